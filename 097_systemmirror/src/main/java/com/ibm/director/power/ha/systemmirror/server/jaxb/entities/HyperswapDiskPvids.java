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
 *       &lt;attribute name="PvidsOfHyperswapDisk" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HyperswapDiskPvids")
public class HyperswapDiskPvids {

    /**
     * The whole attribute is one string, and no splitting into separate values happens here. On
     * read, whitespace is collapsed, so "a   b" arrives as "a b". NCName is declared only for
     * schema generation.
     */
    @XmlAttribute(name = "PvidsOfHyperswapDisk", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pvidsOfHyperswapDisk;

    /**
     * Gets the value of the pvidsOfHyperswapDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvidsOfHyperswapDisk() {
        return pvidsOfHyperswapDisk;
    }

    /**
     * Sets the value of the pvidsOfHyperswapDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvidsOfHyperswapDisk(String value) {
        this.pvidsOfHyperswapDisk = value;
    }

}
