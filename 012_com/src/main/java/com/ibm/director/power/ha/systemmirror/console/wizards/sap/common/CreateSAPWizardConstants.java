package com.ibm.director.power.ha.systemmirror.console.wizards.sap.common;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holds the bundle name, preference key, column headers, task ID, task parameter keys and help IDs
 * for the Create SAP wizard. BUNDLE and the quoted literals are compile-time constants, so the
 * compiler inlines them. That is why CreateSAPWizardStringFetcher can read BUNDLE while this
 * interface is still initializing without a circular wait. The header fields call
 * CreateSAPWizardStringFetcher.getString, so they are not constants. They are resolved once, when
 * this interface is first initialized, in the console locale current at that moment, and they keep
 * that text afterwards. Each FINISH_TASKPARAMETER value is a lookup key that
 * PowerHASAPWizardFinishTask passes to unPackParms. A renamed key must also match the name the
 * data was stored under, or unpacking throws and the task fails before building any command.
 * CREATESAPWIZARD_FINISH_TASKID serves as both the task ID and the permission ID of the finish
 * task.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public interface CreateSAPWizardConstants {

    /** The Bundle name */
    public static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources";
    
    /**
     * This preference will be used to determine if the welcome page
     * will be shown or not.
     */
    public static final String PERSISTENCE_CREATESAPUI_WIZARD_SHOWWELCOME = "CreateSAPWizard.showWelcome";

	// Disk page attributes
    /** The name of the Volumegroup */
    public static final String VOLUMEGROUP_NAME          = CreateSAPWizardStringFetcher.getString("VOLUMEGROUP_NAME");
    /** The resource group of the Volumegroup */
    public static final String VOLUMEGROUP_RSCGRP        = CreateSAPWizardStringFetcher.getString("RSCGROUP_NAME");
    /** The Nodelist attached to the Volumegroup */
    public static final String VOLUMEGROUP_NODELIST        = CreateSAPWizardStringFetcher.getString("NODELIST");
    /** The primarynode of the Volumegroup */
    public static final String VOLUMEGROUP_PRIMNODENAME        = CreateSAPWizardStringFetcher.getString("PRIMARYNODE_NAME");
    /** The Volume group Disks */
    public static final String VOLUMEGROUP_DISKS         = CreateSAPWizardStringFetcher.getString("DISKS_HEADER");
    // Disk list attributes
    /** The disk name column */
    public static final String FINDDISK_DISKNAME         = CreateSAPWizardStringFetcher.getString("DISK_NAME_HEADER");
    /** The PVID column */
    public static final String FINDDISK_PVID             = CreateSAPWizardStringFetcher.getString("PVID_HEADER");
    /** The UUID column */
    public static final String FINDDISK_UUID             = CreateSAPWizardStringFetcher.getString("UUID_HEADER");
    /** The Size column */
    public static final String FINDDISK_SIZE             = CreateSAPWizardStringFetcher.getString("SIZE_HEADER");

    /** The ID of the tasks 'Create SAP Instance' */
    public static final String CREATESAPWIZARD_FINISH_TASKID = "PowerHACreateSAPWizardFinishTask_ExtensionID";

    /** Task parameter: minimum cluster level 7122 flag */
    public static final String FINISH_TASKPARAMETER_ISMIN7122CLUSTERLEVEL                    = "isMinClusterLevel7122";
    /** Task parameter node */
    public static final String FINISH_TASKPARAMETER_NODEOSOID                    = "selectedNodeOsOID";
    /** Task parameter storage type flag */
    public static final String FINISH_TASKPARAMETER_ISDSSERIES					     = "isDSSeries";
    /** Task parameter SAP instance name */
    public static final String FINISH_TASKPARAMETER_SAPINSTNAME                  = "sapinstname";
    /** Task parameter DBM xUser */
    public static final String FINISH_TASKPARAMETER_7122MAXDBDBMXUSER                  = "7122MaxDBDBMXuser";
    /** Task parameter storage hmc user */
    public static final String FINISH_TASKPARAMETER_7122STGHMCUSER                  = "7122STGHMCUser";
    /** Task parameter Storage HMC password */
    public static final String FINISH_TASKPARAMETER_7122STGHMCPWD                      = "7122STGHMCPwd";
    
    /** Task parameter admin user */
    public static final String FINISH_TASKPARAMETER_MAXDBADMINUSER                 = "maxdbadminuser";
    /** Task parameter admin password */
    public static final String FINISH_TASKPARAMETER_MAXDBADMINPWD                      = "maxdbadminpwd";
    /** Task parameter DBM user */
    public static final String FINISH_TASKPARAMETER_MAXDBDBMUSER                 = "maxDBDBMUser";
    /** Task parameter DBM password */
    public static final String FINISH_TASKPARAMETER_MAXDBDBMPWD                      = "maxDBDBMPwd";
    
    /** Task parameter storage type */
    public static final String FINISH_TASKPARAMETER_STORAGETYPE			            = "storageType";
    /** Task parameter IP address */
    public static final String FINISH_TASKPARAMETER_IPADDRESS			            = "IPAddress";
    /** Task parameter selected nodes */
    public static final String FINISH_TASKPARAMETER_SELECTEDNODES                    = "selectedNodes";
    /** Task parameter primary node */
    public static final String FINISH_TASKPARAMETER_PRIMARYNODE                  = "primaryNode";
    /** Task parameter service IP label */
    public static final String FINISH_TASKPARAMETER_SERVIPLABEL                      = "serviceIPLabel";
    /** Task parameter DS-series username */
    public static final String FINISH_TASKPARAMETER_DSSERIESUSER                         = "dsseriesUser";
    /** Task parameter DS-series password */
    public static final String FINISH_TASKPARAMETER_DSSERIESPWD					     = "dsseriesPwd";
    /** Task parameter global filesystem mount point */
    public static final String FINISH_TASKPARAMETER_GLOBALFSMP					     = "globalFSMP";
    /** Task parameter Log VGs */
    public static final String FINISH_TASKPARAMETER_LVGNAMES                     = "LVGNames";
    /** Task parameter data VGs */
    public static final String FINISH_TASKPARAMETER_DVGNAMES                     = "DVGNames";
    /** Task parameter disk mappings */
    public static final String FINISH_TASKPARAMETER_DISKPAIRS					     = "diskPairs";
    
    /** The help id of the first page */
    public static final String WELCOME_LEARN_MORE_HELP_ID            = "com.ibm.director.power.ha.systemmirror.console.wizards.sap.task";
    /** The help id of the disks page */
    public static final String DISKS_LEARN_MORE_HELP_ID              = "com.ibm.director.power.ha.systemmirror.console.wizards.sap.disks.task";
}
