package com.ibm.director.rf.power.common;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

/**
 * Only static members are declared and no constructor is written, so the compiler supplies a
 * public no-argument constructor, and an instance carries no state of its own.
 */
public class Constants {

	// copyright method 
	public static String copyright() {

		// The expression joins string literals only, so it is a compile-time constant folded into
		// one interned string. Each call therefore returns that same String object, with two
		// newlines before the notice and two after it so it stands apart when printed.
		return "\n\nLicensed Materials - Property of IBM\n" + "Package: com.ibm.library.graphics\n"
				+ "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	}

	// General Constants
	public static String RSC_TYPE_CAPABILITY					= "Capability";
	/**
	 * Names for kinds of resources. String literals are interned, so the same text written
	 * elsewhere is the same object, but compare with equals anyway, since values built at run
	 * time, such as text parsed from command output, are not interned.
	 */
	public static String RSC_TYPE_COMPUTERSYSTEM 				= "ComputerSystem";
	public static String RSC_TYPE_GROUP							= "Group";
	public static String RSC_TYPE_DISKDRIVE						= "DiskDrive";
	public static String RSC_TYPE_DISKGROUP						= "DiskGroup";
	public static String RSC_TYPE_HMC							= "HardwareManagementConsole";
	public static String RSC_TYPE_IMAGECONTAINER				= "ImageContainer";
	public static String RSC_TYPE_LANENDPOINT					= "LANEndpoint";
	public static String RSC_TYPE_LOGICALDEVICE					= "LogicalDevice";
	public static String RSC_TYPE_NETWORKVLAN					= "NetworkVLAN";
	public static String RSC_TYPE_OPERATINGSYSTEM				= "OperatingSystem";
	public static String RSC_TYPE_RESOURCEALLOCATIONSETTINGS	= "ResourceAllocationSettings";
	public static String RSC_TYPE_REMOTE_SERVICE_ACCESS_POINT	= "RemoteServiceAccessPoint";
	public static String RSC_TYPE_RESOURCEPOOL					= "ResourcePool";
	public static String RSC_TYPE_PORTCONTROLLER				= "PortController";
	public static String RSC_TYPE_PHYSICALELEMENT				= "PhysicalElement";
	public static String RSC_TYPE_PHYSICALVOLUME				= "PhysicalVolume";
	public static String RSC_TYPE_PROTOCOLENDPOINT				= "ProtocolEndpoint";
	public static String RSC_TYPE_SCSIPROTOCOLENDPOINT			= "SCSIProtocolEndpoint";
	public static String RSC_TYPE_SERVER						= "Server";
	public static String RSC_TYPE_SERVICE						= "Service";
	public static String RSC_TYPE_SLOT							= "Slot";
	public static String RSC_TYPE_SPIPORT						= "SPIPort";
	public static String RSC_TYPE_STORAGEPOOL					= "StoragePool";
	public static String RSC_TYPE_STORAGESUBSYSTEM				= "StorageSubsystem";
	public static String RSC_TYPE_STORAGEVOLUME					= "StorageVolume";
	public static String RSC_TYPE_SOFTWAREINSTALLATION			= "SoftwareInstallation";
	public static String RSC_TYPE_SWITCH						= "Switch";
	public static String RSC_TYPE_SWITCHPORT					= "SwitchPort";
	public static String RSC_TYPE_SYSTEM						= "System";
	public static String RSC_TYPE_SYSTEMPOOL					= "SystemPool";
	public static String RSC_TYPE_VIRTUALSYSTEMSETTINGS			= "VirtualSystemSettings";
	public static String RSC_TYPE_VLANENDPOINT					= "VLANEndpoint";
	public static String RSC_TYPE_VLANENDPOINTSETTINGS			= "VLANEndpointSettings";
	public static String RSC_TYPE_PHYSICALPORT					= "PhysicalPort";
	public static String RSC_TYPE_PARALLELCONTROLLER			= "ParallelController";
    public static String RSC_TYPE_LOGICALVOLUME                 = "LogicalVolume";
    public static String RSC_TYPE_FCPORT                        = "FCPort";
    public static String RSC_TYPE_ARCHITECTUREMANAGED			= "ArchitectureManaged";
    public static String RSC_TYPE_IPPROTOCOLENDPOINT			= "IPProtocolEndpoint";
    public static String RSC_TYPE_SYSTEMROLE					= "SystemRole";
    
	// Relationship types
	public static String REL_TYPE_ACCESSEDVIA					= "accessedVia";
	/**
	 * Relationship type names. The case of the first letter varies from entry to entry
	 * ("accessedVia" beside "Advertises"), so each must be used exactly as written, because a
	 * case-sensitive match fails on any change of case.
	 */
	public static String REL_TYPE_ADVERTISES					= "Advertises";	
	public static String REL_TYPE_ARCHITECTUREMANAGED			= "ArchitechtureManaged";
	public static String REL_TYPE_ALLOCATEDFROM					= "AllocatedFrom";
	public static String REL_TYPE_ASSIGNEDTO					= "AssignedTo";
	public static String REL_TYPE_BASEDON						= "basedOn";
	public static String REL_TYPE_BINDSTO						= "bindsTo";
	public static String REL_TYPE_CONTAINS						= "contains";
	public static String REL_TYPE_CONNECTEDTO					= "connectedTo";
	public static String REL_TYPE_CONTROLLEDBY					= "controlledBy";
	public static String REL_TYPE_COPYBASEDON					= "copyBasedOn";
	public static String REL_TYPE_DEFINEDUSING					= "definedUsing";
	public static String REL_TYPE_EMPLOYS						= "employs";
	public static String REL_TYPE_FEDERATES						= "federates";
	public static String REL_TYPE_HOSTS							= "hosts";
	public static String REL_TYPE_INSTALLEDON					= "installedOn";
	public static String REL_TYPE_MEMBEROF						= "memberOf";
	public static String REL_TYPE_PERFORMS	        			= "performs";
	public static String REL_TYPE_PROVIDES						= "provides";
	public static String REL_TYPE_RELIESON						= "reliesOn";
	public static String REL_TYPE_RUNSON						= "runsOn";
	public static String REL_TYPE_USES							= "uses";
	
	// Properties
	public static String PROP_NAME_ACCESSINFO					= "AccessInfo";
	/**
	 * Property names used as keys on resources. Most start upper-case, but PROP_NAME_VIRTUAL is
	 * "virtual" and PROP_NAME_ALLRESOURCES is "allResources", so lookups must keep each value's
	 * case exactly.
	 */
	public static String PROP_NAME_ACCESSSTATE					= "AccessState";
	public static String PROP_NAME_ACCESSTYPE					= "AccessType";
	public static String PROP_NAME_ACCESSVLAN					= "AccessVLAN";
	public static String PROP_NAME_ADAPTER_TYPE					= "AdapterType";
	public static String PROP_NAME_ALLOCATIONUNITS				= "AllocationUnits";
	public static String PROP_NAME_ALLRESOURCES					= "allResources";
	public static String PROP_NAME_ALLVLANIDS					= "AllVLANIds";
	public static String PROP_NAME_AUTOMATICALLOCATION			= "AutomaticAllocation";
	public static String PROP_NAME_AUTOMATICDEALLOCATION		= "AutomaticDeallocation";
	public static String PROP_NAME_AVAILABLECAPACITY			= "AvailableCapacity";	
	public static String PROP_NAME_BLOCKSIZE					= "BlockSize";
	public static String PROP_NAME_CAPABILITY_ID				= "CapabilityID";
	public static String PROP_NAME_CAPACITY			    		= "Capacity";
	public static String PROP_NAME_CHANGEABLETYPE				= "ChangeableType";
	public static String PROP_NAME_COLLECTIONID					= "CollectionID";
	public static String PROP_NAME_COMMUNICATIONSTATE			= "CommunicationState";
	public static String PROP_NAME_COMPATIBILITYMODE			= "CompatibilityMode";
	public static String PROP_NAME_CONNECTIONTYPE				= "ConnectionType";
	public static String PROP_NAME_CONSUMABLEBLOCKS				= "ConsumableBlocks";
	public static String PROP_NAME_CONSUMERVISIBILITY			= "ConsumerVisibility";
	public static String PROP_NAME_DATAREDUNDANCY				= "DataRedundancy";
	public static String PROP_NAME_DEDICATED					= "Dedicated";
	public static String PROP_NAME_DEFAULTVLAN					= "DefaultVLAN";
	public static String PROP_NAME_DESCRIPTION					= "Description";
	public static String PROP_NAME_DEVICEID						= "DeviceID";
	public static String PROP_NAME_DISKPOOL						= "DiskPool";
	public static String PROP_NAME_DISPLAYNAME					= "DisplayName";
	public static String PROP_NAME_EXPRESSION					= "Expression";
	public static String PROP_NAME_EXTERNAL_UNIQUE_ID			= "ExternalUniqueID";
	public static String PROP_NAME_GROUPID						= "GroupID";
	public static String PROP_NAME_GROUPTYPE					= "GroupType";
	public static String PROP_NAME_HYPERVISORPLATFORMROLE		= "HypervisorPlatformRole";
	public static String PROP_NAME_HYPERVISORPLATFORMTAGS		= "HypervisorPlatformTags";
	public static String PROP_NAME_HYPERVISORPLATFORMTYPE		= "HypervisorPlatformType";
	public static String PROP_NAME_HYPERVISORPLATFORMTYPESTRING	= "HypervisorPlatformTypeString";
	public static String PROP_NAME_HYPERVISORPLATFORMVERSION	= "HypervisorPlatformVersion";
	public static String PROP_NAME_HYPERVISORTYPE				= "HypervisorType";
	public static String PROP_NAME_IEEE_VOLUME_NAME				= "IEEEVolumeName";
	public static String PROP_NAME_INCREMENT					= "Increment";
	public static String PROP_NAME_INUSE						= "InUse";
	public static String PROP_NAME_IPV4ADDRESS					= "IPv4Address";
	public static String PROP_NAME_IPV6ADDRESS					= "IPv6Address";
	public static String PROP_NAME_LIMIT						= "Limit";
	public static String PROP_NAME_LOW_SPACE_WARNING_THRESH_PERCENT	= "LowSpaceWarningThreshPercent";
	public static String PROP_NAME_LUN_IDENTIFIER				= "LUNIdentifier";
	public static String PROP_NAME_MACHINETYPE					= "MachineType";
	public static String PROP_NAME_MANAGEMENT					= "Management";
	public static String PROP_NAME_MANUFACTURER					= "Manufacturer";
	public static String PROP_NAME_MAPPED						= "Mapped";
	public static String PROP_NAME_MAPPINGBEHAVIOR				= "MappingBehavior";
	public static String PROP_NAME_MAXALLOCATION				= "MaximumAllocation";
	public static String PROP_NAME_MEMORYMINUNITS				= "MemoryMinUnits";
	public static String PROP_NAME_MEMORYASSIGNEDUNITS			= "MemoryAssignedUnits";
	public static String PROP_NAME_MEMORYMAXUNITS				= "MemoryMaxUnits";
	public static String PROP_NAME_MINIMUM						= "Minimum";
	public static String PROP_NAME_MINALLOCATION				= "MinimumAllocation";
	public static String PROP_NAME_MINALLOCATION_OS400			= "MinimumAllocationOS400";
	public static String PROP_NAME_MODEL						= "Model";
	public static String PROP_NAME_NAME							= "Name";
	public static String PROP_NAME_NUMBEROFBLOCKS				= "NumberOfBlocks";
	public static String PROP_NAME_OID							= "OID";
	public static String PROP_NAME_OPERATINGSTATE				= "OperatingState";
	public static String PROP_NAME_OSVERSION					= "OSVersion";
	public static String PROP_NAME_PACKAGEREDUNDANCY			= "PackageRedundancy";
	public static String PROP_NAME_PHYSICALLOCATION				= "PhysicalLocation";
	public static String PROP_NAME_PHYP							= "PHYP";
	public static String PROP_NAME_POOLID						= "PoolID";
	public static String PROP_NAME_POOLTYPE						= "PoolType";
	public static String PROP_NAME_PRIMARYHOSTNAME				= "PrimaryHostname";
	public static String PROP_NAME_PRIMORDIAL					= "Primordial";
	public static String PROP_NAME_PVID							= "PVID";
	public static String PROP_NAME_RAIDLEVEL					= "RAIDLevel";
	public static String PROP_NAME_REMAININGMANAGEDSPACE		= "RemainingManagedSpace";
	public static String PROP_NAME_RESERVATION					= "Reservation";
	public static String PROP_NAME_RESERVEPOLICY				= "ReservePolicy";
	public static String PROP_NAME_RESOURCETYPE					= "ResourceType";
	public static String PROP_NAME_ROLE							= "Role";
	public static String PROP_NAME_SCSI_IDENTIFIER				= "SCSIIdentifier";
	public static String PROP_NAME_SERIALNUMBER					= "SerialNumber";
	public static String PROP_NAME_SETTINGID					= "SettingID";
	public static String PROP_NAME_SETTINGSPURPOSE				= "SettingsPurpose";
	public static String PROP_NAME_SHAREMODE					= "ShareMode";
	public static String PROP_NAME_SIZE							= "Size";
	public static String PROP_NAME_SOURCETOKENS					= "SourceTokens";
	public static String PROP_NAME_STORAGESERVER				= "StorageServer";
	public static String PROP_NAME_SUBSYSTEMWWN					= "SubsystemWWN";
	public static String PROP_NAME_TAG							= "Tag";
 	public static String PROP_NAME_TOTALSIZE					= "TotalSize";
	public static String PROP_NAME_SYSTEMID						= "SystemId";
	public static String PROP_NAME_TRUNKEDVLANLIST				= "TrunkedVLANList";
	public static String PROP_NAME_UNITS						= "Units";
	public static String PROP_NAME_VERSION						= "Version";
	public static String PROP_NAME_VIRTUAL						= "virtual";
	public static String PROP_NAME_VIRTUALLIMIT					= "VirtualLimit";
	public static String PROP_NAME_VIRTUALMINIMUM				= "VirtualMinimum";
	public static String PROP_NAME_VIRTUALQUANTITY				= "VirtualQuantity";
	public static String PROP_NAME_VIRTUALRESERVATION			= "VirtualReservation";
	public static String PROP_NAME_VIRTUALSYSTEMIDENTIFIER		= "VirtualSystemIdentifier";
	public static String PROP_NAME_VIRTUALSYSTEMTYPE			= "VirtualSystemType";
	public static String PROP_NAME_VIRTUALSWITCH				= "VirtualSwitch";
	public static String PROP_NAME_VMCCAPABILITYSOURCE			= "VMCCapabilitySource";
	public static String PROP_NAME_VOLUMENAMES					= "VolumeNames";
	public static String PROP_NAME_VOLUMETYPE		            = "VolumeType";
	public static String PROP_NAME_VMID							= "VMID";
	public static String PROP_NAME_WEIGHT						= "Weight";
    public static String PROP_NAME_VIRTUALSCSI                  = "VirtualSCSI";
	
	// For operation validation messages
	public static String PROPNAME_VALIDATEMEMORYSUCCESS		    = "ValidateMemorySuccessMessage";
	public static String PROPNAME_VALIDATEMEMORYERROR		    = "ValidateMemoryErrorMessage";
	
	public static String PROPNAME_INTEGRATOR_INFO			    = "POWERIntegratorInfo";
	
	// Property Values (may be referred to as the VALUE(s) for variables)
	public static String PROP_VAL_ALLOCATIONUNITS_MB			= "byte * 2^20";
	/**
	 * Percent is the alternative allocation unit to PROP_VAL_ALLOCATIONUNITS_MB just above, whose
	 * text "byte * 2^20" expresses units of 1,048,576 bytes. A quantity of 2048 such units is 2048
	 * × 1,048,576 = 2,147,483,648 bytes, which already exceeds Integer.MAX_VALUE, so byte totals
	 * derived from these units need long arithmetic.
	 */
	public static String PROP_VAL_ALLOCATIONUNITS_PERCENT		= "Percent";
	public static String PROP_VAL_CAPABILITY_ID_NG_VIOS			= "NG VIOS CAPABILITY";
	public static String PROP_VAL_CAPABILITY_ID_POWER_CEC		= "Power CEC Capability";
	public static String PROP_VAL_CAPABILITY_ID_POWER_LPAR		= "Power LPAR Capability";
	public static String PROP_VAL_CAPABILITY_NAME_ANCHORCARDCCIN	= "anchorCardCCIN";
	public static String PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE = "metricsSampleRate";
	public static String PROP_VAL_CAPABILITY_NAME_MSP_LIST		= "mspList";
	public static String PROP_VAL_CAPABILITY_NAME_MSP			= "msp";
	public static String PROP_VAL_CAPABILITY_NAME_PARTITION_ID	= "PartitionID";
	/**
	 * ConsumerVisibility codes are shorts, 1 for passed through and 2 for virtualized. Comparing
	 * one with an int widens the short, so the int 2 equals
	 * PROP_VAL_CONSUMERVISIBILITY_VIRTUALIZED.
	 */
	public static short PROP_VAL_CONSUMERVISIBILITY_PASSEDTHROUGH	= 1;
	public static short PROP_VAL_CONSUMERVISIBILITY_VIRTUALIZED		= 2;
	public static short PROP_VAL_MAPPINGBEHAVIOR_NOTSUPPORTED	= 1;
	/**
	 * ResourceType codes here are ints, with 2 for processor and 3 for memory, while
	 * PROP_VAL_RESOURCETYPEOTHER further down is the short 19. Mixed comparisons still work
	 * through widening.
	 */
	public static int PROP_VAL_RESOURCETYPE_PROCESSOR			= 2;
	public static int PROP_VAL_RESOURCETYPE_MEMORY				= 3;
	/**
	 * The four ChangeableType codes cover every pairing of changeable or not with persistent or
	 * transient: 0 is not changeable and persistent, 1 is changeable and transient, 2 is
	 * changeable and persistent, and 3 is not changeable and transient.
	 */
	public static short PROP_VAL_CHANGEABLETYPE_NOT_CHANGEABLE_PERSISTENT	= 0;
	public static short PROP_VAL_CHANGEABLETYPE_CHANGEABLE_TRANSIENT	= 1;
	public static short PROP_VAL_CHANGEABLETYPE_CHANGEABLE_PERSISTENT	= 2;
	public static short PROP_VAL_CHANGEABLETYPE_NOT_CHANGEABLE_TRANSIENT	= 3;
	/**
	 * The numeric hypervisor type is a short, and its text counterpart is a separate field on the
	 * next line, so changing one leaves the other as it was.
	 */
	public static short PROP_VAL_HYPERVISORTYPE_PHYP			= 8;
	public static String PROP_VAL_HYPERVISORTYPESTRING_PHYP		= "POWER Hypervisor";
	public static String PROP_VAL_HYPERVISORROLE_HOSTPLATFORM	= "HostPlatform";
	public static String PROP_VAL_NONE                          = "none";
	public static String PROP_VAL_LPAR_ENV_OS400				= "IBM Power - i5/OS";
	public static String PROP_VAL_LPAR_ENV_AIXLINUX             = "IBM Power - AIXLINUX";
	public static String PROP_VAL_LPAR_ENV_VIOS                 = "IBM Power - VIOS";
	public static String PROP_VAL_ETHERNET0						= "ETHERNET0";
	/**
	 * PROP_VAL_FC_TYPE and PROP_VAL_HEA_TYPE hold numbers as text. They match only the exact
	 * strings "4" and "10" through equals, so an int 4 or a padded text such as "04" does not
	 * match.
	 */
	public static String PROP_VAL_FC_TYPE						= "4";
	public static String PROP_VAL_HEA_TYPE						= "10";
	public static String PROP_VAL_HYPERVISORROLE_PLATFORMMANAGER 	= "PlatformManager";
	public static String PROP_VAL_HYPERVISORROLE_VIRTUALCONTAINER	= "VirtualContainer";
	public static String PROP_VAL_DEFINED						= "Defined";
	public static String PROP_VAL_MISSING						= "Missing";
	public static String PROP_VAL_STORAGE                       = "Storage";
	public static String PROP_VAL_VIOSNGSTORAGEPOOLDESCRIPTION	= "VIOS NextGen Storage Pool";
	/**
	 * Volume type tags stored as text. PROP_VAL_VOLUMETYPE_NG_LU is a prefix of
	 * PROP_VAL_VOLUMETYPE_NG_LU_CLONED, so a startsWith test for "NG_LU" also accepts the cloned
	 * form, while equals tells the two apart.
	 */
	public static String PROP_VAL_VOLUMETYPE_SAN_VOL            = "SAN_VOL";
	public static String PROP_VAL_VOLUMETYPE_NG_LU              = "NG_LU";
	public static String PROP_VAL_VOLUMETYPE_NG_LU_CLONED       = "NG_LU_CLONED";
	public static String PROP_VAL_VOLUMETYPE_VIOS_LV			= "VIOS_LV";
	public static String PROP_VAL_VOLUMETYPE_VIOS_PV 			= "VIOS_PV";
	public static String PROP_VAL_VIOSNG						= "VIOS Cluster";
	/**
	 * These cluster fields copy the value of PROP_VAL_VIOSNG during class initialisation, which
	 * works only because PROP_VAL_VIOSNG is declared above them. Moving it below them is a compile
	 * error, since Java forbids such forward references by simple name. A later reassignment of
	 * PROP_VAL_VIOSNG leaves these copies unchanged.
	 */
	public static String PROP_VAL_CLUSTERGROUPNAME				= PROP_VAL_VIOSNG;
	public static String PROP_VAL_CLUSTERMACHINETYPE			= PROP_VAL_VIOSNG;
	public static String PROP_VAL_CLUSTERMANUFACTURER			= "IBM";
	public static String PROP_VAL_CLUSTERMODEL					= PROP_VAL_VIOSNG;
	public static String PROP_VAL_CLUSTERSERIALNUMBER			= PROP_VAL_VIOSNG;
	/**
	 * 512 fits easily in a short, whose range ends at 32767, but a block size such as 65536 would
	 * need a wider type.
	 */
	public static short PROP_VAL_BLOCKSIZE 						= 512;
	public static short PROP_VAL_RESOURCETYPEOTHER				= 19;
	public static int PROP_VAL_POOLTYPELOGICAL					= 1;
	public static int PROP_VAL_PACKAGEREDUNDANCY				= 0;
	/**
	 * Reserve policy codes run from 0 to 4 with 0 meaning unknown. A short field that was never
	 * assigned defaults to 0, so it reads as unknown rather than as a real policy.
	 */
	public static short PROP_VAL_RESERVEPOLICY_UNKNOWN			= 0;
	public static short PROP_VAL_RESERVEPOLICY_NO_RESERVE		= 1;
	public static short PROP_VAL_RESERVEPOLICY_SINGLE_PATH		= 2;
	public static short PROP_VAL_RESERVEPOLICY_PR_EXCLUSIVE		= 3;
	public static short PROP_VAL_RESERVEPOLICY_PR_SHARED		= 4;
	public static String 	PROP_VAL_CAS		                = "CAS";
	public static String	PROP_VAL_CLUSTERSYSTEMROLE		    = "Storage Virtualizer";
    /**
     * The four SettingsPurpose values join a state, defined or current, with a resource, proc or
     * mem, using a hyphen. For example, "current" + DASH + "mem" yields the same text as
     * PROP_VAL_SETTINGSPURPOSE_CURRENT_MEM.
     */
    public static String    PROP_VAL_SETTINGSPURPOSE_DEFINED_PROC = "defined-proc";
    public static String    PROP_VAL_SETTINGSPURPOSE_DEFINED_MEM  = "defined-mem";
    public static String    PROP_VAL_SETTINGSPURPOSE_CURRENT_PROC = "current-proc";
    public static String    PROP_VAL_SETTINGSPURPOSE_CURRENT_MEM  = "current-mem";
    
	// RsTableSpecs
	public static String RSC_NAME_VDISK_TABLE	= "VirtualDiskTable";
	/**
	 * Names identifying tables of resources. The six values are distinct, so they can serve as
	 * keys in one map without colliding.
	 */
	public static String RSC_NAME_PHYSVOL_TABLE	= "PhysicalVolumeTable";
	public static String RSC_NAME_DEVICES_TABLE	= "DevicesTable";
	public static String RSC_NAME_SLOTS_TABLE	= "SlotsTable";
	public static String RSC_NAME_STORAGEPOOL_TABLE	= "StoragePoolsTable";
	public static String RSC_NAME_NETWORK_TABLE = "NetworkTable";
	
	
	// CLI Attribute values
	public static final String CLIATTR_CPUDEDICATED 							= "cpudedicated";	
	/**
	 * Unlike most fields here these are final String constants, so their text is inlined into
	 * calling classes, and a change takes effect there only after those classes are recompiled.
	 * Keys such as cpushmin and cpushminu differ only by a trailing u, so a prefix match on the
	 * shorter key would also hit the longer one.
	 */
	public static final String CLIATTR_CPUSHARED 	    						= "cpushared";
	public static final String CLIATTR_CPUMODE	 								= "cpumode";	
	public static final String CLIATTR_PROCESSOR_SHARED_MIN_PROCESSORS 			= "cpushmin";
	public static final String CLIATTR_PROCESSOR_SHARED_MIN_PROCESSING_UNITS 	= "cpushminu";
	public static final String CLIATTR_PROCESSOR_SHARED_PROCESSING_UNITS 		= "cpushu";
	public static final String CLIATTR_PROCESSOR_SHARED_MAX_PROCESSORS 			= "cpushmax";
	public static final String CLIATTR_PROCESSOR_SHARED_MAX_PROCESSING_UNITS	= "cpushmaxu";
	public static final String CLIATTR_PROCESSOR_SHARED_SHARING_MODE 			= "cpushmode";
	public static final String CLIATTR_PROCESSOR_SHARED_SHARING_PRIORITY 		= "cpushpri";
	public static final String CLIATTR_PROCESSOR_DEDICATED_MIN_PROCESSORS 		= "cpudedmin";
	public static final String CLIATTR_PROCESSOR_DEDICATED_MAX_PROCESSORS 		= "cpudedmax";
	/**
	 * memsize, memmax and memmin each have a memunit counterpart. Compare these keys exactly,
	 * since memunitmax contains "max" just as memmax does.
	 */
	public static final String CLIATTR_MEMSIZE	 								= "memsize";	
	public static final String CLIATTR_MEMMAX	 								= "memmax";	
	public static final String CLIATTR_MEMMIN	 								= "memmin";
	public static final String CLIATTR_MEMUNITS 								= "memunits";
	public static final String CLIATTR_MEMUNITMAX 								= "memunitmax";
	public static final String CLIATTR_MEMUNITMIN 								= "memunitmin";  
	

	/**
	 * One-letter upper-case size suffixes, so "512" + LV_MB_SIZE_UNIT gives "512M".
	 */
	public static String LV_MB_SIZE_UNIT = "M";
	public static String LV_GB_SIZE_UNIT = "G";

	/**
	 * Read once from the line.separator system property when the class initialises, so it holds
	 * the platform's separator, "\n" on Unix-like systems and "\r\n" on Windows. Changing the
	 * property afterwards does not alter this field.
	 */
	public static String NEWLINE = System.getProperty("line.separator");
	public static String SLASH = "/";
	public static String SPACE = " ";
	public static String EMPTY = "";
	public static String ONE   = "1"; 
	public static String ZERO  = "0"; 
	public static String EQUAL = "="; 
	public static String EQUALEQUAL = "==";
	/**
	 * The escape has no effect here: "\'" is a single apostrophe, the same string as "'".
	 */
	public static String QUOTE = "\'";
	public static String DASH = "-"; 
	/**
	 * AND and OR carry a space on each side, so joined terms need no extra spacing, and "a" + AND
	 * + "b" gives "a and b".
	 */
	public static String AND = " and "; 
	public static String OR = " or "; 
	public static String COMMA = ",";
	public static String COLON = ":";
	// HMC Versions
	public static String HMC_VER_V7R330 = "V7R3.3.0";
	/**
	 * Version strings held as text. Compared as plain strings they order character by character,
	 * so "V7R3.4.0" sorts before "V7R3.4.0M2" because it is a prefix of it, and "V7R7.1.0" sorts
	 * after "V7R3.5.0" because 7 follows 3.
	 */
	public static String HMC_VER_V7R340 = "V7R3.4.0";
	public static String HMC_VER_V7R342 = "V7R3.4.0M2";
	public static String HMC_VER_V7R350 = "V7R3.5.0";
	public static String HMC_VER_V7R710 = "V7R7.1.0";
	public static String HMC_VER_V7R720 = "V7R7.2.0";
	/**
	 * These use a dotted-number form without the V7R prefix, so a text comparison between them and
	 * the versions above gives no meaningful order.
	 */
	public static String IVM_VER_1_5_2_1 = "1.5.2.1";
	public static String IVM_VER_2_1_1_0 = "2.1.1.0";
	public static String IVM_VER_2_1_2_0 = "2.1.2.0";

	// properties files
	public static String DATA_DIRECTORY = TWGEnvironment.getDataDirectory() + File.separator;
	/**
	 * DATA_DIRECTORY just above is built once at class initialisation from
	 * TWGEnvironment.getDataDirectory() plus File.separator, so it ends with a separator and a
	 * file name such as PROPERTIES_FILE can be appended directly. If that call throws, the first
	 * use of this class fails with ExceptionInInitializerError and later uses fail with
	 * NoClassDefFoundError.
	 */
	public static String PROPERTIES_FILE = "VSMPower.properties";
    /**
     * Property keys, each paired with a default value declared below, from DiscoveryInterval
     * through CollectLshwresTopology. These keys are final, so they are compile-time constants
     * inlined into callers.
     */
    public static final String DISCOVERY_INTERVAL_PROP = "DiscoveryInterval";
    public static final String MAX_CONCURRENT_DISCOVERY_PROP = "MaxConcurrentDiscovery";
    public static final String FORCE_SLOW_INVENTORY_PROP = "ForceSlowInventory";
    public static final String ALLOW_SLOW_INVENTORY_PROP = "AllowSlowInventory";
    public static final String PRUNE_POWER_PATH_DISKS_PROP = "PrunePowerPathDisks";
    public static final String COLLECT_TOPOLOGY_PROP = "CollectLshwresTopology";

    /**
     * 300000L is held as a long. If it is read as milliseconds like the timeout defaults below, it
     * amounts to 5 minutes (300,000 / 60,000).
     */
    public static final long defaultDiscoveryInterval        = 300000L;
    public static final int  defaultMaxConcurrentDiscovery   = 2;
    /**
     * The Boolean defaults are autoboxed from literals, so they refer to Boolean.TRUE or
     * Boolean.FALSE. Unboxing them cannot throw, because they are final and never null.
     */
    public static final Boolean defaultForceSlowInventory    = false;
    public static final Boolean defaultAllowSlowInventory    = true;
    public static final Boolean defaultPrunePowerPathDisks   = true;
    public static final Boolean defaultcollectLshwresTopology = true;


    //session properties
    public static final String SSH_CMD_TIMEOUT_PROP              = "sshCommandTimeout";
    /**
     * Keys for session command timeouts. The defaults that follow are computed as minutes × 60 ×
     * 1000.
     */
    public static final String VIOSMGR_CMD_TIMEOUT_PROP          = "viosmgrCmdTimeout";
    public static final String LSPV_AVAIL_CMD_TIMEOUT_PROP       = "lspvAvailCmdTimeout";
    
    /**
     * Each product is evaluated in int and only then widened to long. 10 × 60 × 1000 = 600,000 is
     * far below Integer.MAX_VALUE, but a minute count above 35,791 would overflow before widening
     * unless one factor is written as a long literal.
     */
    public static final long defaultSshCmdTimeout          = (10 * 60 * 1000); // 10 minutes
    public static final long defaultViosmgrCmdTimeout      = (5 * 60 * 1000); // 5 minutes
    public static final long defaultLspvAvailCmdTimeout    = (5 * 60 * 1000); // 5 minutes

    //return code to identify if caller timed out 
    public static final int COMMAND_CALLER_TIMEOUT_RC     = -10;
    
    /**
     * Unlike the discovery flags above, the default here is the int 1 rather than a Boolean, so
     * readers must treat it as a number.
     */
    public static final String PROPAGATE_TO_CHILDREN_PROP        = "PropagateProblemToChildren";
    public static final int defaultPropagateProblemsToChildren   = 1;
    
    //command call retries constants
    public static final String COMMAND_CALL_RETRIES_PROP         = "CommandCallRetries";
    /**
     * Key and default pairs for command retries. The retry count defaults to 0 and the delay to
     * 30, a plain int with no unit in its name, unlike the timeout defaults above.
     */
    public static final String COMMAND_CALL_RETRY_DELAY_PROP     = "CommandCallRetryDelay";
    public static final int defaultCommandCallRetries            = 0;
    public static final int defaultCommandCallRetryDelay         = 30;

    /**
     * Numeric type codes from 1 to 6, with -1 for unknown. The values are all distinct and final,
     * so they are constant expressions that a switch accepts as case labels.
     */
    public static final int TYPE_PLATFORMMANAGER  =  1;
    public static final int TYPE_HOST             =  2;
    public static final int TYPE_LPAR             =  3;
    public static final int TYPE_PROCESSORPOOL    =  4;
    public static final int TYPE_MEMORYPOOL       =  5;
    public static final int TYPE_PHYSICALPORT     =  6;
    public static final int TYPE_UNKNOWN          = -1;
    
    /**
     * Key for cached port statistics. As a final String it is inlined into callers at compile
     * time.
     */
    public static final String CACHEKEY_HEA_PHYS_PORT_STATS = "HEAPhysPortStats";
    
    /**
     * Names a second properties file with its own sample-rate key, separate from PROPERTIES_FILE
     * above.
     */
    public static String MONLET_PROP_FILE = "Monlet.properties";
    public static String MONLET_SAMPLERATE_PROP = "SampleRate";
    
    /**
     * Refresh-rate keys. Three share the Metrics prefix, and the last one governs port statistics
     * collection, whose default follows.
     */
    public static String METRICS_REFRESHRATE_PROP 			= "MetricsRefreshRate";
    public static String METRICS_ALLOCATIONREFRESHRATE_PROP = "MetricsAllocationRefreshRate";
    public static String METRICS_UTILIZATIONREFRESHRATE_PROP = "MetricsUtilizationRefreshRate";
    public static String PHYS_PORT_STATS_COLLECTION_INTERVAL_PROP = "PhysPortStatsCollectionInterval";
    /**
     * 60000 equals 60 × 1000, one minute if taken as milliseconds like the timeout defaults.
     */
    public static final int PHYS_PORT_STATS_COLLECTION_INTERVAL_DEFAULT_VALUE = 60000;
    /**
     * Processor level labels, with Unknown as the fallback text. Compared as strings, POWER5,
     * POWER6 and POWER7 sort in numeric order only because each ends in a single digit.
     */
    public static String PROCLEVEL_UNKNOWN = "Unknown";
    public static String PROCLEVEL_POWER5 = "POWER5";
    public static String PROCLEVEL_POWER6 = "POWER6";
    public static String PROCLEVEL_POWER7 = "POWER7";
}
