// Stand-in for the console's dialog task base: a task that shows a dialog on its targets.
package com.ibm.usmi.console.utils;

import java.util.Locale;

import javax.faces.component.UIComponent;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.UserInterfaceTaskActivation;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public abstract class DefaultDialogTask extends DefaultUserInterfaceTask {

	public abstract String getTaskID();

	public abstract String getTitle(Locale locale);

	public abstract String getDescription(Locale locale);

	public abstract String getContextChooserDescription(Locale locale);

	public abstract ResourceListCriteria getTargetSpec();

	public abstract String getCategory();

	public abstract boolean isMultiTargeted();

	public abstract boolean isTaskMapEntry();

	public abstract int getUISortWeight();

	public abstract String getLaunchParameters(UserInterfaceTaskActivation activation);

	protected abstract String getDialogTitle(IUserInterfaceActivationContext context);

	protected abstract UIComponent getDialog(IUserInterfaceActivationContext context);

	/** Shows the task's dialog through the navigator's GUI service. */
	public void execute(IUserInterfaceActivationContext context) {
		getGuiService().showDialog(getDialogTitle(context), getDialog(context));
	}
}
