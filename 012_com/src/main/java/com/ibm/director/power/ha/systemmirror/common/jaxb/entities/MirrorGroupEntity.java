/*
 * Binds one MirrorGroupEntity element made of nine child elements, each a separately bound type,
 * and twenty scalar attributes held as strings. JAXB reads and writes the protected fields
 * directly, and the class declares no accessors. No attribute is parsed or range-checked here, so
 * flags, identifiers, times and timeouts reach callers as the whitespace-collapsed text of the
 * XML, and any conversion is left to the code that reads them.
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

/**
 * Children are written in this order, and each entry must match a field name exactly; a new
 * element field left out of this list, or a renamed one, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storageSystemNamesForSite1",
        "storageSystemNamesForSite2", "mirrorDiskPairNames",
        "volumeGroupNames", "physicalVolumeNames", "siteNames",
        "rawDiskPvids", "hyperswapDiskPvids", "nonHyperswapDiskPvids" })
@XmlRootElement(name = "MirrorGroupEntity")
public class MirrorGroupEntity {

    // The nine children are marked required, but unless a schema is set on the unmarshaller a
    // missing child leaves its field null instead of failing.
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
    @XmlElement(name = "RawDiskPvids", required = true)
    protected RawDiskPvids rawDiskPvids;
    @XmlElement(name = "HyperswapDiskPvids", required = true)
    protected HyperswapDiskPvids hyperswapDiskPvids;
    @XmlElement(name = "NonHyperswapDiskPvids", required = true)
    protected NonHyperswapDiskPvids nonHyperswapDiskPvids;
    // Name, StorageType, Mode and the consistency, vendor, instance, trap, session, time and
    // timeout attributes are marked required; Type and Recovery are optional and stay null when
    // absent.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "StorageType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String storageType;
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    @XmlAttribute(name = "Mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mode;
    @XmlAttribute(name = "Recovery")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String recovery;
    // EnableConsistencyGroup and EnableConsistency are separate attributes kept as text, with no
    // boolean conversion, so callers compare the strings themselves.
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
    // The address is kept as raw text after whitespace collapsing; nothing here checks its format.
    @XmlAttribute(name = "SnmpTrapIpAddress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String snmpTrapIpAddress;
    @XmlAttribute(name = "GlobalMirrorSessionId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String globalMirrorSessionId;
    // CoordinationTime, MaxDrainTime and ConsistencyGroupIntervalTime are strings, so " 50 " is
    // stored as "50", and parsing or units are left to the caller.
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
    // An empty attribute value is kept as an empty string, which differs from the null left by an
    // absent attribute.
    @XmlAttribute(name = "TakeoverTimeout", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String takeoverTimeout;
    @XmlAttribute(name = "WaitTimeout", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String waitTimeout;
    // NodeOID and the three hyperswap attributes below are optional, so code that reads them must
    // handle null.
    @XmlAttribute(name = "NodeOID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nodeOID;
    @XmlAttribute(name = "EnabledHyperswap")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String enabledHyperswap;
    @XmlAttribute(name = "UnplannedHyperswapTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String unplannedHyperswapTimeout;
    @XmlAttribute(name = "HyperswapPriority")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hyperswapPriority;
}
