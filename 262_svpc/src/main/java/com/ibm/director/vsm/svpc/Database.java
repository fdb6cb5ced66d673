package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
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
 * Static helpers over the resource caching service. The query methods return an empty array when a
 * required argument is null or the caching service throws. The exception is only logged and is not
 * passed to the caller.
 */
public class Database {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";  //$NON-NLS-1$

    private static CommonLogger logger = CommonLogger.getLogger(
            Activator.class.getPackage().getName());

    /**
     * Three values let callers tell an absent platform type apart from one that differs.
     */
    public static enum Answer {
        True,
        False,
        Unknown
    };

    /**
     * Compares the HypervisorPlatformType of the host server behind targetOS with iRFType. The
     * result is True on a match and Unknown when no value is found, which includes a null server.
     * Any other stored value gives False. The property must hold an Integer.
     */
    public static Answer isMyHypervisorPlatformType(final IManageableElement targetOS,
            final int iRFType){
        logger.entering(new Object[] { targetOS, Integer.valueOf(iRFType) });
        Answer bResult = Database.Answer.False;
        int iType = -1;

        ResourceInstance serverRI=Conversion.hostOperatingSystemToHostServer(
                Conversion.toResourceInstance(targetOS));
        Object obj=Database.getPropertyValue(serverRI, "HypervisorPlatformType");
        if (obj != null) {
            iType = ((Integer) obj).intValue();
        }

        // -1 marks "no value read", so a stored -1 also reports Unknown, and iRFType == -1 can
        // never yield True.
        if(iType == -1){
            // HypervisorPlatformType NOT EXIST
            bResult = Database.Answer.Unknown;
        }
        else if(iType == iRFType){
            // HypervisorPlatformType EXIST and it matches iRFType
            bResult = Database.Answer.True;
        }

        logger.exiting(bResult);
        return bResult;
    }


    /**
     * Convenience method for querying for resources to see if the
     * resource collection contains any resources matching an input query
     * and a target resource.
     *
     * @param sourceResourceType The source resource type.
     * @param sourceQuery The query the resources must match, or null if none.
     * @param relationshipType The type of relationship between the source
     *        resources and the target resource.
     * @param target The target resource.
     *
     * @return The matching source resources found in the collection.
     */

    public static ResourceInstance[] getSourceResourceInstancesWithQuery(
            final String sourceResourceType, final String sourceQuery,
            final String relationshipType, final ResourceInstance target) {
        logger.entering(new Object[] { sourceResourceType, sourceQuery, relationshipType, target });
        ResourceInstance[] ri = {};
        // No query is made here; the empty array is returned as is.
        if (Utils.isNull(sourceResourceType, relationshipType, target)){
            logger.exiting(ri);
            return ri;
        }
        try {
            // The given resource is the relationship target, so the target-side criteria builder
            // is used. The results are the source-side resources of sourceResourceType.
            ResourceListCriteria criteria = getTargetResourceListCriteria(
                    sourceResourceType, sourceQuery, relationshipType,
                    new ResourceContainer(target));
            // If the cache throws, ri keeps its empty initial value.
            ri = Activator.getDefault().getResourceCachingService().getResources(criteria);
        }catch(ResourceCachingException e){
            logger.severe(e.getMessage());
        }

        logger.exiting(ri);
        return ri;
    }

    /**
     * Convenience method for querying for resources to see if the
     * resource collection contains any resources matching an input query
     * and a target resource.
     *
     * @param sourceResourceType The source resource type.
     * @param sourceQuery The query the resources must match, or null if none.
     * @param relationshipType The type of relationship between the source
     *        resources and the target resource.
     * @param target The target resource.
     *
     * @return The matching source resources found in the collection.
     */

    public static ResourceReference[] getSourceResourceReferencesWithQuery(
            final String sourceResourceType, final String sourceQuery,
            final String relationshipType, final ResourceReference target) {
        logger.entering(new Object[] { sourceResourceType, sourceQuery, relationshipType, target });
        ResourceReference[] sources = {};
        if (Utils.isNull(sourceResourceType, relationshipType, target)){
            logger.exiting(sources);
            return sources;
        }
        try {
            // Same target-side criteria as the instance variant; only the result form differs.
            ResourceListCriteria criteria = getTargetResourceListCriteria(
                    sourceResourceType, sourceQuery, relationshipType,
                    new ResourceContainer(target));
            sources = Activator.getDefault().
                getResourceCachingService().getResourceReferences(criteria);
        }catch(ResourceCachingException e){
            logger.severe(e.getMessage());
        }

        logger.exiting(sources);
        return sources;
    }

    /**
     * Convenience method for querying for resources to see if the
     * resource collection contains any resources matching an input query
     * and related to a source resource.
     *
     * @param resType The target resource type.
     * @param queryStr The query the resources must match, or null if none.
     * @param relationshipType The type of relationship between the source
     *        resource and the target resources.
     * @param sourceRI The source resource.
     *
     * @return The matching target resources found in the collection.
     */

    public static ResourceInstance[] getTargetResourceInstancesWithQuery(
            final String resType,
            final String queryStr,
            final String relationshipType,
            final ResourceInstance sourceRI){
        logger.entering(new Object[] { resType, queryStr, relationshipType, sourceRI });
        ResourceInstance[] ri = {};
        // Here sourceRI is the source end of the relationship. The results are target-side
        // resources of resType, and queryStr may be null.
        if(sourceRI == null ||resType == null ||
                relationshipType == null){
            logger.exiting(ri);
            return ri;
        }

        try {
            // Given resource on the source side, so the source-side criteria builder is used.
            ResourceListCriteria criteria = getSourceResourceListCriteria(
                    resType, queryStr, relationshipType,
                    new ResourceContainer(sourceRI));
            ri = Activator.getDefault().
                getResourceCachingService().getResources(criteria);
        }catch(ResourceCachingException e){
            logger.severe(e.getMessage());
        }

        logger.exiting(ri);
        return ri;
    }

    /**
     * Same query as the ResourceInstance overload, keyed by a reference instead.
     */
    public static ResourceInstance[] getTargetResourceInstancesWithQuery(
            final String resType,
            final String queryStr,
            final String relationshipType,
            final ResourceReference sourceRR){
        logger.entering(new Object[] { resType, queryStr, relationshipType, sourceRR });
        ResourceInstance[] ri = {};
        if(sourceRR == null ||resType == null ||
                relationshipType == null){
            logger.exiting(ri);
            return ri;
        }

        try {
            ResourceListCriteria criteria = getSourceResourceListCriteria(
                    resType, queryStr, relationshipType,
                    new ResourceContainer(sourceRR));
            ri = Activator.getDefault().
                getResourceCachingService().getResources(criteria);
        }catch(ResourceCachingException e){
            logger.severe(e.getMessage());
        }

        logger.exiting(ri);
        return ri;
    }

    /**
     * Same query as above, returning references instead of instances.
     */
    public static ResourceReference[] getTargetResourceReferencesWithQuery(
            final String resType,
            final String queryStr,
            final String relationshipType,
            final ResourceReference sourceRR){
        logger.entering(new Object[] { resType, queryStr, relationshipType, sourceRR });
        ResourceReference[] rr = {};
        if(sourceRR == null ||resType == null ||
                relationshipType == null){
            logger.exiting(rr);
            return rr;
        }

        try {
            ResourceListCriteria criteria = getSourceResourceListCriteria(
                    resType, queryStr, relationshipType,
                    new ResourceContainer(sourceRR));
            rr = Activator.getDefault().
                getResourceCachingService().getResourceReferences(criteria);
        }catch(ResourceCachingException e){
            logger.severe(e.getMessage());
        }

        logger.exiting(rr);
        return rr;
    }

    /**
     * ResourceInstance-keyed variant returning references.
     */
    public static ResourceReference[] getTargetResourceReferencesWithQuery(
            final String resType,
            final String queryStr,
            final String relationshipType,
            final ResourceInstance sourceRI){
        logger.entering(new Object[] { resType, queryStr, relationshipType, sourceRI });
        ResourceReference[] rr = {};
        if(sourceRI == null ||resType == null ||
                relationshipType == null){
            logger.exiting(rr);
            return rr;
        }

        try {
            ResourceListCriteria criteria = getSourceResourceListCriteria(
                    resType, queryStr, relationshipType,
                    new ResourceContainer(sourceRI));
            rr = Activator.getDefault().
                getResourceCachingService().getResourceReferences(criteria);
        }catch(ResourceCachingException e){
            logger.severe(e.getMessage());
        }

        logger.exiting(rr);
        return rr;
    }


    /**
     * Convenience method for creating a resource list criteria to find
     * related resource instances in the resource collection.
     *
     * @param resourceType The source resource type
     * @param queryString The query the required resources must match
     * @param relationshipType The relationship type to traverse
     * @param targetResource The resource
     *
     * @return A resource list criteria.
     */

    private static ResourceListCriteria getTargetResourceListCriteria(
            final String resourceType, final String queryString,
            final String relationshipType,
            final ResourceContainer targetResource) {
        logger.entering(new Object[] { resourceType, queryString,
                relationshipType, targetResource });

        // Create the server source filter

        ResourceFilter serverFilt = new ResourceFilter(resourceType);
        // With a null query, only the resource type limits the results.
        if (queryString != null)
            serverFilt.setFilterString(queryString);

        // Create the target relationship filter

        RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
        ResourceFilter roleFilt =
                new ResourceFilter(targetResource.getResourceType());
        // The resource is matched on its Guid property using the container's resource id. The id
        // is placed between single quotes exactly as stored.
        roleFilt.setFilterString("Guid='" + targetResource.getResourceId()+"'");
        // Placing the filter on the target end makes the matched resources the sources of the
        // relationship.
        relFilt.setTargetResourceFilter(roleFilt);

        // Add the relationship constraint to the server filter

        RelationshipFilterClause rfc =
            new RelationshipFilterClause("intersection");
        // The intersection clause keeps only resources that pass both the type/query filter and
        // the relationship constraint.
        rfc.addRelationshipFilter(relFilt);
        serverFilt.addRelationshipFilterClause(rfc);

        // Create the criteria

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);

        logger.exiting(criteria);
        return criteria;
    }

    /**
     * Convenience method for creating a resource list criteria to find
     * related resource instances in the resource collection.
     *
     * @param resourceType The target resource type
     * @param queryString The query the required resources must match
     * @param relationshipType The relationship type to traverse
     * @param sourceResource The resource
     *
     * @return A resource list criteria.
     */

    private static ResourceListCriteria getSourceResourceListCriteria(
            final String resourceType, final String queryString,
            final String relationshipType,
            final ResourceContainer sourceResource) {
        logger.entering(new Object[] { resourceType, queryString,
                relationshipType, sourceResource });

        // Create the server filter

        ResourceFilter serverFilt = new ResourceFilter(resourceType);
        if (queryString != null)
            serverFilt.setFilterString(queryString);

        // Create the source relationship filter

        RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
        ResourceFilter roleFilt =
                new ResourceFilter(sourceResource.getResourceType());
        roleFilt.setFilterString("Guid='" + sourceResource.getResourceId()+"'");
        // Placing the filter on the source end makes the matched resources the targets of the
        // relationship.
        relFilt.setSourceResourceFilter(roleFilt);

        // Add the relationship constraint to the server filter

        RelationshipFilterClause rfc =
            new RelationshipFilterClause("intersection");
        rfc.addRelationshipFilter(relFilt);
        serverFilt.addRelationshipFilterClause(rfc);

        // Create the criteria

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);

        logger.exiting(criteria);
        return criteria;
    }

    /**
     * Gets the value of a specified property of a resource instance, or a
     * default value if it doesn't exist.
     *
     * <p>Use this convenience method if you know that the property value
     * should be the same type as the default object.
     *
     * @param resourceInstance The resource instance.
     * @param propertyName The property name.
     * @param defaultValue The default value.
     *
     * @return The value, or specified default value if
     *         it does not exist.
     */

    @SuppressWarnings("unchecked")
    public static <T> T getPropertyValue(ResourceInstance resourceInstance,
            String propertyName, T defaultValue) {
        logger.entering(new Object[] { resourceInstance, propertyName, defaultValue });
        try {
        // A null instance, a missing property and a null value all leave defaultValue unchanged.
        // defaultValue may itself be null.
        Object value = getPropertyValue(resourceInstance, propertyName);
        if (value != null) {
            defaultValue = (T)value;
        }
        }catch(ClassCastException e){
            logger.severe(e.getMessage());
        }
        logger.exiting(defaultValue);
        return defaultValue;
    }

    /**
     * Retrieves the components related to a manageable element based on the
     * specified relationship and resource types.
     *
     * @param me The manageable element.
     * @param relationship The relationship type to use.
     * @param resource The resource type to use.
     * @return A list of manageable components related to the manageable
     *         element.
     */

    public static List<IManageableComponent> getRelatedComponents(
            final IManageableElement me, final String relationship,
            final String resource) {
        logger.entering(new Object[] { me, relationship, resource });
        // Single-element lists restrict the lookup to exactly one relationship type and one
        // resource type.
        List<String> relationshipTypes = new ArrayList<String>(1);
        relationshipTypes.add(relationship);
        List<String> resourceTypes = new ArrayList<String>(1);
        resourceTypes.add(resource);
        // The element must also implement IManageableComponent. Otherwise this cast throws
        // ClassCastException.
        @SuppressWarnings("unchecked")
        List<IManageableComponent> list = (List<IManageableComponent>)((IManageableComponent) me).
            getRelatedComponents(relationshipTypes, resourceTypes);
        logger.exiting(list);
        return list;
    }

    /**
     * Retrieves a list of strings from the literal value of the specified
     * property on the specified resource instance. The type of
     * the literal value must be a string array.
     *
     * @param resourceInstance The resource instance.
     * @param propertyName The property name.
     *
     * @return A list of strings from the literal value, or null if it is
     *         not a string array.
     */

    public static List<String> getPropertyValueList(
            final ResourceInstance resourceInstance,
            final String propertyName) {
        logger.entering(new Object[] { resourceInstance, propertyName });
        Object value  = getPropertyValue(
                resourceInstance, propertyName);
        // Returns a new list, so edits to it are not written back; use setPropertyValueList to
        // store them. Null comes back when the value is missing or not a String[]. An empty array
        // gives an empty list.
        if (value != null && value instanceof String[]){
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

    /**
     * Sets the literal value of the specified property on the
     * specified resource instance to be an array of the given strings
     * and stores the changed resource. The property value must be non-null.
     *
     * @param resourceInstance The resource instance.
     * @param propertyName The property name.
     * @param propertyValue The property value.
     */

    public static void setPropertyValueList(
            final ResourceInstance resourceInstance, final String propertyName,
            final List<String> propertyValue) {
        logger.entering(new Object[] { resourceInstance, propertyName, propertyValue });
        ResourceCachingService rcs = Activator.getDefault().
        getResourceCachingService();
        // propertyValue must be non-null. An empty list stores an empty array.
        String[] array = propertyValue.toArray(new String[0]);
        // The property must already exist on the instance; this method does not create it.
        Property property = resourceInstance.getProperty(propertyName);

        try {
            property.setValueObject(array);
            resourceInstance.setProperty(property);
            // The instance is changed in memory before it is stored. If changeResource throws, the
            // change stays on the instance and the error is only logged.
            rcs.changeResource(resourceInstance);
        } catch (ResourceCollectionException e) {
            logger.severe(e.getMessage());
        } catch (ResourceCachingException e) {
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }

    /**
     * Gets the literal value of a specified property of a resource instance.
     *
     * @param resourceInstance The resource instance.
     * @param propertyName The property name.
     *
     * @return The literal value, or null if it does not exist.
     */

    public static Object getPropertyValue(ResourceInstance resourceInstance, String propertyName) {
        logger.entering(new Object[] { resourceInstance, propertyName });

        // A null instance returns null without the missing-property warning.
        if (resourceInstance == null){
            logger.exiting(null);
            return null;
        }
        Property property = resourceInstance.getProperty(propertyName);
        // A missing property is logged twice, at warning and at info level.
        if (property == null) {
            logger.logv(Level.WARNING,
                    "Property {0} does not exist for ResourceInstance {1}.",
                    new Object[] { propertyName, resourceInstance.toString() }); //$NON-NLS-1$
            logger.info("Property " + propertyName + " does not exist for resourceinstnace " +
                    resourceInstance.toString());
            logger.exiting(null);
            return null;
        }
        // May be null even when the property exists, so null does not prove absence.
        Object o = property.getValueObject();
        logger.exiting(o);
        return o;
    }

    /**
     * Gets the value of a specified property of a manageable element, or a
     * default value if it doesn't exist.
     *
     * <p>Use this convenience method if you know that the property value
     * should be the same type as the default object.
     *
     * @param manageableElement The manageable element.
     * @param propertyName The property name.
     * @param defaultValue The default value.
     *
     * @return The value, or specified default value if
     *         it does not exist.
     */
    public static <T> T getPropertyValue(
            final IManageableElement manageableElement, final String propertyName,
            final T defaultValue) {
        logger.entering(new Object[] {manageableElement, propertyName, defaultValue} );
        // Converts to a ResourceInstance and applies the same default rules.
        T value = getPropertyValue( Conversion.toResourceInstance(manageableElement),
                propertyName, defaultValue);
        logger.exiting(value);
        return value;
    }


    /**
     * Gets the literal value of a specified property of a manageable element.
     *
     * @param manageableElement The manageable element.
     * @param propertyName The property name.
     *
     * @return The literal value, or null if it does not exist.
     */
    public static Object getPropertyValue(
            final IManageableElement manageableElement, final String propertyName) {
        logger.entering(new Object[] {manageableElement, propertyName} );
        // Converts to a ResourceInstance and returns the raw value, or null.
        Object o = (getPropertyValue( Conversion.toResourceInstance(manageableElement),
                propertyName));
        logger.exiting(o);
        return o;
    }
}
