package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalVolumeEntityRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalVolumeEntityRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Pvid" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalVolumeEntityRef", namespace = "http://www.ibm.com/powerhasystemmirror")
public class PhysicalVolumeEntityRef {

    /**
     * The attribute is not marked required. pvid is null when the Pvid attribute is absent, and a
     * null pvid is left out on marshal.
     */
    @XmlAttribute(name = "Pvid")
    protected String pvid;

    /**
     * Gets the value of the pvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvid() {
        return pvid;
    }

    /**
     * Sets the value of the pvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvid(String value) {
        // No check is made on value. Passing null drops the Pvid attribute from the next marshal.
        this.pvid = value;
    }

}
