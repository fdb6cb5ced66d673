package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents the MirrorDiskNames.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MirrorDiskNames")
public class MirrorDiskNames {

	/**
	 * On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  a   b "
	 * is read as "a b". Writing leaves the value unchanged. NCName only describes a generated
	 * schema and is not enforced.
	 */
	@XmlAttribute(name = "NamesOfMirrorDisks", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String namesOfMirrorDisks;

	/**
	 * Gets the value of the namesOfMirrorDisks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamesOfMirrorDisks() {
		return namesOfMirrorDisks;
	}

	/**
	 * Sets the value of the namesOfMirrorDisks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamesOfMirrorDisks(String value) {
		this.namesOfMirrorDisks = value;
	}

}
