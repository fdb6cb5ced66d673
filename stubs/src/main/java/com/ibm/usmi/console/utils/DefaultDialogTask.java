// Stand-in for the console's dialog task: a task that shows its dialog over the current page.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import javax.faces.component.UIComponent;

public abstract class DefaultDialogTask extends DefaultUserInterfaceTask {

	/** A dialog shows over the current page: no page of its own. */
	protected String getpageUID(IUserInterfaceActivationContext context) {
		return null;
	}

	protected abstract String getDialogTitle(IUserInterfaceActivationContext context);

	protected abstract UIComponent getDialog(IUserInterfaceActivationContext context);
}
