package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of persistent ip entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistentIPEntities"
})
@XmlRootElement(name = "DiscoveredPersistentIPs")
public class DiscoveredPersistentIPs {

    // Each item is written as a separate PersistentIPEntity element directly inside this root,
    // with no extra wrapper. An empty list writes no children.
    @XmlElement(name = "PersistentIPEntity", required = true)
    protected List<PersistentIPEntity> persistentIPEntities;

    /**
     * Gets the value of the persistentIPEntities property. For example, to add a new item,
     * do as follows:
     *    getPersistentIPEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link PersistentIPEntity}
     */
    public List<PersistentIPEntity> getPersistentIPEntities() {
        // The field stays null until an element is unmarshalled or this getter is first called.
        if (persistentIPEntities == null) {
            persistentIPEntities = new ArrayList<>();
        }
        return persistentIPEntities;
    }
}
