/*
 * Looks up create-cluster wizard text by key through the base localized fetcher, using the bundle
 * named by getBundle and this class's class loader.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans.CreateClusterWizardBaseBean;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright(
        "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class CreateClusterWizardStringFetcher extends BaseLocalizedStringFetcher
{

	public static String getBundle()
	{
		return "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources";
	}


	/**
	 * Uses the console locale from the wizard base bean. A call whose second argument has static
	 * type Locale resolves to the overload below because it is more specific, so that Locale is
	 * not taken as a message parameter.
	 */
	public static String getString(String key, Object... params)
	{
		Locale loc = CreateClusterWizardBaseBean.getConsoleLocale();
		return BaseLocalizedStringFetcher.getString(CreateClusterWizardStringFetcher.class.getClassLoader(), key, getBundle(), loc, params,
				key);
	}


	/**
	 * Lets the caller pick the locale instead of the console one.
	 */
	public static String getString(String key, Locale loc, Object... params)
	{
		return BaseLocalizedStringFetcher.getString(CreateClusterWizardStringFetcher.class.getClassLoader(), key, getBundle(), loc, params,
				key);
	}
}
