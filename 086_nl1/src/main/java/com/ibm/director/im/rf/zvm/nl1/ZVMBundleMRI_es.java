/*
 * Supplies the Spanish texts for a z/VM resource feature as a java.util.ListResourceBundle: each
 * public String constant is a lookup key, and the private CONTENTS table pairs each key with a
 * Spanish message pattern, label or description. ListResourceBundle calls getContents when the
 * first lookup arrives, builds its own key map from the returned pairs, and answers getString and
 * getObject from that map afterwards. Many error and status texts are patterns with numbered
 * placeholders such as {0} and {1} that a caller fills in after the lookup. Most labels and
 * descriptions are plain phrases.
 */
package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * Java's bundle naming rule ties the _es suffix to the Spanish language. A getBundle request for
 * the base name ending in ZVMBundleMRI with a Spanish locale therefore selects this class. A key
 * absent here is then searched in whatever parent bundle getBundle linked, and if no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class ZVMBundleMRI_es extends ListResourceBundle
{
   /**
    * Holds a long notice as a single literal. It is a plain field and not a key in CONTENTS, so a
    * bundle lookup never returns it; it is reachable only by naming the field.
    */
   public static final String COPYRIGHT = "********************************************************************************** * Materiales bajo licencia - Propiedad de Ejemplo * * Materiales fuente OCO * * número de licencia L-LHIH-7RRKU8 * * (C) Copyright Ejemplo S.A. 2009, 2010 Reservados todos los derechos * * El código fuente para este programa no se publica ni se revelan sus * secretos comerciales, independientemente de lo que se haya depositado * en la U.S. Copyright Office. **********************************************************************************";
   /**
    * Spells out this class's package plus simple name as a literal. Nothing ties the string to the
    * real class, so moving or renaming the class leaves it stale until it is edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_es";

   /**
    * Every key constant from here down holds a string equal to its own identifier, so a lookup
    * with the constant or with the same literal reaches the same entry. These are compile-time
    * constants, so callers compile the value into their own code; changing one means changing the
    * matching CONTENTS pair and recompiling every user. This key's pattern takes two arguments:
    * {0} is the repository ID and {1} is the database error text.
    */
   public static final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
   public static final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED";
   /**
    * Both CIM API keys take two arguments. In the failure text, {0} is the failed request and {1}
    * is its return code. In the exception text, {0} is the requested function and {1} is the
    * exception.
    */
   public static final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE";
   public static final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION";
   /**
    * The MEP_FAILURE and MEP_LOCKED patterns each take a single argument, the operating system
    * object ID, as {0}.
    */
   public static final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE";
   public static final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED";
   /**
    * VA_BAD_REPOS takes the virtual appliance OID as {0} and an internal error as {1}.
    * VA_NOT_FOUND, on the next line, takes only the ID as {0}.
    */
   public static final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS";
   public static final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND";
   /**
    * The text takes two arguments: {0} is the target server ID for which no deployable endpoint
    * was found, and {1} is the database error.
    */
   public static final String ZVMRF_MAP_NOT_FOUND_TARGET = "ZVMRF_MAP_NOT_FOUND_TARGET";
   /**
    * This pattern uses the most arguments in the table, three: {0} is the resource type, {1} is
    * the database error, and {2} names what performed the search. A caller passing only two leaves
    * the literal {2} in the output when the pattern is run through java.text.MessageFormat.
    */
   public static final String ZVMRF_RESOURCE_NOT_FOUND = "ZVMRF_RESOURCE_NOT_FOUND";
   /**
    * NO_OVF_DATA takes the appliance as {0} and a nested error as {1}. ERROR_GETTING_ENVELOPE
    * further down has the same meaning but no placeholder at all.
    */
   public static final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA";
   /**
    * NULL_PARAMETER reports a missing or malformed parameter with its name as {0} and its value as
    * {1}. NOT_ZVM_SERVER, on the next line, takes the server ID as {0} and the expected SystemType
    * value as {1}.
    */
   public static final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER";
   public static final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER";
   public static final String ZVMRF_DATABASE_ERROR = "ZVMRF_DATABASE_ERROR";
   /**
    * VSS_NOT_DISCOVERED and USERID_ERROR each take one argument, the virtual server hardware ID
    * and the restricted virtual server respectively.
    */
   public static final String ZVMRF_VSS_NOT_DISCOVERED = "ZVMRF_VSS_NOT_DISCOVERED";
   public static final String ZVMRF_USERID_ERROR = "ZVMRF_USERID_ERROR";
   public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
   /**
    * Takes one argument, the item being processed when the user interface data failed, as {0}.
    */
   public static final String ERROR_CREATING_UI = "ERROR_CREATING_UI";
   /**
    * Takes the clashing virtual device number as {0}. The MAC ID format key below has no
    * placeholder, and the VLAN key takes the rejected VLAN ID as {0}.
    */
   public static final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS = "ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
   public static final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
   public static final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID";
   /**
    * The text quotes the command-line option -s and the REST parameter deleteStorage=true
    * literally. It stays accurate only while those spellings match the interfaces that accept
    * them.
    */
   public static final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
   /**
    * Both this key and the share min/max key below map to fixed sentences with no arguments.
    */
   public static final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES";
   public static final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX";
   /**
    * Has no placeholder. The import keys that follow take a job descriptor ID, then a remote
    * system, image file ID and error as {0}..{2}, then an OVF exception, then a file ID and
    * validation error.
    */
   public static final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR";
   public static final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID";
   public static final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED";
   public static final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED";
   public static final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID";
   /**
    * Takes the system that could not be reached as {0} and the error message as {1}.
    */
   public static final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR";
   /**
    * The deployment error keys from here through DEPLOY_TARGETS_ERROR take zero to two arguments.
    * NO_TARGETS and DEPLOY_TARGETS_ERROR have none. OPSTATE_ERROR takes a server ID and its
    * OperatingState value.
    */
   public static final String ZVMRF_NO_TARGETS = "ZVMRF_NO_TARGETS";
   public static final String ZVMRF_NOT_DEPLOYABLE = "ZVMRF_NOT_DEPLOYABLE";
   public static final String ZVMRF_NO_CUSTOM_PARAM = "ZVMRF_NO_CUSTOM_PARAM";
   public static final String ZVMRF_OVF_XML_FAILED = "ZVMRF_OVF_XML_FAILED";
   public static final String ZVMRF_DEPLOY_ONTO_MAP = "ZVMRF_DEPLOY_ONTO_MAP";
   public static final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR";
   public static final String ZVMRF_TARGETFILTER_ERROR = "ZVMRF_TARGETFILTER_ERROR";
   public static final String ZVMRF_DEPLOYNEW_ERROR1 = "ZVMRF_DEPLOYNEW_ERROR1";
   public static final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR";
   /**
    * The capture-related error keys from here down to CAPTURE_FAILED mostly take the source server
    * as {0}. POWER_ON_OP_FAILED and CAPTURE_FAILED add a second argument, the OperatingState value
    * or the error text.
    */
   public static final String ZVMRF_VS_NOT_ZVM = "ZVMRF_VS_NOT_ZVM";
   public static final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED = "ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
   public static final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
   public static final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED";
   public static final String ZVMRF_VS_NOT_POWERED_DOWN = "ZVMRF_VS_NOT_POWERED_DOWN";
   public static final String ZVMRF_POWER_ON_OP_FAILED = "ZVMRF_POWER_ON_OP_FAILED";
   public static final String ZVMRF_VS_NOT_DISCOVERED = "ZVMRF_VS_NOT_DISCOVERED";
   /**
    * Distinct from ZVMRF_STATUS_CAPTURE_FAILED further down. The two keys hold different texts, so
    * swapping them changes both the wording and the arguments a caller must supply.
    */
   public static final String ZVMRF_CAPTURE_FAILED = "ZVMRF_CAPTURE_FAILED";

   /**
    * The message code at the start of each text is part of the translated string itself and is not
    * derived from the key. These codes do not follow the order of the keys: SPACE_WARNING sits at
    * the end of this block but its text carries a code from a different range.
    */
   public static final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES";
   public static final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED";
   /**
    * Takes the rejected value as {0}. The validation and missing-parameter keys that follow have
    * no placeholders, despite their generic names.
    */
   public static final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT";
   public static final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED";
   public static final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING";
   /**
    * Takes the virtual server name as {0}. The internal error and inventory keys after it are
    * fixed sentences.
    */
   public static final String ZVMRF_VS_EXISTING_VS_DATA = "ZVMRF_VS_EXISTING_VS_DATA";
   public static final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
   public static final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";
   public static final String ZVMRF_VS_ACTIVE_STATE_FAILURE = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
   public static final String ZVMRF_VS_STOPPED_STATE_FAILURE = "ZVMRF_VS_STOPPED_STATE_FAILURE";
   /**
    * Takes the available repository space as {0}. If that argument is a number and is formatted
    * through MessageFormat, the locale's number format renders it rather than the raw digits.
    */
   public static final String ZVMRF_SPACE_WARNING = "ZVMRF_SPACE_WARNING";

   /**
    * The STATUS keys report progress through import, deployment and capture. Their order here
    * follows those steps, but ListResourceBundle looks entries up by key, so reordering CONTENTS
    * would not change any result.
    */
   public static final String ZVMRF_STATUS_IMPORT_VALIDATE = "ZVMRF_STATUS_IMPORT_VALIDATE";
   public static final String ZVMRF_STATUS_IMPORT_PREPARE = "ZVMRF_STATUS_IMPORT_PREPARE";
   public static final String ZVMRF_STATUS_IMPORT_FILE = "ZVMRF_STATUS_IMPORT_FILE";
   public static final String ZVMRF_STATUS_IMPORT_XFERRED = "ZVMRF_STATUS_IMPORT_XFERRED";
   public static final String ZVMRF_STATUS_IMPORT_COMPLETE = "ZVMRF_STATUS_IMPORT_COMPLETE";
   public static final String ZVMRF_STATUS_IMPORT_POST = "ZVMRF_STATUS_IMPORT_POST";
   /**
    * Takes two arguments in this order: {0} is the number of kilobytes transferred so far and {1}
    * is the package file name. Swapping them would print the file name where the amount belongs.
    */
   public static final String ZVMRF_STATUS_IMPORTING_FILE = "ZVMRF_STATUS_IMPORTING_FILE";
   public static final String ZVMRF_STATUS_DEPLOY_VALIDATE = "ZVMRF_STATUS_DEPLOY_VALIDATE";
   public static final String ZVMRF_STATUS_DEPLOY_PREPROCESS = "ZVMRF_STATUS_DEPLOY_PREPROCESS";
   public static final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING = "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
   public static final String ZVMRF_STATUS_DEPLOY_POSTPROCESS = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
   public static final String ZVMRF_STATUS_DEPLOY_GETCUST = "ZVMRF_STATUS_DEPLOY_GETCUST";
   public static final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
   /**
    * Takes the appliance package as {0} and the operating system that runs the remote step as {1}.
    */
   public static final String ZVMRF_STATUS_DEPLOY_REMOTE = "ZVMRF_STATUS_DEPLOY_REMOTE";
   /**
    * The DEPLOYNEW and DEPLOYNEW_VALESS texts both report that the named virtual server was
    * created. Only the first adds an instruction to continue the appliance deployment.
    */
   public static final String ZVMRF_STATUS_DEPLOYNEW = "ZVMRF_STATUS_DEPLOYNEW";
   public static final String ZVMRF_STATUS_DEPLOYNEW_VALESS = "ZVMRF_STATUS_DEPLOYNEW_VALESS";
   public static final String ZVMRF_STATUS_CAPTURE_VALIDATE = "ZVMRF_STATUS_CAPTURE_VALIDATE";
   /**
    * The POWERED_OFF and POWERED_ON keys each take the capture target server as {0} and differ
    * only in the state they report.
    */
   public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
   public static final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
   public static final String ZVMRF_STATUS_PUSH_SSH_KEY = "ZVMRF_STATUS_PUSH_SSH_KEY";
   public static final String ZVMRF_STATUS_CAPTURE_START = "ZVMRF_STATUS_CAPTURE_START";
   /**
    * The Spanish texts for CAPTURE_SUCCESS and CAPTURE_COMPLETED_NOERRORS are the same sentence
    * apart from the leading code. Output alone therefore cannot tell which key produced a message
    * unless the code is read.
    */
   public static final String ZVMRF_STATUS_CAPTURE_SUCCESS = "ZVMRF_STATUS_CAPTURE_SUCCESS";
   public static final String ZVMRF_STATUS_CAPTURE_FAILED = "ZVMRF_STATUS_CAPTURE_FAILED";
   public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
   /**
    * Takes only the server as {0}. The text does not list which errors occurred, unlike
    * STATUS_CAPTURE_FAILED, which also takes the remote result as {1}.
    */
   public static final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS = "ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";
   
   /**
    * Maps to a single title phrase with no placeholder.
    */
   public static final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";
   
   /**
    * The processor labels from here down are fixed phrases for the advanced processor settings:
    * identification, type, dedication, minimum and maximum share values and types, limit kinds,
    * and the absolute and relative share modes.
    */
   public static final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
   public static final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
   public static final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
   public static final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";
   public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
   /**
    * The two DEFAULT keys map to whole display phrases rather than numbers. The minimum default's
    * Spanish text carries the value 100 inside the string, so it changes only if this bundle's
    * text is edited.
    */
   public static final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";
   public static final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
   public static final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
   public static final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";
   public static final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
   public static final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
   public static final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL";
   
   /**
    * REAL_DEVICE_LABEL here and REAL_ADDRESS_LABEL in the network group map to the same Spanish
    * phrase. Editing one of them does not change the other.
    */
   public static final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";
   public static final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";
   public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
   public static final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";
   /**
    * The two allocation keys are the option texts shown under the allocation type label above
    * them.
    */
   public static final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";
   public static final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";
   public static final String DISK_ID_LABEL = "DISK_ID_LABEL";
   public static final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";
   public static final String SIZE_LABEL = "SIZE_LABEL";
   public static final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";
   public static final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";
   public static final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";
   public static final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";
   /**
    * The three password labels map to the bare access words for read, write and multiple write.
    * The word for password appears only in the matching DESC entries further down.
    */
   public static final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";
   public static final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";
   public static final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";
   
   /**
    * The network labels are fixed phrases. VLAN_MODE_ACCESS and VLAN_MODE_TRUNK are the option
    * texts that go with VLAN_MODE_LABEL.
    */
   public static final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";
   public static final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";
   public static final String PORT_LAYER_LABEL = "PORT_LAYER_LABEL";
   public static final String MAC_ADDRESS_LABEL = "MAC_ADDRESS_LABEL";
   public static final String LAN_ID_LABEL = "LAN_ID_LABEL";
   public static final String VLAN_ID_LABEL = "VLAN_ID_LABEL";
   public static final String NO_VLAN_LABEL = "NO_VLAN_LABEL";
   public static final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";
   public static final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
   public static final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
   
   /**
    * Both keys map to plain phrases: the operating system interface name and the network
    * description.
    */
   public static final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
   public static final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";
   
   public static final String GROUP_LABEL = "GROUP_LABEL";
   public static final String VOLUME_LABEL = "VOLUME_LABEL";
   
   /**
    * Unlike the other labels, these three texts start with an unquoted {0}. Through MessageFormat
    * with the argument X, READ_ONLY_LABEL renders as "X Sólo lectura". A plain getString returns
    * the text with {0} still in it.
    */
   public static final String READ_ONLY_LABEL = "READ_ONLY_LABEL";
   public static final String WRITE_LABEL = "WRITE_LABEL";
   public static final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL";
   
   /**
    * The network type names. OSA, VLAN and the memory unit abbreviations below keep the same text
    * in Spanish, while the virtual switch and guest LAN names are translated.
    */
   public static final String OSA_LABEL = "OSA_LABEL";
   public static final String VSWITCH_LABEL = "VSWITCH_LABEL";
   public static final String GUESTLAN_LABEL = "GUESTLAN_LABEL";
   public static final String VLAN_LABEL = "VLAN_LABEL";
   public static final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL";
   
   /**
    * The six unit keys cover KB through EB, and each maps to the same abbreviation as its key
    * suffix. The bundle only supplies these texts and does no conversion between units.
    */
   public static final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
   public static final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
   public static final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
   public static final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
   public static final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
   public static final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
   
   /**
    * The DESC keys from here through USER_PASS_DESC describe the parameters of the virtual server
    * that is created. MAX_MEM_UNIT_LABEL, MAX_MEM_LABEL and MAX_MEM_SIZE_LABEL are among them
    * despite their LABEL suffix.
    */
   public static final String VS_NAME_DESC = "VS_NAME_DESC";
   public static final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
   public static final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
   public static final String MAX_PROC_DESC = "MAX_PROC_DESC";
   public static final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
   public static final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
   public static final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
   public static final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
   public static final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";
   public static final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";
   public static final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";
   public static final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";
   public static final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";
   public static final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";
   public static final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC";
   public static final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";
   public static final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";
   /**
    * The three password descriptions are the only entries whose text uses the word for password.
    * The related labels above use only the access words.
    */
   public static final String READ_PASS_DESC = "READ_PASS_DESC";
   public static final String WRITE_PASS_DESC = "WRITE_PASS_DESC";
   public static final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";
   public static final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";
   public static final String DISK_TYPE_DESC = "DISK_TYPE_DESC";
   public static final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";
   public static final String DISK_SIZE_DESC = "DISK_SIZE_DESC";
   public static final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC";
   public static final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";
   public static final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";
   public static final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";
   public static final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC";
   public static final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";
   /**
    * MAC_ADDRESS_DESC maps to the same text as MAC_ADDRESS_LABEL, so a screen that shows both
    * repeats the same words.
    */
   public static final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";
   public static final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC";
   /**
    * These three texts state in prose which network types each field applies to. Nothing in this
    * class checks those conditions; the bundle only returns the strings.
    */
   public static final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";
   public static final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC";
   public static final String LAN_ID_DESC = "LAN_ID_DESC";
   public static final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC";
   public static final String DESCRIPTION_DESC = "DESCRIPTION_DESC";
   public static final String OPTIONS_DESC = "OPTIONS_DESC";
   public static final String IPL_DESC = "IPL_DESC";
   public static final String SAVED_SYS_DESC = "SAVED_SYS_DESC";
   public static final String IPL_PARM_DESC = "IPL_PARM_DESC";
   public static final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC";
   public static final String USER_PASS_DESC = "USER_PASS_DESC";
   
   /**
    * ListResourceBundle calls this method when the first key is requested and copies the pairs
    * into its own lookup map, which later lookups use. Each pair must have a non-null String key
    * and a non-null value, or that first lookup fails with NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself, so every instance of this bundle class reads the
      // same array.
      return CONTENTS;
   }

   /**
    * Every row is a two-element key/value pair, and every value here is a String, so getString can
    * return each one without a cast error. Patterns written for java.text.MessageFormat treat a
    * doubled apostrophe as one literal apostrophe: with the argument abc, ''{0}'' renders as
    * 'abc'. The key constants are compile-time constants, so using them in this initializer needs
    * no particular order of declarations.
    */
   private static final Object[][] CONTENTS = {
      { ZVMRF_REPOSITORY_LOOKUP_FAILED, "DNZZTI100E No se ha podido encontrar el contenedor de imágenes o el repositorio z/VM con el ID de repositorio ''{0}''. El error de la base de datos es: ''{1}''" },
      { ZVMRF_ZMAP_LOOKUP_FAILED, "DNZZTI101E No se ha encontrado ningún sistema z/VM que controle el repositorio de imágenes ''{0}''. El error de la base de datos es: ''{1}''" },
      { ZVMRF_CIMAPI_FAILURE, "DNZZTI102E Ha fallado una solicitud de repositorio remoto de System z, ''{0}'' ha fallado con el código de retorno ''{1}''." },
      { ZVMRF_CIMAPI_EXCEPTION, "DNZZTI103E Una solicitud al repositorio remoto System z obtuvo una excepción. La función solicitada ''{0}'' obtuvo la excepción ''{1}''." },
      { ZVMRF_MEP_FAILURE, "DNZZTI104E Elemento manejable no recuperable para el ID de objeto de sistema operativo (OID) ''{0}''." },
      { ZVMRF_MEP_LOCKED, "DNZZTI105E No resulta posible establecer comunicación con el sistema operativo con el ID ''{0}'' porque tiene ningún acceso concedido." },
      { ZVMRF_VA_BAD_REPOS, "DNZZTI106E El dispositivo virtual con el ID (OID) ''{0}'' no está asociado con un servidor de repositorio z/VM. El error interno es ''{1}''." },
      { ZVMRF_VA_NOT_FOUND, "DNZZTI107E No se ha podido encontrar ningún dispositivo virtual con el ID ''{0}''." },
      { ZVMRF_MAP_NOT_FOUND_TARGET, "DNZZTI108E No se ha podido encontrar ningún punto final de agente de nivel 1 que pueda desplegarse en el servidor de destino con el ID ''{0}''. El error de la base de datos es: ''{1}''." },
      { ZVMRF_RESOURCE_NOT_FOUND, "DNZZTI109E No se ha podido encontrar un recurso en la base de datos del servidor de gestión. El tipo de recurso es ''{0}'' y el error de base de datos es: ''{1}''. La búsqueda fue realizada por ''{2}''." },
      { ZVMRF_NO_OVF_DATA, "DNZZTI110E No se ha podido recuperar el descriptor OVF del dispositivo virtual ''{0}''. El error anidado es: ''{1}''." },
      { ZVMRF_NULL_PARAMETER, "DNZZTI111E Falta un parámetro transferido a z/VM o tiene un formato incorrecto. El nombre del parámetro es ''{0}'' y el valor es ''{1}''." },
      { ZVMRF_NOT_ZVM_SERVER, "DNZZTI112E El servidor con el ID ''{0}'' no es un servidor z/VM. Se esperaba que la propiedad SystemType fuera ''{1}''."},
      { ZVMRF_DATABASE_ERROR, "DNZZTI113E Se ha producido un error de la base de datos al intentar consultar un recurso ''{0}''. El error de la base de datos es: ''{1}''."},
      { ZVMRF_VSS_NOT_DISCOVERED, "DNZZTI114E No se ha encontrado el hardware del servidor virtual con el ID ''{0}''." },
      { ZVMRF_USERID_ERROR, "DNZZTI115E El servidor virtual ''{0}'' está restringido y no se puede utilizar para la operación que se intenta realizar." },
      { ERROR_GETTING_ENVELOPE, "DNZZTI116E No se ha podido recuperar el descriptor OVF del dispositivo virtual." },
      { ERROR_CREATING_UI, "DNZZTI117E No se puede procesar la información de la interfaz de usuario. Se ha producido un error al procesar ''{0}''."},
      { ZVMRF_DUPLICATE_VIRTUAL_ADDRESS, "DNZZTI118E El número de dispositivo virtual ''{0}'' ya está en uso para este servidor virtual." },
      { ZVMRF_NON_STANDARD_MAC_ID_FORMAT, "DNZZTI119E El ID de MAC especificado no es válido. No se ajusta al formato estándar de ID de MAC." },
      { ZVMRF_INCORRECT_VLAN_ID, "DNZZTI120E El ID de VLAN ''{0}'' no es válido. En un servidor virtual, todos los conmutadores virtuales con el mismo ID de LAN debe compartir el mismo ID de VLAN." },
      { ZVMRF_REMOVE_VS_ATTACHED_STORAGE, "DNZZTI121E La supresión permanente de un servidor virtual z/VM siempre elimina sus discos. Debe indicar de forma explícita que desea eliminar el almacenamiento adjunto. Para CLI la opción es -s; para REST, deleteStorage=true." },
      { ZVMRF_VS_INVALID_CHANGES, "DNZZTI122E No se han encontrado cambios válidos. No se llevará a cabo ninguna acción." },
      { ZVMRF_VS_PROCSHR_BAD_MINMAX, "DNZZTI123E El valor de compartimiento mínimo no puede ser mayor que el valor máximo de compartimiento." },

      { ZVMRF_UNSUPPORTED_DESCRIPTOR, "DNZZTI130E No puede importar un paquete de dispositivos virtuales con este tipo de descriptor OVF OVF en un repositorio de imágenes z/VM." },
      { ZVMRF_IMPORT_DUPLICATE_GUID, "DNZZTI131E Se está ejecutando un trabajo con el ID de descriptor ''{0}''." },
      { ZVMRF_IMPORT_COPYSTREAM_FAILED, "DNZZTI132E Ha fallado la transferencia de un archivo de imagen al repositorio z/VM. El sistema remoto es ''{0}''. El ID del archivo de imagen es ''{1}''. El mensaje de error es: ''{2}''." },
      { ZVMRF_OVF_STREAM_FAILED, "DNZZTI133E No se pudo procesar el archivo del descriptor OVF. La excepción OVF es: ''{0}''." },
      { ZVMRF_OVF_FILEREF_INVALID, "DNZZTI134E La referencia de archivo de un descriptor OVF no es válida para z/VM. El ID de archivo es ''{0}'' y el error de validación es ''{1}''." },
      { ZVMRF_REMOTE_SESS_ERROR, "DNZZTI135E Se ha producido un error al intentar establecer comunicación con el sistema ''{0}''. El mensaje de error es: ''{1}''." },
      { ZVMRF_NO_TARGETS, "DNZZTI140E Falta un ID de servidor." },
      { ZVMRF_NOT_DEPLOYABLE, "DNZZTI141E La característica del recurso z/VM no puede desplegar el dispositivo virtual ''{0}''. La causa es: ''{1}''" },
      { ZVMRF_NO_CUSTOM_PARAM, "DNZZTI142E No se ha proporcionado el parámetro de personalización necesario con el ID ''{0}'' ." },
      { ZVMRF_OVF_XML_FAILED, "DNZZTI143E No se ha podido construir la serie XML del entorno OVF. La causa anidada es: ''{0}''" },
      { ZVMRF_DEPLOY_ONTO_MAP, "DNZZTI144E No se puede desplegar en el servidor MAP z/VM MAP que proporciona la función de despliegue de imagen. El OID del servidor de destino especificado es ''{0}''." },
      { ZVMRF_OPSTATE_ERROR, "DNZZTI145E El servidor virtual que va a desplegar debe estar apagado. El ID del servidor es ''{0}'' y el valor OperatingState es ''{1}''." },
      { ZVMRF_TARGETFILTER_ERROR, "DNZZTI146E No se puede desplegar en el servidor con el ID ''{0}''. No cumple los criterios de filtro requeridos por z/VM para el despliegue." },
      { ZVMRF_DEPLOYNEW_ERROR1, "DNZZTI147E No se ha podido crear el servidor virtual de destino. El ID de objeto devuelto (OID) es ''{0}''." },
      { ZVMRF_DEPLOY_TARGETS_ERROR, "DNZZTI148E z/VM no soporta el despliegue de un dispositivo en más de un servidor virtual de destino." },
      { ZVMRF_VS_NOT_ZVM,  "DNZZTI150E El servidor virtual no es un invitado z/VM. No se puede capturar el servidor de origen: ''{0}''." },
      { ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED, "DNZZTI151E El servidor de gestión no puede establecer la sesión remota con el servidor ''{0}''. para intercambiar las claves públicas ssh." },
      { ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED,  "DNZZTI152E No se ha podido obtener una clave ssh pública del servidor MAP. La causa es: ''{0}''" },
      { ZVMRF_PUSH_SSH_KEY_FAILED, "DNZZTI153E No se ha podido enviar la clave ssh al servidor virtual. La causa es: ''{0}''" },
      { ZVMRF_VS_NOT_POWERED_DOWN, "DNZZTI154E El servidor virtual que intenta capturar, ''{0}'', no está apagado." },
      { ZVMRF_POWER_ON_OP_FAILED, "DNZZTI155E El servidor virtual seleccionado para la captura no se ha podido encender. El ID del servidor es ''{0}'' y el valor OperatingState es ''{1}''." },
      { ZVMRF_VS_NOT_DISCOVERED, "DNZZTI156E No existe ninguna instancia de sistema operativo de ''{0}'' en la base de datos." },
      { ZVMRF_CAPTURE_FAILED, "DNZZTI157E Ha fallado la captura de ''{0}'' con el error: ''{1}''." },
      
      { ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E El servidor virtual se ha creado con errores." },
      { ZVMRF_VS_CREATE_FAILED, "DNZZTI501E No se ha podido crear el servidor virtual." },
      { ZVMRF_VS_INVALID_INPUT, "DNZZTI502E El valor especificado no es válido: ''{0}''." },
      { ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E Es necesario especificar un valor de entorno OVF." },
      { ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E Se debe proporcionar un nombre para el servidor virtual nuevo."},
      { ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E No existen datos de inventario detallado para el servidor virtual ''{0}''." },
      { ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E Se ha producido un error mientras recuperaba la información de recursos para el servidor virtual."},
      { ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E Los recursos virtuales del sistema de los que es propietario el disco no se han descubierto como parte de una recopilación de inventario." },
      { ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E No se puede modificar el servidor virtual si está encendido." },
      { ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E No se puede modificar el Cancele el asistente y recopile cuando el servidor está apagado." },
      { ZVMRF_SPACE_WARNING,  "DNZZTI201W El espacio del sistema de archivos del repositorio z/VM es bajo, lo que puede provocar que falle la operación solicitada. El espacio disponible es ''{0}''." },

      { ZVMRF_STATUS_IMPORT_VALIDATE,         "DNZZTI301I Los parámetros de importación del paquete son válidos." },
      { ZVMRF_STATUS_IMPORT_PREPARE,          "DNZZTI302I La ubicación del paquete en el repositorio de destino está lista. El paquete de dispositivo virtual se transferirá ahora." },
      { ZVMRF_STATUS_IMPORT_FILE,             "DNZZTI303I El archivo del paquete del dispositivo virtual ''{0}'' se ha importado." },
      { ZVMRF_STATUS_IMPORT_XFERRED,          "DNZZTI304I Se han importado todos los archivos del paquete del dispositivo virtual." },
      { ZVMRF_STATUS_IMPORT_COMPLETE,         "DNZZTI305I El proceso de importación remota del paquete ha finalizado." },
      { ZVMRF_STATUS_IMPORT_POST,             "DNZZTI306I El paquete del dispositivo virtual ''{0}'' se ha importado y está preparado para descubrirse." },
      { ZVMRF_STATUS_IMPORTING_FILE,          "DNZZTI307I Se han transferido ''{0}'' kilobytes (KB) del archivo del paquete de dispositivo virtual ''{1}''." },
      { ZVMRF_STATUS_DEPLOY_VALIDATE,         "DNZZTI310I Los parámetros de despliegue del paquete de dispositivo virtual ''{0}'' son válidos." },
      { ZVMRF_STATUS_DEPLOY_PREPROCESS,       "DNZZTI311I Ha finalizado el proceso de despliegue previo del paquete del dispositivo virtual ''{0}''." },
      { ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING,   "DNZZTI312I El paquete del dispositivo virtual ''{0}'' se ha desplegado correctamente en ''{1}''." },
      { ZVMRF_STATUS_DEPLOY_POSTPROCESS,      "DNZZTI313I Ha finalizado el proceso de despliegue posterior del paquete ''{0}''. El despliegue se ha realizado correctamente." },
      { ZVMRF_STATUS_DEPLOY_GETCUST,          "DNZZTI314I El proceso de personalización ha finalizado para el despliegue del paquete del dispositivo virtual ''{0}''." },
      { ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE,     "DNZZTI318I El paquete ''{0}'' está soportado para el despliegue: ''{1}''." },
      { ZVMRF_STATUS_DEPLOY_REMOTE,           "DNZZTI319I Está comenzando el proceso remoto z/VM para el despliegue del paquete del dispositivo virtual ''{0}''. El sistema operativo zMAP es ''{1}''." },
      { ZVMRF_STATUS_DEPLOYNEW,               "DNZZTI320I La creación del servidor virtual ''{0}'' ha finalizado correctamente. Continúe con el despliegue del dispositivo virtual." },
      { ZVMRF_STATUS_DEPLOYNEW_VALESS,        "DNZZTI321I La creación del servidor virtual ''{0}'' ha finalizado correctamente." },
      { ZVMRF_STATUS_CAPTURE_VALIDATE,        "DNZZTI325I Los parámetros de captura son válidos." },
      { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF, "DNZZTI326I El servidor virtual ''{0}'' que es el destino de esta captura está apagado." },
      { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON, "DNZZTI327I El servidor virtual ''{0}'' que es el destino de esta captura está encendido." },
      { ZVMRF_STATUS_PUSH_SSH_KEY, "DNZZTI328I Clave SSH pública de servidor MAP transferida al servidor ''{0}''." },
      { ZVMRF_STATUS_CAPTURE_START, "DNZZTI329I Se ha iniciado la captura del servidor ''{0}''." },
      { ZVMRF_STATUS_CAPTURE_SUCCESS, "DNZZTI330I El servidor virtual ''{0}'' se ha capturado correctamente." },
      { ZVMRF_STATUS_CAPTURE_FAILED, "DNZZTI331I La captura del servidor virtual ''{0}'' ha fallado. La operación de captura remota ha devuelto ''{1}''." },
      { ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS, "DNZZTI332I El servidor virtual ''{0}'' se ha capturado correctamente." },
      { ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I La captura del servidor virtual ''{0}'' ha finalizado con errores." },
      
      { ZVM_DISK_POOLS, "Agrupaciones de discos zLinux" },
      
      {ADVANCED_PROCESSOR_ID_LABEL, "ID de procesador"},
      {ADVANCED_ADDRESS_LABEL, "Dirección de CPU"},
      {ADVANCED_PROCESSOR_TYPE_LABEL, "Tipo de procesador"},
      {ADVANCED_PROCESSOR_TYPE_ALL, "Todo"},
      {ADVANCED_DEDICATED_LABEL, "Dedicado"},
      {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "Valor de compartimiento mínimo"},
      {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "Valor de compartimiento máximo"},
      {ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "Relativo - 100"},
      {ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "Sin límite"},
      {ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "Compartimiento mínimo"},
      {ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "Compartimiento máximo"},
      {ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "Límite de compartimiento máximo"},
      {ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "Límite flexible"},
      {ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "Límite fijo"},
      {ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "Valor predeterminado de sistema"},
      {ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "Absoluto"},
      {ADVANCED_PROCESSOR_RELATIVE_LABEL, "Relativo"},
      
      {VIRTUAL_ADDRESS_LABEL, "Número de dispositivo virtual"},
      {REAL_DEVICE_LABEL, "Número de dispositivo real"},
      {DISK_TYPE_LABEL, "Tipo de disco"},
      {DISK_ALLOCATION_TYPE_LABEL, "Tipo de asignación de disco"},
      {DISK_ALLOCATION_AUTO_GROUP, "Agrupación automática"},
      {DISK_ALLOCATION_FULL_VOLUME, "Minidisco de volumen completo"},
      {DISK_ID_LABEL, "Origen de asignación"},
      {STARTING_ADDRESS_LABEL, "Ubicación inicial"},
      {SIZE_LABEL, "Tamaño"},
      {ACCESS_MODE_LABEL, "Modalidad de acceso"},
      {DISK_OWNER_LABEL, "Propietario de disco"},
      {OWNER_ADDRESS_LABEL, "Dirección del propietario"},
      {DEVICE_ADDRESS_LABEL, "Dirección de dispositivo"},
      {READ_PASSWORD_LABEL, "Lectura"},
      {WRITE_PASSWORD_LABEL, "Grabación"},
      {MULTI_WRITE_PASSWORD_LABEL, "Escritura múltiple"},
      
      {NETWORK_TYPE_LABEL, "Tipo de red"},
      {REAL_ADDRESS_LABEL, "Número de dispositivo real"},
      {PORT_LAYER_LABEL, "Capa de transporte"},
      {MAC_ADDRESS_LABEL, "ID de MAC"},
      {LAN_ID_LABEL, "ID de LAN"},
      {VLAN_ID_LABEL, "ID de VLAN"},
      {NO_VLAN_LABEL, "Sin VLAN"},
      {VLAN_MODE_LABEL, "Modalidad de VLAN"},
      {VLAN_MODE_ACCESS, "Acceso"},
      {VLAN_MODE_TRUNK, "Conexión troncal"}, 
      
     {OS_INTERFACE_NAME_LABEL, "Nombre de interfaz de red de SO" },
     {OVF_NETWORK_DESCRIPTION_LABEL, "Descripción de red" },
     
      {GROUP_LABEL, "Grupo"},
      {VOLUME_LABEL, "Volumen"},
      
      {READ_ONLY_LABEL, "{0} Sólo lectura"},
      {WRITE_LABEL, "{0} Escritura"},
      {MULTIPLE_WRITE_LABEL, "{0} Multi- escritura"},
      
      {OSA_LABEL, "OSA"},
      {VSWITCH_LABEL, "Conmutador virtual"},
      {GUESTLAN_LABEL, "LAN huésped"},
      {VLAN_LABEL, "VLAN"},
      {HIPERSOCKET_LABEL, "Hipersocket"},
      
      {MEMORY_UNITS_KB_LABEL, "KB"},
      {MEMORY_UNITS_MB_LABEL, "MB"},
      {MEMORY_UNITS_GB_LABEL, "GB"},
      {MEMORY_UNITS_TB_LABEL, "TB"},
      {MEMORY_UNITS_PB_LABEL, "PB"},
      {MEMORY_UNITS_EB_LABEL, "EB"},
      
      {VS_NAME_DESC, "Nombre del servidor virtual que se va a crear"},
      {EXISITING_VS_DESC, "El servidor virtual existente como una plantilla del servidor virtual nuevo"},
      {INITIAL_PROC_DESC, "Número inicial de procesadores"},
      {MAX_PROC_DESC, "Número máximo de procesadores permitido"},
      {INITIAL_MEM_DESC, "Tamaño de la memoria inicial"},
      {MAX_MEM_UNIT_LABEL, "Unidad de memoria máxima"},
      {MAX_MEM_LABEL, "Etiqueta de memoria máxima"},
      {MAX_MEM_SIZE_LABEL, "Tamaño máximo de memoria"},
      {MAX_MEMORY_DESC, "El tamaño máximo de la memoria"},
      {MINIDISK_ASSIGN_DESC, "Minidiscos asignados"},
      {VIRTUAL_DISK_ASSIGN_DESC, "Discos de almacenamiento virtual asignados"},
      {TEMP_DISK_ASSIGN_DESC, "Discos temporales asignados"},
      {LINK_DISK_ASSIGN_DESC, "Discos enlazados asignados"},
      {DED_DISK_ASSIGN_DESC, "Discos dedicados asignados"},
      {MINIDISK_VIRT_ADDRESS_DESC, "La dirección virtual del minidisco"},
      {MINIDISK_TYPE_DESC, "Tipo de disco del minidisco"},
      {MINIDISK_SIZE_DESC, "Tamaño del minidisco"},
      {READ_PASS_DESC, "Contraseña de lectura"},
      {WRITE_PASS_DESC, "Contraseña de escritura"},
      {MULTI_WRITE_PASS_DESC, "Contraseña de escritura múltiple"},
      {VIRTUAL_ADDR_DESC, "La dirección virtual"},
      {DISK_TYPE_DESC, "El tipo de disco"},
      {ACCESS_MODE_DESC, "La modalidad de acceso"},
      {DISK_SIZE_DESC, "El tamaño del disco"},
      {DISK_OWNER_LINK_DISK_DESC, "El propietario del disco enlazado"},
      {DISK_ADDRESSES_DESC, "Las direcciones de disco del propietario del disco"},
      {DEVICE_ADDRESS_DED_DISK_DESC, "La dirección de dispositivo del disco dedicado"},
      {READ_ONLY_DED_DISK_DESC, "La opción de solo lectura del disco dedicado"},
      {NETWORK_TYPE_AVAIL_DESC, "Los tipos de red disponibles"},
      {NETWORK_TABLE_DESC, "La tabla de redes"},
      {MAC_ADDRESS_DESC, "ID de MAC"},
      {NETWORK_TYPES_DESC, "Los tipos de red"},
      {REAL_ADDRESS_DESC, "Las direcciones reales, solo disponible si se selecciona osa o hipersocket como tipo de red"},
      {PORT_LAYERS_DESC, "Las capas de puerto disponibles, solo si se selecciona vswitch o LAN huésped como tipo de red"},
      {LAN_ID_DESC, "El ID de LAN, solo disponible si el tipo de red es osa o hipersocket"},  
      {PRIV_CLASS_DESC, "Las clases de privilegios del servidor virtual nuevo"},
      {DESCRIPTION_DESC, "La descripción del servidor virtual"},
      {OPTIONS_DESC, "Las opciones del servidor virtual"},
      {IPL_DESC, "La opción IPL"},
      {SAVED_SYS_DESC, "El sistema guardado con nombre o la dirección de dispositivo de IPL"}, 
      {IPL_PARM_DESC, "Los parámetros de IPL"},
      {IPL_LOAD_PARM_DESC, "Los parámetros de carga de IPL"},
      {USER_PASS_DESC, "Contraseña de usuario del servidor virtual"},
   };

}
