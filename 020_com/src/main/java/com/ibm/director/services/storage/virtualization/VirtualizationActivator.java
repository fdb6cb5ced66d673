/*
 * Bundle activator that on start opens service trackers for eight platform services, with itself
 * as their customizer. Each service that arrives is cached in a static field that static getters
 * expose. Once all eight are present, addingService registers the storage virtualizer service a
 * single time. It then starts a background thread that attaches a listener to discovery and
 * resource-cache events. removedService clears fields and releases references, and stop closes the
 * trackers and drops the cached services. Between opening trackers, start loads the message bundle
 * and asks the task service to check its queue.
 */
package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.listener.power.PowerVMListener;
import com.ibm.director.services.storage.virtualization.nls.SVSMessageResource;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.persistence.IPersistenceService;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This plug-in is for SVS components which are used across Plug-ins.
 */

public class VirtualizationActivator extends Plugin implements ServiceTrackerCustomizer, Runnable {
	private static transient Logger logger = Logger.getLogger("com.ibm.director.storage.virtualization");
	/**
	 * Used only as a prefix in the log message written by registerPowerVMListener.
	 */
	private static final String CLASSNAME = PowerVMListener.class.toString();
	public static final String PLUGIN_ID = "StorageVirtualizerServices";
	//The shared instance.
	private static VirtualizationActivator plugin;

	/**
	 * Used by addingService and removedService to get and release service objects, so it must be
	 * set before any tracker is opened.
	 */
	private BundleContext context=null;

	//Services
	private static ResourceCachingService resourceCachingService = null;
	private static IManageableElementService meService = null;
	private static ICTS ctsService = null;
	private ServiceTracker rcsTracker = null; // resource caching service
	private ServiceTracker meServiceTracker = null; // manageable element
	private ServiceTracker ctsTracker = null; //CTS service
	
	//Resource Bundle
	private static ResourceBundle svsResource = null;
	
	private static ServiceTracker extendedDiscoveryServiceTracker = null;
	private static IExtendedDiscoveryService extendedDiscoveryService = null;
	
	private static ServiceTracker resourceMetaDataServiceTracker = null;
	private static ResourceMetaDataService resourceMetaDataService = null;
	
	// To be able to get a handle to the persistence service
	private static IPersistenceService persistanceService = null;
	// To be able to get IPersistanceService service
	private static ServiceTracker persistanceServiceTracker = null;

	// Registration service
	private static IRegistrationService registrationService = null;
	private static ServiceTracker registrationServiceTracker = null;
	private Thread virtualizationActivatiorThread=null;

	// Event router service
	private static IEventRouterService erService = null;
	private ServiceTracker erServiceTracker = null; //EventRouterService

	/**
	 * Guards the single registration in addingService. It is reset in start so a restarted bundle
	 * registers again.
	 */
	private boolean svsRegistered = false;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		this.context = context;
		svsRegistered = false;

		// Start tracking ResoruceCachingService
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		// Opening a tracker calls addingService for each matching service already registered.
		// Fields may therefore fill, and the registration may even happen, before start returns.
		rcsTracker.open();
		    
		meServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		meServiceTracker.open();

		ctsTracker = new ServiceTracker(context, ICTS.class.getName(), this);
		ctsTracker.open();
			
		extendedDiscoveryServiceTracker = new ServiceTracker (this.context, IExtendedDiscoveryService.class.getName(), this);
		extendedDiscoveryServiceTracker.open();
		
		resourceMetaDataServiceTracker = new ServiceTracker (this.context, ResourceMetaDataService.class.getName(), this);
		resourceMetaDataServiceTracker.open();
		
		/** Retrieving the Messages */
		svsResource = ResourceBundle.getBundle(SVSMessageResource.class.getName(), Locale.getDefault());
		
		//Queue up any tasks specified in dataDir
		StorageSerializableConcurrentTaskServiceImpl.getInstance().checkQueue();

		// Track persistance service
		persistanceServiceTracker = new ServiceTracker(this.context, IPersistenceService.class.getName(), this);
		persistanceServiceTracker.open();

		// Start tracking IRegistrationService
		registrationServiceTracker = new ServiceTracker(context, IRegistrationService.class.getName(), this);
		registrationServiceTracker.open();

		erServiceTracker = new ServiceTracker(this.context,
				IEventRouterService.class.getName(), this);
		erServiceTracker.open();
	}

	/**
	 * Closing each tracker calls removedService for every service it holds. That clears the
	 * matching field and releases the reference; the remaining fields are cleared directly below.
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		
		svsResource = null;
		
		if (rcsTracker != null) {
			rcsTracker.close();
			rcsTracker = null;
		}
		if (meServiceTracker != null) {
			meServiceTracker.close();
			meServiceTracker = null;
		}
		if (ctsTracker != null) {
			ctsTracker.close();
			ctsTracker = null;
		}
		
		if(extendedDiscoveryServiceTracker!=null) {
			extendedDiscoveryServiceTracker.close();
			extendedDiscoveryServiceTracker = null;
		}
		extendedDiscoveryService = null;
		
		if(resourceMetaDataServiceTracker!=null){
			resourceMetaDataServiceTracker.close();
			resourceMetaDataServiceTracker = null;
		}
		resourceMetaDataService =null;

		if (persistanceServiceTracker != null) {
			persistanceServiceTracker.close();
			persistanceService = null;
		}
		
		if (registrationServiceTracker != null) {
			registrationServiceTracker.close();
			registrationServiceTracker = null;
		}
		
		erServiceTracker.close();
		erServiceTracker = null;
		registrationService = null;

		// Trackers are closed before super.stop so the bundle context is still usable when
		// services are released.
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static VirtualizationActivator getDefault() {
		return plugin;
	}

	/**
	 * Synchronized so that callbacks from different trackers do not interleave field updates with
	 * the registration check. Returning the service tells the tracker to keep tracking it and hand
	 * it to removedService later.
	 */
	public synchronized Object addingService(ServiceReference reference) {
		Object service = context.getService(reference);

		// The else-if chain assigns at most one field, the first type the object matches.
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
		} else if (service instanceof IManageableElementService){
			meService = (IManageableElementService)service;			
		} else if (service instanceof ICTS) {
			ctsService = (ICTS)service;
		} else if (service instanceof IExtendedDiscoveryService) {
			extendedDiscoveryService = (IExtendedDiscoveryService)service;
		} else if (service instanceof ResourceMetaDataService) {
			resourceMetaDataService =(ResourceMetaDataService)service;
		} else if (service instanceof IPersistenceService) {
			persistanceService = (IPersistenceService) service;
		} else if (service instanceof IEventRouterService) {
			erService = (IEventRouterService) service;
		}

		// Checked outside the chain, so an object that also matches an earlier type sets both
		// fields.
		if (service instanceof IRegistrationService){
			registrationService = (IRegistrationService) service;	
		}

		// For example, if the event router is the last of the eight to arrive, its call finds
		// every field set and registers the server once. Services that arrive afterwards skip this
		// block because svsRegistered is already true.
		if(!svsRegistered && allRequiredServicesAvailable()){
			svsRegistered = true;
			context.registerService(StorageVirtualizerServices.class.getName(), StorageVirtualizerServer.getInstance(), new Hashtable<String, String>());
			// Listener registration runs on its own thread, so this synchronized callback does not
			// wait on the discovery and caching calls.
			virtualizationActivatiorThread = new Thread(this);
			virtualizationActivatiorThread.start();
		}
			
		return service;
	}

	/**
	 * Thread body started by addingService once every required service is present.
	 */
	public void run() {
		registerPowerVMListener();
	}

	/**
	 * Reads the static fields set by addingService, and all eight must be non-null.
	 */
	private static boolean allRequiredServicesAvailable() {
		return  resourceCachingService != null && 
				meService != null && 
				ctsService != null &&
				extendedDiscoveryService != null && 
				resourceMetaDataService != null && 
				persistanceService != null &&
				registrationService != null &&
				erService != null;
	}
	
	/**
	 * A change to a tracked service's properties needs no action, so the cached reference is kept.
	 */
	public void modifiedService(ServiceReference reference, Object service) {
		//Not Implemented
	}

	public synchronized void removedService(ServiceReference reference, Object service) {
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof IManageableElementService) {
			meService = null;
		} else if (service instanceof ICTS) {
			ctsService = null;
		} else if (service instanceof IExtendedDiscoveryService) {
			extendedDiscoveryService = null;
		} else if (service instanceof ResourceMetaDataService) {
			resourceMetaDataService = null;
		}

		if (service instanceof IRegistrationService){
			registrationService = null;	
		} else if (service instanceof IEventRouterService) {
			erService = null;
		}
		// Releases the reference obtained by getService in addingService for this same reference.
		context.ungetService(reference);
	}	
	
	/**
	 * These static getters return null until the service is tracked, and again after it is removed
	 * or the bundle stops, so callers must check for null.
	 */
	public static IExtendedDiscoveryService getExtendedDiscoveryService(){
		return extendedDiscoveryService;
	}
		
	public static ResourceCachingService getResourceCachingService(){
		return resourceCachingService;
	}
	
	public static IManageableElementService getElementService(){
		return meService;
	}

	public static ICTS getCTSService(){
		return ctsService;
	}
	
	/**
	 * Null before start has run.
	 */
	public BundleContext getBundleContext(){
		return this.context;
	}
	
	/**
	 * Null before start and after stop.
	 */
	public static ResourceBundle getResourceBundle() {
		return svsResource;
	}
	
	public static ResourceMetaDataService getMetadataService(){
		return resourceMetaDataService;
	}
	
	public static IRegistrationService getRegistrationService()	{
		return registrationService;
	}
	
	/**
	 * Calls the discovery and caching services directly, so both must be non-null, as they are
	 * when run starts it. The same listener object receives global discovery events and cache
	 * events for StorageVolume and PhysicalVolume resources.
	 */
	public void registerPowerVMListener(){
		PowerVMListener listener = new PowerVMListener();
		extendedDiscoveryService.registerGlobalListener(listener);
		
		// Declared outside the try so the catch block can log the criteria. It is still null there
		// only if the ResourceListCriteria constructor threw.
		ResourceListCriteria rc = null;
	    try {
	        rc = new ResourceListCriteria();
	        ResourceFilter storageVolumeFilter= new ResourceFilter("StorageVolume");
	        ResourceFilter physicalVolumeFilter = new ResourceFilter("PhysicalVolume");
	        rc.addResourceFilter(storageVolumeFilter);
	        rc.addResourceFilter(physicalVolumeFilter);
	        resourceCachingService.registerListener(listener, rc, 5);
	    }catch (ResourceCachingException rce) {
	        logger.finest(    
	                new StringBuilder().append(" - ").append(CLASSNAME)
	                .append(" - ").append("Resource Caching Service Error : Fail to register listener for criteria : ")
	                .append(rc).toString());
	    }		
	}

	/**
	 * Set when the persistence tracker delivers the service, and cleared in stop.
	 */
	public static IPersistenceService getPersistenceService() {
		return persistanceService;
	}
	
	  static String copyright() {
	        return "\n\nLicensed Materials - Property of Acme Systems\n" +
	        "Program License Number: L-LHIH-7RRKU8\n" +
	        "(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
	        "US Government Users Restricted Rights - Use, duplication or\n" +
	        "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	    }
	  
    /**
     * Returns the event router cached by addingService; it is null before that call and after
     * removedService clears it.
     */
    public static IEventRouterService getEventRouterService() {
		System.out.println("Called getEventRouterService");
		return erService;
	}
}
