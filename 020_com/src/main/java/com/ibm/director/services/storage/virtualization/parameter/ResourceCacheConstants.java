/*
 * Holds string, int and short constants naming resource types, relationship types, property keys,
 * property values, audit action identifiers and mirrored data directories for a resource cache, so
 * code that writes entries and code that reads them uses one spelling. Nothing here keeps state or
 * needs a call order. Every field is a public static final compile-time constant, which Java
 * copies into each class that reads it, so a changed value only reaches callers once they are
 * recompiled. Several constants share one string value and cannot be told apart by value.
 */
package com.ibm.director.services.storage.virtualization.parameter;

public class ResourceCacheConstants
{
	// Resource types
	public static final String RESOURCE_TYPE_STORAGE_VOLUME = "StorageVolume"; // StorageVolume is SMI-S Logical Volume Class. This is same as LogicalVolume.
	/**
	 * Each resource type string is matched exactly when compared with String.equals, so a type
	 * read back must keep this capitalization; "StoragePolicy" matches, "storagePolicy" does not.
	 */
	public static final String RESOURCE_TYPE_STORAGE_POLICY = "StoragePolicy";
	public static final String RESOURCE_TYPE_SERVER = "Server";
	public static final String RESOURCE_TYPE_ZONE = "Zone";
	public static final String RESOURCE_TYPE_SWITCH = "Switch";
	public static final String RESOURCE_TYPE_STORAGESUBSYSTEM = "StorageSubsystem";
	/**
	 * Holds different text from RESOURCE_TYPE_STORAGE_VOLUME above, so an equality test against
	 * one of the two strings never matches the other, even though the comment there calls them the
	 * same kind.
	 */
	public static final String RESOURCE_TYPE_LOGICALVOLUME = "LogicalVolume";
	public static final String RESOURCE_TYPE_PHYSICALCONNECTOR = "PhysicalConnector";
	public static final String RESOURCE_TYPE_FCPORT = "FCPort";
	public static final String RESOURCE_TYPE_SASPORT = "SASPort";
	public static final String RESOURCE_TYPE_PHYSICALVOLUME = "PhysicalVolume";	
	public static final String RESOURCE_TYPE_DISKGROUP = "DiskGroup";
	public static final String RESOURCE_TYPE_STORAGE_POOL = "StoragePool"; // For XIV Storage Pool
	public static final String RESOURCE_TYPE_STORAGE_EXTENT = "StorageExtent"; // For EMC ExtentPool
	public static final String RESOURCE_TYPE_SERVICE_ACCESS_POINT = "ServiceAccessPoint"; // SMIS ServiceAccessPoint
	public static final String RESOURCE_TYPE_FILE_SYSTEM = "FileSystem";
	public static final String RESOURCE_TYPE_FILE = "File";
	public static final String RESOURCE_TYPE_FILE_SHARE = "FileShare";
	public static final String RESOURCE_TYPE_RSAP = "RemoteServiceAccessPoint";
	public static final String RESOURCE_TYPE_IPPROTOCOLENDPOINT = "IPProtocolEndpoint";
	public static final String RESOURCE_TYPE_OPERATINGSYSTEM = "OperatingSystem";
	public static final String RESOURCE_TYPE_SYSTEM_POOL = "SystemPool";
	public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
	public static final String RESOURCE_TYPE_PLATFORM = "Platform";
	public static final String RESOURCE_TYPE_SCSIPROTOCOLENDPOINT = "SCSIProtocolEndpoint";
	public static final String RESOURCE_TYPE_SWITCHPORT = "SwitchPort";
	public static final String RESOURCE_TYPE_FABRIC = "Fabric";
	public static final String RESOURCE_TYPE_ZONESET = "ZoneSet";
	public static final String RESOURCE_TYPE_IMAGE_REPOSITORY = "ImageRepository";
	public static final String RESOURCE_TYPE_DISKDRIVE = "DiskDrive";
	public static final String RESOURCE_TYPE_GROUP = "Group";
	public static final String RESOURCE_TYPE_RESOURCEPOOL = "ResourcePool";
	public static final String RESOURCE_TYPE_PHYSICALELEMENT = "PhysicalElement";
	public static final String RESOURCE_TYPE_LOGICALDEVICE = "LogicalDevice";
	public static final String RESOURCE_TYPE_VLANENDPOINT = "VLANEndpoint";
	public static final String RESOURCE_TYPE_PROTOCOLENDPOINT = "ProtocolEndpoint";
	public static final String RESOURCE_TYPE_MANAGEDELEMENT = "ManagedElement";
	public static final String RESOURCE_TYPE_PORTCONTROLLER = "PortController";
	public static final String RESOURCE_TYPE_SPIPORT = "SPIPort"; // SystemPool Port
	public static final String RESOURCE_TYPE_FARM = "Farm";
	public static final String RESOURCE_TYPE_ZONE_MEMBER = "ZoneMember";
	public static final String RESOURCE_TYPE_HMC = "HardwareManagementConsole";
	/**
	 * The stored text is "StorageContainer", which shares no word with the constant's name, so
	 * searching values for the name's wording finds nothing.
	 */
	public static final String RESOURCE_TYPE_TIER = "StorageContainer";
	
	// Relationship types
	public static final String RELATIONSHIP_TYPE_MEMBEROF 		= "memberOf";
	public static final String RELATIONSHIP_TYPE_REALIZES 		= "realizes";
	public static final String RELATIONSHIP_TYPE_RELIESON 		= "reliesOn";
	public static final String RELATIONSHIP_TYPE_CONNECTEDTO	= "connectedTo";
	public static final String RELATIONSHIP_TYPE_ALLOCATEDFROM	= "allocatedFrom";
	public static final String RELATIONSHIP_TYPE_CONTAINS	= "contains";
	public static final String RELATIONSHIP_TYPE_HOSTS	= "hosts";
	public static final String RELATIONSHIP_TYPE_BASEDON	= "basedOn";
	/**
	 * This value, "Uses" and "MappedTo" start with a capital letter while the other relationship
	 * types start lower case; a case-sensitive comparison has to use each spelling exactly as
	 * written.
	 */
	public static final String RELATIONSHIP_TYPE_PROVIDES	= "Provides";
	public static final String RELATIONSHIP_TYPE_ACCESSEDVIA	= "accessedVia";
	public static final String RELATIONSHIP_TYPE_USES	= "Uses";
	public static final String RELATIONSHIP_TYPE_EXPOSES	= "exposes";
	public static final String RELATIONSHIP_TYPE_FEDERATES	= "federates";
	public static final String RELATIONSHIP_TYPE_CONTROLLEDBY	= "controlledBy";
	public static final String RELATIONSHIP_TYPE_REQUIRES	= "requires";
	public static final String RELATIONSHIP_TYPE_EMPLOYS	= "employs";
	public static final String RELATIONSHIP_TYPE_RUNSON		= "runsOn";
	/**
	 * Kept apart from basedOn by case as well as by prefix: "copyBasedOn".contains("basedOn") is
	 * false because of the capital B, so a substring test for basedOn does not pick up this
	 * relationship.
	 */
	public static final String RELATIONSHIP_TYPE_COPYBASEDON = "copyBasedOn";
	public static final String RELATIONSHIP_TYPE_MAPPEDTO = "MappedTo";
	public static final String RELATIONSHIP_TYPE_CONTROLS = "controls";
	
	//	Storage policy property
	public static final String PROP_NAME_PRIMORDIAL = "Primordial";
	/**
	 * RAID level comes as three keys: a value key plus Negotiable and Weight companions. The value
	 * key is "RAIDLevel", while its companions begin "raidLevel", so the three differ in more than
	 * their suffix.
	 */
	public static final String PROP_NAME_RAIDLEVEL = "RAIDLevel";	
	public static final String PROP_NAME_RAIDLEVEL_NEGOTIABLE = "raidLevelNegotiable";
	public static final String PROP_NAME_RAIDLEVEL_WEIGHT = "raidLevelWeight";
	public static final String PROP_NAME_AFFINITY_NEGOTIABLE = "affinityNegotiable";
	public static final String PROP_NAME_AFFINITY_WEIGHT = "affinityWeight";
	public static final String PROP_NAME_SECURITY = "security";
	public static final String PROP_NAME_SECURITY_NEGOTIABLE = "securityNegotiable";
	public static final String PROP_NAME_SECURITY_WEIGHT = "securityWeight";
	
	// 	Volume properties
	public static final String PROP_NAME_CAPACITY = "Capacity";	
	
	//	Physical Volume/Connectors properties
	public static final String PROP_NAME_GUID = "Guid";
	
	//	Disk Group properties
	public static final String PROP_NAME_DISPLAY_NAME = "DisplayName";

	//	Physical connector properties
	public static final String PROP_NAME_ATTACHED_ADDRESS = "AttachedAddress";

	//  StorageSubSystem properties
	public static final String PROP_NAME_PERMANENT_ADDRESS = "PermanentAddress";
	
	//  RemoteServiceAccessPoint properties
	public static final String PROP_NAME_NETWORK_ADDRESSES = "NetworkAddresses";
	public static final String PROP_NAME_ACCESS_INFO = "AccessInfo";
	
	//	RemoteServiceAccessPoint properties
	public static final String PROP_NAME_RI_NAME = "Name";

	//  UID
	public static final String PROP_NAME_CIDEVICETYPE = "CIDeviceType";
	public static final String PROP_NAME_INDEXINDISKGROUP = "IndexInDiskGroup";
	public static final String PROP_NAME_OID = "OID";

	// CollectionID
	public static final String PROP_NAME_COLLECTIONID = "CollectionID";
	
	// FileSystem Properties
    public static final String PROP_NAME_FILE_SYSTEM_ROOT = "Root";
	public static final String PROP_NAME_FILE_SYSTEM_TYPE = "FileSystemType";
	public static final String PROP_NAME_FILE_SYSTEM_SIZE = "FileSystemSize"; // in MB
    public static final String PROP_NAME_FILE_PATH = "Path";
	public static final String PROP_NAME_SIZE = "Size";	 // in KB
	public static final String PROP_NAME_REALSIZE = "RealSize";	 // in KB
	public static final String PROP_NAME_MOUNT_POINT = "MountPoint";
	public static final String PROP_NAME_REFERENCE_POINT = "ReferencePoint";	
	/**
	 * Measured in KB like Size and RealSize, while FileSystemSize is in MB, so comparing them
	 * takes a factor of 1024; a FileSystemSize of 2 equals 2048 in the units of this key.
	 */
	public static final String PROP_NAME_AVAILABLE_SPACE = "AvailableSpace"; // in KB
	
	//	FileShare Properties
	public static final String PROP_NAME_ACCESS_TYPE = "AccessType";
	
	//	IP Protocol Endpoint Properties
	public static final String PROP_NAME_IPADDRESS = "IPAddress";
	public static final String PROP_NAME_IPv4ADDRESS = "IPv4Address";
	public static final String PROP_NAME_IPv6ADDRESS = "IPv6Address";
	
	//	XIV Storage Policy
	public static final String PROP_NAME_CONSISTENCY = "Consistency";
	public static final String PROP_NAME_CONSISTENCY_NEGOTIABLE = "consistencyNegotiable";
	public static final String PROP_NAME_CONSISTENCY_WEIGHT = "consistencyWeight";
	/**
	 * Consistency and Ioops repeat the value, Negotiable and Weight triple used for RAID level and
	 * security, while affinity has only the Negotiable and Weight keys. The value key's case
	 * varies ("RAIDLevel", "security", "Consistency", "Ioops"), so each must be copied exactly.
	 */
	public static final String PROP_NAME_IOOPS = "Ioops";
	public static final String PROP_NAME_IOOPS_NEGOTIABLE = "ioopsNegotiable";
	public static final String PROP_NAME_IOOPS_WEIGHT = "ioopsWeight";
	
	// HMC proxy property
	public static final String PROP_NAME_SETTINGID = "SettingID";
	
	// FCPort property
	public static final String PROP_NAME_ZONE_MEMBER_OF = "ZoneMemberOf";
	
	// VMware Related Property
	public static final String PROP_NAME_ACTIVE = "Active";
	
	// Logical Volume/Virtual Disk
	public static final String PROP_NAME_MACHINETYPE = "MachineType";
	public static final String PROP_NAME_WWN = "WWN";	
	public static final String PROP_NAME_ACCESSCLASS = "accessClass";
	public static final String PROP_NAME_LUN_ID = "LUN_ID";
	public static final String PROP_NAME_IEEE_VOLUME_NAME = "IEEEVolumeName";
	public static final String PROP_NAME_EXTERNAL_UNIQUE_ID = "ExternalUniqueID";
	public static final String PROP_NAME_UNIQUE_ID = "UniqueID";	
	public static final String PROP_NAME_DEVICEID = "DeviceID";	
	public static final String PROP_NAME_SCSI_IDENTIFIER = "SCSIIdentifier";	
	public static final String PROP_NAME_SUBSYSTEMWWN = "SubsystemWWN";	
	/**
	 * "LUN_ID", "LUNIdentifier" and the later "Lunids" are three distinct strings, so each
	 * constant names its own property and none can stand in for another.
	 */
	public static final String PROP_NAME_LUN_IDENTIFIER = "LUNIdentifier";	
	
	// Server/Sub-Server Related Properties
	public static final String PROP_NAME_SERVER_TYPE = "ServerType";
	
	// Platform Manager type property
	public static final String PROP_NAME_PLATFORM_MANAGER_TYPE = "PlatformManagerType";
	
	// VM/PHYP/vSCSI/Network related properties
	public static final String PROP_NAME_VIRTUAL = "Virtual";
	public static final String PROP_NAME_HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType";
	public static final String PROP_NAME_HYPERVISOR_PLATFORM_TYPE_STRING = "HypervisorPlatformTypeString";
	public static final String PROP_NAME_HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags";
	public static final String PROP_NAME_HYPERVISOR_TYPE = "HypervisorType";
	public static final String PROP_NAME_SYSTEMTYPE = "SystemType";
	public static final String PROP_NAME_DESCRIPTION = "Description";

	// Server/Storage Subsystem properties 
	public static final String PROP_NAME_PLATFORM = "Platform";
	public static final String PROP_NAME_SERIAL_NUMBER = "SerialNumber";

	public static final String PROP_NAME_SYSTEMID = "SystemID";
	public static final String PROP_NAME_TOTAL_MANAGED_SPACE = "TotalManagedSpace";
	public static final String PROP_NAME_REMAINING_MANAGED_SPACE = "RemainingManagedSpace";	
	public static final String PROP_NAME_ARCHITECTURE = "Architecture";
	// Server Only property
	public static final String PROP_NAME_DEDICATED = "Dedicated"; // int array
	/**
	 * Holds the same "Root" text as PROP_NAME_FILE_SYSTEM_ROOT, so any comparison on the string
	 * cannot tell the server key from the file system key.
	 */
	public static final String PROP_NAME_ROOT = "Root";

	// FCSwitch only properties
	public static final String PROP_NAME_SWITCH_TYPE = "SwitchType";
	
	// StorageExtent only properties
	public static final String PROP_NAME_LARGESTSLICE = "LargestSlice";
	
	// SANVolumeController only properties
	public static final String PROP_NAME_PRIMARYHOSTNAME = "PrimaryHostname";
	
	public static final String PROP_NAME_OPERATING_STATE = "OperatingState";
	public static final String PROP_NAME_REAL_AVAILABLE_SPACE = "RealAvailableSpace";
	public static final String PROP_NAME_HYPERVISOR_PLATFORM_ROLE_SET = "HypervisorPlatformRoleSet";
	public static final String PROP_NAME_MANUFACTURER = "Manufacturer";
	public static final String PROP_NAME_MODEL = "Model";
	public static final String PROP_NAME_PCLID = "pclid";
	
	public static final String PROP_NAME_ZONETYPE = "ZoneType";
	
	public static final String PROP_NAME_OBJECTTYPE = "ObjectType";
	
	// Associated property
	public static final String PROP_NAME_CONNECTIVITY_TYPE = "ConnectivityType";
	public static final String PROP_NAME_CONNECTIVITY_ID = "ConnectivityID";
	
	public static final String PROP_NAME_PORT = "Port";
	public static final String PROP_NAME_ACCESS_STATE = "AccessState";
	public static final String PROP_NAME_OPERATIONAL_STATUS = "OperationalStatus";
	
	/**
	 * Same "ObjectType" text as PROP_NAME_OBJECTTYPE above, so either constant reads and writes
	 * the same property.
	 */
	public static final String PROP_NAME_OBJECT_TYPE = "ObjectType";
	public static final String PROP_NAME_SOURCE_TOKENS = "SourceTokens";
	public static final String PROP_NAME_MANAGEABLE_COMPONENT_TYPE = "MCType";
	public static final String PROP_NAME_INSTANCE_ID = "InstanceID";
	public static final String PROP_NAME_TEMP_LUNIDS = "Lunids";
	
	public static final String PROP_NAME_HYPERVISOR_PLATFORM_ROLE = "HypervisorPlatformRole";
	
	public static final String PROP_NAME_VMID = "VMID";
	public static final String PROP_NAME_COMMUNICATION_STATE = "CommunicationState";
	public static final String PROP_NAME_SHARED_USE = "SharedUse";
	public static final String PROP_NAME_VOLUMEID = "VolumeID";
    public static final String PROP_NAME_TYPE = "Type";
    /**
     * Same "Name" text as PROP_NAME_RI_NAME, so both constants refer to one property name.
     */
    public static final String PROP_NAME_RESOURCE_NAME = "Name";
    public static final String PROP_NAME_HEALTH_STATE = "HealthState";
    /**
     * Written in upper case with an underscore, unlike the keys around it; it matches only when
     * spelled exactly this way.
     */
    public static final String PROP_NAME_PROPAGATED_STATUS = "PROPAGATED_STATUS";
	public static final String PROP_NAME_NEED_LUN_CONVERSION = "NeedLunConversion";
	public static final String PROP_NAME_IS_RESERVED_STORAGE_DEVICE = "IsReservedStorageDevice";
	public static final String PROP_NAME_IS_DEFAULT_SSP_TIER = "isDefault";
	public static final String PROP_NAME_AVAILABLE_CAPACITY = "AvailableCapacity";
	
    /* 
     * Storage Properties & Values
     */
	public static final int PROP_VALUE_NFS_TYPE = 25;
	/**
	 * PROP_VALUE_NFS_TYPE and PROP_VALUE_UNKNOWN_TYPE are int while PROP_VALUE_NSERIES_TYPE is
	 * short. With primitives, == widens the short and compares fine, but once boxed,
	 * Short.valueOf((short) 6).equals(Integer.valueOf(6)) is false, so boxed comparisons need
	 * matching types.
	 */
	public static final int PROP_VALUE_UNKNOWN_TYPE = 0;
	public static final short PROP_VALUE_NSERIES_TYPE = 6;
	/**
	 * From here the type values are Strings, not numbers, so a property value has to be checked
	 * against a constant of the same Java type; the String "6" never equals the short 6.
	 */
	public static final String PROP_VALUE_DS8K_TYPE = "DS8000";
	/**
	 * Holds the same text as PROP_VALUE_SVC_GROUP_NAME below, so a type value and a group name
	 * compare equal.
	 */
	public static final String PROP_VALUE_SVC_TYPE = "SVC";
    public static final String PROP_VALUE_DS4000_TYPE = "DS4000";
    public static final String PROP_VALUE_FAStT_TYPE = "FAStT";
    public static final String PROP_VALUE_XIV_TYPE = "XIV";
    public static final String PROP_VALUE_HMC_TYPE = "HMC";
    public static final String PROP_VALUE_IVM_TYPE = "IVM";
    /**
     * The value contains an inner space; splitting or tokenizing it on whitespace yields two words
     * that match no constant here.
     */
    public static final String PROP_VALUE_PHYP_TYPE = "POWER Hypervisor";
    public static final String PROP_VALUE_KVM_TYPE = "KVM";
    /**
     * "ppc" is a prefix of "ppc64", so a startsWith("ppc") test matches both, while equals keeps
     * them apart.
     */
    public static final String PROP_VALUE_PPC = "ppc";
    public static final String PROP_VALUE_PPC64 = "ppc64";
    public static final String PROP_VALUE_SMIS = "SMIS";
    public static final String PROP_VALUE_TPC = "com.ibm.director.services.endpoint.tpc.tpcsap";
    public static final String PROP_VALUE_SWITCH_TYPE_FIBER_CHANNEL = "Fibre Channel";
	public static final String PROP_VALUE_DS4K_GROUP_NAME = "DS3K4K";						// own assign
	public static final String PROP_VALUE_DS6K_GROUP_NAME = "DS6K";							// own assign
	public static final String PROP_VALUE_DS8K_GROUP_NAME = "DS8K";							// own assign
	public static final String PROP_VALUE_SVC_GROUP_NAME = "SVC";							
	public static final String PROP_VALUE_EMC_GROUP_NAME = "EMC";							
    /**
     * EMC_STORAGE_MACHINETYPE and HITACHI_STORAGE_MACHINETYPE further down hold the same text as
     * this group name and the one above, so those machine type values compare equal to the group
     * names.
     */
    public static final String PROP_VALUE_HDS_GROUP_NAME = "HDS";							
    public static final String PROP_VALUE_VIOSCLUSTER_TYPE = "VIOS Cluster";
    public static final String PROP_VALUE_V7000_TYPE = "Storwize";
	/*
	 * 	Switch & Fabric related property values
	 */
	public static final String PROP_VALUE_SWITCH_BROCADE = "Brocade";
	public static final String PROP_VALUE_MODEL_SILKWORM = "Silkworm";
	
    /** TPC-R Access Type */
    public static final String PROP_VALUE_TPCR_ACCESS_TYPE = "TPC-R";
    /** TPC-R AccessClass */
    public static final String PROP_VALUE_TPCR_ACCESS_CLASS = "com.ibm.director.services.endpoint.tpcr.tpcrsap";

	// Platform Type related property values
	public static final String PROP_VALUE_PLATFORM_MANAGER_TYPE_DPSM = "DPSM";

	// Communication state property
	public static final String PROP_VALUE_COMMUNICATION_STATE_OK = "2";

    // Platform Type
	public static final String PROP_VALUE_PLATFORM_MANAGER_TYPE_ZMGR = "zManager";

	// Boolean true value
	public static final String PROP_VALUE_BOOLEAN_TRUE = "true";
	
	/**
	 * Kept as a String rather than a number, so it must be compared with String.equals against
	 * text values; a boxed Integer never equals it.
	 */
	public static final String PROP_VALUE_PLATFORM_MANAGER_TYPE_ZVM = "9";

	public static final int PROP_VALUE_STORAGE_SYSTEM_POOL_PLATFORM = 5;
	
    /**
     * The four short codes run 0 to 3 with no gaps and no two equal, so each can label its own
     * case in a switch on a short or int value.
     */
    public static final short PROP_VALUE_SERVER_TYPE = 0;
	public static final short PROP_VALUE_STORAGE_TYPE = 1;
    public static final short PROP_VALUE_NETWORK_TYPE = 2;
    public static final short PROP_VALUE_COMPOSITE_TYPE = 3;

	// Default SVS Storage Policy name
	public static final String DEFAULT_SVS_POLICY_NAME = "SVS_Default_Policy";

	// Credential to access TPCR	
	public static final String TPCR_CREDENTIAL_CONTEXT = "HTTP";
	
	/**
	 * Audit service API constants
	 */
	public static final String AUDIT_CATEGORY_NAME = "System Configuration";
	
	/**
	 * Audit action
	 */
	public static final String AUDIT_CREATE_STORAGE_SYSTEM_POOL = "SVS_CREATE_STORAGE_SYSTEM_POOL";
	/**
	 * Every audit action value is the constant name with AUDIT_ replaced by SVS_; for example,
	 * AUDIT_DELETE_STORAGE_SYSTEM_POOL holds SVS_DELETE_STORAGE_SYSTEM_POOL.
	 */
	public static final String AUDIT_DELETE_STORAGE_SYSTEM_POOL = "SVS_DELETE_STORAGE_SYSTEM_POOL";
	public static final String AUDIT_EDIT_STORAGE_SYSTEM_POOL = "SVS_EDIT_STORAGE_SYSTEM_POOL";
	public static final String AUDIT_ADD_STORAGE_TO_SYSTEM_POOL = "SVS_ADD_STORAGE_TO_SYSTEM_POOL";
	public static final String AUDIT_REMOVE_STORAGE_FROM_SYSTEM_POOL = "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL";
	public static final String AUDIT_CREATE_CLUSTER_FOR_HOST = "SVS_CREATE_CLUSTER_FOR_HOST";
	public static final String AUDIT_COPY_VMD = "SVS_COPY_VMD";
	public static final String AUDIT_CREATE_VMD = "SVS_CREATE_VMD";
	public static final String AUDIT_ATTACH_VMD = "SVS_ATTACH_VMD";
	public static final String AUDIT_DELETE_VMD = "SVS_DELETE_VMD";
	public static final String AUDIT_DETACH_VMD = "SVS_DETACH_VMD";
	public static final String AUDIT_DEPLOY_VMD = "SVS_DEPLOY_VMD";
    public static final String AUDIT_DEPLOY_FILE = "SVS_DEPLOY_FILE";
    public static final String AUDIT_UNDEPLOY_VMD = "SVS_UNDEPLOY_VMD";
    public static final String AUDIT_UNDEPLOY_FILE = "SVS_UNDEPLOY_FILE";
    public static final String AUDIT_DELETE_FILE = "SVS_DELETE_FILE";
    public static final String AUDIT_CREATE_FILE = "SVS_CREATE_FILE";
	
	/**
	 * Supported MachineType
	 */
	public static final String EMC_STORAGE_MACHINETYPE = "EMC"; // SMI-S value
	public static final String HITACHI_STORAGE_MACHINETYPE = "HDS"; // SMI-S value
	
	/**
	 * Supported OS type
	 */
	public static final String OS_TYPE_WINDOWS = "Windows"; 
	public static final String OS_TYPE_LINUX = "Linux"; 
	public static final String OS_TYPE_AIX = "AIX"; 
	
	/**
	 * Mirrored data directories per OS
	 */
	public static final String MIRRORED_PATH_WINDOWS = "C:/progra~1/Examplecorp/Director/data/"; 
	/**
	 * Both mirrored directories end in a forward slash, the Windows one too, so a file name can be
	 * appended without a separator, and java.io.File on Windows accepts forward slashes.
	 */
	public static final String MIRRORED_PATH_LINUX = "/opt/examplecorp/director/data/"; 
	
	/**
	 *	Copyright notice 
	 */
    static String copyright()
    {
        // Returns one fixed literal and computes nothing. The two newlines at each end leave a
        // blank line before and after the text when it is printed.
        return "\n\nLicensed Materials - Property of Examplecorp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplecorp 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";
    }
}
