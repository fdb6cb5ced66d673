/*
 * Acts as the bundle activator that opens OSGi service trackers for six services and keeps the
 * current object of each in a field. Other classes, such as StorageCheck, fetch those objects
 * through the static getInstance and the getters. start opens every tracker with this object as
 * customizer, so addingService and removedService are shared by all six trackers. They route each
 * service by its runtime type rather than by which tracker made the call. A field holds null until
 * its service arrives, and again after the service goes away or the bundle stops.
 */
package com.ibm.director.console.storage;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Activator class that controls the plug-in life cycle
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageConsolePlugin extends WebApplicationActivator implements ServiceTrackerCustomizer{
	private final static Logger logger = Logger
			.getLogger("com.ibm.director.console.storage"); //$NON-NLS-1$
	private static final String CLASSNAME = StorageConsolePlugin.class.getName();
	/**
	 * Set by the constructor when the activator is built, so getInstance returns null before then
	 * and the last-built object afterwards.
	 */
	private static StorageConsolePlugin instance = null;
	private BundleContext bundleContext = null;
	
	// Service trackers.
	private ServiceTracker resourceCachingTracker = null;
	private ServiceTracker elementServiceTracker = null;
	private ServiceTracker discoveryServiceTracker = null;
	private ServiceTracker taskServiceTracker = null;
	private ServiceTracker jobServiceTracker = null;
	private ServiceTracker clientServiceTracker = null;
	
	// Services.	
	private ResourceCachingService resourceCachingService = null;
	private IJobService jobServiceFact = null;
	private ITaskService taskService;
	private IManageableElementService elementService = null;
	private IDiscoveryService discoveryService = null;
	private IUsmiClientService clientService = null;
	
	public StorageConsolePlugin() {
		instance = this;
	}
	
	public static StorageConsolePlugin getInstance(){
		return instance;
	}
	
	/*
	 * Create and open the service trackers for the used services.
	 * 
	 * @see
	 * org.osgi.service.webapplication.WebApplicationActivator#start(org.osgi
	 * .framework.BundleContext)
	 */
	@Override
	public void start(BundleContext bndContext) throws Exception {
		final String METHOD = "start";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		// Assigned before any tracker opens, because open can call addingService at once for
		// services already registered, and addingService reads bundleContext.
		bundleContext = bndContext;
		resourceCachingTracker = new ServiceTracker(bundleContext, 
				ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();
		
		elementServiceTracker = new ServiceTracker(bundleContext, 
				IManageableElementService.class.getName(), this);
		elementServiceTracker.open();

		jobServiceTracker = new ServiceTracker(bundleContext, 
						IJobService.class.getName(), this);
		jobServiceTracker.open();	
		
		taskServiceTracker = new ServiceTracker(bundleContext, 
				ITaskService.class.getName(), this);
		taskServiceTracker.open();
		
		discoveryServiceTracker = new ServiceTracker(bundleContext, 
				IDiscoveryService.class.getName(), this);
		discoveryServiceTracker.open();
		
		clientServiceTracker = new ServiceTracker(bundleContext, 
				IUsmiClientService.class.getName(), this);
		
		clientServiceTracker.open();	
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/*
	 * Close the service trackers.
	 * 
	 * @see
	 * org.osgi.service.webapplication.WebApplicationActivator#stop(org.osgi
	 * .framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext bndContext) throws Exception {
		final String METHOD = "stop";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		// Each null check covers a start that failed before creating later trackers. Closing a
		// tracker calls removedService for every service it still tracks, so the matching fields
		// end up null.
		if (resourceCachingTracker != null) {
			resourceCachingTracker.close();
		}
		if (elementServiceTracker != null) {
			elementServiceTracker.close();
		}
		if (taskServiceTracker != null) {
			taskServiceTracker.close();
		}
		if (jobServiceTracker != null) {
			jobServiceTracker.close();
		}
		if (discoveryServiceTracker != null) {
			discoveryServiceTracker.close();
		}
		if (clientServiceTracker != null) {
			clientServiceTracker.close();
		}		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * Null until start runs; stop does not clear it.
	 */
	public BundleContext getBundleContext(){
		return bundleContext;
	}

	@Override
	public Object addingService(ServiceReference servRef) {
		final String METHOD = "addingService";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		// The else-if chain stores an object that implements several of these types only in the
		// first matching field. If getService returns null, nothing is stored and null is
		// returned, which tells the tracker not to track that reference.
		Object service = bundleContext.getService(servRef);
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
		} else if (service instanceof IManageableElementService) {
			elementService = (IManageableElementService) service;
		} else if (service instanceof IDiscoveryService) {
			discoveryService = (IDiscoveryService) service;
		} else if (service instanceof IJobService) {
			jobServiceFact = (IJobService) service;
		} else if (service instanceof ITaskService) {
			taskService = (ITaskService) service;
		} else if (service instanceof IUsmiClientService) {
			clientService = (IUsmiClientService) service;
		}	
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
		// Returning the service object makes the tracker track it and later pass this same object
		// to removedService.
		return service;
	}

	/**
	 * Property changes on a tracked service are ignored; the field keeps the same object.
	 */
	@Override
	public void modifiedService(ServiceReference servRef, Object service) {
	}

	@Override
	public void removedService(ServiceReference servRef, Object service) {
		final String METHOD = "removedService";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		// With two registered services of the same type, the field holds whichever was added last,
		// and removing either one sets it to null.
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof IManageableElementService) {
			elementService = null;
		} else if (service instanceof IDiscoveryService) {
			discoveryService = null;
		} else if (service instanceof IJobService) {
			jobServiceFact = null;
		} else if (service instanceof ITaskService) {
			taskService = null;
		} else if (service instanceof IUsmiClientService) {
			clientService = null;
		}
		// Releases the reference taken by getService in addingService, so the framework's use
		// count for it drops.
		if (servRef != null && bundleContext != null) {
			bundleContext.ungetService(servRef);
		}
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * Like the other service getters, this may return null when the tracker has no such service
	 * yet or the service was removed; callers have to allow for that.
	 */
	public ResourceCachingService getResourceCachingService(){
		return resourceCachingService;
	}
	
	public IManageableElementService getElementService(){
		return elementService;
	}
	
	public IDiscoveryService getDiscoveryService(){
		return discoveryService;
	}
	
	public IJobService getJobService(){
		return jobServiceFact;
	}
	
	public ITaskService getTaskService(){
		return taskService;
	}
	
	public IUsmiClientService getClientService() {
		return clientService;
	}
}
