package com.ibm.director.artex.console.summary.status.task;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Hidden task that opens the warning systems page.
 */
public class WarningSystemLauncherTask extends DefaultISCPageTask {

	/**
	 * The class name serves both as the task ID and as the logging source name.
	 */
	public final static String ID = WarningSystemLauncherTask.class.getName();
	public static final String PAGE_ID = "com.ibm.director.artex.console.warning.systems.navElement";
	/**
	 * Returns the ID of the task.
	 */
	public String getTaskID() {
		final String M = "getTaskID";
		LogHelper.entering(ID, M);
		LogHelper.exiting(ID, M);
		return ID;
	}

	/**
	 * Returns an empty title.
	 */
	public String getTitle(Locale locale) {		
		// Empty string rather than null, unlike getContextChooserDescription and getTargetSpec.
		return "";
	}

	/**
	 * Returns the launch type of the task.
	 */
	public int getLaunchType() {
		return 1;
	}

	/**
	 * Returns an empty description.
	 */
	public String getDescription(Locale locale) {
		return "";
	}

	/**
	 * The activation context is logged but not used, so the page is always PAGE_ID.
	 */
	protected String getpageUID(IUserInterfaceActivationContext activationContext) {
	
		final String M = "getpageUID";
		LogHelper.entering(ID, M, new Object[] {activationContext});
		LogHelper.exiting(ID, M, new Object [] {PAGE_ID});
		return PAGE_ID;
	}
	
	/**
	 * Returns no description for the context selector.
	 */
	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	/**
	 * Returns no target specification.
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}
	
	/**
	 * Used to determine whether the icon representing the task links to a
	 * specific target.
	 */
	public int isTargeted() {
		return 3;
	}
	
	/**
	 * Always true, so the task is hidden.
	 */
	public boolean isHidden() {
		return true;
	}
	}
