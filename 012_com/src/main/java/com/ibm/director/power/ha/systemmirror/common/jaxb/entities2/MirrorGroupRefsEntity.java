package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupRefsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorGroupRefsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}MirrorGroupRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupRefsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "mirrorGroupReves"
})
public class MirrorGroupRefsEntity {

    // Renaming this field requires the same change in propOrder. Each item is written as one
    // MirrorGroupRef element, in list order.
    @XmlElement(name = "MirrorGroupRef")
    protected List<MirrorGroupEntityRef> mirrorGroupReves;

    /**
     * Gets the value of the mirrorGroupReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorGroupReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorGroupReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorGroupEntityRef }
     * 
     * 
     */
    public List<MirrorGroupEntityRef> getMirrorGroupReves() {
        // Created on first call, so the result is never null and additions go straight into this
        // object. An empty list writes no MirrorGroupRef elements, which minOccurs=0 permits.
        if (mirrorGroupReves == null) {
            mirrorGroupReves = new ArrayList<MirrorGroupEntityRef>();
        }
        return this.mirrorGroupReves;
    }

}
