// Stand-in for the management server's task API: a task.
package com.ibm.usmi.services.task;

public interface ITask {

	ITaskDisplayInfo getDisplayInfo();
}
