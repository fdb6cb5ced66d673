package com.ibm.director.wparmgt.services.tracker;

import org.osgi.framework.BundleContext;

/**
 * 
 * Any bundle that wants register services in the runtime should implement this interface
 *
 */
public interface IServiceRegistrationCallback {
	
	/**
	 * Register the services provided by the bundle with the container
	 * 
	 * @param context - BundleContext associated with the bundle
	 */
	public void registerServices (BundleContext context); 
	
	/**
	 * Unregister any services registered with the container.
	 * 
	 * 
	 */
	public void unregisterServices ();
}
