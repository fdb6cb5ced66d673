package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;
import java.util.Vector;

/**
 * Fields are set only by the constructors and may be null. The three-argument constructor sets
 * just the name, id and LUN and leaves sharing, size, ports, host names and access ids null.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")
/**
 * This class represents basic volume information as provided by a storage system's profile
 */
public class VolumeProfile
{

    private String          volumeName    = null;
    private String          volumeID      = null;
    /**
     * Null means unknown, which is distinct from false.
     */
    private Boolean         isShared      = null;
    /**
     * A Short holds LUNs from -32768 to 32767. The Integer LUN of VolumeMapping must be narrowed
     * to be stored here.
     */
    private Short           lunMapping    = null;
    /**
     * Integer here, while VolumeProperties keeps the size as a Long.
     */
    private Integer         size          = null;
    private Vector<String> ownerPorts    = null;
    private String          hostName      = null;
    private String          hostGroupName = null;
    private Set<String> accessIDs;

    /**
     * @param hostName
     *            The initiator name
     * @param hostGroupName
     *            The host group name
     * @param accessIDs
     *            The list of access ids
     */
    public VolumeProfile(String name, String ID, Boolean shared, Short lun, Integer size, Vector<String> ports,
            String hostName, String hostGroupName, Set<String> accessIDs)
    {
        this.volumeName = name;
        this.volumeID = ID;
        this.isShared = shared;
        this.lunMapping = lun;
        this.size = size;
        this.ownerPorts = ports;
        this.hostName = hostName; // initiator
        this.hostGroupName = hostGroupName;
        this.accessIDs = accessIDs;
    }

    public VolumeProfile(String name, String ID, Short lun)
    {
        volumeName = name;
        volumeID = ID;
        lunMapping = lun;
    }

    /**
     * @return isShared
     */
    public Boolean getIsShared()
    {
        return isShared;
    }

    /**
     * @return the Lun mapping
     */
    public Short getLunMapping()
    {
        return lunMapping;
    }

    /**
     * @return the collection of owner ports
     */
    public Vector<String> getOwnerPorts()
    {
        return ownerPorts;
    }

    /**
     * @return the size of the volume
     */
    public Integer getSize()
    {
        return size;
    }

    /**
     * @return the name of this volume
     */
    public String getVolumeName()
    {
        return volumeName;
    }

    /**
     * @return the volume id of this volume
     */
    public String getVolumeID()
    {
        return volumeID;
    }

    /**
     * @return the hostName associated with this volume
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * @return the hostGroup name associated with this volume
     */
    public String getHostGroupName()
    {
        return hostGroupName;
    }

    /**
     * @return the volumeAccessIDs
     */
    public Set<String> getAccessIDs()
    {
        return accessIDs;
    }

}
