// Stand-in for the management console's localized string fetcher: it reads the named
// ResourceBundle and fills in the substitution values with MessageFormat.
package com.ibm.usmi.console.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BaseLocalizedStringFetcher {

	public static String getString(String key, String bundleName, Locale locale) {
		return ResourceBundle.getBundle(bundleName, locale).getString(key);
	}

	public static String getString(String key, String bundleName, Locale locale, Object[] values, String defaultText) {
		return getString(BaseLocalizedStringFetcher.class.getClassLoader(), key, bundleName, locale, values, defaultText);
	}

	public static String getString(ClassLoader loader, String key, String bundleName, Locale locale,
			Object[] values, String defaultText) {
		String text;
		try {
			text = ResourceBundle.getBundle(bundleName, locale, loader).getString(key);
		} catch (MissingResourceException e) {
			return defaultText;
		}
		return values == null ? text : MessageFormat.format(text, values);
	}
}
