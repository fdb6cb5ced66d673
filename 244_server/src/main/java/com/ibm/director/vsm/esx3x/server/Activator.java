/*
 * Bundle activator for the server plug-in. start() builds the shared helper objects and a
 * progress-message thread, then opens five OSGi service trackers that all call back into this
 * object. addingService() stores each arriving service in a static field and counts arrivals; the
 * fifth triggers initialize(), which builds the CommonInterface from helpers and services,
 * registers UI tasks and listeners, creates two single-thread work queues and publishes this
 * object as a service. removedService() detaches the matching listener and calls cleanup(), which
 * drains the queues once. State lives in static fields read through the getters, which return null
 * until the step that sets them has run.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.HostMEPListenerBase;
import com.ibm.director.vsm.commonipc.HostRCSListenerBase;
import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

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
 * Serves as the customizer for all five trackers, so addingService and removedService must tell
 * the services apart with instanceof.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {
	/**
	 * Also the name under which initialize registers this object as a service, and the class label
	 * on every log line.
	 */
	private static String CLASSNAME = Activator.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of " +
			"Acme, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users " +
			"restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Acme Corp.";

	public static final String PLUGIN_ID = "com.ibm.director.vsm.esx3x.server"; //$NON-NLS-1$

	//The shared instance
	private static Activator plugin;
	/**
	 * Saved in start; addingService and initialize use it to get services and to register this
	 * object, so both depend on start having run first.
	 */
	private static BundleContext theContext = null;
	/**
	 * Maps each built-in UI task to the id its registration returned; stop passes each pair back
	 * to deregister. Null until initialize runs registerTasks.
	 */
	private HashMap<VSMUITask, String> taskMap = null;

	/**
	 * Set by addingService and cleared by removedService or stop; static so the getters below work
	 * without the instance.
	 */
	private static ResourceCachingService rcs = null;

	private static ICTS ctsService = null;
	private static IEventRouterService ers = null;
	private static PowerMgmtService pms = null;
	private static IManageableElementService mes = null;

	private ServiceTracker ersTracker = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker ctsServiceTracker = null;
	private ServiceTracker pmsTracker = null;
	private ServiceTracker mesTracker = null;

	private EventListener evtListener = null;
	private HostMEPListenerBase mepListener = null;
	private HostRCSListenerBase rcsListener = null;

	private static LogUtils logUtils = null;
	private static CommonUtils utils = null;

	private static ServerToAgent sta = null;
	private static HostMethods hostMethods = null;
	private static VsMethods vsMethods = null;
	private static VsPowerMethods vsPowerMethods = null;
	private static VsRelocateMethods vsRelocateMethods = null;
	private static VsCreateDeleteModifyMethods vsCDMMethods = null;
	private static RunCommand runCommand = null;

	private static CommonInterface ci = null;
	private static RFPowerSubSystem rfPowerSubSystem = null;

	private static GetMetricData getMetricData = null;
	
	/**
	 * Must equal the number of trackers opened in start, or initialize is never reached.
	 */
	private static final int NUM_SERVICES = 5; //number of services
	/**
	 * Counts addingService calls for the tracked types, not distinct types. It is zeroed in start
	 * and never decremented, so it equals 5 at most once per start, and a second registration of
	 * one type also counts.
	 */
	private static int numSvcAdded = 0;

	/**
	 * Single-thread executors, so queued work runs one task at a time in submission order; both
	 * stay null until initialize runs.
	 */
	private static ExecutorService mepQueryQueue = null;
	private static ExecutorService extDiscQueue = null;
	
	/**
	 * Started on its own thread in start, shared with the power helper and CommonInterface, and
	 * terminated in stop.
	 */
	private static ProgressMessageHandlerBase progMsgHandler = null;
	
	/**
	 * cleanup() sets this once; start() resets it. ExtendedDiscovery reads it to stop queuing
	 * discovery work.
	 */
	private static boolean isServerTerminating = false;

	public Activator() {
	}

	/**
	 * Builds the helpers before opening the trackers, because a tracker callback can run
	 * initialize during open(), and initialize passes those helpers to CommonInterface. Exceptions
	 * are logged rather than rethrown, so the bundle still reports started.
	 */
	public void start(BundleContext context) throws Exception {
		String METHODNAME = "start";
		
		try
		{
			super.start(context);
			// save the plugin for static retrieval
			plugin = this;
			theContext = context;
			// Static fields keep their values while the class stays loaded, so the count from an
			// earlier start must be cleared before the trackers open.
			numSvcAdded = 0;
			isServerTerminating = false;
			// create helpers
			utils = new CommonUtils();
			logUtils = new LogUtils();
			sta = new ServerToAgent();
			vsMethods = new VsMethods();
			hostMethods = new HostMethods();
			vsPowerMethods = new VsPowerMethods();
			vsRelocateMethods = new VsRelocateMethods();
			rfPowerSubSystem = new RFPowerSubSystem();
			runCommand = new RunCommand();
			
			// The progress handler takes the helpers above, and it must exist before any tracker
			// can reach initialize(), which hands it to CommonInterface.
			String strServiceNodeName = new String(CommonUtils.SVC_NAME + 
					"ProgressMsgHandlerServiceNode");
			progMsgHandler = new ProgressMessageHandler(strServiceNodeName);
			
			// Runs the handler on a plain Thread with a default name; stop ends it through
			// terminate().
			new Thread(progMsgHandler).start();
			
			// create the Service Trackers. Initialization starts once
			// all five services have been added
			ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
			// open() also delivers services that are already registered, calling addingService on
			// this thread; if one of them is the fifth, initialize runs before open returns.
			ersTracker.open();
			rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
			rcsTracker.open();
			ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
			ctsServiceTracker.open();
			pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
			pmsTracker.open();
			mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
			mesTracker.open();
		}
		catch (Exception e)
		{
			// logUtils can still be null if the failure came before the helpers were built; the
			// stack trace is printed either way.
			if (logUtils != null)
			{
				logUtils.error(CLASSNAME, METHODNAME,	"Exception " + e.getMessage());
			}
			e.printStackTrace();
		}
		//Set the instance of the message handler for use with the power tasks. 
		vsPowerMethods.setProgressMsgHandler(progMsgHandler);		
	}


	
	/**
	 * Called from addingService once all five services have arrived. Builds the CommonInterface,
	 * then the tasks, listeners and queues that depend on it. Each listener is attached only if
	 * its service field is still non-null. Any exception is logged and the remaining steps are
	 * skipped, so the fields they would set stay null.
	 */
	private void initialize() {
		String METHODNAME = "initialize";
		
		try
		{
			// vsCDMMethods is never assigned in this class, so it reaches CommonInterface as null,
			// like the literal null argument.
			boolean bController = false;
			ci = new CommonInterface(bController, PLUGIN_ID, 
					CommonUtils.SVCNODE_NAME, rcs, runCommand, null, hostMethods, 
					vsMethods, utils, sta, vsPowerMethods, vsRelocateMethods, 
					vsCDMMethods, logUtils, rfPowerSubSystem, progMsgHandler);
			// Runs before anything else is built on ci, so the metric reader and listeners below
			// receive an initialized interface.
			ci.initialize();
			
			//Register builtin tasks
			registerTasks();

			getMetricData = new GetMetricData(ci);
	
			evtListener = new EventListener(ci);
			if (ers != null)
			{
				ers.addListener(evtListener);
			}
			
			mepListener = new HostMEPListenerBase(ci);
			if (mes != null)
			{
				mes.registerNotificationListener(mepListener, mepListener.getCriteria());
			}
			
			rcsListener = new HostRCSListenerBase(ci);
			if (rcs != null)
			{
				try
				{
					// last argument is the resource event type to listen for
					rcs.registerListener(rcsListener, rcsListener.getCapabilityCriteria(), 
							4);
					rcs.registerListener(rcsListener, rcsListener.getIPCRsapPCriteria(), 
							3);
					rcs.registerListener(rcsListener, rcsListener.getOsMEPCriteria(), 
							3);
				}
				catch(ResourceCachingException rcse)
				{
					rcse.printStackTrace();
				}
			}
			
			// Threads are named after the plug-in id. getMepQueryQueue and getExtDiscQueue return
			// null until these lines run.
			mepQueryQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory(Activator.PLUGIN_ID + " - MEP Query"));
			extDiscQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory(Activator.PLUGIN_ID + " - Ext Disc"));

			// Registered under this class name once set up, for the ESX 3.x farm bundle that tracks it;
			// the framework unregisters it when the bundle stops.
			theContext.registerService(CLASSNAME, this, null);
		}
		catch (Exception e)
		{
			if (logUtils != null)
			{
				logUtils.error(CLASSNAME, METHODNAME,	"Exception " + e.getMessage());
			}
			e.printStackTrace();
		}
	}

	/**
	 * Closes the agent channel and the five trackers, clears the service fields, deregisters every
	 * task in taskMap and terminates the progress thread. Closing a tracker calls removedService
	 * for each tracked service, so listener removal and cleanup() also run from here.
	 */
	public void stop(BundleContext context) throws Exception
	{
		String METHODNAME = "stop";
		
		try
		{
			// stop using the bundleContext
			super.stop(context);
	
			if (sta != null)
			{
				sta.close();
			}
	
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
			
			// clean up
			plugin = null;
			rcs = null;
			ers = null;
			ctsService = null;
			mes = null;
						
			// Null when initialize never ran; then no task was registered and none needs
			// deregistering.
			if (taskMap != null)
			{
				Set<VSMUITask> keys = taskMap.keySet();
				if ( keys != null )
				{
					Iterator<VSMUITask> iter = keys.iterator();
					if ( iter != null )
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
			
			if (progMsgHandler != null)
			{
				progMsgHandler.terminate();
				// Nulled so getProgressMessageHandler returns null after stop.
				progMsgHandler = null;
			}
			
		}
		catch (Exception e)
		{
			if (logUtils != null)
			{
				logUtils.error(CLASSNAME, METHODNAME,	"Exception " + e.getMessage());
			}
			e.printStackTrace();
		}
	}
	
	/**
	 * Does its work only on the first call after start; the flag makes every later call a no-op,
	 * one call per lost service. The flag is set before the queues stop, so ExtendedDiscovery
	 * stops submitting before shutdown begins.
	 */
	public void cleanup() {
		if (!isServerTerminating)
		{
			isServerTerminating = true;
			stopQueue(mepQueryQueue);
			stopQueue(extDiscQueue);
		}
	}
	
	/**
	 * shutdown() rejects new tasks but lets queued ones finish. The wait blocks the caller for up
	 * to 300 seconds per queue, so cleanup can hold a tracker callback for up to ten minutes; on
	 * timeout the method simply returns.
	 */
	public void stopQueue(ExecutorService queue)
	{
		String METHODNAME = "stopQueue";
		
		try
		{
			if (queue != null) {
				queue.shutdown();
				try {
					queue.awaitTermination(300L, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					if (logUtils != null)
					{
						logUtils.error(CLASSNAME, METHODNAME,
								"Throwing InterruptedException " + e.getMessage());
					}
				}
				queue = null;
			}
		}
		catch (Exception e)
		{
			if (logUtils != null)
			{
				logUtils.error(CLASSNAME, METHODNAME,	"Exception " + e.getMessage());
			}
			e.printStackTrace();
		}
	}

	/**
	 * Returns the shared instance
	 */
	public static Activator getDefault()
	{
		return plugin;
	}

	/*
	 * Returns the saved BundleContext
	 */
	public static BundleContext getContext()
	{
		return theContext;
	}
	
	/**
	 * Like the other service getters below, returns null before the service is added and after
	 * removedService or stop clears it.
	 */
	public static ResourceCachingService getRcs() {
		return rcs;
	}
	
	public static IEventRouterService getEventRouterSvc()
	{
		return ers;
	}

	public static ICTS getCTSService()
	{
		return ctsService;
	}

	/**
	 * Registers nine built-in tasks, matching the map's initial capacity: connect, disconnect,
	 * edit, create, four power tasks and delete. Each needs utils, which start has already built.
	 */
	private void registerTasks()
	{
		taskMap = new HashMap<VSMUITask, String>(9);
		registerConnect();
		registerDisconnect();
		registerEditVS();
		registerCreateVS();
		registerPowerMacroTasks();
		registerDeleteVS();
	}	

	/**
	 * Builds a host query and a virtual-server query, has utils turn them into filters, and
	 * records the id the registry returns. Example: sQueryDeleteVS becomes
	 * "HypervisorType='ESX3xRF_VS' && (OperatingState=5)".
	 */
	private void registerDeleteVS() 
	{
		// Permanently delete VS
		String sQueryHostHypervisor = "HypervisorType='ESX3xRF_Host'";
		String sVSstateQuery = "(" + "OperatingState=5" + ")";
		String sQueryDeleteVS = "HypervisorType='" + utils.getVSTaskBindingID(null) + "' &&" + " " + sVSstateQuery;
		ResourceFilter taskFilterArray[] = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.PERMANENTLY_DELETE, taskFilterArray, 
				this.getClass());
		taskMap.put(VSMUITask.PERMANENTLY_DELETE, resId);
	}

	private void registerEditVS() 
	{
		// Edit VS
		String sQueryHostHypervisor = "HypervisorType='ESX3xRF_Host'";
		
		String sVSstateQuery = "(" + "OperatingState=5" + ")";
		// Example result: "(HypervisorType='ESX3xRF_VS' || HypervisorType='VC14xRF_UtilSrv' ||
		// HypervisorType='VC2xRF_UtilSrv') && (OperatingState=5)". The outer parentheses make the
		// state test apply to all three types.
		String sQueryEditVS = "(HypervisorType='" + utils.getVSTaskBindingID(null) + "' ||"
						+ " HypervisorType='VC14xRF_UtilSrv' ||"
						+ " HypervisorType='VC2xRF_UtilSrv') &&"
						+ " " + sVSstateQuery;
		ResourceFilter taskFilterArray[] = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, taskFilterArray, 
				this.getClass());
		taskMap.put(VSMUITask.EDITVS, resId);
	}
	
	private void registerCreateVS() 
	{
		// Create VS, query is a must
		String sQueryHypervisor = "HypervisorType='ESX3xRF_Host'";
		ResourceFilter taskFilterArray[] = utils.registerCreateVS(sQueryHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS, taskFilterArray, 
				this.getClass());
		taskMap.put(VSMUITask.CREATEVS, resId);
	}

	private void registerDisconnect() 
	{
		// Disconnect, query is a must
		String sQueryHypervisor = "HypervisorType='ESX3xRF_Host'";
		ResourceFilter taskFilterArray[] = utils.registerDisconnect(sQueryHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RUNDISCONNECT, taskFilterArray, 
				this.getClass());
		taskMap.put(VSMUITask.RUNDISCONNECT, resId);
	}

	private void registerConnect() 
	{
		// Connect, query is a must
		String sQueryHypervisor = "HypervisorType='ESX3xRF_Host'";
		ResourceFilter taskFilterArray[] = utils.registerConnect(sQueryHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CONNECT, taskFilterArray, 
				this.getClass());
		taskMap.put(VSMUITask.CONNECT, resId);
	}
	
	private void registerPowerMacroTasks() 
	{
		String sQueryHostHypervisor = "HypervisorType='ESX3xRF_Host'";
		// All four power tasks share this one filter array, so they are offered for the same
		// targets.
		ResourceFilter taskFilterArray[] = utils.registerPowerMacroTasks(sQueryHostHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS, 
				taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);
		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS, 
				taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);
		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS, 
				taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.RESUME_ALL_VS, resId);
		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS, 
				taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference svcRef) 
	{
		String METHODNAME = "addingService";
		Object service = null;
		
		try
		{
			// Returning the service object keeps it tracked, and the tracker passes it back to
			// removedService as its service argument.
			service = theContext.getService(svcRef);
	
			if (service instanceof IEventRouterService) 
			{
				numSvcAdded++;
				ers = (IEventRouterService) service;
			} 
			else if (service instanceof ResourceCachingService) 
			{
				numSvcAdded++;
				rcs = (ResourceCachingService) service;
			} 
			else if (service instanceof PowerMgmtService) 
			{
				numSvcAdded++;
				pms = (PowerMgmtService) service;
			} 
			else if (service instanceof ICTS) 
			{
				numSvcAdded++;
				ctsService = (ICTS) service;
			} 
			else if (service instanceof IManageableElementService) 
			{
				numSvcAdded++;
				mes = (IManageableElementService) service;
			} 
	
			// Checked after every arrival, so initialize runs on whichever thread delivers the
			// fifth service.
			if(numSvcAdded == NUM_SERVICES)
			{
				initialize();
			}
		}
		catch (Exception e)
		{
			if (logUtils != null)
			{
				logUtils.error(CLASSNAME, METHODNAME,	"Exception " + e.getMessage());
			}
			e.printStackTrace();
		}
	
		return service;
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference arg0, Object arg1) 
	{
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference svcRef, Object service) 
	{
		String METHODNAME = "removedService";
		
		try
		{
			// Each branch tests the object that addingService stored. Listeners are stopped before
			// being removed from their service. When no listener was created, as before
			// initialize, the service field is left set.
			if (service instanceof IEventRouterService)
			{
				if(evtListener != null)
				{
					evtListener.stop();//stop the event thread
					if(ers != null)
					{
						ers.removeListener(evtListener);
						ers = null;
					}
					evtListener = null;
				}
			} 
			else if (service instanceof ResourceCachingService) 
			{
				try
				{
					if (rcsListener != null) {
						rcsListener.stop();			
						if(rcs != null)
						{
							rcs.deregisterListener(rcsListener);
							rcs = null;
						}
						rcsListener = null;
					}
				}
				catch(ResourceCachingException rcse)
				{
					rcse.printStackTrace();
				}
	
			} 
			else if (service instanceof PowerMgmtService) 
			{
				pms = null;
			} 
			else if (service instanceof ICTS) 
			{
				ctsService = null;
			} 
			else if (service instanceof IManageableElementService) 
			{
				if (mepListener != null) {
					mepListener.stop();
					if(mes != null)
					{
						mes.unregisterNotificationListener(mepListener);
						mes = null;
					}
					mepListener = null;
				}
			} 
			//Call the cleanup method at any time if a service listed above is lost.
			cleanup();
		}
		catch (Exception e)
		{
			if (logUtils != null)
			{
				logUtils.error(CLASSNAME, METHODNAME,	"Exception " + e.getMessage());
			}
			e.printStackTrace();
		}
	}
	
	public static HostMethods getHostMethods()
	{
		return hostMethods;		
	}

	public static CommonUtils getCommonUtils()
	{
		return utils;		
	}
	
	public static ServerToAgent getServerToAgent()
	{
		return sta;		
	}
	
	public static VsMethods getVsMethods()
	{
		return vsMethods;		
	}

	public static RunCommand getRunCommand()
	{
		return runCommand;		
	}

	public static LogUtils getLogUtils()
	{
		return logUtils;		
	}

	public static VsRelocateMethods getVsRelocateMethods()
	{
		return vsRelocateMethods;		
	}

	public static VsPowerMethods getVsPowerMethods()
	{
		return vsPowerMethods;		
	}

	public static PowerMgmtService getPowerMgmtSvc()
	{
		return pms;
	}

	public static CommonInterface getCommonInterface()
	{
		return ci;
	}

	public static GetMetricData getMetricDataInterface()
	{
		return getMetricData;
	}

	public static ExecutorService getMepQueryQueue() {
		return mepQueryQueue;
	}
	
	/**
	 * Read by ExtendedDiscovery before it queues work; stays true from the first cleanup until the
	 * next start.
	 */
	public static boolean isServerTerminating() {
		return isServerTerminating;
	}
	
	public static ExecutorService getExtDiscQueue() {
		return extDiscQueue;
	}
	
	public static ProgressMessageHandlerBase getProgressMessageHandler()
	{
		return progMsgHandler;
	}
}
