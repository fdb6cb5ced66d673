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
 *         &lt;element ref="{}GroupEntity" maxOccurs="unbounded"/>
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
    "groupEntities"
})
@XmlRootElement(name = "DiscoveredGroups")
public class DiscoveredGroups {

    // One list entry per GroupEntity child, in document order. The schema asks for at least one
    // entry, yet an empty list is still accepted here and marshals with no children.
    @XmlElement(name = "GroupEntity", required = true)
    protected List<GroupEntity> groupEntities;

    /**
     * Gets the value of the groupEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupEntity }
     * 
     * 
     */
    public List<GroupEntity> getGroupEntities() {
        // Returns the same live list on every call, creating it the first time so the result is
        // never null.
        if (groupEntities == null) {
            groupEntities = new ArrayList<GroupEntity>();
        }
        return this.groupEntities;
    }

}
