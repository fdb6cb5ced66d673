// Stand-in for the console's AUIML portlet messages: a message shown above the launcher's panel.
package com.ibm.usmi.console.portlet;

import com.ibm.ui.framework.TaskInformation;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;

public class AuimlErrorMessageHelper {

	public static void displayMessage(AuimlEsmAdapter adapter, Object message) {
		adapter.getUserTaskManager().addTaskInformation(new TaskInformation(0, "", String.valueOf(message), null, null, null, null));
	}

	public static void removeAllMessages(AuimlEsmAdapter adapter) {
		adapter.getUserTaskManager().removeAllTaskInformation();
	}
}
