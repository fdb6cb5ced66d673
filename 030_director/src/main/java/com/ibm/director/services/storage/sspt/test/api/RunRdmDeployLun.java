/*
 * Runs one deployLUN request against SSPTRdmServer and prints the two names it reports back. The
 * server is switched to test mode, initialized, and only then fetched through getInstance, and the
 * code makes these three calls in that order. The two buffers serve as output slots that deployLUN
 * is given and that main prints afterwards.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.logic.SSPTRdmServer;

import java.util.Vector;

class RunRdmDeployLun
{

   public static void main(String[] args) throws SSPTUsageException, SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTPortNotFoundException,
        SSPTNativeException
    {
    System.out.println("Initializing the SSPT Server");
    SSPTRdmServer.setToTestMode();
    SSPTRdmServer.initialize();
    System.out.println("Executing the command");
    // Both buffers start empty. Whatever deployLUN appends is what the final printout shows, so an
    // empty name line means nothing was written to that buffer.
    StringBuffer                  volumeName = new StringBuffer();
    StringBuffer                  storageName = new StringBuffer();
    SSPTRdmServer.getInstance().deployLUN("demoTest", 40L, "RAID0", false, new Vector(0), null, "1006", false,storageName,volumeName);
    System.out.println("Volume created.\nName: " + volumeName + "\nStorage name: " + storageName);

    System.out.println("Done");
       
    }
}
