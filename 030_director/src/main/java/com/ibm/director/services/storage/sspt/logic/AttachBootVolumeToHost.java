/*
 * Attaches a boot volume on a chosen storage system to a host, reusing the request fields of
 * AttachVolumeToHost. execute validates the host's SAN setup and storage type. For iSCSI it reads
 * the host's current boot target, which every storage handler is then built with. validate creates
 * a handler per configured storage, validates the deduplicated non-target handlers and then the
 * target, and releases every non-target connection, returning only the target handler. Then, in
 * order, come FC fabric mapping, the attach itself, writing iSCSI boot parameters back to the
 * host, and release of the host and storage connections.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.host.HostManager;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.AttachBootVolumeToHostHandler;
import com.ibm.director.services.storage.sspt.storage.StorageDomainHandler;
import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
public class AttachBootVolumeToHost extends AttachVolumeToHost
{

    //====================================================================================================================
    AttachBootVolumeToHost(String hostID,
                       String storageID, String volumeName,
                       String hostName, String hostGroupName, Integer lun,
                       String attachmentType)
          throws SSPTUsageException
    {
      // The remaining parent parameters are fixed here, so callers of this command cannot choose
      // them.
      super(hostID, storageID, volumeName, hostName, hostGroupName, lun,
                new Boolean(false), attachmentType, new Boolean(true), null);
    }

    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
                    SSPTHostNotFoundException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException, SSPTNativeException
    {
       log.trace("execute - enter");
       log.debug("execute - obtain the host connection");
       HostConnection hostConnection = getHostConnection(hostID);
       
       log.debug("execute - validate host connection");
       // The host's SAN configuration is checked for this storage type and target storage before
       // the type match is tested.
       hostConnection.validateSANConfiguration(storageType, storageID);
       
       log.debug("execute - check that host match the requested type");
       // A host that does not support the requested storage type fails with
       // USAGE_HOST_WRONG_STORAGE_TYPE before any storage is contacted.
       if (!hostConnection.supportsStorageType(storageType))
       {
          String errorMessage  = ExceptionMessage.formatMessage("USAGE_HOST_WRONG_STORAGE_TYPE", hostConnection.getScreenName(),
                                 storageType);
          log.warn("execute - " + errorMessage); 
          throw new SSPTUsageException(errorMessage);
       }
       
       ISCSIConfigurator iscsiConfigurator = null;
       BootTarget iSCSIBootTarget = null;
       // The comparison ignores case. Only for iSCSI are the configurator and current boot target
       // fetched; for other types both stay null and are passed as null to every handler.
       if ("ISCSI".equalsIgnoreCase(storageType))
       {
          iscsiConfigurator = HostManager.getInstance().getIscsiConfigurator(hostID);
          iSCSIBootTarget = iscsiConfigurator.getISCSIBoot();          
       }
      
       
       //validate and return the target storage handler
       AttachBootVolumeToHostHandler attachBootVolumeToHostHandler = validate(hostConnection, storageID, iSCSIBootTarget);

       // For FC, the fabric connection is created before the storage-side attach runs.
       if ("FC".equalsIgnoreCase(storageType))
       {
          log.debug("execute - FC case");
          createFCFabricMapping(hostConnection, attachBootVolumeToHostHandler);
       }
       
       log.debug("execute - attach boot volume");
       attachBootVolumeToHostHandler.execute();
       
       if ("ISCSI".equalsIgnoreCase(storageType))
       {
          // Boot parameters are derived from the volume name and LUN only after the attach
          // succeeds, then written to the host through the same configurator that supplied the
          // earlier boot target.
          BootTarget bootTarget = attachBootVolumeToHostHandler.getIscsiBootParameters(volumeName, lun);
          iscsiConfigurator.setIscsiBootVolume(bootTarget);
       }
       
       log.debug("execute - release the host connection");
       releaseHostConnection(hostID);
       
       log.debug("execute - release the storage connection");
       releaseStorageConnection(storageID);
       
       log.trace("execute - exit");
    }

    /**
     * Builds a handler for each configured storage with a live connection. Only the one whose ID
     * equals targetStorageID is flagged true and kept as the target. Non-target handlers are
     * deduplicated by the storage manager and validated, and the target is validated last. Every
     * non-target connection is then released, and the target handler is returned with its
     * connection still open for execute.
     */
    private AttachBootVolumeToHostHandler validate(HostConnection hostConnection,
                                           String targetStorageID,
                                           BootTarget iSCSIBootTarget)
        throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, 
               SSPTPortNotFoundException, SSPTHostTypeNotFoundException, SSPTNativeException
    {
        log.trace("validate - enter");
        
        log.debug("validate - obtain storage configuration");
        Set<String> storageIDs = systemsManager.refreshStorageConfiguration();
        
        AttachBootVolumeToHostHandler result = null;
        AttachBootVolumeToHostHandler targetHandler = null;
        Iterator<String> storageItr = storageIDs.iterator();
        // Build the set of handlers, one for each storage domain.
        Set<AttachBootVolumeToHostHandler> handlersSet = new HashSet<AttachBootVolumeToHostHandler>(storageIDs.size()); // Start off at full size, only for performance.
        
        while(storageItr.hasNext())
        {
            // get the current storage connection
            String currStorageID = storageItr.next();
            log.debug("validate - currStorageID " + currStorageID);
            StorageConnection storageConnection = getStorageConnection(currStorageID);
            
            // Storages without a connection get no handler and take no part in validation.
            if (storageConnection == null)
            {
                log.debug("validate - could not find storage connection with id=" + currStorageID);
                continue;
            }
                         
             // if this is not the target storage domain, don't validate
             AttachBootVolumeToHostHandler handler;
             if (!currStorageID.equals(targetStorageID))
             {
                handler = new AttachBootVolumeToHostHandler(storageConnection, hostConnection, false, volumeName, 
                        storageType, lun, hostName, hostGroupName, executionRecorder, iSCSIBootTarget);
            }
             // validate the target handler.
             else
             {
                handler = new AttachBootVolumeToHostHandler(storageConnection, hostConnection, true, volumeName, 
                        storageType, lun, hostName, hostGroupName, executionRecorder, iSCSIBootTarget);
                targetHandler = handler;
            }
            handlersSet.add(handler);
            
        } // while
        
        // If no configured storage matched the target ID, the command fails with
        // STORAGE_NOT_FOUND_1 before any handler is validated.
        if (targetHandler == null)
        {
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageID);
            log.warn("validate - " + errorMessage); 
            throw new SSPTStorageNotFoundException(errorMessage);
        }
        
        // Eliminate duplicate storage systems from the set of handlers.
        Set<StorageDomainHandler> eliminatedHandlersSet = storageManager.eliminateDuplicateStorageSystems(handlersSet);
        
        // Validate each of the handlers which actually need to operate on attachments.
        // The operating set will depend on the attachment mode.
        
        // We have the set of unique Storage System Components.  Validate all but the target handler.
        eliminatedHandlersSet.remove(targetHandler);
        // The target is removed from the deduplicated set so that it is not validated in this loop
        // but exactly once, after all others.
        Iterator eliminatedIt = eliminatedHandlersSet.iterator();
        while (eliminatedIt.hasNext())
        {
            AttachBootVolumeToHostHandler attachBootVolumeToHostHandler = (AttachBootVolumeToHostHandler) eliminatedIt.next();
            log.debug("validate - check storage " + attachBootVolumeToHostHandler.getStorageScreenName() + "(not target storage)");
            
            // validate handler
            attachBootVolumeToHostHandler.validate();
         
        }
        // The target is validated after the others, so a failure on any other storage is raised
        // first.
        targetHandler.validate();
        
         log.debug("validate - release all unused storages");
         // Iterates the full handler set, not the deduplicated one, so connections for storages
         // dropped as duplicates are released too.
         Iterator it = handlersSet.iterator();
         while (it.hasNext())
         {
            StorageDomainHandler handler = (StorageDomainHandler) it.next();
            StorageConnection conn = handler.getStorageConnection();
            if (!targetStorageID.equals(conn.getID()))
            {
               log.debug("validate - we will not need this storage system, release the connection");
               releaseStorageConnection(conn.getID());
            }
         }
         
       
         log.trace("validate - exit");
        
        // The returned handler's storage connection stays open; execute releases it after the
        // attach.
        return targetHandler;
    }
    
    private void createFCFabricMapping(HostConnection hostConnection,
                                       AttachBootVolumeToHostHandler attachBootVolumeToHostHandler)
                    throws SSPTUsageException, SSPTNativeException
    {
        String storageScreenName = attachBootVolumeToHostHandler.getStorageScreenName();
       
        log.trace("createFCMapping - enter storageScreenName=" + storageScreenName);
        // Without fabric work enabled, no fabric refresh, path check or connection is done, and
        // the attach proceeds on the storage side only.
        if (doFabricWork == false)
        {
            return;
        }
        
        // The fabric is refreshed first so that the path count below reflects the current
        // topology.
        refreshFabric();
        // before we start the exection phase we check that there is still 
        // fabric connectivity as we were told. all the usual checks like - 
        // host is not in an active SAN or box capability do not support.. are done
        // in the API, some due to the fact that this is a multi-step command and
        // they cannot be checked earlier
        
        log.debug("createFCMapping - check fabric connectivity");
        // from connection is the host
        //get WWPN from host
        //to connection is the storage
        //get WWPN from storage
        Vector<String> storageWWPNs = attachBootVolumeToHostHandler.getStorageWWPNs();
        
        Map<String, String> hostPorts = hostConnection.getFCPorts();
        // Paths are counted between all host FC ports and the storage WWPNs; zero paths fails with
        // NO_CONNECTIVITY as a usage error.
        int fabricPaths = fabricManager.countFabricPaths(hostPorts, storageWWPNs);
        if (fabricPaths == 0)
        {
            String errorMessage = ExceptionMessage.formatMessage("NO_CONNECTIVITY", hostConnection.getScreenName(),
                                                                 attachBootVolumeToHostHandler.getStorageScreenName());
            log.warn("createFCMapping - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        log.trace("createFCMapping - check if only part of the ports is active - i.e some ports are not connected");
        // Runs only after at least one path is known to exist, so a host with no paths fails
        // before ports are trimmed.
        eliminateUnconnectedPorts(hostPorts, hostConnection);
        
        log.debug("createFCMapping - create the attachment in fabrics");
        fabricManager.connectHostStorage(hostConnection, storageScreenName, storageWWPNs);
        
        log.trace("createFCMapping - exit");
    }


}
