// Stand-in for the console's AUIML framework: one value of a list control, its name and the title shown.
package com.ibm.ui.framework;

public class ValueDescriptor {

	private final String name;
	private final String title;

	public ValueDescriptor(String name, String title) {
		this.name = name;
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String toString() {
		return title;
	}
}
