// Stand-in for the management server's task service: finds a registered task by its ID, authorizes and activates tasks.
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobTrigger;
import java.util.List;

public interface ITaskService {

	String SERVICE_NAME = ITaskService.class.getName();

	ITask getByTaskID(String taskId);

	List<ITask> getAll();

	void addTask(ITask task);

	void removeTask(ITask task);

	/** Stores the changed task in place of the one of its ID. */
	void updateTask(ITask task);

	/** The tasks that can run on the element. */
	List<ITask> getTasks(IManageableElement element);

	/** Starts the task on the targets in the user's console. */
	void activateTask(ITask task, Object launchContext, List targets, List targetContexts);

	IJobActivation activateNoninteractiveTask(ITask task, IJobTrigger trigger, List<IManageableElement> targets)
			throws MessageException;

	IJobActivation activateNoninteractiveTask(ITask task, IJobTrigger trigger, List<IManageableElement> targets,
			List<Property> data) throws MessageException;

	void addProgressIndicatorListener(ITaskActivationProgressListener listener);

	void removeProgressIndicatorListener(ITaskActivationProgressListener listener);

	INonInteractiveTask[] getNonInteractiveTasks();

	void authorizeTask(ITask task) throws MessageException;

	/** The managed elements the task can run on. */
	List<IManageableElement> getSupportedME(ITask task);

	/** Whether the task can run on the element. */
	boolean validateTask(ITask task, IManageableElement element);

	void activateTask(ITask task, IManageableElement targetContext, List<IManageableElement> targets)
			throws MessageException;

	void activateTask(ITask task, IManageableElement targetContext, List<IManageableElement> targets,
			List<Property> data) throws MessageException;
}
