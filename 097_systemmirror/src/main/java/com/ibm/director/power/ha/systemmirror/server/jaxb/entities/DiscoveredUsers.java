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
 *         &lt;element ref="{}UserEntity" maxOccurs="unbounded"/>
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
    "userEntities"
})
@XmlRootElement(name = "DiscoveredUsers")
public class DiscoveredUsers {

    // Filled through the field, one UserEntity per child, with order kept. Duplicate entries stay
    // as separate items.
    @XmlElement(name = "UserEntity", required = true)
    protected List<UserEntity> userEntities;

    /**
     * Gets the value of the userEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserEntity }
     * 
     * 
     */
    public List<UserEntity> getUserEntities() {
        // A document with no UserEntity children leaves the field null. This creates an empty list
        // on first call so callers need no null check.
        if (userEntities == null) {
            userEntities = new ArrayList<UserEntity>();
        }
        return this.userEntities;
    }

}
