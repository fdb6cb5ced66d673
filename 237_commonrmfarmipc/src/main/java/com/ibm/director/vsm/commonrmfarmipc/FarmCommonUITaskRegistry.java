package com.ibm.director.vsm.commonrmfarmipc;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.ITaskService;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

/**
 * Registry for build-in targeted tasks and custom targeted tasks of the UI.
 * Used to register resource filters onto the corresponding task objects in the
 * TaskService.
 */

public class FarmCommonUITaskRegistry {

	/**
	 * Equality below compares hash codes only, so two TargetSpecs are equal exactly when their
	 * registering class names hash the same; the filter is never compared.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 All "
			+ "Rights Reserved. US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	// Private inner class that keeps target specs of different packages
	// registered to a task.
	private static class TargetSpec {
		ResourceFilter rFilter = null; // Resource filter
		String registeredFrom = null;    // Caller registering the filter


		@Override
		public int hashCode() {
			// registeredFrom must be set before hashing or comparing; a null name throws
			// NullPointerException here.
			return (registeredFrom.hashCode());
		}


		@Override
		public boolean equals(Object o) {
			return (hashCode() == o.hashCode());
		}
	}


	// Private inner class that wraps the task and the action corresponding to
	// the task (add, update or remove).
	private static class TaskOperation {
		/**
		 * Codes read by the switch in processPendingOperations. A code matching none of them is
		 * dequeued and silently dropped.
		 */
		static final int ADD = 1;
		static final int REMOVE = 2;
		static final int UPDATE = 3;


		TaskWrapper task = null;
		int operation = 0;


		TaskOperation(TaskWrapper vsmTask, int operation) {
			this.task = vsmTask;
			this.operation = operation;
		}
	}


	// Built-in task list and the corresponding target spec
	// Structure is as follows:
	//     Key
	//         FarmCommonUITask   (task)
	// Value
	//     Key
	//         String             (caller registering the filter to task)
	//     Value
	//         TargetSpec         (target spec)
	private static HashMap<FarmCommonUITask, HashMap<String, TargetSpec>> s_builtinTasks = new HashMap<FarmCommonUITask, HashMap<String, TargetSpec>>();


	// List of custom targeted tasks and the corresponding target spec
	// Structure is as follows:
	//     Key
	//         TaskWrapper        (task)  
	// Value
	//     Key
	//         String             (caller registering the filter to task)
	//     Value
	//         TargetSpec         (target spec)
	private static HashMap<TaskWrapper, HashMap<String, TargetSpec>> s_customTasks = new HashMap <TaskWrapper, HashMap<String, TargetSpec>>();


	// This is a quick storage mechanism to keep a list of all custom tasks
	// registered into this registry.
	//     Key
	//         String             (task ID)
	//     Value
	//         TaskWrapper        (task)
	private static HashMap<String, TaskWrapper> s_customTaskList = new HashMap<String, TaskWrapper>();


	// List of tasks that are pending an operation to be performed on the
	// Task Service.
	private static LinkedList<TaskOperation> s_pendingOperations =
		new LinkedList<TaskOperation>();


	// Used for logging
	private static String s_myName = FarmCommonUITaskRegistry.class.getName();


	// Are we waiting for the task service to start?
	private static AtomicBoolean s_waitingForTaskService =
		new AtomicBoolean();


	// How long to wait for the task service
	private static long s_sleepTime = 2000L;



	/**
	 * Method registers the resource filter for a built-in task.
	 * @param taskID Task ID the resource filter will be applied to.
	 * @param rFilter Resource filter that will be applied to the task.
	 * @param registeredFrom Class registering the resource filter.
	 * @return Registry ID used to deregister the task.
	 */

	public static String registerBuiltinTask(
		FarmCommonUITask taskID,
		ResourceFilter rFilter,
		Class<?> registeredFrom)
	{
		String methodName =
			"registerBuiltinTask(taskID, rFilter, registeredFrom)"; //$NON-NLS-1$

		// Process any existing pending operations first
		processPendingOperations();

		// Get list of task info for the task
		HashMap<String, TargetSpec> targSpecs = null;
		synchronized (s_builtinTasks) {
			targSpecs = s_builtinTasks.get(taskID);

		// If the task doesn't exist then create a new Hash table.  Also
		// add the task to the list of pending operations so it will get
		// created on the task service.
		if (targSpecs == null) {
			// A task seen for the first time gets an empty spec map and one queued ADD. Because
			// the queue is drained in order, that ADD reaches the task service before any UPDATE
			// queued below.
			targSpecs = new HashMap<String, TargetSpec>();
			synchronized (s_builtinTasks) {
				s_builtinTasks.put(taskID, targSpecs);
			}
			synchronized (s_pendingOperations) {
				s_pendingOperations.add(new TaskOperation(taskID.getTaskWrapper(),
					TaskOperation.ADD));
			}
		}
		}

		// Create a target spec for this new resource filter and save it
		// for this task.
		TargetSpec tspec = new TargetSpec();
		tspec.rFilter = rFilter;
		// The registry ID is the caller's fully qualified class name, so each class holds at most
		// one filter per task. Two instances of the same class share that one slot.
		tspec.registeredFrom = registeredFrom.getName();

		// If this base (points to a class - not an instance) isn't already
		// registered for this task then we can register the filter.  Otherwise,
		// we must skip the operation because to replace an existing filter we
		// must first remove the old filter and then add in the new one.
		synchronized (s_builtinTasks) {
		if (targSpecs.containsKey(tspec.registeredFrom) == false) {
			TaskWrapper taskWrapper = taskID.getTaskWrapper();
			ResourceListCriteria rcl = taskWrapper.getTargetSpec();
			// The filter is appended in place to the wrapper's own criteria list. The queued
			// UPDATE pushes that same list object to the task service.
			rcl.addResourceFilter(rFilter);
			synchronized (s_pendingOperations) {
				s_pendingOperations.add(new TaskOperation(taskWrapper,
					TaskOperation.UPDATE));
			}
			targSpecs.put(tspec.registeredFrom, tspec);
		}
		else {
			// We must print a warning message in this else branch when a
			// named registry entry is being replaced.  Otherwise resource
			// filter registrations must come from differing classes (base
			// unique).
			Log.logger.logp(Level.WARNING,
				s_myName,
				methodName,
				"Ignoring resource filter.  A filter is " + //$NON-NLS-1$
				"already registered for calling class: " +  //$NON-NLS-1$
				registeredFrom.getName());
		}
		}

		// Perform any pending operations
		processPendingOperations();

		// The class name is returned even when the filter was ignored. Deregistering with it
		// removes the filter registered earlier by that class.
		return (tspec.registeredFrom);
	}


	/**
	 * Method deregisters the resource filter for a registered, built-in task.
	 * @param taskID Task ID the resource filter will be applied to.
	 * @param regID Registry ID returned from registerBuiltinTask.
	 */

	public static void deregisterBuiltinTask(
		FarmCommonUITask taskID,
		String regID)
	{
		// Process any existing pending operations first
		processPendingOperations();

		// If we can get the existing built-in task then remove the target
		// spec for this calling package.  A null value returned from the
		// get means the task is not registered with this registry.
		synchronized (s_builtinTasks) {
			// taskID must already be registered through registerBuiltinTask. Otherwise get returns
			// null and remove throws NullPointerException.
			HashMap<String, TargetSpec> targSpecs = s_builtinTasks.get(taskID);
			// An unknown regID removes nothing, but the list is still rebuilt and an UPDATE is
			// still queued.
			targSpecs.remove(regID);

			// Rebuild a new resource criteria list using the remaining filters
			ResourceListCriteria newRCL = new ResourceListCriteria();
			// The criteria list keeps no record of which caller added which filter, so the
			// remaining filters are re-added from the map. Their order follows HashMap iteration,
			// not registration order.
			for (String registeredFrom : targSpecs.keySet()) {
				newRCL.addResourceFilter(targSpecs.get(registeredFrom).rFilter);
			}

			// Replace the resource criteria list for the task and then update
			// task service.
			TaskWrapper taskWrapper = taskID.getTaskWrapper();
			taskWrapper.setTargetSpec(newRCL);
			synchronized (s_pendingOperations) {
				s_pendingOperations.add(new TaskOperation(taskWrapper,
					TaskOperation.UPDATE));
			}
		}

		// Perform any pending operations
		processPendingOperations();
	}


	/**
	 * Method adds a custom targeted task to the registry and queues it to be
	 * added to the Task Service.
	 *
	 * @param customTask Custom targeted task added to the registry.
	 */

	public static void addCustomTask(TaskWrapper customTask) {
		String methodName = "addCustomTask(customTask)"; //$NON-NLS-1$

		// A duplicate ID is only logged, and the first wrapper stays registered. Pending
		// operations are still processed below.
		synchronized (s_customTaskList) {
		if (s_customTaskList.containsKey(customTask.getTaskID())) {
			Log.logger.logp(Level.SEVERE,
				s_myName,
				methodName,
				"Custom task with ID, " + customTask.getTaskID() + //$NON-NLS-1$
				", exists."); //$NON-NLS-1$
		}
		else {
			// Add the task to pending operations.
			synchronized (s_pendingOperations) {
				s_pendingOperations.add(new TaskOperation(customTask,
					TaskOperation.ADD));
			}

			// Save the task wrapper in the s_customTaskList so we can do
			// a quick lookup when registering its resource filters later.
			synchronized (s_customTaskList) {
				// registerCustomTask finds a task only through this ID. Tasks never added here
				// cannot take filters.
				s_customTaskList.put(customTask.getTaskID(), customTask);
			}
		}
		}

		// Perform any pending operations
		processPendingOperations();
	}


	/**
	 * Method registers the resource filter for a custom targeted task.
	 * @param customID Task ID the resource filter will be applied to.
	 * @param rFilter Resource filter that will be applied to the task.
	 * @param registeredFrom Class registering the resource filter.
	 * @return Registry ID to be used to deregister the task customTask.
	 */

	public static String registerCustomTask(
		String customID,
		ResourceFilter rFilter,
		Class<?> registeredFrom)
	{
		String methodName =
			"registerCustomTask(customID, rFilter, registeredFrom)"; //$NON-NLS-1$

		// Process any existing pending operations first
		processPendingOperations();

		// Retrieve the associated task from the s_customTaskList table
		TaskWrapper uiTask = null;
		synchronized (s_customTaskList) {
			uiTask = s_customTaskList.get(customID);
		}

		// If we don't find the task then we can't registry the filter...
		if (uiTask == null) {
			Log.logger.logp(Level.SEVERE,
				s_myName,
				methodName,
				"Custom task with ID, " + customID + //$NON-NLS-1$
				", does not exist."); //$NON-NLS-1$
			// The null registry ID means the task was never added through addCustomTask, and the
			// filter is not kept anywhere.
			return (null);                                   // EXIT POINT
		}

		// Get list of target spec information for the task
		HashMap<String, TargetSpec> targSpecs = null;
		synchronized (s_customTasks) {
			// Keyed by the wrapper object itself. The lookup above always yields the instance
			// stored by addCustomTask. No ADD is queued here, because addCustomTask already queued
			// it.
			targSpecs = s_customTasks.get(uiTask);
		}

		// If the task doesn't exist then create a new Hash table.
		if (targSpecs == null) {
			targSpecs = new HashMap<String, TargetSpec>();
			synchronized (s_customTasks) {
				s_customTasks.put(uiTask, targSpecs);
			}
		}

		// Create a target spec for this new resource filter and save it
		// for this task.
		TargetSpec tspec = new TargetSpec();
		tspec.rFilter = rFilter;
		tspec.registeredFrom = registeredFrom.getName();

		// If this base (points to a class - not an instance) isn't already
		// registered for this task then we can register the filter.  Otherwise,
		// we must skip the operation because to replace an existing filter we
		// must first remove the old filter and then add in the new one.
		if (targSpecs.containsKey(tspec.registeredFrom) == false) {
			ResourceListCriteria rcl = uiTask.getTargetSpec();
			rcl.addResourceFilter(rFilter);
			synchronized (s_pendingOperations) {
				s_pendingOperations.add(new TaskOperation(uiTask,
					TaskOperation.UPDATE));
			}
			targSpecs.put(tspec.registeredFrom, tspec);
		}
		else {
			// We must print a warning message in this else branch when a
			// named registry entry is being replaced.  Otherwise resource
			// filter registrations must come from differing classes (base
			// unique).
			Log.logger.logp(Level.WARNING,
				s_myName,
				methodName,
				"Ignoring resource filter.  A filter is " + //$NON-NLS-1$
				"already registered for calling class: " +  //$NON-NLS-1$
				registeredFrom.getName());
		}

		// Perform any pending operations
		processPendingOperations();

		// As with built-in tasks, the class name is returned even when the filter was ignored.
		return (tspec.registeredFrom);
	}


	/**
	 * Method deregisters the resource filter for a custom targeted,
	 * registered task.
	 * @param customID Task ID the resource filter will be applied to.
	 * @param regID Registry ID returned from registerCustomTask.
	 */

	public static void deregisterCustomTask(
		String customID,
		String regID)
	{
		// If we can get the existing custom task then remove the target
		// spec for this calling package.  A null value returned from the
		// get means the task is not registered with this registry.
		synchronized (s_customTasks) {
			// customID must have been added and must already have a registered filter. Otherwise a
			// null map is dereferenced and NullPointerException is thrown.
			TaskWrapper uiTask = s_customTaskList.get(customID);
			HashMap<String, TargetSpec> targSpecs = s_customTasks.get(uiTask);
			targSpecs.remove(regID);

			// Rebuild a new resource criteria list using the remaining filters
			ResourceListCriteria newRCL = new ResourceListCriteria();
			for (String registeredFrom : targSpecs.keySet()) {
				newRCL.addResourceFilter(targSpecs.get(registeredFrom).rFilter);
			}

			// Replace the resource criteria list for the task and then update
			// task service.
			uiTask.setTargetSpec(newRCL);
			synchronized (s_pendingOperations) {
				s_pendingOperations.add(new TaskOperation(uiTask,
					TaskOperation.UPDATE));
			}
		}

		// Perform any pending operations
		processPendingOperations();
	}


	/**
	 * Method processes all operations waiting to be applied to the task
	 * service.  If there are errors in the TaskWrapper the TaskOperation
	 * is discarded, but the task is not removed from its respective
	 * registry table.  A NoSuchElementException is used to break the loop.
	 * This method is synchronized(with itself).
	 */

	private synchronized static void processPendingOperations() {
		// Retrieve the Task Service.
		ITaskService itaskServ = Activator.getTaskService();

		// If the Task Service is currently running then attempt to perform
		// any existing operations.
		if (itaskServ == null) {
			// The task service is not running.  If we aren't watching for
			// it starting then we should start watching for it.
			if (s_waitingForTaskService.get()) {
				// Only one watcher thread runs at a time. Queued operations stay queued until it
				// sees the service.
				return;   // EXIT POINT -- already watching for the TS
			}

			// Start watching for the task service.
			s_waitingForTaskService.set(true);
			// The flag is set before the thread starts, so later callers return at the check
			// above. This method is synchronized on the class, so the check and the set cannot
			// interleave between callers.
			watchForTaskService();
			return;   // EXIT POINT -- operations run once the TS is up
		}

		// If there are operations pending then get ready to perform them
		synchronized (s_pendingOperations) {
		if (s_pendingOperations.size() > 0) {
			// Drains the whole queue in FIFO order. remove() on an empty list throws
			// NoSuchElementException, which ends the loop. Any other exception from an operation
			// propagates to the caller; that operation is already dequeued, and the rest stay
			// queued. An operation that itself throws NoSuchElementException also ends the drain
			// early.
			TaskOperation taskOp = null;
			try {
				while (true) {
					// Remove the first element off the list
					taskOp = s_pendingOperations.remove();

					// Perform the appropriate action on the task service
					switch (taskOp.operation) {
						case TaskOperation.ADD:
							taskOp.task.addToTaskService(itaskServ);
							break;

						case TaskOperation.REMOVE:
							taskOp.task.removeFromTaskService(itaskServ);
							break;

						case TaskOperation.UPDATE:
							taskOp.task.updateTaskService(itaskServ);
							break;
					}
				}
			}
			catch (NoSuchElementException nse) {
				// Stop the loop because there aren't any more elements.
			}
		}
		}
	}


	/**
	 * Method watches for the task service becoming available so that it
	 * can then return and register all tasks managed by this registry.
	 */

	private static void watchForTaskService() {
		// Polls every s_sleepTime ms (2000) until the service appears. An interrupt only cuts one
		// sleep short and never stops the loop.
		new Thread() {
			@Override
			public void run() {
				// Retrieve the Task Service.
				ITaskService itaskServ = null;

				while (true) {
					// Try to retrieve the task service
					itaskServ = Activator.getTaskService();

					// If the task service came up then register the pending
					// tasks, set waiting flag to false, and return
					if (itaskServ != null) {
						// Blocks until any caller already inside the synchronized
						// processPendingOperations finishes. The flag is cleared only after the
						// drain, so a later outage starts a new watcher.
						FarmCommonUITaskRegistry.processPendingOperations();
						s_waitingForTaskService.set(false);
						return;   // LOOP EXIT POINT
					}

					// Sleep for a bit and then try again
					try {
						sleep(s_sleepTime);
					}
					catch (InterruptedException ie) {}
				}
			}
		}.start();
	}

}
