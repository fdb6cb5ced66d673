// Stand-in for the management console's navigator texts: its bundle is not here, so a text is its key.
package com.ibm.usmi.console.widgets.navigator;

import java.util.Locale;

public class NavUIStringFetcher {

	public static String getString(String key, Locale locale) {
		return key;
	}
}
