/*
 * Acts as the manageable endpoint factory for storage subsystems and also listens to the resource
 * cache for them. On construction it registers itself for StorageSubsystem resources. Cache
 * additions, changes and removals are then turned into MEP creation, update and removal tasks on
 * the storage concurrent task service, and this factory is passed to the creation task. getElement
 * builds a StorageManageableEndpoint on demand from the cached resource whose OID matches. The
 * property overrides pin the operational-status and ping intervals to 300000 ms before delegating
 * to the default factory.
 */
package com.ibm.director.services.endpoint.storage.mep;

import com.ibm.director.services.endpoint.storage.tasks.StorageMepCreationTask;
import com.ibm.director.services.endpoint.storage.tasks.StorageMepRemoveTask;
import com.ibm.director.services.endpoint.storage.tasks.StorageMepUpdateTask;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The MEP Factory
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageManageableEnpointFactory extends DefaultManageableEndpointFactory implements IManageableEndpointFactory, ResourceCachingListener
{
	/**
	 * This is the same logger name the SAP and switch listeners use, so their records land
	 * together.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");

	private static final String CLASSNAME = StorageManageableEnpointFactory.class.getName();

	// name of the endpoint extension resource bundle
	private static final String resourceBundleLocation = "com.ibm.director.storage";

	//Set default operational status poll to 5 minutes
    private static final Long DEFAULT_OPSTAUT_INTERVAL = 300000L;

	/**
	 * Constructor
	 */
	public StorageManageableEnpointFactory()
	{
		final String METHOD = "StorageManageableEnpointFactory";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		// Get access to the resource caching service.
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

		// Register a listener to track changes to storage subsystem resources.
		if (rcs != null)
		{
			// The criteria limit notifications to StorageSubsystem resources, so only those reach
			// the resource callbacks below.
			ResourceListCriteria resLC = new ResourceListCriteria();
			resLC.setResourceType("StorageSubsystem");
			try
			{
				// The third argument, 5, is passed to the caching service unchanged. If
				// registration throws, the error is logged as SEVERE and the factory is still
				// constructed, only without cache notifications. A null caching service skips
				// registration silently.
				rcs.registerListener(this, resLC, 5);
			}
			catch (ResourceCachingException exception)
			{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, exception.getMessage());
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Relationship events for storage subsystems are ignored; only resource events drive MEP
	 * tasks.
	 */
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		
	}
		

	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {

	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {

	}


	public void resourcesAdded(ResourceInstance[] resources)
	{
		IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();
		// The factory itself is handed to the creation task, together with the whole batch of
		// added resources.
		taskService.enqueueTask(new StorageMepCreationTask(resources, this));
	}

	public void resourcesChanged(ResourceInstance[] oldInstances, ResourceInstance[] newInstances)
	{
		IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();
		// Both arrays go to one update task, so a single change notification yields a single task.
		taskService.enqueueTask(new StorageMepUpdateTask(oldInstances, newInstances));
	}

	public void resourcesRemoved(ResourceInstance[] resources)
	{
		final String METHOD = "resourcesRemoved";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Systems Resources removed");

		// Each removed resource is logged at INFO with its ID, name and type before the batch is
		// queued. The loop only logs and filters nothing.
		for (int i = 0; i < resources.length; i++)
		{
			ResourceInstance ri = resources[i];
			if (logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASSNAME, METHOD, "Removed: ID: " + ri.getResourceId() + ", Name: " + ri.getResourceName() + ", Type: " + ri.getResourceType());
		}
		
		IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();
		// One StorageMepRemoveTask receives the full array, in the same way as additions and
		// changes are queued.
		taskService.enqueueTask(new StorageMepRemoveTask(resources));

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory#getString(java.util.Locale, java.lang.String)
	 */
	public String getString(Locale locale, String key) {
		// The locale is ignored and the key comes back unchanged, so lookups through this factory
		// yield the raw key text.
		return key;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory#getElement(long)
	 */
	@Override
	public IManageableElement getElement(long oid)
	{
		final String METHOD = "getElement";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD, Long.valueOf(oid));

		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		StorageManageableEndpoint storageMEP = null;

		if (logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASSNAME, METHOD, "Getting element for OID:" + oid);

		try
		{
			// The query string is built by concatenation, so an oid of 42 becomes "OID = 42"
			// within the StorageSubsystem type.
			ResourceListCriteria criteria = new ResourceListCriteria("StorageSubsystem");
			criteria.setQueryString("OID = " + oid);

			ResourceInstance[] resourceInstances = rcs.getResources(criteria);

			// Only the first match is wrapped. When nothing matches, or when the query throws and
			// is logged as SEVERE, the method returns null.
			if (resourceInstances.length > 0)
			{
				storageMEP = new StorageManageableEndpoint(resourceInstances[0], getImageURLs(), resourceBundleLocation, this);
			}
		}
		catch (ResourceCachingException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error loading resource with OID: " + oid, e);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, storageMEP);

		return storageMEP;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory#getAllSupportedProperties(java.util.Locale)
	 */
	@Override
	public List<Property> getAllSupportedProperties(Locale locale) {
		final String METHOD = "getAllSupportedProperties";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		// This simply delegates to the default factory, wrapped in FINER trace.
		List<Property> properties = super.getAllSupportedProperties(locale);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, properties);
		return properties;
	}
	
	/**
	 * Return the registry listener for getting endpoint extensions.
	 * 
	 * @return the Registry Listener
	 */
	public static ServiceAccessPointRegistryListener getRegistryListener()
	{
		// Returns the systems endpoint factory's registry listener as is.
		return SystemsManageableEndpointFactory.getRegistryListener();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory#getPropertyIDList()
	 */
	@Override
	public List<String> getPropertyIDList() {
		String METHOD = "getPropertyIDList";
		// The IDs come from the default factory unchanged; at FINEST each one is logged as a
		// separate record.
		List<String> propertyIDs = super.getPropertyIDList();

		if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Storage MEP Factory property IDs: ");
            for (String string : propertyIDs) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, string + " ");
			}
        }
		return propertyIDs;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory#getName()
	 */
	@Override
	public String getName() { 
		// The display name is the MEP_RESOURCE string from the storage common strings, fetched
		// with a null second argument.
		return StorageCommonStringFetcher.getString("MEP_RESOURCE", null);
	}	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory#getProperty(java.lang.String,
	 *      java.util.Locale)
	 */
	@Override
	public Property getProperty(String propId, Locale locale) {
		final String sourceMethod = "getProperty";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, sourceMethod, propId);
      
        Property prop = super.getProperty(propId, locale);
        // An ID the default factory does not know yields null at once, skipping the override
        // below.
        if(null == prop){
        	if (logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, sourceMethod, "not find the prop :"+ propId);
              }
            return null;
        }
        // For OperationalStatusTime, both the default and the current value are set to 300000 ms,
        // which the field's comment calls five minutes. Any exception is logged as WARNING, and
        // the property is still returned.
        if ("OperationalStatusTime".equals(propId)) {
        	try {
        		prop.setDefaultValue(DEFAULT_OPSTAUT_INTERVAL);
        		prop.setValueObject(DEFAULT_OPSTAUT_INTERVAL);
        	} catch (Exception e) {
        		if (logger.isLoggable(Level.WARNING)){
        			logger.logp(Level.WARNING, CLASSNAME, sourceMethod, "exception when setting display ping time to disabled:" + e.getMessage());
        		}
        	}
        } 
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, sourceMethod, prop);
      
        return prop;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory#setProperty(com.ibm.usmi.services.manageableelement.Property)
	 */
	@Override
	public boolean setProperty(Property prop) {
		final String sourceMethod = "setProperty";
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME, sourceMethod, prop);
      
        // A null property returns false without reaching the default factory.
        if(null == prop){
        	if (logger.isLoggable(Level.FINEST)){
                logger.exiting(CLASSNAME, sourceMethod, "the input prop is null");
              }
            return false;
        }
        // A DisplayPingTime property has its value and default replaced with 300000 ms before
        // delegation, so whatever value the caller set is not what the default factory receives.
        if ("DisplayPingTime".equals(prop.getName())) {
        	try {
        		prop.setValueObject(DEFAULT_OPSTAUT_INTERVAL);
        		prop.setDefaultValue(DEFAULT_OPSTAUT_INTERVAL);
        	} catch (Exception e) {
        		if (logger.isLoggable(Level.WARNING)){
        			logger.logp(Level.WARNING, CLASSNAME, sourceMethod, "exception when setting display ping time to disabled:" + e.getMessage());
        		}
        	}
        }
    
        // The exit trace runs before super.setProperty, so it records the property after the
        // override but not the delegate's result.
        if(logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, sourceMethod, prop);
        }
        return super.setProperty(prop);
	}
	
}
