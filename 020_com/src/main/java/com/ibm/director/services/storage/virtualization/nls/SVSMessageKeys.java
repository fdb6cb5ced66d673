/*
 * Declares shared string constants and no methods; most values are text keys that repeat their
 * constant's name letter for letter. RESOURCE_BUNDLE_BASE_NAME stands apart: it holds a dotted
 * name inside this interface's own package, and the other values are meant to be looked up against
 * what it names. Callers pass a constant rather than a literal, so one declaration decides the
 * exact key string everywhere it is used. The constants fall into loose groups by prefix: general
 * service errors and outcomes, create-volume wizard text, navigator column names, fabric zoning,
 * connection errors and inventory collection. In a handful of constants the value differs from the
 * name, and lookups always use the value.
 */
package com.ibm.director.services.storage.virtualization.nls;

/**
 * Every field in an interface is implicitly public, static and final, so the modifiers written
 * below add nothing, and a class that implements this interface can use each name without
 * qualifying it. Because each value is a compile-time constant string, code that uses one sees a
 * changed value only once that code is rebuilt.
 */
public interface SVSMessageKeys {

	/**
	 * The value is a literal and is not derived from this interface's class object, so moving or
	 * renaming the package leaves it pointing at the old location until the string is edited by
	 * hand. A key constant declared below is only meaningful against the table this value names; a
	 * key string with no entry there cannot produce its message.
	 */
	public static final String RESOURCE_BUNDLE_BASE_NAME = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource";
	
	/**
	 * Unlike the mixed-case constants that follow, this one uses the upper-case style of the error
	 * keys, and its value matches its name exactly.
	 */
	public static final String STORAGE_SYSTEM_POOL = "STORAGE_SYSTEM_POOL";
	/**
	 * These five constants are named in mixed case, and their values keep that case. String
	 * equality is case-sensitive, so an entry spelled as systempool_platform_displayname_key would
	 * not match this key.
	 */
	public static final String SystemPool_Platform_DisplayName_Key = "SystemPool_Platform_DisplayName_Key";
	public static final String SystemPool_Platform_Description_Key = "SystemPool_Platform_Description_Key";
	public static final String SystemPool_SystemType_DisplayName_Key = "SystemPool_SystemType_DisplayName_Key";
	public static final String SystemPool_SystemType_Description_Key = "SystemPool_SystemType_Description_Key";
	public static final String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";
	/**
	 * The error keys start here and run without any separator between inputs, lookups, licensing
	 * and southbound failures. Nothing in the type marks a key as an error or an informational
	 * message; the caller's use decides which it is.
	 */
	public static final String NULL_INPUT_PARAMS = "NULL_INPUT_PARAMS";
	/**
	 * The names echo Java exception types, but each value is plain text with no link to any
	 * exception class. Throwing or catching an IOException does not pick this key on its own; a
	 * caller has to pass it explicitly.
	 */
	public static final String IO_EXCEPTION = "IO_EXCEPTION";
	public static final String NUMBER_FORMAT_EXCEPTION = "NUMBER_FORMAT_EXCEPTION";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	/**
	 * This key and the next one both concern disk groups, yet they are separate strings. A caller
	 * that reports a wrong type with DISKGROUP_NOT_DETACHED reads an unrelated message without any
	 * error being raised.
	 */
	public static final String WRONG_DISKGROUP_TYPE_INPUT = "WRONG_DISKGROUP_TYPE_INPUT";
	public static final String DISKGROUP_NOT_DETACHED = "DISKGROUP_NOT_DETACHED";
	public static final String NO_STORAGE_POOL_FOUND = "NO_STORAGE_POOL_FOUND";
	public static final String PROP_UNAVAILABLE = "PROP_UNAVAILABLE";
	public static final String NONEXISTING_RI_INPUT = "NONEXISTING_RI_INPUT";
	public static final String NO_SUBSYSTEM_PASSED = "NO_SUBSYSTEM_PASSED";
	public static final String RESOURCE_COLLECTION_EXCEPTION = "RESOURCE_COLLECTION_EXCEPTION";
	/**
	 * INVALID_LICENSE and TRIAL_LICENSE_EXPIRED are distinct keys, so a message-text change for
	 * one leaves the other untouched.
	 */
	public static final String INVALID_LICENSE = "INVALID_LICENSE";
	public static final String TRIAL_LICENSE_EXPIRED = "TRIAL_LICENSE_EXPIRED";
	public static final String NO_RCS_FOUND = "NO_RCS_FOUND";
	public static final String NO_PHYSICAL_SERVER = "NO_PHYSICAL_SERVER";
	/**
	 * The host keys here (NO_HOST_WWPN, NO_HOST, NO_HOST_GUID, NO_HOSTS_WWPNS) differ only in a
	 * suffix or a plural. Picking the wrong one still compiles and still finds a message, so only
	 * the message text reveals the mistake.
	 */
	public static final String NO_HOST_WWPN = "NO_HOST_WWPN";
	public static final String NO_HOST = "NO_HOST";
	public static final String NO_HOST_GUID = "NO_HOST_GUID";
	public static final String NO_HOSTS_WWPNS = "NO_HOSTS_WWPNS";
	public static final String NO_SUBSYSTEM = "NO_SUBSYSTEM";
	public static final String NO_SUBSYSTEM_EXCEPTION = "NO_SUBSYSTEM_EXCEPTION";
	public static final String IS_STEM_MANAGED_EXCEPTION = "IS_STEM_MANAGED_EXCEPTION";
	public static final String STEM_NOT_SUPPORTED = "STEM_NOT_SUPPORTED";
	/**
	 * PCL_EXCEPTION_CREATE has a counterpart named PCL_EXCEPTION_DELETE further down. The two
	 * values differ only in their last word.
	 */
	public static final String PCL_EXCEPTION_CREATE = "PCL_EXCEPTION_CREATE";
	public static final String NO_VOLUMES_ALLOCATED = "NO_VOLUMES_ALLOCATED";
	/**
	 * Both external-process keys share the TPC_ prefix. They differ from TPC_ALLOCATE_FAILED and
	 * TPC_ATTACH_FAILED further down, which are separate strings with separate entries.
	 */
	public static final String TPC_ALLOCATE_EXTERNAL_PROCESS_FAILED = "TPC_ALLOCATE_EXTERNAL_PROCESS_FAILED";
	public static final String TPC_ATTACH_EXTERNAL_PROCESS_FAILED = "TPC_ATTACH_EXTERNAL_PROCESS_FAILED";
	public static final String DISKGROUP_EXCEPTION = "DISKGROUP_EXCEPTION";
	public static final String GET_DISK_LABEL_EXCEPTION = "GET_DISK_LABEL_EXCEPTION";
	public static final String SOUTHBOUND_EXCEPTION = "SOUTHBOUND_EXCEPTION";
	public static final String VOLUME_RELATION_EXCEPTION = "VOLUME_RELATION_EXCEPTION";
	public static final String PHYSICAL_DISKGROUP_EXCEPTION = "PHYSICAL_DISKGROUP_EXCEPTION";
	public static final String RESOURCE_CACHING_DATABASE_ERROR = "RESOURCE_CACHING_DATABASE_ERROR";
	/**
	 * VOLUME_SIZE_ZERO and the later INVALID_VOLUME_SIZE are two keys. A size check that rejects
	 * zero can report the narrower one while other bad sizes use the general one.
	 */
	public static final String VOLUME_SIZE_ZERO = "VOLUME_SIZE_ZERO";
	public static final String NO_PHYSICAL_VOLUME = "NO_PHYSICAL_VOLUME";
	public static final String WRONG_HOST = "WRONG_HOST";
	public static final String NO_SOUTHBOUND = "NO_SOUTHBOUND";
	public static final String NO_SUBSYSTEM_FOUND = "NO_SUBSYSTEM_FOUND";
	public static final String NO_STORAGE_VOLUME = "NO_STORAGE_VOLUME";
	public static final String NO_STORAGE_VOLUME_DISK_GROUP = "NO_STORAGE_VOLUME_DISK_GROUP";
	public static final String INCORRECT_POLICY_WEIGHT = "INCORRECT_POLICY_WEIGHT";
	/**
	 * These three volume-name keys are separate from the later VOLUME_NAME_INVALID_CHARACTERS and
	 * VOLUME_NAME_INVALID_LENGTH, which are different strings even though they sound alike. For
	 * example, "INVALID_VOLUME_NAME_CHARS" and "VOLUME_NAME_INVALID_CHARACTERS" name different
	 * entries.
	 */
	public static final String INVALID_VOLUME_NAME = "INVALID_VOLUME_NAME";
	public static final String INVALID_VOLUME_NAME_SIZE = "INVALID_VOLUME_NAME_SIZE";
	public static final String INVALID_VOLUME_NAME_CHARS = "INVALID_VOLUME_NAME_CHARS";
	public static final String NO_POOL = "NO_POOL";
	/**
	 * CREATE_FAIL, the later CREATE_FAILED_GENERIC and CREATE_FAILED_INSUFFICIENT_SPACE are three
	 * distinct values. The Java language does not stop two constants from sharing a value; if a
	 * new constant repeated an existing value, it would silently read that same message.
	 */
	public static final String CREATE_FAIL = "CREATE_FAIL";
	public static final String NO_PARAMETER_GIVEN = "NO_PARAMETER_GIVEN";
	public static final String POLICY_REQ_EXCEPTION = "POLICY_REQ_EXCEPTION";
	public static final String CREATE_SUCCESSFUL = "CREATE_SUCCESSFUL";
	public static final String NO_COMPUTER_SYSTEM = "NO_COMPUTER_SYSTEM";
	public static final String EMPTY_HOST_ARRAY = "EMPTY_HOST_ARRAY";
	public static final String EMPTY_POLICY_OR_SYSTEMPOOL = "EMPTY_POLICY_OR_SYSTEMPOOL";
	public static final String NO_POOLS_FOUND = "NO_POOLS_FOUND";
	public static final String UNSUPPORTED_SIZE_FOR_POOL = "UNSUPPORTED_SIZE_FOR_POOL";
	public static final String QUERY_POOL_SIZE_FAILURE = "QUERY_POOL_SIZE_FAILURE";
	public static final String NO_SUBSYSTEM_FOR_POOL = "NO_SUBSYSTEM_FOR_POOL";
	/**
	 * TPC_ATTACH_FAILURE here and TPC_ATTACH_FAILED further down differ only in the ending of
	 * their last word, yet they are different keys.
	 */
	public static final String TPC_ATTACH_FAILURE = "TPC_ATTACH_FAILURE";
	public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
	public static final String NO_STORAGE_VOLUME_FOUND = "NO_STORAGE_VOLUME_FOUND";
	public static final String INVALID_VOLUME_SIZE = "INVALID_VOLUME_SIZE";
	public static final String TPC_PROXY_ERROR = "TPC_PROXY_ERROR";
	public static final String TPC_RETRIEVE_VOLUME_FAILED = "TPC_RETRIEVE_VOLUME_FAILED";
	public static final String TPC_INVALID_PARAMETER = "TPC_INVALID_PARAMETER";
	public static final String TPC_MISSING_PARAMETER = "TPC_MISSING_PARAMETER";
	public static final String TPC_SERVER_EXCEPTION = "TPC_SERVER_EXCEPTION";
	public static final String TPC_REMOTE_EXCEPTION = "TPC_REMOTE_EXCEPTION";
	public static final String TPC_DELETE_VOLUME_FAILED = "TPC_DELETE_VOLUME_FAILED";
	public static final String INCORRECT_RAID_OBJECT_TYPE = "INCORRECT_RAID_OBJECT_TYPE";
	public static final String INCORRECT_AFFINITY_OBJECT_TYPE = "INCORRECT_AFFINITY_OBJECT_TYPE";
	public static final String INCORRECT_SECURITY_OBJECT_TYPE = "INCORRECT_SECURITY_OBJECT_TYPE";
	/**
	 * INSUFFICIENT_SPACE, STORAGE_POOL_INSUFFICIENT_SPACE_ERROR and
	 * CREATE_FAILED_INSUFFICIENT_SPACE are three independent keys. Editing the text behind one
	 * leaves the other two unchanged.
	 */
	public static final String INSUFFICIENT_SPACE = "INSUFFICIENT_SPACE";
	public static final String INCORRECT_AFFINITY_NULL = "INCORRECT_AFFINITY_NULL";
	/**
	 * The four keys from here on cover outcomes after a create step: rollback failing, a rollback
	 * involving file backing, termination on request, and termination whose rollback failed.
	 */
	public static final String CREATE_ROLLBACK_FAILURE = "CREATE_ROLLBACK_FAILURE";
	public static final String CREATE_FILEBACK_ROLLBACK = "CREATE_FILEBACK_ROLLBACK";
	public static final String CREATE_TERMINATED_AS_REQUESTED = "CREATE_TERMINATED_AS_REQUESTED";
	public static final String CREATE_TERMINATED_ROLLBACK_FAILED = "CREATE_TERMINATED_ROLLBACK_FAILED";
	public static final String ALLOCATE_VOLUME_FAILED = "ALLOCATE_VOLUME_FAILED";
	public static final String ATTACH_VOLUME_FAILED = "ATTACH_VOLUME_FAILED";
	public static final String TPC_RESIZE_VOLUME_FAILED = "TPC_RESIZE_VOLUME_FAILED";
	public static final String GET_VOLUME_PROPERTIES_FAILED = "GET_VOLUME_PROPERTIES_FAILED";
	public static final String GET_POOL_PROPERTIES_FAILED = "GET_POOL_PROPERTIES_FAILED";
	public static final String CREATEVMD_VOLUME_ALLOCATION_FAILED = "CREATEVMD_VOLUME_ALLOCATION_FAILED";
	/**
	 * The clone keys separate a build exception, a request that must not be null, and invalid or
	 * null disk groups or volumes. That lets each check report its own reason.
	 */
	public static final String VMDREQ_BUILD_FOR_CLONE_EXCEPTION = "VMDREQ_BUILD_FOR_CLONE_EXCEPTION";
	public static final String VMDREQ_NOT_NULL_FOR_CLONE = "VMDREQ_NOT_NULL_FOR_CLONE";
	public static final String LINK_CLONE_DISKGROUP_INVALID = "LINK_CLONE_DISKGROUP_INVALID";
	public static final String LINK_CLONE_VOLUMES_INVALID = "LINK_CLONE_VOLUMES_INVALID";
	public static final String LINK_CLONE_DISKGROUP_NULL = "LINK_CLONE_DISKGROUP_NULL";
	/**
	 * The deploy keys pair an object with its GUID (NO_DEPLOY_HOST and NO_DEPLOY_HOST_GUID,
	 * NO_GUEST and NO_GUEST_GUID). This distinguishes a missing object from an object whose
	 * identifier is missing.
	 */
	public static final String NO_DEPLOY_HOST = "NO_DEPLOY_HOST";
	public static final String NO_DEPLOY_HOST_GUID = "NO_DEPLOY_HOST_GUID";
	public static final String NO_GUEST = "NO_GUEST";
	public static final String NO_GUEST_GUID = "NO_GUEST_GUID";
	public static final String NO_DISKGROUP = "NO_DISKGROUP";
	public static final String DISKGROUP_MISMATCH = "DISKGROUP_MISMATCH";
	public static final String GUESTHOST_MISMATCH = "GUESTHOST_MISMATCH";
	public static final String GUEST_CONTAINS_VOLUMES = "GUEST_CONTAINS_VOLUMES";
	public static final String INVALID_VOLUME_FOR_DEPLOY = "INVALID_VOLUME_FOR_DEPLOY";
	public static final String MULTIPLE_VIOS_NOT_ON_SAME_CEC = "MULTIPLE_VIOS_NOT_ON_SAME_CEC";
	public static final String NO_PHYSICAL_SERVER_FOR_PASSED_GUEST = "NO_PHYSICAL_SERVER_FOR_PASSED_GUEST";
	public static final String VOLUME_NOT_DEPLOYED_TO_GUEST = "VOLUME_NOT_DEPLOYED_TO_GUEST";
	public static final String DEPLOY_VMD_FAILED = "DEPLOY_VMD_FAILED";
	public static final String INVALID_DISKGROUP = "INVALID_DISKGROUP";
	/**
	 * Disk-group index checks get their own keys here. NULL_INDEX_IN_DISKGROUP and
	 * INVALID_INDEX_IN_DISKGROUP separate a null index from a bad one, DUPLICATE_VOLUME_INDEX
	 * covers a repeated index, and NONMATCHING_NUMBER_OF_VOLUMES covers a count mismatch.
	 */
	public static final String NULL_INDEX_IN_DISKGROUP = "NULL_INDEX_IN_DISKGROUP";
	public static final String INVALID_INDEX_IN_DISKGROUP = "INVALID_INDEX_IN_DISKGROUP";
	public static final String DUPLICATE_VOLUME_INDEX = "DUPLICATE_VOLUME_INDEX";
	public static final String NONMATCHING_NUMBER_OF_VOLUMES = "NONMATCHING_NUMBER_OF_VOLUMES";
	public static final String NONMATCHING_NUMBER_OF_HOST_AND_GUEST = "NONMATCHING_NUMBER_OF_HOST_AND_GUEST";
	public static final String VOLUME_NOT_PART_OF_DISKGROUP = "VOLUME_NOT_PART_OF_DISKGROUP";
	public static final String INVALID_INPUT_VOLUMES_SVO = "INVALID_INPUT_VOLUMES_SVO";
	public static final String INVALID_DETACH_DISKGROUP = "INVALID_DETACH_DISKGROUP";
	public static final String INVALID_INPUT_HOST = "INVALID_INPUT_HOST";
	public static final String INVALID_INPUT_VOLUMES = "INVALID_INPUT_VOLUMES";
	public static final String HOST_NOT_ATTACHED = "HOST_NOT_ATTACHED";
	/**
	 * FILE_BACKED_DETACH, DETACH_CONTINUE and SOUTHBOUND_FALSE sit among the error keys without
	 * marking whether they report a failure or a progress note.
	 */
	public static final String FILE_BACKED_DETACH = "FILE_BACKED_DETACH";
	public static final String DETACH_CONTINUE = "DETACH_CONTINUE";
	public static final String SOUTHBOUND_FALSE = "SOUTHBOUND_FALSE";
	public static final String VOLUME_DELETE_FAILED = "VOLUME_DELETE_FAILED";
	/**
	 * This delete-side partner of PCL_EXCEPTION_CREATE repeats its own name as its value.
	 */
	public static final String PCL_EXCEPTION_DELETE = "PCL_EXCEPTION_DELETE";
	public static final String VOLUME_SOURCE_OF_FLASH_COPY = "VOLUME_SOURCE_OF_FLASH_COPY";
	public static final String NO_HOST_ME = "NO_HOST_ME";
	public static final String INVALID_PARAMETER_ATTACH = "INVALID_PARAMETER_ATTACH";
	public static final String SOUTHBOUND_SUCCESSFUL = "SOUTHBOUND_SUCCESSFUL";
	public static final String NOT_IN_ZONE = "NOT_IN_ZONE";
	public static final String NULL_HOST_PARAMS = "NULL_HOST_PARAMS";
	public static final String NULL_CONTEXT_PARAMS = "NULL_CONTEXT_PARAMS";
	public static final String NULL_DISKGROUP_PARAMS = "NULL_DISKGROUP_PARAMS";
	public static final String ATTACH_FAIL = "ATTACH_FAIL";
	public static final String RESIZE_FAIL = "RESIZE_FAIL";
	public static final String ATTACH_FAILED_FOR_HOST = "ATTACH_FAILED_FOR_HOST";
	public static final String VOLUME_NOT_IN_DISKGROUP = "VOLUME_NOT_IN_DISKGROUP";
	public static final String VOLUME_ALREADY_ATTACH = "VOLUME_ALREADY_ATTACH";
	public static final String PCL_ATTACH_SUCCESSFUL = "PCL_ATTACH_SUCCESSFUL";
	public static final String STEM_EXCEPTION = "STEM_EXCEPTION";
	/**
	 * DELETE_FAILED, DELETE_FAILED_GENERIC and VOLUME_DELETE_FAILED are three separate keys, while
	 * STEM_DELETE_SUCCEEDED and DELETE_SUCCEEDED cover success.
	 */
	public static final String DELETE_FAILED = "DELETE_FAILED";
	public static final String STEM_ATTACH_SUCCESSFUL = "STEM_ATTACH_SUCCESSFUL";
	public static final String STEM_ATTACH_FAILED = "STEM_ATTACH_FAILED";
	public static final String STEM_DELETE_SUCCEEDED = "STEM_DELETE_SUCCEEDED";
	public static final String NO_VOLUME_DEPLOYED = "NO_VOLUME_DEPLOYED";
	public static final String NO_VIOS = "NO_VIOS";
	public static final String NO_DISKGROUP_FOUND = "NO_DISKGROUP_FOUND";
	public static final String CREATE_ZONE_FAILED = "CREATE_ZONE_FAILED";
	/**
	 * These four keys name missing or mismatched pieces of a virtual I/O path. Their values keep
	 * the upper-case spelling of their names.
	 */
	public static final String BACKING_HYPERVISOR_NOT_VIOS = "BACKING_HYPERVISOR_NOT_VIOS";
	public static final String NPIV_LPAR_MISSING = "NPIV_LPAR_MISSING";
	public static final String VIOS_MISSING = "VIOS_MISSING";
	public static final String PORTS_NOT_PART_OF_ZONE = "PORTS_NOT_PART_OF_ZONE";
	/**
	 * The copy keys start with the two null-argument cases, so a caller can tell a missing source
	 * from a missing destination.
	 */
	public static final String NULL_COPY_DESTINATION = "NULL_COPY_DESTINATION";
	public static final String NULL_COPY_SOURCE = "NULL_COPY_SOURCE";
	public static final String FLEX_CLONE_EXCEPTION = "FLEX_CLONE_EXCEPTION";
	public static final String DOT_SSH_CONNECT_FAILURE = "DOT_SSH_CONNECT_FAILURE";
	public static final String SSH_COMMAND_ERROR = "SSH_COMMAND_ERROR";
	public static final String FLEX_CLONE_FAILED = "FLEX_CLONE_FAILED";
	public static final String UNSUPPORTED_OPERATION = "UNSUPPORTED_OPERATION";
	public static final String NO_FILE_FOUND_FOR_VOLUME = "NO_FILE_FOUND_FOR_VOLUME";
	public static final String INSUFFICIENT_DESTINATION_NAMES = "INSUFFICIENT_DESTINATION_NAMES";
	public static final String INSUFFICIENT_DESTINATION_VOLUMES = "INSUFFICIENT_DESTINATION_VOLUMES";
	public static final String NO_FILE_SYSTEM_FOR_FILE = "NO_FILE_SYSTEM_FOR_FILE";
	public static final String NO_FILE_SHARE_FOR_FILE_SYSTEM = "NO_FILE_SHARE_FOR_FILE_SYSTEM";
	public static final String NO_MOUNT_POINT = "NO_MOUNT_POINT";
	public static final String NO_REFERENCE_POINT = "NO_REFERENCE_POINT";
	/**
	 * COPY_SUCCEEDED and DELETE_SUCCEEDED sit between failure keys. Success and failure keys share
	 * one namespace and are told apart only by their text.
	 */
	public static final String COPY_SUCCEEDED = "COPY_SUCCEEDED";
	public static final String DELETE_NFS_FILE_EXCEPTION = "DELETE_NFS_FILE_EXCEPTION";
	public static final String DELETE_NFS_FILE_FAILED = "DELETE_NFS_FILE_FAILED";
	public static final String DELETE_SUCCEEDED = "DELETE_SUCCEEDED";
	public static final String SOUTHBOUND_EXTENSION_EMPTY = "SOUTHBOUND_EXTENSION_EMPTY";
	/**
	 * Each of the six NO_ keys here names one missing piece of connection data, so the first check
	 * that fails can name exactly what was absent.
	 */
	public static final String NO_RSAP = "NO_RSAP";
	public static final String NO_IP = "NO_IP";
	public static final String NO_OS = "NO_OS";
	public static final String NO_SSH_RSAP = "NO_SSH_RSAP";
	public static final String NO_ACCESS_INFO = "NO_ACCESS_INFO";
	public static final String NO_CREDENTIALS = "NO_CREDENTIALS";
	public static final String COPY_SOURCE_TARGET_MISMATCH = "COPY_SOURCE_TARGET_MISMATCH";
	public static final String STORAGE_TYPE_DATA_MISSING = "STORAGE_TYPE_DATA_MISSING";
	public static final String STORAGE_TYPE_UNSUPPORTED_FOR_COPY = "STORAGE_TYPE_UNSUPPORTED_FOR_COPY";
	public static final String VOLUMES_NOT_ON_SAME_STORAGE = "VOLUMES_NOT_ON_SAME_STORAGE";
	public static final String FILE_COPY_ABORT = "FILE_COPY_ABORT";
	public static final String COPY_FAILED = "COPY_FAILED";
	public static final String COPY_FAILED_CREATE_MAPPING = "COPY_FAILED_CREATE_MAPPING";
	public static final String TPC_EXCEPTION = "TPC_EXCEPTION";
	public static final String NO_TPC_SERVICE = "NO_TPC_SERVICE";
	public static final String TPC_ATTACH_SUCCESS = "TPC_ATTACH_SUCCESS";
	public static final String TPC_ATTACH_FAILED = "TPC_ATTACH_FAILED";
	public static final String TPC_DETACH_SUCCESS = "TPC_DETACH_SUCCESS";
	public static final String TPC_DETACH_FAILED = "TPC_DETACH_FAILED";
	public static final String NO_TPC_ID = "NO_TPC_ID";
	/**
	 * OPERATION_TIMEOUT is general, while TPC_JOB_TIMED_OUT, TPC_JOB_FAILED and TPC_JOB_UNKNOWN
	 * cover distinct job end states. TPC_ALLOCATE_RETURNED_NULL covers a call that returned null.
	 */
	public static final String OPERATION_TIMEOUT = "OPERATION_TIMEOUT";
	public static final String TPC_JOB_TIMED_OUT = "TPC_JOB_TIMED_OUT";
	public static final String TPC_JOB_FAILED = "TPC_JOB_FAILED";
	public static final String TPC_JOB_UNKNOWN = "TPC_JOB_UNKNOWN";
	public static final String TPC_ALLOCATE_RETURNED_NULL = "TPC_ALLOCATE_RETURNED_NULL";
	public static final String POOLS_RETRIEVAL_FAILED = "POOLS_RETRIEVAL_FAILED";
	public static final String SUBSYSTEM_RETRIEVAL_FAILED = "SUBSYSTEM_RETRIEVAL_FAILED";
	public static final String INVALID_SUBSYSTEM = "INVALID_SUBSYSTEM";
	public static final String INVALID_VSP = "INVALID_VSP";
	public static final String TPC_ALLOCATE_FAILED = "TPC_ALLOCATE_FAILED";
	public static final String TPC_ALLOCATE_SUCCESS = "TPC_ALLOCATE_SUCCESS";
	public static final String RESOURCE_CACHING_EXCEPTION = "RESOURCE_CACHING_EXCEPTION";
	public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
	public static final String SYSTEM_POOL_TYPE_EXCEPTION = "SYSTEM_POOL_TYPE_EXCEPTION";
	public static final String SUBSYSTEM_GROUP_UNAVAILABLE = "SUBSYSTEM_GROUP_UNAVAILABLE";
	public static final String FILESHARE_RETRIEVAL_FAILED = "FILESHARE_RETRIEVAL_FAILED";
	public static final String NO_FILESYSTEM_IN_FILESHARE = "NO_FILESYSTEM_IN_FILESHARE";
	public static final String FILESYSTEM_RETRIEVAL_FAILED = "FILESYSTEM_RETRIEVAL_FAILED";
	public static final String INVALID_COPY_ARGS = "INVALID_COPY_ARGS";
	/**
	 * NO_STORAGEPOLICY_FOUND and MORE_THAN_ONE_STORAGEPOLICY cover the zero and the many cases of
	 * a lookup that expects exactly one policy.
	 */
	public static final String NOT_STORAGESYSTEMPOOL_RI = "NOT_STORAGESYSTEMPOOL_RI";
	public static final String NOT_SYSTEMPOOL_RI = "NOT_SYSTEMPOOL_RI";
	public static final String NO_STORAGEPOLICY_FOUND = "NO_STORAGEPOLICY_FOUND";
	public static final String MORE_THAN_ONE_STORAGEPOLICY = "MORE_THAN_ONE_STORAGEPOLICY";
	public static final String SUBSYSTEM_NOT_IN_ZONESET = "SUBSYSTEM_NOT_IN_ZONESET";
	public static final String NO_SUBSYSTEM_IN_ZONESET = "NO_SUBSYSTEM_IN_ZONESET";
	public static final String NO_ZONE = "NO_ZONE";
	public static final String NO_ZONESET = "NO_ZONESET";
	public static final String NO_FCPORTS_FOUND = "NO_FCPORTS_FOUND";
	public static final String NO_RELATIONSHIP_FOUND = "NO_RELATIONSHIP_FOUND";
	public static final String CREATE_ST_SYS_POOL_FAILED = "CREATE_ST_SYS_POOL_FAILED";
	public static final String SYSTEM_TYPE_NULL = "SYSTEM_TYPE_NULL";
	public static final String INVALID_SYSTEM_TYPE = "INVALID_SYSTEM_TYPE";
	public static final String EMPTY_VSP = "EMPTY_VSP";
	public static final String NO_STORAGE_SYSTEM_POOL_AVAILABLE = "NO_STORAGE_SYSTEM_POOL_AVAILABLE";
	public static final String NO_STORAGE_SUBSYSTEMS_IN_COMMON = "NO_STORAGE_SUBSYSTEMS_IN_COMMON";
	public static final String NO_VSP_POLICY_ASSOCIATION = "NO_VSP_POLICY_ASSOCIATION";
	public static final String NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY = "NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY";
	public static final String NO_RAID_IN_VSP_STORAGE_POLICY = "NO_RAID_IN_VSP_STORAGE_POLICY";
	public static final String INVALID_HOST = "INVALID_HOST";
	/**
	 * INVALID_GET_DESCRIPTION_INPUT and INVALID_INPUT_TO_GET_DESC, two lines down, are different
	 * strings. Code that builds one name expecting the other will not find its message.
	 */
	public static final String INVALID_GET_DESCRIPTION_INPUT = "INVALID_GET_DESCRIPTION_INPUT";
	public static final String NO_HOSTS_RELATIONSHIP = "NO_HOSTS_RELATIONSHIP";
	public static final String INVALID_INPUT_TO_GET_DESC = "INVALID_INPUT_TO_GET_DESC";
	public static final String INVALID_ALLOCATE_DUMP_INPUT = "INVALID_ALLOCATE_DUMP_INPUT";
	public static final String INVALID_ALLOCATE_DUMP_SUBSYSTEM = "INVALID_ALLOCATE_DUMP_SUBSYSTEM";
	public static final String INVALID_ALLOCATE_DUMP_POOL = "INVALID_ALLOCATE_DUMP_POOL";
	public static final String INVALID_ALLOCATE_DUMP_HOST = "INVALID_ALLOCATE_DUMP_HOST";
	/**
	 * The value here is not the constant's name: the constant is POOL_DOES_NOT_HOST_ON_SUBSYSTEM,
	 * but the string passed on is "POOL_DOES_NOT_HOSTS_ON_SUBSYSTEM". Any entry meant for this
	 * constant must be stored under the value's spelling, with HOSTS, because lookups use the
	 * value and never the Java name.
	 */
	public static final String POOL_DOES_NOT_HOST_ON_SUBSYSTEM = "POOL_DOES_NOT_HOSTS_ON_SUBSYSTEM";
	/**
	 * The TEST_ keys are spread across several lines here and mixed with NO_HDISKS and DISK_FOUND,
	 * which report the result of a disk check rather than a failure.
	 */
	public static final String TEST_DUMP_OPERATION_FAILED = "TEST_DUMP_OPERATION_FAILED";
	public static final String HOST_IS_NOT_IN_ZONE = "HOST_IS_NOT_IN_ZONE";
	public static final String NO_VOLUMES_IN_DISKGROUP = "NO_VOLUMES_IN_DISKGROUP";
	public static final String TEST_CREATE_FAIL = "TEST_CREATE_FAIL";
	public static final String TEST_ATTACH_FAIL = "TEST_ATTACH_FAIL";
	public static final String NO_HDISKS = "NO_HDISKS";
	public static final String DISK_FOUND ="DISK_FOUND";
	public static final String TEST_LUN_SUCCESS = "TEST_LUN_SUCCESS";
	public static final String TEST_DELETE_DETACH_FAIL = "TEST_DELETE_DETACH_FAIL";
	public static final String NO_CLI_PARAMETER_GIVEN = "NO_CLI_PARAMETER_GIVEN";
	public static final String NO_RAID_LEVEL_SPECIFIED = "NO_RAID_LEVEL_SPECIFIED";
	public static final String INVALID_INPUT_TO_GET_RAID_LEVELS = "INVALID_INPUT_TO_GET_RAID_LEVELS";
	public static final String EMPTY_SYSTEM_POOL = "EMPTY_SYSTEM_POOL";
	public static final String INVALID_STORAGE_POOL = "INVALID_STORAGE_POOL";
	public static final String RESOURCE_TYPE_IS_NULL = "RESOURCE_TYPE_IS_NULL";
	public static final String INVALID_RAID = "INVALID_RAID";
	/**
	 * This key keeps the DISCVR_ERR_ prefix, unlike its neighbours. A search for keys by prefix
	 * has to allow for that form.
	 */
	public static final String DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND = "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND";
	public static final String NO_SOUTHBOUND_JOB_LOG = "NO_SOUTHBOUND_JOB_LOG";
	public static final String SOUTHBOUND_EXCEPTION_JOB_LOG = "SOUTHBOUND_EXCEPTION_JOB_LOG";
	public static final String CONTROLLERS_NOT_IN_SAME_ZONE = "CONTROLLERS_NOT_IN_SAME_ZONE";
	/**
	 * NO_POOLS_FOR_SYSTEMPOOL is separate from NO_POOLS_FOUND and EMPTY_SYSTEM_POOL, which are
	 * declared earlier with their own values.
	 */
	public static final String NO_POOLS_FOR_SYSTEMPOOL ="NO_POOLS_FOR_SYSTEMPOOL";
	public static final String TPC_OPERATION_EXCEPTION = "TPC_OPERATION_EXCEPTION";
	public static final String NO_HOST_TO_ATTACH = "NO_HOST_TO_ATTACH";
	public static final String INVALID_SV_INPUT_TO_ATTACH = "INVALID_SV_INPUT_TO_ATTACH";
	public static final String NO_FILESHARE = "NO_FILESHARE";
	public static final String MULTIPLE_FILESYSTEMS_WITH_FILESHARE = "MULTIPLE_FILESYSTEMS_WITH_FILESHARE";
	/**
	 * The two KVM keys distinguish a missing physical volume for a disk group from a host of the
	 * wrong kind.
	 */
	public static final String KVM_NO_PHYSICAL_VOLUME_FOR_DG = "KVM_NO_PHYSICAL_VOLUME_FOR_DG";
	public static final String NON_KVM_HOST = "NON_KVM_HOST";
	public static final String INVALID_INPUT_GET_VIRTUALIZED_CONTROLLERS = "INVALID_INPUT_GET_VIRTUALIZED_CONTROLLERS";
	/**
	 * The SVC-prefixed and SVC-suffixed keys from here on cover lookup inputs and empty results.
	 * For example, NO_VOLUMES_IN_SVC and NO_VOLUMES_IN_DRIVE report the same kind of empty result
	 * for different containers.
	 */
	public static final String NO_SVCS_FOUND = "NO_SVCS_FOUND";
	public static final String INVALID_SVC_INPUT = "INVALID_SVC_INPUT";
	public static final String NO_DISK_DRIVES = "NO_DISK_DRIVES";
	public static final String NO_VOLUMES_IN_SVC = "NO_VOLUMES_IN_SVC";
	public static final String NO_VOLUMES_IN_DRIVE = "NO_VOLUMES_IN_DRIVE";
	public static final String NO_HOSTING_SUBSYSTEM_FOUND = "NO_HOSTING_SUBSYSTEM_FOUND";
	public static final String NO_VIRTUALIZED_SUBSYSTEM = "NO_VIRTUALIZED_SUBSYSTEM";
	public static final String NO_RESOURCE_ID = "NO_RESOURCE_ID";
	public static final String NO_SVC_ME = "NO_SVC_ME";
	public static final String NO_RESOURCE_TYPE = "NO_RESOURCE_TYPE";
	public static final String INVALID_SUBSYSTEM_INPUT = "INVALID_SUBSYSTEM_INPUT";
	public static final String SVC_DOES_NOT_VIRTUALIZE_SUBSYSTEM = "SVC_DOES_NOT_VIRTUALIZE_SUBSYSTEM";
	public static final String NO_SUBSYSTEM_INPUT = "NO_SUBSYSTEM_INPUT";
	public static final String STORAGE_POOL_INSUFFICIENT_SPACE_ERROR = "STORAGE_POOL_INSUFFICIENT_SPACE_ERROR";
	public static final String NO_HOST_PORTS_FOUND = "NO_HOST_PORTS_FOUND";
	public static final String NETWORK_CONFIGURATION_ISSUE = "NETWORK_CONFIGURATION_ISSUE";
	/**
	 * The evacuate and migrate keys each mark invalid input for their own operation.
	 * UNABLE_TO_MIGRATE, declared further on, covers a failure after input checks.
	 */
	public static final String INVALID_INPUT_EVACUATE_SUBSYSTEM_METHOD = "INVALID_INPUT_EVACUATE_SUBSYSTEM_METHOD";
	public static final String INVALID_INPUT_MIGRATE_STORAGE = "INVALID_INPUT_MIGRATE_STORAGE";
	public static final String NO_VOLUMES_IN_SUBSYSTEM = "NO_VOLUMES_IN_SUBSYSTEM";
	public static final String NO_DISK_DRIVE_ASSOCIATED = "NO_DISK_DRIVE_ASSOCIATED";
	public static final String NO_SVC_ASSOCIATED = "NO_SVC_ASSOCIATED";
	public static final String NOT_STEM_MANAGED = "NOT_STEM_MANAGED";
	/**
	 * The MDG and MDISK keys each name a missing association at one step of a chain, so the
	 * reported key shows which link was absent.
	 */
	public static final String NO_MDISK_ASSOCIATED_WITH_MDG = "NO_MDISK_ASSOCIATED_WITH_MDG";
	public static final String NO_LUN_ASSOCIATED_WITH_MDISK = "NO_LUN_ASSOCIATED_WITH_MDISK";
	public static final String UNABLE_TO_MIGRATE = "UNABLE_TO_MIGRATE";
	public static final String NO_POLICY = "NO_POLICY";
	public static final String NO_POOL_FOUND = "NO_POOL_FOUND";
	public static final String SVC_COMMAND_FAIL = "SVC_COMMAND_FAIL";
	public static final String NULL_MDG_NAME = "NULL_MDG_NAME";
	public static final String NO_LUN_ASSOCIATED_WITH_MDG = "NO_LUN_ASSOCIATED_WITH_MDG";
	public static final String NO_POOL_TO_STORAGE_RELATIONSHIP = "NO_POOL_TO_STORAGE_RELATIONSHIP";
	/**
	 * These ATTACH_FAILED_ values repeat their names character for character, including
	 * ATTACH_FAILED_GENEREIC. An entry for it must carry that exact spelling to be found.
	 */
	public static final String ATTACH_FAILED_ALREADY_ATTACHED = "ATTACH_FAILED_ALREADY_ATTACHED"; 
	public static final String ATTACH_FAILED_ASSIGN_LUN_TO_HOST = "ATTACH_FAILED_ASSIGN_LUN_TO_HOST"; 
	public static final String ATTACH_FAILED_EXPOSE_VOLUMES = "ATTACH_FAILED_EXPOSE_VOLUMES"; 
	public static final String ATTACH_FAILED_GENEREIC = "ATTACH_FAILED_GENEREIC"; 
	public static final String CREATE_FAILED_INSUFFICIENT_SPACE = "CREATE_FAILED_INSUFFICIENT_SPACE"; 
	public static final String CREATE_FAILED_GENERIC = "CREATE_FAILED_GENERIC"; 
	public static final String DELETE_FAILED_GENERIC = "DELETE_FAILED_GENERIC";
	public static final String DETACH_FAILED_GENERIC = "DETACH_FAILED_GENERIC";
	public static final String QUERY_VOLUMES_FAILED_GENERIC = "QUERY_VOLUMES_FAILED_GENERIC"; 
	/**
	 * FIND_CORRESPODING_VOLUME_FAILED and its POOL and DISK counterparts repeat their names
	 * exactly. A string built with a different spelling would not match any of the three.
	 */
	public static final String FIND_CORRESPODING_VOLUME_FAILED = "FIND_CORRESPODING_VOLUME_FAILED";
	public static final String QUERY_POOLS_FAILED_GENERIC = "QUERY_POOLS_FAILED_GENERIC"; 
	public static final String FIND_CORRESPODING_POOL_FAILED = "FIND_CORRESPODING_POOL_FAILED";
	public static final String QUERY_HOSTPORTS_FAILED_GENERIC = "QUERY_HOSTPORTS_FAILED_GENERIC";
	public static final String QUERY_HOST_SPC_FAILED_GENERIC = "QUERY_HOST_SPC_FAILED_GENERIC";
	public static final String QUERY_VOLUME_SPC_FAILED_GENERIC = "QUERY_VOLUME_SPC_FAILED_GENERIC";
	public static final String QUERY_SUPPORTED_SIZES_FAILED_GENERIC = "QUERY_SUPPORTED_SIZES_FAILED_GENERIC";
	public static final String QUERY_LUN_FAILED_GENERIC = "QUERY_LUN_FAILED_GENERIC";
	/**
	 * CIEXCEPTION_GENERIC and FAILED_GET_CIDOMAIN keep their names as values. The CI part is used
	 * as it stands.
	 */
	public static final String CIEXCEPTION_GENERIC = "CIEXCEPTION_GENERIC";
	public static final String CREATE_DOMAIN_FAILED_GENERIC = "CREATE_DOMAIN_FAILED_GENERIC";
	/**
	 * The two DIFFERENT_VIEWS keys are separate from the plain QUERY_HOST_SPC_FAILED_GENERIC and
	 * QUERY_VOLUME_SPC_FAILED_GENERIC. This lets a caller report a view mismatch distinctly from a
	 * general query failure.
	 */
	public static final String QUERY_HOST_SPC_FAILED_DIFFERENT_VIEWS = "QUERY_HOST_SPC_FAILED_DIFFERENT_VIEWS";
	public static final String QUERY_VOLUME_SPC_FAILED_DIFFERENT_VIEWS = "QUERY_VOLUME_SPC_FAILED_DIFFERENT_VIEWS";
	/**
	 * UNMAP_HOST_FROM_GROUP_FAILED_GENEREIC, QUERY_LUN_MAPPING_FAILED_GENEREIC and
	 * CREATE_HOST_PORT_FAILED_GENEREIC use that spelling in their values. Neighbours such as
	 * QUERY_HOST_FAILED_GENERIC use the other spelling, so the two endings cannot be swapped
	 * between constants.
	 */
	public static final String UNMAP_HOST_FROM_GROUP_FAILED_GENEREIC = "UNMAP_HOST_FROM_GROUP_FAILED_GENEREIC";
	public static final String QUERY_LUN_MAPPING_FAILED_GENEREIC = "QUERY_LUN_MAPPING_FAILED_GENEREIC";
	public static final String QUERY_HOST_FAILED_GENERIC = "QUERY_HOST_FAILED_GENERIC";
	public static final String CREATE_HOST_FAILED_GENERIC = "CREATE_HOST_FAILED_GENERIC";
	public static final String MAP_HOST_FAILED_GENERIC = "MAP_HOST_FAILED_GENERIC";
	public static final String CREATE_HOST_PORT_FAILED_GENEREIC = "CREATE_HOST_PORT_FAILED_GENEREIC";
	public static final String QUERY_OS_SETTING_FAILED_GENERIC = "QUERY_OS_SETTING_FAILED_GENERIC";
	public static final String QUERY_DISKS_FAILED_GENERIC = "QUERY_DISKS_FAILED_GENERIC";
	public static final String FIND_CORRESPODING_DISK_FAILED = "FIND_CORRESPODING_DISK_FAILED";
	public static final String CREATE_POOL_FAILED_GENERIC = "CREATE_POOL_FAILED_GENERIC";
	public static final String FAILED_GET_CIDOMAIN = "FAILED_GET_CIDOMAIN";
	public static final String SEARCH_CRITERIA_INTERNAL_ERROR = "SEARCH_CRITERIA_INTERNAL_ERROR";
	/**
	 * These five keys cover absent data in disk and attribute lookups, from a missing name or size
	 * to a cache or filter the caller failed to pass.
	 */
	public static final String NO_HDISK_NAME_FOUND = "NO_HDISK_NAME_FOUND";
	public static final String NO_HDISK_SIZE_FOUND = "NO_HDISK_SIZE_FOUND";
	public static final String NO_PV_ATTRIBUTE_RECORD_FOUND = "NO_PV_ATTRIBUTE_RECORD_FOUND";
	public static final String NO_PV_ATTRIBUTE_CACHE_PASSED = "NO_PV_ATTRIBUTE_CACHE_PASSED";
	public static final String NO_VOLUME_FILTER_PASSED = "NO_VOLUME_FILTER_PASSED";
	/**
	 * The event and status-set keys run from here to NO_ENTRY_IN_STATUS_SET. They cover a missing
	 * event, entry or status set, and a status-set update that succeeded or failed.
	 */
	public static final String NO_EVENT_FOUND = "NO_EVENT_FOUND";
	public static final String NO_ENTRY_FOUND = "NO_ENTRY_FOUND";
	public static final String NO_STATUSSET_FOUND = "NO_STATUSSET_FOUND";
	public static final String EVENT_MEP_NOT_SUBSYSTEM = "EVENT_MEP_NOT_SUBSYSTEM";
	/**
	 * STATUSET_UPDATE_SUCCESS and STATUSET_UPDATE_FAIL are spelled with one S in STATUSET, while
	 * NO_STATUSSET_FOUND above uses STATUSSET. Each value follows its own name, so the spellings
	 * cannot be interchanged.
	 */
	public static final String STATUSET_UPDATE_SUCCESS = "STATUSET_UPDATE_SUCCESS";
	public static final String STATUSET_UPDATE_FAIL = "STATUSET_UPDATE_FAIL";
	public static final String NO_STORAGE_SYSTEM_POOL_OID_FOUND = "NO_STORAGE_SYSTEM_POOL_OID_FOUND";
	public static final String NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND = "NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND";
	public static final String NO_STORAGE_SYSTEMPOOL_STATUS_SET_ID_FOUND = "NO_STORAGE_SYSTEMPOOL_STATUS_SET_ID_FOUND";
	public static final String NO_ENTRY_IN_STATUS_SET = "NO_ENTRY_IN_STATUS_SET";
	public static final String VOLUME_NAME_INVALID_CHARACTERS = "VOLUME_NAME_INVALID_CHARACTERS";
	/**
	 * The value is not the constant's name: VOLUME_NAME_NULL carries the string
	 * "NULL_VOLUME_NAME". An entry meant for this constant must be stored under NULL_VOLUME_NAME,
	 * because a lookup by "VOLUME_NAME_NULL" would not reach it.
	 */
	public static final String VOLUME_NAME_NULL = "NULL_VOLUME_NAME";
	public static final String VOLUME_NAME_INVALID_LENGTH = "VOLUME_NAME_INVALID_LENGTH";
	public static final String VOLUME_NAME_INVALID_STARTING_CHAR = "VOLUME_NAME_INVALID_STARTING_CHAR";
	public static final String NO_NAPI_DEVICES = "NO_NAPI_DEVICES";
	public static final String NO_IPADDRESS_RETURNED = "NO_IPADDRESS_RETURNED";
	/**
	 * The TPCR_ keys from here to the end of this run form their own set. TPCR_NO_SUBSYSTEM and
	 * TPCR_NO_VOLUME, for example, are different strings from NO_SUBSYSTEM and NO_STORAGE_VOLUME
	 * declared earlier.
	 */
	public static final String TPCR_NO_RSAPS = "TPCR_NO_RSAPS";
	public static final String TPCR_INTERNAL_ERROR = "TPCR_INTERNAL_ERROR";
	public static final String TPCR_CONNECTION_ERROR = "TPCR_CONNECTION_ERROR";
	public static final String TPCR_INVENTORY_ERROR = "TPCR_INVENTORY_ERROR";
	public static final String TPCR_SESSION_DESCRIPTION = "TPCR_SESSION_DESCRIPTION";
	/**
	 * TPCR_COPY_FAILED_WITH_REASON and TPCR_COPY_FAILED are two entries, so the caller chooses
	 * between them depending on whether a reason is available.
	 */
	public static final String TPCR_COPY_FAILED_WITH_REASON = "TPCR_COPY_FAILED_WITH_REASON";
	public static final String TPCR_COPY_FAILED = "TPCR_COPY_FAILED";
	public static final String TPCR_NO_SUBSYSTEM = "TPCR_NO_SUBSYSTEM";
	/**
	 * The MANY_ keys pair with the NO_ keys just above them. They cover the zero and the
	 * more-than-one results of a lookup that expects exactly one match.
	 */
	public static final String TPCR_MANY_SUBSYSTEMS = "TPCR_MANY_SUBSYSTEMS";
	public static final String TPCR_NO_VOLUME = "TPCR_NO_VOLUME";
	public static final String TPCR_MANY_VOLUMES = "TPCR_MANY_VOLUMES";
	public static final String TPCR_QUERY_ERROR = "TPCR_QUERY_ERROR";
	public static final String TPCR_DELETE_ACTIVE_SOURCE_FAILED = "TPCR_DELETE_ACTIVE_SOURCE_FAILED";
	public static final String TPCR_CANT_TERMINATE_COPYSETS = "TPCR_CANT_TERMINATE_COPYSETS";
	
	/* Create Volume Wizard keys */
	
	public static final String STORAGEPOOLTABLE_NAME = 
		"STORAGEPOOLTABLE_NAME"; 
	/**
	 * In this block each declaration continues onto the following line, where the literal sits.
	 * That literal still belongs to the declaration above it and equals the constant's name, here
	 * for the storage pool table headings.
	 */
	public static final String STORAGEPOOLTABLE_SUBSYSTEM = 
		"STORAGEPOOLTABLE_SUBSYSTEM"; 
	public static final String STORAGEPOOLTABLE_TYPE = 
		"STORAGEPOOLTABLE_TYPE"; 
	public static final String STORAGEPOOLTABLE_ZONED = 
		"STORAGEPOOLTABLE_ZONED"; 
	public static final String STORAGEPOOLTABLE_CAPACITY = 
		"STORAGEPOOLTABLE_CAPACITY"; 
	public static final String STORAGEPOOLTABLE_AVAILABLECAPACITY = 
		"STORAGEPOOLTABLE_AVAILABLECAPACITY"; 
	public static final String STORAGEPOOLTABLE_LARGESTSLICE = 
		"STORAGEPOOLTABLE_LARGESTSLICE"; 
	public static final String STORAGEPOOLTABLE_RAIDLEVEL = 
		"STORAGEPOOLTABLE_RAIDLEVEL";
	
	/**
	 * The create-volume wizard's define-volumes page keys start here and keep the
	 * CREATEVOLUMEWIZARD_DEFINEVOLUMES_ prefix in both name and value.
	 */
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMESETTINGS =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMESETTINGS"; 
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_HEADING = 
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_HEADING";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX = 
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEUNITS =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEUNITS";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE";
	/**
	 * The MB, GB and TB keys are separate from CREATEVOLUMEWIZARD_NUMBERMB, NUMBERGB and NUMBERTB
	 * further down. Those later keys are different strings with their own entries.
	 */
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_MB =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_MB";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_GB =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_GB";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_TB =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_TB";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGEDESCRIPTION =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGEDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGETITLE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGETITLE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_TOCTITLE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_TOCTITLE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOVOLUMENAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOVOLUMENAME";
	/**
	 * INVALIDSIZE, NOTENOUGHSPACE and the later BIGGERTHANLARGESTSLICE give three distinct
	 * messages for size checks, from a malformed value to one larger than the largest free slice.
	 */
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDSIZE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDSIZE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_AVAILABLECAPACITYINPOOL =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_AVAILABLECAPACITYINPOOL";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOTENOUGHSPACE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOTENOUGHSPACE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDNAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDNAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_REQUESTEDCAPACITY =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_REQUESTEDCAPACITY";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMAININGCAPACITY =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMAININGCAPACITY";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_INSERTBUTTONTEXT =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_INSERTBUTTONTEXT";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMOVEBUTTONTEXT =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMOVEBUTTONTEXT";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_BIGGERTHANLARGESTSLICE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_BIGGERTHANLARGESTSLICE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMES =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMES";
	/**
	 * The value is not the constant's name:
	 * CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGVOLUMESDIALOGTITLE carries
	 * "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMESDIALOGTITLE". The dialog-title entry
	 * must use the VIEW spelling. The zones counterpart further down keeps name and value
	 * identical.
	 */
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGVOLUMESDIALOGTITLE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMESDIALOGTITLE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGVOLUMES =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGVOLUMES";
	/**
	 * The zone-name keys from here to ZONESET cover settings, labels, and invalid, existing and
	 * duplicate names, each as a separate entry.
	 */
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMESETTINGS =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMESETTINGS";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMEDESCRIPTION =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMEDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGZONES =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGZONES";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_STORAGENAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_STORAGENAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_SERVERNAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_SERVERNAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDZONENAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDZONENAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONENAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONENAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_DUPLICATEZONENAME =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_DUPLICATEZONENAME";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONESDIALOGTITLE =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONESDIALOGTITLE";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGZONES =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGZONES";
	public static final String CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONESET =
		"CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONESET";
	
	
	/**
	 * The welcome page keys follow the same PAGEDESCRIPTION, PAGETITLE and TOCTITLE pattern as the
	 * other wizard pages, plus step and prerequisite lines.
	 */
	public static final String CREATEVOLUMEWIZARD_WELCOME_PAGEDESCRIPTION = 
		"CREATEVOLUMEWIZARD_WELCOME_PAGEDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_WELCOME_PAGETITLE =
		"CREATEVOLUMEWIZARD_WELCOME_PAGETITLE";
	public static final String CREATEVOLUMEWIZARD_WELCOME_TOCTITLE =
		"CREATEVOLUMEWIZARD_WELCOME_TOCTITLE";
	public static final String CREATEVOLUMEWIZARD_WELCOME_HEADING =
		"CREATEVOLUMEWIZARD_WELCOME_HEADING";
	public static final String CREATEVOLUMEWIZARD_WELCOME_STEPS =
		"CREATEVOLUMEWIZARD_WELCOME_STEPS";
	public static final String CREATEVOLUMEWIZARD_WELCOME_STEPSELECTPOOL =
		"CREATEVOLUMEWIZARD_WELCOME_STEPSELECTPOOL";
	public static final String CREATEVOLUMEWIZARD_WELCOME_STEPADDITIONALHOSTS =
		"CREATEVOLUMEWIZARD_WELCOME_STEPADDITIONALHOSTS";
	public static final String CREATEVOLUMEWIZARD_WELCOME_STEPVOLUMESETTINGS =
		"CREATEVOLUMEWIZARD_WELCOME_STEPVOLUMESETTINGS";
	public static final String CREATEVOLUMEWIZARD_WELCOME_STEPZONESETTINGS =
		"CREATEVOLUMEWIZARD_WELCOME_STEPZONESETTINGS";
	public static final String CREATEVOLUMEWIZARD_WELCOME_PREREQUISITES =
		"CREATEVOLUMEWIZARD_WELCOME_PREREQUISITES";
	public static final String CREATEVOLUMEWIZARD_WELCOME_HOSTINVENTORY =
		"CREATEVOLUMEWIZARD_WELCOME_HOSTINVENTORY";
	public static final String CREATEVOLUMEWIZARD_WELCOME_STORAGEINVENTORY =
		"CREATEVOLUMEWIZARD_WELCOME_STORAGEINVENTORY";
	public static final String CREATEVOLUMEWIZARD_WELCOME_SWITCHINVENTORY =
		"CREATEVOLUMEWIZARD_WELCOME_SWITCHINVENTORY";
	public static final String CREATEVOLUMEWIZARD_WELCOME_SANCONNECTIVITY =
		"CREATEVOLUMEWIZARD_WELCOME_SANCONNECTIVITY";
	public static final String CREATEVOLUMEWIZARD_WELCOME_SHOWWELCOMEPAGE =
		"CREATEVOLUMEWIZARD_WELCOME_SHOWWELCOMEPAGE";
	public static final String CREATEVOLUMEWIZARD_WELCOME_HELPTEXT =
		"CREATEVOLUMEWIZARD_WELCOME_HELPTEXT";

	/**
	 * The select-pool page keys include NOPOOLS, NOPOOLSELECTED and ERRORGETTINGPOOLS. These
	 * separate an empty list, a missing selection and a failed retrieval.
	 */
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_PAGEDESCRIPTION =
		"CREATEVOLUMEWIZARD_SELECTPOOL_PAGEDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_PAGETITLE =
		"CREATEVOLUMEWIZARD_SELECTPOOL_PAGETITLE";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_TOCTITLE =
		"CREATEVOLUMEWIZARD_SELECTPOOL_TOCTITLE";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_TABLELABEL =
		"CREATEVOLUMEWIZARD_SELECTPOOL_TABLELABEL";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_STORAGEPOOL =
		"CREATEVOLUMEWIZARD_SELECTPOOL_STORAGEPOOL";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_SYSTEMPOOL =
		"CREATEVOLUMEWIZARD_SELECTPOOL_SYSTEMPOOL";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_ZONED =
		"CREATEVOLUMEWIZARD_SELECTPOOL_ZONED";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_POTENTIAL =
		"CREATEVOLUMEWIZARD_SELECTPOOL_POTENTIAL";
	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLS =
		"CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLS";

	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLSELECTED =
		"CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLSELECTED";

	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_ERRORGETTINGPOOLS =
		"CREATEVOLUMEWIZARD_SELECTPOOL_ERRORGETTINGPOOLS";

	public static final String CREATEVOLUMEWIZARD_SELECTPOOL_HELPTEXT =
		"CREATEVOLUMEWIZARD_SELECTPOOL_HELPTEXT";
	/**
	 * The summary page keys pair each label with a NO- key, such as ADDITIONALHOSTSLABEL with
	 * NOADDITIONALHOSTS. This lets a section show an empty-state line.
	 */
	public static final String CREATEVOLUMEWIZARD_SUMMARY_PAGEDESCRIPTION =
		"CREATEVOLUMEWIZARD_SUMMARY_PAGEDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_PAGETITLE =
		"CREATEVOLUMEWIZARD_SUMMARY_PAGETITLE";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_TOCTITLE =
		"CREATEVOLUMEWIZARD_SUMMARY_TOCTITLE";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_HEADING =
		"CREATEVOLUMEWIZARD_SUMMARY_HEADING";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_HOSTSLABEL =
		"CREATEVOLUMEWIZARD_SUMMARY_HOSTSLABEL";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_STORAGEPOOLSLABEL =
		"CREATEVOLUMEWIZARD_SUMMARY_STORAGEPOOLSLABEL";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_VOLUMESLABEL =
		"CREATEVOLUMEWIZARD_SUMMARY_VOLUMESLABEL";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_ADDITIONALHOSTSLABEL =
		"CREATEVOLUMEWIZARD_SUMMARY_ADDITIONALHOSTSLABEL";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_NOADDITIONALHOSTS =
		"CREATEVOLUMEWIZARD_SUMMARY_NOADDITIONALHOSTS";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_ZONESLABEL =
		"CREATEVOLUMEWIZARD_SUMMARY_ZONESLABEL";
	public static final String CREATEVOLUMEWIZARD_SUMMARY_NOZONES =
		"CREATEVOLUMEWIZARD_SUMMARY_NOZONES";

	/**
	 * The additional-hosts page keys repeat the page pattern, and ZONED and POTENTIAL mirror the
	 * pair on the select-pool page.
	 */
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGEDESCRIPTION =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGEDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGETITLE =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGETITLE";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_TOCTITLE =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_TOCTITLE";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HEADING =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HEADING";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_NOHOSTS =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_NOHOSTS";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONEACCESS =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONEACCESS";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONED =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONED";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_POTENTIAL =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_POTENTIAL";
	public static final String CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HELPTEXT =
		"CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HELPTEXT";
	public static final String CREATEVOLUMEWIZARD_NUMBERGB =
		"CREATEVOLUMEWIZARD_NUMBERGB";
	public static final String CREATEVOLUMEWIZARD_NUMBERMB =
		"CREATEVOLUMEWIZARD_NUMBERMB";
	public static final String CREATEVOLUMEWIZARD_NUMBERTB =
		"CREATEVOLUMEWIZARD_NUMBERTB";

	/**
	 * The task-level keys from here through FAILEDTOCREATEZONE cover the wizard's job and result
	 * messages rather than page text.
	 */
	public static final String CREATEVOLUMEWIZARD_CONTEXTDESCRIPTION =
		"CREATEVOLUMEWIZARD_CONTEXTDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_TASKDESCRIPTION =
		"CREATEVOLUMEWIZARD_TASKDESCRIPTION";
	public static final String CREATEVOLUMEWIZARD_TASKTITLE =
		"CREATEVOLUMEWIZARD_TASKTITLE";
	public static final String CREATEVOLUMEWIZARD_CLOSELABEL =
		"CREATEVOLUMEWIZARD_CLOSELABEL";
	public static final String CREATEVOLUMEWIZARD_CREATEDVOLUME =
		"CREATEVOLUMEWIZARD_CREATEDVOLUME";
	public static final String CREATEVOLUMEWIZARD_CREATEDVOLUME_FAILED =
		"CREATEVOLUMEWIZARD_CREATEDVOLUME_FAILED";
	public static final String CREATEVOLUMEWIZARD_CREATEFAILED =
		"CREATEVOLUMEWIZARD_CREATEFAILED";
	public static final String CREATEVOLUMEWIZARD_ATTACHEDVOLUMES =
		"CREATEVOLUMEWIZARD_ATTACHEDVOLUMES";
	public static final String CREATEVOLUMEWIZARD_ATTACHFAILED =
		"CREATEVOLUMEWIZARD_ATTACHFAILED";
	public static final String CREATEVOLUMEWIZARD_DETACHINGVOLUMES =
		"CREATEVOLUMEWIZARD_DETACHINGVOLUMES";
	public static final String CREATEVOLUMEWIZARD_JOBTITLE =
		"CREATEVOLUMEWIZARD_JOBTITLE";
	public static final String CREATEVOLUMEWIZARD_JOBLAUNCHED =
		"CREATEVOLUMEWIZARD_JOBLAUNCHED";
	public static final String CREATEVOLUMEWIZARD_SOUTHBOUND_FAILED =
		"CREATEVOLUMEWIZARD_SOUTHBOUND_FAILED";
	public static final String CREATEVOLUMEWIZARD_SOUTHBOUND =
		"CREATEVOLUMEWIZARD_SOUTHBOUND";
	public static final String CREATEVOLUMEWIZARD_SOUTHBOUND_NOTSUPPORTED =
		"CREATEVOLUMEWIZARD_SOUTHBOUND_NOTSUPPORTED";
	/**
	 * CORRESPONDINGCLICOMMAND and CORRESPONDINGCLICOMMANDS are singular and plural forms under
	 * separate keys, chosen by the caller by count.
	 */
	public static final String CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMAND =
		"CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMAND";
	public static final String CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMANDS =
		"CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMANDS";
	public static final String CREATEVOLUMEWIZARD_HOSTNOTUNIQUE =
		"CREATEVOLUMEWIZARD_HOSTNOTUNIQUE";
	public static final String CREATEVOLUMEWIZARD_POOLNOTUNIQUE =
		"CREATEVOLUMEWIZARD_POOLNOTUNIQUE";
	
	/**
	 * These storage-volume table keys are independent of the STORAGEPOOLTABLE_ heading keys above,
	 * even where they name the same column, such as CAPACITY.
	 */
	public static final String STORAGEVOLUMETABLE_STORAGEPOOL =
		"STORAGEVOLUMETABLE_STORAGEPOOL";
	public static final String STORAGEVOLUMETABLE_STORAGESUBSYSTEM =
		"STORAGEVOLUMETABLE_STORAGESUBSYSTEM";
	public static final String STORAGEVOLUMETABLE_CAPACITY=
		"STORAGEVOLUMETABLE_CAPACITY";
	public static final String STORAGEVOLUMETABLE_STORAGEVOLUME=
		"STORAGEVOLUMETABLE_STORAGEVOLUME";

	public static final String STORAGEVOLUMETABLE_SERIALNUMBER=
		"STORAGEVOLUMETABLE_SERIALNUMBER";

	public static final String CREATEVOLUMEWIZARD_VOL_NAME_MISMATCH =
		"CREATEVOLUMEWIZARD_VOL_NAME_MISMATCH";

	public static final String CREATEVOLUMEWIZARD_NOCOMMONSWITCHES =
		"CREATEVOLUMEWIZARD_NOCOMMONSWITCHES";

	public static final String CREATEVOLUMEWIZARD_UNSUPPORTEDSWITCH =
		"CREATEVOLUMEWIZARD_UNSUPPORTEDSWITCH";

	public static final String CREATEVOLUMEWIZARD_CREATEDZONE =
		"CREATEVOLUMEWIZARD_CREATEDZONE";

	public static final String CREATEVOLUMEWIZARD_FAILEDTOCREATEZONE =
		"CREATEVOLUMEWIZARD_FAILEDTOCREATEZONE";

	
	/* Navigator Widget keys */
	
	public static final String NAVWIDGET_COLUMN_NAME =
		"DisplayName";
	/**
	 * Unlike every key above, the values in this block, including the declaration just before this
	 * one, are camel-case words such as "ObjectType" that do not repeat their constant names. A
	 * lookup with NAVWIDGET_COLUMN_TYPE therefore matches an entry or attribute called ObjectType,
	 * not one called NAVWIDGET_COLUMN_TYPE.
	 */
	public static final String NAVWIDGET_COLUMN_TYPE = 
		"ObjectType";
	public static final String NAVWIDGET_COLUMN_ACCESS =
		"AccessState";
	/**
	 * The value spells IPv4Address with a lower-case v. Since string matching is case-sensitive,
	 * "IPV4Address" would not match it.
	 */
	public static final String NAVWIDGET_COLUMN_IPADDRESS =
		"IPv4Address";
	
	
	/**
	 * switch zoning
	 * */
	public static final String FABRIC_NO_WWN = "FABRIC_NO_WWN";
	/**
	 * The FABRIC_ keys from here to FABRIC_FAIL_REM_ZONE include five pairs, where a plain key and
	 * its _EXCEPTION twin cover the same step. FAIL_START, NO_ZONE_SETS, COMMIT, REM_PORTS and
	 * REM_ZONE have no twin.
	 */
	public static final String FABRIC_FAIL_START = "FABRIC_FAIL_START";
	public static final String FABRIC_FAIL_CREATE_ZONE = "FABRIC_FAIL_CREATE_ZONE";
	public static final String FABRIC_FAIL_CREATE_ZONE_EXCEPTION = "FABRIC_FAIL_CREATE_ZONE_EXCEPTION";
	public static final String FABRIC_FAIL_ADD_ZONE_MEMBERS = "FABRIC_FAIL_ADD_ZONE_MEMBERS";
	public static final String FABRIC_FAIL_ADD_ZONE_MEMBERS_EXCEPTION = "FABRIC_FAIL_ADD_ZONE_MEMBERS_EXCEPTION";
	public static final String FABRIC_FAIL_CREATE_ZONE_SET = "FABRIC_FAIL_CREATE_ZONE_SET";
	public static final String FABRIC_FAIL_CREATE_ZONE_SET_EXCEPTION = "FABRIC_FAIL_CREATE_ZONE_SET_EXCEPTION";
	public static final String FABRIC_NO_ZONE_SETS = "FABRIC_NO_ZONE_SETS";
	public static final String FABRIC_FAIL_ADD_ZONE = "FABRIC_FAIL_ADD_ZONE";
	public static final String FABRIC_FAIL_ADD_ZONE_EXCEPTION = "FABRIC_FAIL_ADD_ZONE_EXCEPTION";
	public static final String FABRIC_FAIL_ACT_ZONE_SET = "FABRIC_FAIL_ACT_ZONE_SET";
	public static final String FABRIC_FAIL_ACT_ZONE_SET_EXCEPTION = "FABRIC_FAIL_ACT_ZONE_SET_EXCEPTION";
	public static final String FABRIC_FAIL_COMMIT = "FABRIC_FAIL_COMMIT";
	public static final String FABRIC_FAIL_REM_PORTS = "FABRIC_FAIL_REM_PORTS";
	public static final String FABRIC_FAIL_REM_ZONE = "FABRIC_FAIL_REM_ZONE";
	/**
	 * NULL_INPUT_IN_ARRAY, NO_STORAGE_HOST_CONNECTIVITY and EXCEPTION_OCCURRED_NO_MESSAGE follow
	 * the fabric block but do not share its prefix.
	 */
	public static final String NULL_INPUT_IN_ARRAY = "NULL_INPUT_IN_ARRAY";
	public static final String NO_STORAGE_HOST_CONNECTIVITY = "NO_STORAGE_HOST_CONNECTIVITY";
	public static final String EXCEPTION_OCCURRED_NO_MESSAGE = "EXCEPTION_OCCURRED_NO_MESSAGE";
	
	/**
	 * SSHException error messages
	 */
	public static final String SSH_ERROR_NO_CONNECTION = "SSH_ERROR_NO_CONNECTION";
	/**
	 * The SSH_ERROR_ keys, starting with the declaration just before this one, separate a missing
	 * connection, output on the standard error stream, a missing or unsupported server, a failed
	 * connection and failed authentication.
	 */
	public static final String SSH_ERROR_STANDARD_ERROR = "SSH_ERROR_STANDARD_ERROR";
	public static final String SSH_ERROR_NO_SSH_SERVER = "SSH_ERROR_NO_SSH_SERVER";
	public static final String SSH_ERROR_UNSUPPORTED_SSH = "SSH_ERROR_UNSUPPORTED_SSH";
	public static final String SSH_ERROR_CONNECTION_FAILED = "SSH_ERROR_CONNECTION_FAILED";
	public static final String SSH_ERROR_AUTHENTICATION_FAILED = "SSH_ERROR_AUTHENTICATION_FAILED";
	/**
	 * This key sits in the SSH group but keeps the TPC_ERROR_CODE_ prefix. A prefix-based scan for
	 * SSH_ERROR_ keys would not include it.
	 */
	public static final String TPC_ERROR_CODE_SVC_SSH_LIMIT = "TPC_ERROR_CODE_SVC_SSH_LIMIT";
	
	/**
	 * Inventory collection
	 */
	public static final String INVENTORY_COLLECTION_TASK_FAILED = "INVENTORY_COLLECTION_TASK_FAILED";
	
	/** SMART storage zoning **/
	public static final String SMART_STORAGE_ZONING = "SMART_STORAGE_ZONING";
}
