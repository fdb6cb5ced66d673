/*
 * Plugin activator that tracks three OSGi services (the discovery integrator, the USMI client
 * service and the credential service) and publishes the current instances through static getters.
 * start opens one ServiceTracker per service type, each with this object as customizer, so
 * addingService and removedService keep the static fields in step with the service registry.
 * Callers of the getters must handle null, since each field stays null until its service is
 * tracked and may be cleared on removal.
 */
package com.ibm.director.systems.discovery.bcchassis;

import com.ibm.usmi.client.services.IUsmiClient;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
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
 * Class BCChassisDiscoveryPlugin is an implementation of the IBM Director extension framework using Eclipse technology.
 * @see Plugin
 * @see ServiceTrackerCustomizer
 */
public class BCChassisDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer
{
	/**
	 * Set in start and read by addingService and removedService to get and release service
	 * objects.
	 */
	private BundleContext context = null;
	private ResourceBundle resourceBundle;
    private ServiceTracker diTracker = null;
    private ServiceTracker ctsServiceTracker = null;
    private ServiceTracker clientServiceTracker = null;
    
    
    /**
     * Static so the getters work without an instance; written by the constructor-free tracker
     * callbacks only.
     */
    private static IUsmiClientService clientService = null;
    private static IDiscoveryIntegratorService diService = null;
    private static ServiceReference ctsReference = null;
    private static IServiceAccessPointCredentialService ctsService = null;
    
    static Logger logger = Logger.getLogger( "com.ibm.director.systems.discovery.bcchassis" );
    
    /**
     * Plugin constructor.  Initializes resourceBundle and clientServiceTracker
     */
	public BCChassisDiscoveryPlugin()
    {
		super();
        clientServiceTracker = null;
        ctsServiceTracker = null;
		// Publishes this instance for getDefault; getResourceString dereferences it, so calling it
		// before construction throws NullPointerException.
		plugin = this;
        try
        {
            resourceBundle = ResourceBundle.getBundle("extensionpointprovider.ExtensionPointProviderPluginResources");
        }
        catch ( MissingResourceException x )
        {
            // With no bundle, getResourceString returns each key unchanged, e.g. "x" yields "x".
            resourceBundle = null;
        }
	}
	
    /**
	 * @see Plugin#start
     * @see BundleActivator#start(BundleContext)
	 */
	public void start(BundleContext context) throws Exception
    {
		super.start(context);
        // Must be assigned before any tracker opens, because open() can call addingService at once
        // for services already registered, and addingService reads context.
        this.context  = context;
        
        diTracker = new ServiceTracker( context, IDiscoveryIntegratorService.class.getName(), this );
        diTracker.open();
        
        clientServiceTracker = new ServiceTracker( context, IUsmiClientService.class.getName(), this );
        clientServiceTracker.open();
        
        ctsServiceTracker = new ServiceTracker( context, IServiceAccessPointCredentialService.class.getName(), this );
        ctsServiceTracker.open();
	}
	
    /**
	 * @see Plugin#stop
     * @see BundleActivator#stop(BundleContext)
     */
	public void stop(BundleContext context) throws Exception
    {
        // The credential reference is released only when set, and the static credential fields are
        // cleared before the superclass stop.
        if (ctsReference != null)
        {
            context.ungetService( ctsReference );
        }
        ctsService = null;
        ctsReference = null;
        super.stop( context );
        // Closing a tracker calls removedService for each service it still holds, which clears or
        // replaces the matching static field.
        diTracker.close();
        ctsServiceTracker.close();
        clientServiceTracker.close();
        
	}
	
    /**
     * Returns the extension providers default instance.
     */
	public static BCChassisDiscoveryPlugin getDefault()
    {
		return plugin;
	}
	
    /**
     * Returns the string from the plugin's resource bundle,
     * or 'key' if not found.
     */
    public static String getResourceString(String key)
    {
        ResourceBundle bundle = BCChassisDiscoveryPlugin.getDefault().getResourceBundle();
        try
        {
            return (bundle != null) ? bundle.getString(key) : key;
        }
        catch ( MissingResourceException e )
        {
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

    
	public Object addingService(ServiceReference servRef) {
		// The service is fetched first so its runtime type picks the field to fill, since all
		// three trackers share this callback.
		Object service = context.getService(servRef);

		if (service instanceof IDiscoveryIntegratorService) 
		{
			logger.log( Level.FINE, "Adding service: " + IDiscoveryIntegratorService.class.getName() );
			diService = (IDiscoveryIntegratorService) service;
			return diService;
		}else if (service instanceof IUsmiClientService)
        {
            logger.log( Level.FINE, "Adding service: " + IUsmiClient.class.getName() );
            clientService = (IUsmiClientService) service;
            return clientService;
        }else if (service instanceof IServiceAccessPointCredentialService)
        {
            logger.log( Level.FINE, "Adding service: " + IServiceAccessPointCredentialService.class.getName() );
            ctsService = (IServiceAccessPointCredentialService) service;
            return ctsService;
        }
        // An object of none of the three types is released, and returning null tells the tracker
        // not to track it.
        context.ungetService(servRef);
        return null;
	}

	/**
	 * @see ServiceTrackerCustomizer#modifiedService
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
	}

	/**
	 * @see ServiceTrackerCustomizer#removedService
	 */
	public void removedService(ServiceReference reference, Object service) {
		if (service instanceof IDiscoveryIntegratorService)
		{
			logger.log( Level.FINE, "Removing service: " + IDiscoveryIntegratorService.class.getName() );
			// diService changes only if the removed service is the current one, and then becomes
			// another service this tracker holds, or null.
			if (service == diService)
				diService = (IDiscoveryIntegratorService) diTracker.getService();
		}else if (service instanceof IUsmiClientService)
        {
            logger.log( Level.FINE, "Removing service: " + IUsmiClientService.class.getName() );
            // Unlike the integrator, the client and credential services are cleared outright
            // without looking for another tracked instance.
            clientService = null;
        }else if (service instanceof IServiceAccessPointCredentialService)
        {
        	ctsService = null;
        }
        // Balances the getService call made in addingService for this reference.
        context.ungetService( reference );
    }
	
	public static IDiscoveryIntegratorService getDiscoveryIntegratorService()
	{
		
		return diService;
	}

	public static IServiceAccessPointCredentialService getCtsService() 
	{
		return ctsService;
	}

	public static IUsmiClientService getClientService() 
	{
		return clientService;
	}


    /**
     * The shared plugin instance.
     */
    private static BCChassisDiscoveryPlugin plugin;
    
}
