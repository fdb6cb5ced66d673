// Stand-in for the console's user-interface task: a task shown in the console (its ID, title and
// where it is offered); its GUI service is the one the current thread's context holds.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import java.util.Locale;

public abstract class DefaultUserInterfaceTask {

	public static INavGuiService getGuiService() {
		IThreadContext context = ThreadContextService.getCurrent();
		return context == null ? null : (INavGuiService) context.getAttribute(INavGuiService.class.getName());
	}

	public abstract String getTaskID();

	/** How the task's page opens: 0, the default way, unless the task says otherwise. */
	public int getLaunchType() {
		return 0;
	}

	public String getTitle(Locale locale) {
		return getTaskID();
	}

	public String getDescription(Locale locale) {
		return getTitle(locale);
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getCategory() {
		return null;
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public boolean isMultiTargeted() {
		return false;
	}

	public int isTargeted() {
		return 0;
	}

	public int getUIWeight() {
		return 0;
	}

	public int getUISortWeight() {
		return getUIWeight();
	}

	public boolean isTaskMapEntry() {
		return true;
	}

	public boolean isHidden() {
		return false;
	}

	public String[] getUIContext() {
		return null;
	}

	public String getPermissionId() {
		return getTaskID();
	}
}
