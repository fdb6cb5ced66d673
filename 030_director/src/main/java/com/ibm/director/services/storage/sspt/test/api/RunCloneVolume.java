/*
 * Clones an existing volume, given by a fixed ID string, into a new volume named AlphaTest1. It
 * then prints the new volume's name, ID and owning controllers. After default-configuration
 * initialization, cloneVolume receives the source ID, target name and server type. It also
 * receives two empty StringBuffers and an empty set that the sample reads afterward, and the
 * inline comments in the call mark which buffer carries which value.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This sample sends a "Clone Volume" request to the SSPT server.
 * It then prints the name and ID of the newly-cloned volume and its owning controllers.
 */
class RunCloneVolume {

    public static void main(final String[] args) throws
        SSPTUsageException, SSPTStorageNotFoundException,
        SSPTVolumeNotFoundException, SSPTHostNotFoundException, SSPTNativeException, SSPTLunNotFoundException {
        System.out.println("Starting");

        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Executing the command");

        // The name buffer and ID buffer must stay in this order in the cloneVolume call; swapping
        // them would swap what the "Created volume" line labels as name and ID.
        StringBuffer replicaNameBuffer = new StringBuffer();
        StringBuffer replicaIDBuffer = new StringBuffer();
        Set<String> controllerIDSet = new HashSet<String>();

        String cloneFromID = "600A0B80000BBE64000000003EF962EB";
        String cloneToName = "AlphaTest1";
        String serverTypeID = "FC";

        // All three outputs are read only after this call returns; if it throws, main exits and
        // nothing after it prints.
        SSPTServer.getInstance().cloneVolume(
                cloneFromID, cloneToName, serverTypeID,
                /*this will get back volumeName*/replicaNameBuffer,
                /*this will get back volumeID*/replicaIDBuffer, controllerIDSet);
        System.out.println("Created volume " + replicaNameBuffer + " with ID " + replicaIDBuffer);

        System.out.println ("Owning controllers are: ");
        // The set is a HashSet, so controllers print in no fixed order; an empty set prints only
        // the heading.
        for(Iterator it=controllerIDSet.iterator();it.hasNext();)
        {
        	String controller = (String) it.next();
        	System.out.println(controller);
        }

        System.out.println("Done");
    }
}
