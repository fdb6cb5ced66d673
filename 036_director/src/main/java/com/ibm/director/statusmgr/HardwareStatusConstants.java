/*
 * Shared constant values for the hardware status code; PLUGIN_NAME also names the logger that
 * HardwareStatusPlugin creates.
 */
package com.ibm.director.statusmgr;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class HardwareStatusConstants {
	/**
	 * The first four fields are static but not final, so any code can reassign them at runtime.
	 */
	public static String PLUGIN_NAME = "com.ibm.director.statusmgr";
	public static String EXTENSION_POINT_ID = "com.ibm.director.statusmgr.HardwareStatusProviderSource";
	public static String COMPONENT = "HWSTATUS";
	public static String PROVIDER_ELEMENT = "provider";

	public static final String HARDWARE_STATUS_CATEGORY = "HardwareStatusCategory";
	public static final int SORT_WEIGHT = 0;
}
