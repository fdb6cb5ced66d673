package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.storage.DeleteVolumeHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;

/**
 * <p>
 * This class implements the work flow and associated business logic required to delete volumes
 * from the storage node being managed.
 *
 * This is exported to other internal classes in the package.
 *
 */
class DeleteVolume extends SSPTCommand
{
    private String storageID;    // UID of the storage system
    private String volumeName;   // name of the volume on the storage system
    /**
     * The two-argument constructor always leaves this false.
     */
    private boolean force;       // overrides any protection

    /**
     * The constructor.
     *
     * @param volumeName the name of the StorageVolume to be deleted.
     * @param storageID the ID of the StorageSystem that owns the volume.
     */
    DeleteVolume(String storageID, String volumeName) throws SSPTUsageException
    {
        super.checkRequiredParameter("volumeName", volumeName);
        super.checkRequiredParameter("storageID", storageID);

        this.storageID = storageID;
        this.volumeName = volumeName;
        force = false;
    } //the constructor


    /**
     * The constructor.
     *
     * @param force a boolean flag to indicate if the volume is to be deleted
     * even if it has locked replicas.
     */
    DeleteVolume(String storageID, String volumeName, boolean force)
        throws SSPTUsageException
    {
        super.checkRequiredParameter("volumeName", volumeName);
        super.checkRequiredParameter("storageID", storageID);
        super.checkRequiredParameter("force", force);

        this.storageID = storageID;
        this.volumeName = volumeName;
        this.force = force;
    } // the constructor


    /**
     * Execute this internal command.
     *
     * @throws SSPTUsageException if there is a problem with the parameters.
     * @throws SSPTStorageNotFoundException if the storage system cannot be located.
     * @throws SSPTVolumeNotFoundException if the volume on the storage system cannot be located.
     * @throws SSPTHostNotFoundException if the host cannot be found.
     * @throws SSPTHostTypeNotFoundException if the host type cannot be found.
     * @throws SSPTPortNotFoundException
     * @throws SSPTNativeException if anything goes wrong in the underlying modules.
     */
    @Override
    void execute()
        throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
            SSPTHostNotFoundException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException,
            SSPTNativeException
    {
        log.trace("execute - enter");

        // obtain the connection to the storage system
        log.debug("execute - obtain the storage connection");
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);
               
        // The connection is obtained before the deletion and released after it.
        // executeDeleteVolume itself neither obtains nor releases it.
        executeDeleteVolume(storageConnection);

        // release the connection to the storage system
        log.debug("execute - release the storage connection");
        releaseStorageConnection(storageID);
        
        log.trace("execute - exit");

    } // execute

    /**
     * Deletes volumeName through an already open connection. The caller owns that connection and
     * must release it. This lets the deletion run inside a flow that already holds one.
     */
    void executeDeleteVolume(StorageConnection storageConnection)
    	throws SSPTUsageException, SSPTStorageNotFoundException, SSPTHostTypeNotFoundException,
    		SSPTPortNotFoundException, SSPTVolumeNotFoundException, SSPTHostNotFoundException, 
    		SSPTNativeException
    {
        // create the handler
        DeleteVolumeHandler deleteVolumeHandler = new DeleteVolumeHandler(
            storageConnection, volumeName, force, executionRecorder); 

        // validate the parameters for commands
        log.debug("executeDeleteVolume - call validate");
        // validate() runs first, so a rejected deletion leaves the volume untouched.
        deleteVolumeHandler.validate();

        // call the delete volume handler
        log.debug("executeDeleteVolume - delete the volume");
        // Whether locked replicas block the deletion is governed by force. The default from the
        // two-argument constructor is false.
        deleteVolumeHandler.execute();
    }

} // class
