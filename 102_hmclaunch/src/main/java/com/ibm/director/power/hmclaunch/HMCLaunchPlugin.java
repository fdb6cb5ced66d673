package com.ibm.director.power.hmclaunch;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright(
        value =
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2008, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
/*********************************************************************
 * Main plugin class.
 *
 *******************************************************************/
public class HMCLaunchPlugin extends Plugin implements ServiceTrackerCustomizer
{

    /**
     * The identifier for this plug-in
     */
    public static final String PLUGIN_ID = "com.ibm.director.power.cechmclaunch"; 
    
    /**
     * The shared instance
     */
    private static HMCLaunchPlugin plugin = null;
    
    private static BundleContext bundleContext = null;
    
    private static final String CLASSNAME = HMCLaunchPlugin.class.getName();
    
    private static final String PACKAGENAME = HMCLaunchPlugin.class.getPackage().getName();
    
    private static Logger logger = Logger.getLogger(PACKAGENAME);
    
    private ServiceTracker resourceCachingTracker;

    private ServiceTracker elementTracker;

    private ServiceTracker ctsTracker;

    private static IManageableElementService elementService = null;

    private static ResourceCachingService resourceCachingService = null;
    
    
    /**
     * The constructor
     */
    public HMCLaunchPlugin()
    {
        super();
        // The shared instance is set at construction. getDefault returns null before that and the
        // latest instance after.
        plugin = this;
    }

    /**
     * This method is called upon plug-in activation
     */
    public void start(BundleContext context) throws Exception
    {
        logger.entering(CLASSNAME, "start");
        super.start(context);
        // This must be set before any tracker opens, because open() can call addingService at once
        // for already registered services, and that callback reads this field.
        bundleContext = context;
        
            // add service tracker for the Resource Caching Service
            this.resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
            this.resourceCachingTracker.open();
            
            // add service tracker for the Manageable Element Service
            this.elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
            this.elementTracker.open();
        
            // The CTS tracker shares this customizer, but its service is not cached. addingService
            // hands it back unchanged.
            this.ctsTracker = new ServiceTracker(context, ICTS.class.getName(), this);
            this.ctsTracker.open();

            logger.exiting(CLASSNAME, "start");
    }

    /**
     * This method is called when the plug-in is stopped
     */
    public void stop(BundleContext context) throws Exception
    {
        logger.entering(CLASSNAME, "stop");
        // Closing a tracker calls removedService for each tracked service, which clears the cached
        // statics. This is done before super.stop and before the context is cleared.
        this.resourceCachingTracker.close();
        this.elementTracker.close();
        this.ctsTracker.close();
        super.stop(context);
        bundleContext = null;
        logger.exiting(CLASSNAME, "stop");
    }

    /**
     * Returns the shared instance
     */
    public static HMCLaunchPlugin getDefault()
    {
        return plugin;
    }
    
    /**
     * The same logger is shared by every class in this package.
     */
    public static Logger getLogger()
    {
        return logger;
    }
    
    /**
     * Null before start and after stop.
     */
    public static BundleContext getBundleContext()
    {
        return bundleContext;
    }
    
    /**
     * Returns the string from the plug-in's resource bundle, or 'key' if not
     * found. if 'locale' is different from the default locale, then an initial
     * attempt is made to obtain a resource from the 'locale' specific bundle.
     * If this fails then the default bundle resource is returned. If that also
     * fails, then the key is returned.
     */
    public static String getResouceString(String key, Locale locale)
    {
		// The default result is the key itself, so a missing bundle or key yields the key. A null
		// key returns null without loading any bundle.
		String returnValue = key;
		try
		{
			if (key != null)
			{
				// getBundle falls back through the locale chain to the base bundle. A null locale
				// throws NullPointerException, which is not caught here.
				ResourceBundle bundle = ResourceBundle.getBundle(
						"com.ibm.director.power.hmclaunch.mri.HMCLaunchResources", locale);
				returnValue = bundle.getString(key);
			}
		}
		catch (MissingResourceException e)
		{
			// The same SEVERE text is logged whether the whole bundle or only one key is missing.
			if (HMCLaunchPlugin.getLogger().isLoggable(Level.SEVERE))
				HMCLaunchPlugin.getLogger().logp(Level.SEVERE, CLASSNAME, "getResouceString", "Failed to find resource bundle", e);
		}
		return returnValue;
    }

    /**
     * Returns the resource caching service tracker
     * 
     * @return the resource caching service tracker
     */
    public ServiceTracker getRCSTracker()
    {
        return this.resourceCachingTracker;
    }
    
    /**
     * Returns the managable element service tracker
     * 
     * @return the managable element service tracker
     */
    public ServiceTracker getMESTracker()
    {
        return this.elementTracker;
    }
    
    /**
     * Returns the cts service tracker
     * 
     * @return the cts service tracker
     */
    public ServiceTracker getCTSTracker()
    {
        return this.ctsTracker;
    }

    /*
     * ******************************************************************************** *
     * Service tracker interface methods *
     * ********************************************************************************
     */
    /**
     * Callback for service arrival. Caches the ResourceCachingService or the
     * IManageableElementService when one of them is registered.
     * 
     * @param servRef a ServiceReference to the registered service
     * @return the tracked service object
     */
    public Object addingService(ServiceReference servRef)
    {
        // Returning a non-null object keeps the service tracked. The static context set in start
        // is used to obtain it.
        Object service = bundleContext.getService(servRef);
        // An object implementing both interfaces is cached only as ResourceCachingService.
        if (service instanceof ResourceCachingService)
        {
            logger.log(Level.FINE, "Adding service: " + ResourceCachingService.class.getName());
            resourceCachingService = (ResourceCachingService)service;
            return resourceCachingService;
        }
        else if (service instanceof IManageableElementService)
        {
            logger.log(Level.FINE, "Adding service: " + IManageableElementService.class.getName());
            elementService = (IManageableElementService)service;
            return elementService;
        }
        else
            // service is not of an interesting type
            return service; // in this case just return back the service object
    }

    /**
     * Called when a service that we are interested in is modified
     * 
     * @param servRef a ServiceReference to the service
     * @param service the service object for the registered service
     */
    public void modifiedService(ServiceReference servRef, Object service)
    {
        // nothing to do
    }

    /**
     * Called when a service that we are interested in has been removed
     * 
     * @param servRef a ServiceReference to the service
     * @param service the service object for the registered service
     */
    public void removedService(ServiceReference servRef, Object service)
    {
        // The cached reference is cleared, and the service obtained in addingService is released
        // for every tracked service.
        if (service instanceof ResourceCachingService)
        {
            logger.log(Level.FINE, "Removing service: " + ResourceCachingService.class.getName());
            resourceCachingService = null;
        }

        else if (service instanceof IManageableElementService)
        {
            logger.log(Level.FINE, "Removing service: " + IManageableElementService.class.getName());
            elementService = null;
        }
        bundleContext.ungetService(servRef);
    }

    /**
     * Returns the registered manageable element service.
     * 
     * @return the registered manageable element service. If no registered elementService is
     *         available, then, null is returned.
     */
    public static IManageableElementService getElementService()
    {
        // Null until the service arrives and again after it is removed, so callers must check.
        return elementService;
    }
    
    /**
     * Returns a cached resource caching service.
     * 
     * @return a cached resource caching service.
     */
    public static ResourceCachingService getResourceCachingService()
    {
        // Null while no ResourceCachingService is registered.
        return resourceCachingService;
    }

}
