// Stand-in for the management console's property tab task: the base of a tab of a system's
// properties; its icon shows where it names one.
package com.ibm.usmi.console.utils;

public abstract class DefaultPropertyTabTask {

	public String getIconImage() {
		return null;
	}

	public boolean isIconRendered() {
		return getIconImage() != null;
	}
}
