/*
 * Binds a PROPERTIES element holding a list of PROPERTY children followed by one CFGCMD child,
 * with getters for both.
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
    "properties",
    "cfgcmd"
})
@XmlRootElement(name = "PROPERTIES")
public class PROPERTIES {

    @XmlElement(name = "PROPERTY", required = true)
    protected List<PROPERTY> properties;
    @XmlElement(name = "CFGCMD", required = true)
    protected CFGCMD cfgcmd;

    // On the first call, if unmarshalling set no list, this creates and stores an empty one, so it
    // never returns null and additions made through the returned list are written on marshal.
    public List<PROPERTY> getPROPERTIES() {
        if (properties == null) {
            properties = new ArrayList<PROPERTY>();
        }
        return this.properties;
    }

    // Not created lazily: returns null when no CFGCMD child was read.
    public CFGCMD getCFGCMD() {
        return cfgcmd;
    }
}
