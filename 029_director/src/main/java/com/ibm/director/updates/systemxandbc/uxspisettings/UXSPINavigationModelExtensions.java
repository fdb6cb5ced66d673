/*
 * Registers a single collection id with the navigation model and resolves that id to the UXSPI
 * collection kept by the settings page bean. Any other id resolves to null.
 */
package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * Navigation Model Extensions class for UXSPI Collection
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft Inc.\n\n(C) Copyright Examplesoft Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")
public final class UXSPINavigationModelExtensions extends
		NavModelExtensionAdapter {

	/**
	 * Identifier for UXSPI Collection.
	 */
	public static final String HOME_UXSPI = "UPDATES_HOME_UXSPi";
	
	/**
	 * Array of Collections provided by this class
	 */
	public static final String[] MODELS = { HOME_UXSPI };

	/**
	 * @see com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter#getCollection(java.lang.String,
	 *      java.lang.String[])
	 */
	@Override
	public INavCollection getCollection(String homeId, String[] parms)
			throws NavException {
		// Calling equals on homeId means a null homeId throws NullPointerException rather than
		// returning null.
		if (homeId.equals(HOME_UXSPI))
			return UXSPISettingsPageBean.getInstance().getUxspiCollection();
		return null;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.
	 *      NavModelExtensionAdapter#getCollectionIds()
	 */
	@Override
	public String[] getCollectionIds() {
		// A copy is returned, so changing the returned array leaves the shared MODELS array as it
		// was.
		return MODELS.clone();
	}

}
