/*
 * Serves as the plugin activator: it keeps itself in a static field, loads a resource bundle for
 * text lookup, and tracks the discovery integrator service for the plugin's lifetime. start opens
 * a service tracker with this object as its customizer, and the tracker's callbacks keep the
 * static diService current, which getDiscoveryIntegratorService returns to callers.
 */
package com.ibm.director.systems.discovery.fsp;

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

public class FSPDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer {
	
	private static FSPDiscoveryPlugin plugin;
	private BundleContext context = null;
	private ResourceBundle resourceBundle;
	private ServiceTracker diTracker = null;
	private static IDiscoveryIntegratorService diService = null;
	static Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.fsp");
	
	/**
	 * The constructor.
	 */
	public FSPDiscoveryPlugin() {
		super();
		// getDefault and getResourceString depend on this; before the constructor runs they see
		// null.
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("extensionpointprovider.ExtensionPointProviderPluginResources");
		} catch (MissingResourceException x) {
			// A null bundle makes getResourceString fall back to returning keys unchanged.
			resourceBundle = null;
		}
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The context must be stored before open, because opening the tracker can call
		// addingService at once for services already registered, and that callback uses context.
		this.context = context;
		diTracker = new ServiceTracker(context, IDiscoveryIntegratorService.class.getName(), this);
		diTracker.open();
	}

	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		diTracker.close();
	}

	/**
	 * Returns the single instance of this plugin.
	 */
	public static FSPDiscoveryPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns resource string.
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = FSPDiscoveryPlugin.getDefault().getResourceBundle();
		try {
			// With no bundle or an unknown key the key itself comes back, so
			// getResourceString("x") yields "x".
			return (bundle != null) ? bundle.getString(key) : key;
		}
		catch (MissingResourceException e) {
			return key;
		}
	}
	
	/**
	 * Returns the plugin's resource bundle.
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	public Object addingService(ServiceReference servRef) {
		Object service = context.getService(servRef);

		if(service instanceof IDiscoveryIntegratorService){
			logger.log(Level.FINE, "Adding service: " + IDiscoveryIntegratorService.class.getName());
			diService = (IDiscoveryIntegratorService)service;
			return diService;
		}
		// Releases the reference taken above; returning null tells the tracker not to track this
		// service.
		context.ungetService(servRef);
		return null; 
	}

	public void modifiedService(ServiceReference servRef, Object service) {
		// Nothing to do
	}

	public void removedService(ServiceReference reference, Object service) {
		if(service instanceof IDiscoveryIntegratorService){
			logger.log(Level.FINE, "Removing service: " + IDiscoveryIntegratorService.class.getName());
			// Only the service currently in use is replaced, by whatever the tracker still holds,
			// or null if none.
			if (service == diService)
				diService = (IDiscoveryIntegratorService) diTracker.getService();
		}
		// Balances the getService done in addingService.
		context.ungetService(reference);
	}

	public static IDiscoveryIntegratorService getDiscoveryIntegratorService() {
		return diService;
	}
}
