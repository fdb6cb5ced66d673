// Stand-in for the console's user interface task base: reaches the navigator's GUI service of the current
// thread context.
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

public class DefaultUserInterfaceTask {

	public static INavGuiService getGuiService() {
		return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
	}
}
