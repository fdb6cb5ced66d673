/*
 * Binds a NetworkEntity element: one Interfaces child plus four required and four optional
 * attributes held as strings. JAXB fills the protected fields directly, and no value is parsed or
 * validated here.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only the Interfaces child needs ordering; renaming that field without updating propOrder makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaces"
})
@XmlRootElement(name = "NetworkEntity")
public class NetworkEntity {

    // Marked required, yet without schema validation a missing Interfaces child leaves this null.
    @XmlElement(name = "Interfaces", required = true)
    protected Interfaces interfaces;
    // Name, Type, Netmask and Networkid are required attributes; each is stored as collapsed text,
    // so a netmask is not checked as an address.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    @XmlAttribute(name = "Netmask", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String netmask;
    @XmlAttribute(name = "Networkid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkid;
    // Resourcedistpref, Publicnetwork, AliasbhabAddr and Family are optional and stay null when
    // absent, so readers must handle null.
    @XmlAttribute(name = "Resourcedistpref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resourcedistpref;
    @XmlAttribute(name = "Publicnetwork")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String publicnetwork;
    @XmlAttribute(name = "AliasbhabAddr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String aliasbhabAddr;
    @XmlAttribute(name = "Family")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String family;
}
