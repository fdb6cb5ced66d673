// Stand-in for the management server's resource properties: the display texts of property keys,
// from the server's property bundle, which is not here, so no key is found.
package com.ibm.usmi.properties;

import java.util.Locale;
import java.util.MissingResourceException;

public class PropUtil {

	public static String getString(String key, Locale locale) {
		throw new MissingResourceException("No property text for " + key, PropUtil.class.getName(), key);
	}
}
