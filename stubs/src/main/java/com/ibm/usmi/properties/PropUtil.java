// Stand-in for the management server's resource properties: the display texts of property keys come
// from the server's property bundle, which is not here, so a key is its own text.
package com.ibm.usmi.properties;

import java.util.Locale;

public class PropUtil {

	public static String getString(String key, Locale locale) {
		return key;
	}
}
