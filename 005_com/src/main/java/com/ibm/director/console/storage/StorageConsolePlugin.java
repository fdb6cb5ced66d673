package com.ibm.director.console.storage;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Activator of the storage console web application; tracks the resource caching service.
 */
public class StorageConsolePlugin extends WebApplicationActivator implements ServiceTrackerCustomizer{
	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.console.storage";

	// The bundle context of this plugin.
	private static BundleContext fgBundleContext = null;
	
	private ServiceTracker resourceCachingTracker = null;
	
	private static ResourceCachingService resourceCachingService = null;
	
	/**
     * logger to log debug information
     */
	static final Logger logger = Logger.getLogger(PLUGIN_ID);
	
	/**
	 * This method is called when the plug-in is started.
	 * Stores the bundlecontext and starts tracking the resource caching service.
   
	 *@param context The bundle context for this plugin
	 */
	public void start(BundleContext  context) throws Exception {
		// Stored before the tracker is built, because the tracker and addingService both use
		// fgBundleContext.
		fgBundleContext = context;
		super.start(context);
		
		// This class is the customizer, so addingService and removedService receive the tracker's
		// callbacks; open() starts them, including for a service that is already registered.
		resourceCachingTracker = new ServiceTracker(fgBundleContext, ResourceCachingService.class.getName(), this);				
		resourceCachingTracker.open();
		logger.log(Level.FINE, "StorageConsole Plugin start");
	}
	
	/**
	 * This method is called when the plug-in is stopped.
	 * Assigns the bundlecontext to NULL.
   
	 *@param context The bundle context for this plugin
	 */
	public void stop(BundleContext context) throws Exception {
	      super.stop(context);
	      fgBundleContext = null;
	}
	
	/**
     * 
     * @return  BundleContext 
     */
	public static BundleContext getBundleContext() {
		return fgBundleContext;
	}
	
	/**
     * Register ResourceCachingService to invoke ResourceCachingService services
     * Invoked by ServiceTracker
     *@param servRef The service reference
     *@return ResourceCachingService service
     */
	public Object addingService(ServiceReference servRef) {		
		if(logger.isLoggable(Level.FINE)){
			logger.log(Level.FINE, "Adding service: " + ResourceCachingService.class.getName());
        }
		// Kept in a static field so StorageCheck can reach it without a plugin instance; the
		// returned object is the one the tracker keeps for this reference.
		resourceCachingService = (ResourceCachingService) fgBundleContext.getService(servRef);		
		return resourceCachingService;				
	}
	
	/**
	 * 
	 *@param servRef The service reference
     *@param service The service object
	 * Invoked by ServiceTracker and implemented for completeness.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		
	}

	/**
	 * Invoked by ServiceTracker when resource caching service is removed.
	 *@param servRef The service reference
     *@param service The service object
	 */
	public void removedService(ServiceReference servRef, Object service) {
		if(logger.isLoggable(Level.FINE)){
			logger.log(Level.FINE, "Removing service: " + ResourceCachingService.class.getName());
        }
		// Releases the get made in addingService. From here on getResourceCachingService() returns
		// null, and StorageCheck.check() then fails with a NullPointerException that its generic
		// catch logs.
		fgBundleContext.ungetService(servRef);
		resourceCachingService = null;		
	}
	
	/**
	 * 
     * @return  the tracked resource caching service, or null if it is not available
	 */
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}
}
