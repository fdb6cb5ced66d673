// Stand-in for the management console's summary pages: told that a summary task's link was pressed.
package com.ibm.usmi.console.summary;

import java.util.EventListener;

public interface ISummaryTaskAction extends EventListener {

	void buttonPressed(String taskID, String summaryTaskId);
}
