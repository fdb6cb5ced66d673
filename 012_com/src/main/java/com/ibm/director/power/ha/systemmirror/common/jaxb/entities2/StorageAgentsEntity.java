package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This is a list of storage agents that are currently discovered.
 * 
 * <p>Java class for StorageAgentsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageAgentsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageAgent" type="{http://www.ibm.com/powerhasystemmirror}StorageAgentEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageAgentsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageAgents"
})
public class StorageAgentsEntity {

    // Bound by field, with one entry per StorageAgent element in document order. It may be null
    // until getStorageAgents() runs, so other code here should go through that getter.
    @XmlElement(name = "StorageAgent")
    protected List<StorageAgentEntity> storageAgents;

    /**
     * Gets the value of the storageAgents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageAgents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageAgentEntity }
     * 
     * 
     */
    public List<StorageAgentEntity> getStorageAgents() {
        // Creates an empty list on first call so the getter never returns null. With no agents
        // discovered, the list stays empty and no StorageAgent element is written.
        if (storageAgents == null) {
            storageAgents = new ArrayList<StorageAgentEntity>();
        }
        return this.storageAgents;
    }

}
