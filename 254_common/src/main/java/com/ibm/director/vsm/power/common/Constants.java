/*
 * Collects the shared string and number constants for the common plug-in: resource type,
 * relationship and property names, CLI attribute names, value strings, version strings, type codes
 * and the throttling settings for extended discovery. Activator's DiscoveryHandler is the one
 * shown reader. It joins DATA_DIRECTORY and PROPERTIES_FILE into a path and reads the interval,
 * concurrency and propagation keys from that file. When the file can't be read, it keeps
 * defaultDiscoveryInterval and defaultMaxConcurrentDiscovery. The class has no methods, and every
 * field is set once when the class loads.
 */
package com.ibm.director.vsm.power.common;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

/**
 * class for Constants.
 */
public class Constants {

	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT " +
		"2008, 2009 All Rights Reserved. US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    
    /**
     * Resource type names. Most fields in this class are public static but not final, so they are
     * not compile-time constants: any class may assign a new value, and every reader after that
     * sees it.
     */
    public static String RSC_TYPE_GROUP = "Group";
    public static String RSC_TYPE_DISKGROUP = "DiskGroup";
    public static String RSC_TYPE_NETWORKVLAN = "NetworkVLAN";
    public static String RSC_TYPE_OPERATINGSYSTEM = "OperatingSystem";
    public static String RSC_TYPE_RESOURCEALLOCATIONSETTINGS = "ResourceAllocationSettings";
    public static String RSC_TYPE_RESOURCEPOOL = "ResourcePool";
    public static String RSC_TYPE_PARALLELCONTROLLER = "ParallelController";
    public static String RSC_TYPE_PORTCONTROLLER = "PortController";
    public static String RSC_TYPE_PHYSICALVOLUME = "PhysicalVolume";
    public static String RSC_TYPE_SCSIPROTOCOLENDPOINT = "SCSIProtocolEndpoint";
    public static String RSC_TYPE_SERVER = "Server";
    public static String RSC_TYPE_SPIPORT = "SPIPort";
    public static String RSC_TYPE_STORAGEPOOL = "StoragePool";
    public static String RSC_TYPE_STORAGESUBSYSTEM = "StorageSubsystem";
    public static String RSC_TYPE_STORAGEVOLUME = "StorageVolume";
    public static String RSC_TYPE_SOFTWAREINSTALLATION = "SoftwareInstallation";
	public static String RSC_TYPE_VIRTUALSYSTEMSETTINGS = "VirtualSystemSettings";
    public static String RSC_TYPE_VLANENDPOINTSETTINGS = "VLANEndpointSettings";
    public static String RSC_TYPE_PHYSICALPORT = "PhysicalConnector";
    
    /**
     * Relationship type names. Their case differs, as in AllocatedFrom and accessedVia, so copy
     * each value exactly as written.
     */
    public static String REL_TYPE_ACCESSEDVIA = "accessedVia";
    public static String REL_TYPE_BASEDON = "basedOn";
    public static String REL_TYPE_ALLOCATEDFROM = "AllocatedFrom";
    public static String REL_TYPE_CONTAINS = "contains";
    public static String REL_TYPE_CONTROLLEDBY = "controlledBy";
    public static String REL_TYPE_HOSTS = "hosts";
    public static String REL_TYPE_USES = "uses";
    
    /**
     * Property key names. The compiler does not notice the same value under two names, so search
     * this block before adding a key.
     */
    public static String PROP_NAME_ALLRESOURCES = "allResources";
    public static String PROP_NAME_ALLVLANIDS = "AllVLANIds";
    public static String PROP_NAME_AVAILABLECAPACITY = "AvailableCapacity";
	public static String PROP_NAME_BLOCKSIZE = "BlockSize";
	public static String PROP_NAME_CAPACITY = "Capacity";
    public static String PROP_NAME_CHANGEABLETYPE = "ChangeableType";
    public static String PROP_NAME_COLLECTIONID = "CollectionID";
	public static String PROP_NAME_CONSUMABLEBLOCKS = "ConsumableBlocks";
	public static String PROP_NAME_CONSUMERVISIBILITY = "ConsumerVisibility";
    public static String PROP_NAME_DATAREDUNDANCY = "DataRedundancy";
    public static String PROP_NAME_DEDICATED = "Dedicated";
    public static String PROP_NAME_DESCRIPTION = "Description";
	public static String PROP_NAME_DEVICEID = "DeviceID";
	public static String PROP_NAME_DISKPOOL = "DiskPool";
	public static String PROP_NAME_DISPLAYNAME = "DisplayName";
	public static String PROP_NAME_GROUPID = "GroupID";
	public static String PROP_NAME_INCREMENT = "Increment";
	public static String PROP_NAME_LIMIT = "Limit";
	public static String PROP_NAME_LUNID = "LUN_ID";
	public static String PROP_NAME_MAXALLOCATION = "MaximumAllocation";
	public static String PROP_NAME_MEMORYMINUNITS = "MemoryMinUnits";
	public static String PROP_NAME_MEMORYASSIGNEDUNITS = "MemoryAssignedUnits";
	public static String PROP_NAME_MEMORYMAXUNITS = "MemoryMaxUnits";
	public static String PROP_NAME_MINIMUM = "Minimum";
	public static String PROP_NAME_MINALLOCATION = "MinimumAllocation";
	public static String PROP_NAME_MINALLOCATION_OS400 = "MinimumAllocationOS400";
	public static String PROP_NAME_NAME = "Name";
    public static String PROP_NAME_NUMBEROFBLOCKS = "NumberOfBlocks";
    public static String PROP_NAME_OPERATINGSTATE = "OperatingState";
	public static String PROP_NAME_OSVERSION = "OSVersion";
	public static String PROP_NAME_PACKAGEREDUNDANCY = "PackageRedundancy";
	public static String PROP_NAME_PHYSICALLOCATION = "PhysicalLocation";
    public static String PROP_NAME_POOLID = "PoolID";
    public static String PROP_NAME_PRIMORDIAL = "Primordial";
    public static String PROP_NAME_PVID = "PVID";
    public static String PROP_NAME_RESERVATION = "Reservation";
	public static String PROP_NAME_RESOURCETYPE = "ResourceType";
    public static String PROP_NAME_SCSIID = "SCSIID";
    public static String PROP_NAME_SHAREMODE = "ShareMode";
	public static String PROP_NAME_SIZE = "Size";
	public static String PROP_NAME_STORAGESERVER = "StorageServer";
	public static String PROP_NAME_SUBSYSTEMWWN = "SubsystemWWN";
	public static String PROP_NAME_UNIQUEID = "UniqueID";
	public static String PROP_NAME_UNITS = "Units";
	public static String PROP_NAME_VERSION = "Version";
	public static String PROP_NAME_VIRTUALLIMIT = "VirtualLimit";
    public static String PROP_NAME_VIRTUALMINIMUM = "VirtualMinimum";
    public static String PROP_NAME_VIRTUALQUANTITY = "VirtualQuantity";
    public static String PROP_NAME_VIRTUALSYSTEMTYPE = "VirtualSystemType";
    public static String PROP_NAME_VIRTUALSWITCH = "VirtualSwitch";
    public static String PROP_NAME_VMID = "VMID";
    public static String PROP_NAME_WEIGHT = "Weight";
    public static String PROP_NAME_HYPERVISORTYPE = "HypervisorType";
    public static String PROP_NAME_PHYP = "PHYP";
    public static String PROP_NAME_ADAPTER_TYPE = "AdapterType";

    /**
     * These three keys use the PROPNAME_ prefix rather than PROP_NAME_, so search for both
     * prefixes when looking for an existing key.
     */
    public static String PROPNAME_VALIDATEMEMORYSUCCESS = "ValidateMemorySuccessMessage";
    public static String PROPNAME_VALIDATEMEMORYERROR = "ValidateMemoryErrorMessage";
    public static String PROPNAME_INTEGRATOR_INFO = "POWERIntegratorInfo";
    
    /**
     * Literal property values, as opposed to the names above. PROP_VAL_FC_TYPE and
     * PROP_VAL_HEA_TYPE are digits held as strings, so compare them with equals rather than as
     * integers.
     */
    public static String PROP_VAL_NONE = "none";
    public static String PROP_VAL_LPAR_ENV_OS400 = "IBM Power - i5/OS";
    public static String PROP_VAL_LPAR_ENV_AIXLINUX = "IBM Power - AIXLINUX";
    public static String PROP_VAL_LPAR_ENV_VIOS = "IBM Power - VIOS";
    public static String PROP_VAL_ETHERNET0 = "ETHERNET0";
    public static String PROP_VAL_FC_TYPE	= "4";
    public static String PROP_VAL_HEA_TYPE	= "0";	
    
    public static String RSC_NAME_VDISK_TABLE = "VirtualDiskTable";
    public static String RSC_NAME_PHYSVOL_TABLE = "PhysicalVolumeTable";
    public static String RSC_NAME_DEVICES_TABLE = "DevicesTable";
    public static String RSC_NAME_SLOTS_TABLE = "SlotsTable";
    public static String RSC_NAME_STORAGEPOOL_TABLE = "StoragePoolsTable";    
    public static String RSC_NAME_NETWORK_TABLE = "NetworkTable";
    
    /* common attributes and values for CLI commands */	
    public static final String CLIATTR_CPUDEDICATED = "cpudedicated";
    /**
     * From here the CLI attribute names are final, so the compiler copies their values into any
     * class that reads them. Changing one means recompiling those classes too.
     */
    public static final String CLIATTR_CPUSHARED = "cpushared";
    public static final String CLIATTR_CPUMODE = "cpumode";
	public static final String CLIATTR_PROCESSOR_SHARED_MIN_PROCESSORS = "cpushmin";
	public static final String CLIATTR_PROCESSOR_SHARED_MIN_PROCESSING_UNITS = "cpushminu";
	public static final String CLIATTR_PROCESSOR_SHARED_PROCESSING_UNITS = "cpushu";
	public static final String CLIATTR_PROCESSOR_SHARED_MAX_PROCESSORS = "cpushmax";
	public static final String CLIATTR_PROCESSOR_SHARED_MAX_PROCESSING_UNITS = "cpushmaxu";
	public static final String CLIATTR_PROCESSOR_SHARED_SHARING_MODE = "cpushmode";
	public static final String CLIATTR_PROCESSOR_SHARED_SHARING_PRIORITY = "cpushpri";
	public static final String CLIATTR_PROCESSOR_DEDICATED_MIN_PROCESSORS = "cpudedmin";
	public static final String CLIATTR_PROCESSOR_DEDICATED_MAX_PROCESSORS = "cpudedmax";
	public static final String CLIATTR_MEMSIZE = "memsize";
	public static final String CLIATTR_MEMMAX = "memmax";
	public static final String CLIATTR_MEMMIN = "memmin";
	public static final String CLIATTR_MEMUNITS = "memunits";
	public static final String CLIATTR_MEMUNITMAX = "memunitmax";
	public static final String CLIATTR_MEMUNITMIN = "memunitmin";
    
    public static String LV_MB_SIZE_UNIT = "M";
    public static String LV_GB_SIZE_UNIT = "G";

    /**
     * Read from the line.separator system property once, when the class loads. It differs by
     * operating system, for example \n or \r\n, so it is not a fixed character.
     */
    public static String NEWLINE = System.getProperty("line.separator");
    public static String SLASH = "/";
    public static String SPACE = " ";
    public static String EMPTY = "";
    public static String ONE = "1";
    public static String ZERO = "0";
    
    /**
     * Version strings in the V7R3.x.y form. As Strings they compare by text, not by numeric order.
     */
    public static String HMC_VER_V7R330 = "V7R3.3.0";
    public static String HMC_VER_V7R340 = "V7R3.4.0";
    public static String HMC_VER_V7R342 = "V7R3.4.2";
    public static String HMC_VER_V7R350 = "V7R3.5.0";
	
	/**
	 *	data directory in which the properties files are located.
	 */
    public static String DATA_DIRECTORY = TWGEnvironment.getDataDirectory() + File.separator;
    /**
     * Joined directly to DATA_DIRECTORY, which already ends with File.separator, to form the path
     * that DiscoveryHandler opens. If the file is missing or unreadable, the handler logs only at
     * FINER and keeps the defaults below.
     */
    public static String PROPERTIES_FILE = "VSMPower.properties";
    /**
     * The value is in minutes: DiscoveryHandler multiplies it by 60000, so 10 gives 600000 ms. A
     * non-numeric value makes parseInt throw. The catch then skips this key and every later one,
     * so they all keep their defaults.
     */
    public static final String DISCOVERY_INTERVAL_PROP ="DiscoveryInterval";
    /**
     * The number of discoveries DiscoveryHandler starts in each interval before it sleeps until
     * the interval ends. At zero or below, the handler still takes entries from the queue but
     * drops them.
     */
    public static final String MAX_CONCURRENT_DISCOVERY_PROP = "MaxConcurrentDiscovery";
    /**
     * The default interval in milliseconds. 300000 is 5 minutes, the same as the handler's
     * property default of "5" times 60000.
     */
    public static final int defaultDiscoveryInterval = 300000;
    /**
     * Matches the handler's property default of "2". With both defaults, two hosts taken 1 minute
     * into a window run at once. A third finds count at 2 and sleeps the remaining 4 minutes
     * before its discovery starts.
     */
    public static final int defaultMaxConcurrentDiscovery = 2;
    /**
     * Parsed as an int with a default of 1 and passed to
     * Utils.setProblemsPropagateToChildrenProperty. It is read last, so a bad interval or
     * concurrency value skips it too.
     */
    public static final String PROPAGATE_TO_CHILDREN_PROP ="PropagateProblemToChildren";
    
    /**
     * Integer codes for kinds of objects, numbered 1 to 6. TYPE_UNKNOWN is -1, outside that range,
     * so it cannot match any of them.
     */
    public static final int TYPE_PLATFORMMANAGER = 1;
    public static final int TYPE_HOST = 2;
    public static final int TYPE_LPAR = 3;
    public static final int TYPE_PROCESSORPOOL = 4;
    public static final int TYPE_MEMORYPOOL = 5;
    public static final int TYPE_PHYSICALPORT = 6;
    public static final int TYPE_UNKNOWN = -1;
    
    /**
     * The name of a second properties file and two of its keys. Like PROPERTIES_FILE, the name is
     * a bare file name with no directory part.
     */
    public static String MONLET_PROP_FILE = "Monlet.properties";
    public static String MONLET_SAMPLERATE_PROP = "SampleRate";
    public static String METRICS_REFRESHRATE_PROP = "MetricsRefreshRate";
    
    /**
     * Processor level names, with a separate Unknown value alongside the named levels.
     */
    public static String PROCLEVEL_UNKNOWN = "Unknown";
    public static String PROCLEVEL_POWER5 = "POWER5";
    public static String PROCLEVEL_POWER6 = "POWER6";
    public static String PROCLEVEL_POWER7 = "POWER7";
    
}
