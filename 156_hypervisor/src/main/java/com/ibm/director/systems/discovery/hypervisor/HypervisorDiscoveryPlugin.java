package com.ibm.director.systems.discovery.hypervisor;

import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/** 
 * The activator class controls the plug-in life cycle
 */
public class HypervisorDiscoveryPlugin extends Plugin implements
		ServiceTrackerCustomizer 
{

    /**
     * The class instance for this plugin
     */
    private static HypervisorDiscoveryPlugin plugin;

    /**
     * Bundle context for this bundle
     */
    private BundleContext context = null;

	/**
	 * Resource bundle for this plugin
	 */
	private ResourceBundle resourceBundle;

    /**
     * Service Tracker for the Discovery Integrator Service
     */
    private ServiceTracker diTracker = null;
    
    /**
     * Reference to Discovery Integrator Service
     */
    private static IDiscoveryIntegratorService diService = null;

    /**
     * Debug support
     */
    static Logger logger = Logger.getLogger("com.ibm.director.systems.hypervisor");
    
	/**
	 * Default constructor
	 */
	public HypervisorDiscoveryPlugin() 
	{
		super();
		// The shared instance is whichever object was constructed last. getDefault returns null
		// until one has been constructed.
		plugin = this;

		// get resource bundle
		try {
			// If the bundle is missing, resourceBundle is left null, and getResourceString then
			// returns keys unchanged.
			resourceBundle = ResourceBundle
					.getBundle("extensionpointprovider.ExtensionPointProviderPluginResources");
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}
	
    /** 
     * This method is called upon plug-in activation
     * 
     * @param context -> BundleContext
     */
    public void start(BundleContext context) throws Exception 
    {
        super.start(context);
        // Must be stored before the tracker opens, because opening can call addingService at once,
        // and addingService uses context.
        this.context = context;
               
        // Track the Discovery Integrator Service
        diTracker = new ServiceTracker(context,
        		IDiscoveryIntegratorService.class.getName(), this);
        diTracker.open(); 
        
    }

    /** 
     * This method is called when the plug-in is stopped 
     */
    public void stop(BundleContext context) throws Exception 
    {
        super.stop(context);
        
        // Stop tracking the Discovery Integrator Service
        diTracker.close(); 
    }

	/**
	 * Returns the shared instance
	 */
	public static HypervisorDiscoveryPlugin getDefault() 
	{
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) 
	{
		ResourceBundle bundle = HypervisorDiscoveryPlugin.getDefault().getResourceBundle();
		try {
			// Returns the key itself both when there is no bundle and when the key is missing from
			// it.
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() 
	{
		return resourceBundle;
	}
	
    /**
     * This method is called when a service object gets registered with this bundle
     * registerService() will invoke this method with the service object that matches the interface in ServiceTracker's constructor
     */
    public Object addingService(ServiceReference servRef) 
    {
        Object service = context.getService(servRef);
        if (service instanceof IDiscoveryIntegratorService) {
            // get the DIS service
        	logger.log(Level.FINE, "Adding service: " + IDiscoveryIntegratorService.class.getName());
            diService = (IDiscoveryIntegratorService) service;
            // diService is static, so the most recently added service replaces any earlier one for
            // all callers.
            return diService;
        }
        // Returning null tells the ServiceTracker not to track this reference.
        context.ungetService(servRef);
        return null;
    }

    /**
     * This method is called when the service object is modified
     * modify() will invoke this method with the service object that matches the interface in ServiceTracker's constructor
     */
    public void modifiedService(ServiceReference servRef, Object service) 
    {
    	// Ignored
    }

    /**
     * This method is called when a service object is to be unregistered
     * unregister() will invoke this method with the service object that matches the interface in ServiceTracker's constructor
     */
    public void removedService(ServiceReference reference, Object service) 
    {
        if (service instanceof IDiscoveryIntegratorService) {
            // release the DIS service
        	logger.log(Level.FINE, "Removing service: " + IDiscoveryIntegratorService.class.getName());
            if (service == diService)
                diService = (IDiscoveryIntegratorService) diTracker.getService();
        }
        // Balances the getService call made in addingService.
        context.ungetService(reference);
    }

    /**
     * Returns Discovery Integrator service
     */
    public static IDiscoveryIntegratorService getDiscoveryIntegratorService() 
    {
        // Returns null before the service has been added and after it has been removed, so callers
        // must handle null.
        return diService;
    }

}
