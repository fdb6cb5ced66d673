/*
 * Prints the fabric configuration by passing System.out to the server singleton, after
 * default-configuration initialization.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

public class RunGetFabricConfiguration {
    public static void main(String[] args) throws SSPTUsageException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        // Whatever the call writes to System.out appears between the "Executing" and "Done" lines.
        SSPTServer.getInstance().getFabricConfiguration(System.out);

        System.out.println("Done");
    }
}
