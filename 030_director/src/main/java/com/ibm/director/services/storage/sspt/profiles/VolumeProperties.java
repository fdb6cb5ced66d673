/*
 * Holds the properties of one volume: name, id, size, status, setting, port names and its
 * VolumeMapping entries. All of them are set once through the constructor and read back through
 * getters. No value is checked or copied, so any field may be null, and both vectors are shared
 * with the caller.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
public class VolumeProperties
{
    private String volumeName = null;
    
    private String volumeID = null;
    
    /**
     * A Long, unlike the Integer size in VolumeProfile, so sizes above Integer.MAX_VALUE still
     * fit.
     */
    private Long size = null; 
    
    private String status = null;
    
    private String setting = null;
    
    private Vector<String> ports = null;
    
    private Vector<VolumeMapping> mappings = null;
    
    public VolumeProperties(String name, 
            String ID,
            Long size,
            String status,
            String setting,
            Vector<String> ports,
            Vector<VolumeMapping> mappings
            )
    {
        volumeName = name;
        volumeID = ID;
        this.size = size;
        this.status = status;
        this.setting = setting;
        this.ports = ports;
        this.mappings = mappings;
    }
    
    public Long getSize()
    {
        return size;
    }
    
    public String getVolumeName()
    {
        return volumeName;
    }
    
    public String getVolumeID()
    {
        return volumeID;
    }
    
    public Vector<String> getPorts()
    {
        return this.ports;
    }
    
    public String getSetting()
    {
        return this.setting;
    }
    
    public String getStatus()
    {
        return this.status;
    }
    
    /**
     * Returns the stored vector itself, so adding to it changes this object's mappings.
     */
    public Vector<VolumeMapping> getMappings()
    {
        return this.mappings;
    }
}
