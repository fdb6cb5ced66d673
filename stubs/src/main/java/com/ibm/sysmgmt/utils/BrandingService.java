// Stand-in for the management server's branding service: the product's globalized strings, read
// from the resource bundle com.ibm.sysmgmt.utils.BrandingResources where one is on the class path
// (a key with no text comes back as itself), and its branding properties, of which none is held here.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class BrandingService {

	private static final BrandingService INSTANCE = new BrandingService();

	private final Properties strings = new Properties();

	public static BrandingService getInstance() {
		return INSTANCE;
	}

	public String getGlobalizedString(Locale locale, String key) {
		try {
			return ResourceBundle.getBundle("com.ibm.sysmgmt.utils.BrandingResources", locale).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public String getProperty(String key) {
		return strings.getProperty(key);
	}

	/** The image path that the branding property of the key names. */
	public String getImagePath(String key) {
		return getProperty(key);
	}
}
