/*
 * Maps an INSTANCES XML element to a list of INSTANCE children; JAXB binds the field directly, and
 * the getter creates the list the first time it is read.
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instances"
})
@XmlRootElement(name = "INSTANCES")
public class INSTANCES {
	 
    @XmlElement(name = "INSTANCE", required = true)
    protected List<INSTANCE> instances;

    public List<INSTANCE> getINSTANCES() {
            // Returns the live list and never null, so callers add or remove entries on it
            // directly, since the class has no setter.
            if (instances == null) {
                    instances = new ArrayList<INSTANCE>();
            }
            return this.instances;
    }
}
