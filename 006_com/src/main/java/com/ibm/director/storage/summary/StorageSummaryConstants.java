/*
 * Gathers the fixed strings and numbers shared across the storage summary code: the translation
 * resource bundle name, paired task and navigation identifiers, summary category identifiers with
 * numeric weights, panel and table display values, and the keys that serve both as property ids
 * and as resource bundle keys. It holds no state and no methods, so a change to any value reaches
 * every place that reads that constant.
 */
package com.ibm.director.storage.summary;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants Definition.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageSummaryConstants {
    /**
     * Resource bundle name for translation.
     */
    public static final String STORAGEWCM_RESOURCE_BUNDLE_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI";

    //Const for task related.
    public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE";
    
    /**
     * Task identifier paired with the navigation element below it; both sit with STORAGE_TASK_ONE.
     */
    public static final String CONFIGMANAGER_TASK_ID = 
        "com.ibm.director.console.configmanager.currentconfig.CurrentConfigurationUITask";
    
    public static final String CONFIGMANAGER_TASK = 
        "com.ibm.director.console.configmanager.currentconfig.navigationElement"; 
    
    /**
     * The second task is laid out like the first, with its task identifier and navigation element
     * following it.
     */
    public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO";
    
    public static final String TEMPLATES_TASK_ID =
        "com.ibm.director.console.configmanager.tmpl.TemplateUITask";
    
    public static final String TEMPLATES_TASK =
        "com.ibm.director.console.configmanager.tmpl.navigationElement";  

    
    //Const for category id related
    public static final String CAPACITY_SUMMARY_CATEGORY = 
        "com.ibm.director.storage.summary.extensions.imp.CapacitySummary";
    
    /**
     * The three category identifiers share one package prefix and differ only in their final name.
     */
    public static final String CAPACITY_DETAILS_CATEGORY = 
        "com.ibm.director.storage.summary.extensions.imp.CapacityDetails";
    
    public static final String LICENSE_DETAILS_CATEGORY = 
        "com.ibm.director.storage.summary.extensions.imp.LicenseDetails";
    
    /**
     * The capacity summary and capacity details categories get distinct weights, 100 and 200; no
     * weight is defined here for the license details category.
     */
    public static final int CATEGORY_WEIGHT_CAPACITY_SUMMARY = 100;
    
    public static final int CATEGORY_WEIGHT_CAPACITY_DETAILS = 200;
    
    /**
     * The component weights reuse the same 100 and 200 values as the category weights.
     */
    public static final int COMPONENT_WEIGHT_CAPACITY_SUMMARY = 100;
    
    public static final int COMPONENT_WEIGHT_CAPACITY_SUMMARY1 = 200;
    
    // const for panel/table display related
    public static final String PANEL_LAYOUT_PAGE = 
        "pageDirection";
    
    /**
     * Page direction and line direction are the two layout values offered side by side.
     */
    public static final String PANEL_LAYOUT_LINE = 
        "lineDirection";
    
    public static final String STYLECLASS_TEXT = 
        "outputText";
    
    /**
     * The width is held as a percentage string rather than as a number.
     */
    public static final String TABLE_WIDTH_FULL = "100%";
    
    public static final String VALUEBINDING_VALUE = "value";
    
    public static final String HEADER_VALUE = "header";
    
    //property ids and resource bundle keys
    public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";
    
    /**
     * The table keys end in DLS, BIS, NS and TOTAL, while the matching summary keys further down
     * end in NET instead of NS.
     */
    public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";
    
    public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";
    
    public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";
    
    public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";
    
    /**
     * Available, configured, usable, raw and disabled capacity each have their own key.
     */
    public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE";
    
    public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED";
    
    public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE";
    
    public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW";
    
    public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";
    
    /**
     * Each key string equals its constant name, so a bundle entry has to use exactly that text.
     */
    public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE";
    
    public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE";
    
    public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";
    
    public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE";
    
    public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";
    
    public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";
    
    public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";
    
    public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";

}
