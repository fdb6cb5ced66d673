/*
 * Looks up localized wizard text by key in one fixed bundle through
 * BaseLocalizedStringFetcher.getString, passing this class's loader, the key, the format
 * parameters and a locale taken either from the console bean or from the caller.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft.\n\n\n")
public class AddAppliWizardStringFetcher extends BaseLocalizedStringFetcher {

	/**
	 * Same text as AddAppliConstants.BUNDLE; only this field is passed to the lookups.
	 */
	private static final String RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources";


	public static String getBundle(){
		return RESOURCE_BUNDLE;
	}//end getBundle

	public static String getString(String key, Object ... params)
	{
		// Read on every call, so each lookup follows the console locale current at that moment,
		// whereas the AddAppliConstants labels call this only once.
		Locale loc = AddAppliWizardBaseBean.getConsoleLocale();
		return BaseLocalizedStringFetcher.getString(AddAppliWizardStringFetcher.class.getClassLoader(),key,RESOURCE_BUNDLE,loc,params,key);
	}//end getString

	public static String getString(String key,Locale loc,Object ... params)
	{
		return BaseLocalizedStringFetcher.getString(AddAppliWizardStringFetcher.class.getClassLoader(),key,RESOURCE_BUNDLE,loc,params,key);
	}//end getString	
}
