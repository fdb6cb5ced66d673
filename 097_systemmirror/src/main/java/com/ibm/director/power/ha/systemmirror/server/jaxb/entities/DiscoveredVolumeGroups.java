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
 *         &lt;element ref="{}VolumeGroupEntity" maxOccurs="unbounded"/>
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
    "volumeGroupEntities"
})
@XmlRootElement(name = "DiscoveredVolumeGroups")
public class DiscoveredVolumeGroups {

    // One VolumeGroupEntity child per entry, in document order. Required shapes only the schema
    // view, so an empty list still marshals, as an element with no children.
    @XmlElement(name = "VolumeGroupEntity", required = true)
    protected List<VolumeGroupEntity> volumeGroupEntities;

    /**
     * Gets the value of the volumeGroupEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroupEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroupEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeGroupEntity }
     * 
     * 
     */
    public List<VolumeGroupEntity> getVolumeGroupEntities() {
        // Created on first call and returned by reference, so entries added by the caller are kept
        // and marshalled.
        if (volumeGroupEntities == null) {
            volumeGroupEntities = new ArrayList<VolumeGroupEntity>();
        }
        return this.volumeGroupEntities;
    }

}
