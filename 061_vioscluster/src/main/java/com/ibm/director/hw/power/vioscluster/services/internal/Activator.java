/*
 * Runs the plug-in's OSGi lifecycle: start builds one shared LLA map, an event queue and the
 * cluster, storage pool, logical unit, event, VIOS endpoint and power virtualization services, and
 * registers those six in the service registry. It then opens trackers for external services with
 * this class as their customizer. The trackers call addingService and removedService as those
 * services come and go, and the callbacks fill or clear the fields the getters expose, several of
 * them static. Once an event router is known, registerEventListeners attaches listeners and starts
 * a thread that feeds queued events to the discovery services; stop undoes all of this.
 */
package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.director.hw.power.vioscluster.common.log.LogServiceProxyFactory;
import com.ibm.director.hw.power.vioscluster.dao.IPowerVirtualizationDAO;
import com.ibm.director.hw.power.vioscluster.dao.jpa.JPAPowerVirtualizationDAO;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.discovery.services.impl.DiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.impl.DiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.listener.EventListener;
import com.ibm.director.hw.power.vioscluster.listener.EventProcessor;
import com.ibm.director.hw.power.vioscluster.listener.EventProcessorThreadFactory;
import com.ibm.director.hw.power.vioscluster.listener.PowerEventBlockingQueue;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.IEventService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.event.LLAEventListener;
import com.ibm.director.hw.power.vioscluster.services.impl.ClusterService;
import com.ibm.director.hw.power.vioscluster.services.impl.EventService;
import com.ibm.director.hw.power.vioscluster.services.impl.LLAObject;
import com.ibm.director.hw.power.vioscluster.services.impl.LogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.impl.PowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.impl.StoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.impl.ViosEndPointService;
import com.ibm.director.hw.power.vioscluster.status.SharedStoragePoolStatusCategory;
import com.ibm.director.hw.power.vioscluster.status.StoragePoolStatusCategory;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.status.IStatusService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class controls the plug-in life cycle
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n" +
		"(C) Copyright ExampleCo 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"ExampleCo.\n\n\n")
public class Activator extends Plugin implements ServiceTrackerCustomizer {
	// The plug-in ID
	public static final String PLUGIN_ID = Activator.class.getPackage().getName();
	public static final String RESOURCE_BUNDLE_NAME = "com.ibm.director.hw.power.vioscluster.messages.pvsMRI"; //$NON-NLS-1$
	public static final String HELP_BUNDLE_NAME = "pvsCLIMRI"; //$NON-NLS-1$
    private static final String CLASSNAME = Activator.class.getName();
    private static final Logger logger = Logger.getLogger(Activator.class.getPackage().getName());
	// The shared instance
	private static Activator plugin;
	private BundleContext context;
	/**
	 * Static, so it is replaced on each start and cleared on stop; registerEventListeners reads
	 * its event-listener flag.
	 */
	private static ServerConfigurationProperties serverConfProps;
	private ServiceRegistration clusterServiceRegistration;
	private ServiceRegistration luServiceRegistration;
	private ServiceRegistration storagePoolServiceRegistration;
	private ServiceRegistration eventServiceRegistration;
	private ServiceRegistration viosEndPointServiceRegistration;
	private ServiceRegistration powerVirtualizationServiceRegistration;
	private IClusterService clusterService;
	private IStoragePoolService storagePoolService;
	private ILogicalUnitService luService;
	private IEventService eventService;
	private IViosEndPointService viosEndPointService;
	private PowerVirtualizationService powerVirtualizationService;
	
	private IDiscoveryCollectorService discoveryCollectorService;
	private IDiscoveryResourceService discoveryResourceService;
	private ILocalSystemService localSystemService = null;
	private ICASAccessService casAccessService;
	/**
	 * One map instance is handed to four services and to LLAEventListener, so they all share its
	 * entries; a new map is made on each start.
	 */
	private ConcurrentHashMap<String, LLAObject> llaMap;
	private ServiceTracker eventRouterTracker;
	private IEventRouterService eventRouterService;
	/**
	 * These static fields are set by addingService and cleared by removedService, and the static
	 * getters read them; each is null until its service appears and after it leaves.
	 */
	private static ServiceTracker rcsTracker;
	private static ResourceCachingService rcs;
	private static ServiceTracker discoveryIntegratorServiceTracker;
	protected static IDiscoveryIntegratorService discoveryIntegratorService;
	private static ServiceTracker discoveryServiceTracker;
	protected static IDiscoveryService discoveryService;
	private ServiceTracker localSystemServiceTracker = null;
	private static ServiceTracker statusServiceTracker;
	private static IStatusService statusService;
	private static IJPAServices jpaService = null;
	private ServiceTracker jpaServiceTracker;

    /**
     * Set only by registerEventListeners, and removed from the router again in
     * removeEventListeners.
     */
    LLAEventListener llaEventListener;
	private EventListener evtListener = null;

	private JPAPowerVirtualizationDAO powerVirtualizationDAO = null;
	/**
	 * Filled by EventListener and drained by the EventProcessor thread; getLceQueue exposes the
	 * same instance.
	 */
	private BlockingQueue<IEvent> lceQueue;
	/**
	 * Passed to PowerEventBlockingQueue as its size when start creates the queue.
	 */
	private static final int DEFAULT_QUEUE_SIZE = 2048;
    /**
     * Non-null once listeners are registered and the processor thread started; start checks it to
     * avoid registering a second time.
     */
    private Thread eventProcessorThread;
	/**
	 * The constructor
	 */
	public Activator() {
		// start sets this again, and stop clears it, so getDefault returns null after stop.
		plugin = this;
	}

	/**
	 * Keeps one DAO across calls and only swaps its JPA services reference. jpaService may still
	 * be null here, in which case the DAO holds null until a JPA service arrives through
	 * addingService.
	 */
	private void createPowerVirtualizationDAO(){
		if(powerVirtualizationDAO == null){
			powerVirtualizationDAO = new JPAPowerVirtualizationDAO(jpaService);
		}else{
			powerVirtualizationDAO.setJpaServices(jpaService);
		}
		// The new or rewired DAO is handed to the power virtualization service whenever that
		// service exists.
		if(powerVirtualizationService != null){
			powerVirtualizationService.setPvsDao(powerVirtualizationDAO);
		}
	}
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "start", context);
        }
		super.start(context);
		plugin = this;
		this.context = context;
		// Must exist before the event router tracker opens, because registerEventListeners reads
		// its flag and may run during that open.
		serverConfProps = new ServerConfigurationProperties();
        llaMap = new ConcurrentHashMap<String, LLAObject>();
        lceQueue =  new PowerEventBlockingQueue(DEFAULT_QUEUE_SIZE);
        casAccessService = new CASAccessService();
        
		// Create and register the services
		clusterService = LogServiceProxyFactory.getProxy(new ClusterService(llaMap));
		storagePoolService = LogServiceProxyFactory.getProxy(new StoragePoolService(llaMap));
		luService = LogServiceProxyFactory.getProxy(new LogicalUnitService(llaMap));
		eventService = LogServiceProxyFactory.getProxy(new EventService());
		viosEndPointService = LogServiceProxyFactory.getProxy(new ViosEndPointService(llaMap));

		discoveryResourceService = LogServiceProxyFactory.getProxy(new DiscoveryResourceService());
		discoveryCollectorService = LogServiceProxyFactory.getProxy(
				new DiscoveryCollectorService(clusterService, luService, storagePoolService, viosEndPointService, discoveryResourceService));
		// Not proxied, and held as the concrete class so createPowerVirtualizationDAO can call
		// setPvsDao on it.
		powerVirtualizationService = new PowerVirtualizationService();
		// Registered under the interface name with no service properties.
		clusterServiceRegistration = context.registerService(IClusterService.class.getName(), clusterService, null);
		luServiceRegistration = context.registerService(ILogicalUnitService.class.getName(), luService, null);
		storagePoolServiceRegistration = context.registerService(IStoragePoolService.class.getName(), storagePoolService, null);
		eventServiceRegistration = context.registerService(IEventService.class.getName(), eventService, null);
		viosEndPointServiceRegistration = context.registerService(IViosEndPointService.class.getName(), viosEndPointService, null);
		powerVirtualizationServiceRegistration = context.registerService(IPowerVirtualizationService.class.getName(), powerVirtualizationService, null);
		// With this as customizer, open calls addingService for each router already registered, so
		// eventRouterService may be set and listeners registered before open returns.
		eventRouterTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
		eventRouterTracker.open();
		// getService returns the tracked router or null; with null, registration waits for a later
		// addingService call.
		eventRouterService=(IEventRouterService)eventRouterTracker.getService();				
		// Runs after lceQueue and the discovery services exist, because the EventProcessor thread
		// is built from them. Skipped when addingService already registered them during open.
		if (eventProcessorThread == null) {
			registerEventListeners();
		}
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();	
		jpaServiceTracker = new ServiceTracker(context, IJPAServices.class.getName(), this);
		jpaServiceTracker.open();
		// Direct lookup after the tracker has opened; getService raises the use count, and
		// ungetService below releases only that count while the tracker keeps its own.
		ServiceReference jpaSvcRef = context.getServiceReference(IJPAServices.class.getName());
		if (jpaSvcRef != null) {
			Object svcObj = context.getService(jpaSvcRef);
			if (svcObj != null && svcObj instanceof IJPAServices) {
				jpaService = (IJPAServices) svcObj;
			}
			context.ungetService(jpaSvcRef);
		}
		localSystemServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
		localSystemServiceTracker.open();
		// Example: with no JPA service present, jpaService is null and the DAO is built with null;
		// a JPA service that appears later reaches it through addingService.
		createPowerVirtualizationDAO();
		discoveryIntegratorServiceTracker = new ServiceTracker(context, IDiscoveryIntegratorService.class.getName(), this);
		discoveryIntegratorServiceTracker.open();
		discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(), this);
		discoveryServiceTracker.open();
		// Opening this tracker triggers status category registration in addingService when a
		// status service already exists.
		statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
		statusServiceTracker.open();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "start");
        }
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "stop", context);
        }
		// Cleared first, so getDefault returns null for the rest of shutdown.
		plugin = null;
		// Each registration is unregistered once and nulled; the null checks skip any that were
		// never created.
		if (clusterServiceRegistration != null) {
			clusterServiceRegistration.unregister();
			clusterServiceRegistration = null;
		}
		if (luServiceRegistration != null) {
			luServiceRegistration.unregister();
			luServiceRegistration = null;
		}
		if (storagePoolServiceRegistration != null) {
			storagePoolServiceRegistration.unregister();
			storagePoolServiceRegistration = null;
		}
		if (eventServiceRegistration != null) {
			eventServiceRegistration.unregister();
			eventServiceRegistration = null;
		}
		if (viosEndPointServiceRegistration != null) {
			viosEndPointServiceRegistration.unregister();
			viosEndPointServiceRegistration = null;
		}
		if (powerVirtualizationServiceRegistration != null) {
			powerVirtualizationServiceRegistration.unregister();
			powerVirtualizationServiceRegistration = null;
		}
		discoveryCollectorService = null;
		discoveryResourceService = null;
		casAccessService = null;
        // Called while eventRouterService is still set, since removeEventListeners does nothing
        // once that field is null.
        removeEventListeners();
		// Closing a tracker calls removedService for each service it still tracks, which clears
		// the matching field and releases the reference.
		eventRouterTracker.close();
		eventRouterService = null;
		llaEventListener = null;
		evtListener = null;
		powerVirtualizationDAO = null;
		// These trackers are null-checked, so a start that failed before creating them does not
		// make stop throw here.
		if( rcsTracker !=null ){
			rcsTracker.close();
			rcsTracker	= null;
		}
		rcs = null;
		if( jpaServiceTracker !=null ){
			jpaServiceTracker.close();
			jpaServiceTracker = null;
		}
		jpaService = null;
		if( discoveryIntegratorServiceTracker !=null ){
			discoveryIntegratorServiceTracker.close();
			discoveryIntegratorServiceTracker = null;
		}
		discoveryIntegratorService = null;
		if( discoveryServiceTracker !=null ){
			discoveryServiceTracker.close();
			discoveryServiceTracker = null;
		}
		discoveryService = null;
		serverConfProps = null;
		if( statusServiceTracker !=null ){
			statusServiceTracker.close();
			statusServiceTracker = null;
		}
		statusService = null;
		if( localSystemServiceTracker !=null ){
			localSystemServiceTracker.close();
			localSystemServiceTracker = null;
		}
		localSystemService = null;
		
		// The parent's stop runs only after all services and trackers are released.
		super.stop(context);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "stop");
        }

	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}
	
	public BundleContext getContext() {
		return context;
	}

	/**
	 * @return the serverConfProps
	 */
	public ServerConfigurationProperties getServerConfigurationProperties() {
		return serverConfProps;
	}
	
	/**
	 * @return the llaMap
	 */
	public ConcurrentHashMap<String, LLAObject> getLlaMap() {
		return llaMap;
	}
	
    /**
     * @return cas access service
     */
    public ICASAccessService getCasAccessService() {
        return casAccessService;
    }	
    
    /**
     * @param casAccessService cas access service
     */
    public void setCasAccessService(ICASAccessService casAccessService) {
        this.casAccessService = casAccessService;
    }

	/**
	 * Null before listeners are registered and after removeEventListeners runs.
	 */
	public Thread getEventProcessorThread() {
		return eventProcessorThread;
	}
	
	/**
	 * Does nothing unless a router is known. The processor thread is started before EventListener
	 * is attached, so the consumer of lceQueue is running before this class adds a producer to it.
	 */
	private void registerEventListeners(){
		final String METHOD="registerEventListeners";
       if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
       }
		if( eventRouterService !=null ){	
		    llaEventListener = new LLAEventListener(llaMap);
		    eventRouterService.addListener(llaEventListener);
		    EventProcessorThreadFactory evThreadFactory = new EventProcessorThreadFactory();
		    eventProcessorThread = evThreadFactory.newThread(new EventProcessor(lceQueue, discoveryResourceService, discoveryCollectorService));
			eventProcessorThread.start();                                       
			// When the flag is off, the processor thread still runs, but this class attaches no
			// listener that feeds lceQueue.
			if (serverConfProps.isEnableEventListener()) {
				if(logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, METHOD, "Enable event listener");
				}					
				evtListener = new EventListener(lceQueue);
				eventRouterService.addListener(evtListener);
			} else {
				if(logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, METHOD, "Disable event listener");
				}
			}			    							
		}		
       if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
       }
	}

    /**
     * Skipped entirely when no router is known. It leaves the listener fields set, and its callers
     * null them afterward.
     */
    private void removeEventListeners(){
		final String METHOD="removeEventListeners";
       if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
       }
		if( eventRouterService !=null ){										
			if (llaEventListener != null) {
				eventRouterService.removeListener(llaEventListener);
			}
			if (evtListener != null) {
				eventRouterService.removeListener(evtListener);
			}	
			if (eventProcessorThread !=null ){   								
				// interrupt asks the thread to stop without waiting for it; clearing the reference
				// lets the next registration start a fresh thread.
				eventProcessorThread.interrupt();
				eventProcessorThread = null;
			}
		}
       if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
       }
    }
    
    /**
     * @param servRef service reference
     * @return generic object that represents the service
     */
	public Object addingService(ServiceReference servRef) {
		// Every tracker opened in start calls this method, and it dispatches on the runtime type
		// of the service. The object returned is what the tracker keeps and later passes to
		// removedService.
		final String METHOD="addingService";
		// Raises the service's use count; removedService balances it with ungetService.
		Object service = context.getService(servRef);
		String serviceName = service.getClass().getName();
		final String ADDING_SERVICE_MSG = "Adding service: " + serviceName;
        if (service instanceof IEventRouterService){
        	eventRouterService = (IEventRouterService)service; 
	    	if( eventRouterService !=null ){						
	    		// A router that appears after start triggers registration here; the same call
	    		// during start's open is why start checks eventProcessorThread.
	    		registerEventListeners();
	    	}	    	
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASSNAME, METHOD, ADDING_SERVICE_MSG);
	        }
        } else if(service instanceof ResourceCachingService){
        	rcs = (ResourceCachingService)service;
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASSNAME, METHOD, ADDING_SERVICE_MSG);
	        }
        } else if(service instanceof IDiscoveryIntegratorService){
        	discoveryIntegratorService = (IDiscoveryIntegratorService)service;
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASSNAME, METHOD, ADDING_SERVICE_MSG);
	        }
        } else if(service instanceof IDiscoveryService){
        	discoveryService = (IDiscoveryService)service;
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASSNAME, METHOD, ADDING_SERVICE_MSG);
	        }
        } else if(service instanceof IStatusService){
        	statusService = (IStatusService)service;
        	/* Instantiate and register status categories here */
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASSNAME, METHOD, ADDING_SERVICE_MSG);
	        }
	        // Categories are looked up by name and registered only when absent. Example: if a
	        // status service already holds both categories, both lookups return non-null and
	        // nothing new is registered.
	        SharedStoragePoolStatusCategory sharedStoragePoolStatusCategory = (SharedStoragePoolStatusCategory) statusService.getStatusCategory("SharedStoragePoolStatusCategory");
            if (sharedStoragePoolStatusCategory==null) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "SharedStoragePoolStatusCategory was not registered on entry.");
        		sharedStoragePoolStatusCategory = new SharedStoragePoolStatusCategory();
        		statusService.registerStatusCategory(sharedStoragePoolStatusCategory);
            }
	        StoragePoolStatusCategory storagePoolStatusCategory = (StoragePoolStatusCategory) statusService.getStatusCategory("StoragePoolStatusCategory");
            if (storagePoolStatusCategory==null) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "StoragePoolStatusCategory was not registered on entry.");
        			storagePoolStatusCategory = new StoragePoolStatusCategory();
        			statusService.registerStatusCategory(storagePoolStatusCategory);
            }
        } else if (service instanceof IJPAServices){
			// Builds or rewires the DAO so the power virtualization service uses the newly arrived
			// JPA service.
			jpaService = (IJPAServices)service;  
			createPowerVirtualizationDAO();
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASSNAME, METHOD, IJPAServices.class.getName() );
	        }
        } else if (service instanceof ILocalSystemService) {
    		localSystemService = (ILocalSystemService) service;
    	}
		// The tracker tracks this returned object and hands it back to removedService.
		return service;
	}

    /**
     * @param servRef service reference
     * @param service an object that represents the service
     */
	public void modifiedService(ServiceReference servRef, Object service) {
	}

    /**
     * @param servRef service reference
     * @param service an object that represents the service
     */
	public void removedService(ServiceReference servRef, Object service) {
        // Each branch clears the matching field and releases the reference taken in addingService.
        // For the router, listeners are removed first because removeEventListeners does nothing
        // once eventRouterService is null.
        if (service instanceof IEventRouterService){
        	removeEventListeners();
			eventRouterService = null;
			llaEventListener = null;
			evtListener = null;
			context.ungetService(servRef);
        } else if (service instanceof ResourceCachingService){
        	rcs = null;
			context.ungetService(servRef);
        } else if (service instanceof IDiscoveryIntegratorService){
        	discoveryIntegratorService = null;
			context.ungetService(servRef);
        } else if (service instanceof IDiscoveryService){
        	discoveryService = null;
			context.ungetService(servRef);
        } else if (service instanceof IStatusService){
        	statusService = null;
			context.ungetService(servRef);
        } else if (service instanceof IJPAServices){
        	jpaService = null;
        	// The DAO is kept but detached, and the next JPA service reattaches it through
        	// createPowerVirtualizationDAO.
        	if (powerVirtualizationDAO != null) {
        		powerVirtualizationDAO.setJpaServices(null);
        	}
			context.ungetService(servRef);
        } else if (service instanceof ILocalSystemService){
        	localSystemService = null;
			context.ungetService(servRef);
        }
	}

	/**
	 * @return IClusterService interface
	 */
	public IClusterService getClusterService() {
		return clusterService;
	}
	
	/**
	 * @return IStoragePoolService interface
	 */
	public IStoragePoolService getStoragePoolService() {
		return storagePoolService;
	}
	
	/**
	 * @return ILogicalUnitService interface
	 */
	public ILogicalUnitService getLogicalUnitService() {
		return luService;
	}
	
	/**
	 * @return IEventService interface
	 */
	public IEventService getEventService() {
		return eventService;
	}
	
	public IViosEndPointService getViosEndPointService() {
		return viosEndPointService;
	}
	
	/**
	 * These static getters work without an instance and return null while the matching service is
	 * absent.
	 */
	public static ResourceCachingService getRCS(){
		return rcs;
	}

    public static IDiscoveryIntegratorService getDiscoveryIntegratorSvc(){
    	return discoveryIntegratorService;
	}
    
    public static IStatusService getStatusService(){
    	return statusService;
	}

    public static IDiscoveryService getDs(){
    	return discoveryService;
	}
    
    public IDiscoveryCollectorService getDiscoveryCollectorService() {
		return discoveryCollectorService;
	}
    

	public IDiscoveryResourceService getDiscoveryResourceService() {
		return discoveryResourceService;
	}
	

	/**
	 * Null before start creates the DAO and after stop.
	 */
	public IPowerVirtualizationDAO getPowerVirtualizationDAO() {
		return powerVirtualizationDAO;
	}
	

	public BlockingQueue<IEvent> getLceQueue() {
		return lceQueue;
	}
     
	public IJPAServices getJpaService(){
    	return jpaService;
    }

	public IPowerVirtualizationService getPowerVirtualizationService() {
		return powerVirtualizationService;
	}

    public ILocalSystemService getLocalSystemService() {
		return localSystemService;
	}
    
}
