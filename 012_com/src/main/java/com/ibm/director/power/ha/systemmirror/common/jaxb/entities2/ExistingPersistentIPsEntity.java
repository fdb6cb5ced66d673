package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more PersistentIP elements and is bound by field, like its sibling containers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingPersistentIPsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "persistentIPs"
})
public class ExistingPersistentIPsEntity {

    // There is no wrapper element, and list order follows document order.
    @XmlElement(name = "PersistentIP")
    protected List<PersistentIPEntity> persistentIPs;

    /**
     * Gets the value of the persistentIPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentIPs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersistentIPs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersistentIPEntity }
     * 
     * 
     */
    public List<PersistentIPEntity> getPersistentIPs() {
        // The list is created lazily, so callers never get null and edit the content through the
        // returned list.
        if (persistentIPs == null) {
            persistentIPs = new ArrayList<PersistentIPEntity>();
        }
        return this.persistentIPs;
    }

}
