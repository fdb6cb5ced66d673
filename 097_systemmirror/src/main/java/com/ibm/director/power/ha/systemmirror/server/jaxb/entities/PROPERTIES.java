package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PROPERTY" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CFGCMD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "cfgcmd"
})
@XmlRootElement(name = "PROPERTIES")
public class PROPERTIES {

    // In the schema, every PROPERTY comes first and a single CFGCMD follows. The propOrder above
    // fixes that output order, so update it together with any field change.
    @XmlElement(name = "PROPERTY", required = true)
    protected List<PROPERTY> properties;
    // The schema requires this element, but the field stays null until setCFGCMD is called or a
    // read document supplies it.
    @XmlElement(name = "CFGCMD", required = true)
    protected CFGCMD cfgcmd;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROPERTIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PROPERTY }
     * 
     * 
     */
    public List<PROPERTY> getPROPERTIES() {
        // The list is created on first access, so this getter never returns null. Items are added
        // through the returned list, since there is no setter.
        if (properties == null) {
            properties = new ArrayList<PROPERTY>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the cfgcmd property.
     * 
     * @return
     *     possible object is
     *     {@link CFGCMD }
     *     
     */
    public CFGCMD getCFGCMD() {
        return cfgcmd;
    }

    /**
     * Sets the value of the cfgcmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFGCMD }
     *     
     */
    public void setCFGCMD(CFGCMD value) {
        // The reference is stored as given. Passing null is accepted, and a null field is left out
        // when marshalling.
        this.cfgcmd = value;
    }

}
