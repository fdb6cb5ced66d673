package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of node entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeEntities"
})
@XmlRootElement(name = "DiscoveredNodes")
public class DiscoveredNodes {

    // Items become repeated NodeEntity elements directly under DiscoveredNodes. An empty list
    // marshals with no children.
    @XmlElement(name = "NodeEntity", required = true)
    protected List<NodeEntity> nodeEntities;

    /**
     * Gets the value of the nodeEntities property. For example, to add a new item, do as follows:
     *    getNodeEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link NodeEntity }
     */
    public List<NodeEntity> getNodeEntities() {
        if (nodeEntities == null) {
            nodeEntities = new ArrayList<>();
        }
        // Never null: the list is created on first call and returned live, not copied, so edits
        // change this object.
        return this.nodeEntities;
    }
}
