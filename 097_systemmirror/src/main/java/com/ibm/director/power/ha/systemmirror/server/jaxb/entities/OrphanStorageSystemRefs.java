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
 *         &lt;element ref="{}StorageSystemEntityRef" maxOccurs="unbounded"/>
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
    "storageSystemEntityReves"
})
@XmlRootElement(name = "OrphanStorageSystemRefs")
public class OrphanStorageSystemRefs {

    // Without a minOccurs, the schema expects at least one StorageSystemEntityRef element.
    // Marshalling an empty list produces none.
    @XmlElement(name = "StorageSystemEntityRef", required = true)
    protected List<StorageSystemEntityRef> storageSystemEntityReves;

    /**
     * Gets the value of the storageSystemEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystemEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystemEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSystemEntityRef }
     * 
     * 
     */
    public List<StorageSystemEntityRef> getStorageSystemEntityReves() {
        // The list is created lazily, so callers always get a usable list instead of null, even on
        // a freshly built object.
        if (storageSystemEntityReves == null) {
            storageSystemEntityReves = new ArrayList<StorageSystemEntityRef>();
        }
        // This is the live field, so removing or adding items through it changes this object
        // directly.
        return this.storageSystemEntityReves;
    }

}
