package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.Metrics;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.base.LiteQueryThread;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.base.TaskSynchronizer;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.events.EventHandler;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.kernel.status.USMSStatusService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.status.IStatusService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

@com.ibm.sysmgmt.utils.Copyright("\n\n"
		+ "Licensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")

/**
 * ResourceFeatureActivator - common unifying activator class for all
 * virtualization resources-related services
 * 
 */
public abstract class ResourceFeatureActivator extends CommonActivator
		implements ILocalStartupListener {
	private PowerProvider powerProvider = null;
	private ServiceTracker statusServiceTracker = null;
	private ServiceTracker localSystemServiceTracker = null;
	private ExecutorService eventListenerExecutor = null;
	private IStatusService statusService = null;
	private ExecutorService liteQueryExecutor = null;
	private static final int DEFAULT_CORE_POOL_SIZE = 2;
	private ManagedThreadPoolExecutor manageableEndpointExecutor = null;
	private Metrics metrics = null;
	private Properties virtualizationMonitoringProperties = null;
	protected IManageableElementService manageableElementService = null;
	private ManageableEndpointListener manageableEndpointListener = null;
	private TaskSynchronizer taskSynchronizer = null;
	private boolean shuttingDownExecutorServices = false;

	// Resource filters
	protected ResourceFilter hostOSFilter = null; // Host operating systems that
													// provide the virtualization
													// management service
	protected ResourceFilter hostServerFilter = null; // Host servers with the
														// hypervisor platform
														// role
	protected ResourceFilter virtualServerFilter = null; // Virtual servers of
															// this platform
	protected ResourceFilter guestOSFilter = null; // The child OSes that run on
													// the virtual servers
	protected ResourceFilter hostServiceFilter = null; // The service being run
														// on the host OS the
														// provides the
														// virtualization
														// feature
	protected ResourceFilter hostTaskFilter = null;

	protected CommonCIMClient client = null;

	protected Utils utils = null;

	protected Compatibility compatibility = null;

	protected VirtualUtilitiesExtension vUtils = null;
	
	protected VersionCompatibilityRules versionCompatibilityRules = null;
	






	/**
	 * Taken from the runtime subclass, so thread names tell the platforms apart.
	 */
	private final String CLASSNAME = this.getClass().getName();
	protected static CommonLogger logger = Activator.getCommonLogger();
	protected static CommonLogger metricsLogger = CommonLogger.getLogger(
			"com.ibm.director.vmc.svpc", "SVPCMetrics");

	protected Map<Integer, String> imTaskMap = null;
	protected Map<VSMUITask, String> taskMap = null;

	// VMC usage
	protected VirtualUtilitiesExtension vmcVUtils = null;
	protected CommonCIMClient vmcClient = null;
	private TaskSynchronizer vmcTaskSynchronizer = null;
	private RelocationServiceExtension relocationServiceExtension;
	private IRelocationService relocationService;
    private ServiceTracker relocationServiceTracker = null;
	private static ServerEnsembleManager serverEnsembleManager = null;
	private static int ensembleTrackerCount = 0;
    private ServiceTracker ensembleServiceTracker = null;
	private static ILocalSystemService localSystemService = null;

	/**
	 * Constructor.
	 */
	public ResourceFeatureActivator() {
		logger.entering();
		logger.exiting();
	}

	protected abstract Utils createUtils();

	protected abstract VirtualUtilitiesExtension createVUtils();

	public abstract VMCommonCIMClientConstants.Platform getPlatform();

	protected abstract VirtualUtilitiesExtension createVMCVUtils();

	/**
	 * Create a CommonCIMClient for this platform.
	 * 
	 * @return CIMClient for the platform
	 */
	public abstract CommonCIMClient createCommonCIMClient();

	public void start(BundleContext context) throws Exception {
		logger.entering(context);

		super.start(context);

		// Both maps must exist before registerTasks fills them and before stop iterates them in
		// unregisterTasks.
		imTaskMap = new HashMap<Integer, String>();
		taskMap = new HashMap<VSMUITask, String>();

		getBackDoorProps();

		// Filters are built on the base activator, and the hostTaskFilter they produce is used for
		// task registration, so this must run before registerTasks.
		getBaseActivator().initializeFilters();

		vmcVUtils = createVMCVUtils();
		// client is set again from its own call to createCommonCIMClient, so client and vmcClient
		// each hold the result of a separate call.
		vmcClient = createCommonCIMClient();
		vmcTaskSynchronizer = createTaskSynchronizer();
		// Each tracker uses this activator as its customizer, so addingService can run during
		// open() for services that are already registered.
		relocationServiceTracker = new ServiceTracker(context, IRelocationService.class.getName(), this);
        relocationServiceTracker.open();

        ensembleServiceTracker = new ServiceTracker(context, ServerEnsembleManager.class.getName(), this);
        ensembleServiceTracker.open();
        synchronized (ResourceFeatureActivator.class) {
            ensembleTrackerCount++;
        }


		// Register the tasks
		registerTasks(getPluginClass());

		// Initialize the extensions for this plug-in
		initializeExtensions();

		// Create the utils class
		utils = createUtils();

		// Create the VirtualUtilitiesExtension class
		vUtils = createVUtils();

		// A single thread keeps lite queries strictly one at a time, in the order they were
		// submitted.
		liteQueryExecutor = Executors
				.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME
						+ " LiteQuery Thread"));
		// The manageable endpoint work runs on a pool of DEFAULT_CORE_POOL_SIZE (2) core threads.
		manageableEndpointExecutor = new ManagedThreadPoolExecutor(
				DEFAULT_CORE_POOL_SIZE);
		eventListenerExecutor = Executors
				.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME
						+ " SVPC EventListener Thread"));

		statusServiceTracker = new ServiceTracker(context, IStatusService.class
				.getName(), this);
		statusServiceTracker.open();

		localSystemServiceTracker = new ServiceTracker(context,
				ILocalSystemService.class.getName(), this);
		// The startup listener registered once this tracker is open can call serverStateChanged,
		// which queues work on liteQueryExecutor, so the executors above must already exist when
		// this tracker opens.
		localSystemServiceTracker.open();

		client = createCommonCIMClient();

		logger.exiting();

	}

	public void stop(BundleContext context) throws Exception {
		logger.entering(context);

		super.stop(context);
		unregisterTasks(getPluginClass());

		if (relocationServiceTracker != null) {
			relocationServiceTracker.close();
			relocationServiceTracker = null;
		}

        if (ensembleServiceTracker != null) {
            ensembleServiceTracker.close();
            ensembleServiceTracker = null;
            synchronized (ResourceFeatureActivator.class) {
                ensembleTrackerCount--;
            }
        }
	
		
		// The flag is never cleared, so the executors of this object are shut down at most once
		// over its lifetime, even if stop runs again.
		if (!shuttingDownExecutorServices) {
			shuttingDownExecutorServices = true;

			shutdownExecutorServices();
		}

		if (statusServiceTracker != null) {
			statusServiceTracker.close();
			statusServiceTracker = null;
		}

		if (localSystemServiceTracker != null) {
			localSystemServiceTracker.close();
			localSystemServiceTracker = null;
		}

		// serverEnsembleManager is static and shared by every activator of this type, so it is
		// cleared only when the last one that opened its tracker stops.
		synchronized (ResourceFeatureActivator.class) {
			if (ensembleTrackerCount == 0) {
				serverEnsembleManager = null;
			}
		}
		relocationService = null;
		statusService = null;
		logger.exiting();

	}

	public void unregisterTasks(
			Class<? extends ResourceFeatureActivator> activatorClass) {
		logger.entering(activatorClass);

		// IM Tasks
		Iterator<Integer> keySetTaskID = imTaskMap.keySet().iterator();
		while (keySetTaskID.hasNext()) {
			Integer tmpTaskID = keySetTaskID.next();
			TaskRegistry.deregisterBuiltinTask(tmpTaskID,
					imTaskMap.get(tmpTaskID));

		}
		imTaskMap.clear();

		// VSM Tasks
		Iterator<VSMUITask> keySetTask = taskMap.keySet().iterator();
		while (keySetTask.hasNext()) {

			VSMUITask tmpTask = keySetTask.next();
			logger.log(Level.FINE, "Removing task: {0}", tmpTask);
			VSMUITaskRegistry.deregisterBuiltinTask(tmpTask, taskMap
					.get(tmpTask));
		}
		taskMap.clear();

		logger.exiting();
	}

	public abstract void registerTasks(
			Class<? extends ResourceFeatureActivator> activatorClass);

	private void shutdownExecutorServices() {
		logger.entering();

		// Every executor is told to shut down before any wait begins, so all three drain at the
		// same time; the worst-case wait is still 3 x 300 = 900 seconds.
		if (liteQueryExecutor != null) {
			liteQueryExecutor.shutdown();
		}
		if (manageableEndpointExecutor != null) {
			manageableEndpointExecutor.shutdown();
		}
		if (eventListenerExecutor != null) {
			eventListenerExecutor.shutdown();
		}

		try {
			if (liteQueryExecutor != null) {
				liteQueryExecutor.awaitTermination(300, TimeUnit.SECONDS);
			}
			if (manageableEndpointExecutor != null) {
				manageableEndpointExecutor.awaitTermination(300,
						TimeUnit.SECONDS);
			}
			if (eventListenerExecutor != null) {
				eventListenerExecutor.awaitTermination(300, TimeUnit.SECONDS);
			}

		} catch (InterruptedException e) {
			logger.severe(e.getMessage());
		}

		logger.exiting();
	}

	public Object addingService(ServiceReference ref) {
        // The superclass hands out the service object first, and the branches below pick a field
        // by the object's type; a null object matches no branch and is returned as is.
        Object object = super.addingService(ref);
		logger.entering(ref);
		if (object instanceof IRelocationService)
        {
           relocationService = (IRelocationService)object;
		   // The relocation extension is created here only if the base activator already holds
		   // both the resource caching and manageable element services when the relocation service
		   // arrives.
		   if (getBaseActivator().successfullyRetrievedAllServices()) {
				initializeRelocationManagerExtensions();
		   }
        } else if (object instanceof ServerEnsembleManager) {
            serverEnsembleManager = (ServerEnsembleManager)object;
		} else if (object instanceof IStatusService) {
			// The service must be a USMSStatusService, or this cast throws ClassCastException.
			statusService = (USMSStatusService) object;
		} else if (object instanceof IManageableElementService) {
			manageableElementService = (IManageableElementService) object;
			// Each arrival of a manageable element service replaces the task synchronizer and
			// listener with new ones.
			taskSynchronizer = createTaskSynchronizer();
			manageableEndpointListener = createManageableEndpointListener();

			manageableElementService.registerNotificationListener(
					manageableEndpointListener, manageableEndpointListener
							.getCriteria());
		} else if (object instanceof ILocalSystemService) {
			localSystemService = (ILocalSystemService) object;
			// From here on, server state changes reach serverStateChanged on this activator.
			localSystemService.registerStartupListener(this);
		}

		logger.exiting(object);

		return object;
	}

	public void modifiedService(ServiceReference ref, Object object) {
		super.modifiedService(ref, object);
		logger.entering(ref, object);

		logger.exiting();
	}

	public void removedService(ServiceReference ref, Object object) {
		logger.entering(ref, object);

		super.removedService(ref, object);

		if (object instanceof IManageableElementService) {
			// The listener is unregistered only if both the service and the listener are still
			// set, so a second removal does nothing.
			if ((manageableElementService != null)
					&& (manageableEndpointListener != null)) {
				manageableElementService
						.unregisterNotificationListener(manageableEndpointListener);

				manageableEndpointListener = null;
			}

			manageableElementService = null;

		} else if (object instanceof ILocalSystemService) {
			((ILocalSystemService) object).removeStartupListener(this);
		}

		// The reference is released for every tracked service type, not only for the manageable
		// element service handled above.
		context.ungetService(ref);

		logger.exiting();
	}

	/**
	 * Initializes the extensions by calling create methods
	 */
	public void initializeExtensions() {
		logger.entering();
		powerProvider = createPowerProvider();
		metrics = createMetricsClass();

		logger.exiting();
	}

	/**
	 * This method defines the filters used to query resources. This method
	 * should be overridden by a subclass if needed.
	 */
	public void initializeFilters() {
		logger.entering();
		hostOSFilter = new ResourceFilter(
				"OperatingSystem");
		// The service name is placed between single quotes, e.g. a name of X gives the query
		// ServiceName='X'.
		hostServiceFilter = new ResourceFilter(
				"Service", null, "ServiceName='"
						+ getVirtualizationManagementServiceName() + "'");
		RelationshipFilter hostServiceRelationshipFilter = new RelationshipFilter(
				"provides");
		hostServiceRelationshipFilter.setTargetResourceFilter(hostServiceFilter);
		RelationshipFilterClause serviceResourceFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		serviceResourceFilterClause
				.setRelationshipFilters(new RelationshipFilter[] { hostServiceRelationshipFilter });
		// A host OS matches only when it has a "provides" relationship to the virtualization
		// management service (intersection clause).
		hostOSFilter
				.setRelationshipFilterClauses(new RelationshipFilterClause[] { serviceResourceFilterClause });

		hostServerFilter = new ResourceFilter(
				"Server", null, getHostQuery());
		virtualServerFilter = new ResourceFilter(
				"Server", null,
				getVirtualServerQuery());

		guestOSFilter = new ResourceFilter(
				"OperatingSystem");
		RelationshipFilter guestOSrunsOnRelationshipFilter = new RelationshipFilter(
				"runsOn");
		// virtualServerFilter must already be built here, because a guest OS matches only when it
		// "runsOn" a virtual server of this platform.
		guestOSrunsOnRelationshipFilter.setTargetResourceFilter(virtualServerFilter);
		RelationshipFilterClause guestOSrunsOnRelationshipFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		guestOSrunsOnRelationshipFilterClause.addRelationshipFilter(guestOSrunsOnRelationshipFilter);
		guestOSFilter
				.setRelationshipFilterClauses(new RelationshipFilterClause[] { guestOSrunsOnRelationshipFilterClause });

		ResourceFilter accessibleHostServerFilter = new ResourceFilter(
				"Server", null,
				ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
		accessibleHostServerFilter.addResourceFilter(hostServerFilter);
		ResourceFilter accessibleHostOSFilter = new ResourceFilter(
				"OperatingSystem", null,
				ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
		accessibleHostOSFilter.addResourceFilter(hostOSFilter);

		// Host tasks target the union of accessible host servers and accessible host operating
		// systems.
		hostTaskFilter = new ResourceFilter("System");
		ResourceFilterClause hostResourceFilterClause = new ResourceFilterClause(
				ResourceFilterClause.UNION);
		hostResourceFilterClause
				.setResourceFilters(new ResourceFilter[] {
						accessibleHostServerFilter, accessibleHostOSFilter });
		hostTaskFilter
				.setResourceFilterClauses(new ResourceFilterClause[] { hostResourceFilterClause });

		logger.log(Level.FINEST,
				"hostTaskFilter used for task registration: "
						+ CommonLogger.NEWLINE + hostTaskFilter);
		logger.exiting();

	}

	/**
	 * Get properties used for monitoring virtualization.
	 * 
	 * @return virtualizationMonitoringProperties The Properties Object which
	 *         contains the properties for monitoring virtualization
	 */
	public Properties getVirtualizationMonitoringProperties() {
		return virtualizationMonitoringProperties;
	}

	/**
	 * Create the power provider class for this platform
	 */
	protected abstract PowerProvider createPowerProvider();

	/**
	 * Create the manageable endpoint listener for this platform
	 */
	protected abstract ManageableEndpointListener createManageableEndpointListener();

	public ExecutorService getLiteQueryExecutor() {
		return liteQueryExecutor;
	}

	/**
	 * 
	 * @return powerProvider the provider used for supplying the power provider
	 */
	public PowerProvider getPowerProvider() {
		return powerProvider;
	}

	/**
	 * 
	 * @return virtualServerFilter Filter to be applied to obtain the list of
	 *         virtual servers accessed as a result of cache loading.
	 */
	public ResourceFilter getVirtualServerFilter() {
		return virtualServerFilter;
	}

	/**
	 * 
	 * @return hostOSFilter Filter to be applied to obtain the list of host
	 *         operating systems accessed as a result of cache loading.
	 */
	public ResourceFilter getHostOSFilter() {
		return hostOSFilter;
	}

	/**
	 * 
	 * @return guestOSFilter Filter to be applied to obtain the list of virtual
	 *         machines accessed as a result of cache loading.
	 */
	public ResourceFilter getGuestOSFilter() {
		return guestOSFilter;
	}

	/**
	 * 
	 * @return hostServerFilter Filter to be applied to obtain the list of host
	 *         servers accessed as a result of cache loading.
	 */
	public ResourceFilter getHostServerFilter() {
		return hostServerFilter;
	}

	/**
	 * 
	 * @return hostServiceFilter Filter to be applied to query for the
	 *         virtualization management service.
	 */
	public ResourceFilter getHostServiceFilter() {
		return hostServiceFilter;
	}

	/**
	 * 
	 * @return hostTaskFilter Filter to be applied for determining the targets
	 *         of all host-level tasks.
	 */
	public ResourceFilter getHostTaskFilter() {
		return hostTaskFilter;
	}

	/**
	 * 
	 * @return virtualizationManagementServiceName The name of the
	 *         virtualization management service on this platform
	 */
	public abstract String getVirtualizationManagementServiceName();

	/**
	 * Used when registering and removing the tasks.
	 * 
	 * @return the class type for this bundle
	 */
	protected abstract Class<? extends ResourceFeatureActivator> getPluginClass();

	/**
	 * Retrieve the executor
	 */
	public ExecutorService getManageableEndpointExecutor() {
		return manageableEndpointExecutor;
	}

	/**
	 * Retrieve the thread pool executor
	 */
	public ManagedThreadPoolExecutor getThreadPoolExecutor() {
		// Returns the same object as getManageableEndpointExecutor, typed as the managed pool.
		return manageableEndpointExecutor;

	}

	public ExecutorService getEventListenerExecutor() {
		return eventListenerExecutor;
	}

	public IStatusService getStatusService() {
		return statusService;
	}

	public static ILocalSystemService getLocalSystemService() {
		return localSystemService;
	}

	public IManageableElementService getManageableElementService() {
		return manageableElementService;
	}

	/**
	 * Create the class that handles all the discovered VirtualizationProblem.
	 * 
	 * @return virtualizationProblem The class derived from the
	 *         VirtualizationProblem class used for handling discovered
	 *         VirtualizationProblem
	 */
	public abstract VirtualizationProblem createVirtualizationProblem();

	/**
	 * Create the Metrics class
	 */
	public abstract Metrics createMetricsClass();

	/**
	 * Get the Metrics class
	 */
	public Metrics getMetricsClass() {
		return metrics;
	}

	/**
	 * Create an event handler for this platform that can handle events being
	 * reported by Director
	 */
	public abstract EventHandler createEventHandler(IEvent event);

	/**
	 * This will return a Common CIM Client class for use in CIM data retrieval
	 */
	public CommonCIMClient getCommonCIMClient() {
		return client;
	}

	public Utils getUtils() {
		return utils;
	}

	/**
	 * Get the VirtualUtilitiesExtension class for this platform
	 */
	public VirtualUtilitiesExtension getVUtils() {
		return vUtils;
	}

	public abstract SystemElementFactory getSystemElementFactory();

	protected TaskSynchronizer createTaskSynchronizer() {
		return new TaskSynchronizer();
	}

	public TaskSynchronizer getTaskSynchronizer() {
		return taskSynchronizer;
	}

	/**
	 * Returns the common Resource Bundle for the given locale
	 * 
	 * @param locale
	 *            The system's Locale
	 * @return bundle The Resource Bundle, or null if it cannot be loaded
	 */
	public static ResourceBundle getBundleNLS(Locale locale) {
		ResourceBundle bundle;
		// Any failure to load the bundle, including a missing resource, yields null, so callers
		// must check for null.
		try {
			bundle = ResourceBundle.getBundle(
					"com.ibm.director.vmc.svpc.CommonResources", locale);
		} catch (Exception e) {
			bundle = null;
			logger.logp(Level.FINEST, "com.ibm.director.vmc.svpc", "getBundleNLS",
					"Error getting NLS bundle " + e.getLocalizedMessage());
		}

		return bundle;

	}

	public abstract ResourceFeatureActivator getBaseActivator();

	/**
	 * Get the VMC VirtualUtilitiesExtension.
	 */
	public VirtualUtilitiesExtension getVMCVUtils() {
		return vmcVUtils;
	}

	public boolean successfullyRetrievedAllServices() {
		// resourceCachingService is inherited; both services must be present for this to be true.
		return ((resourceCachingService != null) && (manageableElementService != null));
	}

	public CommonCIMClient getVMCCommonCIMClient() {
		return vmcClient;
	}

	public TaskSynchronizer getVMCTaskSynchronizer() {
		return vmcTaskSynchronizer;
	}

	/**
	 * Initialize the Relocation Manager Extensions.
	 */
	public void initializeRelocationManagerExtensions() {
		relocationServiceExtension = createRelocationServiceExtension();
	}

	/**
	 * Retrieve the CIM client associated with the specified Resource
	 */
	public abstract VMCommonCIMClient getVMCC3Client(ResourceInstance virtualServerResource);

	/**
	 * Each platform must implement this method appropriately to return
	 * relocation service extension
	 */
	protected abstract RelocationServiceExtension createRelocationServiceExtension();

	/**
	 * Retrieve the Relocation Service Extension
	 */
	public RelocationServiceExtension getRelocationServiceExtension() {
		return relocationServiceExtension;
	}

	/**
	 * Retrieve the Relocation Service
	 */
	public IRelocationService getRelocationService() {
	    return relocationService;
	}

   public static ServerEnsembleManager getServerEnsembleManager() {
       return serverEnsembleManager;
   }

	public void serverStateChanged(ServerState state) {
		logger.entering(state);

		// Startup discovery runs only when the server becomes active; every other state is
		// ignored.
		if (state == ServerState.STATE_ACTIVE) {
			String platform = getPlatform().toString();

			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(hostOSFilter);

			if (resourceCachingService != null) {
				try {
					ResourceInstance[] instances = resourceCachingService
							.getResources(criteria);

					// One LiteQueryThread is queued per host OS, named from the platform and
					// index, e.g. "<platform>StartupDiscovery0" for the first instance; the
					// single-thread executor runs them one at a time. After stop, execute throws
					// RejectedExecutionException.
					for (int i = 0; i < instances.length; i++) {
						LiteQueryThread liteQueryThread = new LiteQueryThread(
								getCommonCIMClient(), platform
										+ "StartupDiscovery" + i, Conversion
										.toObjectID(instances[i]), null);
						liteQueryExecutor.execute(liteQueryThread);
					}
				} catch (ResourceCachingException e) {
					logger.severe(e.getMessage());
				}
			}

		}

		logger.exiting();
	}

   public String getHostQuery()
   {
      String platformQuery = getPlatformQuery();
      String roleQuery = "HypervisorPlatformRoleSet=" + Database.ROLE_HP.toString();

      // If getHypervisorPlatformType returns 5, this yields "HypervisorPlatformType=5 &&
      // HypervisorPlatformRoleSet=" followed by the ROLE_HP text.
      return platformQuery+" && "+roleQuery;
   }

   public String getVirtualServerQuery()
   {
      String platformQuery = getPlatformQuery();
      // Same form as getHostQuery, but with the ROLE_VC role, so it selects virtual servers of
      // this platform.
      String roleQuery = "HypervisorPlatformRoleSet=" + Database.ROLE_VC.toString();

      return platformQuery+" && "+roleQuery;
   }

   protected String getPlatformQuery()
   {
      return "HypervisorPlatformType="+getHypervisorPlatformType();
   }

   public abstract int getHypervisorPlatformType();

   public abstract Compatibility getCompatibility();
   
   public VersionCompatibilityRules getVersionCompatibilityRules() {
	   // Created on first call and reused after that.
	   if (versionCompatibilityRules == null) {
		  versionCompatibilityRules  = new VersionCompatibilityRules();
	   }
	   return versionCompatibilityRules;
   }

}
