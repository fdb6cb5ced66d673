package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers over the resource caching service. Each fetches the service lazily and rethrows
 * ResourceCachingException as ResourceNotFoundException, except getRefsByResourceListCriteria,
 * which lets it through unchanged.
 */
public class ResCachingWrapper {

    static String copyright() {
        return 
        "\n\nLicensed Materials - Property of Examplesoft"+
        "\nProgram License Number: L-LHIH-7RRKU8" +
        "\n(C) Copyright Examplesoft Corp. 2009, 2013. All Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }
    
    /**
     * Set on first use by getResCachingService and kept afterwards. It is read and written only
     * inside that synchronized method.
     */
    private static ResourceCachingService cachingService = null;
    
    /**
     * Returns ResourceCachingService
     * @return ResourceCachingService
     */
    public static synchronized ResourceCachingService getResCachingService(){
        
        // Null means the service has not been fetched yet. If the Activator also returns null, the
        // lookup is tried again on the next call.
        if(cachingService == null){
            cachingService = Activator.getResourceCachingService();
        }
        
        return cachingService;
    }
 
    /**
     * Looks the resource up through its OID property. OID must not be null because toString is
     * called on it. For example, 42L gives the query "OID=42".
     */
    public static ResourceReference getReferenceByID(String resType, 
            Long OID) 
        throws ResourceNotFoundException {
        
        return getReference(resType, "OID", OID.toString());
    
    }
    
    /**
     * Return single resource reference based on property
     * @param resType
     * @param propKey
     * @param propValue
     * @return ResourceReference
     * @throws ResourceNotFoundException
     */
    public static ResourceReference getReference(String resType, 
            String propKey,
            String propValue) 
        throws ResourceNotFoundException{
        
        Logger.entering(resType, propKey, propValue);
        try{
            //Get Resource References
            ResourceListCriteria criteria =
                new ResourceListCriteria(resType, null, propKey+"="+propValue);

            // The query is key=value with no quotes, e.g. "name=host1". When several references
            // match, only the first is returned.
            ResourceReference[] resReferences =
                getResCachingService().getResourceReferences(criteria);
            if(resReferences != null && resReferences.length > 0){
                return resReferences[0];
            }
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
        Logger.exiting();
        // Reached when the query matches nothing, so callers get null rather than an exception.
        return null;
    }
        
        
    /**
     * Return Resource Instance based on Resource reference provided
     * @param reference
     * @return ResourceInstance
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getInstance(ResourceReference reference) 
        throws ResourceNotFoundException{
        
        // A caching failure surfaces as ResourceNotFoundException wrapping the cause. A null from
        // the service is passed straight back.
        Logger.entering(reference);
        ResourceInstance resInst = null;
        try{
            resInst = 
                getResCachingService().getResource(reference);
        }
        catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }
        Logger.exiting(resInst);
        return resInst;
        
    }
    
    /**
     * Returns relationships
     * @param src
     * @param trg
     * @param relType
     * @return RelationshipInstance[] 
     * @throws ResourceNotFoundException
     */
    public static RelationshipInstance[] getRelationships(ResourceInstance src,
            ResourceInstance trg,
            String relType) 
        throws ResourceNotFoundException{
        
        // Either end may be null, and that side is then left out of the filter.
        // ResCollectionWrapper passes null for the other end and for relType to collect all
        // relationships on one side of a resource.
        Logger.entering(src, trg, relType);
        
        ResourceFilter sourceFilter = null;
        ResourceFilter targetFilter = null;
        
        //Create Relationship filter based on provided RelationshipType
        RelationshipFilter relationshipFilter = 
            new RelationshipFilter(relType);
        
        //Add Source Resource Filter
        if(src != null){
            //Create Source resource filter
            sourceFilter = new ResourceFilter(src.getResourceId(),
                    src.getResourceType());
                relationshipFilter.setSourceResourceFilter(sourceFilter);
        }
        
        //Add Target Resource Filter
        if(trg != null){
            //Create target resource filter
            targetFilter = new ResourceFilter(trg.getResourceId(),
                    trg.getResourceType());
                relationshipFilter.setTargetResourceFilter(targetFilter);
        }
        
        //Create Criteria and add Relationship filter
        RelationshipListCriteria criteria = new RelationshipListCriteria();
        criteria.addRelationshipFilter(relationshipFilter);
        
        try {
            //Get list of relationship instances based on criteria
            RelationshipInstance [] instn =
                getResCachingService().getRelationships(criteria);
            // Wrapped in an Object array so the whole result is logged as one value.
            Logger.exiting(new Object[]{instn});
            return instn;
            
        } catch (ResourceCachingException e) {
          Logger.throwing(e);
          throw new ResourceNotFoundException(e);
        }
    }
    
    /**
     * Returns Relationship based on source Resource type, target resource type
     * and relationship type
     * @param sourceType
     * @param targetType
     * @param relType
     * @return RelationshipInstance[]
     * @throws ResourceNotFoundException
     */
    public static RelationshipInstance[] getRelationships(String sourceType,
            String targetType,
            String relType) 
        throws ResourceNotFoundException{
    
        // The service takes relationship type first, then source type, then target type, which is
        // not the order of this method's parameters.
        Logger.entering(sourceType, targetType, relType);
        
        try{
            //Get list of relationship instances based on criteria
            RelationshipInstance [] instn =
                getResCachingService().getRelationships(relType, 
                        sourceType,
                        targetType);
            Logger.exiting(new Object[]{instn});
            return instn;
        }
        catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }
    }
     
    /**
     * Returns related Resources instances based on the input reference, relationship type
     * and the resource type to be found
     * @param reference - input resource refernce
     * @param relationshipType - type of relationship to use
     * @param resourceType - type of the resource to find
     * @return ResourceInstance[]
     * @throws ResourceNotFoundException
     */
    
    public static ResourceInstance [] getRelatedResources(ResourceReference reference,
            String relationshipType,
            String resourceType)
        throws ResourceNotFoundException {
        
        Logger.entering(reference, relationshipType, resourceType);
        
        try {
            // The result is returned as the service gives it, including null or an empty array.
            return getResCachingService().getRelatedResources(reference,
                    relationshipType,
                    resourceType);
        } catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }
    }
    
    /**
     * Returns related Resources references based on the input reference, relationship type
     * and the resource type to be found
     * @param reference - input resource refernce
     * @param relationshipType - type of relationship to use
     * @param resourceType - type of the resource for which reference to find
     * @return ResourceReference[]
     * @throws ResourceNotFoundException
     */
    public static ResourceReference [] getRelatedReferences(ResourceReference reference, 
            String relationshipType,
            String resourceType) 
        throws ResourceNotFoundException {
        Logger.entering(reference, relationshipType, resourceType);
        
        try {
            return getResCachingService().getRelatedReferences(reference,
                    relationshipType,
                    resourceType);
        } catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }
    }
   
    /**
     * Return a single resource based on property
     * @param resType
     * @param propertyString
     * @return ResourceInstance
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getResourceInstanceByProp(String resType,
            String propertyString) 
        throws ResourceNotFoundException {
        
        // propertyString is used verbatim as the query, so the caller writes the whole expression,
        // e.g. "name='host1'". Only the first match is returned.
        Logger.entering(resType, propertyString);
        try
        {
            //Create resource list criteria based on resType and property
            ResourceListCriteria criteria = 
                new ResourceListCriteria(resType, null, propertyString);
            
            //Fetch resource instances based on criteria
            ResourceInstance [] resInstances = 
                getResCachingService().getResources(criteria);

            if(resInstances != null && resInstances.length > 0){
                return resInstances[0];
            }
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
        Logger.exiting();
        return null;
    }
    
    /**
     * Return resource instances using a query string
     * @param resType
     * @param queryString
     * @return ResourceInstance[]
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance [] getResourceInstancesByQuery(String resType, String queryString)
    throws ResourceNotFoundException {
        Logger.entering(resType, queryString);
        try
        {
            //Create resource list criteria based on resType and query string
            ResourceListCriteria criteria = 
                new ResourceListCriteria(resType, null, queryString);

            //Fetch resource instances based on criteria
            ResourceInstance [] resInstances = 
                getResCachingService().getResources(criteria);

            // An empty result is turned into null, so callers only need to test for null, not for
            // length zero.
            if(resInstances != null && resInstances.length > 0){
                return resInstances;
            }
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
        Logger.exiting();
        return null;
    }
    
    /**
     * Unlike getReference, the value is quoted here: ("name", "host1") becomes the query
     * name='host1'.
     */
    public static ResourceInstance getResourceInstanceByProp(String resType, String propertyName, String propertyValue) 
        throws ResourceNotFoundException {
        
        Logger.entering(resType, propertyName, propertyValue);
        try
        {
            //Create resource list criteria based on resType and property
            ResourceListCriteria criteria = 
                new ResourceListCriteria(resType, null, 
                    propertyName+"='"+propertyValue+"'");

            //Fetch resource instances based on criteria
            ResourceInstance [] resInstances = 
                getResCachingService().getResources(criteria);

            if(resInstances != null && resInstances.length > 0)
                return resInstances[0];
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
        Logger.exiting();
        return null;
    }
    
    /**
     * return a single resource instance based on it's ResourceType and OID
     * @param resType
     * @param OID
     * @return
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getResourceInstanceByID(String resType, Long OID) 
        throws ResourceNotFoundException {
        
        // OID is concatenated into the query, so a null OID gives "OID=null" rather than an
        // exception.
        Logger.entering(resType, OID);
        //Get Resource Instances
        try
        {
            //Create resource list criteria
            ResourceListCriteria criteria = 
                new ResourceListCriteria(resType, null, "OID="+OID);

            //Fetch resource instances
            ResourceInstance [] resInstances = 
                getResCachingService().getResources(criteria);

            if(resInstances != null && resInstances.length > 0){
                return resInstances[0];
            }
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
        Logger.exiting();
        return null;
    }
    
    /**
     * return a single resource instances based on OID
     * @param OID
     * @return ResourceInstance
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getResourceInstanceByID(Long OID) 
        throws ResourceNotFoundException {
        
        Logger.entering(new Object[]{OID});
        //Get Resource Instances
        try
        {
            //Create resource list criteria
            ResourceListCriteria criteria = new ResourceListCriteria();
            // Only the query string is set and no resource type is given. The match rests on OID
            // alone.
            criteria.setQueryString("OID="+OID);

            //Fetch resource instances
            ResourceInstance [] resInstances = 
                getResCachingService().getResources(criteria);

            if(resInstances != null && resInstances.length > 0)
                return resInstances[0];
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
        Logger.exiting();
        return null;
        
    }
    /**
     * Returns single Resource based on Property
     * @param resType
     * @param propertyKey
     * @param propertyValue
     * @return
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getResource(String resType,
                                               String propertyKey,
                                               String propertyValue) 
        throws ResourceNotFoundException {
        
        // Delegates to the in-memory filter in getResources(String, String, String). Null is
        // returned when no instance matches.
        Logger.entering(resType, propertyKey, propertyValue);
        ResourceInstance[] resources =
            getResources(resType, propertyKey, propertyValue);
        if(resources != null && resources.length > 0){
            return resources[0];
        }
        Logger.exiting();
        return null;
    }
    
    /**
     *  Returns list of Resources based on ResourceListCriteria
     * @param criteria
     * @return
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance[] getResources(ResourceListCriteria criteria) 
        throws ResourceNotFoundException {
        Logger.entering(new Object[]{criteria});
        ResourceInstance[] resources;
        try {
            // The criteria are passed through unchanged, and a null or empty result is returned as
            // is.
            resources = getResCachingService().getResources(criteria);
            return resources;
        } catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }

    }
    
    /**
     * Returns array of resources based on type and property
     * @param resType
     * @param propertyKey
     * @param propertyValue
     * @return ResourceInstance []
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance[] getResources(String resType,
                                                  String propertyKey,
                                                  String propertyValue) 
        throws ResourceNotFoundException {
        
        Logger.entering(resType, propertyKey, propertyValue);
        // Every instance of the type is fetched, and the matching happens here rather than in a
        // service query. Cost grows with the number of instances of resType.
        ResourceInstance[] resources = getInstances(resType);
        
        if(resources != null){
            List<ResourceInstance> res = new ArrayList<ResourceInstance>();
            
            for(ResourceInstance resource : resources){
                // A resource without the property is skipped. propertyValue must not be null once
                // any instance exists, because equals is called on it. The comparison is exact
                // string equality.
                Property property = resource.getProperty(propertyKey);
                
                //Add resource to res variable if it matches property key and value
                if(property != null && propertyValue.equals(property.getValue())){
                    res.add(resource);
                }
            }
            
            //Convert List to array
            ResourceInstance[] result = new ResourceInstance[res.size()]; 
            
            Logger.exiting();
            
            // Returns an empty array, not null, when instances exist but none match.
            return res.toArray(result);
        }
        else{
            // A null array from the service is reported as an error with key
            // DCM_NOT_FOUND_TYPE_PROP. The error carries the type and "key=value" as arguments.
            throw new ResourceNotFoundException("DCM_NOT_FOUND_TYPE_PROP", 
                    new Object[]{resType, propertyKey+"="+propertyValue});
        }
    }
    
    /**
     * Get references to resources of a given type that match a property.
     * @param resType
     * @param propertyKey - property key
     * @param propertyValue - property value
     * @return array of resource references
     * @throws ResourceNotFoundException
     */
    public static ResourceReference[] getReferences(String resType, 
            String propertyKey, 
            String propertyValue)
        throws ResourceNotFoundException {
        Logger.entering(resType, propertyKey, propertyValue);
        
        try
        {
            //Get Resource References
            ResourceListCriteria criteria;
            
            // Same unquoted key=value query as getReference, but every match is returned. A null
            // or empty array is passed back unchanged.
            criteria = new ResourceListCriteria(resType, null, propertyKey+"="+propertyValue);
            
            ResourceReference[] resReferences =
                getResCachingService().getResourceReferences(criteria);
            
            Logger.exiting();
            return resReferences;
        }
        catch(ResourceCachingException rCachingEx){
            Logger.throwing(rCachingEx);
            throw new ResourceNotFoundException(rCachingEx);
        }
    }
    
    /**
     * returns all instances of a resource type
     * @param resourceType
     * @return  ResourceInstance[]
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance[] getInstances(String resourceType) 
        throws ResourceNotFoundException {
        
        Logger.entering(resourceType);
        
        try {
            Logger.exiting(resourceType);
            return getResCachingService().getResources(resourceType);
        } catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }
        
    }
    
    /**
     * Returns list of resources based on relationship
     * @param sourceType
     * @param relationshipType
     * @param targetType
     * @param isSourceRole
     * @return
     * @throws ResourceNotFoundException
     */
    public static List<ResourceInstance> getResourcesByRelationship(
            String sourceType,
            String relationshipType, 
            String targetType,
            boolean isSourceRole) 
        throws ResourceNotFoundException
    {
        Logger.entering(sourceType, relationshipType, targetType);
        List<ResourceInstance> resources  = new ArrayList<ResourceInstance>();
        // Any null type yields null, not an empty list, so callers must handle both.
        if (sourceType == null || relationshipType == null || targetType == null)
            return null;

        try
        {
            //Get Relationships
            RelationshipInstance[] relationships = getResCachingService().getRelationships(relationshipType, sourceType, targetType);

            //Add Related Resource Instances to resources list
            //  (based on if input reference is target or source)
            if(isSourceRole){
                // With isSourceRole set, the source end of each relationship is collected;
                // otherwise the target end is. There is one getResource call per relationship, in
                // relationship order. An end shared by several relationships appears once for each
                // of them.
                for (int i=0; i<relationships.length; i++) {
                    ResourceReference resRef = relationships[i].getSourceReference();
                    ResourceInstance instance =  getResCachingService().getResource(resRef);
                    resources.add(instance);
                }
            }
            else{
                for (int i=0; i<relationships.length; i++) {
                    ResourceReference resRef = relationships[i].getTargetReference();
                    ResourceInstance instance =  getResCachingService().getResource(resRef);
                    resources.add(instance);
                }
            }
            return resources;
        }
        catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new ResourceNotFoundException(e);
        }
    }
    
    /**
     * Convenience routine returning the references that match the given criteria.
     * @param criteria
     * @return results from criteria
     * @throws ResourceCachingException 
     */
    public static ResourceReference [] getRefsByResourceListCriteria(ResourceListCriteria criteria) 
        throws ResourceCachingException  {
        
        // Unlike the other helpers here, ResourceCachingException is not wrapped and reaches the
        // caller unchanged.
        Logger.entering(criteria);
        
        //Get array of refs using provided criteria
        ResourceReference [] refs = getResCachingService().getResourceReferences(criteria);
        // A null result is logged as a count of 0 and still returned as null.
        Logger.exiting("References returning: " + (refs == null ? 0 : refs.length));
        return refs;
    }
}
