/*
 * Applies a host storage profile, read from a stream, to one host across every configured storage
 * system. The profile is parsed by a legacy or SAN converter into per-storage profiles. A handler
 * is created per configured storage and keyed by storage ID, then each profile that has LUNs is
 * assigned to its handler. Three passes follow over the shared handler map: host validation per
 * mapping type, per-handler validation with FC connectivity checks, then execution and fabric
 * connection. Storage connections are released per handler as each finishes, and the host
 * connection is released last.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.AttachmentProfile;
import com.ibm.director.services.storage.sspt.profiles.Converter;
import com.ibm.director.services.storage.sspt.profiles.HostSpecificStorageProfile;
import com.ibm.director.services.storage.sspt.profiles.SANProfileConverter;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfileConverter;
import com.ibm.director.services.storage.sspt.profiles.VolumeGroupProfile;
import com.ibm.director.services.storage.sspt.storage.ApplySANProfileHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
class ApplySANProfileToHost extends SSPTCommand
{
    private String hostID = null;
    private InputStream stream = null;
    /**
     * Selects the parser in execute: true uses SSPTProfileConverter, false uses
     * SANProfileConverter.
     */
    private boolean legacyProfile = false;

    /**
     * Keyed by storage connection ID. initApplyProfileHandlers fills it, and
     * initHandlerStorageProfiles looks up entries by the profile's storage ID, so the two IDs must
     * match for a profile to find its handler.
     */
    private Map<String, ApplySANProfileHandler> applyProfileHandlers = null;
    //====================================================================================================================   
    ApplySANProfileToHost(String hostID, InputStream stream, boolean legacyProfile)  throws SSPTUsageException
    {
       // The map starts empty and is populated only in execute.
       applyProfileHandlers = new HashMap<String, ApplySANProfileHandler>();

       // Required arguments are checked before any field is assigned.
       checkRequiredParameter("hostID", hostID);
       checkRequiredParameter("sanProfile", stream);
       
       this.hostID = hostID;
       this.stream = stream;
       this.legacyProfile = legacyProfile;
    }

    //====================================================================================================================   
    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
                          SSPTHostNotFoundException, SSPTHostTypeNotFoundException, SSPTNativeException,
                          SSPTPortNotFoundException, SSPTLunNotFoundException
    {
       log.trace("execute - enter");

       log.debug("execute - read and parse the profile");
       // The stream's content is turned into a ByteArrayInputStream for the converter; this copy
       // is closed at the end of execute.
       ByteArrayInputStream profileData = getProfileData(stream);
       log.debug("execute - create profile to object converter");
       Converter converter = null;
       if (legacyProfile == true)
       {
           converter = new SSPTProfileConverter(profileData);
       }
       else // we have a SAN profile
       {
           converter = new SANProfileConverter(profileData);
       }
       log.debug("execute - obtain storage systems list from profile");
       Vector<HostSpecificStorageProfile> storageSystems = converter.getStorageProfileVector();

       //collect the mapping types of the profile and validate the host for each
       //verify all storage systems have a handler configured
       //validate each handler's profile and get mapping availability for attachment type
       //execute on each valid profile
       
       
       log.debug("execute - find and check the host");
       // The host connection is obtained first because every handler built in the next step is
       // constructed with it.
       HostConnection hostConnection = getHostConnection(hostID);
       
       log.debug("execute - discover and check configured storage");
       // Handlers must exist before profiles are assigned; otherwise every storage named in the
       // profile would fail the lookup with STORAGE_NOT_FOUND_1.
       initApplyProfileHandlers(hostConnection);

       log.debug("execute - update the requested host storage profile for all storages");
       int numStorageProfiles = initHandlerStorageProfiles(storageSystems);

       // When no storage profile carries LUNs, all validation and attachment passes are skipped
       // and only the host connection is released.
       if (numStorageProfiles > 0)
       {
          // A set, so a type shared by several storages, such as FC on two arrays, is validated
          // against the host only once.
          Set<String> profileMappingTypes = new HashSet<String> (); //array of all mapping types in profile 
          Iterator<ApplySANProfileHandler> it = applyProfileHandlers.values().iterator();
          while (it.hasNext())
          {
             ApplySANProfileHandler currentHandler = it.next();
             profileMappingTypes.addAll(currentHandler.getProfileMappingTypes());
          }     
          
          Iterator<String> mappingTypeIt = profileMappingTypes.iterator();
          while (mappingTypeIt.hasNext())
          {
             String mappingType = mappingTypeIt.next();
             //validate - host and storage for mapping type 
             
             //1. check host is configured for mapping type, if not reject profile
             hostConnection.validateSANConfiguration(mappingType);
             
             // The comparison ignores case. The fabric refresh and the host-inactive check run
             // only for FC and only when doFabricWork is set.
             if ((mappingType.equalsIgnoreCase("FC")) && (doFabricWork == true))
             {
                log.debug("execute - FC case, refrfesh the fabrics topology");
                refreshFabric();
                
                log.debug("execute - check the host is not active in fabric at the moment");
                //keep system connection open for next phase
                fabricManager.verifyHostInactiveInFabric(hostConnection);
             }
             
          }
          
          // Second pass: validation of every handler completes before any handler executes, so an
          // exception here stops the command before any storage is changed.
          Iterator<ApplySANProfileHandler> it1 = applyProfileHandlers.values().iterator(); 
          while (it1.hasNext())
          {
             //validate -       hosts volumes and storage
             ApplySANProfileHandler currentHandler = it1.next();
             
             // A handler without a valid profile releases its storage connection now, because the
             // attachment pass skips it as well and would never release it.
             if (currentHandler.hasValidProfile() == false) //if not valid profile
             {
                //RELEASE STORAGE CONNECTION
                log.debug("execute : release storage " + currentHandler.getStorageID());               
                releaseStorageConnection(currentHandler.getStorageID());
                continue; //to the next
             }
             else //if profile is valid
             {
                //2. in case new volumes should be created, make sure may be mapped
                currentHandler.validate();
                profileMappingTypes.addAll(currentHandler.getExistingMappingTypes()); //types on storage already, in fabric.
                
                //3. in case of FC - check host and storage are FC connected 
                if (currentHandler.getExistingMappingTypes().contains("FC"))
                {
                     // For a storage already mapped over FC, the host and storage must share at
                     // least one configured fabric path, or verifyFabricConnectivity throws
                     // NO_CONNECTIVITY.
                     if (doFabricWork == true)
                     {
                        log.debug("check - check host and storage are FC connected");
                        verifyFabricConnectivity(hostConnection,
                                                 currentHandler.getStorageScreenName(),
                                                 currentHandler.getStorageWWPNs());   
                     }
                }                             
            }             
          
          }
          
          // Third pass: each valid handler applies its profile, then gets its FC fabric
          // connection, then has its storage connection released, one storage at a time.
          Iterator<ApplySANProfileHandler> it2 = applyProfileHandlers.values().iterator(); 
          while (it2.hasNext())
          {
              //attach- storage handlers
              ApplySANProfileHandler currentHandler = it2.next();

              if (currentHandler.hasValidProfile() == false) //if not valid profile go to next
              {
                 continue;
              }      
              else
              {
                 // The storage-side work runs first; the fabric manager then connects host and
                 // storage ports using this handler's storage WWPNs.
                 currentHandler.execute();      
                 
                 //if FC create in-fabric connections
                 //the handler works on the storage, the fabric manager connects them.
                 if (currentHandler.getExistingMappingTypes().contains("FC"))
                 {
                    if (doFabricWork == true)
                    {
                        log.debug("attach - connect host and storage in fabrics");
                        Vector <String> storageWWPN = currentHandler.getStorageWWPNs();
                        fabricManager.connectHostStorage(hostConnection,
                                                         currentHandler.getStorageScreenName(),
                                                         storageWWPN);
                    }
                 }
              
                 releaseStorageConnection(currentHandler.getStorageID()); 
               }             
          }
        }
       
       log.debug("execute - release the host connection");
       // The host connection is released only after every storage has been handled.
       releaseHostConnection(hostID);
       
       log.debug("execute - closing the profile data stream");
       // A failure closing the in-memory profile copy is only logged and does not fail the
       // command.
       try
       {
          if (profileData != null)
          {
             profileData.close();
          }
       }
       catch (IOException ioe) 
       {
           log.warn("execute - encountered exception during closing profileData " + ioe);
       }
       

       log.trace("execute - exit");
    }

    //hand each storage profile with LUNs to map over to the handler of its storage system
    private int initHandlerStorageProfiles(Vector<HostSpecificStorageProfile> storageList) throws SSPTStorageNotFoundException
    {
      log.trace("initHandlerProfiles - enter");
      // Counts the storage profiles actually handed to handlers; for example, three profiles where
      // one has an empty LUN map give a result of 2.
      int numStorageProfiles = 0;

      Iterator<HostSpecificStorageProfile> storageIt = storageList.iterator();
      while (storageIt.hasNext())
      {
         HostSpecificStorageProfile storageProfile = storageIt.next();
         Map<AttachmentProfile, Set<VolumeGroupProfile>> lunMap = storageProfile.getAttachmentToVolumeMap();
         // A null or empty attachment map means nothing to map on that storage, so it gets no
         // profile and is not counted.
         if ((lunMap == null) || (lunMap.isEmpty() == true))
         {
             log.debug("initHandlerProfiles - no LUNs to be mapped for this system, continue to the next");
             continue ;
         }
         
         String storageID = storageProfile.getStorageSystemProfile().getStorageID();
         // A profile naming a storage with no handler (not configured, or without a connection)
         // throws, aborting before any validation or change.
         ApplySANProfileHandler applyHandler  = applyProfileHandlers.get(storageID);
         if (applyHandler == null)
         {
             String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageID);
             throw new SSPTStorageNotFoundException(errorMessage, "STORAGE_NOT_FOUND_1", storageID);
         }
         applyHandler.setProfile(storageProfile);
         numStorageProfiles++;
      }
      
      log.trace("initHandlerProfiles - exit numStorageProfiles=" + numStorageProfiles);
      return numStorageProfiles;
   }

   //create a handler for every configured storage system
   private void initApplyProfileHandlers(HostConnection hostConnection) throws SSPTUsageException, SSPTNativeException
   {
      log.trace("checkStorageConfiguration - enter");    
      log.debug("checkStorageConfiguration - obtain storage configuration");
      // The refresh returns the IDs of the configured storage systems, and each one gets at most
      // one handler.
      Set<String> storageIDs = systemsManager.refreshStorageConfiguration();
      
      Iterator<String> storageItr = storageIDs.iterator();
      while(storageItr.hasNext())
      {
          String storageID = storageItr.next();
          StorageConnection storageConnection = getStorageConnection(storageID);
   
          // A missing connection is logged and skipped, so that storage gets no handler and any
          // profile naming it later fails the lookup.
          if (storageConnection == null)
          {
              log.warn("checkStorageConfiguration - could not find storage connection with id=" + storageID);
              continue;
          }
          
          ApplySANProfileHandler newHandler = new ApplySANProfileHandler(storageConnection, 
                  hostConnection, executionRecorder);
          // Keyed by the connection's own ID rather than the loop ID; profile lookups use the
          // storage ID from the profile.
          applyProfileHandlers.put(storageConnection.getID(), newHandler);                    
      }
      
      log.trace("checkStorageConfiguration - exit");
   }   
   
   private void verifyFabricConnectivity(HostConnection hostConnection, String storageScreenName,
                                         Vector<String> storageWWPN)
                throws SSPTNativeException, SSPTUsageException
   {
       log.trace("verifyFabricConnectivity - enter, storageName=" + storageScreenName);
       
       // get host WWPN
       Map<String, String> hostFCPorts =  hostConnection.getFCPorts();
       // A host with no FC ports fails with HPORT_NOT_FOUND_1 before any path counting.
       if (hostFCPorts.isEmpty() == true)
       {
           String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_1",  hostConnection.getScreenName());
           throw new SSPTNativeException(errorMessage, "HPORT_NOT_FOUND_1",  hostConnection.getScreenName());
       }
       
       // Any positive count passes; only zero configured paths between the host ports and the
       // storage WWPNs raises NO_CONNECTIVITY.
       int paths = fabricManager.countConfiguredPaths(hostFCPorts, storageWWPN);       
       log.trace("verifyFabricConnectivity - " + paths + " were found between host " +  hostConnection.getScreenName() + " and storage " + storageScreenName);
       
       if (paths == 0)
       {
           String errorMessage = ExceptionMessage.formatMessage("NO_CONNECTIVITY", hostConnection.getScreenName(), storageScreenName);
           throw new SSPTNativeException(errorMessage, "NO_CONNECTIVITY", hostConnection.getScreenName(), storageScreenName);
       }
       
       log.trace("verifyFabricConnectivity - exit");
       
   }
}
