/*
 * Supplies the Korean text for the storage task labels, descriptions and status and error messages
 * as a ListResourceBundle. Each key is a public String constant whose value is its own name, and
 * the private contents table pairs each key with its Korean text. The library calls getContents
 * once and builds its lookup map from those pairs, so a caller that asks the bundle for a key
 * constant gets the matching text. Some texts hold {0} or {1} placeholders for MessageFormat-style
 * formatting, and many error texts begin with their own message code.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can pick this class for a Korean locale because of the _ko suffix on
 * the class name, so the name must keep that suffix. Keys this bundle lacks are looked up in its
 * parent bundle, if there is one; otherwise the lookup throws MissingResourceException.
 */
public class StorageTasksMRI_ko extends ListResourceBundle
{
	/**
	 * The notice is built from two literals joined at compile time. It is a plain field and not a
	 * row in contents, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT = 
	  "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2013" +
	  " All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
	/**
	 * The string repeats the package and class name by hand, so renaming or moving the class does
	 * not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_ko";
	/**
	 * The library calls this method on the first lookup and copies the pairs into its own map. The
	 * method returns the static table directly and builds nothing, so each call returns the same
	 * array.
	 */
	@Override
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each key constant's value equals its own identifier, so the key string in a lookup or log
	 * matches the name in code. A key must appear as the first element of a row in contents; a
	 * constant with no row is not found in this bundle. Changing a constant's value changes the
	 * key other locales must use too.
	 */
	public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";
	/**
	 * The MENU_TITLE keys hold short labels and the DESCRIPTION keys hold a sentence. The texts
	 * show that a group prefix such as MR or IRC leads each of its descriptions, while many menu
	 * titles are generic.
	 */
	public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";
	public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	
	/**
	 * The long-running menu title here has the same Korean text as
	 * LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE. They are still separate keys, so either text
	 * can change without affecting the other.
	 */
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";
	
	/**
	 * The IRC descriptions share a leading controller label in their text. Only the volume and
	 * physical-resource groups have their own IRC menu titles, at
	 * LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE and LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";
	
	public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	
	/**
	 * Each SAS description text begins with the same module label, followed by a colon and then
	 * the action. Keep that pattern when adding a SAS entry so the list stays uniform.
	 */
	public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";
	
	/**
	 * Most RSSM keys come as description and menu-title pairs declared next to each other. The
	 * support-data and error-counter keys have only a description; their menu titles come from the
	 * generic LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE and LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE
	 * keys declared further down.
	 */
	public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
	/**
	 * Its text matches LABEL_DEVICELOG_TASKS_DS_MENU_TITLE word for word, and
	 * LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE likewise matches LABEL_SETDATE_TASKS_DS_MENU_TITLE. A
	 * translation change has to be made in each row.
	 */
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";
	
	public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	
	public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";
	
	public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	
	public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
	
	public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";
	public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";
	
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
	
	public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
	public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";
	
	/**
	 * These titles carry no group prefix, and their texts are plain nouns with no controller
	 * label.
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
	 * The launch menu titles contain product names as untranslated Latin text. For DS4K, DS6K and
	 * NSeries, the DESCRIPTION text and the CHOOSER_DESCRIPTION text are identical, but they are
	 * separate rows that can diverge.
	 */
	public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
	/**
	 * This title's text is only a {0} placeholder followed by a noun, so it reads correctly only
	 * after formatting. Formatting it with the argument "X" yields "X" followed by the Korean word
	 * for the element manager. Unformatted, the literal braces are shown.
	 */
	public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
	public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
	/**
	 * Both EZStorage descriptions also begin with {0}, so callers need to format them the same way
	 * as the EZStorage menu title.
	 */
	public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";
	public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";
	/**
	 * The logic-volume description text is repeated under TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC.
	 * The second key breaks the LABEL_ prefix pattern, but it is used exactly as declared.
	 */
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
	public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
	/**
	 * A short action label, unlike SUMMARY_MSG_EXPIRED_LICENSE, which is a full sentence with a
	 * message code and a placeholder.
	 */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
	/**
	 * The three NIMITZEZSetup rows follow the same pattern as the DS4K ones: the chooser and task
	 * descriptions share one text, and the menu title is a separate launch label.
	 */
	public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
	public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
	public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE = "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";
	/**
	 * The SC_ data-source and inventory texts carry no message code, unlike the DNZSLA-prefixed
	 * texts further down. SC_FAILURE_MESSAGE ends with a sentence that announces an error, which
	 * suggests further detail follows it.
	 */
	public static final String SC_INVENTORY_LAUNCHED_MESSAGE = "SC_INVENTORY_LAUNCHED_MESSAGE";
    public static final String SC_FAILURE_MESSAGE = "SC_FAILURE_MESSAGE";
    public static final String SC_INVENTORY_FAILURE_MESSAGE = "SC_INVENTORY_FAILURE_MESSAGE";
    public static final String SC_FAILURE_MESSAGE_GENERIC = "SC_FAILURE_MESSAGE_GENERIC";
    public static final String SC_PORT_FORMAT_FAIL = "SC_PORT_FORMAT_FAIL";
    /**
     * The return code is substituted at {0}, in the middle of the sentence before the closing
     * verb. Formatting with the argument 5 yields the "failed to add" sentence followed by the
     * return code 5, and the rest of the sentence is unchanged.
     */
    public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
    /**
     * The ETPC_EXCEPTION texts are short validation sentences, one per input field and failure:
     * empty, invalid or unreachable. They have no message code and no placeholder.
     */
    public static final String ETPC_EXCEPTION_IP_INVALID = "ETPC_EXCEPTION_IP_INVALID";
    public static final String ETPC_EXCEPTION_PORT_INVALID = "ETPC_EXCEPTION_PORT_INVALID";
    public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY = "ETPC_EXCEPTION_USERNAME_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
    public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
    public static final String ETPC_EXCEPTION_IP_UN_REACHABLE = "ETPC_EXCEPTION_IP_UN_REACHABLE";
    public static final String ETPC_EXCEPTION_IP_IS_EMPTY = "ETPC_EXCEPTION_IP_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PORT_IS_EMPTY = "ETPC_EXCEPTION_PORT_IS_EMPTY";
    public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";
    /**
     * The restart text names ISD as untranslated Latin, and so does ISD_ENV_NOT_FOUND.
     */
    public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
    /**
     * {0} appears twice, once in the prose and once inside the quoted command, and MessageFormat
     * puts the same first argument into both. Formatting with the argument 3 yields a level of 3
     * in the sentence and "--level 3" in the command. The escaped double quotes stay in the text
     * as literal quote marks.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	public static final String SC_SUCCESS_MESSAGE = "SC_SUCCESS_MESSAGE";
    public static final String SC_INVENTORY_SUCCESS_MESSAGE = "SC_INVENTORY_SUCCESS_MESSAGE";
    
	/**
	 * These seven texts report licence and installation states and carry no message code.
	 * SC_NO_KEY and SC_ETPC_NOT_INSTALLED close their arrays without a space before the brace,
	 * which does not change the values.
	 */
	public static final String SC_TRIAL_MODE_NOT_INITIATED = "SC_TRIAL_MODE_NOT_INITIATED";
	public static final String SC_EXPIRED_TRIAL_LICENSE = "SC_EXPIRED_TRIAL_LICENSE";
	public static final String SC_TRIAL_MODE_INVALID = "SC_TRIAL_MODE_INVALID";
	public static final String SC_NO_KEY = "SC_NO_KEY";
	public static final String SC_VALID_TRIAL_LICENSE = "SC_VALID_TRIAL_LICENSE";
	public static final String SC_FULL_LICENSE = "SC_FULL_LICENSE";
    public static final String SC_ETPC_NOT_INSTALLED = "SC_ETPC_NOT_INSTALLED";
	
	/**
	 * From here the texts begin with a message code stored inside the value itself, so it is shown
	 * to the user with the Korean text. In the connect-failed texts, {0} sits before a Korean
	 * particle pair written to fit either ending, so formatting with any URL or address reads
	 * correctly.
	 */
	public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";
	public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

	public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
	public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

	public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	
	/**
	 * {0} stands for the name put in front of the expiry sentence. The message code differs in
	 * form from the DNZSLA codes around it.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";

	public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	/**
	 * The service IP is substituted at {0}, and the rest of the sentence is fixed.
	 */
	public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";

	/**
	 * The TPC_ error texts carry codes DNZSLA300E to DNZSLA344E in declaration order, except
	 * UNNECESSARY_PASSPHARSE, whose code differs. A new code must be added to the value by hand
	 * because nothing derives it.
	 */
	public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
    public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
    public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
    public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
    
    public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
    public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
    public static final String TPC_REFUSED = "TPC_REFUSED";
    public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
    /**
     * This key has no TPC_ prefix, but its text continues the same code series as the entries
     * around it.
     */
    public static final String SSH_KEY_UNREADABLE = "SSH_KEY_UNREADABLE";
    
    public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
    
    public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
    public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
    
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	/**
	 * The XIV and DS8K connection texts are identical apart from their codes, so the code is the
	 * only thing that tells the two apart once displayed.
	 */
	public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
	public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
	
	/**
	 * {0} names the environment that is not set up correctly, and it is the only argument this
	 * text takes.
	 */
	public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
	
	/**
	 * The Storage Control server errors and the IP error keep the DNZSLA3xxE code form. The
	 * remote-error text also points the user to a page for further checks.
	 */
	public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
	public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";

    public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
    
	/**
	 * These three keys mix SC_ and ID_ prefixes but continue one code sequence, so the value, not
	 * the key name, shows where each one sits.
	 */
	public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
    public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
    public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR";
	public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
	public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
    public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
    public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
    public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
    public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
	
    /**
     * The parameter and key-encryption texts end the TPC group. The encryption text names the
     * single supported cipher in Latin script.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
	public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    /**
     * The key string repeats this exact spelling, so any caller or other locale bundle must use
     * the identical text for the lookup to succeed.
     */
    public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";

    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
    public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
	
    /**
     * This is the only text with two placeholders: {0} is the port that was tried and {1} is the
     * default port suggested. Formatting with the arguments 1 and 2 puts 1 in the first sentence
     * and 2 in the second, so swapping the arguments swaps the ports.
     */
    public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";
	  
	/**
	 * Each row is a two-element array of key and Korean text that the library reads once through
	 * getContents. A null key or value makes the library throw NullPointerException on the first
	 * lookup. The row order only mirrors the constant declarations, but if a key appeared twice
	 * the later row would override the earlier one in the lookup map. The Hangul literals sit
	 * directly in the source, so the file must be compiled with the encoding it is saved in.
	 */
	private static final Object[][] contents = 
	{
		{ LABEL_ADDDATASOURCE_TASK_TITLE, "스토리지 데이터 소스 추가" },
		{ LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE, "스토리지" },
		{ LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION, "ServeRAID MR 제어기: 공통 스토리지 구성 태스크의 링크와 함께 RAID 서브시스템 스토리지 자원을 표시합니다." },
		{ LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION, "ServeRAID MR 제어기: RAID 서브시스템 이벤트의 히스토리를 표시합니다." },
		{ LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION, "ServeRAID MR 제어기: 서비스 개인 진단 장치 문제를 지원하는 데 필요한 지원 데이터를 수집합니다." },

		{ LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE, "실제 자원" },
		{ LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE, "오래 실행 중인 태스크" },
		
		{ LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION, "ServeRAID MR 제어기: 공통 구성 태스크로 링크하여 접속 디스크 드라이브 및 제어기 상태를 표시합니다." },
		{ LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION, "ServeRAID MR 제어기: SAS RAID 제어기 모듈과 관련된 태스크를 표시합니다." },
		
		{ LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION, "기본 통합 RAID 제어기: 공통 볼륨 구성 태스크의 링크와 함께 기존 볼륨을 표시합니다." },
		{ LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION, "기본 통합 RAID 제어기: 공통 구성 태스크의 링크와 함께 접속 디스크 드라이브 및 제어기 상태를 표시합니다." },
		{ LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION, "기본 통합 RAID 제어기: 장치 이벤트의 히스토리를 표시합니다." },
		{ LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION, "기본 통합 RAID 제어기: 서비스 개인 진단 장치 문제를 지원하는 데 필요한 지원 데이터를 수집합니다." },
		{ LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION, "SAS 연결 모듈: 서비스 개인 진단 장치 문제를 지원하는 데 필요한 지원 데이터를 수집합니다." },
		   
		{ LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION, "SAS 연결 모듈: 서비스 개인 진단 장치 문제를 지원하기 위해 하위 레벨 오류 카운터의 히스토리를 표시합니다." },
		{ LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION, "SAS 연결 모듈: 장치 날짜 및 시간 설정을 제공합니다." },
		{ LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION, "SAS 연결 모듈: 공통 지역화 및 액세스 태스크에 링크하여 현재 지역 구성을 표시합니다." },
		{ LABEL_SAS_PORT_TASKS_DS_DESCRIPTION, "SAS 연결 모듈: 공통 포트 구성 태스크에 링크하여 포트 상태를 표시합니다." },
		{ LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION, "SAS 연결 모듈: 장치 이벤트의 히스토리를 표시합니다." },
		
		{ LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION, "SAS RAID 제어기 모듈: 서비스 개인 진단 장치 문제를 지원하는 데 필요한 지원 데이터를 수집합니다." },
		
		{ LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION, "SAS RAID 제어기 모듈: RAID 서브시스템 이벤트 또는 SAS 스위치의 히스토리를 표시합니다." },		
		{ LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE, "장치 로그" },
		
		{ LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION, "SAS RAID 제어기 모듈: 서비스 개인 진단 장치 문제를 지원하기 위해 SAS 스위치 하위 레벨 오류 카운터의 히스토리를 표시합니다." },
		
		{ LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION, "SAS RAID 제어기 모듈: 공통 문제점 해결 및 복구 태스크에 링크하여 실제 구성요소의 상태를 표시합니다." },
		{ LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE, "실제 보기" },
		
		{ LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION, "SAS RAID 제어기 모듈: SAS RAID 제어기 모듈과 관련된 태스크를 표시합니다." },
		{ LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE, "오래 실행 중인 태스크" },
		
		{ LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION, "SAS RAID 제어기 모듈: 공통 포트 구성 태스크에 링크하여 SAS 스위치 포트 상태를 표시합니다." },
		{ LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE, "SAS 포트" },
		
		{ LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION, "SAS RAID 제어기 모듈: 공통 지역화 및 액세스 태스크에 링크하여 SAS 스위치 지역 구성을 표시합니다." },
		{ LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE, "SAS 영역화" },		
		
		{ LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION, "SAS RAID 제어기 모듈: RAID 제어기 날짜 및 시간 또는 SAS 스위치의 설정을 제공합니다." },
		{ LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE, "날짜 및 시간 설정" },
		
		{ LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION, "SAS RAID 제어기 모듈: 공통 스토리지 구성 태스크로 링크하여 RAID 서브시스템 스토리지 자원을 표시합니다." },
		{ LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE, "스토리지 자원" },				
		
		{ LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE, "오류 카운터" },
		{ LABEL_SETDATE_TASKS_DS_MENU_TITLE, "날짜 및 시간 설정" },
		
		{ LABEL_USER_TASKS_DS_MENU_TITLE, "사용자" },
		
		{ LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE, "SAS 영역화" },
		{ LABEL_SAS_PORT_TASKS_DS_MENU_TITLE, "SAS 포트" },
		
		{ LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE, "볼륨" },
		{ LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, "실제 자원" },
		
		{ LABEL_AUDITLOG_TASKS_DS_MENU_TITLE, "감사 로그" },		
		{ LABEL_DEVICELOG_TASKS_DS_MENU_TITLE, "장치 로그" },		
		{ LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE, "지원 데이터 수집" },		
		
		{ LABEL_STORAGE_TASKS_DS4K_MENU_TITLE, "IBM DS4000 Storage Manager 실행" },
		{ LABEL_STORAGE_TASKS_DS6K_MENU_TITLE, "IBM DS6000 Storage Manager 실행" },
		{ LABEL_STORAGE_TASKS_NSeries_MENU_TITLE, "IBM N Series Data ONTAP 실행" },
		{ LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE, "{0} 요소 관리자" },
		{ LABEL_STORAGE_TASK_DS4K_DESCRIPTION, "IBM TotalStorage DS Storage Manager DS4000을 시작합니다." },
		{ LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION, "IBM TotalStorage DS Storage Manager DS4000을 시작합니다." },
		{ LABEL_STORAGE_TASK_DS6K_DESCRIPTION, "IBM TotalStorage DS Storage Manager DS6000을 시작합니다." },
		{ LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION, "IBM TotalStorage DS Storage Manager DS6000을 시작합니다." },
		{ LABEL_STORAGE_TASK_NSeries_DESCRIPTION, "IBM Storage N3000 데이터 ONTAP 웹 콘솔을 시작합니다." },
		{ LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION, "IBM Storage N3000 데이터 ONTAP 웹 콘솔을 시작합니다." },
		{ LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION, "{0} Element Manager 웹 콘솔을 시작합니다." },
		{ LABEL_STORAGE_TASK_EZStorage_DESCRIPTION, "{0} Element Manager 웹 콘솔을 시작합니다." },
		{ LABEL_STORAGE_TASKS_SRAID_MENU_TITLE, "ServeRAID Manager 실행" },
		{ LABEL_STORAGE_TASKS_SRAID_DESCRIPTION, "ServeRAID Manager 프로그램을 시작합니다." },
		{ LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE, "논리 볼륨..." },
		{ LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC, "이 태스크는 Config Manager 플러그인 부트번들을 실행합니다." },
		{ TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC, "이 태스크는 Config Manager 플러그인 부트번들을 실행합니다." },
		{ SUMMARY_MSG_PURCHASE_LICENSE, "라이센스 구매" },
		{ LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION, "IBM Flex System V7000 EZSetup 웹 콘솔을 시작합니다." },
		{ LABEL_NIMITZEZSetup_TASK_DESCRIPTION, "IBM Flex System V7000 EZSetup 웹 콘솔을 시작합니다." },
		{ LABEL_NIMITZEZSetup_TASKS_MENU_TITLE, "IBM Flex System V7000 EZSetup 실행" },
		
		{ SC_INVENTORY_LAUNCHED_MESSAGE, "팜에서 자원 명세를 수집 중입니다." },
        { SC_FAILURE_MESSAGE, "다음 오류로 인해 데이터 소스를 추가하지 못했습니다." },
        { SC_INVENTORY_FAILURE_MESSAGE, "팜에서 자원 명세를 수집하지 못했습니다." },
        { SC_FAILURE_MESSAGE_GENERIC, "데이터 소스를 추가하지 못했습니다." },
        { SC_PORT_FORMAT_FAIL, "포트를 형식화하지 못했습니다." },
        { SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE, "데이터 소스를 추가하지 못했습니다. 리턴 코드는 {0}입니다." },
        { ETPC_EXCEPTION_IP_INVALID, "IP 주소가 올바르지 않습니다." },
        { ETPC_EXCEPTION_PORT_INVALID, "포트가 올바르지 않습니다." },
        { ETPC_EXCEPTION_USERNAME_IS_EMPTY, "사용자 이름이 비어 있습니다." },
        { ETPC_EXCEPTION_PASSWORD_IS_EMPTY, "비밀번호가 비어 있습니다." },
        { ETPC_EXCEPTION_NAMESPACE_IS_EMPTY, "네임스페이스가 비어 있습니다." },
        { ETPC_EXCEPTION_IP_UN_REACHABLE, "IP 주소에 연결할 수 없습니다." },
        { ETPC_EXCEPTION_IP_IS_EMPTY, "IP 주소가 비어 있습니다." },
        { ETPC_EXCEPTION_PORT_IS_EMPTY, "포트가 비어 있습니다." },	
        { ETPC_EXCEPTION_KEYFILE_IS_EMPTY, "파일이 비어 있습니다." },
        { TPC_PROBE_NEED_ISD_RESTART, "TPC 자원 명세 시간종료 레벨이 변경되었습니다. 변경사항을 적용하려면 ISD를 다시 시작한 다음 자원 명세를 다시 수행하십시오." },
        { TPC_PROBE_TIMEOUT_ERROR_SUGGESTION, "현재 시간종료 구성은 이렇게 큰 크기의 구성을 스토리지/패브릭에 포함할 수 없습니다. 다음 CLI를 실행하여 시간종료 레벨 {0}으로 전환하십시오. \"smcli increasetimeout --level {0}\". 실패를 방지하기 위해 현재 자원 명세/발견 태스크가 종료됩니다." },
		{ SC_SUCCESS_MESSAGE, "데이터 소스를 추가했습니다." },
        { SC_INVENTORY_SUCCESS_MESSAGE, "팜에서 자원 명세를 수집했습니다." },
        
		{ SC_TRIAL_MODE_NOT_INITIATED, "Storage Control 시험 모드가 시작되지 않았습니다. 우선 활성화시켜야 합니다." },
		{ SC_EXPIRED_TRIAL_LICENSE, "Storage Control의 평가 기간이 만기되었습니다. 고급 스토리지 관리 기능을 계속 사용하려면 라이센스를 구매해야 합니다." },
		{ SC_TRIAL_MODE_INVALID, "Storage Control 시험 모드가 올바르지 않습니다. 시스템 시계가 이전 시간으로 변경될 수 없습니다." },
		{ SC_NO_KEY, "Storage Control에 대한 라이센스 키가 없습니다. 키를 올바르게 가져왔는지 확인하십시오."},
		{ SC_VALID_TRIAL_LICENSE, "올바른 시험 라이센스입니다." },
		{ SC_FULL_LICENSE, "올바른 전체 라이센스입니다." },
		{ SC_ETPC_NOT_INSTALLED, "Storage Control이 설치되지 않았습니다."},
		
		{ LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA030I {0}을(를) 통해 DS6K Storage Manager에 연결할 수 없습니다. 웹 브라우저에서 이 URL에 액세스하십시오." },
		{ LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA031I 장치에서 DS6K Storage Manager의 URL을 찾을 수 없습니다. 먼저 장치에 대한 자원 명세 찾기를 실행하십시오." },
		{ LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA032I {0}을(를) 통해 Data Ontap에 연결할 수 없습니다. 웹 브라우저에서 이 URL에 액세스하십시오." },
		{ LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA033I 장치에서 Data Ontap의 URL을 찾을 수 없습니다. 먼저 장치에 대한 자원 명세 찾기를 실행하십시오." },
		{ LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA034I 장치에서 Storage Element Manager의 URL을 찾을 수 없습니다. 먼저 장치에 대한 자원 명세 찾기를 실행하십시오." },
		
		{ SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I {0}의 평가 기간이 만기되었습니다. 고급 스토리지 관리 기능을 계속 사용하려면 라이센스를 구매해야 합니다."},
		{ LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA035I 장치에서 IBM Flex System V7000의 URL을 찾을 수 없습니다. 먼저 장치에 대한 자원 명세 찾기를 실행하십시오." },		
		{ LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA036I IBM Flex System V7000 서비스 IP {0}에 액세스할 수 없습니다." },
		
		{ TPC_CONNFAILED, "DNZSLA300E 서브시스템에 연결할 수 없습니다." },		
		{ TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSLA301E 개인 키의 형식이 올바르지 않습니다." },		
		{ TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSLA302E 개인 키 파일을 찾지 못했습니다." },		
		{ TPC_MISSINGPASSPHRASE, "DNZSLA303E 비밀번호 문구 값이 누락되었습니다." },		
		{ TPC_UNKNOWN_NAPI, "DNZSLA304E 지정된 서브시스템에 연결할 수 없습니다."	},	
		{ TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSLA305E 지정된 개인 키 파일 형식이 지원되지 않습니다." },		
		{ TPC_WRONGPASSPHRASE, "DNZSLA306E 지정된 비밀번호 문구가 올바르지 않습니다." },		
		{ TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSLA307E 지정된 SAN Volume Controller 데이터 소스를 감지할 수 없어 제거할 수 없습니다." },		
		{ TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSLA308E 지정된 DS8000 데이터 소스를 감지할 수 없어 제거할 수 없습니다." },		
		{ TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSLA309E 지정된 SAN Volume Controller 데이터 소스는 이미 존재하기 때문에 추가할 수 없습니다." },		
		{ TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSLA310E 지정된 DS8000 데이터 소스는 이미 존재하기 때문에 추가할 수 없습니다." },		
		{ TPC_CIMCLIENT_ERROR, "DNZSLA311E 지정되지 않은 CIM 오류로 인해 CIMOM 연결에 실패했습니다." },		
		{ TPC_INVALID_NAMESPACE, "DNZSLA312E 네임스페이스에 대해 입력한 값이 올바르지 않습니다." },		
		{ TPC_REFUSED, "DNZSLA313E CIMOM 관리 장치에 대한 연결이 설정되지 않았습니다." },		
		{ TPC_TIMEOUT, "DNZSLA314E 요청을 처리하는 동안 시간종료가 발생했습니다."},		
		{ SSH_KEY_UNREADABLE, "DNZSLA315E 전달된 ssh 키를 읽을 수 없습니다."},

		{ TPC_UNKNOWN_ISSUE, "DNZSLA316E 알 수 없는 오류가 발생했습니다."},
		{ TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSLA317E CIMOM 스토리지 데이터 소스를 찾을 수 없습니다."},
		{ TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSLA318E CIMOM 패브릭 데이터 소스를 찾을 수 없습니다."},
		{ TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSLA319E 지정된 CIMOM 스토리지 데이터 소스는 이미 존재하기 때문에 추가할 수 없습니다."},
		{ TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSLA320E 지정된 CIMOM 패브릭 데이터 소스는 이미 존재하기 때문에 추가할 수 없습니다."},

		{ TPC_HOME_NOT_SET, "DNZSLA321E TPC_HOME 특성이 설정되지 않았습니다."},
		{ TPC_INSTALLV_NOT_FOUND, "DNZSLA322E Storage Control 설치 중에 작성되는 특성 파일을 찾을 수 없습니다."},
		
		{ TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSLA323E 지정된 XIV 데이터 소스는 추가되지 않았기 때문에 제거할 수 없습니다."},
		{ TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSLA324E 지정된 XIV 데이터 소스는 이미 존재하므로 추가할 수 없습니다."},
		{ TPC_XIV_NAPI_ERRORCODE, "DNZSLA325E 서브시스템 연결에 실패했습니다."},
		{ TPC_DS8K_NAPI_ERRORCODE, "DNZSLA326E 서브시스템 연결에 실패했습니다."},
		
		{ ISD_ENV_NOT_FOUND, "DNZSLA327E {0} 환경이 올바르게 설정되지 않았습니다."},
		
		{ TPC_SERVER_ERRORCODE, "DNZSLA328E Storage Control 서버에 내부 오류가 발생했습니다."},
		{ TPC_REMOTE_ERRORCODE, "DNZSLA329E 스토리지 발견 태스크가 Storage Control 서버와 통신할 수 없습니다. 조사를 수행하려면 스토리지 관리 요약 페이지에서 'Systems Director Storage Control이 실행되지 않는 이유'를 누르십시오."},
		{ UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSLA330E 입력한 IP 주소가 올바르지 않습니다." },		
		{ TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY, "DNZSLA331E 데이터 소스 카테고리가 지원되지 않으므로 데이터 소스 제거에 실패했습니다."},
		
		{ SC_DEACTIVATED_ERROR_CODE, "DNZSLA332E Storage Control 플러그인이 활성화되지 않았습니다." },
		{ ID_MANAGE_ERROR_LICENSE_EXPIRED, "DNZSLA333E Storage Control의 고급 기능을 사용하려면 라이센스가 필요합니다."},
		{ SC_NOT_INSTALLED_ERROR, "DNZSLA334E Storage Control 플러그인이 현재 설치되지 않았습니다." },
		
		{ CIMOM_NOT_MANAGING_DEVICES, "DNZSLA335E CIMOM 제공자가 관리하는 스토리지 서브시스템 또는 스위치 장치를 찾을 수 없습니다." },
		{ SC_PROBE_FAILED, "DNZSLA336E 식별되지 않은 오류로 인해 Storage Control 프로브에 실패했습니다." },
		{ SC_ADD_SNMP_AGENT_FAILED, "DNZSLA337E Storage Control이 스위치에 대한 SNMP 에이전트를 추가할 수 없습니다." },
		{ NAPI_NOT_MANAGING_STORAGE, "DNZSLA338E 스토리지 서브시스템을 찾을 수 없습니다." },
		{ UNKNOWN_FAILURE_MESSAGE, "DNZSLA339E 알 수 없는 오류로 인해 실패했습니다." },
		{ TPC_LOGIN_FAILED, "DNZSLA340E 장치에 연결하는 중에 인증 오류가 발생했습니다. 사용자 ID와 비밀번호를 정정하고 다시 시도하십시오." },
		{ TPC_INVALID_PARAM, "DNZSLA341E 하나 이상의 필드에 올바르지 않은 값이 포함되어 있기 때문에 스토리지 발견을 실행할 수 없습니다." },
		{ TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E 지원되지 않는 SSH 키 파일의 암호화 방법입니다. DES-EDE3-CBC 암호화만 사용할 수 있습니다." },	
		
		{ UNNECESSARY_PASSPHARSE, "DNZSLA264I 암호화되지 않은 키 파일에 대한 비밀번호 문구는 필요하지 않습니다. 비밀번호 문구를 제거하고 다시 시도하십시오." },	
		
		{ SC_PROBE_PARTIAL_FAILED, "DNZSLA343E : Storage Control 프로브가 부분적으로 실패했습니다. CIMOM 제공자와 스위치 또는 스토리지가 사용 가능한 상태인지 확인한 후 조치를 다시 시도하십시오." },

		{ TPC_AUTHFAILED, "DNZSLA344E : 인증에 실패했습니다. 사용자 ID 및 비밀번호를 확인하거나, SVC에서 해당 SSH 공개 키를 업로드했는지 확인하십시오." },

		{ SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, "{0} 포트를 사용하여 데이터 소스를 추가하지 못했습니다. 기본 포트 {1}을(를) 사용하여 데이터 소스를 추가해 보십시오." }
		
	};
}
