// Stand-in for the console's dialog task: a task that shows its dialog over the current page, through
// the navigator's GUI service.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.kernel.task.UserInterfaceTaskActivation;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.component.UIComponent;

public abstract class DefaultDialogTask extends DefaultUserInterfaceTask {

	/** The page the dialog shows over: none is named unless the task names one. */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return null;
	}

	/** The dialog's title: the task's title, unless the task says otherwise. */
	protected String getDialogTitle(IUserInterfaceActivationContext context) {
		return getTitle(java.util.Locale.getDefault());
	}

	/** The dialog: the one the task gives whatever its context, if any. */
	protected UIComponent getDialog(IUserInterfaceActivationContext context) {
		return getDialog();
	}

	/** The dialog a task shows whatever its context: none unless the task gives one. */
	protected UIComponent getDialog() {
		return null;
	}

	/** The dialog's launch parameters: none unless the task gives some. */
	public String getLaunchParameters(UserInterfaceTaskActivation activation) {
		return null;
	}

	/** Shows the task's dialog through the navigator's GUI service. */
	public void execute(IUserInterfaceActivationContext context) {
		getGuiService().showDialog(getDialogTitle(context), getDialog(context));
	}
}
