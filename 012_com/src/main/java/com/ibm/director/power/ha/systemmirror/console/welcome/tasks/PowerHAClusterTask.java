/*
 * A console page task that opens the cluster management navigation page in its cluster view. The
 * framework queries fixed values for ID, permission, targeting and launch type, a localized title,
 * and a fixed English description. When the task is launched, getContextMap takes the base class
 * map and adds the flag that the page reads to pick the cluster view. The same element is opened
 * by the application task with a different flag value. Changing this element or flag therefore
 * affects which view users land on.
 */
package com.ibm.director.power.ha.systemmirror.console.welcome.tasks;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.Map;

public class PowerHAClusterTask extends DefaultISCPageTask implements ITask, ITaskDisplayInfo {
    public static final String TASK_ID = "PowerHAClusterTask";
    /**
     * This element is shared with the application task, so the two tasks differ only in the
     * context flag they set.
     */
    private static final String NAVIGATION_ELEMENT = "com.ibm.director.power.ha.systemmirror.console.mgt.cluster.navigationElement";

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, "
	    + "(C) COPYRIGHT 2007, 2008 All Rights Reserved. "
	    + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public PowerHAClusterTask() {
	super();
    }

    public String getTaskID() {
	return TASK_ID;
    }

    public ResourceListCriteria getTargetSpec() {
	return null;
    }

    public String[] getUIContext() {
	return null;
    }

    public boolean isCustomTask() {
	return false;
    }

    public boolean isMultiTargeted() {
	return false;
    }

    public int isTargeted() {
	return 2;
    }

    public int getLaunchType() {
	return 1;
    }

    public String getPermissionId() {
	// The permission ID is the task ID, so renaming TASK_ID changes the permission that is
	// checked.
	return TASK_ID;
    }

    public String getTitle(Locale Locale) {
	// The capitalized Locale parameter is ignored. The current navigator locale picks the string
	// for the cluster management key instead.
	return ClusterManagementStringFetcher.getString(
		"MANAGE_CLUSTERS_TASK", NavLocale.current());
    }

    public String getContextChooserDescription(Locale Locale) {
	return null;
    }

    public String getDescription(Locale Locale) {
	return "View and manage high availability clusters";
    }

    /**
     * Returns the category id that this task will be placed on.
     */
    public String getCategory() {
	// This is the same category ID used by every task in this package, so they are all grouped
	// together.
	return ("AvailabilityPermission"); //$NON-NLS-1$
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
	// The constant is qualified with the class name, but this resolves to the same private field
	// as an unqualified reference would.
	return PowerHAClusterTask.NAVIGATION_ELEMENT;
    }
    
    @Override
    protected Map getContextMap(IUserInterfaceActivationContext context) {
	// The base class map is changed in place. The value "CLUSTER" replaces the "RG" that the
	// application task puts under the same key.
	Map map=super.getContextMap(context);
	// tells the target page to show the cluster view
	map.put("FLIP", "CLUSTER");
	return map;
    }

}
