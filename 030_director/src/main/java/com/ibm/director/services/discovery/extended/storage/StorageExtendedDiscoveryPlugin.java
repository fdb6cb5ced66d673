package com.ibm.director.services.discovery.extended.storage;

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

/**
 * Extended Discovery Module Definition Registration Module Plugin
 */
@Copyright(
	  "\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
	  "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
	  "IBM Corp.\n" + //$NON-NLS-1$
	  "\n" + //$NON-NLS-1$
	  "\n" //$NON-NLS-1$
)
public class StorageExtendedDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer {

	/**
	 * Class name of this class (used by logger)
	 */
	private static String CLASSNAME = StorageExtendedDiscoveryPlugin.class.getName();

	/**
	 * The plug-in ID
	 */
	public static final String PLUGIN_ID = "com.ibm.director.services.discovery.extended.storage"; //$NON-NLS-1$

	/**
	 * The shared instance.
	 */
	private static StorageExtendedDiscoveryPlugin plugin=null;

	/**
	 * Extended discovery module definition instance
	 */
	private static ExtendedDiscoveryModuleDefinition moduleDef;

	/**
	 * Service access point credential service
	 */
	private static IServiceAccessPointCredentialService credentialService = null; 

	/**
	 * Resource caching service
	 */
	private static ResourceCachingService resourceCachingService = null;

	/**
	 * Logger
	 */
	static Logger logger = Logger.getLogger("com.ibm.director.storage"); //$NON-NLS-1$

	/**
	 * Bundle context. Will be set in start()
	 */
	private BundleContext context = null;

	/**
	 * Resource caching service tracker
	 */
	private ServiceTracker rcsTracker = null;

	/**
	 * Service access point credential service tracker
	 */
	private ServiceTracker sapCredTracker = null;
	
  /*
   * Constructor
   */
	
	public StorageExtendedDiscoveryPlugin() 
	{
		super();
		plugin = this;
	}

  /*
   * This method is called upon plug-in activation
   */
	public void start(BundleContext context) throws Exception
	{
		// super.start runs before any tracker is opened.
		super.start(context);
		final String METHOD = "start"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME,METHOD);

		// context must be set before open(). Opening can call addingService at once for services
		// already registered, and that method needs context.
		this.context = context;
		sapCredTracker = new ServiceTracker(context, 
				IServiceAccessPointCredentialService.class.getName(), 
				this);
		sapCredTracker.open();
		rcsTracker = new ServiceTracker(context, 
				ResourceCachingService.class.getName(), 
				this);
		rcsTracker.open();
		if (logger.isLoggable(Level.FINE)) 
			logger.logp(Level.FINE,CLASSNAME,METHOD,"Storage Extended Discovery Start");	//$NON-NLS-1$

		// The module definition is built only after both trackers are open. getModuleDefinition
		// returns null until start reaches the end.
		String storageUniqueId = "com.ibm.director.services.discovery.extended.storage.StorageExtendedDiscoveryModule"; //$NON-NLS-1$
		ResourceCollectionCriteria storageCriteria = new ResourceCollectionCriteria();

		// These are the resource types the module collects for each matched subsystem.
		String[] storageCollectionTypes = new String[] {
				"LogicalDevice" ,//$NON-NLS-1$
				"ComputerSystem", //$NON-NLS-1$
				"ResourcePool"} ;//$NON-NLS-1$
		String storageModuleName = "StorageExtendedDiscoveryModule" ; //$NON-NLS-1$
		ResourceListCriteria storageList = new ResourceListCriteria();
		// Only StorageSubsystem resources are matched by the module's criteria.
		ResourceFilter storageFilter = new ResourceFilter("StorageSubsystem");//$NON-NLS-1$
		storageList.addResourceFilter(storageFilter);
		storageCriteria.addResourceListCriteria(storageList);  

		// moduleDef is static, and stop does not reset it.
		moduleDef = new ExtendedDiscoveryModuleDefinition
		(  storageUniqueId , 
				storageCriteria,
				storageCollectionTypes, 
				storageModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);  

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
	
	/*
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception 
	{
		// The shared instance is cleared before super.stop, so getDefault returns null from here
		// on.
		plugin = null;
		if (sapCredTracker != null) sapCredTracker.close();
		if (rcsTracker != null) rcsTracker.close();
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static StorageExtendedDiscoveryPlugin getDefault() 
	{
		return plugin;
	}
	
  /*
   * Return extended discovery module definition
   */

	public static ExtendedDiscoveryModuleDefinition getModuleDefinition()
	{
		final String METHOD = "getModuleDefinition"; //$NON-NLS-1$

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE,CLASSNAME,METHOD, "getting discovery definition"); //$NON-NLS-1$

		return moduleDef;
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
		// Dispatch is by type, because both trackers share this customizer.
		if (service instanceof IServiceAccessPointCredentialService) 
		{
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE,CLASSNAME,METHOD,"Adding service: "+IServiceAccessPointCredentialService.class.getName()); //$NON-NLS-1$
			credentialService = (IServiceAccessPointCredentialService)service;
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME,METHOD,credentialService);
			return credentialService;
		}
		if (service instanceof ResourceCachingService) 
		{
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE,CLASSNAME,METHOD,"Adding service: "+ResourceCachingService.class.getName()); //$NON-NLS-1$
			resourceCachingService = (ResourceCachingService)service;
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME,METHOD,resourceCachingService);
			return resourceCachingService;
		}
    if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME,METHOD,null);
		// Null means the tracker ignores this reference and never reports its removal.
		return null;
	}
	
  /*
   * Nothing special needs to be modified
   */
	public void modifiedService(ServiceReference servReference, Object service) {}

  /*
   *  Triggers unregistering of services.
   */
  public void removedService(ServiceReference reference, Object service)
  {
	  final String METHOD="removedService"; //$NON-NLS-1$
	  if (logger.isLoggable(Level.FINER))
		  logger.entering(CLASSNAME,METHOD);
	  // These are separate checks, not else-if, so an object of both types clears both fields.
	  if ((service instanceof IServiceAccessPointCredentialService)){
		  if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: "+IServiceAccessPointCredentialService.class.getName()); //$NON-NLS-1$
		  credentialService = null;
	  }
	  if ((service instanceof ResourceCachingService)){
		  if (logger.isLoggable(Level.FINE))
			  logger.logp(Level.FINE, CLASSNAME, METHOD, "Removing service: "+ResourceCachingService.class.getName()); //$NON-NLS-1$
		  resourceCachingService = null;
	  }
	  // This balances the getService call made in addingService.
	  context.ungetService(reference);
	  if (logger.isLoggable(Level.FINER))
		  logger.exiting(CLASSNAME,METHOD);
  }
  
 /*
  * Accessor methods
  */

	public static IServiceAccessPointCredentialService getSapCredentialService()
	{
		// Both accessors return null while the service is absent.
		return credentialService;
	}
	public static ResourceCachingService getResourceCachingService()
	{
		return resourceCachingService;
	}
}
