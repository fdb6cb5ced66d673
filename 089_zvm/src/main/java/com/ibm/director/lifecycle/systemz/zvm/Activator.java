/*
 * Activates the z/VM plug-in. start() records the bundle context, creates a shared ZvmUtils and
 * opens four ServiceTrackers, each using this object as its customizer. addingService() and
 * removedService() sort each arriving or departing service by type into static fields, and other
 * classes read those fields through static getters such as getPowerMgmtSvc() and getZVMUtils(). An
 * EventListener is attached when the event router arrives and detached when it goes. stop() closes
 * the trackers before clearing the shared state, then deregisters every task held in taskMap.
 */
package com.ibm.director.lifecycle.systemz.zvm;

import com.ibm.director.lifecycle.systemz.zvm.common.EventListener;
import com.ibm.director.lifecycle.systemz.zvm.common.ZvmUtils;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer
{
	private static final Logger logger = Logger.getLogger(Activator.class.getName());
	public static final String PLUGIN_ID = "com.ibm.director.server.systemz.zvm";
	// The shared instance
	private static Activator plugin;
	// BundleContext is set from start() and cleared from stop()
	private static BundleContext bundleContext = null;
	
	/**
	 * One tracker per service type, and all of them share this Activator as customizer, so
	 * addingService and removedService must tell the services apart by instanceof.
	 */
	private ServiceTracker cimClientFactoryTracker = null;
	private ServiceTracker resourceCachingTracker = null;
	private ServiceTracker powerMgmtTracker = null;
	private ServiceTracker eventRouterTracker = null;

	/**
	 * Static so other classes reach them through the getters below. addingService fills the fields
	 * whose interface it recognizes, and removedService or stop() sets them back to null, so
	 * callers must expect null.
	 */
	private static PowerMgmtService powerMgmtService = null;
	private static IManageableElementService manageableElementService = null;
	private static IUsmiCimClientFactory cimClientFactoryService = null;
	private static ResourceCachingService resourceCachingService = null;
	private static IEventRouterService eventRouterService = null;
	
	/**
	 * Maps each task to the string that stop() passes back with it to
	 * VSMUITaskRegistry.deregisterBuiltinTask.
	 */
	private static Map<VSMUITask,String> taskMap = null;
	private EventListener evtListener = null;
	
	/**
	 * Counts every addition across all four trackers. removedService does not lower it, so it
	 * records additions, not the services present now.
	 */
	private static int numServicesAdded = 0;
	/**
	 * Threshold for the "all services added" log line; it is reached after any three additions,
	 * e.g. resource caching, CIM factory and power management give 3 >= 3.
	 */
	private static final int NUM_SERVICES = 3;
	private static ZvmUtils utils = null;
	
	/**
	 * The constructor
	 */
	public Activator() 
	{ 
		// taskMap is static but is created again here, so each new Activator starts with an empty
		// map.
		taskMap = new HashMap<VSMUITask,String>();
		logger.log(Level.FINEST, "zVm--Activator->: z/VM activator created.");
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception 
	{
		// A failure in Plugin.start is only logged, so start goes on to set up the trackers.
		try
		{
			super.start(context);
		}
		catch (Exception e)
		{
			logger.log(Level.SEVERE, "zVm--Activator--start()->: Exception: "+e);
		}
		// Must be set before any tracker opens: open() can call addingService at once for services
		// already registered, and addingService calls bundleContext.getService.
		bundleContext = context;
		plugin = this;
		// Created in start() so that getZVMUtils() returns an instance from here on;
		// ZvmPowerProvider and ZvmPowerSubSystem fetch it from there.
		utils = new ZvmUtils();
		
		// Add the ServiceListener to listen for framework events for the ResourceCachingService class
		resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();
		
		// Initialize ServiceTracker for the IUsmiCimClientFactory class
		cimClientFactoryTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		cimClientFactoryTracker.open();
		
		// Initialize ServiceTracker for the PowerMgmtService class
		powerMgmtTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
		powerMgmtTracker.open();
		eventRouterTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		eventRouterTracker.open();
		logger.log(Level.FINEST, "zVm--Activator--start()->: ServiceTrackers.opened & registerTasks");

	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		logger.log(Level.FINEST, "zVm: z/VM plugin stopping.");

		// The trackers are closed before bundleContext and eventRouterService are cleared, because
		// close() calls removedService for each tracked service, which needs
		// bundleContext.ungetService and, for the event router, eventRouterService.removeListener.
		if ( resourceCachingTracker != null ) {
			resourceCachingTracker.close();
			resourceCachingTracker = null;
		}

		if ( cimClientFactoryTracker != null ) {
			cimClientFactoryTracker.close();
			cimClientFactoryTracker = null;
		}
		
		if ( powerMgmtTracker != null ) {
			powerMgmtTracker.close();
			powerMgmtTracker = null;
		}
		if ( eventRouterTracker != null )
		{
			eventRouterTracker.close();
			eventRouterTracker = null;
		}

		plugin = null;
		bundleContext = null;
		utils = null;
		eventRouterService=null;
		manageableElementService=null;

		try
		{
			// As in start(), a failure in Plugin.stop is only logged, so the task deregistration
			// below still runs.
			super.stop(context);
		}
		catch (Exception e)
		{
			logger.log(Level.SEVERE, "zVm--Activator--stop()->: Exception: "+e.toString());
		}
		// call deregisterBuiltinTask()
		Set<VSMUITask> keys = taskMap.keySet(); 
		// Each task is deregistered together with its mapped string, and the map is dropped
		// afterwards.
		for (Iterator<VSMUITask> iter = keys.iterator(); iter.hasNext(); ) 
		{
			VSMUITask task = iter.next();
			VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
		}
		taskMap = null;
		logger.log(Level.FINEST, "zVm--Activator--stop()->: z/VM plugin stopped.");
	}

	/**
	 * Returns the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}


	/**
	 * Returns the bundle context
	 */
	public static BundleContext getContext() {
		// Returns the same value as getBundleContext(), null before start() and after stop().
		return bundleContext;
	}

	public static IEventRouterService getEventRouterSvc() {
		return eventRouterService;
	}

	public static BundleContext getBundleContext() {
		return bundleContext;
	}
	

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference serviceReference) {
		// The service object is fetched once and tested against each interface in turn, so a
		// service that implements several of them is filed under the first match.
		Object service = bundleContext.getService(serviceReference);
		if ( service instanceof IUsmiCimClientFactory ) {
			cimClientFactoryService = (IUsmiCimClientFactory) service;
			logger.log(Level.FINEST, "zVm--Activator-addingService()->: IUsmiCimClientFactory Service is added");		
			numServicesAdded++;
		}
		else if ( service instanceof ResourceCachingService ) {
			resourceCachingService = (ResourceCachingService)service;
			logger.log(Level.FINEST, "zVm--Activator-addingService()->: resourceCachingService service is added");		
			numServicesAdded++;
		}
		else if ( service instanceof PowerMgmtService ) {
			powerMgmtService = (PowerMgmtService)service;
			logger.log(Level.FINEST, "zVm--Activator-addingService()->: PowerMgmtService service is added");		
			numServicesAdded++;
		}
		else if ( service instanceof IEventRouterService ) {
			eventRouterService = (IEventRouterService)service;
			// A new EventListener is attached each time an event router is added; removedService
			// stops it and detaches it.
			evtListener = new EventListener();
			eventRouterService.addListener(evtListener);
			logger.log(Level.FINEST, "zVm--Activator-addingService()->: IEventRouterService service is added");		
			numServicesAdded++;
		}
		// Only logging depends on this count; below the threshold, the null checks name the
		// services still missing.
		if ( numServicesAdded >= NUM_SERVICES 	 )
		{
			logger.log(Level.FINEST, "zVm: All Services are added="+numServicesAdded);		
		}
		else if ( logger.isLoggable(Level.INFO) ) {
			if ( cimClientFactoryService == null )
				logger.log(Level.FINEST, "IUsmiCimClientFactory Service is null");	
			if ( resourceCachingService == null )
				logger.log(Level.FINEST, "ResourceCachingService is null");
			if ( eventRouterService == null )
				logger.log(Level.FINEST, "IEventRouterService is null");		
			if ( powerMgmtService == null )
				logger.log(Level.FINEST, "PowerMgmtService is null");
		}

		// Returning the service makes the tracker keep it. If getService gave null, no branch
		// matched, and the null return tells the tracker to skip this reference.
		return service;
		
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference serviceReference, Object service) {
		// Not implemented

	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference serviceReference, Object service) {
		// Mirrors addingService: the matching static field is cleared, so its getter returns null
		// while the service is absent.
		if ( service instanceof ResourceCachingService ) {
			resourceCachingService = null;
			if ( logger.isLoggable(Level.INFO) )
				logger.log(Level.FINEST, "zVm--Activator-removedService()->: ResourceCachingService removed.");		
		}
		else if ( service instanceof IUsmiCimClientFactory ) {
			cimClientFactoryService = null;
			if ( logger.isLoggable(Level.INFO) )
				logger.log(Level.FINEST, "zVm--Activator-removedService()->: IUsmiCimClientFactory Service removed.");
		}
		else if ( service instanceof PowerMgmtService ) {
			powerMgmtService = null;
			if ( logger.isLoggable(Level.INFO) )
				logger.log(Level.FINEST, "zVm--Activator-removedService()->: PowerMgmtService removed.");
		}
		else if ( service instanceof IEventRouterService ) {
			// The listener is stopped and detached while eventRouterService still points at the
			// departing service, and only then is the field nulled.
			if ( evtListener != null ) {
				evtListener.stop();
				eventRouterService.removeListener(evtListener);
			}
			eventRouterService = null;
			if ( logger.isLoggable(Level.INFO) )
				logger.log(Level.FINEST, "zVm--Activator-removedService()->: IEventRouterService");
		}
		// Releases the reference taken by getService in addingService, whatever the service type.
		bundleContext.ungetService(serviceReference);
	}

	/**
	 * Returns the PowerService
	 * 
	 * @return PowerService if power management service is initialized
	 */
	public static PowerMgmtService getPowerMgmtSvc() {
		return powerMgmtService;
	}

	/**
	 * Returns the ManageableElementService
	 * 
	 * @return ManageableElementService
	 */
	public static IManageableElementService getManageableElementService() {
		return manageableElementService;
	}

	/**
	 * Returns the IUsmiCimClientFactory service
	 * 
	 * @return IUsmiCimClientFactory if the service is initialized
	 */
	public static IUsmiCimClientFactory getIUsmiCimClientFactoryService() {
		return cimClientFactoryService;
	}
	
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}
	
	public static Logger getLogger() {
		return logger;
	}
	
	/**
	 * Null until start() runs and again after stop(); ZvmPowerSubSystem reads it once when its
	 * instance is built.
	 */
	public static ZvmUtils getZVMUtils()	{
		return utils;
	}	
}
