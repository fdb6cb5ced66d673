/*
 * Starts and stops this OSGi bundle. On start it records the context and recreates the shared save
 * scheduler if a previous stop shut it down. It then sets debug mode, opens a tracker for
 * ImageService and reloads revision and customization data from persistency. The tracker callbacks
 * keep a static reference to the current ImageService, which getIMService returns. Revision and
 * customization saves are debounced on one shared single-thread scheduler, each with its own
 * pending handle, so scheduling after stop needs start to run again first.
 */
package com.ibm.director.im.revisioning.plugin;

import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.revisioning.CustomizationLibraryMgr;
import com.ibm.director.im.revisioning.RevisionMgr;
import com.ibm.director.im.revisioning.Util;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator
	implements BundleActivator, ServiceTrackerCustomizer
{
    /**
     * Relative path, so debug mode depends on whether this file exists in the working directory
     * when start runs.
     */
    private static final File DEBUG_ENABLE_FILE = new File("revisioning.debug"); //$NON-NLS-N$
	private static ImageService revisioningService = null;
	private BundleContext context;
	
	private ServiceTracker revisionTracker = null;
	
	public static final String PLUGIN_ID = "com.ibm.director.im.revisioning"; //$NON-NLS$

	/* The shared instance of the plugin */
	private static Activator plugin;

	// Single-threaded scheduler used for the delayed persistency saves.
	private static ScheduledExecutorService scheduler =
		Executors.newScheduledThreadPool(1);
	private static ScheduledFuture<?> revisionHandle = null;
	private static ScheduledFuture<?> customizationHandle = null;
	/**
	 * Seconds to wait before a save; Long.getLong falls back to 60 when the property is absent or
	 * not a number.
	 */
	private static Long saveDelay = 
		Long.getLong("com.ibm.vmcontrol.services.deploy.rev_save_delay", 60L);

	public static void shutdownScheduler() {
		scheduler.shutdown();
	}
	
	/**
	 * Each call cancels any pending save without interrupting one already running, then schedules
	 * the task anew, so a burst of calls yields a single save saveDelay seconds after the last
	 * one.
	 */
	public static void scheduleCustPersistencySave(Runnable task) {
		boolean success;
		if (customizationHandle != null) {
			success = customizationHandle.cancel(false);
			Util.log(Util.LogLevel.INFO, 
				"Canceling pending customization persistency save and rescheduling: " + success); //$NON-NLS-N$
		}
		Util.log(Util.LogLevel.INFO, 
			"Scheduling customization persistency save in " + saveDelay + " seconds."); //$NON-NLS-N$
		customizationHandle = scheduler.schedule(task, saveDelay, TimeUnit.SECONDS);
	}

	/**
	 * Same debounce as the customization save but with its own handle, so the two kinds never
	 * cancel each other.
	 */
	public static void scheduleRevPersistencySave(Runnable task) {
		boolean success;
		if (revisionHandle != null) {
			success = revisionHandle.cancel(false);
			Util.log(Util.LogLevel.INFO, 
				"Canceling pending revision persistency save and rescheduling: " + success); //$NON-NLS-N$
		}
		Util.log(Util.LogLevel.INFO, 
			"Scheduling revision persistency save in " + saveDelay + " seconds."); //$NON-NLS-N$
		revisionHandle = scheduler.schedule(task, saveDelay, TimeUnit.SECONDS);
	}

	public Activator()
	{
	}

	public void start(BundleContext context)
		throws Exception
	{
		this.context = context;
		plugin = this;
		// A shut-down executor cannot be restarted, so a bundle restarted after stop needs a new
		// one.
		if (scheduler.isShutdown())
			scheduler = Executors.newScheduledThreadPool(1);
		
		Util.setDebugMode(DEBUG_ENABLE_FILE.exists());
		
		revisionTracker = new ServiceTracker(context, ImageService.class.getName(), this);
		revisionTracker.open();
		RevisionMgr.loadFromPersistency();
		CustomizationLibraryMgr.loadFromPersistency();
		
		
		
	}

	public void stop(BundleContext context)
		throws Exception
	{
		// Shut down the scheduler first; it accepts no new tasks afterwards.
		shutdownScheduler();
		plugin = null;
		if (revisionTracker != null) {
			revisionTracker.close();
			revisionTracker = null;
		}
	}

	public static Activator getDefault()
	{
		return plugin;
	}

	/**
	 * Null until the tracker adds an ImageService, and null again after one is removed.
	 */
	public static ImageService getIMService()
	{
		return revisioningService;
	}

	public Object addingService(ServiceReference servRef)
	{
		Object service = context.getService(servRef);
		if(service instanceof ImageService)
			revisioningService = (ImageService)service;
		return service;
	}

	public void modifiedService(ServiceReference servRef, Object service)
	{

	}

	public void removedService(ServiceReference servRef, Object service)
	{
		if(service instanceof ImageService)
			revisioningService = null;
		context.ungetService(servRef);
	}

	public BundleContext getBundleContext()
	{
		return context;
	}

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Acme Works\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Works 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	}


}
