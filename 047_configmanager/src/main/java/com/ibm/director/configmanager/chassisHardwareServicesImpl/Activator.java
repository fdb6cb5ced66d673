/*
 * Keeps this bundle's view of six OSGi services and publishes three hardware information services
 * once all six are present. start stores the bundle context and opens one ServiceTracker per
 * required service, each using this object as its customizer, so arrivals and departures of those
 * services pass through addingService and removedService. addingService files each service into a
 * static volatile field and, when all six are filled and nothing is registered yet, calls
 * registerServices. Other classes read the tracked services through the static getters, which
 * return null while a service is absent. stop unregisters what was registered and clears the
 * fields.
 */
package com.ibm.director.configmanager.chassisHardwareServicesImpl;

import com.ibm.director.configmanager.hardwareservicesImpl.ConnectionInfoManager;
import com.ibm.director.configmanager.hardwareservicesImpl.SwitchInfoManager;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.IChassisInformationService;
import com.ibm.director.configmgr.director.IConnectionInfoManager;
import com.ibm.director.configmgr.director.ISwitchInfoManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.app.mpa.server.commmgr.IITDCommManager;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.subsystem.IChassisSubsystemManager;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that tracks the required services and registers the chassis hardware services once all of them
 * are available.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

    /**
     * Set in start and read by addingService, removedService, registerServices and
     * getBundleContext; it must be set before any tracker opens.
     */
    private static BundleContext currentBundleContext;
    
    /**
     * Besides being the handle used to unregister, its null or non-null state is the flag
     * addingService checks to decide whether the three services still need registering.
     */
    private ServiceRegistration chassisInfoManagerServiceRegistration;
    
    private ServiceRegistration connectionInfoManagerServiceRegistration;
    
    private ServiceRegistration switchInfoManagerServiceRegistration;

    /**
     * The six tracked services are static and volatile so the static getters, which other threads
     * call without locking, see the latest value written by the synchronized tracker callbacks.
     */
    private static volatile IITDCommManager itCommManagerService;

    private static volatile IChassisSubsystemManager iChassisSubsystemManagerService;

    private static volatile IBCChassisSubsystemManagerFactory ibChassisSubsystemFactoryService;

    private static volatile IManageableElementService iManageableElementService;

    private static volatile ResourceCachingService resourceCachingService;

    private static volatile IUsmiClientService iUsmiClientService;
    
    /**
     * Registers the three hardware services with the stored bundle context. This runs on the
     * first addingService call made while all six service fields are non-null and no registration
     * is held yet.
     */
    private void registerServices() {
        printLog("Registering Chassis Information Service");
        
        // The chassis registration is made first and is the one the guard in addingService tests,
        // so once it is set no later addingService call registers again.
        chassisInfoManagerServiceRegistration = currentBundleContext.registerService(IChassisInformationService.class.getName(),
                new ChassisDeviceHardwarePropertiesRetriever(), null);
        
        printLog("Registering Connection Information Manager Service");
        // Registered with no service properties, like the other two, so lookups match on the
        // interface name alone.
        connectionInfoManagerServiceRegistration = currentBundleContext.registerService(IConnectionInfoManager.class.getName(),
                new ConnectionInfoManager(), null);
        
        printLog("Registering Switch Information Manager Service");
        switchInfoManagerServiceRegistration = currentBundleContext
                .registerService(ISwitchInfoManager.class.getName(), new SwitchInfoManager(), null);
    }

    /**
     * Shared INFO-level logging helper used by the registration and stop messages.
     */
    public static void printLog(String logMessage) {
        ConfigMgrUtil.log(Level.INFO, logMessage);
    }
    
    public void start(BundleContext context) throws Exception {
        super.start(context);

        // Start time for the total duration logged when the method returns.
        long start = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "CM BCX Bundle Activator start() method starting at: " + start);

        // Must precede the trackers, because opening a ServiceTracker calls addingService
        // synchronously for matching services that are already registered, and addingService uses
        // this context.
        currentBundleContext = context;

        long openServiceTrackerStart = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opening Service Tracker for IChassisSubsystemManager at: "
                + openServiceTrackerStart);
        // Filters on the interface name as a string; with this object as customizer, each matching
        // service reaches addingService and its object is what the tracker later hands to
        // removedService.
        ServiceTracker serviceTracker = new ServiceTracker(context,
                "com.ibm.sysmgt.chassis.subsystem.IChassisSubsystemManager", this);
        serviceTracker.open();
        long openServiceTrackerEnd = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opened Service Tracker for IChassisSubsystemManager at: "
                + openServiceTrackerEnd);
        ConfigMgrUtil.log(Level.INFO, "Service Tracker open for IChassisSubsystemManager service took: "
                + (openServiceTrackerEnd - openServiceTrackerStart) + " ms");

        // Each following block reuses the same local tracker variable and timing variables,
        // repeating the open-and-time pattern for the next required service.
        openServiceTrackerStart = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opening Service Tracker for IBCChassisSubsystemManagerFactory at: "
                + openServiceTrackerStart);
        serviceTracker = new ServiceTracker(context,
                "com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManagerFactory", this);
        serviceTracker.open();
        openServiceTrackerEnd = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opened Service Tracker for IBCChassisSubsystemManagerFactory at: "
                + openServiceTrackerEnd);
        ConfigMgrUtil.log(Level.INFO, "Service Tracker open for IBCChassisSubsystemManagerFactory service took: "
                + (openServiceTrackerEnd - openServiceTrackerStart) + " ms");

        openServiceTrackerStart = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opening Service Tracker for IITDCommManager at: " + openServiceTrackerStart);
        serviceTracker = new ServiceTracker(context, "com.ibm.sysmgt.app.mpa.server.commmgr.IITDCommManager", this);
        serviceTracker.open();
        openServiceTrackerEnd = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opened Service Tracker for IITDCommManager at: " + openServiceTrackerEnd);
        ConfigMgrUtil.log(Level.INFO, "Service Tracker open for IITDCommManager service took: "
                + (openServiceTrackerEnd - openServiceTrackerStart) + " ms");

        openServiceTrackerStart = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opening Service Tracker for IManageableElementService at: "
                + openServiceTrackerStart);
        serviceTracker = new ServiceTracker(context,
                "com.ibm.usmi.services.manageableelement.IManageableElementService", this);
        serviceTracker.open();
        openServiceTrackerEnd = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opened Service Tracker for IManageableElementService at: "
                + openServiceTrackerEnd);
        ConfigMgrUtil.log(Level.INFO, "Service Tracker open for IManageableElementService took: "
                + (openServiceTrackerEnd - openServiceTrackerStart) + " ms");

        openServiceTrackerStart = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opening Service Tracker for ResourceCachingService at: "
                + openServiceTrackerStart);
        // Passing the class name yields the same filter string as the literals used for the
        // earlier trackers.
        serviceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        serviceTracker.open();
        openServiceTrackerEnd = System.currentTimeMillis();
        ConfigMgrUtil
                .log(Level.INFO, "Opened Service Tracker for ResourceCachingService at: " + openServiceTrackerEnd);
        ConfigMgrUtil.log(Level.INFO, "Service Tracker open for ResourceCachingService took: "
                + (openServiceTrackerEnd - openServiceTrackerStart) + " ms");

        openServiceTrackerStart = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opening Service Tracker for IUsmiClientService at: " + openServiceTrackerStart);
        serviceTracker = new ServiceTracker(context, IUsmiClientService.class.getName(), this);
        serviceTracker.open();
        openServiceTrackerEnd = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "Opened Service Tracker for IUsmiClientService at: " + openServiceTrackerEnd);
        ConfigMgrUtil.log(Level.INFO, "Service Tracker open for IUsmiClientService took: "
                + (openServiceTrackerEnd - openServiceTrackerStart) + " ms");

        long end = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "CM BCX Bundle Activator start() method returning at: " + end);
        ConfigMgrUtil.log(Level.INFO, "CM BCX Bundle Activator start() method took: " + (end - start) + " ms");
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public synchronized void stop(BundleContext context) throws Exception {
        // The framework stop runs first; the unregistering and clearing below then follow under
        // this object's lock, so they cannot interleave with a tracker callback.
        super.stop(context);
        printLog("Bundle Stopping ...");

        // Each registration is null unless all six services were present at some point during this
        // run, so each is checked before unregistering.
        if (chassisInfoManagerServiceRegistration != null) {
            chassisInfoManagerServiceRegistration.unregister();
            printLog("Unregistered Chassis Information Service.");
        }
        
        if (connectionInfoManagerServiceRegistration != null) {
            connectionInfoManagerServiceRegistration.unregister();
            printLog("Unregistered Connection Information Manager Service.");
        }
        
        if (switchInfoManagerServiceRegistration != null) {
            switchInfoManagerServiceRegistration.unregister();
            printLog("Unregistered Switch Information Manager Service.");
        }
        // Nulling the registrations resets the guard in addingService so a later start can
        // register again; nulling the statics makes every getter return null after stop.
        chassisInfoManagerServiceRegistration = null;
        connectionInfoManagerServiceRegistration = null;
        switchInfoManagerServiceRegistration = null;
        itCommManagerService = null;
        ibChassisSubsystemFactoryService = null;
        iChassisSubsystemManagerService = null;
        iManageableElementService = null;
        resourceCachingService = null;
        iUsmiClientService = null;
        
        printLog("Bundle Stopped ...");
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
     */
    public synchronized Object addingService(ServiceReference servRef) {
        // The method is synchronized with removedService and stop so that the six null checks and
        // the registration below see a consistent set of fields.
        long start = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "CM BCX Bundle Activator addingService() method starting at: " + start);

        // Acquires the service from the framework; this use is released by the ungetService call
        // in removedService.
        Object service = currentBundleContext.getService(servRef);

        // The branches are tested in this order, so an object implementing several of these
        // interfaces fills only the first matching field; an object matching none leaves every
        // field unchanged.
        if (service instanceof IITDCommManager) {
            itCommManagerService = (IITDCommManager) service;
            ConfigMgrUtil.log(Level.INFO, "Adding IITDCommManager service.");
        } else if (service instanceof IBCChassisSubsystemManagerFactory) {
            ibChassisSubsystemFactoryService = (IBCChassisSubsystemManagerFactory) service;
            ConfigMgrUtil.log(Level.INFO, "Adding IBCChassisSubsystemManagerFactory service.");
        } else if (service instanceof IChassisSubsystemManager) {
            iChassisSubsystemManagerService = (IChassisSubsystemManager) service;
            ConfigMgrUtil.log(Level.INFO, "Adding IChassisSubsystemManager service.");
        } else if (service instanceof IManageableElementService) {
            iManageableElementService = (IManageableElementService) service;
            ConfigMgrUtil.log(Level.INFO, "Adding IManageableElementService service.");
        } else if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) service;
            ConfigMgrUtil.log(Level.INFO, "Adding ResourceCachingService service.");
        } else if (service instanceof IUsmiClientService) {
            iUsmiClientService = (IUsmiClientService) service;
            ConfigMgrUtil.log(Level.INFO, "Adding IUsmiClientService service.");
        }

        // Registration fires on the call that fills the sixth field, whatever the arrival order.
        // For example, with five services present, the sixth arrival passes the test and
        // registers; any later call sees a non-null chassis registration and skips, even if a
        // service was removed and re-added in between.
        if (itCommManagerService != null && ibChassisSubsystemFactoryService != null
                && iChassisSubsystemManagerService != null && iManageableElementService != null
                && resourceCachingService != null && iUsmiClientService != null
                && chassisInfoManagerServiceRegistration == null) {
            this.registerServices();
        }

        long end = System.currentTimeMillis();
        ConfigMgrUtil.log(Level.INFO, "CM BCX Bundle Activator addingService() method returning at: " + end);
        ConfigMgrUtil.log(Level.INFO, "CM BCX Bundle Activator addingService() method took: " + (end - start) + " ms");

        // Returning the object makes the tracker track it and pass the same object back as the
        // second argument of removedService; a null return would make the tracker not track the
        // reference.
        return service;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    public void modifiedService(ServiceReference arg0, Object arg1) {
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    public synchronized void removedService(ServiceReference arg0, Object arg1) {
        // Uses identity comparison with the object stored by addingService, so only the field
        // holding that exact object is cleared; registered services stay registered.
        if (arg1 == itCommManagerService) {
            itCommManagerService = null;
        } else if (arg1 == ibChassisSubsystemFactoryService) {
            ibChassisSubsystemFactoryService = null;
        } else if (arg1 == iChassisSubsystemManagerService) {
            iChassisSubsystemManagerService = null;
        } else if (arg1 == iManageableElementService) {
            iManageableElementService = null;
        } else if (arg1 == resourceCachingService) {
            resourceCachingService = null;
        } else if (arg1 == iUsmiClientService) {
            iUsmiClientService = null;
        }
        // Balances the getService call in addingService for this reference.
        currentBundleContext.ungetService(arg0);
    }

    /**
     * Each getter returns null before its service has been added, after it is removed, and after
     * stop.
     */
    public static IITDCommManager getITDCommManager() {
        return itCommManagerService;
    }

    public static IBCChassisSubsystemManagerFactory getBCChassisSubsystemManagerFactory() {
        return ibChassisSubsystemFactoryService;
    }

    public static IChassisSubsystemManager getChassisSubsystemManager() {
        return iChassisSubsystemManagerService;
    }

    public static IManageableElementService getManageableElementService() {
        return iManageableElementService;
    }

    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    public static IUsmiClientService getUsmiClientService() {
        return iUsmiClientService;
    }

    /**
     * Returns the context stored by start; stop does not clear it.
     */
    public static BundleContext getBundleContext() {
        return currentBundleContext;
    }
}
