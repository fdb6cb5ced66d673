package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.services.virtual_server.listener.EventListener;
import com.ibm.director.rf.power.common.listener.PowerComponentListener;
import com.ibm.director.vsm.power.services.virtual_server.listener.PowerMEPListener;
import com.ibm.director.rf.power.common.listener.RCSListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.kernel.status.USMSStatusService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class PowerServicesActivator extends Plugin implements ServiceTrackerCustomizer, Runnable {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or "
            + "Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    private static final String CLASSNAME = PowerServicesActivator.class.getName();

    // Handle to the logger
    private static Logger logger = Logger.getLogger(CLASSNAME);

    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.director.vsm.virtualserver.power"; //$NON-NLS-1$

    // The shared instance
    private static PowerServicesActivator plugin;

    // Initializing bundle context
    private static BundleContext bundleContext = null;

    /**
     * Static, yet reassigned by the constructor. It maps each registered built-in task to the
     * string registerBuiltinTask returned, and stop() passes that string back to
     * deregisterBuiltinTask.
     */
    private static Map<VSMUITask, String> taskMap = null;

    /**********************************************************************
     * ServiceTrackers tracking the services that we're registering with
     ***********************************************************************/
    private static ServiceTracker statusServiceTracker = null;
    private static ServiceTracker managedElementServiceTracker = null;
    private static ServiceTracker powerMgmtTracker = null;
    private static ServiceTracker rcsTracker = null;
    private ServiceTracker ersTracker = null;
    private static ServiceTracker iTaskTracker = null;
    private static ServiceTracker storageServiceTracker = null;

    /**********************************************************************
     * Services we're registering with
     ***********************************************************************/
    private static IStatusService statusService = null;
    private static IManageableElementService managedElementService = null;
    private static PowerMgmtServiceInterface powerMgmtService = null;
    private static ResourceCachingService rcs = null;
    private static IEventRouterService ers = null;
    private static ITaskService iTask = null;
    private static StorageVirtualizerServices storageService = null;

    /**********************************************************************
     * Event listeners being registered
     ***********************************************************************/
    private static PowerMEPListener mepListener = null;
    private static PowerComponentListener compListener = null;
    private static EventListener evtListener = null;
    private static ResourceCachingListener rcsListener = null;

    /***********************************************************************
     * Thread that registers our listeners once all required services are
     * available, so that this work is not done inside addingService().
     ************************************************************************/
    private Thread activatiorThread = null;

    // Whether evtListener is currently added to the event router service
    private static volatile boolean evtListenerAdded = false;

    /***********************************************************************
     * Resource filters used for accessing the resource cache
     ***********************************************************************/
    private static ResourceFilter hmcFilter = null;
    private static ResourceFilter ivmFilter = null;
    private static ResourceFilter sshRSAPFilter = null;
    private static ResourceFilter ivmOSFilter = null;
    private static ResourceFilter hmcSWFilter = null;

    // Resource Filters used in task binding
    private static ResourceFilter hostFilter = null;
    private static ResourceFilter lparFilter = null;
    private static ResourceFilter activeHostFilter = null;
    private static ResourceFilter editVSFilter = null;
    private static ResourceFilter editVSOSFilter = null;
    private static ResourceFilter deleteVSFilter = null;
    /**
     * Negative means not loaded yet. The first call to getMetricRefreshInterval() reads the
     * properties files and caches the result here.
     */
    private static long metricRefreshInterval = -1;

    /***********************************************************************
     * Resource types, relationship types and query strings used to build
     * the resource filters.
     ************************************************************************/
    private static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
    private static final String POWER_HMC = "(ArchitectureManaged contains 'ppc')";
    private static final String RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
    private static final String RESOURCE_TYPE_SERVICE = "Service";
    private static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
    private static final String AND = " and ";
    private static final String OR = " or ";
    private static final String NOT_VIOS_QUERY_STRING = "(!(Dedicated array-contains 11))";
    private static final String PHYP_QUERY_STRING = "(HypervisorType == 'PHYP')";
    private static final String VIRTUAL_QUERY_STRING = "(Virtual='true')";
    private static final String NOT_VIRTUAL_QUERY_STRING = "(Virtual='false')";
    /**
     * Expands to "((Virtual='true') and (HypervisorType == 'PHYP'))". HOST_QUERY_STRING is the
     * same with Virtual='false'.
     */
    private static final String LPAR_QUERY_STRING = "(" + VIRTUAL_QUERY_STRING + AND + PHYP_QUERY_STRING + ")";
    private static final String HOST_QUERY_STRING = "(" + NOT_VIRTUAL_QUERY_STRING + AND + PHYP_QUERY_STRING + ")";
    private static final String STARTED_OR_STOPPED_QUERY_STRING = "(OperatingState==8 or OperatingState==5)";
    private static final String STOPPED_QUERY_STRING = "(OperatingState==5)";
    private static final String STARTED_QUERY_STRING = "(OperatingState==8)";

    private static final String IVM_SERVICE_QUERY_STRING = "ServiceName == 'Integrated Virtualization Manager'";
    private static final String EDITVS_QUERY_STRING = "(" + PHYP_QUERY_STRING + AND + VIRTUAL_QUERY_STRING + AND + STARTED_OR_STOPPED_QUERY_STRING + ")";
    /**
     * Compared with EDITVS_QUERY_STRING, this adds the Dedicated exclusion and narrows
     * OperatingState to the single value in STOPPED_QUERY_STRING.
     */
    private static final String DELETEVS_QUERY_STRING = "(" + PHYP_QUERY_STRING + AND + VIRTUAL_QUERY_STRING + AND + NOT_VIOS_QUERY_STRING + AND + STOPPED_QUERY_STRING + ")";
    private static final String HOST_TASK_QUERY_STRING = "(" + PHYP_QUERY_STRING + AND + NOT_VIRTUAL_QUERY_STRING + AND + STARTED_QUERY_STRING + ")";
    /**
     * Constructor, creates the task map
     */
    public PowerServicesActivator() {
        super();
        // The map is created here rather than in start(), so it exists before start() runs. stop()
        // iterates it without a null check.
        taskMap = new HashMap<VSMUITask, String>();
    }

    /**
     * Order matters: common filters first, then the trackers, then the task-binding filters and
     * task registration.
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);

        // Inialize and save the plug-in
        plugin = this;
        bundleContext = context;

        // Must come before the trackers are opened. ServiceTracker.open() calls addingService()
        // for services already registered, so the activator thread may start and read hmcFilter,
        // ivmFilter, hostFilter, lparFilter, ivmOSFilter, sshRSAPFilter and hmcSWFilter before
        // start() returns.
        defineCommonFilters();

        /*****************************************************************
         * Construct the service trackers that will notify us when
         * services we're interested in register and unregister themselves
         *
         * Once a service tracker is constructed, you must call open
         * to start it working
         ******************************************************************/
        // Create a status service tracker
        statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
        // Every tracker uses this instance as its customizer, so addingService() and
        // removedService() tell the services apart by instanceof.
        statusServiceTracker.open();

        // Create a managed element service tracker
        managedElementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        managedElementServiceTracker.open();

        // Create a power management service tracker
        powerMgmtTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
        powerMgmtTracker.open();

        // Create a console.core.RCS service tracker
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();

        // Create a event router service tracker
        ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        ersTracker.open();

        // Create an itask service tracker
        iTaskTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
        iTaskTracker.open();

        // Create a storage virtualizer service tracker
        storageServiceTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
        storageServiceTracker.open();

        // defines the filters for the task bindings
        defineTaskBindingFilters();

        // Runs after defineTaskBindingFilters(); registering any earlier would pass null filters.
        registerTasks();

    }

    /*
     * Stop Notes: First We need to unregister our listeners. Then, close out our service trackers. After that it should be safe to null
     * out the the member variables for our service trackers
     */
    public void stop(BundleContext context) throws Exception {

        /*******************************************************************
         * Unregister our listeners from the managed element service and
         * the rcs. When the listeners are deregistered, we null out the
         * associated objects.
         *******************************************************************/
        // Unregister MEPListener and ComponentListener
        if (managedElementService != null && mepListener != null && compListener != null && rcsListener != null) {

            // Remove listeners from managed element service
            managedElementService.unregisterNotificationListener(mepListener);
            // The listeners are removed while the handles are still set. The tracker close calls
            // below invoke removedService(), which then finds these fields null and skips its own
            // unregistration.
            managedElementService.unregisterNotificationListener(compListener);
            managedElementService = null;
            mepListener = null;
            compListener = null;

            // Remove our listener from the RCS
            rcs.deregisterListener(rcsListener);
            // rcsListener is assigned before registration is attempted, so it is non-null here
            // even if rcs.registerListener failed.
            rcsListener = null;
        }

        /********************************************************************
         * We should now close out our ServiceTracker objects and then
         * null out the member variable for each service tracker.
         *******************************************************************/
        if (statusServiceTracker != null) {
            // ServiceTracker.close() calls removedService() for each service it still tracks, so
            // the branches there run again during stop().
            statusServiceTracker.close();
            statusServiceTracker = null;
        }

        // Clear the service handle
        statusService = null;

        if (managedElementServiceTracker != null) {
            managedElementServiceTracker.close();
            managedElementServiceTracker = null;
        }

        // Clear the service handle
        managedElementService = null;

        if (powerMgmtTracker != null) {
            powerMgmtTracker.close();
            powerMgmtTracker = null;
        }
        powerMgmtService = null;

        if (rcsTracker != null) {
            rcsTracker.close();
            rcsTracker = null;
        }
        rcs = null;

        if (ersTracker != null) {
            // Closing this tracker goes through removedService(), which is where evtListener is
            // stopped and removed from the router.
            ersTracker.close();
        }
        ers = null;

        if (iTaskTracker != null) {
            iTaskTracker.close();
            iTaskTracker = null;
        }
        iTask = null;

        if (storageServiceTracker != null) {
            storageServiceTracker.close();
            storageServiceTracker = null;
        }
        storageService = null;

        // Deregister tasks
        for (Map.Entry<VSMUITask, String> entry : taskMap.entrySet()) {
            // The value is the string registerBuiltinTask returned when this task was registered.
            VSMUITaskRegistry.deregisterBuiltinTask(entry.getKey(), entry.getValue());
        }
        taskMap.clear();

        // Clear the plugin objects
        plugin = null;
        // Clearing activatiorThread lets the next start() launch a fresh activator thread once all
        // the required services arrive again.
        bundleContext = null;
        activatiorThread = null;

        // Call super to finish
        super.stop(context);
    }

    /**
     * Builds the filters used by the registry and the cache. hmcFilter and ivmFilter are built
     * first because later filters embed them as relationship endpoints.
     */
    private void defineCommonFilters() {
        // Filter for 'ppc' HMCs

        // used by registry
        hmcFilter = new ResourceFilter(RESOURCE_TYPE_HMC, null, POWER_HMC);

        // For MEP registry
        ivmFilter = new ResourceFilter("Server");

        // Selects Service resources whose name matches the IVM service name. ivmFilter then keeps
        // only Servers with a provides relationship to such a Service.
        ResourceFilter ivmServiceFilter = new ResourceFilter(RESOURCE_TYPE_SERVICE, null, IVM_SERVICE_QUERY_STRING);

        RelationshipFilter providesFilter = new RelationshipFilter(RELATIONSHIP_TYPE_PROVIDES);
        providesFilter.setTargetResourceFilter(ivmServiceFilter);

        RelationshipFilterClause providesClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        providesClause.addRelationshipFilter(providesFilter);

        ivmFilter.addRelationshipFilterClause(providesClause);

        // For Component registry - Forming RSAP resource filter

        RelationshipFilter rsapAVFilterHMC = new RelationshipFilter("accessedVia");
        // HMC side of the accessedVia relationship; the IVM side follows, and the UNION clause
        // accepts either one.
        rsapAVFilterHMC.setSourceResourceFilter(hmcFilter);

        RelationshipFilter rsapAVFilterIVM = new RelationshipFilter("accessedVia");
        rsapAVFilterIVM.setSourceResourceFilter(ivmFilter);

        RelationshipFilterClause rsapUnionClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        rsapUnionClause.setRelationshipFilters(new RelationshipFilter[] { rsapAVFilterHMC, rsapAVFilterIVM });

        // SSH access points of HMCs and IVMs
        sshRSAPFilter = new ResourceFilter(RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT, null, "AccessType == 'SSH'");

        // sshRSAPFilter thus selects SSH access points reached via either a ppc HMC or an IVM
        // server.
        sshRSAPFilter.addRelationshipFilterClause(rsapUnionClause);

        /*******************************************************************
         * For MEP registration
         * Forming filters for Host & LPAR servers
         ********************************************************************/
        hostFilter = new ResourceFilter("Server", null, HOST_QUERY_STRING);
        // Both filters select Server resources with a PHYP hypervisor: hostFilter the non-virtual
        // ones, lparFilter the virtual ones.
        lparFilter = new ResourceFilter("Server", null, LPAR_QUERY_STRING);

        /*******************************************************************
         * For MEP/Component registration & caching of IVM - OS mappings
         *
         * Forming filters used for relationship between OperatingSystem and IVM Servers
         ********************************************************************/
        RelationshipFilter runsOnOSFilter = new RelationshipFilter("runsOn");
        // The target is ivmFilter, so ivmOSFilter selects OperatingSystem resources that run on an
        // IVM server.
        runsOnOSFilter.setTargetResourceFilter(ivmFilter);
        // Define the permissible relationships for OS MEP
        RelationshipFilterClause runsOnOSUnionClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        runsOnOSUnionClause.setRelationshipFilters(new RelationshipFilter[] { runsOnOSFilter });

        // Create the Resource Filter for registry
        // OS MEP's running on IVM servers
        ivmOSFilter = new ResourceFilter("OperatingSystem");

        ivmOSFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { runsOnOSUnionClause });

        /********************************************************************
         * For Component registration of HMC SW & HMC relationship
         *
         * Forming Filter for relationship between SmcSoftwareInstallation resources to HMC Server in cache
         *******************************************************************/
        RelationshipFilter installedOnSWFilter = new RelationshipFilter("installedOn");
        // The target is hmcFilter, so hmcSWFilter selects only software installations on ppc HMCs.
        installedOnSWFilter.setTargetResourceFilter(hmcFilter);

        // Define the permissible relationships for HMC software
        RelationshipFilterClause installedOnUnionClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        installedOnUnionClause.setRelationshipFilters(new RelationshipFilter[] { installedOnSWFilter });

        // Create the Resource Filter for registry
        hmcSWFilter = new ResourceFilter(Constants.RSC_TYPE_SOFTWAREINSTALLATION);

        hmcSWFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { installedOnUnionClause });

    }

    /******************************************************************
     * Define the filters used in binding to tasks.
     * Currently we have:
     *   activeHostFilter
     *   editVSFilter
     *   editVSOSFilter
     *   deleteVSFilter
     ******************************************************************/
    private void defineTaskBindingFilters() {

        // Each task filter starts from the accessible server or OS MEP criteria and appends a
        // query joined with " and ". Only accessible endpoints that also meet the added conditions
        // qualify.
        ResourceListCriteria accessibleServerMEPs = ManageableEndpointCriteria.ALL_ACCESSIBLE_SERVER_MEPS;
        ResourceListCriteria accessibleOSMEPs = ManageableEndpointCriteria.ALL_ACCESSIBLE_OS_MEPS;
        // Create filter for Create Virtual Server
        ResourceListCriteria activeHostCrit = ManageableEndpointCriteria.addAdditionalFilterString(accessibleServerMEPs, HOST_TASK_QUERY_STRING, AND);
        // Copies the resource type, query type and combined query string out of the criteria into
        // the ResourceFilter form that registerBuiltinTask takes.
        activeHostFilter = new ResourceFilter(activeHostCrit.getResourceType(), activeHostCrit.getQueryType(), activeHostCrit.getQueryString());

        // Create filter for Edit Virtual Server Hardware
        ResourceListCriteria editVSServerCrit = ManageableEndpointCriteria.addAdditionalFilterString(accessibleServerMEPs, EDITVS_QUERY_STRING, AND);
        editVSFilter = new ResourceFilter(editVSServerCrit.getResourceType(), editVSServerCrit.getQueryType(), editVSServerCrit.getQueryString());

        RelationshipFilter runsOnEditVS = new RelationshipFilter("runsOn");
        runsOnEditVS.setTargetResourceFilter(editVSFilter);
        // INTERSECTION, unlike the UNION clauses in defineCommonFilters. editVSOSFilter selects
        // accessible OS MEPs that run on a server matching editVSFilter.
        RelationshipFilterClause runsOnEditVSClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        runsOnEditVSClause.addRelationshipFilter(runsOnEditVS);
        editVSOSFilter = new ResourceFilter(accessibleOSMEPs.getResourceType(), accessibleOSMEPs.getQueryType(), accessibleOSMEPs.getQueryString());
        editVSOSFilter.addRelationshipFilterClause(runsOnEditVSClause);

        // Create filter for Delete Virtual Server
        ResourceListCriteria deleteVSCrit = ManageableEndpointCriteria.addAdditionalFilterString(accessibleServerMEPs, DELETEVS_QUERY_STRING, AND);
        deleteVSFilter = new ResourceFilter(deleteVSCrit.getResourceType(), deleteVSCrit.getQueryType(), deleteVSCrit.getQueryString());
    }

    private void registerTasks() {
        // EDITVS binds to both the virtual server and the OS running on it; every other task takes
        // a single filter.
        taskMap.put(VSMUITask.EDITVS,
                VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, new ResourceFilter[] { editVSFilter, editVSOSFilter }, getClass()));
        taskMap.put(VSMUITask.PERMANENTLY_DELETE, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.PERMANENTLY_DELETE, deleteVSFilter, getClass()));
        taskMap.put(VSMUITask.EDITHOST, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITHOST, activeHostFilter, getClass()));
        // CREATEVS, EDITHOST and both power-all tasks share activeHostFilter, but each gets its
        // own map entry keyed by its task.
        taskMap.put(VSMUITask.CREATEVS, VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS, activeHostFilter, getClass()));
        taskMap.put(VSMUITask.POWER_ON_ALL_VS,
                VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS,activeHostFilter,getClass()));
        taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS,
                VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS,activeHostFilter,getClass()));

    }

    /***********************************************************************
     * Method to handle the services that the service trackers have
     * reported as registered
     **********************************************************************/
    public Object addingService(ServiceReference serviceReference) {
        // Called by all seven trackers, including during open() inside start(). It stores the
        // handle for whichever service arrived. Once the six required services are present, it
        // starts the activator thread.
        final String methodName = "addingService";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, serviceReference);
        }

        // before stays 0 unless FINEST is enabled; the elapsed time is computed only under the
        // same level check.
        long before = 0;
        if (logger.isLoggable(Level.FINEST))
            before = System.currentTimeMillis();

        // Save the service object itself as a handle
        Object service = bundleContext.getService(serviceReference);

        // Get the service class name
        String serviceName = service.getClass().getName();

        if (service instanceof IStatusService) {
            statusService = (USMSStatusService) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }
        else if (service instanceof IManageableElementService) {
            managedElementService = (IManageableElementService) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }
        else if (service instanceof PowerMgmtService) {
            powerMgmtService = (PowerMgmtService) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }
        else if (service instanceof ResourceCachingService) {
            rcs = (ResourceCachingService) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }
        else if (service instanceof IEventRouterService) {
            ers = (IEventRouterService) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }
        else if (service instanceof ITaskService) {
            iTask = (ITaskService) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }
        else if (service instanceof StorageVirtualizerServices) {
            storageService = (StorageVirtualizerServices) service;

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Adding service: " + serviceName);
            }
        }

        /**********************************************************************
         * getting and registering with
         *
         * PowerMEPListener/ComponentListener with IManageableElementService
         * RCSListener with ResourceCachingService
         * EventListener with IEventRouterService
         *
         **********************************************************************/
        synchronized (this) {
            if (activatiorThread == null) {
                if (successfullyRetrievedAllServices()) {
                    // Once set, activatiorThread stays non-null until stop() or until a service
                    // holding our listeners is removed. Later service arrivals start no second
                    // thread, so each listener is registered at most once.
                    activatiorThread = new Thread(this);
                    activatiorThread.start();
                }

            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            long millis = System.currentTimeMillis() - before;
            // Logs whole seconds, a dot, then the remaining milliseconds: 1234 ms logs "1.234".
            logger.logp(Level.FINEST, CLASSNAME, "addingService", "VSM Power command took " + (millis / 1000) + '.' + String.format("%03d", millis % 1000) + " seconds to complete.");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }

        // Return the object
        return service;
    }

    // check to make sure we have handles to all services that we're waiting for
    private synchronized boolean successfullyRetrievedAllServices() {
        final String methodName = "successfullyRetrievedAllServices()";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        boolean receivedAllServices = false;

        boolean statusServiceRetrieved = statusService != null;
        boolean managedElementServiceRetrieved = managedElementService != null;
        boolean powerManagementServiceRetrieved = powerMgmtService != null;
        boolean resourceCachingServiceRetrieved = rcs != null;
        boolean eventRouterServiceRetrieved = ers != null;
        boolean iTaskServiceRetrieved = iTask != null;

        // All six handles must be non-null. storageService is not checked, so it can arrive later
        // without holding back listener registration.
        if (statusServiceRetrieved && managedElementServiceRetrieved && powerManagementServiceRetrieved && resourceCachingServiceRetrieved && eventRouterServiceRetrieved
                && iTaskServiceRetrieved) {
            receivedAllServices = true;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, Boolean.valueOf(receivedAllServices));
        }

        return receivedAllServices;
    }

    /** This is our activator thread, started in addingService once all required services are available;
     * it registers our listeners and then ends.
     */
    public void run() {
        // Runs once and ends; all listener registration is done by the time it returns.
        initializeAndRegisterServices();
    }

    /***************************************************************************************
     * Initialize and register listeners
     ***************************************************************************************/
    private void initializeAndRegisterServices() {
        // Runs only after the six services were seen non-null. Registers each listener not already
        // registered, in this order: event listener, MEP listener, component listener, RCS
        // listener. An RCS registration failure is
        // logged, and the earlier registrations stay in place.
        final String methodName = "initializeAndRegisterServices()";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        /*******************************************************************
         * Register our EventListener with the ERS.
         *******************************************************************/
        if (!evtListenerAdded) {
            evtListener = new EventListener();
            ers.addListener(evtListener);
            evtListenerAdded = true;
        }

        /*******************************************************************
         * Forming PowerMEPListener, that listens for HMC Mep, Server Mep
         * and LPAR MEP creates and deletes
         *******************************************************************/
        if (mepListener == null) {
            mepListener = new PowerMEPListener();

            // One list criteria with five filters. The MEP listener is notified for ppc HMCs, IVM
            // servers, PHYP hosts, PHYP LPARs and operating systems running on IVM servers.
            ResourceListCriteria mepCrit = new ResourceListCriteria();
            mepCrit.setResourceFilters(new ResourceFilter[] { hmcFilter, ivmFilter, hostFilter, lparFilter, ivmOSFilter });
            ResourceCollectionCriteria mepCollCrit = new ResourceCollectionCriteria();
            mepCollCrit.addResourceListCriteria(mepCrit);

            // Registering
            managedElementService.registerNotificationListener(mepListener, mepCollCrit);
        }

        /*******************************************************************
         * Forming PowerComponentListener, that listens for RSAP & SMCSW Creates
         *******************************************************************/
        if (compListener == null) {
            compListener = new PowerComponentListener();

            // The component listener covers SSH access points of HMCs or IVMs, and software installed
            // on ppc HMCs.
            ResourceListCriteria compCrit = new ResourceListCriteria();
            compCrit.setResourceFilters(new ResourceFilter[] { sshRSAPFilter, hmcSWFilter });
            ResourceCollectionCriteria compCollCrit = new ResourceCollectionCriteria();
            compCollCrit.addResourceListCriteria(compCrit);

            // Registering
            managedElementService.registerNotificationListener(compListener, compCollCrit);
        }

        /*******************************************************************
         * Create a RelationshipListCriteria for RCSListener that
         * listens to Relationship creation events
         *******************************************************************/
        if (rcsListener == null) {
            rcsListener = new RCSListener();

            RelationshipListCriteria runsOnOSCrit = new RelationshipListCriteria();

            // A new relationship filter whose source is set explicitly to OperatingSystem and whose
            // target is ivmFilter.
            RelationshipFilter runsOnOSFilter = new RelationshipFilter("runsOn");
            // source is OS
            ResourceFilter osResourceFilter = new ResourceFilter("OperatingSystem");
            runsOnOSFilter.setSourceResourceFilter(osResourceFilter);
            // target is IVM
            runsOnOSFilter.setTargetResourceFilter(ivmFilter);
            runsOnOSCrit.setRelationshipFilters(new RelationshipFilter[] { runsOnOSFilter });

            try {

                // Register with the RCS, notify on create
                rcs.registerListener(rcsListener, runsOnOSCrit, 1);

                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "Adding NOTIFY_ON_CREATE listener to rcs: " + runsOnOSCrit.toString());
                }
            }
            catch (ResourceCachingException rce) {
                // The failure is only logged. rcsListener stays assigned, and the MEP and component
                // listeners remain registered.
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.severe(rce.getLocalizedMessage());
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
    }

    public void modifiedService(ServiceReference reference, Object service) {

    }

    /***********************************************************************
     * Method to handle removal of registered services
     ***********************************************************************/
    public void removedService(ServiceReference reference, Object service) {

        // Check if the unregistering service is the IStatusService
        if (service instanceof IStatusService) {
            statusService = null;
        }
        else if (service instanceof IManageableElementService) {
            // Remove our listeners
            if (managedElementService != null && mepListener != null && compListener != null) {
                // Both listeners are unregistered from the departing service. When stop() has
                // already done this, the fields are null and this branch is skipped.
                managedElementService.unregisterNotificationListener(mepListener);
                managedElementService.unregisterNotificationListener(compListener);

                managedElementService = null;
                mepListener = null;
                compListener = null;
            }
            synchronized (this) {
                activatiorThread = null;
            }

        }
        else if (service instanceof PowerMgmtService) {
            powerMgmtService = null;
        }
        else if (service instanceof ResourceCachingService) {
            // RCSListener
            try {
                // Remove the rcsListener
                if (rcs != null && rcsListener != null) {

                    // Deregister with the RCS
                    rcs.deregisterListener(rcsListener);

                    rcsListener = null;
                    rcs = null;
                }
            }
            catch (ResourceCachingException rce) {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.severe(rce.getLocalizedMessage());
                }
            }
            synchronized (this) {
                activatiorThread = null;
            }
        }
        else if (service instanceof IEventRouterService) {

            // The listener is stopped before it is removed from the router. evtListener itself
            // stays assigned, so getEventListener() still returns it.
            if (evtListener != null) {
                evtListener.stop();
                ers.removeListener(evtListener);
                evtListenerAdded = false;
            }

            ers = null;
            synchronized (this) {
                activatiorThread = null;
            }
        }
        else if (service instanceof ITaskService) {
            iTask = null;
        }
        else if (service instanceof StorageVirtualizerServices) {
            storageService = null;
        }

    }

    /**
     * <BR>
     * <B>:Description: </B><BR>
     * Returns the shared instance
     * 
     * @return PowerServicesActivator - Provides access to the static plugin object.
     */
    public static PowerServicesActivator getDefault() {
        return plugin;
    }

    /**
     * Returns the plug-in's bundle context
     * 
     * @return BundleContext - returns the static bundleContext object.
     */
    public static BundleContext getBundleContext() {
        return bundleContext;
    }

    /**
     * This method is responsible for returning the status service.
     * 
     * @return IStatusService - returns our static statusService object.
     */
    public static IStatusService getStatusService() {
        return statusService;
    }

    /**
     * This method is responsible for returning the managed element service.
     * 
     * @return IManageableElementService - returns our static managedElementService object.
     */
    public static IManageableElementService getMEPService() {
        return managedElementService;
    }

    /**
     * This method is responsible for returning our PowerMEPListener that is listening for VM host mep life cycle events.
     * 
     * @return PowerMEPListener - returns our static mepListener object.
     */
    public static PowerMEPListener getMEPListener() {
        return mepListener;
    }

    /**
     * This method is responsible for returning our PowerComponentListener that is listening for a components life cycle events.
     * 
     * @return PowerComponentListener - returns our static compListener object.
     */
    public static PowerComponentListener getCompListener() {
        return compListener;
    }

    /**
     * This method is responsible for returning our power management service.
     * 
     * @return PowerMgmtServiceInterface - returns our static powerMgmtService object.
     */
    public static PowerMgmtServiceInterface getPowerMgmtService() {
        return powerMgmtService;
    }

    /**
     * This method is responsible for returning the resource caching service.
     * 
     * @return ResourceCachingService - returns our static rcs object.
     */
    public static ResourceCachingService getRCS() {
        return rcs;
    }

    /**
     * This method is responsible for returning our RCSListener that is listening for OperatingSystem to IVM relationships.
     * 
     * @return ResourceCachingListener - returns our static rcsListener object.
     */
    public static ResourceCachingListener getRCSListener() {
        return rcsListener;
    }

    /**
     * This method is responsible for returning the event router service.
     * 
     * @return IEventRouterService - returns our static ers object.
     */
    public static IEventRouterService getEventRouterService() {
        return ers;
    }

    /**
     * This method is responsible for returning the task service.
     * 
     * @return ITaskService - returns our static iTask object.
     */
    public static ITaskService getITaskService() {
        return iTask;
    }

    public static StorageVirtualizerServices getStorageService() {
        return storageService;
    }

    /**
     * This method is responsible for returning the event Listener.
     * 
     * @return EventListener - returns our static evtListener object.
     */
    public static EventListener getEventListener() {
        return evtListener;
    }

    /**************************************************************************
     * Methods to return resource filter objects
     **************************************************************************/
    /**
     * This method is responsible for returning our resource filter used for hardware management console/s.
     * 
     * @return ResourceFilter - returns our static hmcFilter object.
     */
    public static ResourceFilter getHMCFilter() {
        return hmcFilter;
    }

    /**
     * This method is responsible for returning our resource filter used for integrated virtualization manager.
     * 
     * @return ResourceFilter - returns our static ivmFilter object.
     */
    public static ResourceFilter getIVMFilter() {
        return ivmFilter;
    }

    /**
     * Lazy: the first call reads the properties files, and later calls return the cached value.
     * After a load, the result is never below the sample rate read from monlet.properties.
     */
    public static long getMetricRefreshInterval() {
        if (metricRefreshInterval < 0)
            initializeMetricRefreshInterval();

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, "getMetricRefreshInterval()", "VM Power metrics refresh interval is: " + metricRefreshInterval + "ms");
        }
        return metricRefreshInterval;
    }

    private static long initializeMetricRefreshInterval() {
        Properties props = new Properties();
        FileInputStream monletPropFile = null;
        FileInputStream vsmPowerPropFile = null;
        // Default used when monlet.properties cannot be read or parsed. It is also the fallback
        // for any later failure.
        long sampleRate = 30000L; // Set default metricRefreshInterval to 30 seconds
        try {
            // Set metricRefreshInterval based on what is specified in monlet.properties
            monletPropFile = new FileInputStream(Constants.DATA_DIRECTORY + Constants.MONLET_PROP_FILE);
            // Both files load into the same Properties, so a key absent from the second file keeps
            // any value the first file gave it.
            props.load(monletPropFile);
            // A missing key defaults to 30000. If opening or parsing this file fails, the VSMPower
            // file is skipped entirely and sampleRate stays 30000.
            sampleRate = Long.parseLong(props.getProperty(Constants.MONLET_SAMPLERATE_PROP, "30000")); //$NON-NLS-1$
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "initializeMetricRefreshInterval()", "SampleRate in Monlet.properties is " + sampleRate + "ms");
            }

            // Set the metricRefreshInterval based on what is specified in VSMPower.properties
            vsmPowerPropFile = new FileInputStream(Constants.DATA_DIRECTORY + Constants.PROPERTIES_FILE);
            props.load(vsmPowerPropFile);
            // Parsed as an int, defaulting to the monlet rate. A non-numeric value, or one outside
            // the int range, throws, and the catch falls back to sampleRate.
            metricRefreshInterval = Integer.parseInt(props.getProperty(Constants.METRICS_REFRESHRATE_PROP, Long.toString(sampleRate))); // default to SampleRate from Monlet.properties
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "initializeMetricRefreshInterval()", "MetricsRefreshRate in VSMPower.properties is " + metricRefreshInterval + "ms");
            }

            // If metricsRefreshRate is less than monlet.SampleRate, capture this discrepancy and set metrics refresh interval to monlet.SampleRate
            if (metricRefreshInterval < sampleRate) {
                // The monlet rate is a floor: VSMPower 10000 with monlet 60000 yields 60000, while
                // VSMPower 90000 keeps 90000.
                metricRefreshInterval = sampleRate; // default to SampleRate from Monlet.properties
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, "initializeMetricRefreshInterval()",
                            "MetricsRefreshRate in VSMPower.properties is less than SampleRate in Monlet.properties, setting VM Power metrics refresh interval to " + metricRefreshInterval + "ms");
                }
            }
        }
        catch (Exception ex) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "initializeMetricRefreshInterval()", "Unable to load metrics refresh rate properties.  Error: " + ex.getLocalizedMessage());
            }
            // Reached when either file is missing or a value cannot be parsed. sampleRate holds
            // whatever was read by then, or 30000 if monlet.properties failed.
            metricRefreshInterval = sampleRate; // default to SampleRate from Monlet.properties
        }
        finally {
            // Close errors are ignored; the interval has already been set by this point.
            try {
                if (monletPropFile != null)
                    monletPropFile.close();
                if (vsmPowerPropFile != null)
                    vsmPowerPropFile.close();
            }
            catch (IOException ex) {
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, "initializeMetricRefreshInterval()", "VM Power metrics refresh interval is: " + metricRefreshInterval + "ms");
        }
        return metricRefreshInterval;
    }

}
