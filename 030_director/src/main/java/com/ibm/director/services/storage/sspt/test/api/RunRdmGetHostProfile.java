/*
 * Starts SSPTRdmServer in test mode and asks it for the host profile of ID "1006". It hands over
 * System.out as the destination, so the profile is written straight to the console between the two
 * status lines.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.logic.SSPTRdmServer;

class RunRdmGetHostProfile
{

   public static void main(String[] args) throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTPortNotFoundException,
        SSPTNativeException
    {
    System.out.println("Initializing the SSPT Server");
    SSPTRdmServer.setToTestMode();
    SSPTRdmServer.initialize();
    System.out.println("Executing the command");
    // The output stream is passed in rather than a value being returned, so the profile text lands
    // on standard output before "Done" is printed.
    SSPTRdmServer.getInstance().getHostProfile("1006", System.out);

    System.out.println("Done");
       
    }
}
