/*
 * Gathers the shared names and numbers that the configuration manager's server, editor and
 * plug-ins agree on: logger and resource-bundle names, system type and subtype strings, command
 * and reply keys passed between editor and server, plug-in return codes, numeric exception codes,
 * schema and file locations, and keys for stored templates and plans. The class holds only public
 * static final fields and no methods, so nothing here carries state or needs calls in a set order;
 * both ends agree simply by reading the same field. Several values are built from others in this
 * class, such as the template subtypes that join a category prefix, a slash and a type string.
 */
package com.ibm.director.configmgr.common.utility;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * Every member is public static final. String, int, long and boolean fields whose initializers are
 * constant expressions are compile-time constants, which are inlined into each class that reads
 * them, so a changed value reaches those classes only when they are recompiled. The Object-typed
 * context keys, the SERVER_CHASSIS_TYPES array and the two paths built from File.separator are not
 * constant expressions and are read at run time instead.
 */
@Copyright("\n" + "\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2005, 2013 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n"
        + "\n"
        + "\n")
public class ConfigMgrConstants {
    /**
     * The name of the logger for Configuration Manager
     */
    public static final String CM_LOGGER_NAME = "com.ibm.director.configmanager";
    /**
     * Flag used to indicate whether or not keys are exchanged during
     * Configuration Manager communications between servers and editors
     */
    public static final boolean EXCHANGE_KEYS = false;
    /**
     * Flag used to indicate whether or not to use cryptography in Configuration
     * Manager communications between servers and editors
     */
    public static final boolean USE_CRYPTO = false;
    /**
     * CIPHER to be used in the case of generating the key
     */
    public static final String CIPHER = "TripleDES";
    /**
     * KEY_AGREEMENT to be used in the case of key agreement process
     */
    public static final String KEY_AGREEMENT = "DH";
    /**
     * KEY_FACTORY to be used in the case of key factory process
     */
    public static final String KEY_FACTORY = "DH";
    /**
     * KEY_GENERATOR to be used in the case of key generator
     */
    public static final String KEY_GENERATOR = "TripleDES";
    /**
     * KEY_PAIR_GENERATOR to be used in the case of key generation pair
     */
    public static final String KEY_PAIR_GENERATOR = "DH";
    /**
     * SECRET_KEY to be generated from KEY_GENERATOR
     */
    public static final String SECRET_KEY = "TripleDES";

    /**
     * KEEP_ALIVE_TIMEOUT is the length of time, in milliseconds, that a server
     * transaction will remain alive.
     */
    public static final long KEEP_ALIVE_TIMEOUT = 320000;
    /**
     * KEEP_ALIVE_PERIOD is the length of time, in milliseconds, that the server
     * expects between receipt of keep alive messages.
     */
    public static final long KEEP_ALIVE_PERIOD = 60000;
    /**
     * CLEANUP_PERIOD is the length of time, in milliseconds, that Configuration
     * Manager server extension will wait before exhaustively looking at
     * inactive transactions for cleanup.
     */
    public static final long CLEANUP_PERIOD = 900000;

    /**
     * Fully qualified class name of Director's extension to Configuration
     * Manager's server.
     * To load: <code>Class.forName(name).newInstance()</code>
     */
    public static final String SERVER_EXTENSION = "com.ibm.director.configmgr.server.director.ConfigMgrServerExt";

    /**
     * This is the resource bundle for common resources on the editor and server
     */
    public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
    /**
     * CHASSIS is used to generate a list of plugins for a given system type
     */
    public static final String CHASSIS = "Chassis";
    /**
     * System-type names in the same family as CHASSIS; the values of CHASSIS, SERVER,
     * OPERATING_SYSTEM, NETWORK and SYSTEM_POOL reappear as the literal prefixes of the
     * TEMPLATE_TYPE_* subtypes at the end of the class. Those prefixes are typed out rather than
     * built from these fields, so changing a value here does not change them.
     */
    public static final String STORAGE_PLATFORM = "StoragePlatform";
    public static final String SERVER = "Server";
    public static final String STORAGE = "Storage";
    public static final String OPERATING_SYSTEM = "OperatingSystem";
    public static final String CIM_MANAGEMENT_PROFILE = "CIMManagementProfile";
    public static final String VIRTUAL_SERVER = "VirtualServer";
    /**
     * Together with NETWORK_SYSTEM_POOL_SUB_TYPE this spells TEMPLATE_TYPE_SYSTEMPOOL,
     * "SystemPool/NetworkSystemPool", but that value is one literal and does not follow changes to
     * either field.
     */
    public static final String SYSTEM_POOL = "SystemPool";
    public static final String NETWORK = "Network";
    /**
     * SWITCH is used to detect switches in a chassis
     */
    public static final String SWITCH = "Switch";
    
    /**
     * Switch kinds in lower camel case, unlike the capitalized system types above.
     * ETHERNET_SWITCH, FIBRE_SWITCH, INFINIBAND_SWITCH, STORAGE_SWITCH and VIRTUAL_SWITCH are
     * appended after "Network/" to form template subtypes, for example "Network/ethernetSwitch";
     * VIRTUAL_ETHERNET is not used that way in this class.
     */
    public static final String VIRTUAL_SWITCH = "virtualSwitch";
    public static final String VIRTUAL_ETHERNET = "virtualEthernet";
    public static final String ETHERNET_SWITCH = "ethernetSwitch";
    public static final String INFINIBAND_SWITCH = "infinibandSwitch";
    public static final String FIBRE_SWITCH = "fibreSwitch";
    public static final String STORAGE_SWITCH = "storageSwitch";

    /**
     * UNSUPPORTED is returned as a sub type when a system-profile can not be
     * assigned to a system
     */
    public static final String UNSUPPORTED = "Unsupported";
    /**
     * SERVER_SUB_TYPE_KEY is the key into the search properties to get the
     * server task ID
     */
    public static final String SERVER_SUB_TYPE_KEY = "ServerSubType";
    /**
     * STORAGE_SUB_TYPE_KEY is the key into the search properties to get the
     * storage task ID
     */
    public static final String STORAGE_SUB_TYPE_KEY = "StorageSubType";
    /**
     * Spelled "OSsubType" with a lowercase s, unlike "ServerSubType" and "StorageSubType";
     * property lookups match the exact string, so the spellings cannot be mixed.
     */
    public static final String OS_SUB_TYPE_KEY = "OSsubType";
    /**
     * NETWORK_SYSTEM_POOL_SUB_TYPE is used to check if switches in a chassis
     * support NetworkSystemPool
     */
    public static final String NETWORK_SYSTEM_POOL_SUB_TYPE = "NetworkSystemPool";
    /**
     * Ends in "Subtype" with a lowercase t, another spelling from the server and storage keys
     * above; match it exactly as written.
     */
    public static final String SYSTEM_POOL_SUB_TYPE_KEY = "SystemPoolSubtype";
    /**
     * Two distinct appliance operating-system type strings that differ in both prefix and last
     * segment, so they are not interchangeable in string comparisons.
     */
    public static final String IBM_APPLIANCE_OS = "IBM:Appliance:OS";
    public static final String APPLIANCE_OPERATING_SYSTEM = "Appliance:OperatingSystem";

    /**
     * Type constants for use in server and editor
     */

    public static final String IBM_BC_IO_BAY_TYPE = "IBM:BC:IO";
    /**
     * Type strings are colon-separated, and the IBM_BC_IO_*_TYPE switch types further down extend
     * IBM_BC_IO_BAY_TYPE by one more segment, so a startsWith test against the bay type also
     * matches every one of those switch types, while equals matches only the bay type.
     */
    public static final String IBM_BC_MANAGEMENT_TYPE = "IBM:BC:Management";
    public static final String IBM_BC_PROCESSOR_TYPE = "IBM:BC:Processor";

    /**
     * Kept as an array so callers can test membership against a list of chassis types; it holds
     * one entry, and TEMPLATE_TYPE_STAND_ALONE_SERVER repeats that same literal.
     */
    public static final String[] SERVER_CHASSIS_TYPES = { "IBM:SVR:Chassis:StandaloneServer" };

    public static final String COMPUTER_SYSTEM_CLASS = "ComputerSystem";
    
    /**
     * The two subtype strings share every segment up to the last, so only the final segment, FSP
     * or HMC, tells them apart.
     */
    public static final String POWER_SYSTEM_TYPE = "PowerSystem";
    public static final String IBM_SVR_POWER_SYSTEM_FSP_SUB_TYPE = "IBM:SVR:PowerSystem:FSP";
    public static final String IBM_SVR_POWER_SYSTEM_HMC_SUB_TYPE = "IBM:SVR:PowerSystem:HMC";
    
    /**
     * One management-profile type per category, each ending in the value of
     * CIM_MANAGEMENT_PROFILE; the server and OS versions are appended after "Server/" and
     * "OperatingSystem/" to form the two VIA_CIM_PROTOCOL template subtypes.
     */
    public static final String IBM_CIM_SERVER_CIMMANAGEMENTPROFILE = "IBM:CIM:Server:CIMManagementProfile";
    public static final String IBM_CIM_STORAGE_CIMMANAGEMENTPROFILE = "IBM:CIM:Storage:CIMManagementProfile";
    public static final String IBM_CIM_OS_CIMMANAGEMENTPROFILE = "IBM:CIM:OS:CIMManagementProfile";
    
    /**
     * CIM_SERVER_IMMv2 is CIM_SERVER plus one more segment, so a startsWith test on CIM_SERVER
     * accepts both strings, whereas equals separates them.
     */
    public static final String CIM_SERVER = "CIM:Server";
    public static final String CIM_SERVER_IMMv2 = "CIM:Server:IMMv2";
    public static final String OS_SERVER = "OS:Server";
    
    public static final String CIM_OPERATING_SYSTEM = "CIM:OperatingSystem";

    public static final String IBM_COMPUTER_SYSTEM_PROCESSOR = "IBM:SVR:Chassis:ComputerSystem:ServiceProcessor";

    /**
     * Appended after "OperatingSystem/" to build TEMPLATE_TYPE_OPERATING_SYSTEM, so the resulting
     * subtype holds this whole colon-separated string after the slash.
     */
    public static final String IBM_OPERATING_SYSTEM_TYPE = "IBM:OS:OperatingSystem";

    /**
     * Each value is IBM_BC_IO_BAY_TYPE followed by a capitalized switch segment whose words match
     * the lower-camel switch kinds declared earlier, such as EthernetSwitch against
     * ethernetSwitch.
     */
    public static final String IBM_BC_IO_ETHERNET_TYPE = "IBM:BC:IO:EthernetSwitch";
    public static final String IBM_BC_IO_FIBRE_TYPE = "IBM:BC:IO:FibreSwitch";
    public static final String IBM_BC_IO_INFINIBAND_TYPE = "IBM:BC:IO:InfinibandSwitch";
    public static final String IBM_BC_IO_STORAGE_TYPE = "IBM:BC:IO:StorageSwitch";

    /**
     * Shares every segment up to "Chassis" with the standalone server string in
     * SERVER_CHASSIS_TYPES and differs only in the last one.
     */
    public static final String IBM_STORAGE_TYPE = "IBM:SVR:Chassis:StandaloneStorage";

    /**
     * Uppercase marker values that tell a template from a plan; comparisons are case-sensitive, so
     * "template" would not match.
     */
    public static final String IS_TEMPLATE = "TEMPLATE";
    public static final String IS_PLAN = "PLAN";

    /**
     * Resource file names for the chassis, server and storage tasks; the chassis file has no
     * category suffix, while the server and storage files append one.
     */
    public static final String CHASSIS_TASK_PROPERTIY = "ConfigMgrProfileDynaTask.properties";
    public static final String SERVER_TASK_PROPERTIY = "ConfigMgrProfileDynaTaskServer.properties";
    public static final String STORAGE_TASK_PROPERTIY = "ConfigMgrProfileDynaTaskStorage.properties";

    /**
     * Listed in the same chassis, server, storage order as the property files above and the parent
     * IDs below.
     */
    public static final String CHASSIS_TASK = "BladeCenter Configuration Manager";
    public static final String SERVER_TASK = "Server Configuration Manager";
    public static final String STORAGE_TASK = "Storage Configuration Manager";

    /**
     * SERVER_TASK_PARENT_ID and STORAGE_TASK_PARENT_ID hold the same strings as SERVER and
     * STORAGE, but they are separate fields, so editing one leaves the other as it was.
     */
    public static final String CHASSIS_TASK_PARENT_ID = "BladeCenter";
    public static final String SERVER_TASK_PARENT_ID = "Server";
    public static final String STORAGE_TASK_PARENT_ID = "Storage";


    /**
     * Lowercase names for the two ends of a session, in contrast to the uppercase command strings
     * used between them.
     */
    public static final String SERVERCLIENT = "server";
    public static final String EDITORCLIENT = "editor";

    /*
     * Plug-in interface return codes
     */
    public static final String SUCCESS = "SUCCESS";
    /**
     * Each return-code value equals its field name, except DEPLOY_PARTIAL_SUCCESS and
     * DEPLOY_EMPTY_PROFILE.
     */
    public static final String FAILURE_WITH_DETAILS = "FAILURE_WITH_DETAILS";
    public static final String UNKNOWN_FAILURE = "UNKNOWN_FAILURE";
    public static final String UNEXPECTED_COMMAND = "UNEXPECTED_COMMAND";
    public static final String INVALID_SESSION = "INVALID_SESSION";
    public static final String FATAL_ERROR = "FATAL_ERROR";
    public static final String PLUGIN_NOT_REGISTERED = "PLUGIN_NOT_REGISTERED";
    public static final String CONNECTION_FAILED = "CONNECTION_FAILED";
    public static final String LOST_CONNECTION = "LOST_CONNECTION";
    public static final String CMDEFS_NOT_FOUND = "CMDEFS_NOT_FOUND";
    public static final String PROFILE_NOT_FOUND = "PROFILE_NOT_FOUND";
    public static final String INVALID_SYSTEM_TYPE = "INVALID_SYSTEM_TYPE";
    public static final String PROFILE_ALREADY_EXIST = "PROFILE_ALREADY_EXIST";
    /**
     * The value has a space where the field name has its last underscore, so it cannot be rebuilt
     * from the name; compare against this field.
     */
    public static final String DEPLOY_PARTIAL_SUCCESS = "DEPLOY_PARTIAL SUCCESS";
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
    public static final String DEPLOY_SUCCESS = "DEPLOY_SUCCESS";
    /**
     * Like DEPLOY_PARTIAL_SUCCESS, the value holds a space, "DEPLOY_EMPTY PROFILE", so a string
     * derived from the field name would not match.
     */
    public static final String DEPLOY_EMPTY_PROFILE = "DEPLOY_EMPTY PROFILE";
    /**
     * These two have numeric counterparts below: EXP_TARGET_LOCK is 100 + 18 = 118 and
     * EXP_TARGET_OFFLINE is 100 + 19 = 119.
     */
    public static final String TARGET_LOCK = "TARGET_LOCK";
    public static final String TARGET_OFFLINE = "TARGET_OFFLINE";

    /* Strings for deployed status as returned by plug-in */
    public static final String DEPLOYED_STATUS_ASSIGNED = "Assigned";
    /**
     * Plug-in status strings with no prefix; the DEPLOY_STATUS_* set further down uses prefixed
     * values and adds a seventh state, DEPLOY_STATUS_PARTIALLY_FAILED, that has no counterpart
     * here.
     */
    public static final String DEPLOYED_STATUS_SCHEDULED = "Scheduled";
    public static final String DEPLOYED_STATUS_IN_PROGRESS = "InProgress";
    public static final String DEPLOYED_STATUS_DEPLOYED = "Deployed";
    public static final String DEPLOYED_STATUS_FAILED = "Failed";
    public static final String DEPLOYED_STATUS_CANCELLED = "Cancelled";

    /**
     * Constants for use between server and editor
     */

    public static final String KEEP_ALIVE = "KEEP_ALIVE";
    /**
     * Session command names, each equal to its field name. Timing from the fields above:
     * KEEP_ALIVE_TIMEOUT / KEEP_ALIVE_PERIOD is 320000 / 60000, about 5.3, so five whole
     * keep-alive periods fit within one timeout, and CLEANUP_PERIOD at 900000 ms is 15 minutes.
     */
    public static final String BEGIN_SESSION = "BEGIN_SESSION";
    public static final String COMMIT_SESSION = "COMMIT_SESSION";
    public static final String ABORT_SESSION = "ABORT_SESSION";
    public static final String SET_PROPERTIES = "SET_PROPERTIES";
    public static final String SET_CONFIG_ENABLED = "SET_CONFIG_ENABLED";
    /**
     * The GET_CONFIG_MGR_* commands share their suffix with the CONFIG_MGR_* keys below, except
     * where noted at CONFIG_MGR_CMDEF_PROPERS.
     */
    public static final String GET_CONFIG_MGR_SUBTASKS = "GET_CONFIG_MGR_SUBTASKS";
    public static final String DELETE_CONFIG_MGR_SUBTASKS = "DELETE_CONFIG_MGR_SUBTASKS";
    public static final String GET_CONFIG_MGR_PROFILE_INFO = "GET_CONFIG_MGR_PROFILE_INFO";
    public static final String GET_CONFIG_MGR_PLUGIN_INFO = "GET_CONFIG_MGR_PLUGIN_INFO";
    public static final String GET_CONFIG_MGR_PLUGIN_BLOCK = "GET_CONFIG_MGR_PLUGIN_BLOCK";
    public static final String GET_CONFIG_EDITOR_DATA = "GET_CONFIG_EDITOR_DATA";
    public static final String GET_CONFIG_MGR_CMDEF_PROPERTIES = "GET_CONFIG_MGR_CMDEF_PROPERTIES";
    public static final String SET_CONFIG_MGR_PROFILE = "SET_CONFIG_MGR_PROFILE";
    public static final String UPDATE_CONFIG_MGR_PROFILE = "UPDATE_CONFIG_MGR_PROFILE";
    /**
     * DEPLOY_SYSTEM and DEPLOY_SYSTEMS differ by one letter, as do SYSTEM_MODID and SYSTEM_MODIDS
     * below, so a slip picks the other valid string instead of failing.
     */
    public static final String DEPLOY_SYSTEM = "DEPLOY_SYSTEM";
    public static final String DEPLOY_SYSTEMS = "DEPLOY_SYSTEMS";

    /**
     * Parameter and property keys whose values equal their field names, the same convention the
     * command names follow.
     */
    public static final String FAILURE_ERROR_MESSAGE = "FAILURE_ERROR_MESSAGE";
    public static final String SYSTEM_TYPE = "SYSTEM_TYPE";
    public static final String PROFILE_NAME = "PROFILE_NAME";
    public static final String PROFILE_TYPE = "PROFILE_TYPE";
    public static final String PROFILE_SUBTYPE = "PROFILE_SUBTYPE";
    public static final String PROFILE_DETECT_APPLY = "PROFILE_DETECT_APPLY";
    public static final String PROFILE_ROLLBACK = "PROFILE_ROLLBACK";
    public static final String PROFILE_DESCRIPTION = "PROFILE_DESCRIPTION";
    public static final String PLUGIN_NAME = "PLUGIN_NAME";
    public static final String XML_PLUGIN = "XML_PLUGIN";
    public static final String XML_CONFIG = "XML_CONFIG";
    public static final String SESSION_PROPERTIES = "SESSION_PROPERTIES";
    public static final String CONFIG_ENABLED = "CONFIG_ENABLED";
    public static final String PROFILE_ID = "PROFILE_ID";
    public static final String SYSTEM_MODID = "SYSTEM_MODID";
    public static final String SYSTEM_MODIDS = "SYSTEM_MODIDS";
    public static final String TARGET_TYPE = "TARGET_TYPE";
    /**
     * Its numeric counterpart is EXP_UNKNOWN_PLUGIN, 100 + 4 = 104.
     */
    public static final String UNKNOWN_PLUGIN = "UNKNOWN_PLUGIN";

    /**
     * Chassis, server and storage each get a TYPE key and a DETECT_APPLY key, the same pattern as
     * PROFILE_TYPE and PROFILE_DETECT_APPLY.
     */
    public static final String CHASSIS_TYPE = "CHASSIS_TYPE";
    public static final String CHASSIS_DETECT_APPLY = "CHASSIS_DETECT_APPLY";

    public static final String SERVER_TYPE = "SERVER_TYPE";
    public static final String SERVER_DETECT_APPLY = "SERVER_DETECT_APPLY";

    public static final String STORAGE_TYPE = "STORAGE_TYPE";
    public static final String STORAGE_DETECT_APPLY = "STORAGE_DETECT_APPLY";

    public static final String CONFIG_MGR_SUBTASKS = "CONFIG_MGR_SUBTASKS";
    public static final String CONFIG_MGR_PROFILE_INFO = "CONFIG_MGR_PROFILE_INFO";
    public static final String CONFIG_MGR_PLUGIN_INFO = "CONFIG_MGR_PLUGIN_INFO";
    public static final String CONFIG_MGR_PLUGIN_BLOCK = "CONFIG_MGR_PLUGIN_BLOCK";
    /**
     * The suffix is cut to PROPERS, unlike GET_CONFIG_MGR_CMDEF_PROPERTIES, and
     * CONFIG_MGR_EDITOR_DATA carries a CONFIG_MGR_ prefix that its command GET_CONFIG_EDITOR_DATA
     * lacks, so these names cannot be derived from one another by string editing.
     */
    public static final String CONFIG_MGR_CMDEF_PROPERS = "CONFIG_MGR_CMDEF_PROPERS";
    public static final String CONFIG_MGR_EDITOR_DATA = "CONFIG_MGR_EDITOR_DATA";

    /**
     * Lowercase attribute names; the profile-related ones use the word plan, so "invalid_plan" and
     * "plan_exist" are the values to match.
     */
    public static final String NLS_ATTR_INVALID_SYSTEM = "invalid_system";
    public static final String NLS_ATTR_INVALID_PROFILE = "invalid_plan";
    public static final String NLS_ATTR_INVALID_PLUGIN = "invalid_plugin";
    public static final String NLS_ATTR_PROFILE_EXIST = "plan_exist";

    /*
     * Constants used to identify types of exceptions produced by server and
     * consumed by editor.
     */

    // All Exceptions should be uniquely identified
    // and numbers should be continuous starting from the base value
    public static final int EXCEPTION_LEVEL = 100;

    /**
     * Worked values: EXP_UNKNOWN_FAILURE is 100 + 0 = 100, and the codes rise by one to
     * EXP_TARGET_LOCKED_BY_DEPLOY_ERROR at 100 + 28 = 128, with no gap or repeat. A new code takes
     * offset 29, giving 129. Changing EXCEPTION_LEVEL shifts every code at once.
     */
    public static final int EXP_UNKNOWN_FAILURE = (EXCEPTION_LEVEL + 0);
    public static final int EXP_FATAL_ERROR = (EXCEPTION_LEVEL + 1);
    public static final int EXP_FAILURE_WITH_DETAILS = (EXCEPTION_LEVEL + 2);
    public static final int EXP_PROFILE_NOT_FOUND = (EXCEPTION_LEVEL + 3);
    public static final int EXP_UNKNOWN_PLUGIN = (EXCEPTION_LEVEL + 4);
    /**
     * The name reads NOT_REGISTERED_PLUGIN, while the matching String code is
     * PLUGIN_NOT_REGISTERED, so a search by name needs both word orders.
     */
    public static final int EXP_NOT_REGISTERED_PLUGIN = (EXCEPTION_LEVEL + 5);
    public static final int EXP_CONNECTION_FAILED = (EXCEPTION_LEVEL + 6);
    public static final int EXP_LOST_CONNECTION = (EXCEPTION_LEVEL + 7);
    public static final int EXP_CMDEFS_NOT_FOUND = (EXCEPTION_LEVEL + 8);
    public static final int EXP_INVALID_SYSTEM_TYPE = (EXCEPTION_LEVEL + 9);
    /**
     * From here, EXP_DIRECTOR_LOCK (110) through EXP_TARGET_PROFILE_TYPE_MISMATCH (114) have no
     * String return code of the same name among the plug-in codes above.
     */
    public static final int EXP_DIRECTOR_LOCK = (EXCEPTION_LEVEL + 10);
    public static final int EXP_UNKNOWN_HARDWARE = (EXCEPTION_LEVEL + 11);
    public static final int EXP_UNSUPPORTED_TARGET = (EXCEPTION_LEVEL + 12);
    public static final int EXP_NO_FREE_ADDRESS = (EXCEPTION_LEVEL + 13);
    public static final int EXP_TARGET_PROFILE_TYPE_MISMATCH = (EXCEPTION_LEVEL + 14);
    public static final int EXP_DEPLOY_PARTIAL_SUCCESS = (EXCEPTION_LEVEL + 15);
    public static final int EXP_DEPLOY_FAILED = (EXCEPTION_LEVEL + 16);
    public static final int EXP_PROFILE_ALREADY_EXIST = (EXCEPTION_LEVEL + 17);
    public static final int EXP_TARGET_LOCK = (EXCEPTION_LEVEL + 18);
    public static final int EXP_TARGET_OFFLINE = (EXCEPTION_LEVEL + 19);
    public static final int EXP_SERVICE_NOT_AVAILABLE = (EXCEPTION_LEVEL + 20);
    public static final int EXP_MANAGEABLE_ELEMENT_NOT_FOUND = (EXCEPTION_LEVEL + 21);
    public static final int EXP_TEMPLATE_NAME_ALREADY_EXISTS = (EXCEPTION_LEVEL + 22);
    public static final int EXP_XML_VALIDATION_FAILED = (EXCEPTION_LEVEL + 23);
    public static final int EXP_XML_AUTO_APPLY_ENABLED_NOT_SUPPORTED = (EXCEPTION_LEVEL + 24);
    public static final int EXP_XML_ERROR = (EXCEPTION_LEVEL + 25);
    public static final int EXP_CIM_PROVIDER_ERROR = (EXCEPTION_LEVEL + 26);
    /**
     * A String key placed among the int codes next to EXP_CIM_PROVIDER_ERROR (126); it takes no
     * offset, and the next int code continues at 127.
     */
    public static final String CIM_PROVIDER_ERROR_KEY = "CIM_Connection_Error";
    
    public static final int EXP_TEMPLATE_DEPLOY_LOCK_ERROR = (EXCEPTION_LEVEL + 27);
    public static final int EXP_TARGET_LOCKED_BY_DEPLOY_ERROR = (EXCEPTION_LEVEL + 28);
    
    public static final String IPPOOL = "ippool";

    /**
     * Key for getting Parameter Map from PlanInfoContext
     */
    public static final Object PROFILE_PARAMETER_MAP_KEY = "Profile_parameter_map_key";

    /**
     * Key for getting Profile ID from Context
     */
    public static final Object PROFILE_ID_CONTEXT_MAP_KEY = "ProfileIDContextMapKey";

    /**
     * Key for getting Plugin Instance ID from Context
     */
    public static final Object PLUGIN_INSTANCE_ID_CONTEXT_MAP_KEY = "PluginInstanceIDContextMapKey";
    
    /**
     * Location of the profile XML schema
     */
    public static final String XML_PROFILE_SCHEMA_DOCUMENT_LOCATION = "/schema/config_manager.xsd";
    
    /**
     * Location of the template XML schema
     */
    public static final String XML_TEMPLATE_SCHEMA_DOCUMENT_LOCATION = "/schema/ConfigurationManagerTemplate.xsd";
    
    /**
     * The three schema paths use forward slashes on every platform, unlike the two file locations
     * below, which are built with File.separator.
     */
    public static final String XML_PLAN_SCHEMA_DOCUMENT_LOCATION = "/schema/ConfigurationManagerPlan.xsd";

    /**
     * Location of pre-defined XML profiles
     */
    public static final String PREDEFINED_PLAN_XML_DOCUMENT_LOCATION = File.separator + "predefined";

    /**
     * Location of the Configuration Manager debug properties file.
     */
    public static final String CONFIG_MGR_DEBUG_FILE_LOCATION = File.separator + "configmgr" + File.separator + "configmgr.properties";
    /*************************** TEMPLATE FEATURE *****************************/
    // Constants for user template store
        public static final String TEMPLATE_ID = "TEMPLATE_ID";
        /**
         * Keys for the user template store; each value equals its field name except the last four,
         * whose values drop the TEMPLATE_ prefix, so TEMPLATE_CONFIG_SETTING_SUBTYPE is
         * "CONFIG_SETTING_SUBTYPE".
         */
        public static final String TEMPLATE_NAME = "TEMPLATE_NAME";
        public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";
        public static final String TEMPLATE_SUBTYPE = "TEMPLATE_SUBTYPE";
        public static final String TEMPLATE_DESCRIPTION = "TEMPLATE_DESCRIPTION";
        public static final String TEMPLATE_DETECT_APPLY = "TEMPLATE_DETECT_APPLY";
        public static final String TEMPLATE_ROLLBACK = "TEMPLATE_ROLLBACK";
        public static final String TEMPLATE_XML_DATA = "TEMPLATE_XML_DATA";
        /**
         * Creation, run and modification times and the run status are stored under separate keys;
         * SEQUENCE_DEFAULT further down is -1.
         */
        public static final String TEMPLATE_CREATION_TIME = "TEMPLATE_CREATION_TIME";
        public static final String TEMPLATE_RUN_TIME = "TEMPLATE_RUN_TIME";
        public static final String TEMPLATE_RUN_STATUS = "TEMPLATE_RUN_STATUS";
        public static final String TEMPLATE_MODIFICATION_TIME = "TEMPLATE_MODIFICATION_TIME";
        public static final String TEMPLATE_SEQUENCE = "TEMPLATE_SEQUENCE";
        public static final String CAPACITY_LICENSE_ENABLED = "CAPACITY_LICENSE_ENABLED";
        public static final String CREATED_BY = "CREATED_BY";
        public static final String MODIFIED_BY = "MODIFIED_BY";
        public static final String APPLIED_BY = "APPLIED_BY";
        public static final String TEMPLATE_READONLY = "TEMPLATE_READONLY";
        public static final String TEMPLATE_ORIGIN_MEP = "TEMPLATE_ORIGIN_MEP";
        public static final String TEMPLATE_PLAN_IDS = "TEMPLATE_PLAN_IDS";
        public static final String TEMPLATE_DEPLOYIMMEDIATELY = "TEMPLATE_DEPLOYIMMEDIATELY";
        public static final String TEMPLATE_SESSION_ID = "TEMPLATE_SESSION_ID";
        public static final String TEMPLATE_TARGETS = "TEMPLATE_TARGETS";
        public static final String TEMPLATE_CONFIG_SETTING_SUBTYPE = "CONFIG_SETTING_SUBTYPE";
        /**
         * The value "FILTER_STRING" is not the same as FILTER_STRING at the end of the class,
         * whose value is "filterString"; the two keys are not interchangeable.
         */
        public static final String TEMPLATE_FILTER_STRING = "FILTER_STRING";
        public static final String TEMPLATE_SUPPORTS_RENAME = "SUPPORTS_RENAME";
        public static final String TEMPLATE_APPLIED_TARGETS = "APPLIED_TARGETS";

        /**
         * Limits of 255 for names and 512 for descriptions; the values match for templates and
         * plans, but they sit in separate fields, so changing one kind's limit leaves the other
         * unchanged.
         */
        public static final int TEMPLATE_NAME_MAX_LEN = 255;
        public static final int TEMPLATE_DESCRPTION_MAX_LEN = 512;
        
        public static final int PLAN_NAME_MAX_LEN = 255;
        public static final int PLAN_DESCRPTION_MAX_LEN = 512;
        
        /**
         * Template reason strings whose values equal their names; MAX_NUM_FOR_DEPLOYMENT_HISTORY
         * sets a bound of 10 on history entries.
         */
        public static final String TEMPLATE_AND_PLAN_TYPE_MISMATCH = "TEMPLATE_AND_PLAN_TYPE_MISMATCH";
        public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
        public static final String DUPLICATE_TEMPLATE_NAME = "DUPLICATE_TEMPLATE_NAME";
        public static final String TEMPLATE_UNKNOWN_REASON = "TEMPLATE_UNKNOWN_REASON";
        public static final String XML_PARSE_ERROR = "XML_PARSE_ERROR";
        public static final int MAX_NUM_FOR_DEPLOYMENT_HISTORY = 10;
        
        /**
         * License-expired and licensing-enabled markers come in template and plan pairs with
         * distinct values, so a check must use the one for the kind of object at hand.
         */
        public static final String TEMPLATE_LICENSE_EXPIRED = "TEMPLATE_LICENSE_EXPIRED";
        
        public static final String PLAN_LICENSE_EXPIRED = "PLAN_LICENSE_EXPIRED";
        
        public static final String TEMPLATE_LICENSING_ENABLED = "TEMPLATE_LICENSING_ENABLED";
        
        public static final String PLAN_LICENSING_ENABLED = "PLAN_LICENSING_ENABLED";
        
        /**
         * NETWORK_SUB_TYPE_KEY ends in "Subtype" with a lowercase t, like SYSTEM_POOL_SUB_TYPE_KEY
         * and unlike "ServerSubType".
         */
        public static final String BAY_TYPE_KEY = "Bay";
        public static final String COMPONENT_TYPE_KEY = "Component";
        public static final String NETWORK_SUB_TYPE_KEY = "NetworkSubtype";
        
        /**
         * These differ only in letter case from PROPID_POSID ("POSid") and PROPID_VPDID ("VPDid")
         * below; String comparison is case-sensitive, so each key matches only its own spelling.
         */
        public static final String POSID = "posID";
        public static final String VPDID = "vpdID";

        // SysObject attributes 
        public static final String SYS_OBJ_ID = "sysObjID";
        /**
         * A second object-ID key spelled differently from SYS_OBJ_ID; "sysObjID" and "sysObjectId"
         * are distinct strings.
         */
        public static final String SYS_OBJECT_ID = "sysObjectId";

     // IDs of the administrative templates, plans and configuration settings
        public static final String TMPL_24_HRS = "tmpl24Hrs";
        /**
         * Administrative IDs come in 24-hour and 30-day pairs for templates, plans, resource
         * templates and resource plans, eight IDs in all.
         */
        public static final String TMPL_30_DAYS = "tmpl30Days";
        
        public static final String PLAN_24_HRS = "plan24Hrs";
        public static final String PLAN_30_DAYS = "plan30Days";
        
        public static final String TMPL_RESOURCES_24_HRS = "tmplResource24Hrs";
        public static final String TMPL_RESOURCES_30_DAYS = "tmplResource30Days";
        
        public static final String PLAN_RESOURCES_24_HRS = "planResource24Hrs";
        public static final String PLAN_RESOURCES_30_DAYS = "planResource30Days";
        
        /**
         * Configuration-setting, default-plan and registered-plugin IDs each cover the same six
         * categories: chassis, server, network, storage, OS and CIM. Adding a category to one
         * group but not the others puts the groups out of step.
         */
        public static final String CONFIG_SETTINGS_CHASSIS = "configSettingChassis";
        public static final String CONFIG_SETTINGS_SERVER = "configSettingServer";
        public static final String CONFIG_SETTINGS_NETWORK = "configSettingNetwork";
        public static final String CONFIG_SETTINGS_STORAGE = "configSettingStorage";
        public static final String CONFIG_SETTINGS_OS = "configSettingOS";
        public static final String CONFIG_SETTINGS_CIM = "configSettingCIM";
        
        public static final String DEFAULT_PLAN_CHASSIS = "defaultPlanChassis";
        public static final String DEFAULT_PLAN_SERVER = "defaultPlanServer";
        public static final String DEFAULT_PLAN_NETWORK = "defaultPlanNetwork";
        public static final String DEFAULT_PLAN_STORAGE = "defaultPlanStorage";
        public static final String DEFAULT_PLAN_OS = "defaultPlanOS";
        public static final String DEFAULT_PLAN_CIM = "defaultPlanCIM";
        
        public static final String REG_PLUGINS_CHASSIS = "regPluginsChassis";
        public static final String REG_PLUGINS_SERVER = "regPluginsServer";
        public static final String REG_PLUGINS_NETWORK = "regPluginsNetwork";
        public static final String REG_PLUGINS_STORAGE = "regPluginsStorage";
        public static final String REG_PLUGINS_OS = "regPluginsOS";
        public static final String REG_PLUGINS_CIM = "regPluginsCIM";
        
        public static final String BOFM_PRODUCT_ID = "1208";
        /**
         * Profile names in title case with a space, matched as whole strings.
         */
        public static final String BASE_SERVER_CIM_PROFILE = "Base Server";
        public static final String SERVICE_PROCESSOR_CIM_PROFILE = "Service Processor";
        /**
         * INTEGRATED_MANAGEMENT_MODULE_TWO appends "2" directly, while
         * REMOTE_SUPERVISOR_ADAPTER_TWO appends "-2", so the suffixes are not formed the same way;
         * BMC is the only uppercase name in this group.
         */
        public static final String INTEGRATED_MANAGEMENT_MODULE = "integrated-management-module";
        public static final String INTEGRATED_MANAGEMENT_MODULE_TWO = "integrated-management-module2";
        public static final String REMOTE_SUPERVISOR_ADAPTER = "remote-supervisor-adapter";
        public static final String BMC = "BMC";
        public static final String REMOTE_SUPERVISOR_ADAPTER_TWO = "remote-supervisor-adapter-2";
        
        public static final String DEPENDENT_TEMPLATE_NAME = "dependent_template_name";
        
        /**
         * Lowercase property names for template flags, unlike the uppercase TEMPLATE_* store keys
         * above.
         */
        public static final String TEMPLATE_DELETABLE = "deletable";
        public static final String TEMPLATE_EDITABLE = "editable";
        public static final String TEMPLATE_VISIBLE = "visible";
        
        // Special template name that marks a template created for real time deployment.
        public static final String REAL_TIME_DEPLOY_TEMPLATE_NAME = "_realTimeDeployTemplate";
        
        /**
         * -1 lies below any zero-based position, so a less-than-zero test tells this default apart
         * from any real sequence number.
         */
        public static final int SEQUENCE_DEFAULT = -1;
        
        /**
         * The product ID default is the String "0", not the int 0 used for the license version and
         * release, so compare it with equals.
         */
        public static final String PRODUCT_ID_DEFAULT = "0";
        public static final String PRODUCT_NAME_DEFAULT = "None";
        
        public static final String PRODUCT_LIC_FEATURE_DEFAULT = "UNSPECIFIED";
        public static final int PRODUCT_LIC_VERSION_DEFAULT = 0;
        public static final int PRODUCT_LIC_RELEASE_DEFAULT = 0;
       
        /**
         * The value equals the field name, the same as the other failure codes.
         */
        public static final String FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY = "FAILURE_PLUGIN_DOES_NOT_SUPPORT_AUTO_DEPLOY";
        
        public static final String IPV6ADDRESS = "IPv6Address";

        public static final String PROPID_CONTROLLER_TYPE = "ControllerType";
        public static final String PROPID_CONTROLLER_SUBTYPE = "ControllerSubtype";
        public static final String PROPID_VPDID = "VPDid";
        public static final String PROPID_POSID = "POSid";

        // BladeCenter controller type constants
        public static final String ETHERNET_SUBTYPE = "ethernet";
        /**
         * The controller subtypes are single lowercase words, except STANDALONE, which is
         * capitalized and must be matched exactly as written.
         */
        public static final String FIBRE_SUBTYPE = "fibre";
        public static final String INFINIBAND_SUBTYPE = "infiniband";
        public static final String STORAGE_SUBTYPE = "storage";
        public static final String STANDALONE = "Standalone";
        
        /*
         *  Deploy statuses of a target.
         */
        public static final String DEPLOY_STATUS_ASSIGNED = "DEPLOY_STATUS_ASSIGNED";
        /**
         * Seven target deploy states whose values equal their field names, so they never collide
         * with the unprefixed plug-in strings such as "Assigned".
         */
        public static final String DEPLOY_STATUS_SCHEDULED = "DEPLOY_STATUS_SCHEDULED";
        public static final String DEPLOY_STATUS_IN_PROGRESS = "DEPLOY_STATUS_IN_PROGRESS";
        public static final String DEPLOY_STATUS_DEPLOYED = "DEPLOY_STATUS_DEPLOYED";
        public static final String DEPLOY_STATUS_FAILED = "DEPLOY_STATUS_FAILED";
        public static final String DEPLOY_STATUS_CANCELLED = "DEPLOY_STATUS_CANCELLED";
        public static final String DEPLOY_STATUS_PARTIALLY_FAILED = "DEPLOY_STATUS_PARTIALLY_FAILED";
  
        
        //----------------Types used for constructing the chassisFamType value---------------
        public static final String ACCIPITER = "accipiter";
        /**
         * Parts of a chassis family name; the chassis template subtypes below append one of these
         * after "Chassis/", so TELCO2 gives "Chassis/telco2".
         */
        public static final String BC1 = "bc1";
        public static final String BC2 = "bc2";
        public static final String BCS = "bcs";
        public static final String TELCO = "telco";
        public static final String TELCO2 = "telco2";
        
        //------------------Types used to construct templateSubType--------------------------------
        public static final String TEMPLATE_TYPE_BLADECENTER_CHASSIS = "Chassis/" + BC1;
        public static final String TEMPLATE_TYPE_BLADECENTER_H_CHASSIS = "Chassis/" + BC2;
        /**
         * The HT chassis maps to TELCO2 and the T chassis to TELCO, so the field name does not
         * show which family string it holds.
         */
        public static final String TEMPLATE_TYPE_BLADECENTER_HT_CHASSIS = "Chassis/" + TELCO2;
        public static final String TEMPLATE_TYPE_BLADECENTER_S_CHASSIS = "Chassis/" + BCS;
        public static final String TEMPLATE_TYPE_BLADECENTER_T_CHASSIS = "Chassis/" + TELCO;
        public static final String TEMPLATE_TYPE_ETHERNET_SWITCH = "Network/" + ETHERNET_SWITCH;
        public static final String TEMPLATE_TYPE_FIBRE_SWITCH = "Network/" + FIBRE_SWITCH;
        public static final String TEMPLATE_TYPE_INFINIBAND_SWITCH = "Network/" + INFINIBAND_SWITCH;
        /**
         * The text after the slash is a whole colon-separated type, "OperatingSystem/" plus
         * IBM_OPERATING_SYSTEM_TYPE, so anything that splits a subtype has to split at the first
         * slash only.
         */
        public static final String TEMPLATE_TYPE_OPERATING_SYSTEM = "OperatingSystem/"
        + IBM_OPERATING_SYSTEM_TYPE;
        public static final String TEMPLATE_TYPE_OPERATING_SYSTEM_VIA_CIM_PROTOCOL = "OperatingSystem/"
                        + IBM_CIM_OS_CIMMANAGEMENTPROFILE;
        public static final String TEMPLATE_TYPE_SERVER_VIA_CIM_PROTOCOL = "Server/"
                        + IBM_CIM_SERVER_CIMMANAGEMENTPROFILE;
        /**
         * Repeats the literal held in SERVER_CHASSIS_TYPES[0] rather than referencing it, so the
         * two must be changed together to stay equal.
         */
        public static final String TEMPLATE_TYPE_STAND_ALONE_SERVER = "Server/"
                        + "IBM:SVR:Chassis:StandaloneServer";
        public static final String TEMPLATE_TYPE_STORAGE_SWITCH = "Network/" + STORAGE_SWITCH;
        /**
         * Uses the lower-camel VIRTUAL_SWITCH and gives "Network/virtualSwitch".
         */
        public static final String TEMPLATE_TYPE_VIRTUAL_SWITCH = "Network/" + VIRTUAL_SWITCH;

        /**
         * Gives "Chassis/accipiter", the same prefix pattern as the other chassis subtypes.
         */
        public static final String TEMPLATE_TYPE_FLEX_CHASSIS = "Chassis/" + ACCIPITER;
        
 // System pool template type
        public static final String TEMPLATE_TYPE_SYSTEMPOOL = "SystemPool/NetworkSystemPool";

        // ID of the SupportsSystemProfiles property
        public static final String PROPID_SUPPORTS_SYSTEM_PROFILES = "SupportsSystemProfiles";
        
        /**
         * A lower-camel key distinct from TEMPLATE_FILTER_STRING's "FILTER_STRING".
         */
        public static final String FILTER_STRING = "filterString";
}
