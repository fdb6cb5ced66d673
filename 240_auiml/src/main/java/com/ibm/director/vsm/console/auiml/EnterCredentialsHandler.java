package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.services.tasks.VSMConnect;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.SessionService;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletSession;

/**
 * Handles dialog events for the Enter Credentials dialog box. When the OK
 * button is hit, it takes all the data contained in the UserTaskManager and
 * bundles it for activating the VSM connect task.
 */
public class EnterCredentialsHandler implements TaskActionListener
{
    /**
     * Copyright String
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String SCHEDULER_PORTLET =
        "com.ibm.usmi.console.widgets.tasklaunch.portlet.TaskLaunchPortletTask"; //$NON-NLS-1$

    private static final String TASK_TO_ACTIVATE =
    	"com.ibm.director.vsm.services.tasks.VSMConnect"; //$NON-NLS-1$
    private static final String CANCEL = "CANCEL"; //$NON-NLS-1$
    private static final String OK_BUTTON = "pbOK";  //$NON-NLS-1$

    private static final String CLASS_NAME = "EnterCredentialsHandler";  //$NON-NLS-1$

    // Use this reference to get the information received by the bean.
    private UserTaskManager m_utm = null;
    private String m_sCommand;

    /**
     * Method called when any button in the Task control is pressed.
     * 
     * @param event
     *            The event fired by the Task control.
     */
    public void actionPerformed(TaskActionEvent event)
    {
        final String methodName = "actionPerformed";  //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, event);
        m_sCommand = event.getActionCommand();

        // The event source is the UserTaskManager; it is kept for handleOKButton.
        m_utm = (UserTaskManager) event.getSource();

        // Handle event based on the command from the event.
        if (m_sCommand.equals(OK_BUTTON))
        {
            handleOKButton();
        }
        else if (m_sCommand.equals(CANCEL))
        {
            // Exit the task.
            m_utm.dispose();
        }

        Log.logger.exiting(CLASS_NAME, "actionPerformed"); //$NON-NLS-1$
    }

    /**
     * Handler for event when OK button is hit. It takes all the data contained
     * in the UserTaskManager and bundles it for activating the VSM connect
     * task.
     */
    private void handleOKButton()
    {
        final String methodName = "handleOKButton"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);
        
        Object[] databeans = m_utm.getDataObjects();
		// After the loop this holds the last data object, which supplies the adapter, the locale
		// and the error display. With an empty array it stays null, so the failure goes to the
		// catch and no message is shown.
		GenericVSMUIBean bean = null;
		if (databeans != null)
		{
			Vector<Parameter> parameters = new Vector<Parameter>();
			for (int i = 0; i < databeans.length; i++)
			{
				// For each task data object, get the parameters.
				bean = (GenericVSMUIBean) databeans[i];
				// Unsupported beans, such as a removed panel, contribute no parameters.
				if (bean.isSupported())
				{
					parameters.addAll(bean.getSettingsFromBean());
				}
			}
			// Collect the property of each parameter.
			ArrayList<Property> properties = new ArrayList<Property>();
			for (int j = 0; j < parameters.size(); j++)
			{
				properties.add(parameters.elementAt(j).getProperty());
			}
			
			try
			{
				PortletSession pSession =
					((AuimlEsmAdapter) bean.getWebApplicationAdapter())
						.getPortletSession();
				
    			// The key includes the portlet session id, so each launch gets its own attribute;
    			// id "abc" gives "launchingPortletSessionID_abc". The key is passed to the task as
    			// both property name and value.
    			String sessionKey = "launchingPortletSessionID_" + pSession.getId();
				ISession session = SessionService.getSession(pSession.getId());
				session.setAttribute(sessionKey, pSession);
				
    			ArrayList<Property> sessionIdProperties = new ArrayList<Property>();
    			Property sessionProp =
    				new Property(sessionKey, sessionKey, 1);
    			sessionIdProperties.add(sessionProp);

				List<Property> packedParms = 
				    VSMConnect.packParms(
						sessionIdProperties, 
						bean.getWebApplicationAdapter().getLocale(),
						properties);
				
				// Get the necessary references to the session and services.
				ITaskService taskService =
					VSMConsoleAuimlBundleActivator.getTaskService();
				ITask taskToSchedule =
					taskService.getByTaskID(TASK_TO_ACTIVATE);
				ITask schedulerTask =
					taskService.getByTaskID(SCHEDULER_PORTLET);
				IUserInterfaceActivationContext activationContext =
					(IUserInterfaceActivationContext) ConsoleThreadContext
							.getCurrent().getPortletRequest()
							.getPortletSession().getAttribute(
									"ACTIVATION_CONTEXT_KEY"); //$NON-NLS-1$
				taskService.activateTask(schedulerTask, taskToSchedule,
						activationContext.getTargets(), packedParms);

			} catch (Exception e)
			{
				Log.logger.logp(
					Level.SEVERE,
					getClass().getName(),
					methodName,
					"Exception thrown: ", e); //$NON-NLS-1$
				// On failure, earlier messages are cleared, a generic error is shown and OK is
				// disabled, so the same request cannot be submitted again.
				if (bean != null)
				{
        			AuimlErrorMessageHelper.removeAllMessages(
        				bean.getWebApplicationAdapter());
        			ResourceBundle resourceBundle = ResourceBundle
						.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", bean
								.getWebApplicationAdapter().getLocale());
					String errorMessage = resourceBundle.getString(
							"UNKNOWN_ERROR"); //$NON-NLS-1$
        			AuimlErrorMessageHelper.displayMessage(
        					bean.getWebApplicationAdapter(), errorMessage);
                    Log.logger.logp(
                        Level.SEVERE,
                        getClass().getName(),
                        methodName,
                        "Presenting to screen: " + errorMessage); //$NON-NLS-1$
					bean.getUserTaskManager().setEnabled(OK_BUTTON, false);
				}
			}
		}
        Log.logger.exiting(CLASS_NAME, methodName);        
    }
}
