/*
 * Holds one resource group as a JAXB-bound bean. Its member resources appear as repeated child
 * elements of reference types plus an optional timer element, and every other setting is an XML
 * attribute. Because field access is declared, the JAXB runtime reads and writes the fields
 * directly, so logic added to the getters or setters would be skipped during marshalling and
 * unmarshalling. The list fields have getters that create them on first use and have no setters,
 * so callers fill a group by adding to the returned lists. Scalar attributes left null are omitted
 * when marshalled.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, which is why the annotations sit on
 * the protected fields. propOrder fixes the order in which the child elements are written and
 * names only element fields. Renaming one of those fields without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroupEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "volumeGroupReves",
    "physicalVolumeReves",
    "applicationControllerReves",
    "serviceIPReves",
    "tapeReves",
    "fallbackTimer"
})
public class ResourceGroupEntity {

    // Each list holds references of one kind, and its element name repeats once per entry. For
    // example, two volume group references are written as two VolumeGroupRef elements in list
    // order, before any PhysicalVolumeRef.
    @XmlElement(name = "VolumeGroupRef")
    protected List<VolumeGroupEntityRef> volumeGroupReves;
    @XmlElement(name = "PhysicalVolumeRef")
    protected List<PhysicalVolumeEntityRef> physicalVolumeReves;
    @XmlElement(name = "ApplicationControllerRef")
    protected List<ApplicationControllerEntityRef> applicationControllerReves;
    @XmlElement(name = "ServiceIPRef")
    protected List<ServiceIPEntityRef> serviceIPReves;
    @XmlElement(name = "TapeRef")
    protected List<TapeEntityRef> tapeReves;
    // A single optional child element written after all the reference lists; null means no
    // FallbackTimer element is written.
    @XmlElement(name = "FallbackTimer")
    protected FallbackTimerEntity fallbackTimer;
    // required = true marks the attribute as mandatory in a schema generated from this class, but
    // nothing here checks it. The setter accepts null, and without schema validation a document
    // lacking the attribute still unmarshals, leaving the field null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "CurrentNode", required = true)
    protected String currentNode;
    @XmlAttribute(name = "Nodes", required = true)
    protected String nodes;
    @XmlAttribute(name = "State", required = true)
    protected String state;
    @XmlAttribute(name = "Secondarynodes")
    protected String secondarynodes;
    @XmlAttribute(name = "SecondaryState")
    protected String secondaryState;
    @XmlAttribute(name = "Type")
    protected String type;
    // Unlike the String attributes, these fields are bound through their own types, so the
    // attribute text is converted by those types' mapping rather than stored verbatim.
    @XmlAttribute(name = "Startup", required = true)
    protected StartupPolicyType startup;
    @XmlAttribute(name = "Fallover", required = true)
    protected FalloverPolicyType fallover;
    @XmlAttribute(name = "Fallback", required = true)
    protected FallbackPolicyType fallback;
    @XmlAttribute(name = "NodePriorityPolicy")
    protected NodePriorityPolicyType nodePriorityPolicy;
    // ForcedVaryon, like SsaDiskFencing and VGAutoImport, is a plain String rather than a Boolean,
    // so its text is kept exactly as written and is not limited to true or false.
    @XmlAttribute(name = "ForcedVaryon")
    protected String forcedVaryon;
    @XmlAttribute(name = "RecoveryMethod")
    protected RecoveryMethodType recoveryMethod;
    @XmlAttribute(name = "AixConnectionsServices")
    protected String aixConnectionsServices;
    @XmlAttribute(name = "AixFastConnectServices")
    protected String aixFastConnectServices;
    @XmlAttribute(name = "CommunicationsLinks")
    protected String communicationsLinks;
    @XmlAttribute(name = "FileSystem")
    protected String fileSystem;
    @XmlAttribute(name = "FscheckTool")
    protected FscheckToolType fscheckTool;
    @XmlAttribute(name = "ExportFilesystem")
    protected String exportFilesystem;
    @XmlAttribute(name = "MountFilesystem")
    protected String mountFilesystem;
    // Boolean wrappers keep three states: null when the attribute is absent, otherwise true or
    // false parsed from the XML text. Unboxing a null result throws NullPointerException, as in if
    // (group.isMountAllFS()).
    @XmlAttribute(name = "MountAllFS")
    protected Boolean mountAllFS;
    @XmlAttribute(name = "ExportFilesystemV4")
    protected String exportFilesystemV4;
    // XML names come from the annotations, not the field names. For example, field nfsNetwork maps
    // to attribute NFSNetwork and vgAutoImport to VGAutoImport, so renaming a field leaves the XML
    // unchanged.
    @XmlAttribute(name = "NFSNetwork")
    protected String nfsNetwork;
    @XmlAttribute(name = "ServiceLabel")
    protected String serviceLabel;
    @XmlAttribute(name = "MiscData")
    protected String miscData;
    @XmlAttribute(name = "SsaDiskFencing")
    protected String ssaDiskFencing;
    @XmlAttribute(name = "VGAutoImport")
    protected String vgAutoImport;
    @XmlAttribute(name = "InactiveTakeover")
    protected Boolean inactiveTakeover;
    @XmlAttribute(name = "CascadeWOFallback")
    protected Boolean cascadeWOFallback;
    @XmlAttribute(name = "FSBeforeIpaddr")
    protected Boolean fsBeforeIpaddr;
    @XmlAttribute(name = "WLMPrimary")
    protected String wlmPrimary;
    @XmlAttribute(name = "WLMSecondary")
    protected String wlmSecondary;
    // Kept as an unparsed string, separate from the FallbackTimer element and the Fallback policy
    // attribute; nothing in this class keeps the three consistent.
    @XmlAttribute(name = "FallbackAt")
    protected String fallbackAt;
    @XmlAttribute(name = "Relationship")
    protected String relationship;
    @XmlAttribute(name = "SitePolicy")
    protected SitePolicyType sitePolicy;
    @XmlAttribute(name = "MirrorGroup")
    protected String mirrorGroup;
    @XmlAttribute(name = "StableStoragePath")
    protected String stableStoragePath;
    @XmlAttribute(name = "WParName")
    protected String wParName;
    @XmlAttribute(name = "VaryonWithMissingUpdates")
    protected Boolean varyonWithMissingUpdates;
    @XmlAttribute(name = "DataDivergenceRecovery")
    protected String dataDivergenceRecovery;

    // Creates the list lazily so callers never see null. The returned list is the live field, so
    // add or remove on it changes what is marshalled, and there is no setter to replace it. Under
    // field access JAXB fills the field itself during unmarshalling. When no VolumeGroupRef
    // element was read, the field may therefore still be null until this first call.
    public List<VolumeGroupEntityRef> getVolumeGroupReves() {
        if (volumeGroupReves == null) {
            volumeGroupReves = new ArrayList<VolumeGroupEntityRef>();
        }
        return this.volumeGroupReves;
    }

    // Uses the same lazy creation as getVolumeGroupReves. An empty list is marshalled as no
    // PhysicalVolumeRef elements at all.
    public List<PhysicalVolumeEntityRef> getPhysicalVolumeReves() {
        if (physicalVolumeReves == null) {
            physicalVolumeReves = new ArrayList<PhysicalVolumeEntityRef>();
        }
        return this.physicalVolumeReves;
    }

    // This is a live list: removing an entry here drops that ApplicationControllerRef from the
    // next marshalled output.
    public List<ApplicationControllerEntityRef> getApplicationControllerReves() {
        if (applicationControllerReves == null) {
            applicationControllerReves = new ArrayList<ApplicationControllerEntityRef>();
        }
        return this.applicationControllerReves;
    }

    // Created lazily like the other reference lists. Entries keep the order in which they were
    // read or added and are written back in that order.
    public List<ServiceIPEntityRef> getServiceIPReves() {
        if (serviceIPReves == null) {
            serviceIPReves = new ArrayList<ServiceIPEntityRef>();
        }
        return this.serviceIPReves;
    }

    // Same lazy creation; TapeRef elements are the last references written, just before
    // FallbackTimer.
    public List<TapeEntityRef> getTapeReves() {
        if (tapeReves == null) {
            tapeReves = new ArrayList<TapeEntityRef>();
        }
        return this.tapeReves;
    }

    // Returns null when no FallbackTimer element was read or set; unlike the lists, this element
    // is not created on demand.
    public FallbackTimerEntity getFallbackTimer() {
        return fallbackTimer;
    }

    public void setFallbackTimer(FallbackTimerEntity value) {
        this.fallbackTimer = value;
    }

    public String getName() {
        return name;
    }

    // Stores the value without trimming or checks. An empty string is written as an empty Name
    // attribute, while null leaves the attribute out.
    public void setName(String value) {
        this.name = value;
    }

    public String getCurrentNode() {
        return currentNode;
    }

    public void setCurrentNode(String value) {
        this.currentNode = value;
    }

    public String getNodes() {
        return nodes;
    }

    public void setNodes(String value) {
        this.nodes = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSecondarynodes() {
        return secondarynodes;
    }

    public void setSecondarynodes(String value) {
        this.secondarynodes = value;
    }

    public String getSecondaryState() {
        return secondaryState;
    }

    public void setSecondaryState(String value) {
        this.secondaryState = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public StartupPolicyType getStartup() {
        return startup;
    }

    public void setStartup(StartupPolicyType value) {
        this.startup = value;
    }

    public FalloverPolicyType getFallover() {
        return fallover;
    }

    public void setFallover(FalloverPolicyType value) {
        this.fallover = value;
    }

    public FallbackPolicyType getFallback() {
        return fallback;
    }

    public void setFallback(FallbackPolicyType value) {
        this.fallback = value;
    }

    public NodePriorityPolicyType getNodePriorityPolicy() {
        return nodePriorityPolicy;
    }

    public void setNodePriorityPolicy(NodePriorityPolicyType value) {
        this.nodePriorityPolicy = value;
    }

    public String getForcedVaryon() {
        return forcedVaryon;
    }

    public void setForcedVaryon(String value) {
        this.forcedVaryon = value;
    }

    public RecoveryMethodType getRecoveryMethod() {
        return recoveryMethod;
    }

    public void setRecoveryMethod(RecoveryMethodType value) {
        this.recoveryMethod = value;
    }

    public String getAixConnectionsServices() {
        return aixConnectionsServices;
    }

    public void setAixConnectionsServices(String value) {
        this.aixConnectionsServices = value;
    }

    public String getAixFastConnectServices() {
        return aixFastConnectServices;
    }

    public void setAixFastConnectServices(String value) {
        this.aixFastConnectServices = value;
    }

    public String getCommunicationsLinks() {
        return communicationsLinks;
    }

    public void setCommunicationsLinks(String value) {
        this.communicationsLinks = value;
    }

    public String getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(String value) {
        this.fileSystem = value;
    }

    public FscheckToolType getFscheckTool() {
        return fscheckTool;
    }

    public void setFscheckTool(FscheckToolType value) {
        this.fscheckTool = value;
    }

    public String getExportFilesystem() {
        return exportFilesystem;
    }

    public void setExportFilesystem(String value) {
        this.exportFilesystem = value;
    }

    public String getMountFilesystem() {
        return mountFilesystem;
    }

    public void setMountFilesystem(String value) {
        this.mountFilesystem = value;
    }

    public Boolean isMountAllFS() {
        return mountAllFS;
    }

    public void setMountAllFS(Boolean value) {
        this.mountAllFS = value;
    }

    public String getExportFilesystemV4() {
        return exportFilesystemV4;
    }

    public void setExportFilesystemV4(String value) {
        this.exportFilesystemV4 = value;
    }

    public String getNFSNetwork() {
        return nfsNetwork;
    }

    public void setNFSNetwork(String value) {
        this.nfsNetwork = value;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public void setServiceLabel(String value) {
        this.serviceLabel = value;
    }

    public String getMiscData() {
        return miscData;
    }

    public void setMiscData(String value) {
        this.miscData = value;
    }

    public String getSsaDiskFencing() {
        return ssaDiskFencing;
    }

    public void setSsaDiskFencing(String value) {
        this.ssaDiskFencing = value;
    }

    public String getVGAutoImport() {
        return vgAutoImport;
    }

    public void setVGAutoImport(String value) {
        this.vgAutoImport = value;
    }

    // Follows the same three-state contract as isMountAllFS: null means InactiveTakeover was
    // absent, not false.
    public Boolean isInactiveTakeover() {
        return inactiveTakeover;
    }

    public void setInactiveTakeover(Boolean value) {
        this.inactiveTakeover = value;
    }

    public Boolean isCascadeWOFallback() {
        return cascadeWOFallback;
    }

    public void setCascadeWOFallback(Boolean value) {
        this.cascadeWOFallback = value;
    }

    public Boolean isFSBeforeIpaddr() {
        return fsBeforeIpaddr;
    }

    public void setFSBeforeIpaddr(Boolean value) {
        this.fsBeforeIpaddr = value;
    }

    public String getWLMPrimary() {
        return wlmPrimary;
    }

    public void setWLMPrimary(String value) {
        this.wlmPrimary = value;
    }

    public String getWLMSecondary() {
        return wlmSecondary;
    }

    public void setWLMSecondary(String value) {
        this.wlmSecondary = value;
    }

    public String getFallbackAt() {
        return fallbackAt;
    }

    public void setFallbackAt(String value) {
        this.fallbackAt = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

    public SitePolicyType getSitePolicy() {
        return sitePolicy;
    }

    public void setSitePolicy(SitePolicyType value) {
        this.sitePolicy = value;
    }

    public String getMirrorGroup() {
        return mirrorGroup;
    }

    public void setMirrorGroup(String value) {
        this.mirrorGroup = value;
    }

    public String getStableStoragePath() {
        return stableStoragePath;
    }

    public void setStableStoragePath(String value) {
        this.stableStoragePath = value;
    }

    public String getWParName() {
        return wParName;
    }

    public void setWParName(String value) {
        this.wParName = value;
    }

    public Boolean isVaryonWithMissingUpdates() {
        return varyonWithMissingUpdates;
    }

    // Passing null removes the VaryonWithMissingUpdates attribute from the marshalled output
    // rather than writing false.
    public void setVaryonWithMissingUpdates(Boolean value) {
        this.varyonWithMissingUpdates = value;
    }

    public String getDataDivergenceRecovery() {
        return dataDivergenceRecovery;
    }

    public void setDataDivergenceRecovery(String value) {
        this.dataDivergenceRecovery = value;
    }

}
