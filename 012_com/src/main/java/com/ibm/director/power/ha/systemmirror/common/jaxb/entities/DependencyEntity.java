/*
 * Maps a DependencyEntity element through required string attributes: a name, a type, a parent Rg
 * name and several Rg name lists. No getters are declared, so only JAXB field access, subclasses
 * or code in this package reach the values.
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
@XmlRootElement(name = "DependencyEntity")
public class DependencyEntity {

    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    
    @XmlAttribute(name = "ParentRgName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String parentRgName;
    
    /**
     * ChildRgNames and the other name lists are each held as one string. Collapsing turns "rg1
     * rg2" into "rg1 rg2", and any splitting into separate names is left to the reader.
     */
    @XmlAttribute(name = "ChildRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String childRgNames;
    @XmlAttribute(name = "RgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rgNames;
    @XmlAttribute(name = "HighRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String highRgNames;
    @XmlAttribute(name = "IntRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String intRgNames;
    @XmlAttribute(name = "LowRgNames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lowRgNames;
}
