package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.usmi.services.monitor.IMonitorService;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ResourceMonitorCLIPlugin extends Plugin implements ServiceTrackerCustomizer {
	
	public ResourceMonitorCLIPlugin(){
		plugin = this;
		bundleContext = null;
	}
	
	private static ResourceMonitorCLIPlugin plugin;

	private BundleContext bundleContext;
	
	private static IMonitorService monitorService = null;
	
	private ServiceTracker monitorTracker = null;
	
	public static final String PLUGIN_ID = "monitorcli";

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;

		// This must be set before the tracker opens. open() can call addingService at once for
		// services already registered, and addingService reads bundleContext.
		bundleContext = context;

		//Get monitor service to be inserted into the cache
		monitorTracker = new ServiceTracker(context, IMonitorService.class.getName(), this);
		monitorTracker.open();

	}

    /*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		if (monitorTracker != null) {
			monitorTracker.close();
			monitorTracker = null;
		}
		plugin = null;
		super.stop(context);
		bundleContext = null;
		
	}

	public static ResourceMonitorCLIPlugin getDefault() {
		return plugin;
	}
	
	public BundleContext getBundleContext(){
		return bundleContext;
	}

	/**
	 * Returns the tracked monitor service, or null if none is available.
	 */
	public static IMonitorService getMonitorService() {
		return monitorService;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef) {
		Object service = bundleContext.getService(servRef);
		
		//Get monitor service to be inserted into the cache
		if (service instanceof IMonitorService) {
			// Held in a static field so that getMonitorService works without a plugin instance.
			monitorService = (IMonitorService)service;
		}
		// When this is null, the ServiceTracker does not track the reference.
		return monitorService;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		// do nothing
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference servRef, Object service) {
		
		// Get monitor service to be removed from the cache
		if (service instanceof IMonitorService) {
			// Clears the cache so that getMonitorService returns null once the service goes away.
			monitorService = null;
		}
	}

}
