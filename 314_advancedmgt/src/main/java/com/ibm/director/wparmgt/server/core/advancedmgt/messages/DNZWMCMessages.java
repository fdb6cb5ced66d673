/*
 * Supplies the English text for the DNZWMC messages as a java.util.ListResourceBundle. Public
 * string constants name the keys, the CONTENTS table pairs each key with its text, and getContents
 * hands that table to the ResourceBundle machinery, which builds its key lookup from it the first
 * time a key is requested. Callers fetch text by passing one of these constants to getString or
 * getObject. Each text begins with a DNZWMC code, and some contain {0} or {1} placeholders that
 * the bundle returns unfilled.
 */
package com.ibm.director.wparmgt.server.core.advancedmgt.messages;

import java.util.ListResourceBundle;

/**
 * Localized labels and messages for the MC framework. <br>
 * Each message will start with DNZWMCxxx.
 */

public class DNZWMCMessages extends
		ListResourceBundle {

	/**
	 * Notice text kept as a public constant; it is not one of the bundle's keys, and no method in
	 * this class reads it.
	 */
	public static final String COPYRIGHT = 
		"**************************************************************** " +
		"OCO Source Materials " +
		"Licensed Materials - Property of Examplesoft " +
		"(C) Copyright Examplesoft 2006 " +
		"All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Examplesoft " +
		"****************************************************************";
	/**
	 * Holds this class's own fully qualified name, which is the base name ResourceBundle.getBundle
	 * needs to locate this bundle; the literal must be edited by hand if the class is moved or
	 * renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.core.advancedmgt.messages.DNZWMCMessages";

	// Keys
	public static final String ERROR_MISSING_POLICY_ATTRIBUTE 				= "ERROR_MISSING_POLICY_ATTRIBUTE";
	/**
	 * Each key's value is spelled the same as its constant name, and each of the 28 keys from
	 * ERROR_MISSING_POLICY_ATTRIBUTE down to PERSISTING_POLICY_IN_DB has exactly one row in
	 * CONTENTS; a key declared without a row makes lookups for it throw MissingResourceException
	 * unless some parent bundle supplies it.
	 */
	public static final String ERROR_GROUP_NOT_FOUND_OID 							= "ERROR_GROUP_NOT_FOUND_OID";
	public static final String ERROR_GROUP_NOT_FOUND 									= "ERROR_GROUP_NOT_FOUND";
	public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID 		= "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
	public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND 				= "ERROR_MANAGED_SYSTEM_NOT_FOUND";
	public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID 		= "ERROR_ASSOCIATING_GROUP_POLICY_OID";
	public static final String ERROR_ASSOCIATING_GROUP_POLICY 				= "ERROR_ASSOCIATING_GROUP_POLICY";
	public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID 		= "ERROR_DISSOCIATING_GROUP_POLICY_OID";
	public static final String ERROR_DISSOCIATING_GROUP_POLICY				= "ERROR_DISSOCIATING_GROUP_POLICY";
	public static final String ERROR_RETRIEVE_WPM_IP									= "ERROR_RETRIEVE_WPM_IP";
	public static final String ERROR_REMOVE_POLICY_FROM_DB					  = "ERROR_REMOVE_POLICY_FROM_DB";
	public static final String ERROR_SOME_GROUPS_HAVE_POLICIES        = "ERROR_SOME_GROUPS_HAVE_POLICIES";
	public static final String ERROR_POLICY_NOT_FOUND                 = "ERROR_POLICY_NOT_FOUND";
	public static final String ERROR_DELETING_POLICY									= "ERROR_DELETING_POLICY";
	public static final String ERROR_POLICY_EXIST								      = "ERROR_POLICY_EXIST";
	public static final String ERROR_MISSING_SETTINGS	                = "ERROR_MISSING_SETTINGS";
	public static final String MCR_ROOT_NOT_PROVIDED_LOG							= "MCR_ROOT_NOT_PROVIDED_LOG";
	public static final String INVALID_MCR_ROOT_LOG										= "INVALID_MCR_ROOT_LOG";
	public static final String ERROR_SHARED_ROOT_NOT_PROVIDED					= "ERROR_SHARED_ROOT_NOT_PROVIDED";
	public static final String ERROR_INVALID_SHARED_ROOT						  = "ERROR_INVALID_SHARED_ROOT";
	public static final String NO_MCR_LOG_LEVEL													= "NO_MCR_LOG_LEVEL";
	public static final String ERROR_PERSISTING_POLICY_IN_DB          = "ERROR_PERSISTING_POLICY_IN_DB";
	public static final String ERROR_EXTENSION_NOT_FOUND							= "ERROR_EXTENSION_NOT_FOUND";
	public static final String ERROR_GET_POLICY_FROM_DB		            = "ERROR_GET_POLICY_FROM_DB";
	public static final String ERROR_GET_RELOCDOM_OF_MEMBER	            = "ERROR_GET_RELOCDOM_OF_MEMBER";
	public static final String DISABLING_POLICY_SERVER                    = "DISABLING_POLICY_SERVER";
	public static final String REMOVE_POLICY_FROM_DCM                    = "REMOVE_POLICY_FROM_DCM";
	public static final String PERSISTING_POLICY_IN_DB                    = "PERSISTING_POLICY_IN_DB";

    /**
     * Rows of {key, text}: ListResourceBundle reads each row's first element as the String key and
     * the second as the value, and throws NullPointerException if either is null. For example,
     * getString(ERROR_GROUP_NOT_FOUND_OID) returns "DNZWMC151E Could not find relocation domain:
     * {0} ." with the {0} left in place. Row order does not affect lookup, and a repeated key
     * would keep only the later row's text.
     */
    private static final Object[][] CONTENTS = new Object[][] {
		{ ERROR_MISSING_POLICY_ATTRIBUTE					,"DNZWMC150E Mandatory policy attribute is missing."},
		{ ERROR_GROUP_NOT_FOUND_OID								,"DNZWMC151E Could not find relocation domain: {0} ."},
		{ ERROR_GROUP_NOT_FOUND						      	,"DNZWMC152E Could not find a relocation domain."},
		{ ERROR_MANAGED_SYSTEM_NOT_FOUND_OID			,"DNZWMC153E Could not find managed system: {0} ."},
		{ ERROR_MANAGED_SYSTEM_NOT_FOUND				    ,"DNZWMC154E Could not find a managed system."},
		{ ERROR_ASSOCIATING_GROUP_POLICY_OID		   	,"DNZWMC155E Could not associate relocation domain: {0} to policy: {1} ."},
		{ ERROR_ASSOCIATING_GROUP_POLICY         	  ,"DNZWMC156E Could not associate a relocation domain to policy: {0} ."},
		{ ERROR_DISSOCIATING_GROUP_POLICY_OID	     ,"DNZWMC157E Could not dissociate relocation domain: {0} from policy: {1} ."},
		{ ERROR_DISSOCIATING_GROUP_POLICY				  ,"DNZWMC158E Could not dissociate a relocation domain from policy: {0} ."},
		{ ERROR_RETRIEVE_WPM_IP          				  ,"DNZWMC159E Could not obtain IP address of the WPAR Manager."},
		{ ERROR_REMOVE_POLICY_FROM_DB   				  ,"DNZWMC160E An error occurred while removing policy record: {0} from database."},
		{ ERROR_SOME_GROUPS_HAVE_POLICIES               ,"DNZWMC161E Relocation domains have policy assigned."},
		{ ERROR_POLICY_NOT_FOUND				          ,"DNZWMC162E An error occurred while searching for policy record: {0} in database."},
		{ ERROR_DELETING_POLICY							  ,"DNZWMC163E Could not delete policy: {0} ."},
	    { ERROR_POLICY_EXIST                			  ,"DNZWMC164E Policy record: {0} already exists in database."},
	    { ERROR_MISSING_SETTINGS						  ,"DNZWMC165E Essential settings were not provided for the workload partition operation."},
	    { MCR_ROOT_NOT_PROVIDED_LOG                      ,"DNZWMC166W MCR root directory for log file location was not provided."},
	    { INVALID_MCR_ROOT_LOG		                  ,"DNZWMC167W Invalid root directory for MCR log file."},
		{ ERROR_SHARED_ROOT_NOT_PROVIDED                 ,"DNZWMC168E Application property for shared file system root directory was not provided."},
		{ ERROR_INVALID_SHARED_ROOT                      ,"DNZWMC169E Invalid application property for shared file system root directory."},
		{ NO_MCR_LOG_LEVEL							      ,"DNZWMC170W MCR log level value was not provided."},
		{ ERROR_PERSISTING_POLICY_IN_DB                   ,"DNZWMC171E An error occurred while while persisting policy record: {0} in database."},
		{ ERROR_EXTENSION_NOT_FOUND                       ,"DNZWMC172E Could not find policy platform extension for: {0} ."},
		{ ERROR_GET_POLICY_FROM_DB                        ,"DNZWMC173E An error occurred while retrieving policy record: {0} from database."},
		{ ERROR_GET_RELOCDOM_OF_MEMBER                    ,"DNZWMC174E An error occurred while retrieving a relocation domain for server: {0} ."},
		{ DISABLING_POLICY_SERVER                         ,"DNZWMC175I Disabling user policy: {0} on server: {1} ."},
		{ REMOVE_POLICY_FROM_DCM                         ,"DNZWMC176I Removing policy: {0} from database."},
		{ PERSISTING_POLICY_IN_DB                         ,"DNZWMC177I Persisting policy: {0} in database."},
	 };

	/**
	 * Public no-argument constructor, which ResourceBundle.getBundle requires in order to
	 * instantiate a class-based bundle by reflection.
	 */
	public DNZWMCMessages() {
		super();
	}

	/**
	 * Returns the shared static table itself; ListResourceBundle calls this once per bundle
	 * instance, on the first lookup, and copies the pairs into its own map.
	 */
	public Object[][] getContents() {
		return CONTENTS;	
	}

}
