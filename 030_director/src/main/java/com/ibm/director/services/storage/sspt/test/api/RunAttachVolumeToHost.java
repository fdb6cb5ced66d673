/*
 * Attaches a named volume on one storage subsystem to host "s2" and prints the LUN the server
 * returns. The storage ID, host ID and volume path are fixed strings, and the server is
 * initialized with the default configuration before getInstance is used.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

/**
 * This sample sends an "Attach Volume to Host" request to the SSPT server.
 * It then prints the assigned LUN of the attached volume.
 */
class RunAttachVolumeToHost {
    public static void main(String[] args) throws SSPTUsageException, SSPTStorageNotFoundException,
            SSPTVolumeNotFoundException, SSPTHostNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        String storageID = "ONTAP:0084232372";
        String hostID = "s2";

        String volumeName = "/vol/vol1/ssptTest0";

        System.out.println("Executing the command");

        // Host comes first and storage second, the reverse of the declarations above; the
        // remaining slots get three nulls, the integer 7 and the string "ISCSI".
        Integer lun = SSPTServer.getInstance().attachVolumeToHost(hostID, storageID, volumeName, null, null, new Integer(7), null, "ISCSI");

        // lun.intValue() throws NullPointerException if the call returns null, so this line
        // expects a non-null Integer back.
        System.out.println("Done, volume attached as lun " + lun.intValue());
    }
}
