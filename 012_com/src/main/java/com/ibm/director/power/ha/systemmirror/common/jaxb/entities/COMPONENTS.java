/*
 * Wraps the repeated COMPONENT elements held by an APPLICATION's COMPONENTS child.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "components"
})
@XmlRootElement(name = "COMPONENTS")
public class COMPONENTS {

    @XmlElement(name = "COMPONENT", required = true)
    protected List<COMPONENT> components;

    // Creates an empty list on the first call when none was read, so callers never receive null.
    // The list is live, and edits to it are marshalled.
    public List<COMPONENT> getCOMPONENTS() {
        if (components == null) {
            components = new ArrayList<>();
        }
        return this.components;
    }
}
