package com.ibm.vmcontrol.ws.vsm;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.HostURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServerURIFactory;

import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Bundle activator that registers two URIFactory services on start and withdraws them on stop. The
 * context is held in a static field, so it is shared by all instances and is null whenever the
 * bundle is not running.
 */
public class Activator implements BundleActivator {

	/**
	 * The bundle's ID
	 */
	public static final String PLUGIN_ID = "com.ibm.vmcontrol.ws.vsm"; //$NON-NLS-1$

	/**
	 * The path to the properties file to be used by the VSM API
	 */
	public static final String PROPERTIES = "conf/api.properties"; //$NON-NLS-1$

	/**
	 * Set in start and cleared in stop; null before the first start and after every stop.
	 */
	private static BundleContext bundleContext;

	/**
	 * Bundle's logger to be used throughout the Virtualization bundle
	 */
	private static final Logger logger = Logger.getLogger(PLUGIN_ID);
	
	private static final String CLASS_NAME = Activator.class.getName();

	/**
	 * Service registration for the HostURIFactory
	 */
	private ServiceRegistration hostURIFactoryRegistration;

	/**
	 * Service registration for the VirtualServerURIFactory
	 */
	private ServiceRegistration vsURIFactoryRegistration;
	
	/**
	 * Shared instance of the resource caching service
	 */
	public static ResourceCachingService resourceCachingService = null;

	static {
		// Reports through standard output, since the logger is the thing that could not be
		// obtained.
		if (logger == null) {
			System.out.println(LocalizedStringFetcher.getString("LOGGER_INIT_FAILED", CLASS_NAME));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext
	 * )
	 */
	public void start(BundleContext context) {
		bundleContext = context;

		// Both factories are registered under the same URIFactory interface name and with no
		// service properties, so a lookup by that name can return either one.
		hostURIFactoryRegistration = bundleContext.registerService(URIFactory.class.getName(),
				new HostURIFactory(), null);
		vsURIFactoryRegistration = bundleContext.registerService(URIFactory.class.getName(),
				new VirtualServerURIFactory(), null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		bundleContext = null;

		// Relies on start having completed on this same instance, because both registrations are
		// used here with no null check.
		hostURIFactoryRegistration.unregister();
		vsURIFactoryRegistration.unregister();
	}

	/**
	 * Static method to return the Bundle's Java Logger
	 * 
	 * @return the Bundle's Logger
	 */
	public static Logger getLogger() {
		return logger;
	}
	
	/**
	 * This method returns a copyright statement.
	 * 
	 * @return copyright text
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" + // $NON-NLS-1$
				"Program License Number: L-LHIH-7RRKU8\n" + // $NON-NLS-1$
				"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" + // $NON-NLS-1$
				"US Government Users Restricted Rights - Use, duplication or\n" + // $NON-NLS-1$
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	}
}
