/*
 * Bundle activator that plugs the KVM platform into the shared resource-feature framework. start
 * loads the backdoor properties, opens service trackers whose callbacks (addingService and
 * removedService) cache the tracked services in static fields, registers UI tasks, and hands a
 * QueryListener to a single-thread executor; stop undoes these steps. Start must run before
 * anything that reads taskMap or the cached services, and stop leaves most of them null. The
 * factory methods return KVM-specific helpers to the base activator. The nested QueryListener maps
 * discovery request IDs to waiting objects and wakes each one when its request completes.
 */
package com.ibm.vmcontrol.rf.kvm.activator;

import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.services.extendeddiscovery.nfs.NFSExtendedDiscoveryModule;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.Metrics;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Compatibility;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.VersionCompatibilityRules;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.EventHandler;
import com.ibm.director.vmc.svpc.events.EventListener;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMCIMConstants;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMCompatibility;
import com.ibm.director.vmc.svpc.kvm.KVMMetrics;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMVersionCompatibilityRules;
import com.ibm.director.vmc.svpc.kvm.base.KVMManageableEndpointListener;
import com.ibm.director.vmc.svpc.kvm.base.KVMPowerProvider;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.events.KVMEventHandler;
import com.ibm.director.vmc.svpc.kvm.events.KVMEventListener;
import com.ibm.director.vmc.svpc.kvm.image.KVMImageResourceFeature;
import com.ibm.director.vmc.svpc.kvm.relocation.KVMRelocationServiceExtension;
import com.ibm.director.vmc.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.kvm.storage.KVMStorage;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.vsp.KVMSystemPoolTool;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Serves as the customizer for every tracker opened in start, so each tracked service arrives
 * through addingService and leaves through removedService. Most fields are static, so the static
 * getters reflect the most recently constructed and started instance.
 */
public class Activator extends ResourceFeatureActivator implements ServiceTrackerCustomizer {
    // The plugin ID
    public static final String PLUGIN_ID = "com.ibm.vmcontrol.rf.kvm";
    /**
     * Shared with the nested QueryListener and exposed through getLogger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger(PLUGIN_ID);
    
    /**
     * Created in start from the bundle context and cleared in stop, so getImageTools returns null
     * outside a started period.
     */
    private static KVMImageResourceFeature imageKVM = null;
    
    /**
     * These three are set by addingService when the matching service is tracked and reset to null
     * by removedService, so callers of their getters must cope with null.
     */
    private static IManageableElementService manageableElementService = null;
    private static IManageableEndpointService manageableEndpointService = null;
    private static IExtendedDiscoveryService extendedDiscoveryService = null;
    
    /**
     * Holds the base activator's backdoor properties, with any entries from kvm.properties loaded
     * on top in initBackdoorProps; null until the first start.
     */
    private static Properties backdoorProps = null;

    /**
     * Each tracker is created and opened in start with this activator as customizer, and closed in
     * stop.
     */
    private transient ServiceTracker manageableElementServiceTracker = null;
    private transient ServiceTracker manageableEndpointServiceTracker = null;
    private transient ServiceTracker remoteSessionServiceTracker = null;
    private transient ServiceTracker localSysServiceTracker = null;
    private transient ServiceTracker extendedDiscoveryServiceTracker = null;
    private transient ServiceTracker iFarmServiceTracker = null;
    
    private static Activator plugin = null;

    private final static String CLASSNAME = Activator.class.getName();
    /**
     * Created once per instance at construction; start submits a QueryListener to it and stop
     * calls shutdownNow on it.
     */
    private ExecutorService discoveryExecuter = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
    /**
     * Assigned by the QueryListener constructor, so it refers to the most recently constructed
     * listener.
     */
    private static QueryListener queryListener = null;
    
    private static ServiceTracker virtualizationServiceTracker = null;
    private static IVirtualizationService virtualizationService = null;
    private transient ServiceTracker networkVirtualizationServiceTracker = null;
    protected static transient NetworkVirtualizationService networkVirtualizationService = null;
    
    /**
     * Bundle context kept from start and returned by getContext.
     */
    BundleContext theContext = null;    // save the context
    
    private static ServiceTracker resourceFeatureTracker = null;
    /**
     * Synchronized list, recreated by each constructor call; addingService appends every tracked
     * ResourceFeature, removedService removes it, and getResourceFeatures hands out this same list
     * object.
     */
    private static List<ResourceFeature> resourceFeatureList = null;
   
    
    /**
     * Value returned unchanged by getVirtualizationManagementServiceName.
     */
    public final static String VIRTUALIZATION_MANAGEMENT_SERVICE_NAME = "KVM_VirtualSystemManagementService";
    
    /**
     * Created when the class loads, and again by start if stop has cleared it. Between stop and the
     * next start the getter returns null.
     */
    private static RelocationActivationCorrelator relocActivCoord = new RelocationActivationCorrelator();
    
    /**
     * Maps each registered VSMUITask to the key returned by VSMUITaskRegistry.registerBuiltinTask,
     * which unregisterTasks needs in order to deregister it; created in start before registerTasks
     * runs.
     */
    protected Map<VSMUITask, String> taskMap = null;

    /**
     * The constructor.
     */
    public Activator() {
        logger.entering();
        // make our plugin handy
        plugin = this;
        
        // Static list, so creating a second Activator discards the features gathered by the first.
        resourceFeatureList = Collections.synchronizedList(new ArrayList<ResourceFeature>());
        
        logger.exiting();
    }
    
    @Override
    public void start(BundleContext context) throws Exception {
        logger.entering(context);
        try {
            // The base activator is started first, so its filters and state are ready before the
            // trackers and task registration below use them.
            super.start(context);
            plugin = this;
            // stop sets the correlator to null, so a restart creates a fresh one here.
            if (relocActivCoord == null) {
                relocActivCoord = new RelocationActivationCorrelator();
            }
            theContext = context; // save the context
            
            // Runs before the trackers open and the tasks are registered, so the KVM properties
            // are in place before any callback can read them.
            initBackdoorProps();
    
            // Must exist before registerTasks below fills it and before stop calls
            // unregisterTasks.
            taskMap = new HashMap<VSMUITask, String>();

            imageKVM = new KVMImageResourceFeature(context);
            
            // A tracker does nothing until it is opened; each one passes this activator as its
            // customizer.
            manageableElementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
            manageableEndpointServiceTracker = new ServiceTracker(context, IManageableEndpointService.class.getName(), this);
            remoteSessionServiceTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
            localSysServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
            extendedDiscoveryServiceTracker = new ServiceTracker(context, IExtendedDiscoveryService.class.getName(), this);
            iFarmServiceTracker = new ServiceTracker(context, IFarmService.class.getName(), this);
            resourceFeatureTracker = new ServiceTracker(context, ResourceFeature.class.getName(), this);
            virtualizationServiceTracker = new ServiceTracker( context, IVirtualizationService.class.getName(), this );
             
            // Under OSGi, open calls addingService for every matching service already registered,
            // so the cached static fields can be filled during these calls.
            manageableElementServiceTracker.open();
            manageableEndpointServiceTracker.open();
            remoteSessionServiceTracker.open();
            localSysServiceTracker.open();
            extendedDiscoveryServiceTracker.open();
            iFarmServiceTracker.open();
            resourceFeatureTracker.open();
            virtualizationServiceTracker.open();
        
            networkVirtualizationServiceTracker = new ServiceTracker( context, NetworkVirtualizationService.class.getName(), this );
            networkVirtualizationServiceTracker.open();

            logger.log(Level.INFO, "The bundle, {0}, has successfully started.", PLUGIN_ID);

            logger.log(Level.INFO, "The bundle, {0}, has successfully started.", PLUGIN_ID);

            // Registers the host and virtual-server tasks using filters from the base activator
            // and records their keys in taskMap.
            registerTasks();
            
            KVMCommonVAUtils.registerTypesWithCommonRepo();
    
            // The QueryListener constructor runs on this thread and publishes the listener to
            // queryListener before the executor thread calls run.
            discoveryExecuter.execute(new QueryListener());
            
        }catch (Throwable e) {
            // Any Throwable, including errors, is wrapped in a BundleException so the framework
            // treats the bundle start as failed.
            logger.throwing(e);
            throw new BundleException(PLUGIN_ID + " bundle failed to start.", e);
        }
        logger.exiting();
    }
    
    @Override
    public void stop(BundleContext context) throws Exception {
        logger.entering(context);
        super.stop(context);  
      
        // Tasks are deregistered from the keys in taskMap while that map is still filled.
        unregisterTasks();
        relocActivCoord=null;
        plugin = null;
        
        imageKVM=null;
        
        // shutdownNow interrupts a QueryListener that is still running and discards any task that
        // has not started.
        discoveryExecuter.shutdownNow();
        logger.log(Level.INFO, "The bundle, {0}, has successfully stopped.", PLUGIN_ID);
        
        // The null checks cover trackers that were never created because start failed before
        // reaching them.
        if (iFarmServiceTracker != null) {
            iFarmServiceTracker.close();
        }
        if (manageableElementServiceTracker != null) {
            manageableElementServiceTracker.close();
        }
        if (manageableEndpointServiceTracker != null) {
            manageableEndpointServiceTracker.close();
        }
        if (remoteSessionServiceTracker != null) {
            remoteSessionServiceTracker.close();
        }
        if (localSysServiceTracker != null) {
            localSysServiceTracker.close();
        }
        if (extendedDiscoveryServiceTracker != null) {
            extendedDiscoveryServiceTracker.close();
        }
        resourceFeatureTracker.close();
        virtualizationServiceTracker.close();
        // Closing a tracker calls removedService for each service it still tracks, which clears
        // the other cached fields; this one is also cleared directly.
        virtualizationService = null;

        if ( networkVirtualizationServiceTracker != null )
        {
            networkVirtualizationServiceTracker.close();
        }
        networkVirtualizationServiceTracker = null;

        logger.exiting();
    }
    
    @Override
    public Object addingService(ServiceReference serviceReference) {
        logger.entering(serviceReference);
        // The instanceof chain stops at the first match, so a service that implements several of
        // these interfaces is cached only under the first one listed.
        Object service = super.addingService(serviceReference);

        if (service instanceof IManageableElementService) {
            manageableElementService = (IManageableElementService) service;
        } else if (service instanceof IManageableEndpointService) {
            manageableEndpointService = (IManageableEndpointService) service;
        }  else if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = (IExtendedDiscoveryService)service;
        } else if (service instanceof ResourceFeature) {
            // Every arrival appends to the list, so a feature delivered twice appears twice.
            resourceFeatureList.add((ResourceFeature)service);
        } else if ( service instanceof IVirtualizationService){
            virtualizationService = (IVirtualizationService)service;
        } else if ( service instanceof NetworkVirtualizationService) {
            networkVirtualizationService = (NetworkVirtualizationService) service;
        } else if (service instanceof IFarmService) {
            // The farm service itself is not cached; each time one arrives, the farm tasks are
            // registered again.
            registerFarmTasks();
        }

        logger.exiting(service);
        return service;
    }
    
    /**
     * Builds a Farm filter whose string becomes FarmType='<farmType>' with the KVM farm type
     * quoted, and registers the add-member and edit-farm tasks for that filter and type.
     */
    public void registerFarmTasks() {
        // Create filter with resource type set to "Farm".
        ResourceFilter farmFilter = new ResourceFilter("Farm");
        String farmType = "com.ibm.director.vsm.kvm.rmfarm";
        farmFilter.setFilterString("FarmType='" + farmType + "'");

        FarmTaskRegistry.registerBuiltinTask(FarmUITask.ADD_MEMBER, farmFilter, farmType);
        FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM, farmFilter, farmType);

    }
    
    
    public void modifiedService(ServiceReference serviceReference, Object service) {

    }
    
    @Override
    public void removedService(ServiceReference serviceReference, Object service) {
        // There is no branch for IFarmService, so the farm tasks registered in addingService
        // remain registered after that service goes away.
        super.removedService(serviceReference, service);

        if (service instanceof IManageableElementService) {
            manageableElementService = null;
        } else if (service instanceof IManageableEndpointService) {
            manageableEndpointService = null;
        } else if (service instanceof IExtendedDiscoveryService) {
            extendedDiscoveryService = null;
        } else if (service instanceof ResourceFeature) {
        	// Removal uses equals and removes one occurrence.
        	resourceFeatureList.remove(service);
        } else if ( service instanceof NetworkVirtualizationService) {
            networkVirtualizationService = null;
        }else if ( service instanceof IVirtualizationService){
            virtualizationService = null;
        }
    }
    
    /**
     * Each factory method below returns a new KVM-specific object on every call.
     */
    protected EventListener createEventListener() {
        return new KVMEventListener();
    }
    
    protected PowerProvider createPowerProvider() {
        return new KVMPowerProvider();
    }

    public BundleContext getContext() {
        return theContext;
    }
    
    public String getVirtualizationManagementServiceName(){
        logger.entering();
        logger.exiting(VIRTUALIZATION_MANAGEMENT_SERVICE_NAME);
        return VIRTUALIZATION_MANAGEMENT_SERVICE_NAME;
    }
    
    public static KVMImageResourceFeature getImageTools()
    {
        return imageKVM;
    }
    
    public VMCommonCIMClientConstants.Platform getPlatform(){
        return VMCommonCIMClientConstants.Platform.KVM;
    }

    protected ManageableEndpointListener createManageableEndpointListener() {
    	return new KVMManageableEndpointListener();
    }
    
    public Metrics createMetricsClass(){
        return new KVMMetrics();
    }
    
    public VirtualizationProblem createVirtualizationProblem(){
        return new KVMVirtualizationProblem();
    }
    
    public EventHandler createEventHandler(IEvent event){
        return new KVMEventHandler(event);
    }

    @Override
    public SystemElementFactory getSystemElementFactory(){
        // Returns the factory from KVMSystemElementFactory's static accessor instead of creating
        // one.
        return KVMSystemElementFactory.getSystemElementFactory();
    }
    
    protected Utils createUtils() {
        return new KVMUtils();
    }

    protected VirtualUtilitiesExtension createVUtils(){
        return new KVMVirtualUtilitiesExtension();
    }
    
    public CommonCIMClient createCommonCIMClient(){
        return new KVMCIMClient();
    }
    
    /**
     * Returns the shared Properties object itself, so changes made by a caller are seen by every
     * other reader; null before the first start.
     */
    public static Properties getKVMBackDoorProps() {
        return backdoorProps;
    }
    
    private void initBackdoorProps() {
       
        // Pass the NFS suffix system property on to the extended discovery NFS module.
        String nfsSuffix = System.getProperty("director.services.extendeddiscovery.nfs.suffix");
        // Only a non-empty suffix is passed on to the NFS module.
        if (null!=nfsSuffix && nfsSuffix.length() > 0) {
            logger.finer("Setting director.services.extendeddiscovery.nfs.suffix: " + nfsSuffix);
            try {
                // Throwable is caught so that an error inside the NFS module is logged at INFO and
                // does not stop the bundle from starting.
                NFSExtendedDiscoveryModule.setVMCDefinedSuffix(nfsSuffix);
            } catch (Throwable t) {
                // a failed static init of the NFS module shows up here
                logger.thrownLogOnly(t,Level.INFO);
            }
        }
        // The file loaded below adds its entries to the object returned here, replacing any keys
        // it shares with it.
        backdoorProps = super.getBackDoorProps();
        
        
        try {
            File bkdoor = null;
            // A null name gives the state directory itself, which is created if it does not exist.
            File bkdoorDir = getWorkspacePath(null);
            if (!bkdoorDir.exists()) {
                bkdoorDir.mkdirs();
            }
            bkdoor = getWorkspacePath("kvm.properties");
            // An existing kvm.properties is read into backdoorProps; otherwise the current
            // properties are written to a new file under the header "KVM switches", so a later
            // start finds a file to load.
            if (bkdoor.exists()) {
                FileInputStream in = new FileInputStream(bkdoor);
                try {
                    backdoorProps.load(in);
                } finally {
                    in.close();
                }
                logger.finer(bkdoor.getAbsolutePath() + " loaded: "
                        + backdoorProps.size());
            } else {
                FileOutputStream out = new FileOutputStream(bkdoor);
                try {
                    backdoorProps.store(out,"KVM switches");
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            logger.warning("Internal property file IO problem: "
                    + e.getMessage());
        }
    }

    public IManageableElementService getManageableElementService() {
        return manageableElementService;
    }
    
    public static IManageableEndpointService getManageableEndpointService() {
        return manageableEndpointService;
    }
    
    public static IExtendedDiscoveryService getExtendedDiscoveryService() {
        return extendedDiscoveryService;
    }
    
    public List<ResourceFeature> getResourceFeatures(){
        return resourceFeatureList;
    }
    
    public static IVirtualizationService getVirtualizationService(){
        return virtualizationService;
    }
    
    /**
     * A null or empty name returns the state location directory itself; any other name, such as
     * "kvm.properties", returns that name resolved under the same directory.
     */
    public File getWorkspacePath(String fileName) {
    	if(fileName == null || fileName.length() == 0) {
    		return getStateLocation().toFile();
    	}
        return getStateLocation().append(fileName).toFile();
    }

    protected Class<? extends ResourceFeatureActivator> getPluginClass() {
        return Activator.class;
    }
    
    protected VirtualUtilitiesExtension createVMCVUtils() {
        return new KVMVirtualUtilitiesExtension();
    }
    
    /**
     * Builds a new client on each call from the access info that the system element factory finds
     * for the given resource.
     */
    public VMCommonCIMClient getVMCC3Client(ResourceInstance resInst) {
        ICimAccessInfo accessInfo = getBaseActivator().getSystemElementFactory().getAccessInfo(resInst);
        VMCommonCIMClient vmcc3Client = new VMCommonCIMClient(new KVMCIMUtils(accessInfo));
        return vmcc3Client;
    }
    
    /**
     * Logs a warning but still returns null before any instance exists or after stop.
     */
    public static Activator getDefault() {
        if (null == plugin) {
            logger.log(Level.WARNING, "Activator is not initialied yet.");
        }
        
        return plugin;
    }
    
    public static QueryListener  getQueryListener(){
        return queryListener;
    }
    
    public RelocationServiceExtension createRelocationServiceExtension(){
        return new KVMRelocationServiceExtension();
    }
    
    /**
     * Registers five built-in tasks and stores each registry result in the inherited imTaskMap
     * under the same integer that is passed to the registry.
     */
    public void registerTasks(Class<? extends ResourceFeatureActivator> pluginClass) {  
        logger.entering(pluginClass);

        imTaskMap.put(new Integer(6), 
                com.ibm.director.im.common.tasks.TaskRegistry.registerBuiltinTask(
                        6, getHostServerFilter(),
                        pluginClass));

        // Combines a state query, CommunicationState=2 AND OperatingState=5, with the base
        // activator's virtual-server filter.
        String QUERY_OpStateAndCommState = "(CommunicationState=2 AND OperatingState=5)";
        ResourceFilter stoppedAccessibleVirtualServerFilter = new ResourceFilter("Server", null, QUERY_OpStateAndCommState);
        stoppedAccessibleVirtualServerFilter.addResourceFilter(getBaseActivator().getVirtualServerFilter());
        
        imTaskMap.put(new Integer(2), com.ibm.director.im.common.tasks.TaskRegistry.
                registerBuiltinTask(2,
                        stoppedAccessibleVirtualServerFilter, pluginClass));

        String notInServiceQueryString = "(OperatingState!=2)";
        KVMSystemPoolTool spTool = new KVMSystemPoolTool();        
        // Uses only the first filter that the pool tool returns, so that list must be non-empty or
        // get(0) throws.
        imTaskMap.put(new Integer(5),
                com.ibm.director.im.common.tasks.TaskRegistry.registerBuiltinTask(
                        5, 
                        (ResourceFilter)spTool.getAllSystemPoolKVMHostsFilter(notInServiceQueryString).get(0),
                        pluginClass));
        
        try {
            // The filter is deep-copied so that adding the encapsulated-server sub-filter does not
            // change the base activator's own filter.
            ResourceFilter vsFilter = (ResourceFilter)getBaseActivator().getVirtualServerFilter().deepCopy();
            ResourceFilter encapServerFilter = new ResourceFilter("Server", null, "Encapsulated='true'");
            vsFilter.addResourceFilter(encapServerFilter);
            
            imTaskMap.put(new Integer(3), 
                    com.ibm.director.im.common.tasks.TaskRegistry.registerBuiltinTask(
                            3, 
                            vsFilter, 
                            pluginClass));
            
            ResourceFilter hostFilter = (ResourceFilter)getBaseActivator().getHostServerFilter().deepCopy();
            hostFilter.addResourceFilter(encapServerFilter);
            imTaskMap.put(new Integer(4), 
                    com.ibm.director.im.common.tasks.TaskRegistry.registerBuiltinTask(
                            4, 
                            hostFilter, 
                            pluginClass));
        } catch (ResourceCollectionException e) {
            // A failed copy is only logged; task 3 and task 4 are skipped if the first copy fails,
            // and only task 4 is skipped if the second copy fails.
            logger.severe("Fail to deep copy resource filter "+e.getMessage());
        }
    }
    public NetworkVirtualizationService getNetworkVirtualizationService()
    {
        return networkVirtualizationService;
    }

    /**
     * processTrack maps a discovery request ID to the KVMStorage object that waits for it;
     * discoveryComplete wakes that object and drops the entry, while run returns right after
     * logging.
     */
    public static class  QueryListener implements IExtendedDiscoveryStatusListener, Runnable{
        private static String CLASSNAME = QueryListener.class.getName();
        
        public static Object lock=new Object();        
        
        /**
         * Synchronized so that callers adding entries and the discovery callbacks can use it from
         * different threads.
         */
        private Map<String, KVMStorage> processTrack = 
            Collections.<String, KVMStorage>synchronizedMap( new HashMap<String, KVMStorage>(100) );
        
        public void add2Track(String key, KVMStorage value){
            // A second put under the same request ID replaces the earlier waiter.
            processTrack.put( key, value );
            if ( logger.isLoggable(Level.FINER)) {
                logger.finer("add2Track: processTrack.size() = " + processTrack.size() );
            }
        }
        
        /**
         * True when the value is the one held under this key.
         */
        public boolean isUnderTracking( String key, Object value ){
            // An absent key gives null and therefore false; otherwise the match uses equals.
            Object tracked = processTrack.get( key );
            return tracked != null && tracked.equals( value );
        }
        
        public QueryListener(){
            logger.entering( CLASSNAME, "QueryListener^()" );
            // Publishes this listener to the enclosing class's static queryListener field.
            queryListener = this;
            logger.exiting( CLASSNAME, "QueryListener^()" );
        }

        public void discoveryComplete(String reqID, ResourceCollectionStatus status) {
            logger.entering( CLASSNAME, "discoveryComplete()" );
            
            // status must be non-null, because its overall status is read here.
            String msg ="Discovery complete for reqID = " + reqID + " Status = " 
                + status.getOverallStatus() + "/" + status.getOverallStatusString();
            logger.logp( Level.FINEST, CLASSNAME,  "discoveryComplete", msg );
            
            // wake up whoever waits on the tracked request
            {
                // A waiter is woken only if it was added with add2Track before the completion
                // arrived; a completion with no entry does nothing.
                Object launcher = processTrack.get(reqID);
                if ( launcher != null ){                    
                    // notifyAll requires holding the waiter's monitor, so waiters must wait on
                    // this same object.
                    synchronized (launcher){
                        launcher.notifyAll();
                    }
                    
                    // The entry is removed after notifying, so a repeated completion for the same
                    // ID finds nothing.
                    processTrack.remove(reqID);
                    if ( logger.isLoggable(Level.FINER)) {
                        logger.finer("add2Track: processTrack.size() = " + processTrack.size() );
                    }
                }
            }
            
            logger.exiting( CLASSNAME, "discoveryComplete()" );
        }

        public void discoveryProgressUpdate(String reqID, ResourceCollectionStatus status) {
            logger.entering( CLASSNAME, "discoveryProgressUpdate()" );
            
            String msg ="Discovery progress update: arg0 = " + reqID + ", arg1 = " + status;
            logger.logp( Level.FINEST, CLASSNAME,  "discoveryProgressUpdate", msg );
            
            logger.exiting( CLASSNAME, "discoveryProgressUpdate()" );
        }

        @Override
        public void run() {
            logger.entering( CLASSNAME, "run()" );
            
            
            
            logger.exiting( CLASSNAME, "run()" );
        }
        
    }
    
    /**
     * Get the NLS bundle ID 
     * @return the NLS bundle ID to be used by an extender.
     */
    public static String getNLSBundleID() {
        // Resource bundle name handed to extenders for message lookup.
        return "com.ibm.director.vmc.svpc.kvm.KVMRTResources";
    }
    
    public int getHypervisorPlatformType() {
        return KVMCIMConstants.HypervisorPlatformType;
    }

    public Compatibility getCompatibility() {
        return new KVMCompatibility();
    }
    
    
    public VersionCompatibilityRules getVersionCompatibilityRules() {
    	// Created on the first call and then kept in the inherited field, so later calls return
    	// the same rules object.
    	if (versionCompatibilityRules == null) {
    		versionCompatibilityRules = new KVMVersionCompatibilityRules();
    	}
    	return versionCompatibilityRules;
    }
    
    /**
     * Get the plugin's correlator
     */
    public static RelocationActivationCorrelator getRelocationActivationCorrelator() {
        return relocActivCoord;
    }
    
    static CommonLogger getLogger() {
      return logger;
    }
    
    public void setManageableElementService(IManageableElementService imes) {
      // Replaces the value that addingService sets; a later tracker callback overwrites it again.
      manageableElementService = imes;  
    }
    
    public void setResourceCachingService(ResourceCachingService rcs) {
      resourceCachingService = rcs;  
    }
    
    /**
     * Register any resource tasks
     */
    public void registerTasks() {
        logger.entering();
        // The four bulk power tasks are registered against the host task filter, and the registry
        // is given the runtime class from getClass.
        VSMUITask[] tasks = {VSMUITask.FORCE_POWER_OFF_ALL_VS,
                            VSMUITask.POWER_ON_ALL_VS,
                            VSMUITask.SUSPEND_ALL_VS,
                            VSMUITask.RESUME_ALL_VS};
        
        for(VSMUITask task : tasks){
            logger.log(Level.FINEST, "Registering {0} task with hostTaskFilter.", task);
            taskMap.put(task, VSMUITaskRegistry.registerBuiltinTask(task, getHostTaskFilter(), getClass()));
        }
        
        String QUERY_OpStateAndCommState = "(CommunicationState=2 AND OperatingState=5)";
        ResourceFilter stoppedAccessibleVirtualServerFilter = new ResourceFilter("Server", null, QUERY_OpStateAndCommState);
        // This is the same state query used in registerTasks(Class), here combined with this
        // activator's own virtual-server filter.
        stoppedAccessibleVirtualServerFilter.addResourceFilter(getVirtualServerFilter());
        
        // Delete with options
        taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, VSMUITaskRegistry.registerBuiltinTask(
                VSMUITask.DELETE_WITH_OPTIONS, stoppedAccessibleVirtualServerFilter, getClass()));
    }
    
    /**
     *  Unregister any resource tasks
     */
    protected void unregisterTasks() {
        logger.entering();

        // Each task is deregistered with the key it got at registration, and the map is then
        // cleared so that a second call deregisters nothing.
        for(VSMUITask task : taskMap.keySet()){
            logger.log(Level.FINEST, "Removing task: {0}", task);
            VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
        }
        
        taskMap.clear();
        
        logger.exiting();
    }
    
    public ResourceFeatureActivator getBaseActivator() {
      // This activator is its own base activator, so getBaseActivator calls resolve to this
      // instance.
      return (ResourceFeatureActivator) this;
    }
}
