package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeGroupEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="VolumeGroupEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}LogicalVolume" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}PhysicalVolumeRef" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.ibm.com/powerhasystemmirror}MirrorPool" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="AlreadyExists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ResetName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="Type" use="required" type="{http://www.ibm.com/powerhasystemmirror}VolumeGroupType" />
 *       <attribute name="Nodes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="StrictMirrorPools" type="{http://www.ibm.com/powerhasystemmirror}YesNoType" />
 *       <attribute name="ResourceGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="AutoActivate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="Ecm" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="Quorum" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="ConcurrentAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="Critical" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="OnLossOfAccess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Notifymethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="MigrateFailedDisks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Synchronize" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="HotSpare" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="LogicalTrackGroupSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="MaxPhysicalPartitions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="PpartSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="MaxLogicalVolumes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="MajorNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeGroupEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "logicalVolumes",
    "physicalVolumeReves",
    "mirrorPools"
})
public class VolumeGroupEntity {

    // Marshalling writes elements in propOrder sequence: every LogicalVolume first, then every
    // PhysicalVolumeRef, then every MirrorPool, whatever order the lists were filled in. A renamed
    // list field must also be renamed in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "LogicalVolume")
    protected List<LogicalVolumeEntity> logicalVolumes;
    // The XML element is PhysicalVolumeRef. The field name physicalVolumeReves is used only by
    // propOrder and the accessor, so changing it does not change the XML.
    @XmlElement(name = "PhysicalVolumeRef")
    protected List<PhysicalVolumeEntityRef> physicalVolumeReves;
    // Stays null until a MirrorPool element is read or getMirrorPools() is called. Null and an
    // empty list both write no MirrorPool elements.
    @XmlElement(name = "MirrorPool")
    protected List<MirrorPoolEntity> mirrorPools;
    // This class does not enforce required = true. setName(null) is accepted, and a null name is
    // simply left out when writing.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Wrapper Booleans keep three states. Null means the attribute was absent and is omitted on
    // output, which differs from an explicit false.
    @XmlAttribute(name = "AlreadyExists")
    protected Boolean alreadyExists;
    @XmlAttribute(name = "ResetName")
    protected Boolean resetName;
    // VolumeGroupType has no XmlEnumValue, so the XML text is the constant name, such as SCALABLE.
    // This attribute is required like Name, and equally unchecked here.
    @XmlAttribute(name = "Type", required = true)
    protected VolumeGroupType type;
    // Held as one raw string. No splitting into node names or validation happens here.
    @XmlAttribute(name = "Nodes")
    protected String nodes;
    // This attribute uses YesNoType rather than Boolean, so its accepted XML text is set by that
    // enum, not by xsd:boolean.
    @XmlAttribute(name = "StrictMirrorPools")
    protected YesNoType strictMirrorPools;
    @XmlAttribute(name = "ResourceGroup")
    protected String resourceGroup;
    @XmlAttribute(name = "AutoActivate")
    protected Boolean autoActivate;
    @XmlAttribute(name = "Ecm")
    protected Boolean ecm;
    @XmlAttribute(name = "Quorum")
    protected Boolean quorum;
    @XmlAttribute(name = "ConcurrentAccess")
    protected Boolean concurrentAccess;
    @XmlAttribute(name = "Critical")
    protected Boolean critical;
    // OnLossOfAccess is free text. This class enforces no allowed set of values.
    @XmlAttribute(name = "OnLossOfAccess")
    protected String onLossOfAccess;
    // The attribute is spelled Notifymethod with a lowercase m, and the accessors follow that
    // spelling. Renaming the field is fine, but name = "Notifymethod" must stay exact.
    @XmlAttribute(name = "Notifymethod")
    protected String notifymethod;
    // Free text like OnLossOfAccess. Any string, including an empty one, is stored and written as
    // given.
    @XmlAttribute(name = "MigrateFailedDisks")
    protected String migrateFailedDisks;
    @XmlAttribute(name = "Synchronize")
    protected Boolean synchronize;
    // HotSpare is a string, not a Boolean or YesNoType, so its values are whatever the document
    // carries.
    @XmlAttribute(name = "HotSpare")
    protected String hotSpare;
    // This attribute and the size and limit attributes through MajorNumber are strings. No numeric
    // parsing, range or unit check happens here, so a value such as "abc" round-trips unchanged.
    @XmlAttribute(name = "LogicalTrackGroupSize")
    protected String logicalTrackGroupSize;
    @XmlAttribute(name = "MaxPhysicalPartitions")
    protected String maxPhysicalPartitions;
    // PpartSize is opaque text as well. Any conversion into a number is left to the caller.
    @XmlAttribute(name = "PpartSize")
    protected String ppartSize;
    @XmlAttribute(name = "MaxLogicalVolumes")
    protected String maxLogicalVolumes;
    @XmlAttribute(name = "MajorNumber")
    protected String majorNumber;
    // Required like Name and Type, and likewise not checked by the setter. A null identifier is
    // omitted on output.
    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;
    // Opaque text. No date or time format is parsed or validated.
    @XmlAttribute(name = "Timestamp")
    protected String timestamp;

    /**
     * Gets the value of the logicalVolumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalVolumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalVolumeEntity }
     * 
     * 
     */
    public List<LogicalVolumeEntity> getLogicalVolumes() {
        // Creating the list on first call means a call that only reads still leaves an empty list
        // behind. That marshals the same as null, so the output does not change.
        if (logicalVolumes == null) {
            logicalVolumes = new ArrayList<LogicalVolumeEntity>();
        }
        return this.logicalVolumes;
    }

    /**
     * Gets the value of the physicalVolumeReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalVolumeReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalVolumeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalVolumeEntityRef }
     * 
     * 
     */
    public List<PhysicalVolumeEntityRef> getPhysicalVolumeReves() {
        // Same lazy rule as the other lists: this never returns null, and the returned list is the
        // field itself.
        if (physicalVolumeReves == null) {
            physicalVolumeReves = new ArrayList<PhysicalVolumeEntityRef>();
        }
        return this.physicalVolumeReves;
    }

    /**
     * Gets the value of the mirrorPools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorPools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorPools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorPoolEntity }
     * 
     * 
     */
    public List<MirrorPoolEntity> getMirrorPools() {
        // Every call returns the same list instance, so an item added through one call is seen by
        // the next.
        if (mirrorPools == null) {
            mirrorPools = new ArrayList<MirrorPoolEntity>();
        }
        return this.mirrorPools;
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
        // May be null on an object built in code, even though the schema requires Name.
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
     * Gets the value of the alreadyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlreadyExists() {
        // Returns the wrapper as stored. Unboxing it to boolean throws NullPointerException when
        // AlreadyExists was absent.
        return alreadyExists;
    }

    /**
     * Sets the value of the alreadyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlreadyExists(Boolean value) {
        this.alreadyExists = value;
    }

    /**
     * Gets the value of the resetName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResetName() {
        return resetName;
    }

    /**
     * Sets the value of the resetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetName(Boolean value) {
        this.resetName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroupType }
     *     
     */
    public VolumeGroupType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroupType }
     *     
     */
    public void setType(VolumeGroupType value) {
        // Null removes the Type attribute from output even though the schema requires it.
        this.type = value;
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
     * Gets the value of the strictMirrorPools property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getStrictMirrorPools() {
        return strictMirrorPools;
    }

    /**
     * Sets the value of the strictMirrorPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setStrictMirrorPools(YesNoType value) {
        this.strictMirrorPools = value;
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
     * Gets the value of the autoActivate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoActivate() {
        // Null when AutoActivate was absent. Decide the default explicitly instead of unboxing.
        return autoActivate;
    }

    /**
     * Sets the value of the autoActivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoActivate(Boolean value) {
        this.autoActivate = value;
    }

    /**
     * Gets the value of the ecm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEcm() {
        return ecm;
    }

    /**
     * Sets the value of the ecm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEcm(Boolean value) {
        this.ecm = value;
    }

    /**
     * Gets the value of the quorum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQuorum() {
        // The same three-state rule applies. Check for null before treating quorum as on or off.
        return quorum;
    }

    /**
     * Sets the value of the quorum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuorum(Boolean value) {
        this.quorum = value;
    }

    /**
     * Gets the value of the concurrentAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConcurrentAccess() {
        return concurrentAccess;
    }

    /**
     * Sets the value of the concurrentAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConcurrentAccess(Boolean value) {
        this.concurrentAccess = value;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCritical(Boolean value) {
        this.critical = value;
    }

    /**
     * Gets the value of the onLossOfAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnLossOfAccess() {
        return onLossOfAccess;
    }

    /**
     * Sets the value of the onLossOfAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnLossOfAccess(String value) {
        this.onLossOfAccess = value;
    }

    /**
     * Gets the value of the notifymethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifymethod() {
        return notifymethod;
    }

    /**
     * Sets the value of the notifymethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifymethod(String value) {
        this.notifymethod = value;
    }

    /**
     * Gets the value of the migrateFailedDisks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigrateFailedDisks() {
        return migrateFailedDisks;
    }

    /**
     * Sets the value of the migrateFailedDisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigrateFailedDisks(String value) {
        this.migrateFailedDisks = value;
    }

    /**
     * Gets the value of the synchronize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSynchronize(Boolean value) {
        // Passing null clears the field, so Synchronize is not written at all.
        this.synchronize = value;
    }

    /**
     * Gets the value of the hotSpare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotSpare() {
        return hotSpare;
    }

    /**
     * Sets the value of the hotSpare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotSpare(String value) {
        this.hotSpare = value;
    }

    /**
     * Gets the value of the logicalTrackGroupSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalTrackGroupSize() {
        return logicalTrackGroupSize;
    }

    /**
     * Sets the value of the logicalTrackGroupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalTrackGroupSize(String value) {
        this.logicalTrackGroupSize = value;
    }

    /**
     * Gets the value of the maxPhysicalPartitions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPhysicalPartitions() {
        return maxPhysicalPartitions;
    }

    /**
     * Sets the value of the maxPhysicalPartitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPhysicalPartitions(String value) {
        this.maxPhysicalPartitions = value;
    }

    /**
     * Gets the value of the ppartSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpartSize() {
        return ppartSize;
    }

    /**
     * Sets the value of the ppartSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpartSize(String value) {
        this.ppartSize = value;
    }

    /**
     * Gets the value of the maxLogicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxLogicalVolumes() {
        return maxLogicalVolumes;
    }

    /**
     * Sets the value of the maxLogicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxLogicalVolumes(String value) {
        this.maxLogicalVolumes = value;
    }

    /**
     * Gets the value of the majorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorNumber() {
        return majorNumber;
    }

    /**
     * Sets the value of the majorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorNumber(String value) {
        this.majorNumber = value;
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
        // Can be null for objects built in code, despite the required mark.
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
