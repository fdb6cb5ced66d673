// Stand-in for the server's utilities: a message looked up by key in the named bundle when it is shown, its values filled in.
package com.ibm.sysmgmt.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class GlobalizedMessage extends TranslatedMessage {

	private final String key;
	private final String bundleName;
	private final Object[] values;

	public GlobalizedMessage(String key, String bundleName, Object[] values) {
		this.key = key;
		this.bundleName = bundleName;
		this.values = values;
	}

	public GlobalizedMessage(String key, String bundleName) {
		this(key, bundleName, null);
	}

	public String getStringForLocale(Locale locale) {
		return getText(locale);
	}

	public String getText(Locale locale) {
		String text = ResourceBundle.getBundle(bundleName, locale).getString(key);
		return values == null ? text : MessageFormat.format(text, values);
	}
}
