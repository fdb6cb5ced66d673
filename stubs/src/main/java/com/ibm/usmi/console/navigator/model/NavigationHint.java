// Stand-in for the navigator model: a navigation hint of a node type and a view type.
package com.ibm.usmi.console.navigator.model;

public class NavigationHint implements INavigationHint {

	private final String nodeType;

	private final String viewType;

	private boolean isDefault;

	public NavigationHint(ClassLoader loader, String bundle, String nodeType, String viewType) {
		this.nodeType = nodeType;
		this.viewType = viewType;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getViewType() {
		return viewType;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public boolean isDefault() {
		return isDefault;
	}
}
