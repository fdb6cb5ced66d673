package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorDisksEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorDisksEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}MirrorDisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorDisksEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "mirrorDisks"
})
public class MirrorDisksEntity {

    // Renaming this field requires the same change in propOrder, or building the JAXBContext
    // fails. Items are written as MirrorDisk elements in list order.
    @XmlElement(name = "MirrorDisk")
    protected List<MirrorDiskEntity> mirrorDisks;

    /**
     * Gets the value of the mirrorDisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorDisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorDiskEntity }
     * 
     * 
     */
    public List<MirrorDiskEntity> getMirrorDisks() {
        // Never returns null: the first call stores a fresh empty list that later calls share. An
        // empty list writes no MirrorDisk elements, matching minOccurs=0.
        if (mirrorDisks == null) {
            mirrorDisks = new ArrayList<MirrorDiskEntity>();
        }
        return this.mirrorDisks;
    }

}
