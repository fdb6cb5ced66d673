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
 *       &lt;attribute name="PvidsOfRawDisk" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RawDiskPvids")
public class RawDiskPvids
{
    /**
     * Several PVIDs travel in this one string attribute, and nothing here splits them. Whitespace
     * runs collapse to one space on read, so "a   b" arrives as "a b". A missing attribute leaves
     * null unless a schema is enforced.
     */
    @XmlAttribute(name = "PvidsOfRawDisk", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pvidsOfRawDisk;

    /**
     * Gets the value of the pvidsOfRawDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvidsOfRawDisk() {
        return pvidsOfRawDisk;
    }

    /**
     * Sets the value of the pvidsOfRawDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvidsOfRawDisk(String value) {
        // The value is stored as given. Collapsing happens only on unmarshal.
        this.pvidsOfRawDisk = value;
    }

}
