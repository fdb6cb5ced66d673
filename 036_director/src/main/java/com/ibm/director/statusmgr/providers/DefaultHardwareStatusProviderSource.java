package com.ibm.director.statusmgr.providers;

import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.extensions.IHardwareStatusProviderSource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

/**
 * This class provides the default methods to retrieve hardware status
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class DefaultHardwareStatusProviderSource implements IHardwareStatusProviderSource {

	/**
	 * Null until a subclass init assigns it. Subclasses read it when setting status.
	 */
	public HardwareStatusCategory hwStatusCategory = null;

    private static final int THREE = 3;
    /**
     * Created with each instance, so it exists before init, and init can submit work to it.
     */
    public ManagedThreadPoolExecutor managedThreadPool = new ManagedThreadPoolExecutor(THREE);

	/**
	 * Initialize the hardware status provider source
	 * 
	 * @param hwStatusCategory
	 *            the hardware status category
	 */
	@Override
	public abstract void init(final HardwareStatusCategory hwStatusCategory);

	/**
	 * Get status for a particular device
	 * 
	 * @param event
	 *            the particular device
	 */
	@Override
	public abstract void getStatus(final ManageableElementEvent event);

	/**
	 * Gather initial status for all managed devices
	 */
	@Override
	public abstract void gatherInitialStatus();

	/**
	 * Does nothing by default. Subclasses that start threads or receivers override it to stop
	 * them.
	 */
	@Override
	public void shutdown() {
		
	}

	/**
	 * Gets the managed threadpool
	 * @return ManagedThreadPoolExecutor the managed thread pool
	 */
	public ManagedThreadPoolExecutor getManagedThreadPool() {
	    return managedThreadPool;
	}

}
