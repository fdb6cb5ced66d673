package com.ibm.director.common.systemz.zvm;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The z Systems groups' helpers (no file of the tree held them; written from their callers).
 */
public class GroupUtilities {

	private static final String RESOURCE_BUNDLE = "com.ibm.director.groups.systemz.zvm.systemzMRI";

	/** The HMC groups' text of the key in the locale, or null where the bundle holds none. */
	public static String getHmcTranslation(Locale locale, String key) {
		try {
			return ResourceBundle.getBundle(RESOURCE_BUNDLE, locale).getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
