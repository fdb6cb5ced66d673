package com.ibm.director.monitor.i5os;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright(
				"\n" +
						"\n" +
						"Licensed Materials - Property of Example Vendor\n" +
						"\n" +
						"(C) Copyright Example Vendor 2011 All Rights Reserved.\n" +
						"\n" +
						"US Government Users Restricted Rights - Use, duplication or\n" +
						"disclosure restricted by GSA ADP Schedule Contract with\n" +
						"Example Vendor.\n" +
						"\n" +
						"\n")
public class I5OSMonitorActivator extends Plugin implements ServiceTrackerCustomizer {
    
    /**
     * Shared by all callers. It is filled by the tracker callbacks or lazily by getMeService, and
     * cleared when a tracked service is removed.
     */
    private static IManageableElementService s_meService;
    private ServiceTracker m_meTracker;
    private static Logger logger = Logger.getLogger("com.ibm.director.monitor.i5os");
    private static BundleContext s_context;
    
    public static Logger getLogger() {
        return logger;
    }

    /**
     * s_context must be set before the tracker opens. open() can call addingService at once for
     * services already registered, and addingService reads s_context.
     */
    public void start(BundleContext context) throws Exception {
        
        logger.entering ( "I5OSMonitorActivator", "Start" ) ;
        logger.log(Level.FINEST, "I5OSMonitorActivator start() entering!!!");
        super.start(context);
        s_context = context;

        // Keep up with the addition of ManageableElementService instances
        m_meTracker = new ServiceTracker(context, IManageableElementService.SERVICE_NAME, this);
        m_meTracker.open();
        
        logger.exiting ( "I5OSMonitorActivator","start") ;
    }

    /**
     * Closing the tracker calls removedService for each tracked service. That releases the service
     * and clears s_meService.
     */
    public void stop(BundleContext context) throws Exception{
        logger.entering ( "I5OSMonitorActivator", "stop" ) ;
        logger.log(Level.FINE, "I5OSMonitorActivator stop() entering!!!");
        super.stop(context);

        // Stop keeping up with ManageableElementService instances.
        m_meTracker.close();   
        logger.exiting ( "I5OSMonitorActivator", "stop" ) ;
    }

    /**
     * Handles a new service being added to the ServiceTracker.
     */
    public Object addingService(ServiceReference servRef) {
        logger.entering ( "I5OSMonitorActivator", "addingService" ) ;
        // Each getService here is balanced by the ungetService in removedService.
        Object service = s_context.getService(servRef);

        if (service instanceof IManageableElementService) {
            s_meService = (IManageableElementService)service;
        }

        logger.exiting ( "I5OSMonitorActivator","addingService" ) ;
        // Returning the service object keeps the reference tracked. Returning null would stop
        // tracking it.
        return service;
    }

    /**
     * Handles a service being modified within the ServiceTracker.
     */
    public void modifiedService(ServiceReference servRef, Object service) {
        // do nothing.
    }

    /**
     * Handles a service being removed from the ServiceTracker.
     */
    public void removedService(ServiceReference servRef, Object service) {
        s_context.ungetService(servRef);

        if (service instanceof IManageableElementService) {
            s_meService = null;
        }
    }

    /**
     * Finds an OSGi service.
     *
     * @param name the name of the service.
     *
     * @return the named service, or <code>null</code> if it wasn't available.
     */
    private static Object findService(String name) {
        Object rv = null;
        ServiceReference servRef = s_context.getServiceReference(name);

        if (servRef != null) {
            rv = s_context.getService(servRef);
        }

        return rv;
    }

    /**
     * Fetches a reference to the OSGi IManageableElementService.
     *
     * @return the ME service, or <code>null</code> if it wasn't available.
     */
    public static IManageableElementService getMeService() {
        // Class-level lock so concurrent callers do not both look up the service. Only the first
        // lookup is done when a service is found.
        synchronized (I5OSMonitorActivator.class) {
            if (s_meService == null) {
            	s_meService = (IManageableElementService)findService(IManageableElementService.SERVICE_NAME);
            }
        }

        return s_meService;
    }
}
