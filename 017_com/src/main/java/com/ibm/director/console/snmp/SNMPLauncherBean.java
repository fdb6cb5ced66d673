package com.ibm.director.console.snmp;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Backing bean that launches the SNMP browser subtask through the task launch dialog.
 */
public class SNMPLauncherBean extends SNMPBasePageBean {

	public static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n" + "\n";

	private final static String SNMP_TASK_ID = "Tivoli|SNMP|SNMPTasks";

	
	private final static String BROWSER_SUBTASK_ID = "Subtask0";
	/**
	 * The browser subtask ID is composed as "Tivoli|SNMP|SNMPTasks" + "@" + "Subtask0", giving
	 * "Tivoli|SNMP|SNMPTasks@Subtask0".
	 */
	private static final String DELIM = "@";
	
	
	public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
	
	private List<INavNode> m_chooserValue = new ArrayList<INavNode>();
	private HtmlPanelBox m_chooserDialogPanel;
	
	
	/**
	 * Every read of this value launches the chooser dialog. It always returns null.
	 */
	public String getBrowser() {
		
		launchChooserDialog();
		return null;
	}
	

    //This method should work for any task, it is not necessarily bound to this one
	public String launchChooserDialog() {
		
		try {
			ITaskService taskService = UsmiService.Task;
			ITask taskToSchedule = UsmiService.Task.getByTaskID(SNMP_TASK_ID + DELIM + BROWSER_SUBTASK_ID);
			
			//typically this won't change but this method is designed to work for various init tasks
			ITask schedulerTask = taskService.getByTaskID(TASK_SCHEDULER);
			
			PortletSession pSession = getPortletSession();
			// The key is unique per portlet session. For session ID "abc" it is
			// "launchingPortletSessionID_abc", so parallel sessions do not overwrite each other's
			// entry.
			String sessionKey = "launchingPortletSessionID_" + pSession.getId();
	
			//need to put this portlet session into the console session obj so we can pull it out in the other portlet
			ISession cSession = ConsoleSession.getSession((PortletRequest) FacesContext.getCurrentInstance()
					.getExternalContext().getRequest());
			// This must be stored before activateTask so that the launched task can look the
			// session up by the key.
			cSession.setAttribute(sessionKey, pSession);
			
			//create a new property that will be passed to the task we wish to initiate. This property will be used to get 
			//the portlet session out of the ConsoleSession
			List<Property> propsList = new ArrayList<Property>();
			// The property name is the bare prefix and its value is the full key built above.
			Property sessionProp =  new Property("launchingPortletSessionID_", sessionKey, 1);
			propsList.add(sessionProp);
			
			// The scheduler task is activated with the browser subtask as what it schedules, and
			// with no targets.
			taskService.activateTask(schedulerTask, taskToSchedule, null, propsList);
			
		} catch (Exception t) {
			
	        // Every exception ends here and is logged at SEVERE; Errors reach the caller. The
	        // caller gets null either way.
	        Log.logger.severe("Error launching task scheduler "+t.getLocalizedMessage());
			
		}
		
		return null;
	}

	public INavTask getBrowserNavTask() {
		return null;
		
	}

	public void setBrowserNavTask(INavTask task) {
		
	}
	
	/**
	 * Only UsmiMeNode selections become elements; other node types are skipped. A null chooser
	 * value gives an empty list.
	 */
	private List<IManageableElement> getSelectedElements() {
		List<IManageableElement> selectedElements = new ArrayList<IManageableElement>();
		if (m_chooserValue != null) {
			for (INavNode n : m_chooserValue) {
				if (n instanceof UsmiMeNode) {
					selectedElements.add(((UsmiMeNode) n)
							.getManageableElement());
				}
			}
		}
		return selectedElements;
	}

	private String launchBrowser() {
		ITask browserTask = UsmiService.Task.getByTaskID(SNMP_TASK_ID + DELIM + BROWSER_SUBTASK_ID);

		try {
			// Only MessageException is caught; other exceptions reach the caller.
			UsmiService.Task.activateTask(browserTask,null,getSelectedElements());
		} catch (MessageException e) {
			Log.logger
					.severe("MessageException occurred trying to activate SNMP Browser task - "
									+ e.getMessage());
		}
		return null;
	}

	public String getBrowserTitle() {

		ITask browserTask = UsmiService.Task.getByTaskID(SNMP_TASK_ID + DELIM + BROWSER_SUBTASK_ID);
		// This needs a current thread context. Unlike SNMPBasePageBean.getLocale, there is no
		// fallback to the default locale.
		return browserTask.getDisplayInfo().getTitle(
				ThreadContextService.getCurrent().getLocale());
	}

	public String getBrowserDescription() {
		ITask browserTask = UsmiService.Task.getByTaskID(SNMP_TASK_ID + DELIM + BROWSER_SUBTASK_ID);
		return browserTask.getDisplayInfo().getDescription(
				ThreadContextService.getCurrent().getLocale());
	}

	/**
	 * Returns the nodes selected in the chooser.
	 * 
	 * @return The selected nodes.
	 */
	public List<INavNode> getChooserValue() {
		return m_chooserValue;
	}

	/**
	 * Sets the nodes selected in the chooser.
	 * 
	 * @param retNodes
	 *            The selected nodes.
	 */

	public void setChooserValue(List<INavNode> retNodes) {

		// The list is stored as given, with no copy. Null is accepted and read as no selection.
		m_chooserValue = retNodes;

	}

	public static SNMPLauncherBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// This resolves the managed bean named "snmpLauncherBean" and needs a current
		// FacesContext.
		return (SNMPLauncherBean) fc.getApplication().createValueBinding(
				"#{" + "snmpLauncherBean" + "}").getValue(fc);
	}

}
