package com.ibm.sysmgt.changepassword.console;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the plug-in's translated strings in its message bundle, for one locale.
 */
public class NlsManager {

	private final Locale locale;
	private final String nlsBundleName;

	public NlsManager(Locale locale, String nlsBundleName) {
		this.locale = locale;
		this.nlsBundleName = nlsBundleName;
	}

	/**
	 * The key's text; "??key??" when the bundle or the key is missing.
	 */
	public String getNLSString(String key) {
		try {
			return ResourceBundle.getBundle(nlsBundleName, locale).getString(key);
		} catch (MissingResourceException e) {
			return "??" + key + "??";
		}
	}
}
