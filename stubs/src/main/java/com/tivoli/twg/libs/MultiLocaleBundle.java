// Stand-in for the management server's shared message bundles: a java.util.ResourceBundle family
// looked up by name, read in the locale asked for.
package com.tivoli.twg.libs;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLocaleBundle {

	private String name;

	public MultiLocaleBundle(String name) {
		this.name = name;
	}

	public static MultiLocaleBundle getSharedBundle(String name) throws MissingResourceException {
		ResourceBundle.getBundle(name);
		return new MultiLocaleBundle(name);
	}

	public String getString(Locale locale, String key) throws MissingResourceException {
		return ResourceBundle.getBundle(name, locale).getString(key);
	}

	public ResourceBundle GetBundleForLocale(Locale locale) {
		return ResourceBundle.getBundle(name, locale);
	}
}
