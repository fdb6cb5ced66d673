package com.ibm.director.services.storage.common.concurrent;

/**
 * Interface to be implemented by tasks that are run concurrently
 *
 */
public interface IStorageConcurrentTask extends Runnable 
{
	/**
	 * Returns a short description of the task for 
	 * log messages and error messages.
	 * @return a short description of the task
	 */
	public String getDescription();
}
