/*
 * Turns inventory data gathered from a managed server's command-line interface into named model
 * instances, then derives relationship instances between them. Each convert method walks one kind
 * of resource across the partitions and I/O server partitions, fills a Hashtable that maps
 * property names to string values, and passes it to getNamedInstanceArray, which builds a single
 * instance through createInstance. Every instance carries a comma-separated SourceTokens string
 * such as LPARID=3,NAME=hdisk0. convertRelationship later collects source and target instances,
 * partly from data objects and lists cached in the UIMContext, and pairs them through tokenMatch
 * and its is* helpers, which read those tokens. The SCSI protocol endpoint and SEA service
 * converters store their lists in the context, and isReliesOn reads those lists, so it finds links
 * through them only after those converters have run in the same context.
 */
package com.ibm.director.rf.power.discovery;

import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMPath;
import java.util.logging.Logger;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.CommandContext;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.LVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.OpticalViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PVViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VGViewBean;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import java.util.Enumeration;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import java.util.Vector;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.DevViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import java.util.logging.Level;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;
import com.ibm.tivoli.uim.model.UIMException;

/**
 * Every member is static. Apart from the shared class paths, the constants and the logger, all
 * state comes from the data objects and the UIMContext passed into each call, so calls for
 * different contexts do not share results through this class.
 */
public class Utilities {

    /**
     * Returns the same constant notice text on every call and takes no input.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	// logger initiation
    private static final String CLASSNAME = Utilities.class.getName();
    /**
     * The logger name is the fully qualified class name, so logging configuration for this class
     * is keyed by that name.
     */
    private static final String LOGGER = CLASSNAME;
    /**
     * All entering and exiting traces go to this logger. The relationship code checks for FINER
     * before tracing so it can skip building the argument arrays when tracing is off.
     */
    private static Logger logger = Logger.getLogger(LOGGER);

    
    // Top-level namespace of interests for Power Director
    private static String ROOT_USMI_STR = "root/usmi";
    /**
     * All class paths sit in the root/usmi namespace at the default location. convertRelationship
     * compares incoming paths with these objects using ==. Only these exact instances select the
     * special instance builders, and an equal path built elsewhere falls through to a plain
     * enumeration.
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

	/**
	 * isBasedOn compares a target's ObjectType with this path's class name. createInstance always
	 * sets ObjectType to the class name of the instance it builds, so the comparison holds only
	 * for instances built for this class.
	 */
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

	/**
	 * convertRelationship rebuilds ResourcePool instances from cached data when it receives this
	 * exact object, combining the memory and processor pools in one list.
	 */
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
	 * Holds the lower-cased names that isSupportedClass accepts. It lists 23 of the 28 class paths
	 * above and leaves out ComputerSystem, Server, System, ProtocolEndpoint and
	 * ServiceAccessPoint. The array is filled from getClassName when the class loads, so changing
	 * a path's class string changes this list as well.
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
	 * These are the compare types passed to convertRelationship and tested in tokenMatch; each one
	 * selects a single matching rule. No constant takes the value 8. A type that tokenMatch never
	 * tests, such as LPAR or ALL, makes every pair fail.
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
	final static public Integer CAP = 33;
	
	// Common String Tokens
	private final static String SRC_TOK     = "SourceTokens";

	/**
	 * These are property and token names. The converters and matchers below spell the same names
	 * as string literals, so changing a value here alone changes nothing they produce or parse.
	 */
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
	 * These are the OperatingState codes the converters write. For disks, active maps to 8,
	 * missing or removed to 1, varied off to 5. For devices, available maps to 8, defined to 7 and
	 * stopped to 5. Any other state maps to 0.
	 */
	private static final String OPSTATUS_NOT_AVAILABLE = "1";
	private static final String OPSTATUS_STOPPED = "5";
	private static final String OPSTATUS_STARTED = "8";
	private static final String OPSTATUS_DORMANT = "7";

//	 HealthState states accepted here

	private static final String HEALTH_UNKNOWN = "0";
	/**
	 * Only convertStorageVolumesForLV writes HealthState. It writes 2 for an open/stale logical
	 * volume and leaves the property unset in every other case.
	 */
	private static final String HEALTH_OK = "1";
	private static final String HEALTH_DEGRADED = "2";

	// Separators
	private static final String COMMA = ",";
	/**
	 * In SourceTokens, ',' separates the name=value pairs and '/' separates the items of a list
	 * value (see getValueFields). A list item therefore must not contain a comma, or the tokenizer
	 * will cut the pair.
	 */
	private static final String SLASH = "/";

	// Strings
	private static final String ZERO = "0";
	private static final String NAME_TOK = "NAME";
	private static final String NAME_EQ_TOK = "NAME=";
	
	// UI Strings
	private static final String LPARID_TOK = "LPARID";
	/**
	 * These are the token names used in SourceTokens, always written as NAME= followed by the
	 * value. getValueForToken and getValueForTokenCHUCK compare names exactly, so case matters:
	 * "lparid" would not find LPARID.
	 */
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
	/**
	 * The converters build DeviceID and Name values as this prefix, the device name, '*' and the
	 * partition's virtual system identifier, which keeps equal device names on different
	 * partitions apart. The converters write the prefix as a literal rather than using this
	 * constant.
	 */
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
	 * isDeviceOnServer compares a device's LPARID with the literal "99999". A device carrying that
	 * ID matches a server token that has no LPARID at all, so the literal and this constant must
	 * stay equal.
	 */
	public static final String STANDALONE_VIOS_LPAR_ID = "99999";
	
	// property value used to identify removed properties
	public static final String REMOVE_PROPERTY_VALUE = "com.ibm.director.rf.power.discovery.REMOVEPROPERTY";
	
	// For Virtual NIC and their ports
	private static final String ACCESS_EXTERNAL_NETWORK = "AccessExternalNetwork";
	private static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH";
	private static final String VIRT_ETH_SLOT = "Virtual Ethernet: Slot ";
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
	
	/**
	 * The memory and processor pool converters write this sub-type on every pool instance they
	 * build.
	 */
	private static final String IBM_HMC_IVM = "IBM-HMCIVM"; 
	private static final String POWER_CEC_CAPABILITY = "Power CEC Capability";
	private static final String POWER_LPAR_CAPABILITY = "Power LPAR Capability";


	/**
	 * @param context
	 * @return the ssh credentials for the current discovery
	 */
	public static SSHAuthHandle getAuthHandle(UIMContext context) throws Exception {
		// Builds the handle from the remote session whose key is the context's AccessInfo.SSH
		// value. If there is no session, or the secure session, host or user is null, the method
		// ends with an Exception. When only the host or user is missing, the secure session it
		// already obtained is disconnected before the throw.
		logger.entering(CLASSNAME, "getAuthHandle", context);
		String accessInfo = (String)context.getValue("AccessInfo.SSH");
		IRemoteSessionService rss = Activator.getRemoteSessionService();
		SecureSession secureSession = null;
		InetAddress inet = null;
		String user = null;
		try {
			// A session that is not an SSH session fails this cast. The catch below turns that
			// ClassCastException into a plain Exception with its own message.
			ISSHRemoteSession remSession = (ISSHRemoteSession)rss.getSession(accessInfo);
			if(remSession != null) {
				secureSession = remSession.getSecureSession() ;
				// InetAddress.getByName resolves the host name the session reports. An
				// UnknownHostException propagates unchanged to the caller because only
				// ClassCastException is caught here.
				inet = InetAddress.getByName(remSession.getHostname());
				user = remSession.getUsername();
				// All three parts are needed to build a usable handle. Disconnecting here keeps a
				// half-built session from staying open when the handle cannot be built.
				if(secureSession == null || inet == null || user == null) {
					// close session on fail
					if(secureSession != null)
						secureSession.disconnect();
					throw new Exception("secure session or host or user is null");
				}
			} else throw new Exception("no remote session");
		} catch (ClassCastException cce) {
			throw new Exception("remote session is not SSH");
		}
		logger.exiting(CLASSNAME, "getAuthHandle");
		// The open session passes into the handle together with the address, the user and the
		// access info key. This method does not close it on success.
		return new SSHAuthHandle(inet, user, secureSession, accessInfo);
	}

	/**
	 * Fill in the authHandle with hmc and mtms stuff
	 * @param auth
	 * @param context
	 * @throws Exception
	 */
	public static void fillAuthHandle(SSHAuthHandle auth, UIMContext context) throws Exception {
		// Completes a handle, such as one returned by getAuthHandle, with manager details. It
		// resolves the target endpoint from TargetId, finds the platform manager endpoint for it,
		// records whether that manager is an HMC, and stores the MTMS from the command context. A
		// VSMException keeps only its localized message, and other exceptions pass through.
		logger.entering(CLASSNAME, "fillAuthHandle", context);
		try {
			IManageableEndpoint tgtMEP = getTargetMEP(context);
			IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(tgtMEP);
			// The HMC flag must be set before the MTMS. Both come from lookups that follow the
			// same target and manager endpoints.
			auth.setHMC(Utils.isHMCMep(pmMEP));	// whether the managing mep is an HMC
			CommandContext cmdContext = Utils.getCommandContext(tgtMEP, pmMEP);
			auth.setMtms(cmdContext.getMtms());
		} catch (VSMException ve) {
			throw new Exception(ve.getLocalizedMessage());
		}
		logger.exiting(CLASSNAME, "fillAuthHandle");
	}

	/**
	 * Get target MEP for the UIMContext
	 * @param context
	 * @return IManageableEndpoint
	 */
	public static IManageableEndpoint getTargetMEP(UIMContext context) throws Exception {
		// Looks up the TargetId GUID in the manageable element service. Zero or several results
		// throw the same exception, despite its wording. A single result that is not an endpoint
		// throws as well.
		logger.entering(CLASSNAME, "getTargetMEP", context);
		IManageableElementService mes = Activator.getMES();
		String targetGUID = (String) context.getValue("TargetId");
		List<IManageableElement> tgt = mes.getByGUID(targetGUID);
		// A missing TargetId value reaches getByGUID as null. How that call handles null decides
		// what happens next.
		if (tgt.size() != 1) 
			throw new Exception("More than 1 target Server for ext. discovery");
		
		if (tgt.get(0) instanceof IManageableEndpoint) {
			IManageableEndpoint tgtMEP = (IManageableEndpoint) tgt.get(0);
			logger.exiting(CLASSNAME, "getTargetMEP");
			return tgtMEP;
		} else {
			throw new Exception("Target Server for ext. discovery is not a MEP");
		}
	}

	/**
	 * Convert the physical volumes into named instances for the PhysicalVolume class
	 * @param cliInfo
	 * @param fcCliInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertPhysicalVolumesForPV(VIOSCLIData cliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
		// Emits one PhysicalVolume instance per disk on each active I/O server partition.
		// Partitions missing from getActiveVIOSIDs, including offline ones, contribute nothing.
		// The context is used only for trace output here, and every property comes from the two
		// data objects.
		logger.entering(CLASSNAME, "convertPhysicalVolumesForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		// The list holds partition ID strings. Each one keys the disk lookup, the SourceTokens
		// and, through fcCliInfo, the controller lookup.
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);

			Iterator<?> li = pvs.iterator();
			while (li.hasNext()) {
				PVViewBean pv = (PVViewBean) li.next();
				// Hashtable rejects null values. If any getter used below returns null, the whole
				// conversion stops with a NullPointerException instead of skipping that disk.
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", pv.getPvName() );
				pTable.put("DisplayName", pv.getPvName() );
				// source Tokens look like LPARID=xxxx,NAME=xxxx,STORAGEPOOL=xxxx,PORTCONTROL=xxxx
				String srcTok = 
					"LPARID=" + lparID + "," +
					"NAME=" + pv.getPvName() + "," +
					"STORAGEPOOL=" + pv.getVgName() + "," +
					"PORTCONTROL=" + fcCliInfo.getPvControllers(lparID, pv.getPvName());
				// PORTCONTROL holds whatever getPvControllers returns for this disk, and
				// isPortController later splits that text on '/' to find a controller NAME of the
				// same partition. STORAGEPOOL is the volume group name, which
				// isRelatedToStoragePool compares with a pool's NAME.
				pTable.put( "SourceTokens", srcTok );
				pTable.put( "DeviceID", pv.getPvName());
				pTable.put("ObjectType", "Physical Volume");
				String pvState = pv.getPvState();
			    // The state names compare ignoring case. Missing and removed both count as not
			    // available because neither can serve I/O.
			    if (pvState.equalsIgnoreCase("active"))
			        pTable.put("OperatingState", "8");
			    else if (pvState.equalsIgnoreCase("missing"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("removed"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("varied off"))
			        pTable.put("OperatingState", "5");
			    else
			        pTable.put("OperatingState", "0");
			    pTable.put("BlockSize", "512");
			    // The size is taken in units of 2^20 bytes and converted to 512-byte blocks. A
			    // size of 10 gives 10,485,760 bytes and 20,480 blocks. The long literal turns the
			    // multiplication into long arithmetic, so large disks do not wrap around an int.
			    long consBytes = pv.getPvSize() * 1024L * 1024L;
			    long consBlks = consBytes / 512L;
			    // ConsumableBlocks and NumberOfBlocks get the same figure, and nothing is
			    // subtracted for metadata or reserved space.
			    pTable.put("ConsumableBlocks", Long.toString(consBlks));
			    pTable.put("DataRedundancy", "1");
			    pTable.put("NumberOfBlocks", Long.toString(consBlks));
			    pTable.put("PackageRedundancy", "0");
			    pTable.put("PhysicalLocation", pv.getPloc());
			    pTable.put("LUNIdentifier", pv.getLunID());
			    pTable.put("SCSIIdentifier", pv.getScsiID());
			    pTable.put("ExternalUniqueID", pv.getUniqueID());
				pTable.put( Constants.PROP_NAME_IEEE_VOLUME_NAME, pv.getIEEEVolname());
			    // When the world-wide name is empty, the world-wide ID is used for SubsystemWWN
			    // instead. The name itself must not be null because its length is read directly.
			    String name = pv.getWwName();
			    if (name.length() == 0)
			        name = pv.getWwID();
			    pTable.put("SubsystemWWN", name);
				
				// Reserve policy strings map, ignoring case, to codes 1 (no_reserve), 2
				// (single_path), 3 (PR_exclusive) and 4 (PR_shared). An unset or unrecognised
				// policy gives 0 and a finest log entry, so the property is always present.
				String reservePolicy = pv.getReservePolicy();
			    if(reservePolicy == null || reservePolicy.length() == 0) {
			    	logger.finest("Reserve Policy is not set for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    } else if(reservePolicy.equalsIgnoreCase("no_reserve")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "1");
			    } else if(reservePolicy.equalsIgnoreCase("single_path")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "2");
			    } else if(reservePolicy.equalsIgnoreCase("PR_exclusive")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "3");
			    } else if(reservePolicy.equalsIgnoreCase("PR_shared")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "4");
			    } else {
			    	logger.finest("Reserve Policy of " + reservePolicy + "is not supported for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    }		
			    // The mapped flag comes straight from the bean. It must be non-null because of the
			    // Hashtable rule above.
			    pTable.put(Constants.PROP_NAME_MAPPED, pv.getMapped());
				// When the instance cannot be built, getNamedInstanceArray returns an empty list.
				// A bad row is then dropped quietly and the loop continues with the next disk.
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertPhysicalVolumesForPV");
		return instArray;
	}

	/**
	 * Convert the optical devices into named instances for the PhysicalVolume class
	 * @param cliInfo
	 * @param phypInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertPhysicalVolumesForOptical(VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass, UIMContext context) {
		// Adds PhysicalVolume instances for the optical devices of each active I/O server. Unlike
		// disks, they carry BACKINGDEV and REMOTELPARS tokens. Those tokens let isBackingDevice
		// link them to the vhost adapters that export them, and let DEVICE_CLIENT matching link
		// them to the client partitions behind those adapters.
		logger.entering(CLASSNAME, "convertPhysicalVolumesForOptical", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();

			// consolidate vhost mapping beans
			Hashtable<String,ArrayList<MapBean>> vhostHash = consolidateHostBeans(cliInfo, lparID, true);

			// The optical view is an array. Before this, the SCSI mappings were grouped per vhost
			// once per partition, and that grouping serves every device in the loop.
			OpticalViewBean[] opts = cliInfo.getOpticals(lparID);

			for (int i = 0; i < opts.length; i++) {
				OpticalViewBean opt = opts[i];
				// Returns the slash-separated IDs of client partitions that really reach this
				// device through a vhost, for example "4/7". It returns an empty string when none
				// qualify.
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, opt.getName(), lparID);
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", opt.getName() );
				pTable.put("DisplayName", opt.getName() );
				pTable.put( "Description", opt.getDescription() );
				// source Tokens look like BACKINGDEV=xxxx,LPARID=xxxx,NAME=xxxx,REMOTELPARS=xxxx
				String srcTok =
					"BACKINGDEV=" + opt.getName() + "," +
					"LPARID=" + lparID + "," +
					"NAME=" + opt.getName() + "," +
					"REMOTELPARS=" +
					clientLpars;
				pTable.put("SourceTokens", srcTok);
				// DeviceID is the prefix, the device name, '*' and the partition's virtual system
				// identifier. This keeps a cd0 on one server distinct from a cd0 on another.
				pTable.put("DeviceID", "IBM:" + opt.getName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
				pTable.put("ObjectType", "Physical Volume");
				String optState = opt.getStatus();
			    // Device states map like the constants: available to 8, defined to 7, stopped to
			    // 5, and anything else to 0. Each comparison ignores case.
			    if (optState.equalsIgnoreCase("available"))
			        pTable.put("OperatingState", "8");
			    else if (optState.equalsIgnoreCase("defined"))
			        pTable.put("OperatingState", "7");
			    else if (optState.equalsIgnoreCase("stopped"))
			        pTable.put("OperatingState", "5");
			    else
			        pTable.put("OperatingState", "0");
			    // No block sizes are written for optical devices. Only state and location describe
			    // them.
			    pTable.put("PhysicalLocation", opt.getPloc());
			    instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertPhysicalVolumesForOptical");
		return instArray;
	}


	/**
	 * Convert the StorageVolumes into named instances for the StorageVolume class
	 * @param cliInfo
	 * @param phypInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertStorageVolumesForLV(VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass, UIMContext context) {
		// Builds StorageVolume instances for every logical volume on the active I/O servers.
		// STORAGEPOOL links each one to its volume group, and REMOTELPARS links it to the client
		// partitions that use it.
		logger.entering(CLASSNAME, "convertStorageVolumesForLV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			// consolidate vhost mapping beans
			Hashtable<String,ArrayList<MapBean>> vhostHash = consolidateHostBeans(cliInfo, lparID, true);
			// The logical volume list is fetched per partition, so the volume group names in
			// STORAGEPOOL always belong to the same partition as LPARID.
			List<LVViewBean> lvs = cliInfo.getLVs(lparID);

			Iterator<?> li = lvs.iterator();
			while (li.hasNext()) {
				LVViewBean lv = (LVViewBean) li.next();
				// Computed per volume against the vhost grouping built for this partition. A
				// volume that no vhost exports gets an empty REMOTELPARS value.
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, lv.getLvName(), lparID);
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", lv.getLvName() );
				pTable.put( "DisplayName", lv.getLvName() );
				// source Tokens look like BACKINGDEV=xxxx,LPARID=xxxx,NAME=xxxx,STORAGEPOOL=xxxx,REMOTELPARS=xxxx
				String srcTok =
					"BACKINGDEV=" + lv.getLvName() + "," +
					"LPARID=" + lparID + "," +
					"NAME=" + lv.getLvName() + "," +
					"STORAGEPOOL=" + lv.getVgName() + "," +
					"REMOTELPARS=" +
					clientLpars;
				
				// BACKINGDEV repeats the volume name so that a ParallelController whose
				// BACKINGDEVLIST names it can match through isBackingDevice.
				pTable.put("SourceTokens", srcTok);
				pTable.put("DeviceID", "IBM:" + lv.getLvName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
			    pTable.put("ObjectType", "Storage Volume");
			    String lvState = lv.getLvState();
			    // open/stale still counts as running (8) but also gets HealthState 2, the degraded
			    // code. closed/syncd maps to 7, the dormant code, and any other state maps to 0.
			    if (lvState.equalsIgnoreCase("open/syncd"))
			        pTable.put("OperatingState", "8");
			    else if (lvState.equalsIgnoreCase("open/stale")) {
			        pTable.put("OperatingState", "8");
			        pTable.put("HealthState", "2");
			    } else if (lvState.equalsIgnoreCase("closed/syncd"))
			        pTable.put("OperatingState", "7");
			    else
			        pTable.put("OperatingState", "0");
			    pTable.put("BlockSize", "512");
			    // The size is physical partitions times partition size in units of 2^20 bytes,
			    // split into 512-byte blocks. Four partitions of 128 give 536,870,912 bytes and
			    // 1,048,576 blocks.
			    long consBytes = lv.getPPs() * lv.getPPSize() * 1024L * 1024L;
			    long consBlks = consBytes / 512L;
			    pTable.put("ConsumableBlocks", Long.toString(consBlks));
			    pTable.put("NumberOfBlocks", Long.toString(consBlks));
			    pTable.put("PackageRedundancy", "0");
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertStorageVolumesForLV");
		return instArray;
	}


	/**
	 * Convert the StorageVolumes into named instances for the StorageVolume class
	 * @param cliInfo
	 * @param phypInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList<UIMNamedInstance> for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertStorageVolumesForPV(VIOSCLIData cliInfo, CLIData phypInfo, UIMClass uimClass, UIMContext context) {
		// Also returns StorageVolume instances, but only for physical volumes whose name equals
		// their volume group name, ignoring case. Every other disk is skipped, so this list and
		// the one from convertStorageVolumesForLV cover different objects.
		logger.entering(CLASSNAME, "convertStorageVolumesForPV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			// consolidate vhost mapping beans
			Hashtable<String,ArrayList<MapBean>> vhostHash = consolidateHostBeans(cliInfo, lparID, true);
			
			// The same per-partition disk list that convertPhysicalVolumesForPV reads, filtered by
			// the name test below.
			List<PVViewBean> pvs = cliInfo.getPVs(lparID);
			Iterator<?> li = pvs.iterator();
			while (li.hasNext()) {
				PVViewBean pv = (PVViewBean) li.next();
				// only volumes whose name equals their volume group name
				if(!pv.getPvName().equalsIgnoreCase(pv.getVgName()))
					continue;
					
				// Computed only for disks that pass the name test, so disks that are skipped do
				// not cost a vhost scan.
				String clientLpars = buildRemoteLparsForDev(phypInfo, vhostHash, pv.getPvName(), lparID);
				Hashtable<String, String> pTable = new Hashtable<String,String>();
				pTable.put( "Name", pv.getPvName() );
				pTable.put("DisplayName", pv.getPvName() );
				// source Tokens look like BACKINGDEV=xxxx,LPARID=xxxx,NAME=xxxx,STORAGEPOOL=xxxx,REMOTELPARS=xxxx
				String srcTok =
					"BACKINGDEV=" + pv.getPvName() + "," +
					"LPARID=" + lparID + "," +
					"NAME=" + pv.getPvName() + "," +
					// the StoragePool is the volume name itself
					"STORAGEPOOL=" + pv.getPvName() + "," +
					"REMOTELPARS=" +
					clientLpars;
				// Because STORAGEPOOL is the disk's own name, isRelatedToStoragePool pairs this
				// volume with the primordial pool that convertStoragePoolForPV builds for the same
				// disk, whose NAME token is also the disk name.
				pTable.put("SourceTokens", srcTok);
				pTable.put("DeviceID", "IBM:" + pv.getPvName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
				pTable.put("ObjectType", "Storage Volume");
				String pvState = pv.getPvState();
			    if (pvState.equalsIgnoreCase("active"))
			        pTable.put("OperatingState", "8");
			    else if (pvState.equalsIgnoreCase("missing"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("removed"))
			        pTable.put("OperatingState", "1");
			    else if (pvState.equalsIgnoreCase("varied off"))
			        pTable.put("OperatingState", "5");
			    else
			        pTable.put("OperatingState", "0");
			    // Uses the same conversion as convertPhysicalVolumesForPV: a size of 20 gives
			    // 20,971,520 bytes and 40,960 blocks of 512 bytes.
			    long consBytes = pv.getPvSize() * 1024L * 1024L;
			    long consBlks = consBytes / 512L;
			    pTable.put("ConsumableBlocks", Long.toString(consBlks));
			    pTable.put("BlockSize", "512");
			    pTable.put("NumberOfBlocks", Long.toString(consBlks));
			    pTable.put("PackageRedundancy", "0");
			    pTable.put("PhysicalLocation", pv.getPloc());
			    
			    // Uses the same reserve policy coding as convertPhysicalVolumesForPV, so the two
			    // mappings must be changed together to keep disk and volume views consistent.
			    String reservePolicy = pv.getReservePolicy();
			    if(reservePolicy == null || reservePolicy.length() == 0) {
			    	logger.finest("Reserve Policy is not set for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    } else if(reservePolicy.equalsIgnoreCase("no_reserve")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "1");
			    } else if(reservePolicy.equalsIgnoreCase("single_path")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "2");
			    } else if(reservePolicy.equalsIgnoreCase("PR_exclusive")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "3");
			    } else if(reservePolicy.equalsIgnoreCase("PR_shared")) {
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "4");
			    } else {
			    	logger.finest("Reserve Policy of " + reservePolicy + "is not supported for " + pv.getPvName());
			    	pTable.put( Constants.PROP_NAME_RESERVEPOLICY, "0");
			    }			    
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertStorageVolumesForPV");
		return instArray;
	}

	/**
	 * Convert the LV Storage pools into named instances for the storage pool class
	 * @param cliInfo
	 * @param uimClass
	 * @param context
	 * @return  ArrayList of storage pool named instances for the UIM Class
	 */
	public static ArrayList<UIMNamedInstance> convertStoragePoolForLV(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Emits one StoragePool per volume group on each active I/O server. Its SourceTokens hold
		// only LPARID and NAME, so a volume or disk of the same partition whose STORAGEPOOL names
		// the group matches it through isRelatedToStoragePool.
		logger.entering(CLASSNAME, "convertStoragePoolForLV", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// iterate over all active VIOS in Discovery, ignore offline ones
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while(lparLi.hasNext()) {
			String lparID = (String)lparLi.next();
			// The volume groups come back as an array for this partition. An empty array adds
			// nothing.
			VGViewBean vgs[] = cliInfo.getVGs(lparID);

			for (int i = 0; i < vgs.length; i++) {
				VGViewBean vg = vgs[i];

				Hashtable<String,String> pTable = new Hashtable<String,String>();
				// Name adds the partition's virtual system identifier so that equal group names on
				// different servers stay distinct. DisplayName, CollectionID and the NAME token
				// keep the plain group name.
				pTable.put( "Name", "IBM:" + vg.getName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID) );
				pTable.put( "DisplayName", vg.getName() );
				// source Tokens look like LPARID=xxxx,NAME=xxxx
				String srcTok =
					"LPARID=" + lparID + "," +
					"NAME=" + vg.getName();
				pTable.put("SourceTokens", srcTok);
				pTable.put("ObjectType", "Storage Pool");
				pTable.put("AllocationUnits", "byte * 2^20");
				// Limit receives the group's total size and Capacity its free size, both in units
				// of 2^20 bytes as AllocationUnits states. MinimumAllocation is the group's
				// physical partition size, the smallest unit a volume can take.
				pTable.put("Limit", Long.toString(vg.getTotalSize()));
				pTable.put("Capacity", Long.toString(vg.getFreeSize()));
				pTable.put("MinimumAllocation", Long.toString(vg.getPPSize()));
				pTable.put("Primordial", "false");
				pTable.put("PoolType", "0");
				pTable.put("CollectionID", vg.getName() );
				// Every pool here is marked non-primordial and given the same ResourceType, unlike
				// the disk pools that follow.
				pTable.put("ResourceType", "19");
				instArray.addAll(getNamedInstanceArray (uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertStoragePoolForLV");
		return instArray;
	}

    public static ArrayList<UIMNamedInstance> convertStoragePoolForPV(VIOSCLIData cliInfo,
            UIMClass uimClass, UIMContext context) {
        // Adds a primordial StoragePool for each disk whose name equals its volume group name.
        // This is the same selection convertStorageVolumesForPV uses, so every such disk yields a
        // matching pool and volume that share NAME and STORAGEPOOL values.
        logger.entering(CLASSNAME, "convertStoragePoolForPV", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
        ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
        for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
            String lparID = (String) lparLi.next();

            List<PVViewBean> pvs = cliInfo.getPVs(lparID);
            for (Iterator<?> pvIter = pvs.iterator(); pvIter.hasNext();) {
                PVViewBean pv = (PVViewBean) pvIter.next();
                // Disks that fail this test get no pool, which keeps them out of both the pool
                // list and the disk-backed volume list.
                if (!pv.getPvName().equalsIgnoreCase(pv.getVgName()))
                    continue;

                Hashtable<String, String> pTable = new Hashtable<String, String>();

                // Name uses the same prefix-plus-identifier form as the volume group pools, so a
                // disk and a group with the same name on one partition would share a Name.
                pTable.put("Name", "IBM:" + pv.getPvName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID));
                pTable.put("DisplayName", pv.getPvName());

                String srcTok = new StringBuilder().append("LPARID=")
                    .append(lparID).append(",")
                    .append("NAME=").append(pv.getPvName())
                    .toString();

                pTable.put("SourceTokens", srcTok);
                // Only these disk pools carry a DeviceID, which is the plain disk name.
                pTable.put("DeviceID", pv.getPvName());
                pTable.put("ObjectType", "Storage Pool");
                pTable.put("AllocationUnits", "byte * 2^20");
                // Limit and Capacity are both the whole disk size in units of 2^20 bytes, so the
                // pool shows nothing as used.
                pTable.put("Limit", Long.toString(pv.getPvSize()));
                pTable.put("Capacity", Long.toString(pv.getPvSize()));
                pTable.put("Primordial", "true");
                pTable.put("PoolType", "0");
                pTable.put("CollectionID", pv.getPvName());
                pTable.put("ResourceType", "19");

                instArray.addAll(getNamedInstanceArray(uimClass, pTable));
            }
        }

        logger.exiting(CLASSNAME, "convertStoragePoolForPV");

        return (instArray);
    }

    public static UIMNamedInstanceEnumerator convertSPIPort(CLIData cliInfo,
            VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
        // Gathers SPI ports from three sources in order: vhost adapters on active I/O servers,
        // NPIV server controllers, and client SCSI entries from the partition data. The sets are
        // appended without removing duplicates between them, and all three use the
        // LPARID,NAME,SLOT token form.
        logger.entering(CLASSNAME, "convertSPIPort", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

        ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
        // A null list skips only the vhost part. The NPIV and client parts below still run.
        if (viosLparList != null) {
            for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
                String lparID = (String) lparLi.next();

                // The grouping keys are vhost names, and only the first mapping bean of each vhost
                // supplies the name, server slot and DRC location.
                Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(viosCliInfo, lparID, true);

                Enumeration<String> e = vhostHash.keys();
                while (e.hasMoreElements()) {
                    ArrayList<MapBean> vhostBeans = (ArrayList<MapBean>) vhostHash.get(e.nextElement());
                    // A vhost with no beans cannot occur from consolidateHostBeans, but the size
                    // check keeps get(0) safe anyway.
                    if (vhostBeans.size() > 0) {
                        MapBean bean = vhostBeans.get(0);

                        Hashtable<String, String> pTable = new Hashtable<String, String>();

                        String hostName = bean.getHostName();
                        pTable.put("Name", hostName);
                        pTable.put("DisplayName", hostName);
                        // SLOT is the server slot, so isSlotMatch can pair this port with an
                        // endpoint or controller that has the same partition and slot.
                        String srcTok = new StringBuilder().append("LPARID=")
                            .append(lparID).append(",")
                            .append("NAME=").append(hostName).append(",")
                            .append("SLOT=").append(bean.getServerSlot())
                            .toString();

                        pTable.put("DeviceID", "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID));
                        pTable.put("ObjectType", "SPI Port");
                        pTable.put("PortType", "2");
                        pTable.put("PhysicalLocation", bean.getDrcName());
                        pTable.put("SourceTokens", srcTok);
                        instArray.addAll(getNamedInstanceArray(uimClass, pTable));

                    }
                }// while enumeration
            }// for
        }

        // getNPIVControllers must return a list, since it is iterated without a check. Each entry
        // is a Hashtable keyed by column names such as "FC port controller", "lpar_id" and
        // "slot_num".
        ArrayList npivController = cliInfo.getNPIVControllers();
        for (Iterator  npivIter = npivController.iterator(); npivIter.hasNext();) {
            Hashtable  aTable = (Hashtable) npivIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", (String) aTable.get("FC port controller"));
            pTable.put("DisplayName", (String) aTable.get("FC port controller"));
            // The identifier is looked up through the I/O server data object using the controller
            // entry's partition ID.
            pTable.put("DeviceID", "IBM:" + (String) aTable.get("FC port controller") + "*" + viosCliInfo.getVirtualSystemIdentifier((String) aTable.get("lpar_id")));
            pTable.put("ObjectType", "SPI Port");
            pTable.put("PortType", "2");
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append((String) aTable.get("FC port controller")).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));

        }

        // The client SCSI entries come as Hashtables with topology, adapter_type, lpar_id and
        // slot_num columns.
        ArrayList aLogicalVols = cliInfo.getSPILogicalVolumes();
        for (Iterator lvIter = aLogicalVols.iterator(); lvIter.hasNext();) {

            Hashtable aTable = (Hashtable) lvIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            String topology = (String) aTable.get("topology");
            String adapter = (String) aTable.get("adapter_type");
            String lparID = (String) aTable.get("lpar_id");

            // Only client entries whose topology is present and not "unavailable" produce a port.
            // adapter_type must be present, since it is compared without a null check.
            if(topology != null && !topology.equalsIgnoreCase("") && !topology.equalsIgnoreCase("unavailable")  && adapter.equalsIgnoreCase("client")){
               // The controller name is field 3 of the slash-separated topology, counted as
               // CLIData.getToken defines it. convertParallelController and convertLogicalVolume
               // read the same field, so their controller names agree with this one.
               String controller = CLIData.getToken(topology, 3 , "/");
               pTable.clear();
               pTable.put("Name", controller);
               pTable.put("DisplayName", controller);
               pTable.put("DeviceID", "IBM:" + controller + "*" + viosCliInfo.getVirtualSystemIdentifier((String) aTable.get("lpar_id")));
               pTable.put("ObjectType", "SPI Port");
               pTable.put("PortType", "2");
               pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                       .append((String) aTable.get("lpar_id")).append(",")
                       .append("NAME=").append(controller).append(",")
                       .append("SLOT=").append((String) aTable.get("slot_num"))
                       .toString());
               instArray.addAll(getNamedInstanceArray(uimClass, pTable));

            }

        }//log vol

        logger.exiting(CLASSNAME, "convertSPIPort");

        // Wraps an array copy of the collected instances in an enumerator, so later changes to the
        // list would not show through it.
        return (new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }

    /**
     * Converts CLI data into UIMNamedInstance(s) describing FC ports.
     * 
     * @param cliInfo
     *            - CLIData object containing lpar configuration information.
     * @param viosCliInfo
     *            - VIOSCLIData object containing Virtual I/O Server configuration information.
     * @param fcCliInfo
     *            - FCCLIData object containing Host Adapter port configuration information.
     * @param uimClass
     *            - UIMClass object containing configuration information.
     * @param context
     *            - UIMContext of the call.
     * @return the UIMNamedInstanceEnumerator object containing instances of
     *         UIMNamedInstances.
     */
    public static UIMNamedInstanceEnumerator convertFCPort(CLIData cliInfo,
            VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
        // Emits the physical FC ports on active I/O servers and the virtual FC client ports of
        // partitions, all as FC Port instances. Physical ports are keyed by network address and
        // virtual ones by slot.
        logger.entering(CLASSNAME, "convertFCPort", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

        ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
        // A null I/O server list skips the physical ports, and the virtual client ports below are
        // still reported.
        if (viosLparList != null)
            for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
                String lparID = (String) lparLi.next();
                // getFCparents gives the adapter names to report for this partition. The network
                // address lookup below decides which of them count.
                ArrayList  aParent = fcCliInfo.getFCparents(lparID);
                for (Iterator  parentIter = aParent.iterator(); parentIter.hasNext();) {

                    String parent = (String) parentIter.next();
                    // An empty or missing network address means the port is skipped, so only
                    // addressed ports appear.
                    String  netAddr = fcCliInfo.getNetworkAddress(parent, lparID);
                    // only include FC adapters that have a Network Address defined.
                    if (netAddr == null || !(netAddr.length() > 0))
                        continue;

                    Hashtable<String, String> pTable = new Hashtable<String, String>();
                    pTable.put("Name", parent);
                    pTable.put("DisplayName", parent);
                    // The network address is both DeviceID and PermanentAddress for physical
                    // ports.
                    pTable.put("DeviceID", netAddr);
                    pTable.put("ObjectType","FC Port");
                    pTable.put("PermanentAddress",netAddr);
                    // PORTCONTROL lists controllers from getFCControllers. isPortController splits
                    // it on '/' and needs a controller of the same LPARID whose NAME appears in
                    // the list.
                    pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                            .append(lparID).append(",")
                            .append("PORTCONTROL=")
                            .append(fcCliInfo.getFCControllers(lparID, parent))
                            .toString());
                    instArray.addAll(getNamedInstanceArray(uimClass, pTable));
                }
            }


        // These are client entries with topology, lpar_id and slot_num. Each yields one virtual FC
        // Port.
        ArrayList npivClients = cliInfo.getNPIVclients();
        for (Iterator  clientIter = npivClients.iterator(); clientIter.hasNext();) {
            Hashtable  aTable = (Hashtable) clientIter.next();
            // vfcName is empty when the topology is missing or unavailable, and the port is still
            // emitted with an empty Name.
            String vfcName = getVFC(aTable);
            String lpar_id = (String) aTable.get("lpar_id");
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", vfcName);
            pTable.put("DisplayName", vfcName);
            // The virtual port's DeviceID uses the slot number, not the adapter name.
            pTable.put("DeviceID", "IBM:" + (String) aTable.get("slot_num") + "*" + viosCliInfo.getVirtualSystemIdentifier(lpar_id) );
            pTable.put("ObjectType", "FC Port");
            pTable.put("PortType", "2");
            pTable.put("PortNumber", "1");
            String[] vFCadapters = null;
            // A running partition splits its current virtual FC adapter string on commas.
            // Otherwise field 6 of the profile's slash-separated entry is split. lpar_id must be
            // numeric, or parseInt throws and aborts the whole call.
            if (cliInfo.isRunning(Integer.parseInt(lpar_id)))
               vFCadapters = (cliInfo.getVirtualFCAdapters(lpar_id)).split(",");
            else
               vFCadapters = CLIData.getToken(cliInfo.getProfVirtualFCAdapters(Integer.parseInt(lpar_id)), 6, "/").split(",");
          // Addresses are set only when the split gives exactly two parts: "a,b" yields
          // PermanentAddress a and NetworkAddresses b. Any other count leaves both unset.
          if ( vFCadapters != null && vFCadapters.length == 2){
            pTable.put("PermanentAddress", vFCadapters[0]);
            pTable.put("NetworkAddresses", vFCadapters[1]);
          }
            // PORTCONTROL names the virtual adapter itself, so isPortController pairs this port
            // with the Port Controller that convertPortController creates from the same client
            // entry, which has the same LPARID and NAME.
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append(vfcName).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .append(",")
                .append("PORTCONTROL=").append(vfcName)
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));

        }

        logger.exiting(CLASSNAME, "convertFCPort");

        return (new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }


    /**
     * Helper method for fetching the vfc client name from the table
     * containing the topology
     * @param table
     * @return String
     */
    private static String getVFC(Hashtable table){
       // Returns "" when the topology is absent, empty or "unavailable", and otherwise returns
       // field 3 of the slash-separated topology. Callers decide whether an empty name is skipped.
       String vfcStr = "";
       String top = (String) table.get("topology");
       // The order of the checks matters: a null topology must be caught before any string method
       // runs on it.
       if (top != null && !top.equalsIgnoreCase("unavailable")  && top.length()>0){
          vfcStr = CLIData.getToken(top, 3 , "/");
       }

       return vfcStr;

    }


    /**
     * Converts CLI data into UIMNamedInstance(s) describing port controllers.
     * 
     * @param cliInfo
     *            - CLIData object containing lpar configuration information.
     * @param viosCliInfo
     *            - VIOSCLIData object containing Virtual I/O Server configuration information.
     * @param fcCliInfo
     *            - FCCLIData object containing Host Adapter port configuration information.
     * @param uimClass
     *            - UIMClass object containing configuration information.
     * @param context
     *            - UIMContext of the call.
     * @return the UIMNamedInstanceEnumerator object containing instances of
     *         UIMNamedInstances.
     */
    public static UIMNamedInstanceEnumerator convertPortController(CLIData cliInfo,
            VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
        // Collects port controllers from four sources in order: FC controllers per active I/O
        // server, HEA controllers, NPIV server controllers and NPIV client adapters.
        // CONTROLLERTYPE separates FC from HEA, and each name serves as Name, DisplayName and
        // DeviceID at once.
        logger.entering(CLASSNAME, "convertPortController", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

        ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
        if (viosLparList != null)
            for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
                String lparID = (String) lparLi.next();
                // The FC controllers are those FCCLIData reports for this partition. Their tokens
                // hold LPARID and NAME for isPortController.
                ArrayList  aController = fcCliInfo.getControllers(lparID);
                for (Iterator  controllerIter = aController.iterator(); controllerIter.hasNext();) {
                    String controller = (String) controllerIter.next();
                    Hashtable<String, String> pTable = new Hashtable<String, String>();
                    pTable.put("Name", controller);
                    pTable.put("DisplayName", controller);
                    pTable.put("DeviceID",controller);
                    pTable.put("ObjectType","Port Controller");
                    // The controller type key is upper case, unlike the other property names, and
                    // createInstance sets it under that exact name.
                    pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_FC_TYPE);
                    pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                            .append(lparID).append(",")
                            .append("NAME=")
                            .append(controller)
                            .toString());
                    instArray.addAll(getNamedInstanceArray(uimClass, pTable));
                 }
            }

        // HEA controllers come from the partition data as plain name strings, with no partition
        // attached.
        ArrayList aController = cliInfo.getHEAControllers();
      for (Iterator haIter = aController.iterator(); haIter.hasNext();) {
          String controller = (String) haIter.next();
          Hashtable<String, String> pTable = new Hashtable<String, String>();
          pTable.put("Name", controller);
          pTable.put("DisplayName", controller);
          pTable.put("DeviceID",controller);
          pTable.put("ObjectType","Port Controller");
          pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_HEA_TYPE);
          // HEA controllers carry only a NAME token. isHeaPortController matches them without
          // comparing partitions.
          pTable.put("SourceTokens", "NAME=" + controller);

          instArray.addAll(getNamedInstanceArray(uimClass, pTable));

      }


        // NPIV server controllers take the same columns and slot token as in convertSPIPort.
        ArrayList npivController = cliInfo.getNPIVControllers();
        for (Iterator  npivIter = npivController.iterator(); npivIter.hasNext();) {
            Hashtable  aTable = (Hashtable) npivIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", (String) aTable.get("FC port controller"));
            pTable.put("DisplayName", (String) aTable.get("FC port controller"));
            pTable.put("DeviceID", (String) aTable.get("FC port controller"));
            pTable.put("ObjectType", "Port Controller");
            pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_FC_TYPE);
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append((String) aTable.get("FC port controller")).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));
        }

        ArrayList npivClients = cliInfo.getNPIVclients();
        for (Iterator  clientIter = npivClients.iterator(); clientIter.hasNext();) {
            Hashtable  aTable = (Hashtable) clientIter.next();
            String vfcName = getVFC(aTable);
            String lpar_id = (String) aTable.get("lpar_id");
            // Client entries with no usable adapter name are skipped here, unlike in
            // convertFCPort, so every controller has a name.
            if( vfcName == null || vfcName.length() <= 0 || vfcName.equals("unavailable"))
               continue;
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", vfcName);
            pTable.put("DisplayName", vfcName);
            pTable.put("DeviceID", vfcName);
            pTable.put("ObjectType", "Port Controller");
            pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_FC_TYPE);
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append(vfcName).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));
        }

        logger.exiting(CLASSNAME, "convertPortController");

        return (new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }

    /**
     * Converts CLI data into UIMNamedInstance(s) describing logical volumes.
     * 
     * @param cliInfo
     *            - CLIData object containing lpar configuration information.
     * @param viosCliInfo
     *            - VIOSCLIData object containing Virtual I/O Server configuration information.
     * @param fcCliInfo
     *            - FCCLIData object containing Host Adapter port configuration information.
     * @param uimClass
     *            - UIMClass object containing configuration information.
     * @param context
     *            - UIMContext of the call.
     * @return the UIMNamedInstanceEnumerator object containing instances of
     *         UIMNamedInstances.
     */
    public static UIMNamedInstanceEnumerator convertLogicalVolume(CLIData cliInfo,
            VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context){

        // Creates a LogicalVolume for each volume name found in the client SCSI topologies of
        // partitions. Each one carries the client controller in PORTCONTROL and, in
        // REMOTELPARSDEVICE, the server-side devices that back it, which isBasedOn reads.
        logger.entering(CLASSNAME, "convertLogicalVolume", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
        ArrayList aLogicalVols = cliInfo.getLogicalVolumes();

        for (Iterator lvIter = aLogicalVols.iterator(); lvIter.hasNext();) {
            Hashtable lVol = (Hashtable) lvIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            String topology = (String) lVol.get("topology");
            String adapter = (String) lVol.get("adapter_type");
            String lparID = (String) lVol.get("lpar_id");
            // The same client filter as the SPI port code. adapter_type is compared without a null
            // check.
            if(topology != null && !topology.equalsIgnoreCase("") && !topology.equalsIgnoreCase("unavailable")  && adapter.equalsIgnoreCase("client")){
               // Field 1 of the topology may name several volumes, which getTokenArray returns as
               // a list. Field 3 is the controller shared by all of them.
               ArrayList volnames = CLIData.getTokenArray(topology , 1 , "/");
               String controller = CLIData.getToken(topology, 3 , "/");

               for (Iterator volIter = volnames.iterator(); volIter.hasNext();){
                  String volName = (String) volIter.next();
                  // Empty names and "unavailable" are skipped, so a partial topology still yields
                  // its named volumes.
                  if (volName != null && volName.length() > 0 && !volName.equals("unavailable")){ // skip missing volume names
                     // Scans the whole vscsi slot table for each volume, so the cost grows with
                     // volumes times slots.
                     String deviceList = createLogicalVolumeRemoteDeviceList(volName, lparID, cliInfo);
                     pTable.put("Name", volName);
                     pTable.put("DisplayName", volName);
                     pTable.put("DeviceID",volName);
                     pTable.put("ObjectType","Logical Volume");
                     // pTable is reused for every volume of the entry. Each put overwrites the
                     // same keys, so no value carries from one volume to the next. A typical
                     // token:
                     // LPARID=5,NAME=hdisk0,PORTCONTROL=vscsi0,REMOTELPARSDEVICE=/1::hdisk3.
                     pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                             .append(lparID).append(",")
                             .append("NAME=").append(volName).append(",")
                             .append("PORTCONTROL=").append(controller).append(",")
                             .append("REMOTELPARSDEVICE=").append(deviceList)
                             .toString());
                     instArray.addAll(getNamedInstanceArray(uimClass, pTable));
                  }
               }
            }

        }

        logger.exiting(CLASSNAME, "convertLogicalVolume");

        return (new NamedInstanceEnumerator(
                instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }
//method

    /**
     * Builds a list of "/remoteLparId:pool:device" entries for the client
     * vscsi slots of the given lpar whose topology names the given volume.
     */
    private static String createLogicalVolumeRemoteDeviceList(String volName, String lparID, CLIData cliInfo){

       // Starts empty, so a volume with no matching client slot gets an empty REMOTELPARSDEVICE
       // and isBasedOn finds nothing for it.
       String dList = "";

       // Every row is a Hashtable with adapter_type, lpar_id, remote_lpar_id and topology columns.
       List<?> aList = cliInfo.getVscsiSlots();
       for (Iterator<?> tableIter = aList.iterator(); tableIter.hasNext();) {
          Hashtable  aTable = (Hashtable) tableIter.next();

          String adapterType = (String) aTable.get("adapter_type");
          String client_lparId = (String) aTable.get("lpar_id");
          String remote_lparId = (String) aTable.get("remote_lpar_id");
          String topology = (String) aTable.get("topology");
          // Only client slots of the same partition that have a remote partition and a usable
          // topology count. The adapter type compares ignoring case.
          if(topology != null && !topology.equalsIgnoreCase("unavailable") && remote_lparId != null &&
             "client".equalsIgnoreCase(adapterType) && lparID != null && lparID.equalsIgnoreCase(client_lparId))
          {
               // A topology may hold several comma-separated entries. Within each entry, field 1
               // is the volume name, field 5 the pool and field 6 the device.
               String[] top= topology.split(",");
               for (int i = 0 ; i < top.length ; i++){
                  String name = CLIData.getToken(top[i], 1 , "/");
                  if (name != null && name.equalsIgnoreCase(volName)) {
                    // A missing pool becomes "", which is how isBasedOn tells a whole disk from a
                    // pool-backed volume.
                    String pool = CLIData.getToken(top[i], 5, "/"); // optional

                    if(pool == null)
                       pool = "";
                    String devName = CLIData.getToken(top[i], 6, "/"); // optional
                    if (devName.length() > 0){
                       // Each hit appends "/remote:pool:device". With remote partition 1, no pool
                       // and device hdisk3, this gives "/1::hdisk3". An entry with an empty device
                       // name is left out.
                       dList = dList + "/" + remote_lparId + ":" + pool + ":" + devName;
                    }
                  }//if name matches...
               }//for
          }
       }

       return dList;
    }

	public static UIMNamedInstanceEnumerator convertPhysicalPort(CLIData cliInfo, VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
		// Emits one PhysicalPort per HEA physical port from the partition data, keyed by port ID
		// and adapter so that logical ports can link to it.
		logger.entering(CLASSNAME, "convertPhysicalPort", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList();

		ArrayList aPhysicalPorts = cliInfo.getPhysicalPorts();
		for (Iterator physIter = aPhysicalPorts.iterator(); physIter.hasNext();) {			
			Hashtable physPort = (Hashtable) physIter.next();

			Hashtable<String, String> pTable = new Hashtable();
			String name = (String) physPort.get("phys_port_id");
			String loc = (String) physPort.get("phys_port_loc");
			String logports = null;
			// The logical port list sits under different column names for HMC and other managers.
			// Commas become '/' so the list survives inside the comma-separated tokens: "1,2"
			// becomes "1/2".
			if(cliInfo.isHMC()) {
				logports = ((String) physPort.get("log_port_ids")).replace(',', '/');
			} else {
				logports = ((String) physPort.get("logical_port_ids")).replace(',', '/');
			}			

			// HEAPORTCONTROL and LOGPORTS let isHeaPhysicalPort match HEA Ethernet ports on the
			// same adapter whose PORTNUMBER appears in LOGPORTS.
			String srcTok = "NAME=" + name + ",HEAPORTCONTROL=" + physPort.get("adapter_id") + ",LOGPORTS=" + logports;
			pTable.put("Name", name);
			pTable.put("DisplayName", "Port " + name);
			pTable.put("SourceTokens", srcTok);
			pTable.put("ObjectType", "PhysicalPort");
			pTable.put("PhysicalLocation", loc);
			// Tag joins the machine type-model-serial and the location code with '-', which makes
			// it unique across machines.
			pTable.put("Tag", cliInfo.getMTMS() + "-" + loc);
			pTable.put("PortNumber", name);
			pTable.put(Constants.PROP_NAME_ADAPTER_TYPE, Constants.PROP_VAL_HEA_TYPE);
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}
		logger.exiting(CLASSNAME, "convertPhysicalPort");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	public static UIMNamedInstanceEnumerator convertParallelController(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		// Emits a ParallelController for each vhost adapter of each active I/O server, listing the
		// devices it exports, and then one per controller named in client SCSI topologies.
		// createInstance overwrites ObjectType with the class name, so the "Port Controller" value
		// set in the second loop does not survive.
		logger.entering(CLASSNAME, "convertController", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList();

		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			Iterator<?> lparLi = viosLparList.iterator();
			while (lparLi.hasNext()) {			
				String lparID = (String) lparLi.next();
				Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(viosCliInfo, lparID, true);

				Enumeration<String> e = vhostHash.keys();
				while (e.hasMoreElements()) {
					Hashtable<String, String> pTable = new Hashtable();
					String srcTok = "";
					// BACKINGDEVLIST collects each mapped device followed by '/', giving for
					// example ",BACKINGDEVLIST=hdisk1/lv01/". isBackingDevice splits it and
					// compares the parts with a device's BACKINGDEV. The leading comma attaches it
					// to the other tokens.
					StringBuffer bfr = new StringBuffer(",BACKINGDEVLIST=");
					ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
					if (vhostBeans.size() > 0) {
						MapBean bean = vhostBeans.get(0);
						String hostName = bean.getHostName();
						pTable.put("Name", hostName);
						pTable.put("DisplayName", hostName);

						srcTok = "LPARID=" + lparID + "," + "NAME=" + hostName + "," + "SLOT=" + bean.getServerSlot();
						// Every bean of this vhost contributes its device, and blank device names
						// are skipped.
						for (int i = 0; i < vhostBeans.size(); i++) {
							MapBean vbean = vhostBeans.get(i);						
							String dev = vbean.getDeviceName().trim();
							if ((dev != null) && (dev.length() > 0)) {
								bfr.append(dev);
								bfr.append("/");
							}
						}
						// Uses the same DeviceID form as the SPI port of the same vhost, so both
						// views of the adapter share an identifier.
						pTable.put("DeviceID", "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID));
						pTable.put("ObjectType", "ParallelController");
						pTable.put("ProtocolSupported", "8");
						pTable.put("DMASupport", "false");
						pTable.put("PhysicalLocation", bean.getDrcName());

						pTable.put("SourceTokens", srcTok + bfr.toString());
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		ArrayList aLogicalVols = cliInfo.getLogicalVolumes();
		for (Iterator volIter = aLogicalVols.iterator(); volIter.hasNext();) {
			Hashtable aTable = (Hashtable) volIter.next();

			Hashtable<String, String> pTable = new Hashtable();
			String topology = (String) aTable.get("topology");
			String adapter = (String) aTable.get("adapter_type");
			String lparID = (String) aTable.get("lpar_id");
			// Applies the same client filter as convertSPIPort and convertLogicalVolume. Entries
			// that fail it are skipped without logging.
			if ((topology == null) || (topology.equalsIgnoreCase("")) || (topology.equalsIgnoreCase("unavailable")) || (!adapter.equalsIgnoreCase("client")))
				continue;
			String controller = CLIData.getToken(topology, 3, "/");
			pTable.clear();
			pTable.put("Name", controller);
			pTable.put("DisplayName", controller);
			pTable.put("DeviceID", controller);
			// This value is replaced by the class name in createInstance.
			pTable.put("ObjectType", "Port Controller");
			pTable.put("ProtocolSupported", "8");
			pTable.put("DMASupport", "false");
			pTable.put("SourceTokens", "LPARID=" + lparID + "," + "NAME=" + controller + "," + "SLOT=" + (String) aTable.get("slot_num"));
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}
		logger.exiting(CLASSNAME, "convertController");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	public static UIMNamedInstanceEnumerator convertScsiProtocolEndpoint(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		// Builds SCSI protocol endpoints once per context and caches the list under "cliPowerSCSI
		// Protocol Endpoint". A later call returns the cached list unchanged, and isReliesOn reads
		// it. The list covers server vhost adapters, client slots of running and stopped
		// partitions, and both sides of NPIV connections.
		logger.entering(CLASSNAME, "convertScsiProtocolEndpoint", context);

		// A cache hit skips all the work below, so data changed later in the same context is not
		// seen.
		ArrayList<UIMNamedInstance> instArray = (ArrayList) context.getValue("cliPowerSCSI Protocol Endpoint");
		if (instArray == null) {
			instArray = new ArrayList();
			ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
			if (viosLparList != null) {
				Iterator<?> lparLi = viosLparList.iterator();
				while (lparLi.hasNext()) {			
					String lparID = (String) lparLi.next();
					Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(viosCliInfo, lparID, true);

					Enumeration<String> e = vhostHash.keys();
					while (e.hasMoreElements()) {
						ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
						if (vhostBeans.size() > 0) {
							MapBean bean = vhostBeans.get(0);
							Hashtable<String, String> pTable = new Hashtable();

							pTable.put("DisplayName", bean.getHostName());
							pTable.put("ObjectType", "SCSI Protocol Endpoint");
							pTable.put("ConnectionType", "2");
							pTable.put("Role", "2");
							pTable.put("PhysicalLocation", bean.getDrcName());

							String srcTok = "LPARID=" + lparID + "," + "SLOT=" + bean.getServerSlot() + "," + "ADAPTYPE=" + "server";

							// One endpoint is built per client partition the vhost serves. The
							// Name embeds the client ID and server slot to keep them distinct. The
							// SourceTokens end with a comma, which the tokenizers skip.
							Vector<?> v = bean.getRemoteLparIds();
							for (int j = 0; j < v.size(); j++) {
								String clientLparId = String.valueOf(((Long) v.get(j)));
								// The remote IDs are Long objects in the bean's Vector and are
								// turned into decimal strings.
								pTable.put("Name", "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID) + "clientid" + clientLparId + "serverslot" + bean.getServerSlot());
								pTable.put("SourceTokens", srcTok + "," + "REMOTELPARS=" + clientLparId + ",");

								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
				}
			}
			// Partitions that are not active I/O servers are handled next. viosLparList must not
			// be null here, since contains runs on it without a check.
			ArrayList<?> lparList = cliInfo.getLparIDs();
			if (lparList != null) {
				Iterator<?> lparLi = lparList.iterator();
				while (lparLi.hasNext()) {			
					String lparID = (String) lparLi.next();
					// Running non-server partitions take their slots from the current vscsi slot
					// table, one endpoint per matching row.
					if (!viosLparList.contains(lparID)) {
						int total = cliInfo.getVscsiSlotEntries();
						for (int index = 0; index < total; index++) {							
							String vscsiLparID = cliInfo.getVscsiLparID(index);
							// The partition ID must be numeric. The running check stops stopped
							// partitions from being reported twice, since the profile loop below
							// covers them.
							if ((vscsiLparID.equals(lparID)) && (cliInfo.isRunning(Integer.parseInt(lparID)))) {
								Hashtable<String, String> pTable = new Hashtable();
								String[] subs = { cliInfo.getVscsiSlot(index) };
								String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs, "Virtual Scsi: Slot " + subs[0]);
								pTable.put("DisplayName", dispName);
								String name = "IBM:" + cliInfo.getVscsiSlot(index) + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVscsiLparID(index)));
								pTable.put("Name", name);
								pTable.put("ObjectType", "SCSI Protocol Endpoint");
								pTable.put("ConnectionType", "2");
								pTable.put("Role", "2");	

								pTable.put("SourceTokens", "LPARID=" + cliInfo.getVscsiLparID(index) + "," + "SLOT=" + cliInfo.getVscsiSlot(index) + "," + "ADAPTYPE=" + cliInfo.getVscsiAdapterType(index) + "," + "REMOTELPARS=" + cliInfo.getVscsiRemoteLpar(index) + "," + "REMOTESLOT=" + cliInfo.getVscsiRemoteSlot(index));

								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
					// Stopped partitions, including stopped I/O servers, read slots from the
					// profile instead.
					if (!cliInfo.isRunning(Integer.parseInt(lparID))) {						
						ArrayList lparSlots = cliInfo.getSlots(lparID);
						Iterator slotIter = lparSlots.iterator();

						ArrayList<String> clientConns = new ArrayList();
						while (slotIter.hasNext()) {
							VirtualScsiBean ioslotBean = (VirtualScsiBean) slotIter.next();

							// Client slots pointing at the same remote partition and slot are
							// emitted once. A key such as "1/11" records remote partition 1 and
							// slot 11. Server slots are never deduplicated.
							if (ioslotBean.getAdapterType().equals("client")) {
								String conn = ioslotBean.getRemoteLparId() + "/" + ioslotBean.getRemoteSlotNum();
								if (clientConns.contains(conn))
									continue;
								clientConns.add(conn);
							}
							Hashtable<String, String> pTable = new Hashtable();
							String[] subs = { Integer.toString(ioslotBean.getSlotNum()) };
							String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs, "Virtual Scsi: Slot " + subs[0]);
							pTable.put("DisplayName", dispName);
							String name = "IBM:" + ioslotBean.getSlotNum() + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
							pTable.put("Name", name);
							pTable.put("ObjectType", "SCSI Protocol Endpoint");
							pTable.put("ConnectionType", "2");
							pTable.put("Role", "2");

							pTable.put("SourceTokens", "LPARID=" + lparID + "," + "SLOT=" + ioslotBean.getSlotNum() + "," + "ADAPTYPE=" + ioslotBean.getAdapterType() + "," + "REMOTELPARS=" + ioslotBean.getRemoteLparId() + "," + "REMOTESLOT=" + ioslotBean.getRemoteSlotNum());

							instArray.addAll(getNamedInstanceArray(uimClass, pTable));
						}
					}
				}
			}
			// One NPIV server endpoint is built per client connection. The same pTable is refilled
			// each time, and every getNamedInstanceArray call builds a new instance from its
			// current contents.
			ArrayList npivController = cliInfo.getNPIVControllers();
			for (Iterator npivIter = npivController.iterator(); npivIter.hasNext();) {
				Hashtable aTable = (Hashtable) npivIter.next();

				String npivLpar = (String) aTable.get("lpar_id");
				String npivSlot = (String) aTable.get("slot_num");

				Hashtable<String, String> pTable = new Hashtable();
				pTable.put("DisplayName", (String) aTable.get("FC port controller"));
				pTable.put("ObjectType", "SCSI Protocol Endpoint");
				pTable.put("ConnectionType", "2");
				pTable.put("Role", "2");

				String srcTok = "LPARID=" + npivLpar + "," + "SLOT=" + npivSlot + "," + "ADAPTYPE=" + "server";

				// The connections for this server partition and slot come back as Hashtables with
				// the client's lpar_id, slot_num and adapter_type.
				ArrayList aList = cliInfo.getNPIVRemoteLpars(npivLpar, npivSlot);
				for (Iterator remoteIter = aList.iterator(); remoteIter.hasNext();) {
					Hashtable cTable = (Hashtable) remoteIter.next();

					String clientLparId = (String) cTable.get("lpar_id");
					String clientSlot = (String) cTable.get("slot_num");

					// The identifier comes from the connection's remote_lpar_id, while clientid
					// and serverslot come from the connection's own columns.
					pTable.put("Name", "IBM:" + (String) aTable.get("FC port controller") + "*" + viosCliInfo.getVirtualSystemIdentifier((String) cTable.get("remote_lpar_id")) + "clientid" + clientLparId + "serverslot" + (String) cTable.get("slot_num"));
					pTable.put("SourceTokens", srcTok + "," + "REMOTELPARS=" + clientLparId + "," + "REMOTESLOT=" + clientSlot);
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
			// A second pass over the same controllers adds the client side of each NPIV
			// connection. Each is named by client slot and partition and points back with
			// REMOTELPARS and REMOTESLOT, so isVIOSClient can pair it with the server side.
			npivController = cliInfo.getNPIVControllers();
			for (Iterator npivIter = npivController.iterator(); npivIter.hasNext();) {
				Hashtable aTable = (Hashtable) npivIter.next();

				String npivLpar = (String) aTable.get("lpar_id");
				String npivSlot = (String) aTable.get("slot_num");

				ArrayList aList = cliInfo.getNPIVRemoteLpars(npivLpar, npivSlot);
				for (Iterator remoteIter = aList.iterator(); remoteIter.hasNext();) {
					Hashtable<String, String> pTable = new Hashtable();

					Hashtable cTable = (Hashtable) remoteIter.next();

					String clientLparId = (String) cTable.get("lpar_id");
					String clientSlot = (String) cTable.get("slot_num");
					String clientAdapterType = (String) cTable.get("adapter_type");

					String[] subs = { clientSlot };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs, "Virtual Scsi: Slot " + subs[0]);
					pTable.put("DisplayName", dispName);
					String name = "IBM:" + clientSlot + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(clientLparId));
					pTable.put("Name", name);
					pTable.put("ObjectType", "SCSI Protocol Endpoint");
					pTable.put("ConnectionType", "2");
					pTable.put("Role", "2");

					// The tokens mirror those of the profile client slots, so isVIOSClient treats
					// NPIV and SCSI clients alike.
					pTable.put("SourceTokens", "LPARID=" + clientLparId + "," + "SLOT=" + clientSlot + "," + "ADAPTYPE=" + clientAdapterType + "," + "REMOTELPARS=" + npivLpar + "," + "REMOTESLOT=" + npivSlot);
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}

			// This stores the cache. isReliesOn and any later call in this context depend on it
			// being the full list.
			context.putKeyValue("cliPowerSCSI Protocol Endpoint", instArray);
		}
		logger.exiting(CLASSNAME, "convertScsiProtocolEndpoint");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	public static UIMNamedInstanceEnumerator convertServiceForSEA(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Emits one Ethernet Bridge service per shared Ethernet adapter on each active I/O server
		// and caches the list under "cliPowerService" in the same way. isReliesOn reads this cache
		// to learn which switch and VLAN pairs each bridge carries.
		logger.entering(CLASSNAME, "convertServiceForSEA", context);

		// A cache hit returns the stored list without rebuilding it.
		ArrayList<UIMNamedInstance> instArray = (ArrayList) context.getValue("cliPowerService");
		if (instArray == null) {
			instArray = new ArrayList();
			ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
			Iterator<?> lparLi = lparList.iterator();
			while (lparLi.hasNext()) {			
				String lparID = (String) lparLi.next();
				// Groups network mappings by shared adapter name, so each key yields one service.
				Hashtable<String, ArrayList<MapBean>> seaHash = consolidateSEABeans(cliInfo, lparID);

				Enumeration<String> e = seaHash.keys();
				while (e.hasMoreElements()) {
					ArrayList<MapBean> seaBeans = seaHash.get(e.nextElement());
					if (seaBeans.size() > 0) {
						Hashtable<String, String> pTable = new Hashtable();
						// The first bean names the service. All beans of the key contribute VLANs
						// and DRCs.
						MapBean bean = seaBeans.get(0);
						String name = bean.getVirtualDeviceName();
						pTable.put("Name", name);
						pTable.put("DisplayName", name);
						// ServiceName takes the prefix and identifier form, while Name and
						// DisplayName stay plain.
						String serviceName = "IBM:" + name + "*" + cliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put("ServiceName", serviceName);
						pTable.put("ServiceType", "Ethernet Bridge");

						String srcTok = "LPARID=" + lparID + "," + "NAME=" + name;
						pTable.put("ObjectType", "Service");
						// VLAN lists each switch:VLAN pair once between slashes. Port VLAN 1 with
						// extra VLAN 10 on a blank switch gives ",VLAN=/VSWITCH0:1/VSWITCH0:10/".
						// The contains checks on "/switch:id/" keep pairs from repeating.
						StringBuffer bfrVlan = new StringBuffer(",VLAN=/");
						for (int i = 0; i < seaBeans.size(); i++) {
							MapBean sbean = (MapBean) seaBeans.get(i);

							String pLan = Integer.toString(sbean.getPvId());
							String vSwitch = sbean.getVswitch();
							// A blank switch name is written as VSWITCH0, the same default that
							// isReliesOn applies to stopped adapters.
							if (vSwitch.length() == 0) {
								vSwitch = "VSWITCH0";
							}
							if (!bfrVlan.toString().contains("/" + vSwitch + ":" + pLan + "/")) {
								bfrVlan.append(vSwitch + ":" + pLan + "/");
							}

							// Extra VLANs come from the Vector's toString with the brackets
							// removed, then split on commas.
							Vector vVlans = sbean.getAddlVlans();
							String vlans = vVlans.toString();
							vlans = vlans.replace("[", "");
							vlans = vlans.replace("]", "");
							String[] aStr = vlans.split(",");
							for (int index = 0; index < aStr.length; index++) {
								if (!bfrVlan.toString().contains("/" + vSwitch + ":" + aStr[index] + "/")) {
									bfrVlan.append(vSwitch + ":" + aStr[index] + "/");
								}
							}
						}
						// DRC lists the slot of every mapping for this bridge, each followed by
						// '/'. isRelatedToSEA matches a virtual LAN endpoint's DRC against it.
						StringBuffer bfr = new StringBuffer(",DRC=");
						for (int i = 0; i < seaBeans.size(); i++) {
							MapBean sbean = seaBeans.get(i);
							bfr.append(sbean.getDrcName());
							bfr.append("/");
						}

						// The final token reads LPARID=..,NAME=..,DRC=../..,VLAN=/../, in that
						// order.
						pTable.put("SourceTokens", srcTok + bfr.toString() + bfrVlan.toString());
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
			// The cache store that isReliesOn depends on.
			context.putKeyValue("cliPowerService", instArray);
		}
		logger.exiting(CLASSNAME, "convertServiceForSEA");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * ********************************************************************** *
	 * Physical LAN Endpoint for SEA
	 * @param cliInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList
	 * ********************************************************************** *
	 */
	public static ArrayList<UIMNamedInstance> convertPhysLANEndpointForSEA(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context)
	{
		// Emits one LANEndpoint per physical Ethernet device on each active I/O server. Its SEA
		// token lists the bridges built on that device, which isRelatedToSEA uses to link a bridge
		// to its physical side.
		logger.entering(CLASSNAME, "convertPhysLANEndpointForSEA", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		
		// Iterate through the active VIOS LPAR IDs
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while ( lparLi.hasNext() )
		{
			String lparID = (String)lparLi.next();
			
			// Get a list of the physical ethernet devices
			List<DevViewBean> beans = cliInfo.getPhysEthDevs(lparID);
			// The physical devices come per partition. Each one is checked against all network
			// mappings below.
			Iterator<?> li = beans.iterator();
			while ( li.hasNext() )
			{
				DevViewBean bean = (DevViewBean)li.next();
				
				// Create hash with PhysicalLANEndpoint specific values
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				
				// Add the name as the ethernet devices name + the virtual system identifier
				// of the LPAR/VIOS that own the devices
				String name = "IBM:" + bean.getName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID);
				// Name uses the prefix and identifier form, and the same Name also goes into the
				// NAME token.
				pTable.put("Name", name);
				
				pTable.put("DisplayName", bean.getName());
				pTable.put("Description", bean.getDescription());
				pTable.put("ObjectType", "LANEndpoint");
				pTable.put("PhysicalLocation", bean.getRealPloc());
				
				// Uses the same device state mapping as the optical devices.
				String state = bean.getStatus();
				if ( state.equalsIgnoreCase("available") )
				{
					pTable.put("OperatingState", "8");
				}
				else if ( state.equalsIgnoreCase("defined") )
				{
					pTable.put("OperatingState", "7");
				}
				else if ( state.equalsIgnoreCase("stopped") )
				{
					pTable.put("OperatingState", "5");
				}
				else
				{
					pTable.put("OperatingState", "0");
				}
				
				// Need to put together the top level tokens
				// Start with the SEA tokens
				StringBuffer seaBfr = new StringBuffer("SEA=");
				
				// Get the map fields
				MapBean[] maps = cliInfo.getNetMaps(lparID);
				
				// Each network mapping whose device is this adapter contributes its virtual
				// device, the bridge name, for example "SEA=ent5/". With no such mapping the token
				// is just "SEA=", which getValueForTokenCHUCK reads as "" rather than null.
				for ( int j=0; j<maps.length; j++ )
				{
					if ( bean.getName().equalsIgnoreCase(maps[j].getDeviceName()) )
					{
						seaBfr.append(maps[j].getVirtualDeviceName());
						seaBfr.append("/");
					}
				}
				
				// Set the source tokens field
				pTable.put("SourceTokens", 
						("LPARID=" + lparID + ","
								+ "NAME=" + name + ","
								+ new String(seaBfr)) );
				
				// The physical endpoint has no DRC token, so isRelatedToSEA uses its SEA list
				// instead.
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertPhysLANEndpointForSEA");
		return instArray;
	}
	
	/**
	 * ********************************************************************** *
	 * Virtual Ethernet LAN Endpoint
	 * @param cliInfo
	 * @param viosCliInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList
	 * ********************************************************************** *
	 */
	public static ArrayList<UIMNamedInstance> convertVethLANEndpoint(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context)
	{
		// Builds LAN endpoints for virtual Ethernet adapters in three groups: network host
		// adapters of active I/O servers, adapters of running partitions that are not those
		// servers, and profile adapters of stopped partitions. Each group writes its own Name form
		// and token set.
		logger.entering(CLASSNAME, "convertVethLANEndpoint", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		
		//---------------------------------------------------
		// Process all the Virtual Slots in the vioserver_cslots section
		//---------------------------------------------------
		
		// Iterate through the VIOS LPAR IDs provided
		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		// A null I/O server list skips the first group only. The second group then needs the list
		// anyway.
		if (viosLparList != null)
		{
			Iterator<?> lparLi = viosLparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Get a list of the host beans
				Hashtable<String, ArrayList<MapBean>> hostHash = consolidateHostBeans(viosCliInfo, lparID, false);
				// Host adapters come from the network mappings, grouped by host name.
				Enumeration<String> e = hostHash.keys();
				while( e.hasMoreElements() )
				{
					ArrayList<MapBean> hostBeans = (ArrayList<MapBean>) hostHash.get(e.nextElement());
					
					if ( hostBeans.size() > 0 )
					{
						MapBean bean = (MapBean)hostBeans.get(0);
						
						// Create hash with LANEndpoint specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						// Name uses the prefix and identifier form, and the same value goes into
						// the NAME token.
						String name = "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put("Name", name);
						
						pTable.put("DisplayName", bean.getHostName());
						pTable.put("ObjectType", "LANEndpoint");
						pTable.put("PhysicalLocation", bean.getDrcName());
						
						// DRC is included only for the I/O server endpoints. It lets
						// isRelatedToSEA match them against a bridge's DRC list.
						String srcTok = "LPARID=" + lparID + ","
										+ "NAME=" + name + ","
										+ "SLOT=" + bean.getServerSlot() + ","
										+ "DRC=" + bean.getDrcName();
						pTable.put("SourceTokens", srcTok);
						
						//---------------------------------------------------
						// Find the virtual ethernet slots that belong to this LPAR
						//---------------------------------------------------
						int total = cliInfo.getVethSlotEntries();
						// Every veth slot of this I/O server overwrites the same keys, so
						// MACAddress, AccessExternalNetwork and Priority end up holding the values
						// of the last matching slot in the table.
						String vethLparID;
						for ( int index=0; index<total; index++ )
						{
							// Is this the right LPAR
							vethLparID = cliInfo.getVethLparID(index);
							if ( vethLparID.equals(lparID) )
							{
								// Add the virtual ethernet values
								pTable.put("MACAddress", cliInfo.getVethMacAddr(index));
								
								// A trunk flag of "1" means the adapter reaches the external
								// network. Any other value means it does not.
								if ( cliInfo.getVethIsTrunk(index).equalsIgnoreCase("1") )
								{
									pTable.put("AccessExternalNetwork", "true");
								}
								else
								{
									pTable.put("AccessExternalNetwork", "false");
								}
								
								// Only set the priority field if it is available and not 0
								String trunkPri = cliInfo.getVethTrunkPriority(index);
								// Priority stays unset when the value is missing, "unavailable" or
								// "0".
								if ( trunkPri != null )
								{
									if ( (!trunkPri.equalsIgnoreCase("unavailable")) && (!trunkPri.equals("0")) )
									{
										pTable.put("Priority", trunkPri);
									}
								}								
							}
						}
						
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}	
		}
		//---------------------------------------------------
		// Process all the Virtual Slots in the cslots section for running LPARs
		//---------------------------------------------------
		
		// Iterate through the LPAR IDs provided
		ArrayList<?> lparList = cliInfo.getLparIDs();
		// The partition list includes I/O servers, and the check below separates them out.
		if (lparList != null)
		{
			Iterator<?> lparLi = lparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Go through the virtual slot array for eth devices 
				// that are not assigned to the VIOS
				String boolValue = "false";
				// Running partitions that are not active I/O servers take their adapters from the
				// current veth slot table. viosLparList must be non-null here.
				if ( !viosLparList.contains(lparID) )
				{
					for ( int index=0; index<cliInfo.getVethSlotEntries(); index++ )
					{
						String vethLparID = cliInfo.getVethLparID(index);
						if ( vethLparID.equals(lparID) )
						{
							// Rechecks the running state per slot. Only rows of running partitions
							// become endpoints in this group.
							if ( cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index))) )
							{
								// Create hash with LANEndpoint specific values
								Hashtable<String, String> pTable = new Hashtable<String, String>();
								
								// Name uses the slot number with the identifier, not an adapter
								// name.
								String name = "IBM:" + cliInfo.getVethSlot(index) + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
								pTable.put("Name", name);
								
								String[] subs = new String[1];
								subs[0] = cliInfo.getVethSlot(index);
								// Utils.pMsg gives the display text, with "Virtual Ethernet: Slot
								// n" as its default.
								String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
								pTable.put("DisplayName", dispName);
								
								String srcTok = "LPARID=" + lparID + ","
								+ "NAME=" + name + ","
								+ "SLOT=" + cliInfo.getVethSlot(index);
								pTable.put("SourceTokens", srcTok);
								pTable.put("MACAddress", cliInfo.getVethMacAddr(index));
								
								if ( cliInfo.getVethIsTrunk(index).equalsIgnoreCase("1") )
								{
									boolValue = "true";
								}
								else
								{
									boolValue = "false";
								}
								pTable.put("AccessExternalNetwork", boolValue);

								// Only set the priority field if it is available and not 0
								String trunkPri = cliInfo.getVethTrunkPriority(index);
								if ( trunkPri != null )
								{
									if ( (!trunkPri.equalsIgnoreCase("unavailable")) && (!trunkPri.equals("0")) )
									{
										pTable.put("Priority", trunkPri);
									}
								}
								
								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
				}
				//---------------------------------------------------
				// Process all the Virtual Slots in the cslots section for non-running LPARs
				//---------------------------------------------------
				// Make sure this is not a running LPAR
				// that was processed above
				if ( !cliInfo.isRunning(Integer.parseInt(lparID)) )
				{
					// Stopped partitions read adapters from the profile. Here Priority is always
					// set, even to 0, unlike the running case.
					ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
					Iterator li = beans.iterator();
					while ( li.hasNext() )
					{
						VirtualEthernetBean bean = (VirtualEthernetBean)li.next();
						
						// Create hash with LANEndpoint specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						String name = "IBM:" + bean.getSlotNum() + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
						pTable.put("Name", name);
						
						String[] subs = new String[1];
						subs[0] = Integer.toString(bean.getSlotNum());
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
						pTable.put("DisplayName", dispName);
						
						String srcTok = "LPARID=" + lparID + ","
						+ "NAME=" + name + ","
						+ "SLOT=" + bean.getSlotNum();
						pTable.put("SourceTokens", srcTok);
						pTable.put("MACAddress", bean.getMacAddr());
						
						if ( bean.isTrunk() )
						{
							boolValue = "true";
						}
						else
						{
							boolValue = "false";
						}
						pTable.put("AccessExternalNetwork", boolValue);
						
						// The profile priority is an int and is written as is.
						pTable.put("Priority", Integer.toString(bean.getTrunkPriority()));
						
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}
		
		logger.exiting(CLASSNAME, "convertVethLANEndpoint");
		return instArray;
	}

	/**
	 * ********************************************************************** *
	 * Ethernet Port for Virtual Ethernet Adapters
	 * @param cliInfo
	 * @param viosCliInfo
	 * @param uimClass
	 * @param context
	 * @return UIMNamedInstanceEnumerator
	 * ********************************************************************** *
	 */
	public static UIMNamedInstanceEnumerator convertVethPort(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context)
	{
		// Builds EthernetPort instances for the same three groups as convertVethLANEndpoint, then
		// one for each HEA logical port assigned to a partition. DeviceID always uses the prefix
		// and identifier form.
		logger.entering(CLASSNAME, "convertVethPort", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		
		//---------------------------------------------------
		// Get all the Virtual Slots in the vioserver_cslots section
		//---------------------------------------------------
		// Iterate through the VIOS LPAR IDs provided
		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null)
		{
			Iterator<?> lparLi = viosLparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Get a list of the host beans
				Hashtable<String, ArrayList<MapBean>> hostHash = consolidateHostBeans(viosCliInfo, lparID, false);
				Enumeration<String> e = hostHash.keys();
				while( e.hasMoreElements() )
				{
					ArrayList<MapBean> hostBeans = (ArrayList<MapBean>) hostHash.get(e.nextElement());
					
					if ( hostBeans.size() > 0 )
					{
						MapBean bean = (MapBean)hostBeans.get(0);
						
						// Create hash with EthernetPort specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						// I/O server ports keep the plain host adapter name as Name, while
						// DeviceID adds the identifier.
						String name = bean.getHostName();
						pTable.put("Name", name);
						
						pTable.put("DisplayName", name);
						
						// The identifier comes from the I/O server data object.
						String deviceID = "IBM:" + name + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put("DeviceID", deviceID );
						
						String srcTok = "LPARID=" + lparID + ","
										+ "NAME=" + name + ","
										+ "SLOT=" + bean.getServerSlot();
						pTable.put("SourceTokens", srcTok);
						
						pTable.put("ObjectType", "EthernetPort");
						pTable.put("PhysicalLocation", bean.getDrcName());

						// As in convertVethLANEndpoint, each matching slot overwrites the address
						// and state keys, so the last matching slot supplies them.
						int total = cliInfo.getVethSlotEntries();
						String vethLparID;
						for ( int index=0; index<total; index++ )
						{
							// Is this the right LPAR
							vethLparID = cliInfo.getVethLparID(index);
							if ( vethLparID.equals(lparID) )
							{
								// Add the virtual ethernet values
								pTable.put("PermanentAddress", cliInfo.getVethMacAddr(index));
								pTable.put("NetworkAddresses", cliInfo.getVethMacAddr(index));
								
								// Translate the state to the CIM properties
								String opStatus = "8";	// Running
								String enabled = "true";
								
								// State "1" keeps the defaults, running and enabled. "0" maps to
								// stopped (5) and disabled, and any other value to unknown (0) and
								// disabled.
								String state = cliInfo.getVethState(index);
								if ( state.equals("0") )
								{
									// Stopped and not now in use
									opStatus = "5";
									enabled = "false";
								}
								else if ( state.equals("1") )
								{
									// Running - still 8
								}
								else
								{
									// Other or unknown
									opStatus = "0";
									enabled = "false";
								}

								pTable.put("OperatingState", opStatus);
								pTable.put("Enabled", enabled);
								pTable.put("LinkTechnology", "2");
							}
						}
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}
		//---------------------------------------------------
		// Process all the Virtual Slots in the cslots section for running LPARs
		//---------------------------------------------------
		
		// Iterate through the LPAR IDs provided
		ArrayList<?> lparList = cliInfo.getLparIDs();
		if (lparList != null)
		{
			Iterator<?> lparLi = lparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Go through the virtual slot array for eth devices 
				// that are not assigned to the VIOS
				if ( !viosLparList.contains(lparID) )
				{
					// Running non-server partitions are handled from the veth slot table, and each
					// matching running row becomes one port.
					int total = cliInfo.getVethSlotEntries();
					String vethLparID;
					for ( int index=0; index<total; index++ )
					{
						vethLparID = cliInfo.getVethLparID(index);
						if ( vethLparID.equals(lparID) )
						{
							if ( cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index))) )
							{
								// Create hash with EthernetPort specific values
								Hashtable<String, String> pTable = new Hashtable<String, String>();
								
								String[] subs = new String[1];
								subs[0] = cliInfo.getVethSlot(index);
								String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
								pTable.put("DisplayName", dispName);
								// Name is the fixed "Virtual Ethernet: Slot n" text, while
								// DisplayName comes from Utils.pMsg with that text as its default.
								pTable.put("Name", "Virtual Ethernet: Slot " + subs[0]);
								
								String deviceID = "IBM:" + cliInfo.getVethSlot(index) + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)));
								pTable.put("DeviceID", deviceID );
								
								// Translate the state to the CIM properties
								String opStatus = "8";	// Running
								String enabled = "true";
								
								String state = cliInfo.getVethState(index);
								if ( state.equals("0") )
								{
									// Stopped and not now in use
									opStatus = "5";
									enabled = "false";
								}
								else if ( state.equals("1") )
								{
									// Running - still 8
								}
								else
								{
									// Other or unknown
									opStatus = "0";
									enabled = "false";
								}
								
								pTable.put("OperatingState", opStatus);
								pTable.put("Enabled", enabled);
								pTable.put("LinkTechnology", "2");
								
								pTable.put("PermanentAddress", cliInfo.getVethMacAddr(index));
								pTable.put("NetworkAddresses", cliInfo.getVethMacAddr(index));
								
								pTable.put("ObjectType", "EthernetPort");
								
								// These ports have no NAME token, unlike the I/O server ports, so
								// matching relies on LPARID and SLOT.
								String srcTok = "LPARID=" + cliInfo.getVethLparID(index) + ","
								+ "SLOT=" + cliInfo.getVethSlot(index);
								pTable.put("SourceTokens", srcTok);
								
								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
				}
				//---------------------------------------------------
				// Process all the Virtual Slots in the cslots section for non-running LPARs
				//---------------------------------------------------
				//
				// Make sure the LPAR is not a running LPAR
				// that was already processed above
				if ( !cliInfo.isRunning(Integer.parseInt(lparID)) )
				{
					// Stopped partitions read adapters from the profile.
					ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
					Iterator li = beans.iterator();
					while ( li.hasNext() )
					{
						VirtualEthernetBean bean = (VirtualEthernetBean)li.next();
						
						// Create hash with EthernetPort specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						String[] subs = new String[1];
						subs[0] = Integer.toString(bean.getSlotNum());
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
						pTable.put("DisplayName", dispName);
						pTable.put("Name", "Virtual Ethernet: Slot " + subs[0]);
						
						String deviceID = "IBM:" + bean.getSlotNum() + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
						pTable.put("DeviceID", deviceID );
						
						// Stopped-partition ports get no OperatingState or Enabled values.
						pTable.put("LinkTechnology", "2");
						
						pTable.put("PermanentAddress", bean.getMacAddr());
						pTable.put("NetworkAddresses", bean.getMacAddr());
						
						pTable.put("ObjectType", "EthernetPort");
						
						String srcTok = "LPARID=" + lparID + ","
						+ "SLOT=" + bean.getSlotNum();
						pTable.put("SourceTokens", srcTok);
						
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}
		
		//---------------------------------------------------
		// Process all the HEA Ports
		//---------------------------------------------------
		// Get the EthernetPorts from cli data
		// (Note: HEA ports are really just different Ethernet Ports)
		
		ArrayList aEthernetPorts = cliInfo.getEthernetPorts();
		// Each HEA logical port is a Hashtable with lpar_id, drc_name, adapter_id, logical_port_id
		// and mac_addr columns.
		Iterator li = aEthernetPorts.iterator();
		while( li.hasNext() )
		{
			Hashtable ethPort = (Hashtable) li.next();
			
			// Create hash with EthernetPort specific values
			Hashtable<String, String> pTable = new Hashtable<String, String>();
			
			String lparID = (String)ethPort.get("lpar_id");
			// A port whose lpar_id is "none" is unassigned and is skipped. lpar_id must be present
			// because it is compared directly.
			if ( !lparID.equalsIgnoreCase("none") )
			{
				String name = (String)ethPort.get("drc_name");
				pTable.put("Name", name);
				
				pTable.put("DisplayName", name);
				
				// The DRC name is Name, DisplayName and PhysicalLocation. DeviceID adds the owning
				// partition's identifier.
				String deviceID = "IBM:" + name + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID);
				pTable.put("DeviceID", deviceID );
				
				String portNumber = (String) ethPort.get("logical_port_id");
				// HEAPORTCONTROL and PORTNUMBER let isHeaPortController link this port to its
				// controller, and let isHeaPhysicalPort link it to the physical port whose
				// LOGPORTS list holds the number.
				String srcTok = "LPARID=" + lparID + ","
				+ "NAME=" + name + ","
				+ "HEAPORTCONTROL=" + ethPort.get("adapter_id") + ","
				+ "PORTNUMBER=" + portNumber;
				
				String macAddr = (String)ethPort.get("mac_addr"); 
				
				pTable.put("SourceTokens", srcTok);
				pTable.put("ObjectType", "EthernetPort");
				pTable.put("PhysicalLocation", name);
				// The adapter type marks HEA ports so they can be told apart from virtual Ethernet
				// ports of the same class.
				pTable.put(Constants.PROP_NAME_ADAPTER_TYPE, Constants.PROP_VAL_HEA_TYPE);
				pTable.put("PermanentAddress", macAddr);
				pTable.put("NetworkAddresses", macAddr);
				pTable.put("PortNumber", portNumber);
				
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}
		
		logger.exiting(CLASSNAME, "convertVethPort", context);
		return new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	public static UIMNamedInstanceEnumerator convertVLANEndpoint(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Emits one VLAN endpoint per virtual Ethernet adapter, taken from the current slot table
		// for running partitions and from profiles for stopped ones. Only adapters on switch
		// VSWITCH0 or ETHERNET0, compared ignoring case, are kept.
		logger
				.entering(CLASSNAME, "convertVLANEndpoint", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		// The slot table covers every partition. The running check selects the rows handled by
		// this first loop.
		int total = cliInfo.getVethSlotEntries();
		String mode = "";
		String trunk = "";
		int index;
		// Get the network endpoints for running LPARs
		for (index = 0; index < total; index++) {
			// lpar_id must be numeric, or parseInt throws and aborts the call.
			if (cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String[] subs = { cliInfo.getVethSlot(index) };
				String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
						"Virtual Ethernet: Slot " + subs[0]);
				pTable.put("DisplayName", dispName);
				// The Name suffix keeps this endpoint apart from the setting data instance of the
				// same slot.
				pTable.put("Name", "IBM:" + cliInfo.getVethSlot(index) + "*"
						+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
						+ ".switchport.vlanendpoint");
				// ieee_virtual_eth = 1, means mode is tagged; ieee_virtual_eth = 0, mode is untagged
				if (cliInfo.getVethIEEEVirtualEth(index).equalsIgnoreCase("1")) {
					mode = "5"; // trunk is 3
					trunk = "3";
				} else {
					mode = "2"; // access is 2
					trunk = "2";
				}
				pTable.put("OperationalEndpointMode", mode);
				pTable.put("OperationalVLANTrunkEncapsulation", trunk);
				// VLAN holds the port VLAN and then the extra VLANs, separated by slashes. Port
				// VLAN 1 with extras "10,20" gives VLAN=1/10/20. isConnectedToVLAN splits this and
				// compares each part with a network VLAN's ID.
				String addlVlanIds = cliInfo.getVethAddlVlanIDs(index)
						.replace(',', '/');
				String virt_switch = cliInfo.getVethSwitch(index);
				// The token is built in full before the switch filter, so adapters that are
				// filtered out cost the same work.
				pTable.put("SourceTokens",
						new StringBuilder().append("LPARID=").append(
								cliInfo.getVethLparID(index)).append(",")
								.append("SLOT=").append(
										cliInfo.getVethSlot(index)).append(",")
								.append("VLAN=").append(
										cliInfo.getVethPortVlanID(index))
								.append("/").append(addlVlanIds).append(",")
								.append("VSWITCH=").append(virt_switch)
								.toString());

				// Only consider Virtual ethernet that is created for VSWITCH0 or ETHERNET0
				if (virt_switch.equalsIgnoreCase("VSWITCH0") || virt_switch.equalsIgnoreCase("ETHERNET0"))
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		// Get the network endpoints for profiles of shutdown LPARs
		ArrayList lparIDs = cliInfo.getLparIDs();
		// Stopped partitions are found by walking every partition ID and testing its running
		// state.
		Iterator li0 = lparIDs.iterator();
		Iterator li1 = null;
		String lparID = null;
		VirtualEthernetBean bean = null;
		ArrayList<VirtualEthernetBean> beans = null;
		while (li0.hasNext()) {
			lparID = (String) li0.next();
			if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
				// The profile beans give slot, IEEE flag, port VLAN and extra VLANs.
				beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
				li1 = beans.iterator();
				while (li1.hasNext()) {
					bean = (VirtualEthernetBean) li1.next();
					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String[] subs = { Integer.toString(bean.getSlotNum()) };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
							"Virtual Ethernet: Slot " + subs[0]);
					pTable.put("DisplayName", dispName);
					pTable.put(
							"Name",
							"IBM:" + bean.getSlotNum()
									+ "*"
									+ cliInfo
											.getVirtualSystemIdentifier(Integer
													.parseInt(lparID))
									+ ".switchport.vlanendpoint");
					// The IEEE flag picks the same mode and trunk values as the running path.
					if (bean.isIEEE()) {
						mode = "5"; // trunk is 3
						trunk = "3";
					} else {
						mode = "2"; // access is 2
						trunk = "2";
					}
					pTable.put("OperationalEndpointMode", mode);
					pTable.put("OperationalVLANTrunkEncapsulation", trunk);
					Vector<String> addlVlans = bean.getAddlVlans();
					int i;
					// Profile extras are joined with a trailing slash, giving VLAN=1/10/20/. split
					// drops the trailing empty field, so matching sees the same values as in the
					// running case.
					StringBuffer addlVlanIds = new StringBuffer("");
					for (i = 0; i < addlVlans.size(); i++) {
						addlVlanIds.append(addlVlans.elementAt(i));
						addlVlanIds.append("/");
					}

					// The switch for a stopped adapter comes from getVswitch by partition and
					// slot, not from the bean.
					String virt_switch = cliInfo.getVswitch(Integer
							.parseInt(lparID), bean.getSlotNum());
					pTable.put("SourceTokens",
							new StringBuilder().append("LPARID=").append(
									lparID).append(",").append("SLOT=").append(
									bean.getSlotNum()).append(",").append(
									"VLAN=").append(bean.getPortVlanId())
									.append("/").append(addlVlanIds.toString()).append(",")
									.append("VSWITCH=").append(virt_switch)
									.toString());

					// Only consider Virtual ethernet that is created for VSWITCH0 or ETHERNET0
					if (virt_switch.equalsIgnoreCase("VSWITCH0") || virt_switch.equalsIgnoreCase("ETHERNET0"))
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME,
				"convertVLANEndpoint");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	public static UIMNamedInstanceEnumerator convertVLANEndpointSettingsData(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Builds VLAN endpoint setting data for every virtual Ethernet adapter, running or
		// stopped, with no switch filter. Tagged adapters get DefaultVLAN and TrunkedVLANList, and
		// untagged ones get AccessVLAN. Properties that do not apply get the remove marker, so
		// createInstance deletes them instead of leaving stale values.
		logger.entering(CLASSNAME,
				"convertVLANEndpointSettingsData", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		int total = cliInfo.getVethSlotEntries();

		// Get the endpointsettings for running LPARs
		int index;
		for (index = 0; index < total; index++) {
			// The running rows come from the slot table, as in convertVLANEndpoint.
			if (cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String[] subs = { cliInfo.getVethSlot(index) };
				String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
						"Virtual Ethernet: Slot " + subs[0]);
				pTable.put("DisplayName", dispName);

				pTable.put("Name", "IBM:" + cliInfo.getVethSlot(index) + "*"
						+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
						+ ".switchport.vlanendpointsettingdata");
				// SettingID is the same string as Name.
				pTable.put(Constants.PROP_NAME_SETTINGID, "IBM:"
						+ cliInfo.getVethSlot(index)
						+ "*"
						+ cliInfo.getVirtualSystemIdentifier(Integer
								.parseInt(cliInfo.getVethLparID(index)))
						+ ".switchport.vlanendpointsettingdata");

				// The list is built in createInstance, from the comma string put below.
				Short[] trunkList = null;
				// if mode = tagged, then default vlan = vlan_ID and trunksetting = addl vlan_IDs
				// if mode = untagged, then access vlan = vlan_ID
				if (cliInfo.getVethIEEEVirtualEth(index).equalsIgnoreCase("1")) {
					// A tagged adapter's port VLAN becomes its DefaultVLAN.
					pTable.put("DefaultVLAN", cliInfo.getVethPortVlanID(index));
					String addlVlans = cliInfo.getVethAddlVlanIDs(index);
					// Extra VLANs are kept only when present and not "none". createInstance parses
					// the comma list, for example "10,20", into unsigned shorts.
					if (addlVlans != null && addlVlans.length() > 0
							&& !"none".equalsIgnoreCase(addlVlans)) {
						pTable.put("TrunkedVLANList", addlVlans);
					} else {
						pTable.put("TrunkedVLANList",
								"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
					}
					pTable.put("AccessVLAN",
							"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
				} else {
					// An untagged adapter's port VLAN becomes its AccessVLAN, and both tagged
					// properties are removed.
					pTable.put("AccessVLAN", cliInfo.getVethPortVlanID(index));
					pTable.put("DefaultVLAN",
							"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					pTable.put("TrunkedVLANList",
							"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
				}

				// SwitchIdentifier is written only for running adapters. Stopped ones below get
				// none.
				pTable.put("SwitchIdentifier", cliInfo.getVethSwitch(index));

				pTable.put("SourceTokens",
						new StringBuilder().append("LPARID=").append(
								cliInfo.getVethLparID(index)).append(",")
								.append("SLOT=").append(
										cliInfo.getVethSlot(index)).toString());
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		// Get the endpointSettings for shutdown LPARs
		ArrayList lparIDs = cliInfo.getLparIDs();
		Iterator li0 = lparIDs.iterator();
		Iterator li1 = null;
		String lparID = null;
		VirtualEthernetBean bean = null;
		ArrayList<VirtualEthernetBean> beans = null;
		while (li0.hasNext()) {
			lparID = (String) li0.next();
			if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
				// Stopped partitions read the same profile beans as convertVLANEndpoint.
				beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
				li1 = beans.iterator();
				while (li1.hasNext()) {
					bean = (VirtualEthernetBean) li1.next();
					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String[] subs = { Integer.toString(bean.getSlotNum()) };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
							"Virtual Ethernet: Slot " + subs[0]);
					pTable.put("DisplayName", dispName);
					pTable
							.put(
									"Name",
									"IBM:"
											+ bean.getSlotNum()
											+ "*"
											+ cliInfo
													.getVirtualSystemIdentifier(Integer
															.parseInt(lparID))
											+ ".switchport.vlanendpointsettingdata");
					pTable
							.put(
									Constants.PROP_NAME_SETTINGID,
									"IBM:"
											+ bean.getSlotNum()
											+ "*"
											+ cliInfo
													.getVirtualSystemIdentifier(Integer
															.parseInt(lparID))
											+ ".switchport.vlanendpointsettingdata");
					// The profile IEEE flag decides tagged or untagged, the same as the running
					// flag.
					if (bean.isIEEE()) {
						pTable.put("DefaultVLAN", Integer.toString(bean
								.getPortVlanId()));
						Vector<String> addlVlans = bean.getAddlVlans();
						// Only the first element is checked for "none". Any other list is joined
						// as it stands.
						if (addlVlans != null && addlVlans.size() > 0
								&& !"none".equalsIgnoreCase(addlVlans
										.elementAt(0)))
						{
							// The list is built with a trailing comma, such as "10,20,".
							// String.split in createInstance drops the trailing empty part, so the
							// list still parses to 10 and 20.
							StringBuffer addlBfr = new StringBuffer("");
							int i;
							for (i = 0; i < addlVlans.size(); i++) {
								addlBfr.append(addlVlans.elementAt(i));
								addlBfr.append(",");
							}
							pTable.put("TrunkedVLANList", addlBfr.toString());
						} else {
							pTable.put("TrunkedVLANList",
									"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
						}
						pTable
								.put("AccessVLAN",
										"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					} else {
						// The port VLAN is an int and becomes AccessVLAN as decimal text.
						pTable.put("AccessVLAN", Integer.toString(bean
								.getPortVlanId()));
						pTable.put("DefaultVLAN",
								"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						pTable.put("TrunkedVLANList",
								"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
					}
					pTable.put("SourceTokens",
							new StringBuilder().append("LPARID=").append(
									lparID).append(",").append("SLOT=").append(
									bean.getSlotNum()).toString());

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME,
				"convertVLANEndpointSettingsData");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	public static UIMNamedInstanceEnumerator convertNetworkVLAN(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		// Emits one NetworkVLAN per VLAN and switch pair from getVethVLANs. Each entry is a
		// comma-separated list of name=value pairs read with getValueForToken, which returns ""
		// when a name is missing.
		logger.entering(CLASSNAME, "convertNetworkVLAN",
				context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		// The list holds strings. Each one must contain port_vlan_id and vswitch pairs to give a
		// usable VLAN.
		ArrayList vLanList = cliInfo.getVethVLANs();
		String vLanPairs;
		String vLanID;
		String vSwitchID;
		Hashtable<String, String> pTable;

		Iterator li = vLanList.iterator();
		while (li.hasNext()) {
			vLanPairs = (String) li.next();
			// The lowercase column names differ from the upper-case token names written below.
			vLanID = getValueForToken(vLanPairs, "port_vlan_id");
			vSwitchID = getValueForToken(vLanPairs, "vswitch");

			pTable = new Hashtable<String, String>();
			String[] subs = { vLanID };
			String dispName = Utils.pMsg("TOPOL_VLAN", subs, "Virtual LAN "
					+ subs[0]);
			pTable.put("DisplayName", dispName);
			// Name is "VLAN " plus the ID, so the same ID on two switches gives equal Names.
			// CollectionID tells them apart.
			pTable.put("Name", "VLAN " + vLanID);
			// CollectionID joins the VLAN ID, the switch and the system-level identifier
			// (partition 0) with '*', so the same ID on two switches stays distinct.
			pTable
					.put("CollectionID", "IBM:" + vLanID + "*" + vSwitchID + "*"
							+ cliInfo.getVirtualSystemIdentifier(0));
			pTable.put("VLANId", vLanID);
			pTable.put("SWITCHId", vSwitchID);
			// These tokens are what isConnectedToVLAN compares with an endpoint's VLAN list and
			// VSWITCH.
			pTable.put("SourceTokens",
					new StringBuilder().append("VLAN=").append(vLanID).append(
							",").append("VSWITCH=").append(vSwitchID)
							.toString());
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}
		logger
				.exiting(CLASSNAME, "convertNetworkVLAN");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

	public static UIMNamedInstanceEnumerator convertSlot(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		// Reports physical I/O slots by DRC name, but only when the system reports
		// assign-physical-I/O capability as "1". Otherwise it returns an empty enumerator.
		logger.entering(CLASSNAME, "convertSlot", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// Retrieve all of the physical slots via their DRC names to be
		// turned into instances
		// Attach the lparIDs for the corresponding slot

		String assignPhysIOCapable = cliInfo.getAssignPhysIoCapable();
		// The capability value must be non-null, because equals is called on it directly.
		if (assignPhysIOCapable.equals("1")) {

			ArrayList dNames = cliInfo.getDRCnames();
			Iterator<?> li = dNames.iterator();
			String drcName;
			Hashtable<String, String> pTable;

			while (li.hasNext()) {
				drcName = (String) li.next();
				pTable = new Hashtable<String, String>();
				// Tag is the DRC index, which also keys the partition lookup for the LPARID token.
				pTable.put("Tag", cliInfo.getSlotDRCindex(drcName));
				pTable.put("Description", cliInfo
						.getSlotDescription(drcName));
				pTable.put("DisplayName", drcName);
				pTable.put("Name", drcName);
				int busNumber = 0;
				// A bus ID that does not parse is logged as a warning, and busNumber stays 0.
				try {
					busNumber = Integer.parseInt(cliInfo.getSlotBusID(drcName));
				} catch (NumberFormatException nfe) {
					logger.warning("Bus number for IO slot is invalid: " + cliInfo.getSlotBusID(drcName));
				}
				// Bus numbers above 65535 are replaced by Constants.ZERO. Otherwise the slot's bus
				// ID string is stored as read.
				if (busNumber <= 65535) {
					pTable.put("BusNumber", cliInfo.getSlotBusID(drcName));
				} else {
					pTable.put("BusNumber", Constants.ZERO);
				}
				// The SourceTokens begin with a comma, which the tokenizers skip. LPARID holds the
				// partitions tied to this DRC index, which SERVER_SLOT matching splits on '/'.
				pTable
						.put(
								"SourceTokens",
								new StringBuilder()
										.append(
												",DRCINDEX=").append(
												cliInfo.getSlotDRCindex(drcName))
										.append(",").append("DRCNAME=").append(
												drcName).append(",").append(
												"LPARID=").append(
												cliInfo.getLparIDsFromIndex(cliInfo.getSlotDRCindex(drcName)))
										.toString());
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertSlot");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

	public static UIMNamedInstanceEnumerator convertVirtualSystemSettings(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Emits one VirtualSystemSettings per partition. It records the partition type from the
		// profile environment, whether shared memory is used, the memory mode, and an integrator
		// info string. Every partition ID must be numeric, or the whole call fails.
		logger.entering(CLASSNAME,
				"convertVirtualSystemSettings", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// Translate into VirtualSystemSettings instances
		ArrayList<?> lparList = cliInfo.getLparIDs();
		Iterator<?> li = lparList.iterator();
		String lparID;
		Integer lpar_id;
		Hashtable<String, String> pTable;
		String dispName;
		String env;
		String shared;
		String memMode;
		StringBuffer buf;

		while (li.hasNext()) {
			lparID = (String) li.next();
			// The boxed ID is passed to the CLIData getters, which take both int and Integer
			// forms.
			lpar_id = Integer.parseInt(lparID);

			pTable = new Hashtable<String, String>();
			// Name and SettingID are the same string.
			pTable.put("Name",
					"IBM: 4 * "
							+ cliInfo.getVirtualSystemIdentifier(lpar_id
									.intValue()));
			pTable.put(Constants.PROP_NAME_SETTINGID,
					"IBM: 4 * "
							+ cliInfo.getVirtualSystemIdentifier(lpar_id
									.intValue()));
			// Known environments map to fixed type names and translated display names. Any other
			// value is appended to the common type prefix and also used as the display name.
			env = cliInfo.getProfLparEnv(lpar_id);
			if (env.equalsIgnoreCase("aixlinux")) {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - AIXLINUX");
				dispName = Utils.pMsg("TOPOL_AIXLINUX", null,
						"Virtual Server Type: AIXLINUX");
			} else if (env.equalsIgnoreCase("os400")) {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - i5/OS");
				dispName = Utils.pMsg("TOPOL_I5OS", null,
						"Virtual Server Type: i5/OS");
			} else if (env.equalsIgnoreCase("vioserver")) {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - VIOS");
				dispName = Utils.pMsg("TOPOL_VIOS", null,
						"Virtual Server Type: VIOS");
			} else {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - " + env);
				dispName = env;
			}

			pTable.put("DisplayName", dispName);
			pTable.put("VirtualSystemIdentifier",
					cliInfo.getVirtualSystemIdentifier(lpar_id));
			// useSharedMemory is "true" only when the partition uses virtual memory.
			shared = "false";
			if (cliInfo.useVirtualMemory(lpar_id))
				shared = "true";
			pTable.put("useSharedMemory", shared);

			// Use current info if LPAR is running; use the profile for other states
			memMode = null;
			// Running partitions report the current memory mode and others the profile's. A null
			// mode becomes "", because the Hashtable rejects null.
			if (cliInfo.isRunning(lpar_id))
				memMode = cliInfo.getMemMode(lpar_id);
			else
				memMode = cliInfo.getProfMemMode(lpar_id);

			if (memMode == null)
				memMode = "";
			pTable.put("memoryMode", memMode);
			// allResources comes from the profile in every state.
			pTable.put("allResources", cliInfo.getProfAllResources(lpar_id));

			// The SourceTokens hold just the virtual system identifier, the form that SYSTEM,
			// SERVER and CAP matching cut at '*'.
			pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id));

			// Integrator info joins the SSH access info, 1 or 0 for an HMC manager, the machine
			// type-model-serial and the start time, separated by Constants.SPACE. A missing
			// AccessInfo.SSH value makes the StringBuffer constructor throw.
			buf = new StringBuffer((String) context.getValue("AccessInfo.SSH"));
			buf.append(Constants.SPACE);
			buf.append(cliInfo.isHMC() ? Constants.ONE : Constants.ZERO);
			buf.append(Constants.SPACE);
			buf.append(cliInfo.getMTMS());
			buf.append(Constants.SPACE);
			buf.append(cliInfo.getTimeStarted());
			pTable.put(Constants.PROPNAME_INTEGRATOR_INFO, buf.toString());

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME,
				"convertVirtualSystemSettings");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

	/*
	 * Builds the resource allocation settings for each LPAR: memory, processor and
	 * i5/OS tagged I/O entries, both saved and active.
	 */
	public static UIMNamedInstanceEnumerator convertResourceAllocationSettings(CLIData cliInfo, UIMClass uimClass,
			UIMContext context) {
		// For each partition, emits saved memory and processor settings, active ones when the
		// partition runs, and i5/OS tagged I/O on HMC-managed i5/OS partitions. Processor amounts
		// are multiplied by 100 and truncated: 0.5 units give 50, 1.25 give 125.
		logger.entering(CLASSNAME, "convertResourceAllocationSettings", context);
		
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		ArrayList<?> lparList = cliInfo.getLparIDs();
		Iterator<?> li = lparList.iterator();

		String dispName = null;
		while (li.hasNext()) {
			String lparID = (String)li.next();
			// Get the lpar identifier
			Integer lpar_id =
			    Integer.parseInt(lparID);
			// Any Throwable while building one partition's entries is logged at FINER and skips
			// the rest of that partition. Entries already added for it stay in the result, and the
			// loop moves on.
			try {
				//********************************************* MEMORY *************************************************
				/*
				 *
				 * Entry #1
				 * Saved Memory Allocation Setting
				 *
				 */
				// The memory table is reused for both the saved and the active memory settings
				Hashtable<String, String> mTable = new Hashtable<String, String>();
				// Shared memory partitions get a shared.memory.defined entry whose quantity is the
				// desired I/O entitled memory, with "auto" becoming 0. Reservation, Limit and
				// Minimum are removed through the marker, so only the Virtual* values describe
				// them.
				if (cliInfo.useVirtualMemory(lpar_id)) {  // VLPar
					mTable.clear();  // definedMem Vlpar stuff
					mTable.put(Constants.PROP_NAME_SETTINGID, "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.defined");
					mTable.put("Name",                        "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.defined");
					// "auto" is compared case-sensitively, so "AUTO" would be passed through as
					// the quantity.
					if( "auto".equals(cliInfo.getProfDesiredIoEntitledMem(lpar_id))){
						mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,               "0");
					}else{
						mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,           cliInfo.getProfDesiredIoEntitledMem(lpar_id));
					}
					mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,            cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,                  cliInfo.getProfMaxMem(lpar_id));
					mTable.put("AllocationUnits",                                 "byte * 2^20");
					mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,                cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,           "true");
					mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION,         "true");
					mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,            "2");
					mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,               "1");
					mTable.put("ResourceType",                                    "3");
					mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,                "2");
					mTable.put(Constants.PROP_NAME_RESERVATION,                   "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					mTable.put("Limit",                                           "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					mTable.put(Constants.PROP_NAME_MINIMUM,                       "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,               Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_MEM);
					dispName = Utils.pMsg("TOPOL_MEMDEFINED",                  null, "Saved Shared Memory Allocation");
					mTable.put("DisplayName",                                     dispName);
					mTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.defined");
					// Add in this memory array
					instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
				} else {
					// Dedicated memory partitions get memory.defined from the profile's desired,
					// minimum and maximum memory, in units of 2^20 bytes, with Reservation, Limit
					// and Minimum set from the same figures.
					mTable.clear();
					mTable.put(Constants.PROP_NAME_SETTINGID,                     "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");
					mTable.put("Name",                                            "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");
					mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,               cliInfo.getProfDesiredMem(lpar_id));
					mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,            cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,                  cliInfo.getProfMaxMem(lpar_id));
					mTable.put("AllocationUnits",                                 "byte * 2^20");
					mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,                cliInfo.getProfMinMem(lpar_id));
					mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,           "true");
					mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION,         "true");
					mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,            "1");
					mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,               "1");
					mTable.put("ResourceType",                                    "3");
					mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,                "2");
					if (!cliInfo.useVirtualMemory(lpar_id)) {
						mTable.put(Constants.PROP_NAME_RESERVATION,cliInfo.getProfDesiredMem(lpar_id));
						mTable.put("Limit",                        cliInfo.getProfMaxMem(lpar_id));
						mTable.put(Constants.PROP_NAME_MINIMUM,    cliInfo.getProfMinMem(lpar_id));
					} else {
						mTable.put(Constants.PROP_NAME_RESERVATION, "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put("Limit",                         "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put(Constants.PROP_NAME_MINIMUM,     "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					}
					mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,         Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_MEM);
					dispName = Utils.pMsg("TOPOL_MEMDEFINED",            null, "Saved Memory Allocation");
					mTable.put("DisplayName",                               dispName);
					mTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".memory.defined");
					// Add in this memory array
					instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
				}
			
				//********************************************* PROCESSOR *************************************************
				/**
				 * 
				 * Entry #2
				 * Saved Proc Allocation Setting
				 * 
				 */
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				// The profile's processor mode picks the saved shared or dedicated processor
				// entry.
				if ("shared".equals(cliInfo.getProfProcMode(lpar_id))) {
					pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");
					pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");
					pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
					// Shared values multiply units or virtual processors by 100. Desired 0.5 units
					// gives Reservation 50, and 2 desired virtual processors give VirtualQuantity
					// 200. Each value must parse as a number, or the partition is skipped.
					pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcUnits(lpar_id.intValue())) * 100.0).intValue()));
					pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcUnits(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
					pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
					pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "2");
					pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
					pTable.put("ResourceType",                            "2");
					pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,        "2");
					// PoolID comes from the profile for saved settings and from pending values for
					// active ones.
					pTable.put("PoolID",                                  cliInfo.getProfSharedProcPoolID(lpar_id));
					pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcUnits(lpar_id.intValue()))    * 100.0).intValue()));
					// The compatibility mode is set only when known.
					String compatMode = cliInfo.getProfProcCompatMode(lpar_id);
					if (compatMode != null)
						pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
					dispName = Utils.pMsg("TOPOL_PROCDEFINED", null, "Saved Processor Allocation");
					pTable.put("DisplayName",                             dispName);
					pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_PROC);
					// Weight is set only for uncapped sharing. Otherwise the marker removes it.
					if(cliInfo.getProfSharingMode(lpar_id).equals("uncap")){
					    pTable.put(Constants.PROP_NAME_WEIGHT,cliInfo.getProfUncapWeight(lpar_id));
					}else{
					    pTable.put(Constants.PROP_NAME_WEIGHT,"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					}
					pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.defined");
					// Add in this processor array
					instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
				} else {
					// Dedicated processors are also scaled by 100: 2 desired processors give
					// Reservation and VirtualQuantity 200.
					pTable.clear();
					pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");
					pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");
					pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
					// Minimum and VirtualMinimum both come from the minimum processor count.
					pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMinProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfDesiredProcs(lpar_id.intValue()))      * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getProfMaxProcs(lpar_id.intValue()))          * 100.0).intValue()));
					pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
					pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
					pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "1");
					pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
					pTable.put("ResourceType",                            "2");
					pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,        "2");
					String compatMode = cliInfo.getProfProcCompatMode(lpar_id);
					if (compatMode != null)
						pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
					dispName = Utils.pMsg("TOPOL_PROCDEFINED", null, "Saved Processor Allocation");
					pTable.put("DisplayName",                             dispName);
					pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_DEFINED_PROC);
					pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.defined");
					// Add in this processor array
					instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
				}
				
				/*
				 * CURRENT Active intstances.. processor and memory
				 */
				
				if (cliInfo.isRunning(lpar_id)) {
					
					//********************************************* MEMORY CURRENT *************************************************
					
					/**
					 * Entry #3
					 * Active Memory Allocation Setting  
					 */
					if (cliInfo.useVirtualMemory(lpar_id)) {  // VLPar  - current stuff
						// For active shared memory, the quantity is the pending I/O entitled
						// memory, with the text "null" becoming 0. The memory region size fills
						// VirtualReservation.
						mTable.clear();
						mTable.put(Constants.PROP_NAME_SETTINGID,                     "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.current");
						mTable.put("Name",                                            "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.current");
						// The check compares with the text "null", not with a null reference.
						if ("null".equals(cliInfo.getPendIoEntitiledMem(lpar_id))){
							mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,           "0");				
						}else{
							mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,           cliInfo.getPendIoEntitiledMem(lpar_id));
						}
						// VirtualReservation uses the region size here, where the saved entry used
						// the profile minimum.
						mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,            cliInfo.getMemRegionSize());
						mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,                  cliInfo.getPendMaxMem(lpar_id));
						mTable.put("AllocationUnits",                                 "byte * 2^20");
						mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,                cliInfo.getPendMinMem(lpar_id));
						mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,           "true");
						mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION,         "true");
						mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,            "2");
						mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,               "1");
						mTable.put("ResourceType",                                    "3");									
						// ChangeableType is 1 when memory DLPAR is possible and 3 when not. The
						// saved entries always use 2.
						if (cliInfo.isMemDlparCapable(lpar_id))
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,            "1");
						else
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,            "3");
						mTable.put(Constants.PROP_NAME_RESERVATION,                 "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put("Limit",                                         "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put(Constants.PROP_NAME_MINIMUM,                     "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,             Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_MEM);
						dispName = Utils.pMsg("TOPOL_MEMCURRENT",                null, "Active Shared Memory Allocation");
						mTable.put("DisplayName",                                   dispName);
						mTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.memory.current");
						// Add in this memory array
						instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
					} else {
						// Active dedicated memory takes pending current, minimum and maximum
						// values, and the region size as VirtualReservation.
						mTable.clear();
						mTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.memory.current");
						mTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.memory.current");
						mTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       cliInfo.getPendMem(lpar_id));
						mTable.put(Constants.PROP_NAME_VIRTUALRESERVATION,   cliInfo.getMemRegionSize());
						mTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          cliInfo.getPendMaxMem(lpar_id));
						mTable.put("AllocationUnits",                         "byte * 2^20");
						mTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        cliInfo.getPendMinMem(lpar_id));
						mTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
						mTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
						mTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "1");
						mTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
						mTable.put("ResourceType",                            "3");
						if (cliInfo.isMemDlparCapable(lpar_id))
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "1");
						else
							mTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "3");
						if (!cliInfo.useVirtualMemory(lpar_id)) {
							mTable.put(Constants.PROP_NAME_RESERVATION, cliInfo.getPendMem(lpar_id));
							mTable.put("Limit",                         cliInfo.getPendMaxMem(lpar_id));
							mTable.put(Constants.PROP_NAME_MINIMUM,     cliInfo.getPendMinMem(lpar_id));
						} else {
							mTable.put(Constants.PROP_NAME_RESERVATION, "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
							mTable.put("Limit",                         "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
							mTable.put(Constants.PROP_NAME_MINIMUM,     "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						}
						mTable.put(Constants.PROP_NAME_SETTINGSPURPOSE, Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_MEM);
						dispName = Utils.pMsg("TOPOL_MEMCURRENT",        null, "Active Memory Allocation");
						mTable.put("DisplayName",                       dispName);
						mTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.memory.current");
						// Add in this memory array
						instArray.addAll( getNamedInstanceArray( uimClass, mTable ) );
					}
					
					// *** Entry #4
					//  CURRENT Proc Allocation Settings
					
					if ("shared".equals(cliInfo.getProcMode(lpar_id))) {
						// The current processor mode, not the profile's, picks the active entry,
						// so the saved and active entries can differ in kind.
						pTable.clear();
						pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.current");
						pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.current");
						pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
						pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcUnits(lpar_id.intValue()))    * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcUnits(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcUnits(lpar_id.intValue()))   * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcs(lpar_id.intValue()))          * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
						pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
						pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "2");
						pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
						pTable.put("ResourceType",                            "2");
						if (cliInfo.isProcDlparCapable(lpar_id))
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "1");
						else
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "3");
			// PoolID is the pending shared pool ID. PROC_CURRENT matching compares it with a
			// concrete pool's CollectionID.
			pTable.put("PoolID",                                              cliInfo.getPendSharedProcPoolID(lpar_id));
				    	if(cliInfo.getPendSharingMode(lpar_id).equals("uncap")){
				    	    pTable.put(Constants.PROP_NAME_WEIGHT,                    cliInfo.getPendUncapWeight(lpar_id));
				    	}else{
				    	    pTable.put(Constants.PROP_NAME_WEIGHT,                    "com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
				    	}
						String compatMode = cliInfo.getCurrProcCompatMode(lpar_id);
						if (compatMode != null)
							pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
						pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_PROC);
						dispName = Utils.pMsg("TOPOL_PROCCURRENT",         null, "Active Processor Allocation");
						pTable.put("DisplayName",                             dispName);
						pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".shared.processor.current");
						// Add in this processor array
						instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
					} else {
						// Active dedicated processors use pending counts scaled by 100 and have no
						// PoolID or Weight.
						pTable.clear();
						pTable.put(Constants.PROP_NAME_SETTINGID,             "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.current");
						pTable.put("Name",                                    "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.current");
						pTable.put("AllocationUnits",                         Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
						pTable.put(Constants.PROP_NAME_MINIMUM,               Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_RESERVATION,           Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcs(lpar_id.intValue()))          * 100.0).intValue()));
						pTable.put("Limit",                                   Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALMINIMUM,        Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMinProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALQUANTITY,       Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendProcs(lpar_id.intValue()))          * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_VIRTUALLIMIT,          Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getPendMaxProcs(lpar_id.intValue()))       * 100.0).intValue()));
						pTable.put(Constants.PROP_NAME_AUTOMATICALLOCATION,   "true");
						pTable.put(Constants.PROP_NAME_AUTOMATICDEALLOCATION, "true");
						pTable.put(Constants.PROP_NAME_CONSUMERVISIBILITY,    "1");
						pTable.put(Constants.PROP_NAME_MAPPINGBEHAVIOR,       "1");
						pTable.put("ResourceType",                            "2");
						if (cliInfo.isProcDlparCapable(lpar_id))
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "1");
						else
							pTable.put(Constants.PROP_NAME_CHANGEABLETYPE,    "3");
						String compatMode = cliInfo.getCurrProcCompatMode(lpar_id);
						if (compatMode != null)
							pTable.put(Constants.PROP_NAME_COMPATIBILITYMODE, compatMode);
						pTable.put(Constants.PROP_NAME_SETTINGSPURPOSE,       Constants.PROP_VAL_SETTINGSPURPOSE_CURRENT_PROC);
						dispName = Utils.pMsg("TOPOL_PROCCURRENT",         null, "Active Processor Allocation");
						pTable.put("DisplayName",                             dispName);
						pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".dedicated.processor.current");
						// Add in this processor array
						instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
					}
				}   // end active settings

				//
				// Entry #5 Instance of i5OS Tagged I/O Settings Entry
				//
				if (cliInfo.isHMC() && cliInfo.isOS400(lparID)) {
					// Tagged I/O uses the current devices for a running partition and the profile
					// devices otherwise.
					String loadSource = null;
					String altRestartDevice = null;
					String none = null;
					if (cliInfo.isRunning(lpar_id)) {
						none = "none";
						loadSource = cliInfo.getLoadSource(lpar_id);
						altRestartDevice = cliInfo.getAltRestartDevice(lpar_id);
					} else {
						none = "none";
						loadSource = cliInfo.getProfLoadSource(lpar_id);
						altRestartDevice = cliInfo.getProfAltRestartDevice(lpar_id);
					}
					// pTable is cleared before reuse, so no processor key leaks into this entry.
					pTable.clear();
					pTable.put(Constants.PROP_NAME_SETTINGID, "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");
					pTable.put("Name", "IBM:" + cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");
					pTable.put("ResourceType",  "11");
					dispName = Utils.pMsg("TOPOL_I5TAGGEDIO",         null, "i5/OS Tagged I/O");
					pTable.put("DisplayName", dispName);
					StringBuffer tagsBfr = new StringBuffer("");
					// The tag string holds LOADSOURCE=x and, only when a load source exists,
					// ",ALTRESTARTDEVICE=y". Empty or "none" values are left out, so with no load
					// source the string is empty.
					if (loadSource != null && loadSource.length() > 0 && !loadSource.equalsIgnoreCase(none)) {
						tagsBfr.append("LOADSOURCE=").append(loadSource);
						if (altRestartDevice != null && altRestartDevice.length() > 0 && !altRestartDevice.equalsIgnoreCase(none)) {
							tagsBfr.append(",").append("ALTRESTARTDEVICE=").append(altRestartDevice);
						}
					}
					// The tags are stored under the SettingsPurpose property.
					pTable.put("SettingsPurpose", tagsBfr.toString());
					
					pTable.put("SourceTokens",  cliInfo.getVirtualSystemIdentifier(lpar_id.intValue()) + ".i5taggedio");
					
					// Add in this i5/OS Tagged I/O array
					instArray.addAll( getNamedInstanceArray( uimClass, pTable ) );
				}
			} catch (Throwable e) {
				// getStackTrace().toString() logs the array's identity, not the frames. The logp
				// call below records the full exception.
				logger.finer("Failed to create ResourceAllocationSettings for lpar: " + lparID);
				logger.finer(e.getStackTrace().toString());
				logger.logp(Level.FINER, CLASSNAME, "ConvertResourceAllocationSettings", "Got a throwable", e);
			}
		}
		logger.exiting(CLASSNAME, "convertResourceAllocationSettings");
		return new NamedInstanceEnumerator( instArray.toArray( new UIMNamedInstance[ instArray.size() ] ) );
	}

	/**
	 * Method to convert primordial and concrete memory pools. LPARs in
	 * non-running state need to be considered when setting values for
	 * "MaximumAllocation" property for this Named Instance.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<UIMNamedInstance> convertMemoryPool(CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Builds the primordial system memory pool and, when the system allows one shared memory
		// pool and reports its limit, a concrete shared pool. All sizes are in units of 2^20
		// bytes.
		logger.entering(CLASSNAME, "convertMemoryPool", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// One table serves both pools and is cleared between them.
		Hashtable<String, String> pTable = new Hashtable<String, String>();
		long sumInactiveMem = 0;

		// On HMC-managed systems the pending memory of stopped partitions is summed so it counts
		// as allocatable. Other managers add nothing.
		if (cliInfo.isHMC()) {
			ArrayList<String> lparList = cliInfo.getLparIDs();
			Iterator<String> li0 = lparList.iterator();
			while (li0.hasNext()) {
				String lparID = li0.next();

				Integer lpar_id = Integer.parseInt(lparID);
				if (!cliInfo.isRunning(lpar_id)) {
					String memAlloc = cliInfo.getPendMem(lpar_id);
					// Empty or "null" values are skipped. Any other value must parse as a long.
					if (memAlloc != null && memAlloc.length() > 0 && !"null".equalsIgnoreCase(memAlloc))
						sumInactiveMem += Long.parseLong(memAlloc);
				}
			}
		}

		// This and the other numeric fields below must parse, or the method throws and returns
		// nothing.
		long pendAvailSysMem = Long.parseLong(cliInfo.getPendAvailSysMem());

		// Limit is the installed memory, and MinimumAllocation uses the AIX minimum with a
		// separate OS/400 property.
		pTable.put("Limit", cliInfo.getInstalledSysMem());
		pTable.put("MinimumAllocation", cliInfo.getReqMinMemAIX());
		pTable.put("MinimumAllocationOS400", cliInfo.getReqMinMemOS400());
		pTable.put("Reserved", "0"); // system
										// pool
										// gets
										// zero
										// reserved
		pTable.put("AllocationUnits", "byte * 2^20");
		// This Name joins the prefix and identifier with no separator, unlike the concrete pool's
		// Name.
		pTable.put("Name", "IBM" + cliInfo.getVirtualSystemIdentifier(0)
				+ ".primordial.memory");

		// Capacity is configured memory minus firmware memory: 32768 configured and 1024 firmware
		// give 31744.
		pTable.put("Capacity", Integer.toString(Integer.parseInt(cliInfo.getConfigSysMem())
				- Integer.parseInt(cliInfo.getSysFirmMem())));
		pTable.put("ResourceType", "3");
		pTable.put("ResourceSubType", "IBM-HMCIVM");
		// The increment is the memory region size, the step in which memory is assigned.
		pTable.put("Increment", cliInfo.getMemRegionSize());
		// system pool maximumAllocation = pending available system memory +
		// (pending memory of all non-running lpars)
		pTable.put("MaximumAllocation", Long.toString(sumInactiveMem + pendAvailSysMem));
		pTable.put("Primordial", "true");
		pTable.put("OS400Capable", cliInfo.getOS400Capable());
		pTable.put("AssignIO", cliInfo.getAssignPhysIoCapable());
		String dispName = Utils.pMsg("TOPOL_SYSMEMPOOL", null, "System Memory Pool");

		pTable.put("DisplayName", dispName);
		pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0)
				+ ".primordial.memory");
		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		// concrete memory pools
		if (cliInfo.getMaxMemPools().equals("1") && cliInfo.getMemPoolLimit() != null) {
			// Clearing keeps all the system pool's keys out. CurrentSize exists only on this pool.
			pTable.clear();

			// HOST_POOL and MEM_CURRENT find this pool by "concrete" in its tokens.
			pTable.put("Name", "IBM*" + cliInfo.getVirtualSystemIdentifier(0)
					+ ".concrete.memory");
			pTable.put("Limit", cliInfo.getMemPoolLimit());
			pTable.put("MinimumAllocation", cliInfo.getReqMinMemAIX());
			pTable.put("MinimumAllocationOS400", cliInfo.getReqMinMemOS400());
			pTable.put("Reserved", "0"); // concrete
											// mem
											// pool
											// gets
											// zero
											// reserved

			pTable.put("AllocationUnits", "byte * 2^20");
			// Capacity is the pool limit minus the pool's firmware share. Both must parse as int.
			pTable.put("Capacity", Integer.toString(Integer.parseInt(cliInfo.getMemPoolLimit())
					- Integer.parseInt(cliInfo.getMemPoolSysFirm())));
			pTable.put("ResourceType", "3");
			pTable.put("ResourceSubType", "IBM-HMCIVM");
			pTable.put("Increment", cliInfo.getMemRegionSize());
			// MaximumAllocation is the pool's pending available memory, as reported.
			pTable.put("MaximumAllocation", cliInfo.getMemPoolPendAvail());
			pTable.put("Primordial", "false");
			pTable.put("OS400Capable", cliInfo.getOS400Capable());
			pTable.put("AssignIO", cliInfo.getAssignPhysIoCapable());
			pTable.put("CurrentSize", cliInfo.getMemPoolCurrentSize());
			dispName = Utils.pMsg("TOPOL_SHAREDMEMPOOL", null, "Shared Memory Pool");
			pTable.put("DisplayName", dispName);
			pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0)
					+ ".concrete.memory");
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME, "convertMemoryPool");
		return instArray;
	}

	/**
	 * Converts the primordial processor pool and the concrete processor pools.
	 * Running LPARs in the default pool (dedicated, or shared in pool 0) make
	 * up its 'Reserved' property.
	 * 
	 * @param cliInfo
	 *            - This is control center hmc or ivm where the CLI communicate
	 *            with the machine.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<UIMNamedInstance> convertProcessorPool(CLIData cliInfo, UIMClass uimClass,
			UIMContext context) {
		// Builds the primordial system processor pool and one concrete pool per processor pool ID.
		// All amounts are processor units times 100 and truncated.
		logger.entering(CLASSNAME, "convertProcessorPool", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		Hashtable<String, String> pTable = new Hashtable<String, String>();

		ArrayList<String> lparList = cliInfo.getLparIDs(); // all lpars on
															// machine
		int sumInactiveProcUnits = 0;

		// On HMC-managed systems stopped partitions add their pending allocation. On other
		// managers the sum stays 0.
		if (cliInfo.isHMC()) {
			Iterator<String> li0 = lparList.iterator();
			while (li0.hasNext()) {
				String lparID = li0.next();

				Integer lpar_id = Integer.parseInt(lparID);
				if (!cliInfo.isRunning(lpar_id)) {
					String procAlloc = null;
					if ("shared".equals(cliInfo.getProcMode(lpar_id)))
						procAlloc = cliInfo.getPendProcUnits(lpar_id);
					else
						procAlloc = cliInfo.getPendProcs(lpar_id);

					if (procAlloc != null && procAlloc.length() > 0 && !"null".equalsIgnoreCase(procAlloc)) {
						// Stopped partitions add shared units or dedicated processors times 100:
						// 0.5 units add 50 and 2 processors add 200. The compound assignment
						// truncates the total to int after each addition.
						sumInactiveProcUnits += (Double.parseDouble(procAlloc) * 100);
					}
				}
			}
		}

		// only reserve values in the Default Pool (regardless of
		// shared or dedicated)
		int defaultPoolReserved = 0;
		// This second pass looks at running partitions only.
		Iterator<String> lparIter = lparList.iterator();
		while (lparIter.hasNext()) {
			String lparID = lparIter.next();

			Integer lpar_id = Integer.parseInt(lparID);
			if (cliInfo.isRunning(lpar_id)) {
				// Running dedicated partitions, and running shared partitions in pool 0, make up
				// the default pool's Reserved. Shared partitions in other pools do not.
				if (!("shared".equals(cliInfo.getProcMode(lpar_id)))) { // Dedicated
					String procAlloc = cliInfo.getPendProcs(lpar_id);
					if (procAlloc != null && procAlloc.length() > 0 && !"null".equalsIgnoreCase(procAlloc)) {
						defaultPoolReserved += (Double.parseDouble(procAlloc) * 100);
					}
				} else { // Shared
					String poolID = cliInfo.getPendSharedProcPoolID(lpar_id);
					if (poolID != null && poolID.length() > 0 && !"null".equalsIgnoreCase(poolID)) {
						Integer procPool_id = Integer.parseInt(poolID);
						// Pool ID 0 is the default pool. The pool ID text must be numeric.
						if (procPool_id.intValue() == 0) { /* default pool */
							String procAlloc = cliInfo.getPendProcUnits(lpar_id);
							if (procAlloc != null && procAlloc.length() > 0 && !"null".equalsIgnoreCase(procAlloc)) {
								defaultPoolReserved += (Double.parseDouble(procAlloc) * 100);
							}
						}
					}
				}
			}
		} // end running lpars

		/*
		 * Get the processor pool ids on this cec
		 */
		Integer sumReserved = 0;
		// A null pool list leaves sumReserved at 0 and skips all concrete pools.
		ArrayList<String> ProcPoolList = cliInfo.getProcPoolIDs();
		Iterator<String> li = (ProcPoolList != null ? ProcPoolList.iterator() : null);

		/*
		 * Query the reserved pool proc units for all the non-default pools, add
		 * them up and put them in the pool reserved field of the primordial pool
		 */
		while (li != null && li.hasNext()) {
			String ProcPoolID = li.next();
			Integer procPool_id = Integer.parseInt(ProcPoolID);
			// The reserved units of every non-default pool are summed into PoolReserved: pools
			// reserving 0.5 and 1.0 give 150.
			if (procPool_id.intValue() != 0) { /* not default pool */
				String reservedStr = cliInfo.getPendReservedPoolProcUnits(procPool_id);
				if (reservedStr != null && reservedStr.length() > 0 && !"null".equalsIgnoreCase(reservedStr)) {
					sumReserved += (Double.valueOf(Double.parseDouble(reservedStr) * 100)).intValue();
				}
			}
		}

		// Get free processor proc units on this cec

		int pendAvailSysProcUnits = (int) (Double.parseDouble(cliInfo.getPendAvailSysProcUnits()) * 100);
		// The system total adds pending available units and stopped partitions' units: 2.0
		// available plus 50 from stopped partitions gives 250.
		Integer systemAvailableProcUnits = new Integer(pendAvailSysProcUnits + sumInactiveProcUnits);

		pTable.put("Name", "IBM*" + cliInfo.getVirtualSystemIdentifier(0)
				+ ".primordial.processor");
		pTable.put("AllocationUnits", Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
		// Limit is installed units and Capacity configured units, both times 100.
		pTable.put("Limit",
				Integer.toString((Double.valueOf(Double.parseDouble(cliInfo.getInstalledSysProcUnits()) * 100))
						.intValue()));

		pTable.put("Capacity", Integer.toString((Double.valueOf(Double.parseDouble(cliInfo
				.getConfigSysProcUnits()) * 100)).intValue()));

		pTable.put("ResourceType", "2");
		pTable.put("ResourceSubType", "IBM-HMCIVM");
		pTable.put("MaximumAllocation", systemAvailableProcUnits.toString());
		pTable.put("MinimumAllocation", "100");
		pTable.put("Increment", "100");
		pTable.put("Primordial", "true");

		// Reserved counts the default pool's running partitions. PoolReserved counts the other
		// pools' reserves.
		pTable.put("Reserved", Integer.toString(defaultPoolReserved));
		pTable.put("PoolReserved", sumReserved.toString());
		String dispName = Utils.pMsg("TOPOL_SYSPROCPOOL", null,
				"System Processor Pool");
		pTable.put("DisplayName", dispName);

		pTable.put("SourceTokens",
				cliInfo.getVirtualSystemIdentifier(0) + ".primordial.processor");

		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		/* create the named instance for all the pools on this machine */
		/* processor pool ids on this cec */
		li = (ProcPoolList != null ? ProcPoolList.iterator() : null);
		// Each pool ID must parse as an int.
		while (li != null && li.hasNext()) {

			String ProcPoolID = li.next();
			Integer procPool_id = Integer.parseInt(ProcPoolID);

			pTable.clear();
			// Name embeds the pool ID, and CollectionID below repeats it.
			pTable.put("Name", "IBM*" + cliInfo.getVirtualSystemIdentifier(0) + "."
					+ ProcPoolID + ".concrete.processor");
			pTable.put("AllocationUnits", Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
			pTable.put("ResourceType", "2");
			pTable.put("ResourceSubType", "IBM-HMCIVM");

			Integer cap = 0;
			Integer mAlloc = 0;
			Integer reserved = 0;
			Integer poolReserved = 0;
			// The default pool inherits the system-wide figures. A shared pool caps
			// MaximumAllocation at its free room: (maximum minus active sum) times 100 minus its
			// reserve. With maximum 4.0, active 1.5, reserve 0.5 and 300 available system-wide,
			// 250 minus 50 gives 200, the smaller value.
			if (procPool_id.intValue() == 0) { // default pool
				dispName = Utils.pMsg("TOPOL_DEFAULTPROCPOOL", null,
						"Default Processor Pool");
				pTable.put("DisplayName", dispName);
				cap = (Double.valueOf(Double.parseDouble(cliInfo.getConfigPoolProcUnits(procPool_id.intValue()))
						* 100)).intValue();
				mAlloc = systemAvailableProcUnits;
				reserved = defaultPoolReserved;
				poolReserved = sumReserved;
			} else { // shared pool
				String[] subs = { procPool_id.toString() };
				dispName = Utils.pMsg("TOPOL_SHAREDPROCPOOL", subs,
						"Shared Processor Pool " + subs[0]);
				pTable.put("DisplayName", dispName);
				// Capacity for a shared pool is its maximum units times 100.
				cap = Double.valueOf(Double.parseDouble(cliInfo.getMaxPoolProcUnits(procPool_id)) * 100).intValue();
				reserved = Double.valueOf(cliInfo.getSumActiveLpars(procPool_id) * 100).intValue();
				poolReserved = Double.valueOf(
						Double.parseDouble(cliInfo.getPendReservedPoolProcUnits(procPool_id)) * 100).intValue();

				/*
				 * Make sure system proc units available doesn't
				 * exceed pool proc units available
				 */
				Double dd = (Double.parseDouble(cliInfo.getMaxPoolProcUnits(procPool_id)) - cliInfo
						.getSumActiveLpars(procPool_id)) * 100;

				mAlloc = Math.min(systemAvailableProcUnits.intValue(), dd.intValue() - poolReserved.intValue());
			}

			pTable.put("Capacity", cap.toString());
			pTable.put("MaximumAllocation", mAlloc.toString());
			// MinimumAllocation is the minimum units per virtual processor times 100: 0.1 gives
			// 10.
			pTable.put(
					"MinimumAllocation",
					Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getMinProcUnitsPerVirtProc()) * 100)
							.intValue()));
			// Concrete pools step in 10s, and the primordial pool in 100s.
			pTable.put("Increment", "10");
			// CollectionID is the pool ID, which PROC_CURRENT matching compares with a shared
			// processor setting's PoolID.
			pTable.put("CollectionID", ProcPoolID);

			pTable.put("Primordial", "false");
			pTable.put("Reserved", reserved.toString());
			pTable.put("PoolReserved", poolReserved.toString());
			pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0) + "."
					+ ProcPoolID + ".concrete.processor");

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME, "convertProcessorPool");

		return instArray;
	}

	/**
	 * Scans pre-defined set of properties and builds NamedInstances of UIM
	 * class, then adds these NamedInstances to a String Array List
	 * 
	 * @param cliInfo
	 *            power CLI object
	 * @param uimClass
	 *            UIM class this instance belongs to
	 * @return the resulting instances, represented as a helper enumerator
	 */
	@SuppressWarnings("unchecked")
	public static NamedInstanceEnumerator convertCapability(CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		// Builds one CEC capability whose Expression is a comma-separated key=value list, then one
		// LPAR capability for each mover service partition.
		logger.entering(CLASSNAME, "convertCapability", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		Hashtable<String, String> pTable = new Hashtable<String, String>();
		StringBuffer buf = new StringBuffer();
		// update the property list for the new model
		pTable.put("DisplayName", "Power CEC Capability");
		pTable.put("Name", "Power CEC Capability");
		pTable.put("ObjectType", "Capability");
		pTable.put("CapabilityID", "Power CEC Capability");
		pTable.put("CapabilityName", "Power CEC Capability");
		pTable.put("CapabilityType", "KVP");

		// The Expression starts as
		// mobilityActive=a,mobilityInactive=b,numActiveMigration=c,numInactiveMigration=d.
		// sharedMemModeCapable and the optional parts below are appended to it.
		String exp = "mobilityActive" + "="
				+ cliInfo.getActiveLparMobilityCapable() + ","
				+ "mobilityInactive" + "="
				+ cliInfo.getInactiveLparMobilityCapable() + ","
				+ "numActiveMigration" + "="
				+ cliInfo.getNumActiveMigSup() + ","
				+ "numInactiveMigration" + "="
				+ cliInfo.getNumInactiveMigSup();

		// Shared mem mode capable?
		if (cliInfo.getMaxMemPools().equals("1"))
			exp += "," + "sharedMemModeCapable" + "=" + "true";
		else
			exp += "," + "sharedMemModeCapable" + "=" + "false";

		// Compatibility modes become slash-separated and wrapped in slashes, so "A,B" becomes
		// ",lparProcCompatModes=/A/B/". The part is left out when the value is empty or "null".
		String comp = cliInfo.getLparProcCompatModes().replaceAll(",", "/");

		if (comp != null && comp.length() > 0 && !comp.equalsIgnoreCase("null")) {
			exp += "," + "lparProcCompatModes" + "=" + "/" + comp
					+ "/";
		}

		// Adding new lpar power management capability
		// if lparPowerMgmtCapable returns a value of 1, set the property
		// value to true; else set it to false
		String pwrMgmt = cliInfo.getLparPowerMgmtCapable();
		// The value "1" (Constants.ONE) becomes true and any other non-empty value false. An empty
		// value is appended as it is, giving "lparPowerMgmtCapable=".
		if (pwrMgmt.length() > 0) {
			if (pwrMgmt.equalsIgnoreCase(Constants.ONE))
				pwrMgmt = "true";
			else
				pwrMgmt = "false";
		}
		exp += ("," + "lparPowerMgmtCapable" + "=" + pwrMgmt);

		// append anchor card ccin to capability expression
		String anchorCardCCIN = cliInfo.getAnchorCardCCIN();
		// The anchor card CCIN and the sample rate are appended only when non-empty, each as a
		// comma and a name=value pair.
		if (anchorCardCCIN.length() > 0) {
			buf.setLength(0);
			buf.append(Constants.COMMA).append(Constants.PROP_VAL_CAPABILITY_NAME_ANCHORCARDCCIN)
					.append(Constants.EQUAL).append(anchorCardCCIN);

			exp += buf;
		}

		// append metrics sample rate to capability
		// expression
		String sampleRate = cliInfo.getMetricsSampleRate();
		// The sample rate goes last when present.
		if (sampleRate.length() > 0) {
			buf.setLength(0);
			buf.append(Constants.COMMA).append(Constants.PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE)
					.append(Constants.EQUAL).append(sampleRate);
			exp += buf;
		}

		pTable.put("Expression", exp);
		// SourceTokens is the system-level identifier, so CAP matching sees prefix "0" and links
		// this capability to the CEC computer system.
		pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0));

		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		/*
		 * Get moverServicePartition capability for each mover service
		 * partition
		 */
		String msps = cliInfo.getMoverServicePartitions();
		// The mover service partition IDs are slash-separated, and each must be numeric. Each one
		// yields an LPAR capability whose SourceTokens is that partition's identifier, which CAP
		// matching links to the server with the same LPARID.
		if (msps.length() > 0) {
			String[] mspArr = msps.split(Constants.SLASH);
			if (mspArr != null && mspArr.length > 0) {
				for (String mspLparID : mspArr) {
					pTable = new Hashtable<String, String>();

					pTable.put("DisplayName",
							"Power LPAR Capability");
					pTable.put("Name", "Power LPAR Capability");
					pTable.put("ObjectType", "Capability");
					pTable.put("CapabilityID", "Power LPAR Capability");
					pTable.put("CapabilityName", "Power LPAR Capability");
					pTable.put("CapabilityType", "KVP");

					buf.setLength(0);
					buf.append(Constants.PROP_VAL_CAPABILITY_NAME_MSP).append(Constants.EQUAL)
							.append(true);
					pTable.put("Expression", buf.toString());

					// A fresh table per partition keeps the entries independent.
					pTable.put("SourceTokens",
							cliInfo.getVirtualSystemIdentifier(Integer.parseInt(mspLparID)));

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME, "convertCapability");
		return new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}
	
	public static ArrayList<UIMNamedInstance> convertFileSystemForFileBackedStorage(VIOSCLIData cliInfo, CLIData phypInfo,
			UIMClass uimClass, UIMContext context) {
		// Emits one FileSystem per file-backed storage pool on each active I/O server, with size,
		// free space and allocation taken from the pool table.
		logger.entering(CLASSNAME, "convertFileSystemForFileBackedStorage", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		@SuppressWarnings("unchecked")
		ArrayList<String> lparList = cliInfo.getActiveVIOSIDs();

		// loop through each active VIOS partition ID on this cec
		Iterator<String> lparLi = lparList.iterator();
		while (lparLi.hasNext()) {
			String lparID = lparLi.next();

			// The pool names are listed per partition. Each one is looked up again for its values.
			ArrayList<String> fbsps = cliInfo.getFB_Pools(lparID);

			Iterator<String> li0 = fbsps.iterator();
			while (li0.hasNext()) {
				String fbsp = li0.next();
				Hashtable<String, String> pTable = new Hashtable<String, String>();

				pTable.put("Name", fbsp);
				pTable.put("DisplayName", fbsp);
				String srcTok = "LPARID=" + lparID + "," +
								"NAME=" + fbsp;

				pTable.put("SourceTokens", srcTok);

				pTable.put("ObjectType", "FileSystem");
				// Each value is read by row name "pool" equal to fbsp, one column at a time.
				pTable.put("FileSystemSize",
						cliInfo.getFB_Pool_Value(lparID, "size", "pool", fbsp));

				// get lv type and convert to uim type
				String type = cliInfo.getLVBeanProp(lparID, "type", "lvname", fbsp);

				// A jfs2 logical volume type maps to 3, and anything else, including a missing
				// type, maps to 0.
				if ("jfs2".equals(type))
					type = "3";
				else
					type = "0";

				pTable.put("FileSystemType", type);
				pTable.put("Label", "File Backed Storage");
				// Root is the pool's directory under /var/vio/storagepools.
				pTable.put("Root", "/var/vio/storagepools/" + fbsp);
				pTable.put("AvailableSpace",
						cliInfo.getFB_Pool_Value(lparID, "free", "pool", fbsp));
				// BlockSize takes the pool's "alloc" column.
				pTable.put("BlockSize",
						cliInfo.getFB_Pool_Value(lparID, "alloc", "pool", fbsp));

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertFileSystemForFileBackedStorage");

		return instArray;
	}


	public static ArrayList<UIMNamedInstance> convertFileForFileBackedStorage(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context){
		// Emits one File per file-backed storage file on each active I/O server.
		logger.entering(CLASSNAME, "convertFileForFileBackedStorage", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while (lparLi.hasNext()){
			String lparID = (String) lparLi.next();
			// The file names are listed per partition. The pool and size come from the file table.
			ArrayList<String> fList = cliInfo.getFB_Files(lparID);
			Iterator<?> li = fList.iterator();
			while (li.hasNext()){
				String file = (String) li.next();
				Hashtable<String,String> pTable = new Hashtable<String,String>();
				pTable.put("Name",file);
				pTable.put("DisplayName",file);
				// The pool is read from the file row whose name column equals the file.
				String pool = cliInfo.getFB_File_Value(lparID, "pool", "name", file);
				// NAME joins the pool and file with '*', and STORAGEPOOL names the pool.
				// isRelatedToStoragePool can then link the file to the FileSystem whose NAME is
				// that pool on the same partition.
				String srcTok = "LPARID="+lparID+","+"NAME="+pool+"*"+file+","+"STORAGEPOOL="+pool;
				pTable.put("SourceTokens", srcTok);
				pTable.put("ObjectType","File");
				// The Path puts the file inside its pool's directory.
				pTable.put("Path", "/var/vio/storagepools/"+pool+"/"+file);
				pTable.put("Size", cliInfo.getFB_File_Value(lparID, "size", "name", file));
				instArray.addAll(getNamedInstanceArray(uimClass,pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertFileForFileBackedStorage");
		return instArray;
	}

	/**
	 * Returns a list holding the single instance built from pTable, or an empty list when
	 * createInstance gives null. The map is local, so duplicate paths are dropped only within this
	 * call, and callers that add the same path twice keep both copies.
	 */
	private static ArrayList<UIMNamedInstance> getNamedInstanceArray(UIMClass uimClass, Hashtable<String,String> pTable){
		Map<String,UIMNamedInstance> instances = new LinkedHashMap<String,UIMNamedInstance>();
		ArrayList<UIMNamedInstance> insts = new ArrayList<UIMNamedInstance>();
		UIMNamedInstance inst = createInstance(uimClass, pTable);
		if (inst != null){
			// The instance path string is the map key, taken after the instance is built.
			if (instances.containsKey(inst.getInstancePath().toString()) == false ){
				instances.put(inst.getInstancePath().toString(), inst);
			}
			Iterator<?> iterator = instances.entrySet().iterator();
			while (iterator.hasNext()){
				Map.Entry entry = (Map.Entry) iterator.next();
				insts.add((UIMNamedInstance) entry.getValue());
			}
		}
		return insts;
	}

	/**
	 * Wraps an array copy of the list in an enumerator.
	 */
	public static NamedInstanceEnumerator getNamedInstanceEnumerator(ArrayList<UIMNamedInstance> list){
		UIMNamedInstance[] namedInstances = list.toArray(new UIMNamedInstance[list.size()]);
		return new NamedInstanceEnumerator(namedInstances);
	}

	/**
	 * Copies every pTable entry onto a new mutable instance of uimClass. Three cases differ: the
	 * remove marker deletes the property, TrunkedVLANList is parsed into unsigned shorts, and
	 * SourceTokens also becomes a key binding. Instances with equal tokens therefore get equal key
	 * bindings.
	 */
	private static UIMNamedInstance createInstance(UIMClass uimClass, Hashtable<String,String> pTable){
		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
		// Hashtable key order is unspecified, but no entry depends on another, so the order does
		// not change the result.
		Enumeration<String> en = pTable.keys();
		while (en.hasMoreElements()){
			String key = (String) en.nextElement();
			String value = (String) pTable.get(key);
			// A marker value requests removal of the property instead of setting it
			if ( value != null && value.equals("com.ibm.director.rf.power.discovery.REMOVEPROPERTY") ){
				ProviderUtilities.removePropertyValue(minst,uimClass,key);
			} else if (key.equals("TrunkedVLANList")) {
				// A comma list such as "10,20," parses to 10 and 20, because split drops the
				// trailing empty part. A value of "none" or null leaves the property unset.
				if (value!=null && !value.equalsIgnoreCase("none")) {
					String[] addlVlans = value.split(",");
					UIMUnsignedShort[] trunkList = new UIMUnsignedShort[addlVlans.length];
					for (int i=0;i<addlVlans.length;i++) {
						try {
							String addl = addlVlans[i].trim();
							// A part that is not a number becomes 0, and a severe message is
							// logged.
							trunkList[i] = new UIMUnsignedShort(addl);
						} catch (NumberFormatException e) {
							trunkList[i] = new UIMUnsignedShort(0);
							logger.severe("Addl vlan not parseable to short");
						}
					}
					ProviderUtilities.setPropertyValue(minst,uimClass,key,trunkList);
				}
			} else {
				ProviderUtilities.setPropertyValue(minst,uimClass,key,value);
			}
			// SourceTokens is both a property and the key, so the tokens decide the instance path.
			if (key.equals("SourceTokens")){
				ProviderUtilities.setKeyBinding(minst,uimClass,key,value);
			}
		}
		// ObjectType is always overwritten with the class name, whatever the converter put there.
		ProviderUtilities.setPropertyValue(minst,uimClass,"ObjectType",uimClass.getClassName());
		UIMNamedInstance nNamedInst = null;
		// A failure to build the immutable instance is logged at finest and gives null, which
		// getNamedInstanceArray turns into an empty list.
		try {
			nNamedInst = minst.toUIMNamedInstance();
		} catch (Throwable e){
			logger.finest("Unable to create Instance: "+minst.getInstancePath().getLocation());
		}
		return nNamedInst;
	}

	/**
	 * Gathers target and source instances, then tests every pair with tokenMatch and creates a
	 * Source/Target relationship for each match, with targets in the outer loop. The work grows
	 * with the product of the two counts, and compareType must not be null because it is unboxed.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<UIMNamedInstance> convertRelationship(
			UIMProviderOperations operations,	UIMClass uimClass,UIMClassPath srcPath, UIMClassPath tgtPath,Integer compareType,
			UIMContext context) throws UIMFailedException {
		// Traces the paths and compare type only when FINER is enabled.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "convertRelationship", new Object[] { context, srcPath, tgtPath, compareType });
		}

		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		ArrayList<UIMNamedInstance> targetArray = new ArrayList<UIMNamedInstance>();
		ArrayList<UIMNamedInstance> sourceArray = new ArrayList<UIMNamedInstance>();
		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;
		try {
			// Paths are compared by identity. Volume, pool and resource pool targets are rebuilt
			// from cached data in the context rather than enumerated through the provider.
			if (tgtPath == PHYSICAL_VOLUME_CP) {
				target = createPhysicalVolumeInstances(operations, context);
			} else if (tgtPath == LOGICAL_VOLUME_CP) {
				target = createLogicalVolumeInstances(operations, context);
			} else if (tgtPath == STORAGE_VOLUME_CP) {
				target = createStorageVolumeInstances(operations, context);
			} else if (tgtPath == STORAGE_POOL_CP) {
				target = createStoragePoolInstances(operations, context);
			} else if (tgtPath == RSC_POOL_CP) {
				target = createResourcePoolInstances(operations, context);
			} else {
				// Other targets are enumerated through the provider with fixed flags.
				target = operations.enumerateInstances(tgtPath, true, true, false, false, null, context);
			}
			source = null;
			// ComputerSystem and Server sources come from the list cached under
			// ComputerSystemPowerInformation, which must be present.
			if ((srcPath == CS_CP) || (srcPath == SERVER_CP)){
				ArrayList<UIMNamedInstance> sourceIntArray = (ArrayList<UIMNamedInstance>)context.getValue("ComputerSystemPowerInformation");
				source = new NamedInstanceEnumerator(sourceIntArray.toArray(new UIMNamedInstance[sourceIntArray.size()]));
			} else {
				if (srcPath == PHYSICAL_VOLUME_CP) {
					source = createPhysicalVolumeInstances(operations,context);
				} else if (srcPath == LOGICAL_VOLUME_CP) {
					source = createLogicalVolumeInstances(operations,context);
				} else if (srcPath == STORAGE_VOLUME_CP) {
					source = createStorageVolumeInstances(operations,context);
				} else if (srcPath == STORAGE_POOL_CP) {
					source = createStoragePoolInstances(operations,context);
				} else if (srcPath == RSC_POOL_CP) {
					source = createResourcePoolInstances(operations,context);
				} else {
					source = operations.enumerateInstances(srcPath, true,true,false,false,null,context);
				}
			} 
			UIMNamedInstance targetInst = null;
			UIMNamedInstance sourceInst = null;

			// Both enumerators are drained into lists first, because the inner loop walks the
			// sources once per target.
			while ((targetInst = target.getNextUIMNamedInstance()) != null) {
				targetArray.add(targetInst);
			}
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				sourceArray.add(sourceInst);
			}

			// A pair that matches yields one relationship, and several matches per target are all
			// kept.
			Iterator tgtIt = targetArray.iterator();
			while (tgtIt.hasNext()) {
				targetInst = (UIMNamedInstance) tgtIt.next();
				UIMInstancePath targetPath = targetInst.getInstancePath();
				Iterator srcIt = sourceArray.iterator();
				while (srcIt.hasNext()) {
					sourceInst = (UIMNamedInstance) srcIt.next();
					UIMInstancePath sourcePath = sourceInst.getInstancePath();

					// tokenMatch reads SourceTokens from both instances. A missing property throws
					// and ends the whole call as a failure.
					if (tokenMatch(sourceInst, targetInst, compareType, context)) {
						list.add(createRelationshipInstance(sourcePath,targetPath,uimClass));
					}
				}
			}
		} catch (Exception e) {
			// Any Exception, including the RuntimeException the create helpers throw when a class
			// lookup fails, closes both enumerators and is rethrown as UIMFailedException.
			UIMFailedException ex = new UIMFailedException(
					"Conversion of relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of relationship failed", ex);
			if (target != null) {
				target.close();
			}
			if (source != null) {
				source.close();
			}
			throw ex;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "convertRelationship");
		}
		// On success both enumerators are closed as well.
		target.close();
		source.close();
		return list;
	}

	/**
	 * Picks a matching rule by compare type and applies it to the two SourceTokens strings. Both
	 * instances must have that property, or the lookup throws. Types it does not test return
	 * false.
	 */
	private static boolean tokenMatch(UIMNamedInstance sourceInst,UIMNamedInstance targetInst, int compareType,UIMContext context) {
		String tgtTok = null;
		String srcTok = null;
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, "tokenMatch",
					"Inside tokenMatch: src = " + sourceInst.getObjectPath().toString()
							+ " tgt = " + targetInst.getObjectPath().toString());
		}
		// Cast to String, so SourceTokens must hold text.
		tgtTok = (String) targetInst.getProperty("SourceTokens").getValue();
		srcTok = (String) sourceInst.getProperty("SourceTokens").getValue();

		// EXACT requires identical strings, case included.
		if (compareType == EXACT) {
			return (tgtTok.equals(srcTok));
		} else if (compareType == LPAR_NAME) {
			return isLPARandName(srcTok, tgtTok);
		} else if (compareType == RELIES_ON) {
			return isReliesOn(srcTok, tgtTok, context);
		} else if (compareType == BASED_ON) {
			return isBasedOn(srcTok, tgtTok, targetInst);
		} else if (compareType == DEVICE_ON_SERVER){
			return isDeviceOnServer(srcTok, tgtTok);
		} else if (compareType == SEA){
			return isRelatedToSEA(srcTok, tgtTok);
		} else if (compareType == PHYSVOL){
			// PHYSVOL and STGVOL call the same test with the arguments swapped. For PHYSVOL the
			// source is the pool, and for STGVOL the target is.
			return isRelatedToStoragePool(srcTok, tgtTok);
		} else if (compareType == STGVOL){
			return isRelatedToStoragePool(tgtTok, srcTok);
		} else if (compareType == VSCSI){
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == VETH){
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == VLAN){
			return isConnectedToVLAN(srcTok, tgtTok);
		} else if (compareType == LPAR_SLOT){
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == SCSIPORT){
			// SCSIPORT and SCSIPORTCONTROLLER also swap arguments, so the controller side with
			// BACKINGDEVLIST is the source for one and the target for the other.
			return isBackingDevice(srcTok, tgtTok);
		} else if (compareType == SCSIPORTCONTROLLER){
			return isBackingDevice(tgtTok, srcTok);
		} else if (compareType == PORTCONTROL){
			return isPortController(srcTok, tgtTok);
		} else if (compareType == HEAPORTCONTROL){
			return isHeaPortController(srcTok, tgtTok);
		} else if (compareType == REALIZES){
			return isHeaPhysicalPort(srcTok, tgtTok);
		} else if (compareType == VIOSCLIENT){
			return isVIOSClient(srcTok,tgtTok);
		} else if (compareType == HOST) {
			// HOST matches any source whose tokens contain the CEC computer-system
			// CreationClassName marker, whatever the target.
			if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"") ){
				return true;
			}
		} else if (compareType == HOST_POOL) {
			// HOST_POOL also needs "concrete" or "primordial" in the target's tokens.
			if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"") && (tgtTok.contains("concrete") || tgtTok.contains("primordial"))) {
				return true;
			}
		} else if (compareType == SERVER) {
			// SERVER takes the target text before the first '*', which must be present, and
			// compares it with the source's LPARID. Target "3*abc" matches source LPARID=3.
			String strTgt = tgtTok.substring(0,tgtTok.indexOf('*'));
			if (strTgt.equals(getValueForToken(srcTok,"LPARID")) ) {
				return true;
			}
		} else if (compareType == CAP) {
			// For CAP, a target prefix of "0" links to the CEC computer system, and any other
			// prefix links to the server with that LPARID.
			String strTgt = tgtTok.substring(0,tgtTok.indexOf('*'));
			if (strTgt.equals("0") ) {
				if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"") ){
					return true;
				}
			} else if (strTgt.equals(getValueForToken(srcTok,"LPARID")) ) {
				return true;
			}
		} else if (compareType == SERVER_SLOT) {
			// SERVER_SLOT splits the source LPARID on '/' and matches when any non-empty part
			// equals the target's LPARID, so "2/5" matches 5.
			String[] strSrc = getValueFields(getValueForToken(srcTok,"LPARID"));
			for (int i=0; i<strSrc.length; i ++) {
				String strTgt = getValueForToken(tgtTok,"LPARID");
				if ( (strSrc[i].length() > 0) && (strTgt.length() > 0) && strSrc[i].equals(strTgt) ) {
					return true;
				}
			}
		} else if (compareType == DEVICE_CLIENT) {
			// DEVICE_CLIENT works the other way round: some part of the target's REMOTELPARS must
			// equal the source's LPARID.
			String[] strTgt = getValueFields(getValueForToken(tgtTok,"REMOTELPARS") );
			for (int i=0; i<strTgt.length; i ++) {
				String strSrc = getValueForToken(srcTok,"LPARID");
				if ( (strTgt[i].length() > 0) && (strSrc.length() > 0) && strTgt[i].equals(strSrc) ){
					return true;
				}
			}
		} else if (compareType == SYSTEM) {
			// SYSTEM compares the texts before '*', each further cut at its first '.'. "5.x*y" and
			// "5*z" both reduce to "5" and match.
			String strTgt = tgtTok.substring(0,tgtTok.indexOf('*'));
			int last = strTgt.indexOf('.');
			if (last != -1){
				strTgt = strTgt.substring(0,last);
			}
			String strSrc = srcTok.substring(0,srcTok.indexOf('*'));
			last = strSrc.indexOf('.');
			if (last != -1){
				strSrc = strSrc.substring(0,last);
			}
			if (strTgt.equals(strSrc) ) {
				return true;
			}
		} else if (compareType == MEM_CURRENT) {
			// Current shared memory links to the concrete memory pool. Dedicated memory links to
			// the primordial pool below.
			if (srcTok.contains(".shared.memory.current") && tgtTok.contains("concrete.memory")) {
				return true;
			}
		} else if (compareType == PROC_CURRENT) {
			if (srcTok.contains(".shared.processor.current") && tgtTok.contains("concrete.processor")) {
				// Current shared processor settings link to the concrete processor pool whose
				// CollectionID equals their PoolID, ignoring case.
				String tgtPoolID = (String)targetInst.getProperty("CollectionID").getValue();
				String srcPoolID = (String)sourceInst.getProperty("PoolID").getValue();
				if (tgtPoolID.equalsIgnoreCase(srcPoolID)){
					return true;
				}
			}
		} else if (compareType == PROC_CONCRETE) {
			// Every concrete processor pool links to the primordial one.
			if (tgtTok.contains("concrete.processor") && srcTok.contains("primordial.processor")) {
				return true;
			}
		} else if (compareType == PROC_DEDICATED) {
			if (srcTok.contains(".dedicated.processor.current") && tgtTok.contains("primordial.processor")) {
				return true;
			}
		} else if (compareType == MEM_DEDICATED) {
			if (srcTok.contains(".dedicated.memory.current") && tgtTok.contains("primordial.memory")) {
				return true;
			}
		}
		return false;
	}

    /*
     * Determines whether the source relies on the target, based on their LPAR IDs.
     * A match is found either through a client SCSI protocol endpoint linking the two
     * LPARs, or through a shared vswitch/VLAN between the source LPAR's virtual
     * ethernet adapters and the target LPAR's service.
     *
     * Arguments:
     *
     * - srcTok (String) - A comma-separated list of tokens
     *   Each token is a name-value pair.
     * - tgtTok (String) - A comma-separated list of tokens.
     *   Each token is a name-value pair.
     *   These are the tokens for the other instance.
     * - context (UIMContext) - The UIMContext for the current discovery run.
     *
     * Return value:
     * - boolean - true if the instances are related, false if not
     */
    private static boolean isReliesOn(String srcTok, String tgtTok, UIMContext context)
    {
        String lparID = null;
        String remotelparID = null;
        String scsiLparID = null;
        String scsiRemotelparID = null;

        // Get the LPAR IDs from each set of tokens:
        lparID = getValueForToken(srcTok, "LPARID");
        remotelparID = getValueForToken(tgtTok, "LPARID");
        // Returns false at once when either LPARID is missing or empty, or when both name the same
        // partition.
        if ((lparID == null) || (remotelparID == null)
            || (lparID.length() == 0) || (remotelparID.length() == 0)
            || lparID.equals(remotelparID)
            ) {
                return false;
        }

        // Look for a client SCSI endpoint on the source lpar whose remote lpar is the target:
        ArrayList<UIMNamedInstance> instArray = (ArrayList) context.getValue("cliPowerSCSI Protocol Endpoint");

        // The cached SCSI endpoints exist only if convertScsiProtocolEndpoint already ran in this
        // context. Without them this check is skipped.
        if (instArray != null) {
            // Compare the lpar ids to see if they match:
            Iterator tgtIt = instArray.iterator();

            while (tgtIt.hasNext()) {
                UIMNamedInstance targetInst = (UIMNamedInstance)tgtIt.next();

                String prop = (String)targetInst.getProperty("SourceTokens").getValue();
                // Check the properties to see if they match.
                if (prop != null && prop.length() > 0){
                     String aType = getValueForToken(prop, "ADAPTYPE");
                     // A client endpoint on the source partition whose REMOTELPARS equals the
                     // target partition proves the link.
                     if ("client".equalsIgnoreCase(aType)){
                         scsiLparID = getValueForToken(prop, "LPARID");
                         scsiRemotelparID = getValueForToken(prop, "REMOTELPARS");

                         if (scsiLparID.equalsIgnoreCase(lparID) &&
                                        scsiRemotelparID.equalsIgnoreCase(remotelparID)){
                             return true;
                         }
                    }
                }
            }
        }

        // Look in the cliPowerService class to see if the networks match:
        ArrayList<UIMNamedInstance> instNetArray = (ArrayList) context.getValue("cliPowerService");
        // cliPowerInformation must be present whenever the service cache is, since it is used
        // below without a check.
        CLIData cliInfo = (CLIData)context.getValue("cliPowerInformation");

        if (instNetArray != null) {
            // for each service find the LPARID that matches the remotelparID
            // then find the interface with the same vlanID as in the source tokens.
            Iterator tgtIt = instNetArray.iterator();

            while (tgtIt.hasNext()) {
                UIMNamedInstance targetInst = (UIMNamedInstance)tgtIt.next();

                String prop = (String)targetInst.getProperty("SourceTokens").getValue();
                // Check the properties to see if they match.
                if (prop != null && prop.length() > 0){
                    String aID = getValueForToken(prop, "LPARID");
                    // Only bridges on the target partition are considered. Their VLAN list looks
                    // like /VSWITCH0:1/VSWITCH0:10/.
                    if ((aID != null) && aID.equals(remotelparID)) {
                        // Get the vlans string out of the source token -- this is our 'key':
                        String vlans = getValueForToken(prop, "VLAN");

                        // For a running source, each of its veth slots is tried: first the port
                        // VLAN, then each extra VLAN, as "/switch:id/" within the bridge's list. A
                        // slot on VSWITCH0 with port VLAN 10 matches the list above.
                        if ( cliInfo.isRunning(Integer.parseInt(lparID)) ) {
                            // Now loop through all of the interfaces, compare their LPARID with the lparID.
                            int total = cliInfo.getVethSlotEntries();
                            for(int index = 0; index < total; index++){
                                String vethLparID  = cliInfo.getVethLparID(index);
                                if (vethLparID.equals(lparID)){
                                    String vSwitch     = cliInfo.getVethSwitch(index);
                                    if ( vlans.contains("/" + vSwitch + ":" + cliInfo.getVethPortVlanID(index) + "/") ) {
                                        return true;
                                    }
                                    else {
                                        String [] addVlan = cliInfo.getVethAddlVlanIDs(index).split(",");
                                        for ( int i=0; i < addVlan.length; i++ ) {
                                            if ( vlans.contains("/" + vSwitch + ":" + addVlan[i] + "/") ) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Stopped LPAR - Query the veth information for the LPAR.
                            ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
                            Iterator beanIter = beans.iterator();
                            while ( beanIter.hasNext() ) {
                                VirtualEthernetBean bean = (VirtualEthernetBean) beanIter.next();
                                String vSwitch     = bean.getVSwitch();
                                // Stopped partitions read adapters from the profile. A blank
                                // switch counts as VSWITCH0, as in the bridge's list.
                                if (vSwitch.length() == 0) {
                                    vSwitch = "VSWITCH0";
                                }
                                String portId = Integer.toString(bean.getPortVlanId());
                                Vector<String> addVlan = bean.getAddlVlans();
                                if ( vlans.contains("/" + vSwitch + ":" + portId + "/") ) {
                                    return true;
                                }
                                else {
                                    for ( int i=0; i < addVlan.size(); i++ ) {
                                        if ( vlans.contains("/" + vSwitch + ":" + addVlan.get(i) + "/") ) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Determines whether these two based on instances are related, based on their REMOTELPARSDEVICE names.
     *
     * Arguments:
     *
     * - srcTok (String) - A comma-separated list of tokens
     *   Each token is a name-value pair.
     * - tgtTok (String) - A comma-separated list of tokens.
     *   Each token is a name-value pair.
     *   These are the tokens for the backing device.
     * - targetInst (UIMNamedInstance) - The UIMNamedInstance for the storage backing device.
     *
     * Return value:
     * - boolean - true if two based on instances are related, false if not
     */
    private static boolean isBasedOn(String srcTok, String tgtTok, UIMNamedInstance targetInst)
    {
        String lparName = null;
        String REMOTELPARSDEVICE = null;
        String backName = null;
        String backLparId = null;


        // Get the values from each set of tokens:
        lparName = getValueForToken(srcTok, "NAME");
        REMOTELPARSDEVICE = getValueForToken(srcTok, "REMOTELPARSDEVICE");

        backName  = getValueForToken(tgtTok, "NAME");
        backLparId = getValueForToken(tgtTok, "LPARID");

        String tgtType = null;

        // REMOTELPARSDEVICE entries such as "1::hdisk3" split on ':' into partition, pool and
        // device. The entry must name the target's partition and device.
        String[] arrayLparIDs = getValueFields(REMOTELPARSDEVICE);
        for (int i = 0; i < arrayLparIDs.length; i++) {
            // must split again
            String[] part = arrayLparIDs[i].split(":");
            // A leading empty entry from the slash split does not match as long as the target has
            // a non-empty LPARID.
            if ((part[0] != null) && (part[0].equalsIgnoreCase(backLparId))) {
                if ((part[2] != null) && (part[2].equalsIgnoreCase(backName))) {
                    // ObjectType equals the target's class name, because createInstance sets it
                    // that way.
                    tgtType = (String) targetInst.getProperty("ObjectType").getValue();
                    // A PhysicalVolume target also needs an empty pool. StorageVolume and File
                    // targets match whatever the pool holds.
                    if ((tgtType != null) && (tgtType.equalsIgnoreCase(PHYSICAL_VOLUME_CP.getClassName())) && (part[1] != null) && (part[1].length() == 0)) {
                        return true;
                    }
                    else if ((tgtType != null) && (tgtType.equalsIgnoreCase(STORAGE_VOLUME_CP.getClassName()) &&
                             (part[1] != null) && (part[1].length() >= 0))) {
                        return true;
                    }
                    else if ((tgtType != null) && (tgtType.equalsIgnoreCase(FILE_CP.getClassName()))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /*
     *  Helper method to create a new Named instance of class SOURCE/TARGET relationship type.
     */
    private static UIMNamedInstance createRelationshipInstance(UIMInstancePath sourcePath,
                                                               UIMInstancePath targetPath,
                                                               UIMClass uimClass) {
        // Create the instance
        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
        // Set the key bindings and properties
        ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
        // Source and Target are each set both as key binding and as property, so two relationships
        // for the same pair get the same keys.
        ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
        ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
        // Return the final instance
        return minst.toUIMNamedInstance();
    }

    /*
     * Determines whether a device and a server are related using their token values.
     */
    private static boolean isDeviceOnServer(String serverToken, String devToken) {
        // The server token comes first, as tokenMatch passes the source, and the device token
        // second.
        String devLparId,
               serverLparId;

        // getValueForTokenCHUCK returns null for a missing LPARID. That lets a server token
        // without LPARID match a device carrying the proxy ID 99999.
        devLparId    = getValueForTokenCHUCK(devToken, "LPARID");
        serverLparId = getValueForTokenCHUCK(serverToken, "LPARID");

        // Special case for virtual adapters that have a proxy lpar id.
        if (devLparId != null) {

            // Check for server lpar that has no lparid (target) but device has the proxy lpar id
            if (serverLparId == null && devLparId.equals("99999") ) {
                return true;
            }
            // Check for matching server lpar id and service lpar that is not blank.
            else if (serverLparId !=  null && devLparId.length() > 0 && serverLparId.length() > 0 &&
                     devLparId.equals(serverLparId)) {
                return true;
            }
        }
        return false;
    }

    /*
     * Determines whether a hosted AdapterOnHost SEA and a client are
     * related using their token values.
     */
    private static boolean isRelatedToSEA(String seaToken, String devToken) {
        String seaLparId, devLparId, seas, name, ethSeas[], seaVeths[];

        seaLparId = getValueForTokenCHUCK(seaToken, "LPARID");
        devLparId = getValueForTokenCHUCK(devToken, "LPARID");

        // The bridge and the device must be on the same non-empty partition.
        if (seaLparId == null || devLparId == null ||
            seaLparId.length() == 0 || devLparId.length() == 0 ||
            !seaLparId.equals(devLparId)) {
            return false;
        }

        seas = getValueForTokenCHUCK(devToken, "SEA");

        // A device with no SEA token is matched by its DRC against the bridge's DRC list, ignoring
        // case.
        if (seas == null) {
            /* No SEA list on the device, match its DRC against the SEA's DRC list */
            String vethDrc = getValueForTokenCHUCK(devToken, "DRC");

            seas =  getValueForTokenCHUCK(seaToken, "DRC");

            if (seas != null) {

                seaVeths = getValueFields(seas);

                if (vethDrc != null && vethDrc.length() > 0 && seaVeths != null) {
                    for (int i = 0; i < seaVeths.length; i++) {
                        if (seaVeths[i].equalsIgnoreCase(vethDrc)) {
                            return true;
                        }
                    }
                }
            }


        } else {
            // With an SEA token, one listed name must equal the bridge's NAME, ignoring case:
            // "SEA=ent5/ent6/" matches NAME=ent5.
            ethSeas = getValueFields(seas);
            name = getValueForTokenCHUCK(seaToken, "NAME");

            if (name != null && name.length() > 0) {
                for (int i = 0; i < ethSeas.length; i++) {
                    if (ethSeas[i].equalsIgnoreCase(name)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /*
     * Determines whether a StoragePool and client are related using their token values.
     */
    private static boolean isRelatedToStoragePool(String spToken, String devToken) {
        String spLparId, devLparId, spName, devSP;

        spLparId = getValueForTokenCHUCK(spToken, "LPARID");
        devLparId = getValueForTokenCHUCK(devToken, "LPARID");
        // The pool and the device must share a non-empty LPARID.
        if (spLparId == null || devLparId == null ||
            spLparId.length() == 0 || devLparId.length() == 0 ||
            !spLparId.equals(devLparId)) {
            return false;
        }

        // The pool's NAME must equal the device's STORAGEPOOL, ignoring case, so NAME=rootvg
        // matches STORAGEPOOL=ROOTVG.
        spName = getValueForTokenCHUCK(spToken, "NAME");

        if (spName != null && spName.length() > 0) {
            devSP = getValueForTokenCHUCK(devToken, "STORAGEPOOL");

            if (devSP != null && devSP.length() > 0) {
                if (spName.equalsIgnoreCase(devSP)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Determines whether a Network VLAN instance and a hosted VLAN Endpoint are
     * related using their token values.
     */
    private static boolean isConnectedToVLAN(String vlanEPToken, String netVLANToken) {
        String endpointVLANs, endpointVswitch, netVLAN, netVswitch, vlans[];

        endpointVLANs = getValueForTokenCHUCK(vlanEPToken, "VLAN");
        endpointVswitch = getValueForTokenCHUCK(vlanEPToken, "VSWITCH");
        netVLAN = getValueForTokenCHUCK(netVLANToken, "VLAN");
        netVswitch = getValueForTokenCHUCK(netVLANToken, "VSWITCH");

        // All four values must be present and non-empty, or the pair fails.
        if (endpointVLANs == null || netVLAN == null || endpointVswitch == null || netVswitch == null ||
            endpointVLANs.length() == 0 || netVLAN.length() == 0 || endpointVswitch.length() == 0 || netVswitch.length() == 0) {
            return false;
        }
        // The switch compares ignoring case, so ETHERNET0 and ethernet0 agree.
        if (!endpointVswitch.equalsIgnoreCase(netVswitch)) {
            return false;
        }
        // The endpoint's VLAN=1/10/20 matches a network VLAN VLAN=10 on the same switch.
        vlans = getValueFields(endpointVLANs);
        for (int i = 0; i < vlans.length; i++) {
            if (vlans[i].equalsIgnoreCase(netVLAN)) {
                return true;
            }
        }

        return false;
    }


    /*
     * Determines whether a VSCSI token and a virtual SCSI ProtocolEndpoint token match using
     * the DRC on the same LPAR.
     */
    private static boolean isDRCMatch(String srcToken, String destToken) {

        // Matches the same partition with the same non-empty DRC, ignoring case.
        String scsiDRC, devSlot, srcLpar, destLpar;

        srcLpar = getValueForTokenCHUCK(srcToken, "LPARID");
        destLpar = getValueForTokenCHUCK(destToken, "LPARID");

        scsiDRC = getValueForTokenCHUCK(srcToken, "DRC");
        devSlot = getValueForTokenCHUCK(destToken, "DRC");

        // Partition IDs compare exactly and DRCs ignoring case.
        if (srcLpar == null || destLpar == null ||
            scsiDRC == null || devSlot == null ||
            srcLpar.length() <= 0 || destLpar.length() <= 0 ||
            scsiDRC.length() <= 0 || devSlot.length() <= 0 || !srcLpar.equals(destLpar)) {
            return false;
        }
        return scsiDRC.equalsIgnoreCase(devSlot);
    }

    /*
     * Determines whether a physical SCSI and a virtual SCSI token match using
     * the slot number.
     */
    private static boolean isSlotMatch(String srcToken, String destToken) {

        String scsiSlot, devSlot, destLpar, srcLpar;

        srcLpar = getValueForTokenCHUCK(srcToken, "LPARID");
        destLpar = getValueForTokenCHUCK(destToken, "LPARID");

        scsiSlot = getValueForTokenCHUCK(srcToken, "SLOT");
        devSlot = getValueForTokenCHUCK(destToken, "SLOT");

        // LPARID=5,SLOT=3 matches LPARID=5,SLOT=3 but not LPARID=6,SLOT=3. Partition IDs compare
        // exactly, and slots ignoring case.
        if (srcLpar == null || destLpar == null ||
            scsiSlot == null || devSlot == null ||
            srcLpar.length() <= 0 || destLpar.length() <= 0 ||
            scsiSlot.length() <= 0 || devSlot.length() <= 0 || !srcLpar.equals(destLpar)) {
            return false;
        }
        return scsiSlot.equalsIgnoreCase(devSlot);
    }


    /*
     * Determines whether the device's BACKINGDEV is in the other token's BACKINGDEVLIST
     * on the same LPAR.
     */
    private static boolean isBackingDevice(String spiToken, String devToken) {
        String spiLparId, devLparId, spiBackingDevs, devName, backing[];

        spiLparId = getValueForTokenCHUCK(spiToken, "LPARID");
        devLparId = getValueForTokenCHUCK(devToken, "LPARID");

        spiBackingDevs = getValueForTokenCHUCK(spiToken, "BACKINGDEVLIST");
        devName = getValueForTokenCHUCK(devToken, "BACKINGDEV");

        // Every value must be present and non-empty, and the partitions must be equal.
        if (spiLparId == null || devLparId == null ||
            spiBackingDevs == null || devName == null ||
            spiLparId.length() <= 0 || devLparId.length() <= 0 ||
            spiBackingDevs.length() <= 0 || devName.length() <= 0 || !spiLparId.equals(devLparId)) {
            return false;
        }

        // BACKINGDEVLIST=hdisk1/lv01/ and BACKINGDEV=lv01 on the same partition give true. Device
        // names compare case-sensitively.
        backing = getValueFields(spiBackingDevs);

        for (int i = 0; i < backing.length; i++) {
            if (backing[i] != null) {
                if (backing[i].equals(devName)) {
                    return true;
                }
            }
        }


        return false;
    }


    /*
     * Determines whether a device token and a controller token match using
     * the PORTCONTROL list on the same LPAR.
     */
    private static boolean isPortController(String devToken, String conToken) {
        String devLparId, conLparId, devPortControl, conName, pControl[];

        devLparId = getValueForTokenCHUCK(devToken, "LPARID");
        conLparId = getValueForTokenCHUCK(conToken, "LPARID");
        devPortControl = getValueForTokenCHUCK(devToken, "PORTCONTROL");
        conName = getValueForTokenCHUCK(conToken, "NAME");

        // The partitions must match, and both the list and the name must be non-empty.
        if (devLparId == null || conLparId == null ||
            devPortControl == null || conName == null ||
            devLparId.length() <= 0 || conLparId.length() <= 0 ||
            devPortControl.length() <= 0 || conName.length() <= 0 || !devLparId.equals(conLparId)) {
            return false;
        }

        // PORTCONTROL=fcs0/fcs1 on a device matches a controller NAME=fcs1 of the same partition,
        // case-sensitively.
        pControl = getValueFields(devPortControl);

        for (int i = 0; i < pControl.length; i++) {
            if (pControl[i] != null) {
                if (pControl[i].equals(conName)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Just compares the lpar id's of two tokens and matching names
     */
    private static boolean isLPARandName(String devToken, String conToken) {
        String devLparId, conLparId, devName, conName;

        devLparId = getValueForTokenCHUCK(devToken, "LPARID");
        conLparId = getValueForTokenCHUCK(conToken, "LPARID");

        devName = getValueForTokenCHUCK(devToken, "NAME");
        conName = getValueForTokenCHUCK(conToken, "NAME");

        // Both fields must be present in both tokens and exactly equal. Two present but empty
        // names count as equal.
        if (devLparId == null || conLparId == null || devName == null || conName == null ||
            !devLparId.equals(conLparId) || !devName.equals(conName)) {
            return false;
        }

        return true;
    }


    /*
     * Uses the HEAPORTCONTROL to determine if the port name is part of the string.
     * Similar to isPortController, but operates on a single token and makes
     * no assumption on the LPAR ID.
     */
    private static boolean isHeaPortController(String devToken, String conToken) {
        String devPortControl, conName, pControl[];

        devPortControl = getValueForTokenCHUCK(devToken, "HEAPORTCONTROL");
        conName = getValueForTokenCHUCK(conToken, "NAME");

        if (devPortControl == null || conName == null ||
            devPortControl.length() <= 0 || conName.length() <= 0) {
            return false;
        }

        // HEAPORTCONTROL is split on '/' and one part must equal the other token's NAME. LPARID
        // plays no part, which suits HEA controllers whose tokens carry only NAME.
        pControl = getValueFields(devPortControl);

        for (int i = 0; i < pControl.length; i++) {
            if (pControl[i] != null) {
                if (pControl[i].equals(conName)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Returns true if both tokens share the port control string and the target's
     * port number is one of the source's logical ports.  Used for HEA -> physical port relationships.
     */
    private static boolean isHeaPhysicalPort(String srcToken, String tgtToken) {
        String srcPortControl, tgtPortControl, srcPortNumber, tgtPortNumber, pControl[];

        srcPortControl = getValueForTokenCHUCK(srcToken, "HEAPORTCONTROL");
        tgtPortControl = getValueForTokenCHUCK(tgtToken, "HEAPORTCONTROL");

        srcPortNumber = getValueForTokenCHUCK(srcToken, "LOGPORTS");
        tgtPortNumber = getValueForTokenCHUCK(tgtToken, "PORTNUMBER");

        // The adapter IDs must be equal and all four values non-empty.
        if (srcPortControl == null || tgtPortControl == null ||
            srcPortNumber == null || tgtPortNumber == null ||
            srcPortControl.length() <= 0 || tgtPortControl.length() <= 0 ||
            srcPortNumber.length() <= 0 || tgtPortNumber.length() <= 0 ||
            !srcPortControl.equals(tgtPortControl)) {
            return false;
        }

        // HEAPORTCONTROL=23,LOGPORTS=1/2/3 against HEAPORTCONTROL=23,PORTNUMBER=2 matches. A
        // different adapter or a number outside the list does not.
        pControl = getValueFields(srcPortNumber);

        for (int i = 0; i < pControl.length; i++) {
            if (pControl[i] != null) {
                if (pControl[i].equals(tgtPortNumber)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Matches a VSCSI client token to a VSCSI server token.
     */
    private static boolean isVIOSClient(String srcToken, String destToken) {
        String srcAdapType, srcLparId, srcRemoteLpar, srcRemoteSlot, destAdapType, destLparId;
        String destRemoteLpars, destSlot, destRemotes[];

        srcAdapType = getValueForTokenCHUCK(srcToken, "ADAPTYPE");
        srcLparId = getValueForTokenCHUCK(srcToken, "LPARID");
        srcRemoteLpar = getValueForTokenCHUCK(srcToken, "REMOTELPARS");
        srcRemoteSlot = getValueForTokenCHUCK(srcToken, "REMOTESLOT");

        destAdapType = getValueForTokenCHUCK(destToken, "ADAPTYPE");
        destLparId = getValueForTokenCHUCK(destToken, "LPARID");
        destRemoteLpars = getValueForTokenCHUCK(destToken, "REMOTELPARS");
        destSlot = getValueForTokenCHUCK(destToken, "SLOT");

        // All fields must be present and non-empty, the source must be exactly "client" and the
        // target exactly "server".
        if (srcAdapType == null || destAdapType == null || srcLparId == null || destLparId == null ||
            srcRemoteSlot == null || srcRemoteLpar == null ||
            destRemoteLpars == null || destSlot == null || srcAdapType.length() <= 0 ||
            destAdapType.length() <= 0 || srcLparId.length() <= 0 || destLparId.length() <= 0 ||
            destRemoteLpars.length() <= 0 || srcRemoteLpar.length() <= 0 || srcRemoteSlot.length() <= 0 ||
            destSlot.length() <= 0 || !srcAdapType.equals("client") || !destAdapType.equals("server")) {
            return false;
        }

        /* The server must list the client lpar, and the client's remote lpar/slot
         * must be the server's lpar/slot.
         */
        destRemotes = getValueFields(destRemoteLpars);

        // Client LPARID=5,REMOTELPARS=1,REMOTESLOT=11 matches server
        // LPARID=1,SLOT=11,REMOTELPARS=5: the server lists 5, and the client points at partition
        // 1, slot 11.
        for (int i = 0; i < destRemotes.length; i++) {
            if (destRemotes[i] != null) {
                if (destRemotes[i].equals(srcLparId)) {
                    if ((srcRemoteSlot.equals(destSlot)) &&
                        (srcRemoteLpar.equals(destLparId))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }


    /*
     * Returns the value for the property in a comma-separated list of tokens.
     * Each token is a name-value pair.
     *
     * Arguments:
     * - token (String) - The comma-separated list of name-value pairs
     * - property (String) - the name of the property
     *
     * Return value:
     * - String - the value of the property.
     *   Returns an empty string if the property is not found or has no value.
     */
    public static String getValueForToken(String token, String property) {
        // Splits on ',' and then on '=', so empty pairs are skipped and a value is cut at any
        // further '=': NAME=a=b yields a. The first pair whose name matches exactly wins.
        StringTokenizer entries = new StringTokenizer(token, ",");
        String propValue = "";

        // Loop through each token looking for the specified property:
        while (entries.hasMoreTokens()) {
            String entry = entries.nextToken();
            // A pair such as "LPARID=" yields only the name, so the value stays "".
            StringTokenizer pairTokens = new StringTokenizer(entry, "=");
            if (pairTokens.hasMoreTokens()) {
                String propName = pairTokens.nextToken();
                // Check if the property is the one we are looking for:
                if (propName.equals(property)) {
                    // Check if there is a value for the property
                    if (pairTokens.hasMoreTokens()) {
                        // Set the return value to the property value:
                        propValue = pairTokens.nextToken();
                        // Quotes become spaces and the ends are trimmed, so NAME="vhost0" yields
                        // vhost0.
                        propValue = propValue.replace('"', ' ');
                        propValue = propValue.trim();
                    }
                    // Stop looking. Found what we wanted.
                    break;
                }
            }
        }
        return propValue;
    }

    /*
     * Just like getValueForToken but returns null if not found
     */
    private static String getValueForTokenCHUCK(String token, String property) {
        StringTokenizer entries = new StringTokenizer(token, ",");
        String propValue = null;

        // Loop through each token looking for the specified property:
        while (entries.hasMoreTokens()) {
            String entry = entries.nextToken();
            StringTokenizer pairTokens = new StringTokenizer(entry, "=");
            if (pairTokens.hasMoreTokens()) {
                String propName = pairTokens.nextToken();
                // Check if the property is the one we are looking for:
                if (propName.equals(property)) {
                    // Check if there is a value for the property
                    if (!pairTokens.hasMoreTokens()) {
                        // Returns null when the name is absent and "" when it appears without a
                        // value, as in "SEA=". Callers use this to tell the two cases apart.
                        propValue = "";
                    } else {
                        // Set the return value to the property value:
                        propValue = pairTokens.nextToken();
                        propValue = propValue.replace('"', ' ');
                        propValue = propValue.trim();
                    }

                    // Stop looking. Found what we wanted.
                    break;
                }
            }
        }
        return propValue;
    }

    /*
     * Splits a string around matches of the '/' character.
     */
    private static String[] getValueFields(String value) {
        // String.split keeps a leading empty field and drops trailing ones, so "/a/b/" gives "",
        // "a", "b". A null value throws.
        return value.split("/");
    }

    /*
     * Consolidates an array of bean objects per host
     */
    private static Hashtable<String,ArrayList<MapBean>> consolidateHostBeans(VIOSCLIData viosCliInfo, String lparID, boolean isVSCSI) {
        // Groups SCSI mappings (when isVSCSI is true) or network mappings by host adapter name and
        // skips beans without one. Each list keeps the mapping order.
        Hashtable<String,ArrayList<MapBean>> hostHash = new Hashtable<String,ArrayList<MapBean>>();
        MapBean[] beans = new MapBean[0];

        // Starting from an empty array means the loop needs no null guard when neither branch
        // runs.
        if ( isVSCSI ) {
            beans = viosCliInfo.getSCSIMaps(lparID);
        }
        else {
            beans = viosCliInfo.getNetMaps(lparID);
        }

        for (int i=0; i < beans.length; i++) {
            MapBean bean = beans[i];
            String host = bean.getHostName();
            if (host != null && host.length() > 0) {
                ArrayList<MapBean> beansForHost = hostHash.get(host);

                if (beansForHost == null) {
                    beansForHost = new ArrayList<MapBean>();
                }
                beansForHost.add(bean);
                // Hashtable key order is unspecified, so instances built from this map come out in
                // no fixed order.
                hostHash.put(host, beansForHost);
            }
        }
        return hostHash;
    }

	private static Hashtable<String, ArrayList<MapBean>> consolidateSEABeans(
			VIOSCLIData viosCliInfo, String lparID) {

		Hashtable<String, ArrayList<MapBean>> seaHash = new Hashtable<String, ArrayList<MapBean>>();

		MapBean[] beans = viosCliInfo.getNetMaps(lparID);
		for (int i = 0; i < beans.length; i++) {
			MapBean bean = beans[i];
			// Groups network mappings by trimmed shared adapter name and skips empty names. Each
			// bridge then gets all of its mappings.
			String sea = bean.getVirtualDeviceName().trim();
			if ((sea != null) && (sea.length() > 0)) {
				ArrayList<MapBean> beansForSEA = seaHash.get(sea);
				if (beansForSEA == null) {
					beansForSEA = new ArrayList<MapBean>();
				}
				beansForSEA.add(bean);
				seaHash.put(sea, beansForSEA);
			}
		}

		return seaHash;
	}

	private static String buildRemoteLparsForDev(CLIData cliInfo,
			Hashtable<String, ArrayList<MapBean>> vhostHash, String devName,
			String serverLparID) {

		// Collects the client partition IDs behind every vhost mapping of devName. A mapping open
		// to any partition accepts each remote ID as it stands. Otherwise the remote ID must be a
		// known partition that points back to this server.
		Enumeration<String> e = vhostHash.keys();

		StringBuffer clientLpars = new StringBuffer("");
		// get the information from the mappings about what the vscsi's on
		// the server and the client lpars
		ArrayList<?> lparList = cliInfo.getLparIDs();
		// Read once per call. The slot table scan below reuses this count.
		int total = cliInfo.getVscsiSlotEntries();

		// serverLparID must be numeric. Stopped-partition profile beans compare it as an int.
		int serverLparIDInt = Integer.parseInt(serverLparID);

		while (e.hasMoreElements()) {

			ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
			for (int i = 0; i < vhostBeans.size(); i++) {
				MapBean bean = vhostBeans.get(i);
				// Device names compare exactly and case-sensitively.
				if (bean.getDeviceName().equals(devName)) {
					Vector<?> remotes = bean.getRemoteLparIds();
					for (int j = 0; j < remotes.size(); j++) {

						String remoteId = String.valueOf((Long) remotes.get(j));
						String clientLparId = "";

						// A known partition that is running needs a client row in the vscsi slot
						// table naming this server and slot. One that is stopped needs a client
						// slot in its profile naming the same server partition and slot.
						if (!bean.isAny() && lparList != null) {
							Iterator<?> lparLi = lparList.iterator();
							while (lparLi.hasNext()) {
								String lparID = (String) lparLi.next();
								if (lparID.equals(remoteId)) {

									String serverSlot = bean.getServerSlot();
									int serverSlotInt = Integer.parseInt(serverSlot);
									// The server slot must be numeric for the profile comparison.
									if (cliInfo
											.isRunning(Integer.parseInt(lparID)) ){

										// running lpar: look for a client vscsi slot
										// that points back to this server slot
										for (int index=0; index<total; index++) {
											// All four conditions must hold on one slot row, and
											// the first such row ends the scan.
											if ("client".equals(cliInfo.getVscsiAdapterType(index)) &&
													lparID.equals(cliInfo.getVscsiLparID(index)) &&
													serverLparID.equals(cliInfo.getVscsiRemoteLpar(index)) &&
													serverSlot.equals(cliInfo.getVscsiRemoteSlot(index))) {
												clientLparId = remoteId;
												break;
											}
										}
									} else {// use the vslot conflicts to determine the client
										// lpars to which this vhost is connected
										ArrayList lparSlots = cliInfo
										.getSlots(lparID);

										Iterator li0 = lparSlots.iterator();

										while (li0.hasNext()) {

											VirtualScsiBean ioslotBean = (VirtualScsiBean) li0.next();

											// Any matching profile slot accepts the remote ID.
											if ("client".equals(ioslotBean.getAdapterType()) 
													&& ioslotBean
															.getRemoteLparId() == serverLparIDInt
													&& ioslotBean
															.getRemoteSlotNum() == serverSlotInt) {
												clientLparId = remoteId;
											}

										}
									}

								}
							}
						} else if (bean.isAny()) {

							// Mappings open to any partition accept every listed remote ID without
							// checking it.
							clientLparId = remoteId;
						}

						// IDs are joined with '/', as in "4/7". An ID appears once for each
						// qualifying mapping, so the same partition can repeat.
						if (clientLparId.length() > 0) {

							if (clientLpars.length() == 0) {

								clientLpars.append(clientLparId);

							} else {
								clientLpars.append("/" + clientLparId);
							}
						}

					}

				}
			}
		}

		return clientLpars.toString();

	}

	/**
	 * Confirms that the class is a relationship class
	 * 
	 * @param uimClass
	 * @return true if the class name contains a known relationship name
	 */
	public static boolean isRelationship(UIMClass uimClass) {

		// Lower-cases the class name and looks for any listed fragment anywhere in it.
		String cName = uimClass.getClassName();
		cName = cName.toLowerCase();
		// Substring tests, so a name such as XyzUsesAbc counts as a relationship, as would any
		// other name containing a fragment.
		if (cName.contains("hosts")|| 
			cName.contains("allocatedfrom")|| 
			cName.contains("definedusing")|| 
			cName.contains("contains")|| 
			cName.contains("uses")|| 
			cName.contains("accessedvia")|| 
			cName.contains("bindsto")|| 
			cName.contains("memberof")|| 
			cName.contains("provides")|| 
			cName.contains("connectedto")|| 
			cName.contains("controlledby")|| 
			cName.contains("assignedto")|| 
			cName.contains("realizes")|| 
			cName.contains("basedon")|| 
			cName.contains("advertises")|| 
			cName.contains("relieson")|| 
			cName.contains("resideson"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Confirms that the class is one of the supported classes
	 * 
	 * @param uimClass
	 * @return true if the lower-case class name is in SUPPORTED_CLASSES
	 */
	public static boolean isSupportedClass(UIMClass uimClass) {

		// Exact match, ignoring case, against SUPPORTED_CLASSES.
		String cName = uimClass.getClassName();
		cName = cName.toLowerCase();
		// Returns at the first hit, and false when no entry matches.
		for (String suppClass:SUPPORTED_CLASSES) {
			if ( suppClass.equals(cName))
				return true;
		}
		return false;
	}

	/*****************************************************************************************
	 * 
	 * HELPER METHODS TO CREATE THE NAMED INSTANCES
	 * 
	 ****************************************************************************************/
	public static UIMNamedInstanceEnumerator createStorageVolumeInstances(
			VIOSCLIData viosCliInfo, CLIData cliInfo, UIMClass uimClass,
			UIMContext context) {

		// Combines both kinds of storage volume into a single enumerator.
		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		// Logical-volume-backed volumes come first, then the disk-backed ones.
		list.addAll(convertStorageVolumesForLV(viosCliInfo, cliInfo, uimClass,
				context));
		list.addAll(convertStorageVolumesForPV(viosCliInfo, cliInfo, uimClass,
				context));

		return getNamedInstanceEnumerator(list);
	}

	/**
	 * The data comes from the context keys "viosCliPowerInformation" and "cliPowerInformation". If
	 * the class lookup throws UIMException, it is rethrown wrapped in a RuntimeException.
	 */
	private static UIMNamedInstanceEnumerator createStorageVolumeInstances(
			UIMProviderOperations operations, UIMContext context) {

		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		UIMClass svClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			// The class is looked up with all flags false and no property list.
			svClass = operations.getClass(STORAGE_VOLUME_CP, false, false,
					false, null, context);
			enumerator = createStorageVolumeInstances(viosCliInfo, cliInfo,
					svClass, context);
		} catch (UIMException e) {
			throw new RuntimeException(e);
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createPhysicalVolumeInstances(
			VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {

		// Disks come first, then optical devices, all as PhysicalVolume instances.
		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		list.addAll(convertPhysicalVolumesForPV(viosCliInfo, fcCliInfo,
				uimClass, context));
		list.addAll(convertPhysicalVolumesForOptical(viosCliInfo, cliInfo,
				uimClass, context));
		return getNamedInstanceEnumerator(list);
	}

	/**
	 * Same pattern as the storage volume overload, adding "fcCliPowerInformation". It throws a
	 * RuntimeException when the class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createPhysicalVolumeInstances(
			UIMProviderOperations operations, UIMContext context) {

		// Reads the three cached data objects, which the PhysicalVolume converters need.
		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		FCCLIData fcCliInfo = (FCCLIData) context
				.getValue("fcCliPowerInformation");
		UIMClass pvClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			pvClass = operations.getClass(PHYSICAL_VOLUME_CP, false, false,
					false, null, context);
			enumerator = createPhysicalVolumeInstances(viosCliInfo, fcCliInfo,
					cliInfo, pvClass, context);
		} catch (UIMException e) {
			throw new RuntimeException(e);
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createLogicalVolumeInstances(
			VIOSCLIData viosCliInfo, CLIData cliInfo, FCCLIData fcCliInfo,
			UIMClass uimClass, UIMContext context) {

		// Delegates directly to convertLogicalVolume with the arguments reordered.
		return convertLogicalVolume(cliInfo, viosCliInfo, fcCliInfo, uimClass,
				context);
	}

	/**
	 * Same pattern, and a RuntimeException is thrown when the logical volume class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createLogicalVolumeInstances(
			UIMProviderOperations operations, UIMContext context) {

		// All three data objects are read from the context before the class lookup.
		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		FCCLIData fcCliInfo = (FCCLIData) context
				.getValue("fcCliPowerInformation");
		UIMClass lvClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			lvClass = operations.getClass(LOGICAL_VOLUME_CP, false, false,
					false, null, context);
			enumerator = createLogicalVolumeInstances(viosCliInfo, cliInfo,
					fcCliInfo, lvClass, context);
		} catch (UIMException e) {
			throw new RuntimeException(e);
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createStoragePoolInstances(
			VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {

		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();

		// Volume group pools come first, then the primordial disk pools.
		list
				.addAll(convertStoragePoolForLV(viosCliInfo, uimClass, context));
		list
				.addAll(convertStoragePoolForPV(viosCliInfo, uimClass, context));

		return getNamedInstanceEnumerator(list);
	}

	/**
	 * Only the VIOS data is read from the context. It throws a RuntimeException when the class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createStoragePoolInstances(
			UIMProviderOperations operations, UIMContext context) {
		// Only the I/O server data is needed for storage pools.
		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		UIMClass spClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			spClass = operations.getClass(STORAGE_POOL_CP, false, false, false,
					null, context);
			enumerator = createStoragePoolInstances(viosCliInfo, spClass,
					context);
		} catch (UIMException e) {
			throw new RuntimeException(e);
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createResourcePoolInstances(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {

		// Memory pools and processor pools share one ResourcePool list.
		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();

		// Memory pools come first, then processor pools. The HOST_POOL and PROC_* rules tell them
		// apart by their tokens.
		list.addAll(convertMemoryPool(cliInfo, uimClass, context));
		list.addAll(convertProcessorPool(cliInfo, uimClass, context));

		return getNamedInstanceEnumerator(list);
	}

	/**
	 * Only the CLI data is read from the context. It throws a RuntimeException when the class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createResourcePoolInstances(
			UIMProviderOperations operations, UIMContext context) {
		// The partition data alone drives both pool converters.
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		UIMClass rpClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			rpClass = operations.getClass(RSC_POOL_CP, false, false, false,
					null, context);
			enumerator = createResourcePoolInstances(cliInfo, rpClass, context);
		} catch (UIMException e) {
			throw new RuntimeException(e);
		}
		return enumerator;
	}
}
