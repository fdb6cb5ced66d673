/*
 * Bundle activator for the ESX4x server plug-in: start() builds the shared helper objects and
 * opens six OSGi service trackers, each with this object as customizer, and addingService() counts
 * distinct services as they arrive. Once all six are present, initialize() runs a single time; it
 * builds the progress handler and CommonInterface, registers the UI tasks, attaches the event and
 * manageable-element listeners, creates the MEP query queue and publishes this object as a
 * service. A server-active notification that comes earlier is remembered in needToExtend and
 * replayed after initialization to start extended discovery. Most state is static and read by
 * other classes through the static getters, and stop() and removedService() tear it down.
 */
package com.ibm.director.vsm.esx4x.server;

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
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer, ILocalStartupListener
{
    public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. " +
      "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
      "GSA ADP Schedule Contract with Example Vendor.";
    public static final String PLUGIN_ID = "com.ibm.director.vsm.esx4x.server";
    /**
     * Besides tagging log messages, this is the name initialize() registers this object under in
     * the service registry.
     */
    private static String CLASSNAME = Activator.class.getName();

    /**
     * Set in start() and cleared in stop(), so getDefault() returns null outside that window.
     */
    private static Activator plugin;
    /**
     * stop() leaves this set, and removedService() reads the bundle state through it while stop()
     * closes the trackers.
     */
    private static BundleContext theContext = null;

    /**
     * Maps each registered UI task to the resource id the registry returned for it; stop() needs
     * both to deregister. Null until registerTasks() runs and again after stop().
     */
    private HashMap<VSMUITask,String> taskMap = null;
    /**
     * Filled in by addingService() and cleared by removedService() or stop(); the static getters
     * return null outside that span.
     */
    private static ResourceCachingService rcs = null;
    private static ICTS ctsService = null;
    private static IEventRouterService ers = null;
    private static PowerMgmtService pms = null;
    private static IManageableElementService mes = null;
    /**
     * One tracker per required service type, each opened in start() with this object as
     * customizer, so every arrival passes through addingService().
     */
    private ServiceTracker ersTracker = null;
    private ServiceTracker rcsTracker = null;
    private ServiceTracker ctsServiceTracker = null;
    private ServiceTracker pmsTracker = null;
    private ServiceTracker mesTracker = null;
    /**
     * Closed and nulled by addingService() as soon as the local system service is seen; that
     * service is not kept, only a startup listener is registered on it.
     */
    private ServiceTracker localSysTracker = null;
    /**
     * Both listeners are created in initialize() and detached in removedService() when their
     * source service goes away.
     */
    private EventListener evtListener = null;
    private HostMEPListenerBase mepListener = null;

    /**
     * Helpers shared with other classes through the static getters; most are created in start(),
     * while ci and getMetricData are created only in initialize().
     */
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
     * Five tracked service types plus the local system service. Example: once the event router,
     * caching, power, CTS and manageable-element services have arrived the count is 5, and the
     * local system service brings it to 6, which triggers initialize().
     */
    private static final int NUM_SERVICES = 6;
    private static final int DEFAULT_CORE_POOL_SIZE = 1;
    /**
     * Static, so the count survives across Activator instances; start() resets it, and it rises
     * once per distinct service type.
     */
    private static int numSvcAdded = 0;

    private ServiceRegistration serviceReg = null;
    /**
     * Created with one core thread in initialize() and shut down through cleanup() when the bundle
     * stops.
     */
    private static ManagedThreadPoolExecutor mepQueryQueue = null;

    private static ProgressMessageHandlerBase progMsgHandler = null;
    /**
     * Static latch set by cleanup() so each queue is shut down at most once.
     */
    private static boolean isServerTerminating = false;
    /**
     * Keeps initialize() from running again when a service arrives after the count has already
     * reached six.
     */
    private boolean isInitialized = false;
    /**
     * Set by serverStateChanged() when the server became active before initialization;
     * addingService() replays that event afterwards.
     */
    private boolean needToExtend = false;

    /**
     * Helpers are created before the trackers open because open() can call addingService() at once
     * for services already registered, and that may run initialize(), which uses them.
     */
    public void start(BundleContext context) throws Exception
    {
        final String METHODNAME = "start";
        try
        {
            // Call Plugin's start() method
            super.start(context);
            plugin = this;
            theContext = context;
            // Counting starts from zero for this start, so initialization waits for all six
            // services again.
            numSvcAdded = 0;
            isInitialized = false;
            utils = new CommonUtils();
            logUtils = new LogUtils();
            sta = new ServerToAgent();
            vsMethods = new VsMethods();
            hostMethods = new HostMethods();
            vsPowerMethods = new VsPowerMethods();
            vsRelocateMethods = new VsRelocateMethods();
            rfPowerSubSystem = new RFPowerSubSystem();
            runCommand = new RunCommand();

            // track the services this plugin needs before it can initialize
            ersTracker = new ServiceTracker(context, IEventRouterService.class.getName(), this);
            ersTracker.open();

            rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
            rcsTracker.open();

            ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
            ctsServiceTracker.open();
              
            pmsTracker = new ServiceTracker(context, PowerMgmtService.class.getName(), this);
            pmsTracker.open();
              
            mesTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
            mesTracker.open();

            localSysTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
            localSysTracker.open();
        }
        catch (Exception e)
        {
            // The failure is logged only when FINE is loggable, printed, and rethrown so the
            // framework treats the start as failed.
            if (logUtils != null && logUtils.isLoggable(Level.FINE))
            {
                logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Called by addingService() when all six services are present. Dependencies set the order: the
     * progress handler is created and started before CommonInterface, which takes it, and ci is
     * initialized before the metric, event and MEP helpers that receive it.
     */
    private void initialize()
    {
        final String METHODNAME = "initialize";

        String strServiceNodeName = new String("ESX4xProgressMsgHandlerServiceNode");
        progMsgHandler = new ProgressMessageHandler(strServiceNodeName);
        progMsgHandler.setName(ConstantsBase.PROGRESS_MSG_HANDLER+"ESX4x");
        // The power methods get the handler before it starts, so progress messages from them have
        // a target.
        vsPowerMethods.setProgressMsgHandler(progMsgHandler);
        progMsgHandler.start();

        //Initialize Common Interface
        boolean bController = false;

        // Built with bController false and handed every helper; setMasterHypervisorType must come
        // before initialize() so the host tag is set when ci initializes.
        ci = new CommonInterface(bController, PLUGIN_ID, "ESX_VMMSubagentServiceNode",
                                 rcs, runCommand, null, hostMethods, vsMethods, utils, sta, vsPowerMethods, vsRelocateMethods, vsCDMMethods, logUtils, rfPowerSubSystem, progMsgHandler);
        ci.setMasterHypervisorType("ESX4xRF_Host");
        ci.initialize();

        registerTasks();
        getMetricData = new GetMetricData(ci);

        evtListener = new EventListener(ci);
        // Each listener is attached only if its service is currently held; otherwise it exists but
        // receives nothing.
        if (ers != null)
            ers.addListener(evtListener);
        mepListener = new HostMEPListenerBase(ci);
        if(mes != null)
            mes.registerNotificationListener(mepListener, mepListener.getCriteria());

        // Resetting the latch lets cleanup() shut down this new queue on a later stop.
        isServerTerminating = false;
        mepQueryQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);

        if (logUtils != null && logUtils.isLoggable(Level.FINE))
        {
          logUtils.message(CLASSNAME, METHODNAME, "VSM ESX4x register as service()");
        }
        // Registered under the class name with no properties; stop() unregisters it through
        // serviceReg.
        serviceReg = theContext.registerService(CLASSNAME, this, null);
        if (logUtils != null && logUtils.isLoggable(Level.FINE))
        {
          logUtils.message(CLASSNAME, METHODNAME, "VSM ESX4x register as service HAS BEEN REGistered()");
        }
    }

    /**
     * Errors are only logged, so stop() never throws. Closing the trackers calls removedService()
     * for each tracked service, which detaches listeners and, because the bundle is then STOPPING,
     * runs cleanup().
     */
    public void stop(BundleContext context) throws Exception
    {
        final String METHODNAME = "stop";
        try
        {
            super.stop(context);
            if (logUtils != null && logUtils.isLoggable(Level.FINE))
            {
                logUtils.message(CLASSNAME, METHODNAME, "VSM ESX4x Activator.stop()");
            }

            if (sta != null)
            {
                sta.close();
            }

            if(ersTracker != null)
                ersTracker.close();

            if (rcsTracker != null)
                rcsTracker.close();

            if(pmsTracker != null)
                pmsTracker.close();

            if (ctsServiceTracker != null)
                ctsServiceTracker.close();

            if(mesTracker != null)
                mesTracker.close();

            if (serviceReg != null)
                serviceReg.unregister();

            plugin = null;
            rcs = null;
            ers = null;
            ctsService = null;
            mes = null;

            //De-Register tasks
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
                            VSMUITask task = (VSMUITask)iter.next();
                            // Each task is deregistered with the resource id registerBuiltinTask
                            // returned for it.
                            VSMUITaskRegistry.deregisterBuiltinTask(task, (String)taskMap.get(task));
                        }   
                    }
                }
                taskMap = null;
            }

            if (progMsgHandler != null)
            {
                // The progress handler is terminated last, after tasks that could report progress
                // are gone.
                progMsgHandler.terminate();
                progMsgHandler = null;
            }
        }
        catch (Exception e)
        {
            if (logUtils != null && logUtils.isLoggable(Level.FINE))
            {
                logUtils.error(CLASSNAME, METHODNAME, "This does not cause a problem since we are stopping");
                logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
            }
        }
    }

    /**
     * removedService() calls this once per service removed while stopping; only the first call
     * passes the latch and reaches stopQueue().
     */
    public void cleanup()
    {
        if (!isServerTerminating)
        {
            isServerTerminating = true;
            stopQueue(mepQueryQueue);
        }
    }

    /**
     * shutdown() lets queued work finish while refusing new tasks, then the call waits up to 300
     * seconds; a timeout returns without forcing anything, and an interruption is logged and
     * swallowed.
     */
    public void stopQueue(ManagedThreadPoolExecutor queue)
    {
        final String METHODNAME = "stopQueue";
        if (queue != null)
        {
            queue.shutdown();
            try
            {
                queue.awaitTermination(300, TimeUnit.SECONDS);
            }
            catch (InterruptedException e)
            {
                if (logUtils != null && logUtils.isLoggable(Level.FINE))
                {
                    logUtils.error(CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
                }
            }
            queue = null;
        }
    }

    public static Activator getDefault() {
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

    public static ICTS getCTSService()  {
        return ctsService;
    }

    private void registerTasks()
    {
        // Capacity 9 matches the nine tasks registered below: connect, disconnect, edit, create,
        // four power macros and delete.
        taskMap = new HashMap<VSMUITask,String>(9);

        registerConnect();
        registerDisconnect();

        registerEditVS();

        registerCreateVS();
        registerPowerMacroTasks();

        registerDeleteVS();

    }

    private void registerDeleteVS()
    {
        // Delete targets VS resources tagged ESX4xRF_VS whose OperatingState is 5, combined with
        // &&; the host query selects ESX4xRF_Host, and utils builds the filters from both.
        String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_Host" + "'";
        String sVSstateQuery = "(OperatingState=5)";
        String sQueryDeleteVS = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS +
          "ESX4xRF_VS" + "' && " +
          sVSstateQuery;
        ResourceFilter[] taskFilterArray = utils.registerDeleteVS(sQueryHostHypervisor, sQueryDeleteVS);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.DELETE_WITH_OPTIONS,
          taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.DELETE_WITH_OPTIONS, resId);
    }

    private void registerEditVS()
    {
        String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_Host" + "'";
        String sVSstateQuery = "(OperatingState=5)";
        // The parentheses make the OR bind first: (tag ESX4xRF_VS or VC2xRF_UtilSrv) &&
        // OperatingState=5.
        String sQueryEditVS = "(" +
          ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_VS" +
          ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + "VC2xRF_UtilSrv" + "')" +
          " && " + sVSstateQuery;
        ResourceFilter[] taskFilterArray = utils.registerEditVS(sQueryHostHypervisor, sQueryEditVS);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.EDITVS,
          taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.EDITVS, resId);
    }

    private void registerCreateVS()
    {
        // Register resource(s) for createVS task
        String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_Host" + "'";
        // Create, disconnect and connect each need only the host query, so their filters select
        // ESX4xRF_Host resources.
        ResourceFilter[] taskFilterArray = utils.registerCreateVS(sQueryHypervisor);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CREATEVS,
          taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.CREATEVS, resId);
    }

    private void registerDisconnect()
    {
        // Register resource(s) for Disconnect task
        String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_Host" + "'";
        ResourceFilter[] taskFilterArray = utils.registerDisconnect(sQueryHypervisor);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.RUNDISCONNECT,
          taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.RUNDISCONNECT, resId);
    }

    private void registerConnect()
    {
        // Register resource(s) for Connect task
        String sQueryHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_Host" + "'";

        ResourceFilter[] taskFilterArray = utils.registerConnect(sQueryHypervisor);

        String resId = VSMUITaskRegistry.registerBuiltinTask(VSMUITask.CONNECT,
          taskFilterArray, this.getClass());
        taskMap.put(VSMUITask.CONNECT, resId);
    }

    /**
     * register the macro tasks
     */
    private void registerPowerMacroTasks()
    {
        String sQueryHostHypervisor = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "ESX4xRF_Host" + "'";
        // A single filter array is shared by all four power macro tasks, so they apply to the same
        // host resources.
        ResourceFilter[] taskFilterArray = utils.registerPowerMacroTasks(sQueryHostHypervisor);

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

    /**
     * Synchronized so the count check and initialize() run for one arrival at a time. Returning
     * the service keeps it tracked; if getService() yields null, no branch matches and the null
     * return tells the tracker to ignore it.
     */
    @Override
    public synchronized Object addingService(ServiceReference svcRef) {
        final String METHODNAME = "addingService";
        if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
            logUtils.message(CLASSNAME, METHODNAME, "ServiceReference " + svcRef);
        }
        Object service = null;
        service = theContext.getService(svcRef);
        if (service instanceof IEventRouterService) {
            // The count rises only when the field was empty; a second provider of the same type
            // replaces the reference without counting, so two event routers still count as one.
            if (ers == null) numSvcAdded ++;
            ers = (IEventRouterService) service;
        }
        else if (service instanceof ResourceCachingService) {
            if (rcs == null) numSvcAdded ++;
            rcs = (ResourceCachingService) service;
        }
        else if (service instanceof PowerMgmtService) {
            if (pms == null) numSvcAdded ++;
            pms = (PowerMgmtService) service;
        }
        else if (service instanceof ICTS) {
            if (ctsService == null) numSvcAdded ++;
            ctsService = (ICTS) service;
        }
        else if (service instanceof IManageableElementService) {
            if (mes == null) numSvcAdded ++;
            mes = (IManageableElementService) service;
        }
        else if (service instanceof ILocalSystemService) {
            if (logUtils != null && logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "add local system service");
            }
            // Counted without a null check; the tracker is closed right after, so no further local
            // system service reaches this branch.
            numSvcAdded++;
            ILocalSystemService ilsService = (ILocalSystemService) service;
            ilsService.registerStartupListener(this);
            localSysTracker.close();
            localSysTracker = null;
        }

       // initialize once all required services are added
       if (numSvcAdded >= NUM_SERVICES && !isInitialized) {
            initialize();
            isInitialized = true;
            if (needToExtend) {
                serverStateChanged(ServerState.STATE_ACTIVE);
            }
       }
       return service;
    }

    /**
     * Property changes on tracked services are ignored.
     */
    @Override
    public void modifiedService(ServiceReference svcRef, Object service) {
    }

    /**
     * The event router and manageable-element branches act only while their listener exists,
     * stopping it before it is removed from the service.
     */
    @Override
    public void removedService(ServiceReference svcRef, Object service) {
        if (service instanceof IEventRouterService) {
            if(evtListener != null)
            {
                evtListener.stop();
                if (ers != null) {
                    ers.removeListener(evtListener);
                    ers = null;
                }
                evtListener = null;
            }
        }
        else if (service instanceof PowerMgmtService) {
            pms = null;
        }
        else if (service instanceof ICTS) {
            ctsService = null;
        }
        else if (service instanceof IManageableElementService) {
            if(mepListener != null)
            {
                mepListener.stop();

                if(mes != null)
                {
                    mes.unregisterNotificationListener(mepListener);
                    mes = null;
                }
                mepListener = null;
            }
        }
        // The MEP query queue is shut down, and the server marked as terminating, only when this
        // bundle itself is stopping.
        if (theContext.getBundle().getState() == Bundle.STOPPING) {
            cleanup();
        }
    }

    /**
     * Each returns null until start() or initialize() has created the value.
     */
    public static HostMethods getHostMethods(){return hostMethods;}
    public static CommonUtils getCommonUtils(){return utils;}
    public static ServerToAgent getServerToAgent(){return sta;}
    public static VsMethods getVsMethods(){return vsMethods;}
    public static RunCommand getRunCommand(){return runCommand;}
    public static LogUtils getLogUtils(){return logUtils;}
    public static VsRelocateMethods getVsRelocateMethods(){return vsRelocateMethods;}
    public static VsPowerMethods getVsPowerMethods(){return vsPowerMethods;}
    public static PowerMgmtService getPowerMgmtSvc(){return pms;}
    public static CommonInterface getCommonInterface(){return ci;}
    public static GetMetricData getMetricDataInterface(){return getMetricData;}

    /**
     * Once isServerTerminating is true, this queue has already been shut down by cleanup().
     */
    public static ManagedThreadPoolExecutor getMepQueryQueue(){return mepQueryQueue;}
    public static boolean isServerTerminating() {return isServerTerminating;}
    public static ProgressMessageHandlerBase getProgressMessageHandler(){return progMsgHandler;}

    /**
     * Only STATE_ACTIVE acts. Before initialization it just records needToExtend, and
     * addingService() calls back here once initialize() is done. After that it runs extended
     * discovery on a fresh single-thread executor; shutdown() right after execute() lets that one
     * task finish and then lets the pool end.
     */
    public void serverStateChanged(ServerState newState) {
        final String METHODNAME = "serverStateChanged";
        if (logUtils != null && logUtils.isLoggable(Level.FINE))
        {
            logUtils.message(CLASSNAME, METHODNAME, "entry ServerState " + newState );
        }
        if (newState == ServerState.STATE_ACTIVE) {
            if (!isInitialized) {
                needToExtend = true;
                return;
            }
            RunExtendedDiscoveryAtStartup runExt = new RunExtendedDiscoveryAtStartup();
            runExt.setLogUtils(logUtils);
            runExt.setCommonUtils(utils);
            runExt.setParentName(CLASSNAME);
            runExt.setHostMethods(hostMethods);
            ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
            if (mtpe != null) {
                mtpe.execute(runExt);
                mtpe.shutdown();
            } else {
                if (logUtils != null && logUtils.isLoggable(Level.FINE))
                {
                    logUtils.error(CLASSNAME, METHODNAME, "failed to create new ManagedThreadPoolExecutor" );
                }
            }
        }       
    }        
}
