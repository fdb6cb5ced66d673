package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.util.Vector;

/**
 * This sample sends a "Deploy Volume to Host" request to the SSPT
 * server. It then prints the following attributes of the newly-deployed volume:
 * - volume name
 * - name of the storage subsystem
 */
class RunDeployVolumeToHost {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTHostNotFoundException, SSPTStorageNotFoundException
            , SSPTPortNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        StringBuffer volumeName = new StringBuffer();
        StringBuffer storageName = new StringBuffer();

        // 1l is a long literal and new Vector(0) is an empty vector. The last two arguments are
        // output buffers, storageName before volumeName, which is the reverse of the print order
        // below.
        SSPTServer.getInstance().deployVolumeToHost("demoTest", 1l, "RAID0", false, new Vector(0), null, "1006", false, storageName, volumeName);
        // Empty buffers print as empty text.
        System.out.println("Volume created.\nName: " + volumeName + "\nStorage name: " + storageName);

        System.out.println("Done");
    }
}
