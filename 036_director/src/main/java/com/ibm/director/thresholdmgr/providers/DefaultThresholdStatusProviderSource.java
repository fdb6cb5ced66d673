/*
 * Abstract base for threshold status provider sources: subclasses must supply init, while
 * getStatus, gatherInitialStatus and shutdown do nothing until overridden. Each instance builds
 * its own ManagedThreadPoolExecutor when constructed and exposes it through getManagedThreadPool
 * for subclasses to run work on.
 */
package com.ibm.director.thresholdmgr.providers;

import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")

public abstract class DefaultThresholdStatusProviderSource implements IThresholdStatusProviderSource {
    /**
     * Public and null until a subclass's init assigns it, so code that reports status through it
     * must run after init.
     */
    public ThresholdStatusCategory thresholdStatusCategory = null;

    
    // Manage threads with a pool.
    public ManagedThreadPoolExecutor managedThreadPool = new ManagedThreadPoolExecutor( 3 );
    
    public abstract void init(ThresholdStatusCategory aThresholdStatusCategory);

    public void getStatus(ManageableElementEvent newElement) {
    	// do nothing
    }  

    public void gatherInitialStatus()  {
    	// do nothing
	}

    public void shutdown()  {
    	// do nothing
	}
    
	/** 
	 * @return Returns the Managed Thread Pool created during construction of this object.
	 */
	public ManagedThreadPoolExecutor getManagedThreadPool() {
		return managedThreadPool;
	}
    
}
