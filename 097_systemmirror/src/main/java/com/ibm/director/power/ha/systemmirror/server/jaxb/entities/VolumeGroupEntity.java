/*
 * Maps a volume group XML element to Java and back through JAXB: three repeated child elements
 * become lists, and every XML attribute becomes a plain String field. JAXB reads and writes the
 * fields directly, so the getters and setters are only for application code. The list getters
 * create their list on first call and return it live, so callers add children by changing that
 * list rather than through a setter. The attribute accessors store values unchanged, with no
 * parsing or checks.
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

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

/**
 * With field access JAXB binds each non-static, non-transient field. The propOrder entries must
 * match the list field names exactly, so renaming a list field means renaming it here too. On
 * marshal this order puts all LogicalVolumeEntity children first, then PhysicalVolumeEntityRef,
 * then MirrorPoolEntityRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logicalVolumeEntities",
    "physicalVolumeEntityReves",
    "mirrorPoolEntityReves"
})
@XmlRootElement(name = "VolumeGroupEntity")
public class VolumeGroupEntity {

    // The required flag marks the element as mandatory in a schema built from this class. It does
    // not fill the list, and the field can stay null when no such child is read, which is why the
    // getter creates the list on demand.
    @XmlElement(name = "LogicalVolumeEntity", required = true)
    protected List<LogicalVolumeEntity> logicalVolumeEntities;
    @XmlElement(name = "PhysicalVolumeEntityRef", required = true)
    protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;
    @XmlElement(name = "MirrorPoolEntityRef", required = true)
    protected List<MirrorPoolEntityRef> mirrorPoolEntityReves;
    // On unmarshal CollapsedStringAdapter trims the value and turns each inner run of whitespace
    // into one space, so "  vg  01 " is read as "vg 01". On marshal the value is written as
    // stored. The NCName schema type is not checked by this class.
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
    // From here on the attributes are optional: an attribute absent from the XML leaves its field
    // null, and a null field is left out when marshalling. Values such as MajorNumber or
    // PartitionSize are kept as text, so any code that parses them must handle null and text that
    // is not a number.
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

    
    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list. Adding to it, for example getLogicalVolumeEntities().add(lv), changes what is
    // marshalled.
    public List<LogicalVolumeEntity> getLogicalVolumeEntities() {
        if (logicalVolumeEntities == null) {
            logicalVolumeEntities = new ArrayList<LogicalVolumeEntity>();
        }
        return this.logicalVolumeEntities;
    }

    // Follows the same lazy pattern as the logical volume list. The list holds references only,
    // not full physical volume entities.
    public List<PhysicalVolumeEntityRef> getPhysicalVolumeEntityReves() {
        if (physicalVolumeEntityReves == null) {
            physicalVolumeEntityReves = new ArrayList<PhysicalVolumeEntityRef>();
        }
        return this.physicalVolumeEntityReves;
    }

    // Created on first call like the other lists. With no setter, this returned list is the only
    // way callers can change the mirror pool references.
    public List<MirrorPoolEntityRef> getMirrorPoolEntityReves() {
        if (mirrorPoolEntityReves == null) {
            mirrorPoolEntityReves = new ArrayList<MirrorPoolEntityRef>();
        }
        return this.mirrorPoolEntityReves;
    }

    // Returns null until unmarshal or setId supplies a value, even though the attribute is marked
    // required.
    public String getId() {
        return id;
    }

    // Stores the value exactly as given. Whitespace collapsing happens only when XML is read, so
    // spaces passed here stay in the field and are also written out on marshal.
    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getMajorNumber() {
        return majorNumber;
    }

    public void setMajorNumber(String value) {
        this.majorNumber = value;
    }

    public String getPartitionSize() {
        return partitionSize;
    }

    public void setPartitionSize(String value) {
        this.partitionSize = value;
    }

    public String getMaxPps() {
        return maxPps;
    }

    public void setMaxPps(String value) {
        this.maxPps = value;
    }

    public String getMaxLvs() {
        return maxLvs;
    }

    public void setMaxLvs(String value) {
        this.maxLvs = value;
    }

    public String getAutoActivate() {
        return autoActivate;
    }

    public void setAutoActivate(String value) {
        this.autoActivate = value;
    }

    public String getCritical() {
        return critical;
    }

    public void setCritical(String value) {
        this.critical = value;
    }

    public String getQuorum() {
        return quorum;
    }

    public void setQuorum(String value) {
        this.quorum = value;
    }

    public String getEcm() {
        return ecm;
    }

    public void setEcm(String value) {
        this.ecm = value;
    }

    public String getHotSpare() {
        return hotSpare;
    }

    public void setHotSpare(String value) {
        this.hotSpare = value;
    }

    public String getSynchronize() {
        return synchronize;
    }

    public void setSynchronize(String value) {
        this.synchronize = value;
    }

    public String getLtgSize() {
        return ltgSize;
    }

    public void setLtgSize(String value) {
        this.ltgSize = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getConcurrentAccess() {
        return concurrentAccess;
    }

    // Stores the text unchanged with no conversion to a boolean. Callers compare the strings
    // themselves.
    public void setConcurrentAccess(String value) {
        this.concurrentAccess = value;
    }

    public String getStrictMirrorPools() {
        return strictMirrorPools;
    }

    public void setStrictMirrorPools(String value) {
        this.strictMirrorPools = value;
    }

    public String getMirrorPools() {
        return mirrorPools;
    }

    // Keeps the whole attribute as one string. Nothing here links it to the mirrorPoolEntityReves
    // list, so the two can disagree.
    public void setMirrorPools(String value) {
        this.mirrorPools = value;
    }

    public String getNodes() {
        return nodes;
    }

    // The value is kept as one string and is not split into separate entries.
    public void setNodes(String value) {
        this.nodes = value;
    }

    public String getResourceGroup() {
        return resourceGroup;
    }

    // Passing null clears the value, so the ResourceGroup attribute is left out the next time this
    // object is marshalled.
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
    }

}
