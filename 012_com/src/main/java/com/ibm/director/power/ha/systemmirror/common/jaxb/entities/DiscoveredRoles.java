package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of role entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleEntities"
})
@XmlRootElement(name = "DiscoveredRoles")
public class DiscoveredRoles {

    // Each item becomes its own RoleEntity element directly under DiscoveredRoles. An empty list
    // produces no children.
    @XmlElement(name = "RoleEntity", required = true)
    protected List<RoleEntity> roleEntities;

    /**
     * Gets the value of the roleEntities property. For example, to add a new item, do as follows:
     *    getRoleEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link RoleEntity}
     */
    public List<RoleEntity> getRoleEntities() {
        if (roleEntities == null) {
            roleEntities = new ArrayList<>();
        }
        // Returns the live list, creating it on first call. There is no setter, so edits are made
        // on this list.
        return this.roleEntities;
    }
}
