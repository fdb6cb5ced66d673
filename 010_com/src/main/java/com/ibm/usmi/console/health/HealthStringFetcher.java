/*
 * Looks up localized health-console strings in the resource bundle named after HealthUIMRI,
 * handing each lookup to BaseLocalizedStringFetcher with this class's class loader. The
 * two-argument form forwards a null parameter array to the varargs form.
 */
package com.ibm.usmi.console.health;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class HealthStringFetcher {
	/** COPYRIGHT */
	public static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";

	
	/**
	 * The bundle name is the fully qualified class name of HealthUIMRI, so the bundle must be
	 * resolvable under that name.
	 */
	private static final String RESOURCE_BUNDLE = HealthUIMRI.class.getName();

	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}
	public static String getString(String key, Locale loc) {
		// The cast makes null the whole parameter array rather than one null element wrapped in an
		// array.
		return getString(key,loc,(Object[])null);
	}

	public static String getString(String key, Locale loc, Object... params) {
		return BaseLocalizedStringFetcher.getString(HealthStringFetcher.class.getClassLoader(), key, 
				RESOURCE_BUNDLE, loc, params, key);
	}
	
}
