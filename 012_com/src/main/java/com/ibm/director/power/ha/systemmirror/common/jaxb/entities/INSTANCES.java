/*
 * Wraps a repeated INSTANCE element in one list and exposes it through a getter that creates the
 * list lazily.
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
    "instances"
})
@XmlRootElement(name = "INSTANCES")
public class INSTANCES {

    @XmlElement(name = "INSTANCE", required = true)
    protected List<INSTANCE> instances;

    // Creates an empty list on the first call when nothing was read, so callers never see null;
    // the list is returned live, so adding to it changes later marshal output.
    public List<INSTANCE> getINSTANCES() {
        if (instances == null) {
            instances = new ArrayList<INSTANCE>();
        }
        return this.instances;
    }
}
