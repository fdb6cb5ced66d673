// Stand-in for the management server's task API: the task service's implementation: it holds the tasks added to it.
package com.ibm.usmi.kernel.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class USMSTaskService implements ITaskService {

	private static final USMSTaskService INSTANCE = new USMSTaskService();

	private final Map<String, ITask> tasks = new LinkedHashMap<String, ITask>();

	public static USMSTaskService getInstance() {
		return INSTANCE;
	}

	public synchronized void add(String id, ITask task) {
		tasks.put(id, task);
	}

	public synchronized List<ITask> getAll() {
		return new ArrayList<ITask>(tasks.values());
	}

	/** Activating a task opens its launch page in the console's task launcher, which is not here. */
	public void activateTask(ITask task, ITask subtask, List<IManageableElement> targets) {
		activateTask(task, subtask, targets, null);
	}

	public void activateTask(ITask task, ITask subtask, List<IManageableElement> targets, List<Property> properties) {
		throw new UnsupportedOperationException("No task launcher here to activate " + (task == null ? null : task.getTaskID()));
	}

	public synchronized ITask getByTaskID(String id) {
		return tasks.get(id);
	}

	public synchronized INonInteractiveTask[] getNonInteractiveTasks() {
		List<INonInteractiveTask> found = new ArrayList<INonInteractiveTask>();
		for (ITask task : tasks.values()) {
			if (task instanceof INonInteractiveTask) {
				found.add((INonInteractiveTask) task);
			}
		}
		return found.toArray(new INonInteractiveTask[found.size()]);
	}
}
