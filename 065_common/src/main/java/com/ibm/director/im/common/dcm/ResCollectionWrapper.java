package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;

/**
 * Accumulates resource and relationship changes in a local ResourceCollection, and nothing is
 * written until submit. The exception is editResource, which sends its change immediately.
 */
public class ResCollectionWrapper {
    
    static String copyright() {
        return 
        "\n\nLicensed Materials - Property of Examplesoft"+
        "\nProgram License Number: L-LHIH-7RRKU8" +
        "\n(C) Copyright Examplesoft Corp. 2009, 2013. All Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }
    
    
    /**
     * Each instance owns its own pending collection. The caching service reference is shared by
     * all instances.
     */
    protected ResourceCollection collection;
    protected static ResourceCachingService cachingService = null;
    /**
     * Constructor.
     */
    public ResCollectionWrapper(){
       collection = new ResourceCollection();
    }
    
    public void addRelationship (ResourceInstance source, ResourceInstance target, String relationshipType)
        throws AddResourceException
{
        Logger.entering(source, target, relationshipType);
        
        RelationshipInstance relationship = new RelationshipInstance(null, relationshipType);
        relationship.setSourceReference(source);
        relationship.setTargetReference(target);
          // Only queued; it takes effect when submit is called.
          collection.addRelationshipInstance(relationshipType, relationship);
        Logger.exiting();
    }
    
    public void removeRelationship (ResourceInstance source, ResourceInstance target, String relationshipType) 
        throws AddResourceException{
    
        Logger.entering(source, target, relationshipType);
        // Rather than fetching the stored relationship, a new instance with the same source,
        // target and type is built and marked not existing.
        RelationshipInstance relationship = new RelationshipInstance(null, relationshipType);
        relationship.setSourceReference(source);
        relationship.setTargetReference(target);
        removeRelationship(relationship);
        Logger.exiting();
    
    }
    
    /**
     * Adds a resource instance to the collection.
     * @param resource Resource to add.
     */
    public void addResource (ResourceInstance resource){
        // Keyed by the resource's own type, so resource must not be null.
        collection.addResourceInstance(resource.getResourceType(), resource);
    }
    
    /**
     * Adds a relationship instance to the collection.
     * @param relationship to add.
     */
    public void addRelationship (RelationshipInstance relationship){
        collection.addRelationshipInstance( relationship.getRelationshipType(), relationship);
    }
    
    /**
     * Passes an edited resource directly to the resource caching service.
     * @param resource
     * @throws ResourceCachingException 
     */
    public static void editResource (ResourceInstance resource) 
    throws ResourceCachingException {
        // Bypasses the pending collection: the change goes to the caching service at once,
        // independent of submit.
        getResCachingService().changeResource(resource);
    }
    
    /**
     * Mark an existing resource as deleted.
     * @param resource Existing resource to remove.
     */
    public void removeResource (ResourceInstance resource) 
        throws ResourceNotFoundException{
        
        Logger.entering(resource);
        
        // A deletion is expressed as the resource with existence false, queued in the collection.
        // The resource is removed only when the collection is submitted.
        resource.setExistence(false);
        addResource (resource);
        Logger.exiting();
    }
    
    /**
     * Mark an existing resource and it's associated relationships as deleted.
     * @param resource Existing resource to remove.
     * @throws ResourceNotFoundException 
     */
    public void removeResourceAndRelationships(ResourceInstance resource) 
        throws ResourceNotFoundException {
        
        Logger.entering(resource);
        // A null resource is ignored, and nothing is queued.
        if (resource == null) {
            return;
        }
        
        //Get source and target relationships
        RelationshipInstance[] targetRelationships =
                ResCachingWrapper.getRelationships(null, resource, null);
        
        // Both lookups go to the caching service and run before the resource is marked deleted.
        RelationshipInstance[] sourceRelationships = 
                ResCachingWrapper.getRelationships(resource, null, null);
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("Found target relationships: " + targetRelationships.length);
            for (RelationshipInstance r : targetRelationships) {
                Logger.debug(r.getRelationshipType());
            }
            
            Logger.debug("Found source relationships: " + sourceRelationships.length);
            for (RelationshipInstance r : sourceRelationships) {
                Logger.debug(r.getRelationshipType());
            }
        }
        
        //remove the resource
        removeResource(resource); 
        
        //remove any impacted relationships
        removeRelationships(targetRelationships);
        removeRelationships(sourceRelationships);
        
        Logger.exiting();
    }
    
    /**
     * Mark the relationships associated with an existing resource as deleted.
     * @param resource Existing resource whose relationships to remove.
     * @throws ResourceNotFoundException 
     */
    public void removeResourceRelationships(ResourceInstance resource) 
        throws ResourceNotFoundException {
                
        // Same lookups as removeResourceAndRelationships, but the resource itself is not marked
        // deleted.
        if(Logger.isEnterExitLoggable()) Logger.entering(resource);
        if (resource == null) {
            return;
        }
        
        //Get source and target relationships
        RelationshipInstance[] targetRelationships =
                ResCachingWrapper.getRelationships(null, resource, null);
        
        RelationshipInstance[] sourceRelationships = 
                ResCachingWrapper.getRelationships(resource, null, null);
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("Found target relationships: " + targetRelationships.length);
            for (RelationshipInstance r : targetRelationships) {
                Logger.debug(r.getRelationshipType());
            }
            
            Logger.debug("Found source relationships: " + sourceRelationships.length);
            for (RelationshipInstance r : sourceRelationships) {
                Logger.debug(r.getRelationshipType());
            }
        }
        
        //remove any impacted relationships
        removeRelationships(targetRelationships);
        removeRelationships(sourceRelationships);
        
        Logger.exiting();
    }
    
    /**
     * Submits collection to the resource caching service.
     * @throws AddResourceException 
     */
    public void submit () throws AddResourceException {
        Logger.entering();
        try {
            // Sends every queued addition and deletion in one call. The collection is never
            // cleared here, so calling submit again resends the same changes.
            getResCachingService().updateResourceCollection(collection);
        } catch (ResourceCachingException e) {
            Logger.throwing(e);
            throw new AddResourceException (e);
        }
        Logger.exiting();
     }
    
    /**
     * Mark a list of existing resources as deleted.
     * @param resouces Array of resources to remove.
     */
    public void removeResources(ResourceInstance[] resouces) throws ResourceNotFoundException {
        if(Logger.isEnterExitLoggable()) Logger.entering((Object[])resouces);
        // The array and its elements must be non-null, because unlike removeRelationships there is
        // no null check.
        for (ResourceInstance resource : resouces) {
            removeResource(resource);
        }
        Logger.exiting();
    }
    
    /**
     * Mark an existing relationship as deleted.
     * @param relation Existing relationship to remove.
     */
    public void removeRelationship(RelationshipInstance relation) {
        if(Logger.isEnterExitLoggable()) Logger.entering(relation);
        if (relation != null) {
            relation.setExistence(false);
            addRelationship(relation);
        }
        Logger.exiting();
    }
    
    /**
     * Mark a list of existing relationships as deleted.
     * @param relationships List of relationships to remove.
     */
    public void removeRelationships(RelationshipInstance[] relationships) {
        if(Logger.isEnterExitLoggable()) Logger.entering((Object[])relationships);
        // A null array is ignored, but each element must be non-null.
        if (relationships != null) {
            for (RelationshipInstance relationship : relationships) {
                relationship.setExistence(false);
                addRelationship(relationship);
            }
        }
        Logger.exiting();
    }
    
    /**
     * Return single resource reference based on property.
     * @param resType
     * @param propKey
     * @param propValue
     * @return ResourceReference
     * @throws ResourceNotFoundException
     */
    public static ResourceReference getReference (String resType, 
            String propKey,
            String propValue) 
        throws ResourceNotFoundException{
        
        // Same unquoted query and first-match rule as ResCachingWrapper.getReference.
        if(Logger.isEnterExitLoggable()) Logger.entering(resType, propKey, propValue);
        try{
            //Get Resource References
            ResourceListCriteria criteria =
                new ResourceListCriteria(resType, null, propKey+"="+propValue);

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
        return null;
    }
    
    /**
     * Returns list of resources based on relationship.
     * @param sourceType
     * @param relationshipType
     * @param targetType
     * @param isSourceRole if true then source resource for targetType will be returned
     * @return List<ResourceInstance>
     * @throws ResourceNotFoundException
     */
    public static List<ResourceInstance> getResourcesByRelationship (String sourceType,
            String relationshipType, 
            String targetType,
            boolean isSourceRole) 
        throws ResourceNotFoundException
    {
        if(Logger.isEnterExitLoggable()) Logger.entering(sourceType, relationshipType, targetType);
        List<ResourceInstance> resources  = new ArrayList<ResourceInstance>();
        if (sourceType == null || relationshipType == null || targetType == null)
            return null;

        try
        {
            //Get Relationships
            RelationshipInstance[] relationships = getResCachingService().getRelationships(relationshipType, sourceType, targetType);

            //Add Related Resource Instances to resources list
            //  (based on if input reference is target or source)
            if(isSourceRole){
                for (int i=0; i<relationships.length; i++) {
                    ResourceReference resRef = relationships[i].getSourceReference();
                    // cachingService is read directly. The getResCachingService call a few lines
                    // above has already set it on this path.
                    ResourceInstance instance =  cachingService.getResource(resRef);
                    resources.add(instance);
                }
            }
            else{
                for (int i=0; i<relationships.length; i++) {
                    ResourceReference resRef = relationships[i].getTargetReference();
                    ResourceInstance instance =  cachingService.getResource(resRef);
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
     * Lazy, synchronized fetch kept separately from the one in ResCachingWrapper. A null from the
     * Activator is retried on the next call.
     */
    private static synchronized ResourceCachingService getResCachingService(){
        
        if(cachingService == null){
            cachingService = Activator.getResourceCachingService();
        }
        
        return cachingService;
    }
    
    /**
     * Mark a stored image and its virtual appliance, together with their relationships,
     * as deleted and remove the appliance's OVF data.
     * @param storedImage - Stored image to remove.
     * @throws ResourceNotFoundException 
     */
    public void removeSoftwareImage(ResourceInstance storedImage) 
        throws ResourceNotFoundException{
                
        if(Logger.isEnterExitLoggable()) Logger.entering(storedImage);
        
        //Get VirtualAppliance 
        ResourceInstance va = ImageResource.getVirtualAppliance(storedImage);
        // The appliance ID is read before anything is marked deleted, and removeOVFData needs it
        // afterwards.
        String applianceID = VirtualApplianceResource.getApplianceId(va);
        
        //remove orphaned resources and relationships
        removeResourceAndRelationships(storedImage);
        removeResourceAndRelationships(va); 
        
        //Remove VA OVF data
        VirtualApplianceResource.removeOVFData(applianceID);
        
        if(Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    /**
     * Mark a repository and it's associated configuration objects as deleted.
     * @param storedRepository Repository instance to remove.
     * @throws ResourceNotFoundException 
     */
    public void removeImageRepository(ResourceInstance storedRepository) 
    throws ResourceNotFoundException{
        
        // Images and containers are read before anything is marked. Removal then runs in order:
        // images with their appliances, then containers, then the repository itself.
        ResourceInstance[] imageContainer = RepositoryResource.getContainer(storedRepository);
        ResourceInstance[] images = RepositoryResource.getImages(storedRepository);
        
        //remove image objects first
        if (images != null && images.length != 0) {
            for (ResourceInstance image : images) {
                removeSoftwareImage(image); 
            }
        }
        
        //remove containers next
        if (imageContainer != null && imageContainer.length != 0) {
            for (ResourceInstance container : imageContainer) {
                removeResourceAndRelationships(container); 
            }
        }
        
        //now we can finally remove the repository
        removeResourceAndRelationships(storedRepository);
        
    }
    
    /**
     * Returns the collection of pending changes.
     * @return ResourceCollection
     */
    public ResourceCollection getCollection(){
        // Returns the live collection, not a copy, so changes made through it are sent by submit
        // too.
        return collection;
    }
}
