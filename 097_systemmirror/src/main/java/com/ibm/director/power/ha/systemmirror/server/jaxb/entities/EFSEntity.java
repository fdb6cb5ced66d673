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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Keystoremode" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Keystorevg" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ServiceIPaddress" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Adminpwd" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EFSEntity")
public class EFSEntity {

    /**
     * Attributes have no order, so no propOrder is needed. On unmarshal, CollapsedStringAdapter
     * trims the value and folds inner whitespace runs to one space, so "  a   b " becomes "a b".
     * On marshal the value is written unchanged.
     */
    @XmlAttribute(name = "Keystoremode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String keystoremode;
    @XmlAttribute(name = "Keystorevg", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String keystorevg;
    @XmlAttribute(name = "ServiceIPaddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String serviceIPaddress;
    /**
     * NCName forbids spaces and colons, but neither the setter nor the adapter checks that. A
     * value with a space fails only when checked against the schema.
     */
    @XmlAttribute(name = "Adminpwd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String adminpwd;

    /**
     * Gets the value of the keystoremode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystoremode() {
        // Returns the collapsed form after unmarshalling, or exactly what the setter stored.
        return keystoremode;
    }

    /**
     * Sets the value of the keystoremode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystoremode(String value) {
        // Stores the value as given. A null value makes the marshaller omit the Keystoremode
        // attribute, even though the schema marks it required.
        this.keystoremode = value;
    }

    /**
     * Gets the value of the keystorevg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeystorevg() {
        return keystorevg;
    }

    /**
     * Sets the value of the keystorevg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeystorevg(String value) {
        this.keystorevg = value;
    }

    /**
     * Gets the value of the serviceIPaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceIPaddress() {
        return serviceIPaddress;
    }

    /**
     * Sets the value of the serviceIPaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceIPaddress(String value) {
        this.serviceIPaddress = value;
    }

    /**
     * Gets the value of the adminpwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminpwd() {
        return adminpwd;
    }

    /**
     * Sets the value of the adminpwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminpwd(String value) {
        this.adminpwd = value;
    }

}
