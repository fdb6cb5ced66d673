// Stand-in for the management server's utilities: the product branding strings: they are read from the properties put in it; none is held here.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.Properties;

public class BrandingService {

	private static final BrandingService INSTANCE = new BrandingService();

	private final Properties strings = new Properties();

	public static BrandingService getInstance() {
		return INSTANCE;
	}

	public String getGlobalizedString(Locale locale, String key) {
		return strings.getProperty(key);
	}
}
