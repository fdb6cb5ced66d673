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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="IPname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Networkname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Interfacename" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Nodename" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="IPaddress" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Available" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersistentIPEntity")
public class PersistentIPEntity
{
    /**
     * Field access is set, so JAXB reads and writes these fields directly and takes each XML name
     * from its annotation, not from the Java name. The getters and setters below are for callers
     * only. All six attributes are marked required, but that only shapes a generated schema.
     * Unless a schema is set on the unmarshaller, a missing attribute leaves its field null.
     */
    @XmlAttribute(name = "IPname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPname;
    /**
     * The collapsing adapter acts on unmarshal. Leading and trailing whitespace is dropped and
     * inner runs of whitespace become one space, so " a  b " arrives as "a b". A value set from
     * Java is written out as it stands.
     */
    @XmlAttribute(name = "Networkname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String networkname;
    @XmlAttribute(name = "Interfacename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String interfacename;
    @XmlAttribute(name = "Nodename", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodename;
    /**
     * The address is held as plain text. The NCName type only affects a generated schema, so
     * nothing here parses or checks the value.
     */
    @XmlAttribute(name = "IPaddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPaddress;
    /**
     * Available is kept as a string, not a boolean. Nothing in this class converts it or limits
     * its values.
     */
    @XmlAttribute(name = "Available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;

    /**
     * Gets the value of the iPname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPname() {
        return iPname;
    }

    /**
     * Sets the value of the iPname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPname(String value) {
        // Null is accepted here. An attribute field left null is omitted when the element is
        // marshalled.
        this.iPname = value;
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
     * Gets the value of the interfacename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfacename() {
        return interfacename;
    }

    /**
     * Sets the value of the interfacename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfacename(String value) {
        this.interfacename = value;
    }

    /**
     * Gets the value of the nodename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodename() {
        return nodename;
    }

    /**
     * Sets the value of the nodename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodename(String value) {
        this.nodename = value;
    }

    /**
     * Gets the value of the iPaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPaddress() {
        return iPaddress;
    }

    /**
     * Sets the value of the iPaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPaddress(String value) {
        this.iPaddress = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

}
