// Stand-in for the update manager's message fetcher: a key's text from the named bundle (through the
// class loader), its {n} replaced by the arguments; a key the bundle lacks gives the default text.
package com.ibm.usmi.services.updates;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UpdateStringFetcher {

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
