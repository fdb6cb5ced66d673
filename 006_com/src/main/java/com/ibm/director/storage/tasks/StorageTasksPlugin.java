package com.ibm.director.storage.tasks;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.services.ICTS;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Plug-in activator that tracks four OSGi services with this one customizer. Each service is kept
 * in a static field for UI code, so the static getters return null until the service arrives and
 * again after it is removed.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageTasksPlugin extends Plugin implements
		ServiceTrackerCustomizer {

	/** The plug-in ID */
	public static final String PLUGIN_ID = "com.ibm.director.storage.tasks";

	/** Name of the primary class for this Director plugin */
	private static String CLASSNAME = StorageTasksPlugin.class.getName();

	/** BundleContext for this Director plugin */
	private static BundleContext bundleContext = null;

	/** ServiceTracker for monitoring the resource caching service */
	private ServiceTracker resourceCachingTracker = null;

	private ServiceTracker ctsTracker = null;

	/** ResourceCachingService for this plugin */
	private static ResourceCachingService resourceCachingService = null;

	/** IPluginInfoManagerService for this Director plugin */
	private static IPluginInfoManagerService pluginInfoManagerService = null;

	/**
	 * ServiceTracker for monitoring the IPluginInfoManagerService for this
	 * Director plugin
	 */
	private ServiceTracker pluginInfoManagerTracker = null;

	/** IConfigurationManagerService instance for this Director plugin */
	private static IConfigurationManagerService configManagerService = null;

	/**
	 * ServiceTracker for monitoring the IConfigurationManagerService instance
	 * for this Director plugin
	 */
	private ServiceTracker configManagerTracker = null;

	/**
	 * Static, so it is set and cleared by the tracker callbacks and read without an instance
	 * through getCTSService.
	 */
	private static ICTS ctsService = null;

	/** The global logger instance */
	static final Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	/**
	 * Stores the bundle context and opens the service trackers for the
	 * services this plugin uses.
	 */
	@Override
	public void start(BundleContext bndContext) throws Exception {

		final String METHOD = "start"; //$NON-NLS-1$

		// initialize the bundleContext
		bundleContext = bndContext;

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// startup a ServiceTracker to monitor the ResourceCachingService
		resourceCachingTracker = new ServiceTracker(bundleContext,
				ResourceCachingService.class.getName(), this);
		// open() may call addingService at once for services already registered. addingService
		// reads the static bundleContext, so that field must be set before the first tracker
		// opens.
		resourceCachingTracker.open();

		// startup a ServiceTracker to monitor the IPluginInfoManagerService
		pluginInfoManagerTracker = new ServiceTracker(bundleContext,
				IPluginInfoManagerService.class.getName(), this);
		pluginInfoManagerTracker.open();

		// startup a ServiceTracker to monitor the IConfigurationManagerService
		// instance
		configManagerTracker = new ServiceTracker(bundleContext,
				IConfigurationManagerService.class.getName(), this);
		configManagerTracker.open();

		// All four trackers share this customizer, so addingService and removedService can tell
		// the services apart only by their type.
		ctsTracker = new ServiceTracker(bundleContext, ICTS.class.getName(),
				this);
		ctsTracker.open();

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD,
					"Storage Tasks Plugin start"); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * The null checks cover a start that failed before every tracker was created. close() calls
	 * removedService for each tracked service, which clears the matching static field.
	 */
	public void stop(BundleContext bndContext) throws Exception {

		final String METHOD = "stop"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// stop all service trackers
		if (resourceCachingTracker != null) {
			resourceCachingTracker.close();
		}

		if (pluginInfoManagerTracker != null) {
			pluginInfoManagerTracker.close();
		}

		if (configManagerTracker != null) {
			configManagerTracker.close();
		}

		if (ctsTracker != null) {
			ctsTracker.close();
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * When a service we track has been added, we save a reference to the
	 * service so we may use it later from UI code in this plugin.
	 * 
	 * @param servRef
	 *            the reference to the service that has been added
	 * @return the service that has been added
	 */
	@Override
	public Object addingService(ServiceReference servRef) {

		final String METHOD = "addingService"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		Object service = bundleContext.getService(servRef);

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service: " //$NON-NLS-1$
					+ service.getClass().getName());
		}

		// The checks run in this order, so an object that implements more than one of these
		// interfaces is stored only in the first matching field. removedService tests in the same
		// order, so it clears the same field.
		if (service instanceof IPluginInfoManagerService) {
			// save the plugininfomanagerservice object
			pluginInfoManagerService = (IPluginInfoManagerService) service;

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, pluginInfoManagerService);
			}
			return pluginInfoManagerService;
		}

		else if (service instanceof ResourceCachingService) {
			// save the resourcecachingservice object
			resourceCachingService = (ResourceCachingService) service;

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, resourceCachingService);
			}
			return resourceCachingService;
		}

		else if (service instanceof IConfigurationManagerService) {
			// save the configuration manager service
			configManagerService = (IConfigurationManagerService) service;

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, configManagerService);
			}
			return configManagerService;
		}

		else if (service instanceof ICTS) {
			ctsService = (ICTS) service;

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, ctsService);
			}
			return ctsService;
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, "null"); //$NON-NLS-1$
			}
			// Returning null tells the tracker not to track this service, so removedService is
			// never called for it.
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi
	 * .framework.ServiceReference, java.lang.Object)
	 */
	@Override
	public void modifiedService(ServiceReference servRef, Object arg1) {
		// leave empty
	}

	@Override
	public void removedService(ServiceReference servRef, Object service) {

		final String METHOD = "removedService"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// release the service from the context
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: " //$NON-NLS-1$
					+ service.getClass().getName());
		}
		// Balances the getService call made in addingService for this reference.
		bundleContext.ungetService(servRef);

		if (service instanceof IPluginInfoManagerService) {
			// release the plugininfomanagerservice object
			pluginInfoManagerService = null;
		} else if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof IConfigurationManagerService) {
			configManagerService = null;
		} else if (service instanceof ICTS) {
			ctsService = null;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Returns the ICTS service.
	 * @return  The ICTS service.
	 */
	public static ICTS getCTSService() {
		// This getter and the ones below may return null between tracker callbacks, so callers
		// have to check the result.
		return ctsService;
	}

    /**
     * Returns the ResourceCachingService
     *
     * @return The ResourceCachingService instance used for this plugin
     */
    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }

    /**
     * Returns the IPluginInfoManagerService for this plugin
     * @return The IPluginInfoManagerService for this plugin
     */
    public static IPluginInfoManagerService getPluginInfoManagerService() {
        return pluginInfoManagerService;
    }

	/**
     * Returns the IConfigurationManagerService for this plugin
     * @return The IConfigurationManagerService for this plugin
     */
    public static IConfigurationManagerService getConfigManagerService() {
        return configManagerService;
    }
}
