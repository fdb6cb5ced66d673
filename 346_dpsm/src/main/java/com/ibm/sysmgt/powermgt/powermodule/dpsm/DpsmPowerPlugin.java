package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * 
 * This class controls the plug-in life cycle
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DpsmPowerPlugin extends Plugin implements ServiceTrackerCustomizer {

    /**
     * Static class attribute containing the COPYRIGHT string for this class.
     */
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2011 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * the id of the plug-in
     */
    public static final String PLUGIN_ID = DpsmPowerPlugin.class.getPackage().getName();

    /**
     * Logger
     */
    private static Logger logger = Logger.getLogger(PLUGIN_ID);

    /**
     * String representing the class name
     */
    private static String CLASSNAME = DpsmPowerPlugin.class.getName();

    /**
     * the shared instance
     */
    private static DpsmPowerPlugin plugin = null;

    /**
     * BundleContext
     */
    private static BundleContext bundleContext = null;

    /**
     * The MEService.
     */
    private static volatile IManageableElementService meService = null;

    /**
     * The Service Tracker
     */
    private static ServiceTracker meServiceTracker = null;

    /**
     * The resource caching service
     */
    private static volatile ResourceCachingService resourceCachingService = null;

    /**
     * The Service Tracker for the resource caching service
     */
    private static ServiceTracker resourceCachingServiceTracker = null;

    /**
     * The local system service
     */
    private static volatile ILocalSystemService localSystemService = null;

    /**
     * The Service Tracker for the local system service
     */
    private static ServiceTracker localSystemServiceTracker = null;

    /**
     * Lock object for synchronization
     */
    private static Object lock = new Object();

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext context) throws Exception {
        // The shared instance and context are set before any tracker opens. Opening a tracker can
        // call addingService at once for services already registered, and addingService reads the
        // static bundleContext.
        super.start(context);
        plugin = this;
        bundleContext = context;
        final String methodName = "start";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "start");
        }
        // try and open an MEService
        meServiceTracker = new ServiceTracker(bundleContext, IManageableElementService.class.getName(), this);
        // Each tracker stays open so that removedService clears the cached service when it goes away.
        meServiceTracker.open();

        // get the caching service
        resourceCachingServiceTracker = new ServiceTracker(bundleContext, ResourceCachingService.class.getName(), this);
        resourceCachingServiceTracker.open();

        // get LocalSystem service
        localSystemServiceTracker = new ServiceTracker(bundleContext, ILocalSystemService.class.getName(), this);
        localSystemServiceTracker.open();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "start");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // With bundleContext cleared, every getter logs SEVERE and returns null from here on.
        // Dropping the cached services means a later start looks them up again instead of reusing
        // old objects.
        meServiceTracker.close();
        resourceCachingServiceTracker.close();
        localSystemServiceTracker.close();
        plugin = null;
        bundleContext = null;
        meService = null;
        resourceCachingService = null;
        localSystemService = null;
        super.stop(context);
    }

    /**
     * Returns the local system service
     * 
     * @return the local system service
     */
    public static ILocalSystemService getLocalSystemService() {
        // Before start or after stop there is no context to look services up with, so null is
        // returned rather than an exception thrown.
        if (bundleContext == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getLocalSystemService", "bundleContext is null. The bundle is not started yet!!!");
            return null;
        }
        synchronized (lock) {
            // The service is cached after the first successful lookup. While none is registered
            // the field stays null, and the lookup is retried on every call. removedService and
            // stop clear it again.
            if (localSystemService == null) {
                // we have not accessed the service yet.
                final ServiceReference servRef = bundleContext.getServiceReference(ILocalSystemService.SERVICE_NAME);
                if (servRef != null) {
                    localSystemService = (ILocalSystemService) bundleContext.getService(servRef);
                }
            }
            return localSystemService;
        }

    }

    /**
     * Returns the caching service
     * 
     * @return the caching service
     */
    public static ResourceCachingService getResourceCachingService() {
        if (bundleContext == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getResourceCachingService", "bundleContext is null. The bundle is not started yet!!!");
            return null;
        }
        synchronized (lock) {
            // Same caching rule as getLocalSystemService: looked up once, retried while absent,
            // cleared by removedService or stop.
            if (resourceCachingService == null) {
                // we have not accessed the service yet.
                final ServiceReference servRef = bundleContext.getServiceReference(ResourceCachingService.class.getName());
                if (servRef != null) {
                    resourceCachingService = (ResourceCachingService) bundleContext.getService(servRef);
                }
            }
            return resourceCachingService;
        }
    }

    /**
     * Returns the plugins manageable element service or null.
     * 
     * @return the plugins meService
     */
    public static IManageableElementService getMEService() {
        if (bundleContext == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getMEService", "bundleContext is null. The bundle is not started yet!!!");
            return null;
        }
        synchronized (lock) {
            // Same caching rule as the other getters: looked up once, retried while absent,
            // cleared by removedService or stop.
            if (meService == null) {
                final ServiceReference servRef = bundleContext.getServiceReference(IManageableElementService.SERVICE_NAME);
                if (servRef != null) {
                    meService = (IManageableElementService) bundleContext.getService(servRef);
                }
            }
            return meService;
        }
    }

    /**
     * Returns the shared instance.
     */
    public static DpsmPowerPlugin getDefault() {
        // Null before start and after stop.
        return plugin;
    }

    public static Logger getLogger() {
        synchronized (lock) {
            // The logger is also set when the class loads, so this only creates it if that field
            // is null at call time.
            if (logger == null) {
                logger = Logger.getLogger(PLUGIN_ID);
            }
        }
        return logger;
    }

    /**
     * @see ServiceTrackerCustomizer#addingService(ServiceReference)
     */
    public Object addingService(ServiceReference reference) {
        final String methodName = "addingService";
        // get the service object
        final Object service = bundleContext.getService(reference);

        if (service instanceof IManageableElementService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "addingService", "IManageableElementService is detected.");
            }
            // The matching service is cached. The tracker stays open, so removedService clears the
            // cache when the service goes away.
            meService = (IManageableElementService) service;
        } else if (service instanceof ResourceCachingService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "addingService", "ResourceCachingService is detected.");
            }
            resourceCachingService = (ResourceCachingService) service;
        } else if (service instanceof ILocalSystemService) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "addingService", "ILocalSystemService is detected.");
            }
            localSystemService = (ILocalSystemService) service;
        }
        // A non-null return tells the tracker to keep tracking this reference.
        return service;
    }

    /**
     * @see ServiceTrackerCustomizer#modifiedService(ServiceReference, Object)
     */
    public void modifiedService(ServiceReference reference, Object service) {
        // nothing to do here
    }

    /**
     * @see ServiceTrackerCustomizer#removedService(ServiceReference, Object)
     */
    public void removedService(ServiceReference reference, Object service) {
        // Clears the matching cache so the next getter call looks the service up again.
        if (service instanceof IManageableElementService) {
            meService = null;
        } else if (service instanceof ResourceCachingService) {
            resourceCachingService = null;
        } else if (service instanceof ILocalSystemService) {
            localSystemService = null;
        }
    }
}
