/*
 * Keeps the bundle context and the resource caching service in static fields so that
 * PowerConsoleSAP can reach them through static getters. start stores the context and opens a
 * ServiceTracker with this plugin as its customizer. addingService and removedService then set and
 * clear the service reference as the OSGi registry offers and withdraws it, and stop closes the
 * tracker. Until addingService has run, getResourceCachingService returns null.
 */
package com.ibm.director.power.discoveryconsole;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

//  MODULE:             PowerConsoleSAPPlugin.java
//
//  DESCRIPTION:        This plugin main role is to provide a way to add the
//                      Resource Caching Service to the plugin's context.
//

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerConsoleSAPPlugin  extends Plugin
    implements ServiceTrackerCustomizer
{
    private static String CLASSNAME = PowerConsoleSAPPlugin.class.getName();

    /**
     * These static fields are shared by every caller in the bundle; the constructor fills plugin,
     * and start fills context.
     */
    private static PowerConsoleSAPPlugin	plugin = null;
    private static BundleContext			context = null;
    private static ResourceCachingService	resourceCachingService = null;
    private ServiceTracker 	resourceCachingTracker = null;

    // Cached reference to the logger
    private static Logger logger = Logger.getLogger("com.ibm.director.power.discoveryconsole");

    /**
     * Constructor.
     */
    public PowerConsoleSAPPlugin()
    {
        logger.entering ( CLASSNAME, "constructor" );
        plugin = this;
        logger.exiting ( CLASSNAME, "constructor" );
    }

    /**
     * This method is called upon plug-in activation
     */
    public void start(BundleContext bundleContext) throws Exception
    {
        logger.entering(CLASSNAME, "start");
        super.start(bundleContext);
        context = bundleContext;

        // Tracks services registered under the ResourceCachingService class name; open() makes
        // addingService run for any service already registered.
        resourceCachingTracker =
            new ServiceTracker(context,
                    ResourceCachingService.class.getName(),
                    this);
        resourceCachingTracker.open();
        logger.exiting(CLASSNAME, "start");
    }

    /**
     * This method is called when the plug-in is stopped
     */
    public void stop(BundleContext context) throws Exception
    {
        logger.entering(CLASSNAME, "stop");
        super.stop(context);
        plugin = null;
        // Closing the tracker makes it call removedService for the tracked service, which clears
        // the static reference.
        resourceCachingTracker.close();
        logger.exiting(CLASSNAME, "stop");
    }

    /**
     * Returns the shared instance.
     *
     */
    public static PowerConsoleSAPPlugin getDefault() {

        logger.entering(CLASSNAME, "getDefault");
        logger.exiting(CLASSNAME, "getDefault");
        return plugin;
    }

    public static BundleContext getBundleContext(){

        return context;
    }

    public static ResourceCachingService	getResourceCachingService() {

        return resourceCachingService;
    }

    @Override
    public Object addingService(ServiceReference servRef)
    {
        logger.entering(CLASSNAME, "addingService");
        // Gets the service through the bundle context, which counts a use; removedService releases
        // it with ungetService.
        Object service = context.getService(servRef);
        if (service instanceof ResourceCachingService)
        {
                resourceCachingService = (ResourceCachingService) service;
                logger.log(Level.FINEST,
                        "resource caching service has been added");
        }
        logger.exiting(CLASSNAME, "addingService");
        // Returning the stored service makes the tracker keep tracking it and hand it back to
        // removedService.
        return resourceCachingService;
    }

    @Override
    public void modifiedService(ServiceReference servRef, Object service)
    {
         /* Not used */
    }

    @Override
    public void removedService(ServiceReference servRef, Object service)
    {
        logger.entering(CLASSNAME, "removingService");
        if (service instanceof ResourceCachingService)
        {
            // Cleared so that callers of getResourceCachingService see null rather than a
            // withdrawn service.
            resourceCachingService = null;
            logger.log(Level.FINEST,
                    "resource caching service has been removed");
        }
        context.ungetService(servRef);
        logger.exiting(CLASSNAME, "removingService");
    }

}  // end PowerConsoleSAPPlugin class definition
