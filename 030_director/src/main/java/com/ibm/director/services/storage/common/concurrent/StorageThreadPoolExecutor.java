/*
 * Runs storage tasks on a managed thread pool and calls a per-task callback once each task
 * finishes. The execute overloads record the task-to-callback pair in a synchronized map shared by
 * submitting and worker threads, then submit the task. The afterExecute override logs any
 * throwable, removes the task's callback from the map and invokes it.
 */
package com.ibm.director.services.storage.common.concurrent;

import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

class StorageThreadPoolExecutor extends ManagedThreadPoolExecutor
{

	private static Logger logger = Logger.getLogger("com.ibm.director.storage");

	// accessed from the submitting thread and from the worker threads
	private Map<IStorageConcurrentTask, IStorageConcurrentCallback> callbacks = Collections.synchronizedMap(new HashMap<IStorageConcurrentTask, IStorageConcurrentCallback>());

	private static String CLASSNAME = StorageThreadPoolExecutor.class.getName();

	public StorageThreadPoolExecutor(int corePoolSize, long keepAliveTime,
			TimeUnit unit) 
	{
		super(corePoolSize, keepAliveTime, unit);
	}


	public void execute(IStorageConcurrentTask task,
			IStorageConcurrentCallback callback) 
	{
		// Stored before submitting, so a task that finishes at once still finds its callback in
		// afterExecute.
		this.callbacks.put(task, callback);
		super.execute(task);
	}
	
	public void execute(IStorageConcurrentTask task,
			IStorageConcurrentCallback callback, String threadName, int priority) 
	{
		this.callbacks.put(task, callback);
		super.execute(task, threadName, priority);
	}
	@Override
	protected void afterExecute(Runnable r, Throwable t) 
	{
		super.afterExecute(r, t);
		final String METHOD = "afterExecute"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		if (t != null) {
			logger.throwing(CLASSNAME, METHOD, t);
		}

		// Lookup uses the finished Runnable; the callback also runs when t is non-null.
		IStorageConcurrentCallback callback = this.callbacks.get(r);
		if (callback != null) {
			this.callbacks.remove(r);
			// The cast holds because only the execute overloads above add entries, each keyed by
			// an IStorageConcurrentTask.
			callback.taskCompleted((IStorageConcurrentTask) r);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

}
