/*
 * Supplies the localized display name of the Power I/O firmware acquisition provider. It looks up
 * one fixed resource key for the caller's locale.
 */
package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

/**
 * A label provider for this plugin's criteria value
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2006, 2010 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class PowerIOFWAcquisitionLabelProvider implements ILabelProvider {
	static String copyright = "(C) Copyright IBM Corp. 2010.";

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	public String getLabel(final Locale locale) {
		
		// The result depends only on the locale; the same key is used on every call.
		return PowerIOFWStringFetcher.getString("LABEL_PowerIOFW_ACQUISITION_PROVIDER", locale);
	}
}
