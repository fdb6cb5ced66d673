package com.ibm.director.vsm.imagesrv.plugin;

import com.ibm.director.vsm.imagesrv.utils.Constants;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * This class implements a <code>ServiceTracker</code> that waits for the
 * service with the specified name. The <code>ServiceTrackerThread</code>
 * waits until the service becomes available, the timeout expires or the
 * bundle is stopping.
 *
 */

public class ServiceTrackerThread extends Thread {
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private BundleContext context; // Context for service tracker
	private String svcName; // Service name
	private Object svc; // Service
	private int timeOut; // Waiting time for service in ms
	private boolean treadStopped = false; // Contains true if thread stopped

	// Service trackers list, created once; run removes its tracker once it has closed it
	private static final List<ServiceTracker> serviceTrackers = Collections.synchronizedList(new ArrayList<ServiceTracker>());
	
	// Logger
	private LoggerHelper log;

	/**
	 * Constructor for the <code>ServiceTrackerThread</code> object.
	 * 
	 * @param context
	 *            <code>BundleContext</code>
	 * @param svcName
	 *            the service to track
	 * @param timeOut
	 *            waiting time for service in ms
	 */

	public ServiceTrackerThread(BundleContext context, String svcName,
			int timeOut) {

		this.context = context;
		this.svcName = svcName;
		this.timeOut = timeOut;
		
		log = new LoggerHelper(Logger.getLogger(Constants.LOGGER_ID));
	}

	/**
	 * @see java.lang.Thread#run()
	 */

	public void run() {
		log.logEnter();
		// Each run builds its own tracker and registers it in the static list, so
		// closeServiceTrackers can close it when the bundle stops.
		ServiceTracker ST = new ServiceTracker(context, svcName, null);
		serviceTrackers.add(ST);
		int waitTime = 0;
		ST.open();
		try {
			// Polls in 1000 ms slices so a bundle stop is noticed within about a second. waitTime
			// counts slices, not elapsed time: timeOut 1000 gives one attempt, 2500 gives three,
			// and 0 gives none.
			while (!isStopping() && waitTime < timeOut && svc == null) {
				svc = ST.waitForService(1000);
				waitTime += 1000;
			}
			// A timeout is logged as SEVERE rather than thrown, and the caller gets null. No
			// message is logged while the bundle is stopping.
			if (!isStopping() && svc == null) {
				throw new Exception(
						ImageResourceBundle.getString("error.serviceNotReady")); //$NON-NLS-1$
			}
		} catch (Exception e) {
			log.logMsg(e);
		}
		// Reached on every path because the exception is caught above.
		treadStopped = true;
		ST.close();
		serviceTrackers.remove(ST);
		log.logExit();
	}

	/**
	 * Checks if thread is stopping
	 * 
	 * @return <b>true</b> if ImageSrvActivator is stopping
	 *         <b>false</b>  otherwise
	 */
	private boolean isStopping() {

		boolean result = false;
		if (ImageSrvActivator.getDefault().isStopping()) {
			result = true;
		}
		return result;
	}

	/**
	 * Returns the service
	 * @return Returns an tracked service object this object. <code>null</code>
	 *         if the service was not found
	 */

	public Object getSvc() {
		// run executes on the calling thread, so this call blocks for up to timeOut ms and
		// treadStopped is already true when it returns.
		this.run();
		while (!treadStopped) {
			
		}
		return svc;
	}
	
	/**
	 * This method closes all currently active <code>ServiceTracker</code>'s
	 */
	public static void closeServiceTrackers() {
		// The list is null until the first instance is constructed. A null or empty list makes
		// this a no-op.
		if (serviceTrackers != null && !serviceTrackers.isEmpty()) {
			for (ServiceTracker st : serviceTrackers.toArray(new ServiceTracker[0])) {
				st.close();
			}
		}
	}
}
