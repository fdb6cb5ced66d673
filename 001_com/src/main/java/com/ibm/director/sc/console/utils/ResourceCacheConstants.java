package com.ibm.director.sc.console.utils;

/**
 * Resource Cache Constants contains a list of constants definitions for the different types of resource 
 * stored in the cache.
 *
 */
public class ResourceCacheConstants {

    /**
     * Returns a fixed notice text and reads no fields; nothing in this class calls it.
     */
    static String copyright()    {
	    return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; }


	/*
	 * Collection of resource types
	 */
	public static final String RESOURCE_TYPE_STORAGE_VOLUME = "StorageVolume";
	/**
	 * Each resource type value is the constant name in mixed case without underscores, for example
	 * RESOURCE_TYPE_STORAGE_POLICY holds "StoragePolicy".
	 */
	public static final String RESOURCE_TYPE_STORAGE_POLICY = "StoragePolicy";
	public static final String RESOURCE_TYPE_SERVER = "Server";
	public static final String RESOURCE_TYPE_ZONE = "Zone";
	public static final String RESOURCE_TYPE_SWITCH = "Switch";
	public static final String RESOURCE_TYPE_STORAGESUBSYSTEM = "StorageSubsystem";
	public static final String RESOURCE_TYPE_LOGICALVOLUME = "LogicalVolume";
	public static final String RESOURCE_TYPE_PHYSICALCONNECTOR = "PhysicalConnector";
	public static final String RESOURCE_TYPE_FCPORT = "FCPort";
	public static final String RESOURCE_TYPE_SASPORT = "SASPort";
	public static final String RESOURCE_TYPE_PHYSICALVOLUME = "PhysicalVolume";
	public static final String RESOURCE_TYPE_DISKGROUP  = "DiskGroup";
	public static final String RESOURCE_TYPE_STORAGE_POOL  = "StoragePool";
	public static final String RESOURCE_TYPE_STORAGE_EXTENT  = "StorageExtent";
	public static final String RESOURCE_TYPE_SERVICE_ACCESS_POINT = "ServiceAccessPoint";
	public static final String RESOURCE_TYPE_FILE_SYSTEM = "FileSystem";
	public static final String RESOURCE_TYPE_FILE = "File";
	public static final String RESOURCE_TYPE_FILE_SHARE = "FileShare";
	/**
	 * An exception to the spelling pattern above: the short name RSAP holds the full text
	 * "RemoteServiceAccessPoint", so search for the value when tracing uses.
	 */
	public static final String RESOURCE_TYPE_RSAP = "RemoteServiceAccessPoint";
	public static final String RESOURCE_TYPE_IPPROTOCOLENDPOINT = "IPProtocolEndpoint";
	public static final String RESOURCE_TYPE_OPERATINGSYSTEM = "OperatingSystem";

	/**
	 * Stands apart from the storage resource types above but uses the same spelling pattern.
	 */
	public static final String RESOURCE_TYPE_SYSTEM_POOL    = "SystemPool";

	/**
	 * One statement declares several public static final String fields separated by commas, so a
	 * new entry in this list needs a comma before it, not a new modifier list.
	 * RESOURCE_TYPE_PLATFORM holds "Platform", the same text as PROP_NAME_PLATFORM further down,
	 * so a value alone does not show which group it came from.
	 */
	public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem",
								RESOURCE_TYPE_PLATFORM = "Platform",
								RESOURCE_TYPE_SCSIPROTOCOLENDPOINT = "SCSIProtocolEndpoint",
								RESOURCE_TYPE_SWITCHPORT = "SwitchPort",
								RESOURCE_TYPE_FABRIC = "Fabric",
								RESOURCE_TYPE_ZONESET = "ZoneSet",
								RESOURCE_TYPE_IMAGE_REPOSITORY = "ImageRepository",
								RESOURCE_TYPE_DISKDRIVE = "DiskDrive";

	/*
	 * Collection of relationship types
	 */
	public static final String  RELATIONSHIP_TYPE_MEMBEROF = "memberOf",
								RELATIONSHIP_TYPE_REALIZES = "realizes",
								RELATIONSHIP_TYPE_RELIESON = "reliesOn",
								RELATIONSHIP_TYPE_CONNECTEDTO = "connectedTo",
								RELATIONSHIP_TYPE_ALLOCATEDFROM = "allocatedFrom",
								RELATIONSHIP_TYPE_CONTAINS = "contains",
								RELATIONSHIP_TYPE_HOSTS = "hosts",
								RELATIONSHIP_TYPE_BASEDON = "basedOn",
								RELATIONSHIP_TYPE_PROVIDES = "Provides",
								RELATIONSHIP_TYPE_ACCESSEDVIA = "accessedVia",
								RELATIONSHIP_TYPE_USES = "Uses",
								RELATIONSHIP_TYPE_EXPOSES = "exposes",
								RELATIONSHIP_TYPE_FEDERATES = "federates",
								RELATIONSHIP_TYPE_CONTROLLEDBY = "controlledBy",
								RELATIONSHIP_TYPE_REQUIRES = "requires";

	/*
	 * Collection of Property names
	 */
	public static final String PROP_NAME_PRIMORDIAL = "Primordial",
								PROP_NAME_RAIDLEVEL	= "raidLevel",
								PROP_NAME_RAIDLEVEL_NEGOTIABLE	= "raidLevelNegotiable",
								PROP_RAID_ISNEGOTIABLE = "RaidLevelNegotiable",
								PROP_RAID_WT           = "RaidLevelWeight",
								PROP_NAME_AFFINITY_NEGOTIABLE 	= "affinityNegotiable",
								PROP_NAME_AFFINITY_WEIGHT		= "affinityWeight",
								PROP_NAME_SECURITY	= "security",
								PROP_NAME_CAPACITY	= "Capacity",
								PROP_NAME_GUID	= "Guid",
								PROP_NAME_DISPLAY_NAME	= "DisplayName",
								PROP_NAME_ATTACHED_ADDRESS = "AttachedAddress",
								PROP_NAME_PERMANENT_ADDRESS = "PermanentAddress",
								PROP_NAME_NETWORK_ADDRESSES = "NetworkAddresses",
								PROP_NAME_ACCESS_INFO	= "AccessInfo",
								PROP_NAME_RI_NAME = "Name",
								PROP_NAME_CIDEVICETYPE = "CIDeviceType",
								PROP_NAME_INDEXINDISKGROUP = "IndexInDiskGroup",
								PROP_NAME_OID = "OID",
								PROP_NAME_COLLECTIONID = "CollectionID",
								PROP_NAME_FILE_SYSTEM_ROOT = "Root",
								PROP_NAME_FILE_SYSTEM_TYPE = "FileSystemType",
								PROP_NAME_FILE_SYSTEM_SIZE = "FileSystemSize",
								PROP_NAME_FILE_PATH    = "Path",
								PROP_NAME_SIZE = "Size",
								PROP_NAME_MOUNT_POINT = "MountPoint",
								PROP_NAME_REFERENCE_POINT = "ReferencePoint",
								PROP_NAME_AVAILABLE_SPACE = "AvailableSpace",
								PROP_NAME_ACCESS_TYPE	= "AccessType",
								PROP_NAME_IPADDRESS = "IPAddress",
								PROP_NAME_IPv4ADDRESS = "IPv4Address",
								PROP_NAME_CONSISTENCY = "Consistency",
								PROP_NAME_IOOPS = "Ioops",
								PROP_NAME_SETTINGID = "SettingID",
								PROP_NAME_ZONE_MEMBER_OF = "ZoneMemberOf",
								PROP_NAME_ACTIVE = "Active",
								PROP_NAME_MACHINETYPE = "MachineType",
								PROP_NAME_ACCESSCLASS = "accessClass",
								PROP_NAME_LUN_ID = "LUN_ID",
								PROP_NAME_IEEE_VOLUME_NAME = "IEEEVolumeName",
                                PROP_NAME_EXTERNAL_UNIQUE_ID = "ExternalUniqueID",
                                PROP_NAME_UNIQUE_ID = "UniqueID",
								PROP_NAME_DEVICEID = "DeviceID",
								PROP_NAME_SCSI_IDENTIFIER = "SCSIIdentifier",
								PROP_NAME_SUBSYSTEMWWN = "SubsystemWWN",
								PROP_NAME_LUN_IDENTIFIER = "LUNIdentifier",

								PROP_NAME_SERVER_TYPE = "ServerType",
								PROP_NAME_PLATFORM_MANAGER_TYPE = "PlatformManagerType",
								PROP_NAME_VIRTUAL = "Virtual",
								PROP_NAME_HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType",
								PROP_NAME_HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags",
								PROP_NAME_HYPERVISOR_TYPE = "HypervisorType",
								PROP_NAME_SYSTEMTYPE = "SystemType",
								PROP_NAME_DESCRIPTION = "Description",
								PROP_NAME_PLATFORM = "Platform",
								PROP_NAME_SYSTEMID = "SystemID";
    
    //Total managed space
    public static final String PROP_NAME_TOTAL_MANAGED_SPACE = "TotalManagedSpace";
    
    //Remaining managed space
    public static final String PROP_NAME_REMAINING_MANAGED_SPACE = "RemainingManagedSpace";


	/**
	 * These two are int, while the value at the next declaration is short; code that compares them
	 * with each other still works, because the short is widened to int.
	 */
	public static final int     PROP_VALUE_NFS_TYPE = 25;
	public static final int     PROP_VALUE_UNKNOWN_TYPE = 0;
	
	/**
	 * Declared short, so storing it in an int needs no cast; an int constant such as 25 can also
	 * go into a short without a cast because it is a constant in range.
	 */
	public static final short     PROP_VALUE_NSERIES_TYPE = 6;
	
	/**
	 * This statement runs on past the comment line inside it, so the HMC, IVM and PHYP values are
	 * declared together with the storage system values and share their modifiers.
	 */
	public static final String  PROP_VALUE_DS8K_TYPE = "DS8000",
								PROP_VALUE_SVC_TYPE = "SVC",
								PROP_VALUE_DS4000_TYPE = "DS4000",
								PROP_VALUE_FAStT_TYPE = "FAStT",

	// might not be the appropriate place
								PROP_VALUE_HMC_TYPE	= "HMC",
								PROP_VALUE_IVM_TYPE	= "IVM",
								PROP_VALUE_PHYP_TYPE = "PHYP";

     /**
      * The value mixes upper case, lower case and underscores ("CEC_VISITED_BY_PowerVMListener"),
      * so a case-sensitive match has to use it exactly as written.
      */
     public static final String PROP_VALUE_VISITED_BY_POWER_VM_LISTENER = "CEC_VISITED_BY_PowerVMListener";

	/**
	 * Plain int constant; nothing in this class ties it to the short type codes below, even though
	 * PROP_VALUE_STORAGE_TYPE has the same number 1.
	 */
	public static final int PROP_VALUE_STORAGE_SYSTEM_POOL_TYPE = 1;
	
    /**
     * Another int constant with no link in this class to the other numeric values.
     */
    public static final int PROP_VALUE_STORAGE_SYSTEM_POOL_PLATFORM = 5;

	/**
	 * Four short codes numbered 0 to 3 with no gaps; giving a new code 4 keeps them distinct. The
	 * value 0 here equals PROP_VALUE_UNKNOWN_TYPE, but the two are declared with different types.
	 */
	public static final short PROP_VALUE_SERVER_TYPE = 0;
	public static final short PROP_VALUE_STORAGE_TYPE = 1;
	public static final short PROP_VALUE_NETWORK_TYPE = 2;
	public static final short PROP_VALUE_COMPOSITE_TYPE = 3;

	/***********************************************************************
	 * Constants for use with the Audit Service
	 **********************************************************************/
	public static final String AUDIT_EDIT_STORAGE_SYSTEM_POOL = "SVS_EDIT_STORAGE_SYSTEM_POOL";
	/**
	 * Each audit value is "SVS_" followed by the constant name without its "AUDIT_" prefix, for
	 * example AUDIT_REMOVE_STORAGE_FROM_SYSTEM_POOL gives "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL".
	 */
	public static final String AUDIT_ADD_STORAGE_TO_SYSTEM_POOL = "SVS_ADD_STORAGE_TO_SYSTEM_POOL";	
	public static final String AUDIT_REMOVE_STORAGE_FROM_SYSTEM_POOL = "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL";
	public static final String AUDIT_DELETE_STORAGE_SYSTEM_POOL = "SVS_DELETE_STORAGE_SYSTEM_POOL";
	
}
