/*
 * Registers and checks the single zoning CLI permission. Each permission object is built by
 * createPermission from the category and bundle constants. initialize registers it with the
 * authorization service. checkPermission asks that service whether the caller's current security
 * context holds it, and canUserCreateZone runs that check over the zoning permission. The logger
 * and authorization service are read from VirtualizationActivator once, when the class loads, so
 * the activator must supply them before this class is first used.
 */
package com.ibm.director.services.storage.virtualization.authorization;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.kernel.cli.CliPermission;
import com.ibm.usmi.services.security.IAuthorizationService;

import java.util.Locale;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AuthorizationUtilities implements IAuthorizationConstants {

	private static Logger logger = VirtualizationActivator.getLogger();
	
	private static final String CLASSNAME = AuthorizationUtilities.class.getSimpleName();
	
	private static IAuthorizationService authService = VirtualizationActivator.getAuthorizationService();

	public static String getZonePermissions(){
		
		// Yields "fabric/zoning": the bundle name and the permission name joined by a slash.
		return BUNDLE_NAME + "/" + PERMISSION_ZONING;
		
	}//getZonePermissions
	
	/**
	 * Registers the custom CLI permissions with the authorization service.
	 */
	public static void initialize(){
		
		String methodName = "initialize";
		logger.entering(CLASSNAME, "initialize");
		
		CliPermission [] cliPerms = { createPermission(PERMISSION_ZONING) };
		
		for(CliPermission perm : cliPerms){
			// Logs only when registerPermission returns true; a false return is passed over
			// without any record.
			if(authService.registerPermission(perm)){
				logger.finest("Created permission " + perm.getName(Locale.getDefault()));
			}
		}//endfor
		
		logger.exiting(CLASSNAME, "initialize");
		
	}//initialize
	
	public static boolean checkPermission(CliPermission perm){
		if(authService.checkPermission(SecurityContext.getCurrent(), perm)){
			return true;
		}
		return false;
	}//checkPermission
	
	public static boolean canUserCreateZone(){
		
		// Starts true, so an empty permission array would grant; the first failed check turns it
		// false and ends the loop.
		boolean hasPermission = true;
		
		CliPermission [] cliPerms = { createPermission(PERMISSION_ZONING) };
		
		for(CliPermission perm : cliPerms){
			if(!checkPermission(perm)){
				hasPermission = false;
				break;
			}
		}//endfor
		
		return hasPermission;
		
	}//canUserCreateZone
	
	public static CliPermission createPermission(String permission){	
		return new CliPermission(CATEGORY_ID, BUNDLE_NAME, permission);
	}
	
}//AuthorizationUtilities
