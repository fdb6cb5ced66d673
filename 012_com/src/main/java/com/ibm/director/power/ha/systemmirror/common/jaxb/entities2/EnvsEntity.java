package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvsEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvsEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}ENV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "envs"
})
public class EnvsEntity {

    // Items are written as repeated ENV elements with no wrapper, in list order. The getter is
    // named getENVS rather than after the field, but JAXB binds the field itself.
    @XmlElement(name = "ENV")
    protected List<EnvEntity> envs;

    /**
     * Gets the value of the ENVS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ENVS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getENVS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnvEntity }
     * 
     * 
     */
    public List<EnvEntity> getENVS() {
        // The list is created on first access, so callers never see null. A document with no ENV
        // elements yields an empty list here.
        if (envs == null) {
            envs = new ArrayList<EnvEntity>();
        }
        return this.envs;
    }

}
