// Stand-in for the management console's welcome page: told to show an extension's new readiness component.
package com.ibm.usmi.console.welcome;

public interface IWelcomeComponentChangeListener {

	void triggerRefresh(WelcomeReadinessComponent component, String extensionClassName);
}
