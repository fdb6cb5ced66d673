/*
 * Runs as the OSGi activator for this bundle and holds its shared state in static fields. start()
 * opens one ServiceTracker for each of three services, with this object as the customizer. The
 * addingService and removedService callbacks copy each service into a static field, which the
 * static getters then expose. Once all three services are present, a RelocatingCacheService is
 * registered, and removing any one of them unregisters it. A single worker thread runs
 * DiscoveryHandler, which takes host entries off a shared bounded queue and starts an extended
 * discovery for each one. The number of discoveries started in each time window is limited.
 */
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
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved." +
        " US Government Users restricted Rights - Use, Duplication or Disclosure restricted" +
        " by GSA ADP Schedule Contract with Example Vendor.";

    private static final String CLASSNAME = Activator.class.getName(); 
    private static Logger logger = Logger.getLogger(CLASSNAME);

    public static final String PLUGIN_ID = "com.ibm.director.vsm.power.common";
    
    /**
     * plugin and bundleContext are set in start() and cleared in stop(), so getDefault() and
     * getContext() return null outside that span.
     */
    private static Activator plugin; 

    private static BundleContext bundleContext = null;
    
    private ServiceTracker rcsTracker = null;

    private ServiceTracker rsTracker = null;
    
    private static ServiceTracker extendedDiscoveryServiceTracker = null;
    
    private static ResourceCachingService rcs = null;
    
    private static IRemoteSessionService remoteSessionService = null;

    protected static IExtendedDiscoveryService extendedDiscoveryService = null;
    
    private static RelocatingCacheService relocatingCacheService = null;
    
    /**
     * A non-null value means a RelocatingCacheService is currently registered; addingService tests
     * this to avoid registering a second one.
     */
    private static ServiceRegistration relocatingCacheRegistration = null;
    
    /**
     * Holds whatever setRelocatingCache last stored; it stays null until that is called.
     */
    private IRelocatingCache relocatingCache = null;
    
    /**
     * A single thread means queued entries are handled one at a time, in the order they are taken.
     * stop() shuts this executor down with shutdownNow().
     */
    private ExecutorService discoveryExecuter = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
    
    /**
     * Holds at most 100 entries, and fairness is on, so blocked producers and the consumer are
     * served in FIFO order. Because the queue is static, any entries still in it remain after
     * stop().
     */
    private static ArrayBlockingQueue<Utils.HostEntry> discoveryQueue = new ArrayBlockingQueue<Utils.HostEntry>(100, true);

    public void start(BundleContext context) throws Exception {

        // plugin and bundleContext must be assigned before any tracker is opened. open() calls
        // addingService synchronously for services that are already registered, and addingService
        // reads bundleContext.
        super.start(context);
        plugin = this;
        bundleContext = context;

        // launch and start service trackers
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();

        rsTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
        rsTracker.open();
        
        extendedDiscoveryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
        extendedDiscoveryServiceTracker.open();
        
        // The worker starts after the trackers are opened, but the discovery service may still be
        // absent. In that case executeExtendedDiscovery logs the problem and drops the entry.
        discoveryExecuter.execute(new DiscoveryHandler(discoveryQueue));
    }

    public void stop(BundleContext context) throws Exception {

        super.stop(context);

        // Closing a tracker calls removedService for each service it tracks, and removedService
        // calls bundleContext.ungetService. For that reason bundleContext is cleared only further
        // down, after all trackers are closed.
        if (rcsTracker != null) {
            rcsTracker.close();
        }

        if (rsTracker != null) {
            rsTracker.close();
        }
        
        if (extendedDiscoveryServiceTracker != null) {
        	extendedDiscoveryServiceTracker.close();
        	extendedDiscoveryServiceTracker = null;
        }

        rcs = null;
        extendedDiscoveryService = null;
        remoteSessionService = null;
        plugin = null;
        bundleContext = null;
        
        // shutdownNow() interrupts the worker thread, so a blocked take() or sleep() throws
        // InterruptedException and the run loop ends.
        discoveryExecuter.shutdownNow();
    }
    
    public Object addingService(ServiceReference serviceRef) {
        // All three trackers share this callback, so the instanceof checks below decide which
        // static field receives the service.
        Object service = bundleContext.getService(serviceRef);
        if (service instanceof ResourceCachingService) {
            rcs = (ResourceCachingService) service;
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Adding service: " + ResourceCachingService.class.getName());
            }
        } else if (service instanceof IRemoteSessionService) {
            remoteSessionService = (IRemoteSessionService) service;
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Adding service: " + IRemoteSessionService.class.getName());
            }
        } else if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = (IExtendedDiscoveryService) service;
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Adding service: " + IExtendedDiscoveryService.class.getName());
            }
        }
        
        // This check runs on every add. A RelocatingCacheService is registered only when none is
        // currently registered.
        if ( (relocatingCacheRegistration == null) && (rcs != null) && (remoteSessionService != null) && (extendedDiscoveryService != null) ) {
            logger.info("Relocating Cache Service: Activator - all required services are now active....");
            relocatingCacheService = new RelocatingCacheService();
            relocatingCacheRegistration = bundleContext.registerService(RelocatingCacheService.class.getName(), relocatingCacheService, null);
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "Relocating Cache service is registerred.");
            }            
        }

        // Returning the service object makes the tracker keep it and hand it back to
        // removedService later.
        return service;
    }

    public void modifiedService(ServiceReference serviceRef, Object service) {
        // nothing to do here
    }

    /**
     * Clears the field and unregisters a RelocatingCacheService registered earlier.
     */
    public void removedService(ServiceReference serviceRef, Object service) {
        if (service instanceof ResourceCachingService) {
            rcs = null;
        } else if (service instanceof IRemoteSessionService) {
            remoteSessionService = null;
        } else if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = null;
        }
        // Removing any one of the three services unregisters the RelocatingCacheService.
        // addingService registers a new one once all three are present again.
        if (relocatingCacheRegistration != null) {
            relocatingCacheRegistration.unregister();
            relocatingCacheRegistration = null;
        }
        // Releases the reference that bundleContext.getService took in addingService.
        bundleContext.ungetService(serviceRef);
    }

    public static Activator getDefault() {
        return plugin;
    }

    public static BundleContext getContext() {
        return bundleContext;
    }

    public static IRemoteSessionService getRemoteSessionService() {
        return remoteSessionService;
    }

    public static ResourceCachingService getRcs() {
        return rcs;
    }
    
    public IRelocatingCache getRelocatingCache() {
        return this.relocatingCache;
    }
    
    public void setRelocatingCache(IRelocatingCache relCache) {
        this.relocatingCache = relCache;
    }
    
    /**
     * Producers put Utils.HostEntry objects here; DiscoveryHandler.run() is the consumer that
     * takes them.
     */
    public static ArrayBlockingQueue<Utils.HostEntry> getDiscoveryQueue() {
    	return discoveryQueue;
    }
    
    /**
     * Limits discovery to at most maxConcurrentDiscovery calls per discoveryInterval window. The
     * limits come from the properties file, and the field initializers are used as defaults.
     */
    public class DiscoveryHandler implements Runnable {
    	private boolean shuttingDown = false;
    	private int maxConcurrentDiscovery = 2;
    	/**
    	 * 300000 ms is 5 minutes. This value stays in effect if the properties file cannot be
    	 * read.
    	 */
    	private int discoveryInterval = 300000;
    	private ArrayBlockingQueue<Utils.HostEntry> discoveryQueue;
    	
    	public DiscoveryHandler(ArrayBlockingQueue<Utils.HostEntry> discoveryQueue)
    	{
    		this.discoveryQueue = discoveryQueue;
    		
            Properties properties = new Properties();
            FileInputStream stream = null;
            try {
            	stream = new FileInputStream(Constants.DATA_DIRECTORY + Constants.PROPERTIES_FILE);
            	properties.load(stream);
            	
                // The property is given in minutes; for example "10" gives 10 * 60 * 1000 = 600000
                // ms. Any value above 35791 minutes overflows the int product.
                int interval = Integer.parseInt(properties.getProperty(Constants.DISCOVERY_INTERVAL_PROP, "5")); // minutes
                discoveryInterval = interval * 60 * 1000; // milliseconds
                
                maxConcurrentDiscovery = Integer.parseInt(properties.getProperty(Constants.MAX_CONCURRENT_DISCOVERY_PROP, "2"));
                
                int propagateProblems = Integer.parseInt(properties.getProperty(Constants.PROPAGATE_TO_CHILDREN_PROP, "1"));
                Utils.setProblemsPropagateToChildrenProperty(propagateProblems);
            } catch (Exception e) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, "DiscoveryHandler()", "Unable to load discovery throttling properties.  Error: "+ e.getLocalizedMessage());
                }
            } finally {
            	try {
            		// A failure while closing the stream is ignored, so it cannot mask the outcome
            		// of the load.
            		if (stream != null) { stream.close(); }
            	} catch (IOException ioe) {}
            }
    	}
    	
    	public void run() {
    		long lastInterval =  System.currentTimeMillis();
    		int count = 0;
    		
            shuttingDown = false; // initialize state
            while (!shuttingDown) {
                try
                {
					// block until discovery request is ready
					Utils.HostEntry entry = discoveryQueue.take();
					
					// When the limit is zero or negative, entries are still taken off the queue
					// but are discarded without running discovery.
					if (maxConcurrentDiscovery <= 0)
					{
						if(logger.isLoggable(Level.FINER)) { logger.finer("POWER extended discovery is disabled."); }
						continue;
					}
					
					long curTime = System.currentTimeMillis();
					// Once more than discoveryInterval has passed since the window began, a new
					// window starts at the current time and the count is reset.
					if (curTime - lastInterval > discoveryInterval)
					{
						lastInterval = curTime;
						count = 0;
					}
					
					// Example with max 2 and a 300000 ms window: entries arrive at t=0 and t=10s,
					// so count becomes 2. A third entry at t=20s sleeps 300000 - 20000 = 280000
					// ms, then starts a fresh window with count 1.
					if (count >= maxConcurrentDiscovery)
					{
						// This is never negative, because reaching this point means the reset
						// above did not fire, so curTime - lastInterval <= discoveryInterval.
						long waitTime = (lastInterval + discoveryInterval) - curTime;
						if(logger.isLoggable(Level.FINER)) { logger.finer("Delaying extended discovery for " + waitTime/1000 + " seconds until next interval..."); }
						Thread.sleep(waitTime);
						if(logger.isLoggable(Level.FINER)) { logger.finer("Next Interval has arrived.  Initiating POWER discovery..."); }
						// Start next interval
						lastInterval = System.currentTimeMillis();
						count = 0;
					}
					
					// execute discovery operation
					executeExtendedDiscovery(entry.hostMEP);
					// count is the number of discover calls made in the current window.
					++count;
					if(logger.isLoggable(Level.FINER)) { logger.finer("POWER discovery count for current interval = " + count); }
                } catch (InterruptedException e) {
                	// looks like were shutting down
                	if (logger.isLoggable(Level.FINER)) { logger.severe("DiscoveryHandler.run() was interrupted.  " + e); }
                    // The loop condition ends the loop and the worker thread exits.
                    shuttingDown = true;
                } catch (RuntimeException e) {
                    // Runtime failures from a single entry are logged, and the loop moves on to
                    // the next entry.
                    logger.log(Level.SEVERE, "POWER extended discovery failed.", e);
                }
            }
    	}
    	
    	private void executeExtendedDiscovery(IManageableEndpoint hostMEP)
    	{
            // Make sure the service is available
            if (extendedDiscoveryService == null) {
                if (logger.isLoggable(Level.SEVERE)) {
                	logger.severe("Extended Discovery Service was not found.  Aborting discovery.");
                }
                return;
            }

	    	// Create discovery criteria
	        com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria criteria = Utils.buildDiscoveryCriteria();
	
	        // The discovery call takes an array, so the single host endpoint is wrapped in a
	        // one-element array.
	        IManageableElement[] targets = new IManageableElement[1];
	        targets[0] = hostMEP;
	        
	        if (logger.isLoggable(Level.FINER)) {
	        	logger.finer("POWER Extended Discovery ResourceCollectionCriteria:\n" + criteria.toString());
	        	logger.finer("target ManageableElement to discover on:\n" + Arrays.toString(targets));
	        }
	        
	    	// Initiate discovery
	    	extendedDiscoveryService.discover(targets, criteria, null);
    	}
    }
}
