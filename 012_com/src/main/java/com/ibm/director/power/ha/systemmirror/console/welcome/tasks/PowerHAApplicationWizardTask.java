/*
 * A console page task that launches the wizard page for creating and configuring resource groups.
 * Its identity, permission, targeting and category come from fixed return values, and the title is
 * a localized string looked up under one key. Unlike the application task, it does not override
 * getContextMap. The wizard therefore receives the base class context unchanged, with no view flag
 * added.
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

public class PowerHAApplicationWizardTask extends DefaultISCPageTask implements ITask, ITaskDisplayInfo {
    public static final String TASK_ID = "PowerHAApplicationWizardTask";
    /**
     * This is a wizard navigation element, separate from the shared cluster management page that
     * the application and cluster tasks open.
     */
    private static final String NAVIGATION_ELEMENT = "com.ibm.director.power.ha.systemmirror.console.wizards.apps.navigationElement";
    
    public static final String COPYRIGHT       = "Licensed Materials - Property of Example Vendor, " +
    											"(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
    											"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public PowerHAApplicationWizardTask() {
       	super();
    }
    
	public String getTaskID() {
		return TASK_ID;
	}
    
	/**
	 * The task ID doubles as the permission ID, so both change together.
	 */
	public String getPermissionId() {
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

	public String getTitle(Locale locale) {
        // The locale parameter is unused. NavLocale.current() decides the language of the string
        // fetched for the resource group wizard key.
        return ClusterManagementStringFetcher.getString("CREATE_RG_WIZARD_TASK", NavLocale.current());
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		// This text is a hard-coded English string and is not localized like the title.
		return "Create and configure high availability resource groups";
	}
	 /**
     * Returns the category id that this task will be placed on.
	 */
	public String getCategory() {
		return ("AvailabilityPermission"); //$NON-NLS-1$
	}

	protected String getpageUID(IUserInterfaceActivationContext context) {
		 // Every call returns the same element, whatever the activation context holds.
		 return NAVIGATION_ELEMENT;
	 }
	
   }
