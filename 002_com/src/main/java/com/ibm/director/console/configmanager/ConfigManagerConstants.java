package com.ibm.director.console.configmanager;

/**
 * This class contains static constants to allow them to be 
 * shared between various portions of the configuration manager
 */

public class ConfigManagerConstants {
    
    // Feature ID of isc component feature of the config manager package
    public static final String CONFIG_MGR_MANAGER_FEATURE_ID = "com.ibm.director.configurationmanager";
    
    // The context path for this portlet module
    public static final String CONTEXT_PATH          = "/com.ibm.director.console.configmanager/";
    
    // Various destinations from menus
    public static final String EXPORT_SERVLET = "ConfigManagerExportServlet";
    
    // Help bundle information topics.
    public static final String HELP_BUNDLE_ID = "com.ibm.director.configuration.helps.doc";
    /**
     * Each topic ID is resolved inside the help bundle HELP_BUNDLE_ID. Renaming a value without
     * renaming the matching help topic breaks that panel's help link.
     */
    public static final String CONFIGURATION_TEMPLATES_TOPIC_ID = "fqm0_r_panel_configuration_templates_page"; 
    public static final String CREATE_TEMPLATE_TOPIC_ID = "fqm0_r_panel_configuration_template_create_page"; 
    public static final String CREATE_LIKE_TEMPLATE_TOPIC_ID = "fqm0_r_panel_configuration_template_create_like_page"; 
    public static final String EDIT_TEMPLATE_TOPIC_ID = "fqm0_r_panel_configuration_template_edit_page"; 
    public static final String ADD_TEMPLATE_TO_PLAN_TOPIC_ID = "fqm0_r_panel_configuration_template_add_to_configuration_plan_page"; 
    public static final String IMPORT_TEMPLATE_TOPIC_ID = "fqm0_r_panel_configuration_template_import_page"; 
    public static final String EXPORT_TEMPLATE_TOPIC_ID = "fqm0_r_panel_configuration_template_export_page"; 
    public static final String CONFIGURATION_PLAN_TOPIC_ID = "fqm0_r_panel_configuration_plans_page"; 
    public static final String PLANWIZARD_TOPIC_ID = "fqm0_r_panel_configuration_plan_wizard"; 
    public static final String IMPORT_PLAN_TOPIC_ID = "fqm0_r_panel_configuration_plan_import_page"; 
    public static final String EXPORT_PLAN_TOPIC_ID = "fqm0_r_panel_configuration_plan_export_page"; 
    public static final String CURR_CONFIG_SETTINGS_TOPIC_ID = "fqm0_r_panel_configuration_settings_page"; 
    public static final String CURR_CONFIG_SAVE_AS_TEMPLATE_TOPIC_ID = "fqm0_r_panel_configuration_save_settings_to_template"; 
    public static final String CURR_CONFIG_SAVE_AS_PLAN_TOPIC_ID = "fqm0_r_panel_configuration_save_settings_to_plan"; 


    // This is the location of the NLS file
    public static final String NLS          = "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource";
    
    // Persistence Service smAdmin permission required to use the
    // configuration manager editor.
    public static final String CONFIG_MANAGER_SMADMIN_PERMISSION =
        "AllPermission";
    
    // Maximum characters allowed for edits to be saved in Templates and Plans
    public static final int MAX_PLAN_NAME_LENGTH = 255;
    /**
     * Descriptions may be twice the name limit: 512 characters against 255. Plans and templates
     * share the same pair of limits.
     */
    public static final int MAX_PLAN_DESC_LENGTH = 512;
    public static final int MAX_TEMPLATE_NAME_LENGTH = 255;
    public static final int MAX_TEMPLATE_DESC_LENGTH = 512;
    
    // Key to support applied target listing for a template
    public static final String VIEW_APPLIED_TARGETS_KEY = "VIEW_APPLIED_TARGETS_KEY";
    
    // Key to support passing of a templateID as a user parameter
    public static final String TEMPLATE_ID_KEY = "TEMPLATE_ID_KEY";
        
    // Key to support passing of a template stringified object as a user parameter
    public static final String TEMPLATE_STRING_KEY = "TEMPLATE_STRING_KEY";
    
    // Key to support action for a template
    public static final String TEMPLATE_ACTION_KEY = "TEMPLATE_ACTION_KEY";
    
    // Key to support the name of a template
    public static final String TEMPLATE_NAME_KEY = "TEMPLATE_NAME_KEY";
    
    // Key to support the type of a template
    public static final String TEMPLATE_TYPE_KEY = "TEMPLATE_TYPE_KEY";
    
    // Key to support the sub-type of a template
    public static final String TEMPLATE_SUBTYPE_KEY = "TEMPLATE_SUBTYPE_KEY";
    
    // Key to support the automatic deploy attribute of a template
    public static final String TEMPLATE_AUTOMATIC_DEPLOY_KEY = "TEMPLATE_AUTOMATIC_DEPLOY_KEY";
    
    // Key to support the templateAction creation
    public static final String TEMPLATE_CREATE = "TEMPLATE_CREATE";
    
    // Key of value to support the templateAction creation from a like-template
    public static final String TEMPLATE_CREATE_LIKE = "TEMPLATE_CREATE_LIKE";
    
    // Key of value to support the templateAction editing of a template
    public static final String TEMPLATE_EDIT = "TEMPLATE_EDIT";
    
    // Key to support listing of created templates within the importer
    public static final String TEMPLATE_LIST_TARGETS_KEY = "TEMPLATE_LIST_TARGETS_KEY";
    
    // Key to support the starting MEP ID for the 'create/copy template' operations
    public static final String MEP_ID_PREFIX_KEY = "MEP_ID_PREFIX_KEY";

    // Key to support the total number of MEPs being used for 'create/copy template' operations
    public static final String MEP_ID_TOTAL_KEY = "MEP_ID_TOTAL_KEY";
    
    // Key to support a template's parameter map
    public static final String TEMPLATE_PARAMETER_MAP_KEY = "TEMPLATE_PARAMETER_MAP_KEY";
    
    // Attribute name for the settings panel configuration manager portlet session data
    public static final String SETTINGS_UI_TASK_SESSION =
        "com.ibm.director.console.configmanager.SETTINGS_UI_TASK_SESSION";
    
    // Attribute name for the current configuration panel configuration manager portlet session data
    public static final String CURRENT_CONFIG_UI_TASK_SESSION =
        "com.ibm.director.console.configmanager.CURRENT_CONFIG_UI_TASK_SESSION";
    
    // Attribute name for the template panel configuration manager portlet session data
    public static final String TEMPLATE_UI_TASK_SESSION =
        "com.ibm.director.console.configmanager.TEMPLATE_UI_TASK_SESSION";

    // Attribute name for the plan panel configuration manager portlet session data
    public static final String PLAN_UI_TASK_SESSION =
        "com.ibm.director.console.configmanager.PLAN_UI_TASK_SESSION";
    
    // Menu controller category ID for the navigation portlet
    public static final String CONFIGURATION_SETTINGS_MENU_TASK_CATEGORY_ID =
        "CONFIGURATION_SETTINGS_MENU_TASK_CATEGORY";
        
    // Attribute name for the settings panel filter
    public static final String SETTINGS_FILTER_TYPE_KEY = 
        "com.ibm.director.console.configmanager.SETTINGS_FILTER_TYPE_KEY";
    
    // Attribute name for the template panel filter
    public static final String TEMPLATE_FILTER_TYPE_KEY = 
        "com.ibm.director.console.configmanager.TEMPLATE_FILTER_TYPE_KEY";

    // Attribute name for the plan panel filter
    public static final String PLAN_FILTER_TYPE_KEY = 
        "com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY";
    
    // Key for filter types within the configuration settings panels.
    public static final String NETWORK_FILTER_TYPE = "Network";
    /**
     * Each plain filter type has a DEPLOYED_ counterpart. The plain values read like resource type
     * names, while the deployed values repeat their own constant names. Code that tells filters
     * apart relies on these strings staying distinct.
     */
    public static final String DEPLOYED_NETWORK_FILTER_TYPE = "DEPLOYED_NETWORK_FILTER_TYPE";
    /**
     * String comparison with equals is case sensitive, so "Chassis" and "chassis" are different
     * filter keys.
     */
    public static final String CHASSIS_FILTER_TYPE = "Chassis";
    public static final String DEPLOYED_CHASSIS_FILTER_TYPE = "DEPLOYED_CHASSIS_FILTER_TYPE";
    public static final String CIM_MANAGEMENT_PROFILE_FILTER_TYPE = "CIMManagementProfile";
    public static final String DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE = "DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE";
    public static final String OPERATING_SYSTEM_FILTER_TYPE = "OperatingSystem";
    public static final String DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE = "DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE";
    public static final String SERVER_FILTER_TYPE = "Server";
    public static final String DEPLOYED_SERVER_FILTER_TYPE = "DEPLOYED_SERVER_FILTER_TYPE";
    public static final String STORAGE_FILTER_TYPE = "Storage";
    public static final String DEPLOYED_STORAGE_FILTER_TYPE = "DEPLOYED_STORAGE_FILTER_TYPE";
    /**
     * This has the same value as NETWORK_FILTER_TYPE, so a switch filter and a network filter
     * cannot be told apart by value. Changing either constant alone separates them.
     */
    public static final String SWITCH_FILTER_TYPE = "Network";
    /**
     * This has the same value as DEPLOYED_NETWORK_FILTER_TYPE, for the same reason as the plain
     * switch key above.
     */
    public static final String DEPLOYED_SWITCH_FILTER_TYPE = "DEPLOYED_NETWORK_FILTER_TYPE";
    /**
     * This value begins with a lower-case letter, unlike the other plain filter types.
     */
    public static final String ETHERNET_SWITCH_FILTER_TYPE = "ethernetSwitch";
    public static final String DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE = "DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE";
    /**
     * This value falls outside the DEPLOYED_ pairing and has no deployed counterpart.
     */
    public static final String UNSUPPORTED_FILTER_TYPE = "Unsupported";
    
    // VM_VLAN filter constants
    public static final String VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY = "VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY";
    /**
     * The VM VLAN keys follow the same pairing as the other filter types, and the plugin unique
     * name is passed under its own key.
     */
    public static final String VM_VLAN_FILTER_TYPE = "VM_VLAN_FILTER_TYPE";
    public static final String DEPLOYED_VM_VLAN_FILTER_TYPE = "DEPLOYED_VM_VLAN_FILTER_TYPE";
    
    // Key value separator of a managed resource class and type
    public static final java.lang.String MANAGED_RESOURCE_CLASS_TYPE_SEPARATOR = "/";
    
    // Task status separator needed between the 'general task status' field, and the 
    // corresponding resource specific task messages in a ISC formatted table.
    public static final String ISC_PAGE_TASK_MESSAGE_SEPARATOR = "~!~!~";
        
    // Plugin KEY to indicate plugin uniquename
    public static final String PLUGIN_ID_KEY = "PLUGIN_ID_KEY";
    
    // Plugin KEY to indicate a plugin's configuration is to be invoked as part of the MEP configuration
    public static final String PLUGIN_CONFIG_BLOCK_KEY = "PLUGIN_CONFIG_BLOCK_KEY";

    // Plugin KEY to indicate a plugin's MEP context menu call is to be invoked as part of the MEP configuration
    public static final String PLUGIN_MEP_CONTEXT_MENU_CALL_KEY = "PLUGIN_MEP_CONTEXT_MENU_CALL_KEY";
    
    // Columns for the create config panels object list for the Templates.
    public static final String TABLE_COLUMN_NAME = "templateNameColumnLabel";            
    /**
     * These values are label keys, not display text. Changing one means changing every place that
     * looks it up.
     */
    public static final String TABLE_COLUMN_APPLIED = "templateAppliedColumnLabel";
    public static final String TABLE_COLUMN_VISIBLE = "templateVisibleColumnLabel";
    public static final String TABLE_COLUMN_DELETABLE = "templateDeletableColumnLabel";
    public static final String TABLE_COLUMN_EDITABLE = "templateEditableColumnLabel";
    public static final String TABLE_COLUMN_PLAN_COUNT = "templatePlanCountColumnLabel";    
    public static final String TABLE_COLUMN_TEMPLATE_TYPE = "templateTemplateTypeColumnLabel";
    public static final String TABLE_COLUMN_TEMPLATE_SUBTYPE = "templateTemplateSubTypeColumnLabel";
    public static final String TABLE_COLUMN_CONFIG_SETTINGS = "templateConfigurationSettingColumnLabel";
    public static final String TABLE_COLUMN_ORIGIN = "templateOriginColumnLabel";
    public static final String TABLE_COLUMN_DESCRIPTION = "templateDescriptionColumnLabel";
    public static final String TABLE_COLUMN_CREATED = "templateColCreatedColumnLabel";
    public static final String TABLE_COLUMN_CREATED_BY = "templateColCreatedByColumnLabel";
    public static final String TABLE_COLUMN_MODIFIED = "templateColModifiedColumnLabel";
    public static final String TABLE_COLUMN_MODIFIED_BY = "templateColModifiedByColumnLabel";
    public static final String TABLE_COLUMN_DATE_TEMPLATE_APPLIED = "templateColDateTemplateAppliedColumnLabel";
    public static final String TABLE_COLUMN_APPLIED_BY = "templateColDateAppliedByColumnLabel"; 
    public static final String TABLE_COLUMN_APPLIED_TARGETS = "templateColDateAppliedTargetsColumnLabel"; 
    public static final String TABLE_COLUMN_AUTO_APPLY = "templateAutoApplyColumnLabel";
    /**
     * This has the same value as TABLE_COLUMN_TEMPLATE_TYPE, so the two columns share one label
     * key and cannot be told apart by value.
     */
    public static final String TABLE_COLUMN_TARGET_TYPE = "templateTemplateTypeColumnLabel";    
    
    // Columns for the create config panels object list for the Plans.
    public static final String PLAN_TABLE_COLUMN_NAME = "planNameColumnLabel";            
    /**
     * Plan column keys begin with "plan", which keeps them distinct from the template column keys
     * above even where the column meanings match.
     */
    public static final String PLAN_TABLE_COLUMN_APPLIED = "planAppliedColumnLabel";
    public static final String PLAN_TABLE_COLUMN_DESCRIPTION = "planDescriptionColumnLabel";
    public static final String PLAN_TABLE_COLUMN_TYPE = "planTypeColumnLabel";
    public static final String PLAN_TABLE_COLUMN_AUTO_APPLY = "planAutoApplyColumnLabel";
    public static final String PLAN_TABLE_COLUMN_CREATED = "planColCreatedColumnLabel";
    public static final String PLAN_TABLE_COLUMN_CREATED_BY = "planColCreatedByColumnLabel";
    public static final String PLAN_TABLE_COLUMN_MODIFIED = "planColModifiedColumnLabel";
    public static final String PLAN_TABLE_COLUMN_MODIFIED_BY = "planColModifiedByColumnLabel";
    public static final String PLAN_TABLE_COLUMN_DATE_PLAN_APPLIED = "planColDateTemplateAppliedColumnLabel";
    public static final String PLAN_TABLE_COLUMN_APPLIED_BY = "planColDateAppliedByColumnLabel"; 
    public static final String PLAN_TABLE_COLUMN_APPLIED_TARGETS = "planColDateAppliedTargetsColumnLabel"; 
    
    // Columns for the current configuration panel object list.
    public static final String CC_TABLE_COLUMN_CURR_CONFIG_SETTINGS = "currentConfigSettingsColumnLabel";    
    /**
     * Current configuration column keys begin with "currentConfig", keeping them separate from the
     * template and plan keys.
     */
    public static final String CC_TABLE_COLUMN_NAME = "currentConfigNameColumnLabel";    
    public static final String CC_TABLE_COLUMN_DESCRIPTION = "currentConfigDescriptionColumnLabel";
    public static final String CC_TABLE_COLUMN_STATUS = "currentConfigStatusColumnLabel";
    public static final String CC_TABLE_COLUMN_DATE_APPLIED = "currentConfigDateAppliedColumnLabel";
    
    // Columns for the configuration settings panel
    public static final String CSETTINGS_TABLE_COLUMN_UNIQUE_NAME = "configSettingsUniqueNameColumnLabel";            
    /**
     * Configuration settings column keys begin with "configSettings". The unique name and the
     * display name are separate columns.
     */
    public static final String CSETTINGS_TABLE_COLUMN_NAME = "configSettingsNameColumnLabel";
    public static final String CSETTINGS_TABLE_COLUMN_DESCRIPTION = "configSettingsDescriptionColumnLabel";
    public static final String CSETTINGS_TABLE_COLUMN_LICENSE_STATUS = "configSettingsLicenseStatusColumnLabel";
    public static final String CSETTINGS_TABLE_COLUMN_AUTO_APPLY = "configSettingsAutoApplyColumnLabel";
    public static final String CSETTINGS_TABLE_COLUMN_ALWAYS_AUTO_APPLY = "configSettingsAlwaysAutoApplyColumnLabel";
    public static final String CSETTINGS_TABLE_COLUMN_MAX_PER_PLAN = "configSettingsMaxPerPlanColumnLabel";
    
    // Columns for the deployment history panel.
    public static final String DEPLOYMENT_HISTORY_COLUMN_NAME = "deploymentObjectNameColumnLabel";
    /**
     * Deployment history column keys begin with "deploymentObject", the only prefix not shared
     * with another panel's columns.
     */
    public static final String DEPLOYMENT_HISTORY_COLUMN_TYPE = "deploymentObjectTypeColumnLabel";
    public static final String DEPLOYMENT_HISTORY_COLUMN_STATUS = "deploymentObjectStatusColumnLabel";
    public static final String DEPLOYMENT_HISTORY_COLUMN_DATE = "deploymentObjectDateColumnLabel";
       
    // Sub registry ID of BoFM, used to construct the BoFM managed resource IDs.
    public static final String BOFM_PRODUCT_ID = "1208";
    
    // Exception status values that are used within various portions of the 
    // central config tool GUI navigation.
    
    // Expected error code when a template name already exists.
    public static final int EXP_TEMPLATE_NAME_ALREADY_EXISTS = 122;
    
}
