// Stand-in for the management server's task service: finds a registered task by its ID, authorizes and activates tasks.
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface ITaskService {

	ITask getByTaskID(String taskId);

	List<ITask> getAll();

	INonInteractiveTask[] getNonInteractiveTasks();

	void authorizeTask(ITask task) throws MessageException;

	void activateTask(ITask task, IManageableElement targetContext, List<IManageableElement> targets)
			throws MessageException;

	void activateTask(ITask task, IManageableElement targetContext, List<IManageableElement> targets,
			List<Property> data) throws MessageException;
}
