package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DependencyEntity" maxOccurs="unbounded"/>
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
    "dependencyEntities"
})
@XmlRootElement(name = "DiscoveredDependencies")
public class DiscoveredDependencies {

    // One DependencyEntity element per list entry, kept in document order. The schema asks for at
    // least one, but nothing here stops an empty list from marshalling as an empty
    // DiscoveredDependencies element.
    @XmlElement(name = "DependencyEntity", required = true)
    protected List<DependencyEntity> dependencyEntities;

    /**
     * Gets the value of the dependencyEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyEntity }
     * 
     * 
     */
    public List<DependencyEntity> getDependencyEntities() {
        // Created on first use so callers always get a live list, even when unmarshalling found no
        // entries.
        if (dependencyEntities == null) {
            dependencyEntities = new ArrayList<DependencyEntity>();
        }
        return this.dependencyEntities;
    }

}
