package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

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
 * Only fileSystemEntity appears in propOrder because it is the only child element. Attributes
 * never go in propOrder. JAXB binds fields directly, so the order of accessors below has no effect
 * on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSystemEntity"
})
@XmlRootElement(name = "LogicalVolumeEntity")
public class LogicalVolumeEntity {
    // This child element is marked required, but a null field is simply not written. After
    // unmarshalling a document without it, the getter returns null.
    @XmlElement(name = "FileSystemEntity", required = true)
    protected FileSystemEntity fileSystemEntity;
    // The attributes marked required are Name, Type, MountPoint and Nodes, and all others are
    // optional. The flag affects only the schema, and no check here enforces it.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // Size and the counts below (MaxLps, MaxPps, Copies, Lps, Pps, PpSize, StalePps) are kept as
    // strings, and no arithmetic is done here. Collapsing turns " 128 " into "128", but "1 024"
    // stays "1 024" and is not a plain number.
    @XmlAttribute(name = "Size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String size;
    // The mount point is collapsed on read like every other attribute. A path with doubled spaces,
    // for example "/data  x", reads back as "/data x".
    @XmlAttribute(name = "MountPoint", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mountPoint;
    @XmlAttribute(name = "Label")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String label;
    @XmlAttribute(name = "Identifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String identifier;
    @XmlAttribute(name = "Permission")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String permission;
    // State values are carried as raw text. No enumeration restricts them, so any string the
    // producer writes is accepted.
    @XmlAttribute(name = "VgState")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vgState;
    @XmlAttribute(name = "LvState")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lvState;
    @XmlAttribute(name = "MaxLps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxLps;
    @XmlAttribute(name = "MaxPps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxPps;
    @XmlAttribute(name = "Copies")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String copies;
    @XmlAttribute(name = "Lps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lps;
    @XmlAttribute(name = "Pps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pps;
    @XmlAttribute(name = "PpSize")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ppSize;
    @XmlAttribute(name = "StalePps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String stalePps;
    // WriteVerify, Consistency, Relocatable, SeparatePv and SerializeIo are strings, not booleans.
    // Their spelling is whatever the document contains, after whitespace collapsing.
    @XmlAttribute(name = "WriteVerify")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String writeVerify;
    @XmlAttribute(name = "Consistency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String consistency;
    // Inter- and intra-policy are two independent attributes, and nothing here ties one to the
    // other.
    @XmlAttribute(name = "InterPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String interPolicy;
    @XmlAttribute(name = "IntraPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String intraPolicy;
    @XmlAttribute(name = "Relocatable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String relocatable;
    
    // Fields from here on are bound exactly like those above. Their accessors lack Javadoc but
    // behave the same way.
    @XmlAttribute(name = "UpperBound")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String upperBound;
    
    @XmlAttribute(name = "SchedPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String schedPolicy;
    
    @XmlAttribute(name = "BbPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String bbPolicy;
    
    @XmlAttribute(name = "SeparatePv")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String separatePv;
    
    @XmlAttribute(name = "SerializeIo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String serializeIo;
    
    // Nodes is one required string attribute, not a list. Several nodes must be encoded in that
    // single string. Whitespace separators are folded on read, so "n1   n2" becomes "n1 n2".
    @XmlAttribute(name = "Nodes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodes;
    
    // The volume group and resource group are held by name only. Nothing in this class resolves
    // either name to another entity.
    @XmlAttribute(name = "VolumeGroup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String volumeGroup;
    
    @XmlAttribute(name = "ResourceGroup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resourceGroup;
    
    // There are three fixed mirror-pool copy slots. A fourth would need a new field and attribute.
    // Unused slots stay null and are not written.
    @XmlAttribute(name = "MirrorPoolCopy1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mirrorPoolCopy1;
    
    @XmlAttribute(name = "MirrorPoolCopy2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mirrorPoolCopy2;
    
    @XmlAttribute(name = "MirrorPoolCopy3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mirrorPoolCopy3;

    /**
     * Gets the value of the fileSystemEntity property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemEntity }
     *     
     */
    public FileSystemEntity getFileSystemEntity() {
        // This returns the held object itself, so changes made through it alter this entity's
        // marshalled output.
        return fileSystemEntity;
    }

    /**
     * Sets the value of the fileSystemEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemEntity }
     *     
     */
    public void setFileSystemEntity(FileSystemEntity value) {
        this.fileSystemEntity = value;
    }

    
    // This returns the collapsed value when the entity was unmarshalled, or the value exactly as
    // set otherwise.
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the mountPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMountPoint() {
        return mountPoint;
    }

    /**
     * Sets the value of the mountPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        this.permission = value;
    }

    /**
     * Gets the value of the vgState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgState() {
        return vgState;
    }

    /**
     * Sets the value of the vgState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgState(String value) {
        this.vgState = value;
    }

    /**
     * Gets the value of the lvState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLvState() {
        return lvState;
    }

    /**
     * Sets the value of the lvState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLvState(String value) {
        this.lvState = value;
    }

    /**
     * Gets the value of the maxLps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxLps() {
        return maxLps;
    }

    /**
     * Sets the value of the maxLps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxLps(String value) {
        this.maxLps = value;
    }

    /**
     * Gets the value of the maxPps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPps() {
        return maxPps;
    }

    /**
     * Sets the value of the maxPps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPps(String value) {
        this.maxPps = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopies(String value) {
        this.copies = value;
    }

    /**
     * Gets the value of the lps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLps() {
        return lps;
    }

    /**
     * Sets the value of the lps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLps(String value) {
        this.lps = value;
    }

    /**
     * Gets the value of the pps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPps() {
        return pps;
    }

    /**
     * Sets the value of the pps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPps(String value) {
        this.pps = value;
    }

    /**
     * Gets the value of the ppSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpSize() {
        return ppSize;
    }

    /**
     * Sets the value of the ppSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpSize(String value) {
        this.ppSize = value;
    }

    /**
     * Gets the value of the stalePps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStalePps() {
        return stalePps;
    }

    /**
     * Sets the value of the stalePps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStalePps(String value) {
        this.stalePps = value;
    }

    /**
     * Gets the value of the writeVerify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteVerify() {
        return writeVerify;
    }

    /**
     * Sets the value of the writeVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteVerify(String value) {
        this.writeVerify = value;
    }

    /**
     * Gets the value of the consistency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsistency() {
        return consistency;
    }

    /**
     * Sets the value of the consistency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsistency(String value) {
        this.consistency = value;
    }

    /**
     * Gets the value of the interPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterPolicy() {
        return interPolicy;
    }

    /**
     * Sets the value of the interPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterPolicy(String value) {
        this.interPolicy = value;
    }

    /**
     * Gets the value of the intraPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntraPolicy() {
        return intraPolicy;
    }

    /**
     * Sets the value of the intraPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntraPolicy(String value) {
        this.intraPolicy = value;
    }

    /**
     * Gets the value of the relocatable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelocatable() {
        return relocatable;
    }

    /**
     * Sets the value of the relocatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelocatable(String value) {
        this.relocatable = value;
    }

	public String getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(String upperBound) {
		this.upperBound = upperBound;
	}

	public String getSchedPolicy() {
		return schedPolicy;
	}

	public void setSchedPolicy(String schedPolicy) {
		this.schedPolicy = schedPolicy;
	}

	public String getBbPolicy() {
		return bbPolicy;
	}

	public void setBbPolicy(String bbPolicy) {
		this.bbPolicy = bbPolicy;
	}

	public String getSeparatePv() {
		return separatePv;
	}

	public void setSeparatePv(String separatePv) {
		this.separatePv = separatePv;
	}

	public String getSerializeIo() {
		return serializeIo;
	}

	public void setSerializeIo(String serializeIo) {
		this.serializeIo = serializeIo;
	}

	public String getNodes() {
		return nodes;
	}

	// The value is stored as given. Collapsing happens only when a document is read, so spacing
	// set here is written unchanged.
	public void setNodes(String nodes) {
		this.nodes = nodes;
	}

	public String getVolumeGroup() {
		return volumeGroup;
	}

	public void setVolumeGroup(String volumeGroup) {
		this.volumeGroup = volumeGroup;
	}

	public String getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(String resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

	public String getMirrorPoolCopy1() {
		return mirrorPoolCopy1;
	}

	// Copy slots are independent, so copy 2 may be set while copy 1 stays null.
	public void setMirrorPoolCopy1(String mirrorPoolCopy1) {
		this.mirrorPoolCopy1 = mirrorPoolCopy1;
	}

	public String getMirrorPoolCopy2() {
		return mirrorPoolCopy2;
	}

	public void setMirrorPoolCopy2(String mirrorPoolCopy2) {
		this.mirrorPoolCopy2 = mirrorPoolCopy2;
	}

	public String getMirrorPoolCopy3() {
		return mirrorPoolCopy3;
	}

	public void setMirrorPoolCopy3(String mirrorPoolCopy3) {
		this.mirrorPoolCopy3 = mirrorPoolCopy3;
	}

    
}
