package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of service ip entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceIPEntities"
})
@XmlRootElement(name = "DiscoveredServiceIPs")
public class DiscoveredServiceIPs {

    // Items are written as repeated ServiceIPEntity elements directly inside this root, so an
    // empty or null list marshals with no children.
    @XmlElement(name = "ServiceIPEntity", required = true)
    protected List<ServiceIPEntity> serviceIPEntities;

    /**
     * Gets the value of the serviceIPEntities property. For example, to add a new item, do
     * as follows:
     *    getServiceIPEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link ServiceIPEntity}
     */
    public List<ServiceIPEntity> getServiceIPEntities() {
        // Created here on first access so callers never see null, even when the XML held no
        // ServiceIPEntity elements.
        if (serviceIPEntities == null) {
            serviceIPEntities = new ArrayList<>();
        }
        return serviceIPEntities;
    }
}
