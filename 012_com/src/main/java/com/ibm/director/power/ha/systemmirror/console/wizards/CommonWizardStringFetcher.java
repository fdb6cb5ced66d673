/*
 * Looks up localized wizard strings from a single resource bundle, loading it through this class's
 * own class loader and forwarding any parameters to the base fetcher.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class CommonWizardStringFetcher extends BaseLocalizedStringFetcher {
	protected static final String RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources"; //$NON-NLS-1$

	/**
	 * Method getBundle.
	 * 
	 * @return String
	 */
	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}

	/**
	 * Method getString.
	 * 
	 * @param key
	 * @param params
	 *            Object[]
	 * @return String
	 */
	public static String getString(String key, Object... params) {
		// Uses the console locale that WizardsBaseBean reports at call time, so the result follows
		// that locale rather than one chosen by the caller.
		Locale loc = WizardsBaseBean.getConsoleLocale();

		return BaseLocalizedStringFetcher.getString(
				CommonWizardStringFetcher.class.getClassLoader(), key, RESOURCE_BUNDLE, loc, params, key);
	}

	/**
	 * Method getString.
	 * 
	 * @param key
	 * @param loc
	 * @param params
	 *            Object[]
	 * @return String
	 */
	public static String getString(String key, Locale loc, Object... params) {
		// Performs the same lookup as the other overload but with a locale the caller chooses; in
		// both overloads the key is also passed as the base fetcher's final argument.
		return BaseLocalizedStringFetcher.getString(
				CommonWizardStringFetcher.class.getClassLoader(), key, RESOURCE_BUNDLE, loc, params, key);
	}
}
