package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Spanish bundle in the ImageConsoleResources family. ResourceBundle.getBundle picks this class by
 * its "_es" suffix for a Spanish locale. A key not found here is looked up in the parent bundles
 * of that chain, and getString throws MissingResourceException if no bundle has it. The class name
 * and package must stay as they are, or that locale lookup stops finding it.
 */
public class ImageConsoleResources_es extends ListResourceBundle {


	/**
	 * Each constant's value is the key a bundle is searched with, and each value is spelled
	 * exactly like its field name. Lookups compare the whole string with case, so a changed value
	 * no longer matches entries stored under the old spelling. These are compile-time constants,
	 * so classes that use them copy the value in when compiled and must be rebuilt after any value
	 * change.
	 */
	public final static String SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD ="SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD";
	public final static String SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD ="SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD";
	public final static String SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD ="SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD";
	public final static String ACTIVATE_AVG_THRESHOLD ="ACTIVATE_AVG_THRESHOLD";
	public final static String EDIT_AVG_THRESHOLD ="EDIT_AVG_THRESHOLD";
	public final static String DELETE_AVG_THRESHOLD ="DELETE_AVG_THRESHOLD";
	public final static String ACTIVATE_PEAK_THRESHOLD ="ACTIVATE_PEAK_THRESHOLD";
	public final static String EDIT_PEAK_THRESHOLD ="EDIT_PEAK_THRESHOLD";
	public final static String DELETE_PEAK_THRESHOLD ="DELETE_PEAK_THRESHOLD";
	public final static String DETAILED_METRICS_TASK_TITLE ="DETAILED_METRICS_TASK_TITLE"; 
	public final static String WORKLOAD_DETAILED_METRICS_TASK_DESC ="WORKLOAD_DETAILED_METRICS_TASK_DESC";
	public final static String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC ="SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
	
	/**
	 * Every value in this class is distinct. A new constant that reuses an existing value would
	 * share that one entry instead of getting its own text.
	 */
	public static final String DELETE_LABEL = "DELETE_LABEL";
	public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
	public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";
	public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
	public static final String WORKING_SETS_COLLECTION_LABEL = "WORKING_SETS_COLLECTION_LABEL";
	public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";
	public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";
	public static final String WORKLOAD_MEMBERS_WITH_STATUS = "WORKLOAD_MEMBERS_WITH_STATUS";
	
    
	// Navigation Strings
	public final static String VIRTUAL_APPLIANCES_GROUP_NAME = "VIRTUAL_APPLIANCES_GROUP_NAME";
	/**
	 * The navigation keys come in NAME and DESCRIPTION pairs. Adding a group means adding both
	 * keys together.
	 */
	public final static String VIRTUAL_APPLIANCES_GROUP_DESCRIPTION = "VIRTUAL_APPLIANCES_GROUP_DESCRIPTION";
	public final static String IMAGE_REPOSITORIES_GROUP_NAME = "IMAGE_REPOSITORIES_GROUP_NAME";
	public final static String IMAGE_REPOSITORIES_GROUP_DESCRIPTION = "IMAGE_REPOSITORIES_GROUP_DESCRIPTION";
	public final static String SERVER_SYSTEM_POOLS_GROUP_NAME = "SERVER_SYSTEM_POOLS_GROUP_NAME";
	public final static String SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION = "SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION";
	public static final String SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME="SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
	public static final String SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION="SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
	public final static String WORKLOADS_GROUP_NAME = "WORKLOADS_GROUP_NAME";
	public final static String WORKLOADS_GROUP_DESCRIPTION = "WORKLOADS_GROUP_DESCRIPTION";
	public final static String WORKLOADS_AND_MEMBERS_GROUP_NAME = "WORKLOADS_AND_MEMBERS_GROUP_NAME";
	public final static String WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION = "WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION";

	
	
	public static final String REMOVE_SYSTEM_POOL_TITLE = "REMOVE_SYSTEM_POOL_TITLE";
	
	// Entities - messages and extension defintition strings...
	
    // ***** Entities for Run Relocation
    public final static String RELOCATE_PROPOSED_ACTIONS = "RELOCATE_PROPOSED_ACTIONS";
	/**
	 * RELOCATE_DESCRIPTION and RELOCATE_SELECTED_DESCRIPTION are separate keys from the
	 * RELOCATE_SELECTED_VS_* and RELOCATE_VIRTUAL_SERVERS_* sets below. Each key resolves on its
	 * own, so editing one never changes the others.
	 */
	public final static String RELOCATE_DESCRIPTION = "RELOCATE_DESCRIPTION";
    public final static String RELOCATE_SELECTED_DESCRIPTION = "RELOCATE_SELECTED_DESCRIPTION";
    public final static String RELOCATE_IMMEDIATE_NOTE = "RELOCATE_IMMEDIATE_NOTE";
    public final static String RELOCATE_OK_CONTINUE = "RELOCATE_OK_CONTINUE";
    public final static String RELOCATE_WARN_CONTINUE = "RELOCATE_WARN_CONTINUE";
    public final static String RELOCATE_VS_TITLE = "RELOCATE_VS_TITLE";
	public final static String RELOCATE_VS_DESCRIPTION = "RELOCATE_VS_DESCRIPTION";
	public final static String RELOCATE_ALL_IMMEDIATELY = "RELOCATE_ALL_IMMEDIATELY";
	public final static String RELOCATE_EXECUTED = "RELOCATE_EXECUTED";
	public final static String VIRTUAL_SERVER = "VIRTUAL_SERVER";
	public final static String PHYSICAL_SERVER = "PHYSICAL_SERVER";
	public final static String RELOCATE_SELECTED_VS_MENU_DESCRIPTION = "RELOCATE_SELECTED_VS_MENU_DESCRIPTION";
	public static final String RELOCATE_SELECTED_VS_TITLE ="RELOCATE_SELECTED_VS_TITLE";
	public static final String RELOCATE_SELECTED_VS_DESCRIPTION ="RELOCATE_SELECTED_VS_DESCRIPTION";
	public static final String RELOCATE_SELECTED_VS_OK_CONTINUE ="RELOCATE_SELECTED_VS_OK_CONTINUE";
	public static final String RELOCATE_SELECTED_VS_WARN_CONTINUE ="RELOCATE_SELECTED_VS_WARN_CONTINUE";
	public static final String RELOCATE_SELECTED_VS_ERROR ="RELOCATE_SELECTED_VS_ERROR";
	public static final String RELOCATE_ERROR ="RELOCATE_ERROR";
	public static final String RELOCATE_TASK_NAME ="RELOCATE_TASK_NAME";
	public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE ="RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE";
	public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION ="RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION";
	public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT ="RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT";
	public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP ="RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP";
	public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT ="RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT";
	public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE ="RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE";
	public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION ="RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION";
	public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT";
	public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT";
	public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT";
	public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_HELP_LINK_TEXT ="RELOCATE_SELECTED_VS_TARGET_PANEL_HELP_LINK_TEXT";
	public static final String RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE ="RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE";
	public static final String RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION ="RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION";
	public static final String RELOCATE_SELECTED_VS_COLLECTION_LABEL ="RELOCATE_SELECTED_VS_COLLECTION_LABEL";
	public static final String RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION";
	public static final String RELOCATE_VIRTUAL_SERVERS_TITLE ="RELOCATE_VIRTUAL_SERVERS_TITLE";
	public static final String RELOCATE_VIRTUAL_SERVERS_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_DESCRIPTION";
	public static final String RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE ="RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE";
	public static final String RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE ="RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE";
	public static final String RELOCATE_VIRTUAL_SERVERS_ERROR ="RELOCATE_VIRTUAL_SERVERS_ERROR";
	public static final String RELOCATE_VIRTUAL_SERVERS_TASK_NAME ="RELOCATE_VIRTUAL_SERVERS_TASK_NAME";
	public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE";
	public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION";
	public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT";
	public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP";
	public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT ="RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT";
	public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE";
	public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION";
	public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT";
	public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT";
	public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT ="RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT";
	public static final String RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE ="RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE";
	public static final String RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION";
	public static final String RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL ="RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL";
	public static final String RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION ="RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION";
	
 	// ***** Entities for Remove Host from System Pool
    public final static String REMOVEHOST_PROPOSED_ACTIONS = "REMOVEHOST_PROPOSED_ACTIONS";
	/**
	 * The REMOVEHOST_* keys and the REMOVE_HOSTS_* / REMOVE_HOST_* keys further down are spelled
	 * differently and are all separate lookups. Adding or dropping an underscore yields a
	 * different key.
	 */
	public final static String REMOVEHOST_DESCRIPTION = "REMOVEHOST_DESCRIPTION";
    public static final String REMOVEHOST_OK_CONTINUE = "REMOVEHOST_OK_CONTINUE";
    public static final String REMOVEHOST_ALL_CONTINUE = "REMOVEHOST_ALL_CONTINUE";
    public static final String REMOVEHOST_WARN_CONTINUE = "REMOVEHOST_WARN_CONTINUE";
    public static final String REMOVEHOST_ERROR = "REMOVEHOST_ERROR";
    public static final String REMOVEHOST_TASK_TITLE = "REMOVEHOST_TASK_TITLE";
    public static final String REMOVEHOST_TASK_DESCRIPTION = "REMOVEHOST_TASK_DESCRIPTION";
    public static final String REMOVEHOST_ALL_IMMEDIATELY = "REMOVEHOST_ALL_IMMEDIATELY";
    public static final String REMOVEHOST_EXECUTED = "REMOVEHOST_EXECUTED";
    public static final String REMOVED_RESOURCES = "REMOVED_RESOURCES";
    public static final String REMOVED_PROCESSORS = "REMOVED_PROCESSORS";
    public static final String REMOVED_MEMORY = "REMOVED_MEMORY";
    public static final String REMOVED_HOSTS = "REMOVED_HOSTS";
    public static final String REMOVE_TASK_NAME = "REMOVE_TASK_NAME";

    
	// ****** Entities for Remove host from System Pools Task
	public final static String REMOVE_HOSTS_TASK_DESC = "REMOVE_HOSTS_TASK_DESC";
	public final static String REMOVE_HOSTS_TASK_TITLE = "REMOVE_HOSTS_TASK_TITLE";
	public final static String REMOVE_HOST_ONLY_CHECKBOX_TEXT="REMOVE_HOST_ONLY_CHECKBOX_TEXT";
	
	// ***** Message Entries *****
    public final static String ENTER_MAINTENACE_MODE_END_NODE_TEXT = "ENTER_MAINTENACE_MODE_END_NODE_TEXT";
	/**
	 * This key is mixed-case, unlike most of its neighbours. Keys match case exactly, so
	 * "SIZEINMB" or "sizeInMB" would not find this entry.
	 */
	public static final String SizeInMB = "SizeInMB";
	/**
	 * The END_NODE_TEXT keys for remove-host and relocate share a suffix but are independent keys.
	 * Each needs its own entry.
	 */
	public static final String REMOVE_HOST_END_NODE_TEXT = "REMOVE_HOST_END_NODE_TEXT";
	
	public static final String RELOCATE_VS_END_NODE_TEXT = "RELOCATE_VS_END_NODE_TEXT";
	public static final String RELOCATE_END_NODE_TEXT = "RELOCATE_END_NODE_TEXT";   
	

	// ***** Entities for Exit Maintenance Mode
	public static final String ExitMaintenanceMode = "ExitMaintenanceMode";
	/**
	 * The maintenance-mode keys use camel case, and some join words with underscores
	 * (EnterMaintenanceMode_OK_CONTINUE). Reuse each spelling exactly as it stands rather than
	 * converting it to the upper-case style.
	 */
	public static final String ExitMaintenanceModeMenuDescription = "ExitMaintenanceModeMenuDescription";
	public static final String ExitMaintenanceModeConfirm = "ExitMaintenanceModeConfirm";
	
	// ***** Entities for Enter Maintenance Mode
	public static final String EnterMaintenanceMode = "EnterMaintenanceMode";
	/**
	 * The Enter Maintenance Mode keys keep OK_CONTINUE, WARN_CONTINUE and ERROR as separate
	 * entries, following the same pattern as the relocate and remove-host keys.
	 */
	public static final String EnterMaintenanceModeMenuDescription = "EnterMaintenanceModeMenuDescription";
    public static final String EnterMaintenanceModePageText1 = "EnterMaintenanceModePageText1";
    public static final String ClickOKToPerform = "ClickOKToPerform";
    public static final String EnterMaintenanceMode_OK_CONTINUE = "EnterMaintenanceMode_OK_CONTINUE";
    public static final String EnterMaintenanceMode_WARN_CONTINUE = "EnterMaintenanceMode_WARN_CONTINUE";
    public static final String EnterMaintenanceMode_ERROR = "EnterMaintenanceMode_ERROR";
    public static final String EnterMaintenanceMode_SuspendedResources = "EnterMaintenanceMode_SuspendedResources";
    public static final String EnterMaintenanceMode_DetailedErrors = "EnterMaintenanceMode_DetailedErrors";
    public static final String EnterMaintenanceMode_TASK_NAME = "EnterMaintenanceMode_TASK_NAME";
    /**
     * ViewDetails, DetailsLabel and the ViewDetails*Detail keys carry no task prefix. Any lookup
     * of these exact strings reaches the same entries.
     */
    public static final String ViewDetails = "ViewDetails";
    public static final String DetailsLabel = "DetailsLabel";
    public static final String ViewDetailsGlobalDetail = "ViewDetailsGlobalDetail";
    public static final String ViewDetailsModHostDetail = "ViewDetailsModHostDetail";    
    public static final String ViewDetailsNewHostDetail = "ViewDetailsNewHostDetail";    
    public static final String ViewDetailsDescription = "ViewDetailsDescription";    


	// ***** Entities for Pooling Criteria 
    public static final String POOLING_CRITERIA_TITLE = "POOLING_CRITERIA_TITLE";
    public static final String POOLING_CRITERIA_DESCRIPTION = "POOLING_CRITERIA_DESCRIPTION";
    public static final String POOLING_CRITERIA_HOST_TYPE = "POOLING_CRITERIA_HOST_TYPE";
    public static final String POOLING_CRITERIA_VS_RELOCATION = "POOLING_CRITERIA_VS_RELOCATION";
    public static final String POOLING_CRITERIA_RELOCATION_LABEL = "POOLING_CRITERIA_RELOCATION_LABEL";
    public static final String POOLING_CRITERIA_VIRTUAL_SERVERS_LABEL = "POOLING_CRITERIA_VIRTUAL_SERVERS_LABEL";
    public static final String POOLING_CRITERIA_ADD_EXISTING_VS_TO_SP = "POOLING_CRITERIA_ADD_EXISTING_VS_TO_SP";
    public static final String POOLING_CRITERIA_DONT_ADD_EXISTING_VS_TO_SP = "POOLING_CRITERIA_DONT_ADD_EXISTING_VS_TO_SP";
    public static final String POOLING_CRITERIA_POWER_SYSTEM = "POOLING_CRITERIA_POWER_SYSTEM";
    public static final String POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES = "POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES";

	// ***** Entities for Optimization	****
    public static final String OPTIMIZATION_TITLE = "OPTIMIZATION_TITLE";
    public static final String OPTIMIZATION_DESCRIPTION = "OPTIMIZATION_DESCRIPTION";
    public static final String OPTIMIZATION_NOTE = "OPTIMIZATION_NOTE";
    public static final String OPTIMIZATION_LABEL = "OPTIMIZATION_LABEL";
    public static final String OPTIMIZATION_MANUAL = "OPTIMIZATION_MANUAL";
    public static final String OPTIMIZATION_AUTOMATIC = "OPTIMIZATION_AUTOMATIC";
    public static final String OPTIMIZATION_INTERVAL_LABEL = "OPTIMIZATION_INTERVAL_LABEL";
    public static final String OPTIMIZATION_INTERVAL_DAYS = "OPTIMIZATION_INTERVAL_DAYS";
    public static final String OPTIMIZATION_INTERVAL_HOURS = "OPTIMIZATION_INTERVAL_HOURS";
    public static final String OPTIMIZATION_INTERVAL_MINUTES = "OPTIMIZATION_INTERVAL_MINUTES";
    
    /** Optimization Task Title */
	public final static String OptimizeTaskTitle = "OptimizeTaskTitle";
	/** Optimization Task Description */
	public final static String OptimizeTaskDescription = "OptimizeTaskDescription";
	
	/** Optimization Dialog Title */
	public final static String OptimizeDialogTitle = "OptimizeDialogTitle";
	/** Optimization Dialog Description */
	public final static String OptimizeDialogDescription = "OptimizeDialogDescription";
	/** Optimization Dialog Explanation */
	public final static String OptimizeDialogExplanation = "OptimizeDialogExplanation";
	/** Optimization Dialog Check Box */
	public final static String OptimizeDialogCheckBox = "OptimizeDialogCheckBox";
	/** Optimization Dialog Job Scheduled */
	public final static String OptimizeDialogJobScheduled = "OptimizeDialogJobScheduled";
	

	/**
	 * The perspective keys below are used as written, including spellings such as PRACTIOTINER. A
	 * field and its value match character for character, so editing only one side leaves callers
	 * compiled against the other spelling unable to find the entry.
	 */
	public static final String VIRTUALIZATION_PERSPECTIVE_CATEGORY = "VIRTUALIZATION_PERSPECTIVE_CATEGORY";
	public static final String VIOS_HOST_VIRTUALIZATION_PERSPECTIVE = "VIOS_HOST_VIRTUALIZATION_PERSPECTIVE";
	/**
	 * The storage and network perspective keys differ only in one word. Keep both in step when
	 * either is renamed.
	 */
	public static final String VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE = "VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE";
	public static final String VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE = "VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE";
	public static final String VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER = "VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER";
	public static final String VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS = "VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS";
	public static final String VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA = "VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA";
}
