package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileSystemEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="{http://www.ibm.com/powerhasystemmirror}FilePathType" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Vfs" type="{http://www.ibm.com/powerhasystemmirror}VfsType" />
 *       &lt;attribute name="Nodes" type="{http://www.ibm.com/powerhasystemmirror}NodeNamesType" />
 *       &lt;attribute name="VolumeGroup" type="{http://www.ibm.com/powerhasystemmirror}ResourceNameType" />
 *       &lt;attribute name="ResourceGroup" type="{http://www.ibm.com/powerhasystemmirror}ResourceNameType" />
 *       &lt;attribute name="Device" type="{http://www.ibm.com/powerhasystemmirror}FilePathType" />
 *       &lt;attribute name="Size" use="required" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="Permissions" type="{http://www.ibm.com/powerhasystemmirror}PermissionsType" />
 *       &lt;attribute name="Options" type="{http://www.ibm.com/powerhasystemmirror}MountOptionType" />
 *       &lt;attribute name="Automount" type="{http://www.ibm.com/powerhasystemmirror}YesNoType" />
 *       &lt;attribute name="BlockSize" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="LvForLog" type="{http://www.ibm.com/powerhasystemmirror}ResourceNameType" />
 *       &lt;attribute name="InlineLogSize" type="{http://www.ibm.com/powerhasystemmirror}NumberType" />
 *       &lt;attribute name="ExtAttrFormat" type="{http://www.ibm.com/powerhasystemmirror}ExtAttrFormatType" />
 *       &lt;attribute name="EnableQuotaMgmt" type="{http://www.ibm.com/powerhasystemmirror}YesNoType" />
 *       &lt;attribute name="Efs" type="{http://www.ibm.com/powerhasystemmirror}YesNoType" />
 *       &lt;attribute name="Mountguard" type="{http://www.ibm.com/powerhasystemmirror}YesNoType" />
 *       &lt;attribute name="NbUnits" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="UnitSize" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="FragmentSize" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="BytesPerNode" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="AllocGroupSize" type="{http://www.ibm.com/powerhasystemmirror}PositiveIntegerType" />
 *       &lt;attribute name="DiskAccounting" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class FileSystemEntity {

    /**
     * JAXB binds these fields directly, so the setters are bypassed on unmarshal and any logic
     * added to them would not apply. The annotation names fix the capitalised XML spelling, so
     * renaming a field does not change the document. Name and Device are typed as FilePathType
     * rather than String, so setting them needs an instance of that type.
     */
    @XmlAttribute(name = "Name", required = true)
    protected FilePathType name;
    /**
     * Type is a plain string. This class does not check it against FileSystemType, so any value
     * round-trips unchanged.
     */
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    /**
     * Vfs is typed as VfsType; null means the attribute is omitted on output.
     */
    @XmlAttribute(name = "Vfs")
    protected VfsType vfs;
    /**
     * Nodes, VolumeGroup and ResourceGroup are each a single string, and no splitting or lookup
     * happens here.
     */
    @XmlAttribute(name = "Nodes")
    protected String nodes;
    @XmlAttribute(name = "VolumeGroup")
    protected String volumeGroup;
    @XmlAttribute(name = "ResourceGroup")
    protected String resourceGroup;
    @XmlAttribute(name = "Device")
    protected FilePathType device;
    /**
     * Size is required in the schema and has a positive-integer type, yet it is held as a string.
     * Without schema validation, "0", "-5" or "abc" unmarshal fine, and an absent Size leaves
     * null.
     */
    @XmlAttribute(name = "Size", required = true)
    protected String size;
    /**
     * Permissions and Options use their own types; null leaves the attribute out.
     */
    @XmlAttribute(name = "Permissions")
    protected PermissionsType permissions;
    @XmlAttribute(name = "Options")
    protected MountOptionType options;
    /**
     * Automount and the later flags are YesNoType. Null, meaning absent, is distinct from any
     * explicit value, so callers need three-way handling.
     */
    @XmlAttribute(name = "Automount")
    protected YesNoType automount;
    /**
     * Like Size, the numeric attributes are strings, and parsing them is the caller's job.
     * Integer.parseInt("4096") gives 4096, but values above 2147483647 throw
     * NumberFormatException, so larger sizes need Long or BigInteger.
     */
    @XmlAttribute(name = "BlockSize")
    protected String blockSize;
    @XmlAttribute(name = "LvForLog")
    protected String lvForLog;
    /**
     * InlineLogSize has a different schema type from the sizes around it, but here it is also just
     * a string.
     */
    @XmlAttribute(name = "InlineLogSize")
    protected String inlineLogSize;
    /**
     * This is written as "v1" or "v2" through the enum's XmlEnumValue names.
     */
    @XmlAttribute(name = "ExtAttrFormat")
    protected ExtAttrFormatType extAttrFormat;
    @XmlAttribute(name = "EnableQuotaMgmt")
    protected YesNoType enableQuotaMgmt;
    @XmlAttribute(name = "Efs")
    protected YesNoType efs;
    @XmlAttribute(name = "Mountguard")
    protected YesNoType mountguard;
    /**
     * NbUnits through AllocGroupSize are independent strings, and this class enforces no relation
     * between them.
     */
    @XmlAttribute(name = "NbUnits")
    protected String nbUnits;
    @XmlAttribute(name = "UnitSize")
    protected String unitSize;
    @XmlAttribute(name = "FragmentSize")
    protected String fragmentSize;
    @XmlAttribute(name = "BytesPerNode")
    protected String bytesPerNode;
    @XmlAttribute(name = "AllocGroupSize")
    protected String allocGroupSize;
    /**
     * DiskAccounting has no type in the schema, so it is bound as a plain string with no
     * restriction.
     */
    @XmlAttribute(name = "DiskAccounting")
    protected String diskAccounting;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link FilePathType }
     *         
     */
    public FilePathType getName() {
        // Returns null when Name was absent, despite required = true.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link FilePathType }
     *            
     */
    public void setName(FilePathType value) {
        // There is no check here: null drops Name from the output even though the schema requires
        // it.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getType() {
        // Returned as read; any string is possible, not only the FileSystemType names.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vfs property.
     * 
     * @return
     *         possible object is {@link VfsType }
     *         
     */
    public VfsType getVfs() {
        return vfs;
    }

    /**
     * Sets the value of the vfs property.
     * 
     * @param value
     *            allowed object is {@link VfsType }
     *            
     */
    public void setVfs(VfsType value) {
        this.vfs = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setNodes(String value) {
        // Stored as given, and no format for listing several nodes is imposed here.
        this.nodes = value;
    }

    /**
     * Gets the value of the volumeGroup property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getVolumeGroup() {
        return volumeGroup;
    }

    /**
     * Sets the value of the volumeGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setVolumeGroup(String value) {
        this.volumeGroup = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *         possible object is {@link FilePathType }
     *         
     */
    public FilePathType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is {@link FilePathType }
     *            
     */
    public void setDevice(FilePathType value) {
        this.device = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getSize() {
        // Returned exactly as read, so "0100" and "100" differ as strings; compare them after
        // parsing.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSize(String value) {
        // Any string is stored and written verbatim, and nothing rejects an empty or non-numeric
        // value.
        this.size = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *         possible object is {@link PermissionsType }
     *         
     */
    public PermissionsType getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *            allowed object is {@link PermissionsType }
     *            
     */
    public void setPermissions(PermissionsType value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *         possible object is {@link MountOptionType }
     *         
     */
    public MountOptionType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link MountOptionType }
     *            
     */
    public void setOptions(MountOptionType value) {
        this.options = value;
    }

    /**
     * Gets the value of the automount property.
     * 
     * @return
     *         possible object is {@link YesNoType }
     *         
     */
    public YesNoType getAutomount() {
        // Null means the attribute was absent, not that an explicit value was given.
        return automount;
    }

    /**
     * Sets the value of the automount property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     *            
     */
    public void setAutomount(YesNoType value) {
        this.automount = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getBlockSize() {
        // Returned unparsed, and null when absent.
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setBlockSize(String value) {
        this.blockSize = value;
    }

    /**
     * Gets the value of the lvForLog property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getLvForLog() {
        return lvForLog;
    }

    /**
     * Sets the value of the lvForLog property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setLvForLog(String value) {
        this.lvForLog = value;
    }

    /**
     * Gets the value of the inlineLogSize property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getInlineLogSize() {
        return inlineLogSize;
    }

    /**
     * Sets the value of the inlineLogSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setInlineLogSize(String value) {
        this.inlineLogSize = value;
    }

    /**
     * Gets the value of the extAttrFormat property.
     * 
     * @return
     *         possible object is {@link ExtAttrFormatType }
     *         
     */
    public ExtAttrFormatType getExtAttrFormat() {
        // Null when absent; otherwise V_1 or V_2.
        return extAttrFormat;
    }

    /**
     * Sets the value of the extAttrFormat property.
     * 
     * @param value
     *            allowed object is {@link ExtAttrFormatType }
     *            
     */
    public void setExtAttrFormat(ExtAttrFormatType value) {
        this.extAttrFormat = value;
    }

    /**
     * Gets the value of the enableQuotaMgmt property.
     * 
     * @return
     *         possible object is {@link YesNoType }
     *         
     */
    public YesNoType getEnableQuotaMgmt() {
        return enableQuotaMgmt;
    }

    /**
     * Sets the value of the enableQuotaMgmt property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     *            
     */
    public void setEnableQuotaMgmt(YesNoType value) {
        this.enableQuotaMgmt = value;
    }

    /**
     * Gets the value of the efs property.
     * 
     * @return
     *         possible object is {@link YesNoType }
     *         
     */
    public YesNoType getEfs() {
        // Efs is only a yes/no flag here, and this class holds no link to any EFSEntity.
        return efs;
    }

    /**
     * Sets the value of the efs property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     *            
     */
    public void setEfs(YesNoType value) {
        this.efs = value;
    }

    /**
     * Gets the value of the mountguard property.
     * 
     * @return
     *         possible object is {@link YesNoType }
     *         
     */
    public YesNoType getMountguard() {
        return mountguard;
    }

    /**
     * Sets the value of the mountguard property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     *            
     */
    public void setMountguard(YesNoType value) {
        this.mountguard = value;
    }

    /**
     * Gets the value of the nbUnits property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getNbUnits() {
        // Returned as an unparsed string. Callers converting several of these sizes must handle
        // each null separately.
        return nbUnits;
    }

    /**
     * Sets the value of the nbUnits property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setNbUnits(String value) {
        this.nbUnits = value;
    }

    /**
     * Gets the value of the unitSize property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getUnitSize() {
        return unitSize;
    }

    /**
     * Sets the value of the unitSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setUnitSize(String value) {
        this.unitSize = value;
    }

    /**
     * Gets the value of the fragmentSize property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getFragmentSize() {
        return fragmentSize;
    }

    /**
     * Sets the value of the fragmentSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setFragmentSize(String value) {
        this.fragmentSize = value;
    }

    /**
     * Gets the value of the bytesPerNode property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getBytesPerNode() {
        return bytesPerNode;
    }

    /**
     * Sets the value of the bytesPerNode property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setBytesPerNode(String value) {
        this.bytesPerNode = value;
    }

    /**
     * Gets the value of the allocGroupSize property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getAllocGroupSize() {
        return allocGroupSize;
    }

    /**
     * Sets the value of the allocGroupSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAllocGroupSize(String value) {
        this.allocGroupSize = value;
    }

    /**
     * Gets the value of the diskAccounting property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getDiskAccounting() {
        // Returns whatever the document held, unvalidated.
        return diskAccounting;
    }

    /**
     * Sets the value of the diskAccounting property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDiskAccounting(String value) {
        this.diskAccounting = value;
    }

}
