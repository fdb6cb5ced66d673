/*
 * Initializes SSPTRdmServer in test mode and calls unmapHost for ID "1006" with the flag false,
 * printing status lines before and after. Any failure leaves main as one of its declared
 * exceptions, so "Done" then never prints.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.logic.SSPTRdmServer;

class RunRdmUnmapHost
{

   public static void main(String[] args) throws SSPTUsageException, SSPTHostNotFoundException, SSPTNativeException
    {
    System.out.println("Initializing the SSPT Server");
    SSPTRdmServer.setToTestMode();
    SSPTRdmServer.initialize();
    System.out.println("Executing the command");
    SSPTRdmServer.getInstance().unmapHost("1006", false);  

    System.out.println("Done");
       
    }
}
