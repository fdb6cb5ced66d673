// Stand-in for the management server's IPC library: a message bundle read per locale.
package com.tivoli.twg.libs;

import java.util.Locale;
import java.util.ResourceBundle;

public class MultiLocaleBundle {

	private final String name;

	public MultiLocaleBundle(String name) {
		this.name = name;
	}

	public ResourceBundle GetBundleForLocale(Locale locale) {
		return ResourceBundle.getBundle(name, locale);
	}
}
