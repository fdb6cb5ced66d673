/*
 * Shared constants for the console's JSP and faces code: labels, navigator task IDs, product
 * version strings, and logger and resource bundle names. Callers read them as static fields. For
 * example, ImageResourceBundle builds its single bundle from NLSFilePath, and ThresholdTasks logs
 * under the same name as LOGGER_ID. Each field is a static final primitive or String set to a
 * constant expression, so Java inlines its value into every class that uses it. After editing a
 * value, each such class must be recompiled to see the change.
 */
package com.ibm.director.sc.console.utils;

/**
 * This class provides for some constants used in the JSP and faces management code.
 *
 */
public class Constants {
	/**
	 * Label texts that end in a colon; they are joined to values shown in the UI.
	 */
	public static final String RAID_LEVEL_TEXT = "RAID LEVEL :";
	public static final String POOL_PREF_TEXT = "Pool Preferences : ";
	public static final String EDITPOLICY_REQUIRED_TEXT = "Required :" ;
	
	public static final String EDIT_RAID_LEVEL = "RaidLevel";
	public static final String LIST_VIEW_RAID = "RAID";
	
	/**
	 * The high priority weight is ten times the low one (10 against 1).
	 */
	public static final int HIGH_PRIORITY_POLICY_WEIGHT = 10;
	public static final int LOW_PRIORITY_POLICY_WEIGHT = 1;
	
	/**
	 * Task IDs for discovery and inventory collection, held as fully qualified strings.
	 */
	public static final String SYSTEM_DISCOVERY ="com.ibm.usmi.console.discovery.SystemsDiscoveryTask";
    public static final String RUN_INVENTORY ="com.ibm.usmi.console.inv.navElm.collect";
	
    /*
     * Task Ids for SC and SMIS integration
     */
    public static final String VIEW_SMIS_PROVIDERS_TASK_ID = "com.ibm.director.storage.StorageResNavTask";
    
    /**
     * The system volumes and subsystem volumes IDs hold the same string, so both launch one task.
     * They are separate fields, so changing one leaves the other as it is.
     */
    public static final String VIEW_SYSTEM_VOLUMES_TASK_ID = "com.ibm.director.storage.StorageResStorageSubsystemsAndVolumesTask";

    public static final String VIEW_SUBSYSTEM_VOLUMES_TASK_ID = "com.ibm.director.storage.StorageResStorageSubsystemsAndVolumesTask";
    

    /**
     * The three product version fields hold equal strings but can be changed one at a time.
     */
    public static final String LIFE_CYCLE_PRODUCT_VERSION = "2.3";

    public static final String IMAGE_MANAGER_PRODUCT_VERSION = "2.3";

    public static final String SYSTEM_POOLS_PRODUCT_VERSION = "2.3";
    /** The com.ibm.director.sc.console Portlet Logger ID. */
    public static final String LOGGER_ID = "com.ibm.director.sc.console";

    /** The Resource Bundle filepath for the console strings. */
    public static final String NLSFilePath = 
     "com.ibm.director.sc.console.nl.ImgSrvPortletResource";

    /** ID of the message box component used for displaying error messages. */
    public static final String MESSAGE_BOX_ID = "messagebox1";  
    
    //*******USMI *******************
    /** The USMI Plugin Unique Name. */
    public static final String IMAGE_MANAGER_PLUGIN_UNIQUE_NAME =  "com.ibm.director.sc.console";
    
    /**
     * Image task IDs follow the package-plus-task naming of the console plugin name.
     */
    public static final String IMAGE_ACTIVATE_CAPTURE_TASK_ID = "com.ibm.director.sc.console.activateImageCapture";
    public static final String IMAGE_DEPLOY_TASK_ID = "com.ibm.director.sc.console.imageDeploy";
    /**
     * Same string as LOGGER_ID and the plugin unique name.
     */
    public static final String LAUNCH_IN_CONTEXT_PORTLET = "com.ibm.director.sc.console";
    /**
     * Values that record where a new image is created from: a server or an OVF source.
     */
    public static final String CREATE_IMAGE_SOURCE_SERVER = "create_from_srv";
    public static final String CREATE_IMAGE_SOURCE_OVA = "create_from_ovf";
    public static final String IMAGE_CAPTUREABLE_VS_TASK_ID = "com.ibm.director.sc.console.captureableVSs";

    /**
     * Values that record the import source for an OVA: the local server or a URL.
     */
    public static final String IMPORT_OVA_FROM_LOCAL_SERVER = "localServerImport";
    public static final String IMPORT_OVA_FROM_URL = "urlImport";
    /** Import image. */
    public static final String IMAGE_IMPORT_TASK_ID = "com.ibm.director.sc.console.imageImport";
    
    public static final String EDIT_VS_TABBEDPANEL_TASK_ID = "com.ibm.director.sc.console.tasks.EditVSTabbedPanelTask";
    public static final String EDIT_ACTIVE_VS_DIALOG_TASK_ID = "com.ibm.director.sc.console.tasks.EditActiveVSDialogTask";
    /**
     * Unlike its neighbours, this ID is a plain upper-case token rather than a class name.
     */
    public static final String EDIT_NETWORK_MAPPING_TASK_ID = "IMAGE_CAPTURE_NETWORK_MAPPING_EDIT_TASK";
    
    public static final String VIEW_WORKLOADS_TASK_ID = "com.ibm.director.sc.console.tasks.ViewWorkloadsTask";
    public static final String WORKLOADS_DASHBOARD_TASK_ID = "com.ibm.director.sc.console.tasks.WorkloadDashboardTask";
    
    public static final String START_WORKLOAD_DIALOG_TASK_ID = "com.ibm.director.sc.console.tasks.StartWorkloadDialogTask";
    public static final String STOP_WORKLOAD_DIALOG_TASK_ID = "com.ibm.director.sc.console.tasks.StopWorkloadDialogTask";
    public static final String DELETE_WORKLOAD_DIALOG_TASK_ID = "com.ibm.director.sc.console.tasks.DeleteWorkloadDialogTask";
    
    public static final String DELETE_IMAGE_DIALOG_TASK_ID = "com.ibm.director.sc.console.tasks.DeleteImageDialogTask";
    
    public static final String VIEW_SYSTEM_POOLS_TASK_ID = "com.ibm.director.sc.console.tasks.SCViewSystemPoolsTask";
    public static final String SYSTEM_POOLS_CREATE_TASK_ID = "com.ibm.director.sc.console.tasks.SystemPoolsCreateTask";
    public static final String SYSTEM_POOLS_EDIT_TASK_ID = "com.ibm.director.sc.console.tasks.SystemPoolsEditTask";
    
    public static final String REBASE_VSS_TASK_ID = "com.ibm.director.sc.console.tasks.RebaseVSsDialogTask";
    public static final String REBASE_TASK_ID = "sc.common.from.im.common.rebase";
    public static final String REBASE_VAS_TASK_ID = "com.ibm.director.sc.console.tasks.RebaseVAsDialogTask";
    /**
     * DEPLOY_TYPE is a key, and DEPLOY_TYPE_EMPTY is one value it can take.
     */
    public static final String DEPLOY_TYPE = "deployType";
    public static final String DEPLOY_TYPE_EMPTY = "empty";
    
    public static final String EDIT_WORKLOAD_TASK_ID = "com.ibm.director.sc.console.tasks.EditWorkloadTask";
    
    public static final String DELETE_VS_TASK_ID = "com.ibm.director.sc.console.tasks.DeleteVSTask";
    public static final String SEARCH_VA_TASK_ID = "com.ibm.director.sc.console.tasks.SearchVATask";

}
