// Stand-in for the console's navigator model: a navigation hint, known by its ID (the view type, criteria and depths only shape the real console's view).
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractNavigationHint implements INavigationHint {

	private final String id;
	private boolean isDefault;

	public NavAbstractNavigationHint(String id) {
		this.id = id;
	}

	public NavAbstractNavigationHint(String id, String viewType) {
		this(id);
	}

	public NavAbstractNavigationHint(String id, String viewType, Object criteria) {
		this(id);
	}

	public NavAbstractNavigationHint(String id, String viewType, Object criteria, int depth, int maxDepth) {
		this(id);
	}

	public String getId() {
		return id;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
}
