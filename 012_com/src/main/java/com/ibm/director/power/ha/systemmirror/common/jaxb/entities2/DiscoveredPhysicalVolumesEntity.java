/*
 * Wraps the repeated PhysicalVolume child elements as a list of PhysicalVolumeEntity, a subtype of
 * DiskEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredPhysicalVolumesEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "physicalVolumes"
})
public class DiscoveredPhysicalVolumesEntity {

    @XmlElement(name = "PhysicalVolume")
    protected List<PhysicalVolumeEntity> physicalVolumes;

    // Creates the list when it is first requested and returns the live list, so callers fill it by
    // adding. With no PhysicalVolume children it stays empty, not null.
    public List<PhysicalVolumeEntity> getPhysicalVolumes() {
        if (physicalVolumes == null) {
            physicalVolumes = new ArrayList<>();
        }
        return this.physicalVolumes;
    }

}
