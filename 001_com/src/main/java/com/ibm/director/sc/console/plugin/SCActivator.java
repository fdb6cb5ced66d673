/*
 * Starts and stops the web bundle and keeps static references to eight OSGi services, which other
 * classes read through static getters. start opens one ServiceTracker per service interface, all
 * sharing this object as customizer. addingService fetches each arriving service and stores it in
 * the static field matching its type, and removedService clears that field and releases the
 * service. stop closes every tracker and nulls each field. The constructor publishes the instance
 * and its class loader statically, so getDefault and getLoader return null until the framework has
 * built the activator.
 */
package com.ibm.director.sc.console.plugin;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The main plugin class - loads bundle and populates services
 */
public class SCActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
		
	static String copyright(){
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Passed as the source class to every entering and exiting log call in this class.
	 */
	private static String CLASSNAME = "SCActivator"; 
	/** The bundle name */
	public static final String PLUGIN_NAME = "com.ibm.director.sc.console";

	/**
	 * Named after the bundle, which is the same name SummaryBean passes to Logger.getLogger, so
	 * both classes log through one shared Logger.
	 */
	private static Logger logger = Logger.getLogger(PLUGIN_NAME);	
	/**
	 * Static and set to true by stop; no code here sets it back, so isStopping stays true once any
	 * instance has stopped.
	 */
	private static boolean stopping = false;
	/** The shared instance */
	private static SCActivator plugin;
	
	/**
	 * Assigned in start before any tracker opens, because addingService and removedService call
	 * getService and ungetService on it.
	 */
	private BundleContext context;
	/**
	 * Each static service field is null until its tracker reports the service and becomes null
	 * again on removal or stop, so callers of the getters must check for null.
	 */
	private static IGroupService groupService = null;
	private static ResourceCachingService resourceCachingService = null;
	private static IManageableElementService manageableElementService = null;
	private static ITaskService taskService = null;
	private static IJobService jobService = null;
	private static StorageVirtualizerServices storageService = null;
	private static IPersistenceService persistanceService = null;
	
	/**
	 * One tracker per service interface; all are created and opened in start and closed in stop,
	 * so stop assumes start has completed.
	 */
	private ServiceTracker grTracker = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker manageableElementServiceTracker = null;
	private ServiceTracker taskTracker = null;
	private ServiceTracker jobTracker = null;
	private ServiceTracker storageTracker = null;
	/**
	 * Unlike the other trackers this one is static, so it is shared across instances rather than
	 * owned by the one that opened it.
	 */
	private static ServiceTracker persistanceServiceTracker = null;

	// event router service
	private static IEventRouterService erService = null;
	private ServiceTracker erServiceTracker = null;
	
	/**
	 * Captured in the constructor from this class, and handed out by getLoader for loading classes
	 * from this bundle.
	 */
	private static ClassLoader loader = null;
	
	/**
	 * The constructor
	 */
	public SCActivator() {
		// Sets the shared instance that getDefault returns, and a later construction replaces it.
		plugin = this;
		loader = getClass().getClassLoader();
	}
	
    public static Logger getLogger()
    {
        return logger;
    }

    public static ClassLoader getLoader()
    {
        return loader;
    }

	public void start(BundleContext context) throws Exception {
		String METHODNAME = "start";
		logger.entering(CLASSNAME, METHODNAME);			
		// The parent activator is started before any tracker opens, so the web application side is
		// up before services begin arriving.
		super.start(context);
		// Must precede the first open call: opening a tracker at once calls addingService for
		// services already registered, and that method dereferences context.
		this.context = context;
		grTracker = new ServiceTracker(context, IGroupService.class.getName(), this);
		grTracker.open();
		
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();
			
		manageableElementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		manageableElementServiceTracker.open();
		

		taskTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
		taskTracker.open();
		

		jobTracker = new ServiceTracker(context, IJobService.class.getName(), this);
		jobTracker.open();

		storageTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
		storageTracker.open();

		persistanceServiceTracker = new ServiceTracker(context, IPersistenceService.class.getName(), this);
		persistanceServiceTracker.open();
		

		erServiceTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		erServiceTracker.open();
		logger.exiting(CLASSNAME, METHODNAME);			
	}

	/**
	 * This method is called upon plug-in deactivation
	 */
	public void stop(BundleContext context) throws Exception {	
		String METHODNAME = "stop";
		logger.entering(CLASSNAME, METHODNAME);			
		// The parent is stopped first, then the flag is raised before the trackers close, so code
		// checking isStopping sees true while services are being released.
		super.stop(context);
		stopping = true;
		// Closing a tracker calls removedService for each service it still holds, which clears the
		// field and ungets the service; the explicit assignment after it leaves the field null in
		// either case.
		grTracker.close();
		groupService = null;
		
		rcsTracker.close();
		resourceCachingService = null;
		
		manageableElementServiceTracker.close();
		manageableElementService = null;
		
		taskTracker.close();
		taskService = null;
		
		jobTracker.close();
		jobService = null;
		
		storageTracker.close();
		storageService = null;
		
		persistanceServiceTracker.close();
		persistanceService = null;
		
		erServiceTracker.close();
		erService = null;
		logger.exiting(CLASSNAME, METHODNAME);			
	}

	public boolean isStopping(){
		return stopping;
	}
		
	/**
	 * Returns the shared instance
	 */
	public static SCActivator getDefault() {
		return plugin;
	}

	public BundleContext getContext() {
		return context;
	}
	
	/**
	 * Shared by all eight trackers, so the target field is chosen by the runtime type of the
	 * service object rather than by which tracker made the call.
	 */
	public Object addingService(ServiceReference servRef) {
		String METHODNAME = "addingService";
		logger.entering(CLASSNAME, METHODNAME);			
		// For a service that has already gone away, getService returns null; then no branch
		// matches and null is returned, which tells the tracker not to track it.
		Object service = context.getService(servRef);
		
		// The first matching instanceof wins, so an object implementing several of these
		// interfaces is stored only in the first field of this chain.
		if(service instanceof ResourceCachingService){
			resourceCachingService = (ResourceCachingService)service;
		}else if (service instanceof IGroupService) { 
			groupService = (IGroupService)service;		
		}else if(service instanceof IManageableElementService){
			manageableElementService = (IManageableElementService)service;
		}else if(service instanceof ITaskService){
			taskService = (ITaskService)service;
		}else if(service instanceof IJobService){
			jobService = (IJobService)service;
		}else if(service instanceof StorageVirtualizerServices){
			storageService = (StorageVirtualizerServices)service;	
		}else if (service instanceof IPersistenceService) { 
			persistanceService = (IPersistenceService)service;
		} else if (service instanceof IEventRouterService) {
			erService = (IEventRouterService)service;
		}
		logger.exiting(CLASSNAME, METHODNAME+"----"+service);			
		// The tracker keeps this object and passes it back to removedService when the service goes
		// away.
		return service;
	}

	/**
	 * Property changes on a tracked service need no action, since the stored reference stays the
	 * same object.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
	}

	public void removedService(ServiceReference servRef, Object service) {
		// Uses the same branch order as addingService, so the field cleared is the one that was
		// set for this object.
		if(service instanceof ResourceCachingService){
			resourceCachingService = null;
		}else if (service instanceof IGroupService) { 
			groupService = null;		
		}else if(service instanceof IManageableElementService){
			manageableElementService = null;
		}else if(service instanceof ITaskService){
			taskService = null;
		}else if(service instanceof IJobService){
			jobService = null;
		}else if(service instanceof StorageVirtualizerServices){
			storageService = null;	
		}else if (service instanceof IPersistenceService) { 
			persistanceService = null;
		} else if (service instanceof IEventRouterService) {
			erService = null;
		}
		// Balances the getService call made in addingService for this reference.
		context.ungetService(servRef);
	}

	
	/**
	 * Each getter returns the current static reference, which is null whenever the matching
	 * service is not tracked.
	 */
	public static IGroupService getGroupService(){
		return groupService;
	}
	
	public static ResourceCachingService getResourceCachingService(){
		return resourceCachingService ;
	}
	
	public static IManageableElementService getManageableElementService(){
		return manageableElementService ;
	}
	
	public static StorageVirtualizerServices getStorageVirtualizerService(){
		return storageService;
	}

	public static ITaskService getTaskService() {
		return taskService;
	}
	
	public static IJobService getJobService() {
		return jobService;
	}
	
	public static IPersistenceService getPersistenceService(){
			return persistanceService;
	}
	
	public static IEventRouterService getEventRouterService() {
		return erService;
	}	
}
