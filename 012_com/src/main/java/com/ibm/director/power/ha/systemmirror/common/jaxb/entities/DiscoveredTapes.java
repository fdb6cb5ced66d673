/*
 * Maps the DiscoveredTapes XML element to a single list of TapeEntity children, which is read and
 * filled through one lazily created list.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of tape entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tapeEntities"
})
@XmlRootElement(name = "DiscoveredTapes")
public class DiscoveredTapes {

    @XmlElement(name = "TapeEntity", required = true)
    protected List<TapeEntity> tapeEntities;

    // Returns the live list itself, so callers add or remove tapes directly; there is no setter.
    public List<TapeEntity> getTapeEntities() {
        if (tapeEntities == null) {
            // Creating the list on first access means callers never get null, even if unmarshalled
            // XML had no TapeEntity elements.
            tapeEntities = new ArrayList<>();
        }
        return this.tapeEntities;
    }
}
