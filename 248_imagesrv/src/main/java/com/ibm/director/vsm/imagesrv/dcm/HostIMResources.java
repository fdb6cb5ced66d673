package com.ibm.director.vsm.imagesrv.dcm;

import com.ibm.director.vsm.imagesrv.exceptions.AddResourceException;
import com.ibm.director.vsm.imagesrv.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.imagesrv.utils.ImageResourceBundle;
import com.ibm.director.vsm.imagesrv.utils.LoggerHelper;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.logging.Logger;

/**
 * HostIMResources
 * 
 * This class is used to add the resources to RCS
 *
 */
public class HostIMResources {
   /**
    * The collection only gathers resources and relationships in memory. Nothing reaches the
    * caching service until submit() sends the whole collection.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   private ResourceCollection collection;

   /**
    * Stays null when the constructor gets a null reference or the lookup finds nothing. getHost()
    * then returns null.
    */
   private ResourceInstance hostInstance = null;

   private ResourceReference hostReference = null;

   private boolean bootServerAdded = false;
   
   /**
    * Static, so every HostIMResources object shares one boot server instance. It is set once by
    * getBootServer() and never cleared.
    */
   private static ResourceInstance bootServer;

   private LoggerHelper log = new LoggerHelper(Logger.getLogger("com.ibm.director.vsm.imagesrv"));

   /**
    * constructor
    * 
    * @param hostReference
    */
   public HostIMResources(ResourceReference hostReference) throws ResourceNotFoundException {
      log.logEnter(hostReference);

      this.hostReference = hostReference;

      if (hostReference != null) {
         // A caching failure here comes out as ResourceNotFoundException, so the object is never
         // built.
         hostInstance = ResourceSvc.getInstance(hostReference);
      }
      collection = new ResourceCollection();

      if (hostInstance != null) {
         // The host goes into the collection first, so it is part of every submit() from this
         // object.
         collection.addResourceInstance(hostInstance.getResourceType(), hostInstance);
      }
      log.logExit();
   }

   /**
    * get the reference of the host resource
    * 
    * @return the host reference
    */
   public ResourceReference getHostReference() {
      return (hostReference);
   }

   /**
    * add relationship instance between two resources into instance resource collection.
    * 
    * @param resourceRef1 -- resource at the source of this relationship
    * @param resourceRef2 -- resource at the target of this relationship
    * @param relationshipType -- relationship type
    */
   public void addRelationshipInstance(ResourceInstance resourceRef1, ResourceInstance resourceRef2, String relationshipType) {
      log.logEnter(new Object[] { resourceRef1, resourceRef2, relationshipType });

      RelationshipInstance relationship = new RelationshipInstance(null, relationshipType);
      relationship.setSourceReference(resourceRef1);
      relationship.setTargetReference(resourceRef2);

      // The relationship is filed in the collection under its type string.
      collection.addRelationshipInstance(relationshipType, relationship);
      log.logExit();
   }

   /**
    * add relationship between two resources.
    * 
    * @param resourceRef1 -- resource at the source of this relationship
    * @param resourceRef2 -- resource at the target of this relationship
    * @param relationshipType -- relationship type
    */
   public void addRelationship(ResourceReference resourceRef1, ResourceReference resourceRef2, String relationshipType) {
      log.logEnter(new Object[] { resourceRef1, resourceRef2, relationshipType });

      RelationshipInstance relationship = new RelationshipInstance(null, relationshipType);
      relationship.setSourceReference(resourceRef1);
      relationship.setTargetReference(resourceRef2);

      collection.addRelationshipInstance(relationshipType, relationship);
      log.logExit();
   }

   /**
    * @param resourceRef1 -- resource at the source of this relationship
    * @param resourceRef2 -- resource at the target of this relationship
    * @param relationshipType -- relationship type
    */
   public void addRelationship(ResourceInstance resourceRef1, ResourceReference resourceRef2, String relationshipType) {
      log.logEnter(new Object[] { resourceRef1, resourceRef2, relationshipType });

      RelationshipInstance relationship = new RelationshipInstance(null, relationshipType);
      relationship.setSourceReference(resourceRef1);
      relationship.setTargetReference(resourceRef2);

      collection.addRelationshipInstance(relationshipType, relationship);
      log.logExit();
   }

   /**
    * add the new resource into the instance collection
    * 
    * @param instance
    */
   public void addResource(ResourceInstance instance) {
      // The instance must not be null, because its type is read to file it.
      collection.addResourceInstance(instance.getResourceType(), instance);
   }

   /**
    * add relationship between two resources.
    * 
    * @param resourceRef1 -- resource at the source of this relationship
    * @param instance -- resource at the target of this relationship
    * @param relationshipType -- relationship type
    */
   public void addRelationship(ResourceReference resourceRef1, ResourceInstance instance, String relationshipType) {
      // The target instance becomes a new reference built from its name, id and type. The
      // reference-to-reference overload then does the work.
      addRelationship(resourceRef1, ResourceSvc.convertInstanceToReference(instance), relationshipType);
   }

   /**
    * add an existing relationship instance into the instance collection
    *        
    * @param relationship
    */
   public void addRelationship(RelationshipInstance relationship) {
      collection.addRelationshipInstance(relationship.getRelationshipType(), relationship);      
   }

   /**
    * add relationship between two resource instances
    * 
    * @param instance -- resource at the source of this relationship
    * @param host -- resource at the target of this relationship
    * @param relationshipType -- relationship type
    */
   public void addRelationship(ResourceInstance instance, ResourceInstance host, String relationshipType) {
      // Only the target is converted to a reference. The source stays an instance, so the
      // instance-to-reference overload is used.
      addRelationship(instance, ResourceSvc.convertInstanceToReference(host), relationshipType);
   }
   
   /**
    * mark a resource as no longer existing in the instance collection
    * 
    * @param reference
    */
   public void removeResource(ResourceReference reference) throws ResourceNotFoundException {
      log.logEnter(reference);
      // The reference must resolve to an instance, because existence is set on it next. The change
      // reaches the caching service only through a later submit().
      ResourceInstance resourceInstance = ResourceSvc.getInstance(reference);

      resourceInstance.setExistence(false);
      addResource(resourceInstance);      
      log.logExit();
   }

   /**
    * add BootServer instance as host resource
    * 
    * @throws ResourceCollectionException 
    */
   public void addBootServer() throws ResourceCollectionException {
      log.logEnter();
      // This per-object flag makes sure one object adds the boot server to its own collection at
      // most once.
      if (bootServerAdded) {
         return;
      }
      
      // getBootServer() always returns an instance, either found or newly built. So the flag is
      // set after the first call.
      ResourceInstance bServer = getBootServer(this);
      if (bServer != null) {
         collection.addResourceInstance(bServer.getResourceType(), bServer);
         bootServerAdded = true;
      }
      
      log.logExit();
   }

   /**
    * get or create bootserver as host resource
    * 
    * @throws ResourceCollectionException
    */
   public static synchronized ResourceInstance getBootServer(HostIMResources hostIMResources) throws ResourceCollectionException {
      // Synchronized on the class, so concurrent callers cannot both create a boot server. The
      // lookup and creation run only while the static field is null.
      if (bootServer == null) {
         try {
           // A failed lookup is ignored on purpose, so the code falls through to creating a new
           // instance.
           bootServer = ResourceSvc.getInstance("BootServer", "Name", "IMBootServer");
         } catch (ResourceNotFoundException ignore) {
         }
         if (bootServer == null) {
            bootServer = new ResourceInstance("IMBootServer", null, "BootServer");
            // SystemId is the current millisecond count as a decimal string, for example 1234
            // gives "1234".
            bootServer.setProperty(new Property("SystemId", "" + System.currentTimeMillis()));
            bootServer.setProperty(new Property("Name", "IMBootServer"));
         }
         // Only the object passed on the first successful call gets the boot server added here.
         // Later callers get the cached instance and must add it themselves, as addBootServer()
         // does.
         hostIMResources.addResource(bootServer);
      }
      return(bootServer);
   }

   /**
    * get the host resource instance
    * 
    * @return the host instance
    */
   public synchronized ResourceInstance getHost() {
      return (hostInstance);
   }
   
   /**
    * Use BaseResourceCachingService API to submit the instance collection to RCS
    * 
    * @throws AddResourceException
    */
   public void submit() throws AddResourceException {
      log.logEnter();
      try {
         // The collection is not cleared after sending. Calling submit() again resends everything
         // gathered so far.
         BaseResourceCachingService.getInstance().updateResourceCollection(collection);

      } catch (ResourceCachingException e) {
         log.logMsg(e);
         // The caching failure is wrapped, and the message names "HostIMResources.submit" as the
         // failing call.
         throw new AddResourceException(ImageResourceBundle.getTString("error.failedWithException", new String[]{HostIMResources.class.getSimpleName() + ".submit",
               e.getMessage()}));
      }
      log.logExit();
   }

   /**
    * removeResources marks a list of resources as no longer existing in the instance collection
    * @param resouces
    * @throws ResourceNotFoundException
    */
   public void removeResources(ResourceReference[] resouces) throws ResourceNotFoundException {
      log.logEnter(resouces);
      // The array must not be null. If one reference fails, the loop stops, and the earlier
      // entries stay marked in the collection.
      for (ResourceReference resouce : resouces){
         removeResource(resouce);
      }
      log.logExit();
   }
}
