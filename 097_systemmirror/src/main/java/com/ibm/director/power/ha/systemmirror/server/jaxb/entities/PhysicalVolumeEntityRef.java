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
 *       &lt;attribute name="Pvid" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PhysicalVolumeEntityRef")
public class PhysicalVolumeEntityRef
{
    /**
     * Unlike the Pvid of PhysicalVolumeEntity, this Pvid is optional. A reference can therefore
     * unmarshal with a null pvid, and nothing here checks that a matching volume exists.
     */
    @XmlAttribute(name = "Pvid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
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
        // Null is accepted and leaves the attribute out on marshal.
        this.pvid = value;
    }

}
