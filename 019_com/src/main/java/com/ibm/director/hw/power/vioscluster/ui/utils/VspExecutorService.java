/*
 * Keeps one process-wide thread pool and hands it out to callers. getInstance builds the pool on
 * its first call, sized by getMaxThread, and later calls return the same instance and pool.
 * shutdown stops that pool but leaves the singleton in place, so later getInstance calls still
 * return it.
 */
package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Executor service singleton for VSP
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class VspExecutorService implements IVspExecutorService {
	protected static final String CLASSNAME = VspExecutorService.class.getName();
    private static VspExecutorService instance = null;
    private ManagedThreadPoolExecutor ex;
    private static final int MAX_THREAD_DEFAULT = 10;
    
    private VspExecutorService() {
    	// The pool size comes from getMaxThread, which logs entry and exit and returns
    	// MAX_THREAD_DEFAULT, so the pool is built with 10.
    	int maxThread = getMaxThread();
        this.ex = new ManagedThreadPoolExecutor(maxThread);
    }
    
    /**
     * Synchronized so that concurrent first calls create only one instance and one pool.
     */
    public static synchronized VspExecutorService getInstance() {
        if (VspExecutorService.instance == null)
            VspExecutorService.instance = new VspExecutorService();

        return VspExecutorService.instance;
    }
    
    @Override
    public ThreadPoolExecutor getExecutor() {
        return this.ex;
    }
    
    public void shutdown() {
        if (this.ex != null)
            this.ex.shutdown();
    }
    
    public int getMaxThread() {
		final String methodName = "getMaxThread"; //$NON-NLS-1$
       LogHelper.entering(CLASSNAME, methodName);
       
       int res = MAX_THREAD_DEFAULT;
   
       LogHelper.exiting(CLASSNAME, methodName, res);
       return res;
    }
}
