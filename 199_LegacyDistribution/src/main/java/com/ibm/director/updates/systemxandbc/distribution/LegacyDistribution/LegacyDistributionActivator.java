/*
 * Acts as the plug-in activator for the legacy distribution bundle. The constructor records the
 * instance as the shared plug-in and loads two resource bundles for a fixed server locale. `start`
 * keeps the bundle context in a static field, opens a service tracker for the resource caching
 * service with this object as customizer, and looks up the local system service once. From then on
 * `addingService` and `removedService` keep the cached caching-service field current. The static
 * string helpers reach the bundles through `getDefault()` and fall back to the key itself when a
 * bundle or key is missing.
 */
package com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.updates.UpdateServicesConstants;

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

public class LegacyDistributionActivator extends Plugin implements ServiceTrackerCustomizer
{

    
    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	private static final String CLASSNAME = "LegacyDistributionActivator";
	
	/**
	 * The plug-in ID
	 */
	public static final String PLUGIN_ID = "com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution";
	
	/**
	 * The logger for this plug-in
	 */
	static final Logger Log = Logger.getLogger(PLUGIN_ID);
	
	// The shared instance.	
	private static LegacyDistributionActivator plugin = null;
	
	// Bundle context	
	private static BundleContext m_context = null;
	
	//The log resource bundle for this bundle
    private ResourceBundle logsResourceBundle = null;
	
	//The resource bundle for this bundle
    private ResourceBundle m_resourceBundle = null;
	
	// ServiceTracker for tracking Resource Caching Service
	private ServiceTracker m_rcsTracker = null;
	
	// Resource Caching service 
	private ResourceCachingService m_resourceCachingService = null;
	
    private static ILocalSystemService localSystemService = null;
    
    /**
     * Both bundles are loaded for this one server locale, never per caller, and `getLocale` hands
     * back the same value.
     */
    private static final Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	
	/**
	 * The constructor
	 */
	public LegacyDistributionActivator() 
    {
        Log.logp(Level.INFO, getClass().getName(), CLASSNAME, LegacyDistributionConstants.ENTERING_CONSTRUCTOR);
		
		// The shared instance is set here rather than in `start`, so `getDefault()` and the static
		// string helpers work as soon as the framework constructs the activator.
		plugin = this;
		
		// get the Resource Bundle for this bundle
		try 
        {
            // If the bundle is missing, the field stays null and `getLogResourceString` then
            // returns keys unchanged instead of throwing.
            logsResourceBundle = ResourceBundle.getBundle(LegacyDistributionConstants.LEGACY_DISTRIBUTION_LOGS_RESOURCES, locale);
		}
        catch (MissingResourceException e) 
        {
			logsResourceBundle = null;
			Log.logp(Level.WARNING, getClass().getName(), CLASSNAME, LegacyDistributionConstants.FAIL_GETTING_RESOURCE_EBUNDLE, e);
		}
		
        // The second bundle has its own try block, so a missing log bundle does not stop the
        // message bundle from loading, and the reverse.
        try 
        {
            m_resourceBundle = ResourceBundle.getBundle(LegacyDistributionConstants.LEGACY_DISTRIBUTION_RESOURCES, locale);
        }
        catch (MissingResourceException e)
        {
            m_resourceBundle = null;
            Log.logp(Level.WARNING, getClass().getName(), CLASSNAME, LegacyDistributionConstants.FAIL_GETTING_RESOURCE_EBUNDLE, e);
        }
		
		Log.logp(Level.INFO, getClass().getName(), CLASSNAME, LegacyDistributionConstants.EXITING_CONSTRUCTOR);
	}

	/*
	 * Start Bundle
	 */
	public void start(BundleContext context) throws Exception 
    {
		// `Plugin` sets up its own state first, before this bundle starts tracking services.
		super.start(context);
		
        if (Log.isLoggable (Level.FINE))
        {
            Log.logp (Level.INFO, CLASSNAME, "start", LegacyDistributionConstants.ENTERING);
            Log.logp (Level.INFO, CLASSNAME, "start", LegacyDistributionConstants.STARTING + " " + CLASSNAME);
        }
        
		// `addingService`, `removedService` and the static `getLocalSystemService` all read this
		// static context, so it must be set before the tracker opens.
		m_context = context;

		if (Log.isLoggable (Level.FINE))
            Log.logp (Level.INFO, CLASSNAME, "start", LegacyDistributionConstants.TRACKING_RCS_SERVICE + " " + ResourceCachingService.class.getName());
        
		// create service tracker to track Resource Caching service
		m_rcsTracker = new ServiceTracker(m_context, ResourceCachingService.class.getName(), this);
		// `open()` calls `addingService` for any caching service already registered, so the field
		// may be filled before `start` returns.
		m_rcsTracker.open();

        try
        {
            // The lookup is attempted once at start. If the service is absent, the field stays
            // null and `getLocalSystemService` retries on demand. Exceptions are only logged, so
            // bundle start still succeeds.
            ServiceReference sr = m_context.getServiceReference(ILocalSystemService.class.getName());
            if( sr == null )
                Log.logp(Level.WARNING, CLASSNAME, "start", "Local System service not available.");
			else
            	localSystemService = (ILocalSystemService)m_context.getService(sr);	
        }
        catch(Exception e)
        {
            Log.logp(Level.WARNING, CLASSNAME, "start", e.toString());
        }	
        
        if (Log.isLoggable (Level.FINE))
            Log.logp (Level.INFO, this.getClass().getName(), "start", LegacyDistributionConstants.EXITING);
        
	}

	/*
	 * Stops Bundle
	 */
	public void stop(BundleContext context) throws Exception 
    {
        if (Log.isLoggable (Level.FINE))
            Log.logp (Level.INFO, CLASSNAME, "stop", LegacyDistributionConstants.STOPPING + " " + CLASSNAME);

        //closing Resource Caching Service tracker
        if (m_rcsTracker != null)
			m_rcsTracker.close();
		
		// After this, `getDefault()` returns null, so the static string helpers need a live,
		// started or constructed instance.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static LegacyDistributionActivator getDefault() 
    {
		return plugin;
	}

    /**
     * Returns the string from the plugin's log resource bundle,
     * or 'key' if not found.
     *
     * @param key  the given resource key
     * @return the string for the given key
     */
    public static String getLogResourceString(String key) 
    {
        // The helper dereferences the shared instance, so it relies on the activator existing and
        // not having been stopped.
        ResourceBundle bundle = LegacyDistributionActivator.getDefault().getLogsResourceBundle();
        
        
        if (key == null)
        {
            Log.logp (Level.WARNING, CLASSNAME, "getResourceString", LegacyDistributionConstants.FAIL_GETTING_RESOURCE_STRING + " '" + key + "' is null" );
        }
        
        try {
            // For example, with no log bundle, `getLogResourceString("ABC")` returns `"ABC"`. With
            // a bundle that lacks "ABC", `getString` throws `MissingResourceException`, which is
            // caught below and also yields `"ABC"`.
            return (bundle == null) ? key : bundle.getString (key);
        }
        catch (MissingResourceException e)
        {
            Log.logp(Level.WARNING, CLASSNAME, "getResourceString", LegacyDistributionConstants.FAIL_GETTING_RESOURCE_STRING + " '" + key + "'");
            return key;
        }
    }
    
    /**
     * Returns the string from the plugin's resource bundle,
     * or 'key' if not found.
     *
     * @param key  the given resource key
     * @return the string for the given key
     */
    public static String getResourceString(String key) 
    {
        // Works like `getLogResourceString`, but reads from the message bundle held in
        // `m_resourceBundle`.
        ResourceBundle bundle = LegacyDistributionActivator.getDefault().getResourceBundle();
        
        
        if (key == null)
        {
            Log.logp (Level.WARNING, CLASSNAME, "getResourceString", LegacyDistributionConstants.FAIL_GETTING_RESOURCE_STRING + " '" + key + "' is null" );
        }
        
        try {
            return (bundle == null) ? key : bundle.getString (key);
        }
        catch (MissingResourceException e)
        {
            Log.logp(Level.WARNING, CLASSNAME, "getResourceString", LegacyDistributionConstants.FAIL_GETTING_RESOURCE_STRING + " '" + key + "'");
            return key;
        }
    }
    
    /**
     * Returns the plugin's Log resource bundle.
     * @return the plugin's resource bundle
     */
    public ResourceBundle getLogsResourceBundle() 
    {
        return logsResourceBundle;
    }
    
    /**
     * Returns the plugin's Resource bundle.
     * @return the plugin's resource bundle
     */
    public ResourceBundle getResourceBundle()
    {
        return m_resourceBundle;
    }

    // ServiceTrackerCustomizer implementation
	/*
	 * Service is being added
	 */
	public Object addingService(ServiceReference reference) 
    {
		// The tracker stores whatever this method returns and later passes it back to
		// `removedService` as `service`.
		Object serviceObject = m_context.getService(reference);
			
		if (serviceObject instanceof ResourceCachingService) 
        {
            // Each added service overwrites the field, so it holds only the most recently added
            // caching service.
            m_resourceCachingService = (ResourceCachingService)serviceObject;

            if (Log.isLoggable (Level.FINE))
                Log.logp (Level.INFO, CLASSNAME, "addingService", LegacyDistributionConstants.ADDING_SERVICE + " " + ResourceCachingService.class.getName());
			
			return m_resourceCachingService;
		}
        else 
        {
			if (Log.isLoggable (Level.FINE))
                Log.logp (Level.WARNING, CLASSNAME, "addingService", LegacyDistributionConstants.SERVICE_NOT_FOUND + " " + reference);
			
			// Returning null tells the tracker not to track this reference.
			return null;
		}
	}
	
	/**
	 * Service reference has been updated
	 */
	public void modifiedService(ServiceReference reference, Object service) 
    {

	}

	/*
	 * A service is being removed
	 */	
	public void removedService(ServiceReference reference, Object service) 
    {
		if (service instanceof ResourceCachingService) 
        {
			// Any tracked caching service being removed sets the field to null, whichever one it
			// currently holds.
			m_resourceCachingService = null;

            if (Log.isLoggable (Level.FINE))
                Log.logp (Level.INFO, getClass().getName(), "removedService", LegacyDistributionConstants.REMOVING + " " + ResourceCachingService.class.getName());
		}

		// This releases the reference obtained by `getService` in `addingService`.
		m_context.ungetService(reference);
	}
	
	/**
	 * Returns Resource Caching Service
	 * 
	 * @return instance of Resource Caching Service
	 */
	public ResourceCachingService getResourceCachingService() 
    {
        if (Log.isLoggable (Level.FINE))
            Log.logp (Level.INFO, CLASSNAME, "ResourceCachingService", LegacyDistributionConstants.RETRIEVING_SERVICE + " " + ResourceCachingService.class.getName());
		
		// Returns null until the tracker has delivered a caching service, and again after one is
		// removed.
		return m_resourceCachingService;
	}
    
    /**
     * Returns the default server locale used by this plug-in.
     * */
	public Locale getLocale()
	{
		return locale;
	}
	
	/**
	 * Looks the service up lazily and caches the first non-null result. It returns null, with a
	 * warning, while the service is unregistered. It reads the static context set in `start`.
	 */
	public static ILocalSystemService getLocalSystemService()
	{
		if(localSystemService == null)
		{
			ServiceReference sr = m_context.getServiceReference(ILocalSystemService.class.getName());
			if( sr == null )
				Log.logp(Level.WARNING, CLASSNAME, "getLocalSystemService", "Local System service was not available.");
			else
				localSystemService = (ILocalSystemService)m_context.getService(sr);	
			return localSystemService;
		}
		else
			return localSystemService;
	}

}
