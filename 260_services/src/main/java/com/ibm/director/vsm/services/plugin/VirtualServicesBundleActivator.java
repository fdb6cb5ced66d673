/*
 * Starts the bundle by registering one virtualization service instance and opening four service
 * trackers, with this activator as the customizer for all of them. The addingService and
 * removedService callbacks check the service object's type to decide which of the static live
 * data, monitor, manageable element or event router fields to update. Static getters give other
 * code those cached references, and four of them log a severe message when the value is still
 * null. The bundle context is cached first in start because every tracker callback and findService
 * read it.
 */
package com.ibm.director.vsm.services.plugin;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.Log;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Virtualization services bundle activator class.
 */
public class VirtualServicesBundleActivator extends Plugin implements ServiceTrackerCustomizer {

    /**
     * Passed as the source class name to every entering, exiting and logp call below.
     */
    private static final String CLASSNAME = VirtualServicesBundleActivator.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    private ServiceRegistration virtualizationSrvReg;
    /**
     * Set in start and read by the tracker callbacks and the static helpers; it is null before
     * start runs.
     */
    private static BundleContext virtualServicesBundleContext = null;
    private static ServiceTracker liveDataTracker = null;
    private static ILiveDataService liveDataService = null;
    private static ServiceTracker monitorTracker = null;
    private static IMonitorService monitorService = null;
    private static IVirtualizationService virtualizationService = null;
    private static ServiceTracker meServiceTracker = null;
    private static IManageableElementService meService = null;
    private static ServiceTracker routerTracker = null;
    private static IEventRouterService eventRouterService;

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {

        super.start(context);
        // Cache this bundle context
        virtualServicesBundleContext = context;
        
        // The same instance is registered here and returned by getVirtualizationService.
        virtualizationService = VirtualizationService.getInstance();
        // register virtualization service.
        virtualizationSrvReg = context.registerService(IVirtualizationService.class.getName(),
                virtualizationService, null);
        
        // track live data service.
        liveDataTracker = new ServiceTracker(context, ILiveDataService.class.getName(), this);
        // ServiceTracker.open calls addingService right away for matching services that are
        // already registered, so the bundle context must be cached before this point.
        liveDataTracker.open();

        // track monitor service
        monitorTracker = new ServiceTracker(context, IMonitorService.class.getName(), this);
        monitorTracker.open();
        
        // track ME service
        meServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        meServiceTracker.open();
        
        // track router service.
        routerTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        routerTracker.open();
   }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {

        super.stop(context);

        // Withdraws the virtualization service registered in start; this needs start to have
        // completed.
        virtualizationSrvReg.unregister();

        // Closing a tracker sends each tracked service through removedService, which releases it
        // with ungetService.
        liveDataTracker.close();
        liveDataService = null;

        monitorTracker.close();
        monitorService = null;

        meServiceTracker.close();
        meServiceTracker = null;
        
        routerTracker.close();
        routerTracker = null;

        Log.logger = null;
    }

    public static ILiveDataService getLiveDataService() {

        logger.entering(CLASSNAME, "getLiveDataService");

        // The getter does not throw when the service is missing; it returns null, so callers must
        // check the result themselves.
        if (liveDataService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getLiveDataService",
                    "ILiveDataService instance is null.");
        }

        logger.exiting(CLASSNAME, "getLiveDataService");

        return liveDataService;
    }

    public static IMonitorService getMonitorService() {

        logger.entering(CLASSNAME, "getMonitorService");

        // Same pattern as above: a missing monitor service is logged as severe and null is
        // returned.
        if (monitorService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getMonitorService",
                    "IMonitorService instance is null.");
        }

        logger.exiting(CLASSNAME, "getMonitorService");

        return monitorService;
    }

    public static IManageableElementService getManageableElementService() {

        logger.entering(CLASSNAME, "getManageableElementService");

        // The field checked here is set by addingService when an IManageableElementService
        // appears.
        if (meService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getManageableElementService",
                    "IManageableElementService instance is null.");
        }

        logger.exiting(CLASSNAME, "getManageableElementService");

        return meService;
    }

    public static IEventRouterService getEventRouterService() {

        logger.entering(CLASSNAME, "getEventRouterService");

        // The field stays null until the router tracker reports a matching service.
        if (eventRouterService == null) {
            logger.logp(Level.SEVERE, CLASSNAME, "getEventRouterService",
                    "IEventRouterService instance is null.");
        }

        logger.exiting(CLASSNAME, "getEventRouterService");

        return eventRouterService;
    }

    /**
     * Unlike the other getters, this one neither logs nor checks for null; it returns null before
     * start.
     */
    public static IVirtualizationService getVirtualizationService() {
        return virtualizationService;
    }
    
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org .osgi.framework.ServiceReference,
     * java.lang.Object)
     */
    public void removedService(ServiceReference ref, Object obj) {
        // The cached field is refreshed from its tracker only when the removed object is of the
        // matching type. Any caller still holding the old reference keeps using it.
        if (obj instanceof ILiveDataService) {
            // By the time removedService runs, the tracker has already dropped the removed
            // service. getService then returns another tracked provider, if one is still
            // registered, or null if none remain.
            liveDataService = (ILiveDataService) liveDataTracker.getService();
        } else if (obj instanceof IMonitorService) {
            monitorService = (IMonitorService) monitorTracker.getService();
        } else if (obj instanceof IManageableElementService) {
            meService = (IManageableElementService) meServiceTracker.getService();
        } else if (obj instanceof IEventRouterService) {
            eventRouterService = (IEventRouterService) routerTracker.getService();
        }
        // Balances the getService call made in addingService for this reference.
        virtualServicesBundleContext.ungetService(ref);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org .osgi.framework.ServiceReference,
     * java.lang.Object)
     */
    public void modifiedService(ServiceReference ref, Object obj) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org .osgi.framework.ServiceReference)
     */
    public Object addingService(ServiceReference svcRef) {
        // The result may be null if the service was unregistered in the meantime; no field is set
        // in that case, and returning null tells the tracker not to track it.
        Object service = virtualServicesBundleContext.getService(svcRef);
        // All four trackers share this callback, so the type check chooses the field. An object
        // that implements more than one interface fills only the first match in this order.
        if (service instanceof ILiveDataService) {
            liveDataService = (ILiveDataService) service;
        } else if (service instanceof IMonitorService) {
            monitorService = (IMonitorService) service;
        } else if (service instanceof IManageableElementService) {
            meService = (IManageableElementService) service;
        } else if (service instanceof IEventRouterService) {
            eventRouterService = (IEventRouterService) service;
        }
        
        // Returning the object makes the tracker keep it, and the same object is later passed back
        // to removedService.
        return service;
    }
    
    /**
     * Accessor for the plug-in's <code>BundleContext</code>.
     * 
     * @return The <code>BundleContext</code>.
     */
    public static BundleContext getBundleContext() {
        return virtualServicesBundleContext;
    }
    
    /**
     * Finds a service with the given name.
     * 
     * @param name The service name.
     * @return The service or <code>null</code> if not found.
     */
    public static Object findService(String name) {
        // Requires start to have run, since the cached context is null before then.
        // getServiceReference returns the highest-ranked match or null.
        ServiceReference servRef = virtualServicesBundleContext.getServiceReference(name);
        if (servRef != null) {
            // The service can still be null here if it was unregistered after the reference was
            // looked up.
            return virtualServicesBundleContext.getService(servRef);
        }
        else {
            return null;
        }
    }
    
}
