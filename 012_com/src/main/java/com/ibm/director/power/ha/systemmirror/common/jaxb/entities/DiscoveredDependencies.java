package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Discovered dependencies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependencyEntities"
})
@XmlRootElement(name = "DiscoveredDependencies")
public class DiscoveredDependencies {

    // Each item is written as its own DependencyEntity element directly inside this root. An empty
    // list produces no children.
    @XmlElement(name = "DependencyEntity", required = true)
    protected List<DependencyEntity> dependencyEntities;

    /**
     * Gets the value of the dependencyEntities property. For example, to add a new item, do
     * as follows:
     *    getDependencyEntities().add(newItem);
     */
    public List<DependencyEntity> getDependencyEntities() {
        if (dependencyEntities == null) {
            dependencyEntities = new ArrayList<>();
        }
        // Returns the live list, creating it on first call. There is no setter, so callers add to
        // or clear this list.
        return this.dependencyEntities;
    }
}
