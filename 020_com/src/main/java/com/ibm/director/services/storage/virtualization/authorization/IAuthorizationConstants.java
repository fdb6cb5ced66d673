package com.ibm.director.services.storage.virtualization.authorization;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holds the permission strings for the custom authorization required by the 
 * custom SVS CLI commands.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IAuthorizationConstants {
	
	/**
	 * Interface fields are implicitly public, static and final, so these act as constants for
	 * every implementing class.
	 */
	public static String CATEGORY_ID = "SystemConfigurationPermission";
	public static String BUNDLE_NAME = "fabric";
	
	/**
	 * Joined with BUNDLE_NAME by getZonePermissions to form "fabric/zoning".
	 */
	public static String PERMISSION_ZONING = "zoning"; /*Unique constant name of the permission*/
	
}//IAuthorizationConstants
