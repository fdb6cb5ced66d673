package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PhysicalVolumeEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalVolumeEntityReves"
})
@XmlRootElement(name = "PhysicalVolumes")
public class PhysicalVolumes
{
    // propOrder refers to this field by name, so renaming it means changing propOrder too. Each
    // item is marshalled as a separate PhysicalVolumeEntityRef element, in list order.
    @XmlElement(name = "PhysicalVolumeEntityRef", required = true)
    protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;

    /**
     * Gets the value of the physicalVolumeEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolumeEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolumeEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeEntityRef }
     * 
     * 
     */
    public List<PhysicalVolumeEntityRef> getPhysicalVolumeEntityReves() {
        // The list is built on first access, so the getter never returns null. Callers add to the
        // returned list directly. An empty list writes no child elements, though the schema
        // expects at least one.
        if (physicalVolumeEntityReves == null) {
            physicalVolumeEntityReves = new ArrayList<>();
        }
        return this.physicalVolumeEntityReves;
    }

}
