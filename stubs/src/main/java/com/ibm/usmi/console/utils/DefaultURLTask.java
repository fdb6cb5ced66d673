// Stand-in for the console's URL task: running it opens the task's URL in a browser window
// through the console's GUI service.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public abstract class DefaultURLTask extends DefaultUserInterfaceTask {

	private String url;
	private String windowName;

	public DefaultURLTask() {
	}

	public DefaultURLTask(String url) {
		this.url = url;
	}

	public DefaultURLTask(String url, String windowName) {
		this.url = url;
		this.windowName = windowName;
	}

	/** The URL the task was made with. */
	protected String getURL(IUserInterfaceActivationContext context) {
		return url;
	}

	public String getWindowName() {
		return windowName;
	}

	public void execute(IUserInterfaceActivationContext context) {
		String url = getURL(context);
		if (url != null) {
			getGuiService().launchBrowser(url);
		}
	}
}
