/*
 * Starts and stops the storage virtualization bundle. start opens one service tracker per platform
 * service, and every tracker uses this object as its customizer, so addingService and
 * removedService fill and clear the static fields that the static getters expose to the rest of
 * the bundle. A checker thread polls once a second until the required services are present, then
 * registers the storage virtualizer server as an OSGi service and starts a worker thread that runs
 * run. That worker registers a discovery listener, a resource caching listener and the storage
 * system pool status category, in that order. stop interrupts the checker, closes each tracker and
 * drops the message bundle.
 */
package com.ibm.director.services.storage.virtualization.plugin;

import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.authorization.AuthorizationUtilities;
import com.ibm.director.services.storage.virtualization.listener.SVSDiscoveryListener;
import com.ibm.director.services.storage.virtualization.listener.StorageSubsystemStatusListener;
import com.ibm.director.services.storage.virtualization.stsyspoolmep.StSysPoolCategory;
import com.ibm.director.services.storage.virtualization.stsyspoolmep.SystemPoolRCSListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The Virtualization Service bundle activator defines the startup and shutdown life-cycle for the
 * bundle. SVS must track various service instances and register the Virtualizer Service as an OSGi
 * service.
 */
public class VirtualizationActivator extends WebApplicationActivator implements Runnable,
        ServiceTrackerCustomizer {

    /**
     * The one logger for the bundle; getLogger and getListenerLogger both return this same
     * instance.
     */
    private static transient Logger logger = Logger
            .getLogger("com.ibm.director.services.storage.virtualization");

    /**
     * Used in the failure message that registerSystemPoolRCSListener logs.
     */
    private static final String CLASSNAME = VirtualizationActivator.class.getName();

    /**
     * Set by start and read by the checker thread when it registers the server, and by
     * addingService and removedService to get and release service objects; null until start runs.
     */
    private BundleContext context;

    /**
     * Static, so it is shared by every activator instance; null before start and after stop, and
     * getResourceBundle loads it again in either case.
     */
    private static ResourceBundle svsResource = null;

    /**
     * Runs run on its own thread; the checker starts it once, after registering the server.
     */
    private Thread virtualizationActivatiorThread = null;

    /**
     * Kept so that stop can interrupt a checker that is still waiting for services.
     */
    private Thread dependencyCheckerThread = null;

    /**
     * Read and set only under statusCategoryLock; once true, initStSysPoolCategory returns at
     * once, so the hardware status listener and the pool category are set up at most once per
     * activator instance.
     */
    private boolean m_StatusCategoryInitialized = false;

    /**
     * Used only by initStSysPoolCategory to make the flag check and the flag set one step.
     */
    private Object statusCategoryLock = new Object();

    /**
     * Each service field below is static and is written only by addingService; it is null before
     * its service arrives, after it leaves and after stop, so callers of the getters must allow
     * for null.
     */
    private static IAuditService auditService;

    private static ICTS ctsService;

    private static IManageableElementService manageableElementService;

    private static IEventRouterService eventRouterService;

    private static IExtendedDiscoveryService extendedDiscoveryService;

    private static IPersistenceService persistenceService;

    private static IRegistrationService registrationService;

    private static ResourceCachingService resourceCachingService;

    private static ResourceMetaDataService resourceMetadataService;

    private static IStatusService statusService;

    private static IUsmiClientService usmiClientService;

    private static IClusterService clusterService;

    private static IViosEndPointService viosEndPointService;

    private static ILogicalUnitService logicalUnitService;

    private static IStoragePoolService storagePoolService;

    private static ISVCCLIService svcCliService;

    private static IAuthorizationService authService;

    private static ITaskService taskService;

    private static IJobService jobService;


    /**
     * Each tracker below is created and opened in start with this activator as its customizer, so
     * every arrival or departure of a matching service reaches addingService or removedService.
     */
    private static ServiceTracker auditServiceTracker;

    private static ServiceTracker ctsServiceTracker;

    private static ServiceTracker eventRouterServiceTracker;

    private static ServiceTracker extendedDiscoveryServiceTracker;

    private static ServiceTracker manageableElementServiceTracker;

    private static ServiceTracker persistenceServiceTracker;

    private static ServiceTracker registrationServiceTracker;

    private static ServiceTracker resourceCachingServiceTracker;

    private static ServiceTracker resourceMetadataServiceTracker;

    private static ServiceTracker statusServiceTracker;

    private static ServiceTracker usmiClientServiceTracker;

    private static ServiceTracker clusterServiceTracker = null;

    private static ServiceTracker viosEndPointServiceTracker = null;

    private static ServiceTracker logicalUnitServiceTracker = null;

    private static ServiceTracker storagePoolServiceTracker = null;

    private static ServiceTracker svcCliServiceTracker = null;

    private static ServiceTracker authServiceTracker = null;

    private static ServiceTracker taskServiceTracker = null;

    private static ServiceTracker jobServiceTracker = null;

    /**
     * Loops until allRequiredServicesAvailable returns true or the thread is interrupted. An
     * interrupt that comes while the check is running, rather than during the sleep, leaves the
     * interrupt status set, so the next sleep throws at once and the loop ends then, unless that
     * check has just succeeded.
     */
    private Runnable dependencyChecker = new Runnable() {
        public void run() {
            boolean done = false;
            while (done == false) {
                if (allRequiredServicesAvailable()) {
					// The server is registered with an empty property table, and before the worker
					// starts, so other bundles can find it while the listeners and the status
					// category are still being set up.
					context.registerService(
							StorageVirtualizerServices.class.getName(),
							StorageVirtualizerServer.getInstance(),
							new Hashtable());
                    // The worker runs this activator's run method, so the checker can finish right
                    // after starting it.
                    virtualizationActivatiorThread = new Thread(VirtualizationActivator.this); ;
                    virtualizationActivatiorThread.start();
                    
                    // Registration happens once; after this the loop no longer watches whether the
                    // services stay present.
                    done = true;
                } else {
                    // An interrupt, sent by stop, ends the loop without registering anything.
                    try {
                        // One second between checks, with no upper limit on how long the checker
                        // waits.
                        Thread.sleep(1000L);
                    } catch (InterruptedException e1) {
                        // The catch consumes the interrupt status, and the thread then ends.
                        done = true;
                    }
                }
            }

        }
    };

    /**
     * Every tracker is opened before the checker thread starts, and ServiceTracker.open hands
     * services that are already registered to addingService, so those services are in the static
     * fields before the first check.
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);

        this.context = context;

        // Use the auditServiceTracker to get notifications when the audit service comes and goes.
        auditServiceTracker = new ServiceTracker(this.context, IAuditService.class.getName(), this);
        auditServiceTracker.open();

        // Use the ctsServiceTracker to get notifications when the Cts service comes and goes.
        ctsServiceTracker = new ServiceTracker(this.context, ICTS.class.getName(), this);
        ctsServiceTracker.open();

        // Use the event service tracker to get notifications when the event router service comes and
        // goes.
        eventRouterServiceTracker = new ServiceTracker(this.context, IEventRouterService.class
                .getName(), this);
        eventRouterServiceTracker.open();

        // Use the extended discovery service tracker to get notifications when the service comes
        // and goes.
        extendedDiscoveryServiceTracker = new ServiceTracker(this.context,
                IExtendedDiscoveryService.class.getName(), this);
        extendedDiscoveryServiceTracker.open();

        // Use the elementManager service tracker to get notifications when the elementManager
        // service comes and goes.
        manageableElementServiceTracker = new ServiceTracker(this.context,
                IManageableElementService.class.getName(), this);
        manageableElementServiceTracker.open();

        // Use the persistence service tracker to get notifications when Persistence service comes
        // and goes.
        persistenceServiceTracker = new ServiceTracker(this.context, IPersistenceService.class
                .getName(), this);
        persistenceServiceTracker.open();

        // Use the registration service tracker to get notifications when the registration service
        // comes and goes.
        registrationServiceTracker = new ServiceTracker(this.context, IRegistrationService.class
                .getName(), this);
        registrationServiceTracker.open();

        // get CachingService
        resourceCachingServiceTracker = new ServiceTracker(this.context, ResourceCachingService.class.getName(), this);
        resourceCachingServiceTracker.open();
        
        // Tracks the resource metadata service, which allRequiredServicesAvailable also requires.
        resourceMetadataServiceTracker = new ServiceTracker(this.context, ResourceMetaDataService.class.getName(), this);
        resourceMetadataServiceTracker.open();
        
        // Use the status service tracker to get notifications when the status service comes and
        // goes.
        statusServiceTracker = new ServiceTracker(this.context, IStatusService.class.getName(),
                this);
        statusServiceTracker.open();

        // Use the usmiClientService service tracker to get notifications when the usmiClientService
        // service comes and goes.
        usmiClientServiceTracker = new ServiceTracker(this.context, IUsmiClientService.class
                .getName(), this);
        usmiClientServiceTracker.open();

        // Use the clusterServiceTracker to get notifications when Cluster service comes
        // and goes.
        clusterServiceTracker = new ServiceTracker(context, IClusterService.class.getName(), this);
        clusterServiceTracker.open();

        // Use the ViosServiceTracker to get notifications when VIOS service comes
        // and goes.
        viosEndPointServiceTracker = new ServiceTracker(context, IViosEndPointService.class
                .getName(), this);
        viosEndPointServiceTracker.open();

        // Use the LogicalUnitServiceTracker to get notifications when Logical Unit service comes
        // and goes.
        logicalUnitServiceTracker = new ServiceTracker(context, ILogicalUnitService.class
                .getName(), this);
        logicalUnitServiceTracker.open();

        // Use the StoragePoolServiceTracker to get notifications when Storage Pool service comes
        // and goes.
        storagePoolServiceTracker = new ServiceTracker(context, IStoragePoolService.class.getName(),
                this);
        storagePoolServiceTracker.open();

        // Use the svcCliServiceTracker to get notifications when SVC CLI service comes
        // and goes.
        svcCliServiceTracker = new ServiceTracker(context, ISVCCLIService.class.getName(), this);
        svcCliServiceTracker.open();
        
        // Use the authServiceTracker to get notifications when the Authorization service comes
        // and goes.
        authServiceTracker = new ServiceTracker(context, IAuthorizationService.class.getName(), this);
        authServiceTracker.open();
        
        // Use the taskServiceTracker to get notifications when the Task service comes
        // and goes.
        taskServiceTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
        // The task and job services are tracked but are not checked by
        // allRequiredServicesAvailable, so the server can be registered and run while
        // getTaskService or getJobService still returns null.
        taskServiceTracker.open();
        
        // Use the jobServiceTracker to get notifications when the Job service comes
        // and goes.
        jobServiceTracker = new ServiceTracker(context, IJobService.class.getName(), this);
        jobServiceTracker.open();
        
        // The resource bundle is assigned before the checker thread starts the server, whose
        // classes read it through getResourceBundle when they load.
        svsResource = ResourceBundle.getBundle(
				"com.ibm.director.services.storage.virtualization.nls.SVSMessageResource",
				Locale.getDefault());

        // Run a thread to check that all the required services from the various other bundles
        // are available when the platform is booted.
        dependencyCheckerThread = new Thread(dependencyChecker);
        // start returns without waiting; registration of the server and setup of the listeners
        // happen later, on the checker and worker threads.
        dependencyCheckerThread.start();
    }

    /**
     * The superclass stop runs first, then the checker is interrupted, so a checker that is still
     * waiting ends without registering the server. A worker thread that the checker has already
     * started is not stopped here. Closing a tracker makes it call removedService for each service
     * it still holds.
     */
    public void stop(BundleContext context) throws Exception {
        super.stop(context);

        // The field is null only when start has not reached the point where it creates the checker
        // thread.
        if (dependencyCheckerThread != null) {
            dependencyCheckerThread.interrupt();
        }

        // Each tracker is null only if start did not reach it, for example after an exception
        // earlier in start.
        if (auditServiceTracker != null) {
            auditServiceTracker.close();
            auditService = null;
        }

        if (ctsServiceTracker != null) {
            ctsServiceTracker.close();
            ctsService = null;
        }

        if (eventRouterServiceTracker != null) {
            eventRouterServiceTracker.close();
            eventRouterService = null;
        }

        if (extendedDiscoveryServiceTracker != null) {
            extendedDiscoveryServiceTracker.close();
            extendedDiscoveryService = null;
        }

        if (manageableElementServiceTracker != null) {
            manageableElementServiceTracker.close();
            manageableElementService = null;
        }

        if (persistenceServiceTracker != null) {
            persistenceServiceTracker.close();
            persistenceService = null;
        }

        if (registrationServiceTracker != null) {
            registrationServiceTracker.close();
            registrationService = null;
        }

        if (resourceCachingServiceTracker != null) {
            resourceCachingServiceTracker.close();
            resourceCachingService = null;
        }

        if (resourceMetadataServiceTracker != null) {
            resourceMetadataServiceTracker.close();
            resourceMetadataService = null;
        }

        if (statusServiceTracker != null) {
            statusServiceTracker.close();
            statusService = null;
        }

        if (usmiClientServiceTracker != null) {
            usmiClientServiceTracker.close();
            usmiClientService = null;
        }

        if (clusterServiceTracker != null) {
            clusterServiceTracker.close();
            clusterService = null;
        }

        if (viosEndPointServiceTracker != null) {
            viosEndPointServiceTracker.close();
            viosEndPointService = null;
        }

        if (logicalUnitServiceTracker != null) {
            logicalUnitServiceTracker.close();
            logicalUnitService = null;
        }

        if (storagePoolServiceTracker != null) {
            storagePoolServiceTracker.close();
            storagePoolService = null;
        }

        if (svcCliServiceTracker != null) {
            svcCliServiceTracker.close();
            svcCliService = null;
        }

        if (authServiceTracker != null) {
        	authServiceTracker.close();
        	authService = null;
        }
        
		if (taskServiceTracker != null) {
			taskServiceTracker.close();
			taskServiceTracker = null;
		}
		
		if (jobServiceTracker != null) {
			jobServiceTracker.close();
			jobServiceTracker = null;
		}

        // After this, getResourceBundle loads the bundle again if any class asks for it.
        svsResource = null;
    }

    /**
     * Called only on the worker thread, after the checker has seen every required service. The
     * three steps reach the discovery, caching and status services through the static getters,
     * which return whatever is being tracked at the moment of each call.
     */
    public void run() {

        registerSVSListener();

        registerSystemPoolRCSListener();
        
        initStSysPoolCategory();
    }

    /**
     * Returns true only when each of the 17 getters it checks returns a non-null value; the task
     * and job getters are not part of the test. It reads the static fields without locking, so the
     * result reflects the moment of each read.
     */
    private static boolean allRequiredServicesAvailable() {

        boolean available = false;

        if (getAuditService() != null && getCTSService() != null
                && getManageableElementService() != null && getEventRouterService() != null
                && getExtendedDiscoveryService() != null && getPersistenceService() != null
                && getRegistrationService() != null && getResourceCachingService() != null
                && getResourceMetadataService() != null && getStatusService() != null
                && getUSMIClientService() != null && getClusterService() != null
                && getViosEndPointService() != null && getLogicalUnitService() != null
                && getStoragePoolService() != null && getSvcCliService() != null
                && getAuthorizationService() != null)
            available = true;

        return available;
    }

    /**
     * Each getter below returns the current static field, or null when that service is not being
     * tracked.
     */
    public static IAuditService getAuditService() {
        return auditService;
    }

    public static ICTS getCTSService() {
        return ctsService;
    }

    public static IEventRouterService getEventRouterService() {
        return eventRouterService;
    }

    public static IExtendedDiscoveryService getExtendedDiscoveryService() {
        return extendedDiscoveryService;
    }

    public static IManageableElementService getManageableElementService() {
        return manageableElementService;
    }

    public static IPersistenceService getPersistenceService() {
        return persistenceService;
    }

    public static IRegistrationService getRegistrationService() {
        return registrationService;
    }

    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    public static ResourceMetaDataService getResourceMetadataService() {
        return resourceMetadataService;
    }

    public static IStatusService getStatusService() {
        return statusService;
    }

    public static IClusterService getClusterService() {
        return clusterService;
    }

    public static IViosEndPointService getViosEndPointService() {
        return viosEndPointService;
    }

    public static ILogicalUnitService getLogicalUnitService() {
        return logicalUnitService;
    }

    public static IStoragePoolService getStoragePoolService() {
        return storagePoolService;
    }

    public static ISVCCLIService getSvcCliService() {
        return svcCliService;
    }

    public static IUsmiClientService getUSMIClientService() {
        return usmiClientService;
    }
    
    public static IAuthorizationService getAuthorizationService() {
    	return authService;
    }
    
	public static ITaskService getTaskService() {
		return taskService;
	}
	
	public static IJobService getJobService() {
		return jobService;
	}
	

    /**
     * Null before start.
     */
    public BundleContext getBundleContext() {
        return this.context;

    }

    public static Logger getLogger() {
        return logger;
    }

    /**
     * The message bundle; loaded here when a class reads it before start (the part's other
     * activator makes the server as soon as its services are there).
     */
    public static ResourceBundle getResourceBundle() {
        // Uses the default locale and the same base name that start uses, so both paths load the
        // same bundle.
        if (svsResource == null) {
            svsResource = ResourceBundle.getBundle(
                    "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource",
                    Locale.getDefault());
        }
        return svsResource;
    }

    /**
     * Creates a new discovery listener on each call and registers it as a global listener with the
     * extended discovery service; run calls it once on each worker thread.
     */
    public void registerSVSListener() {

        SVSDiscoveryListener svsListener = new SVSDiscoveryListener();
        getExtendedDiscoveryService().registerGlobalListener(svsListener);
    }

    /**
     * Builds criteria that select memberOf relationships with FCPort resources as source and Zone
     * resources as target, and registers a new SystemPoolRCSListener for them with the resource
     * caching service. The final argument, 5, is passed through unchanged.
     */
    public void registerSystemPoolRCSListener() {
        logger.finest("in registerSystemPoolRCSListener");
        SystemPoolRCSListener listener = new SystemPoolRCSListener();
        // Declared outside the try so that the catch block can include the criteria in its log
        // message.
        ResourceCollectionCriteria collectionCriteria = null;
        try {
            collectionCriteria = new ResourceCollectionCriteria();
            RelationshipListCriteria relCriteria = new RelationshipListCriteria();
            ResourceFilter resourceFilterFCPort = new ResourceFilter("FCPort");
            ResourceFilter resourceFilterZone = new ResourceFilter("Zone");
            RelationshipFilter relFilter = new RelationshipFilter("memberOf");
            relFilter.setSourceResourceFilter(resourceFilterFCPort);
            relFilter.setTargetResourceFilter(resourceFilterZone);
            relCriteria.addRelationshipFilter(relFilter);
            collectionCriteria.addRelationshipListCriteria(relCriteria);
            // If building the criteria or registering the listener throws
            // ResourceCachingException, the error is only logged at finest level, the listener
            // stays unregistered, and run still goes on to the status category.
            getResourceCachingService().registerListener(listener, collectionCriteria, 5);
            logger.finest("exiting registerSystemPoolRCSListener");
        } catch (ResourceCachingException e) {
            // Log the error and return
            logger.finest(" - " + CLASSNAME + " - "
                    + "Resource Caching Service Error : "
                    + "Fail to register listener for criteria : " + collectionCriteria);
            return;
        }
    }

    /**
     * Initialize the status set categories.
     */
    private void initStSysPoolCategory() {
        StorageSubsystemStatusListener statusListener;
        List<IStatusCategory> myStatusCategories;
        StSysPoolCategory myCategory;

        logger.finest("Initializing status set categories for storage system pool");

        // Under the lock, adds a listener to the hardware status category, then looks up the
        // storage system pool category and creates one only when none exists; the flag makes later
        // calls return at once.
        synchronized (statusCategoryLock) {
            if (m_StatusCategoryInitialized) {
                return; // Already initialized.
            }

            // Listen to changes in Hardware Status set category
            statusListener = new StorageSubsystemStatusListener();
            // One listener instance is added to every category whose ID is HardwareStatusCategory;
            // if no category has that ID, no listener is added.
            myStatusCategories = getStatusService().getAllStatusCategories();
            for (IStatusCategory myCat : myStatusCategories) {
                if (myCat.getCategoryID().equals("HardwareStatusCategory")) {
                    myCat.addListener(statusListener);
                }
            }

            // Create Storage Pool status set category
            myCategory = (StSysPoolCategory) getStatusService().getStatusCategory(
                    "StorageSystemPool");
            if (myCategory == null) {
                logger.finest("Storage system pool category not created yet. Creating it now.");
                myCategory = new StSysPoolCategory();
                // The new category is registered with the status service before its init runs.
                getStatusService().registerStatusCategory(myCategory);
                myCategory.init();
            }

            // The flag is set even when the category already existed, so a second call finds it
            // true and returns.
            m_StatusCategoryInitialized = true;
        }
    }

    /**
     * Stores the service object in every static field whose type it implements. The checks are
     * separate ifs, so an object that implements both ITaskService and IJobService fills both
     * fields. Returning the object makes the tracker track the reference, and returning null when
     * no type matched makes the tracker ignore it. A later service of the same type replaces the
     * earlier one in its field.
     */
    @Override
    public Object addingService(ServiceReference serviceReference) {

        boolean serviceAdded = false;

        // This call raises the usage count that removedService later releases with ungetService.
        // It returns null if the service has already gone, and then no type matches and null is
        // returned.
        Object service = context.getService(serviceReference);

        if (service instanceof IAuditService) {
            auditService = (IAuditService) service;
            serviceAdded = true;
        }

        if (service instanceof ICTS) {
            ctsService = (ICTS) service;
            serviceAdded = true;
        }

        if (service instanceof IEventRouterService) {
            eventRouterService = (IEventRouterService) service;
            serviceAdded = true;
        }

        if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = (IExtendedDiscoveryService) service;
            serviceAdded = true;
        }

        if (service instanceof IManageableElementService) {
            manageableElementService = (IManageableElementService) service;
            serviceAdded = true;
        }

        if (service instanceof IPersistenceService) {
            persistenceService = (IPersistenceService) service;
            serviceAdded = true;
        }

        if (service instanceof IRegistrationService) {
            registrationService = (IRegistrationService) service;
            serviceAdded = true;
        }
        
        if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService) service;
            serviceAdded = true;
        }

        if (service instanceof ResourceMetaDataService) {
            resourceMetadataService = (ResourceMetaDataService) service;
            serviceAdded = true;
        }

        if (service instanceof IStatusService) {
            statusService = (IStatusService) service;
            serviceAdded = true;
        }

        if (service instanceof IUsmiClientService) {
            usmiClientService = (IUsmiClientService) service;
            serviceAdded = true;
        }

        if (service instanceof IClusterService) {
            clusterService = (IClusterService) service;
            serviceAdded = true;
        }

        if (service instanceof IViosEndPointService) {
            viosEndPointService = (IViosEndPointService) service;
            serviceAdded = true;
        }

        if (service instanceof ILogicalUnitService) {
            logicalUnitService = (ILogicalUnitService) service;
            serviceAdded = true;
        }

        if (service instanceof IStoragePoolService) {
            storagePoolService = (IStoragePoolService) service;
            serviceAdded = true;
        }

        if (service instanceof ISVCCLIService) {
            svcCliService = (ISVCCLIService) service;
            serviceAdded = true;
        }
        
        if (service instanceof IAuthorizationService) {
            authService = (IAuthorizationService) service;
            serviceAdded = true;
            
            // Runs each time an authorization service arrives, after authService has been set.
            AuthorizationUtilities.initialize(); //Initialize the AuthorizationUtilities
        }
        
        if (service instanceof ITaskService) {
            taskService = (ITaskService) service;
            serviceAdded = true;
        }
        
        if (service instanceof IJobService) {
            jobService = (IJobService) service;
            serviceAdded = true;
        }
        
        if (serviceAdded)
            return service;
        else
            return null;
    }

    /**
     * Property changes need no action, because the fields hold the service objects themselves.
     */
    public void modifiedService(ServiceReference serviceReference, Object service) {
    }

    /**
     * Clears only the first field in the chain whose type the service implements, whereas
     * addingService fills every matching field. The field is cleared even if another service of
     * the same type is still tracked, so its getter returns null until a new one arrives.
     */
    public void removedService(ServiceReference serviceReference, Object service) {

        if (service instanceof IAuditService) {
            auditService = null;
        } else if (service instanceof ICTS) {
            ctsService = null;
        } else if (service instanceof IEventRouterService) {
            eventRouterService = null;
        } else if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = null;
        } else if (service instanceof IManageableElementService) {
            manageableElementService = null;
        } else if (service instanceof IPersistenceService) {
            persistenceService = null;
        } else if (service instanceof IRegistrationService) {
            registrationService = null;
        } else if (service instanceof ResourceCachingService) {
            resourceCachingService = null;
        } else if (service instanceof ResourceMetaDataService) {
            resourceMetadataService = null;
        } else if (service instanceof IStatusService) {
            statusService = null;
        } else if (service instanceof IUsmiClientService) {
            usmiClientService = null;
        } else if (service instanceof IClusterService) {
            clusterService = null;
        } else if (service instanceof IViosEndPointService) {
            viosEndPointService = null;
        } else if (service instanceof ILogicalUnitService) {
            logicalUnitService = null;
        } else if (service instanceof IStoragePoolService) {
            storagePoolService = null;
        } else if (service instanceof ISVCCLIService) {
            svcCliService = null;
        } else if (service instanceof IAuthorizationService) {
        	authService = null;
        } else if (service instanceof ITaskService) {
        	taskService = null;
        } else if (service instanceof IJobService) {
        	jobService = null;
        }
        // Called for every removed reference, whether or not a field was cleared, to release the
        // use taken by getService in addingService.
        context.ungetService(serviceReference);
    }

	/**
	 * Package-private; returns the full notice, not the short one.
	 */
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

    /**
     * @return the manageable element service (as getManageableElementService)
     */
    public static IManageableElementService getElementService() {
        return manageableElementService;
    }

    /**
     * @return the resource metadata service (as getResourceMetadataService)
     */
    public static ResourceMetaDataService getMetadataService() {
        return resourceMetadataService;
    }

    /**
     * The discovery listeners log through the bundle's logger.
     */
    public static Logger getListenerLogger() {
        return logger;
    }
}
