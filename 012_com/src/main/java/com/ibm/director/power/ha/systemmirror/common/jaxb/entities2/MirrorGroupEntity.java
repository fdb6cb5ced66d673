package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorGroupEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}StorageSystemNamesForSite1" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}StorageSystemNamesForSite2" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}MirrorDiskPairNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}VolumeGroupNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}PhysicalVolumeNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}SiteNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}RawDiskPvids" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}HyperswapDiskPvids" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}NonHyperswapDiskPvids" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StorageType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Recovery" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EnableConsistencyGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EnableConsistency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VendorSpecificId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HorcmInstance" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SnmpTrapIpAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GlobalMirrorSessionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CoordinationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MaxDrainTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ConsistencyGroupIntervalTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TakeoverTimeout" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WaitTimeout" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NodeOID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EnabledHyperswap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UnplannedHyperswapTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HyperswapPriority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "storageSystemNamesForSite1",
    "storageSystemNamesForSite2",
    "mirrorDiskPairNames",
    "volumeGroupNames",
    "physicalVolumeNames",
    "siteNames",
    "rawDiskPvids",
    "hyperswapDiskPvids",
    "nonHyperswapDiskPvids"
})
public class MirrorGroupEntity {

    // Element fields are written in propOrder sequence: site 1 storage names, site 2, pair names,
    // volume groups, physical volumes, sites, then the three Pvids groups. The schema is a
    // sequence, so this order matters. Each element appears at most once, and a null field writes
    // nothing. Renaming a field means updating propOrder.
    @XmlElement(name = "StorageSystemNamesForSite1")
    protected StorageSystemNamesForSite1Entity storageSystemNamesForSite1;
    // Site 1 and site 2 have separate elements and types. Swapping the two fields swaps the sites
    // in the output.
    @XmlElement(name = "StorageSystemNamesForSite2")
    protected StorageSystemNamesForSite2Entity storageSystemNamesForSite2;
    // Wraps MirrorDiskPairNamesEntity, whose names are one attribute string rather than a list of
    // elements.
    @XmlElement(name = "MirrorDiskPairNames")
    protected MirrorDiskPairNamesEntity mirrorDiskPairNames;
    @XmlElement(name = "VolumeGroupNames")
    protected VolumeGroupNamesEntity volumeGroupNames;
    @XmlElement(name = "PhysicalVolumeNames")
    protected PhysicalVolumeNamesEntity physicalVolumeNames;
    @XmlElement(name = "SiteNames")
    protected SiteNamesEntity siteNames;
    // RawDiskPvids, HyperswapDiskPvids and NonHyperswapDiskPvids are independent elements. Nothing
    // here keeps them consistent with each other or with enabledHyperswap.
    @XmlElement(name = "RawDiskPvids")
    protected RawDiskPvidsEntity rawDiskPvids;
    @XmlElement(name = "HyperswapDiskPvids")
    protected HyperswapDiskPvidsEntity hyperswapDiskPvids;
    @XmlElement(name = "NonHyperswapDiskPvids")
    protected NonHyperswapDiskPvidsEntity nonHyperswapDiskPvids;
    // Attributes are unordered and stay out of propOrder. Fourteen are required by the schema:
    // every one from Name through WaitTimeout except Type and Recovery. Nothing here enforces
    // this. A null required field just drops the attribute on marshal and yields XML the schema
    // rejects.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // StorageType and Type are separate attributes, and only StorageType is required. Neither is
    // checked against MirrorGroupType here.
    @XmlAttribute(name = "StorageType", required = true)
    protected String storageType;
    @XmlAttribute(name = "Type")
    protected String type;
    // Held as plain text, not as MirrorGroupMode, so any string is stored and written unchanged,
    // including an upper-case "SYNC".
    @XmlAttribute(name = "Mode", required = true)
    protected String mode;
    // Optional; null means the Recovery attribute was absent.
    @XmlAttribute(name = "Recovery")
    protected String recovery;
    // EnableConsistencyGroup and EnableConsistency are both required and independent strings. No
    // boolean conversion happens, so "true", "yes" or "1" all pass through as given.
    @XmlAttribute(name = "EnableConsistencyGroup", required = true)
    protected String enableConsistencyGroup;
    @XmlAttribute(name = "EnableConsistency", required = true)
    protected String enableConsistency;
    @XmlAttribute(name = "VendorSpecificId", required = true)
    protected String vendorSpecificId;
    // Required, and stored without trimming or any format rule.
    @XmlAttribute(name = "HorcmInstance", required = true)
    protected String horcmInstance;
    // Stored as text with no address parsing, so a malformed address round-trips unchanged.
    @XmlAttribute(name = "SnmpTrapIpAddress", required = true)
    protected String snmpTrapIpAddress;
    @XmlAttribute(name = "GlobalMirrorSessionId", required = true)
    protected String globalMirrorSessionId;
    // CoordinationTime, MaxDrainTime, ConsistencyGroupIntervalTime, TakeoverTimeout and
    // WaitTimeout are all strings. There is no unit, number parsing or range check here, so "abc"
    // is stored and marshalled as is.
    @XmlAttribute(name = "CoordinationTime", required = true)
    protected String coordinationTime;
    @XmlAttribute(name = "MaxDrainTime", required = true)
    protected String maxDrainTime;
    @XmlAttribute(name = "ConsistencyGroupIntervalTime", required = true)
    protected String consistencyGroupIntervalTime;
    @XmlAttribute(name = "TakeoverTimeout", required = true)
    protected String takeoverTimeout;
    @XmlAttribute(name = "WaitTimeout", required = true)
    protected String waitTimeout;
    // This and the next three attributes are optional. Null means absent, and marshalling leaves
    // them out.
    @XmlAttribute(name = "NodeOID")
    protected String nodeOID;
    // Text, not a boolean. Its meaning is left to whoever reads it.
    @XmlAttribute(name = "EnabledHyperswap")
    protected String enabledHyperswap;
    // UnplannedHyperswapTimeout and HyperswapPriority are optional strings with no numeric parsing
    // here.
    @XmlAttribute(name = "UnplannedHyperswapTimeout")
    protected String unplannedHyperswapTimeout;
    @XmlAttribute(name = "HyperswapPriority")
    protected String hyperswapPriority;

    /**
     * Gets the value of the storageSystemNamesForSite1 property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemNamesForSite1Entity }
     *     
     */
    public StorageSystemNamesForSite1Entity getStorageSystemNamesForSite1() {
        // Returns null when the element was absent from the input or never set. Check before
        // reading names from it.
        return storageSystemNamesForSite1;
    }

    /**
     * Sets the value of the storageSystemNamesForSite1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemNamesForSite1Entity }
     *     
     */
    public void setStorageSystemNamesForSite1(StorageSystemNamesForSite1Entity value) {
        // Keeps the passed reference without copying, so later changes to that object show up in
        // this group. Null removes the element.
        this.storageSystemNamesForSite1 = value;
    }

    /**
     * Gets the value of the storageSystemNamesForSite2 property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSystemNamesForSite2Entity }
     *     
     */
    public StorageSystemNamesForSite2Entity getStorageSystemNamesForSite2() {
        return storageSystemNamesForSite2;
    }

    /**
     * Sets the value of the storageSystemNamesForSite2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSystemNamesForSite2Entity }
     *     
     */
    public void setStorageSystemNamesForSite2(StorageSystemNamesForSite2Entity value) {
        this.storageSystemNamesForSite2 = value;
    }

    /**
     * Gets the value of the mirrorDiskPairNames property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorDiskPairNamesEntity }
     *     
     */
    public MirrorDiskPairNamesEntity getMirrorDiskPairNames() {
        // Null when the MirrorDiskPairNames element is absent.
        return mirrorDiskPairNames;
    }

    /**
     * Sets the value of the mirrorDiskPairNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorDiskPairNamesEntity }
     *     
     */
    public void setMirrorDiskPairNames(MirrorDiskPairNamesEntity value) {
        this.mirrorDiskPairNames = value;
    }

    /**
     * Gets the value of the volumeGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroupNamesEntity }
     *     
     */
    public VolumeGroupNamesEntity getVolumeGroupNames() {
        // Null when the VolumeGroupNames element is absent.
        return volumeGroupNames;
    }

    /**
     * Sets the value of the volumeGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroupNamesEntity }
     *     
     */
    public void setVolumeGroupNames(VolumeGroupNamesEntity value) {
        this.volumeGroupNames = value;
    }

    /**
     * Gets the value of the physicalVolumeNames property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumeNamesEntity }
     *     
     */
    public PhysicalVolumeNamesEntity getPhysicalVolumeNames() {
        // Null when the PhysicalVolumeNames element is absent.
        return physicalVolumeNames;
    }

    /**
     * Sets the value of the physicalVolumeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumeNamesEntity }
     *     
     */
    public void setPhysicalVolumeNames(PhysicalVolumeNamesEntity value) {
        this.physicalVolumeNames = value;
    }

    /**
     * Gets the value of the siteNames property.
     * 
     * @return
     *     possible object is
     *     {@link SiteNamesEntity }
     *     
     */
    public SiteNamesEntity getSiteNames() {
        // Null when the SiteNames element is absent.
        return siteNames;
    }

    /**
     * Sets the value of the siteNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteNamesEntity }
     *     
     */
    public void setSiteNames(SiteNamesEntity value) {
        this.siteNames = value;
    }

    /**
     * Gets the value of the rawDiskPvids property.
     * 
     * @return
     *     possible object is
     *     {@link RawDiskPvidsEntity }
     *     
     */
    public RawDiskPvidsEntity getRawDiskPvids() {
        // Null when the RawDiskPvids element is absent.
        return rawDiskPvids;
    }

    /**
     * Sets the value of the rawDiskPvids property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawDiskPvidsEntity }
     *     
     */
    public void setRawDiskPvids(RawDiskPvidsEntity value) {
        this.rawDiskPvids = value;
    }

    /**
     * Gets the value of the hyperswapDiskPvids property.
     * 
     * @return
     *     possible object is
     *     {@link HyperswapDiskPvidsEntity }
     *     
     */
    public HyperswapDiskPvidsEntity getHyperswapDiskPvids() {
        // Null when the HyperswapDiskPvids element is absent. An empty HyperswapDiskPvids element
        // still yields a non-null object.
        return hyperswapDiskPvids;
    }

    /**
     * Sets the value of the hyperswapDiskPvids property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperswapDiskPvidsEntity }
     *     
     */
    public void setHyperswapDiskPvids(HyperswapDiskPvidsEntity value) {
        this.hyperswapDiskPvids = value;
    }

    /**
     * Gets the value of the nonHyperswapDiskPvids property.
     * 
     * @return
     *     possible object is
     *     {@link NonHyperswapDiskPvidsEntity }
     *     
     */
    public NonHyperswapDiskPvidsEntity getNonHyperswapDiskPvids() {
        // Null when the NonHyperswapDiskPvids element is absent.
        return nonHyperswapDiskPvids;
    }

    /**
     * Sets the value of the nonHyperswapDiskPvids property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonHyperswapDiskPvidsEntity }
     *     
     */
    public void setNonHyperswapDiskPvids(NonHyperswapDiskPvidsEntity value) {
        this.nonHyperswapDiskPvids = value;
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
        // Required by the schema, yet it can be null after construction or when the input lacked
        // it, since nothing enforces the rule.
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
        // Any string is accepted, including an empty one. No uniqueness across groups is kept
        // here.
        this.name = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageType(String value) {
        this.storageType = value;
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
        // Optional; null means absent, not a default type.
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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        // Raw text. MirrorGroupMode.fromValue converts it to an enum, but throws for anything
        // other than "sync".
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the recovery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecovery() {
        return recovery;
    }

    /**
     * Sets the value of the recovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecovery(String value) {
        this.recovery = value;
    }

    /**
     * Gets the value of the enableConsistencyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableConsistencyGroup() {
        return enableConsistencyGroup;
    }

    /**
     * Sets the value of the enableConsistencyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableConsistencyGroup(String value) {
        this.enableConsistencyGroup = value;
    }

    /**
     * Gets the value of the enableConsistency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableConsistency() {
        return enableConsistency;
    }

    /**
     * Sets the value of the enableConsistency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableConsistency(String value) {
        this.enableConsistency = value;
    }

    /**
     * Gets the value of the vendorSpecificId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorSpecificId() {
        return vendorSpecificId;
    }

    /**
     * Sets the value of the vendorSpecificId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorSpecificId(String value) {
        this.vendorSpecificId = value;
    }

    /**
     * Gets the value of the horcmInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorcmInstance() {
        return horcmInstance;
    }

    /**
     * Sets the value of the horcmInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorcmInstance(String value) {
        this.horcmInstance = value;
    }

    /**
     * Gets the value of the snmpTrapIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnmpTrapIpAddress() {
        return snmpTrapIpAddress;
    }

    /**
     * Sets the value of the snmpTrapIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnmpTrapIpAddress(String value) {
        this.snmpTrapIpAddress = value;
    }

    /**
     * Gets the value of the globalMirrorSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalMirrorSessionId() {
        return globalMirrorSessionId;
    }

    /**
     * Sets the value of the globalMirrorSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalMirrorSessionId(String value) {
        this.globalMirrorSessionId = value;
    }

    /**
     * Gets the value of the coordinationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinationTime() {
        return coordinationTime;
    }

    /**
     * Sets the value of the coordinationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinationTime(String value) {
        this.coordinationTime = value;
    }

    /**
     * Gets the value of the maxDrainTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDrainTime() {
        return maxDrainTime;
    }

    /**
     * Sets the value of the maxDrainTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDrainTime(String value) {
        this.maxDrainTime = value;
    }

    /**
     * Gets the value of the consistencyGroupIntervalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsistencyGroupIntervalTime() {
        return consistencyGroupIntervalTime;
    }

    /**
     * Sets the value of the consistencyGroupIntervalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsistencyGroupIntervalTime(String value) {
        this.consistencyGroupIntervalTime = value;
    }

    /**
     * Gets the value of the takeoverTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakeoverTimeout() {
        return takeoverTimeout;
    }

    /**
     * Sets the value of the takeoverTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakeoverTimeout(String value) {
        this.takeoverTimeout = value;
    }

    /**
     * Gets the value of the waitTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitTimeout() {
        return waitTimeout;
    }

    /**
     * Sets the value of the waitTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitTimeout(String value) {
        this.waitTimeout = value;
    }

    /**
     * Gets the value of the nodeOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeOID() {
        // Optional and unparsed; null when absent.
        return nodeOID;
    }

    /**
     * Sets the value of the nodeOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeOID(String value) {
        this.nodeOID = value;
    }

    /**
     * Gets the value of the enabledHyperswap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabledHyperswap() {
        // Raw attribute text, or null when absent. Nothing here interprets it as true or false.
        return enabledHyperswap;
    }

    /**
     * Sets the value of the enabledHyperswap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabledHyperswap(String value) {
        this.enabledHyperswap = value;
    }

    /**
     * Gets the value of the unplannedHyperswapTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnplannedHyperswapTimeout() {
        return unplannedHyperswapTimeout;
    }

    /**
     * Sets the value of the unplannedHyperswapTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnplannedHyperswapTimeout(String value) {
        this.unplannedHyperswapTimeout = value;
    }

    /**
     * Gets the value of the hyperswapPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyperswapPriority() {
        return hyperswapPriority;
    }

    /**
     * Sets the value of the hyperswapPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyperswapPriority(String value) {
        this.hyperswapPriority = value;
    }

}
