/*
 * Models a computer system by ID and name, keeping its ports and the storage volumes it owns in
 * two vectors that the constructor creates empty. Ports are deduplicated by port ID when added,
 * while volumes are appended as given, so the same volume can appear twice. The status flag starts
 * false and is switched by the two status setters, and the CIM ID is an opaque object stored for
 * callers. toString renders either a one-line summary or a full dump that includes each port's and
 * volume's summary.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class ComputerSystem {
    private static final Log log = SSPTLogFactory.getLog(ComputerSystem.class.getName());

    private String id;

    // vector of Ports
    private Vector<Port> ports;

    private String ipAddress;
    private String name;

    protected boolean statusOK;

    private Vector<StorageVolume> volumes;
    
    protected Object cimID;


    /**
     * Package-private, so only classes in this package create systems; the status counts as
     * invalid until setStatusValid is called.
     */
    ComputerSystem(String id, String name) {
        this.id = id;
        this.name = name;
        this.statusOK = false;

        this.ports = new Vector<Port>();
        this.volumes = new Vector<StorageVolume>();
    }

    /**
     * @return Returns the cimID.
     */
    public Object getCimID() {
        return cimID;
    }

    public void setCimID(Object pCimID) {
        cimID = pCimID;
    }

    public void setStatusValid() {
        statusOK = true;
    }

    public void setStatusFailed() {
        statusOK = false;
    }

    public boolean isValidStatus() {
        return statusOK;
    }

    public void addPort(Port port) {
        if (port == null) {
            log.warn("addPort - received null parameter");
            return;
        }

        // A port without an ID is refused, so every port added through this method has a non-null
        // ID for the duplicate scan and the lookups below.
        String portID = port.getPortID();
        if (portID == null) {
            log.warn("addPort - received port with null id");
            return;
        }

        // Linear scan: the first existing port whose ID equals the new one makes the call a no-op,
        // so the earlier port wins.
        for (int i = 0; i < this.ports.size(); i++)
            if (ports.elementAt(i).getPortID().equals(portID)) {
                log.warn("addPort - port with id " + portID + " already exists");
                return;
            }
        this.ports.add(port);
    }

    public void addVolume(StorageVolume volume) {
        if (volume == null) {
            log.warn("addVolume - received null parameter");
            return;
        }

        this.volumes.add(volume);
    }

    public boolean ownsVolume(StorageVolume volume) {
        // Vector.contains uses the volume's equals, so whether a volume matches depends on how
        // StorageVolume defines equality.
        return this.volumes.contains(volume);
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Returns the internal vector itself, so ports added through it skip the null and duplicate
     * checks of addPort.
     */
    public Vector<Port> getPorts() {
        return this.ports;
    }
    
    
    public Vector<String> getPortsWWPN() {
    	// Ports whose WWPN is null are left out, so the result may be shorter than the port list.
    	Vector<String> retVal = new Vector<String>();
    	Iterator<Port> itr = this.ports.iterator();
    	while (itr.hasNext()) {
    		String ret = itr.next().getWwpn();
    		if (ret != null) {
    			retVal.add(ret);
    		}
    	}
    	return retVal;
    }

    public Object getPortsCimID(String portID) {
        
        Iterator<Port> itr = this.ports.iterator();
        while (itr.hasNext()) {
            Port port = itr.next();
            // Returns the CIM ID of the first port with the given ID, or null when no port
            // matches.
            if (port.getPortID().equals(portID)) {
                return port.getCimID();
            }
        }
        return null;
    }

    /**
     * @param pIpAddress
     */
    public void setIpAddress(String pIpAddress) {
        this.ipAddress = pIpAddress;
    }

    public String getID() {
        return this.id;
    }

    String toString(boolean full, String lineSeparator) {
        StringBuffer buffer = new StringBuffer();

        buffer.append("id: " + this.id + ", name: " + this.name + lineSeparator);

        if (full == true) {
            buffer.append("ipAddress: " + this.ipAddress + lineSeparator);
            buffer.append("statusOK: " + this.statusOK + lineSeparator);

            buffer.append("ports:" + lineSeparator);
            for (int j = 0; j < this.ports.size(); j++) {
                Port port = this.ports.elementAt(j);
                buffer.append("\t" + port.toString(false, lineSeparator));
            }

            buffer.append("volumes:" + lineSeparator);
            for (int j = 0; j < this.volumes.size(); j++) {
                StorageVolume volume = this.volumes.elementAt(j);
                buffer.append("\t" + volume.toString(false, lineSeparator));
            }
        }

        return buffer.toString();
    }
}
