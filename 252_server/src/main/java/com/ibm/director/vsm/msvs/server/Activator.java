package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.HostMEPListenerBase;
import com.ibm.director.vsm.commonipc.ProgressMessageHandlerBase;
import com.ibm.director.vsm.commonipc.RunExtendedDiscoveryAtStartup;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * OSGi bundle activator for this protocol. It tracks five services: event router, resource
 * caching, power management, manageable element and local system. It keeps the shared providers in
 * static fields, so every static getter returns null until the step that fills its field has run.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer,
        ILocalStartupListener
{
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, " + 
        "(C) COPYRIGHT " +
        " 2010 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String PLUGIN_ID = "com.ibm.director.vsm.msvs.server";
    
    /* 
     * The shared instance of this plug-in 
     */
    private static Activator plugin;
    
    /* 
     * context that this bundle/plugin is running in 
     */
    private static BundleContext theContext = null;
    
    /* 
     * Resource caching service instance 
     */
    private static ResourceCachingService rcs = null;
    
    /* 
     * event router service instance 
     */
    private static IEventRouterService ers = null;
    
    /* 
     * power management service instance 
     */
    private static PowerMgmtService pms = null;
    
    /* 
     * manageable element service instance 
     */
    private static IManageableElementService mes = null;
    
    /* 
     * map of BuiltinTask instances to the IDs returned by their registration with VSMUITaskRegistry 
     */
    private HashMap<VSMUITask, String> taskMap = null;
    
    /* service trackers */
    private ServiceTracker ersTracker = null;
    private ServiceTracker rcsTracker = null;
    private ServiceTracker pmsTracker = null;
    private ServiceTracker mesTracker = null;
    private ServiceTracker localSysTracker = null;

    /* Listener of life cycle events from managable element service */
    private HostMEPListenerBase mepListener = null;
    
    /* Listener of events from the event router service */
    private EventListener evtListener = null;
    
    /* Utility service provider */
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
    private static ProgressMessageHandlerBase rfprogMsgHandler = null;
    
    /* number of services we're interested in */
    private static final int NUM_SERVICES = 5;
    
    /* core pool size of the bundle thread pool executor */
    private static final int DEFAULT_CORE_POOL_SIZE = 1;
    
    /* number of services we've been notified of */
    private static int numSvcAdded = 0;
    
    /* Class name for logging purpose */
    private final String CLASSNAME = getClass().getName();
    
    /* Queue for use when protocol event is received */
    private static ExecutorService mepQueryQueue = null;
    
    private static boolean isServerTerminating = false;
    
    @Override
    /**
     * The start method is called when the plug-in is started in transparent
     * mode.
     */
    public void start( BundleContext context ) throws Exception
    {
        final String METHODNAME = "start" ;
        
        try
        {
            super.start( context );
            
                    
            // plugin and theContext must be set before any tracker opens. ServiceTracker.open
            // calls addingService on this thread for services already registered, and
            // addingService reads theContext.
            plugin = this;
            
            theContext = context;
            
            // Static state left by an earlier start in this runtime is cleared.
            isServerTerminating = false;
            numSvcAdded = 0;
            
            // create service provider instances 
            utils = new CommonUtils();
            logUtils = new LogUtils();
            sta = new ServerToAgent();
            vsMethods = new VsMethods();
            hostMethods = new HostMethods();
            vsPowerMethods = new VsPowerMethods();
            vsRelocateMethods = new VsRelocateMethods();
            rfPowerSubSystem = new RFPowerSubSystem();
            runCommand = new RunCommand();
        
            // Every tracker uses this class as its customizer, so all add and remove callbacks
            // land in addingService and removedService. The order in which the trackers open does
            // not matter, because initialize waits for the counter rather than for a particular
            // service.
            ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this );
            ersTracker.open();
    
            rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this );
            rcsTracker.open();
    
            pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this );
            pmsTracker.open();
            
            mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this );
            mesTracker.open();
            
            // The field is assigned before open, so addingService can close this tracker even
            // while open is still running.
            localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this );
            localSysTracker.open();
            
        }
        catch( Exception e )
        {
            // logUtils is still null if a constructor above threw before LogUtils was created.
            if( null != logUtils )
            {
                logUtils.error( CLASSNAME, METHODNAME, 
                                "Exception " + e.getMessage() );
            }
            
            e.printStackTrace();
            
            // Rethrown so the framework sees the bundle fail to start.
            throw e;
        }
        
    }
    
    
    /**
     * initialize.  Called after all the services are available
     */
    private void initialize()
    {
        boolean bController = false;
        
        /* common interface singleton */
        ci = new CommonInterface(bController,
                                 com.ibm.director.vsm.msvs.server.Activator.PLUGIN_ID,
                                 CommonUtils.SVCNODE_NAME,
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
                                 logUtils,
                                 rfPowerSubSystem,
                                 rfprogMsgHandler);
        
        /* set the masterHypervisorTag to "MSVSRF_Host" so that CommonInterface can handle
           this value when a value "MSVSRF_X" for a hypervisor type is passed from GUI */ 
        ci.setMasterHypervisorType("MSVSRF_Host");
        
        // The master hypervisor type has to be set before ci.initialize.
        ci.initialize();
        
        /* register VSM tasks */
        registerTasks();
        
        /* metric data interface singleton */
        getMetricData = new GetMetricData(ci);
        
        /* Add an event listener */
        evtListener = new EventListener(ci);
        
        // ers or mes may already have been cleared by removedService, so each listener is attached
        // only when its service is present.
        if( ers != null )
        {
            ers.addListener(evtListener);
        }
        
        /* Add a MEP listener */
        mepListener = new HostMEPListenerBase(ci);
       
        if( mes != null)
        {
            mes.registerNotificationListener(mepListener, mepListener.getCriteria());
        }
        
        /* Create a single threaded queue for handling protocol event notifications */
        mepQueryQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory(PLUGIN_ID + " - MEP Query"));
        
    }
    
    /**
     * Called from removedService on tracked removals while the bundle is stopping.
     * The flag makes the queue shutdown happen only once. The flag is reset in start, and
     * mepQueryQueue still points to the shut-down executor.
     */
    public void cleanup()
    {
        if( !isServerTerminating )
        {
            isServerTerminating = true;
            stopQueue(mepQueryQueue);
        }
    }
    
    /**
     * stop a queue
     * 
     * @param queue - the queue to stop
     */
    public void stopQueue(ExecutorService queue)
    {
        final String METHODNAME = "stopQueue" ;
        
        if( null != queue )
        {
            // shutdown lets tasks already queued finish and rejects new ones.
            queue.shutdown();
            
            try 
            {
                // Waits up to 300 seconds (five minutes) for queued queries. If interrupted, it
                // logs and returns without waiting further.
                queue.awaitTermination(300L, TimeUnit.SECONDS);
            } 
            catch (InterruptedException e) 
            {
                if( logUtils != null )
                {
                    logUtils.error( CLASSNAME, METHODNAME,
                                    "Throwing InterruptedException " + e.getMessage() );
                }
            }
        
            // This clears only the parameter. The caller's field keeps its reference.
            queue = null;
        }
    }
    
    /**
     * This method is called when the plug-in is stopped
     */
    @Override
    public void stop( BundleContext context ) throws Exception
    {
        final String METHODNAME = "stop" ;
        
        try
        {
            // Closing the trackers below calls removedService for each tracked service. That
            // removes the event and MEP listeners and calls cleanup.
            super.stop( context );
            
            if( null != sta )
            {
                sta.close();
            }

            if( null != ersTracker )
            {
                ersTracker.close();
            }
                
            if( null != rcsTracker )
            {
                rcsTracker.close();
            }
                
            if( null != pmsTracker )
            {
                pmsTracker.close();
            }
            
            if( null != mesTracker )
            {
                mesTracker.close();
            }
            
            // Cleared so the static getters return null after stop. The provider fields such as
            // utils and logUtils are left set.
            plugin = null;
            rcs = null;
            ers = null;
            pms = null;
            mes = null;
            
            /* de-register VSM tasks */
            if( null != taskMap )
            {
                Set<VSMUITask> keys = taskMap.keySet();
                if( null != keys )
                {
                    Iterator<VSMUITask> iter = keys.iterator();
                    
                    if( null != iter )
                    {
                        while( iter.hasNext() )
                        {
                            VSMUITask task = iter.next();
                            
                            // Each task is deregistered with the ID that registerBuiltinTask
                            // returned for it.
                            VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
                            
                        }
                    }
                }
                
                taskMap = null;
            }
        }
        catch( Exception e )
        {
            if( null != logUtils )
            {
                logUtils.error( CLASSNAME, METHODNAME, 
                                "Exception " + e.getMessage() );
            }
            
            e.printStackTrace();
            
            throw e;
        }
    }

    /**
     * Return the shared instance of this plug-in
     * @return Returns the shared instance.
     */
    public static Activator getDefault()
    {
        return plugin;
    }
    
    /**
     * return the shared bundle context
     * @return
     */
    public static BundleContext getContext()
    {
       return theContext;
    }
    
    /**
     * return the shared ResourceCachingService instance 
     * @return
     */
    public static ResourceCachingService getRcs()
    {
        return rcs;
    }
    
    /**
     * return the shared event router service instance
     * @return
     */
    public static IEventRouterService getEventRouterSvc()
    {
       return ers;
    }

    /**
     * register VSM tasks
     */
    private void registerTasks()
    {
        /* map of builtin tasks to their IDs */
        taskMap = new HashMap<VSMUITask, String>(9);  //size of this map needs to be equal to the number of tasks we register
        
        // Nine tasks in all: edit, create, four power macros, start host, stop host and delete.
        registerEditVS();
        registerCreateVS();
        registerPowerMacroTasks();
        registerStartHost();
        registerStopHost();
        registerDeleteVS();
    }
    
    /**
     * The quote appended after each tag closes the tag literal, so
     * HYPERVISORTAGQUERY_ARRAY_CONTAINS is expected to end with an opening quote.
     */
    private void registerDeleteVS()
    {
        /* Microsoft virtualization server hypervisor query string */
        String sQueryHostHypervisor = 
                    ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + "'";

        /* construct the query string for catching vs that is stopped */
        String sVSstateQuery = "" +
                "(" +
                    "OperatingState=5" +   //5=HealthState.STOPPED is the state we want
                ")";

        /* combine with the 'Microsoft virtualization server' query string */
        String sQueryDeleteVS = 
            ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
            "MSVSRF_VS" +
            "' && " + 
            sVSstateQuery;
        
        ResourceFilter[] taskFilterArray = 
            utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
        
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.PERMANENTLY_DELETE,
                                                             taskFilterArray,
                                                             getClass());
        
        taskMap.put(VSMUITask.PERMANENTLY_DELETE, resId);
    }
    
    private void registerEditVS()
    {
        /* Microsoft virtualization server hypervisor query string */
        String sQueryHostHypervisor = 
                    ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + "'";

        /* construct the query string for catching vs that is stopped or started */
        String sVSstateQuery = "" +
                "(" +
                    "OperatingState=5" +   //5=HealthState.STOPPED
                        " || " +
                    "OperatingState=8" +   //8=STARTED
                ")";

        /* combine with the 'Microsoft virtualization server' query string */
        String sQueryEditVS = 
            "(" +
                ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
                "MSVSRF_VS" +
                ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS +
                "VC2xRF_UtilSrv" +
            "')" +  
            " && " +
            sVSstateQuery;
        
        ResourceFilter[] taskFilterArray = 
            utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
        
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, 
                                                             taskFilterArray,
                                                             getClass());
        
        taskMap.put(VSMUITask.EDITVS, resId);
    }
    
    private void registerCreateVS()
    {
        /* query string to select the Host */
        String sQueryHypervisor = 
            ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + "'";

        // Create is filtered on the host tag only, with no state condition.
        ResourceFilter[] taskFilterArray = 
            utils.registerCreateVS(sQueryHypervisor);
        
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS, 
                                                             taskFilterArray,
                                                             getClass());
        
        taskMap.put(VSMUITask.CREATEVS, resId);
    }
    
    private void registerPowerMacroTasks()
    {
        /* create power macro tasks  */
        
        /* query string to select the Host */
        String sQueryHostHypervisor = 
            ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + "'";
        
        
        // One filter array is shared by all four power macro tasks. Each task still gets its own
        // registration ID in taskMap.
        ResourceFilter[] taskFilterArray = 
            utils.registerPowerMacroTasks(sQueryHostHypervisor);
        
        /* these are registered to show the task icons for the targets */
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.FORCE_POWER_OFF_ALL_VS,
                                                             taskFilterArray,
                                                             getClass());
        taskMap.put(VSMUITask.FORCE_POWER_OFF_ALL_VS, resId);
        
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.POWER_ON_ALL_VS,
                                                      taskFilterArray,
                                                      getClass());
        taskMap.put(VSMUITask.POWER_ON_ALL_VS, resId);
        
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RESUME_ALL_VS,
                                                      taskFilterArray,
                                                      getClass());
        taskMap.put(VSMUITask.RESUME_ALL_VS, resId);
        
        resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.SUSPEND_ALL_VS,
                                                      taskFilterArray,
                                                      getClass());
        taskMap.put(VSMUITask.SUSPEND_ALL_VS, resId);
    }
    
    private void registerStartHost()
    {
        /* query string to select the Host */
        String sQueryHostHypervisor = 
            ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + "'";
        
        // false selects host state 5 (stopped) for the start task. registerStopHost passes true,
        // which selects state 8.
        ResourceFilter[] taskFilterArray = 
            utils.registerStartStopHost(false, sQueryHostHypervisor);
        
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.START_VIRTUALIZATION_SERVICE, 
                                                             taskFilterArray,
                                                             getClass());
        
        taskMap.put(VSMUITask.START_VIRTUALIZATION_SERVICE, resId);
    }
    
    private void registerStopHost()
    {
        /* query string to select the Host */
        String sQueryHostHypervisor = 
            ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + "'";
        
        ResourceFilter[] taskFilterArray = 
            utils.registerStartStopHost(true, sQueryHostHypervisor);
        
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.STOP_VIRTUALIZATION_SERVICE, 
                                                             taskFilterArray,
                                                             getClass());
        
        taskMap.put(VSMUITask.STOP_VIRTUALIZATION_SERVICE, resId);
    }
    
    /**
     * Each tracked service that arrives increments numSvcAdded once. The object returned here is
     * what the tracker later passes to removedService. The counter is never decreased; initialize
     * runs once per start, when all stored services are present.
     */
    public synchronized Object addingService(ServiceReference svcRef)
    {
        final String METHODNAME = "addingService" ;
        
        /* the service instance that was added */
        Object service = null;
        
        service = theContext.getService(svcRef);
                
        if( service instanceof IEventRouterService )
        {
            numSvcAdded++;
            ers = (IEventRouterService)service;            
            publishEvents();
        }
        else if( service instanceof ResourceCachingService )
        {
            numSvcAdded++;
            rcs = (ResourceCachingService)service;
        }
        else if( service instanceof PowerMgmtService )
        {
            numSvcAdded++;
            pms = (PowerMgmtService)service;
        }
        else if( service instanceof IManageableElementService )
        {
            numSvcAdded++;
            mes = (IManageableElementService)service;
        }
        else if( service instanceof ILocalSystemService )
        {
            
            if( logUtils != null &&
                logUtils.isLoggable(Level.FINE) )
            {
                logUtils.message( CLASSNAME, METHODNAME, 
                                 "add local system service" );
            }
            
            
            // The local system service counts toward NUM_SERVICES like the other four. Only this
            // one is not kept in a static field.
            numSvcAdded++;
            
            ILocalSystemService ilsService = (ILocalSystemService)service;
            // Registering this class as a startup listener is the only use of the local system
            // service. serverStateChanged is the resulting callback.
            ilsService.registerStartupListener( this );
                        
            // The tracker is closed as soon as the service is seen. ILocalSystemService removals
            // therefore never reach removedService, and stop does not need to close this tracker.
            localSysTracker.close();
            localSysTracker = null;
        }        
                
        // With five distinct services this first becomes true on the fifth add. initialize then
        // runs on the thread that delivered that service.
        if( numSvcAdded >= NUM_SERVICES && taskMap == null &&
            ers != null && rcs != null && pms != null && mes != null )
        {
            /* all services have been added.  initialize */
            initialize();
        }
        
        return service;
    }
    
    private void publishEvents()
    {
    }

    public void modifiedService(ServiceReference svcRef, Object svc)
    {
    }

    /**
     * Only event router, power management and manageable element removals release anything here. A
     * resource caching removal leaves rcs set and only reaches cleanup.
     */
    public void removedService(ServiceReference svcRef, Object svc)
    {
        /* we only need to act on removal of listeners */
        if( (svc instanceof IEventRouterService) ||
            (svc instanceof PowerMgmtService) ||
            (svc instanceof IManageableElementService) )
        {
            if( svc instanceof IEventRouterService )
            {
                if( evtListener != null )
                { 
                    // The listener is stopped before it is detached from the router. evtListener
                    // is cleared after removeListener, which needs the reference.
                    evtListener.stop();
                }
                
                if( ers != null )
                {
                    ers.removeListener(evtListener);
                    ers = null;
                }
                
                evtListener = null;
            }
            
            if( svc instanceof PowerMgmtService )
            {
                pms = null;
            }
            
            if( svc instanceof IManageableElementService )
            {
                if( mepListener != null )
                { 
                    mepListener.stop();
                }
                
                if( mes != null )
                {
                    // Unregisters the same listener instance that initialize registered.
                    mes.unregisterNotificationListener(mepListener);
                    
                    mes = null;
                }
                
                mepListener = null;
            }
        }
        
        // The queue is shut down only when this bundle itself is stopping.
        if( theContext.getBundle().getState() == Bundle.STOPPING )
        {
            cleanup();
        }
    }
    
    /**
     * return the shared host implementation class
     * @return
     */
    public static HostMethods getHostMethods()
    {
        return hostMethods;
    }
    
    /**
     * return the shared common utilities implementation class
     * @return
     */
    public static CommonUtils getCommonUtils()
    {
        return utils;
    }
    
    /**
     * return the server to agent service provider
     * @return
     */
    public static ServerToAgent getServerToAgent()
    {
        return sta;
    }
    
    /**
     * return the shared vs implementation class
     * @return
     */
    public static VsMethods getVsMethods()
    {
        return vsMethods;
    }
    
    /**
     * return the log utility service provider
     * @return
     */
    public static LogUtils getLogUtils()
    {
        return logUtils;
    }
    
    /**
     * return the shared vsrelocate implementation class
     * @return
     */
    public static VsRelocateMethods getVsRelocateMethods()
    {
        return vsRelocateMethods;
    }
    
    /**
     * return the shared vspower implementation class
     * @return
     */
    public static VsPowerMethods getVsPowerMethods()
    {
        return vsPowerMethods;
    }
    
    /**
     * return the power management service instance 
     * @return
     */
    public static PowerMgmtService getPowerMgmtSvc()
    {
        return pms;
    }
    
    /**
     * return the shared abstracted implementation class
     * @return
     */
    public static CommonInterface getCommonInterface() 
    {
        return ci;
    }
    
    /**
     * return the shared getMetricData implementation class
     * @return
     */
    public static GetMetricData getMetricDataInterface()
    {
        return getMetricData;
    }
    
    /**
     * return the shared runCommand class 
     * @return
     */
    public static RunCommand getRunCommand()
    {
       return runCommand;
    }
    
    /**
     * return the queue for running mep query
     * @return
     */
    public static ExecutorService getMepQueryQueue()
    {
        return mepQueryQueue;
    }
    
    public static boolean isServerTerminating()
    {
        return isServerTerminating;
    }
    
    /**************************************************************************
    *******
    ***                            ILocalStartupListener
    *****
    ******/
    
    /**
     * Callback method to indicate to listener that the ServerState has changed
     * 
     * @param newState - new server state
     */
    public void serverStateChanged( ServerState newState )
    {
        final String METHODNAME = "serverStateChanged";
        
        if( logUtils != null &&
            logUtils.isLoggable(Level.FINE) )
        {
            logUtils.message( CLASSNAME, METHODNAME, "entry ServerState " + newState );
        }
        
        // Only STATE_ACTIVE starts extended host discovery. Other states are ignored.
        if( newState == ServerState.STATE_ACTIVE )
        {
            /* 
             * if server is active, run extended discovery of the hosts 
             */
            RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
            runExt.setLogUtils(logUtils);
            runExt.setCommonUtils(utils);
            runExt.setParentName(CLASSNAME);
            runExt.setHostMethods(hostMethods);
            // Each ACTIVE notification gets a new executor with core pool size 1, so discovery
            // runs off the listener's calling thread.
            ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
            
            if( mtpe != null )
            {        
                mtpe.execute(runExt);
            }
            else
            {
                if( logUtils != null &&
                    logUtils.isLoggable(Level.FINE) )
                {
                    logUtils.error( CLASSNAME, METHODNAME, "Failed to create new ManagedThreadPoolExecutor" );
                }
            }
        }
    }
}
