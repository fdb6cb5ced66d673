package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of physical volume entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalVolumeEntities"
})
@XmlRootElement(name = "DiscoveredPhysicalVolumes")
public class DiscoveredPhysicalVolumes {

    // Items are written as repeated PhysicalVolumeEntity elements with no inner wrapper element,
    // so a null field and an empty list marshal alike.
    @XmlElement(name = "PhysicalVolumeEntity", required = true)
    protected List<PhysicalVolumeEntity> physicalVolumeEntities;

    /**
     * Gets the value of the physicalVolumeEntities property. For example, to add a new item,
     * do as follows:
     *    getPhysicalVolumeEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link PhysicalVolumeEntity}
     */
    public List<PhysicalVolumeEntity> getPhysicalVolumeEntities() {
        if (physicalVolumeEntities == null) {
            physicalVolumeEntities = new ArrayList<>();
        }
        // This is the live list, not a copy. With no setter, callers add to or clear it in place.
        return physicalVolumeEntities;
    }
}
