package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of ApplicationMonitorRef elements, under the same element name that
 * ApplicationControllerEntity uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationMonitors", propOrder = {
        "applicationMonitorReves"
})
public class ApplicationMonitors {

    @XmlElement(name = "ApplicationMonitorRef")
    protected List<ApplicationMonitorEntityRef> applicationMonitorReves;

    /**
     * Gets the value of the applicationMonitorReves property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationMonitorReves property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationMonitorReves().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationMonitorEntityRef }
     */
    public List<ApplicationMonitorEntityRef> getApplicationMonitorReves() {
        // Created on first call, so this getter never returns null. A missing list and an empty
        // list read back the same.
        if (applicationMonitorReves == null) {
            applicationMonitorReves = new ArrayList<>();
        }
        return this.applicationMonitorReves;
    }

}
