package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of ApplicationControllerRef elements. With field access JAXB fills that list
 * directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationControllers", propOrder = {
        "applicationControllerReves"
})
public class ApplicationControllers {

    @XmlElement(name = "ApplicationControllerRef")
    protected List<ApplicationControllerEntityRef> applicationControllerReves;

    /**
     * Gets the value of the applicationControllerReves property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationControllerReves property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationControllerReves().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationControllerEntityRef }
     */
    public List<ApplicationControllerEntityRef> getApplicationControllerReves() {
        // Created on first call, so callers never see null. A document with no
        // ApplicationControllerRef elements and one with an empty list read back the same.
        if (applicationControllerReves == null) {
            applicationControllerReves = new ArrayList<>();
        }
        return this.applicationControllerReves;
    }

}
