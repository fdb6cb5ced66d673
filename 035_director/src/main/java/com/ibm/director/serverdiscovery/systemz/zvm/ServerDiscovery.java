package com.ibm.director.serverdiscovery.systemz.zvm;

import com.ibm.director.im.rf.zvm.query.CimClient;
import com.ibm.director.im.rf.zvm.query.CimInstanceCollector;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;

/**
 * Discovers one virtual server of a z/VM system through the system's z/VM management access
 * point (MAP), named by its operating system's OID.
 */
public class ServerDiscovery
{
    private static final Logger logger = Logger.getLogger(ServerDiscovery.class.getName());

    /**
     * Finds the named guest on the MAP; returns 0 when it is found, -1 when the MAP cannot be
     * reached or does not hold the guest.
     */
    public int discoverServer(String mapOid, String vsName)
    {
        IUsmiCimClient client = CimClient.createCimClient(mapOid);
        if (client == null) {
            logger.log(Level.WARNING, "zVM: no CIM client for the MAP " + mapOid + "; " + vsName + " is not discovered");
            return -1;
        }
        CimInstanceCollector collector = new CimInstanceCollector();
        collector.setCimClient(client);
        CloseableIterator it = collector.enumCimClass("IBMzVM_ComputerSystem");
        try {
            while (it != null && it.hasNext()) {
                CIMProperty name = ((CIMInstance) it.next()).getProperty("Name");
                if (name != null && vsName.equalsIgnoreCase(String.valueOf(name.getValue()))) {
                    return 0;
                }
            }
        } finally {
            if (it != null) {
                it.close();
            }
        }
        return -1;
    }
}
