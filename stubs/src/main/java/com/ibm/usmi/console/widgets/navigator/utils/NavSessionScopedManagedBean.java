// Stand-in for the console's navigator widgets: a session bean that is told when it is dropped.
package com.ibm.usmi.console.widgets.navigator.utils;

public abstract class NavSessionScopedManagedBean {

	private boolean destroyed;

	public boolean isDestroyed() {
		return destroyed;
	}

	public void destroy() {
		destroyed = true;
	}
}
