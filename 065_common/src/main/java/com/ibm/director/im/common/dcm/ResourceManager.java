package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * <code>ResourceManager</code> provides a central place for all ORM functions.
 */
public class ResourceManager
{

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/** OID property string */
	public final static String PROP_OID = "OID";
	/** Guid property string */
	public final static String PROP_GUID = "Guid";
	/** Name property string */
	public final static String PROP_NAME = "Name";
	/** Display Name property string */
	public final static String PROP_DISPLAY_NAME = "DisplayName";
	/** Description property string */
	public final static String PROP_DESCRIPTION = "Description";
	/** ID property string */
	public final static String PROP_ID = "Id";
	/** Version property string */
	public final static String PROP_VERSION = "Version";
	/** Type property string */
	public final static String PROP_TYPE = "Type";
	/** CreationDateTime property string */
	public final static String PROP_CREATION_DATE_TIME = "CreationDateTime";
	/** Vendor property string */
	public final static String PROP_VENDOR = "Vendor";
	/** Image type property string */
	public final static String PROP_IMAGE_TYPE = "ImageType";
	/** Repository type property string */
	public final static String PROP_REPOSITORY_TYPE = "ImageRepositoryType";
	/** Identifying number property string */
	public final static String PROP_IDENTIFYING_NUMBER = "IdentifyingNumber";
	/** IPv4Address property string */
	public final static String PROP_IPADDRESS_V4 = "IPv4Address";
	/** UniqueID property string */
	public final static String PROP_UNIQUE_ID = "UniqueID";
	/** PowerMgmtCapabilities property string */
	public final static String PROP_POWER_MNGMT_CAP = "PowerMgmtCapabilities";
	/** VirtualServerCapabilities property string */
	public final static String PROPID_VIRTUAL_SERVER_CAPABILITIES = "VirtualServerCapabilities";
	/** SourceID property string */
	public final static String PROP_SOURCE_ID = "SourceID";
	/** Workload ID property string */
	public final static String PROP_WL_ID = "WorkloadID";
	/** Workload System ID property string */
	public final static String PROP_SYSTEM_ID = "SystemId";
	/** Workload Appliance ID property string */
	public final static String PROP_APPLIANCE_ID = "ApplianceId";
	/** OVF XML property string */
	public final static String PROP_OVF_XML = "OVF_XML";
	/** OVF Resource Bundle property string */
	public final static String PROP_RESOURCE_BUNDLE = "RESOURCE_BUNDLE_";
	/** Imaging tool type property string */
	public final static String PROP_REPOSITORY_TOOL_TYPE = "ImagingTool";
	/** Image repository agent type property string */
	public final static String PROP_REPOSITORY_AGENT_TYPE = "AgentType";
	/** Operating state property string */
	public final static String PROP_OPERATING_STATE = "OperatingState";
	/** Path property string */
	public final static String PROP_PATH = "Path";
	/** MountPoint property string */
	public final static String PROP_MOUNT_POINT = "MountPoint";
	/** ReferencePoint property string */
	public final static String PROP_REFERENCE_POINT = "ReferencePoint";
	/** DeviceID property string */
	public final static String PROP_DEVICE_ID = "DeviceID";
	/** SourceTokens property string */
	public final static String PROP_SOURCE_TOKENS = "SourceTokens";
	/** FileSystemPath property string */
	public final static String PROP_FILESYSTEM_PATH = "FileSystemPath";
	/** Capacity property string */
	public final static String PROP_CAPACITY = "Capacity";
	/** MachineType property string */
	public final static String PROP_MACHINE_TYPE = "MachineType";
	/** VolInUseByVA property string */
	public final static String PROP_VOL_IN_USE_BY_VA = "InUseByVirtualAppliance";
	/* Operating System specific properties */
	/** OSTypeString property string */
	public final static String PROP_OSTypeString = "OSTypeString";
	/** OSType property string */
	public final static String PROP_OSType = "OSType";

	/* Object types */
	public final static String OBJECT_TYPE_SNAPSHOT = "DiskGroup";
	public final static String OBJECT_TYPE_STORAGE_SNAPSHOT = "DiskDrive";
	public final static String OBJECT_TYPE_STORAGE_VOL = "StorageVolume";
	public final static String OBJECT_TYPE_STORAGE_POOL = "StoragePool";
	public final static String OBJECT_TYPE_FILE_SYSTEM = "FileSystem";
	public final static String OBJECT_TYPE_STORAGE_SUBSYSTEM = "StorageSubsystem";
	public final static String OBJECT_TYPE_IMAGE_REPOSITORY = "ImageRepository";
	public final static String OBJECT_TYPE_IMAGE_CONTAINER = "ImageContainer";
	public final static String OBJECT_TYPE_VIRTUAL_APPLIANCE = "VirtualAppliance";
	public final static String OBJECT_TYPE_IMAGE = "SoftwareImage";
	/**
	 * Same string as OBJECT_TYPE_IMAGE_CONTAINER.
	 */
	public final static String OBJECT_TYPE_CONTAINER = "ImageContainer";
	public final static String OBJECT_TYPE_OPERATING_SYSTEM = "OperatingSystem";
	public final static String OBJECT_TYPE_SERVER = "Server";
	public final static String OBJECT_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
	public final static String OBJECT_TYPE_CAPABILITY = "Capability";
	public final static String OBJECT_TYPE_SYSTEM_ROLE = "SystemRole";
	public final static String OBJECT_TYPE_SYSTEM_POOL = "SystemPool";
	public final static String OBJECT_TYPE_BOOT_SERVER = "BootServer";
	public final static String OBJECT_TYPE_VLANENDPOINT = "VLANEndpoint";
	public final static String OBJECT_TYPE_VSSD = "VirtualSystemSettings";
	public final static String OBJECT_TYPE_RASD = "ResourceAllocationSettings";
	public final static String OBJECT_TYPE_RESOURCE_POOL = "ResourcePool";
	public final static String OBJECT_TYPE_FILE_SHARE = "FileShare";
	public final static String OBJECT_TYPE_FILE = "File";
	public final static String OBJECT_TYPE_LOGICAL_VOLUME = "LogicalVolume";
	/**
	 * Same string as OBJECT_TYPE_STORAGE_VOL.
	 */
	public final static String OBJECT_TYPE_STORAGE_VOLUME = "StorageVolume";
	/**
	 * Same string as OBJECT_TYPE_SNAPSHOT, so the two names cannot be told apart once compared as
	 * values.
	 */
	public final static String OBJECT_TYPE_DISK_GROUP = "DiskGroup";
	public final static String OBJECT_TYPE_PHYSICAL_VOLUME = "PhysicalVolume";
	public final static String OBJECT_TYPE_WORKLOAD_INSTANCE = "WorkloadInstance";

	/* Relationship types */
	public final static String RELATIONSHIP_ENCAPSULATES = "encapsulates";
	public final static String RELATIONSHIP_CONTAINS = "contains";
	public final static String RELATIONSHIP_RUNS_ON = "runsOn";
	public final static String RELATIONSHIP_ACCESSED_VIA = "accessedVia";
	public final static String RELATIONSHIP_CONTROLLED_BY = "controlledBy";
	public final static String RELATIONSHIP_ADVERTISES = "advertises";
	public final static String RELATIONSHIP_ASSIMILATES = "assimilates";
	public final static String RELATIONSHIP_FEDERATES = "federates";
	public final static String RELATIONSHIP_PERFORMS = "performs";
	public final static String RELATIONSHIP_DEPLOYED_AS = "deployedAs";
	public final static String RELATIONSHIP_DEPLOYS_TO = "deploysTo";
	public final static String RELATIONSHIP_APPLIES_TO = "appliesTo";
	public final static String RELATIONSHIP_HOSTS = "hosts";
	public final static String RELATIONSHIP_DEFINED_USING = "definedUsing";
	public final static String RELATIONSHIP_ALLOCATED_FROM = "allocatedFrom";
	public final static String RELATIONSHIP_BASED_ON = "basedOn";
	public final static String RELATIONSHIP_EXPOSES = "exposes";
	public final static String RELATIONSHIP_USES = "uses";
	public final static String RELATIONSHIP_REALIZES = "realizes";
	public final static String RELATIONSHIP_RELIES_ON = "reliesOn";
	public final static String RELATIONSHIP_TAKEN_FROM = "takenFrom";
	public final static String RELATIONSHIP_EMPLOYS = "employs";

	/*
	 * Possible value for PROP_POWER_MNGMT_CAP property
	 */
	public final static int POWER_MGMT_CAPABILITY_POWER_ON = 0;
	public final static int POWER_MGMT_CAPABILITY_POWER_OFF = 1;
	public final static int POWER_MGMT_CAPABILITY_RESTART = 2;
	public final static int POWER_MGMT_CAPABILITY_REMOTE_RESTART = 3;
	public final static int POWER_MGMT_CAPABILITY_SUSPEND = 4;
	public final static int POWER_MGMT_CAPABILITY_RESUME = 5;
	public final static int POWER_MGMT_CAPABILITY_ACTIVE_POWER_SHARING = 6;

	/*
	 * Possible values for PROPID_VIRTUAL_SERVER_CAPABILITIES property
	 */
	public final static int VIRTUAL_SERVER_CAPABILITY_PINNED = 0;
	public final static int VIRTUAL_SERVER_CAPABILITY_PINNED_LOCKED = 1;

	// USMI
	private static IManageableElementService meService = null;

	/**
	 * The service is looked up once and then reused for the life of the class. The method is
	 * synchronized so concurrent first calls do not race on the static field. If a lookup yields
	 * null, the next call tries again.
	 */
	private static synchronized IManageableElementService getManageableElementService()
	{
		if (meService == null)
		{
			// Under test, the element service comes from the Activator's test hook instead of the
			// service registry.
			if (!Activator.getIsUnderTest())
			{
				meService = (IManageableElementService) Activator
						.getService(IManageableElementService.SERVICE_NAME);
			}
			else
			{
				meService = Activator.getManageableElementService();
			}
		}
		return meService;
	}

	/**
	 * returns the specified resource instance
	 * 
	 * @param resourceType -
	 *        resource type
	 * @param oid -
	 *        the oid of the resource in question
	 * @return
	 */
	public static ResourceInstance getResource(String resourceType, Long oid)
			throws ResourceNotFoundException
	{
		ResourceInstance resource = ResCachingWrapper.getResourceInstanceByID(
				resourceType, oid);
		if (resource == null)
		{
			throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_OID",
					new Object[] { resourceType, oid.toString() });
		}
		return resource;
	}

	/**
	 * returns the specified resource instance
	 * 
	 * @param resourceType -
	 *        resource type
	 * @param propertyString -
	 *        any property string identifying the resource
	 * @return
	 */
	public static ResourceInstance getResource(String resourceType,
			String propertyString) throws ResourceNotFoundException
	{
		ResourceInstance resource = ResCachingWrapper
				.getResourceInstanceByProp(resourceType, propertyString);
		if (resource == null)
		{
			throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_PROP",
					new Object[] { resourceType, propertyString });
		}
		return resource;
	}

	/**
	 * returns the resource instance of the given type whose named property has
	 * the given value
	 * 
	 * @throws ResourceNotFoundException
	 *         if no such resource exists
	 */
	public static ResourceInstance getResource(String resourceType,
			String propertyName, String propertyValue)
			throws ResourceNotFoundException
	{
		ResourceInstance resource = ResCachingWrapper
				.getResourceInstanceByProp(resourceType, propertyName,
						propertyValue);
		if (resource == null)
		{
			// Both name and value go into the message as "name=value" so the failed lookup can be
			// identified.
			throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_PROP",
					new Object[] { resourceType,
							(propertyName + "=" + propertyValue) });
		}
		return resource;
	}

	/**
	 * returns the specified resource instance
	 * 
	 * @param oid -
	 *        the oid of the resource in question
	 * @return
	 */
	public static ResourceInstance getResource(Long oid)
			throws ResourceNotFoundException
	{
		// Unlike the typed overloads, this one has no null check, so a null from the wrapper
		// reaches the caller instead of becoming a ResourceNotFoundException.
		return ResCachingWrapper.getResourceInstanceByID(oid);
	}

	/**
	 * returns all resources of a specific type
	 * 
	 * @param resourceType -
	 *        resource type
	 * @return - all the resources of that type (null if the lookup failed)
	 */
	public static ResourceInstance[] getResources(String resourceType)
	{
		// Stays null when the lookup throws, so callers get null rather than an empty array on
		// failure.
		ResourceInstance[] resources = null;
		try
		{
			resources = ResCachingWrapper.getInstances(resourceType);
		}
		catch (ResourceNotFoundException ignore)
		{
			// logged and ignored; null is returned
			Logger.throwing(ignore);
		}
		return resources;
	}

	/**
	 * returns all resources which meet critiera
	 */
	public static ResourceInstance[] getResources(
			ResourceListCriteria criteria)
	{
		// Stays null when the lookup throws. isFoundInCriteria treats that the same as an empty
		// result.
		ResourceInstance[] resources = null;
		try
		{
			resources = ResCachingWrapper.getResources(criteria);
		}
		catch (ResourceNotFoundException ignore)
		{
			// logged and ignored; null is returned
			Logger.throwing(ignore);
		}
		return resources;
	}

	/**
	 * gets all oids for a given resource type
	 * 
	 * @param resourceType
	 * @return List<Long> -
	 */
	public static List<Long> getOids(String resourceType)
	{
		ResourceInstance[] resources = getResources(resourceType);
		if (resources == null)
		{
			return new ArrayList<Long>();
		}
		return convertResourcesToOids(resources);
	}

	/**
	 * convert array of Resource Instances to a List of Long
	 * 
	 * @param resources -
	 *        array
	 * @return - list of Oids
	 */
	public static List<Long> convertResourcesToOids(ResourceInstance[] resources)
	{
		List<Long> oids = new ArrayList<Long>();
		// The array must not be null, because the loop dereferences it directly. getOid throws
		// rather than returning null, so every element must carry an OID.
		for (ResourceInstance resource : resources)
		{
			Long oid = getOid(resource);
			if (oid != null)
			{
				oids.add(oid);
			}
		}
		return oids;
	}

	/**
	 * convert List of Resource Instances to a List of Long
	 * 
	 * @param resources -
	 *        List
	 * @return - list of Oids
	 */
	public static List<Long> convertResourcesToOids(List<ResourceInstance> resources)
	{
		List<Long> oids = new ArrayList<Long>();
		for (ResourceInstance resource : resources)
		{
			Long oid = getOid(resource);
			if (oid != null)
			{
				oids.add(oid);
			}
		}
		return oids;
	}

	/**
	 * convert List of Long to array of Resource Instances
	 * 
	 * @param oids -
	 *        List
	 * @return - array of the resources that were found
	 */
	public static ResourceInstance[] convertOidsToResources(List<Long> oids)
	{
		// OIDs that are not found, or that throw, are skipped. The result keeps the input order
		// but can be shorter than the input, so positions do not line up with the oids list.
		List<ResourceInstance> resources = new ArrayList<ResourceInstance>();
		for (Long oid : oids)
		{
			try
			{
				ResourceInstance resource = ResCachingWrapper
						.getResourceInstanceByID(oid);
				if (resource != null)
				{
					resources.add(resource);
				}
			}
			catch (ResourceNotFoundException e)
			{
				if (Logger.isDebugLoggable())
				{
					Logger.debug("Bad oid = " + oid);
				}
				e.printStackTrace();
			}
		}

		// The array is sized exactly, so toArray fills it and returns this same array.
		ResourceInstance[] result = new ResourceInstance[resources.size()];

		return resources.toArray(result);
	}

	/**
	 * gets the Oid for a given ResourceInstance
	 * 
	 * @param resourceInstance
	 * @return Long - oid
	 */
	public static Long getOid(ResourceInstance resourceInstance)
	{
		// A null instance or a missing OID property makes this value null, and Long.valueOf(null)
		// throws NumberFormatException. So this method never returns null, and callers must pass
		// an instance that carries an OID.
		String value = getProperty(resourceInstance, PROP_OID);
		// all Oids are longs, no need to try/catch
		return Long.valueOf(value);
	}

	/**
	 * gets the Name for a given ResourceInstance (if it is a resource type that
	 * has the property)
	 * 
	 * @param resourceInstance
	 *        - the instance of the given type
	 * @return - the name
	 */
	public static String getName(ResourceInstance resourceInstance)
	{
		return getProperty(resourceInstance, PROP_NAME);
	}

	/**
	 * gets the value of the specified property of a specified resourceInstance.
	 * Returns null if the instance is null or the property is missing.
	 */
	public static String getProperty(ResourceInstance resourceInstance,
			String propName)
	{
		// Returns null for a null instance, so chained lookups do not throw here.
		if (resourceInstance == null)
		{
			if (Logger.isDebugLoggable())
				Logger.debug("Resource Instance passed to getProperty is null");
			return null;

		}
		Property prop = resourceInstance.getProperty(propName);
		if (prop == null)
		{
			// a missing property is a normal case, so only log at debug level
			if (Logger.isDebugLoggable())
				Logger.debug("Property missing in DB.: " + propName);
			return null;
		}
		return prop.getValue();
	}

	public static Object getPropValueAsObject(ResourceInstance ri,
			String propString)
	{
		Object value = null;
		// Returns the raw value object, or null when the instance or the property is missing.
		if (ri != null)
		{
			Property prop = ri.getProperty(propString);
			if (prop != null)
			{
				value = prop.getValueObject();
			}
		}
		return value;
	}

	/**
	 * gets all the resources related to the specified resource using the
	 * specified relationship where the resource in question is of the specified
	 * type.
	 * 
	 * @param resource -
	 *        resource instance from which all related resource extend.
	 * @param relationshipType -
	 *        indicates the relationship between the starting resource instance
	 *        and the target resource instances
	 * @param resourceType -
	 *        type of resources that we are looking for
	 * @return - the related resources, or null if resource is null
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance[] getRelatedResources(
			ResourceInstance resource, String relationshipType,
			String resourceType) throws ResourceNotFoundException
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(resource, relationshipType, resourceType);
		}

		// A null resource gives null rather than an empty array, so callers must check for both.
		if (resource == null)
		{
			Logger
					.debug("A null resource instance was passed into getRelatedResources.");
			return null;
		}
		return ResCachingWrapper
				.getRelatedResources(resource.getResourceReference(),
						relationshipType, resourceType);
	}

	/**
	 * returns the "unique" Manageable element associated with a specified
	 * resource instance
	 * 
	 * @param resourceInstance -
	 *        a resource instance associated with the given required endpoint
	 * @return
	 * @throws ResourceNotFoundException
	 *         if there are no backing endpoints
	 */
	public static IManageableElement getManageableElement(
			ResourceInstance resourceInstance) throws ResourceNotFoundException
	{
		// getOid throws NumberFormatException for a null instance or one without an OID, so this
		// never reaches the service in that case.
		Long oid = getOid(resourceInstance);
		List<IManageableElement> ep = getManageableElements(oid);
		if (ep == null || ep.isEmpty())
		{
			throw new ResourceNotFoundException("DCM_NO_MANAGED_ELEMENT",
					new Object[] { resourceInstance });
		}
		// the first element found is returned
		return ep.get(0);
	}

	/**
	 * returns the ResourceListCriteria for getting the specified related
	 * resource.
	 * 
	 * @param me -
	 *        manageable element that we are getting the related resources for
	 * @param relationshipType -
	 *        indicates the relationship between the starting manageable element
	 *        and the target resource instances
	 * @param resourceType -
	 *        type of resources we want
	 * @return - criteria
	 */
	public static ResourceListCriteria getRelationshipCriteria(
			IManageableElement me, String relationshipType, String resourceType)
	{
		ResourceFilter rscFilter = getRelationshipFilter(me, relationshipType,
				resourceType);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rscFilter);
		return criteria;
	}

	public static ResourceFilter getRelationshipFilter(IManageableElement me,
			String relationshipType, String resourceType)
	{
		// Filters the starting side by the element's type and its internal id, so only resources
		// of resourceType related to this one element are matched.
		ResourceFilter meFilter = new ResourceFilter(null, // just use the type
															// to make the
															// query
				me.getResourceType());
		meFilter.addInternalId(me.getObjectID());
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		relFilter.setResourceFilter(meFilter);
		// The clause is an INTERSECTION, so every relationship filter added to it must hold for a
		// resource to match.
		RelationshipFilterClause clause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);

		clause.addRelationshipFilter(relFilter);
		ResourceFilter rscFilter = new ResourceFilter(resourceType);
		rscFilter.addRelationshipFilterClause(clause);
		return rscFilter;
	}

	public static ResourceListCriteria getRelationshipCriteria(
			ResourceInstance ri, String relationshipType, String resourceType)
	{
		// ri must not be null, because its id and type are read directly.
		return _getRelationshipCriteria(ri.getResourceId(),
				ri.getResourceType(), relationshipType, resourceType);
	}

	public static ResourceListCriteria getRelationshipCriteria(
			ResourceReference rr, String relationshipType, String resourceType)
	{
		// rr must not be null, because its id and type are read directly.
		return _getRelationshipCriteria(rr.getResourceId(),
				rr.getResourceType(), relationshipType, resourceType);
	}

	private static ResourceListCriteria _getRelationshipCriteria(
			String rescId, String rescType, String relationshipType,
			String resourceType)
	{
		ResourceFilter rscFilter = new ResourceFilter(resourceType);
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		RelationshipFilterClause clause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);

		// The starting side is pinned to one resource by its id and type. The outer filter then
		// selects resources of resourceType that have the relationship to it.
		ResourceFilter riFilter = new ResourceFilter(rescId, rescType);
		relFilter.setResourceFilter(riFilter);

		clause.addRelationshipFilter(relFilter);
		rscFilter.addRelationshipFilterClause(clause);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rscFilter);
		return criteria;
	}

	/**
	 * returns the ResourceFilter for getting the specified related resource.
	 * The scenario for this is the we have a resource (e.g., hardware) and we
	 * want to find the related resource of the specified type (e.g., system)
	 */
	public static ResourceFilter getRelationshipFilter(
			ResourceInstance resourceInstance, String relationshipType,
			String resourceType)
	{
		ResourceFilter rscFilter = new ResourceFilter(resourceType);
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		RelationshipFilterClause clause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		// Unlike the ResourceReference and ResourceInstance criteria overloads, which filter on
		// getResourceId, this filter uses the OID as the id. That needs an OID property and throws
		// NumberFormatException without one.
		String oid = getOid(resourceInstance).toString();
		relFilter.setResourceFilter(new ResourceFilter(oid, resourceInstance
				.getResourceType()));

		clause.addRelationshipFilter(relFilter);
		rscFilter.addRelationshipFilterClause(clause);
		return rscFilter;
	}

	/**
	 * returns the ResourceListCriteria for getting the specified related
	 * resource. The scenario for this is the we have a resourcetype (e.g.,
	 * hardware) and we want to find all hardwares associated with a given type
	 * of resources that is related to it.
	 */
	public static ResourceListCriteria getRelationshipCriteria(
			String startResourceType, String relationshipType,
			String resourceType)
	{
		ResourceFilter rscFilter = new ResourceFilter(resourceType);
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		RelationshipFilterClause clause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);

		// No id is given for the start side, so a resource of resourceType matches if it is
		// related to any resource of startResourceType.
		relFilter.setResourceFilter(new ResourceFilter(startResourceType));
		clause.addRelationshipFilter(relFilter);
		rscFilter.addRelationshipFilterClause(clause);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rscFilter);

		return criteria;
	}

	public static List<IManageableElement> getManageableElements(Long oid)
	{
		// The service's list-based getByID is used here, so the single OID is wrapped in a
		// one-element list.
		List<Long> oidl = new ArrayList<Long>();
		oidl.add(oid);
		IManageableElementService service = getManageableElementService();
		List<IManageableElement> ep = service.getByID(oidl);
		return ep;
	}

	public static IManageableElement getManageableElement(Long oid)
	{
		IManageableElementService service = getManageableElementService();
		// A null oid throws NullPointerException when unboxed.
		IManageableElement me = service.getByID(oid.longValue());
		return me;
	}

	public static IManageableEndpoint getManageableEndpoint(
			ResourceInstance resourceInstance)
			throws ResourceNotFoundException
	{
		IManageableElement me = getManageableElement(resourceInstance);
		// An element that is found but is not an endpoint is reported as not found, the same as a
		// missing one.
		if (me instanceof IManageableEndpoint)
		{
			return (IManageableEndpoint) me;
		}
		else
		{
			throw new ResourceNotFoundException("DCM_NO_MANAGEABLE_ENDPOINT",
					new Object[] { resourceInstance });
		}
	}

	public static List<IManageableElement> getManageableElements(
			ResourceListCriteria criteria) throws ResourceNotFoundException
	{
		ResourceCollectionCriteria collection = new ResourceCollectionCriteria();
		collection.addResourceListCriteria(criteria);
		IManageableElementService service = getManageableElementService();
		try
		{
			return service.getByCriteria(collection);
		}
		catch (MessageException e)
		{
			// Service MessageExceptions are converted to ResourceNotFoundException, so callers
			// handle a single exception type. The wrapped exception is logged before it is thrown.
			ResourceNotFoundException e2 = new ResourceNotFoundException(e);
			Logger.throwing(e2);
			throw e2;
		}
	}

	public static IManageableElement getManageableElementByProp(String resType,
			String propertyString) throws ResourceNotFoundException
	{
		if (Logger.isEnterExitLoggable())
			Logger.entering(resType, propertyString);

		// Matches on the property search string alone, with no resource name.
		ResourceListCriteria criteria = new ResourceListCriteria(resType, null,
				propertyString);

		List<IManageableElement> mes = getManageableElements(criteria);
		// No match gives null here instead of an exception. With several matches, only the first
		// one the service returns is used.
		if (mes == null || mes.isEmpty())
		{
			if (Logger.isEnterExitLoggable())
				Logger.exiting();
			return null;
		}
		else
		{
			return mes.get(0);
		}
	}

	public static IManageableElement getManageableElement(String resType,
			Long oid) throws ResourceNotFoundException
	{
		// Looks the element up through the OID search string, so it goes through the criteria
		// query rather than getByID.
		return getManageableElementByProp(resType,
				OIDProperty.toSearchString(oid));
	}

	/**
	 * returns the displayable name of the specified resource instance. It
	 * returns the DisplayName property if one exists, otherwise it returns the
	 * resource name.
	 * 
	 * @param resourceInstance
	 * @return
	 */
	public static String getDisplayableName(ResourceInstance resourceInstance)
	{
		if (resourceInstance == null)
		{
			// A null instance gives the literal "[null]" so the result can go straight into log
			// and message text.
			return "[null]";
		}
		String displayName = getProperty(resourceInstance, PROP_DISPLAY_NAME);
		if (displayName == null)
		{
			// Falls back to the resource name when there is no DisplayName property.
			displayName = resourceInstance.getResourceName();
		}
		return displayName;
	}

	/**
	 * returns the displayable name of the specified manageable element. It
	 * returns the DisplayName property if one exists, otherwise it returns the
	 * name property if that exists, else null.
	 * 
	 * @param me
	 * @param locale
	 * @return
	 */
	public static String getDisplayableName(IManageableElement me, Locale locale)
	{
		// Falls back to Name only when DisplayName is missing. If both are missing the result is
		// null.
		String displayName = getProperty(me, PROP_DISPLAY_NAME, locale);
		if (displayName == null)
		{
			displayName = getProperty(me, PROP_NAME, locale);
		}
		return displayName;
	}

	/**
	 * returns the displayable name of the specified manageable element. It
	 * returns the DisplayName property if one exists, otherwise it returns the
	 * name property if that exists, else null.
	 * 
	 * @param me
	 * @return
	 */
	public static String getDisplayableName(IManageableElement me)
	{
		String displayName = getProperty(me, PROP_DISPLAY_NAME);
		if (displayName == null)
		{
			displayName = getProperty(me, PROP_NAME);
		}
		return displayName;
	}

	public static String getProperty(IManageableElement me, String propName)
	{
		// Lookups without an explicit locale use English.
		return getProperty(me, propName, Locale.ENGLISH);
	}

	public static String getProperty(IManageableElement me, String propName,
			Locale locale)
	{
		// Unlike the ResourceInstance overload, this one has no null check, so a null element
		// throws NullPointerException.
		Property prop = me.getProperty(propName, locale);
		if (prop == null)
		{
			// a missing property is a normal case, so only log at debug level
			if (Logger.isDebugLoggable())
				Logger.debug("Property missing in DB.: " + propName);
			return null;
		}
		return prop.getValue();
	}

	public static boolean isFoundInCriteria(ResourceInstance inResource,
			ResourceListCriteria crit)
	{
		return isFoundInCriteria(getOid(inResource), crit);
	}

	public static boolean isFoundInCriteria(Long oid,
			ResourceListCriteria crit)
	{
		ResourceInstance[] resources = getResources(crit);
		// A failed lookup also gives null here, so a lookup error reads as "not found".
		if (resources == null || resources.length == 0)
		{
			return false;
		}
		for (ResourceInstance resource : resources)
		{
			// This is a linear scan over every matching resource. Each match must have an OID, or
			// getOid throws.
			if (getOid(resource).equals(oid))
			{
				return true;
			}
		}
		return false;
	}

	public static void addSourceToken(ResourceInstance ri, String sourceToken)
			throws ResourceCollectionException, ResourceCachingException
	{
		Logger.entering();

		// A null instance or a null token is a no-op, and nothing is written.
		if (ri == null || sourceToken == null)
		{
			Logger.exiting();
			return;
		}

		Property sourceTokens = ri.getProperty(PROP_SOURCE_TOKENS);
		if (sourceTokens == null)
		{
			// With no SourceTokens property yet, a new one is created holding only this token.
			sourceTokens = new Property(PROP_SOURCE_TOKENS,
					new String[] { sourceToken }, 20);
		}
		else
		{
			// The existing value is cast straight to String[], so a SourceTokens property holding
			// any other value type fails here with a ClassCastException.
			String[] sourceTokensValue = (String[]) sourceTokens
					.getValueObject();
			if (sourceTokensValue != null)
			{
				// Appends at the end without checking for an existing copy, so adding the same
				// token twice stores it twice. For example, ["a","b"] plus "c" becomes
				// ["a","b","c"].
				String[] newSourceTokensValue = new String[sourceTokensValue.length + 1];
				System.arraycopy(sourceTokensValue, 0, newSourceTokensValue, 0,
						sourceTokensValue.length);
				newSourceTokensValue[newSourceTokensValue.length - 1] = sourceToken;
				sourceTokens = new Property(PROP_SOURCE_TOKENS,
						newSourceTokensValue, 20);
			}
			else
			{
				sourceTokens = new Property(PROP_SOURCE_TOKENS,
						new String[] { sourceToken }, 20);
			}
		}
		// The rebuilt property replaces the old one on the instance, and changeResource then hands
		// the changed instance to the caching service. Setting the property without that call
		// changes only this local object.
		ri.setProperty(sourceTokens);
		ResCachingWrapper.getResCachingService().changeResource(ri);
		Logger.exiting();
	}

	public static boolean containsSourceToken(ResourceInstance ri,
			String sourceToken)
	{
		Logger.entering();
		if (ri == null || sourceToken == null)
		{
			Logger.exiting();
			return false;
		}

		boolean result = false;
		Property sourceTokens = ri.getProperty(PROP_SOURCE_TOKENS);
		if (sourceTokens != null)
		{
			String[] sourceTokensValue = (String[]) sourceTokens
					.getValueObject();
			if (sourceTokensValue != null)
			{
				for (String token : sourceTokensValue)
				{
					// Calling equals on the argument, which was checked for null above, lets the
					// stored array hold null entries without failing.
					if (sourceToken.equals(token))
					{
						result = true;
						break;
					}
				}
			}

		}
		Logger.exiting(Boolean.valueOf(result));
		return result;
	}

	public static void removeSourceToken(ResourceInstance ri,
			String sourceToken) throws ResourceCollectionException,
			ResourceCachingException
	{
		Logger.entering();
		if (ri == null || sourceToken == null)
		{
			Logger.exiting();
			return;
		}

		Property sourceTokens = ri.getProperty(PROP_SOURCE_TOKENS);
		if (sourceTokens != null)
		{
			String[] sourceTokensValue = (String[]) sourceTokens
					.getValueObject();
			if (sourceTokensValue != null)
			{
				boolean removed = false;
				ArrayList<String> newSourceTokensList = new ArrayList<String>();
				for (String sourceTokenValue : sourceTokensValue)
				{
					// Only the first matching token is dropped, and every later copy is kept once
					// removed is true. For example, removing "a" from ["a","b","a"] gives
					// ["b","a"], which matches addSourceToken allowing duplicates.
					if (!sourceToken.equals(sourceTokenValue) || removed)
					{
						newSourceTokensList.add(sourceTokenValue);
					}
					else if (!removed)
					{
						removed = true;
					}
				}
				// Nothing is written back when no token matched, so removing an absent token never
				// calls changeResource.
				if (removed)
				{
					// The token was removed.
					// Write it back out to the resource.
					String[] newSourceTokensValue = new String[newSourceTokensList
							.size()];
					newSourceTokensList.toArray(newSourceTokensValue);
					sourceTokens = new Property(PROP_SOURCE_TOKENS,
							newSourceTokensValue, 20);
					ri.setProperty(sourceTokens);
					ResCachingWrapper.getResCachingService().changeResource(ri);
				}
			}

		}
		Logger.exiting();
	}

	/**
	 * resolve an oid of a particular type to another oid of possibly a
	 * different type
	 * 
	 * @param oid -
	 *        the Long or int representation of the instance unique identifier
	 * @param oidObjectType -
	 *        the CIMClassName of the unique identifier
	 * @param relationshipType -
	 * @param relatedObjectType -
	 * @return - the related oids
	 */
	public static List<Long> getRelatedOids(long oid, String oidObjectType,
			String relationshipType, String relatedObjectType)
	{
		if (Logger.isEnterExitLoggable())
		{
			String[] params =
			{ Long.toString(oid), oidObjectType, relationshipType,
					relatedObjectType };
			Logger.entering((Object[]) params);
		}

		// Stays null, not an empty list, when the origin is not found, when the related lookup
		// fails, or when it finds no references. Callers must check for null.
		List<Long> relatedOids = null; // our result

		ResourceReference originReference = null;
		ResourceReference[] referenceA = null;
		List<ResourceReference> referenceL = null;

		try
		{
			// A failed origin lookup is logged at debug level and swallowed, so the method then
			// returns null.
			originReference = ResCachingWrapper.getReferenceByID(
					oidObjectType, oid);
		}
		catch (Exception e)
		{
			if (Logger.isDebugLoggable())
				Logger.debug("Did not find oid " + oid + "of type "
						+ oidObjectType, e);
		}
		if (originReference != null)
		{
			try
			{
				referenceA = ResCachingWrapper.getRelatedReferences(
						originReference, relationshipType, relatedObjectType);
			}

			catch (Exception e)
			{
				if (Logger.isDebugLoggable())
					Logger.debug("Unexpected, unavoidable, can't handle.", e);
			}

			if (referenceA != null)
			{
				referenceL = Arrays.asList(referenceA);
				if (!referenceL.isEmpty())
				{
					relatedOids = new ArrayList<Long>();
					for (ResourceReference r : referenceL)
					{
						// Each related OID is the reference's internal id, not a property read
						// from the resource.
						relatedOids.add(r.getInternalId());
					}
				}
			}
		}
		if (Logger.isEnterExitLoggable())
			Logger.exiting(relatedOids);
		return relatedOids;
	}

	/**
	 * 
	 * @param resourceCollectionCriteria
	 * @param size -
	 *        the number of resources to return, null means give back the whole
	 *        collection
	 * @return a list of ManageableElementReferences that match the criteria
	 * @throws MessageException
	 */
	public static List<ManageableElementReference> getManageableElementReferences(
			ResourceCollectionCriteria resourceCollectionCriteria,
			Integer size)
			throws MessageException
	{
		return getManageableElementService().getManageableElementReferences(
				resourceCollectionCriteria, size);
	}

	/**
	 * Returns a String that can be used for easy debugging or logging
	 * 
	 * @param ri
	 * @return
	 */
	public static String getDisplayableLogLabel(ResourceInstance ri)
	{
		if (ri == null)
		{
			return "[null]";
		}
		// For example, a resource whose display name is "Server1" with OID 42 gives
		// "Server1(OID=42)". A resource without an OID throws here.
		return getDisplayableName(ri) + "(OID=" + getOid(ri) + ")";
	}

}
