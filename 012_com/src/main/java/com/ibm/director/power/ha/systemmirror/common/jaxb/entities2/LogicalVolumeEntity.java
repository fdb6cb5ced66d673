package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     &lt;xs:complexType name="LogicalVolumeEntity">
 *       &lt;xs:sequence>
 *         &lt;xs:element ref="FileSystem" minOccurs="0"/>
 *       &lt;/xs:sequence>
 *       &lt;xs:attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="FakeLV" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;xs:attribute name="Nodes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="VolumeGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="ResourceGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="MountPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Permission" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="VgState" type="VgStateType" />
 *       &lt;xs:attribute name="LvState" type="LvStateType" />
 *       &lt;xs:attribute name="MaxLps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Copies" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Lps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="Pps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="PpSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="StalePps" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="WriteVerify" type="WriteVerifyType" />
 *       &lt;xs:attribute name="MirrorWriteConsistency" type="MirrorWriteConsistencyType" />
 *       &lt;xs:attribute name="InterPolicy" type="InterPolicyType" />
 *       &lt;xs:attribute name="IntraPolicy" type="IntraPolicyType" />
 *       &lt;xs:attribute name="Relocatable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="UpperBound" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="SchedPolicy" type="SchedPolicyType" />
 *       &lt;xs:attribute name="BbPolicy" type="BbPolicyType" />
 *       &lt;xs:attribute name="EachLpOnASeparatePv" type="SeparatePvType" />
 *       &lt;xs:attribute name="SerializeIo" type="SerializeIoType" />
 *       &lt;xs:attribute name="FirstCopyMirrorPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="SecondCopyMirrorPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;xs:attribute name="ThirdCopyMirrorPool" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/xs:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalVolumeEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "fileSystem"
})
public class LogicalVolumeEntity {

    // propOrder names this field, "fileSystem", not the XML element name. Renaming the field
    // without updating propOrder makes JAXBContext creation fail. FileSystem is the only child
    // element and may be absent, leaving this null.
    @XmlElement(name = "FileSystem")
    protected FileSystemEntity fileSystem;
    // required = true shapes a generated schema. Unmarshalling without a schema attached does not
    // reject a document lacking Name, so this can still be null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Boxed Boolean so that an absent attribute (null, omitted on output) stays distinct from an
    // explicit false. isFakeLV collapses that difference for readers.
    @XmlAttribute(name = "FakeLV")
    protected Boolean fakeLV;
    // Also marked required but can be null for the same reason as Name. Several node names share
    // this one string, and no splitting happens here.
    @XmlAttribute(name = "Nodes", required = true)
    protected String nodes;
    // Type is a plain String, so the LogicalVolumeType enum does not constrain what is stored or
    // marshalled here.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "VolumeGroup")
    protected String volumeGroup;
    @XmlAttribute(name = "ResourceGroup")
    protected String resourceGroup;
    @XmlAttribute(name = "MountPoint")
    protected String mountPoint;
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "Identifier")
    protected String identifier;
    @XmlAttribute(name = "Permission")
    protected String permission;
    // VgState and LvState are enum-typed, so only the values those enums declare can be held.
    // LvStateType declares only "closed/syncd".
    @XmlAttribute(name = "VgState")
    protected VgStateType vgState;
    @XmlAttribute(name = "LvState")
    protected LvStateType lvState;
    // MaxLps, Copies, Lps, Pps, PpSize and StalePps are strings in the schema and are never parsed
    // here. Callers converting them must expect null, empty or non-numeric text.
    @XmlAttribute(name = "MaxLps")
    protected String maxLps;
    @XmlAttribute(name = "Copies")
    protected String copies;
    @XmlAttribute(name = "Lps")
    protected String lps;
    @XmlAttribute(name = "Pps")
    protected String pps;
    @XmlAttribute(name = "PpSize")
    protected String ppSize;
    @XmlAttribute(name = "StalePps")
    protected String stalePps;
    // WriteVerify through SerializeIo are enum-typed attributes. Each is null when absent, and
    // none has a default in this class.
    @XmlAttribute(name = "WriteVerify")
    protected WriteVerifyType writeVerify;
    @XmlAttribute(name = "MirrorWriteConsistency")
    protected MirrorWriteConsistencyType mirrorWriteConsistency;
    @XmlAttribute(name = "InterPolicy")
    protected InterPolicyType interPolicy;
    @XmlAttribute(name = "IntraPolicy")
    protected IntraPolicyType intraPolicy;
    // Relocatable and UpperBound are kept as raw strings with no validation of their content.
    @XmlAttribute(name = "Relocatable")
    protected String relocatable;
    @XmlAttribute(name = "UpperBound")
    protected String upperBound;
    @XmlAttribute(name = "SchedPolicy")
    protected SchedPolicyType schedPolicy;
    @XmlAttribute(name = "BbPolicy")
    protected BbPolicyType bbPolicy;
    @XmlAttribute(name = "EachLpOnASeparatePv")
    protected SeparatePvType eachLpOnASeparatePv;
    @XmlAttribute(name = "SerializeIo")
    protected SerializeIoType serializeIo;
    // The three mirror-pool names are set independently. Nothing here relates them to each other
    // or to Copies.
    @XmlAttribute(name = "FirstCopyMirrorPool")
    protected String firstCopyMirrorPool;
    @XmlAttribute(name = "SecondCopyMirrorPool")
    protected String secondCopyMirrorPool;
    @XmlAttribute(name = "ThirdCopyMirrorPool")
    protected String thirdCopyMirrorPool;

    /**
     * Gets the value of the fileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystemEntity }
     *     
     */
    public FileSystemEntity getFileSystem() {
        // Returns the held FileSystemEntity itself, so changes made through it show up in this
        // entity. Null if the element was absent.
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystemEntity }
     *     
     */
    public void setFileSystem(FileSystemEntity value) {
        // Keeps the given reference; null drops the FileSystem element from marshalled output.
        this.fileSystem = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null despite the required flag (see the field).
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
     * Gets the value of the fakeLV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFakeLV() {
        // This null check is needed because unboxing a null Boolean throws NullPointerException.
        // An absent FakeLV attribute therefore reads as false.
        if (fakeLV == null) {
            return false;
        } else {
            // Auto-unboxes the stored value; reached only when it is non-null.
            return fakeLV;
        }
    }

    /**
     * Sets the value of the fakeLV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFakeLV(Boolean value) {
        // Null is accepted. After it, isFakeLV returns false, yet marshalling omits the attribute
        // instead of writing false, because field access ignores this getter's default.
        this.fakeLV = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodes() {
        // Returns the whole Nodes string as stored, or null.
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodes(String value) {
        this.nodes = value;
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
     * Gets the value of the volumeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeGroup() {
        return volumeGroup;
    }

    /**
     * Sets the value of the volumeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeGroup(String value) {
        this.volumeGroup = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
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
     *     {@link VgStateType }
     *     
     */
    public VgStateType getVgState() {
        return vgState;
    }

    /**
     * Sets the value of the vgState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VgStateType }
     *     
     */
    public void setVgState(VgStateType value) {
        this.vgState = value;
    }

    /**
     * Gets the value of the lvState property.
     * 
     * @return
     *     possible object is
     *     {@link LvStateType }
     *     
     */
    public LvStateType getLvState() {
        // Null when the LvState attribute was absent.
        return lvState;
    }

    /**
     * Sets the value of the lvState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LvStateType }
     *     
     */
    public void setLvState(LvStateType value) {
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
        // Raw text; no numeric conversion, so "0", "" and null all pass through unchanged.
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
     *     {@link WriteVerifyType }
     *     
     */
    public WriteVerifyType getWriteVerify() {
        return writeVerify;
    }

    /**
     * Sets the value of the writeVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link WriteVerifyType }
     *     
     */
    public void setWriteVerify(WriteVerifyType value) {
        this.writeVerify = value;
    }

    /**
     * Gets the value of the mirrorWriteConsistency property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorWriteConsistencyType }
     *     
     */
    public MirrorWriteConsistencyType getMirrorWriteConsistency() {
        // Null when the attribute was absent; no default policy is applied here.
        return mirrorWriteConsistency;
    }

    /**
     * Sets the value of the mirrorWriteConsistency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorWriteConsistencyType }
     *     
     */
    public void setMirrorWriteConsistency(MirrorWriteConsistencyType value) {
        this.mirrorWriteConsistency = value;
    }

    /**
     * Gets the value of the interPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link InterPolicyType }
     *     
     */
    public InterPolicyType getInterPolicy() {
        return interPolicy;
    }

    /**
     * Sets the value of the interPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterPolicyType }
     *     
     */
    public void setInterPolicy(InterPolicyType value) {
        this.interPolicy = value;
    }

    /**
     * Gets the value of the intraPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link IntraPolicyType }
     *     
     */
    public IntraPolicyType getIntraPolicy() {
        return intraPolicy;
    }

    /**
     * Sets the value of the intraPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntraPolicyType }
     *     
     */
    public void setIntraPolicy(IntraPolicyType value) {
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

    /**
     * Gets the value of the upperBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the value of the upperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperBound(String value) {
        this.upperBound = value;
    }

    /**
     * Gets the value of the schedPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SchedPolicyType }
     *     
     */
    public SchedPolicyType getSchedPolicy() {
        return schedPolicy;
    }

    /**
     * Sets the value of the schedPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedPolicyType }
     *     
     */
    public void setSchedPolicy(SchedPolicyType value) {
        this.schedPolicy = value;
    }

    /**
     * Gets the value of the bbPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link BbPolicyType }
     *     
     */
    public BbPolicyType getBbPolicy() {
        return bbPolicy;
    }

    /**
     * Sets the value of the bbPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BbPolicyType }
     *     
     */
    public void setBbPolicy(BbPolicyType value) {
        this.bbPolicy = value;
    }

    /**
     * Gets the value of the eachLpOnASeparatePv property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatePvType }
     *     
     */
    public SeparatePvType getEachLpOnASeparatePv() {
        return eachLpOnASeparatePv;
    }

    /**
     * Sets the value of the eachLpOnASeparatePv property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatePvType }
     *     
     */
    public void setEachLpOnASeparatePv(SeparatePvType value) {
        this.eachLpOnASeparatePv = value;
    }

    /**
     * Gets the value of the serializeIo property.
     * 
     * @return
     *     possible object is
     *     {@link SerializeIoType }
     *     
     */
    public SerializeIoType getSerializeIo() {
        return serializeIo;
    }

    /**
     * Sets the value of the serializeIo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializeIoType }
     *     
     */
    public void setSerializeIo(SerializeIoType value) {
        this.serializeIo = value;
    }

    /**
     * Gets the value of the firstCopyMirrorPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstCopyMirrorPool() {
        // Null when no first-copy mirror pool was given.
        return firstCopyMirrorPool;
    }

    /**
     * Sets the value of the firstCopyMirrorPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstCopyMirrorPool(String value) {
        this.firstCopyMirrorPool = value;
    }

    /**
     * Gets the value of the secondCopyMirrorPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondCopyMirrorPool() {
        return secondCopyMirrorPool;
    }

    /**
     * Sets the value of the secondCopyMirrorPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondCopyMirrorPool(String value) {
        this.secondCopyMirrorPool = value;
    }

    /**
     * Gets the value of the thirdCopyMirrorPool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdCopyMirrorPool() {
        return thirdCopyMirrorPool;
    }

    /**
     * Sets the value of the thirdCopyMirrorPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdCopyMirrorPool(String value) {
        this.thirdCopyMirrorPool = value;
    }

}
