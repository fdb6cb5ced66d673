/*
 * Starts and stops the bundle, tracks two OSGi services and publishes them through static getters
 * to the other discovery classes in this package. start records the instance and context, then
 * opens one tracker for the resource caching service and one for the manageable-element service,
 * with this object as customizer. addingService stores each arriving service in the static field
 * for its type, and removedService clears that field and releases the reference. The getters
 * return null before a service arrives and after it leaves, and the logger here is the one the
 * other classes fetch through getLogger.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public class SNMPDevicePlugin extends Plugin implements ServiceTrackerCustomizer {
    private BundleContext bundleContext;
    static Logger logger = Logger.getLogger("com.ibm.director.snmp.discovery");
    private ServiceTracker resourceCachingTracker;
    private ServiceTracker registrationTracker;
    private static ResourceCachingService resourceCachingService;
    private static IRegistrationService registrationService;
    private static SNMPDevicePlugin plugin;

    public void start(BundleContext context) throws Exception {
        super.start(context);

        plugin=this;
        // The context must be stored before the trackers open, since opening can call
        // addingService at once for services already registered, and that method uses
        // bundleContext.
        bundleContext=context;
        resourceCachingTracker=new ServiceTracker(context,ResourceCachingService.class.getName(),this);
        resourceCachingTracker.open();

        registrationTracker=new ServiceTracker(context,IManageableElementService.class.getName(),this);
        registrationTracker.open();
    }

    public void stop(BundleContext context) throws Exception {
        super.stop(context);
        // Closing each tracker calls removedService for the services it holds, which nulls the
        // static fields.
        resourceCachingTracker.close();
        registrationTracker.close();
    }

    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    public static IRegistrationService getRegistrationService() {
        return registrationService;
    }

    public Object addingService(ServiceReference servRef) {
        // The reference obtained here is released by ungetService in removedService.
        Object service=bundleContext.getService(servRef);
        if (service instanceof ResourceCachingService) {
            logger.log(Level.FINE,"Adding service: " + ResourceCachingService.class.getName());
            resourceCachingService=(ResourceCachingService)service;
            return resourceCachingService;
        } else if (service instanceof IManageableElementService) {
            logger.log(Level.FINE, "Adding service: " + IManageableElementService.class.getName());
            // The tracker filters on IManageableElementService, and the object is kept as the
            // registration service through a cast.
            registrationService = (IRegistrationService) service;
            return registrationService;
        }
        // Returning null tells the tracker not to track this service, so removedService is not
        // called for it.
        return null;
    }

    public void modifiedService(ServiceReference servRef, Object service) {

    }

    public void removedService(ServiceReference servRef, Object service) {
        if (service instanceof ResourceCachingService) {
            logger.log(Level.FINE,"Removing service: " + ResourceCachingService.class.getName());
            resourceCachingService=null;
        } else if (service instanceof IManageableElementService) {
            logger.log(Level.FINE, "Removing service: " + IManageableElementService.class.getName());
            registrationService = null;
        }
        bundleContext.ungetService(servRef);
    }

    public static SNMPDevicePlugin getPlugin() {
        return plugin;
    }

    public static Logger getLogger() {
        return logger;
    }
}
