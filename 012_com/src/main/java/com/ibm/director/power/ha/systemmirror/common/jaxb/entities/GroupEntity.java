/*
 * Binds one GroupEntity element holding two lists of reference children and four required string
 * attributes. propOrder makes marshal write every UserEntityRef child before any
 * AdminUserEntityRef child, whatever order the objects were added in. The class has no accessors,
 * so JAXB fills and reads the protected fields directly.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userEntityReves",
    "adminUserEntityReves"
})
@XmlRootElement(name = "GroupEntity")
public class GroupEntity {

    // Each list is null when its element type is absent from the input; an input with only admin
    // references leaves this list null.
    @XmlElement(name = "UserEntityRef", required = true)
    protected List<UserEntityRef> userEntityReves;
    @XmlElement(name = "AdminUserEntityRef", required = true)
    protected List<AdminUserEntityRef> adminUserEntityReves;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Admin and Registry are kept as collapsed strings, with no flag or enum parsing, so
    // comparisons on them must match the exact text.
    @XmlAttribute(name = "Admin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String admin;
    @XmlAttribute(name = "Registry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String registry;
}
