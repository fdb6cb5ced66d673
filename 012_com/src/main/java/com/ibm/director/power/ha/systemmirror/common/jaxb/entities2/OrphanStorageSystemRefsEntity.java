package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrphanStorageSystemRefsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrphanStorageSystemRefsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystemRef" type="StorageSystemEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrphanStorageSystemRefsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageSystemReves"
})
public class OrphanStorageSystemRefsEntity {

    // propOrder names this field, so a rename must change both places. Each item marshals as a
    // StorageSystemRef element.
    @XmlElement(name = "StorageSystemRef")
    protected List<StorageSystemEntityRef> storageSystemReves;

    /**
     * Gets the value of the storageSystemReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystemReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystemReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSystemEntityRef }
     * 
     * 
     */
    public List<StorageSystemEntityRef> getStorageSystemReves() {
        // The field stays null when no StorageSystemRef children were read. It is created here so
        // callers always get a list they can add to.
        if (storageSystemReves == null) {
            storageSystemReves = new ArrayList<StorageSystemEntityRef>();
        }
        // Callers change the object's content through this live list, since there is no setter.
        return this.storageSystemReves;
    }

}
