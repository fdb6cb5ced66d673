/*
 * Holds the English variant of the label and message bundle, with the same keys and text as the
 * base TFTPResources class. ResourceBundle.getBundle picks this class for English locales, and
 * keys missing here fall back to the base bundle through the parent chain.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

public class TFTPResources_en extends ListResourceBundle
{
	public static final String COPYRIGHT = 								"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved " +
																		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
																		"Contract with IBM Corp.";
	/**
	 * Carries the _en suffix that ResourceBundle.getBundle appends to the base name when it
	 * searches for an English variant.
	 */
	public static final String CLASS_NAME = 							"com.ibm.director.tftp.mri.TFTPResources_en";
	
	/**
	 * Key strings must match the base bundle's exactly, or a lookup here falls through to the base
	 * text instead.
	 */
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
		  // The same static array is returned on every call; ResourceBundle copies the pairs into
		  // its own map.
		  return CONTENTS;
	}
	
	/**
	 * The rows mirror the base bundle one for one, so changing a text means editing both classes
	 * to keep locales consistent.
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
