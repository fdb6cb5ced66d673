/*
 * Starts trackers for the resource caching and event router services, registers the relocation and
 * farm service objects, and exposes the trackers and logger through static getters that the farm
 * and relocation classes call. start must run first, since before it the trackers are null; after
 * stop, or while no matching service exists, getService returns null.
 */
package com.ibm.director.rm.services.relocation.activator;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.impl.FarmServiceImpl;
import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.rm.services.relocation.impl.RelocationServiceImpl;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.events.IEventRouterService;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The relocation plug-in: registers the relocation and farm services and tracks the services it uses.
 */
public class Activator extends Plugin
{
	public static final String PLUGIN_ID = "com.ibm.director.rm.services.relocation";

	/**
	 * Set in start and cleared in stop, so getDefault is null outside that span.
	 */
	private static Activator plugin;

	private static Logger logger = Logger.getLogger(PLUGIN_ID);

	private static ServiceTracker cachingTracker;

	private static ServiceTracker eventRouterTracker;

	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		plugin = this;
		// Opened before the services are registered, so calls arriving right after registration
		// can already reach the caching service.
		cachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), null);
		cachingTracker.open();
		eventRouterTracker = new ServiceTracker(context, IEventRouterService.class.getName(), null);
		eventRouterTracker.open();
		context.registerService(IRelocationService.class.getName(), new RelocationServiceImpl(), null);
		context.registerService(IFarmService.class.getName(), new FarmServiceImpl(), null);
	}

	public void stop(BundleContext context) throws Exception
	{
		// Closing releases the tracked services; later getter calls return null.
		cachingTracker.close();
		eventRouterTracker.close();
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault()
	{
		return plugin;
	}

	public static Logger getLogger()
	{
		return logger;
	}

	public static ResourceCachingService getCachingService()
	{
		return (ResourceCachingService) cachingTracker.getService();
	}

	public static IEventRouterService getEventRouterService()
	{
		return (IEventRouterService) eventRouterTracker.getService();
	}
}
