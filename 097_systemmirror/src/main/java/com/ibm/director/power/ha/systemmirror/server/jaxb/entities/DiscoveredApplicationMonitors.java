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
 *         &lt;element ref="{}ApplicationMonitorEntity" maxOccurs="unbounded"/>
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
    "applicationMonitorEntities"
})
@XmlRootElement(name = "DiscoveredApplicationMonitors")
public class DiscoveredApplicationMonitors {

    // JAXB writes this field directly, one entry per ApplicationMonitorEntity child, in document
    // order. Without a Schema set on the unmarshaller, required is not checked, so a missing child
    // gives no error.
    @XmlElement(name = "ApplicationMonitorEntity", required = true)
    protected List<ApplicationMonitorEntity> applicationMonitorEntities;

    /**
     * Gets the value of the applicationMonitorEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationMonitorEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationMonitorEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationMonitorEntity }
     * 
     * 
     */
    public List<ApplicationMonitorEntity> getApplicationMonitorEntities() {
        // Lazily created on first call so the getter never returns null. Additions through the
        // returned list are what gets marshalled.
        if (applicationMonitorEntities == null) {
            applicationMonitorEntities = new ArrayList<ApplicationMonitorEntity>();
        }
        return this.applicationMonitorEntities;
    }

}
