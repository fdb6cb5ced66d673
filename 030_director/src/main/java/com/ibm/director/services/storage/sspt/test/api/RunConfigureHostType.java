/*
 * Configures a host type for host "1006" on the subsystem given by the second string and prints
 * only progress lines. The type is passed as a two-element string array, followed by a true flag,
 * after default-configuration initialization.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunConfigureHostType {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTStorageNotFoundException, SSPTPortNotFoundException, SSPTHostTypeNotFoundException
            , SSPTHostNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");

        // The array has exactly two slots, both filled before the call, holding "Windows" then
        // "2003" in that order.
        String[] typeIDs = new String[2];
        typeIDs[0] = "Windows";
        typeIDs[1] = "2003";
        // Any declared exception, such as SSPTHostTypeNotFoundException or
        // SSPTPortNotFoundException, propagates out of main, so "Done" prints only after a normal
        // return.
        SSPTServer.getInstance().configureHostType("1006", "600A0B80000BBE64000000003EF962EB", typeIDs, true);

        System.out.println("Done");
    }
}
