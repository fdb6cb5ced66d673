/*
 * Groups discovered users, groups and roles as three optional child elements, each a wrapper whose
 * list JAXB fills on unmarshal.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the children to an unordered xs:all group. DiscoveredUsers,
 * DiscoveredGroups and DiscoveredRoles may therefore appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredFSConfigEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {

})
public class DiscoveredFSConfigEntity {

    @XmlElement(name = "DiscoveredUsers")
    protected DiscoveredUsersEntity discoveredUsers;
    @XmlElement(name = "DiscoveredGroups")
    protected DiscoveredGroupsEntity discoveredGroups;
    @XmlElement(name = "DiscoveredRoles")
    protected DiscoveredRolesEntity discoveredRoles;

    // Returns null when DiscoveredUsers was absent, and the other two getters behave the same way.
    public DiscoveredUsersEntity getDiscoveredUsers() {
        return discoveredUsers;
    }

    public void setDiscoveredUsers(DiscoveredUsersEntity value) {
        this.discoveredUsers = value;
    }

    public DiscoveredGroupsEntity getDiscoveredGroups() {
        return discoveredGroups;
    }

    public void setDiscoveredGroups(DiscoveredGroupsEntity value) {
        this.discoveredGroups = value;
    }

    public DiscoveredRolesEntity getDiscoveredRoles() {
        return discoveredRoles;
    }

    public void setDiscoveredRoles(DiscoveredRolesEntity value) {
        this.discoveredRoles = value;
    }

}
