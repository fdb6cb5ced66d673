/*
 * Offers a dialog task that sets the SuspendEventActions property to false on the selected managed
 * endpoints. The constructor limits eligible targets to endpoints whose SuspendEventActions is
 * 'true'. In the console, getDialog builds a confirmation MessageDialog that lists up to five
 * target names. Its inner DialogListener looks the targets up again by GUID and resumes them when
 * OK is pressed. getLaunchParameters builds the matching settings for a Dojo confirmation dialog.
 * Over REST, executeFromRest sets the property on every target and, after trying them all, throws
 * the last failure.
 */
package com.ibm.director.console.automation.task;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.utils.IDojoDialogTask;
import com.ibm.usmi.console.utils.ITaskFromRest;
import com.ibm.usmi.console.utils.UsmcUtils;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.kernel.task.UserInterfaceTaskActivation;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Task to resume all event actions that are part of the selected managed endpoints.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class ResumeEventActions extends DefaultDialogTask implements IDojoDialogTask, ITaskFromRest {

	/**
	 * Returned by getTaskID and also used to look up the help ID for the dialog's help button.
	 */
	private static final String RESUME_EVENT_ACTIONS_TASK_ID = "com.ibm.director.console.automation.task.ResumeEventActions";

	/**
	 * buttonPressed compares button ids against these two values; any other id leaves the dialog
	 * open.
	 */
	private static final int OK_ID = 0;
	private static final int CANCEL_ID = 1;

	/**
	 * Built once in the constructor and returned as is by getTargetSpec.
	 */
	private ResourceListCriteria targetSpec;

	public ResumeEventActions() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("SuspendEventActions").append("=='true'");
		// Appends the clause SuspendEventActions=='true' to the criteria for all endpoints, so
		// only endpoints with suspended event actions qualify as targets.
		targetSpec = ManageableEndpointCriteria.addAdditionalFilterString(ManageableEndpointCriteria.ALL_MEPS,
				buffer.toString());
	}

	/*
	 * Override to provide initialization parameters to your dojo dialog: (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultDialogTask#getLaunchParameters(com.ibm.usmi.kernel.task.UserInterfaceTaskActivation)
	 */
	@Override
	public String getLaunchParameters(UserInterfaceTaskActivation uita) {
		// Produces comma-separated quoted key/value pairs with no enclosing braces: topic, dijit,
		// module path, confirmation text and dialog title.
		Locale locale = NavLocale.current();
		// build the lists of targets
		int count = 0;
		// Collects at most five display names. For example, seven targets named A to G give "A, B,
		// C, D, E, ...", while exactly five targets give no ellipsis.
		StringBuffer buffer = new StringBuffer();
		List<IManageableElement> meList = uita.getTargets();
		for (IManageableElement me : meList) {
			if(buffer.length() > 0) buffer.append(", ");
			// Get the property object for the target's display name
			Property nameProp = me.getProperty("DisplayName", locale);
			buffer.append(nameProp.getDisplayValue());
			// count is incremented before the comparison, so the loop stops right after the fifth
			// name is appended.
			if(++count == 5) {
				if(meList.size() > 5) buffer.append(", ...");
				break;
			}
		}
		
		// Apostrophes are stripped from the localized message before it is placed in the quoted
		// value below.
		String msg = AutomationBaseBean
				.getString("RESUME_EVENT_ACTIONS_INSTRUCTIONS", new String[] { buffer.toString() }).replaceAll("'", "");
		// escape characters that would break the quoted value
		msg = msg.replace("\\", "\\\\").replace("\"", "\\\"");
		StringBuilder js = new StringBuilder();
		js.append("\"topic\":\"DefaultDialogLaunch\",");
		js.append("\"dijit\":\"DefaultConfirmationDialogTask\",");
		js.append("\"modulePath\": \"ibm.usmi.tasks\",");
		js.append("\"confirmationText\":\"").append(msg).append("\",");
		js.append("\"dialogTitle\":\"").append(getDialogTitle(uita)).append("\"");
		return js.toString();
	}

	@Override
	public String getTaskID() {
		return RESUME_EVENT_ACTIONS_TASK_ID;
	}

	@Override
	public String getCategory() {
		return "AutomationRootMenu";
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return targetSpec;
	}

	@Override
	public String getTitle(Locale loc) {
		return AutomationBaseBean.getString("RESUME_EVENT_ACTIONS_TASK_TITLE");
	}

	@Override
	public String getDescription(Locale loc) {
		return AutomationBaseBean.getString("RESUME_EVENT_ACTIONS_TASK_DESCRIPTION");
	}

	@Override
	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	@Override
	public boolean isTaskMapEntry() {
		return true;
	}

	@Override
	public boolean isMultiTargeted() {
		return true;
	}

	@Override
	public int getUISortWeight() {
		return 102;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.utils.DefaultDialogTask#getDialogTitle(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	@Override
	protected String getDialogTitle(IUserInterfaceActivationContext context) {
		return AutomationBaseBean.getString("RESUME_EVENT_ACTIONS_TASK_TITLE");
	}

	/*
	 * @see com.ibm.usmi.console.utils.DefaultDialogTask#getDialog(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
	 */
	@Override
	protected UIComponent getDialog(IUserInterfaceActivationContext context) {
		// Get the data from the context
		Locale locale = NavLocale.current();
		List<IManageableElement> meList = context.getTargets();
		// build the lists of targets
		StringBuffer buffer = new StringBuffer();
		int count = 0;
		// Builds the same five-name list as getLaunchParameters, but here the message keeps its
		// apostrophes and is not escaped, because it goes straight into a MessageDialog.
		for (IManageableElement me : meList) {
			if(buffer.length() > 0) buffer.append(", ");
			// Get the property object for the target's display name
			Property nameProp = me.getProperty("DisplayName", locale);
			buffer.append(nameProp.getDisplayValue());
			if(++count == 5) {
				if(meList.size() > 5) buffer.append(", ...");
				break;
			}
		}
		
		String msg = AutomationBaseBean.getString("RESUME_EVENT_ACTIONS_INSTRUCTIONS", new String[] { buffer.toString() });

		// Create some buttons for the dialog
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		// Buttons are added in order: OK, Cancel, then a help button built from this task's help
		// ID.
		buttons.add(new ButtonDescriptor(AutomationBaseBean.getString("OK"), false, true, true));
		buttons.add(new CancelButtonDescriptor(AutomationBaseBean.getString("CANCEL"), true));
		buttons.add(new ButtonDescriptor(NavHelpIdService.getInstance().getTaskHelpId(getTaskID())));
		// create the message dialog.
		MessageDialog dialog = new MessageDialog(msg, buttons, new DialogListener(context));
		// The listener keeps the activation context so it can read the targets again when OK is
		// pressed.
		return dialog.getUIComponent();
	}

	/**
	 * Resumes all actions from the given targets.
	 */
	public void executeFromRest(IUserInterfaceActivationContext context) throws MessageException {
		String methodName = "execute";
		
		// Outside REST mode this defers to the inherited execute; only in REST mode are the
		// properties set here.
		if (UsmcUtils.isRest())
		{
			List<IManageableElement> targets = context.getTargets();
			
			// A null or empty target list does nothing and raises no error.
			if (targets != null && targets.size() > 0) 
			{
				// Holds only the most recent failure. Earlier failures are printed but not
				// rethrown, and every target is still attempted.
				ResourceCollectionException failure = null;
				for (IManageableElement me : targets) 
				{
					try 
					{
						// Resume the event Actions
						me.setProperty(new Property("SuspendEventActions", Boolean.valueOf(false),
								15));
					} catch (ResourceCollectionException exception) {
						exception.printStackTrace();
						failure = exception;
					}
				}
				if (failure != null)
					throw new MessageException(failure);
			}			
		}
		else
			super.execute(context);
	}

	/**
	 * Handles button presses for one dialog activation; validateTargets fills targets before
	 * doResumeMode reads them.
	 */
	private class DialogListener implements IMessageDialogListener {

		private IUserInterfaceActivationContext activationContext;
		private List<IManageableElement> targets;

		public DialogListener(IUserInterfaceActivationContext activationContext) {
			this.activationContext = activationContext;
		}

		public boolean buttonPressed(int buttonId) {
			// Returns true for OK and Cancel so the dialog closes, and false for any other id. On
			// OK, a false result from validateTargets returns false before any resume runs.
			switch (buttonId) {
				case OK_ID:
					// The "ok" button was pressed. Do the resume.
					// Validate that all targets still exist.
					if (!validateTargets())
						return false;
					
					doResumeMode();
					break;
				case CANCEL_ID:
					// Cancel hides the dialog here, while OK hides it inside doResumeMode.
					DefaultUserInterfaceTask.getGuiService().hideDialog();
					break;
			}
			// close the dialog for OK or Cancel
			return buttonId == 0 || buttonId == 1;
		}

		/**
		 * Tries to ascertain that all targets the user selected to resume event actions still exist.
		 * Builds up a list of valid targets that can be accessed by the next method.
		 */
		private boolean validateTargets() {
			boolean valid = true;

			// Replaced on each call, so a second press of OK starts from a fresh list.
			targets = new ArrayList<IManageableElement>();
			for (IManageableElement me : activationContext.getTargets()) {
				// Looks each target up again by GUID. A target whose lookup returns null or an
				// empty list is dropped, and a lookup that returns several elements adds them all.
				List<IManageableElement> meList = UsmiService.ManageableElement.getByGUID(me.getGUID());
				if (meList != null && meList.size() > 0) {
					targets.addAll(meList);
				}
			}

			return valid;
		}

		/**
		 * Internal method that actually does the resuming.
		 */
		private void doResumeMode() {
			// The dialog is hidden before the property updates run.
			DefaultUserInterfaceTask.getGuiService().hideDialog();
			if (targets != null && targets.size() > 0) {
				for (IManageableElement me : targets) {
					try {
						// Resume the event Actions
						me.setProperty(new Property("SuspendEventActions", Boolean.valueOf(false),
								15));
					} catch (ResourceCollectionException exception) {
						// A failure on one target is printed and the loop goes on with the
						// remaining targets.
						exception.printStackTrace();
					}
				}
			}
		}
	}
}
