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
 *       &lt;attribute name="NamesOfStorageAgents" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StorageAgentNames")
public class StorageAgentNames {

	/**
	 * One required attribute stored as a single string, with no splitting here. Reading collapses
	 * whitespace, so " x  y " becomes "x y". If the attribute is missing, the value is null.
	 */
	@XmlAttribute(name = "NamesOfStorageAgents", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String namesOfStorageAgents;

	/**
	 * Gets the value of the namesOfStorageAgents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamesOfStorageAgents() {
		return namesOfStorageAgents;
	}

	/**
	 * Sets the value of the namesOfStorageAgents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamesOfStorageAgents(String value) {
		this.namesOfStorageAgents = value;
	}

}
