/*
 * Eclipse plugin activator that tracks four OSGi services and hands them to the rest of the
 * plugin. The constructor records the instance so that getDefault can return it. start opens one
 * ServiceTracker per service type, each using this object as its customizer. addingService and
 * removedService keep one field per type filled or cleared. Each getter returns its field when it
 * is set; otherwise it calls UpdateServicesPlugin.produceObject with a producer that reads the
 * field again. start must run before the getters can return a tracked service, and stop must close
 * the trackers before it drops the bundle context.
 */
package com.ibm.director.updates.power_iofw;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesPlugin;
import com.ibm.usmi.services.updates.common.IProducer;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This activator tracks the M/E, caching, remote session and CAS client services
 * the Power I/O firmware updates piece needs, and provides access to those references.
 */
public class PowerIOFWActivator extends Plugin implements ServiceTrackerCustomizer {

	public static final String PLUGIN_ID = PowerIOFWActivator.class.getName();
	
	private static Logger m_logger = Logger.getLogger("com.ibm.director.updates.power_iofw");
	
	/**
	 * Set by the constructor, so it stays null until the framework creates the activator.
	 */
	private static PowerIOFWActivator plugin;

	/**
	 * addingService and removedService both get and release services through this context. It is
	 * valid only between start and stop.
	 */
	private BundleContext bundleContext;

	private ServiceTracker resourceCachingTracker;

	private ServiceTracker elementTracker;
	private ServiceTracker remoteSessionServiceTracker;
	private ServiceTracker m_casClientTracker = null;

	private ResourceCachingService resourceCachingService;

	private IManageableElementService elementService;
	private IRemoteSessionService remoteSessionService;
	private ICasClient m_casClient = null;

	/**
	 * Any later instance replaces the one that getDefault returns.
	 */
	public PowerIOFWActivator() {
		super();
		plugin = this;
	}

	/*
	 * Start function to start up the plugin, we also implement the tracker's
	 * here
	 */
    public void start(BundleContext context) throws Exception {
    	
    	super.start(context);
		bundleContext = context;

		// Opening a tracker can call addingService at once for services that are already
		// registered. That method reads bundleContext, so the context must be stored first.
		resourceCachingTracker = new ServiceTracker(context,
				ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();
		
		elementTracker = new ServiceTracker(context,
				IManageableElementService.class.getName(), this);
		elementTracker.open();
		
		remoteSessionServiceTracker = new ServiceTracker(context,
				IRemoteSessionService.class.getName(), this);
		remoteSessionServiceTracker.open();
		
		m_casClientTracker = new ServiceTracker(context,
				ICasClient.class.getName(), this);
		m_casClientTracker.open();
    }
    
    /*
     * Stop the Plugin
     */
    public void stop(BundleContext context) throws Exception {
    	
		// Closing each tracker calls removedService for its tracked services, which releases them
		// through bundleContext. The context is therefore cleared only after all four trackers are
		// closed.
		resourceCachingTracker.close();
		elementTracker.close();
		remoteSessionServiceTracker.close();
		m_casClientTracker.close();
		super.stop(context);
		bundleContext = null;
	}

    
    /*
     * Return the default plug in instance
     */
    public static PowerIOFWActivator getDefault() {
		return plugin;
	}
    
    /*
     * Stores the added service in the matching field and returns it
     * @see
     * org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi
     * .framework.ServiceReference)
     */
	public Object addingService(ServiceReference servRef) {
		final String METHOD = "addingService";
		m_logger.entering(PLUGIN_ID, METHOD);
		
		// Each service obtained here is released by the ungetService call in removedService.
		Object service = bundleContext.getService(servRef);

		// An object that implements more than one of these interfaces is stored only in the first
		// field that matches, in this order.
		if (service instanceof ResourceCachingService) {
			resourceCachingService = (ResourceCachingService) service;
		} else if (service instanceof IManageableElementService) {
			elementService = (IManageableElementService) service;
		} else if (service instanceof IRemoteSessionService) {
			remoteSessionService = (IRemoteSessionService) service;
		} else if (service instanceof ICasClient) {
			m_casClient = (ICasClient) service;
		}
		
		m_logger.exiting(PLUGIN_ID, METHOD);
		// Returning the service object tells the tracker to keep tracking it and to pass it back
		// later to removedService.
		return service;
	}

	/**
	 * Property changes leave the stored references as they are.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
	}

	/**
	 * Clears the field for the removed service's type, found with the same instanceof order as in
	 * addingService.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof ResourceCachingService) {
			resourceCachingService = null;
		} else if (service instanceof IManageableElementService) {
			elementService = null;
		}  else if (service instanceof IRemoteSessionService) {
			remoteSessionService = null;
		}  else if (service instanceof ICasClient) {
			m_casClient = null;
		}
		
		bundleContext.ungetService(servRef);
	}
	
	/*
	 * Returns the Resource caching services object
	 */
	public ResourceCachingService getResourceCachingService() {
		m_logger.entering(PLUGIN_ID, "PowerIOFWActivator");

		if (resourceCachingService != null) {
			m_logger.exiting(PLUGIN_ID, "PowerIOFWActivator-1");	
			return resourceCachingService;
		}else {
			m_logger.exiting(PLUGIN_ID, "PowerIOFWActivator-2");	
			// The anonymous producer reads resourceCachingService when it runs, not when it is
			// created. Its result can therefore be a service that addingService stored after the
			// null check above.
			return (ResourceCachingService) UpdateServicesPlugin.produceObject(new IProducer(){
				public Object produce() {
					return resourceCachingService;
				}
			}, new Long(1200000));
			
		}
	}
	/*
	 * Returns the Element service object
	 */
	public IManageableElementService getElementService() {		
		if(elementService != null){
			return elementService;
		}else{
			// Same deferred lookup as in getResourceCachingService, for the element service.
			return (IManageableElementService) UpdateServicesPlugin.produceObject(new IProducer(){
					public Object produce() {
						return elementService;
					}
				}, new Long(1200000));			
		}
	}
	/*
	 * Returns the Remote session Object
	 */
	public IRemoteSessionService getRemoteSessionService(){
		if(remoteSessionService != null){
			return remoteSessionService;
		}else{
			// Same deferred lookup, reading remoteSessionService when produce is called.
			return (IRemoteSessionService) UpdateServicesPlugin.produceObject(new IProducer(){
				public Object produce() {
					return remoteSessionService;
				}
			}, new Long(1200000));
		}
	}
	/*
	 * Returns the CAS Client object
	 */
	public ICasClient getCasClient(){
		if (m_casClient != null) {
			return m_casClient;
		} else {
			// Same deferred lookup, reading m_casClient when produce is called.
			return (ICasClient)UpdateServicesPlugin.produceObject(new IProducer()
			{
				public Object produce()
				{
					return m_casClient;
				}
			}, new Long(1200000));		}
	}
	/*
	 * Returns the logger
	 */
	public static Logger getLogger()
	{
		// Shared with PowerIOFWStringFetcher, which logs missing resource bundles through it at
		// WARNING level.
		return m_logger;
	}
	
}
