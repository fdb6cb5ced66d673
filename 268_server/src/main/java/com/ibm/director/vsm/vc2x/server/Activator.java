package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;
import com.ibm.director.vsm.commonipc.RunExtendedDiscoveryAtStartup;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.HashMap;
import java.util.Iterator;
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
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer, ILocalStartupListener {
	private static String CLASSNAME = Activator.class.getName();
	
	// The copyright statement
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems, " + //$NON-NLS-1$
		                                   "(C) COPYRIGHT  2010 " + //$NON-NLS-1$
		                                   "All Rights Reserved. US Government Users restricted Rights -" + //$NON-NLS-1$
		                                   " Use, Duplication or Disclosure restricted by GSA ADP Schedule" + //$NON-NLS-1$
		                                   " Contract with Example Systems."; //$NON-NLS-1$

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.vsm.vc2x.server"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	// The shared context
	private static BundleContext theContext = null;
	
	// a holding place for our tasks
	private HashMap<VSMUITask,String> taskMap = null;
	
	
	// a service reference to the Resource Caching Service
	private static ResourceCachingService rcs = null;
	
	// a service reference to the Composite Transactions Service 
	private static ICTS ctsService = null;
	
	// a service reference to the Event Routing Service
	private static IEventRouterService ers = null;
	
	// Ref to PowerMgmtService;
	private static PowerMgmtService pms = null;
	
	private static IManageableElementService mes;

	private ServiceTracker ersTracker = null;
	
	private ServiceTracker rcsTracker = null;
		
	private ServiceTracker ctsServiceTracker = null;
	
	private ServiceTracker pmsTracker = null;
	
	private ServiceTracker mesTracker;
	
	private ServiceTracker localSysTracker = null;
	
	private MEListener mepListener = null; 

	private EventListener evtListener = null;
	
	// hold our HostMethods interface class reference
	private static HostMethods hostMethods = null;
	
	// hold our CoordMethods interface class reference
	private static CoordMethods coordMethods = null;
	
	// hold our VsMethods interface class reference
	private static VsMethods vsMethods = null;
	
	// hold our VsPowerMethods interface class reference
	private static VsPowerMethods vsPowerMethods = null;
	
	// hold our VsRelocateMethods interface class reference
	private static VsRelocateMethods vsRelocateMethods = null;
	
	// hold our VsCreateDeleteModifyMethods interface class reference
	private static VsCreateDeleteModifyMethods vsCDMMethods = null;

	// hold our GetMetricData interface class reference
	private static GetMetricData getMetricData = null;
	
	// hold our RunCommand interface class reference
	private static RunCommand runCommand = null;

	private static LogUtils logUtils = null;
	
	private static CommonUtils utils = null;
	
	private static ServerToAgent serverToAgent = null;
	
	private static CommonInterface ci = null;
	
	// hold RFPowerSubSystem interface class reference
	private static RFPowerSubSystem rfPowerSubSystem = null;
	
	// hold ProgressMessageHandlerBase interface class reference
	private static ProgressMessageHandlerBase rfprogMsgHandler = null;
	
	/**
	 * Must equal the number of trackers opened in start() (event router, resource caching,
	 * transactions, power management, manageable element and local system); initialize() waits for
	 * this many additions.
	 */
	private static final int NUM_SERVICES = 6;

	private static final int DEFAULT_CORE_POOL_SIZE = 1;
	
	/**
	 * Static and never decremented in removedService(); reset to zero in start(), so it counts
	 * additions since the bundle started, not services currently present.
	 */
	private static int numSvcAdded = 0;
	
	private ServiceRegistration serviceReg = null;
	
	private static ManagedThreadPoolExecutor mepQueryQueue = null;
	
	/**
	 * Set once by cleanup() and reset in start(), so the queue is stopped at most once per start.
	 */
	private static boolean isServerTerminating = false;

	private static final String EXCEPTION = "Exception "; //$NON-NLS-1$
	
	private static final String OPERATING_STATE_EQ = "(OperatingState="; //$NON-NLS-1$
	
	/**
	 * Together with needToExtend, covers a server that becomes active before all six services have
	 * arrived.
	 */
	private boolean isInitialized = false;
	
	private boolean needToExtend = false;

	// Set once initialize has been triggered for this instance
	private boolean initStarted = false;
	
	/**
	 * Runs only after every tracked service has been added, because CommonInterface receives rcs
	 * at construction and the listeners need ers and mes. Registering this object as a service is
	 * the last step, so others see it only after the listeners and queue exist.
	 */
	private void initialize() {
		String METHODNAME = "initialize"; //$NON-NLS-1$
		
		// THIS CLASS OWNS A REF TO THE COMMON INTERFACE CLASS
		// create the interface common class
		boolean bController = true;
		ci = new CommonInterface(bController, PLUGIN_ID, "VVC_VMMSubagentServiceNode", //$NON-NLS-1$
								 rcs, runCommand, coordMethods, hostMethods,
								 vsMethods, utils, serverToAgent, vsPowerMethods,
								 vsRelocateMethods, vsCDMMethods, logUtils,
								 rfPowerSubSystem, rfprogMsgHandler);
		
		// Set before ci.initialize() is called, so the type is in place when it runs.
		ci.setMasterHypervisorType("VC2xRF_PM"); //$NON-NLS-1$

		ci.initialize();
		
		// register the tasks.
		registerTasks();
		
		getMetricData = new GetMetricData(ci);

		evtListener = new EventListener(ci);

		// ers and mes are re-checked because removedService() may already have cleared them.
		if (null != ers) {
			ers.addListener(evtListener);
		}
		
		mepListener = new MEListener(ci);
		
		if(null != mes) {
			mes.registerNotificationListener(mepListener, mepListener.getCriteria());
		}
	
		mepQueryQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
		
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "VSM VC2x register as service()"); //$NON-NLS-1$
		}
		// Registered under the Activator class name, not an interface name; lookups must use that
		// name.
		serviceReg = theContext.registerService(CLASSNAME, this, null);
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "VSM VC2x register as service HAS BEEN Registered()"); //$NON-NLS-1$
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		String METHODNAME = "start"; //$NON-NLS-1$
		
		try {
		
			// All helper objects are built before any tracker is opened. open() can call
			// addingService() at once for services already registered, and that can reach
			// initialize(), which passes these objects to CommonInterface.
			super.start(context);
			
			plugin = this;
			
			theContext = context;
			numSvcAdded = 0;
			isServerTerminating = false;
			
			// create the log utility class
			logUtils = new LogUtils();
			
			utils = new CommonUtils();
			
			serverToAgent = new ServerToAgent();
			
			// get an instance ptr to the VsMethods class
			vsMethods = new VsMethods();
			
			// get an instance ptr to the HostMethods class
			hostMethods = new HostMethods();
			
			// get an instance ptr to the CoordMethods class
			coordMethods = new CoordMethods();
			
			// get an instance ptr to the VsPowerMethods class
			vsPowerMethods = new VsPowerMethods();
			
			// get an instance ptr to the VsRelocateMethods class
			vsRelocateMethods = new VsRelocateMethods();
			
			rfPowerSubSystem = new RFPowerSubSystem();
			
			runCommand = new RunCommand();
	
			// listen for the Event Router Service (ERS)
			ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
			ersTracker.open();
			
			// listen for the ResourceCachingService (RCS)
			rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
			rcsTracker.open();
			
			// listen for the Composite Transactions Service
			ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
			ctsServiceTracker.open();
			
			// listen for the PowerManagement Service
			pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
			pmsTracker.open();
			
			// listen for the Manageable Element Service.
			mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
			mesTracker.open();
			
			
			// Closed from addingService() after the first local system service arrives, so the
			// startup listener is registered only once.
			localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
			localSysTracker.open();
		
		} catch (Exception e) {
			// The error is logged only at FINE, but the stack trace is always printed and the
			// exception rethrown so the framework sees the start as failed.
			if ((logUtils != null) && (logUtils.isLoggable(Level.FINE))) {
				logUtils.error(CLASSNAME, METHODNAME, EXCEPTION + e.getMessage());
			}
			e.printStackTrace();
			throw e;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		String METHODNAME = "stop"; //$NON-NLS-1$

		try {
		 
			// Failures anywhere in stop() are logged and swallowed, so later steps are skipped but
			// the bundle still stops.
			super.stop(context);
	
			if(logUtils != null && logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VSM VC2x Activator.stop()"); //$NON-NLS-1$
			}

			// close the server to agent instance
			if(serverToAgent != null) {
				serverToAgent.close();
			}
	
			// Closing a tracker calls removedService() for each service it still holds. That
			// removes the listeners and, through cleanup(), shuts down the query queue, waiting up
			// to 300 seconds.
			if (null != ersTracker) {
				ersTracker.close();
			}
			
			if (null != rcsTracker) {
				rcsTracker.close();
			}
		
			if (null != pmsTracker) {
				pmsTracker.close();
			}
			
			if(null != ctsServiceTracker){
				ctsServiceTracker.close();
			}
			
			if(null != mesTracker){
				mesTracker.close();
			}
			
			if(null != serviceReg){
				serviceReg.unregister();
			}

			plugin = null;
			rcs = null;
			ers = null;
			ctsService = null;
			mes = null;
			
			// Each task is deregistered with the resource id that registerBuiltinTask() returned
			// for it in registerTasks().
			if(null != taskMap){
				Set<VSMUITask> keys = taskMap.keySet();
				if(null != keys){
					Iterator<VSMUITask> iter = keys.iterator();
					if(null != iter){
						while(iter.hasNext()){
							VSMUITask task = iter.next();
							VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
						}
					}
				}
				taskMap = null;
			}
			
			
			
			
		} catch(Exception e) {
			if ((logUtils != null) && (logUtils.isLoggable(Level.FINE))) {
				logUtils.error(CLASSNAME, METHODNAME, "This does not cause a problem since we are stopping"); //$NON-NLS-1$
				logUtils.error(CLASSNAME, METHODNAME, EXCEPTION + e.getMessage());
			}
		}
		
	}
	
	/**
	 * Called from removedService() for any removed service except the local system service. Only
	 * the first call stops the queue;
	 * later calls do nothing.
	 */
	public void cleanup()
	{
		if ( !isServerTerminating )
		{
			isServerTerminating = true;
			stopQueue(mepQueryQueue);//Stop the queue because the server is terminating
		}
	}
	
	/**
	 * Queued work may finish after shutdown(), but the caller blocks for at most 300 seconds. An
	 * interrupt ends the wait early and is only logged.
	 */
	public void stopQueue( ManagedThreadPoolExecutor queue) {
		String METHODNAME = "stopQueue"; //$NON-NLS-1$

		if(null!=queue){
			queue.shutdown();
			try {
				queue.awaitTermination( 300, TimeUnit.SECONDS );
			} catch (InterruptedException e) {
				if ((logUtils != null) && (logUtils.isLoggable(Level.FINE))) {
					logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException "+e.getMessage());
				} 
			}
			queue=null;
		}
	}


	/**
	 * Registers all console tasks of this plug-in.
	 */
	private void registerTasks() {
		// Every register method below stores its returned resource id here; stop() walks this map
		// to deregister the tasks.
		taskMap = new HashMap<VSMUITask,String>(9);
		
		registerConnect();
        
		registerDisconnect();
        
        registerEditVS();
        
        registerCreateVS();
        
        registerPowerMacroTasks();
        
        registerDeleteVS();
        
        registerEditHost();
        
        registerEnterMaintenanceMode();
        
        registerExitMaintenanceMode();
	}




	/**
	 * Built as "(" + tag test + "')" + " && " + state filter, e.g. "(" + prefix +
	 * "VC2xRF_ESX2xHost_VS" + OR prefix + "VC2xRF_ESX3xHost_VS" + "') && (OperatingState=5)". Any
	 * added tag goes before the closing quote.
	 */
	private void registerDeleteVS() {
		 // Register the tasks and display names
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "VC2xRF_ESX2xHost_Host" + //$NON-NLS-1$
                ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
                "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				"'"; //$NON-NLS-1$
	    
		// VS operating state filter
	    String sVSstateQuery = "(OperatingState=5)"; //$NON-NLS-1$
		
		String sQueryDeleteVS = "(" + 
		         ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
		             "VC2xRF_ESX2xHost_VS" + //$NON-NLS-1$
		         ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
		         	 "VC2xRF_ESX3xHost_VS" + //$NON-NLS-1$
		         "')" + " && " + sVSstateQuery;   //$NON-NLS-1$
	    
        // register task filters
		
		ResourceFilter[] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, taskFilterArray, getClass());
        taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);  //REGISTER DELETE TASK
	}




	/**
	 * ESX 2.x virtual servers qualify in OperatingState 5 or 8, ESX 3.x ones only in 5, so two
	 * separate filter sets are built and merged.
	 */
	private void registerEditVS() {
		// Register the tasks and display names
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "VC2xRF_ESX2xHost_Host" + //$NON-NLS-1$
                ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
                "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				"'"; //$NON-NLS-1$
	    
		// VS operating state filter: 5 or 8
	    String sVSstateQuery = "(OperatingState=5 || OperatingState=8)"; //$NON-NLS-1$
	    
	    // for ESX 2.x virtual servers
		String sQueryEditVS = "(" + 
		         ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
		             "VC2xRF_ESX2xHost_VS" + //$NON-NLS-1$
		         ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
		         	 "VC2xRF_UtilSrv" + //$NON-NLS-1$
		         "')" + " && " + sVSstateQuery;   //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilter1 = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
		
		// for ESX 3.x virtual servers
	    sVSstateQuery = "(OperatingState=5)"; //$NON-NLS-1$
	    
		sQueryEditVS = "(" + 
		         ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
		             "VC2xRF_ESX3xHost_VS" + //$NON-NLS-1$
		         ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
		         	 "VC2xRF_UtilSrv" + //$NON-NLS-1$
		         "')" + " && " + sVSstateQuery;   //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilter2 = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);

		// Filters are interleaved as 2.x[0], 3.x[0], 2.x[1], 3.x[1]. Each array from
		// registerEditVS() must hold at least two entries, or this throws
		// ArrayIndexOutOfBoundsException.
		ResourceFilter[] taskFilterArray = new ResourceFilter[] {taskFilter1[0],taskFilter2[0], taskFilter1[1], taskFilter2[1]} ; 
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, taskFilterArray, getClass());
        taskMap.put(VSMUITask.EDITVS, resId);  //REGISTER EDIT VS TASK
	}




	private void registerCreateVS() {
		// Register the tasks and display names
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "VC2xRF_ESX2xHost_Host" + //$NON-NLS-1$
                ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
                "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				"'"; //$NON-NLS-1$
	    
        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerCreateVS(sQueryHostHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS, taskFilterArray, getClass());
        taskMap.put(VSMUITask.CREATEVS, resId);  //REGISTER CREATE TASK
	}




	/**
	 * Connect and disconnect match the same two hypervisor tags, so both queries must be changed
	 * together.
	 */
	private void registerDisconnect() {
		// !!DO NOT REMOVE THIS STATIC QUERY!!
		String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
                   "VC2xRF_PM" + //$NON-NLS-1$
                   ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
                   "VC2xRF_UtilSrv" + //$NON-NLS-1$
				   "'"; //$NON-NLS-1$

        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerDisconnect(sQueryHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RUNDISCONNECT, taskFilterArray, getClass());
        taskMap.put(VSMUITask.RUNDISCONNECT, resId);  //REGISTER DISCONNECT TASK
	}

	private void registerConnect() {

		// !!DO NOT REMOVE THIS STATIC QUERY!!
		String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
                   "VC2xRF_PM" + //$NON-NLS-1$
                   ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + 
                   "VC2xRF_UtilSrv" + //$NON-NLS-1$
				   "'";  //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerConnect(sQueryHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CONNECT, taskFilterArray, getClass());
        taskMap.put(VSMUITask.CONNECT, resId);  //REGISTER CONNECT TASK
	}
	
	/**
	 * Maintenance mode is offered only for ESX 3.x hosts; enter and exit differ only in the
	 * boolean passed to registerEnterExitMaintenanceMode().
	 */
	private void registerEnterMaintenanceMode() {
		
		// !!DO NOT REMOVE THIS STATIC QUERY!!
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				"'"; //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(false, sQueryHostHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.ENTER_MAINTENANCE_MODE, taskFilterArray, getClass());
        taskMap.put(VSMUITask.ENTER_MAINTENANCE_MODE, resId);  //REGISTER ENTER_MAINTENANCE_MODE TASK
		
	}
	
	private void registerExitMaintenanceMode() {
		
		// !!DO NOT REMOVE THIS STATIC QUERY!!
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				"'"; //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(true, sQueryHostHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EXIT_MAINTENANCE_MODE, taskFilterArray, getClass());
        taskMap.put(VSMUITask.EXIT_MAINTENANCE_MODE, resId);  //REGISTER EXIT_MAINTENANCE_MODE TASK
		
	}
  
    /**
     * One filter array is shared by all four power tasks, so they always apply to the same hosts.
     */
    private void registerPowerMacroTasks() {
		// Register the tasks and display names
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "VC2xRF_ESX2xHost_Host" + //$NON-NLS-1$
                ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
                "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				"'"; //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerPowerMacroTasks(sQueryHostHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, taskFilterArray, getClass());
        taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);  //REGISTER POWER_OFF TASK
		 
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, taskFilterArray, getClass());
        taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);  //REGISTER POWER_ON TASK
	  
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, taskFilterArray, getClass());
        taskMap.put(VSMUITask.RESUME_ALL_VS, resId);  //REGISTER RESUME TASK
		
	    resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, taskFilterArray, getClass());
	    taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);  //REGISTER SUSPEND TASK
    }


    private void registerEditHost() {
	
		// !!DO NOT REMOVE THIS STATIC QUERY!!
		String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
                   "VC2xRF_ESX2xHost_Host" + //$NON-NLS-1$
                   ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + 
                   "VC2xRF_ESX3xHost_Host" + //$NON-NLS-1$
				   "'"; //$NON-NLS-1$
        // register task filters
		ResourceFilter[] taskFilterArray = utils.registerEditHost(sQueryHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITHOST, taskFilterArray, getClass());
        taskMap.put(VSMUITask.EDITHOST, resId);  //REGISTER EDIT HOST TASK			
	}
	
	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 * 
	 * Add a reference to the appropriate service
	 */
	public Object addingService(ServiceReference svcRef) {
		String METHODNAME = "addingService"; //$NON-NLS-1$
		if(logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "ServiceReference " + svcRef); //$NON-NLS-1$
		}
		
		Object service = null;
		service = theContext.getService(svcRef);
		boolean doInit = false;
		
		synchronized (Activator.class) {
		if (service instanceof IEventRouterService) {
			numSvcAdded++;
			ers = (IEventRouterService) service;
		} else if (service instanceof ResourceCachingService) {
			numSvcAdded++;
			rcs = (ResourceCachingService) service;			
		} else if(service instanceof PowerMgmtService) {
			numSvcAdded++;
			pms = (PowerMgmtService) service;			
		} else if(service instanceof ICTS) {
			numSvcAdded++;
			ctsService = (ICTS) service;						
		} else if (service instanceof IManageableElementService) {
			numSvcAdded++;
			mes = (IManageableElementService) service;
		} else if (service instanceof ILocalSystemService) {
			if((null != logUtils) && (logUtils.isLoggable(Level.FINE)) ) {
				logUtils.message(CLASSNAME, METHODNAME, "add local system service"); //$NON-NLS-1$
			}
			numSvcAdded++;
			ILocalSystemService ilsService = (ILocalSystemService) service;
			ilsService.registerStartupListener(this);
			// Closing the tracker from inside its own callback stops further callbacks; the field
			// is cleared so no other code uses the closed tracker.
			this.localSysTracker.close();
			this.localSysTracker = null;
		} 
		
		// Only the addition that completes the six service types initializes, and only once.
		if (!initStarted && numSvcAdded >= NUM_SERVICES && ers != null && rcs != null
				&& pms != null && ctsService != null && mes != null) {
			initStarted = true;
			doInit = true;
		}
		}
		if (doInit) {	
			this.initialize();
			this.isInitialized = true;
			// have we missed our start?
			if(this.needToExtend) {
				// Replays the STATE_ACTIVE event that serverStateChanged() deferred while
				// initialization was still pending.
				serverStateChanged(ServerState.STATE_ACTIVE);
			}
		}
				
		// Returning the service object keeps it tracked; returning null would make the tracker
		// ignore it.
		return service;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference reference, Object service) {
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 * 
	 * Remove the reference to the appropriate service
	 */
	public void removedService(ServiceReference svcRef, Object service) {
		if (service instanceof IEventRouterService) {
			// Unregister from ERS
			if (null != evtListener) {
				evtListener.stop();

				if (null != ers) {
					ers.removeListener(evtListener);
					ers = null;
				}

				evtListener = null;
			}
		} else if (service instanceof PowerMgmtService) {
			pms = null;
		} else if (service instanceof ICTS) {
			ctsService = null;
		} else if (service instanceof IManageableElementService) {
			if ( null != mepListener ) {
				mepListener.stop();

				if( null != mes ) {
					mes.unregisterNotificationListener(mepListener);
					mes = null;
				}

				mepListener = null;
			}
		}
		// Any service removal other than the local system service stops the query queue for good,
		// not only the final one.
		if (!(service instanceof ILocalSystemService)) {
			cleanup();
		}
		theContext.ungetService(svcRef);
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
	 * @return the default Context
	 */
	public static BundleContext getContext() {
		return theContext;
	}

	/**
	 * @return the instance to Common Utilities Methods
	 */
	public static CommonUtils getCommonUtils(){
		return utils;
	}

	/**
	 * @return the instance to Host Methods
	 */
	public static HostMethods getHostMethods(){
		return hostMethods;
	}
	
	/**
	 * @return the instance to Coordinator Methods
	 */
	public static CoordMethods getCoordMethods(){
		return coordMethods;
	}

	/**
	 * @return the instance to VirtualSystem Methods
	 */
	public static VsMethods getVsMethods(){
		return vsMethods;
	}
	
	/**
	 * @return the instance to ResourceCachingService
	 */
	public static ResourceCachingService getRcs() {
		return rcs;
	}

	/**
	 * @return the instance to EventRouterService
	 * Returns null if EventRouterService is not available in this environment.
	 */
	public static IEventRouterService getEventRouterSvc() {
		return ers;
	}
	
	/**
	 * @return the static instance to LogUtils
	 */
	public static LogUtils getLogUtils() {
		return logUtils;
	}
	
	/**
	 * @return the static instance to ServerToAgent
	 */
	public static ServerToAgent getServerToAgent()
	{
		return serverToAgent;
	}
	
	public static ICTS getCTSService() {
		return ctsService;
	}
	
	public static PowerMgmtService getPowerMgmtSvc() {
		return pms;
	}

	public static RunCommand getRunCommand() {
		return runCommand;
	}

    
	/**
	 * @return the instance to VSPowerMethods
	 */
	public static VsPowerMethods getVsPowerMethods() {
		return vsPowerMethods;
	}
	
	/**
	 * 
	 * @return the instance of CommonInterface
	 */
	public static CommonInterface getCommonInterface() {
		return ci;
	}



	public static GetMetricData getMetricDataInterface() {
		return getMetricData;
	}

	public static ManagedThreadPoolExecutor getMepQueryQueue() {
		return mepQueryQueue;
	}
	
	public static boolean isServerTerminating() {
		return isServerTerminating;
	}

	public static IManageableElementService getMES() {
		return mes;
	}
	
	/**
	 * callback for ILocalStartupListener
	 */
    public void serverStateChanged(ServerState newState) {
    	String METHODNAME = "serverStateChanged"; //$NON-NLS-1$
    	if((null != logUtils) && (logUtils.isLoggable(Level.FINE))) {
			logUtils.message(CLASSNAME, METHODNAME, "entry ServerState " + newState); //$NON-NLS-1$
		}
	
    	// Extended discovery needs the objects made in initialize(). An early STATE_ACTIVE is
    	// recorded and replayed from addingService() once all services are present; other states
    	// are ignored.
    	if (newState == ServerState.STATE_ACTIVE) {
    		if(!this.isInitialized) {
    			this.needToExtend = true;
    			return;
    		}
    		// start up a extended run discovery
    		RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
    		runExt.setLogUtils(logUtils);
    		runExt.setCommonUtils(utils);
    		runExt.setParentName(CLASSNAME);
    		runExt.setCoordMethods(coordMethods);
    		// A new single-thread executor is made for each STATE_ACTIVE event and is separate
    		// from mepQueryQueue; it is shut down once its one run has ended.
    		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
    		if(null != mtpe) {
    			mtpe.execute(runExt);
    			mtpe.shutdown();
    		} else {
    			if ((null != logUtils) && (logUtils.isLoggable(Level.FINE)) ) {
					logUtils.error(CLASSNAME, METHODNAME, "Failed to create new ManagedThreadPoolExecutor");  //$NON-NLS-1$
				}
    		}
    	}
    }

}
