package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of group entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupEntities"
})
@XmlRootElement(name = "DiscoveredGroups")
public class DiscoveredGroups {

    // Each item becomes a separate GroupEntity element directly under DiscoveredGroups. An empty
    // list marshals with no children.
    @XmlElement(name = "GroupEntity", required = true)
    protected List<GroupEntity> groupEntities;

    /**
     * Gets the value of the groupEntities property. For example, to add a new item, do as
     * follows:
     *    getGroupEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link GroupEntity}
     */
    public List<GroupEntity> getGroupEntities() {
        if (groupEntities == null) {
            groupEntities = new ArrayList<>();
        }
        // This is the live list, not a copy. Without a setter, changes are made by adding to or
        // clearing it.
        return groupEntities;
    }
}
