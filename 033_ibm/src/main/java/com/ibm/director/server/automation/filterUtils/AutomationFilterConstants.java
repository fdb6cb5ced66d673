package com.ibm.director.server.automation.filterUtils;

/**
 * Automation Filter Constants.
 */

public class AutomationFilterConstants
{

    // Component Category constants
    /** Managed Element component category */
    public static final String MANAGED_ELEMENT = "ManagedElement";
    /** Managed System Element component category */
    public static final String MANAGED_SYSTEM_ELEMENT = "ManagedSystemElement";
    /** Logical Element component category */
    public static final String LOGICAL_ELEMENT = "LogicalElement";
    /** Logical Device component category */
    public static final String LOGICAL_DEVICE = "LogicalDevice";
    /** Logical Volume component category */
    public static final String LOGICAL_VOLUME = "LogicalVolume";
    /** Physical Element component category */
    public static final String PHYSICAL_ELEMENT = "PhysicalElement";
    /** Physical Package component category */
    public static final String PHYSICAL_PACKAGE = "PhysicalPackage";
    /** Physical Frame component category */
    public static final String PHYSICAL_FRAME = "PhysicalFrame";
    /** Physical Connector component category */
    public static final String PHYSICAL_CONNECTOR = "PhysicalConnector";
    /** Physical Component component category */
    public static final String PHYSICAL_COMPONENT = "PhysicalComponent";
    /** Director component category */
    public static final String DIRECTOR = "Director";
    /** Console component category */
    public static final String CONSOLE = "Console";
    /** LogonFailure component category */
    public static final String LOGON_FAILURE = "LogonFailure";
    /** BadUID component type */
    public static final String BADUID = "BadUID";
    /** BadPWD component type */
    public static final String BADPWD = "BadPWD";
    /** ExpiredPWD component type */
    public static final String EXPIREDPWD = "ExpiredPWD";
    /** DisabledUID component type */
    public static final String DISABLEDUID = "DisabledUID";
    /** UserLockedOut component type */
    public static final String USERLOCKEDOUT = "UserLockedOut";
    
    // Component Type constants
    /** Processor component type */
    public static final String PROCESSOR = "Processor";
    /** Chassis component type */
    public static final String CHASSIS = "Chassis";
    /** Slot component type */
    public static final String SLOT = "Slot";
    /** MediaAccessDevice component type */
    public static final String MEDIA_ACCESS_DEVICE = "MediaAccessDevice";
    /** DiskDrive component type */
    public static final String DISK_DRIVE = "DiskDrive";
    /** Fan component type */
    public static final String FAN = "Fan";
    /** Memory component type */
    public static final String MEMORY = "Memory";
    /** PowerSupply component type */
    public static final String POWER_SUPPLY = "PowerSupply";
    /** System component type */
    public static final String SYSTEM = "System";
    /** ComputerSystem component type */
    public static final String COMPUTER_SYSTEM = "ComputerSystem";
    /** Switch component type */
    public static final String SWITCH = "Switch";
    /** ServiceAccessPoint component type */
    public static final String SERVICE_ACCESS_POINT = "ServiceAccessPoint";
    /** ProtocolEndpoint component type */
    public static final String PROTOCOL_ENDPOINT = "ProtocolEndpoint";
    /** LogicalPort component type */
    public static final String LOGICAL_PORT = "LogicalPort";
    /** NetworkPort component type */
    public static final String NETWORK_PORT = "NetworkPort";
    /** Server component type */
    public static final String SERVER = "Server";
    /** RAIDController component type */
    public static final String RAID_CONTROLLER = "RAIDController";
    /** StorageExtent component type */
    public static final String STORAGE_EXTENT = "StorageExtent";
    /** BladeAdminServer component type */
    public static final String BLADE_ADMIN_SERVER = "BladeAdminServer";
    /** Chip component type */
    public static final String CHIP = "Chip";
    /** Card component type */
    public static final String CARD = "Card";
    /** PhysicalMemory component type */
    public static final String PHYSICAL_MEMORY = "PhysicalMemory";
    /** ScheduledTask component type */
    public static final String SCHEDULED_TASK = "ScheduledTask";
    /** HardwareControlPoint component type */
    public static final String HARDWARE_CONTROL_POINT = "HardwareControlPoint";
    /** ManagementController component type */
    public static final String MANAGEMENT_CONTROLLER = "ManagementController";
    /** User component type */
    public static final String USER = "User";
    /** OperatingSystem component type */
    public static final String OPERATING_SYSTEM = "OperatingSystem";
    
    // Indication Type constants
    /** Online State indication type */
    public static final String ONLINE_STATE = "OnlineState";
    /** Connectivity indication type */
    public static final String CONNECTIVITY = "Connectivity";
    /** Online indication type */
    public static final String ONLINE = "Online";
    /** Offline indication type */
    public static final String OFFLINE = "Offline";
    /** Updates indication type */
    public static final String UPDATES = "Updates";
    /** Update indication type */
    public static final String UPDATE = "Update";
    /** Severity indication type */
    public static final String SEVERITY = "Severity";
    /** IBMSystemsDirectorProgram */
    public static final String IBM_SYSTEMS_DIR_PROG = "IBMSystemsDirectorProgram";
    /** NewUpdatesFound Indication */
    public static final String NEW_UPDATES_FOUND = "NewUpdatesFound";
    /** NewUpdates key */
    public static final String NEW_UPDATES_FOUND_KEY = "NewUpdatesFound";
    /** Check for Updates Failed indication type */
    public static final String CHECK_FOR_UPDATES_FAILED = "CheckForUpdatesFailed";
    /** CheckForUpdatesFailed key */
    public static final String CHECK_FOR_UPDATES_FAILED_KEY = "CheckForUpdatesFailed";
    /** Failed to Download Update indication type */
    public static final String DOWNLOAD_UPDATES_FAILED = "DownloadUpdatesFailed";
    /** Failed to Download Update key */
    public static final String DOWNLOAD_UPDATES_FAILED_KEY = "DownloadUpdatesFailed";
    /** Failed to Distribute Update indication type */
    public static final String DISTRIBUTED_UPDATES_FAILED = "DistributeUpdatesFailed";
    /** Failed to Distribute Update key */
    public static final String DISTRIBUTED_UPDATES_FAILED_KEY = "DistributeUpdatesFailed";
    /** Successful indication type */
    public static final String SUCCESSFUL = "Successful";
    /** InstallSuccessfulKey key */
    public static final String INSTALL_SUCCESSFUL_KEY = "InstallSuccessfulKey";
    /** Failed indication type */
    public static final String FAILED = "Failed";
    /** Task Failed indication type */
    public static final String TASK_FAILED = "TaskFailed";
    /** TaskFailed key */
    public static final String TASK_FAILED_KEY = "TaskFailed";
    /** UpdateOperationState indication type */
    public static final String UPDATE_OPERATION_STATE = "UpdateOperationState";
    /** Install key */
    public static final String INSTALLATION = "Installation";
    /** InstallFailedKey key */
    public static final String INSTALL_FAILED_KEY = "InstallFailedKey";
    /** Uninstall key */
    public static final String UNINSTALL = "Uninstall";
    /** UninstallFailedKey key */
    public static final String UNINSTALL_FAILED_KEY = "UninstallFailedKey";
    /**
     * Key for a successful uninstall, paired with UNINSTALL_FAILED_KEY. It follows the
     * INSTALL_SUCCESSFUL_KEY and INSTALL_FAILED_KEY pattern, where the value itself ends in "Key".
     * So unlike TASK_FAILED_KEY, it does not equal any type string such as UNINSTALL, and matching
     * code must not assume key and type share a value.
     */
    public static final String UNINSTALL_SUCCESSFUL_KEY = "UninstallSuccessfulKey";
    
    /** Compliance Task Check */
    public static final String COMPLIANCE_TASK_STATE = "ComplianceTaskState";
    /** Check Modified type */
    public static final String CHECK_MODIFIED = "CheckModified";
    /** CheckModified key */
    public static final String CHECK_MODIFIED_KEY = "CheckModified";
    
    /** Security */
    public static final String SECURITY = "Security";
    /** Logon */
    public static final Object LOGON = "Logon";
    
    /**
     * SAS_PORT, FC_PORT, ETHERNET_PORT and TOKEN_RING_PORT are keys in the AutomationFilterUtils
     * table, each mapped to NETWORK_PORT_COMPONENT_CATEGORY. An event of any of them therefore
     * carries the full chain ending in NetworkPort. The lookup is an exact, case-sensitive string
     * match, so changing a value here changes which incoming type strings find a category.
     */
    public static final String SAS_PORT = "SASPort";
    public static final String FC_PORT = "FCPort";
    public static final String ETHERNET_PORT = "EthernetPort";
    public static final String TOKEN_RING_PORT = "TokenRingPort";
    /**
     * Mapped to STORAGE_EXTENT_COMPONENT_CATEGORY, the same chain used for MEMORY and
     * LOGICAL_VOLUME, so all three report StorageExtent as their most specific category.
     */
    public static final String STORAGE_VOLUME = "StorageVolume";
    /**
     * Type key for components that cannot be classified. It is mapped to
     * UNKNOWN_COMPONENT_CATEGORY, whose only entry is MONITOR, rather than to a chain rooted at
     * ManagedElement like the hardware types.
     */
    public static final String UNKNOWN = "Unknown";

    /**
     * Sole entry of UNKNOWN_COMPONENT_CATEGORY, so the category list for an Unknown component is
     * this one value.
     */
    public static final String MONITOR = "Monitor";
    public static final String LIFECYCLE = "Lifecycle";
    
    /** NIC_Removed */
    public static final String NIC_REMOVED = "NIC_Removed";
    /** NIC_Added */
    public static final String NIC_ADDED = "NIC_Added";
    
    /** OperationalCondition */
    public static final String OPERATIONAL_CONDITION = "OperationalCondition";
    /** NIC_Offline */
    public static final String NIC_OFFLINE = "NIC_Offline";
    /** NIC_Online */
    public static final String NIC_ONLINE = "NIC_Online";
    /** NIC_Failed */
    public static final String NIC_FAILED = "NIC_Failed";
    /** IOB_Failed */
    public static final String IOB_FAILED = "IOB_Failed";
    /** PB_Failed */
    public static final String PB_FAILED = "PB_Failed";
    /** DC_NotSupported */
    public static final String DC_NOTSUPPORTED = "DC_NotSupported";
    /** DC_Failed */
    public static final String DC_FAILED = "DC_Failed";
    /** NIC_Failover */
    public static final String NIC_FAILOVER = "NIC_Failover";
    
}
