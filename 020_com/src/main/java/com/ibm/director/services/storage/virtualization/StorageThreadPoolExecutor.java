/*
 * Runs storage tasks on a thread pool and reports each finished task to the task service
 * singleton. execute wraps the task in a FutureTask and records the wrapper-to-task pair, then
 * hands the wrapper to the pool. afterExecute gets that same wrapper back from a worker thread. It
 * removes the pair and passes the original task to taskCompleted.
 */
package com.ibm.director.services.storage.virtualization;

import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class StorageThreadPoolExecutor extends ThreadPoolExecutor {

	private static Logger logger = Logger.getLogger("com.ibm.director.services.storage.virtualization");

	/**
	 * Keyed by the FutureTask wrapper because afterExecute receives the wrapper, not the task.
	 * Submitting and worker threads share the map, so every access locks on it.
	 */
	private HashMap<FutureTask, IStorageSerializableConcurrentTask> taskList = new HashMap<FutureTask, IStorageSerializableConcurrentTask>();
	
	public StorageThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
			long keepAliveTime, TimeUnit unit,
			BlockingQueue<Runnable> workQueue) {
		super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
	}

	public Future<?> execute(IStorageSerializableConcurrentTask task) {
		FutureTask ft = new FutureTask(task);
		synchronized (taskList) {
			// The pair is stored before super.execute, so it is present even if a worker finishes
			// the task before this method returns.
			taskList.put(ft, task);
		}
		super.execute(ft);
		return ft;
	}
	
	@Override
	protected void afterExecute(Runnable runnable, Throwable t) {
		super.afterExecute(runnable, t);

		if (t != null)
			logger.throwing(StorageThreadPoolExecutor.class.getName(), "afterExecute", t);
		
		IStorageSerializableConcurrentTask task;
		synchronized (taskList) {
			task = taskList.remove(runnable);
		}
		// Null for runnables submitted through other pool methods, which get no completion report.
		if (task != null) {
			StorageSerializableConcurrentTaskServiceImpl.getInstance().taskCompleted(task);
		}
	}
	
	  static String copyright() {
	        return "\n\nLicensed Materials - Property of Acme Systems\n" +
	        "Program License Number: L-LHIH-7RRKU8\n" +
	        "(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
	        "US Government Users Restricted Rights - Use, duplication or\n" +
	        "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	    }
}
