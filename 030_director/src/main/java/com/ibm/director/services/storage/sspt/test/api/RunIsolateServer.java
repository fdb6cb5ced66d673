/*
 * Sends an isolateServer request for host "1006" against the subsystem named by the second string,
 * with a third argument "a". It runs after initializing the server with the default configuration
 * and prints only progress lines.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunIsolateServer {
    public static void main(String[] args) throws SSPTNativeException,
            SSPTUsageException, SSPTHostNotFoundException,
            SSPTVolumeNotFoundException, SSPTStorageNotFoundException,
            SSPTPortNotFoundException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        // Any of the six declared exceptions propagates out of main, so "Done" prints only after a
        // normal return.
        SSPTServer.getInstance().isolateServer("1006", "600A0B80000BBE64000000003EF962EB", "a");

        System.out.println("Done");
    }
}
