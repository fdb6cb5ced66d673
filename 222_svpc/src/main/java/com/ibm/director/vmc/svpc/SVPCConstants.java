/*
 * Holds the string keys, string values and numeric codes used to name relationship types, read and
 * tag WBEM properties, and classify resources, pools, disks, buses and locations. Every field is a
 * static final literal, so the class keeps no mutable state and has no required call order. The
 * nested enums PowerMgmtCapability and StoragePoolType each pair their constants with a short code
 * that value() returns. Because the class extends RcsConstants, callers can also reach any static
 * members declared there through this class's name.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.usmi.services.updates.util.RcsConstants;

@com.ibm.sysmgmt.utils.Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n" +
    "(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n" )
public class SVPCConstants extends RcsConstants
{
	//Relationship types
	public static final String RELATIONSHIP_TYPE_ALLOCATED_FROM = "allocatedFrom";
	public static final String RELATIONSHIP_TYPE_PERFORMS = "performs";
	public static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
	public static final String RELATIONSHIP_TYPE_USES = "uses";
	public static final String RELATIONSHIP_TYPE_ADVERTISES = "advertises";

	/**
	 * Unlike the camel-case values above, this value is all lower case, and String.equals is
	 * case-sensitive, so a reader must match "basedon" exactly.
	 */
	public static final String RELATIONSHIP_TYPE_BASEDON = "basedon";


	/**
	 * Each constant's code equals its position in the declaration, from Power_On at 0 to
	 * Active_Memory_Sharing at 6. The enum has no access modifier, so only classes in this package
	 * can refer to it.
	 */
	@SuppressWarnings("unused")
	enum PowerMgmtCapability
	{
		Power_On((short) 0),
		Power_Off((short) 1),
		Restart((short) 2),
		Remote_Restart((short) 3),
		Suspend((short) 4),
		Resume((short) 5),
		Active_Memory_Sharing((short) 6);

	    /**
	     * Returns the code given to the constructor, not ordinal(). The two agree only while codes
	     * follow declaration order, so reordering constants would shift ordinal() but leave these
	     * codes unchanged.
	     */
	    public short value()
	    {
	      return uint16Value;
	    }

	    /**
	     * Each (short) literal argument is widened to int and then narrowed back to short here. A
	     * code stays exact only within the short range; for example, 40000 would come back from
	     * value() as -25536.
	     */
	    PowerMgmtCapability(int value)
	    {
	    	uint16Value = (short) value;
	    }

	    /**
	     * Only the constructor assigns this field, so each constant's code stays fixed once the
	     * enum is loaded.
	     */
	    private short uint16Value;
	}

	//Property IDs for tagged information
	public static final String PROPID_SYSTEMBOARD_UUID="SystemboardUUID";
	public static final String PROPID_UUID="UUID";
	public static final String PROPID_VMID="VMID";

	//Key names
	public static final String PROPID_INSTANCE_ID = "InstanceID";
	public static final String PROPID_SETTING_ID = "SettingID";
	public static final String PROPID_DEVICE_ID = "DeviceID";
	public static final String PROPID_COLLECTION_ID = "CollectionID";
	public static final String PROPID_POOL_ID = "PoolID";
	public static final String PROPID_OPERATING_STATE = "OperatingState";
	public static final String PROPID_ENABLED_STATE = "EnabledState";
	public static final String PROPID_OPERATING_STATUS = "OperatingStatus";
	public static final String PROPID_HEALTH_STATE = "HealthState";
	public static final String PROPID_LOGICAL_DEVICE = "LogicalDevice";
    
	// common properties used in wbem
	public static final String PROPID_HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType";
	public static final String PROPID_HYPERVISOR_PLATFORM_VERSION = "HypervisorPlatformVersion";
	public static final String PROPID_NAME = "Name";
	public static final String PROPID_HOST_NAME = "HostName";
	public static final String PROPID_SYSTEM_NAME = "SystemName";
	public static final String PROPID_PRIMORDIAL = "Primordial";
	public static final String PROPID_MAX_ALLOCATION = "MaximumAllocation";
	public static final String PROPID_MIN_ALLOCATION = "MinimumAllocation";
	public static final String PROPID_DEFAULT_ALLOCATION = "DefaultAllocation";
	public static final String PROPID_INCREMENT = "Increment";
	public static final String PROPID_ADDRESS = "Address";
	public static final String PROPID_REALSIZE = "RealSize";
	public static final String PROPID_CAPACITY = "Capacity";
	public static final String PROPID_RESERVED = "Reserved";
	public static final String PROPID_FREE_SPACE = "FreeSpace";
	public static final String PROPID_POOL_TYPE = "PoolType";
	public static final String PROPID_HOST_ID = "HostID";
	public static final String PROPID_VIRTUAL = "Virtual";
	
	/**
	 * The key text starts with "Is" while the field name does not, so WBEM lookups must use
	 * "IsParaVirtualized".
	 */
	public static final String PROPID_PARA_VIRTUALIZED = "IsParaVirtualized";

	public static final String PROPID_PORT_NUMBER = "PortNumber";
	public static final String PROPID_SERVER = "Server";
	public static final String PROPID_VIRTUAL_QUANTITY = "VirtualQuantity";

	public static final String PROPID_CONSUMER_VISIBILITY = "ConsumerVisibility";
	public static final String PROPID_MAPPING_BEHAVIOR = "MappingBehavior";

	// common properties used in wbem for service or services provided by a service
	public static final String PROPID_CREATION_CLASS_NAME = "CreationClassName";
	public static final String PROPID_SERVICE_TYPE = "ServiceType";
	public static final String PROPID_SERVICE_NAME = "ServiceName";
	public static final String PROPID_OTHER_RESOURCE_TYPE = "OtherResourceType";
	public static final String PROPID_CLASS_NAME = "ClassName";

	//common properties used in wbem for server
	public static final String PROPID_LABEL = "Label";
	public static final String PROPID_GUID = "GUID";
	public static final String PROPID_REFERENCE_POINT = "ReferencePoint";
	public static final String PROPID_MOUNT_POINT = "MountPoint";
	/**
	 * The key text is plural, "SharePoints", while the field name is singular.
	 */
	public static final String PROPID_SHARE_POINT = "SharePoints";
	public static final String PROPID_LOCATION = "Location";
	public static final String PROPID_VIRTUAL_QUANTITY_UNITS = "VirtualQuantityUnits";
	public static final String PROPID_VIRTUAL_DEVICE = "VirtualDevice";
	public static final String PROPID_RELEASE = "Release";
	public static final String PROPID_CAPTION = "Caption";

	public static final String PROPID_LIBVIRT_CIM_VERSION = "LibvirtCIMVersion";
	public static final String PROPID_OS_VERSION = "OSVersion";
	public static final String PROPID_LIBVIRT_VERSION = "LibvirtVersion";
	public static final String PROPID_METRIC_GATHERER_VERSION = "MetricGathererVersion";
	public static final String PROPID_MIGRATION_SERVICE_VERSION = "MigrationServiceVersion";
	public static final String PROPID_ROOT = "Root";

	//common properties used in wbem for the FileSystem resources of virtual server system configuration and settings
	public static final String PROPID_FILE_SYSTEM_TYPE = "FileSystemType";
	public static final String PROPID_FILE_SYSTEM_SIZE = "FileSystemSize";
	public static final String PROPID_ALLOCATION_UNITS = "AllocationUnits";
	public static final String PROPID_ALLOCATION_QUANTITY = "AllocationQuantity";

	public static final String PROPID_RESOURCE_TYPE = "ResourceType";

	//common properties used in wbem for the storage pool
	public static final String PROPID_EMULATED_TYPE = "EmulatedType";
	public static final String PROPID_SIZE = "Size";

	//common properties used in wbem for IP protocol endpoints
	public static final String PROPID_IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";
	public static final String PROPID_IPV4_ADDRESS = "IPv4Address";
	public static final String PROPID_IP_NETWORK_NAME = "NetworkName";

	public static final String PROPID_AVAILABLE_SPACE = "AvailableSpace";
	public static final String PROPID_BUS_TYPE = "BusType";
	public static final String PROPID_VOLUME_NAME = "VolumeName";
	public static final String PROPID_RESOURCE_SUB_TYPE = "ResourceSubType";
	public static final String PROPID_FORMAT_TYPE = "FormatType";
	public static final String PROPID_INSTALLED_OS_DISPLAY_NAME = "InstalledOSDisplayName";
	public static final String PROPID_POWER_MGMT_CAPABILITIES = "PowerMgmtCapabilities";
	public static final String PROPID_ADAPTER_NAME = "AdapterName";
	public static final String PROPID_TYPE = "Type";
	
    //attribute name of Unique ID
	public static final String PROPID_EXTERNAL_UNIQUE_ID = "ExternalUniqueID";
	
	// Network device Constants
	public static final String PROPID_NETWORK_DEVICE = "device";
	public static final String PROPID_NETWORK_MODE = "NetworkMode";
	public static final String PROPID_NETWORK_TYPE = "NetworkType";
	/**
	 * This holds the same text as PROPID_IP_NETWORK_NAME. Either constant selects the same
	 * property, and the two cannot be told apart as map keys.
	 */
	public static final String PROPID_NETWORK_NAME = "NetworkName";
	public static final String PROPID_SOURCE_DEVICE ="SourceDevice";
	
	// VSI Constants
	public static final String PROPID_VSI_TYPE = "VSIType";
	/**
	 * The field name drops "Type", but the key text is "VSITypeID". It is not the same key as
	 * PROPID_VSI_TYPE_ID_VERSION.
	 */
	public static final String PROPID_VSI_ID = "VSITypeID";
	public static final String PROPID_VSI_TYPE_ID_VERSION = "VSITypeIDVersion";
	public static final String PROPID_VSI_MANAGER_ID = "VSIManagerID";
	public static final String PROPID_DRIVER_NAME = "DriverName";
	public static final String PROPID_DRIVER_CACHE = "DriverCache";
	
	// Values used by other classes
	public static final String RESOURCE_TYPE_SERVICE = "Service";
	/**
	 * This equals PROPID_SERVER, so a bare "Server" string alone does not show whether it is meant
	 * as a resource type or a property key.
	 */
	public static final String RESOURCE_TYPE_SERVER = "Server";
	public static final String RESOURCE_TYPE_SYSTEM_ROLE = "SystemRole";
	public static final String RESOURCE_TYPE_RESOURCE_POOL = "ResourcePool";
	public static final String RESOURCE_TYPE_STORAGE_POOL = "StoragePool";
	public static final String RESOURCE_TYPE_STORAGE_VOLUME = "StorageVolume";
	public static final String RESOURCE_TYPE_VIRTUAL_SYSTEM_SETTINGS = "VirtualSystemSettings";
	public static final String RESOURCE_TYPE_RESOURCE_ALLOCATION_SETTINGS = "ResourceAllocationSettings";
	public static final String RESOURCE_TYPE_MEMORY = "Memory";
	public static final String RESOURCE_TYPE_PROCESSOR = "Processor";
	public static final String RESOURCE_TYPE_ETHERNET_PORT = "EthernetPort";
	public static final String RESOURCE_TYPE_DISPLAY_CONTROLLER = "DisplayController";
	public static final String RESOURCE_TYPE_LOGICAL_VOLUME = "LogicalVolume";
	public static final String RESOURCE_TYPE_PHYSICAL_VOLUME = "PhysicalVolume";
	public static final String RESOURCE_TYPE_FILE_SYSTEM = "FileSystem";
	public static final String RESOURCE_TYPE_FILE_SHARE = "FileShare";
	public static final String RESOURCE_TYPE_LOGICAL_NETWORK = "LogicalNetwork";
	public static final String RESOURCE_TYPE_FILE = "File";
	public static final String PROP_VALUE_HOSTPLATFORM = "HostPlatform";
	public static final String PROP_VALUE_VIRTUAL_SYSTEM_MANAGEMENT = "VirtualSystemsManagement";
	/**
	 * Unlike the other values here, this one contains a space, so it must be compared whole and
	 * not split on whitespace.
	 */
	public static final String PROP_VALUE_VIRTUAL_SERVICES = "Virtualization Services";
	public static final String PROP_VALUE_VIRTUAL_CONTAINER = "VirtualContainer";
	public static final String PROP_VALUE_SCSI = "scsi";
	public static final String PROP_VALUE_DIR = "dir";
	public static final String PROP_VALUE_NETFS = "netfs";
	public static final String PROP_VALUE_SSH = "SSH";
	public static final String PROP_VALUE_KVM_VERTUAL_SYSTEM_SERVICES = "KVM Virtual System Services";
	public static final String PROP_VALUE_BYTES = "Bytes";
	/**
	 * The trailing slash is part of the prefix, so appending a pool name needs no separator:
	 * "DiskPool/" + "images" gives "DiskPool/images".
	 */
	public static final String PROP_VALUE_DISKPOOL_PREFIX = "DiskPool/";
	public static final String PROP_VALUE_NOT_AVAILABLE = "NOT_AVAILABLE";

	public static final String PROP_VALUE_VIRTIO = "virtio";
	
	public static final String PROP_VALUE_NETWORK_BRIDGE ="bridge";
	public static final String PROP_VALUE_NETWORK_DIRECT ="direct";
	/**
	 * This holds the same text as PROP_VALUE_DEFAULT, so an equality test cannot tell which of the
	 * two constants produced a "default" value.
	 */
	public static final String PROP_VALUE_NETWORK_DEFAULT ="default";
	public static final String PROP_VALUE_NETWORK_ADDRESSES = "NetworkAddresses";

	/**
	 * These four bound names are lower-case words, not the "MaximumAllocation" style property keys
	 * declared earlier.
	 */
	public static final String PROP_VALUE_MAX = "maximum";
	public static final String PROP_VALUE_MIN = "minimum";
	public static final String PROP_VALUE_INCREMENT = "increment";
	public static final String PROP_VALUE_DEFAULT = "default";
	public static final String PROP_VALUE_SUBSCRIPTION_SUCCESSFUL = "SuccessfulSubscription";

	//disk type constants
	public static final int DISK_TYPE_ISO = 1;
	/**
	 * The codes are not contiguous: 1 marks ISO and 99 covers every other disk type, so code that
	 * branches on them should not treat the range as sequential.
	 */
	public static final int DISK_TYPE_OTHERS = 99;

	//bus type constants
	public static final String BUS_TYPE_IDE = "IDE";
	
	/**
	 * This has the same text as PROP_VALUE_VIRTIO, so comparing a bus type against either constant
	 * gives the same result.
	 */
	public static final String BUS_TYPE_VIRTIO = "virtio";
	
	/**
	 * This differs from BUS_TYPE_IDE only in case. equals treats "IDE" and "ide" as different,
	 * while equalsIgnoreCase treats them as equal.
	 */
	public static final String BUS_TYPE_IDE_FOR_CCC ="ide";

	//this constant is used to identify the hidden data internally
	public static final int DMAP_HIDDEN_DATA_COLUMN = 7;

	// Location types
	public static final int LOCATION_TYPE_UNKNOWN = 0;
	/**
	 * The location codes run from 0 (unknown) to 3 with no gaps, so a value outside 0 to 3 matches
	 * none of them.
	 */
	public static final int LOCATION_TYPE_LOCAL = 1;
	public static final int LOCATION_TYPE_NFS = 2;
	public static final int LOCATION_TYPE_SAN = 3;
	// Operational Status VENDOR RESERVED
	public static final int OP_STATUS_VENDOR_RESERVED = 0x8000;
	// Default Memory allocated for a vm is 512 MB
	public static final long MEMORY_SIZE_MB_DEFAULT = 512;
	
	/**
	 * The codes follow declaration order, from Unknown at 0 to SCSI at 7. This enum is public,
	 * unlike PowerMgmtCapability, so code outside the package can use it.
	 */
	public static enum StoragePoolType
	{
		Unknown((short) 0),
	    Directory((short) 1),
	    File_System((short) 2),
	    Network_File_System((short) 3),
	    Disk((short) 4),
	    ISCSI((short) 5),
	    Logical((short) 6),
	    SCSI((short) 7);

	    /**
	     * Returns the stored code, not ordinal(). For example, Network_File_System.value() gives
	     * 3.
	     */
	    public short value()
	    {
	      return uint16Value;
	    }

	    /**
	     * Each constant's short literal is widened to int on the way in and narrowed back to short
	     * on storage, which loses nothing for the codes 0 to 7.
	     */
	    StoragePoolType(int value)
	    {
	    	uint16Value = (short) value;
	    }

	    /**
	     * Only the constructor assigns this field, so each constant's code is fixed for the life
	     * of the enum.
	     */
	    private short uint16Value;
	}

}
