/*
 * Wraps the repeated APPLICATION elements of an APPLICATIONS container in one list.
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
    "applications"
})
@XmlRootElement(name = "APPLICATIONS")
public class APPLICATIONS {

    @XmlElement(name = "APPLICATION", required = true)
    protected List<APPLICATION> applications;

    // Creates the list on the first call when nothing was unmarshalled, so this never returns
    // null. The returned list is live, so callers edit it directly and the changes are marshalled.
    public List<APPLICATION> getAPPLICATIONS() {
        if (applications == null) {
            this.applications = new ArrayList<>();
        }
        return this.applications;
    }
}
