package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorDiskPairsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorDiskPairsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}MirrorDiskPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorDiskPairsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "mirrorDiskPairs"
})
public class MirrorDiskPairsEntity {

    // This field name is listed in propOrder, so renaming it means updating propOrder too, or
    // building the JAXBContext fails. Each list item becomes one MirrorDiskPair element, in list
    // order.
    @XmlElement(name = "MirrorDiskPair")
    protected List<MirrorDiskPairEntity> mirrorDiskPairs;

    /**
     * Gets the value of the mirrorDiskPairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorDiskPairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorDiskPairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorDiskPairEntity }
     * 
     * 
     */
    public List<MirrorDiskPairEntity> getMirrorDiskPairs() {
        // Created on first access, so this getter never returns null and callers can add straight
        // to the result. An empty list marshals to no MirrorDiskPair elements, which minOccurs=0
        // allows.
        if (mirrorDiskPairs == null) {
            mirrorDiskPairs = new ArrayList<MirrorDiskPairEntity>();
        }
        return this.mirrorDiskPairs;
    }

}
