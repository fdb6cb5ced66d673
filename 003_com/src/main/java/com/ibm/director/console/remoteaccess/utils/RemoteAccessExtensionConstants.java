/*
 * Holds the shared constants for the remote access console extension. Four strings give the fully
 * qualified class names of the summary categories and task components, and the integers are
 * weights for categories, components and tasks. The weights are plain numbers and several of them
 * repeat, so the reading code decides how they are ordered.
 */
package com.ibm.director.console.remoteaccess.utils;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoteAccessExtensionConstants
{
    //
    // Extension specific constants
    //
    public static final String CATEGORY_SYSTEMS = "com.ibm.director.console.remoteaccess.summary.categories.SystemCategory"; //$NON-NLS-1$
	public static final String CATEGORY_MANAGE = "com.ibm.director.console.remoteaccess.summary.categories.ManageCategory"; //$NON-NLS-1$
    /**
     * These class names are plain strings, so renaming the referenced class compiles cleanly and
     * only breaks when the name is looked up.
     */
    public static final String TASKCOMPONENT_SYSTEMS = "com.ibm.director.console.remoteaccess.summary.components.SystemTaskComponent"; //$NON-NLS-1$
    public static final String TASKCOMPONENT_MANAGE = "com.ibm.director.console.remoteaccess.summary.components.ManageTaskComponent"; //$NON-NLS-1$
    
	// 
    // Summary Category weight constants
    //
    public static final int SUMMARY_CATEGORY_WEIGHT_SYSTEMS = 100;
    /**
     * Category weights step by 100 (systems 100, manage 200, search 300), which leaves room for
     * new categories between them.
     */
    public static final int SUMMARY_CATEGORY_WEIGHT_MANAGE = 200;
    public static final int SUMMARY_CATEGORY_WEIGHT_SEARCH = 300;
    
    /**
     * Two pairs share a value (system health and update search are both 100, and system tasks and
     * manage tasks are both 200), so these constants alone do not order either pair.
     */
    public static final int COMPONENT_WEIGHT_SYSTEMHEATH = 100;
    public static final int COMPONENT_WEIGHT_UPDATESEARCH = 100;
    public static final int COMPONENT_WEIGHT_MANAGELINKS = 300;
    public static final int COMPONENT_WEIGHT_SYSTEMTASKS = 200;
    public static final int COMPONENT_WEIGHT_MANAGETASKS = 200;
    
    //
    // Task weight constants
    //
    public static final int TASK_WEIGHT_UPDATES_INSTALL = 100;
    public static final int TASK_WEIGHT_UPDATES_UNINSTALL = 200;
    public static final int TASK_WEIGHT_UPDATES_IMPORT = 300;
    public static final int TASK_WEIGHT_UPDATES_EXPORT = 400;
    /**
     * This group restarts at 100 and is separate from the update task weights, which run 100 to
     * 400.
     */
    public static final int TASK_WEIGHT_MODIFYCOMPLIANCECHECKS = 100;
    public static final int TASK_WEIGHT_SYSTEMS_SHOWNEEDED = 200;
    public static final int TASK_WEIGHT_SYSTEMS_SHOWINSTALLED = 300;
}
