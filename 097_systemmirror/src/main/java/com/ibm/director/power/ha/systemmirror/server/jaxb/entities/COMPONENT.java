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
		"instances"
})
@XmlRootElement(name = "COMPONENT")
public class COMPONENT {

	// INSTANCES is a single child element. It is null when absent, since required is not enforced
	// without a schema. propOrder names this field, so renaming it needs a matching change there.
	@XmlElement(name = "INSTANCES", required = true)
	protected INSTANCES instances;
	// These attributes take their XML names from the fields, so renaming compid, compname or
	// compnodes renames the attribute. Values are trimmed, and inner whitespace runs collapse to
	// one space on read.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String compid;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String compname;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String compnodes;

	/**
	 * Gets the value of the iNSTANCES property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link INSTANCES }
	 * 
	 */
	public INSTANCES getINSTANCES() {
		return instances;
	}

	/**
	 * Sets the value of the iNSTANCES property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link INSTANCES }
	 * 
	 */
	public void setINSTANCES(INSTANCES value) {
		this.instances = value;
	}

	/**
	 * Gets the value of the compid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCompid() {
		return compid;
	}

	/**
	 * Sets the value of the compid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCompid(String value) {
		this.compid = value;
	}

	/**
	 * Gets the value of the compname property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCompname() {
		return compname;
	}

	/**
	 * Sets the value of the compname property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCompname(String value) {
		this.compname = value;
	}

	/**
	 * Gets the value of the compnodes property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCompnodes() {
		return compnodes;
	}

	/**
	 * Sets the value of the compnodes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCompnodes(String value) {
		this.compnodes = value;
	}
}
