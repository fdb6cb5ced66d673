package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.beans.CreateMirrorGroupBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * Fetches resource strings for the Create Mirror Group Wizard.
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class CreateMirrorGroupWizardStringFetcher extends BaseLocalizedStringFetcher {

	/**
	 * Gets the name of the Create Mirror Group resource bundle.
	 * 
	 * @return the name of the resource bundle
	 */
	public static String getBundle() {
		// Same bundle name as the one used by both getString overloads.
		return CreateMirrorGroupConstants.BUNDLE;
	}

	/**
	 * Gets a string from the Create Mirror Group resource bundle.
	 *  
	 * @param key the key in the bundle located by the string
	 * @param params one or more parameters to the string message
	 * @return the formatted message
	 */
	public static String getString(String key, Object ... params) {
		// The console locale is read on every call, not cached, so each lookup follows the locale
		// current at that time.
		Locale loc = CreateMirrorGroupBaseBean.getConsoleLocale();
		// This class's own class loader is passed so the bundle is looked up from it.
		return BaseLocalizedStringFetcher.getString(
				CreateMirrorGroupWizardStringFetcher.class.getClassLoader(),
				key,
				CreateMirrorGroupConstants.BUNDLE,
				loc,
				params,
				key);
	}
	
	/**
	 * Gets a string from the Create Mirror Group resource bundle for a specific locale.
	 *  
	 * @param key the key in the bundle located by the string
	 * @param loc the locale
	 * @param params one or more parameters to the string message
	 * @return the formatted message
	 */
	public static String getString(String key, Locale loc, Object ... params) {
		// A Locale given right after the key selects this overload over the console-locale one, so
		// it is never treated as a message parameter.
		return BaseLocalizedStringFetcher.getString(
				CreateMirrorGroupWizardStringFetcher.class.getClassLoader(),
				key,
				CreateMirrorGroupConstants.BUNDLE,
				loc,
				params,
				key);
	}
}
