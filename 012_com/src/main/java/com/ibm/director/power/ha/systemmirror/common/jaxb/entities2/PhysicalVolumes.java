package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalVolumes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalVolumes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalVolumeRef" type="PhysicalVolumeEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolumes", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "physicalVolumeReves"
})
public class PhysicalVolumes {

    // propOrder refers to this field by name. Each list item marshals as a PhysicalVolumeRef
    // element, in list order.
    @XmlElement(name = "PhysicalVolumeRef")
    protected List<PhysicalVolumeEntityRef> physicalVolumeReves;

    /**
     * Gets the value of the physicalVolumeReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolumeReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolumeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeEntityRef }
     * 
     * 
     */
    public List<PhysicalVolumeEntityRef> getPhysicalVolumeReves() {
        // The field is null until first access or until PhysicalVolumeRef children are read. The
        // list is created here so the getter never returns null.
        if (physicalVolumeReves == null) {
            physicalVolumeReves = new ArrayList<PhysicalVolumeEntityRef>();
        }
        // The live list is returned. Changes made through it are what gets marshalled, which is
        // why there is no setter.
        return this.physicalVolumeReves;
    }

}
