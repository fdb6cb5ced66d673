/*
 * Binds a ResourceGroupEntity element: six lists of child elements, written in the fixed propOrder
 * sequence, plus nine attributes held as strings. Unmarshalling fills each list from the matching
 * child elements and each attribute field from the element's attributes after whitespace
 * collapsing; nothing here reads or checks the values.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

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

/**
 * propOrder lists field names, not element names, and must name every element field; dropping or
 * misspelling one makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "volumeGroupEntityReves", "physicalVolumeEntityReves",
        "applicationControllerEntityReves", "serviceIPEntityReves", "tapeEntityReves", "applications" })
@XmlRootElement(name = "ResourceGroupEntity")
public class ResourceGroupEntity {

    // Each reference list stays null when its element never appears, so every one of these six
    // fields needs a null check before use.
    @XmlElement(name = "VolumeGroupEntityRef", required = true)
    protected List<VolumeGroupEntityRef> volumeGroupEntityReves;
    @XmlElement(name = "PhysicalVolumeEntityRef", required = true)
    protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;
    @XmlElement(name = "ApplicationControllerEntityRef", required = true)
    protected List<ApplicationControllerEntityRef> applicationControllerEntityReves;
    @XmlElement(name = "ServiceIPEntityRef", required = true)
    protected List<ServiceIPEntityRef> serviceIPEntityReves;
    @XmlElement(name = "TapeEntityRef", required = true)
    protected List<TapeEntityRef> tapeEntityReves;
    // Bound to the upper-case element APPLICATIONS, unlike the mixed-case Ref elements above.
    @XmlElement(name = "APPLICATIONS", required = true)
    protected List<APPLICATIONS> applications;
    // Name, Nodesnames, State and CurrentNode are the required attributes; the other five are
    // optional and null when absent.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Held as one string; if it carries several space-separated names, collapsing turns "n1   n2"
    // into "n1 n2".
    @XmlAttribute(name = "Nodesnames", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodesnames;
    @XmlAttribute(name = "SecondaryNodesnames")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String secondaryNodesnames;
    @XmlAttribute(name = "State", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String state;
    @XmlAttribute(name = "CurrentNode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currentNode;
    // The three policy attributes are free text here; this class enforces no set of allowed
    // values.
    @XmlAttribute(name = "StartupPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startupPolicy;
    @XmlAttribute(name = "FalloverPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String falloverPolicy;
    @XmlAttribute(name = "FallbackPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fallbackPolicy;
    @XmlAttribute(name = "Wparname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String wparname;
}
