package com.ibm.vmcontrol.ws.api;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The VMControl REST API, which the VMControl activator starts after the web services: keeps the
 * bundle context it runs in.
 */
public class Activator implements BundleActivator {

	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext bundleContext) {
		context = bundleContext;
	}

	public void stop(BundleContext bundleContext) {
		context = null;
	}
}
