// Stand-in for the management server's task service: finds a registered task by its ID.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface ITaskService {

	ITask getByTaskID(String taskId);

	List<ITask> getAll();

	void addTask(ITask task);

	/** The tasks that can run on the element. */
	List<ITask> getTasks(IManageableElement element);

	/** Starts the task on the targets in the user's console. */
	void activateTask(ITask task, Object launchContext, List targets, List targetContexts);

	INonInteractiveTask[] getNonInteractiveTasks();
}
