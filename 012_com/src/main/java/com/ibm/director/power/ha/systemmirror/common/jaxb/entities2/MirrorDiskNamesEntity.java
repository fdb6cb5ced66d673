package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *     &lt;xs:complexType name="MirrorDiskNamesEntity">
 *       &lt;xs:attribute name="NamesOfMirrorDisks" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/xs:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorDiskNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class MirrorDiskNamesEntity {

    /**
     * One required attribute holds every mirror disk name in a single string; splitting is left to
     * callers. Without schema validation on unmarshalling, an absent attribute still leaves this
     * null.
     */
    @XmlAttribute(name = "NamesOfMirrorDisks", required = true)
    protected String namesOfMirrorDisks;

    /**
     * Gets the value of the namesOfMirrorDisks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamesOfMirrorDisks() {
        // Returns the stored string unchanged, or null.
        return namesOfMirrorDisks;
    }

    /**
     * Sets the value of the namesOfMirrorDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamesOfMirrorDisks(String value) {
        this.namesOfMirrorDisks = value;
    }

}
