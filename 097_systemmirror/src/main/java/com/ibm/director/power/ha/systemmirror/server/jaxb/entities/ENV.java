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
 *       &lt;attribute name="envid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="envname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="envvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ENV")
public class ENV {

    /**
     * With field access and no name given, JAXB takes the attribute name from the field. Renaming
     * envid, envname or envvalue therefore renames the XML attribute too. CollapsedStringAdapter
     * trims a value on read and shrinks inner whitespace runs to one space, so " a  b " arrives as
     * "a b". On write it leaves the string as set.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String envid;
    /**
     * Same binding as envid. A missing attribute leaves this null unless the unmarshaller
     * validates against a schema.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String envname;
    /**
     * NCName here only shapes a generated schema. No Java code checks the value.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String envvalue;

    /**
     * Gets the value of the envid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvid() {
        return envid;
    }

    /**
     * Sets the value of the envid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvid(String value) {
        this.envid = value;
    }

    /**
     * Gets the value of the envname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvname() {
        return envname;
    }

    /**
     * Sets the value of the envname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvname(String value) {
        this.envname = value;
    }

    /**
     * Gets the value of the envvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvvalue() {
        return envvalue;
    }

    /**
     * Sets the value of the envvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvvalue(String value) {
        this.envvalue = value;
    }

}
