/*
 * Activates the bundle: start publishes switch, firmware-update and zoning service implementations
 * in the OSGi registry and opens three service trackers, one each for resource caching, manageable
 * elements and domains. All three trackers use this object as their customizer, so addingService
 * sorts incoming services by runtime type and stores them in static fields that other classes read
 * through the static getters. Those fields are null until a matching service arrives and are reset
 * to null when it goes away, so callers must check for null. stop unregisters the three services
 * and closes the trackers, relying on start having set them.
 */
package com.ibm.director.ibmpclusmivsc;

import com.ibm.director.ibmpclusmicommon.services.DomainService;
import com.ibm.director.ibmpclusmivsc.services.VSCSASFirmwareUpdateService;
import com.ibm.director.ibmpclusmivsc.services.VSCSASFirmwareUpdateServiceImpl;
import com.ibm.director.ibmpclusmivsc.services.VSCSASSwitchService;
import com.ibm.director.ibmpclusmivsc.services.VSCSASSwitchServiceImpl;
import com.ibm.director.ibmpclusmivsc.services.VSCSASZoningService;
import com.ibm.director.ibmpclusmivsc.services.VSCSASZoningServiceImpl;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * The main plugin class.
 */
public class IBMpclUSMiVSCPlugin extends Plugin implements
		ServiceTrackerCustomizer {
	// The shared instance.
	private static IBMpclUSMiVSCPlugin plugin;

	// logger
	static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmivsc");

	// Resource bundle.
	private ResourceBundle resourceBundle;

	// Service Registration
	private ServiceRegistration vscSSServRegistration;

	/**
	 * Set only in start; stop uses it to withdraw the firmware-update service.
	 */
	private ServiceRegistration vscFWServRegistration;

	private ServiceRegistration vscZSServRegistration;

	// ServiceTracker
	private ServiceTracker domTracker = null;

	/**
	 * Set by addingService and cleared by removedService; null while no DomainService is
	 * tracked.
	 */
	static public DomainService domainservice = null;

	private ServiceTracker resourceCachingTracker = null;

	/**
	 * Static so getresourcecachingservice works without an instance; holds the object last
	 * accepted by addingService, or null.
	 */
	private static ResourceCachingService resourceCachingService = null;

	private ServiceTracker elementTracker = null;

	private static IManageableElementService elementService = null;

	private static String CLASSNAME = "IBMpclUSMiVSCPlugin"; 
	
	// Bundle context
	private BundleContext vscContext = null;

	/**
	 * The constructor.
	 */
	public IBMpclUSMiVSCPlugin() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "IBMpclUSMiVSCPlugin");
		}
		// Publishes this instance for getDefault as soon as it is built; stop sets it back to
		// null.
		plugin = this;
		try {
			resourceBundle = ResourceBundle
					.getBundle("com.ibm.director.ibmpclusmivsc.IbmpclusmivscPluginResources"); //$NON-NLS-1$
		} catch (MissingResourceException x) {
			// A missing bundle is not fatal: the field stays null and only a warning is logged, so
			// any reader of resourceBundle must allow for null.
			resourceBundle = null;
			logger
					.logp(Level.WARNING, IBMpclUSMiVSCPlugin.class.getName(),
							"<init>", x.getMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "IBMpclUSMiVSCPlugin");
		}

	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "start");
		}
		vscContext = context;

		// Registered with no service properties; each registration gets a new implementation
		// object.
		vscSSServRegistration = vscContext.registerService(VSCSASSwitchService.class.getName(),
				new VSCSASSwitchServiceImpl(), null);
		
		vscFWServRegistration = vscContext.registerService(VSCSASFirmwareUpdateService.class.getName(),
				new VSCSASFirmwareUpdateServiceImpl(), null);
		
		vscZSServRegistration = vscContext.registerService(VSCSASZoningService.class.getName(),
				new VSCSASZoningServiceImpl(), null);

		// Start the tracker for Resource caching.
		resourceCachingTracker = new ServiceTracker(vscContext,
				ResourceCachingService.class.getName(), this);
		// open calls addingService for every matching service already registered, so the static
		// field can be set before start returns.
		resourceCachingTracker.open();

		// Start the tracker for IManageable Element.
		elementTracker = new ServiceTracker(vscContext,
				IManageableElementService.class.getName(), this);
		elementTracker.open();

		// start the tracker for Domain.
		domTracker = new ServiceTracker(vscContext,
				DomainService.class.getName(), this);
		domTracker.open();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "start");
		}
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "stop");
		}
		plugin = null;
		// plugin is cleared before super.stop runs, so getDefault returns null for the rest of
		// shutdown.
		super.stop(context);
		vscSSServRegistration.unregister();
		vscFWServRegistration.unregister();
		vscZSServRegistration.unregister();
		// Closing a tracker calls removedService for each service it still tracks, which resets
		// the matching static field to null.
		resourceCachingTracker.close();
		elementTracker.close();
		domTracker.close();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "stop");
		}
	}

	/**
	 * Returns the shared instance.
	 */
	public static IBMpclUSMiVSCPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the tracked domain service.
	 */
	public static DomainService getdomainservice() {
		return domainservice;
	}

	/**
	 * Returns the tracked resource caching service.
	 */
	public static ResourceCachingService getresourcecachingservice() {
		return resourceCachingService;
	}

	/**
	 * Returns the tracked manageable element service.
	 */
	public static IManageableElementService getelementservice() {
		return elementService;
	}

	/**
	 * This method is called when a new service is added
	 */
	public Object addingService(ServiceReference servRef) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "addingService");
		}
		// The service is fetched before its type is known because one customizer serves all three
		// trackers. An object matching more than one interface is stored only by the first
		// matching branch, and DomainService is checked first.
		Object service = vscContext.getService(servRef);
		if (service instanceof DomainService) {
			domainservice = (DomainService) service;
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "addingService", domainservice);
			}
			return domainservice;
		} else if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "addingService",
						resourceCachingService);
			}
			return resourceCachingService;
		} else if (service instanceof IManageableElementService) {
			elementService = (IManageableElementService) service;
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "addingService", elementService);
			}
			return elementService;
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "addingService", "null");
			}
			// Returning null tells the tracker not to track this reference, so removedService is
			// never called for it.
			return null;
		}
	}

	/**
	 * This method is called when a service is modified
	 */
	public void modifiedService(ServiceReference reference, Object service) {
	}

	/**
	 * This method is called when a service has been removed
	 */
	public void removedService(ServiceReference reference, Object service) {
		// Identity comparison clears a field only if it still holds this exact object, so a field
		// that a later addingService overwrote is left alone.
		if (service == domainservice) { domainservice = null; }
		if (service == resourceCachingService) { resourceCachingService = null; }
		if (service == elementService) { elementService = null; }
		// Releases the reference obtained by getService in addingService.
		vscContext.ungetService(reference);
	}
}
