package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *     &lt;xs:complexType name="MethodEntity">
 *       &lt;xs:attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Type" use="required" type="MethodType" />
 *       &lt;xs:attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="File" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Contact" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Events" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Nodes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Retry" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/xs:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class MethodEntity {

    /**
     * Name and Type are flagged required, but without schema validation during unmarshalling
     * either can still be null. Field access binds every attribute directly, so the annotation
     * names define the XML.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Typed as MethodType, so only notify, verify and snapshot can be held.
     */
    @XmlAttribute(name = "Type", required = true)
    protected MethodType type;
    @XmlAttribute(name = "Description")
    protected String description;
    /**
     * File, Source and Contact are optional free text with no format checks.
     */
    @XmlAttribute(name = "File")
    protected String file;
    @XmlAttribute(name = "Source")
    protected String source;
    @XmlAttribute(name = "Contact")
    protected String contact;
    /**
     * Events and Nodes each hold everything in one string. Splitting or validating the parts is
     * left to callers.
     */
    @XmlAttribute(name = "Events")
    protected String events;
    @XmlAttribute(name = "Nodes")
    protected String nodes;
    /**
     * Retry and Timeout are strings in the schema. No numeric parsing or unit is defined here, and
     * null means the attribute was absent.
     */
    @XmlAttribute(name = "Retry")
    protected String retry;
    @XmlAttribute(name = "Timeout")
    protected String timeout;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null despite the required flag.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MethodType }
     *     
     */
    public MethodType getType() {
        // Null when Type was absent; no default method type is assumed.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodType }
     *     
     */
    public void setType(MethodType value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvents() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvents(String value) {
        this.events = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodes(String value) {
        this.nodes = value;
    }

    /**
     * Gets the value of the retry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetry() {
        return retry;
    }

    /**
     * Sets the value of the retry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetry(String value) {
        this.retry = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        // Raw text, possibly null or non-numeric.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

}
