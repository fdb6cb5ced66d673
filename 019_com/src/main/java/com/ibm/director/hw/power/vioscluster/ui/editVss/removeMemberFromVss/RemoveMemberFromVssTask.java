/*
 * Removes members from a VSS as a hidden, non-interactive task. execute reads three parameters
 * from the activation context's data by name with TaskUtils.unPackParms: the VSS OID, the list of
 * member OIDs and a force flag. It then hands them, with the same context, to
 * UIServiceManager.removeMembersFromVss. The outcome is reported through the context's execution
 * status rather than by a thrown exception. The display methods give localized title and
 * description texts and fixed flags, and the task serves as its own display info.
 */
package com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss;

import com.ibm.director.hw.power.vioscluster.ui.nl.RemoveMemberFromVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Hidden non-interactive task that removes the selected members from a VSS.
 */
public class RemoveMemberFromVssTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
	private static final String CLASSNAME = RemoveMemberFromVssTask.class.getName();
	
	public static final String TASK_ID = "com.ibm.director.hw.power.vioscluster.ui.editVss.removeMemberFromVss.RemoveMemberFromVssTask";
	/**
	 * These are the keys a caller must pack its data under, because execute looks each value up by
	 * these exact names.
	 */
	public static final String PARAM_VSS_OID = "RemoveMemberFromVss_Param_VssOID";
	public static final String PARAM_MEMBERS_TO_REMOVE = "RemoveMemberFromVss_Param_MembersToRemove";
	public static final String PARAM_FORCE_REMOVE = "RemoveMemberFromVss_Param_ForceRemove";
	
	/**
	 * Method for scheduler callback API to execute the task.
	 * 
	 * @param activationContext The activation context.
	 */
	@SuppressWarnings("unchecked")
	public void execute(IActivationContext activationContext) {
		LogHelper.entering(CLASSNAME, "execute", activationContext);
		
		// Marks the run as successful before any work; only the catch block below changes it.
		activationContext.setStatusForExecution(0);
		
		try {
			List<Property> properties = activationContext.getData();
			// The three casts expect a Long, a List<Long> and a Boolean, so a value packed with
			// another type fails here and ends in the -2 status.
			Long vssOid = (Long)TaskUtils.unPackParms(PARAM_VSS_OID, properties);
			List<Long> membersToRemove = (List<Long>)TaskUtils.unPackParms(PARAM_MEMBERS_TO_REMOVE, properties);
			Boolean forceRemove = (Boolean)TaskUtils.unPackParms(PARAM_FORCE_REMOVE, properties);
			
			// request removal of the selected members from the VSS
			UIServiceManager uiSrvMgr = new UIServiceManager();
			uiSrvMgr.removeMembersFromVss(vssOid, membersToRemove, forceRemove, activationContext);
		} 
		catch (Throwable t) {
			// Catching Throwable rather than Exception means errors from unpacking or from the
			// service call both end here, are logged at SEVERE, and leave status -2 instead of
			// escaping execute.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "execute", "Exception caught while trying to remove the selected members from the VSS:", t);
			activationContext.setStatusForExecution(-2);
		}
		
		LogHelper.exiting(CLASSNAME, "execute");
	}
	
	public void terminateExecution(IActivationContext activationContext){
		// nothing to be done for the moment...
	}
	
	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
		return TASK_ID;
	}
	
	public int isTargeted() {
		LogHelper.entering(CLASSNAME, "isTargeted");
		int isTargeted = 1;
		LogHelper.exiting(CLASSNAME, "isTargeted");
		return 1;
	}
	
	/**
	 * This task does not support being multi-targeted.
	 */
	public boolean isMultiTargeted() {
		LogHelper.entering(CLASSNAME, "isMultiTargeted");
		LogHelper.exiting(CLASSNAME, "isMultiTargeted", Boolean.FALSE);
		return false;
	}
	
	public boolean isCustomTask() {
		LogHelper.entering(CLASSNAME, "isCustomTask");
		LogHelper.exiting(CLASSNAME, "isCustomTask", Boolean.FALSE);
		return false;
	}
	
	/**
	 * No target criteria are given, unlike the page task, which restricts its targets to storage
	 * subsystems.
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}
	
	/**
     * This task is its own display info.
     */
	public ITaskDisplayInfo getDisplayInfo() {
		LogHelper.entering(CLASSNAME, "getDisplayInfo");
		LogHelper.exiting(CLASSNAME, "getDisplayInfo", this);
	   // Returning this makes the title and description methods below the ones used to describe
	   // the task.
	   return this;
	}

	/**
	 * Returns the task title
	 * @return the task title.
	 */
	public String getTitle(Locale locale) {
		LogHelper.entering(CLASSNAME, "getTitle", locale);
		// A new message bundle is built for the given locale on each call, and the same title and
		// description keys are used as in the page task.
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
		// Returns null rather than reusing the description, as the page task does.
		return null;
	}
	
	/**
	 * Reported as hidden, in line with a task that needs its parameters packed into the context
	 * before it can run.
	 */
	public boolean isHidden() {
		return true;
	}
	
}
