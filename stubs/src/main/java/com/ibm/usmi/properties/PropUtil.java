// Stand-in for the management server's resource properties: the display texts of property keys come
// from the server's property bundle, which is not here, so a key is its own text.
package com.ibm.usmi.properties;

import java.util.Locale;

public class PropUtil {

	public static String getString(String key, Locale locale) {
		return key;
	}

	/** The text of the key in the named resource bundle, or the key where no bundle holds it. */
	public static String getString(String bundleName, String key, Locale locale) {
		try {
			return java.util.ResourceBundle.getBundle(bundleName, locale).getString(key);
		} catch (java.util.MissingResourceException e) {
			return key;
		}
	}
}
