// Stand-in for the console navigator's saved user preferences: none is saved here, so each is off.
package com.ibm.usmi.console.widgets.navigator.preferences;

public class NavPreferencesPersistence {

	private boolean enableTableForAccessibility;

	public boolean isEnableTableForAccessibility() {
		return enableTableForAccessibility;
	}
}
