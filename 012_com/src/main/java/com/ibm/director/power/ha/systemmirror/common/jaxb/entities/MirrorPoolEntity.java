/*
 * Binds a MirrorPoolEntity element: a repeated list of PhysicalVolumeEntityRef children plus a
 * required Name and five optional attributes, all held as strings. JAXB fills the protected fields
 * directly, and the class declares no accessors.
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
 * propOrder names only the list field, because attributes carry no element order; renaming the
 * list field without updating this makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalVolumeEntityReves"
})
@XmlRootElement(name = "MirrorPoolEntity")
public class MirrorPoolEntity {

    // The field stays null when no PhysicalVolumeEntityRef children are read.
    @XmlElement(name = "PhysicalVolumeEntityRef", required = true)
    protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;
    // Name is marked required but, without schema validation, is null when missing.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // The optional attributes below stay null when absent and are kept as collapsed text, so " 80
    // " for the high water mark is stored as "80" with no numeric check.
    @XmlAttribute(name = "SuperStrict")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String superStrict;
    @XmlAttribute(name = "MirroringMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mirroringMode;
    @XmlAttribute(name = "ForceSynchronousMirroring")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String forceSynchronousMirroring;
    @XmlAttribute(name = "AsyncCacheHighWaterMark")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String asyncCacheHighWaterMark;
    @XmlAttribute(name = "AsyncCacheLogicalVolumeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String asyncCacheLogicalVolumeName;
}
