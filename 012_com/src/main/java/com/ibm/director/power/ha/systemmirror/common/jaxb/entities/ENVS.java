/*
 * Wraps a repeated ENV element in one list and hands that list out live through a getter that
 * creates it lazily.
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
    "envs"
})
@XmlRootElement(name = "ENVS")
public class ENVS {

    @XmlElement(name = "ENV", required = true)
    protected List<ENV> envs;

    // Creates an empty list on the first call if no ENV element was read, so callers never get
    // null; any edits to the returned list change what marshal writes.
    public List<ENV> getENVS() {
        if (envs == null) {
            envs = new ArrayList<ENV>();
        }
        return this.envs;
    }
}
