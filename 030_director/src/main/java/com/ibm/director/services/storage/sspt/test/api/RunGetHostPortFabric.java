/*
 * Looks up the fabric name for each of two fixed host port WWPNs and prints each port beside its
 * fabric. The result list is read by index, pairing element i with ports.get(i).
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.util.ArrayList;
import java.util.List;

class RunGetHostPortFabric {
    public static void main(String[] args) throws SSPTUsageException, SSPTNativeException {
        System.out.println("Starting");

        System.out.println("Initializing the SSPT Server");
        SSPTServer.initialize(new SSPTDefaultConfiguration());

        System.out.println("Prepare the parameters");
        // Raw List of Strings; each element is later cast back to String.
        List ports = new ArrayList();
        ports.add("2100001125125F91");
        ports.add("200400A0B8165A37");

        System.out.println("Executing the command");
        // The loop below expects at least ports.size() entries in the returned list, in port
        // order; a shorter list throws IndexOutOfBoundsException.
        List fabricWWNs = SSPTServer.getInstance().getHostPortFabric(ports);

        System.out.println("The result is: ");
        int size = ports.size();
        // With the two ports above this prints "Port number 0" and "Port number 1", each with its
        // wwpn and the fabric at the same index.
        for(int i = 0; i < size; i++) {
            String port = (String) ports.get(i);
            String fabric = (String) fabricWWNs.get(i);
            System.out.println("Port number " + i + ": wwpn=" + port + ", fabricName=" + fabric);
        }

        System.out.println("Done");
    }
}
