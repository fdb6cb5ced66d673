// Stand-in for the management server's task service: finds a registered task by its ID.
package com.ibm.usmi.services.task;

import java.util.List;

public interface ITaskService {

	ITask getByTaskID(String taskId);

	List<ITask> getAll();

	INonInteractiveTask[] getNonInteractiveTasks();
}
