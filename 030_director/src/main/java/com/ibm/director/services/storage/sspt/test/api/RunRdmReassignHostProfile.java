/*
 * Feeds the contents of blade6L.txt to SSPTRdmServer.reassignHostProfile for ID "1006", after
 * putting the server in test mode and initializing it. The file is opened before the try, so a
 * missing file raises FileNotFoundException out of main and no close is attempted. Once the file
 * is open, the finally block closes it whether the reassignment returns or throws.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.logic.SSPTRdmServer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

class RunRdmReassignHostProfile
{

   public static void main(String[] args) throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTLunNotFoundException,
        SSPTNativeException, FileNotFoundException
    {
    System.out.println("Initializing the SSPT Server");
    SSPTRdmServer.setToTestMode();
    SSPTRdmServer.initialize();
    System.out.println("Executing the command");
    // The path is relative, so the file is looked up in the process's working directory.
    FileInputStream pFile = new FileInputStream("blade6L.txt");
    try
    {
    SSPTRdmServer.getInstance().reassignHostProfile(pFile, "1006");  
    }
    finally
    {
       try
       {
          // A close failure is swallowed so that it cannot replace an exception already thrown by
          // reassignHostProfile.
          pFile.close();
       }
       catch (IOException e)
       {
          // nothing more to do if the close fails
       }
    }

    System.out.println("Done");
       
    }
}
