/*
 * Clones a volume on one storage system, with FlashCopy as the only supported type. execute
 * obtains a refreshed connection, discovers the storage, and builds the replicator. It prepares
 * the replicator before the storage manager replicates it, then records the replica name and
 * releases the connection. The getters report results of that run, so they are meaningful only
 * after execute completes.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.FlashCopy;
import com.ibm.director.services.storage.sspt.storage.VolumeReplicator;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
class CloneVolume extends SSPTCommand
{

    private String volumeName = null;
    private String storageID = null;
    private String type  = null;
    private String cloneID = null;
    private String cloneName = null;

    /**
     * Set only in execute, so getControllers must not be called before execute has created it.
     */
    private VolumeReplicator volumeReplicator = null;

    //====================================================================================================================
    CloneVolume(String volumeName, String storageID, String type) throws SSPTUsageException
    {
       checkRequiredParameter("volumeName", volumeName);
       checkRequiredParameter("storageID", storageID);
       checkRequiredParameter("type", type);
       this.volumeName = volumeName;
       this.storageID = storageID;
       this.type = type;

       log.trace("constructor - exit");
    }

    //get the clone name
    String getCloneName()
    {
        return cloneName;
    }

    //get the owner controllers of the replication
    String[] getControllers()
    {
        // Returns the owner controllers reported by the replicator built during execute.
        return volumeReplicator.getOwnerControllers();
    }

    String getCloneID()
    {
        return cloneID;
    }

    //====================================================================================================================
    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
                          SSPTHostNotFoundException, SSPTNativeException, SSPTLunNotFoundException
    {

       log.trace("execute - enter");
       
       log.debug("execute - obtain the storage connection");
       // A refreshed connection is used and then explicitly discovered before the replicator is
       // built against it.
       StorageConnection storageConnection = getRefreshStorageConnection(storageID);
       
       log.debug("execute - discover the storage connection");
       storageManager.discoverStorageSystem(storageConnection);
       
       // The match ignores case, so "flashcopy" is accepted; any other type fails with
       // USAGE_UNSUPPORTED_REPLICATION.
       if (type.equalsIgnoreCase("FlashCopy"))
       {
          volumeReplicator = new FlashCopy(executionRecorder, storageConnection, volumeName);

       }
       else
       {
          String errorMessage = ExceptionMessage.formatMessage("USAGE_UNSUPPORTED_REPLICATION", type);
          log.warn("execute - " + errorMessage);
          throw new SSPTUsageException(errorMessage);
       }

       // prepare must run before replicateVolume, which performs the copy through the storage
       // manager.
       volumeReplicator.prepare();
       storageManager.replicateVolume(volumeReplicator);

       // Both result fields are read from the replicator after replication, so they stay null if
       // execute throws earlier.
       cloneName = volumeReplicator.getReplicaName();
       cloneID = volumeReplicator.getReplicaName();
       
       log.debug("execute - release the storage connection");
       releaseStorageConnection(storageID);

       log.trace("execute - exit");
    }
}
