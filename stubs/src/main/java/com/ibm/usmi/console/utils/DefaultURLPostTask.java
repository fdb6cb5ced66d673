// Stand-in for the console's URL POST task: running it opens the task's URL in a browser window and posts the
// task's context map (its user, password, operation, task id, targets) there, through the console's GUI service.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import java.util.Map;

public abstract class DefaultURLPostTask extends DefaultURLTask {

	protected abstract Map getContextMap(IUserInterfaceActivationContext context);

	public void execute(IUserInterfaceActivationContext context) {
		String url = getURL(context);
		if (url != null) {
			getGuiService().launchBrowser(url, getContextMap(context));
		}
	}
}
