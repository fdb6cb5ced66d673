/*
 * Maps one ClusterEntity element, the widest node in this tree. It gathers child containers for
 * sites, resource groups, volume and physical volumes, tapes, service IPs, application
 * controllers, applications, security, mirror groups, orphan storage, users, groups, roles, EFS,
 * LDAP, file collections, alerts, events, dependencies and snapshots. It also carries cluster
 * settings as attributes. JAXB fills every field by reflection, and propOrder fixes the order in
 * which child elements are written. Only Id and Name have getters.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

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
 * Every mapped child-element field must appear in propOrder, and each entry must name an existing
 * field, or JAXBContext creation fails. Attribute fields are left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sites", "resourceGroups", "volumeGroups", "physicalVolumes", "tapes",
    "serviceIPs", "applicationControllers", "applications", "clusterSecurityEntity", "mirrorGroupRefs",
    "orphanStorageAgentRefs", "orphanStorageSystemRefs", "userRefs", "groupRefs", "roleRefs",
    "efsEntity", "ldapEntities", "fileCollections", "alertCollection", "eventMethodCollection",
    "eventCommandCollection", "eventLog", "dependencyRefs", "snapshots" })
@XmlRootElement(name = "ClusterEntity")
public class ClusterEntity {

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
    // This element is named APPLICATIONS in upper case, matching the root name of the APPLICATIONS
    // class, unlike the mixed-case names around it.
    @XmlElement(name = "APPLICATIONS", required = true)
    protected APPLICATIONS applications;
    @XmlElement(name = "ClusterSecurityEntity", required = true)
    protected ClusterSecurityEntity clusterSecurityEntity;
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
    @XmlElement(name = "EFSEntity", required = true)
    protected EFSEntity efsEntity;
    // LDAPEntity repeats directly under ClusterEntity with no wrapper element, so each occurrence
    // becomes one list entry. No accessor creates the list, so it may be null.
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
    // Attributes from HaEdition to State are marked required; those after State are optional and
    // stay null when absent. All are whitespace-collapsed strings.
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
    @XmlAttribute(name = "Multicast")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String multicast;
    @XmlAttribute(name = "ReportsDirectory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reportsDirectory;
    // Counts, ports and frequencies such as ReportsRetainedMax are kept as text. " 10 " becomes
    // "10", and any parsing is left to the reader.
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
    @XmlAttribute(name = "HeartBeatFrequency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String heartBeatFrequency;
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
    @XmlAttribute(name = "ControllingNode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String controllingNode;

    // Returns the Id attribute as read, or null when the input omitted it.
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
