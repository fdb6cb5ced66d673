package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeGroupNamesEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="VolumeGroupNamesEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="NamesOfVolumeGroups" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroupNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class VolumeGroupNamesEntity {

    /**
     * All volume group names travel in this one attribute string. This class neither splits it nor
     * checks a separator, and the setter does not enforce required = true.
     */
    @XmlAttribute(name = "NamesOfVolumeGroups", required = true)
    protected String namesOfVolumeGroups;

    /**
     * Gets the value of the namesOfVolumeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfVolumeGroups() {
        return namesOfVolumeGroups;
    }

    /**
     * Sets the value of the namesOfVolumeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfVolumeGroups(String value) {
        // A null value drops the NamesOfVolumeGroups attribute from the output entirely.
        this.namesOfVolumeGroups = value;
    }

}
