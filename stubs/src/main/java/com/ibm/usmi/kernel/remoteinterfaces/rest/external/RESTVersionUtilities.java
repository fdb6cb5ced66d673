// Stand-in for the management server's REST version utilities: whether the REST API answers in the IWD 3.1 compatibility mode.
package com.ibm.usmi.kernel.remoteinterfaces.rest.external;

public class RESTVersionUtilities {

	public static boolean isIWD3101CompatModeEnabled = false;

	/** Reads the mode again from the property useIWDCompatMode (set by the compatibility mode command). */
	public static void refreshIWD3101CompatModeProperty() {
		isIWD3101CompatModeEnabled = System.getProperty("useIWDCompatMode") != null;
	}
}
