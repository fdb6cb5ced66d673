/*
 * Wraps the repeated VolumeGroup child elements as a list of VolumeGroupEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredVolumeGroupsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "volumeGroups"
})
public class DiscoveredVolumeGroupsEntity {

    @XmlElement(name = "VolumeGroup")
    protected List<VolumeGroupEntity> volumeGroups;

    // Never returns null, because the list is built on the first call. The live list is returned,
    // so additions made through it are what gets marshalled.
    public List<VolumeGroupEntity> getVolumeGroups() {
        if (volumeGroups == null) {
            volumeGroups = new ArrayList<>();
        }
        return this.volumeGroups;
    }

}
