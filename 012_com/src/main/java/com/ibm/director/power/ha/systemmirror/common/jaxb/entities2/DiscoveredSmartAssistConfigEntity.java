/*
 * Holds a list of ApplicationsEntity bound to repeated APPLICATIONS child elements, so the
 * plural-named element may occur several times.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredSmartAssistConfigEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "applications"
})
public class DiscoveredSmartAssistConfigEntity {

    @XmlElement(name = "APPLICATIONS")
    protected List<ApplicationsEntity> applications;

    // Creates the list on the first call and returns the live list, which callers add to. List
    // order becomes the APPLICATIONS element order.
    public List<ApplicationsEntity> getAPPLICATIONS() {
        if (applications == null) {
            applications = new ArrayList<>();
        }
        return this.applications;
    }

}
