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
 *         &lt;element ref="{}RoleEntity" maxOccurs="unbounded"/>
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
    "roleEntities"
})
@XmlRootElement(name = "DiscoveredRoles")
public class DiscoveredRoles {

    // One RoleEntity child per list entry, with order preserved. An empty list marshals as an
    // empty DiscoveredRoles element although the schema expects at least one.
    @XmlElement(name = "RoleEntity", required = true)
    protected List<RoleEntity> roleEntities;

    /**
     * Gets the value of the roleEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleEntity }
     * 
     * 
     */
    public List<RoleEntity> getRoleEntities() {
        // The first call creates the list, so the getter never returns null. It returns the live
        // list, not a copy.
        if (roleEntities == null) {
            roleEntities = new ArrayList<RoleEntity>();
        }
        return this.roleEntities;
    }

}
