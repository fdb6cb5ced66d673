/*
 * Binds one disk entirely as XML attributes, all marked required except Nodes. It also serves as
 * the base XML type for PhysicalVolumeEntity and RepositoryEntity. Size, availability and status
 * are kept as raw strings, while the two concurrency flags are primitive booleans.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
@XmlSeeAlso({
    // @XmlSeeAlso adds both subclasses to any JAXBContext built from DiskEntity. A subclass
    // instance held where a DiskEntity is expected can then be marshalled with its own type and
    // read back as that type.
    PhysicalVolumeEntity.class,
    RepositoryEntity.class
})
public class DiskEntity {

    // required only shapes the schema. Unmarshalling does not reject a missing attribute by
    // default, so these String fields can still be null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Pvid", required = true)
    protected String pvid;
    @XmlAttribute(name = "Uuid", required = true)
    protected String uuid;
    @XmlAttribute(name = "Description", required = true)
    protected String description;
    // Size and Available are stored as text without parsing, so any unit handling or numeric check
    // is up to the caller.
    @XmlAttribute(name = "Size", required = true)
    protected String size;
    @XmlAttribute(name = "Available", required = true)
    protected String available;
    // Primitive booleans default to false, so a missing Concurrent or EnhancedConcurrentMode
    // attribute reads as false rather than null. Both are always written on marshal.
    @XmlAttribute(name = "Concurrent", required = true)
    protected boolean concurrent;
    @XmlAttribute(name = "EnhancedConcurrentMode", required = true)
    protected boolean enhancedConcurrentMode;
    @XmlAttribute(name = "Reference", required = true)
    protected String reference;
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    // Nodes is the only optional attribute and stays null when it is absent.
    @XmlAttribute(name = "Nodes")
    protected String nodes;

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

    public String getPvid() {
        return pvid;
    }

    public void setPvid(String value) {
        this.pvid = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String value) {
        this.available = value;
    }

    // The boolean accessors use the is prefix. JAXB binds the field directly, so renaming them
    // does not change the XML.
    public boolean isConcurrent() {
        return concurrent;
    }

    public void setConcurrent(boolean value) {
        this.concurrent = value;
    }

    public boolean isEnhancedConcurrentMode() {
        return enhancedConcurrentMode;
    }

    public void setEnhancedConcurrentMode(boolean value) {
        this.enhancedConcurrentMode = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getNodes() {
        return nodes;
    }

    public void setNodes(String value) {
        this.nodes = value;
    }

}
