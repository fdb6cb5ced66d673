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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PROPERTIES"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="instname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="instnodes" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="insttype" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties"
})
@XmlRootElement(name = "INSTANCE")
public class INSTANCE {

    // Exactly one PROPERTIES child is expected. A null value is omitted when writing, and an
    // absent element reads as null without schema validation.
    @XmlElement(name = "PROPERTIES", required = true)
    protected PROPERTIES properties;
    // No attribute name is given, so the XML names come from the field names. Renaming instid,
    // instname, instnodes or insttype changes the attributes written and read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String instid;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String instname;
    // instnodes is a single collapsed string. No splitting or parsing into separate entries
    // happens here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String instnodes;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String insttype;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PROPERTIES }
     *     
     */
    public PROPERTIES getPROPERTIES() {
        // The accessor names are upper case while the field is lower case. This is harmless
        // because JAXB binds the field, not the getter or setter.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROPERTIES }
     *     
     */
    public void setPROPERTIES(PROPERTIES value) {
        this.properties = value;
    }

    /**
     * Gets the value of the instid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstid() {
        return instid;
    }

    /**
     * Sets the value of the instid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstid(String value) {
        this.instid = value;
    }

    /**
     * Gets the value of the instname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstname() {
        return instname;
    }

    /**
     * Sets the value of the instname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstname(String value) {
        this.instname = value;
    }

    /**
     * Gets the value of the instnodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstnodes() {
        return instnodes;
    }

    /**
     * Sets the value of the instnodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstnodes(String value) {
        this.instnodes = value;
    }

    /**
     * Gets the value of the insttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsttype() {
        return insttype;
    }

    /**
     * Sets the value of the insttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsttype(String value) {
        this.insttype = value;
    }

}
