/*
 * Links one storage system to a single host. It records which of the host's attachments reach
 * which volume groups, the host's endpoints on that system, and optionally the boot volume's name.
 * Converter.getStorageProfileVector returns a Vector of these, and SANHostProfile holds them as
 * its storage list.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class HostSpecificStorageProfile {
    
    /**
     * Each attachment maps to the set of volume groups reachable through it, so one attachment can
     * expose several groups.
     */
    private Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeMap = null;
    private StorageSystemProfile storageSystemProfile = null;
    /**
     * Keyed by strings chosen by the caller; each value holds an endpoint's type and client type.
     */
    private Map<String, HostEndpointProfile> hostEndpoints = null;
    /**
     * Stays null until setBootVolumeName is called, which is how callers can tell that no boot
     * volume was set.
     */
    private String bootVolume = null;

    /**
     * The maps are stored as given, so changes the caller makes to them later show through the
     * getters.
     */
    public HostSpecificStorageProfile(StorageSystemProfile systemProfile,
            Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeMap,
            Map<String, HostEndpointProfile> hostEndpoints)
    {
        this.attachmentToVolumeMap = attachmentToVolumeMap;
        this.storageSystemProfile = systemProfile;
        this.hostEndpoints = hostEndpoints;
    }
    
    public void setBootVolumeName(String volumeName)
    {
        bootVolume = volumeName;
    }
    
    /**
     * @return Boot volume for storage device
     */
    public String getBootVolumeName()
    {
        return bootVolume;
    }
    
    /**
     * @return Host endpoints for storage device
     */
    public Map<String, HostEndpointProfile> getHostEndpoints()
    {
        return hostEndpoints;
    }
    
    /**
     * @return The profile of the storage subsystem.
     */
    public StorageSystemProfile getStorageSystemProfile()
    {
        return storageSystemProfile;
    }

    /**
     * @return Map from attachment to its volume groups.
     */
    public Map<AttachmentProfile, Set<VolumeGroupProfile>> getAttachmentToVolumeMap()
    {
        return attachmentToVolumeMap;
    }
}
