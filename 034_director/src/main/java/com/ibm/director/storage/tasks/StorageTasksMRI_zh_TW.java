/*
 * Supplies Traditional Chinese (Taiwan) text for storage task menus, task descriptions, status
 * messages and error messages as a java.util.ListResourceBundle. Public String constants name the
 * lookup keys, and each key constant's value spells its own identifier. The private contents table
 * pairs each of those keys with one localized string. ResourceBundle calls getContents to build
 * its lookup map the first time the bundle is queried, answers getString from that map, and falls
 * back to any parent bundle for keys absent here. Some values hold {0} or {1} placeholders that
 * come back unfilled, so substitution is left to the code that reads them.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name: it takes the base name (this class
 * name without the _zh_TW suffix) plus a zh_TW locale and loads this class reflectively. Renaming
 * or moving the class, or removing the public no-argument constructor the compiler supplies, stops
 * that lookup from finding it. No instance state is declared; all data lives in static fields.
 */
public class StorageTasksMRI_zh_TW extends ListResourceBundle
{
    /**
     * Overrides <CODE>ListResourceBundle</CODE>
     */
    public Object[][] getContents()
    {
        // Returns the static contents array itself, not a copy. ListResourceBundle reads it once,
        // on the first lookup, and copies every row into its own map, so later changes to the
        // array are not seen by getString. Each row must hold a non-null String key at index 0 and
        // a non-null value at index 1; a null in either makes that first load throw
        // NullPointerException.
        return contents;
    }

    /** The copyright notice */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "\u00a9" +
    " Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government " +
    "Users Restricted Rights - Use, duplicate or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME =
        "com.ibm.director.storage.tasks.StorageTasksMRI_zh_TW";

/********************************************************************************************* 
 *
 *                                Task Strings
 *
 *
 */

    public static final String LABEL_ADDDATASOURCE_TASK_TITLE =
    "LABEL_ADDDATASOURCE_TASK_TITLE";

    /**
     * The bundle map is keyed by the string value, not by the Java identifier. Because every value
     * repeats its identifier exactly, a caller using this constant and a caller using the literal
     * text reach the same row. Changing a value without changing the same key in the other bundles
     * of this base name sends lookups for the old key to the parent chain, which ends in
     * MissingResourceException if no parent has it.
     */
    public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE =
    "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";

    /**
     * Several description values in contents are written as literals joined with +. Java joins
     * constant literals at compile time, so the map stores one finished string and the line breaks
     * in the source cost nothing at run time.
     */
    public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION =
    "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";

    /**
     * Row order in contents does not affect lookups, because the bundle indexes rows by key. The
     * table lists rows in the same order the constants are declared, which makes it easy to check
     * that each key has its row.
     */
    public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION =
    "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";

    public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION =
    "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";

    /**
     * This menu title and LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE map to identical escape
     * sequences. They are still separate keys, so editing one row's text leaves the other
     * unchanged.
     */
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE =
    "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";

    /**
     * The value for this key is identical to the one for
     * LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE. The two rows must be edited separately if both
     * titles should change.
     */
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE =
    "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";

    /**
     * Task families here come as a short _MENU_TITLE key and a longer _DESCRIPTION key. Nothing in
     * this class ties the two together except the shared name stem, so adding a task means adding
     * both constants and both rows.
     */
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION =
    "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";

    /**
     * Values in contents are typed Object, but each one here is a String. getString casts the
     * stored object to String, so a non-String value under one of these keys would make getString
     * throw ClassCastException, while getObject would still return the object.
     */
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION =
    "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";

    /**
     * The menu titles for the IRC descriptions are declared further down, as
     * LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE and LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE. Only the
     * volume and physical-resource descriptions have IRC-specific title keys; the device-log and
     * support-data descriptions have none.
     */
    public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION =
    "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";

    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION =
    "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";

    public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION =
    "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";

    public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION =
    "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";

    /**
     * The LABEL_SAS_ description keys cover six tasks. Only zoning and port have LABEL_SAS_
     * menu-title keys in this class; support data, error counter, set date and device log do not.
     */
    public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION =
    "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";

    public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION =
    "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";

    public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION =
    "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";

    public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION =
    "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";

    public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION =
    "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";

    public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION =
    "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";

    /**
     * The LABEL_RSSM_ keys mostly come in DESCRIPTION and MENU_TITLE pairs. SUPPORTDATA and
     * ERRORCOUNTER are the only two with just a description.
     */
    public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION =
    "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";

    /**
     * In this row the second literal begins with a space. That space becomes part of the joined
     * value, and dropping it would run the two pieces of text together.
     */
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION =
    "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";

    /**
     * This value is identical to the one for the generic LABEL_DEVICELOG_TASKS_DS_MENU_TITLE. The
     * rows are stored separately, so the two titles can drift apart if only one is edited.
     */
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE =
    "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";

    public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION =
    "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";

    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION =
    "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";

    /**
     * The physical-view menu-title row uses a value distinct from the physical-resource titles of
     * the MR and IRC families, even though the keys look alike.
     */
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE =
    "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";

    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION =
    "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";

    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE =
    "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";

    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION =
    "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";

    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE =
    "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";

    /**
     * This key and the SET_DATE and STORAGE keys below use the singular TASK where their
     * neighbours use TASKS. The stored key string keeps that spelling, so a caller passing a TASKS
     * form of the name gets MissingResourceException rather than this row.
     */
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION =
    "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";

    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE =
    "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";

    public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION =
    "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";

    /**
     * The value matches the one for LABEL_SETDATE_TASKS_DS_MENU_TITLE, but the two keys are looked
     * up and edited independently.
     */
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE =
    "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";

    public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION =
    "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";

    public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE =
    "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";

    /**
     * These generic menu-title keys (error counter, set date, user, audit log, device log, support
     * data) have no matching generic _DESCRIPTION key in this class. Each one resolves only to its
     * own title text.
     */
    public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE =
    "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";

    public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE =
    "LABEL_SETDATE_TASKS_DS_MENU_TITLE";

    public static final String LABEL_USER_TASKS_DS_MENU_TITLE =
    "LABEL_USER_TASKS_DS_MENU_TITLE";

    /**
     * This value and the one for LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE are the same escape
     * sequence. LABEL_SAS_PORT_TASKS_DS_MENU_TITLE and LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE
     * likewise share one value.
     */
    public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE =
    "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";

    public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE =
    "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";

    public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE =
    "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";

    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE =
    "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";

    public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE =
    "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";

    public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE =
    "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";

    public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE =
    "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";

    public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE =
    "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";

    public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE =
    "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";

    public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE =
    "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";

    /**
     * The value holds a {0} placeholder in java.text.MessageFormat syntax, and getString returns
     * it unfilled. If a caller formats it with MessageFormat and one argument, for example a
     * String "X", the braces are replaced by X. If the caller shows the raw string, the braces
     * appear literally.
     */
    public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE =
    "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";

    /**
     * The description and the chooser description for DS4K map to identical text. The same holds
     * for the DS6K, NSeries, EZStorage and NIMITZEZSetup pairs, and for
     * LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC against TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC.
     */
    public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION =
    "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";

    public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION =
    "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";

    public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION =
    "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";

    public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION =
    "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";

    public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION =
    "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";

    public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION =
    "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";

    /**
     * For EZStorage the chooser description is declared and tabled before the plain description,
     * the reverse of the DS4K, DS6K and NSeries pairs. Lookups are by key, so this order has no
     * effect. Both EZStorage description values carry {0}, as the menu title does.
     */
    public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION =
    "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";

    public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION =
    "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";

    public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE =
    "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";

    public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION =
    "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";

    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE =
    "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";

    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC =
    "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";

    /**
     * Unlike its neighbours this key has no LABEL_ prefix. The stored key string is exactly the
     * text shown, so callers must use that spelling.
     */
    public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC =
    "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";

    /**
     * This key has no placeholder. SUMMARY_MSG_EXPIRED_LICENSE, declared later, carries a {0} and
     * a leading message identifier instead.
     */
    public static final String SUMMARY_MSG_PURCHASE_LICENSE =
    "SUMMARY_MSG_PURCHASE_LICENSE";

    public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION =
    "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";

    public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION =
    "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";

    /**
     * The NIMITZEZSetup family has a menu title, a description and a chooser description here. Its
     * connect-failed and discovery-needed messages are declared near the end of this section.
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE =
    "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";

    /**
     * The SC_ status and result messages in this group carry no message identifier. The rows from
     * LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE onward begin with one.
     */
    public static final String SC_INVENTORY_LAUNCHED_MESSAGE =
    "SC_INVENTORY_LAUNCHED_MESSAGE";

    public static final String SC_FAILURE_MESSAGE =
    "SC_FAILURE_MESSAGE";

    public static final String SC_INVENTORY_FAILURE_MESSAGE =
    "SC_INVENTORY_FAILURE_MESSAGE";

    public static final String SC_FAILURE_MESSAGE_GENERIC =
    "SC_FAILURE_MESSAGE_GENERIC";

    public static final String SC_PORT_FORMAT_FAIL =
    "SC_PORT_FORMAT_FAIL";

    /**
     * The value's {0} is where a return code goes. If formatted with MessageFormat, an Integer
     * argument is formatted with the locale's number grouping, so 12345 would appear as 12,345.
     * Passing the code as a String keeps the digits unchanged.
     */
    public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE =
    "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";

    /**
     * The nine ETPC_EXCEPTION_ keys sit under the entry panel exceptions comment in contents. None
     * of their values takes a placeholder, so each can be shown exactly as returned.
     */
    public static final String ETPC_EXCEPTION_IP_INVALID =
    "ETPC_EXCEPTION_IP_INVALID";

    public static final String ETPC_EXCEPTION_PORT_INVALID =
    "ETPC_EXCEPTION_PORT_INVALID";

    public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY =
    "ETPC_EXCEPTION_USERNAME_IS_EMPTY";

    public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY =
    "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";

    public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY =
    "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";

    public static final String ETPC_EXCEPTION_IP_UN_REACHABLE =
    "ETPC_EXCEPTION_IP_UN_REACHABLE";

    public static final String ETPC_EXCEPTION_IP_IS_EMPTY =
    "ETPC_EXCEPTION_IP_IS_EMPTY";

    public static final String ETPC_EXCEPTION_PORT_IS_EMPTY =
    "ETPC_EXCEPTION_PORT_IS_EMPTY";

    /**
     * This is the last ETPC_EXCEPTION_ key. Its row sits directly before the two TPC_PROBE_ rows
     * in contents.
     */
    public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY =
    "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";

    public static final String TPC_PROBE_NEED_ISD_RESTART =
    "TPC_PROBE_NEED_ISD_RESTART";

    /**
     * The value uses {0} twice and embeds a command line wrapped in escaped double quotes, so the
     * backslash-quote pairs must stay escaped in the Java literal. Under MessageFormat one
     * argument fills both spots: an argument of "3" puts 3 in each place.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION =
    "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";

    public static final String SC_SUCCESS_MESSAGE =
    "SC_SUCCESS_MESSAGE";

    public static final String SC_INVENTORY_SUCCESS_MESSAGE =
    "SC_INVENTORY_SUCCESS_MESSAGE";

    /**
     * These license-state keys, from SC_TRIAL_MODE_NOT_INITIATED through SC_ETPC_NOT_INSTALLED,
     * have no placeholders. Each is a complete sentence as stored.
     */
    public static final String SC_TRIAL_MODE_NOT_INITIATED =
    "SC_TRIAL_MODE_NOT_INITIATED";

    public static final String SC_EXPIRED_TRIAL_LICENSE =
    "SC_EXPIRED_TRIAL_LICENSE";

    public static final String SC_TRIAL_MODE_INVALID =
    "SC_TRIAL_MODE_INVALID";

    public static final String SC_NO_KEY =
    "SC_NO_KEY";

    public static final String SC_VALID_TRIAL_LICENSE =
    "SC_VALID_TRIAL_LICENSE";

    public static final String SC_FULL_LICENSE =
    "SC_FULL_LICENSE";

    public static final String SC_ETPC_NOT_INSTALLED =
    "SC_ETPC_NOT_INSTALLED";

    /**
     * The connect-failed and discovery-needed rows begin with plain-text identifiers numbered
     * DNZSLA030I through DNZSLA036I in table order. Nothing in this class parses them; they are
     * just the first characters of the value.
     */
    public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE =
    "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";

    public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
    "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

    /**
     * Both connect-failed messages, this one and LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE, take
     * one {0} argument that is placed in the middle of the sentence. The discovery-needed messages
     * that follow each one take no argument.
     */
    public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE =
    "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
    public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
    "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * EZStorage has a discovery-needed message but no connect-failed key, unlike the DATAONTAP and
     * NIMITZEZSetup families.
     */
    public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
    "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

    /**
     * The value starts with identifier ATKCOR022I and puts {0} right after it. The text from
     * SC_EXPIRED_TRIAL_LICENSE has no such slot.
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE =
    "SUMMARY_MSG_EXPIRED_LICENSE";

    public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
    "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

    /**
     * The {0} here sits at the end of the sentence, just before the closing escape, so the
     * argument lands right before the final character.
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE =
    "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";
    
/********************************************************************************************* 
 *
 *                                Finish
 *
 *
 */


/********************************************************************************************* 
 *
 *                                Constants
 *
 *
 */

    public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
    /**
     * The keys from here on belong to the contents rows under the discovery inventory error
     * comment. Each of these values starts with a DNZSLA identifier ending in E, counting up from
     * 300E in table order. The exceptions are UNNECESSARY_PASSPHARSE, whose value starts with
     * DNZSLA264I, and SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, which has no identifier.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
    public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
    /**
     * This key's message is separate from TPC_XIV_NAPI_ERRORCODE and TPC_DS8K_NAPI_ERRORCODE,
     * whose values are identical apart from their identifiers 325E and 326E.
     */
    public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
    public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
    /**
     * The remove-unadded and add-existing keys pair up per data-source kind: SVC and DS8K here,
     * CIMOM storage and fabric for add-existing only, and XIV with an extra _ERRORCODE suffix that
     * is part of the stored key.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
    public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
    public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
    public static final String TPC_REFUSED = "TPC_REFUSED";
    /**
     * TPC_TIMEOUT is a one-sentence message with no placeholder. The timeout-level suggestion with
     * its {0} is the separate TPC_PROBE_TIMEOUT_ERROR_SUGGESTION row.
     */
    public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
    public static final String SSH_KEY_UNREADABLE = "SSH_KEY_UNREADABLE";
    public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
    public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
    public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
    /**
     * The _ERRORCODE suffix belongs to the key string, so a lookup without it will not reach this
     * row.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
    public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
    public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
    /**
     * The value places {0} directly between escaped characters with no spaces. A substituted
     * argument is joined to the surrounding text, so any spacing must come from the argument
     * itself.
     */
    public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
    public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
    public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
    public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
    public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
    /**
     * This key is prefixed ID_MANAGE_ rather than SC_ or TPC_. The stored key string is exactly
     * this identifier.
     */
    public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
    public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR";
    public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
    public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
    public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
    public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
    /**
     * UNKNOWN_FAILURE_MESSAGE (339E) and TPC_UNKNOWN_ISSUE (316E) are different keys with
     * different values and identifiers. Choosing one does not resolve to the other.
     */
    public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
    public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    /**
     * The key string is stored with this exact spelling, so a lookup must use the same spelling.
     * Its value starts with DNZSLA264I, outside the 300E-and-up run of the rows around it.
     */
    public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
    /**
     * In this value and the next one, the identifier is followed by a space and an escaped
     * character before the sentence begins. The other DNZSLA rows do not use that layout.
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
    public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
    /**
     * This is the last table row, and it takes two arguments: {0} and {1}. If formatted with
     * MessageFormat using Integers 7000 and 8000, locale grouping yields 7,000 and 8,000, while
     * String arguments keep the digits as given. The row ends with a comma, which Java array
     * initializers allow, so a new row can be added below it without editing this one.
     */
    public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";
    
/********************************************************************************************* 
 *
 *                                Messages
 *
 *
 */

    private static final Object[][] contents =
    {
    {LABEL_ADDDATASOURCE_TASK_TITLE,
        "\u65B0\u589e\u5132\u5B58\u9AD4\u8CC7\u6599\u4F86\u6E90"},

    {LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE,
        "\u5132\u5B58\u9AD4"},

    {LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,
        "ServeRAID MR \u63A7\u5236\u5668\uFF1A\u986F\u793A RAID \u5B50\u7CFB\u7D71\u5132\u5B58\u9AD4\u8CC7\u6E90\uFF0C\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u5132\u5B58" +
        "\u9AD4\u914D\u7F6E\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,
        "ServeRAID MR \u63A7\u5236\u5668\uFF1A\u986F\u793A RAID \u5B50\u7CFB\u7D71\u4E8B\u4EF6\u7684\u6B77\u7A0B"},

    {LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION,
        "ServeRAID MR \u63A7\u5236\u5668\uFF1A\u6536\u96C6\u7528\u4F86\u5354\u52A9\u670D\u52D9\u4EBA\u54E1\u8A3A" +
        "\u65B7\u88DD\u7F6E\u554F\u984C\u6240\u9700\u7684\u652F\u63F4\u8CC7\u6599"},

    {LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE,
        "\u5BE6\u9AD4\u8CC7\u6E90"},

    {LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE,
        "\u9577\u6642\u9593\u57F7\u884C\u7684\u4F5C\u696D"},

    {LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION,
        "ServeRAID MR \u63A7\u5236\u5668\uFF1A\u986F\u793A\u63A7\u5236\u5668\u53CA\u9023\u63A5\u7684" +
        "\u78C1\u789F\u6A5F\u7684\u72C0\u614B\uFF0C\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u914D\u7F6E" +
        "\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION,
        "ServeRAID MR \u63A7\u5236\u5668\uFF1A\u986F\u793A\u8207\u300CSAS RAID \u63A7\u5236\u5668" +
        "\u6A21\u7D44\u300D\u76F8\u95DC\u806F\u7684\u4F5C\u696D\u3002"},

    {LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,
        "\u57FA\u672C\u6574\u5408 RAID \u63A7\u5236\u5668\uFF1A\u986F\u793A\u73FE\u6709\u7684\u78C1\u5340\uFF0C" +
        "\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u78C1\u5340\u914D\u7F6E\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,
        "\u57FA\u672C\u6574\u5408 RAID \u63A7\u5236\u5668\uFF1A\u986F\u793A\u63A7\u5236\u5668\u53CA\u9023\u63A5\u7684" +
        "\u78C1\u789F\u6A5F\u7684\u72C0\u614B\uFF0C\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u914D\u7F6E\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,
        "\u57FA\u672C\u6574\u5408 RAID \u63A7\u5236\u5668\uFF1A\u986F\u793A\u88DD\u7F6E\u4E8B\u4EF6\u7684\u6B77\u7A0B"},

    {LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,
        "\u57FA\u672C\u6574\u5408 RAID \u63A7\u5236\u5668\uFF1A\u6536\u96C6\u7528\u4F86\u5354\u52A9\u670D\u52D9\u4EBA\u54E1" +
        "\u8A3A\u65B7\u88DD\u7F6E\u554F\u984C\u6240\u9700\u7684\u652F\u63F4\u8CC7\u6599"},

    {LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION,
        "SAS \u9023\u7DDA\u529F\u80FD\u6A21\u7D44\uFF1A\u6536\u96C6\u7528\u4F86\u5354\u52A9" +
        "\u670D\u52D9\u4EBA\u54E1\u8A3A\u65B7\u88DD\u7F6E\u554F\u984C\u6240\u9700\u7684\u652F" +
        "\u63F4\u8CC7\u6599"},

    {LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
        "SAS \u9023\u7DDA\u529F\u80FD\u6A21\u7D44\uFF1A\u986F\u793A\u4F4E\u968E\u932F\u8AA4\u8A08" +
        "\u6578\u5668\u6B77\u7A0B\uFF0C\u4EE5\u5354\u52A9\u670D\u52D9\u4EBA\u54E1\u8A3A\u65B7\u88DD\u7F6E\u554F\u984C"},

    {LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION,
        "SAS \u9023\u7DDA\u529F\u80FD\u6A21\u7D44\uFF1A\u63D0\u4F9B\u88DD\u7F6E\u65E5\u671F\u548C\u6642\u9593\u7684\u8A2D\u5B9A"},

    {LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,
        "SAS \u9023\u7DDA\u529F\u80FD\u6A21\u7D44\uFF1A\u986F\u793A\u73FE\u884C\u5340\u57DF" +
        "\u914D\u7F6E\uFF0C\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u5340\u57DF\u5283\u5206\u53CA" +
        "\u5B58\u53D6\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_SAS_PORT_TASKS_DS_DESCRIPTION,
        "SAS \u9023\u7DDA\u529F\u80FD\u6A21\u7D44\uFF1A\u986F\u793A\u57E0\u72C0\u614B\uFF0C" +
        "\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u57E0\u914D\u7F6E\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION,
        "SAS \u9023\u7DDA\u529F\u80FD\u6A21\u7D44\uFF1A\u986F\u793A\u88DD\u7F6E\u4E8B\u4EF6\u7684" +
        "\u6B77\u7A0B"},

    {LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u6536\u96C6\u7528\u4F86\u5354\u52A9\u670D\u52D9" +
        "\u4EBA\u54E1\u8A3A\u65B7\u88DD\u7F6E\u554F\u984C\u6240\u9700\u7684\u652F\u63F4\u8CC7\u6599"},

    {LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A SAS \u4EA4\u63DB\u5668\u6216" +
        " RAID \u5B50\u7CFB\u7D71\u4E8B\u4EF6\u7684\u6B77\u7A0B"},

    {LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE,
        "\u88DD\u7F6E\u65E5\u8A8C"},

    {LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A SAS \u4EA4\u63DB\u5668\u4F4E" +
        "\u968E\u932F\u8AA4\u8A08\u6578\u5668\u7684\u6B77\u7A0B\uFF0C\u4EE5\u5354\u52A9\u670D\u52D9" +
        "\u4EBA\u54E1\u8A3A\u65B7\u88DD\u7F6E\u554F\u984C"},

    {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A\u5BE6\u9AD4\u5143\u4EF6\u7684" +
        "\u72C0\u614B\uFF0C\u4EE5\u53CA\u9023\u81F3\u4E00\u822C\u7591\u96E3\u6392\u89E3" +
        "\u53CA\u56DE\u5FA9\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE,
        "\u5BE6\u9AD4\u8996\u5716"},

    {LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A\u8207\u300CSAS RAID " +
        "\u63A7\u5236\u5668\u6A21\u7D44\u300D\u76F8\u95DC\u806F\u7684\u4F5C\u696D\u3002"},

    {LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE,
        "\u9577\u6642\u9593\u57F7\u884C\u7684\u4F5C\u696D"},

    {LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A SAS " +
        "\u4EA4\u63DB\u5668\u57E0\u72C0\u614B\uFF0C\u4EE5\u53CA\u9023\u81F3" +
        "\u4E00\u822C\u57E0\u914D\u7F6E\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE,
        "SAS \u57E0"},

    {LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A SAS " +
        "\u4EA4\u63DB\u5668\u5340\u57DF\u914D\u7F6E\uFF0C\u4EE5\u53CA\u9023" +
        "\u81F3\u4E00\u822C\u5340\u57DF\u5283\u5206\u53CA\u5B58\u53D6" +
        "\u4F5C\u696D\u7684\u93C8\u7D50"},

    {LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE,
        "SAS \u5340\u57DF\u5283\u5206"},

    {LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u63D0\u4F9B SAS \u4EA4\u63DB\u5668\u6216" +
        " RAID \u63A7\u5236\u5668\u65E5\u671F\u53CA\u6642\u9593\u7684\u8A2D\u5B9A"},

    {LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE,
        "\u8A2D\u5B9A\u65E5\u671F\u548C\u6642\u9593"},

    {LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION,
        "SAS RAID \u63A7\u5236\u5668\u6A21\u7D44\uFF1A\u986F\u793A RAID " +
        "\u5B50\u7CFB\u7D71\u5132\u5B58\u9AD4\u8CC7\u6E90\uFF0C\u4EE5\u53CA" +
        "\u9023\u81F3\u4E00\u822C\u5132\u5B58\u9AD4\u914D\u7F6E\u4F5C\u696D" +
        "\u7684\u93C8\u7D50"},

    {LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE,
        "\u5132\u5B58\u9AD4\u8CC7\u6E90"},

    {LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE,
        "\u932F\u8AA4\u8A08\u6578\u5668"},

    {LABEL_SETDATE_TASKS_DS_MENU_TITLE,
        "\u8A2D\u5B9A\u65E5\u671F\u548C\u6642\u9593"},

    {LABEL_USER_TASKS_DS_MENU_TITLE,
        "\u4F7F\u7528\u8005"},

    {LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE,
        "SAS \u5340\u57DF\u5283\u5206"},

    {LABEL_SAS_PORT_TASKS_DS_MENU_TITLE,
        "SAS \u57E0"},

    {LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE,
        "\u78C1\u5340"},

    {LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE,
        "\u5BE6\u9AD4\u8CC7\u6E90"},

    {LABEL_AUDITLOG_TASKS_DS_MENU_TITLE,
        "\u5BE9\u6838\u65E5\u8A8C"},

    {LABEL_DEVICELOG_TASKS_DS_MENU_TITLE,
        "\u88DD\u7F6E\u65E5\u8A8C"},

    {LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE,
        "\u6536\u96C6\u652F\u63F4\u8CC7\u6599"},

    {LABEL_STORAGE_TASKS_DS4K_MENU_TITLE,
        "\u555F\u52D5 IBM DS4000 Storage Manager"},

    {LABEL_STORAGE_TASKS_DS6K_MENU_TITLE,
        "\u555F\u52D5 IBM DS6000 Storage Manager"},

    {LABEL_STORAGE_TASKS_NSeries_MENU_TITLE,
        "\u555F\u52D5 IBM N Series Data ONTAP"},

    {LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE,
        "\u555F\u52D5 {0} \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F"},

    {LABEL_STORAGE_TASK_DS4K_DESCRIPTION,
        "\u555F\u52D5 IBM TotalStorage DS Storage Manager DS4000"},

    {LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION,
        "\u555F\u52D5 IBM TotalStorage DS Storage Manager DS4000"},

    {LABEL_STORAGE_TASK_DS6K_DESCRIPTION,
        "\u555F\u52D5 IBM TotalStorage DS Storage Manager DS6000"},

    {LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION,
        "\u555F\u52D5 IBM TotalStorage DS Storage Manager DS6000"},

    {LABEL_STORAGE_TASK_NSeries_DESCRIPTION,
        "\u555F\u52D5 IBM Storage N3000 Data ONTAP Web \u4E3B\u63A7\u53F0"},

    {LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION,
        "\u555F\u52D5 IBM Storage N3000 Data ONTAP Web \u4E3B\u63A7\u53F0"},

    {LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION,
        "\u555F\u52D5 {0} \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F Web \u4E3B\u63A7\u53F0"},

    {LABEL_STORAGE_TASK_EZStorage_DESCRIPTION,
        "\u555F\u52D5 {0} \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F Web \u4E3B\u63A7\u53F0"},

    {LABEL_STORAGE_TASKS_SRAID_MENU_TITLE,
        "\u555F\u52D5 ServeRAID Manager"},

    {LABEL_STORAGE_TASKS_SRAID_DESCRIPTION,
        "\u555F\u52D5 ServeRAID Manager \u7A0B\u5F0F"},

    {LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE,
        "\u908F\u8F2F\u78C1\u5340..."},

    {LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC,
        "\u9019\u9805\u4F5C\u696D\u53EF\u7528\u4F86\u555F\u52D5\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D" +
            "\u5916\u639B\u7A0B\u5F0F\u958B\u6A5F\u8EDF\u9AD4\u3002"},

    {TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC,
        "\u9019\u9805\u4F5C\u696D\u53EF\u7528\u4F86\u555F\u52D5\u300C\u914D\u7F6E\u7BA1\u7406\u7A0B\u5F0F\u300D" +
            "\u5916\u639B\u7A0B\u5F0F\u958B\u6A5F\u8EDF\u9AD4\u3002"},

    {SUMMARY_MSG_PURCHASE_LICENSE,
        "\u8CFC\u8CB7\u8EDF\u9AD4\u4F7F\u7528\u6B0A"},

    {LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION,
        "\u555F\u52D5 IBM Flex System V7000 EZSetup Web \u4E3B\u63A7\u53F0"},

    {LABEL_NIMITZEZSetup_TASK_DESCRIPTION,
        "\u555F\u52D5 IBM Flex System V7000 EZSetup Web \u4E3B\u63A7\u53F0"},

    {LABEL_NIMITZEZSetup_TASKS_MENU_TITLE,
        "\u555F\u52D5 IBM Flex System V7000 EZSetup"},
/********************************************************************************************* 
 *
 *                                Final Strings for Inventory or AddStorageSubsystem
 *
 *
 */

// SC inventory messages
    {SC_INVENTORY_LAUNCHED_MESSAGE,
       "\u6B63\u5728\u6536\u96C6\u7FA4\u7684\u914D\u5099\u76E4\u9EDE\u3002"},

    {SC_FAILURE_MESSAGE,
        "\u7531\u65BC\u4E0B\u5217\u932F\u8AA4\uFF0C\u7121\u6CD5\u65B0\u589E\u8CC7\u6599\u4F86\u6E90\uFF1A"},

    {SC_INVENTORY_FAILURE_MESSAGE,
        "\u7121\u6CD5\u6536\u96C6\u7FA4\u7684\u914D\u5099\u76E4\u9EDE\u3002"},

    {SC_FAILURE_MESSAGE_GENERIC,
        "\u7121\u6CD5\u65B0\u589E\u8CC7\u6599\u4F86\u6E90\u3002"},

    {SC_PORT_FORMAT_FAIL,
        "\u7121\u6CD5\u683C\u5F0F\u5316\u57E0\u3002"},

    {SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE,
        "\u7121\u6CD5\u65B0\u589E\u8CC7\u6599\u4F86\u6E90\u3002\u56DE\u8986\u78BC\u70BA {0}\u3002"},


// Entry panel exceptions
    {ETPC_EXCEPTION_IP_INVALID,
        "IP \u4F4D\u5740\u7121\u6548\u3002"},

    {ETPC_EXCEPTION_PORT_INVALID,
        "\u57E0\u7121\u6548\u3002"},


    {ETPC_EXCEPTION_USERNAME_IS_EMPTY,
        "\u4F7F\u7528\u8005\u540D\u7A31\u662F\u7A7A\u7684\u3002"},

    {ETPC_EXCEPTION_PASSWORD_IS_EMPTY,
        "\u5BC6\u78BC\u662F\u7A7A\u7684\u3002"},

    {ETPC_EXCEPTION_NAMESPACE_IS_EMPTY,
        "\u540D\u7A31\u7A7A\u9593\u662F\u7A7A\u7684\u3002"},

    {ETPC_EXCEPTION_IP_UN_REACHABLE,
        "\u7121\u6CD5\u9023\u63A5 IP \u4F4D\u5740\u3002"},

    {ETPC_EXCEPTION_IP_IS_EMPTY,
        "IP \u4F4D\u5740\u662F\u7A7A\u7684\u3002"},

    {ETPC_EXCEPTION_PORT_IS_EMPTY,
        "\u57E0\u662F\u7A7A\u7684\u3002"},

    {ETPC_EXCEPTION_KEYFILE_IS_EMPTY,
        "\u6A94\u6848\u662F\u7A7A\u7684\u3002"},

    {TPC_PROBE_NEED_ISD_RESTART,
        "TPC \u914D\u5099\u76E4\u9EDE\u903E\u6642\u5C64\u6B21\u5DF2\u8B8A\u66F4\uFF0C" +
            "\u8ACB\u91CD\u65B0\u555F\u52D5 ISD \u4F7F\u4E4B\u751F\u6548\uFF0C\u4E26" +
            "\u91CD\u65B0\u57F7\u884C\u914D\u5099\u76E4\u9EDE\u3002"},

    {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
        "\u60A8\u7684\u73FE\u884C\u903E\u6642\u914D\u7F6E\u4E0D\u53EF\u5305\u542B" +
            "\u5132\u5B58\u9AD4/\u5149\u7E96\u4E2D\u7684\u9019\u500B\u5927\u898F\u6A21" +
            "\u914D\u7F6E\uFF0C\u8ACB\u57F7\u884C\u4E0B\u5217 CLI \u4EE5\u5207\u63DB" +
            "\u81F3\u903E\u6642\u5C64\u6B21 {0}\u3002\"smcli increasetimeout -- " +
            "\u5C64\u6B21 {0}\"\u3002 \u5C07\u7D42\u6B62\u73FE\u884C\u914D\u5099" +
            "\u76E4\u9EDE/\u63A2\u7D22\u4F5C\u696D\u4EE5\u9632\u6B62\u5931\u6557\u3002"},

    {SC_SUCCESS_MESSAGE,
        "\u5DF2\u9806\u5229\u5B8C\u6210\u65B0\u589E\u8CC7\u6599\u4F86\u6E90\u3002"},

    {SC_INVENTORY_SUCCESS_MESSAGE,
        "\u5DF2\u9806\u5229\u5B8C\u6210\u7FA4\u7684\u914D\u5099\u76E4\u9EDE\u6536\u96C6\u3002"},

    {SC_TRIAL_MODE_NOT_INITIATED,
        "Storage Control \u8A66\u7528\u6A21\u5F0F\u672A\u555F\u52D5\u3002" +
            "\u60A8\u9700\u8981\u5148\u5C07\u5B83\u555F\u52D5\u3002"},

    {SC_EXPIRED_TRIAL_LICENSE,
        "Storage Control \u7684\u8A55\u4F30\u671F\u5DF2\u5230\u671F\u3002" +
            "\u60A8\u5FC5\u9808\u8CFC\u8CB7\u8EDF\u9AD4\u4F7F\u7528\u6B0A\uFF0C" +
            "\u624D\u80FD\u7E7C\u7E8C\u4F7F\u7528\u9032\u968E\u5132\u5B58\u9AD4" +
            "\u7BA1\u7406\u529F\u80FD\u3002"},

    {SC_TRIAL_MODE_INVALID,
        "Storage Control \u8A66\u7528\u6A21\u5F0F\u7121\u6548\u3002" +
            "\u7121\u6CD5\u5C07\u7CFB\u7D71\u6642\u9418\u8B8A\u66F4\u70BA" +
            "\u66F4\u65E9\u7684\u6642\u9593\u3002"},

    {SC_NO_KEY,
        "\u627E\u4E0D\u5230 Storage Control \u7684\u6388\u6B0A\u78BC\u3002" +
            "\u8ACB\u78BA\u5B9A\u60A8\u5DF2\u6B63\u78BA\u532F\u5165\u6388\u6B0A\u78BC\u3002"},

    {SC_VALID_TRIAL_LICENSE,
        "\u6709\u6548\u7684\u8A66\u7528\u6388\u6B0A\u3002"},

    {SC_FULL_LICENSE,
        "\u6709\u6548\u7684\u5B8C\u6574\u6388\u6B0A\u3002"},

    {SC_ETPC_NOT_INSTALLED,
        "\u672A\u5B89\u88DD Storage Control\u3002"},

    {LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE,
        "DNZSLA030I \u7121\u6CD5\u900F\u904E {0} \u9023\u63A5\u81F3\u300CDS6K \u5132\u5B58\u9AD4\u7BA1\u7406\u7A0B\u5F0F\u300D\u3002\u5617\u8A66\u5728 Web \u700F\u89BD\u5668\u4E2D\u5B58\u53D6\u9019\u500B URL\u3002"},
    {LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
        "DNZSLA031I \u5728\u88DD\u7F6E\u4E2D\u627E\u4E0D\u5230\u300CDS6K \u5132\u5B58\u9AD4\u7BA1\u7406\u7A0B\u5F0F\u300D\u7684 URL\u3002 \u8ACB\u5148\u57F7\u884C\u88DD\u7F6E\u7684\u914D\u5099\u76E4\u9EDE\u63A2\u7D22\u3002"},
    {LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE,
        "DNZSLA032I \u7121\u6CD5\u900F\u904E {0} \u9023\u63A5\u81F3\u300C\u8CC7\u6599 Ontap\u300D \u8ACB\u5617\u8A66\u5728 Web \u700F\u89BD\u5668\u4E2D\u5B58\u53D6\u6B64 URL\u3002"},
    {LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
        "DNZSLA033I \u627E\u4E0D\u5230\u88DD\u7F6E\u4E2D\u300C\u8CC7\u6599 Ontap\u300D\u7684 URL\u3002 \u8ACB\u5148\u57F7\u884C\u88DD\u7F6E\u7684\u914D\u5099\u76E4\u9EDE\u63A2\u7D22\u3002"},
    {LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
        "DNZSLA034I \u5728\u88DD\u7F6E\u4E2D\u627E\u4E0D\u5230\u300C\u5132\u5B58\u9AD4\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u300D\u7684 URL\u3002\u8ACB\u5148\u57F7\u884C\u88DD\u7F6E\u7684\u914D\u5099\u76E4\u9EDE\u63A2\u7D22\u3002"},

    {SUMMARY_MSG_EXPIRED_LICENSE,
        "ATKCOR022I {0} \u7684\u8A55\u4F30\u671F\u5DF2\u904E\u671F\u3002\u60A8\u5FC5\u9808\u8CFC\u8CB7\u8EDF\u9AD4\u4F7F\u7528\u6B0A\uFF0C\u624D\u80FD\u7E7C\u7E8C\u4F7F\u7528\u9032\u968E\u5132\u5B58\u7BA1\u7406\u529F\u80FD\u3002"},

    {LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
        "DNZSLA035I \u88DD\u7F6E\u4E2D\u627E\u4E0D\u5230 IBM Flex System V7000 \u7684 URL\u3002 \u8ACB\u5148\u57F7\u884C\u88DD\u7F6E\u7684\u914D\u5099\u76E4\u9EDE\u63A2\u7D22\u3002"},

    {LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE,
        "DNZSLA036I \u7121\u6CD5\u5B58\u53D6 IBM Flex System V7000 \u670D\u52D9 IP {0}\u3002"},
/********************************************************************************************* 
 * Error code and error message for discovery inventory
 */
    {TPC_CONNFAILED, "DNZSLA300E \u7121\u6CD5\u9023\u63A5\u5B50\u7CFB\u7D71\u3002"},
    {TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSLA301E \u79C1\u5BC6\u91D1\u9470\u7684\u683C\u5F0F\u7121\u6548\u3002"},
    {TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSLA302E \u627E\u4E0D\u5230\u79C1\u5BC6\u91D1\u9470\u6A94\u3002"},
    {TPC_MISSINGPASSPHRASE, "DNZSLA303E \u907A\u6F0F\u901A\u884C\u8A5E\u7D44\u503C\u3002"},
    {TPC_UNKNOWN_NAPI, "DNZSLA304E \u7121\u6CD5\u9023\u63A5\u6307\u5B9A\u7684\u5B50\u7CFB\u7D71\u3002"},
    {TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSLA305E \u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u79C1\u5BC6\u91D1\u9470\u6A94 \u683C\u5F0F\u3002"},
    {TPC_WRONGPASSPHRASE, "DNZSLA306E \u6307\u5B9A\u7684\u901A\u884C\u8A5E\u7D44\u4E0D\u6B63\u78BA\u3002"},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSLA307E \u5075\u6E2C\u4E0D\u5230\u6307\u5B9A\u7684 SAN Volume Controller \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u6B64\u7121\u6CD5\u5C07\u5176\u79FB\u9664\u3002"},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSLA308E \u5075\u6E2C\u4E0D\u5230\u6307\u5B9A\u7684 DS8000 \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u6B64\u7121\u6CD5\u5C07\u5176\u79FB\u9664\u3002"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSLA309E \u7121\u6CD5\u65B0\u589E\u6307\u5B9A\u7684 SAN Volume Controller \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u8A72\u8CC7\u6599\u4F86\u6E90\u5DF2\u5B58\u5728\u3002"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSLA310E \u7121\u6CD5\u65B0\u589E\u6307\u5B9A\u7684 DS8000 \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u8A72\u8CC7\u6599\u4F86\u6E90\u5DF2\u5B58\u5728\u3002"},
    {TPC_CIMCLIENT_ERROR, "DNZSLA311E \u7531\u65BC\u767C\u751F\u672A\u6307\u5B9A\u7684 CIM \u932F\u8AA4\uFF0CCIMOM \u9023\u7DDA\u5931\u6557\u3002"},
    {TPC_INVALID_NAMESPACE, "DNZSLA312E \u540D\u7A31\u7A7A\u9593\u7684\u8F38\u5165\u503C\u7121\u6548\u3002"},

    {TPC_REFUSED, "DNZSLA313E \u5C1A\u672A\u5EFA\u7ACB\u8207 CIMOM \u7BA1\u7406\u88DD\u7F6E\u7684\u9023\u7DDA\u3002"},

    {TPC_TIMEOUT, "DNZSLA314E \u8655\u7406\u8981\u6C42\u6642\u767C\u751F\u903E\u6642\u3002"},
    {SSH_KEY_UNREADABLE, "DNZSLA315E \u7121\u6CD5\u8B80\u53D6\u50B3\u5165\u7684 SSH \u91D1\u9470\u3002"},
    {TPC_UNKNOWN_ISSUE, "DNZSLA316E \u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002"},
    {TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSLA317E \u627E\u4E0D\u5230 CIMOM \u5132\u5B58\u9AD4\u8CC7\u6599\u4F86\u6E90\u3002"},
    {TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSLA318E \u627E\u4E0D\u5230 CIMOM \u5149\u7E96\u8CC7\u6599\u4F86\u6E90\u3002"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSLA319E \u7121\u6CD5\u65B0\u589E\u6307\u5B9A\u7684 CIMOM \u5132\u5B58\u9AD4\u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u8A72\u5132\u5B58\u9AD4\u8CC7\u6599\u4F86\u6E90\u5DF2\u5B58\u5728\u3002"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSLA320E \u7121\u6CD5\u65B0\u589E\u6307\u5B9A\u7684 CIMOM \u5149\u7E96\u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u8A72\u5149\u7E96\u8CC7\u6599\u4F86\u6E90\u5DF2\u5B58\u5728\u3002"},
    {TPC_HOME_NOT_SET, "DNZSLA321E \u5C1A\u672A\u8A2D\u5B9A TPC_HOME \u5167\u5BB9\u3002"},
    {TPC_INSTALLV_NOT_FOUND, "DNZSLA322E \u627E\u4E0D\u5230\u5728 Storage Control \u5B89\u88DD\u671F\u9593\u6240\u5EFA\u7ACB\u7684\u5167\u5BB9\u6A94\u3002"},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSLA323E \u7121\u6CD5\u79FB\u9664\u6307\u5B9A\u7684 XIV \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u672A\u66FE\u65B0\u589E\u8A72\u8CC7\u6599\u4F86\u6E90\u3002"},
    {TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSLA324E \u7121\u6CD5\u65B0\u589E\u6307\u5B9A\u7684 XIV \u8CC7\u6599\u4F86\u6E90\uFF0C\u56E0\u70BA\u8A72\u8CC7\u6599\u4F86\u6E90\u5DF2\u5B58\u5728\u3002"},
    {TPC_XIV_NAPI_ERRORCODE, "DNZSLA325E \u5B50\u7CFB\u7D71\u7684\u9023\u7DDA\u5931\u6557\u3002"},
    {TPC_DS8K_NAPI_ERRORCODE, "DNZSLA326E \u5B50\u7CFB\u7D71\u7684\u9023\u7DDA\u5931\u6557\u3002"},
    {ISD_ENV_NOT_FOUND, "DNZSLA327E \u672A\u6B63\u78BA\u5730\u8A2D\u5B9A{0}\u74B0\u5883\u3002"},
    {TPC_SERVER_ERRORCODE, "DNZSLA328E Storage Control \u4F3A\u670D\u5668\u767C\u73FE\u5167\u90E8\u932F\u8AA4\u3002"},
    {TPC_REMOTE_ERRORCODE, "DNZSLA329E \u300C\u63A2\u7D22\u5132\u5B58\u9AD4\u300D\u4F5C\u696D\u7121\u6CD5\u8207 Storage Control \u4F3A\u670D\u5668\u901A\u8A0A\u3002 \u82E5\u8981\u8ABF\u67E5\uFF0C\u8ACB\u6309\u4E00\u4E0B Storage Management \u6458\u8981\u9801\u9762\u4E0A\u7684\u300CSystems Director Storage Control \u7121\u6CD5\u57F7\u884C\u7684\u539F\u56E0\u300D\u3002"},
    {UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSLA330E \u8F38\u5165\u7684 IP \u4F4D\u5740\u53EF\u80FD\u4E0D\u6B63\u78BA\u3002"},
    {TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY, "DNZSLA331E \u79FB\u9664\u8CC7\u6599\u4F86\u6E90\u5931\u6557\uFF0C\u56E0\u70BA\u4E0D\u652F\u63F4\u8CC7\u6599\u4F86\u6E90\u7A2E\u985E\u3002"},
    {SC_DEACTIVATED_ERROR_CODE, "DNZSLA332E \u672A\u555F\u52D5 Storage Control \u5916\u639B\u7A0B\u5F0F\u3002"},
    {ID_MANAGE_ERROR_LICENSE_EXPIRED, "DNZSLA333E \u9700\u8981\u6388\u6B0A\u624D\u80FD\u4F7F\u7528 Storage Control \u7684\u9032\u968E\u529F\u80FD\u3002"},
    {SC_NOT_INSTALLED_ERROR, "DNZSLA334E \u76EE\u524D\u672A\u5B89\u88DD Storage Control \u5916\u639B\u7A0B\u5F0F\u3002"},
    {CIMOM_NOT_MANAGING_DEVICES, "DNZSLA335E \u627E\u4E0D\u5230 CIMOM \u63D0\u4F9B\u8005\u6240\u7BA1\u7406\u7684\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u6216\u662F\u5207\u63DB\u88DD\u7F6E\u3002"},
    {SC_PROBE_FAILED, "DNZSLA336E \u672A\u8B58\u5225\u7684\u932F\u8AA4\u9020\u6210 Storage Control \u63A2\u6E2C\u5931\u6557\u3002"},
    {SC_ADD_SNMP_AGENT_FAILED, "DNZSLA337E Storage Control \u7121\u6CD5\u65B0\u589E\u8981\u5207\u63DB\u7684 SNMP \u4EE3\u7406\u7A0B\u5F0F\u3002"},
    {NAPI_NOT_MANAGING_STORAGE, "DNZSLA338E \u627E\u4E0D\u5230\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u3002"},
    {UNKNOWN_FAILURE_MESSAGE, "DNZSLA339E \u7531\u65BC\u4E0D\u660E\u932F\u8AA4\uFF0C\u767C\u751F\u5931\u6557\u3002"},
    {TPC_LOGIN_FAILED, "DNZSLA340E \u9023\u63A5\u81F3\u88DD\u7F6E\u6642\u6709\u9451\u5225\u932F\u8AA4\u3002\u8ACB\u66F4\u6B63\u4F7F\u7528\u8005 ID \u53CA\u5BC6\u78BC\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"},
    {TPC_INVALID_PARAM, "DNZSLA341E \u7121\u6CD5\u57F7\u884C\u300C\u63A2\u7D22\u5132\u5B58\u9AD4\u300D\uFF0C\u56E0\u70BA\u4E00\u500B\u4EE5\u4E0A\u7684\u6B04\u4F4D\u5305\u542B\u7121\u6548\u7684\u503C\u3002"},
    {TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E \u4E0D\u652F\u63F4\u7684 ssh \u91D1\u9470\u6A94\u52A0\u5BC6\u65B9\u6CD5\u3002\u53EA\u80FD\u4F7F\u7528 DES-EDE3-CBC \u52A0\u5BC6\u3002"},
    {UNNECESSARY_PASSPHARSE, "DNZSLA264I \u975E\u52A0\u5BC6\u91D1\u9470\u6A94\u4E2D\u6709\u4E0D\u5FC5\u8981\u7684\u901A\u884C\u8A5E\u7D44\u3002\u8ACB\u79FB\u9664\u901A\u884C\u8A5E\u7D44\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002"},
    {SC_PROBE_PARTIAL_FAILED, "DNZSLA343E \uFF1AStorage Control \u63A2\u67E5\u90E8\u5206\u5931\u6557\u3002\u8ACB\u78BA\u4FDD CIMOM \u63D0\u4F9B\u8005\u548C\u4EA4\u63DB\u5668\u6216\u5132\u5B58\u9AD4\u8655\u65BC\u53EF\u4F7F\u7528\u72C0\u614B\uFF0C\u7136\u5F8C\u91CD\u8A66\u52D5\u4F5C\u3002"},
    {TPC_AUTHFAILED, "DNZSLA344E \uFF1A\u9451\u5225\u5931\u6557\u3002\u8ACB\u9A57\u8B49\u4F7F\u7528\u8005 ID \u548C\u5BC6\u78BC\uFF0C\u6216\u78BA\u5B9A\u60A8\u5DF2\u5728 SVC \u4E0A\u50B3\u5C0D\u61C9\u7684 SSH \u516C\u958B\u91D1\u9470\u3002"},
    {SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, "\u7121\u6CD5\u4F7F\u7528\u57E0 {0} \u4F86\u65B0\u589E\u8CC7\u6599\u4F86\u6E90\u3002\u8ACB\u5617\u8A66\u4F7F\u7528\u9810\u8A2D\u57E0 {1} \u4F86\u65B0\u589E\u8CC7\u6599\u4F86\u6E90\u3002"},
        
    };
}
