/*
 * Adapts an existing user-interface task so it can be launched against a fixed list of targets
 * chosen when the wrapper is built. Identity and display queries are forwarded to the wrapped
 * task, while the targeting queries return fixed values. execute activates the wrapped task
 * through the task service with the stored targets and a single LaunchedFromView property.
 * Failures are logged and never thrown to the caller.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.Log;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.ArrayList;
import java.util.List;

/**
 * A Wrapper for IUserInterfaceTask that implements execute and targets
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class TargetedUserInterfaceTaskWrapper extends DefaultUserInterfaceTask   
{

	/**
	 * The task actually activated; most getters forward to it.
	 */
	private IUserInterfaceTask m_task;
	/**
	 * Targets passed unchanged to activateTask each time execute runs.
	 */
	private List<IManageableElement> m_targets;
	
	public TargetedUserInterfaceTaskWrapper(IUserInterfaceTask task, List<IManageableElement> targets)
	{
		m_task = task;
		m_targets = targets;
	}
	
	/**
	 * Forwarded to the wrapped task so the wrapper launches and displays like it.
	 */
	public int getLaunchType() {
		return m_task.getLaunchType();
	}
	public ITaskDisplayInfo getDisplayInfo() {
		return m_task.getDisplayInfo();
	}
	public ResourceListCriteria getTargetSpec() {
		return m_task.getTargetSpec();
	}
	public String getTaskID() {
		return m_task.getTaskID();
	}
	public boolean isCustomTask() {
		return m_task.isCustomTask();
	}
	/**
	 * Always reports a single target regardless of the wrapped task.
	 */
	public boolean isMultiTargeted() {
		return false;
	}
	/**
	 * Returns a fixed value instead of forwarding to the wrapped task.
	 */
	public int isTargeted() {
		return 2;
	}
	public void execute(IUserInterfaceActivationContext context) 
	{
		ITaskService taskService = CommonActivator.getTaskService();
		// Without a task service nothing can be activated, so the method logs and returns without
		// launching anything.
		if (taskService == null)
		{
			Logger.severe("Task service is null");
			return;
		}
		try 
		{
			List<Property> propertiesList = new ArrayList<Property>();
	
			// The only property passed to the activated task, marking how it was launched.
			Property property = new Property("LaunchedFromView", "LaunchedFromView", 1);
			
			propertiesList.add(property);
			
			// The second argument is passed as null, and the targets come from the constructor
			// rather than from the activation context.
			CommonActivator.getTaskService().activateTask(m_task, null, m_targets, propertiesList);
	
			// Returns at once on success; the catch blocks below only log, so execute never
			// reports a failure to its caller.
			return;
		} 
		catch (ResourceCollectionException e) 
		{
			// A resource collection failure is logged through the task logger's throwing entry and
			// then swallowed.
			Logger.throwing (e);
		} 
		catch (MessageException e) 
		{
			// A message failure is logged as a warning with its stack trace and then swallowed.
			Log.logger.warn(e.getMessage(), e);		
		}			
	}
	
	
}
