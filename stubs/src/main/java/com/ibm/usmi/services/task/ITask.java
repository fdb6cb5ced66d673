// Stand-in for the management server's task type.
package com.ibm.usmi.services.task;

public interface ITask {

	ITaskDisplayInfo getDisplayInfo();

	String getTaskID();

	String[] getTaskTypes();

	boolean isHidden();

	/** The task's object ID; 0 for a task that has none. */
	default long getObjectID() {
		return 0;
	}

	/** The permission that running the task needs; null for none. */
	default String getPermissionId() {
		return null;
	}
}
