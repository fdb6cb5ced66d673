/*
 * Maps a MirrorPoolEntityRef element that carries only an optional Name attribute. getName returns
 * null when the attribute is absent, and surrounding or repeated whitespace is collapsed on
 * unmarshal.
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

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
@XmlRootElement(name = "MirrorPoolEntityRef")
public class MirrorPoolEntityRef {
 
	/**
	 * Not marked required, unlike the Name attribute of MirrorPoolEntity.
	 */
	@XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

	public String getName() {
	     return name;
	}
	public void setName(String value) {
	     this.name = value;
	}
	
}
