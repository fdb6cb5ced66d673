package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingVolumeGroupsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingVolumeGroupsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VolumeGroup" type="{http://www.ibm.com/powerhasystemmirror}VolumeGroupEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingVolumeGroupsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "volumeGroups"
})
public class ExistingVolumeGroupsEntity {

    // Volume groups are repeated VolumeGroup elements placed directly in this element, with no
    // wrapper. List order equals document order in both directions.
    @XmlElement(name = "VolumeGroup")
    protected List<VolumeGroupEntity> volumeGroups;

    /**
     * Gets the value of the volumeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVolumeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VolumeGroupEntity }
     * 
     * 
     */
    public List<VolumeGroupEntity> getVolumeGroups() {
        // The list is created on first call, so the getter never yields null; a container without
        // VolumeGroup children gives an empty list. With no setter, callers modify the returned
        // list in place.
        if (volumeGroups == null) {
            volumeGroups = new ArrayList<VolumeGroupEntity>();
        }
        return this.volumeGroups;
    }

}
