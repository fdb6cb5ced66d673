// Stand-in for the console's AUIML framework: opens an address in the user's browser, here as a link above the panel.
package com.ibm.ui.framework;

import java.net.URL;

public class URLLauncher {

	public void launchURL(UserTaskManager owner, URL url) {
		owner.addTaskInformation(new TaskInformation(0, "", url.toString(), null, null, null, null));
	}
}
