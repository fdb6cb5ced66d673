package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *     &lt;xs:complexType name="LDAPClientEntity">
 *       &lt;xs:attribute name="Server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Serverpn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Basedn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Schematype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Ldapversion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Binddn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Bindpwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Admindn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Adminpwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Authenticationtype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="SSLkeypath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="SSLkeypathpwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/xs:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPClientEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class LDAPClientEntity {

    /**
     * Field access binds each attribute through its field, so the XML names come only from these
     * annotations and not from the getter names. Renaming a field or accessor leaves the XML
     * unchanged, but editing an annotation name stops existing documents from binding. None of the
     * twelve attributes is required, so any field may be null after unmarshalling.
     */
    @XmlAttribute(name = "Server")
    protected String server;
    @XmlAttribute(name = "Serverpn")
    protected String serverpn;
    @XmlAttribute(name = "Basedn")
    protected String basedn;
    @XmlAttribute(name = "Schematype")
    protected String schematype;
    /**
     * Ldapversion is free text in the schema and is neither parsed nor checked here. Callers that
     * need a number must handle null and non-numeric strings themselves.
     */
    @XmlAttribute(name = "Ldapversion")
    protected String ldapversion;
    @XmlAttribute(name = "Binddn")
    protected String binddn;
    /**
     * Bindpwd, Adminpwd and SSLkeypathpwd are ordinary String attributes with no transformation in
     * this class. Whatever is set is exactly what gets marshalled.
     */
    @XmlAttribute(name = "Bindpwd")
    protected String bindpwd;
    @XmlAttribute(name = "Admindn")
    protected String admindn;
    @XmlAttribute(name = "Adminpwd")
    protected String adminpwd;
    @XmlAttribute(name = "Authenticationtype")
    protected String authenticationtype;
    /**
     * The field is spelled ssLkeypath, but the bound attribute name is "SSLkeypath" with that
     * exact case. XML attribute names are case-sensitive, so only the annotation string must stay
     * as it is.
     */
    @XmlAttribute(name = "SSLkeypath")
    protected String ssLkeypath;
    @XmlAttribute(name = "SSLkeypathpwd")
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
        // Returns null when the Server attribute was absent; no default is supplied.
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
        // Null is accepted and causes the attribute to be omitted the next time this object is
        // marshalled.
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
        // Returns null when the attribute was absent, the same as every other getter here.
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
