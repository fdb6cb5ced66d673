package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExistingApplicationControllersEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExistingApplicationControllersEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationController" type="{http://www.ibm.com/powerhasystemmirror}ApplicationControllerEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExistingApplicationControllersEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "applicationControllers"
})
public class ExistingApplicationControllersEntity {

    // Each list item is a repeated ApplicationController element placed directly inside this one,
    // with no wrapper. List order matches document order on both read and write.
    @XmlElement(name = "ApplicationController")
    protected List<ApplicationControllerEntity> applicationControllers;

    /**
     * Gets the value of the applicationControllers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationControllers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicationControllers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationControllerEntity }
     * 
     * 
     */
    public List<ApplicationControllerEntity> getApplicationControllers() {
        // The list is created lazily, so the getter never returns null and an empty container
        // yields an empty list. With no setter, replace the content through the returned list, for
        // example with clear() and then addAll().
        if (applicationControllers == null) {
            applicationControllers = new ArrayList<ApplicationControllerEntity>();
        }
        return this.applicationControllers;
    }

}
