/*
 * Binds a PersistentIPEntity element with six required attributes held as strings, read and
 * written by JAXB through protected fields with no accessors.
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
@XmlRootElement(name = "PersistentIPEntity")
public class PersistentIPEntity {

    /**
     * Field names start with a lowercase i while the attributes are IPname and IPaddress; the
     * explicit names keep the XML spelling.
     */
    @XmlAttribute(name = "IPname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPname;
    @XmlAttribute(name = "Networkname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkname;
    @XmlAttribute(name = "Interfacename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String interfacename;
    @XmlAttribute(name = "Nodename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodename;
    /**
     * The address is kept as collapsed text with no format check.
     */
    @XmlAttribute(name = "IPaddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPaddress;
    /**
     * Marked required like the others, but without schema validation a missing attribute leaves
     * the field null.
     */
    @XmlAttribute(name = "Available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;
}
