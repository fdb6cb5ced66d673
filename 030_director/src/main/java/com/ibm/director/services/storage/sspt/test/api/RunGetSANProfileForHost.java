/*
 * Prints the SAN profile for host "1006" to standard output, after initializing the server with
 * the default configuration.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunGetSANProfileForHost {
    public static void main(String[] args) throws SSPTUsageException, SSPTHostNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        // System.out is the output target, so the profile appears between the "Executing" and
        // "Done" progress lines.
        SSPTServer.getInstance().getSANProfileForHost("1006", System.out);

        System.out.println("Done");
    }
}
