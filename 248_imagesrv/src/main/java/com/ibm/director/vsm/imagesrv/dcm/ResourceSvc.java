/*
 * Wraps the BaseResourceCachingService singleton in static helpers that look up, list and remove
 * resources and relationships. Every method that reaches the cache asks getInstance() for the
 * service on each call and logs entry and exit through one shared logger. ResourceCachingException
 * is turned into a ResourceNotFoundException or RemoveResourceException carrying a localized
 * "error.failedWithException" message; getObjectId(ResourceReference) is the exception, returning
 * null instead. Relationship queries chain a ResourceFilter into a RelationshipFilter into a
 * RelationshipListCriteria before querying. The three-argument getInstance builds on the
 * one-argument getInstance(String) by scanning its result in memory.
 */
package com.ibm.director.vsm.imagesrv.dcm;

import com.ibm.director.vsm.imagesrv.exceptions.RemoveResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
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

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class maps resource requests to the resource caching service
 * 
 */

@SuppressWarnings("nls")
public class ResourceSvc {
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Static and shared by every method; apart from the constant it is the only state the class
    * holds, so the methods keep nothing between calls.
    */
   private static LoggerHelper log = new LoggerHelper(Logger.getLogger("com.ibm.director.vsm.imagesrv"));

   /**
    * removeInstance -- calls BaseResouceCachingService.removeResource()
    * 
    * @param reference -- resource reference
    */
   public static void removeInstance(ResourceReference reference) throws RemoveResourceException {
      log.logEnter(reference);
      try {
         // The same service object is used for the removal and for the check that follows, so both
         // see the same cache.
         BaseResourceCachingService service = BaseResourceCachingService.getInstance();
         service.removeResource(reference);
         // Removal is verified by reading the reference back. A non-null answer means the entry is
         // still there, and the method throws with the resource id in the message even though
         // removeResource returned normally.
         if (service.getResourceReference(reference) != null) {
            throw new RemoveResourceException(ImageResourceBundle.getTString("error.removeInstanceFailed",
                  new String[] { reference.getResourceId() + ""}));
         }
      } catch (ResourceCachingException e) {
         // A caching failure during either the removal or the check is logged, then rethrown with
         // "removeInstance" as the operation label.
         log.logMsg(e);
         throw new RemoveResourceException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "removeInstance", e.getMessage()}));
         }
      // Only reached when the removal succeeded and the check found nothing.
      log.logExit();     
   }

   /**
    * getReference -- calls BaseResouceCachingService.getResourceReferences() with an OID criteria
    * 
    * @param resType
    * @param oId
    * @return
    * @throws ResourceNotFoundException
    */

   public static ResourceReference getReference(String resType, long oId) throws ResourceNotFoundException {
      log.logEnter(new Object[] { resType, oId });
      BaseResourceCachingService service = BaseResourceCachingService.getInstance();      
      try {
         // The query is limited to resType with the text condition "OID=" plus the number; for oId
         // 42 the condition is "OID=42".
         ResourceListCriteria criteria = new ResourceListCriteria(resType, null, "OID=" + oId);
         ResourceReference[] resReferences = service.getResourceReferences(criteria);
         // Only the first match is used, and any others are ignored. This return leaves the method
         // before logExit, so a hit produces no exit log entry.
         if (resReferences != null && resReferences.length > 0){
            return resReferences[0];
         }
      } catch (ResourceCachingException rCachingEx) {
         log.logMsg(rCachingEx);
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getInstance", rCachingEx.getMessage()}));
        }

      // When the query returns null or an empty array, the method returns null rather than
      // throwing.
      log.logExit();     
      return(null);
   }
   /**
    * get instance or null for resource referencein RCS
    *
    * @param reference
    * @return
    */
   public static ResourceInstance getInstance(ResourceReference reference) throws ResourceNotFoundException {
      log.logEnter(reference);
      ResourceInstance resInst = null;
      try {
         // Whatever the service hands back is logged and returned unchanged.
         resInst = BaseResourceCachingService.getInstance().getResource(reference);
      } catch (ResourceCachingException e) {
         log.logMsg(e);
         // Failures are reported under the label "getInstance".
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getInstance", e.getMessage()}));
      }
      log.logExit(resInst);

      return(resInst);
   }

   /**
    * get resource references
    *
    * @param resType
    * @return
    * @throws ResourceNotFoundException
    */
   public static ResourceReference[] getReferences(String resType) throws ResourceNotFoundException {
      log.logEnter( resType);
      ResourceReference[] refers = null;
      
      try {
         // This uses the overload of getResourceReferences that takes only a type name, so it
         // lists every cached reference of that type.
         refers = BaseResourceCachingService.getInstance().getResourceReferences(resType);
      } catch (ResourceCachingException e) {
         log.logMsg(e);
         // The message reuses the "getInstance" label.
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getInstance", e.getMessage()}));
      }
      log.logExit(refers);

      return(refers);
   }

   /**
    * getSourceReferences -- calls BaseResouceCachingService.getResourceReferences(String[] resourceIds)
    *
    * @param relationships
    * @return
    * @throws ResourceNotFoundException
    */
   public static ResourceReference[] getSourceReferences(RelationshipInstance[] relationships) throws ResourceNotFoundException {
      log.logEnter(relationships);
      try {
         // Null or empty input returns null, not an empty array, so callers must check for null
         // before iterating.
         if ((relationships == null) || (relationships.length == 0)) {
            log.logExit();
            return (null);
         }
         String[] resourcesIds = new String[relationships.length];

         for (int i = 0; i < relationships.length; i++) {
            // Ids are collected in input order, so resourcesIds[i] comes from relationships[i];
            // only the source side of each relationship is used.
            resourcesIds[i] = relationships[i].getSourceReference().getResourceId();
         }
         // All ids go to the cache in a single batch lookup instead of one call per relationship.
         ResourceReference[] references = BaseResourceCachingService.getInstance().getResourceReferences(resourcesIds);
         
         log.logExit(references);
         return(references);
         
      } catch (ResourceCachingException e) {
         log.logMsg(e);
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getInstances", e.getMessage()}));
      }
   }

   /**
    * get target relationships
    *
    * @param reference
    * @param relType
    * @return
    * @throws ResourceNotFoundException
    */
   public static RelationshipInstance[] getTargetRelationships(ResourceReference reference, String relType) throws ResourceNotFoundException {
      log.logEnter(new Object[] { reference, relType });

      // A null reference yields an empty array without touching the cache, unlike
      // getSourceReferences, which returns null for empty input. This path also skips logExit.
      if (reference == null) {
         return (new RelationshipInstance[0]);
      }
      // The filter pins the given resource's id and type.
      ResourceFilter sourceFilter = new ResourceFilter(reference.getResourceId(), reference.getResourceType());
      RelationshipFilter relationshipFilter = new RelationshipFilter(relType);

      // The filter is attached as the target side, so the query returns relType relationships that
      // point at reference from any source.
      relationshipFilter.setTargetResourceFilter(sourceFilter);
      RelationshipListCriteria criteria = new RelationshipListCriteria();
      criteria.addRelationshipFilter(relationshipFilter);
      try {
         RelationshipInstance[] inst = BaseResourceCachingService.getInstance().getRelationships(criteria);
         log.logExit(inst);
         return(inst);
         
      } catch (ResourceCachingException e) {
         log.logMsg(e);
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getRelationships", e.getMessage()}));
      }
   }

   /**
    * get relationships between source and target
    *
    * @param src
    * @param trg
    * @param relType
    * @return
    * @throws ResourceNotFoundException
    */
   public static RelationshipInstance[] getRelations(ResourceReference src, ResourceReference trg, String relType) throws ResourceNotFoundException {
      log.logEnter(new Object[] { src, trg, relType });
      // Any null argument yields an empty array and no query is run.
      if (src == null || trg == null || relType == null) {
         return (new RelationshipInstance[0]);
      }
      ResourceFilter sourceFilter = new ResourceFilter(src.getResourceId(), src.getResourceType());
      ResourceFilter targetFilter = new ResourceFilter(trg.getResourceId(), trg.getResourceType());
      RelationshipFilter relationshipFilter = new RelationshipFilter(relType);

      // Both ends are pinned by id and type, so only relType links from exactly src to exactly trg
      // match.
      relationshipFilter.setSourceResourceFilter(sourceFilter);
      relationshipFilter.setTargetResourceFilter(targetFilter);

      RelationshipListCriteria criteria = new RelationshipListCriteria();
      criteria.addRelationshipFilter(relationshipFilter);
      try {
         RelationshipInstance[] instn = BaseResourceCachingService.getInstance().getRelationships(criteria);
         log.logExit(instn);

        return(instn);

      } catch (ResourceCachingException e) {
         log.logMsg(e);
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getRelationships", e.getMessage()}));
        }
   }

   /**
    * get relationships between source and target type
    *
    * @param src
    * @param trgType
    * @param relType
    * @return
    * @throws ResourceNotFoundException
    */
   public static RelationshipInstance[] getRelations(ResourceReference src, String trgType, String relType) throws ResourceNotFoundException {
      log.logEnter(new Object[] { src, trgType, relType });
      if (src == null || trgType == null || relType == null) {
         return (new RelationshipInstance[0]);
      }
      ResourceFilter sourceFilter = new ResourceFilter(src.getResourceId(), src.getResourceType());
      // Here the target is constrained by type alone, so any resource of trgType at the target end
      // matches.
      ResourceFilter targetFilter = new ResourceFilter(trgType);
      RelationshipFilter relationshipFilter = new RelationshipFilter(relType);

      relationshipFilter.setSourceResourceFilter(sourceFilter);
      relationshipFilter.setTargetResourceFilter(targetFilter);

      RelationshipListCriteria criteria = new RelationshipListCriteria();
      criteria.addRelationshipFilter(relationshipFilter);
      try {
         RelationshipInstance[] instn = BaseResourceCachingService.getInstance().getRelationships(criteria);
         log.logExit(instn);

        return(instn);

      } catch (ResourceCachingException e) {
         log.logMsg(e);
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getRelationships", e.getMessage()}));
        }
   }

   /**
    * getRelatedResources -- call BaseResourceCachingService.getRelatedResources()
    * 
    * @param instance
    * @param relationshipType
    * @param resourceType
    * @return
    * @throws ResourceNotFoundException
    */
   public static ResourceReference[] getRelatedResources(ResourceReference instance, String relationshipType, String resourceType) throws ResourceNotFoundException {
      log.logEnter(new Object[] { instance, relationshipType, resourceType });

      ResourceCachingService rcs = BaseResourceCachingService.getInstance();
      ResourceInstance[] handlerInstances = null;
      try {
         // The service resolves the related instances directly, and they are converted to
         // references below.
         handlerInstances = rcs.getRelatedResources(instance, relationshipType, resourceType);
      } catch (ResourceCachingException e) {
         log.logMsg(e);
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getRelatedResources", e.getMessage()}));
      }
      // The returned array keeps the service's order, one reference per related instance.
      ResourceReference[] refs = new ResourceReference[handlerInstances.length];
      for (int i = 0; i < handlerInstances.length; i++) {
         refs[i] = handlerInstances[i].getResourceReference();
      }
      log.logExit(refs);
      return (refs);
   }

   /**
    * get the object ID from resources with property "OID"
    * 
    * @param resource
    * @return
    */
   private static Long getObjectId(ResourceInstance resource) {
      log.logEnter(resource);
      // The OID is read from the resource's "OID" property. A missing property or a null value
      // object both give null.
      Property oidProp = resource.getProperty("OID");
      
      if (oidProp != null && (oidProp.getValueObject() != null)) {
         // The value object is cast to Long, so the property must hold a Long for this to succeed.
         Long longOID = (Long) oidProp.getValueObject();
         log.logExit(longOID);
         return (longOID);
      } else {
         log.logExit();
         return (null);
      }
   }

   /**
    * get the object ID from resource reference
    * 
    * @param resource
    * @return
    */
   public static Long getObjectId(ResourceReference resource) {
      log.logEnter(resource);
      ResourceInstance inst = null;
      try {
         // A lookup failure is logged and swallowed, and null is returned. Callers therefore see
         // the same null for a failed lookup, a missing resource and a resource without an OID.
         inst = BaseResourceCachingService.getInstance().getResource(resource);
      } catch (ResourceCachingException e) {
         log.logMsg(e);
         return (null);
      }
      Long oid = null;
      if (inst != null) {
         oid = getObjectId(inst);
      } 
      log.logExit(oid);
      return (oid);
   }

   /**
    * get the resource reference of a resource instance
    *  
    * @param instance
    * @return
    */
   public static ResourceReference convertInstanceToReference(ResourceInstance instance) {
      log.logEnter(instance);
      // Builds a new reference from the instance's name, id and type without consulting the cache.
      ResourceReference ref = new ResourceReference(instance.getResourceName(), instance.getResourceId(), instance.getResourceType());
      log.logExit(ref);
      return (ref);
   }

   /**
    * get instance of instanceType that satisfies the properties
    *  
    * @param instanceType
    * @param propertyName
    * @param propertyValue
    * @return
    */
   public static ResourceInstance getInstance(String instanceType, String propertyName, String propertyValue) throws ResourceNotFoundException {
      log.logEnter(new Object[] { instanceType, propertyName, propertyValue });

      // Every instance of the type is loaded first, and the match is done in memory; a
      // ResourceNotFoundException from that load propagates unchanged.
      ResourceInstance[] inst = getInstance(instanceType);

      // A null array from the service is tolerated and simply ends the loop with no match.
      for (int i = 0; ((inst != null) && i < inst.length); i++) {
         if (null != inst[i]) {
            // Null entries, a missing property and a property with a null value are all skipped
            // rather than failing.
            Property prop = inst[i].getProperty(propertyName);

            if (prop != null) {
               String value = prop.getValue();

               if (value != null) {
                  // Matching uses exact, case-sensitive string equality, and the first hit wins.
                  // For example, instanceType "BootServer", propertyName "Name" and propertyValue
                  // "IMBootServer" return the first BootServer whose Name is IMBootServer. A null
                  // propertyValue never matches, since equals(null) is false.
                  if (value.equals(propertyValue)) {
                     log.logExit(inst[i]);
                     return (inst[i]);
                  }
               }
            }
         }
      }
      // No match returns null instead of throwing, which HostIMResources.getBootServer relies on
      // to decide whether to create a new instance.
      log.logExit("getInstance return null");
      return (null);
   }

   /**
    * getInstance() -- call BaseResourceCachingService.getResources(resType)
    * 
    * @param resType
    * @return
    * @throws ResourceNotFoundException
    */
   public static ResourceInstance[] getInstance(String resType) throws ResourceNotFoundException {
      log.logEnter(resType);
      ResourceInstance[] insts = null;

      try {
         // The service is asked for full instances of the type, not references, so properties are
         // available for the scan above.
         insts = BaseResourceCachingService.getInstance().getResources(resType);
      } catch (ResourceCachingException e) {
         // Unlike the other methods, which log the exception object, this one logs a SEVERE
         // message keyed "log.error.exception" with only the exception text.
         log.logMsg(Level.SEVERE, "log.error.exception", new String[] { e.getMessage() });
         throw new ResourceNotFoundException(ImageResourceBundle.getTString("error.failedWithException", new String[]{
               "getInstance", e.getMessage()}));
      }
      log.logExit(insts);
      return (insts);
   }

}
