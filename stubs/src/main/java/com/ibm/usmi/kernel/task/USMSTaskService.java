// Stand-in for the management server's task API: the task service's implementation: it holds the server's inventory
// task, the tasks added to it, a console task whose ID is its class name, and the console tasks that parts declare
// (extension point com.ibm.usmi.console.tasks), each found by the ID it gives itself; an interactive task
// activated from a console request opens there.
package com.ibm.usmi.kernel.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITaskActivationProgressListener;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobTrigger;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class USMSTaskService implements ITaskService {

	private static final USMSTaskService INSTANCE = new USMSTaskService();

	private final List<ITaskActivationProgressListener> listeners = new ArrayList<ITaskActivationProgressListener>();

	private final Map<String, ITask> tasks = new LinkedHashMap<String, ITask>();

	private long nextObjectID = 1L << 32;

	{
		// the server's inventory task, held from the start
		tasks.put(InventoryTask.ID, new InventoryTask());
	}

	/** The server's inventory task: run, it gathers each target's inventory through the target's agent, and no agent is
	 * here, so it gathers nothing. */
	private static class InventoryTask extends DefaultNoninteractiveTask {

		static final String ID = "INVENTORY_TASK";

		public void execute(com.ibm.usmi.services.task.IActivationContext context) {
		}

		public void terminateExecution(com.ibm.usmi.services.task.IActivationContext context) {
		}

		public String getTaskID() {
			return ID;
		}

		public boolean isCustomTask() {
			return false;
		}

		public boolean isMultiTargeted() {
			return true;
		}

		public int isTargeted() {
			return IUI_TARGET_LIST;
		}
	}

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
		if (!tasks.containsKey(id) && id != null) {
			try {
				Object task = Class.forName(id).getDeclaredConstructor().newInstance();
				if (task instanceof ITask && id.equals(((ITask) task).getTaskID())) {
					tasks.put(id, (ITask) task);
				}
			} catch (ReflectiveOperationException | LinkageError notATask) {
				// no console task of that class
			}
			IExtensionRegistry registry = RegistryFactory.getRegistry();
			for (IConfigurationElement declared : registry == null
					? new IConfigurationElement[0]
					: registry.getConfigurationElementsFor("com.ibm.usmi.console.tasks")) {
				try {
					Object task = declared.createExecutableExtension("class");
					if (!tasks.containsKey(id) && task instanceof ITask && id.equals(((ITask) task).getTaskID())) {
						tasks.put(id, (ITask) task);
					}
				} catch (CoreException notMade) {
					// a declared task whose class is not here
				}
			}
		}
		return tasks.get(id);
	}

	/** A task is authorized when it is registered (no user roles are kept here). */
	public synchronized void authorizeTask(ITask task) throws MessageException {
		if (task == null || tasks.get(task.getTaskID()) != task) {
			throw new MessageException("The task is not registered: " + (task == null ? null : task.getTaskID()));
		}
	}

	public void activateTask(ITask task, IManageableElement targetContext, List<IManageableElement> targets)
			throws MessageException {
		activateTask(task, targetContext, targets, null);
	}

	/** A console task opens in the console whose request activates it; no job scheduler runs the others here. */
	public void activateTask(ITask task, final IManageableElement targetContext, final List<IManageableElement> targets,
			final List<Property> data) throws MessageException {
		if (task instanceof com.ibm.usmi.console.utils.DefaultUserInterfaceTask
				&& com.ibm.usmi.console.utils.DefaultUserInterfaceTask.getGuiService() != null) {
			final ITask launched = task;
			try {
				task.getClass().getMethod("execute", com.ibm.usmi.services.task.IUserInterfaceActivationContext.class)
						.invoke(task, new com.ibm.usmi.services.task.IUserInterfaceActivationContext() {
							public List<IManageableElement> getTargets() {
								return targets;
							}

							public IManageableElement getTargetContext() {
								return targetContext;
							}

							public List<Property> getData() {
								return data;
							}

							public ITask getTask() {
								return launched;
							}
						});
				return;
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new MessageException(task.getTaskID() + ": " + e.getCause());
			} catch (NoSuchMethodException | IllegalAccessException notOpened) {
				// a console task without a page to open
			}
		}
		throw new MessageException("The task " + task.getTaskID() + " cannot be activated: no task runner is here");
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

	/** A task without an object id gets one (above the resources' ids) and is held as a managed element too. */
	public synchronized void addTask(ITask task) {
		tasks.put(task.getTaskID(), task);
		if (task instanceof DefaultNoninteractiveTask && task.getObjectID() == 0) {
			USMSManageableElementService elements = USMSManageableElementService.getInstance();
			while (elements.getByID(nextObjectID) != null) {
				nextObjectID++;
			}
			((DefaultNoninteractiveTask) task).setObjectID(nextObjectID++);
			elements.add(task);
		}
	}

	public synchronized void updateTask(ITask task) {
		tasks.put(task.getTaskID(), task);
	}

	public synchronized void removeTask(ITask task) {
		tasks.remove(task.getTaskID());
		if (task instanceof DefaultNoninteractiveTask && task.getObjectID() != 0) {
			USMSManageableElementService.getInstance().remove(task);
		}
	}

	/** Running a task reaches its target systems, and none is reachable here. */
	public IJobActivation activateNoninteractiveTask(ITask task, IJobTrigger trigger, List<IManageableElement> targets) {
		throw new IllegalStateException("Task " + task.getTaskID() + " cannot run: no managed system is reachable");
	}

	public IJobActivation activateNoninteractiveTask(ITask task, IJobTrigger trigger, List<IManageableElement> targets,
			List<Property> data) {
		throw new IllegalStateException("Task " + task.getTaskID() + " cannot run: no managed system is reachable");
	}

	public synchronized void addProgressIndicatorListener(ITaskActivationProgressListener listener) {
		listeners.add(listener);
	}

	public synchronized void removeProgressIndicatorListener(ITaskActivationProgressListener listener) {
		listeners.remove(listener);
	}

	/** No task here names the resources it runs on, so each may run on any. */
	public List<ITask> getTasks(IManageableElement element) {
		return getAll();
	}

	public boolean validateTask(ITask task, IManageableElement element) {
		return getTasks(element).contains(task);
	}

	/** The elements the element service holds that the task validates on. */
	public List<IManageableElement> getSupportedME(ITask task) {
		List<IManageableElement> supported = new ArrayList<IManageableElement>();
		for (Object element : USMSManageableElementService.getInstance().getByType(IManageableElement.class.getName())) {
			if (validateTask(task, (IManageableElement) element)) {
				supported.add((IManageableElement) element);
			}
		}
		return supported;
	}

	/** A console task opens in the console whose request activates it, as the other activateTask opens it. */
	@SuppressWarnings("unchecked")
	public void activateTask(ITask task, Object launchContext, List targets, List targetContexts) {
		try {
			activateTask(task, launchContext instanceof IManageableElement ? (IManageableElement) launchContext : null, targets, null);
		} catch (MessageException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
