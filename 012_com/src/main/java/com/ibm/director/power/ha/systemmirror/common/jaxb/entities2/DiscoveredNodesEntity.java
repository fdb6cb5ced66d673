/*
 * Wraps the repeated Node child elements as a list of NodeEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredNodesEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "nodes"
})
public class DiscoveredNodesEntity {

    @XmlElement(name = "Node")
    protected List<NodeEntity> nodes;

    // Creates the list on first access and returns it live, so additions show up when marshalling.
    // There is no setter.
    public List<NodeEntity> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<>();
        }
        return this.nodes;
    }

}
