// Stand-in for the console's navigator model: a task that shows a dialog; its title comes from the subclass.
package com.ibm.usmi.console.navigator.model;

public abstract class NavDialogTask implements INavTask {

	private final String id;

	public NavDialogTask(String id, ClassLoader loader, String bundleName) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	protected abstract String getTitle();
}
