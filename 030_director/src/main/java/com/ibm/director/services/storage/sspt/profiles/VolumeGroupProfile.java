/*
 * Holds a named group of VolumeProfile objects. The set is either supplied by the caller or starts
 * as an empty HashSet that addVolumeProfile fills.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
public class VolumeGroupProfile
{
    private String volumeGroupName = null;
    private Set<VolumeProfile> volumes = null;
    
    /**
     * The caller's set is kept by reference. If it is null, addVolumeProfile throws
     * NullPointerException.
     */
    public VolumeGroupProfile(String name, Set<VolumeProfile> volumes)
    {
        this.volumeGroupName = name;
        this.volumes = volumes;
    }
    
    public VolumeGroupProfile(String name)
    {
        this.volumeGroupName = name;
        this.volumes = new HashSet<VolumeProfile>();
    }
    
    public String getVolumeGroupName()
    {
        return volumeGroupName;
    }
    
    public void addVolumeProfile(VolumeProfile volumeProfile)
    {
        // VolumeProfile does not override equals, so the HashSet drops only a repeated instance,
        // not a separate copy with the same values.
        volumes.add(volumeProfile);
    }
    
    public Set<VolumeProfile> getVolumeProfiles()
    {
        // Returns the live set, so changes made by the caller affect this group.
        return volumes;
    }
}
