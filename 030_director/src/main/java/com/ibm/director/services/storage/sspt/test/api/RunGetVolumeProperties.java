/*
 * Prints the properties of volumes on one storage subsystem to standard output. The subsystem is
 * given by a fixed ID string, and null is passed where a volume selection would go.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

/**
 * This sample prints the volume properties of a storage subsystem to standard output.
 */
class RunGetVolumeProperties {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());
        // getInstance is called only after initialize, and the instance is held in a local for the
        // later call.
        SSPTServer sspt = SSPTServer.getInstance();

        System.out.println("Executing the command");

        String sniaEMC = "CLARiiON+APM00042001524";
        String humpty = "600A0B80000BBE64000000003EF962EB";

        String sniaFast = "600A0B80000CF4EB00000000407188E4";
        String[] volumes = new String[2];
        volumes[0] = "sampleTest0";
        volumes[1] = "sampleTest1";
        // The first argument is the subsystem ID string and the second is null; results go to
        // System.out between the progress lines.
        sspt.getVolumeProperties(humpty, null, System.out);

        System.out.println("Done");
    }
}
