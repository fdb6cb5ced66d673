/*
 * Wraps the repeated Host child elements as a list of HostEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredHostsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "hosts"
})
public class DiscoveredHostsEntity {

    @XmlElement(name = "Host")
    protected List<HostEntity> hosts;

    // Lazily creates the list and returns it live, with no setter. Each added HostEntity becomes
    // one Host element on marshal.
    public List<HostEntity> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

}
