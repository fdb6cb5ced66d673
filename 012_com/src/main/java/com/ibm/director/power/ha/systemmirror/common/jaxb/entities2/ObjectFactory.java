package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoleEntityRef }
     * 
     */
    public RoleEntityRef createRoleEntityRef() {
        // Each factory method here returns a new instance on every call, and nothing is cached.
        // Two calls never yield the same object, so the caller owns what it gets. Adding or
        // removing a method changes which classes a JAXBContext built from this package knows
        // about. Keep one method per bound class.
        return new RoleEntityRef();
    }

    /**
     * Create an instance of {@link ExistingApplicationControllersEntity }
     * 
     */
    public ExistingApplicationControllersEntity createExistingApplicationControllersEntity() {
        return new ExistingApplicationControllersEntity();
    }

    /**
     * Create an instance of {@link ApplicationControllerEntity }
     * 
     */
    public ApplicationControllerEntity createApplicationControllerEntity() {
        return new ApplicationControllerEntity();
    }

    /**
     * Create an instance of {@link NodeSecurityConfigurationType }
     * 
     */
    public NodeSecurityConfigurationType createNodeSecurityConfigurationType() {
        return new NodeSecurityConfigurationType();
    }

    /**
     * Create an instance of {@link ServiceIPEntityRef }
     * 
     */
    public ServiceIPEntityRef createServiceIPEntityRef() {
        return new ServiceIPEntityRef();
    }

    /**
     * Create an instance of {@link InstanceEntity }
     * 
     */
    public InstanceEntity createInstanceEntity() {
        return new InstanceEntity();
    }

    /**
     * Create an instance of {@link NonPositiveInteger }
     * 
     */
    public NonPositiveInteger createNonPositiveInteger() {
        // NonPositiveInteger resolves to the class in this package because nothing imports another
        // type of that name. It shares its name with an XML Schema built-in type but is not a
        // java.math type.
        return new NonPositiveInteger();
    }

    /**
     * Create an instance of {@link NegativeInteger }
     * 
     */
    public NegativeInteger createNegativeInteger() {
        // As with NonPositiveInteger, NegativeInteger is this package's own class, found without
        // an import.
        return new NegativeInteger();
    }

    /**
     * Create an instance of {@link RoleEntity }
     * 
     */
    public RoleEntity createRoleEntity() {
        return new RoleEntity();
    }

    /**
     * Create an instance of {@link AdminUserEntityRef }
     * 
     */
    public AdminUserEntityRef createAdminUserEntityRef() {
        return new AdminUserEntityRef();
    }

    /**
     * Create an instance of {@link StorageAgentEntity }
     * 
     */
    public StorageAgentEntity createStorageAgentEntity() {
        return new StorageAgentEntity();
    }

    /**
     * Create an instance of {@link DiscoveredVolumeGroupsEntity }
     * 
     */
    public DiscoveredVolumeGroupsEntity createDiscoveredVolumeGroupsEntity() {
        return new DiscoveredVolumeGroupsEntity();
    }

    /**
     * Create an instance of {@link IPaddrTypeIPV6 }
     * 
     */
    public IPaddrTypeIPV6 createIPaddrTypeIPV6() {
        // The IPV6 and IPV4 variants and plain IPaddrType are three separate bound types with
        // their own factories. Code that builds an address must pick the one whose type it needs.
        return new IPaddrTypeIPV6();
    }

    /**
     * Create an instance of {@link CustomEventEntityRef }
     * 
     */
    public CustomEventEntityRef createCustomEventEntityRef() {
        return new CustomEventEntityRef();
    }

    /**
     * Create an instance of {@link StorageSystemsEntity }
     * 
     */
    public StorageSystemsEntity createStorageSystemsEntity() {
        return new StorageSystemsEntity();
    }

    /**
     * Create an instance of {@link ExistingPersistentIPsEntity }
     * 
     */
    public ExistingPersistentIPsEntity createExistingPersistentIPsEntity() {
        return new ExistingPersistentIPsEntity();
    }

    /**
     * Create an instance of {@link FileSystems }
     * 
     */
    public FileSystems createFileSystems() {
        return new FileSystems();
    }

    /**
     * Create an instance of {@link StorageAgentEntityRef }
     * 
     */
    public StorageAgentEntityRef createStorageAgentEntityRef() {
        return new StorageAgentEntityRef();
    }

    /**
     * Create an instance of {@link DiscoveredConfigEntity }
     * 
     */
    public DiscoveredConfigEntity createDiscoveredConfigEntity() {
        return new DiscoveredConfigEntity();
    }

    /**
     * Create an instance of {@link FileSystemEntityRef }
     * 
     */
    public FileSystemEntityRef createFileSystemEntityRef() {
        return new FileSystemEntityRef();
    }

    /**
     * Create an instance of {@link InterfaceEntity }
     * 
     */
    public InterfaceEntity createInterfaceEntity() {
        return new InterfaceEntity();
    }

    /**
     * Create an instance of {@link SnapshotEntity }
     * 
     */
    public SnapshotEntity createSnapshotEntity() {
        return new SnapshotEntity();
    }

    /**
     * Create an instance of {@link ExistingServiceIPsEntity }
     * 
     */
    public ExistingServiceIPsEntity createExistingServiceIPsEntity() {
        return new ExistingServiceIPsEntity();
    }

    /**
     * Create an instance of {@link RoleRefs }
     * 
     */
    public RoleRefs createRoleRefs() {
        return new RoleRefs();
    }

    /**
     * Create an instance of {@link ClusterEntity }
     * 
     */
    public ClusterEntity createClusterEntity() {
        return new ClusterEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskPairNamesEntity }
     * 
     */
    public MirrorDiskPairNamesEntity createMirrorDiskPairNamesEntity() {
        return new MirrorDiskPairNamesEntity();
    }

    /**
     * Create an instance of {@link ExistingApplicationMonitorsEntity }
     * 
     */
    public ExistingApplicationMonitorsEntity createExistingApplicationMonitorsEntity() {
        return new ExistingApplicationMonitorsEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskPairEntity }
     * 
     */
    public MirrorDiskPairEntity createMirrorDiskPairEntity() {
        return new MirrorDiskPairEntity();
    }

    /**
     * Create an instance of {@link RepositoryEntity }
     * 
     */
    public RepositoryEntity createRepositoryEntity() {
        return new RepositoryEntity();
    }

    /**
     * Create an instance of {@link XDConfigEntity }
     * 
     */
    public XDConfigEntity createXDConfigEntity() {
        return new XDConfigEntity();
    }

    /**
     * Create an instance of {@link OrphanStorageAgentRefsEntity }
     * 
     */
    public OrphanStorageAgentRefsEntity createOrphanStorageAgentRefsEntity() {
        // The new container holds no list yet. Its getter creates the list on first use, so a
        // freshly made instance never hands out null.
        return new OrphanStorageAgentRefsEntity();
    }

    /**
     * Create an instance of {@link IPEntity }
     * 
     */
    public IPEntity createIPEntity() {
        return new IPEntity();
    }

    /**
     * Create an instance of {@link MirrorPoolEntity }
     * 
     */
    public MirrorPoolEntity createMirrorPoolEntity() {
        return new MirrorPoolEntity();
    }

    /**
     * Create an instance of {@link StorageSystemNamesForSite1Entity }
     * 
     */
    public StorageSystemNamesForSite1Entity createStorageSystemNamesForSite1Entity() {
        return new StorageSystemNamesForSite1Entity();
    }

    /**
     * Create an instance of {@link PropertyEntity }
     * 
     */
    public PropertyEntity createPropertyEntity() {
        return new PropertyEntity();
    }

    /**
     * Create an instance of {@link ErrorEntity }
     * 
     */
    public ErrorEntity createErrorEntity() {
        return new ErrorEntity();
    }

    /**
     * Create an instance of {@link HostEntity }
     * 
     */
    public HostEntity createHostEntity() {
        return new HostEntity();
    }

    /**
     * Create an instance of {@link ExistingVolumeGroupsEntity }
     * 
     */
    public ExistingVolumeGroupsEntity createExistingVolumeGroupsEntity() {
        return new ExistingVolumeGroupsEntity();
    }

    /**
     * Create an instance of {@link ApplicationsEntity }
     * 
     */
    public ApplicationsEntity createApplicationsEntity() {
        return new ApplicationsEntity();
    }

    /**
     * Create an instance of {@link PhysicalVolumes }
     * 
     */
    public PhysicalVolumes createPhysicalVolumes() {
        // The new instance starts with no PhysicalVolumeRef list until getPhysicalVolumeReves is
        // called. If nothing is ever added, it marshals with no child elements.
        return new PhysicalVolumes();
    }

    /**
     * Create an instance of {@link ClusterSecurityEntity }
     * 
     */
    public ClusterSecurityEntity createClusterSecurityEntity() {
        return new ClusterSecurityEntity();
    }

    /**
     * Create an instance of {@link MirrorGroupsEntity }
     * 
     */
    public MirrorGroupsEntity createMirrorGroupsEntity() {
        return new MirrorGroupsEntity();
    }

    /**
     * Create an instance of {@link UnsignedLong }
     * 
     */
    public UnsignedLong createUnsignedLong() {
        // UnsignedLong is this package's class, not an imported library type. Its range rules live
        // in that class, not here.
        return new UnsignedLong();
    }

    /**
     * Create an instance of {@link PowerhaDataConfigEntity }
     * 
     */
    public PowerhaDataConfigEntity createPowerhaDataConfigEntity() {
        return new PowerhaDataConfigEntity();
    }

    /**
     * Create an instance of {@link LogicalVolumeEntityRef }
     * 
     */
    public LogicalVolumeEntityRef createLogicalVolumeEntityRef() {
        return new LogicalVolumeEntityRef();
    }

    /**
     * Create an instance of {@link ApplicationControllers }
     * 
     */
    public ApplicationControllers createApplicationControllers() {
        return new ApplicationControllers();
    }

    /**
     * Create an instance of {@link HAFileEntity }
     * 
     */
    public HAFileEntity createHAFileEntity() {
        return new HAFileEntity();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Name, Language, NMTOKEN, NMTOKENS, NCName, ENTITY, ENTITIES and IDREFS reuse XML Schema
        // built-in type names, but each is a class declared in this package.
        return new Name();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link CfgcmdEntity }
     * 
     */
    public CfgcmdEntity createCfgcmdEntity() {
        return new CfgcmdEntity();
    }

    /**
     * Create an instance of {@link DiscoveredNetworksEntity }
     * 
     */
    public DiscoveredNetworksEntity createDiscoveredNetworksEntity() {
        return new DiscoveredNetworksEntity();
    }

    /**
     * Create an instance of {@link EventLogEntity }
     * 
     */
    public EventLogEntity createEventLogEntity() {
        return new EventLogEntity();
    }

    /**
     * Create an instance of {@link StorageSystemEntityRef }
     * 
     */
    public StorageSystemEntityRef createStorageSystemEntityRef() {
        return new StorageSystemEntityRef();
    }

    /**
     * Create an instance of {@link FileCollections }
     * 
     */
    public FileCollections createFileCollections() {
        return new FileCollections();
    }

    /**
     * Create an instance of {@link NMTOKENS }
     * 
     */
    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    /**
     * Create an instance of {@link PowerhaConfig }
     * 
     */
    public PowerhaConfig createPowerhaConfig() {
        return new PowerhaConfig();
    }

    /**
     * Create an instance of {@link DiscoveredPhysicalVolumesEntity }
     * 
     */
    public DiscoveredPhysicalVolumesEntity createDiscoveredPhysicalVolumesEntity() {
        return new DiscoveredPhysicalVolumesEntity();
    }

    /**
     * Create an instance of {@link EnvEntity }
     * 
     */
    public EnvEntity createEnvEntity() {
        return new EnvEntity();
    }

    /**
     * Create an instance of {@link MirrorDisksEntity }
     * 
     */
    public MirrorDisksEntity createMirrorDisksEntity() {
        return new MirrorDisksEntity();
    }

    /**
     * Create an instance of {@link IPaddrType }
     * 
     */
    public IPaddrType createIPaddrType() {
        return new IPaddrType();
    }

    /**
     * Create an instance of {@link PredefinedEventsEntity }
     * 
     */
    public PredefinedEventsEntity createPredefinedEventsEntity() {
        return new PredefinedEventsEntity();
    }

    /**
     * Create an instance of {@link NetworkEntityRef }
     * 
     */
    public NetworkEntityRef createNetworkEntityRef() {
        return new NetworkEntityRef();
    }

    /**
     * Create an instance of {@link PropertiesEntity }
     * 
     */
    public PropertiesEntity createPropertiesEntity() {
        return new PropertiesEntity();
    }

    /**
     * Create an instance of {@link HelpEntity }
     * 
     */
    public HelpEntity createHelpEntity() {
        return new HelpEntity();
    }

    /**
     * Create an instance of {@link VolumeGroupEntityRef }
     * 
     */
    public VolumeGroupEntityRef createVolumeGroupEntityRef() {
        return new VolumeGroupEntityRef();
    }

    /**
     * Create an instance of {@link ApplicationControllerEntityRef }
     * 
     */
    public ApplicationControllerEntityRef createApplicationControllerEntityRef() {
        return new ApplicationControllerEntityRef();
    }

    /**
     * Create an instance of {@link TapeEntity }
     * 
     */
    public TapeEntity createTapeEntity() {
        return new TapeEntity();
    }

    /**
     * Create an instance of {@link ApplicationMonitorEntity }
     * 
     */
    public ApplicationMonitorEntity createApplicationMonitorEntity() {
        return new ApplicationMonitorEntity();
    }

    /**
     * Create an instance of {@link NodeEntity }
     * 
     */
    public NodeEntity createNodeEntity() {
        return new NodeEntity();
    }

    /**
     * Create an instance of {@link LDAPClientEntity }
     * 
     */
    public LDAPClientEntity createLDAPClientEntity() {
        return new LDAPClientEntity();
    }

    /**
     * Create an instance of {@link StorageSystemEntity }
     * 
     */
    public StorageSystemEntity createStorageSystemEntity() {
        return new StorageSystemEntity();
    }

    /**
     * Create an instance of {@link LogicalVolumes }
     * 
     */
    public LogicalVolumes createLogicalVolumes() {
        return new LogicalVolumes();
    }

    /**
     * Create an instance of {@link NMTOKEN }
     * 
     */
    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    /**
     * Create an instance of {@link ResourceGroupEntity }
     * 
     */
    public ResourceGroupEntity createResourceGroupEntity() {
        return new ResourceGroupEntity();
    }

    /**
     * Create an instance of {@link PredefinedEventEntity }
     * 
     */
    public PredefinedEventEntity createPredefinedEventEntity() {
        return new PredefinedEventEntity();
    }

    /**
     * Create an instance of {@link VolumeGroupEntity }
     * 
     */
    public VolumeGroupEntity createVolumeGroupEntity() {
        return new VolumeGroupEntity();
    }

    /**
     * Create an instance of {@link FallbackTimerEntity }
     * 
     */
    public FallbackTimerEntity createFallbackTimerEntity() {
        return new FallbackTimerEntity();
    }

    /**
     * Create an instance of {@link ExistingTapesEntity }
     * 
     */
    public ExistingTapesEntity createExistingTapesEntity() {
        return new ExistingTapesEntity();
    }

    /**
     * Create an instance of {@link PowerhaEnvConfigEntity }
     * 
     */
    public PowerhaEnvConfigEntity createPowerhaEnvConfigEntity() {
        return new PowerhaEnvConfigEntity();
    }

    /**
     * Create an instance of {@link DiscoveredMirrorPoolsEntity }
     * 
     */
    public DiscoveredMirrorPoolsEntity createDiscoveredMirrorPoolsEntity() {
        return new DiscoveredMirrorPoolsEntity();
    }

    /**
     * Create an instance of {@link SiteNodeEntity }
     * 
     */
    public SiteNodeEntity createSiteNodeEntity() {
        return new SiteNodeEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskEntity }
     * 
     */
    public MirrorDiskEntity createMirrorDiskEntity() {
        return new MirrorDiskEntity();
    }

    /**
     * Create an instance of {@link DiscoveredGroupsEntity }
     * 
     */
    public DiscoveredGroupsEntity createDiscoveredGroupsEntity() {
        return new DiscoveredGroupsEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskPairsEntity }
     * 
     */
    public MirrorDiskPairsEntity createMirrorDiskPairsEntity() {
        return new MirrorDiskPairsEntity();
    }

    /**
     * Create an instance of {@link OrphanStorageSystemRefsEntity }
     * 
     */
    public OrphanStorageSystemRefsEntity createOrphanStorageSystemRefsEntity() {
        // Like the storage agent variant, this container creates its StorageSystemRef list lazily
        // on first access.
        return new OrphanStorageSystemRefsEntity();
    }

    /**
     * Create an instance of {@link ClusterReportEntity }
     * 
     */
    public ClusterReportEntity createClusterReportEntity() {
        return new ClusterReportEntity();
    }

    /**
     * Create an instance of {@link VolumeGroups }
     * 
     */
    public VolumeGroups createVolumeGroups() {
        return new VolumeGroups();
    }

    /**
     * Create an instance of {@link ApplicationMonitors }
     * 
     */
    public ApplicationMonitors createApplicationMonitors() {
        return new ApplicationMonitors();
    }

    /**
     * Create an instance of {@link NCName }
     * 
     */
    public NCName createNCName() {
        return new NCName();
    }

    /**
     * Create an instance of {@link SiteNamesEntity }
     * 
     */
    public SiteNamesEntity createSiteNamesEntity() {
        return new SiteNamesEntity();
    }

    /**
     * Create an instance of {@link ENTITIES }
     * 
     */
    public ENTITIES createENTITIES() {
        return new ENTITIES();
    }

    /**
     * Create an instance of {@link RawDiskPvidsEntity }
     * 
     */
    public RawDiskPvidsEntity createRawDiskPvidsEntity() {
        return new RawDiskPvidsEntity();
    }

    /**
     * Create an instance of {@link ClusterSplitMergePolicyEntity }
     * 
     */
    public ClusterSplitMergePolicyEntity createClusterSplitMergePolicyEntity() {
        return new ClusterSplitMergePolicyEntity();
    }

    /**
     * Create an instance of {@link UserEntity }
     * 
     */
    public UserEntity createUserEntity() {
        return new UserEntity();
    }

    /**
     * Create an instance of {@link ServiceIPEntity }
     * 
     */
    public ServiceIPEntity createServiceIPEntity() {
        return new ServiceIPEntity();
    }

    /**
     * Create an instance of {@link Tapes }
     * 
     */
    public Tapes createTapes() {
        return new Tapes();
    }

    /**
     * Create an instance of {@link MirrorPoolEntityRef }
     * 
     */
    public MirrorPoolEntityRef createMirrorPoolEntityRef() {
        return new MirrorPoolEntityRef();
    }

    /**
     * Create an instance of {@link DiscoveredSmartAssistConfigEntity }
     * 
     */
    public DiscoveredSmartAssistConfigEntity createDiscoveredSmartAssistConfigEntity() {
        return new DiscoveredSmartAssistConfigEntity();
    }

    /**
     * Create an instance of {@link SymmetricAlgorithmType }
     * 
     */
    public SymmetricAlgorithmType createSymmetricAlgorithmType() {
        return new SymmetricAlgorithmType();
    }

    /**
     * Create an instance of {@link TapeEntityRef }
     * 
     */
    public TapeEntityRef createTapeEntityRef() {
        return new TapeEntityRef();
    }

    /**
     * Create an instance of {@link ApplicationMonitorEntityRef }
     * 
     */
    public ApplicationMonitorEntityRef createApplicationMonitorEntityRef() {
        return new ApplicationMonitorEntityRef();
    }

    /**
     * Create an instance of {@link EnvsEntity }
     * 
     */
    public EnvsEntity createEnvsEntity() {
        return new EnvsEntity();
    }

    /**
     * Create an instance of {@link GroupRefs }
     * 
     */
    public GroupRefs createGroupRefs() {
        return new GroupRefs();
    }

    /**
     * Create an instance of {@link DiscoveredFSConfigEntity }
     * 
     */
    public DiscoveredFSConfigEntity createDiscoveredFSConfigEntity() {
        return new DiscoveredFSConfigEntity();
    }

    /**
     * Create an instance of {@link DiskEntity }
     * 
     */
    public DiskEntity createDiskEntity() {
        return new DiskEntity();
    }

    /**
     * Create an instance of {@link FileCollectionEntity }
     * 
     */
    public FileCollectionEntity createFileCollectionEntity() {
        return new FileCollectionEntity();
    }

    /**
     * Create an instance of {@link StorageSystemsForSite1Entity }
     * 
     */
    public StorageSystemsForSite1Entity createStorageSystemsForSite1Entity() {
        return new StorageSystemsForSite1Entity();
    }

    /**
     * Create an instance of {@link VolumeGroupNamesEntity }
     * 
     */
    public VolumeGroupNamesEntity createVolumeGroupNamesEntity() {
        return new VolumeGroupNamesEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskEntityRef }
     * 
     */
    public MirrorDiskEntityRef createMirrorDiskEntityRef() {
        return new MirrorDiskEntityRef();
    }

    /**
     * Create an instance of {@link InstancesEntity }
     * 
     */
    public InstancesEntity createInstancesEntity() {
        return new InstancesEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskPairEntityRef }
     * 
     */
    public MirrorDiskPairEntityRef createMirrorDiskPairEntityRef() {
        return new MirrorDiskPairEntityRef();
    }

    /**
     * Create an instance of {@link DependencyEntity }
     * 
     */
    public DependencyEntity createDependencyEntity() {
        return new DependencyEntity();
    }

    /**
     * Create an instance of {@link UserRefs }
     * 
     */
    public UserRefs createUserRefs() {
        return new UserRefs();
    }

    /**
     * Create an instance of {@link MirrorPoolRefs }
     * 
     */
    public MirrorPoolRefs createMirrorPoolRefs() {
        return new MirrorPoolRefs();
    }

    /**
     * Create an instance of {@link IDREFS }
     * 
     */
    public IDREFS createIDREFS() {
        return new IDREFS();
    }

    /**
     * Create an instance of {@link StorageAgentNamesEntity }
     * 
     */
    public StorageAgentNamesEntity createStorageAgentNamesEntity() {
        return new StorageAgentNamesEntity();
    }

    /**
     * Create an instance of {@link DiscoveredRolesEntity }
     * 
     */
    public DiscoveredRolesEntity createDiscoveredRolesEntity() {
        return new DiscoveredRolesEntity();
    }

    /**
     * Create an instance of {@link UserEntityRef }
     * 
     */
    public UserEntityRef createUserEntityRef() {
        return new UserEntityRef();
    }

    /**
     * Create an instance of {@link WarningEntity }
     * 
     */
    public WarningEntity createWarningEntity() {
        return new WarningEntity();
    }

    /**
     * Create an instance of {@link StorageAgentsEntity }
     * 
     */
    public StorageAgentsEntity createStorageAgentsEntity() {
        return new StorageAgentsEntity();
    }

    /**
     * Create an instance of {@link PersistentIPEntityRef }
     * 
     */
    public PersistentIPEntityRef createPersistentIPEntityRef() {
        return new PersistentIPEntityRef();
    }

    /**
     * Create an instance of {@link StorageSystemNamesForSite2Entity }
     * 
     */
    public StorageSystemNamesForSite2Entity createStorageSystemNamesForSite2Entity() {
        return new StorageSystemNamesForSite2Entity();
    }

    /**
     * Create an instance of {@link ResourceGroupsEntity }
     * 
     */
    public ResourceGroupsEntity createResourceGroupsEntity() {
        return new ResourceGroupsEntity();
    }

    /**
     * Create an instance of {@link FileSystemEntity }
     * 
     */
    public FileSystemEntity createFileSystemEntity() {
        return new FileSystemEntity();
    }

    /**
     * Create an instance of {@link NonNegativeInteger }
     * 
     */
    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }

    /**
     * Create an instance of {@link PhysicalVolumeEntityRef }
     * 
     */
    public PhysicalVolumeEntityRef createPhysicalVolumeEntityRef() {
        // The reference form carries only the Pvid attribute. Use createPhysicalVolumeEntity when
        // the full disk fields are needed.
        return new PhysicalVolumeEntityRef();
    }

    /**
     * Create an instance of {@link RepositoryEntityRef }
     * 
     */
    public RepositoryEntityRef createRepositoryEntityRef() {
        return new RepositoryEntityRef();
    }

    /**
     * Create an instance of {@link MirrorGroupEntityRef }
     * 
     */
    public MirrorGroupEntityRef createMirrorGroupEntityRef() {
        return new MirrorGroupEntityRef();
    }

    /**
     * Create an instance of {@link PhysicalVolumeNamesEntity }
     * 
     */
    public PhysicalVolumeNamesEntity createPhysicalVolumeNamesEntity() {
        return new PhysicalVolumeNamesEntity();
    }

    /**
     * Create an instance of {@link GroupEntityRef }
     * 
     */
    public GroupEntityRef createGroupEntityRef() {
        return new GroupEntityRef();
    }

    /**
     * Create an instance of {@link SiteEntity }
     * 
     */
    public SiteEntity createSiteEntity() {
        return new SiteEntity();
    }

    /**
     * Create an instance of {@link ComponentEntity }
     * 
     */
    public ComponentEntity createComponentEntity() {
        return new ComponentEntity();
    }

    /**
     * Create an instance of {@link MirrorGroupEntity }
     * 
     */
    public MirrorGroupEntity createMirrorGroupEntity() {
        return new MirrorGroupEntity();
    }

    /**
     * Create an instance of {@link GroupEntity }
     * 
     */
    public GroupEntity createGroupEntity() {
        return new GroupEntity();
    }

    /**
     * Create an instance of {@link DiscoveredHostsEntity }
     * 
     */
    public DiscoveredHostsEntity createDiscoveredHostsEntity() {
        return new DiscoveredHostsEntity();
    }

    /**
     * Create an instance of {@link StorageSystemNamesEntity }
     * 
     */
    public StorageSystemNamesEntity createStorageSystemNamesEntity() {
        return new StorageSystemNamesEntity();
    }

    /**
     * Create an instance of {@link MirrorDiskNamesEntity }
     * 
     */
    public MirrorDiskNamesEntity createMirrorDiskNamesEntity() {
        return new MirrorDiskNamesEntity();
    }

    /**
     * Create an instance of {@link LogicalVolumeEntity }
     * 
     */
    public LogicalVolumeEntity createLogicalVolumeEntity() {
        return new LogicalVolumeEntity();
    }

    /**
     * Create an instance of {@link ApplicationEntity }
     * 
     */
    public ApplicationEntity createApplicationEntity() {
        return new ApplicationEntity();
    }

    /**
     * Create an instance of {@link PhysicalVolumeEntity }
     * 
     */
    public PhysicalVolumeEntity createPhysicalVolumeEntity() {
        // PhysicalVolumeEntity adds nothing to DiskEntity. Its instance holds exactly a disk's
        // fields but is typed as PhysicalVolumeEntity in the schema.
        return new PhysicalVolumeEntity();
    }

    /**
     * Create an instance of {@link ENTITY }
     * 
     */
    public ENTITY createENTITY() {
        return new ENTITY();
    }

    /**
     * Create an instance of {@link StorageSystemsForSite2Entity }
     * 
     */
    public StorageSystemsForSite2Entity createStorageSystemsForSite2Entity() {
        return new StorageSystemsForSite2Entity();
    }

    /**
     * Create an instance of {@link CustomEventEntity }
     * 
     */
    public CustomEventEntity createCustomEventEntity() {
        return new CustomEventEntity();
    }

    /**
     * Create an instance of {@link NetworkEntity }
     * 
     */
    public NetworkEntity createNetworkEntity() {
        return new NetworkEntity();
    }

    /**
     * Create an instance of {@link ComponentsEntity }
     * 
     */
    public ComponentsEntity createComponentsEntity() {
        return new ComponentsEntity();
    }

    /**
     * Create an instance of {@link NonHyperswapDiskPvidsEntity }
     * 
     */
    public NonHyperswapDiskPvidsEntity createNonHyperswapDiskPvidsEntity() {
        return new NonHyperswapDiskPvidsEntity();
    }

    /**
     * Create an instance of {@link FilePathType }
     * 
     */
    public FilePathType createFilePathType() {
        return new FilePathType();
    }

    /**
     * Create an instance of {@link IPaddrTypeIPV4 }
     * 
     */
    public IPaddrTypeIPV4 createIPaddrTypeIPV4() {
        return new IPaddrTypeIPV4();
    }

    /**
     * Create an instance of {@link PositiveInteger }
     * 
     */
    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    /**
     * Create an instance of {@link PersistentIPEntity }
     * 
     */
    public PersistentIPEntity createPersistentIPEntity() {
        // PersistentIPEntity adds nothing to IPEntity, so it carries the same fields under its own
        // schema type name.
        return new PersistentIPEntity();
    }

    /**
     * Create an instance of {@link DiscoveredFileSystemsEntity }
     * 
     */
    public DiscoveredFileSystemsEntity createDiscoveredFileSystemsEntity() {
        return new DiscoveredFileSystemsEntity();
    }

    /**
     * Create an instance of {@link MirrorGroupRefsEntity }
     * 
     */
    public MirrorGroupRefsEntity createMirrorGroupRefsEntity() {
        return new MirrorGroupRefsEntity();
    }

    /**
     * Create an instance of {@link HyperswapDiskPvidsEntity }
     * 
     */
    public HyperswapDiskPvidsEntity createHyperswapDiskPvidsEntity() {
        return new HyperswapDiskPvidsEntity();
    }

    /**
     * Create an instance of {@link MethodEntity }
     * 
     */
    public MethodEntity createMethodEntity() {
        return new MethodEntity();
    }

    /**
     * Create an instance of {@link LDAPServerEntity }
     * 
     */
    public LDAPServerEntity createLDAPServerEntity() {
        return new LDAPServerEntity();
    }

    /**
     * Create an instance of {@link DiscoveredNodesEntity }
     * 
     */
    public DiscoveredNodesEntity createDiscoveredNodesEntity() {
        return new DiscoveredNodesEntity();
    }

    /**
     * Create an instance of {@link EFSEntity }
     * 
     */
    public EFSEntity createEFSEntity() {
        return new EFSEntity();
    }

    /**
     * Create an instance of {@link DiscoveredUsersEntity }
     * 
     */
    public DiscoveredUsersEntity createDiscoveredUsersEntity() {
        return new DiscoveredUsersEntity();
    }

}
