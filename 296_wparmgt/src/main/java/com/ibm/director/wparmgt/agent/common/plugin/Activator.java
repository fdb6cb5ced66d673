/*
 * OSGi bundle activator that stores the running instance and its bundle context in static fields,
 * which getDefault and getContext return.
 */
package com.ibm.director.wparmgt.agent.common.plugin;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class Activator extends Plugin {
	private static Activator plugin;
	private static BundleContext mBundleContext = null;

	public void start(BundleContext pContext) throws Exception {
		super.start(pContext);
		plugin = this;
		mBundleContext = pContext;
	}

	public void stop(BundleContext pContext) throws Exception {
		// Cleared before super.stop, so both getters return null once stopping begins.
		plugin = null;
		mBundleContext = null;
		super.stop(pContext);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static BundleContext getContext() {
		return mBundleContext;
	}
}
