/*
 * Holds the keys of the WelcomePage bundle and binds that bundle to one locale per instance. Each
 * public constant is only a key string, and the text that is shown lives in the bundle. The keys
 * cover the welcome page's task links, the WPAR status box and chart, licence and product labels,
 * and the steps of a configuration advisor workflow.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class WelcomePageMessages extends LocalizedMessages {
    /**
     * Base name of the bundle, passed to LocalizedMessages together with the constructor's locale.
     */
    private static final String  BUNDLE_NAME                   = "com.ibm.director.wparmgt.console.aix.messages.WelcomePage";
    
    public static final String VIEW_WPAR_SUMMARY    		   = "viewWparSummary";
    
    // License mgmt collection tasks
    public static final String GET_PERMANENT_LICENSE           = "getPermanentLicense";
    /**
     * Each _DESC key pairs with the task key above it, giving a label and its description text.
     */
    public static final String GET_PERMANENT_LICENSE_DESC      = "getPermanentLicenseDesc";
    
    // wpars mgmt collection tasks
    public static final String VIEW_ALL_WPARS                  = "viewAllWpars";
    public static final String VIEW_ALL_WPARS_DESC             = "viewAllWparsDesc";
    public static final String VIEW_WPAR_CAPABLE_SYSTEMS       = "viewWparCapableSystem";
    public static final String VIEW_WPAR_CAPABLE_SYSTEMS_DESC  = "viewWparCapableSystemDesc";
    
    /** wpar status chart collection */
    public static final String VIEW_HEALTH_SUMMARY             = "viewHealthSummary";
    
    public static final String VIEW_POWER_SYSTEMS_SUMMARY      = "viewPowerSystemsSummary";
    
    /** box */
    public static final String WPAR_HEALTH_STATUS              = "wparHealthStatus"; 
    /**
     * Labels for the counts shown in the box: all WPARs first, then system WPARs and application
     * WPARs.
     */
    public static final String NUMBER_OF_WPARS                 = "numberOfWpars";
    public static final String NUMBER_OF_SYSTEM_WPARS          = "numberOfSystemWpars";
    public static final String NUMBER_OF_APPLICATION_WPARS     = "numberOfApplicationWpars";
    /**
     * TRIAL_LICENSE_EXPRIES holds the key trialLicenseExpires, and callers must use the constant
     * name exactly as it is spelled.
     */
    public static final String TRIAL_LICENSE_EXPRIES           = "trialLicenseExpires";
    public static final String TRIAL_LICENSE_DAYS_LEFT         = "trialLicenseDaysLeft";
   
    /**
     * Titles for the three boxes: licence tasks, common tasks and common views.
     */
    public static final String LICENSE_TASKS_BOX_TITLE         = "licenseTasksBoxTitle"; 
    public static final String COMMON_TASKS_BOX_TITLE          = "commonTasksBoxTitle";  
    public static final String COMMON_VIEWS_BOX_TITLE          = "commonViewsBoxTitle";
    
    /** wpar status levels */
    public static final String CRITICAL_STATUS                 = "criticalStatus"; 
    /**
     * The four levels run from critical down to ok. The matching _LEGEND_STATUS keys below give
     * the legend variant of each level.
     */
    public static final String WARNING_STATUS                  = "warningStatus";  
    public static final String INFO_STATUS                     = "infoStatus";
    public static final String OK_STATUS                       = "okStatus";
    
    public static final String CRITICAL_LEGEND_STATUS          = "criticalLegendStatus";
    public static final String WARNING_LEGEND_STATUS           = "warningLegendStatus";
    public static final String INFO_LEGEND_STATUS              = "infoLegendStatus";
    public static final String OK_LEGEND_STATUS                = "okLegendStatus";
    
    /**
     * Label for the chart legend and the introduction text above the summary of WPAR problems and
     * their severity.
     */
    public static final String WPAR_STATUS_CHART_LEGEND_LABEL  = "wparStatusChartLegendLabel";
    public static final String WPAR_PROBLEMS_AND_SEVERITY_INTRO= "wparsAndProblemSeverityIntro";
    /**
     * Section titles for resource status, resource management and licence information.
     */
    public static final String RESOURCE_STATUS_TITLE           = "resourceStatus";
    public static final String MANAGE_RESOURCES_TITLE          = "manageResources";
    public static final String LICENSE_INFORMATION_TITLE       = "licenseInformation";
    
    public static final String PRODUCT_SHORT_NAME              = "productShortName";
    public static final String READY_TO_USE                    = "readyToUse"; 
    /**
     * These keys are kept separate for the ready, ready-on-trial and expired licence states.
     */
    public static final String READY_TO_USE_TRIAL              = "readyToUseTrial"; 
    public static final String LICENSE_EXPIRED                 = "licenseExpired";
    public static final String CONFIGURATION_ADVISOR           = "configurationAdvisor";
    public static final String CONFIGURATION_ADVISOR_DESC      = "configurationAdvisorDesc";
    public  static final String ADDITIONAL_CONFIG_REQUIRED     = "additionalConfigurationRequired";
    /**
     * The constant name and its key value differ here: CONFIGURATION_STATUS_ERROR maps to
     * couldNotDetermineConfiguration.
     */
    public static final String CONFIGURATION_STATUS_ERROR      = "couldNotDetermineConfiguration";
    public static final String LAUNCH_SUMMARY_PAGE             = "launchSummaryPage";
    public static final String LAUNCH_SUMMARY_PAGE_DESC        = "launchSummaryPageDesc";
    public static final String APPLICATION_CONFIGURATION       = "applicationConfiguration";
    public static final String CREATE_WPAR                     = "createWpar";
    public static final String RELOCATE_WPAR                   = "relocateWpar";
    
    /**
     * The product name, followed by the labels for the installed, active-evaluation and
     * expired-evaluation states.
     */
    public static final String PRODUCT_NAME                    = "productName";
    public static final String INSTALLED_LABEL                 = "installedLabel";
    public static final String ACTIVE_EVALUATION_PERIOD        = "activeEvaluationPeriod";
    public static final String EXPIRED_EVAL_PERIOD             = "expiredEvaluationPeriod";
    
    // configuration advisor task workflow
    public static final String WELCOME                         = "welcome";
    /**
     * The workflow steps are declared in order: welcome, discovery, access, install agents,
     * inventory, settings, create WPARs and summary. Each step has a title key and a description
     * key, and access, inventory, settings and create WPARs each have one extra key, for example
     * accessFull and inventoryCollect.
     */
    public static final String WELCOME_DESCRIPTION             = "welcomeDescription";
    public static final String DISCOVERY                       = "discovery";
    public static final String DISCOVERY_DESCRIPTION           = "discoveryDescription";
    public static final String ACCESS                          = "access";
    public static final String ACCESS_FULL                     = "accessFull";
    public static final String ACCESS_DESCRIPTION              = "accessDescription";
    public static final String INSTALL_AGENTS                  = "installAgents";
    public static final String INSTALL_AGENTS_DESCRIPTION      = "installAgentsDescription";
    public static final String INVENTORY                       = "inventory";
    public static final String INVENTORY_COLLECT               = "inventoryCollect";
    public static final String INVENTORY_DESCRIPTION           = "inventoryDescription";
    public static final String SETTINGS                        = "settings";
    public static final String SETTINGS_CONFIG                 = "settingsConfig";
    public static final String SETTINGS_DESCRIPTION            = "settingsDescription";
    /**
     * CREATE_WPAR_TOC maps to createWPARS, which is a different entry from CREATE_WPAR's
     * createWpar because bundle keys are case-sensitive.
     */
    public static final String CREATE_WPAR_TOC                 = "createWPARS";
    public static final String CREATE_WPAR_PARTITIONS          = "createWPARSPartitions";
    public static final String CREATE_WPAR_DESCRIPTION         = "createWPARSDescription";
    public static final String SUMMARY                         = "summary";
    public static final String SUMMARY_DESCRIPTION             = "summaryDescription";
    
    /**
     * The key values differ from the constant names: manageRelocationPolicy and
     * createRelocationDomains.
     */
    public static final String MANAGE_POLICY					= "manageRelocationPolicy";
    public static final String RELOCATION_DOMAINS				= "createRelocationDomains";
       
    /**
     * The constructor sits among the constants but only forwards the bundle name, the locale and
     * this class's class loader; the order of the fields has no effect on it.
     */
    public WelcomePageMessages( Locale pLocale )
    {
        super(BUNDLE_NAME, pLocale, WelcomePageMessages.class.getClassLoader());
    }
    
    // Wpar Status chart  statuses legend
    public static final String STATUS_CRITICAL				="wparCriticalStatus";
    /**
     * These wpar-prefixed keys are entries separate from CRITICAL_STATUS and the other plain
     * status keys above, so the chart legend and the status box can each carry different text.
     */
    public static final String STATUS_WARNING				="wparWarningStatus";
    public static final String STATUS_INFO       			="wparInfoStatus";
    public static final String STATUS_OK       				= "wparOkStatus";

}
