/*
 * Supplies the English display text for a welcome and summary portlet through the standard
 * ListResourceBundle mechanism. Each public String key constant holds its own name as its value,
 * and the private contents table pairs those keys with the text to show. getContents hands that
 * table to ListResourceBundle, which builds its key-to-text lookup from it when a string is first
 * requested. Callers can refer to the constants instead of typing key strings, so a misspelt key
 * fails at compile time. Some texts are patterns with a {0} slot for a count. Several keys carry
 * identical English text but stay separate, so each can be translated on its own.
 */
package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is English, because the _en
 * suffix follows the bundle naming rule. It holds no instance state; all data lives in the static
 * table, and ListResourceBundle keeps the lookup it builds from that table.
 */
public class ModularWelcomePortletResource_en extends ListResourceBundle {
	
	  /**
	   * Not a lookup key, because it has no row in contents. A getString call with this name finds
	   * nothing here and throws MissingResourceException unless a parent bundle in the chain
	   * supplies it.
	   */
	  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2007, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	    
	    /**
	     * Repeats the package and class name exactly and is not in contents. If the class is moved
	     * or renamed, this text has to be edited by hand, because nothing ties it to the
	     * declaration.
	     */
	    public static final String CLASS_NAME=
	        "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_en";
	    /**
	     * The value of each key constant equals the constant's name. Renaming only the Java
	     * identifier therefore leaves the key string unchanged, but editing the quoted value
	     * changes the key that every lookup and every contents row uses. The spelling MOUDEL is
	     * part of the key and must stay as written for lookups to match.
	     */
	    public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = 
	        "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY"; 
	    public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY = 
	        "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
	    /**
	     * This description and the context-chooser description on the next key map to the same
	     * English sentence. They are still two keys, so changing one text does not change the
	     * other.
	     */
	    public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = 
	        "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY"; 
	    public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY = 
	        "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY"; 
	    
	    /**
	     * Title and description keys for the plug-in table. The table description text tells the
	     * user which buttons to click.
	     */
	    public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY =
	        "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY"; 
	    /**
	     * The description text quotes the captions of the download and activate buttons, which are
	     * LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS and LABEL_BUTTON_SCAN_VENDOR_PLUGINS. If either
	     * caption changes, this sentence must be updated too, or the instructions will name a
	     * button that does not exist.
	     */
	    public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY =
	        "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY"; 
	    public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY =
	        "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY"; 
	    
	    public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY =
	        "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";
	    
	    /**
	     * Unlike its neighbours, the text for this key is a dotted number rather than words, so it
	     * reads the same in every language.
	     */
	    public static final String TITLE_COMPONENT_VERSION_KEY =
	        "TITLE_COMPONENT_VERSION_KEY";
	  public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY =
	        "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
        public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY =
            "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";
        /**
         * The OK, ERR and REQ message keys give a short ready text, a longer error sentence that
         * says more plug-ins are needed, and a short required notice. Together they are three
         * readiness messages for the welcome page.
         */
        public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY =
            "MSG_OK_WELCOMEPAGE_LABEL_KEY";
        
        public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY = 
            "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
        
        public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY = 
            "MSG_REQ_WELCOMEPAGE_LABEL_KEY";
        
        /**
         * Column header keys for the plug-in table: the name column and the status column.
         */
        public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME = 
            "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
        public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS = 
            "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";
        public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS = 
            "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";
        /**
         * The caption for this key says activate, not scan, and it is the second button quoted in
         * the table description.
         */
        public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS = 
            "LABEL_BUTTON_SCAN_VENDOR_PLUGINS";
        
        //summary page
        public static final String TITLE_SUMMARY_PAGE = 
            "TITLE_SUMMARY_PAGE";
        /**
         * The description text for the summary page is one long sentence built by joining two
         * literals with +. The join happens at compile time, so the key still maps to a single
         * string.
         */
        public static final String DESCRIPTION_SUMMARY_PAGE = 
            "DESCRIPTION_SUMMARY_PAGE";

        /**
         * The five plug-in status keys map to these texts: NOT_NEEDED to not required, REGISTERED
         * to active, NOT_REGISTERED to activation required, NOT_INSTALLED to not installed, and
         * INSTALLED_WITH_ERRORS to installed with errors. The English word shown for registered is
         * "Active", not "registered".
         */
        public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED = 
            "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
        public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED = 
            "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED";
        public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED = 
            "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";
        public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED = 
            "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";
        public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS = 
            "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS";

        /**
         * The chart legend keys repeat the status texts above for the matching states. For
         * example, LABEL_CHART_DATA_NEED_ACTIVATION and LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED
         * both read "Required - Activation required". Edit each pair together so the chart and the
         * table agree.
         */
        public static final String LABEL_CHART_DATA_ACTIVE = 
            "LABEL_CHART_DATA_ACTIVE";
        public static final String LABEL_CHART_DATA_NEED_ACTIVATION = 
            "LABEL_CHART_DATA_NEED_ACTIVATION";
        public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS = 
            "LABEL_CHART_DATA_INSTALLED_WITH_ERRORS";
        public static final String LABEL_CHART_DATA_NOT_INSTALLED = 
            "LABEL_CHART_DATA_NOT_INSTALLED";
        public static final String LABEL_CHART_DATA_DISABLED = 
            "LABEL_CHART_DATA_DISABLED";
        /**
         * The tooltip text for a disabled chart explains that there is no data to display. It goes
         * with LABEL_CHART_DATA_DISABLED.
         */
        public static final String TOOLTIP_CHART_DATA_DISABLED = 
            "TOOLTIP_CHART_DATA_DISABLED";
        
        public static final String LABEL_MANAGEMENT_CATEGORY = 
            "LABEL_MANAGEMENT_CATEGORY";
        
        /**
         * The PROBLEM and NOT_IN_COMPLIANCE texts in this group are patterns whose {0} takes a
         * count placed before the noun. The text does not change between singular and plural, so a
         * count of 1 still reads with a plural noun.
         */
        public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC = 
            "LABEL_MANAGEMENT_LINK_PROBLEM_BC";
        /**
         * This text is the pattern "({0} Total)", shared by all four TOTAL keys. Filled with
         * java.text.MessageFormat and the argument 12, it yields "(12 Total)". In such patterns a
         * literal apostrophe must be written as two, because a single quote starts quoted text.
         */
        public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC = 
            "LABEL_MANAGEMENT_LINK_TOTAL_BC";
        public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE = 
            "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
        public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE = 
            "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";
        /**
         * Compliance count for the first group of resources. Its {0} is filled the same way as the
         * problem counts.
         */
        public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES = 
            "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";
        
        public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER = 
            "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
        public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER = 
            "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
        public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR = 
            "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";
        public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR = 
            "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";
        /**
         * Compliance count for the second group of resources, which parallels the key at 96.
         */
        public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE = 
            "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";
        

        /**
         * The five task link labels under the management category, from discovery through checking
         * for updates.
         */
        public static final String LABEL_MANAGEMENT_TASK_DISCOVERY = 
            "LABEL_MANAGEMENT_TASK_DISCOVERY";
        public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR = 
            "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";
        public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA = 
            "LABEL_MANAGEMENT_TASK_LIVE_DATA";
        public static final String LABEL_MANAGEMENT_TASK_INVENTORY = 
            "LABEL_MANAGEMENT_TASK_INVENTORY";
        public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE = 
            "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";
        /**
         * This key, LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION and
         * LABEL_CONFIGURATION_COMMON_TASK_SECTION all map to "Common tasks". They remain three
         * keys so each section heading can be changed separately.
         */
        public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION = 
            "LABEL_MANAGEMENT_COMMON_TASK_SECTION";
        
        /**
         * The category title for the plug-in setup area. The description key after it explains
         * that some switches cannot be configured until the matching plug-ins are installed.
         */
        public static final String LABEL_VENDOR_PLUGIN_CATEGORY = 
            "LABEL_VENDOR_PLUGIN_CATEGORY";
        public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY = 
            "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";
        /**
         * The text for this key ends with a colon and introduces the four breakdown lines that
         * follow. Each line has its own {0} count; for example, the argument 4 gives "4 I/O module
         * plug-ins are required:".
         */
        public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED = 
            "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";
        public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED = 
            "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";
        public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS = 
            "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";
        public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED = 
            "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";
        public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED = 
            "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";
        /**
         * Two task link labels for the plug-in category: one to view the chassis and members, and
         * one to view the plug-ins.
         */
        public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS = 
            "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";

        public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN = 
            "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";
        public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION = 
            "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";
        
        /**
         * Keys for the configuration category: its title, two task links, and the labels for
         * automatically applied plans.
         */
        public static final String LABEL_CONFIGURATION_CATEGORY = 
            "LABEL_CONFIGURATION_CATEGORY";
        public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN = 
            "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";
        public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE = 
            "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";
        public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC = 
            "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";
        public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X = 
            "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";
        /**
         * The text for this key is the word "None", which appears where a plan name would go.
         */
        public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME = 
            "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";
        /**
         * The text for this key ends with a colon and heads the two plan-name labels that precede
         * it in contents.
         */
        public static final String DESC_CONFIGURATION_SUMMARY = 
            "DESC_CONFIGURATION_SUMMARY";
        public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION = 
            "LABEL_CONFIGURATION_COMMON_TASK_SECTION";
        
        // blade and bc nav task 
        public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS = 
            "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS"; 
        /**
         * Description for the blade and chassis navigation task. Its context-chooser counterpart
         * on the next key uses slightly different wording, spelling out "blade server".
         */
        public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = 
            "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS"; 
        public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS = 
            "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS"; 
        
        // system x nav task 
        public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR = 
            "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR"; 
        /**
         * This description and the context-chooser description on the next key share the same
         * text.
         */
        public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = 
            "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR"; 
        public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR = 
            "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR"; 
        
       
        
        /**
         * Title for the summary-page navigation task. The description and context-chooser keys
         * that follow share one sentence.
         */
        public static final String TITLE_NAV_TASK_SUMMARY_PAGE = 
            "TITLE_NAV_TASK_SUMMARY_PAGE"; 
        public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE = 
            "DESCRIPTION_NAV_TASK_SUMMARY_PAGE"; 
        public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE = 
            "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE"; 
        
        /**
         * Group name labels. Some combine two kinds of resource and others name a single kind, so
         * a change to one wording may need the matching combined label updated too.
         */
        public static final String LABEL_GROUP_NAME_BLADE_CENTER =
            "LABEL_GROUP_NAME_BLADE_CENTER";
        public static final String LABEL_GROUP_NAME_BLADE =
            "LABEL_GROUP_NAME_BLADE";
        public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS =
            "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";
        public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR =
            "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";
        public static final String LABEL_GROUP_NAME_SERVER =
            "LABEL_GROUP_NAME_SERVER";
        public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR =
            "LABEL_GROUP_NAME_SERVICE_PROCESSOR";
        
        /**
         * The remaining group labels and the category menu title. The menu title's text is the
         * same as the welcome-page readiness title and the summary page title.
         */
        public static final String LABEL_GROUP_NAME_SYSTEMX =
            "LABEL_GROUP_NAME_SYSTEMX";
        public static final String LABEL_SYSTEMX_GROUP =
            "LABEL_SYSTEMX_GROUP";
        public static final String LABEL_BC_GROUP =
            "LABEL_BC_GROUP";
        public static final String TITLE_BC_X_CATEGORY_MENU = 
            "TITLE_BC_X_CATEGORY_MENU";
       
        
        /**
         * Returns the shared static table itself, not a copy. ListResourceBundle reads the
         * key/text pairs from it when it builds its lookup. Writing into the returned array would
         * alter the table held by this class.
         */
        public Object[][] getContents() {
            return contents;
        }
        /**
         * Each row is a two-element key and text pair, grouped in the same order as the constants;
         * the order does not affect lookup. ListResourceBundle expects every key to be a String
         * and every text to be non-null, and fails when loading a row that breaks this. The
         * trailing comma after the last row is allowed in Java array initializers.
         */
        private static final Object[][] contents = { 
            //io vendor plugin
            {TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY,"Setup required for I/O module plug-ins"},
            {TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY,"View I/O module plug-ins"},
            {DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,"Displays the installed BladeCenter I/O module vendor plug-ins"},
            {CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY,"Displays the installed BladeCenter I/O module vendor plug-ins"},
            // vendor plugin table label
            {TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, "I/O Module Plug-ins"},
            {DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "This table lists the available I/O module " +
                    "vendor plug-ins and whether the plug-in is required before you can configure the " +
                    "BladeCenter chassis in your environment. To install a plug-in, click \"Download " +
                    "Plug-ins\" and select the plug-in that you need. After it is downloaded, manually " +
                    "install the plug-in. On completion, click \"Activate Installed Plug-ins\"."},
            {ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "Learn how to download and activate I/O module plug-ins"},
            {TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "BladeCenter and System x Management"},
            {TITLE_COMPONENT_VERSION_KEY, "6.1.0"},
            {TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "Managing Blade Servers"},
            {TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "Shows how to configure, manage, monitor, and update blade servers and other BladeCenter products."},
            {MSG_OK_WELCOMEPAGE_LABEL_KEY, "Ready"},
            {MSG_ERR_WELCOMEPAGE_LABEL_KEY, "Additional plug-ins are required before BladeCenter chassis can be " +
                    "fully managed."},
            {MSG_REQ_WELCOMEPAGE_LABEL_KEY, "I/O module plug-ins are required"},
            {LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "I/O Module Plug-in Name"},
            {LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "Status"},
            {LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "Download Plug-ins"},
            {LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "Activate Installed Plug-ins"},
            {TITLE_SUMMARY_PAGE, "BladeCenter and System x Management"},
            {DESCRIPTION_SUMMARY_PAGE, "Manage the BladeCenter and System x systems in your environment. Verify that IBM Systems Director is " +
                    "set up to configure your BladeCenter systems. Then start managing and configuring you BladeCenter and System x systems."},
            {LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, "Not required"},
            {LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "Active"},
            {LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "Required - Activation required"},
            {LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "Required - Not installed"},
            {LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "Required - Installed with errors"},
            {LABEL_CHART_DATA_ACTIVE, "Active"},
            {LABEL_CHART_DATA_NEED_ACTIVATION, "Required - Activation required"},
            {LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "Required - Installed with errors"},
            {LABEL_CHART_DATA_NOT_INSTALLED, "Required - Not installed"},
            {LABEL_CHART_DATA_DISABLED, "Disabled"},
            {TOOLTIP_CHART_DATA_DISABLED, "There is no data to display."},
            {LABEL_MANAGEMENT_CATEGORY, "Management"},
            {LABEL_MANAGEMENT_LINK_PROBLEM_BC, "{0} BladeCenter chassis have problems"},
            {LABEL_MANAGEMENT_LINK_TOTAL_BC, "({0} Total)"},
            {LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "{0} Blade servers have problems"},
            {LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "({0} Total)"},
            {LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "{0} BladeCenter resources are not in compliance"},
            {LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "{0} System x servers have problems"},
            {LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "({0} Total)"},
            {LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "{0} Service processors have problems"},
            {LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "({0} Total)"},
            {LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "{0} System x resources are not in compliance"},
            {LABEL_MANAGEMENT_TASK_DISCOVERY, "System discovery"},
            {LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR, "View servers and service processors"},
            {LABEL_MANAGEMENT_TASK_LIVE_DATA, "View monitors and set thresholds"},
            {LABEL_MANAGEMENT_TASK_INVENTORY, "View and collect inventory"},
            {LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "Check for updates"},
            {LABEL_MANAGEMENT_COMMON_TASK_SECTION, "Common tasks"},
            {LABEL_VENDOR_PLUGIN_CATEGORY, "Setup Additional Configuration Plug-ins"},
            {DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "You have vendor switches that cannot be configured until you " +
                    "successfully install the related I/O module plug-ins."},
            {LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "{0} I/O module plug-ins are required:"},
            {LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "{0} must be installed"},
            {LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "{0} are installed, but have errors"},
            {LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "{0} are installed, but require activation"},
            {LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0} are active"},
            {LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "View BladeCenter chassis and members"},
            {LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "View I/O module plug-ins"},
            {LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "Common tasks"},
            {LABEL_CONFIGURATION_CATEGORY, "Configuration"},
            {LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "Configuration plans"},
            {LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "Templates"},
            {LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "BladeCenter configuration plan:"},
            {LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "System x configuration plan:"},
            {LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "None"},
            {DESC_CONFIGURATION_SUMMARY, "Automatically-deploy status for BladeCenter and System x configuration:"},
            {LABEL_CONFIGURATION_COMMON_TASK_SECTION, "Common tasks"},
            {TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter chassis and members"},
            {DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "View management module, blade and switch resources"},
            {CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "View management module, blade server, and switch resources"},
            {TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "Servers and service processors"},
            {DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "View System x server and service processor resources"},
            {CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "View System x server and service processor resources"},
            {TITLE_NAV_TASK_SUMMARY_PAGE, "BladeCenter and System x Management Welcome Summary Page"},
            {DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Displays the Summary page of the BladeCenter and System x Management Welcome page plug-in"},
            {CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "Displays the Summary page of the BladeCenter and System x Management Welcome page plug-in"},
            {LABEL_GROUP_NAME_BLADE_CENTER, "BladeCenter chassis"},
            {LABEL_GROUP_NAME_BLADE, "Blade servers"},
            {LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "Blade servers and chassis"},
            {LABEL_GROUP_NAME_SERVER_AND_PROCESSOR, "Servers and service processors"},
            {LABEL_GROUP_NAME_SERVER, "Servers"},
            {LABEL_GROUP_NAME_SERVICE_PROCESSOR, "Service processors"},
            {LABEL_GROUP_NAME_SYSTEMX, "System x resources"},
            {LABEL_SYSTEMX_GROUP, "System x"},
            {LABEL_BC_GROUP, "BladeCenter"},
            {TITLE_BC_X_CATEGORY_MENU, "BladeCenter and System x Management"},
        };
        
        
}
