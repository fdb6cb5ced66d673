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
 *       &lt;attribute name="Associatedsite" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Netmask" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Networkname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Nodename" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Prefixlength" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Shared" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Available" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ServiceIPEntity")
public class ServiceIPEntity {

	/**
	 * Attribute-only type, so there is no propOrder. All eight attributes carry required=true, but
	 * nothing here enforces it: without schema validation, any missing attribute is read as null.
	 */
	@XmlAttribute(name = "Associatedsite", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String associatedsite;
	@XmlAttribute(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	/**
	 * Netmask and Prefixlength are kept as text. No numeric parsing happens in this class, so
	 * callers must convert them and handle values that do not parse.
	 */
	@XmlAttribute(name = "Netmask", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String netmask;
	@XmlAttribute(name = "Networkname", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String networkname;
	@XmlAttribute(name = "Nodename", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nodename;
	/**
	 * Whitespace collapsing applies on read, so " 24 " arrives as "24". Values given to the setter
	 * are written unchanged.
	 */
	@XmlAttribute(name = "Prefixlength", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String prefixlength;
	/**
	 * Shared and Available are strings, not booleans. Any test on them compares the text exactly
	 * as received after collapsing.
	 */
	@XmlAttribute(name = "Shared", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String shared;
	@XmlAttribute(name = "Available", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String available;

	/**
	 * Gets the value of the associatedsite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociatedsite() {
		// Returns null if the attribute was absent from the input.
		return associatedsite;
	}

	/**
	 * Sets the value of the associatedsite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociatedsite(String value) {
		// The value is stored as passed, null included. A null value leaves the attribute out when
		// marshalled.
		this.associatedsite = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the netmask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetmask() {
		return netmask;
	}

	/**
	 * Sets the value of the netmask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetmask(String value) {
		this.netmask = value;
	}

	/**
	 * Gets the value of the networkname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkname() {
		return networkname;
	}

	/**
	 * Sets the value of the networkname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkname(String value) {
		this.networkname = value;
	}

	/**
	 * Gets the value of the nodename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodename() {
		return nodename;
	}

	/**
	 * Sets the value of the nodename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodename(String value) {
		this.nodename = value;
	}

	/**
	 * Gets the value of the prefixlength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefixlength() {
		return prefixlength;
	}

	/**
	 * Sets the value of the prefixlength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefixlength(String value) {
		this.prefixlength = value;
	}

	/**
	 * Gets the value of the shared property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShared() {
		return shared;
	}

	/**
	 * Sets the value of the shared property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShared(String value) {
		this.shared = value;
	}

	/**
	 * Gets the value of the available property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailable() {
		return available;
	}

	/**
	 * Sets the value of the available property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailable(String value) {
		this.available = value;
	}

}
