package com.ibm.director.systems.discovery.snmpswitches;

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
 * Plug-in class for SNMP Switches discovery. This class performs
 * no functions of its own, although it does propagate the
 * DiscoveryIntegrationService to the other classes in this plug-in.
 */
public class SNMPSwitchesDiscoveryPlugin extends Plugin 
implements ServiceTrackerCustomizer 
{
   	private BundleContext context = null;
   	private static SNMPSwitchesDiscoveryPlugin plugin;
   	private ResourceBundle resourceBundle;
   	private ServiceTracker diTracker = null;
   	private static IDiscoveryIntegratorService diService = null;
   	static Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.snmpswitches");
   	
   	/**
   	 * Set up the SNMP Switches plug-in.
   	 */
	public SNMPSwitchesDiscoveryPlugin() {
		super();
		// The instance is saved here so getDefault() works once the framework has built the
		// plug-in. getResourceString dereferences it and throws NullPointerException if called
		// before that.
		plugin = this;
        try {
            resourceBundle = ResourceBundle.getBundle("extensionpointprovider.ExtensionPointProviderPluginResources");
        } catch (MissingResourceException x) {
            // A missing bundle is kept as null, so getResourceString falls back to returning keys
            // instead of failing.
            resourceBundle = null;
        }
	}


	/**
	 * Bundle start up method, used to start up tracking for the Discovery Integrator
	 * Discover API.
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The context must be stored before open(), because open() can call addingService at once
		// for services already registered, and addingService reads this field.
		this.context = context;
		diTracker = new ServiceTracker(context, 	
				IDiscoveryIntegratorService.class.getName(), 
				this);
		diTracker.open();
	
	}
	

	/**
	 * Bundle tear down, shuts down the tracking for the Discovery Integrator
	 * Discover API.
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		// Closing the tracker calls removedService for each tracked service, which clears
		// diService and releases the reference.
		diTracker.close();
	}
	
   /**
    * get the plugin for the SNMP Switches plug-in.
    *
    * @return SNMPSwitchesDiscoveryPlugin for this class
    */	
	public static SNMPSwitchesDiscoveryPlugin getDefault() {
		return plugin;
	}

   /**
    * Get a resource string from the SNMP Switches plug-in.
    *
    * @return Resource String, or the key if none is found
    */
	public static String getResourceString(String key) {
        // The key itself is returned both when no bundle loaded and when the bundle lacks the key.
        ResourceBundle bundle = SNMPSwitchesDiscoveryPlugin.getDefault().getResourceBundle();
        try {
            return (bundle != null) ? bundle.getString(key) : key;
        } catch (MissingResourceException e) {
            return key;
        }
	}
	
   /**
    * Returns the plugin's resource bundle.
    *
    * @return ResourceBundle for this plug-in
    */
	public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    /**
     *  Add a service to the plug-in.
     *  @return Object, the service added.
     */
    public Object addingService(ServiceReference servRef) {
        // This raises the service's use count; removedService releases it with ungetService.
        Object service = context.getService(servRef);
        
        if (service instanceof IDiscoveryIntegratorService) {
            logger.log(Level.FINE, "Adding service: " + IDiscoveryIntegratorService.class.getName());
            diService = (IDiscoveryIntegratorService) service;
            return diService;
        }
        else
            return null;
    }

    /**
     *  Modify a service from the plug-in.
     */
    public void modifiedService(ServiceReference servRef, Object service) {

    }

    /**
     *  Remove a service from the plug-in and any references held.
     */
    public void removedService(ServiceReference reference, Object service) {
        // diService holds the most recently added service; removing it falls back to another
        // tracked service, or to null when none remains.
        if (service instanceof IDiscoveryIntegratorService)
        {
            logger.log(Level.FINE, "Removing service: " + IDiscoveryIntegratorService.class.getName());
            if (service == diService)
                diService = (IDiscoveryIntegratorService) diTracker.getService();
        }
        context.ungetService(reference);

    }
    
    /**
     * Access the Discovery Integrator API.
     * @return IDiscoveryIntegratorService the service provider
     */
    public static IDiscoveryIntegratorService getDiscoveryIntegratorService() {
        // This returns null until a service is added and after it is removed, so callers must
        // check.
        return diService;
}
}
