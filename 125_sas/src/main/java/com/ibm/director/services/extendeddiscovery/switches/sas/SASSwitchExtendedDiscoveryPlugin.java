/*
 * Activates the SAS switch discovery bundle and hands shared services to the discovery module
 * through static fields. start opens two ServiceTrackers that use this class as their customizer.
 * addingService stores the credential service or the caching service in a static field, and
 * removedService clears it, so the static getters return null whenever a service is absent. start
 * also builds the module definition that restricts discovery to "Switch" resources. stop closes
 * both trackers and clears the shared instance.
 */
package com.ibm.director.services.extendeddiscovery.switches.sas;

import com.ibm.director.services.storage.common.utils.topology.SwitchPortListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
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
 * Plugin activator for the SAS switch extended discovery module
 */
public class SASSwitchExtendedDiscoveryPlugin extends Plugin implements ServiceTrackerCustomizer{
	public static final String PLUGIN_ID = "com.ibm.director.services.extendeddiscovery.switches.sas"; //$NON-NLS-1$

	private static String CLASSNAME = SASSwitchExtendedDiscoveryPlugin.class.toString();	
    /**
     * Set once per start and returned by getModuleDefinition.
     */
    private static ExtendedDiscoveryModuleDefinition moduleDef;
    /**
     * These two are set and cleared only by the tracker callbacks below and are read statically by
     * the module.
     */
    private static IServiceAccessPointCredentialService credentialService = null;
    private static ResourceCachingService resourceCachingService = null;

	static Logger                       		  logger                          = Logger
	  																			.getLogger( "com.ibm.director.storage" );
	/**
	 * Kept so the tracker callbacks can get and release services through the bundle context.
	 */
	private BundleContext context = null;
	private ServiceTracker rcsTracker = null;
	private ServiceTracker sapCredTracker = null;    
    private SwitchPortListener sasPortListener;

	// the shared plugin instance
	private static SASSwitchExtendedDiscoveryPlugin plugin;
	
	public SASSwitchExtendedDiscoveryPlugin()
	{
	    super();
	    // The shared instance returned by getDefault exists from construction until stop.
	    plugin = this;
	}
	
	/**
	 * Standard plugin method
	 * @param context the plugin context
	 * @throws Exception
	 */
	public void start(BundleContext context) throws Exception
	{
	    super.start(context);
	    if(logger.isLoggable(Level.FINE)){
	        logger.log(Level.FINE, "Entering SAS Switch Extended Discovery start method");
	    }
	    // Must be stored before the trackers open, because open calls addingService for services
	    // already registered, and addingService uses this context.
	    this.context = context;
		// Both trackers use this object as customizer, so addingService and removedService tell
		// the services apart by type.
		sapCredTracker = new ServiceTracker(context, IServiceAccessPointCredentialService.class.getName(), this);		
		sapCredTracker.open();
		rcsTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		rcsTracker.open();
	    if(logger.isLoggable(Level.FINE)){
	        logger.log(Level.FINE, "SAS Switch Extended Discovery Start");
	    }
        sasPortListener = new SwitchPortListener();
        //SAS Switch Extended Discovery Plug-In moduleDef

        String switchUniqueId="com.ibm.director.services.extendeddiscovery.switches.sas.SASSwitchExtendedDiscoveryModule";
        // The criteria hold one resource list filtered to "Switch" resources; the collection type
        // is "LogicalDevice".
        ResourceCollectionCriteria switchCriteria=new ResourceCollectionCriteria();
        String[]switchCollectionTypes={"LogicalDevice"};
        String switchModuleName="SASSwitchExtendedDiscoveryModule";
        ResourceListCriteria switchList=new ResourceListCriteria();
        ResourceFilter switchFilter=new ResourceFilter("Switch");
        switchList.addResourceFilter(switchFilter);
        switchCriteria.addResourceListCriteria(switchList);
        // Its unique ID is the same string as the module class's MODULE_ID.
        moduleDef=new ExtendedDiscoveryModuleDefinition(switchUniqueId,switchCriteria,switchCollectionTypes,switchModuleName,ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
	}
	
	/**
	 * Standard plugin method
	 * @param context the plugin context
	 * @throws Exception
	 */
	public void stop(BundleContext context) throws Exception {
		// Closing a tracker calls removedService for each service it tracks, which resets the
		// matching static field to null.
		if (rcsTracker != null) {
			rcsTracker.close();
			rcsTracker = null;
		}
		if (sapCredTracker != null) {
			sapCredTracker.close();
			sapCredTracker = null;
		}
		// Cleared before super.stop, so getDefault returns null from this point on.
		plugin = null;
		super.stop(context);
	}
	
	/**
	 * @return the plugin instance
	 */
	public static SASSwitchExtendedDiscoveryPlugin getDefault() {
		return plugin;
	}

	/* (non-Javadoc)
	 * @see org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi.framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef) {
        // Returning null for any other type tells the tracker not to track that service.
        Object service = context.getService(servRef);
        if (service instanceof IServiceAccessPointCredentialService) {
            logger.log(Level.FINE,"Adding service: " + IServiceAccessPointCredentialService.class.getName());
            credentialService = (IServiceAccessPointCredentialService) service;
            return credentialService;
        } else if (service instanceof ResourceCachingService) {
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Adding service: " + ResourceCachingService.class.getName());
            }
            resourceCachingService = (ResourceCachingService) service;
            return resourceCachingService;
        } else {
            return null;
        }
	}

    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void modifiedService(ServiceReference servRef, Object service) {
    }
    
    /* (non-Javadoc)
     * @see org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi.framework.ServiceReference, java.lang.Object)
     */
    public void removedService(ServiceReference reference, Object service) {
        // The type checks are independent ifs; either matching field is cleared.
        if (service instanceof IServiceAccessPointCredentialService) {
            logger.log(Level.FINE,"Removing service: " + IServiceAccessPointCredentialService.class.getName());
            credentialService = null;
        }
        if (service instanceof ResourceCachingService) {
            logger.log(Level.FINE,"Removing service: " + ResourceCachingService.class.getName());
            resourceCachingService = null;
        }
        // Releases the reference that context.getService took in addingService.
        context.ungetService(reference);
    }

    /**
     * @return the SAP Credential Service
     */
    public static IServiceAccessPointCredentialService getSapCredentialService() {
        // Null until the credential tracker has added the service.
        return credentialService;
    }    

    /**
     * @return the resource caching service
     */
    public static ResourceCachingService getResourceCachingService() {
        // Null until the caching tracker has added the service; the discovery module uses it
        // without checking.
        return resourceCachingService;
    }
    
    /**
     * @return
     * 			the module definition
     */
    public static ExtendedDiscoveryModuleDefinition getModuleDefinition(){
    	if (logger.isLoggable(Level.FINE)) {
    		logger.log(Level.FINE, "getting discovery definition");
    	}
    	// Null until start has built the definition.
    	return moduleDef;
    }


}
