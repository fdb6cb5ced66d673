package com.ibm.director.tpmfi.extension.kvm.plugin;

import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.tpmfi.extension.kvm.KVMTpmfiMigrationExtension;
import com.ibm.director.tpmfi.extension.kvm.logging.Logger;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Plugin activator and also the customizer for all three service trackers, so the callbacks below
 * must tell the services apart by type.
 */
public class Activator extends Plugin implements
		ServiceTrackerCustomizer {
	private static final String CLASS = Activator.class.getName();
	
	// Indicate the plugin is stopping or stopped
	private static boolean stopping = false;
	// The shared instance
	private static Activator plugin;
	// The bundle context, used to retrieve service from service tracker
	private static BundleContext context;
	
	// Service tracker, and default service
	private static ServiceTracker virtualizationServiceTracker = null;
	private static IVirtualizationService virtualizationService = null;
	private static ServiceTracker localSystemServiceTracker = null;
	private static ILocalSystemService localSystemService = null;
	
	// ResourceFeature Tracker
	private static ServiceTracker resourceFeatureTracker = null;
	private static List<ResourceFeature> resourceFeatureList = null;

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.director.tpmfi.extension.kvm";

	/**
	 * The constructor
	 */
	public Activator() {
		final String methodName = "Activator";
		Logger.entering(CLASS, methodName );
		
		// The framework creates a single instance; getDefault and getDefaultActivator both return
		// it.
		plugin = this;
		resourceFeatureList = new CopyOnWriteArrayList<ResourceFeature>();
		
		Logger.exiting(CLASS, methodName );
	}

	// For registering the servicetracker and get the proxy object
	public void start(BundleContext context) throws Exception {
		super.start(context);
		
		final String methodName = "start";
		Logger.entering(CLASS, methodName, context );
		
		// Set before any tracker opens, because open() calls addingService, which needs this
		// context to fetch the service.
		Activator.context = context;
		stopping = false;
		Logger.debug("start migration service successsfully");
		
		// access to the service..
		// Created a servicetracker to track the service (proxy object)
		// context: for directing the proxy
		// IVirtualizationService.classname = service name
		// this: reference to the currrent object 
		// Step 1: create the servicetracker
		virtualizationServiceTracker = new ServiceTracker(context,
				IVirtualizationService.class.getName(), this);
		// Step 2: open the servicetracker
		virtualizationServiceTracker.open();		
		// Step 1: create the servicetracker
		localSystemServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(),
				this);
		// Step 2: open the servicetracker
		localSystemServiceTracker.open();
		
		startResourceFeature();
		Logger.debug("startResourceFeature successfully");
		Logger.exiting(CLASS, methodName );
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		
		final String methodName = "stop";
		Logger.entering(CLASS, methodName, context );
		
		// Set first, so ServiceTrackerThread loops still waiting see it and stop before their
		// trackers are closed.
		stopping = true;

		ServiceTrackerThread.closeServiceTrackers();

		virtualizationServiceTracker.close();
		// Cleared so the getters return null once the plugin has stopped.
		virtualizationService = null;

		localSystemServiceTracker.close();
		localSystemService = null;

		stopResourceFeature();
		
		Logger.exiting(CLASS, methodName );
	}

	/**
	 * True from the start of stop() until the next start(). ServiceTrackerThread polls it
	 * while waiting.
	 */
	public boolean isStopping() {
		return stopping;
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}
	
	
	public BundleContext getContext(){
		return Activator.context;
	}
	
	// Called by the trackers when a tracked service becomes available
	public Object addingService(ServiceReference servRef) {
		Object service = Activator.context.getService(servRef);
		// Tested in this order, so a service implementing several of these interfaces is recorded
		// only under the first match.
		if (service instanceof IVirtualizationService) {
			virtualizationService = (IVirtualizationService) service;
			return virtualizationService;
		} else if (service instanceof ILocalSystemService) {
			localSystemService = (ILocalSystemService) service;
			return localSystemService;
		} else if (service instanceof ResourceFeature) {
			addingResourceFeature( (ResourceFeature)service );
			return service;
		}
		// Returning null tells the tracker not to track this reference.
		return null;
	}

	// Modified the service
	public void modifiedService(ServiceReference servRef, Object service) {
		//nothing to do
	}
	// Remove the service from the service tracker
	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof IVirtualizationService) {
			virtualizationService = null;
		} else if (service instanceof ILocalSystemService) {
			localSystemService = null;
		} else if (service instanceof ResourceFeature) {
			removedResourceFeature( (ResourceFeature)service );
		}
	}
	
	/*
	 * Returns the service last handed to us by the servicetracker
	 */
	public IVirtualizationService getVirtualizationService() {
		// Null until the tracker finds the service, and again after it is removed or the plugin
		// stops; callers must check.
		return virtualizationService;
	}
	
	public ILocalSystemService getLocalSystemService() {
		return localSystemService;
	}
	
	private void startResourceFeature() {
		resourceFeatureTracker = new ServiceTracker(context, ResourceFeature.class.getName(), this);
		resourceFeatureTracker.open();
	}
	
	private void stopResourceFeature() {
		resourceFeatureTracker.close();
	}
	
	private void addingResourceFeature( ResourceFeature resourceFeature ) {
		resourceFeatureList.add(resourceFeature);
	}
	
	private void removedResourceFeature( ResourceFeature resourceFeature ) {
		resourceFeatureList.remove(resourceFeature);
	}
	
	public List<ResourceFeature> getResourceFeatures() {
		// Returns the live list itself, which changes as tracker callbacks add and remove
		// features.
		return resourceFeatureList;
	}

	void startMigService() {
		final String methodName = "startMigService";
		Logger.entering(CLASS, methodName );
		
		// Constructing the extension starts it
		try {
			// Throwable is caught so a failure while constructing the extension is logged, not
			// passed to the caller.
			new KVMTpmfiMigrationExtension();
		} catch (Throwable t) {
			Logger.logp(Level.SEVERE, CLASS, methodName, "Failed to start migration extension", t);
		}
		
		Logger.exiting(CLASS, methodName );
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * Returns the shared instance
	 * @return the shared instance
	 */
	public static Activator getDefaultActivator() {
		return plugin;
	}

}
