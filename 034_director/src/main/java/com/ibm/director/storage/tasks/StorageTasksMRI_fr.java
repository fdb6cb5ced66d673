/*
 * Supplies French display text for a set of string keys through the standard ListResourceBundle
 * mechanism. Each public constant holds a key whose value is exactly the constant's own name, and
 * the private CONTENTS table pairs each key with its French text. getContents hands that table to
 * the base class, which builds its key-to-value map the first time a key is requested and then
 * answers getString and getObject from that map. A few values contain MessageFormat placeholders
 * such as {0} and {1}, which the caller fills in. Text read with getString alone keeps the braces
 * as typed.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * Message resources bundle for Storage Tasks.
 *
 * <p>This file contains the French text.</p>
 */
public class StorageTasksMRI_fr extends ListResourceBundle
  {
  /**
   * This constant is not paired with a value in CONTENTS, so getString cannot return it through
   * this bundle; it can only be read as a static field.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /** Class name. */
  public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_fr";
  /**
   * Every key constant has its own name as its value, so passing the constant or the identical
   * literal to getString finds the same entry. The key text must match character for character
   * across locale classes, because ResourceBundle falls back to a parent bundle only by exact key
   * match. This key's French text is the title for adding a storage data source.
   */
  public static final String LABEL_ADDDATASOURCE_TASK_TITLE="LABEL_ADDDATASOURCE_TASK_TITLE";

  /* Keys for Discover Storage Manageability Capabilities*******************************************/
  public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";
  /**
   * In this description group, each French value begins with the controller name followed by " :
   * ". That prefix is what tells the MR, IRC, SAS and RSSM entries apart, since their wording
   * after the colon is often the same.
   */
  public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";
  /**
   * Device-log description for the MR controller. The RSSM and IRC device-log descriptions are
   * separate keys with their own wording, so changing one translation leaves the others as they
   * are.
   */
  public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
  /**
   * Support-data description. Its sentence differs slightly from the IRC, SAS and RSSM
   * support-data texts, which share one phrasing after their prefixes.
   */
  public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";
  /**
   * This menu title has the same French text as LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE. The two
   * remain separate keys, so each can be retranslated on its own.
   */
  public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";
  /**
   * The French text for this menu title is identical to the one for
   * LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE.
   */
  public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";
  public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";
  public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";

  /**
   * These IRC descriptions share one controller prefix. Their menu titles,
   * LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE and LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, are
   * declared further down with the Discover Storage properties keys.
   */
  public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";
  public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";
  /**
   * This IRC device-log text matches the SAS module device-log text word for word after the
   * prefix. The prefix alone separates the two entries.
   */
  public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";
  public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";

  /**
   * There are six SAS descriptions, all opening with the connectivity-module prefix. The menu
   * titles with the same topic words, such as LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE and
   * LABEL_SAS_PORT_TASKS_DS_MENU_TITLE, are declared in a later group.
   */
  public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
  /**
   * The error-counter description is the only SAS text that mentions low-level counters. The RSSM
   * version adds that the counters belong to the SAS switch.
   */
  public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
  /**
   * The French text covers both date and time settings. The title key
   * LABEL_SETDATE_TASKS_DS_MENU_TITLE holds the same text as
   * LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE.
   */
  public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
  /**
   * The zoning description refers to the current zone configuration and to zoning and access
   * tasks. The RSSM variant names the SAS switch in the same sentence.
   */
  public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
  public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
  public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";

  /**
   * Unlike the SAS and IRC groups, the RSSM keys come with their own menu-title keys. For example,
   * LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE has the same text as the shared
   * LABEL_DEVICELOG_TASKS_DS_MENU_TITLE.
   */
  public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
  /**
   * This description starts its verb in lower case after the colon, while most neighbouring
   * descriptions capitalise it. Lookup does not depend on the text, so this has no effect on
   * resolution.
   */
  public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
  public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";
  public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
  //Keys for the physical view online tasks
  public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";
  /**
   * The physical-view title is short menu text. Its description refers to recovery tasks rather
   * than configuration tasks, which differs from the other RSSM descriptions.
   */
  public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";

  //Keys for the RSSM virtual view online tasks
  public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";
  /**
   * The long-running title and description sit next to each other, like every RSSM key pair from
   * here down to the storage task.
   */
  public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";

  /**
   * The ports and zoning titles repeat the text of LABEL_SAS_PORT_TASKS_DS_MENU_TITLE and
   * LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE. The zoning, set-date and storage keys below spell TASK
   * in the singular, unlike TASKS in most other keys. A lookup spelled with TASKS for those
   * entries would therefore miss them and, without a parent entry, throw MissingResourceException.
   */
  public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";
  public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
  public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";
  public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";
  /**
   * This description also starts its verb in lower case after the colon, and it names both the SAS
   * switch and the RAID controller as sources of the date and time settings.
   */
  public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";
  public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
  /**
   * The storage-resources description and title are the last RSSM pair. The MR storage title,
   * LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE, is a shorter, separate text.
   */
  public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
  public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";

  /*Discover Storage properties*************************************************************************/
  public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";
  /**
   * Menu titles in this group hold plain labels with no placeholders. Several repeat text already
   * used by RSSM-specific keys but remain independent entries.
   */
  public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE = "LABEL_SETDATE_TASKS_DS_MENU_TITLE";
  public static final String LABEL_USER_TASKS_DS_MENU_TITLE = "LABEL_USER_TASKS_DS_MENU_TITLE";
  /**
   * The SAS zoning and port titles are word for word the same as the RSSM zoning and ports titles.
   */
  public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";
  public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";
  /**
   * The IRC volume title is a single word. The matching description key,
   * LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION, appears in the IRC group above.
   */
  public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";
  public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";

  /** Keys for menus. */
  public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";
  /**
   * The device-log and support-data titles in this group are not tied to a controller prefix,
   * unlike the descriptions earlier in the table.
   */
  public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
  public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";
  /**
   * These launch titles name fixed products in their French text, except the EZStorage title,
   * which takes the product name as argument {0}.
   */
  public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";
  public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
  public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
  /**
   * The value "Lancer {0} Element Manager" needs a caller to substitute {0}. For example,
   * MessageFormat.format(value, "X") yields "Lancer X Element Manager", while getString alone
   * returns the braces unchanged.
   */
  public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";

  /** Keys for help task description. */
  public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
  /**
   * Each DESCRIPTION and CHOOSER_DESCRIPTION pair here maps to identical French text. Both keys
   * still have to exist, because looking up either one when it is absent here and in every parent
   * bundle throws MissingResourceException.
   */
  public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
  public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
  public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
  public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
  public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
  /**
   * For EZStorage the chooser key is declared before the plain description, the reverse of the
   * other pairs. Order has no effect, because the base class indexes rows by key. Both texts
   * contain {0}, which is filled the same way as in the EZStorage menu title.
   */
  public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
  public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";

  /**
   * The SRAID menu title and description are a plain pair with no placeholders.
   */
  public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
  public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";
  
  /**
   * These three keys use TITLE and DESC instead of MENU_TITLE and DESCRIPTION, and the chooser key
   * starts with TASK_ rather than LABEL_, so callers must use these exact spellings. The DESC and
   * chooser texts are identical and use an unescaped apostrophe, which in a Java string literal is
   * the same character as the escaped one.
   */
  public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE= "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
  public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC="LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
  public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC="TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";

  /** Key for "Purchase a License" title in the summary panel*/
  public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";

  /**
   * The three NIMITZEZSetup keys follow the chooser, description and menu-title pattern. The
   * chooser and description texts are identical, and none of the three contains a placeholder.
   */
  public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION =
		  "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
  public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION =
		  "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
  public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE =
		  "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";

  /** Keys for messages. */
  public static final String SC_INVENTORY_LAUNCHED_MESSAGE =
                           "SC_INVENTORY_LAUNCHED_MESSAGE";
  /**
   * SC_FAILURE_MESSAGE ends with a colon and holds no placeholder, so MessageFormat adds nothing
   * after the colon.
   */
  public static final String SC_FAILURE_MESSAGE =
                           "SC_FAILURE_MESSAGE";
  public static final String SC_INVENTORY_FAILURE_MESSAGE =
                           "SC_INVENTORY_FAILURE_MESSAGE";
  /**
   * The generic failure text is the same sentence as the start of the WITH_RETURN_CODE variant,
   * minus the return code.
   */
  public static final String SC_FAILURE_MESSAGE_GENERIC =
                           "SC_FAILURE_MESSAGE_GENERIC";

  /**
   * The port-format failure text is a single sentence with no argument.
   */
  public static final String SC_PORT_FORMAT_FAIL =
          "SC_PORT_FORMAT_FAIL";
  /**
   * This text contains {0} and writes every apostrophe as two, because MessageFormat treats a lone
   * apostrophe as the start of quoted text and only a doubled one as a literal apostrophe. For
   * example, MessageFormat.format(value, 12) gives "Incident lors de l'ajout de la source de
   * données. Le code retour est 12."
   */
  public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE =
          "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";

  //Begin: for external TPC probe
  public static final String ETPC_EXCEPTION_IP_INVALID =
		  "ETPC_EXCEPTION_IP_INVALID";
  /**
   * The ETPC validation messages contain no placeholders and use single apostrophes. They read
   * correctly when taken straight from getString, without going through MessageFormat.
   */
  public static final String ETPC_EXCEPTION_PORT_INVALID =
		  "ETPC_EXCEPTION_PORT_INVALID";
  public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY =
		  "ETPC_EXCEPTION_USERNAME_IS_EMPTY";
  public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY =
		  "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
  public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY =
		  "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
  /**
   * The unreachable-IP text says the IP address could not be connected to. It is a different key
   * from ETPC_EXCEPTION_IP_INVALID, which reports an invalid format.
   */
  public static final String ETPC_EXCEPTION_IP_UN_REACHABLE =
		  "ETPC_EXCEPTION_IP_UN_REACHABLE";
  public static final String ETPC_EXCEPTION_IP_IS_EMPTY =
		  "ETPC_EXCEPTION_IP_IS_EMPTY";
  public static final String ETPC_EXCEPTION_PORT_IS_EMPTY =
		  "ETPC_EXCEPTION_PORT_IS_EMPTY";
  /**
   * The French text for the key-file check says only that the file is empty, with no mention of
   * the kind of file.
   */
  public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY =
		  "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";
  /**
   * The restart notice has no argument and asks for the inventory to be run again after a restart.
   */
  public static final String TPC_PROBE_NEED_ISD_RESTART =
		  "TPC_PROBE_NEED_ISD_RESTART";
  /**
   * {0} appears twice in this text, and MessageFormat replaces both with the same first argument.
   * The \" escapes put literal double quotes around the command line, and every apostrophe is
   * doubled. With argument "3", both the level sentence and the quoted command end in 3.
   */
  public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION =
		  "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
  //End: for external TPC probe

  public static final String SC_SUCCESS_MESSAGE =
                           "SC_SUCCESS_MESSAGE";
  /**
   * The success texts pair with SC_FAILURE_MESSAGE_GENERIC and SC_INVENTORY_FAILURE_MESSAGE. None
   * of them takes arguments.
   */
  public static final String SC_INVENTORY_SUCCESS_MESSAGE =
                           "SC_INVENTORY_SUCCESS_MESSAGE";

  /* Key for the Storage Control licensing information */
  public static final String SC_TRIAL_MODE_NOT_INITIATED = "SC_TRIAL_MODE_NOT_INITIATED";
  /**
   * The licensing-status texts carry no placeholders. The expired-trial and no-key messages append
   * an instruction after the status sentence.
   */
  public static final String SC_EXPIRED_TRIAL_LICENSE = "SC_EXPIRED_TRIAL_LICENSE";
  public static final String SC_TRIAL_MODE_INVALID = "SC_TRIAL_MODE_INVALID";
  /**
   * The no-key message tells the user to check that the key was imported. It is a separate entry
   * from SC_TRIAL_MODE_NOT_INITIATED.
   */
  public static final String SC_NO_KEY = "SC_NO_KEY";
  public static final String SC_VALID_TRIAL_LICENSE = "SC_VALID_TRIAL_LICENSE";
  public static final String SC_FULL_LICENSE = "SC_FULL_LICENSE";
  /**
   * This key reports that Storage Control is not installed. It is a different entry from
   * SC_NOT_INSTALLED_ERROR further down, which carries a message identifier and refers to the
   * plug-in.
   */
  public static final String SC_ETPC_NOT_INSTALLED = "SC_ETPC_NOT_INSTALLED";

  /* Keys for storage browser HTTPS error messages */
  public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE =
    "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";

  /**
   * The CONNECT_FAILED text above this key takes {0} and doubles its apostrophes. This
   * EXT_DISCOVERY_NEEDED text has no argument and keeps single apostrophes. Both open with their
   * own message identifier.
   */
  public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
    "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
  //For Data ONTAP
  public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE =
	    "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";

  /**
   * The DATAONTAP pair follows the same split: the connect-failed text takes {0} with doubled
   * apostrophes, and this discovery text takes nothing.
   */
  public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
	    "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";

 //For EZStorage
  public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
	    "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
  /**
   * The expired-license summary takes the product name as {0}. In its value, the message
   * identifier comes before the sentence, as in the DNZSLA texts.
   */
  public static final String SUMMARY_MSG_EXPIRED_LICENSE =
	    "SUMMARY_MSG_EXPIRED_LICENSE";
  public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
	  "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
  /**
   * This text takes {0} in the middle of the sentence and doubles its apostrophe.
   * MessageFormat.format(value, "x") ends with "serviceIP x n'est pas accessible."
   */
  public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE =
	  "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";




  //Probe fail error msg
  public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
  /**
   * Each probe-failure text starts with its own DNZSLA identifier followed by a space. Some
   * distinct keys share wording after the identifier, so the identifier is the only part of the
   * text that tells them apart.
   */
  public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT";
  public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION";
  public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE";
  /**
   * TPC_UNKNOWN_NAPI and TPC_CONNFAILED both report a failed connection to the subsystem. Only
   * their identifiers and small wording differences separate them.
   */
  public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI";
  public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
  public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE";
  /**
   * The remove and add keys come in pairs for each data-source kind: remove when the source was
   * never added, add when it already exists.
   */
  public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
  public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
  public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
  public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";

  /**
   * These CIM-related texts take no arguments. The storage and fabric variants of not-found and
   * already-exists differ only in the noun they use.
   */
  public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR";
  public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE";
  public static final String TPC_REFUSED = "TPC_REFUSED";
  public static final String TPC_TIMEOUT = "TPC_TIMEOUT";
  public static final String SSH_KEY_UNREADABLE = "SSH_KEY_UNREADABLE";
  public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE";
  public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND";
  public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND";
  public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
  public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";


  //probe fail error msg from ISD code
  public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET";
  /**
   * This group continues the identifier sequence of the probe messages without a gap.
   * TPC_XIV_NAPI_ERRORCODE and TPC_DS8K_NAPI_ERRORCODE have identical sentences.
   */
  public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND";
  public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
  public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
  public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE";
  public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE";
  /**
   * This value takes {0} and doubles both apostrophes. MessageFormat.format(value, "x") yields
   * "L'environnement de x n'est pas configuré correctement."
   */
  public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
  public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
  /**
   * The single quotes in this text surround the label of a summary-page link. The text has no
   * placeholder, so it is complete exactly as getString returns it.
   */
  public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
  /**
   * The unmanageable-IP text says the entered address may be wrong. It includes no argument, so
   * the address itself does not appear in the message.
   */
  public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
  public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
  public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
  public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
  public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR";
  public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES";
  public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED";
  public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED";
  public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE";
  public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
  /**
   * The login-failed and TPC_AUTHFAILED texts both report authentication problems. TPC_AUTHFAILED
   * also mentions uploading a public SSH key.
   */
  public static final String TPC_LOGIN_FAILED= "TPC_LOGIN_FAILED";
  public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM";
  /**
   * The encryption text names the only key-file cipher it accepts.
   */
  public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION ="TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
  /**
   * Key names are used as they stand. This key's value equals its field name, so any literal
   * lookup has to use the same spelling, and its identifier breaks the numeric run of its
   * neighbours.
   */
  public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE";
  /**
   * The partial-failure text and the next one insert " : " between the identifier and the
   * sentence, unlike the rest of this group.
   */
  public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED";
  public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED";
  /**
   * This text has no identifier and takes two arguments, {0} for the port tried and {1} for the
   * default port. Number arguments are formatted by the locale's NumberFormat, which can add
   * grouping separators, whereas String arguments pass through as given. For example,
   * format(value, "a", "b") ends with "le port par défaut b."
   */
  public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";

  /** Contents of this resource. */
  @Override
  public Object[][] getContents()
    {
    // The same static array is returned on every call, without a copy. When the base class builds
    // its lookup map from it, a null key or value throws NullPointerException, so each row must
    // hold two non-null entries.
    return CONTENTS;
    }

  /**
   * Each row is a two-element array of key and French text. Row order does not affect lookup, and
   * the inner comments only mark groups. The rows name keys through the constants, so a misspelled
   * constant fails to compile, whereas a misspelled literal would compile and then fail at lookup.
   * Because the constants are compile-time Strings, declaring this table after getContents changes
   * nothing at class initialization.
   */
  private static final Object[][] CONTENTS = {

    /* Keys for Discover Storage Manageability Capabilities*********/
    {LABEL_ADDDATASOURCE_TASK_TITLE,"Ajouter une source de données de stockage"},
    {LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE,"Stockage"},
    {LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,"Contrôleur ServeRAID MR : Affiche les ressources de stockage de sous-système RAID, ainsi que des liens permettant d\'accéder à des tâches de configuration de stockage communes"},
    {LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,"Contrôleur ServeRAID MR : Affiche un historique des événements de sous-système RAID"},
    {LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION,"Contrôleur ServeRAID MR : Collecte les données de support permettant au personnel de maintenance de diagnostiquer plus facilement les problèmes de périphérique"},
    {LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE,"Ressources physiques"},
    {LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE, "Tâches à exécution longue"},
    {LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION,"Contrôleur ServeRAID MR : Affiche le statut des contrôleurs et des unités de disque connectées, ainsi que des liens vers les tâches de configuration communes"},
    {LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION, "Contrôleur ServeRAID MR : Affiche les tâches associées au module du contrôleur RAID SAS."},
    {LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,"Contrôleur RAID intégré de base : Affiche les volumes existants, ainsi que des liens permettant d\'accéder aux tâches de configuration de volume communes"},
    {LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,"Contrôleur RAID intégré de base : Affiche le statut des contrôleurs et des unités de disque connectées, ainsi que des liens vers les tâches de configuration communes"},
    {LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,"Contrôleur RAID intégré de base : Affiche un historique des événements de périphérique"},
    {LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,"Contrôleur RAID intégré de base : Collecte les données de support dont le personnel de maintenance a besoin pour diagnostiquer les problèmes de périphérique"},
    {LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION,"Module de connectivité SAS : Collecte les données de support dont le personnel de maintenance a besoin pour diagnostiquer les problèmes de périphérique"},
    {LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,"Module de connectivité SAS : Affiche un historique des compteurs d\'erreurs de bas niveau pour aider le personnel de maintenance à diagnostiquer les problèmes de périphérique"},
    {LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION,"Module de connectivité SAS : Fournit les paramètres de date et heure de périphérique"},
    {LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,"Module de connectivité SAS : Affiche la configuration de la zone en cours, ainsi que des liens permettant d\'accéder aux tâches de segmentation et d\'accès communes"},
    {LABEL_SAS_PORT_TASKS_DS_DESCRIPTION,"Module de connectivité SAS : Affiche le statut du port, ainsi que des liens permettant d\'accéder aux tâches de configuration des ports communes"},
    {LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION,"Module de connectivité SAS : Affiche un historique des événements de périphérique"},

    {LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION,"Module de contrôleur RAID SAS : Collecte les données de support dont le personnel de maintenance a besoin pour diagnostiquer les problèmes de périphérique"},
    {LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION,"Module de contrôleur RAID SAS : affiche l\'historique des événements liés au commutateur SAS ou au sous-système RAID"},
    {LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE, "Journal de périphérique"},
    {LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION,"Module du contrôleur RAID SAS : Affiche un historique des compteurs d\'erreurs du commutateur SAS de bas niveau pour aider le personnel de maintenance à diagnostiquer les problèmes de périphérique"},
     //Keys for the physical view online tasks
    {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,"Module du contrôleur RAID SAS : Affiche le statut des composants physiques ainsi que des liens vers les tâches de reprise après incident communes"},
    {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE, "Vue physique"},
    //Keys for the online tasks related to the RSSM virtual view
    {LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION,"Module du contrôleur RAID SAS : Affiche les tâches associées au module du contrôleur RAID SAS."},
    {LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE,"Tâches à exécution longue"},
    {LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION,"Module du contrôleur RAID SAS : Affiche le statut du port du commutateur SAS ainsi que des liens permettant d\'accéder aux tâches de configuration des ports communes"},
    {LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE,"Ports SAS"},
    {LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION,"Module du contrôleur RAID SAS : Affiche la configuration de la zone du commutateur SAS ainsi que des liens permettant d\'accéder aux tâches de segmentation et d\'accès communes"},
    {LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE,"Segmentation SAS"},
    {LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION,"Module de contrôleur RAID SAS : affiche les paramètres de date et d\'heure du commutateur SAS ou du contrôleur RAID"},
    {LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE,"Définition de la date et heure"},
    {LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION,"Module du contrôleur RAID SAS : Affiche les ressources de stockage du sous-système RAID ainsi que des liens permettant d\'accéder aux tâches de configuration du stockage communes"},
    {LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE,"Ressources de stockage"},
    /*Discover Storage properties*************************************************************************/
    {LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE,"Compteurs d\'erreurs"},
    {LABEL_SETDATE_TASKS_DS_MENU_TITLE,"Définition de la date et heure"},
    {LABEL_USER_TASKS_DS_MENU_TITLE,"Utilisateurs"},
    {LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE,"Segmentation SAS"},
    {LABEL_SAS_PORT_TASKS_DS_MENU_TITLE,"Ports SAS"},
    {LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE,"Volumes"},
    {LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE,"Ressources physiques"},

    /** Keys for menus. */
    {LABEL_AUDITLOG_TASKS_DS_MENU_TITLE,"Journal d\'audit"},
    {LABEL_DEVICELOG_TASKS_DS_MENU_TITLE,"Journal de périphérique"},
    {LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE,"Collecter les données de support"},
    {LABEL_STORAGE_TASKS_DS4K_MENU_TITLE,"Lancer IBM DS4000 Storage Manager"},
    {LABEL_STORAGE_TASKS_DS6K_MENU_TITLE,"Lancer IBM DS6000 Storage Manager"},
    {LABEL_STORAGE_TASKS_NSeries_MENU_TITLE,"Lancer IBM N Series Data ONTAP"},
    {LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE,"Lancer {0} Element Manager"},

    /** Keys for help task description. */
    {LABEL_STORAGE_TASK_DS4K_DESCRIPTION,"Démarre IBM TotalStorage DS Storage Manager DS4000"},
    {LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION,"Démarre IBM TotalStorage DS Storage Manager DS4000"},
    {LABEL_STORAGE_TASK_DS6K_DESCRIPTION,"Démarre IBM TotalStorage DS Storage Manager DS6000"},
    {LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION,"Démarre IBM TotalStorage DS Storage Manager DS6000"},
    {LABEL_STORAGE_TASK_NSeries_DESCRIPTION,"Démarre la console Web IBM Storage N3000 Data ONTAP"},
    {LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION,"Démarre la console Web IBM Storage N3000 Data ONTAP"},
    {LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION,"Démarre la console Web {0} Element Manager"},
    {LABEL_STORAGE_TASK_EZStorage_DESCRIPTION,"Démarre la console Web {0} Element Manager"},

    {LABEL_STORAGE_TASKS_SRAID_MENU_TITLE,"Lancer ServeRAID Manager"},
    {LABEL_STORAGE_TASKS_SRAID_DESCRIPTION,"Démarre le programme ServeRAID Manager"},
    {LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE,"Volumes logiques..."},
    {LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC,"Cette tâche consiste à lancer le regroupement d'amorçage du module d'extension Config Manager."},
    {TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC,"Cette tâche consiste à lancer le regroupement d'amorçage du module d'extension Config Manager."},

    {SUMMARY_MSG_PURCHASE_LICENSE,"Acheter une licence"},

    {LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION,"Démarre la console Web IBM Flex System V7000 EZSetup"},
    {LABEL_NIMITZEZSetup_TASK_DESCRIPTION,"Démarre la console Web IBM Flex System V7000 EZSetup"},
    {LABEL_NIMITZEZSetup_TASKS_MENU_TITLE,"Lancer IBM Flex System V7000 EZSetup"},

    /** Keys for messages. */
    {SC_INVENTORY_LAUNCHED_MESSAGE, "Collecte de l\'inventaire sur le parc."},
    {SC_FAILURE_MESSAGE, "Incident lors de l\'ajout de la source de données en raison de l\'erreur suivante :"},
    {SC_INVENTORY_FAILURE_MESSAGE, "Incident lors de la collecte de l\'inventaire sur le parc."},
    {SC_FAILURE_MESSAGE_GENERIC, "Incident lors de l\'ajout de la source de données."},
    {SC_PORT_FORMAT_FAIL, "Impossible de formater le port."},
    {SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE, "Incident lors de l\'\'ajout de la source de données. Le code retour est {0}."},

    /** Keys for messages for external TPC probe*********************************************************************************************begin***/
    {ETPC_EXCEPTION_IP_INVALID, "L\'adresse IP n\'est pas valide."},
    {ETPC_EXCEPTION_PORT_INVALID, "Le port n\'est pas valide."},
    {ETPC_EXCEPTION_USERNAME_IS_EMPTY, "Le nom d\'utilisateur est vide."},
    {ETPC_EXCEPTION_PASSWORD_IS_EMPTY, "Le mot de passe est vide."},
    {ETPC_EXCEPTION_NAMESPACE_IS_EMPTY, "L\'espace de nom est vide."},
    {ETPC_EXCEPTION_IP_UN_REACHABLE, "Impossible de se connecter à l\'adresse IP."},
    {ETPC_EXCEPTION_IP_IS_EMPTY, "L\'adresse IP est vide."},
    {ETPC_EXCEPTION_PORT_IS_EMPTY, "Le port est vide."},
    {ETPC_EXCEPTION_KEYFILE_IS_EMPTY, "Le fichier est vide."},
    {TPC_PROBE_NEED_ISD_RESTART, "Le niveau d\'expiration du délai de l\'inventaire TPC a été modifié ; veuillez redémarrer l\'ISD pour l\'appliquer et effectuez l\'inventaire à nouveau."},
    {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION, "Le délai d\'\'expiration en cours ne peut pas contenir cette configuration à grande échelle dans le stockage/la matrice ; veuillez exécuter la commande CLI suivante pour passer au niveau de délai d\'\'expiration {0}. \"smcli increasetimeout --level {0}\". La tâche d\'\'inventaire/de reconnaissance en cours va prendre fin afin d\'\'éviter un échec."},

    /** Keys for messages for external TPC probe*******************************************************************************************end***/
    {SC_SUCCESS_MESSAGE, "L\'ajout de la source de données a abouti."},
    {SC_INVENTORY_SUCCESS_MESSAGE, "La collecte d\'inventaire sur le parc a abouti."},

    /** Keys for the Storage Control licensing information */
    {SC_TRIAL_MODE_NOT_INITIATED, "Le mode d\'essai de Storage Control n\'est pas démarré. Vous devez l\'activer au préalable."},
    {SC_EXPIRED_TRIAL_LICENSE, "La période d\'évaluation de Storage Control a expiré. Vous devez acheter une licence pour pouvoir continuer à utiliser les fonctions avancées de gestion du stockage." },
    {SC_TRIAL_MODE_INVALID, "Le mode d\'essai de Storage Control n\'est pas valide. L\'horloge système ne peut pas être modifiée à une heure antérieure." },
    {SC_NO_KEY, "La clé de licence de Storage Control n\'a pas été trouvée. Vérifiez que vous avez importé la clé correctement." },
    {SC_VALID_TRIAL_LICENSE, "Licence d\'évaluation valide."},
    {SC_FULL_LICENSE, "Licence complète valide."},
    {SC_ETPC_NOT_INSTALLED, "Storage Control n\'est pas installé."},

    /** Keys for storage browser HTTP connected error message. */
    {LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE,"DNZSLA030I Impossible d\'\'établir la connexion à DS6K Storage Manager via {0}. Essayez d\'\'accéder à cette adresse URL dans un navigateur Web."},
    {LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,"DNZSLA031I Impossible de trouver l\'adresse URL de DS6K Storage Manager sur le périphérique. Exécutez d\'abord la reconnaissance de l\'inventaire pour le périphérique."},
    {LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE,"DNZSLA032I Impossible d\'\'établir la connexion à Data Ontap Manager via {0}. Essayez d\'\'accéder à cette URL dans un navigateur Web."},
    {LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,"DNZSLA033I Impossible de trouver l\'URL de Data Ontap Manager depuis le périphérique. Exécutez d\'abord la reconnaissance de l\'inventaire pour le périphérique."},
    {LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,"DNZSLA034I Impossible de rechercher l\'adresse URL de Storage Element Manager sur le périphérique. Exécutez d\'abord la reconnaissance de l\'inventaire pour le périphérique."},
    {SUMMARY_MSG_EXPIRED_LICENSE,"ATKCOR022I La période d\'évaluation pour {0} a expiré. Vous devez acheter une licence pour pouvoir continuer à utiliser les fonctions avancées de gestion du stockage."},
    {LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,"DNZSLA035I Impossible de trouver l\'URL d\'IBM Flex System V7000 sur le périphérique. Exécutez d\'abord la reconnaissance de l\'inventaire pour le périphérique."},
    {LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE,"DNZSLA036I IBM Flex System V7000 serviceIP {0} n\'\'est pas accessible."},
    /** Probe fail error messages */
	{TPC_CONNFAILED ,"DNZSLA300E Impossible de se connecter au sous-système."},
	{TPC_INVALID_PRIVATE_KEY_FORMAT ,"DNZSLA301E Le format de la clé privée n\'est pas valide."},
	{TPC_INVALID_PRIVATE_KEY_LOCATION ,"DNZSLA302E Le fichier de clés privées n\'a pas été trouvé."},
	{TPC_MISSINGPASSPHRASE ,"DNZSLA303E La valeur correspondant à la phrase passe est manquante."},
	{TPC_UNKNOWN_NAPI  ,"DNZSLA304E Impossible de se connecter au sous-système spécifié."},
	{TPC_UNSUPPORTED_SSH_KEY_FORMAT ,"DNZSLA305E Le format de fichier de clés privées spécifié n\'est pas pris en charge."},
	{TPC_WRONGPASSPHRASE ,"DNZSLA306E La phrase passe spécifiée est incorrecte."},
	{TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC ,"DNZSLA307E La source de données du contrôleur de volume SAN spécifiée n\'a pas été détectée et ne peut donc pas être supprimée."},
	{TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K ,"DNZSLA308E La source de données DS8000 spécifiée n\'a pas été détectée et ne peut donc pas être supprimée."},
	{TPC_ATTEMPT_TO_ADD_EXISTING_SVC ,"DNZSLA309E Impossible d\'ajouter la source de données du contrôleur de volume SAN spécifiée car elle existe déjà."},
	{TPC_ATTEMPT_TO_ADD_EXISTING_DS8K ,"DNZSLA310E Impossible d\'ajouter la source de données DS8000 spécifiée car elle existe déjà."},
	{TPC_CIMCLIENT_ERROR ,"DNZSLA311E La connexion CIMOM a échoué en raison d\'une erreur CIM non spécifiée."},
	{TPC_INVALID_NAMESPACE ,"DNZSLA312E La valeur entrée pour l\'espace de nom n\'est pas valide."},
	{TPC_REFUSED ,"DNZSLA313E La connexion au périphérique géré par CIMOM n\'a pas pu être établie."},
	{TPC_TIMEOUT ,"DNZSLA314E Un dépassement de délai d\'attente a eu lieu pendant le traitement de la requête."},
	{SSH_KEY_UNREADABLE ,"DNZSLA315E Impossible de lire la clé SSH transmise."},
	{TPC_UNKNOWN_ISSUE,"DNZSLA316E Une erreur inconnue s\'est produite."},
	{TPC_CIMOM_STORAGE_NOT_FOUND,"DNZSLA317E Aucune source de données de stockage CIMOM n\'a été trouvée."},
	{TPC_CIMOM_FABRIC_NOT_FOUND ,"DNZSLA318E Aucune source de données de matrice CIMOM n\'a été trouvée."},
	{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE ,"DNZSLA319E Impossible d\'ajouter la source de données de stockage CIMOM spécifiée car elle existe déjà."},
	{TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC ,"DNZSLA320E Impossible d\'ajouter la source de données de matrice CIMOM spécifiée car elle existe déjà."},
	{TPC_HOME_NOT_SET ,"DNZSLA321E La propriété TPC_HOME n\'a pas été définie."},
	{TPC_INSTALLV_NOT_FOUND ,"DNZSLA322E Un fichier de propriétés créé lors de l\'installation de Storage Control n\'a pas été trouvé."},
	{TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE ,"DNZSLA323E Impossible de supprimer la source de données XIV spécifiée car elle n\'a pas été ajoutée."},
	{TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE ,"DNZSLA324E Impossible d\'ajouter la source de données XIV spécifiée car elle existe déjà."},
	{TPC_XIV_NAPI_ERRORCODE ,"DNZSLA325E La connexion au sous-système a échoué."},
	{TPC_DS8K_NAPI_ERRORCODE ,"DNZSLA326E La connexion au sous-système a échoué."},
	{ISD_ENV_NOT_FOUND ,"DNZSLA327E L\'\'environnement de {0} n\'\'est pas configuré correctement."},
	{TPC_SERVER_ERRORCODE ,"DNZSLA328E Le serveur Storage Control a rencontré une erreur interne."},
	{TPC_REMOTE_ERRORCODE ,"DNZSLA329E La tâche de reconnaissance des ressources de stockage ne peut pas communiquer avec le serveur Storage Control. Pour rechercher d\'autres informations, cliquez sur \'Pourquoi Systems Director Storage Control n\'est-il pas en cours d\'exécution\' dans la page de récapitulatif de la gestion du stockage."},
	{UNMANAGEABLE_IP_ADDRESS_ERROR_CODE ,"DNZSLA330E L\'adresse IP entrée est peut-être incorrecte."},
	{TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY,"DNZSLA331E La suppression de la source de données a échoué car la catégorie de source de données n\'est pas prise en charge."},
	{SC_DEACTIVATED_ERROR_CODE ,"DNZSLA332E Le plug-in Storage Control n\'est pas activé."},
	{ID_MANAGE_ERROR_LICENSE_EXPIRED ,"DNZSLA333E Une licence est requise pour utiliser les fonctions avancées de Storage Control."},
	{SC_NOT_INSTALLED_ERROR ,"DNZSLA334E Le plug-in Storage Control n\'est pas installé."},
	{CIMOM_NOT_MANAGING_DEVICES ,"DNZSLA335E Aucune unité de sous-système de stockage ou de commutateur gérée par le fournisseur CIMOM n\'a été trouvée."},
	{SC_PROBE_FAILED ,"DNZSLA336E Une erreur non identifiée a entraîné l\'échec de la sonde Storage Control."},
	{SC_ADD_SNMP_AGENT_FAILED ,"DNZSLA337E Storage Control n\'est pas parvenu à ajouter l\'agent SNMP pour le commutateur."},
	{NAPI_NOT_MANAGING_STORAGE,"DNZSLA338E Aucun sous-système de stockage n\'a été trouvé."},
	{UNKNOWN_FAILURE_MESSAGE,"DNZSLA339E Un échec s\'est produit en raison d\'une erreur inconnue."},
	{TPC_LOGIN_FAILED,"DNZSLA340E Une erreur d\'authentification est survenue lors de la connexion au périphérique. Corrigez l\'ID utilisateur et le mot de passe et réessayez."},
	{TPC_INVALID_PARAM,"DNZSLA341E L\'exécution de la reconnaissance des ressources de stockage est impossible car au moins une zone contient des valeurs non admises."},
	{TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,"DNZSLA342E Méthode de chiffrement de fichier de clés ssh non prise en charge. Seul le chiffrement DES-EDE3-CBC est disponible."},
	{UNNECESSARY_PASSPHARSE,"DNZSLA264I La phrase de passe n\'est pas nécessaire pour un fichier de clés non chiffré. Supprimez la phrase de passe et faites une nouvelle tentative."},
	{SC_PROBE_PARTIAL_FAILED,"DNZSLA343E : Le sondage de Storage Control a partiellement échoué. Vérifiez que le fournisseur CIMON et que le commutateur ou le stockage sont utilisables, puis retentez l\'opération."},
	{TPC_AUTHFAILED,"DNZSLA344E : L\'authentification a échoué. Vérifiez l\'ID utilisateur et le mot de passe ou assurez-vous d\'avoir téléchargé la clé publique SSH correspondante sur le contrôleur de volume SAN."},
	{SC_ADD_DATA_SOURCE_RETRY_FOR_FSM,"Impossible d\'\'ajouter la source de données en utilisant le port {0}. Essayez d\'\'ajouter la source de données en utilisant le port par défaut {1}."},

}; // end Object[][] {...}
  } // end class
