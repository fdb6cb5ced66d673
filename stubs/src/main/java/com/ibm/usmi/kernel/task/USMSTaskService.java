// Stand-in for the management server's task API: the task service's implementation: it holds the tasks added to it.
package com.ibm.usmi.kernel.task;

import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.ibm.usmi.services.manageableelement.IManageableElement;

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

	public void addTask(ITask task) {
		add(task.getTaskID(), task);
	}

	/** No task here names the resources it runs on, so each may run on any. */
	public List<ITask> getTasks(IManageableElement element) {
		return getAll();
	}

	/** A task is opened in the user's console, which is not here: it fails. */
	public void activateTask(ITask task, Object launchContext, List targets, List targetContexts) {
		throw new IllegalStateException("No console to start " + task.getTaskID() + " in");
	}
}
