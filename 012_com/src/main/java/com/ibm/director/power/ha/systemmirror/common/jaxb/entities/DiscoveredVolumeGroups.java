package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of volume group entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volumeGroupEntities"
})
@XmlRootElement(name = "DiscoveredVolumeGroups")
public class DiscoveredVolumeGroups {

    // Items become repeated VolumeGroupEntity elements directly under DiscoveredVolumeGroups, so a
    // null field and an empty list marshal the same way.
    @XmlElement(name = "VolumeGroupEntity", required = true)
    protected List<VolumeGroupEntity> volumeGroupEntities;

    /**
     * Gets the value of the volumeGroupEntities property. For example, to add a new item, do
     * as follows:
     *    getVolumeGroupEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link VolumeGroupEntity}
     */
    public List<VolumeGroupEntity> getVolumeGroupEntities() {
        // The field stays null until unmarshalling fills it or this getter is first called.
        if (volumeGroupEntities == null) {
            volumeGroupEntities = new ArrayList<>();
        }
        return volumeGroupEntities;
    }
}
