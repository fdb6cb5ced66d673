// Stand-in for the management server's task type.
package com.ibm.usmi.services.task;

public interface ITask {

	ITaskDisplayInfo getDisplayInfo();

	String getTaskID();

	String[] getTaskTypes();

	boolean isHidden();

	/** The console contexts the task is shown in. */
	String[] getUIContext();
}
