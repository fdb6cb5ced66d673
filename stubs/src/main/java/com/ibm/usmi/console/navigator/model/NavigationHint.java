// Stand-in for the navigator model: a navigation hint of a node type (its id) and a view type
// (labelled from the given message bundle, the view type itself where the bundle has none).
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

public class NavigationHint implements INavigationHint {

	private final ClassLoader loader;

	private final String bundle;

	private final String nodeType;

	private final String viewType;

	private boolean isDefault;

	public NavigationHint(ClassLoader loader, String bundle, String nodeType, String viewType) {
		this.loader = loader;
		this.bundle = bundle;
		this.nodeType = nodeType;
		this.viewType = viewType;
	}

	/** A hint of a node type, labelled by the node type. */
	public NavigationHint(ClassLoader loader, String bundle, String nodeType) {
		this(loader, bundle, nodeType, nodeType);
	}

	public String getId() {
		return nodeType;
	}

	public String getLabel() {
		return BaseLocalizedStringFetcher.getString(loader, viewType, bundle, NavLocale.current(), null, viewType);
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
