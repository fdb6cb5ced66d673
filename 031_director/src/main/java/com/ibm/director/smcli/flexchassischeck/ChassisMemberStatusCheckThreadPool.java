/*
 * Holds one process-wide ManagedThreadPoolExecutor that all chassis checks share.
 * getThreadPoolExecutor builds the pool on the first call and builds a new one whenever the
 * current pool is shut down, terminated or terminating. The pool allows up to 15 threads, and idle
 * threads end after 5 seconds. The method is static and synchronized, so two callers racing at the
 * same moment cannot each create a pool.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ChassisMemberStatusCheckThreadPool
{
    /**
     * Following are some constants used by logger.
     */
    public final static String PKG = ChassisMemberStatusCheckThreadPool.class.getPackage().getName();
    public final static Logger LOGGER = Logger.getLogger(PKG);
    public final static String CLASS_NAME = ChassisMemberStatusCheckThreadPool.class.getName();
    
    //max number of thread allowed to be created
    private final static int MAXIMUM_POOL_SIZE = 15;
    static private ManagedThreadPoolExecutor threadPoolExecutor;

    //how long should an idle thread wait before terminating
    private final static int WORK_THREAD_ALIVE_TIME = 5;
   
    public synchronized static ManagedThreadPoolExecutor getThreadPoolExecutor()
    {
        final String methodName = "getThreadPoolExecutor";
        LOGGER.entering(CLASS_NAME, methodName);
    	if (threadPoolExecutor == null
                || threadPoolExecutor.isShutdown()
                || threadPoolExecutor.isTerminated()
                || threadPoolExecutor.isTerminating())
        {
            // The dead pool is dropped and replaced, so callers never receive a pool that would
            // reject new tasks for being shut down.
            threadPoolExecutor = null;

            // create new thread pool
            threadPoolExecutor = new ManagedThreadPoolExecutor(MAXIMUM_POOL_SIZE,
                    WORK_THREAD_ALIVE_TIME,
                    TimeUnit.SECONDS);

        }
    	LOGGER.exiting(CLASS_NAME, methodName);
        return threadPoolExecutor;
    }
}
