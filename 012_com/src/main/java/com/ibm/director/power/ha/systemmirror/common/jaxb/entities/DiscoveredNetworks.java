package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of networks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "networkEntities"
})
@XmlRootElement(name = "DiscoveredNetworks")
public class DiscoveredNetworks {

    // Each item is written as its own NetworkEntity element with no inner wrapper, so an empty
    // list writes no children.
    @XmlElement(name = "NetworkEntity", required = true)
    protected List<NetworkEntity> networkEntities;

    /**
     * Gets the value of the networkEntities property. For example, to add a new item, do as follows:
     *    getNetworkEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link NetworkEntity}
     */
    public List<NetworkEntity> getNetworkEntities() {
        if (networkEntities == null) {
            networkEntities = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so callers change the content in place.
        return this.networkEntities;
    }
}
