// Stand-in for the navigator model: a node style base, of a node type and its icons.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractNodeStyle implements INavNodeStyle {

	private final String nodeType;

	private final String[] iconIds;

	protected NavAbstractNodeStyle(String nodeType, String[] iconIds) {
		this.nodeType = nodeType;
		this.iconIds = iconIds;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String[] getIconIds() {
		return iconIds;
	}

	/** The node type, unless a subclass labels it otherwise. */
	public String getLabel() {
		return nodeType;
	}
}
