/*
 * Acts as the OSGi bundle activator for the web application: it tracks three platform services and
 * publishes them through static getters. start stores the bundle context and opens one
 * ServiceTracker per service interface, each with this object as its customizer. The trackers call
 * addingService and removedService, which set or clear the matching static field through
 * instanceof checks. Because the fields are static and shared across the bundle, each getter
 * returns null until its service arrives and again after it goes away.
 */
package com.ibm.director.storage.wcm;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.IComponentActivationService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + 
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + "\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + "\n" + "\n")
public class WelcomeStorageActivator extends WebApplicationActivator
    implements ServiceTrackerCustomizer
{
    
    private static String CLASSNAME = WelcomeStorageActivator.class.getName();
    
    private static Logger logger = Logger.getLogger(WelcomeStorageActivator.class.getPackage().getName());

    /**
     * The trackers are created in start and closed in stop; stop dereferences them, so it must
     * follow a successful start.
     */
    private ServiceTracker groupServiceTracker                  = null;
    private ServiceTracker resourceCachingServiceTracker        = null;
    private ServiceTracker componentActivationServiceTracker    = null;

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	   
    
    /**
     * Context associated with this Bundle
     */
    private static BundleContext context = null;

    /**
     * Group service object. This object is tracked via a ServiceTracker.
     */
    private static IGroupService groupService = null;

    /**
     * Resource caching service.
     */
    private static ResourceCachingService resourceCachingService = null;

    /**
     * Component activation service.
     */
    private static IComponentActivationService componentActivationService = null;
    
   
    /**
     * Opens the trackers for the group, resource caching and component activation services.
     */
    public void start(BundleContext ctxt) throws Exception
    {
        final String METHOD = "start(BundleContext ctxt)";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }
        
        // The context must be assigned before any tracker opens, because open calls addingService
        // at once for services that are already registered, and addingService reads the static
        // context.
        context = ctxt;
        // Each tracker filters by the interface class name, so only services registered under that
        // name reach the customizer.
        groupServiceTracker =
            new ServiceTracker(context, IGroupService.class.getName(), this);
        groupServiceTracker.open();
        resourceCachingServiceTracker =
            new ServiceTracker(context, ResourceCachingService.class.getName(),
                    this);
        resourceCachingServiceTracker.open();
        componentActivationServiceTracker = 
            new ServiceTracker(context, IComponentActivationService.class.getName(), this);
        componentActivationServiceTracker.open();

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    public void stop(BundleContext ctxt) throws Exception
    {
        final String METHOD = "stop(BundleContext ctxt)";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }
        
        // Closing a tracker calls removedService for every tracked service, which clears the
        // static fields and ungets each service while context is still set; context is nulled only
        // afterwards.
        groupServiceTracker.close();
        resourceCachingServiceTracker.close();
        componentActivationServiceTracker.close();
        context = null;

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    public Object addingService(ServiceReference servRef)
    {
        final String METHOD = "addingService(ServiceReference servRef)";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }
        
        // Returning the object makes the tracker track it, and the same object comes back to
        // removedService. An object of none of the three types is still returned and tracked, but
        // no field is set. If getService returns null, the tracker does not track the reference.
        Object service = context.getService(servRef);

        if (service instanceof IGroupService)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service IGroupService");
            }
            
            // A later matching registration replaces the earlier one in the static field.
            groupService = (IGroupService) service;
        }
        else if (service instanceof ResourceCachingService)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service ResourceCachingService");
            }
            
            resourceCachingService = (ResourceCachingService) service;
        }
        
        else if (service instanceof IComponentActivationService)
        {
            componentActivationService = (IComponentActivationService)service;
            
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Component Activation Service Available...");
            }
        }
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, service);
        }
        return service;
    }

    /**
     * This is a no-op: a property change on a tracked service leaves the same object in the static
     * field.
     */
    public void modifiedService(ServiceReference servRef, Object service)
    {
    }

    public void removedService(ServiceReference servRef, Object service)
    {
        final String METHOD = "removedService(ServiceReference servRef, Object service)";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }
        if (service instanceof IGroupService)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Removed service IGroupService");
            }
            groupService = null;
        }
        else if (service instanceof ResourceCachingService)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Removed service ResourceCachingService");
            }
            resourceCachingService = null;
        }
        
        else if (service instanceof IComponentActivationService)
        {
            componentActivationService = null;
           
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Removed service componentActivationService");
            }
        }
        
        // ungetService balances the getService call in addingService; the null check skips it once
        // context has been cleared.
        if (context != null)
            context.ungetService(servRef);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     * Returns the group service.
     * 
     * @return The group service.
     */
    public static IGroupService getGroupService()
    {
        // This returns null while no group service is being tracked.
        return groupService;
    }
    
    /**
     * Returns the resource caching service.
     * 
     * @return The resource caching service.
     */
    public static ResourceCachingService getResourceCachingService()
    {
        return resourceCachingService;
    }
    
    
    /**
     * Return the component activation service
     * 
     * @return IComponentActivationService
     */
    public static IComponentActivationService getComponentActivationService()
    {
        // This returns null while no component activation service is being tracked.
        return componentActivationService;
    }
    /**
     * Returns the Osgi Bundle context.
     * 
     * @return the Osgi Bundle context.
     */
    public static BundleContext getBundleContext()
    {
        // This is null before start and after stop.
        return context;
    }

}
