/*
 * Acts as the OSGi bundle activator for a status-manager server plugin. On start it opens a
 * service tracker for each of eleven service interfaces, with this object as the customizer, so
 * addingService and removedService keep a matching static field current for each one. Static
 * getters hand those fields to the rest of the plugin and can block until a service appears. The
 * TWGServer instance and the ready local system service are published only once their startup
 * state reaches a set point, through the two serverStateChanged callbacks. Start also registers a
 * command adapter, and registers the process monitor service on a separate thread. Stop sets a
 * shutdown flag so waiting getters give up, shuts down the hardware and threshold status providers
 * and categories, then closes the trackers and clears the static context and plugin reference.
 */
package com.ibm.director.mgr.status.server.activator;

import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.director.server.procman.cmd.impl.USMSExecuteCmdService;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.director.server.procman.monitor.Log;
import com.ibm.director.server.procman.monitor.impl.ProcMonService;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.statusmgr.extensions.IHardwareStatusProviderSource;
import com.ibm.director.thresholdmgr.category.ThresholdStatusCategory;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.ILocalStartupListener;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.localsystem.ServerState;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusService;
import com.tivoli.twg.engine.ServerStateListener;
import com.tivoli.twg.engine.TWGServer;

import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The constructor records the single instance in s_plugin. Nearly all state is static, so callers
 * reach services through static getters without holding the instance.
 */
@Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of Example Systems\n" +
           "\n" +
           "(C) Copyright Example Systems 2011, 2012 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Systems.\n" +
           "\n" +
           "\n")
public class MgrStatusServerBundleActivator extends Plugin implements ServiceTrackerCustomizer, ServerStateListener, ILocalStartupListener
{
    // bundle plugin stuff
    protected static MgrStatusServerBundleActivator s_plugin = null;
    /**
     * Filled from outside through setHardwareStatusCategory. Stop shuts down whatever category was
     * last set here and then clears it; thresholdCategory below follows the same pattern with
     * setThresholdStatusCategory.
     */
    private static HardwareStatusCategory hwCategory = null;
    private static ThresholdStatusCategory thresholdCategory = null;

    /**
     * Set in start before any tracker opens and cleared at the end of stop. addingService,
     * removedService and initialize all go through it.
     */
    private static BundleContext s_bundleContext = null;

    /**
     * Each service field below is paired with its tracker. addingService writes it when the
     * tracker sees the service, and removedService sets it back to null. The matching getter can
     * also fill it after waiting on the tracker.
     */
    private static IUsmiCimClientFactory s_usmiCimClientFactoryService = null;
    private static ServiceTracker s_usmiCimClientFactoryServiceTracker = null;

    private static IEventRouterService s_eventRouterService = null;
    private static ServiceTracker s_eventRouterServiceTracker = null;

    private static IEventLogService s_eventLogService = null;
    private static ServiceTracker s_eventLogServiceTracker = null;

    private static IGroupService s_groupService = null;
    private static ServiceTracker s_groupServiceTracker = null;

    private static IManageableElementService s_manageableElementService = null;
    private static ServiceTracker s_manageableElementServiceTracker = null;

    private static IStatusService s_statusService = null;
    private static ServiceTracker s_statusServiceTracker = null;

    /**
     * Holds the local system service as soon as it is tracked, whatever its startup state. Stop
     * uses it to remove the startup listener.
     */
    private static ILocalSystemService s_lsService = null;

    /**
     * Holds the same object as s_lsService, but only once the startup state is
     * STATE_KERNEL_EXTENSION_POINTS_REGISTERED. That happens either at once in addingService or
     * later in serverStateChanged(ServerState).
     */
    private static ILocalSystemService s_localSystemService = null;
    private static ServiceTracker s_localSystemServiceTracker = null;

    private static IMonitorService s_monitorService = null;
    private static ServiceTracker s_monitorServiceTracker = null;

    private static ILiveDataService s_livedataService = null;
    private static ServiceTracker s_livedataServiceTracker = null;

    private static IPersistenceService s_persistenceService = null;
    private static ServiceTracker s_persistenceServiceTracker = null;

    private static ResourceCachingService s_resourceCachingService = null;
    private static ServiceTracker s_resourceCachingServiceTracker = null;
    
    /**
     * An instance field, written by initialize on the background start thread. Stop unregisters it
     * only when it is non-null.
     */
    private ServiceRegistration m_ProcMonServiceRegistration;

    /**
     * Set only while the server is in state 3 and cleared when serverStateChanged reports state 5.
     * It is never tracked by an OSGi tracker.
     */
    private static TWGServer s_twgServer = null;
    // stops waiting for services once the bundle is stopping
    private volatile static boolean shuttingDown = false;
    private static final String
        CLASSNAME = MgrStatusServerBundleActivator.class.getName();

    /**
     * The framework creates the activator. Storing it in s_plugin lets getDefault and the start
     * thread reach this instance, and stop resets the reference to null.
     */
    public MgrStatusServerBundleActivator() 
    {
        // The level check avoids creating log records when FINER tracing is off. The same guard
        // pattern appears around every entering, exiting and FINE call in this class.
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, "Constructor");
        }
        s_plugin = this;
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, "Constructor");
        }
    }

    public void start(BundleContext bundleContext) throws Exception
    {
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, "start");
        }
        // The Plugin base class is started first, so it is set up before any tracker callback can
        // run.
        super.start(bundleContext);

        // The context must be stored before the trackers open. Opening a tracker calls
        // addingService at once for any service already registered, and addingService reads
        // s_bundleContext.
        s_bundleContext = bundleContext;
        // Each tracker follows one interface by class name and passes this object as customizer,
        // so every add and remove runs through addingService and removedService.
        s_resourceCachingServiceTracker = new ServiceTracker(s_bundleContext, ResourceCachingService.class.getName(), this);
        s_resourceCachingServiceTracker.open();
        s_usmiCimClientFactoryServiceTracker = new ServiceTracker(s_bundleContext, IUsmiCimClientFactory.class.getName(), this);
        s_usmiCimClientFactoryServiceTracker.open();
        s_eventRouterServiceTracker = new ServiceTracker(s_bundleContext, IEventRouterService.class.getName(), this);
        s_eventRouterServiceTracker.open();
        s_eventLogServiceTracker = new ServiceTracker(s_bundleContext, IEventLogService.class.getName(), this);
        s_eventLogServiceTracker.open();
        s_groupServiceTracker = new ServiceTracker(s_bundleContext, IGroupService.class.getName(), this);
        s_groupServiceTracker.open();
        s_manageableElementServiceTracker = new ServiceTracker(s_bundleContext, IManageableElementService.class.getName(), this);
        s_manageableElementServiceTracker.open();
        s_statusServiceTracker = new ServiceTracker(s_bundleContext, IStatusService.class.getName(), this);
        s_statusServiceTracker.open();
        s_localSystemServiceTracker = new ServiceTracker(s_bundleContext, ILocalSystemService.class.getName(), this);
        s_localSystemServiceTracker.open();
        s_monitorServiceTracker = new ServiceTracker(s_bundleContext, IMonitorService.class.getName(), this);
        s_monitorServiceTracker.open();
        s_livedataServiceTracker = new ServiceTracker(s_bundleContext, ILiveDataService.class.getName(), this);
        s_livedataServiceTracker.open();
        s_persistenceServiceTracker = new ServiceTracker(s_bundleContext, IPersistenceService.class.getName(), this);
        s_persistenceServiceTracker.open();

        // TWGServer is not tracked with an OSGi service tracker; a state listener is used instead

        TWGServer twgServerInstance = TWGServer.getInstance();
        // When getInstance returns null, no listener is registered and s_twgServer is not set
        // here.
        if (twgServerInstance != null) {
            // If the server is not yet in state 3, this object registers as a status listener so
            // serverStateChanged(int) can set the field later. Otherwise the instance is taken
            // right away.
            if (twgServerInstance.getServerState() != 3) {
                TWGServer.registerStatusListener(this);
            } else {
                s_twgServer = twgServerInstance;
            }
        }
        
        // Register cmd adapter for local USMS impl
        s_bundleContext.registerService(
            IExecuteCmdAdapter.class.getName(), 
           new USMSExecuteCmdService(), 
           null);
        
        // Register process monitor service asynchronously
        Thread thread = new Thread(new Runnable() {

            // The registration runs on its own named thread. This way, building ProcMonService
            // does not hold up the framework's start call.
            @Override
            public void run()
            {
                // Runs initialize through s_plugin, which the constructor set to this activator.
                s_plugin.initialize();                
            }
            
        },"ProcMonBundleActivator-PluginStartThread");
        
        // Start returns without joining this thread, so the process monitor service may be
        // registered after start has finished.
        thread.start();

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, "start");
        }
    }

    /**
     * Steps run in a fixed order. Stop first releases waiters, then shuts down the status
     * providers before their categories, removes listeners and the process monitor service, closes
     * trackers while the context is still set, and finally clears the statics.
     */
    public void stop(BundleContext bundleContext) throws Exception
    {
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASSNAME, "stop");
        }

        // The volatile flag is raised first, so any getter blocked in trackerWaitForService leaves
        // its loop after its current 1000 ms wait. The 2000 ms sleep gives those waits time to
        // finish before services are torn down.
        shuttingDown = true;
        Thread.sleep(2000);

        // Each registered hardware status provider is shut down before the category itself.
        List<IHardwareStatusProviderSource> statusProviders = HardwareStatusCategory.getStatusProviders();
        if (!statusProviders.isEmpty()) {
            for (IHardwareStatusProviderSource provider : statusProviders) {
                provider.shutdown();
            }
        }
        // The category is shut down after its providers and then cleared. A later
        // setHardwareStatusCategory call can install a new one.
        hwCategory.shutdown();
        hwCategory = null;

        // The threshold providers and their category are handled in the same order as the hardware
        // ones above.
        List<IThresholdStatusProviderSource> thresholdStatusProviders = ThresholdStatusCategory.getStatusProviders();
        if (!thresholdStatusProviders.isEmpty()) {
            for (IThresholdStatusProviderSource provider : thresholdStatusProviders) {
                provider.shutdown();
            }
        }
        thresholdCategory.shutdown();
        thresholdCategory = null;

        // unregister the status listener
        TWGServer.unregisterStatusListener(this);
        
        // unregister startup listener
        if (s_lsService != null)
        {
            // Needed only while the local system service is still tracked. If it went away
            // earlier, removedService already removed this listener and nulled s_lsService.
            s_lsService.removeStartupListener(this);
        }

        // Unregister process monitor service
        if (m_ProcMonServiceRegistration != null)
            m_ProcMonServiceRegistration.unregister();        
        
        // Closing a tracker calls removedService for each service it still holds. That clears the
        // static field and ungets the service, which is why this runs before s_bundleContext is
        // set to null.
        s_resourceCachingServiceTracker.close();
        s_usmiCimClientFactoryServiceTracker.close();
        s_eventLogServiceTracker.close();
        s_eventRouterServiceTracker.close();
        s_groupServiceTracker.close();
        s_manageableElementServiceTracker.close();
        s_statusServiceTracker.close();
        s_localSystemServiceTracker.close();
        s_monitorServiceTracker.close();
        s_livedataServiceTracker.close();
        s_persistenceServiceTracker.close();

        // TWGServer does not use the standard OSGi service tracker methods so don't do anything with it here

        super.stop(bundleContext);
        
        // Cleared last, after super.stop. From here, getBundleContext and getDefault return null.
        s_bundleContext = null;
        s_plugin = null;
        
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASSNAME, "stop");
        }
    }
    
    /**
     * Registers the process monitor service.
     */
    public void initialize()
    {
        // Called from the start thread. Unlike the other methods, it logs entering and exiting
        // without a level guard.
        String methodName = "initialize";
        Log.logger.entering(CLASSNAME, methodName);
        
        // Register process monitor service
        try
        {
            // Any exception from building or registering ProcMonService is logged, and
            // m_ProcMonServiceRegistration keeps its previous value.
            m_ProcMonServiceRegistration = s_bundleContext.registerService(
                IProcMonService.class.getName(), new ProcMonService(), null);
        }
        catch (Exception e)
        {
            // A failure is only logged. The process monitor service then stays unregistered, and
            // stop's null check skips the unregister call.
            Log.logger.logp(Level.SEVERE, CLASSNAME, methodName,
                            "Failed to register process monitor service", e);
        }
        
        Log.logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Returns the instance the constructor stored. The result is null before construction and
     * after stop.
     */
    public static MgrStatusServerBundleActivator getDefault()
    {
        return s_plugin;
    }

    /**
     * Returns the context stored by start, or null before start and after stop.
     */
    public static BundleContext getBundleContext()
    {
        return s_bundleContext;
    }

    /**
     * Gets the service object from the context and routes it by runtime type to the matching
     * field. The value returned is what the tracker keeps and later passes to removedService. The
     * checks run in a fixed order, so an object that implements more than one of these interfaces
     * is stored only in the first field that matches.
     */
    public Object addingService(ServiceReference servRef)
    {
        String methodName = "addingService";
        Object service = s_bundleContext.getService(servRef);

        if (service instanceof IUsmiCimClientFactory) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IUsmiCimClientFactory.class.getName());
            }
            s_usmiCimClientFactoryService = (IUsmiCimClientFactory)service;
            return s_usmiCimClientFactoryService;
        } else if (service instanceof IEventRouterService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IEventRouterService.class.getName());
            }
            s_eventRouterService = (IEventRouterService)service;
            return s_eventRouterService;
        } else if (service instanceof IEventLogService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IEventLogService.class.getName());
            }
            s_eventLogService = (IEventLogService) service;
            return s_eventLogService;
        } else if (service instanceof IGroupService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IGroupService.class.getName());
            }
            s_groupService = (IGroupService) service;
            return s_groupService;
        }
        else if (service instanceof IManageableElementService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IManageableElementService.class.getName());
            }
            s_manageableElementService = (IManageableElementService)service;
            return s_manageableElementService;
        }
        else if (service instanceof IStatusService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IStatusService.class.getName());
            }
            s_statusService = (IStatusService)service;
            return s_statusService;
        } else if (service instanceof ILocalSystemService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + ILocalSystemService.class.getName());
            }
            s_lsService = (ILocalSystemService) service;
            // Before the startup state reaches kernel extension points registered, only
            // s_lsService is set and this object listens for the change. Either way the service is
            // returned, so the tracker keeps tracking it.
            if (s_lsService.getServerStartupState() != ServerState.STATE_KERNEL_EXTENSION_POINTS_REGISTERED )
            {
                s_lsService.registerStartupListener(this);
            } else {
                s_localSystemService = s_lsService;
            }
            return s_lsService;
        } else if (service instanceof IMonitorService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IMonitorService.class.getName());
            }
            s_monitorService = (IMonitorService) service;
            return s_monitorService;
        } else if (service instanceof ILiveDataService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + ILiveDataService.class.getName());
            }
            s_livedataService = (ILiveDataService) service;
            return s_livedataService;
        } else if (service instanceof IPersistenceService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + IPersistenceService.class.getName());
            }
            s_persistenceService = (IPersistenceService) service;
            return s_persistenceService;
        } else if (service instanceof ResourceCachingService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Adding service: " + ResourceCachingService.class.getName());
            }
            s_resourceCachingService = (ResourceCachingService) service;
            // The service falls through to null only if it matches none of the listed types. A
            // null result tells the tracker not to track that service.
            return s_resourceCachingService;
        }

        // should never fall through to here...
        return null;
    }

    /**
     * Property changes to a tracked service are ignored, and the stored field keeps the same
     * object.
     */
    public void modifiedService(ServiceReference servRef, Object service)
    {
        // nothing to do in this case
    }

    /**
     * Clears the field that matches the service's runtime type. It then ungets the service for
     * every removal, which balances the getService call made in addingService.
     */
    public void removedService(ServiceReference servRef, Object service)
    {
        String methodName = "removedService";
        if (service instanceof IUsmiCimClientFactory) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IUsmiCimClientFactory.class.getName());
            }
            s_usmiCimClientFactoryService = null;
        } else if (service instanceof IEventLogService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IEventLogService.class.getName());
            }
            s_eventLogService = null;
        } else if (service instanceof IEventRouterService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IEventRouterService.class.getName());
            }
            s_eventRouterService = null;
        } else if (service instanceof IGroupService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IGroupService.class.getName());
            }
            s_groupService = null;
        } else if (service instanceof IManageableElementService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IManageableElementService.class.getName());
            }
            s_manageableElementService = null;
        } else if (service instanceof IStatusService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IStatusService.class.getName());
            }
            s_statusService = null;
        } else if (service instanceof ILocalSystemService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + ILocalSystemService.class.getName());
            }
            ((ILocalSystemService) service).removeStartupListener(this);
            // Both local system fields are cleared. The listener was removed just before, so a
            // later startup-state callback cannot copy a stale s_lsService back into
            // s_localSystemService.
            s_lsService = null;
            s_localSystemService = null;
        } else if (service instanceof IMonitorService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IMonitorService.class.getName());
            }
            s_monitorService = null;
        } else if (service instanceof ILiveDataService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + ILiveDataService.class.getName());
            }
            s_livedataService = null;
        } else if (service instanceof IPersistenceService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + IPersistenceService.class.getName());
            }
            s_persistenceService = null;
        } else if (service instanceof ResourceCachingService) {
            if (Log.logger.isLoggable(Level.FINE)) {
                Log.logger.logp(Level.FINE, CLASSNAME, methodName,
                                "Removing service: " + ResourceCachingService.class.getName());
            }
            s_resourceCachingService = null;
        }
        // Runs even when no type matched, so every tracked service is released.
        s_bundleContext.ungetService(servRef);
    }

    /**
     * Reacts to only two values: state 5 clears s_twgServer and state 3 fetches the current
     * instance. Any other value leaves the field as it is.
     */
    public void serverStateChanged(int newStatus)
    {
        switch (newStatus)
        {
        case 5:
            s_twgServer = null;
            break;
        case 3:
            s_twgServer = TWGServer.getInstance();
            break;
        default:
            break;
        }
    }
    
    /**
     * Publishes the local system service by copying s_lsService once the kernel extension points
     * are registered. Other states change nothing.
     */
    public void serverStateChanged(ServerState state)
    {
        if (state == ServerState.STATE_KERNEL_EXTENSION_POINTS_REGISTERED)
        {
            s_localSystemService = s_lsService;
        }
    }

// Hardware Status
    public static void setHardwareStatusCategory(HardwareStatusCategory category) {
        // Stores the category that stop will later shut down and clear.
        hwCategory = category;
    }

    public static void setThresholdStatusCategory(ThresholdStatusCategory category) {
        // Stores the threshold category that stop will later shut down and clear.
        thresholdCategory = category;
    }

// USMI Cim Client Factory
    public static IUsmiCimClientFactory getCimClientFactory(boolean waitForService) {
        // Locking on the tracker lets only one caller wait for this service at a time. With
        // waitForService false, or once the field is set, the current field is returned at once
        // and may be null. If the wait times out or stop raises the shutdown flag, the field is
        // set to null and null is returned.
        synchronized (s_usmiCimClientFactoryServiceTracker) {
            if (s_usmiCimClientFactoryService == null && waitForService) {
                s_usmiCimClientFactoryService =
                    (IUsmiCimClientFactory)trackerWaitForService(s_usmiCimClientFactoryServiceTracker);

            }
        }
        return s_usmiCimClientFactoryService;
    }

    /**
     * Calls the tracker's waitForService up to 1200 times with a 1000 ms timeout each, so the wait
     * lasts about 20 minutes at most. It stops early once a service is returned or the volatile
     * shuttingDown flag set by stop is true. For example, a service registered 3.5 seconds in is
     * returned by the fourth call. The result is null after a timeout, a shutdown or an interrupt.
     */
    private static <T> T trackerWaitForService(ServiceTracker tracker) {
        T service = null;
        // Getters already hold this same monitor, and Java monitors are reentrant, so taking it
        // again here does not block them.
        synchronized (tracker) {
            try {
                // Wait for up to 20 minutes
                for (int i=0; i<1200; i++) {
                    // The tracker returns a service it already tracks at once, or null after 1000
                    // ms. The cast to T is unchecked and relies on the caller passing the tracker
                    // for the matching type.
                    service = (T)tracker.waitForService(1000);
                    if(service != null || shuttingDown) {
                        break;
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt ends the whole loop. It is logged only at FINEST, and the null
                // result is returned.
                if (Log.logger.isLoggable(Level.FINEST)) {
                    Log.logger.logp(Level.FINEST, CLASSNAME, "trackerWaitForService",
                                    "exception while waiting for service", e);
                }
            }
        }
        return service;
    }

// Event Log Service
    public static IEventLogService getEventLogService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the event log tracker and its field.
        synchronized (s_eventLogServiceTracker) {
            if (s_eventLogService == null && waitForService) {
                s_eventLogService =
                    (IEventLogService)trackerWaitForService(s_eventLogServiceTracker);
            }
        }
        return s_eventLogService;
    }

// Event Router Service
    public static IEventRouterService getEventRouterService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the event router tracker and its
        // field.
        synchronized (s_eventRouterServiceTracker) {
            if (s_eventRouterService == null && waitForService) {
                s_eventRouterService =
                    (IEventRouterService)trackerWaitForService(s_eventRouterServiceTracker);
            }
        }
        return s_eventRouterService;
    }

// Persistence Service
    public static IPersistenceService getPersistenceService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the persistence tracker and its
        // field.
        synchronized (s_persistenceServiceTracker) {
            if (s_persistenceService == null && waitForService) {
                s_persistenceService =
                    (IPersistenceService)trackerWaitForService(s_persistenceServiceTracker);
            }
        }
        return s_persistenceService;
    }

// Element Service
    public static IManageableElementService getElementService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the manageable element tracker and
        // its field.
        synchronized (s_manageableElementServiceTracker) {
            if (s_manageableElementService == null && waitForService) {
                s_manageableElementService =
                    (IManageableElementService)trackerWaitForService(s_manageableElementServiceTracker);
            }
        }
        return s_manageableElementService;
    }

// Status Service
    public static IStatusService getStatusService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the status service tracker and its
        // field.
        synchronized (s_statusServiceTracker) {
            if (s_statusService == null && waitForService) {
                s_statusService =
                    (IStatusService)trackerWaitForService(s_statusServiceTracker);
            }
        }
        return s_statusService;
    }

// TWG Server
    public static TWGServer getTWGServer(boolean waitForService) {
        // There is no tracker or lock here. When waiting is requested and the field is still null,
        // the helper is called with 5, the same key getService maps to s_twgServer, and 1200.
        // Whatever serverStateChanged(int) has set by then is returned.
        if (s_twgServer == null && waitForService) {
            StatusManagerHelperMethods.waitForService(5, 1200);
        }
        return s_twgServer;
    }

// LocalSystem Service
    public static ILocalSystemService getLocalSystemService(boolean waitForService) {
        synchronized (s_localSystemServiceTracker) {
            if (s_localSystemService == null && waitForService) {
                // Waiting here sets s_localSystemService straight from the tracker. This skips the
                // startup-state check that addingService applies before publishing it.
                s_localSystemService =
                    (ILocalSystemService)trackerWaitForService(s_localSystemServiceTracker);
            }
        }
        return s_localSystemService;
    }

// Group Service
    public static IGroupService getGroupService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the group tracker and its field.
        synchronized (s_groupServiceTracker) {
            if (s_groupService == null && waitForService) {
                s_groupService =
                    (IGroupService)trackerWaitForService(s_groupServiceTracker);
            }
        }
        return s_groupService;
    }

// Monitor Service
    public static IMonitorService getMonitorService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the monitor tracker and its field.
        synchronized (s_monitorServiceTracker) {
            if (s_monitorService == null && waitForService) {
                s_monitorService =
                    (IMonitorService)trackerWaitForService(s_monitorServiceTracker);
            }
        }
        return s_monitorService;
    }

    /**
     * Behaves like getMonitorService(false), with no lock taken.
     */
    public static IMonitorService getMonitorService() {
        // returns the current service without waiting
        return s_monitorService;
    }

// LiveData Service
    public static ILiveDataService getLiveDataService(boolean waitForService) {
        // Works the same way as getCimClientFactory, but for the live data tracker and its field.
        synchronized (s_livedataServiceTracker) {
            if (s_livedataService == null && waitForService) {
                s_livedataService =
                    (ILiveDataService)trackerWaitForService(s_livedataServiceTracker);
            }
        }
        return s_livedataService;
    }

    /**
     * Works the same way as getCimClientFactory, but for the resource caching tracker and its
     * field.
     */
    public static ResourceCachingService getResourceCachingService(boolean waitForService) {
        synchronized (s_resourceCachingServiceTracker) {
            if (s_resourceCachingService == null && waitForService) {
                s_resourceCachingService =
                    (ResourceCachingService)trackerWaitForService(s_resourceCachingServiceTracker);
            }
        }
        return s_resourceCachingService;
    }

    /**
     * Maps an integer key to the current field without waiting or locking. For example,
     * getService(8) returns s_monitorService, or null if no monitor service is tracked. Key 4 and
     * any key not listed return null.
     */
    public static Object getService(int serviceConstant) {
        switch (serviceConstant) {
            case 1:
                return s_usmiCimClientFactoryService;
            case 2:
                return s_eventRouterService;
            case 3:
                return s_manageableElementService;
            case 5:
                return s_twgServer;
            case 6:
                return s_statusService;
            case 7:
                return s_localSystemService;
            case 8:
                return s_monitorService;
            case 9:
                return s_livedataService;
            case 10:
                return s_persistenceService;
            case 11:
                return s_resourceCachingService;
            case 12:
                return s_groupService;
            case 13:
                return s_eventLogService;
            default:
                return null;
        }
    }

    /**
     * Maps the same keys to the class name of each service type. For example, 5 gives TWGServer's
     * class name. Keys 12 and 13, key 4 and any key not listed return null, even though getService
     * has fields for 12 and 13.
     */
    public static String getServiceString(int serviceConstant) {
        switch (serviceConstant) {
            case 1:
                return IUsmiCimClientFactory.class.getName();
            case 2:
                return IEventRouterService.class.getName();
            case 3:
                return IManageableElementService.class.getName();
            case 5:
                return TWGServer.class.getName();
            case 6:
                return IStatusService.class.getName();
            case 7:
                return ILocalSystemService.class.getName();
            case 8:
                return IMonitorService.class.getName();
            case 9:
                return ILiveDataService.class.getName();
            case 10:
                return IPersistenceService.class.getName();
            case 11:
                return ResourceCachingService.class.getName();
            case 12:
            case 13:
            default:
                return null;
        }
    }
}
