package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * This class represents the data model for the panel on the Edit a Virtual System
 * task for entering information about Advanced Management functions. This panel is
 * defined by the "PanelExtended" group id in the .auiml file.
 *
 */
public class EditVSExtendedBean extends GenericVSMUIBean implements TaskActionListener {
    /**
     * Copyright for source file.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT "
            + "2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Class Name for logging.
     */
    private final static String CLASS_NAME = "EditVSExtendedBean"; //$NON-NLS-1$

    /**
     * The group ID that this bean is backing
     */
    public final static String EXTENDED_PANEL = "PanelExtended"; //$NON-NLS-1$

    /**
     * The IDs of the panel elements that this bean is backing
     */
    private final static String LAUNCH_BUTTON = EXTENDED_PANEL + ".Launch_Button"; //$NON-NLS-1$
	private final static String IVM_LABEL = EXTENDED_PANEL + ".IVM_Label"; //$NON-NLS-1$
	private final static String HMC_LABEL = EXTENDED_PANEL + ".HMC_Label"; //$NON-NLS-1$

    /**
     * A parameter constant that is used to bring data in from the Capability, and save data out to
     * the holding area.
     */
    private ParameterConstant m_poweredOffManageProfileHMC;

    /**
     * The visibility status of the information received from the Capability object
     */
    private Parameter.Visible m_poweredOffManageProfileHMCVisible = Parameter.Visible.NOT_SUPPORTED;

    /**
     * A parameter constant holding the IVM properties received from the Capability object.
     */
    private ParameterConstant m_propertiesIVM;

    /**
     * The visibility status of the information received from the Capability object
     */
    private Parameter.Visible m_propertiesIVMVisible = Parameter.Visible.NOT_SUPPORTED;

    /**
     * A flag indicating whether this panel (and page) is supported
     */
    private boolean m_bIsSupported = true;

    private String m_sCommand;

    private UserTaskManager m_utm = null;
	private UserTaskManager m_utmExtConfirm;

    /**
     * Holding area for resources (bundles)
     */
	private ResourceBundle m_resourceBundle;

	/**
	 * Launch Task ID associated with bean
	 */
	private String m_sLaunchTaskId;

	/**
	 * Flag specifying whether a launched task completed successfully
	 */
	private boolean success = false;

	/**
     * This method is part of the TaskBean interface, and it will check or verify any changes in
     * the data model. Changes may not be needed.
     *
     * @throws IllegalUserDataException
     *             Would be thrown if an error detected in the data model.
     */
	@Override
	public void verifyChanges() throws IllegalUserDataException {
        String methodName = "verifyChanges"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);








        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is part of the TaskBean interface, and it will load the bean with all the
     * necessary information from the capability object.
     */
    public void load() {


        String methodName = "load"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        // handleLaunch reads every dialog string from this bundle, so load() must run before the
        // launch button can be handled.
        m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale()); //$NON-NLS-1$













        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is part of the TaskBean interface, and saves the changed data model information.
     * The cafe framework will call this before "save" is invoked on the capability object.
     */
    @Override
    public void save() {
        String methodName = "save"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        if (m_bIsSupported) {
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Gets a list of parameters that the bean thinks that the application, or capability object
     * would want.
     *
     * @return The list of known parameters.
     */
    @Override
    public ParameterList getKnownParameters() {
        String methodName = "getKnownParameters"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        Parameter[] parms = new Parameter[2];

    	// Ids 53 and 56 must match the ids read back in loadDataFromCapabilityObject. Both are
    	// cast to ParameterConstant there.
    	parms[0] = new ParameterConstant(53,
    			"ADVANCED_POWEREDOFF_MANAGE_PROFILE", "Powered Off Manage Profile"); //$NON-NLS-1$ //$NON-NLS-2$
        parms[1] = new ParameterConstant(56, "ADVANCED_IVM_PROPERTIES", "IVM Properties"); //$NON-NLS-1$ //$NON-NLS-2$

        ParameterList parmList = new ParameterList(CLASS_NAME, parms);
        Log.logger.exiting(CLASS_NAME, methodName, parmList);
        return parmList;
    }

    /**
     * Loads data from the capability object. Those parameters that are read in, should also have
     * their visibility attributes set properly.
     *
     * @param capability
     *            The capability object.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability) {
        String methodName = "loadDataFromCapabilityObject"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, capability);

		boolean showExtendedPage = false;
        ParameterList knownParms = capability.getKnownParameterList();

        // The cast relies on id 53 having been registered as a ParameterConstant in
        // getKnownParameters.
        m_poweredOffManageProfileHMC = (ParameterConstant) knownParms.getParameter(53);
        m_poweredOffManageProfileHMCVisible = m_poweredOffManageProfileHMC.getVisibility();

        if (m_poweredOffManageProfileHMCVisible == Parameter.Visible.NOT_SUPPORTED) {
            getUserTaskManager().setShown(HMC_LABEL, false);
        } else {
        	showExtendedPage = true;
            if (m_poweredOffManageProfileHMCVisible == Parameter.Visible.INACTIVE) {
                getUserTaskManager().setEnabled(HMC_LABEL, false);
            }
            // The parameter's label is used as the task id for the Launch button.
            m_sLaunchTaskId = m_poweredOffManageProfileHMC.getLabel();
        }

        m_propertiesIVM = (ParameterConstant) knownParms.getParameter(56);
        m_propertiesIVMVisible = m_propertiesIVM.getVisibility();

        if (m_propertiesIVMVisible == Parameter.Visible.NOT_SUPPORTED) {
            getUserTaskManager().setShown(IVM_LABEL, false);
        } else {
        	showExtendedPage = true;
            if (m_propertiesIVMVisible == Parameter.Visible.INACTIVE) {
                getUserTaskManager().setEnabled(IVM_LABEL, false);
            }
            // This runs after the HMC block, so when both parameters are supported the IVM label
            // replaces the HMC one as the launch task id. When neither is supported, the id stays
            // unset.
            m_sLaunchTaskId = m_propertiesIVM.getLabel();

        }

        // If no pages are supported, we need to get rid of the extended
        // advanced page completely.
        if (!showExtendedPage) {
            // The extended group is removed only when both the HMC and the IVM parameters are
            // NOT_SUPPORTED.
            getUserTaskManager().removeGroup(EXTENDED_PANEL);
            m_bIsSupported = false;
        }

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is part of the TaskBean interface, and it will return a flag indicating whether
     * this UI element (and data) is supported. If it is not supported, then it will return false.
     *
     * @return true indicates supported. False indicates otherwise.
     */
    @Override
    public boolean isSupported() {
        return m_bIsSupported;
    }

    /**
     * Puts the data model information into a list, so it can be later
     * committed.
     *
     * @return The list of parameters the controller will need to save in it's
     *         holding area.
     */
    @Override
    public Vector getSettingsFromBean() {
        String methodName = "getSettingsFromBean"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName);

        // The list is always empty, so this panel hands no parameters to the holding area.
        Vector<Parameter> parameters = new Vector<Parameter>();

        Log.logger.exiting(CLASS_NAME, methodName, parameters);

        return parameters;
    }

    /**
     * Action event to act upon any UI component of the panel.
     *
     * @param event
     *            The event object.
     */
    public void actionPerformed(TaskActionEvent event) {
        String methodName = "actionPerformed"; //$NON-NLS-1$
        Log.logger.entering(CLASS_NAME, methodName, event);

        m_sCommand = event.getActionCommand();

        // Only the launch button triggers an action; every other command is just traced.
        if (m_sCommand.equals(LAUNCH_BUTTON)) {
        	handleLaunch();
        }

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Command = " + event.getActionCommand()); //$NON-NLS-1$
            Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element = " + event.getElementName()); //$NON-NLS-1$
        }
    } // End actionPerformed

    /**
     * This method is responsible for displaying a confirmation Dialog
     * and launching the task when the Launch button is clicked on
     * the Edit Advanced Page
     *
     */
	public void handleLaunch() {
		final String METHOD_NAME = "handleLaunch()"; //$NON-NLS-1$
     	TaskMessage launcher = null;
        // The general confirmation text is shown when the HMC parameter is NOT_SUPPORTED, and the
        // HMC text otherwise. Both dialogs offer Yes and No, with No as the default.
        if (m_poweredOffManageProfileHMCVisible == Parameter.Visible.NOT_SUPPORTED) {
         	launcher = new TaskMessage(getUserTaskManager(),
     				m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE"), //$NON-NLS-1$
     				m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE"), //$NON-NLS-1$
     				4,
     			    new String[] {m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE"), //$NON-NLS-1$
     							  m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")} , //$NON-NLS-1$
     				m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")); //$NON-NLS-1$
        }  else
        {
        	launcher = new TaskMessage(getUserTaskManager(),
        				m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE"), //$NON-NLS-1$
        				m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE"), //$NON-NLS-1$
        				4,
        			    new String[] {m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE"), //$NON-NLS-1$
        							  m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")} , //$NON-NLS-1$
        				m_resourceBundle.getString("VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE")); //$NON-NLS-1$

        }
		// Only return values 0 and 1 are acted on below.
		int rc = launcher.invoke();

		// 0 = confirmed (Yes), 1 = declined (No)
		if (rc == 0)
		{
			success = launchTask (m_sLaunchTaskId);
			if(!success)
			{
			   // This message uses the web adapter's locale rather than the bundle loaded in
			   // load(). It appears after any failed launch, including one where launchTask has
			   // already displayed the MessageException.
			   Locale locale = getWebApplicationAdapter().getLocale();
			   ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", locale); //$NON-NLS-1$
			   AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), bundle.getString("UNKNOWN_ERROR")); //$NON-NLS-1$
			}
		}
		else if(rc == 1)
		{
			// The dialog is disposed only on No.
			launcher.dispose();
		}
	}

    /**
     * Launches the Task defined by the given taskID.
     *
     * @param taskID
     *            The task ID to launch
     * @return boolean which will indicate the task launched successfully or not
     */
    private boolean launchTask(String taskID)
    {
        final String METHOD_NAME = "launchTask(String taskID)"; //$NON-NLS-1$
        // This local value shadows the field of the same name. It turns true only if activateTask
        // returns without throwing.
        boolean success = false;
        Log.logger.entering(CLASS_NAME, METHOD_NAME);
        // The task is looked up by the id taken from the parameter label. If none is found, the
        // failure is only logged and false is returned.
        ITask task = VSMConsoleAuimlBundleActivator.getTaskService().getByTaskID(taskID);

        if (task != null)
        {
            try
            {
                List<IManageableElement> targets = new ArrayList<IManageableElement>();

                // The only target passed to the task is this panel's manageable element.
                targets.add(getManageableElement());

                VSMConsoleAuimlBundleActivator.getTaskService().activateTask(task, getElement(), targets);

                success = true;
            }
            catch (MessageException e)
            {
                // The error is shown on the current portlet request and then logged at SEVERE.
                PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                ErrorMessageHelper.displayMessage(request, e);
                Log.logger.logp(Level.SEVERE, this.getClass().toString(), METHOD_NAME,
                        "MessageException thrown: ", e); //$NON-NLS-1$
            }
        }
        else    // Couldn't find the Task from the ID
        {
            Log.logger.logp(Level.SEVERE, this.getClass().toString(), METHOD_NAME,
                    "Task " + taskID + " not found."); //$NON-NLS-1$ //$NON-NLS-2$
        }

        Log.logger.exiting(CLASS_NAME, METHOD_NAME);
        return success;
    }


}
