/*
 * Holds one volume-to-host mapping: the LUN, the host group name and its member host names, the
 * host name, and a map of mapped endpoints. Every value is set once by the constructor and
 * returned by reference through getters. The lun is a boxed Integer and may be null.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
public class VolumeMapping
{
    private Vector<String> groupHosts = null;
    private String  groupName = null;
    private String  hostName = null;
    private Integer lun;
    private Map<String, String> endpoints;
    
    /**
     * Takes lun first, unlike the field order. Arguments are stored without copying or null
     * checks.
     */
    public VolumeMapping(Integer lun, String groupName, String hostName, Vector<String> groupHostNames, Map<String, String> mappedEndpoints)
    {
        this.groupName = groupName;
        this.hostName = hostName;
        this.groupHosts = groupHostNames;
        this.endpoints = mappedEndpoints;
        this.lun = lun;
    }
    
    public String getGroupName()
    {
        return this.groupName;
    }
    
    public String getHostName()
    {
        return this.hostName;
    }
    
    public Vector<String> getGroupHosts()
    {
        return this.groupHosts;
    }
    
    /**
     * Returns the stored map itself, so changes made through it are seen by every holder of this
     * mapping.
     */
    public Map<String, String> getEndpoints()
    {
        return this.endpoints;
    }
    
    public Integer getLun()
    {
        return lun;
    }
}
