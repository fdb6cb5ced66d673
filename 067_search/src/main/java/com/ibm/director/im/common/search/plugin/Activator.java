/*
 * Keeps a static handle on the image service. start opens a tracker whose callbacks set the handle
 * when such a service appears and clear it when that service is removed, and stop closes the
 * tracker. getImageService returns null before the service arrives and after it leaves.
 */
package com.ibm.director.im.common.search.plugin;

import com.ibm.director.im.common.interfaces.service.ImageService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The search component's activator: it tracks the image service that searches run through.
 */
public class Activator implements BundleActivator, ServiceTrackerCustomizer
{
	public static final String PLUGIN_ID = "com.ibm.director.im.common.search";

	private static ImageService imageService = null;
	private BundleContext context;
	private ServiceTracker imageTracker = null;

	public void start(BundleContext context) throws Exception {
		// Kept so that the tracker callbacks can get and release services through the same
		// context.
		this.context = context;
		imageTracker = new ServiceTracker(context, ImageService.class.getName(), this);
		imageTracker.open();
	}

	public void stop(BundleContext context) throws Exception {
		if (imageTracker != null) {
			imageTracker.close();
			imageTracker = null;
		}
	}

	public static ImageService getImageService() {
		return imageService;
	}

	public Object addingService(ServiceReference servRef) {
		// Returning the service keeps the tracker tracking it; the matching ungetService happens
		// in removedService.
		Object service = context.getService(servRef);
		if (service instanceof ImageService)
			imageService = (ImageService) service;
		return service;
	}

	public void modifiedService(ServiceReference servRef, Object service) {
	}

	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof ImageService)
			imageService = null;
		// Releases the reference of every removed service, whether or not it was the image
		// service.
		context.ungetService(servRef);
	}
}
