/*
 * Opens a tracker for the discovery integrator service when the bundle starts and closes it when
 * the bundle stops. Static accessors hand the logger and the tracked service to callers.
 */
package com.ibm.director.systems.discovery.imm;

import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The IMM discovery bundle: tracks the discovery integrator service for IMMDiscoveryModule.
 */
public class IMMDiscoveryPlugin extends Plugin {

	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.imm");
	/**
	 * Static and set only in start, so getDiscoveryIntegratorService needs start to have run.
	 */
	private static ServiceTracker integratorTracker;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// A null customizer makes the tracker follow every service registered under the integrator
		// interface's name.
		integratorTracker = new ServiceTracker(context, IDiscoveryIntegratorService.class.getName(), null);
		integratorTracker.open();
	}

	public void stop(BundleContext context) throws Exception {
		integratorTracker.close();
		super.stop(context);
	}

	public static Logger getLogger() {
		return logger;
	}

	/** The integrator, or null while none is registered. */
	public static IDiscoveryIntegratorService getDiscoveryIntegratorService() {
		return (IDiscoveryIntegratorService) integratorTracker.getService();
	}
}
