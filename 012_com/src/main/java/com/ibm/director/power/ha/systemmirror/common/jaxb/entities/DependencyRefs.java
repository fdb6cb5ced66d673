package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * References to dependencies symbolized by a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependencyEntityReves"
})
@XmlRootElement(name = "DependencyRefs")
public class DependencyRefs {

    // Each list item is written as its own DependencyEntityRef element directly inside
    // DependencyRefs, with no extra wrapper element; an empty list writes no children.
    @XmlElement(name = "DependencyEntityRef", required = true)
    protected List<DependencyEntityRef> dependencyEntityReves;

    /**
     * Gets the value of the dependencyEntityReves property. For example, to add a new item,
     * do as follows:
     *    getDependencyEntityReves().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link DependencyEntityRef}
     */
    public List<DependencyEntityRef> getDependencyEntityReves() {
        // The field stays null until an element is unmarshalled or this getter is first called.
        if (dependencyEntityReves == null) {
            dependencyEntityReves = new ArrayList<>();
        }
        return dependencyEntityReves;
    }
}
