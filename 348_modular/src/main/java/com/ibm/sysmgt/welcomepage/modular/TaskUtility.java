/*
 * Looks up tasks through the task service from the bundle activator's service manager and
 * activates them, optionally with target elements and a list of Property parameters. lunchTask and
 * lunchTaskWithOids both end in lunchTaskWithEndpoints. lunchTask passes no endpoints and an empty
 * parameter list, while lunchTaskWithOids first turns object IDs into manageable elements and
 * keeps only the endpoints. A missing service is logged at SEVERE and the method returns quietly,
 * and activation failures are logged and shown to the user rather than thrown. launchGroupNavView
 * activates a fixed navigator task with a home property that names the group.
 */
package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;

public class TaskUtility {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static final String CLASSNAME = TaskUtility.class.getName();
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular");

	/**
	 * Returns null when the task service is unavailable; otherwise it returns whatever getByTaskID
	 * yields, so a null result alone does not show which case occurred.
	 */
	public static ITask findTask(
			String taskId) {
		final String methodName = "findTask";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, taskId);
		}
		ITaskService taskSvc = (ITaskService) ModularWelcomeBundleActivator.getServiceManager().getTaskService();
		if (taskSvc == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not get the ITaskService");
			return null;
		}
		ITask task = taskSvc.getByTaskID(taskId);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, task);
		}
		return task;
	}

	public static void lunchTask(
								 String taskId) {
		final String methodName = "lunchTask";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, taskId);
		}
		// A null endpoint list means the task is activated with no targets.
		lunchTaskWithEndpoints(taskId, null, new ArrayList<Property>());
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, taskId);
		}
	}

	public static void lunchTaskWithEndpoints(
											  String taskId,
											  List<IManageableElement> endpoints,
											  List<Property> dataList) {
		final String methodName = "lunchTaskWithEndpoints";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, taskId);
		}
		// A null dataList is replaced with an empty list so activateTask always receives a list; a
		// non-null dataList is passed on as it is.
		List<Property> dataParams = new ArrayList<Property>();
		if (dataList != null) {
			dataParams = dataList;
		}
		ITaskService taskSvc = (ITaskService) ModularWelcomeBundleActivator.getServiceManager().getTaskService();
		if (taskSvc == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not get the ITaskService");
			return;
		}
		ITask task = taskSvc.getByTaskID(taskId);
		try {
			if (task != null) {
				// The endpoints list is passed through unchanged and may be null.
				taskSvc.activateTask(task, null, endpoints, dataParams);
			} else {
				if (logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Cannot find task ''" + taskId + "''");
			}
		} catch (MessageException e) {
			// The MessageException is logged and shown through FacesUtility instead of being
			// rethrown, so the exiting trace below still runs.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to launch task ''" + taskId + "'' : ", e);
			FacesUtility.displayMessage(e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, taskId);
		}
	}

	public static void lunchTaskWithOids(
										 String taskId,
										 List<Long> endpointOIds,
										 List<Property> dataList) {
		final String methodName = "lunchTaskWithOids";
		// The array is built so the entering trace records all three parameters in one call.
		final Object[] args = new Object[] {taskId, endpointOIds, dataList};
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, args);
		}
		IManageableElementService mes = (IManageableElementService) ModularWelcomeBundleActivator.getServiceManager().getManageableElementService();
		if (mes == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not get the IManageableElementService");
			return;
		}
		// This stays null when no IDs are given, so the task is launched with no targets rather
		// than with an empty list.
		List<IManageableElement> elements = null;
		if (endpointOIds != null) {
			// The raw List cast lets the Long IDs be passed to getByID.
			elements = mes.getByID((List)endpointOIds);
			List<IManageableElement> endpoints = new ArrayList<IManageableElement>();
			if (elements != null)
			{
				// Only IManageableEndpoint instances are kept; for example, if three IDs resolve
				// to two endpoints and one other element, only the two endpoints are passed on.
				for (IManageableElement element : elements) {
					if (element instanceof IManageableEndpoint) {
						IManageableEndpoint endpoint = (IManageableEndpoint) element;
						endpoints.add(endpoint);
					}
				}
				// If getByID returns null, elements stays null and the launch behaves as if no IDs
				// were given.
				elements = endpoints;
			}
		}
		lunchTaskWithEndpoints(taskId, elements, dataList);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}
	/**
	 * Launch a group navigator view for the specified group
	 * 
	 * @oti.inputs group the group to view
	 */
	public static void launchGroupNavView(
										  IGroup group) {
		final String methodName = "launchGroupNavView";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, group);
		}
		// A null group returns before any service lookup, and the exiting trace is skipped.
		if(group == null)
			return;

		ITaskService taskSvc = (ITaskService) ModularWelcomeBundleActivator.getServiceManager().getTaskService();
		if (taskSvc == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can not get the ITaskService");
			return;
		}
		ITask task = (ITask) taskSvc.getByTaskID("com.ibm.usmi.console.resnav");
		List<Property> dataList = null;

		try {

			dataList = new ArrayList<Property>();
			if(group != null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "groupID: ", group.getGroupID());
				// The home value is "GROUP:" followed by the group ID, so group ID 42 gives
				// "GROUP:42".
				dataList.add(new Property("homeID", "GROUP:" + group.getGroupID()));
			}
			
			// When the navigator task is not found, nothing is activated and nothing is logged.
			if (task != null) {
				taskSvc.activateTask(task, null, null, dataList);
			}
		} catch (MessageException e) {
			// Errors here are shown through the portlet request of the current thread context,
			// unlike lunchTaskWithEndpoints, which uses FacesUtility.
			PortletRequest request = 
				(PortletRequest)ConsoleThreadContext.getCurrent().getPortletRequest();
			ErrorMessageHelper.displayMessage(request, e);			
			if(logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASSNAME, methodName, "MessageException thrown: ", e);
		} catch (ResourceCollectionException rce){			
			if(logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASSNAME, methodName, "ResourceCollectionException thrown:", rce);			
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}
	}
}
