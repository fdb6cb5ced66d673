/*
 * Wraps the repeated Group child elements as a list of GroupEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredGroupsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "groups"
})
public class DiscoveredGroupsEntity {

    @XmlElement(name = "Group")
    protected List<GroupEntity> groups;

    // Builds the list on first use and hands back the live list, so adding to it is the only way
    // to fill it. An empty list writes no Group elements.
    public List<GroupEntity> getGroups() {
        if (groups == null) {
            groups = new ArrayList<>();
        }
        return this.groups;
    }

}
