package com.ibm.director.services.storage.common.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Storage implementation of the Concurrent Task Service
 *  
 *
 */
public class StorageConcurrentTaskServiceImpl implements IStorageConcurrentTaskService 
{
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");

	private static final int CORE_POOL_SIZE = 10;
	/**
	 * Read in seconds through the TimeUnit given below, so 3000 is 50 minutes.
	 */
	private static final int KEEP_ALIVE_TIME = 3000;
	
	/**
	 * Created eagerly at class load, so every caller of getInstance shares this object and its one
	 * executor. Static fields are set in textual order, so CLASSNAME is still null while this
	 * constructor runs; the constructor must not use it.
	 */
	private static StorageConcurrentTaskServiceImpl instance = new StorageConcurrentTaskServiceImpl();
	private StorageThreadPoolExecutor executor = new StorageThreadPoolExecutor(CORE_POOL_SIZE,
			KEEP_ALIVE_TIME, TimeUnit.SECONDS);

	private static String CLASSNAME = StorageConcurrentTaskServiceImpl.class
			.getName();

	/**
	 * Gets an instance of the Storage Concurrent Task Service
	 * 
	 * @return an instance of the Storage Concurrent Task Service
	 */
	public static IStorageConcurrentTaskService getInstance() 
	{
		return StorageConcurrentTaskServiceImpl.instance;
	}

	/**
	 * Default constructor. Does nothing. Private to prevent creation of the
	 * class. Singleton method instead.
	 */
	private StorageConcurrentTaskServiceImpl() 
	{
	}
	@Override
	public void enqueueTask(IStorageConcurrentTask task) 
	{
		final String METHOD = "enqueueTask(IStorageConcurrentTask task)"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(CLASSNAME, METHOD);
		}
		
		if(logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "enqueuing " + task.getDescription()); //$NON-NLS-1$
		}
		
		// Thread name and priority go to the inherited executor. No callback is registered, so
		// afterExecute finds none for this task.
		this.executor.execute(task, "Enqueue Task", 5); //$NON-NLS-1$
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	@Override
	public void enqueueTask(IStorageConcurrentTask task,
			IStorageConcurrentCallback callback) 
	{
		final String METHOD = "enqueueTask"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(CLASSNAME, METHOD);
		}
		
		if(logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "enqueuing with callback " + task.getDescription()); //$NON-NLS-1$
		}
		
		// The callback is stored against the task before the task reaches a worker.
		this.executor.execute(task, callback, "Enqueue Task with CallBack", 5); //$NON-NLS-1$
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(CLASSNAME, METHOD);
		}		
	}
}
