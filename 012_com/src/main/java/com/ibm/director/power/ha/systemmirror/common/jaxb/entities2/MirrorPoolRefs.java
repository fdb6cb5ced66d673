package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorPoolRefs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorPoolRefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}MirrorPoolRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorPoolRefs", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "mirrorPoolReves"
})
public class MirrorPoolRefs {

    // Renaming this field must be matched in propOrder. Items are written as MirrorPoolRef
    // elements in list order.
    @XmlElement(name = "MirrorPoolRef")
    protected List<MirrorPoolEntityRef> mirrorPoolReves;

    /**
     * Gets the value of the mirrorPoolReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorPoolReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorPoolReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorPoolEntityRef }
     * 
     * 
     */
    public List<MirrorPoolEntityRef> getMirrorPoolReves() {
        // Lazily created, so callers always get a list and can add to it directly. An empty list
        // produces no MirrorPoolRef elements, as minOccurs=0 allows.
        if (mirrorPoolReves == null) {
            mirrorPoolReves = new ArrayList<MirrorPoolEntityRef>();
        }
        return this.mirrorPoolReves;
    }

}
