package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * NLS support file. This is the added Simplified Chinese language nls support.
 */
public class StorageTasksMRI_zh_CN extends ListResourceBundle {

    /**
     * The copyright notice string.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. 1999, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Constant that holds the class name.
     */
    public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_zh_CN";

    /**
     * Title of the add storage data source task.
     */
    public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";

    // ServeRAID Manager Menu tasks

    /**
     * Menu title and category name for the ServeRAID Manager tasks category.
     */
    public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description for the Manage Arrays task under SideTab
     */
    public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for device log task.
     */
    public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for support data task.
     */
    public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title and category name for the Physical Resource tasks category.
     */
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Menu title and category name for the Long Running tasks category.
     */
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description for the Manage Physical Resources task
     */
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for long running task.
     */
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    // Basic Integrated RAID Controller module (BIRC) tasks

    /**
     * Task description for the Manage Volumes task
     */
    public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description for the Manage Physical Resources task
     */
    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for device log task.
     */
    public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for support data task.
     */
    public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    // SAS Task tasks

    /**
     * Task description string for support data task.
     */
    public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for SAS error counter task.
     */
    public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for SAS set date task.
     */
    public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description for the Manage Zoning task
     */
    public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description string for manage ports task.
     */
    public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Key for the SAS device log task description; its row in contents carries that comment. Like
     * every key constant in this class, its value is its own name. ListResourceBundle matches on
     * that string, not on the Java identifier, so changing the literal breaks every lookup that
     * still uses the old text.
     */
    public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    // SAS RAID Controller Module(SASRM) tasks

    /**
     * Task description string for support data task.
     */
    public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description for the View Device Log task
     */
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title and category name for the RSSM task.
     */
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description for the View Error Counter Log task
     */
    public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Task description for the manage physical view task
     */
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title for the manage physical view task
     */
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description string for long running task.
     */
    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title of LongRunningTask for SASRM
     */
    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description for the SAS Ports task
     */
    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title of SASPorts task for SASRM
     */
    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description for the SAS zoning task
     */
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title for SAS Zoning task.
     */
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description string for set date task.
     */
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title for Set Date And Time task.
     */
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Task description string for manage storage resources task.
     */
    public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Menu title for manage storage resources task.
     */
    public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE"; //$NON-NLS-1$

    // Adds for SASIO Network Tasks Start

    public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Maps to the same translated text as LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE. The two are
     * separate keys, so editing one translation leaves the other unchanged.
     */
    public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE = "LABEL_SETDATE_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Menu title for the user tasks category, listed among the SASIO network category names in
     * contents.
     */
    public static final String LABEL_USER_TASKS_DS_MENU_TITLE = "LABEL_USER_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Same text as LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE, kept under its own key. The names
     * differ only in TASKS versus TASK and in the RSSM prefix, which makes them easy to swap by
     * mistake.
     */
    public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Same text as LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE, kept under its own key. Note PORT
     * here against PORTS there.
     */
    public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    // Adds for SASIO Network Tasks End

    public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Same text as LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE. The IRC and MR categories share the
     * translated title but not the key.
     */
    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Menu title for the audit log task.
     */
    public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Same text as LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE, under a separate key.
     */
    public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Menu title for the support data task. The per-controller descriptions are the LABEL_MR_,
     * LABEL_IRC_, LABEL_SAS_ and LABEL_RSSM_ SUPPORTDATA description keys.
     */
    public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Launch menu title for the DS4000 storage manager. The product name stays in English inside
     * the translated value.
     */
    public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE"; //$NON-NLS-1$

    /**
     * DS6000 counterpart of LABEL_STORAGE_TASKS_DS4K_MENU_TITLE. The product name stays in
     * English.
     */
    public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE"; //$NON-NLS-1$

    /**
     * N Series counterpart of the launch menu titles above. The product name stays in English.
     */
    public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Its value holds {0}, so the caller must supply one argument. If the text is used without
     * formatting, the braces appear literally in the menu.
     */
    public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Same text as LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION. Task description and chooser
     * description are separate keys and can be changed apart.
     */
    public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Chooser description for the DS4000 launch. It currently matches
     * LABEL_STORAGE_TASK_DS4K_DESCRIPTION word for word.
     */
    public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Same text as LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION, under its own key.
     */
    public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Chooser description for the DS6000 launch. It currently matches
     * LABEL_STORAGE_TASK_DS6K_DESCRIPTION.
     */
    public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Same text as LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION. The value names an N3000 model
     * while the menu title names the N Series.
     */
    public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Chooser description for the N Series launch. It currently matches
     * LABEL_STORAGE_TASK_NSeries_DESCRIPTION.
     */
    public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Its value holds {0}, as does LABEL_STORAGE_TASK_EZStorage_DESCRIPTION, and both carry the
     * same text. Callers of either key must pass one argument.
     */
    public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Description counterpart of LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION, also with a {0}
     * placeholder. Here the chooser key is declared first, the reverse of the DS4K, DS6K and
     * NSeries pairs. Declaration order has no effect on lookup.
     */
    public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Launch menu title for ServeRAID. Its description key, LABEL_STORAGE_TASKS_SRAID_DESCRIPTION,
     * carries different, longer text.
     */
    public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE"; //$NON-NLS-1$

    /**
     * Description for the ServeRAID launch task, paired with LABEL_STORAGE_TASKS_SRAID_MENU_TITLE.
     */
    public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Title for the logical volume task. Its value ends with an ellipsis, so the text should keep
     * that ending if it is retranslated.
     */
    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE"; //$NON-NLS-1$

    /**
     * Same text as TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC, under a separate key.
     */
    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC"; //$NON-NLS-1$

    /**
     * Context chooser description for the logical volume task. It currently matches
     * LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC.
     */
    public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC"; //$NON-NLS-1$

    /**
     * Text for the purchase license summary item. The related expired license message is
     * SUMMARY_MSG_EXPIRED_LICENSE, whose value takes a {0} argument.
     */
    public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE"; //$NON-NLS-1$

    /**
     * Same text as LABEL_NIMITZEZSetup_TASK_DESCRIPTION, kept under a separate key.
     */
    public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Task description for the Flex System V7000 EZSetup launch. It currently matches the chooser
     * description above it.
     */
    public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION = "LABEL_NIMITZEZSetup_TASK_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Menu title for the same launch. Its value is the two descriptions' text without the closing
     * word for the web console.
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE = "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE"; //$NON-NLS-1$

    /*
     * These are UI success or failure messages that are to be used in a number of places They provide the title for the wizard and the appropriate text as well
     */

    /**
     * Message shown when inventory collection is launched.
     */
    public static final String SC_INVENTORY_LAUNCHED_MESSAGE = "SC_INVENTORY_LAUNCHED_MESSAGE"; //$NON-NLS-1$

    /**
     * Failure message shown when the data source could not be added because of an error.
     */
    public static final String SC_FAILURE_MESSAGE = "SC_FAILURE_MESSAGE"; //$NON-NLS-1$

    /**
     * Inventory failure message.
     */
    public static final String SC_INVENTORY_FAILURE_MESSAGE = "SC_INVENTORY_FAILURE_MESSAGE"; //$NON-NLS-1$

    /**
     * Generic failure message shown if the add of the data source fails.
     */
    public static final String SC_FAILURE_MESSAGE_GENERIC = "SC_FAILURE_MESSAGE_GENERIC"; //$NON-NLS-1$

    /**
     * Failure message shown if the add fails when trying to format the port.
     */
    public static final String SC_PORT_FORMAT_FAIL = "SC_PORT_FORMAT_FAIL"; //$NON-NLS-1$

    /**
     * Generic failure message including the return code.
     */
    public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE"; //$NON-NLS-1$

    /**
     * IP address invalid.
     */
    public static final String ETPC_EXCEPTION_IP_INVALID = "ETPC_EXCEPTION_IP_INVALID"; //$NON-NLS-1$

    /**
     * Port invalid.
     */
    public static final String ETPC_EXCEPTION_PORT_INVALID = "ETPC_EXCEPTION_PORT_INVALID"; //$NON-NLS-1$

    /**
     * Username is empty.
     */
    public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY = "ETPC_EXCEPTION_USERNAME_IS_EMPTY"; //$NON-NLS-1$

    /**
     * Password is empty.
     */
    public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY"; //$NON-NLS-1$

    /**
     * Namespace is empty.
     */
    public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY"; //$NON-NLS-1$

    /**
     * IP address is unreachable.
     */
    public static final String ETPC_EXCEPTION_IP_UN_REACHABLE = "ETPC_EXCEPTION_IP_UN_REACHABLE"; //$NON-NLS-1$

    /**
     * IP address is empty.
     */
    public static final String ETPC_EXCEPTION_IP_IS_EMPTY = "ETPC_EXCEPTION_IP_IS_EMPTY"; //$NON-NLS-1$

    /**
     * Port is empty.
     */
    public static final String ETPC_EXCEPTION_PORT_IS_EMPTY = "ETPC_EXCEPTION_PORT_IS_EMPTY"; //$NON-NLS-1$

    /**
     * Key file is empty.
     */
    public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY"; //$NON-NLS-1$

    /**
     * Storage Control needs to restart ISD in order to make timeout effective.
     */
    public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART"; //$NON-NLS-1$

    /**
     * Suggest what timeout to set for inventory.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION"; //$NON-NLS-1$

    /**
     * Success message shown when the data source has been added.
     */
    public static final String SC_SUCCESS_MESSAGE = "SC_SUCCESS_MESSAGE"; //$NON-NLS-1$

    /**
     * Success message shown when inventory collection has succeeded.
     */
    public static final String SC_INVENTORY_SUCCESS_MESSAGE = "SC_INVENTORY_SUCCESS_MESSAGE"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_TRIAL_MODE_NOT_INITIATED - Storage Control trial mode has not been launched.
     */
    public static final String SC_TRIAL_MODE_NOT_INITIATED = "SC_TRIAL_MODE_NOT_INITIATED"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_EXPIRED_TRIAL_LICENSE - Storage Control evaluation has expired
     */
    public static final String SC_EXPIRED_TRIAL_LICENSE = "SC_EXPIRED_TRIAL_LICENSE"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_TRIAL_MODE_INVALID - Storage Control trial mode is invalid, do not allow to change system clock to an earlier time
     */
    public static final String SC_TRIAL_MODE_INVALID = "SC_TRIAL_MODE_INVALID"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_NO_KEY - Storage Control license key does not exist. Ensure that you have imported it correctly
     */
    public static final String SC_NO_KEY = "SC_NO_KEY"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_VALID_TRIAL_LICENSE - Valid Storage Control trial license
     */
    public static final String SC_VALID_TRIAL_LICENSE = "SC_VALID_TRIAL_LICENSE"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_FULL_LICENSE
     */
    public static final String SC_FULL_LICENSE = "SC_FULL_LICENSE"; //$NON-NLS-1$

    /**
     * Detailed message for ETPC_ETPC_NOT_INSTALLED
     */
    public static final String SC_ETPC_NOT_INSTALLED = "SC_ETPC_NOT_INSTALLED"; //$NON-NLS-1$

    /*
     * DNZSLA030I: Refers to DS6K Connect Failed Message
     */
    public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE"; //$NON-NLS-1$

    /**
     * DNZSLA031I: Refers to DS6K External Discovery Needed Message
     */
    public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE"; //$NON-NLS-1$

    /**
     * DNZSLA032I: Refers to Data ONTAP Connect Failed Message
     */
    public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE"; //$NON-NLS-1$

    /**
     * DNZSLA033I: Refers to Data ONTAP External Discovery Needed Message
     */
    public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE"; //$NON-NLS-1$

    /**
     * DNZSLA034I: Refers to EZStorage External Discovery Needed Message
     */
    public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE"; //$NON-NLS-1$

    /**
     * ATKCOR022I: Refers to the license expired message
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE"; //$NON-NLS-1$

    /**
     * DNZSLA035I: Refers to IBM Flex System V7000 External Discovery Needed Message
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE"; //$NON-NLS-1$

    /*
     * DNZSLA036I: Refers to IBM Flex System V7000 Connect Failed Message
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE"; //$NON-NLS-1$

    // Storage Management--TPC replacement exceptions

    /**
     * Connect to remote subsystem failed.
     */
    public static final String TPC_CONNFAILED = "TPC_CONNFAILED"; //$NON-NLS-1$

    /**
     * Invalid Private key format.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT = "TPC_INVALID_PRIVATE_KEY_FORMAT"; //$NON-NLS-1$

    /**
     * Invalid Private key location.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION = "TPC_INVALID_PRIVATE_KEY_LOCATION"; //$NON-NLS-1$

    /**
     * Missing passphrase.
     */
    public static final String TPC_MISSINGPASSPHRASE = "TPC_MISSINGPASSPHRASE"; //$NON-NLS-1$

    /**
     * Unable to connect to the specified subsystem.
     */
    public static final String TPC_UNKNOWN_NAPI = "TPC_UNKNOWN_NAPI"; //$NON-NLS-1$

    /**
     * Unsupported SSH Key Format
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT = "TPC_UNSUPPORTED_SSH_KEY_FORMAT"; //$NON-NLS-1$

    /**
     * Wrong passphrase.
     */
    public static final String TPC_WRONGPASSPHRASE = "TPC_WRONGPASSPHRASE"; //$NON-NLS-1$

    /**
     * Attempt to remove SVC not currently added
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC"; //$NON-NLS-1$

    /**
     * Attempt to remove DS8K not currently added
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K"; //$NON-NLS-1$

    /**
     * Attempt to add SVC already added
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC"; //$NON-NLS-1$

    /**
     * Attempt to add DS8K already added
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K"; //$NON-NLS-1$

    /**
     * CIMOM connection failed because of unspecified CIM errors.
     */
    public static final String TPC_CIMCLIENT_ERROR = "TPC_CIMCLIENT_ERROR"; //$NON-NLS-1$

    /**
     * Invalid value given for namespace.
     */
    public static final String TPC_INVALID_NAMESPACE = "TPC_INVALID_NAMESPACE"; //$NON-NLS-1$

    /**
     * No connection was made to the devices managed by CIMOM.
     */
    public static final String TPC_REFUSED = "TPC_REFUSED"; //$NON-NLS-1$

    /**
     * A timeout occurred while processing the request.
     */
    public static final String TPC_TIMEOUT = "TPC_TIMEOUT"; //$NON-NLS-1$

    /**
     * The given SSH key cannot be read.
     */
    public static final String SSH_KEY_UNREADABLE = "SSH_KEY_UNREADABLE"; //$NON-NLS-1$

    /**
     * Unknown issue occurred.
     */
    public static final String TPC_UNKNOWN_ISSUE = "TPC_UNKNOWN_ISSUE"; //$NON-NLS-1$

    /**
     * Could not find CIMOM storage data source.
     */
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND = "TPC_CIMOM_STORAGE_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Could not find CIMOM fabric data source.
     */
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND = "TPC_CIMOM_FABRIC_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Attempt to add existing CIMOM storage subsystem.
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE"; //$NON-NLS-1$

    /**
     * Attempt to add existing CIMOM Fabric.
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC"; //$NON-NLS-1$

    /**
     * TPC_HOME property is not set.
     */
    public static final String TPC_HOME_NOT_SET = "TPC_HOME_NOT_SET"; //$NON-NLS-1$

    /**
     * Could not find properties file created during installation of Storage Control.
     */
    public static final String TPC_INSTALLV_NOT_FOUND = "TPC_INSTALLV_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Attempt to remove XIV not currently added.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE"; //$NON-NLS-1$

    /**
     * Attempt to add existing XIV already present.
     */
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE"; //$NON-NLS-1$

    /**
     * XIV NAPI exception in connection to subsystem.
     */
    public static final String TPC_XIV_NAPI_ERRORCODE = "TPC_XIV_NAPI_ERRORCODE"; //$NON-NLS-1$

    /**
     * DS8K NAPI exception in connection to subsystem.
     */
    public static final String TPC_DS8K_NAPI_ERRORCODE = "TPC_DS8K_NAPI_ERRORCODE"; //$NON-NLS-1$

    /**
     * Environment variable _name_ not properly set.
     */
    public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND"; //$NON-NLS-1$

    /**
     * Storage Control Server X encountered an internal error
     */
    public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE"; //$NON-NLS-1$

    /**
     * Discover storage task is unable to communicate with the Storage Control server. For issue resolution, click 'Why Systems Director Storage Control is not running' on the 'Storage Management' summary page.
     */
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE"; //$NON-NLS-1$

    /**
     * The supplied IP address may be incorrect.
     */
    public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE"; //$NON-NLS-1$

    /**
     * Removal Failed. Data source category is not supported.
     */
    public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY"; //$NON-NLS-1$

    /**
     * ERROR_CODE for deactivated plugin.
     */
    public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE"; //$NON-NLS-1$

    /**
     * ERROR_CODE for license expiration.
     */
    public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED"; //$NON-NLS-1$

    /**
     * ERROR_CODE for not installed.
     */
    public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR"; //$NON-NLS-1$

    /**
     * ERROR_CODE for CIMOM not managing devices.
     */
    public static final String CIMOM_NOT_MANAGING_DEVICES = "CIMOM_NOT_MANAGING_DEVICES"; //$NON-NLS-1$

    /**
     * ERROR_CODE for probe failed.
     */
    public static final String SC_PROBE_FAILED = "SC_PROBE_FAILED"; //$NON-NLS-1$

    /**
     * ERROR_CODE for SNMP Failure.
     */
    public static final String SC_ADD_SNMP_AGENT_FAILED = "SC_ADD_SNMP_AGENT_FAILED"; //$NON-NLS-1$

    /**
     * ERROR_CODE for NAPI not managing storage.
     */
    public static final String NAPI_NOT_MANAGING_STORAGE = "NAPI_NOT_MANAGING_STORAGE"; //$NON-NLS-1$

    /**
     * ERROR_CODE for unknown failure.
     */
    public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE"; //$NON-NLS-1$

    /**
     * ERROR_CODE for login fail.
     */
    public static final String TPC_LOGIN_FAILED = "TPC_LOGIN_FAILED"; //$NON-NLS-1$

    /**
     * ERROR_CODE for wrong param.
     */
    public static final String TPC_INVALID_PARAM = "TPC_INVALID_PARAM"; //$NON-NLS-1$

    /**
     * Unsupported SSH Key Encryption
     */
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION"; //$NON-NLS-1$

    /**
     * Un-necessary Pass-phrase Message
     */
    public static final String UNNECESSARY_PASSPHARSE = "UNNECESSARY_PASSPHARSE"; //$NON-NLS-1$

    /**
     * SC_PROBE_PARTIAL_FAILED message
     */
    public static final String SC_PROBE_PARTIAL_FAILED = "SC_PROBE_PARTIAL_FAILED"; //$NON-NLS-1$

    /**
     * AUTHFAILED message
     */
    public static final String TPC_AUTHFAILED = "TPC_AUTHFAILED"; //$NON-NLS-1$

    /**
     * Message suggesting to retry adding the data source with the default port.
     */
    public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM"; //$NON-NLS-1$

    /**
     * The java.util.ResourceBundle.getContents Method (ResourceBundle_zh_CN)
     * 
     * @return The contents of this resource bundle.
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads it once, on the first
        // lookup, and answers later lookups from its own map. A key not found here is searched in
        // the parent bundle that ResourceBundle.getBundle links in the locale chain. getString
        // throws MissingResourceException only when no bundle in that chain has the key.
        return contents;
    }

    /**
     * Each row pairs a String key with its Chinese text, written as Unicode escapes so the text
     * does not depend on the encoding the compiler reads the source with. ListResourceBundle
     * copies these rows into a map on the first lookup. A key listed twice therefore keeps only
     * the later row. A null key or value throws NullPointerException at that first lookup, not
     * when the class loads. Row order has no effect on lookup. Values holding {0} or {1} use
     * java.text.MessageFormat placeholder syntax, where the index, not the position in the
     * sentence, binds the argument. A translation may move a placeholder but must keep its number.
     * TPC_PROBE_TIMEOUT_ERROR_SUGGESTION uses {0} twice, so its one argument appears in both
     * places, and SC_ADD_DATA_SOURCE_RETRY_FOR_FSM needs two arguments. A literal single quote
     * added to any value passed through MessageFormat would have to be doubled, or it starts a
     * quoted section and the placeholders after it are not replaced.
     */
    private static final Object[][] contents = {

        { LABEL_ADDDATASOURCE_TASK_TITLE, "\u6dfb\u52a0\u5b58\u50a8\u6570\u636e\u6e90" }, //$NON-NLS-1$

        // ServeRAID MR tasks
        /**
         * Menu title and category name for the ServeRAID Manager tasks category.
         */
        { LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE, "\u5b58\u50a8\u5668" }, //$NON-NLS-1$

        /**
         * Task description for the Manage Arrays task under Side Tab
         */
        { LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,
                "ServeRAID MR \u63a7\u5236\u5668\uff1a\u663e\u793a RAID \u5b50\u7cfb\u7edf\u5b58\u50a8\u8d44\u6e90\u4ee5\u53ca\u516c\u5171\u5b58\u50a8\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Task description string for device log task.
         */
        { LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,
                "ServeRAID MR \u63a7\u5236\u5668\uff1a\u663e\u793a RAID \u5b50\u7cfb\u7edf\u4e8b\u4ef6\u7684\u5386\u53f2\u8bb0\u5f55" }, //$NON-NLS-1$

        /**
         * Task description string for support data task.
         */
        { LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION,
                "ServeRAID MR \u63a7\u5236\u5668\uff1a\u6536\u96c6\u6240\u9700\u652f\u6301\u6570\u636e\u4ee5\u5e2e\u52a9\u670d\u52a1\u4eba\u5458\u5bf9\u8bbe\u5907\u95ee\u9898\u8fdb\u884c\u8bca\u65ad" }, //$NON-NLS-1$

        /**
         * Menu title and category name for the Physical Resource tasks category.
         */
        { LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE, "\u7269\u7406\u8d44\u6e90" }, //$NON-NLS-1$

        /**
         * Menu title and category name for the Long Running tasks category.
         */
        { LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE, "\u957f\u65f6\u95f4\u8fd0\u884c\u7684\u4efb\u52a1" }, //$NON-NLS-1$

        /**
         * Task description for the Manage Physical Resources task
         */
        { LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION,
                "ServeRAID MR \u63a7\u5236\u5668\uff1a\u663e\u793a\u63a7\u5236\u5668\u548c\u5df2\u8fde\u63a5\u7684\u78c1\u76d8\u9a71\u52a8\u5668\u7684\u72b6\u6001\u4ee5\u53ca\u516c\u5171\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Task description string for long running task.
         */
        { LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION,
                "ServeRAID MR \u63a7\u5236\u5668\uff1a\u663e\u793a\u4e0e SAS RAID \u63a7\u5236\u5668\u6a21\u5757\u5173\u8054\u7684\u4efb\u52a1\u3002" }, //$NON-NLS-1$

        // Basic Integrated RAID Controller module (BIRC) tasks

        /**
         * Task description for the Manage Volumes task
         */
        { LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,
                "\u57fa\u672c\u7684\u96c6\u6210 RAID \u63a7\u5236\u5668\uff1a\u663e\u793a\u73b0\u6709\u5377\u4ee5\u53ca\u516c\u5171\u5377\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Task description for the Manage Physical Resources task
         */
        { LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,
                "\u57fa\u672c\u7684\u96c6\u6210 RAID \u63a7\u5236\u5668\uff1a\u663e\u793a\u63a7\u5236\u5668\u548c\u5df2\u8fde\u63a5\u7684\u78c1\u76d8\u9a71\u52a8\u5668\u7684\u72b6\u6001\u4ee5\u53ca\u516c\u5171\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Task description string for device log task.
         */
        { LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,
                "\u57fa\u672c\u7684\u96c6\u6210 RAID \u63a7\u5236\u5668\uff1a\u663e\u793a\u8bbe\u5907\u4e8b\u4ef6\u7684\u5386\u53f2\u8bb0\u5f55" }, //$NON-NLS-1$

        /**
         * Task description string for support data task.
         */
        { LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,
                "\u57fa\u672c\u7684\u96c6\u6210 RAID \u63a7\u5236\u5668\uff1a\u6536\u96c6\u6240\u9700\u652f\u6301\u6570\u636e\u4ee5\u5e2e\u52a9\u670d\u52a1\u4eba\u5458\u5bf9\u8bbe\u5907\u95ee\u9898\u8fdb\u884c\u8bca\u65ad" }, //$NON-NLS-1$

        // SAS Task Manager
        /**
         * Task description string for support data task.
         */
        { LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION, "SAS \u8fde\u63a5\u6a21\u5757\uff1a\u6536\u96c6\u6240\u9700\u652f\u6301\u6570\u636e\u4ee5\u5e2e\u52a9\u670d\u52a1\u4eba\u5458\u5bf9\u8bbe\u5907\u95ee\u9898\u8fdb\u884c\u8bca\u65ad" }, //$NON-NLS-1$

        /**
         * Task description string for get error counter log task.
         */
        { LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
                "SAS \u8fde\u63a5\u6a21\u5757\uff1a\u663e\u793a\u4f4e\u7ea7\u522b\u9519\u8bef\u8ba1\u6570\u5668\u7684\u5386\u53f2\u8bb0\u5f55\u4ee5\u5e2e\u52a9\u670d\u52a1\u4eba\u5458\u5bf9\u8bbe\u5907\u95ee\u9898\u8fdb\u884c\u8bca\u65ad" }, //$NON-NLS-1$

        /**
         * Task description string for set date task.
         */
        { LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION, "SAS \u8fde\u63a5\u6a21\u5757\uff1a\u63d0\u4f9b\u8bbe\u5907\u65e5\u671f\u4e0e\u65f6\u95f4\u7684\u8bbe\u7f6e" }, //$NON-NLS-1$

        /**
         * Task description for the Manage zoning task
         */
        { LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,
                "SAS \u8fde\u63a5\u6a21\u5757\uff1a\u663e\u793a\u5f53\u524d\u533a\u57df\u914d\u7f6e\u4ee5\u53ca\u516c\u5171\u5206\u533a\u548c\u8bbf\u95ee\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Task description string for manage ports task.
         */
        { LABEL_SAS_PORT_TASKS_DS_DESCRIPTION, "SAS \u8fde\u63a5\u6a21\u5757\uff1a\u663e\u793a\u7aef\u53e3\u72b6\u6001\u4ee5\u53ca\u516c\u5171\u7aef\u53e3\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Task description string for SAS Device Log Task.
         */
        { LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION, "SAS \u8fde\u63a5\u6a21\u5757\uff1a\u663e\u793a\u8bbe\u5907\u4e8b\u4ef6\u7684\u5386\u53f2\u8bb0\u5f55" }, //$NON-NLS-1$

        /**
         * Task description string for support data Task.
         */
        { LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u6536\u96c6\u6240\u9700\u652f\u6301\u6570\u636e\u4ee5\u5e2e\u52a9\u670d\u52a1\u4eba\u5458\u5bf9\u8bbe\u5907\u95ee\u9898\u8fdb\u884c\u8bca\u65ad" }, //$NON-NLS-1$

        /**
         * Task description String for View Device Log Task
         */
        { LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a SAS \u4ea4\u6362\u673a\u6216 RAID \u5b50\u7cfb\u7edf\u4e8b\u4ef6\u7684\u5386\u53f2\u8bb0\u5f55" }, //$NON-NLS-1$

        /**
         * Menu title for RSSM view device log task.
         */
        { LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE, "\u8bbe\u5907\u65e5\u5fd7" }, //$NON-NLS-1$

        /**
         * Task description string for View Error Counter Log Task
         */
        { LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a SAS \u4ea4\u6362\u673a\u4f4e\u7ea7\u522b\u9519\u8bef\u8ba1\u6570\u5668\u7684\u5386\u53f2\u8bb0\u5f55\u4ee5\u5e2e\u52a9\u670d\u52a1\u4eba\u5458\u5bf9\u8bbe\u5907\u95ee\u9898\u8fdb\u884c\u8bca\u65ad" }, //$NON-NLS-1$

        /**
         * Task description string for Physical View Task.
         */
        { LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a\u7269\u7406\u7ec4\u4ef6\u7684\u72b6\u6001\u4ee5\u53ca\u516c\u5171\u6545\u969c\u8bca\u65ad\u548c\u6062\u590d\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Menu title of Physical View task for SASRM
         */
        { LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE, "\u7269\u7406\u89c6\u56fe" }, //$NON-NLS-1$

        /**
         * Task description string for long running task.
         */
        { LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a\u4e0e SAS RAID \u63a7\u5236\u5668\u6a21\u5757\u5173\u8054\u7684\u4efb\u52a1\u3002" }, //$NON-NLS-1$

        /**
         * Menu title of LongRunningTask for SASRM
         */
        { LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE, "\u957f\u65f6\u95f4\u8fd0\u884c\u7684\u4efb\u52a1" }, //$NON-NLS-1$

        /**
         * Task description string for ManageSASPortsTask.
         */
        { LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a SAS \u4ea4\u6362\u673a\u7aef\u53e3\u72b6\u6001\u4ee5\u53ca\u516c\u5171\u7aef\u53e3\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Menu title of SASPorts task for SASRM
         */
        { LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE, "SAS \u7aef\u53e3" }, //$NON-NLS-1$

        /**
         * Task description string for manage zoning task.
         */
        { LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a SAS \u4ea4\u6362\u673a\u533a\u57df\u914d\u7f6e\u4ee5\u53ca\u516c\u5171\u5206\u533a\u548c\u8bbf\u95ee\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Menu title of SAS Zoning task for SASRM
         */
        { LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE, "SAS \u5206\u533a" }, //$NON-NLS-1$

        /**
         * Task description string for Set Date Time Task.
         */
        { LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u63d0\u4f9b SAS \u4ea4\u6362\u673a\u6216 RAID \u63a7\u5236\u5668\u65e5\u671f\u4e0e\u65f6\u95f4\u7684\u8bbe\u7f6e" }, //$NON-NLS-1$

        /**
         * Menu title of Set Date Time Task for SASRM
         */
        { LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE, "\u8bbe\u7f6e\u65e5\u671f\u548c\u65f6\u95f4" }, //$NON-NLS-1$

        /**
         * Task description string for StorageTask.
         */
        { LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION,
                "SAS RAID \u63a7\u5236\u5668\u6a21\u5757\uff1a\u663e\u793a RAID \u5b50\u7cfb\u7edf\u5b58\u50a8\u8d44\u6e90\u4ee5\u53ca\u516c\u5171\u5b58\u50a8\u914d\u7f6e\u4efb\u52a1\u7684\u94fe\u63a5" }, //$NON-NLS-1$

        /**
         * Menu title for Manage Storage Resources task.
         */
        { LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE, "\u5b58\u50a8\u8d44\u6e90" }, //$NON-NLS-1$

        // SASIONetwork Tasks new category Name Adds

        { LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE, "\u9519\u8bef\u8ba1\u6570\u5668" }, //$NON-NLS-1$

        { LABEL_SETDATE_TASKS_DS_MENU_TITLE, "\u8bbe\u7f6e\u65e5\u671f\u548c\u65f6\u95f4" }, //$NON-NLS-1$

        { LABEL_USER_TASKS_DS_MENU_TITLE, "\u7528\u6237" }, //$NON-NLS-1$

        { LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE, "SAS \u5206\u533a" }, //$NON-NLS-1$

        { LABEL_SAS_PORT_TASKS_DS_MENU_TITLE, "SAS \u7aef\u53e3" }, //$NON-NLS-1$

        // SASIONetwork Tasks new category Name Adds End

        { LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE, "\u5377" }, //$NON-NLS-1$

        { LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, "\u7269\u7406\u8d44\u6e90" }, //$NON-NLS-1$

        /**
         * Menu title for the audit log task.
         */
        { LABEL_AUDITLOG_TASKS_DS_MENU_TITLE, "\u5ba1\u8ba1\u65e5\u5fd7" }, //$NON-NLS-1$

        { LABEL_DEVICELOG_TASKS_DS_MENU_TITLE, "\u8bbe\u5907\u65e5\u5fd7" }, //$NON-NLS-1$

        { LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE, "\u6536\u96c6\u652f\u6301\u6570\u636e" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_DS4K_MENU_TITLE, "\u542f\u52a8 IBM DS4000 Storage Manager" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_DS6K_MENU_TITLE, "\u542f\u52a8 IBM DS6000 Storage Manager" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_NSeries_MENU_TITLE, "\u542f\u52a8 IBM N Series Data ONTAP" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE, "\u542f\u52a8 {0} Element Manager" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_DS4K_DESCRIPTION, "\u542f\u52a8 IBM TotalStorage DS Storage Manager DS4000" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION, "\u542f\u52a8 IBM TotalStorage DS Storage Manager DS4000" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_DS6K_DESCRIPTION, "\u542f\u52a8 IBM TotalStorage DS Storage Manager DS6000" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION, "\u542f\u52a8 IBM TotalStorage DS Storage Manager DS6000" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_NSeries_DESCRIPTION, "\u542f\u52a8 IBM Storage N3000 Data ONTAP Web \u63a7\u5236\u53f0" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION, "\u542f\u52a8 IBM Storage N3000 Data ONTAP Web \u63a7\u5236\u53f0" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION, "\u542f\u52a8 {0} Element Manager Web \u63a7\u5236\u53f0" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASK_EZStorage_DESCRIPTION, "\u542f\u52a8 {0} Element Manager Web \u63a7\u5236\u53f0" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_SRAID_MENU_TITLE, "\u542f\u52a8 ServeRAID \u7ba1\u7406\u5668" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_SRAID_DESCRIPTION, "\u542f\u52a8 ServeRAID \u7ba1\u7406\u5668\u7a0b\u5e8f" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE, "\u903b\u8f91\u5377..." }, // $NON-NLS-1$

        { LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC, "\u6b64\u4efb\u52a1\u53ef\u542f\u52a8\u914d\u7f6e\u7ba1\u7406\u5668\u63d2\u4ef6\u5f15\u5bfc\u5305\u3002" }, // $NON-NLS-1$

        { TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC, "\u6b64\u4efb\u52a1\u53ef\u542f\u52a8\u914d\u7f6e\u7ba1\u7406\u5668\u63d2\u4ef6\u5f15\u5bfc\u5305\u3002" }, // $NON-NLS-1$

        { SUMMARY_MSG_PURCHASE_LICENSE, "\u83b7\u53d6\u8bb8\u53ef\u8bc1" }, //$NON-NLS-1$

        // Translations Start Nimitz

        { LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION, "\u542f\u52a8 IBM Flex System V7000 EZSetup Web \u63a7\u5236\u53f0" }, //$NON-NLS-1$

        { LABEL_NIMITZEZSetup_TASK_DESCRIPTION, "\u542f\u52a8 IBM Flex System V7000 EZSetup Web \u63a7\u5236\u53f0" }, //$NON-NLS-1$

        { LABEL_NIMITZEZSetup_TASKS_MENU_TITLE, "\u542f\u52a8 IBM Flex System V7000 EZSetup" }, //$NON-NLS-1$

        // Translations End Nimitz

        { SC_INVENTORY_LAUNCHED_MESSAGE, "\u6b63\u5728\u6536\u96c6\u573a\u4e2d\u7684\u5e93\u5b58\u3002" }, //$NON-NLS-1$

        /** Chinese Message Start Here */
        { SC_FAILURE_MESSAGE, "\u7531\u4e8e\u4ee5\u4e0b\u9519\u8bef\uff0c\u672a\u80fd\u6dfb\u52a0\u6570\u636e\u6e90\uff1a" }, //$NON-NLS-1$

        { SC_INVENTORY_FAILURE_MESSAGE, "\u672a\u80fd\u6536\u96c6\u573a\u4e2d\u7684\u5e93\u5b58\u3002" }, //$NON-NLS-1$

        { SC_FAILURE_MESSAGE_GENERIC, "\u672a\u80fd\u6dfb\u52a0\u6570\u636e\u6e90\u3002" }, //$NON-NLS-1$

        { SC_PORT_FORMAT_FAIL, "\u683c\u5f0f\u5316\u7aef\u53e3\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE, "\u672a\u80fd\u6dfb\u52a0\u6570\u636e\u6e90\u3002\u8fd4\u56de\u7801\u4e3a {0}\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_IP_INVALID, "IP \u5730\u5740\u65e0\u6548\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_PORT_INVALID, "\u7aef\u53e3\u65e0\u6548\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_USERNAME_IS_EMPTY, "\u7528\u6237\u540d\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_PASSWORD_IS_EMPTY, "\u5bc6\u7801\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_NAMESPACE_IS_EMPTY, "\u540d\u79f0\u7a7a\u95f4\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_IP_UN_REACHABLE, "\u65e0\u6cd5\u8fde\u63a5 IP \u5730\u5740\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_IP_IS_EMPTY, "IP \u5730\u5740\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_PORT_IS_EMPTY, "\u7aef\u53e3\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$

        { ETPC_EXCEPTION_KEYFILE_IS_EMPTY, "\u6587\u4ef6\u4e3a\u7a7a\u3002" }, //$NON-NLS-1$

        { TPC_PROBE_NEED_ISD_RESTART, "TPC \u6e05\u5355\u8d85\u65f6\u7ea7\u522b\u5df2\u66f4\u6539\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8 ISD \u4ee5\u4f7f\u5176\u6709\u6548\u5e76\u518d\u6b21\u6267\u884c\u6e05\u5355\u3002" }, //$NON-NLS-1$

        { TPC_PROBE_TIMEOUT_ERROR_SUGGESTION, "\u60a8\u5f53\u524d\u7684\u8d85\u65f6\u914d\u7f6e\u65e0\u6cd5\u5305\u542b\u5b58\u50a8/\u5149\u7ea4\u7f51\u4e2d\u6b64\u5927\u89c4\u6a21\u7684\u914d\u7f6e\uff0c\u8bf7\u8fd0\u884c\u4ee5\u4e0b CLI \u4ee5\u5207\u6362\u81f3\u8d85\u65f6\u7ea7\u522b {0}\u3002\"smcli increasetimeout --level {0}\"\u3002\u5f53\u524d\u6e05\u5355/\u53d1\u73b0\u4efb\u52a1\u5c06\u7ec8\u6b62\u4ee5\u9632\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { SC_SUCCESS_MESSAGE, "\u6dfb\u52a0\u6570\u636e\u6e90\u5df2\u6210\u529f\u3002" }, //$NON-NLS-1$

        { SC_INVENTORY_SUCCESS_MESSAGE, "\u573a\u4e2d\u7684\u5e93\u5b58\u6536\u96c6\u5df2\u6210\u529f\u3002" }, //$NON-NLS-1$

        { SC_TRIAL_MODE_NOT_INITIATED, "Storage Control \u8bd5\u7528\u65b9\u5f0f\u672a\u542f\u52a8\u3002\u9700\u8981\u5148\u5c06\u5176\u6fc0\u6d3b\u3002" }, //$NON-NLS-1$

        { SC_EXPIRED_TRIAL_LICENSE, "Storage Control \u7684\u8bc4\u4f30\u671f\u5df2\u5230\u671f\u3002\u5fc5\u987b\u8d2d\u4e70\u8bb8\u53ef\u8bc1\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\u9ad8\u7ea7\u5b58\u50a8\u7ba1\u7406\u529f\u80fd\u3002" }, //$NON-NLS-1$

        { SC_TRIAL_MODE_INVALID, "Storage Control \u8bd5\u7528\u65b9\u5f0f\u65e0\u6548\u3002\u7cfb\u7edf\u65f6\u949f\u4e0d\u80fd\u66f4\u6539\u4e3a\u4ee5\u524d\u7684\u65f6\u95f4\u3002" }, //$NON-NLS-1$

        { SC_NO_KEY, "\u627e\u4e0d\u5230 Storage Control \u7684\u8bb8\u53ef\u8bc1\u5bc6\u94a5\u3002\u8bf7\u786e\u4fdd\u60a8\u5df2\u6b63\u786e\u5bfc\u5165\u8be5\u5bc6\u94a5\u3002" }, //$NON-NLS-1$

        { SC_VALID_TRIAL_LICENSE, "\u6709\u6548\u7684\u8bd5\u7528\u8bb8\u53ef\u8bc1\u3002" }, //$NON-NLS-1$

        { SC_FULL_LICENSE, "\u6709\u6548\u7684\u5b8c\u6574\u8bb8\u53ef\u8bc1\u3002" }, //$NON-NLS-1$

        { SC_ETPC_NOT_INSTALLED, "Storage Control \u672a\u5b89\u88c5\u3002" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA030I \u65e0\u6cd5\u901a\u8fc7 {0} \u8fde\u63a5\u5230 DS6K Storage Manager\u3002\u8bf7\u5c1d\u8bd5\u5728 Web \u6d4f\u89c8\u5668\u4e2d\u8bbf\u95ee\u6b64 URL\u3002" }, //$NON-NLS-1$

        { LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA031I \u5728\u8be5\u8bbe\u5907\u4e2d\u627e\u4e0d\u5230 DS6K Storage Manager \u7684 URL\u3002\u8bf7\u5148\u5bf9\u8be5\u8bbe\u5907\u8fd0\u884c\u5e93\u5b58\u53d1\u73b0\u64cd\u4f5c\u3002" }, //$NON-NLS-1$

        { LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA032I \u65e0\u6cd5\u901a\u8fc7 {0} \u8fde\u63a5\u81f3 Data ONTAP\u3002 \u8bf7\u5c1d\u8bd5\u5728 Web \u6d4f\u89c8\u5668\u4e2d\u8bbf\u95ee\u6b64 URL\u3002" }, //$NON-NLS-1$

        { LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA033I \u4ece\u8bbe\u5907\u4e2d\u627e\u4e0d\u5230 Data ONTAP \u7684 URL\u3002\u8bf7\u5148\u5bf9\u8be5\u8bbe\u5907\u8fd0\u884c\u6e05\u5355\u53d1\u73b0\u64cd\u4f5c\u3002" }, //$NON-NLS-1$

        { LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA034I \u5728\u8be5\u8bbe\u5907\u4e2d\u627e\u4e0d\u5230 Storage Element Manager \u7684 URL\u3002 \u8bf7\u5148\u5bf9\u8be5\u8bbe\u5907\u8fd0\u884c\u5e93\u5b58\u53d1\u73b0\u64cd\u4f5c\u3002" }, //$NON-NLS-1$

        { SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I {0} \u7684\u8bc4\u4f30\u671f\u5df2\u5230\u671f\u3002\u5fc5\u987b\u83b7\u5f97\u8bb8\u53ef\u8bc1\u4ee5\u7ee7\u7eed\u4f7f\u7528\u9ad8\u7ea7\u5b58\u50a8\u7ba1\u7406\u529f\u80fd\u3002" }, //$NON-NLS-1$

        { LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA035I \u5728\u8bbe\u5907\u4e2d\u627e\u4e0d\u5230 IBM Flex System V7000 \u7684 URL\u3002\u8bf7\u5148\u5bf9\u8be5\u8bbe\u5907\u8fd0\u884c\u5e93\u5b58\u53d1\u73b0\u64cd\u4f5c\u3002" }, //$NON-NLS-1$

        { LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA036I IBM Flex System V7000 \u670d\u52a1 IP {0} \u65e0\u6cd5\u8bbf\u95ee\u3002" }, //$NON-NLS-1$

        { TPC_CONNFAILED, "DNZSLA300E \u65e0\u6cd5\u8fde\u63a5\u81f3\u5b50\u7cfb\u7edf\u3002" }, //$NON-NLS-1$

        { TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSLA301E \u4e13\u7528\u5bc6\u94a5\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002" }, //$NON-NLS-1$

        { TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSLA302E \u627e\u4e0d\u5230\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u3002" }, //$NON-NLS-1$

        { TPC_MISSINGPASSPHRASE, "DNZSLA303E \u7f3a\u5c11\u53e3\u4ee4\u503c\u3002" }, //$NON-NLS-1$

        { TPC_UNKNOWN_NAPI, "DNZSLA304E \u65e0\u6cd5\u8fde\u63a5\u81f3\u6307\u5b9a\u7684\u5b50\u7cfb\u7edf\u3002" }, //$NON-NLS-1$

        { TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSLA305E \u6307\u5b9a\u7684\u4e13\u7528\u5bc6\u94a5\u6587\u4ef6\u683c\u5f0f\u4e0d\u53d7\u652f\u6301\u3002" }, //$NON-NLS-1$

        { TPC_WRONGPASSPHRASE, "DNZSLA306E \u6307\u5b9a\u7684\u53e3\u4ee4\u4e0d\u6b63\u786e\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSLA307E \u672a\u68c0\u6d4b\u5230\u6307\u5b9a\u7684 SAN \u5377\u63a7\u5236\u5668\u6570\u636e\u6e90\uff0c\u56e0\u6b64\u4e0d\u80fd\u5c06\u5176\u9664\u53bb\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSLA308E \u672a\u68c0\u6d4b\u5230\u6307\u5b9a\u7684 DS8000 \u6570\u636e\u6e90\uff0c\u56e0\u6b64\u4e0d\u80fd\u5c06\u5176\u9664\u53bb\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSLA309E \u65e0\u6cd5\u6dfb\u52a0\u6307\u5b9a\u7684 SAN \u5377\u63a7\u5236\u5668\u6570\u636e\u6e90\uff0c\u56e0\u4e3a\u5b83\u5df2\u5b58\u5728\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSLA310E \u65e0\u6cd5\u6dfb\u52a0\u6307\u5b9a\u7684 DS8000 \u6570\u636e\u6e90\uff0c\u56e0\u4e3a\u5b83\u5df2\u5b58\u5728\u3002" }, //$NON-NLS-1$

        { TPC_CIMCLIENT_ERROR, "DNZSLA311E \u7531\u4e8e\u672a\u6307\u5b9a\u7684 CIM \u9519\u8bef\uff0cCIMOM \u8fde\u63a5\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { TPC_INVALID_NAMESPACE, "DNZSLA312E \u4e3a\u540d\u79f0\u7a7a\u95f4\u8f93\u5165\u7684\u503c\u65e0\u6548\u3002" }, //$NON-NLS-1$

        { TPC_REFUSED, "DNZSLA313E \u672a\u4e0e CIMOM \u7ba1\u7406\u7684\u8bbe\u5907\u5efa\u7acb\u8fde\u63a5\u3002" }, //$NON-NLS-1$

        { TPC_TIMEOUT, "DNZSLA314E \u5904\u7406\u8bf7\u6c42\u65f6\u53d1\u751f\u8d85\u65f6\u3002" }, //$NON-NLS-1$

        { SSH_KEY_UNREADABLE, "DNZSLA315E \u65e0\u6cd5\u8bfb\u53d6\u4f20\u5165\u7684 SSH \u5bc6\u94a5\u3002" }, //$NON-NLS-1$

        { TPC_UNKNOWN_ISSUE, "DNZSLA316E \u53d1\u751f\u4e86\u672a\u77e5\u9519\u8bef\u3002" }, //$NON-NLS-1$

        { TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSLA317E \u627e\u4e0d\u5230 CIMOM \u5b58\u50a8\u6570\u636e\u6e90\u3002" }, //$NON-NLS-1$

        { TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSLA318E \u627e\u4e0d\u5230 CIMOM \u5149\u7ea4\u7f51\u6570\u636e\u6e90\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSLA319E \u65e0\u6cd5\u6dfb\u52a0\u6307\u5b9a\u7684 CIMOM \u5b58\u50a8\u6570\u636e\u6e90\uff0c\u56e0\u4e3a\u5b83\u5df2\u5b58\u5728\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSLA320E \u65e0\u6cd5\u6dfb\u52a0\u6307\u5b9a\u7684 CIMOM \u5149\u7ea4\u7f51\u6570\u636e\u6e90\uff0c\u56e0\u4e3a\u5b83\u5df2\u5b58\u5728\u3002" }, //$NON-NLS-1$

        { TPC_HOME_NOT_SET, "DNZSLA321E \u672a\u8bbe\u7f6e TPC_HOME \u5c5e\u6027\u3002" }, //$NON-NLS-1$

        { TPC_INSTALLV_NOT_FOUND, "DNZSLA322E \u627e\u4e0d\u5230\u5728\u5b89\u88c5 Storage Control \u671f\u95f4\u521b\u5efa\u7684\u5c5e\u6027\u6587\u4ef6\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSLA323E \u65e0\u6cd5\u9664\u53bb\u6307\u5b9a\u7684 XIV \u6570\u636e\u6e90\uff0c\u56e0\u4e3a\u5c1a\u672a\u6dfb\u52a0\u8be5\u6570\u636e\u6e90\u3002" }, //$NON-NLS-1$

        { TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSLA324E \u65e0\u6cd5\u6dfb\u52a0\u6307\u5b9a\u7684 XIV \u6570\u636e\u6e90\uff0c\u56e0\u4e3a\u5b83\u5df2\u5b58\u5728\u3002" }, //$NON-NLS-1$

        { TPC_XIV_NAPI_ERRORCODE, "DNZSLA325E \u4e0e\u5b50\u7cfb\u7edf\u7684\u8fde\u63a5\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { TPC_DS8K_NAPI_ERRORCODE, "DNZSLA326E \u4e0e\u5b50\u7cfb\u7edf\u7684\u8fde\u63a5\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { ISD_ENV_NOT_FOUND, "DNZSLA327E {0} \u73af\u5883\u672a\u6b63\u786e\u8bbe\u7f6e\u3002" }, //$NON-NLS-1$

        { TPC_SERVER_ERRORCODE, "DNZSLA328E Storage Control \u670d\u52a1\u5668\u9047\u5230\u5185\u90e8\u9519\u8bef\u3002" }, //$NON-NLS-1$

        { TPC_REMOTE_ERRORCODE, "DNZSLA329E \u53d1\u73b0\u5b58\u50a8\u4efb\u52a1\u65e0\u6cd5\u4e0e Storage Control \u670d\u52a1\u5668\u901a\u4fe1\u3002\u8981\u8fdb\u884c\u8c03\u67e5\uff0c\u8bf7\u5355\u51fb\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u6458\u8981\u9875\u9762\u4e0a\u7684\u201c\u4e3a\u4ec0\u4e48 Systems Director Storage Control \u672a\u8fd0\u884c\u201d\u3002" }, //$NON-NLS-1$

        { UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSLA330E \u8f93\u5165\u7684 IP \u5730\u5740\u53ef\u80fd\u4e0d\u6b63\u786e\u3002" }, //$NON-NLS-1$

        { TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY, "DNZSLA331E \u9664\u53bb\u6570\u636e\u6e90\u5931\u8d25\uff0c\u56e0\u4e3a\u8be5\u6570\u636e\u6e90\u7c7b\u522b\u4e0d\u53d7\u652f\u6301\u3002" }, //$NON-NLS-1$

        { SC_DEACTIVATED_ERROR_CODE, "DNZSLA332E Storage Control \u63d2\u4ef6\u672a\u6fc0\u6d3b\u3002" }, //$NON-NLS-1$

        { ID_MANAGE_ERROR_LICENSE_EXPIRED, "DNZSLA333E \u4f7f\u7528 Storage Control \u7684\u9ad8\u7ea7\u529f\u80fd\u9700\u8981\u8bb8\u53ef\u8bc1\u3002" }, //$NON-NLS-1$

        { SC_NOT_INSTALLED_ERROR, "DNZSLA334E \u5f53\u524d\u672a\u5b89\u88c5 Storage Control \u63d2\u4ef6\u3002" }, //$NON-NLS-1$

        { CIMOM_NOT_MANAGING_DEVICES, "DNZSLA335E \u627e\u4e0d\u5230\u7531 CIMOM \u63d0\u4f9b\u8005\u7ba1\u7406\u7684\u5b58\u50a8\u5b50\u7cfb\u7edf\u6216\u4ea4\u6362\u673a\u8bbe\u5907\u3002" }, //$NON-NLS-1$

        { SC_PROBE_FAILED, "DNZSLA336E \u672a\u8bc6\u522b\u7684\u9519\u8bef\u5bfc\u81f4 Storage Control \u63a2\u6d4b\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { SC_ADD_SNMP_AGENT_FAILED, "DNZSLA337E Storage Control \u65e0\u6cd5\u4e3a\u4ea4\u6362\u673a\u6dfb\u52a0 SNMP \u4ee3\u7406\u3002" }, //$NON-NLS-1$

        { NAPI_NOT_MANAGING_STORAGE, "DNZSLA338E \u627e\u4e0d\u5230\u5b58\u50a8\u5b50\u7cfb\u7edf\u3002" }, //$NON-NLS-1$

        { UNKNOWN_FAILURE_MESSAGE, "DNZSLA339E \u672a\u77e5\u9519\u8bef\u5bfc\u81f4\u5931\u8d25\u3002" }, //$NON-NLS-1$

        { TPC_LOGIN_FAILED, "DNZSLA340E \u8fde\u63a5\u5230\u8bbe\u5907\u65f6\uff0c\u5b58\u5728\u8ba4\u8bc1\u9519\u8bef\u3002\u8bf7\u66f4\u6b63\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\uff0c\u5e76\u91cd\u8bd5\u3002" }, //$NON-NLS-1$

        { TPC_INVALID_PARAM, "DNZSLA341E \u65e0\u6cd5\u8fd0\u884c Discover Storage\uff0c\u56e0\u4e3a\u4e00\u4e2a\u6216\u591a\u4e2a\u5b57\u6bb5\u5305\u542b\u65e0\u6548\u503c\u3002" }, //$NON-NLS-1$
        { TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E SSH \u5bc6\u94a5\u6587\u4ef6\u7684\u52a0\u5bc6\u65b9\u6cd5\u4e0d\u53d7\u652f\u6301\u3002\u4ec5 DES-EDE3-CBC \u52a0\u5bc6\u53ef\u7528\u3002" }, //$NON-NLS-1$
        { UNNECESSARY_PASSPHARSE, "DNZSLA264I \u672a\u52a0\u5bc6\u5bc6\u94a5\u6587\u4ef6\u7684\u53e3\u4ee4\u5e76\u975e\u5fc5\u9700\u3002\u8bf7\u9664\u53bb\u53e3\u4ee4\uff0c\u7136\u540e\u91cd\u8bd5\u3002" }, //$NON-NLS-1$
        { SC_PROBE_PARTIAL_FAILED, "DNZSLA343E : \u5b58\u50a8\u5668\u63a7\u5236\u63a2\u6d4b\u90e8\u5206\u5df2\u5931\u8d25\u3002\u8bf7\u786e\u4fdd CIMOM \u63d0\u4f9b\u7a0b\u5e8f\u548c\u4ea4\u6362\u673a\u6216\u5b58\u50a8\u5668\u5904\u4e8e\u53ef\u7528\u72b6\u6001\uff0c\u7136\u540e\u518d\u6b21\u91cd\u8bd5\u64cd\u4f5c\u3002" }, //$NON-NLS-1$
        { TPC_AUTHFAILED, "DNZSLA344E : \u8ba4\u8bc1\u5931\u8d25\u3002\u9a8c\u8bc1\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\uff0c\u6216\u786e\u4fdd\u60a8\u5df2\u5728 SVC \u4e0a\u8f7d\u76f8\u5e94\u7684 SSH \u516c\u7528\u5bc6\u94a5\u3002" }, //$NON-NLS-1$
        { SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, "\u65e0\u6cd5\u4f7f\u7528\u7aef\u53e3 {0} \u6765\u6dfb\u52a0\u6570\u636e\u6e90\u3002\u8bf7\u5c1d\u8bd5\u4f7f\u7528\u7f3a\u7701\u7aef\u53e3 {1} \u6765\u6dfb\u52a0\u6570\u636e\u6e90\u3002" }//$NON-NLS-1$

    };

}
