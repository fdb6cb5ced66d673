/*
 * Starts the VC4x virtualization plug-in under OSGi. start() builds helper objects into static
 * fields and opens one ServiceTracker per needed platform service, with this class as the
 * customizer. Each addingService call stores its service in a static field and bumps a counter;
 * when the counter reaches NUM_SERVICES, initialize() builds the CommonInterface, registers UI
 * tasks, attaches event and managed-element listeners, creates the query queue and publishes this
 * object as a service. Server-state callbacks from the local system service start extended
 * discovery, deferred through needToExtend until initialization is done. stop() closes the
 * trackers, whose removedService callbacks detach listeners and stop the query queue through
 * cleanup(), and then deregisters every recorded task.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.tasks.TaskRegistry;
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
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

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
 * Activate the VC4x VSM plugin
 *
 */

public class Activator extends Plugin  implements ServiceTrackerCustomizer, ILocalStartupListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * Bundle identifier, also handed to the CommonInterface as its plug-in id in initialize().
	 */
	public static final String PLUGIN_ID = "com.ibm.director.vsm.vc4x.server";

	private static final String CLASSNAME = Activator.class.getName();

	private static final String OPERATING_STATE_EQ = "(OperatingState=";
	
	// The shared instance
	private static Activator plugin;	
	/**
	 * Set in start(); addingService uses it to fetch each tracked service and initialize() uses it
	 * to register this object. getContext() exposes it.
	 */
	private static BundleContext theContext = null;
 	/**
 	 * Built in registerTasks(); each entry maps a VSMUITask to the ID its registry returned, which
 	 * stop() hands back to deregister that task.
 	 */
 	private HashMap<VSMUITask, String> taskMap = null;		// VSMUITask vs registry ID
 	/**
 	 * Same role for tasks registered through TaskRegistry by integer task ID.
 	 */
 	private Map<Integer, String> imTaskMap = null;

	/**
	 * Platform services filled in by addingService and exposed by static getters; each stays null
	 * until its tracker reports the service, and stop() or removedService clears them again.
	 */
	private static ResourceCachingService rcs = null;
	private static ICTS ctsService = null;
	private static IEventRouterService ers = null;
	private static PowerMgmtService pms = null;
	private static IManageableElementService mes;
	private static IVirtualizationService virtualizationServices = null;
	private static TpmfiMigrationService tpmfis = null;
	
	/**
	 * Every tracker uses this object as its customizer, so each arrival and departure passes
	 * through addingService and removedService.
	 */
	private ServiceTracker ersTracker = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker ctsServiceTracker = null;
	private ServiceTracker pmsTracker = null;
	private ServiceTracker mesTracker;
	private ServiceTracker localSysTracker = null;
	private ServiceTracker virtualizationServicesTracker = null;
	private ServiceTracker tpmfisTracker = null;
	
	/**
	 * Created in initialize() and wrapped around the CommonInterface; removedService stops and
	 * detaches them when their service leaves.
	 */
	private MEListener mepListener = null;
	private EventListener evtListener = null;
	
	/**
	 * Helper objects, mostly created in start() and passed into the CommonInterface; static
	 * getters let other classes in the plug-in reach them.
	 */
	private static HostMethods hostMethods = null;
	private static CoordMethods coordMethods = null;
	private static VsMethods vsMethods = null;
	private static VsPowerMethods vsPowerMethods = null;
	private static VsRelocateMethods vsRelocateMethods = null;
	private static VsCreateDeleteModifyMethods vsCDMMethods = null;
	private static GetMetricData getMetricData = null;
	private static RunCommand runCommand = null;
	private static LogUtils logUtils = null;
	private static CommonUtils utils = null;
	private static ServerToAgent serverToAgent = null;
	private static CommonInterface ci = null;
	private static RFPowerSubSystem rfPowerSubSystem = null;
	private static ProgressMessageHandlerBase rfprogMsgHandler = null;
	/**
	 * Number of counted addingService calls needed before initialize() runs. Nine service types
	 * are counted, one per tracker except the TpmfiMigrationService tracker.
	 */
	private static final int NUM_SERVICES = 9;
	/**
	 * Core pool size for both the managed-element query queue and the one-off discovery executor.
	 */
	private static final int DEFAULT_CORE_POOL_SIZE = 1;
	/**
	 * Counted once per addingService call of a counted type, not once per type, and
	 * decremented in removedService only before initialization.
	 */
	private static int numSvcAdded = 0;
	/**
	 * Handle for the registration made in initialize(), withdrawn in stop(); stays null if
	 * initialization never ran.
	 */
	private ServiceRegistration serviceReg = null;

	/**
	 * Created in initialize() and shut down by cleanup(); getMepQueryQueue() returns null before
	 * initialization.
	 */
	private static ManagedThreadPoolExecutor mepQueryQueue = null;
	/**
	 * Static; reset in start().
	 */
	private static boolean isServerTerminating = false;
	//This variables determines if Lifecycle Offering license is entitled
	private boolean isEntitledLC = true;
	
	
	/**
	 * Set after initialize() returns; serverStateChanged checks it to decide whether discovery can
	 * run now or must wait.
	 */
	private boolean isInitialized = false;
	/**
	 * Records a STATE_ACTIVE notification that arrived before initialization, so addingService can
	 * replay it once initialize() completes.
	 */
	private boolean needToExtend = false;
	
	/**
	 * Tracker and field for the network virtualization service, which counts toward NUM_SERVICES
	 * like the other tracked types.
	 */
	private transient ServiceTracker networkVirtualizationServiceTracker = null;
	protected static transient NetworkVirtualizationService networkVirtualizationService = null;
	/**
	 * Unlike the other services, the audit service is held per instance and read through the
	 * non-static getAuditService().
	 */
	private transient ServiceTracker auditServiceTracker = null;
	private IAuditService auditService = null;

	/**
	 * Post-servicing for VSM initialization. The taskMap is set-up and
	 * required event listeners are added.
	 */
	private void initialize() {
		final String METHODNAME = "initialize"; 
		boolean bController = true;
		// bring up a new CommonInterface class with controller = true
		ci = new CommonInterface(bController, PLUGIN_ID, 
				"VMware vCenter Server v4", rcs, runCommand,
				coordMethods, hostMethods, vsMethods, utils, serverToAgent,
				vsPowerMethods, vsRelocateMethods, vsCDMMethods, logUtils,
				rfPowerSubSystem, rfprogMsgHandler);
		
		// Check license is present for the LifeCycle offering
		isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
		// The master hypervisor type is set on the CommonInterface before its initialize() call.
		ci.setMasterHypervisorType("VC4xRF_PM");			
		ci.initialize();
		
		// registerTasks() reads isEntitledLC and the utils helper, so it must follow the
		// entitlement check above.
		registerTasks();
		// Both the metric data access and the event listener take the CommonInterface, so they are
		// built only after ci.initialize().
		getMetricData = new GetMetricData(ci);
		evtListener = new EventListener(ci);
		
		// Null checks cover a service that left before this point; the listener is then created
		// but not attached.
		if (ers != null)
			ers.addListener(evtListener);
		
		mepListener = new MEListener(ci);
		// Register for notification of changes in Managed Elements.
		if (mes != null)
			mes.registerNotificationListener(mepListener, mepListener.getCriteria ());

		mepQueryQueue =	new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "VSM VC4x register as service()");
		}
		// Publishes this object under its class name with no properties so other bundles can look
		// it up.
		serviceReg = theContext.registerService(CLASSNAME, this, null);
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "VSM VC4x register as service HAS BEEN REGistered()");
		}
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}

	}

	/**
	 * Always reports true; nothing is checked.
	 */
	public boolean isNativeAPIAvailable() {
		return true;
	}

	/**
	 * The constructor
	 */
	public Activator() {
	}

	/**
	 * Create the helper objects and open trackers for the services that we need.
	 */
	public void start(BundleContext context) throws Exception {
		final String METHODNAME = "start";
		try {
			// If the parent start throws, the catch below logs and rethrows, and no tracker is
			// opened.
			super.start(context);

			plugin = this;
			theContext = context;
			// Statics outlive a stop and restart of the bundle, so the counter and terminating
			// flag are reset before any tracker can call addingService.
			numSvcAdded = 0;
			isServerTerminating = false;
			// Helpers are created before the trackers open, because open() can call addingService
			// at once for services already registered, and that path may reach initialize(), which
			// uses them.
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
			
			// Each open() may call addingService synchronously; whichever tracker delivers the
			// ninth counted service runs initialize() from inside this method.
			ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
			ersTracker.open();

			virtualizationServicesTracker = new ServiceTracker(context, IVirtualizationService.class.getName(), this);
			virtualizationServicesTracker.open();

			rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
			rcsTracker.open();
			
			ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
			ctsServiceTracker.open();

			pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
			pmsTracker.open();

			mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
			mesTracker.open();

			// This tracker only serves to register this object as a startup listener;
			// addingService closes it as soon as the service arrives.
			localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
			localSysTracker.open();
			
			networkVirtualizationServiceTracker = new ServiceTracker(context, NetworkVirtualizationService.class.getName(), this);
			networkVirtualizationServiceTracker.open();
			
			auditServiceTracker = new ServiceTracker(context, IAuditService.class.getName(), this);
			auditServiceTracker.open();
			
			// TpmfiMigrationService is tracked but not counted, so initialization never waits for
			// it.
			tpmfisTracker = new ServiceTracker(context, TpmfiMigrationService.class.getName(), this);
			tpmfisTracker.open();
			
		} catch (Exception e) {
			if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			}
			// Rethrown so the framework sees the start as failed; the message is logged only when
			// FINE is enabled.
			throw e;
		}
	}

	/**
	 * This VSM has shutdown. Remove event listeners and other services
	 * and clean up for shutdown.
	 */
	public void stop(BundleContext context) throws Exception {
		final String METHODNAME = "stop";
		try {
			// Runs first; any exception after this point is logged at FINE only and swallowed, and
			// the remaining cleanup steps are skipped.
			super.stop(context);	
			if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VSM VC4x Activator.stop()");
			}
			if (serverToAgent != null)
				serverToAgent.close();
			
			// Closing a tracker calls removedService for each service it still holds, which
			// detaches listeners and, on the first such call, runs cleanup() to stop the query
			// queue.
			if (ersTracker != null)
				ersTracker.close();
			if (rcsTracker != null)
				rcsTracker.close();
			if (pmsTracker != null)
				pmsTracker.close();
			if (ctsServiceTracker != null)
				ctsServiceTracker.close();
			if (mesTracker != null)
				mesTracker.close();
			if (virtualizationServicesTracker != null)
				virtualizationServicesTracker.close();
			if (tpmfisTracker != null)
				tpmfisTracker.close();
			if (serviceReg != null)
				serviceReg.unregister();
			
			if (networkVirtualizationServiceTracker != null)
				networkVirtualizationServiceTracker.close();
			if (auditServiceTracker != null)
				auditServiceTracker.close();
			auditServiceTracker = null;
			
			// Static getters return null from here on; pms and networkVirtualizationService are
			// cleared when their trackers' close() calls removedService.
			plugin = null;

			rcs = null;
			ers = null;
			ctsService = null;
			mes = null;
			virtualizationServices = null;
			tpmfis = null;
			
			// Each VSMUITask is deregistered with the ID its registry returned when it was
			// registered.
			if (taskMap != null) {
				Set<VSMUITask> keys = taskMap.keySet();

				if (keys != null)
				{ 
					Iterator<VSMUITask> iter = keys.iterator();
					if (iter != null) {
						while (iter.hasNext()) {
							VSMUITask task = iter.next();
							VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
						}
					}
				}
				taskMap = null;
			}
			// Integer-keyed tasks go back to TaskRegistry with their stored IDs; the map is then
			// emptied but kept.
			if (imTaskMap != null) {
				for (Integer integer : imTaskMap.keySet()) {
					TaskRegistry.deregisterBuiltinTask(integer,imTaskMap.get(integer));
				}
				imTaskMap.clear();
			}

		} catch (Exception e) {
			
			if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
				logUtils.error(CLASSNAME, METHODNAME, "This does not cause a problem since we are stopping");
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			}
			
		}
	}

	/**
	 * Called from removedService for every departing service type except the local system service,
	 * so the first such departure stops the queue.
	 */
	public void cleanup() {
		// Runs once per start. The static flag stays true until the next start, and
		// isServerTerminating() reports it to other classes.
		if (!isServerTerminating) {
			isServerTerminating = true;
			stopQueue(mepQueryQueue);
		}
	}

	 /**
	  * shutdown() refuses new work, then the caller blocks up to 300 seconds while queued and
	  * running tasks finish; an interrupt ends the wait early and is only logged.
	  */
	 public void stopQueue(ManagedThreadPoolExecutor queue) {
		final String METHODNAME = "stopQueue";
		if (queue != null) {
			queue.shutdown();
			try {
				queue.awaitTermination(300L, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
					logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
				}
			}
			queue = null;
		}
	}

	/**
	 * For each task we determine what filter to use today and then register
	 * the VSM as the class to handle it. When the task is issued against a
	 * filter that matches it is executed and the task result is returned.
	 */
	private void registerTasks() {

		// Both maps are rebuilt on each initialization, so stop() deregisters only what this run
		// registered.
		taskMap = new HashMap<VSMUITask, String>();
		imTaskMap = new HashMap<Integer, String>();
		// Power macro tasks are registered whether or not the LifeCycle offering is entitled.
		registerPowerMacroTasks();

		// Enable only if LifeCycle offering is entitled
		if (isEntitledLC) {

			registerEditVS();    	

			registerCreateVS();

			registerDeleteVS();

			registerEditHost();

			registerEnterMaintenanceMode();

			registerExitMaintenanceMode();
		}
	}

	/**
	 * Register the DeleteVS task
	 * specifying filters and  passing a reference to this as the class that
	 * will do the work
	 */
	private void registerDeleteVS()
	{
		// Matches resources whose HypervisorPlatformTags contain either of the two host tags.
		String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  

		String sVSstateQuery  = "(OperatingState=5)";
		// The VS query needs one of the VS tags AND the operating state clause, so a virtual
		// server in any other state does not match.
		String sQueryDeleteVS = "(HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_VS' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_VS') && "  + sVSstateQuery;

		// The CommonUtils helper turns the host and VS queries into the filter array the registry
		// matches targets against.
		ResourceFilter[] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);
	}

	/**
	 * Register the EditVS task
	 * specifying filters and  passing a reference to this as the class that
	 * will do the work
	 */
	private void registerEditVS()
	{
		String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  
		String sVSstateQuery  = "(OperatingState=5)";
		// Unlike delete, edit also matches resources carrying the UtilSrv tag.
		String sQueryEditVS = "(HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_VS' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_VS' || HypervisorPlatformTags array-contains 'VC4xRF_UtilSrv') && " + sVSstateQuery;

		ResourceFilter[] taskFilter1 = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);

		// 2 is the edit task id
		imTaskMap.put(2, TaskRegistry.registerBuiltinTask(2,
				taskFilter1, this.getClass()));
	}

	/**
	 * Register the CreateVS task
	 * specifying filters and  passing a reference to this as the class that
	 * will do the work
	 */
	private void registerCreateVS()
	{
		String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  

		// Create is offered against hosts only, so it takes just the host query.
		ResourceFilter[] taskFilterArray = utils.registerCreateVS(sQueryHostHypervisor);
		// 6 is the create task id
		imTaskMap.put(6,TaskRegistry.registerBuiltinTask(6,
				taskFilterArray, this.getClass()));
	}

	/**
	 * Register the EnterMaintenanceModeTask specifying filters 
	 * and passing a reference to this as the class that will do the work
	 */
	private void registerEnterMaintenanceMode()
	{
		String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  

		// Passes false here and true in registerExitMaintenanceMode; the flag is the only
		// difference between the two registrations.
		ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(false, sQueryHostHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.ENTER_MAINTENANCE_MODE, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.ENTER_MAINTENANCE_MODE, resId);

	}

	/**
	 * Register the ExitMaintenanceModeTask specifying filters 
	 * and  passing a reference to this as the class that will do the work
	 */
	private void registerExitMaintenanceMode()
	{
		String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  
		ResourceFilter[] taskFilterArray = utils.registerEnterExitMaintenanceMode(true, sQueryHostHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EXIT_MAINTENANCE_MODE, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.EXIT_MAINTENANCE_MODE, resId);
	}

	/**
	 * Power Macros task will use the same filter
	 */
	private void registerPowerMacroTasks()
	{
		String sQueryHostHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  
		// One filter array is built and reused for all four power-macro tasks, each recorded in
		// taskMap under its own registry ID.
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
	 * Register the EditHost task, specifying a filter
	 * and passing a reference to this as the class that will do the work
	 */
	private void registerEditHost()
	{
		String sQueryHypervisor = "HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host' || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'";  
		ResourceFilter[] taskFilterArray = utils.registerEditHost(sQueryHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITHOST, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.EDITHOST, resId);
	}

	public Object addingService(ServiceReference svcRef) {
		final String METHODNAME = "addingService";
		
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, "ServiceReference " + svcRef);
		}

		Object service = null;
		// The service returned from this method is what the tracker holds; returning it keeps the
		// service tracked.
		service = theContext.getService(svcRef);

		// Checks stop at the first match, so a service object implementing several of these
		// interfaces is counted and stored only once, under the earliest matching type.
		if (service instanceof IEventRouterService) {
			numSvcAdded++;
			Activator.ers = (IEventRouterService)service;			
		}
		else if (service instanceof ResourceCachingService) {
			numSvcAdded++;				
			Activator.rcs = (ResourceCachingService)service;			
		}
		else if (service instanceof PowerMgmtService) {
			
			numSvcAdded++;
			Activator.pms = (PowerMgmtService)service;			
			
		}
		else if (service instanceof ICTS) {
			numSvcAdded++;
			Activator.ctsService = (ICTS)service;			
		}
		else if (service instanceof IManageableElementService) {
			numSvcAdded++;
			Activator.mes = (IManageableElementService)service;
		}
		else if (service instanceof IVirtualizationService) {
			numSvcAdded++;
			Activator.virtualizationServices = (IVirtualizationService) service;
		}
		else if (service instanceof NetworkVirtualizationService){
			numSvcAdded++;
			networkVirtualizationService = (NetworkVirtualizationService)service;
		}
		else if (service instanceof ILocalSystemService) {
			if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "add local system service");
			}
			numSvcAdded++;
			// Registering as a startup listener routes serverStateChanged calls here; the tracker
			// is then closed and dropped because nothing else needs it.
			ILocalSystemService ilsService = (ILocalSystemService)service;
			ilsService.registerStartupListener(this);
			localSysTracker.close();
			localSysTracker = null;
		} 
		else if (service instanceof IAuditService){
			numSvcAdded++;
			auditService = (IAuditService) service;
			
		}
		else if ( service instanceof TpmfiMigrationService)
		{
			// Stored only; this type never changes numSvcAdded.
			tpmfis = (TpmfiMigrationService) service;
		}

		// Checked after every arrival. Example: eight counted services already added, the audit
		// service arrives, numSvcAdded goes from 8 to 9, and initialization runs inside this call.
		if (numSvcAdded == NUM_SERVICES) {
			initialize();
			isInitialized = true;
			// Replays a STATE_ACTIVE that serverStateChanged deferred while initialization was
			// pending.
			if (needToExtend)
				serverStateChanged(ServerState.STATE_ACTIVE);
		}
		
		return service;
	}

	public void modifiedService(ServiceReference reference, Object service) {
	}

	public void removedService(ServiceReference svcRef, Object service) {
		// Example before initialization: with 7 counted services added, removing the power service
		// drops the count to 6, and its return brings it back to 7. Once the count has reached
		// NUM_SERVICES, removals leave it unchanged.
		if (numSvcAdded < NUM_SERVICES && !(service instanceof ILocalSystemService)
				&& !(service instanceof TpmfiMigrationService))
			numSvcAdded--;

		if (service instanceof IEventRouterService) {
			// The listener is stopped and detached only if initialize() created it; ers is cleared
			// only inside this block.
			if (evtListener != null) {
				evtListener.stop();
				if (ers != null) { 
					ers.removeListener(evtListener);
					ers = null; 
				}
				evtListener = null;
			}
		}
		else if (service instanceof ILocalSystemService) {
			// addingService closes this tracker at once; the server is not terminating
			return;
		}
		else if (service instanceof PowerMgmtService) {
			pms = null;
		}
		else if (service instanceof ICTS) {
			ctsService = null;
		}else if (service instanceof NetworkVirtualizationService) {
			networkVirtualizationService = null;
		} else if (service instanceof IAuditService){
			auditService = null;
		}
		else if (service instanceof IManageableElementService && mepListener != null) {
			mepListener.stop();
			if (mes != null) {
				mes.unregisterNotificationListener(mepListener);
				mes = null;
			}
			mepListener = null;
		} 
		else if ( service instanceof TpmfiMigrationService)
		{
			tpmfis = null;
		}
		
		// The first departure of any type other than the local system service marks the server as
		// terminating and stops the query queue.
		cleanup();
	}

	/**
	 * Return the single instance of this class
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	public static BundleContext getContext() {
		return theContext;
	}

	public static CommonUtils getCommonUtils() { 
		return utils; 
	}

	public static HostMethods getHostMethods() { 
		return hostMethods; 
	}

	public static IVirtualizationService getVirtualizationServiceService(){
		return virtualizationServices;
	}
	
	public static CoordMethods getCoordMethods() { 
		return coordMethods;
	}

	public static VsMethods getVsMethods() { 
		return vsMethods;
	}

	public static ResourceCachingService getRcs() { 
		return rcs; 
	}

	public static IEventRouterService getEventRouterSvc() { 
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

	public static PowerMgmtService getPowerMgmtSvc() { 
		return pms; 
	}

	public static RunCommand getRunCommand() { 
		return runCommand;
	}

	public static VsPowerMethods getVsPowerMethods() { 
		return vsPowerMethods; 
	}

	/**
	 * Null until initialize() has run.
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
	
	public static NetworkVirtualizationService getNetworkVirtualizationService() { 
		return networkVirtualizationService;
	}
	
	/**
	 * Instance method, unlike the other getters; callers reach it through getDefault().
	 */
	public IAuditService getAuditService(){
		return auditService;
	}

	public static TpmfiMigrationService getTpmfiMigrationService() {
		return tpmfis;
	}

	/**
	 * Called by the local system service once this object is a startup listener; only STATE_ACTIVE
	 * has an effect.
	 */
	public void serverStateChanged(ServerState newState) {
	    final String METHODNAME = "serverStateChanged";
        
        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "entry ServerState + newState");
        }
        if (newState == ServerState.STATE_ACTIVE)
        {
            // Defer extended discovery until all services have been added
            if (!isInitialized) {
                needToExtend = true;
                return;
            }
            // The discovery task is constructed empty and receives the logging, utility and
            // coordination helpers through setters.
            RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
            runExt.setLogUtils(logUtils);
            runExt.setCommonUtils(utils);
            runExt.setParentName(CLASSNAME);
            runExt.setCoordMethods(coordMethods);
            // A dedicated executor runs discovery off the caller's thread; shutdown() right after
            // execute() lets that one task finish and then lets the executor end.
            ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
            if (mtpe != null) {
                mtpe.execute(runExt);
                mtpe.shutdown();
            }
        }
    }

}
