package com.ibm.director.vsm.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The common plug-in Activator that defines the static references needed by the Providers and
 * Tasks to access various services.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " +
                "2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, " +
                "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

    /**
     * Serves as the logger name, the discovery thread's name and the source class in logp calls.
     */
    private static final String CLASSNAME = Activator.class.getName();
    
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * plugin ID for common package.
     */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.power.common";

    /**
    * The one and only plug-in instance; 
    * set when the plug-in is started; used to get a reference to itself.
    */
    private static Activator plugin = null;

    /**
     * Static, so getContext() returns null before start() and after stop().
     */
    private static BundleContext bundleContext = null;

    /**
     * The service tracker for the resource caching service.
     */
    private ServiceTracker rcsTracker = null;

    /**
     * The service tracker for the remote session service.
     */
    private ServiceTracker rsTracker = null;

    /**
     * The service tracker for the extended discovery service.
     */
    private static ServiceTracker extendedDiscoveryServiceTracker = null;

    /**
     * The resource caching service.
     */
    private static ResourceCachingService rcs = null;

    /**
     * The remote session service.
     */
    private static IRemoteSessionService remoteSessionService = null;

    /**
     * The extendedDiscoveryService service.
     */
    protected static IExtendedDiscoveryService extendedDiscoveryService = null;

    /**
     * Replaced by a new instance, and registered again, each time addingService() finds all three
     * required services set.
     */
    private static RelocatingCacheService relocatingCacheService = null;
    private IRelocatingCache relocatingCache = null;

    /**
     * Created with the instance rather than in start(). After stop() calls shutdownNow(), this
     * executor rejects new tasks, so start() can run only once per Activator instance.
     */
    private ExecutorService discoveryExecuter = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
    /**
     * Static and bounded to 100 entries with fair ordering. Producers that use put() block while
     * it is full, and entries still queued survive stop().
     */
    private static ArrayBlockingQueue<Utils.HostEntry> discoveryQueue = new ArrayBlockingQueue<Utils.HostEntry>(100, true);

    /**
     * The constructor
     */
    public Activator() {
        super();
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        plugin = this;
        // Must be set before any tracker is opened, because open() may call addingService() at
        // once for services already registered, and addingService() uses bundleContext.
        bundleContext = context;

        // Start service tracker classes.
        // These classes generate Activator.addingService() and Activator.removedService() calls with any addition
        // and removal of services in the Java Runtime.
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();
        
        rsTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
        rsTracker.open();
        
        extendedDiscoveryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
        extendedDiscoveryServiceTracker.open();
        
        // Start the async discovery handler
        discoveryExecuter.execute(new DiscoveryHandler(discoveryQueue));
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // Closing each tracker calls removedService() for every tracked service. shutdownNow()
        // interrupts the discovery thread in take() or sleep(), which ends its loop.
        super.stop(context);
        if(rcsTracker != null) {
            rcsTracker.close();
        }
        if (rsTracker != null) {
            rsTracker.close();
        }
        if (extendedDiscoveryServiceTracker != null) {
            extendedDiscoveryServiceTracker.close();
            extendedDiscoveryServiceTracker = null;
        }
        plugin = null;
        bundleContext = null;
        rcs = null;
        extendedDiscoveryService = null;
        remoteSessionService = null;
        // The bundle's stop withdraws the relocating cache service; the next start registers a new one.
        relocatingCacheService = null;
        // Stop the async discovery handler
        discoveryExecuter.shutdownNow();
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public Object addingService(final ServiceReference serviceRef) {
        // The three trackers share this customizer, so the service's runtime type decides which
        // field it fills.
        Object service = bundleContext.getService(serviceRef);
        if (service instanceof ResourceCachingService){
            rcs = (ResourceCachingService)service;
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,"Adding service: "+ ResourceCachingService.class.getName());
            }
        } else if (service instanceof IRemoteSessionService){
            remoteSessionService = (IRemoteSessionService) service;        
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,"Adding service: "+ IRemoteSessionService.class.getName());
            }
        } else if (service instanceof IExtendedDiscoveryService){
            extendedDiscoveryService = (IExtendedDiscoveryService) service;        
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE,"Adding service: "+ IExtendedDiscoveryService.class.getName());
            }
        }
        
        // All Services are started up.  So, let's kick off the Relocating Cache Service, once per
        // start: a service added later registers no second one.
        synchronized (this) {
        if (rcs != null && remoteSessionService != null && extendedDiscoveryService != null
                && relocatingCacheService == null) {
            logger.info("Relocating Cache Service: Activator - all required services are now active....");
            // Reached only when all three services are set. The service is published under the
            // RelocatingCacheService class name with no properties.
            relocatingCacheService = new RelocatingCacheService();
            bundleContext.registerService(RelocatingCacheService.class.getName(), relocatingCacheService, null);
            if (logger.isLoggable(Level.FINEST))
                logger.log(Level.FINEST,"Relocating Cache service is registerred.");
        }
        }
        // Returning the service object makes the tracker keep tracking it and later pass it to
        // removedService().
        return service;
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(final ServiceReference serviceRef, final Object service) {
        // nop
    }

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(final ServiceReference serviceRef, final Object service) {
        // Only the matching field is cleared. The relocating cache service registered earlier
        // stays registered.
        if (service instanceof ResourceCachingService){
            rcs = null;
        } else if (service instanceof IRemoteSessionService){
            remoteSessionService = null;
        } else if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = null;
        }
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Returns the bundle context.
     * @return BundleContext bundleContext
     */
    public static BundleContext getContext() {
        // This and the static getters below return null outside start()/stop() or while the
        // matching service is absent. Callers must check for null.
        return bundleContext;
    }

    /**
     * Returns the API for accessing the remote session service.
     * 
     * @return Activator.remoteSessionService
     */
    public static IRemoteSessionService getRemoteSessionService() {
        return remoteSessionService;
    }

    /**
     * Returns the resource caching service.
     * 
     * @return rcs
     */
    public static ResourceCachingService getRcs() {
        return rcs;
    }
    
    public IRelocatingCache getRelocatingCache() {
        return relocatingCache;
    }
    
    public void setRelocatingCache(IRelocatingCache cache) {
        relocatingCache = cache;
    }
    
    public static ArrayBlockingQueue<Utils.HostEntry> getDiscoveryQueue() {
        return discoveryQueue;
    }
    
    /**
     * Single consumer of the discovery queue. Run on the one-thread executor, so discoveries start
     * one at a time in queue order.
     */
    public class DiscoveryHandler implements Runnable {
        private boolean shuttingDown = false;
        private int maxConcurrentDiscovery = Constants.defaultMaxConcurrentDiscovery;
        private int discoveryInterval = Constants.defaultDiscoveryInterval;
        private ArrayBlockingQueue<Utils.HostEntry> discoveryQueue;
        
        public DiscoveryHandler(ArrayBlockingQueue<Utils.HostEntry> discoveryQueue) {
        	this.discoveryQueue = discoveryQueue;
        	
            // Load throttling properties
            Properties properties = new Properties();
            FileInputStream fin = null;
            try {
                // Any missing file or unparsable value lands in the catch. Values already assigned
                // are kept and the rest stay at the Constants defaults.
                fin = new FileInputStream(Constants.DATA_DIRECTORY + Constants.PROPERTIES_FILE);
                properties.load(fin);
                
                // store interval in ms
                int interval = Integer.parseInt(properties.getProperty(Constants.DISCOVERY_INTERVAL_PROP, "5"));
                // The property is in minutes, for example 5 gives 300000 ms. Values above 35791
                // overflow int.
                discoveryInterval = interval * 60000;
                
                // Zero or a negative value turns discovery off. run() then takes and discards
                // every entry.
                maxConcurrentDiscovery = Integer.parseInt(properties.getProperty(Constants.MAX_CONCURRENT_DISCOVERY_PROP, "2"));
                
                // Parsed before it is passed to Utils, so a non-integer value skips the call.
                int propagateProblems = Integer.parseInt(properties.getProperty(Constants.PROPAGATE_TO_CHILDREN_PROP, "1"));
                Utils.setProblemsPropagateToChildrenProperty(propagateProblems);
            } catch (Exception e) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, "DiscoveryHandler()", "Unable to load discovery throttling properties.  Error: " + e.getLocalizedMessage());
                }
            } finally {
                try {
                    if (fin!=null) fin.close();
                } catch (IOException e) {                    
                }
            }        	
        }
        @Override
        public void run() {
            // The window starts when the thread starts, not when the first entry arrives.
            long lastInterval = System.currentTimeMillis();
            int count = 0;
            shuttingDown = false;
            
            while (!shuttingDown) {
                try {
                    Utils.HostEntry entry = discoveryQueue.take();
                    
                    if (maxConcurrentDiscovery <= 0) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer("POWER extended discovery is disabled.");
                        }
                        continue;
                    }
                    
                    // check to see if we still have time in the current interval
                    long curTime = System.currentTimeMillis();
                    // At most maxConcurrentDiscovery discoveries start per discoveryInterval
                    // window. With 2 and 300000 ms, a third entry within the same 5 minutes waits
                    // for the window to end. Because count is reset whenever the window has
                    // passed, the wait computed below is never negative.
                    if ((curTime - lastInterval) > discoveryInterval) {
                        // new interval - reset count and last interval time
                        lastInterval = curTime;
                        count = 0;
                    }
                    
                    // See if we've reached the maximum number of discoveries for the current interval
                    if (count >= maxConcurrentDiscovery) {
                        // sleep until next interval period
                        long waitTime =  lastInterval + discoveryInterval - curTime;
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer("Delaying extended discovery for " + (waitTime/1000) + " seconds until next interval...");
                        }
                        Thread.sleep(waitTime);
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer("Next Interval has arrived.  Initiating POWER discovery...");
                        }
                        // The new window starts after the sleep, so the wait time is not counted
                        // in it.
                        lastInterval = System.currentTimeMillis();
                        count = 0;
                    }

                    // LQ discovery is delayed by 10 seconds before it is started.
                    if (entry.discoveryType == Utils.DISCOVERY_TYPE_LQ) {
                        // The 10-second delay comes after the throttle check and falls inside the
                        // current window.
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer("Delaying LQ for 10 seconds");
                        }
                        Thread.sleep(10000);
                    }
                    
                    executeExtendedDiscovery(entry.hostMEP);
                    // Counted even when executeExtendedDiscovery() returned early because the
                    // service was absent.
                    count++;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.finer("POWER discovery count for current interval = " + count);
                    }
                } catch (InterruptedException e) {
                    // An interrupt ends run(). Any other exception from discovery is logged and
                    // the next entry is taken.
                    if (logger.isLoggable(Level.FINER)) {
                        logger.severe("DiscoveryHandler.run() was interrupted.  "+e);
                    }
                    // assume that we're shutting down if an interrupted exception was received
                    shuttingDown = true;
                } catch (RuntimeException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, "DiscoveryHandler.run()", "POWER extended discovery failed.", e);
                }
            }
        }
        /**
         * Central location for kicking off extended discovery.
         * 
         * @param hostMEP the target host as a manageable endpoint to execute discovery asynchronously on.
         */
        private void executeExtendedDiscovery(IManageableEndpoint hostMEP) {
    		// The outer static field is null before the service arrives, after it is removed and
    		// after stop(). The entry is then dropped and not queued again.
    		IExtendedDiscoveryService discoveryService = extendedDiscoveryService;
    		if (discoveryService == null) {
    			if (logger.isLoggable(Level.SEVERE)) {
    				logger.severe("Extended Discovery Service was not found.  Aborting discovery.");
    	    	}
    			return;    					
    		}
            
    		ResourceCollectionCriteria criteria = Utils.buildDiscoveryCriteria();
    		if (logger.isLoggable(Level.FINER)) {
    			logger.finer("POWER Extended Discovery ResourceCollectionCriteria:\n" + criteria.toString());
    		}
            IManageableElement[] targets = { hostMEP };
    		if (logger.isLoggable(Level.FINER)) {
    			logger.finer("target ManageableElement to discover on:\n" + Arrays.toString(targets));
    		}
    		// The host endpoint is the only target. Discovery runs asynchronously in the discovery
    		// service.
    		discoveryService.discover(targets, criteria, null);
        }    		
    }
}
