package com.ibm.director.power.ha.systemmirror.console.mgt.apps.utility;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class ApplicationManagementStringFetcher extends
		BaseLocalizedStringFetcher {

	/**
	 * Fully qualified base name of the bundle; getString resolves it through this class's class
	 * loader.
	 */
	private static final String RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.ApplicationManagementResources";

	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}

	/**
	 * Returns the a String from the resource bundle and parameterizes it with
	 * the specified parameters.
	 * 
	 * @param key The resource ID.
	 * @param loc The Locale of the resource. 
	 * @param argValues An Array of values to be used for tokens substitution
	 *            into the message returned
	 * @return Localized string
	 */
	public static String getString(String key, Locale loc,
			Object... argValues) {
		// The bundle is loaded with this class's class loader, not the caller's, and the key is
		// passed a second time as the last argument.
		return BaseLocalizedStringFetcher
				.getString(ApplicationManagementStringFetcher.class
						.getClassLoader(), key, RESOURCE_BUNDLE, loc, argValues, key);
	}

}
