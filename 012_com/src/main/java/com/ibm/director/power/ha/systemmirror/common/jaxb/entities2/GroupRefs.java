package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRefs complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRefs", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder =
        {"groups"})
public class GroupRefs
{

    // Each reference is a repeated Group element holding GroupEntityRef objects, not full
    // GroupEntity objects.
    @XmlElement(name = "Group")
    protected List<GroupEntityRef> groups;

    /**
     * Gets the value of the groups property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;&#47;CODE&gt; method for the groups property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupEntityRef }
     *
     *
     */
    public List<GroupEntityRef> getGroups()
    {
        // The list is created lazily, so the getter never returns null. Edits to the returned list
        // change what is marshalled.
        if (groups == null)
        {
            groups = new ArrayList<GroupEntityRef>();
        }
        return this.groups;
    }

}
