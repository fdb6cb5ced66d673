/*
 * Gives the metric bundle static access to eight platform services. On start, one ServiceTracker
 * per service type is opened with this activator as customizer: addingService stores each arriving
 * service in a matching static field chosen by instanceof, and removedService clears that field
 * again. The static getters hand out those cached references. Six of them fall back, under a
 * class-wide lock, to a direct lookup through findService when the field is still null. The
 * resource caching and CAS client getters return only what the trackers have filled in. Any lookup
 * needs start to have run first, because every path reads s_context.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.persistence.IPersistenceService;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\n"
        + "Licensed Materials - Property of Examplesoft\n\n"
        + "(C) Copyright Examplesoft 2007, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft.\n\n\n")
public class DirectorMetricBundleActivator
        extends Plugin
        implements ServiceTrackerCustomizer {

    /**
     * Set by the constructor, so getDefault returns the most recently constructed activator, or
     * null before any exists.
     */
    private static DirectorMetricBundleActivator plugin = null;
    /**
     * Static caches shared by all callers. They are written by the tracker callbacks, by the lazy
     * getters and by stop, and read without further synchronization by the two getters that have
     * no fallback.
     */
    private static ILiveDataService s_liveDataService;
    private static IMonitorService s_monitorService;
    private static IGroupService s_groupService;
    private static IManageableElementService s_meService;
    private static IEventRouterService s_eventRouterService;
    private static IPersistenceService s_persistenceService;
    private static ResourceCachingService s_resourceCachingService;
    private static ICasClient casClientService;
    private static BundleContext s_context;

    // Service trackers.
    private ServiceTracker m_liveDataTracker;
    /**
     * Each tracker is created in start and closed in stop; stop needs start to have assigned all
     * eight, or close fails on a null tracker.
     */
    private ServiceTracker m_monitorTracker;
    private ServiceTracker m_groupTracker;
    private ServiceTracker m_meTracker;
    private ServiceTracker m_eventRouterTracker;
    private ServiceTracker m_persistenceTracker;
    private ServiceTracker m_resourceCachingTracker;
    private ServiceTracker casClientTracker;

    /**
     * The constructor.
     */
    public DirectorMetricBundleActivator() {
        // Publishing the instance in the constructor makes getDefault usable as soon as the
        // framework creates the plugin, before start runs.
        plugin = this;
    }

    public static BundleContext getBundleContext() {
        return s_context;
    }

    /**
     * Returns the shared instance.
     */
    public static DirectorMetricBundleActivator getDefault() {
        return plugin;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        // The parent plugin start runs before any tracker exists, and stop reverses this by
        // calling the parent first.
        super.start(context);
        // s_context must be stored before the first tracker opens, because open calls
        // addingService at once for services already registered, and addingService reads
        // s_context.
        s_context = context;

        // Start up the tracker objects of the services we use.
        m_liveDataTracker = new ServiceTracker(context,
                ILiveDataService.class.getName(), this);
        // With this activator as customizer, the tracker routes each matching registration through
        // addingService and each unregistration through removedService.
        m_liveDataTracker.open();
        m_monitorTracker = new ServiceTracker(context,
                IMonitorService.class.getName(), this);
        m_monitorTracker.open();
        m_groupTracker = new ServiceTracker(context,
                IGroupService.SERVICE_NAME, this);
        m_groupTracker.open();
        m_meTracker = new ServiceTracker(context,
                IManageableElementService.SERVICE_NAME, this);
        m_meTracker.open();
        m_eventRouterTracker = new ServiceTracker(context,
                IEventRouterService.SERVICE_NAME, this);
        m_eventRouterTracker.open();
        m_persistenceTracker = new ServiceTracker(context,
                IPersistenceService.SERVICE_NAME, this);
        m_persistenceTracker.open();
        m_resourceCachingTracker = new ServiceTracker(context,
                ResourceCachingService.class.getName(), this);
        m_resourceCachingTracker.open();
        // Tracks the CAS client, which has no lazy fallback, so getCasClient stays null until this
        // tracker has seen a registration.
        casClientTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
        casClientTracker.open();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        // Closing a tracker calls removedService for each service it still tracks, which ungets
        // the service and nulls its static field.
        super.stop(context);

        // Release tracker objects
        m_liveDataTracker.close();
        // Cleared explicitly as well, so a getter called after stop finds no cached reference.
        s_liveDataService = null;

        m_monitorTracker.close();
        s_monitorService = null;

        m_groupTracker.close();
        m_groupTracker = null;

        m_meTracker.close();
        m_meTracker = null;

        m_eventRouterTracker.close();
        m_eventRouterTracker = null;

        m_persistenceTracker.close();
        m_persistenceTracker = null;

        m_resourceCachingTracker.close();
        m_resourceCachingTracker = null;

        casClientTracker.close();
        casClientTracker = null;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.
     * ServiceReference)
     */
    public Object addingService(ServiceReference servRef) {
        // getService raises the framework usage count for this bundle; removedService balances it
        // with ungetService.
        Object service = s_context.getService(servRef);
        // Checks run in a fixed order and stop at the first match, so a service object
        // implementing several of these interfaces is cached only under the first one listed.
        if (service instanceof ILiveDataService) {
            s_liveDataService = (ILiveDataService) service;
        }
        else if (service instanceof IMonitorService) {
            s_monitorService = (IMonitorService) service;
        }
        else if (service instanceof IGroupService) {
            s_groupService = (IGroupService) service;
        }
        else if (service instanceof IManageableElementService) {
            s_meService = (IManageableElementService) service;
        }
        else if (service instanceof IEventRouterService) {
            s_eventRouterService = (IEventRouterService) service;
        }
        else if (service instanceof IPersistenceService) {
            s_persistenceService = (IPersistenceService) service;
        }
        else if (service instanceof ResourceCachingService) {
            s_resourceCachingService = (ResourceCachingService) service;
        }
        else if (service instanceof ICasClient) {
            casClientService = (ICasClient) service;
        }

        // Returning the service object, rather than null, tells the tracker to keep tracking it,
        // which later leads to removedService for it.
        return service;
    }

    /*
     * (non-Javadoc)
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework
     * .ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference servRef, Object service) {
    }

    /*
     * (non-Javadoc)
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework
     * .ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference servRef, Object service) {
        // Releases the usage taken in addingService before the cached reference is dropped.
        s_context.ungetService(servRef);

        // Uses the same dispatch order as addingService, so a service is cleared from the field it
        // was stored in.
        if (service instanceof ILiveDataService) {
            s_liveDataService = null;
        }
        else if (service instanceof IMonitorService) {
            s_monitorService = null;
        }
        else if (service instanceof IGroupService) {
            s_groupService = null;
        }
        else if (service instanceof IManageableElementService) {
            s_meService = null;
        }
        else if (service instanceof IEventRouterService) {
            s_eventRouterService = null;
        }
        else if (service instanceof IPersistenceService) {
            s_persistenceService = null;
        }
        else if (service instanceof ResourceCachingService) {
            s_resourceCachingService = null;
        }
        else if (service instanceof ICasClient) {
            casClientService = null;
        }
    }

    public static ILiveDataService getLiveDataService() {
        // The class lock makes concurrent first callers perform the lookup one at a time; a later
        // caller sees the stored value and skips findService.
        synchronized (DirectorMetricBundleActivator.class) {
            // Covers calls made before the tracker has delivered the service or after
            // removedService cleared it; if nothing is registered the field stays null and the
            // next call tries again.
            if (s_liveDataService == null) {
                s_liveDataService = (ILiveDataService) findService(ILiveDataService.class.getName());
            }
        }
        return s_liveDataService;
    }

    public static IMonitorService getMonitorService() {
        synchronized (DirectorMetricBundleActivator.class) {
            if (s_monitorService == null) {
                s_monitorService = (IMonitorService) findService(IMonitorService.class.getName());
            }
        }
        return s_monitorService;
    }

    public static IGroupService getGroupService() {
        synchronized (DirectorMetricBundleActivator.class) {
            if (s_groupService == null) {
                s_groupService = (IGroupService) findService(IGroupService.SERVICE_NAME);
            }
        }
        return s_groupService;
    }

    public static IManageableElementService getMeService() {
        synchronized (DirectorMetricBundleActivator.class) {
            if (s_meService == null) {
                s_meService = (IManageableElementService) findService(IManageableElementService.SERVICE_NAME);
            }
        }
        return s_meService;
    }

    public static IEventRouterService getEventRouterServce() {
        synchronized (DirectorMetricBundleActivator.class) {
            if (s_eventRouterService == null) {
                s_eventRouterService = (IEventRouterService) findService(IEventRouterService.SERVICE_NAME);
            }
        }
        return s_eventRouterService;
    }

    public static IPersistenceService getPersistenceService() {
        synchronized (DirectorMetricBundleActivator.class) {
            if (s_persistenceService == null) {
                s_persistenceService = (IPersistenceService) findService(IPersistenceService.SERVICE_NAME);
            }
        }
        return s_persistenceService;
    }

    /**
     * Unlike the getters above, this one never looks the service up itself and returns null until
     * addingService has run for it.
     */
    public static ResourceCachingService getResourceCachingService() {
        return s_resourceCachingService;
    }
    
    public static ICasClient getCasClient() {
        return casClientService;
    }

    /*
     * Looks up a service directly from the bundle context; returns null if none is registered.
     */
    public static Object findService(String name) {
        // When several services are registered under the name, OSGi returns the one with the
        // highest ranking, or on a tie the lowest service id.
        ServiceReference servRef = s_context.getServiceReference(name);
        if (servRef != null) {
            // This lookup does not register with any tracker, so removedService is not called when
            // this particular reference goes away.
            return s_context.getService(servRef);
        }
        return null;
    }
}
