/*
 * OSGi bundle class that tracks three services and publishes each one through a static getter for
 * the discovery code. start stores the instance and opens one ServiceTracker per service, with
 * this object as the customizer. addingService and removedService set and clear the matching
 * static field as services come and go, and stop closes the trackers. Callers of the getters see
 * null before a service arrives or after it is removed.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class SNMPDevicePlugin extends Plugin implements ServiceTrackerCustomizer {
	private BundleContext bundleContext;
	static Logger logger = Logger.getLogger("com.tivoli.twg.snmp");

	private ServiceTracker resourceCachingTracker = null;
	private ServiceTracker registrationTracker = null;
	private ServiceTracker discoveryIntegratorTracker = null;

	private static ResourceCachingService resourceCachingService = null;
	private static IRegistrationService registrationService = null;
	private static IDiscoveryIntegratorService discoveryIntegratorService = null;
	
	private static SNMPDevicePlugin plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);

		// Set before the trackers open, so getPlugin is non-null by the time any service callback
		// runs.
		plugin = this;

		bundleContext = context;
		resourceCachingTracker = new ServiceTracker(context,
				ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();

		// Tracks IManageableElementService, and addingService stores that object as the
		// registration service.
		registrationTracker = new ServiceTracker(context,
				IManageableElementService.class.getName(), this);
		registrationTracker.open();

		discoveryIntegratorTracker = new ServiceTracker(context,
				IDiscoveryIntegratorService.class.getName(), this);
		discoveryIntegratorTracker.open();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Closing a tracker calls removedService for each service it still holds, which clears the
		// static fields.
		resourceCachingTracker.close();
		registrationTracker.close();
		discoveryIntegratorTracker.close();
	}

	public static IDiscoveryIntegratorService getDiscoveryIntegratorService() {
		return discoveryIntegratorService;
	}

	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}
	
	public static IRegistrationService getRegistrationService() {
		return registrationService;
	}

	public Object addingService(ServiceReference servRef) {

		// The service is fetched first and classified by its runtime type. The first matching
		// branch wins, so an object implementing several of these interfaces fills only one field.
		Object service = bundleContext.getService(servRef);

		if (service instanceof ResourceCachingService) {
			logger.log(Level.FINE, "Adding service: "
					+ ResourceCachingService.class.getName());
			resourceCachingService = (ResourceCachingService) service;
			return resourceCachingService;
		} else if (service instanceof IManageableElementService) {
			logger.log(Level.FINE, "Adding service: "
					+ IManageableElementService.class.getName());
			registrationService = (IRegistrationService)service;
			return registrationService;
		} else if (service instanceof IDiscoveryIntegratorService) {
			logger.log(Level.FINE, "Adding service: "
					+ IDiscoveryIntegratorService.class.getName());
			discoveryIntegratorService = (IDiscoveryIntegratorService) service;
			return discoveryIntegratorService;
		}

		// Returning null tells the tracker not to track this reference.
		return null;
	}

	/**
	 * No action is needed, because the field already holds the tracked service object.
	 */
	public void modifiedService(ServiceReference arg0, Object arg1) {
	}

	public void removedService(ServiceReference servRef, Object service) {

		if (service instanceof ResourceCachingService) {
			logger.log(Level.FINE, "Removing service: "
					+ ResourceCachingService.class.getName());
			resourceCachingService = null;
		} else if (service instanceof IManageableElementService) {
			logger.log(Level.FINE, "Removing service: "
					+ IManageableElementService.class.getName());
			registrationService = null;
		} else if (service instanceof IDiscoveryIntegratorService) {
			logger.log(Level.FINE, "Removing service: "
					+ IDiscoveryIntegratorService.class.getName());
			discoveryIntegratorService = null;
		}
		// Releases the reference obtained in addingService, whichever branch matched.
		bundleContext.ungetService(servRef);

	}

    /**
	 * @return the plugin
	 */
	public static SNMPDevicePlugin getPlugin() {
		return plugin;
	}

}
