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
 * This class represents the MirrorGroupEntity.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storageSystemNamesForSite1",
		"storageSystemNamesForSite2", "mirrorDiskPairNames",
		"volumeGroupNames", "physicalVolumeNames", "siteNames",
		"rawDiskPvids", "hyperswapDiskPvids", "nonHyperswapDiskPvids" })
@XmlRootElement(name = "MirrorGroupEntity")
public class MirrorGroupEntity {

	// Only the nine child elements appear in propOrder, which fixes the order they are written in.
	// Attributes are left out of it because they go in the start tag, where order has no meaning.
	// Each name must match a field exactly, or the JAXBContext cannot be built.
	@XmlElement(name = "StorageSystemNamesForSite1", required = true)
	protected StorageSystemNamesForSite1 storageSystemNamesForSite1;
	@XmlElement(name = "StorageSystemNamesForSite2", required = true)
	protected StorageSystemNamesForSite2 storageSystemNamesForSite2;
	@XmlElement(name = "MirrorDiskPairNames", required = true)
	protected MirrorDiskPairNames mirrorDiskPairNames;
	@XmlElement(name = "VolumeGroupNames", required = true)
	protected VolumeGroupNames volumeGroupNames;
	@XmlElement(name = "PhysicalVolumeNames", required = true)
	protected PhysicalVolumeNames physicalVolumeNames;
	@XmlElement(name = "SiteNames", required = true)
	protected SiteNames siteNames;
	// The three Pvids elements are separate properties. Each is null when its element is missing,
	// and required = true does not make the unmarshaller reject that unless a Schema is set.
	@XmlElement(name = "RawDiskPvids", required = true)
	protected RawDiskPvids rawDiskPvids;
	@XmlElement(name = "HyperswapDiskPvids", required = true)
	protected HyperswapDiskPvids hyperswapDiskPvids;
	@XmlElement(name = "NonHyperswapDiskPvids", required = true)
	protected NonHyperswapDiskPvids nonHyperswapDiskPvids;
	// Every attribute is a String collapsed by CollapsedStringAdapter on unmarshal, so "  grp  1 "
	// is read as "grp 1". NCName only feeds schema generation and is never checked at runtime.
	@XmlAttribute(name = "Name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// required is schema metadata only. A missing StorageType leaves the field null and raises no
	// error during unmarshal without schema validation.
	@XmlAttribute(name = "StorageType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String storageType;
	// Type carries no required flag, and a null value is simply left out of the start tag when
	// marshalling.
	@XmlAttribute(name = "Type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String type;
	// Mode is declared required but, like the other attributes, is neither checked nor limited to
	// a fixed set of values here.
	@XmlAttribute(name = "Mode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String mode;
	// Recovery is optional and may come back null from getRecovery.
	@XmlAttribute(name = "Recovery")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String recovery;
	// Both consistency switches are kept as text rather than boolean. Whatever spelling the
	// document uses passes through unchanged, and nothing in this class interprets it.
	@XmlAttribute(name = "EnableConsistencyGroup", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String enableConsistencyGroup;
	@XmlAttribute(name = "EnableConsistency", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String enableConsistency;
	@XmlAttribute(name = "VendorSpecificId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String vendorSpecificId;
	@XmlAttribute(name = "HorcmInstance", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String horcmInstance;
	// The address is stored as the collapsed string. No parsing or format check happens in this
	// class.
	@XmlAttribute(name = "SnmpTrapIpAddress", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String snmpTrapIpAddress;
	@XmlAttribute(name = "GlobalMirrorSessionId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String globalMirrorSessionId;
	// The time values and timeouts are strings with no unit recorded here. They are not converted
	// to numbers, so non-numeric text is accepted on unmarshal.
	@XmlAttribute(name = "CoordinationTime", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String coordinationTime;
	@XmlAttribute(name = "MaxDrainTime", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String maxDrainTime;
	@XmlAttribute(name = "ConsistencyGroupIntervalTime", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String consistencyGroupIntervalTime;
	@XmlAttribute(name = "TakeoverTimeout", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String takeoverTimeout;
	@XmlAttribute(name = "WaitTimeout", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String waitTimeout;
	// NodeOID and the three hyperswap attributes after it are optional. Each is null when absent
	// and omitted on marshal when null.
	@XmlAttribute(name = "NodeOID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nodeOID;
	@XmlAttribute(name = "EnabledHyperswap")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String enabledHyperswap;
	// Held as text like the other timeouts, with no unit or range enforced here.
	@XmlAttribute(name = "UnplannedHyperswapTimeout")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String unplannedHyperswapTimeout;
	@XmlAttribute(name = "HyperswapPriority")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String hyperswapPriority;

	/**
	 * Gets the value of the storageSystemNamesForSite1 property.
	 * 
	 * @return possible object is {@link StorageSystemNamesForSite1 }
	 * 
	 */
	public StorageSystemNamesForSite1 getStorageSystemNamesForSite1() {
		// Returns null when the StorageSystemNamesForSite1 element was absent, so check before
		// dereferencing.
		return storageSystemNamesForSite1;
	}

	/**
	 * Sets the value of the storageSystemNamesForSite1 property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageSystemNamesForSite1 }
	 * 
	 */
	public void setStorageSystemNamesForSite1(StorageSystemNamesForSite1 value) {
		this.storageSystemNamesForSite1 = value;
	}

	/**
	 * Gets the value of the storageSystemNamesForSite2 property.
	 * 
	 * @return possible object is {@link StorageSystemNamesForSite2 }
	 * 
	 */
	public StorageSystemNamesForSite2 getStorageSystemNamesForSite2() {
		return storageSystemNamesForSite2;
	}

	/**
	 * Sets the value of the storageSystemNamesForSite2 property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageSystemNamesForSite2 }
	 * 
	 */
	public void setStorageSystemNamesForSite2(StorageSystemNamesForSite2 value) {
		this.storageSystemNamesForSite2 = value;
	}

	/**
	 * Gets the value of the mirrorDiskPairNames property.
	 * 
	 * @return possible object is {@link MirrorDiskPairNames }
	 * 
	 */
	public MirrorDiskPairNames getMirrorDiskPairNames() {
		return mirrorDiskPairNames;
	}

	/**
	 * Sets the value of the mirrorDiskPairNames property.
	 * 
	 * @param value
	 *            allowed object is {@link MirrorDiskPairNames }
	 * 
	 */
	public void setMirrorDiskPairNames(MirrorDiskPairNames value) {
		this.mirrorDiskPairNames = value;
	}

	/**
	 * Gets the value of the volumeGroupNames property.
	 * 
	 * @return possible object is {@link VolumeGroupNames }
	 * 
	 */
	public VolumeGroupNames getVolumeGroupNames() {
		// VolumeGroupNames and PhysicalVolumeNames are single wrapper objects. A null here means
		// the element was absent.
		return volumeGroupNames;
	}

	/**
	 * Sets the value of the volumeGroupNames property.
	 * 
	 * @param value
	 *            allowed object is {@link VolumeGroupNames }
	 * 
	 */
	public void setVolumeGroupNames(VolumeGroupNames value) {
		this.volumeGroupNames = value;
	}

	/**
	 * Gets the value of the physicalVolumeNames property.
	 * 
	 * @return possible object is {@link PhysicalVolumeNames }
	 * 
	 */
	public PhysicalVolumeNames getPhysicalVolumeNames() {
		return physicalVolumeNames;
	}

	/**
	 * Sets the value of the physicalVolumeNames property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalVolumeNames }
	 * 
	 */
	public void setPhysicalVolumeNames(PhysicalVolumeNames value) {
		this.physicalVolumeNames = value;
	}

	/**
	 * Gets the value of the siteNames property.
	 * 
	 * @return possible object is {@link SiteNames }
	 * 
	 */
	public SiteNames getSiteNames() {
		// Returns null when SiteNames was absent. Nothing here ties it to the two
		// StorageSystemNamesForSite objects.
		return siteNames;
	}

	/**
	 * Sets the value of the siteNames property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteNames }
	 * 
	 */
	public void setSiteNames(SiteNames value) {
		this.siteNames = value;
	}

	/**
	 * Gets the value of the rawDiskPvids property.
	 * 
	 * @return possible object is {@link RawDiskPvids }
	 * 
	 */
	public RawDiskPvids getRawDiskPvids() {
		return rawDiskPvids;
	}

	/**
	 * Sets the value of the rawDiskPvids property.
	 * 
	 * @param value
	 *            allowed object is {@link RawDiskPvids }
	 * 
	 */
	public void setRawDiskPvids(RawDiskPvids value) {
		this.rawDiskPvids = value;
	}

	/**
	 * Gets the value of the hyperswapDiskPvids property.
	 * 
	 * @return possible object is {@link HyperswapDiskPvids }
	 * 
	 */
	public HyperswapDiskPvids getHyperswapDiskPvids() {
		// hyperswapDiskPvids and nonHyperswapDiskPvids are independent fields. This class keeps
		// them neither disjoint nor consistent with enabledHyperswap.
		return hyperswapDiskPvids;
	}

	/**
	 * Sets the value of the hyperswapDiskPvids property.
	 * 
	 * @param value
	 *            allowed object is {@link HyperswapDiskPvids }
	 * 
	 */
	public void setHyperswapDiskPvids(HyperswapDiskPvids value) {
		this.hyperswapDiskPvids = value;
	}

	/**
	 * Gets the value of the nonHyperswapDiskPvids property.
	 * 
	 * @return possible object is {@link NonHyperswapDiskPvids }
	 * 
	 */
	public NonHyperswapDiskPvids getNonHyperswapDiskPvids() {
		return nonHyperswapDiskPvids;
	}

	/**
	 * Sets the value of the nonHyperswapDiskPvids property.
	 * 
	 * @param value
	 *            allowed object is {@link NonHyperswapDiskPvids }
	 * 
	 */
	public void setNonHyperswapDiskPvids(NonHyperswapDiskPvids value) {
		this.nonHyperswapDiskPvids = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Can return null despite required = true, for example when the attribute was missing from
		// the input or the object was built with new and never given a name.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// The value is stored exactly as passed, because whitespace is only collapsed when a
		// document is read. setName("a  b") marshals as "a  b" but reads back as "a b".
		this.name = value;
	}

	/**
	 * Gets the value of the storageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageType() {
		return storageType;
	}

	/**
	 * Sets the value of the storageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageType(String value) {
		this.storageType = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// May return null since Type is optional, so comparisons against a constant should allow
		// for null.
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
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the recovery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecovery() {
		return recovery;
	}

	/**
	 * Sets the value of the recovery property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecovery(String value) {
		this.recovery = value;
	}

	/**
	 * Gets the value of the enableConsistencyGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnableConsistencyGroup() {
		return enableConsistencyGroup;
	}

	/**
	 * Sets the value of the enableConsistencyGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnableConsistencyGroup(String value) {
		this.enableConsistencyGroup = value;
	}

	/**
	 * Gets the value of the enableConsistency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnableConsistency() {
		return enableConsistency;
	}

	/**
	 * Sets the value of the enableConsistency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnableConsistency(String value) {
		this.enableConsistency = value;
	}

	/**
	 * Gets the value of the vendorSpecificId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorSpecificId() {
		return vendorSpecificId;
	}

	/**
	 * Sets the value of the vendorSpecificId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorSpecificId(String value) {
		this.vendorSpecificId = value;
	}

	/**
	 * Gets the value of the horcmInstance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHorcmInstance() {
		return horcmInstance;
	}

	/**
	 * Sets the value of the horcmInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHorcmInstance(String value) {
		this.horcmInstance = value;
	}

	/**
	 * Gets the value of the snmpTrapIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnmpTrapIpAddress() {
		return snmpTrapIpAddress;
	}

	/**
	 * Sets the value of the snmpTrapIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnmpTrapIpAddress(String value) {
		this.snmpTrapIpAddress = value;
	}

	/**
	 * Gets the value of the globalMirrorSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalMirrorSessionId() {
		return globalMirrorSessionId;
	}

	/**
	 * Sets the value of the globalMirrorSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalMirrorSessionId(String value) {
		this.globalMirrorSessionId = value;
	}

	/**
	 * Gets the value of the coordinationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoordinationTime() {
		// Returns the text as read, so an input of " 30 " gives "30" as a String, not an int.
		return coordinationTime;
	}

	/**
	 * Sets the value of the coordinationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoordinationTime(String value) {
		this.coordinationTime = value;
	}

	/**
	 * Gets the value of the maxDrainTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxDrainTime() {
		return maxDrainTime;
	}

	/**
	 * Sets the value of the maxDrainTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxDrainTime(String value) {
		this.maxDrainTime = value;
	}

	/**
	 * Gets the value of the consistencyGroupIntervalTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsistencyGroupIntervalTime() {
		return consistencyGroupIntervalTime;
	}

	/**
	 * Sets the value of the consistencyGroupIntervalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsistencyGroupIntervalTime(String value) {
		this.consistencyGroupIntervalTime = value;
	}

	/**
	 * Gets the value of the takeoverTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTakeoverTimeout() {
		return takeoverTimeout;
	}

	/**
	 * Sets the value of the takeoverTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTakeoverTimeout(String value) {
		this.takeoverTimeout = value;
	}

	/**
	 * Gets the value of the waitTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaitTimeout() {
		return waitTimeout;
	}

	/**
	 * Sets the value of the waitTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaitTimeout(String value) {
		this.waitTimeout = value;
	}

	/**
	 * Gets the value of the nodeOID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeOID() {
		// Returns null whenever the optional NodeOID attribute was absent.
		return nodeOID;
	}

	/**
	 * Sets the value of the nodeOID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeOID(String value) {
		this.nodeOID = value;
	}

	/**
	 * Gets the value of the enabledHyperswap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnabledHyperswap() {
		return enabledHyperswap;
	}

	/**
	 * Sets the value of the enabledHyperswap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnabledHyperswap(String value) {
		// Passing null drops EnabledHyperswap from the marshalled start tag rather than writing an
		// empty value.
		this.enabledHyperswap = value;
	}

	/**
	 * Gets the value of the unplannedHyperswapTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnplannedHyperswapTimeout() {
		return unplannedHyperswapTimeout;
	}

	/**
	 * Sets the value of the unplannedHyperswapTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnplannedHyperswapTimeout(String value) {
		this.unplannedHyperswapTimeout = value;
	}

	/**
	 * Gets the value of the hyperswapPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHyperswapPriority() {
		return hyperswapPriority;
	}

	/**
	 * Sets the value of the hyperswapPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHyperswapPriority(String value) {
		this.hyperswapPriority = value;
	}

}
