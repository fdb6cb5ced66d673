/*
 * Declares a single check that reports, as a boolean, whether a given ordered set of system
 * services is supported.
 */
package com.ibm.director.services.storage.sspt.config.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.TreeSet;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface SystemServiceProvider
{
	/**
	 * The set holds plain Object elements, so implementations receive whatever the caller placed
	 * in the TreeSet.
	 */
	public boolean isSystemServiceSetSupported(TreeSet<Object> systemServiceSet);
}
