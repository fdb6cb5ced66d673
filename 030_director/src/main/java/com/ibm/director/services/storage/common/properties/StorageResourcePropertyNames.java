/*
 * Holds the lookup keys that the storage property classes pass to StorageCommonStringFetcher,
 * together with a locale, to get their display names and descriptions.
 */
package com.ibm.director.services.storage.common.properties;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Keys used to look up the localized storage property strings
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface StorageResourcePropertyNames {

	public static final String	AVAILABLE_CAPACITY				= "AVAILABLE_CAPACITY";
	
	/**
	 * Each capacity key has a _DESCRIPTION partner used for the property description, while
	 * LOGICAL_VOLUME and IP_ADDRESSES serve as both label and description.
	 */
	public static final String	AVAILABLE_CAPACITY_DESCRIPTION	= "AVAILABLE_CAPACITY_DESCRIPTION";

	public static final String	RAW_CAPACITY					= "RAW_CAPACITY";

	public static final String	RAW_CAPACITY_DESCRIPTION		= "RAW_CAPACITY_DESCRIPTION";

	public static final String	USABLE_CAPACITY					= "USABLE_CAPACITY";

	public static final String	USABLE_CAPACITY_DESCRIPTION		= "USABLE_CAPACITY_DESCRIPTION";

	public static final String	STORAGE_SYSTEM					= "STORAGE_SYSTEM";

	public static final String	STORAGE_VOLUME					= "STORAGE_VOLUME";

	public static final String	LOGICAL_VOLUME			= "LOGICAL_VOLUME";

	/**
	 * This key's string is MEP_RESOURCE rather than its constant name, so lookups through it use
	 * that text.
	 */
	public static final String	STORAGE_SUBSYSTEM			= "MEP_RESOURCE";
	
	public static final String	IP_ADDRESSES	= "IP_ADDRESSES";
}
