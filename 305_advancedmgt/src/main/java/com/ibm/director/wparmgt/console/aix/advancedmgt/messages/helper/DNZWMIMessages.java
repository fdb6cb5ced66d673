/*
 * Holds the texts of the relocation validation messages as a list resource bundle, so that they
 * can be looked up by base name and key like any other ResourceBundle. Five key constants each
 * name one entry in the contents table. TMSLocalizedMessages uses this class as its bundle, and
 * callers pass the WPAR name as argument for the texts that carry a {0} placeholder.
 */
package com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages extends ListResourceBundle
{
  public final static String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Corp (C) Copyright Example Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ****************************************************************";

	/**
	 * Holds the same text as DNZWMIMessages.class.getName(), which is what TMSLocalizedMessages
	 * passes as base name.
	 */
	public final static String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.advancedmgt.messages.helper.DNZWMIMessages";

	//====================================================================
	// Message keys

	public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
	/**
	 * Each key's value equals its constant name, so the constant and the bundle key can never
	 * drift apart.
	 */
	public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
	public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
	public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
	/**
	 * Maps each key to its text; the first word of each text is the message ID, and {0} is filled
	 * from the caller's argument array, for example the WPAR name.
	 */
	private final static Object[][] CONTENTS = {
		
		{UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION,"DNZWMI500E An unknown error occurred while validating the Live relocation option. You can select this option but the task might fail."},
    	{UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION,"DNZWMI501E An unknown error occurred while validating the Static relocation option. You can select this option but the task might fail."},
    	{LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE,"DNZWMI502I The workload partition {0} does not support Live relocation. A WPAR must be checkpointable in order for Live relocation to be used."},
    	{LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE,"DNZWMI503I The Workload partition {0} is in the Defined state. Only WPARs in Active state can be relocated using the Live relocation option."},
    	{COULD_NOT_VERIFY_CHKPOINT,"DNZWMI504E Could not verify if Workload partition {0} is checkpointable or not."}
    	
    };
	
	
	
	
	/**
	 * ListResourceBundle reads this table to build its key lookup; the shared static array itself
	 * is returned, not a copy.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
