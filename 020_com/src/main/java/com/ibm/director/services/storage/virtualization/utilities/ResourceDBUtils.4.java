package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceDBUtils
{
   /**
    * This is passed as the source class in the logp calls below.
    */
   private static String CLASSNAME = "ResourceDBUtils";
   public static Logger logger = VirtualizationActivator.getLogger();
   private static ResourceBundle svsMessages = VirtualizationActivator
           .getResourceBundle();

   /**
    * Remove the memberOf relationships (if present) that target the given zone.
    * @param zone
    * @param rcs
    */
   public static void removeZoneMemberOfRelationship(ResourceInstance zone, ResourceCachingService rcs) {
      // The target is matched by the zone's id and type, with no source filter. So every memberOf
      // relationship into this zone is removed, whatever its source.
      RelationshipListCriteria criteria = new RelationshipListCriteria();
      RelationshipFilter relationshipFilter = new RelationshipFilter("memberOf");
      ResourceFilter zoneFilter = new ResourceFilter(zone.getResourceId(), zone.getResourceType());
      relationshipFilter.setTargetResourceFilter(zoneFilter);
      criteria.addRelationshipFilter(relationshipFilter);

      try {
         RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
         logger.log(Level.INFO, "Found relationshipInstances : " + relationshipInstances.length);
         for (RelationshipInstance ri : relationshipInstances) {
            String id = ri.getRelationshipId();
            logger.log(Level.INFO, "Removing relationshipInstances : " + id);
            rcs.removeRelationship(id);
         }
      } catch (ResourceCachingException e) {
         logger.warning("Exception occurred in : removeFCportAndZoneRelationship Exception: " + e);
      }
   }

   /**
    * Removes all uses relationships between an LPAR and its volumes
    * during a deletion
    *
    * @param lpar
    */
   public static void removeUsesRelationship(ResourceInstance lpar, List<ResourceInstance> volumes, ResourceCachingService rcs) {
      try {
         // One query runs per volume, each matching both ends by id and type. A caching failure
         // stops the loop, leaving later volumes' Uses relationships in place.
         for (ResourceInstance vol: volumes) {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            RelationshipFilter relationshipFilter = new RelationshipFilter("Uses");
            ResourceFilter volumeFilter = new ResourceFilter(vol.getResourceId(), vol.getResourceType());
            ResourceFilter lparFilter = new ResourceFilter(lpar.getResourceId(), lpar.getResourceType());
            relationshipFilter.setSourceResourceFilter(lparFilter);
            relationshipFilter.setTargetResourceFilter(volumeFilter);
            criteria.addRelationshipFilter(relationshipFilter);
            RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
            for (RelationshipInstance relationshipInstance : relationshipInstances) {
               rcs.removeRelationship(relationshipInstance.getRelationshipId());
               logger.log(Level.INFO, "Removing uses relationship for lpar: " + lpar.getResourceName()
                     + " StorageVolume: " + vol.getResourceName());
            }
         }
      } catch (ResourceCachingException e) {
         logger.warning("Exception occurred in : removeUsesRelationship Exception: " + e);
      }
   }

   /**
    * This version of the method passes no fcports on.
    *
    * @param volumes
    */
   public static void removeSVMappedToPortRel(ResourceInstance[] volumes) {
       // Passing an empty port array means the target filter below keeps only the FCPort type and
       // no resource ids, so the MappedTo query is bounded by the volumes alone.
       ResourceInstance[] emptyarray = new ResourceInstance[0];
       removeSVMappedToPortRel(volumes, emptyarray);
   }

   /**
    * This version of the method looks up the fcports by the wwpns passed in.
    *
    * @param volumes
    * @param wwpns
    */
   public static void removeSVMappedToPortRel(ResourceInstance[] volumes, String[]wwpns) {
      // Each WWPN is resolved through the PermanentAddress property. Only the first matching
      // FCPort is kept, and a WWPN with no match is skipped. For example, three WWPNs of which two
      // resolve give a two-element port array. If none resolve, the call behaves like the
      // volumes-only overload.
      List<ResourceInstance> fcportList = new ArrayList<ResourceInstance>();
      for (int i=0; i<wwpns.length; i++) {
         ResourceInstance[] results = ResourceDBUtils.getResourceByPropertySubValue(wwpns[i], "FCPort", "PermanentAddress");
         if (results != null && results.length>0) {
            fcportList.add(results[0]);
         }
      }
      ResourceInstance[] fcports = fcportList.toArray(new ResourceInstance[fcportList.size()]);
      removeSVMappedToPortRel(volumes, fcports);
   }

   /**
    * Removes the mappedTo relationships between an array of Resource Instances in the director resource cache
    * (representing storage volumes) and a separate array of Resource Instances (representing host ports).
    *
    * @param volumes
    * @param fcports
    */
   public static void removeSVMappedToPortRel(ResourceInstance[] volumes, ResourceInstance[]fcports) {
       String METHOD_NAME = "removeSVMappedToPortRel";
       ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
       ResourceFilter fcportsFilter = new ResourceFilter("FCPort");
       ResourceFilter volumesFilter = new ResourceFilter("StorageVolume");
       try {
           // The counts are logged only at FINEST, so this block is skipped at normal levels.
           if (logger.isLoggable(Level.FINEST)) {
               logger.finest("FcPort length passed in: "+fcports.length);
               logger.finest("Volumes length passed in: "+volumes.length);
           }
           if (fcports != null &&fcports.length>0) {
               for (int i=0;i<fcports.length; i++) {
                   // Null port entries are skipped, so they never add an id to the target filter.
                   if (fcports[i] != null ) {
                       if (logger.isLoggable(Level.FINEST)) {
                           logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding fcport resourceID " + fcports[i].getResourceId());
                       }
                       fcportsFilter.addResourceId(fcports[i].getResourceId());
                   }
               }
           }
           // Unlike ports, volume entries are not null-checked. A null entry throws before the
           // query runs, so the catch below logs it and no relationship is removed.
           for (int i = 0; i < volumes.length; i++) {
               if (logger.isLoggable(Level.FINEST)) {
                   logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, " adding volume resourceID " + volumes[i].getResourceId());
               }
               volumesFilter.addResourceId(volumes[i].getResourceId());
           }

           // A single query covers every volume and port pair at once, instead of one query per
           // pair.
           RelationshipListCriteria criteria = new RelationshipListCriteria();
           RelationshipFilter relationshipFilter = new RelationshipFilter("MappedTo");
           relationshipFilter.setSourceResourceFilter(volumesFilter);
           relationshipFilter.setTargetResourceFilter(fcportsFilter);
           criteria.addRelationshipFilter(relationshipFilter);

           // Removals are not grouped. If one fails, the catch below stops the loop, and
           // relationships removed earlier stay removed.
           RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);
           for (RelationshipInstance relationshipInstance : relationshipInstances) {
               rcs.removeRelationship(relationshipInstance.getRelationshipId());
               if (logger.isLoggable(Level.FINEST)) {
                   logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Removing ConnectedTo relationship for volumes and fcports passed in.");
               }
           }
       } catch (Exception e) {
           logger.warning("Exception occurred trying to remove the volumes mappedTo fcport relationsips.  Exception: " + e);
       }

   }

   /**
    * Deletes the Zone Member instances from director resource cache.
    *
    * @param host
    */
   public static void deleteZoneMemberRI(ResourceInstance host) {
      String METHOD_NAME = "deleteZoneMemberRI";
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
      try {
         ResourceInstance[] fcports = ResourceDBUtils.getFCPortsFromHost(host);
         for (ResourceInstance fcport: fcports) {
            ResourceInstance zonemember = SANTraversal.getZoneMemberFromPort(fcport);
            if (logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                     "Deleting zonemember:" + zonemember.getResourceName() + "::GUID:" + zonemember.getResourceId());
            }
            rcs.removeResource(zonemember.getResourceReference());

            //If this FCPort has backing ports, also remove the ZoneMember instances
            //found for each of its network addresses.
            ResourceInstance[] npivBackingPorts = ResourceDBUtils.getBackingFCPortsForVfc(new ResourceInstance[]{fcport});
            if (npivBackingPorts != null && npivBackingPorts.length>0) {
               String[] networkaddress = ResourceDBUtils.getNetworkAddressValues(fcport);
               for (String netaddr: networkaddress) {
                  zonemember = SANTraversal.getZoneMemberFromWWPN(netaddr);
                  if (zonemember != null) {
                     if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                              "Deleting zonemember:" + zonemember.getResourceName() + "::GUID:" + zonemember.getResourceId());
                     }
                     rcs.removeResource(zonemember.getResourceReference());
                  }
               }
            }
         }
      } catch (Exception rce) {
         // Any failure stops processing of the remaining ports. Zone members already removed stay
         // removed.
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to remove the zone member RI.  Exception: ", rce);
      }
   }

   /**
    * This method will remove the relationship between the source RI and the target RI.
    *
    * @param sourceRI
    * @param targetRI
    * @param relationshipType
    * @param rcs
    */
   public static void removeSourceToTargetRelationship(ResourceInstance sourceRI,
         ResourceInstance targetRI, String relationshipType,ResourceCachingService rcs) {
      String METHOD_NAME = "removeSourceToTargetRelationships";
      try {
         RelationshipListCriteria criteria = new RelationshipListCriteria();
         RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
         ResourceFilter sourceFilter = new ResourceFilter(sourceRI.getResourceId(), sourceRI.getResourceType());
         ResourceFilter targetFilter = new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType());
         relationshipFilter.setSourceResourceFilter(sourceFilter);
         relationshipFilter.setTargetResourceFilter(targetFilter);
         criteria.addRelationshipFilter(relationshipFilter);
         RelationshipInstance[] relationshipInstances = rcs.getRelationships(criteria);

         // An empty or null result only logs a warning. Each removal is logged through logAlways,
         // whatever the current log level.
         if (relationshipInstances != null && relationshipInstances.length > 0) {
            for (RelationshipInstance relInstance : relationshipInstances) {
               rcs.removeRelationship(relInstance.getRelationshipId());
               String message = relationshipType + " relationship between : "
                     + LoggingUtilities.getInfoLogStringForRI(sourceRI) + " and: "
                     + LoggingUtilities.getInfoLogStringForRI(targetRI) + " is removed.";
               LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            }
         } else {
            logger.warning("There is no relationship of type " + relationshipType + " between : "
                  + LoggingUtilities.getInfoLogStringForRI(sourceRI) + " and: "
                  + LoggingUtilities.getInfoLogStringForRI(targetRI));
         }
      } catch (Exception e) {
         logger.warning("Exception occurred. " + e);
      }
   }

   /**
    * Removes the Lunids property from the volumes passed in and commits them to the resource cache.
    *
    * @param vols
    */
   public static void removeLunids(ResourceInstance[] vols) {
      String METHOD_NAME = "removeLunids";
      try {
         //Remove the Lunids property from each volume; the collection is committed at the end of the method.
         for (ResourceInstance vol: vols) {
            // This changes the instances the caller passed in, before the commit below. If the
            // commit throws, the caller's instances still lack the property.
            vol.removeProperty("Lunids");
            if (logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "The Lunids property should be removed.  Here is the RI: \n" + vol);
            }
         }

         ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
         ResourceCollection coll = new ResourceCollection();
         // Every instance is added under the StorageVolume type, whatever its own resource type
         // is.
         coll.addResources("StorageVolume", vols);
         ResourceDBUtils.commitResourceCollection(rcs, coll);
      } catch (Exception e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to remove the Lunids properties for the StorageVolume RI's passed in.  Reason:", e);
      }
   }

   public static boolean isVolumeInSubsystem(ResourceInstance volume, ResourceInstance[] subsystems) {
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
      boolean contained = false;
      ResourceReference[] refs = null;

      try {
         refs = rcs.getRelatedReferences(volume.getResourceReference(), "contains", "StorageSubsystem");
      } catch (ResourceCachingException e) {
         logger.severe(CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
      }
      // Only the first related subsystem reference is compared. A caching error, no relationship
      // or a null first entry all return false.
      if (refs == null || refs.length <= 0 || refs[0] == null)
         return contained;
      for (ResourceInstance storage : subsystems) {
         if (refs[0].getResourceId().equals(storage.getResourceId())) {
            contained = true;
            break;
         }
      }
      return contained;
   }

   /**
    * This checks the MachineType of the volume's first containing subsystem, case-insensitively
    * against DS8000. Any exception, including a missing subsystem, returns false. It is separate
    * from isDS8K, which checks the subsystem's group name.
    */
   public static boolean isDS8kVol(ResourceCachingService rcs, ResourceInstance volRI) {
      try {
         ResourceInstance[] subsystemRIs = rcs.getRelatedResources(volRI.getResourceReference(), "contains",
               "StorageSubsystem");
         if (subsystemRIs == null || subsystemRIs.length <= 0)
            return false;
         Property machineTypeProp = subsystemRIs[0].getProperty("MachineType");
         if (machineTypeProp == null)
            return false;
         String machineTypeString = machineTypeProp.getValue();

         if (!machineTypeString.equalsIgnoreCase("DS8000"))
            return false;
         else
            return true;
      } catch (Exception e) {
         return false;
      }

   }

   /*
    * This method checks whether a relationship of the given type exists
    * from the source RI to the target RI.
    */
   public static boolean dcmRelationshipExists(ResourceCachingService rcs, ResourceInstance sourceRI, ResourceInstance targetRI,
         String relationshipType) throws Exception {
      String targetType = targetRI.getResourceType();
      List<ResourceInstance> relatedRIs = ResourceDBUtils.getRelatedTargetRIs(rcs, sourceRI, targetType, relationshipType);
      if (relatedRIs != null && relatedRIs.size() > 0) {
         boolean match = false;
         for (ResourceInstance ri : relatedRIs) {
            if (ri.getResourceId().equalsIgnoreCase(targetRI.getResourceId())) {
               match = true;
               break;
            }
         }
         return match;
      }
      return false;
   }

   /**
    * Validate a list of volumes and a disk group to confirm that the volumes do in fact belong to the required disk group.
    * @param sourcevolumes
    * @param sourceDG
    * @return
    */
   public static boolean validateVolumesToDiskgroup(ResourceInstance[] sourcevolumes, ResourceInstance sourceDG) {
      String METHOD = "validateVolumesToDiskgroup";
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
      int count = 0;

      if (sourceDG != null) {
         try {
            ResourceInstance[] dgVolumes = rcs.getRelatedResources
                  (sourceDG.getResourceReference(), "contains", "StorageVolume");

            //Do a double for loop for every SourceVolume passed in.  Verify it is part of the DiskGroup.
            for (ResourceInstance srcvol: sourcevolumes) {
               for (ResourceInstance dgVol: dgVolumes) {
                  // Membership relies on ResourceInstance.equals, not on comparing resource ids.
                  if (srcvol.equals(dgVol)) {
                     if (logger.isLoggable(Level.FINEST))
                        logger.logp(Level.FINEST, CLASSNAME, METHOD, "The volume " + srcvol.getResourceName()
                              + " belongs to diskgroup " + sourceDG.getResourceName());
                     count++;
                     break;
                  }
               }
            }

            // The inner break counts each source volume at most once, so count equals the length
            // only when every source volume was found. For example, three volumes with two in the
            // disk group give 2 != 3 and return false. An empty source array gives 0 == 0 and
            // returns true.
            if (count == sourcevolumes.length) {
               return true;
            } else {
               logger.logp(Level.INFO, CLASSNAME, METHOD, "Not all volumes from sourceVolumes array belong to diskgroup " + sourceDG.getResourceName());
               return false;
            }
         } catch (Exception e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD, "An exception occured trying to validate if the volumes belong to the diskgroup "
                  + sourceDG.getResourceName() + ".  Reason: ", e);
            return false;
         }
      } else {
         logger.logp(Level.INFO, CLASSNAME, METHOD, "The source disk group is null.  We cannot validate the volumes for this diskgroup.");
         return false;
      }
   }

   /**
    * Check to see if the source Physical Volume or StorageVolume already has a basedOn relationship.
    *
    * @param resourceInstance
    * @param rcs
    */
   public static boolean isBasedOnPresent(ResourceInstance resourceInstance, ResourceCachingService rcs) {
      String methodName = "isBasedOnPresent";
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, methodName);

      String relationshipType = "basedOn";
      try {
         List<ResourceInstance> resourceInstanceList = null;
         // The direction depends on the type. A PhysicalVolume is the source of basedOn and is
         // checked for StorageVolume targets. A StorageVolume is the target and is checked for
         // PhysicalVolume sources. Any other type leaves the list null and returns false.
         if (resourceInstance != null && resourceInstance.getResourceType().equalsIgnoreCase("PhysicalVolume")) {
            resourceInstanceList = ResourceDBUtils.getRelatedTargetRIs(rcs, resourceInstance, "StorageVolume", relationshipType);
         } else if (resourceInstance != null && resourceInstance.getResourceType().equalsIgnoreCase("StorageVolume")) {
            resourceInstanceList = ResourceDBUtils.getRelatedSourceResources(rcs, "PhysicalVolume", resourceInstance,
                  relationshipType);
         }

         if (resourceInstanceList != null && !resourceInstanceList.isEmpty()) {
            String logString = LoggingUtilities.getInfoLogStringForRI(resourceInstance);
            String message = "Resource Instance: " + logString + " has " + resourceInstanceList.size()
                  + " existing basedOn relationshps. Displaying first.";
            LoggingUtilities.logAlways(CLASSNAME, methodName, message);
            message = "ResourceInstance: " + logString + " \n has existing basedOn relationship with: " + LoggingUtilities.getInfoLogStringForRI(resourceInstanceList.get(0));
            LoggingUtilities.logAlways(CLASSNAME, methodName, message);
            logger.exiting(CLASSNAME, methodName);
            return true;
         }
      } catch (Exception e) {
         // A failed lookup falls through and reports that no basedOn relationship exists.
         logger.warning("Exception occurred in : " + methodName + ". Exception: " + e);
      }
      if (logger.isLoggable(Level.FINEST))
         logger.finest("Physical Volume: " + resourceInstance.getResourceName()
               + " does not have existing basedOn relationships");

      logger.exiting(CLASSNAME, methodName);
      return false;
   }

   /**
    * This method is used to validate that a server resource instance is a physical machine
    *
    * @param server
    * @return
    */
   public static boolean isPhysical(ResourceInstance server)
   {
      String METHOD_NAME = "isPhysical";
      boolean result = false;
      try {
         // Only a Virtual value of "false", in any case, counts as physical. A missing property,
         // reported as SVSException, is logged and returns false.
         String virtualAttrValue = getPropertyValue(server, "Virtual");
         if (virtualAttrValue.equalsIgnoreCase("false"))
            result = true;
      } catch (SVSException e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage("NO_PHYSICAL_SERVER"));
      }
      return result;
   }

   /**
    * Check each host and make sure it has FCPorts collected against it in the resource cache database,
    * or else belongs to a Next Gen cluster.
    * @param rcs
    * @param hosts
    * @return
    */
   public static boolean verifyHostRequirements(ResourceCachingService rcs, ResourceInstance[]hosts) {
      // A host passes if it has FCPorts or, failing that, a Next Gen subsystem. The first host
      // that has neither returns false. An empty host array returns true, and only
      // ResourceCachingException is turned into false.
      try {
         for (ResourceInstance host : hosts) {
            ResourceInstance[] fcports = getFCPortsFromHost(host);
            if (fcports == null || fcports.length == 0 ) {
               ResourceInstance[] ngStorage = VIOSNGServices.returnVIOSNGSubsystemFromHost(host);
               if (ngStorage == null || ngStorage.length == 0)
               {
                  logger.warning("Host does not have FCPorts collected, and not in a Next Gen cluster: " + host.getResourceName());
                  return false;
               }
            }
         }
      } catch (ResourceCachingException e) {
         String logMsg = "hostsContainFCPort: " + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
         logger.log(Level.INFO, logMsg);
         return false;
      }
      return true;
   }

   /**
    * This method will check if a zone exists with a particular display name.
    *
    * @param zonename
    * @return
    */
   public static boolean checkZoneNameExists(String zonename) {
      String METHOD_NAME = "checkZoneNameExists";
      try {
         // The match is on DisplayName within Zone resources. A lookup failure returns false, the
         // same answer as a name that is not in use.
         ResourceInstance[] zoneRI = ResourceDBUtils.getResourceByPropertyValue(zonename, "Zone", "DisplayName");
         if(zoneRI != null && zoneRI.length >0) {
            String message = " The zone with name : "+ zonename +" already exists.";
            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
            return true;
         } else {
            return false;
         }
      } catch (Exception e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, " Failed to check if the zone exists.  Exception: ", e);
         return false;
      }
   }

   /**
    * Check to see if the device passed in is TPC managed.  This is determined by looking for a
    * Farm reached through one of the device's remote service access points.
    *
    * @param device
    * @return
    */
   public static boolean isTPCManaged(ResourceInstance device) {
      String METHOD_NAME = "isTPCManaged";
      ResourceCachingService rcs = VirtualizationActivator.
              getResourceCachingService();

      if (device != null) {
         String message = "The device " + device.getResourceName() + " is of type " + device.getResourceType();
         LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);

         try {
             ResourceInstance[] saps = rcs.getRelatedResources(device.getResourceReference(),
                     "accessedVia",
                     "RemoteServiceAccessPoint");
             // The first access point with any related Farm returns true. A null device or a query
             // failure returns false.
             for (ResourceInstance sapInstance : saps) {
                 ResourceInstance[] farm = rcs.getRelatedResources(sapInstance.getResourceReference(),
                        "accessedVia",
                        "Farm");
                if(farm != null && farm.length > 0){
                    return true;
                }
             }

         } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "An exception was hit when querying the database. " +
                    "Returning that the device is not TPC manged.", e);
         }
      } else {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The device passed in was null.");
      }
      return false;
   }

   /**
    * Determines whether the given storage subsystem is managed by SMIS.
    *
    * @param storageSubsystem
    * @return true if the storageSubsystem has a remote service access point
    *         using SMIS added to it, otherwise false
    * @throws ResourceCachingException
    * @throws SVSException
    */
   public static boolean isSMISManaged(ResourceInstance storageSubsystem)
   throws ResourceCachingException, SVSException
   {
      return hasRSAPOfType(storageSubsystem, "SMIS");
   }

   /**
    * Determines whether the given storage subsystem has a
    * remote service access point of the given access type associated with it.
    *
    * @param storageSubsystem
    * @param accessType
    *           The String designation of the access type
    * @return true if the storageSubsystem has a remote service access point of
    *         the given access type added to it, otherwise false
    * @throws ResourceCachingException
    * @throws SVSException
    */
   private static boolean hasRSAPOfType(ResourceInstance storageSubsystem, String accessType)
   throws ResourceCachingException, SVSException
   {
      ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

      ResourceInstance[] saps = rcs.getRelatedResources(storageSubsystem.getResourceReference(),
              "accessedVia",
              "RemoteServiceAccessPoint");

      // The access type is compared exactly and case-sensitively. Caching and property errors
      // propagate to the caller.
      for (ResourceInstance sapInstance : saps) {
         String sapAccessType = getPropertyValue(sapInstance, "AccessType");
         if(sapAccessType.equals(accessType)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Determines whether the given storage subsystem
    * is a LSI subsystem.
    *
    * @param storageSubsystem
    * @return true if the storageSubsystem is associated with DS3K4K group, Otherwise false
    */
   public static boolean isLSI(ResourceInstance storageSubsystem) {
      return belongsToGroup(storageSubsystem, "DS3K4K");
   }

    /**
     * Determines whether the given storage subsystem
     * is a DS8K subsystem.
     *
     * @param storageSubsystem
     * @return true if the storageSubsystem is associated with DS8K group, Otherwise false
     */
   public static boolean isDS8K(ResourceInstance storageSubsystem) {
      return belongsToGroup(storageSubsystem, "DS8K");
   }

    /**
     * Check whether the given storage subsystem is SVC
     */
   public static boolean isSVC(ResourceInstance storageSubsystem)
   {
      String METHOD_NAME = "isSVC";
      String machineType;
      try {
         machineType = getPropertyValue(storageSubsystem, "MachineType");
      } catch (Exception e) {
         logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
                     "Hit an exception querying the machine type for " +
                     LoggingUtilities.getLogStringForRI(storageSubsystem), e);
         return false;
      }
      // The comparison is exact and case-sensitive, and the constant comes first so a null machine
      // type gives false. Lookup failures are logged and return false.
      return "SVC".equals(machineType);
   }

    /**
     * Check whether the given storage subsystem is a V7000
     */
   public static boolean isV7000(ResourceInstance storageSubsystem)
   throws ResourceCachingException, SVSException{
      String machineType = getPropertyValue(storageSubsystem, "MachineType");
      // This is a substring match on the machine type. Unlike isSVC, lookup exceptions propagate.
      if (machineType.contains("Storwize"))
         return true;
      return false;
   }

    /**
     * Determines whether the given storage subsystem
     * is a SVC subsystem.
     *
     * @param storageSubsystem
     * @return true if the storageSubsystem is associated with SVC group, otherwise false
     */
   public static boolean isSVCGroup(ResourceInstance storageSubsystem) {
      return belongsToGroup(storageSubsystem, "SVC");
   }

   /**
    * This method is to check if the group of a storage subsystem has the name groupName.
    * @param storageSubsystem
    * @param groupName
    * @return
    */
   public static boolean belongsToGroup(ResourceInstance storageSubsystem, String groupName) {
      ResourceInstance group = getStorageGroupFromStorageSubsystem(storageSubsystem);
      // The group name must match exactly and case-sensitively. A subsystem with no group, or a
      // group with a null name, gives false.
      if (group == null || group.getResourceName() == null || !group.getResourceName().equals(groupName)) {
         return false;
      }
      return true;
   }
}
