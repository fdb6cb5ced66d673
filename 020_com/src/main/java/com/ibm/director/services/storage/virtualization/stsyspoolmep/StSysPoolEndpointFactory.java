package com.ibm.director.services.storage.virtualization.stsyspoolmep;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.StorageSystemPoolUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The StSysPoolEndpointFactory class is responsible for creating instances of the StSysPoolEndpoint class.
 * It also registers and unregisters instances of the StSysPoolEndpoint class as resources are added and removed.
 */  
public class StSysPoolEndpointFactory extends DefaultManageableEndpointFactory
{
    
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }
    
    /**
	 * The logger is used to write debugging information depending of the log level being used.
	 */
	private static Logger logger = VirtualizationActivator.getLogger();

    /**
     * The classname is passed to the Logger class for debugging and diagnostics purposes.
     */
    private static final String CLASSNAME = StSysPoolEndpointFactory.class.getName();

    /**
	 * Returns the class name of this factory as the manageable component type.
	 */
	public String getManageableComponentType()
	{
		// Uses the runtime class, so a subclass reports its own name.
		return this.getClass().getName();
	}
	
    /**
     * key must not be null. Only the five dotted keys below are translated, by swapping dots for
     * underscores to form the message key. With a null locale,
     * "SystemPool.Platform.DisplayName.Key" returns "SystemPool_Platform_DisplayName_Key". An
     * unknown key is returned unchanged for any locale.
     */
    public String getString( Locale locale, String key )
    {
        //localizable NLS id (key) for the name of this endpoint factory's root class
        
        String myKey = key;
        boolean supported = true;
        
        if (myKey.equals("SystemPool.Platform.DisplayName.Key"))
		{
            myKey = "SystemPool_Platform_DisplayName_Key";
		}
		else if (myKey.equals("SystemPool.Platform.Description.Key"))
		{
			myKey = "SystemPool_Platform_Description_Key";
		}
		else if (myKey.equals("SystemPool.SystemType.DisplayName.Key"))
		{
			myKey = "SystemPool_SystemType_DisplayName_Key";
		}
		else if (myKey.equals("SystemPool.SystemType.Description.Key"))
		{
			myKey = "SystemPool_SystemType_Description_Key";
		}
		else if (myKey.equals("SystemPool.SystemType.Storage.EnumName.Key"))
		{
			myKey = "SystemPool_SystemType_Storage_EnumName_Key";
        }
        else
        {
            supported = false;
        }
            
        
        // Both conditions are needed. With a null locale, the converted key itself is returned
        // instead of a message.
        if( locale != null && supported == true)
        {
           return NLSUtils.getMessage(myKey, locale);
        }
        else
        {
            return myKey;
        }
    }
    
    
    /**
     * Method used to get the actual ResourceInstance object for an object ID.
     * 
     * @param oid This is the object ID of the ResourceInstance object we want.
     * @return The resource instance.
     */
    ResourceInstance getResourceInstance(long oid)
    {
        logger.entering(CLASSNAME, "getResourceInstance", new Long(oid));
        
        ResourceInstance instance = null;
        
        try
        {
            // Get the set of resources, using the OID objectID passed in.
            ResourceListCriteria resListCriteria = new ResourceListCriteria(getResourceType());
            // oid is a long, so the query holds only digits and an optional sign; for example, oid
            // 42 gives "OID = 42".
            String query = "OID = " + oid;
            resListCriteria.setQueryString(query);

            // Query the Resource Caching service
            ResourceInstance[] resourceInstances = VirtualizationActivator.
            										   getResourceCachingService().
            										   getResources(resListCriteria);
            
            // There should be only one
            if (resourceInstances.length > 0)
            {
                // Take the first instance
                instance = resourceInstances[0];
            }//end if
            else
            {
                // A missing resource is only logged. The method returns null, and getElement
                // treats that as a stale pool.
                logger.severe("Resource with OID: " + oid + " not found in the Resource Caching Service.");
            }//end else
        }//end try
        catch(ResourceCachingException exception)
        {
            // A caching error also yields null, which getElement treats the same as a missing
            // resource, so the pool is unregistered.
            logger.severe("Error loading resource with OID: " + oid);
            logger.throwing(CLASSNAME, "getResourceInstance", exception);
        }//end catch
        
        
        logger.exiting(CLASSNAME, "getResourceInstance");
        
        return instance;
    }//end getResourceInstance(long)
    
    
    
	/**
	 * Looks up the resource with the given oid. If found, constructs a StSysPoolEndpoint
	 * for it, registers it and returns it. Otherwise the storage system pool is a stale
	 * resource and is unregistered.
	 */
	public IManageableElement getElement(long oid)
    {
		String METHODNAME = "getElement";
		logger.entering(CLASSNAME, METHODNAME, new Long(oid));
		
        StSysPoolEndpoint endpoint = null; 
                
		// Computed once so that the message string is not built when FINEST is off.
		final boolean fLOG_FINEST = (logger.isLoggable(Level.FINEST))?(true):(false);
		if (fLOG_FINEST)
		{
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "The oid passed in is: " + oid);
		}//end if

		// Null here means the resource was either not found or could not be loaded.
		ResourceInstance resource = getResourceInstance(oid);
		
		if (resource != null)
        {
			// create an instance of a StSysPoolEndpoint with the existing ResourceInstance
			// and with the location of the resource bundle properties files and 
			// this endpoint factory object
            endpoint = new StSysPoolEndpoint(resource, resourceBundleLocation, this);
			
			if(endpoint != null)
			{
				//register the element with the manageable element service
				try
                {
					// Registers through the manageable element service, whereas resourcesAdded
					// registers through the activator's registration service.
					USMSManageableElementService.getInstance().registerElement(endpoint, this);
                }//end try
				catch(DuplicateObjectIdException doide)
				{
					// An oid that is already registered is only logged, and the new endpoint
					// object is still returned.
					logger.throwing(CLASSNAME, METHODNAME, doide);
				}//end catch

			}//end if
			else
			{
				logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Unable to create a storage system pool endpoint for oid: " + oid);
			}//end else
        }//end if
		else
		{
			// stale Resource instance should be unregistered
			logger.logp(Level.INFO, CLASSNAME, METHODNAME, "Unregistering the stale resource with oid: " + oid);
			// Both a missing resource and a caching failure lead here. The method then returns
			// null.
			StorageSystemPoolUtils.unregisterStSysPool(oid);
		}//end else

		logger.exiting(CLASSNAME, METHODNAME);

		//return the storage system pool endpoint
		return endpoint;
    }//end getElement(long)
	
	
	/**
     * This method is called to inform the endpoint factory that new resources of the type
     * for this endpoint factory have been added.
     * 
     * @param resources - new resources have been added
     *         - if more than one, they have been added as a group
     */
	public void resourcesAdded(ResourceInstance[] resources)
    {
		final String METHODNAME = "resourcesAdded";
		
		logger.entering(CLASSNAME, METHODNAME);
		
		//iterate through the resources and do what needs to be done for each
		for (int i = 0; i < resources.length; i++)
		{
			logger.log(Level.FINE, "resourcesAdded name=" + resources[i].getResourceName()
							+ ", type=" + resources[i].getResourceType());
	
			String sysPoolSysType = null;
			try
			{
				// A resource whose SystemType cannot be read is skipped silently.
				sysPoolSysType = ResourceDBUtils.getPropertyValue(resources[i], "SystemType");
			}
			catch(SVSException e1)
			{
				continue;	// There is no system type, skip to next resource
			}
			
			// Only resources with SystemType "1" get an endpoint. The comparison is made on the
			// string form of the value.
			if (sysPoolSysType.equalsIgnoreCase("1"))
			{
				// create an endpoint for the resource, and register it with the registration service
				StSysPoolEndpoint endpoint = new StSysPoolEndpoint(
						  resources[i]
						  , resourceBundleLocation
						  , this
						  );
				
				try
				{
					// A duplicate object ID is only logged, and processing still goes on to the
					// property updates below.
					VirtualizationActivator.getRegistrationService().registerElement(endpoint, this);
					
					if (logger.isLoggable(Level.FINE))
					{
						logger.log(Level.FINE, "Registered SystemPool MEP: " + endpoint + ", oid=" + endpoint.getObjectID());
					}
				}
				catch (DuplicateObjectIdException e)
				{
					logger.throwing(CLASSNAME, METHODNAME, e);
				}

    			IManageableElement targetMEP = null;
    			try
    			{
    				// Properties are set on the element that the manageable element service
    				// returns for this object ID, taking the first one. They are not set on the
    				// local endpoint object.
    				List<Long> sysPoolIdList = new ArrayList<Long>();
    				sysPoolIdList.add(endpoint.getObjectID());
    				List<IManageableElement> manageableElements = (List<IManageableElement>) VirtualizationActivator.
    														getManageableElementService().
    														getByID(sysPoolIdList);
    				targetMEP = (IManageableElement)manageableElements.get(0);
    			
        			// Marks the pool as not deletable and unlocked. Both values are set as
        			// strings.
        			Property sysPoolProperties = targetMEP.getProperty("IsDeleteable", Locale.getDefault());
        			sysPoolProperties.setValue("false");
        			targetMEP.setProperty(sysPoolProperties);
        	        
        			sysPoolProperties = targetMEP.getProperty("AccessState", Locale.getDefault());
        			sysPoolProperties.setValue("Unlocked");
        			targetMEP.setProperty(sysPoolProperties);
    			}
    			catch (Exception e)
    			{
    				// Any failure here, including an empty lookup result, is logged and the loop
    				// moves on. The endpoint stays registered either way.
    				logger.severe("Failed to set Property for Managed Endpoint");
    				logger.throwing(CLASSNAME, METHODNAME, e);
    			}
			}
			else
			{
				String sysPoolName = null;
				try
				{
					// Name is read only for the log message. A resource lacking a name is skipped
					// without any log entry.
					sysPoolName = ResourceDBUtils.getPropertyValue(resources[i], "Name");
				}
				catch(SVSException e)
				{
					continue; // There is no name, skip
				}
				if (logger.isLoggable(Level.INFO))
				{
					logger.info(sysPoolName + " is not a storage system pool. Skipping creating a MEP");
				}
			}//end else
		}//end for loop

		logger.exiting(CLASSNAME, METHODNAME);
    }//end resourcesAdded(ResourceInstance[])


    /**
     * This method is called to inform the endpoint factory that new relationships
     * of the type for this endpoint factory have been added. Not used.
     * 
     * @param newRelationships
     *                the added relationships
     */
	public void relationshipsAdded(RelationshipInstance[] newRelationships)
    {
        // do nothing
    }

    /**
     * This method is called to inform the endpoint factory that relationships of the
     * type for this endpoint factory have been changed. Not used.
     * 
     * @param oldRelationships
     *                the relationships before the change
     * @param newRelationships
     *                the relationships after the change
     */
	public void relationshipsChanged(
                                     RelationshipInstance[] oldRelationships
                                   , RelationshipInstance[] newRelationships
                                    )
    {
        // do nothing
    }

    /**
     * This method is called to inform the endpoint factory that relationships of the
     * type for this endpoint factory have been removed. Not used.
     * 
     * @param relationships - the array of relationship to remove
     */
	public void relationshipsRemoved(RelationshipInstance[] relationships)
    {
        // do nothing
    }

    /**
     * This method is called to inform the endpoint factory that existing resources of the
     * type for this endpoint factory have been modified. Not used.
     * 
     * @param oldResources - old versions of the resources before the change
     *         - if more than one, then they were modified as a group
     * @param newResources - new versions of the resources after the change
     *         - if more than one, then they were modified as a group
     */
	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources)
    {
        // do nothing
    }

    
    /**
     * This method is called to inform the endpoint factory that existing resources of the
     * type for this endpoint factory have been removed.
     * 
     * @param resources - the resources that have been removed
     *         - may be more than one if they were removed as a group
     */
    public void resourcesRemoved(ResourceInstance[] resources)
    {
		final String METHODNAME = "resourcesRemoved";
		logger.entering(CLASSNAME, METHODNAME);
		
        // resources must not be null. Entries are handled one at a time, as in resourcesAdded.
        for (int i = 0; i < resources.length; i++)
        {
            logger.log(Level.FINE,
                    "resourcesRemoved name=" + resources[i].getResourceName()
                            + ", type=" + resources[i].getResourceType());

            String sysPoolSysType = null;
			try
			{
				sysPoolSysType = ResourceDBUtils.getPropertyValue(resources[i], "SystemType");
			}
			catch(SVSException e)
			{
				continue;	// There is no system type, skip to the next resource
			}
			
			// Same test as in resourcesAdded, so only resources that would have received an
			// endpoint are unregistered.
			if (sysPoolSysType.equalsIgnoreCase("1"))
			{
				// unregister every element for this storage system pool
				List<IManageableElement> elements = VirtualizationActivator.
				    									getManageableElementService().
				    									getByGUID(resources[i].getResourceId());
				// Every element found for the resource GUID is unregistered, not only one
				// endpoint.
				Iterator<IManageableElement> iter = elements.iterator();
	            while(iter.hasNext())
	            {
	                IManageableElement element = iter.next();
	                logger.log(Level.FINEST, "removing element=" + element.getObjectID());
	                VirtualizationActivator.getRegistrationService().unregisterElement(element);
	            }//end while
			}//end if
			else
			{
				String sysPoolName = null;
				try
				{
					sysPoolName = ResourceDBUtils.getPropertyValue(resources[i], "Name");
				}
				catch(SVSException e)
				{
					// As in resourcesAdded, a resource without a readable name is skipped without
					// logging.
					continue; // There is no name, skip
				}
				if (logger.isLoggable(Level.INFO))
				{
					logger.info(sysPoolName + " is not a storage system pool. Skipping deleting this MEP");
				}
			}//end else

        }//end for

        logger.exiting(CLASSNAME, METHODNAME);
    }//end resourcesRemoved(ResourceInstance[])

    /**
	 * Returns the requested property. For "DisplayName" a name property holding the
	 * localized "Storage System Pool" string is returned.
     * 
     * @return <br>Property info.
     */
	@Override
	public Property getProperty(String id, Locale _locale)
	{
		// A null id skips both branches and returns null instead of delegating.
		NameProperty prop = null;
		if(id != null)
		{
			if( id.equals("DisplayName") )    
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.finest("Returning new property with hard coded \"Storage System Pool\" string.");
				}
				try
				{
					// a fixed display name is used instead of the formatted default
					prop = new NameProperty(NLSUtils.getMessage("STORAGE_SYSTEM_POOL", _locale), _locale);
				}
				catch(ResourceCollectionException e)
				{
					// If building the name property fails, the error is logged and null is
					// returned.
					logger.severe("ResourceCollectionException received." + e);
				}  
			}
			else
			{
				// Every id other than DisplayName is left to the superclass.
				return super.getProperty(id, _locale);
			}
		}
		return prop;
	}
}
