package com.ibm.director.rf.power.discovery;

import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMPath;
import java.util.logging.Logger;

/**
 * Holds only static members: class paths, lookup names, numeric selectors and string tokens shared
 * across discovery. No instance state is kept.
 */
public class Utilities {

    /**
     * Returns the same fixed notice text on every call and has no side effects.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	// logger initiation
    private static final String CLASSNAME = Utilities.class.getName();
    private static final String LOGGER = CLASSNAME;
    /**
     * The logger is named after this class, because LOGGER and CLASSNAME hold the same value.
     */
    private static Logger logger = Logger.getLogger(LOGGER);

    
    // Top-level namespace of interests for Power Director
    private static String ROOT_USMI_STR = "root/usmi";
    /**
     * Static fields initialize in textual order. ROOT_USMI_STR is not final, so it is not a
     * compile-time constant. If it were moved below these class paths, each one would be built
     * with a null namespace.
     */
    public static UIMClassPath CS_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"ComputerSystem");

    public static UIMClassPath SERVER_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"Server");

    public static UIMClassPath SYSTEM_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"System");

    public static UIMClassPath SERVICE_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"Service");

    public static UIMClassPath PROTOCOL_ENDPOINT_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"ProtocolEndpoint");

	public static UIMClassPath SERVICE_ACCESS_POINT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"ServiceAccessPoint");

	public static UIMClassPath LAN_ENDPOINT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"LANEndpoint");

	public static UIMClassPath ETHERNET_PORT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"EthernetPort");

	public static UIMClassPath PHYSICAL_VOLUME_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"PhysicalVolume");

	public static UIMClassPath LOGICAL_VOLUME_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"LogicalVolume");

	public static UIMClassPath STORAGE_VOLUME_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"StorageVolume");

	public static UIMClassPath STORAGE_POOL_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, 
			ROOT_USMI_STR,
			"StoragePool");

	public static UIMClassPath SPI_PORT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"SPIPort");

	public static UIMClassPath PARALLEL_CONTROLLER_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"ParallelController");

	public static UIMClassPath SCSI_PROTOCOL_ENDPOINT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"SCSIProtocolEndpoint");

	public static UIMClassPath RSC_POOL_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"ResourcePool");

    public static UIMClassPath RSC_ALLOC_SET_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"ResourceAllocationSettings");

    public static UIMClassPath VIRT_SYS_SET_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT,
    		ROOT_USMI_STR,
    		"VirtualSystemSettings");

    public static UIMClassPath SLOT_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT, 
    		ROOT_USMI_STR,
    		"Slot");

    public static UIMClassPath VLAN_EP_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT, 
    		ROOT_USMI_STR,
    		"VLANEndpoint");

    public static UIMClassPath VLAN_EPSD_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT, 
    		ROOT_USMI_STR,
    		"VLANEndpointSettings");

    public static UIMClassPath NET_VLAN_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT, 
    		ROOT_USMI_STR,
    		"NetworkVLAN");
    
    public static UIMClassPath FCPORT_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT, 
			ROOT_USMI_STR,
    		"FCPort");

    public static UIMClassPath PORT_CONTROLLER_CP = new UIMClassPath(
    		UIMPath.LOCATION_DEFAULT, 
			ROOT_USMI_STR,
    		"PortController");

	public static UIMClassPath PHYSICAL_PORT_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			ROOT_USMI_STR,
			"PhysicalPort");

	public static UIMClassPath CAPABILITY_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, 
			ROOT_USMI_STR,
			"Capability");

	public static UIMClassPath FILESYSTEM_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, 
			ROOT_USMI_STR,
			"FileSystem");

	public static UIMClassPath FILE_CP = new UIMClassPath(
			UIMPath.LOCATION_DEFAULT, 
			ROOT_USMI_STR,
			"File");

	/**
	 * This array must stay below every class path it reads. Static initializers run top to bottom,
	 * so moving it above them would throw a NullPointerException when the class loads. Names are
	 * lowercased, so any lookup must lowercase its input before comparing. CS_CP, SERVER_CP,
	 * SYSTEM_CP, PROTOCOL_ENDPOINT_CP and SERVICE_ACCESS_POINT_CP are not listed. The trailing
	 * comma is legal Java.
	 */
	public static String[] SUPPORTED_CLASSES = { 
		RSC_POOL_CP.getClassName().toLowerCase(),
		VIRT_SYS_SET_CP.getClassName().toLowerCase(),
		RSC_ALLOC_SET_CP.getClassName().toLowerCase(),
		SLOT_CP.getClassName().toLowerCase(),
		VLAN_EP_CP.getClassName().toLowerCase(),
		VLAN_EPSD_CP.getClassName().toLowerCase(),
		NET_VLAN_CP.getClassName().toLowerCase(),
		SERVICE_CP.getClassName().toLowerCase(),
		LAN_ENDPOINT_CP.getClassName().toLowerCase(),
		ETHERNET_PORT_CP.getClassName().toLowerCase(),
		STORAGE_VOLUME_CP.getClassName().toLowerCase(),
		PHYSICAL_VOLUME_CP.getClassName().toLowerCase(),
		LOGICAL_VOLUME_CP.getClassName().toLowerCase(),
		STORAGE_POOL_CP.getClassName().toLowerCase(),
		SPI_PORT_CP.getClassName().toLowerCase(),
		SCSI_PROTOCOL_ENDPOINT_CP.getClassName().toLowerCase(),
		PARALLEL_CONTROLLER_CP.getClassName().toLowerCase(),
		PORT_CONTROLLER_CP.getClassName().toLowerCase(),
		FCPORT_CP.getClassName().toLowerCase(),			
		PHYSICAL_PORT_CP.getClassName().toLowerCase(),
		CAPABILITY_CP.getClassName().toLowerCase(),
		FILESYSTEM_CP.getClassName().toLowerCase(),
		FILE_CP.getClassName().toLowerCase(),
	};
	
	// Some static finals
	final static public Integer EXACT = 0;
	/**
	 * These are boxed Integers, so compare them with equals rather than ==. Values must stay
	 * distinct from one another. No constant uses 8, which sits between SERVER and
	 * DEVICE_ON_SERVER.
	 */
	final static public Integer SYSTEM = 1;
	final static public Integer MEM_CURRENT = 2;
	final static public Integer PROC_CURRENT = 3;
	final static public Integer PROC_CONCRETE = 4;
	final static public Integer PROC_DEDICATED = 5;
	final static public Integer HOST = 6;
	final static public Integer SERVER = 7;
	final static public Integer DEVICE_ON_SERVER = 9;
	final static public Integer SEA = 10;
	final static public Integer PHYSVOL = 11;
	final static public Integer STGVOL = 12;
	final static public Integer VETH = 13;
	final static public Integer VSCSI = 14;
	final static public Integer SCSIPORT = 15;
	final static public Integer VIOSCLIENT = 16;
	final static public Integer LPAR = 17;
	final static public Integer ALL = 18;
	final static public Integer SERVER_SLOT = 19;
	final static public Integer VLAN = 20;
	final static public Integer LPAR_SLOT = 21;
	final static public Integer DEVICE_CLIENT = 22;
	final static public Integer HOST_POOL = 23;
	final static public Integer SCSIPORTCONTROLLER = 24;
	final static public Integer PORTCONTROL = 25;
	final static public Integer HEAPORTCONTROL = 26;
	final static public Integer REALIZES = 27;
	final static public Integer MEM_DEDICATED = 28;
	final static public Integer MEM_CONCRETE = 29;
	final static public Integer RELIES_ON = 30;
	final static public Integer BASED_ON = 31;
	final static public Integer LPAR_NAME = 32;
	/**
	 * CAP is currently the highest selector. A new selector should take a value not already used
	 * above.
	 */
	final static public Integer CAP = 33;
	
	// Common String Tokens
	private final static String SRC_TOK     = "SourceTokens";

	private final static String NAME        = "Name";
	private final static String DISPLAYNAME = "DisplayName";
	private final static String DESCRIPTION = "Description";

	private final static String DEVICEID         = "DeviceID";

	private final static String OBJECTTYPE 	     = "ObjectType";
	private final static String OPERATINGSTATE   = "OperatingState";
	private final static String HEALTHSTATE      = "HealthState";
	
	private final static String BLOCKSIZE		     = "BlockSize";
	private final static String CONSUMEABLEBLOCKS    = "ConsumableBlocks";
	private final static String DATAREDUNDANCY       = "DataRedundancy";
	private final static String DELTARESERVATION	 = "DeltaReservation";
	private final static String NUMBEROFBLOCKS		 = "NumberOfBlocks";
	private final static String PACKAGEREDUNDANCY	 = "PackageRedundancy";
	private final static String PHYSICALLOCATION	 = "PhysicalLocation";
	
	private final static String LUN_IDENTIFIER		 = "LUNIdentifier";
	private final static String SCSI_IDENTIFIER		 = "SCSIIdentifier";
	private final static String SUBSYSTEM_WWN		 = "SubsystemWWN";
	private final static String EXTERNAL_UNIQUE_ID   = "ExternalUniqueID";
	
	private final static String CAPACITY		     = "Capacity";
	private final static String LIMIT		         = "Limit";	
	private final static String ALLOCATIONUNITS	     = "AllocationUnits";	
	private final static String MAXIMUMALLOCATION    = "MaximumAllocation";	
	private final static String MINIMUMALLOCATION    = "MinimumAllocation";	
	private final static String INCREMENT            = "Increment";	
	/**
	 * PRIMORDIAL and primordial differ only in case. Both exist, so pick the one whose casing
	 * matches the value being compared.
	 */
	private final static String PRIMORDIAL = "Primordial";	
	private final static String primordial = "primordial";

	private final static String POOLTYPE            = "PoolType";
	private final static String COLLECTIONID		= "CollectionID";
	
	private final static String PORTTYPE       		= "PortType";
	private final static String PROTOCOLSUPPORTED   = "ProtocolSupported";

	private final static String DMASUPPORT			 	= "DMASupport";
	private final static String CONNECTIONTYPE          = "ConnectionType";

	private final static String ROLE					= "Role";

	private final static String SERVICENAME				= "ServiceName";
	private final static String SERVICETYPE				= "ServiceType";

	private final static String RESOURCETYPE       	 	= "ResourceType";
	private final static String PERMANENTADDRESS     	= "PermanentAddress";
	private final static String NETWORKADDRESSES     	= "NetworkAddresses";

	private final static String CAP_ID      	 			= "CapabilityID";
	private final static String CAP_NAME      	 		= "CapabilityName";
	private final static String CAP_TYPE      	 		= "CapabilityType";
	private final static String EXPRESSION      			= "Expression";
	private final static String TAG      	 					= "Tag";

	private final static String PORTNUMBER	         	= "PortNumber";

	private final static String FILESYSTEM_SIZE       = "FileSystemSize";
	private final static String FILESYSTEM_TYPE       = "FileSystemType";
	private final static String LABEL       					= "Label";
	private final static String ROOT       						= "Root";
	private final static String AVAILABLE_SPACE       = "AvailableSpace";
	private final static String SIZE       						= "Size";
	private final static String PATH       						= "Path";

	private final static String SWITCH_IDENTIFIER       = "SwitchIdentifier";

	/**
	 * These display labels do not always match the class names. Some add spaces, as in "Storage
	 * Volume" versus "StorageVolume", and some do not, as in "EthernetPort". Never use them to
	 * match class paths.
	 */
	private final static String STORAGEVOLUME = "Storage Volume";
	private final static String PHYSICALVOLUME = "Physical Volume";
	private final static String LOGICALVOLUME = "Logical Volume";
	private final static String STORAGEPOOL = "Storage Pool";
	private final static String SPIPORT = "SPI Port";
	private final static String SCSIPROTOCOLENDPOINT = "SCSI Protocol Endpoint";
	private final static String PARALLELCONTROLLER = "ParallelController";
	private final static String SERVICE = "Service";
	private final static String LANENDPOINT = "LANEndpoint";
	private final static String ETHERNETPORT = "EthernetPort";
	private final static String FCPORT					= "FC Port";
	private final static String PORTCONTROLLER	= "Port Controller";
	private final static String CAPABILITY			= "Capability";
	private final static String FILESYSTEM			= "FileSystem";
	private final static String FILE						= "File";
	private final static String PHYSICALPORT		= "PhysicalPort";

//	 OperatingStatus states
	private static final String OPSTATUS_UNKNOWN = "0";
	/**
	 * Status codes are kept as strings, so they match string property values without parsing. The
	 * numbers are not in sequence here, since DORMANT is 7 and STARTED is 8.
	 */
	private static final String OPSTATUS_NOT_AVAILABLE = "1";
	private static final String OPSTATUS_STOPPED = "5";
	private static final String OPSTATUS_STARTED = "8";
	private static final String OPSTATUS_DORMANT = "7";

//	 HealthState states accepted here

	private static final String HEALTH_UNKNOWN = "0";
	/**
	 * Only these three health values are defined in this class.
	 */
	private static final String HEALTH_OK = "1";
	private static final String HEALTH_DEGRADED = "2";

	// Separators
	private static final String COMMA = ",";
	private static final String SLASH = "/";

	// Strings
	private static final String ZERO = "0";
	private static final String NAME_TOK = "NAME";
	/**
	 * Each *_EQ_TOK below is its *_TOK with "=" appended, for example "SLOT" and "SLOT=". Rename
	 * both members of a pair together, or the two forms will drift apart.
	 */
	private static final String NAME_EQ_TOK = "NAME=";
	
	// UI Strings
	private static final String LPARID_TOK = "LPARID";
	private static final String LPARID_EQ_TOK = "LPARID=";
	private static final String DRC_TOK = "DRC";
	private static final String DRC_EQ_TOK = "DRC=";
	private static final String SLOT_TOK = "SLOT";
	private static final String SLOT_EQ_TOK = "SLOT=";
	private static final String SEA_TOK = "SEA";
	private static final String SEA_EQ_TOK = "SEA=";
	private static final String SP_TOK = "STORAGEPOOL";
	private static final String VLAN_EQ_TOK = "VLAN=";
	private static final String VLAN_TOK = "VLAN";
	private static final String VSWITCH_EQ_TOK = "VSWITCH=";
	private static final String VSWITCH_TOK = "VSWITCH";
	/**
	 * VSWITCH0_TOK has no "=" form, unlike the other tokens here.
	 */
	private static final String VSWITCH0_TOK = "VSWITCH0";
	private static final String SP_EQ_TOK = "STORAGEPOOL=";
	private static final String REMOTE_LPAR_TOK = "REMOTELPARS";
	private static final String REMOTE_LPAR_EQ_TOK = "REMOTELPARS=";
	private static final String REMOTE_SLOT_TOK = "REMOTESLOT";
	private static final String REMOTE_SLOT_EQ_TOK = "REMOTESLOT=";
	private static final String REMOTE_LPAR_DEVICE_TOK = "REMOTELPARSDEVICE";
	private static final String REMOTE_LPAR_DEVICE_EQ_TOK = "REMOTELPARSDEVICE=";
	private static final String VSCSI_ADAP_TYPE_TOK = "ADAPTYPE";
	private static final String VSCSI_ADAP_TYPE_EQ_TOK = "ADAPTYPE=";
	private static final String BACKING_DEV_NAME_TOK = "BACKINGDEV";
	private static final String BACKING_DEV_NAME_EQ_TOK = "BACKINGDEV=";
	private static final String BACKING_DEV_LIST_TOK = "BACKINGDEVLIST";
	private static final String BACKING_DEV_LIST_EQ_TOK = "BACKINGDEVLIST=";
	private static final String PORT_CONTROL_TOK = "PORTCONTROL";
	private static final String PORT_CONTROL_EQ_TOK = "PORTCONTROL=";
	private static final String HEA_PORT_CONTROL_TOK = "HEAPORTCONTROL";
	private static final String HEA_PORT_CONTROL_EQ_TOK = "HEAPORTCONTROL=";
	private static final String CONTROL_TYPE_TOK = "CONTROLLERTYPE";
	private static final String CONTROL_TYPE_EQ_TOK = "CONTROLLERTYPE=";
	private static final String ADAPTER_TYPE_TOK = "ADAPTERTYPE";
	private static final String ADAPTER_TYPE_EQ_TOK = "ADAPTERTYPE=";
	private static final String LOG_PORTS_TOK = "LOGPORTS";
	private static final String LOG_PORTS_EQ_TOK = "LOGPORTS=";
	private static final String PORT_NUMBER_TOK = "PORTNUMBER";
	private static final String PORT_NUMBER_EQ_TOK = "PORTNUMBER=";
	
	// SW strings
	private static final String MB = "byte * 2^20";
	private static final String IBM = "IBM:";
	
	private static final String CLIENT = "client";
	private static final String CLIPOWER = "cliPower";
	
	private static final String FALSE = "false";
	private static final String TRUE = "true";
	private static final String NULL = "null";
	private static final String NONE = "none";
	private static final String SHARED = "shared";
	private static final String RESERVED = "Reserved";
	
	/**
	 * Held as a string, so compare it with equals against string ids.
	 */
	public static final String STANDALONE_VIOS_LPAR_ID = "99999";
	
	// property value used to identify removed properties
	public static final String REMOVE_PROPERTY_VALUE = "com.ibm.director.rf.power.discovery.REMOVEPROPERTY";
	
	// For Virtual NIC and their ports
	private static final String ACCESS_EXTERNAL_NETWORK = "AccessExternalNetwork";
	private static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
	private static final String VIRT_ETH_SLOT = "Virtual Ethernet: Slot ";
	/**
	 * This suffix starts with a dot, so it can be appended directly to a key without adding a
	 * separator.
	 */
	private static final String SWITCH_VLAN_EPS_DATA = ".switchport.vlanendpointsettingdata";
	
	// Ethernet Port Properties
	private static final String ACCESS_VLAN = "AccessVLAN";
	private static final String DEFAULT_VLAN = "DefaultVLAN";
	private static final String TRUNKED_VLAN_LIST = "TrunkedVLANList";

	// System Property Strings
	private static final String SHARED_MEM_CURRENT = ".shared.memory.current";
	private static final String DED_MEM_CURRENT = ".dedicated.memory.current";
	private static final String SHARED_PROC_CURRENT = ".shared.processor.current";
	private static final String DED_PROC_CURRENT = ".dedicated.processor.current";
	private static final String RESOURCE_SUB_TYPE = "ResourceSubType";
	
	private static final String IBM_HMC_IVM = "IBM-HMCIVM"; 
	private static final String POWER_CEC_CAPABILITY = "Power CEC Capability";
	private static final String POWER_LPAR_CAPABILITY = "Power LPAR Capability";

}
