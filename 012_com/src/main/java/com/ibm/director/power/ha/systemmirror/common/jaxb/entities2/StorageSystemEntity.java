package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					List of storage systems configured for this domain and their respected names.
 * 				
 * 
 * <p>Java class for StorageSystemEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSystemEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageAgentNames" type="{http://www.ibm.com/powerhasystemmirror}StorageAgentNamesEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Site" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Wwnn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSystemEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageAgentNames"
})
public class StorageSystemEntity {

    // Optional child element (minOccurs 0), null when absent. It is the only propOrder entry
    // because everything else here is an attribute, and attributes carry no fixed order.
    @XmlElement(name = "StorageAgentNames")
    protected StorageAgentNamesEntity storageAgentNames;
    // Name and Type are required by the schema, but nothing in this class checks them. Both stay
    // null until they are set or read from a document that carries them.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // Site, Identifier, Wwnn and IpAddress are optional free-form strings. No address, identifier
    // or name format is validated here, and each is null when absent.
    @XmlAttribute(name = "Site")
    protected String site;
    @XmlAttribute(name = "Identifier")
    protected String identifier;
    @XmlAttribute(name = "Wwnn")
    protected String wwnn;
    @XmlAttribute(name = "IpAddress")
    protected String ipAddress;

    /**
     * Gets the value of the storageAgentNames property.
     * 
     * @return
     *     possible object is
     *     {@link StorageAgentNamesEntity }
     *     
     */
    public StorageAgentNamesEntity getStorageAgentNames() {
        // Unlike the list getters in this package, this returns null when the element is absent
        // instead of creating an empty object.
        return storageAgentNames;
    }

    /**
     * Sets the value of the storageAgentNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageAgentNamesEntity }
     *     
     */
    public void setStorageAgentNames(StorageAgentNamesEntity value) {
        // Setting null drops the StorageAgentNames element from marshalled output.
        this.storageAgentNames = value;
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
    public void setName(String value) {
        // Accepts null, which leaves the required Name attribute out on output.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the wwnn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWwnn() {
        return wwnn;
    }

    /**
     * Sets the value of the wwnn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWwnn(String value) {
        this.wwnn = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
