/*
 * Provides the VSS dashboard bundle name and its keys: the task title and description, column
 * titles for the VIOS, storage pool and repository disk collections, active and inactive labels,
 * and capacity unit names. The constructor loads the bundle once for one locale. Lookups through
 * the inherited getMessage or getText read from it and return ???key??? for an unknown key.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 *  NLS messages for the VSS dashboard
 */
@SuppressWarnings("nls")
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class VssDashboardMessages extends LocalizedMessages {

    /** The bundle name */
    public static final String BUNDLE_NAME = 
    	"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard";

    // With no parameters, the text is returned as stored, and no placeholder substitution is done.
    public static final String VSS_DASHBOARD_TASK_TITLE = "vssDashboard.task.title";
    public static final String VSS_DASHBOARD_TASK_DESC  = "vssDashboard.task.desc";
    
    // Table Titles
    public static final String VIOS_COLLECTION_NAME = 
    		"vssDashboard.vios.collection.name";
    // The storage pool group uses its own collection name, node type and description keys,
    // separate from the VIOS collection.
    public static final String SP_COLLECTION_NAME =                   
    		"vssDashboard.sp.collection.name";
    public static final String SP_NODE_TYPE                   = 
    		"vssDashboard.sp.node.type";
    public static final String SP_NODE_DESCRIPTION            = 
    		"vssDashboard.sp.node.description";
    
    // The VIOS column keys share the vssDashboard.vios.collection prefix. Only the name and host
    // keys leave out the title segment, so the exact strings matter when the bundle is edited.
    public static final String TITLE_VIOS_NAME                = 
    		"vssDashboard.vios.collection.vios.name";
    public static final String TITLE_VIOS_HOST                = 
    		"vssDashboard.vios.collection.vios.host";
    public static final String TITLE_VIOS_IPADDRESS           = 
    		"vssDashboard.vios.collection.title.vios.ipaddress";
    public static final String TITLE_VIOS_STATUS              = 
    		"vssDashboard.vios.collection.title.vios.status";
    public static final String TITLE_VIOS_ACCESS              = 
    		"vssDashboard.vios.collection.title.vios.access";
    public static final String TITLE_VIOS_MEMBER_STATE        = 
    		"vssDashboard.vios.collection.title.vios.member.state";
    
    // Storage pool capacity columns have separate keys for total, available, threshold and
    // committed, so each header can be localized on its own.
    public static final String TITLE_SP_NAME                  = 
    		"vssDashboard.sp.collection.title.sp.name";
    public static final String TITLE_SP_STATE                 = 
    		"vssDashboard.sp.collection.title.sp.state";
    public static final String TITLE_SP_CAPACITY              = 
    		"vssDashboard.sp.collection.title.sp.capacity";
    public static final String TITLE_SP_AVAILABLE_CAPACITY    = 
    		"vssDashboard.sp.collection.title.sp.available.capacity";
    public static final String TITLE_SP_THRESHOLD             = 
    		"vssDashboard.sp.collection.title.sp.threshold";
    public static final String TITLE_SP_COMMITTED_CAPACITY    = 
    		"vssDashboard.sp.collection.title.sp.committed.capacity";
    
    // The repository disk collection name key follows its three column title keys.
    public static final String TITLE_REPO_DISK_NAME           = 
    		"vssDashboard.repo.disk.collection.title.name";
    public static final String TITLE_REPO_DISK_UDID           = 
    		"vssDashboard.repo.disk.collection.title.udid";
    public static final String TITLE_REPO_DISK_CAPACITY       = 
    		"vssDashboard.repo.disk.collection.title.capacity";
    public static final String REPO_DISKS_COLLECTION_NAME     = 
    		"vssDashboard.repo.disk.collection.name";
    
    //Strings used for labels 
    public static final String ACTIVE = "active";
    // ACTIVE and INACTIVE are bare keys without the vssDashboard prefix. They resolve only within
    // this bundle.
    public static final String INACTIVE = "inactive";
    
    // Capacity units
    public static final String UNITY_BYTE = "byte";
    // There are six unit keys, from byte to petabyte, and nothing here chooses one. If a caller
    // divides by 1024 per step, 2147483648 bytes becomes 2 after three steps and takes
    // UNITY_GIGABYTE; the step size and rounding are the caller's choice.
    public static final String UNITY_KILOBYTE = "kilobyte";
    public static final String UNITY_MEGABYTE = "megabyte";
    public static final String UNITY_GIGABYTE = "gigabyte";
    public static final String UNITY_TERABYTE = "terabyte";
    public static final String UNITY_PETABYTE = "petabyte";

    /**
     * Constructor
     * @param pLocale  The Locale to be used
     */
    public VssDashboardMessages(Locale pLocale) {
        // getBundle throws MissingResourceException when BUNDLE_NAME cannot be found for the
        // locale or its fallbacks, so a missing bundle fails at construction rather than at lookup
        // time.
        super(BUNDLE_NAME, pLocale, VssDashboardMessages.class.getClassLoader() );
    }

}
