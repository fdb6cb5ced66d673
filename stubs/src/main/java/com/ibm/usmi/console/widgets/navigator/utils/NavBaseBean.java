// Stand-in for the console's navigator: the base of a page's backing bean.
package com.ibm.usmi.console.widgets.navigator.utils;

public abstract class NavBaseBean {

	/** Called when the session ends; the base holds nothing to release. */
	public void destroy() {
	}
}
