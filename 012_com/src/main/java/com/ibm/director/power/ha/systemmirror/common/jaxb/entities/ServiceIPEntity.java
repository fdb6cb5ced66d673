/*
 * Binds a ServiceIPEntity element carrying eight attributes, all marked required; every value is
 * kept as a whitespace-collapsed string and none is parsed or checked here.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceIPEntity")
public class ServiceIPEntity {

    /**
     * The required flags do not stop unmarshalling: an absent attribute leaves its field null
     * unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "Associatedsite", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String associatedsite;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    /**
     * Netmask and Prefixlength are both plain strings, so nothing ties them together or checks one
     * against the other.
     */
    @XmlAttribute(name = "Netmask", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String netmask;
    @XmlAttribute(name = "Networkname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkname;
    @XmlAttribute(name = "Nodename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodename;
    /**
     * Text, not a number; a value such as "24" must be parsed by the caller.
     */
    @XmlAttribute(name = "Prefixlength", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String prefixlength;
    /**
     * Shared and Available are text flags; whatever word the input uses is stored as given after
     * collapsing.
     */
    @XmlAttribute(name = "Shared", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String shared;
    @XmlAttribute(name = "Available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;
}
