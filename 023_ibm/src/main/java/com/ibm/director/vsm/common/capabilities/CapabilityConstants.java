package com.ibm.director.vsm.common.capabilities;

/**
 * This class contains constants that are used to communicate properties, actions and parameters.
 *
 */
public class CapabilityConstants
{
    /**
     * ACTION_, PARAM_ and PROPERTY_ values each count from 1 in their own range. So 1 is
     * ACTION_MODIFY_VS, PARAM_MEMORY_MIN and PROPERTY_USERID all at once, and an int means nothing
     * until its group is known. Each value must stay unique within its group. Parameters are
     * listed by feature, not by number. Before adding one, check the whole class for a free value;
     * the highest parameter here is 187, and 49 is not taken. Among actions, 16 is not assigned
     * and the next free value above them is 18.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    // -----------------------------------------------------------------------
    // actions
    // -----------------------------------------------------------------------

    /** action type to modify a virtual server */
    public static final int ACTION_MODIFY_VS = 1;
    
    /** action type to create a virtual server */
    public static final int ACTION_CREATE_VS = 2;
    
    /** action type to create a virtual server based on a virtual server source */
    public static final int ACTION_CREATE_VS_SOURCE = 3;
    
    /** action type to create all virtual servers in a source group */
    public static final int ACTION_CREATE_VS_ALL = 4;
    
    /** action type to remove a virtual server */
    public static final int ACTION_REMOVE_VS = 5;
    
    /** action type to modify a host */
    public static final int ACTION_MODIFY_HOST = 6;
    
    /** action type to power on a virtual server */
    public static final int ACTION_POWER_ON_VS = 7;
    
    /** action type to power off a virtual server */
    public static final int ACTION_POWER_OFF_VS = 8;
    
    /** action to run a command on the host */
    public static final int ACTION_RUN_COMMAND = 9;
    
    /** action to add a table row */
    public static final int ACTION_ADD_TABLE_ROW = 10;
    
    /** action to edit a table row */
    public static final int ACTION_EDIT_TABLE_ROW = 11;
    
    /** action to determine dependent data */
    public static final int ACTION_GET_DEPENDENT_DATA = 12;
    
    /** action type to deploy a new virtual server based on a virtual server source */
    public static final int ACTION_DEPLOY_VS_NEW = 13;
   
    /** action type to deploy a virtual server based on a virtual server source into an existing virtual server */
    public static final int ACTION_DEPLOY_VS_EXISTING = 14;
    
    /** action type to edit a virtual server source */
    public static final int ACTION_EDIT_VS_SOURCE = 15;
    
    /** action type to capture a server */
    public static final int ACTION_CAPTURE_VS = 17;

    // -----------------------------------------------------------------------
    // parameters
    // -----------------------------------------------------------------------

    // memory
    /** minimum memory for the virtual server */
    public static final int PARAM_MEMORY_MIN = 1;
    
    /** maximum memory for the virtual server */
    public static final int PARAM_MEMORY_MAX = 2;
    
    /** assigned memory for the virtual server */
    public static final int PARAM_MEMORY_ASSIGNED = 3;
    
    /** button to validate memory */
    public static final int PARAM_MEMORY_VALIDATE_BUTTON = 4;
    
    /** units for memory */
    public static final int PARAM_MEMORY_UNITS = 5;
    
    /** minimum memory in KB, MB, GB, or PB units */
    public static final int PARAM_MINIMUM_MEMORY_UNITS = 48;
    
    /** assigned memory in KB, MB, GB, or PB units */
    public static final int PARAM_ASSIGNED_MEMORY_UNITS = 50;    
    
    /** maximum memory in KB, MB, GB, or PB units */
    public static final int PARAM_MAXIMUM_MEMORY_UNITS = 51;
    
    /** virtual server memory min (value and units) */
    public static final int PARAM_MEMORY_MIN_VALUE_AND_UNITS = 79;
    
    /** virtual server memory max (value and units) */
    public static final int PARAM_MEMORY_MAX_VALUE_AND_UNITS = 80;

    /** message panel */
    public static final int PARAM_MESSAGE_PANEL_INACTIVE = 169;
   
    // processor
    /** processor mode (shared or dedicated) */
    public static final int PARAM_PROCESSOR_MODE = 6;
    
    /** list properties of processor mode values */
    public static final int PARAM_PROCESSOR_MODES = 75;
    
    /** processor shared priority */
    public static final int PARAM_PROCESSOR_SHARED_PRIORITY = 7;
    
    /** minimum number of processors for the virtual server */
    public static final int PARAM_PROCESSOR_MIN = 8;
    
    /** assigned number of processors for the virtual server */
    public static final int PARAM_PROCESSOR_ASSIGNED = 9;
    
    /** maximum number of processors for the virtual server */
    public static final int PARAM_PROCESSOR_MAX = 10;
    
    /** minimum processing units for the virtual server */
    public static final int PARAM_PROCESSING_UNITS_MIN = 11;
    
    /** assigned processing units for the virtual server */
    public static final int PARAM_PROCESSING_UNITS_ASSIGNED = 12;    
    
    /** maximum processing units for the virtual server */
    public static final int PARAM_PROCESSING_UNITS_MAX = 13;
    
    /** processing units per processor for the virtual server */
    public static final int PARAM_PROCESSING_UNITS_PER_PROCESSOR = 14;
    
    /** processor shared processors (minimum/assigned/maximum) */
    public static final int PARAM_PROCESSOR_SHARED_PROCESSORS = 57;
    
    /** processor dedicated processors (minimum/maximum) */
    public static final int PARAM_PROCESSOR_DEDICATED_PROCESSORS = 58;
    
    /** processor advanced properties button */
    public static final int PARAM_PROCESSOR_ADVANCED_BUTTON = 77;
    
    /** processor shared (virtual server) minimum processors parameter */
    public static final int PARAM_PROCESSOR_SHARED_MIN_PROCESSORS = 126;
    
    /** processor shared (virtual server) minimum processing units parameter */
    public static final int PARAM_PROCESSOR_SHARED_MIN_PROCESSING_UNITS = 127;

    /** processor shared (virtual server) processing units parameter */
    public static final int PARAM_PROCESSOR_SHARED_PROCESSING_UNITS = 128;

    /** processor shared (virtual server) maximum processors parameter */
    public static final int PARAM_PROCESSOR_SHARED_MAX_PROCESSORS = 129;

    /** processor shared (virtual server) maximum processing units parameter */
    public static final int PARAM_PROCESSOR_SHARED_MAX_PROCESSING_UNITS = 130;

    /** processor shared (virtual server) sharing mode parameter */
    public static final int PARAM_PROCESSOR_SHARED_SHARING_MODE = 131;

    /** processor shared (virtual server) sharing priority parameter */
    public static final int PARAM_PROCESSOR_SHARED_SHARING_PRIORITY = 132;
    
    /** processor dedicated (virtual server) minimum processors parameter */
    public static final int PARAM_PROCESSOR_DEDICATED_MIN_PROCESSORS = 133;

    /** processor dedicated (virtual server) maximum processors parameter */
    public static final int PARAM_PROCESSOR_DEDICATED_MAX_PROCESSORS = 134;
    
    /** processor advanced (parameter list) */
    public static final int PARAM_PROCESSOR_ADVANCED = 78;
    
    /** processor advanced cpu affinity */
    public static final int PARAM_PROCESSOR_ADVANCED_CPU_AFFINITY = 162;
    
    /** processor advanced cpu dedicated */
    public static final int PARAM_PROCESSOR_ADVANCED_CPU_DEDICATED = 163;
    
    /** processor advanced minimum share */
    public static final int PARAM_PROCESSOR_ADVANCED_MIN_SHARE = 164;
    
    /** processor advanced maximum share */
    public static final int PARAM_PROCESSOR_ADVANCED_MAX_SHARE = 165;
    
    /** processor advanced max share limit */
    public static final int PARAM_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT = 166;
    
    /** processor type CPU address */
    public static final int PARAM_PROCESSOR_TYPE_CPU_ADDRESS = 178;
    /** processor type */
    public static final int PARAM_PROCESSOR_TYPE_PROCESSOR_TYPE = 179;
    /** dedicated processor (virtual server) */
    public static final int PARAM_PROCESSOR_TYPE_DEDICATED = 180;
    /** installed processor table */
    public static final int PARAM_PROCESSOR_TYPE_TABLE = 181;
    /** edit installed processor */
    public static final int PARAM_PROCESSOR_TYPE_EDIT_BUTTON = 183;
    /** add installed processor */
    public static final int PARAM_PROCESSOR_TYPE_ADD_BUTTON = 186;
    /** remove installed processor */
    public static final int PARAM_PROCESSOR_TYPE_REMOVE_BUTTON = 187;
     
    // configuration
    /** virtual server name */
    public static final int PARAM_NAME = 15;
    
    /** default port */
    public static final int PARAM_DEFAULT_PORT = 16;
    
    /** virtual server operating system */
    public static final int PARAM_VIRTUAL_SERVER_OPERATING_SYSTEM = 17;
    
    /** virtual server image */
    public static final int PARAM_VIRTUAL_SERVER_IMAGE = 18;
    
    /** virtual server existing parameter */
    public static final int PARAM_VIRTUAL_SERVER_EXISTING = 76;
    
    /** power on action */
    public static final int PARAM_POWER_ON_ACTION = 19;
    
    /** power off action */
    public static final int PARAM_POWER_OFF_ACTION = 20;
    
    /** storage mini disks (title label)*/
    public static final int PARAM_DISK_SELECTION_MINIDISK = 81;
    
    /** storage virtual disks (title label)*/
    public static final int PARAM_DISK_SELECTION_VIRTUAL = 82;
    
    /** storage temporary disks (title label)*/
    public static final int PARAM_DISK_SELECTION_TEMPORARY = 83;
    
    /** storage linked disks (title label)*/
    public static final int PARAM_DISK_SELECTION_LINKED = 84;
    
    /** storage dedicated disks or physical slots (title label)*/
    public static final int PARAM_DISK_SELECTION_DEDICATED = 85;
    
    /** mini disks */
    public static final int PARAM_DISK_MINI_DISKS = 86;
    
    /** mini disks add button */
    public static final int PARAM_DISK_MINI_DISK_ADD_BUTTON = 87;
    
    /** mini disks edit button */
    public static final int PARAM_DISK_MINI_DISK_EDIT_BUTTON = 88;
    
    /** mini disks remove button */
    public static final int PARAM_DISK_MINI_DISK_REMOVE_BUTTON = 89;
    
    /** mini disk error message */
    public static final int PARAM_DISK_MINI_DISK_ERROR = 90;
    
    /** virtual disk type (P56K, etc.) */
    public static final int PARAM_VIRTUAL_DISK_TYPE = 21;
    
    /** virtual disk mode (new, shared, etc.) */
    public static final int PARAM_VIRTUAL_DISK_MODE = 22;
    
    /**
     * This holds 23 from the early disk block, while its add, edit and remove buttons below take
     * 91 to 93. The pairing rests on the names only. Its place in the file has no effect; only the
     * value counts.
     */
    public static final int PARAM_DISK_VIRTUAL_DISKS = 23;
    
    /** virtual disk add (disk number+offset) */
    public static final int PARAM_DISK_VIRTUAL_DISK_ADD_BUTTON = 91;

    /** virtual disk editor */
    public static final int PARAM_DISK_VIRTUAL_DISK_EDIT_BUTTON = 92;
    
    /** virtual disk remover */
    public static final int PARAM_DISK_VIRTUAL_DISK_REMOVE_BUTTON = 93;

    /** temporary disks */
    public static final int PARAM_DISK_TEMP_DISKS = 94;
    
    /** temporary disks add button */
    public static final int PARAM_DISK_TEMP_DISK_ADD_BUTTON = 95;
    
    /** temporary disks edit button */
    public static final int PARAM_DISK_TEMP_DISK_EDIT_BUTTON = 96;
    
    /** temporary disks remove button */
    public static final int PARAM_DISK_TEMP_DISK_REMOVE_BUTTON = 97;
    
    /** add mini disk virtual address (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_VIRTUAL_ADDRESS = 98;
    
    /** add mini disk disk type (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_DISK_TYPE = 99;
    
    /** add mini disk disk allocation (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_DISK_ALLOCATION = 100;
    
    /** add mini disk size (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_SIZE = 101;
    
    /** add mini disk access mode (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_ACCESS_MODE = 102;
    
    /** add mini disk read password (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_READ_PASSWORD = 103;
    
    /** add mini disk write password (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_WRITE_PASSWORD = 104;
    
    /** add mini disk multiwrite password (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_MULTIWRITE_PASSWORD = 105;
    
    /** total disk space */
    public static final int PARAM_TOTAL_DISK_SPACE_FOR_VIRTUAL_SERVER = 168;
    
    /** add mini disk disk id (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_DISK_ID = 172;
    
    /** add mini disk starting location (properties parameter for AddMiniDiskPanel) */
    public static final int PARAM_ADD_MINI_DISK_STARTING_LOCATION = 173;
    
    /** add virtual disk virtual address (properties parameter for AddVirtualDiskPanel) */
    public static final int PARAM_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS = 145;
    
    /** add virtual disk size (properties parameter for AddVirtualDiskPanel) */
    public static final int PARAM_ADD_VIRTUAL_DISK_SIZE = 146;
    
    /** add virtual disk access mode (properties parameter for AddVirtualDiskPanel) */
    public static final int PARAM_ADD_VIRTUAL_DISK_ACCESS_MODE = 147;
    
    /** add virtual disk read password (properties parameter for AddVirtualDiskPanel) */
    public static final int PARAM_ADD_VIRTUAL_DISK_READ_PASSWORD = 148;
    
    /** add virtual disk write password (properties parameter for AddVirtualDiskPanel) */
    public static final int PARAM_ADD_VIRTUAL_DISK_WRITE_PASSWORD = 149;
    
    /** add virtual disk multi write password (properties parameter for AddVirtualDiskPanel) */
    public static final int PARAM_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD = 150;
    
    /** add temporary disk virtual address */
    public static final int PARAM_ADD_TEMP_DISK_VIRTUAL_ADDRESS = 151;
        
    /** add temporary disk type */
    public static final int PARAM_ADD_TEMP_DISK_DISK_TYPE = 152;
    
    /** add temporary disk size */
    public static final int PARAM_ADD_TEMP_DISK_SIZE = 153;
    
    /** add temporary disk access mode */
    public static final int PARAM_ADD_TEMP_DISK_ACCESS_MODE = 154;
    
    /** add temporary disk read password */
    public static final int PARAM_ADD_TEMP_DISK_READ_PASSWORD = 155;
    
    /** add temporary disk write password */
    public static final int PARAM_ADD_TEMP_DISK_WRITE_PASSWORD = 156;
    
    /** add temporary disk multi write password */
    public static final int PARAM_ADD_TEMP_DISK_MULTIWRITE_PASSWORD = 157;
    
    /** linked disks */
    public static final int PARAM_DISK_LINKED_DISKS = 106;
    
    /** linked disks add button */
    public static final int PARAM_DISK_LINKED_DISK_ADD_BUTTON = 107;
    
    /** linked disks edit button */
    public static final int PARAM_DISK_LINKED_DISK_EDIT_BUTTON = 108;
    
    /** linked disks remove button */
    public static final int PARAM_DISK_LINKED_DISK_REMOVE_BUTTON = 109;
    
    /** add linked disk virtual address */
    public static final int PARAM_ADD_LINKED_DISK_VIRTUAL_ADDRESS = 110;
    
    /** add linked disk disk owner */
    public static final int PARAM_ADD_LINKED_DISK_DISK_OWNER = 111;
    
    /** add linked disk owner address */
    public static final int PARAM_ADD_LINKED_DISK_OWNER_ADDRESS = 112;
    
    /** add linked disk access mode */
    public static final int PARAM_ADD_LINKED_DISK_ACCESS_MODE = 113;
    
    /** add linked disk read password */
    public static final int PARAM_ADD_LINKED_DISK_READ_PASSWORD = 114;
    
    /** dedicated disks */
    public static final int PARAM_DISK_DEDICATED_DISKS = 115;
    
    /** dedicated disks add button */
    public static final int PARAM_DISK_DEDICATED_DISK_ADD_BUTTON = 116;
    
    /** dedicated disks edit button */
    public static final int PARAM_DISK_DEDICATED_DISK_EDIT_BUTTON = 117;
    
    /** dedicated disks remove button */
    public static final int PARAM_DISK_DEDICATED_DISK_REMOVE_BUTTON = 118;
    
    /** add dedicated disk virtual address */
    public static final int PARAM_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS = 119;
    
    /** add dedicated disk device address */
    public static final int PARAM_ADD_DEDICATED_DISK_DEVICE_ADDRESS = 120;
    
    /** add dedicated disk read only */
    public static final int PARAM_ADD_DEDICATED_DISK_READ_ONLY = 121;
    
    /** network mapping table for capture */
    public static final int PARAM_CAPTURE_NETWORK_MAPPING_TABLE = 160;
    
    /** network mapping table for deployment */
    public static final int PARAM_DEPLOY_NETWORK_MAPPING_TABLE = 161;
    
    /**
     * Values 24 to 29 run on from PARAM_DISK_VIRTUAL_DISKS (23). They sit below the capture and
     * deploy entries (160, 161) only because of where they are written. Renumbering any of them
     * changes what an existing int refers to.
     */
    public static final int PARAM_DISK_PHYSICAL_VOLUMES = 24;
    
    /**
     * The virtual disk name is a separate ID (25) from its size (26). A panel that shows both
     * fields needs both IDs.
     */
    public static final int PARAM_DISK_VIRTUAL_DISK_NAME = 25;
    
    /**
     * This is only the size. The combined location-and-size field is 27, and the host-level
     * create-disk size field is a different ID again (67).
     */
    public static final int PARAM_DISK_VIRTUAL_DISK_SIZE = 26;
    
    /**
     * This is a combined field and does not replace 25 and 26. PARAM_HOST_DISK_LOCATION_AND_SIZE
     * (67) is a distinct parameter with a near-identical name, so pick by the value the receiving
     * side expects.
     */
    public static final int PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = 27;
    
    /** volume label for a virtual disk on a physical volume */
    public static final int PARAM_DISK_VOLUME_LABEL_AND_SIZE = 28;
    
    /**
     * Two physical-slot parameters exist: this one (29) in the disk block and PARAM_PHYSICAL_SLOTS
     * (40) further down. They are not interchangeable, because a different int is sent.
     */
    public static final int PARAM_DISK_PHYSICAL_SLOTS = 29;
    
    /** storage pools */
    public static final int PARAM_POOL_STORAGE_POOLS = 135;
    
    /** network adapters (T-nics) */
    public static final int PARAM_NETWORK_ETHERNET_NETWORKS = 30;
    
    /** network add button */
    public static final int PARAM_NETWORK_ADD_BUTTON = 31;
    
    /** network edit button */
    public static final int PARAM_NETWORK_EDIT_BUTTON = 122;
    
    /** network remove button */
    public static final int PARAM_NETWORK_REMOVE_BUTTON = 123;
    
    /** network adapter settings button */
    public static final int PARAM_NETWORK_ADAPTER_SETTINGS_BUTTON = 32;
    
    /** network membership */
    public static final int PARAM_NETWORK_LABEL = 33;
    
    /** set default vlan ID for adapter */
    public static final int PARAM_NETWORK_VLAN = 34;
    
    /** network v-nic selections */
    public static final int PARAM_NETWORK_VNET_SELECTIONS = 136;
    
    /** OVF product properties (used for OVF deployment) */
    public static final int PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES = 171;
    
    /** network v-nic virtual server device address */
    public static final int PARAM_ADD_NETWORK_VIRTUAL_ADDRESS = 124;
    
    /** network v-nic network type */
    public static final int PARAM_ADD_NETWORK_NETWORK_TYPE = 125;
    
    /** network v-nic real address */
    public static final int PARAM_ADD_NETWORK_REAL_ADDRESS = 174;
    
    /** network v-nic port layer */
    public static final int PARAM_ADD_NETWORK_PORT_LAYER = 175;
    
    /** network v-nic mac address */
    public static final int PARAM_ADD_NETWORK_MAC_ADDRESS = 176;
    
    /** network v-nic LAN ID */
    public static final int PARAM_ADD_NETWORK_LAN_ID = 177;
    
    /** edit network operating system network interface name */
    public static final int PARAM_EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME = 184;
    
    /** edit network ovf network description */
    public static final int PARAM_EDIT_NETWORK_OVF_NETWORK_DESCRIPTION = 185;
    
    /**
     * Values 35 to 38 continue the network block from PARAM_NETWORK_VLAN (34), while add, edit and
     * remove use 31, 122 and 123. Reading the name alone does not give the number.
     */
    public static final int PARAM_NETWORK_ADAPTER_NAME = 35;
    
    /**
     * This is 36. It is distinct from PARAM_NETWORK_VLAN (34), documented as the default VLAN for
     * an adapter, so the two VLAN parameters must not be swapped.
     */
    public static final int PARAM_NETWORK_VLAN_ID = 36;
    
    /**
     * Value 37 is part of the 35 to 38 network run. Inserting a new network ID here would require
     * a number outside that run.
     */
    public static final int PARAM_NETWORK_IEEE_COMPATIBLE = 37;
    
    /**
     * Value 38 closes the early network run. The v-nic selections use 136, so the virtual-network
     * IDs are split across two unrelated ranges.
     */
    public static final int PARAM_NETWORK_VIRTUAL_NETWORKS = 38;
    
    /**
     * Value 52 falls among the memory-unit IDs (48, 50, 51) and the advanced profile options (53
     * to 55) even though its name is about adapter settings. Numeric nearness says nothing about
     * the feature.
     */
    public static final int PARAM_ADAPTER_SETTINGS_ADD_BUTTON = 52;
    
    /**
     * Value 39 sits right after the network run (35 to 38) and before PARAM_PHYSICAL_SLOTS (40).
     */
    public static final int PARAM_DEVICES = 39;
    
    /**
     * This is 40. Compare PARAM_DISK_PHYSICAL_SLOTS (29) above; the two names differ only by the
     * DISK_ prefix, and the values differ.
     */
    public static final int PARAM_PHYSICAL_SLOTS = 40;
    
    /**
     * The lowercase i is part of the identifier. Java names are case-sensitive, so references must
     * spell it exactly this way.
     */
    public static final int PARAM_i5OS_LOAD_SOURCE_DEVICE = 41;
    
    /**
     * This takes 42 and directly follows the load source device (41). The two are consecutive, and
     * no value between them is free.
     */
    public static final int PARAM_i5OS_ALTERNATE_RESTART_DEVICE = 42;
    
    /** update inactive profile with current processor and memory settings */
    public static final int PARAM_GENERAL_MAKE_CHANGES_PERMANENT = 43;
    
    /** restrict virtual server from moving */
    public static final int PARAM_GENERAL_RESTRICT_VS_FROM_MOVING = 44;

    /** recover. restart priority */
    public static final int PARAM_GENERAL_RESTART_PRIORITY = 45;
    
    /** recover. automatically save image */
    public static final int PARAM_GENERAL_ENABLE_SAVE_IMAGE = 46;
    
    /** recover. checkpoint interval hours */
    public static final int PARAM_GENERAL_INTERVAL_HOURS = 47;

    /** recover. checkpoint interval minutes */
    public static final int PARAM_GENERAL_INTERVAL_MINUTES = 59;
    
    /** enum choice between active, saved, and both */
    public static final int PARAM_GENERAL_SETTINGS_CHOICE = 158;
    
    /** manage profile option on dp center advanced page */
    public static final int PARAM_ADVANCED_HMC_POWERED_OFF_MANAGE_PROFILE = 53;
    
    /** update inactive profile with current processor settings option on dp center advanced page */
    public static final int PARAM_ADVANCED_HMC_POWERED_ON_PROCESSOR = 54;
    
    /** update inactive profile with current memory settings option on dp center advanced page */
    public static final int PARAM_ADVANCED_HMC_POWERED_ON_MEMORY = 55;
    
    /** un-editable ivm properties sent to wizard to enforce editing the active/inactive state. (show only) */
    public static final int PARAM_ADVANCED_IVM_PROPERTIES = 56;

    /** system privileges */
    public static final int PARAM_SERVER_SETTINGS_PRIV_CLASS = 137;
    
    /** server settings description */
    public static final int PARAM_SERVER_SETTINGS_DESC = 138;
    
    /** server settings options */
    public static final int PARAM_SERVER_SETTINGS_OPTIONS = 139;
    
    /** server settings initial program load option */
    public static final int PARAM_SERVER_SETTINGS_IPL = 140;
    
    /** server settings initial program load system */
    public static final int PARAM_SERVER_SETTINGS_IPL_SYSTEM = 141;
    
    /** server settings initial program load parameter */
    public static final int PARAM_SERVER_SETTINGS_IPL_PARMS = 142;
    
    /** server settings initial program load load-parm */
    public static final int PARAM_SERVER_SETTINGS_IPL_LOADPARMS = 143;
    
    /** Server option choices */
    public static final int PARAM_SERVER_SETTINGS_OPTIONS_CHOICES = 144;
    
    /** Server option choices button */
    public static final int PARAM_SERVER_SETTINGS_OPTIONS_BUTTON = 159;
    
    /** Server Settings Password */
    public static final int PARAM_SERVER_SETTINGS_PASSWORD = 182;
    
    /** Summary additional data */
    public static final int PARAM_SUMMARY_ADDITIONAL_DATA = 167;
    
    /** jump to Summary panel for launch of VSI "Create Virtual System" wizard */
    public static final int PARAM_JUMP_TO_SUMMARY_FOR_LAUNCH_OF_CREATE_VS = 170;
    
    /** memory allocation */
    public static final int PARAM_HOST_MEMORY_ALLOCATION = 60;
    
    /** validate memory button */
    public static final int PARAM_HOST_VALIDATE_MEMORY = 61;
    
    /** processor allocation */
    public static final int PARAM_HOST_PROCESSOR_ALLOCATION = 62;
    
    /** virtual disks table */
    public static final int PARAM_HOST_VIRTUAL_DISKS = 63;
    
    /** create virtual disk button */
    public static final int PARAM_HOST_CREATE_VIRTDISK = 64;
    
    /** delete virtual disk button */
    public static final int PARAM_HOST_DELETE_VIRTDISK = 65;
    
    /** create virtual disk name */
    public static final int PARAM_HOST_CREATE_DISK_NAME = 66;
    
    /** create disk location and size */
    public static final int PARAM_HOST_DISK_LOCATION_AND_SIZE = 67;
    
    /** enable relocation */
    public static final int PARAM_HOST_ENABLE_RELOCATION = 68;
    
    /** ip address */
    public static final int PARAM_HOST_IP_ADDRESS = 69;
    
    /** gateway */
    public static final int PARAM_HOST_GATEWAY = 70;
    
    /** network */
    public static final int PARAM_HOST_NETWORK = 71;
    
    /** memory validation error message */
    public static final int PARAM_HOST_MEMORY_ERROR = 72;
    
    /** processor validation error message */
    public static final int PARAM_HOST_PROCESSOR_ERROR = 73;
    
    /** disk validation error message */
    public static final int PARAM_HOST_DISK_ERROR = 74;
    
    // -----------------------------------------------------------------------
    // properties
    // -----------------------------------------------------------------------

    /** property for userid during login */
    public static final int PROPERTY_USERID = 1;
    
    /** property for password during login */
    public static final int PROPERTY_PASSWORD = 2;
    
    /** property for port during login */
    public static final int PROPERTY_PORT = 3;
    
    /** property for default port number */
    public static final int PROPERTY_DEFAULT_PORT = 4;

    // -----------------------------------------------------------------------
    // values
    // -----------------------------------------------------------------------

    // processor mode
    /** shared processor mode */
    public static final String VALUE_PROCESSOR_MODE_SHARED = "SHARED";
    
    /** dedicated processor mode */
    public static final String VALUE_PROCESSOR_MODE_DEDICATED = "DEDICATED";
    
    /** uncapped sharing mode */
    public static final String VALUE_PROCESSOR_SHARING_MODE_UNCAP = "UNCAP";
    
    /** capped sharing mode */
    public static final String VALUE_PROCESSOR_SHARING_MODE_CAP = "CAP";

    // active and saved values
    /** active settings */
    public static final String VALUE_GENERAL_SETTINGS_ACTIVE = "ACTIVE";
    
    /** saved (inactive) settings */
    public static final String VALUE_GENERAL_SETTINGS_STORED = "STORED";
    
    /** active and saved settings */
    public static final String VALUE_GENERAL_SETTINGS_ACTIVE_AND_STORED = "ACTIVE_AND_STORED";

    //hardware memory units 
    public static final String VALUE_MEMORY_UNITS_KB = "KB";    
    /**
     * Unit values are plain uppercase strings. A match against them is an exact string comparison,
     * so "mb" or "Mb" would not equal this constant.
     */
    public static final String VALUE_MEMORY_UNITS_MB = "MB";   
    /**
     * The docs for PARAM_MINIMUM_MEMORY_UNITS, PARAM_ASSIGNED_MEMORY_UNITS and
     * PARAM_MAXIMUM_MEMORY_UNITS list KB, MB, GB and PB as the units.
     */
    public static final String VALUE_MEMORY_UNITS_GB = "GB";
    /**
     * Declaration order is not size order. PB is declared before TB but is the larger unit, so
     * code must not derive a unit's rank from its position here.
     */
    public static final String VALUE_MEMORY_UNITS_PB = "PB";    
    /**
     * TB is declared here but is not among the units named in the memory-unit parameter docs (KB,
     * MB, GB, PB). In size it comes between GB and PB.
     */
    public static final String VALUE_MEMORY_UNITS_TB = "TB";
    /**
     * EB is the largest unit declared and is also absent from the memory-unit parameter docs.
     */
    public static final String VALUE_MEMORY_UNITS_EB = "EB";    
  
    // -----------------------------------------------------------------------
    // Fields for Validating Messages
    // -----------------------------------------------------------------------
    
    /** A String giving the action a validation message intends to take */
    public static final String VALIDATE_PROP_NAME_ACTION = "ACTION";
    
    /** A String giving the parameter that required validation */
    public static final String VALIDATE_PROP_NAME_PARAMETER = "PARAMETER";
    
    /** A String value of the panel associated with this validator */
    public static final String VALIDATE_PROP_NAME_VALUE = "VALUE";
    
    /** All of the Virtual Servers this hypervisor knows about */
    public static final String VALIDATE_PROP_EXISTING_NAMES = "EXISTING_NAMES";
}
