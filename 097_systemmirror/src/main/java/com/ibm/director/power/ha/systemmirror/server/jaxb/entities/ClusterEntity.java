package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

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
 * Binding goes through the fields directly (FIELD access), so JAXB reads and writes them without
 * calling the getters or setters. Logic added to a setter does not run during unmarshal. The
 * propOrder list names Java fields, not XML names, and must list every element field exactly once,
 * or building the JAXBContext fails. It also fixes the order in which child elements are written:
 * Sites first, Snapshots last, with the LDAPEntity elements between EFSEntity and FileCollections.
 * Attributes are not listed there because their order carries no meaning. The empty type name
 * binds an anonymous schema type. The root element annotation lets a ClusterEntity be read or
 * written as a whole document as well as inside Clusters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sites", "resourceGroups", "volumeGroups", "physicalVolumes", "tapes",
    "serviceIPs", "applicationControllers", "applications", "clusterSecurityEntity", "mirrorGroupRefs",
    "orphanStorageAgentRefs", "orphanStorageSystemRefs", "userRefs", "groupRefs", "roleRefs",
    "efsEntity", "ldapEntities", "fileCollections", "alertCollection", "eventMethodCollection",
    "eventCommandCollection", "eventLog", "dependencyRefs", "snapshots" })
@XmlRootElement(name = "ClusterEntity")
public class ClusterEntity {

    // required = true only shapes the generated schema. If no schema is set on the unmarshaller, a
    // document missing Sites still loads and leaves this field null. Marshalling a null field
    // simply omits the element. The same holds for every element field below.
    @XmlElement(name = "Sites", required = true)
    protected Sites sites;
    @XmlElement(name = "ResourceGroups", required = true)
    protected ResourceGroups resourceGroups;
    @XmlElement(name = "VolumeGroups", required = true)
    protected VolumeGroups volumeGroups;
    @XmlElement(name = "PhysicalVolumes", required = true)
    protected PhysicalVolumes physicalVolumes;
    @XmlElement(name = "Tapes", required = true)
    protected Tapes tapes;
    @XmlElement(name = "ServiceIPs", required = true)
    protected ServiceIPs serviceIPs;
    @XmlElement(name = "ApplicationControllers", required = true)
    protected ApplicationControllers applicationControllers;
    // The element name is matched case-sensitively, so only an element spelled APPLICATIONS binds
    // here. An element spelled Applications is not bound to this field.
    @XmlElement(name = "APPLICATIONS", required = true)
    protected APPLICATIONS applications;
    @XmlElement(name = "ClusterSecurityEntity", required = true)
    protected ClusterSecurityEntity clusterSecurityEntity;
    // Each single-valued field holds one element. If a document repeats MirrorGroupRefs, only one
    // of them is kept in this field. Schema validation, when enabled, rejects the repeat.
    @XmlElement(name = "MirrorGroupRefs", required = true)
    protected MirrorGroupRefs mirrorGroupRefs;
    @XmlElement(name = "OrphanStorageAgentRefs", required = true)
    protected OrphanStorageAgentRefs orphanStorageAgentRefs;
    @XmlElement(name = "OrphanStorageSystemRefs", required = true)
    protected OrphanStorageSystemRefs orphanStorageSystemRefs;
    @XmlElement(name = "UserRefs", required = true)
    protected UserRefs userRefs;
    @XmlElement(name = "GroupRefs", required = true)
    protected GroupRefs groupRefs;
    @XmlElement(name = "RoleRefs", required = true)
    protected RoleRefs roleRefs;
    // The element name is uppercase EFSEntity and the accessors are getEFSEntity and setEFSEntity.
    // Because binding is by field, the method names have no effect on the XML.
    @XmlElement(name = "EFSEntity", required = true)
    protected EFSEntity efsEntity;
    // Unlike the other elements, this one repeats. Each LDAPEntity element sits directly inside
    // ClusterEntity with no wrapper, and all of them are collected into this list in document
    // order. In the schema, required = true means at least one. At runtime, zero elements leave
    // the field null, which getLDAPEntities turns into an empty list.
    @XmlElement(name = "LDAPEntity", required = true)
    protected List<LDAPEntity> ldapEntities;
    @XmlElement(name = "FileCollections", required = true)
    protected FileCollections fileCollections;
    @XmlElement(name = "AlertCollection", required = true)
    protected AlertCollection alertCollection;
    @XmlElement(name = "EventMethodCollection", required = true)
    protected EventMethodCollection eventMethodCollection;
    @XmlElement(name = "EventCommandCollection", required = true)
    protected EventCommandCollection eventCommandCollection;
    @XmlElement(name = "EventLog", required = true)
    protected EventLog eventLog;
    @XmlElement(name = "DependencyRefs", required = true)
    protected DependencyRefs dependencyRefs;
    @XmlElement(name = "Snapshots", required = true)
    protected Snapshots snapshots;
    // Attributes from here on go through CollapsedStringAdapter. On unmarshal it trims leading and
    // trailing whitespace and turns each run of spaces, tabs or line breaks into one space, so "
    // a \t\n b " is read as "a b". On marshal the value is written exactly as held, so a value set
    // through a setter is not collapsed. NCName only labels the schema type, and nothing here
    // checks that a value is a valid NCName. HaEdition, Id, Name, Type and State are required in
    // the schema. As with elements, they may still be null after an unvalidated unmarshal.
    @XmlAttribute(name = "HaEdition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String haEdition;
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    @XmlAttribute(name = "State", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String state;
    // Multicast and every attribute after it are optional. An absent attribute leaves the field
    // null, and a null field is left out on marshal rather than written as an empty attribute.
    @XmlAttribute(name = "Multicast")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String multicast;
    @XmlAttribute(name = "ReportsDirectory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsDirectory;
    // This is held as a string, like every attribute here. No number is parsed or range checked in
    // this class, so any caller that needs a number from ReportsRetainedMax, ReportsEmailPort or
    // similar values parses it itself.
    @XmlAttribute(name = "ReportsRetainedMax")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsRetainedMax;
    @XmlAttribute(name = "ReportsFTPUploadLoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsFTPUploadLoc;
    @XmlAttribute(name = "ReportsFTPHostname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsFTPHostname;
    @XmlAttribute(name = "ReportsFTPUserId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsFTPUserId;
    @XmlAttribute(name = "ReportsEmailServer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsEmailServer;
    @XmlAttribute(name = "ReportsEmailPort")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsEmailPort;
    // HeartBeatFrequency carries no unit or bounds here. The string is stored as read, after
    // whitespace collapsing.
    @XmlAttribute(name = "HeartBeatFrequency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String heartBeatFrequency;
    // This GracePeriod is a ClusterEntity attribute, separate from the GracePeriod attribute of
    // ClusterSecurityEntity. This code never links the two.
    @XmlAttribute(name = "GracePeriod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String gracePeriod;
    @XmlAttribute(name = "DailyVerification")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dailyVerification;
    @XmlAttribute(name = "SitePolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String sitePolicy;
    @XmlAttribute(name = "NotifyScript")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String notifyScript;
    // Adding another attribute after this one needs no propOrder change. A new element field,
    // however, must also be added to propOrder on the class.
    @XmlAttribute(name = "ControllingNode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String controllingNode;

    /**
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link Sites }
     *     
     */
    public Sites getSites() {
        // This can return null. The field is only set when a Sites element was read or setSites
        // was called.
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sites }
     *     
     */
    public void setSites(Sites value) {
        // The reference is stored as given, without copying, so later changes to that Sites object
        // show in this entity. Passing null clears it, and the Sites element is then omitted on
        // marshal.
        this.sites = value;
    }

    /**
     * Gets the value of the resourceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceGroups }
     *     
     */
    public ResourceGroups getResourceGroups() {
        return resourceGroups;
    }

    /**
     * Sets the value of the resourceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceGroups }
     *     
     */
    public void setResourceGroups(ResourceGroups value) {
        this.resourceGroups = value;
    }

    /**
     * Gets the value of the volumeGroups property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeGroups }
     *     
     */
    public VolumeGroups getVolumeGroups() {
        return volumeGroups;
    }

    /**
     * Sets the value of the volumeGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeGroups }
     *     
     */
    public void setVolumeGroups(VolumeGroups value) {
        this.volumeGroups = value;
    }

    /**
     * Gets the value of the physicalVolumes property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumes }
     *     
     */
    public PhysicalVolumes getPhysicalVolumes() {
        return physicalVolumes;
    }

    /**
     * Sets the value of the physicalVolumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumes }
     *     
     */
    public void setPhysicalVolumes(PhysicalVolumes value) {
        this.physicalVolumes = value;
    }

    /**
     * Gets the value of the tapes property.
     * 
     * @return
     *     possible object is
     *     {@link Tapes }
     *     
     */
    public Tapes getTapes() {
        return tapes;
    }

    /**
     * Sets the value of the tapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tapes }
     *     
     */
    public void setTapes(Tapes value) {
        this.tapes = value;
    }

    /**
     * Gets the value of the serviceIPs property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIPs }
     *     
     */
    public ServiceIPs getServiceIPs() {
        return serviceIPs;
    }

    /**
     * Sets the value of the serviceIPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIPs }
     *     
     */
    public void setServiceIPs(ServiceIPs value) {
        this.serviceIPs = value;
    }

    /**
     * Gets the value of the applicationControllers property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationControllers }
     *     
     */
    public ApplicationControllers getApplicationControllers() {
        return applicationControllers;
    }

    /**
     * Sets the value of the applicationControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationControllers }
     *     
     */
    public void setApplicationControllers(ApplicationControllers value) {
        this.applicationControllers = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONS }
     *     
     */
    public APPLICATIONS getAPPLICATIONS() {
        // The method name differs from the field name. Since binding is by field, renaming these
        // accessors changes nothing in the XML.
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONS }
     *     
     */
    public void setAPPLICATIONS(APPLICATIONS value) {
        this.applications = value;
    }

    /**
     * Gets the value of the clusterSecurityEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterSecurityEntity }
     *     
     */
    public ClusterSecurityEntity getClusterSecurityEntity() {
        return clusterSecurityEntity;
    }

    /**
     * Sets the value of the clusterSecurityEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterSecurityEntity }
     *     
     */
    public void setClusterSecurityEntity(ClusterSecurityEntity value) {
        this.clusterSecurityEntity = value;
    }

    /**
     * Gets the value of the mirrorGroupRefs property.
     * 
     * @return
     *     possible object is
     *     {@link MirrorGroupRefs }
     *     
     */
    public MirrorGroupRefs getMirrorGroupRefs() {
        return mirrorGroupRefs;
    }

    /**
     * Sets the value of the mirrorGroupRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MirrorGroupRefs }
     *     
     */
    public void setMirrorGroupRefs(MirrorGroupRefs value) {
        this.mirrorGroupRefs = value;
    }

    /**
     * Gets the value of the orphanStorageAgentRefs property.
     * 
     * @return
     *     possible object is
     *     {@link OrphanStorageAgentRefs }
     *     
     */
    public OrphanStorageAgentRefs getOrphanStorageAgentRefs() {
        return orphanStorageAgentRefs;
    }

    /**
     * Sets the value of the orphanStorageAgentRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrphanStorageAgentRefs }
     *     
     */
    public void setOrphanStorageAgentRefs(OrphanStorageAgentRefs value) {
        this.orphanStorageAgentRefs = value;
    }

    /**
     * Gets the value of the orphanStorageSystemRefs property.
     * 
     * @return
     *     possible object is
     *     {@link OrphanStorageSystemRefs }
     *     
     */
    public OrphanStorageSystemRefs getOrphanStorageSystemRefs() {
        return orphanStorageSystemRefs;
    }

    /**
     * Sets the value of the orphanStorageSystemRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrphanStorageSystemRefs }
     *     
     */
    public void setOrphanStorageSystemRefs(OrphanStorageSystemRefs value) {
        this.orphanStorageSystemRefs = value;
    }

    /**
     * Gets the value of the userRefs property.
     * 
     * @return
     *     possible object is
     *     {@link UserRefs }
     *     
     */
    public UserRefs getUserRefs() {
        return userRefs;
    }

    /**
     * Sets the value of the userRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRefs }
     *     
     */
    public void setUserRefs(UserRefs value) {
        this.userRefs = value;
    }

    /**
     * Gets the value of the groupRefs property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRefs }
     *     
     */
    public GroupRefs getGroupRefs() {
        return groupRefs;
    }

    /**
     * Sets the value of the groupRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRefs }
     *     
     */
    public void setGroupRefs(GroupRefs value) {
        this.groupRefs = value;
    }

    /**
     * Gets the value of the roleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link RoleRefs }
     *     
     */
    public RoleRefs getRoleRefs() {
        return roleRefs;
    }

    /**
     * Sets the value of the roleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleRefs }
     *     
     */
    public void setRoleRefs(RoleRefs value) {
        this.roleRefs = value;
    }

    /**
     * Gets the value of the efsEntity property.
     * 
     * @return
     *     possible object is
     *     {@link EFSEntity }
     *     
     */
    public EFSEntity getEFSEntity() {
        return efsEntity;
    }

    /**
     * Sets the value of the efsEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFSEntity }
     *     
     */
    public void setEFSEntity(EFSEntity value) {
        this.efsEntity = value;
    }

    /**
     * Gets the value of the ldapEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDAPEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDAPEntity }
     * 
     * 
     */
    public List<LDAPEntity> getLDAPEntities() {
        // The list is created on first access rather than eagerly, so a field that JAXB never
        // filled stays null in memory. After this check the caller always gets a non-null list,
        // which is empty when no LDAPEntity element was read.
        if (ldapEntities == null) {
            // ArrayList keeps insertion order, which is also the order in which the LDAPEntity
            // elements are written on marshal.
            ldapEntities = new ArrayList<LDAPEntity>();
        }
        return this.ldapEntities;
    }

    /**
     * Gets the value of the fileCollections property.
     * 
     * @return
     *     possible object is
     *     {@link FileCollections }
     *     
     */
    public FileCollections getFileCollections() {
        return fileCollections;
    }

    /**
     * Sets the value of the fileCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileCollections }
     *     
     */
    public void setFileCollections(FileCollections value) {
        this.fileCollections = value;
    }

    /**
     * Gets the value of the alertCollection property.
     * 
     * @return
     *     possible object is
     *     {@link AlertCollection }
     *     
     */
    public AlertCollection getAlertCollection() {
        return alertCollection;
    }

    /**
     * Sets the value of the alertCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertCollection }
     *     
     */
    public void setAlertCollection(AlertCollection value) {
        this.alertCollection = value;
    }

    /**
     * Gets the value of the eventMethodCollection property.
     * 
     * @return
     *     possible object is
     *     {@link EventMethodCollection }
     *     
     */
    public EventMethodCollection getEventMethodCollection() {
        return eventMethodCollection;
    }

    /**
     * Sets the value of the eventMethodCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventMethodCollection }
     *     
     */
    public void setEventMethodCollection(EventMethodCollection value) {
        this.eventMethodCollection = value;
    }

    /**
     * Gets the value of the eventCommandCollection property.
     * 
     * @return
     *     possible object is
     *     {@link EventCommandCollection }
     *     
     */
    public EventCommandCollection getEventCommandCollection() {
        return eventCommandCollection;
    }

    /**
     * Sets the value of the eventCommandCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCommandCollection }
     *     
     */
    public void setEventCommandCollection(EventCommandCollection value) {
        this.eventCommandCollection = value;
    }

    /**
     * Gets the value of the eventLog property.
     * 
     * @return
     *     possible object is
     *     {@link EventLog }
     *     
     */
    public EventLog getEventLog() {
        return eventLog;
    }

    /**
     * Sets the value of the eventLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLog }
     *     
     */
    public void setEventLog(EventLog value) {
        this.eventLog = value;
    }

    /**
     * Gets the value of the dependencyRefs property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyRefs }
     *     
     */
    public DependencyRefs getDependencyRefs() {
        return dependencyRefs;
    }

    /**
     * Sets the value of the dependencyRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyRefs }
     *     
     */
    public void setDependencyRefs(DependencyRefs value) {
        this.dependencyRefs = value;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshots }
     *     
     */
    public Snapshots getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshots }
     *     
     */
    public void setSnapshots(Snapshots value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the haEdition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaEdition() {
        // This may be null even though HaEdition is required, when the document lacked it and no
        // schema validation ran.
        return haEdition;
    }

    /**
     * Sets the value of the haEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaEdition(String value) {
        // No NCName or whitespace check happens here, so a value with spaces is kept and written
        // as is.
        this.haEdition = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the multicast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMulticast() {
        return multicast;
    }

    /**
     * Sets the value of the multicast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMulticast(String value) {
        this.multicast = value;
    }

    /**
     * Gets the value of the reportsDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsDirectory() {
        return reportsDirectory;
    }

    /**
     * Sets the value of the reportsDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsDirectory(String value) {
        this.reportsDirectory = value;
    }

    /**
     * Gets the value of the reportsRetainedMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsRetainedMax() {
        return reportsRetainedMax;
    }

    /**
     * Sets the value of the reportsRetainedMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsRetainedMax(String value) {
        this.reportsRetainedMax = value;
    }

    /**
     * Gets the value of the reportsFTPUploadLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsFTPUploadLoc() {
        return reportsFTPUploadLoc;
    }

    /**
     * Sets the value of the reportsFTPUploadLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsFTPUploadLoc(String value) {
        this.reportsFTPUploadLoc = value;
    }

    /**
     * Gets the value of the reportsFTPHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsFTPHostname() {
        return reportsFTPHostname;
    }

    /**
     * Sets the value of the reportsFTPHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsFTPHostname(String value) {
        this.reportsFTPHostname = value;
    }

    /**
     * Gets the value of the reportsFTPUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsFTPUserId() {
        return reportsFTPUserId;
    }

    /**
     * Sets the value of the reportsFTPUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsFTPUserId(String value) {
        this.reportsFTPUserId = value;
    }

    /**
     * Gets the value of the reportsEmailServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsEmailServer() {
        return reportsEmailServer;
    }

    /**
     * Sets the value of the reportsEmailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsEmailServer(String value) {
        this.reportsEmailServer = value;
    }

    /**
     * Gets the value of the reportsEmailPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsEmailPort() {
        // The value is returned exactly as stored. The port is text, so "25" and " 25" stay
        // different when set through the setter, while both read from XML as "25".
        return reportsEmailPort;
    }

    /**
     * Sets the value of the reportsEmailPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsEmailPort(String value) {
        this.reportsEmailPort = value;
    }

    /**
     * Gets the value of the heartBeatFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeartBeatFrequency() {
        return heartBeatFrequency;
    }

    /**
     * Sets the value of the heartBeatFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeartBeatFrequency(String value) {
        this.heartBeatFrequency = value;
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
     * Gets the value of the dailyVerification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyVerification() {
        return dailyVerification;
    }

    /**
     * Sets the value of the dailyVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyVerification(String value) {
        this.dailyVerification = value;
    }

    /**
     * Gets the value of the sitePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePolicy() {
        return sitePolicy;
    }

    /**
     * Sets the value of the sitePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePolicy(String value) {
        this.sitePolicy = value;
    }

    /**
     * Gets the value of the notifyScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyScript() {
        return notifyScript;
    }

    /**
     * Sets the value of the notifyScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyScript(String value) {
        this.notifyScript = value;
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

}
