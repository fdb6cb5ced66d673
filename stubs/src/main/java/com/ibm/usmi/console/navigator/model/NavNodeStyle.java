// Stand-in for the management console's navigation model: a node type's images and the property
// (label key) shown as the node's label, looked up in the given bundle (the key itself where it has none).
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

public class NavNodeStyle extends NavAbstractNodeStyle {

	private final String labelKey;
	private final ClassLoader loader;
	private final String bundleName;

	public NavNodeStyle(String nodeType, String[] imagePaths, String labelKey, ClassLoader loader, String bundleName) {
		super(nodeType, imagePaths);
		this.labelKey = labelKey;
		this.loader = loader;
		this.bundleName = bundleName;
	}

	public String[] getImagePaths() {
		return getIconIds();
	}

	public String getLabelPropertyId() {
		return labelKey;
	}

	public String getLabel() {
		return loader == null ? labelKey
				: BaseLocalizedStringFetcher.getString(loader, labelKey, bundleName, NavLocale.current(), null, labelKey);
	}
}
