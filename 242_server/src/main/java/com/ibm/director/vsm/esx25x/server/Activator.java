package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.HostMEPListenerBase;
import com.ibm.director.vsm.commonipc.HostRCSListenerBase;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that also acts as the customizer of its own five service trackers, so one
 * addingService/removedService pair handles every tracked service type. Services and helpers sit
 * in static fields and are reached through the static getters below.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
        " 2008 All Rights Reserved. US Government Users restricted Rights " +
        "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp."; //$NON-NLS-1$

	public static final String PLUGIN_ID = "com.ibm.director.vsm.esx25x.server"; //$NON-NLS-1$

	//The shared instance.
	private static Activator plugin;

	// The plug-in context.
	private static BundleContext theContext = null;

	// Resource Caching Service
	private static ResourceCachingService rcs = null;

	// Event Router Service
	private static IEventRouterService ers = null;

	// Power Management Service
	private static PowerMgmtService pms = null;

	// Manageable Element Service
	private static IManageableElementService mes = null;

	// Task Map contains string task id returned by task registry
	// and the Task for which it is registered
	private HashMap<VSMUITask, String>	taskMap =null;

	// Service Tracker to track Event Router Service
	private ServiceTracker ersTracker = null;

	// Event Router Service event Listener
	private EventListener evtListener = null;

	// Service Tracker to track Resource Caching Service
	private ServiceTracker rcsTracker = null;

	// Service Tracker to track Power Management Service
	private ServiceTracker pmsTracker = null;

	// Service Tracker to track USMI Status Service
	private ServiceTracker ssTracker = null;

	// Service Tracker to track USMI Manageable Element Service
	private ServiceTracker mesTracker = null;

	// Logging Util
	private static LogUtils logUtils = null;

	// Host Related Methods
	private static HostMethods hostMethods = null;

	// VS Related Methods
	private static VsMethods vsMethods = null;

	// Common Util
	private static CommonUtils utils = null;

	// Server To Agent
	private static ServerToAgent sta = null;

	// Virtual System Power Methods
	private static VsPowerMethods vsPowerMethods = null;

	// Virtual System Relocate Methods
	private static VsRelocateMethods vsRelocateMethods = null;

	// Virtual System CRUD Methods
	private static VsCreateDeleteModifyMethods vsCDMMethods = null;

	// Common Interface
	private static CommonInterface ci = null;

	// RsapPower Sub System
	private static RFPowerSubSystem rfPowerSubSystem = null;

	// GetMetricData
	private static GetMetricData getMetricData = null;

	// Run Command
	private static RunCommand runCommand = null;

	// Number of services added
	private static final int NUM_SERVICES = 4;
	/**
	 * Counts added services, not service types, so two services of one type count twice. Only the
	 * event router, resource caching, power management and manageable element services increment
	 * it; the status service is tracked but never counted.
	 */
	private static int numSvcAdded = 0;

	// MEP Listener
	private HostMEPListenerBase mepListener = null;

	// RCS Listener
	private HostRCSListenerBase rcsListener = null;

	// Set once initialize has been triggered for this instance
	private boolean initialized = false;

	/**
	 * Runtime class name, used as the class tag in every log entry of this class.
	 */
	private final String CLASSNAME = this.getClass().getName();

	/**
	 * Single-thread queue created in initialize; null until then, so getMepQueryQueue callers must
	 * handle null.
	 */
	private static ExecutorService mepQueryQueue = null;

	/**
	 * Single-thread queue created in initialize; ExtendedDiscovery submits to it only while it is
	 * non-null and isServerTerminating is false.
	 */
	private static ExecutorService extDiscQueue = null;

	/**
	 * Set by cleanup and reset in start, so once removal of any service has started cleanup, the
	 * queues stay stopped until the bundle starts again.
	 */
	private static boolean isServerTerminating = false;

	/**
	 * Constructor.
	 */
	public Activator() {
	}

	/**
	 * This method is called upon plug-in activation
	 */
    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {

    	final String METHODNAME = "start"; //$NON-NLS-1$

        try {

            // Call super
            super.start(context);

            // Store pointer to self
            plugin = this;

            // Store bundle context for later use
            theContext = context;
            isServerTerminating = false;

            // create the classes that need to be initialized
            utils = new CommonUtils();

            // If a constructor above throws, logUtils is still null and the catch below only
            // prints the stack trace.
            logUtils = new LogUtils();

            sta = new ServerToAgent();

            vsMethods = new VsMethods();

			hostMethods = new HostMethods();

			vsPowerMethods = new VsPowerMethods();

            vsRelocateMethods = new VsRelocateMethods();

            rfPowerSubSystem = new RFPowerSubSystem();

            runCommand = new RunCommand();

            // Start tracking Event Router Service
            ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
            // open() calls addingService at once for each matching service already registered, so
            // every helper created above must exist before the first tracker opens.
            ersTracker.open();

            // Start tracking Resource Caching Service
            rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
            rcsTracker.open();

            //start tracking Power Management Service
            pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
            pmsTracker.open();

            // start tracking USMI STatus Service
            ssTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
            ssTracker.open();

            // start tracking USMI Manageable Element Service
            mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
            // Whichever tracker's callback completes the four counted service types triggers
            // initialize once, which may happen inside any of these open() calls.
            mesTracker.open();
		} catch (Exception e) {
			if (logUtils != null)
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			// Failures are logged and swallowed, so the bundle still starts; trackers opened
			// before the failure stay open.
			return;
		}
    }

	/*
	 * Initializes the CommonInterface, the listeners and the work queues once all services are available.
	 */
	private void initialize() {
		final String METHODNAME = "initialize"; //$NON-NLS-1$

		boolean bController = false;

		// "ESX2xRF_Host" below is the same host tag used in every task filter query and returned
		// by CommonUtils.getHostTaskBindingID.
		try {

            //Initialize ci by passing attributes required
            ci = new CommonInterface(bController, PLUGIN_ID, "ESX_VMMSubagentServiceNode", rcs, runCommand,
            						 null, hostMethods, vsMethods, utils,
            						 sta, vsPowerMethods, vsRelocateMethods, vsCDMMethods, logUtils, rfPowerSubSystem, null);

            // Matches SVC_NAME + "RF_" + "Host" in CommonUtils, which gives "ESX2xRF_Host".
            ci.setMasterHypervisorType("ESX2xRF_Host");

            // Initialize the Common Interface
            ci.initialize();

			// Register tasks when we know we need to be in the GTC
			registerTasks();

            // Start GetMetric Data
            getMetricData = new GetMetricData(ci);

            // Create the Event Listener
            evtListener = new EventListener(ci);

            // Register event Listener with EventRouterService
            if (ers != null) {
            	ers.addListener(evtListener);
            }

            // Create the Manageable Element Listener and register with MES
			mepListener =new HostMEPListenerBase(ci);
			// Each registration is skipped when its service field is null, for example after
			// removedService cleared it.
			if (mes != null) {
				mes.registerNotificationListener(mepListener, mepListener.getCriteria());
			}

			rcsListener =new HostRCSListenerBase(ci);
			// Register RCS Capability change criteria
			if (rcs!=null) {
				// The three registrations share one try, so a failure in the first skips the other
				// two.
				try {
					rcs.registerListener(rcsListener, rcsListener.getCapabilityCriteria(), 4);
					rcs.registerListener(rcsListener, rcsListener.getIPCRsapPCriteria(), 3);
					rcs.registerListener(rcsListener, rcsListener.getOsMEPCriteria(), 3);
				} catch (ResourceCachingException e) {
					// A ResourceCachingException is only printed; initialize goes on to create the
					// queues.
					e.printStackTrace();
				}
			}

            // Create MEP Query Queue
            mepQueryQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory(PLUGIN_ID + " - MEP Query")); //$NON-NLS-1$

            // Create Extended Discovery Queue
            extDiscQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory(PLUGIN_ID + " - Ext Disc")); //$NON-NLS-1$
		} catch (Exception e) {
            // A failure here ends initialize early, so listeners, getMetricData and both queues
            // may stay null.
            if (logUtils != null)
            	logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
			return;
		}
	}

	/**
	 * Marks the server as terminating and drains both queues; the flag check makes later calls do
	 * nothing. Called from removedService for every removed service.
	 */
	public void cleanup() {

		if (!isServerTerminating) {
			isServerTerminating = true;

			stopQueue(mepQueryQueue);
			stopQueue(extDiscQueue);
		}
	}

	/**
	 * Stops the queue from taking new work, then waits for queued tasks. An interrupt ends the
	 * wait early and is only logged; running tasks are not cancelled.
	 */
	public void stopQueue(ExecutorService queue) {

		final String METHODNAME = "stopQueue"; //$NON-NLS-1$

		try {
			if (queue != null) {
				queue.shutdown();

				try {
					// Blocks up to 300 s per queue, so cleanup can block up to 600 s across both
					// queues.
					queue.awaitTermination(300, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					if (logUtils != null)
						logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());					
				}

				queue = null;
			}
		} catch (Exception e) {
			if (logUtils != null)
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());			
			e.printStackTrace();
		}
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {

        final String METHODNAME = "stop"; //$NON-NLS-1$

		try {
			// Trackers are closed after super.stop; closing each calls removedService for its
			// tracked services, which deregisters listeners and runs cleanup.
			super.stop(context);

			if (sta != null) {
			    sta.close();
			}

			if (ersTracker != null) {
			    this.ersTracker.close();
			}

			if (rcsTracker != null) {
			    this.rcsTracker.close();
			}

			if (pmsTracker != null) {
			    this.pmsTracker.close();
			}

			if (mesTracker != null) {
			    this.mesTracker.close();
			}

			if (ssTracker != null) {
			    this.ssTracker.close();
			}

			// Only the shared instance and service fields are cleared; ci, the helpers and
			// theContext keep their values after stop.
			plugin = null;

			// deregister services
			rcs = null;

			ers = null;

			pms = null;

			mes = null;

			// deregister GUI tasks
			if (taskMap != null) {
				// Deregistering needs the id registerBuiltinTask returned for each task, which is
				// why taskMap maps task to id.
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
				// taskMap stays null until initialize runs registerTasks, so a bundle stopped
				// before all services arrived has no tasks to deregister.
				taskMap = null;
			}
		} catch (Exception e) {
			if (logUtils != null)
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Returns the shared instance.
	 */
	public static Activator getDefault() {
		// null before start and after stop.
		return plugin;
	}

	/**
	 * Returns the bundle context.
	 */
	public static BundleContext getContext() {
		return theContext;
	}

    /**
     * @return RCS service instance
     */
    public static ResourceCachingService getRcs() {
        return rcs;
    }

	/**
	 * @return EventRouterService Instance
	 */
	public static IEventRouterService getEventRouterSvc() {
	    return ers;
	}

	/**
	 * Used to register GUI tasks
	 */
	private void registerTasks() {
		// get Filters and register tasks
		taskMap = new HashMap<VSMUITask,String>(9);
		// Seven tasks are registered in all: edit, create, four power macros and delete. Each
		// register method puts its id into taskMap, so the map must exist first.
		registerEditVS();
		registerCreateVS();
		registerPowerMacroTasks();
		registerDeleteVS();
	}

	/**
	 * Delete applies to ESX2xRF hosts and to ESX2xRF virtual systems in OperatingState 5 only,
	 * e.g. HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_VS'" + " && (OperatingState=5)".
	 */
	private void registerDeleteVS() {
		// Register Permenantly Delete Task
		// Host is RSAP hosting the hypervisor manager
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_Host" + "'";

		String sVSstateQuery = "(OperatingState=5)";
		String sQueryDeleteVS = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_VS" + "'" + " && " +  sVSstateQuery;

		ResourceFilter [] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);

		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.PERMANENTLY_DELETE, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.PERMANENTLY_DELETE, resId);
	}

	/**
	 * The VS tag alternatives (ESX2xRF_VS, VC14xRF_UtilSrv, VC2xRF_UtilSrv) are wrapped in
	 * parentheses so the && state test applies to the whole OR group; the allowed states are 5 or
	 * 8.
	 */
	private void registerEditVS() {
		// Host is RSAP hosting the hypervisor manager
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_Host" + "'";

		String sVSstateQuery = "(OperatingState=5 || OperatingState=8)";
		String sQueryEditVS = "(" + ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_VS" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
							  "VC14xRF_UtilSrv" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + "VC2xRF_UtilSrv" + "')" +
							  " && " + sVSstateQuery;

		ResourceFilter[] taskFilterArray = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);

		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.EDITVS, resId);
	}

	/**
	 * Create targets hosts only, so it gets just the host query and no VS state filter.
	 */
	private void registerCreateVS() {
		// the CreateVS task needs to run against RSAPs that are hypervisor servers for our type
		String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_Host" + "'";
		ResourceFilter[] taskFilterArray = utils.registerCreateVS(sQueryHypervisor);

		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.CREATEVS, resId);
	}

	/**
	 * All four power macro tasks share one filter array built from the host query; each gets its
	 * own id in taskMap.
	 */
	private void registerPowerMacroTasks() {

		//Host is RSAP hosting the hypervisor manager
		String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX2xRF_Host" + "'";
		ResourceFilter [] taskFilterArray = utils.registerPowerMacroTasks(sQueryHostHypervisor);

		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);

		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);

		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.RESUME_ALL_VS, resId);

		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);
	}

	//------------------------------------------------------------------------
	// ServiceTrackerCustomizer interface
	//------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference svcRef) {
 		// Shared by all five trackers. The returned object tells the tracker whether to track the
 		// service; null, as after a failed getService, makes it ignore the service.
 		final String METHODNAME = "addingService"; //$NON-NLS-1$
		Object service = null;
		boolean doInit = false;

		try {
            // theContext is set in start before any tracker opens, so it is non-null here.
            service = theContext.getService(svcRef);

            synchronized (Activator.class) {
            // Start the EventRouter Service
            if (service instanceof IEventRouterService) {
                numSvcAdded++;
                ers = (IEventRouterService) service;

                // publish our event names
                publishEvents();
            } else if (service instanceof ResourceCachingService) {
                // Add the RCS to TheActivator so other modules can access it
                numSvcAdded++;
                rcs = (ResourceCachingService) service;
            } else if (service instanceof PowerMgmtService) {
            	// Add the Power Management Service
                numSvcAdded++;
                pms = (PowerMgmtService) service;
            } else if (service instanceof IManageableElementService) {
                numSvcAdded++;
                mes = (IManageableElementService) service;
            }

            // If we've added all the services we need, initialize
            if (!initialized && numSvcAdded >= NUM_SERVICES && ers != null && rcs != null
                    && pms != null && mes != null) {
            	initialized = true;
            	doInit = true;
            }
            }
            if (doInit) {
            	initialize();
            }
		} catch (Exception e) {
			if (logUtils != null) 
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
		}

		return service;
    }

	private void publishEvents() {
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference svcRef, Object svc) {
		// Not Used.
	}

	/* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference svcRef, Object svc) {

    	final String METHODNAME = "removedService"; //$NON-NLS-1$

		// Each branch stops the listener before deregistering it. The service field is cleared
		// only when its listener exists, so before initialize runs, ers, rcs and mes keep their
		// values.
		try {
			// Stop the Event Listener Service
			if (svc instanceof IEventRouterService) {
			    if (evtListener != null) {
			        evtListener.stop();
			        if (ers != null) {
			            ers.removeListener(evtListener);
			            ers = null;
			        }

			        evtListener = null;
			    }
			} else if (svc instanceof ResourceCachingService) {
				try {
					if (rcsListener != null) {
						rcsListener.stop();
						if (rcs != null) {
							rcs.deregisterListener(rcsListener);
							rcs = null;
						}

						rcsListener = null;
					}
				} catch (ResourceCachingException e) {
					// On failure, rcs and rcsListener keep their values.
					e.printStackTrace();
				}
			} else if (svc instanceof PowerMgmtService) {
			    // Stop the Power Management Service
			    pms = null;
			} else if (svc instanceof IManageableElementService) {
				if (mepListener!=null) {
					mepListener.stop();
					if (mes != null) {
						mes.unregisterNotificationListener(mepListener);
						mes = null;
					}

					mepListener = null;
				}
			}

			// Runs after the removal of any tracked service, including the status and power
			// management services, so losing one service stops both queues.
			cleanup();
		} catch (Exception e) {
			if (logUtils != null) 
				logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * @return Host Related Methods
	 */
    public static HostMethods getHostMethods() {
        return hostMethods;
    }

    /**
     * @return common plugin utilities
     */
	public static CommonUtils getCommonUtils() {
		return utils;
	}

	/**
	 * @return Server to Agent instance
	 */
	public static ServerToAgent getServerToAgent(){
		return sta;
	}

	/**
	 * @return VSM Custom Logger
	 */
	public static LogUtils getLogUtils(){
		return logUtils;
	}

	public static VsMethods getVsMethods(){
		return vsMethods;
	}

	/**
	 * @return Relocate Methods for VS
	 */
	public  static VsRelocateMethods getVsRelocateMethods(){
		return vsRelocateMethods;
	}

	/**
	 * @return Power Methods for VS
	 */
	public  static VsPowerMethods getVsPowerMethods(){
		return vsPowerMethods;
	}

	/**
	 * @return Power Management Service Instance
	 */
    public static PowerMgmtService getPowerMgmtSvc() {
        return pms;
    }

	public static CommonInterface getCommonInterface(){
		return ci;
	}

	/**
	 * @return GetMetricData instance
	 */
	public static GetMetricData getMetricDataInterface(){
		return getMetricData;
	}

	/**
	 * @return Run Command Instance
	 */
    public static RunCommand getRunCommand() {
        return runCommand;
    }

	public static ExecutorService getMepQueryQueue() {
		return mepQueryQueue;
	}

	/**
	 * Returns whether the server or the service is currently terminating
	 *
	 * @return TRUE if the server is terminating
	 */
	public static boolean isServerTerminating() {
		// Once true, stays true for the life of the class.
		return isServerTerminating;
	}

	public static ExecutorService getExtDiscQueue() {
		return extDiscQueue;
	}
}
