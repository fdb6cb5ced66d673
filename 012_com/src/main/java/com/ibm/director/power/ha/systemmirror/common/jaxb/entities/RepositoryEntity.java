/*
 * Binds a RepositoryEntity element whose data lives entirely in seven attributes, one required and
 * six optional, each held as a whitespace-collapsed string.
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
@XmlRootElement(name = "RepositoryEntity")
public class RepositoryEntity {

    /**
     * The only required attribute here. The required flag shapes a generated schema, but a missing
     * value simply leaves null unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "DiskName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String diskName;
    @XmlAttribute(name = "Reference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reference;
    @XmlAttribute(name = "Pvid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pvid;
    @XmlAttribute(name = "Uuid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String uuid;
    /**
     * Kept as text, not a boolean: whatever value appears is stored after whitespace collapsing,
     * and parsing is up to callers.
     */
    @XmlAttribute(name = "Available")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;
    /**
     * Stored as text, so a string comparison puts "10" before "2".
     */
    @XmlAttribute(name = "Order")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String order;
    @XmlAttribute(name = "Backup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String backup;
}
