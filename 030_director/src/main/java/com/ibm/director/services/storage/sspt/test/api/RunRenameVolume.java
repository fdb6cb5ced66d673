/*
 * Renames one volume through SSPTServer. Unlike the SSPTRdmServer runners, this class initializes
 * the server with a fresh SSPTDefaultConfiguration and makes no test-mode call. getInstance is
 * called only after initialize, and any exception renameVolume raises propagates out of main
 * unchanged.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

class RunRenameVolume
{

   public static void main(String[] args) throws SSPTUsageException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTHostNotFoundException,
        SSPTNativeException
    {
    System.out.println("Initializing the SSPT Server");
    SSPTServer.initialize(new SSPTDefaultConfiguration());
    System.out.println("Executing the command");
    // The three string arguments are passed exactly as written, and "Done" prints only if the call
    // returns without throwing.
    SSPTServer.getInstance().renameVolume("600A0B80000BE2A00000000040C56429", "GalaTest2", "renamed");

    System.out.println("Done");
       
    }
}
