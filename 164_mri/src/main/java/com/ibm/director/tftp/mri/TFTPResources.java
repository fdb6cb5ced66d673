/*
 * Supplies user label and error message text as a ListResourceBundle. The public String constants
 * are the lookup keys, and CONTENTS pairs each key with its text. ResourceBundle.getBundle uses
 * this bundle when no more specific locale variant matches, and getString with a key constant
 * returns its paired text.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

public class TFTPResources extends ListResourceBundle
{
	public static final String COPYRIGHT = 								"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved " +
																		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
																		"Contract with IBM Corp.";
	/**
	 * Matches the fully qualified class name, the base name form that ResourceBundle.getBundle
	 * takes.
	 */
	public static final String CLASS_NAME = 							"com.ibm.director.tftp.mri.TFTPResources";
	
	public static final String DEFAULT_USER_LABEL =						"DEFAULT_USER_LABEL";	
	
	/**
	 * Each trailing comment gives the message ID that begins the matching text in CONTENTS.
	 */
	public static final String UNDEFINED_ERROR =						"UNDEFINED_ERROR";				// DNZUPX027E
																		
	public static final String FILE_NOT_FOUND = 						"FILE_NOT_FOUND";				// DNZUPX028W
																		
	public static final String ACCESS_VIOLATION = 						"ACCESS_VIOLATION";				// DNZUPX029W
																		
	public static final String DISK_FULL = 								"DISK_FULL";					// DNZUPX030W
																		
	public static final String UNKNOWN_TID =							"UNKNOWN_TID";					// DNZUPX031I
																		
	public static final String FILE_ALREADY_EXIST = 					"FILE_ALREADY_EXIST";			// DNZUPX032W
																		
	public static final String NO_SUCH_USER = 							"NO_SUCH_USER";					// DNZUPX033E
																		
	public static final String OPTION_FAILED = 							"OPTION_FAILED";				// DNZUPX034E
																		
	public static final String TFTP_COULD_NOT_START = 					"TFTP_COULD_NOT_START";			// DNZUPX035E
																		
	
	@Override
	public Object[][] getContents() 
	{
		  // ResourceBundle lookup builds its key map from these pairs, so a key listed twice would
		  // keep only its last text.
		  return CONTENTS;
	}
	
	/**
	 * Each row is key then text; a key missing here makes getString throw
	 * MissingResourceException.
	 */
	static private final Object[][] CONTENTS =
	{
		{ DEFAULT_USER_LABEL, 			"IBM System x and BladeCenter Default Locale Sensitive Label for User"},	
		{ UNDEFINED_ERROR, 				"DNZUPX027E Undefined error."},	
		{ FILE_NOT_FOUND, 				"DNZUPX028W File not found."},
		{ ACCESS_VIOLATION, 			"DNZUPX029W File access violation."},
		{ DISK_FULL, 					"DNZUPX030W The disk is full."},
		{ UNKNOWN_TID, 					"DNZUPX031I Unknown transaction TID."},
		{ FILE_ALREADY_EXIST, 			"DNZUPX032W File already exists."},
		{ NO_SUCH_USER, 				"DNZUPX033E No Such User."},
		{ OPTION_FAILED, 				"DNZUPX034E Option negotiation failed."},
		{ TFTP_COULD_NOT_START, 		"DNZUPX035E TFTP Server could not start."}
	};

}
