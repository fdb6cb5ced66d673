/*
 * Groups role references so they bind to XML as repeated Role child elements. The element name is
 * Role even though each entry is a reference type.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleRefs", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "roles"
})
public class RoleRefs {

    @XmlElement(name = "Role")
    protected List<RoleEntityRef> roles;

    // The list is created lazily, returned live and has no setter.
    public List<RoleEntityRef> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleEntityRef>();
        }
        return this.roles;
    }

}
