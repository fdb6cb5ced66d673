package com.ibm.director.services.storage.common.concurrent;

/**
 * Service that will run multiple concurrent tasks
 *
 */
public interface IStorageConcurrentTaskService 
{
	/**
	 * Enqueues the concurrent task to be run by the service.
	 * @param task Task to be run.
	 */
	public void enqueueTask(IStorageConcurrentTask task);
	
	
	/**
	 * Enqueues the concurrent task to be run by the service with a callback.
	 * @param task Task to be run.
	 * @param callback Callback to be called when the task completes.
	 */
	public void enqueueTask(IStorageConcurrentTask task, IStorageConcurrentCallback callback);
}
