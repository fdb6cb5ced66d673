/*
 * Models a shared SCSI client made of member hosts, kept in a vector without duplicates. Its port
 * WWNs and iSCSI names are the unions of its members' values, and it matches a mapping only as the
 * same client, not through its members.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class HostGroup extends SCSIClient {

    private Vector<Host> hosts;

    public HostGroup(String groupName) {
        this.name = groupName;
        this.hosts = new Vector<Host>();
    }

    public Set<String> getClientPortWWNs() {
        int numHosts = hosts.size();
        
        // Each member already returns uppercased WWPNs, and the set merges WWPNs that several
        // members share.
        Set<String> result = new HashSet<String>();

        for (int i = 0; i < numHosts; i++) {
            Host host = hosts.elementAt(i);
            
            result.addAll(host.getClientPortWWNs());
        }

        return result;
    }
    
    public Set<String> getClientIscsiNames() {
        int numHosts = hosts.size();
        
        Set<String> result = new HashSet<String>();

        for (int i = 0; i < numHosts; i++) {
            Host host = hosts.elementAt(i);
            String iscsiName = host.getIQN();
            // Members without an IQN, that is FC hosts, add nothing.
            if (iscsiName != null) {
                result.add(iscsiName);
            }
        }

        return result;
    }
    
    public void addSCSIHost(Host host) {
        // Membership uses the hosts' equals, so adding the same host again leaves the group
        // unchanged.
        if (!this.hosts.contains(host)) {
            this.hosts.add(host);
        }
    }

    public void removeSCSIHost(Host host) {
        if (this.hosts.contains(host)) {
            // Vector.remove drops the first equal element; a host that is not in the group leaves
            // it unchanged.
            this.hosts.remove(host);
        }
    }
    
    
    boolean isHostInGroup(Host host){
        return this.hosts.contains(host);
    }

    public Vector<Host> getSCSIHostList() {
        // Returns the live member vector, so changes made through it affect the group directly.
        return this.hosts;
    }
    
    
    boolean equalsByName(Object o) {
        if (o != null && o instanceof HostGroup && ((HostGroup)o).name.equalsIgnoreCase(this.name)) {
            return true;
        }
        return false;
    }

    public boolean isHostInClient(Host host){
    	return isHostInGroup(host);
    }    

    public boolean isShared(){
    	return true;
    }

    boolean isInMapping(Mapping mapping) {        
        // Unlike Host, whether a member host appears in the mapping is not consulted here.
        return mapping.isSameClient(this);
    }

    public String toString(boolean full, String lineSeparator) {
        StringBuffer buffer = new StringBuffer();

        buffer.append("name: " + this.name + lineSeparator);
        
        if(full) {
            buffer.append("hosts: " + lineSeparator);
            for(int i=0;i< this.hosts.size();i++){
                Host host = this.hosts.elementAt(i);
                buffer.append("\t" + host.toString(false,lineSeparator));
            }
        }

        return buffer.toString();
    }
}
