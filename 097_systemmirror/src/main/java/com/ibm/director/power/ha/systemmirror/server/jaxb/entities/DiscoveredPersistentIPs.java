package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PersistentIPEntity" maxOccurs="unbounded"/>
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
    "persistentIPEntities"
})
@XmlRootElement(name = "DiscoveredPersistentIPs")
public class DiscoveredPersistentIPs {

    // Each PersistentIPEntity child becomes one entry, with document order kept. The schema
    // expects one or more, yet an empty list marshals to a bare DiscoveredPersistentIPs element.
    @XmlElement(name = "PersistentIPEntity", required = true)
    protected List<PersistentIPEntity> persistentIPEntities;

    /**
     * Gets the value of the persistentIPEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentIPEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentIPEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistentIPEntity }
     * 
     * 
     */
    public List<PersistentIPEntity> getPersistentIPEntities() {
        // Never returns null. The list is made on first call and then handed back by reference, so
        // additions through it are kept and marshalled.
        if (persistentIPEntities == null) {
            persistentIPEntities = new ArrayList<PersistentIPEntity>();
        }
        return this.persistentIPEntities;
    }

}
