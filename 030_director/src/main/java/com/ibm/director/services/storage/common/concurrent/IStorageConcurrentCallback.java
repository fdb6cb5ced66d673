package com.ibm.director.services.storage.common.concurrent;

/**
 * Callback for a concurrent task. This allows the requester of a task to 
 * be called back when it's completed.
 *
 */
public interface IStorageConcurrentCallback 
{

	/**
	 * Callback called upon completion of a concurrent task.
	 * @param task The completed task
	 */
	public void taskCompleted(IStorageConcurrentTask task);
}
