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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;attribute name="Cleanupmethod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Failureaction" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Monitormode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Monitortype" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Notifymethod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Restartmethod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Stabilization" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="RestartCount" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="RestartInterval" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplicationMonitorEntity")
public class ApplicationMonitorEntity {

	/**
	 * Every attribute of this element is required by the schema above. Without schema validation
	 * on the unmarshaller, a missing one just leaves its field null, so readers should still check
	 * for null. There is no propOrder because only attributes are bound, and attribute order
	 * carries no meaning in XML.
	 */
	@XmlAttribute(name = "Cleanupmethod", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String cleanupmethod;
	/**
	 * XML attribute names are matched case-sensitively and mix styles, such as Failureaction
	 * beside RestartCount. Each name must therefore be kept exactly as written here.
	 */
	@XmlAttribute(name = "Failureaction", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String failureaction;
	@XmlAttribute(name = "Monitormode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String monitormode;
	@XmlAttribute(name = "Monitortype", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String monitortype;
	/**
	 * CollapsedStringAdapter trims the ends and collapses inner whitespace on read, so "  x   y "
	 * is stored as "x y". Values are written back as stored.
	 */
	@XmlAttribute(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "Notifymethod", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String notifymethod;
	@XmlAttribute(name = "Restartmethod", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String restartmethod;
	/**
	 * Stabilization, RestartCount and RestartInterval arrive as text. This class neither parses
	 * nor range-checks them, so callers converting them to numbers must handle malformed or null
	 * input.
	 */
	@XmlAttribute(name = "Stabilization", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String stabilization;
	@XmlAttribute(name = "RestartCount", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String restartCount;
	@XmlAttribute(name = "RestartInterval", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String restartInterval;

	/**
	 * Gets the value of the cleanupmethod property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCleanupmethod() {
		return cleanupmethod;
	}

	/**
	 * Sets the value of the cleanupmethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCleanupmethod(String value) {
		this.cleanupmethod = value;
	}

	/**
	 * Gets the value of the failureaction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getFailureaction() {
		return failureaction;
	}

	/**
	 * Sets the value of the failureaction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setFailureaction(String value) {
		this.failureaction = value;
	}

	/**
	 * Gets the value of the monitormode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMonitormode() {
		return monitormode;
	}

	/**
	 * Sets the value of the monitormode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMonitormode(String value) {
		this.monitormode = value;
	}

	/**
	 * Gets the value of the monitortype property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMonitortype() {
		return monitortype;
	}

	/**
	 * Sets the value of the monitortype property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMonitortype(String value) {
		this.monitortype = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the notifymethod property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getNotifymethod() {
		return notifymethod;
	}

	/**
	 * Sets the value of the notifymethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNotifymethod(String value) {
		this.notifymethod = value;
	}

	/**
	 * Gets the value of the restartmethod property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRestartmethod() {
		return restartmethod;
	}

	/**
	 * Sets the value of the restartmethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRestartmethod(String value) {
		this.restartmethod = value;
	}

	/**
	 * Gets the value of the stabilization property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStabilization() {
		return stabilization;
	}

	/**
	 * Sets the value of the stabilization property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStabilization(String value) {
		this.stabilization = value;
	}

	/**
	 * Gets the value of the restartCount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRestartCount() {
		return restartCount;
	}

	/**
	 * Sets the value of the restartCount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRestartCount(String value) {
		this.restartCount = value;
	}

	/**
	 * Gets the value of the restartInterval property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getRestartInterval() {
		return restartInterval;
	}

	/**
	 * Sets the value of the restartInterval property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRestartInterval(String value) {
		this.restartInterval = value;
	}

}
