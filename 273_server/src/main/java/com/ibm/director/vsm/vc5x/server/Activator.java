/*
 * Connects a virtual-center management module to the OSGi runtime. start() builds helper objects
 * in static fields and opens a ServiceTracker for each platform service, with this class as the
 * customizer. addingService stores each arriving service and strikes its name off
 * requiredServices. When that list empties, initialize() runs once to build the CommonInterface,
 * register UI tasks, attach listeners, create the MEP query queue and publish this object. An
 * ACTIVE server notice that arrives earlier is held in needToExtend and replayed afterwards.
 * stop() closes the trackers, which drives removedService and cleanup(), then clears static
 * references and deregisters the stored task ids.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.tasks.TaskRegistry;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;
import com.ibm.director.vsm.commonipc.RunExtendedDiscoveryAtStartup;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.vc5x.server.image.VC5XImageResourceFeature;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * A single instance acts as bundle activator, as the tracker customizer for every tracked service
 * and as the local startup listener. Most state is static, so the static getters expose what the
 * most recently started instance stored.
 */
@SuppressWarnings("rawtypes")
public class Activator extends Plugin implements ServiceTrackerCustomizer, ILocalStartupListener {
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";;

    /**
     * Bundle id, also handed to CommonInterface in initialize() as its plugin identifier.
     */
    public static final String PLUGIN_ID = "com.ibm.director.vsm.vc5x.server";

    /**
     * Used as the logging source name and as the OSGi service name under which initialize()
     * publishes this object.
     */
    private static final String CLASSNAME = Activator.class.getName();

    private static final String OPERATING_STATE_EQ = "(OperatingState=";

    public static final boolean isImEnabled = false;

    // The shared instance.
    private static Activator plugin;

    /**
     * Set in start() before any tracker opens, because addingService uses it to fetch service
     * objects and removedService uses it to read the bundle state.
     */
    private static BundleContext theContext = null;

    /** Map of builtins tasks with unique session id generated at registration */
    private HashMap<VSMUITask, String> taskMap = null;
    /**
     * Integer task ids registered with TaskRegistry, each mapped to the value that registration
     * returned; stop() hands both back to deregister the task.
     */
    private Map<Integer, String> imTaskMap = null;
    private static RepositoryMethods repositoryMethods = null;
    /**
     * The service fields from here down are filled by addingService and cleared by removedService
     * or stop(), so callers of their getters must be ready for null.
     */
    private static ResourceCachingService rcs = null;
    private static ICTS ctsService = null;
    private static IEventRouterService ers = null;
    private static PowerMgmtServiceInterface pms = null;
    private static IManageableElementService mes;
    private static TpmfiMigrationService tpmfis = null;
    private static IVirtualizationService virtualizationServices = null;
    private static ImageService imgService = null;
    private static StorageVirtualizerServices storageServices = null;
    private static IJobService jobService = null;
    /**
     * Each tracker is opened in start() and closed in stop(); closing a tracker calls
     * removedService for every service it still tracks.
     */
    private ServiceTracker ersTracker = null;
    private ServiceTracker rcsTracker = null;
    private ServiceTracker ctsServiceTracker = null;
    private ServiceTracker pmsTracker = null;
    private ServiceTracker mesTracker;
    /**
     * addingService closes this tracker and sets it to null once the local system service arrives,
     * so stop() does not need to close it.
     */
    private ServiceTracker localSysTracker = null;
    private ServiceTracker virtualizationServicesTracker = null;
    private ServiceTracker tpmfisTracker = null;
    private ServiceTracker imgServiceTracker = null;
    private ServiceTracker jobServiceTracker = null;
    /**
     * Static, unlike the other trackers; stop() closes it and sets it back to null.
     */
    private static ServiceTracker storageServicesTracker = null;
    
    /**
     * Created in initialize(), and again in addingService when a managed-element service returns
     * after initialization; removedService stops it and clears it.
     */
    private MEListener mepListener = null;

    /**
     * Created in initialize(), and again in addingService when an event router returns after
     * initialization; removedService stops it and clears it.
     */
    private EventListener evtListener = null;

    private static HostMethods hostMethods = null;

    private static CoordMethods coordMethods = null;

    private static VsMethods vsMethods = null;

    private static VsPowerMethods vsPowerMethods = null;

    private static VsRelocateMethods vsRelocateMethods = null;

    private static VsCreateDeleteMethods vsCDMMethods = null;

    private static GetMetricData getMetricData = null;

    private static RunCommand runCommand = null;

    private static StorageMethods storageMethods = null;

    private static LogUtils logUtils = null;

    private static CommonUtils utils = null;

    private static ServerToAgent serverToAgent = null;

    private static CommonInterface ci = null;

    private static RFPowerSubSystem rfPowerSubSystem = null;

    private static ProgressMessageHandlerBase rfprogMsgHandler = null;

    /**
     * A single core thread, used both for the MEP query queue and for the one-off discovery
     * executor in serverStateChanged.
     */
    private final static int DEFAULT_CORE_POOL_SIZE = 1;

    /**
     * The registration made in initialize(); stop() unregisters it.
     */
    private ServiceRegistration serviceReg = null;

    /**
     * Created in initialize() and shut down once by cleanup(); this class never recreates it after
     * that.
     */
    private static ManagedThreadPoolExecutor mepQueryQueue = null;

    /**
     * start() sets this to false and cleanup() sets it to true; other classes read it through
     * isServerTerminating().
     */
    private static boolean isServerTerminating = false;

    /**
     * Defaults to true; initialize() overwrites it from the entitlement check before registerTasks
     * reads it.
     */
    private boolean isEntitledLC = true;

    /**
     * Set by addingService right after initialize() returns. It stops a second initialization and
     * enables listener re-creation for returning services.
     */
    private boolean isInitialized = false;

    /**
     * Set by serverStateChanged when ACTIVE arrives before initialization; addingService then
     * replays the notice.
     */
    private boolean needToExtend = false;

    private transient ServiceTracker networkVirtualizationServiceTracker = null;
    protected static transient NetworkVirtualizationService networkVirtualizationService = null;

    private static VC5XImageResourceFeature imageVC = null;

    private transient ServiceTracker auditServiceTracker = null;
    private IAuditService auditService = null;

    /**
     * These names serve only as entries in requiredServices. reqImageService is never added to the
     * list, so the image service never holds up initialization.
     */
    public static final String reqIEventRouterService = "IEventRouterService";
    public static final String reqIResourceCachingService = "ResourceCachingService";
    public static final String reqPowerMgmtService = "PowerMgmtService";
    public static final String reqICTS = "ICTS";
    public static final String reqIManageableElementService = "IManageableElementService";
    public static final String reqNetworkVirtualizationService = "NetworkVirtualizationService";
    public static final String reqILocalSystemService = "ILocalSystemService";
    public static final String reqIAuditService = "IAuditService";
    public static final String reqIVirtualizationService = "IVirtualizationService";
    public static final String reqImageService = "ImageService";
    public static final String reqStorageVirtualizerServices = "StorageVirtualizerServices";
    public static final String reqJobService = "IJobService";
    
    /**
     * Names of the services that must arrive before initialize() runs. addingService only ever
     * removes entries, so the list never refills after startup.
     */
    ArrayList<String> requiredServices = new ArrayList<String>(11);

    /**
     * The constructor.
     */
    public Activator() {
        super();
        // Eleven names, matching the initial capacity. TpmfiMigrationService is tracked but not
        // listed, so its arrival never gates initialization.
        this.requiredServices.add(reqIEventRouterService);
        this.requiredServices.add(reqIResourceCachingService);
        this.requiredServices.add(reqPowerMgmtService);
        this.requiredServices.add(reqICTS);
        this.requiredServices.add(reqIManageableElementService);
        this.requiredServices.add(reqNetworkVirtualizationService);
        this.requiredServices.add(reqILocalSystemService);
        this.requiredServices.add(reqIAuditService);
        this.requiredServices.add(reqIVirtualizationService);
        this.requiredServices.add(reqStorageVirtualizerServices);
        this.requiredServices.add(reqJobService);
    }
    
    /**
     * Runs only from addingService, once every required service has arrived. Helpers are wired
     * into ci before tasks and listeners use it, entitlement is read before registerTasks, and the
     * queue exists before this object is published.
     */
    private void initialize() {
        final String METHODNAME = "initialize";

        boolean bController = true; // specify if controller or agent-based
        // rcs is captured as it stands now; initialize() only runs after ResourceCachingService
        // has arrived.
        ci = new CommonInterface(bController, PLUGIN_ID, "VMware vCenter Server v5", rcs, runCommand,
                coordMethods, hostMethods, vsMethods, utils, serverToAgent, vsPowerMethods, vsRelocateMethods,
                vsCDMMethods, logUtils, rfPowerSubSystem, rfprogMsgHandler, repositoryMethods, storageMethods);

        // Decides whether registerTasks adds the life-cycle tasks on top of the power macro tasks.
        isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);

        ci.setMasterHypervisorType("VC5xRF_PM");
        ci.initialize();

        registerTasks();

        getMetricData = new GetMetricData(ci);

        // create event listener
        evtListener = new EventListener(ci);
        // If removedService has cleared the router since it arrived, the listener is still created
        // but is not attached.
        if (null != ers) {
            ers.addListener(evtListener);
        }

        // register Managed Element Notification listener
        mepListener = new MEListener(ci);
        // Attaches the listener with the criteria it supplies itself; it is skipped if the
        // managed-element service has been cleared in the meantime.
        if (null != mes) {
            mes.registerNotificationListener(mepListener, mepListener.getCriteria());
        }

        // Created before registerService so that the published object already has a queue for
        // getMepQueryQueue() to return.
        mepQueryQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);

        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "VSM VC5x register as service()");
        }
        // Publishes this activator under its class name with no properties; the registration is
        // kept so stop() can remove it.
        serviceReg = theContext.registerService(CLASSNAME, this, null);// register OSGi service
        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "VSM VC5x register as service HAS BEEN REGistered()");
        }
        
        if(repositoryMethods != null){
            repositoryMethods.initialize(ci);
        }
        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "VSM VC5x initialize the repository");
        }
        
        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }

    }

    /**
     * Always reports true; nothing in this class changes it.
     */
    public boolean isNativeAPIAvailable() {
        return true;
    }

    /**
     * This method is called upon plug-in activation
     */
    public void start(BundleContext context) throws Exception {
        final String METHODNAME = "start";

        try {
            // isServerTerminating is reset below so that cleanup() can act again after a restart.
            super.start(context);
            plugin = this;
            theContext = context;
            isServerTerminating = false;

            // The helpers are built before any tracker opens. Opening a tracker can call
            // addingService at once for services already registered, and that method logs through
            // logUtils and may call initialize(), which hands these helpers to CommonInterface.
            logUtils = new LogUtils();
            utils = new CommonUtils();
            serverToAgent = new ServerToAgent();
            vsMethods = new VsMethods();
            hostMethods = new HostMethods();
            coordMethods = new CoordMethods();
            vsPowerMethods = new VsPowerMethods();
            vsRelocateMethods = new VsRelocateMethods();
            rfPowerSubSystem = new RFPowerSubSystem();
            runCommand = new RunCommand();
            storageMethods = new StorageMethods();
            ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
            ersTracker.open();

            rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
            rcsTracker.open();

            ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
            ctsServiceTracker.open();

            // This tracker matches on the PowerMgmtService class name, while addingService stores
            // the object through its PowerMgmtServiceInterface type.
            pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
            pmsTracker.open();

            mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
            mesTracker.open();

            // If the local system service is already present, addingService closes this tracker
            // and nulls the field during this open call.
            localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
            localSysTracker.open();

            this.networkVirtualizationServiceTracker = new ServiceTracker(context,
                    NetworkVirtualizationService.class.getName(), this);
            this.networkVirtualizationServiceTracker.open();

            this.auditServiceTracker = new ServiceTracker(context, IAuditService.class.getName(), this);
            this.auditServiceTracker.open();

            this.virtualizationServicesTracker = new ServiceTracker(context, IVirtualizationService.class.getName(),
                    this);
            this.virtualizationServicesTracker.open();

            this.tpmfisTracker = new ServiceTracker(context, TpmfiMigrationService.class.getName(), this);
            this.tpmfisTracker.open();

            jobServiceTracker = new ServiceTracker(context, IJobService.class.getName(), this);
            jobServiceTracker.open();

            storageServicesTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
            storageServicesTracker.open();

        }
        catch (Exception e) {
            // The failure is logged only when FINE logging is on, then rethrown so the framework
            // sees that start failed.
            if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
                logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }

            throw e;
        }
    }

    /**
     * This method is called when the plug-in is stopped
     */
    public void stop(BundleContext context) throws Exception {
        final String METHODNAME = "stop";

        try {
            super.stop(context);

            if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "VSM VC5x Activator.stop()");
            }

            // Closing the trackers below calls removedService for each tracked service. With the
            // bundle in STOPPING state, that triggers cleanup(), which can block for up to 300
            // seconds while the queue drains.
            if (null != serverToAgent) {

                serverToAgent.close();
            }

            if (null != ersTracker) {

                ersTracker.close();
            }

            if (null != rcsTracker) {

                rcsTracker.close();
            }

            if (null != pmsTracker) {

                pmsTracker.close();
            }

            if (null != ctsServiceTracker) {

                ctsServiceTracker.close();
            }

            if (null != mesTracker) {

                mesTracker.close();
            }

            if (null != tpmfisTracker) {
                tpmfisTracker.close();
            }

            if (null != imgServiceTracker) {
                imgServiceTracker.close();
            }

            // Withdraws the OSGi service published in initialize().
            if (null != serviceReg) {
                serviceReg.unregister();
            }

            if (this.auditServiceTracker != null) {
                this.auditServiceTracker.close();
            }

            if (this.virtualizationServicesTracker != null) {
                this.virtualizationServicesTracker.close();
            }

            if (this.networkVirtualizationServiceTracker != null) {
                this.networkVirtualizationServiceTracker.close();
            }

            if (null != imgServiceTracker) {
                imgServiceTracker.close();
            }

            if (null != storageServicesTracker) {
                storageServicesTracker.close();
                storageServicesTracker = null;
            }

            if (null != this.jobServiceTracker) {
                this.jobServiceTracker.close();
                this.jobServiceTracker = null;
            }

            // Static references are cleared only after the trackers close, so that removedService,
            // running during close, can still detach listeners from ers and mes.
            this.auditServiceTracker = null;
            plugin = null;
            rcs = null;
            ers = null;
            ctsService = null;
            mes = null;
            Activator.imageVC = null;
            Activator.virtualizationServices = null;
            Activator.tpmfis = null;
            Activator.imgService = null;
            Activator.storageServices = null;

            // Each stored id goes back with its task, so VSMUITaskRegistry drops exactly the
            // registration made in registerTasks. taskMap is null if initialize() never ran.
            if (this.taskMap != null) {
                Set<VSMUITask> keys = this.taskMap.keySet();
                if (keys != null) {
                    Iterator<VSMUITask> iter = keys.iterator();
                    if (iter != null) {
                        while (iter.hasNext()) {
                            VSMUITask task = iter.next();
                            VSMUITaskRegistry.deregisterBuiltinTask(task, this.taskMap.get(task));
                        }
                    }
                }
                this.taskMap = null;

            }

            // Same pattern for TaskRegistry ids; this map is emptied rather than set to null.
            if (this.imTaskMap != null) {
                for (final Integer integer : this.imTaskMap.keySet()) {
                    TaskRegistry.deregisterBuiltinTask(integer, this.imTaskMap.get(integer));
                }
                this.imTaskMap.clear();
            }

        }
        catch (Exception e) {
            // This does not cause a problem since we are stopping
            if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
                // Any exception ends the remaining steps; it is logged only at FINE and is not
                // rethrown.
                logUtils.error(CLASSNAME, METHODNAME, "This does not cause a problem since we are stopping");
                logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }
        }
    }

    /**
     * Free resources when server is shutting down.
     */
    public void cleanup()
    {
        // isServerTerminating is static and is reset only in start(). Shutdown of the queue therefore
        // happens at most once per start, however many services are removed.
        if (!isServerTerminating)
        {
            isServerTerminating = true;
            stopQueue(mepQueryQueue);

        }
    }

    public void stopQueue(ManagedThreadPoolExecutor queue)
    {
        final String METHODNAME = "stopQueue";
        if (queue != null)
        {
            // No new work is accepted after this call; the wait below blocks for up to 300 seconds
            // while queued work finishes.
            queue.shutdown();
            try {
                queue.awaitTermination(300, TimeUnit.SECONDS);
            } catch (InterruptedException e) {

                if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
                    logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
                }
            }
            queue = null;
        }
    }

    /**
     * This method registers the following built-in tasks
     * <ul>
     * <li>Power macro tasks for all guests
     * <li>Edit Virtual Server
     * <li>Create Virtual Server
     * <li>Edit Host
     * <li>Delete Virtual Server
     * <li>Enter Maintenance Mode
     * <li>Exit Maintenance Mode
     * </ul>
     *
    */
    private void registerTasks() {
        // Both maps are replaced on each call, so stop() deregisters only the ids from the latest
        // registration.
        this.taskMap = new HashMap<VSMUITask, String>();
        this.imTaskMap = new HashMap<Integer, String>();

        registerPowerMacroTasks();

        // Without life-cycle entitlement, only the four power macro tasks are registered.
        if (this.isEntitledLC) {
            registerEditVS();
            registerCreateVS();
            registerEditHost();

            registerDeleteVS();

            // Register Host Specific tasks
            registerEnterMaintenanceMode();
            registerExitMaintenanceMode();
        }

    }

    private void registerDeleteVS()
    {
        // Set the query string for the application of this task.
        final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";
        // The selection query requires one of two guest tags, OperatingState equal to 5, and
        // HealthState either not 6 or unset; the host query accepts either of two host tags.
        final String sVSstateQuery = "(OperatingState=5)";
        final String sVSHealthStateQuery = "(HealthState!=6 OR HealthState is-null)";

        // Set the query string for the selection of this task.
        final String sQueryDeleteVS = "(HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_VS' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_VS') && "
                + sVSstateQuery + " && " + sVSHealthStateQuery;

        final ResourceFilter[] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, taskFilterArray, this
                .getClass());
        // The id returned by VSMUITaskRegistry is stored under the task so stop() can deregister
        // it.
        this.taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);
    }

    /**
     * This method registers the built-in task for editing guests (VMs).
     */
    private void registerEditVS()
    {
        // Set the query string for the application of this task.
        final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";
        final String sVSstateQuery = "(OperatingState=5)"; //$NON-NLS-1$
        final String sVSHealthStateQuery = "(HealthState!=6 OR HealthState is-null)"; //$NON-NLS-1$

        // Set the query string for the selection of this task.
        final String sQueryEditVS = "(HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_VS' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_VS' || HypervisorPlatformTags array-contains 'VC5xRF_UtilSrv') && " //$NON-NLS-1$
                + sVSstateQuery + " && " + sVSHealthStateQuery; //$NON-NLS-1$

        final ResourceFilter[] taskFilterArray = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
        // Registered with TaskRegistry under integer id 2, and the same id keys imTaskMap so
        // stop() can pass it back.
        imTaskMap.put(2, TaskRegistry.registerBuiltinTask(2, taskFilterArray, this.getClass()));
    }

    private void registerCreateVS()
    {
        final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";
        final ResourceFilter[] taskFilterArray = utils.registerCreateVS(sQueryHostHypervisor);
        // Needs only the host query; registered under id 6, which also becomes its imTaskMap key.
        imTaskMap.put(6, TaskRegistry.registerBuiltinTask(6, taskFilterArray, this.getClass()));
    }

    private void registerEditHost()
    {
        final String sQueryHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";

        final ResourceFilter[] taskFilterArray = utils.registerEditHost(sQueryHypervisor);

        // Registered under id 7, which also becomes its imTaskMap key for deregistration.
        imTaskMap.put(7, TaskRegistry.registerBuiltinTask(7, taskFilterArray, this.getClass()));
    }

    /**
     * This method registers the built-in task for enter maintenance mode.
     */
    private void registerEnterMaintenanceMode()
    {

        final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";

        // Register the task with the VSM UI component
        final ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(false, sQueryHostHypervisor);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.ENTER_MAINTENANCE_MODE, taskFilterArray,
                this.getClass());
        this.taskMap.put(VSMUITask.ENTER_MAINTENANCE_MODE, resId);
    }

    /**
     * This method registers the built-in task for exit maintenance mode.
     */
    private void registerExitMaintenanceMode()
    {

        final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";

        // Register the task with the VSM UI component
        final ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(true, sQueryHostHypervisor);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EXIT_MAINTENANCE_MODE, taskFilterArray, this
                .getClass());
        this.taskMap.put(VSMUITask.EXIT_MAINTENANCE_MODE, resId);
    }

    private void registerPowerMacroTasks() {
        final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC5xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC5xRF_ESX4xHost_Host'";
        // One filter array, built from the host query, is shared by all four power macro tasks;
        // each registration returns its own id for taskMap.
        final ResourceFilter[] taskFilterArray = utils.registerPowerMacroTasks(sQueryHostHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, taskFilterArray,
                this.getClass());
        taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);

        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.RESUME_ALL_VS, resId);
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);
    }

    /**
     * ServiceTrackerCustomizer Interface
     * 
     * @param svcRef The service being added to the service Tracker.
     * @return The customized object for this service.
     */
    public Object addingService(ServiceReference svcRef) {

        final String METHODNAME = "addingService";

        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "ServiceReference " + svcRef);
        }

        Object service = null;

        // getService can return null if the service went away meanwhile. No branch then matches,
        // and returning null tells the tracker not to track it.
        service = theContext.getService(svcRef);
        if (service instanceof IEventRouterService) {

            // remove(Object) drops the first matching name and does nothing if the name is already
            // gone, so a repeated arrival of one service type is harmless.
            this.requiredServices.remove(reqIEventRouterService);
            ers = (IEventRouterService) service;
            // A router that comes back after initialization gets a listener again.
            if (this.isInitialized && null == evtListener) {
                evtListener = new EventListener(ci);
                ers.addListener(evtListener);
            }

        }
        else if (service instanceof ResourceCachingService) {

            this.requiredServices.remove(reqIResourceCachingService);
            rcs = (ResourceCachingService) service;
        }
        else if (service instanceof PowerMgmtServiceInterface) {

            this.requiredServices.remove(reqPowerMgmtService);
            pms = (PowerMgmtServiceInterface) service;
        }
        else if (service instanceof ICTS) {
            this.requiredServices.remove(reqICTS);
            ctsService = (ICTS) service;
        }
        else if (service instanceof IManageableElementService) {
            this.requiredServices.remove(reqIManageableElementService);
            mes = (IManageableElementService) service;
            // Mirrors the event router branch: after initialization, a returning managed-element
            // service gets a fresh listener, since removedService nulled the old one.
            if (this.isInitialized && null == mepListener) {
                mepListener = new MEListener(ci);
                mes.registerNotificationListener(mepListener, mepListener.getCriteria());
            }
        }
        else if (service instanceof NetworkVirtualizationService) {
            this.requiredServices.remove(reqNetworkVirtualizationService);
            Activator.networkVirtualizationService = (NetworkVirtualizationService) service;
        }
        else if (service instanceof ILocalSystemService) {
            if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "add local system service");
            }
            this.requiredServices.remove(reqILocalSystemService);

            ILocalSystemService ilsService = (ILocalSystemService) service;
            // Startup notices from this registration reach serverStateChanged. The tracker is
            // closed right after, so this branch runs once.
            ilsService.registerStartupListener(this);

            this.localSysTracker.close();
            this.localSysTracker = null;
        }
        else if (service instanceof IAuditService) {
            this.requiredServices.remove(reqIAuditService);
            this.auditService = (IAuditService) service;
        }
        else if (service instanceof IVirtualizationService) {
            this.requiredServices.remove(reqIVirtualizationService);
            Activator.virtualizationServices = (IVirtualizationService) service;
        }
        else if (service instanceof TpmfiMigrationService) {
            // Stored but not in requiredServices, so this service never holds up initialization.
            Activator.tpmfis = (TpmfiMigrationService) service;
        }
        else if (service instanceof ImageService) {
            // the image service is not kept
        }
        else if (service instanceof StorageVirtualizerServices) {
            this.requiredServices.remove(reqStorageVirtualizerServices);
            Activator.storageServices = (StorageVirtualizerServices) service;
        }
        else if (service instanceof IJobService) {
            Activator.jobService = (IJobService) service;
            this.requiredServices.remove(reqJobService);
        }

        // initialize() runs at most once, because requiredServices only shrinks and isInitialized
        // stays true unless setInitialized changes it.
        if (this.requiredServices.isEmpty() && !this.isInitialized) {
            initialize();
            this.isInitialized = true;

            // Replays an ACTIVE notice that serverStateChanged deferred because initialization had
            // not finished.
            if ( this.needToExtend )
            {
                serverStateChanged( ServerState.STATE_ACTIVE );
            }
            // Called without a null check; logUtils is set in start() before any tracker opens.
            Activator.logUtils.message(CLASSNAME, METHODNAME, "VC5X activatior is Initialized");
        }
        else if (!this.isInitialized) {
            String srequired = "";
            // For example, with IAuditService and IJobService still missing, srequired becomes "
            // IAuditService IJobService" and the logged count is 2.
            for (int i = 0; i < this.requiredServices.size(); i++) {
                srequired += " " + this.requiredServices.get(i);
            }
            Activator.logUtils.message(CLASSNAME, METHODNAME, "VC5X activatior is not initialized yet waiting for "
                    + this.requiredServices.size() + " services " + srequired);

        }

        // The returned object is what the tracker keeps and later passes to removedService.
        return service;
    }

    /**
     * ServiceTrackerCustomizer Interface
     * 
     * @param reference The reference of the service that has been modified
     * @param service The customized object for this service
     */
    public void modifiedService(ServiceReference reference, Object service) {
    };

    /**
     * ServiceTrackerCustomizer Interface
     * 
     * @param svcRef The reference of the removed service
     * @param service The Service Object for the removed service.
     */
    public void removedService(ServiceReference svcRef, Object service) {

        // Nothing is added back to requiredServices here, so a service that returns later never
        // reruns initialize().
        if (service instanceof IEventRouterService)
        {
            if (null != evtListener)
            {
                // The listener is stopped first, then detached from the router; ers is cleared
                // only inside this listener branch.
                evtListener.stop();
                if (null != ers)
                {
                    ers.removeListener(evtListener);
                    ers = null;
                }
                evtListener = null;
            }
        }
        else if (service instanceof PowerMgmtServiceInterface)
        {
            pms = null;
        }
        else if (service instanceof ICTS)
        {
            ctsService = null;
        }
        else if (service instanceof NetworkVirtualizationService)
        {
            networkVirtualizationService = null;
        }
        else if (service instanceof IAuditService)
        {
            this.auditService = null;
        }
        else if (service instanceof IManageableElementService && null != mepListener)
        {
            mepListener.stop();
            if (null != mes)
            {
                mes.unregisterNotificationListener(mepListener);
                mes = null;
            }
            mepListener = null;
        }
        else if (service instanceof TpmfiMigrationService)
        {
            tpmfis = null;
        }

        else if (service instanceof StorageVirtualizerServices)
        {
            storageServices = null;
        }
        else if (service instanceof IJobService) {
            jobService = null;
        }

        // While the bundle is stopping, cleanup() runs for every removed service of any type. It
        // stops the MEP query queue once, and the queue is not recreated by this class.
        if (theContext.getBundle().getState() == Bundle.STOPPING) {
            cleanup();
        }
    }

    /**
     * Returns the plugin instance.
     */
    public static Activator getDefault() {
        // Null before start() and after stop().
        return plugin;
    }

    /**
     * Returns the plug-in bundle context
     */
    public static BundleContext getContext() {
        // Set in start(); stop() does not clear it.
        return theContext;
    }

    public static CommonUtils getCommonUtils() {
        return utils;
    }

    public static HostMethods getHostMethods() {
        return hostMethods;
    }

    public static CoordMethods getCoordMethods() {
        return coordMethods;
    }

    public static VsMethods getVsMethods() {
        return vsMethods;
    }

    public static ResourceCachingService getRcs() {
        // Null until ResourceCachingService arrives; removedService does not clear it, but stop()
        // does.
        return rcs;
    }

    public static IEventRouterService getEventRouterSvc() {
        // Null before the router arrives, after stop(), and after a removal that happened while a
        // listener was attached.
        return ers;
    }

    public static LogUtils getLogUtils() {
        return logUtils;
    }

    public static ServerToAgent getServerToAgent() {
        return serverToAgent;
    }

    public static ICTS getCTSService() {
        return ctsService;
    }

    /**
     * @return Returns the pms.
     */
    public static PowerMgmtServiceInterface getPowerMgmtSvc() {
        // Cleared when the power management service is removed; stop() itself does not clear it.
        return pms;
    }

    /**
     * @return Returns the runCommand.
     */
    public static RunCommand getRunCommand() {
        return runCommand;
    }

    /**
     * @return Returns the vsPowerMethods.
     */
    public static VsPowerMethods getVsPowerMethods() {
        return vsPowerMethods;
    }

    /**
     * @return Returns the ci.
     */
    public static CommonInterface getCommonInterface() {
        // Null until initialize() has run.
        return ci;
    }

    /**
     * @return Returns the storageMethods.
     */
    public static StorageMethods getStorageMethods() {
        return storageMethods;
    }

    /**
     * @return Returns the getMetricData interface.
     */
    public static GetMetricData getMetricDataInterface() {
        // Null until initialize() has run.
        return getMetricData;
    }

    /**
     * Return the instance of queue for asynchronous MEP query queue.
     * 
     * @return MEP query queue.
     */
    public static ManagedThreadPoolExecutor getMepQueryQueue()
    {
        // Null until initialize() runs; after cleanup() the queue returned here has already been
        // shut down.
        return mepQueryQueue;
    }

    /**
     * return isServerTerminating
     * 
     * @return isServerTerminating
     */
    public static boolean isServerTerminating()
    {
        // Turns true in cleanup() and back to false only in start().
        return isServerTerminating;
    }

    public static NetworkVirtualizationService getNetworkVirtualizationService() {
        return networkVirtualizationService;
    }

    /**
     * Returns the audit service.
     * 
     * @return an IAuditService or null if not present
     */
    public IAuditService getAuditService() {
        // Instance field rather than static, so callers need the running instance from
        // getDefault().
        return this.auditService;
    }

    public static IManageableElementService getMES() {
        return mes;
    }

    public static TpmfiMigrationService getTpmfiMigrationService() {
        // Not required for initialization, so it can still be null after initialize() has run.
        return tpmfis;
    }

    public void serverStateChanged(ServerState newState)
    {
        final String METHODNAME = "serverStateChanged";

        if (logUtils != null && logUtils.isLoggable(Level.FINE))
        {
            logUtils.message(CLASSNAME, METHODNAME, "entry ServerState " + newState);
        }
        // Only STATE_ACTIVE is acted on; other states are logged at FINE and otherwise ignored.
        if (newState == ServerState.STATE_ACTIVE)
        {
            // Before initialization the request is deferred; addingService calls back here with
            // STATE_ACTIVE once initialize() finishes.
            if ( !isInitialized )
            {
                needToExtend = true;
                return;
            }

            RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
            runExt.setLogUtils(logUtils);
            runExt.setCommonUtils(utils);
            runExt.setParentName(CLASSNAME);
            runExt.setCoordMethods(coordMethods);

            // A new single-thread executor is made for each ACTIVE notice and shut down right
            // after the one discovery task is handed to it.
            ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(
                    DEFAULT_CORE_POOL_SIZE);
            if (null != mtpe)
            {
                mtpe.execute(runExt);
                mtpe.shutdown();
            }
        }
    }

    public static VC5XImageResourceFeature getImageTools()
    {
        return Activator.imageVC;
    }
    
    public static RepositoryMethods getRepositoryMethods() {
        return repositoryMethods;
    }

    public static IVirtualizationService getVirtualizationServiceService() {
        return Activator.virtualizationServices;
    }

    public static ImageService getImageService() {
        return Activator.imgService;
    }

    public static StorageVirtualizerServices getStorageVirtualizerServices() {
        return Activator.storageServices;
    }

    public static IJobService getJobService() {
        return Activator.jobService;
    }

    /**
     * @return the taskMap
     */
    public HashMap<VSMUITask, String> getTaskMap() {
        // Returns the live map rather than a copy, so changes to it affect what stop()
        // deregisters.
        return this.taskMap;
    }

    /**
     * @param taskMap the taskMap to set
     */
    public void setTaskMap(HashMap<VSMUITask, String> taskMap) {
        // Replacing the map changes which ids stop() hands back to VSMUITaskRegistry.
        this.taskMap = taskMap;
    }

    /**
     * @return the imTaskMap
     */
    public Map<Integer, String> getImTaskMap() {
        return this.imTaskMap;
    }

    /**
     * @param imTaskMap the imTaskMap to set
     */
    public void setImTaskMap(Map<Integer, String> imTaskMap) {
        // Replacing the map changes which ids stop() hands back to TaskRegistry.
        this.imTaskMap = imTaskMap;
    }

    public boolean isInitialized()
    {
        return isInitialized;
    }

    public void setInitialized(boolean isInitialized)
    {
        // Setting this to false lets the next addingService call run initialize() again, since
        // requiredServices stays empty after startup.
        this.isInitialized = isInitialized;
    }

    public boolean isNeedToExtend()
    {
        return needToExtend;
    }

    public void setNeedToExtend(boolean needToExtend)
    {
        // Setting this to true before initialization makes addingService replay STATE_ACTIVE once
        // initialize() finishes; afterwards it has no effect, because that replay lives inside the
        // once-only initialization block.
        this.needToExtend = needToExtend;
    }
}
