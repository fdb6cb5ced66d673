package com.ibm.director.tpmfi.plugin;

import com.ibm.director.tpmfi.logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * This class is used to track a named OSGi service,
 * waiting for it until a timeout expires or the plugin is stopping.
 *
 */
public class ServiceTrackerThread extends Thread {

	private static final String CLASS = ServiceTrackerThread.class.getName(); 

	/*
	 *  inputs for tracking service
	 */
	private BundleContext context;
	private String svcName;
	private Object svc;
	/**
	 * Timeout in milliseconds. waitTime grows by 1000 per attempt, so 5000 allows up to five
	 * one-second waits.
	 */
	private int timeOut;
	
	private boolean threadStopped = false;
	
	// List used to track created ServiceTrackers
    // ** MUST be static for the activator to shutdown all ServiceTrackers
    // (e.g. multiple threads can be tracking concurrently)
    private static List<ServiceTracker> serviceTrackers; 
	
	
	/**
	 * The constructor that is used to track service
	 * 
	 * @param context - BundleContext
	 * @param svcName - Service Name
	 * @param timeOut - timeout (used to prevent infinite blocking)
	 */
	public ServiceTrackerThread(BundleContext context, String svcName, int timeOut) {
		this.context = context;
		this.svcName = svcName;
		this.timeOut = timeOut;
		if (serviceTrackers == null)
			serviceTrackers = new ArrayList<ServiceTracker>();
	}
	

	public void run () {
		final String methodName = "run";
		Logger.entering(CLASS, methodName);
	        
		// A null customizer tracks every service registered under svcName.
		ServiceTracker ST = new ServiceTracker(context, svcName, null);
		serviceTrackers.add(ST);

		int waitTime = 0;
		ST.open();
		try {
			// The stopping flag is checked every second, so a bundle stop ends the wait within
			// about one second.
			while (!isStopping() && (waitTime < timeOut)) {					
				if (svc != null)
					break;
				svc = ST.waitForService(1000);
				waitTime += 1000;
			}
	
			// A missing service is only logged at FINER. run() still completes and svc stays null.
			if ((!isStopping()) && (svc == null)) {
				throw new Exception("Error: Service not ready");
			}
		} catch (Exception e) {
			Logger.logp(Level.FINER, CLASS, methodName, "Problem to track service", e);
		}
		
		// Set before the tracker closes. getSvc() waits on this flag.
		threadStopped = true;
		
		ST.close();	
		
		Logger.exiting(CLASS, methodName);
	}

    /**
     * 
     * Obtain status of whether plugin/bundle is shutting down
     * @return true if stopping else false
     */
	private boolean isStopping() {
		boolean result = false;
		
		// Requires an Activator instance to exist, because getDefault() returns null otherwise.
		if (Activator.getDefault().isStopping())
			result = true;
		
		return result;
	}
	
	/**
	 * Obtain tracked Service.  Make sure run() is complete and then 
	 * return local service reference.
	 * 
	 * @return Service for given ServiceName (or null if not available)
	 */
	public Object getSvc() {
		// run() executes on the calling thread, which blocks for up to timeOut milliseconds.
		run();
	       
		// Run an "infinite" while loop until run() sets threadStopped bit to
		// true before the method returns
		while (!threadStopped) {
			// No-operation!
		}

		return svc;
	}
	
	/**
	 * Close all ServiceTrackers currently open.  ServiceTrackers are added to 
	 * list which can be iterated and closed when necessary (e.g. plugin shutdown)
	 */
	public static void closeServiceTrackers() {
		// The list is null until a ServiceTrackerThread has been constructed.
		if (serviceTrackers != null)
			{
			  if (!serviceTrackers.isEmpty()) {
				for (int i = 0; i < serviceTrackers.size(); i++) {
					ServiceTracker st = serviceTrackers.get(i);
					st.close();
				}
			
			  }
			  
			}
		}

static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
