/*
 * Supplies the zh_TW table for a ListResourceBundle. Each public String constant is a lookup key
 * whose value is its own name. The private contents array pairs each key with localized text
 * written entirely as Unicode escapes. ResourceBundle calls getContents to get that table and then
 * answers getString or getObject by key; when a key is absent here, it falls back to a parent
 * bundle that getBundle links in, if one exists. Most values start with a message ID such as
 * DNZVMS102E and follow java.text.MessageFormat syntax, using {n} placeholders and doubled
 * apostrophes. Labels, task names and table headers carry no ID.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name
 * com.ibm.director.vmc.svpc.CommonResources. The package and class name must therefore stay
 * exactly as they are for zh_TW lookups to reach it. Because the class extends ListResourceBundle,
 * it only has to supply getContents; building the lookup map and getKeys come from the superclass.
 */
public class CommonResources_zh_TW extends ListResourceBundle
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + 
      "\u00a9 COPYRIGHT 2008, 2011 All Rights Reserved. US Government Users " +
      "restricted Rights - Use, Duplication or Disclosure restricted by " + 
      "GSA ADP Schedule Contract with Example Vendor.";
      
   public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_zh_TW";

   /**
    * Every key below is a compile-time constant, so classes that refer to it get the literal
    * copied into their own bytecode. Changing a key's value means recompiling those callers, or
    * they keep asking for the old string. The value is the string getString looks up; this one
    * resolves to the DNZVMS102E entry, whose pattern takes one unquoted argument, {0}.
    */
   public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
   /**
    * Resolves to DNZVMS103E with one unquoted {0}. If this is formatted with MessageFormat and {0}
    * is an Integer such as 12345, the zh_TW number format adds grouping and prints 12,345. Passing
    * the value as a String keeps the digits exactly as given.
    */
   public static final String NoHostRIForOID = "NoHostRIForOID";
   /**
    * Maps to DNZVMS104E, which takes a single {0}. The memory pool entry that follows uses the
    * same argument layout.
    */
   public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
   /**
    * Maps to DNZVMS105E with one {0}, laid out like the processor pool entry above it.
    */
   public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
   /**
    * Maps to DNZVMS107E. Its {0} sits between doubled apostrophes, which MessageFormat turns into
    * single ones, so an argument of timeout prints as 'timeout'.
    */
   public static final String ResourceCollectionException = "ResourceCollectionException";
   /**
    * Maps to DNZVMS111E with one unquoted {0}; the argument text is inserted with no surrounding
    * quotes.
    */
   public static final String InCompatibleHost = "InCompatibleHost";
   /**
    * Maps to DNZVMS112E with one argument, {0}. The next two keys relate to the same virtual
    * server name but carry their own IDs, 113E and 114E.
    */
   public static final String InvalidVSName = "InvalidVSName";
   /**
    * Maps to DNZVMS113E with a single {0}. A number passed there gets locale grouping under
    * MessageFormat, so 1000 shows as 1,000; a String argument avoids that.
    */
   public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
   /**
    * Maps to DNZVMS114E, again with a single unquoted {0}, mirroring the 113E entry's layout.
    */
   public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
   /**
    * Maps to DNZVMS115E. The {0} is wrapped in doubled apostrophes, so the formatted argument
    * appears inside single quotes in the output.
    */
   public static final String VSNameInvalidChars = "VSNameInvalidChars";
   /**
    * Maps to DNZVMS116E with one {0}, not quoted.
    */
   public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
   /**
    * Maps to DNZVMS117E with one {0}.
    */
   public static final String NotANumber = "NotANumber";
   /**
    * Maps to DNZVMS118E with a single {0}. Its text spans several concatenated literals, which the
    * compiler joins into one constant.
    */
   public static final String MissingRequiredResource = "MissingRequiredResource";
   /**
    * Maps to DNZVMS119E, which takes no arguments. Some of its escapes use lowercase hex digits;
    * Java reads them the same as uppercase, so the resulting characters do not differ.
    */
   public static final String ValidationParmsDBError = "ValidationParmsDBError";
   /**
    * Maps to DNZVMS120E, which takes three unquoted arguments, {0} through {2}. If a caller passes
    * only two, MessageFormat prints the unfilled placeholder literally as {2}.
    */
   public static final String ValueNotInRange = "ValueNotInRange";
   /**
    * Maps to DNZVMS121E, which takes {0} and {1}, both unquoted.
    */
   public static final String ValueNotInIncrement = "ValueNotInIncrement";
   /**
    * Maps to DNZVMS122E, where {1} appears earlier in the text than {0}. MessageFormat places
    * arguments by index, not by position. With the array {"disk1", "42"}, 42 lands where {1} sits
    * and disk1 comes after it, so callers must keep that array order.
    */
   public static final String DuplicateDiskName = "DuplicateDiskName";
   /**
    * Maps to DNZVMS123E with {0} and then {1}, both unquoted.
    */
   public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
   /**
    * Maps to DNZVMS124E, which uses the same {1}-before-{0} ordering as DuplicateDiskName.
    * Arguments are still matched by index.
    */
   public static final String DuplicateDeviceName = "DuplicateDeviceName";
   /**
    * Maps to DNZVMS125E with one {0}.
    */
   public static final String NoStorageResourcePool = "NoStorageResourcePool";
   /**
    * Maps to DNZVMS126E, which takes three quoted arguments, {0}, {1} and {2}. The letters CIM
    * appear as plain text in the pattern.
    */
   public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
   /**
    * Maps to DNZVMS127E, where {1} is placed before {0} in the text. As with the duplicate-name
    * entries, the argument array is read by index.
    */
   public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
   /**
    * Maps to DNZVMS128E, with the same {1}-then-{0} layout as the 127E entry.
    */
   public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
   /**
    * Maps to DNZVMS129E, which holds no braces or apostrophes. Passing it through MessageFormat
    * returns the text unchanged, whatever arguments are given.
    */
   public static final String VSNotStopped = "VSNotStopped";
   /**
    * Maps to DNZVMS130E, with no arguments and no apostrophes, so formatting leaves it as is.
    */
   public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
   /**
    * Maps to DNZVMS131E, which is also argument-free.
    */
   public static final String INVALID_NETLABEL = "INVALID_NETLABEL";
   /**
    * Maps to DNZVMS132E with one quoted {0}. The key is spelled PERMANANT, and lookups must use
    * that exact string. PERMANENT_DELETE_TIMED_OUT further down is spelled differently, so the two
    * spellings are not interchangeable.
    */
   public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
   /**
    * Maps to DNZVMS133E, where {1} appears before {0} in the text, so the second array element is
    * printed first.
    */
   public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
   /**
    * Maps to DNZVMS134E with one quoted {0}.
    */
   public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
   /**
    * Maps to DNZVMS135E with a quoted {0}. The matching success text is under
    * CREATE_STOREPOOL_SUCCEEDED, with ID DNZVMK664I.
    */
   public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED";
   /**
    * Maps to DNZVMS136E with a quoted {0}. Its success counterpart is DNZVMK665I under
    * REMOVE_STOREPOOL_SUCCEEDED.
    */
   public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED";
   /**
    * Maps to DNZVMS137E with a quoted {0}. It is paired with MODIFY_STOREPOOL_SUCCEEDED,
    * DNZVMK666I.
    */
   public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED";
   /**
    * Maps to DNZVMS138E with no arguments. MODIFYHOST_SUCCEEDED, its success key, is a plain label
    * with no ID.
    */
   public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";
   /**
    * Maps to DNZVMS139E with a quoted {0}. DELETE_DISK_SUCCEEDED carries DNZVMK667I with the same
    * single argument.
    */
   public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
   /**
    * Maps to DNZVMS140E with a quoted {0}. CREATE_DISK_SUCCEEDED carries DNZVMK668I.
    */
   public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED";
   /**
    * Unlike the keys above, this one maps to text with no message ID and no arguments.
    * PERMANANT_DELETE_FAILED_MSG is the ID-bearing form that takes {0}.
    */
   public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";

   // Deployment messages
   public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL";
   /**
    * Maps to DNZVMS202E, which takes two quoted arguments, {0} and {1}. A null element in the
    * argument array is printed by MessageFormat as the word null, so it shows as 'null'. The
    * VMC_DEPLOY_FAIL key just above maps to DNZVMS201E with one quoted {0}.
    */
   public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER";
   /**
    * Maps to DNZVMS203E, which takes no arguments.
    */
   public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
   /**
    * Maps to DNZVMS204E with one quoted {0}.
    */
   public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES";
   /**
    * Maps to DNZVMS207E with one quoted {0}.
    */
   public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";
   /**
    * Maps to DNZVMS208E with one quoted {0}, the same layout as the power-on failure entry.
    */
   public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";

   /**
    * Maps to DNZVMS209E, with {0} and {1} both unquoted. IDs 209E to 211E belong to the three MAC
    * address keys.
    */
   public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
   /**
    * Maps to DNZVMS210E with {0} and {1}. The letters MAC, LAN and VLAN appear as plain text
    * inside the pattern.
    */
   public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
   /**
    * Maps to DNZVMS211E, which takes three unquoted arguments, {0}, {1} and {2}, more than the
    * other MAC entries.
    */
   public static final String MACAddressInUse = "MACAddressInUse";
   /**
    * Maps to DNZVMS217E with one quoted {0}.
    */
   public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
   /**
    * Maps to DNZVMS218E with {0} and {1}, both quoted.
    */
   public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA";
   /**
    * Maps to DNZVMS219E with one quoted {0}.
    */
   public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST";
   /**
    * Maps to DNZVMS220E with a quoted {0}. A number passed there is still formatted with locale
    * grouping inside the quotes, so 1000 shows as '1,000'.
    */
   public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE";
   /**
    * Maps to DNZVMS221E with {0} and {1}, both quoted.
    */
   public static final String VALIDATE_UNSUPPORTED_VA = "VALIDATE_UNSUPPORTED_VA";
   /**
    * Maps to DNZVMS222E with a quoted {0}.
    */
   public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID";
   /**
    * Maps to DNZVMS223E with a quoted {0}.
    */
   public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO";
   /**
    * Maps to DNZVMS224E with a quoted {0}; OVF appears as plain text.
    */
   public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL";
   /**
    * Maps to DNZVMS225E with a quoted {0}; OVF appears as plain text here too.
    */
   public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD";
   /**
    * Maps to DNZVMS228E with a quoted {0}.
    */
   public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL";
   /**
    * Maps to DNZVMS229E, which takes no arguments.
    */
   public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE";
   /**
    * Maps to DNZVMS232E with a quoted {0}.
    */
   public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED";
   /**
    * Maps to DNZVMS233E, whose pattern ends right after the quoted {0}, so the formatted text ends
    * on a closing apostrophe.
    */
   public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL";
   /**
    * Maps to DNZVMS234E, with the same layout as 233E: it ends immediately after the quoted {0}.
    */
   public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL";
   /**
    * Maps to DNZVMS235E, which has no placeholders. It is built from more than a dozen
    * concatenated literals that the compiler folds into one constant. CIM and CD/DVD ROM appear as
    * plain text.
    */
   public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL";
   /**
    * Maps to DNZVMS236E with no arguments.
    */
   public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK";
   /**
    * Maps to DNZVMS237E. The quoted {1} appears before the quoted {0} in the text, and arguments
    * are still matched by index.
    */
   public static final String ERROR_DEPLOY_CREATE_TIMEOUT = "ERROR_DEPLOY_CREATE_TIMEOUT";
   /**
    * Maps to DNZVMS240E, where a quoted {0} closes the text.
    */
   public static final String ERROR_SVS_GENERAL = "ERROR_SVS_GENERAL";
   /**
    * Maps to DNZVMS241E with a quoted {0}.
    */
   public static final String RELOC_FAILED = "RELOC_FAILED";
   /**
    * Maps to DNZVMS242E with a quoted {0}; OID appears as plain text.
    */
   public static final String RELOC_FAIL_CREATE_OBJECT = "RELOC_FAIL_CREATE_OBJECT";
   /**
    * The ID here starts with DNZVMK rather than the DNZVMS used by the neighbouring entries, so
    * anything that searches messages by prefix has to allow for both. The pattern takes quoted {0}
    * and {1}.
    */
   public static final String DISK_FILE_ALREADY_EXISTS = "DISK_FILE_ALREADY_EXISTS";
   /**
    * Maps to DNZVMS244E with a quoted {0}.
    */
   public static final String ERROR_NOICP_FOR_REPO = "ERROR_NOICP_FOR_REPO";
   /**
    * Maps to DNZVMS245E with a quoted {0}; SVPC appears as plain text in the pattern.
    */
   public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";

   // Common shared messages...
   public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
   /**
    * Maps to DNZVMS247E with quoted {0} and {1}. RESOURCE_NOT_FOUND, just above, has the same
    * two-argument layout under DNZVMS246E.
    */
   public static final String DATABASE_ERROR = "DATABASE_ERROR";
   /**
    * Maps to DNZVMS248E, which takes no arguments.
    */
   public static final String INVALID_PARAMETER = "INVALID_PARAMETER";

   //Metrics messages
   public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES";
   /**
    * Maps to DNZVMS250E with no arguments. VMC_NO_VIRT_PROPERTIES, just above, maps to DNZVMS249E
    * and takes one quoted {0}.
    */
   public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
   /**
    * Maps to DNZVMS251E with one unquoted {0} near the end of the text.
    */
   public static final String VMC_METRIC_UNAVAILABLE = "VMC_METRIC_UNAVAILABLE";
   /**
    * Maps to DNZVMS252E, whose unquoted {0} comes first, right after the ID and a space.
    */
   public static final String VMC_METRIC_UNSUPPORTED = "VMC_METRIC_UNSUPPORTED";
   /**
    * Maps to DNZVMS253E, which takes no arguments.
    */
   public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE";

   //Storage-related stuff
   public static final String INVALID_POOL_PATH = "INVALID_POOL_PATH";
   /**
    * Maps to DNZVMS255E with one {0}. INVALID_POOL_PATH, just above, maps to DNZVMS254E with {0}
    * and {1}; both texts contain libvirt as plain text.
    */
   public static final String NULL_POOL_PATH = "NULL_POOL_PATH";
   /**
    * Maps to DNZVMS256E with one {0}, next to the plain text ResourceAllocationSettings.
    */
   public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION";
   /**
    * Maps to DNZVMS257E, with the same layout as the 256E memory entry.
    */
   public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
   /**
    * Maps to DNZVMS258E with quoted {0} and {1}.
    */
   public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL";

   //Storage task messages
   public static final String CONVERSION_ERROR = "CONVERSION_ERROR";
   /**
    * Maps to DNZVMS260E with no arguments; SVSException appears as plain text. CONVERSION_ERROR,
    * just above, maps to DNZVMS259E with unquoted {0} and {1}.
    */
   public static final String CREATE_DISK_FAILED_SVSEXCEPTION = "CREATE_DISK_FAILED_SVSEXCEPTION";
   /**
    * Maps to DNZVMS261E with no arguments; DiskGroup appears as plain text.
    */
   public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
   /**
    * Maps to DNZVMS262E, which has the same argument-free form as 261E.
    */
   public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
   /**
    * Maps to DNZVMS263E with no arguments; DiskGroup appears as plain text here as well.
    */
   public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
   /**
    * Maps to DNZVMS264E with no arguments.
    */
   public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
   /**
    * Maps to DNZVMS265E with a quoted {0}. SUCCESSFUL_POWER_STATE_CHANGE_TASK (DNZVMS642I) takes
    * the same single argument, so one argument array serves either outcome.
    */
   public static final String POWER_STATE_CHANGE_TASK_FAILURE = "POWER_STATE_CHANGE_TASK_FAILURE";
   /**
    * Maps to DNZVMS267E with no arguments. This key is spelled PERMANENT, unlike the PERMANANT
    * keys, and lookups need the exact form.
    */
   public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT";

   // Hypervisor systems related messages
   public static final String HostNotModifiable = "HostNotModifiable";
   
   /**
    * Maps to DNZVMS269E with no arguments. HostNotModifiable, just above, maps to DNZVMS268E,
    * which is also argument-free.
    */
   public static final String VirtualDiskRequired = "VirtualDiskRequired";
   
   // Deploy failures...
   public static final String ERROR_DEPLOY_NOT_MAPPED = "ERROR_DEPLOY_NOT_MAPPED";
   /**
    * Maps to DNZVMS271E with quoted {0} and {1}; SAN appears as plain text.
    * ERROR_DEPLOY_NOT_MAPPED, just above, maps to DNZVMS270E with one quoted {0}.
    */
   public static final String ERROR_DEPLOY_ATTACH_FAIL = "ERROR_DEPLOY_ATTACH_FAIL";
   /**
    * Maps to DNZVMS272E with quoted {0} and {1}; OVF appears as plain text.
    */
   public static final String ERROR_OVF_DISK_UNITS = "ERROR_OVF_DISK_UNITS";
   /**
    * Maps to DNZVMS273E with quoted {0} and {1}.
    */
   public static final String ERROR_OVF_DISK_FORMAT = "ERROR_OVF_DISK_FORMAT";
   /**
    * Maps to DNZVMS274E. Besides the quoted {0} and {1}, the text holds ''hd'' and ''vd'', which
    * MessageFormat prints as 'hd' and 'vd'.
    */
   public static final String ERROR_OVF_DEVICE_NAME = "ERROR_OVF_DEVICE_NAME";
   /**
    * Maps to DNZVMS275E with quoted {0} and {1}, plus ''ide'' and ''virtio'' as plain text, which
    * print with single quotes.
    */
   public static final String ERROR_OVF_BUSTYPE = "ERROR_OVF_BUSTYPE";
   /**
    * Maps to DNZVMK276E with a quoted {0} and an unquoted {1}. A numeric {1} gets locale grouping,
    * while {0} is shown inside quotes. IDE appears as plain text.
    */
   public static final String VA_TOO_MANY_IDE = "VA_TOO_MANY_IDE";
   /**
    * Maps to DNZVMK277E with a quoted {0} and an unquoted {1}.
    */
   public static final String DEPLOY_DUP_VOL_MAP = "DEPLOY_DUP_VOL_MAP";
   /**
    * Maps to DNZVMK278E with one unquoted {0}.
    */
   public static final String VA_TOO_MANY_DISKS = "VA_TOO_MANY_DISKS";

   // Existing storage volume label messages
   public static final String SVS_VOL_LBL_ERROR_LNGTH = "SVS_VOL_LBL_ERROR_LNGTH";
   /**
    * Maps to DNZVMK280E with no arguments. The four volume label entries use IDs DNZVMK279E
    * through DNZVMK282E, and none takes arguments.
    */
   public static final String SVS_VOL_LBL_ERROR_INV_CHARS = "SVS_VOL_LBL_ERROR_INV_CHARS";
   /**
    * Maps to DNZVMK281E with no arguments.
    */
   public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS = "SVS_VOL_LBL_ERROR_INV_START_CHARS";
   /**
    * Maps to DNZVMK282E with no arguments.
    */
   public static final String SVS_VOL_LBL_ERROR_INTERNAL = "SVS_VOL_LBL_ERROR_INTERNAL";
   
   /**
    * Maps to DNZVMK283E with {0} and the plain text *iso. The asterisk has no special meaning to
    * MessageFormat, so it prints unchanged.
    */
   public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";
   
   //Storage pool related messages
   public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";   
   
   /**
    * Maps to DNZVMK285E with an unquoted {0} and a quoted {1}.
    * StoragePoolConflictingPathAlreadyExists, just above, maps to DNZVMK284E with one unquoted
    * {0}.
    */
   public static final String ERROR_NO_COMMON_STORAGE = "ERROR_NO_COMMON_STORAGE";
   /**
    * Maps to DNZVMK286E, which takes four quoted arguments, {0} through {3}. An array with only
    * three elements leaves '{3}' printed literally inside the quotes.
    */
   public static final String VALIDATE_INSUFFICIENT_RESOURCES = "VALIDATE_INSUFFICIENT_RESOURCES";
   
   /**
    * Maps to DNZVMS401W, the first ID with a W suffix, with quoted {0} and {1}.
    */
   public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";
   public static final String INFO_CHECK_CONSOLE = "INFO_CHECK_CONSOLE";
   /**
    * Maps to DNZVMS403W with no arguments.
    */
   public static final String WARNING_OP_STATE = "WARNING_OP_STATE";
   /**
    * Maps to DNZVMS404W with a quoted {0}.
    */
   public static final String WARNING_COMMSTATE = "WARNING_COMMSTATE";
   /**
    * Maps to DNZVMS405W with a quoted {0}.
    */
   public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE";
   /**
    * Maps to DNZVMS406W with a quoted {0}.
    */
   public static final String WARNING_CLEANUP_DISKS = "WARNING_CLEANUP_DISKS";
   /**
    * Maps to DNZVMS407W with a quoted {0}.
    */
   public static final String WARNING_POST_FAILURE = "WARNING_POST_FAILURE";
   /**
    * Maps to DNZVMS408W with a quoted {0}.
    */
   public static final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP";

   // Progress messages...
   public static final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE";
   /**
    * Maps to DNZVMS601I with quoted {0} and {1}. VMC_STATUS_DEPLOY_VALIDATE, just above, maps to
    * DNZVMS600I with no arguments.
    */
   public static final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE";
   /**
    * Maps to DNZVMS602I with a quoted {0}.
    */
   public static final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE";
   /**
    * Maps to DNZVMS603I with no arguments.
    */
   public static final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART";
   /**
    * Maps to DNZVMS604I with no arguments.
    */
   public static final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART";
   /**
    * Maps to DNZVMS605I with a quoted {0}.
    */
   public static final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS";
   /**
    * Maps to DNZVMS606I, which takes three quoted arguments, {0}, {1} and {2}.
    */
   public static final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA";
   /**
    * Maps to DNZVMS607I with a quoted {0}.
    */
   public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
   /**
    * Maps to DNZVMS609I with no arguments.
    */
   public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED = "VMC_STATUS_DEPLOY_IMAGES_COPIED";
   /**
    * Maps to DNZVMS610I with no arguments; OVF appears as plain text.
    */
   public static final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV";
   /**
    * Maps to DNZVMS611I with no arguments; OVF appears as plain text here too.
    */
   public static final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP";
   /**
    * Maps to DNZVMS612I with no arguments.
    */
   public static final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK";
   /**
    * Maps to DNZVMS613I with a quoted {0} followed by a plain ..., which MessageFormat passes
    * through unchanged.
    */
   public static final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP";
   /**
    * Maps to DNZVMS614I with a quoted {0}.
    */
   public static final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED";
   /**
    * Maps to DNZVMS615I with an unquoted {0}. Formatted with the Integer 1200 under this locale,
    * it reads 1,200; the String "1200" stays as given.
    */
   public static final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT";
   /**
    * Maps to DNZVMS617I with quoted {0} and {1}.
    */
   public static final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE";
   /**
    * Maps to DNZVMS618I with a quoted {0}.
    */
   public static final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE";
   /**
    * Maps to DNZVMS619I with no arguments; Hypervisor appears as plain text.
    */
   public static final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK";
   /**
    * Maps to DNZVMS620I with no arguments.
    */
   public static final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE";
   /**
    * Maps to DNZVMS621I with a quoted {0}.
    */
   public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
   /**
    * Maps to DNZVMS622I, whose pattern ends right after the quoted {0} with nothing following.
    */
   public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
   /**
    * Maps to DNZVMS623I with no arguments. ResourceFeatureACtivator appears as plain text with
    * exactly that capitalization.
    */
   public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL";
   /**
    * Maps to DNZVMS625I with a quoted {0}.
    */
   public static final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP";
   /**
    * Maps to DNZVMS626I with a quoted {0} followed by a plain ....
    */
   public static final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF";
   
   /**
    * Maps to DNZVMS627I with a quoted {0}.
    */
   public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
   /**
    * Maps to DNZVMS630I with no arguments. It uses the DNZVMS prefix, while the later relocation
    * progress entries use DNZVMK.
    */
   public static final String RELOC_COMPLETED = "RELOC_COMPLETED";
   /**
    * Maps to DNZVMS631I with no arguments.
    */
   public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS";
   /**
    * Maps to DNZVMS632I with quoted {0} and {1}.
    */
   public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER";
   /**
    * Maps to DNZVMS633I with quoted {0} and {1}, in the same order as 632I, so one argument array
    * fits both.
    */
   public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
   /**
    * Maps to DNZVMS634I with a quoted {0}.
    */
   public static final String RELOC_PARAM_NOT_SPECIFIED = "RELOC_PARAM_NOT_SPECIFIED";
   /**
    * Maps to DNZVMS635I with no arguments.
    */
   public static final String RELOC_NO_VS_ON_HOST = "RELOC_NO_VS_ON_HOST";

   /**
    * Maps to DNZVMS636I with no arguments; its text ends with a plain ....
    */
   public static final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START";
   /**
    * Maps to DNZVMS637I, which takes four arguments: {1} appears before {0}, then a quoted {2},
    * then an unquoted {3} before the plain GB. Passing {3} as the Double 12.5 gives 12.5, because
    * MessageFormat's default number format keeps up to three fraction digits.
    */
   public static final String VMC_STATUS_COPY_DISK_START = "VMC_STATUS_COPY_DISK_START";

   // Cleanup messages...
   public static final String VMC_STATUS_CLEANUP_NOT_NEEDED = "VMC_STATUS_CLEANUP_NOT_NEEDED";
   /**
    * Maps to DNZVMS639I with no arguments. VMC_STATUS_CLEANUP_NOT_NEEDED, just above, maps to
    * DNZVMS638I, which is also argument-free.
    */
   public static final String VMC_STATUS_CLEANUP_DISKS = "VMC_STATUS_CLEANUP_DISKS";
   /**
    * Maps to DNZVMS640I with no arguments.
    */
   public static final String VMC_STATUS_CLEANUP_VS = "VMC_STATUS_CLEANUP_VS";
   
   /**
    * Maps to DNZVMS641I with no arguments.
    */
   public static final String VMC_ELEMENT_OFFLINE = "VMC_ELEMENT_OFFLINE";
   
   /**
    * Maps to DNZVMS642I with a quoted {0}.
    */
   public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK = "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
   /**
    * Maps to DNZVMS643I with a quoted {0}.
    */
   public static final String INVALID_POWER_STATE_CHANGE_TASK = "INVALID_POWER_STATE_CHANGE_TASK";
   
   /**
    * Maps to DNZVMS644I, which takes five arguments: quoted {0}, {1} and {2}, an unquoted {3}
    * before the plain MB, and a quoted {4}. The Long 20480 in {3} prints as 20,480.
    */
   public static final String VMC_STATUS_DEPLOY_DISK_PREP = "VMC_STATUS_DEPLOY_DISK_PREP";
   /**
    * Maps to DNZVMS645I with quoted {0}, {1} and {2}.
    */
   public static final String VMC_STATUS_DEPLOY_DISK_LINK = "VMC_STATUS_DEPLOY_DISK_LINK";
   /**
    * Maps to DNZVMS646I with quoted {0} and {1}.
    */
   public static final String VMC_STATUS_ATTACHED_DG = "VMC_STATUS_ATTACHED_DG";
   /**
    * Maps to DNZVMS647I, which takes seven arguments, {0} to {6}. {0} and {3} are unquoted; the
    * other five are quoted. An argument array shorter than seven leaves the remaining placeholders
    * as literal {n} text, quoted ones as '{n}'.
    */
   public static final String VMC_STATUS_DEPLOY_EXISTDISK = "VMC_STATUS_DEPLOY_EXISTDISK";

   // Data collection operations..
   public static final String A_INFO_UNAVAILABLE = "A_INFO_UNAVAILABLE";
   /**
    * Maps to DNZVMS649I with no arguments; ID appears as plain text. A_INFO_UNAVAILABLE, just
    * above, maps to DNZVMS648I, which is also argument-free.
    */
   public static final String A_INFO_INCORRECT = "A_INFO_INCORRECT";
   /**
    * Maps to DNZVMS650I with no arguments.
    */
   public static final String HOST_UNREACHABLE = "HOST_UNREACHABLE";
   /**
    * Maps to DNZVMS651I with no arguments.
    */
   public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";

   /**
    * Maps to DNZVMS652I. The keys from here through FIN_VIRT_SYSTEMS (DNZVMS659I) all map to
    * argument-free texts, so none of them needs MessageFormat.
    */
   public static final String COLLECT_SP_INFO = "COLLECT_SP_INFO";
   /**
    * Maps to DNZVMS653I.
    */
   public static final String STORAGE_POOL_INV_COMP = "STORAGE_POOL_INV_COMP";
   /**
    * Maps to DNZVMS654I.
    */
   public static final String HOST_UPD_COMP = "HOST_UPD_COMP";
   /**
    * Maps to DNZVMS655I. The extra space before = has no effect on the value.
    */
   public static final String HOST_INFO_UPD_FAIL  = "HOST_INFO_UPD_FAIL";
   /**
    * Maps to DNZVMS656I; its text is split over several literals that compile into one string.
    */
   public static final String INV_FAIL_VIRT_HOST = "INV_FAIL_VIRT_HOST";
   /**
    * Maps to DNZVMS657I.
    */
   public static final String HOST_INV_FAIL = "HOST_INV_FAIL";
   /**
    * Maps to DNZVMS658I.
    */
   public static final String GET_VIRT_SYSTEMS = "GET_VIRT_SYSTEMS";
   /**
    * Maps to DNZVMS659I.
    */
   public static final String FIN_VIRT_SYSTEMS = "FIN_VIRT_SYSTEMS";

   // Relocation diagnostics
   public static final String RELOC_STARTING = "RELOC_STARTING";
   /**
    * Maps to DNZVMK661I with a quoted {0}. RELOC_STARTING, just above, maps to DNZVMK660I with no
    * arguments.
    */
   public static final String RELOC_PRERELOC_COMPLETED = "RELOC_PRERELOC_COMPLETED";
   /**
    * Maps to DNZVMK662I with a quoted {0}.
    */
   public static final String RELOC_RELOC_STEPS_COMPLETED = "RELOC_RELOC_STEPS_COMPLETED";
   /**
    * Maps to DNZVMK663I with a quoted {0}. The relocation progress entries 660I to 663I use the
    * DNZVMK prefix, while RELOC_COMPLETED (630I) uses DNZVMS.
    */
   public static final String RELOC_POSTRELOC_COMPLETED = "RELOC_POSTRELOC_COMPLETED";
   
   
   // StoragePool Service Task Result
   public static final String CREATE_STOREPOOL_SUCCEEDED = "CREATE_STOREPOOL_SUCCEEDED";
   /**
    * Maps to DNZVMK665I with a quoted {0}. CREATE_STOREPOOL_SUCCEEDED, just above, maps to
    * DNZVMK664I with the same layout.
    */
   public static final String REMOVE_STOREPOOL_SUCCEEDED = "REMOVE_STOREPOOL_SUCCEEDED";
   /**
    * Maps to DNZVMK666I with a quoted {0}.
    */
   public static final String MODIFY_STOREPOOL_SUCCEEDED = "MODIFY_STOREPOOL_SUCCEEDED";
   
   // Storage Volume Service Task Result
   public static final String DELETE_DISK_SUCCEEDED = "DELETE_DISK_SUCCEEDED";
   /**
    * Maps to DNZVMK668I with a quoted {0}. DELETE_DISK_SUCCEEDED, just above, maps to DNZVMK667I.
    */
   public static final String CREATE_DISK_SUCCEEDED = "CREATE_DISK_SUCCEEDED";
   /**
    * Maps to text with no message ID and no arguments. If a key is absent from every bundle in the
    * chain, getString throws MissingResourceException instead of returning a value.
    */
   public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
   /**
    * Maps to the plain ASCII text MB, one of the few values written without escapes.
    */
   public static final String MB = "MB";
     

   /**
    * The values for the keys from here to CD_DRIVE carry no message ID and no placeholders. They
    * are plain labels and need no MessageFormat pass.
    */
   public static final String CreateVS_Task = "CreateVS_Task";
   /**
    * Maps to a plain task label.
    */
   public static final String ModifyVS_Task = "ModifyVS_Task";
   /**
    * Maps to a plain task label. Unlike the PERMANANT keys, this key uses the word Perm.
    */
   public static final String DeletePermVS_Task = "DeletePermVS_Task";
   /**
    * Maps to a plain task label.
    */
   public static final String ModifyHost_Task = "ModifyHost_Task";
   
   // Create Virtual Server Task
   public static final String PREP_CREATE_VS = "PREP_CREATE_VS";
   /**
    * Maps to a plain text with no ID.
    */
   public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS";
   /**
    * Maps to a text containing the plain word cccResourceAllocation.
    */
   public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC";
   /**
    * Maps to a plain progress text.
    */
   public static final String CREATEVS_DEFINEVS_SUCCESSFUL = "CREATEVS_DEFINEVS_SUCCESSFUL";
   /**
    * Maps to a plain progress text.
    */
   public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL = "CREATEVS_PROCESSFLOW_SUCCESSFUL";
   /**
    * Maps to a plain progress text.
    */
   public static final String PREP_CREATEVS_MODIFYVS = "PREP_CREATEVS_MODIFYVS";
   /**
    * Maps to a plain progress text.
    */
   public static final String COMPLETE_CREATEVS_MODIFYVS = "COMPLETE_CREATEVS_MODIFYVS";
   /**
    * Maps to a plain progress text.
    */
   public static final String PREP_CREATE_DYN_VIRT_DISK = "PREP_CREATE_DYN_VIRT_DISK";
   /**
    * Maps to a plain progress text.
    */
   public static final String CREATED_DYN_VIRT_DISK = "CREATED_DYN_VIRT_DISK";
   /**
    * In contents, a space sits between this key and the comma; whitespace there does not change
    * the row.
    */
   public static final String PREP_ADD_RASD_VIRT_DISK = "PREP_ADD_RASD_VIRT_DISK";
   /**
    * Maps to a plain progress text.
    */
   public static final String ADDED_RASD_VIRT_DISK = "ADDED_RASD_VIRT_DISK";
   /**
    * Maps to a plain progress text.
    */
   public static final String PREP_CREATE_SWITCH_PORT = "PREP_CREATE_SWITCH_PORT";
   /**
    * Maps to a plain progress text.
    */
   public static final String CREATED_SWITCH_PORT = "CREATED_SWITCH_PORT";    
   /**
    * Maps to a plain progress text.
    */
   public static final String PREP_ADD_RASD_NETWORK = "PREP_ADD_RASD_NETWORK";
   /**
    * Maps to a plain progress text.
    */
   public static final String ADDED_RASD_NETWORK = "ADDED_RASD_NETWORK";        
   /**
    * Maps to a plain progress text.
    */
   public static final String CREATEVS_COMPLETE_SUCCESSFULLY = "CREATEVS_COMPLETE_SUCCESSFULLY";        
    
   /**
    * Maps to plain text with no ID, unlike the DNZVMS-prefixed failure keys.
    */
   public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT";
   /**
    * Maps to plain text with no ID.
    */
   public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
   /**
    * Maps to plain text with no ID.
    */
   public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS";
    
   /**
    * Maps to a plain label.
    */
   public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM";
   /**
    * Maps to a plain label.
    */
   public static final String DISK_NAME = "DISK_NAME";
   /**
    * Maps to a plain label.
    */
   public static final String DISK_SIZE = "DISK_SIZE";
   /**
    * Maps to a label that contains the plain word ResourceInstance.
    */
   public static final String NETWORK_RI = "NETWORK_RI";
   /**
    * Maps to a label that also contains ResourceInstance.
    */
   public static final String DISK_RI = "DISK_RI";
   /**
    * Maps to exactly the ASCII text ResourceInstance, with no escapes.
    */
   public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE";
   /**
    * Maps to a plain text with no ID, unlike INVALID_PARAMETER (DNZVMS248E).
    */
   public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS";
   /**
    * Maps to a plain label.
    */
   public static final String DEVICE_NAME = "DEVICE_NAME";
   /**
    * Maps to a plain label.
    */
   public static final String ACCESS = "ACCESS";
   /**
    * Maps to a plain label.
    */
   public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
   /**
    * Maps to plain text; MODIFYVS_FAILED is the ID-bearing counterpart, DNZVMS130E.
    */
   public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED";
   /**
    * Maps to plain text; MODIFYHOST_FAILED is the ID-bearing counterpart, DNZVMS138E.
    */
   public static final String MODIFYHOST_SUCCEEDED = "MODIFYHOST_SUCCEEDED";
   /**
    * Maps to a plain label.
    */
   public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
   /**
    * Maps to a plain label.
    */
   public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
   /**
    * Maps to a plain label.
    */
   public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
   /**
    * Maps to a label with no placeholder for the value.
    */
   public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY";
   /**
    * Maps to a label with no placeholder for the value.
    */
   public static final String MODIFYVS_CPU = "MODIFYVS_CPU";
   /**
    * Maps to a plain text.
    */
   public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED";
   /**
    * Maps to a text that contains the plain letters CPU.
    */
   public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED";
   /**
    * Maps to plain text; VSNotStopped is the ID-bearing key (DNZVMS129E).
    */
   public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED";
   /**
    * Maps to a plain text with no ID.
    */
   public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST";
   /**
    * Maps to a plain text.
    */
   public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED";
   /**
    * Maps to a plain text with no ID.
    */
   public static final String CREATEVS_FAILED = "CREATEVS_FAILED";
   /**
    * Maps to a plain label.
    */
   public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
   /**
    * Maps to a label that contains the plain letters CPU.
    */
   public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
   /**
    * Maps to exactly the same escaped text as PHYSICAL_CPU_COUNT, so the two keys display
    * identically.
    */
   public static final String PHYSICAL_CPU_CONFIGURABLE = "PHYSICAL_CPU_CONFIGURABLE";
   /**
    * Maps to a label that contains the plain unit (MB).
    */
   public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String CONFIGURABLE_MEMORY_MB = "CONFIGURABLE_MEMORY_MB";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String INSTALLED_MEMORY_LABEL_MB = "INSTALLED_MEMORY_LABEL_MB";
   /**
    * Maps to a plain label.
    */
   public static final String VENDOR = "VENDOR";
   /**
    * This key's value is the string VERSION and maps to a plain label.
    */
   public static final String VERSION = "VERSION";
   /**
    * Maps to a plain label.
    */
   public static final String HOST_TYPE = "HOST_TYPE";
   /**
    * Maps to a plain label.
    */
   public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
   /**
    * Maps to a plain label.
    */
   public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
   /**
    * Maps to a plain label.
    */
   public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
   /**
    * Maps to a plain label.
    */
   public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";
   /**
    * Maps to a plain label.
    */
   public static final String NETWORK_LABELS = "NETWORK_LABELS";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
   /**
    * Maps to a plain label. In contents its row has no space after the comma, which makes no
    * difference.
    */
   public static final String STORAGE_POOL = "STORAGE_POOL";
   /**
    * Maps to a plain label.
    */
   public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
   /**
    * Maps to a plain label.
    */
   public static final String NAME = "NAME";
   /**
    * Maps to a label that contains the plain letters UUID.
    */
   public static final String SYSTEM_UUID = "SYSTEM_UUID";
   /**
    * Maps to the ASCII text ID unchanged.
    */
   public static final String ID = "ID";
   /**
    * Maps to a label that contains the plain letters TCP/IP.
    */
   public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";
   /**
    * Maps to a label that also contains TCP/IP.
    */
   public static final String TCPIP_HOST = "TCPIP_HOST";
   /**
    * Maps to a plain label.
    */
   public static final String SERVICE_STATUS = "SERVICE_STATUS";
   /**
    * The state keys from here to WAITING_FOR_INPUT each map to a short label with no ID or
    * placeholder.
    */
   public static final String UNKNOWN = "UNKNOWN";
   /**
    * Maps to a plain state label.
    */
   public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
   /**
    * Maps to a plain state label.
    */
   public static final String IN_SERVICE = "IN_SERVICE";
   /**
    * Maps to a plain state label.
    */
   public static final String STARTING = "STARTING";
   /**
    * Maps to a plain state label.
    */
   public static final String STOPPING = "STOPPING";
   /**
    * Maps to a plain state label.
    */
   public static final String STOPPED = "STOPPED";
   /**
    * Maps to a plain state label.
    */
   public static final String ABORTED = "ABORTED";
   /**
    * Maps to a plain state label.
    */
   public static final String DORMANT = "DORMANT";
   /**
    * Maps to a plain state label.
    */
   public static final String STARTED = "STARTED";
   /**
    * Maps to a plain state label.
    */
   public static final String RELOCATING = "RELOCATING";
   /**
    * Maps to a plain state label.
    */
   public static final String EMIGRATING = "EMIGRATING";
   /**
    * Maps to a plain state label.
    */
   public static final String IMMIGRATING = "IMMIGRATING";
   /**
    * Maps to a label that contains the plain word Snapshot.
    */
   public static final String SNAPSHOTTING = "SNAPSHOTTING";
   /**
    * SHUTTING_DOWN and SHUT_DOWN are separate keys with different texts.
    */
   public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
   /**
    * Maps to a plain state label.
    */
   public static final String IN_TEST = "IN_TEST";
   /**
    * Maps to a plain state label.
    */
   public static final String RESETTING = "RESETTING";
   /**
    * Maps to a plain state label.
    */
   public static final String SUSPENDING = "SUSPENDING";
   /**
    * SUSPENDED and SUSPEND are separate keys with different texts.
    */
   public static final String SUSPENDED = "SUSPENDED";
   /**
    * Maps to a plain state label.
    */
   public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
   /**
    * Maps to a plain label.
    */
   public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
   /**
    * Maps to a label that contains (MB).
    */
   public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
   /**
    * Maps to a plain progress text.
    */
   public static final String POWERING_ON = "POWERING_ON";
   /**
    * Maps to a plain progress text.
    */
   public static final String POWERING_OFF = "POWERING_OFF";
   /**
    * Maps to a plain progress text.
    */
   public static final String RESTARTING = "RESTARTING";
   /**
    * Maps to a plain progress text.
    */
   public static final String RESUMING = "RESUMING";
   /**
    * Maps to a plain progress text, distinct from SUSPENDED's state label.
    */
   public static final String SUSPEND = "SUSPEND";
   /**
    * Maps to a plain progress text.
    */
   public static final String SHUT_DOWN = "SHUT_DOWN";
   /**
    * Maps to a plain progress text.
    */
   public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
   /**
    * Maps to a plain text.
    */
   public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
   /**
    * Maps to a plain text.
    */
   public static final String STATE_CHANGE_EVENT_TIMEOUT = "STATE_CHANGE_EVENT_TIMEOUT";
   /**
    * Maps to a plain text; SUCCESSFUL_POWER_STATE_CHANGE_TASK is the ID-bearing form (DNZVMS642I).
    */
   public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
   /**
    * Maps to a plain text; POWER_STATE_CHANGE_TASK_FAILURE is the ID-bearing form (DNZVMS265E).
    */
   public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
   /**
    * Maps to a plain text.
    */
   public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
   /**
    * Maps to a plain text.
    */
   public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
   /**
    * Maps to a plain label.
    */
   public static final String ALLOCATED_FROM = "ALLOCATED_FROM";
   /**
    * Maps to a plain label.
    */
   public static final String NETWORK_NAME = "NETWORK_NAME";
   /**
    * Maps to a plain label.
    */
   public static final String NETWORK_TYPE = "NETWORK_TYPE";
   /**
    * Maps to a plain label.
    */
   public static final String OPERATING_STATE = "OPERATING_STATE";
   /**
    * Maps to a label that contains the plain words Libvirt-CIM.
    */
   public static final String LIBVIRTCIM_VERSION = "LIBVIRTCIM_VERSION";
   /**
    * Maps to a label that contains the plain word Libvirt.
    */
   public static final String LIBVIRT_VERSION = "LIBVIRT_VERSION";
   /**
    * Maps to a label that contains the plain word Hypervisor.
    */
   public static final String HYPERVISOR_VERSION = "HYPERVISOR_VERSION";
   /**
    * Maps to a plain label.
    */
   public static final String OS_VERSION = "OS_VERSION";
   /**
    * Maps to a plain label.
    */
   public static final String METRICS_GATHERER_VERSION = "METRICS_GATHERER_VERSION";
   /**
    * Maps to a plain label.
    */
   public static final String MIGRATION_SERVICE_VERSION = "MIGRATION_SERVICE_VERSION";
   /**
    * Maps to a plain label.
    */
   public static final String HARD_DISK = "HARD_DISK";
   /**
    * Maps to a label that contains the plain letters CD.
    */
   public static final String CD_DRIVE = "CD_DRIVE";   

   //
   // Event challenge properties view properties
   //
   public static final String vmCreatedMsg = "vmCreatedMsg";
   /**
    * Maps to a plain event text. Of the event keys from vmCreatedMsg to machineAttribute, only
    * vmMigrationFailedMsg has placeholders.
    */
   public static final String vmDeletedMsg = "vmDeletedMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmResumedMsg = "vmResumedMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmSuspendedMsg = "vmSuspendedMsg";
   /**
    * In contents, a space separates this key from the comma, which has no effect.
    */
   public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
   /**
    * Maps to a text with two unquoted placeholders, {0} and {1}, and no message ID. Formatting
    * with a single argument leaves {1} printed literally.
    */
   public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
   /**
    * Maps to a text that contains the plain letters CPU.
    */
   public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
   /**
    * Maps to a plain event text.
    */
   public static final String resourceRemoved = "resourceRemoved";
   /**
    * Maps to a plain event text.
    */
   public static final String resourceAdded = "resourceAdded";
   /**
    * Maps to a plain event text.
    */
   public static final String resourceModified = "resourceModified";
   /**
    * Maps to a plain event text.
    */
   public static final String diskRemoved = "diskRemoved";
   /**
    * Maps to a plain event text.
    */
   public static final String diskAdded = "diskAdded";
   /**
    * Maps to a plain event text.
    */
   public static final String procRemoved = "procRemoved";
   /**
    * Maps to a plain event text.
    */
   public static final String procAdded = "procAdded";
   /**
    * Maps to a plain event text.
    */
   public static final String memRemoved = "memRemoved";
   /**
    * Maps to a plain event text.
    */
   public static final String memAdded = "memAdded";
   /**
    * Maps to a plain event text.
    */
   public static final String procModified = "procModified";
   /**
    * Maps to a plain event text.
    */
   public static final String memModified = "memModified";
   /**
    * Maps to a plain event text.
    */
   public static final String diskModified = "diskModified";
   /**
    * Maps to a plain text.
    */
   public static final String cmdFailed = "cmdFailed";
   /**
    * Maps to a plain label.
    */
   public static final String machineAttribute = "machineAttribute";
   
   /**
    * Maps to a text that contains the plain word CIMOM.
    */
   public static final String VERSION_NOT_SUPPORTED_CIMOM = "VERSION_NOT_SUPPORTED_CIMOM";
   /**
    * Maps to a text that also contains CIMOM.
    */
   public static final String VERSION_UNKNOWN_CIMOM = "VERSION_UNKNOWN_CIMOM";
   /**
    * Maps to a plain text.
    */
   public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
  
   /**
    * The four category keys keep mixed-case values equal to their names. Lookups are
    * case-sensitive, so asking for POWER does not find this row.
    */
   public static final String Power = "Power";
   /**
    * Maps to a plain category label.
    */
   public static final String Lifecycle = "Lifecycle";
   /**
    * Relocation is a separate key from RELOCATING and maps to different text.
    */
   public static final String Relocation = "Relocation";
   /**
    * Maps to a plain category label.
    */
   public static final String Changes = "Changes";
   //
   // eventDetail Table Header Properties
   //
   public static final String clusterIDeventdetail = "clusterIDeventdetail";
   /**
    * Maps to a header label that contains the plain letters ID.
    */
   public static final String vmIDeventdetail = "vmIDeventdetail";
   /**
    * Maps to a header label that also contains ID.
    */
   public static final String newvmIDeventdetail = "newvmIDeventdetail";
   /**
    * Maps to a plain header label.
    */
   public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
   /**
    * Maps to a plain header label.
    */
   public static final String newValueeventdetail = "newValueeventdetail";
   /**
    * Maps to a plain header label.
    */
   public static final String oldValueeventdetail = "oldValueeventdetail";
   /**
    * Maps to a plain header label.
    */
   public static final String hostIDeventdetail = "hostIDeventdetail";
   /**
    * The key eventDetail differs only in letter case from the eventdetail suffix of its
    * neighbours. Lookups compare exact strings, so the two forms do not collide.
    */
   public static final String eventDetail = "eventDetail";
   /**
    * Maps to a plain header label.
    */
   public static final String commandcodedetail = "commandcodedetail";
   /**
    * Maps to a plain header label; its row is the last in contents.
    */
   public static final String failurecodedetail = "failurecodedetail";
   
   /**
    * ListResourceBundle calls this to get the key/value table and builds its lookup map from the
    * rows, so getString and getKeys depend on what it returns.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call; the table is shared by every instance of this
      // class.
      return contents;
   }

   /**
    * Each row is a pair of a String key and its value. ListResourceBundle throws
    * NullPointerException if a key or value is null, and a non-String key fails its String cast.
    * If two rows share a key, the later row replaces the earlier one in the lookup map. The
    * Unicode escapes are resolved by the compiler, so the source stays ASCII while the loaded
    * strings hold the localized characters. The keys used here are compile-time constants, so
    * declaring the table after them raises no ordering issue.
    */
   private static final Object[][] contents = {

      {  UnSupportedCapabilityCmd, "DNZVMS102E"
             + " \u63A5\u6536\u5230\u4E0D\u53D7\u652F\u63F4\u7684\u7121\u6548"
             + "\u6307\u4EE4 {0}\u3002"
      },
      {  NoHostRIForOID, "DNZVMS103E"
             + " \u627E\u4E0D\u5230\u7269\u4EF6 ID \u70BA {0} \u7684\u4E3B"
             + "\u6A5F\u4F3A\u670D\u5668\u8CC7\u6E90\u3002"
      },
      {  NoProcessorResourcePool, "DNZVMS104E"
             + " \u91DD\u5C0D\u7269\u4EF6 ID \u70BA {0} \u7684\u4E3B\u6A5F"
             + "\u7CFB\u7D71\uFF0C\u7121\u6CD5\u8B58\u5225\u8655\u7406\u5668"
             + "\u5132\u5B58\u5340\u8CC7\u6E90\u5BE6\u4F8B\u3002"
      },
      {  NoMemoryResourcePool, "DNZVMS105E"
             + " \u91DD\u5C0D\u7269\u4EF6 ID \u70BA {0} \u7684\u4E3B\u6A5F"
             + "\u7CFB\u7D71\uFF0C\u7121\u6CD5\u8B58\u5225\u8A18\u61B6\u9AD4"
             + "\u5132\u5B58\u5340\u8CC7\u6E90\u5BE6\u4F8B\u3002"
      },
      {  ResourceCollectionException, "DNZVMS107E"
             + " \u5B58\u53D6\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4"
             + "\u3002\u932F\u8AA4\u70BA ''{0}''\u3002"
      },
      {  InCompatibleHost, "DNZVMS111E"
             + " \u7269\u4EF6 ID \u70BA {0} \u7684\u4F3A\u670D\u5668\u4E0D"
             + "\u662F\u76F8\u5BB9\u7684\u4E3B\u6A5F\u4F3A\u670D\u5668\u3002"
      },
      {  InvalidVSName, "DNZVMS112E"
             + " \u91DD\u5C0D\u5728\u7269\u4EF6 ID \u70BA {0} \u7684\u4E3B"
             + "\u6A5F\u4F3A\u670D\u5668\u4E0A\u6240\u8981\u6C42\u7684\u865B"
             + "\u64EC\u4F3A\u670D\u5668\u5EFA\u7ACB\u4F5C\u696D\uFF0C\u5FC5"
             + "\u9808\u6307\u5B9A\u865B\u64EC\u4F3A\u670D\u5668\u540D\u7A31\u3002"
      },
      {  InvalidVSNameMinSize, "DNZVMS113E"
             + " \u70BA\u865B\u64EC\u4F3A\u670D\u5668\u6307\u5B9A\u7684\u540D"
             + "\u7A31\u5C11\u65BC\u5BB9\u8A31\u7684\u9577\u5EA6\u4E0B\u9650\u3002 "
             + "\u540D\u7A31\u5FC5\u9808\u5305\u542B {0} "
             + "\u500B\u4EE5\u4E0A\u7684\u5B57\u5143\u3002"
      },
      {  InvalidVSNameMaxSize, "DNZVMS114E"
             + " \u70BA\u865B\u64EC\u4F3A\u670D\u5668\u6307\u5B9A\u7684\u540D"
             + "\u7A31\u8D85\u904E\u9577\u5EA6\u4E0A\u9650\u3002 "
             + "\u540D\u7A31\u5FC5\u9808\u5305\u542B {0} "
             + "\u500B\u4EE5\u4E0B\u7684\u5B57\u5143\u3002"
      },
      {  VSNameInvalidChars, "DNZVMS115E"
             + " \u865B\u64EC\u4F3A\u670D\u5668\u540D\u7A31\u5305\u542B\u4E00"
             + "\u500B\u4EE5\u4E0A\u7684\u4E0B\u5217\u7121\u6548\u5B57\u5143"
             + "\uFF1A''{0}''\u3002"
      },
      {  VSNameAlreadyExists, "DNZVMS116E"
             + " \u540D\u7A31\u70BA {0} \u7684\u865B\u64EC\u4F3A\u670D\u5668"
             + "\u5DF2\u5B58\u5728\u3002"
      },
      {  NotANumber, "DNZVMS117E"
             + " \u91DD\u5C0D\u8F38\u5165\u6B04\u4F4D {0} \u8F38\u5165\u7684"
             + "\u503C\u4E0D\u662F\u6578\u5B57\u3002"
      },
      {  MissingRequiredResource, "DNZVMS118E"
             + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u5C1A"
             + "\u672A\u63A2\u7D22\u5230\u7CFB\u7D71 {0} \u6216\u5176\u4E00"
             + "\u500B\u4EE5\u4E0A\u76F8\u95DC\u806F\u7684\u8CC7\u6E90\uFF0C "
             + "\u6216\u5DF2\u63A2\u7D22\u5230\u4F46\u96A8\u5F8C\u537B\u4E88\u4EE5\u79FB\u9664\u3002"
      },
      {  ValidationParmsDBError, "DNZVMS119E"
             + " \u8cc7\u6599\u9a57\u8b49\u5931\u6557\uFF0C\u56E0\u70BA\u7121"
             + "\u6CD5\u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u9A57\u8B49\u53C3"
             + "\u6578\u3002"
      },
      {  ValueNotInRange, "DNZVMS120E"
             + " \u7121\u6CD5\u57F7\u884C\u4F5C\u696D\uFF0C\u56E0\u70BA\u6307"
             + "\u5B9A\u7684 {0} \u503C\u8D85\u51FA {1} \u5230 {2} "
             + "\u7684\u5BB9\u8A31\u7BC4\u570D\u3002"
      },
      {  ValueNotInIncrement, "DNZVMS121E"
             + " {0} \u6578\u91CF\u672A\u4EE5 {1} "
             + "\u7684\u589E\u91CF\u9032\u884C\u6307\u5B9A\u3002"
      },
      {  DuplicateDiskName, "DNZVMS122E"
             + " \u5728\u7269\u4EF6 ID \u70BA {1} \u7684\u4F3A\u670D\u5668"
             + "\u4E0A\uFF0C\u65BC\u865B\u64EC\u4F3A\u670D\u5668\u5EFA\u7ACB"
             + "\u5617\u8A66\u4E2D\u767C\u73FE\u91CD\u8907\u7684\u300C"
             + "\u78C1\u789F\u540D\u7A31\u300D{0}\u3002"
      },
      {  VSDiskNameInvalidChars, "DNZVMS123E"
             + " \u865B\u64EC\u4F3A\u670D\u5668\u78C1\u789F\u540D\u7A31 {0} "
             + "\u5305\u542B\u4E0B\u5217\u7121\u6548\u5B57\u5143\uFF1A {1}"
      },
      {  DuplicateDeviceName, "DNZVMS124E"
             + " \u5728\u7269\u4EF6 ID \u70BA {1} \u7684\u4F3A\u670D\u5668"
             + "\u4E0A\uFF0C\u65BC\u865B\u64EC\u4F3A\u670D\u5668\u5EFA\u7ACB"
             + "\u5617\u8A66\u4E2D\u767C\u73FE\u91CD\u8907\u7684\u300C"
             + "\u88DD\u7F6E\u540D\u7A31\u300D{0}\u3002"
      },
      {  NoStorageResourcePool, "DNZVMS125E"
             + " \u91DD\u5C0D\u7269\u4EF6 ID \u70BA {0} \u7684\u4E3B\u6A5F"
             + "\u7CFB\u7D71\uFF0C\u7121\u6CD5\u8B58\u5225\u7CFB\u7D71\u5132"
             + "\u5B58\u5340\u3002"
      },
      {  CIMAPI_EXCEPTION, "DNZVMS126E"
             + " \u5C0D\u4E3B\u6A5F ''{0}'' \u57F7\u884C CIM \u4F5C\u696D\u671F"
             + "\u9593\u767C\u751F\u932F\u8AA4\u3002 \u6240\u8981\u6C42\u7684"
             + "\u51FD\u6578\u662F ''{1}''\uFF0C\u800C\u932F\u8AA4\u662F ''{2}''\u3002"
      },
      {  VirtualDiskMinSize, "DNZVMS127E"
             + " \u5728\u7269\u4EF6 ID \u70BA {1} \u7684\u4F3A\u670D\u5668"
             + "\u4E0A\uFF0C\u865B\u64EC\u4F3A\u670D\u5668\u5EFA\u7ACB\u5617\u8A66"
             + "\u7684\u865B\u64EC\u78C1\u789F\u914D\u7F6E\u5927\u5C0F\u5C11"
             + "\u65BC\u5BB9\u8A31\u7684\u5927\u5C0F\u4E0B\u9650 {0}\u3002"
      },
      {  VirtualDiskMaxSize, "DNZVMS128E"
            + " \u5728\u7269\u4EF6 ID \u70BA {1} \u7684\u4F3A\u670D\u5668"
            + "\u4E0A\uFF0C\u865B\u64EC\u4F3A\u670D\u5668\u5EFA\u7ACB\u5617\u8A66"
            + "\u7684\u4E3B\u8981\u78C1\u789F\u914D\u7F6E\u5927\u5C0F\u8D85\u904E"
            + "\u5132\u5B58\u5340\u5BB9\u91CF {0}\u3002"
      },
      {  VSNotStopped, "DNZVMS129E"
             + " \u7121\u6CD5\u57F7\u884C\u6240\u8981\u6C42\u7684\u4F5C\u696D"
             + "\u3002\u865B\u64EC\u4F3A\u670D\u5668\u5FC5\u9808\u5148\u505C\u6B62"
             + "\uFF0C\u7136\u5F8C\u624D\u80FD\u57F7\u884C\u6B64\u4F5C\u696D\u3002"
      },
      {  MODIFYVS_FAILED, "DNZVMS130E"
             + " \u4FEE\u6539\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D\u5931"
             + "\u6557\u3002"
      },
      {  INVALID_NETLABEL, "DNZVMS131E"
             + " \u63A5\u6536\u5230\u7121\u6548\u7684\u7DB2\u8DEF\u6A19\u7C64"
             + "\u9805\u76EE\u3002"
      },
      {   PERMANANT_DELETE_FAILED_MSG, "DNZVMS132E"
             + " \u7121\u6CD5\u6C38\u4E45\u5730\u522A\u9664\u865B\u64EC\u4F3A"
             + "\u670D\u5668\u3002\u932F\u8AA4\u8A0A\u606F\u70BA ''{0}''"
      },
      {  TASKRUN_QUALIFY_FAILED_HOST_OFFLINE, "DNZVMS133E"
             + " \u7121\u6CD5\u91DD\u5C0D\u7CFB\u7D71 {1} \u57F7\u884C\u4F5C"
             + "\u696D {0}\u3002\u4E3B\u6A5F\u4F3A\u670D\u5668\u5DF2\u96E2\u7DDA"
             + "\u3002"
      },
      {  EXCEPTION_CAUGHT, "DNZVMS134E"
             + " \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002 ''{0}''\u3002"
      },
      {  CREATE_STOREPOOL_FAILED, "DNZVMS135E"
             + " \u7121\u6CD5\u5EFA\u7ACB\u5132\u5B58\u5340 ''{0}''\u3002"
      },
      {  REMOVE_STOREPOOL_FAILED, "DNZVMS136E"
             + " \u7121\u6CD5\u79FB\u9664\u5132\u5B58\u5340 ''{0}''\u3002"
      },
      {  MODIFY_STOREPOOL_FAILED, "DNZVMS137E"
             + " \u4FEE\u6539\u5132\u5B58\u5340 ''{0}'' \u6642\u5075\u6E2C\u5230"
             + "\u5931\u6557\u3002"
      },
      { MODIFYHOST_FAILED, "DNZVMS138E"
             + " \u4FEE\u6539\u4E3B\u6A5F\u4F3A\u670D\u5668\u4F5C\u696D\u5931"
             + "\u6557\u3002"
      },
      {  DELETE_DISK_FAILED, "DNZVMS139E"
             + " \u7121\u6CD5\u79FB\u9664\u78C1\u789F ''{0}''\u3002"
      },
      {  CREATE_DISK_FAILED, "DNZVMS140E"
             + " \u7121\u6CD5\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F ''{0}''"
             + "\u3002\u50B3\u56DE\u7684\u78C1\u789F\u7FA4\u7D44\u662F\u7A7A"
             + "\u503C\u3002"
      },
      {PERMANANT_DELETE_FAILED, "\u7121\u6CD5\u6C38\u4E45\u5730\u522A\u9664"
             + "\u865B\u64EC\u4F3A\u670D\u5668\u3002" 
      },

      // Deployment process messages
      {  VMC_DEPLOY_FAIL, "DNZVMS201E"
             + " \u90E8\u7F72\u4F5C\u696D\u5931\u6557\u3002\u932F\u8AA4\u8A0A"
             + "\u606F\u70BA ''{0}''"
      },
      {  VMC_NULL_PARAMETER, "DNZVMS202E"
             + " \u63A5\u6536\u5230\u7121\u6548\u7684\u53C3\u6578\u3002\u53C3"
             + "\u6578\u540D\u7A31\u662F ''{0}''\uFF0C\u4E14\u503C\u662F ''{1}''\u3002"
      },
      {  VMC_NO_VIRT_SERVICE, "DNZVMS203E"
             + " \u7121\u6CD5\u53D6\u5F97\u865B\u64EC\u5316\u670D\u52D9\u3002"
             + "\u7121\u6CD5\u7E7C\u7E8C\u57F7\u884C\u4F5C\u696D\u3002"
      },
      {  VMC_ERROR_NO_IMAGES, "DNZVMS204E"
             + " \u672A\u900F\u904E\u5171\u7528\u5132\u5B58\u5EAB\u670D\u52D9"
             + "\u5F9E\u865B\u64EC\u88DD\u7F6E ''{0}'' \u64F7\u53D6\u4EFB\u4F55"
             + "\u6620\u50CF\u6A94\u3002"
      },
      {  ERROR_POWERON_FAILURE, "DNZVMS207E"
             + " \u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' \u7684\u958B\u555F\u96FB"
             + "\u6E90\u4F5C\u696D\u5931\u6557\u3002\u90E8\u7F72\u8655\u7406\u5C07"
             + "\u6703\u7D50\u675F\u3002"
      },
      {  ERROR_POWEROFF_FAILURE, "DNZVMS208E"
             + " \u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' \u7684\u95DC\u9589\u96FB"
             + "\u6E90\u4F5C\u696D\u5931\u6557\u3002 \u64F7\u53D6\u8655\u7406"
             + "\u5C07\u6703\u7D50\u675F\u3002"
      },
      
      // Deployment processing validation messages.
      {  InvalidMACAddressInput, "DNZVMS209E"
             + " \u5728\u7269\u4EF6 ID \u70BA {0} \u7684\u4F3A\u670D\u5668"
             + "\u4E0A\u5617\u8A66\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668"
             + "\u6642\uFF0C\u300CMAC \u4F4D\u5740\u300D\u503C {1} \u7684"
             + "\u683C\u5F0F\u6216\u5B57\u5143\u5167\u5BB9\u7121\u6548\u3002"
      },
      {  DuplicateMACAddressInput, "DNZVMS210E"
             + " \u5728\u7269\u4EF6 ID \u70BA {0} \u7684\u4F3A\u670D\u5668"
             + "\u4E0A\u5617\u8A66\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668"
             + "\u6642\uFF0C\u5DF2\u91DD\u5C0D\u300C\u7DB2\u8DEF\u300D\u756B"
             + "\u9762\u4E0A\u7684\u591A\u500B\u865B\u64EC LAN (VLAN) "
             + "\u8F38\u5165\u300CMAC \u4F4D\u5740\u300D\u503C {1}\u3002"
      },
      {  MACAddressInUse, "DNZVMS211E"
             + " \u5728\u7269\u4EF6 ID \u70BA {0} \u7684\u4F3A\u670D\u5668"
             + "\u4E0A\u5617\u8A66\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668"
             + "\u6642\uFF0C\u300CMAC \u4F4D\u5740\u300D\u503C {1} \u5DF2\u7531"
             + "\u7269\u4EF6 ID \u70BA {2} "
             + "\u7684\u865B\u64EC\u4F3A\u670D\u5668\u4F7F\u7528\u3002"
      },
      {  PRIMARY_STORAGEVOLUME_INUSE, "DNZVMS217E"
             + " ''{0}'' \u6240\u8B58\u5225\u7684\u4E3B\u8981\u5132\u5B58\u78C1"
             + "\u5340\u5DF2\u7531\u865B\u64EC\u4F3A\u670D\u5668\u4F7F\u7528\u3002"
      },
      {  DEPLOY_VALIDATE_BADVA, "DNZVMS218E"
             + " \u865B\u64EC\u88DD\u7F6E\u7269\u4EF6 ID ''{0}'' \u7121\u6CD5"
             + "\u7531 ''{1}'' \u9032\u884C\u90E8\u7F72\u3002"
      },
      {  DEPLOY_VALIDATE_BADHOST, "DNZVMS219E"
             + " \u7121\u6CD5\u90E8\u7F72\u81F3\u6307\u5B9A\u7684 ''{0}''\u3002"
      },
      {  DEPLOY_VALIDATE_MULTIPLE, "DNZVMS220E"
             + " \u5728\u5DF2\u5B89\u88DD\u7684\u7248\u672C\u4E2D\uFF0C\u4E0D"
             + "\u652F\u63F4\u4F86\u6E90\u865B\u64EC\u88DD\u7F6E\u7684\u591A\u500B"
             + "\u90E8\u7F72\u3002 \u6240\u8981\u6C42\u7684\u90E8\u7F72\u6578\u76EE"
             + "\u70BA ''{0}''\u3002"
      },
      {  VALIDATE_UNSUPPORTED_VA, "DNZVMS221E"
             + " \u4E0D\u652F\u63F4\u865B\u64EC\u88DD\u7F6E ''{0}'' \u9032\u884C"
             + "\u90E8\u7F72\u3002\u8A73\u7D30\u8A0A\u606F\u662F\uFF1A ''{1}''\u3002"
      },
      {  DEPLOY_VALIDATE_VAOID, "DNZVMS222E"
             + " \u7269\u4EF6 ID \u70BA ''{0}'' \u7684\u8CC7\u6E90\u672A\u89E3"
             + "\u6790\u70BA\u865B\u64EC\u88DD\u7F6E\u3002"
      },
      {  DEPLOY_VALIDATE_REPO, "DNZVMS223E"
             + " \u627E\u4E0D\u5230\u7BA1\u7406\u6620\u50CF\u6A94 ''{0}'' "
             + "\u7684\u6620\u50CF\u6A94\u5132\u5B58\u5EAB\u3002"
      },
      {  DEPLOY_OVF_ENV_FAIL, "DNZVMS224E"
             + " \u5F9E\u865B\u64EC\u88DD\u7F6E\u7522\u751F\u555F\u52D5\u5F15"
             + "\u64CE\u7684 OVF \u74B0\u5883\u81EA\u8A02\u4F5C\u696D\u8CC7"
             + "\u6599\u5931\u6557\u3002 \u932F\u8AA4\u662F ''{0}''\u3002"
      },
      {  DEPLOY_OVF_CUST_LOAD, "DNZVMS225E"
             + " OVF \u7269\u4EF6\u7121\u6CD5\u5F9E\u7522\u54C1\u81EA\u8A02"
             + "\u4F5C\u696D\u53C3\u6578\u8F09\u5165\u3002 \u932F\u8AA4\u662F ''{0}''\u3002"
      },
      {  CAPTURE_OVF_BUILD_FAIL, "DNZVMS228E"
             + " \u5EFA\u69CB OVF \u63CF\u8FF0\u5B50\u671F\u9593\u767C\u751F"
             + "\u932F\u8AA4\u3002 \u932F\u8AA4\u662F ''{0}''\u3002"
      },
      
      {  ERROR_SM_NOSERVICE, "DNZVMS229E"
             + " \u7121\u6CD5\u4F7F\u7528\u5FC5\u8981\u7684\u5132\u5B58\u9AD4"
             + "\u865B\u64EC\u5668\u670D\u52D9\u3002"
      },
      {  ERROR_SVC_INTERRUPTED, "DNZVMS232E"
             + " \u670D\u52D9\u5831\u544A\u57F7\u884C\u5C94\u65B7\u3002\u5C94"
             + "\u65B7\u7684\u670D\u52D9\u662F ''{0}''\u3002"
      },
      {  ERROR_CR_GENERAL, "DNZVMS233E"
             + " \u767C\u751F\u6620\u50CF\u6A94\u5132\u5B58\u5EAB\u932F\u8AA4"
             + "\u3002\u932F\u8AA4\u662F ''{0}''"
      },
      {  ERROR_VSM_GENERAL, "DNZVMS234E"
             + " \u767C\u751F\u865B\u64EC\u7CFB\u7D71\u7BA1\u7406\u932F\u8AA4"
             + "\u3002\u932F\u8AA4\u662F ''{0}''"
      },
      {  ERROR_CCC_GENERAL, "DNZVMS235E"
             + " \u300C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u300D\u4F5C"
             + "\u696D\u5DF2\u5931\u6557\u3002\u5931\u6557\u539F\u56E0\u5305"
             + "\u62EC\uFF08\u4F46\u4E0D\u9650\u65BC\uFF09\uFF1A\u7121\u6CD5\u8207"
             + "\u76EE\u6A19\u7CFB\u7D71\u901A\u8A0A\u3002 \u53EF\u80FD"
             + "\u767C\u751F\u7DB2\u8DEF\u9023\u7DDA\u529F\u80FD\u554F\u984C"
             + "\u3001\u7CFB\u7D71\u53EF\u80FD\u672A\u9069\u7576\u555F\u52D5"
             + "\u3001CIM \u63D0\u4F9B\u8005\u53EF\u80FD\u672A\u57F7\u884C"
             + "\u3001CD/DVD ROM \u88DD\u7F6E\u672A\u9023\u63A5\u81F3\u4E3B\u6A5F"
             + "\u7CFB\u7D71\u3001 CD/DVD ROM \u88DD\u7F6E\u5DF2\u9023\u63A5"
             + "\u81F3\u4E3B\u6A5F\u7CFB\u7D71\u4F46\u5BE6\u9AD4\u88DD\u7F6E"
             + "\u4E2D\u6C92\u6709\u4EFB\u4F55 CD/DVD\u3002 \u5982\u679C\u554F\u984C"
             + "\u6301\u7E8C\u767C\u751F\uFF0C\u5247\u53EF\u80FD\u9700\u8981"
             + "\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71\u3002"
      },
      {   NO_PRIMARY_DISK, "DNZVMS236E"
             + " \u300C\u7DE8\u8F2F\u865B\u64EC\u4F3A\u670D\u5668\u300D\u4F5C"
             + "\u696D\u5DF2\u5931\u6557\u3002\u865B\u64EC\u4F3A\u670D\u5668"
             + "\u7121\u6CD5\u4F5C\u696D\uFF0C\u56E0\u70BA\u5B83\u6C92\u6709"
             + "\u4EFB\u4F55\u4E3B\u8981\u78C1\u789F\u3002" 
      },
      {   ERROR_DEPLOY_CREATE_TIMEOUT, "DNZVMS237E"
             + " \u5728\u5BB9\u8A31\u7684\u903E\u6642\u5167\uFF0C\u672A\u63A5"
             + "\u6536\u5230\u5DF2\u5728\u4E3B\u6A5F ''{1}'' \u4E0A\u5EFA\u7ACB"
             + "\u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' \u7684\u901A\u77E5\u3002"
             + "\u53EF\u80FD\u662F\u5DF2\u5EFA\u7ACB\u90E8\u7F72\u7684\u865B"
             + "\u64EC\u4F3A\u670D\u5668\uFF0C\u4F46\u5C1A\u672A\u6536\u5230\u901A"
             + "\u77E5\u3002 \u5728\u6B64\u60C5\u6CC1\u4E0B\uFF0C\u6536\u96C6\u4E3B"
             + "\u6A5F\u4E0A\u7684\u914D\u5099\u76E4\u9EDE\u6703\u767C\u73FE"
             + "\u90E8\u7F72\u7684\u865B\u64EC\u4F3A\u670D\u5668\u8655\u65BC\u95DC"
             + "\u9589\u96FB\u6E90\u7684\u72C0\u614B\u3002" 
      },
      {   ERROR_SVS_GENERAL, "DNZVMS240E"
             + " \u300C\u5132\u5B58\u9AD4\u865B\u64EC\u5668\u670D\u52D9\u300D"
             + "\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4\u662F ''{0}''" 
      },
      {   RELOC_FAILED, "DNZVMS241E"
             + " \u5B8C\u6210\u300C\u91CD\u65B0\u5B9A\u4F4D\u300D\u4F5C\u696D "
             + "''{0}'' \u6642\u767C\u751F\u932F\u8AA4\u3002" 
      },
      {   RELOC_FAIL_CREATE_OBJECT, "DNZVMS242E"
             + " \u7121\u6CD5\u5BE6\u4F8B\u5316 OID \u70BA ''{0}'' \u7684\u7269"
             + "\u4EF6\u3002" 
      },
      {   DISK_FILE_ALREADY_EXISTS, "DNZVMK243E"
             + " \u6307\u5B9A\u7684\u78C1\u5340\u6A19\u7C64 ''{0}'' \u8207\u73FE"
             + "\u6709\u7684\u865B\u64EC\u78C1\u789F\u885D\u7A81\u3002 \u885D\u7A81"
             + "\u7684\u6A94\u6848\u8DEF\u5F91\u662F ''{1}''\u3002" 
      },
      {   ERROR_NOICP_FOR_REPO, "DNZVMS244E"
             + " \u627E\u4E0D\u5230\u6620\u50CF\u6A94\u5132\u5B58\u5EAB ''{0}'' "
             + "\u7684\u63A7\u5236\u4F3A\u670D\u5668\u3002" 
      },
      {   ERROR_DEPLOY_UNEXPECTED, "DNZVMS245E"
             + " SVPC \u90E8\u7F72\u652F\u63F4\u767C\u751F\u932F\u8AA4\u3002"
             + "\u63D0\u4F9B\u7684\u932F\u8AA4\u8A73\u7D30\u8CC7\u6599\uFF1A ''{0}''" 
      },
      {   RESOURCE_NOT_FOUND, "DNZVMS246E"
             + " \u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u8CC7\u6E90"
             + "\u3002\u8CC7\u6E90\u985E\u578B\u662F ''{0}''\uFF0C\u800C\u8CC7"
             + "\u6599\u5EAB\u932F\u8AA4\u662F\uFF1A''{1}''\u3002" 
      },
      {   DATABASE_ERROR, "DNZVMS247E"
             + " \u5617\u8A66\u67E5\u8A62\u8CC7\u6E90 ''{0}'' \u6642\u767C\u751F"
             + "\u8CC7\u6599\u5EAB\u932F\u8AA4\u3002\u8CC7\u6599\u5EAB\u932F\u8AA4"
             + "\u662F\uFF1A''{1}''\u3002" 
      },
      {   INVALID_PARAMETER, "DNZVMS248E"
             + " \u5FC5\u8981\u7684\u53C3\u6578\u907A\u6F0F\u6216\u7121\u6548"
             + "\u3002" 
      },

      // General metrics strings...
      {   VMC_NO_VIRT_PROPERTIES, "DNZVMS249E"
             + " ''{0}'' \u6C92\u6709\u53EF\u7528\u7684\u865B\u64EC\u5316"
             + "\u5167\u5BB9\u3002" },
      {   VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE, "DNZVMS250E"
             + " \u8CC7\u6E90\u4E0D\u662F\u4E3B\u6A5F\u6216\u865B\u64EC\u4F3A"
             + "\u670D\u5668\u3002" },
      {   VMC_METRIC_UNAVAILABLE, "DNZVMS251E"
             + " \u5EA6\u91CF\u8CC7\u6599\u4E0D\u9069\u7528\u65BC {0}\u3002" },
      {   VMC_METRIC_UNSUPPORTED, "DNZVMS252E"
             + " {0} \u4E0D\u652F\u63F4\u5EA6\u91CF\u8CC7\u6599\u3002" },

      // Metrics group...
      {   VMC_METRICS_INITIALIZATION_FAILURE, "DNZVMS253E"
             + " \u7121\u6CD5\u5728\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u8D77"
             + "\u59CB\u8A2D\u5B9A\u5EA6\u91CF\u6536\u96C6\u3002" },

      // Storage group...
      {   INVALID_POOL_PATH, "DNZVMS254E"
             + " \u9019\u662F\u4E0D\u53D7\u652F\u63F4\u7684\u914D\u7F6E\uFF0C"
             + "libvirt \u5132\u5B58\u5340 {0} \u4F7F\u7528\u7684\u8DEF\u5F91"
             + "\u4E0D\u5728\u6A94\u6848\u5171\u7528\u6216\u6A94\u6848\u7CFB"
             + "\u7D71 {1} \u5167\u3002" },
      {   NULL_POOL_PATH, "DNZVMS255E"
             + " \u7121\u6CD5\u53D6\u5F97\u652F\u6301 libvirt \u5132\u5B58\u5340"
             + " {0} \u7684\u6A94\u6848\u7CFB\u7D71\u8DEF\u5F91\u3002" },
      {   NULL_VS_MEM_ALLOCATION, "DNZVMS256E"
             + " \u627E\u4E0D\u5230\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684"
             + "\u8A18\u61B6\u9AD4 ResourceAllocationSettings\u3002" },
      {   NULL_VS_PROC_ALLOCATION, "DNZVMS257E"
             + " \u627E\u4E0D\u5230\u865B\u64EC\u4F3A\u670D\u5668 {0} \u7684"
             + "\u8655\u7406\u5668 ResourceAllocationSettings\u3002" },
      {   VOL_LBL_EXISTS_IN_STORAGEPOOL, "DNZVMS258E"
             + " \u6307\u5B9A\u7684\u78C1\u5340\u6A19\u7C64 ''{0}'' \u5DF2\u5B58"
             + "\u5728\u65BC\u6240\u9078\u53D6\u5132\u5B58\u5340 ''{1}''\u3002" },

      // Storage task messages grouping...
      {   CONVERSION_ERROR, "DNZVMS259E"
             + " \u8A66\u5716\u53D6\u5F97 {0} \u671F\u9593\u767C\u751F\u5167"
             + "\u90E8\u932F\u8AA4\uFF0C\u6240\u63D0\u4F9B\u7684\u662F {1}\u3002" },
      {   CREATE_DISK_FAILED_SVSEXCEPTION, "DNZVMS260E"
             + " \u865B\u64EC\u78C1\u789F\u5EFA\u7ACB\u5931\u6557\uFF0C\u56E0"
             + "\u70BA\u767C\u751F SVSException\u3002"},
      {   CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE, "DNZVMS261E"
             + " \u865B\u64EC\u78C1\u789F\u5EFA\u7ACB\u5931\u6557\uFF0C\u56E0"
             + "\u70BA\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5F9E\u5EFA\u7ACB"
             + "\u4F5C\u696D\u50B3\u56DE\u4E86\u7A7A\u503C DiskGroup\u3002"},
      {   CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH, "DNZVMS262E"
             + " \u865B\u64EC\u78C1\u789F\u5EFA\u7ACB\u5931\u6557\uFF0C\u56E0"
             + "\u70BA\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5F9E\u9023\u63A5"
             + "\u4F5C\u696D\u50B3\u56DE\u4E86\u7A7A\u503C DiskGroup\u3002"},
      {   CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP, "DNZVMS263E"
             + " \u865B\u64EC\u78C1\u789F\u5EFA\u7ACB\u5931\u6557\uFF0C\u56E0"
             + "\u70BA\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002\u5F9E\u5EFA\u7ACB"
             + "\u4F5C\u696D\u50B3\u56DE\u4E86\u7A7A\u7684 DiskGroup\u3002" },
      {   STORAGE_ALLOC_SIZE_VALIDATION_FAILURE, "DNZVMS264E"
             + " \u5132\u5B58\u9AD4\u914D\u7F6E\u5927\u5C0F\u9A57\u8B49\u5931"
             + "\u6557\uFF0C\u56E0\u70BA\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002" },

      // Power state change messages grouping...
      {   POWER_STATE_CHANGE_TASK_FAILURE, "DNZVMS265E"
             + " \u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' "
             + "\u7684\u96FB\u6E90\u72C0\u614B\u8B8A\u66F4\u5931\u6557\u3002" },

      // Permanently deleting messages grouping...
      {   PERMANENT_DELETE_TIMED_OUT, "DNZVMS267E"
             + " \u5728\u9810\u671F\u7684\u6642\u9593\u91CF\u5167\uFF0C\u672A"
             + "\u5F9E\u4E3B\u6A5F\u7CFB\u7D71\u6536\u5230\u522A\u9664\u865B\u64EC"
             + "\u4F3A\u670D\u5668\u7684\u901A\u77E5\u3002\u5373\u4F7F\u672A\u6536"
             + "\u5230\u901A\u77E5\uFF0C \u4E5F\u53EF\u80FD\u5DF2\u522A\u9664\u865B"
             + "\u64EC\u4F3A\u670D\u5668\u3002\u5728\u6B64\u60C5\u6CC1\u4E0B\uFF0C"
             + "\u6536\u96C6\u4E3B\u6A5F\u7CFB\u7D71\u4E0A\u7684\u914D\u5099\u76E4"
             + "\u9EDE\u53EF\u4EE5\u5224\u65B7\u662F\u5426\u5DF2\u522A\u9664"
             + "\u865B\u64EC\u4F3A\u670D\u5668\u3002" },
      
      // Hypervisor system related strings
      {   HostNotModifiable, "DNZVMS268E"
            + " \u7121\u6CD5\u57F7\u884C\u6240\u8981\u6C42\u7684\u4F5C\u696D\u3002"
      },
      {VirtualDiskRequired, "DNZVMS269E"
            + " \u9700\u8981\u865B\u64EC\u78C1\u789F\uFF0C\u624D\u80FD\u5EFA\u7ACB\u865B"
            + "\u64EC\u4F3A\u670D\u5668\u3002"
      },
      
      // Deploy failures...
      { ERROR_DEPLOY_NOT_MAPPED, "DNZVMS270E"
             + " \u5132\u5B58\u9AD4\u5C0D\u6620\u672A\u5B8C\u6210\u3002\u865B"
             + "\u64EC\u88DD\u7F6E ''{0}'' \u4E2D\u7684\u6BCF\u4E00\u500B\u78C1\u789F"
             + "\uFF0C \u90FD\u5FC5\u9808\u6307\u6D3E\u7D66\u6709\u6548\u7684\u5132"
             + "\u5B58\u5340\u6216\u73FE\u6709\u7684\u78C1\u789F\u3002\u53EF\u80FD"
             + "\u6C92\u6709\u53EF\u7528\u65BC\u90E8\u7F72\u4F5C\u696D\u7684\u5099"
             + "\u7528\u5132\u5B58\u5340\u3002" },
      {ERROR_DEPLOY_ATTACH_FAIL, "DNZVMS271E"
             + " \u7121\u6CD5\u9023\u63A5\u76EE\u6A19\u78C1\u789F\u7FA4\u7D44 ''{0}'' "
             + "\u4E2D\u7684 SAN \u78C1\u5340\u4F86\u90E8\u7F72\u4E3B\u6A5F ''{1}''\u3002" },
      {ERROR_OVF_DISK_UNITS, "DNZVMS272E"
             + " \u4E0D\u53D7\u652F\u63F4\u7684 OVF - \u78C1\u789F ID ''{0}'' \u7684\u5BB9"
             + "\u91CF\u914D\u7F6E\u55AE\u4F4D\u5FC5\u9808\u662F\u300C\u4F4D\u5143\u7D44\u300D\uFF0C "
             + "\u4F46\u627E\u5230\u7684\u662F ''{1}''\u3002" },
      {ERROR_OVF_DISK_FORMAT, "DNZVMS273E"
             + " \u4E0D\u53D7\u652F\u63F4\u7684 OVF - \u627E\u5230\u7684\u78C1\u789F "
             + "''{0}'' \u683C\u5F0F\u70BA ''{1}''\u3002" },
      {ERROR_OVF_DEVICE_NAME, "DNZVMS274E"
             + " \u4E0D\u53D7\u652F\u63F4\u7684 OVF - \u627E\u5230\u7684\u78C1\u789F "
             + "''{0}'' \u88DD\u7F6E\u540D\u7A31\u70BA ''{1}''\u3002\u88DD\u7F6E\u540D"
             + "\u7A31\u7684\u958B\u982D\u5FC5\u9808\u662F ''hd'' \u6216 ''vd''\u3002" },
      {ERROR_OVF_BUSTYPE, "DNZVMS275E"
             + " \u4E0D\u53D7\u652F\u63F4\u7684 OVF - \u627E\u5230\u7684\u78C1\u789F "
             + "''{0}'' \u532F\u6D41\u6392\u985E\u578B\u70BA ''{1}''\u3002\u652F\u63F4\u7684\u532F"
             + "\u6D41\u6392\u985E\u578B\u70BA ''ide'' \u53CA ''virtio''\u3002" },

      {VA_TOO_MANY_IDE, "DNZVMK276E"
             + " \u88DD\u7F6E\u9A57\u8B49\u5931\u6557\u3002\u865B\u64EC\u88DD\u7F6E"
             + " ''{0}'' \u4E2D\u7684\u4F3A\u670D\u5668\u6709\u592A\u591A IDE \u78C1"
             + "\u789F\uFF0C \u56E0\u6B64\u4E0D\u53D7\u652F\u63F4\u3002\u53EA\u80FD"
             + "\u90E8\u7F72 IDE \u78C1\u789F\u6578\u4E0A\u9650\u70BA {1} \u7684\u4F3A\u670D"
             + "\u5668\u3002" },
      {DEPLOY_DUP_VOL_MAP, "DNZVMK277E"
             + " \u7121\u6CD5\u5C07\u540C\u4E00\u500B\u9810\u5148\u5B58\u5728\u7684"
             + "\u78C1\u789F\u6307\u5B9A\u70BA\u591A\u500B\u865B\u64EC\u88DD\u7F6E"
             + "\u78C1\u789F\u7684\u90E8\u7F72\u76EE\u6A19\u3002 \u6307\u5B9A\u7684"
             + "\u9810\u5148\u5B58\u5728\u78C1\u789F\u70BA ''{0}''\uFF0C"
             + "\u88DD\u7F6E ID \u70BA {1}\u3002" },
      {VA_TOO_MANY_DISKS, "DNZVMK278E"
             + " \u7121\u6CD5\u8655\u7406\u865B\u64EC\u88DD\u7F6E\uFF0C\u56E0\u70BA"
             + "\u5B83\u6709\u592A\u591A\u672A\u6307\u5B9A\u88DD\u7F6E\u540D\u7A31"
             + "\u7684\u78C1\u789F\u3002\u7121\u6CD5\u64F7\u53D6 {0} \u4E4B"
             + "\u5F8C\u7684\u4E0B\u4E00\u500B\u652F\u63F4\u7684\u88DD\u7F6E\u540D"
             + "\u7A31\u3002" },

      // Label failures...
      {SVS_VOL_LBL_ERROR_LNGTH, "DNZVMK279E"
            + " \u78C1\u5340\u6A19\u7C64\u8F38\u5165\u6B04\u4F4D\u7684\u9577"
            + "\u5EA6\uFF0C\u5C0D\u65BC\u9078\u53D6\u7684\u5132\u5B58\u5340\u985E"
            + "\u578B\u800C\u8A00\u7121\u6548\u3002" },
      {SVS_VOL_LBL_ERROR_INV_CHARS, "DNZVMK280E"
            + " \u78C1\u5340\u6A19\u7C64\u8F38\u5165\u6B04\u4F4D\u4E2D\u7684"
            + "\u4E00\u500B\u4EE5\u4E0A\u5B57\u5143\uFF0C\u5C0D\u65BC\u9078\u53D6"
            + "\u7684\u5132\u5B58\u5340\u985E\u578B\u800C\u8A00\u7121\u6548\u3002" },
      {SVS_VOL_LBL_ERROR_INV_START_CHARS, "DNZVMK281E"
            + " \u78C1\u5340\u6A19\u7C64\u8F38\u5165\u6B04\u4F4D\u958B\u982D\u6240"
            + "\u7528\u7684\u5B57\u5143\uFF0C\u5C0D\u65BC\u9078\u53D6\u7684\u5132"
            + "\u5B58\u5340\u985E\u578B\u800C\u8A00\u7121\u6548\u3002" },
      {SVS_VOL_LBL_ERROR_INTERNAL, "DNZVMK282E"
            + " \u5167\u90E8\u932F\u8AA4\u5C0E\u81F4\u78C1\u5340\u6A19\u7C64\u6B04"
            + "\u4F4D\u9A57\u8B49\u5931\u6557\u3002" },
      
      // Virtual disk name validation error
      {VSDiskNameContainsISO, "DNZVMK283E"
          + " \u865B\u64EC\u4F3A\u670D\u5668\u78C1\u789F\u540D\u7A31 {0} \u5305\u542B"
          + "\u4E0B\u5217\u7121\u6548\u5B57\u5143\uFF1A*iso"
      },
      {StoragePoolConflictingPathAlreadyExists, "DNZVMK284E"
          + " \u5C0D\u65BC\u53E6\u4E00\u500B\u5DF2\u5728\u4E3B\u6A5F\u4E0A\u5B9A"
          + "\u7FA9\u7684\u5132\u5B58\u5340\uFF0C\u5DF2\u5B58\u5728\u8207 {0} "
          + "\u885D\u7A81\u7684\u8DEF\u5F91\u3002"
      },
      {ERROR_NO_COMMON_STORAGE, "DNZVMK285E"
          + " \u6620\u50CF\u6A94\u5132\u5B58\u5EAB\u63A7\u5236\u5668 {0} "
          + "\u7121\u6B0A\u5B58\u53D6\u8207\u4E3B\u6A5F ''{1}'' \u5171"
          + "\u7528\u7684\u5132\u5B58\u9AD4\u4F4D\u7F6E\u3002"
          + " \u81F3\u5C11\u5FC5\u9808\u6709\u4E00\u500B\u4E00\u822C"
          + "\u5171\u7528\u5132\u5B58\u9AD4\u4F4D\u7F6E\uFF0C\u624D"
          + "\u80FD\u7E7C\u7E8C\u9032\u884C\u8981\u6C42\u3002"
      },
      {VALIDATE_INSUFFICIENT_RESOURCES, "DNZVMK286E"
          + " \u9078\u53D6\u7684\u865B\u64EC\u4F3A\u670D\u5668 "
          + "''{0}'' \u4E0D\u7B26\u5408\u865B\u64EC\u88DD\u7F6E "
          + "''{1}'' \u7684\u9700\u6C42\u3002\u88DD\u7F6E\u9700"
          + "\u8981 ''{2}''\uFF0C\u4F46\u76EE\u6A19\u4F3A\u670D"
          + "\u5668\u5177\u6709 ''{3}''\u3002"
      },
      {WARNING_POWER_TIMEOUT, "DNZVMS401W"
             + " \u8B66\u544A\uFF1A\u5617\u8A66\u8B8A\u66F4\u865B\u64EC\u4F3A"
             + "\u670D\u5668 ''{0}'' "
             + "\u7684\u96FB\u6E90\u72C0\u614B\u6642\u767C\u751F\u903E\u6642"
             + "\u3002 \u672A\u6536\u5230\u72C0\u614B\u8B8A\u66F4\u6307\u793A"
             + "\uFF1B\u4E0D\u904E\u53D7\u7BA1\u7406\u7684\u5167\u5BB9\u8A2D\u70BA"
             + "\u503C ''{1}''\uFF0C\u4EE5\u4FBF\u7E7C\u7E8C\u8655\u7406\u3002"
      },
      {INFO_CHECK_CONSOLE, "DNZVMS402I"
             + " \u7121\u6CD5\u5224\u65B7\u8EDF\u9AD4\u7522\u54C1\u81EA\u8A02"
             + "\u4F5C\u696D\u662F\u5426\u5728\u5141\u8A31\u7684\u6642\u9593"
             + "\u5167\u5B8C\u6210\u3002 \u8ACB\u6AA2\u67E5\u65B0\u90E8\u7F72"
             + "\u7684\u4F3A\u670D\u5668\u4E3B\u63A7\u53F0\uFF0C\u4EE5\u67E5"
             + "\u770B\u555F\u52D5\u6216\u81EA\u8A02\u6620\u50CF\u6A94\u662F"
             + "\u5426\u5931\u6557\u3002 \u8ACB\u6CE8\u610F\uFF0C\u4E0D\u6703"
             + "\u81EA\u52D5\u63A2\u7D22\u4F86\u8CD3\u4F5C\u696D\u7CFB\u7D71"
             + "\u3002"
      },
      {WARNING_OP_STATE, "DNZVMS403W"
             + " \u8B66\u544A\uFF1A\u4E3B\u6A5F\u4F3A\u670D\u5668\u7684\u4F5C"
             + "\u696D\u72C0\u614B\u4E0D\u662F\u300C\u5DF2\u555F\u52D5\u300D"
             + "\u3002 \u4F5C\u696D\u53EF\u80FD\u56E0\u70BA\u6B64\u72C0\u6CC1"
             + "\u800C\u5931\u6557\u3002"
      },
      {WARNING_COMMSTATE, "DNZVMS404W"
             + " \u8B66\u544A\uFF1A\u4E3B\u6A5F\u4F5C\u696D\u7CFB\u7D71 ''{0}''"
             + " \u672A\u89E3\u9664\u9396\u5B9A\uFF0C\u6216\u662F\u6C92\u6709"
             + "\u6709\u6548\u7684\u901A\u8A0A\u72C0\u614B\u3002 \u5982\u679C"
             + "\u90E8\u7F72\u671F\u9593\u7E7C\u7E8C\u767C\u751F\u9019\u7A2E"
             + "\u72C0\u6CC1\uFF0C\u90E8\u7F72\u5C07\u6703\u5931\u6557\u3002"
      },
      {WARNING_STORAGE_SPACE, "DNZVMS405W"
             + " \u8B66\u544A\uFF1A\u90E8\u7F72\u4E4B\u5F8C\uFF0C\u5132\u5B58"
             + "\u5340\u4E0A\u7684\u53EF\u7528\u7A7A\u9593\u9810\u4F30\u70BA "
             + "''{0}''\u3002 \u5982\u679C\u7A7A\u9593\u8017\u76E1\uFF0C"
             + "\u865B\u64EC\u88DD\u7F6E\u4F5C\u696D\u53EF\u80FD\u5931\u6557\u3002"
      },
      {WARNING_CLEANUP_DISKS, "DNZVMS406W"
             + " \u8B66\u544A\uFF1A\u5DF2\u90E8\u7F72\u7684\u78C1\u789F\u8CC7"
             + "\u6E90\u6E05\u7406\u4E0D\u6210\u529F\u3002 \u78C1\u789F\u7FA4"
             + "\u7D44 ID \u662F ''{0}''\u3002"
      },
      {WARNING_POST_FAILURE, "DNZVMS407W"
             + " \u8B66\u544A\uFF1A\u6E05\u7406\u8655\u7406\u671F\u9593\u767C"
             + "\u751F\u5931\u6557\u3002 \u8A0A\u606F\u662F\uFF1A''{0}''\u3002"
      },
      {WARNING_EXISTING_CLEANUP, "DNZVMS408W"
             + " \u8B66\u544A\uFF1A\u5C07\u865B\u64EC\u88DD\u7F6E\u6620\u50CF"
             + "\u6A94\u8907\u88FD\u5230\u76EE\u6A19\u73FE\u6709\u4F3A\u670D"
             + "\u5668 ''{0}'' \u4E4B\u5F8C\uFF0C\u90E8\u7F72\u53EF\u80FD\u5931"
             + "\u6557\u3002\u9019\u4E9B\u78C1\u789F\u5C07\u4E0D\u6703\u56DE\u5FA9"
             + "\u5230\u539F\u59CB\u5167\u5BB9\u3002"
      },

      // Miscellaneous deployment based event messages...
      {     VMC_STATUS_DEPLOY_VALIDATE, "DNZVMS600I"
             + " \u90E8\u7F72\u53C3\u6578\u6709\u6548\u3002" },
      {     VMC_STATUS_DEPLOY_PREDONE, "DNZVMS601I"
             + " \u76EE\u6A19\u4E3B\u6A5F ''{0}'' "
             + "\u548C\u4F86\u8CD3 ''{1}'' "
             + "\u7684\u90E8\u7F72\u524D\u8655\u7406\u5DF2\u5B8C\u6210\u3002" },
      {    VMC_STATUS_DEPLOY_POSTDONE, "DNZVMS602I"
             + " \u76EE\u6A19\u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' "
             + "\u7684\u90E8\u7F72\u5F8C\u8655\u7406\u5DF2\u5B8C\u6210\u3002" },
      {     VMC_STATUS_DEPLOY_PRESTART, "DNZVMS603I"
             + " \u90E8\u7F72\u524D\u8655\u7406\u5DF2\u555F\u52D5\u3002" },
      {     VMC_STATUS_DEPLOY_POSTSTART, "DNZVMS604I"
             + " \u90E8\u7F72\u5F8C\u8655\u7406\u5DF2\u555F\u52D5\u3002" },
      {     VMC_STATUS_DEPLOY_VALESS, "DNZVMS605I"
             + " \u5DF2\u555F\u52D5\u6C92\u6709\u865B\u64EC\u88DD\u7F6E\u7684"
             + "\u90E8\u7F72\u4F5C\u696D\u3002\u958B\u59CB\u5EFA\u7ACB\u865B"
             + "\u64EC\u4F3A\u670D\u5668 ''{0}''\u3002" },
      {    VMC_STATUS_DEPLOY_WITHVA, "DNZVMS606I"
             + " \u5DF2\u555F\u52D5\u865B\u64EC\u88DD\u7F6E ''{0}'' "
             + "\u5230\u4F3A\u670D\u5668 ''{1}'' \u7684"
             + "\u90E8\u7F72\u4F5C\u696D\u3002\u88DD\u7F6E ID \u70BA ''{2}''\u3002" },
      {     VMC_STATUS_DEPLOY_CREATEVS_FINISHED, "DNZVMS607I"
             + " \u5EFA\u7ACB\u65B0\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D"
             + "\u5DF2\u5B8C\u6210\u3002\u65B0\u7684\u4F3A\u670D\u5668\u7269\u4EF6 ID "
             + "\u662F ''{0}''\u3002" },
      {    VMC_STATUS_DEPLOY_IMAGES_COPIED, "DNZVMS609I"
             + " \u865B\u64EC\u88DD\u7F6E\u78C1\u789F\u6620\u50CF\u6A94\u5DF2"
             + "\u8907\u88FD\u5230\u914D\u7F6E\u7684\u5132\u5B58\u78C1\u5340\u3002" },
      {     VMC_STATUS_DEPLOY_GOT_OVFENV, "DNZVMS610I"
             + " \u5DF2\u7522\u751F\u90E8\u7F72\u7522\u54C1\u81EA\u8A02\u4F5C"
             + "\u696D\u7684 OVF \u74B0\u5883\u6A94\u6848\u3002" },
      {     VMC_STATUS_DEPLOY_IMGPREP, "DNZVMS611I"
             + " \u90E8\u7F72\u7684\u4F5C\u696D\u7CFB\u7D71\u78C1\u789F\u6620\u50CF"
             + "\u6A94\u5DF2\u5099\u59A5 OVF \u74B0\u5883\u81EA\u8A02\u4F5C\u696D\u3002" },
      {    VMC_STATUS_DEPLOY_IMGLINK, "DNZVMS612I"
             + " \u5DF2\u914D\u7F6E\u90E8\u7F72\u7684\u78C1\u789F\u6620\u50CF\u6A94"
             + "\u4F86\u6307\u6D3E\u7D66\u76EE\u6A19\u865B\u64EC\u4F3A\u670D\u5668\u3002" },
      {     VMC_STATUS_DEPLOY_POWERUP, "DNZVMS613I"
             + " \u6B63\u5728\u8A66\u5716\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668 ''{0}''..." },
      {     VMC_STATUS_DEPLOY_BOOTED, "DNZVMS614I"
             + " \u4F3A\u670D\u5668 ''{0}'' "
             + "\u6B63\u5728\u958B\u6A5F\uFF0C\u4EE5\u5BB9\u8A31\u555F\u52D5\u5F15"
             + "\u64CE\u81EA\u8A02\u652F\u63F4\u7684\u8EDF\u9AD4\u7522\u54C1\u3002" },
      {     VMC_STATUS_DEPLOY_WAIT, "DNZVMS615I"
             + " \u7B49\u5F85 {0} \u79D2\uFF0C\u4EE5\u9032\u884C\u4F5C\u696D"
             + "\u7CFB\u7D71\u90E8\u7F72\u914D\u7F6E\u3002" },
      {     VMC_STATUS_DEPLOY_COMPLETE, "DNZVMS617I"
             + " \u5C07\u865B\u64EC\u88DD\u7F6E ''{0}'' "
             + "\u90E8\u7F72\u81F3\u65B0\u4F3A\u670D\u5668 ''{1}'' \u7684\u4F5C\u696D\u5B8C\u6210\u3002" },
      {     VMC_STATUS_VS_STATE, "DNZVMS618I"
             + " \u865B\u64EC\u4F3A\u670D\u5668\u7684\u64CD\u4F5C\u72C0\u614B"
             + "\u73FE\u5728\u662F ''{0}''\u3002" },
      {     VMC_STATUS_NETWORK, "DNZVMS619I"
             + " \u5DF2\u8655\u7406 Hypervisor \u7DB2\u8DEF\u5224\u5B9A\u3002" },
      {     VMC_STATUS_PARAMS_COMPLETE, "DNZVMS620I"
             + " \u865B\u64EC\u4F3A\u670D\u5668\u5EFA\u7ACB\u53C3\u6578\u7684"
             + "\u5224\u5B9A\u5B8C\u6210\u3002" },
      {     PERMANANT_DELETING, "DNZVMS621I"
             + " \u6B63\u5728\u522A\u9664\u865B\u64EC\u4F3A\u670D\u5668 ''{0}''\u3002" },
      {     PERMANANT_DELETED, "DNZVMS622I"
             + " \u5DF2\u522A\u9664\u865B\u64EC\u4F3A\u670D\u5668 ''{0}''" },
      {     RELOC_RF_ACTIVATOR_NULL, "DNZVMS623I"
             + " \u7121\u6CD5\u53D6\u5F97 ResourceFeatureACtivator" },
      {     VMC_STATUS_DEPLOY_SSP, "DNZVMS625I"
             + " \u4E3B\u6A5F\u4F3A\u670D\u5668\u662F\u4F3A\u670D\u5668\u7CFB\u7D71"
             + "\u5132\u5B58\u5340 ''{0}'' \u7684\u6210\u54E1\u3002" },
      {     VMC_STATUS_POWEROFF, "DNZVMS626I"
             + " \u6B63\u5728\u8A66\u5716\u505C\u6B62\u865B\u64EC\u4F3A\u670D"
             + "\u5668 ''{0}''..." },
      {     RELOC_VS_EXISTS_ON_TARGET, "DNZVMS627I"
             + " \u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' "
             + "\u5DF2\u5B58\u5728\u65BC\u76EE\u7684\u5730\u4E0A\u3002" },
      {     RELOC_COMPLETED, "DNZVMS630I"
             + " \u5DF2\u5B8C\u6210\u5C07\u865B\u64EC\u4F3A\u670D\u5668\u79FB"
             + "\u81F3\u76EE\u7684\u5730\u4E3B\u6A5F\u3002" },
      {     RELOC_NO_PARAMS_USING_DEFAULTS, "DNZVMS631I"
             + " \u672A\u6307\u5B9A\u4EFB\u4F55\u91CD\u65B0\u5B9A\u4F4D\u578B"
             + "\u53C3\u6578\uFF0C\u5C07\u6703\u4F7F\u7528\u9810\u8A2D\u53C3\u6578\u3002" },
      {     RELOC_FOUND_PARAMETER, "DNZVMS632I"
             + " \u4F7F\u7528\u503C\u70BA ''{0}'' "
             + "\u7684\u91CD\u65B0\u5B9A\u4F4D\u53C3\u6578 ''{1}''\u3002" },
      {     RELOC_FOUND_PARAMETER_NOT_SUPPORTED, "DNZVMS633I"
             + " \u4E0D\u652F\u63F4\u503C\u70BA ''{0}'' "
             + "\u7684\u7D66\u5B9A\u91CD\u65B0\u5B9A\u4F4D\u53C3\u6578 ''{1}''" },
      {     RELOC_PARAM_NOT_SPECIFIED, "DNZVMS634I"
             + " \u672A\u6307\u5B9A\u91CD\u65B0\u5B9A\u4F4D\u53C3\u6578 ''{0}''" },
      {     RELOC_NO_VS_ON_HOST, "DNZVMS635I"
             + " \u4E3B\u6A5F\u4E0A\u6C92\u6709\u8981\u91CD\u65B0\u5B9A\u4F4D"
             + "\u7684\u865B\u64EC\u4F3A\u670D\u5668" },
      {    VMC_STATUS_DEPLOY_CREATEVS_START, "DNZVMS636I"
             + " \u6B63\u5728\u958B\u59CB\u5EFA\u7ACB\u65B0\u7684\u865B\u64EC"
             + "\u4F3A\u670D\u5668\u4F5C\u696D..." },
      {    VMC_STATUS_COPY_DISK_START, "DNZVMS637I"
             + " \u53EF\u4EE5\u958B\u59CB\u9032\u884C\u78C1\u789F\u7FA4\u7D44"
             + "\u8907\u88FD\uFF0C\u6B63\u5728\u8907\u88FD {1} \u4E4B {0} "
             + "\u500B\u865B\u64EC\u786C\u789F\u6620\u50CF\u6A94\u3002\u5132"
             + "\u5B58\u5EAB\u63A7\u5236\u5668\u4F4D\u65BC ''{2}''\u3002"
             + " \u8981\u8907\u88FD\u7684\u6620\u50CF\u6A94\u5927\u5C0F\u7E3D"
             + "\u8A08\u70BA {3} GB\u3002" },
      
      // Cleanup messages...
      {     VMC_STATUS_CLEANUP_NOT_NEEDED, "DNZVMS638I"
             + " \u672A\u4F9D\u9700\u8981\u8B58\u5225\u4EFB\u4F55\u5931\u6557"
             + "\u5F8C\u6E05\u7406\u6D3B\u52D5\u3002" },
      {     VMC_STATUS_CLEANUP_DISKS, "DNZVMS639I"
             + " \u5728\u932F\u8AA4\u8655\u7406\u904E\u7A0B\u4E2D\uFF0C\u5DF2"
             + "\u79FB\u9664\u6240\u90E8\u7F72\u7684\u78C1\u789F\u8CC7\u6E90"
             + "\u3002" },
      {     VMC_STATUS_CLEANUP_VS, "DNZVMS640I"
             + " \u5728\u932F\u8AA4\u8655\u7406\u904E\u7A0B\u4E2D\uFF0C\u5DF2"
             + "\u79FB\u9664\u6240\u90E8\u7F72\u7684\u865B\u64EC\u4F3A\u670D"
             + "\u5668\u3002" },
      {     VMC_ELEMENT_OFFLINE, "DNZVMS641I"
             + " \u8CC7\u6E90\u5DF2\u96E2\u7DDA\u3002" },

      // Power state change messages grouping...
      {     SUCCESSFUL_POWER_STATE_CHANGE_TASK, "DNZVMS642I"
             + " \u865B\u64EC\u4F3A\u670D\u5668 ''{0}'' "
             + "\u7684\u96FB\u6E90\u72C0\u614B\u8B8A\u66F4\u4F5C\u696D\u6210\u529F\u3002" },
      {     INVALID_POWER_STATE_CHANGE_TASK, "DNZVMS643I"
             + " \u6B64\u4F5C\u696D\u4E0D\u9069\u7528\u65BC\u865B\u64EC\u4F3A"
             + "\u670D\u5668 ''{0}'' \u7684\u73FE\u884C\u72C0\u614B\u3002" },
      {     VMC_STATUS_DEPLOY_DISK_PREP, "DNZVMS644I"
             + " \u5DF2\u6E96\u5099\u597D\u9032\u884C\u78C1\u789F\u5C0D\u6620"
             + "\uFF0C\u5C07\u6620\u50CF\u6A94 ''{0}'' "
             + "\u5C0D\u6620\u81F3 ''{1}'' \u78C1\u789F ''{2}''\uFF0C "
             + "\u5BB9\u91CF\u70BA {3} MB\u3002\u8981\u8907\u88FD\u7684"
             + "\u88DD\u7F6E\u6620\u50CF\u6A94 - ''{4}''" },
      {     VMC_STATUS_DEPLOY_DISK_LINK, "DNZVMS645I"
             + " \u6E96\u5099\u5C07\u90E8\u7F72\u7684\u78C1\u789F\u6620"
             + "\u50CF\u6A94 ''{0}'' "
             + "\u93C8\u7D50\u70BA\u88DD\u7F6E ''{1}''\uFF0C\u985E\u578B\u70BA"
             + " ''{2}''\u3002" },
      {     VMC_STATUS_ATTACHED_DG, "DNZVMS646I"
             + " \u5DF2\u5C07\u78C1\u789F\u7FA4\u7D44 ''{0}'' "
             + "\u9023\u63A5\u81F3\u4E3B\u6A5F ''{1}''\u3002" },
      {     VMC_STATUS_DEPLOY_EXISTDISK, "DNZVMS647I"
             + " \u5C07\u865B\u64EC\u88DD\u7F6E\u6620\u50CF\u6A94 {0} "
             + "\u5C0D\u6620\u81F3\u73FE\u6709\u7684 ''{1}'' \u78C1\u789F ''{2}''\uFF1A "
             + "\u5BB9\u91CF = {3}\uFF0C "
             + "\u532F\u6D41\u6392\u985E\u578B = ''{4}''\uFF0C "
             + "\u88DD\u7F6E\u540D\u7A31 = ''{5}''\uFF0C "
             + "\u6620\u50CF\u6A94 = ''{6}''\u3002" },
      {     A_INFO_UNAVAILABLE, "DNZVMS648I"
             + " \u5B58\u53D6\u8CC7\u8A0A\u7121\u6CD5\u4F7F\u7528" },
      {     A_INFO_INCORRECT, "DNZVMS649I"
             + " \u4F7F\u7528\u8005 ID\u3001\u5BC6\u78BC\u6216\u6B63\u78BA"
             + "\u4F4D\u5740\u7121\u6CD5\u4F7F\u7528\u6216\u4E0D\u6B63\u78BA"
             + "\u3002" },
      {     HOST_UNREACHABLE, "DNZVMS650I"
             + " \u4E3B\u6A5F\u4F3A\u670D\u5668\u8CC7\u6E90\u672A\u53D7\u7BA1"
             + "\u7406\u6216\u7121\u6CD5\u547C\u53EB\u5230" },
      {     UNABLE_TO_CONNECT, "DNZVMS651I"
             + " \u6B64\u6642\u7121\u6CD5\u9023\u63A5\u81F3\u76EE\u6A19\u7CFB"
             + "\u7D71\uFF0C\u8ACB\u6AA2\u67E5\u7CFB\u7D71\u72C0\u614B\u3002" },
      {     COLLECT_SP_INFO, "DNZVMS652I"
             + " \u6B63\u5728\u6536\u96C6\u5132\u5B58\u5340\u8CC7\u8A0A\u3002" },
      {     STORAGE_POOL_INV_COMP, "DNZVMS653I"
             + " \u300C\u5132\u5B58\u5340\u300D\u914D\u5099\u76E4\u9EDE\u6536"
             + "\u96C6\u5DF2\u5B8C\u6210\uFF0C\u6B63\u5728\u66F4\u65B0\u4E3B\u6A5F\u914D"
             + "\u5099\u76E4\u9EDE\u3002" },
      {     HOST_UPD_COMP, "DNZVMS654I"
             + " \u4E3B\u6A5F\u8CC7\u8A0A\u5DF2\u66F4\u65B0\u3002\u6B63\u5728"
             + "\u66F4\u65B0\u8CC7\u6599\u5EAB\u3002" },
      {     HOST_INFO_UPD_FAIL, "DNZVMS655I"
             + " \u4E3B\u6A5F\u8CC7\u8A0A\u66F4\u65B0\u5931\u6557" },
      {     INV_FAIL_VIRT_HOST, "DNZVMS656I"
             + " \u914D\u5099\u76E4\u9EDE\u6536\u96C6\u7121\u6CD5"
             + "\u6536\u96C6\u865B\u64EC\u5316\u4E3B\u6A5F\u7684\u914D\u5099"
             + "\u76E4\u9EDE\u3002 \u4E3B\u6A5F\u914D\u5099\u76E4"
             + "\u9EDE\u6536\u96C6\u671F\u9593\u767C\u751F\u7121\u6CD5\u5FA9"
             + "\u539F\u7684\u932F\u8AA4\uFF0C\u8ACB\u6AA2\u67E5\u4E3B\u6A5F"
             + "\u72C0\u614B\u3002" },
      {     HOST_INV_FAIL, "DNZVMS657I"
             + " \u4E3B\u6A5F\u5EAB\u914D\u5099\u76E4\u9EDE\u6536\u96C6"
             + "\u671F\u9593\u767C\u751F\u7121\u6CD5\u5FA9\u539F\u7684\u932F"
             + "\u8AA4\uFF0C\u8ACB\u6AA2\u67E5\u4E3B\u6A5F\u72C0\u614B\u3002" },
      {     GET_VIRT_SYSTEMS, "DNZVMS658I"
             + " \u6B63\u5728\u53D6\u5F97\u865B\u64EC\u7CFB\u7D71\u5BE6\u4F8B"
             + "\u4E26\u6536\u96C6\u5176\u914D\u5099\u76E4\u9EDE\u3002" },
      {     FIN_VIRT_SYSTEMS, "DNZVMS659I"
             + " \u5DF2\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668\u914D\u5099"
             + "\u76E4\u9EDE\u6536\u96C6\u3002" },
      {     RELOC_STARTING, "DNZVMK660I"
             + " \u6B63\u5728\u555F\u52D5\u91CD\u65B0\u5B9A\u4F4D" },
      {     RELOC_PRERELOC_COMPLETED, "DNZVMK661I"
             + " ''{0}'' \u7684\u91CD\u65B0\u5B9A\u4F4D\u524D\u7F6E\u6B65\u9A5F"
             + "\u5DF2\u5B8C\u6210" },
      {     RELOC_RELOC_STEPS_COMPLETED, "DNZVMK662I"
             + " ''{0}'' \u7684\u91CD\u65B0\u5B9A\u4F4D\u6B65\u9A5F\u5DF2\u5B8C"
             + "\u6210" },
      {     RELOC_POSTRELOC_COMPLETED, "DNZVMK663I"
             + " ''{0}'' \u7684\u91CD\u65B0\u5B9A\u4F4D\u5F8C\u7F6E\u6B65\u9A5F"
             + "\u5DF2\u5B8C\u6210" },
        
      // StoragePool Service Task
      {     CREATE_STOREPOOL_SUCCEEDED, "DNZVMK664I"
            + " \u5EFA\u7ACB\u5132\u5B58\u5340 ''{0}'' \u6210\u529F\u3002" },
      {     REMOVE_STOREPOOL_SUCCEEDED, "DNZVMK665I"
            + " \u79FB\u9664\u5132\u5B58\u5340 ''{0}'' \u6210\u529F\u3002" },
      {     MODIFY_STOREPOOL_SUCCEEDED, "DNZVMK666I"
            + " \u4FEE\u6539\u5132\u5B58\u5340 ''{0}'' \u6210\u529F\u3002" },
      
      // Storage Volume Service Task
      {     DELETE_DISK_SUCCEEDED, "DNZVMK667I"
            + " \u79FB\u9664\u78C1\u789F ''{0}'' \u6210\u529F\u3002" },
      {     CREATE_DISK_SUCCEEDED, "DNZVMK668I"
            + " \u5EFA\u7ACB\u865B\u64EC\u78C1\u789F ''{0}'' \u6210\u529F\u3002" },
      {     TRANSLATIONISNOTWORKING, "\u8F49\u63DB\u904B\u4F5C\u6B63\u5E38"},
      {     MB, "MB"},

   
      // Task Selections
      {CreateVS_Task, "\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D"},
      {ModifyVS_Task, "\u4FEE\u6539\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D"},
      {DeletePermVS_Task, "\u522A\u9664\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D"},
      {ModifyHost_Task, "\u4FEE\u6539\u4E3B\u6A5F\u4F3A\u670D\u5668\u4F5C\u696D"},
      {PREP_CREATE_VS, "\u6B63\u5728\u6E96\u5099\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668"},
      {PROCESS_CREATE_VS, "\u8655\u7406\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {SUCCESSFUL_CREATION_CCCRESALLOC, "\u5DF2\u9806\u5229\u5EFA\u7ACB cccResourceAllocation\u3002"},
      {CREATEVS_DEFINEVS_SUCCESSFUL,    "\u5DF2\u9806\u5229\u5EFA\u7ACB\u65B0\u7684\u4F46\u5C1A\u672A\u81EA\u8A02\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {CREATEVS_PROCESSFLOW_SUCCESSFUL, "\u5DF2\u9806\u5229\u5B8C\u6210\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u7A0B\u5E8F\u6D41\u7A0B\u3002"},
      {PREP_CREATEVS_MODIFYVS, "\u6B63\u5728\u6E96\u5099\u81EA\u8A02\u8655\u7406\u5668\u548C\u8A18\u61B6\u9AD4\u8CC7\u6E90\u3002"},
      {COMPLETE_CREATEVS_MODIFYVS, "\u5DF2\u5B8C\u6210\u81EA\u8A02\u8655\u7406\u5668\u548C\u8A18\u61B6\u9AD4\u8CC7\u6E90\u3002"},
      {PREP_CREATE_DYN_VIRT_DISK, "\u6B63\u5728\u6E96\u5099\u5EFA\u7ACB\u52D5\u614B\u865B\u64EC\u78C1\u789F\u3002"},
      {CREATED_DYN_VIRT_DISK, "\u5DF2\u5EFA\u7ACB\u52D5\u614B\u865B\u64EC\u78C1\u789F\u3002"},
      {PREP_ADD_RASD_VIRT_DISK , "\u6B63\u5728\u6E96\u5099\u65B0\u589E\u865B\u64EC\u78C1\u789F\u7684\u865B\u64EC\u7CFB\u7D71\u8CC7\u6E90\u3002"},
      {ADDED_RASD_VIRT_DISK, "\u5DF2\u65B0\u589E\u865B\u64EC\u78C1\u789F\u7684\u865B\u64EC\u7CFB\u7D71\u8CC7\u6E90\u3002"},  
      {PREP_CREATE_SWITCH_PORT, "\u6B63\u5728\u6E96\u5099\u5EFA\u7ACB\u4EA4\u63DB\u5668\u57E0\u3002"}, 
      {CREATED_SWITCH_PORT, "\u5DF2\u65B0\u589E\u4EA4\u63DB\u5668\u57E0\u3002"},      
      {PREP_ADD_RASD_NETWORK, "\u6B63\u5728\u6E96\u5099\u65B0\u589E\u7DB2\u8DEF\u914D\u63A5\u5361\u7684\u865B\u64EC\u7CFB\u7D71\u8CC7\u6E90\u3002"},
      {ADDED_RASD_NETWORK, "\u5DF2\u65B0\u589E\u7DB2\u8DEF\u914D\u63A5\u5361\u7684\u865B\u64EC\u7CFB\u7D71\u8CC7\u6E90\u3002"},
      {CREATEVS_COMPLETE_SUCCESSFULLY, "\u5DF2\u9806\u5229\u5EFA\u7ACB\u65B0\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {CREATEVS_FAILED_SWITCH_PORT, "\u5EFA\u7ACB\u4EA4\u63DB\u5668\u57E0\u6642\uFF0C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D\u5931\u6557\u3002"},
      {CREATEVS_FAILED_HYPERV_PROCESSFLOW, "\u5728\u7AEF\u9EDE\u5EFA\u7ACB\u5FC5\u8981\u8CC7\u6E90\u8A2D\u5B9A\u8CC7\u6599\u7684\u904E\u7A0B\u4E2D\uFF0C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D\u767C\u751F\u932F\u8AA4\u3002"},
      {CREATEVS_FAILED_HYPERV_DEFINEVS, "\u5728\u7AEF\u9EDE\u547C\u53EB\u5EFA\u7ACB\u865B\u64EC\u7CFB\u7D71\u6307\u4EE4\u6642\uFF0C\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u4F5C\u696D\u767C\u751F\u932F\u8AA4\u3002"},
      {EXP_DISK_SIZE_KNOWN_PARAM, "\u9810\u671F\u7684\u78C1\u789F\u5927\u5C0F\u5DF2\u77E5\u53C3\u6578"},
      {DISK_NAME, "\u78C1\u789F\u540D\u7A31"},
      {DISK_SIZE, "\u78C1\u789F\u5927\u5C0F"},
      {NETWORK_RI, "\u7DB2\u8DEF ResourceInstance"},
      {DISK_RI, "\u78C1\u789F\u5132\u5B58\u9AD4 ResourceInstance"},
      {RESOURCE_INSTANCE, "ResourceInstance"},
      {MISSING_REQ_PARAMS, "\u907A\u6F0F\u5FC5\u8981\u7684\u53C3\u6578\u3002"},
      {DEVICE_NAME, "\u88DD\u7F6E\u540D\u7A31"},
      {ACCESS, "\u5B58\u53D6"},
      {CURRENT_ASSIGNED, "\u76EE\u524D\u5DF2\u6307\u6D3E"},
      {MODIFYVS_SUCCEEDED, "\u300C\u865B\u64EC\u4F3A\u670D\u5668\u300D\u5DF2\u8B8A\u66F4\u3002"},
      {MODIFYHOST_SUCCEEDED, "\u300C\u4E3B\u6A5F\u4F3A\u670D\u5668\u300D\u5DF2\u8B8A\u66F4\u3002"},
      {VIRTUAL_DISK_ACCESS, "\u865B\u64EC\u78C1\u789F\u5B58\u53D6"},
      {VIRTUAL_DISK, "\u865B\u64EC\u78C1\u789F"}, 
      {VIRTUAL_DISK_ASSIGNED, "\u5DF2\u6307\u6D3E\u865B\u64EC\u78C1\u789F"},
      {MODIFYVS_MEMORY, "\u300C\u865B\u64EC\u8A18\u61B6\u9AD4\u300D\u8A2D\u5B9A\u70BA\uFF1A"},
      {MODIFYVS_CPU, "\u300C\u865B\u64EC\u8655\u7406\u5668\u300D\u8A08\u6578\u8A2D\u5B9A\u70BA\uFF1A"},
      {MODIFYVS_MEMORY_FAILED, "\u8A18\u61B6\u9AD4\u503C\u7121\u6548\u3002"},
      {MODIFYVS_CPU_FAILED, "CPU \u503C\u7121\u6548\u3002"},
      {VS_IS_NOT_STOPPED, "\u865B\u64EC\u4F3A\u670D\u5668\u672A\u505C\u6B62\u3002"},
      {VS_DOES_NOT_EXIST, "\u865B\u64EC\u4F3A\u670D\u5668\u4E0D\u5728 Director Server \u8CC7\u6599\u5EAB\u4E2D\u3002"},
      {HOST_CONNECTION_FAILED, "\u7121\u6CD5\u9023\u63A5\u81F3\u4E3B\u6A5F\u4F3A\u670D\u5668\u3002"},
      {CREATEVS_FAILED, "\u7121\u6CD5\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {VIRTUAL_SERVER_COUNT, "\u865B\u64EC\u4F3A\u670D\u5668\u8A08\u6578"},     
      {PHYSICAL_CPU_COUNT, "\u5BE6\u9AD4 CPU \u8A08\u6578"},
      {PHYSICAL_CPU_CONFIGURABLE, "\u5BE6\u9AD4 CPU \u8A08\u6578"},
      {MEMORY_BLOCK_SIZE_MB, "\u8A18\u61B6\u9AD4\u5340\u584A\u5927\u5C0F (MB)"},
      {AVAILABLE_MEMORY_MB, "\u53EF\u7528\u8A18\u61B6\u9AD4 (MB)"},
      {CONFIGURABLE_MEMORY_MB, "\u53EF\u914D\u7F6E\u7684\u8A18\u61B6\u9AD4 (MB)"},
      {INSTALLED_MEMORY_LABEL_MB, "\u5DF2\u5B89\u88DD\u7684\u8A18\u61B6\u9AD4 (MB)"},
      {VENDOR, "\u4F9B\u61C9\u5546"},
      {VERSION, "\u7248\u672C"}, 
      {HOST_TYPE, "\u4E3B\u6A5F\u985E\u578B"}, 
      {VIRTUALIZATION_PARENT, "\u865B\u64EC\u5316\u6BCD\u9805"},
      {MINIMUM_PROCESSORS, "\u8655\u7406\u5668\u6578\u76EE\u4E0B\u9650"},
      {ASSIGNED_PROCESSORS, "\u6307\u6D3E\u7684\u8655\u7406\u5668"},
      {MAXIMUM_PROCESSORS, "\u8655\u7406\u5668\u6700\u5927\u503C"},
      {NETWORK_LABELS, "\u7DB2\u8DEF\u6A19\u7C64"},
      {MINIMUM_MEMORY_SIZE_MB, "\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0B\u9650 (MB)"},
      {ASSIGNED_MEMORY_SIZE_MB, "\u6307\u6D3E\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F (MB)"},
      {MAXIMUM_MEMORY_SIZE_MB, "\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650 (MB)"},
      {STORAGE_POOL,"\u5132\u5B58\u5340"},
      {NETWORK_ADDRESSES,"\u7DB2\u5740"},
      {NAME, "\u540D\u7A31"},
      {SYSTEM_UUID, "\u7CFB\u7D71 UUID"}, 
      {ID, "ID"},
      {TCPIP_ADDRESS, "TCP/IP \u4F4D\u5740"},
      {TCPIP_HOST, "TCP/IP \u4E3B\u6A5F"}, 
      {SERVICE_STATUS, "\u865B\u64EC\u5316\u670D\u52D9\u72C0\u614B"},
      {UNKNOWN, "\u4E0D\u660E"},
      {NOT_AVAILABLE, "\u7121\u6CD5\u4F7F\u7528"},      
      {IN_SERVICE, "\u670D\u52D9\u4E2D"},
      {STARTING, "\u6B63\u5728\u555F\u52D5"},
      {STOPPING, "\u6B63\u5728\u505C\u6B62"},
      {STOPPED, "\u5DF2\u505C\u6B62"},
      {ABORTED, "\u5DF2\u4E2D\u65B7"},
      {DORMANT, "\u4F11\u7720"},
      {STARTED, "\u5DF2\u555F\u52D5"},

      {RELOCATING, "\u6B63\u5728\u91CD\u65B0\u5B9A\u4F4D"},
      {EMIGRATING, "\u6B63\u5728\u9077\u51FA"},
      {IMMIGRATING, "\u6B63\u5728\u9077\u5165"},
      {SNAPSHOTTING, "\u6B63\u5728\u53D6\u5F97 Snapshot"},
      {SHUTTING_DOWN, "\u6B63\u5728\u95DC\u9589"},
      {IN_TEST, "\u6E2C\u8A66\u4E2D"},
      {RESETTING, "\u6B63\u5728\u91CD\u8A2D"},
      {SUSPENDING, "\u6B63\u5728\u66AB\u505C"},
      {SUSPENDED, "\u5DF2\u66AB\u505C"},
      {WAITING_FOR_INPUT, "\u6B63\u5728\u7B49\u5F85\u8F38\u5165"},
      {CONFIGURATION_PATH, "\u914D\u7F6E\u8DEF\u5F91"},
      {VIRTUAL_DISK_SIZE, "\u78C1\u789F\u6A94\u5927\u5C0F\u4E0A\u9650 (MB)"}, 
      {VIRTUAL_DISK_USED, "\u78C1\u789F\u6A94\u5927\u5C0F (MB)"},
      {POWERING_ON, "\u6B63\u5728\u958B\u555F\u865B\u64EC\u4F3A\u670D\u5668\u7684\u96FB\u6E90\u3002"},
      {POWERING_OFF, "\u73FE\u5728\u6B63\u5728\u95DC\u9589\u865B\u64EC\u4F3A\u670D\u5668\u7684\u96FB\u6E90\u3002"},
      {RESTARTING, "\u73FE\u5728\u6B63\u5728\u91CD\u65B0\u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {RESUMING, "\u6B63\u5728\u56DE\u5FA9\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {SUSPEND, "\u6B63\u5728\u66AB\u505C\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {SHUT_DOWN, "\u6B63\u5728\u95DC\u9589\u865B\u64EC\u4F3A\u670D\u5668\u4E26\u95DC\u9589\u96FB\u6E90\u3002"},
      {POWER_STATE_CHANGE, "\u6B63\u5728\u865B\u64EC\u4F3A\u670D\u5668\u4E0A\u57F7\u884C\u96FB\u6E90\u72C0\u614B\u8B8A\u66F4\u3002"},
      {STATE_CHANGE_EVENT, "\u5DF2\u6536\u5230\u72C0\u614B\u8B8A\u66F4\u4E8B\u4EF6\u3002"},
      {STATE_CHANGE_EVENT_TIMEOUT, "\u5728\u9810\u671F\u7684\u6642\u6BB5\u5167\u672A\u6536\u5230\u72C0\u614B\u8B8A\u66F4\u4E8B\u4EF6\u3002"},
      {STATE_CHANGE_SUCCEEDED, "\u96FB\u6E90\u72C0\u614B\u8B8A\u66F4\u4F5C\u696D\u6210\u529F\u3002"},
      {STATE_CHANGE_FAILED, "\u96FB\u6E90\u72C0\u614B\u8B8A\u66F4\u5931\u6557\u3002"},
      {AGENT_NOT_STARTED, "\u4EE3\u7406\u7A0B\u5F0F\u670D\u52D9\u672A\u555F\u52D5\u3002"},
      {AGENT_NOT_STARTED_TXT, "\u7531\u65BC\u300C\u4EE3\u7406\u7A0B\u5F0F\u300D\u672A\u555F\u52D5\uFF0C\u7121\u6CD5\u7E7C\u7E8C\u4F5C\u696D\u3002"},
      
      {ALLOCATED_FROM, "\u914D\u7F6E\u4F86\u6E90"},
      {NETWORK_NAME, "\u7DB2\u8DEF\u540D\u7A31"},
      {NETWORK_TYPE, "\u7DB2\u8DEF\u985E\u578B"},
      {OPERATING_STATE, "\u4F5C\u696D\u72C0\u614B"},
      {LIBVIRTCIM_VERSION, "Libvirt-CIM \u7248\u672C"},
      {LIBVIRT_VERSION, "Libvirt \u7248\u672C"},
      {HYPERVISOR_VERSION, "Hypervisor \u7248\u672C"},
      {OS_VERSION, "\u4F5C\u696D\u7CFB\u7D71\u7248\u672C"},
      {METRICS_GATHERER_VERSION, "\u5EA6\u91CF\u6536\u96C6\u5668\u7248\u672C"},
      {MIGRATION_SERVICE_VERSION, "\u79FB\u8F49\u670D\u52D9\u7248\u672C"},
      {HARD_DISK, "\u786C\u789F"},
      {CD_DRIVE, "CD \u5149\u789F\u6A5F"},
      {vmCreatedMsg, "\u5DF2\u7D93\u5EFA\u7ACB\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {vmDeletedMsg, "\u5DF2\u7D93\u522A\u9664\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {vmPoweredOnMsg, "\u5DF2\u7D93\u958B\u555F\u865B\u64EC\u4F3A\u670D\u5668\u7684\u96FB\u6E90\u3002"},
      {vmPoweredOffMsg, "\u5DF2\u7D93\u95DC\u9589\u865B\u64EC\u4F3A\u670D\u5668\u7684\u96FB\u6E90\u3002"},
      {vmResumedMsg, "\u5DF2\u7D93\u56DE\u5FA9\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {vmSuspendedMsg, "\u5DF2\u7D93\u66AB\u505C\u865B\u64EC\u4F3A\u670D\u5668\u3002"},
      {vmMigrationStartedMsg , "\u5DF2\u8D77\u59CB\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\u3002"},
      {vmMigrationFailedMsg, "{0} \u7684\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\u5931\u6557\u3002\u5931\u6557\u539F\u56E0\uFF1A{1}\u3002"},
      {vmMigrationCompletedMsg, "\u5DF2\u7D93\u5B8C\u6210\u865B\u64EC\u4F3A\u670D\u5668\u91CD\u65B0\u5B9A\u4F4D\u3002"},
      {vmCpuResourceChgMsg, "\u5DF2\u7D93\u8B8A\u66F4\u865B\u64EC\u4F3A\u670D\u5668 CPU \u8CC7\u6E90\u914D\u7F6E\u3002"},
      {vmMemResourceChgMsg, "\u5DF2\u7D93\u8B8A\u66F4\u865B\u64EC\u4F3A\u670D\u5668\u8A18\u61B6\u9AD4\u8CC7\u6E90\u914D\u7F6E\u3002"},
      {vmDiskModeChgMsg, "\u5DF2\u7D93\u8B8A\u66F4\u865B\u64EC\u4F3A\u670D\u5668\u865B\u64EC\u78C1\u789F\u6A21\u5F0F\u3002"},
      {vmDiskCountChgMsg, "\u5DF2\u7D93\u8B8A\u66F4\u865B\u64EC\u4F3A\u670D\u5668\u865B\u64EC\u78C1\u789F\u3002"},
      {resourceRemoved, "\u5DF2\u79FB\u9664\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u8CC7\u6E90\u3002"},
      {resourceAdded, "\u5DF2\u5728\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u65B0\u589E\u8CC7\u6E90\u3002"},
      {resourceModified, "\u5DF2\u4FEE\u6539\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u8CC7\u6E90\u3002"},
      {diskRemoved, "\u5DF2\u79FB\u9664\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u78C1\u789F\u8CC7\u6E90\u3002"},
      {diskAdded, "\u5DF2\u5728\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u65B0\u589E\u78C1\u789F\u8CC7\u6E90\u3002"},
      {procRemoved, "\u5DF2\u79FB\u9664\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u8655\u7406\u5668\u8CC7\u6E90\u3002"},
      {procAdded, "\u5DF2\u5728\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u65B0\u589E\u8655\u7406\u5668\u8CC7\u6E90\u3002"},
      {memRemoved, "\u5DF2\u79FB\u9664\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u8A18\u61B6\u9AD4\u8CC7\u6E90\u3002"},
      {memAdded, "\u5DF2\u5728\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u65B0\u589E\u8A18\u61B6\u9AD4\u8CC7\u6E90\u3002"},
      {procModified, "\u5DF2\u4FEE\u6539\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u8655\u7406\u5668\u8CC7\u6E90\u3002"},
      {memModified, "\u5DF2\u4FEE\u6539\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u8A18\u61B6\u9AD4\u8CC7\u6E90\u3002"},
      {diskModified, "\u5DF2\u4FEE\u6539\u865B\u64EC\u4F3A\u670D\u5668\u4E2D\u7684\u78C1\u789F\u8CC7\u6E90\u3002"},
      {cmdFailed, "\u6307\u4EE4\u672A\u9806\u5229\u5B8C\u6210\u3002"},
      {machineAttribute, "\u6A5F\u5668\u5C6C\u6027"},
      
      {VERSION_NOT_SUPPORTED_CIMOM, "\u5B89\u88DD\u7684 CIMOM \u7522\u54C1\u7248\u672C\u4E0D\u7B26\u5408\u652F\u63F4\u7684\u914D\u7F6E\u3002"},
      {VERSION_UNKNOWN_CIMOM, "\u5B89\u88DD\u7684 CIMOM \u7522\u54C1\u7248\u672C\u4E0D\u660E\u3002"},
      {VERSION_NOT_SUPPORTED_DESC, "\u6B64\u914D\u7F6E\u4E0D\u652F\u63F4\u865B\u64EC\u5316\u4F5C\u696D\u3001\u62D3\u8E7C\u53CA\u8CC7\u6E90\u76E3\u8996\u3002"},

      // Category defaults...
      {Power, "\u96FB\u6E90"},
      {Lifecycle, "\u751F\u547D\u9031\u671F"},
      {Relocation, "\u91CD\u65B0\u5B9A\u4F4D"},
      {Changes, "\u8B8A\u66F4"},

      // Table header name strings used in table content
      {clusterIDeventdetail, "\u53E2\u96C6\u78C1\u789F\u7FA4"},
      {vmIDeventdetail, "\u865B\u64EC\u4F3A\u670D\u5668 ID"},
      {newvmIDeventdetail, "\u65B0\u865B\u64EC\u4F3A\u670D\u5668 ID"},
      {resourceTypeeventdetail, "\u8CC7\u6E90\u985E\u578B"},
      {newValueeventdetail, "\u65B0\u503C"},
      {oldValueeventdetail, "\u820A\u503C"},
      {hostIDeventdetail, "\u4E3B\u6A5F"},
      {eventDetail, "\u72C0\u614B"},
      {commandcodedetail, "\u6307\u4EE4\u78BC"},
      {failurecodedetail, "\u5931\u6557\u78BC"}

   };
}
