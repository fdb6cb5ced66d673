// Stand-in for the management console's navigation model: a separator between tasks of a menu.
package com.ibm.usmi.console.navigator.model;

public class NavTaskSeparator extends NavTaskAdapter {

	public NavTaskSeparator() {
		super("separator");
	}
}
