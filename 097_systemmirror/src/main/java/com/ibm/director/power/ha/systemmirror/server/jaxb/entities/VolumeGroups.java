package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VolumeGroups is a list of the VolumeGroupEntity references
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volumeGroupEntityReves"
})
@XmlRootElement(name = "VolumeGroups")
public class VolumeGroups {

    // propOrder must match this field name, spelling included. Items are VolumeGroupEntityRef
    // elements holding only a name, and the referenced volume groups are not embedded.
    @XmlElement(name = "VolumeGroupEntityRef", required = true)
    protected List<VolumeGroupEntityRef> volumeGroupEntityReves;

    /**
     * Gets the value of the volumeGroupEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeGroupEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeGroupEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeGroupEntityRef }
     * 
     * 
     */
    public List<VolumeGroupEntityRef> getVolumeGroupEntityReves() {
        // Created on first access so callers never get null. An empty list marshals to no
        // VolumeGroupEntityRef elements, the same as null.
        if (volumeGroupEntityReves == null) {
            volumeGroupEntityReves = new ArrayList<VolumeGroupEntityRef>();
        }
        return this.volumeGroupEntityReves;
    }

}
