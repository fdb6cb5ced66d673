/*
 * Holds the shared string constants of the modular welcome-page plugin: a resource bundle base
 * name, a configuration file path, task and extension-point identifiers, and many label keys whose
 * values repeat their own field names. The only logic is the one key built from the class name
 * when the class initialises. Every other value is a compile-time constant, so Java copies it into
 * each class that reads it, and those classes must be recompiled when a value here changes.
 */
package com.ibm.sysmgt.welcomepage.modular;

/**
 * Declares only static fields and no constructor, so the default public constructor remains and an
 * instance carries no state.
 */
public class ModularWelcomePluginConstants {
    /**
     * Package-private, so only classes in this package can reference it; NlsManager declares the
     * same text in its own field.
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Fully qualified base name in ResourceBundle form: ResourceBundle.getBundle looks for a class
     * or .properties file with this name in the mri subpackage and adds locale suffixes such as
     * _fr for variants.
     */
    public static final String NLS_BUNDLENAME = "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource";
    
    // I/O Module
    public static final String CONFIGURATION_FILE_NAME = "/modularWelcome.properties";
    /**
     * This key and the next are dotted lowercase strings, unlike the uppercase label keys below,
     * and their values differ from their field names, so code must match on the value. The leading
     * slash in CONFIGURATION_FILE_NAME makes a Class.getResource or getResourceAsStream lookup
     * resolve from the classpath root rather than from this package.
     */
    public static final String IO_MODULE_VENDOR_PLUGIN_DOWNLOAD_URL = "url.download.iomodule.plugins";
    public static final String BC_WELCOME_TUTORIAL_URL = "url.welcome.tutorial";
    
    /**
     * A fully qualified task identifier. Only the string value matters at run time, so renaming
     * the field changes nothing, while changing the value changes the identifier that every
     * compiled user carries.
     */
    public static final String ISC_IO_MOUDEL_PAGE_TASK_ID = "com.ibm.sysmgt.welcomepage.modular.iomodule.IOModuleISCPageTask";

    // labels for i/o module page task.
    public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    /**
     * There are two title keys, one for a not-ready state and one for a ready state, but only one
     * description key and one context-chooser key. Choosing between the two titles is left to the
     * code that reads them.
     */
    public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";

    /**
     * These welcome-page keys each hold exactly their field name, so the uppercase text is the key
     * itself; renaming a field without changing its value leaves the key unchanged.
     */
    public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY = "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
    public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY = "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";
    public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY = "MSG_OK_WELCOMEPAGE_LABEL_KEY";
    public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
    public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = "MSG_REQ_WELCOMEPAGE_LABEL_KEY";
     
    /**
     * OK and error status labels for vendor plugins, kept apart from the finer-grained
     * LABEL_VENDOR_PLUGIN_STATUS_ keys further down.
     */
    public static final String LABEL_STATUS_OK_VENDOR_PLUGIN = "LABEL_STATUS_OK_VENDOR_PLUGIN";
    public static final String LABEL_STATUS_ERR_VENDOR_PLUGIN =  "LABEL_STATUS_ERR_VENDOR_PLUGIN";
    
    /**
     * Its value equals its name, like the label keys, although it is not grouped with them.
     */
    public static final String LAUNCH_IN_CONTEXT_PORTLET = "LAUNCH_IN_CONTEXT_PORTLET";
    
    
    // extension point for summary page 
    public static final String EXTENSIONPOINT_SUMMARYCATEGORY = "com.ibm.sysmgt.welcomepage.modular.summaryCategory";
    /**
     * The three extension point ids share this package's prefix and differ only in the last
     * segment: category, component and task. They are separate identifiers and are not
     * interchangeable.
     */
    public static final String EXTENSIONPOINT_SUMMARYCOMPONENT = "com.ibm.sysmgt.welcomepage.modular.summaryComponent";
    public static final String EXTENSIONPOINT_SUMMARYTASK = "com.ibm.sysmgt.welcomepage.modular.summaryTask";
    /**
     * The summary page task id sits in a summary subpackage namespace, parallel to the iomodule
     * task id above.
     */
    public static final String ISC_SUMMARY_PAGE_TASK_ID = "com.ibm.sysmgt.welcomepage.modular.summary.SummaryISCPageTask";
    
    
    /**
     * An identifier from another console namespace, outside this plugin's package prefix.
     */
    public static final String TASK_DISCOVERY = "com.ibm.usmi.console.advanceddiscovery.AdvancedDiscoveryTask";
    
    
    // contextualized links
    public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
    public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";

    public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";
    public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

    // labels for i/o module page table.
    public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY = "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
    public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY = "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
    public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";
    public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";

    /**
     * Built at class initialisation rather than at compile time, so it evaluates to
     * "com.ibm.sysmgt.welcomepage.modular.ModularWelcomePluginConstants_CHART_DATA_KEY". Moving or
     * renaming this class changes the key, and because it is not a compile-time constant, readers
     * pick up the new value without recompiling.
     */
    public static final String IO_MODULE_INFO_SUMMARY_KEY = ModularWelcomePluginConstants.class
            .getName()
            + "_CHART_DATA_KEY";
    
    /**
     * A label key whose value equals its name; it is not derived from the class name like the key
     * above.
     */
    public static final String VENDOR_PLUGIN_STATUS_KEY = "VENDOR_PLUGIN_STATUS_KEY";
	/**
	 * Category ids are short plain strings, not qualified names, and their values differ from
	 * their field names.
	 */
	public static final String CATEGORY_ID_PROBLEMS = "Problems";
	public static final String CATEGORY_ID_COMPLIANCE = "ComplianceStatusCategory";
	/**
	 * The task ids that follow point into other console namespaces; each must match its target
	 * exactly, character for character.
	 */
	public static final String ISC_CHECK_FOR_UPDATE_TASK_ID = "com.ibm.usmi.console.updates.checkUpdates";
	public static final String ISC_ACTIVE_ALERT_TASK_ID = "com.ibm.usmi.console.activeAlerts.ActiveAlertsUITask";
	public static final String ISC_VIEW_LIVE_DATA_TASK_ID = "com.ibm.usmi.console.widgets.livedata.task.LiveDataTask";
	public static final String ISC_CONFIG_PLAN_TASK_ID = "com.ibm.director.console.configmanager.plan.PlanUITask";
	public static final String ISC_CONFIG_TEMPLATE_TASK_ID = "com.ibm.director.console.configmanager.tmpl.TemplateUITask";
	public static final String ISC_VEIW_INVENTORY_TASK_ID = "com.ibm.usmi.console.inv.navElm.collect";
	public static final String ISC_NAV_RESOURCE_TASK_ID = "com.ibm.usmi.console.resnav";
	
	/**
	 * A page layout container id in mixed case, unlike the surrounding constants, but still static
	 * final with a literal value.
	 */
	public static final String SummaryPageContainerId = "modularWelcomeSummary_pageLayout";
	
	//Labels to used for BC chart info
    public static final String LABEL_CHART_DATA_ACTIVE = "LABEL_CHART_DATA_ACTIVE";
    /**
     * The chart labels cover active, needs activation, not installed, installed with errors and
     * disabled. The tooltip key applies only to the disabled state.
     */
    public static final String LABEL_CHART_DATA_NEED_ACTIVATION = "LABEL_CHART_DATA_NEED_ACTIVATION";
    public static final String LABEL_CHART_DATA_NOT_INSTALLED = "LABEL_CHART_DATA_NOT_INSTALLED";
    public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS= "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";
    public static final String LABEL_CHART_DATA_DISABLED = "LABEL_CHART_DATA_DISABLED";
    public static final String TOOLTIP_CHART_DATA_DISABLED = "TOOLTIP_CHART_DATA_DISABLED";

    //Management category links
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";
    /**
     * Links for blades and BladeCenter chassis come in total and problem pairs; the server and
     * processor links further down follow the same pairing.
     */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = "LABEL_MANAGEMENT_LINK_TOTAL_BC";
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = "LABEL_MANAGEMENT_LINK_PROBLEM_BC";
    
    
    /**
     * Keys for management task labels; the matching task ids are the ISC_ constants above.
     */
    public static final String LABEL_MANAGEMENT_TASK_INVENTORY = "LABEL_MANAGEMENT_TASK_INVENTORY";
    public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";
    public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = "LABEL_MANAGEMENT_TASK_LIVE_DATA";    
    public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";
    
    /**
     * Keys for configuration task labels, matching ISC_CONFIG_PLAN_TASK_ID and
     * ISC_CONFIG_TEMPLATE_TASK_ID.
     */
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";
    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
    public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = "LABEL_MANAGEMENT_TASK_DISCOVERY";
    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";
    
    /**
     * The auto-apply plan links have BC and X variants, plus a default-name key declared
     * separately below.
     */
    public static final String DESC_CONFIGURATION_SUMMARY = "DESC_CONFIGURATION_SUMMARY";
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
    
    /**
     * One label per summary category; the common-task section labels further down cover the same
     * three categories one for one.
     */
    public static final String LABEL_VENDOR_PLUGIN_CATEGORY = "LABEL_VENDOR_PLUGIN_CATEGORY";
    public static final String LABEL_CONFIGURATION_CATEGORY = "LABEL_CONFIGURATION_CATEGORY";
    public static final String LABEL_MANAGEMENT_CATEGORY = "LABEL_MANAGEMENT_CATEGORY";
    
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
    
    /**
     * The link labels start with a total-needed count and then list per-state counts. The status
     * labels below use not-needed where these use total-needed and otherwise cover the same four
     * states.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";
    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
    public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";
    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
    public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
    
    //Vendor plugin status
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
    /**
     * Per-plugin status keys; the field names ending in INSTALLED_WITH_ERRORS and NOT_REGISTERED
     * carry two spaces before the equals sign, which has no effect.
     */
    public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";
    public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS  = "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";
    public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED  = "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";
    
    public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";
    
    public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";
    
    /**
     * Keys for the summary page title and description, separate from the navigation-task keys that
     * follow.
     */
    public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
    public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";
    
    /**
     * The navigation-task keys come as a title, a description and a context-chooser description,
     * the same three-part pattern as the view-blade-and-chassis and view-server-processor links
     * above.
     */
    public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
    public static final String TITLE_NAV_TASK_SUMMARY_PAGE = "TITLE_NAV_TASK_SUMMARY_PAGE";
    
    public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";
    public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = "LABEL_MANAGEMENT_COMMON_TASK_SECTION";
    public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = "LABEL_CONFIGURATION_COMMON_TASK_SECTION";
    
    /**
     * Group name keys for BladeCenter, blade and the combined group; the server and service
     * processor set below has the same shape.
     */
    public static final String LABEL_GROUP_NAME_BLADE_CENTER = "LABEL_GROUP_NAME_BLADE_CENTER";
    public static final String LABEL_GROUP_NAME_BLADE = "LABEL_GROUP_NAME_BLADE";
    public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS = "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
    
    //Management category links
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";
    /**
     * The server and service processor counterparts of the blade and chassis management links,
     * including the not-in-compliance key for X resources.
     */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
    
    public static final String LABEL_GROUP_NAME_SERVER = "LABEL_GROUP_NAME_SERVER";
    public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR = "LABEL_GROUP_NAME_SERVICE_PROCESSOR";
    public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR = "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
    
    /**
     * A title key for component versions; its value equals its name.
     */
    public static final String TITLE_COMPONENT_VERSION_KEY = "TITLE_COMPONENT_VERSION_KEY";
    
    //for X and BC group
    public static final String LABEL_SYSTEMX_GROUP = "LABEL_SYSTEMX_GROUP";
    /**
     * Pairs with LABEL_SYSTEMX_GROUP to name the two top-level hardware groups.
     */
    public static final String LABEL_BC_GROUP = "LABEL_BC_GROUP";
    
    // context tree menu
    public static final String TITLE_BC_X_CATEGORY_MENU = "TITLE_BC_X_CATEGORY_MENU";

    
}
