package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.storage.RenameVolumeHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class RenameVolume extends SSPTCommand {

    private String storageID;
    private String volumeName;
    private String newName;

    /**
     * The constructor of the RenameVolume command
     * 
     * @param storageID The storage ID identifying the storage to operate on
     * @param volumeName The name of the volume to rename
     * @param newName The new name that will replace the existing name
     * @throws SSPTUsageException Thrown if one of the arguments is null
     */
    RenameVolume(String storageID, String volumeName, String newName) throws SSPTUsageException {
        // Checks run in this order, so the first missing argument in this order is the one
        // reported.
        super.checkRequiredParameter("volumeName", volumeName);
        super.checkRequiredParameter("newName", newName);
        super.checkRequiredParameter("storageID", storageID);

        this.storageID = storageID;
        this.volumeName = volumeName;
        this.newName = newName;
    }

    /**
     * Execute the RenameVolume command
     * 
     * @throws SSPTStorageNotFoundException
     * @throws SSPTVolumeNotFoundException
     * @throws SSPTHostTypeNotFoundException
     * @throws SSPTHostNotFoundException
     * @throws SSPTPortNotFoundException
     * @throws SSPTNativeException
     * 
     */
    @Override
    void execute() throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
            SSPTHostNotFoundException, SSPTNativeException, SSPTPortNotFoundException, SSPTHostNotFoundException,
            SSPTHostTypeNotFoundException {
        log.trace("execute - enter");
        // obtain the storage connection
        log.debug("execute - obtain the storage connection");
        // Uses getRefreshStorageConnection, the same call the other single-storage commands use
        // before validating.
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);

        // create the handler
        RenameVolumeHandler renameVolumeHandler = new RenameVolumeHandler(storageConnection, volumeName, newName,
                executionRecorder);
        // validate that the handler can execute the command
        log.debug("execute - validate");
        // execute is reached only if validate returns without throwing.
        renameVolumeHandler.validate();

        // execute
        log.debug("execute - rename the volume");
        renameVolumeHandler.execute();

        // release the storage connection
        log.debug("execute - release the storage connection");
        // Released with the same storageID key the connection was obtained with.
        releaseStorageConnection(storageID);

        log.trace("execute - exit");
    }

}
