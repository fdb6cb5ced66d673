/*
 * Binds a TapeEntity element whose data is seven attributes, six marked required and Description
 * optional; each is stored as a whitespace-collapsed string, and nothing here parses them.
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
@XmlRootElement(name = "TapeEntity")
public class TapeEntity {

    /**
     * Required only in the generated-schema sense; without schema validation, a missing attribute
     * leaves its field null.
     */
    @XmlAttribute(name = "Device", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String device;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    /**
     * Script attributes are held as text only, and the collapsing adapter changes inner
     * whitespace, so "a   b" becomes "a b".
     */
    @XmlAttribute(name = "Startscript", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startscript;
    /**
     * Startsync and Stopsync are plain strings, not booleans, and are stored exactly as collapsed.
     */
    @XmlAttribute(name = "Startsync", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startsync;
    @XmlAttribute(name = "Stopscript", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stopscript;
    @XmlAttribute(name = "Stopsync", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stopsync;
    /**
     * The only optional attribute of this element; null when absent.
     */
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String description;
}
