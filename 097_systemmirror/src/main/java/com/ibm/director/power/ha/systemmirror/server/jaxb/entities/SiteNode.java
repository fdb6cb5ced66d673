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
 *       &lt;sequence>
 *         &lt;element ref="{}PhysicalVolumes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Oid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="State" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicalVolumes" })
@XmlRootElement(name = "SiteNode")
public class SiteNode {

	// A single nested element, not a list, so there is no lazy creation. getPhysicalVolumes
	// returns null until the value is set or read from input. propOrder names this field, so
	// renaming it must be mirrored there.
	@XmlElement(name = "PhysicalVolumes", required = true)
	protected PhysicalVolumes physicalVolumes;
	// Oid and State are required by the schema but not checked on read, so either may be null.
	@XmlAttribute(name = "Oid", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String oid;
	@XmlAttribute(name = "State", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String state;

	/**
	 * Gets the value of the physicalVolumes property.
	 * 
	 * @return possible object is {@link PhysicalVolumes }
	 * 
	 */
	public PhysicalVolumes getPhysicalVolumes() {
		return physicalVolumes;
	}

	/**
	 * Sets the value of the physicalVolumes property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalVolumes }
	 * 
	 */
	public void setPhysicalVolumes(PhysicalVolumes value) {
		// Replaces the whole PhysicalVolumes child. Setting null removes it from the marshalled
		// output.
		this.physicalVolumes = value;
	}

	/**
	 * Gets the value of the oid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * Sets the value of the oid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOid(String value) {
		this.oid = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

}
