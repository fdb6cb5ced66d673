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
 *         &lt;element ref="{}ServiceIPEntity" maxOccurs="unbounded"/>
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
    "serviceIPEntities"
})
@XmlRootElement(name = "DiscoveredServiceIPs")
public class DiscoveredServiceIPs {

    // JAXB sets this field directly with one entry per ServiceIPEntity child, in document order. A
    // missing child goes unreported unless a Schema is set on the unmarshaller.
    @XmlElement(name = "ServiceIPEntity", required = true)
    protected List<ServiceIPEntity> serviceIPEntities;

    /**
     * Gets the value of the serviceIPEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIPEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceIPEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceIPEntity }
     * 
     * 
     */
    public List<ServiceIPEntity> getServiceIPEntities() {
        // Made on demand so callers always get a list to add to. There is no setter, so this is
        // the only way to add entries.
        if (serviceIPEntities == null) {
            serviceIPEntities = new ArrayList<ServiceIPEntity>();
        }
        return this.serviceIPEntities;
    }

}
