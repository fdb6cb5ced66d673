// Stand-in for the console's URL task: running it opens the task's URL in a browser window
// through the console's GUI service.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public abstract class DefaultURLTask extends DefaultUserInterfaceTask {

	protected abstract String getURL(IUserInterfaceActivationContext context);

	public void execute(IUserInterfaceActivationContext context) {
		String url = getURL(context);
		if (url != null) {
			getGuiService().launchBrowser(url);
		}
	}
}
