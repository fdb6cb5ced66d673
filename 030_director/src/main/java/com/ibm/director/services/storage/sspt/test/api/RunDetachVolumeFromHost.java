/*
 * Detaches volume "DEV_1" from host "1006" on the subsystem named by the second string, with a
 * false flag, after initializing the server with the default configuration.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunDetachVolumeFromHost {
    public static void main(String[] args) throws SSPTUsageException,
            SSPTStorageNotFoundException, SSPTVolumeNotFoundException
            , SSPTHostNotFoundException, SSPTNativeException {
        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");


        // new Boolean(false) carries the same value as Boolean.FALSE; host comes first, then the
        // subsystem string, then the volume name.
        SSPTServer.getInstance().detachVolumeFromHost("1006", "600A0B80000BBE64000000003EF962EB", "DEV_1", new Boolean(false));

        System.out.println("Done");
    }
}
