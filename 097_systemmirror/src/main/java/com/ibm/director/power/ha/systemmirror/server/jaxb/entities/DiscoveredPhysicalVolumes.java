package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PhysicalVolumeEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalVolumeEntities"
})
@XmlRootElement(name = "DiscoveredPhysicalVolumes")
public class DiscoveredPhysicalVolumes {

    // Filled field-wise by JAXB, one PhysicalVolumeEntity per child element, in document order.
    // Duplicates are kept as separate entries, since nothing here checks for them.
    @XmlElement(name = "PhysicalVolumeEntity", required = true)
    protected List<PhysicalVolumeEntity> physicalVolumeEntities;

    /**
     * Gets the value of the physicalVolumeEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolumeEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolumeEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeEntity }
     * 
     * 
     */
    public List<PhysicalVolumeEntity> getPhysicalVolumeEntities() {
        // A load with no PhysicalVolumeEntity children leaves this null. Creating the list here
        // means callers never need a null check and can add entries directly.
        if (physicalVolumeEntities == null) {
            physicalVolumeEntities = new ArrayList<PhysicalVolumeEntity>();
        }
        return this.physicalVolumeEntities;
    }

}
