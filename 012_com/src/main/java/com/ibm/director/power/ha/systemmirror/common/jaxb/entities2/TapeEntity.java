package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Contains information about each tape cartridge configured as an service working with Tivoli Storage Manager
 * 					for application to back up or restore.
 * 				
 * 
 * <p>Java class for TapeEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TapeEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Device" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Startscript" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StartSynchronously" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Stopscript" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StopSynchronously" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TapeEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class TapeEntity {

    /**
     * Name and Device are required in the schema, yet the setters accept null. Both can therefore
     * be null in memory, and they are omitted when written.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Description is optional, null when absent.
     */
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Device", required = true)
    protected String device;
    /**
     * Script names and the synchronous flags are plain strings. StartSynchronously and
     * StopSynchronously are not parsed as booleans, so any text is kept exactly as given.
     */
    @XmlAttribute(name = "Startscript")
    protected String startscript;
    @XmlAttribute(name = "StartSynchronously")
    protected String startSynchronously;
    @XmlAttribute(name = "Stopscript")
    protected String stopscript;
    @XmlAttribute(name = "StopSynchronously")
    protected String stopSynchronously;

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
    public void setName(String value) {
        // Storing null leaves the required Name attribute out of the marshalled output.
        this.name = value;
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
    public void setDevice(String value) {
        // Storing null leaves the required Device attribute out of the marshalled output.
        this.device = value;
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
    public void setStartscript(String value) {
        this.startscript = value;
    }

    /**
     * Gets the value of the startSynchronously property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartSynchronously() {
        return startSynchronously;
    }

    /**
     * Sets the value of the startSynchronously property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartSynchronously(String value) {
        this.startSynchronously = value;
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
    public void setStopscript(String value) {
        this.stopscript = value;
    }

    /**
     * Gets the value of the stopSynchronously property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopSynchronously() {
        return stopSynchronously;
    }

    /**
     * Sets the value of the stopSynchronously property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopSynchronously(String value) {
        this.stopSynchronously = value;
    }

}
