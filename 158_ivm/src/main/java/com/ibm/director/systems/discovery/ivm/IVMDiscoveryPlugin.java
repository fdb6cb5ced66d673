package com.ibm.director.systems.discovery.ivm;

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

public class IVMDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer {

	/* reference to this plugin, initialized via the constructor */
	private static IVMDiscoveryPlugin plugin;

	private static BundleContext context = null; 
	
	// Resource bundle.
	private ResourceBundle resourceBundle;

	// ServiceTrackers for required services.
	private ServiceTracker diTracker = null;

	private static IDiscoveryIntegratorService diService = null;

	//  Logger
	static Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.ivm");

	/**
	 * The constructor.
	 */
	public IVMDiscoveryPlugin() {
		super();
		// The shared instance is recorded here, before the bundle lookup that may fail.
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("extensionpointprovider.ExtensionPointProviderPluginResources");
		}
		catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Store context, start ServiceTrackers.
		this.context = context;
		diTracker = new ServiceTracker(context, IDiscoveryIntegratorService.class.getName(), this);
		diTracker.open();
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		diTracker.close();
	}

	/**
	 * Returns the shared instance.
	 */
	public static IVMDiscoveryPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or the key itself if no resource is found.
	 */
	public static String getResourceString(String key) {
		// Falls back to returning the key when the bundle failed to load in the constructor or
		// lacks the key. getDefault() returns null until the constructor has run.
		ResourceBundle bundle = IVMDiscoveryPlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	/*************************************************************************
	 * Following methods implement ServiceTrackerCustomizer interface, and
	 * are used to manage ServiceTrackers
	 *************************************************************************/

	/**
	 * Called when a service is being added to the ServiceTracker.
	 */
	public Object addingService(ServiceReference servRef) {
		// Returning null means the tracker does not track this reference and will not report its
		// removal.
		Object service = context.getService(servRef);

		if (service instanceof IDiscoveryIntegratorService) {
			logger.log(Level.FINE, "Adding service: "+IDiscoveryIntegratorService.class.getName());
			diService = (IDiscoveryIntegratorService)service;
			return diService;
		}
		context.ungetService(servRef);
		return null;
	}

	/**
	 * Called when a service is being modified in the ServiceTracker.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		//do nothing at this time
	}

	/**
	 * Called when a service is being removed from the ServiceTracker.
	 */
	public void removedService(ServiceReference reference, Object service) {
		if (service instanceof IDiscoveryIntegratorService) {
			logger.log(Level.FINE, "Removing service: "+IDiscoveryIntegratorService.class.getName());
			if (service == diService)
				diService = (IDiscoveryIntegratorService) diTracker.getService();
		}
		// Releases the reference obtained in addingService, whatever its type.
		context.ungetService(reference);
	}

	/**
	 * Callers must handle null while no service is tracked.
	 */
	public static IDiscoveryIntegratorService getDiscoveryIntegratorService() {
		return diService;
	} 
	
	public static BundleContext getContext() {
		return context;
	} 
}
