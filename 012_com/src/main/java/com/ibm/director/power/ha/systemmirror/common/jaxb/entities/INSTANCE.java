/*
 * Binds one INSTANCE element: a nested PROPERTIES child element and four required attributes, all
 * exposed through read-only getters. JAXB field access fills the fields during unmarshal, and no
 * setters exist.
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
    "properties"
})
@XmlRootElement(name = "INSTANCE")
public class INSTANCE {

    @XmlElement(name = "PROPERTIES", required = true)
    protected PROPERTIES properties;
    // With no explicit name, each attribute takes the field's own name (instid, instname,
    // instnodes, insttype) as its XML name.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String instid;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String instname;
    // instnodes is one collapsed string, not a list, whatever it holds.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String instnodes;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String insttype;

    // Returns the nested element, or null if the input had no PROPERTIES child.
    public PROPERTIES getPROPERTIES() {
        return properties;
    }

    public String getInstid() {
        return instid;
    }

    public String getInstname() {
        return instname;
    }

    public String getInstnodes() {
        return instnodes;
    }

    public String getInsttype() {
        return insttype;
    }
}
