/*
 * Maps numeric result codes to resource-bundle keys and to localized message text. Each code is a
 * public long constant paired with a private String key, and getErrKey turns a code into its key
 * through one long if/else chain. The two getErrString overloads pass that key to
 * BaseLocalizedStringFetcher together with the bundle named by MRIBundleLocation. A code with no
 * branch is handled inside getErrKey, which builds localized text from a generic prefix entry and
 * Command.ReturnCodeToString. If the bundle lookup in getErrString throws, the caller gets the raw
 * key instead of text. Every field and method is static, so nothing has to be created or set up
 * before use.
 */
package com.ibm.sysmgt.vsm.common.core;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.tivoli.twg.libs.Command;

import java.util.Locale;

/**
 * Codes sit in numeric bands with gaps between them; for example, nothing is defined for 35, 42 to
 * 44, 52 to 59 or 73. A gap value is not rejected anywhere in this class. It takes the final
 * fallback branch of getErrKey, like any other number without a branch.
 */
public class VSMErrorCodes {
	/**
	 * Bundle base name used by every lookup in this class: the key lookups in both getErrString
	 * overloads and the prefix lookup in getErrKey's fallback branch. It is public, static and not
	 * final, so its value is read at each call. Assigning a different name changes where all later
	 * lookups from this class go.
	 */
	public static String MRIBundleLocation = "com.ibm.director.vsm.common.core.VSMCommonMRI";
	
	/**
	 * Empty public constructor. Every field and method is static, so an instance holds no state,
	 * and callers can go through the class name.
	 */
	public VSMErrorCodes() { }
	
	/**
	 * Each public code below is a static final long with a literal value, which makes it a
	 * compile-time constant that Java copies into any class that references it. If you renumber
	 * one, recompile those callers as well, or they keep comparing against the old number.
	 */
	public static final long ERR_SUCCESS = 0;
	/**
	 * Each private ERR_TEXT_ field holds a resource key for the MRIBundleLocation bundle, not
	 * display text. getErrKey returns it unchanged, and only getErrString turns it into a
	 * localized message. If that lookup throws, getErrString returns the key itself, so this exact
	 * string can reach a user.
	 */
	private static final String ERR_TEXT_SUCCESS = "errorcodesuccess"; 
	
	/**
	 * getErrKey matches codes 0 to 9 by the literals 0 to 9 rather than by these names. If one of
	 * these values changes, the matching literal in getErrKey has to change too, or the code will
	 * miss its own key.
	 */
	public static final long ERR_ALREADY_IN_FARM = 1;
	private static final String ERR_TEXT_ALREADY_IN_FARM = "errorcodealreadyinfarm"; 

	public static final long ERR_UNABLE_TO_VERIFY_STATE = 2;
	private static final String ERR_TEXT_UNABLE_TO_VERIFY_STATE = "errorcodeunabletoverifystate";

	public static final long ERR_UNSUPPORTED_CMD = 3;
	private static final String ERR_TEXT_UNSUPPORTED_CMD = "errorcodeunsupported_cmd";

	public static final long ERR_GENERAL_SDK_COMMUNICATION_FAILURE = 4;
	private static final String ERR_TEXT_GENERAL_SDK_COMMUNICATION_FAILURE = "errorcodegeneralsdkcommfail";

	public static final long ERR_SRC_HAS_NO_VMS = 5;
	private static final String ERR_TEXT_SRC_HAS_NO_VMS = "errorcodesrchasnovms";

	public static final long ERR_OUT_OF_DISK_SPACE = 6;
	private static final String ERR_TEXT_OUT_OF_DISK_SPACE = "errorcodeoutofdiskspace";

	public static final long ERR_SERIALIZE = 7;
	private static final String ERR_TEXT_SERIALIZE = "errorcodeserialize";

	public static final long ERR_BAD_PARAMETER = 8;
	private static final String ERR_TEXT_BAD_PARAMETER = "errorcodebad_parameter";

	public static final long ERR_INVALID_HANDLE = 9;
	private static final String ERR_TEXT_INVALID_HANDLE = "errorcodeinvalid_handle";

	/**
	 * From 10 upward, getErrKey compares against the constant names. A value changed here is
	 * therefore still matched to its own key, as long as it stays distinct from every other tested
	 * value.
	 */
	public static final long ERR_GRACEFUL_VM_OP_FAILED = 10;
	private static final String ERR_TEXT_GRACEFUL_VM_OP_FAILED = "errorcodegraceful_vm_op_failed";

	public static final long ERR_VM_CONTROL_OP_FAILED = 11;
	private static final String ERR_TEXT_VM_CONTROL_OP_FAILED = "errorcodevm_control_op_failed";

	public static final long ERR_INVALID_PARM_NUM = 12;
	private static final String ERR_TEXT_INVALID_PARM_NUM = "errorcodeinvalid_param_num";

	public static final long ERR_CANNOT_ACCESS_DISK_FILE = 13;
	private static final String ERR_TEXT_CANNOT_ACCESS_DISK_FILE = "errorcodecannot_access_disk_file";

	public static final long ERR_VM_ALREADY_REGISTERED = 14;
	private static final String ERR_TEXT_VM_ALREADY_REGISTERED = "errorcodevirtual_machine_already_registered";

	/**
	 * Despite its name, 15 has its own branch and its own key. Numbers that match no branch do not
	 * map to this code; they get the generic fallback text built at the end of getErrKey.
	 */
	public static final long ERR_UNKNOWN = 15;
	private static final String ERR_TEXT_UNKNOWN = "errorcodeunknown";
	
	public static final long ERR_SRC_EQUALS_DEST = 16;
	private static final String ERR_TEXT_SRC_EQUALS_DEST = "errorcodesrcequalsdest";
	
	public static final long ERR_VIRTUAL_DISK_CREATE_FAILED = 17;
	private static final String ERR_TEXT_VIRTUAL_DISK_CREATE_FAILED = "errorcodediskfilecreatefailed";
	
	public static final long ERR_OBJECT_DOES_NOT_EXIST = 18;
	private static final String ERR_TEXT_OBJECT_DOES_NOT_EXIST = "errorcodeobjectdoesnotexist";
	
	public static final long ERR_INVALID_NETWORK_LABEL = 19;
	private static final String ERR_TEXT_INVALID_NETWORK_LABEL = "errorcodeinvalidnetworklabel";
	
	public static final long ERR_LICENSES_ISSUE = 20;
	private static final String ERR_TEXT_LICENSES_ISSUE = "errorcodelicensesissue";
	
	public static final long ERR_MALFORMED_IPADDRESS = 21;
	private static final String ERR_TEXT_MALFORMED_IPADDRESS = "errorcodemalformedipaddress";
	
    public static final long ERR_MALFORMED_GATEWAY = 22;
    private static final String ERR_TEXT_MALFORMED_GATEWAY = "errorcodemalformedgateway";    
	
    public static final long ERR_API_OBJECT_LOOKUP_FAILED = 23;
    private static final String ERR_TEXT_API_OBJECT_LOOKUP_FAILED = "errorcodeapiobjectlookpupfailed"; 
    	
	public static final long ERR_API_EXCEPTION = 24;
	private static final String ERR_TEXT_API_EXCEPTION = "errorcodeapiapiexception";
	
	public static final long ERR_SERVERTOAGENT_COMMAND_NULL = 25;
	private static final String ERR_TEXT_SERVERTOAGENT_COMMAND_NULL = "errorcodeservertoagentcommandnull";
	
	public static final long ERR_NO_VMWARE_TOOLS_INSTALLED = 26;
	private static final String ERR_TEXT_NO_VMWARE_TOOLS_INSTALLED = "errorcodenovmwaretoolsinstalled";

	public static final long ERR_VM_STUCK = 27;
	private static final String ERR_TEXT_VM_STUCK = "errorcodevminpendingstate";

	public static final long ERR_FARM_GROUP_NOT_FOUND = 28;
	private static final String ERR_TEXT_FARM_GROUP_NOT_FOUND = "errorcodefarmgroupnotfound";

	public static final long ERR_VC2_NOT_BACKWARD_COMPATIBLE = 29;
	private static final String ERR_TEXT_VC2_NOT_BACKWARD_COMPATIBLE = "errorcodevc2notbackwardcompatible";
	
	public static final long ERR_API_SERVICE_NODE_CLOSED = 30;
	private static final String ERR_TEXT_API_SERVICE_NODE_CLOSED = "errorcodeapiservicenodeclosed"; 
    	
	public static final long ERR_API_SERVICE_NODE_EXCEPTION = 31;
	private static final String ERR_TEXT_API_SERVICE_NODE_EXCEPTION = "errorcodeapiservicenodeexception";

	public static final long ERR_API_COMMAND_INTERUPTED = 32;
	private static final String ERR_TEXT_API_COMMAND_INTERUPTED = "errorcodeapicommandinterupted";	
	
	public static final long ERR_CMD_NOTSUPPORTED_ON_VERSION_VC = 33;
	private static final String ERR_TEXT_CMD_NOTSUPPORTED_ON_VERSION_VC = "errorcodecommandnotsupportedonversionofvc";
	
	public static final long ERR_FAILED_TO_CREATE_CFGFILE = 34;
	private static final String ERR_TEXT_FAILED_TO_CREATE_CFGFILE = "errorcodecreatecfgfilefailed";
	
	/**
	 * No constant uses 35, so 36 follows 34 directly. A value of 35 is rendered by the fallback
	 * branch of getErrKey.
	 */
	public static final long ERR_API_CLASS_NOT_FOUND = 36;
	private static final String ERR_TEXT_API_CLASS_NOT_FOUND = "errorcodeapiclassnotfound"; 
	
	public static final long ERR_DATA_NOT_SUPPORTED_ON_OBJECT = 37;
	private static final String ERR_TEXT_DATA_NOT_SUPPORTED_ON_OBJECT = "errorcodedatanotsupportedonobject"; 

	public static final long ERR_DATA_NULL = 38;
	private static final String ERR_TEXT_DATA_NULL = "errorcodedatanull"; 

	public static final long ERR_INVALID_SELECTION = 39;
	private static final String ERR_TEXT_INVALID_SELECTION = "errorcodeinvalidselection"; 

	public static final long ERR_APISERVICE_OBJECT_STREAM_ERROR = 40;
	private static final String ERR_TEXT_APISERVICE_OBJECT_STREAM_ERROR = "errorcodeapiserviceobjectstreamerror"; 

	public static final long ERR_COMMAND_NOT_SUPPORTED_ON_UVS = 41;
	private static final String ERR_TEXT_COMMAND_NOT_SUPPORTED_ON_UVS = "errorcodecommandNotSupportedONuvs"; 

	/**
	 * Values 42 to 44 have no constant, so they also reach the fallback branch.
	 */
	public static final long ERR_CREDENTIALS_ALREADY_SET = 45;
	private static final String ERR_TEXT_CREDENTIALS_ALREADY_SET = "errorcodewebservicealreadyhascredentials";

	public static final long ERR_CREDENTIALS_NOT_SET = 46;
	private static final String ERR_TEXT_CREDENTIALS_NOT_SET = "errorcodewebservicehasnocredentials";
	
	public static final long ERR_UNACCEPTED_CREDENTIALS = 47;
	private static final String ERR_TEXT_UNACCEPTED_CREDENTIALS = "errorcodewebservicebadcredentials";
	
	public static final long ERR_SERVICE_UNAVAILABLE = 48;
	private static final String ERR_TEXT_SERVICE_UNAVAILABLE = "errorcodewebserviceunavailable";
	
	public static final long ERR_UNKNOWN_LOGIN_ERROR = 49;
	private static final String ERR_TEXT_UNKNOWN_LOGIN_ERROR = "errorcodewebserviceloginfailed"; 

	public static final long ERR_INVALID_SSL_CERTIFICATE = 50;
	private static final String ERR_TEXT_INVALID_SSL_CERTIFICATE = "errorcodeinvalidsslcertificate"; 

	/**
	 * 51 is the last code below 60. Nothing is defined for 52 to 59, so those values are formatted
	 * by the fallback branch like any other number without a branch.
	 */
	public static final long ERR_SERVICE_DISCONNECTED = 51;
	private static final String ERR_TEXT_SERVICE_DISCONNECTED = "errorcodewebservicedisconnected";	

	/****************************************************************************************************************************
    * Util errors start at 60.                                                                                                  *
    *****************************************************************************************************************************/	
	public static final long ERR_TIMED_OUT = 60;
	private static final String ERR_TEXT_TIMED_OUT = "errorcodetimedout"; 
	
	public static final long ERR_OUT_OF_MEMORY = 61;
	private static final String ERR_TEXT_OUT_OF_MEMORY = "errorcodeoutofmemory"; 
	
	public static final long ERR_DISK_RELATED = 62;
	private static final String ERR_TEXT_DISK_RELATED = "errorcodediskrelatederror"; 
	
	public static final long ERR_OP_CANCELLED = 63;
	private static final String ERR_TEXT_OP_CANCELLED = "errorcodeopcancelled"; 
	
	public static final long ERR_DEST_NOT_FOUND = 64;
	private static final String ERR_TEXT_DEST_NOT_FOUND = "errorcodedestnotfound"; 
	
	public static final long ERR_SRC_NOT_FOUND = 65;
	private static final String ERR_TEXT_SRC_NOT_FOUND = "errorcodesrcnotfound"; 
	
	public static final long ERR_MIGRATION_NOT_ENABLED_ON_SRC = 66;
	private static final String ERR_TEXT_MIGRATION_NOT_ENABLED_ON_SRC = "errorcodemigrationnotenabledonsrc"; 
	
	public static final long ERR_MIGRATION_NOT_ENABLED_ON_DEST = 67;
	private static final String ERR_TEXT_MIGRATION_NOT_ENABLED_ON_DEST = "errorcodemigrationnotenabledondest"; 
	
	public static final long ERR_WRONG_STATE_FOR_OP = 68;
	private static final String ERR_TEXT_WRONG_STATE_FOR_OP = "errorcodewrongstateforop"; 
	
	public static final long ERR_VM_NOT_FOUND = 69;
	private static final String ERR_TEXT_VM_NOT_FOUND = "errorcodevmnotfound"; 

	public static final long ERR_HOST_NOT_FOUND = 70;
	private static final String ERR_TEXT_HOST_NOT_FOUND = "errorcodehostnotfound"; 
	
	public static final long ERR_FARM_NOT_FOUND = 71;
	private static final String ERR_TEXT_FARM_NOT_FOUND = "errorcodefarmnotfound";
	
	public static final long ERR_NULL_PARAMETER = 72;
	private static final String ERR_TEXT_NULL_PARAMETER = "errorcodenullparameter";
	
	
	/**
	 * Code 73 is not defined; 74 follows 72 directly. In getErrKey, 74 is tested before 72, which
	 * does not affect the result because the values differ.
	 */
	public static final long ERR_MANAGED_BY_DIFF_PM = 74;
	private static String ERR_TEXT_MANAGED_BY_DIFF_PM = "errorcodemanagedbydiffplatformmanager";
    
    public static final long ERR_ACCESS_DENIED = 75;
    private static final String ERR_TEXT_ACCESS_DENIED = "errorcodeaccessdenied";
	
	public static final long ERR_MALFORMED_URL = 76;
	private static final String ERR_TEXT_MALFORMED_URL = "errorcodemalformedurl";

	public static final long ERR_BAD_NAME = 77;
	private static final String ERR_TEXT_BAD_NAME = "errorcodebadname";
    
    public static final long ERR_ALREADY_EXIST = 78;
    private static final String ERR_TEXT_ALREADY_EXIST = "errorcodealreadyexist";

    public static final long ERR_LIBRARY_OUT_OF_RESOURCE = 79;
    private static final String ERR_TEXT_LIBRARY_OUT_OF_RESOURCE = "errorcodelibraryoutofresources";

    public static final long ERR_OPERATION_FAILED = 80;
    private static final String ERR_TEXT_OPERATION_FAILED = "errorcodeoperationfailed";    
	
	public static final long ERR_INVALID_IDKEY = 81;
	private static final String ERR_TEXT_INVALID_IDKEY = "errorcodeinvalididkey";    
	
	public static final long ERR_BUFFER_TOO_SHORT = 82;
	private static final String ERR_TEXT_BUFFER_TOO_SHORT = "errorcodebuffertooshort";
	
	public static final long ERR_BAD_PORT_NUMBER = 83;
	private static final String ERR_TEXT_BAD_PORT_NUMBER = "errorcodebadportnumber";
	
	public static final long ERR_UNDOABLE_DISK_NOT_SUPPORTED = 84;
	/**
	 * A key need not echo its constant's name; here the code for an unsupported undoable disk maps
	 * to a key about a persistent disk. Lookups match the exact key string, so an edit here needs
	 * the same edit in the bundle.
	 */
	private static final String ERR_TEXT_UNDOABLE_DISK_NOT_SUPPORTED = "errorcodenotapersistentdisk";
	
	public static final long ERR_FARM_NOT_EMPTY = 85;
	private static final String ERR_TEXT_FARM_NOT_EMPTY = "errorcodefarmnotempty";
	
	public static final long ERR_VMM_CMD_FORMAT_ERROR = 86;
	private static final String ERR_TEXT_VMM_CMD_FORMAT_ERROR = "errorcodecmdformaterror";
	
	public static final long ERR_COMMUNICATION_NOT_ESTABLISHED = 87;
	private static final String ERR_TEXT_COMMUNICATION_NOT_ESTABLISHED = "errorcodecommunicationnotestablished";
	
	public static final long ERR_OBJECT_TYPE_INVALID = 88;
	private static final String ERR_TEXT_OBJECT_TYPE_INVALID = "errorcodeobjecttypeinvalid";
	
	public static final long ERR_FILE_COPY_FAILED = 89;
	private static final String ERR_TEXT_FILE_COPY_FAILED = "errorcodefilecopyfailed";	
	
	public static final long ERR_INCOMPATIBLE_MIGRATE_DOMAINS = 90;
	private static final String ERR_TEXT_INCOMPATIBLE_MIGRATE_DOMAINS = "errorcodeincompatiblemigratedomains";
	
	public static final long ERR_CANNOT_MIGRATE_CLUSTERED_VM = 91;
	private static final String ERR_TEXT_CANNOT_MIGRATE_CLUSTERED_VM = "errorcodecannotmigrateclusteredvm";
	
	public static final long ERR_OTHER_VM_FAILED = 92;
	private static final String ERR_TEXT_OTHER_VM_FAILED = "errorcodeothervmfailed";

	public static final long ERR_MOUNT_FAILED_DIR_NOT_EMPTY = 93;
	private static final String ERR_TEXT_MOUNT_FAILED_DIR_NOT_EMPTY = "errorcodemountfaileddirnotempty";
	
	public static final long ERR_FARM_ALREADY_EXIST = 94;
	private static final String ERR_TEXT_FARM_ALREADY_EXIST = "errorcodefarmalreadyexist";
	
	public static final long ERR_NAME_TOO_LONG = 95;
	private static final String ERR_TEXT_NAME_TOO_LONG = "errorcodenametoolong";
	
	public static final long ERR_OS_NOT_SUPPORTED = 96;
	private static final String ERR_TEXT_OS_NOT_SUPPORTED = "errorcodeosnotsupported";
	
	public static final long ERR_CANT_DISMOUNT_BOOT_OR_SYSTEM = 97;
	private static final String ERR_TEXT_CANT_DISMOUNT_BOOT_OR_SYSTEM = "errorcodecantdismountbootorsystem";
	
	public static final long ERR_FILE_IN_USE = 98;
	private static final String ERR_TEXT_FILE_IN_USE = "errorcodefileinuse";
	
	public static final long ERR_VOLUME_NOT_FOUND = 99;
	private static final String ERR_TEXT_VOLUME_NOT_FOUND = "errorcodevolumenotfound";

	/**
	 * Codes 100 to 115 form one unbroken run, each with its own branch in getErrKey.
	 */
	public static final long ERR_CIM_CLASS_HAS_CHILDREN = 100;
	private static final String ERR_TEXT_CIM_CLASS_HAS_CHILDREN = "errorcodeclasshaschildren";

	public static final long ERR_CIM_CLASS_HAS_INSTANCES = 101;
	private static final String ERR_TEXT_CIM_CLASS_HAS_INSTANCES = "errorcodeclasshasinstances";

	public static final long ERR_CIM_FAILED = 102;
	/**
	 * Keys in the 100 to 115 run carry no prefix of their own and read like general keys. A new
	 * key anywhere else must not reuse one of these strings, or two different codes would display
	 * the same text.
	 */
	private static final String ERR_TEXT_CIM_FAILED = "errorcodefailed";

	public static final long ERR_CIM_INVALID_CLASS = 103;
	private static final String ERR_TEXT_CIM_INVALID_CLASS = "errorcodeinvalidclass";

	public static final long ERR_CIM_INVALID_NAMESPACE = 104;
	private static final String ERR_TEXT_CIM_INVALID_NAMESPACE = "errorcodeinvalidnamespce";

	public static final long ERR_CIM_INVALID_SUPERCLASS = 105;
	private static final String ERR_TEXT_CIM_INVALID_SUPERCLASS = "errorcodeinvalidsuperclass";

	public static final long ERR_CIM_LOW_ON_MEMORY = 106;
	private static final String ERR_TEXT_CIM_LOW_ON_MEMORY = "errorcodelowonmemory";

	public static final long ERR_CIM_METHOD_NOT_AVAILABLE = 107;
	private static final String ERR_TEXT_CIM_METHOD_NOT_AVAILABLE = "errorcodemethodnotavailable";

	public static final long ERR_CIM_METHOD_NOT_FOUND = 108;
	private static final String ERR_TEXT_CIM_METHOD_NOT_FOUND = "errorcodemethodnotfound";

	public static final long ERR_CIM_NO_SUCH_PROPERTY = 109;
	private static final String ERR_TEXT_CIM_NO_SUCH_PROPERTY = "errorcodenosuchproperty";

	public static final long ERR_CIM_NOT_IMPLEMENTED = 110;
	private static final String ERR_TEXT_CIM_NOT_IMPLEMENTED = "errorcodenotimplemented";

	public static final long ERR_CIM_TYPE_MISMATCH = 111;
	private static final String ERR_TEXT_CIM_TYPE_MISMATCH = "errorcodetypemismatch";

	public static final long ERR_CIM_NOT_SUPPORTED = 112;
	private static final String ERR_TEXT_CIM_NOT_SUPPORTED = "errorcodenotsupported";

	public static final long ERR_CIM_QUERY_LANGUAGE_NOT_SUPPORTED = 113;
	private static final String ERR_TEXT_CIM_QUERY_LANGUAGE_NOT_SUPPORTED = "errorcodequerylanguagenotsupported";

	public static final long ERR_CIM_INVALID_QUERY = 114;
	private static final String ERR_TEXT_CIM_INVALID_QUERY = "errorcodeinvalidquery";
	
	public static final long ERR_CIM_VER_ERROR = 115;
	private static final String ERR_TEXT_CIM_VER_ERROR = "errorcodevererror";
	
	/**
	 * Package-private, non-final base from which ERR_NOT_SET is computed: 116 + 3 = 119. Static
	 * fields are initialized in textual order, so this line runs first, and the sum is fixed once
	 * at class initialization. Assigning this field later does not change ERR_NOT_SET.
	 */
	static int iVerStartingPoint = 116;
	
	/**
	 * Because its initializer reads a non-final field, this is not a compile-time constant. Other
	 * classes read 119 from this class at run time, which initializes the class if that has not
	 * happened yet, instead of having the number copied in. Values 116 to 118 get no constant from
	 * this base.
	 */
	public static final long ERR_NOT_SET = iVerStartingPoint + 3;
	private static final String ERR_TEXT_ERR_NOT_SET = "errorcodeerrornotset"; 
	
	/**
	 * Values 120 to 129 are not defined, so they take the fallback branch in getErrKey.
	 */
	public static final long ERR_NOT_HA_CAPABLE = 130;
	private static final String ERR_TEXT_NOT_HA_CAPABLE = "errorcodeerrornothacapable";

	public static final long ERR_XEN_VS_NOT_RUNNING = 131;
	private static final String ERR_TEXT_XEN_VS_NOT_RUNNING = "errorcodeerrorxenvsnotrunning";
	    
    /**
     * Nothing is defined for 132 to 141. Within 142 to 177, the values 145, 154, 156 to 158, 166,
     * 168, 171, 172 and 174 are also skipped, and each reaches the fallback branch.
     */
    public static final long ERR_AM_SPOC_NOT_FOUND=142;
    private static final String ERR_TEXT_AM_SPOC_NOT_FOUND = "errorcodeamspocnotfound";
    
    public static final long ERR_AM_HOST_ALREADY_IN_ANOTHER_FARM=143;
    private static final String ERR_TEXT_AM_HOST_ALREADY_IN_ANOTHER_FARM = "errorcodeamhostalreadyinanotherfarm";
    
    public static final long ERR_AM_LUN_IN_USE=144;
    private static final String ERR_TEXT_AM_LUN_IN_USE = "errorcodeamluninuse";
    
    public static final long ERR_AM_EDIT_VS_FAILURE=146;
    private static final String ERR_TEXT_AM_EDIT_VS_FAILURE = "errorcodeammeditvsfailed";
    
    public static final long ERR_AM_EDIT_VS_NOT_FOUND=147;
    private static final String ERR_TEXT_EDIT_VS_NOT_FOUND = "errorcodeammeditvsnotfound";
    
    public static final long ERR_AM_ADD_HOST_FAILURE=148;
    private static final String ERR_TEXT_AM_ADD_HOST_FAILURE = "errorcodeammaddnodefailed";

    public static final long ERR_XEN_ADD_HOST_FAILURE=149;
    private static final String ERR_TEXT_XEN_ADD_HOST_FAILURE = "errorcodexenaddhostfailure";
    
    public static final long ERR_AM_SHARED_STORAGE_LUN_NOT_DEFINED=150;
    private static final String ERR_TEXT_AM_SHARED_STORAGE_LUN_NOT_DEFINED = "errorcodeamsharedstoragelunnotdefined";
    
    public static final long ERR_AM_VSM_FAILURE=151;
    private static final String ERR_TEXT_AM_VSM_FAILURE = "errorcodeamvsmfailure";

    public static final long ERR_AM_OBTAIN_FARM_ATTRIBUTES_FAILED=152;
    private static final String ERR_TEXT_AM_OBTAIN_FARM_ATTRIBUTES_FAILED = "errorcodeamobtainfarmattributesfailed";
    
    // Shared operation to enter a critical section failed.
    public static final long ERR_CONCURRENT_ACCESS=153;
    private static final String ERR_TEXT_CONCURRENT_ACCESS = "errorcodeconcurrentaccess";
    
    public static final long ERR_NO_ACTIVE_HOST_IN_CLUSTER=155;
    private static final String ERR_TEXT_NO_ACTIVE_HOST_IN_CLUSTER = "errorcodenoactivehostincluster";

    public static final long ERR_FILE_FAULT=159;
    private static final String ERR_TEXT_FILE_FAULT = "errorcodefilefault";

    public static final long ERR_INSUFFICIENT_CPU=160;
    private static final String ERR_TEXT_INSUFFICIENT_CPU = "errorcodeinsufficientcpu";

    public static final long ERR_INSUFFICIENT_FAILOVER= 161;
    private static final String ERR_TEXT_INSUFFICIENT_FAILOVER = "errorcodeinsufficientfailover";
    
    public static final long ERR_INSUFFICIENT_HOST_CAPACITY= 162;
    private static final String ERR_TEXT_INSUFFICIENT_HOST_CAPACITY= "errorcodeinsufficienthostcapacity";
    
    public static final long ERR_INVALID_RESOURCE_POOL= 163;
    private static final String ERR_TEXT_INVALID_RESOURCE_POOL= "errorcodeinvalidresourcepool";
      
    public static final long ERR_UNSUPPORTED_VMX_LOC= 164;
    private static final String ERR_TEXT_UNSUPPORTED_VMX_LOC= "errorcodeunsupportedvmxloc";
    
    public static final long ERR_VMCONFIG_FAULT= 165;
    private static final String ERR_TEXT_VMCONFIG_FAULT= "errorcodevmconfigfault";
    
    public static final long ERR_DUPLICATE_NAME= 167;
    private static final String ERR_TEXT_DUPLICATE_NAME= "errorcodeduplicatename";
    
    public static final long ERR_INVALID_DATASTORE = 169;
    private static final String ERR_TEXT_INVALID_DATASTORE = "errorcodeinvaliddatastore";

    public static final long ERR_EXCEEDING_MAX_OBJECTS = 170;
    private static final String ERR_TEXT_EXCEEDING_MAX_OBJECTS = "errorcodeexceedingmaxobjects";

    public static final long ERR_UNCOMMITTED_UNDOABLE_DISK = 173;
    private static final String ERR_TEXT_UNCOMMITTED_UNDOABLE_DISK = "errorcodeuncommittedundoabledisk";
    
    public static final long ERR_VMOTION_PROTOCOL_INCOMPATIBLE = 175;
    private static final String ERR_TEXT_VMOTION_PROTOCOL_INCOMPATIBLE = "errorcodevmmotionprotocolincompatitble";
    
    public static final long ERR_VMOTION_MISMATCH_NETWORK = 176;
    private static final String ERR_TEXT_VMOTION_MISMATCH_NETWORK = "errorcodevmotionmismatchnetwork";
    
    public static final long ERR_VMOTION_INTERFACE_ISSUE = 177;
    private static final String ERR_TEXT_VMOTION_INTERFACE_ISSUE = "errorcodevmotioninterfaceissue";
    
    /**
     * Marker equal to the first code of the 180 to 197 run, after 178 and 179, which are not
     * defined. It has no branch of its own, but it shares the value 180.
     * getErrKey(ERR_CMPI_XEN_START, l) therefore returns the same key as
     * ERR_CMPI_XEN_NO_XS_DAEMON.
     */
    public static final long ERR_CMPI_XEN_START = 180;
    public static final long ERR_CMPI_XEN_NO_XS_DAEMON=180;
    private static final String ERR_TEXT_CMPI_XEN_NO_XS_DAEMON = "errorcodenoxsdaemon";
    
    public static final long ERR_CMPI_XEN_NO_DOMAIN=181;
    private static final String ERR_TEXT_CMPI_XEN_NO_DOMAIN = "errorcodenodomains";
    
    public static final long ERR_CMPI_XEN_DOMAIN_EXISTS=182;
    private static final String ERR_TEXT_CMPI_XEN_DOMAIN_EXISTS = "errorcodedomainexists";
    
    public static final long ERR_CMPI_XEN_INSUFFICIENT_DISK=183;
    private static final String ERR_TEXT_CMPI_XEN_INSUFFICIENT_DISK = "errorcodeinsufficientdisk";
    
    public static final long ERR_CMPI_XEN_INSUFFICIENT_RAM=184;
    private static final String ERR_TEXT_CMPI_XEN_INSUFFICIENT_RAM = "errorcodeinsufficientram";
    
    public static final long ERR_CMPI_XEN_ACTIVE=185;
    private static final String ERR_TEXT_CMPI_XEN_ACTIVE = "errorcodeactive";

    public static final long ERR_CMPI_XEN_INACTIVE=186;
    private static final String ERR_TEXT_CMPI_XEN_INACTIVE = "errorcodeinactive";
 
    public static final long ERR_CMPI_XEN_FAILED_MIGRATION=187;
    private static final String ERR_TEXT_CMPI_XEN_FAILED_MIGRATION = "errorcodefailedmigration";

    public static final long ERR_CMPI_XEN_FAILED_DOMU_COPY=188;
    private static final String ERR_TEXT_CMPI_XEN_FAILED_DOMU_COPY = "errorcodefaileddomucopy";
    
    public static final long ERR_CMPI_XEN_FAILED_SSH_TUNNEL=189;
    private static final String ERR_TEXT_CMPI_XEN_FAILED_SSH_TUNNEL = "errorcodefailedsshtunnel";
    
    public static final long ERR_CMPI_XEN_INVALID_SETTINGDATA=190;
    private static final String ERR_TEXT_CMPI_XEN_INVALID_SETTINGDATA = "errorcodeinvalidsettingdata";

    public static final long ERR_CMPI_XEN_KEYFAILURE=191;
    private static final String ERR_TEXT_CMPI_XEN_KEYFAILURE = "errorcodekeyfailure";

    public static final long ERR_CMPI_XEN_UNSUPPORTEDSETTING=192;
    private static final String ERR_TEXT_CMPI_XEN_UNSUPPORTEDSETTING = "errorcodeunsupportedsetting";

    public static final long ERR_CMPI_XEN_CANNOTSAVECONFIG=193;
    private static final String ERR_TEXT_CMPI_XEN_CANNOTSAVECONFIG = "errorcodecannotsaveconfig";

    public static final long ERR_CMPI_XEN_COPYFAILED=194;
    private static final String ERR_TEXT_CMPI_XEN_COPYFAILED = "errorcodecopyfailed";

    public static final long ERR_CMPI_XEN_STOPFAILED=195;
    private static final String ERR_TEXT_CMPI_XEN_STOPFAILED = "errorcodestopfailed";

    public static final long ERR_CMPI_XEN_STARTFAILED=196;
    private static final String ERR_TEXT_CMPI_XEN_STARTFAILED = "errorcodestartfailed";

    public static final long ERR_CMPI_XEN_FILENOTFOUND=197;
    private static final String ERR_TEXT_CMPI_XEN_FILENOTFOUND = "errorcodefilenotfound";

    
    /**
     * Marker sharing the value 220 with ERR_HMCIVM_SLOWRESPONSE, so passing it to getErrKey yields
     * that code's key. Values 198 to 219 have no constant and take the fallback branch.
     */
    public static final long ERR_HMCIVM_START = 220;
    
    public static final long ERR_HMCIVM_SLOWRESPONSE=220;
    private static final String ERR_TEXT_HMCIVM_SLOWRESPONSE = "errorcodehmcivmslow";
    
    public static final long ERR_HMCIVM_GENERALERR=221;
    private static final String ERR_TEXT_HMCIVM_GENERALERR = "errorcodehmcivmgen";
    
    public static final long ERR_HMCIVM_VSCSIASSNERR=222;
    private static final String ERR_TEXT_HMCIVM_VSCSIASSNERR = "errorcodehmcivmvscsiassn";

    public static final long ERR_HMCIVM_LOGVOLCREATEERR=223;
    private static final String ERR_TEXT_HMCIVM_LOGVOLCREATEERR = "errorcodehmcivmlogvolcreate";
    
    public static final long ERR_HMCIVM_I5LOADSOURCE=224;
    private static final String ERR_TEXT_HMCIVM_I5LOADSOURCE = "errorcodehmcivmi5loadsrc";

    public static final long ERR_HMCIVM_LPARCREATEERR=225;
    private static final String ERR_TEXT_HMCIVM_LPARCREATEERR = "errorcodehmcivmlparcreate";
    
    public static final long ERR_HMCIVM_MKVDEVERR=226;
    private static final String ERR_TEXT_HMCIVM_MKVDEVERR = "errorcodehmcivmmkvdev";    
    
    public static final long ERR_HMCIVM_NETBOOTERR=227;
    private static final String ERR_TEXT_HMCIVM_NETBOOTERR = "errorcodehmcivmnetboot";    

    public static final long ERR_HMCIVM_RMLVERR=228;
    private static final String ERR_TEXT_HMCIVM_RMLVERR = "errorcodehmcivmrmlv";    

    public static final long ERR_HMCIVM_VIOSNOTALLOWERR=229;
    private static final String ERR_TEXT_HMCIVM_VIOSNOTALLOWERR = "errorcodehmcivmviosnotallow";    

    public static final long ERR_HMCIVM_ACTIVENOTALLOWERR=230;
    private static final String ERR_TEXT_HMCIVM_ACTIVENOTALLOWERR = "errorcodehmcivmactivenotallow";    

    public static final long ERR_HMCIVM_I5OSNOTALLOWERR=231;
    private static final String ERR_TEXT_HMCIVM_I5OSNOTALLOWERR = "errorcodehmcivmi5osnotallow";    

    public static final long ERR_HMCIVM_RMVDEVERR=232;
    private static final String ERR_TEXT_HMCIVM_RMVDEVERR = "errorcodehmcivmrmvdev";    

    public static final long ERR_HMCIVM_CHANGELPARERR=233;
    private static final String ERR_TEXT_HMCIVM_CHANGELPARERR = "errorcodehmcivmchangelpar";    

    public static final long ERR_HMCIVM_REMOVELPARERR=234;
    private static final String ERR_TEXT_HMCIVM_REMOVELPARERR = "errorcodehmcivmremovelpar";    

    public static final long ERR_HMCIVM_INVALIDDRCERR=235;
    private static final String ERR_TEXT_HMCIVM_INVALIDDRCERR = "errorcodehmcivminvaliddrc";    

    public static final long ERR_HMCIVM_VIOSNOSLOTERR=236;
    private static final String ERR_TEXT_HMCIVM_VIOSNOSLOTERR = "errorcodehmcivmviosnoslot";    

    public static final long ERR_HMCIVM_VIOSVSCSIERR=237;
    private static final String ERR_TEXT_HMCIVM_VIOSVSCSIERR = "errorcodehmcivmviosvscsi";    
    
    public static final long ERR_HMCIVM_VIOSVHOSTERR=238;
    private static final String ERR_TEXT_HMCIVM_VIOSVHOSTERR = "errorcodehmcivmviosvhost";    

    public static final long ERR_HMCIVM_CLIENTNOSLOTERR=239;
    private static final String ERR_TEXT_HMCIVM_CLIENTNOSLOTERR = "errorcodehmcivmclientnoslot";    

    public static final long ERR_HMCIVM_DLPARERR=240;
    private static final String ERR_TEXT_HMCIVM_DLPARERR = "errorcodehmcivmdlpar";    
    
    public static final long ERR_HMCIVM_CONNERR=241;
    private static final String ERR_TEXT_HMCIVM_CONNERR = "errorcodehmcivmconn";    

    /**
     * Marker for 242, the value right after the 220 to 241 run. It equals ERR_INVALID_TEMPLATE, so
     * getErrKey maps it to the invalid-template key.
     */
    public static final long ERR_IM_START = 242;
    
    public static final long ERR_INVALID_TEMPLATE = 242;
    private static final String ERR_TEXT_INVALID_TEMPLATE = "errorcodeinvalidtemplate";

    public static final long ERR_INVALID_IMAGE = 243;
    private static final String ERR_TEXT_INVALID_IMAGE = "errorcodeinvalidimage";
    
    public static final long ERR_INVALID_REPOSITORY = 244;
    private static final String ERR_TEXT_INVALID_REPOSITORY = "errorcodeinvalidrepository";
    
    public static final long ERR_INVALID_VIRTUAL_SERVER = 245;
    private static final String ERR_TEXT_INVALID_VIRTUAL_SERVER = "errorcodeinvalidvirtualserver";
    
    public static final long ERR_INVALID_CUST_INFO = 246;
    private static final String ERR_TEXT_INVALID_CUST_INFO = "errorcodeinvalidcustomizationinfo";
    
    // General Director error.
    public static final long ERR_DIRECTOR_ERROR = 247;
    private static final String ERR_TEXT_DIRECTOR_ERROR = "errorcodegeneraldirectorerror";
    
    public static final long ERR_CLONE_CREATION_ERROR = 248;
    private static final String ERR_TEXT_CLONE_CREATION_ERROR ="errorcodeclonecreationerror";
    
    /**
     * Marker for 260, after a gap from 249 to 259 that has no constants. It equals
     * ERR_HMCIVM_MAX_LPARS and so resolves to that code's key; 261 is the highest code that has a
     * key.
     */
    public static final long ERR_HMCIVM_PART2_START = 260;
    
    public static final long ERR_HMCIVM_MAX_LPARS = 260;
    private static final String ERR_TEXT_HMCIVM_MAX_LPARS = "errorcodehmcivmmaxlpars";    
    
    public static final long ERR_HMCIVM_MKSYSPLAN_13 = 261;
    private static final String ERR_TEXT_HMCIVM_MKSYSPLAN_13 = "errorcodehmcivmmksysplan13";    

    /**
     * Marker equal to ERR_ASYNC_IGNORE_RETURN; the values 262 to 269 are not defined. None of the
     * codes from 270 to 272 has a key field or a branch in getErrKey, so all of them, including
     * this marker, come back as the generic fallback text.
     */
    public static final long ERR_ASYNC_START = 270;
    /**
     * These three values carry no message key. Callers can still compare against them, but turning
     * one into text goes through Command.ReturnCodeToString in the fallback branch.
     */
    public static final long ERR_ASYNC_IGNORE_RETURN=270;
    public static final long ERR_ASYNC_TASK_IN_PROGRESS=271;
    public static final long ERR_ASYNC_TASK_NOT_FOUND=272;    
	
	/**
	 * Resolves the code with getErrKey under the JVM default locale, then asks
	 * BaseLocalizedStringFetcher for that key in the MRIBundleLocation bundle under the same
	 * locale. Example: getErrString(6) gets the key "errorcodeoutofdiskspace" from the literal
	 * branch for 6 and returns that entry's bundle text. Only Exception is caught, so an Error
	 * raised during the lookup still reaches the caller.
	 */
	public static String getErrString(long err) {
		// Both the try and the catch assign this before the return.
		String sErr = "";
		try {
			// getErrKey runs inside the try, so an exception from its fallback lookup is caught
			// here as well. For a code without a branch, getErrKey already returns localized text,
			// and that text is then used as the lookup key. The result depends on how
			// BaseLocalizedStringFetcher treats a key that is not in the bundle.
			sErr = BaseLocalizedStringFetcher.getString(getErrKey(err, Locale.getDefault()), MRIBundleLocation, Locale.getDefault());	
		} catch ( Exception e ) {
			// On failure the bare key is returned in place of text. This call sits outside any
			// try: for a code without a branch, getErrKey makes its own bundle lookup again, and
			// an exception from it propagates to the caller.
			sErr = getErrKey(err, Locale.getDefault());
		}
		return sErr;
    }
	/**
	 * Same steps as the one-argument form, but the caller's locale is used for both getErrKey and
	 * the bundle lookup. Passing Locale.getDefault() makes the two overloads behave alike.
	 */
	public static String getErrString(long err, Locale l) {
		String sErr = "";
		try {
			// The locale l decides which localized entry is returned and, for a code without a
			// branch, the language of the prefix text.
			sErr = BaseLocalizedStringFetcher.getString(getErrKey(err, l), MRIBundleLocation, l);	
		} catch ( Exception e ) {
			// Same fallback as the one-argument form: the bare key, or for an unknown code the
			// fallback text, built again outside the try.
			sErr = getErrKey(err, l);
		}
		return sErr;
	}
	
    /**
     * Returns the resource key for a known code and ignores l in that case; l is read only in the
     * final branch. The chain is tested top to bottom, so a code near the end, such as 261, is
     * compared against every earlier value first. Comparisons are on long, so an int argument
     * widens without loss, and a negative value simply falls through to the last branch.
     */
    public static String getErrKey(long err, Locale l) {
    	// The first ten checks use literals; they line up with the constants 0 to 9 defined above.
    	if (err == 0) {
    		return ERR_TEXT_SUCCESS;
    	} else if (err == 1) {
    		return ERR_TEXT_ALREADY_IN_FARM;
    	} else if (err == 2) {
    		return ERR_TEXT_UNABLE_TO_VERIFY_STATE;
    	} else if (err == 3) {
    		return ERR_TEXT_UNSUPPORTED_CMD;
    	} else if (err == 4) {
    		return ERR_TEXT_GENERAL_SDK_COMMUNICATION_FAILURE;
    	} else if (err == 5) {
    		return ERR_TEXT_SRC_HAS_NO_VMS;
    	} else if (err == 6) {
    		return ERR_TEXT_OUT_OF_DISK_SPACE;
    	} else if (err == 7) {
    		return ERR_TEXT_SERIALIZE;
    	} else if (err == 8) {
    		return ERR_TEXT_BAD_PARAMETER;
    	} else if (err == 9) {
    		return ERR_TEXT_INVALID_HANDLE;
    	} else if (err == ERR_GRACEFUL_VM_OP_FAILED) {
    		return ERR_TEXT_GRACEFUL_VM_OP_FAILED;
    	} else if (err == ERR_SRC_EQUALS_DEST) {
    		return ERR_TEXT_SRC_EQUALS_DEST;
    	} else if (err == ERR_VIRTUAL_DISK_CREATE_FAILED) {
    		return ERR_TEXT_VIRTUAL_DISK_CREATE_FAILED;    		
    	} else if (err == ERR_VM_CONTROL_OP_FAILED) {
    		return ERR_TEXT_VM_CONTROL_OP_FAILED;
    	} else if (err == ERR_INVALID_PARM_NUM) {
    		return ERR_TEXT_INVALID_PARM_NUM;
    	} else if (err == ERR_CANNOT_ACCESS_DISK_FILE) {
    		return ERR_TEXT_CANNOT_ACCESS_DISK_FILE;
    	} else if (err == ERR_VM_ALREADY_REGISTERED) {
    		return ERR_TEXT_VM_ALREADY_REGISTERED;
    	} else if (err == ERR_UNKNOWN) {
    		return ERR_TEXT_UNKNOWN;
    	} else if ( err == ERR_OBJECT_DOES_NOT_EXIST ) {
    		return ERR_TEXT_OBJECT_DOES_NOT_EXIST;
    	} else if ( err == ERR_LICENSES_ISSUE ) {
    		return ERR_TEXT_LICENSES_ISSUE;
    	} else if ( err == ERR_INVALID_NETWORK_LABEL) {
    		return ERR_TEXT_INVALID_NETWORK_LABEL;
    	} else if ( err == ERR_MALFORMED_IPADDRESS) {
    		return ERR_TEXT_MALFORMED_IPADDRESS;
    	} else if ( err == ERR_MALFORMED_GATEWAY) {
    		return ERR_TEXT_MALFORMED_GATEWAY;
    	} else if ( err == ERR_API_OBJECT_LOOKUP_FAILED) {
    		return ERR_TEXT_API_OBJECT_LOOKUP_FAILED;
    	} else if ( err == ERR_API_EXCEPTION) {
    		return ERR_TEXT_API_EXCEPTION;
    	} else if ( err == ERR_SERVERTOAGENT_COMMAND_NULL) {
    		return ERR_TEXT_SERVERTOAGENT_COMMAND_NULL;
    	} else if ( err == ERR_NO_VMWARE_TOOLS_INSTALLED) {
    		return ERR_TEXT_NO_VMWARE_TOOLS_INSTALLED;
    	} else if ( err == ERR_VM_STUCK) {
    		return ERR_TEXT_VM_STUCK;
    	} else if ( err == ERR_FARM_GROUP_NOT_FOUND) {
    		return ERR_TEXT_FARM_GROUP_NOT_FOUND;
    	} else if ( err == ERR_VC2_NOT_BACKWARD_COMPATIBLE) {
    		return ERR_TEXT_VC2_NOT_BACKWARD_COMPATIBLE;
    	} else if ( err == ERR_API_SERVICE_NODE_CLOSED) {
    		return ERR_TEXT_API_SERVICE_NODE_CLOSED;
    	} else if ( err == ERR_API_SERVICE_NODE_EXCEPTION) {
    		return ERR_TEXT_API_SERVICE_NODE_EXCEPTION;
    	} else if ( err == ERR_API_COMMAND_INTERUPTED) {
    		return ERR_TEXT_API_COMMAND_INTERUPTED;
    	} else if ( err == ERR_CMD_NOTSUPPORTED_ON_VERSION_VC) {
    		return ERR_TEXT_CMD_NOTSUPPORTED_ON_VERSION_VC;
    	} else if ( err == ERR_FAILED_TO_CREATE_CFGFILE) {
    		return ERR_TEXT_FAILED_TO_CREATE_CFGFILE;
    	} else if (err == ERR_API_CLASS_NOT_FOUND) {
    		return  ERR_TEXT_API_CLASS_NOT_FOUND;
    	} else if (err == ERR_DATA_NOT_SUPPORTED_ON_OBJECT) {
    		return  ERR_TEXT_DATA_NOT_SUPPORTED_ON_OBJECT;
    	} else if (err == ERR_DATA_NULL) {
    		return  ERR_TEXT_DATA_NULL;    		
    	} else if (err == ERR_INVALID_SELECTION) {
    		return  ERR_TEXT_INVALID_SELECTION;    		
    	} else if ( err == ERR_APISERVICE_OBJECT_STREAM_ERROR) {
    		return ERR_TEXT_APISERVICE_OBJECT_STREAM_ERROR;
    	} else if ( err == ERR_COMMAND_NOT_SUPPORTED_ON_UVS) {
    		return ERR_TEXT_COMMAND_NOT_SUPPORTED_ON_UVS;
    	} else if ( err == ERR_CREDENTIALS_ALREADY_SET) {
    		return ERR_TEXT_CREDENTIALS_ALREADY_SET;
    	} else if ( err == ERR_CREDENTIALS_NOT_SET) {
    		return ERR_TEXT_CREDENTIALS_NOT_SET;
    	} else if ( err == ERR_UNACCEPTED_CREDENTIALS) {
    		return ERR_TEXT_UNACCEPTED_CREDENTIALS;
    	} else if ( err == ERR_SERVICE_UNAVAILABLE) {
    		return ERR_TEXT_SERVICE_UNAVAILABLE;
    	} else if ( err == ERR_UNKNOWN_LOGIN_ERROR) {
    		return ERR_TEXT_UNKNOWN_LOGIN_ERROR;
    	} else if ( err == ERR_INVALID_SSL_CERTIFICATE) {
    		return ERR_TEXT_INVALID_SSL_CERTIFICATE;
    	} else if ( err == ERR_SERVICE_DISCONNECTED) {
    		return ERR_TEXT_SERVICE_DISCONNECTED;
    	} else if ( err == ERR_TIMED_OUT) {
    		return ERR_TEXT_TIMED_OUT;    		
    	} else if ( err == ERR_OUT_OF_MEMORY) {
    		return ERR_TEXT_OUT_OF_MEMORY;
    	} else if ( err == ERR_DISK_RELATED) {
    		return ERR_TEXT_DISK_RELATED;
    	} else if ( err == ERR_OP_CANCELLED) {
    		return ERR_TEXT_OP_CANCELLED;
    	} else if ( err == ERR_DEST_NOT_FOUND) {
    		return ERR_TEXT_DEST_NOT_FOUND;
    	} else if ( err == ERR_SRC_NOT_FOUND) {
    		return ERR_TEXT_SRC_NOT_FOUND;
    	} else if ( err == ERR_MIGRATION_NOT_ENABLED_ON_SRC) {
    		return ERR_TEXT_MIGRATION_NOT_ENABLED_ON_SRC;
    	} else if ( err == ERR_MIGRATION_NOT_ENABLED_ON_DEST) {
    		return ERR_TEXT_MIGRATION_NOT_ENABLED_ON_DEST;
    	} else if ( err == ERR_WRONG_STATE_FOR_OP) {
    		return ERR_TEXT_WRONG_STATE_FOR_OP;
    	} else if ( err == ERR_VM_NOT_FOUND) {
    		return ERR_TEXT_VM_NOT_FOUND;
    	} else if (err == ERR_HOST_NOT_FOUND) {
    		return ERR_TEXT_HOST_NOT_FOUND;
    	} else if (err == ERR_FARM_NOT_FOUND) {
    		return ERR_TEXT_FARM_NOT_FOUND;    		
    	} else if (err == ERR_MANAGED_BY_DIFF_PM) {
    		return ERR_TEXT_MANAGED_BY_DIFF_PM;    		
    	} else if (err == ERR_NULL_PARAMETER) {
    		return ERR_TEXT_NULL_PARAMETER;
    	} else if (err == ERR_ACCESS_DENIED) {
    		return ERR_TEXT_ACCESS_DENIED;
    	} else if (err == ERR_MALFORMED_URL) {
    		return ERR_TEXT_MALFORMED_URL;
    	} else if (err == ERR_BAD_NAME) {
    		return ERR_TEXT_BAD_NAME;
    	} else if (err == ERR_ALREADY_EXIST) {
    		return ERR_TEXT_ALREADY_EXIST;
    	} else if (err == ERR_FARM_ALREADY_EXIST) {
    		return ERR_TEXT_FARM_ALREADY_EXIST;
    	} else if (err == ERR_LIBRARY_OUT_OF_RESOURCE) {
    		return ERR_TEXT_LIBRARY_OUT_OF_RESOURCE;
    	} else if (err == ERR_OPERATION_FAILED) {
    		return ERR_TEXT_OPERATION_FAILED;    		
    	} else if (err == ERR_INVALID_IDKEY) {
    		return ERR_TEXT_INVALID_IDKEY;    		    		
    	} else if (err == ERR_BUFFER_TOO_SHORT) {
    		return ERR_TEXT_BUFFER_TOO_SHORT;    		    		
    	} else if (err == ERR_BAD_PORT_NUMBER) {
    		return ERR_TEXT_BAD_PORT_NUMBER;    		    		    		
    	} else if (err == ERR_UNDOABLE_DISK_NOT_SUPPORTED) {
    		return ERR_TEXT_UNDOABLE_DISK_NOT_SUPPORTED;    		    		    		
    	} else if (err == ERR_FARM_NOT_EMPTY) {
    		return ERR_TEXT_FARM_NOT_EMPTY;    		    		    		
    	} else if (err == ERR_VMM_CMD_FORMAT_ERROR) {
    		return ERR_TEXT_VMM_CMD_FORMAT_ERROR;    		    		    		
    	} else if (err == ERR_COMMUNICATION_NOT_ESTABLISHED) {
    		return ERR_TEXT_COMMUNICATION_NOT_ESTABLISHED;    		    		    		
    	} else if (err == ERR_OBJECT_TYPE_INVALID) {
    		return ERR_TEXT_OBJECT_TYPE_INVALID;    		    		    		
    	} else if (err == ERR_FILE_COPY_FAILED) {
    		return ERR_TEXT_FILE_COPY_FAILED;    		    		    		
    	} else if (err == ERR_INCOMPATIBLE_MIGRATE_DOMAINS) {
    		return ERR_TEXT_INCOMPATIBLE_MIGRATE_DOMAINS;    		    		    		    		
    	} else if (err == ERR_CANNOT_MIGRATE_CLUSTERED_VM) {
    		return ERR_TEXT_CANNOT_MIGRATE_CLUSTERED_VM;    		    		    		    		
    	} else if (err == ERR_OTHER_VM_FAILED) {
    		return ERR_TEXT_OTHER_VM_FAILED;    		    		    		    		
    	} else if (err == ERR_MOUNT_FAILED_DIR_NOT_EMPTY) {
    		return ERR_TEXT_MOUNT_FAILED_DIR_NOT_EMPTY;    		    		    		
    	} else if (err == ERR_NAME_TOO_LONG) {
    		return ERR_TEXT_NAME_TOO_LONG;    		    		    		
    	} else if (err == ERR_OS_NOT_SUPPORTED) {
    		return ERR_TEXT_OS_NOT_SUPPORTED;    		    		    		
    	} else if (err == ERR_CANT_DISMOUNT_BOOT_OR_SYSTEM) {
    		return ERR_TEXT_CANT_DISMOUNT_BOOT_OR_SYSTEM;    		    		    		
    	} else if (err == ERR_FILE_IN_USE) {
    		return ERR_TEXT_FILE_IN_USE;    		    		    		
    	} else if (err == ERR_VOLUME_NOT_FOUND) {
    		return ERR_TEXT_VOLUME_NOT_FOUND;    		    		    		
    	} else if (err == ERR_CIM_CLASS_HAS_CHILDREN) {
    		return ERR_TEXT_CIM_CLASS_HAS_CHILDREN;    		    		    		
    	} else if (err == ERR_CIM_CLASS_HAS_INSTANCES) {
    		return ERR_TEXT_CIM_CLASS_HAS_INSTANCES;    		    		    		    		
    	} else if (err == ERR_CIM_FAILED) {
    		return ERR_TEXT_CIM_FAILED;    		    		    		    		
    	} else if (err == ERR_CIM_INVALID_CLASS) {
    		return ERR_TEXT_CIM_INVALID_CLASS;    		    		    		    		
    	} else if (err == ERR_CIM_INVALID_NAMESPACE) {
    		return ERR_TEXT_CIM_INVALID_NAMESPACE;    		    		    		    		
    	} else if (err == ERR_CIM_INVALID_SUPERCLASS) {
    		return ERR_TEXT_CIM_INVALID_SUPERCLASS;    		    		    		    		
    	} else if (err == ERR_CIM_LOW_ON_MEMORY) {
    		return ERR_TEXT_CIM_LOW_ON_MEMORY;    		    		    		    		
    	} else if (err == ERR_CIM_METHOD_NOT_AVAILABLE) {
    		return ERR_TEXT_CIM_METHOD_NOT_AVAILABLE;    		    		    		    		    		
    	} else if (err == ERR_CIM_METHOD_NOT_FOUND) {
    		return ERR_TEXT_CIM_METHOD_NOT_FOUND;    		    		    		    		    		
    	} else if (err == ERR_CIM_NO_SUCH_PROPERTY) {
    		return ERR_TEXT_CIM_NO_SUCH_PROPERTY;    		    		    		    		    		
    	} else if (err == ERR_CIM_NOT_IMPLEMENTED) {
    		return ERR_TEXT_CIM_NOT_IMPLEMENTED;    		    		    		    		    		
    	} else if (err == ERR_CIM_TYPE_MISMATCH) {
    		return ERR_TEXT_CIM_TYPE_MISMATCH;    		    		    		    		    		
    	} else if (err == ERR_CIM_NOT_SUPPORTED) {
    		return ERR_TEXT_CIM_NOT_SUPPORTED;    		    		    		    		    		
    	} else if (err == ERR_CIM_QUERY_LANGUAGE_NOT_SUPPORTED) {
    		return ERR_TEXT_CIM_QUERY_LANGUAGE_NOT_SUPPORTED;    		    		    		    		    		
    	} else if (err == ERR_CIM_INVALID_QUERY) {
    		return ERR_TEXT_CIM_INVALID_QUERY;    		    		    		    		    		
    	} else if (err == ERR_CIM_VER_ERROR) {
    		return ERR_TEXT_CIM_VER_ERROR;
    	} else if (err == ERR_NOT_SET) {
    		return ERR_TEXT_ERR_NOT_SET;    		    		    		    		    		    	
    	} else if (err == ERR_NOT_HA_CAPABLE) {
    		return ERR_TEXT_NOT_HA_CAPABLE;
    	} else if (err == ERR_XEN_VS_NOT_RUNNING) {
    		return ERR_TEXT_XEN_VS_NOT_RUNNING;    		    		    		    
    	} else if (err == ERR_AM_SPOC_NOT_FOUND) {
    		return ERR_TEXT_AM_SPOC_NOT_FOUND;			
    	} else if (err == ERR_AM_HOST_ALREADY_IN_ANOTHER_FARM) {
    		return ERR_TEXT_AM_HOST_ALREADY_IN_ANOTHER_FARM;
    	} else if (err == ERR_AM_LUN_IN_USE) {
    		return ERR_TEXT_AM_LUN_IN_USE;
    	} else if (err == ERR_AM_EDIT_VS_FAILURE) {
    		return ERR_TEXT_AM_EDIT_VS_FAILURE;
    	} else if (err == ERR_AM_EDIT_VS_NOT_FOUND) {
    		return ERR_TEXT_EDIT_VS_NOT_FOUND;
    	} else if (err == ERR_AM_ADD_HOST_FAILURE) {
    		return ERR_TEXT_AM_ADD_HOST_FAILURE;
    	} else if (err == ERR_XEN_ADD_HOST_FAILURE) {
    		return ERR_TEXT_XEN_ADD_HOST_FAILURE;
    	} else if (err == ERR_AM_SHARED_STORAGE_LUN_NOT_DEFINED) {
    		return ERR_TEXT_AM_SHARED_STORAGE_LUN_NOT_DEFINED;
    	} else if (err == ERR_AM_VSM_FAILURE) {
    		return ERR_TEXT_AM_VSM_FAILURE;
    	} else if (err == ERR_AM_OBTAIN_FARM_ATTRIBUTES_FAILED) {
    		return ERR_TEXT_AM_OBTAIN_FARM_ATTRIBUTES_FAILED;    		    		    		    		    		
    	} else if (err == ERR_CONCURRENT_ACCESS) {
    		return ERR_TEXT_CONCURRENT_ACCESS;    		    		    		    		    		    		
    	} else if (err == ERR_NO_ACTIVE_HOST_IN_CLUSTER) {
    		return ERR_TEXT_NO_ACTIVE_HOST_IN_CLUSTER;    		    		    		    		    		    		    		
    	} else if (err == ERR_FILE_FAULT) {
    		return ERR_TEXT_FILE_FAULT;
    	} else if (err == ERR_INSUFFICIENT_CPU) {
    		return ERR_TEXT_INSUFFICIENT_CPU;
    	} else if (err == ERR_INSUFFICIENT_FAILOVER) {
    		return ERR_TEXT_INSUFFICIENT_FAILOVER;
    	} else if (err == ERR_INSUFFICIENT_HOST_CAPACITY) {
    		return ERR_TEXT_INSUFFICIENT_HOST_CAPACITY;
    	} else if (err == ERR_INVALID_RESOURCE_POOL) {
    		return ERR_TEXT_INVALID_RESOURCE_POOL;    		    		    		
    	} else if (err == ERR_UNSUPPORTED_VMX_LOC) {
    		return ERR_TEXT_UNSUPPORTED_VMX_LOC;    		    		    		
    	} else if (err == ERR_VMCONFIG_FAULT) {
    		return ERR_TEXT_VMCONFIG_FAULT;    		    		    		
    	} else if (err == ERR_DUPLICATE_NAME) {
    		return ERR_TEXT_DUPLICATE_NAME;    		    		    		
    	} else if (err == ERR_INVALID_DATASTORE) {
    		return ERR_TEXT_INVALID_DATASTORE;
    	} else if (err == ERR_EXCEEDING_MAX_OBJECTS) {
    		return ERR_TEXT_EXCEEDING_MAX_OBJECTS;    		
    	} else if (err == ERR_UNCOMMITTED_UNDOABLE_DISK) {
    		return ERR_TEXT_UNCOMMITTED_UNDOABLE_DISK;
    	} else if (err == ERR_VMOTION_PROTOCOL_INCOMPATIBLE) {
    		return ERR_TEXT_VMOTION_PROTOCOL_INCOMPATIBLE;    		    		    		    		    		    		
    	} else if (err == ERR_VMOTION_MISMATCH_NETWORK) {
    		return ERR_TEXT_VMOTION_MISMATCH_NETWORK;    		    		    		    		    		    		
    	} else if (err == ERR_VMOTION_INTERFACE_ISSUE) {
    		return ERR_TEXT_VMOTION_INTERFACE_ISSUE;
    	} else if (err == ERR_CMPI_XEN_NO_XS_DAEMON) {
    		return ERR_TEXT_CMPI_XEN_NO_XS_DAEMON;
    	} else if (err == ERR_CMPI_XEN_NO_DOMAIN) {
    		return ERR_TEXT_CMPI_XEN_NO_DOMAIN;
    	} else if (err == ERR_CMPI_XEN_DOMAIN_EXISTS) {
    		return ERR_TEXT_CMPI_XEN_DOMAIN_EXISTS;
    	} else if (err == ERR_CMPI_XEN_INSUFFICIENT_DISK) {
    		return ERR_TEXT_CMPI_XEN_INSUFFICIENT_DISK;
    	} else if (err == ERR_CMPI_XEN_INSUFFICIENT_RAM) {
    		return ERR_TEXT_CMPI_XEN_INSUFFICIENT_RAM;
    	} else if (err == ERR_CMPI_XEN_ACTIVE) {
    		return ERR_TEXT_CMPI_XEN_ACTIVE;
    	} else if (err == ERR_CMPI_XEN_INACTIVE) {
    		return ERR_TEXT_CMPI_XEN_INACTIVE;
    	} else if (err == ERR_CMPI_XEN_FAILED_MIGRATION) {
    		return ERR_TEXT_CMPI_XEN_FAILED_MIGRATION;
    	} else if (err == ERR_CMPI_XEN_FAILED_DOMU_COPY) {
    		return ERR_TEXT_CMPI_XEN_FAILED_DOMU_COPY;
    	} else if (err == ERR_CMPI_XEN_FAILED_SSH_TUNNEL) {
    		return ERR_TEXT_CMPI_XEN_FAILED_SSH_TUNNEL;
    	} else if (err == ERR_CMPI_XEN_INVALID_SETTINGDATA) {
    		return ERR_TEXT_CMPI_XEN_INVALID_SETTINGDATA;
    	} else if (err == ERR_CMPI_XEN_KEYFAILURE) {
    		return ERR_TEXT_CMPI_XEN_KEYFAILURE;
    	} else if (err == ERR_CMPI_XEN_UNSUPPORTEDSETTING) {
    		return ERR_TEXT_CMPI_XEN_UNSUPPORTEDSETTING;
    	} else if (err == ERR_CMPI_XEN_CANNOTSAVECONFIG) {
    		return ERR_TEXT_CMPI_XEN_CANNOTSAVECONFIG;
    	} else if (err == ERR_CMPI_XEN_COPYFAILED) {
    		return ERR_TEXT_CMPI_XEN_COPYFAILED;
    	} else if (err == ERR_CMPI_XEN_STOPFAILED) {
    		return ERR_TEXT_CMPI_XEN_STOPFAILED;
    	} else if (err == ERR_CMPI_XEN_STARTFAILED) {
    		return ERR_TEXT_CMPI_XEN_STARTFAILED;
    	} else if (err == ERR_CMPI_XEN_FILENOTFOUND) {
    		return ERR_TEXT_CMPI_XEN_FILENOTFOUND;
    	} else if (err == ERR_HMCIVM_SLOWRESPONSE) {
    		return ERR_TEXT_HMCIVM_SLOWRESPONSE;
    	} else if (err == ERR_HMCIVM_GENERALERR) {
    		return ERR_TEXT_HMCIVM_GENERALERR;
    	} else if (err == ERR_HMCIVM_VSCSIASSNERR) {
    		return ERR_TEXT_HMCIVM_VSCSIASSNERR;
    	} else if (err == ERR_HMCIVM_LOGVOLCREATEERR) {
    		return ERR_TEXT_HMCIVM_LOGVOLCREATEERR;
    	} else if (err == ERR_HMCIVM_LPARCREATEERR) {
    		return ERR_TEXT_HMCIVM_LPARCREATEERR;
    	} else if (err == ERR_HMCIVM_I5LOADSOURCE) {
    		return ERR_TEXT_HMCIVM_I5LOADSOURCE;
    	} else if (err == ERR_HMCIVM_MKVDEVERR) {
    		return ERR_TEXT_HMCIVM_MKVDEVERR;
    	} else if (err == ERR_HMCIVM_NETBOOTERR) {
    		return ERR_TEXT_HMCIVM_NETBOOTERR;
    	} else if (err == ERR_HMCIVM_RMLVERR) {
    		return ERR_TEXT_HMCIVM_RMLVERR;
    	} else if (err == ERR_HMCIVM_VIOSNOTALLOWERR) {
    		return ERR_TEXT_HMCIVM_VIOSNOTALLOWERR;
    	} else if (err == ERR_HMCIVM_ACTIVENOTALLOWERR) {
    		return ERR_TEXT_HMCIVM_ACTIVENOTALLOWERR;
    	} else if (err == ERR_HMCIVM_I5OSNOTALLOWERR) {
    		return ERR_TEXT_HMCIVM_I5OSNOTALLOWERR;
    	} else if (err == ERR_HMCIVM_RMVDEVERR) {
    		return ERR_TEXT_HMCIVM_RMVDEVERR;
    	} else if (err == ERR_HMCIVM_CHANGELPARERR) {
    		return ERR_TEXT_HMCIVM_CHANGELPARERR;
    	} else if (err == ERR_HMCIVM_REMOVELPARERR) {
    		return ERR_TEXT_HMCIVM_REMOVELPARERR;
    	} else if (err == ERR_HMCIVM_INVALIDDRCERR) {
    		return ERR_TEXT_HMCIVM_INVALIDDRCERR;
    	} else if (err == ERR_HMCIVM_VIOSNOSLOTERR) {
    		return ERR_TEXT_HMCIVM_VIOSNOSLOTERR;
    	} else if (err == ERR_HMCIVM_VIOSVSCSIERR) {
    		return ERR_TEXT_HMCIVM_VIOSVSCSIERR;
    	} else if (err == ERR_HMCIVM_VIOSVHOSTERR) {
    		return ERR_TEXT_HMCIVM_VIOSVHOSTERR;
    	} else if (err == ERR_HMCIVM_CLIENTNOSLOTERR) {
    		return ERR_TEXT_HMCIVM_CLIENTNOSLOTERR;
    	} else if (err == ERR_HMCIVM_DLPARERR) {
    		return ERR_TEXT_HMCIVM_DLPARERR;
    	} else if (err == ERR_HMCIVM_CONNERR) {
    		return ERR_TEXT_HMCIVM_CONNERR;
    	} else if (err == ERR_INVALID_TEMPLATE) {
    		return ERR_TEXT_INVALID_TEMPLATE;
    	} else if (err == ERR_INVALID_IMAGE) {
    		return ERR_TEXT_INVALID_IMAGE;
    	} else if (err == ERR_INVALID_REPOSITORY) {
    		return ERR_TEXT_INVALID_REPOSITORY;
    	} else if (err == ERR_INVALID_VIRTUAL_SERVER) {
    		return ERR_TEXT_INVALID_VIRTUAL_SERVER;
    	} else if (err == ERR_INVALID_CUST_INFO) {
    		return ERR_TEXT_INVALID_CUST_INFO;
    	} else if (err == ERR_DIRECTOR_ERROR) {
    		return ERR_TEXT_DIRECTOR_ERROR;
    	} else if (err == ERR_CLONE_CREATION_ERROR) {
    		return ERR_TEXT_CLONE_CREATION_ERROR;
    	} else if (err == ERR_HMCIVM_MAX_LPARS) {
    		return ERR_TEXT_HMCIVM_MAX_LPARS;
    	} else if (err == ERR_HMCIVM_MKSYSPLAN_13) {
    		return ERR_TEXT_HMCIVM_MKSYSPLAN_13;    		    		    		
    	} else {
    		// Builds the prefix, a space and the return-code text into one string. For 270, the
    		// result is the bundle entry for "errorcodedirector_errorcode" in locale l, one space,
    		// and then Command.ReturnCodeToString(270).
    		StringBuffer cmdRCtext = new StringBuffer();
    		// This lookup is not wrapped in a try. An exception from BaseLocalizedStringFetcher
    		// here leaves getErrKey: the try in getErrString catches the first one, but direct
    		// callers of getErrKey have to handle it themselves.
    		cmdRCtext.append(BaseLocalizedStringFetcher.getString("errorcodedirector_errorcode", MRIBundleLocation, l));
            // Separator so the prefix text and the return-code text do not run together.
            cmdRCtext.append(" ");
            
            // Unknown codes fall back to the generic command return code text.
            cmdRCtext.append(Command.ReturnCodeToString(err));   		
    		
    		// Callers that expect a key from getErrKey receive full text on this path.
    		// getErrString then uses this text as a lookup key.
    		return cmdRCtext.toString();
    	}    	
	}
}
