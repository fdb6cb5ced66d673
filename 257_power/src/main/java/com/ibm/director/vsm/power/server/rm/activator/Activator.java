package com.ibm.director.vsm.power.server.rm.activator;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.power.common.RelocatingCacheService;
import com.ibm.director.vsm.power.server.rm.event.RelocationManagerListener;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationQueue;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskSet;
import com.ibm.director.vsm.power.server.rm.relocation.task.RelocatingCacheImplement;
import com.ibm.director.vsm.power.server.rm.utilities.HmcUtilities;
import com.ibm.director.vsm.power.server.rm.utilities.IvmUtilities;
import com.ibm.director.vsm.power.server.rm.utilities.MepQueryUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.vsm.power.server.rm"; //$NON-NLS-1$
	/**
	 * Serves as the source class in every log record here and as the name given to the relocation
	 * executor's thread.
	 */
	private static final String CLASS_NAME = Activator.class.getName();

	private static final String LOGGER_ID = "com.ibm.director.vsm.power.server.rm"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	private BundleContext bundleContext = null;
	private static Logger logger = Logger.getLogger(LOGGER_ID);

	// Create the service trackers.
	private ServiceTracker resourceCachingTracker = null;

	private ServiceTracker manageableElementTracker = null;
	private ServiceTracker remoteSessionTracker = null;
	private ServiceTracker farmTracker = null;
	private ServiceTracker routerTracker = null;
	private ServiceTracker localSystemTracker = null;
	private ServiceTracker relocatingCacheTracker = null;

	// Set up service tracker variables to point to the retrieved services
	private ILocalSystemService localSystemService;
	private IRemoteSessionService remoteSessionService;
	private ResourceCachingService resourceCachingService;
	private IManageableElementService manageableElementService;
	private RelocatingCacheService relocatingCacheService;
	private IEventRouterService routerService;
	private IFarmService farmService;

	// the executor for reloating
	private java.util.concurrent.ExecutorService relocateExecuter = null;

	private PowerRelocationQueue relocateQueue = null;

	private static ServiceTracker storageServiceTracker = null;

	private static StorageVirtualizerServices storageService = null;

	/*
	 * Utility to query information from managed end points
	 */
	private MepQueryUtilities mepQueryUtils;

	private Thread taskCheckingThread = null;

	/**
	 * Milliseconds between passes of the task-checking thread: 120000 ms is 2 minutes.
	 */
	private final long checkingInterval = 120000;

	/**
	 * The constructor
	 */
	public Activator() {

		// The executor
		relocateExecuter = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASS_NAME));
		// The relocate queue, made before the trackers open: open() can call addingService, which starts the relocating handler on it
		relocateQueue = new PowerRelocationQueue();
	}

	/**
	 * Opening a tracker can call addingService at once for services already registered. So plugin
	 * and bundleContext must be set before the first open(), because addingService calls
	 * bundleContext.getService.
	 */
	@Override
	public void start(BundleContext bundleContext) throws Exception {
		final String methodName = "start(BundleContext)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName, bundleContext);
		logger.logp(Level.FINEST, CLASS_NAME, methodName, "starting remark");
		super.start(bundleContext);
		plugin = this;
		this.bundleContext = bundleContext;

		resourceCachingTracker = new ServiceTracker(bundleContext, ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();

		manageableElementTracker = new ServiceTracker(bundleContext, IManageableElementService.class.getName(), this);
		manageableElementTracker.open();

		remoteSessionTracker = new ServiceTracker(bundleContext, IRemoteSessionService.class.getName(), this);
		remoteSessionTracker.open();

		routerTracker = new ServiceTracker(bundleContext, IEventRouterService.class.getName(), this);
		routerTracker.open();

		farmTracker = new ServiceTracker(bundleContext, IFarmService.class.getName(), this);
		farmTracker.open();

		localSystemTracker = new ServiceTracker(bundleContext, ILocalSystemService.class.getName(), this);
		localSystemTracker.open();

		// Start service tracker for relocating cache service
		relocatingCacheTracker = new ServiceTracker(bundleContext, RelocatingCacheService.class.getName(), this);
		// This is the last of the seven services that successfullyRetrievedAllServices requires.
		relocatingCacheTracker.open();

		// Start service tracker for storage virtualizer service
		storageServiceTracker = new ServiceTracker(bundleContext, StorageVirtualizerServices.class.getName(), this);
		// The storage tracker and its service are static and not required for initialization.
		// getStorageVirtualizerServices can return null even after relocation has started.
		storageServiceTracker.open();


		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		final String methodName = "stop(BundleContext)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName, context);

		if (this.resourceCachingTracker != null) {
			this.resourceCachingTracker.close();
			this.resourceCachingTracker = null;
		}
		if (this.manageableElementTracker != null) {
			this.manageableElementTracker.close();
			this.manageableElementTracker = null;
		}
		if (this.remoteSessionTracker != null) {
			this.remoteSessionTracker.close();
			this.remoteSessionTracker = null;
		}
		if (this.routerTracker != null) {
			this.routerTracker.close();
			this.routerTracker = null;
		}
		if (this.farmTracker != null) {
			this.farmTracker.close();
			this.farmTracker = null;
		}
		if (this.localSystemTracker != null) {
			this.localSystemTracker.close();
			this.localSystemTracker = null;
		}
		// The static storage fields are cleared as well, so getStorageVirtualizerServices returns
		// null once the plug-in has stopped.
		if (storageServiceTracker != null) {
			storageServiceTracker.close();
			storageServiceTracker = null;
		}
		storageService = null;

		// Shutdown immediately the single thread
		relocateExecuter.shutdownNow();
		if (this.taskCheckingThread != null) {
			this.taskCheckingThread.interrupt();
		}

		// After this, getDefault returns null, including to the checking thread's next pass.
		plugin = null;
		super.stop(context);
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Invoked when the Service Listener sees that a service has reached the registered state. The service tracker
	 * retrieves the appropriate instance of the service on demand when its getService() method is invoked. An instance
	 * of each service is always available, unless a service has been stopped. Each registered service is saved to its
	 * type, passed in as a Service Tracker.
	 */
	public Object addingService(ServiceReference ref) {
		// Stores the service in the field for the first type in the instanceof chain that matches
		// it. Services of unused types are still returned, so the tracker keeps them and
		// removedService later ungets them.
		final String methodName = "addingService(ServiceReference)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName, ref);

		// Get the service instance to see if it's a service that we want
		final Object service = bundleContext.getService(ref);
		final String name = Arrays.toString((String[]) ref.getProperty(Constants.OBJECTCLASS));

		// Keep the service in the field matching its type
		if (service instanceof ResourceCachingService) {
			this.resourceCachingService = (ResourceCachingService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof IManageableElementService) {
			manageableElementService = (IManageableElementService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof IRemoteSessionService) {
			remoteSessionService = (IRemoteSessionService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof IEventRouterService) {
			routerService = (IEventRouterService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof IFarmService) {
			farmService = (IFarmService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof ILocalSystemService) {
			localSystemService = (ILocalSystemService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof RelocatingCacheService) {
			this.relocatingCacheService = (RelocatingCacheService) service;
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "adding service: " + name); //$NON-NLS-1$
		} else if (service instanceof StorageVirtualizerServices) {
			storageService = (StorageVirtualizerServices) service;
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Adding service: " + name); //$NON-NLS-1$
		} else {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, " this class does not use service " + name); //$NON-NLS-1$
		}
		// if we have all services...
		if (successfullyRetrievedAllServices() && this.taskCheckingThread == null) {
			// This runs once, on the first addition that leaves all seven required fields set. A
			// service that arrives again later does not repeat the setup. The storage
			// service plays no part in this check.
			initializeAndRegisterThisService();
		}
		logger.exiting(CLASS_NAME, methodName);
		return service;
	}

	/**
	 * Check for all the services to be initialized and return true if successful, else return false.
	 * 
	 * @return true, if successful
	 */
	private synchronized boolean successfullyRetrievedAllServices() {
		// Returns true only when all seven required fields are non-null. The storage service is
		// not counted.
		final String methodName = "successfullyRetrievedAllServices()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		boolean gotResourceCaching = false;
		boolean gotManageableElement = false;
		boolean gotRemoteSession = false;
		boolean gotFarm = false;
		boolean gotRouter = false;
		boolean gotLocalSystem = false;
		boolean gotRelocatingCache = false;

		if (resourceCachingService != null) {
			gotResourceCaching = true;
		}
		if (manageableElementService != null) {
			gotManageableElement = true;
		}
		if (remoteSessionService != null) {
			gotRemoteSession = true;
		}
		if (farmService != null) {
			gotFarm = true;
		}
		if (routerService != null) {
			gotRouter = true;
		}
		if (localSystemService != null) {
			gotLocalSystem = true;
		}
		if (relocatingCacheService != null) {
			gotRelocatingCache = true;
		}
		if (gotResourceCaching && gotManageableElement && gotFarm && gotRemoteSession && gotLocalSystem && gotRouter
				&& gotRelocatingCache) {
			logger.exiting(CLASS_NAME, methodName);
			return true;
		}
		logger.exiting(CLASS_NAME, methodName);
		return false;
	}

	/**
	 * Property changes are ignored, and the field keeps the same service object.
	 */
	public void modifiedService(ServiceReference reference, Object service) {
	}

	/**
	 * Invoked when the Service Listener sees that a service is stopping (before it actually reaches the unregistered
	 * state). For each service being stopped, clear the matching field and call unget.
	 */
	public void removedService(ServiceReference ref, Object service) {
		// Clearing the field makes successfullyRetrievedAllServices return false until a
		// replacement arrives, and makes the matching getter return null. A null service returns
		// without ungetService.
		final String methodName = "removedService(ServiceReference, Object)"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName, new Object[] {ref, service});
		String serviceText = String.valueOf(service);

		if (service != null) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Service is " + serviceText); //$NON-NLS-1$
			final String name = ref.getClass().getName();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, this.getClass().toString(), methodName, " the input service name is " + name); //$NON-NLS-1$

			if (service instanceof ResourceCachingService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.resourceCachingService = null;
			} else if (service instanceof IManageableElementService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.manageableElementService = null;
			} else if (service instanceof IRemoteSessionService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.remoteSessionService = null;
			} else if (service instanceof IEventRouterService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.routerService = null;
			} else if (service instanceof IFarmService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.farmService = null;
			} else if (service instanceof ILocalSystemService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.localSystemService = null;
			} else if (service instanceof RelocatingCacheService) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				this.relocatingCacheService = null;
			} else if (service instanceof StorageVirtualizerServices) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, this.getClass().toString(), methodName, "removing service: " + name); //$NON-NLS-1$
				storageService = null;
			}
			// Balances the bundleContext.getService call made in addingService. This happens for
			// every non-null service, including types this class does not keep.
			bundleContext.ungetService(ref);
			logger.exiting(CLASS_NAME, methodName);
		} else {
			logger.exiting(CLASS_NAME, methodName);
			return;
		}

	}

	/**
	 * Initialize services this one depends upon. Initialize the implementations to this bundle's interfaces.
	 */
	private void initializeAndRegisterThisService() {
		// The order matters here. The cache implementation is installed before the handler and the
		// checking thread start, because the thread reads the cache through getRelocatingCache on
		// each pass. The handler runs on the single-thread executor, so queued relocations are
		// handled one at a time.
		final String methodName = "initializeAndRegisterThisService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		logger.logp(Level.FINEST, CLASS_NAME, methodName, "Successfully retrieved services - creating implementations"); //$NON-NLS-1$

		mepQueryUtils = new MepQueryUtilities();

		// Register all the tasks
		HmcUtilities hmcutils = new HmcUtilities();
		IvmUtilities ivmutils = new IvmUtilities();
		hmcutils.registerTasks();
		ivmutils.registerTasks();

		// Register event listener.
		RelocationManagerListener listener = new RelocationManagerListener();

		routerService.addListener(listener);

		// Use cache implement from RM.
		relocatingCacheService.initialize(new RelocatingCacheImplement());

		// Startup the relocating handler
		relocateExecuter.execute(this.relocateQueue.new RelocateHandler(getRelocationQueue()));

		// Start the background thread for checking the relocation tasks
		this.taskCheckingThread = new RelocationTaskCheckingThread(this.checkingInterval);
		// The thread loops until it is interrupted and checks every checkingInterval ms.
		this.taskCheckingThread.start();

		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Expose resource caching service to others.
	 */
	public ResourceCachingService getResourceCachingService() {
		// Returns null while the service is not registered, which covers before it arrives and
		// after removal. Callers must check for null.
		final String methodName = "getResourceCachingService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (resourceCachingService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return resourceCachingService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "ResourceCachingService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Expose manageable element service to other bundles.
	 */
	public IManageableElementService getManageableElementService() {
		// Returns null while the service is not registered.
		final String methodName = "getManageableElementService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (manageableElementService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return manageableElementService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "ManageableElementService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Return implementation of remote session service.
	 */
	public IRemoteSessionService getRemoteSessionService() {
		// Returns null while the service is not registered.
		final String methodName = "getRemoteSessionService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (remoteSessionService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return remoteSessionService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "remoteSessionService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Return implementation of IEventRouter service.
	 */
	public IEventRouterService getRouterService() {
		// Returns null while the service is not registered.
		final String methodName = "getRouterService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (this.routerService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return this.routerService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "routerService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Return implementation of farm service.
	 */
	public IFarmService getFarmService() {
		// Returns null while the service is not registered.
		final String methodName = "getFarmService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		if (this.farmService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return this.farmService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "FarmService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Return implementation of local system service.
	 */
	public ILocalSystemService getLocalSystemService() {
		// Returns null while the service is not registered.
		final String methodName = "getLocalSystemService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (localSystemService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return localSystemService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "LocalSystemService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * @return the mep query utilities
	 */
	public MepQueryUtilities getMepQueryUtilities() {
		// Null until initializeAndRegisterThisService has run, which happens once all seven
		// required services are present.
		final String methodName = "getMepQueryUtilities()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (mepQueryUtils != null) {
			logger.exiting(CLASS_NAME, methodName);
			return mepQueryUtils;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "mepQueryUtils is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);

		return null;
	}

	/**
	 * Expose implementation of relocation service.
	 */
	public RelocatingCacheService getRelocatingCachingService() {
		// Returns null while the service is not registered. getTaskSet and getRelocatingCache
		// dereference this result directly.
		final String methodName = "getRelocatingCachingService()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		if (relocatingCacheService != null) {
			logger.exiting(CLASS_NAME, methodName);
			return relocatingCacheService;
		} else {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "RelocatingCacheService is invalid"); //$NON-NLS-1$
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Expose task set to other bundles.
	 */
	public PowerRelocationTaskSet getTaskSet() {
		final String methodName = "getTaskSet()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		// Precondition: the relocating cache service must be registered. The cast relies on the
		// cache being the RelocatingCacheImplement installed in initializeAndRegisterThisService.
		RelocatingCacheImplement cacheImp = (RelocatingCacheImplement) this.getRelocatingCachingService()
				.getRelocatingCache();

		if (cacheImp == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Cannot find reloacting cache from relocating cache helper."); //$NON-NLS-1$
			return null;
		}
		logger.exiting(CLASS_NAME, methodName);
		return cacheImp.getTaskSet();
	}

	/**
	 * Expose implementation of relocation cache to other bundles.
	 */
	public RelocatingCacheImplement getRelocatingCache() {
		// Same precondition as getTaskSet. A null cache is logged but still returned, and the
		// checking thread skips its pass on null.
		final RelocatingCacheImplement cacheImp = (RelocatingCacheImplement) this.getRelocatingCachingService()
				.getRelocatingCache();
		if (cacheImp == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Cannot find reloacting cache."); //$NON-NLS-1$
		}
		return cacheImp;
	}

	/**
	 * Expose relocate queue to other bundles.
	 */
	public PowerRelocationQueue getRelocationQueue() {
		final String methodName = "getRelocationQueue()"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		// Made with the activator, so not null once it is.
		if (relocateQueue == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Cannot find reloacting cache from relocating cache helper."); //$NON-NLS-1$

			return null;
		}
		logger.exiting(CLASS_NAME, methodName);

		return relocateQueue;
	}

	/**
	 * @return the logger
	 */
	public static Logger getLogger() {
		// Static and shared, so RelocationTaskCheckingThread can take it without an Activator
		// instance.
		return logger;
	}

	/**
	 * Returns the bundle context, allowing access to services from other bundles.
	 */
	public BundleContext getBundleContext() {
		return bundleContext;
	}

	/**
	 * @return the StorageVirtualizerServices for retrieving storage information
	 */
	public static StorageVirtualizerServices getStorageVirtualizerServices() {
		// Static, so it is reachable without getDefault. It is null before the storage service
		// arrives and after stop.
		return storageService;
	}

}
