/*
 * Maps a COMPONENT element: one required INSTANCES child and required compid, compname and
 * compnodes attributes, each exposed through a plain getter. COMPONENT is the item type listed by
 * COMPONENTS, which APPLICATION holds.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instances"
})
@XmlRootElement(name = "COMPONENT")
public class COMPONENT {

    @XmlElement(name = "INSTANCES", required = true)
    protected INSTANCES instances;
    // With no name given, each attribute's XML name is its field name. Values are trimmed and
    // inner whitespace runs are collapsed, so "n1   n2" is stored as "n1 n2".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String compid;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String compname;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String compnodes;

    // Returns the child as unmarshalled, or null when INSTANCES was absent.
    public INSTANCES getINSTANCES() {
        return instances;
    }

    public String getCompid() {
        return compid;
    }

    public String getCompname() {
        return compname;
    }

    public String getCompnodes() {
        return compnodes;
    }
}
