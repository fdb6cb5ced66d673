/*
 * Repeats the base table's English text under an English locale suffix, so a request for a locale
 * such as en_US finds this class by its _en suffix before reaching the base class, which then acts
 * as its parent. The nine keys and their texts match the base class row for row.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 * English "translation" strings. In cases where the base locale is not
 * English, than this will serve as the base for another derived locale.
 * If the base locale is English, than this should be the default
 * strings (the defaults for the "facility").
 */

/**
 *  Internationalization strings.
 */
public class PlatformAgentInstallResources_en 
		extends ListResourceBundle
	{
	/**
	 *  Define copyright information
	 */
	public static final String COPYRIGHT 
			= "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public static final String CLASS_NAME 
			= "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_en";

	@Override
	public Object[][] getContents()
    { return CONTENTS; }
	
	/**
	 *  Localizable Strings
	 */
	public static final String copyright =
		"copyright";
	
	/**
	 * Key strings equal their constant names and the base class's values, so callers may use
	 * either class's constants and get the same rows.
	 */
	public static final String BUNDLE_NAME =
		"BUNDLE_NAME";
		
	public static final String INVALID_ENDPOINT =
		"INVALID_ENDPOINT";
		
	public static final String NO_CONNECTION_TO_MEP =
		"NO_CONNECTION_TO_MEP";

	public static final String INSTALLING_ERROR =
		"INSTALLING_ERROR";
		
	public static final String INSTALL_CMD_LINE_EMPTY = "INSTALL_CMD_LINE_EMPTY";
	public static final String CANT_GET_INSTALL_CMD_LINE = "CANT_GET_INSTALL_CMD_LINE";
	public static final String CANT_VALIDATE_PATH = "CANT_VALIDATE_PATH";
	public static final String UPDATE_NOT_INSTALLED = "UPDATE_NOT_INSTALLED";
	
	/**
	 * Any English wording change must be made both here and in the base table, or the text shown
	 * will depend on whether an English locale was requested; for example, Locale.ENGLISH resolves
	 * here, while a locale with no matching suffix and no default-locale match falls back to the
	 * base.
	 */
	private static final Object[][] CONTENTS =
		{        
        { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

        { BUNDLE_NAME,
        	"Platform agent install extension." },
        	
        { INVALID_ENDPOINT, 
        	"DNZSWD300E The endpoint is not core services, can not proceed with the install." }, 
        
        { NO_CONNECTION_TO_MEP, 
        	"DNZSWD301E Can not get full access on remote endpoint, check the connection state or if it is unlocked." },
        	
        { INSTALLING_ERROR, 
        	"DNZSWD302E Error during the update install task, check logs for details." },
        	
        { INSTALL_CMD_LINE_EMPTY, 
        	"DNZSWD303E Install command line is empty, can not install the update." },
        	
        { CANT_GET_INSTALL_CMD_LINE, 
        	"DNZSWD304E Can not get install command line." },
        	
        { CANT_VALIDATE_PATH, 
        	"DNZSWD305E Can not validate update path on endpoint to set in and proceed with the update install." },
        	
        { UPDATE_NOT_INSTALLED, 
        	"DNZSWD306W The update was not installed due to remote system or update itself problems." },
        	
		};
	}
