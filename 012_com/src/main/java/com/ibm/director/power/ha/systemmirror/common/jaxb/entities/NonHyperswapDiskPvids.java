package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * NonHyperswapDiskPvids stored and parsed from cluster configuration file.
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PvidsOfNonHyperswapDisk" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NonHyperswapDiskPvids")
public class NonHyperswapDiskPvids {

    /**
     * Marking the attribute as required only affects the schema, so a document without it still
     * loads and leaves this field null. Whitespace runs are collapsed on read, so a value split
     * over several lines arrives as one line with single spaces.
     */
    @XmlAttribute(name = "PvidsOfNonHyperswapDisk", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pvidsOfNonHyperswapDisk;

    /**
     * Gets the value of the pvidsOfNonHyperswapDisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvidsOfNonHyperswapDisk() {
        return pvidsOfNonHyperswapDisk;
    }

    /**
     * Sets the value of the pvidsOfNonHyperswapDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvidsOfNonHyperswapDisk(String value) {
        // JAXB fills the field directly, so this setter is bypassed during parsing. A value set
        // here is stored as given and only collapsed when it is read back.
        this.pvidsOfNonHyperswapDisk = value;
    }

}
