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
 *         &lt;element ref="{}GroupEntityRef" maxOccurs="unbounded"/>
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
    "groupEntityReves"
})
@XmlRootElement(name = "GroupRefs")
public class GroupRefs {

    // Items are written as GroupEntityRef elements in list order. The field name never reaches the
    // XML because the element name is given explicitly.
    @XmlElement(name = "GroupEntityRef", required = true)
    protected List<GroupEntityRef> groupEntityReves;

    /**
     * Gets the value of the groupEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupEntityRef }
     * 
     * 
     */
    public List<GroupEntityRef> getGroupEntityReves() {
        // Never returns null. The first call creates and stores an empty list, and later calls
        // return that same instance.
        if (groupEntityReves == null) {
            groupEntityReves = new ArrayList<GroupEntityRef>();
        }
        return this.groupEntityReves;
    }

}
