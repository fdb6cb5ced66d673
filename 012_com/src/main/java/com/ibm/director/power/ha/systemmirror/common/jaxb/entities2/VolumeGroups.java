package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="VolumeGroups">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}VolumeGroupRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroups", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "volumeGroupReves"
})
public class VolumeGroups {

    // Each VolumeGroupRef element becomes one list entry, in document order. The list stays null
    // until the first element is read or the getter is called.
    @XmlElement(name = "VolumeGroupRef")
    protected List<VolumeGroupEntityRef> volumeGroupReves;

    /**
     * Gets the value of the volumeGroupReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroupReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroupReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeGroupEntityRef }
     * 
     * 
     */
    public List<VolumeGroupEntityRef> getVolumeGroupReves() {
        // Creating the list lazily means getVolumeGroupReves() never returns null. An empty list
        // and a null one both marshal to no VolumeGroupRef elements.
        if (volumeGroupReves == null) {
            volumeGroupReves = new ArrayList<VolumeGroupEntityRef>();
        }
        return this.volumeGroupReves;
    }

}
