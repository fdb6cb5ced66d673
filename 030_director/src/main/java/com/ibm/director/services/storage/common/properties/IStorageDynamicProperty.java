package com.ibm.director.services.storage.common.properties;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Interface to use to describe the properties that 
 * need to be changed in order to change the locale 
 * of the resources
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface IStorageDynamicProperty {
	/**
	 * Implementations re-fetch their locale-dependent labels, the display name and description,
	 * for the given locale. The property value is not changed.
	 */
	public void changeLocale(Locale locale);
}
