// Stand-in for the server's utilities: a message looked up by key in the named bundle when it is shown, its values filled in
// (as text for a locale, the key where no bundle holds it).
package com.ibm.sysmgmt.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class GlobalizedMessage extends TranslatedMessage {

	private final String key;
	private final String bundleName;
	private final Object[] values;
	private ClassLoader classLoader;

	public GlobalizedMessage(String key, String bundleName, Object[] values) {
		this.key = key;
		this.bundleName = bundleName;
		this.values = values;
	}

	public GlobalizedMessage(String key, String bundleName) {
		this(key, bundleName, null);
	}

	/** A message of a type (information, warning, error), shown as its text. */
	public GlobalizedMessage(String key, String bundleName, int type) {
		this(key, bundleName, null);
	}

	/** The class loader the bundle is looked up with. */
	public void setClassLoader(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	public String getText(Locale locale) {
		String text = (classLoader == null ? ResourceBundle.getBundle(bundleName, locale)
				: ResourceBundle.getBundle(bundleName, locale, classLoader)).getString(key);
		return values == null ? text : MessageFormat.format(text, values);
	}

	public String toString() {
		return getStringForLocale(Locale.getDefault());
	}

	public String getStringForLocale(Locale locale) {
		try {
			return getText(locale);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
