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
 *         &lt;element ref="{}StorageAgentEntityRef" maxOccurs="unbounded"/>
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
    "storageAgentEntityReves"
})
@XmlRootElement(name = "OrphanStorageAgentRefs")
public class OrphanStorageAgentRefs {

    // The schema gives no minOccurs, so one or more StorageAgentEntityRef elements are expected.
    // An empty list writes none at all.
    @XmlElement(name = "StorageAgentEntityRef", required = true)
    protected List<StorageAgentEntityRef> storageAgentEntityReves;

    /**
     * Gets the value of the storageAgentEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageAgentEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageAgentEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageAgentEntityRef }
     * 
     * 
     */
    public List<StorageAgentEntityRef> getStorageAgentEntityReves() {
        // Because the list is created on first access, this getter never returns null, even for an
        // object read from a document without any such elements.
        if (storageAgentEntityReves == null) {
            storageAgentEntityReves = new ArrayList<StorageAgentEntityRef>();
        }
        // The field itself is returned, not a copy, so items a caller adds go straight into what
        // gets marshalled.
        return this.storageAgentEntityReves;
    }

}
