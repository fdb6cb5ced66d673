/*
 * Maps an ApplicationControllerEntity element. It holds a list of ApplicationMonitorEntityRef
 * children, required Name, Startscript, Stopscript and Available attributes, and optional memory,
 * processing unit, CPU and CoD attributes. Every attribute is kept as a whitespace-collapsed
 * string, so nothing is parsed into numbers here. Only the monitor reference list has an accessor;
 * the other fields are reachable through JAXB field access, subclasses or code in this package.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationMonitorEntityReves"
})
@XmlRootElement(name = "ApplicationControllerEntity")
public class ApplicationControllerEntity {

    // Each ApplicationMonitorEntityRef child becomes one list entry, in document order.
    @XmlElement(name = "ApplicationMonitorEntityRef", required = true)
    protected List<ApplicationMonitorEntityRef> applicationMonitorEntityReves;

    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Startscript", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startscript;
    @XmlAttribute(name = "Stopscript", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stopscript;
    @XmlAttribute(name = "Available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;
    // Optional attributes from here down stay null when absent, so readers must check for null
    // before use.
    @XmlAttribute(name = "DynamicCoD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dynamicCoD;
    @XmlAttribute(name = "AllowCoD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String allowCoD;
    // Memory, processing unit and CPU values are kept as text. An input of " 2048 " is stored as
    // "2048", and any parsing is left to the caller.
    @XmlAttribute(name = "MinMemory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String minMemory;
    @XmlAttribute(name = "DesMemory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String desMemory;
    @XmlAttribute(name = "CUoDInsufficientResources")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String cUoDInsufficientResources;
    @XmlAttribute(name = "MinProcUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String minProcUnits;
    @XmlAttribute(name = "DesProcUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String desProcUnits;
    @XmlAttribute(name = "MinCPU")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String minCPU;
    @XmlAttribute(name = "DesCPU")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String desCPU;

    // Creates the list lazily so callers never see null. The list is live, so entries added to it
    // are marshalled as ApplicationMonitorEntityRef elements.
    public List<ApplicationMonitorEntityRef> getApplicationMonitorEntityReves() {
        if (applicationMonitorEntityReves == null) {
            applicationMonitorEntityReves = new ArrayList<>();
        }
        return this.applicationMonitorEntityReves;
    }
}
