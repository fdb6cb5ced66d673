package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This is a list of storage systems for this site/domain and associate information.
 * 
 * <p>Java class for StorageSystemsForSite1Entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemsForSite1Entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="{http://www.ibm.com/powerhasystemmirror}StorageSystemEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemsForSite1Entity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageSystems"
})
public class StorageSystemsForSite1Entity {

    // Entries keep the order of the StorageSystem elements for site/domain 1. The field may be
    // null until getStorageSystems() is first called.
    @XmlElement(name = "StorageSystem")
    protected List<StorageSystemEntity> storageSystems;

    /**
     * Gets the value of the storageSystems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSystemEntity }
     * 
     * 
     */
    public List<StorageSystemEntity> getStorageSystems() {
        // Lazily creates an empty list, so the getter never returns null. An empty list writes no
        // StorageSystem elements, and later calls return the same instance.
        if (storageSystems == null) {
            storageSystems = new ArrayList<StorageSystemEntity>();
        }
        return this.storageSystems;
    }

}
