package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingServiceIPsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingServiceIPsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceIP" type="{http://www.ibm.com/powerhasystemmirror}ServiceIPEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingServiceIPsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "serviceIPs"
})
public class ExistingServiceIPsEntity {

    // Service IPs are written as repeated ServiceIP elements directly under this element, with no
    // wrapper. The list keeps document order.
    @XmlElement(name = "ServiceIP")
    protected List<ServiceIPEntity> serviceIPs;

    /**
     * Gets the value of the serviceIPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceIPEntity }
     * 
     * 
     */
    public List<ServiceIPEntity> getServiceIPs() {
        // The list is created on first access, so the result is never null and is empty when no
        // ServiceIP was present. To replace entries, clear the returned list and add to it, since
        // there is no setter.
        if (serviceIPs == null) {
            serviceIPs = new ArrayList<ServiceIPEntity>();
        }
        return this.serviceIPs;
    }

}
