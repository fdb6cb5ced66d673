package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helper methods that look up, filter and convert resource instances
 * from the resource caching service.
 */
public class ResourceDBUtils
{
	// class name
    private static String CLASSNAME = "ResourceDBUtils";
    public static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * getMEPFromRI - given a ResourceInstance, finds the associated
     * manageable element and returns the manageable endpoint.
     * 
     * @param resourceInstance
     *          the ResourceInstance
     * 
     * @return the IManageableEndpoint
     */
    public static IManageableEndpoint getMEPFromRI(ResourceInstance resourceInstance)
    {
    	IManageableElementService elementService = VirtualizationActivator.getManageableElementService();
    	// The OID property of the resource instance is the lookup key. A null resourceInstance
    	// fails here with a NullPointerException before the service is asked.
    	List<IManageableElement> elementList = elementService.getByProperty(resourceInstance.getProperty("OID"));
    	Iterator<IManageableElement> iter = elementList.iterator();
	
    	while (iter.hasNext())
    	{
    		IManageableElement element = iter.next();
		
    		// Only elements that are also endpoints count. The first one in list order wins, and
    		// any later endpoints are ignored.
    		if (element instanceof IManageableEndpoint)
    		{
    			return (IManageableEndpoint) element;
    		}
    	}
	
    	// Null means no element was an endpoint, which includes an empty list from the service.
    	return null;
    }

    /**
     * getTargetRIs - given a target resource type, queries the resource
     * caching service for all the available resource instances of that
     * type and returns them as an ArrayList
     * 
     * @param rcs
     *          ResourceCachingService for the system
     * 
     * @param targetType
     *          the target resource type
     * 
     * @return ArrayList of matching ResourceInstances
     * 
     * @throws Exception
     *           on unexpected failure
     */
    public static ArrayList<ResourceInstance> getTargetRIs(ResourceCachingService rcs, String targetType) throws Exception
    {
	ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();

	// A criteria with only a type and no filter asks for every instance of that type.
	ResourceListCriteria crit = new ResourceListCriteria(targetType);

	ResourceInstance[] refs = rcs.getResources(crit);

	// A null array from the service is treated as no matches, so this method never returns null,
	// only a possibly empty list.
	if (refs != null)
	{
	    for (int i = 0; i < refs.length; i++)
	    {
		result.add(refs[i]);
	    }
	}

	return (result);
    }
    
    /**
     * getRelatedTargetRIs - given a source ResourceInstance and a
     * relationship type, queries the resource caching service for all 
     * the related target resource instances of the given type, based on
     * the relationship provided.
     * 
     * @param rcs
     *          the resource caching service for the system
     * 
     * @param sourceRI
     *          the source Resoruceinstance
     * @param targetType
     *          the target resource type
     * @param relationshipType
     *          the name of the relationship          
     * 
     * @return ArrayList<ResourceInstance> of matching ResourceInstances
     * 
     * @throws ResourceCachingException
     *           on unexpected failure
     */
    public static ArrayList<ResourceInstance> getRelatedTargetRIs(ResourceCachingService rcs, ResourceInstance sourceRI,
    					String targetType, String relationshipType) throws ResourceCachingException
    {
    	ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
	ResourceListCriteria crit = new ResourceListCriteria(targetType);
	// The target filter carries a single relationship filter inside a UNION clause. The result is
	// only the targets of targetType that are linked to sourceRI by relationshipType.
	RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
	// The source is matched by both its id and its type, so the source instance must have both
	// set.
	relFilter.setSourceResourceFilter(new ResourceFilter(sourceRI.getResourceId(), sourceRI.getResourceType()));
	relClause.addRelationshipFilter(relFilter);
	ResourceFilter filter = new ResourceFilter(targetType);
	filter.addRelationshipFilterClause(relClause);
	crit.addResourceFilter(filter);
	// Caching failures are not caught here and reach the caller, unlike getRelatedRIs, which logs
	// them and returns an empty list.
	ResourceInstance[] ris = getResourceInstances(rcs, crit);

	if (ris != null)
	{
	    for (int i = 0; i < ris.length; i++)
	    {
		result.add(ris[i]);
	    }
	}

    	return (result);
    }

    /**
     * getResourceInstances - given the ResourceListCriteria, calls 
     * getResources funciton and return the ResoruceInstance array
     * 
     * @param rcs
     * 			the resource caching service for the system 
     *          
     * @param crit
     *          ResourceListCriteria object
     * 
     * @return ResourceInstance array 
     * 
     * @throws ResourceCachingException
     */
    private static ResourceInstance[] getResourceInstances(ResourceCachingService rcs, ResourceListCriteria crit)
    					throws ResourceCachingException
    {
    	return rcs.getResources(crit);
    }
    

    /**
     * getResourceByProperty - given a property value, the list of RIs and the 
     * type of property, go through the list of ResourceInstances and return the 
     * ResourceInstance which has the given property 
     * 
     * @param propertyValue
     * 				given property value
     * @param resourceList
     * 				list of resourceInstances
     * @param propertyType
     * 				type of property
     * 
     * @return ResourceInstance
     */
    public static ResourceInstance getResourceByProperty(String propertyValue, List<ResourceInstance> resourceList, 
    								String propertyType)
    {
    	// A null or empty list gives null, the same result as when nothing matches.
    	if (resourceList != null && resourceList.size() > 0)
    	{
    		for (ResourceInstance iterRI : resourceList)
    		{
    			Property iterRIProp = iterRI.getProperty(propertyType);
    			// Instances that lack the property are skipped rather than treated as a mismatch.
    			if(iterRIProp != null)
    			{
    				String iterRIPropValue = iterRIProp.getValue();
    				// The comparison ignores case, and the first match in list order is returned.
    				if (iterRIPropValue.equalsIgnoreCase(propertyValue))
    				{ 
    					return iterRI;
    				}
    			}
    		}
    	}
    	
    	return null;
    }
    
    /**
     * getAllResourcesOfType - given a resource type, make a Resource Caching Service
     * call to get all resources of that type 
     * 
     * @param rcs
     * 			the resource caching service of the system
     * @param resourceType
     * 			type of resource
     * 
     * @return List<ResourceInstance> 
     */
    public static List<ResourceInstance> getAllResourcesOfType(ResourceCachingService rcs, String resourceType)
    {
    	// Any exception is logged at INFO and turned into null. Callers therefore cannot tell a
    	// caching failure from a type with no instances.
    	try
    	{
    		// add a try catch surrounding this call to catch the possibility of
    		// failure to do resource caching
    		ResourceInstance[] allResources = rcs.getResources(resourceType);
    		
    		if (allResources != null && allResources.length > 0)
    		{
    			// Arrays.asList gives a fixed-size list backed by the array, so add or remove on
    			// the result throws UnsupportedOperationException.
    			List<ResourceInstance> allResourceList = Arrays.asList(allResources);
    	
    			return allResourceList;
    		}
    		else
    		{
    			return null; // return null if there are no resources of that type found
    		}
    	}
    	catch (Exception e)
    	{
    		logger.log(Level.INFO, "ResourceDBUtils - resource Caching error in getAllResourcesOfType function.");
    	}
    	
    	return null;
    }
    
    /**
     * getRelatedRIs - given a source ResourceInstance, a relationship and a target type
     * return the list of ResourceInstance for the return type 
     * 
     * @param rcs
     * 			the resource caching service of the system
     * @param sourceRI
     * 			the source ResourceInstace
     * @param relationship
     * 			given relationship from source 
     * @param returnType
     * 			the returnType or the target of the relationship
     * 
     * @return List<ResourceInstance>
     */
    public static List<ResourceInstance> getRelatedRIs(ResourceCachingService rcs, 
    													ResourceInstance sourceRI, String relationship, String returnType)
    {
        final String METHOD_NAME = "getRelatedRIs";
    	// The result starts as an empty, growable list so that every path returns a non-null list.
    	// On success it is replaced by a fixed-size Arrays.asList view, so whether callers can add
    	// to it depends on which path ran.
    	List<ResourceInstance> result = new ArrayList<ResourceInstance>();
	try
	{
	    // Unlike getRelatedTargetRIs, a failure here is logged at WARNING and gives an empty list
	    // rather than an exception.
	    ResourceInstance[] returnRIs = rcs.getRelatedResources(sourceRI.getResourceReference(), relationship, returnType);
	    if(returnRIs != null)
	    {
		result = Arrays.asList(returnRIs);
	    }
	    else
	    {
		logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "ResourceCachingService.getRelatedResources " +
							"returned a null array. Source: " + LoggingUtilities.getDisplayName(sourceRI) + 
							", Relationship: " + relationship+ ", Target type: " + returnType);
	    }
	}
	catch (Exception e)
	{
	    logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Hit an exception while querying related resources. " +
						"Source: " + LoggingUtilities.getDisplayName(sourceRI) + ", Relationship: " +
						relationship+ ", Target type: " + returnType, e);
	}
	return result;
    }
    
    /**
     * getPropertyValue - checks the input resourceInstance to see whether he property is
     * included, but also is not null, if it is null, then we throw an exception 
     * 
     * @param inputRI
     * 			the input resourceInstance
     * @param property
     * 			given property key 
     * 
     * @return string value of the property
     * 
     * @throws SVSException
     */
    public static String getPropertyValue(ResourceInstance inputRI, String property) throws SVSException
    {
    	final String METHODNAME = "getPropertyValue";
    	// A missing property and a property with a null value both end in the same SVSException
    	// with the PROP_UNAVAILABLE message. The method name is prefixed to that message with no
    	// separator.
    	if(inputRI.getProperty(property) != null)
    	{
	    	String propValue = inputRI.getProperty(property).getValue();
	    	if(propValue != null)
	    	{
	    		return propValue;
	    	}
	    	else
	    	{
	    		logger.fine("value was null");
	    		
	    		String logMsg =  METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROP_UNAVAILABLE"), property);
	    		logger.log(Level.INFO, logMsg);
	    		
	    		throw new SVSException(logMsg);
	    	}
    	}
    	else
    	{
    		logger.fine("property was null");
    		
    		String logMsg =  METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROP_UNAVAILABLE"), property);
    		logger.log(Level.INFO, logMsg);
    		
    		throw new SVSException(logMsg);
    	}
    }
    
    
    /**
     * getSubsystemsFromSystemPool - given a ResourceInstance, which can be of type SystemPool or StorageSubsystem,
     * find all subsystems of the ResourceInstance passed and return the Array of subsystems
     * 
     * @param checkVSP
     * 				SystemPool or StorageSubsystem
     * 
     * @return ResourceInstance[] array of subsystems
     */
    public static ResourceInstance[] getSubsystemsFromSystemPool(ResourceInstance checkVSP)
    {
    	// Without a cached service call these results follow: null input or a null type gives
    	// null, a StorageSubsystem gives a one-element array holding itself, and any other type
    	// apart from SystemPool gives null.
    	ResourceInstance[] subsystems = null;
    	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    	
    	// return null if the ResourceInstance or its type is missing
    	if(checkVSP == null || checkVSP.getResourceType() == null)
    	{
    		return subsystems;
    	}
    	// The type names are compared with case, unlike getStorageSubsystemFromPool, which ignores
    	// case.
    	if(!checkVSP.getResourceType().equals("SystemPool"))
    	{
	    	if(checkVSP.getResourceType().equals("StorageSubsystem"))
	    	{
	    		subsystems = new ResourceInstance[1];
	    		subsystems[0] = checkVSP;
	    	}
	    	return subsystems;
    	}    	
    	
    	try
    	{
    		// For a SystemPool the federated subsystems are returned as the service gives them; an
    		// empty array is not turned into null here. A caching error is logged as SEVERE and
    		// gives null.
    		subsystems = rcs.getRelatedResources(checkVSP.getResourceReference(), "federates", "StorageSubsystem");
    	}
    	catch (ResourceCachingException e)
    	{
    		logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
    	}
    	
    	return subsystems;
    }
    
    /**
     * getStorageSubsystemFromPool - given a StoragePool or SystemPool, return the 
     * subsystems based on the "hosts" or "federates" relationship
     * 
     * @param inputPool
     * 			the input StoragePool or SystemPool
     * @param rcs
     * 			the resource caching service of the system
     * 
     * @return ResourceInstance[] of subsystems, or null if none are found
     */
    public static ResourceInstance[] getStorageSubsystemFromPool(ResourceInstance inputPool, 
    														ResourceCachingService rcs)
    {
    	final String METHOD_NAME = "getStorageSubsystemFromPool";
    	
    	// determine which relationship to use int the getRelatedResources call 
    	// based on the pool type
    	String relationshipType = null;
    	
    	// StoragePool uses "hosts" and SystemPool uses "federates". Both checks ignore case.
    	if(inputPool.getResourceType().equalsIgnoreCase("StoragePool"))
    	{
    		relationshipType = "hosts";
    	}
    	else if (inputPool.getResourceType().equalsIgnoreCase("SystemPool"))
    	{
    		relationshipType = "federates";
    	}
    	
    	try
    	{
    	    // return null if no subsystem is found
	    ResourceInstance[] subsystemRIs = rcs.getRelatedResources(inputPool.getResourceReference(), relationshipType, 
						"StorageSubsystem");
	    // An empty array is turned into null, so callers only need a null check.
	    return (subsystemRIs == null || subsystemRIs.length == 0) ? null : subsystemRIs;
    	}
    	catch (ResourceCachingException e)
    	{
	    logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to get StorageSubsystem from Pool passed in.  Error: ", e);
	    return null;
    	}
    }
    
    /**
     * getSystemPoolFromSystemPool - given a system pool, return the system pools
     * related to it by the "federates" relationship
     * 
     * @param vsp
     * 			the input systempool 
     * @param rcs
     * 			the resource caching service of the system
     * 
     * @return ResourceInstance[]
     */
    public static ResourceInstance[] getSystemPoolFromSystemPool(ResourceInstance vsp, ResourceCachingService rcs) 
    {
    	try {
			ResourceInstance[] systemPoolRIs = rcs.getRelatedResources(vsp.getResourceReference(), "federates", 
							"SystemPool");
			// As in getStorageSubsystemFromPool, null and empty both give null. A caching error is
			// printed and also gives null.
			return (systemPoolRIs == null || systemPoolRIs.length == 0) ? null : systemPoolRIs;
		} 
    	catch (ResourceCachingException e) 
    	{
			e.printStackTrace();
			return null;
		}
    }
    
    /**
     * returnValideRIs - returns the resources passed in that can still be looked up
     * in the resource caching service under the given resource type.
     * 
     * @param RIs
     *          the resourceinstance array
     * @param rcs
     *          rcs
     * @param resourceType
     *          the resource type of the instances
     *          
     * @return List<ResourceInstance>
     */
    public static List<ResourceInstance> returnValideRIs(ResourceInstance[] RIs, ResourceCachingService rcs, String resourceType)
    {
	final String RETURN_VALID_RIS_METHOD = "returnValideRIs";
	// The isLoggable guard avoids the entering call when FINE is off.
	if (logger.isLoggable(Level.FINE)) logger.entering(CLASSNAME, RETURN_VALID_RIS_METHOD);
	
	// first check for null or of size 0
	if(RIs == null || RIs.length == 0)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASSNAME, RETURN_VALID_RIS_METHOD);
			logger.fine(" - Array is null .. returning null");
			
		}
	    return null;
	}
	else
	{
	    // now check all RIs and see if they are valid
	    List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
	    
	    for(int i = 0; i < RIs.length;i++)
	    {
		ResourceInstance tmp = RIs[i];
		
		if(tmp == null)
		{
		    logger.fine(" - ResourceInstance is null");
		}
		else
		{
		
		    // The reference uses the given resourceType, not the instance's own type. An instance
		    // is kept only if its id can be found under that type. For example, an id looked up
		    // under "StoragePool" must exist as a StoragePool.
		    ResourceReference tmpRef = new ResourceReference(null, tmp.getResourceId(), resourceType);
		
		    try 
		    {
		    	// A lookup that returns null or throws both mark the instance as not valid.
		    	// Processing then moves on to the next one.
		    	ResourceInstance tmpRI = rcs.getResource(tmpRef);
		    
		    	if(tmpRI != null)
		    	{
		    		// The caller's original instance is kept, not the fresh copy from the lookup,
		    		// and input order is preserved.
		    		returnList.add(tmp);
		    	}
		    	else
		    	{
		    		logger.fine(" - Invalid RI : " + tmp.getResourceId());
		    	}
		    } 
		    catch (ResourceCachingException e) 
		    {
		    	logger.fine(" - Resource Caching Exception is thrown for RI: " + tmp.getResourceId());
		    }
		}
	    }
	    
	    // An empty result gives null, never an empty list, just as a null or empty input does.
	    if(returnList == null || returnList.size() == 0)
	    {
	    	if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, RETURN_VALID_RIS_METHOD);
	    	return null;
	    }
	    else
	    {
	    	if (logger.isLoggable(Level.FINE)) logger.exiting(CLASSNAME, RETURN_VALID_RIS_METHOD);
	    	return returnList;
	    }
	    
	}

    }

    
    /**
     * This method is used for obtaining the copyright information.
     * 
     * @return String containing copyright information
     * 
     */
    static String copyright()
    {
        return ("\n\nLicensed Materials - Property of Example Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" + 
                "(C) Copyright Example Vendor 2009." +
                " All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n");
    }
    
	/**
	 * Only a StorageSubsystem is followed over "hosts" to its StoragePools. Any other type, a null
	 * input or a caching error gives null.
	 */
	public static ResourceInstance[] getStoragePoolsFromSubsystem(ResourceInstance subsystemRI) 
	{
		ResourceInstance[] poolRIs = null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	    	
	    // return null if the ResourceInstance or its type is missing
	    if(subsystemRI == null || subsystemRI.getResourceType() == null)
	    {
	    	return poolRIs;
	    }
	    if(subsystemRI.getResourceType().equals("StorageSubsystem"))
	    {
	    	try
	    	{
	    		poolRIs = rcs.getRelatedResources(subsystemRI.getResourceReference(), "hosts", "StoragePool");
	    	}
	    	catch (ResourceCachingException e)
	    	{
	    		logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
	    	}
	    }
	    return poolRIs;
	}

	/**
	 * Null when the DisplayName property is absent. The property's own value may also be null.
	 */
	public static String getDisplayName(ResourceInstance ri) 
	{
		String name = null;
		com.ibm.sysmgmt.resource.collection.Property nameProperty = ri.getProperty("DisplayName");
		if(nameProperty != null)
		{
			name = nameProperty.getValue();
		}
		return name;
	}

	/**
	 * A null or empty list gives null. Otherwise there is one reference per instance, in list
	 * order.
	 */
	public static ResourceReference[] returnResourceRefsFromResourceInstances(List<ResourceInstance> storageVolRIs) 
	{
		if(storageVolRIs == null || storageVolRIs.isEmpty())
		{
			logger.info("null input to returnResourceRefsFromResourceInstances.. returning null");
			return null;
		}
		
		List<ResourceReference> returnRefs = new ArrayList<ResourceReference>();
		
		for(ResourceInstance storageVolRI : storageVolRIs)
		{
			returnRefs.add(storageVolRI.getResourceReference());
		}
		
		if(returnRefs.isEmpty())
		{
			return null;
		}
		else
		{
			ResourceReference[] tmpRefs = new ResourceReference[returnRefs.size()];
			return returnRefs.toArray(tmpRefs);
		}
	}



	/**
	 * A null or empty array gives null. One caching exception drops the whole conversion and gives
	 * null, not a partial array.
	 */
	public static ResourceInstance[] returnResourceInstanceFromResourceReference(ResourceReference[] storageVolRefs, ResourceCachingService rcs) 
	{
		if(storageVolRefs == null || storageVolRefs.length < 1)
		{
			logger.info("null input to returnResourceRefsFromResourceInstances.. returning null");
			return null;
		}
		
		try 
		{
			List<ResourceInstance> returnRIs = new ArrayList<ResourceInstance>();
		
			for(ResourceReference storageVolRef : storageVolRefs)
			{
				// A null lookup result is kept as a null entry, so on success the output has
				// exactly one slot per input reference.
				returnRIs.add(rcs.getResource(storageVolRef));
			}
		
			if(returnRIs.isEmpty())
			{
				return null;
			}
			else
			{
				return returnRIs.toArray(new ResourceInstance[0]);
			}
		} 
		catch (ResourceCachingException e) 
		{
			logger.warning("ResourceCachingException has occurred");
		}
		return null;
	}

    /**
     * getVolumesFromSVC - given an SVCRI
     * find all the disk drive children
     * from disk drives find all volume children and add those to an arraylist
     * add this list as return 
     *
     * @param svcRI
     *          the SVC ResourceInstance
     * @param rcs
     *          the resource caching service of the system
     * @return array of storage volumes, or null if none are found
     * @throws SVSException
     *          if no disk drives are found or the resource caching service fails
     */
    public static ResourceInstance[] getVolumesFromSVC(ResourceInstance svcRI, ResourceCachingService rcs) throws SVSException
    {
    	final String METHOD_NAME = "getVolumesFromSVC";
	
    	// The path runs from the SVC over "contains" to its DiskDrives, then from each drive over
    	// "basedOn" to StorageVolumes.
    	ResourceInstance[] diskDrives = null;
    	List<ResourceInstance> svList = new ArrayList<ResourceInstance>();
	
	String name = null;
	if( svcRI.getProperty("DisplayName") != null)
	{
	    name = svcRI.getProperty("DisplayName").getValue();
	}
	
    	try 
    	{
	
    	    //find disk drives
	    diskDrives = rcs.getRelatedResources(svcRI.getResourceReference(), "contains", "DiskDrive");
    
    	    // Having no disk drives is an error. Having drives but no volumes is not, and gives
    	    // null at the end instead.
    	    if(diskDrives == null || diskDrives.length < 1)
    	    {

    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISK_DRIVES"), name);
    		logger.log(Level.INFO, msg);
    		logger.exiting(CLASSNAME, METHOD_NAME);
    		throw new SVSException(msg);
    	    }
	
    	    if (logger.isLoggable(Level.FINEST))
    	    {
    	    	logger.finest(" - For SVCRI: " + name + ": " + diskDrives.length + " DiskDrives are found.");
    	    }
	
    	    //look at the drives now
    	    for( ResourceInstance diskDrive : diskDrives)
    	    {
    	    	ResourceInstance[] storageVolumes = null;
 
		storageVolumes = rcs.getRelatedResources(diskDrive.getResourceReference(), "basedOn", "StorageVolume");
		// First get the name and print out later in case of no storage volume associated with the disk drive
		String diskDriveName = null;
		if(diskDrive.getProperty("DisplayName") != null)
		{
		    diskDriveName = diskDrive.getProperty("DisplayName").getValue();
		}
   
		// A drive without volumes is logged and skipped, so other drives still contribute.
		if(storageVolumes == null || storageVolumes.length < 1)
		{
	    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_DRIVE"),	diskDriveName);
		    	logger.log(Level.INFO, msg);
		}
		else
		{

		    if (logger.isLoggable(Level.FINEST))
		    {
			logger.finest(" - For DiskDrive: " + diskDriveName + ": " + storageVolumes.length + " Storage Volumes are found.");
		    }

		    // Volumes are gathered in drive order, and no duplicates are removed. A volume linked
		    // to two drives appears twice.
		    svList.addAll(Arrays.asList(storageVolumes));
		}
    	    }
    	}
    	catch (ResourceCachingException e)
    	{
	
    		// A caching failure on any drive discards the volumes collected so far and is rethrown
    		// as an SVSException carrying the same message.
    		logger.severe(e.getMessage());
    		logger.exiting(CLASSNAME, METHOD_NAME);
    		throw new SVSException(e.getMessage());
    	}
	
    	if(svList == null || svList.size() < 1)
    	{
	    logger.info(new StringBuilder().append(" - For SVCRI: ").append(name).append(": ").append(" No StoreageVolumes are found.").toString());
	    logger.exiting(CLASSNAME, METHOD_NAME);
	    return null;
    	} 
    	else 
    	{
	    if (logger.isLoggable(Level.FINEST))
	    {
	    	logger.finest(" - For SVCRI: " + name + ": " + svList.size() + " Storage Volumes are found.");
	    }

    	    ResourceInstance[] returnArray = new ResourceInstance[svList.size()];
    	    returnArray = svList.toArray(returnArray);
	    logger.exiting(CLASSNAME, METHOD_NAME);
    	    return returnArray;
    	}
    }



	/**
	 * RemainingManagedSpace is preferred. AvailableCapacity is used only when the first property
	 * is absent, not when its value is null. A null pool gives null.
	 */
	public static Property getAvailableCapacityProperty(
			ResourceInstance storagePool) 
	{
		Property availcap = null;
		
		if(storagePool != null)
		{
			// check RemainingManagedSpace first, then fall back to AvailableCapacity
			availcap = storagePool.getProperty("RemainingManagedSpace");
			if(availcap == null)
			{
				availcap = storagePool.getProperty("AvailableCapacity");
			}
		}
		return availcap;
	}

    public static String getRINamesString(List<ResourceInstance> resourceInstanceList)
    {
    	if(resourceInstanceList == null || resourceInstanceList.size() == 0)
    	{
    		logger.log(Level.INFO, "The ResourceInstance's passed in were empty or null.  Returning null.");
    		return null;
    	}
    	
    	// The list form hands off to the array form, and both give null for null or empty input.
    	return getRINamesString(resourceInstanceList.toArray(new ResourceInstance[resourceInstanceList.size()]));
    }
    	
    public static String getRINamesString(ResourceInstance[] resourceInstances)
    {
    	String returnStringOfNames = null;
    	
    	if(resourceInstances == null || resourceInstances.length == 0)
    	{
    		logger.log(Level.INFO, "The ResourceInstance's passed in were empty or null.  Returning null.");
    		return null;
    	}
    	
		try
		{
	    	for(int i=0;i<resourceInstances.length;i++)
	    	{
	    		// An instance without DisplayName throws here. The catch then makes the whole
	    		// result null rather than a partial list of names.
	    		String name = resourceInstances[i].getProperty("DisplayName").getValue();
	    		
	    		if(i==0)
	    		{
	    			// Names are joined with ", ", for example "a", "b", "c" gives "a, b, c".
	    			returnStringOfNames = name;
	    		}
	    		else
	    		{
	    			returnStringOfNames = returnStringOfNames + ", " + name;
	    		}
	    	}
    	
	    	return returnStringOfNames;
		}
		catch(Exception e)
		{
    		logger.log(Level.INFO, "Problem happened trying to get the RI names.  Reason: ", e);
    	}
    	return null;
    }

    /**
     * getSVCFromSubsystem - given a subsystem, find the SVC subsystems that contain
     * the disk drives its storage volumes are based on.
     *
     * @param subsystemRI
     *          the subsystem ResourceInstance
     * @param rcs
     *          the resource caching service of the system
     * @return list of SVC subsystems
     * @throws SVSException
     *          if the input is null, the subsystem has no volumes or the resource caching service fails
     */
   public static List<ResourceInstance> getSVCFromSubsystem(ResourceInstance subsystemRI, ResourceCachingService rcs) throws SVSException 
   {
	   	// The path runs from the subsystem over "contains" to its StorageVolumes, then over
	   	// "basedOn" to DiskDrives, then from each drive over "contains" to the StorageSubsystem
	   	// that holds it.
	   	final String METHOD_NAME = "getSVCFromSubsystem";
    	
	    // throw an SVSException if no subsystem is passed in
	    if(subsystemRI == null)
	    {
    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
    		logger.log(Level.INFO, msg);
    		logger.exiting(CLASSNAME, "getSVCFromSubsystem");
    		throw new SVSException(msg);
	    }

	    String subsystemName = null;
	    if( subsystemRI.getProperty("DisplayName") != null)
	    {
		subsystemName = subsystemRI.getProperty("DisplayName").getValue();
	    }

    	List<ResourceInstance> svcRIList = new ArrayList<ResourceInstance>();
	
    	try 
    	{
    		//find storage volumes
    		ResourceInstance[] storageVolRIs = rcs.getRelatedResources(subsystemRI.getResourceReference(), "contains", "StorageVolume");
    		// A subsystem with no volumes is an error. Volumes without drives, and drives without
    		// an SVC, are only logged and skipped.
    		if(storageVolRIs == null || storageVolRIs.length < 1)
    		{
        		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VOLUMES_IN_SUBSYSTEM"), subsystemName);
        		logger.log(Level.INFO, msg);
        		logger.exiting(CLASSNAME, "getSVCFromSubsystem");
        		throw new SVSException(msg);
    		}
    		
    		for( ResourceInstance storageVolRI : storageVolRIs)
    		{
	    	    // first get the name in case this function does
	    	    // not get an SVC from the sv 
	    		String storVolName = null;
	    		if(storageVolRI.getProperty("DisplayName") != null)
	    		{
	    			storVolName = storageVolRI.getProperty("DisplayName").getValue();
	    		}
    			ResourceInstance[] diskDriveRIs = rcs.getRelatedResources(storageVolRI.getResourceReference(), "basedOn", "DiskDrive");
    			if(diskDriveRIs == null || diskDriveRIs.length < 1)
    			{
	    	    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_DISK_DRIVE_ASSOCIATED"),
    	    	    				 storVolName);
	    	    		logger.log(Level.INFO, msg);
	    	    		continue;
	    	    	}
    			
    			for( ResourceInstance diskDriveRI : diskDriveRIs)
    			{
	    	    		// first get the name in case this function does
	    	    		// not get an SVC from this drive
	    	    		String  diskName = null;
	    	    		if(diskDriveRI.getProperty("DisplayName") != null)
	    	    		{
	    	    			diskName = diskDriveRI.getProperty("DisplayName").getValue();
	    	    		}
    	    	    	ResourceInstance[] svcRIs = rcs.getRelatedResources(diskDriveRI.getResourceReference(), "contains", "StorageSubsystem");
    	    	    	if(svcRIs == null || svcRIs.length < 1)
    	    	    	{
    	    	    		String msg = CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ASSOCIATED"),
    	    	    				diskDriveRI.getResourceType(), 	diskName);
    	    	    		logger.log(Level.INFO, msg);
    	    	    		continue;
    	    	    	}
    	    	       
    	    	    	// do not add the same service controller
    	    	    	if(!svcRIList.contains(svcRIs[0]))
    	    	    	{
    	    	    		svcRIList.add(svcRIs[0]);
    	    	    	}
    			}    			
    		}
    	}
    	catch (ResourceCachingException e)
    	{
    		logger.severe(e.getMessage());
    		logger.exiting(CLASSNAME, "getSVCFromSubsystem");
    		throw new SVSException(e.getMessage());
    	}
    	
    	// The list can be empty but is never null, for example when every drive was skipped.
    	return svcRIList;    	
    }
   
    /**
     * getResourceFromDisplayName - given the Display name of the resource and the resource type the end user is querying,
     * find the resource.
     * 
     * @param rcs
     *        Resource Caching Service.
     *        
     * @param displayName
     *        Display Name of the Resource
     *        
     * @param resourceType
     *        Type of the Resource
     *        
     * @return ResourceInstance
     *         Requested Resource
     */
    public static ResourceInstance getResourceFromDisplayName(String displayName, String resourceType, 
    																ResourceCachingService rcs)
    {
    	rcs = VirtualizationActivator.getResourceCachingService();
    	
    	try
    	{

    		//resources of the given type whose display name matches the user specified name.
    		ResourceInstance[] ris = findByDisplayName(rcs, displayName, resourceType);
    		// Null means either that nothing matched or that the lookup failed, since the catch
    		// also gives null.
    		if(ris == null || ris.length == 0)
    		{
    			return null;
    		}
    		else
    		{
    			// Several resources can share a display name. The first one in the service's order
    			// is returned.
    			return ris[0];
    		}
    	}
    	catch(ResourceCachingException rce)
    	{
    		return null;
    	}
    	
    }
    
    public static ResourceInstance[] getMultipleResourceFromDisplayName(String displayName, String resourceType, 
			ResourceCachingService rcs)
    {
	rcs = VirtualizationActivator.getResourceCachingService();

	try
	{

	    //resources of the given type whose display name matches the user specified name.
	    ResourceInstance[] ris = findByDisplayName(rcs, displayName, resourceType);
	    if(ris == null || ris.length == 0)
	    {
		return null;
	    }
	    else
	    {
		return ris;
	    }
	}
	catch(ResourceCachingException rce)
	{
	    return null;
	}
    }

    /**
     * The match is exact and case-sensitive. Null entries and null names are skipped. Never
     * returns null, only a possibly empty array, and caching errors are passed on to the caller.
     */
    private static ResourceInstance[] findByDisplayName(ResourceCachingService rcs, String displayName,
    														String resourceType) throws ResourceCachingException
    {
    	List<ResourceInstance> matches = new ArrayList<ResourceInstance>();
    	// Every instance of the type is fetched and filtered here, so the cost grows with the
    	// number of resources of that type.
    	ResourceInstance[] all = rcs.getResources(new ResourceListCriteria(resourceType));
    	if(all != null)
    	{
    		for(ResourceInstance ri : all)
    		{
    			Property nameProperty = (ri == null) ? null : ri.getProperty("DisplayName");
    			if(nameProperty != null && nameProperty.getValue() != null
    					&& nameProperty.getValue().equals(displayName))
    			{
    				matches.add(ri);
    			}
    		}
    	}
    	return matches.toArray(new ResourceInstance[matches.size()]);
    }
    
    

}
