/*
 * Clones the WPAR selected as the current task's target. doCloneWparProcessing submits a CloneWpar
 * job built from the activation context's targets, the devices from CloneWPARDevices, the options
 * from the CloneWparTabbedPanelHandler helper and the thread locale. If the job is accepted, the
 * job message is routed to the launching portlet and the page is closed. If the job ID equals
 * ConsoleUtils.JOB_LAUNCH_FAILURE, or if anything throws, a modal error dialog with one OK button
 * is shown instead. The constructor runs preload, which resolves the target and reports problems
 * when the bean is created.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.aix.basemgt.tasks.CloneWpar;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.aix.messages.helper.CloneWparMessages;
import com.ibm.director.wparmgt.console.core.exception.JobExecutionException;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

public class CloneController {
	
	private static final Class CLASS = CloneController.class;

	/**
	 * getInstance looks the bean up under this name.
	 */
	private static final String MANAGED_BEAN_NAME = "cloneController";

	/**
	 * Constructor. Preloads the selected WPAR.
	 */
	public CloneController(){
		// Target problems are reported as soon as the bean is created, before any clone is
		// requested.
		preload();
	}
	
	public static CloneController getInstance() {
		return (CloneController) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	} 

	public boolean doCloneWparProcessing() {	

		Log.logger.entering(CLASS.getName(),"doCloneWparProcessing");

		boolean success = true;

		try {

			long jobId = cloneWpar();

			// Only a job ID that differs from JOB_LAUNCH_FAILURE leads to the end page. An equal
			// ID, or any exception, including one thrown by launchEndPage, leaves success false,
			// and the error dialog is shown once.
			if (jobId != ConsoleUtils.JOB_LAUNCH_FAILURE) {
				launchEndPage(jobId);
			}
			else
				success = false;
		} 
		catch (Exception e) {
			Log.logger.logp(Level.SEVERE, CLASS.getName(),"doCloneWparProcessing","Could not clone WPAR due to exception", e);	
			success = false;
		}

		if (success == false) 
			displayErrorDialog();

		Log.logger.exiting(CLASS.getName(),"doCloneWparProcessing", success);

		return(success);	
	}

	/**
	 * Method that launches the Clone WPAR Job.
	 * 
	 * @return the ID of the submitted job
	 * @throws JobExecutionException 
	 * @throws ResourceCollectionException 
	 * @throws IOException 
	 */
	private long cloneWpar() throws JobExecutionException,
		ResourceCollectionException, IOException {
		
		Log.logger.entering(CLASS.getName(),"cloneWpar");
		
		// This runs outside the try, so a failure while getting the options helper reaches the
		// catch in doCloneWparProcessing instead of being logged here.
		CloneWparOptionsHelper cloneOptionsBean = CloneWparTabbedPanelHandler.getInstance().getCloneWparHelper();

		// jobId stays 0 if the submission throws, because the catch below only logs.
		long jobId = 0;
		
		try {

			IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
			ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
			Locale locale = threadCtx.getLocale();

			// The job receives the selected WPAR's object ID, the activation context's targets,
			// the devices, the command options and the locale of the current thread.
			jobId = CloneWpar.submitForExecution(getWparInfo().getObjectID(), 
					pActivationContext.getTargets(),
					CloneWPARDevices.getInstance().getDevices(),
					cloneOptionsBean.getCommandOptions(),
					-1L,locale);
		
		} catch (Exception e) {
            Log.logger.logp(Level.SEVERE, CLASS.getName(),"cloneWpar",
                "Could not clone WPAR due to following exception ",e);
		}	
			
		Log.logger.exiting(CLASS.getName(),"cloneWpar", jobId);
		
		return jobId;
	}
	
	/**
	 * Launches Job End page that shows the Job ID that
	 * was submitted upon the completion of wizard.
	 * 
	 * @param pJobId the submitted job ID
	 */
    private void launchEndPage(long pJobId) { 
        Log.logger.entering(CLASS.getName(),"launchEndPage");
        // The caller task's properties send the job message to the portlet that launched this
        // page; the page is closed only after that.
        List<Property> activationProps = CloneWparTabbedPanelHandler.getInstance().getCallerTaskProperties();
        UtilityManagedBean.displayJobMessageOnLaunchingPortlet(pJobId, null, activationProps);
        UtilityManagedBean.getInstance().closePage();
        Log.logger.exiting(CLASS.getName(),"launchEndPage");
    }
	
	/**
	 *  Pre-load selected WPAR to perform Clone WPAR operations
	 */
	public void preload(){
		Log.logger.entering(CLASS.getName(),"preload");

		try {
			// The target is logged at FINE. The log string calls getObjectID even when FINE is
			// off, so a null target throws here. A non-WPAR target throws in getWparInfo. In both
			// cases the exception message is shown to the user and construction still completes.
			IWPARManageableEndpoint wparMEP = getWparInfo();
            Log.logger.logp(Level.FINE, CLASS.getName(),"preload",
                 "IWPARManageableEndpoint :   " + wparMEP + wparMEP.getObjectID());

		}
		catch (Exception e) {			
			UtilityManagedBean.displayMessage(e.getMessage());
            Log.logger.logp(Level.SEVERE, CLASS.getName(),"preload",e.getMessage(), e);
		}
		Log.logger.exiting(CLASS.getName(),"preload");
	}

	/**
	 * Retrieves the wpar instance information of the
	 * selected wpar.
	 * 
	 * @return wparInfo
	 * @throws Exception 
	 */
	private IWPARManageableEndpoint getWparInfo() throws Exception {

		IManageableElement selectedWparME = ConsoleUtils.getTaskTargetFromUIActivationContext();

		// The cast throws ClassCastException when the target is not a WPAR endpoint; a null target
		// passes through as null.
		IWPARManageableEndpoint wparMEP = (IWPARManageableEndpoint) selectedWparME;

		return wparMEP;
	}

	/**
	 * Displays the error dialog in the portal on error
	 */
	private void displayErrorDialog(){
        Log.logger.entering(CLASS.getName(),"displayErrorDialog");

		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

		// The dialog texts use the locale from UtilityManagedBean, not the thread-context locale
		// used when the job is submitted.
		CloneWparMessages messages = new CloneWparMessages(UtilityManagedBean.getInstance().getLocale());
		String dialogTitle = messages.getMessage(CloneWparMessages.ERROR_DIALOG_TITLE);
		String dialogMessage = messages.getMessage(CloneWparMessages.ERROR_DIALOG_MESSAGE);

		guiService.showDialog(dialogTitle, buildResultsDialog(dialogMessage));

        Log.logger.exiting(CLASS.getName(),"displayErrorDialog");
	}

	/**
	 * Builds the error dialog message and returns it
	 * back to be displayed on the portal
	 * 
	 * @param text the message to display
	 * @return the dialog component
	 */
	private UIComponent buildResultsDialog(String text) {

		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		CloneWparMessages messages = new CloneWparMessages(UtilityManagedBean.getInstance().getLocale());
		// The dialog gets a single OK button; both of its flags are passed as false.
		buttons.add(new ButtonDescriptor(messages.getMessage(CloneWparMessages.OK_BUTTON), false, false));

		MessageDialog dialog = new MessageDialog (text, buttons, new IMessageDialogListener() {

			// The listener ignores buttonIndex: any press hides the current dialog through the GUI
			// service.
			public boolean buttonPressed(int buttonIndex) {
				INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
				guiService.hideDialog();
				return true;
			}
		});

		return dialog.getUIComponent();
	}
}
