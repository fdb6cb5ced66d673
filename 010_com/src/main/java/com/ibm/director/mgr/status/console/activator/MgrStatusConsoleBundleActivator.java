/*
 * An OSGi web application activator that tracks five services and caches each one in a static
 * field, so static getters can hand them out. start saves the bundle context, opens one
 * ServiceTracker per service type with this object as the customizer, and registers HandlerService
 * and FilterService as extension registry listeners. stop closes the trackers and removes those
 * listeners. addingService and removedService set and clear the matching field under the class
 * lock. findService and the tracker callbacks read s_bundleContext, so start must run first.
 */
package com.ibm.director.mgr.status.console.activator;

import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.director.server.procman.monitor.IProcMonService;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.FilterService;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.HandlerService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class MgrStatusConsoleBundleActivator extends WebApplicationActivator 
                              implements ServiceTrackerCustomizer {

    // The plug-in instance
    private static MgrStatusConsoleBundleActivator s_plugin;

    // The plug-in bundle context
    private static BundleContext s_bundleContext = null;

    /**
     * This class name is passed to the logger's entering and exiting calls.
     */
    private static final String CLASS_NAME = MgrStatusConsoleBundleActivator.class.getName();

    // The reference to the process monitor service
    private static IProcMonService s_procMonService;

    /**
     * This field is filled by addingService or lazily by getMeService.
     */
    private static IManageableElementService s_manageableElementService;

    /**
     * This field is filled by addingService or lazily by getExecAdapter.
     */
    private static IExecuteCmdAdapter s_executeCmdAdapterService;

    /**
     * Only the tracker callbacks set this field, and getMonitorService has no lookup fallback.
     */
    private static IMonitorService s_monitorService = null;

    /**
     * Only the tracker callbacks set this field, and getLivedataService has no lookup fallback.
     */
    private static ILiveDataService s_liveDataService = null;

    /**
     * Each tracker field is created in start and closed in stop.
     */
    private ServiceTracker m_procMonServiceTracker;

    private ServiceTracker m_manageableElementServiceTracker;

    private ServiceTracker m_executeCmdAdapterServiceTracker;

    private ServiceTracker m_monitorServiceTracker;

    private ServiceTracker m_liveDataServiceTracker;

    /**
     * The constructor.
     */
    public MgrStatusConsoleBundleActivator() {
        super();
        // The constructor records the instance that getDefault returns, and the most recently
        // constructed instance wins.
        s_plugin = this;
    }

    @Override
    public void start(BundleContext context) throws Exception {
        final String methodName = "start";
        Log.logger.entering(CLASS_NAME, methodName);

        // The base class starts first, and the trackers open only after it.
        super.start(context);
        // Store the bundle context
        s_bundleContext = context;

        // Create and Open service trackers on all the dependent service
        m_procMonServiceTracker = new ServiceTracker(context, IProcMonService.class.getName(), this);
        // open() calls addingService at once for services that are already registered, which is
        // why s_bundleContext has to be set before this point.
        m_procMonServiceTracker.open();

        m_manageableElementServiceTracker = new ServiceTracker(context,
                IManageableElementService.class.getName(), this);
        m_manageableElementServiceTracker.open();

        m_executeCmdAdapterServiceTracker = new ServiceTracker(context,
                IExecuteCmdAdapter.class.getName(), this);
        // open(true) tracks every registered IExecuteCmdAdapter, including those whose classes the
        // bundle's class loader might not share.
        m_executeCmdAdapterServiceTracker.open(true);

        m_monitorServiceTracker = new ServiceTracker(context, IMonitorService.class.getName(), this);
        m_monitorServiceTracker.open();

        m_liveDataServiceTracker = new ServiceTracker(context, ILiveDataService.class.getName(),
                this);
        m_liveDataServiceTracker.open();

        // HandlerService and FilterService are singletons, so stop can remove the exact instances
        // added here.
        IExtensionRegistry reg = Platform.getExtensionRegistry();

        reg.addRegistryChangeListener(HandlerService.getInstance());
        reg.addRegistryChangeListener(FilterService.getInstance());

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * This method is called when the plug-ins are stopped
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        final String methodName = "stop";
        Log.logger.entering(CLASS_NAME, methodName);

        // The base class stops first, and then each tracker is closed.
        super.stop(context);

        // Closing a tracker calls removedService for each service it still holds, which releases
        // the service and clears its static field.
        m_procMonServiceTracker.close();
        m_procMonServiceTracker = null;

        m_manageableElementServiceTracker.close();
        m_manageableElementServiceTracker = null;

        m_executeCmdAdapterServiceTracker.close();
        s_executeCmdAdapterService = null;

        m_monitorServiceTracker.close();
        m_monitorServiceTracker = null;

        m_liveDataServiceTracker.close();
        m_liveDataServiceTracker = null;

        IExtensionRegistry reg = Platform.getExtensionRegistry();

        // This removes the same singleton listeners that start registered.
        reg.removeRegistryChangeListener(HandlerService.getInstance());
        reg.removeRegistryChangeListener(FilterService.getInstance());

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * 
     * @param servRef
     * @return Object - The service object that was added to this service tracker
     */
    public Object addingService(ServiceReference servRef) {
        // getService takes a use on the service, and the matching ungetService in removedService
        // releases it.
        Object service = s_bundleContext.getService(servRef);
        // Cache the reference to the tracked service.
        synchronized (MgrStatusConsoleBundleActivator.class) {
            // Service types are matched in a fixed order. For example, an object that implements
            // both IProcMonService and IMonitorService fills only s_procMonService.
            if (service instanceof IProcMonService) {
                s_procMonService = (IProcMonService) service;
            } else if (service instanceof IManageableElementService) {
                s_manageableElementService = (IManageableElementService) service;
            } else if (service instanceof IExecuteCmdAdapter) {
                s_executeCmdAdapterService = (IExecuteCmdAdapter) service;
            } else if (service instanceof IMonitorService) {
                s_monitorService = (IMonitorService) service;
            } else if (service instanceof ILiveDataService) {
                s_liveDataService = (ILiveDataService) service;
            }
        }

        // A non-null return makes the tracker keep the service and pass it back to removedService
        // later.
        return service;

    }

    /**
     * Method that is called by this service tracker
     * 
     * @param servRef
     * @param service
     */
    public void modifiedService(ServiceReference servRef, Object service) {
        // Nothing to do right now
    }

    /**
     * The service object for this service is being removed
     */
    public void removedService(ServiceReference servRef, Object service) {
        // This releases the use taken in addingService before the cached field is cleared.
        s_bundleContext.ungetService(servRef);

        synchronized (MgrStatusConsoleBundleActivator.class) {
            if (service instanceof IProcMonService) {
                s_procMonService = null;
            } else if (service instanceof IManageableElementService) {
                s_manageableElementService = null;
            } else if (service instanceof IExecuteCmdAdapter) {
                s_executeCmdAdapterService = null;
            } else if (service instanceof IMonitorService) {
                s_monitorService = null;
            } else if (service instanceof ILiveDataService) {
                s_liveDataService = null;
            }
        }
    }

    /**
     * Returns the process monitor service. The service is obtained either when the service tracker calls
     * addingService or by calling this method, if that reference is not set.
     * 
     * @return IProcMonService
     */
    public static IProcMonService getProcMonService() {
        // The lock makes the null check and the lookup one step. If no service is registered, the
        // field stays null and the next call tries again.
        synchronized (MgrStatusConsoleBundleActivator.class) {
            if (s_procMonService == null) {
                s_procMonService = (IProcMonService) findService(IProcMonService.class.getName());
            }
        }
        return s_procMonService;
    }

    /**
     * This uses the same lazy lookup as getProcMonService, for the manageable element service.
     */
    public static IManageableElementService getMeService() {
        synchronized (MgrStatusConsoleBundleActivator.class) {
            if (s_manageableElementService == null) {
                s_manageableElementService = (IManageableElementService) findService(IManageableElementService.class
                        .getName());
            }
        }
        return s_manageableElementService;
    }

    /**
     * This uses the same lazy lookup as getProcMonService, for the command adapter service.
     */
    public static IExecuteCmdAdapter getExecAdapter() {
        synchronized (MgrStatusConsoleBundleActivator.class) {
            if (s_executeCmdAdapterService == null) {
                s_executeCmdAdapterService = (IExecuteCmdAdapter) findService(IExecuteCmdAdapter.class
                        .getName());
            }
        }
        return s_executeCmdAdapterService;
    }

    /**
     * This returns null until the tracker has delivered a monitor service.
     */
    public static IMonitorService getMonitorService() {
        return s_monitorService;
    }

    public static ILiveDataService getLivedataService() {
        return s_liveDataService;
    }

    /**
     * getServiceReference returns one matching reference, or null when none is registered, and in
     * that case this method returns null.
     */
    public static Object findService(String name) {
        ServiceReference servRef = s_bundleContext.getServiceReference(name);
        if (servRef != null) {
            return s_bundleContext.getService(servRef);
        }
        return null;
    }

    /**
     * Returns the shared instance.
     */
    public static MgrStatusConsoleBundleActivator getDefault() {
        // This returns null if no instance has been constructed yet.
        return s_plugin;
    }

    /**
     * Return the bundle context for this plug-in
     */
    public static BundleContext getBundleContext() {
        // This returns null until start has run.
        return s_bundleContext;
    }

}
