package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The default activator for the Systemz discovery provider plug-in
 * <p>
 */
public class SystemzActivator extends Plugin implements ServiceTrackerCustomizer {

	public static final String PLUGIN_ID = "com.ibm.director.discovery.zhmc"; //$NON-NLS-1$
	/**
	 * Set by the constructor and cleared in stop; getDefault returns null after stop.
	 */
	private static SystemzActivator plugin;

	private BundleContext context = null;

	// Services
	private ServiceTracker diTracker = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker meTracker = null;
	private ServiceTracker csTracker = null;
	private static IDiscoveryIntegratorService diService = null;
	private static ResourceCachingService resourceCachingService = null;
	private static IManageableEndpointService mepService = null;
	private static IUsmiClientService csService = null;

	/**
	 * Created once at class load. initialize runs each time an activator is constructed.
	 */
	public static ZHMCAccessPointListener zAccessPointListener = new ZHMCAccessPointListener();

	private static final Logger logger = Logger.getLogger("com.ibm.director.discovery.zhmc");
	private static final String CLASSNAME = SystemzActivator.class.getName();

	/**
	 * The constructor
	 */
	public SystemzActivator() {
		plugin = this;
		zAccessPointListener.initialize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		logger.entering(CLASSNAME, "start");
		// context must be set before any tracker is opened, since open can call addingService at
		// once for services already registered, and addingService uses context.
		this.context = bundleContext;

		// Create the service trackers
		diTracker = new ServiceTracker(bundleContext, IDiscoveryIntegratorService.class.getName(),
				this);
		diTracker.open();
		rcsTracker = new ServiceTracker(bundleContext, ResourceCachingService.class.getName(), this);
		rcsTracker.open();
		meTracker = new ServiceTracker(bundleContext, IManageableEndpointService.class.getName(),
				this);
		meTracker.open();
		csTracker = new ServiceTracker(bundleContext, IUsmiClientService.class.getName(), this);
		csTracker.open();
		logger.exiting(CLASSNAME, "start");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		// plugin is cleared before shutdown. Closing the trackers then calls removedService for
		// each tracked service, which nulls the static fields and ungets the services.
		plugin = null;
		super.stop(bundleContext);
		diTracker.close();
		rcsTracker.close();
		meTracker.close();
		csTracker.close();
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static SystemzActivator getDefault() {
		return plugin;
	}

	/**
	 * This method is called when a service is added. We use this to obtain the services we need.
	 */
	public Object addingService(ServiceReference reference) {
		// Get the reference
		Object service = context.getService(reference);

		// Checks run in this order. A service implementing several of these interfaces is stored
		// only under the first match.
		if (service instanceof IDiscoveryIntegratorService) {
			logger.log(Level.FINE, "Adding service: " + IDiscoveryIntegratorService.class.getName());
			diService = (IDiscoveryIntegratorService) service;
			return diService;
		}

		if (service instanceof ResourceCachingService) {
			logger.log(Level.FINE, "Adding service: " + ResourceCachingService.class.getName());
			resourceCachingService = (ResourceCachingService) service;
			return resourceCachingService;
		}

		if (service instanceof IManageableEndpointService) {
			logger.log(Level.FINE,
					"Adding service: " + IManageableEndpointService.class.getName());
			mepService = (IManageableEndpointService) service;
			return mepService;
		}

		if (service instanceof IUsmiClientService) {
			logger.log(Level.FINE, "Adding service: " + IUsmiClientService.class.getName());
			csService = (IUsmiClientService) service;
			return csService;
		}

		// Returning null tells the tracker not to track this service.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.
	 * ServiceReference , java.lang.Object)
	 */
	public void modifiedService(ServiceReference reference, Object service) {
		// Not implemented
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference
	 * , java.lang.Object)
	 */
	public void removedService(ServiceReference reference, Object service) {
		// Mirrors the order of the checks in addingService.
		if (service instanceof IDiscoveryIntegratorService) {
			logger.log(Level.FINE, "Removing service: "
					+ IDiscoveryIntegratorService.class.getName());
			if (service == diService)
				diService = (IDiscoveryIntegratorService) diTracker.getService();
		}

		else if (service instanceof ResourceCachingService) {
			logger.log(Level.FINE, "Removing service: " + ResourceCachingService.class.getName());
			resourceCachingService = null;
		} else if (service instanceof IManageableEndpointService) {
			logger.log(Level.FINE,
					"Removing service: " + IManageableEndpointService.class.getName());
			mepService = null;
		} else if (service instanceof IUsmiClientService) {
			logger.log(Level.FINE, "Removing service: " + IUsmiClientService.class.getName());
			csService = null;
		}

		// Releases the getService made in addingService, whatever the service type.
		context.ungetService(reference);
	}

	/**
	 * Gets the DiscoveryIntegrator service
	 * 
	 * @return diService a reference to the <code>IDiscoveryIntegratorService</code> object, this
	 *         singleton might be null if no longer available
	 */
	public static IDiscoveryIntegratorService getDiscoveryIntegratorService() {
		return diService;
	}

	/**
	 * Gets the ResourceCaching service
	 * 
	 * @return resourceCachingService reference to the <code>ResourceCachingService</code> object,
	 *         this singleton might be null if no longer available
	 */
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}

	/**
	 * Gets the MEP service
	 * 
	 * @return mepService reference to the <code>IManageableEndpointService</code> object, this
	 *         singleton might be null if no longer available
	 */
	public static IManageableEndpointService getManageableEndpointService() {
		return mepService;
	}

	/**
	 * Gets the client access service
	 * 
	 * @return csService reference to the <code>IUsmiClientService</code> object, this singleton
	 *         might be null if no longer available
	 */
	public static IUsmiClientService getClientService() {
		return csService;
	}

	/**
	 * Returns an instance of the zhmc SAP registry listener
	 * 
	 * @return the zhmc SAP registry listener
	 */
	public static ServiceAccessPointRegistryListener getZHMCSAPRegistryListener() {
		// Always the same static instance.
		return SystemzActivator.zAccessPointListener;
	}

}
