package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"envs",
		"components"
})
@XmlRootElement(name = "APPLICATION")
public class APPLICATION {

	// FIELD access binds these fields directly, so JAXB never calls the getters and setters below.
	// The required flag only shapes a generated schema. A missing ENVS element therefore leaves
	// this null unless the unmarshaller validates against a schema.
	@XmlElement(name = "ENVS", required = true)
	protected ENVS envs;
	// propOrder lists Java field names, so ENVS is written before COMPONENTS. Renaming either
	// field without updating propOrder makes JAXB reject the class.
	@XmlElement(name = "COMPONENTS", required = true)
	protected COMPONENTS components;
	// With no name given, each attribute takes its field name, so renaming said, saname or sanodes
	// also renames the XML attribute. The adapter trims and collapses whitespace on read, turning
	// "  a   b " into "a b".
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

	/**
	 * Gets the value of the eNVS property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ENVS }
	 * 
	 */
	public ENVS getENVS() {
		return envs;
	}

	/**
	 * Sets the value of the eNVS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ENVS }
	 * 
	 */
	public void setENVS(ENVS value) {
		this.envs = value;
	}

	/**
	 * Gets the value of the cOMPONENTS property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link COMPONENTS }
	 * 
	 */
	public COMPONENTS getCOMPONENTS() {
		return components;
	}

	/**
	 * Sets the value of the cOMPONENTS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link COMPONENTS }
	 * 
	 */
	public void setCOMPONENTS(COMPONENTS value) {
		this.components = value;
	}

	/**
	 * Gets the value of the said property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSaid() {
		return said;
	}

	/**
	 * Sets the value of the said property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSaid(String value) {
		this.said = value;
	}

	/**
	 * Gets the value of the saname property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSaname() {
		return saname;
	}

	/**
	 * Sets the value of the saname property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSaname(String value) {
		this.saname = value;
	}

	/**
	 * Gets the value of the sanodes property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getSanodes() {
		return sanodes;
	}

	/**
	 * Sets the value of the sanodes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSanodes(String value) {
		this.sanodes = value;
	}
}
