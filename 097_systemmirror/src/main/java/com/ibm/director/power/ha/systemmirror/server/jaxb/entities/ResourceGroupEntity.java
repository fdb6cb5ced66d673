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
 *         &lt;element ref="{}VolumeGroupEntityRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PhysicalVolumeEntityRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ApplicationControllerEntityRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ServiceIPEntityRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TapeEntityRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{}APPLICATIONS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FallbackPolicy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Wparname" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="CurrentNode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="FalloverPolicy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Nodesnames" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="SecondaryNodesnames" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="State" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="StartupPolicy" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "volumeGroupEntityReves", "physicalVolumeEntityReves",
		"applicationControllerEntityReves", "serviceIPEntityReves", "tapeEntityReves", "applications" })
@XmlRootElement(name = "ResourceGroupEntity")
public class ResourceGroupEntity {

	// FIELD access binds these fields directly, so every name in propOrder must match a field name
	// exactly. Renaming a field without also changing propOrder makes JAXBContext creation fail.
	// propOrder also fixes the output order: volume groups, physical volumes, application
	// controllers, service IPs, tapes, then APPLICATIONS.
	@XmlElement(name = "VolumeGroupEntityRef", required = true)
	protected List<VolumeGroupEntityRef> volumeGroupEntityReves;
	@XmlElement(name = "PhysicalVolumeEntityRef", required = true)
	protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;
	@XmlElement(name = "ApplicationControllerEntityRef", required = true)
	protected List<ApplicationControllerEntityRef> applicationControllerEntityReves;
	@XmlElement(name = "ServiceIPEntityRef", required = true)
	protected List<ServiceIPEntityRef> serviceIPEntityReves;
	@XmlElement(name = "TapeEntityRef", required = true)
	protected List<TapeEntityRef> tapeEntityReves;
	// The XML element name comes from this annotation, not from the field name. Changing it here
	// changes what is read and written, while renaming the field (together with propOrder) leaves
	// the document format alone.
	@XmlElement(name = "APPLICATIONS", required = true)
	protected List<APPLICATIONS> applications;
	// required=true only shapes a generated schema. If no Schema is set on the unmarshaller, a
	// missing Name is not rejected and the field stays null. A null attribute field is left out
	// when marshalled.
	@XmlAttribute(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// CollapsedStringAdapter acts on unmarshal. It strips leading and trailing whitespace and
	// turns inner runs into one space, so "  n1   n2 " is read as "n1 n2". On marshal the value
	// passes through unchanged.
	@XmlAttribute(name = "Nodesnames", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nodesnames;
	// Optional attribute. If it is absent from the input, this field is null rather than an empty
	// string.
	@XmlAttribute(name = "SecondaryNodesnames")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String secondaryNodesnames;
	@XmlAttribute(name = "State", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String state;
	// NCName here only names the schema type. Nothing in this class checks that a value is a valid
	// NCName.
	@XmlAttribute(name = "CurrentNode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String currentNode;
	@XmlAttribute(name = "StartupPolicy")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String startupPolicy;
	@XmlAttribute(name = "FalloverPolicy")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String falloverPolicy;
	@XmlAttribute(name = "FallbackPolicy")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String fallbackPolicy;
	// The same collapsing, null and no-validation rules apply to every String attribute in this
	// class.
	@XmlAttribute(name = "Wparname")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String wparname;

	/**
	 * Gets the value of the volumeGroupEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the volumeGroupEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVolumeGroupEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VolumeGroupEntityRef }
	 * 
	 * 
	 */
	public List<VolumeGroupEntityRef> getVolumeGroupEntityReves() {
		// The list is created on first access, so this getter never returns null. If the list was
		// never touched, the field is still null and marshalling writes no VolumeGroupEntityRef
		// elements, which is the same output as an empty list.
		if (volumeGroupEntityReves == null) {
			volumeGroupEntityReves = new ArrayList<VolumeGroupEntityRef>();
		}
		return this.volumeGroupEntityReves;
	}

	/**
	 * Gets the value of the physicalVolumeEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the physicalVolumeEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalVolumeEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalVolumeEntityRef }
	 * 
	 * 
	 */
	public List<PhysicalVolumeEntityRef> getPhysicalVolumeEntityReves() {
		// Same lazy creation as the other list getters. Adding to the returned list is the only
		// way to fill this property, because there is no setter.
		if (physicalVolumeEntityReves == null) {
			physicalVolumeEntityReves = new ArrayList<PhysicalVolumeEntityRef>();
		}
		return this.physicalVolumeEntityReves;
	}

	/**
	 * Gets the value of the applicationControllerEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applicationControllerEntityReves
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationControllerEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationControllerEntityRef }
	 * 
	 * 
	 */
	public List<ApplicationControllerEntityRef> getApplicationControllerEntityReves() {
		if (applicationControllerEntityReves == null) {
			applicationControllerEntityReves = new ArrayList<ApplicationControllerEntityRef>();
		}
		return this.applicationControllerEntityReves;
	}

	/**
	 * Gets the value of the serviceIPEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceIPEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceIPEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceIPEntityRef }
	 * 
	 * 
	 */
	public List<ServiceIPEntityRef> getServiceIPEntityReves() {
		if (serviceIPEntityReves == null) {
			serviceIPEntityReves = new ArrayList<ServiceIPEntityRef>();
		}
		return this.serviceIPEntityReves;
	}

	/**
	 * Gets the value of the tapeEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tapeEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTapeEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TapeEntityRef }
	 * 
	 * 
	 */
	public List<TapeEntityRef> getTapeEntityReves() {
		if (tapeEntityReves == null) {
			tapeEntityReves = new ArrayList<TapeEntityRef>();
		}
		return this.tapeEntityReves;
	}

	/**
	 * Gets the value of the applications property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applications property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAPPLICATIONS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link APPLICATIONS }
	 * 
	 * 
	 */
	public List<APPLICATIONS> getAPPLICATIONS() {
		// The accessor is named getAPPLICATIONS, not getApplications. Bean-style callers see that
		// name, while JAXB itself reads the field directly.
		if (applications == null) {
			applications = new ArrayList<APPLICATIONS>();
		}
		return this.applications;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Can return null when the input lacked the attribute, even though the field is marked
		// required.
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
		// Stored as passed, with no whitespace collapsing. A value containing extra spaces is
		// written out exactly as set, and null drops the attribute from the output.
		this.name = value;
	}

	/**
	 * Gets the value of the nodesnames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodesnames() {
		return nodesnames;
	}

	/**
	 * Sets the value of the nodesnames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodesnames(String value) {
		this.nodesnames = value;
	}

	/**
	 * Gets the value of the secondaryNodesnames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryNodesnames() {
		return secondaryNodesnames;
	}

	/**
	 * Sets the value of the secondaryNodesnames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryNodesnames(String value) {
		this.secondaryNodesnames = value;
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

	/**
	 * Gets the value of the currentNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentNode() {
		return currentNode;
	}

	/**
	 * Sets the value of the currentNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentNode(String value) {
		this.currentNode = value;
	}

	/**
	 * Gets the value of the startupPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartupPolicy() {
		return startupPolicy;
	}

	/**
	 * Sets the value of the startupPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartupPolicy(String value) {
		this.startupPolicy = value;
	}

	/**
	 * Gets the value of the falloverPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFalloverPolicy() {
		return falloverPolicy;
	}

	/**
	 * Sets the value of the falloverPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFalloverPolicy(String value) {
		this.falloverPolicy = value;
	}

	/**
	 * Gets the value of the fallbackPolicy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFallbackPolicy() {
		return fallbackPolicy;
	}

	/**
	 * Sets the value of the fallbackPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFallbackPolicy(String value) {
		this.fallbackPolicy = value;
	}

	/**
	 * Gets the value of the wparname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWparname() {
		return wparname;
	}

	/**
	 * Sets the value of the wparname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWparname(String value) {
		this.wparname = value;
	}

}
