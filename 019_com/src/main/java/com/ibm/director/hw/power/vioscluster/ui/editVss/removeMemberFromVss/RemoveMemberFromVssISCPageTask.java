package com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss;

import com.ibm.director.hw.power.vioscluster.ui.nl.RemoveMemberFromVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.rf.power.pvs.utilities.NGResourceUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

/**
 * Task to launch the wizard to remove a member from a VSS.
 * 
 */
public class RemoveMemberFromVssISCPageTask extends DefaultISCPageTask {
	private static final String CLASSNAME = RemoveMemberFromVssISCPageTask.class.getName();
	
	/**
	 * TASK_ID repeats this class's fully qualified name as a literal, so renaming or moving the
	 * class leaves the ID unchanged.
	 */
	public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.RemoveMemberFromVssISCPageTask";
	public static final String PAGE_UID = "com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.navigationElement";
	
	/**
	 * Returns the page UID for this task.
	 * @param context the user interface activation context.
	 * @return the page UID for this task.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		LogHelper.entering(CLASSNAME, "getpageUID");
		LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_UID);
		return PAGE_UID;
	}
	
	/**
	 * Returns the task ID.
	 * @return the task ID.
	 */
	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
		return TASK_ID;
	}
	
	public String getCategory() {
		// The category is a fixed key string, returned the same for every locale.
		return "SystemConfigurationRootMenu";
	}
	
	/**
	 * Returns the task title
	 * @return the task title.
	 */
	public String getTitle(Locale locale) {
		LogHelper.entering(CLASSNAME, "getTitle", locale);
		// A new message bundle is built for the given locale on each call. The title comes from
		// the same key that RemoveMemberFromVssTask uses.
		String title = new RemoveMemberFromVssMessages(locale).getMessage("removeMemberFromVss.task.title");
		LogHelper.exiting(CLASSNAME, "getTitle", title);
		return title;
	}
	
	/**
	 * Returns the task description.
	 * @return the task description.
	 */
	public String getDescription(Locale locale) {
		LogHelper.entering(CLASSNAME, "getDescription", locale);
		String desc = new RemoveMemberFromVssMessages(locale).getMessage("removeMemberFromVss.task.desc");
		LogHelper.exiting(CLASSNAME, "getDescription", desc);
		return desc;
	}
	
	public String getContextChooserDescription(Locale locale) {
		// The context chooser shows the task description, so changing the description changes
		// both.
		return getDescription(locale);
	}
	
	/**
	 * Returns the list of target types supported by this task.
	 */
	public ResourceListCriteria getTargetSpec() {
		// Targets are limited to the criteria NGResourceUtils gives for storage subsystems.
		return NGResourceUtils.getTargetSpecForStorageSubsystems();
	}
	
	/**
	 * Indicates if this task supports being be targeted to Director targets.
	 * @return always 1
	 */
	public int isTargeted() {
		LogHelper.entering(CLASSNAME, "isTargeted");
		LogHelper.exiting(CLASSNAME, "isTargeted");
		return 1;
	}
	
	public boolean isMultiTargeted() {
		// Only one target may be selected at a time.
		return false;
	}
	
	public boolean isTaskMapEntry() {
		return true;
	}
}
