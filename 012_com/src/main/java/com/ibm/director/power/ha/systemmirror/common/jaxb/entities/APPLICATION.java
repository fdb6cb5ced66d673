/*
 * Maps one APPLICATION XML element to a Java object through JAXB field access. It holds a required
 * ENVS child and a required COMPONENTS child, written in that order, plus three required
 * attributes stored as whitespace-collapsed strings. Read-only getters expose each value, and the
 * class adds no validation beyond what its annotations declare.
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
    "envs",
    "components"
})
@XmlRootElement(name = "APPLICATION")
public class APPLICATION {

    @XmlElement(name = "ENVS", required = true)
    protected ENVS envs;
    @XmlElement(name = "COMPONENTS", required = true)
    protected COMPONENTS components;
    // With no name given, the XML attribute name is the field name. On unmarshal,
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, so
    // said="  a1  " is stored as "a1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String said;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String saname;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String sanodes;

    // Returns null if ENVS was absent. required=true only shapes a generated schema; an
    // unmarshaller with no schema set does not enforce it.
    public ENVS getENVS() {
        return envs;
    }

    public COMPONENTS getCOMPONENTS() {
        return components;
    }

    public String getSaid() {
        return said;
    }

    public String getSaname() {
        return saname;
    }

    public String getSanodes() {
        return sanodes;
    }
}
