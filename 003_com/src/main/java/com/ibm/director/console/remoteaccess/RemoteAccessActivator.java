/*
 * Runs the bundle's lifecycle as a web application activator and keeps the bundle context and
 * tracked services in static fields for the rest of the bundle. start stores the context and then
 * opens two service trackers, one for the remote command-line service and one for the audit
 * service, with this object as the customizer of both. addingService and removedService tell the
 * two service types apart with instanceof and set or clear the matching static field. Static
 * callers such as getService and the collections' refresh methods need start to have run first,
 * because they read the stored context.
 */
package com.ibm.director.console.remoteaccess;

import com.ibm.director.server.remotecmd.IRemoteCommandLineService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.auditing.IAuditService;

import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class RemoteAccessActivator extends WebApplicationActivator implements ServiceTrackerCustomizer {
    private Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");

    // The shared instance
    private static RemoteAccessActivator raPlugin;

    /**
     * Set in start and read by getService here and by the refresh methods of both collections.
     */
    private static BundleContext bundleContext;

    private ServiceTracker m_rclTracker;

    /**
     * Public and static so other classes read it directly; null until the tracker reports a remote
     * command-line service, and reset to null when that service goes away.
     */
    public static IRemoteCommandLineService RCLService = null;

    private ServiceTracker auditServiceTracker;
    /**
     * Set and cleared by the tracker callbacks exactly like RCLService, but read only through
     * getAuditService.
     */
    private static IAuditService auditService = null;


    /**
     * The constructor
     */
    public RemoteAccessActivator() {
        // The framework creates the activator, so getDefault returns this instance from then on
        // until stop sets it back to null.
        raPlugin = this;
    }

    public static BundleContext getBundleContext() {
        return bundleContext;
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static RemoteAccessActivator getDefault() {
        return raPlugin;
    }

    public void start(BundleContext context) throws Exception {
        super.start(context);
        // Stored before the trackers open, because open calls addingService at once for services
        // already registered, and addingService reads bundleContext.
        bundleContext = context;

        m_rclTracker = new ServiceTracker(context, IRemoteCommandLineService.class.getName(), this);
        m_rclTracker.open();

        // Both trackers use this as customizer, so the single addingService and removedService
        // below handle both service types.
        auditServiceTracker = createAndOpenTracker(context, IAuditService.class.getName(), this);
    }

    private static ServiceTracker createAndOpenTracker(BundleContext context, String serviceName,
            ServiceTrackerCustomizer customizer) {
        ServiceTracker serviceTracker = new ServiceTracker(context, serviceName, customizer);
        // Open the tracker so it starts following the service
        serviceTracker.open();
        return serviceTracker;
    }

    public void stop(BundleContext context) throws Exception {
        super.stop(context);

        // Closing a tracker calls removedService for each service it still tracks, which ungets
        // the service and clears the static field.
        m_rclTracker.close();
        auditServiceTracker.close();

        raPlugin = null;
    }

    /**
     * Fetches the current reference on every call and returns null when no such service is
     * registered; bundleContext is dereferenced directly, so start must have run.
     */
    public static <T> T getService(Class<T> serviceClass) {
        ServiceReference ref = bundleContext.getServiceReference(serviceClass.getName());
        return ref == null ? null : (T) (bundleContext.getService(ref));
    }

    public Object addingService(ServiceReference servRef) {

        // The object returned becomes the tracked object that removedService later receives; a
        // non-null return keeps the service tracked.
        Object service = bundleContext.getService(servRef);
        if (service instanceof IRemoteCommandLineService) {
            RCLService = (IRemoteCommandLineService) service;
        } else if (service instanceof IAuditService) {
            auditService = ((IAuditService) service);
            return auditService;
        }
        return service;
    }

    public void modifiedService(ServiceReference servRef, Object service) {

    }

    public void removedService(ServiceReference servRef, Object service) {
        if (service instanceof IRemoteCommandLineService) {
            RCLService = null;
        }
        // Balances the getService in addingService for every tracked service, whatever its type.
        bundleContext.ungetService(servRef);
        if (service instanceof IAuditService) {
            auditService=null;
        }
    }

    public static IAuditService getAuditService() {
        return auditService;
    }



}
