// Stand-in for the management console's message prescription: the task that a message links to, with the
// properties the task is launched with.
package com.ibm.usmi.console.widgets.tasklaunch;

import java.util.List;

public class TaskMessagePrescription {

	private final String taskId;

	private final List<?> properties;

	public TaskMessagePrescription(String taskId, List<?> properties) {
		this.taskId = taskId;
		this.properties = properties;
	}

	public String getTaskId() {
		return taskId;
	}

	public List<?> getProperties() {
		return properties;
	}
}
