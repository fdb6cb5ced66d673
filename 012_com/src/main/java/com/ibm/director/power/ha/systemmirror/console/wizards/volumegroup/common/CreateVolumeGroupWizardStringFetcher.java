/*
 * Looks up wizard strings by key in the volume group wizard bundle through
 * BaseLocalizedStringFetcher, using either the console locale from CreateVolumeGroupBaseBean or a
 * given locale.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateVolumeGroupWizardStringFetcher extends BaseLocalizedStringFetcher {

	public static String getBundle() {
		return "com.ibm.director.power.ha.systemmirror.console.mri.CreateVolumeGroupWizardResources"; 
	}
	/**
	 * The console locale is read on every call; the key is passed again as the last argument.
	 */
	public static String getString(String key, Object ... params) {
		Locale loc = CreateVolumeGroupBaseBean.getConsoleLocale();
		return BaseLocalizedStringFetcher.getString(CreateVolumeGroupWizardStringFetcher.class.getClassLoader(), key, getBundle(), loc, params,
				key);
	}
	/**
	 * A call whose second argument is typed Locale picks this overload over the varargs one.
	 */
	public static String getString(String key, Locale loc, Object ... params) {
		return BaseLocalizedStringFetcher.getString(CreateVolumeGroupWizardStringFetcher.class.getClassLoader(), key, getBundle(), loc, params, key);
	}
}
