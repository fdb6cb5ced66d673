package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of application monitor entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationMonitorEntities"
})
@XmlRootElement(name = "DiscoveredApplicationMonitors")
public class DiscoveredApplicationMonitors {

    // Items are written as repeated ApplicationMonitorEntity elements with no inner wrapper, so an
    // empty list and a null field marshal the same way.
    @XmlElement(name = "ApplicationMonitorEntity", required = true)
    protected List<ApplicationMonitorEntity> applicationMonitorEntities;

    /**
     * Gets the value of the applicationMonitorEntities property. For example, to add a new
     * item, do as follows:
     *    getApplicationMonitorEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link ApplicationMonitorEntity}
     */
    public List<ApplicationMonitorEntity> getApplicationMonitorEntities() {
        // The field is created here on first access, so this getter never returns null.
        if (applicationMonitorEntities == null) {
            applicationMonitorEntities = new ArrayList<>();
        }
        return applicationMonitorEntities;
    }
}
