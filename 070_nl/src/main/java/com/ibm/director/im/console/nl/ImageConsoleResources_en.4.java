package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the image console. ResourceBundle.getBundle picks this class for
 * English locales by the "_en" suffix on the base name
 * com.ibm.director.im.console.nl.ImageConsoleResources. Renaming the class or moving its package
 * stops that lookup. Each constant holds its own name as its value, and that string value, not the
 * Java field name, is the key passed to getString.
 */
public class ImageConsoleResources_en extends ListResourceBundle {
	/**
	 * Every key string must match, character for character, the key used by each other locale's
	 * bundle with the same base name. Changing a value here alone means lookups with the new key
	 * find no entry, and getString throws MissingResourceException.
	 */
	public static final String SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD = "SYSTEMPOOLS_MONITORS_EDIT_THRESHOLD";
	public static final String SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD = "SYSTEMPOOLS_MONITORS_DELETE_THRESHOLD";
	public static final String SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD = "SYSTEMPOOLS_MONITORS_DEACTIVATE_THRESHOLD";

	/**
	 * Activate, edit and delete each have separate keys for average and peak thresholds, so each
	 * of the six is looked up on its own. Adding a new threshold kind needs all three keys.
	 */
	public static final String ACTIVATE_AVG_THRESHOLD = "ACTIVATE_AVG_THRESHOLD"; 
	
	public static final String EDIT_AVG_THRESHOLD = "EDIT_AVG_THRESHOLD"; 
	
	public static final String DELETE_AVG_THRESHOLD = "DELETE_AVG_THRESHOLD"; 

	public static final String ACTIVATE_PEAK_THRESHOLD = "ACTIVATE_PEAK_THRESHOLD"; 
	
	public static final String EDIT_PEAK_THRESHOLD = "EDIT_PEAK_THRESHOLD"; 
	
	public static final String DELETE_PEAK_THRESHOLD = "DELETE_PEAK_THRESHOLD";

	public static final String DETAILED_METRICS_TASK_TITLE = "DETAILED_METRICS_TASK_TITLE";
	public static final String WORKLOAD_DETAILED_METRICS_TASK_DESC = "WORKLOAD_DETAILED_METRICS_TASK_DESC";
	public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";

	public static final String DELETE_LABEL = "DELETE_LABEL";
	
	public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
	
	public static final String BUTTON_VIEW_ENSEMBLE = "BUTTON_VIEW_ENSEMBLE";
	public static final String ENSEMBLE_SUMMARY_HOSTS = "ENSEMBLE_SUMMARY_HOSTS";
	public static final String WORKING_SETS_COLLECTION_LABEL = "WORKING_SETS_COLLECTION_LABEL";
	public static final String SCOREBOARD_LABEL = "SCOREBOARD_LABEL";

	public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS = "SYSTEMPOOL_MEMBERS_WITH_STATUS";
	public static final String WORKLOAD_MEMBERS_WITH_STATUS = "WORKLOAD_MEMBERS_WITH_STATUS";

	public static final String VIRTUAL_APPLIANCES_GROUP_NAME = "VIRTUAL_APPLIANCES_GROUP_NAME";
	public static final String VIRTUAL_APPLIANCES_GROUP_DESCRIPTION = "VIRTUAL_APPLIANCES_GROUP_DESCRIPTION";
	public static final String IMAGE_REPOSITORIES_GROUP_NAME = "IMAGE_REPOSITORIES_GROUP_NAME";
	public static final String IMAGE_REPOSITORIES_GROUP_DESCRIPTION = "IMAGE_REPOSITORIES_GROUP_DESCRIPTION";
	public static final String SERVER_SYSTEM_POOLS_GROUP_NAME = "SERVER_SYSTEM_POOLS_GROUP_NAME";
	public static final String SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION = "SERVER_SYSTEM_POOLS_GROUP_DESCRIPTION";
	public static final String SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME = "SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
	public static final String SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION = "SERVER_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
	public static final String WORKLOADS_GROUP_NAME = "WORKLOADS_GROUP_NAME";
	public static final String WORKLOADS_GROUP_DESCRIPTION = "WORKLOADS_GROUP_DESCRIPTION";
	public static final String WORKLOADS_AND_MEMBERS_GROUP_NAME = "WORKLOADS_AND_MEMBERS_GROUP_NAME";
	public static final String WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION = "WORKLOADS_AND_MEMBERS_GROUP_DESCRIPTION";

	// Relocate Host
	public static final String RELOCATE_PROPOSED_ACTIONS = "RELOCATE_PROPOSED_ACTIONS";
	public static final String RELOCATE_DESCRIPTION = "RELOCATE_DESCRIPTION";
	public static final String RELOCATE_SELECTED_DESCRIPTION = "RELOCATE_SELECTED_DESCRIPTION";
	public static final String RELOCATE_IMMEDIATE_NOTE = "RELOCATE_IMMEDIATE_NOTE";
	public static final String RELOCATE_OK_CONTINUE = "RELOCATE_OK_CONTINUE";
	public static final String RELOCATE_WARN_CONTINUE = "RELOCATE_WARN_CONTINUE";
	public static final String RELOCATE_VS_TITLE = "RELOCATE_VS_TITLE";
	public static final String RELOCATE_VS_DESCRIPTION = "RELOCATE_VS_DESCRIPTION";
	public static final String RELOCATE_ALL_IMMEDIATELY = "RELOCATE_ALL_IMMEDIATELY";
	public static final String RELOCATE_EXECUTED = "RELOCATE_EXECUTED";
	public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER";
	public static final String PHYSICAL_SERVER = "PHYSICAL_SERVER";
	public static final String RELOCATE_SELECTED_VS_MENU_DESCRIPTION = "RELOCATE_SELECTED_VS_MENU_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_TITLE = "RELOCATE_SELECTED_VS_TITLE";
    public static final String RELOCATE_SELECTED_VS_DESCRIPTION = "RELOCATE_SELECTED_VS_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_OK_CONTINUE = "RELOCATE_SELECTED_VS_OK_CONTINUE";
    public static final String RELOCATE_SELECTED_VS_WARN_CONTINUE = "RELOCATE_SELECTED_VS_WARN_CONTINUE";
    
    public static final String RELOCATE_SELECTED_VS_ERROR = "RELOCATE_SELECTED_VS_ERROR";
    public static final String RELOCATE_ERROR = "RELOCATE_ERROR";
    
    public static final String RELOCATE_TASK_NAME = "RELOCATE_TASK_NAME";

    // Relocate Virtual Servers Panels
    
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE = "RELOCATE_SELECTED_VS_WELCOME_PANEL_TITLE";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION = "RELOCATE_SELECTED_VS_WELCOME_PANEL_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT = "RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP = "RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP";
    public static final String RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT = "RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT";

    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE = "RELOCATE_SELECTED_VS_TARGET_PANEL_TITLE";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION = "RELOCATE_SELECTED_VS_TARGET_PANEL_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT = "RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT = "RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT";
    public static final String RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT = "RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT";

    public static final String RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE = "RELOCATE_SELECTED_VS_SUMMARY_PANEL_TITLE";
    public static final String RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION = "RELOCATE_SELECTED_VS_SUMMARY_PANEL_DESCRIPTION";
    public static final String RELOCATE_SELECTED_VS_COLLECTION_LABEL = "RELOCATE_SELECTED_VS_COLLECTION_LABEL";
    
    public static final String RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_MENU_DESCRIPTION";

    public static final String RELOCATE_VIRTUAL_SERVERS_TITLE = "RELOCATE_VIRTUAL_SERVERS_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_DESCRIPTION";
    /**
     * The value is an ordinary key like its neighbours. The extra semicolon is an empty
     * declaration and has no effect on the key.
     */
    public static final String RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE = "RELOCATE_VIRTUAL_SERVERS_OK_CONTINUE";;
    public static final String RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE = "RELOCATE_VIRTUAL_SERVERS_WARN_CONTINUE";
    public static final String RELOCATE_VIRTUAL_SERVERS_ERROR = "RELOCATE_VIRTUAL_SERVERS_ERROR";
    public static final String RELOCATE_VIRTUAL_SERVERS_TASK_NAME = "RELOCATE_VIRTUAL_SERVERS_TASK_NAME";

    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE = "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT = "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP = "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP";
    public static final String RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT = "RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT";

    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_DESCRIPTION";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT";

    public static final String RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE = "RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_TITLE";
    public static final String RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_SUMMARY_PANEL_DESCRIPTION";    
    public static final String RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL = "RELOCATE_VIRTUAL_SERVERS_COLLECTION_LABEL";
    

    public static final String RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION = "RELOCATE_VIRTUAL_SERVERS_CONTEXT_CHOOSER_TASK_DESCRIPTION";
        
    // Remove Host
    public static final String REMOVEHOST_PROPOSED_ACTIONS = "REMOVEHOST_PROPOSED_ACTIONS";
    public static final String REMOVEHOST_DESCRIPTION = "REMOVEHOST_DESCRIPTION";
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
    public static final String REMOVE_HOSTS_TASK_DESC = "REMOVE_HOSTS_TASK_DESC";
    public static final String REMOVE_HOSTS_TASK_TITLE = "REMOVE_HOSTS_TASK_TITLE";
    public static final String REMOVE_HOST_ONLY_CHECKBOX_TEXT = "REMOVE_HOST_ONLY_CHECKBOX_TEXT";
    
    /**
     * The key is matched exactly as spelled, so any use of it elsewhere must repeat this exact
     * spelling.
     */
    public static final String ENTER_MAINTENACE_MODE_END_NODE_TEXT = "ENTER_MAINTENACE_MODE_END_NODE_TEXT";
    /**
     * Lookup is case-sensitive, so this mixed-case key is distinct from an upper-case spelling of
     * the same words. Callers must use this exact case.
     */
    public static final String SizeInMB = "SizeInMB";
    public static final String REMOVE_HOST_END_NODE_TEXT = "REMOVE_HOST_END_NODE_TEXT";
    public static final String RELOCATE_VS_END_NODE_TEXT = "RELOCATE_VS_END_NODE_TEXT"; 
    public static final String RELOCATE_END_NODE_TEXT = "RELOCATE_END_NODE_TEXT";
    public static final String REMOVE_SYSTEM_POOL_TITLE = "REMOVE_SYSTEM_POOL_TITLE";
    
    // Exit Maintenance Mode
    public static final String ExitMaintenanceMode = "ExitMaintenanceMode";
    public static final String ExitMaintenanceModeMenuDescription = "ExitMaintenanceModeMenuDescription";
    public static final String ExitMaintenanceModeConfirm = "ExitMaintenanceModeConfirm";
    
	// Enter Maintenance Mode
    public static final String EnterMaintenanceMode = "EnterMaintenanceMode";
    public static final String EnterMaintenanceModeMenuDescription = "EnterMaintenanceModeMenuDescription";
    public static final String EnterMaintenanceModePageText1 = "EnterMaintenanceModePageText1";
    public static final String ClickOKToPerform = "ClickOKToPerform";
    /**
     * These keys mix camel case and an upper-case suffix. The whole string, including the
     * underscore, is the key.
     */
    public static final String EnterMaintenanceMode_OK_CONTINUE = "EnterMaintenanceMode_OK_CONTINUE";
    public static final String EnterMaintenanceMode_WARN_CONTINUE = "EnterMaintenanceMode_WARN_CONTINUE";
    public static final String EnterMaintenanceMode_ERROR = "EnterMaintenanceMode_ERROR";
    public static final String EnterMaintenanceMode_SuspendedResources = "EnterMaintenanceMode_SuspendedResources";
    public static final String EnterMaintenanceMode_DetailedErrors = "EnterMaintenanceMode_DetailedErrors";
    public static final String EnterMaintenanceMode_TASK_NAME = "EnterMaintenanceMode_TASK_NAME";
    
    public static final String ViewDetails = "ViewDetails";
    public static final String DetailsLabel = "DetailsLabel";
    public static final String ViewDetailsGlobalDetail = "ViewDetailsGlobalDetail";
    public static final String ViewDetailsModHostDetail = "ViewDetailsModHostDetail";
    public static final String ViewDetailsNewHostDetail = "ViewDetailsNewHostDetail";
    public static final String ViewDetailsDescription = "ViewDetailsDescription";

    // Pooling criteria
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
    
    // optimization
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
    
    // optimize
    public static final String OptimizeTaskTitle = "OptimizeTaskTitle";
    public static final String OptimizeTaskDescription = "OptimizeTaskDescription";
    
    public static final String OptimizeDialogTitle = "OptimizeDialogTitle";
    public static final String OptimizeDialogDescription = "OptimizeDialogDescription";
    public static final String OptimizeDialogExplanation = "OptimizeDialogExplanation";
    public static final String OptimizeDialogCheckBox = "OptimizeDialogCheckBox";
    public static final String OptimizeDialogJobScheduled = "OptimizeDialogJobScheduled";


	public static final String VIRTUALIZATION_PERSPECTIVE_CATEGORY = "VIRTUALIZATION_PERSPECTIVE_CATEGORY";

	public static final String VIOS_HOST_VIRTUALIZATION_PERSPECTIVE = "VIOS_HOST_VIRTUALIZATION_PERSPECTIVE";
	/**
	 * Storage and network perspective keys keep this spelling in their values. Lookups must use
	 * the string exactly as written here.
	 */
	public static final String VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE = "VIOS_STORAGE_PRACTIOTINER_PERSPECTIVE";
	public static final String VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE = "VIOS_NETWORK_PRACTIOTINER_PERSPECTIVE";
	public static final String VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER = "VIOS_STORAGE_PERSPECTIVE_PARENT_ADAPTER";
	public static final String VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS = "VIOS_STORAGE_PERSPECTIVE_PORT_ADDRESS";
	public static final String VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA = "VIOS_STORAGE_PERSPECTIVE_ACCESSED_VIA";
	public static final String VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO = "VIOS_STORAGE_PERSPECTIVE_CONNECTED_TO";
}
