package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.common.aix.basemgt.tasks.RestoreWpar;
import com.ibm.director.wparmgt.console.aix.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class retrieves the WPAR specific options that the user entered for the
 * Restore process, and passes on the job for execution.
 * 
 */
public class RestoreController {

    // for logging
    private static final Class<RestoreController> CLASS = RestoreController.class;

    // dependency injection of backing bean in faces-config
    private static final String MANAGED_BEAN_NAME = "restController";

    // instance of a bean that holds user input for Restore WPAR options.
    private RestoreWparOptionsHelper restBean;
    
    // manageable element that contains the system that hosts the wpars on which
    // the WPAR restore task is targeted.
    private IManageableElement mHostSystem;
    
    /**
     * Return an instance of the RestoreController bean.
     * 
     * @return An instance of the RestoreController bean.
     */
    public static RestoreController getInstance() {
        // The name must match the managed bean declared in faces-config. Every caller gets
        // whatever instance that scope holds, not a new object.
        return (RestoreController) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    
    /**
     * Perform the actual processing for doing a Restore WPAR and submitting the
     * job to the server. This method is called when the finish button is
     * pressed.
     * 
     * @return TRUE If the job is successfully submitted to the server; FALSE
     *         otherwise.
     */
    public boolean doRestWparProcessing() {
        // launchEndPage runs only after restWpar has returned a job ID, so the page closes only on
        // successful submission. A MessageException is shown to the user as it is. Any other
        // exception is shown as a generic localized message. Both are logged and give false.
        Log.logger.entering(CLASS.getName(), "doRestWparProcessing");
        boolean success = true;
        long jobId;

        try {
            jobId = restWpar();
            launchEndPage(jobId);
        } catch (MessageException e) {
            UtilityManagedBean.displayMessage(e);
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doRestWparProcessing",
                "Could not restore WPAR due to exception", e);
            success = false;
        } catch (Exception e) {
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils
                .getConsoleLocale()).getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "doRestWparProcessing",
                "Could not restore WPAR due to exception", e);
            success = false;
        }

        Log.logger.exiting(CLASS.getName(), "doRestWparProcessing", success);
        return success;
    }


    /**
     * Submit the Restwpar job.
     * 
     * @return The jobId for the Restore WPAR Job.
     */
    private long restWpar() throws MessageException, ResourceCollectionException, IOException,
        ClassNotFoundException {
        // The options are read from the tab handler's helper into a local variable, which hides
        // the restBean field. The host system must already have been set, normally by the General
        // page; if it was not, getHostSystem returns null and the call below fails.
        Log.logger.entering(CLASS.getName(), "restWpar");
        // Retrieve activation context, thread context, get user supplied settings, etc
        RestoreWparOptionsHelper restBean = RestoreTabbedPanelHandler.getInstance()
            .getRestoreWparHelper();

        IUserInterfaceActivationContext pActivationContext = ConsoleUtils
            .getCurrentUserInterfaceContext();
        // The locale passed to the job comes from the console thread context of the request, not
        // from the activation context.
        ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
        Locale locale = threadCtx.getLocale();

        // submitForExecution
        long jobId = RestoreWpar.submitForExecution(getHostSystem().getObjectID(),
            pActivationContext.getTargets(), restBean.getCommandOptions(), -1L, locale);

        Log.logger.exiting(CLASS.getName(), "restWpar", jobId);

        return jobId;
    }

    /**
     * Launch the end panel. Display a message advising the user that the
     * Restore WPAR job has been started, then close the page.
     * @param pJobId
     *            The ID of the job that is executing the RestWPAR operation
     */
    private void launchEndPage(long pJobId) {
        // The caller task's activation properties let the job message appear on the portlet that
        // launched the wizard. The message is queued before the page is closed.
        Log.logger.entering(CLASS.getName(), "launchEndPage");

        List<Property> activationProps = RestoreTabbedPanelHandler.getInstance()
            .getCallerTaskProperties();
        // building a message with job description and proper Launch info from
        // the activation context.
        UtilityManagedBean.displayJobMessageOnLaunchingPortlet(pJobId, null,
            activationProps);
        UtilityManagedBean.getInstance().closePage();

        Log.logger.exiting(CLASS.getName(), "launchEndPage");
    }

    

    /**
     * @return the managed object corresponding to active system selected by the
     *         user.
     */
    public IManageableElement getHostSystem() {
        return mHostSystem;
    }

    /**
     * Set the managed system object that is currently active.
     * 
     * @param pSystem
     *            the active system addressed by the user's selection.
     */
    public void setHostSystem(IManageableElement pSystem) {

        this.mHostSystem = pSystem;

    }

    /**
     * True only when the restBean field holds a helper. restWpar uses a local variable and never
     * assigns this field.
     */
    public boolean isDescriptorInitialized() {
        if (restBean != null) {
            return true;
        } else {
            return false;
        }
    }

	public RestoreWparOptionsHelper getRestBean() {
		return restBean;
	}
}
