/*
 * Wraps the repeated Role child elements as a list of RoleEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredRolesEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "roles"
})
public class DiscoveredRolesEntity {

    @XmlElement(name = "Role")
    protected List<RoleEntity> roles;

    // Lazily creates the list and returns it live, so callers add roles to it directly. There is
    // no setter.
    public List<RoleEntity> getRoles() {
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }

}
