package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Discovered users, groups and roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discoveredUsers",
    "discoveredGroups",
    "discoveredRoles"
})
@XmlRootElement(name = "DiscoveredFSConfig")
public class DiscoveredFSConfig {

    // Users, groups and roles are written in that order, as fixed by propOrder. required only
    // affects a generated schema, so each field may still be null after unmarshalling.
    @XmlElement(name = "DiscoveredUsers", required = true)
    protected DiscoveredUsers discoveredUsers;
    @XmlElement(name = "DiscoveredGroups", required = true)
    protected DiscoveredGroups discoveredGroups;
    @XmlElement(name = "DiscoveredRoles", required = true)
    protected DiscoveredRoles discoveredRoles;

    /**
     * Gets the value of the discoveredUsers property.
     */
    public DiscoveredUsers getDiscoveredUsers() {
        // Returns null when the element was absent or never set; no empty wrapper is created.
        return discoveredUsers;
    }

    /**
     * Sets the value of the discoveredUsers property.
     */
    public void setDiscoveredUsers(DiscoveredUsers value) {
        // Stores the reference without copying it. Null omits the element when marshalling.
        this.discoveredUsers = value;
    }

    /**
     * Gets the value of the discoveredGroups property.
     */
    public DiscoveredGroups getDiscoveredGroups() {
        return discoveredGroups;
    }

    /**
     * Sets the value of the discoveredGroups property.
     */
    public void setDiscoveredGroups(DiscoveredGroups value) {
        this.discoveredGroups = value;
    }

    /**
     * Gets the value of the discoveredRoles property.
     */
    public DiscoveredRoles getDiscoveredRoles() {
        return discoveredRoles;
    }

    /**
     * Sets the value of the discoveredRoles property.
     */
    public void setDiscoveredRoles(DiscoveredRoles value) {
        this.discoveredRoles = value;
    }
}
