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
 * All twelve values are XML attributes, and there are no child elements, so no propOrder is
 * needed. Fields are bound directly, and every attribute is marked required only for the schema. A
 * null field is not written, and the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LDAPEntity")
public class LDAPEntity {
    

    /**
     * CollapsedStringAdapter applies on unmarshal only. It trims the value and reduces inner
     * whitespace runs to single spaces. A value set through a setter is written exactly as given,
     * so a round trip can change it.
     */
    @XmlAttribute(name = "Server", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String server;
    @XmlAttribute(name = "Serverpn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String serverpn;
    @XmlAttribute(name = "Basedn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String basedn;
    @XmlAttribute(name = "Schematype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String schematype;
    /**
     * The LDAP version is kept as text, and nothing here parses it. After collapsing, " 3 " and
     * "3" read back as the same value "3".
     */
    @XmlAttribute(name = "Ldapversion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ldapversion;
    /**
     * DN values are stored as single strings. Any run of spaces inside one is reduced to one space
     * when read, for example "cn=a,  o=b" becomes "cn=a, o=b".
     */
    @XmlAttribute(name = "Binddn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String binddn;
    /**
     * Password attributes are collapsed in the same way as every other field. A value with
     * leading, trailing or repeated inner spaces, such as " p  w", reads back as "p w". These
     * values are written out as ordinary attributes.
     */
    @XmlAttribute(name = "Bindpwd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bindpwd;
    @XmlAttribute(name = "Admindn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String admindn;
    @XmlAttribute(name = "Adminpwd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String adminpwd;
    @XmlAttribute(name = "Authenticationtype", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String authenticationtype;
    /**
     * The Java field is ssLkeypath while the accessors are getSSLkeypath and setSSLkeypath. The
     * XML name "SSLkeypath" is fixed by the annotation, so renaming the field or the accessors
     * does not change the document.
     */
    @XmlAttribute(name = "SSLkeypath", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ssLkeypath;
    /**
     * This follows the same pattern as SSLkeypath. The XML name comes only from the annotation,
     * and the value is collapsed on read.
     */
    @XmlAttribute(name = "SSLkeypathpwd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ssLkeypathpwd;

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the serverpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerpn() {
        return serverpn;
    }

    /**
     * Sets the value of the serverpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerpn(String value) {
        this.serverpn = value;
    }

    /**
     * Gets the value of the basedn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedn() {
        return basedn;
    }

    /**
     * Sets the value of the basedn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedn(String value) {
        this.basedn = value;
    }

    /**
     * Gets the value of the schematype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchematype() {
        return schematype;
    }

    /**
     * Sets the value of the schematype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchematype(String value) {
        this.schematype = value;
    }

    /**
     * Gets the value of the ldapversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdapversion() {
        return ldapversion;
    }

    /**
     * Sets the value of the ldapversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdapversion(String value) {
        this.ldapversion = value;
    }

    /**
     * Gets the value of the binddn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinddn() {
        return binddn;
    }

    /**
     * Sets the value of the binddn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinddn(String value) {
        this.binddn = value;
    }

    /**
     * Gets the value of the bindpwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindpwd() {
        return bindpwd;
    }

    /**
     * Sets the value of the bindpwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindpwd(String value) {
        this.bindpwd = value;
    }

    /**
     * Gets the value of the admindn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmindn() {
        return admindn;
    }

    /**
     * Sets the value of the admindn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmindn(String value) {
        this.admindn = value;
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

    /**
     * Gets the value of the authenticationtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationtype() {
        return authenticationtype;
    }

    /**
     * Sets the value of the authenticationtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationtype(String value) {
        this.authenticationtype = value;
    }

    /**
     * Gets the value of the ssLkeypath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLkeypath() {
        return ssLkeypath;
    }

    /**
     * Sets the value of the ssLkeypath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLkeypath(String value) {
        this.ssLkeypath = value;
    }

    /**
     * Gets the value of the ssLkeypathpwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSLkeypathpwd() {
        return ssLkeypathpwd;
    }

    /**
     * Sets the value of the ssLkeypathpwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSLkeypathpwd(String value) {
        this.ssLkeypathpwd = value;
    }

}
