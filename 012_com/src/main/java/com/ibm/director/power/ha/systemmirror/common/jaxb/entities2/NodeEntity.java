package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order: all NetworkRef elements come before all Snapshot
 * elements. Its entries name the Java fields, so renaming networkReves or snapshots must be
 * mirrored here. With FIELD access, accessor names such as getIPLabels have no effect on the XML
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "networkReves", "snapshots"
})
public class NodeEntity
{

    // Each NetworkRef child becomes one NetworkEntityRef holding only a Gid. The field stays null
    // when no such element is present, until getNetworkReves is called.
    @XmlElement(name = "NetworkRef")
    protected List<NetworkEntityRef> networkReves;
    @XmlElement(name = "Snapshot")
    protected List<SnapshotEntity> snapshots;
    // Name, State and Hostname are marked required, but that only shapes the generated schema;
    // without validation any of them may be null after unmarshalling.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Gid")
    protected String gid;
    @XmlAttribute(name = "Oid")
    protected String oid;
    @XmlAttribute(name = "State", required = true)
    protected String state;
    // The Boolean attributes use the wrapper type, so an absent attribute stays null rather than
    // becoming false. The is-getters return that Boolean, so unboxing the result directly throws
    // NullPointerException when the attribute was missing.
    @XmlAttribute(name = "UnsyncedChanges")
    protected Boolean unsyncedChanges;
    // Kept as separate text alongside State; nothing in this class relates the two values.
    @XmlAttribute(name = "RawState")
    protected String rawState;
    @XmlAttribute(name = "Hostname", required = true)
    protected String hostname;
    @XmlAttribute(name = "Commpath")
    protected String commpath;
    // Version and VersionNumber are both plain strings; no ordering or numeric comparison is
    // defined here.
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "VersionNumber")
    protected String versionNumber;
    @XmlAttribute(name = "Edition")
    protected String edition;
    @XmlAttribute(name = "Aixlevel")
    protected String aixlevel;
    @XmlAttribute(name = "StartOnBoot")
    protected Boolean startOnBoot;
    @XmlAttribute(name = "BroadcastOnStart")
    protected Boolean broadcastOnStart;
    @XmlAttribute(name = "ClinfoOnStart")
    protected Boolean clinfoOnStart;
    @XmlAttribute(name = "VerifyOnStart")
    protected Boolean verifyOnStart;
    // HmcIds and IPLabels hold whatever text the attribute carries; any list inside them is not
    // split by this class.
    @XmlAttribute(name = "HmcIds")
    protected String hmcIds;
    @XmlAttribute(name = "IPLabels")
    protected String ipLabels;
    @XmlAttribute(name = "Available")
    protected Boolean available;

    /**
     * Gets the value of the networkReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you
     * make to the returned list will be present inside the JAXB object.  This is why there is not a <CODE>set</CODE>
     * method for the networkReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkEntityRef }
     */
    public List<NetworkEntityRef> getNetworkReves()
    {
        // Lazy creation gives callers a non-null, live list; items added to it are marshalled as
        // NetworkRef elements.
        if (networkReves == null)
        {
            networkReves = new ArrayList<>();
        }
        return networkReves;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you
     * make to the returned list will be present inside the JAXB object.  This is why there is not a <CODE>set</CODE>
     * method for the snapshots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SnapshotEntity }
     */
    public List<SnapshotEntity> getSnapshots()
    {
        // Same pattern as getNetworkReves: the returned list is the stored field, so callers never
        // get null and edits persist in the object.
        if (snapshots == null)
        {
            snapshots = new ArrayList<>();
        }
        return snapshots;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link String }
     */
    public String getGid()
    {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGid(String value)
    {
        gid = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     */
    public String getOid()
    {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOid(String value)
    {
        oid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     */
    public String getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setState(String value)
    {
        state = value;
    }

    /**
     * Gets the value of the unsyncedChanges property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnsyncedChanges()
    {
        // May return null; use Boolean.TRUE.equals on the result when a missing attribute should
        // count as false.
        return unsyncedChanges;
    }

    /**
     * Sets the value of the unsyncedChanges property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setUnsyncedChanges(Boolean value)
    {
        unsyncedChanges = value;
    }

    /**
     * Gets the value of the rawState property.
     * 
     * @return possible object is {@link String }
     */
    public String getRawState()
    {
        return rawState;
    }

    /**
     * Sets the value of the rawState property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRawState(String value)
    {
        rawState = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link String }
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHostname(String value)
    {
        hostname = value;
    }

    /**
     * Gets the value of the commpath property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommpath()
    {
        return commpath;
    }

    /**
     * Sets the value of the commpath property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommpath(String value)
    {
        commpath = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value)
    {
        version = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersionNumber()
    {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersionNumber(String value)
    {
        versionNumber = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return possible object is {@link String }
     */
    public String getEdition()
    {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEdition(String value)
    {
        edition = value;
    }

    /**
     * Gets the value of the aixlevel property.
     * 
     * @return possible object is {@link String }
     */
    public String getAixlevel()
    {
        return aixlevel;
    }

    /**
     * Sets the value of the aixlevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAixlevel(String value)
    {
        aixlevel = value;
    }

    /**
     * Gets the value of the startOnBoot property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isStartOnBoot()
    {
        return startOnBoot;
    }

    /**
     * Sets the value of the startOnBoot property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setStartOnBoot(Boolean value)
    {
        startOnBoot = value;
    }

    /**
     * Gets the value of the broadcastOnStart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isBroadcastOnStart()
    {
        return broadcastOnStart;
    }

    /**
     * Sets the value of the broadcastOnStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setBroadcastOnStart(Boolean value)
    {
        broadcastOnStart = value;
    }

    /**
     * Gets the value of the clinfoOnStart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isClinfoOnStart()
    {
        return clinfoOnStart;
    }

    /**
     * Sets the value of the clinfoOnStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setClinfoOnStart(Boolean value)
    {
        clinfoOnStart = value;
    }

    /**
     * Gets the value of the verifyOnStart property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isVerifyOnStart()
    {
        return verifyOnStart;
    }

    /**
     * Sets the value of the verifyOnStart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setVerifyOnStart(Boolean value)
    {
        verifyOnStart = value;
    }

    /**
     * Gets the value of the hmcIds property.
     * 
     * @return possible object is {@link String }
     */
    public String getHmcIds()
    {
        return hmcIds;
    }

    /**
     * Sets the value of the hmcIds property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHmcIds(String value)
    {
        hmcIds = value;
    }

    /**
     * Gets the value of the ipLabels property.
     * 
     * @return possible object is {@link String }
     */
    public String getIPLabels()
    {
        return ipLabels;
    }

    /**
     * Sets the value of the ipLabels property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIPLabels(String value)
    {
        ipLabels = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAvailable()
    {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAvailable(Boolean value)
    {
        available = value;
    }

}
