// Stand-in for the console's user-interface task: a task shown in the console; its GUI service is
// the one the current thread's context holds.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import java.util.Locale;

public abstract class DefaultUserInterfaceTask {

	public static INavGuiService getGuiService() {
		IThreadContext context = ThreadContextService.getCurrent();
		return context == null ? null : (INavGuiService) context.getAttribute(INavGuiService.class.getName());
	}

	public abstract String getTitle(Locale locale);

	public abstract String getDescription(Locale locale);

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getCategory() {
		return null;
	}

	public int getUIWeight() {
		return 0;
	}

	public int isTargeted() {
		return 0;
	}
}
