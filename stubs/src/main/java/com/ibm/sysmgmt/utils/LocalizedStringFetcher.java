// Stand-in for the management server's localized string fetcher: it reads the key from the named
// resource bundle through the caller's class loader and fills in the parameters.
package com.ibm.sysmgmt.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStringFetcher {

	public static String getString(ClassLoader loader, String key, String bundleName, Locale locale, Object[] params,
			String defaultValue) {
		String text;
		try {
			text = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale, loader)
					.getString(key);
		} catch (MissingResourceException e) {
			text = defaultValue;
		}
		if (text != null && params != null && params.length > 0) {
			text = MessageFormat.format(text, params);
		}
		return text;
	}

	public static String getString(ClassLoader loader, String key, String bundleName, Locale locale) {
		return getString(loader, key, bundleName, locale, null, null);
	}
}
