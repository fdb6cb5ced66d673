/*
 * Binds one LogicalVolumeEntity element: a single nested FileSystemEntity child and thirty-two
 * string attributes. Only Name, Type, MountPoint and Nodes are flagged required; all the others
 * are optional, are null when absent and are omitted on marshal. Every attribute, including the
 * counts and sizes, goes through the whitespace-collapsing adapter and stays text, so no numeric
 * parsing or range checking happens here. The only accessor is the getter for the nested element,
 * so the attributes are reached through JAXB or through code that can see the protected fields.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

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
    "fileSystemEntity"
})
@XmlRootElement(name = "LogicalVolumeEntity")
public class LogicalVolumeEntity {

    // A single nested object, not a list; it is null when the child element is absent, because the
    // required flag only shapes a generated schema.
    @XmlElement(name = "FileSystemEntity", required = true)
    protected FileSystemEntity fileSystemEntity;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    // The first optional attribute; when the element lacks it, the field stays null, and marshal
    // then writes no Size attribute at all rather than an empty one.
    @XmlAttribute(name = "Size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String size;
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
    @XmlAttribute(name = "VgState")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vgState;
    @XmlAttribute(name = "LvState")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lvState;
    // MaxLps, MaxPps, Copies, Lps, Pps, PpSize and StalePps look numeric but are stored as
    // strings, so " 512 " unmarshals to "512" and any arithmetic needs an explicit parse by the
    // caller.
    @XmlAttribute(name = "MaxLps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxLps;
    @XmlAttribute(name = "MaxPps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxPps;
    // Copies is independent of the three MirrorPoolCopy attributes; nothing in this class checks
    // that the count matches how many of those are set.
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
    @XmlAttribute(name = "WriteVerify")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String writeVerify;
    @XmlAttribute(name = "Consistency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String consistency;
    // The policy and flag attributes from here through SerializeIo are free strings with no enum
    // or boolean conversion, so callers must compare their exact text.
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
    
    // Nodes is the fourth required attribute; whatever it lists is held as one collapsed string,
    // not split into parts.
    @XmlAttribute(name = "Nodes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodes;
    
    // VolumeGroup and ResourceGroup are optional plain names; nothing here resolves them to other
    // entity objects.
    @XmlAttribute(name = "VolumeGroup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String volumeGroup;
    
    @XmlAttribute(name = "ResourceGroup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String resourceGroup;
    
    // Three fixed slots rather than a list, so a fourth copy has no field to go into, and unused
    // slots stay null.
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

    // Returns the nested FileSystemEntity element, or null if the input had none.
    public FileSystemEntity getFileSystemEntity() {
        return fileSystemEntity;
    }
}
