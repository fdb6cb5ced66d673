// Stand-in for the console's navigator model: how a node is shown (its icon and label style).
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {

	private final String nodeType;
	private final String[] iconIds;

	public NavNodeStyle(String nodeType, String[] iconIds, String label, ClassLoader loader, String bundleName) {
		this.nodeType = nodeType;
		this.iconIds = iconIds;
	}
}
