/*
 * Maps a named XML type with one optional Name attribute and no accessors, so only JAXB, this
 * package or subclasses reach the protected field.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEventEntityRef", namespace = "http://www.ibm.com/powerhasystemmirror")
public class CustomEventEntityRef {

    @XmlAttribute(name = "Name")
    protected String name;

}
