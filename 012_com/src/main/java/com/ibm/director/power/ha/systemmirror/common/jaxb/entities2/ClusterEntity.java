package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Site" type="{http://www.ibm.com/powerhasystemmirror}SiteEntity" maxOccurs="unbounded"/&gt;
 *         &lt;element name="NetworkRef" type="{http://www.ibm.com/powerhasystemmirror}NetworkEntityRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ClusterSecurity" type="{http://www.ibm.com/powerhasystemmirror}ClusterSecurityEntity"/&gt;
 *         &lt;element name="ClusterReport" type="{http://www.ibm.com/powerhasystemmirror}ClusterReportEntity"/&gt;
 *         &lt;element name="ClusterSplitMergePolicy" type="{http://www.ibm.com/powerhasystemmirror}ClusterSplitMergePolicyEntity" minOccurs="0"/&gt;
 *         &lt;element name="ResourceGroups" type="{http://www.ibm.com/powerhasystemmirror}ResourceGroupsEntity" minOccurs="0"/&gt;
 *         &lt;element name="ExistingApplicationControllers" type="{http://www.ibm.com/powerhasystemmirror}ExistingApplicationControllersEntity" minOccurs="0"/&gt;
 *         &lt;element name="ExistingApplicationMonitors" type="{http://www.ibm.com/powerhasystemmirror}ExistingApplicationMonitorsEntity" minOccurs="0"/&gt;
 *         &lt;element name="ExistingServiceIPs" type="{http://www.ibm.com/powerhasystemmirror}ExistingServiceIPsEntity" minOccurs="0"/&gt;
 *         &lt;element name="ExistingPersistentIPs" type="{http://www.ibm.com/powerhasystemmirror}ExistingPersistentIPsEntity" minOccurs="0"/&gt;
 *         &lt;element name="ExistingVolumeGroups" type="{http://www.ibm.com/powerhasystemmirror}ExistingVolumeGroupsEntity" minOccurs="0"/&gt;
 *         &lt;element name="ExistingTapes" type="{http://www.ibm.com/powerhasystemmirror}ExistingTapesEntity" minOccurs="0"/&gt;
 *         &lt;element name="FileCollection" type="{http://www.ibm.com/powerhasystemmirror}FileCollectionEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Method" type="{http://www.ibm.com/powerhasystemmirror}MethodEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PredefinedEvents" type="{http://www.ibm.com/powerhasystemmirror}PredefinedEventsEntity" minOccurs="0"/&gt;
 *         &lt;element name="EventLog" type="{http://www.ibm.com/powerhasystemmirror}EventLogEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Dependency" type="{http://www.ibm.com/powerhasystemmirror}DependencyEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StorageAgent" type="{http://www.ibm.com/powerhasystemmirror}StorageAgentEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StorageSystem" type="{http://www.ibm.com/powerhasystemmirror}StorageSystemEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MirrorGroup" type="{http://www.ibm.com/powerhasystemmirror}MirrorGroupEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MirrorGroupRefs" type="{http://www.ibm.com/powerhasystemmirror}MirrorGroupRefsEntity" minOccurs="0"/&gt;
 *         &lt;element name="OrphanStorageAgentRefs" type="{http://www.ibm.com/powerhasystemmirror}OrphanStorageAgentRefsEntity" minOccurs="0"/&gt;
 *         &lt;element name="OrphanStorageSystemRefs" type="{http://www.ibm.com/powerhasystemmirror}OrphanStorageSystemRefsEntity" minOccurs="0"/&gt;
 *         &lt;element name="LDAPClient" type="{http://www.ibm.com/powerhasystemmirror}LDAPClientEntity" minOccurs="0"/&gt;
 *         &lt;element name="LDAPServer" type="{http://www.ibm.com/powerhasystemmirror}LDAPServerEntity" minOccurs="0"/&gt;
 *         &lt;element name="EFS" type="{http://www.ibm.com/powerhasystemmirror}EFSEntity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.ibm.com/powerhasystemmirror}ClusterType" /&gt;
 *       &lt;attribute name="State" use="required" type="{http://www.ibm.com/powerhasystemmirror}ClusterState" /&gt;
 *       &lt;attribute name="DeployState" type="{http://www.ibm.com/powerhasystemmirror}DeployState" /&gt;
 *       &lt;attribute name="UnsyncedChanges" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ChangedDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Edition" use="required" type="{http://www.ibm.com/powerhasystemmirror}EditionType" /&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VersionNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ControllingNode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="HeartbeatFrequency" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="GracePeriod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SiteHeartbeatCycle" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="HeartbeatType" type="{http://www.ibm.com/powerhasystemmirror}HeartbeatType" /&gt;
 *       &lt;attribute name="SitePolicyFailureAction" type="{http://www.ibm.com/powerhasystemmirror}SitePolicyFailureActionType" /&gt;
 *       &lt;attribute name="SitePolicyNotifyMethod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DailyVerification" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="VerificationNode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VerificationHour" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MaxRGProcessingTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RGSettlingTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MaxEventTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FCSyncInterval" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RGDistPolicy" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="VerificationDebugguing" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SiteGracePeriod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "sites",
    "networkReves",
    "clusterSecurity",
    "clusterReport",
    "clusterSplitMergePolicy",
    "resourceGroups",
    "existingApplicationControllers",
    "existingApplicationMonitors",
    "existingServiceIPs",
    "existingPersistentIPs",
    "existingVolumeGroups",
    "existingTapes",
    "fileCollections",
    "methods",
    "predefinedEvents",
    "eventLogs",
    "dependencies",
    "storageAgents",
    "storageSystems",
    "mirrorGroups",
    "mirrorGroupRefs",
    "orphanStorageAgentRefs",
    "orphanStorageSystemRefs",
    "ldapClient",
    "ldapServer",
    "efs"
})
public class ClusterEntity {

    // With FIELD access, JAXB reads and writes these fields directly. The getters and setters
    // below are never called during marshalling or unmarshalling, so logic added to an accessor
    // does not run there. Each entry in propOrder must match a field name exactly, or creating the
    // JAXBContext fails. propOrder also fixes the order of child elements on output, and that
    // order follows the schema sequence. required = true only affects a generated schema. It is
    // not checked unless a schema is set on the marshaller or unmarshaller. When no Site element
    // is present, this list stays null after unmarshalling.
    @XmlElement(name = "Site", required = true)
    protected List<SiteEntity> sites;
    // Stays null when no NetworkRef element is present. A null list and an empty list marshal the
    // same way, as no NetworkRef elements.
    @XmlElement(name = "NetworkRef")
    protected List<NetworkEntityRef> networkReves;
    // Marked required, but nothing enforces it at runtime. A null value is left out of the output
    // rather than rejected.
    @XmlElement(name = "ClusterSecurity", required = true)
    protected ClusterSecurityEntity clusterSecurity;
    // Like ClusterSecurity, this is required only on paper. It can be null after unmarshalling
    // input that lacks the element.
    @XmlElement(name = "ClusterReport", required = true)
    protected ClusterReportEntity clusterReport;
    // This and the optional single elements that follow are null when absent, and a null value is
    // omitted on marshalling.
    @XmlElement(name = "ClusterSplitMergePolicy")
    protected ClusterSplitMergePolicyEntity clusterSplitMergePolicy;
    @XmlElement(name = "ResourceGroups")
    protected ResourceGroupsEntity resourceGroups;
    @XmlElement(name = "ExistingApplicationControllers")
    protected ExistingApplicationControllersEntity existingApplicationControllers;
    @XmlElement(name = "ExistingApplicationMonitors")
    protected ExistingApplicationMonitorsEntity existingApplicationMonitors;
    @XmlElement(name = "ExistingServiceIPs")
    protected ExistingServiceIPsEntity existingServiceIPs;
    @XmlElement(name = "ExistingPersistentIPs")
    protected ExistingPersistentIPsEntity existingPersistentIPs;
    @XmlElement(name = "ExistingVolumeGroups")
    protected ExistingVolumeGroupsEntity existingVolumeGroups;
    @XmlElement(name = "ExistingTapes")
    protected ExistingTapesEntity existingTapes;
    // This and the other optional lists below stay null until an element is read or the getter is
    // called. Either state produces no elements on output.
    @XmlElement(name = "FileCollection")
    protected List<FileCollectionEntity> fileCollections;
    @XmlElement(name = "Method")
    protected List<MethodEntity> methods;
    @XmlElement(name = "PredefinedEvents")
    protected PredefinedEventsEntity predefinedEvents;
    @XmlElement(name = "EventLog")
    protected List<EventLogEntity> eventLogs;
    @XmlElement(name = "Dependency")
    protected List<DependencyEntity> dependencies;
    @XmlElement(name = "StorageAgent")
    protected List<StorageAgentEntity> storageAgents;
    @XmlElement(name = "StorageSystem")
    protected List<StorageSystemEntity> storageSystems;
    @XmlElement(name = "MirrorGroup")
    protected List<MirrorGroupEntity> mirrorGroups;
    // MirrorGroupRefs is a single wrapper element, unlike the repeated MirrorGroup list above.
    // Both can be present at once, and nothing here keeps them consistent.
    @XmlElement(name = "MirrorGroupRefs")
    protected MirrorGroupRefsEntity mirrorGroupRefs;
    @XmlElement(name = "OrphanStorageAgentRefs")
    protected OrphanStorageAgentRefsEntity orphanStorageAgentRefs;
    @XmlElement(name = "OrphanStorageSystemRefs")
    protected OrphanStorageSystemRefsEntity orphanStorageSystemRefs;
    @XmlElement(name = "LDAPClient")
    protected LDAPClientEntity ldapClient;
    @XmlElement(name = "LDAPServer")
    protected LDAPServerEntity ldapServer;
    @XmlElement(name = "EFS")
    protected EFSEntity efs;
    // Attributes are not listed in propOrder. Name, Id, Type, State, UnsyncedChanges, Edition,
    // Version and VersionNumber are marked required, but each may still be null when the input
    // lacked it and no schema validation ran. A null attribute is omitted on marshalling.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // Type, State, DeployState, Edition and the other non-String attributes are converted through
    // their own types. How unmatched text is handled depends on those types, not on this class.
    @XmlAttribute(name = "Type", required = true)
    protected ClusterType type;
    @XmlAttribute(name = "State", required = true)
    protected ClusterState state;
    @XmlAttribute(name = "DeployState")
    protected DeployState deployState;
    // UnsyncedChanges is kept as raw text, not as a number or flag. Callers must parse it
    // themselves.
    @XmlAttribute(name = "UnsyncedChanges", required = true)
    protected String unsyncedChanges;
    // CreatedDate and ChangedDate are plain strings. No date format is enforced here, so any text
    // round-trips unchanged.
    @XmlAttribute(name = "CreatedDate")
    protected String createdDate;
    @XmlAttribute(name = "ChangedDate")
    protected String changedDate;
    @XmlAttribute(name = "Edition", required = true)
    protected EditionType edition;
    // Version and VersionNumber are independent attributes. Nothing here keeps them consistent
    // with each other.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "VersionNumber", required = true)
    protected String versionNumber;
    @XmlAttribute(name = "ControllingNode")
    protected String controllingNode;
    // HeartbeatFrequency, GracePeriod, SiteHeartbeatCycle and the timing attributes further down
    // are stored as strings. No unit, range or numeric check is applied here, so parse failures
    // appear only in the code that reads them.
    @XmlAttribute(name = "HeartbeatFrequency")
    protected String heartbeatFrequency;
    @XmlAttribute(name = "GracePeriod")
    protected String gracePeriod;
    @XmlAttribute(name = "SiteHeartbeatCycle")
    protected String siteHeartbeatCycle;
    @XmlAttribute(name = "HeartbeatType")
    protected HeartbeatType heartbeatType;
    @XmlAttribute(name = "SitePolicyFailureAction")
    protected SitePolicyFailureActionType sitePolicyFailureAction;
    @XmlAttribute(name = "SitePolicyNotifyMethod")
    protected String sitePolicyNotifyMethod;
    // Uses the Boolean wrapper so that an absent DailyVerification attribute remains null rather
    // than defaulting to false.
    @XmlAttribute(name = "DailyVerification")
    protected Boolean dailyVerification;
    @XmlAttribute(name = "VerificationNode")
    protected String verificationNode;
    // VerificationHour is text. No hour range is checked here.
    @XmlAttribute(name = "VerificationHour")
    protected String verificationHour;
    // MaxRGProcessingTime, RGSettlingTime, MaxEventTime and FCSyncInterval are strings with no
    // numeric validation. A value such as an empty string survives unmarshalling and marshalling
    // unchanged.
    @XmlAttribute(name = "MaxRGProcessingTime")
    protected String maxRGProcessingTime;
    @XmlAttribute(name = "RGSettlingTime")
    protected String rgSettlingTime;
    @XmlAttribute(name = "MaxEventTime")
    protected String maxEventTime;
    @XmlAttribute(name = "FCSyncInterval")
    protected String fcSyncInterval;
    // RGDistPolicy is free text, not a typed value like SitePolicyFailureAction. Any string is
    // accepted.
    @XmlAttribute(name = "RGDistPolicy")
    protected String rgDistPolicy;
    // The attribute name is matched character for character against the XML. Changing the spelling
    // of "VerificationDebugguing" stops existing documents from mapping to this field.
    @XmlAttribute(name = "VerificationDebugguing")
    protected String verificationDebugguing;
    @XmlAttribute(name = "SiteGracePeriod")
    protected String siteGracePeriod;

    /**
     * Gets the value of the sites property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteEntity }
     * 
     * 
     */
    public List<SiteEntity> getSites() {
        // Creates the list on first call so that callers never receive null. After that call the
        // field is no longer null, but an empty list marshals the same as a null one: no Site
        // elements. The schema requires at least one Site, yet an empty list is accepted here;
        // only a validating consumer would reject it.
        if (sites == null) {
            sites = new ArrayList<SiteEntity>();
        }
        // The caller's additions and removals change what gets marshalled. The list can only be
        // replaced through the field itself.
        return this.sites;
    }

    /**
     * Gets the value of the networkReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkEntityRef }
     * 
     * 
     */
    public List<NetworkEntityRef> getNetworkReves() {
        // Same lazy creation as getSites. NetworkRef is optional, so an empty list is valid for
        // the schema.
        if (networkReves == null) {
            networkReves = new ArrayList<NetworkEntityRef>();
        }
        return this.networkReves;
    }

    /**
     * Gets the value of the clusterSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterSecurityEntity }
     *     
     */
    public ClusterSecurityEntity getClusterSecurity() {
        return clusterSecurity;
    }

    /**
     * Sets the value of the clusterSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterSecurityEntity }
     *     
     */
    public void setClusterSecurity(ClusterSecurityEntity value) {
        // Passing null drops ClusterSecurity from the output, even though the schema requires it.
        this.clusterSecurity = value;
    }

    /**
     * Gets the value of the clusterReport property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterReportEntity }
     *     
     */
    public ClusterReportEntity getClusterReport() {
        return clusterReport;
    }

    /**
     * Sets the value of the clusterReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterReportEntity }
     *     
     */
    public void setClusterReport(ClusterReportEntity value) {
        // Passing null drops ClusterReport from the output, even though the schema requires it.
        this.clusterReport = value;
    }

    /**
     * Gets the value of the clusterSplitMergePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterSplitMergePolicyEntity }
     *     
     */
    public ClusterSplitMergePolicyEntity getClusterSplitMergePolicy() {
        return clusterSplitMergePolicy;
    }

    /**
     * Sets the value of the clusterSplitMergePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterSplitMergePolicyEntity }
     *     
     */
    public void setClusterSplitMergePolicy(ClusterSplitMergePolicyEntity value) {
        this.clusterSplitMergePolicy = value;
    }

    /**
     * Gets the value of the resourceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceGroupsEntity }
     *     
     */
    public ResourceGroupsEntity getResourceGroups() {
        return resourceGroups;
    }

    /**
     * Sets the value of the resourceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceGroupsEntity }
     *     
     */
    public void setResourceGroups(ResourceGroupsEntity value) {
        this.resourceGroups = value;
    }

    /**
     * Gets the value of the existingApplicationControllers property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingApplicationControllersEntity }
     *     
     */
    public ExistingApplicationControllersEntity getExistingApplicationControllers() {
        return existingApplicationControllers;
    }

    /**
     * Sets the value of the existingApplicationControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingApplicationControllersEntity }
     *     
     */
    public void setExistingApplicationControllers(ExistingApplicationControllersEntity value) {
        this.existingApplicationControllers = value;
    }

    /**
     * Gets the value of the existingApplicationMonitors property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingApplicationMonitorsEntity }
     *     
     */
    public ExistingApplicationMonitorsEntity getExistingApplicationMonitors() {
        return existingApplicationMonitors;
    }

    /**
     * Sets the value of the existingApplicationMonitors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingApplicationMonitorsEntity }
     *     
     */
    public void setExistingApplicationMonitors(ExistingApplicationMonitorsEntity value) {
        this.existingApplicationMonitors = value;
    }

    /**
     * Gets the value of the existingServiceIPs property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingServiceIPsEntity }
     *     
     */
    public ExistingServiceIPsEntity getExistingServiceIPs() {
        return existingServiceIPs;
    }

    /**
     * Sets the value of the existingServiceIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingServiceIPsEntity }
     *     
     */
    public void setExistingServiceIPs(ExistingServiceIPsEntity value) {
        this.existingServiceIPs = value;
    }

    /**
     * Gets the value of the existingPersistentIPs property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingPersistentIPsEntity }
     *     
     */
    public ExistingPersistentIPsEntity getExistingPersistentIPs() {
        return existingPersistentIPs;
    }

    /**
     * Sets the value of the existingPersistentIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingPersistentIPsEntity }
     *     
     */
    public void setExistingPersistentIPs(ExistingPersistentIPsEntity value) {
        this.existingPersistentIPs = value;
    }

    /**
     * Gets the value of the existingVolumeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingVolumeGroupsEntity }
     *     
     */
    public ExistingVolumeGroupsEntity getExistingVolumeGroups() {
        return existingVolumeGroups;
    }

    /**
     * Sets the value of the existingVolumeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingVolumeGroupsEntity }
     *     
     */
    public void setExistingVolumeGroups(ExistingVolumeGroupsEntity value) {
        this.existingVolumeGroups = value;
    }

    /**
     * Gets the value of the existingTapes property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingTapesEntity }
     *     
     */
    public ExistingTapesEntity getExistingTapes() {
        return existingTapes;
    }

    /**
     * Sets the value of the existingTapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingTapesEntity }
     *     
     */
    public void setExistingTapes(ExistingTapesEntity value) {
        this.existingTapes = value;
    }

    /**
     * Gets the value of the fileCollections property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileCollections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileCollectionEntity }
     * 
     * 
     */
    public List<FileCollectionEntity> getFileCollections() {
        // Same lazy creation as getSites. Calling this getter only to read still leaves an empty
        // list in place of null.
        if (fileCollections == null) {
            fileCollections = new ArrayList<FileCollectionEntity>();
        }
        return this.fileCollections;
    }

    /**
     * Gets the value of the methods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodEntity }
     * 
     * 
     */
    public List<MethodEntity> getMethods() {
        // Same lazy creation as getSites. The returned list is the field itself.
        if (methods == null) {
            methods = new ArrayList<MethodEntity>();
        }
        return this.methods;
    }

    /**
     * Gets the value of the predefinedEvents property.
     * 
     * @return
     *     possible object is
     *     {@link PredefinedEventsEntity }
     *     
     */
    public PredefinedEventsEntity getPredefinedEvents() {
        return predefinedEvents;
    }

    /**
     * Sets the value of the predefinedEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredefinedEventsEntity }
     *     
     */
    public void setPredefinedEvents(PredefinedEventsEntity value) {
        this.predefinedEvents = value;
    }

    /**
     * Gets the value of the eventLogs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventLogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventLogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogEntity }
     * 
     * 
     */
    public List<EventLogEntity> getEventLogs() {
        // Same lazy creation as getSites. An empty list writes no EventLog elements.
        if (eventLogs == null) {
            eventLogs = new ArrayList<EventLogEntity>();
        }
        return this.eventLogs;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyEntity }
     * 
     * 
     */
    public List<DependencyEntity> getDependencies() {
        // Same lazy creation as getSites. The list is not checked for duplicates.
        if (dependencies == null) {
            dependencies = new ArrayList<DependencyEntity>();
        }
        return this.dependencies;
    }

    /**
     * Gets the value of the storageAgents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageAgents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageAgentEntity }
     * 
     * 
     */
    public List<StorageAgentEntity> getStorageAgents() {
        // Same lazy creation as getSites. Entries here are separate from the
        // OrphanStorageAgentRefs element.
        if (storageAgents == null) {
            storageAgents = new ArrayList<StorageAgentEntity>();
        }
        return this.storageAgents;
    }

    /**
     * Gets the value of the storageSystems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageSystemEntity }
     * 
     * 
     */
    public List<StorageSystemEntity> getStorageSystems() {
        // Same lazy creation as getSites. Entries here are separate from the
        // OrphanStorageSystemRefs element.
        if (storageSystems == null) {
            storageSystems = new ArrayList<StorageSystemEntity>();
        }
        return this.storageSystems;
    }

    /**
     * Gets the value of the mirrorGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorGroupEntity }
     * 
     * 
     */
    public List<MirrorGroupEntity> getMirrorGroups() {
        // Same lazy creation as getSites. Entries here are separate from the MirrorGroupRefs
        // element.
        if (mirrorGroups == null) {
            mirrorGroups = new ArrayList<MirrorGroupEntity>();
        }
        return this.mirrorGroups;
    }

    /**
     * Gets the value of the mirrorGroupRefs property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorGroupRefsEntity }
     *     
     */
    public MirrorGroupRefsEntity getMirrorGroupRefs() {
        return mirrorGroupRefs;
    }

    /**
     * Sets the value of the mirrorGroupRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorGroupRefsEntity }
     *     
     */
    public void setMirrorGroupRefs(MirrorGroupRefsEntity value) {
        this.mirrorGroupRefs = value;
    }

    /**
     * Gets the value of the orphanStorageAgentRefs property.
     * 
     * @return
     *     possible object is
     *     {@link OrphanStorageAgentRefsEntity }
     *     
     */
    public OrphanStorageAgentRefsEntity getOrphanStorageAgentRefs() {
        return orphanStorageAgentRefs;
    }

    /**
     * Sets the value of the orphanStorageAgentRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrphanStorageAgentRefsEntity }
     *     
     */
    public void setOrphanStorageAgentRefs(OrphanStorageAgentRefsEntity value) {
        this.orphanStorageAgentRefs = value;
    }

    /**
     * Gets the value of the orphanStorageSystemRefs property.
     * 
     * @return
     *     possible object is
     *     {@link OrphanStorageSystemRefsEntity }
     *     
     */
    public OrphanStorageSystemRefsEntity getOrphanStorageSystemRefs() {
        return orphanStorageSystemRefs;
    }

    /**
     * Sets the value of the orphanStorageSystemRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrphanStorageSystemRefsEntity }
     *     
     */
    public void setOrphanStorageSystemRefs(OrphanStorageSystemRefsEntity value) {
        this.orphanStorageSystemRefs = value;
    }

    /**
     * Gets the value of the ldapClient property.
     * 
     * @return
     *     possible object is
     *     {@link LDAPClientEntity }
     *     
     */
    public LDAPClientEntity getLDAPClient() {
        // The accessor names differ in case from the field name ldapClient. This does not affect
        // XML mapping, because mapping goes through the field.
        return ldapClient;
    }

    /**
     * Sets the value of the ldapClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPClientEntity }
     *     
     */
    public void setLDAPClient(LDAPClientEntity value) {
        this.ldapClient = value;
    }

    /**
     * Gets the value of the ldapServer property.
     * 
     * @return
     *     possible object is
     *     {@link LDAPServerEntity }
     *     
     */
    public LDAPServerEntity getLDAPServer() {
        return ldapServer;
    }

    /**
     * Sets the value of the ldapServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPServerEntity }
     *     
     */
    public void setLDAPServer(LDAPServerEntity value) {
        this.ldapServer = value;
    }

    /**
     * Gets the value of the efs property.
     * 
     * @return
     *     possible object is
     *     {@link EFSEntity }
     *     
     */
    public EFSEntity getEFS() {
        return efs;
    }

    /**
     * Sets the value of the efs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFSEntity }
     *     
     */
    public void setEFS(EFSEntity value) {
        this.efs = value;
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
        // Name is required by the schema but may be null here if it was never set or the input
        // lacked it.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Id is returned as stored. Nothing here checks it for uniqueness or format.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterType }
     *     
     */
    public ClusterType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterType }
     *     
     */
    public void setType(ClusterType value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterState }
     *     
     */
    public ClusterState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterState }
     *     
     */
    public void setState(ClusterState value) {
        this.state = value;
    }

    /**
     * Gets the value of the deployState property.
     * 
     * @return
     *     possible object is
     *     {@link DeployState }
     *     
     */
    public DeployState getDeployState() {
        return deployState;
    }

    /**
     * Sets the value of the deployState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeployState }
     *     
     */
    public void setDeployState(DeployState value) {
        this.deployState = value;
    }

    /**
     * Gets the value of the unsyncedChanges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsyncedChanges() {
        // May be null despite the required flag when the input omitted the attribute.
        return unsyncedChanges;
    }

    /**
     * Sets the value of the unsyncedChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsyncedChanges(String value) {
        this.unsyncedChanges = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the changedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedDate() {
        return changedDate;
    }

    /**
     * Sets the value of the changedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedDate(String value) {
        this.changedDate = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link EditionType }
     *     
     */
    public EditionType getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditionType }
     *     
     */
    public void setEdition(EditionType value) {
        this.edition = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the controllingNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllingNode() {
        return controllingNode;
    }

    /**
     * Sets the value of the controllingNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllingNode(String value) {
        this.controllingNode = value;
    }

    /**
     * Gets the value of the heartbeatFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeartbeatFrequency() {
        return heartbeatFrequency;
    }

    /**
     * Sets the value of the heartbeatFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeartbeatFrequency(String value) {
        this.heartbeatFrequency = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGracePeriod(String value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the siteHeartbeatCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteHeartbeatCycle() {
        return siteHeartbeatCycle;
    }

    /**
     * Sets the value of the siteHeartbeatCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteHeartbeatCycle(String value) {
        this.siteHeartbeatCycle = value;
    }

    /**
     * Gets the value of the heartbeatType property.
     * 
     * @return
     *     possible object is
     *     {@link HeartbeatType }
     *     
     */
    public HeartbeatType getHeartbeatType() {
        return heartbeatType;
    }

    /**
     * Sets the value of the heartbeatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeartbeatType }
     *     
     */
    public void setHeartbeatType(HeartbeatType value) {
        this.heartbeatType = value;
    }

    /**
     * Gets the value of the sitePolicyFailureAction property.
     * 
     * @return
     *     possible object is
     *     {@link SitePolicyFailureActionType }
     *     
     */
    public SitePolicyFailureActionType getSitePolicyFailureAction() {
        return sitePolicyFailureAction;
    }

    /**
     * Sets the value of the sitePolicyFailureAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePolicyFailureActionType }
     *     
     */
    public void setSitePolicyFailureAction(SitePolicyFailureActionType value) {
        this.sitePolicyFailureAction = value;
    }

    /**
     * Gets the value of the sitePolicyNotifyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePolicyNotifyMethod() {
        return sitePolicyNotifyMethod;
    }

    /**
     * Sets the value of the sitePolicyNotifyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePolicyNotifyMethod(String value) {
        this.sitePolicyNotifyMethod = value;
    }

    /**
     * Gets the value of the dailyVerification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDailyVerification() {
        // Returns the wrapper as stored, which is null when the attribute was absent. Unboxing it
        // directly, for example in an if condition, throws NullPointerException.
        return dailyVerification;
    }

    /**
     * Sets the value of the dailyVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDailyVerification(Boolean value) {
        // Passing null removes DailyVerification from the output. Passing false writes it
        // explicitly.
        this.dailyVerification = value;
    }

    /**
     * Gets the value of the verificationNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationNode() {
        return verificationNode;
    }

    /**
     * Sets the value of the verificationNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationNode(String value) {
        this.verificationNode = value;
    }

    /**
     * Gets the value of the verificationHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationHour() {
        return verificationHour;
    }

    /**
     * Sets the value of the verificationHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationHour(String value) {
        this.verificationHour = value;
    }

    /**
     * Gets the value of the maxRGProcessingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxRGProcessingTime() {
        return maxRGProcessingTime;
    }

    /**
     * Sets the value of the maxRGProcessingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxRGProcessingTime(String value) {
        this.maxRGProcessingTime = value;
    }

    /**
     * Gets the value of the rgSettlingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGSettlingTime() {
        return rgSettlingTime;
    }

    /**
     * Sets the value of the rgSettlingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGSettlingTime(String value) {
        this.rgSettlingTime = value;
    }

    /**
     * Gets the value of the maxEventTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxEventTime() {
        return maxEventTime;
    }

    /**
     * Sets the value of the maxEventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxEventTime(String value) {
        this.maxEventTime = value;
    }

    /**
     * Gets the value of the fcSyncInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFCSyncInterval() {
        // The accessor uses FCSyncInterval while the field is fcSyncInterval. The XML name comes
        // from the field annotation, not from this method.
        return fcSyncInterval;
    }

    /**
     * Sets the value of the fcSyncInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFCSyncInterval(String value) {
        this.fcSyncInterval = value;
    }

    /**
     * Gets the value of the rgDistPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRGDistPolicy() {
        return rgDistPolicy;
    }

    /**
     * Sets the value of the rgDistPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRGDistPolicy(String value) {
        this.rgDistPolicy = value;
    }

    /**
     * Gets the value of the verificationDebugguing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationDebugguing() {
        // Returns the value of the "VerificationDebugguing" attribute exactly as read, with no
        // interpretation.
        return verificationDebugguing;
    }

    /**
     * Sets the value of the verificationDebugguing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationDebugguing(String value) {
        this.verificationDebugguing = value;
    }

    /**
     * Gets the value of the siteGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteGracePeriod() {
        return siteGracePeriod;
    }

    /**
     * Sets the value of the siteGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteGracePeriod(String value) {
        this.siteGracePeriod = value;
    }

}
