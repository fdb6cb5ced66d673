/*
 * Waits for a named OSGi service by polling a ServiceTracker in one-second steps until the service
 * appears, the timeout is used up, or the plugin's Activator reports it is stopping; the service
 * found, or null, is kept in svc. Each open tracker sits in a shared static list so Activator.stop
 * can close it through closeServiceTrackers. getSvc runs this wait on the calling thread.
 */
package com.ibm.director.tpmfi.extension.kvm.plugin;

import com.ibm.director.tpmfi.extension.kvm.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

// Waits, up to a timeout, for a service to become available through a ServiceTracker.

public class ServiceTrackerThread extends Thread {
	private static final String CLASS = ServiceTrackerThread.class.getName();
	
	private BundleContext context;
	private String svcName;
	
	// maximum wait in milliseconds
	private int timeOut;	
	private boolean threadStopped;

	private Object svc;
	
	// The service trackers created, so they can be closed when the plugin stops
	private static final List<ServiceTracker> serviceTrackers = Collections.synchronizedList(new ArrayList<ServiceTracker>());
	
	public ServiceTrackerThread(BundleContext ctx, String svcN, int interval)
	{
		this.threadStopped = false;
		context = ctx;
		svcName = svcN;
		this.timeOut = interval;
	}
	
	public void run()
	{
		final String methodName = "run";
		Logger.entering(CLASS, methodName);
		
		ServiceTracker ST = new ServiceTracker(context, svcName, null);
		serviceTrackers.add(ST);		
		int waitTime=0; 
		
		ST.open();
		try
		{
			// Wait time counts whole seconds: timeOut 5000 allows five waits, 2500 allows three,
			// and 0 skips the loop so svc stays null.
			while((!isStopping())&&(waitTime < this.timeOut)&&(svc == null))
			{
				svc = ST.waitForService(1000);
				waitTime+=1000;
			}
			// A stop ends the wait quietly; only a timeout throws, and the catch just logs it, so
			// getSvc returns null.
			if((!isStopping())&&(svc == null))
			{
				throw new Exception("Error: Service not ready");
			}
		}
		catch(Exception e)
		{
			Logger.logp(Level.FINER, CLASS, methodName,
			"Problem to track service", e);
		}
		threadStopped = true;
		ST.close();
		serviceTrackers.remove(ST);
		
		Logger.exiting(CLASS, methodName);
	}

	private boolean isStopping()
	{
		boolean result = false;

		if (Activator.getDefault().isStopping())
		{
			result = true;
		}

		return result;
	}

	// This calls only run without using a thread
	public Object getSvc()
	{
		run();
		while (!threadStopped)
		{
		}
		return svc;
	}

	public static void closeServiceTrackers() {
		if (serviceTrackers != null && !serviceTrackers.isEmpty()) {
			// Iterates a copied array, so run's own removals from the synchronized list do not
			// disturb this loop.
			for (ServiceTracker st : serviceTrackers.toArray(new ServiceTracker[0])) {
				st.close();
			}
		}
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

}
