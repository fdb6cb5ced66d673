/*
 * Gathers the string values that storage task code reads by field name: keys for menu titles,
 * descriptions and messages, portlet node identifiers, and plain sub-task names. The class
 * declares no methods, so its only behaviour is the static initialization of these fields. Most
 * fields are static final with literal values, which makes them compile-time constants that the
 * compiler copies into every class that reads them, so a changed value reaches those readers only
 * after they are recompiled. The IRC and SASSWITCH groups are not final, so readers fetch them at
 * run time and they can be reassigned.
 */
package com.ibm.director.storage.lic;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The annotation carries a notice text built by joining literals, and nothing in this class reads
 * it.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of Example Corp" + "\n" + "\n"
        + "(C) Copyright Example Corp. 2013 All Rights Reserved." + "\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or" + "\n"
        + "disclosure restricted by GSA ADP Schedule Contract with" + "\n"
        + "Example Corp." + "\n" + "\n" + "\n")
public class StorageConstants {

	/**
	 * A field name and its value do not always match (see the V7000 and logic volume fields
	 * below), so search by value when tracing where a key is used.
	 */
	public static final String TASK_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";

    public static final String TASK_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
    
    /**
     * Like the DS6K, DS4K, NSeries and EZStorage fields, the SRAID title and description are two
     * separate keys, so each can change on its own.
     */
    public static final String TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
    public static final String TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";

    /**
     * The generic connect-failed and discovery-needed keys have DATAONTAP variants on the next
     * lines and an EZStorage discovery variant further down, and each is a distinct key.
     */
    public static final String TASK_CONNECT_FAILED_MSG = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";

    public static final String TASK_EXT_DISCOVERY_NEEDED_MSG = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * These two fields carry their own value as their name, unlike most fields here, which drop
     * the LABEL_ prefix from the name.
     */
    public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
    public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    
    public static final String TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
    
    public static final String TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
    
    public static final String TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
    
    public static final String TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
    
    public static final String TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
    
    public static final String TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
    
    public static final String TASK_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
    
    public static final String TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
    
    public static final String TASK_EZStorage_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";
    
    public static final String TASK_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
    
    /**
     * The value says V7K where the field name says V7000, and the FS variant on the next line
     * follows the same pattern.
     */
    public static final String TASK_LAUNCH_V7000_MENU_TITLE = "LABEL_STORAGE_TASKS_LAUNCH_V7K_MENU_TITLE";

    public static final String TASK_LAUNCH_FS_V7000_MENU_TITLE = "LABEL_STORAGE_TASKS_LAUNCH_FS_V7K_MENU_TITLE";
    
    public static final String TASK_LAUNCH_SVC_MENU_TITLE = "LABEL_STORAGE_TASKS_LAUNCH_SVC_MENU_TITLE";
    
    public static final String TASK_LAUNCH_TB4_MENU_TITLE = "LABEL_STORAGE_TASKS_LAUNCH_TB4_MENU_TITLE";
  
    public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    
    /**
     * These two values equal their field names and have no LABEL_ prefix.
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
    
    public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
    
    public static final String TASK_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
    
    public static final String TASK_LOGIC_VOLUME_DESC = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
    
    /**
     * Unlike its title and description siblings, this value has no LABEL_STORAGE_TASKS_ prefix and
     * equals the field name.
     */
    public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
    
    //IRC SERIES CONSTANTS 
    public static String IRC_VOLUME_TASK_DS_MENU_TITLE = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";
	/**
	 * This group and the SASSWITCH group below are public static but not final, so the compiler
	 * does not inline them into readers, and an assignment anywhere changes the key that every
	 * later reader sees.
	 */
	public static String IRC_VOLUME_TASK_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";
	public static String IRC_PHYSICALRES_TASK_DS_MENU_TITLE = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";
	public static String IRC_PHYSICALRES_TASK_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";
	/**
	 * Same value as the SASSWITCH and MR device log menu titles, so all three name one shared key,
	 * while each keeps its own description key.
	 */
	public static String IRC_DEVICELOG_TASK_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
	public static String IRC_DEVICELOG_TASK_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";
	/**
	 * Shares one key with the SASSWITCH, RSSM and MR support data menu titles.
	 */
	public static String IRC_SUPPORTDATA_TASK_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";
	public static String IRC_SUPPORTDATA_TASK_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";

    /**
     * The audit log title key has no SAS segment, but its description key does; the same split
     * holds for most pairs in this group.
     */
    public static String SASSWITCH_AUDITLOG_TASK_DS_MENU_TITLE = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_AUDITLOG_TASK_DS_DESCRIPTION = "LABEL_SAS_AUDITLOG_TASKS_DS_DESCRIPTION";
	public static String SASSWITCH_DEVICELOG_TASK_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_DEVICELOG_TASK_DS_DESCRIPTION = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static String SASSWITCH_SUPPORTDATA_TASK_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_SUPPORTDATA_TASK_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static String SASSWITCH_SASPORT_TASK_DS_MENU_TITLE = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";
	/**
	 * The field name drops DS, yet the value keeps the _DS_ segment like its neighbours; the error
	 * counter description on the next lines does the same.
	 */
	public static String SASSWITCH_SASPORT_TASK_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
	/**
	 * Same value as the RSSM error counter menu title.
	 */
	public static String SASSWITCH_ERRORCOUNTER_TASK_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_ERRORCOUNTER_TASK_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	public static String SASSWITCH_SETDATE_TASK_DS_MENU_TITLE = "LABEL_SETDATE_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_SETDATE_TASK_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
	/**
	 * The value uses USER in the singular where the field name says USERS.
	 */
	public static String SASSWITCH_USERS_TASK_DS_MENU_TITLE = "LABEL_USER_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_USERS_TASK_DS_DESCRIPTION = "LABEL_SAS_USER_TASKS_DS_DESCRIPTION";
	public static String SASSWITCH_SASZONING_TASK_DS_MENU_TITLE = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";
	public static String SASSWITCH_SASZONING_TASK_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
	
    /**
     * The RSSM group is final again, so these values are inlined into readers; this support data
     * title is the shared key used by the IRC, SASSWITCH and MR groups.
     */
    public static final String RSSM_SUPPORTDATA_TASK_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";
	public static final String RSSM_SUPPORTDATA_TASK_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String RSSM_DEVICELOG_TASK_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
	/**
	 * Unlike the IRC, SASSWITCH and MR device log titles, this title has its own RSSM key, so
	 * changing the shared device log entry does not affect it.
	 */
	public static final String RSSM_DEVICELOG_TASK_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";
	public static final String RSSM_ERRORCOUNTER_TASK_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
	public static final String RSSM_ERRORCOUNTER_TASK_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";
	public static final String RSSM_PHYSICALVIEW_TASK_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";
	public static final String RSSM_PHYSICALVIEW_TASK_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";
	public static final String RSSM_LONGRUNNING_TASK_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";
	public static final String RSSM_LONGRUNNING_TASK_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	/**
	 * As in the SASSWITCH group, the field name drops DS while the value keeps it.
	 */
	public static final String RSSM_SAS_PORTS_TASK_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";
	public static final String RSSM_SAS_PORTS_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
	public static final String RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";
	public static final String RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";
	public static final String RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";
	public static final String RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
    public static final String RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
	public static final String RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";
	 
    /**
     * Node identifiers are fixed strings kept as final constants, and nothing here derives or
     * checks them, so a mistyped value shows up only where it is used.
     */
    public static final String PORTLET_IRC_DEVICE_LOG = "node.0293c69881";
	public static final String PORTLET_IRC_COLLECT_SUPPORT_DATA = "node.8de5c69881";
	public static final String PORTLET_IRC_PHYSICAL_RESOURCES = "node.7fe8168881";
	public static final String PORTLET_IRC_VOLUMES = "node.191fa69881";
	

	/**
	 * NSSM has portlet identifiers but no label keys in this file.
	 */
	public static final String PORTLET_NSSM_SAS_ZONING = "node.692815fd81";
	public static final String PORTLET_NSSM_SAS_PORTS = "node.ea7c15fd81";
	public static final String PORTLET_NSSM_SET_DATE_TIME = "node.bd2c6e0391";
	public static final String PORTLET_NSSM_DEVICE_LOG = "node.d7e625fd81";
	public static final String PORTLET_NSSM_ERROR_COUNTERS = "node.22f925fd81";
	public static final String PORTLET_NSSM_COLLECT_SUPPORT_DATA = "node.fb7035fd81";
	
	/**
	 * These nine identifiers, the nine RSSM label pairs above and the nine sub-task names below
	 * cover the same tasks.
	 */
	public static final String PORTLET_RSSM_COLLECT_SUPPORT_DATA = "node.b0975d5591";
	public static final String PORTLET_RSSM_DEVICE_LOG  = "node.78d64d5591";
	public static final String PORTLET_RSSM_ERROR_COUNTERS = "node.d7235d5591";
	public static final String PORTLET_RSSM_LONG_RUNNING_TASKS = "node.40189c5591";
	public static final String PORTLET_RSSM_SAS_PORTS = "node.6ab1fc5591";
	public static final String PORTLET_RSSM_SAS_ZONING = "node.7ea4bc5591";
	public static final String PORTLET_RSSM_SET_DATE_TIME = "node.ee030d5591";
	/**
	 * The field name spells Storage in mixed case, unlike its upper-case neighbours.
	 */
	public static final String PORTLET_RSSM_Storage = "node.6ba7ac5591";
	public static final String PORTLET_RSSM_PHYSICAL_VIEW = "node.2ee47c5591";
	
	
    /**
     * These values are literal phrases with spaces, not keys, and as compile-time constants they
     * are copied into any class that reads them.
     */
    public static final String SUBTASK_NAME_RSSM_PHYSICAL = "Physical View";
    public static final String SUBTASK_NAME_RSSM_LRT = "Long Running Task";
    public static final String SUBTASK_NAME_RSSM_STORAGE = "Storage Resources";
    public static final String SUBTASK_NAME_RSSM_SET_DATETIME = "Set DateTime";
    public static final String SUBTASK_NAME_RSSM_SAS_PORTS = "SAS Ports";
    public static final String SUBTASK_NAME_RSSM_SAS_ZONING ="SAS Zoning"; 
    public static final String SUBTASK_NAME_RSSM_DEVICE_LOG ="Device Log"; 
    /**
     * The phrase is kept as written, including the shortened SuppData.
     */
    public static final String SUBTASK_NAME_RSSM_COLLECT_SUPPDATA ="Collect SuppData"; 
    public static final String SUBTASK_NAME_RSSM_ERROR_COUNTERS ="Error Counters"; 
	
	// Mid Range Task Constants
	public static final String MR_STORAGE_TASK_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";
	/**
	 * The mid range device log and support data titles reuse the shared keys, while the storage,
	 * physical resource and long running titles have their own MR keys.
	 */
	public static final String MR_STORAGE_TASK_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";
	public static final String MR_DEVICELOG_TASK_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
	public static final String MR_DEVICELOG_TASK_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
	public static final String MR_SUPPORTDATA_TASK_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";
	public static final String MR_SUPPORTDATA_TASK_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";
	public static final String MR_PHYSICALRES_TASK_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";
	public static final String MR_PHYSICALRES_TASK_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";
	public static final String MR_LONGRUNNING_TASK_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";
	public static final String MR_LONGRUNNING_TASK_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";

	/**
	 * These five identifiers line up with the five MR label pairs above.
	 */
	public static final String PORTLET_MR_STORAGE = "node.2650e94891";
	public static final String PORTLET_MR_DEVICE_LOG = "node.06b9a72391";
	public static final String PORTLET_MR_COLLECT_SUPPORT_DATA = "node.5b2855c491";
	public static final String PORTLET_MR_PHYSICAL_RESOURCES = "node.bd892cffa1";
	public static final String PORTLET_MR_LONG_RUNNING_TASKS = "node.c0f94c42b1";

	// Constants for Configuration Manager Access
		public static final String PORTLET_CONFIG_MANAGER_PLUGIN_BOOT_BUNDLE ="com.ibm.sysmgt.configmgrplugin.bootbundle.navigationElement";
	
}
