package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstancesEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstancesEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder =
        {"instances"})
public class InstancesEntity
{

    // Each item is a repeated upper-case INSTANCE element.
    @XmlElement(name = "INSTANCE")
    protected List<InstanceEntity> instances;

    /**
     * Gets the value of the instances property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;&#47;CODE&gt; method for the instances property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getINSTANCES().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InstanceEntity }
     *
     *
     */
    public List<InstanceEntity> getINSTANCES()
    {
        // The list is created lazily, so getINSTANCES never returns null. It is live, so adding to
        // it directly changes the marshalled output.
        if (instances == null)
        {
            instances = new ArrayList<InstanceEntity>();
        }
        return this.instances;
    }

}
