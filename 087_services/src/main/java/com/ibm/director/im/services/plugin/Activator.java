/*
 * Acts as the OSGi bundle activator for the services bundle. On start it creates and registers the
 * image, workload, system pool and migration service implementations, then opens service trackers
 * that all use this object as their customizer. Each tracked service that arrives or leaves is
 * routed by type through addingService and removedService, which store it in a static field and
 * attach or detach the listeners and observers that depend on it. Other code reaches these
 * services, and the workload relocation and restart counters, through static getters, so this
 * state is shared across the bundle. Every service arrival also retries two one-time background
 * initializations that wait for the status and manageable element services.
 */
package com.ibm.director.im.services.plugin;

import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.events.IMEventType;
import com.ibm.director.im.services.CommonLayerServiceImpl;
import com.ibm.director.im.services.SystemPoolServiceImpl;
import com.ibm.director.im.services.TpmfiMigrationServiceImpl;
import com.ibm.director.im.services.WorkloadServiceImpl;
import com.ibm.director.im.services.events.IMEventListener;
import com.ibm.director.im.services.listener.EmployedServerEventObserver;
import com.ibm.director.im.services.listener.FarmRelocationEventObserver;
import com.ibm.director.im.services.listener.RelocationEventObserver;
import com.ibm.director.im.services.listener.RemoteRestartEventObserver;
import com.ibm.director.im.services.listener.SystemPoolEventObserver;
import com.ibm.director.im.services.listener.SystemPoolMemberEventObserver;
import com.ibm.director.im.services.listener.ThunderEventListener;
import com.ibm.director.im.services.listener.me.ServerMEListener;
import com.ibm.director.im.services.listener.me.WorkloadMEListener;
import com.ibm.director.im.services.listener.rc.IMResourceCachingListener;
import com.ibm.director.im.services.listener.rc.ImageRepositoryResourceListener;
import com.ibm.director.im.services.listener.rc.ServerResourceListener;
import com.ibm.director.im.services.listener.rc.VirtualApplianceResourceListener;
import com.ibm.director.im.services.listener.rc.WorkloadResourceListener;
import com.ibm.director.im.services.listener.status.WorkloadStatusSynchronizer;
import com.ibm.director.im.services.listener.status.WorkloadStatusSynchronizerListener;
import com.ibm.director.im.services.workload.utils.WorkloadEnhancement;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.DataProperty;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Implements ServiceTrackerCustomizer so that one object can be the customizer for all eight
 * trackers opened in start; addingService and removedService tell the services apart with
 * instanceof checks.
 */
public class Activator implements BundleActivator, ServiceTrackerCustomizer {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Set by the constructor, so getDefault returns the instance the framework created, or null
     * before that.
     */
    static private Activator plugin = null;

    /**
     * Stored by start and read by every start method and by addingService and removedService, so
     * it must be set before any tracker opens.
     */
    private static BundleContext context = null;

    private static ImageService       imageService       = null;

    private static WorkloadService    workloadService    = null;

    private static SystemPoolService  systemPoolService  = null;
    
    private static TpmfiMigrationService tpmfiMigrationService = null;

    /**
     * Per-workload relocation counts keyed by the workload id's decimal text; an entry exists only
     * while its count is at least one.
     */
    private static HashMap<String, Integer> wlRelocation = null;

    /**
     * Per-workload restart counts with the same keying and the same at-least-one rule as
     * wlRelocation.
     */
    private static HashMap<String, Integer> wlRestart    = null;

    @SuppressWarnings("rawtypes")
    private static ServiceTracker     resourceFeatureTracker  = null;

    /**
     * Filled and emptied by tracker callbacks; getResourceFeatures hands out this same list.
     */
    private static List<ResourceFeature>        resourceFeatureList     = null;

    @SuppressWarnings("rawtypes")
    private static ServiceTracker     eventTracker       = null;

    private static IEventRouterService eventRouterService = null;

    /**
     * Created anew each time an event router service arrives; removedEventRouterService stops it.
     */
    private static ThunderEventListener thunderEL;

    private static SystemPoolMemberEventObserver sysPoolEO;
    
    private static SystemPoolEventObserver sp_eventObserver;

    private static EmployedServerEventObserver employedServerEO;

    private static RelocationEventObserver relocationObserver;

    private static FarmRelocationEventObserver farmRelocationObserver;

    private static RemoteRestartEventObserver restartObserver;

    private static ServiceTracker     mesTracker             = null;

    private static IManageableElementService  meService      = null;

    private static WorkloadMEListener wlMEListener           = null;

    private static ServerMEListener   serverMEListener      = null;
    
    @SuppressWarnings("rawtypes")
    private static ServiceTracker     stgMgrTracker      = null;

    private static StorageVirtualizerServices storageService = null;
    
    /**
     * Becomes true only after the status thread finishes both the listener registration and the
     * workload refresh; it is re-checked under statusCategoryInitializationLock inside that
     * thread.
     */
    private boolean m_statusCategoryInitialized = false;         

    private Object statusCategoryInitializationLock = new Object();
    
    /**
     * Becomes true only after WorkloadEnhancement.setWorkloadEnhancement returns without an
     * exception; it is re-checked under workloadMigrationInitializationLock.
     */
    private boolean m_workloadMigrationInitialized = false;         

    private Object workloadMigrationInitializationLock = new Object();
    
    private static ServiceTracker     resourceCachingTracker = null;    

    private static ResourceCachingService resourceCachingService = null;
                       
    /**
     * Null until the first resource caching service arrives; clearListeners relies on that null to
     * skip its work.
     */
    private static List<IMResourceCachingListener> listenerList  = null;
    
    private ServiceTracker emServiceTracker = null;
    
    private static ServerEnsembleManager emService= null;

    private ServiceTracker auditServiceTracker = null;

    private static IAuditService auditService = null;
    
    private transient ServiceTracker networkVirtualizationServiceTracker = null;          
    
    protected static transient NetworkVirtualizationService networkVirtualizationService = null;      
    
    /**
     * Template whose format controls each DataObject returned by getDataObject is given.
     */
    private static DataObject dataObject = null;
    
    static {
    	// Built once when the class loads, with no data properties and a fixed list of NoFormat
    	// format controls.
    	dataObject = new DataObject(new DataProperty[0]);
    	ArrayList<DataObject.FFDCControls> formatControls = new ArrayList<DataObject.FFDCControls>();
    	formatControls.add(DataObject.FFDCControls.NoFormatCompatibility);
    	formatControls.add(DataObject.FFDCControls.NoFormatCompliance);
    	formatControls.add(DataObject.FFDCControls.NoFormatDispatchInfo);
    	formatControls.add(DataObject.FFDCControls.NoFormatDataSyncComm);
    	formatControls.add(DataObject.FFDCControls.NoFormatTimers);
    	formatControls.add(DataObject.FFDCControls.NoFormatMetrics);
    	formatControls.add(DataObject.FFDCControls.NoFormatAMRecovery);
    	formatControls.add(DataObject.FFDCControls.NoFormatSPE);
    	formatControls.add(DataObject.FFDCControls.NoFormatPIVOTFFDC);
    	formatControls.add(DataObject.FFDCControls.NoFormatAdvice);
    	formatControls.add(DataObject.FFDCControls.NoFormatRecommendation);
    	formatControls.add(DataObject.FFDCControls.NoFormatConfiguration);
    	formatControls.add(DataObject.FFDCControls.NoFormatCancelReserve);
    	formatControls.add(DataObject.FFDCControls.NoFormatIntegratedTV);
    	formatControls.add(DataObject.FFDCControls.NoFormatPerformanceTrace);
    	formatControls.add(DataObject.FFDCControls.NoFormatDataBaseTrace);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsJobQ);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsLSSP);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsPIVOT);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsMEPS);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsNPIV);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsRemoteRestart);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsResPools);
    	formatControls.add(DataObject.FFDCControls.NoFormatDetailsVProps);
    	dataObject.setFormatControls(formatControls);
    }

    /**
     * Registers the four service implementations first, then opens the trackers. Opening a
     * ServiceTracker calls addingService for matching services that are already registered, so
     * callbacks can fire during start, and they rely on context having been set above.
     */
    public void start(BundleContext bundleContext) throws Exception {
        context = bundleContext;
        if (Logger.isInfoLoggable()) {
            Logger.info("Started VMC Services.");
        }
        startImageService();
        startWorkloadService();
        startSystemPoolService();
        startTpmfiMigrationService();
        startResourceFeature();
        startEventRouterService();
        startMeService();
        startStorageService();
        startResourceCachingService();  
        startServerEnsembleManagerService();
        startAuditService();
        startNetworkVirtualizationService();
    }

    /**
     *  Needed for OSGi bundle Activator, initialize resourceFeature list
     *  and the relocation and restart counters
     */
    public Activator() {
        // The maps and the list are static but are created here, so the static counter methods and
        // getResourceFeatures expect an Activator to have been constructed first; before that they
        // would find null.
        plugin = this;
        resourceFeatureList = new ArrayList<ResourceFeature>();
        wlRelocation = new HashMap<String, Integer>();
        wlRestart = new HashMap<String, Integer>();
    }

    /**
     * Closing each tracker calls removedService for every service it still tracks, so listeners
     * and observers are detached here. The services registered in start are unregistered by the
     * framework when the bundle stops.
     */
    public void stop(BundleContext context) throws Exception {
        stopWorkloadService();
        stopResourceFeature();
        stopTpmfiMigrationService();
        stopEventRouterService();
        stopMeService();
        stopStorageService();
        stopResourceCachingService();
        stopServerEnsembleManagerService();
        stopAuditService();
        stopNetworkVirtualizationService();
    }

    public static Activator getDefault() {
        return plugin;
    }

    public static BundleContext getContext() {
        return context;
    }
    
    /**
     * Returns a new, empty DataObject that carries the template's format controls, so each caller,
     * such as the migration thread's diagnosis, gets its own object rather than the shared
     * template.
     */
    public static DataObject getDataObject() {
    	final DataObject dObject = new DataObject(new DataProperty[0]);
    	final List<DataObject.FFDCControls> formatControls = dataObject.getFormatControls();
    	// The list is passed as an ArrayList, the same type the static initializer passes to
    	// setFormatControls.
    	dObject.setFormatControls((ArrayList<DataObject.FFDCControls>)formatControls);
        return dObject;
    }

    /**
     * Obtains the service, then dispatches on its type; returning null for an unrecognized type
     * tells the ServiceTracker not to track it. Whatever the type, both one-time initializations
     * are retried afterwards, because each waits on services that can arrive in any order. For
     * example, if the status service is already present when the manageable element service
     * arrives, that arrival starts the status thread.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object addingService(ServiceReference servRef) {
        Object service = context.getService(servRef);
        Object result = service;
        if (service instanceof ResourceFeature) {
            addingResourceFeature((ResourceFeature) service);
        } else if (service instanceof IEventRouterService) {
            addingEventRouterService((IEventRouterService) service);
        } else if (service instanceof IManageableElementService) {
            addingMeService((IManageableElementService) service);
        } else if (service instanceof StorageVirtualizerServices) {
            addingStorageService((StorageVirtualizerServices) service);
        } else if (service instanceof ResourceCachingService) {
            addingResourceCachingService((ResourceCachingService) service);
        } else if (service instanceof ServerEnsembleManager) {
            // The ensemble manager, audit and network services need no further setup, so they are
            // only stored.
            emService = (ServerEnsembleManager) service;
        } else if (service instanceof IAuditService) {
            auditService = (IAuditService) service;
        } else if (service instanceof NetworkVirtualizationService){
        	networkVirtualizationService = (NetworkVirtualizationService) service;         
        } else {
            result = null;
        }
        // Both calls return at once until their prerequisites are set. Several arrivals can each
        // start a thread, but the flag re-check under a lock inside the thread stops the work from
        // running again after it has succeeded.
        initStatus();
        /* Workload enhancements and 2.3.1 -> 2.4 migration */
        initWorkloadMigration();
        return result;
    }

    @Override
    public void modifiedService(ServiceReference servRef, Object service) {
        // not handling this event
    }

    /**
     * Undoes addingService by type and always releases the service with ungetService, which
     * matches the getService call made when the service was added.
     */
    @Override
    public void removedService(ServiceReference servRef, Object service) {
        if (service instanceof ResourceFeature) {
            removedResourceFeature((ResourceFeature) service);
        } else if (service instanceof IEventRouterService) {
            removedEventRouterService((IEventRouterService) service);
        } else if (service instanceof IManageableElementService) {
            removedMeService((IManageableElementService) service);
        } else if (service instanceof StorageVirtualizerServices) {
            removedStorageService((StorageVirtualizerServices) service);
        } else if( service instanceof ResourceCachingService ) {
            removedResourceCachingService((ResourceCachingService) service);
        } else if (service instanceof ServerEnsembleManager) {
            emService = null;
        } else if( service instanceof IAuditService ) {
            removedAuditService((IAuditService) service);
        } else if (service instanceof NetworkVirtualizationService){
        	removedNetworkVirtualizationService((NetworkVirtualizationService) service);        
        } 
        context.ungetService(servRef);
    }

    /**
     * Passes this activator to the implementation and registers it under the ImageService
     * interface name with no properties.
     */
    void startImageService() {
        // Create an instance of the CommonLayerService and register it.
        imageService = new CommonLayerServiceImpl(this);
        context.registerService(ImageService.class.getName(), imageService, null);
    }

    void stopImageService() {
        return;
    }

    public static ImageService getImageService() {
        return imageService;
    }

    void startWorkloadService() {
        // Create an instance of the WorkloadService and register it.
        workloadService = new WorkloadServiceImpl(this);
        context.registerService(WorkloadService.class.getName(), workloadService, null);
    }

    void stopWorkloadService() {
        return;
    }

    public static WorkloadService getWorkloadService() {
        return workloadService;
    }

    /**
     * Unlike the other three implementations, this one is built without a reference to the
     * activator.
     */
    void startTpmfiMigrationService() {
        // Create an instance of the TpmFiMigrationService and register it.
        tpmfiMigrationService = new TpmfiMigrationServiceImpl();
        context.registerService(TpmfiMigrationService.class.getName(), tpmfiMigrationService, null);
    }
    
    /**
     * Clears only the static reference, so getTpmfiMigrationService returns null after stop.
     */
    void stopTpmfiMigrationService() {
        tpmfiMigrationService = null;
        return;
    }
    
    public static TpmfiMigrationService getTpmfiMigrationService() {
        return tpmfiMigrationService;
    }

    void startSystemPoolService() {
        // Create an instance of the SystemPoolService and register it.
        systemPoolService = new SystemPoolServiceImpl(this);
        context.registerService(SystemPoolService.class.getName(), systemPoolService, null);
    }

    void stopSystemPoolService() {
        return;
    }

    public static SystemPoolService getSystemPoolService() {
        return systemPoolService;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void startResourceFeature() {
        // Passing this as the customizer routes every ResourceFeature registration through
        // addingService.
        resourceFeatureTracker = new ServiceTracker(context, ResourceFeature.class.getName(), this);
        resourceFeatureTracker.open();
    }

    private void stopResourceFeature() {
        // Uses the tracker field directly, so it expects startResourceFeature to have run.
        resourceFeatureTracker.close();
    }

    private void addingResourceFeature(ResourceFeature service) {
        // Appends in arrival order; removedResourceFeature removes the entry by equality.
        resourceFeatureList.add(service);
    }

    private void removedResourceFeature(ResourceFeature service) {
        resourceFeatureList.remove(service);
    }

    /**
     * Returns the live list, so callers see later additions and removals made by the tracker.
     */
    public List<ResourceFeature> getResourceFeatures() {
        return resourceFeatureList;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void startEventRouterService() {
        eventTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        eventTracker.open();
    }

    /**
     * The router is stored before the listener is added and IMEventType is queued for publication
     * right after, so the rest of this method and getEventRouterService already see the new
     * router.
     */
    private void addingEventRouterService(IEventRouterService service) {
        eventRouterService = service;
        eventRouterService.addListener(IMEventListener.getInstance());
        eventRouterService.queuePublish(new IMEventType());

        // IM listener and observers to handle events
        thunderEL = new ThunderEventListener();
        thunderEL.start(eventRouterService);
        sysPoolEO = new SystemPoolMemberEventObserver();
        sp_eventObserver = new SystemPoolEventObserver();
        thunderEL.addObserver(sysPoolEO);
        thunderEL.addObserver(sp_eventObserver);
        employedServerEO = new EmployedServerEventObserver();
        thunderEL.addObserver(employedServerEO);
        relocationObserver = new RelocationEventObserver();
        thunderEL.addObserver(relocationObserver);
        farmRelocationObserver = new FarmRelocationEventObserver();
        thunderEL.addObserver(farmRelocationObserver);
        restartObserver = new RemoteRestartEventObserver();
        thunderEL.addObserver(restartObserver);
    }

    /**
     * The field is cleared, so getEventRouterService returns null afterwards, and the event
     * listener is stopped.
     */
    private void removedEventRouterService(IEventRouterService service) {
        eventRouterService = null;
        if (thunderEL != null) {
            thunderEL.stop();
        }
    }

    private void stopEventRouterService() {
        if (eventTracker != null) {
            eventTracker.close();
        }
    }

    public static IEventRouterService getEventRouterService() {
        return eventRouterService;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void startMeService() {
        mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        mesTracker.open();
    }

    private void stopMeService() {
        if (mesTracker != null) {
            mesTracker.close();
        }
    }

    private void addingMeService(IManageableElementService service) {
        // meService must be set before addMEListeners runs, because that method registers through
        // it.
        meService = service;
        addMEListeners();
    }

    private void removedMeService(Object service) {
        // The listeners are unregistered before the field is cleared, because removeMEListeners
        // calls through meService.
        removeMEListeners();
        meService = null;
    }

    /**
     * Each listener supplies its own criteria, which select the manageable element notifications
     * it receives.
     */
    private void addMEListeners() {
        // Register for the workload Manageable Element notification
        wlMEListener = new WorkloadMEListener();
        ResourceCollectionCriteria wlrcc = wlMEListener.getCriteria();
        meService.registerNotificationListener(wlMEListener, wlrcc);
        // Register for the server Manageable Element notification
        serverMEListener = new ServerMEListener();
        ResourceCollectionCriteria server_rcc = serverMEListener.getCriteria();
        meService.registerNotificationListener(serverMEListener, server_rcc);
    }

    private void removeMEListeners() {
        // Both listeners are created together in addMEListeners, so the workload listener being
        // present stands for both; the null check makes a second removal do nothing.
        if (wlMEListener != null) {
            meService.unregisterNotificationListener(wlMEListener);
            wlMEListener = null;
            meService.unregisterNotificationListener(serverMEListener);
            serverMEListener = null;
        }
    }
    
    @SuppressWarnings("unchecked")
    private void startStorageService() {
        stgMgrTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
        stgMgrTracker.open();
    }

    private void stopStorageService() {
        if (stgMgrTracker != null) {
            stgMgrTracker.close();
        }
    }

    private void addingStorageService(StorageVirtualizerServices service) {
        storageService = service;
    }

    private void removedStorageService(Object service) {
        storageService = null;  
    }

    public static StorageVirtualizerServices getStorageService() {
        return storageService;
    }
    
    /**
     * The status, virtualization and dynamic property services come from CommonActivator rather
     * than from a tracker in this class.
     */
    public static IStatusService getStatusService() {
        return CommonActivator.getStatusService();
    }    
    
    public static IVirtualizationService getVirtualizationService() {
        return CommonActivator.getVirtualizationService();
    }
    
    /**
     * Succeeds at most once. It returns early if the work is done or if the status service or the
     * manageable element service is still missing; otherwise it does the work on a separate thread
     * so that addingService is not blocked.
     */
    private void initStatus(){
        if (this.m_statusCategoryInitialized){
            return;
        }
        
        if (getStatusService() == null || meService == null){
            return;        
        }
        
        if (Logger.isInfoLoggable()) {
            Logger.info("Initializing status category.");
        }
        
        Thread t = new Thread(new Runnable(){
            public void run() {
                try {
                    // The lock and the second flag check stop parallel threads, started by several
                    // service arrivals, from repeating the work.
                    synchronized(statusCategoryInitializationLock){
                        if (m_statusCategoryInitialized){
                            return;
                        }
                                        
                        // A single listener instance is shared by every status category.
                        WorkloadStatusSynchronizerListener statusListener = new WorkloadStatusSynchronizerListener();
                        List<IStatusCategory> statusCategories = getStatusService().getAllStatusCategories();
            
                        for (IStatusCategory category : statusCategories){
                            category.addListener(statusListener);
                        }
            
                        // Refreshes each existing workload once, after the category listeners are
                        // in place to catch later changes.
                        List<IManageableElement> workloads = WorkloadResource.getAllWorkloadMEs();
                        for (IManageableElement workload : workloads){
                            new WorkloadStatusSynchronizer(workload).refresh();
                        }
            
                        // Set only after every step has succeeded; if anything throws, the flag
                        // stays false and the next service arrival starts a new attempt.
                        m_statusCategoryInitialized = true;
                        if (Logger.isInfoLoggable()) {
                            Logger.info("Initialization of workload status complete");
                        }                                                              
                    }                      
                }
                catch (Throwable ex){
                    // Throwable is caught, so any failure ends in a warning log rather than
                    // escaping the thread.
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                                  "Unable to initialize the workload status.  " + " exception:          " .trim() + ex.getLocalizedMessage(),
                                                  ex, Logger.getLogger());                    
                }
            }
        }, "Initialize Status Thread");

        // A daemon thread does not keep the JVM running if it is still working at shutdown.
        t.setDaemon(true);
        t.start();     
    }

    /**
     * Needs only the manageable element service. Each call that passes the checks starts a new
     * ThreadClass and stores it in thread, replacing the previous reference.
     */
    private void initWorkloadMigration(){
        if (this.m_workloadMigrationInitialized){
            return;
        }

        if (meService == null){
            return;
        }

        if (Logger.isInfoLoggable()) {
            Logger.info("Starting new thread to support Workload enhancements and migration 2.3.1->2.4... ");
        }
        thread = new ThreadClass(context);
        thread.start();
        return;
    }
    
    //WorkloadEnhancements and migration from 2.3.1->2.4
     private ThreadClass thread = null;
     /**
      * Runs WorkloadEnhancement.setWorkloadEnhancement once under
      * workloadMigrationInitializationLock, and reports a failure to the ensemble manager for
      * diagnosis when one is available.
      */
     private class ThreadClass extends Thread {
        BundleContext context = null;
    
        public ThreadClass(BundleContext context) {
            this.context = context;
        }
    
        public void run() {
            if (Logger.isInfoLoggable()) {
                Logger.info(" ThreadClass...invoking WorkloadEnhancement.. ");
            }
            try {
                // Re-checking inside the lock makes threads started by earlier arrivals return
                // once one of them has succeeded.
                synchronized(workloadMigrationInitializationLock){
                    if (m_workloadMigrationInitialized){
                        return;
                    }               
                    if (Logger.isInfoLoggable()) {
                        Logger.info(" ThreadClass..calling ..setWorkloadEnhancement ");
                    }               
                    WorkloadEnhancement.setWorkloadEnhancement();
                    m_workloadMigrationInitialized = true;
                }
            } catch (Exception e) {
                // Only Exception is caught here, so an Error ends the thread without this logging.
                // In either case the flag stays false and a later arrival retries.
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                              "Error received from WorkloadEnhancement.   " + " exception:          " .trim() + e.toString(),
                                              e, Logger.getLogger()); 

                // Diagnosis uses the ensemble manager current at the time of failure and a fresh
                // DataObject. It is skipped when no manager is present, and any exception it
                // throws is swallowed, so the warning above remains the record.
                try {
                	final ServerEnsembleManager sem = getServerEnsembleManagerService();
                	final DataObject dataObject = Activator.getDataObject();
                	if (sem != null) {
		                sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger());
		            }
                } catch (Exception ignore) {
                	// diagnosis is best effort
                }
                
            }
        }
    }

    /**
     * Tracking the caching service is what builds the resource caching listeners, through
     * addingResourceCachingService.
     */
    private void startResourceCachingService(){
        resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        resourceCachingTracker.open();
    }

    private void stopResourceCachingService(){
        if( resourceCachingTracker != null ){
            resourceCachingTracker.close(); 
        }        
        // Closing the tracker normally runs removedResourceCachingService first, so this call then
        // finds an empty list and only loops over nothing.
        clearListeners();
    }

    private void addingResourceCachingService( ResourceCachingService service ){
        resourceCachingService = service;
        // Each arrival builds a fresh listener list, replacing any earlier one.
        initListeners();
    }

    private void removedResourceCachingService( Object service ){
        // Listeners are detached before the field is cleared, so getResourceCachingService still
        // returns the service while removeListener runs.
        clearListeners();
        resourceCachingService = null;
    }

    public static ResourceCachingService getResourceCachingService(){
        return resourceCachingService;
    }

    //Resource Caching Listeners to listen for changes to cached data 
    private void initListeners(){
        if (Logger.isInfoLoggable()) {
            Logger.entering();
        }
        // Four listeners are added; clearListeners later calls removeListener on each of them.
        listenerList = new ArrayList<IMResourceCachingListener>(3);

        listenerList.add(new VirtualApplianceResourceListener());  
        listenerList.add(new ImageRepositoryResourceListener());  
        listenerList.add(new ServerResourceListener());  
        listenerList.add(new WorkloadResourceListener());

        if (Logger.isInfoLoggable()) {
            Logger.exiting();
        }
    }

    private void clearListeners(){
        // the list only exists once the resource caching service was added
        if (listenerList == null){
            return;
        }
        // Each listener is told to remove itself, then the list is emptied but kept, so a repeated
        // call does nothing.
        for (IMResourceCachingListener ircl : listenerList){
            ircl.removeListener();
        }
        listenerList.clear();
    }
    
    private void startServerEnsembleManagerService() {
        // The ensemble manager is stored directly in addingService; the migration thread reads it
        // through getServerEnsembleManagerService when it reports a failure.
        emServiceTracker = new ServiceTracker(context, ServerEnsembleManager.class.getName(), this);
        emServiceTracker.open();
    }

    private void stopServerEnsembleManagerService() {
        if (emServiceTracker != null) {
            emServiceTracker.close();
        }
    }

    public static ServerEnsembleManager getServerEnsembleManagerService(){
        return emService;
    }
    
    public static IDynamicPropertyService getDynamicPropertyService() {
        return CommonActivator.getDynamicPropertyService();
    }
    
    public static IManageableElementService getManageableElementService() {
    	return meService;
    }
    
    // WorkLoad Id based relocate count. 
    public static void addWlRelocation(Long oid) {
    	// Keys are the id's decimal text, so oid must be non-null. For example, two calls with 42
    	// leave the entry "42" mapped to 2. The remove before put does not change the result,
    	// since put replaces an existing mapping.
    	Integer rlCount = wlRelocation.get(oid.toString());
    	int count = 0;
    	if( rlCount == null ) {
    		count = 1;
    	}
    	else {
    		count = rlCount.intValue() + 1;
    		wlRelocation.remove(oid.toString());
    	}
    	wlRelocation.put(oid.toString(), new Integer(count));
    }
    
    /**
     * Decrements the count and drops the entry once it reaches zero. Starting from "42" at 2, one
     * call leaves 1 and a second removes the key; a call for an id with no entry does nothing.
     */
    public static void subtractWlRelocation(Long oid) {
    	Integer rlCount = wlRelocation.get(oid.toString());
    	if( rlCount == null )
    		return;
    	
       	wlRelocation.remove(oid.toString());    	
    	int count = rlCount.intValue() - 1;
    	if( count > 0 )
    		wlRelocation.put(oid.toString(), new Integer(count));
    }

    /**
     * Because subtractWlRelocation removes entries at zero, any stored count is at least one, so
     * this returns true exactly when the id has an entry.
     */
    public static boolean isWlRelocating(Long oid) {
    	Integer rlCount = wlRelocation.get(oid.toString());
    	if( rlCount == null )
    		return false;
    	if( rlCount.intValue() > 0 )
    		return true;
    	return false;
    }
    
    /**
     * Same counting as addWlRelocation, applied to the restart map: a first call stores 1 and each
     * later call adds one.
     */
    public static void addWlRestart(Long oid) {
    	Integer rrCount = wlRestart.get(oid.toString());
    	int count = 0;
    	if( rrCount == null ) {
    		count = 1;
    	}
    	else {
    		count = rrCount.intValue() + 1;
    		wlRestart.remove(oid.toString());
    	}
    	wlRestart.put(oid.toString(), new Integer(count));
    }

    /**
     * Mirrors subtractWlRelocation: a count never stays in the map below one, and an unknown id is
     * ignored.
     */
    public static void subtractWlRestart(Long oid) {
    	Integer rrCount = wlRestart.get(oid.toString());
    	if( rrCount == null )
    		return;
    	
       	wlRestart.remove(oid.toString());    	
    	int count = rrCount.intValue() - 1;
    	if( count > 0 )
    		wlRestart.put(oid.toString(), new Integer(count));
    }

    /**
     * True only while the id has restarts counted by addWlRestart that subtractWlRestart has not
     * yet taken back.
     */
    public static boolean isWlRestarting(Long oid) {
    	Integer rrCount = wlRestart.get(oid.toString());
    	if( rrCount == null )
    		return false;
    	if( rrCount.intValue() > 0 )
    		return true;
    	return false;
    }
    
    /**
     * The audit service is stored directly in addingService and needs no listeners.
     */
    private void startAuditService() {
        auditServiceTracker = new ServiceTracker(context, IAuditService.class.getName(), this);
        auditServiceTracker.open();
    }

    private void stopAuditService() {
        if (auditServiceTracker != null) {
            auditServiceTracker.close();
        }
    }
 
    public static IAuditService getAuditService() {
        return auditService;
    }
    
    /**
     * Only clears the field, so getAuditService returns null afterwards.
     */
    private void removedAuditService( Object service) {
        auditService = null;
    }  
    
    private void startNetworkVirtualizationService(){
        // Tracks the service by its interface name, given here as a literal string.
        networkVirtualizationServiceTracker = new ServiceTracker(context, "com.ibm.sdnm.nvm.services.NetworkVirtualizationService", this);
        networkVirtualizationServiceTracker.open();
    } 
    
    private void stopNetworkVirtualizationService(){
        if( networkVirtualizationServiceTracker != null ){
        	networkVirtualizationServiceTracker.close();    
        }
        // Clearing the field means a second stop call skips close.
        this.networkVirtualizationServiceTracker = null;
    } 
    
    public static NetworkVirtualizationService getNetworkVirtualizationService(){
        return networkVirtualizationService;
    }
    
    /**
     * Clears the field so getNetworkVirtualizationService returns null until another such service
     * arrives.
     */
    private void removedNetworkVirtualizationService(Object service) { 
        networkVirtualizationService = null;
    }
}
