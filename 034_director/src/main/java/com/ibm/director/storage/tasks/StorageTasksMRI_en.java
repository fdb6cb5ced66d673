/*
 * Supplies the English text for storage task menus, task descriptions, license states and
 * data-source error messages through the standard java.util.ResourceBundle lookup. The public
 * String constants are the lookup keys, and each one holds its own name as its value. The private
 * contents table pairs each key with its display text. ListResourceBundle calls getContents on the
 * first lookup and indexes the rows by key, and getString then returns the text stored under a
 * key. Some texts hold MessageFormat placeholders such as {0} and {1}, which callers fill in after
 * the lookup, because getString alone returns them unreplaced.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an English locale because of the _en suffix on the
 * base name, and creates it through the implicit public no-argument constructor. Declaring only a
 * constructor that takes parameters would therefore stop the bundle from loading. A key missing
 * here falls through to the parent bundle in the lookup chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class StorageTasksMRI_en extends ListResourceBundle
{

	/**
	 * This constant is not a row of the contents table, so getString cannot return it. As a static
	 * final String literal, its value is copied at compile time into any class that reads it, so a
	 * change here only reaches those classes after they are recompiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a literal rather than reading it from the class
	 * itself, so it matches only while the package and class name stay as written. It is not a
	 * bundle key and has no row in contents.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_en";

	//------------ Task Menu ------------------

	public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";
	/**
	 * Each key constant's value equals its identifier, so the string used in a lookup reads the
	 * same as the Java name. A class that uses a constant keeps a compiled copy of its value, so
	 * changing a value without recompiling users leaves them asking for a key that has no row.
	 */
	public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";

	/**
	 * The three description keys below map to texts that start with the same controller name
	 * followed by a colon, which is the pattern every device group's descriptions follow.
	 * Menu-title keys instead map to short labels with no prefix.
	 */
	public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";

	/**
	 * Maps to the same words as LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, but the two are
	 * separate rows, so editing one label leaves the other unchanged.
	 */
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";
	/**
	 * Shares its text with LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE but is looked up under its
	 * own key, so the two labels can diverge without affecting each other.
	 */
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";

	/**
	 * Only the volume and physical-resources tasks of this group have IRC-specific menu-title
	 * keys, which are declared among the generic titles further down. The device-log and
	 * support-data descriptions here have no IRC title key.
	 */
	public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";

	/**
	 * The SAS group declares six description keys. Only zoning and ports have SAS-specific title
	 * keys, which are declared among the generic titles below, so the other four descriptions have
	 * no title key of their own.
	 */
	public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";

	/**
	 * Most RSSM keys come in description and menu-title pairs declared side by side. Support data
	 * and error counters are the only RSSM tasks here that have a description but no title key.
	 */
	public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
	/**
	 * Maps to the same text as LABEL_DEVICELOG_TASKS_DS_MENU_TITLE, but each stays a separate row
	 * with its own key.
	 */
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";

	public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";
	public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";
	/**
	 * This title, and the zoning and date titles just below, repeat the texts of
	 * LABEL_SAS_PORT_TASKS_DS_MENU_TITLE, LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE and
	 * LABEL_SETDATE_TASKS_DS_MENU_TITLE, each under its own key.
	 */
	public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
	/**
	 * The zoning, set-date and storage keys in this group use TASK rather than TASKS in both name
	 * and value. Keys are matched as whole, case-sensitive strings, so a lookup must use this
	 * exact spelling.
	 */
	public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";
	public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
	public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
	public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";

	/**
	 * Generic menu titles without a device prefix. Several of these texts repeat the texts of
	 * device-specific titles above, such as the set-date, zoning, port and device-log labels.
	 */
	public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";
	public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE = "LABEL_SETDATE_TASKS_DS_MENU_TITLE";
	public static final String LABEL_USER_TASKS_DS_MENU_TITLE = "LABEL_USER_TASKS_DS_MENU_TITLE";
	public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";
	public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";
	public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";
	public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";
	public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";
	public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
	public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";

	/**
	 * Titles for launching device management programs. Each of the four title keys in this block
	 * has a matching description key and a matching chooser-description key further down.
	 */
	public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
	/**
	 * The text holds a {0} placeholder for the manager's name. Formatting it with MessageFormat
	 * and the argument "X" gives "Launch X Element Manager", while getString alone returns the
	 * braces unchanged.
	 */
	public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
	/**
	 * Every description and chooser-description pair from here through the EZStorage pair maps to
	 * identical text, yet each key is its own row. Editing one text therefore leaves its twin
	 * unchanged.
	 */
	public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
	/**
	 * Like the EZStorage title, the EZStorage chooser and description texts hold {0}. They need
	 * the same MessageFormat step, or the braces appear literally in the displayed text.
	 */
	public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";

	public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";
	/**
	 * The logic-volume description and TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC map to the same
	 * sentence. The chooser key has no LABEL_ prefix, unlike its neighbours, so lookups must use
	 * it exactly as written.
	 */
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
	public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
	/**
	 * Maps to a two-word label. This differs from SUMMARY_MSG_EXPIRED_LICENSE further down, which
	 * is a full sentence with a message id and a placeholder.
	 */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE= "SUMMARY_MSG_PURCHASE_LICENSE";

	// IBM Flex System V7000 EZSetup tasks
	public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION= "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
	/**
	 * The NIMITZEZSetup task keys follow the same chooser, description and title trio as the
	 * launch keys above. The chooser and description texts are identical, and none of the three
	 * texts has a placeholder.
	 */
	public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION= "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
	public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE= "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";

	// Storage Control plug-in strings
	public final static String SC_INVENTORY_LAUNCHED_MESSAGE    = "SC_INVENTORY_LAUNCHED_MESSAGE";
	/**
	 * This text ends in a colon, so it reads as a lead-in for a detail that follows it. The two
	 * GENERIC variants are complete sentences on their own.
	 */
	public final static String SC_FAILURE_MESSAGE               = "SC_FAILURE_MESSAGE";
	public final static String SC_INVENTORY_FAILURE_MESSAGE     = "SC_INVENTORY_FAILURE_MESSAGE";
	public final static String SC_FAILURE_MESSAGE_GENERIC       = "SC_FAILURE_MESSAGE_GENERIC";
	public static final String SC_PORT_FORMAT_FAIL	            = "SC_PORT_FORMAT_FAIL";
	/**
	 * The text holds {0} for the return code. MessageFormat formats a Number argument with locale
	 * grouping, so an Integer 12345 would appear as "12,345" in English, while passing the code as
	 * the String "12345" keeps its digits as given.
	 */
	public final static String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE       = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
	/**
	 * Every ETPC_EXCEPTION text starts in lower case and ends with a period, so it reads as a
	 * clause rather than a standalone sentence. None of them has a placeholder.
	 */
	public static final String ETPC_EXCEPTION_IP_INVALID        = "ETPC_EXCEPTION_IP_INVALID";
	public static final String ETPC_EXCEPTION_PORT_INVALID      = "ETPC_EXCEPTION_PORT_INVALID";
	public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY = "ETPC_EXCEPTION_USERNAME_IS_EMPTY";
	public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
	public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY= "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
    /**
     * This text contains an apostrophe and no placeholder, and getString returns it exactly as
     * stored. Passing it through MessageFormat would treat the single quote as a quoting mark and
     * drop it.
     */
    public static final String ETPC_EXCEPTION_IP_UN_REACHABLE   = "ETPC_EXCEPTION_IP_UN_REACHABLE";
    public static final String ETPC_EXCEPTION_IP_IS_EMPTY   = "ETPC_EXCEPTION_IP_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PORT_IS_EMPTY  = "ETPC_EXCEPTION_PORT_IS_EMPTY";
    public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY  = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";

    public static final String TPC_PROBE_NEED_ISD_RESTART   = "TPC_PROBE_NEED_ISD_RESTART";
    /**
     * The text uses {0} twice, and MessageFormat replaces both with the same argument. With level
     * 3 the sentence reads "switch to timeout level 3" and the quoted command ends in "--level 3".
     * The backslash-escaped double quotes are Java string escapes that appear as plain quote
     * marks, and MessageFormat leaves double quotes alone.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION   = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";

	/**
	 * Success texts have no message id and no placeholder, unlike the numbered error texts further
	 * down.
	 */
	public final static String SC_SUCCESS_MESSAGE           = "SC_SUCCESS_MESSAGE";
	public final static String SC_INVENTORY_SUCCESS_MESSAGE = "SC_INVENTORY_SUCCESS_MESSAGE";

	/**
	 * License-state texts. SC_VALID_TRIAL_LICENSE and SC_FULL_LICENSE map to three-word status
	 * phrases, while the other five are full sentences.
	 */
	public final static String SC_TRIAL_MODE_NOT_INITIATED  = "SC_TRIAL_MODE_NOT_INITIATED";
	public final static String SC_EXPIRED_TRIAL_LICENSE     = "SC_EXPIRED_TRIAL_LICENSE";
	public final static String SC_TRIAL_MODE_INVALID        = "SC_TRIAL_MODE_INVALID";
	public final static String SC_NO_KEY                    = "SC_NO_KEY";
	public final static String SC_VALID_TRIAL_LICENSE       = "SC_VALID_TRIAL_LICENSE";
	public final static String SC_FULL_LICENSE              = "SC_FULL_LICENSE";
	public final static String SC_ETPC_NOT_INSTALLED        = "SC_ETPC_NOT_INSTALLED";
	/**
	 * From here on, most texts begin with a message id followed by the message. The id is part of
	 * the stored string, so getString returns it and any edit to it changes what is shown. The
	 * CONNECT_FAILED texts hold {0} for the URL or address that was tried.
	 */
	public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE="LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";
	/**
	 * The EXT_DISCOVERY_NEEDED texts have no placeholder and need no formatting.
	 */
	public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE="LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE="LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
	public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE="LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE="LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	/**
	 * {0} takes the name of the product whose evaluation ended. Formatted with "X", the text reads
	 * "Evaluation period for X has expired", followed by the rest of the sentence.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE="SUMMARY_MSG_EXPIRED_LICENSE";

	// Nimitz EZSetup
	public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE="LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	/**
	 * {0} takes the service address, and formatting with an address A yields "serviceIP A can not
	 * be accessible." Pass the address as a String so MessageFormat does not format it as a
	 * number.
	 */
	public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE="LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";

	// Storage Control error codes
	public static final String TPC_CONNFAILED                               = "TPC_CONNFAILED";
	/**
	 * Most texts in this group start with an id numbered in the order the keys are declared here.
	 * UNNECESSARY_PASSPHARSE carries an id outside that sequence, and
	 * SC_ADD_DATA_SOURCE_RETRY_FOR_FSM has no id.
	 */
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT               = "TPC_INVALID_PRIVATE_KEY_FORMAT";
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION             = "TPC_INVALID_PRIVATE_KEY_LOCATION";
	public static final String TPC_MISSINGPASSPHRASE                        = "TPC_MISSINGPASSPHRASE";
	public static final String TPC_UNKNOWN_NAPI                             = "TPC_UNKNOWN_NAPI";
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT               = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
	public static final String TPC_WRONGPASSPHRASE                          = "TPC_WRONGPASSPHRASE";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC            = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
	/**
	 * The add-existing and remove-unadded keys come in pairs for each data-source kind. Each text
	 * names its kind, so a new kind needs its own pair of keys and rows.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K           = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC              = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K             = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
	public static final String TPC_CIMCLIENT_ERROR                          = "TPC_CIMCLIENT_ERROR";
	public static final String TPC_INVALID_NAMESPACE                        = "TPC_INVALID_NAMESPACE";
	public static final String TPC_REFUSED                                  = "TPC_REFUSED";
	public static final String TPC_TIMEOUT                                  = "TPC_TIMEOUT";
	public static final String SSH_KEY_UNREADABLE                           = "SSH_KEY_UNREADABLE";
	public static final String TPC_UNKNOWN_ISSUE                            = "TPC_UNKNOWN_ISSUE";
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND                  = "TPC_CIMOM_STORAGE_NOT_FOUND";
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND                   = "TPC_CIMOM_FABRIC_NOT_FOUND";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE    = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC     = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
	public static final String TPC_HOME_NOT_SET                             = "TPC_HOME_NOT_SET";
	public static final String TPC_INSTALLV_NOT_FOUND                       = "TPC_INSTALLV_NOT_FOUND";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE  = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE    = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	/**
	 * TPC_XIV_NAPI_ERRORCODE and TPC_DS8K_NAPI_ERRORCODE map to identical text. The displayed
	 * message cannot tell the two cases apart, but the key used for the lookup can.
	 */
	public static final String TPC_XIV_NAPI_ERRORCODE                       = "TPC_XIV_NAPI_ERRORCODE";
	public static final String TPC_DS8K_NAPI_ERRORCODE                      = "TPC_DS8K_NAPI_ERRORCODE";
	/**
	 * {0} takes the name of the environment that is not set up, and it is the text's only
	 * placeholder.
	 */
	public static final String ISD_ENV_NOT_FOUND                            = "ISD_ENV_NOT_FOUND";
	public static final String TPC_SERVER_ERRORCODE                         = "TPC_SERVER_ERRORCODE";
	/**
	 * This text has single quotes around a link name and no placeholder. getString returns the
	 * text with its quotes, but formatting it through MessageFormat would treat each single quote
	 * as a quoting mark and remove it.
	 */
	public static final String TPC_REMOTE_ERRORCODE                         = "TPC_REMOTE_ERRORCODE";
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE           = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	public final static  String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY      = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
	public final static String SC_DEACTIVATED_ERROR_CODE                    = "SC_DEACTIVATED_ERROR_CODE";
	public final static  String ID_MANAGE_ERROR_LICENSE_EXPIRED             = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
	public final static  String SC_NOT_INSTALLED_ERROR                      = "SC_NOT_INSTALLED_ERROR";
	public final static  String CIMOM_NOT_MANAGING_DEVICES                  = "CIMOM_NOT_MANAGING_DEVICES";
	public final static  String SC_PROBE_FAILED                             = "SC_PROBE_FAILED";
	public final static  String SC_ADD_SNMP_AGENT_FAILED                    = "SC_ADD_SNMP_AGENT_FAILED";
	public final static  String NAPI_NOT_MANAGING_STORAGE                   = "NAPI_NOT_MANAGING_STORAGE";
	/**
	 * This key and TPC_UNKNOWN_ISSUE both describe an unknown error, but they map to texts with
	 * different ids, so the key chosen decides which id is shown.
	 */
	public static final String UNKNOWN_FAILURE_MESSAGE                      = "UNKNOWN_FAILURE_MESSAGE";
	public static final String TPC_LOGIN_FAILED                             = "TPC_LOGIN_FAILED";
	public static final String TPC_INVALID_PARAM                            = "TPC_INVALID_PARAM";
	public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION           = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
	public static final String UNNECESSARY_PASSPHARSE                       = "UNNECESSARY_PASSPHARSE";
	/**
	 * Unlike the other ids, the ids in this text and the TPC_AUTHFAILED text are followed by " : "
	 * before the message.
	 */
	public static final String SC_PROBE_PARTIAL_FAILED                      = "SC_PROBE_PARTIAL_FAILED";
	public static final String TPC_AUTHFAILED								= "TPC_AUTHFAILED";
	/**
	 * {0} is the port that failed and {1} is the default port. Formatting with the Strings "6000"
	 * and "5000" yields "Failed to add the data source by using port 6000. Try to add the data
	 * source by using the default port 5000." Passing Integer 6000 instead would show "6,000"
	 * because of locale grouping.
	 */
	public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM             = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
	 * the first lookup to build its key map, so later changes to the array do not show up in
	 * lookups on a bundle that has already built that map.
	 */
	public Object[][] getContents(){ return contents; }

	/**
	 * Each row is a key and its text. ListResourceBundle casts the first element to String and
	 * throws NullPointerException if a key or a text is null. If a key appears twice, the later
	 * row replaces the earlier one in the lookup map, so row order matters only for duplicates.
	 */
	private static final Object contents[][] = {
		{ LABEL_ADDDATASOURCE_TASK_TITLE,"Add Storage Data Source"},
		{ LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE,"Storage"},
		{ LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION, "ServeRAID MR Controller: Displays RAID subsystem storage resources, along with links to common storage configuration tasks"},
		{ LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION, "ServeRAID MR Controller: Displays a history of the RAID subsystem events"},
		{ LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION, "ServeRAID MR Controller: Collects support data needed to help service personnel diagnose device problems"},

		{ LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE,"Physical Resources"},
		{ LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE,"Long Running Tasks"},
		{ LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION, "ServeRAID MR Controller: Displays the status of controllers and attached disk drives, along with links to common configuration tasks"},
		{ LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION, "ServeRAID MR Controller: Displays the tasks that are associated with the SAS RAID Controller Module."},

		{ LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION, "Basic Integrated RAID Controller: Displays existing volumes, along with links to common volume configuration tasks"},
		{ LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION, "Basic Integrated RAID Controller: Displays the status of controllers and attached disk drives, along with links to common configuration tasks"},
		{ LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION, "Basic Integrated RAID Controller: Displays a history of device events"},
		{ LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION, "Basic Integrated RAID Controller: Collects support data needed to help service personnel diagnose device problems"},

		{ LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION, "SAS Connectivity Module: Collects support data needed to help service personnel diagnose device problems"},
		{ LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION, "SAS Connectivity Module: Displays a history of low-level error counters to help service personnel diagnose device problems"},
		{ LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION, "SAS Connectivity Module: Provides settings for device date and time"},
		{ LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION, "SAS Connectivity Module: Displays current zone configuration, along with links to common zoning and access tasks"},
		{ LABEL_SAS_PORT_TASKS_DS_DESCRIPTION, "SAS Connectivity Module: Displays port status, along with links to common port configuration tasks"},
		{ LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION, "SAS Connectivity Module: Displays a history of device events"},

		{ LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION, "SAS RAID Controller Module: Collects support data needed to help service personnel diagnose device problems"},
		{ LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION, "SAS RAID Controller Module: Displays a history of SAS switch or RAID subsystem events"},
		{ LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE, "Device Log"},
		{ LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION, "SAS RAID Controller Module: Displays a history of SAS switch low-level error counters to help service personnel diagnose device problems"},
		{ LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION, "SAS RAID Controller Module: Displays the status of physical components, along with links to common troubleshooting and recovery tasks"},
		{ LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE, "Physical View"},
		{ LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION, "SAS RAID Controller Module: Displays the tasks that are associated with the SAS RAID Controller Module."},
		{ LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE, "Long Running Tasks"},
		{ LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION, "SAS RAID Controller Module: Displays SAS switch port status, along with links to common port configuration tasks"},
		{ LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE, "SAS Ports"},
		{ LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION, "SAS RAID Controller Module: Displays SAS switch zone configuration, along with links to common zoning and access tasks"},
		{ LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE, "SAS Zoning"},
		{ LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION, "SAS RAID Controller Module: Provides settings for SAS switch or RAID controller date and time"},
		{ LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE, "Set Date and Time"},
		{ LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION, "SAS RAID Controller Module: Displays RAID subsystem storage resources, along with links to common storage configuration tasks"},
		{ LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE, "Storage Resources"},

		{ LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE, "Error Counters"},
		{ LABEL_SETDATE_TASKS_DS_MENU_TITLE, "Set Date and Time"},
		{ LABEL_USER_TASKS_DS_MENU_TITLE, "Users"},
		{ LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE, "SAS Zoning"},
		{ LABEL_SAS_PORT_TASKS_DS_MENU_TITLE, "SAS Ports"},
		{ LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE, "Volumes"},
		{ LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, "Physical Resources"},
		{ LABEL_AUDITLOG_TASKS_DS_MENU_TITLE, "Audit Log"},
		{ LABEL_DEVICELOG_TASKS_DS_MENU_TITLE, "Device Log"},
		{ LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE, "Collect Support Data"},

		{ LABEL_STORAGE_TASKS_DS4K_MENU_TITLE, "Launch IBM DS4000 Storage Manager" },
		{ LABEL_STORAGE_TASKS_DS6K_MENU_TITLE, "Launch IBM DS6000 Storage Manager" },
		{ LABEL_STORAGE_TASKS_NSeries_MENU_TITLE, "Launch IBM N Series Data ONTAP" },
		{ LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE, "Launch {0} Element Manager" },
		{ LABEL_STORAGE_TASK_DS4K_DESCRIPTION, "Starts the IBM TotalStorage DS Storage Manager DS4000" },
        	{ LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION, "Starts the IBM TotalStorage DS Storage Manager DS4000" },
		{ LABEL_STORAGE_TASK_DS6K_DESCRIPTION, "Starts the IBM TotalStorage DS Storage Manager DS6000" },
		{ LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION, "Starts the IBM TotalStorage DS Storage Manager DS6000" },
		{ LABEL_STORAGE_TASK_NSeries_DESCRIPTION, "Starts the IBM Storage N3000 Data ONTAP web console" },
		{ LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION, "Starts the IBM Storage N3000 Data ONTAP web console" },
        	{ LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION, "Starts the {0} Element Manager web console" },
        	{ LABEL_STORAGE_TASK_EZStorage_DESCRIPTION, "Starts the {0} Element Manager web console" },
	        { LABEL_STORAGE_TASKS_SRAID_MENU_TITLE, "Launch ServeRAID Manager"},
		{ LABEL_STORAGE_TASKS_SRAID_DESCRIPTION, "Starts the ServeRAID Manager program"},
		{ LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE, "Logic Volumes..."},
		{ LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC, "This task is to launch the Config Manager plugin bootbundle."},
		{ TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC, "This task is to launch the Config Manager plugin bootbundle."},
		{ SUMMARY_MSG_PURCHASE_LICENSE, "Purchase License"},
		{ LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION, "Starts the IBM Flex System V7000 EZSetup web console" },
		{ LABEL_NIMITZEZSetup_TASK_DESCRIPTION, "Starts the IBM Flex System V7000 EZSetup web console" },
		{ LABEL_NIMITZEZSetup_TASKS_MENU_TITLE, "Launch IBM Flex System V7000 EZSetup" },

		//-----  Storage Control error messages ------------------------------

		{ SC_INVENTORY_LAUNCHED_MESSAGE,       "Collecting inventory on the farm."},
		{ SC_FAILURE_MESSAGE,                  "Failed to add the data source due to the following error:"},
		{ SC_INVENTORY_FAILURE_MESSAGE,        "Failed to collect inventory on the farm."},
		{ SC_FAILURE_MESSAGE_GENERIC,          "Failed to add the data source."},
		{ SC_PORT_FORMAT_FAIL,	               "Failed to format the port."},
		{ SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE, "Failed to add the data source. the return code is {0}."},
		{ ETPC_EXCEPTION_IP_INVALID,                   "the ip address is invalid."},
		{ ETPC_EXCEPTION_PORT_INVALID,                 "the port is invalid."},
		{ ETPC_EXCEPTION_USERNAME_IS_EMPTY,            "the username is empty."},
		{ ETPC_EXCEPTION_PASSWORD_IS_EMPTY,            "the password is empty."},
		{ ETPC_EXCEPTION_NAMESPACE_IS_EMPTY,           "the namespace is empty."},
		{ ETPC_EXCEPTION_IP_UN_REACHABLE,              "ip address can't be connected."},
		{ ETPC_EXCEPTION_IP_IS_EMPTY,                     "ip address is empty."},
		{ ETPC_EXCEPTION_PORT_IS_EMPTY,                "the port is empty."},
		{ ETPC_EXCEPTION_KEYFILE_IS_EMPTY,             "the file is empty."},
		{ TPC_PROBE_NEED_ISD_RESTART,                  "TPC inventory timeout level had been changed, please restart the ISD to make it affect and perform the inventory again."},
		{ TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,          "Your current timeout configuration can not contain this large scale of configuration in storage/fabric, please run the following CLI to switch to timeout level {0}. \"smcli increasetimeout --level {0}\". The current inventory/discovery task will be terminated to prevent failure."},


		{ SC_SUCCESS_MESSAGE,                  "Adding the data source was successful."},
		{ SC_INVENTORY_SUCCESS_MESSAGE,        "Inventory collection on the farm was successful."},

		{ SC_TRIAL_MODE_NOT_INITIATED,         "Storage Control trial mode is not started. You need to activate it first."},
		{ SC_EXPIRED_TRIAL_LICENSE,            "Evaluation period for Storage Control has expired. You must purchase a license to continue using advanced storage management functions."},
		{ SC_TRIAL_MODE_INVALID,               "Storage Control trial mode is not valid. The system clock cannot be changed to an earlier time."},
		{ SC_NO_KEY,                           "The license key for Storage Control was not found. Please make sure you have the key imported correctly."},
		{ SC_VALID_TRIAL_LICENSE,              "Valid trial license."},
		{ SC_FULL_LICENSE,                     "Valid full license."},
		{ SC_ETPC_NOT_INSTALLED,               "Storage Control is not installed."},
		{ LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE , "DNZSLA030I Unable to connect to the DS6K Storage Manager through {0}. Try to access this URL in a web browser."},
		{ LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,  "DNZSLA031I Unable to find the URL of the DS6K Storage Manager from the device. Run inventory discovery for the device first."},
		{ LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE , "DNZSLA032I Unable to connect to the Data Ontap through {0}. Try to access this URL in a web browser."},
		{ LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,  "DNZSLA033I Unable to find the URL of the Data Ontap from the device. Run inventory discovery for the device first."},
		{ LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,  "DNZSLA034I Unable to find the URL of the Storage Element Manager from the device. Run inventory discovery for the device first."},
		{ SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I Evaluation period for {0} has expired. You must purchase a license to continue use of advanced storage management functions."},

		{ LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,  "DNZSLA035I Unable to find the URL of the IBM Flex System V7000 from the device. Run inventory discovery for the device first."},
		{ LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE , "DNZSLA036I The IBM Flex System V7000 serviceIP {0} can not be accessible."},


		{TPC_CONNFAILED   ,"DNZSLA300E Cannot connect to to the subsystem."},
		{TPC_INVALID_PRIVATE_KEY_FORMAT,"DNZSLA301E The format for the private key is invalid."},
		{TPC_INVALID_PRIVATE_KEY_LOCATION,"DNZSLA302E The private key file was not found."},
		{TPC_MISSINGPASSPHRASE,"DNZSLA303E The passphrase value is missing."},
		{TPC_UNKNOWN_NAPI,"DNZSLA304E Could not connect to the specified subsystem."},
		{TPC_UNSUPPORTED_SSH_KEY_FORMAT,"DNZSLA305E The specified private key file format is not supported."},
		{TPC_WRONGPASSPHRASE,"DNZSLA306E The specified passphrase is incorrect."},
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,"DNZSLA307E The specified SAN Volume Controller data source is not detected, so it cannot be removed."},
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,"DNZSLA308E The specified DS8000 data source is not detected, so it cannot be removed."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_SVC,"DNZSLA309E The specified SAN Volume Controller data source cannot be added because it already exists."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,"DNZSLA310E The specified DS8000 data source cannot be added because it already exists."},
		{TPC_CIMCLIENT_ERROR,"DNZSLA311E The CIMOM connection failed due to an unspecified CIM error."},
		{TPC_INVALID_NAMESPACE,"DNZSLA312E The value entered for the namespace is not valid."},
		{TPC_REFUSED,"DNZSLA313E A connection to the CIMOM-managed device was not established."},
		{TPC_TIMEOUT,"DNZSLA314E A timeout occured while processing the request."},
		{SSH_KEY_UNREADABLE,"DNZSLA315E The ssh key passed in cannot be read."},
		{TPC_UNKNOWN_ISSUE,"DNZSLA316E An unknown error has occurred."},
		{TPC_CIMOM_STORAGE_NOT_FOUND,"DNZSLA317E No CIMOM storage data source was found."},
		{TPC_CIMOM_FABRIC_NOT_FOUND,"DNZSLA318E No CIMOM fabric data source was found."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,"DNZSLA319E The specified CIMOM storage data source cannot be added because it already exists."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,"DNZSLA320E The specified CIMOM fabric data source cannot be added because it already exists."},
		{TPC_HOME_NOT_SET,"DNZSLA321E The TPC_HOME property was not set."},
		{TPC_INSTALLV_NOT_FOUND,"DNZSLA322E A properties file that is created during Storage Control install was not found."},
		{TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,"DNZSLA323E The specified XIV data source cannot be removed because it has not been added."},
		{TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,"DNZSLA324E The specified XIV data source cannot be added because it already exists."},
		{TPC_XIV_NAPI_ERRORCODE,"DNZSLA325E The connection to the subsystem failed."},
		{TPC_DS8K_NAPI_ERRORCODE,"DNZSLA326E The connection to the subsystem failed."},
		{ISD_ENV_NOT_FOUND,"DNZSLA327E The {0} environment is not set up correctly."},
		{TPC_SERVER_ERRORCODE,"DNZSLA328E The Storage Control server encountered an internal error."},
		{TPC_REMOTE_ERRORCODE,"DNZSLA329E The Discover Storage task cannot communicate with the Storage Control server. To investigate, click 'Why isn't Systems Director Storage Control running' on the Storage Management summary page."},
		{UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,"DNZSLA330E The IP address entered might be incorrect."},
		{ TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY,"DNZSLA331E Removing the data source failed because the data source category is unsupported."},
		{ SC_DEACTIVATED_ERROR_CODE,"DNZSLA332E The Storage Control plug-in is not activated."},
		{ ID_MANAGE_ERROR_LICENSE_EXPIRED,"DNZSLA333E A license is required to use the advanced functions of Storage Control."},
		{ SC_NOT_INSTALLED_ERROR,"DNZSLA334E The Storage Control plug-in currently is not installed."},
		{ CIMOM_NOT_MANAGING_DEVICES,"DNZSLA335E No storage subsystem or switch devices were found that are managed by the CIMOM provider."},
		{ SC_PROBE_FAILED,"DNZSLA336E An unidentified error caused the Storage Control probe to fail."},
		{ SC_ADD_SNMP_AGENT_FAILED,"DNZSLA337E Storage Control could not add SNMP agent for switch."},
		{ NAPI_NOT_MANAGING_STORAGE,"DNZSLA338E No storage subsystems were found."},
		{ UNKNOWN_FAILURE_MESSAGE,"DNZSLA339E A failure happened due to an unknown error."},
		{ TPC_LOGIN_FAILED,"DNZSLA340E There was an authentication error when connecting to the device. Correct the user ID and password and try again."},
		{ TPC_INVALID_PARAM,"DNZSLA341E Unable to run Discover Storage because one or more fields contain invalid values."},
		{ TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,"DNZSLA342E Unsupported ssh key file's encryption method. Only DES-EDE3-CBC encryption available."},
		{ UNNECESSARY_PASSPHARSE,"DNZSLA264I Unnecessary Passphrase for a non-encrpyted key file. Please remove the passphrase and try again."},
		{ SC_PROBE_PARTIAL_FAILED,"DNZSLA343E : Storage Control probing partially failed. Ensure that the CIMOM provider and switch or storage are in usable state, then try the action again."},
		{ TPC_AUTHFAILED,"DNZSLA344E : Authentication failed. Verify the user ID and password, or make sure that you have uploaded the corresponding SSH public key on the SVC."},
		{ SC_ADD_DATA_SOURCE_RETRY_FOR_FSM,"Failed to add the data source by using port {0}. Try to add the data source by using the default port {1}."}
	}; // end contents
}
