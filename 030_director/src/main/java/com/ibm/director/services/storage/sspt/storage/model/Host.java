/*
 * Models a single server as a SCSI client, identified either by FC ports held in a vector or by at
 * most one iSCSI qualified name. Ports enter through addPort, which drops null and duplicate WWPNs
 * and sets the owner only when none is set, or through createPort, which builds, owns and appends
 * a port without any duplicate check. WWPN lookups compare case-insensitively, and
 * getClientPortWWNs reports the WWPNs uppercased. As a client it is never shared, lists only
 * itself as its hosts and matches other hosts by name.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class Host extends SCSIClient {

    private final Log log = SSPTLogFactory.getLog(Host.class.getName());

    private Vector<FCPort> fcPorts = new Vector<FCPort>();
    
    /**
     * Only one IQN per sever  
     */
    private String iqn;

    public Set<String> getClientPortWWNs() {
        int numPorts = this.fcPorts.size();
        
        
        Set<String> result = new HashSet<String>(numPorts);

        for (int i = 0; i < numPorts; i++) {
            FCPort port = this.fcPorts.elementAt(i);
            String wwpn = port.getWwpn();
            
            log.debug("getClientPortWWNs - wwpn " + i + " is " + wwpn);
            
            // Uppercasing makes WWPNs that differ only in case collapse into one set entry, so the
            // set can be smaller than the port count.
            result.add(wwpn.toUpperCase());
        }

        return result;
    }
    
    public Vector<FCPort> getHostPorts(){
    	return fcPorts;
    }

    public Set<String> getClientIscsiNames() {
        Set<String> result = new HashSet<String>();
        // An FC host has a null IQN and yields an empty set; an iSCSI host yields a set of one.
        if(this.iqn != null) {
            result.add(iqn);
        }
        return result;
    }

    /**
     * Constructor used for FC host
     * @param name
     */
    public Host(String name) {
        super();
        this.name = name;
        this.iqn = null;
    }

    /**
     * Constructor used for ISCSI host
     * @param name
     * @param iqn
     */
    public Host(String name, String iqn) {
        super();
        this.name = name;
        this.iqn = iqn;
    }

    /**
     * 
     * @param port
     */
    public void addPort(FCPort port) {
        if (port == null) {
            log.warn("addPort - received null parameter");
            return;
        }

        String portWWN = port.getWwpn();

        // Duplicates are detected by WWPN ignoring case, so "ABCDEF" is refused when "abcdef" is
        // already held.
        if (containsPort(portWWN)) {
            log.warn("addPort - port with wwn " + portWWN + " already exists");
            return;
        }

        String owner = port.getOwner();
        // A port that already has an owner keeps that owner and is still added; only a warning is
        // logged.
        if (owner == null) {
            port.setOwner(this.name);
        } else {
            log.warn("addPort - this port was owned by " + owner);
        }

        this.fcPorts.add(port);
    }
    
    public String getIQN(){
    	return this.iqn;
    }
    
    public boolean containsPort(String wwpn) {
        log.trace("containsPort - enter, wwpn=" + wwpn);
        Iterator<FCPort> itr = fcPorts.iterator();
        while (itr.hasNext()) {
            FCPort port = itr.next();
            String portWwpn = port.getWwpn();
            
            if (portWwpn.equalsIgnoreCase(wwpn)) {
                log.trace("containsPort - return true");
                return true;
            }
        }

        log.trace("containsPort - return false");
        return false;
    }
    
    
    public int countPorts(){
    	return this.fcPorts.size();
    }
    
    public FCPort createPort(String portName, String wwpn, String hostType, String nodeWWN){
    	this.log.debug("createPort - adding port, name=" + portName + ", wwpn=" + wwpn + ", host type=" + hostType);
    	// Unlike addPort, no duplicate check runs here, so calling this twice with the same WWPN
    	// stores two ports.
    	FCPort newPort = new FCPort(portName, wwpn, nodeWWN);
    	newPort.setOwner(this.name);
    	newPort.setHostType(hostType);
    	this.fcPorts.add(newPort);
    	return newPort;
    }
    
    public FCPort getPort(int portIndex){
    	// Vector.elementAt throws ArrayIndexOutOfBoundsException for any index outside 0 to
    	// countPorts() - 1.
    	return this.fcPorts.elementAt(portIndex);	
    }
    
    public FCPort getPort(String wwpn) {
        Iterator<FCPort> itr = this.fcPorts.iterator();
        while (itr.hasNext()) {
            FCPort retVal = itr.next();
            // Returns the first port whose WWPN matches ignoring case, or null if none does.
            if (retVal.getWwpn().equalsIgnoreCase(wwpn)) {
                return retVal;
            }
        }
        return null;
    }
    
    public Port getPortByName(String portName){
    	Iterator<FCPort> itr = this.fcPorts.iterator();
    	while (itr.hasNext()) {
    		Port retVal = itr.next();
    		// Port names compare ignoring case; the first match is returned, or null if none.
    		if (retVal.getName().equalsIgnoreCase(portName)) {
    			return retVal;
    		}
    	}
    	return null;
    }

    public String getPortWWPN(int portIdx) {
        return fcPorts.elementAt(portIdx).getWwpn();        

    }
    
    boolean equalsByName(Object o) {
        // Two hosts count as equal here when their names match ignoring case, whatever their ports
        // or IQN.
        if (o != null && o instanceof Host && ((Host)o).name.equalsIgnoreCase(this.name)) {
            return true;
        }
        return false;
    }
    
    public boolean isHostInClient(Host host){
        // A host is in this client only when it has the same name, ignoring case.
        if(super.name.equalsIgnoreCase(host.getName())) {
            return true;
        }
        
        return false;
    }    

    public boolean isShared(){
        return false;
    }
    
    boolean isInMapping(Mapping mapping) {
        // Either check is enough; the second runs only when the first returns false.
        return mapping.isSameClient(this) || mapping.isHostInMapping(this);
    }
    
    public String toString(boolean full, String lineSeparator) {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("name: " + this.name + lineSeparator);
        
        if(full) {
            // A non-null IQN marks an iSCSI host, so its FC ports are not printed even if any were
            // added.
            if (this.iqn != null) {
                buffer.append("ISCSI initiator: alias:\t" + this.name + ", iqn:\t" + this.iqn + lineSeparator);
            } else {
                buffer.append("FC ports: " + lineSeparator);
                int ports = countPorts();
                for(int j=0;j<ports;j++){
                    FCPort port = this.getPort(j);
                    buffer.append("\t" + port.toString(false, lineSeparator));
                }
            }
        }
        
        return buffer.toString();
    }

    public Vector<Host> getSCSIHostList() {
        // Builds a new one-element vector holding this host, mirroring the member list that a
        // group returns.
        Vector<Host> result = new Vector<Host>(1);
        result.add(this);
        return result;
    }

    public void setIQN(String iqn) {
        this.iqn = iqn;        
    }

}
