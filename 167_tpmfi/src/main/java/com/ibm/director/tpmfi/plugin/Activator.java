package com.ibm.director.tpmfi.plugin;

import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Plugin activator
 *
 * This class controls the plugin life cycle
 *
 */
public class Activator implements ServiceTrackerCustomizer {

	/**
	 * Class name used as the logging source and as the prefix of the lite query thread name.
	 */
	private static final String CLASS = Activator.class.getName();
        
	// The shared instance
	private static Activator plugin;
	
	// Bundle context of this plugin
	private static BundleContext context;
	
	// Boolean to prevent invocations after disconnect/stop
	private static boolean stopping = false; 
	
	// Single thread to handle processing lite queries ("lite")
	private ExecutorService liteQueryExecutor = null;
	
        // Tracker for ResourceFeature services
        private static ServiceTracker resourceFeatureTracker = null;
        /**
         * Filled and emptied by the tracker callbacks. getResourceFeatures() returns this same
         * list, not a copy.
         */
        private static List<ResourceFeature> resourceFeatureList = null;
        
	/**
	 * The constructor used to create activator instance
	 */
	public Activator() {
            final String methodName = "Activator";
            Logger.entering(CLASS, methodName);
            
            plugin = this;
            // Each construction replaces the list, dropping any features recorded before.
            resourceFeatureList = new CopyOnWriteArrayList<ResourceFeature>();
            Logger.exiting(CLASS, methodName);
        }
	
	public void start(BundleContext context) throws Exception {
            final String methodName = "start";
            Logger.entering(CLASS, methodName, context);
            
            // Must be set before startResourceFeature(). Opening the tracker can call
            // addingService() at once for services already registered, and that method reads
            // context.
            this.context = context;
            stopping = false;
            Logger.debug("start migration service successsfully");
        		
            startResourceFeature();
            Logger.debug("startResourceFeature successfully");
 
            // Created after the tracker opens, so getLiteQueryExecutor() returns null until
            // start() finishes.
            this.liteQueryExecutor = Executors.newSingleThreadExecutor(
		                         new NamedThreadFactory(CLASS + " LiteQuery Thread"));
            Logger.exiting(CLASS, methodName);
	}

	public void stop(BundleContext context) throws Exception {
            final String methodName = "stop";      	
            Logger.entering(CLASS, methodName, context);
            
            // Flag activator as in process of stopping
            stopping = true;
                		
            // Close all ServiceTrackers that may not have completed at stop request
            ServiceTrackerThread.closeServiceTrackers();
                		           
            // Closing the tracker calls removedService() for each tracked service, which empties
            // resourceFeatureList.
            stopResourceFeature();
 		
            // Stop processing any queued queries
            if (liteQueryExecutor != null) {
                liteQueryExecutor.shutdown();
                // The result is not checked. Queries still running after 300 seconds do not hold
                // up stop().
                liteQueryExecutor.awaitTermination(300, TimeUnit.SECONDS); // 5 minutes
            }
               
            Logger.exiting(CLASS, methodName);
	}
	
	/**
	 * Obtain status of whether activator in midst of shutting down
	 * @return boolean variable 
	 */
	public boolean isStopping() {
		return stopping;
	}
	
	/**
	 * Returns the shared instance
	 */
	public static Activator getDefault() {
            return plugin;
	}
	
	public BundleContext getContext() {
            return context;
	}
	
	// BEGIN Service Tracking
	
	public Object addingService(final ServiceReference servRef) {
            final Object service = context.getService(servRef);
            // Returning null tells the tracker not to track this reference.
            if (service instanceof ResourceFeature) {
                addingResourceFeature((ResourceFeature) service);
                return service;
            }
            return null;
	}

	public void modifiedService(final ServiceReference servRef, final Object service) {
	}
        
	public void removedService(final ServiceReference servRef, final Object service) {
	    // Removes the first element equal to service. Unknown services are ignored.
	    if( service instanceof ResourceFeature ) removedResourceFeature((ResourceFeature)service);
	}
	
	/**
	 * Obtain Virtualization service.  This 
	 * service provides the interface to the active virtualization engine.
	 * 
	 * @return IVirtualizationService
	 */
	public static IVirtualizationService getVirtualizationService() {
		return CommonActivator.getVirtualizationService();
	}
	
	/**
	 * Obtain LocalSystem service.  This 
	 * service provides the interface to the host on which the 
	 * engine is running.
	 *  
	 * @return ILocalSystemService
	 */
	public static ILocalSystemService getLocalSystemService() {
		return CommonActivator.getLocalSystemService();
	}
	
        private void startResourceFeature() {
            resourceFeatureTracker = new ServiceTracker(context, ResourceFeature.class.getName(),
					     this);
            resourceFeatureTracker.open();
        }
	
   	private void stopResourceFeature() {
            // Requires start() to have run, since the tracker is null before that.
            resourceFeatureTracker.close();
    	}
   	
    	private void addingResourceFeature(final ResourceFeature service) {
            resourceFeatureList.add(service);
    	}
   	
    	private void removedResourceFeature(final ResourceFeature service) {
            resourceFeatureList.remove(service);
    	}
    	
        public List<ResourceFeature> getResourceFeatures() {
            return resourceFeatureList;
    	}
        
	/**
	 * Obtain single threaded executor used for lite queries
	 * @return ExecutorService
	 */
	public ExecutorService getLiteQueryExecutor() {
		return liteQueryExecutor;
	}

static String copyright() { return Copyright.IBM_COPYRIGHT; }

	/**
	 * Returns the shared instance
	 */
	public static Activator getDefaultActivator() {
            // Returns the same instance as getDefault().
            return plugin;
	}
}
