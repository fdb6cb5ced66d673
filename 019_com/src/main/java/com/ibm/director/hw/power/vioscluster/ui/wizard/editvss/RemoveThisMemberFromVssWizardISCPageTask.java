/*
 * Defines the single-target console task that opens the remove-member wizard. It reports a fixed
 * task id and view-panel UID, a menu category, and a localized title and description. Its target
 * criteria come from NGResourceUtils and cover VIOS systems in a storage subsystem. Each text
 * lookup builds a message helper for the requested locale and fetches a fixed key, and the context
 * chooser reuses the description text.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" + 
		   "(C) Copyright Examplesoft Corp. 2011, 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Examplesoft Corp.\n\n\n")
public class RemoveThisMemberFromVssWizardISCPageTask extends DefaultISCPageTask {

	/**
	 * Passed as the source class to the LogHelper entry and exit calls.
	 */
	private static final String CLASSNAME = RemoveThisMemberFromVssWizardISCPageTask.class.getName(); 
	// unique task id
	public final static String TASK_ID = 
		"com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveThisMemberFromVssWizardISCPageTask";
	// ViewPanel UID
	public final static String PAGE_UID = 
		"com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.viewPanel.navigationElement";

	
	/**
	 * Per-instance VIOS endpoint, set and read only through the accessors at the end of the class.
	 */
	private ViosEndPoint selectedVIOS;
	
	/**
	 * Determines the UID of the ViewPanel to load in the ActivationContext.
	 */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		// Returns PAGE_UID whatever the activation context holds.
		LogHelper.entering(CLASSNAME, "getpageUID");    
		LogHelper.exiting(CLASSNAME, "getpageUID", RemoveThisMemberFromVssWizardISCPageTask.PAGE_UID);
		return RemoveThisMemberFromVssWizardISCPageTask.PAGE_UID;
	}

	@Override
	public String getTaskID(){
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", RemoveThisMemberFromVssWizardISCPageTask.TASK_ID);
		return RemoveThisMemberFromVssWizardISCPageTask.TASK_ID;
	}

	public String getCategory() 
	{
		// Fixed menu category under which the task is listed.
		return "SystemConfigurationRootMenu";
	}

	public String getTitle(Locale locale) 
	{
		LogHelper.entering(CLASSNAME, "getTitle", locale);

		// A new helper is built for each call, so each locale gets its own text for the title key.
		RemoveMemberFromVssWizardMessages messages 
		= new RemoveMemberFromVssWizardMessages(locale);
		String title = messages.getMessage("removeThisMemberFromVss.task.title");

		LogHelper.exiting(CLASSNAME, "getTitle", title);

		return title;
	}// end method getTitle //
	
	/**
	 * Get the description for the task.
	 * @param locale
	 * @return The description
	 */
	public String getDescription(Locale locale) 
	{
		LogHelper.entering(CLASSNAME, "getDescription", locale);

		RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(locale);
		String desc = messages.getMessage("removeThisMemberFromVss.task.desc");

		LogHelper.exiting(CLASSNAME, "getDescription", desc);

		return desc;

	}// end method getDescription //
	
	public String getContextChooserDescription(Locale locale) 
	{
		// Returns the task description, so changing the description key changes the context
		// chooser text too.
		return getDescription(locale);
	}
	/**
	 * Get the Resource List Criteria for the task.
	 * 
	 * @return The resource list criteria
	 */
	public ResourceListCriteria getTargetSpec()
	{
		
		// The criteria come entirely from NGResourceUtils; this method adds no filtering of its
		// own.
		ResourceListCriteria viosInStorageSubsystemResourceListCriteria = NGResourceUtils.getTargetSpecForViosNgOsInAStorageSubsystem();
		return viosInStorageSubsystemResourceListCriteria;
	}// end method getTargetSpec //
		
	/**
	 * isTargeted
	 * @return 1 to indicate targeted
	 */
	public int isTargeted()
	{
		LogHelper.entering(CLASSNAME, "isTargeted");
		LogHelper.exiting(CLASSNAME, "isTargeted");

		// Together with isMultiTargeted returning false, this makes the task take exactly one
		// target.
		return 1;
	}

	// This is a singleTargeted task
	public boolean isMultiTargeted() {
		return false;
	}
	
	public boolean isTaskMapEntry() {
		return true;
	}
	public ViosEndPoint getSelectedVIOS() {
		return selectedVIOS;
	}
	public void setSelectedVIOS(ViosEndPoint selectedVIOS) {
		this.selectedVIOS = selectedVIOS;
	}
}
