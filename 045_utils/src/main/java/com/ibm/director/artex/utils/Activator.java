package com.ibm.director.artex.utils;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin {

	// The shared instance
	private static Plugin plugin = null;
	
	private static BundleContext bc = null;

	/**
	 * The constructor
	 */
	public Activator() {
		// The framework creates one instance, so getDefault returns it from construction onward,
		// even before start has run.
		plugin = this;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		bc = context;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		bc = null;
	}

	/**
	 * Non-null only between start and stop; callers must handle null outside that window.
	 */
	public static BundleContext getBundleContext(){
		return bc;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Plugin getDefault() {
		return plugin;
	}

}
