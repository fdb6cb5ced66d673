/*
 * Bundle activator that keeps static references to the discovery, CIM client factory and
 * manageable-element services, plus a resource caching service, so other classes can reach them
 * through static getters. start stores the bundle context and the shared instance, takes the
 * caching service from its shared instance, and opens three service trackers that call back into
 * this object. addingService and removedService set or clear the matching static field by type
 * checks. The getters can return null until a service arrives or after it leaves. stop clears the
 * shared instance and closes the trackers.
 */
package com.ibm.director.services.extendeddiscovery.nfs;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class Activator extends Plugin implements ServiceTrackerCustomizer {
	
	private static final String CLASS = Activator.class.getName();
	private static final String PKG = Activator.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PKG);
	
	private static Activator plugin;  // The shared instance.

	/**
	 * Set in start and read by addingService and removedService to get and release service
	 * objects, so it must be assigned before any tracker opens.
	 */
	private static BundleContext theContext=null;
	private static ResourceCachingService resourceCachingService = null;
	private static IManageableElementService meService = null;
	private static IUsmiCimClientFactory cimClientFactoryService = null;
	private static IDiscoveryService discoveryService = null;

	private ServiceTracker meServiceTracker = null;
	private ServiceTracker discoveryServiceTracker = null;
	private ServiceTracker cimClientFactoryServiceTracker = null;
	
	public static Activator getDefault() {
		return plugin;
	}	
	
	@Override
	public void start(BundleContext context) throws Exception {
		String METHOD = "start";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD);
		}
		
		super.start(context);

		// Assigned before the trackers open because ServiceTracker.open calls addingService at
		// once for services already registered, and addingService reads theContext.
		theContext = context;
		plugin = this;
		
		discoveryServiceTracker = new ServiceTracker(context,IDiscoveryService.class.getName(), this);
		discoveryServiceTracker.open();
		
		cimClientFactoryServiceTracker = new ServiceTracker(context,IUsmiCimClientFactory.class.getName(), this);
		cimClientFactoryServiceTracker.open();
			
		// Taken from the shared caching instance instead of through a tracker, so this field is
		// filled as soon as start runs.
		resourceCachingService = BaseResourceCachingService.getInstance();
		
		meServiceTracker = new ServiceTracker(context,IManageableElementService.class.getName(), this);
		meServiceTracker.open();
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD);
		}	
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		String METHOD = "stop";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD);
		}
		
		// getDefault returns null from here on, even while the trackers are still being closed.
		plugin = null;
		super.stop(context);
		
		// Each check guards against a tracker that was never created.
		if (discoveryServiceTracker != null)
			discoveryServiceTracker.close();
		if (cimClientFactoryServiceTracker != null)
			cimClientFactoryServiceTracker.close();
		if (meServiceTracker != null)
			meServiceTracker.close();
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Fetches the service object through the bundle context and stores it in the first field whose
	 * type it matches. The checks are chained with else, so an object implementing several of
	 * these interfaces fills only one field. The object is returned even when no type matches, so
	 * the tracker keeps tracking it.
	 */
	public Object addingService(ServiceReference servRef) {
				
		Object service = theContext.getService(servRef);
		
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService)service;
		} else if (service instanceof IDiscoveryService) {
			discoveryService = (IDiscoveryService) service;
		} else if (service instanceof IManageableElementService) {
			meService = (IManageableElementService) service;
		} else if (service instanceof IUsmiCimClientFactory) {
			cimClientFactoryService = (IUsmiCimClientFactory) service;
		}
		return service;
	}
	
	public void modifiedService(ServiceReference servRef, Object service) {
		
	}
	
	/**
	 * Clears the field of the first matching type, then calls ungetService to balance the
	 * getService call made in addingService.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof IDiscoveryService) {
			discoveryService = null;
		} else if (service instanceof IManageableElementService) {
			meService = null;
		} else if (service instanceof IUsmiCimClientFactory) {
			cimClientFactoryService = null;
		}
		
		theContext.ungetService(servRef);
		
	}
	
	public static BundleContext getBundleContext() {
		return theContext;
	}
	
	/**
	 * Returns null before start or after the caching service is removed; callers must check.
	 */
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}
	
	public static IDiscoveryService getDiscoveryService() {
		return discoveryService;
	}

	public static IManageableElementService getElementService() {
		return meService;
	}
	
	public static IUsmiCimClientFactory getIUsmiCimClientFactoryService() {
		return cimClientFactoryService;
	}
	
}
