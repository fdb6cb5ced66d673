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
 *         &lt;element ref="PersistentIPEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistentIPEntityReves"
})
@XmlRootElement(name = "PersistentIPs")
public class PersistentIPs
{
    // propOrder names this field, so renaming it means changing propOrder as well. Each item is
    // written as its own PersistentIPEntityRef element, in list order.
    @XmlElement(name = "PersistentIPEntityRef", required = true)
    protected List<PersistentIPEntityRef> persistentIPEntityReves;

    /**
     * Gets the value of the persistentIPEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentIPEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentIPEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistentIPEntityRef }
     * 
     * 
     */
    public List<PersistentIPEntityRef> getPersistentIPEntityReves() {
        // The list is created lazily, so this getter never returns null. An instance that was
        // never read or filled holds no list until this call. An empty list marshals to no child
        // elements, even though the schema asks for at least one.
        if (persistentIPEntityReves == null) {
            persistentIPEntityReves = new ArrayList<>();
        }
        return this.persistentIPEntityReves;
    }

}
