/*
 * Builds one storage profile covering the storage systems the systems manager reports and writes
 * it to the stream given at construction. The constructor checks the stream; execute gets the
 * per-system profiles from createSystemsList, then passes them to StorageProfileConverter to
 * generate and save the combined profile. Any exception raised along that path reaches the caller
 * as an SSPTNativeException.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.StorageProfileConverter;
import com.ibm.director.services.storage.sspt.profiles.SupportedStorageSystemProfile;
import com.ibm.director.services.storage.sspt.storage.GetStorageConfigurationHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class GetStorageConfiguration extends SSPTCommand {
    /**
     * Set once by the constructor and read only by execute, which writes the finished profile into
     * it.
     */
    private OutputStream storageList;

    /**
     * constructor, set up necessary variables
     * 
     * @param storageList the stream to store the saved configuration in
     * @throws SSPTUsageException
     */
    GetStorageConfiguration(OutputStream storageList) throws SSPTUsageException {
        // check that the storageList is not null
        super.checkRequiredParameter("storageList", storageList);
        super.checkOutputStream("storageList", storageList);
        // store the output stream
        this.storageList = storageList;
    }

    /**
     * Execute the command
     * 
     * @throws SSPTNativeException
     */
    @Override
    void execute() throws SSPTNativeException {
        log.trace("execute - enter");
        try {
            log.debug("execute - creating the list of storage systems");
            Vector<SupportedStorageSystemProfile> systems = createSystemsList();
            log.debug("execute - creating the Profile converter");
            StorageProfileConverter converter = new StorageProfileConverter(systems);
            // The converter's profile is generated from the collected systems before it is saved
            // to storageList.
            converter.generateStorageProfile();
            converter.saveStorageProfile(storageList);
        } catch (Exception e) {
            // Every failure is caught here, including usage and not-found exceptions from
            // createSystemsList. Each one becomes an SSPTNativeException built from message key
            // FAILED_TO_SAVE_PROFILE1 and the original message, so the full original exception
            // appears only in the log.
            String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE1", e.getMessage());
            log.warn("execute - exception creating and saving the profile", e);
            throw new SSPTNativeException(errorMessage);
        }
        // Reached only on success, because the catch block always rethrows.
        log.trace("execute - exit");
    }

    private Vector<SupportedStorageSystemProfile> createSystemsList() throws SSPTNativeException, SSPTUsageException,
            SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException, SSPTPortNotFoundException,
            SSPTStorageNotFoundException {
        log.trace("createSystemsList - enter");
        // The refresh returns the IDs of the configured storage systems, and each ID is visited
        // once below.
        Set<String> keys = systemsManager.refreshStorageConfiguration();
        // Sized to the key count, but it can end up shorter: with 3 IDs where one has no
        // connection, it holds 2 profiles.
        Vector<SupportedStorageSystemProfile> systems = new Vector<SupportedStorageSystemProfile>(keys.size());
        Iterator<String> it = keys.iterator();
        while (it.hasNext()) {
            String id = it.next();
            StorageConnection sConn = getStorageConnection(id);
            // A storage ID with no connection object adds no profile to the list.
            if (sConn == null) {
                log.debug("createSystemsList - no connection object is found for the key");
            } else {
                log.debug("createSystemsList - connection object is found for the key");
                GetStorageConfigurationHandler storageConfigHandler = new GetStorageConfigurationHandler(sConn,
                        executionRecorder, false);
                log.debug("createSystemsList - get storage profile");
                // validate runs before execute on each handler, and the handler's profile is read
                // only after execute.
                storageConfigHandler.validate();
                storageConfigHandler.execute();
                systems.add(storageConfigHandler.getProfile());
            }
            log.debug("createSystemsList - releasing the storage connection");
            // Called for each ID, including IDs whose connection lookup returned null.
            releaseStorageConnection(id);
        }
        log.trace("createSystemsList - exit");
        return systems;
    }
}
