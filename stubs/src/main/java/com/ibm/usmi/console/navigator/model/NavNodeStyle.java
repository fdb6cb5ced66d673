// Stand-in for the navigator model: a node style, with the property shown as the node's label.
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle extends NavAbstractNodeStyle {

	private final String labelPropertyId;

	public NavNodeStyle(String nodeType, String[] iconIds, String labelPropertyId, ClassLoader loader, String bundle) {
		super(nodeType, iconIds);
		this.labelPropertyId = labelPropertyId;
	}

	public String getLabelPropertyId() {
		return labelPropertyId;
	}
}
