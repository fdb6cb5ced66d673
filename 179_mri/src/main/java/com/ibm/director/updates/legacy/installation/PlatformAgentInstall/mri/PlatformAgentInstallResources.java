/*
 * Maps nine string keys to English message text for the platform agent install messages, as a
 * ListResourceBundle whose getContents hands Java's resource lookup a table of key and text rows.
 * Callers pass a key constant from here to ResourceBundle, which returns that row's text. A
 * subclass with a locale suffix supplies its own rows first, and this class is the parent
 * consulted when that subclass lacks a key.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 *  Internationalization strings.
 */
public class PlatformAgentInstallResources 
		extends ListResourceBundle
	{
	/**
	 *  Define copyright information
	 */
	public static final String COPYRIGHT 
			= "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Holds this class's own qualified name; it is a plain constant and not one of the bundle's
	 * keys.
	 */
	public static final String CLASS_NAME 
			= "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources";
	
	/**
	 * Returns the one static table on every call; ListResourceBundle reads it at the first lookup,
	 * and a row with a null key or value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
    { return CONTENTS; }
	
	/**
	 *  Localizable Strings
	 */
	public static final String copyright =
		"copyright";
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
