/*
 * Binds a root VolumeGroupEntity element describing one volume group. It holds three repeated
 * child lists (logical volumes, physical volume refs and mirror pool refs) and a long run of
 * string attributes. Id, Name and Type are marked required; the rest are optional and stay null
 * when absent. Every attribute, including numeric-looking ones such as MaxPps or PartitionSize, is
 * kept as a whitespace-collapsed String, so callers parse numbers themselves. Only the logical
 * volume list has an accessor, and it creates the list on demand.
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
    "logicalVolumeEntities",
    "physicalVolumeEntityReves",
    "mirrorPoolEntityReves"
})
@XmlRootElement(name = "VolumeGroupEntity")
public class VolumeGroupEntity {

    // JAXB fills this from repeated LogicalVolumeEntity elements. Read it through
    // getLogicalVolumeEntities, which turns null into an empty list.
    @XmlElement(name = "LogicalVolumeEntity", required = true)
    protected List<LogicalVolumeEntity> logicalVolumeEntities;
    // These two lists have no getter, so they may be null on an object built in code. Check them
    // before iterating.
    @XmlElement(name = "PhysicalVolumeEntityRef", required = true)
    protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;
    @XmlElement(name = "MirrorPoolEntityRef", required = true)
    protected List<MirrorPoolEntityRef> mirrorPoolEntityReves;
    // The required flag affects a generated schema. Without schema validation on the unmarshaller,
    // a missing Id simply leaves this field null.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // This value is held as text: MajorNumber=" 42 " is read as "42" by the collapse adapter, and
    // converting it to a number is left to the caller.
    @XmlAttribute(name = "MajorNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String majorNumber;
    @XmlAttribute(name = "PartitionSize")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String partitionSize;
    @XmlAttribute(name = "MaxPps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxPps;
    @XmlAttribute(name = "MaxLvs")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxLvs;
    @XmlAttribute(name = "AutoActivate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String autoActivate;
    @XmlAttribute(name = "Critical")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String critical;
    @XmlAttribute(name = "Quorum")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String quorum;
    @XmlAttribute(name = "Ecm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ecm;
    @XmlAttribute(name = "HotSpare")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hotSpare;
    @XmlAttribute(name = "Synchronize")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String synchronize;
    @XmlAttribute(name = "LtgSize")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ltgSize;
    @XmlAttribute(name = "Identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String identifier;
    @XmlAttribute(name = "Timestamp")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String timestamp;
    @XmlAttribute(name = "ConcurrentAccess")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String concurrentAccess;
    @XmlAttribute(name = "StrictMirrorPools")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String strictMirrorPools;
    @XmlAttribute(name = "MirrorPools")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mirrorPools;
    @XmlAttribute(name = "Nodes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodes;
    @XmlAttribute(name = "ResourceGroup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resourceGroup;

    // Creates the list lazily, so callers never get null. The returned list is the live field:
    // adding two entities and then marshalling yields two LogicalVolumeEntity elements.
    public List<LogicalVolumeEntity> getLogicalVolumeEntities() {
        // The null check runs on every call, so the list is created once and reused afterwards.
        if (logicalVolumeEntities == null) {
            logicalVolumeEntities = new ArrayList<LogicalVolumeEntity>();
        }
        return this.logicalVolumeEntities;
    }
}
