/*
 * Acts as the OSGi bundle activator for a virtualization server plugin. start creates shared
 * helper objects and opens one ServiceTracker per needed platform service, with this object as the
 * customizer. Each arriving service is stored in a static field and crossed off a list of required
 * names; when the list empties, initialize runs once. It builds the CommonInterface, registers UI
 * tasks, attaches event and manageable-element listeners and publishes the activator as a service.
 * A startup listener on the local system service runs extended discovery once the server is
 * active, and stop closes the trackers, clears the fields and deregisters the tasks.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.vc5x.server.*;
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
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * One instance is the plugin, the customizer for every tracker opened in start, and the startup
 * listener. Most state is static, so other classes reach it through the static getters without
 * holding this instance.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer, ILocalStartupListener
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT  2012 All Rights Reserved. " +
    		"US Government Users restricted Rights - Use, Duplication " +
    		"or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    public static final String PLUGIN_ID = "com.ibm.director.vsm.vc6x.server";
    
    private static final String CLASSNAME = Activator.class.getName();
    
    static private final String OPERATING_STATE_EQ = "(OperatingState=";

	/**
	 * Compile-time false, so the ImageService branch of addingService never stores the service and
	 * getImageService keeps returning null.
	 */
	public static final boolean isImEnabled = false;
    
    /**
     * Set in start and cleared in stop; getDefault returns it, so it is null outside that window.
     */
    static private Activator plugin;
    /**
     * Needed by addingService to fetch each service and by initialize to register this activator;
     * set in start before any tracker is opened.
     */
    private static BundleContext theContext=null;
    
    /**
     * Maps each UI task registered through VSMUITaskRegistry to the id that registry returned, so
     * stop can deregister each task with the same id. Created fresh by registerTasks.
     */
    private HashMap<VSMUITask, String> taskMap = null;
    /**
     * Same role for tasks registered in TaskRegistry by integer id (2, 6 and 7 in this class);
     * stop deregisters them and then clears the map.
     */
    private Map<Integer, String> imTaskMap = null;
    
    private static RepositoryMethods repositoryMethods = null;
    private static ResourceCachingService rcs = null;
    private static ICTS ctsService = null;
    private static IEventRouterService ers = null;
    private static PowerMgmtServiceInterface pms = null;
    private static IManageableElementService mes;
    private static TpmfiMigrationService tpmfis = null;
    private static IVirtualizationService virtualizationServices= null;
    private static ImageService imgService = null;
    
    private static StorageVirtualizerServices storageServices = null;
    private static IJobService jobService = null;
    
    /**
     * All of these trackers are opened in start with this activator as customizer, so their events
     * arrive in addingService and removedService.
     */
    private ServiceTracker ersTracker = null;        /* IEventRouterService */
    private ServiceTracker rcsTracker = null;        /* ResourceCachingService */
    private ServiceTracker ctsServiceTracker = null; /* ICTS */
    private ServiceTracker pmsTracker = null;        /* PowerMgmtServiceInterface */
    private ServiceTracker mesTracker;
    private ServiceTracker localSysTracker = null;
    private ServiceTracker virtualizationServicesTracker = null;
    private ServiceTracker tpmfisTracker = null;
    private ServiceTracker imgServiceTracker = null;
    private ServiceTracker jobServiceTracker = null;
    private static ServiceTracker storageServicesTracker = null;
    
    private MEListener mepListener = null;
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
     * Thread count for the query executor created in initialize.
     */
    private static final int DEFAULT_CORE_POOL_SIZE = 1;
    
    private ServiceRegistration serviceReg = null;
    
    /**
     * Executor created in initialize and shut down by cleanup; other classes obtain it through
     * getMepQueryQueue.
     */
    private static ManagedThreadPoolExecutor mepQueryQueue = null;
    
    /**
     * One-way static flag: the first cleanup call sets it and nothing resets it, so later cleanup
     * calls do nothing and isServerTerminating keeps reporting true.
     */
    private static boolean isServerTerminating = false;

    /**
     * Read by registerTasks; initialize overwrites this default with the entitlement check before
     * registering tasks, so the default matters only if that order changes.
     */
    private boolean isEntitledLC = true;
    /**
     * Keeps initialize to at most one run, even though addingService keeps being called for
     * services that arrive later.
     */
    private boolean isInitialized = false;
    /**
     * Set when the server became active before initialization; addingService replays the active
     * state right after initialize.
     */
    private boolean needToExtend = false;
    
    // Service names used to track which services are still missing
    // before this plugin initializes.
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
     * Names still awaited before initialize may run. The constructor fills it with eleven names
     * and addingService shrinks it. ArrayList.remove(Object) drops the first equal entry and
     * ignores absent ones, so a second service of a type already seen changes nothing here.
     * TpmfiMigrationService and ImageService are not listed, so initialization does not wait for
     * them.
     */
    ArrayList<String> requiredServices = new ArrayList<String>(11);
    
    
    private transient ServiceTracker networkVirtualizationServiceTracker = null;
    protected static transient NetworkVirtualizationService networkVirtualizationService= null;
    
    private transient ServiceTracker auditServiceTracker = null;
    
    private IAuditService auditService = null;
    
    /**
     * Builds the waiting list here; trackers open only later in start, so the list is complete
     * before addingService can shrink it.
     */
    public Activator() 
    {
    	requiredServices.add(reqIEventRouterService);
    	requiredServices.add(reqIResourceCachingService);
    	requiredServices.add(reqPowerMgmtService);
    	requiredServices.add(reqICTS);
    	requiredServices.add(reqIManageableElementService);
    	requiredServices.add(reqNetworkVirtualizationService);
    	requiredServices.add(reqILocalSystemService);
    	requiredServices.add(reqIAuditService);
    	requiredServices.add(reqIVirtualizationService);
    	requiredServices.add(reqStorageVirtualizerServices);
    	requiredServices.add(reqJobService);
    	
    }

    /**
     * Runs once, from addingService, when every required service has arrived; it therefore may
     * rely on the static helpers from start and on the services stored so far.
     */
    private void initialize() 
    {
    	final String METHODNAME = "initialize";
    	boolean bController = true;
    	// Passes the static helpers and the resource caching service to one CommonInterface. The
    	// fields are read at this moment, so assigning one of them later does not reach this
    	// CommonInterface.
    	ci = new com.ibm.director.vsm.commonipc.CommonInterface(bController, PLUGIN_ID, "VMware vCenter Server v6",
                rcs, runCommand, coordMethods, hostMethods, vsMethods, utils, serverToAgent, vsPowerMethods, vsRelocateMethods,
                vsCDMMethods, logUtils, rfPowerSubSystem, rfprogMsgHandler, repositoryMethods, storageMethods);
    	// Must precede registerTasks, which reads isEntitledLC to decide whether the lifecycle
    	// tasks are registered.
    	isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
        ci.setMasterHypervisorType("VC6xRF_PM");
        ci.initialize();
        registerTasks();
        getMetricData = new GetMetricData(ci);
        
        // Each listener is attached only when its service is present; removedService later stops
        // and detaches it and clears the field.
        evtListener = new EventListener(ci);
        if(null != ers){
        	ers.addListener(evtListener);
        }
        mepListener = new MEListener(ci);
        if(null != mes){
        	
        	mes.registerNotificationListener(mepListener, mepListener.getCriteria());
        }
        
        // Single-thread executor; it is shut down by cleanup, which the first removal of any
        // tracked service triggers.
        mepQueryQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
        if(logUtils!= null)
        {
        	
        	if(logUtils.isLoggable(Level.FINE))
        	{
        		logUtils.message(CLASSNAME, METHODNAME, "VSM VC6x register as service()");
        	}
        }

        // Publishes this activator in the OSGi registry under its class name with no properties;
        // stop withdraws it through serviceReg.
        serviceReg = theContext.registerService(CLASSNAME, this, null);
        
        if(logUtils!= null)
        {
        	
        	if(logUtils.isLoggable(Level.FINE))
        	{
        		logUtils.message(CLASSNAME, METHODNAME, "VSM VC6x register as service HAS BEEN REGistered()");	
        	}
        }
        // Skipped when no RepositoryMethods has been assigned.
        if(repositoryMethods != null)
        	repositoryMethods.initialize(ci);
        
       if(logUtils!= null)
        {
        	
        	if(logUtils.isLoggable(Level.FINE))
        	{
        		logUtils.message(CLASSNAME, METHODNAME, "VSM VC6x initialize the repository");	
        	}
        }
        
       if(logUtils!= null)
       {
       	
       	if(logUtils.isLoggable(Level.FINE))
       	{
       		logUtils.exit(CLASSNAME, METHODNAME);	
       	}
       }
    }
    
	/**
	 * Reports true unconditionally for this plugin.
	 */
	public boolean isNativeAPIAvailable()
	{
	    return true;
	}

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
    	// Creates the helper objects before opening any tracker, because ServiceTracker.open calls
    	// addingService at once for services already registered. That call can reach initialize,
    	// which passes these helpers into the CommonInterface.
    	final String METHODNAME = "start";
       try
       {
    	   super.start(context);
    	   // plugin and theContext are set before the trackers open for the same reason:
    	   // addingService uses theContext to fetch each service.
    	   plugin = this;
    	   theContext=context;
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
           pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
           pmsTracker.open();
           mesTracker = new ServiceTracker (context, IManageableElementService.class.getName(), this);
           mesTracker.open();
           localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
           localSysTracker.open();
           networkVirtualizationServiceTracker = new ServiceTracker(context, NetworkVirtualizationService.class.getName(), this);
           networkVirtualizationServiceTracker.open();
           auditServiceTracker = new ServiceTracker(context, IAuditService.class.getName(), this );
           auditServiceTracker.open();
           virtualizationServicesTracker =new ServiceTracker(context, IVirtualizationService.class.getName(), this );
           virtualizationServicesTracker.open();
           tpmfisTracker =new ServiceTracker(context, TpmfiMigrationService.class.getName(), this );
           tpmfisTracker.open();
           
           jobServiceTracker = new ServiceTracker(context, IJobService.class.getName(), this);
           jobServiceTracker.open();
           
           storageServicesTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
           storageServicesTracker.open();

       }
       catch (Exception e) 
       {
    	   // Logs the failure and rethrows it so the framework sees the start as failed.
    	   if(logUtils!= null)
           {
           	if(logUtils.isLoggable(Level.FINE))
           	{
           		logUtils.error(CLASSNAME, METHODNAME, "Exception "+e.getMessage());
           	}
           }
           
           throw e;
       }
    }

    /**
     * Stops the plugin: closes the trackers, drops the registration, clears the static service
     * fields and deregisters the UI tasks. Any exception is caught, logged at FINE and not
     * rethrown, so stop never fails; a throw part-way leaves the later steps undone.
     */
    @Override
    public void stop(BundleContext context) throws Exception {
    	final String METHODNAME = "stop";
       try
       {
    	   super.stop(context);
    	   
    	   if(logUtils!= null)
           {
           	
           	if(logUtils.isLoggable(Level.FINE))
           	{
           		logUtils.message(CLASSNAME, METHODNAME, "VSM VC6x Activator.stop()");	
           	}
           }
    	   
	       if (serverToAgent != null)
	       {
	    	   serverToAgent.close();
	       }
	
	       // Closing a ServiceTracker calls removedService for each service it still tracks, so
	       // these closes detach the listeners and reach cleanup, which shuts down the query
	       // executor.
	       if (ersTracker != null)
	       {
	           ersTracker.close();
	       }
	       
	       if (rcsTracker != null)
	       {
	           rcsTracker.close();
	       }
	       
	       if (pmsTracker != null)
	       {
	           pmsTracker.close();
	       }
	       
	       if (ctsServiceTracker != null)
	       {
	           ctsServiceTracker.close();
	       }
	       
	       if (mesTracker != null)
	       {
	    	   mesTracker.close();
	       }
	       
	       if (tpmfisTracker != null)
	       {
	    	   tpmfisTracker.close();
	       }
	       
	       if (imgServiceTracker != null)
	       {
	    	   imgServiceTracker.close();
	       }
	       
	       // Withdraws the registration made in initialize; serviceReg stays null if initialize
	       // never ran.
	       if (serviceReg != null) {
	    	   serviceReg.unregister();
	       }
	       
	       if(auditServiceTracker != null){
	    	   auditServiceTracker.close();
	       }
	       
	       if(virtualizationServicesTracker != null){
	    	   virtualizationServicesTracker.close();
	       }
	       
	       if(networkVirtualizationServiceTracker != null){
	    	   networkVirtualizationServiceTracker.close();
	       }
	       
	       if(imgServiceTracker != null){
	    	   imgServiceTracker.close();
	       }
	
	       
	       // These two trackers are also nulled after closing, so a second stop finds nothing left
	       // to close in them.
	       if(storageServicesTracker !=null){
	    	   storageServicesTracker.close();
	    	   storageServicesTracker = null;
	          }
	       
	       if(jobServiceTracker != null){
	    	   jobServiceTracker.close();
	    	   jobServiceTracker = null;
	       }
	       
	       // Clears the cached references so the static getters return null after stop.
	       auditServiceTracker = null;
	       plugin = null;
	       rcs = null;
	       ers = null;
	       ctsService = null;
	       mes = null;
	       virtualizationServices = null;
	       tpmfis = null;
	       imgService = null;
	       storageServices = null;
	       
	       // Deregisters every UI task with the id stored at registration. taskMap is null when
	       // initialize never ran, so nothing is deregistered then.
	       if (taskMap != null)
	       {
	           Set<VSMUITask> keys = taskMap.keySet();
	           if (keys != null)
	           {
	               Iterator<VSMUITask> iter = keys.iterator();
	               if (iter != null)
	               {
	                   while (iter.hasNext())
	                   {
	                       VSMUITask task = iter.next();
	                       VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
	                   }
	               }
	           }

	           taskMap = null;
	       }
	       
	       // Same for the TaskRegistry tasks, keyed by their integer ids; this map is cleared
	       // rather than set to null.
	       if (imTaskMap != null)
	       {
	    	   for(Integer integer : imTaskMap.keySet())
	    	   {
	    		   TaskRegistry.deregisterBuiltinTask(integer, imTaskMap.get(integer));
	    	   }
	    	   imTaskMap.clear();
	       }
       }
       catch (Exception e)
       {
    	   if(logUtils!= null)
           {
           	
           	if(logUtils.isLoggable(Level.FINE))
           	{
           		logUtils.error(CLASSNAME, METHODNAME, "This does not cause a problem since we are stopping");
           		logUtils.error(CLASSNAME, METHODNAME, "Exception "+e.getMessage());
           	}
           }
       }
    }
    /**
     * Shuts the query executor down once; the static isServerTerminating flag turns later calls,
     * from any removedService, into no-ops.
     */
    public void cleanup()
    {
        if((!isServerTerminating)) {
            isServerTerminating = true;
            stopQueue(mepQueryQueue);   
        }
     }
       
     /**
      * Stops the queue accepting work, then blocks up to 300 seconds for queued tasks to finish.
      * An interrupt during the wait is logged and the method returns without waiting further. A
      * null queue is ignored.
      */
     public void stopQueue(ManagedThreadPoolExecutor queue) 
     {
    	 final String METHODNAME="stopQueue";
         if (queue != null) {
             queue.shutdown();
             try {
                 queue.awaitTermination(300, TimeUnit.SECONDS);
             } catch (InterruptedException e) {
                 if(logUtils!= null)
                 {
                 	if(logUtils.isLoggable(Level.FINE))
                 	{
                 		logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException "+ e.getMessage());
                 	}
                 }
             }
             queue = null;
         }
     }
           
     /**
      * Creates both maps anew. It registers the host power tasks unconditionally, and the edit,
      * create, host edit, delete and maintenance-mode tasks only when the lifecycle offering is
      * entitled.
      */
     private void registerTasks()
     {
           taskMap = new HashMap<VSMUITask, String>();
           imTaskMap = new HashMap<Integer, String>();
           
           registerPowerMacroTasks();
           
           if(isEntitledLC)
           {

               registerEditVS();
               registerCreateVS();
               registerEditHost();
        	   registerDeleteVS();
        	   registerEnterMaintenanceMode();
               registerExitMaintenanceMode();
           }
     }
     
     /**
      * The filters come from CommonUtils.registerDeleteVS. It uses hosts carrying either host tag
      * and virtual servers carrying either VS tag whose OperatingState is 5 and whose HealthState
      * is not 6 or is absent. The id from VSMUITaskRegistry is kept for stop.
      */
     private void registerDeleteVS()
     {
     	final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";
         final String sVSstateQuery = "(OperatingState=5)";
         final String sVSHealthStateQuery = "(HealthState!=6 OR HealthState is-null)";
         final String sQueryDeleteVS = "(HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_VS' || " +
     	     "HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_VS') && "+
     	 sVSstateQuery +" && " + sVSHealthStateQuery;
         ResourceFilter[] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);

         String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);
     }

     /**
      * The edit filter adds a third tag, 'VC6xRF_UtilSrv', to the VS alternatives. Because the
      * three alternatives are parenthesized, the state and health conditions apply to each of
      * them.
      */
     private void registerEditVS()
     {
    	 final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";
    	 
    	 final String sVSstateQuery = "(OperatingState=5)";
         final String sVSHealthStateQuery = "(HealthState!=6 OR HealthState is-null)";
         final String sQueryEditVS = "(HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_VS' || " +
     	     "HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_VS' || " +
     				 "HypervisorPlatformTags array-contains 'VC6xRF_UtilSrv') && " +
     				 sVSstateQuery +" && "+ sVSHealthStateQuery ;
         ResourceFilter[] taskFilter1 = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);

         // Registered through TaskRegistry under integer id 2, unlike the delete task; the
         // returned id is kept in imTaskMap under the same key.
         imTaskMap.put(2, TaskRegistry.registerBuiltinTask(2, taskFilter1, this.getClass()));
     }


     /**
      * Create-task filters depend only on the host query; the task is registered under
      * TaskRegistry id 6.
      */
     private void registerCreateVS()
     {
    	 final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";
    	
         ResourceFilter[] taskFilterArray = utils.registerCreateVS(sQueryHostHypervisor);

         imTaskMap.put(6, TaskRegistry.registerBuiltinTask(6, taskFilterArray, this.getClass()));
     }
     
     
     /**
      * Host edit uses TaskRegistry id 7 and the same two host tags.
      */
     private void registerEditHost()
     {
    	 final String sQueryHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";

         ResourceFilter[] taskFilterArray = utils.registerEditHost(sQueryHypervisor);
         imTaskMap.put(7, TaskRegistry.registerBuiltinTask(7, taskFilterArray, this.getClass()));
     }
     
     /**
      * Applies to hosts carrying either host tag.
      */
     private void registerEnterMaintenanceMode()
     {
    	 final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";
    	 
         // false selects the enter variant of the shared maintenance-mode filter builder; the exit
         // task below passes true.
         ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(false, sQueryHostHypervisor);

         String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.ENTER_MAINTENANCE_MODE, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.ENTER_MAINTENANCE_MODE, resId);
     }
     
     private void registerExitMaintenanceMode()
     {
    	 final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";
         
         ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(true, sQueryHostHypervisor);

         String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EXIT_MAINTENANCE_MODE, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.EXIT_MAINTENANCE_MODE, resId);
     }
     
     /**
      * One filter array, built from the host query, is shared by four UI tasks: force power off,
      * power on, resume and suspend of all virtual servers. Each registration id is stored
      * separately so stop can remove all four.
      */
     private void registerPowerMacroTasks()
     {
    	 final String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host' || " +
     	"HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host'";
    	 
         ResourceFilter[] taskFilterArray = utils.registerPowerMacroTasks(sQueryHostHypervisor);
         
         String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);
         
         resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);
         
         resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.RESUME_ALL_VS, resId);
         
         resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, taskFilterArray, this.getClass());
         taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);
     }
    
     /**
      * Called by every tracker when a service appears. The object is fetched from the bundle
      * context and sorted by runtime type; the first matching instanceof wins, so an object
      * implementing several of these interfaces is stored only under the earliest branch.
      * Returning it makes the tracker keep it and later pass it to removedService.
      */
     public Object addingService(ServiceReference svcRef) 
     {
    	final  String METHODNAME="addingService";
    	 if(logUtils!= null)
         {
         	if(logUtils.isLoggable(Level.FINE))
         	{
         		logUtils.message(CLASSNAME, METHODNAME, "ServiceReference "+svcRef);
         	}
         }
          
         Object service = null;
         service = theContext.getService(svcRef);
         
		// Each required branch crosses its name off requiredServices and stores the service in a
		// static field, replacing any earlier instance of the same type.
		if (service instanceof IEventRouterService) 
		{
			requiredServices.remove(reqIEventRouterService);
			ers = (IEventRouterService) service;
		} 
		else if (service instanceof ResourceCachingService) 
		{
			requiredServices.remove(reqIResourceCachingService);
			rcs = (ResourceCachingService) service;
		} 
		else if (service instanceof PowerMgmtServiceInterface) 
		{
			requiredServices.remove(reqPowerMgmtService);
			pms = (PowerMgmtServiceInterface) service;
		} 
		else if (service instanceof ICTS) 
		{
			requiredServices.remove(reqICTS);
			ctsService = (ICTS) service;
		} 
		else if (service instanceof IManageableElementService) 
		{
			requiredServices.remove(reqIManageableElementService);
			mes = (IManageableElementService) service;
		}
		else if (service instanceof NetworkVirtualizationService) 
		{
			requiredServices.remove(reqNetworkVirtualizationService);
			networkVirtualizationService = (NetworkVirtualizationService) service;
		} 
		else if (service instanceof ILocalSystemService) 
		{
			if(logUtils != null){
				if(logUtils.isLoggable(Level.FINE)){
					logUtils.message(CLASSNAME, METHODNAME,"add local system service");
				}
			}
			// Only the startup listener registration is needed, so the tracker is closed and
			// dropped right after it; later local system services are not tracked.
			requiredServices.remove(reqILocalSystemService);
			ILocalSystemService ilsService = (ILocalSystemService) service;
			ilsService.registerStartupListener(this);
			localSysTracker.close();
			localSysTracker = null;

		} 
		else if (service instanceof IAuditService) 
		{
			requiredServices.remove(reqIAuditService);
			auditService = (IAuditService) service;
		} 
		else if (service instanceof IVirtualizationService) 
		{
			requiredServices.remove(reqIVirtualizationService);
			virtualizationServices = (IVirtualizationService) service;
		} 
		else if (service instanceof TpmfiMigrationService) 
		{
			// Stored without touching requiredServices, so initialization does not wait for this
			// service.
			tpmfis = (TpmfiMigrationService)service;
		}
		else if (service instanceof ImageService) 
		{
			if(Activator.isImEnabled){
				imgService = (ImageService)service;
			}
		}
		else if (service instanceof StorageVirtualizerServices)
		{
			requiredServices.remove(reqStorageVirtualizerServices);
			storageServices = (StorageVirtualizerServices)service;
		}
		else if (service instanceof IJobService)
		{
			jobService = (IJobService)service;
			requiredServices.remove(reqJobService);
		}

		// Trace: once ten names are gone, the arrival of the eleventh service empties the list and
		// runs initialize. Any later arrival finds isInitialized true and only updates its field.
		if (requiredServices.isEmpty() && !isInitialized) 
		{
			initialize();
			isInitialized = true;
			// Replays an active server state that arrived before initialization, so extended
			// discovery still runs once.
			if(needToExtend){
					serverStateChanged(ServerState.STATE_ACTIVE);
			}
            logUtils.message(CLASSNAME, METHODNAME, "VC6X activatior is Initialized");
		} 
		else if (!isInitialized) 
		{
			String srequired = "";
			for (int i = 0; i < requiredServices.size(); i++) {
				srequired += " " + requiredServices.get(i);
			}
			// Reports the count and names still awaited, e.g. waiting for 2 services followed by
			// those two names.
			logUtils.message(CLASSNAME, METHODNAME, "VC6X activatior is not initialized yet waiting for "+ requiredServices.size() +" services " + srequired);
		}

		return service;
     }
     
     /**
      * Property changes of tracked services are ignored.
      */
     public void modifiedService(ServiceReference reference, Object service)
     {
    	 
     }
     
     /**
      * Called when a tracked service goes away or its tracker closes. Drops the stored reference
      * for the matching type, first stopping and detaching the event and manageable-element
      * listeners; afterwards every removal, of any type, calls cleanup.
      */
     public void removedService(ServiceReference svcRef, Object service)
     {
         if (service instanceof IEventRouterService)
         {
        	 if(evtListener != null)
        	 {
        		 evtListener.stop();
        		 
        		 if(ers != null)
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
             auditService = null;
         }  
         
         else if (service instanceof IManageableElementService && mepListener != null)
         {
                mepListener.stop();
        		 
        		 if(mes != null)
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
         
         else if (service instanceof IJobService)
         {
        	 jobService = null;
         }
         
         // Marks the plugin terminating and shuts the query executor down on the first removal.
         cleanup();
     }
    
    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    static public Activator getDefault() {
        return plugin;
    }
    
    /**
     * The static getters return whatever the fields hold: null before the matching service or
     * helper is set, and null again once stop or removedService clears it.
     */
    static public BundleContext getContext() {
        return theContext;
    }
    public static CommonUtils getCommonUtils()
    {
        return utils;
    }
    public static HostMethods getHostMethods()
    {
    	return hostMethods;
    }
    
    public static CoordMethods getCoordMethods()
    {
    	return coordMethods;
    }
    public static VsMethods getVsMethods()
    {
    	return vsMethods;
    }
    
    public static ResourceCachingService getRcs()
    {
        return rcs;
    }

    public static IEventRouterService getEventRouterSvc()
    {
        return ers;
    }
    public static LogUtils getLogUtils()
    {
        return logUtils;
    }
    public static ServerToAgent getServerToAgent()
    {
        return serverToAgent;
    }
    public static ICTS getCTSService()
    {
    	return ctsService;
    }

    public static PowerMgmtServiceInterface getPowerMgmtSvc()
    {
    	return pms;
    }
    
    public static  RunCommand getRunCommand()
    {
    	return runCommand;
    }
    
    public static VsPowerMethods getVsPowerMethods()
    {
    	return vsPowerMethods;
    }

    public static CommonInterface getCommonInterface()
    {
        return ci;
    }
    
    public static StorageMethods getStorageMethods()
    {
    	return storageMethods;
    }
    
    public static GetMetricData getMetricDataInterface()
    {
    	return getMetricData;
    }
    
    /**
     * Still returns the executor after cleanup has shut it down; isServerTerminating reports that
     * state.
     */
    public static ManagedThreadPoolExecutor getMepQueryQueue()
    {
        return mepQueryQueue;
    }
    
    public static boolean isServerTerminating()
    {
        return isServerTerminating;
    }
    
    public static NetworkVirtualizationService getNetworkVirtualizationService()
    {
    	return networkVirtualizationService;
    }
    
    public IAuditService getAuditService(){
    	return auditService;
    }
    public static IManageableElementService getMES(){
    	return mes;
    }
    public static TpmfiMigrationService getTpmfiMigrationService()
    {
    	return tpmfis;
    }
    /**
     * Startup listener callback from the local system service, acting only on the active state.
     * Before initialization that state is remembered in needToExtend and replayed by
     * addingService; afterwards extended discovery goes to a fresh single-thread executor.
     */
    @Override
    public void serverStateChanged(ServerState newState) {
    	final String METHODNAME = "serverStateChanged";
    	if(logUtils!= null)
    	{
    		if(logUtils.isLoggable(Level.FINE))
    		{
    			logUtils.message(CLASSNAME, METHODNAME, "entry ServerState "+newState);
    		}
    	}
    	if(newState == ServerState.STATE_ACTIVE)
    	{
    		if (!isInitialized){
    			needToExtend = true;
    			return;
    		}
    		// The discovery task receives the logger, common utilities and coordinator helpers
    		// before being queued.
    		RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
    		runExt.setLogUtils(logUtils);
    		runExt.setCommonUtils(utils);
    		runExt.setParentName(CLASSNAME);
    		runExt.setCoordMethods(coordMethods);
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(1);
    		if (mtpe!=null) {
    			mtpe.execute(runExt);
    			// shutdown lets the queued discovery finish and then ends the thread, so this
    			// method returns without waiting for discovery.
    			mtpe.shutdown();
    		}
    	}
    }
    
    public static RepositoryMethods getRepositoryMethods(){
    	
    	return repositoryMethods;
    }
    
    public static IVirtualizationService getVirtualizationServiceService(){
    	
    	return virtualizationServices;
    }
    
    public static ImageService getImageService()
    {
    	return imgService;
    }
    
    public static StorageVirtualizerServices getStorageVirtualizerServices()
    {
    	return storageServices;
    }
    
    public static IJobService getJobService()
    {
    	return jobService;
    }
    
    /**
     * @return the taskMap
     */
    public HashMap<VSMUITask, String> getTaskMap() {
        return taskMap;
    }

    /**
     * @param taskMap the taskMap to set
     */
    public void setTaskMap(HashMap<VSMUITask, String> taskMap) {
        this.taskMap = taskMap;
    }

    /**
     * @return the imTaskMap
     */
    public Map<Integer, String> getImTaskMap() {
        return imTaskMap;
    }

    /**
     * @param imTaskMap the imTaskMap to set
     */
    public void setImTaskMap(Map<Integer, String> imTaskMap) {
        this.imTaskMap = imTaskMap;
    }
    /**
     * Changing isInitialized or needToExtend through these accessors changes whether addingService
     * runs initialize and replays the active state.
     */
    public boolean isInitialized() {
    	return isInitialized;
    }
    public void setInitialized(boolean isInitialized) {
    	this.isInitialized = isInitialized;
    }
    public boolean isNeedToExtend() {
    	return needToExtend;
    }
    public void setNeedToExtend(boolean needToExtend) {
    	this.needToExtend = needToExtend;
    }
}
