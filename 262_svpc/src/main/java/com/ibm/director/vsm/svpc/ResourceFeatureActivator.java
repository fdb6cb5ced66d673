/*
 * Serves as the base OSGi activator for one hypervisor platform plugin; subclasses supply the
 * platform-specific parts through abstract factory methods. start builds a chain of nested
 * resource filters, creates four single-thread executors, opens trackers for the status and local
 * system services, creates the CIM client and registers four power tasks against the host task
 * filter. The tracker callbacks then wire notification listeners onto the manageable element
 * service and register for server startup; once the server turns active, one LiteQuery per cached
 * host OS is queued. stop deregisters the tasks, shuts the executors down and closes the trackers.
 * initializeFilters must run before registerTasks and before any manageable element service
 * arrives, because both read the filters it builds.
 */
package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.Metrics;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.svpc.base.EventHandler;
import com.ibm.director.vsm.svpc.base.LiteQueryThread;
import com.ibm.director.vsm.svpc.base.ManageableEndpointListener;
import com.ibm.director.vsm.svpc.base.PowerProvider;
import com.ibm.director.vsm.svpc.base.ServiceManageableElementListener;
import com.ibm.director.vsm.svpc.base.TaskSynchronizer;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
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
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Fields below start as null and are filled either in start or in the tracker callbacks, so each
 * getter returns null until its step has run.
 */
abstract public class ResourceFeatureActivator extends CommonActivator implements ILocalStartupListener {
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Set in addingService so this activator can register itself as a startup listener, which
     * later drives serverStateChanged.
     */
    private ILocalSystemService localSystemService;

    private PowerProvider powerProvider = null;

    private ServiceTracker statusServiceTracker = null;
    private ServiceTracker localSystemServiceTracker = null;

    /**
     * Each executor is single-threaded, so jobs submitted to one of them run one at a time in
     * submission order; the jobs for different purposes do not wait on each other.
     */
    private ExecutorService eventListenerExecutor = null;

    private IStatusService statusService = null;

    private ExecutorService liteQueryExecutor = null;
    private ExecutorService extendedDiscoveryExecutor = null;

    private ExecutorService manageableEndpointExecutor = null;

    private Metrics metrics;


    protected IManageableElementService manageableElementService = null;

    private ManageableEndpointListener manageableEndpointListener = null;

    private TaskSynchronizer taskSynchronizer = null;

    private ServiceManageableElementListener serviceManageableElementListener = null;

    /**
     * Set once and never reset, so shutdownExecutorServices runs at most once even if stop is
     * called again.
     */
    private boolean shuttingDownExecutorServices = false;

    /**
     * These filters nest inside one another (host OS inside host server, host server inside
     * virtual server and so on), so the same objects are shared across filters and listener
     * criteria.
     */
    protected ResourceFilter hostOSFilter = null;
    protected ResourceFilter hostServerFilter = null;
    protected ResourceFilter virtualServerFilter = null;
    protected ResourceFilter guestOSFilter = null;
    protected ResourceFilter hostServiceFilter = null;
    protected ResourceFilter hostTaskFilter = null;

    /**
     * Keys are the registered tasks; values are the strings returned by registerBuiltinTask, which
     * unregisterTasks must hand back to deregister each one.
     */
    protected Map<VSMUITask, String> taskMap = null;

    protected CommonCIMClient client = null;

    protected Utils utils = null;

    protected Compatibility compatibility = null;

    protected VirtualUtilitiesExtension vUtils = null;

    /**
     * Uses the runtime class, so the executor thread names carry the concrete subclass name
     * instead of this base class.
     */
    private final String CLASSNAME = getClass().getName();

    private static String NEWLINE = System.getProperty("line.separator"); //$NON-NLS-1$

    protected abstract Utils createUtils();

    protected abstract VirtualUtilitiesExtension createVUtils();

    /**
     * Platform enum. Each plugin must implement this method to return the Platform assigned to the plugin.
     */
    public abstract VMCommonCIMClientConstants.Platform getPlatform();
    
    /*
     * Start the plugin.
     * 
     * @param context The bundle context provided by the OSGi framework.
     */
    public void start(BundleContext context) throws Exception {
        logger.entering(new Object[] { context });

        super.start(context);
        // Initialize the filters that guide what resources are of interest to the ResourceCachingService.
        initializeFilters();
        taskMap = new HashMap<VSMUITask, String>();

        // Initialize any extensions.
        initializeExtensions();

        // Created after initializeExtensions, so the power provider and metrics already exist when
        // the subclass builds its helpers.
        utils = createUtils();
        vUtils = createVUtils();

        // The executors are created before the trackers open: a startup notification reaching
        // serverStateChanged submits to liteQueryExecutor.
        liteQueryExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME + " LiteQuery Thread")); //$NON-NLS-1$
        extendedDiscoveryExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME + " ExtendedDiscovery Thread")); //$NON-NLS-1$
        // VirtualizationManageableEndpointExecutor used to perform tasks scheduled
        // in response to ManageableEndpoint creation and powerstate change notifications
        // without blocking new Notifications from being received from Osmi.
        manageableEndpointExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME + " SVPC ManageableEndpoint Thread")); //$NON-NLS-1$
        eventListenerExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME + " SVPC EventListener Thread")); //$NON-NLS-1$
        // START Director Services
        // IStatusService.
        statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
        statusServiceTracker.open();
        // LocalSystemService (used to ensure we don't initialize before OSMI is ready)
        localSystemServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
        localSystemServiceTracker.open();
        // END Director Services

        client = createCommonCIMClient();

        // START Tasks
        // Registers our Tasks with the VSM Console.
        registerTasks();
        // END Tasks
        logger.exiting();
    }

    /*
     * Stop the plugin.
     * 
     * @param context The bundle context provided by the OSGi framework.
     */
    public void stop(BundleContext context) throws Exception {
        logger.entering(new Object[] { context });
        super.stop(context);
        // START Tasks
        // Deregister Tasks if any were registered.
        unregisterTasks();
        // END Tasks

        if (!shuttingDownExecutorServices) {
            shuttingDownExecutorServices = true;
            shutdownExecutorServices();
        }

        // Clean up service trackers.
        // START Director Services.
        if (statusServiceTracker != null) {
            statusServiceTracker.close();
            statusServiceTracker = null;
        }
        if (localSystemServiceTracker != null) {
            localSystemServiceTracker.close();
            localSystemServiceTracker = null;
        }
        // Not cleared by removedService, so it is dropped explicitly here.
        statusService = null;
        // END Director Services.
        logger.exiting();
    }

    /**
     * Calls shutdown on all four executors first so that they stop accepting work together, then
     * waits on each in turn for up to 300 seconds; queued jobs still run, and the worst case wait
     * is 4 × 300 = 1200 seconds.
     */
    private void shutdownExecutorServices() {
        logger.entering(new Object[] { });
        // START Executors
        if (liteQueryExecutor != null) {
            liteQueryExecutor.shutdown();
        }
        if (extendedDiscoveryExecutor != null) {
            extendedDiscoveryExecutor.shutdown();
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
            if (extendedDiscoveryExecutor != null) {
                extendedDiscoveryExecutor.awaitTermination(300, TimeUnit.SECONDS);
            }
            if (manageableEndpointExecutor != null) {
                manageableEndpointExecutor.awaitTermination(300, TimeUnit.SECONDS);
            }
            if (eventListenerExecutor != null) {
                eventListenerExecutor.awaitTermination(300, TimeUnit.SECONDS);
            }
        }
        catch (InterruptedException e) {
            logger.severe(e.getMessage());
        }
        // END Executors
        logger.exiting();
    }

    /**
     * Tracker callback: the service returned by the superclass is kept in the field that matches
     * its interface and returned, so the tracker keeps tracking it.
     */
    public Object addingService(ServiceReference serviceReference) {
        logger.entering(new Object[] { serviceReference });
        Object service = super.addingService(serviceReference);
        // START Director Services.
        if (service instanceof IStatusService) {
            // Stored through a cast to the concrete status service class rather than the interface
            // tested above.
            statusService = (USMSStatusService)service;
        }
        else if (service instanceof IManageableElementService) {
            manageableElementService = (IManageableElementService) service;
            // IManageableEndpoints Service is where we really start to get busy
            // Register for notifications
            ResourceListCriteria manageableEndpointCriteria = new ResourceListCriteria();
            manageableEndpointCriteria.setResourceFilters(new ResourceFilter[]{hostServerFilter, hostOSFilter, virtualServerFilter});
            ResourceCollectionCriteria mepCollectionCriteria = new ResourceCollectionCriteria();
            mepCollectionCriteria.addResourceListCriteria(manageableEndpointCriteria);
            // The listener and task synchronizer are created only when this service arrives, so
            // getTaskSynchronizer returns null before then.
            manageableEndpointListener = createManageableEndpointListener();
            taskSynchronizer = createTaskSynchronizer();
            // Register for manageable element notifications
            manageableElementService.registerNotificationListener(manageableEndpointListener, mepCollectionCriteria);

            // A second, separate registration covers the host virtualization management service,
            // delivered to its own listener.
            ResourceListCriteria serviceMECrit = new ResourceListCriteria();
            serviceMECrit.setResourceFilters(new ResourceFilter[]{hostServiceFilter});
            ResourceCollectionCriteria serviceMECollCrit = new ResourceCollectionCriteria();
            serviceMECollCrit.addResourceListCriteria(serviceMECrit);
            serviceManageableElementListener = createServiceManageableElementListener();
            manageableElementService.registerNotificationListener(serviceManageableElementListener, serviceMECollCrit);
        }
        else if (service instanceof ILocalSystemService) {
            localSystemService = (ILocalSystemService)service;
            // Once registered, server state changes reach serverStateChanged.
            localSystemService.registerStartupListener(this);
        }
        // END Director Services.
        logger.exiting(service);
        return service;
    }

    /**
     * Registers four host-wide power tasks, all scoped by hostTaskFilter and under the plugin
     * class so the console loads them through the subclass's classloader; each returned handle is
     * stored in taskMap.
     */
    protected void registerTasks() {
        logger.entering(new Object[]{});

        Class<? extends ResourceFeatureActivator> pluginClass = getPluginClass();
        logger.log(Level.FINEST, "Registering FORCE_POWER_OFF_ALL_VS task with hostTaskFilter.");
        taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, hostTaskFilter, pluginClass));
        logger.log(Level.FINEST, "Registering POWER_ON_ALL_VS task with hostTaskFilter.");
        taskMap.put(VSMUITask.POWER_ON_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, hostTaskFilter, pluginClass));
        logger.log(Level.FINEST, "Registering SUSPEND_ALL_VS task with hostTaskFilter.");
        taskMap.put(VSMUITask.SUSPEND_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, hostTaskFilter, pluginClass));
        logger.log(Level.FINEST, "Registering RESUME_ALL_VS task with hostTaskFilter.");
        taskMap.put(VSMUITask.RESUME_ALL_VS, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, hostTaskFilter, pluginClass));
        logger.exiting();
    }

    protected void unregisterTasks() {
        logger.entering(new Object[]{});
        // Every stored handle is passed back to the registry; clearing the map afterwards makes a
        // second call do nothing.
        for (VSMUITask task : taskMap.keySet()) {
            logger.log(Level.FINE, "Removing task: %s", task);
            VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
        }
        taskMap.clear();
        logger.exiting();
    }

    // ----------------------------------------------------------------------
    // Are all required services successfully retrieved?
    // ----------------------------------------------------------------------
    public boolean successfullyRetrievedAllServices() {
        // Only the resource caching and manageable element services count here; the status and
        // local system services are not required for true.
        return ((resourceCachingService != null) && (manageableElementService != null));
    }

    public void modifiedService(ServiceReference serviceReference, Object service) {
        // Only delegates and logs; a changed service keeps its existing listener registrations.
        super.modifiedService(serviceReference, service);
        logger.entering(new Object[] { serviceReference, service });
        logger.exiting();
    }

    // ----------------------------------------------------------
    // Null service reference held by plugin when service removed
    // NOTE: must also null out any members shared by plugin subclasses!
    // ----------------------------------------------------------
    public void removedService(ServiceReference serviceReference, Object service) {
        logger.entering(new Object[] { serviceReference, service });
        super.removedService(serviceReference, service);
        // Listeners are unregistered through the departing service before the field is nulled,
        // since that reference is the only way to unregister them; each listener field is nulled
        // so a later removal skips it.
        if (service instanceof IManageableElementService) {
            if (manageableElementService != null) {
                if (manageableEndpointListener != null) {
                    manageableElementService.unregisterNotificationListener(manageableEndpointListener);
                    manageableEndpointListener = null;
                }
                if (serviceManageableElementListener != null) {
                    manageableElementService.unregisterNotificationListener(serviceManageableElementListener);
                    serviceManageableElementListener = null;
                }
            }
            manageableElementService = null;
        }
        else if (service instanceof ILocalSystemService) {
            ((ILocalSystemService) service).removeStartupListener(this);
        }
        // Release the service when it is not needed anymore.
        context.ungetService(serviceReference);
        logger.exiting();
    }

    /**
     * Activator initialization of the plugin.
     */
    public void initializeExtensions() {
        logger.entering(new Object[0]);
        // Called from start before createUtils and createVUtils, so those factories can rely on
        // the power provider and metrics.
        powerProvider = createPowerProvider();
        metrics = createMetricsClass(); 
        logger.exiting();
    }

    /**
     * Initializes filters to be used by the plugin.
     */
    public void initializeFilters() {
        logger.entering(new Object[0]);

        // Each filter below refers to one built earlier, so the order of these steps matters;
        // moving a step up would pass a null filter into a relationship.
        hostOSFilter = new ResourceFilter("OperatingSystem");
        // Host OS must provide the virtualization management service that we're interested in, otherwise we don't need to notify.
        hostServiceFilter = new ResourceFilter("Service", null, "ServiceName='" + getVirtualizationManagementServiceName()
                                                                                         + "'");
        RelationshipFilter hostServiceRelationshipFilter = new RelationshipFilter("provides");
        hostServiceRelationshipFilter.setTargetResourceFilter(hostServiceFilter);
        RelationshipFilterClause serviceResourceFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        serviceResourceFilterClause.setRelationshipFilters(new RelationshipFilter[]{hostServiceRelationshipFilter});
        hostOSFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{serviceResourceFilterClause});

        // Host server: a Server matching getHostQuery that has a runsOn relationship whose source
        // matches hostOSFilter.
        hostServerFilter = new ResourceFilter("Server", null, getHostQuery());

        // Must have the HostOS relationship.
        RelationshipFilter runsOnRelationshipFilter = new RelationshipFilter("runsOn");
        runsOnRelationshipFilter.setSourceResourceFilter(hostOSFilter);
        RelationshipFilterClause runsOnRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsOnRelationshipFilterClause.addRelationshipFilter(runsOnRelationshipFilter);
        hostServerFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{runsOnRelationshipFilterClause});

        // Virtual server: a Server matching getVirtualServerQuery that is the target of a hosts
        // relationship from a server matching hostServerFilter.
        virtualServerFilter = new ResourceFilter ("Server", null, getVirtualServerQuery());

        // Relationship must have the hosted relationship.
        RelationshipFilterClause virtualServerRelationshipClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter virtualServerHostedRelationshipFilter = new RelationshipFilter("hosts");
        virtualServerHostedRelationshipFilter.setSourceResourceFilter(hostServerFilter);
        virtualServerRelationshipClause.setRelationshipFilters(new RelationshipFilter[]{virtualServerHostedRelationshipFilter});

        virtualServerFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{virtualServerRelationshipClause});

        // Guest OS: an OperatingSystem that runs on a server matching virtualServerFilter.
        guestOSFilter = new ResourceFilter("OperatingSystem");

        // Guest OS. Should have the RunsOn relationship.
        RelationshipFilter guestOSrunsOnRelationshipFilter = new RelationshipFilter("runsOn");
        guestOSrunsOnRelationshipFilter.setTargetResourceFilter(virtualServerFilter);
        RelationshipFilterClause guestOSrunsOnRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        guestOSrunsOnRelationshipFilterClause.addRelationshipFilter(guestOSrunsOnRelationshipFilter);

        guestOSFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{guestOSrunsOnRelationshipFilterClause});

        // Each of these narrows a host filter by also requiring the accessible-endpoint query.
        ResourceFilter accessibleHostServerFilter = new ResourceFilter("Server", null, ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
        accessibleHostServerFilter.addResourceFilter(hostServerFilter);
        ResourceFilter accessibleHostOSFilter = new ResourceFilter("OperatingSystem", null, ManageableEndpointCriteria.ACCESSIBLE_QUERY_STRING);
        accessibleHostOSFilter.addResourceFilter(hostOSFilter);

        // Tasks apply to any System matching either accessible host filter, because the clause is
        // a union.
        hostTaskFilter = new ResourceFilter("System");

        ResourceFilterClause hostResourceFilterClause = new ResourceFilterClause(ResourceFilterClause.UNION);
        hostResourceFilterClause.setResourceFilters(new ResourceFilter[]{ accessibleHostServerFilter, accessibleHostOSFilter });
        hostTaskFilter.setResourceFilterClauses(new ResourceFilterClause[]{hostResourceFilterClause});

        logger.log(Level.FINEST, "hostTaskFilter used for task registration: " + NEWLINE + (hostTaskFilter == null ? "null" : hostTaskFilter.toString()));

        logger.exiting();
    }

    protected abstract PowerProvider createPowerProvider();

    protected abstract ManageableEndpointListener createManageableEndpointListener();

    protected abstract ServiceManageableElementListener createServiceManageableElementListener();

    /**
     * Jobs submitted here run one after another, including the startup discovery queued by
     * serverStateChanged.
     */
    public ExecutorService getLiteQueryExecutor() {
        return liteQueryExecutor;
    }

    public ExecutorService getExtendedDiscoveryExecutor() {
        return extendedDiscoveryExecutor;
    }

    public PowerProvider getPowerProvider() {
        return powerProvider;
    }

    public ResourceFilter getVirtualServerFilter() {
        return virtualServerFilter;
    }

    public ResourceFilter getHostOSFilter() {
        return hostOSFilter;
    }

    public ResourceFilter getGuestOSFilter() {
        return guestOSFilter;
    }


    public ResourceFilter getHostServerFilter() {
        return hostServerFilter;
    }
    public ResourceFilter getHostTaskFilter() {
        return hostTaskFilter;
    }

    /**
     * Read by initializeFilters during start, so the subclass must be able to answer before any
     * service arrives.
     */
    public abstract String getVirtualizationManagementServiceName();

    // Return the activator class so that we register the tasks under
    // the proper classloader.
    abstract protected Class<? extends ResourceFeatureActivator> getPluginClass();
    public ExecutorService getManageableEndpointExecutor() {
        return manageableEndpointExecutor;
    }

    public ExecutorService getEventListenerExecutor() {
        return eventListenerExecutor;
    }

    public IStatusService getStatusService() {
        return statusService;
    }

    public IManageableElementService getManageableElementService() {
        return manageableElementService;
    }

    public abstract VirtualizationProblem createVirtualizationProblem();

    public abstract Metrics createMetricsClass();

    public Metrics getMetricsClass() {
        return metrics;
    }

    public abstract EventHandler createEventHandler(IEvent event);

    public CommonCIMClient getCommonCIMClient() {
        return client;
    }

    public Utils getUtils() {
        return utils;
    }

    public VirtualUtilitiesExtension getVUtils() {
        return vUtils;
    }

    public abstract SystemElementFactory getSystemElementFactory();
    public abstract CommonCIMClient createCommonCIMClient();

    /**
     * Subclasses may override this to supply their own synchronizer; it is called once per arrival
     * of the manageable element service.
     */
    protected TaskSynchronizer createTaskSynchronizer() {
        return new TaskSynchronizer();
    }

    public TaskSynchronizer getTaskSynchronizer() {
        return taskSynchronizer;
    }

    /**
     * Returns null rather than throwing when the bundle cannot be loaded, so callers must check
     * the result; the failure is logged only at FINEST.
     */
    public static ResourceBundle getBundleNLS(Locale locale)
    {
      ResourceBundle bundle = null;
      try {
          bundle = ResourceBundle.getBundle("com.ibm.director.vsm.svpc.CommonResources", locale);    //$NON-NLS-1$
      } catch (Exception e) {
          logger.logp(Level.FINEST, "com.ibm.director.vsm.svpc", "getBundleNLS", "Error getting NLS bundle " + e.getLocalizedMessage()); //$NON-NLS-1$
          bundle = null;
      }
      return bundle;
    }
    /**
     * Only STATE_ACTIVE does anything. Each host OS in the resource cache gets its own LiteQuery
     * job named from the platform and index; with platform text "P" and two cached hosts, the
     * names are "PStartupDiscovery0" and "PStartupDiscovery1". A cache failure is logged and no
     * jobs are queued.
     */
    public void serverStateChanged(ServerState state) {
        logger.entering(new Object[]{state});
        // Now is a good time to go out and discover the systems in the environment.  Perform a LiteQuery on any known
        // hypervisor host OS since all the state is there.
        if (state == ServerState.STATE_ACTIVE) {
            String platform = getPlatform().toString();
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(hostOSFilter);
            ResourceInstance[] instances;
            try {
                instances = resourceCachingService.getResources(criteria);
                for (int i=0;i<instances.length;i++) {
                    LiteQueryThread liteQueryThread = new LiteQueryThread(getCommonCIMClient(), platform + "StartupDiscovery" + i, Conversion.toObjectID(instances[i]), null);
                    liteQueryExecutor.execute(liteQueryThread);
                }
            } catch (ResourceCachingException e) {
                logger.severe(e.getMessage());
            }
        }
        logger.exiting();
    }

    /**
     * This method builds up the query string representing a physical host platform.
     */
    public String getHostQuery() {
        // With a hypervisor platform type of 5, this yields "HypervisorPlatformType=5 &&
        // HypervisorPlatformRole='HostPlatform'".
        String platformQuery = getPlatformQuery();
        String roleQuery = "HypervisorPlatformRole='HostPlatform'";
        return platformQuery + " && " + roleQuery;
    }

    /**
     * This method builds up the query string representing a virtual server.
     */
    public String getVirtualServerQuery() {
        // Same platform clause as getHostQuery but with the VirtualContainer role, so host and
        // virtual server filters differ only in role.
        String platformQuery = getPlatformQuery();
        String roleQuery = "HypervisorPlatformRole='VirtualContainer'";
        return platformQuery + " && " + roleQuery;
    }

    /**
     * This method builds up the substring of the query string that will be used as part of host
     * and virtual server queries built up by the getHostQuery and getVirtualServerQuery
     * methods.
     */
    protected String getPlatformQuery() {
        // The type number is appended unquoted, unlike the quoted role values it is joined with.
        return "HypervisorPlatformType=" + getHypervisorPlatformType();
    }

    /**
     * This method should be implemented by the ResourceFeatureActivator subclass to return the
     * hypervisor platform type value of its platform.
     */
    public abstract int getHypervisorPlatformType();

    public abstract Compatibility getCompatibility();
}
