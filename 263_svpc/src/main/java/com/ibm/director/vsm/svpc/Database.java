package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Static query helpers over the resource caching service and resource properties. Query helpers
 * return a zero-length array on bad input or on a ResourceCachingException instead of throwing.
 */
public class Database {
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM, "     //$NON-NLS$
            +"(C) COPYRIGHT 2006, 2008 All Rights Reserved. " //$NON-NLS$
            +"US Government Users restricted Rights - Use, Duplication or Disclosure "     //$NON-NLS$
            +"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS$
    
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); // $NON-NLS_$

    /**
     * Test if this host's HypervisorPlatformType property matches my desired platform type 
     * @param targetOS the "manager" endpoint we want to check the type on
     * @param iRFType the desired platform type we are trying to match
     * @return <code>true</code> if it matches
     */
    public static boolean isMyHypervisorPlatformType( IManageableElement targetOS, int iRFType) {

        boolean bResult = false;
        int iType = 0;
        
        // The check reads the property from the host server of the given OS endpoint, not from the
        // endpoint itself.
        ResourceInstance serverRI = Conversion.hostOperatingSystemToHostServer(Conversion.toResourceInstance(targetOS));
        
        // A missing property or server leaves the type at 0, so asking for platform type 0 matches
        // hosts that have no type set.
        Object obj = getPropertyValue(serverRI, "HypervisorPlatformType"); //$NON-NLS$            
        if (obj != null) {
            // The stored value must be an Integer. Any other class throws ClassCastException to
            // the caller.
            iType = ((Integer)obj).intValue(); 
        }
       
        if (iType==iRFType) {
            bResult = true;
        }
        return bResult;    
    }

    /**
     * Perform a query to determine what the source resource instances for the
     * given ResourceInstance target (of the specified relationshipType).
     * If there are no such matches, the returned array will be of zero length.
     * @param sourceResourceType resource type of the source resources
     * @param sourceQuery filter query to filter extra results (may be null, if no extra query is needed)
     * @param relationshipType associative relationship between source/target resources
     * @param target the resource instance
     * @return the source resource instances, confirming to the specified query
     */
    public static ResourceInstance[] getSourceResourceInstancesWithQuery(
        String sourceResourceType, String sourceQuery, 
        String relationshipType, ResourceInstance target)
    {
        logger.entering(new Object[]{sourceResourceType, sourceQuery, relationshipType, target} );
        ResourceInstance[] ri = new ResourceInstance[0];
        // Any null argument returns the preset zero-length array without contacting the caching
        // service.
        if (Utils.isNull(sourceResourceType, relationshipType, target)) {
            logger.exiting(ri);
            return ri;
        }

        try {

            // Here the target end of the relationship is fixed to the given resource, so the
            // results are the source ends.
            ResourceListCriteria criteria = getTargetResourceListCriteria(sourceResourceType, sourceQuery, relationshipType, new ResourceContainer(target));
            ri = Activator.getDefault().getResourceCachingService().getResources( criteria);

        } catch (ResourceCachingException e) {

            logger.severe(e.getMessage());
        }

        logger.exiting(ri);
        return ri;
    }

    /**
     * Perform a query to determine what the source resource references for the
     * given ResourceReference target (of the specified relationshipType).
     * If there are no such matches, the returned array will be of zero length.
     * @param sourceResourceType resource type of the source resources
     * @param sourceQuery filter query to filter extra results (may be null, if no extra query is needed)
     * @param relationshipType associative relationship between source/target resources
     * @param target the resource reference
     * @return the source resource references, confirming to the specified query
     */
    public static ResourceReference[] getSourceResourceReferencesWithQuery(
        String sourceResourceType, String sourceQuery, 
        String relationshipType, ResourceReference target)
    {
        logger.entering(new Object[]{sourceResourceType, sourceQuery, relationshipType, target} );
        ResourceReference[] sources = new ResourceReference[0];
        
        if (Utils.isNull(sourceResourceType, relationshipType, target)) {
            logger.exiting(sources);
            return sources;
        }
    
        try {
            // This is the same query as the instance variant above, but it returns references
            // only.
            ResourceListCriteria criteria = getTargetResourceListCriteria(sourceResourceType, sourceQuery, relationshipType, new ResourceContainer(target));
            sources = Activator.getDefault().getResourceCachingService().getResourceReferences(criteria);
       
        } catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
        }
        logger.exiting(sources);
        return sources;
    }

   /**
	 * Get the target ResourceInstances that confirm to the given
	 * query of the given resource type and is an endpoint of an association of
	 * the given type with the input source ResourceInstance.
	 * 
	 * @param resType the type of the desired target resource instances
	 * @param queryStr the query specification for the target resource instances
	 * @param relationshipType the type of association
	 * @param sourceRI the source ResourceInstance
	 * @return an array of target ResourceInstances. If there are no such
	 *         matches, the returned array will be of zero length.
	 */
	public static ResourceInstance[] getTargetResourceInstancesWithQuery(String resType, String queryStr,
			String relationshipType, ResourceInstance sourceRI) {

		logger.entering(new Object[] { resType, queryStr, relationshipType, sourceRI });

		ResourceInstance[] ri = new ResourceInstance[0];

		try {

			// check input source
			if ((sourceRI == null) || (resType == null) || (relationshipType == null)) {
				logger.exiting(ri);
				return ri;
			}

            // Here the source end is fixed to the given resource, so the results are the target
            // ends.
            ResourceListCriteria criteria = getSourceResourceListCriteria(resType, queryStr, relationshipType, new ResourceContainer(sourceRI));
            ri = Activator.getDefault().getResourceCachingService().getResources(criteria);

        } catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
        }

		logger.exiting(ri);
		return ri;

	}

    /**
     * Get the target ResourceInstances that confirm to the given
     * query of the given resource type and is an endpoint of an association of
     * the given type with the input source ResourceReference.
     * 
     * @param resType the type of the desired target resource instances
     * @param queryStr the query specification for the target resource instances
     * @param relationshipType the type of association
     * @param sourceRR the source ResourceReference
     * @return an array of target ResourceInstances. If there are no such
     *         matches, the returned array will be of zero length.
     */
    public static ResourceInstance[] getTargetResourceInstancesWithQuery(String resType, String queryStr,
            String relationshipType, ResourceReference sourceRR) {

        logger.entering(new Object[]{ resType, queryStr, relationshipType, sourceRR});

        // Same as the instance overload, but keyed by a reference. Null input or a caching failure
        // yields the zero-length array.
        ResourceInstance[] ri = new ResourceInstance[0];

        // check input source
        if ((sourceRR != null) && (resType != null) && (relationshipType != null)) {
            try {
                ResourceListCriteria criteria = getSourceResourceListCriteria(resType, queryStr, relationshipType, new ResourceContainer(sourceRR));
                ri = Activator.getDefault().getResourceCachingService().getResources(criteria);
            } catch (ResourceCachingException e) {
                logger.severe(e.getMessage());
            }
        logger.exiting(ri);
        return ri;
        }

        logger.exiting(ri);
        return ri;
    }

    /**
     * Returns references to the targets of the relationship whose source is the given reference.
     * The null and failure rules match the instance variants.
     */
    public static ResourceReference[] getTargetResourceReferencesWithQuery(String resType, String queryStr,
            String relationshipType, ResourceReference sourceRR) {

        logger.entering(new Object[]{ resType, queryStr, relationshipType, sourceRR});

        ResourceReference[] rr = new ResourceReference[0];

    // check input source
        if ((sourceRR != null) && (resType != null) && (relationshipType != null)) {
            try {
                ResourceListCriteria criteria = getSourceResourceListCriteria(resType, queryStr, relationshipType, new ResourceContainer(sourceRR));
                rr = Activator.getDefault().getResourceCachingService().getResourceReferences( criteria);
            } catch (ResourceCachingException e) {
                logger.severe(e.getMessage());
            }

            logger.exiting(rr);
            return rr;

        }

        logger.exiting(rr);
        return rr;

    }

    /**
     * Same as the reference overload, but keyed by a resource instance.
     */
    public static ResourceReference[] getTargetResourceReferencesWithQuery(String resType, String queryStr,
            String relationshipType, ResourceInstance sourceRI) {

        logger.entering(new Object[]{ resType, queryStr, relationshipType, sourceRI});

        ResourceReference[] rr = new ResourceReference[0];

    // check input source
        if ((sourceRI != null) && (resType != null) && (relationshipType != null)) {
            try {
                ResourceListCriteria criteria = getSourceResourceListCriteria(resType, queryStr, relationshipType, new ResourceContainer(sourceRI));
                rr = Activator.getDefault().getResourceCachingService().getResourceReferences( criteria);
            } catch (ResourceCachingException e) {
                logger.severe(e.getMessage());
            }

            logger.exiting(rr);
            return rr;

        }

        logger.exiting(rr);
        return rr;
    }

    /**
     * Create a query to determine what the source resource instances for the
     * given ResourceInstance target (of the specified relationshipType).
     * @param resourceType resource type of the source resources
     * @param queryString filter query to filter extra results (may be null, if no extra query is needed)
     * @param relationshipType associative relationship between source/target resources
     * @param targetResource the target resource instance
     */
    private static ResourceListCriteria getTargetResourceListCriteria(String resourceType, String queryString,
        String relationshipType, ResourceContainer targetResource)
    {
        // Builds one filter on the wanted resource type. Its relationship clause pins the
        // relationship's target end to a single resource by Guid.
        logger.entering(new Object[]{resourceType, queryString, relationshipType, targetResource} );
        
        // ResourceFilter for the desired source resources
        ResourceFilter serverFilt = new ResourceFilter(resourceType);
        
        // optionally filter wanted source resource instances
        if (queryString!=null) {
            serverFilt.setFilterString( queryString);
        }

        // RelationshipFilter to match the relationship
        RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
        
        // ResourceFilter to restrict the target resource to the desired instance
        ResourceFilter roleFilt = new ResourceFilter(targetResource.getResourceType());
        // The resource ID is quoted into the filter string. For example, ID abc123 gives
        // Guid='abc123'.
        roleFilt.setFilterString("Guid='" + targetResource.getResourceId() + "'"); // $NON-NLS_$ $NON-NLS_$

        relFilt.setTargetResourceFilter(roleFilt);
        // The "intersection" clause keeps only resources that also satisfy the relationship
        // filter, on top of any extra query.
        RelationshipFilterClause rfc = new RelationshipFilterClause( "intersection"); // $NON-NLS_$
        rfc.addRelationshipFilter(relFilt);
        serverFilt.addRelationshipFilterClause(rfc);
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
        
        logger.exiting(criteria);
        return criteria;
    }

    /**
     * Create a query to determine the resources of the given type that are
     * targets of the specified relationshipType with the given source resource.
     * @param resourceType resource type of the target resources
     * @param queryString filter query to filter extra results (may be null, if no extra query is needed)
     * @param relationshipType associative relationship between source/target resources
     * @param sourceResource the source resource instance
     */
    private static ResourceListCriteria getSourceResourceListCriteria(String resourceType, String queryString,
        String relationshipType, ResourceContainer sourceResource)
    {
        // This mirrors the target-criteria builder, but it pins the relationship's source end
        // instead.
        logger.entering(new Object[]{resourceType, queryString, relationshipType, sourceResource} );
        // ResourceFilter for the desired target resources
        ResourceFilter serverFilt = new ResourceFilter(resourceType);
        
        // optionally filter wanted target resource instances
        if (queryString!=null) {
            serverFilt.setFilterString( queryString);
        }

        // RelationshipFilter to match the relationship
        RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
        
        // ResourceFilter to restrict the source resource to the desired instance
        ResourceFilter roleFilt = new ResourceFilter(sourceResource.getResourceType());
        roleFilt.setFilterString("Guid='" + sourceResource.getResourceId() + "'"); // $NON-NLS_$ $NON-NLS_$

        // Pinning the source end means the type filter above selects the relationship's targets.
        relFilt.setSourceResourceFilter(roleFilt);
        RelationshipFilterClause rfc = new RelationshipFilterClause( "intersection"); // $NON-NLS_$
        rfc.addRelationshipFilter(relFilt);
        serverFilt.addRelationshipFilterClause(rfc);
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
        
        logger.exiting(criteria);
        return criteria;
    }

    /**
    * Get property value from given resource instance as requested type.  If
    * reading the value raises a ClassCastException, log an error and return
    * the supplied default value instead.
    * @param resourceInstance The resource instance to get the property value from
    * @param propertyName The name of the property to be read
    * @param defaultValue The default value, returned if the read fails with a ClassCastException
    * @return The property value (null if it is missing), otherwise the default value
    */
    public static <T> T getPropertyValue(ResourceInstance resourceInstance,
        String propertyName, T defaultValue)
    {
        logger.entering(new Object[]{resourceInstance, propertyName, defaultValue} );
        try {
            // A missing property or a null instance yields null here, which replaces defaultValue.
            // The default is kept only when a ClassCastException is caught.
            defaultValue = (T) getPropertyValue(resourceInstance, propertyName);
        } catch (ClassCastException cce) {
            logger.severe(cce.getMessage());
        }

        logger.exiting(defaultValue);
        return defaultValue;
    }

    public static List<IManageableComponent> getRelatedComponents(IManageableElement me, String relationship, String resource){
    	logger.entering(new Object[]{me, relationship, resource} );
    	// The component API takes lists, so each single type is wrapped in a one-element list.
    	List<String> relationshipTypes = new ArrayList<String>(1);
    	relationshipTypes.add(relationship);
    	List<String> resourceTypes = new ArrayList<String>(1);
    	resourceTypes.add(resource);
    	// The element must also be an IManageableComponent. Otherwise the cast throws
    	// ClassCastException to the caller.
    	List<IManageableComponent> list = ((IManageableComponent)me).getRelatedComponents(relationshipTypes, resourceTypes); 
    	logger.exiting(list);
    	return list;
    }
    
    /**
     * Get the property value from the given resource instance.
     * @param resourceInstance The resource instance to get the property value from
     * @param propertyName The name of the property to be read
     * @return The value of the property
     */
    public static Object getPropertyValue(ResourceInstance resourceInstance,
            String propertyName)
    {
        logger.entering(new Object[]{resourceInstance, propertyName} );
        // A null instance returns null without a warning. Only a missing property is logged.
        if (resourceInstance == null) {
            logger.exiting(null);
            return null;
        }
        Property property = resourceInstance.getProperty(propertyName);
        if (property == null) {
            logger.logv(Level.WARNING, "Property %s does not exist for ResourceInstance %s.", new Object[] { propertyName, resourceInstance } ); //$NON-NLS$
            logger.exiting(null);
            return null;
        }
        // The raw value object is returned uncast. Callers cast it to the type they expect.
        Object o = property.getValueObject();
        logger.exiting(o);
        return o;
    }

    /**
    * Get property value from given manageable element as requested type, read
    * through its resource instance.
    * @param manageableElement The manageable element to get the property value from
    * @param propertyName The name of the property to be read
    * @param defaultValue The default value, returned if the read fails with a ClassCastException
    * @return The property value, otherwise the supplied default value
    */
    public static <T> T getPropertyValue(IManageableElement manageableElement,
        String propertyName, T defaultValue) {
    logger.entering(new Object[]{manageableElement, propertyName, defaultValue} );
        // The element is converted to its resource instance first, so the null and default-value
        // rules of the resource overload apply unchanged.
        T value = getPropertyValue(Conversion.toResourceInstance(manageableElement), propertyName, defaultValue);
        logger.exiting(value);
        return value;
    }

    /**
     * Get the property value from the given manageable element.
     * @param manageableElement The manageable element to get the property value from
     * @param propertyName The name of the property to be read
     * @return The value of the property
     */
     public static Object getPropertyValue(IManageableElement manageableElement, String propertyName) {
        logger.entering(new Object[]{manageableElement, propertyName} );
        // This delegates to the resource overload, so a missing instance or property gives null.
        Object o = getPropertyValue(Conversion.toResourceInstance(manageableElement), propertyName);
        logger.exiting(o);
        return o;
     }
}
