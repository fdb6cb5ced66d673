package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingApplicationMonitorsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingApplicationMonitorsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationMonitor" type="{http://www.ibm.com/powerhasystemmirror}ApplicationMonitorEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingApplicationMonitorsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "applicationMonitors"
})
public class ExistingApplicationMonitorsEntity {

    // Monitors appear as repeated ApplicationMonitor elements with no wrapper element. Their order
    // in the list is their order in the document, both when reading and when writing.
    @XmlElement(name = "ApplicationMonitor")
    protected List<ApplicationMonitorEntity> applicationMonitors;

    /**
     * Gets the value of the applicationMonitors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationMonitors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicationMonitors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationMonitorEntity }
     * 
     * 
     */
    public List<ApplicationMonitorEntity> getApplicationMonitors() {
        // The list is built on first call, so the result is never null, even when the document
        // held no monitors. Since there is no setter, all changes go through the returned list.
        if (applicationMonitors == null) {
            applicationMonitors = new ArrayList<ApplicationMonitorEntity>();
        }
        return this.applicationMonitors;
    }

}
