package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrphanStorageAgentRefsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrphanStorageAgentRefsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageAgentRef" type="StorageAgentEntityRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrphanStorageAgentRefsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageAgentReves"
})
public class OrphanStorageAgentRefsEntity {

    // This field name is what propOrder lists. Renaming it without changing propOrder makes JAXB
    // reject the class when the context is built. Each item marshals as a StorageAgentRef element.
    @XmlElement(name = "StorageAgentRef")
    protected List<StorageAgentEntityRef> storageAgentReves;

    /**
     * Gets the value of the storageAgentReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageAgentReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageAgentReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageAgentEntityRef }
     * 
     * 
     */
    public List<StorageAgentEntityRef> getStorageAgentReves() {
        // After unmarshalling an element with no StorageAgentRef children, the field is still
        // null. Creating the list here means callers never see null. An empty list marshals as no
        // elements at all.
        if (storageAgentReves == null) {
            storageAgentReves = new ArrayList<StorageAgentEntityRef>();
        }
        // The live list is returned, not a copy. Items added through it are the ones that get
        // marshalled, and since there is no setter the list cannot be swapped out.
        return this.storageAgentReves;
    }

}
