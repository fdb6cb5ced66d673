// Stand-in for the management console's navigation model: a tab of a node's properties, a dialog task whose
// UI component is the tab's content (labelled by its id looked up in the given bundle).
package com.ibm.usmi.console.navigator.model;

public abstract class NavPropertyTabTask extends NavDialogTask {

	public NavPropertyTabTask(String id, ClassLoader loader, String bundleName) {
		super(id, loader, bundleName);
	}
}
