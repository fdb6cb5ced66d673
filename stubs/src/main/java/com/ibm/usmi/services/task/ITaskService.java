// Stand-in for the management server's task service: finds a registered task by its ID.
package com.ibm.usmi.services.task;

public interface ITaskService {

	ITask getByTaskID(String taskId);

	INonInteractiveTask[] getNonInteractiveTasks();
}
