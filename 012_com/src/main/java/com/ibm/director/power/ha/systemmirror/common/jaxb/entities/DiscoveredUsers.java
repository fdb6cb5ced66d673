package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of user entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntities"
})
@XmlRootElement(name = "DiscoveredUsers")
public class DiscoveredUsers {

    // Each item is written as its own UserEntity element with no inner wrapper. An empty list
    // writes no children.
    @XmlElement(name = "UserEntity", required = true)
    protected List<UserEntity> userEntities;

    /**
     * Gets the value of the userEntities property. For example, to add a new item, do as follows:
     *    getUserEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link UserEntity}
     */
    public List<UserEntity> getUserEntities() {
        if (userEntities == null) {
            userEntities = new ArrayList<>();
        }
        // Returns the live list, creating it on first call. There is no setter, so callers change
        // the content in place.
        return this.userEntities;
    }
}
