/*
 * OSGi web application activator that, on start, opens a ServiceTracker for each of five platform
 * services and stores every tracked service in a static field, so other classes in the bundle can
 * reach those services through static getters without holding a BundleContext. The activator
 * itself is the customizer for every tracker: addingService fills the matching static field,
 * removedService clears it, and stop clears all of them. It also keeps a per-Locale cache of the
 * summary message bundle, and that cache remembers failed lookups as null entries.
 */
package com.ibm.director.power.console.summary;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class PowerSystemConsoleBundleActivator extends WebApplicationActivator implements ServiceTrackerCustomizer
{
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " +
        "ADP Schedule Contract with Example Systems Corp.";

    /**
     * There is one tracker per service, each created with this object as its customizer, opened in
     * start and closed in stop.
     */
    private ServiceTracker m_taskTracker;
    private ServiceTracker m_groupTracker;
    private static ServiceTracker m_resourceTracker;
    private static ServiceTracker m_mepServiceTracker;
    private static ServiceTracker m_statusServiceTracker;

    // The OSGi context for this bundle
    private BundleContext m_context;
    
    /**
     * These fields are set in addingService and reset to null in removedService and stop, so each
     * getter returns null before its service appears and after it goes.
     */
    private static ITaskService s_taskService = null;
    private static IGroupService s_groupService = null;
    private static ResourceCachingService s_resourceCachingService = null;
    private static IManageableElementService s_mepService = null;
    private static IStatusService s_statusService = null;
    
    private static final String CLASSNAME = PowerSystemConsoleBundleActivator.class.getName();
    /**
     * The logger is shared by getBundle and is exposed through getLogger.
     */
    private static Logger m_logger = Logger.getLogger("com.ibm.director.power.console.summary");
    
    /** Cache of Locale to ResourceBundle so the bundle isn't loaded every time */
    private static final HashMap<Locale, ResourceBundle> m_resourceBundleCache = new HashMap<Locale, ResourceBundle>();
    
    public static ITaskService getTaskService()
    {
        return s_taskService;
    }

    public static IGroupService getGroupService()
    {
        return s_groupService;
    }
    
    public static ResourceCachingService getResourceCachingService()
    {
        return s_resourceCachingService;
    }

    public static IManageableElementService getMEPService()
    {
        return s_mepService;
    }
    
    public static IStatusService getStatusService()
    {
        return s_statusService;
    }

    public static Logger getLogger() 
    {
        return m_logger;
    }
    
    /**
     * Gets the resource bundle for the given locale, caching the result.
     * @param locale locale for which the bundle will be returned
     * @return bundle for locale; returns null if bundle retrieval failed
     */
    public static ResourceBundle getBundle(Locale locale)
    {
        // METHOD is passed to logp so the warning names this method.
        final String METHOD = "getBundle";
        ResourceBundle bundle = null;
        
        Locale loc;
        // A null locale falls back to the JVM default, so getBundle(null) and
        // getBundle(Locale.getDefault()) share one cache entry.
        if (locale != null)
        {
            loc = locale;
        }
        else
        {
            loc = Locale.getDefault();
        }
        // The first lookup holds the lock only briefly; only a cache miss enters the loading
        // block.
        boolean cached;
        synchronized(m_resourceBundleCache)
        {
            bundle = m_resourceBundleCache.get(loc);
            // containsKey is needed because a failed load stores null; for example, if loading for
            // Locale("xx") failed once, get returns null but containsKey returns true, so that
            // locale is not retried on every later call.
            cached = bundle != null || m_resourceBundleCache.containsKey(loc);
        }
        
        if (!cached)
        {
            // The check is repeated under a second lock because another thread may have filled the
            // entry between the two synchronized blocks.
            synchronized(m_resourceBundleCache)
            {
                // See the bundle wasn't cached by a different thread while we were waiting for the lock
                bundle = m_resourceBundleCache.get(loc);
                if (bundle == null && !m_resourceBundleCache.containsKey(loc))
                {
                    try
                    {
                        // ResourceBundle.getBundle falls back through parent locales, for example
                        // from fr_CA to fr to the base bundle, and the result is cached under the
                        // locale that was requested.
                        bundle = ResourceBundle.getBundle("com.ibm.director.power.console.summary.PowerSystemSummaryMRI", loc);
                    }
                    catch (MissingResourceException mrex)
                    {
                        if (m_logger.isLoggable(Level.WARNING))
                        {
                            m_logger.logp(Level.WARNING, CLASSNAME, METHOD,
                                    "Failed to get resource bundle for bundle '" + "com.ibm.director.power.console.summary.PowerSystemSummaryMRI" + 
                                    "'. Cause: " + mrex.getLocalizedMessage(), mrex);
                        }
                        // The null is stored on purpose so that this failure is remembered for the
                        // locale.
                        bundle = null;
                    }
                    m_resourceBundleCache.put(loc, bundle);
                }
            }
        }
        return bundle;
    }

    public void start(BundleContext context) throws Exception 
    {
        // The superclass start runs first, before any trackers are opened.
        super.start(context);

        // Save the OSGi context
        this.m_context = context;
        
        // Start tracking the TaskService
        this.m_taskTracker = new ServiceTracker(context, ITaskService.class.getName(), this);
        
        // open calls addingService at once for services that are already registered, and
        // addingService reads m_context, so the context must be saved before this call.
        this.m_taskTracker.open();
        this.m_groupTracker = new ServiceTracker(context, IGroupService.class.getName(), this);
        this.m_groupTracker.open();
        this.m_resourceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        this.m_resourceTracker.open();
        this.m_mepServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
        this.m_mepServiceTracker.open();
        this.m_statusServiceTracker = new ServiceTracker(context, IStatusService.class.getName(), this);
        this.m_statusServiceTracker.open();
    }

    public void stop(BundleContext context) throws Exception 
    {
        // Closing a tracker calls removedService for each service it still tracks, which resets
        // the static fields and ungets the services; the explicit null assignments afterwards
        // reset all five fields whatever the trackers did.
        super.stop(context);
        
        this.m_taskTracker.close();
        this.m_groupTracker.close();
        this.m_resourceTracker.close();
        this.m_mepServiceTracker.close();
        this.m_statusServiceTracker.close();
        s_taskService = null;
        s_groupService = null;
        s_resourceCachingService = null;
        s_mepService = null;
        s_statusService = null;
    }

    /* 
     * Implementation of ServiceTrackerCustomizer.addingService(ServiceReference).
     * Invoked when a tracked service is added; the service is kept in the
     * matching static field.
     */
    public Object addingService(ServiceReference servRef) 
    {
        // getService may return null if the service has already been unregistered; then no branch
        // matches and null is returned, which tells the tracker not to track the reference.
        Object service = m_context.getService(servRef);
        
        // Because one customizer serves all five trackers, the service is sorted by interface
        // type; if an object implemented several of these interfaces, only the first matching
        // branch would be set.
        if (service instanceof ITaskService)
        {
            s_taskService = (ITaskService)service;
        } 
        else if (service instanceof IGroupService)
        {
            s_groupService = (IGroupService)service;
        }
        else if (service instanceof ResourceCachingService)
        {
            s_resourceCachingService = (ResourceCachingService)service;
        }
        else if (service instanceof IManageableElementService)
        {
            s_mepService = (IManageableElementService)service;
        }
        else if (service instanceof IStatusService)
        {
            s_statusService = (IStatusService)service;
        }
        // The returned object is what the tracker later passes to removedService.
        return service;
    }

    /*
     * Implementation of ServiceTrackerCustomizer.modifiedService(ServiceReference, Object).
     */
    public void modifiedService(ServiceReference servRef, Object service) 
    {
        // Property changes on a tracked service do not change the object stored in the static
        // field, so nothing needs updating here.
        return;
    }

    /*
     * Implementation of ServiceTrackerCustomizer.removedService(ServiceReference, Object).
     * Called when a tracked service goes away (bundle is being stopped, for
     * example).
     */
    public void removedService(ServiceReference servRef, Object service) 
    {
        // The same instanceof order as in addingService picks which static field to reset.
        if (service instanceof ITaskService)
        {
            s_taskService = null;
        }
        else if (service instanceof IGroupService)
        {
            s_groupService = null;
        }
        else if (service instanceof ResourceCachingService)
        {
            s_resourceCachingService = null;
        }
        else if (service instanceof IManageableElementService)
        {
            s_mepService = null;
        }
        else if (service instanceof IStatusService)
        {
            s_statusService = null;
        }
        // This releases the use count that getService took in addingService.
        m_context.ungetService(servRef);
    }


}
