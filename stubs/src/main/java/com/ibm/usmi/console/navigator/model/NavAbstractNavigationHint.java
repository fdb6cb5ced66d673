// Stand-in for the management console's navigation model: the base of a navigation hint; it
// holds what it is given (the criteria and depths only shape the real console's view).
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractNavigationHint implements INavigationHint {

	private final String id;
	private final String view;
	private final String imagePath;
	private final int width;
	private final int height;
	private boolean isDefault;

	public NavAbstractNavigationHint(String id, String view, String imagePath, int width, int height) {
		this.id = id;
		this.view = view;
		this.imagePath = imagePath;
		this.width = width;
		this.height = height;
	}

	public NavAbstractNavigationHint(String id) {
		this(id, null, null, 0, 0);
	}

	public NavAbstractNavigationHint(String id, String view) {
		this(id, view, null, 0, 0);
	}

	public NavAbstractNavigationHint(String id, String view, Object criteria) {
		this(id, view, null, 0, 0);
	}

	public NavAbstractNavigationHint(String id, String view, Object criteria, int depth, int maxDepth) {
		this(id, view, null, 0, 0);
	}

	public String getId() {
		return id;
	}

	public String getView() {
		return view;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
}
