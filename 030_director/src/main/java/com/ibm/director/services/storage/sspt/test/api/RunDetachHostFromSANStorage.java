/*
 * Detaches host "demoTest1" from SAN storage through the server singleton, passing Boolean.TRUE as
 * the only option, after default-configuration initialization.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunDetachHostFromSANStorage {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTHostNotFoundException, SSPTStorageNotFoundException
            , SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        // Any declared SSPT exception propagates out of main here, so "Done" prints only after a
        // normal return.
        SSPTServer.getInstance().detachHostFromSANStorage("demoTest1",Boolean.TRUE);

        System.out.println("Done");
    }
}
