package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *     &lt;xs:complexType name="LDAPServerEntity">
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
@XmlType(name = "LDAPServerEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class LDAPServerEntity {

    /**
     * Same attribute set as LDAPClientEntity, but it is a separate XML type named
     * LDAPServerEntity, so JAXB does not treat the two as interchangeable. A change to one
     * attribute list is not carried over to the other. Binding is through fields, so each
     * annotation name is the XML name.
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
     * Ldapversion is kept as a string, so no numeric range or format is enforced by this class. An
     * empty string and an absent attribute (null) stay distinct.
     */
    @XmlAttribute(name = "Ldapversion")
    protected String ldapversion;
    @XmlAttribute(name = "Binddn")
    protected String binddn;
    /**
     * Bindpwd and Adminpwd are carried verbatim as attribute text. Nothing here trims, checks or
     * converts them.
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
     * The attribute name "SSLkeypath" is case-sensitive and must match incoming XML exactly. The
     * field's own spelling (ssLkeypath) has no effect on binding.
     */
    @XmlAttribute(name = "SSLkeypath")
    protected String ssLkeypath;
    /**
     * SSLkeypathpwd is independent of SSLkeypath here. Either may be set without the other, and no
     * check links them.
     */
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
        // Null when the Server attribute was absent from the source XML.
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
        // Null clears the value; the attribute is then left out of marshalled output.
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
        // Stores the reference as given, null included.
        this.ssLkeypathpwd = value;
    }

}
