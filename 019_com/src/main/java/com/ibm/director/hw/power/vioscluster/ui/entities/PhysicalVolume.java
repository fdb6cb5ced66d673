package com.ibm.director.hw.power.vioscluster.ui.entities;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;

/**
 * Represents information regarding a physical volume.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems Ltd.\n\n(C) Copyright Example Systems Ltd. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Ltd.\n\n\n")
public class PhysicalVolume {

    /**
     * Some LUNs may have the same external unique ID as other LUNs. This ID is used to 
     * distinguish one LUN from another when the GUID is the same.
     */
    Long id;

    /**
     * External unique ID for the LUN.
     */
    String externalUniqueId;

    /**
     * The failure group for the LUN.
     */
    DiskConsistencyGroup failureGroup;

    /**
     * The name of the LUN.
     */
    String name;

    /**
     * The LUN capacity.
     */
    Long capacity;

    /**
     * The RAID type.
     */
    String raidType;

    /**
     * The subsystem name.
     */
    String subSystem;

    /**
     * Passed through as given. It has no setter, so only the constructors set it.
     */
    String mapped;

    /**
     * Constructor
     * 
     * @param id
     *            Some LUNs may have the same external unique ID as other LUNs. This ID is used to distinguish one LUN from another when the GUID is the same.
     * @param externalUniqueId
     *            External unique ID for the LUN
     * @param name
     *            The name of the LUN
     * @param capacity
     *            Total capacity of the LUN
     * @param mapped
     *            Indicates whether the LUN is mapped to a particular host or not
     */
    public PhysicalVolume(Long id, String externalUniqueId, String name, Long capacity, String mapped) {
        // raidType, subSystem and failureGroup stay null with this constructor.
        this.id = id;
        this.externalUniqueId = externalUniqueId;
        this.name = name;
        this.capacity = capacity;
        this.mapped = mapped;
    }

    /**
     * Constructor
     * 
     * @param id
     *            Some LUNs may have the same external unique ID as other LUNs. This ID is used to distinguish one LUN from another when the GUID is the same.
     * @param externalUniqueId
     *            Unique ID for the LUN
     * @param name
     *            Name of the LUN
     * @param capacity
     *            Total capacity of the LUN
     * @param mapped
     *            Indicates whether the LUN is mapped to a particular host or not
     * @param raidType
     *            The RAID type
     * @param subSystem
     *            The subsystem name
     */
    public PhysicalVolume(Long id, String externalUniqueId, String name, Long capacity, String mapped, String raidType, String subSystem) {
        // failureGroup stays null with this constructor as well. It is only set through
        // setFailureGroup.
        this.id = id;
        this.externalUniqueId = externalUniqueId;
        this.name = name;
        this.capacity = capacity;
        this.mapped = mapped;
        this.raidType = raidType;
        this.subSystem = subSystem;
    }

    /**
     * Gets the id.
     * 
     * @return Some LUNs may have the same external unique ID as other LUNs. This ID is used to distinguish one LUN from another when the GUID is the same.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the id.
     * 
     * @param id
     *            Some LUNs may have the same external unique ID as other LUNs. This ID is used to distinguish one LUN from another when the GUID is the same.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the External Unique Id
     * 
     * @return External unique ID for the LUN
     */
    public String getExternalUniqueId() {
        return externalUniqueId;
    }

    /**
     * Sets External Unique ID
     * 
     * @param externalUniqueId
     *            External Unique ID for the LUN
     */
    public void setExternalUniqueId(String externalUniqueId) {
        this.externalUniqueId = externalUniqueId;
    }

    /**
     * Get Name of the LUN
     * 
     * @return Name of the LUN
     */
    public String getName() {
        return name;
    }

    /**
     * Set Name of the LUN
     * 
     * @param name
     *            Name of the LUN
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets Capacity of the LUN
     * 
     * @return capacity of the LUN
     */
    public Long getCapacity() {
        // May be null. Unboxing to long without a check throws NullPointerException.
        return capacity;
    }

    /**
     * Set Capacity of the LUN
     * 
     * @param capacity
     *            Capacity of the LUN
     */
    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }

    /**
     * Get whether the LUN is mapped to a particular host or not
     * 
     * @return Whether the LUN is mapped to a particular host
     */
    public String getMapped() {
        return mapped;
    }
    /**
     * Gets RAID type.
     * 
     * @return RAID type
     */
    public String getRaidType() {
        return raidType;
    }

    /**
     * Sets RAID type
     * 
     * @param raidType
     *            RAID type
     */
    public void setRaidType(String raidType) {
        this.raidType = raidType;
    }

    /**
     * @return Subsystem name
     */
    public String getSubSystem() {
        return subSystem;
    }

    /**
     * @param subSystem
     *            Subsystem name to set
     */
    public void setSubSystem(String subSystem) {
        this.subSystem = subSystem;
    }

    /**
     * Gets FailureGroup
     * 
     * @return FailureGroup
     */
    public DiskConsistencyGroup getFailureGroup() {
        return failureGroup;
    }

    /**
     * Sets FailureGroup
     * 
     * @param failureGroup
     *            Failure Group
     */
    public void setFailureGroup(DiskConsistencyGroup failureGroup) {
        this.failureGroup = failureGroup;
    }

    /**
     * @return the name of the failure group, if any
     */
    public String getFgName() {
        // Returns "" rather than null when there is no group or no DisplayName, so the result can
        // be displayed directly.
        String name = "";
        if (failureGroup != null) {
            Object property = failureGroup.getProperty("DisplayName");
            if (property != null) {
                // A DisplayName value that is not a String throws ClassCastException.
                name = (String) property;
            }
        }
        return name;
    }

    /**
     * Return a string representation of this object contents
     * 
     * @return a string representation of this object contents
     */
    @Override
    public String toString() {
        // Fields are appended with no separator. For example, id 7 and name lun1 give
        // "id=7external unique ID=...name=lun1capacity=...". The mapped value is not included, and
        // the failure group prints via its own toString, not getFgName().
        StringBuffer sb = new StringBuffer();
        sb.append("Physical Volume:\n");
        sb.append("id=" + getId());
        sb.append("external unique ID=" + getExternalUniqueId());
        sb.append("name=" + getName());
        sb.append("capacity=" + getCapacity());
        sb.append("raidType=" + getRaidType());
        sb.append("subSystem=" + getSubSystem());
        sb.append("failure group=" + getFailureGroup());
        return sb.toString();
    }
}
