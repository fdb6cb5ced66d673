/*
 * Binds an EFSEntity element carrying four string attributes. The class has no accessors, so
 * values move in and out through JAXB reflection, subclasses or code in the same package.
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
@XmlRootElement(name = "EFSEntity")
public class EFSEntity {

    /**
     * The required flag shapes a generated schema only; an unmarshaller without a schema still
     * accepts a document that lacks the attribute and leaves the field null.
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
     * Handled like the other attributes, so tabs, newlines and repeated spaces inside the value
     * become single spaces when read.
     */
    @XmlAttribute(name = "Adminpwd", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String adminpwd;
}
