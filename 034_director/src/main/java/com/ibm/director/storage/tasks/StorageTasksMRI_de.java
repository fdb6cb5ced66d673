package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _de suffix on the base name when the
 * requested locale's language is German; the bundle named by the base name without the suffix acts
 * as its parent for any key not listed here.
 */
public class StorageTasksMRI_de extends ListResourceBundle {
	
	/**
	 * Legal notice text kept as a constant. It is not a key in CONTENTS, so getString on this
	 * bundle can never return it.
	 */
	public static final String COPYRIGHT =
			"Lizenziertes Material - Eigentum von IBM " +
					"(C) Copyright IBM Corp. 1999, 2013 " +
					"All Rights Reserved " +
			"US Government Users Restricted Rights - Use, " +
					"duplicate or disclosure restricted by " +
					"GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Fully qualified name of this class as a plain string, matching the package declaration plus
	 * the class name; moving or renaming the class without editing this string leaves the two out
	 * of step.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.storage.tasks.StorageTasksMRI_de";
	
	
	/**
	 * Key for the add-data-source task title. Like the other keys, its value is its own name, so
	 * the constant and the literal string are interchangeable as lookup keys, but only an exact
	 * match finds the entry.
	 */
	public static final String LABEL_ADDDATASOURCE_TASK_TITLE =
		"LABEL_ADDDATASOURCE_TASK_TITLE";
	
	/**
	 * Menu title key for the MR storage view; CONTENTS maps it to the single German word for
	 * storage, while the MR_ description keys below map to full sentences that open with the same
	 * controller prefix and a colon.
	 */
	public final static String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = 
		"LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE"; 
	
	/**
	 * Description of the MR storage view: the German text says it lists the RAID subsystem's
	 * storage resources together with links to common storage configuration tasks.
	 */
	public final static String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = 
		"LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * Description of the MR device log: the text says it shows the history of events in the RAID
	 * subsystem.
	 */
	public final static String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = 
		"LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * Description of MR support-data collection. The same sentence, with only the leading prefix
	 * changed, is reused for the IRC, SAS and RSSM support-data keys, so a wording change has to
	 * be made in each entry separately.
	 */
	public final static String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = 
		"LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * Menu title for MR physical resources. LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE maps to
	 * identical German text, but each key owns its own entry in CONTENTS.
	 */
	public final static String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = 
		"LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE"; 
	
	/**
	 * Menu title for MR long-running tasks; LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE carries
	 * the same German wording as a separate entry.
	 */
	public final static String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = 
		"LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE"; 
	
	/**
	 * Description of the MR physical resources view: the status of controllers and attached disk
	 * drives, with links to common configuration tasks.
	 */
	public final static String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = 
		"LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * Description of the MR long-running tasks view; after its prefix the sentence is the same as
	 * the one stored for LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION.
	 */
	public final static String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = 
		"LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * First of the IRC description keys; each IRC text opens with the same controller prefix and a
	 * colon. This one describes a view of existing volumes with links to volume configuration
	 * tasks.
	 */
	public final static String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = 
		"LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * IRC physical resources description: controller and attached disk status with links to
	 * configuration tasks, worded like the MR counterpart apart from the prefix.
	 */
	public final static String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = 
		"LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * IRC device log description: the history of device events.
	 */
	public final static String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = 
		"LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * IRC support-data description, the shared support-data sentence under the IRC prefix.
	 */
	public final static String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = 
		"LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * All six SAS_ description keys map to texts that begin with the German name for the SAS
	 * connectivity module followed by a colon; this one carries the shared support-data sentence.
	 */
	public final static String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = 
		"LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION"; 
	
	/**
	 * SAS error-counter description: the history of low-level error counters, offered to help
	 * support staff diagnose device problems.
	 */
	public final static String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = 
		"LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	
	/**
	 * SAS set-date description: the text says the entry provides the device's date and time
	 * settings.
	 */
	public final static String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = 
		"LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
	
	/**
	 * SAS zoning description: the current zone configuration plus links to common zoning and
	 * access tasks.
	 */
	public final static String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = 
		"LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
	
	/**
	 * SAS port description: port status plus links to common port configuration tasks.
	 */
	public final static String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = 
		"LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
	
	/**
	 * SAS device log description: the history of device events, the same wording as the IRC device
	 * log text after the prefix.
	 */
	public final static String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = 
		"LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";
	
	/**
	 * The RSSM_ description keys map to texts that start with the German name for the SAS RAID
	 * controller module and a colon; this one is the shared support-data sentence under that
	 * prefix.
	 */
	public final static String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = 
		"LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	
	/**
	 * RSSM device log description: the history of SAS switch or RAID subsystem events, so one
	 * entry covers both parts of the module.
	 */
	public final static String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = 
		"LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
	
	/**
	 * RSSM device log menu title; CONTENTS gives it the same German word as
	 * LABEL_DEVICELOG_TASKS_DS_MENU_TITLE.
	 */
	public final static String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = 
		"LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";
	
	/**
	 * RSSM error-counter description: history of low-level SAS switch errors to help support staff
	 * with diagnosis.
	 */
	public final static String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = 
		"LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	
	/**
	 * RSSM physical view description: status of physical components with links to common
	 * troubleshooting and recovery tasks.
	 */
	public final static String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = 
		"LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";
	
	/**
	 * Menu title for the RSSM physical view, stored as the German phrase for physical view.
	 */
	public final static String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = 
		"LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";
	
	/**
	 * RSSM long-running tasks description; see the MR long-running description, which shares this
	 * sentence.
	 */
	public final static String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = 
		"LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";
	
	public final static String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = 
		"LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	
	/**
	 * RSSM SAS ports description: switch port status with links to port configuration tasks. Its
	 * menu title below maps to the same text as LABEL_SAS_PORT_TASKS_DS_MENU_TITLE.
	 */
	public final static String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = 
		"LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";
	
	public final static String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = 
		"LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
	
	/**
	 * The key string uses TASK rather than TASKS, unlike most neighbours; a caller typing the
	 * literal must match this spelling exactly or the lookup falls through to the parent bundle.
	 */
	public final static String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = 
		"LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";
	
	/**
	 * Menu title for RSSM SAS zoning, the same German text as
	 * LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE.
	 */
	public final static String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = 
		"LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";
	
	/**
	 * RSSM set-date description: date and time settings for either the SAS switch or the RAID
	 * controller.
	 */
	public final static String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = 
		"LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";
	
	/**
	 * RSSM set-date menu title, sharing its German text with LABEL_SETDATE_TASKS_DS_MENU_TITLE.
	 */
	public final static String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = 
		"LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
	
	/**
	 * RSSM storage description: RAID subsystem storage resources with links to storage
	 * configuration tasks. Its menu title maps to the German phrase for storage resources.
	 */
	public final static String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = 
		"LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
	
	public final static String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = 
		"LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";
	
	/**
	 * From here to LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE the keys are menu titles without a device
	 * prefix: error counters, set date and time, users, SAS zoning, SAS ports, volumes, physical
	 * resources, audit log, device log and collect support data.
	 */
	public final static String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE = 
		"LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_SETDATE_TASKS_DS_MENU_TITLE = 
		"LABEL_SETDATE_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_USER_TASKS_DS_MENU_TITLE = 
		"LABEL_USER_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE = 
		"LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE = 
		"LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE = 
		"LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE = 
		"LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE = 
		"LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE = 
		"LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
	
	public final static String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE = 
		"LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";
	
	/**
	 * Launch menu titles for external element managers. Each CONTENTS text reads as a start
	 * command for the named manager.
	 */
	public final static String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = 
		"LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";
	
	public final static String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = 
		"LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
	
	public final static String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = 
		"LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
	
	/**
	 * Unlike the fixed launch titles before it, this text carries a {0} slot in front of the words
	 * for element manager, so the caller must supply the manager's name when formatting it.
	 */
	public final static String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = 
		"LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
	
	/**
	 * Each device has a description key and a chooser description key; CONTENTS gives both members
	 * of a pair identical text, but they remain separate entries and can diverge if one is edited.
	 */
	public final static String LABEL_STORAGE_TASK_DS4K_DESCRIPTION =
		"LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
	
	public final static String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION =
		"LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
	
	public final static String LABEL_STORAGE_TASK_DS6K_DESCRIPTION =
		"LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
	
	public final static String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION =
		"LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
	
	public final static String LABEL_STORAGE_TASK_NSeries_DESCRIPTION =
		"LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
	
	public final static String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION =
		"LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
	
	/**
	 * Chooser and plain descriptions for EZStorage both contain {0}, the same slot as the
	 * EZStorage menu title, naming whose element manager web console is started.
	 */
	public final static String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION =
		"LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
	
	public final static String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION =
		"LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";	
	
	/**
	 * Menu title and description for launching a RAID manager program; the title is a start
	 * command and the description says the program is started.
	 */
	public final static String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = 
		"LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
	
	public final static String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION =
		"LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";
	
	/**
	 * Title for the logical volumes task; its German text ends with an ellipsis, which is part of
	 * the returned string.
	 */
	public final static String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE =
		"LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
	
	/**
	 * This description and TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC share one sentence saying the
	 * task starts the boot package for the configuration manager plug-in.
	 */
	public final static String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC =
		"LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
	
	public final static String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC =
		"TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
	
	/**
	 * Short German phrase for buying a license, used as summary text; no placeholder.
	 */
	public final static String SUMMARY_MSG_PURCHASE_LICENSE =
		"SUMMARY_MSG_PURCHASE_LICENSE";
	
	/**
	 * Chooser description, description and menu title for the EZSetup launch task; the first two
	 * map to the same sentence about starting the EZSetup web console.
	 */
	public final static String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION =
		"LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
	
	public final static String LABEL_NIMITZEZSetup_TASK_DESCRIPTION =
		"LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
	
	public final static String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE =
		"LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";
	
	/**
	 * Messages for inventory on the farm and for adding a data source: one says inventory is
	 * running, the next two report add and inventory failures.
	 */
	public final static String SC_INVENTORY_LAUNCHED_MESSAGE =
		"SC_INVENTORY_LAUNCHED_MESSAGE";
	
	/**
	 * Ends with a colon and names no error itself; the text only reads completely when followed by
	 * the failure detail.
	 */
	public final static String SC_FAILURE_MESSAGE =
		"SC_FAILURE_MESSAGE";
	
	public final static String SC_INVENTORY_FAILURE_MESSAGE =
		"SC_INVENTORY_FAILURE_MESSAGE";
	
	/**
	 * Generic add failure with no detail and no placeholder; the variant with a return code
	 * follows below.
	 */
	public final static String SC_FAILURE_MESSAGE_GENERIC =
		"SC_FAILURE_MESSAGE_GENERIC";
	/**
	 * Port formatting failure, a single short sentence without a placeholder.
	 */
	public final static String SC_PORT_FORMAT_FAIL = "SC_PORT_FORMAT_FAIL";
	
	/**
	 * Same sentence as the generic failure plus a return-code clause; with 12 as the argument for
	 * {0} the clause reads that the return code is 12.
	 */
	public final static String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE =
		"SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
	
	/**
	 * The ETPC_EXCEPTION_ keys map to one-sentence validation messages for connection input
	 * (address invalid, port invalid, empty user name, password, namespace, address, port or key
	 * file, and unreachable address); none carries an identifier token or placeholder.
	 */
	public final static String ETPC_EXCEPTION_IP_INVALID = 
		"ETPC_EXCEPTION_IP_INVALID";
	
	public final static String ETPC_EXCEPTION_PORT_INVALID =
		"ETPC_EXCEPTION_PORT_INVALID";
	
	public final static String ETPC_EXCEPTION_USERNAME_IS_EMPTY =
		"ETPC_EXCEPTION_USERNAME_IS_EMPTY";
	
	public final static String ETPC_EXCEPTION_PASSWORD_IS_EMPTY =
		"ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
	
	public final static String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY =
		"ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
	
	public final static String ETPC_EXCEPTION_IP_UN_REACHABLE =
		"ETPC_EXCEPTION_IP_UN_REACHABLE";
	
	public final static String ETPC_EXCEPTION_IP_IS_EMPTY =
		"ETPC_EXCEPTION_IP_IS_EMPTY";
	
	public final static String ETPC_EXCEPTION_PORT_IS_EMPTY =
		"ETPC_EXCEPTION_PORT_IS_EMPTY";
	
	/**
	 * The German text says only that the file is empty, without naming which file.
	 */
	public final static String ETPC_EXCEPTION_KEYFILE_IS_EMPTY =
		"ETPC_EXCEPTION_KEYFILE_IS_EMPTY";
	
	/**
	 * Text built from two literals joined with +; the first ends with a space so the sentences
	 * stay apart once the compiler joins them. It asks for a restart and a rerun of the inventory
	 * after the timeout level changed.
	 */
	public final static String TPC_PROBE_NEED_ISD_RESTART =
		"TPC_PROBE_NEED_ISD_RESTART";
	
	/**
	 * {0} occurs twice, once in the prose and once inside a command line wrapped in escaped double
	 * quotes, so a single argument, for example 3, fills both places and the returned text
	 * contains literal quote marks.
	 */
	public final static String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION =
		"TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
	
	/**
	 * Success messages for adding a data source and for farm inventory.
	 */
	public final static String SC_SUCCESS_MESSAGE =
		"SC_SUCCESS_MESSAGE";
	
	public final static String SC_INVENTORY_SUCCESS_MESSAGE =
		"SC_INVENTORY_SUCCESS_MESSAGE";
	
	/**
	 * License and trial status texts: trial not started, trial expired, trial invalid because the
	 * clock cannot be set back, key not found, valid trial license, valid full license, and not
	 * installed. The multi-part ones rely on a space at the end of one literal or the start of the
	 * next.
	 */
	public final static String SC_TRIAL_MODE_NOT_INITIATED =
		"SC_TRIAL_MODE_NOT_INITIATED";
	
	public final static String SC_EXPIRED_TRIAL_LICENSE =
		"SC_EXPIRED_TRIAL_LICENSE";
	
	public final static String SC_TRIAL_MODE_INVALID =
		"SC_TRIAL_MODE_INVALID";
	
	public final static String SC_NO_KEY =
		"SC_NO_KEY";
	
	public final static String SC_VALID_TRIAL_LICENSE =
		"SC_VALID_TRIAL_LICENSE";
	
	public final static String SC_FULL_LICENSE =
		"SC_FULL_LICENSE";
	
	public final static String SC_ETPC_NOT_INSTALLED =
		"SC_ETPC_NOT_INSTALLED";
	
	/**
	 * Messages from here on open with an identifier token before the German sentence; the token is
	 * part of the stored string, so callers receive it unchanged. {0} here is the address the
	 * connection was attempted through, which the text then asks the user to open in a web
	 * browser.
	 */
	public final static String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE =
		"LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";
	
	/**
	 * Reports that the device did not provide the manager URL and asks the user to run inventory
	 * discovery on the device first; the two EXT_DISCOVERY_NEEDED keys that follow carry the same
	 * request.
	 */
	public final static String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
		"LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	
	/**
	 * Same connection-failure wording as LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE for another
	 * console, again with {0} as the address tried.
	 */
	public final static String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE =
		"LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
	
	public final static String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
		"LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	
	public final static String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
		"LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	
	/**
	 * {0} names what the expired evaluation applies to; the rest repeats the buy-a-license advice
	 * given by SC_EXPIRED_TRIAL_LICENSE.
	 */
	public final static String SUMMARY_MSG_EXPIRED_LICENSE =
		"SUMMARY_MSG_EXPIRED_LICENSE";
	
	public final static String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE =
		"LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
	
	/**
	 * {0} is the service IP address the text reports as unreachable.
	 */
	public final static String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE =
		"LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";
	
	/**
	 * The following error keys each map to a sentence that starts with its own identifier token;
	 * subsystem connection failure comes first, then private key format, key location and
	 * passphrase problems.
	 */
	public final static String TPC_CONNFAILED =
		"TPC_CONNFAILED";

	public final static String TPC_INVALID_PRIVATE_KEY_FORMAT =
		"TPC_INVALID_PRIVATE_KEY_FORMAT";
	
	public final static String TPC_INVALID_PRIVATE_KEY_LOCATION =
		"TPC_INVALID_PRIVATE_KEY_LOCATION";

	public final static String TPC_MISSINGPASSPHRASE =
		"TPC_MISSINGPASSPHRASE";

	public final static String TPC_UNKNOWN_NAPI =
		"TPC_UNKNOWN_NAPI";

	public final static String TPC_UNSUPPORTED_SSH_KEY_FORMAT =
		"TPC_UNSUPPORTED_SSH_KEY_FORMAT";

	public final static String TPC_WRONGPASSPHRASE =
		"TPC_WRONGPASSPHRASE";

	/**
	 * Remove and add conflicts for particular data source kinds: removal of one never added, and
	 * adding one that already exists.
	 */
	public final static String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC =
		"TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";

	public final static String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K =
		"TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";

	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_SVC =
		"TPC_ATTEMPT_TO_ADD_EXISTING_SVC";

	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K =
		"TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
	
	/**
	 * CIM client and namespace errors, a refused connection to the CIM-managed device, and a
	 * timeout while processing the request.
	 */
	public final static String TPC_CIMCLIENT_ERROR =
		"TPC_CIMCLIENT_ERROR";
	
	public final static String TPC_INVALID_NAMESPACE =
		"TPC_INVALID_NAMESPACE";
	
	public final static String TPC_REFUSED =
		"TPC_REFUSED";
	
	public final static String TPC_TIMEOUT =
		"TPC_TIMEOUT";
	
	/**
	 * SSH key unreadable, unknown issue, and storage or fabric CIM data sources not found or
	 * already present.
	 */
	public final static String SSH_KEY_UNREADABLE =
		"SSH_KEY_UNREADABLE";
	
	public final static String TPC_UNKNOWN_ISSUE =
		"TPC_UNKNOWN_ISSUE";
	
	public final static String TPC_CIMOM_STORAGE_NOT_FOUND =
		"TPC_CIMOM_STORAGE_NOT_FOUND";
	
	public final static String TPC_CIMOM_FABRIC_NOT_FOUND =
		"TPC_CIMOM_FABRIC_NOT_FOUND";
	
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE =
		"TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
	
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC =
		"TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
	
	/**
	 * Reports that the TPC_HOME property is not set; the property name appears literally in the
	 * German text.
	 */
	public final static String TPC_HOME_NOT_SET =
		"TPC_HOME_NOT_SET";
	
	public final static String TPC_INSTALLV_NOT_FOUND =
		"TPC_INSTALLV_NOT_FOUND";

	/**
	 * Remove and add conflicts for the data source kind named in the constant, in the same pattern
	 * as the earlier ones.
	 */
	public final static String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE =
		"TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
	
	public final static String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE =
		"TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
	
	/**
	 * This key and TPC_DS8K_NAPI_ERRORCODE map to the same sentence about failing to reach the
	 * subsystem and differ only in their identifier tokens.
	 */
	public final static String TPC_XIV_NAPI_ERRORCODE =
		"TPC_XIV_NAPI_ERRORCODE";
	
	public final static String TPC_DS8K_NAPI_ERRORCODE =
		"TPC_DS8K_NAPI_ERRORCODE";
	
	/**
	 * {0} names the environment that the text says is not configured properly.
	 */
	public final static String ISD_ENV_NOT_FOUND =
		"ISD_ENV_NOT_FOUND";
	
	/**
	 * Server-side internal error; the next key's text contains escaped double quotes around a task
	 * name and a link label, so those quotes appear in the returned string.
	 */
	public final static String TPC_SERVER_ERRORCODE =
		"TPC_SERVER_ERRORCODE";
	
	public final static String TPC_REMOTE_ERRORCODE =
		"TPC_REMOTE_ERRORCODE";
	
	/**
	 * Address, removal-category, plug-in deactivated, license, not-installed and CIM provider
	 * messages, each a fixed sentence without placeholders.
	 */
	public final static String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE =
		"UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
	
	public final static String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY =
		"TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
	
	public final static String SC_DEACTIVATED_ERROR_CODE =
		"SC_DEACTIVATED_ERROR_CODE";
	
	public final static String ID_MANAGE_ERROR_LICENSE_EXPIRED =
		"ID_MANAGE_ERROR_LICENSE_EXPIRED";
	
	public final static String SC_NOT_INSTALLED_ERROR =
		"SC_NOT_INSTALLED_ERROR";
	
	public final static String CIMOM_NOT_MANAGING_DEVICES =
		"CIMOM_NOT_MANAGING_DEVICES";
	
	/**
	 * Probe failure, SNMP agent add failure, no storage subsystem found, and an unknown failure.
	 */
	public final static String SC_PROBE_FAILED =
		"SC_PROBE_FAILED";
	
	public final static String SC_ADD_SNMP_AGENT_FAILED =
		"SC_ADD_SNMP_AGENT_FAILED";
	
	public final static String NAPI_NOT_MANAGING_STORAGE =
		"NAPI_NOT_MANAGING_STORAGE";
	
	public final static String UNKNOWN_FAILURE_MESSAGE =
		"UNKNOWN_FAILURE_MESSAGE";
	
	/**
	 * Authentication failure asking the user to correct user ID and password, then a message that
	 * at least one field holds an invalid value.
	 */
	public final static String TPC_LOGIN_FAILED =
		"TPC_LOGIN_FAILED";
	
	public final static String TPC_INVALID_PARAM =
		"TPC_INVALID_PARAM";
	
	/**
	 * The text says only one key-file cipher, DES-EDE3-CBC, is supported; the cipher name is
	 * literal text, not a placeholder.
	 */
	public final static String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION =
		"TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
	
	/**
	 * The key keeps the spelling PASSPHARSE in both the constant name and its value, so lookups
	 * must use exactly that string. The text says a passphrase is not needed for an unencrypted
	 * key file.
	 */
	public final static String UNNECESSARY_PASSPHARSE=
		"UNNECESSARY_PASSPHARSE";
	
	/**
	 * Partial probe failure; the text asks the user to check that the CIM provider and switch or
	 * storage are usable before retrying.
	 */
	public final static String SC_PROBE_PARTIAL_FAILED =
		"SC_PROBE_PARTIAL_FAILED";
	/**
	 * Authentication failure; the text suggests checking the credentials or uploading the matching
	 * public SSH key.
	 */
	public final static String TPC_AUTHFAILED = "TPC_AUTHFAILED";
	/**
	 * {0} is the port the add attempt used and {1} the default port to retry with; arguments 1 and
	 * 2 would make the text say the add over port 1 failed and suggest port 2.
	 */
	public final static String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = 
		"SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";
	/**
	 * Called by the base class when it loads its lookup map; returns the shared static table
	 * itself rather than a copy, so every instance of this bundle serves the same pairs. Each
	 * inner array holds a String key first and its text second.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is declared below this method but is set during class initialization, before
		// any instance exists to call it.
		return CONTENTS;
	}

	/**
	 * Order inside the array does not affect lookup, because the base class maps each pair by its
	 * key. Texts split across several literals are joined into one constant string at compile
	 * time, and the trailing comma after the last pair is legal Java array syntax.
	 */
	private static final Object[][] CONTENTS = {
		{ LABEL_ADDDATASOURCE_TASK_TITLE, "Speicherdatenquelle hinzufügen" },
		{ LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE, "Speicher" },
		{ LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,
				"ServeRAID MR-Controller: Zeigt die Speicherressourcen des RAID-Subsystems zusammen mit Verknüpfungen zu allgemeinen Speicherkonfigurationstasks an." },
		{ LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,
				"ServeRAID MR-Controller: Zeigt den Verlauf von Ereignissen im RAID-Subsystem an." },
		{ LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION,
				"ServeRAID MR-Controller: Erfasst Unterstützungsdaten, die der Kundendienst benötigt, um Einheitenprobleme zu diagnostizieren." },
		{ LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE, "Physische Ressourcen" },
		{ LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE,
				"Tasks mit langer Laufzeit" },
		{ LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION,
				"ServeRAID MR-Controller: Zeigt den Status von Controllern und angeschlossenen Plattenlaufwerken zusammen mit Verknüpfungen zu allgemeinen Konfigurationstasks an." },
		{ LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION,
				"ServeRAID MR-Controller: Zeigt Tasks an, die dem SAS-RAID-Controllermodul zugeordnet sind." },
		{ LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,
				"Basic Integrated RAID Controller: Zeigt bestehende Datenträger zusammen mit Verknüpfungen zu allgemeinen Konfigurationstasks für Datenträger an" },
		{ LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,
				"Basic Integrated RAID Controller: Zeigt den Status von Controllern und angeschlossenen Plattenlaufwerken zusammen mit Verknüpfungen zu allgemeinen Konfigurationstasks an" },
		{ LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,
				"Basic Integrated RAID Controller: Zeigt den Verlauf von Geräteereignissen an" },
		{ LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,
				"Basic Integrated RAID Controller: Erfasst Unterstützungsdaten, die der Kundendienst benötigt, um Geräteprobleme zu diagnostizieren" },
		{ LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION,
				"SAS-Verbindungsmodul: Erfasst Unterstützungsdaten, die der Kundendienst benötigt, um Geräteprobleme zu diagnostizieren" },
		{ LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
				"SAS-Verbindungsmodul: Zeigt den Verlauf der Zähler für Fehler der unteren Ebene an, um den Kundendienst bei der Diagnose von Geräteproblemen zu unterstützen" },
		{ LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION,
				"SAS-Verbindungsmodul: Liefert Einstellungen für Datum und Uhrzeit des Geräts" },
		{ LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,
				"SAS-Verbindungsmodul: Zeigt die aktuelle Zonenkonfiguration zusammen mit Verknüpfungen zu allgemeinen Zoning- und Zugriffstasks an" },
		{ LABEL_SAS_PORT_TASKS_DS_DESCRIPTION,
				"SAS-Verbindungsmodul: Zeigt den Anschlussstatus zusammen mit Verknüpfungen zu allgemeinen Anschlusskonfigurationstasks an" },
		{ LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION,
				"SAS-Verbindungsmodul: Zeigt den Verlauf von Geräteereignissen an" },
		{ LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Erfasst Unterstützungsdaten, die der Kundendienst benötigt, um Geräteprobleme zu diagnostizieren" },
		{ LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt den Verlauf der SAS-Switch- oder RAID-Subsystemereignisse an" },
		{ LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE, "Einheitenprotokoll" },
		{ LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt den Verlauf für Fehler des SAS-Switch der unteren Ebene an, um den Kundendienst bei der Diagnose von Geräteproblemen zu unterstützen" },
		{ LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt den Status der physischen Komponenten an, zusammen mit Verknüpfungen zu allgemeinen Fehlerbehebungs- und Wiederherstellungsaufgaben" },
		{ LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE, "Physische Ansicht" },
		{ LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt Tasks an, die dem SAS-RAID-Controllermodul zugeordnet sind." },
		{ LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE,
				"Tasks mit langer Laufzeit" },
		{ LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt den Switch-Portstatus an, zusammen mit Verknüpfungen zu allgemeinen Port-Konfigurationstasks" },
		{ LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE, "SAS-Ports" },
		{ LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt die Zonenkonfiguration des SAS-Switch an, zusammen mit Verknüpfungen zu allgemeinen Zoning- und Zugriffstasks" },
		{ LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE, "SAS-Zoning" },
		{ LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Liefert die Einstellungen für Datum und Uhrzeit des SAS-Switch oder RAID-Controllers" },
		{ LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE,
				"Datum und Uhrzeit einstellen" },
		{ LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION,
				"SAS-RAID-Controllermodul: Zeigt die Speicherressourcen des RAID-Subsystems an, zusammen mit Verknüpfungen zu allgemeinen Speicherkonfigurationstasks" },
		{ LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE, "Speicherressourcen" },
		{ LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE, "Fehlerzähler" },
		{ LABEL_SETDATE_TASKS_DS_MENU_TITLE, "Datum und Uhrzeit einstellen" },
		{ LABEL_USER_TASKS_DS_MENU_TITLE, "Benutzer" },
		{ LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE, "SAS-Zoning" },
		{ LABEL_SAS_PORT_TASKS_DS_MENU_TITLE, "SAS-Ports" },
		{ LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE, "Datenträger" },
		{ LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE,
				"Physische Ressourcen" },
		{ LABEL_AUDITLOG_TASKS_DS_MENU_TITLE, "Prüfprotokoll" },
		{ LABEL_DEVICELOG_TASKS_DS_MENU_TITLE, "Einheitenprotokoll" },
		{ LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE,
				"Unterstützungsdaten erfassen" },
		{ LABEL_STORAGE_TASKS_DS4K_MENU_TITLE,
				"IBM DS4000 Storage Manager starten" },
		{ LABEL_STORAGE_TASKS_DS6K_MENU_TITLE,
				"IBM DS6000 Storage Manager starten" },
		{ LABEL_STORAGE_TASKS_NSeries_MENU_TITLE,
				"IBM N Series Data ONTAP starten" },
		{ LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE,
				"{0} Element Manager starten" },
		{ LABEL_STORAGE_TASK_DS4K_DESCRIPTION,
				"Startet den IBM TotalStorage DS Storage Manager für DS4000" },
		{ LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION,
				"Startet den IBM TotalStorage DS Storage Manager für DS4000" },
		{ LABEL_STORAGE_TASK_DS6K_DESCRIPTION,
				"Startet den IBM TotalStorage DS Storage Manager für DS6000" },
		{ LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION,
				"Startet den IBM TotalStorage DS Storage Manager für DS6000" },
		{ LABEL_STORAGE_TASK_NSeries_DESCRIPTION,
				"Startet die Webkonsole von IBM Storage N3000 Data ONTAP" },
		{ LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION,
				"Startet die Webkonsole von IBM Storage N3000 Data ONTAP" },
		{ LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION,
				"Startet die {0} Element Manager-Webkonsole" },
		{ LABEL_STORAGE_TASK_EZStorage_DESCRIPTION,
				"Startet die {0} Element Manager-Webkonsole" },
		{ LABEL_STORAGE_TASKS_SRAID_MENU_TITLE,
				"ServeRAID Manager starten" },
		{ LABEL_STORAGE_TASKS_SRAID_DESCRIPTION,
				"Startet das Programm ServeRAID Manager" },
		{ LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE,
				"Logische Datenträger..." },
		{ LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC,
				"Diese Task startet das Bootpaket für das Konfigurations-Manager-Plug-in." },
		{ TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC,
				"Diese Task startet das Bootpaket für das Konfigurations-Manager-Plug-in." },
		{ SUMMARY_MSG_PURCHASE_LICENSE, "Lizenz kaufen" },
		{ LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION,
				"Diese Task startet die IBM Flex System V7000 EZSetup-Webkonsole" },
		{ LABEL_NIMITZEZSetup_TASK_DESCRIPTION,
				"Diese Task startet die IBM Flex System V7000 EZSetup-Webkonsole" },
		{ LABEL_NIMITZEZSetup_TASKS_MENU_TITLE,
				"IBM Flex System V7000 EZSetup starten" },
		{ SC_INVENTORY_LAUNCHED_MESSAGE,
				"Bestand auf der Farm wird erfasst." },
		{ SC_FAILURE_MESSAGE,
				"Datenquelle konnte wegen des folgenden Fehlers nicht hinzugefügt werden:" },
		{ SC_INVENTORY_FAILURE_MESSAGE,
				"Der Bestand auf der Farm konnte nicht erfasst werden." },
		{ SC_FAILURE_MESSAGE_GENERIC,
				"Die Datenquelle konnte nicht hinzugefügt werden." },
		{ SC_PORT_FORMAT_FAIL,
			"Formatierung des Ports fehlgeschlagen." },
		{ SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE,
				"Die Datenquelle konnte nicht hinzugefügt werden. Rückgabecode ist {0}." },
		{ ETPC_EXCEPTION_IP_INVALID, "Die IP-Adresse ist ungültig." },
		{ ETPC_EXCEPTION_PORT_INVALID, "Der Port ist ungültig." },
		{ ETPC_EXCEPTION_USERNAME_IS_EMPTY, "Der Benutzername ist leer." },
		{ ETPC_EXCEPTION_PASSWORD_IS_EMPTY, "Das Kennwort ist leer." },
		{ ETPC_EXCEPTION_NAMESPACE_IS_EMPTY, "Der Namensbereich ist leer." },
		{ ETPC_EXCEPTION_IP_UN_REACHABLE,
				"Keine Verbindung mit der IP-Adresse möglich." },
		{ ETPC_EXCEPTION_IP_IS_EMPTY, "Die IP-Adresse ist leer." },
		{ ETPC_EXCEPTION_PORT_IS_EMPTY, "Der Port ist leer." },
		{ ETPC_EXCEPTION_KEYFILE_IS_EMPTY, "Die Datei ist leer." },
		{ TPC_PROBE_NEED_ISD_RESTART,
				"Die Zeitlimitebene für die TPC-Bestandserfassung wurde geändert. "
						+ "Starten Sie ISD erneut, damit die Änderung wirksam wird, und führen Sie dann die Bestandserfassung erneut aus." },
		{ TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,
				"Ihre aktuelle Zeitlimitkonfiguration lässt eine derartig große Konfigurationsskale für Speicher/Fabric nicht zu. "
						+ "Führen Sie die folgende Befehlszeilenschnittstelle aus, um zur Zeitlimitebene {0} zu wechseln. "
						+ "\"smcli increasetimeout --level {0}\". Die aktuelle Bestandserfassungs-/Erkennungstask wird beendet, um Fehler zu verhindern." },
		{ SC_SUCCESS_MESSAGE,
				"Die Datenquelle wurde erfolgreich hinzugefügt." },
		{ SC_INVENTORY_SUCCESS_MESSAGE,
				"Die Bestandserfassung auf der Farm war erfolgreich." },
		{ SC_TRIAL_MODE_NOT_INITIATED,
				"Der Testmodus für Storage Control wurde nicht gestartet. Sie müssen ihn zuerst aktivieren." },
		{ SC_EXPIRED_TRIAL_LICENSE,
				"Der Bewertungszeitraum für Storage Control ist abgelaufen. "
						+ "Um die erweiterten Speichermanagementfunktionen weiterhin verwenden zu können, müssen Sie eine Lizenz kaufen." },
		{ SC_TRIAL_MODE_INVALID,
				"Der Testmodus für Storage Control ist nicht gültig."
						+ " Die Systemuhr kann nicht auf eine frühere Zeit eingestellt werden." },
		{ SC_NO_KEY,
				"Der Lizenzschlüssel für Storage Control wurde nicht gefunden. "
						+ "Stellen Sie sicher, dass Sie den Schlüssel ordnungsgemäß importiert haben." },
		{ SC_VALID_TRIAL_LICENSE, "Gültige Probelizenz." },
		{ SC_FULL_LICENSE, "Gültige Volllizenz." },
		{ SC_ETPC_NOT_INSTALLED, "Storage Control ist nicht installiert." },
		{ LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE,
				"DNZSLA030I Die Verbindung zum DS6000 Speichermanager über {0} konnte nicht hergestellt werden. "
						+ "Versuchen Sie, diesen URL in einem Web-Browser aufzurufen." },
		{ LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
				"DNZSLA031I Die URL des DS6000 Speichermanagers wurde von der Einheit nicht gefunden. "
						+ "Führen Sie zunächst die Bestandserkennung für die Einheit aus." },
		{ LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE,
				"DNZSLA032I Die Verbindung zu Data ONTAP über {0} konnte nicht hergestellt werden. "
						+ "Versuchen Sie, diesen URL in einem Web-Browser aufzurufen." },
		{ LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
				"DNZSLA033I Die URL zu Data ONTAP wurde von der Einheit nicht gefunden. "
						+ "Führen Sie zunächst die Bestandserkennung für die Einheit aus." },
		{ LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
				"DNZSLA034I Die URL zu Storage Element Manager wurde von der Einheit nicht gefunden. "
						+ "Führen Sie zunächst die Bestandserkennung für die Einheit aus." },
		{ SUMMARY_MSG_EXPIRED_LICENSE,
				"ATKCOR022I Der Bewertungszeitraum für {0} ist abgelaufen. Um die erweiterten Speichermanagementfunktionen "
						+ "weiterhin verwenden zu können, müssen Sie eine Lizenz kaufen." },
		{ LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE,
				"DNZSLA035I Die URL der Einheit zu IBM Flex System V7000 wurde nicht gefunden. "
						+ "Führen Sie zunächst die Bestandserkennung für die Einheit aus." },
		{ LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE,
				"DNZSLA036I Die Service-IP {0} von IBM Flex System V7000 ist nicht zugänglich." },
		{ TPC_CONNFAILED, "DNZSLA300E Verbindung zum Subsystem nicht möglich." },
		{ TPC_INVALID_PRIVATE_KEY_FORMAT,
				"DNZSLA301E Das Format des privaten Schlüssels ist ungültig." },
		{ TPC_INVALID_PRIVATE_KEY_LOCATION,
				"DNZSLA302E Die private Schlüsseldatei wurde nicht gefunden." },
		{ TPC_MISSINGPASSPHRASE, "DNZSLA303E Die Kennphrase fehlt." },
		{ TPC_UNKNOWN_NAPI,
				"DNZSLA304E Verbindung zum angegebenen Subsystem nicht möglich." },
		{ TPC_UNSUPPORTED_SSH_KEY_FORMAT,
				"DNZSLA305E Das angegebene Dateiformat des privaten Schlüssels wird nicht unterstützt." },
		{ TPC_WRONGPASSPHRASE,
				"DNZSLA306E Die angegebene Kennphrase ist falsch." },
		{ TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC,
				"DNZSLA307E Die angegebene SAN Volume Controller-Datenquelle wurde nicht erkannt "
						+ "und kann daher nicht gelöscht werden." },
		{ TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K,
				"DNZSLA308E Die angegebene DS8000-Datenquelle wurde nicht erkannt und kann daher nicht gelöscht werden." },
		{ TPC_ATTEMPT_TO_ADD_EXISTING_SVC,
				"DNZSLA309E Die angegebene SAN Volume Controller-Datenquelle kann nicht hinzugefügt werden, da sie bereits vorhanden ist." },
		{ TPC_ATTEMPT_TO_ADD_EXISTING_DS8K,
				"DNZSLA310E Die angegebene DS8000-Datenquelle kann nicht hinzugefügt werden, da sie bereits vorhanden ist." },
		{ TPC_CIMCLIENT_ERROR,
				"DNZSLA311E Die CIMOM-Verbindung ist aufgrund eines nicht angegebenen CIM-Fehlers fehlgeschlagen." },
		{ TPC_INVALID_NAMESPACE,
				"DNZSLA312E Der eingegebene Wert für den Namensbereich ist nicht gültig." },
		{ TPC_REFUSED,
				"DNZSLA313E Es wurde keine Verbindung zu der von CIMOM verwalteten Einheit hergestellt." },
		{ TPC_TIMEOUT,
				"DNZSLA314E Während der Verarbeitung der Anforderung wurde das Zeitlimit überschritten." },
		{ SSH_KEY_UNREADABLE,
				"DNZSLA315E Der übergebene SSH-Schlüssel kann nicht gelesen werden." },
		{ TPC_UNKNOWN_ISSUE,
				"DNZSLA316E Ein unbekannter Fehler ist aufgetreten." },
		{ TPC_CIMOM_STORAGE_NOT_FOUND,
				"DNZSLA317E Es wurde keine CIMOM-Speicherdatenquelle gefunden." },
		{ TPC_CIMOM_FABRIC_NOT_FOUND,
				"DNZSLA318E Es wurde keine CIMOM-Fabricdatenquelle gefunden." },
		{ TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE,
				"DNZSLA319E Die angegebene CIMON-Speicherdatenquelle kann nicht hinzugefügt werden, "
						+ "da sie bereits vorhanden ist." },
		{ TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC,
				"DNZSLA320E Die angegebene CIMON-Fabricdatenquelle kann nicht hinzugefügt werden, da sie bereits vorhanden ist." },
		{ TPC_HOME_NOT_SET,
				"DNZSLA321E Die Eigenschaft TPC_HOME wurde nicht festgelegt." },
		{ TPC_INSTALLV_NOT_FOUND,
				"DNZSLA322E Eine Eigenschaftendatei, die bei der Installation von Storage "
						+ "Control erstellt wird, wurde nicht gefunden." },
		{ TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE,
				"DNZSLA323E Die angegebene XIV-Datenquelle kann nicht gelöscht werden, "
						+ "da sie nicht hinzugefügt wurde." },
		{ TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE,
				"DNZSLA324E Die angegebene XIV-Datenquelle kann nicht hinzugefügt werden, "
						+ "da sie bereits vorhanden ist." },
		{ TPC_XIV_NAPI_ERRORCODE,
				"DNZSLA325E Die Verbindung zum Subsystem konnte nicht hergestellt werden." },
		{ TPC_DS8K_NAPI_ERRORCODE,
				"DNZSLA326E Die Verbindung zum Subsystem konnte nicht hergestellt werden." },
		{ ISD_ENV_NOT_FOUND,
				"DNZSLA327E Die {0}-Umgebung wurde nicht ordnungsgemäß konfiguriert." },
		{ TPC_SERVER_ERRORCODE,
				"DNZSLA328E Beim Storage Control-Server ist ein interner Fehler aufgetreten." },
		{ TPC_REMOTE_ERRORCODE,
				"DNZSLA329E Die Aufgabe \"Speicher erkennen\" kann keine Kommunikation zum "
						+ "Storage Control-Server herstellen. Um die Ursache zu ermitteln, klicken "
						+ "Sie auf der Übersichtsseite \"Speicherverwaltung\" auf \"Warum wird Systems Director Storage Control nicht ausgeführt\"." },
		{ UNMANAGEABLE_IP_ADDRESS_ERROR_CODE,
				"DNZSLA330E Möglicherweise ist die angegebene IP-Adresse falsch." },
		{ TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY,
				"DNZSLA331E Die Datenquelle konnte nicht entfernt werden, "
						+ "weil die Kategorie der Datenquelle nicht unterstützt wird." },
		{ SC_DEACTIVATED_ERROR_CODE,
				"DNZSLA332E Das Storage Control-Plug-in ist nicht aktiviert." },
		{ ID_MANAGE_ERROR_LICENSE_EXPIRED,
				"DNZSLA333E Sie benötigen eine Lizenz, um die erweiterten Funktionen von "
						+ "Storage Control verwenden zu können." },
		{ SC_NOT_INSTALLED_ERROR,
				"DNZSLA334E Das Storage Control-Plug-in ist im Moment nicht installiert." },
		{ CIMOM_NOT_MANAGING_DEVICES,
				"DNZSLA335E Es wurden keine vom CIMOM-Provider verwalteten Speichersubsystem- oder Verbindungseinheiten gefunden." },
		{ SC_PROBE_FAILED,
				"DNZSLA336E Die Storage Control-Prüfung ist aufgrund eines unbekannten Fehlers fehlgeschlagen." },
		{ SC_ADD_SNMP_AGENT_FAILED,
				"DNZSLA337E Storage Control konnte den SNMP-Agenten für den Switch nicht hinzufügen." },
		{ NAPI_NOT_MANAGING_STORAGE,
				"DNZSLA338E Es wurde kein Speichersubsystem gefunden." },
		{ UNKNOWN_FAILURE_MESSAGE,
				"DNZSLA339E Eine Störung ist aufgrund eines unbekannten Fehlers aufgetreten." },
		{ TPC_LOGIN_FAILED,
				"DNZSLA340E Beim Herstellen der Verbindung zur Einheit ist ein "
						+ "Authentifizierungsfehler aufgetreten. Korrigieren Sie die "
						+ "Benutzer-ID und das Kennwort und wiederholen Sie den Vorgang." },
		{ TPC_INVALID_PARAM,
				"DNZSLA341E Die Speichererkennung kann nicht ausgeführt werden, da mindestens "
						+ "ein Feld einen ungültigen Wert enthält." },
		{ TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION,
				"DNZSLA342E Nicht unterstütztes Verschlüsselungsverfahren für SSH-Schlüsseldateien. "
						+ "Nur DES-EDE3-CBC-Verschlüsselung verfügbar." },
		{ UNNECESSARY_PASSPHARSE,
			"DNZSLA264I Unnötige Kennphrase bei einer unverschlüsselten Schlüsseldatei. Entfernen Sie die Kennphrase und wiederholen Sie den Vorgang." },
			{ SC_PROBE_PARTIAL_FAILED,
			"DNZSLA343E : Storage Control-Test teilweise fehlgeschlagen. Stellen Sie sicher, dass CIMOM-Provider und Switch oder Speicher verwendbar sind, und wiederholen Sie die Aktion." },
			{ TPC_AUTHFAILED,
			"DNZSLA344E : Authentifizierung fehlgeschlagen. Prüfen Sie die Benutzer-ID und das Kennwort oder stellen Sie sicher, dass Sie den entsprechenden öffentlichen SSH-Schlüssel auf den SVC hochgeladen haben." },
			{ SC_ADD_DATA_SOURCE_RETRY_FOR_FSM,
			"Hinzufügen der Datenquelle unter Verwendung von Port {0} ist fehlgeschlagen. Versuchen Sie, die Datenquelle über den Standardport {1} hinzuzufügen." },
	};

}
