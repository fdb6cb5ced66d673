/*
 * Binds a reference to a role by name alone. Under field access, JAXB reads and writes the name
 * field as the Name attribute, and plain accessors expose it without any check.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleEntityRef", namespace = "http://www.ibm.com/powerhasystemmirror")
public class RoleEntityRef {

    @XmlAttribute(name = "Name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
