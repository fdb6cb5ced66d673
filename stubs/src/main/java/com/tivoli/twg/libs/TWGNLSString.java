// Stand-in for the management server's translatable string: a bundle key resolved in the
// ResourceBundle of that name for the locale asked for; a key the bundle does not hold reads as the key.
package com.tivoli.twg.libs;

import java.util.Locale;
import java.util.ResourceBundle;

public class TWGNLSString {

	private final String key;
	private final String bundleName;

	public TWGNLSString(String key, String bundleName) {
		this.key = key;
		this.bundleName = bundleName;
	}

	public String toString(Locale locale) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
		return bundle.containsKey(key) ? bundle.getString(key) : key;
	}
}
