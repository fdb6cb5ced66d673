// Stand-in for the platform's property texts: the text of a key in the named resource bundle, or the
// key itself where no bundle holds it (the server's component bundles are not here).
package com.ibm.sysmgt.platform;

import java.util.Locale;

public class PropUtil {

	public static String getString(String bundleName, String key, Locale locale) {
		return com.ibm.usmi.properties.PropUtil.getString(bundleName, key, locale);
	}
}
