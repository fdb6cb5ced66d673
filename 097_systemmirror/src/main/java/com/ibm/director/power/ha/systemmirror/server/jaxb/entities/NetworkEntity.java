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
 * Field access means JAXB binds the annotated fields, not the accessors below, so logic added to a
 * setter does not run while unmarshalling. The propOrder entry "interfaces" must keep matching the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interfaces"
})
@XmlRootElement(name = "NetworkEntity")
public class NetworkEntity {

    // A single Interfaces child element, not a list. A document without it leaves this null, since
    // required is only a schema hint here.
    @XmlElement(name = "Interfaces", required = true)
    protected Interfaces interfaces;
    // The required attributes are declared as NCName strings. JAXB does not check that form at
    // runtime, so any string is accepted and written back as given.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // Netmask stays a string, and this class does no parsing or range check on it.
    @XmlAttribute(name = "Netmask", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String netmask;
    @XmlAttribute(name = "Networkid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkid;
    // Optional attributes: null means absent on input, and a null value is omitted on output
    // rather than written as an empty attribute.
    @XmlAttribute(name = "Resourcedistpref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resourcedistpref;
    @XmlAttribute(name = "Publicnetwork")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String publicnetwork;
    // The XML attribute name AliasbhabAddr comes from the annotation, independent of the field
    // name, so it must keep this exact spelling.
    @XmlAttribute(name = "AliasbhabAddr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String aliasbhabAddr;
    @XmlAttribute(name = "Family")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String family;

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link Interfaces }
     *     
     */
    public Interfaces getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interfaces }
     *     
     */
    public void setInterfaces(Interfaces value) {
        this.interfaces = value;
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
     * Gets the value of the netmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetmask() {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetmask(String value) {
        this.netmask = value;
    }

    /**
     * Gets the value of the networkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkid() {
        return networkid;
    }

    /**
     * Sets the value of the networkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkid(String value) {
        this.networkid = value;
    }

    /**
     * Gets the value of the resourcedistpref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourcedistpref() {
        return resourcedistpref;
    }

    /**
     * Sets the value of the resourcedistpref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourcedistpref(String value) {
        this.resourcedistpref = value;
    }

    /**
     * Gets the value of the publicnetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicnetwork() {
        return publicnetwork;
    }

    /**
     * Sets the value of the publicnetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicnetwork(String value) {
        this.publicnetwork = value;
    }

    /**
     * Gets the value of the aliasbhabAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasbhabAddr() {
        return aliasbhabAddr;
    }

    /**
     * Sets the value of the aliasbhabAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasbhabAddr(String value) {
        this.aliasbhabAddr = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

}
