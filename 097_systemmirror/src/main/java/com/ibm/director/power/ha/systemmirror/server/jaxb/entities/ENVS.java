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
 *         &lt;element ref="{}ENV" maxOccurs="unbounded"/>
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
    "envs"
})
@XmlRootElement(name = "ENVS")
public class ENVS {

    // Each list item is written as one ENV child element, in list order. An empty list writes no
    // ENV element, while the schema expects at least one.
    @XmlElement(name = "ENV", required = true)
    protected List<ENV> envs;

    /**
     * Gets the value of the envs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENVS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENV }
     * 
     * 
     */
    public List<ENV> getENVS() {
        // The list is created on first access, so callers never see null and can add items
        // directly. JAXB fills the field itself when reading.
        if (envs == null) {
            envs = new ArrayList<ENV>();
        }
        return this.envs;
    }

}
