/*
 * Binds a root UserEntity element: repeated GroupEntityRef and RoleEntityRef children plus Name,
 * Id, Homedirectory, Admin and Registry attributes, each held as a whitespace-collapsed string.
 * JAXB fills the protected fields directly, and there are no accessors, so only this package or
 * subclasses touch them.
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
    "groupEntityReves",
    "roleEntityReves"
})
@XmlRootElement(name = "UserEntity")
public class UserEntity {

    // Neither list has a lazy getter, so both may be null on an instance built in code.
    @XmlElement(name = "GroupEntityRef", required = true)
    protected List<GroupEntityRef> groupEntityReves;
    @XmlElement(name = "RoleEntityRef", required = true)
    protected List<RoleEntityRef> roleEntityReves;
    // The required flag only shapes a generated schema. Unless schema validation is set on the
    // unmarshaller, a missing attribute just leaves this null. As with the other attributes, an
    // input of " u1 " is read as "u1".
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "Homedirectory", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String homedirectory;
    @XmlAttribute(name = "Admin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String admin;
    @XmlAttribute(name = "Registry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String registry;
}
