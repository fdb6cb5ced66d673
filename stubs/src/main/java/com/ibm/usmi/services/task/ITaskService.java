// Stand-in for the management server's task service: finds a registered task by its ID.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobTrigger;
import java.util.List;

public interface ITaskService {

	ITask getByTaskID(String taskId);

	List<ITask> getAll();

	void addTask(ITask task);

	void removeTask(ITask task);

	void activateNoninteractiveTask(ITask task, IJobTrigger trigger, List<IManageableElement> targets);

	void addProgressIndicatorListener(ITaskActivationProgressListener listener);

	void removeProgressIndicatorListener(ITaskActivationProgressListener listener);

	INonInteractiveTask[] getNonInteractiveTasks();
}
