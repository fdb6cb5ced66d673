// Stand-in for the console's AUIML framework: one item of a list or one cell of a table, its name and the title shown.
package com.ibm.ui.framework;

public class ItemDescriptor {

	private final String name;
	private String title;
	private Object userObject;

	public ItemDescriptor(String name, String title) {
		this.name = name;
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Object getUserObject() {
		return userObject;
	}

	public void setUserObject(Object userObject) {
		this.userObject = userObject;
	}

	public String toString() {
		return title;
	}
}
