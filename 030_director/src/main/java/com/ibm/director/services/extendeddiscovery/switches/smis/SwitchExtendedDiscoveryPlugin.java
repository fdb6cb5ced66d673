/*
 * Plugin for extended discovery of SMI-S switches that tracks a credential service and a resource
 * caching service, builds a discovery module definition for resources that pass a "Switch" filter,
 * and also watches "FCPort" resources. When the caching service arrives, addingService stores it
 * and registers a fresh port listener on it. removedService deregisters that listener from the
 * departing service before clearing the field. start must store the context before opening the
 * trackers, and stop closes them, which fires removedService for each tracked service.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.director.services.storage.common.utils.topology.SwitchPortListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class SwitchExtendedDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer {

	public static final String PLUGIN_ID = "com.ibm.director.services.extendeddiscovery.switches.smis"; //$NON-NLS-1$

	private static String CLASSNAME = SwitchExtendedDiscoveryPlugin.class.getName();
	private static SwitchExtendedDiscoveryPlugin plugin;
	private static ExtendedDiscoveryModuleDefinition moduleDef = null;
	private static IServiceAccessPointCredentialService credentialService = null;
	private static ResourceCachingService resourceCachingService = null;
	static Logger logger = Logger.getLogger("com.ibm.director.storage"); //$NON-NLS-1$


	private BundleContext context = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker sapCredTracker = null;
	/**
	 * Holds the listener created in addingService for the current caching service; removedService
	 * uses it to deregister and then sets it back to null.
	 */
	private ResourceCachingListener fcPortListener;


	/**
	 * Sets the shared instance at construction, so getDefault is usable before start.
	 */
	public SwitchExtendedDiscoveryPlugin() {
		plugin = this;
	}


	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);

		final String METHOD = "start"; //$NON-NLS-1$
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Entering Switch Extended Discovery start method"); //$NON-NLS-1$
		}

		// Needed before the trackers open, because open may call addingService at once for
		// services already registered.
		this.context = context;
		sapCredTracker = new ServiceTracker(context, IServiceAccessPointCredentialService.class.getName(), this);
		sapCredTracker.open();

		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Switch Extended Discovery Start"); //$NON-NLS-1$
		}

		String switchUniqueId = "com.ibm.director.services.extendeddiscovery.switches.smis.SwitchExtendedDiscoveryModule"; //$NON-NLS-1$
		ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();

		// Only "LogicalDevice" types are collected for switches that match the filter below.
		String [] switchCollectionTypes = { "LogicalDevice" }; //$NON-NLS-1$
		String switchModuleName = "SwitchExtendedDiscoveryModule"; //$NON-NLS-1$

		ResourceListCriteria switchList = new ResourceListCriteria();
		ResourceFilter switchFilter = new ResourceFilter("Switch"); //$NON-NLS-1$
		switchList.addResourceFilter(switchFilter);
		switchCriteria.addResourceListCriteria(switchList);

		// Rebuilt on each start; before the first start getModuleDefinition returns null.
		moduleDef = new ExtendedDiscoveryModuleDefinition(switchUniqueId, switchCriteria,
				switchCollectionTypes, switchModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// The caching tracker is closed first; its removedService callback deregisters the port
		// listener while the service is still available.
		if (rcsTracker != null) {
			rcsTracker.close();
			rcsTracker = null;
		}
		if (sapCredTracker != null) {
			sapCredTracker.close();
			sapCredTracker = null;
		}
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static SwitchExtendedDiscoveryPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the module definition 
	 * 
	 * @return
	 */
	public static ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		final String METHOD = "getModuleDefinition"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "getting discovery definition"); //$NON-NLS-1$
		}
		return moduleDef;
	}

	/**
	 * Stores the service in the field for the first matching type and returns it so the tracker
	 * keeps it. Any other object yields null and is not tracked.
	 */
	public Object addingService(ServiceReference servRef) {
		final String METHOD = "addingService"; //$NON-NLS-1$
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		Object service = context.getService(servRef);
		
		if (service instanceof IServiceAccessPointCredentialService) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Adding service: " + IServiceAccessPointCredentialService.class.getName()); //$NON-NLS-1$
			}
			credentialService = (IServiceAccessPointCredentialService)service;
			
			//Trace if tracing enabled
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, credentialService);
			}
			return credentialService;
		} else
			if (service instanceof ResourceCachingService) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD,
							"Adding service: " + ResourceCachingService.class.getName()); //$NON-NLS-1$
				}
				resourceCachingService = (ResourceCachingService)service;
				resourceCachingService = (ResourceCachingService)service;

				//Register the listener for the FC port resource objects
				fcPortListener  = new SwitchPortListener();
				// Registration failure is only logged. The service is still stored and returned,
				// and fcPortListener stays set, so removedService will later try to deregister it.
				try {
					ResourceListCriteria fcportCriteria = new ResourceListCriteria("FCPort"); //$NON-NLS-1$
					resourceCachingService.registerListener(fcPortListener, fcportCriteria, 5);
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service could not registerSAS Listener."); //$NON-NLS-1$
				}
				
				//Trace if tracing enabled
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, resourceCachingService);
				}
				return resourceCachingService;
			}
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, "null"); //$NON-NLS-1$
		}
		return null;
	}

	public void modifiedService(ServiceReference servRef, Object service) {
		// Nothing to do
	}

	public void removedService(ServiceReference reference, Object service) {
		final String METHOD = "removedService"; //$NON-NLS-1$
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		if (service instanceof IServiceAccessPointCredentialService) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Removing service: " + IServiceAccessPointCredentialService.class.getName()); //$NON-NLS-1$
			}
			credentialService = null;
		} 
		if (service instanceof ResourceCachingService) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Removing service: " + ResourceCachingService.class.getName()); //$NON-NLS-1$
			}
			// Deregisters from the service object being removed rather than from the static field.
			// A failure is logged, and the listener reference is cleared either way.
			if (fcPortListener != null) {
				try {
					((ResourceCachingService)service).deregisterListener(fcPortListener);
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service could not deregister the FC port listener."); //$NON-NLS-1$
				}
				fcPortListener = null;
			}
			resourceCachingService = null;
		}

		// Releases the service obtained by getService in addingService.
		context.ungetService(reference);
		
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}


	/**
	 * Returns null until the credential service is added and again after it is removed.
	 */
	public static IServiceAccessPointCredentialService getSapCredentialService(){
		return credentialService;
	}


	/**
	 * Returns null outside the period between the caching service being added and removed.
	 */
	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}


}
