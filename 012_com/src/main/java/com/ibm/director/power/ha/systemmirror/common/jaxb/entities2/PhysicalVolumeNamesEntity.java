package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalVolumeNamesEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalVolumeNamesEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NamesOfPhysicalVolumes" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolumeNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class PhysicalVolumeNamesEntity {

    /**
     * required = true does not stop this field from being null. The field is null when the
     * attribute is missing from input or when it has never been set. All names travel as this one
     * string, and this class does no splitting.
     */
    @XmlAttribute(name = "NamesOfPhysicalVolumes", required = true)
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
        // Nothing checks value here, so null or an empty string is stored as given.
        this.namesOfPhysicalVolumes = value;
    }

}
