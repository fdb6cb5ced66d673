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
 * This element has only attributes and an anonymous type. Because fields, not accessors, are
 * bound, XML names come from each annotation. Renaming a getter such as getIPaddr leaves the XML
 * unchanged, while renaming a field leaves it unbound unless its annotations move with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InterfaceEntity")
public class InterfaceEntity {
 
    /**
     * On unmarshal, CollapsedStringAdapter trims the value and folds each inner run of whitespace
     * to one space, so " en0   a " reads as "en0 a". Marshal returns the string unchanged, so a
     * value set with extra spaces is written as set but reads back collapsed. The same applies to
     * every attribute below.
     */
    @XmlAttribute(name = "IPaddr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPaddr;
    /**
     * required = true and the NCName schema type only describe the schema. Nothing in this class
     * rejects a null or non-conforming value, and a null field is simply left out when
     * marshalling.
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Nettype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nettype;
    @XmlAttribute(name = "Networkinterfacename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkinterfacename;
    @XmlAttribute(name = "Networkname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkname;
    @XmlAttribute(name = "Node", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String node;
    /**
     * The attribute is "Type" in XML and "type" in Java. Only the annotation name decides what
     * appears in the document.
     */
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    /**
     * Gets the value of the iPaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPaddr() {
        return iPaddr;
    }

    /**
     * Sets the value of the iPaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPaddr(String value) {
        this.iPaddr = value;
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
     * Gets the value of the nettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNettype() {
        return nettype;
    }

    /**
     * Sets the value of the nettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNettype(String value) {
        this.nettype = value;
    }

    /**
     * Gets the value of the networkinterfacename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkinterfacename() {
        return networkinterfacename;
    }

    /**
     * Sets the value of the networkinterfacename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkinterfacename(String value) {
        this.networkinterfacename = value;
    }

    /**
     * Gets the value of the networkname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkname() {
        return networkname;
    }

    /**
     * Sets the value of the networkname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkname(String value) {
        this.networkname = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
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

}
