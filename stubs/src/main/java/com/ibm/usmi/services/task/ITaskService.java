// Stand-in for the management server's task service: finds a registered task by its ID.
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public interface ITaskService {

	ITask getByTaskID(String taskId);

	void activateTask(ITask task, ITask subtask, List<IManageableElement> targets) throws MessageException;

	void activateTask(ITask task, ITask subtask, List<IManageableElement> targets, List<Property> properties)
			throws MessageException;

	List<ITask> getAll();

	INonInteractiveTask[] getNonInteractiveTasks();
}
