// Stand-in for the management console's navigation model: a node type's images and the property
// (label key) shown as the node's label.
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle extends NavAbstractNodeStyle {

	private final String labelKey;

	public NavNodeStyle(String nodeType, String[] imagePaths, String labelKey, ClassLoader loader, String bundleName) {
		super(nodeType, imagePaths);
		this.labelKey = labelKey;
	}

	public String[] getImagePaths() {
		return getIconIds();
	}

	public String getLabelPropertyId() {
		return labelKey;
	}
}
