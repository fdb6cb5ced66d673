package com.ibm.vmcontrol.ws.common;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/** The web services' common layer: keeps the bundle context in which the services find each other. */
public class WSCommonBundle implements BundleActivator {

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
