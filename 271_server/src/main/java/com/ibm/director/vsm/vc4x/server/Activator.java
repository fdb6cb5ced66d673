/*
 * Activates the VirtualCenter 4.x server plugin by tracking six OSGi service types through
 * ServiceTrackers that all report back to this object's addingService and removedService. Each
 * arrival raises a shared static counter. When the counter reaches six, initialize builds the
 * CommonInterface from the helpers made in start, registers the console tasks, attaches the event
 * and manageable-element listeners and publishes the activator as a service. A server-active
 * notification may come before or after that point, so serverStateChanged and addingService share
 * a lock-guarded flag that starts extended discovery once the plugin is ready. Most state is
 * static and handed out through static getters, and stop closes the trackers and deregisters the
 * tasks recorded in the task map.
 */
package com.ibm.director.vsm.vc4x.server;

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
import com.ibm.sysmgt.utils.skm.SKMConstants;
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
 * Activator of the VirtualCenter 4.x server plugin. It tracks the services it
 * depends on and, once all of them are available, initializes the common
 * interface and registers the VSM UI tasks.
 *
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer, ILocalStartupListener {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " + //$NON-NLS-1$
			"(C) COPYRIGHT  2010 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$
	
	/**
	 * Plugin identifier, passed to the CommonInterface constructor in initialize.
	 */
	public static final String PLUGIN_ID = "com.ibm.director.vsm.vc4x.server"; //$NON-NLS-1$
	
	/**
	 * Used as the class name in log calls and as the OSGi service name under which initialize
	 * registers this activator.
	 */
	private static String CLASSNAME = Activator.class.getName();
    private final static String OPERATING_STATE_EQ = "(OperatingState="; //$NON-NLS-1$

	/**
	 * Running instance, set in start and cleared in stop; returned by getDefault.
	 */
	private static Activator plugin;
	private static BundleContext theContext = null;
	/**
	 * Maps each registered console task to the resource id that registerBuiltinTask returned, so
	 * stop deregisters exactly the tasks that were added.
	 */
	private HashMap<VSMUITask, String> taskMap = null;
	
	/**
	 * Tracked services are stored by addingService and cleared in removedService or stop. They are
	 * static so the static getters can hand them out, and each stays null until its service
	 * appears.
	 */
	private static ResourceCachingService rcs = null;
	private static ICTS ctsService = null;
	private static IEventRouterService ers = null;
	private static PowerMgmtService pms = null;
	private static IManageableElementService mes;
	
	/**
	 * One tracker per service type, each using this activator as its customizer.
	 */
	private ServiceTracker ersTracker = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker ctsServiceTracker = null;
	private ServiceTracker pmsTracker = null;
	private ServiceTracker mesTracker;
	/**
	 * Closed and set to null inside addingService as soon as the local system service appears,
	 * because one startup listener registration is enough.
	 */
	private ServiceTracker localSysTracker = null;
	
	/**
	 * Created in initialize, or again in addingService when their service returns after a removal;
	 * null means the listener is not attached.
	 */
	private MEListener mepListener = null;
	private EventListener evtListener = null;

	/**
	 * Helper objects built in start and passed to the CommonInterface constructor in initialize.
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
	 * Number of tracked service types; numSvcAdded must reach this value before initialize runs.
	 */
	private static final int NUM_SERVICES = 6;
	private static final int DEFAULT_CORE_POOL_SIZE = 1;
	/**
	 * Arrivals of tracked services minus the removals counted before initialization; static, and
	 * reset to zero in start.
	 */
	private static int numSvcAdded = 0;
	
	private ServiceRegistration serviceReg = null;
	/**
	 * Single-core executor created in initialize and stopped only through cleanup; handed out by
	 * getMepQueryQueue.
	 */
	private static ManagedThreadPoolExecutor mepQueryQueue = null;
	/**
	 * Set by cleanup before the query queue is stopped, and reset in start.
	 */
	private static boolean isServerTerminating = false;
	/**
	 * Read in initialize from the entitlement service; decides whether the license-sensitive tasks
	 * are registered.
	 */
	private boolean isEntitledLC = true;
	
	private boolean isInitialized = false; //set once all tracked services have been added and initialize() ran
	/**
	 * Set by serverStateChanged when the server becomes active before initialization; read under
	 * the same lock as isInitialized.
	 */
	private boolean needToExtend = false;
	
/**
* This method issues initialisation of several utility classes
*/
 private void initialize() {

    // Runs from addingService once all six service types have arrived, so rcs and the helper
    // fields are already set when the CommonInterface is built below.
    boolean bController = true;
    
	ci = new CommonInterface(bController,PLUGIN_ID,
							 "VVC_VMMSubagentServiceNode", 
							 rcs, 
							 runCommand, 
							 coordMethods,
							 hostMethods, 
							 vsMethods, 
							 utils,
							 serverToAgent, 
							 vsPowerMethods,
							 vsRelocateMethods,
							 vsCDMMethods,
							 logUtils,
							 rfPowerSubSystem,
							 rfprogMsgHandler);
	
	// The entitlement must be read before registerTasks, which checks isEntitledLC.
	isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
	ci.setMasterHypervisorType("VC4xRF_PM"); //$NON-NLS-1$
	ci.initialize();
	
	// Task filters are built through utils, which start created.
	registerTasks();
	
	// GetMetricData and both listeners take ci, so they can only be created after it.
	getMetricData = new GetMetricData(ci);
	evtListener = new EventListener(ci);
	
	// Each listener is attached only when its service is present. If that service is removed and
	// added back later, addingService attaches a fresh listener.
	if (ers != null) {
		ers.addListener(evtListener);
	}
	mepListener  = new MEListener(ci);
	if (mes != null)
		mes.registerNotificationListener(mepListener, mepListener.getCriteria());
	// Query queue with a core pool size of 1; cleanup is the only place it is shut down.
	mepQueryQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
	
	if (logUtils != null && logUtils.isLoggable(Level.FINE))
		logUtils.message(CLASSNAME, "initialize", "VSM VC4x register as service()"); //$NON-NLS-1$ //$NON-NLS-2$
	// Publishes this activator under its own class name with no properties, and keeps the
	// registration so stop can unregister it.
	serviceReg = theContext.registerService(CLASSNAME,this,null);
	if (logUtils != null && logUtils.isLoggable(Level.FINE))
		logUtils.message(CLASSNAME,"initialize", "VSM VC4x register as service HAS BEEN REGistered()"); //$NON-NLS-1$ //$NON-NLS-2$

}

/*
* Methods pertaining to the start/stop behaviour of the VMM subagent plugin
*/
public void start(BundleContext context) throws Exception {
	// The helpers are created before any tracker opens. Opening a tracker can call addingService
	// at once, and addingService may reach initialize, which needs these helpers.
	final String METHODNAME = "start"; //$NON-NLS-1$
	try {
		super.start(context);
		plugin = this;
		theContext = context;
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
		// Resets the static counter and the termination flag so that a restarted bundle counts its
		// services from zero.
		numSvcAdded = 0;
		isServerTerminating = false;
	
	
		// Opening a tracker whose service is already registered calls addingService right away, on
		// this thread.
		ersTracker = new ServiceTracker(context,IEventRouterService.class.getName(),this);
		ersTracker.open();
		
		rcsTracker = new ServiceTracker(context,ResourceCachingService.class.getName(),this);
		rcsTracker.open();
		
		ctsServiceTracker = new ServiceTracker(context,ICTS.class.getName(),this);
		ctsServiceTracker.open();
		
		pmsTracker = new ServiceTracker(context,PowerMgmtService.class.getName(),this);
		pmsTracker.open();
		mesTracker = new ServiceTracker(context,IManageableElementService.class.getName(),this);
		mesTracker.open();
		
		// The field is assigned before open. This matters because addingService closes this
		// tracker through the field, possibly while open is still running.
		localSysTracker = new ServiceTracker(context,ILocalSystemService.class.getName(),this);
		localSysTracker.open();
		
	} catch ( Exception e ) {
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) 
			logUtils.error(CLASSNAME,METHODNAME, "Exception " + e.getMessage()); //$NON-NLS-1$
		// Failures are logged, printed and rethrown so the framework sees that the bundle failed
		// to start.
		e.printStackTrace();
		throw e;
	}
}

public void stop(BundleContext context) throws Exception {
	final String METHODNAME = "stop"; //$NON-NLS-1$
	try {
		super.stop(context);
		
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) 
			logUtils.message(CLASSNAME,METHODNAME, "VSM VC4x Activator.stop()"); //$NON-NLS-1$

		if (serverToAgent != null) {
			serverToAgent.close();
		}
		
		// Closing a tracker makes OSGi call removedService for each service it still tracks, which
		// detaches the listeners and calls cleanup.
		if (ersTracker != null) {
			ersTracker.close();
		}
		if (rcsTracker != null) {
			rcsTracker.close();
		}
		if (pmsTracker != null) {
			pmsTracker.close();
		}
		if (ctsServiceTracker != null)
			ctsServiceTracker.close();
		if (mesTracker != null) {
			mesTracker.close();
		}
		// Removes the registration made in initialize; it is null when initialization never ran.
		if (serviceReg != null) {
			serviceReg.unregister();
		}
		// Clears the static service references, so the static getters return null after stop.
		plugin = null;
		rcs = null;
		ers = null;
		ctsService = null;
		mes = null;
		
		// Deregisters every task recorded in taskMap, passing back the resource id that
		// registerBuiltinTask returned for it.
		if (taskMap != null) {
			Set<VSMUITask> keys = taskMap.keySet();
			if (keys != null) {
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
	} catch (Exception e) {
		// Exceptions during stop are only logged at FINE and are not rethrown, so the bundle still
		// stops.
		if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
			logUtils.error(CLASSNAME,METHODNAME, "This does not cause a problem since we are stopping"); //$NON-NLS-1$
			logUtils.error(CLASSNAME,METHODNAME, "Exception " + e.getMessage()); //$NON-NLS-1$
		}
	}
	
}

/**
 * Called from removedService on each removal except the local system service. The flag lets only
 * the first call stop the queue, and later calls do nothing until start resets it.
 */
public void cleanup() {
	/*
	 * stops the MEP query queue once, unless termination has already started
	 */
	if (!isServerTerminating) {
		isServerTerminating = true;
		stopQueue(mepQueryQueue);
	}
	
}

/*
 * Stops a thread pool and its queue.
 */
public void stopQueue(ManagedThreadPoolExecutor queue) {
	final String METHODNAME = "stopQueue"; //$NON-NLS-1$
	if (queue != null) {
		// shutdown refuses new tasks but lets queued ones finish, and awaitTermination then blocks
		// the caller for up to 300 seconds.
		queue.shutdown();
		try {
			queue.awaitTermination(300, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// An interrupt is logged and swallowed, so stopQueue still returns normally.
			if (logUtils != null && logUtils.isLoggable(Level.FINE))
				logUtils.error(CLASSNAME, METHODNAME,
						"Throwing InterruptedException " + e.getMessage()); //$NON-NLS-1$
		}
		queue = null;
	}
}

private void registerTasks() {
	// The map starts with capacity 9 and grows as needed: six entries are always added, and twelve
	// when entitled.
	taskMap = new HashMap<VSMUITask, String>(9);
	
	//not license sensitive tasks
	registerConnect();
	registerDisconnect();
	registerPowerMacroTasks();
	
	//license sensitive tasks, only registered when entitled to the lifecycle offering
	if (isEntitledLC) {
		registerEditVS();
		registerCreateVS();
		registerDeleteVS();
		registerEditHost();
		registerEnterMaintenanceMode();
		registerExitMaintenanceMode();
	}
}

private void registerDeleteVS() {
	// Matches resources carrying either the ESX 4x or the ESX 3x host tag. The string is built
	// from the ConstantsBase query prefixes and ends with an appended single quote.
	String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
		+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
		+ "\'"; //$NON-NLS-1$
	String sVSstateQuery = "(OperatingState=5)"; //$NON-NLS-1$
	// Virtual-server query: either VS tag, combined with && and the operating state clause; utils
	// turns both queries into the task's filters.
	String sQueryDeleteVS = 
		"(" + ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS //$NON-NLS-1$
		+ "VC4xRF_ESX4xHost_VS" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
		+ "VC4xRF_ESX3xHost_VS" //$NON-NLS-1$
		+ "\')"
		+ " && "  //$NON-NLS-1$
		+ sVSstateQuery;
	
	ResourceFilter[] taskFilterArray = 
		utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
	// The resource id returned by the registry is stored in taskMap so that stop can deregister
	// the task.
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);	
}

private void registerEditVS() {
	
	//two filter sets: ESX 4x virtual servers or utility server, and ESX 3x virtual servers or utility server
	String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
		+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
		+ "\'"; //$NON-NLS-1$
	
	String sVSstateQuery = "(OperatingState=5)"; //$NON-NLS-1$
	String sQueryEditVS = 
		"(" + ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS //$NON-NLS-1$
		+ "VC4xRF_ESX4xHost_VS" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_UtilSrv" //$NON-NLS-1$
		+ "\')"
		+ " && " //$NON-NLS-1$
		+ sVSstateQuery;
	
	// Indexes 0 and 1 are read from each result below, so utils.registerEditVS must return at
	// least two filters or an ArrayIndexOutOfBoundsException ends initialize.
	ResourceFilter [] taskFilter1 = 
		utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
	
	// The state clause is reassigned to the same value; only the VS tag differs in the second
	// query.
	sVSstateQuery = "(OperatingState=5)"; //$NON-NLS-1$
	sQueryEditVS = 
		"(" + ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS //$NON-NLS-1$
		+ "VC4xRF_ESX3xHost_VS" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_UtilSrv" //$NON-NLS-1$
		+ "\')"
		+ " && " //$NON-NLS-1$
		+ sVSstateQuery;
	
	ResourceFilter [] taskFilter2 = 
		utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);

	//join the two arrays into one "taskFilterArray"
	ResourceFilter taskFilterArray[] =
    {
        taskFilter1[0], 
        taskFilter2[0],
        taskFilter1[1],
        taskFilter2[1]
    };

	// The combined array interleaves the two sets, both first filters and then both second
	// filters, so four filters reach the registry and any further ones returned by utils are
	// dropped.
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, taskFilterArray, getClass());
	
	taskMap.put(VSMUITask.EDITVS, resId);	
	
}

private void registerCreateVS() {
	String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
		+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
		+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
		+ "\'"; //$NON-NLS-1$
	
	// CREATEVS needs only the host query; utils derives its filters from that.
	ResourceFilter[] taskFilterArray =
		utils.registerCreateVS(sQueryHostHypervisor);
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.CREATEVS, resId);	
}

private void registerDisconnect() {
	// Connect and disconnect target resources tagged with either of these two tags, and are
	// registered whatever the entitlement.
	String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
		"VC4xRF_PM" + //$NON-NLS-1$
		ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
		"VC4xRF_UtilSrv" + "\'"; //$NON-NLS-1$ //$NON-NLS-2$
	
	ResourceFilter[] taskFilterArray =
		utils.registerDisconnect(sQueryHypervisor);
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RUNDISCONNECT, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.RUNDISCONNECT, resId);	
}

/**
 * Same query as registerDisconnect, but it goes to utils.registerConnect and is registered as
 * CONNECT.
 */
private void registerConnect() {
	String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
		"VC4xRF_PM" + //$NON-NLS-1$
		ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
		"VC4xRF_UtilSrv" + "\'"; //$NON-NLS-1$ //$NON-NLS-2$
	
	ResourceFilter[] taskFilterArray =
		utils.registerConnect(sQueryHypervisor);
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CONNECT, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.CONNECT, resId);	
}

private void registerEnterMaintenanceMode() {
	
	//only ESX 4x and ESX 3x hosts can support maintenance mode
	String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
		+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
		+ "\'"; //$NON-NLS-1$
	
	// false selects entering the mode; registerExitMaintenanceMode passes true with the same host
	// query.
	ResourceFilter[] taskFilterArray = 
		utils.registerEnterExitMaintenanceMode(false, sQueryHostHypervisor);
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.ENTER_MAINTENANCE_MODE, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.ENTER_MAINTENANCE_MODE, resId);
}

private void registerExitMaintenanceMode() {
		//only ESX 4x and ESX 3x hosts can support maintenance mode
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
			+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
			+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
			+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
			+ "\'"; //$NON-NLS-1$
		
		ResourceFilter[] taskFilterArray = 
			utils.registerEnterExitMaintenanceMode(true, sQueryHostHypervisor); //indicate exits mainmode
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EXIT_MAINTENANCE_MODE, 
				taskFilterArray, getClass());
		taskMap.put(VSMUITask.EXIT_MAINTENANCE_MODE, resId);
	}

private void registerPowerMacroTasks() {
	//application to ESX 4x and ESX 3x hosts only
	String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
		+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
		+ "\'"; //$NON-NLS-1$
	
	// One filter array is shared by four tasks (force power off, power on, resume and suspend of
	// all virtual servers), and each task gets its own resource id in taskMap.
	ResourceFilter[] taskFilterArray = 
		utils.registerPowerMacroTasks(sQueryHostHypervisor);
	
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);
	
	resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);
	
	resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.RESUME_ALL_VS, resId);
	
	resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);
	
}

private void registerEditHost () {
	String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
		+ "VC4xRF_ESX4xHost_Host" //$NON-NLS-1$
		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
		+ "VC4xRF_ESX3xHost_Host" //$NON-NLS-1$
		+ "\'"; //$NON-NLS-1$
	
	// EDITHOST uses the same two host tags as the maintenance and power tasks.
	ResourceFilter[] taskFilterArray =
		utils.registerEditHost(sQueryHypervisor);
	String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITHOST, 
			taskFilterArray, getClass());
	taskMap.put(VSMUITask.EDITHOST, resId);	
}

public Object addingService(ServiceReference svcRef) {
	final String METHODNAME = "addingService"; //$NON-NLS-1$
	if (logUtils != null && logUtils.isLoggable(Level.FINE)) 
		logUtils.message(CLASSNAME,METHODNAME,"ServiceReference " + svcRef); //$NON-NLS-1$
	Object service = null;
	// Gets the service object from the bundle context. Returning it at the end makes the tracker
	// keep tracking it and pass it back to removedService.
	service =  theContext.getService(svcRef);
	
	if (service instanceof IEventRouterService) {
		// Each of the six tracked service types adds one to this count. The count is static, reset in
		// start() and lowered in removedService() before initialize(), so initialize() runs once all six
		// are there, whatever order the services come in.
		numSvcAdded++;
		ers = (IEventRouterService)service;
		// When the event router returns after initialization, removedService has already cleared
		// the old listener, so a new one is built from ci and attached.
		if (isInitialized && evtListener == null) {
			evtListener = new EventListener(ci);
			ers.addListener(evtListener);
		}
	} else if (service instanceof ResourceCachingService) {
		numSvcAdded++;
		rcs = (ResourceCachingService) service;
	} else if (service instanceof PowerMgmtService) {
		numSvcAdded++;
		pms = (PowerMgmtService) service;
	} else if (service instanceof ICTS) {
		numSvcAdded++;
		ctsService = (ICTS) service;
	}
	else if (service instanceof IManageableElementService) {
		numSvcAdded++;
		mes = (IManageableElementService) service;
		// Same re-attachment for the manageable-element service after it returns.
		if (isInitialized && mepListener == null) {
			mepListener  = new MEListener(ci);
			mes.registerNotificationListener(mepListener, mepListener.getCriteria());
		}
	} else if (service instanceof ILocalSystemService) {
		if (logUtils != null && logUtils.isLoggable(Level.FINE))
			logUtils.message(CLASSNAME, METHODNAME, "add local system service"); //$NON-NLS-1$
		numSvcAdded++;
		ILocalSystemService ilsService = (ILocalSystemService)service;
        // Registers for server state notifications, which arrive in serverStateChanged. The
        // tracker is then closed, and a removal of this service neither lowers the count nor
        // triggers cleanup.
        ilsService.registerStartupListener(this);
        localSysTracker.close();
        localSysTracker = null;
	} 
	
	//initialize once all tracked services have been added
	if (numSvcAdded >= NUM_SERVICES && !isInitialized) {
		initialize();
		boolean extend;
		// isInitialized is set and needToExtend read under the lock that serverStateChanged also
		// takes. Either that method sees the plugin initialized and starts discovery itself, or it
		// set needToExtend before this block and discovery starts here.
		synchronized (this) {
			isInitialized = true;
			extend = needToExtend;
		}
		if (extend) {
			// Replays the server-active notification that arrived before initialization.
			serverStateChanged(ServerState.STATE_ACTIVE);
		}
	}
	return service;
}
	
/**
 * Changes to the properties of a tracked service are ignored.
 */
public void modifiedService(ServiceReference reference, Object service) {}

public void removedService(ServiceReference svcRef, Object service) {
	/*
	 * This method is called when we lose a service. These services
	 * are used by this implementation. 
	 */
	if (!isInitialized && !(service instanceof ILocalSystemService))
		numSvcAdded--;
	
	// Before initialization each lost service takes back its count. For example, five services
	// added and one removed leaves four, so two more arrivals are needed. After initialization the
	// count is left alone.
	if (service instanceof IEventRouterService) {
		if (evtListener != null) {
			evtListener.stop();
			if (ers != null) {
				ers.removeListener(evtListener);
				ers = null;
			}
			evtListener = null;
		}
	} else if (service instanceof ILocalSystemService) {
		// Losing the local system service returns here, before cleanup, so the query queue keeps
		// running.
		return;
	} else if (service instanceof PowerMgmtService) {
		pms = null;
	} else if (service instanceof ICTS) {
		ctsService = null;
	}
	else if (service instanceof IManageableElementService) {
		if (mepListener != null) {
			mepListener.stop();
			if (mes != null) {
			    mes.unregisterNotificationListener(mepListener);
				mes = null;
			}
			mepListener = null;
		}
	}
	
	// Any other removed service ends in cleanup, including the resource caching service, which has
	// no branch above. The first such removal stops the query queue.
	cleanup();

}

/*
* Methods to return the above setup services
*/
public static Activator getDefault() {
    // The static getters return whatever the fields hold at that moment: null before start, before
    // the service arrives, or after stop or removal.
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

public static CommonInterface getCommonInterface() {
	return ci;
}

public static GetMetricData getMetricDataInterface() {
	return getMetricData;
}

public static ManagedThreadPoolExecutor getMepQueryQueue() {
	return mepQueryQueue;
}
/**
 * True once cleanup has begun stopping the query queue, until start runs again.
 */
public static boolean isServerTerminating() {
	return isServerTerminating;
}

public static IManageableElementService getMES() {
	return mes;
}

public void serverStateChanged(ServerState newState) {
		
	
	final String METHODNAME = "serverStateChanged"; //$NON-NLS-1$
	if (logUtils != null && logUtils.isLoggable(Level.FINE))
		logUtils.message(CLASSNAME, METHODNAME, "entry ServerState + newState"); //$NON-NLS-1$
	
	// Only the active state is acted on; other states are ignored.
	if (newState == ServerState.STATE_ACTIVE) {
		synchronized (this) {
			// Checked under the lock shared with addingService, so an early notification is
			// recorded rather than lost.
			if (isInitialized == false) {
				/*
				 * services are not initialized yet; extended discovery is
				 * started from addingService once they are.
				 */ 
				needToExtend = true;
				return;
			}
		}
		// Discovery runs on a new single-core pool, so this listener call returns without waiting
		// for it; the helpers are passed in explicitly.
		RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
		runExt.setLogUtils(logUtils);
		runExt.setCommonUtils(utils);
		runExt.setParentName(CLASSNAME);
		runExt.setCoordMethods( coordMethods);
		ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
		if (mtpe != null) {
			mtpe.execute(runExt);
			// Shutting down right after execute lets the submitted task finish and then lets the
			// pool's threads end, since nothing else is submitted to it.
			mtpe.shutdown();
		} else if (logUtils != null && logUtils.isLoggable(Level.FINE))
			logUtils.error(CLASSNAME, METHODNAME, "Failed to create new ManagedThreadPoolExecutor"); //$NON-NLS-1$
	}
}


}
