package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n" + 
                     "\n" + 
                     "Licensed Materials - Property of IBM\n" + 
                     "\n" + 
                     "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" + 
                     "\n" + 
                     "US Government Users Restricted Rights - Use, duplication or\n" + 
                     "disclosure restricted by GSA ADP Schedule Contract with\n" + 
                     "IBM Corp.\n" + 
                     "\n" + 
                     "\n")
public abstract class Utils
{
   private static CommonLogger logger = Activator.getCommonLogger();
   /**
    * Substituted into the null-parameter message when the disk name is null or empty.
    */
   private static final String NULL = "null";

   public abstract ResourceFeatureActivator getActivator();


   /**
    * Test a list of objects for null. 
    * @param  arguments 
    * @return true if any object in the list is null; false otherwise.
    */
   public static boolean isNull(Object... arguments) {
      // An empty argument list returns false. Exit is logged only on the true path.
      for (Object argument : arguments) {
         if (argument == null) {
            logger.exiting(Boolean.valueOf(true));
            return true;
         }
      }
      return false;
   }

   /**
    * Convenience method for converting from a list of type Source to a list of type Destination.
    * @param sourceList - Input
    * @param destinationList - The converted list
    */
   public static <Source, Destination> void convert(List<Source> sourceList, List<Destination> destinationList) {
      logger.entering(new Object[] {
            sourceList, destinationList
      });
      for (Source source : sourceList) {
         // Because of generic erasure this cast is not checked at runtime. An element of the wrong
         // type only fails later, when it is read from destinationList as Destination.
         destinationList.add((Destination) source);
      }
      logger.exiting();
   }

   /**
    * Convenience method to implement the retainAll() Collection operation for a List.
    * 
    * @param first - Input
    * @param second - Input
    * @return Returns a new list containing all of the elements in 'first' that are also contained in 'second'.
    */
   public static <T> List<T> retainAll(List<T> first, List<T> second) {
      logger.entering(new Object[] {
            first, second
      });
      List<T> intersection = new ArrayList<T>();
      for (T t : first) {
         // Elements of first keep their order and duplicates. Example: first [a, b, a] with second
         // [a] gives [a, a]. Each element is looked up in second with contains, so cost grows with
         // the product of both sizes.
         if (second.contains(t)) {
            intersection.add(t);
         }
      }
      logger.exiting(intersection);
      return intersection;
   }

   /**
    * @param deviceOID - Managed element OID, which could be an Operating System or Server resource type.
    * @return The Server OID of the OS/Server, or zero.
    */
   public static long toServerOID(long deviceOID) {
      // Zero is the "not found" result for every failure path, so callers must treat 0 as no
      // server.
      IManageableElement mep = Conversion.toManageableElement(deviceOID);
      if (mep == null) {
         logger.log(Level.SEVERE, "Null ManageableElement found for OID {0}", deviceOID);
         return 0;
      }

      if ("OperatingSystem".equals(mep.getResourceType())) {
         ResourceInstance osRI = Conversion.toResourceInstance(mep);
         if (osRI == null) {
            logger.log(Level.SEVERE, "Null OperatingSystem ResourceInstance found for OID {0}", deviceOID);
            return 0;
         }

         // An OperatingSystem is mapped to its server through the runsOn relationship, and only
         // the first server found is used. The length test must come before the index so that an
         // empty result does not throw.
         ResourceInstance serverRIs[] = Database.getTargetResourceInstancesWithQuery("Server", null, "runsOn", osRI);
         if ((0 == serverRIs.length) || (null == serverRIs[0])) {
            logger.log(Level.SEVERE, "Server ResourceInstance not found for OID {0}", deviceOID);
            return 0;
         }

         // A missing OID property defaults to 0 and is then reported as not found.
         long serverOID = Database.getPropertyValue(serverRIs[0], "OID", Long.valueOf(0)).longValue();
         if (serverOID == 0) {
            logger.log(Level.SEVERE, "Server OID of zero found for OID {0}", deviceOID);
            return 0;
         }

         return serverOID;
      } else if ("Server".equals(mep.getResourceType())) {
         return mep.getObjectID();
      } else {
         logger.log(Level.SEVERE, "ResourceType for OID {0} is not OperatingSystem or Server, returning OID of zero.", deviceOID);
         return 0;
      }
   }

   /**
    * Retrieve a specific RSAP for the given ResourceReference and access class.
    * 
    * @param resourceReference
    * @param accessClass
    * @return ResourceInstance
    */
   public static ResourceInstance getRSAP(ResourceReference resourceReference, String accessClass) {
      logger.entering(new Object[] {});
      ResourceInstance resourceInstance = null;

      if (resourceReference == null) {
         logger.info("ResourceReference is null.");
         logger.exiting(null);
         return null;
      }
      try {
         ResourceInstance rsapList[] = null;
         // A ResourceCachingException is logged and becomes a null result. Callers cannot tell a
         // lookup failure from a missing RSAP.
         rsapList = Activator.getDefault().getResourceCachingService().getRelatedResources(resourceReference, "accessedVia", "RemoteServiceAccessPoint");
         resourceInstance = getRSAP(rsapList, accessClass);
         if (resourceInstance != null) {
            logger.exiting(resourceInstance);
            return resourceInstance;
         }
      } catch (ResourceCachingException e) {
         logger.severe(e.getMessage());
      }
      logger.exiting(null);
      return null;
   }

   /**
    * Get a RSAP resource instance by iterating through the input array of RSAPs.
    * @param rsapList - Input
    * @param targetAccessClass - Access class in target RSAP
    * @return ResourceInstance - The target RSAP resource instance
    */
   private static ResourceInstance getRSAP(ResourceInstance[] rsapList, String targetAccessClass) {
      logger.entering(new Object[] {
            rsapList, targetAccessClass
      });
      String accessClass;

      for (int i = 0; i < rsapList.length; i++) {
         accessClass = (String) Database.getPropertyValue(rsapList[i], "AccessClass");
         // The match is a substring test on AccessClass. The first RSAP whose access class
         // contains the target is returned, so array order decides between several candidates.
         if (accessClass != null && accessClass.contains(targetAccessClass)) {
            logger.exiting(rsapList[i]);
            return rsapList[i];
         }
      }

      logger.log(Level.SEVERE, "The RSAP {0} does not exist.", targetAccessClass);
      logger.exiting(null);
      return null;
   }

   /**
    * Validate the property value and return an empty string if it is null.
    * @param propVal - Input
    * @return the string representation of the propVal.
    */
   public static String validatePropertyValue(Object propVal) {
      Object newVal = propVal;
      // Null and whitespace-only values both become "", so this method never returns null. Other
      // values are returned untrimmed, so " a " stays " a ".
      if (newVal == null || newVal.toString().trim().length() == 0) {
         newVal = "";
      }

      return newVal.toString();
   }

   /**
    * Transform the String access property value from the VSEnv schema into the selection array.
    * @param propVal - Input format in the form "VSDiskHosted_access_r;VSDiskHosted_access_w" or "VSDiskHosted_access_r"
    * @return An array containing the access value retrieved from the propVal.
    */
   public static Selection[] getAccessPropertyValue(Object propVal) {
      logger.entering(new Object[] {
            propVal
      });

      Selection[] accessValue = null;
      String property = validatePropertyValue(propVal);

      if (property.trim().length() > 0) {
         property = property.trim();
         if (property.length() > 0) {
            // Any lowercase "w" anywhere in the value selects Write, and the match is
            // case-sensitive. Example: "VSDiskHosted_access_r;VSDiskHosted_access_w" yields Write
            // and "VSDiskHosted_access_r" yields Read-Only. A null or blank value takes the
            // read-only default below, because validatePropertyValue turns it into "".
            if (property.contains("w")) {
               accessValue = new Selection[] {
                  new Selection("w", "Write")
               };
            } else {
               accessValue = new Selection[] {
                  new Selection("r", "Read-Only")
               };
            }
         }
      } else {

         // Default to read-only access when no value is given.
         accessValue = new Selection[] {
            new Selection("r", "Read-Only")
         };
      }
      logger.exiting(accessValue);
      return accessValue;
   }


   /**
    * Find the first relationship of the given type from the source to the target resource.
    * @param srcRI - Source resource instance
    * @param targetRI - Target resource instance
    * @param relType - Relationship type
    * @return RelationshipInstance, or null if none is found
    */
   public static RelationshipInstance getRelationshipInstance(ResourceInstance srcRI, ResourceInstance targetRI, String relType) {
      logger.entering(new Object[] {
            srcRI, targetRI, relType
      });
      if (relType == null || srcRI == null || targetRI == null) {
         logger.severe("relType or srcRI or targetRI is null");
         logger.exiting();
         return null;
      }
      RelationshipFilter relFilter = new RelationshipFilter(relType);
      relFilter.setSourceResourceFilter(new ResourceFilter(srcRI.getResourceId(), srcRI.getResourceType()));
      relFilter.setTargetResourceFilter(new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType()));
      RelationshipListCriteria rlc = new RelationshipListCriteria();
      rlc.addRelationshipFilter(relFilter);
      try {
         // Only the first relationship of the given type between the two resources is returned,
         // even if several exist.
         RelationshipInstance[] relRIs = Activator.getDefault().getResourceCachingService().getRelationships(rlc);
         if (relRIs.length > 0) {
            logger.exiting(relRIs[0]);
            return relRIs[0];
         }
      } catch (ResourceCachingException e) {
         logger.severe(e.getMessage());
      }
      logger.exiting(null);
      return null;
   }


   /**
    * Remove the relationship in the input parameter from the database.
    * 
    * @param relRI - RelationshipInstance
    */
   public static void removeRelationship(RelationshipInstance relRI) {
      logger.entering(new Object[] {
            relRI
      });
      try {
         if (relRI != null) {
            // A null relationship is ignored. A removal failure is logged and not passed to the
            // caller.
            Activator.getDefault().getResourceCachingService().removeRelationship(relRI.getRelationshipId());
         }
      } catch (ResourceCachingException e) {
         logger.severe(e.getMessage());
      }
      logger.exiting();
   }

   /**
    * @param role - ResourceName
    * @return ResourceInstance
    */
   public static ResourceInstance getSystemRole(String role) {
      logger.entering(new Object[] {
         role
      });
      try {
         // The role name is placed inside single quotes in the filter string, and only the first
         // matching SystemRole is returned.
         ResourceInstance[] ris = Activator.getDefault().getResourceCachingService().getResources(new ResourceListCriteria("SystemRole", null, String.format("Name='%s'", role)));
         if (ris.length > 0) {
            logger.exiting(ris[0]);
            return ris[0];
         }
      } catch (ResourceCachingException e) {
         logger.severe(e.getMessage());
      }
      logger.exiting(null);
      return null;
   }


   /**
    * Remove the resource instance in the input parameter from the database.
    * @param resourceInstance - Resource instance
    */
   public static void removeResource(ResourceInstance resourceInstance) {
      logger.entering(new Object[] {
            resourceInstance
      });
      try {
         if (resourceInstance == null)
         {
            return;
         }
         ResourceReference refRI = resourceInstance.getResourceReference();
         // Removal happens only when the instance has a reference. Failures are logged and not
         // passed to the caller.
         if (refRI != null) {
            Activator.getDefault().getResourceCachingService().removeResource(refRI);
         }
      } catch (ResourceCachingException e) {
         logger.severe(e.getMessage());
      }
      logger.exiting();
   }

   /**
    * Sets values into the resource allocation settings for resources reservation.
    * The value can be either number of processors or memory size. 
    *  
    * @param ri - Resource instance to contain the resource detail 
    * @param resInfo - Resource information value. 
    * @param rc - Resource collection to store the updated ri contents.
    * @param resType - Type of the resource.
    * @return resource instance with the updated values
    * @throws ResourceCollectionException can be thrown while resource collection contents setting and updating.
    */
   public static ResourceInstance updateResourceAllocationSettings(ResourceInstance ri, Long resInfo, ResourceCollection rc, short resType) throws ResourceCollectionException {
      logger.entering(new Object[] {
            ri, resInfo, resType
      });

      // Memory and processor settings are written the same way: reservation and limit are set to
      // zero and VirtualQuantity is set to resInfo. For any other resType no property is changed,
      // but ri is still added to rc.
      if (resType == VMCommonCIMClientConstants.ResourceType.Memory.value()) {
         ri.setProperty(new Property("VirtualReservation", 0L));
         // Set the Virtual quantity which holds the initial memory size for the VM
         ri.setProperty(new Property("VirtualQuantity", resInfo));
         ri.setProperty(new Property("VirtualLimit", 0L));
      } else if (resType == VMCommonCIMClientConstants.ResourceType.Processor.value()) {
         ri.setProperty(new Property("VirtualReservation", 0L));
         // Set the Virtual quantity which holds the number of processors for the VM
         ri.setProperty(new Property("VirtualQuantity", resInfo));
         ri.setProperty(new Property("VirtualLimit", 0L));
      }
      rc.addResourceInstance(ri.getResourceType(), ri);
      logger.exiting(ri);
      return ri;
   }

   /**
    * Get the CPU and memory allocation settings from the database of the input Server resource instance. 
    * @param vsRI - Server resource instance
    * @param resourceType - Resource type
    * @return ResourceInstance
    */
   public static ResourceInstance getResourceAllocationSettingsData(ResourceInstance vsRI, short resourceType) {
      logger.entering(new Object[] {
            vsRI, resourceType
      });
      // The query walks server --definedUsing--> VirtualSystemSettings --contains-->
      // ResourceAllocationSettings, filtered by ResourceType. Only the first match is returned.
      ResourceFilter vsFilt = new ResourceFilter(vsRI.getResourceId(), "Server");

      RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
      cuFilt.setResourceFilter(vsFilt);

      ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");
      RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
      rfc2.addRelationshipFilter(cuFilt);
      vssFilt.addRelationshipFilterClause(rfc2);

      ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
      rasFilt.setFilterString(String.format("ResourceType=%s", resourceType));

      RelationshipFilter duFilt = new RelationshipFilter("contains");
      duFilt.setResourceFilter(vssFilt);
      RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
      rfc.addRelationshipFilter(duFilt);
      rasFilt.addRelationshipFilterClause(rfc);

      ResourceListCriteria criteria = new ResourceListCriteria();
      criteria.addResourceFilter(rasFilt);

      try {
         ResourceInstance ris[] = Activator.getDefault().getResourceCachingService().getResources(criteria);
         // A null or empty result is treated the same as not found.
         if (ris != null && ris.length != 0) {
            logger.exiting(ris[0]);
            return ris[0];
         }
      } catch (ResourceCachingException e) {
         logger.severe(e.getMessage());
      }

      logger.exiting(null);
      return null;
   }

   /**
    * Update planar server's MEP with the passed in operating state value
    * @param vsME - MEP for planar server
    * @param opState - operating state value
    */
   public static void updateMEPOperatingState(IManageableElement vsME, Integer opState) {
      logger.entering(new Object[] {
            vsME, opState
      });

      // The reserved value 32768 is only logged here. Execution continues and the value is still
      // written to the MEP.
      if (opState.intValue() == 0x8000) {
         logger.severe("OperatingState requested is a reserved value and not valid: 32768");
      }

      try {
         vsME.setProperty(new Property("OperatingState", opState));
         logger.log(Level.FINEST, "MEP opState has been updated to {0}.", opState);
      } catch (ResourceCollectionException e) {
         logger.severe(e.getMessage());
      }
      logger.exiting();
   }

   /**
    * Validate the disk name by checking if any disk on the host has the same name.
    * @param serverRI - Server resource instance hosting the disk
    * @param userInput - User input disk name
    * @param currentDiskNames - Array containing the existing disk names
    * @param context - IActivationContext passing information to the resource feature
    * @param locale - locale
    * @throws VSMException can be thrown if the disk name is empty, duplicated or contains invalid characters 
    */
   public static void validateDiskName(ResourceInstance serverRI, String userInput, String[] currentDiskNames, IActivationContext context, Locale locale) throws VSMException {
      logger.entering(new Object[] {
            serverRI, userInput, currentDiskNames, context
      });
      String msg, diskNameLabel;
      String lvDiskName;
      char letter;
      String illegalChars;

      // The checks run in a fixed order: empty name, duplicate against currentDiskNames, duplicate
      // against the server's data-disk volumes, then illegal characters. The first failure throws,
      // so a name that is both duplicated and malformed is reported as a duplicate.
      if (userInput == null || userInput.length() <= 0) {
         msg = "A value must be specified.";
         logger.severe(msg);
         diskNameLabel = NLSFetcher.getNLS("DISK_NAME", locale);
         msg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
               diskNameLabel, NULL
         });
         throw new VSMException(msg);
      }

      if (currentDiskNames != null) {
         for (String diskName : currentDiskNames)
         {
            // Names are compared case-insensitively, so "Disk1" and "disk1" count as duplicates.
            if (diskName.equalsIgnoreCase(userInput)) { // we have got a match here
               // disk name is a duplicate
               msg = String.format("Duplicate disk name: %s", userInput);
               logger.log(Level.SEVERE, msg);
               msg = NLSFetcher.getNLSWithSubstitutions(locale, "DuplicateDiskName", new Object[] {
                     userInput,
                     Conversion.toObjectID(serverRI)
               });
               throw new VSMException(msg);
            }
         }
      }

      // Logical volumes are checked only for virtual servers. Only volumes that carry a DiskSelect
      // property count as data disks, so other volumes never cause a duplicate error.
      if (Compatibility.isVirtualServer(serverRI)) {
         lvDiskName = null;
         // Get all LVs contained by the server (contains relationship)
         ResourceInstance[] vsLVRIs = Database.getTargetResourceInstancesWithQuery("LogicalVolume", null, "contains", serverRI);

         // iterate through each of the LVs
         if (vsLVRIs != null)
         {
            for (ResourceInstance vsLVRI : vsLVRIs)
            {
               // check whether it is a data disk
               if (vsLVRI.getProperty("DiskSelect") != null)
               {
                  // if yes, get the disk name
                  lvDiskName = validatePropertyValue(Database.getPropertyValue(vsLVRI, "Name"));
                  // check if it matches the disk name (case insensitive)
                  if (userInput.equalsIgnoreCase(lvDiskName)) {
                     // if yes, we have duplicate disk name
                     msg = String.format("Duplicate disk name: %s", userInput);
                     logger.exiting(msg);
                     msg = NLSFetcher.getNLSWithSubstitutions(locale, "DuplicateDiskName", new Object[] {
                           userInput,
                           Conversion.toObjectID(serverRI)
                     });
                     throw new VSMException(msg);
                  }
               }
            }
         }
      }

      // Define invalid chars
      illegalChars = "\\&*$;'|,?<>^()[]{}";

      for (int i = 0; i < userInput.length(); i++) {
         letter = userInput.charAt(i);
         if (illegalChars.indexOf(letter) >= 0) {
            msg = String.format("Invalid character in disk name: %s", userInput);
            logger.log(Level.SEVERE, msg);
            msg = NLSFetcher.getNLSWithSubstitutions(locale, "VSDiskNameInvalidChars", new Object[] {
                  userInput, illegalChars
            });
            throw new VSMException(msg);
         }
      }
   }

   /**
    * Function to remove a substring from the whole string delimited by ";".
    * @param orginalString - Input
    * @param strToBeRemove - String to be removed from orginalString
    * @return Updated string
    */
   public static String removeString(String orginalString, String strToBeRemove) {
      // Tokens are dropped when they are strToBeRemove, alone or followed by " (". StringTokenizer
      // skips empty tokens, so ";;" collapses. Example:
      // removeString("a (w);a1;b2", "a") returns "a1;b2". An empty input returns "".
      String newString = "";
      StringTokenizer st = new StringTokenizer(orginalString, ";");
      while (st.hasMoreTokens()) {
         String nxtToken = st.nextToken();
         if (!nxtToken.equals(strToBeRemove) && !nxtToken.startsWith(strToBeRemove + " (")) {
            newString = newString + nxtToken;
            // The separator is appended before it is known whether the next token is kept. If the
            // last token is removed, a single trailing ";" is left behind, and the check below
            // strips it.
            if (st.hasMoreTokens()) {
               newString = newString + ";";
            }
         }
      }
      if (newString != null && newString.length() > 0) {
         newString = newString.trim();
         if (newString.endsWith(";")) {
            newString = newString.substring(0, newString.length() - 1);
         }
      }
      return newString;
   }

   /**
    * check the presence of the ssh RSAP on storage manager system for ssh based file system 
    * transfer for created/cloned disk.
    * @param serverRI - Resource instance of the storage manager (or host server) system
    * @return <code>true<code> boolean if ssh unlocked is available else <code>false</code>
    */
   public static boolean isSshUnlocked(ResourceInstance serverRI) {
      ResourceInstance[] rsaps;
      String accessType, accessState;
      final String RESOURCE_TYPE_REMOTE_SAP = "RemoteServiceAccessPoint";
      final String PROP_ACCESS_TYPE = "AccessType";

      // The RSAPs are read from the operating system that runs on the given server, not from the
      // server itself.
      ResourceInstance nfsOsRI = Conversion.hostServerToHostOperatingSystem(serverRI);
      if (nfsOsRI == null) {
         logger.warning("NFS server OS resource not found for Server " + serverRI.getResourceName());
         return false;
      }

      rsaps = Database.getTargetResourceInstancesWithQuery(RESOURCE_TYPE_REMOTE_SAP, null, "accessedVia", nfsOsRI.getResourceReference());
      if (rsaps != null) {
         for (ResourceInstance rsap : rsaps) {
            accessType = (String) Database.getPropertyValue(rsap, PROP_ACCESS_TYPE);
            accessState = (String) Database.getPropertyValue(rsap, "AccessState");
            // Both conditions are required: AccessType must equal SSH and AccessState must equal
            // Unlocked, each ignoring case. An SSH RSAP in any other state does not count.
            if (accessType != null && accessType.equalsIgnoreCase("SSH") && "Unlocked".equalsIgnoreCase(accessState)) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Executes the remote session command on the target host.
    * @param serverRI - Resource instance of the storage manager (or host server) system
    * @param cmd - Command to be executed.
    * @return program output from the execution
    */

   public ProgramOutput executeRemoteSessionCommand(ResourceInstance serverRI, String cmd) {
      RemoteSession rsess = null;
      ResourceInstance nfsOsRI = Conversion.hostServerToHostOperatingSystem(serverRI);

      List<String> accessTypes = RemoteSession.getAccessTypes(Conversion.toManageableEndpoint(nfsOsRI));

      // Null is returned both when the OS has no SSH access type and when the command fails.
      // Callers cannot tell these cases apart.
      if (accessTypes.contains("SSH")) {
         try {
            rsess = RemoteSessionManager.getInstance().getConnection(nfsOsRI, "SSH");
            ProgramOutput po = rsess.runRemoteCmd(cmd);
            return po;
         } catch (Exception e) {
            logger.severe(e.getMessage());
            return null;
         } finally {
            // The finally block releases the session after the command output has been taken, and
            // also when runRemoteCmd throws.
            if (rsess != null) {
               rsess.doneUsing();
            }
         }
      } else {
         logger.warning("No SSH rsap found for OS " + ResourceManager.getOid(nfsOsRI));
         return null;
      }
   }

   /**
    * Write the given message string to the command line and throw a VSMException with the relevant internal error msg ID.
    * @param iac - IActivationContext
    * @param message - Message ID string which can be any of the VMCdynamicMessage.properties or a customized error msg ID.
    * @param locale - local
    * @throws VSMException can be thrown while writing the resource error and obtaining the NLS message from the VMCmessage.properties.
    */
   public static void writeAndThrowInternalErrorMsg(IActivationContext iac, String message, Locale locale) throws VSMException {
      IMEnvironment ime = new IMEnvironment(locale, iac);

      // The job status is marked as errored before the exception is thrown, so it is recorded even
      // though control never returns.
      ProgressStatus.jobStatusError(ime, message);
      // The same message string serves as both the local log text and the substitution parameter
      // of EXCEPTION_CAUGHT. This method always ends in a VSMException.
      throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT", message, iac, locale, message);
   }

   /**
    * Convenience method for throwing VSMException from a resource feature.
    * The msgText is printed out at the command line and in the log file.  The crMsgID and params are used
    * to get the client locale text which is stored in the VSM database with the VSM task instance and displayed in
    * the VSM Task Manager.  When msgText is null, the crMsgID and params are used to get the text which is printed
    * out at the command line and in the log file.
    * @param msgLevel - The logging level for the message to be logged (NOTE: If the logging level is WARNING, you may as well call
    * CommonLogger.warning).
    * @param crMsgID - The message ID of the message to be translated in the NLS messages file.
    * @param msgText - The message text to be logged, or null to log the translated message.
    * @param rc - The retuen code to bring out to VM Center console.
    * @param iaContext - The IActivationContext passed by VMC to this object during its creation.
    * @param locale - Locale requested by the client, which will also be the default locale for the destination side
    * @param params - Optional parameters of the message in the NLS messages file.
    * @throws VSMException in any case, because this method is called as a means for throwing a VSMException from a resource feature.
    */
   public static void throwVSMException(Level msgLevel, String crMsgID, String msgText, int rc, IActivationContext iaContext, Locale locale, Object... params) throws VSMException {
      VSMException vsme;
      // The translated text always goes into the activation context and the exception. msgText
      // only replaces it in the local log.
      String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);

      if (msgText == null) {
         logger.logv(msgLevel, translatedMsg);
      } else {
         logger.logv(msgLevel, msgText);
      }

      if (iaContext != null) {
         iaContext.logMessage(translatedMsg, 200);
      }

      vsme = new VSMException(translatedMsg, rc);
      if (logger.isLoggable(Level.SEVERE)) {
         logger.throwing(vsme);
      }
      throw vsme;
   }

   /**
    * Convenience method for throwing VSMException from a resource feature. 
    * The msgText is printed out at the command line and in the log file.  The crMsgID and params are used 
    * to get the client locale text which is stored in the VSM database with the VSM task instance and displayed in 
    * the VSM Task Manager.  When msgText is null, the crMsgID and params are used to get the text which is printed
    * out at the command line and in the log file.  
    * @param msgLevel - The logging level for the message to be logged (NOTE: If the logging level is WARNING, you may as well call
    *        CommonLogger.warning). 
    * @param crMsgID - The message ID of the message to be translated in the NLS messages file. 
    * @param msgText - The message text to be logged, or null to log the translated message. 
    * @param iaContext - The IActivationContext passed by VMC to this object during its creation.
    * @param locale - Locale requested by the client, which will also be the default locale for the destination side  
    * @param params - Optional parameters of the message in the NLS messages file.
    * @throws VSMException in any case, because this method is called as a means for throwing a VSMException from a resource feature.
    */
   public static void throwVSMException(Level msgLevel, String crMsgID, String msgText, IActivationContext iaContext, Locale locale, Object... params) throws VSMException {
      // Uses the fixed return code -99 when the caller supplies none.
      throwVSMException(msgLevel, crMsgID, msgText, -99, iaContext, locale, params);
   }

   /**
    * Convenience method for throwing VSMException from a resource feature. 
    * @param e - Caught exception 
    * @param iaContext - IActivationContext passing information to the resource feature
    * @param locale - locale
    * @throws VSMException can be thrown after obtaining the caught exception from the NlS Fetcher.
    */
   public static void throwVSMException(Exception e, IActivationContext iaContext, Locale locale) throws VSMException {
      String eName = e.getClass().getSimpleName();
      String msg = e.getMessage();
      // Example: an IOException with message "disk full" gives "Exception caught, IOException:
      // disk full". With a null message it gives "Exception caught, IOException". The localized
      // form is the only substitution parameter.
      msg = "Exception caught, " + (msg == null ? eName : (eName + ": " + msg));
      String lmsg = e.getLocalizedMessage();
      lmsg = lmsg == null ? eName : (eName + ": " + lmsg);
      String msgID = "EXCEPTION_CAUGHT";

      // A ResourceCollectionException gets its own message ID. Every other exception type shares
      // EXCEPTION_CAUGHT.
      if (e instanceof ResourceCollectionException) {
         msgID = "ResourceCollectionException";

      }

      throwVSMException(Level.SEVERE, msgID, msg, iaContext, locale, lmsg);
   }

   /**
    * Convenience method for throwing VSMCapabilityException from a resource feature.
    * The msgText is printed out at the command line and in the log file.  The crMsgID and params are used
    * to get the client locale text which is stored in the VSM database with the VSM task instance and displayed in
    * the VSM Task Manager.  When msgText is null, the crMsgID and params are used to get the text which is printed
    * out at the command line and in the log file.
    * @param msgLevel - The logging level for the message to be logged (NOTE: If the logging level is WARNING, you may as well call
    * CommonLogger.warning).
    * @param crMsgID - The message ID of the message to be translated in the NLS messages file.
    * @param msgText - The message text to be logged, or null to log the translated message.
    * @param iaContext - The IActivationContext passed by VMC to this object during its creation.
    * @param locale - Locale requested by the client, which will also be the default locale for the destination side
    * @param params - Optional parameters of the message in the NLS messages file.
    * @throws VSMCapabilityException in any case, because this method is called as a means for throwing a VSMCapabilityException from a
    * resource feature.
    */
   public static void throwVSMCapabilityException(Level msgLevel, String crMsgID, String msgText, IActivationContext iaContext, Locale locale, Object... params) throws VSMCapabilityException {
      VSMCapabilityException vsmce;
      String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);

      if (msgText == null) {
         logger.logv(msgLevel, translatedMsg);
      } else {
         logger.logv(msgLevel, msgText);
      }

      if (iaContext != null) {
         iaContext.logMessage(translatedMsg, 200);
      }

      vsmce = new VSMCapabilityException(translatedMsg);
      logger.throwing(vsmce);
      throw vsmce;
   }

   /**
    * Convenience method to set the globalized message for the VSMException
    * @param e - VSM exception
    * @param msgId - Globalized message id
    * @param mriClassName - Class name 
    * @param cl - Class loader
    * @param args - Globalized message parameters
    * @return VSMException instance which has now a globalized message associated with it
    */
   public static VSMException setGlobalizedMessage(VSMException e, String msgId, String mriClassName, ClassLoader cl, Object[] args) {
      // The same exception instance is returned so the call can be used directly in a throw
      // statement.
      GlobalizedMessage globalizedMessage = new GlobalizedMessage(msgId, mriClassName, args);
      globalizedMessage.setClassLoader(cl);
      e.setGlobalizedMessage(globalizedMessage);
      return e;
   }

   /**
    * Convenience method to set the globalized message for the VSMException
    * @param e - VSM exception
    * @param msgId - Globalized message id
    * @param mriClassName - Class name 
    * @param cl - Class loader
    * @return VSMException instance which has now a globalized message associated with it
    */
   public static VSMException setGlobalizedMessage(VSMException e, String msgId, String mriClassName, ClassLoader cl) {
      GlobalizedMessage globalizedMessage = new GlobalizedMessage(msgId, mriClassName);
      globalizedMessage.setClassLoader(cl);
      e.setGlobalizedMessage(globalizedMessage);
      return e;
   }

   /**
    * Returns a string representation of a managed element that uniquely identifies
    * the managed element in a useful manner.
    * @param ri - The resource instance to obtain a string representation for.
    * @return A String representation of the managed element represented by the
    * resource instance.
    */
   public static String getResourceLabel(ResourceInstance ri) {
      String name = "";
      if (ri == null) {
         // A null instance yields a fixed placeholder label rather than an exception.
         return "[null:not-yet-generated]";
      }

      Property dName = ri.getProperty("DisplayName");

      // Example: type Server, DisplayName "vm1", resource name "vm1-res" and OID 42 give
      // "Server:vm1(oid=42, resname=vm1-res)". When the display name equals the resource name, the
      // resname part is left out.
      StringBuffer val = new StringBuffer(ri.getResourceType());
      val.append(":");

      if (dName == null) {
         val.append(ri.getResourceName());
      } else {
         val.append(dName.getValue());

         if (!dName.getValue().equals(ri.getResourceName())) {
            name = ", resname=" + ri.getResourceName();
         }
      }

      val.append("(oid=");
      val.append(ri.getProperty("OID").getValue());
      val.append(name + ")");

      return val.toString();
   }

}
