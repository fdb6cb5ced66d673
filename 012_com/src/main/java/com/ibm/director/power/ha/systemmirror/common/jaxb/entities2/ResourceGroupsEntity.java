/*
 * Wraps a sequence of resource groups so that a whole set binds to XML as repeated ResourceGroup
 * child elements, one per list entry, in list order.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroupsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "resourceGroups"
})
public class ResourceGroupsEntity {

    @XmlElement(name = "ResourceGroup")
    protected List<ResourceGroupEntity> resourceGroups;

    // Created on the first call and returned live; callers add groups to it, since there is no
    // setter.
    public List<ResourceGroupEntity> getResourceGroups() {
        if (resourceGroups == null) {
            resourceGroups = new ArrayList<ResourceGroupEntity>();
        }
        return this.resourceGroups;
    }

}
