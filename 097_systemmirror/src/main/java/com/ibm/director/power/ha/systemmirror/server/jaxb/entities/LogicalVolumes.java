/*
 * Maps a LogicalVolumes XML element to its LogicalVolumeEntityRef children, each holding one Name
 * attribute; JAXB fills the field directly and the getter creates an empty list on demand.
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
    "logicalVolumeEntityReves"
})
@XmlRootElement(name = "LogicalVolumes")
public class LogicalVolumes {
 
    @XmlElement(name = "LogicalVolumeEntityRef", required = true)
    protected List<LogicalVolumeEntityRef> logicalVolumeEntityReves;

    public List<LogicalVolumeEntityRef> getLogicalVolumeEntityReves() {
        // Returning the live list and never null lets callers add entries in place, and those
        // entries are written out when the object is marshalled.
        if (logicalVolumeEntityReves == null) {
        	logicalVolumeEntityReves = new ArrayList<LogicalVolumeEntityRef>();
        }
        return this.logicalVolumeEntityReves;
    }

}
