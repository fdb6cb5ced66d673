/*
 * Describes one volume: its name, ID, status and setting as Strings, its size as a Long, its
 * owning ports as a PortListType, and its host mappings as a MappingListType. All seven elements
 * are single-valued and accessed at index 0. Size is the only property with a primitive accessor
 * type: it is boxed to Long on write and unboxed on read, with a fallback when no value is
 * present.
 */
package com.ibm.director.services.storage.sspt.profiles.VolumePropertiesProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class VolumePropertiesType extends AnyType {

    /**
     * Constructor.
     */
    public VolumePropertiesType() {
        super();
        addElement("volumeName", String.class);
        addElement("volumeID", String.class);
        // Registered as Long rather than long because the setter stores a boxed Long; the
        // accessors below convert between the two.
        addElement("volumeSize", Long.class);
        addElement("volumeStatus", String.class);
        addElement("volumeSetting", String.class);
        addElement("ownerPorts", PortListType.class);
        addElement("mappings", MappingListType.class);
    }

    public String getVolumeName() {
        return (String) basicGet("volumeName", 0); //$NON-NLS-1$
    }

    public void setVolumeName(String volumeName) {
        basicSet("volumeName", 0, volumeName); //$NON-NLS-1$
    }

    public String getVolumeID() {
        return (String) basicGet("volumeID", 0); //$NON-NLS-1$
    }

    public void setVolumeID(String volumeID) {
        basicSet("volumeID", 0, volumeID); //$NON-NLS-1$
    }

    public long getVolumeSize() {
        Long L = (Long) basicGet("volumeSize", 0); //$NON-NLS-1$
        // A null value reads as 0, so callers can't tell a stored size of 0 from no stored value.
        if (L == null) return 0;
        else return L.longValue();
    }

    public void setVolumeSize(long volumeSize) {
        // Wraps the primitive in a Long to match the element type registered in the constructor,
        // so the cast in getVolumeSize succeeds.
        basicSet("volumeSize", 0, new Long(volumeSize)); //$NON-NLS-1$
    }

    public String getVolumeStatus() {
        return (String) basicGet("volumeStatus", 0); //$NON-NLS-1$
    }

    public void setVolumeStatus(String volumeStatus) {
        basicSet("volumeStatus", 0, volumeStatus); //$NON-NLS-1$
    }

    public String getVolumeSetting() {
        return (String) basicGet("volumeSetting", 0); //$NON-NLS-1$
    }

    public void setVolumeSetting(String volumeSetting) {
        basicSet("volumeSetting", 0, volumeSetting); //$NON-NLS-1$
    }

    public PortListType getOwnerPorts() {
        return (PortListType) basicGet("ownerPorts", 0); //$NON-NLS-1$
    }

    public void setOwnerPorts(PortListType ownerPorts) {
        basicSet("ownerPorts", 0, ownerPorts); //$NON-NLS-1$
    }

    public MappingListType getMappings() {
        return (MappingListType) basicGet("mappings", 0); //$NON-NLS-1$
    }

    public void setMappings(MappingListType mappings) {
        basicSet("mappings", 0, mappings); //$NON-NLS-1$
    }
}
