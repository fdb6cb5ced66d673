package com.ibm.director.services.storage.virtualization.listener;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.MasterThreadPool;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * To implement thread pool for create diskgroup
 * An Executor to process the DiskGroup creation objects 
 *
 */
public class DiskGroupBuilderExecutor {

	/**
     * Max thread pool size
     */
    private static final int DEFAULT_MAX_POOL_SIZE = 15;
    
    /**
     * Default wait time of threads
     */
    private static final long DEFAULT_KEEP_ALIVE_TIME = 20;

    /**
     * The logger to log all the messages
     */
    public static Logger logger                           = VirtualizationActivator
            .getLogger();
    /**
     * Thread Pool managed by director
     */
    private final ManagedThreadPoolExecutor mThreadPoolExecutor;
    
    /**
     * Director master thread pool.
     */
    private static MasterThreadPool directorThreadPool;
    
    /**
     * Source class name.
     */
    private static final String sourceClass = DiskGroupBuilderExecutor.class.getName();
    
    /**
     * Instance for Singleton pattern
     */
    private static DiskGroupBuilderExecutor instance                        = new DiskGroupBuilderExecutor();
	/**
	 * Private constructor for Singleton pattern
	 */
	private DiskGroupBuilderExecutor() {
		 // At most 15 threads run tasks. Idle threads are kept for 20 minutes, since the keep
		 // alive time is given in minutes.
		 this.mThreadPoolExecutor = new ManagedThreadPoolExecutor(DEFAULT_MAX_POOL_SIZE,
                 DEFAULT_KEEP_ALIVE_TIME, TimeUnit.MINUTES);
		 // get reference of master thread pool
         directorThreadPool = MasterThreadPool.getInstance();
         // register the managed thread executor to the master thread pool
         directorThreadPool.registerManagedThreadPool(this.mThreadPoolExecutor);
	}


	/**
	 * Add a new runnable which will be queued for execution
	 * 
	 * @param task
	 *            Runnable to be queued for execution
	 */
	public void execute(final Runnable task) {
        // source method name
        String sourceMethod = "execute";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }
		// The task is handed to the pool and runs later on a pool thread. This call returns
		// without waiting for it.
		mThreadPoolExecutor.execute(task);
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }

	}

	/**
	 * Gets reference to singleton object
	 * @return Instance of DiskGroupBuilderExecutor
	 */
	public static DiskGroupBuilderExecutor getInstance() {
		// The single instance is built during class initialization, so the pool is created and
		// registered the first time this class is used.
		return instance;
	}

}
