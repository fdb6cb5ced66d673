/*
 * Supplies the English display texts for storage task menus, task descriptions, license states and
 * data-source error messages as a Java ListResourceBundle. Each public key constant holds a lookup
 * key equal to its own name. The private CONTENTS table pairs that same key, written again as a
 * literal, with its text. The ResourceBundle machinery calls getContents when it first needs a
 * key, builds its lookup table from the returned rows, and answers later getString calls from that
 * table. Several texts contain MessageFormat placeholders such as {0} and {1}, which the bundle
 * returns unformatted, so callers have to fill them in.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; handleGetObject and getKeys come from
 * the superclass and read the lookup table it builds from the rows. When ResourceBundle.getBundle
 * finds a bundle whose name is this base name plus a locale suffix, that bundle is searched first
 * and this one acts as its parent, so the texts here are the fallback. Looking up a key that is in
 * neither this table nor any parent makes getString throw MissingResourceException.
 */
public class StorageTasksMRI extends ListResourceBundle
{
	/**
	 * This is not a key: no CONTENTS row uses this string, so a lookup through the bundle cannot
	 * return it. It is available only as a plain static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI";
	/**
	 * From here on, each constant's value is identical to its own name and matches the first
	 * element of one CONTENTS row, in the same order as the rows. The table repeats the key as a
	 * string literal instead of referring to the constant. Changing a value here without changing
	 * the literal therefore makes getString(LABEL_ADDDATASOURCE_TASK_TITLE) throw
	 * MissingResourceException. This key yields "Add Storage Data Source".
	 */
	public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";
	/**
	 * The MR keys come in two kinds. MENU_TITLE keys give short labels such as "Storage".
	 * DESCRIPTION keys give a longer sentence that starts with the controller name and a colon.
	 * Titles and descriptions are separate rows, so a new task needs both entries added.
	 */
	public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";
	public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	/**
	 * Returns "Physical Resources". LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE returns the same
	 * text under a different key, so editing one label leaves the other unchanged.
	 */
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";
	/**
	 * Returns "Long Running Tasks", the same text as LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE.
	 * The two rows are independent and have to be edited separately to stay alike.
	 */
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";
	public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";
	/**
	 * The IRC volume and physical-resource descriptions have their own IRC-prefixed title keys
	 * further down. The IRC device-log and support-data descriptions have none. The only
	 * device-log and support-data titles in this bundle are LABEL_DEVICELOG_TASKS_DS_MENU_TITLE
	 * ("Device Log"), LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE and
	 * LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE ("Collect Support Data").
	 */
	public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	/**
	 * Among the SAS descriptions, only zoning and ports have SAS-prefixed menu titles,
	 * LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE and LABEL_SAS_PORT_TASKS_DS_MENU_TITLE. The
	 * error-counter and set-date titles in this bundle are the keys without a device prefix.
	 */
	public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
	public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";
	/**
	 * In the RSSM group every description except support data and error counters is followed
	 * directly in the table by an RSSM-prefixed MENU_TITLE row. Keeping each description next to
	 * its title makes a missing partner easy to see.
	 */
	public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
	/**
	 * Returns "Device Log", the same text as the unprefixed LABEL_DEVICELOG_TASKS_DS_MENU_TITLE.
	 * Both rows have to be edited to keep them alike.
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
	/**
	 * Returns "Set Date and Time", identical to LABEL_SETDATE_TASKS_DS_MENU_TITLE.
	 */
	public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
	public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
	/**
	 * Returns "Storage Resources", whereas LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE reads only
	 * "Storage".
	 */
	public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";
	/**
	 * Menu titles continue from here through LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE, some
	 * unprefixed and some device-prefixed. None of them contains a placeholder, so getString
	 * returns the finished label, for example "Error Counters", "Users" or "Audit Log".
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
	 * The four launch titles begin here, and only the EZStorage one takes an argument.
	 */
	public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
	/**
	 * Contains a {0} placeholder, so the raw getString result still shows the braces. Formatting
	 * it with MessageFormat and the argument "Model A" yields "Launch Model A Element Manager".
	 * Left unformatted, or formatted with no argument, the label keeps the literal "{0}".
	 */
	public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
	/**
	 * The DS4K, DS6K and NSeries targets each have a DESCRIPTION key and a CHOOSER_DESCRIPTION key
	 * whose texts are identical. A wording change has to be made in both rows to keep them alike.
	 */
	public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
	/**
	 * Both EZStorage description keys also carry {0} and take the same single argument as the
	 * EZStorage menu title. The chooser key is declared before the plain description here, the
	 * reverse of the DS4K, DS6K and NSeries pairs.
	 */
	public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
	public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";
	/**
	 * The SRAID title and description form a pair with no chooser description.
	 */
	public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
	public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";
	/**
	 * Returns "Logic Volumes...", and the trailing dots are part of the stored text.
	 */
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
	public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
	/**
	 * This key lacks the LABEL_STORAGE_TASKS prefix but returns the same sentence as
	 * LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC.
	 */
	public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
	/**
	 * Returns the short action label "Purchase License". In contrast, SUMMARY_MSG_EXPIRED_LICENSE
	 * further down is a full sentence with an identifier and a placeholder.
	 */
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
	/**
	 * The NIMITZEZSetup texts have no placeholders, and the chooser and plain descriptions are
	 * identical. The menu title is declared after both descriptions, unlike the other launch
	 * targets, whose titles come first.
	 */
	public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
	public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
	public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE = "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";
	/**
	 * Status texts for adding a data source and collecting inventory start here. Each is a plain
	 * sentence without a message identifier, unlike the DNZSLA and ATKCOR texts further down.
	 */
	public static final String SC_INVENTORY_LAUNCHED_MESSAGE = "SC_INVENTORY_LAUNCHED_MESSAGE";
	/**
	 * The text ends with a colon and names no error itself. SC_FAILURE_MESSAGE_GENERIC gives a
	 * complete sentence for the same failure.
	 */
	public static final String SC_FAILURE_MESSAGE = "SC_FAILURE_MESSAGE";
	public static final String SC_INVENTORY_FAILURE_MESSAGE = "SC_INVENTORY_FAILURE_MESSAGE";
	public static final String SC_FAILURE_MESSAGE_GENERIC = "SC_FAILURE_MESSAGE_GENERIC";
	public static final String SC_PORT_FORMAT_FAIL = "SC_PORT_FORMAT_FAIL";
	/**
	 * Takes one argument. With the String "5" it formats as "Failed to add the data source. the
	 * return code is 5." An Integer 1234 passes through MessageFormat's number formatting and
	 * shows as "1,234" in an English locale, whereas the String "1234" stays as written.
	 */
	public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
	/**
	 * Each ETPC text names one invalid, empty or unreachable input. Unlike most texts in the
	 * table, all of them except ETPC_EXCEPTION_IP_UN_REACHABLE and ETPC_EXCEPTION_IP_IS_EMPTY
	 * begin with a lowercase "the".
	 */
	public static final String ETPC_EXCEPTION_IP_INVALID = "ETPC_EXCEPTION_IP_INVALID";
	public static final String ETPC_EXCEPTION_PORT_INVALID = "ETPC_EXCEPTION_PORT_INVALID";
	public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY = "ETPC_EXCEPTION_USERNAME_IS_EMPTY";
	public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
	public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
	public static final String ETPC_EXCEPTION_IP_UN_REACHABLE = "ETPC_EXCEPTION_IP_UN_REACHABLE";
	/**
	 * The IP address has three separate rows: empty (this key), invalid
	 * (ETPC_EXCEPTION_IP_INVALID) and unreachable (ETPC_EXCEPTION_IP_UN_REACHABLE). The port has
	 * two: empty and invalid.
	 */
	public static final String ETPC_EXCEPTION_IP_IS_EMPTY = "ETPC_EXCEPTION_IP_IS_EMPTY";
	public static final String ETPC_EXCEPTION_PORT_IS_EMPTY = "ETPC_EXCEPTION_PORT_IS_EMPTY";
	/**
	 * The text is only "the file is empty." and does not repeat the key word from the constant's
	 * name.
	 */
	public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";
	/**
	 * A fixed instruction text with no placeholder, so getString returns it ready to show.
	 */
	public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
	/**
	 * Uses {0} twice, and MessageFormat puts the same argument in both places. Level 3 therefore
	 * gives "...switch to timeout level 3." followed by a quoted command ending "--level 3". The
	 * double quotes are Java escapes and reach the user as plain quote marks. The text contains no
	 * single quotes, which MessageFormat would treat as quoting.
	 */
	public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	public static final String SC_SUCCESS_MESSAGE = "SC_SUCCESS_MESSAGE";
	public static final String SC_INVENTORY_SUCCESS_MESSAGE = "SC_INVENTORY_SUCCESS_MESSAGE";
	/**
	 * License-state texts start here, one row each: not started, expired, invalid, no key, valid
	 * trial, full license and not installed.
	 */
	public static final String SC_TRIAL_MODE_NOT_INITIATED = "SC_TRIAL_MODE_NOT_INITIATED";
	public static final String SC_EXPIRED_TRIAL_LICENSE = "SC_EXPIRED_TRIAL_LICENSE";
	/**
	 * The text tells the user that the system clock cannot be set to an earlier time. It has no
	 * placeholder.
	 */
	public static final String SC_TRIAL_MODE_INVALID = "SC_TRIAL_MODE_INVALID";
	public static final String SC_NO_KEY = "SC_NO_KEY";
	public static final String SC_VALID_TRIAL_LICENSE = "SC_VALID_TRIAL_LICENSE";
	public static final String SC_FULL_LICENSE = "SC_FULL_LICENSE";
	public static final String SC_ETPC_NOT_INSTALLED = "SC_ETPC_NOT_INSTALLED";
	/**
	 * From this key through LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE, all texts except
	 * SUMMARY_MSG_EXPIRED_LICENSE begin with DNZSLA identifiers 030I to 036I in table order. This
	 * one takes {0}, which the text calls a URL to try in a web browser.
	 */
	public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";
	public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	/**
	 * Takes {0} the same way as LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE, and the sentence
	 * refers to it as a URL.
	 */
	public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
	public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	/**
	 * Carries the ATKCOR022I identifier instead of a DNZSLA one, and {0} fills the name whose
	 * evaluation period ended. The argument "X" gives "ATKCOR022I Evaluation period for X has
	 * expired. ...".
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
	public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	/**
	 * Its {0} sits where the text names a service IP, so an argument A gives "... serviceIP A can
	 * not be accessible."
	 */
	public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";
	/**
	 * Texts from here carry a message identifier in front of the sentence. The DNZSLA numbers run
	 * from 300E through 344E in table order, one per key, with the informational 264I placed
	 * between 342E and 343E, so reading down the list shows which number a new message would
	 * collide with.
	 */
	public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
	/**
	 * The highest E identifier in the table is 344E, on TPC_AUTHFAILED. The last row carries no
	 * identifier, so the next free number has to be taken from the identified rows, not from the
	 * table's end.
	 */
	public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
	public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
	public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
	public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
	public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
	public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
	/**
	 * The SVC and DS8K remove and add keys (307E to 310E) share one wording pattern with the XIV
	 * pair (323E, 324E). Remove fails when the source has not been added, and add fails when it
	 * already exists.
	 */
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
	public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
	public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
	public static final String TPC_REFUSED = "TPC_REFUSED";
	public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
	public static final String SSH_KEY_UNREADABLE = "SSH_KEY_UNREADABLE";
	public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
	/**
	 * The CIMOM storage and fabric keys come in parallel pairs: not found at 317E and 318E,
	 * already existing at 319E and 320E.
	 */
	public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
	public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
	/**
	 * The text names the TPC_HOME property literally instead of through a placeholder.
	 */
	public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
	public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
	public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	/**
	 * This key and TPC_DS8K_NAPI_ERRORCODE return the same sentence with different identifiers,
	 * 325E and 326E. The identifier is the only part of the text that tells the two cases apart.
	 */
	public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
	public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
	/**
	 * Takes one argument for the environment name. "X" gives "DNZSLA327E The X environment is not
	 * set up correctly."
	 */
	public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
	public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
	/**
	 * The text contains single quotes around a page-link label and in "isn't". It has no
	 * placeholder. If one were added and the text passed through MessageFormat, each single quote
	 * would open or close a quoted section and disappear, so the quotes would need doubling.
	 */
	public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
	public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
	/**
	 * Plug-in state errors follow: not activated (332E), license required (333E) and not installed
	 * (334E), each a fixed sentence.
	 */
	public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
	public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
	public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR";
	public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
	public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
	public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
	public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
	/**
	 * The table holds two unknown-error texts with different wording: TPC_UNKNOWN_ISSUE at 316E
	 * and this key at 339E.
	 */
	public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
	public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED";
	public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
	public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
	/**
	 * The spelling PASSPHARSE is part of the lookup string, so it must stay identical in the
	 * constant and in its table row. The text is informational (264I), and its number is out of
	 * sequence with the E numbers around it.
	 */
	public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
	/**
	 * This text and TPC_AUTHFAILED put " : " between the identifier and the sentence, while the
	 * other identified texts use a single space. Any splitting of the identifier from the sentence
	 * has to allow both forms.
	 */
	public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
	public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
	/**
	 * The last row has no message identifier and takes two arguments: {0} is the port that failed
	 * and {1} is the default port to try. Integer arguments 1234 and 5678 show as "1,234" and
	 * "5,678" in an English locale because MessageFormat groups digits. String arguments "1234"
	 * and "5678" appear unchanged.
	 */
	public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";

	/**
	 * ListResourceBundle calls this when it builds its key lookup. It copies each row's key and
	 * value into its own map, so row order affects only readers of this file.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Every instance of this bundle builds
		// its lookup from this same array, so a change to a row through the returned reference
		// would reach them all.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array with the key String first and the display String second, in
	 * the same order as the key constants above. Keys and values must not be null, because
	 * ListResourceBundle throws NullPointerException while building its lookup if either is. A
	 * repeated key keeps only the later row's text. The array is filled during class
	 * initialization, so it is ready when getContents runs even though it is declared after that
	 * method.
	 */
	private static final Object CONTENTS[][] = {
		new Object[] {
			"LABEL_ADDDATASOURCE_TASK_TITLE", "Add Storage Data Source"
		}, new Object[] {
			"LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE", "Storage"
		}, new Object[] {
			"LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION", "ServeRAID MR Controller: Displays RAID subsystem storage resources, along with links to common storage configuration tasks"
		}, new Object[] {
			"LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION", "ServeRAID MR Controller: Displays a history of the RAID subsystem events"
		}, new Object[] {
			"LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION", "ServeRAID MR Controller: Collects support data needed to help service personnel diagnose device problems"
		}, new Object[] {
			"LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE", "Physical Resources"
		}, new Object[] {
			"LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE", "Long Running Tasks"
		}, new Object[] {
			"LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION", "ServeRAID MR Controller: Displays the status of controllers and attached disk drives, along with links to common configuration tasks"
		}, new Object[] {
			"LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION", "ServeRAID MR Controller: Displays the tasks that are associated with the SAS RAID Controller Module."
		}, new Object[] {
			"LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION", "Basic Integrated RAID Controller: Displays existing volumes, along with links to common volume configuration tasks"
		}, new Object[] {
			"LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION", "Basic Integrated RAID Controller: Displays the status of controllers and attached disk drives, along with links to common configuration tasks"
		}, new Object[] {
			"LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION", "Basic Integrated RAID Controller: Displays a history of device events"
		}, new Object[] {
			"LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION", "Basic Integrated RAID Controller: Collects support data needed to help service personnel diagnose device problems"
		}, new Object[] {
			"LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION", "SAS Connectivity Module: Collects support data needed to help service personnel diagnose device problems"
		}, new Object[] {
			"LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION", "SAS Connectivity Module: Displays a history of low-level error counters to help service personnel diagnose device problems"
		}, new Object[] {
			"LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION", "SAS Connectivity Module: Provides settings for device date and time"
		}, new Object[] {
			"LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION", "SAS Connectivity Module: Displays current zone configuration, along with links to common zoning and access tasks"
		}, new Object[] {
			"LABEL_SAS_PORT_TASKS_DS_DESCRIPTION", "SAS Connectivity Module: Displays port status, along with links to common port configuration tasks"
		}, new Object[] {
			"LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION", "SAS Connectivity Module: Displays a history of device events"
		}, new Object[] {
			"LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION", "SAS RAID Controller Module: Collects support data needed to help service personnel diagnose device problems"
		}, new Object[] {
			"LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION", "SAS RAID Controller Module: Displays a history of SAS switch or RAID subsystem events"
		}, new Object[] {
			"LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE", "Device Log"
		}, new Object[] {
			"LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION", "SAS RAID Controller Module: Displays a history of SAS switch low-level error counters to help service personnel diagnose device problems"
		}, new Object[] {
			"LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION", "SAS RAID Controller Module: Displays the status of physical components, along with links to common troubleshooting and recovery tasks"
		}, new Object[] {
			"LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE", "Physical View"
		}, new Object[] {
			"LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION", "SAS RAID Controller Module: Displays the tasks that are associated with the SAS RAID Controller Module."
		}, new Object[] {
			"LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE", "Long Running Tasks"
		}, new Object[] {
			"LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION", "SAS RAID Controller Module: Displays SAS switch port status, along with links to common port configuration tasks"
		}, new Object[] {
			"LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE", "SAS Ports"
		}, new Object[] {
			"LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION", "SAS RAID Controller Module: Displays SAS switch zone configuration, along with links to common zoning and access tasks"
		}, new Object[] {
			"LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE", "SAS Zoning"
		}, new Object[] {
			"LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION", "SAS RAID Controller Module: Provides settings for SAS switch or RAID controller date and time"
		}, new Object[] {
			"LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE", "Set Date and Time"
		}, new Object[] {
			"LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION", "SAS RAID Controller Module: Displays RAID subsystem storage resources, along with links to common storage configuration tasks"
		}, new Object[] {
			"LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE", "Storage Resources"
		}, new Object[] {
			"LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE", "Error Counters"
		}, new Object[] {
			"LABEL_SETDATE_TASKS_DS_MENU_TITLE", "Set Date and Time"
		}, new Object[] {
			"LABEL_USER_TASKS_DS_MENU_TITLE", "Users"
		}, new Object[] {
			"LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE", "SAS Zoning"
		}, new Object[] {
			"LABEL_SAS_PORT_TASKS_DS_MENU_TITLE", "SAS Ports"
		}, new Object[] {
			"LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE", "Volumes"
		}, new Object[] {
			"LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE", "Physical Resources"
		}, new Object[] {
			"LABEL_AUDITLOG_TASKS_DS_MENU_TITLE", "Audit Log"
		}, new Object[] {
			"LABEL_DEVICELOG_TASKS_DS_MENU_TITLE", "Device Log"
		}, new Object[] {
			"LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE", "Collect Support Data"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_DS4K_MENU_TITLE", "Launch IBM DS4000 Storage Manager"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_DS6K_MENU_TITLE", "Launch IBM DS6000 Storage Manager"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_NSeries_MENU_TITLE", "Launch IBM N Series Data ONTAP"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE", "Launch {0} Element Manager"
		}, new Object[] {
			"LABEL_STORAGE_TASK_DS4K_DESCRIPTION", "Starts the IBM TotalStorage DS Storage Manager DS4000"
		}, new Object[] {
			"LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION", "Starts the IBM TotalStorage DS Storage Manager DS4000"
		}, new Object[] {
			"LABEL_STORAGE_TASK_DS6K_DESCRIPTION", "Starts the IBM TotalStorage DS Storage Manager DS6000"
		}, new Object[] {
			"LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION", "Starts the IBM TotalStorage DS Storage Manager DS6000"
		}, new Object[] {
			"LABEL_STORAGE_TASK_NSeries_DESCRIPTION", "Starts the IBM Storage N3000 Data ONTAP web console"
		}, new Object[] {
			"LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION", "Starts the IBM Storage N3000 Data ONTAP web console"
		}, new Object[] {
			"LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION", "Starts the {0} Element Manager web console"
		}, new Object[] {
			"LABEL_STORAGE_TASK_EZStorage_DESCRIPTION", "Starts the {0} Element Manager web console"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_SRAID_MENU_TITLE", "Launch ServeRAID Manager"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_SRAID_DESCRIPTION", "Starts the ServeRAID Manager program"
		}, new Object[] {
			"LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE", "Logic Volumes..."
		}, new Object[] {
			"LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC", "This task is to launch the Config Manager plugin bootbundle."
		}, new Object[] {
			"TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC", "This task is to launch the Config Manager plugin bootbundle."
		}, new Object[] {
			"SUMMARY_MSG_PURCHASE_LICENSE", "Purchase License"
		}, new Object[] {
			"LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION", "Starts the IBM Flex System V7000 EZSetup web console"
		}, new Object[] {
			"LABEL_NIMITZEZSetup_TASK_DESCRIPTION", "Starts the IBM Flex System V7000 EZSetup web console"
		}, new Object[] {
			"LABEL_NIMITZEZSetup_TASKS_MENU_TITLE", "Launch IBM Flex System V7000 EZSetup"
		}, new Object[] {
			"SC_INVENTORY_LAUNCHED_MESSAGE", "Collecting inventory on the farm."
		}, new Object[] {
			"SC_FAILURE_MESSAGE", "Failed to add the data source due to the following error:"
		}, new Object[] {
			"SC_INVENTORY_FAILURE_MESSAGE", "Failed to collect inventory on the farm."
		}, new Object[] {
			"SC_FAILURE_MESSAGE_GENERIC", "Failed to add the data source."
		}, new Object[] {
			"SC_PORT_FORMAT_FAIL", "Failed to format the port."
		}, new Object[] {
			"SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE", "Failed to add the data source. the return code is {0}."
		}, new Object[] {
			"ETPC_EXCEPTION_IP_INVALID", "the ip address is invalid."
		}, new Object[] {
			"ETPC_EXCEPTION_PORT_INVALID", "the port is invalid."
		}, new Object[] {
			"ETPC_EXCEPTION_USERNAME_IS_EMPTY", "the username is empty."
		}, new Object[] {
			"ETPC_EXCEPTION_PASSWORD_IS_EMPTY", "the password is empty."
		}, new Object[] {
			"ETPC_EXCEPTION_NAMESPACE_IS_EMPTY", "the namespace is empty."
		}, new Object[] {
			"ETPC_EXCEPTION_IP_UN_REACHABLE", "ip address can't be connected."
		}, new Object[] {
			"ETPC_EXCEPTION_IP_IS_EMPTY", "ip address is empty."
		}, new Object[] {
			"ETPC_EXCEPTION_PORT_IS_EMPTY", "the port is empty."
		}, new Object[] {
			"ETPC_EXCEPTION_KEYFILE_IS_EMPTY", "the file is empty."
		}, new Object[] {
			"TPC_PROBE_NEED_ISD_RESTART", "TPC inventory timeout level had been changed, please restart the ISD to make it affect and perform the inventory again."
		}, new Object[] {
			"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION", "Your current timeout configuration can not contain this large scale of configuration in storage/fabric, please run the following CLI to switch to timeout level {0}. \"smcli increasetimeout --level {0}\". The current inventory/discovery task will be terminated to prevent failure."
		}, new Object[] {
			"SC_SUCCESS_MESSAGE", "Adding the data source was successful."
		}, new Object[] {
			"SC_INVENTORY_SUCCESS_MESSAGE", "Inventory collection on the farm was successful."
		}, new Object[] {
			"SC_TRIAL_MODE_NOT_INITIATED", "Storage Control trial mode is not started. You need to activate it first."
		}, new Object[] {
			"SC_EXPIRED_TRIAL_LICENSE", "Evaluation period for Storage Control has expired. You must purchase a license to continue using advanced storage management functions."
		}, new Object[] {
			"SC_TRIAL_MODE_INVALID", "Storage Control trial mode is not valid. The system clock cannot be changed to an earlier time."
		}, new Object[] {
			"SC_NO_KEY", "The license key for Storage Control was not found. Please make sure you have the key imported correctly."
		}, new Object[] {
			"SC_VALID_TRIAL_LICENSE", "Valid trial license."
		}, new Object[] {
			"SC_FULL_LICENSE", "Valid full license."
		}, new Object[] {
			"SC_ETPC_NOT_INSTALLED", "Storage Control is not installed."
		}, new Object[] {
			"LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE", "DNZSLA030I Unable to connect to the DS6K Storage Manager through {0}. Try to access this URL in a web browser."
		}, new Object[] {
			"LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE", "DNZSLA031I Unable to find the URL of the DS6K Storage Manager from the device. Run inventory discovery for the device first."
		}, new Object[] {
			"LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE", "DNZSLA032I Unable to connect to the Data Ontap through {0}. Try to access this URL in a web browser."
		}, new Object[] {
			"LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE", "DNZSLA033I Unable to find the URL of the Data Ontap from the device. Run inventory discovery for the device first."
		}, new Object[] {
			"LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE", "DNZSLA034I Unable to find the URL of the Storage Element Manager from the device. Run inventory discovery for the device first."
		}, new Object[] {
			"SUMMARY_MSG_EXPIRED_LICENSE", "ATKCOR022I Evaluation period for {0} has expired. You must purchase a license to continue use of advanced storage management functions."
		}, new Object[] {
			"LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE", "DNZSLA035I Unable to find the URL of the IBM Flex System V7000 from the device. Run inventory discovery for the device first."
		}, new Object[] {
			"LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE", "DNZSLA036I The IBM Flex System V7000 serviceIP {0} can not be accessible."
		}, new Object[] {
			"TPC_CONNFAILED", "DNZSLA300E Cannot connect to to the subsystem."
		}, new Object[] {
			"TPC_INVALID_PRIVATE_KEY_FORMAT", "DNZSLA301E The format for the private key is invalid."
		}, new Object[] {
			"TPC_INVALID_PRIVATE_KEY_LOCATION", "DNZSLA302E The private key file was not found."
		}, new Object[] {
			"TPC_MISSINGPASSPHRASE", "DNZSLA303E The passphrase value is missing."
		}, new Object[] {
			"TPC_UNKNOWN_NAPI", "DNZSLA304E Could not connect to the specified subsystem."
		}, new Object[] {
			"TPC_UNSUPPORTED_SSH_KEY_FORMAT", "DNZSLA305E The specified private key file format is not supported."
		}, new Object[] {
			"TPC_WRONGPASSPHRASE", "DNZSLA306E The specified passphrase is incorrect."
		}, new Object[] {
			"TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC", "DNZSLA307E The specified SAN Volume Controller data source is not detected, so it cannot be removed."
		}, new Object[] {
			"TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K", "DNZSLA308E The specified DS8000 data source is not detected, so it cannot be removed."
		}, new Object[] {
			"TPC_ATTEMPT_TO_ADD_EXISTING_SVC", "DNZSLA309E The specified SAN Volume Controller data source cannot be added because it already exists."
		}, new Object[] {
			"TPC_ATTEMPT_TO_ADD_EXISTING_DS8K", "DNZSLA310E The specified DS8000 data source cannot be added because it already exists."
		}, new Object[] {
			"TPC_CIMCLIENT_ERROR", "DNZSLA311E The CIMOM connection failed due to an unspecified CIM error."
		}, new Object[] {
			"TPC_INVALID_NAMESPACE", "DNZSLA312E The value entered for the namespace is not valid."
		}, new Object[] {
			"TPC_REFUSED", "DNZSLA313E A connection to the CIMOM-managed device was not established."
		}, new Object[] {
			"TPC_TIMEOUT", "DNZSLA314E A timeout occured while processing the request."
		}, new Object[] {
			"SSH_KEY_UNREADABLE", "DNZSLA315E The ssh key passed in cannot be read."
		}, new Object[] {
			"TPC_UNKNOWN_ISSUE", "DNZSLA316E An unknown error has occurred."
		}, new Object[] {
			"TPC_CIMOM_STORAGE_NOT_FOUND", "DNZSLA317E No CIMOM storage data source was found."
		}, new Object[] {
			"TPC_CIMOM_FABRIC_NOT_FOUND", "DNZSLA318E No CIMOM fabric data source was found."
		}, new Object[] {
			"TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE", "DNZSLA319E The specified CIMOM storage data source cannot be added because it already exists."
		}, new Object[] {
			"TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC", "DNZSLA320E The specified CIMOM fabric data source cannot be added because it already exists."
		}, new Object[] {
			"TPC_HOME_NOT_SET", "DNZSLA321E The TPC_HOME property was not set."
		}, new Object[] {
			"TPC_INSTALLV_NOT_FOUND", "DNZSLA322E A properties file that is created during Storage Control install was not found."
		}, new Object[] {
			"TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE", "DNZSLA323E The specified XIV data source cannot be removed because it has not been added."
		}, new Object[] {
			"TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE", "DNZSLA324E The specified XIV data source cannot be added because it already exists."
		}, new Object[] {
			"TPC_XIV_NAPI_ERRORCODE", "DNZSLA325E The connection to the subsystem failed."
		}, new Object[] {
			"TPC_DS8K_NAPI_ERRORCODE", "DNZSLA326E The connection to the subsystem failed."
		}, new Object[] {
			"ISD_ENV_NOT_FOUND", "DNZSLA327E The {0} environment is not set up correctly."
		}, new Object[] {
			"TPC_SERVER_ERRORCODE", "DNZSLA328E The Storage Control server encountered an internal error."
		}, new Object[] {
			"TPC_REMOTE_ERRORCODE", "DNZSLA329E The Discover Storage task cannot communicate with the Storage Control server. To investigate, click 'Why isn't Systems Director Storage Control running' on the Storage Management summary page."
		}, new Object[] {
			"UNMANAGEABLE_IP_ADDRESS_ERROR_CODE", "DNZSLA330E The IP address entered might be incorrect."
		}, new Object[] {
			"TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY", "DNZSLA331E Removing the data source failed because the data source category is unsupported."
		}, new Object[] {
			"SC_DEACTIVATED_ERROR_CODE", "DNZSLA332E The Storage Control plug-in is not activated."
		}, new Object[] {
			"ID_MANAGE_ERROR_LICENSE_EXPIRED", "DNZSLA333E A license is required to use the advanced functions of Storage Control."
		}, new Object[] {
			"SC_NOT_INSTALLED_ERROR", "DNZSLA334E The Storage Control plug-in currently is not installed."
		}, new Object[] {
			"CIMOM_NOT_MANAGING_DEVICES", "DNZSLA335E No storage subsystem or switch devices were found that are managed by the CIMOM provider."
		}, new Object[] {
			"SC_PROBE_FAILED", "DNZSLA336E An unidentified error caused the Storage Control probe to fail."
		}, new Object[] {
			"SC_ADD_SNMP_AGENT_FAILED", "DNZSLA337E Storage Control could not add SNMP agent for switch."
		}, new Object[] {
			"NAPI_NOT_MANAGING_STORAGE", "DNZSLA338E No storage subsystems were found."
		}, new Object[] {
			"UNKNOWN_FAILURE_MESSAGE", "DNZSLA339E A failure happened due to an unknown error."
		}, new Object[] {
			"TPC_LOGIN_FAILED", "DNZSLA340E There was an authentication error when connecting to the device. Correct the user ID and password and try again."
		}, new Object[] {
			"TPC_INVALID_PARAM", "DNZSLA341E Unable to run Discover Storage because one or more fields contain invalid values."
		}, new Object[] {
			"TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION", "DNZSLA342E Unsupported ssh key file's encryption method. Only DES-EDE3-CBC encryption available."
		}, new Object[] {
			"UNNECESSARY_PASSPHARSE", "DNZSLA264I Unnecessary Passphrase for a non-encrpyted key file. Please remove the passphrase and try again."
		}, new Object[] {
			"SC_PROBE_PARTIAL_FAILED", "DNZSLA343E : Storage Control probing partially failed. Ensure that the CIMOM provider and switch or storage are in usable state, then try the action again."
		}, new Object[] {
			"TPC_AUTHFAILED", "DNZSLA344E : Authentication failed. Verify the user ID and password, or make sure that you have uploaded the corresponding SSH public key on the SVC."
		}, new Object[] {
			"SC_ADD_DATA_SOURCE_RETRY_FOR_FSM", "Failed to add the data source by using port {0}. Try to add the data source by using the default port {1}."
		}
	};

}
