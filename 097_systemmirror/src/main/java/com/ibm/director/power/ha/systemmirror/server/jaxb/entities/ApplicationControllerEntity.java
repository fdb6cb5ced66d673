package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ApplicationMonitorEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AllowCoD" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Available" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="CUoDInsufficientResources" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="DesCPU" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="DesMemory" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="DesProcUnits" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="DynamicCoD" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="MinCPU" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="MinMemory" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="MinProcUnits" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Startscript" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Stopscript" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"applicationMonitorEntityReves"
		        	})
@XmlRootElement(name = "ApplicationControllerEntity")
public class ApplicationControllerEntity {

	// Each ApplicationMonitorEntityRef child becomes one entry, in document order. The schema
	// above allows one or more, but nothing here enforces the lower bound. propOrder names this
	// field, so renaming it needs the same change there.
	@XmlElement(name = "ApplicationMonitorEntityRef", required = true)
	protected List<ApplicationMonitorEntityRef> applicationMonitorEntityReves;

	// Attribute names are matched case-sensitively, so Name, Startscript, Stopscript and Available
	// must keep this exact casing. These four are the required ones, yet a missing one still
	// leaves its field null unless a schema is set on the unmarshaller.
	@XmlAttribute(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// The adapter trims the ends and collapses inner whitespace runs on read, so "  x   y " is
	// stored as "x y". On write the stored value goes out unchanged.
	@XmlAttribute(name = "Startscript", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String startscript;
	@XmlAttribute(name = "Stopscript", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String stopscript;
	// Available is kept as the raw attribute text; nothing in this class parses or checks it.
	@XmlAttribute(name = "Available", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String available;
	// The attributes from here on are optional. Absent ones stay null, and null ones are left out
	// when marshalling.
	@XmlAttribute(name = "DynamicCoD")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String dynamicCoD;
	@XmlAttribute(name = "AllowCoD")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String allowCoD;
	// Memory, processing unit and CPU figures are all held as strings. Callers that compare or add
	// them must parse them first and handle null.
	@XmlAttribute(name = "MinMemory")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String minMemory;
	@XmlAttribute(name = "DesMemory")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String desMemory;
	// The field starts with a lowercase c, but the XML attribute keeps the exact name given here,
	// including its leading capitals.
	@XmlAttribute(name = "CUoDInsufficientResources")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String cUoDInsufficientResources;
	@XmlAttribute(name = "MinProcUnits")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String minProcUnits;
	@XmlAttribute(name = "DesProcUnits")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String desProcUnits;
	@XmlAttribute(name = "MinCPU")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String minCPU;
	@XmlAttribute(name = "DesCPU")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String desCPU;

	/**
	 * Gets the value of the applicationMonitorEntityRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicationMonitorEntityRef property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationMonitorEntityRef }
	 * 
	 */
	public List<ApplicationMonitorEntityRef> getApplicationMonitorEntityReves() {
		// The list is created on first access, so callers never see null. It is the live list JAXB
		// fills, and there is no setter, so entries are changed through it. An empty list marshals
		// with no ApplicationMonitorEntityRef children.
		if (applicationMonitorEntityReves == null) {
			applicationMonitorEntityReves = new ArrayList<>();
		}
		return this.applicationMonitorEntityReves;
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
	 * Gets the value of the startscript property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStartscript() {
		return startscript;
	}

	/**
	 * Sets the value of the startscript property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStartscript(String value) {
		this.startscript = value;
	}

	/**
	 * Gets the value of the stopscript property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStopscript() {
		return stopscript;
	}

	/**
	 * Sets the value of the stopscript property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStopscript(String value) {
		this.stopscript = value;
	}

	/**
	 * Gets the value of the available property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAvailable() {
		return available;
	}

	/**
	 * Sets the value of the available property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAvailable(String value) {
		this.available = value;
	}

	/**
	 * Gets the value of the dynamicCoD property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDynamicCoD() {
		return dynamicCoD;
	}

	/**
	 * Sets the value of the dynamicCoD property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDynamicCoD(String value) {
		this.dynamicCoD = value;
	}

	/**
	 * Gets the value of the allowCoD property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAllowCoD() {
		return allowCoD;
	}

	/**
	 * Sets the value of the allowCoD property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAllowCoD(String value) {
		this.allowCoD = value;
	}

	/**
	 * Gets the value of the minMemory property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMinMemory() {
		return minMemory;
	}

	/**
	 * Sets the value of the minMemory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMinMemory(String value) {
		this.minMemory = value;
	}

	/**
	 * Gets the value of the desMemory property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDesMemory() {
		return desMemory;
	}

	/**
	 * Sets the value of the desMemory property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDesMemory(String value) {
		this.desMemory = value;
	}

	/**
	 * Gets the value of the cUoDInsufficientResources property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getCUoDInsufficientResources() {
		return cUoDInsufficientResources;
	}

	/**
	 * Sets the value of the cUoDInsufficientResources property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCUoDInsufficientResources(String value) {
		this.cUoDInsufficientResources = value;
	}

	/**
	 * Gets the value of the minProcUnits property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMinProcUnits() {
		return minProcUnits;
	}

	/**
	 * Sets the value of the minProcUnits property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMinProcUnits(String value) {
		this.minProcUnits = value;
	}

	/**
	 * Gets the value of the desProcUnits property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDesProcUnits() {
		return desProcUnits;
	}

	/**
	 * Sets the value of the desProcUnits property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDesProcUnits(String value) {
		this.desProcUnits = value;
	}

	/**
	 * Gets the value of the minCPU property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getMinCPU() {
		return minCPU;
	}

	/**
	 * Sets the value of the minCPU property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMinCPU(String value) {
		this.minCPU = value;
	}

	/**
	 * Gets the value of the desCPU property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDesCPU() {
		return desCPU;
	}

	/**
	 * Sets the value of the desCPU property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDesCPU(String value) {
		this.desCPU = value;
	}

}
