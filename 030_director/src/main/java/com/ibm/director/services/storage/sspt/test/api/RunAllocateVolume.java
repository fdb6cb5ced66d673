/*
 * Allocates one volume through the SSPT server singleton and prints what the allocation reports
 * back. The server is initialized with the default configuration before getInstance is used.
 * allocateVolume then receives fixed request values plus three empty StringBuffers and an empty
 * set, which the sample reads afterward as the results.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This sample sends an "Allocate Volume" request to the SSPT server.
 * It then prints the following attributes of the newly-allocated volume:
 * - volume ID
 * - volume name
 * - ID of the storage subsystem from the volume configuration
 * - owning controllers
 */
class RunAllocateVolume {
    public static void main(String[] args) throws
        SSPTUsageException, SSPTStorageNotFoundException
        , SSPTHostNotFoundException, SSPTNativeException {
        System.out.println("Starting");

        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");
        // The three buffers start empty and are only read after allocateVolume returns, so a
        // buffer the call leaves untouched prints as nothing after its label.
        StringBuffer volumeID = new StringBuffer();
        StringBuffer volumeName = new StringBuffer();
        StringBuffer storageID = new StringBuffer();
        Set controllerIDList = new HashSet();

        // The literal arguments pass as they stand, with the null just before the outputs; the
        // buffers go in storage, name, ID order, which differs from their declaration order above.
        SSPTServer.getInstance().allocateVolume("1006", "sampleTest", "RAID0", new Integer(40), "FC", null, storageID, volumeName, volumeID, controllerIDList);
        System.out.println("Volume created.\nID: " + volumeID + "\nName: " + volumeName + "\nStorage ID: " + storageID);
        System.out.println ("Owning controllers are: ");
        // The set is a HashSet, so controllers print in no fixed order, and an empty set prints
        // only the heading line.
        for(Iterator it=controllerIDList.iterator();it.hasNext();)
        {
        	String controller = (String) it.next();
        	System.out.println(controller);
        }
        
        System.out.println("Done");
    }
}
