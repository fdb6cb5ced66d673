package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.console.auiml.utils.VSMPortletUtil;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.GenericBean;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.ITask;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 *
 * VSMSetupAdvisorConsoleDiscoveryBean handles the agent discovery,
 * general discovery and installation buttons
 *
 *
 */
public class VSMSetupAdvisorConsoleDiscoveryBean extends GenericBean implements TaskActionListener
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Used to determine which button is pushed.
	 */

// Agent Discovery button		
	public final static  String BUTTON_DISCOVERY = "DiscoverInclude.ButtonDiscovery";		
// Install Agent button	
	public final static  String BUTTON_INSTALL_AGENT = "DiscoverInclude.ButtonInstallAgents";	

/**
 * CLASS_NAME is used for MRI logging
 */

private static final String CLASS_NAME = "VSMSetupAdvisorConsoleDiscoveryBean";

	
/**
 * Stores the VSM Setup Advisor agent installation link returned from the GUI
 */
	private String m_sVSMAgentLink;

/**
 *Variables to handle the Agent install link
 */
	private static final String DISCOVERY_AGENT_INSTALL_FILE_NAME = "fqm0_t_installing_vm_subagents.html";

	/**
	 * Action command of the last pushed button
	 */
	private String m_Button;


	/** (non-Javadoc)
	 * @see com.ibm.usmi.console.portlet.auiml.GenericBean#load()
	 */
	public void load()
	{
	}

	/** (non-Javadoc)
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent event)
	{
		String methodName = "actionPerformed(TaskActionEvent)";
		boolean bSuccess = false;
		Log.logger.entering(CLASS_NAME, methodName);
		// Only the two button constants launch a task. Any other command leaves bSuccess false and
		// shows the generic error.
		m_Button = event.getActionCommand();
	
		if (m_Button.equals(BUTTON_DISCOVERY))
		{
			bSuccess = launchTask("com.ibm.usmi.console.discovery.SystemsDiscoveryTask");			
		}
		else if (m_Button.equals(BUTTON_INSTALL_AGENT))
		{
			bSuccess = launchTask("com.ibm.director.console.agentinstall.task.AgentInstallWizardTask");

		}
			
		// The generic error is shown after every failure. When launchTask caught a
		// MessageException it has already displayed that message, so the user sees both.
		if (!bSuccess)
		{
			Locale locale = getWebApplicationAdapter().getLocale();
			// The text comes from the VSMCommonMRI bundle for the user's locale. ResourceBundle
			// throws MissingResourceException if the bundle or key cannot be found.
			ResourceBundle rb = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale);
			AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), 
					rb.getString("UNKNOWN_ERROR"));			
		}
		
		Log.logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Looks up a task by ID and activates it with null arguments. Returns true only when
	 * activateTask returns without a MessageException. An unknown ID is logged and returns false.
	 */
	private boolean launchTask(String taskID)
	{
		String methodName = "launchTask(String taskID)";
		boolean bSuccess = false;
		Log.logger.entering(CLASS_NAME, methodName);
		
		// This requires a task service to be present, because the activator's getter returns null
		// until one is tracked.
		ITask task = VSMConsoleAuimlBundleActivator.getTaskService().getByTaskID(
				taskID);

		if (task != null)
		{
			try
			{
				VSMConsoleAuimlBundleActivator.getTaskService().activateTask(task,
						null, null);
				bSuccess = true;
			}
			catch (MessageException me)
			{
				// The error goes to the portlet request bound to the current console thread, not
				// to this bean's adapter.
				PortletRequest portletRequest = ConsoleThreadContext
						.getCurrent().getPortletRequest();
				ErrorMessageHelper.displayMessage(portletRequest, me);
				Log.logger.logp(Level.SEVERE, this.getClass().toString(),
						methodName, "MessageException thrown: ", me);
			}
		}
		else
		{
			Log.logger.logp(Level.SEVERE, this.getClass().toString(),
					methodName, "Task " + taskID + " not found.");
		}
		Log.logger.exiting(CLASS_NAME, methodName);
		return bSuccess;
	}
	
	
	/**
	 * A set method for the agent installation link
	 * @param sVSMAgentLink a String object representing the agent installation link
	*/	

	public void setAgentInstallLink(String sVSMAgentLink) throws IllegalUserDataException
	{
		// The getter rebuilds the link on every call, so the value stored here is never returned.
		m_sVSMAgentLink = sVSMAgentLink;
	}
	
	
	/**
	 * A get method for the agent installation link
	 * @return a String representing the agent installation link
	 */	
	public String getAgentInstallLink()
	{	

		// The link is rebuilt from the message keys and help file name on each call. This bean
		// alone uses the Install variant of VSMPortletUtil; the other setup advisor beans use the
		// Virtual variant.
		m_sVSMAgentLink = VSMPortletUtil.getLinkWithHelpDirInstallURLEmbedded(getWebApplicationAdapter(), "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL", "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT", DISCOVERY_AGENT_INSTALL_FILE_NAME);

		return m_sVSMAgentLink;
	}
	
	
	

}
