// Stand-in for the management server's product information: the product's names, read from the
// product names bundle (com.ibm.director.console.productnames.ProductSpecificResources); a key it
// lacks gives the key.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ProductInfoGlobalizationService {

	private static final String BUNDLE = "com.ibm.director.console.productnames.ProductSpecificResources";

	public static String getString(String key, Locale locale) {
		try {
			return ResourceBundle.getBundle(BUNDLE, locale, ProductInfoGlobalizationService.class.getClassLoader())
					.getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
