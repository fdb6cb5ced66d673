/*
 * Wraps a repeated COMPONENT element as a list of ComponentEntity.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "components"
})
public class ComponentsEntity {

    @XmlElement(name = "COMPONENT")
    protected List<ComponentEntity> components;

    // Creates the list on the first call and returns the live list, so callers fill it by adding
    // to it because there is no setter.
    public List<ComponentEntity> getCOMPONENTS() {
        if (components == null) {
            components = new ArrayList<>();
        }
        return this.components;
    }

}
