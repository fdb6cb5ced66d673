package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of discovered application controllers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationControllerEntities"
})
@XmlRootElement(name = "DiscoveredApplicationControllers")
public class DiscoveredApplicationControllers {

    // Each item becomes a separate ApplicationControllerEntity element directly under this root.
    // required only marks the element as mandatory in a generated schema; an empty list still
    // marshals with no children.
    @XmlElement(name = "ApplicationControllerEntity", required = true)
    protected List<ApplicationControllerEntity> applicationControllerEntities;

    /**
     * Gets the value of the applicationControllerEntities property. For example, to add a
     * new item, do as follows:
     *    getApplicationControllerEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link ApplicationControllerEntity}
     */
    public List<ApplicationControllerEntity> getApplicationControllerEntities() {
        if (applicationControllerEntities == null) {
            applicationControllerEntities = new ArrayList<>();
        }
        // This is the live list, not a copy. With no setter, callers change the content in place.
        return applicationControllerEntities;
    }

}
