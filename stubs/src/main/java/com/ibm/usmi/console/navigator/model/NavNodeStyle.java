// Stand-in for the management console's navigation model: a node type's images and label key.
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {

	private final String nodeType;
	private final String[] imagePaths;
	private final String labelKey;

	public NavNodeStyle(String nodeType, String[] imagePaths, String labelKey, ClassLoader loader, String bundleName) {
		this.nodeType = nodeType;
		this.imagePaths = imagePaths;
		this.labelKey = labelKey;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String[] getImagePaths() {
		return imagePaths;
	}
}
