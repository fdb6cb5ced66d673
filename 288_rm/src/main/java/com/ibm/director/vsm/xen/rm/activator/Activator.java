/*
 * Wires the Xen resource-manager plug-in into OSGi: start opens one ServiceTracker per listed
 * service type with this object as the customizer, so addingService and removedService receive
 * every matching registration. addingService keeps one instance of each type in a field. Once the
 * five checked services are all present, it starts a thread whose run builds the farm and
 * relocation extensions and registers the farm UI tasks. removedService clears the matching field
 * and, while anything is missing, drops the thread reference so the next complete set triggers a
 * fresh build. The extension getters return null until that thread has finished.
 */
package com.ibm.director.vsm.xen.rm.activator;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder;
import com.ibm.director.vsm.xen.rm.services.relocation.IXENRelocationServiceBuilder;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 *  
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer,
        Runnable {

    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.director.vsm.xen.rm"; //$NON-NLS-1$
    private static final String VIRTUAL_SERVER_EXTENSION_PACKAGE_NAME = "com.ibm.director.vsm.xen.rm.services.virtualServer"; //$NON-NLS-1$

    private final static String CLASS_NAME = Activator.class.getName();
    /**
     * Six service names, one tracker each; IXENVSService is tracked and stored, but
     * successfullyRetrievedAllServices does not wait for it.
     */
    private static final String[] LIST_OF_SERVICE_DEPENDENCIES = new String[] {
            IManageableElementService.class.getName(),
            IXENHostService.class.getName(),
            IXENRelocationService.class.getName(),
            IXENVSService.class.getName(), ResourceCachingService.class.getName(),
            IFarmService.class.getName() };
    private static final String LOGGERID = "com.ibm.director.vsm.xen.rm"; //$NON-NLS-1$

    // The shared instance
    private static Activator plugin = null;

    /**
     * Set in start before any tracker is opened, because addingService calls getService on it as
     * soon as a tracker opens.
     */
    private BundleContext theContext = null;

    private Logger activatorLogger = null;

    /**
     * Assigned only after every tracker has been opened; stop closes each of them, so stop relies
     * on start having completed.
     */
    private Collection<ServiceTracker> serviceTrackers = null;

    private ResourceCachingService resourceCachingService = null;

    private IManageableElementService manageableElementService;

    private FarmHelper farmHelper;
    
    private IXENHostService xenLegacyHostService;

    private IXENRelocationService xenLegacyRelocationService;

    private IXENVSService xenLegacyVSService;
    
    private IFarmServiceExtension farmServiceExtension = null;

    private IFarmService farmService = null;

    private IFarmMembershipExtension farmMembershipExtension = null;

    private IRelocationServiceExtension relocationServiceExtension = null;

    /**
     * Non-null once an initialization thread has been started; it is read and written under
     * synchronized(this) so that only one build runs per complete set of services.
     */
    private Thread activatiorThread = null;

    /**
     * @param context
     *            boot strap
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        // getDefault returns this instance from here until stop clears it.
        plugin = this;
        this.theContext = context;
        String methodName = "start(BundleContext)"; //$NON-NLS-1$
        Logger logger = getLogger();
        logger.entering(CLASS_NAME, methodName, context);

        // Retrieve the services we need
        final Collection<String> namesOfServicesToRetrieve = Arrays
                .asList(LIST_OF_SERVICE_DEPENDENCIES);

        // Opening each tracker calls addingService right away for services already registered, so
        // the initialization thread can start before this call returns.
        this.serviceTrackers = retrieveServiceTrackersForServices(context,
                this, namesOfServicesToRetrieve);

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * @param context
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        super.stop(context);

        String methodName = "stop(BundleContext)"; //$NON-NLS-1$
        Logger logger = getLogger();
        logger.entering(CLASS_NAME, methodName, context);

        plugin = null;

        // Closing a tracker hands each service it still tracks to removedService, so the cached
        // service fields are cleared there as well as in the assignments below.
        for (ServiceTracker nextServiceTracker : this.serviceTrackers) {
            nextServiceTracker.close();
        }

        this.manageableElementService = null;
        this.xenLegacyHostService = null;
        this.xenLegacyRelocationService = null;
        this.farmHelper = null;
        this.activatiorThread = null;
        logger.exiting(CLASS_NAME, methodName);
        // Cleared last because the exiting call above still needs it; the next getLogger call
        // looks the logger up again.
        this.activatorLogger = null;
    }

    /**
     * Returns the shared instance
     *  
     */
    public static Activator getDefault() {
        return plugin;
    }

    /**
     * Stores a tracked service and starts the initialization thread once all
     * required services are available.
     */
    public Object addingService(ServiceReference serviceReference) {
        String methodName = "addingService(ServiceReference)"; //$NON-NLS-1$
        Logger logger = getLogger();
        logger.entering(CLASS_NAME, methodName, serviceReference);
        // getService takes a use of the service that removedService later releases with
        // ungetService.
        Object service = this.theContext.getService(serviceReference);
        String serviceName = null;
        if (service != null) {
            serviceName = service.getClass().getName();
        } else {
            // Returning null tells the tracker not to track this reference, so removedService is
            // never called for it.
            return null;
        }
        // The manageable element and resource caching fields are replaced by each new
        // registration; the four Xen and farm fields keep the first instance, and a later one of
        // those types is not stored in that field.
        if (service instanceof IManageableElementService) {
            manageableElementService = (IManageableElementService) service;
            serviceName = IManageableElementService.class.getName();
        } else if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) service;
            serviceName = ResourceCachingService.class.getName();
        } else if (service instanceof IXENHostService && xenLegacyHostService == null) {
            xenLegacyHostService = (IXENHostService) service;
            serviceName = IXENHostService.class.getName();
        } else if (service instanceof IXENRelocationService
                && xenLegacyRelocationService == null) {
            xenLegacyRelocationService = (IXENRelocationService) service;
            serviceName = IXENRelocationService.class.getName();
        } else if (service instanceof IXENVSService && xenLegacyVSService == null) {
            xenLegacyVSService = (IXENVSService) service;
            serviceName = IXENVSService.class.getName();
        } else if (service instanceof IFarmService && this.farmService == null) {
            farmService = (IFarmService) service;
            serviceName = IFarmService.class.getName();
        }
        else {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    " this class does not use service " + serviceName); //$NON-NLS-1$
            // Returning the service keeps it tracked even though no field holds it.
            return service;
        }
        logger.logp(Level.FINEST, this.getClass().toString(), methodName,
                "Service added: " + serviceName); //$NON-NLS-1$
        // Checked after every stored service. Only the first call that finds the five
        // required ones present starts the initialization thread.
        synchronized (this) {
            // activatiorThread stays set after the thread ends, so later registrations do not
            // rebuild unless removedService or stop has reset it.
            if (this.activatiorThread == null && successfullyRetrievedAllServices()) {
                this.activatiorThread = new Thread(this);
                this.activatiorThread.start();
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return service;
    }

    /*
     * 
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference,
     *      java.lang.Object)
     */
    public void removedService(ServiceReference serviceReference,
            Object service) {

        String methodName = "removedService(ServiceReference, service)"; //$NON-NLS-1$
        Logger logger = getLogger();
        logger.entering(CLASS_NAME, methodName, new Object[] { serviceReference,
                service });

        // The manageable element, relocation, VS and farm fields are cleared whatever instance is
        // leaving; the resource caching and host fields are cleared only when the leaving instance
        // is the one stored.
        if (service instanceof IManageableElementService) {
            this.manageableElementService = null;
        } else if (service instanceof ResourceCachingService) {
            if (service == this.resourceCachingService) {
                this.resourceCachingService = null;
            }
        } else if (service instanceof IXENHostService) {
            if (service == this.xenLegacyHostService) {
                this.xenLegacyHostService = null;
            }
        } else if (service instanceof IXENRelocationService) {
            this.xenLegacyRelocationService = null;
        } else if (service instanceof IXENVSService) {
            this.xenLegacyVSService = null;
        } else if (service instanceof IFarmService) {
            this.farmService = null;
        } else {
            logger.exiting(CLASS_NAME, methodName);
            return;
        }
        // Once a required service is gone, its return starts the initialization again.
        synchronized (this) {
            if (!successfullyRetrievedAllServices()) {
                this.activatiorThread = null;
            }
        }
        // Releases the use taken by getService in addingService.
        this.theContext.ungetService(serviceReference);
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Reports whether the five services the build needs are present; IXENVSService is not among
     * them, so the build can run with xenLegacyVSService still null. Callers already hold the lock
     * on this object, and Java monitors are reentrant.
     */
    private synchronized boolean successfullyRetrievedAllServices() {
        boolean resourceCachingServiceRetrieved = this.resourceCachingService != null;
        boolean manageableElementServiceRetrieved = this.manageableElementService != null;
        boolean xenLegacyHostServiceRetrieved = this.xenLegacyHostService != null;
        boolean xenLegacyRelocationServiceRetrieved = this.xenLegacyRelocationService != null;
        boolean farmServiceRetrieved = this.farmService != null;

        if (resourceCachingServiceRetrieved
                && manageableElementServiceRetrieved
                && xenLegacyHostServiceRetrieved
                && xenLegacyRelocationServiceRetrieved
                && farmServiceRetrieved) {
            return true;
        }
        return false;
    }

    /**
     * Creates and registers the service implementations.
     */
    public void run() {
        // Runs on the thread started by addingService, not on the framework thread that delivered
        // the service.
        initializeAndRegisterThisService();
    }

    /**
     * Builds the farm and relocation extensions and registers the farm tasks.
     */
    private void initializeAndRegisterThisService() {
        String methodName = "initializeAndRegisterThisService()"; //$NON-NLS-1$
        Logger logger = getLogger();
        logger.entering(CLASS_NAME, methodName);

        logger
                .logp(
                        Level.FINEST,
                        CLASS_NAME,
                        methodName,
                        "Successfully retrieved services - creating implementations"); //$NON-NLS-1$

        // create the implementation classes
        this.farmHelper = new FarmHelper();
        
        // Each run builds a new FarmHelper and hands that same instance to both builders, which
        // read the service fields as they stand at this moment.
        IXENFarmBuilder xenFarmBuilder = new XENFarmBuilder(getLogger(),
                this.farmHelper, this.manageableElementService, this.xenLegacyHostService,
                this.xenLegacyRelocationService);

        // XENFarmBuilder does all its wrapping inside its constructor, so these getters only
        // return what was already built.
        IFarmServiceExtension ifse = xenFarmBuilder
                .getFarmServiceExtensionImplementation();
        IFarmMembershipExtension farmMembership = xenFarmBuilder
                .getFarmMembershipExtensionImplementation();

        IXENRelocationServiceBuilder xenRelocationServiceBuilder = new XENRelocationServiceBuilder(
                getLogger(), this.manageableElementService, this.farmHelper, 
                this.xenLegacyHostService, this.xenLegacyRelocationService,
                this.xenLegacyVSService);

        IRelocationServiceExtension relocationService = xenRelocationServiceBuilder
                .getRelocationServiceExtensionImplementation();

        // The extension getters below return null until these assignments run.
        this.farmServiceExtension = ifse;

        this.farmMembershipExtension = farmMembership;
        this.relocationServiceExtension = relocationService;

        // One filter object, built on the string Farm and narrowed to the Xen farm type, serves
        // both task registrations below.
        ResourceFilter rFilter = new ResourceFilter(
                "Farm"); //$NON-NLS-1$
        rFilter.setFilterString("FarmType=='com.ibm.director.vsm.xen.rmfarm' "); //$NON-NLS-1$

        // The return code is only logged; a failed registration neither stops the second one nor
        // raises an error.
        int ret = FarmTaskRegistry.registerBuiltinTask(
                FarmUITask.ADD_MEMBER, rFilter,
                "com.ibm.director.vsm.xen.rmfarm"); //$NON-NLS-1$

        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                "Registered add member task. rc = " + ret); //$NON-NLS-1$

        ret = FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM,
                rFilter, "com.ibm.director.vsm.xen.rmfarm"); //$NON-NLS-1$

        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                "Registered edit farm task. rc = " + ret); //$NON-NLS-1$

    
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Opens a service tracker for each of the given service names.
     * 
     * @param theContext
     * @param listener
     * @param serviceNames
     * @return the opened service trackers
     */
    private static Collection<ServiceTracker> retrieveServiceTrackersForServices(
            BundleContext theContext, ServiceTrackerCustomizer listener,
            Collection<String> serviceNames) {
        // A null list yields an empty collection of trackers rather than an exception.
        if (serviceNames == null) {
            serviceNames = new ArrayList<String>(0);
        }

        // Trackers are opened in list order, so earlier services can reach addingService before
        // later trackers exist.
        Collection<ServiceTracker> serviceTrackerList = new ArrayList<ServiceTracker>(
                serviceNames.size());

        for (String nextServiceName : serviceNames) {
            serviceTrackerList.add(retrieveServiceTrackerForService(theContext,
                    listener, nextServiceName));
        }

        return serviceTrackerList;
    }

    /**
     * Opens a service tracker for the given service name.
     * 
     * @param theContext
     * @param listener
     * @param serviceName
     * @return the opened service tracker
     */
    private static ServiceTracker retrieveServiceTrackerForService(
            BundleContext theContext, ServiceTrackerCustomizer listener,
            String serviceName) {

        ServiceTracker serviceTracker = new ServiceTracker(theContext,
                serviceName, listener);
        // open passes already-registered matching services to the customizer before returning.
        serviceTracker.open();
        return serviceTracker;
    }

    /**
     * @return the logger
     */
    public Logger getLogger() {
        // Created lazily because stop nulls the field; a later call looks the named logger up
        // again.
        if (this.activatorLogger == null) {
            this.activatorLogger = Logger.getLogger(LOGGERID);
        }
        return activatorLogger;
    }

    /**
     * @return the farmServiceExtension
     */
    public IFarmServiceExtension getFarmServiceExtension() {
        return farmServiceExtension;
    }

    /**
     * @return the farmMembershipExtension
     */
    public IFarmMembershipExtension getFarmMembershipExtension() {
        return farmMembershipExtension;
    }

    /**
     * @return the relocationServiceExtension
     */
    public IRelocationServiceExtension getRelocationServiceExtension() {
        return relocationServiceExtension;
    }

    /**
     * Returns null whenever no resource caching service is stored, including after it has been
     * removed or after stop.
     */
    public ResourceCachingService getRcs(){
    	return resourceCachingService;
    }

}
