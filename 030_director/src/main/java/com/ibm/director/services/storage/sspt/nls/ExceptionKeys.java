/*
 * Defines the string keys for exception messages. A caller passes one of these values to
 * ExceptionMessage.formatMessage, with or without arguments, or as the main key of
 * formatComplexMessage, and the resource loader that ExceptionMessage.init stores turns it into
 * text, so init has to run before any key is formatted. Only the main key is resolved; the extra
 * strings that formatComplexMessage appends are used as given. As interface fields the constants
 * are implicitly public, static and final, and each value is a compile-time constant, so a changed
 * value reaches the classes that use it only when they are rebuilt.
 */
package com.ibm.director.services.storage.sspt.nls;

import com.ibm.sysmgmt.utils.Copyright;

/* This class holds a public list of the exception strings that are thrown by
 * the classes in the package. In most cases, when new exception messages
 * are defined, they also correspond to some logging message for different 
 * type (e.g. info, error, audit). When you add a new constant here, please,
 * keep it ordered and put some description of its message as a comment.
 * 
 * DEV NOTE: The corresponding {KEY_NAME} should be pre-fixed with some
 * meaninfgul for its location or operation descriptor. For example 
 * CREATE_VOLUME, REMOVE_PATH and so on. In addition, KEY_VALUE should start 
 * with the same prefix (minus this set): CREATE_VOLUME_1 instead of 1, 
 * REMOVE_PATH_3 instead of 3 and so on. 
 * The keys should be simple english messages, providing the reason for the error.
 * e.g. "NULL_MODEL", "METHOD_FAILED", etc. */

@Copyright( value = 

"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"

)

public interface ExceptionKeys
{
	// CLI defined exceptions

	final static String CONNECT_HOSTnSTORAGE_ERROR = "CONNECT_HOSTnSTORAGE_ERROR";
	/**
	 * The value, not the constant's name, is what ExceptionMessage hands to the resource loader.
	 * Here the two are identical, so the message for this error must be stored under exactly this
	 * text, including the lowercase n between HOST and STORAGE.
	 */
	final static String DISCONNECT_HOSTnSTORAGE_ERROR = "DISCONNECT_HOSTnSTORAGE_ERROR";
	/**
	 * Here the value drops the FABRIC_ prefix, so callers write FABRIC_NO_CONNECTIVITY but the
	 * text is looked up under NO_CONNECTIVITY. A search of the message entries by constant name
	 * will not find it.
	 */
	final static String FABRIC_NO_CONNECTIVITY = "NO_CONNECTIVITY";
	final static String HOST_NOT_FOUND = "HOST_NOT_FOUND";
	/**
	 * Numbered suffixes give separate keys for separate failure points of one step.
	 * INIT_DIRECTOR_1 and INIT_DIRECTOR_2, for example, are different lookup strings and so can
	 * resolve to different text.
	 */
	final static String INIT_DIRECTOR_1 = "INIT_DIRECTOR_1";
	final static String INIT_DIRECTOR_2 = "INIT_DIRECTOR_2";
	final static String INIT_DIRECTOR_3 = "INIT_DIRECTOR_3";
	final static String INIT_AUDIT_LOG = "INIT_AUDIT_LOG";
	/**
	 * Seven configuration-file keys, suffixes 1 to 7, each with a value equal to its name.
	 */
	final static String INIT_CONF_FILE_1 = "INIT_CONF_FILE_1";
	final static String INIT_CONF_FILE_2 = "INIT_CONF_FILE_2";
	final static String INIT_CONF_FILE_3 = "INIT_CONF_FILE_3";
	final static String INIT_CONF_FILE_4 = "INIT_CONF_FILE_4";
	final static String INIT_CONF_FILE_5 = "INIT_CONF_FILE_5";
	final static String INIT_CONF_FILE_6 = "INIT_CONF_FILE_6";
	final static String INIT_CONF_FILE_7 = "INIT_CONF_FILE_7";
	final static String INIT_FABRIC = "INIT_FABRIC";
	/**
	 * The constant ends in _1 while its value ends in _7, so code that uses INIT_ACCESSORS_FILE_1
	 * gets the text stored under INIT_ACCESSORS_FILE_7. Changing either side on its own changes
	 * which message is shown.
	 */
	final static String INIT_ACCESSORS_FILE_1 = "INIT_ACCESSORS_FILE_7"; // Skip numbers 2-6
	final static String INIT_INPUT_DIR = "INIT_INPUT_DIR";
	final static String ISOLATE_SERVER_ERROR = "ISOLATE_SERVER_ERROR";
	final static String ATTACH_VOLUME_ERROR = "ATTACH_VOLUME_ERROR";
	final static String LUN_NOT_FOUND_NAME = "LUN_NOT_FOUND_NAME";
	final static String LUN_NOT_FOUND_BOOT = "LUN_NOT_FOUND_BOOT";
	final static String NATIVE_FABRIC_RESCAN = "NATIVE_FABRIC_RESCAN";
	final static String NATIVE_NO_POOL = "NATIVE_NO_POOL";
	final static String NATIVE_NO_HOST = "NATIVE_NO_HOST";
	final static String NATIVE_HOST_EXISTS = "NATIVE_HOST_EXISTS";
	final static String NATIVE_NO_SPACE = "NATIVE_NO_SPACE";
	final static String NATIVE_LD_EXISTS = "NATIVE_LD_EXISTS";
	/**
	 * Among the NATIVE_ keys only this one carries a suffix, and its value keeps the _2, so
	 * NATIVE_STORAGE_RESCAN_2 is the exact lookup string.
	 */
	final static String NATIVE_STORAGE_RESCAN_2 = "NATIVE_STORAGE_RESCAN_2";
	/**
	 * All five PORT_NOT_FOUND constants map to values with an extra leading H. PORT_NOT_FOUND_3,
	 * for example, is looked up as HPORT_NOT_FOUND_3, so the message entries must use the H form.
	 */
	final static String PORT_NOT_FOUND_1 = "HPORT_NOT_FOUND_1";
	final static String PORT_NOT_FOUND_2 = "HPORT_NOT_FOUND_2";
	final static String PORT_NOT_FOUND_3 = "HPORT_NOT_FOUND_3";
	final static String PORT_NOT_FOUND_4 = "HPORT_NOT_FOUND_4";
	final static String PORT_NOT_FOUND_5 = "HPORT_NOT_FOUND_5";
	final static String REASON_FAStT_NETWORK = "REASON_FAStT_NETWORK";
	final static String REASON_FAStT_NO_IP = "REASON_FAStT_NO_IP";
	final static String REASON_FAStT_NULL_IP = "REASON_FAStT_NULL_IP";
	final static String REASON_FAStT_PARSER = "REASON_FAStT_PARSER";
	final static String REASON_FAStT_PASSWORD = "REASON_FAStT_PASSWORD";
	final static String REASON_FAStT_SMCLI = "REASON_FAStT_SMCLI";
	final static String REASON_FAStT_SMCLI_FAIL = "REASON_FAStT_SMCLI_FAIL";
	final static String REASON_FAStT_SMCLI_IO = "REASON_FAStT_SMCLI_IO";
	/**
	 * Only suffixes 1, 3, 5, 6 and 7 are defined for this key, so there is no STORAGE_NOT_FOUND_2
	 * or STORAGE_NOT_FOUND_4 constant for a caller to refer to.
	 */
	final static String STORAGE_NOT_FOUND_1 = "STORAGE_NOT_FOUND_1";
	final static String STORAGE_NOT_FOUND_3 = "STORAGE_NOT_FOUND_3";
	final static String STORAGE_NOT_FOUND_5 = "STORAGE_NOT_FOUND_5";
	final static String STORAGE_NOT_FOUND_6 = "STORAGE_NOT_FOUND_6";
	final static String STORAGE_NOT_FOUND_7 = "STORAGE_NOT_FOUND_7";
	final static String SWAP_PORTS_ERROR = "SWAP_PORTS_ERROR";
	/**
	 * The constant sits under USAGE_ but its value uses the INIT_ prefix, so the message is stored
	 * under INIT_NO_SMCLI.
	 */
	final static String USAGE_NO_SMCLI = "INIT_NO_SMCLI";
	final static String USAGE_NO_STORAGE_1 = "USAGE_NO_STORAGE_1"; 

	// Storage related keys

	final static String STORAGE_WRONG_TYPE = "STORAGE_WRONG_TYPE";
	/**
	 * Keys in this storage group have no numeric suffix, and each value equals its constant's
	 * name.
	 */
	final static String STORAGE_NOT_DISCOVERED = "STORAGE_NOT_DISCOVERED";
	final static String STORAGE_SETTING_NOT_SUPPORTED = "STORAGE_SETTING_NOT_SUPPORTED";
	final static String STORAGE_NO_HOST_CONNECTIVITY = "STORAGE_NO_HOST_CONNECTIVITY";
	final static String STORAGE_NO_SPACE = "STORAGE_NO_SPACE";
	final static String STORAGE_NO_MAPPING = "STORAGE_NO_MAPPING";
	final static String CANNOT_CHANGE_PORTS_TYPE_PORT_ALREADY_MAPPED = "CANNOT_CHANGE_PORTS_TYPE_PORT_ALREADY_MAPPED";

	// Usage exceptions
	
	// TODO: Add type name to the TYPE_NOT_FOUND message
	final static String TYPE_NOT_FOUND = "TYPE_NOT_FOUND";
	final static String USAGE_NOT_INITIALIZED = "USAGE_NOT_INITIALIZED";
	final static String USAGE_FAILED_INITIALIZATION = "USAGE_FAILED_INITIALIZATION";
	/**
	 * USAGE_FAILED_INITIALIZATION and USAGE_FAILED_INITIALIZATION_1 are separate lookup strings;
	 * the unsuffixed key is not shorthand for suffix 1, and each resolves on its own.
	 */
	final static String USAGE_FAILED_INITIALIZATION_1 = "USAGE_FAILED_INITIALIZATION_1";
	final static String USAGE_WRONG_F_NAME = "USAGE_WRONG_F_NAME";
	final static String USAGE_WRONG_S_NAME = "USAGE_WRONG_S_NAME";
	/**
	 * Seven wrong-host keys, suffixes 1 to 7, all with values equal to their names.
	 */
	final static String USAGE_WRONG_HOST_1 = "USAGE_WRONG_HOST_1";
	final static String USAGE_WRONG_HOST_2 = "USAGE_WRONG_HOST_2";
	final static String USAGE_WRONG_HOST_3 = "USAGE_WRONG_HOST_3";
	final static String USAGE_WRONG_HOST_4 = "USAGE_WRONG_HOST_4";
	final static String USAGE_WRONG_HOST_5 = "USAGE_WRONG_HOST_5";
	final static String USAGE_WRONG_HOST_6 = "USAGE_WRONG_HOST_6";
	final static String USAGE_WRONG_HOST_7 = "USAGE_WRONG_HOST_7";
	final static String USAGE_WRONG_VOLUME_1 = "USAGE_WRONG_VOLUME_1";
	/**
	 * The mapping keys define suffixes 1, 2, 4 and 6 through 12; no constant exists for 3 or 5.
	 */
	final static String USAGE_WRONG_MAPPING_1 = "USAGE_WRONG_MAPPING_1";
	final static String USAGE_WRONG_MAPPING_2 = "USAGE_WRONG_MAPPING_2";
	final static String USAGE_WRONG_MAPPING_4 = "USAGE_WRONG_MAPPING_4";
	final static String USAGE_WRONG_MAPPING_6 = "USAGE_WRONG_MAPPING_6";
	final static String USAGE_WRONG_MAPPING_7 = "USAGE_WRONG_MAPPING_7";
	final static String USAGE_WRONG_MAPPING_8 = "USAGE_WRONG_MAPPING_8";
	final static String USAGE_WRONG_MAPPING_9 = "USAGE_WRONG_MAPPING_9";
	final static String USAGE_WRONG_MAPPING_10 = "USAGE_WRONG_MAPPING_10";
	final static String USAGE_WRONG_MAPPING_11 = "USAGE_WRONG_MAPPING_11";
	final static String USAGE_WRONG_MAPPING_12 = "USAGE_WRONG_MAPPING_12";
	final static String USAGE_ALL_HOSTS_MAPPED = "USAGE_ALL_HOSTS_MAPPED";
	final static String USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT = "USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT";
	final static String USAGE_WRONG_PORTS_1 = "USAGE_WRONG_PORTS_1";
	final static String USAGE_WRONG_PORTS_2 = "USAGE_WRONG_PORTS_2";
	final static String USAGE_WRONG_PORTS_3 = "USAGE_WRONG_PORTS_3";
	final static String USAGE_WRONG_PROFILE = "USAGE_WRONG_PROFILE";
	final static String USAGE_WRONG_PROFILE_BOT_VOL = "USAGE_WRONG_PROFILE_BOT_VOL";
	final static String USAGE_CANNOT_REPLACE_CONFIGURATION = "USAGE_CANNOT_REPLACE_CONFIGURATION";
	final static String USAGE_NO_ZONING = "USAGE_NO_ZONING";
	final static String USAGE_NO_HOST = "USAGE_NO_HOST";
	final static String USAGE_NO_SWITCHES = "USAGE_NO_SWITCHES";
	/**
	 * Four wrong-base keys, suffixes 1 to 4.
	 */
	final static String USAGE_WRONG_BASE_1 = "USAGE_WRONG_BASE_1";
	final static String USAGE_WRONG_BASE_2 = "USAGE_WRONG_BASE_2";
	final static String USAGE_WRONG_BASE_3 = "USAGE_WRONG_BASE_3";
	final static String USAGE_WRONG_BASE_4 = "USAGE_WRONG_BASE_4";	
	// TODO: This can be optimized in oen message
	final static String USAGE_GROUPS_NOT_SUPPORTED_1 = "USAGE_GROUPS_NOT_SUPPORTED_1";
	final static String USAGE_GROUPS_NOT_SUPPORTED_2 = "USAGE_GROUPS_NOT_SUPPORTED_2";
	final static String USAGE_NO_FC_CONNECTION = "USAGE_NO_FC_CONNECTION";
	final static String USAGE_NO_ISCSI_CONNECTION = "USAGE_NO_ISCSI_CONNECTION";
	final static String USAGE_NO_SAS_CONNECTION = "USAGE_NO_SAS_CONNECTION";
	/**
	 * The SMCLI label keys below share the USAGE_SMCLI_LABEL_ prefix, and each value matches its
	 * name, including the COMB1 ending written without an underscore.
	 */
	final static String USAGE_SMCLI_LABEL_LENGTH = "USAGE_SMCLI_LABEL_LENGTH";
	final static String USAGE_SMCLI_LABEL_CHAR = "USAGE_SMCLI_LABEL_CHAR";
	final static String USAGE_SMCLI_LABEL_STRING = "USAGE_SMCLI_LABEL_STRING";
	final static String USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1 = "USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1";
	// TODO: Optimize it, use the same message for both host & volume
	final static String USAGE_SMCLI_LABEL_VOLUME = "USAGE_SMCLI_LABEL_VOLUME";
	final static String USAGE_SMCLI_LABEL_GROUP = "USAGE_SMCLI_LABEL_GROUP";
	/**
	 * The trailing space after the semicolons here and in the next line is outside the string, so
	 * the values are exactly the constant names.
	 */
	final static String USAGE_UNSUPPORTED_STORAGE = "USAGE_UNSUPPORTED_STORAGE"; 
	final static String USAGE_UNSUPPORTED_REPLICATION = "USAGE_UNSUPPORTED_REPLICATION"; 
	final static String USAGE_HOST_WRONG_STORAGE_TYPE = "USAGE_HOST_WRONG_STORAGE_TYPE";
	final static String USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE = "USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE";
	
	// storage profiles
	final static String FAILED_TO_SAVE_PROFILE1 = "FAILED_TO_SAVE_PROFILE1";
	/**
	 * Unlike most numbered keys, these profile keys put the digit straight after the word with no
	 * underscore, so FAILED_TO_SAVE_PROFILE2 is the lookup string, not FAILED_TO_SAVE_PROFILE_2.
	 */
	final static String FAILED_TO_SAVE_PROFILE2 = "FAILED_TO_SAVE_PROFILE2";
	final static String FAILED_TO_SAVE_PROFILE3 = "FAILED_TO_SAVE_PROFILE3";
	
	// Service Exceptions
	
	final static String METHOD_WRONG_STORAGE = "METHOD_WRONG_STORAGE";
	/**
	 * Service keys start here; like most keys in this interface, each value equals its constant's
	 * name.
	 */
	final static String METHOD_MISSING_PARAMS = "METHOD_MISSING_PARAMS";
	final static String METHOD_NULL_PARAM = "METHOD_NULL_PARAM";
	final static String METHOD_BAD_PARAM = "METHOD_BAD_PARAM";
	final static String PROPAGATE_FABRIC_REASON = "PROPAGATE_FABRIC_REASON";
	final static String PROPAGATE_FABRIC_NO_REASON = "PROPAGATE_FABRIC_NO_REASON";
	final static String ONLY_FC_METHOD_FC = "ONLY_FC_METHOD_FC";
	final static String RECORD_WHEN_ROLLING = "RECORD_WHEN_ROLLING";
	final static String ROLLBACK_WHEN_ROLLING = "ROLLBACK_WHEN_ROLLING";
	/**
	 * Eleven ROLL_ keys, one per named create, delete, add or remove action, each with a value
	 * equal to its name.
	 */
	final static String ROLL_CREATE_VOLUME = "ROLL_CREATE_VOLUME";
	final static String ROLL_DELETE_VOLUME = "ROLL_DELETE_VOLUME";
	final static String ROLL_DELETE_POOL = "ROLL_DELETE_POOL";
	final static String ROLL_DELETE_GROUP = "ROLL_DELETE_GROUP";
	final static String ROLL_CREATE_GROUP = "ROLL_CREATE_GROUP";
	final static String ROLL_DELETE_PORT = "ROLL_DELETE_PORT";
	final static String ROLL_DELETE_HOST = "ROLL_DELETE_HOST";
	final static String ROLL_CREATE_HOST = "ROLL_CREATE_HOST";
	final static String ROLL_ADD_HOST = "ROLL_ADD_HOST";
	final static String ROLL_REMOVE_HOST = "ROLL_REMOVE_HOST"; 
	final static String ROLL_CREATE_PORT = "ROLL_CREATE_PORT";
				
	// CIM exceptions
	
	final static String CIM_CLIENT_NOT_RUNNING = "CIM_CLIENT_NOT_RUNNING";
	/**
	 * CIM keys start here; none of them carries a numeric suffix.
	 */
	final static String CIM_RESCAN_ERROR = "CIM_RESCAN_ERROR";
	final static String CONTROLLER_ACTS_HOST = "CONTROLLER_ACTS_HOST";
	final static String CIM_NULL_INSTANCE = "CIM_NULL_INSTANCE";
	final static String CIM_NULL_INSTANCE_FOR = "CIM_NULL_INSTANCE_FOR";
	final static String CIM_METHOD_FAILED = "CIM_METHOD_FAILED";
	final static String CIM_METHOD_EXCEPTION = "CIM_METHOD_EXCEPTION";
	final static String CIM_ENUMERATION = "CIM_ENUMERATION";
	final static String CIM_SYSTEM_GROUP = "CIM_SYSTEM_GROUP";
	final static String CIM_METHOD_CREATE_PORTS_EXCEPTION = "CIM_METHOD_CREATE_PORTS_EXCEPTION";
	final static String CIM_METHOD_MODIFY_VOL_EXCEPTION = "CIM_METHOD_MODIFY_VOL_EXCEPTION";
	final static String CIM_METHOD_ADD_INGROUP_EXCEPTION = "CIM_METHOD_ADD_INGROUP_EXCEPTION";
	final static String CIM_METHOD_REMOVE_INGROUP_EXCEPTION = "CIM_METHOD_REMOVE_INGROUP_EXCEPTION";
	final static String CIM_METHOD_DEL_HOST_EXCEPTION = "CIM_METHOD_DEL_HOST_EXCEPTION";
	final static String CIM_METHOD_CREATE_HOST_EXCEPTION = "CIM_METHOD_CREATE_HOST_EXCEPTION";
	final static String CIM_METHOD_DEL_MAPPING_EXCEPTION = "CIM_METHOD_DEL_MAPPING_EXCEPTION";
	final static String CIM_METHOD_DEL_VOLUME_EXCEPTION = "CIM_METHOD_DEL_VOLUME_EXCEPTION";
	final static String CIM_METHOD_DEL_PORT_EXCEPTION = "CIM_METHOD_DEL_PORT_EXCEPTION";
	
	// SMCLI exceptions
	
	final static String SMCLI_COMMAND_FAILED = "SMCLI_COMMAND_FAILED";
	/**
	 * SMCLI keys start here; each value equals its constant's name.
	 */
	final static String SMCLI_PARSE_LINE = "SMCLI_PARSE_LINE";
	final static String SMCLI_FIND_CONTROLLER = "SMCLI_FIND_CONTROLLER";
	final static String SMCLI_FIND_LOGICAL = "SMCLI_FIND_LOGICAL";
	final static String SMCLI_FIND_ARRAY = "SMCLI_FIND_ARRAY";
	final static String SMCLI_HANDLE_ATTRIBUTE = "SMCLI_HANDLE_ATTRIBUTE";
	final static String SMCLI_NO_OWNER = "SMCLI_NO_OWNER";
	final static String SMCLI_INIT_POOL = "SMCLI_INIT_POOL";
	final static String SMCLI_ADT_STATUS = "SMCLI_ADT_STATUS";
	final static String SMCLI_BAD_ARGS = "SMCLI_BAD_ARGS";
	final static String SMCLI_INTERNAL_ERROR = "SMCLI_INTERNAL_ERROR";
	final static String SMCLI_NOT_FULLY_CREATED = "SMCLI_NOT_FULLY_CREATED";
		
	// Madrid exceptions
	
	final static String MADRID_BAD_IO = "MADRID_BAD_IO";
	final static String MADRID_BAD_PARAM = "MADRID_BAD_PARAM";
	/**
	 * The value repeats the constant's spelling exactly, so the message entry has to use
	 * MADRID_UNSUPPORED as written.
	 */
	final static String MADRID_UNSUPPORED = "MADRID_UNSUPPORED";
	final static String MADRID_UNKNOWN_PROMPT = "MADRID_UNKNOWN_PROMPT";
	final static String MADRID_AD_LOGIN = "MADRID_AD_LOGIN";
	final static String MADRID_OP_LOGIN = "MADRID_OP_LOGIN";
	final static String MADRID_CONNECTION_EX = "MADRID_CONNECTION_EX";
	/**
	 * This key uses the MADRD prefix in both name and value, unlike its MADRID neighbours, so
	 * lookup uses MADRD_FIRST_LETTER exactly.
	 */
	final static String MADRD_FIRST_LETTER = "MADRD_FIRST_LETTER";
	final static String MADRID_BAD_CHAR = "MADRID_BAD_CHAR";
	
	// DeviceAccessor
	final static String ERROR_DEVICE_ACCESSOR = "ERROR_DEVICE_ACCESSOR";
	/**
	 * The two device-accessor keys differ only by the _CONNECT ending, which makes them separate
	 * lookup strings.
	 */
	final static String ERROR_DEVICE_ACCESSOR_CONNECT = "ERROR_DEVICE_ACCESSOR_CONNECT";
	
	// ShareStorageService
	final static String SHARED_NO_GROUP = "SHARED_NO_GROUP";
	/**
	 * Two numbered already-in-group keys, suffixes 1 and 2.
	 */
	final static String ALREADY_IN_GROUP_1 = "ALREADY_IN_GROUP_1";
	final static String ALREADY_IN_GROUP_2 = "ALREADY_IN_GROUP_2";
	final static String PORT_NO_HOST = "PORT_NO_HOST";
	final static String HOST_NO_IQN = "HOST_NO_IQN";
	
	/**
	 * These six keys follow a blank line and have no group comment of their own; each value equals
	 * its constant's name.
	 */
	final static String CONTROLLER_NOT_FOUND = "CONTROLLER_NOT_FOUND";
	final static String NULL_ACCESSOR = "NULL_ACCESSOR";
	final static String REPLICATION_FAILED = "REPLICATION_FAILED";
	final static String PARSE_ATTRIBUTE = "PARSE_ATTRIBUTE";
	final static String BAD_HOST_CONFIGURATION = "BAD_HOST_CONFIGURATION";
	final static String CANNOT_REMOVE_FROM_GROUP = "CANNOT_REMOVE_FROM_GROUP";	
	
	// Database exceptions
	
	final static String DATABASE_CONNECTION_ERROR = "DATABASE_CONNECTION_ERROR";
	/**
	 * The second of the two database keys; as with the rest of the interface, the value equals the
	 * constant's name.
	 */
	final static String DATABASE_UPDATE_ERROR = "DATABASE_UPDATE_ERROR";
		
}
