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
 *       &lt;attribute name="NamesOfPhysicalVolumes" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PhysicalVolumeNames")
public class PhysicalVolumeNames
{
    /**
     * Several volume names travel in this one string attribute, and nothing here splits them. On
     * read, whitespace runs collapse to a single space, so "a   b" becomes "a b". Required only
     * shapes a schema; a missing attribute reads as null.
     */
    @XmlAttribute(name = "NamesOfPhysicalVolumes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String namesOfPhysicalVolumes;

    /**
     * Gets the value of the namesOfPhysicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfPhysicalVolumes() {
        return namesOfPhysicalVolumes;
    }

    /**
     * Sets the value of the namesOfPhysicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfPhysicalVolumes(String value) {
        // The value is stored as given. Whitespace is not collapsed on this path.
        this.namesOfPhysicalVolumes = value;
    }

}
