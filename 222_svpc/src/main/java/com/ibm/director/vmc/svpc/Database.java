package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright(
	"\n\n" +
	"Licensed Materials - Property of Example Corp.\n\n" +
	"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")

/**
 * Static helpers for querying and updating resources and their
 * properties through the resource caching service.
 */
public class Database {

	/** Logger */
	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.DbInv", "SVPC");

	/**
	 * Role Type enumeration
	 */


	public static final Integer ROLE_NONE 		= 0;
	/**
	 * These are boxed Integer constants. Compare them with equals or after unboxing, because an
	 * Integer read from a property need not be the same object, and == between two Integer
	 * references compares identity.
	 */
	public static final Integer ROLE_PM_HP_VC   = 1;
	public static final Integer ROLE_PM_HP  	= 2;
	public static final Integer ROLE_PM_VC  	= 3;
	public static final Integer ROLE_PM  		= 4;
	public static final Integer ROLE_HP_VC  	= 5;
	public static final Integer ROLE_HP  		= 6;
	public static final Integer ROLE_VC  		= 7;

	/**
	 * Property for Hypervisor Platform attribute group
	 */
	public static final String HYPERVISORPLATFORMTYPE = "HypervisorPlatformType";
	public static final String HYPERVISORPLATFORMVERSION = "HypervisorPlatformVersion";
	public static final String HYPERVISORPLATFORMTAGS = "HypervisorPlatformTags";
	public static final String HYPERVISORPLATFORMROLESET = "HypervisorPlatformRoleSet";

	public static final String HYPERVISORPLATFORMROLEPM = "PlatformManager";
	public static final String HYPERVISORPLATFORMROLEHOST = "HostPlatform";
	public static final String HYPERVISORPLATFORMROLEVS = "VirtualContainer";
	
	/**
	 * Enumeration for describing database responses
	 */
	public enum Answer {
		True,
		False,
		Unknown;
	}

	/**
	 * Return the Property HypervisorPlatformType values.
	 * @param meServer the manageable element
	 * @return int. Return 0 if no HypervisorPlatformType value can be found.
	 */
	public static int getHypervisorPlatformTypeProperty(IManageableElement meServer) {
		int iPType = 0;
		if (meServer != null){
			// get property value
			Object oPType = getPropertyValue(meServer, HYPERVISORPLATFORMTYPE);
			if ( oPType != null) {
				// Only a non-null value is unboxed, so a missing property leaves 0. A value of any
				// other type throws ClassCastException.
				iPType = (Integer)oPType ;
			}
		}
		return iPType;
	}

	/**
	 * Return the HypervisorPlatformRoleSet property value.
	 * @param meServer the manageable element
	 * @return Integer. Return 0 if no HypervisorPlatformRoleSet value can be found.
	 */

	public static Integer getHypervisorPlatformRoleSetProperty(IManageableElement meServer) {
		if (meServer != null){
			// get property value
			Property prop = meServer.getProperty(HYPERVISORPLATFORMROLESET, null);
			if ( prop != null) {
				// A RoleSet value that is not an Integer throws ClassCastException here rather
				// than falling back to ROLE_NONE.
				Integer integerObject = (Integer)prop.getValueObject() ;   
				if(integerObject != null) {
					return integerObject;
				}

			}
		}
		// ROLE_NONE (0) is returned alike for a null element, a missing property or a null value,
		// so callers cannot tell these cases apart.
		return ROLE_NONE;
	}
	

	/**
     * Get related RSAP of a MEP.
     * @param element SystemElement
     * @param sAccessClass String. The AccessClass property value to look for
     * @return IManageableComponent - the Remote Service Access Point with specific AccessClass property value
     */
    public static IManageableComponent getRSAP(SystemElement element, String sAccessClass) {
        logger.entering(new Object[0]);
        if (element == null) {
            logger.info("SystemElement is null.");
            logger.exiting(null);
            return null;
        }
        // The endpoint check comes before the HostServer or HostOperatingSystem check, and failing
        // either returns null.
        if (!(element.getManageableElement() instanceof IManageableEndpoint)) {
            logger.info("SystemElement is not MEP.");
            logger.exiting(null);
            return null;
        }
        if ((!(element instanceof HostServer)) && (!(element instanceof HostOperatingSystem))) {
            logger.info("SystemElement is not HostServer or HostOperatingSystem.");
            logger.exiting(null);
            return null;
        }
        List<String> relationshipList = new ArrayList<String>();
        relationshipList.add("accessedVia");
        List<String> resourceTypeList = new ArrayList<String>();
        resourceTypeList.add("RemoteServiceAccessPoint");
        // Only accessedVia relationships to RemoteServiceAccessPoint components are searched.
        List<IManageableComponent> listResult = element.getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
        if (listResult == null || listResult.isEmpty()) {
            logger.info("SystemElement has no related component list of RSAP.");
            logger.exiting(null);
            return null;
        }
        IManageableComponent mecResult = null;
        String sName = null;
        boolean bFound = false;
        for (IManageableComponent mec : listResult){
            // AccessClass is compared case-insensitively, and the first match wins. A null
            // sAccessClass never matches, because equalsIgnoreCase(null) returns false.
            sName = (String)getPropertyValue(mec, "AccessClass");
            if(sName != null && sName.equalsIgnoreCase(sAccessClass)){
                bFound = true;
                mecResult = mec;
                break;
            }
        }
        if (bFound) {
            logger.exiting(mecResult);
            return mecResult;
        } else {
            logger.exiting(null);
            return null;
        }
    }
	/**
	 * Given the objectID of a resource, for a given platform type, either
	 * return that it has that HypervisorPlatformType, doesn't, or don't know.
	 *
	 * @param objectID The object id of resource to check
	 * @param iRFType The HypervisorPlatformType value to compare with
	 * @return Answer.True, Answer.False, or Answer.Unknown.
	 */
	public static Answer isMyHypervisorPlatformType(long objectID, int iRFType) {

		logger.entering(new Object[] { objectID, iRFType });

		Answer bResult = Answer.False;
		IManageableElement meServer = null;

		// With no element for the id the answer is False, never Unknown.
		IManageableElement mElement = Conversion.toManageableElement(objectID);
		if(mElement == null) {
			logger.severe("Conversion.toManageableElement of " +objectID+ " is NULL.");
			return bResult; // no manageable element for this object id
		}

		// determine if mElement is an OS component, a StoragePool component, or anything else
		if(mElement.getResourceType().equalsIgnoreCase("OperatingSystem")) {
			// If its embedded OS component, check for RunsOn relationship to Server Component.
			List<String> relationshipList = new <String>ArrayList();
			relationshipList.add("runsOn");
			List<String> resourceTypeList = new <String>ArrayList();
			resourceTypeList.add("Server");
			// The OperatingSystem element is assumed to implement IManageableComponent, or this
			// cast throws ClassCastException.
			IManageableComponent mecElement = (IManageableComponent) mElement;
			List<IManageableComponent> runsonServer = mecElement.getRelatedComponents(relationshipList, resourceTypeList);
			if (runsonServer == null || runsonServer.isEmpty()) {
				return bResult; // no runsOn relationship to a Server, return false
			}

			// If there is RunsOn relationship, take the Server component and use it to look for a value of its HypervisorPlatformType
			// Server component is the manageable component used by the relationship to check the property HypervisorPlatformType
			IManageableComponent mecServer = (IManageableComponent) runsonServer.get(0);
			meServer = (IManageableElement) mecServer;  // set the element to the component of the Server

		} else if (mElement.getResourceType().equalsIgnoreCase("StoragePool")) {
			// If its StoragePool component, check for Hosts relationship to Server Component.
			List<String> relationshipList = new <String>ArrayList();
			relationshipList.add("hosts");
			List<String> resourceTypeList = new <String>ArrayList();
			resourceTypeList.add("Server");
			IManageableComponent mecElement = (IManageableComponent) mElement;
			List<IManageableComponent> runsonServer = mecElement.getRelatedComponents(relationshipList, resourceTypeList);
			if (runsonServer == null || runsonServer.isEmpty()) {
				return bResult; // no hosts relationship to a Server, return false
			}

			// If there is a Hosts relationship, take the Server component and use it to look for a value of its HypervisorPlatformType
			// Server component is the manageable component used by the relationship to check the property HypervisorPlatformType
			IManageableComponent mecServer = (IManageableComponent) runsonServer.get(0);
			meServer = (IManageableElement) mecServer;  // set the element to the component of the Server
		} else {
			// Any other resource type is checked directly, and the overload returns False unless
			// it is a Server.
			meServer = mElement;
		}

		logger.exiting(mElement)	;	// only exit if not null

		return isMyHypervisorPlatformType(meServer, iRFType);
	}


	/**
	 * Given the IManageableElement of a Server, for a given platform type, either
	 * return that it has that HypervisorPlatformType, doesn't, or don't know.
	 *
	 * @param meServer The ManageableElement of Server resource to check
	 * @param iRFType The HypervisorPlatformType value to compare with
	 * @return Answer.True, Answer.False, or Answer.Unknown.
	 */
	public static Answer isMyHypervisorPlatformType(IManageableElement meServer, int iRFType) {

		logger.entering(new Object[] { meServer, iRFType });

		Answer bResult = Answer.False;
		int iType = -1;

		// meServer must not be null, since getResourceType is called on it unguarded. Any resource
		// type other than Server, compared case-insensitively, gives False, not Unknown.
		if(!(meServer.getResourceType().equalsIgnoreCase("Server"))) {
			logger.exiting(bResult);
			return bResult; // wrong resource type passed in for the input
		}

		Object obj = getPropertyValue(meServer, HYPERVISORPLATFORMTYPE);

		if(obj != null){
			iType = (Integer)obj;
		}

		// check the platform type of the server
		if((iType == -1)||(iType == 0)){
			bResult = Answer.Unknown;
		} else if(iType == iRFType){
			bResult = Answer.True;
		}
		logger.exiting(bResult)	;
		return bResult;
	}

	/**
	 * Get the ResourceInstances that match the specified filter
	 *
	 * @param filter The filter we are looking
	 * @return the supported ResourceInstance
	 */
	public static ResourceInstance [] getFilteredResourceInstances(ResourceFilter filter){

		logger.entering(new Object[] {filter});

		ResourceInstance [] rc = null;

		// setup the resource filter
		Activator activator = Activator.getDefault();
		ResourceCachingService rcs = activator.getResourceCachingService();
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(filter);

		// call out to retrieve the resources
		if (rcs != null) {
			try {
				rc = rcs.getResources(criteria);
			} catch (ResourceCachingException e) {
				logger.severe("Caught "+e.getClass().getName()+": "+e.getLocalizedMessage());
			}
		}

		// rc stays null when the caching service is unavailable or the query throws. It is
		// replaced with an empty array so callers never receive null.
		if (rc == null) {
			rc = new ResourceInstance[0];
		}

		// wrap up and return result
		logger.exiting(rc);
		return rc;
	}

	/**
	 * Get the ResourceInstance objects that match a targetResource hop,
	 * from a sourceResourceType, via a relationshipType, with an optional
	 * resource query string for the source resources.
	 *
	 * @param sourceResourceType Source resource type
	 * @param sourceQuery query string
	 * @param relationshipType bridging relationship type
	 * @param target Other end of the relationship
	 * @return the supported ResourceInstance
	 */
	public static ResourceInstance[] getSourceResourceInstancesWithQuery(
			String sourceResourceType, String sourceQuery,
			String relationshipType, ResourceInstance target) {
		logger.entering(new Object[] { sourceResourceType, sourceQuery,
				relationshipType, target });
		// Starting from an empty array means both the early return and a caught
		// ResourceCachingException yield an empty array, not null.
		ResourceInstance[] ri = new ResourceInstance[0];
		if (Utils.isNull(sourceResourceType, relationshipType, target)) {
			logger.exiting(ri);
			return ri;
		}
		try {
			ResourceListCriteria criteria = getTargetResourceListCriteria(
					sourceResourceType, sourceQuery, relationshipType,
					new ResourceContainer(target));
			// getTargetResourceListCriteria filters relationships by their target, so this returns
			// the sources that point at target. The Source and Target criteria builders are named
			// for the end being filtered, not the end returned.
			ri = Activator.getDefault().getResourceCachingService()
					.getResources(criteria);
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		}
		logger.exiting(ri);
		return ri;
	}

	/**
	 * Get the ResourceReference objects that match a targetResource hop,
	 * from a sourceResourceType, via a relationshipType, with an optional
	 * resource query string for the source resources.
	 *
	 * @param sourceResourceType Source resource type
	 * @param sourceQuery query string
	 * @param relationshipType bridging relationship type
	 * @param target Other end of the relationship
	 * @return the supported ResourceReferences
	 */
	public static ResourceReference[] getSourceResourceReferencesWithQuery(
	        String sourceResourceType, String sourceQuery,
	        String relationshipType, ResourceReference target) {
	    logger.entering(new Object[] { sourceResourceType, sourceQuery,
	            relationshipType, target });
	    ResourceReference[] sources = new ResourceReference[0];
	    if (Utils.isNull(sourceResourceType, relationshipType, target)) {
	        logger.exiting(sources);
	        return sources;
	    }
	    try {
	        ResourceListCriteria criteria = getTargetResourceListCriteria(
	                sourceResourceType, sourceQuery, relationshipType,
	                new ResourceContainer(target));
	        sources = Activator.getDefault().getResourceCachingService()
	                .getResourceReferences(criteria);
	    } catch (ResourceCachingException e) {
	        logger.severe(e.getMessage());
	    }
	    logger.exiting(sources);
	    return sources;
	}

	/**
	 * Get the RIs that match a source resource hop from a
	 * target resource type, with an optional resource query string
	 * for the target resources, via a relationship type
	 *
	 * @param resType target resource type
	 * @param queryStr query string for the target
	 * @param relationshipType bridging relationship
	 * @param sourceRI the source resource instance
	 * @return the targeted resource instances
	 */
	public static ResourceInstance [] getTargetResourceInstancesWithQuery(String resType,
			String queryStr, String relationshipType, ResourceInstance sourceRI){
		logger.entering(new Object[] {resType, queryStr, relationshipType, sourceRI});

		ResourceInstance [] ri = new ResourceInstance[0];
		// Any null argument returns an empty array without querying.
		if(sourceRI == null || resType == null || relationshipType==null) {
			logger.exiting(ri);
			return ri;
		}

		try {
			// get resources
			ResourceListCriteria criteria = getSourceResourceListCriteria(resType,
					queryStr,relationshipType, new ResourceContainer(sourceRI));
			ri = Activator.getDefault().getResourceCachingService().getResources(criteria);

		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		}

		logger.exiting(ri);
		return ri;
	}

	/**
	 * Only the first result of the first hop is followed, and the rest are ignored. The result is
	 * null, not an empty array, when the first hop finds nothing or the caching service throws.
	 * sourceRI must not be null.
	 */
	public static ResourceInstance[] getRelatedResourceInstancesDoubleHop(ResourceInstance sourceRI,
			String rel1, String rel2, String resType1, String resType2) {

		ResourceInstance[] second = null;
		try {
			// get related resources
			ResourceInstance[] first = Activator.getDefault().getResourceCachingService().getRelatedResources(
					sourceRI.getResourceReference(),
					rel1,
					resType1);

			if(first != null && first.length > 0) {
				second = Activator.getDefault().getResourceCachingService().getRelatedResources(
						first[0].getResourceReference(),
						rel2,
						resType2);
			}


		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		}

		return second;
	}
	
	 
	
	/**
	 * Get the RIs that match a source resource hop from a
	 * target resource type, with an optional resource query string
	 * for the target resources, via a relationship type
	 *
	 * @param resType target resource type
	 * @param queryStr query string for the target
	 * @param relationshipType bridging relationship
	 * @param sourceRR the source resource reference
	 * @return the targeted resource instances
	 */
	public static ResourceInstance [] getTargetResourceInstancesWithQuery(String resType,
			String queryStr, String relationshipType, ResourceReference sourceRR){
		logger.entering(new Object[] {resType, queryStr, relationshipType, sourceRR});
		
		ResourceInstance [] ri = new ResourceInstance[0];
		if(sourceRR == null || resType == null || relationshipType==null) {
			logger.exiting(ri);
			return ri;
		}
		
		try {
			// get resources
			ResourceListCriteria criteria = getSourceResourceListCriteria(resType,
					queryStr,relationshipType, new ResourceContainer(sourceRR));
			ri = Activator.getDefault().getResourceCachingService().getResources(criteria);
			
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		}
		
		logger.exiting(ri);
		return ri;
	}
	
	public static ResourceReference [] getTargetResourceReferencesWithQuery(String resType,
			String queryStr, String relationshipType, ResourceReference sourceRR){
		logger.entering(new Object[] {resType, queryStr, relationshipType, sourceRR});
		
		ResourceReference [] rr = new ResourceReference[0];
		// Any null argument returns an empty array without querying.
		if(sourceRR == null || resType == null || relationshipType==null) {
			logger.exiting(rr);
			return rr;
		}
		
		try {
			// get resources
			ResourceListCriteria criteria = getSourceResourceListCriteria(resType,
					queryStr,relationshipType, new ResourceContainer(sourceRR));
			rr = Activator.getDefault().getResourceCachingService().getResourceReferences(criteria);
			
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		}
		
		logger.exiting(rr);
		return rr;
	}
	
		public static ResourceReference [] getTargetResourceReferencesWithQuery(String resType,
			String queryStr, String relationshipType, ResourceInstance sourceRI){
		logger.entering(new Object[] {resType, queryStr, relationshipType, sourceRI});
		
		ResourceReference [] rr = new ResourceReference[0];
		if(sourceRI == null || resType == null || relationshipType==null) {
			logger.exiting(rr);
			return rr;
		}
		
		try {
			// get resources
			ResourceListCriteria criteria = getSourceResourceListCriteria(resType,
					queryStr,relationshipType, new ResourceContainer(sourceRI));
			rr = Activator.getDefault().getResourceCachingService().getResourceReferences(criteria);
			
		} catch (ResourceCachingException e) {
			logger.severe(e.getMessage());
		}
		
		logger.exiting(rr);
		return rr;
	}

	/**
	 * Return the resource list criteria needed to get a list of
	 * source resources.
	 *
	 * @param resourceType This is the type of resource we require in a list
	 * @param queryString This is a query string to filter by (can be null)
	 * @param relationshipType This is the (bridging) relationship between targetResource and returned resource
	 * @param targetResource This is what the resource instance is being filtered on
	 *
	 * @return the ResourceListCriteria for the query.
	 */
	private static ResourceListCriteria getTargetResourceListCriteria(String resourceType, String queryString,
			String relationshipType, ResourceContainer targetResource) {
		logger.entering(new Object[] { resourceType, queryString, relationshipType, targetResource});

		// filter resources by type
		ResourceFilter serverFilt = new ResourceFilter(resourceType);
		if (queryString != null) {
			serverFilt.setFilterString(queryString);
		}

		// filter relationships by type
		RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

		// but only those targeting the given resource
		ResourceFilter roleFilt = new ResourceFilter(targetResource.getResourceType());
		// The resource id is embedded between single quotes in the filter string. For example, id
		// ab12 becomes Guid='ab12'.
		roleFilt.setFilterString("Guid='"+targetResource.getResourceId()+"'");
		relFilt.setTargetResourceFilter(roleFilt);

		// put filters together
		RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
		rfc.addRelationshipFilter(relFilt);
		serverFilt.addRelationshipFilterClause(rfc);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);

		logger.exiting(criteria);
		return(criteria);
	}

	/**
	 * Return the resource list criteria needed to get a list of
	 * target resources.
	 *
	 * @param resourceType This is the type of resource we require in a list
	 * @param queryString This is a query string to filter by (can be null)
	 * @param relationshipType This is the (bridging) relationship between sourceResource and returned resource
	 * @param sourceResource This is what the resource instance is being filtered on
	 *
	 * @return the ResourceListCriteria for the query.
	 */
	private static ResourceListCriteria getSourceResourceListCriteria(String resourceType, String queryString,
			String relationshipType, ResourceContainer sourceResource) {
		logger.entering(new Object[] { resourceType, queryString, relationshipType, sourceResource});

		// filter resources by type
		ResourceFilter serverFilt = new ResourceFilter(resourceType);
		if (queryString != null) {
			serverFilt.setFilterString(queryString);
		}

		// filter relationships
		RelationshipFilter relFilt = new RelationshipFilter(relationshipType);

		// but only those coming from the given resource
		ResourceFilter roleFilt = new ResourceFilter(sourceResource.getResourceType());
		roleFilt.setFilterString("Guid='"+sourceResource.getResourceId()+"'");
		// Here the filter is on the relationship source, so the query returns resources that the
		// given resource points to.
		relFilt.setSourceResourceFilter(roleFilt);

		// put filters together
		RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
		rfc.addRelationshipFilter(relFilt);
		serverFilt.addRelationshipFilterClause(rfc);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);

		logger.exiting(criteria);
		return(criteria);
	}

	/**
	 * Because T is erased at run time, this cast checks nothing here, so a value of the wrong type
	 * does not reach the catch below; it fails with ClassCastException where the caller uses the
	 * result. The default is returned only when the resource or the property is missing or its
	 * value is null.
	 */
	@SuppressWarnings("unchecked") // only limited cast on unknown object type possible
    public static <T> T getPropertyValue(ResourceInstance resourceInstance, String propertyName, T defaultValue) {
		T propVal = null;
		try {
			propVal = (T) getPropertyValue(resourceInstance, propertyName);
		} catch (ClassCastException e) {
			logger.severe(e.getMessage());
		}
		return (propVal == null) ? defaultValue : propVal;
	}
	/**
     * Return list of related components for a given relationship and resource type.
     * 
     * @param me the manageable component for which we want related components.
     * @param relationship the relationship type
     * @param resource the related component resource type
     * @return List<IManageableComponent> the list of manageable components
     */
    public static List<IManageableComponent> getRelatedComponents(IManageableElement me, String relationship, String resource) {
        logger.entering(new Object [] {me, relationship, resource});
        
        List<String> relationshipTypes = new ArrayList<String>(1);
        relationshipTypes.add(relationship);
        
        List<String> resourceTypes = new ArrayList<String>(1);
        resourceTypes.add(resource);
        
        // me must also implement IManageableComponent, or this cast throws ClassCastException.
        List<IManageableComponent> list = ((IManageableComponent) me).getRelatedComponents(relationshipTypes, resourceTypes);
        
        logger.exiting(list);
        return list;
	}

	public static List<String> getPropertyValueList(ResourceInstance resourceInstance, String propertyName) {
		logger.entering(new Object[] {resourceInstance,propertyName});
		Object value = getPropertyValue(resourceInstance, propertyName);
		// Only a String[] value is converted. A missing property or a value of any other type
		// gives null, not an empty list.
		if (value != null && value instanceof String[]) {
			String[] array = (String[]) value;
			List<String> list = new ArrayList<String>();
			for (String s : array) {
				list.add(s);
			}
			logger.exiting(list);
			return list;
		}
		return null;
	}

    public static List<String> getPropertyValueList(IManageableElement meTarget, String propertyName) {
        logger.entering(new Object[] { meTarget, propertyName });
        Object value = getPropertyValue(meTarget, propertyName);
        // As in the ResourceInstance overload, only a String[] value becomes a list, and anything
        // else gives null.
        if (value != null && value instanceof String[]) {
            String[] array = (String[]) value;
            List<String> list = new ArrayList<String>();
            for (String s : array) {
                list.add(s);
            }
            logger.exiting(list);
            return list;
        }
        return null;
    }
	
	public static void setPropertyValueList(ResourceInstance resourceInstance,
			String propertyName, List<String> propertyValue) {
		logger.entering(new Object[] {resourceInstance,
				propertyName, propertyValue });

		ResourceCachingService rcs = Activator.getDefault()
				.getResourceCachingService();
		
		// propertyValue must not be null. The list is copied into a new array, so later changes to
		// the list are not stored.
		String[] array = (String[]) propertyValue.toArray(new String[0]);
		Property property = resourceInstance.getProperty(propertyName);
		
		try {
			if (property == null) {
				// 20 is the string array property type
				property = new Property(propertyName, array, 20);
			} else {
				property.setValueObject(array);
			}
			// The property is set on the local instance before changeResource is called. If
			// changeResource fails, the exception is only logged, and the instance already holds
			// the new value.
			resourceInstance.setProperty(property);
			rcs.changeResource(resourceInstance);
			
		} catch (ResourceCollectionException e) {
				logger.severe(e.getMessage());
		} catch (ResourceCachingException e) {
				logger.severe(e.getMessage());
		}
			
		logger.exiting();
	}
	
	public static Object getPropertyValue(ResourceInstance resourceInstance, String propertyName) {
		logger.entering(new Object[] { resourceInstance, propertyName });
		// A null instance gives null, the same as a missing property.
		if (resourceInstance == null) {
			logger.exiting(null);
			return null;
		}
		Property property = resourceInstance.getProperty(propertyName);
		if (property == null) {
			// The exit log records a message, not a value, when the property is absent.
			logger.exiting("Property " + propertyName + " does not exist for RI: " + resourceInstance.toString());
			return null;
		}
		Object value = property.getValueObject();
		logger.exiting(value);
		return value;
	}

	/**
	 * 
	 * @param <T> the type of the property value to return
	 * @param manageableElement the manageable element
	 * @param propertyName the name of the property to use
	 * @param defaultValue the default value to return
	 * @return the value if the attribute value is defined, otherwise returns the specified default value
	 */
	@SuppressWarnings("unchecked") // only limited cast on unknown object type possible
	public static <T> T getPropertyValue(IManageableElement manageableElement, String propertyName, T defaultValue) {
		T propVal = null;
		try {
			propVal = (T) getPropertyValue(manageableElement, propertyName);
		} catch (ClassCastException e) {
			logger.severe(e.getMessage());
		}
		return (propVal == null) ? defaultValue : propVal;
	}

	/**
	 * Returns the attribute value
	 * 
	 * @param manageableElement the manageable element
	 * @param propertyName the name of the property to use
	 * @return the value if the attribute value is defined, otherwise null
	 */
	public static Object getPropertyValue(IManageableElement manageableElement, String propertyName) {
		logger.entering(new Object[] { manageableElement, propertyName });

		Property property = null;
		if (manageableElement != null) {
			property = manageableElement.getProperty(propertyName, null);
		}
		if (property == null) {
			logger.exiting(null);
			return null;
		}

		Object value = property.getValueObject();
		logger.exiting(value);
		return value;
	}


	public static RelationshipInstance[] getRelationships(ResourceInstance sourceRi,String relType){

		ResourceFilter sourceFilter = null;
		RelationshipInstance[] instn = null;

		// Create Relationship Filter 
		RelationshipFilter relationshipFilter = new RelationshipFilter(relType);
		// Create Source Filter 
		sourceFilter = new ResourceFilter(sourceRi.getResourceId(),sourceRi.getResourceType());
		relationshipFilter.setSourceResourceFilter(sourceFilter);
		// Create RelationshipListCriteria 
		RelationshipListCriteria criteria = new RelationshipListCriteria();
		// The relationship type is set both on the criteria and on its filter.
		criteria .setRelationshipType(relType);
		criteria.addRelationshipFilter(relationshipFilter);

		if (logger.isLoggable(Level.FINER)) {
			logger.finer("Criteria is..." + criteria.toString());
		}
		// Get the relationships based on criteria 
		try{
			// instn stays null when the caching service throws, so callers must handle a null
			// result.
			instn = Activator.getDefault().getResourceCachingService().getRelationships(criteria);
			logger.exiting(new Object[] {instn});
		}catch(ResourceCachingException e){
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(e.getClass() + " - " + e.getMessage());
			}
		}
		return instn;
	}

	/**
	 * Check if a disk is used by any server.
	 * @param storagevolumeRI the storage volume resource instance
	 * @return true if at least one server uses the disk
	 */
	public static boolean checkDiskUsed(ResourceInstance storagevolumeRI) {
		// try to find out if any servers use this disk
		ResourceInstance[] list = new ResourceInstance[0];
		if (storagevolumeRI != null) {
			try {
				list = Activator.getDefault().getResourceCachingService().getResources(
						getTargetResourceListCriteria("Server", null, "uses",
								new ResourceContainer(storagevolumeRI)));
			} catch (ResourceCachingException e) {
				logger.severe(e.getMessage());
				// usage cannot be determined, so the disk is treated as used
				return true;
			}
		}
		// A failed query reports the disk as used.
		// Any Server with a uses relationship to the volume counts.
		if(list != null && list.length > 0) {
			return true;
		} else {
			return false;
		}
	}
}
