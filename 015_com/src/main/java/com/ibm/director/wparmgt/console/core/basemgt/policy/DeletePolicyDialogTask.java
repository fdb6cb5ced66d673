/*
 * Confirmation dialog for deleting policies. getDialogContent builds an OK/Cancel message dialog
 * from localized strings. Pressing OK reads the node list stored in the console session under
 * policyProperty, hides the dialog and submits a DeletePolicy job, then shows the job message or
 * an error on the launching portlet. Cancel only hides the dialog.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractDialogTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

public class DeletePolicyDialogTask extends AbstractDialogTask{

	private static final Class<DeletePolicyDialogTask> CLASS = DeletePolicyDialogTask.class;
	public static final String ID	 = CLASS.getName();

	@Override
	public String getDescription(Locale locale) {
		return new PolicyMessages(locale).getMessage("deleteRelocationPolicyDesc");
	}

	@Override
	public String getTaskID() {
		return ID;
	}

	@Override
	public String getTitle(Locale locale) {
		return new PolicyMessages(locale).getMessage("deleteRelocationPolicy");
	}

	@Override
	public boolean buttonPressed (int pButtonId) {
		// This value never changes, so every button ID returns true, including IDs other than 0
		// and 1; an unknown ID does nothing else.
		boolean hideDialog = true;

		// 0 is the OK button, 1 the Cancel button
		switch (pButtonId) {
    		case 0:
          doDeleteProcessing();
    			break;
    		case 1:
    			getGuiService().hideDialog();
    			break;
    		}
    		return hideDialog;
	}

	@SuppressWarnings("unchecked")
  public void doDeleteProcessing() {
    // This is the list that DeletePolicyNavTask.run stores under the same key. If it is absent,
    // submitForExecution throws NullPointerException and the generic error message below is shown.
    List<INavNode> targets =
        (List<INavNode>) UsmcUIUtils.getConsoleSessionAttribute(
                                "policyProperty");

    // The dialog is hidden before submission, so it is gone whether or not the job starts.
    getGuiService().hideDialog();
    try {
      long jobId = DeletePolicy.submitForExecution(targets);
      UtilityManagedBean.displayJobMessageOnLaunchingPortlet(jobId, null,
                                                                new ArrayList<Property>());

    } catch (MessageException e) {
      // A MessageException is shown as its own message, and any other exception is shown as a
      // generic localized submission error; both are logged as SEVERE.
      UtilityManagedBean.displayMessage(e);
      Log.logger.logp(Level.SEVERE, CLASS.getName(), "doDeleteProcessing", "Failed to execute job.", e);
    } catch (Exception e) {
      UtilityManagedBean.displayMessage((new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()))
                                                  .getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
      Log.logger.logp(Level.SEVERE, CLASS.getName(), "doDeleteProcessing", "Failed to execute job.", e);
    }
  }


	@Override
	protected UIComponent getDialogContent(IUserInterfaceActivationContext pActivationContext) {
		PolicyMessages msgs =
			new PolicyMessages(ConsoleUtils.getConsoleLocale());

		// The dialog gets this task and its task ID along with the confirmation and button texts.
		MessageDialog dialog =
			ConsoleUIUtils.getOkCancelDialog(msgs.getMessage("deletePolicyConfirmation"),
					msgs.getMessage("okButtonLbl"), msgs.getMessage("cancelbuttonLbl"),
					this, getTaskID());

		return dialog.getUIComponent();
	}

	protected String getTaskType() {
	    return BaseTaskType.POLICY.name();
	  }
}
