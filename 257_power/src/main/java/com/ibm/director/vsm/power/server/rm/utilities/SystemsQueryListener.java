package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class is a callback used when running system queries. 
 * It gets called when a resource discovery update occurs
 */

class SystemsQueryListener implements IExtendedDiscoveryStatusListener {
	Logger logger;
	/**
	 * This is the object the caller waits on. If it is null, discoveryComplete throws
	 * NullPointerException when it enters the synchronized block.
	 */
	private Object semaphore = null;
	private int result;
	
	public SystemsQueryListener(Object semaphore) {
		logger = Activator.getDefault().getLogger();
		// getResult returns this preset value until discoveryComplete runs.
		result = 9;
		this.semaphore = semaphore;
	}
	
	/**
	 * Callback used when a resource discovery update occurs
	 * 
	 * @param id - resource collection id
	 * @param status - progress of collection
	 */
	public void discoveryProgressUpdate(String id, ResourceCollectionStatus status) {
		logger.log(Level.INFO, "queryProgressUpdate: id = " + id + ", percent = " + status.toString());				 //$NON-NLS-1$ //$NON-NLS-2$		
	}
	
	/**
	 * Callback used when a resource discovery is complete
	 * 
	 * @param id - resource collection id
	 * @param status - progress of collection
	 */
	public void discoveryComplete(String id, ResourceCollectionStatus status) {
		logger.log(Level.INFO, "queryComplete: id = " + id + " result " + status.getOverallStatus()); //$NON-NLS-1$ //$NON-NLS-2$					
		// Wakes every thread waiting on the shared semaphore. Those callers read getResult after
		// they wake.
		synchronized (semaphore) {
			semaphore.notifyAll();
		}
		result = status.getOverallStatus();
	}
	
	public int getResult() {
		return result;
	}

}
