package com.ibm.director.sc.console.common;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Resource handlers and finders.
 * 
 * Typical use of this class would be to resolve associations between IManageableElements.
 */
public class ResourceManager {
	
    public static final String PROP_OID = "OID";
    public static final String PROP_NAME = "Name";
    public static final String PROP_DISPLAY_NAME = "DisplayName";
    public static final String PROP_DESCRIPTION = "Description";
    public static final String PROP_ID = "Id";
    public static final String PROP_VERSION = "Version";
    public static final String PROP_CREATION_DATE_TIME = "CreationDateTime";
    public static final String PROP_VENDOR = "Vendor";
    public static final String PROP_IMAGE_TYPE = "ImageType";
    public static final String PROP_REPOSITORY_TYPE = "ImageRepositoryType";
    public static final String PROP_IDENTIFYING_NUMBER = "IdentifyingNumber";
    public static final String PROP_IPADDRESS_V4 = "IPv4Address";
    public static final String PROP_UNIQUE_ID = "UniqueID";
    public static final String PROP_SOURCE_ID = "SourceID";
    public static final String PROP_WL_ID = "WorkloadID";
    public static final String PROP_SYSTEM_ID = "SystemId";
    public static final String PROP_APPLIANCE_ID = "ApplianceId";
    public static final String PROP_OVF_XML = "OVF_XML";
    public static final String PROP_RESOURCE_BUNDLE = "RESOURCE_BUNDLE_";
    public static final String PROP_REPOSITORY_TOOL_TYPE = "ImagingTool";
    public static final String PROP_OPERATING_STATE = "OperatingState";    
    //resource types
    public static final String OBJECT_TYPE_STORAGE_POOL = "StoragePool";
    public static final String OBJECT_TYPE_IMAGE_REPOSITORY = "ImageRepository";
    public static final String OBJECT_TYPE_IMAGE_CONTAINER = "ImageContainer";
    public static final String OBJECT_TYPE_VIRTUAL_APPLIANCE = "VirtualAppliance";
    public static final String OBJECT_TYPE_IMAGE = "SoftwareImage";
    /**
     * Same value as OBJECT_TYPE_IMAGE_CONTAINER, so either name selects the same resource type.
     */
    public static final String OBJECT_TYPE_CONTAINER = "ImageContainer";
    public static final String OBJECT_TYPE_OPERATING_SYSTEM = "OperatingSystem";
    public static final String OBJECT_TYPE_SERVER = "Server";
    public static final String OBJECT_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
    public static final String OBJECT_TYPE_CAPABILITY = "Capability";
    public static final String OBJECT_TYPE_SYSTEM_ROLE = "SystemRole";
    public static final String OBJECT_TYPE_SYSTEM_POOL = "SystemPool";
    public static final String OBJECT_TYPE_BOOT_SERVER = "BootServer";
    public static final String OBJECT_TYPE_VLANENDPOINT = "VLANEndpoint";
    public static final String OBJECT_TYPE_VSSD = "VirtualSystemSettings";
    public static final String OBJECT_TYPE_RASD = "ResourceAllocationSettings";
    public static final String OBJECT_TYPE_RESOURCE_POOL = "ResourcePool";
    
    // relationships
    public static final String RELATIONSHIP_ENCAPSULATES = "encapsulates";
    public static final String RELATIONSHIP_CONTAINS = "contains";
    public static final String RELATIONSHIP_RUNS_ON = "runsOn";
    public static final String RELATIONSHIP_ACCESSED_VIA = "accessedVia";
    public static final String RELATIONSHIP_CONTROLLED_BY = "controlledBy";
    public static final String RELATIONSHIP_ADVERTISES = "advertises";
    public static final String RELATIONSHIP_ASSIMILATES = "assimilates";
    public static final String RELATIONSHIP_PERFORMS = "performs";
    public static final String RELATIONSHIP_DEPLOYED_AS = "deployedAs";
    public static final String RELATIONSHIP_DEPLOYS_TO = "deploysTo";
    public static final String RELATIONSHIP_APPLIES_TO = "appliesTo";
    public static final String RELATIONSHIP_HOSTS = "hosts";
    public static final String RELATIONSHIP_DEFINED_USING = "definedUsing";
    public static final String RELATIONSHIP_ALLOCATED_FROM = "allocatedFrom";
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	// manageable element service
	private static IManageableElementService meService = null;
    
	// logging
	private static Logger logger = SCActivator.getLogger();
	private static String CLASSNAME = "ResourceManager"; //$NON-NLS-1$
	
    /**
     * Lazily caches the service under the class lock. If the activator hands back null, nothing is
     * cached and the next call asks again.
     */
    private synchronized static IManageableElementService getManageableElementService() {
        if( meService == null ) {
            meService = SCActivator.getManageableElementService();
        }
        return meService;
    }

    public static ResourceInstance getResource(String resourceType, Long oid)
			throws SVSException {
		ResourceInstance resource = ResCachingWrapper.getResourceInstanceByID(
				resourceType, oid);
		if (resource == null) {
			// Thrown with a message key when the type and OID match nothing.
			throw new SVSException("DCM_NOT_FOUND_TYPE_OID");
		}
		return resource;
	}
    
    public static ResourceInstance getResource(String resourceType, String propertyString)
    		throws SVSException {
    		ResourceInstance resource = ResCachingWrapper.getResourceInstanceByProp(
				resourceType, propertyString);
		if (resource == null) {
			// Thrown with a message key when no resource of the type matches the property string.
			throw new SVSException("DCM_NOT_FOUND_TYPE_PROP");
		}
		return resource;
	}
    	
	public static ResourceInstance getResource(String resourceType,
			String propertyName, String propertyValue) throws SVSException {
		ResourceInstance resource = ResCachingWrapper
				.getResourceInstanceByProp(resourceType, propertyName,
						propertyValue);
		if (resource == null) {
			// Uses the same message key as the property-string overload.
			throw new SVSException("DCM_NOT_FOUND_TYPE_PROP");
		}
		return resource;
	}
	
	public static ResourceInstance getResource(Long oid) throws SVSException {
		// Unlike the typed overloads there is no null check, so a missing resource reaches the
		// caller as whatever the lookup returned, null included.
		return ResCachingWrapper.getResourceInstanceByID(oid);
	}

	public static ResourceInstance[] getResources(String resourceType) {
		// On SVSException the result stays null, not an empty array, so callers must check for
		// null before looping.
		ResourceInstance[] resources = null;
		try {
			resources = ResCachingWrapper.getInstances(resourceType);
		} catch (SVSException ignore) {
			// ok. fall through with null
			logger.throwing(CLASSNAME, "getResources", ignore);
		}
		return resources;
	}
	
    public static ResourceInstance[] getResources(ResourceListCriteria criteria) {
		// A ResourceCachingException also yields null here; only the logger records the failure.
		ResourceInstance[] resources = null;
		try {
			resources = ResCachingWrapper.getResources(criteria);
		} catch (ResourceCachingException ignore) {
			// ok. fall through with null
			logger.throwing(CLASSNAME, "getResources", ignore);
		}
		return resources;
	}

    /**
     * Get resource OIDs from a resource list.
     * 
     * This method will return an empty list if no resources are found.
     * 
     * Note a resource may not include an OID property.  If not, the id
     * is skipped thereby a new list could be smaller than the source resource
     * list.
     * 
     * @param resourceType resource type
     * @return 
     */
    public static List<Long>getOids(String resourceType) {
        ResourceInstance[] resources = getResources(resourceType);
        if( resources == null ) {
            return new ArrayList<Long>();
        }
        return convertResourcesToOids(resources);
    }
    
    /**
     * Convert a resource list into OIDs
     * 
     * @param resources list of resources to be converted
     * @return list
     */
    public static List<Long>convertResourcesToOids(ResourceInstance[] resources) {
        List<Long> oids = new ArrayList<Long>();
        
        // Resources without an OID are skipped, so the result can be shorter than the input; e.g.
        // five resources with one lacking an OID give four OIDs.
        for( ResourceInstance resource : resources ) {
            Long oid = ResourceManager.getOid(resource);
            if( oid != null ) {
                oids.add(oid);
            }
        }
        return oids;
    }

    /**
     * Convert a resource list into OIDs
     * 
     * @param resources list of resources to be converted
     * @return list
     */
    public static List<Long>convertResourcesToOids(List<ResourceInstance> resources) {
        List<Long> oids = new ArrayList<Long>();
        
        // Same rule as the array overload: entries without an OID are left out.
        for( ResourceInstance resource : resources ) {
            Long oid = getOid(resource);
            if( oid != null ) {
                oids.add(oid);
            }
        }
        return oids;
    }

    /**
     * Convert a list of OIDs to resources.
     * 
     * Note some OIDs may not reference a valid resource.  These items will be skipped
     * thereby the new resource list could be smaller than the source list.
     * 
     * @param oids list of OIDs
     * @return list of resources
     */
    public static ResourceInstance[]
            convertOidsToResources(List<Long> oids) {
        List<ResourceInstance>resources = new ArrayList<ResourceInstance>();

        // Order of the input is kept for the OIDs that resolve. OIDs that resolve to null or throw
        // are dropped, so three OIDs with one unknown give a two-element array.
        for( Long oid : oids ) {
            try {
                ResourceInstance resource = ResCachingWrapper.getResourceInstanceByID(oid);
                if( resource != null ) {
                    resources.add(resource);
                }
           } catch (SVSException e) {
                // ok, fall through
                e.printStackTrace();
            }
        }
        // toArray fills and returns this exactly sized array.
        ResourceInstance[] result = new ResourceInstance[resources.size()];
        return resources.toArray(result);
    }

    public static Long getOid( ResourceInstance resourceInstance ) {
        // The literal matches PROP_OID.
        String value = getProperty(resourceInstance, "OID");
        if (value == null) {
            return null;
        }
        // The property value must be a decimal number, e.g. "1234" gives 1234L; anything else
        // makes the Long constructor throw NumberFormatException.
        return new Long(value);
    }
    
    public static String getName(ResourceInstance resourceInstance) {
        return getProperty(resourceInstance, "Name");
    }

    public static String getProperty(ResourceInstance resourceInstance,
            String propName) {
        Property prop = resourceInstance.getProperty(propName);
        if (prop == null) {
            return null;
        }
        return prop.getValue();
    }


	public static ResourceInstance[] getRelatedResources(
			ResourceInstance resource, String relationshipType,
			String resourceType) throws SVSException {
		logger.entering(CLASSNAME, "getRelatedResources"); //$NON-NLS-1$
		// Related resources are looked up by the resource's reference, not by its OID.
		return ResCachingWrapper.getRelatedResources(resource
				.getResourceReference(), relationshipType, resourceType);
	}
    
    /**
     * Get the manageable element related to this resource instance.
     * 
     * @param resourceInstance
     * @return
     * @throws SVSException 
     */
    public static IManageableElement getManageableElement(
            ResourceInstance resourceInstance) throws SVSException {

        Long oid = getOid(resourceInstance);
        // A null or empty lookup result becomes DCM_NO_MANAGED_ELEMENT. When several elements come
        // back, only the first is used.
        List<IManageableElement> ep = getManageableElements(oid);
        if (ep == null || ep.size() == 0) {
            throw new SVSException("DCM_NO_MANAGED_ELEMENT");
        }
        return ep.get(0);
    }

    /**
     * Create resource criteria for a given relationship.
     *
     * @param me
     * @param relationshipType
     * @param resourceType
     * @return
     */
    public static ResourceListCriteria getRelationshipCriteria(IManageableElement me, String relationshipType, String resourceType ) {
        ResourceFilter rscFilter = getRelationshipFilter(me, relationshipType, resourceType);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rscFilter);
        return criteria;
    }

    /**
     * Create resource filter for a given relationship.
     *
     * @param me
     * @param relationshipType
     * @param resourceType
     * @return
     */
    public static ResourceFilter getRelationshipFilter(IManageableElement me, String relationshipType, String resourceType ) {
        // The returned filter selects resources of resourceType that are related to this element
        // through relationshipType.
        ResourceFilter meFilter = new ResourceFilter(null, me.getResourceType());
        // The start element is given no id in its constructor and is matched only by its internal
        // object id, with the element's own resource type.
        meFilter.addInternalId(me.getObjectID());

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setResourceFilter(meFilter);

        // An INTERSECTION clause holding one relationship filter keeps only resources of
        // resourceType that have this relationship to the start element.
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        clause.addRelationshipFilter(relFilter);
        
        ResourceFilter rscFilter = new ResourceFilter(resourceType);
        rscFilter.addRelationshipFilterClause(clause);
        return rscFilter;
    }

    /**
     * Create resource criteria for a given relationship.
     *
     * @param ri
     * @param relationshipType
     * @param resourceType
     * @return
     */
    public static ResourceListCriteria getRelationshipCriteria(ResourceInstance ri, String relationshipType, String resourceType ) {
        // The inner filter is keyed by the resource id string, not the OID property, so it can
        // match differently from getRelationshipFilter(ResourceInstance, ...).
        return _getRelationshipCriteria(
                ri.getResourceId(), ri.getResourceType(), relationshipType, resourceType);
    }

    /**
     * Create resource criteria for a given relationship.
     *
     * @param rr
     * @param relationshipType
     * @param resourceType
     * @return
     */
    public static ResourceListCriteria getRelationshipCriteria(ResourceReference rr, String relationshipType, String resourceType ) {
        return _getRelationshipCriteria(
                rr.getResourceId(), rr.getResourceType(), relationshipType, resourceType);
    }

    /**
     * Create resource criteria for a given relationship.
     *
     * @param rescId
     * @param rescType
     * @param relationshipType
     * @param resourceType
     * @return
     */
    private static ResourceListCriteria _getRelationshipCriteria(
            String rescId, String rescType,
            String relationshipType, String resourceType ) {

        // Build order: target filter, then relationship, then the clause holding it. The criteria
        // object wraps the finished filter.
        ResourceFilter rscFilter = new ResourceFilter(resourceType);

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        RelationshipFilterClause clause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        
        ResourceFilter riFilter = new ResourceFilter(rescId, rescType);
        relFilter.setResourceFilter(riFilter);
        clause.addRelationshipFilter(relFilter);
        rscFilter.addRelationshipFilterClause( clause );
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rscFilter);
        
        return criteria;
    }
    
    /**
     * Create resource filter for a given relationship.
     * 
     * @param resourceInstance
     * @param relationshipType
     * @param resourceType
     * @return
     */
    public static ResourceFilter getRelationshipFilter(
            ResourceInstance resourceInstance, String relationshipType,
            String resourceType) {
        
        ResourceFilter rscFilter = new ResourceFilter(resourceType);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        RelationshipFilterClause clause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // The resource must carry an OID property, since getOid returns null without one. The
        // inner filter is keyed by that OID string, not by getResourceId() as in
        // getRelationshipCriteria(ResourceInstance, ...).
        String oid = getOid(resourceInstance).toString();
        
        relFilter.setResourceFilter(
                    new ResourceFilter(
                            oid, resourceInstance.getResourceType()));
        clause.addRelationshipFilter( relFilter );
        rscFilter.addRelationshipFilterClause( clause );
        return rscFilter;
    }
    
    /**
     * Create resource criteria for a given relationship.
     * 
     * @param startResourceType
     * @param relationshipType
     * @param resourceType
     * @return
     */
    public static ResourceListCriteria getRelationshipCriteria(
            String startResourceType, String relationshipType,
            String resourceType) {

        ResourceFilter rscFilter = new ResourceFilter(resourceType);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        RelationshipFilterClause clause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        
        // The start filter names only a type and no id, so any resource of startResourceType can
        // satisfy the relationship.
        relFilter.setResourceFilter( new ResourceFilter( startResourceType ) );
        clause.addRelationshipFilter(relFilter);
        rscFilter.addRelationshipFilterClause( clause );
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(rscFilter);
        return criteria;
    }
    
    /**
     * Get the list of manageable elements for a resource instance.
     * 
     * @param oid
     *            resource instance object id
     * @return The manageable elements
     */
    public static List<IManageableElement> getManageableElements(Long oid) {
        List<Long> oidl = new ArrayList<Long>();
        // The service looks up by a list, so the single OID is wrapped in a one-element list.
        oidl.add(oid);
        IManageableElementService service = getManageableElementService();
        List<IManageableElement> ep = service.getByID(oidl);
        return ep;
    }

	/**
	 * Return the first manageable endpoint from the resource instance
	 * 
	 * @param resourceInstance
	 * @return The manageable endpoint
     * @throws SVSException 
	 */
	public static IManageableEndpoint getManageableEndpoint(
			ResourceInstance resourceInstance) throws SVSException {
		IManageableElement me = getManageableElement(resourceInstance);
		// instanceof is also false for null, so a non-endpoint element ends in
		// DCM_NO_MANAGEABLE_ENDPOINT.
		if (!(me instanceof IManageableEndpoint)) {
			throw new SVSException("DCM_NO_MANAGEABLE_ENDPOINT");
		}
		return (IManageableEndpoint) me;
	}

    /**
     * Get the list of manageable elements from a resource criteria
     * 
     * @param criteria
     *            resource list criteria
     * @return The manageable element list
     * @throws SVSException
     */
    public static List<IManageableElement> getManageableElements(
            ResourceListCriteria criteria) throws SVSException {
        ResourceCollectionCriteria collection = new ResourceCollectionCriteria();
        collection.addResourceListCriteria(criteria);
        IManageableElementService service = getManageableElementService();
        try {
            // MessageException is wrapped in SVSException and logged before it is rethrown, so
            // callers only have to handle SVSException.
            return service.getByCriteria(collection);
        } catch (MessageException e) {
            SVSException e2 = new SVSException(e);
            logger.throwing(CLASSNAME, "getManageableElements", e2); //$NON-NLS-1$
            throw e2;
        }
    }

    /**
     * Get a manageable element by property value
     *  
     * @param resType
     * @param propertyString
     * @return The first element or null
     * @throws SVSException
     */
    public static IManageableElement getManageableElementByProp(String resType, String propertyString)
            throws SVSException {
        logger.entering(CLASSNAME, "getManageableElementByProp"); //$NON-NLS-1$

        ResourceListCriteria criteria = new ResourceListCriteria(resType, null, propertyString );
        List<IManageableElement> mes = getManageableElements(criteria);
        // Only the first match is returned; null means no element matched.
        if (mes != null && !mes.isEmpty()) {
            return mes.get(0);
        }
        logger.exiting(CLASSNAME, "getManageableElementByProp"); //$NON-NLS-1$
        return null;
    }
    
    /**
     * Get the single manageable element with the given resource type, and OID
     * @param resType
     * @param oid
     * @return node, or null if not found
     * @throws SVSException
     */
    public static IManageableElement getManageableElement(
        String resType, Long oid)
        throws SVSException {
        // Delegates to the property search, so a missing element gives null rather than an
        // exception.
        return getManageableElementByProp(resType, OIDProperty.toSearchString(oid));
    }

    /**
     * Get "displayable" name for a resource instance, falling back to the resource name.
     *
     * @param resourceInstance
     * @return
     */
    public static String getDisplayableName(ResourceInstance resourceInstance) {
        String displayName = getProperty(resourceInstance, PROP_DISPLAY_NAME);
        // A resource without DisplayName falls back to its resource name.
        if( displayName == null ) {
           displayName = resourceInstance.getResourceName();
        }
        return displayName;
    }

    /**
     * Get "displayable" name for a managed element
     *
     * @param me
     * @return
     */
    public static String getDisplayableName(IManageableElement me, Locale locale) {
        // Falls back from DisplayName to Name, both read in the given locale. The result is null
        // when the element has neither.
        String displayName = getProperty(me, PROP_DISPLAY_NAME, locale);            
        if (displayName == null) {
            displayName = getProperty(me, PROP_NAME, locale);            
        }
        return displayName;
    }
    
    /**
     * Get "displayable" name for a managed element in English
     *
     * @param me
     * @return
     */
    public static String getDisplayableName(IManageableElement me ) {
        // Same fallback as the locale overload, but both lookups go through the English default.
        String displayName = getProperty(me,PROP_DISPLAY_NAME);            
        if (displayName == null) {
            displayName = getProperty(me, PROP_NAME);            
        }
        return displayName;
    }
    
    /**
     * Get a property value by name for the element
     *
     * @param me
     * @param propName
     * @return matching value or null
     */
    public static String getProperty(IManageableElement me, String propName) {
        // Without an explicit locale, the property is read in English.
        return getProperty(me, propName, Locale.ENGLISH);
    }

    /**
     * Get a property value by name for the element in the specified locale
     *
     * @param me
     * @param propName
     * @return matching value or null
     */
    public static String getProperty(IManageableElement me, String propName, Locale locale) {
        Property prop = me.getProperty(propName, locale);
        if (prop == null) {
            return null;
        }
        return prop.getValue();
    }

    /**
     * Check if the given resource instance is present within the resources
     * returned by the specified criteria.
     * 
     * @param inResource
     *            The resource instance to look for
     * @param crit
     *            The resource criteria
     * @return
     */
    public static boolean isFoundInCriteria(ResourceInstance inResource,
            ResourceListCriteria crit) {
        // A resource without an OID passes null here and is matched against each result's OID.
        return isFoundInCriteria(ResourceManager.getOid(inResource), crit);
    }
    
    /**
     * Check if an OID is present within the resources
     * returned by the specified criteria.
     * 
     * @param oid 
     * @param crit
     *            The resource criteria
     * @return
     */
    public static boolean isFoundInCriteria(Long oid, ResourceListCriteria crit ) {
        // Runs the criteria query on every call. A failed query (null) and an empty result both
        // count as not found.
        ResourceInstance[] resources = getResources(crit);
        if( resources == null || resources.length == 0 ) {
            return false;
        }
        for( ResourceInstance resource : resources ) {
            // Long values are compared with equals, which compares numbers; == would compare boxed
            // references and could fail for equal OIDs.
            Long resourceOid = getOid(resource);
            if( resourceOid != null && resourceOid.equals(oid) ) {
                return true;
            }
        }
        return false;
    }
}
