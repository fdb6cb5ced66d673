/*
 * Deletes one volume, named by a fixed string, from one storage subsystem, after initializing the
 * server with the default configuration.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

/**
 * This sample sends a "Delete Volume" request to the SSPT server.
 */
class RunDeleteVolume {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        String storageID = "IBM.1750-1300019";
        String volumeName = "ssptTest01";

        System.out.println("Executing the command");

        // Storage ID comes first, then volume name; SSPTVolumeNotFoundException or
        // SSPTStorageNotFoundException propagates out of main, so "Done" prints only after
        // success.
        SSPTServer.getInstance().deleteVolume(storageID, volumeName);

        System.out.println("Done");
    }
}
