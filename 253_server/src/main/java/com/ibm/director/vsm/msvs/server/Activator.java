/*
 * Runs the server side of the MSVS virtualization plug-in as an OSGi bundle. start builds the
 * helper objects and opens four service trackers that all report back through addingService. When
 * the fourth service has arrived, initialize builds the shared CommonInterface, registers the
 * console tasks, attaches the event, MEP and resource-caching listeners, and creates two
 * single-thread work queues. removedService detaches the matching listener and calls cleanup,
 * which drains both queues. stop closes the trackers and deregisters the tasks. Other classes
 * reach all of this shared state through the static getters, which return null outside that
 * window.
 */
package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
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

public class Activator extends Plugin implements ServiceTrackerCustomizer
{
	
	public static final String
   COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008" +
   " All Rights Reserved. US Government Users restricted Rights - Use, " +
   "Duplication or Disclosure restricted by GSA ADP Schedule Contract with " +
   "Example Corp.";
   
	public static final String PLUGIN_ID = "com.ibm.director.vsm.msvs.server";

   /**
    * Set in start and cleared in stop, so getDefault returns null outside the bundle's active
    * period.
    */
   private static Activator plugin;
   private static BundleContext theContext = null;
   private static ResourceCachingService rcs = null;
   private static IEventRouterService ers = null;
   private static PowerMgmtService pms = null;
   private static IManageableElementService mes = null;
   /**
    * Holds each registered console task with the resource id the registry returned for it; stop
    * passes that id back to deregister the task.
    */
   private HashMap<VSMUITask, String> taskMap = null;
   
   /** save the tracker from OSGI for ers */
   private ServiceTracker ersTracker = null;
   
   /** save the tracker from OSGI for resource caching service */
   private ServiceTracker rcsTracker = null;
   
   /** Tracker component for Power Management Service */
   private ServiceTracker pmsTracker = null;

   /** Tracker component for Manageable Elements Service */
   private ServiceTracker mesTracker = null;

   /** mep listener */
   private HostMEPListenerBase mepListener = null;
   
   /** event listener */
   private EventListener evtListener = null;
   
   /** resource caching listener */
   private HostRCSListenerBase rcsListener = null;
   
   // Common class objects
   private static LogUtils logUtils = null;
   private static HostMethods hostMethods = null;
   private static VsMethods vsMethods = null;
   private static CommonUtils utils = null;
   private static ServerToAgent sta = null;
   private static VsPowerMethods vsPowerMethods = null;
   private static VsRelocateMethods vsRelocateMethods = null;
   private static VsCreateDeleteModifyMethods vsCDMMethods = null;
   private static CommonInterface ci = null;
   private static RFPowerSubSystem rfPowerSubSystem = null;
   private static GetMetricData getMetricData = null;
   private static RunCommand runCommand = null;
   
   /**
    * Equals the number of trackers opened in start; addingService runs initialize when numSvcAdded
    * reaches this value.
    */
   private static final int NUM_SERVICES = 4;
   /**
    * Reset to zero in start so that a restarted bundle counts its service arrivals from scratch.
    */
   private static int numSvcAdded = 0;

   private final String CLASSNAME = getClass().getName();
   
   /** thread queue for getting host mep attributes */
   private static ExecutorService mepQueryQueue = null;
   
   /** thread queue for extended discovery */
   private static ExecutorService extDiscQueue = null;

   /** is the server being termiated? */
   private static boolean isServerTerminating = false;

	public Activator()
	{
		 // Placeholder map only; registerTasks replaces it with a new map before any task is
		 // stored.
		 taskMap = new HashMap<VSMUITask, String>(3);
	}

   public void start(BundleContext context) throws Exception
   {
   	final String METHODNAME = "start";
   	
      try
      {
        super.start(context);
        plugin = this;
        theContext = context;
        // Clears the latch set by cleanup, so a restarted bundle can use its queues again.
        numSvcAdded = 0;
        isServerTerminating = false;
        
        // Initialize common classes
        utils = new CommonUtils();
        // The helpers are built before any tracker opens, because open can call addingService at
        // once for services that are already registered. That call can reach initialize, which
        // hands these objects to CommonInterface.
        logUtils = new LogUtils();
        sta = new ServerToAgent();
        vsMethods = new VsMethods();
        hostMethods = new HostMethods();
        vsPowerMethods = new VsPowerMethods();
        vsRelocateMethods = new VsRelocateMethods();
        rfPowerSubSystem = new RFPowerSubSystem();
        runCommand = new RunCommand();

        // Passing this as the customizer routes every tracked service of all four types through
        // addingService and removedService.
        ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
        ersTracker.open();
        rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        rcsTracker.open();
        pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
        pmsTracker.open();
        mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        mesTracker.open();
      }
      catch (Exception e)
      {
      	// An exception can be thrown before LogUtils exists, so the logger is checked and the
      	// stack trace is always printed.
      	if (logUtils != null) {
      		logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      	}
      	e.printStackTrace();
      }
   }
   
   private void initialize(){
	   
	   final String METHODNAME = "initialize";
	   
	   try{
		   // Initialize common classes
		   boolean bController = false;
		   String packageName = "com.ibm.director.vsm.msvs.server";
		   String VS_SVCNODE_NAME = "VS_VMMSubagentServiceNode";
		   // rcs is captured at this point, which is only after all four services have arrived.
		   // vsCDMMethods is passed as it stands, since start never assigns it.
		   ci = new CommonInterface(bController,
				   					packageName,
				   					VS_SVCNODE_NAME,
				   					rcs,
				   					runCommand,
				   					null,
				   					hostMethods,
				   					vsMethods,
				   					utils,
				   					sta,
				   					vsPowerMethods,
				   					vsRelocateMethods,
				   					vsCDMMethods,
				   					logUtils, rfPowerSubSystem);
		   ci.initialize();
		   // Replaces taskMap and registers nine console tasks, each remembered for deregistration
		   // in stop.
		   registerTasks();

		   getMetricData = new GetMetricData(ci);

		   // event listener
		   evtListener = new EventListener(ci);
		   // Each listener is created even when its service is absent, but it is only attached to
		   // a service that is currently held.
		   if (ers != null) {
			   ers.addListener(evtListener);
		   }

		   // MEP Listener
		   mepListener = new HostMEPListenerBase(ci);
		   if (mes != null) {
			   mes.registerNotificationListener(mepListener, mepListener.getCriteria()); 
		   }

		   rcsListener = new HostRCSListenerBase(ci);
		   if (rcs != null) {
			   try {
				   // The same listener is registered for three criteria. A
				   // ResourceCachingException on one skips the registrations after it, but
				   // initialize carries on.
				   rcs.registerListener(rcsListener, rcsListener.getCapabilityCriteria(), 4);
				   rcs.registerListener(rcsListener, rcsListener.getIPCRsapPCriteria(), 3);
				   rcs.registerListener(rcsListener, rcsListener.getOsMEPCriteria(), 3);
			   } catch (ResourceCachingException e) {
				   e.printStackTrace();
			   }
		   }

		   // MEP query queue
		   mepQueryQueue = Executors.newSingleThreadExecutor(
			   			   new NamedThreadFactory(PLUGIN_ID + " - MEP Query"));

		   // extended discovery queue
		   extDiscQueue = Executors.newSingleThreadExecutor(
			   			  new NamedThreadFactory(PLUGIN_ID + " - Ext Disc"));
	   }
	   catch (Exception e)
	   {
		   // An exception ends initialize at the failing step, so later listeners and both queues
		   // can stay null. getExtDiscQueue then returns null and ExtendedDiscovery drops
		   // discovery requests.
		   if (logUtils != null) {
			   logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
		   }
		   e.printStackTrace();
	   }
   }
   
   /**
    * Runs only once: the flag is set before the queues stop, so ExtendedDiscovery stops submitting
    * work while queued tasks drain. The flag is reset only when the bundle starts.
    */
   public void cleanup()
   {
    	if (!isServerTerminating) {
    		isServerTerminating = true;

    		// stop the mep query thread queue
    		stopQueue(mepQueryQueue);
    
    		// stop the extended discovery thread queue
    		stopQueue(extDiscQueue);
    	}
   }
   
   /**
    * shutdown rejects new work but lets tasks already queued finish. The wait is capped at 300
    * seconds, and an interrupt is logged rather than rethrown, so cleanup always moves on to the
    * next queue.
    */
   public void stopQueue(ExecutorService queue)
   {
   	final String METHODNAME = "stopQueue";
   	
      try
      {
      	if (queue != null) {
          	queue.shutdown();
          	try {
          		queue.awaitTermination(300, TimeUnit.SECONDS);
          	} catch(InterruptedException e) {
          	    if (logUtils != null) {
          		    logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
          	    }
          	}
          	queue = null;
      	}
      }
      catch (Exception e)
      {
      	if (logUtils != null) {
      		logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      	}
      	e.printStackTrace();
      }
   }

   public void stop(BundleContext context) throws Exception
   {
   	final String METHODNAME = "stop";
   	
      try
      {
        // ServiceTracker.close calls removedService for each service it still tracks, so listeners
        // are detached and cleanup drains the queues while the trackers below close.
        super.stop(context);

        // Perform common cleanup
	     if (sta != null) {
	    	 sta.close();	// MSVS specific
	     }
        
        if (ersTracker != null) {
          ersTracker.close();
        }
        
        if (rcsTracker != null) {
          rcsTracker.close();
        }
        
        if (pmsTracker != null) {
          pmsTracker.close();
        }
        
        if (mesTracker != null) {
          mesTracker.close();
        }

        // Clearing the static references makes the getters return null after stop, even for a
        // service whose listener was never attached.
        plugin = null;
        rcs = null;
        ers = null;
        pms = null;
        mes = null;
        
		// Each task is deregistered with the id stored when it was registered, and the map is
		// dropped afterwards.
		if (taskMap != null) {
			Set<VSMUITask> keys = taskMap.keySet(); 
			if (keys != null) {
				Iterator<VSMUITask> iter = keys.iterator();
				if (iter != null) {
					VSMUITask task;
					while (iter.hasNext()) {
						task = iter.next();
						VSMUITaskRegistry.deregisterBuiltinTask(task, (String)taskMap.get(task));
					}
				}
			}
			taskMap = null;
		}
      }
      catch (Exception e)
      {
      	if (logUtils != null) {
      		logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      	}
      	e.printStackTrace();
      }
   }
	
	/**
	 * Returns null before start and after stop.
	 */
	public static Activator getDefault() 
	{
		return plugin;
	}
	
	public static BundleContext getContext() 
	{
		return theContext;
	}
	
	public static ResourceCachingService getRcs()
	{
	    return rcs;   
	}
	
	public static IEventRouterService getEventRouterSvc()
	{
	    return ers;   
	}

	private void registerTasks()
	{
        // Register MSVS Host Tasks
        taskMap = new HashMap<VSMUITask, String>(9);
	    
	    // Register Edit VS
	    registerEditVS();

	    // Register Create VS
	    registerCreateVS();

	    // Register power macros
	    registerPowerMacroTasks();
	    
	    // Start Host
	    registerStartHost();
	    
	    // Stop Host
	    registerStopHost();
        
        // Delete VS
        registerDeleteVS();
        
	}

	private void registerDeleteVS()
	{
		String sQueryHostHypervisor = "HypervisorType='MSVSRF_Host'";
        String sVSstateQuery = "(OperatingState=5)";
        // Delete accepts only MSVSRF_VS resources with OperatingState 5. Edit, below, also accepts
        // state 8 and two utility-server hypervisor types.
        String sQueryDeleteVS = "HypervisorType='MSVSRF_VS' && " + sVSstateQuery;
        ResourceFilter taskFilterArray[] = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.PERMANENTLY_DELETE,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.PERMANENTLY_DELETE,resId);
	}

	private void registerEditVS()
	{
		String sQueryHostHypervisor = "HypervisorType='MSVSRF_Host'";
        String sVSstateQuery = "(OperatingState=5 || OperatingState=8)";
        String sQueryEditVS = "(HypervisorType='MSVSRF_VS' || HypervisorType='VC14xRF_UtilSrv' || HypervisorType='VC2xRF_UtilSrv') && " + sVSstateQuery;
        ResourceFilter taskFilterArray[] = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.EDITVS,resId);
	}

	private void registerCreateVS()
	{
		String sQueryHypervisor = "HypervisorType='MSVSRF_Host'";
        ResourceFilter taskFilterArray[] = utils.registerCreateVS(sQueryHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.CREATEVS,resId);
	}

	private void registerPowerMacroTasks()
	{
		String sQueryHostHypervisor = "HypervisorType='MSVSRF_Host'";
        // One filter array serves all four power macro tasks, so they all target the same
        // MSVSRF_Host resources.
        ResourceFilter taskFilterArray[] = utils.registerPowerMacroTasks(sQueryHostHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS,resId);
		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.POWER_ON_ALL_VS,resId);
		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.RESUME_ALL_VS,resId);
		resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.SUSPEND_ALL_VS,resId);
	}

	private void registerStartHost()
	{
        String sQueryHostHypervisor = "HypervisorType='MSVSRF_Host'";
        // false here and true in registerStopHost make CommonUtils build filters with host status
        // 5 and 8 respectively.
        ResourceFilter taskFilterArray[] = utils.registerStartStopHost(false, sQueryHostHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.START_VIRTUALIZATION_SERVICE,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.START_VIRTUALIZATION_SERVICE,resId);
	}

	private void registerStopHost()
	{
	    String sQueryHostHypervisor = "HypervisorType='MSVSRF_Host'";
		ResourceFilter taskFilterArray[] = utils.registerStartStopHost(true, sQueryHostHypervisor);
		String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.STOP_VIRTUALIZATION_SERVICE,taskFilterArray, this.getClass());
		taskMap.put(VSMUITask.STOP_VIRTUALIZATION_SERVICE,resId);
	}


	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference svcRef)
	{
      final String METHODNAME = "addingService";
      
	  Object service = null;
      try {
      	// If getService throws, service stays null. Returning null tells the tracker not to track
      	// this reference.
      	service = theContext.getService(svcRef);
	    // Branches are tested in order, so a service object implementing several of these
	    // interfaces is stored and counted only once, under the first match.
	    if (service instanceof IEventRouterService)
	    {
	    	numSvcAdded++;	
	        ers = (IEventRouterService)service;
	        publishEvents();
	    }
	    else if (service instanceof ResourceCachingService)
	    {
	    	numSvcAdded++;	
	    	rcs = (ResourceCachingService)service;
	    }
        else if (service instanceof PowerMgmtService) 
        {
        	numSvcAdded++;	
        	pms = (PowerMgmtService)service;
        }
        else if (service instanceof IManageableElementService) 
        {
        	numSvcAdded++;	
        	mes = (IManageableElementService)service;
        }
	    
        // The count is of arrivals, not distinct types, and initialize runs only on the fourth
        // arrival.
        if (numSvcAdded == NUM_SERVICES) {
        	initialize();
        }
      } catch (Exception e) {
      	if (logUtils != null) {
      		logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      	}
      	e.printStackTrace();
      }
      
	  // The returned object is what the tracker hands back later as svc in removedService.
	  return service;
	}

	private void publishEvents()
	{
	}
	
	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference svcRef, Object svc)
	{
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference svcRef, Object svc)
	{
    	final String METHODNAME = "removedService";
    	
        try {
	        if (svc instanceof IEventRouterService)
	        {
	        	// The listener is stopped before it is detached from the router, and ers is
	        	// cleared only on this path.
	        	if (evtListener != null) {
	        	  evtListener.stop();
		          if (ers != null) {
		        	  ers.removeListener(evtListener);
		        	  ers = null;
		          }
		          evtListener = null;
	        	}
	        }
        	else if (svc instanceof ResourceCachingService)
        	{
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
        			e.printStackTrace();
        		}
        	}
            else if (svc instanceof PowerMgmtService) 
            {
            	// The power service has no listener, so only the reference is dropped.
            	pms = null;
            }
        	else if (svc instanceof IManageableElementService)
        	{
        		// Stop mep metadata mep listener
        		if (mepListener != null) {
        			mepListener.stop();
        			if (mes != null) {
        				mes.unregisterNotificationListener(mepListener);
        				mes = null;
        			}
        			mepListener = null;
        		}
        	}
        	// Any single service removal stops both queues until the bundle starts again, because
        	// cleanup latches isServerTerminating.
        	cleanup();
        } catch (Exception e) {
        	if (logUtils != null) {
        		logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
        	}
        	e.printStackTrace();
        }
	}

	/**
	 * retrieve the host methods
	 * @return the host methods
	 */
	static public HostMethods getHostMethods() { return hostMethods; }
	
	/**
	 * Retrieve the common utilities
	 * @return the common utils
	 */
	static public CommonUtils getCommonUtils() { return utils; }
	
	/**
	 * Retrieve the Server2Agent
	 * @return server2agent object
	 */
	static public ServerToAgent getServerToAgent() { return sta; }

	/**
	 * Retrieve the vs methods
	 */
	static public VsMethods getVsMethods() {
		return vsMethods;
	}
	
	/**
	 * Retrieve the logutils
	 */
	static public LogUtils getLogUtils() {
		return logUtils;
	}
	
	/**
	 * Retrieve vs relocate methods
	 */
	static public VsRelocateMethods getVsRelocateMethods() {
		return vsRelocateMethods;
	}

	/**
	 * Retrieve the vs power methods
	 */
	static public VsPowerMethods getVsPowerMethods() {
		return vsPowerMethods;
	}

	/** 
	 * Retrieve the power management service 
	 * @return the power management service 
	 */
	static public PowerMgmtService getPowerMgmtSvc() {
		return pms;
	}

	/**
	 * Retrieve the Common Interface object for common ipc operations.
	 * 
	 * @return CommonInterface - Common Interface Object
	 */
	static public CommonInterface getCommonInterface()
	{
	   // Null until all four services have arrived and initialize has run.
	   return ci;
	}

	/**
	 * Retrieve the GetMetricData object for metric operations.
	 * 
	 * @return GetMetricData - GetMetricData Object
	 */
	static public GetMetricData getMetricDataInterface()
	{
	   return getMetricData;
	}

	/**
	 * Retrieve the RunCommand object for running command on the managed host.
	 * 
	 * @return RunCommand - RunCommand Object
	 */
	static public RunCommand getRunCommand()
	{
	   return runCommand;
	}

	/**
	 * Retrieve the MEP query queue.
	 * 
	 * @return ExecutorService - the MEP query queue
	 */
	static public ExecutorService getMepQueryQueue() {
		// Null until initialize creates it, and shut down by cleanup.
		return mepQueryQueue;
	}

	/**
	 * is the server being terminated?
	 * @return yes if the server is being terminated
	 */
	static public boolean isServerTerminating() {
		// Read by ExtendedDiscovery before it submits work; it stays true from cleanup until the
		// next start.
		return isServerTerminating;
	}

	/**
	 * Retrieve the extended dsicovery queue.
	 * 
	 * @return ExecutorService - the extended discovery queue
	 */
	static public ExecutorService getExtDiscQueue() {
		// ExtendedDiscovery submits its host discovery workers here; it is null before initialize
		// has run.
		return extDiscQueue;
	}
}
