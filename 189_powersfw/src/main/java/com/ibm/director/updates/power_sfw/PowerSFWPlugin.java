/*
 * Bundle activator that keeps references to five OSGi services for the rest of the plug-in:
 * resource caching, manageable element, remote session, CAS client and CIM client factory. start
 * opens one ServiceTracker per service type, all using this object as customizer, so addingService
 * and removedService set and clear the matching field as services come and go. Each getter returns
 * its field directly when it is set. Otherwise it hands UpdateServicesPlugin.produceObject a
 * producer that re-reads that same field. stop must follow start, because it closes the trackers
 * created there.
 */
package com.ibm.director.updates.power_sfw;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesPlugin;
import com.ibm.usmi.services.updates.common.IProducer;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class PowerSFWPlugin extends Plugin implements ServiceTrackerCustomizer {
	public static final String PLUGIN_ID = PowerSFWPlugin.class.getName();
	private static Logger m_logger = Logger.getLogger("com.ibm.director.updates.power_sfw");
	/**
	 * Static handle set by the constructor, so getDefault returns the most recently constructed
	 * instance, or null if none has been built.
	 */
	private static PowerSFWPlugin plugin;

	private BundleContext bundleContext;
	
	private ServiceTracker elementTracker;
	private ServiceTracker resourceCachingTracker;
	private ServiceTracker remoteSessionServiceTracker;
	private ServiceTracker casClientTracker;
	private ServiceTracker cimClientTracker;
	
	private IManageableElementService elementService;
	private ResourceCachingService resourceCachingService;
	private IRemoteSessionService remoteSessionService;
	private ICasClient casClientService;
	private IUsmiCimClientFactory cimClientService;

	public PowerSFWPlugin() {
		super();
		plugin = this;
	}

	/**
	 * bundleContext is stored before any tracker is opened, because open calls addingService at
	 * once for services already registered, and addingService reads bundleContext.
	 */
	public void start(BundleContext context) throws Exception {
		m_logger.entering(PLUGIN_ID, "start");
		super.start(context);
		bundleContext = context;
		
		resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		resourceCachingTracker.open();
		
		elementTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		elementTracker.open();
		
		remoteSessionServiceTracker = new ServiceTracker(context, IRemoteSessionService.class.getName(), this);
		remoteSessionServiceTracker.open();
		
		casClientTracker = new ServiceTracker(context, ICasClient.class.getName(), this);
		casClientTracker.open();
		
		cimClientTracker = new ServiceTracker(context, IUsmiCimClientFactory.class.getName(), this);
		cimClientTracker.open();
		
		m_logger.exiting(PLUGIN_ID, "start");
	}
	
	/**
	 * Closing each tracker calls removedService for every service it still tracks, which clears
	 * the field and ungets the service through bundleContext. bundleContext is nulled only
	 * afterwards, since removedService would fail on a null context.
	 */
	public void stop(BundleContext context) throws Exception {
		m_logger.entering(PLUGIN_ID, "stop");

		// Close the service trackers

		resourceCachingTracker.close();
		
		elementTracker.close();
		
		remoteSessionServiceTracker.close();
		
		casClientTracker.close();
		
		cimClientTracker.close();
		
		super.stop(context);
		
		bundleContext = null;
		
		m_logger.exiting(PLUGIN_ID, "stop");
	}

	public static PowerSFWPlugin getDefault() {
		return plugin;
	}

	/**
	 * All five trackers share this method, and it picks a branch by the service's runtime type.
	 * Only the first matching branch runs, in the order caching, element, remote session, CAS,
	 * CIM. A service matching none of these types is still returned, and so tracked, but is stored
	 * in no field.
	 */
	public Object addingService(ServiceReference servRef) {
		m_logger.entering(PLUGIN_ID, "addingService");
		// Raises the service's use count; the matching ungetService call is in removedService.
		Object service = bundleContext.getService(servRef);

		if (service instanceof ResourceCachingService) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Adding service: " + ResourceCachingService.class.getName());
				
			resourceCachingService = (ResourceCachingService) service;
			
		}else if (service instanceof IManageableElementService) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Adding service: " + IManageableElementService.class.getName());
				
			elementService = (IManageableElementService) service;
			
		}else if (service instanceof IRemoteSessionService) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Adding service: " + IRemoteSessionService.class.getName());
				
			remoteSessionService = (IRemoteSessionService) service;
			
		}else if (service instanceof ICasClient) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Adding service: " + ICasClient.class.getName());
				
			casClientService = (ICasClient) service;
			
		}else if (service instanceof IUsmiCimClientFactory) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Adding service: " + IUsmiCimClientFactory.class.getName());
				
			cimClientService = (IUsmiCimClientFactory) service;
		}
		m_logger.exiting(PLUGIN_ID, "addingService");
		
		// A non-null return makes the tracker track this reference. If getService yielded null, no
		// branch matched and the tracker does not track it.
		return service;
	}

	/**
	 * Property changes on a tracked service leave the stored reference as it was.
	 */
	public void modifiedService(ServiceReference servRef, Object service) {
		// not used
	}

	/**
	 * Clears the field for the service's type, using the same branch order as addingService, then
	 * releases the reference taken there.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		m_logger.entering(PLUGIN_ID, "removedService");

		if (service instanceof ResourceCachingService) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Removing service: " + ResourceCachingService.class.getName());
				
			resourceCachingService = null;
			
		}else if (service instanceof IManageableElementService) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Removing service: " + IManageableElementService.class.getName());
				
			elementService = null;
			
		}else if (service instanceof IRemoteSessionService) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Removing service: " + IRemoteSessionService.class.getName());
				
			remoteSessionService = null;
			
		}else if (service instanceof ICasClient) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Removing service: " + ICasClient.class.getName());
				
			casClientService = null;
			
		}else if (service instanceof IUsmiCimClientFactory) {
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.log(Level.FINEST, "Removing service: " + IUsmiCimClientFactory.class.getName());
				
			cimClientService = null;
		}
		
		bundleContext.ungetService(servRef);
		m_logger.exiting(PLUGIN_ID, "removedService");
	}
	
	/**
	 * The fast path returns the tracked field. While the field is still null, a producer is passed
	 * to UpdateServicesPlugin.produceObject with the value 1,200,000 (20*60*1000), and the call's
	 * result is cast to the service type. The other four getters follow the same pattern for their
	 * own fields.
	 */
	public ResourceCachingService getResourceCachingService() {

			if (resourceCachingService != null)
				return resourceCachingService;

			return (ResourceCachingService) UpdateServicesPlugin.produceObject(
					new IProducer() {
						// Reads the field when produce is called, not when the producer was
						// created, so a value stored later by addingService is seen.
						public Object produce() {
							return resourceCachingService;
						}
					}
	
					,new Long(20*60*1000)
					);
		}
	
	//for remote session service
	public IRemoteSessionService getRemoteSessionService(){
		if (remoteSessionService != null)
				return remoteSessionService;

			return (IRemoteSessionService) UpdateServicesPlugin.produceObject(
					new IProducer() {
						public Object produce() {
							return remoteSessionService;
						}
					}
	
					,new Long(20*60*1000)
					);
	}

	//for element service
	public IManageableElementService getElementService(){
		if (elementService != null)
				return elementService;
		
			return (IManageableElementService) UpdateServicesPlugin.produceObject(
					new IProducer() {
						public Object produce() {
							return elementService;
						}
					}
	
					,new Long(20*60*1000)
					);
	}
	
	//for the cas client service
	public ICasClient getCasClient() {

		if (casClientService != null)
			return casClientService;

		return (ICasClient) UpdateServicesPlugin.produceObject(
				new IProducer() {
					public Object produce() {
						return casClientService;
					}
				}

				,new Long(20*60*1000)
				);
	}

	//for the cim client service
	public IUsmiCimClientFactory getCimClientService() {

		if (cimClientService != null)
			return cimClientService;

		return (IUsmiCimClientFactory) UpdateServicesPlugin.produceObject(
				new IProducer() {
					public Object produce() {
						return cimClientService;
					}
				}

				,new Long(20*60*1000)
				);
	}
	
	/**
	 * Shared logger for the plug-in; PowerSFWDefaultGroup, for one, takes its logger through this
	 * method.
	 */
	public static Logger getLogger(){
		return m_logger;
	}
}
