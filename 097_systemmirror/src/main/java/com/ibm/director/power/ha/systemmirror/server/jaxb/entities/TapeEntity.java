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
 * Class that represents TapeEntity element in XML definition
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TapeEntity")
public class TapeEntity {

    /**
     * All seven attributes are strings with whitespace collapsed on read and declared NCName.
     * Under schema validation, each value must start with a letter or '_' and may hold only
     * letters, digits, '.', '-' and '_': no spaces, colons or '/'. Device, Name, Startscript,
     * Startsync, Stopscript and Stopsync are required; Description is not.
     */
    @XmlAttribute(name = "Device", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String device;
    /**
     * A TapeEntityRef carries only a Name attribute, so this value is what a reference uses to
     * point at this entity. Changing it leaves existing references pointing at the old name.
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Startscript", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startscript;
    @XmlAttribute(name = "Startsync", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startsync;
    @XmlAttribute(name = "Stopscript", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stopscript;
    @XmlAttribute(name = "Stopsync", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stopsync;
    /**
     * Optional, so it may be null after reading XML, and null is left out when writing. It is
     * still declared NCName, so under schema validation a present value holds a single token.
     */
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String description;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(final String value) {
        // Setters store values as given; whitespace collapsing applies only to values read from
        // XML.
        this.device = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startscript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartscript() {
        return startscript;
    }

    /**
     * Sets the value of the startscript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartscript(final String value) {
        this.startscript = value;
    }

    /**
     * Gets the value of the startsync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartsync() {
        return startsync;
    }

    /**
     * Sets the value of the startsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartsync(final String value) {
        this.startsync = value;
    }

    /**
     * Gets the value of the stopscript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopscript() {
        return stopscript;
    }

    /**
     * Sets the value of the stopscript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopscript(final String value) {
        this.stopscript = value;
    }

    /**
     * Gets the value of the stopsync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopsync() {
        return stopsync;
    }

    /**
     * Sets the value of the stopsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopsync(final String value) {
        this.stopsync = value;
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
    public void setDescription(final String value) {
        this.description = value;
    }

}
