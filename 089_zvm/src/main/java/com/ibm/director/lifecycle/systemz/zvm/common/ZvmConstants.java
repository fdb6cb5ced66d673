/*
 * Collects the fixed values shared across the z/VM management code: short status and
 * classification codes, service and package names, resource-type codes, name-length limits,
 * relationship names, and the string keys under which wizard pages, workflow steps and request
 * parameters store their values. The class holds only static final fields and no methods, so
 * nothing here carries state or depends on call order, and callers read the fields directly by
 * class name. Several groups give different names or numbers for related ideas, so a value should
 * be taken from the group that matches the interface in use.
 */
package com.ibm.director.lifecycle.systemz.zvm.common;

/**
 * Declared abstract with no constructor or instance members, so it cannot be instantiated directly
 * and exists only as a holder for its static fields.
 */
public abstract class ZvmConstants {

    /**
     * UNKNOWN is 99, set well apart from the started, stopped and maintenance codes 10 to 12, so a
     * range check on 10 to 12 never treats it as a known state.
     */
    public static final short HOST_STATE_UNKNOWN     = 99;
    public static final short HOST_STATE_STARTED     = 10;
    public static final short HOST_STATE_STOPPED     = 11;
    public static final short HOST_STATE_MAINTENANCE = 12;

    public static final String ZVMVMS_SERVICE_NAME = "ZvmVirtualizationManagementService";
    public static final String VSM_TYPE       = "VirtualSystemsManagement";
    private static final String VSM_PACKAGE_NAME = "com.ibm.director.vsm";
    /**
     * Built from the private base when the class loads: "com.ibm.director.vsm" + ".zvm.server"
     * gives "com.ibm.director.vsm.zvm.server", so editing VSM_PACKAGE_NAME changes this value too.
     */
    public static final String ZVM_PACKAGE_NAME = VSM_PACKAGE_NAME + ".zvm.server";
    public static final String CIM_ACCESSCLASS        = "com.ibm.usmi.systems.accesspoint.cim.cimsap";

    /**
     * Written as a Service Location Protocol service type, a "service:" prefix followed by
     * colon-separated type parts.
     */
    public static final String SLPServiceName = "service:management-software:virtual-system-management:ZVM";

    /**
     * These resource-type codes are strings and use different numbers from the short
     * *_RESOURCE_TYPE codes under Device Creation: memory is "3" here but 4 there, and 3 there
     * means processor, so the two sets must not be mixed.
     */
    public static final String TYPE_MEMORY = "3";
    public static final String TYPE_PROCESSOR = "2";
    public static final String TYPE_DISK = "16";
    public static final String TYPE_MISC = "98";

    public static final int ZVM_POWER_ON_OPERATION = 2;
    public static final int ZVM_POWER_OFF_OPERATION = 3;
    
    /**
     * Three classification codes as shorts: 0 for a system that is not a z/VM server, 1 for a host
     * and 2 for a virtual server.
     */
    public static final short ZVM_IS_NOT_ZVM_SERVER = 0;
    public static final short ZVM_IS_HOST_SERVER = 1;
    public static final short ZVM_IS_VIRTUAL_SERVER = 2;

    //Validation contants
    public static final String VS_NAME_RI_ID = "CreateVSNameID";
    /**
     * Int bounds of 1 to 512 for a virtual system name, separate from the long VSNAME bounds of 1
     * to 8 below; a 9-character name fits these but not those, so check which pair a validator
     * reads before changing either.
     */
    public static final int VS_NAME_MIN_LEN = 1;
    public static final int VS_NAME_MAX_LEN = 512;
    
    // RI constants
    public static final String DATA_DISK_RI_DUMMY_TYPE = "Group";
    /**
     * Fixed type, id and name strings for the data-disk resource entry; all three are literals, so
     * every caller gets the same identifiers.
     */
    public static final String DATA_DISK_RI_DUMMY_ID = "Dummy_Data_Disk_ID";
    public static final String DATA_DISK_RI_DUMMY_NAME = "Dummy_Data_Disk_Name";

    // VSName restriction
    public static final long VSNAME_MIN_LENGTH = 1; 
    public static final long VSNAME_MAX_LENGTH = 8;
    
    //-- CIM resource types
    public static final String RESOURCE_TYPE_SERVER = "Server";

    //-- CIM Relationship types
    public static final String RELATIONSHIP_TYPE_CONTAINS = "contains";
    /**
     * Relationship names are case-sensitive camelCase strings, so a comparison with equals needs
     * the exact spelling, such as "definedUsing" and not "definedusing".
     */
    public static final String RELATIONSHIP_TYPE_DEFINED_USING = "definedUsing";
    public static final String RELATIONSHIP_TYPE_HOSTS = "hosts";
    public static final String RELATIONSHIP_TYPE_RECOMMENDED_FOR = "recommendedFor";
    public static final String RELATIONSHIP_TYPE_LATEST_FOR = "latestFor";
    public static final String RELATIONSHIP_TYPE_ACCESSED_VIA = "accessedVia";
    public static final String RELATIONSHIP_TYPE_RUNS_ON = "runsOn";

    //-- Wizard pages
    public static final String NAME_PAGE_RESOURCE_ID = "NamePageResourceId";
    /**
     * Each wizard page has a matching trio of resource-id, resource-name and resource-type keys;
     * every key string in this section differs from the others, so a value stored by one page
     * cannot overwrite another page's value under the same key.
     */
    public static final String NAME_PAGE_RI_NAME = "NamePageRiName";
    public static final String NAME_PAGE_RI_TYPE = "NamePageRiType";
    public static final String VS_NAME = "Name"; 
    public static final String EXISTING_VS_NAME = "existingVSName";

    public static final String IMAGE_PAGE_RESOURCE_ID = "ImagePageResourceId";
    public static final String IMAGE_PAGE_RI_NAME = "ImagePageRiName";
    public static final String IMAGE_PAGE_RI_TYPE = "ImagePageRiType";

    public static final String PROCESSOR_PAGE_RESOURCE_ID = "processorPageResourceId";
    public static final String PROCESSOR_PAGE_RI_NAME = "processorPageRiName";
    public static final String PROCESSOR_PAGE_RI_TYPE = "processorPageRiType";
    /**
     * The initial CPU count has three distinct keys across layers: "CPUInitialNumber" here for the
     * wizard, "initialProcessorNumber" for workflow steps and "CPUInit" for DCM input, so a value
     * must be copied between them by name.
     */
    public static final String CPU_INITIAL_NUMBER = "CPUInitialNumber";
    public static final String CPU_MAX_NUMBER = "CPUMaxNumber";

    public static final String ADVANCED_PROC_PAGE_RESOURCE_ID = "advancedProcPageResourceId";
    public static final String ADVANCED_PROC_PAGE_RI_NAME = "advancedProcPageRiName";
    public static final String ADVANCED_PROC_PAGE_RI_TYPE = "advancedProcPageRiType";

    public static final String MEMORY_PAGE_RESOURCE_ID = "memPageResourceId";
    public static final String MEMORY_PAGE_RI_NAME = "memPageRiName";
    public static final String MEMORY_PAGE_RI_TYPE = "memPageRiType";
    public static final String MEMORY_INITIAL_SIZE = "memInitialSize";
    public static final String MEMORY_MAX_SIZE = "memMaxSize";
    /**
     * The unit keys for the max and min memory sizes are kept apart from the size keys, so a size
     * and its unit are stored and read as two entries.
     */
    public static final String MEMORY_MAX_UNIT_ID = "memMaxUnitId";
    public static final String MEMORY_MIN_UNIT_ID = "memMinUnitId";

    public static final String DISK_PAGE_RESOURCE_ID = "diskPageResourceId";
    public static final String DISK_PAGE_RI_NAME = "diskPageRiName";
    public static final String DISK_PAGE_RI_TYPE = "diskPageRiType";

    public static final String ADD_MDISK_PAGE_RESOURCE_ID = "addMdiskPageResourceId";
    public static final String ADD_MDISK_PAGE_RI_NAME = "addMdiskPageRiName";
    public static final String ADD_MDISK_PAGE_RI_TYPE = "addMdiskPageRiType";
    /**
     * Only the minidisk page defines per-row keys: row id, display value, disk id and start
     * address, which together describe one minidisk row.
     */
    public static final String ADD_MDISK_ROW_ID = "addMdiskRowId";
    public static final String ADD_MDISK_ROW_DISPLAY_VALUE = "addMdiskRowDisplayValue";
    public static final String ADD_MDISK_ROW_DISK_ID = "addMdiskRowDiskId";
    public static final String ADD_MDISK_ROW_START_ADDRESS = "addMdiskRowStartAddress";

    public static final String ADD_VDISK_PAGE_RESOURCE_ID = "addVdiskPageResourceId";
    public static final String ADD_VDISK_PAGE_RI_NAME = "addVdiskPageRiName";
    public static final String ADD_VDISK_PAGE_RI_TYPE = "addVdiskPageRiType";

    public static final String ADD_TDISK_PAGE_RESOURCE_ID = "addTdiskPageResourceId";
    public static final String ADD_TDISK_PAGE_RI_NAME = "addTdiskPageRiName";
    public static final String ADD_TDISK_PAGE_RI_TYPE = "addTdiskPageRiType";

    public static final String ADD_LDISK_PAGE_RESOURCE_ID = "addLdiskPageResourceId";
    public static final String ADD_LDISK_PAGE_RI_NAME = "addLdiskPageRiName";
    public static final String ADD_LDISK_PAGE_RI_TYPE = "addLdiskPageRiType";

    public static final String ADD_DDISK_PAGE_RESOURCE_ID = "addDdiskPageResourceId";
    public static final String ADD_DDISK_PAGE_RI_NAME = "addDdiskPageRiName";
    public static final String ADD_DDISK_PAGE_RI_TYPE = "addDdiskPageRiType";

    public static final String ADD_NETWORK_PAGE_RESOURCE_ID = "addNetworkPageResourceId";
    public static final String ADD_NETWORK_PAGE_RI_NAME = "addNetworkPageRiName";
    public static final String ADD_NETWORK_PAGE_RI_TYPE = "addNetworkPageRiType";


    public static final String SERVER_PAGE_RESOURCE_ID = "serverPageResourceId";
    public static final String SERVER_PAGE_RI_NAME = "serverPageRiName";
    public static final String SERVER_PAGE_RI_TYPE = "serverPageRiType";

    // Workflow Step variables
    public static final String INIT_PROCESSOR_NUM = "initialProcessorNumber";
    public static final String MAX_PROCESSOR_NUM = "maxProcessorNumber";

    //VAM input parameters
    public static final String INPUT_VIRTUAL_SYSTEM_IDENTIFIER = "VirtualSystemIdentifier";
    /**
     * MaxCPU, MaxMemory, MaxMemoryUnits and Description have the same strings as the DCM keys
     * below, so either constant yields the same parameter name.
     */
    public static final String INPUT_VIRTUAL_SYSTEM_TYPE = "VirtualSystemType";
    public static final String INPUT_PRIVILEGE_CLASSES = "PrivilegeClasses";
    public static final String INPUT_DESCRIPTION = "Description";
    public static final String INPUT_MAX_CPU = "MaxCPU";
    public static final String INPUT_MAX_MEM = "MaxMemory";
    public static final String INPUT_MAX_MEM_UNITS = "MaxMemoryUnits";
    public static final String INPUT_IPL = "IPL";
    public static final String INPUT_IPL_SOURCE = "IPLSource";
    public static final String INPUT_IPL_PARM = "IPLParm";
    public static final String INPUT_IPL_LOAD_PARM = "IPLLoadParm";
    public static final String INPUT_OPTIONS = "Options";

    //DCM parameters
    public static final String DCM_INPUT_CPU_MAX = "MaxCPU";
    /**
     * CPUInit has no counterpart among the input parameters above; the other DCM keys repeat those
     * strings, but they are separate constants, so changing one does not change the other.
     */
    public static final String DCM_INPUT_CPU_INIT = "CPUInit";
    public static final String DCM_INPUT_DESCRIPTION = "Description";
    public static final String DCM_INPUT_MEMORY_MAX_UNITS = "MaxMemoryUnits";
    public static final String DCM_INPUT_MEMORY_MAX = "MaxMemory";
    
    // Device Creation
    public static final String INPUT_ADDRESS = "Address";
    public static final String INPUT_ALLOCATIOM_INITS = "AllocationUnits";
    public static final String INPUT_RESOURCE_TYPE = "ResourceType";
    /**
     * Short codes for the kind of resource being created: processor 3, memory 4, network 10 and
     * disk 31; they are unrelated to the string TYPE_ codes near the top.
     */
    public static final short PROCESSOR_RESOURCE_TYPE = 3;
    public static final short MEMORY_RESOURCE_TYPE = 4;
    public static final short DISK_RESOURCE_TYPE = 31;
    public static final short NETWORK_RESOURCE_TYPE = 10;
    public static final String INPUT_RESOURCE_SUBTYPE = "ResourceSubType";
    public static final String INPUT_CONSUME_VISIBILITY = "ConsumerVisibility";
    /**
     * Dedicated visibility is 2 and non-dedicated 3; memory reuses 3, so a check for the value 3
     * cannot tell memory from a non-dedicated device.
     */
    public static final short DEDICATED_CONSUME_VISIBILITY = 2;
    public static final short NON_DEDICATED_CONSUME_VISIBILITY = 3;
    public static final short MEMORY_CONSUME_VISIBILITY = 3;
    
    public static final String INPUT_VIRTUAL_QUANTITY = "VirtualQuantity";
    
    // ResourceSettings
    public static final String INPUT_CPUID = "CPUID";
    public static final String INPUT_CRYPTOGRAPHIC_FACILITY = "CryptographicFacility";
    public static final String INPUT_RESERVATION = "Reservation";
    public static final String INPUT_LIMIT = "Limit";
    public static final String INPUT_WEIGHT = "Weight";
    public static final String INPUT_WEIGHT_LIMIT = "WeightLimit";
    /**
     * VirtualQuantityUnits differs from VirtualQuantityUnitName under VirtualDiskSettingData; the
     * two are separate keys, not aliases.
     */
    public static final String INPUT_VIRTUAL_QUANTITY_UNITS = "VirtualQuantityUnits";
    
    // VirtualDiskSettingData
    public static final String INPUT_HOST_RESOURCE = "HostResource";
    public static final String INPUT_VIRTUAL_QUANTITY_UNIT_NAME = "VirtualQuantityUnitName";
    public static final String INPUT_VIRTUAL_RESOURCE_BLOCK_SIZE = "VirtualResourceBlockSize";
    public static final String INPUT_ACCESS_MODE = "AccessMode";
    public static final String INPUT_ACCESS = "Access";
    public static final String INPUT_HOST_EXTENT_STARTING_ADDRESS = "HostExtentStartingAddress";
    /**
     * The read, write, multi-write and link password constants are only parameter names; the
     * passwords themselves are supplied by callers.
     */
    public static final String INPUT_PASSWORD_READ = "PasswordRead";
    public static final String INPUT_PASSWORD_WRITE = "PasswordWrite";
    public static final String INPUT_PASSWORD_MULTIWRITE = "PasswordMultiWrite";
    public static final String INPUT_LINK_OWNER_USERID = "LinkOwnerUserid";
    public static final String INPUT_LINK_OWNER_VIRTUAL_DEVICE_ADDRESS = "LinkOwnerVirtualDeviceAddress";
    public static final String INPUT_PASSWORD_LINK = "PasswordLink";
    
    public static final String INPUT_DISK_TECHNOLOGY = "DiskTechnology";
    public static final String INPUT_POOL_ID = "PoolID";
    public static final String INPUT_PRIMORDIAL = "Primordial";
    public static final String INPUT_CAPACITY = "Capacity";
    public static final String INPUT_RESERVED = "Reserved";
    public static final String INPUT_MAX_ALLOCATABLE_SPACE = "MaxAllocatableSpace";
    
    // NetworkPort
    public static final String INPUT_CONNECTION = "Connection";
    /**
     * DeviceNumbers and RealDeviceNumbers are distinct entries, as are MACId and LANId, so each
     * value of a network port is set under its own key.
     */
    public static final String INPUT_DEVICE_NUMBERS = "DeviceNumbers";
    public static final String INPUT_REAL_DEVICE_NUMBERS = "RealDeviceNumbers";
    public static final String INPUT_LAYER = "Layer";
    public static final String INPUT_MAC_ID = "MACId";
    public static final String INPUT_LAN_ID = "LANId";
    public static final String INPUT_IO_PROTOCOL = "IOProtocol";
    
}
