package com.ibm.director.console.productnames;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IProductNLSBundleProvider;

import java.util.Locale;
import java.util.ResourceBundle;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public class ProductNamesProvider implements IProductNLSBundleProvider {

	// The base name is the fully qualified name of ProductSpecificResources, so that class and its
	// locale variants are what the lookup finds.
	private static final String BUNDLE_NAME = ProductSpecificResources.class.getName();
	
	/**
	 * This routine returns the specific resource bundle for the specific locale.
	 * 
	 */
	public ResourceBundle getBundle(Locale locale) {
		// Standard lookup with locale fallback. It throws MissingResourceException when no bundle
		// matches.
		return ResourceBundle.getBundle(BUNDLE_NAME, locale);
	}

	/**
	 * This routine returns the name of the specific resource bundle.
	 * 
	 */
	public String getBundleName() {
		return BUNDLE_NAME;
	}

}
