/*
 * Declares a user-interface task that does nothing when it is executed or terminated. The class is
 * its own display info, so getDisplayInfo returns this instance. It supplies a fixed identifier,
 * English texts and targeting settings that allow multiple targets.
 */
package com.ibm.director.console.configmanager.planwizard;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class CollectTemplateTask extends DefaultUserInterfaceTask
		implements ITaskDisplayInfo 
{
	public static final String ID = "ConfigManagerUI|CollectTemplate";
	/**
	 * Accepts every target, including null, because the parameter is never read.
	 */
	public boolean validateTarget(INavNode p_Target)
	{
		return true;
	}

	public void execute(IUserInterfaceActivationContext p_ActivationContext) {
		// Nothing to do here.
	}

	public void terminateExecution(IActivationContext p_ActivationContext) {
		// Nothing to do here.
	}

	public ITaskDisplayInfo getDisplayInfo() { return this; }

	public ResourceListCriteria getTargetSpec() 
	{	
		// Builds a new, unconfigured criteria object on each call.
		return new ResourceListCriteria();
	}

	public String getTaskID() 
	{
		return ID;
	}

	public boolean isCustomTask() 
	{
		return false;
	}

	public boolean isMultiTargeted() 
	{
		return true;
	}

	public int isTargeted() 
	{
		return 1;
	}

	/**
	 * Gives the same English text whatever locale is passed, as do getDescription and getTitle.
	 */
	public String getContextChooserDescription(Locale p_Locale) {
		return "Collect Template";
	}

	public String getDescription(Locale p_Locale) {
		return "Creates templates after reading configuration from a system";
	}

	public String getTitle(Locale p_Locale) 
	{
		return "Collect Template";
	}
	public int getLaunchType()
	{
		return 4;
	}
}
