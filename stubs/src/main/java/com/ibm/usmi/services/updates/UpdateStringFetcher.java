// Stand-in for the update manager's string fetcher: a key's text in a message bundle, with the arguments filled in.
package com.ibm.usmi.services.updates;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UpdateStringFetcher {

	/** The key's text (the key itself where the bundle has none). */
	public static String getString(ClassLoader loader, String key, String bundle, Locale locale, Object... args) {
		try {
			String text = ResourceBundle.getBundle(bundle, locale, loader).getString(key);
			return args == null ? text : MessageFormat.format(text, args);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public static String getString(ClassLoader loader, String key, String bundleName, Locale locale, String arg,
			String defaultText) {
		return getString(loader, key, bundleName, locale, new String[] { arg }, defaultText);
	}

	public static String getString(ClassLoader loader, String key, String bundleName, Locale locale, String[] args,
			String defaultText) {
		String text;
		try {
			text = ResourceBundle.getBundle(bundleName, locale, loader).getString(key);
		} catch (MissingResourceException e) {
			return defaultText;
		}
		return args == null ? text : MessageFormat.format(text, (Object[]) args);
	}
}
