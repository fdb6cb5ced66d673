package com.ibm.director.vsm.power.discovery.cce;

import com.ibm.director.vsm.power.common.RelocatingCacheService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle. On start, create
 * trackers on IManageableElementService and IRemoteSessionService.
 */
public class PowerDiscoveryActivator extends Plugin implements
		ServiceTrackerCustomizer {

	/**
	 * One customizer serves all four trackers, and the service type is chosen by instanceof. Each
	 * static field holds the most recently added service of its type. Removing any one of them
	 * clears the field, even if another remains tracked.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String CLASSNAME = PowerDiscoveryActivator.class
			.getName();

	private static final String LOGGER = CLASSNAME;

	/** The plug-in ID */
	public static final String PLUGIN_ID = "com.ibm.director.vsm.discovery.power";

	// The shared instance
	private static PowerDiscoveryActivator plugin;

	// The plugin's bundle context
	private static BundleContext bundleContext = null;

	/** The trackers */
	private ServiceTracker rssTracker = null; // IRemoteSessionService tracker

	private ServiceTracker mesTracker = null; // IManageableElementService
												// tracker
	private ServiceTracker rcsTracker = null; // ResourceCachingService tracker
	private ServiceTracker rlcsTracker = null; // RelocatingCachingService
												// tracker

	/** The resource factory */
	private static IManageableElementService mes = null;

	/** Remote session service */
	private static IRemoteSessionService rss = null;

	/** RCS tracked service */
	private static ResourceCachingService rcs = null;
	/** RLCS tracked service */
	private static RelocatingCacheService rlcs = null;

	private static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";

	private static final String RELATIONSHIP_TYPE_CONTROLS = "controls";
	

	/**
	 * The constructor
	 */
	public PowerDiscoveryActivator() {
	}

	/**
	 * This method is called upon plug-in activation
	 * 
	 * @param context
	 *            the bundle context
	 * @throws Exception
	 */
	public void start(BundleContext context) throws Exception {
		// Called once per activation, and the static fields are shared with callers of the
		// getters.
		super.start(context);

		// start the plugin
		plugin = this;
		// Must be set before any tracker is opened. open() calls addingService for services
		// already registered, and addingService reads bundleContext.
		bundleContext = context;

		rssTracker = new ServiceTracker(context, IRemoteSessionService.class
				.getName(), this);
		rssTracker.open();

		mesTracker = new ServiceTracker(context, IManageableElementService.class
				.getName(), this);
		mesTracker.open();

		rcsTracker = new ServiceTracker(context, ResourceCachingService.class
				.getName(), this);

		rcsTracker.open();

		rlcsTracker = new ServiceTracker(context, RelocatingCacheService.class
				.getName(), this);
		rlcsTracker.open();

	}

	/**
	 * This method is called when the plug-in is stopped
	 * 
	 * @param context
	 *            the bundle context
	 * @throws Exception
	 */
	public void stop(BundleContext context) throws Exception {

		// close the remote session tracker
		if (rssTracker != null) {
			rssTracker.close();
			rssTracker = null;
		}
		rss = null;

		// close the resource factory tracker
		if (mesTracker != null) {
			mesTracker.close();
			mesTracker = null;
		}
		mes = null;

		// close the ResourceCache tracker
		if (rcsTracker != null) {
			rcsTracker.close();
			rcsTracker = null;
		}
		rcs = null;

		if (rlcsTracker != null) {
			rlcsTracker.close();
			rlcsTracker = null;
		}
		rlcs = null;
		plugin = null;
		// Cleared only after every tracker is closed, so addingService cannot run against a null
		// context.
		bundleContext = null;
		super.stop(context);
	}

	/**
	 * Plugin activator is singleton
	 * 
	 * @return
	 */
	public static PowerDiscoveryActivator getDefault() {
		// Null before start and after stop.
		return plugin;
	}

	/**
	 * Return the bundle's context, which contains the bundle's installation
	 * location on the Director system, among other things
	 * 
	 * @return Return the bundle's context, which contains the bundle's
	 *         installation location on the Director system, among other things
	 */
	public static BundleContext getBundleContext() {
		return bundleContext;
	}

	/**
	 * Return the Manageable Element Service
	 * 
	 * @return the Manageable Element Service
	 */
	public static IManageableElementService getMES() {
		return mes;
	}

	/**
	 * Return the Remote Session Service
	 * 
	 * @return the Remote Session Service
	 */
	public static IRemoteSessionService getRSS() {
		return rss;
	}

	/**
	 * Return the ResourceCache
	 * 
	 * @return the ResourceCache
	 */
	public static ResourceCachingService getRCS() {
		return rcs;
	}

	public static RelocatingCacheService getRLCS() {
		return rlcs;
	}
	
	/**
	 * addingService - called from ServiceTracker - tracks a new service
	 * 
	 * @return the newly tracked service
	 */
	public Object addingService(ServiceReference svcRef) {

		// The returned object is what the tracker later passes to removedService. An object
		// matching none of the types is still returned and tracked.
		Object svc = bundleContext.getService(svcRef);
		// set the factories when they become available
		if (svc instanceof IManageableElementService) {

			mes = (IManageableElementService) svc;
			Logger.getLogger(LOGGER).log(Level.FINE,
					"Adding service: "
							+ IManageableElementService.class.getName());

		} else if (svc instanceof IRemoteSessionService) {

			rss = (IRemoteSessionService) svc;
			Logger.getLogger(LOGGER).log(Level.FINE,
					"Adding service: "
							+ IRemoteSessionService.class.getName());

		} else if (svc instanceof ResourceCachingService) {

			rcs = (ResourceCachingService) svc;
			Logger.getLogger(LOGGER).log(Level.FINE,
					"Adding service: " + ResourceCachingService.class.getName());

		} else if (svc instanceof RelocatingCacheService) {

			rlcs = (RelocatingCacheService) svc;
			Logger.getLogger(LOGGER).log(Level.FINE, "Adding service: "
					+ RelocatingCacheService.class.getName());

		}

		return svc;
	}

	/**
	 * Nothing to do here, since the fields keep the same service object.
	 */
	public void modifiedService(ServiceReference arg0, Object arg1) {
		
	}

	/**
	 * These are independent checks, so an object implementing several interfaces clears each
	 * field. addingService assigns such an object only to the first matching field.
	 */
	public void removedService(ServiceReference svcRef, Object svc) {
		// clear the factories when they become unavailable
		if (svc instanceof IManageableElementService) {
			mes = null;
		}
		if (svc instanceof IRemoteSessionService) {
			rss = null;
		}

		if (svc instanceof ResourceCachingService) {
			rcs = null;
		}

		if (svc instanceof RelocatingCacheService) {
			rlcs = null;
		}

		bundleContext.ungetService(svcRef);
		
	}
}
