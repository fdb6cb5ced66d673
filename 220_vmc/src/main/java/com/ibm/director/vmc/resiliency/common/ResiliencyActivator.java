/*
 * Bundle activator that makes the resiliency service depend on a ResourceCachingService. start
 * stores the bundle context in a static field and opens a ServiceTracker with this object as its
 * customizer, so the tracker's callbacks land in addingService and removedService. When a caching
 * service arrives it is kept in a static field and checkAllServices registers one
 * ResiliencyServiceImpl under IResiliencyService. When the kept service is removed and the tracker
 * offers no other, that registration is withdrawn. Other classes, such as ResiliencyUtil, read the
 * caching service through the static getter.
 */
package com.ibm.director.vmc.resiliency.common;

import com.ibm.director.vmc.resiliency.impl.ResiliencyServiceImpl;
import com.ibm.director.vmc.resiliency.services.IResiliencyService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ResiliencyActivator extends Plugin implements ServiceTrackerCustomizer {
	
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n"  +
		"(C) Copyright Example Corp. 2010, 2012 . All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			"Program License Number: L-LHIH-7RRKU8\n"  +
			"(C) Copyright Example Corp. 2009, 2012 . All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	private static final Logger LOGGER = Logger.getLogger(ResiliencyConstants.RESILIENCY_LOGGER);
	private static final String CLASS = ResiliencyActivator.class.getName();

	private ServiceTracker resourceCachingServiceTracker;

	/**
	 * Shared by every caller of getResourceCachingService; it stays null until the tracker reports
	 * a caching service.
	 */
	private static ResourceCachingService resourceCachingService = null;
	private static ResiliencyActivator plugin;
	/**
	 * Set in start before the tracker exists, because every callback and checkAllServices call
	 * methods on it.
	 */
	private static BundleContext context = null;
	private static IResiliencyService resiliencyService = null;
	/**
	 * Null means not registered; checkAllServices tests this to register once, and removedService
	 * sets it back to null after unregistering.
	 */
	private ServiceRegistration resiliencyRegistration = null;
	
	public ResiliencyActivator() {
		plugin = this; 
	}

	@Override
	public Object addingService(ServiceReference serviceRef) {
		// The tracker only passes references registered under the ResourceCachingService class
		// name.
		Object service = context.getService(serviceRef);
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
			if(LOGGER.isLoggable(Level.INFO))
				LOGGER.log(Level.INFO, CLASS+" Adding service for ResourceCachingService ");
			// Registration waits for the caching service, so it runs here rather than in start.
			// IResiliencyService is registered only once while it stays registered.
			checkAllServices();
			// The tracker stores this object and later hands it back to removedService as the
			// second argument.
			return resourceCachingService;
		} else {
			// Returning null tells the ServiceTracker not to track this reference.
			return null;
		}
	}
 
	@Override
	public void modifiedService(ServiceReference arg0, Object arg1) {}

	@Override
	public void removedService(ServiceReference arg0, Object arg1) {
		// Releases the reference that addingService obtained with getService.
		context.ungetService(arg0);
		if (arg1 == resourceCachingService) {
			// Falls back to whatever caching service the tracker still returns. When that is null,
			// the resiliency service is unregistered so it does not stay registered without its
			// dependency.
			resourceCachingService = (ResourceCachingService) resourceCachingServiceTracker.getService();
			if (resourceCachingService == null && resiliencyRegistration != null) {
				resiliencyRegistration.unregister();
				resiliencyRegistration = null;
			}
		}
	}

	public void start(BundleContext bundleContext) throws Exception {
		final String METHOD = "start";
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD, new Object[]{"BundleContext " + bundleContext});
		}
		context = bundleContext;
		
		// The context must already be assigned here, because the tracker is built on it and its
		// callbacks use the static field.
		this.resourceCachingServiceTracker = 
			new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		
		// Opening the tracker also reports caching services that are already registered, so
		// addingService may run before start returns.
		this.resourceCachingServiceTracker.open();
		
		if(LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD);
		}
	}

	public void stop(BundleContext bundleContext) throws Exception {
		// The null check makes a repeated stop do nothing. Closing the tracker releases what it
		// tracks through removedService, which can also unregister the resiliency service.
		if (this.resourceCachingServiceTracker != null) {
			this.resourceCachingServiceTracker.close();
			this.resourceCachingServiceTracker = null;
			this.resourceCachingService = null;
		}
	}
	

	/**
	 * Registers the resiliency service once every required service is available.
	 */
	private void checkAllServices() {
		final String METHOD = "checkAllServices";
		if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASS, METHOD );
        }
		
		// Both conditions are needed: without the null check on the registration, each additional
		// caching service would register another ResiliencyServiceImpl.
		if (getResourceCachingService()!= null && resiliencyRegistration == null){
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.finest("All required services are available. Registering " + IResiliencyService.class.getName());
			}
			resiliencyService = new ResiliencyServiceImpl();
			// The registration is kept so removedService can unregister it. No service properties
			// are supplied.
			resiliencyRegistration = context.registerService(IResiliencyService.class.getName(), resiliencyService, null);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS, METHOD);
        }                
	}

	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}

	/**
	 * Replaces the shared reference directly. This bypasses the tracker, so no registration or
	 * unregistration happens here.
	 */
	public static void setResourceCachingService(ResourceCachingService rcs) {
		resourceCachingService = rcs;
	}
}
