package com.ibm.director.hw.bc2.autodiscovery;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n" +
           "(C) Copyright Acme Corp. 2010, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Corp.\n\n\n")
public class SingleSignOn
{
	public static final String COPYRIGHT =
		" Licensed Materials - Property of Acme, " +
		"(C) COPYRIGHT 2010 All Rights Reserved. " +
		"US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by " +
		"GSA ADP Schedule Contract with Acme Corp.";
	
	   // Package
    private final static String PKG =
        SingleSignOn.class.getPackage().getName();

    // Set up logger
    private final static Logger LOGGER = Logger.getLogger(PKG);
	
	public static final String CLASS_NAME = SingleSignOn.class.getName();
	
	/** Boolean of whether SingleSignOn is enabled.  */
    private static boolean isEnabled = false;
    
	/**
	 * Init sso status: read the flag from the chassis extension properties
	 * and save this flag in a variable.
	 */
	public static void initSSO() {
		final String METHOD = "initSSO";
		LOGGER.entering(CLASS_NAME, METHOD);
		
		/**
		 * Read the sso "enabled":"disabled" value
		 */
		String value = BC2ChassisUtil.getExtensionPropertyValue("single.sign.on", "enabled");
		// Only the exact, case-sensitive string "enabled" turns SSO on. Null, "Enabled" or any
		// other value leaves it off.
		if ("enabled".equals(value))
		{
			isEnabled = true;
		}
		else
		{
			// The explicit reset means a later initSSO call overwrites whatever setEnabled stored
			// before.
			isEnabled = false;
		}
		
		LOGGER.exiting(CLASS_NAME, METHOD);
	}
	
	/**
	 * A simple get API to check whether sso is enabled 
	 * @return true if sso is enabled
	 */
	public static boolean isEnabled() {
		return isEnabled;
	}
	
	/**
	 * Changes only the in-memory flag. Nothing here writes it back to the chassis extension
	 * properties, so the next initSSO call replaces it.
	 */
	public static void setEnabled(boolean isEnabled) {
		SingleSignOn.isEnabled = isEnabled;
	}
}
