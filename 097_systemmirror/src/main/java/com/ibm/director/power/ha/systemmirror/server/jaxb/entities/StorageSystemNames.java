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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NamesOfStorageSystems" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StorageSystemNames")
public class StorageSystemNames {

	/**
	 * A single required attribute kept as one string, with no splitting here. Whitespace collapses
	 * on read, so "s1   s2" becomes "s1 s2". If the attribute is absent, the value is null, and
	 * setter values are written unchanged.
	 */
	@XmlAttribute(name = "NamesOfStorageSystems", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String namesOfStorageSystems;

	/**
	 * Gets the value of the namesOfStorageSystems property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamesOfStorageSystems() {
		return namesOfStorageSystems;
	}

	/**
	 * Sets the value of the namesOfStorageSystems property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamesOfStorageSystems(String value) {
		this.namesOfStorageSystems = value;
	}

}
