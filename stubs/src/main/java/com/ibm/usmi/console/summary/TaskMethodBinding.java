// Stand-in for the management console's summary pages: a link's action listener binding that tells the
// component which task's link was pressed.
package com.ibm.usmi.console.summary;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class TaskMethodBinding extends MethodBinding {

	private final ISummaryTaskAction listener;
	private final String taskID;
	private final String summaryTaskID;

	public TaskMethodBinding(ISummaryTaskAction listener, String taskID, String summaryTaskID) {
		this.listener = listener;
		this.taskID = taskID;
		this.summaryTaskID = summaryTaskID;
	}

	public Object invoke(FacesContext context, Object[] params) {
		listener.buttonPressed(taskID, summaryTaskID);
		return null;
	}

	public Class getType(FacesContext context) {
		return null;
	}
}
