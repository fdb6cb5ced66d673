/*
 * Binds one LDAPEntity element made of twelve required string attributes that describe a server
 * connection, bind details and SSL key settings. JAXB reads and writes the protected fields
 * directly, and the class declares no accessors. Every value passes through the same collapsing
 * adapter, so surrounding whitespace is removed on unmarshal.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LDAPEntity")
public class LDAPEntity {

    /**
     * Server and Serverpn are kept as separate strings; nothing here parses a port number or joins
     * the two values.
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
     * Ldapversion is text, not an integer, so a value like " 3 " arrives as "3" and still needs
     * parsing by whoever uses it.
     */
    @XmlAttribute(name = "Ldapversion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ldapversion;
    
    @XmlAttribute(name = "Binddn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String binddn;
    
    /**
     * Bindpwd, Adminpwd and SSLkeypathpwd are plain string attributes like the others; the adapter
     * collapses them too, so leading, trailing or repeated inner spaces in such a value do not
     * survive unmarshal.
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
     * The explicit names SSLkeypath and SSLkeypathpwd set the XML attribute names, so the unusual
     * casing of the field names ssLkeypath and ssLkeypathpwd has no effect on the format.
     */
    @XmlAttribute(name = "SSLkeypath", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ssLkeypath;
    
    @XmlAttribute(name = "SSLkeypathpwd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ssLkeypathpwd;
}
