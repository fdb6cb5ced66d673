package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StorageSystems is a list of storage systems
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storageSystemEntities"
})
@XmlRootElement(name = "StorageSystems")
public class StorageSystems {

    // propOrder names this field, so renaming it means changing propOrder too. Each list item is
    // written as its own StorageSystemEntity element, with no wrapping element.
    @XmlElement(name = "StorageSystemEntity", required = true)
    protected List<StorageSystemEntity> storageSystemEntities;

    /**
     * Gets the value of the storageSystemEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystemEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystemEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSystemEntity }
     * 
     * 
     */
    public List<StorageSystemEntity> getStorageSystemEntities() {
        // Created on first access so callers never get null. A null list and an empty list both
        // marshal to no StorageSystemEntity elements.
        if (storageSystemEntities == null) {
            storageSystemEntities = new ArrayList<StorageSystemEntity>();
        }
        return this.storageSystemEntities;
    }

}
