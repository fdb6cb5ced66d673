package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorDiskPairNamesEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorDiskPairNamesEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NamesOfMirrorDiskPairs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorDiskPairNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class MirrorDiskPairNamesEntity {

    /**
     * The whole set of pair names travels as this one attribute string; nothing here splits or
     * checks it. required=true only shapes the schema, so a null value is simply left out when
     * marshalling.
     */
    @XmlAttribute(name = "NamesOfMirrorDiskPairs", required = true)
    protected String namesOfMirrorDiskPairs;

    /**
     * Gets the value of the namesOfMirrorDiskPairs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfMirrorDiskPairs() {
        return namesOfMirrorDiskPairs;
    }

    /**
     * Sets the value of the namesOfMirrorDiskPairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfMirrorDiskPairs(String value) {
        // Passing null removes the attribute from the next marshalled output.
        this.namesOfMirrorDiskPairs = value;
    }

}
