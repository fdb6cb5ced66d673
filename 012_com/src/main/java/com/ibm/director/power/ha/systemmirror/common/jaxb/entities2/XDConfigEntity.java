package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XDConfigEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="XDConfigEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}StorageAgents" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}StorageSystems" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}MirrorDisks" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}MirrorDiskPairs" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}MirrorGroups" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDConfigEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageAgents",
    "storageSystems",
    "mirrorDisks",
    "mirrorDiskPairs",
    "mirrorGroups"
})
public class XDConfigEntity {

    // All five children are optional single elements. A null field means the element was absent,
    // and it is left out when writing. propOrder fixes the output order StorageAgents,
    // StorageSystems, MirrorDisks, MirrorDiskPairs, MirrorGroups, so a renamed field must be
    // renamed there too.
    @XmlElement(name = "StorageAgents")
    protected StorageAgentsEntity storageAgents;
    @XmlElement(name = "StorageSystems")
    protected StorageSystemsEntity storageSystems;
    // MirrorDisks and MirrorDiskPairs are separate elements. Setting one does not fill or check
    // the other.
    @XmlElement(name = "MirrorDisks")
    protected MirrorDisksEntity mirrorDisks;
    @XmlElement(name = "MirrorDiskPairs")
    protected MirrorDiskPairsEntity mirrorDiskPairs;
    @XmlElement(name = "MirrorGroups")
    protected MirrorGroupsEntity mirrorGroups;

    /**
     * Gets the value of the storageAgents property.
     * 
     * @return
     *     possible object is
     *     {@link StorageAgentsEntity }
     *     
     */
    public StorageAgentsEntity getStorageAgents() {
        // Unlike the list getters in this package, these getters create nothing. They return null
        // when the element is absent.
        return storageAgents;
    }

    /**
     * Sets the value of the storageAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageAgentsEntity }
     *     
     */
    public void setStorageAgents(StorageAgentsEntity value) {
        // Stores the caller's object itself, not a copy, so later changes to it show through this
        // entity.
        this.storageAgents = value;
    }

    /**
     * Gets the value of the storageSystems property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemsEntity }
     *     
     */
    public StorageSystemsEntity getStorageSystems() {
        return storageSystems;
    }

    /**
     * Sets the value of the storageSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemsEntity }
     *     
     */
    public void setStorageSystems(StorageSystemsEntity value) {
        // Passing null drops StorageSystems from the output.
        this.storageSystems = value;
    }

    /**
     * Gets the value of the mirrorDisks property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorDisksEntity }
     *     
     */
    public MirrorDisksEntity getMirrorDisks() {
        return mirrorDisks;
    }

    /**
     * Sets the value of the mirrorDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorDisksEntity }
     *     
     */
    public void setMirrorDisks(MirrorDisksEntity value) {
        this.mirrorDisks = value;
    }

    /**
     * Gets the value of the mirrorDiskPairs property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorDiskPairsEntity }
     *     
     */
    public MirrorDiskPairsEntity getMirrorDiskPairs() {
        return mirrorDiskPairs;
    }

    /**
     * Sets the value of the mirrorDiskPairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorDiskPairsEntity }
     *     
     */
    public void setMirrorDiskPairs(MirrorDiskPairsEntity value) {
        this.mirrorDiskPairs = value;
    }

    /**
     * Gets the value of the mirrorGroups property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorGroupsEntity }
     *     
     */
    public MirrorGroupsEntity getMirrorGroups() {
        // Null when MirrorGroups was absent, so check before reaching into it.
        return mirrorGroups;
    }

    /**
     * Sets the value of the mirrorGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorGroupsEntity }
     *     
     */
    public void setMirrorGroups(MirrorGroupsEntity value) {
        this.mirrorGroups = value;
    }

}
