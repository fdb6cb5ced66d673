/*
 * Activates an Eclipse/OSGi plug-in that tracks five framework services and keeps the current
 * instance of each in a static field, so other code can reach them through static getters without
 * holding a reference to the plug-in. start opens one ServiceTracker per service type, and each
 * tracker uses this object as its customizer. addingService works out the service kind from the
 * runtime type of the object, stores it and returns it; removedService clears that field and
 * releases the reference. The constructor records the shared instance and loads the resource
 * bundle that getResourceString reads. Each getter can return null until its service arrives,
 * after it leaves, and after stop.
 */
package com.ibm.director.services.discovery.smis;

import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.slp.service.IUserAgent;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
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
@Copyright(
"\n" + //$NON-NLS-1$
"\n" + //$NON-NLS-1$
"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
"\n" + //$NON-NLS-1$
"(C) Copyright Example Vendor 2012 All Rights Reserved.\n" + //$NON-NLS-1$
"\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
"Example Vendor.\n" + //$NON-NLS-1$
"\n" + //$NON-NLS-1$
"\n" //$NON-NLS-1$
)
public class SmisDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer {
	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.services.discovery.smis"; //$NON-NLS-1$

	//hold the resource strings
	public static final String RESOURCE_BUNDLE_NAME ="com.ibm.director.services.discovery.smis.StorageResources"; //$NON-NLS-1$
	
	// The shared instance
	private static SmisDiscoveryPlugin plugin;


    // The resource caching service
    private static ResourceCachingService resourceCachingService = null;
    
    /**
     * Set and cleared only by the tracker callbacks, and returned by getSapCredentialService.
     */
    private static ICTS credentialService = null;

    /**
     * Holds one of the possibly several tracked discovery integrator services; removedService
     * replaces it with another tracked one rather than simply clearing it.
     */
    private static IDiscoveryIntegratorService diService;
    
	/**
	 * Null until a storage concurrent task service is added, and reset to null when one is
	 * removed.
	 */
	private static IStorageConcurrentTaskService storageTaskService;
    // The bundle context for this plugin
    private BundleContext bundleContext = null;
    
    /** ResourceBundle for this plugin */
    private ResourceBundle resourceBundle;
    
    /**
     * The trackers are created and opened in start and closed in stop; they stay null if start
     * never ran, which is why stop checks each one.
     */
    private ServiceTracker resourceCachingTracker = null;
    private ServiceTracker sapCredTracker = null;    
    private ServiceTracker diTracker = null;
    private ServiceTracker storageTaskTracker = null;
	private static String CLASSNAME = SmisDiscoveryPlugin.class.getName();	
	/**
	 * Every class that uses this logger name shares it, so entry, exit and FINE messages go to the
	 * same place.
	 */
	static final Logger logger = Logger.getLogger("com.ibm.director.storage"); //$NON-NLS-1$
	
	/**
	 * The constructor
	 */
	public SmisDiscoveryPlugin() {
		// Assigned here rather than in start, so getDefault and getResourceString already work
		// before the bundle starts.
		plugin = this;
        try {
            // If the bundle cannot be found, the field stays null and getResourceString then
            // returns each key unchanged instead of failing.
            resourceBundle = ResourceBundle.getBundle( RESOURCE_BUNDLE_NAME );
        } 
        catch (MissingResourceException x) {
        	logger.logp(Level.SEVERE, CLASSNAME, "<init>", "Unable to load smis discovery bundle"); //$NON-NLS-1$ //$NON-NLS-2$
            resourceBundle = null;
        }   		
	}

    /**
     * Created, opened and closed in the same way as the other trackers.
     */
    private ServiceTracker userAgentTracker = null;
	/* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
		final String METHOD = "start"; //$NON-NLS-1$
		// The superclass is started first, so the plug-in is fully initialised before any tracker
		// can call back into addingService.
		super.start(context);
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,METHOD);
		}
        // Store off the bundle's context for ungetting later
        bundleContext = context;

        // Create a service tracker to keep track of our needed services
        resourceCachingTracker = new ServiceTracker( context, ResourceCachingService.class.getName(), this );
        // open calls addingService at once for matching services that are already registered, and
        // addingService uses bundleContext, so the context has to be stored before the first
        // tracker is opened.
        resourceCachingTracker.open();

        sapCredTracker = 
            new ServiceTracker( context, ICTS.class.getName(), this );
        sapCredTracker.open();

        diTracker = 
            new ServiceTracker( context, IDiscoveryIntegratorService.class.getName(), this );
        diTracker.open();
        
		storageTaskTracker = 
			new ServiceTracker( context, IStorageConcurrentTaskService.class.getName(), this );
        storageTaskTracker.open();

       // A fifth tracker that shares this customizer; its services arrive in the IUserAgent branch
       // of addingService.
       userAgentTracker = 
            new ServiceTracker( context, IUserAgent.class.getName(), this );
        userAgentTracker.open();

        
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, 
					"SMI-S Discovery Module start"); //$NON-NLS-1$
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,METHOD);
		}
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		final String METHOD = "stop"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,METHOD);
		}
		// From this point getDefault returns null, so getResourceString must not be called for the
		// rest of the shutdown.
		plugin = null;
		if( resourceCachingTracker != null ) {
            // Closing a tracker calls removedService for each service it still tracks, which
            // clears the matching static field and releases the reference.
            resourceCachingTracker.close();
        }
		if( sapCredTracker != null ) {
		    sapCredTracker.close();
		}
		if( diTracker != null) {
		    diTracker.close();
		}
		if (storageTaskTracker != null) {
			storageTaskTracker.close();
		}
		if (userAgentTracker != null) {
			userAgentTracker.close();
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,METHOD);
		}
		// The superclass is stopped last, after every tracker has released its services.
		super.stop(context);
	}

    /*
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(ServiceReference)
     */
    public Object addingService( ServiceReference servRef ) {
		final String METHOD = "addingService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,METHOD);
		}
        // Obtaining the service here takes a reference that removedService later gives back with
        // ungetService.
        Object service = bundleContext.getService( servRef ); 
                
        // All five trackers share this one customizer, so the kind of service is decided by
        // instanceof in the order shown; an object that implements more than one of these
        // interfaces lands in the first branch it matches.
        if( service instanceof ResourceCachingService ) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, 
						"Adding service: " + ResourceCachingService.class.getName()); //$NON-NLS-1$
			}
            resourceCachingService = (ResourceCachingService)service;
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME,METHOD,resourceCachingService);
    		}
            // Returning a non-null object tells the tracker to track the service and to pass this
            // same object to removedService later.
            return resourceCachingService;
        }
        else if( service instanceof ICTS ) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, 
						"Adding service: " + ICTS.class.getName()); //$NON-NLS-1$
			}
            credentialService = (ICTS)service;
    		if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME,METHOD,credentialService);
    		}
            return credentialService;
        }
        else if( service instanceof IDiscoveryIntegratorService ) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, 
						"Adding service: " + IDiscoveryIntegratorService.class.getName()); //$NON-NLS-1$
			}
            diService = (IDiscoveryIntegratorService)service;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME,METHOD,diService);
            }
            return diService;
        }
		else if (service instanceof IStorageConcurrentTaskService) {
			// Unlike the first three branches, this branch and the IUserAgent branch log only the
			// FINER exit, not a FINE message.
			storageTaskService = (IStorageConcurrentTaskService) service;
	        if (logger.isLoggable(Level.FINER)) {
	            logger.exiting(CLASSNAME,METHOD,storageTaskService);
	        }
	        return storageTaskService;
		}
		else if (service instanceof IUserAgent) {
			userAgentService = (IUserAgent) service;
	        if (logger.isLoggable(Level.FINER)) {
	            logger.exiting(CLASSNAME,METHOD,userAgentService);
	        }
	        return userAgentService;
		}
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,METHOD,"null"); //$NON-NLS-1$
        }
        // A null return tells the tracker not to track this reference, so removedService is never
        // called for it.
        return null;
    }

    /*
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(ServiceReference, Object)
     */
    public void modifiedService( ServiceReference servRef, Object service ) {}

      /*
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(ServiceReference, Object)
     */
    public void removedService( ServiceReference reference, Object service ) {
		final String METHOD = "removedService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,METHOD);
		}
        if( service instanceof ResourceCachingService ) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " + ResourceCachingService.class.getName()); //$NON-NLS-1$
			}
        	// The field is cleared whichever instance was removed; for example, if two caching
        	// services were added, the later one is held, and removing either one leaves null.
        	resourceCachingService = null;
        }
        else if( service instanceof ICTS ) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " + ICTS.class.getName()); //$NON-NLS-1$
			}
        	credentialService = null;
        }
        else if( service instanceof IDiscoveryIntegratorService ) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " + IDiscoveryIntegratorService.class.getName()); //$NON-NLS-1$
			}
            // The field changes only when the removed service is the one currently held; it then
            // takes another instance still tracked by diTracker, or null if none is left.
            if (service == diService)
                diService = (IDiscoveryIntegratorService) diTracker.getService();
        }
		else if (service instanceof IStorageConcurrentTaskService) {
			storageTaskService = null;
		}
		else if (service instanceof IUserAgent) {
			userAgentService = null;
		}
        // Balances the getService call in addingService, for every service kind.
        bundleContext.ungetService( reference );
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,METHOD);
		}
    }


    /**
     * Returns an instance of caching service. This method can return null
     * @return an instance of caching service.
     */
    public static ResourceCachingService getResourceCachingService () {
        // Null before the service is added, after it is removed, and after stop closes its
        // tracker.
        return resourceCachingService;
    }

	/**
	 * Returns an instance of the <c>ICTS</c> service
	 * 
	 * @return an instance of the <c>ICTS</c> service
	 */
	public static ICTS getSapCredentialService () {
	    return credentialService;
	}

    /**
     * Returns an instance of the <c>IDiscoveryIntegratorService</c>
     * 
     * @return an instance of <c>IDiscoveryIntegratorService</c>
     */
    public static IDiscoveryIntegratorService getDiscoveryIntegratorService () {
        return diService;
    }
    
    
	/**
	 * Returns an instance of the storage concurrency service
	 *
	 * @return an instance of the storage concurrent task service
	 */
	public static IStorageConcurrentTaskService getStorageTaskService(){
		return storageTaskService;
	}


	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static SmisDiscoveryPlugin getDefault() {
		return plugin;
	}


	/**
	 * Gets a string from the resource bundle.
	 * Falls back to the key itself when the bundle or the resource is missing.
	 * 
	 * @param key - The name in the resource bundle
	 * @return The resource from the bundle (NLS string)
	 */
	public static String getResourceString( String key ) {
	    final String METHOD = "getResourceString"; //$NON-NLS-1$
	    if (logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME,METHOD);
	    }
		// Relies on the shared instance set in the constructor; getDefault returns null once stop
		// has run.
		ResourceBundle bundle = SmisDiscoveryPlugin.getDefault().getResourceBundle();
		String value = null;
		try {
			// With no bundle the key itself is the value; for a missing key such as "x", getString
			// throws, the error is logged, value stays null, and the next line returns "x".
			value = bundle != null ? bundle.getString( key ) : key;
		} 
		catch( MissingResourceException e ) {
		    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to find resource for " + key ); //$NON-NLS-1$
		}
		// Makes sure the caller always gets a non-null string whenever the key itself is non-null.
		String res = value != null ? value : key;
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,METHOD, res);
		}
		return res  ;
	}

	
    public ResourceBundle getResourceBundle() {
      return resourceBundle;
    }
    
	/**
	 * Although declared after the methods that use it, it is a static field and so is visible to
	 * all of them; the tracker callbacks set and clear it.
	 */
	private static IUserAgent userAgentService = null;
	

	/**
	 * Returns null until the IUserAgent tracker has added a service, and again after that service
	 * is removed.
	 */
	public static IUserAgent getUserAgentService() {
		return userAgentService;
	}


}
