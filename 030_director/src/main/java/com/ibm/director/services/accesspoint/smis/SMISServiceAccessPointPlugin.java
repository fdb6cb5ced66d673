/*
 * Gives the SMIS service access point code access to six platform services through OSGi service
 * trackers that all use this plug-in as their customizer. start opens one tracker per service
 * interface, and each tracker calls addingService when a matching service is registered.
 * addingService stores the service in a static field, which the static getters then hand to other
 * classes, and removedService sets that field back to null when the service goes away. When a
 * ResourceCachingService arrives, addingService also registers a listener for SMIS remote access
 * point resources. Each getter returns null until its service has been added, and again after it
 * is removed.
 */
package com.ibm.director.services.accesspoint.smis;

import com.ibm.director.services.accesspoint.smis.listeners.SmisAccessPointListener;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.director.services.storage.common.devices.IPCLDomainService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright(
	  "\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	  "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
	  "IBM Corp.\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "\n" //$NON-NLS-1$
)

public class SMISServiceAccessPointPlugin extends Plugin implements ServiceTrackerCustomizer
{

	public final static String PLUGIN_ID = "com.ibm.director.services.accesspoint.smis.smissap"; //$NON-NLS-1$
	/**
	 * Set in start and used by addingService and removedService to get and release service
	 * objects, so it must be assigned before any tracker is opened.
	 */
	private BundleContext context = null;
	private ResourceBundle resourceBundle;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker sapCredTracker = null;
	private ServiceTracker elementServiceTracker = null;
	private ServiceTracker discoveryServiceTracker = null;
	private ServiceTracker pclDomainServiceTracker = null;
	private ServiceTracker storageTaskServiceTracker = null;
	/**
	 * Replaced by a new listener each time a ResourceCachingService is added.
	 */
	private SmisAccessPointListener sapListener;

	//The shared instance.
	private static SMISServiceAccessPointPlugin plugin;
	
	/**
	 * These static fields are written only by the tracker callbacks and read through the static
	 * getters, and each holds null while its service is absent.
	 */
	private static ICTS credentialService = null;
	private static ResourceCachingService resourceCachingService = null;
	private static IDiscoveryService discoveryService = null;
	/**
	 * Used as the source class name in every log record this class writes.
	 */
	private static String CLASSNAME = SMISServiceAccessPointPlugin.class.getName();
	static Logger logger = Logger.getLogger("com.ibm.director.storage"); //$NON-NLS-1$
	private static IManageableElementService manageableElementService;
	private static IPCLDomainService pclDomainService;
	private static IStorageConcurrentTaskService storageTaskService;
	
	/**
	 * The constructor.
	 */
	public SMISServiceAccessPointPlugin() {
		super();
		// Whichever instance was constructed last becomes the shared instance that getDefault
		// returns.
		plugin = this;
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception
	{
		final String METHOD = "start"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		super.start(context);
		// The context is stored before the trackers are opened because ServiceTracker.open calls
		// addingService at once for services that are already registered, and addingService reads
		// this field.
		this.context = context;
		// Passing this as the customizer sends each tracker's add, modify and remove events to the
		// callbacks below.
		sapCredTracker = new ServiceTracker(context, ICTS.class.getName(), this);
		sapCredTracker.open();
		
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();
		
		elementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName(), this);
		elementServiceTracker.open();
		
		pclDomainServiceTracker = new ServiceTracker(context, IPCLDomainService.class.getName(), this);
		pclDomainServiceTracker.open();
		
		discoveryServiceTracker = new ServiceTracker(context, IDiscoveryService.class.getName(), this);
		discoveryServiceTracker.open();
		
		storageTaskServiceTracker = new ServiceTracker(context, IStorageConcurrentTaskService.class.getName(), this);
		storageTaskServiceTracker.open();
		
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE,CLASSNAME, METHOD, "SMIS Service Access Point start");
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception 
	{
		final String METHOD = "stop"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		// Closing each tracker makes it call removedService for every service it still tracks,
		// which clears the matching static field and releases the service.
		super.stop(context);
		if (rcsTracker != null)
			rcsTracker.close();
		if (sapCredTracker != null)
			sapCredTracker.close();
		if (elementServiceTracker != null)
			elementServiceTracker.close();
		if (pclDomainServiceTracker != null)
			pclDomainServiceTracker.close();
		if (discoveryServiceTracker != null)
			discoveryServiceTracker.close();
		if (storageTaskServiceTracker != null)
			storageTaskServiceTracker.close();
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Returns the shared instance.
	 */
	public static SMISServiceAccessPointPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the string from the plug-in's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key) 
	{
		final String METHOD = "getResourceString"; //$NON-NLS-1$
		ResourceBundle bundle = SMISServiceAccessPointPlugin.getDefault().getResourceBundle();
		try 
		{
			// A null bundle returns the key unchanged; if the key is absent, getString throws
			// MissingResourceException, which is logged at SEVERE before the key is returned, so a
			// missing key "foo" yields "foo".
			return (bundle != null) ? bundle.getString(key) : key;
		} 
		catch (MissingResourceException e) 
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		}
		return key;
	}

	/**
	 * Returns the plugin's resource bundle,
	 */
	public ResourceBundle getResourceBundle() 
	{
		return resourceBundle;
	}

	/**
	 * The following method methods bind to the service activator and used to
	 * access a service which has been registered.
	 */
	public Object addingService(ServiceReference servRef) 
	{
		final String METHOD="addingService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		 logger.entering(CLASSNAME,METHOD);
		
		// Get the actual service object
		Object service = context.getService(servRef);
		// The checks run in order and the first interface matched decides the branch; the object
		// returned is what the tracker keeps and later passes to removedService.
		if (service instanceof ICTS) 
		{
			if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE,CLASSNAME,METHOD, "Adding service: "+ICTS.class.getName()); //$NON-NLS-1$
			credentialService = (ICTS)service;
			
			if (logger.isLoggable(Level.FINER))
				  logger.exiting(CLASSNAME,METHOD,credentialService);
				return credentialService;
		}
		if (service instanceof ResourceCachingService) 
		{
			if (logger.isLoggable(Level.FINE))
				  logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding service: "+ResourceCachingService.class.getName()); //$NON-NLS-1$
			// A fresh listener is created and assigned before the cast, so it exists even if the
			// registration below fails.
			sapListener = new SmisAccessPointListener();
			resourceCachingService = (ResourceCachingService)service;
			try
			{

				// Limits the listener to RemoteServiceAccessPoint resources whose AccessType
				// property equals SMIS, through the filter added on the next lines.
				ResourceListCriteria sapCriteria = new ResourceListCriteria("RemoteServiceAccessPoint");//$NON-NLS-1$

				ResourceFilter accessTypeFilter = new ResourceFilter("RemoteServiceAccessPoint" , null , "AccessType='SMIS'");//$NON-NLS-1$//$NON-NLS-2$
				sapCriteria.addResourceFilter(accessTypeFilter);
  
				// If registration throws, the exception is only logged and the service is still
				// stored and returned, so getResourceCachingService works but no access point
				// events are delivered.
				resourceCachingService.registerListener(sapListener,sapCriteria, 5);
			} 
			catch (ResourceCachingException e)
			{
				logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Resource Caching Service could not registerSAS Listener."); //$NON-NLS-1$
			}
			if (logger.isLoggable(Level.FINER))
				  logger.exiting(CLASSNAME,METHOD,resourceCachingService);
			
			return resourceCachingService;
		}
		if (service instanceof IManageableElementService)
		{
			if (logger.isLoggable(Level.FINE))
				  logger.logp(Level.FINE,CLASSNAME,METHOD,"Adding Service: "+IManageableElementService.class.getName()); //$NON-NLS-1$
			manageableElementService = (IManageableElementService)service;
			if (logger.isLoggable(Level.FINER))
				  logger.exiting(CLASSNAME,METHOD,manageableElementService);
			return manageableElementService;
			
		}	
		if (service instanceof IPCLDomainService)
		{
			if (logger.isLoggable(Level.FINE))
				  logger.logp(Level.FINE,CLASSNAME,METHOD,"Adding Service: "+IPCLDomainService.class.getName()); //$NON-NLS-1$
			pclDomainService = (IPCLDomainService)service;
			if (logger.isLoggable(Level.FINER))
				  logger.exiting(CLASSNAME,METHOD,pclDomainService);
			return pclDomainService;
		}
		if (service instanceof IDiscoveryService)
		{
			// Unlike the branches above, the discovery and storage task services are stored
			// without a FINE log entry.
			discoveryService = (IDiscoveryService)service;
			if (logger.isLoggable(Level.FINER))
				  logger.exiting(CLASSNAME,METHOD,discoveryService);
			return discoveryService;
		}
		if (service instanceof IStorageConcurrentTaskService)
		{
			storageTaskService = (IStorageConcurrentTaskService)service;
			if (logger.isLoggable(Level.FINER))
				  logger.exiting(CLASSNAME,METHOD,storageTaskService);
			return storageTaskService;
		}
                if (logger.isLoggable(Level.FINER))
                       logger.exiting(CLASSNAME,METHOD,null);
		// Returning null tells the ServiceTracker not to track this reference, so removedService
		// is never called for it.
		return null;
	}

     /*
      * Nothing special needs to be modified
      * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
      */
	public void modifiedService(ServiceReference servReference, Object service) {}

	/**
	 *  Triggers unregistering of services.
	 */
	public void removedService(ServiceReference reference, Object service)
	{
		final String METHOD="removedService"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME,METHOD);
		// The else-if chain matches the same types as addingService, so only the field for the
		// removed service's type is cleared.
		if ((service instanceof ICTS)){
			if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: "+ICTS.class.getName()); //$NON-NLS-1$
			credentialService = null;
		}
		else if ((service instanceof ResourceCachingService))
		{
			if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: "+ResourceCachingService.class.getName());//$NON-NLS-1$
			resourceCachingService = null;
		}
		else if ((service instanceof IManageableElementService))
		{
			if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE,CLASSNAME, METHOD,"Removing Service: "+IManageableElementService.class.getName()); //$NON-NLS-1$
			manageableElementService = null;
		}
		else if ((service instanceof IPCLDomainService))
		{
			if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE,CLASSNAME, METHOD,"Removing Service: "+IPCLDomainService.class.getName()); //$NON-NLS-1$
			pclDomainService = null;
		}
		else if ((service instanceof IDiscoveryService))

			discoveryService = null;

		else if ((service instanceof IStorageConcurrentTaskService))

			storageTaskService = null;

		// Runs for every removed service whatever its type, releasing the reference obtained by
		// getService in addingService.
		context.ungetService(reference);
		if (logger.isLoggable(Level.FINER))
		logger.exiting(CLASSNAME,METHOD);
	}
	
  /*
   *  Accessor Methods
   */
	
	public static ICTS getSapCredentialService()
	{
		// Returns null before the ICTS service is tracked or after it is removed, so callers must
		// check the result.
		return credentialService;
	}
	
	public static ResourceCachingService getResourceCachingService()
	{
		// Null until a ResourceCachingService has been added and again after it is removed.
		return resourceCachingService;
	}
	
	public static IManageableElementService getManageableElementService()
	{
		// Null while no IManageableElementService is tracked.
		return manageableElementService;
	}
	
	public static IPCLDomainService getPCLDomainService()
	{
		// Null while no IPCLDomainService is tracked.
		return pclDomainService;
	}
	
	public static IDiscoveryService getDiscoveryService()
	{
		// Null while no IDiscoveryService is tracked.
		return discoveryService;
	}
	public static IStorageConcurrentTaskService getStorageTaskService()
	{
		// Null while no IStorageConcurrentTaskService is tracked.
		return storageTaskService;
	}

}
