/*
 * Holds the string keys and integer codes that the plugin interface objects exchange, with no
 * state and no methods. The protocol values are what a ServerPluginConnection stores under
 * DEVICE_COMM_PROTOCOL_KEY. The other keys name entries in the HashMaps of connections and device
 * info. Each error code has a message key at the same index in a matching array. Map lookups use
 * String.equals, so a key only matches its exact, case-sensitive text, and callers should use the
 * constant rather than retyping the string.
 */
package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The <code>ServerPluginConstants</code> is a class that provides global information for
 * names of various objects in the plugin interface API.
 * @see ServerPluginConnection
 * @see ServerPluginException
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerPluginConstants
{  
    /**
    * The name of the logger for the plugins common log.
    */
    public static final String CONFIG_SETTING_LOGGER_NAME = "com.ibm.director.configsetting.configmanager";
  
    /**
     * Protocol values passed to the ServerPluginConnection constructor, which stores the chosen
     * value in its map under "device_comm_protocol"; an equal string typed by hand matches the
     * same value.
     */
    public static final String PROTOCOL_TELNET = "TELNET";
    public static final String PROTOCOL_HTTP = "HTTP";
    public static final String PROTOCOL_HTTPS = "HTTPS";
    public static final String PROTOCOL_SSH = "SSH";
    public static final String PROTOCOL_SNMP = "SNMP";
    public static final String PROTOCOL_DOT_CMD_CHASSIS = "DOT_CMD_CHASSIS";
    public static final String PROTOCOL_SMIS = "SMIS";
    public static final String PROTOCOL_ASMLIBRARY_COMM_PROVIDER_OOB = "ASMLIBRARY_COMM_PROVIDER_OOB";
    public static final String PROTOCOL_ASMLIBRARY_COMM_PROVIDER_IB = "ASMLIBRARY_COMM_PROVIDER_IB";
    public static final String PROTOCOL_ASMLIBRARY_COMM_PROVIDER_DONTCARE = "ASMLIBRARY_COMM_PROVIDER_DONTCARE";
    public static final String PROTOCOL_AGENT_CIM_ALM = "AGENT_CIM_ALM";
    public static final String PROTOCOL_CIM_ALM = "CIM_ALM";
    public static final String PROTOCOL_PROXY_CIM_ALM = "PROXY_CIM_ALM";
    public static final String PROTOCOL_AGENT_CIM_PGSS = "AGENT_CIM_PGSS";
    public static final String PROTOCOL_CIM_PGSS = "CIM_PGSS";
    public static final String PROTOCOL_PROXY_CIM_PGSS = "PROXY_CIM_PGSS";
    /**
     * Keys for entries that describe the plugin itself rather than a device, such as its unique
     * name and its capability flags.
     */
    public static final String UNIQUE_NAME_KEY = "plugin_unique_name";
    public static final String IP_CONFIGURATION_KEY = "supportsIPConfiguration";
    public static final String SUPPORTS_DETECT_APPLY_KEY = "supportsDetectApply";
    public static final String DETECT_APPLY_ALWAYS_ENABLED_KEY = "detectApplyAlwaysEnabled";
    public static final String SINGLETON_KEY = "plugin_single_usage";
    public static final String SUPPORTS_DEVICE_REMOVAL = "detectDeviceRemoval";
    public static final String PLUGIN_TITLE_KEY = "plugin_title";
    public static final String PLUGIN_TASK_ID_KEY = "plugin_taskId";
    public static final String PLUGIN_NAME_KEY = "plugin_name";
    public static final String PLUGIN_DESCRIPTION_KEY = "plugin_description";
    public static final String PLUGIN_VERSION_KEY = "plugin_version";
    public static final String PLUGIN_CREATOR_KEY = "plugin_create_by";
    public static final String PLUGIN_SERVER_KEY = "plugin_server_interface";
    /**
     * VPDID_KEY and VPD_ID both hold "vpd_id", and POSID_KEY and POS_ID both hold "pos_id", so
     * either name reaches the same map entry; changing only one of a pair would split them into
     * two entries.
     */
    public static final String VPDID_KEY = "vpd_id";
    public static final String POSID_KEY = "pos_id";
    public static final String CHASSIS_TYPE_KEY = "chassis_type";
    public static final String STORAGE_PLATFORM_TYPE_KEY = "storage_platform_type";
    public static final String SERVER_TYPE_KEY = "server_type";
    public static final  String COMPUTER_SYSTEM_TYPE_KEY = "computer_system_type" ;
    public static final String OS_TYPE_KEY = "os_type";
    public static final String STORAGE_TYPE_KEY = "storage_type";
    public static final String BAY_TYPE_KEY = "bay_type";
    public static final String COMPONENT_TYPE_KEY = "component_type";
    public static final String ADAPTER_TYPE_KEY = "adapter_type";
    /**
     * The ServerPluginConnection constructor writes the protocol under this key, and appendHashMap
     * skips keys already present, so a merged map cannot replace the protocol.
     */
    public static final String DEVICE_COMM_PROTOCOL_KEY = "device_comm_protocol";
    public static final String DEVICE_COMM_PERSISTED_KEY = "device_comm_persisted";
    public static final String DEVICE_AUTH_PERSISTED_KEY = "device_auth_persisted";
    public static final String DEVICE_COMM_SESSION_KEY = "device_comm_session";
    /**
     * The ServerPluginDeviceInfo constructor writes its argument under this key; the one-argument
     * insertHashMap keeps it, but insertHashMap(map, true) replaces it if the map has the same
     * key.
     */
    public static final String DEVICE_HARDWARE_INFO_KEY = "device_hardware_info";
    public static final String CHASSIS_UUID  = "chassis_uuid";
	//Using the device id (MOID) of target device as the key
    public static final String TARGET_DEVICE_ID = "target_device_id";
    public static final String EXECUTED_TARGET_DEVICE_ID = "executed_target_device_id";
    public static final String SP_ACTIVE = "sp_active";
    public static final String LOCATION_ID = "location_id";
    public static final String SIZE_ID = "size_id";
    public static final String SLOTS_OCCUPIED = "slots_occupied";
    public static final String DEVICE_PRESENT = "device_present";
    public static final String TARGET_DEVICE = "target_device";
    public static final String UUID = "uuid";
    public static final String GUID = "guid";
    public static final String NAME = "name";
    public static final String FRU = "fru";
    public static final String SERIAL_NUMBER = "serial_number";
    public static final String MFG_ID = "mfg_id";
    public static final String MFG_VERSION = "mfg_version";
    public static final String MACHINE_TYPE_MODEL = "machine_type_model";
	public static final String PART_NUMBER = "part_number";
    /**
     * The values are plural ("mac_addresses", "ip_addresses") even though the constant names are
     * singular, so a lookup on "mac_address" finds nothing.
     */
    public static final String MAC_ADDRESS = "mac_addresses";
    public static final String IP_ADDRESS = "ip_addresses";
    public static final String IPV6_ADDRESS = "ipv6_addresses";
    public static final String HOST_NAME = "host_names";
    public static final String SUBNET_MASKS = "subnet_masks";
    public static final String GATEWAYS = "gateways";
    public static final String VPD_ID = "vpd_id";
    public static final String POS_ID = "pos_id";

    /**
     * Unlike most keys these values are upper case, and because matching is case sensitive,
     * "chassis_moid" would not find this entry.
     */
    public static final String CHASSIS_MOID = "CHASSIS_MOID";
    public static final String DEVICE_MOID = "DEVICE_MOID";
    
    public static final String PORT_NUMBER = "port_number";
    public static final String STAND_ALONE = "stand_alone";
    /**
     * ERROR_CODE_START_NUMBER, NO_EEROR and NO_ERROR are all 0, so comparing a status against any
     * of them gives the same result.
     */
    public static final int ERROR_CODE_START_NUMBER = 0;
    public static final int NO_EEROR = 0;
    //use this one
    public static final int NO_ERROR = 0;
    
    /**
     * ERROR_CODE_ARRAY holds the single code NO_ERROR.
     */
    public static final int[] ERROR_CODE_ARRAY = {NO_ERROR};
    public static final String NLS_ATTR_NO_ERR = "No Error";
    public static final String NLS_ATTR_NO_SUPPORTED_ERR = "No Supported Error";
    public static final String[] NLS_ATTR_KEYS = {NLS_ATTR_NO_ERR, NLS_ATTR_NO_SUPPORTED_ERR};

     /**
      *  definitions of error behavior API throws to invoker
      */
    public static final int EXCEPTION_LEVEL = 100;
    /**
     * Each code is an offset from EXCEPTION_LEVEL, so the fifteen codes run from 100 to 114; for
     * example, PATH_FAILURE is 100 + 11 = 111. Changing EXCEPTION_LEVEL shifts all of them
     * together.
     */
    public static final int GENERAL_FAILURE = EXCEPTION_LEVEL + 0;
    public static final int UNKNOWN_ERROR = EXCEPTION_LEVEL + 1;
    public static final int LOST_CONNECTION = EXCEPTION_LEVEL + 2;
    public static final int INVALID_CONNECTION = EXCEPTION_LEVEL + 3;
    public static final int INVALID_CONNECTION_OBJECT = EXCEPTION_LEVEL + 4;
    public static final int PARAMETER_LENGTH = EXCEPTION_LEVEL + 5;
    public static final int INVALID_DEVICE_OBJECT = EXCEPTION_LEVEL + 6;
    public static final int NO_FREE_ADDRESS = EXCEPTION_LEVEL + 7;
    public static final int INVALID_NETWORK_POOL_OBJECT = EXCEPTION_LEVEL + 8;
    public static final int INVALID_BLOCK = EXCEPTION_LEVEL + 9;
    public static final int INVALID_OPER_LOG_OBJECT = EXCEPTION_LEVEL + 10;
    public static final int PATH_FAILURE = EXCEPTION_LEVEL + 11;
    public static final int SAVE_FAILURE = EXCEPTION_LEVEL + 12;
    public static final int RESTORE_FAILURE = EXCEPTION_LEVEL + 13;
    public static final int NO_PLUGIN_DATA = EXCEPTION_LEVEL + 14;

    // error codes in the same order as NLS_ATTR_EXCEPTION_LEVEL_KEYS
    public static final int[] EXCEPTION_LEVEL_ARRAY = {GENERAL_FAILURE, UNKNOWN_ERROR, LOST_CONNECTION, INVALID_CONNECTION, INVALID_CONNECTION_OBJECT, PARAMETER_LENGTH, INVALID_DEVICE_OBJECT, NO_FREE_ADDRESS, INVALID_NETWORK_POOL_OBJECT, INVALID_BLOCK, INVALID_OPER_LOG_OBJECT, PATH_FAILURE, SAVE_FAILURE, RESTORE_FAILURE, NO_PLUGIN_DATA};

    /**
     * A code's message key sits at index code - EXCEPTION_LEVEL in NLS_ATTR_EXCEPTION_LEVEL_KEYS;
     * for example, NO_FREE_ADDRESS is 107, which gives index 7, which is "No_Free_Addresses".
     */
    public static final String NLS_ATTR_GENERAL_FAILURE = "General_Failure";
    public static final String NLS_ATTR_UNKNOWN_ERROR = "Unknown_Error";
    public static final String NLS_ATTR_LOST_CONNECTION = "Lost_Connection";
    public static final String NLS_ATTR_INVALID_CONNECTION = "Invalid_Connection";
    public static final String NLS_ATTR_INVALID_CONNECTION_OBJECT = "Invalid_Connection_Object";
    public static final String NLS_ATTR_PARAMETER_LENGTH = "Invalid_Parameter_Length";
    public static final String NLS_ATTR_INVALID_DEVICE_OBJECT = "Invalid_Device_Object";
    public static final String NLS_ATTR_NO_FREE_ADDRESS = "No_Free_Addresses";
    public static final String NLS_ATTR_INVALID_NETWORK_POOL_OBJECT = "Invalid_Network_Pool_Object";
    public static final String NLS_ATTR_INVALID_BLOCK = "Invalid_Block";
    public static final String NLS_ATTR_INVALID_OPER_LOG_OBJECT = "Invalid_Operational_Log_Object";
    public static final String NLS_ATTR_PATH_FAILURE = "Path_Failure";
    public static final String NLS_ATTR_SAVE_FAILURE = "Save_Failure";
    public static final String NLS_ATTR_RESTORE_FAILURE = "Restore_Failure";
    public static final String NLS_ATTR_NO_PLUGIN_DATA = "No_Plugin_Data";
    /**
     * This array and EXCEPTION_LEVEL_ARRAY both have fifteen entries that pair by position, so a
     * new code must be appended to both at the same index.
     */
    public static final String[] NLS_ATTR_EXCEPTION_LEVEL_KEYS = {NLS_ATTR_GENERAL_FAILURE, NLS_ATTR_UNKNOWN_ERROR, NLS_ATTR_LOST_CONNECTION, NLS_ATTR_INVALID_CONNECTION, NLS_ATTR_INVALID_CONNECTION_OBJECT, NLS_ATTR_PARAMETER_LENGTH, NLS_ATTR_INVALID_DEVICE_OBJECT, NLS_ATTR_NO_FREE_ADDRESS, NLS_ATTR_INVALID_NETWORK_POOL_OBJECT, NLS_ATTR_INVALID_BLOCK, NLS_ATTR_INVALID_OPER_LOG_OBJECT, NLS_ATTR_PATH_FAILURE, NLS_ATTR_SAVE_FAILURE, NLS_ATTR_RESTORE_FAILURE, NLS_ATTR_NO_PLUGIN_DATA};
   
   
    /**
     * The value of CHASSIS_SWITCH_DEVICES is "SWITCH_DEVICES", without the CHASSIS_ prefix, so
     * lookups must use that exact text.
     */
    public static final String CHASSIS_SWITCH_DEVICES = "SWITCH_DEVICES";
    public static final String CHASSIS_BLADE_DEVICES = "CHASSIS_BLADE_DEVICES";
	public static final String CHASSIS_MANAGEMENT_MODULE_DEVICES = "CHASSIS_MANAGEMENT_MODULE_DEVICES";
    public static final String CHASSIS_DEVICE_TOPOLOGY = "CHASSIS_DEVICE_TOPOLOGY";


    /**
     * Tags that say whether device information concerns a server, storage or an operating system.
     */
    public static final String DEV_INFO_TYPE_SERVER = "DEV_INFO_TYPE_SERVER";
    public static final String DEV_INFO_TYPE_STORAGE =  "DEV_INFO_TYPE_STORAGE";
    public static final String DEV_INFO_TYPE_OS =  "DEV_INFO_TYPE_OS";

    /**
     * Three distinct retrieval outcomes numbered 0 to 2; SUCCESS_RETRIEVE has the same value as
     * NO_ERROR, so the value alone does not show which set a status came from.
     */
    public static final int SUCCESS_RETRIEVE = 0;
    public static final int ADDITIONAL_INFO_NEED = 1;
    public static final int ERROR_RETRIEVE = 2;
 
    /**
     * Values that match their own constant names, naming whether a device was inserted or removed.
     */
    public static final String DEVICE_INSERTED = "DEVICE_INSERTED";
    public static final String DEVICE_REMOVED = "DEVICE_REMOVED";
    /**
     * These are only the key names under which connection credentials are placed in a map; the
     * values live in that map.
     */
    public static final String CONN_INFO_KEY_USERID = "CONN_INFO_KEY_USERID";
    public static final String CONN_INFO_KEY_PASSWORD = "CONN_INFO_KEY_PASSWORD";
    /**
     * The "pre_" keys sit beside "wwn_addresses" and "device_moid"-style entries and are separate
     * keys, so both the pre_ entry and the plain entry can be present in one map.
     */
    public static final String PRE_WWN_ADDRESS = "pre_wwn_addresses";
    public static final String WWN_ADDRESS = "wwn_addresses";
	public static final String PRE_DEVICE_MOID = "pre_device_moid";
	public static final String AVAILABLE_COMPUTER_SYSTEM_OBJECT_PATHS = "computer_system_object_paths";
    public static final String SUPPORT_CIM_PROFILE = "cimProfileSupported";
 
    /**
     * Sub-type and controller keys that add detail to SERVER_TYPE_KEY and OS_TYPE_KEY entries
     * under separate names.
     */
    public static final String MANAGEMENT_CONTROLLER_TYPE = "management_controller_type";
    public static final String SERVER_SUB_TYPE_KEY = "server_sub_type";
    public static final String OS_SUB_TYPE_KEY = "os_sub_type";

    public static final String VIRTUAL = "virtual";
    public static final String DEPENDENT_TEMPLATE_NAME = "dependent_template_name";

    /**
     * These values use mixed case ("sysObjectId", "FormFactor"), unlike the snake_case keys around
     * them.
     */
    public static final String  SYS_OBJECT_ID = "sysObjectId";
    public static final String  FORM_FACTOR = "FormFactor";

    public static final String NETWORK_SUB_TYPE_KEY = "network_sub_type";

    /**
     * SNMP settings use camelCase keys, so they cannot be looked up with the snake_case
     * PORT_NUMBER key "port_number".
     */
    public static final String SNMP_COMMUNITY = "snmpCommunity";
    public static final String SNMP_PROFILE = "snmpProfile";
    public static final String SNMP_VERSION = "snmpVersion";
    public static final String SNMP_PORT_NUMBER = "snmpPortNumber";
    /**
     * Chassis serial and machine type have their own keys, separate from the device-level
     * SERIAL_NUMBER and MACHINE_TYPE_MODEL, so a chassis and a device can both be recorded in one
     * map.
     */
    public static final String CHASSIS_SERIAL_NUMBER = "chassis_serial_number";
    public static final String CHASSIS_MACHINE_TYPE = "chassis_machine_type";

    /**
     * Key for the management role entry, stored in snake_case like most keys here.
     */
    public static final String MANAGEMENT_ROLE = "management_role";

}
