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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersistentIPEntityRef")
public class PersistentIPEntityRef
{
    /**
     * This holds only the IPname of a PersistentIPEntity, with the same field binding and
     * whitespace collapsing on read. Nothing here checks that an entity with this name exists. A
     * missing attribute leaves the field null unless the schema is enforced.
     */
    @XmlAttribute(name = "IPname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String iPname;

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
        // Null is accepted and drops the attribute on marshal.
        this.iPname = value;
    }

}
