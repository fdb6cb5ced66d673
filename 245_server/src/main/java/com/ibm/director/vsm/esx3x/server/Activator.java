/*
 * Acts as the bundle activator for this server plug-in: it opens six OSGi service trackers and
 * holds the shared helper objects in static fields that other classes read through static getters.
 * start() builds the helpers and opens the trackers, and each tracker calls addingService on this
 * same instance. When the count of matched services reaches NUM_SERVICES, initialize() runs once
 * to build the progress handler and the CommonInterface, register UI tasks and listeners, and
 * publish this object as a service. stop() and removedService() undo that work, and
 * serverStateChanged() starts extended discovery, deferring it until initialization if the server
 * goes active first.
 */
package com.ibm.director.vsm.esx3x.server;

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
 * The class is its own tracker customizer, so every tracker's callbacks land in addingService,
 * modifiedService and removedService here. As a startup listener it receives server state changes
 * once addingService registers it with the local system service.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer, ILocalStartupListener {
    //Copyright on the source code:
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " 
            + "(C) COPYRIGHT  2010 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or "
            + "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String PLUGIN_ID = "com.ibm.director.vsm.esx3x.server";
    
    //The shared instance.
    private static Activator plugin;
    
    //Trace/logging
    private static String CLASSNAME = Activator.class.getName();
    /**
     * Set in start() and read by addingService (getService) and initialize (registerService), so
     * start() must run before any tracker callback.
     */
    private static BundleContext theContext = null;
    
    // Registered builtin tasks, deregistered on stop.
    private HashMap<VSMUITask, String> taskMap = null;
    
    // Services and their trackers
    private static ResourceCachingService rcs = null;
    /**
     * Service fields are filled by addingService and cleared by removedService or stop(); each
     * getter returns null while its service is absent.
     */
    private static ICTS ctsService = null;
    private static IEventRouterService ers = null;
    private static PowerMgmtService pms = null;
    private static IManageableElementService mes = null;
    private ServiceTracker ersTracker = null;
    private ServiceTracker rcsTracker = null;
    private ServiceTracker ctsServiceTracker = null;
    private ServiceTracker pmsTracker = null;
    private ServiceTracker mesTracker = null;
    /**
     * Closed and set to null inside addingService as soon as the local system service arrives, so
     * it is null from then on.
     */
    private ServiceTracker localSysTracker = null;
    
    /**
     * Set only at the end of initialize(), so stop() unregisters only when initialization
     * completed.
     */
    private ServiceRegistration serviceReg = null;
    
    // Event listeners
    private EventListener evtListener = null;
    
    private HostMEPListenerBase mepListener = null;
    
    // Utility classes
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
     * Must match the number of branches in addingService that increment numSvcAdded: event router,
     * resource caching, power management, CTS, manageable element and local system make six. With
     * five of them counted, 5 >= 6 fails and initialize() does not run.
     */
    private static final int NUM_SERVICES = 6;
    /**
     * Core pool size for the MEP query queue and for the one-off executor that runs extended
     * discovery.
     */
    private static final int DEFAULT_CORE_POOL_SIZE = 1;
    /**
     * Counts calls to addingService that matched a tracked type. It is reset to zero in
     * start().
     */
    private static int numSvcAdded = 0;
    
    /**
     * Null until initialize() creates it; cleanup() shuts it down through stopQueue.
     */
    private static ManagedThreadPoolExecutor mepQueryQueue = null;
    private static ProgressMessageHandlerBase progMsgHandler = null;
    private static boolean isServerTerminating = false;
    
    private boolean isInitialized = false;
    /**
     * Set when STATE_ACTIVE arrives before initialize() has run; addingService then replays that
     * state once initialization finishes.
     */
    private boolean needToExtend = false;
    
    /**
     * The constructor.
     */
    public Activator() {
    }

    /**
     * This method is called upon plug-in activation.
     */
    @Override
    public void start(BundleContext context) throws Exception {
        final String METHODNAME = "start";
        try {
            // The superclass is started before the shared instance and context are published.
            super.start(context);
            plugin = this;
            theContext = context;
            // Resetting the counter and termination flag lets a restarted bundle count services
            // from zero and lets cleanup() stop the queue again.
            numSvcAdded = 0;
            isServerTerminating = false;
            // The helpers are created before any tracker is opened, because open() calls
            // addingService for services already registered, and that path can reach initialize(),
            // which uses these helpers.
            utils = new CommonUtils();
            logUtils = new LogUtils();                   
            sta = new ServerToAgent();
            vsMethods = new VsMethods();                
            hostMethods = new HostMethods();
            vsPowerMethods = new VsPowerMethods();
            vsRelocateMethods = new VsRelocateMethods();
            rfPowerSubSystem = new RFPowerSubSystem();
            runCommand = new RunCommand();
            
            // Initialize the service interfaces.
            ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
            // open() begins tracking both current and future registrations. The order of the
            // open() calls does not matter for initialization, since initialize() waits on the
            // count, not on a particular service.
            ersTracker.open();
                       
            rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
            rcsTracker.open();
                        
            ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
            ctsServiceTracker.open();
                        
            pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
            pmsTracker.open();
                        
            mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
            mesTracker.open();
                        
            // When this service arrives, addingService registers this object as a startup listener
            // and then closes the tracker.
            localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
            localSysTracker.open();
                    
        } catch (Exception e) {
            // logUtils is checked for null because the exception may be thrown before LogUtils is
            // constructed. The exception is rethrown so the framework sees the activation fail.
            if ((logUtils != null) &&
                logUtils.isLoggable(Level.FINE)) {
                logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }
            e.printStackTrace();
            throw e;
        }
    }
    
    /**
     * Runs once from addingService after all services are counted. The progress handler is built
     * first because both vsPowerMethods and the CommonInterface constructor receive it, and the
     * CommonInterface gets whatever rcs value addingService stored.
     */
    private void initialize() {
        String strServiceNodeName  = new String("ESX3xProgressMsgHandlerServiceNode");
        progMsgHandler = new ProgressMessageHandler(strServiceNodeName);
        progMsgHandler.setName(ConstantsBase.PROGRESS_MSG_HANDLER + "ESX3x");
                    
        vsPowerMethods.setProgressMsgHandler(progMsgHandler);
                    
        // Started before the CommonInterface is constructed, so the handler is already running
        // when it is passed in.
        progMsgHandler.start();

        boolean bController = false;
        ci = new CommonInterface(bController, 
                                        Activator.PLUGIN_ID, 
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
                                        progMsgHandler);
                    
        // set the default hypervisor's host type for the resources created
        ci.setMasterHypervisorType("ESX3xRF_Host");
        
        // initialize the common interface
        ci.initialize();
                    
        // register the builtin tasks
        registerTasks(); 
       
        // get Metric data 
        getMetricData = new GetMetricData(ci);
                    
        // start the event listener
        evtListener = new EventListener(ci);
        // The listener is attached only if the event router is still set; removedService clears
        // ers when that service leaves.
        if(ers != null) {
            ers.addListener(evtListener);
        }
        
        // start the MEP listener.
        mepListener = new HostMEPListenerBase(ci);
        // The MEP listener supplies its own criteria for the notifications it wants from the
        // manageable element service.
        if(mes != null) {
            mes.registerNotificationListener(mepListener, mepListener.getCriteria());
        }  
           
        // create the queue for MEP queries
        mepQueryQueue = new ManagedThreadPoolExecutor(Activator.DEFAULT_CORE_POOL_SIZE);

        if ((logUtils != null) &&
             logUtils.isLoggable(Level.FINE)) {
             logUtils.message(CLASSNAME, "initialize", "VSM ESX3x register as service()");
        }                                   
        // Published under the class name string, and only after the queue and listeners exist, so
        // a lookup by CLASSNAME finds a fully initialized object.
        serviceReg = theContext.registerService(CLASSNAME, this, null);
        if ((logUtils != null) &&
             logUtils.isLoggable(Level.FINE)) {
             logUtils.message(CLASSNAME, "initialize", "VSM ESX3x Server ahs been registered as service");
        }
    }

    /**
     * This method is called when the plug-in is stopped
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Exceptions are logged and swallowed here, so stop() never fails the bundle shutdown.
        final String METHODNAME = "stop";
        try {
            super.stop(context);
            if ((logUtils != null) &&
                logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "VSM ESX3x Activator.stop()");
            }
            
            if(sta != null) {
                sta.close();
            } 
	        
            // Closing a tracker calls removedService for each service it still tracks, which
            // detaches the listeners and calls cleanup() to stop the MEP query queue.
            if(ersTracker != null) {
                ersTracker.close();
            }
	        
            if(rcsTracker != null) {
                rcsTracker.close();
            }
	        
            if(pmsTracker != null) {
                pmsTracker.close();
            }
	        
            if(ctsServiceTracker != null) {
                ctsServiceTracker.close();
            }
            if(mesTracker != null) {
                mesTracker.close();
            }
            
            // Statics are cleared so the getters return null after stop. pms is not cleared here,
            // but closing pmsTracker reaches removedService, which sets it to null.
            plugin = null;
            rcs = null;
            ers = null;
            ctsService = null;
            mes = null;
            
            // Each task is deregistered with the resource ID that registerBuiltinTask returned
            // when it was registered.
            if ((taskMap != null)){
                Set<VSMUITask> keys = taskMap.keySet();
                if ((keys != null)) {
                    Iterator<VSMUITask> iter = keys.iterator();
                    if ((iter != null)) {
                        while (iter.hasNext()) {
                            VSMUITask task = iter.next();
                            VSMUITaskRegistry.deregisterBuiltinTask(task, taskMap.get(task));
                        }
                    }
                }
                taskMap = null;
            }
            
            // Setting the handler to null makes getProgressMessageHandler() return null after
            // stop.
            if (progMsgHandler!= null){
                progMsgHandler.terminate();
                progMsgHandler = null;
            }
            // Unregister your services
            if (serviceReg != null){
                serviceReg.unregister();
            }
            
        } catch (Exception e){
            if ((logUtils != null) &&
                logUtils.isLoggable(Level.FINE)) { 
                logUtils.error(CLASSNAME, METHODNAME, "This does not cause a problem since we are stopping");
                logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }
        }            
    }
    
    /**
     * Stops the MEP query queue at most once. isServerTerminating is set here and reset only in
     * start(), so later calls before a restart do nothing.
     */
    public void cleanup(){
        if (isServerTerminating == false) {
            isServerTerminating = true;
            stopQueue(mepQueryQueue);
        }
    }
    
    /**
     * Shuts the executor down, then waits up to 300 seconds for queued MEP queries to finish. An
     * interrupt while waiting is only logged.
     */
    public void stopQueue(ManagedThreadPoolExecutor queue) {
        final String METHODNAME = "stopQueue";
        if(queue != null) {
            queue.shutdown();
            try {
                queue.awaitTermination(300, TimeUnit.SECONDS);
            }
            catch(InterruptedException e) {
                if ((logUtils != null) &&
                     logUtils.isLoggable(Level.FINE)) {
                     logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
                }
            }
            queue = null;
        }
    }

    /**
     * Returns the shared instance.
     * @return Activator
     */
    public static Activator getDefault() {
        // Null before start() and after stop().
        return plugin;
    }
    
    public static BundleContext getContext() {
        return theContext;
    }
    
    public static ResourceCachingService getRcs() {
        return rcs;
    }
    
    public static IEventRouterService getEventRouterSvc() {
        return ers;
    }
    
    public static ICTS getCTSService() {
        return ctsService;
    }
    
    /**
     * The initial capacity of 9 matches the tasks registered below: connect, disconnect, edit,
     * create, four power macros and delete.
     */
    private void registerTasks() { 
        taskMap = new HashMap<VSMUITask, String>(9);
        registerConnect();
        registerDisconnect();
        registerEditVS();
        registerCreateVS();
        registerPowerMacroTasks(); 
        registerDeleteVS();
        
    }
    
    private void registerDeleteVS()
    {
        // The tag value is appended between the query constant and a closing quote; the same host
        // filter pattern is built in each register method below.
        String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_Host" + "'";
        // Only VS resources whose OperatingState equals 5 pass; this test is joined with the VS
        // tag test by &&.
        String sVSstateQuery = "(OperatingState=5)";
        String sQueryDeleteVS = 
                ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_VS" + "' && " 
                + sVSstateQuery;
                
        ResourceFilter [] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);
        
        // The returned resource ID is kept in taskMap so stop() can deregister exactly this
        // registration.
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);
    }
    
    
    //******************************************************************
    //
    // registerEditVS
    //
    //******************************************************************
    private void registerEditVS()
    {
        String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_Host" + "'";
        String sVSstateQuery = "(OperatingState=5)";
        // The parentheses group the two tag alternatives so that && applies the state test to
        // both. For example, a resource with the utility-server tag and OperatingState 5 matches,
        // while the same resource with OperatingState 3 does not.
        String sQueryEditVS = 
            "(" + ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS 
                      + "ESX3xRF_VS"
                      + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
                      + "VC2xRF_UtilSrv" + "')"  
            + " && " + sVSstateQuery;

        ResourceFilter [] taskFilterArray = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);
        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.EDITVS, resId);
    }

    
    //******************************************************************
    //
    // registerCreateVS
    //
    //******************************************************************
    private void registerCreateVS()
    {
        String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_Host" + "'";
        ResourceFilter [] taskFilterArray = utils.registerCreateVS(sQueryHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask( VSMUITask.CREATEVS, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.CREATEVS, resId);
    }
    //******************************************************************
    //
    // registerDisconnect
    //
    //******************************************************************
    private void registerDisconnect()
    {
        String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_Host" + "'";
        ResourceFilter [] taskFilterArray = utils.registerDisconnect(sQueryHypervisor);
        String resId = VSMUITaskRegistry.registerBuiltinTask( VSMUITask.RUNDISCONNECT, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.RUNDISCONNECT, resId);
    }
    
    //******************************************************************
    //
    // registerConnect Task
    //
    //******************************************************************
    private void registerConnect()
    {
        String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_Host" + "'";
        ResourceFilter [] taskFilterArray = utils.registerConnect(sQueryHypervisor);
        
        String resId = VSMUITaskRegistry.registerBuiltinTask( VSMUITask.CONNECT, taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.CONNECT, resId);
    }
    
    private void registerPowerMacroTasks() {
        String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX3xRF_Host" + "'";  
        // One filter array is shared by all four power macro tasks, so they appear for the same
        // host targets.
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

    /**
     * Classifies the service with an instanceof chain in which the first match wins, so a service
     * implementing several tracked interfaces is counted once. Unmatched services are still
     * returned and tracked, but they are not counted. The initialization check runs after every
     * call.
     */
    public Object addingService(ServiceReference svcRef) {
        final String METHODNAME = "addingService";
        
        if ((logUtils != null) &&
             logUtils.isLoggable(Level.FINE)) {
             logUtils.message(CLASSNAME, METHODNAME, "ServiceReference " + svcRef);
        }
        
        Object service = null;
        // The service object obtained here is returned to the tracker, which then passes it back
        // to removedService.
        service = theContext.getService(svcRef);
        
        if(service instanceof IEventRouterService) {
            numSvcAdded++;
            ers = (IEventRouterService) service;                        
        }
        else if(service instanceof ResourceCachingService) {
            numSvcAdded++;
            rcs = (ResourceCachingService) service;                               
        }
        else if(service instanceof PowerMgmtService) {
            numSvcAdded++;
            pms = (PowerMgmtService) service;              
        }
        else if(service instanceof ICTS) {
            numSvcAdded++;
            ctsService = (ICTS) service;
        }           
        else if(service instanceof IManageableElementService) {
            numSvcAdded++;
            mes = (IManageableElementService) service;            
        }
        else if(service instanceof ILocalSystemService) {
            if ((logUtils != null) &&
                    logUtils.isLoggable(Level.FINE)) {
                    logUtils.message(CLASSNAME, METHODNAME, "add local system service");
            }
            numSvcAdded++;
            ILocalSystemService ilsService = (ILocalSystemService) service ;
            // From this point serverStateChanged receives the server's state changes.
            ilsService.registerStartupListener(this);
            
            // the startup listener is registered, the tracker is no longer needed
            localSysTracker.close();
            localSysTracker = null;
        }
        // initialize once all required services are available
        if(!isInitialized && numSvcAdded >= Activator.NUM_SERVICES) {          
            initialize();  
            isInitialized = true;
            if (needToExtend) {
                // Replays an STATE_ACTIVE that arrived before initialization, so extended
                // discovery still starts.
                serverStateChanged(ServerState.STATE_ACTIVE);
            }
        }
        
        return service;
    }

    
    /**
     * Property changes of a tracked service need no action.
     */
    public void modifiedService(ServiceReference svcRef, Object service) {
        //do nothing
    }

    /**
     * Detaches listeners from the departing service and drops the static reference. Removal of any
     * other tracked service, including types not matched below, ends in cleanup(), which stops the MEP
     * query queue.
     */
    public void removedService(ServiceReference svcRef, Object service) {
        if(service instanceof IEventRouterService) {
            if (evtListener != null){               
                // The listener is stopped before it is removed from the event router, and ers is
                // cleared only when the listener existed.
                evtListener.stop();                           
                if (ers != null){
                    ers.removeListener(evtListener);
                    ers = null;
                }               
                evtListener = null;
            }
        }
        else if(service instanceof ILocalSystemService) {
            // addingService closes this tracker at once; the server is not terminating
            return;
        }
        else if(service instanceof PowerMgmtService) {
            pms = null;         
        }
        else if(service instanceof ICTS) {
            ctsService = null;           
        }
        else if(service instanceof IManageableElementService) {
            if (mepListener != null){               
                // Mirrors the event router branch: the MEP listener is stopped, unregistered from
                // the service and both references are cleared.
                mepListener.stop();
                if(mes != null) {
                    mes.unregisterNotificationListener(mepListener);
                    mes = null;
                }
                mepListener = null;
            }
        }
        
        cleanup();                
    }
    
    public static HostMethods getHostMethods() {
        return hostMethods;
    }
               
    public static CommonUtils getCommonUtils() {
        return utils;
    }
    
    public static ServerToAgent getServerToAgent() {
        return sta;
    }

    public static VsMethods getVsMethods() {
        return vsMethods;
    }
    /**
     * @return the runCommand
     */
    public static RunCommand getRunCommand() {
        return runCommand;
    }
    
    public static LogUtils getLogUtils() {
        return logUtils;
    }
    
    public static VsRelocateMethods getVsRelocateMethods() {
        return vsRelocateMethods;
    }
    
    public static VsPowerMethods getVsPowerMethods() {
        return vsPowerMethods;
    }
    
    public static PowerMgmtService getPowerMgmtSvc() {
        return pms;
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
    
    public static boolean isServerTerminating() {
        return isServerTerminating;
    }
    
    public static ProgressMessageHandlerBase getProgressMessageHandler() {
        return progMsgHandler;
    }

    /**
     * Only STATE_ACTIVE is acted on; other states are logged and ignored. Before initialization
     * the event is deferred through needToExtend; after it, extended discovery runs in the
     * background.
     */
    public void serverStateChanged(ServerState newState) {
        final String METHODNAME = "serverStateChanged";
        if ((logUtils != null) &&
            logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "entry ServerState " + newState);
        }
        if (newState == ServerState.STATE_ACTIVE) {
            if (!isInitialized) {
                needToExtend = true;
            }
            else {
                // The discovery task is given the shared helpers directly rather than looking them
                // up.
                RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
                runExt.setLogUtils(logUtils);
                runExt.setCommonUtils(utils);
                runExt.setParentName(CLASSNAME);
                runExt.setHostMethods(hostMethods);
                // A new executor is created on each call and shut down right after the single task
                // is handed to it, so it is never reused.
                ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(Activator.DEFAULT_CORE_POOL_SIZE);
                if(mtpe != null) {
                    mtpe.execute(runExt);
                    mtpe.shutdown();
                }
                else {
                    if ((logUtils != null) &&
                            logUtils.isLoggable(Level.FINE)) {
                            logUtils.error(CLASSNAME, METHODNAME, 
                                    "Failed to create new ManagedThreadPoolExecutor");
                    }
               }
            }
        }
    }
}
