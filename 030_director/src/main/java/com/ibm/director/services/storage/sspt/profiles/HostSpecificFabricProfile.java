/*
 * Describes one fabric as a particular host sees it: its name, the zones in it, and the nodes its
 * name server knows about. SANHostProfile keeps a Vector of these.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class HostSpecificFabricProfile {
    private static Log log = SSPTLogFactory.getLog(HostSpecificFabricProfile.class.getName());
    private String fabricName;
    private Vector<ZoneProfile> zoneList;
    /**
     * Raw Vector; the element type is not declared, so callers must know what it holds.
     */
    private Vector nameServerNodes;
    
    public HostSpecificFabricProfile(String name) {
        log.trace("constructor - enter, name=" + name);
        this.fabricName = name;
        // Both lists start empty rather than null, so a profile that was never filled in can still
        // be iterated.
        this.zoneList = new Vector<ZoneProfile>(0);
        this.nameServerNodes = new Vector(0);
        
    }
    
    public String getFabricName() {
        return this.fabricName;
    }
    
    public Vector getZoneList() {
        return this.zoneList;
    }

    /**
     * Replaces the list with the caller's Vector itself rather than adding to the current one.
     */
    public void setZoneList(Vector<ZoneProfile> zones)
    {
        this.zoneList = zones;
    }
    
    /** Sets the list of name server nodes. */
    public void setNameServerNodes(Vector nodes)
    {
        // A null argument here replaces the empty list the constructor created.
        this.nameServerNodes = nodes;
    }
    
    /**
     * Returns the list of name server nodes.
     */
    public Vector getNameServerNodes()
    {
        return this.nameServerNodes;
    }
    
}
