/*
 * Shows a confirmation dialog for deleting relocation policies. getDialogContent builds an
 * OK/Cancel message dialog with localized texts and registers this task as the handler for its
 * buttons. buttonPressed sends button 0 to doDeleteProcessing and button 1 to hiding the dialog.
 * doDeleteProcessing reads the selected nodes from the console session, hides the dialog and
 * submits the DeletePolicy job. On failure it shows a message and logs at SEVERE level.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.console.core.advancedmgt.AbstractAdvancedManagementDialogTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

public class DeletePolicyDialogTask extends AbstractAdvancedManagementDialogTask {
	
	
	private static final Class<DeletePolicyDialogTask> CLASS = DeletePolicyDialogTask.class;
	public static final String ID = CLASS.getName();

	
	public String getDescription(Locale locale) {
		return new PolicyMessages(locale).
		getMessage("deleteRelocationPolicyDesc");
	}
	
	
	public String getTaskID(){
		return ID;
	}
	
	public String getTitle(Locale locale){
		return new PolicyMessages(locale).
		getMessage("deleteRelocationPolicy");
	}
	
	
	public boolean buttonPressed(int pButtonId) {

		// Stays true on every path, so the caller is told to hide the dialog whichever button id
		// arrives.
		boolean hideDialog = true;

		switch (pButtonId) {

		// OK
		case 0:
			doDeleteProcessing();
			break;


		// Cancel
		case 1:
			getGuiService().hideDialog();

			break;

		default:
			break;
		}
		return hideDialog;
	}
	
	
	/**
	 * Submits the job 
	 */
	@SuppressWarnings("unchecked")
	public void doDeleteProcessing(){

		// The session attribute must hold a List whose entries are RelocationPolicyNavNode
		// instances, because DeletePolicy casts each one.
		List<INavNode> targets =
			(List<INavNode>)UsmcUIUtils.getConsoleSessionAttribute("policyProperty");
		// The dialog is hidden before submission, so it closes even when submission fails and the
		// error appears through displayMessage instead.
		getGuiService().hideDialog();
		try {
			long jobId = DeletePolicy.submitForExcecution(targets);
			UtilityManagedBean.displayJobMessageOnLaunchingPortlet(
					jobId, null, new ArrayList<>());
		} 
		catch(MessageException e){
			// A MessageException carries its own message and is shown directly. Any other
			// exception gets the generic localized job-submission error below.
			UtilityManagedBean.displayMessage(e);
			Log.logger.logp(Level.SEVERE,CLASS.getName(),
					"doDeleteProcessing","Failed to execute job.",e);

		}
		catch (Exception e) {
			UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).
					getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
			Log.logger.logp(Level.SEVERE,CLASS.getName(),
					"doDeleteProcessing","Failed to execute job.",e);
		}

	}

	/*
	 * @see com.ibm.usmi.services.task.UITask#getDialogContent(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	protected UIComponent getDialogContent(
			IUserInterfaceActivationContext pActivationContext) {
		
		PolicyMessages msgs = new PolicyMessages(ConsoleUtils.getConsoleLocale());
		// Passing this task as the handler routes button clicks to buttonPressed. The task ID is
		// given along with the localized confirmation text and button labels.
		MessageDialog dialog = ConsoleUIUtils.getOkCancelDialog(
				msgs.getMessage("deletePolicyConfirmation")
		, msgs.getMessage("okButtonLbl"), 
       msgs.getMessage("cancelbuttonLbl"), this, getTaskID());

		return dialog.getUIComponent();
	
	}

	protected String getTaskType(){
		return AdvancedTaskType.POLICY.name();
	}

}
