package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.ibm.director.power.ha.systemmirror.server.jaxb.entities package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ibm.director.power.ha.systemmirror.server.jaxb.entities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tapes }
     * 
     */
    public Tapes createTapes() {
        // JAXB reads the return types of these create methods to learn the bound classes when a
        // context is built from this package. Removing a method can leave its class out of that
        // context. Every method here calls the class's no-argument constructor and keeps nothing,
        // so each call returns a new object that the caller owns.
        return new Tapes();
    }

    /**
     * Create an instance of {@link APPLICATIONS }
     * 
     */
    public APPLICATIONS createAPPLICATIONS() {
        // APPLICATIONS and the APPLICATION class created further down are separate types whose
        // names differ only by the trailing S. Pick the one the target element needs.
        return new APPLICATIONS();
    }

    /**
     * Create an instance of {@link StorageAgents }
     * 
     */
    public StorageAgents createStorageAgents() {
        return new StorageAgents();
    }

    /**
     * Create an instance of {@link ENVS }
     * 
     */
    public ENVS createENVS() {
        // ENVS and ENV, created further down, are likewise distinct classes despite the one-letter
        // difference.
        return new ENVS();
    }

    /**
     * Create an instance of {@link PhysicalVolumeEntity }
     * 
     */
    public PhysicalVolumeEntity createPhysicalVolumeEntity() {
        return new PhysicalVolumeEntity();
    }

    /**
     * Create an instance of {@link DiscoveredUsers }
     * 
     */
    public DiscoveredUsers createDiscoveredUsers() {
        return new DiscoveredUsers();
    }

    /**
     * Create an instance of {@link LogicalVolumeEntityRef }
     * 
     */
    public LogicalVolumeEntityRef createLogicalVolumeEntityRef() {
        // LogicalVolumeEntityRef is a different class from LogicalVolumeEntity, and each has its
        // own create method. The same holds for every other Entity and EntityRef pair in this
        // factory, so a reference object cannot stand in for the entity it names.
        return new LogicalVolumeEntityRef();
    }

    /**
     * Create an instance of {@link ApplicationMonitorEntityRef }
     * 
     */
    public ApplicationMonitorEntityRef createApplicationMonitorEntityRef() {
        return new ApplicationMonitorEntityRef();
    }

    /**
     * Create an instance of {@link SiteNames }
     * 
     */
    public SiteNames createSiteNames() {
        return new SiteNames();
    }

    /**
     * Create an instance of {@link DiscoveredDependencies }
     * 
     */
    public DiscoveredDependencies createDiscoveredDependencies() {
        return new DiscoveredDependencies();
    }

    /**
     * Create an instance of {@link TapeEntity }
     * 
     */
    public TapeEntity createTapeEntity() {
        return new TapeEntity();
    }

    /**
     * Create an instance of {@link PhysicalVolumes }
     * 
     */
    public PhysicalVolumes createPhysicalVolumes() {
        return new PhysicalVolumes();
    }

    /**
     * Create an instance of {@link ServiceIPEntityRef }
     * 
     */
    public ServiceIPEntityRef createServiceIPEntityRef() {
        return new ServiceIPEntityRef();
    }

    /**
     * Create an instance of {@link ApplicationMonitors }
     * 
     */
    public ApplicationMonitors createApplicationMonitors() {
        return new ApplicationMonitors();
    }

    /**
     * Create an instance of {@link StorageSystemEntityRef }
     * 
     */
    public StorageSystemEntityRef createStorageSystemEntityRef() {
        return new StorageSystemEntityRef();
    }

    /**
     * Create an instance of {@link DiscoveredFileSystems }
     * 
     */
    public DiscoveredFileSystems createDiscoveredFileSystems() {
        return new DiscoveredFileSystems();
    }

    /**
     * Create an instance of {@link ApplicationControllerEntity }
     * 
     */
    public ApplicationControllerEntity createApplicationControllerEntity() {
        return new ApplicationControllerEntity();
    }

    /**
     * Create an instance of {@link VolumeGroupEntityRef }
     * 
     */
    public VolumeGroupEntityRef createVolumeGroupEntityRef() {
        return new VolumeGroupEntityRef();
    }

    /**
     * Create an instance of {@link ClusterSecurityEntity }
     * 
     */
    public ClusterSecurityEntity createClusterSecurityEntity() {
        return new ClusterSecurityEntity();
    }

    /**
     * Create an instance of {@link NonHyperswapDiskPvids }
     * 
     */
    public NonHyperswapDiskPvids createNonHyperswapDiskPvids() {
        // NonHyperswapDiskPvids, HyperswapDiskPvids and RawDiskPvids are three separate classes
        // with their own create methods. No common type for them is produced here.
        return new NonHyperswapDiskPvids();
    }

    /**
     * Create an instance of {@link MirrorPoolEntityRef }
     * 
     */
    public MirrorPoolEntityRef createMirrorPoolEntityRef() {
        return new MirrorPoolEntityRef();
    }

    /**
     * Create an instance of {@link TapeEntityRef }
     * 
     */
    public TapeEntityRef createTapeEntityRef() {
        return new TapeEntityRef();
    }

    /**
     * Create an instance of {@link MirrorDiskNames }
     * 
     */
    public MirrorDiskNames createMirrorDiskNames() {
        return new MirrorDiskNames();
    }

    /**
     * Create an instance of {@link DiscoveredRoles }
     * 
     */
    public DiscoveredRoles createDiscoveredRoles() {
        return new DiscoveredRoles();
    }

    /**
     * Create an instance of {@link StorageSystemNamesForSite1 }
     * 
     */
    public StorageSystemNamesForSite1 createStorageSystemNamesForSite1() {
        // StorageSystemNamesForSite1 and StorageSystemNamesForSite2 are two separate classes. Code
        // that handles both sites has to create and pass each one by its own type.
        return new StorageSystemNamesForSite1();
    }

    /**
     * Create an instance of {@link GroupRefs }
     * 
     */
    public GroupRefs createGroupRefs() {
        return new GroupRefs();
    }

    /**
     * Create an instance of {@link AlertCollection }
     * 
     */
    public AlertCollection createAlertCollection() {
        return new AlertCollection();
    }

    /**
     * Create an instance of {@link Clusters }
     * 
     */
    public Clusters createClusters() {
        return new Clusters();
    }

    /**
     * Create an instance of {@link StorageSystemNames }
     * 
     */
    public StorageSystemNames createStorageSystemNames() {
        return new StorageSystemNames();
    }

    /**
     * Create an instance of {@link VolumeGroupEntity }
     * 
     */
    public VolumeGroupEntity createVolumeGroupEntity() {
        return new VolumeGroupEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskPairNames }
     * 
     */
    public MirrorDiskPairNames createMirrorDiskPairNames() {
        return new MirrorDiskPairNames();
    }

    /**
     * Create an instance of {@link OrphanStorageAgentRefs }
     * 
     */
    public OrphanStorageAgentRefs createOrphanStorageAgentRefs() {
        // The returned object has a null list until getStorageAgentEntityReves is first called.
        // That call then creates the list empty.
        return new OrphanStorageAgentRefs();
    }

    /**
     * Create an instance of {@link FileSystemEntity }
     * 
     */
    public FileSystemEntity createFileSystemEntity() {
        return new FileSystemEntity();
    }

    /**
     * Create an instance of {@link COMPONENTS }
     * 
     */
    public COMPONENTS createCOMPONENTS() {
        // COMPONENTS and the COMPONENT class near the end are different types, so check the
        // trailing S when choosing a method.
        return new COMPONENTS();
    }

    /**
     * Create an instance of {@link FileCollectionEntity }
     * 
     */
    public FileCollectionEntity createFileCollectionEntity() {
        return new FileCollectionEntity();
    }

    /**
     * Create an instance of {@link LDAPEntity }
     * 
     */
    public LDAPEntity createLDAPEntity() {
        return new LDAPEntity();
    }

    /**
     * Create an instance of {@link PostEventCmmds }
     * 
     */
    public PostEventCmmds createPostEventCmmds() {
        return new PostEventCmmds();
    }

    /**
     * Create an instance of {@link ClusterConfig }
     * 
     */
    public ClusterConfig createClusterConfig() {
        return new ClusterConfig();
    }

    /**
     * Create an instance of {@link Networks }
     * 
     */
    public Networks createNetworks() {
        return new Networks();
    }

    /**
     * Create an instance of {@link StorageSystems }
     * 
     */
    public StorageSystems createStorageSystems() {
        return new StorageSystems();
    }

    /**
     * Create an instance of {@link NodeEntity }
     * 
     */
    public NodeEntity createNodeEntity() {
        return new NodeEntity();
    }

    /**
     * Create an instance of {@link ApplicationMonitorEntity }
     * 
     */
    public ApplicationMonitorEntity createApplicationMonitorEntity() {
        return new ApplicationMonitorEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskPairs }
     * 
     */
    public MirrorDiskPairs createMirrorDiskPairs() {
        return new MirrorDiskPairs();
    }

    /**
     * Create an instance of {@link EventEntity }
     * 
     */
    public EventEntity createEventEntity() {
        return new EventEntity();
    }

    /**
     * Create an instance of {@link PhysicalVolumeEntityRef }
     * 
     */
    public PhysicalVolumeEntityRef createPhysicalVolumeEntityRef() {
        return new PhysicalVolumeEntityRef();
    }

    /**
     * Create an instance of {@link MirrorDiskEntityRef }
     * 
     */
    public MirrorDiskEntityRef createMirrorDiskEntityRef() {
        return new MirrorDiskEntityRef();
    }

    /**
     * Create an instance of {@link MirrorGroupRefs }
     * 
     */
    public MirrorGroupRefs createMirrorGroupRefs() {
        return new MirrorGroupRefs();
    }

    /**
     * Create an instance of {@link SiteNode }
     * 
     */
    public SiteNode createSiteNode() {
        return new SiteNode();
    }

    /**
     * Create an instance of {@link DiscoveredMirrorPools }
     * 
     */
    public DiscoveredMirrorPools createDiscoveredMirrorPools() {
        return new DiscoveredMirrorPools();
    }

    /**
     * Create an instance of {@link DiscoveredConfig }
     * 
     */
    public DiscoveredConfig createDiscoveredConfig() {
        return new DiscoveredConfig();
    }

    /**
     * Create an instance of {@link MirrorGroups }
     * 
     */
    public MirrorGroups createMirrorGroups() {
        return new MirrorGroups();
    }

    /**
     * Create an instance of {@link DependencyEntityRef }
     * 
     */
    public DependencyEntityRef createDependencyEntityRef() {
        return new DependencyEntityRef();
    }

    /**
     * Create an instance of {@link StorageAgentEntityRef }
     * 
     */
    public StorageAgentEntityRef createStorageAgentEntityRef() {
        return new StorageAgentEntityRef();
    }

    /**
     * Create an instance of {@link Users }
     * 
     */
    public Users createUsers() {
        return new Users();
    }

    /**
     * Create an instance of {@link MirrorDiskPairEntityRef }
     * 
     */
    public MirrorDiskPairEntityRef createMirrorDiskPairEntityRef() {
        return new MirrorDiskPairEntityRef();
    }

    /**
     * Create an instance of {@link StorageAgentEntity }
     * 
     */
    public StorageAgentEntity createStorageAgentEntity() {
        return new StorageAgentEntity();
    }

    /**
     * Create an instance of {@link UserEntityRef }
     * 
     */
    public UserEntityRef createUserEntityRef() {
        return new UserEntityRef();
    }

    /**
     * Create an instance of {@link LogicalVolumeEntity }
     * 
     */
    public LogicalVolumeEntity createLogicalVolumeEntity() {
        return new LogicalVolumeEntity();
    }

    /**
     * Create an instance of {@link UserEntity }
     * 
     */
    public UserEntity createUserEntity() {
        return new UserEntity();
    }

    /**
     * Create an instance of {@link DiscoveredPhysicalVolumes }
     * 
     */
    public DiscoveredPhysicalVolumes createDiscoveredPhysicalVolumes() {
        return new DiscoveredPhysicalVolumes();
    }

    /**
     * Create an instance of {@link INSTANCE }
     * 
     */
    public INSTANCE createINSTANCE() {
        // INSTANCE and INSTANCES are distinct classes. Mind the one-letter difference when calling
        // a factory method.
        return new INSTANCE();
    }

    /**
     * Create an instance of {@link RoleEntityRef }
     * 
     */
    public RoleEntityRef createRoleEntityRef() {
        return new RoleEntityRef();
    }

    /**
     * Create an instance of {@link DiscoveredFSConfig }
     * 
     */
    public DiscoveredFSConfig createDiscoveredFSConfig() {
        return new DiscoveredFSConfig();
    }

    /**
     * Create an instance of {@link Snapshots }
     * 
     */
    public Snapshots createSnapshots() {
        return new Snapshots();
    }

    /**
     * Create an instance of {@link GroupEntityRef }
     * 
     */
    public GroupEntityRef createGroupEntityRef() {
        return new GroupEntityRef();
    }

    /**
     * Create an instance of {@link DiscoveredTapes }
     * 
     */
    public DiscoveredTapes createDiscoveredTapes() {
        return new DiscoveredTapes();
    }

    /**
     * Create an instance of {@link MirrorDisks }
     * 
     */
    public MirrorDisks createMirrorDisks() {
        return new MirrorDisks();
    }

    /**
     * Create an instance of {@link EventLog }
     * 
     */
    public EventLog createEventLog() {
        return new EventLog();
    }

    /**
     * Create an instance of {@link VolumeGroupNames }
     * 
     */
    public VolumeGroupNames createVolumeGroupNames() {
        return new VolumeGroupNames();
    }

    /**
     * Create an instance of {@link MirrorDiskPairEntity }
     * 
     */
    public MirrorDiskPairEntity createMirrorDiskPairEntity() {
        return new MirrorDiskPairEntity();
    }

    /**
     * Create an instance of {@link HAFilesCollection }
     * 
     */
    public HAFilesCollection createHAFilesCollection() {
        return new HAFilesCollection();
    }

    /**
     * Create an instance of {@link InterfaceEntity }
     * 
     */
    public InterfaceEntity createInterfaceEntity() {
        return new InterfaceEntity();
    }

    /**
     * Create an instance of {@link PowerhaDataConfig }
     * 
     */
    public PowerhaDataConfig createPowerhaDataConfig() {
        return new PowerhaDataConfig();
    }

    /**
     * Create an instance of {@link StorageSystemEntity }
     * 
     */
    public StorageSystemEntity createStorageSystemEntity() {
        return new StorageSystemEntity();
    }

    /**
     * Create an instance of {@link EFSEntity }
     * 
     */
    public EFSEntity createEFSEntity() {
        return new EFSEntity();
    }

    /**
     * Create an instance of {@link StorageSystemsForSite2 }
     * 
     */
    public StorageSystemsForSite2 createStorageSystemsForSite2() {
        // StorageSystemsForSite2 pairs with StorageSystemsForSite1 further down, but the two share
        // no type through this factory.
        return new StorageSystemsForSite2();
    }

    /**
     * Create an instance of {@link DependencyEntity }
     * 
     */
    public DependencyEntity createDependencyEntity() {
        return new DependencyEntity();
    }

    /**
     * Create an instance of {@link Repositories }
     * 
     */
    public Repositories createRepositories() {
        return new Repositories();
    }

    /**
     * Create an instance of {@link CFGCMD }
     * 
     */
    public CFGCMD createCFGCMD() {
        // A CFGCMD made here is what PROPERTIES.setCFGCMD takes. Each PROPERTIES holds a single
        // CFGCMD reference, not a list.
        return new CFGCMD();
    }

    /**
     * Create an instance of {@link DiscoveredApplicationMonitors }
     * 
     */
    public DiscoveredApplicationMonitors createDiscoveredApplicationMonitors() {
        return new DiscoveredApplicationMonitors();
    }

    /**
     * Create an instance of {@link GroupEntity }
     * 
     */
    public GroupEntity createGroupEntity() {
        return new GroupEntity();
    }

    /**
     * Create an instance of {@link PROPERTIES }
     * 
     */
    public PROPERTIES createPROPERTIES() {
        // A new PROPERTIES starts with a null PROPERTY list and a null CFGCMD. Its schema asks for
        // at least one PROPERTY and exactly one CFGCMD, so both must be filled before the object
        // describes a conforming document.
        return new PROPERTIES();
    }

    /**
     * Create an instance of {@link PreEventCmmds }
     * 
     */
    public PreEventCmmds createPreEventCmmds() {
        return new PreEventCmmds();
    }

    /**
     * Create an instance of {@link DiscoveredServiceIPs }
     * 
     */
    public DiscoveredServiceIPs createDiscoveredServiceIPs() {
        return new DiscoveredServiceIPs();
    }

    /**
     * Create an instance of {@link SnapshotEntity }
     * 
     */
    public SnapshotEntity createSnapshotEntity() {
        return new SnapshotEntity();
    }

    /**
     * Create an instance of {@link FileSystemEntityRef }
     * 
     */
    public FileSystemEntityRef createFileSystemEntityRef() {
        return new FileSystemEntityRef();
    }

    /**
     * Create an instance of {@link EventCommandCollection }
     * 
     */
    public EventCommandCollection createEventCommandCollection() {
        return new EventCommandCollection();
    }

    /**
     * Create an instance of {@link ClusterEntity }
     * 
     */
    public ClusterEntity createClusterEntity() {
        return new ClusterEntity();
    }

    /**
     * Create an instance of {@link LogicalVolumes }
     * 
     */
    public LogicalVolumes createLogicalVolumes() {
        return new LogicalVolumes();
    }

    /**
     * Create an instance of {@link MirrorDiskEntity }
     * 
     */
    public MirrorDiskEntity createMirrorDiskEntity() {
        return new MirrorDiskEntity();
    }

    /**
     * Create an instance of {@link StorageAgentNames }
     * 
     */
    public StorageAgentNames createStorageAgentNames() {
        return new StorageAgentNames();
    }

    /**
     * Create an instance of {@link VolumeGroups }
     * 
     */
    public VolumeGroups createVolumeGroups() {
        return new VolumeGroups();
    }

    /**
     * Create an instance of {@link PROPERTY }
     * 
     */
    public PROPERTY createPROPERTY() {
        // A new PROPERTY has all sixteen attributes null, although its schema marks every one as
        // required. Set each one before writing the object out.
        return new PROPERTY();
    }

    /**
     * Create an instance of {@link APPLICATION }
     * 
     */
    public APPLICATION createAPPLICATION() {
        return new APPLICATION();
    }

    /**
     * Create an instance of {@link PersistentIPs }
     * 
     */
    public PersistentIPs createPersistentIPs() {
        return new PersistentIPs();
    }

    /**
     * Create an instance of {@link RepositoryEntity }
     * 
     */
    public RepositoryEntity createRepositoryEntity() {
        return new RepositoryEntity();
    }

    /**
     * Create an instance of {@link DiscoveredGroups }
     * 
     */
    public DiscoveredGroups createDiscoveredGroups() {
        return new DiscoveredGroups();
    }

    /**
     * Create an instance of {@link DiscoveredPersistentIPs }
     * 
     */
    public DiscoveredPersistentIPs createDiscoveredPersistentIPs() {
        return new DiscoveredPersistentIPs();
    }

    /**
     * Create an instance of {@link MirrorPoolEntity }
     * 
     */
    public MirrorPoolEntity createMirrorPoolEntity() {
        return new MirrorPoolEntity();
    }

    /**
     * Create an instance of {@link ServiceIPEntity }
     * 
     */
    public ServiceIPEntity createServiceIPEntity() {
        return new ServiceIPEntity();
    }

    /**
     * Create an instance of {@link NetworkEntity }
     * 
     */
    public NetworkEntity createNetworkEntity() {
        return new NetworkEntity();
    }

    /**
     * Create an instance of {@link ApplicationControllers }
     * 
     */
    public ApplicationControllers createApplicationControllers() {
        return new ApplicationControllers();
    }

    /**
     * Create an instance of {@link ResourceGroups }
     * 
     */
    public ResourceGroups createResourceGroups() {
        return new ResourceGroups();
    }

    /**
     * Create an instance of {@link ApplicationControllerEntityRef }
     * 
     */
    public ApplicationControllerEntityRef createApplicationControllerEntityRef() {
        return new ApplicationControllerEntityRef();
    }

    /**
     * Create an instance of {@link RawDiskPvids }
     * 
     */
    public RawDiskPvids createRawDiskPvids() {
        return new RawDiskPvids();
    }

    /**
     * Create an instance of {@link Nodes }
     * 
     */
    public Nodes createNodes() {
        return new Nodes();
    }

    /**
     * Create an instance of {@link HAFilesEntity }
     * 
     */
    public HAFilesEntity createHAFilesEntity() {
        return new HAFilesEntity();
    }

    /**
     * Create an instance of {@link PersistentIPEntity }
     * 
     */
    public PersistentIPEntity createPersistentIPEntity() {
        return new PersistentIPEntity();
    }

    /**
     * Create an instance of {@link HyperswapDiskPvids }
     * 
     */
    public HyperswapDiskPvids createHyperswapDiskPvids() {
        return new HyperswapDiskPvids();
    }

    /**
     * Create an instance of {@link PowerhaEnvConfig }
     * 
     */
    public PowerhaEnvConfig createPowerhaEnvConfig() {
        return new PowerhaEnvConfig();
    }

    /**
     * Create an instance of {@link DiscoveredApplicationControllers }
     * 
     */
    public DiscoveredApplicationControllers createDiscoveredApplicationControllers() {
        return new DiscoveredApplicationControllers();
    }

    /**
     * Create an instance of {@link AlertEntity }
     * 
     */
    public AlertEntity createAlertEntity() {
        return new AlertEntity();
    }

    /**
     * Create an instance of {@link DependencyRefs }
     * 
     */
    public DependencyRefs createDependencyRefs() {
        return new DependencyRefs();
    }

    /**
     * Create an instance of {@link MGConfig }
     * 
     */
    public MGConfig createMGConfig() {
        return new MGConfig();
    }

    /**
     * Create an instance of {@link EventMethodCollection }
     * 
     */
    public EventMethodCollection createEventMethodCollection() {
        return new EventMethodCollection();
    }

    /**
     * Create an instance of {@link Interfaces }
     * 
     */
    public Interfaces createInterfaces() {
        return new Interfaces();
    }

    /**
     * Create an instance of {@link RoleEntity }
     * 
     */
    public RoleEntity createRoleEntity() {
        return new RoleEntity();
    }

    /**
     * Create an instance of {@link SiteNodes }
     * 
     */
    public SiteNodes createSiteNodes() {
        return new SiteNodes();
    }

    /**
     * Create an instance of {@link PhysicalVolumeNames }
     * 
     */
    public PhysicalVolumeNames createPhysicalVolumeNames() {
        return new PhysicalVolumeNames();
    }

    /**
     * Create an instance of {@link AdminUserEntityRef }
     * 
     */
    public AdminUserEntityRef createAdminUserEntityRef() {
        return new AdminUserEntityRef();
    }

    /**
     * Create an instance of {@link StorageSystemsForSite1 }
     * 
     */
    public StorageSystemsForSite1 createStorageSystemsForSite1() {
        return new StorageSystemsForSite1();
    }

    /**
     * Create an instance of {@link SiteEntity }
     * 
     */
    public SiteEntity createSiteEntity() {
        return new SiteEntity();
    }

    /**
     * Create an instance of {@link UserRefs }
     * 
     */
    public UserRefs createUserRefs() {
        return new UserRefs();
    }

    /**
     * Create an instance of {@link FileSystems }
     * 
     */
    public FileSystems createFileSystems() {
        return new FileSystems();
    }

    /**
     * Create an instance of {@link MirrorGroupEntity }
     * 
     */
    public MirrorGroupEntity createMirrorGroupEntity() {
        return new MirrorGroupEntity();
    }

    /**
     * Create an instance of {@link Groups }
     * 
     */
    public Groups createGroups() {
        return new Groups();
    }

    /**
     * Create an instance of {@link StorageSystemNamesForSite2 }
     * 
     */
    public StorageSystemNamesForSite2 createStorageSystemNamesForSite2() {
        return new StorageSystemNamesForSite2();
    }

    /**
     * Create an instance of {@link DiscoveredVolumeGroups }
     * 
     */
    public DiscoveredVolumeGroups createDiscoveredVolumeGroups() {
        return new DiscoveredVolumeGroups();
    }

    /**
     * Create an instance of {@link INSTANCES }
     * 
     */
    public INSTANCES createINSTANCES() {
        return new INSTANCES();
    }

    /**
     * Create an instance of {@link MirrorGroupEntityRef }
     * 
     */
    public MirrorGroupEntityRef createMirrorGroupEntityRef() {
        return new MirrorGroupEntityRef();
    }

    /**
     * Create an instance of {@link RoleRefs }
     * 
     */
    public RoleRefs createRoleRefs() {
        return new RoleRefs();
    }

    /**
     * Create an instance of {@link ENV }
     * 
     */
    public ENV createENV() {
        return new ENV();
    }

    /**
     * Create an instance of {@link OrphanStorageSystemRefs }
     * 
     */
    public OrphanStorageSystemRefs createOrphanStorageSystemRefs() {
        // As with OrphanStorageAgentRefs, the returned object's list stays null until its getter
        // is first called.
        return new OrphanStorageSystemRefs();
    }

    /**
     * Create an instance of {@link PersistentIPEntityRef }
     * 
     */
    public PersistentIPEntityRef createPersistentIPEntityRef() {
        return new PersistentIPEntityRef();
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    public Roles createRoles() {
        return new Roles();
    }

    /**
     * Create an instance of {@link ResourceGroupEntity }
     * 
     */
    public ResourceGroupEntity createResourceGroupEntity() {
        return new ResourceGroupEntity();
    }

    /**
     * Create an instance of {@link FileCollections }
     * 
     */
    public FileCollections createFileCollections() {
        return new FileCollections();
    }

    /**
     * Create an instance of {@link Sites }
     * 
     */
    public Sites createSites() {
        return new Sites();
    }

    /**
     * Create an instance of {@link ServiceIPs }
     * 
     */
    public ServiceIPs createServiceIPs() {
        return new ServiceIPs();
    }

    /**
     * Create an instance of {@link MirrorPoolRefs }
     * 
     */
    public MirrorPoolRefs createMirrorPoolRefs() {
        return new MirrorPoolRefs();
    }

    /**
     * Create an instance of {@link COMPONENT }
     * 
     */
    public COMPONENT createCOMPONENT() {
        // COMPONENT is the singular counterpart of COMPONENTS above. They are separate classes
        // with no shared factory type.
        return new COMPONENT();
    }

}
