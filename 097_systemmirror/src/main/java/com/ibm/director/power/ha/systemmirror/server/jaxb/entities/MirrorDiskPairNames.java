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
 * This class represents the MirrorDiskPairNames.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MirrorDiskPairNames")
public class MirrorDiskPairNames {

	/**
	 * Read through CollapsedStringAdapter, so leading and trailing whitespace is dropped and tabs,
	 * newlines or repeated spaces become one space. A missing attribute leaves the field null,
	 * because neither required nor NCName is checked at runtime.
	 */
	@XmlAttribute(name = "NamesOfMirrorDiskPairs", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String namesOfMirrorDiskPairs;

	/**
	 * Gets the value of the namesOfMirrorDiskPairs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamesOfMirrorDiskPairs() {
		return namesOfMirrorDiskPairs;
	}

	/**
	 * Sets the value of the namesOfMirrorDiskPairs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamesOfMirrorDiskPairs(String value) {
		this.namesOfMirrorDiskPairs = value;
	}

}
