/*
 * Plugin for extended discovery of SAS switches that tracks a credential service and a resource
 * caching service and exposes both through static getters. start stores the bundle context, opens
 * both trackers, and then builds a module definition whose criteria select resources through a
 * "Switch" filter and collect "LogicalDevice" types. addingService keeps only objects of the two
 * tracked types and returns null for anything else, so the tracker drops them. removedService
 * clears the matching field and releases the service, and stop closes both trackers.
 */
package com.ibm.director.services.extendeddiscovery.switches.sas;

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
public class SASSwitchExtendedDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer{

	public static final String PLUGIN_ID = "com.ibm.director.services.extendeddiscovery.switches.sas"; //$NON-NLS-1$

	/**
	 * Used as the source class in log records; toString() gives "class " followed by the fully
	 * qualified name, not the bare name.
	 */
	private static String CLASSNAME = SASSwitchExtendedDiscoveryPlugin.class.toString();
	/**
	 * Stays null until start has run, so getModuleDefinition returns null before that.
	 */
	private static ExtendedDiscoveryModuleDefinition moduleDef = null;
	private static IServiceAccessPointCredentialService credentialService = null;
	private static ResourceCachingService resourceCachingService = null;
	static Logger logger = Logger.getLogger("com.ibm.director.storage"); //$NON-NLS-1$

	private BundleContext context=null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker sapCredTracker = null;

	// The shared instance
	private static SASSwitchExtendedDiscoveryPlugin plugin;

	/**
	 * The constructor
	 */
	public SASSwitchExtendedDiscoveryPlugin() {
		// Set in the constructor, so getDefault works even before start is called.
		plugin = this;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);

		final String METHOD = "start";
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Entering SAS Switch Extended Discovery start method"); //$NON-NLS-1$
		}

		// Must be set before the trackers open, since open can call addingService synchronously
		// and addingService reads this field.
		this.context = context;
		sapCredTracker = new ServiceTracker(context, IServiceAccessPointCredentialService.class.getName(), this);
		sapCredTracker.open();
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "SAS Switch Extended Discovery Start"); //$NON-NLS-1$
		}

		String switchUniqueId = "com.ibm.director.services.extendeddiscovery.switches.sas.SASSwitchExtendedDiscoveryModule"; //$NON-NLS-1$
		ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();

		String [] switchCollectionTypes = { "LogicalDevice" }; //$NON-NLS-1$
		String switchModuleName = "SASSwitchExtendedDiscoveryModule"; //$NON-NLS-1$

		// The criteria hold one list criteria with a single filter, so the module matches only
		// resources that pass the "Switch" filter.
		ResourceListCriteria switchList = new ResourceListCriteria();
		ResourceFilter switchFilter = new ResourceFilter("Switch"); //$NON-NLS-1$
		switchList.addResourceFilter(switchFilter);
		switchCriteria.addResourceListCriteria(switchList);

		// Marks the definition as a discovery module. It is rebuilt on every start, replacing any
		// earlier static value.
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
		// Closing a tracker calls removedService for each service it still tracks, which clears
		// the static fields and releases the services. Each reference is nulled so a second stop
		// skips the close.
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
	public static SASSwitchExtendedDiscoveryPlugin getDefault() {
		return plugin;
	}
	
	/**
	 * Fetches the service through the stored context and stores it in the field for the first
	 * matching type. Returning the object tells the tracker to keep it and later pass it to
	 * removedService. For an object of neither type the method returns null, and the tracker
	 * ignores it.
	 */
	public Object addingService(ServiceReference servRef) {
		final String METHOD = "addingService"; //$NON-NLS-1$
		
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		Object service = context.getService(servRef);
		
		// The credential check comes first, so an object implementing both interfaces is stored
		// only as the credential service.
		if (service instanceof IServiceAccessPointCredentialService) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Adding service: " + IServiceAccessPointCredentialService.class.getName()); //$NON-NLS-1$
			}
			credentialService = (IServiceAccessPointCredentialService)service;
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, credentialService);
			}
			return credentialService;
		} else if (service instanceof ResourceCachingService) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHOD,
						"Adding service: " + ResourceCachingService.class.getName()); //$NON-NLS-1$
			}
			resourceCachingService = (ResourceCachingService)service;
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, resourceCachingService);
			}
			return resourceCachingService;
		}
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
		
		// Unlike addingService, the two checks are independent, so an object implementing both
		// interfaces clears both fields.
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
			resourceCachingService = null;
		}
		
		// Balances the getService call from addingService for this reference.
		context.ungetService(reference);
		
		//Trace if tracing enabled
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * get the credential service
	 * @return
	 */
	public static IServiceAccessPointCredentialService getSapCredentialService(){
		// Returns null before the credential service arrives or after it is removed.
		return credentialService;
	}

	/**
	 * get the resource caching service
	 * @return
	 */
	public static ResourceCachingService getResourceCachingService() {
		// Returns null before the caching service arrives or after it is removed.
		return resourceCachingService;
	}

	/**
	 * Get the extended discovery module definition
	 * @return
	 */
	public static ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		final String METHOD = "getModuleDefinition";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "getting discovery definition"); //$NON-NLS-1$
		}
		return moduleDef;
	}
}
