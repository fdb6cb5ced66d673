// Stand-in for the management console's navigation model: the base of a navigation hint; it
// holds what it is given.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractNavigationHint implements INavigationHint {

	private final String id;
	private final String view;
	private final String imagePath;
	private final int width;
	private final int height;

	public NavAbstractNavigationHint(String id, String view, String imagePath, int width, int height) {
		this.id = id;
		this.view = view;
		this.imagePath = imagePath;
		this.width = width;
		this.height = height;
	}

	public String getId() {
		return id;
	}

	public String getView() {
		return view;
	}

	public boolean isDefault() {
		return false;
	}
}
