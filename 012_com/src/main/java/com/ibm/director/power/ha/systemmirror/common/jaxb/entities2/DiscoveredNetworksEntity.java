/*
 * Wraps the repeated Network child elements as a list of NetworkEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredNetworksEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "networks"
})
public class DiscoveredNetworksEntity {

    @XmlElement(name = "Network")
    protected List<NetworkEntity> networks;

    // Never returns null: the list is created on the first call. Callers add to the returned live
    // list, and list order is the element order on marshal.
    public List<NetworkEntity> getNetworks() {
        if (networks == null) {
            networks = new ArrayList<>();
        }
        return this.networks;
    }

}
