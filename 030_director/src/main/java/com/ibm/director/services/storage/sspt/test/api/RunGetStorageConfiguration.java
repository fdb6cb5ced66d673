/*
 * Prints the storage configuration to standard output through the server singleton, after
 * default-configuration initialization.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunGetStorageConfiguration {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        // Output written to System.out here is interleaved with the sample's own progress lines.
        SSPTServer.getInstance().getStorageConfiguration(System.out);

        System.out.println("Done");
    }
}
