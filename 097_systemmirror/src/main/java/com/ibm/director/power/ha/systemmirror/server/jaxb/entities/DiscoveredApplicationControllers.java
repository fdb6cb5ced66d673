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
 *         &lt;element ref="{}ApplicationControllerEntity" maxOccurs="unbounded"/>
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
    "applicationControllerEntities"
})
@XmlRootElement(name = "DiscoveredApplicationControllers")
public class DiscoveredApplicationControllers {

    // JAXB fills this field directly because access is FIELD. Each ApplicationControllerEntity
    // child becomes one list entry, kept in document order. The schema wants at least one entry,
    // but an empty list still marshals, as an element with no children.
    @XmlElement(name = "ApplicationControllerEntity", required = true)
    protected List<ApplicationControllerEntity> applicationControllerEntities;

    /**
     * Gets the value of the applicationControllerEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationControllerEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationControllerEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationControllerEntity }
     * 
     * 
     */
    public List<ApplicationControllerEntity> getApplicationControllerEntities() {
        // A document with no entries leaves the field null. Creating the list here on first call
        // means callers never get null.
        if (applicationControllerEntities == null) {
            applicationControllerEntities = new ArrayList<ApplicationControllerEntity>();
        }
        return this.applicationControllerEntities;
    }

}
