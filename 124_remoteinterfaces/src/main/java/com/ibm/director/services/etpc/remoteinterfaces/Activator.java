/*
 * Bundle activator that keeps static handles to the job and task services so other classes can
 * reach them through static getters. start saves the bundle context and opens one ServiceTracker
 * per service interface, with this object as the customizer of both. addingService stores
 * whichever service arrives in the matching static field, and removedService clears that field and
 * releases the reference. The getters return null until a matching service is tracked, and
 * getService uses the saved context, so it works only after start has run.
 */
package com.ibm.director.services.etpc.remoteinterfaces;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Activator extends Plugin implements ServiceTrackerCustomizer {

	/**
	 * The plug-in ID
	 */
	public static final String PLUGIN_ID = "com.ibm.director.services.etpc.remoteinterfaces"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	// save the bundleContext
	private static BundleContext bundleContext;

	private ServiceTracker taskServiceTracker = null;
	private ServiceTracker jobServiceTracker;
	private static IJobService jobServiceFact = null;
	private static ITaskService taskService;

	@Override
	public void start(BundleContext context) throws Exception {
		// The context must be saved before the trackers open, because open can call addingService
		// right away for services already registered, and addingService reads this field.
		bundleContext = context;
		super.start(context);
		plugin = this;

		// Both trackers share this customizer, so addingService and removedService tell the two
		// service kinds apart with instanceof rather than by tracker.
		jobServiceTracker = new ServiceTracker(context,
				IJobService.class.getName(), this);
		jobServiceTracker.open();

		taskServiceTracker = new ServiceTracker(context,
				ITaskService.class.getName(), this);
		taskServiceTracker.open();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		plugin = null;

		// Closing a tracker calls removedService for each service it still tracks, which nulls the
		// static field and ungets the reference.
		if (taskServiceTracker != null) {
			taskServiceTracker.close();
			taskServiceTracker = null;
		}
		if (jobServiceTracker != null) {
			jobServiceTracker.close();
			jobServiceTracker = null;
		}
	}

	@Override
	public Object addingService(ServiceReference servRef) {
		Object service = bundleContext.getService(servRef);
		// An object implementing both interfaces fills both fields; returning the service makes
		// the tracker keep tracking it.
		if (service instanceof IJobService)
			jobServiceFact = (IJobService) service;
		if (service instanceof ITaskService)
			taskService = (ITaskService) service;
		return service;
	}

	@Override
	public void modifiedService(ServiceReference arg0, Object arg1) {
	}

	@Override
	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof IJobService)
			jobServiceFact = null;
		if (service instanceof ITaskService)
			taskService = null;
		// Balances the getService call made in addingService for the same reference.
		bundleContext.ungetService(servRef);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	/** Fetch the service from OSGI */
	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> serviceClass) {
		// Returns null when nothing is registered under the class name; otherwise it fetches the
		// service through the saved context on every call.
		ServiceReference ref = bundleContext.getServiceReference(serviceClass
				.getName());
		return ref == null ? null : (T) bundleContext.getService(ref);
	}

	/**
	 * Return the jobService
	 *
	 * @return the jobServiceFact
	 */
	public static IJobService getJobService() {
		// Null before the job service is tracked and again after it is removed.
		return jobServiceFact;
	}

	/**
	 * Return the taskService
	 *
	 * @return the taskService
	 */
	public static ITaskService getTaskService() {
		return taskService;
	}
}
