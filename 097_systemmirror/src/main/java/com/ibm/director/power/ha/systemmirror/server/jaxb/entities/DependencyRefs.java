package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the field exactly as spelled, dependencyEntityReves. Renaming the field
 * without changing propOrder to match makes JAXBContext creation fail. Each DependencyEntityRef
 * element sits directly inside DependencyRefs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dependencyEntityReves"
})
@XmlRootElement(name = "DependencyRefs")
public class DependencyRefs {

    @XmlElement(name = "DependencyEntityRef", required = true)
    protected List<DependencyEntityRef> dependencyEntityReves;

    /**
     * Gets the value of the dependencyEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyEntityRef }
     * 
     * 
     */
    public List<DependencyEntityRef> getDependencyEntityReves() {
        // The list is null until first access or the first read entry. After that, callers always
        // get the same non-null list, which is empty if no entries were read.
        if (dependencyEntityReves == null) {
            dependencyEntityReves = new ArrayList<DependencyEntityRef>();
        }
        return this.dependencyEntityReves;
    }

}
