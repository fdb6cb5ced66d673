package com.ibm.director.services.storage.virtualization.cli;

/**
 * This class describes the message keys used by the CLI framework
 * 
 */
public interface SCCliMessageKeys {

	/**
	 * The only constant whose value is not its own name: a multi-line notice that begins and ends
	 * with two line feeds, so printing it unchanged leaves blank lines above and below it. Any
	 * class implementing this interface sees it as an inherited field, alongside the keys.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	/*
	 * CLI General Messages
	 */

	public static final String CLI_REQUIRE_PARM = "CLI_REQUIRE_PARM";
	
	/**
	 * This value, like every key below, repeats its identifier letter for letter, so a key string
	 * met at run time can be traced to its constant by a text search. Each is a constant
	 * expression, so Java copies the value into every class that reads it. A changed value reaches
	 * those classes only when they are rebuilt.
	 */
	public static final String CLI_RCS_LOOKUP_EXCEPTION = "CLI_RCS_LOOKUP_EXCEPTION"; 
	/**
	 * This key, CLI_RCS_LOOKUP_EXCEPTION and CLI_RCS_REMOVE_EXCEPTION are three separate strings.
	 * Picking the wrong one compiles without complaint and only yields a different key.
	 */
	public static final String CLI_RCS_QUERY_EXCEPTION = "CLI_RCS_QUERY_EXCEPTION"; 
	public static final String CLI_NO_RESOURCE_FOUND = "CLI_NO_RESOURCE_FOUND"; 
	/**
	 * The three resource keys form a set of none, one or more than one: CLI_NO_RESOURCE_FOUND,
	 * CLI_RESOURCE_FOUND and this one. Each is its own string, so a caller must pick one
	 * explicitly for each count.
	 */
	public static final String CLI_MULTIPLE_RESOURCES_FOUND = "CLI_MULTIPLE_RESOURCES_FOUND"; 
	// Command completed successfully
	public static final String CLI_COMMAND_SUCCESS = "CLI_COMMAND_SUCCESS"; 
	
	/**
	 * A standalone key. Its value, like the rest, is the identifier text and not an address of any
	 * kind.
	 */
	public static final String CLI_NO_IP_ADDRESS = "CLI_NO_IP_ADDRESS";
	
	/**
	 * Distinct from CLI_INVALID_CRED and CLI_INVALID_TPCR_CRED further down. All three are
	 * separate strings, and choosing one does not imply the others.
	 */
	public static final String CLI_NO_CRED = "CLI_NO_CRED";
	/**
	 * CLI_COMMAND_FAILED_EXC below is a different string with the _EXC suffix. The two never match
	 * each other in an equality test.
	 */
	public static final String CLI_COMMAND_FAILED = "CLI_COMMAND_FAILED";
	// Resource found
	public static final String CLI_RESOURCE_FOUND = "CLI_RESOURCE_FOUND"; 
	/**
	 * Sits apart from the other two RCS exception keys near the top, but it is an equal member of
	 * that set. Its position in the file carries no meaning.
	 */
	public static final String CLI_RCS_REMOVE_EXCEPTION = "CLI_RCS_REMOVE_EXCEPTION";
	public static final String CLI_RESOURCE_DELETED = "CLI_RESOURCE_DELETED";
	
	// License messages
	public static final String INVALID_LICENSE = "INVALID_LICENSE";
	/**
	 * These license keys, like several later blocks, lack the CLI_ prefix. The prefix is part of
	 * each value, so code must not assume every key starts with CLI_.
	 */
	public static final String TRIAL_LICENSE_EXPIRED = "TRIAL_LICENSE_EXPIRED";

	/**
	 * One of several near-synonym keys for missing input: this one, CLI_EMPTY_INPUT_PARAMS,
	 * NO_CLI_PARAMETER_GIVEN and CLI_REQUIRE_PARM. All four are separate strings.
	 */
	public static final String NULL_INPUT_PARAMS = "NULL_INPUT_PARAMS";
	public static final String CLI_INVALID_ARGUMENT = "CLI_INVALID_ARGUMENT";
	public static final String CLI_VALUE_MISSING = "CLI_VALUE_MISSING";
	public static final String CLI_COMMAND_FAILED_EXC = "CLI_COMMAND_FAILED_EXC";
	/**
	 * This key and CLI_MULTIPLE_TYPES_FOR_PARM differ only in the word VALUES versus TYPES. Each
	 * value repeats its own name.
	 */
	public static final String CLI_MULTIPLE_VALUES_FOR_PARM = "CLI_MULTIPLE_VALUES_FOR_PARM"; 
	public static final String CLI_MULTIPLE_TYPES_FOR_PARM = "CLI_MULTIPLE_TYPES_FOR_PARM"; 

	public static final String CLI_VSS_SUBSYSTEM_FOUND = "CLI_VSS_SUBSYSTEM_FOUND";
	public static final String CLI_SUBSYSTEM_ALREADY_IN_VSP = "CLI_SUBSYSTEM_ALREADY_IN_VSP";
	public static final String CLI_NO_SUBSYSTEM_TO_BE_ADDED = "CLI_NO_SUBSYSTEM_TO_BE_ADDED";
	public static final String CLI_ZONE_MEMBERSHIP_VERIFIED = "CLI_ZONE_MEMBERSHIP_VERIFIED";
	public static final String CLI_ZONE_MEMBERSHIP_FAILED = "CLI_ZONE_MEMBERSHIP_FAILED";
	public static final String CLI_ADDING_TO_VSP = "CLI_ADDING_TO_VSP";
	public static final String CLI_ERR_ADDING_TO_VSP = "CLI_ERR_ADDING_TO_VSP";
	/**
	 * This key and the next differ only in word order (CAN_HOSTS versus HOSTS_CAN). They are still
	 * two separate strings, so swapping them compiles without any warning.
	 */
	public static final String CLI_ADD_INFO_CAN_HOSTS_ACCESS_SUBSYSTEMS = "CLI_ADD_INFO_CAN_HOSTS_ACCESS_SUBSYSTEMS";
	public static final String CLI_ADD_INFO_HOSTS_CAN_ACCESS_SUBSYSTEMS = "CLI_ADD_INFO_HOSTS_CAN_ACCESS_SUBSYSTEMS";
	/**
	 * This ERR key and the INFO key after it share a subject but are separate strings. The prefix
	 * inside the value is all that tells them apart.
	 */
	public static final String CLI_ADD_ERR_SUBSYSTEMS_INACCESSIBLE_TO_HOSTS = "CLI_ADD_ERR_SUBSYSTEMS_INACCESSIBLE_TO_HOSTS";
	public static final String CLI_ADD_INFO_SUBSYSTEMS_ACCESSIBLE_TO_HOSTS = "CLI_ADD_INFO_SUBSYSTEMS_ACCESSIBLE_TO_HOSTS";
	
	public static final String CLI_INVALID_LAYOUT = "CLI_INVALID_LAYOUT";	
	public static final String CLI_TUPLE_VALIDATION_COMPLETE = "CLI_TUPLE_VALIDATION_COMPLETE";
	/**
	 * CLI_INVALID_PERCENTAGE and CLI_INVALID_TOTAL_PERCENTAGE are separate keys, one with TOTAL in
	 * the name and one without.
	 */
	public static final String CLI_INVALID_PERCENTAGE = "CLI_INVALID_PERCENTAGE";
	public static final String CLI_INVALID_TOTAL_PERCENTAGE = "CLI_INVALID_TOTAL_PERCENTAGE";
	public static final String CLI_INVALID_RAID_LEVEL = "CLI_INVALID_RAID_LEVEL";
	public static final String CLI_INVALID_LUN_SIZE = "CLI_INVALID_LUN_SIZE";
	/**
	 * A COMPLETE key. The next two keys are a COMPLETE and FAILED pair for zoning, kept as two
	 * separate strings rather than one key with a flag.
	 */
	public static final String CLI_CRED_VERIFICATION_COMPLETE = "CLI_CRED_VERIFICATION_COMPLETE";
	public static final String CLI_ZONING_CHECK_COMPLETE = "CLI_ZONING_CHECK_COMPLETE";
	public static final String CLI_ZONING_CHECK_FAILED = "CLI_ZONING_CHECK_FAILED";
	public static final String CLI_NO_POOL_INVENTORY = "CLI_NO_POOL_INVENTORY";
	public static final String CLI_NON_PRIMORDIAL_FOUND = "CLI_NON_PRIMORDIAL_FOUND";
	public static final String CLI_TOTAL_DRIVES = "CLI_TOTAL_DRIVES";
	public static final String CLI_NO_DISKDRIVE_INVENTORY = "CLI_NO_DISKDRIVE_INVENTORY";
	public static final String CLI_POOL_DRIVES = "CLI_POOL_DRIVES";
	public static final String CLI_NOT_ENOUGH_FOR_RAID = "CLI_NOT_ENOUGH_FOR_RAID";
	/**
	 * Both RAID1 keys, FAILED and ADJUSTMENT, are distinct from the general
	 * CLI_NOT_ENOUGH_FOR_RAID and CLI_RAID_FAILED_MAX_DRIVES.
	 */
	public static final String CLI_RAID1_FAILED = "CLI_RAID1_FAILED";
	public static final String CLI_RAID1_ADJUSTMENT = "CLI_RAID1_ADJUSTMENT";
	public static final String CLI_RAID_FAILED_MAX_DRIVES = "CLI_RAID_FAILED_MAX_DRIVES";
	public static final String CLI_NO_DRIVES_LEFT = "CLI_NO_DRIVES_LEFT";
	public static final String CLI_CONFIG_PREVIEW = "CLI_CONFIG_PREVIEW";
	/**
	 * A short, generic key. It is not the same string as NAME_VALUE, NAME_HEADER or CLI_SA_NAME
	 * further down, even though all four carry the word NAME.
	 */
	public static final String CLI_NAME = "CLI_NAME";
	public static final String CLI_RAID_LEVEL = "CLI_RAID_LEVEL";
	public static final String CLI_CAPACITY = "CLI_CAPACITY";
	public static final String CLI_NO_OF_VOLUMES = "CLI_NO_OF_VOLUMES";
	public static final String CLI_CORRESPONDING_MDG = "CLI_CORRESPONDING_MDG";
	public static final String CLI_VOLUME_LIST = "CLI_VOLUME_LIST";
	public static final String CLI_PREVIEW_COMPLETE = "CLI_PREVIEW_COMPLETE";
	public static final String CLI_CREATING_POOLS = "CLI_CREATING_POOLS";
	public static final String CLI_POOL_CREATED = "CLI_POOL_CREATED";
	/**
	 * The exception keys for pools and for volumes (CLI_VOLUME_CREATE_EXCEPTION) mirror the
	 * matching CREATED keys, with a separate string for each outcome.
	 */
	public static final String CLI_POOL_CREATE_EXCEPTION = "CLI_POOL_CREATE_EXCEPTION";
	public static final String CLI_CREATING_VOLUMES = "CLI_CREATING_VOLUMES";
	public static final String CLI_AVAILABLE_SPACE_ON_POOL = "CLI_AVAILABLE_SPACE_ON_POOL";
	public static final String CLI_NO_OF_VOLUMES_IN_POOL = "CLI_NO_OF_VOLUMES_IN_POOL";
	public static final String CLI_REMAINDER_SPACE = "CLI_REMAINDER_SPACE";
	public static final String CLI_ADDITIONAL_LUN = "CLI_ADDITIONAL_LUN";
	public static final String CLI_ADD_TO_LAST_LUN = "CLI_ADD_TO_LAST_LUN";
	public static final String CLI_VOLUME_CREATED = "CLI_VOLUME_CREATED";
	public static final String CLI_VOLUME_CREATE_EXCEPTION = "CLI_VOLUME_CREATE_EXCEPTION";
	public static final String CLI_ST_PROV_COMPLETE = "CLI_ST_PROV_COMPLETE";
	public static final String CLI_SVC_EXCEPTION = "CLI_SVC_EXCEPTION";
	
	/**
	 * After the blank line the value pattern continues unchanged. The blank lines only separate
	 * runs of keys.
	 */
	public static final String CLI_SVC_DISKS_FOUND = "CLI_SVC_DISKS_FOUND";
	public static final String CLI_CREATED_MDG = "CLI_CREATED_MDG";
	public static final String CLI_NO_SUBSYSTEM_PASSED = "CLI_NO_SUBSYSTEM_PASSED";

	/**
	 * A standalone key placed just before the dump-test block. Like all the others, its value is
	 * its own name.
	 */
	public static final String CLI_MK_ST_SYS_POOL_SUCCESSFUL = "CLI_MK_ST_SYS_POOL_SUCCESSFUL";
	
	// IAllocate Dump Test Messages
	public static final String INVALID_ALLOCATE_DUMP_INPUT = "INVALID_ALLOCATE_DUMP_INPUT";
	/**
	 * Every key in this block lacks the CLI_ prefix, and so does its value.
	 */
	public static final String INVALID_ALLOCATE_DUMP_SUBSYSTEM = "INVALID_ALLOCATE_DUMP_SUBSYSTEM";
	public static final String INVALID_ALLOCATE_DUMP_POOL = "INVALID_ALLOCATE_DUMP_POOL";
	public static final String INVALID_ALLOCATE_DUMP_HOST = "INVALID_ALLOCATE_DUMP_HOST";
	public static final String POOL_DOES_NOT_HOST_ON_SUBSYSTEM = "POOL_DOES_NOT_HOST_ON_SUBSYSTEM";
	public static final String TEST_DUMP_OPERATION_FAILED = "TEST_DUMP_OPERATION_FAILED";
	/**
	 * HOST_IS_NOT_IN_ZONE and HOST_NOT_IN_ZONE in the cabling block differ only by the word IS.
	 * They are two distinct strings.
	 */
	public static final String HOST_IS_NOT_IN_ZONE = "HOST_IS_NOT_IN_ZONE";
	public static final String NO_VOLUMES_IN_DISKGROUP = "NO_VOLUMES_IN_DISKGROUP";
	// ILun test messages
	public static final String TEST_CREATE_FAIL = "TEST_CREATE_FAIL";
	public static final String TEST_ATTACH_FAIL = "TEST_ATTACH_FAIL";
	/**
	 * NO_HDISKS, ZERO_NUMBER_OF_HDISKS and NO_NEW_HDISKS_FOUND are three separate keys, even
	 * though their names overlap.
	 */
	public static final String NO_HDISKS = "NO_HDISKS";
	public static final String DISK_FOUND = "DISK_FOUND";
	public static final String TEST_LUN_SUCCESS = "TEST_LUN_SUCCESS";
	public static final String TEST_DELETE_DETACH_FAIL = "TEST_DELETE_DETACH_FAIL";
	/**
	 * Another missing-input key alongside NULL_INPUT_PARAMS, CLI_REQUIRE_PARM and
	 * CLI_EMPTY_INPUT_PARAMS. Its value has CLI in the middle, not as a prefix.
	 */
	public static final String NO_CLI_PARAMETER_GIVEN = "NO_CLI_PARAMETER_GIVEN";
	public static final String INVALID_NAME_INPUT = "INVALID_NAME_INPUT";
	public static final String TEST_LUN_VALID_INPUT = "TEST_LUN_VALID_INPUT";
	public static final String TEST_LUN_FAILURE = "TEST_LUN_FAILURE";
	public static final String TEST_LUN_RESOURCE_NOT_FOUND = "TEST_LUN_RESOURCE_NOT_FOUND";
	
	public static final String COLLECT_HDISK_MSG = "COLLECT_HDISK_MSG";
	public static final String NUMBER_OF_HDISKS = "NUMBER_OF_HDISKS";
	public static final String ZERO_NUMBER_OF_HDISKS = "ZERO_NUMBER_OF_HDISKS";
	public static final String CREATE_COMPLETE = "CREATE_COMPLETE";
	public static final String ATTACH_COMPLETE = "ATTACH_COMPLETE";
	/**
	 * Spelling varies between keys: SOUTHBOUND_SUCCESSFUL and DELETE_SUCCESSFUL end in one L,
	 * while INVENTORY_SUCCESSFULL and HDISK_CREATE_SUCCESSFULL end in two. Each value copies its
	 * name exactly, so a key must be written just as it is declared.
	 */
	public static final String SOUTHBOUND_SUCCESSFUL = "SOUTHBOUND_SUCCESSFUL";
	public static final String SOUTHBOUND_UNSUCCESSFUL = "SOUTHBOUND_UNSUCCESSFUL";
	public static final String INVENTORY_INITIATE = "INVENTORY_INITIATE";
	public static final String INVENTORY_SUCCESSFULL = "INVENTORY_SUCCESSFULL";
	public static final String INVENTORY_UNSUCCESSFULL = "INVENTORY_UNSUCCESSFULL";				
	public static final String INITIATE_POST_FAILURE_OPER = "INITIATE_POST_FAILURE_OPER";
	public static final String POST_FAILURE_OPERATION_DONE = "POST_FAILURE_OPERATION_DONE";
	public static final String DELETE_SUCCESSFUL = "DELETE_SUCCESSFUL";
	public static final String DELETE_UNSUCCESSFUL = "DELETE_UNSUCCESSFUL";
	/**
	 * INVENTORY_COMPLETE, INVENTORY_COMPLETE_WITH_ERRORS, INVENTORY_FAILED, INVENTORY_STATUS and
	 * INVENTORY_STATUS_UPDATE are five separate strings. Passing one where another was meant
	 * yields a different key.
	 */
	public static final String INVENTORY_COMPLETE = "INVENTORY_COMPLETE";
	public static final String INVENTORY_COMPLETE_WITH_ERRORS = "INVENTORY_COMPLETE_WITH_ERRORS";
	public static final String INVENTORY_FAILED = "INVENTORY_FAILED";
	public static final String INVENTORY_STATUS = "INVENTORY_STATUS";
	public static final String NO_NEW_HDISKS_FOUND = "NO_NEW_HDISKS_FOUND";
	public static final String NEW_HDISKS_FOUND = "NEW_HDISKS_FOUND";
	/**
	 * The identifier keys come in near pairs: SCSI_ID_VALUE and SCSI_IDENTIFIER_VALUE,
	 * LUN_ID_VALUE and LUN_IDENTIFIER_VALUE, UNIQUE_ID and EXTERNAL_UNIQUE_ID. Every one of them
	 * is a distinct string.
	 */
	public static final String GUID_VALUE = "GUID_VALUE";
	public static final String NAME_VALUE = "NAME_VALUE";
	public static final String IEEE_VALUE = "IEEE_VALUE";
	public static final String LUN_ID_VALUE = "LUN_ID_VALUE";
	public static final String EXTERNAL_UNIQUE_ID = "EXTERNAL_UNIQUE_ID";
	public static final String SCSI_ID_VALUE = "SCSI_ID_VALUE";
	public static final String SUBSYSTEM_WWPN_VALUE = "SUBSYSTEM_WWPN_VALUE";
	public static final String DEVICE_ID = "DEVICE_ID";
	public static final String SCSI_IDENTIFIER_VALUE = "SCSI_IDENTIFIER_VALUE";
	public static final String LUN_IDENTIFIER_VALUE = "LUN_IDENTIFIER_VALUE";
	public static final String UNIQUE_ID = "UNIQUE_ID";
	public static final String INITIATE_CREATE = "INITIATE_CREATE";
	public static final String INITIATE_ATTACH = "INITIATE_ATTACH";
	/**
	 * This key uses the double-L spelling, like INVENTORY_SUCCESSFULL. CREATE_COMPLETE is a
	 * different key with no spelling overlap.
	 */
	public static final String HDISK_CREATE_SUCCESSFULL = "HDISK_CREATE_SUCCESSFULL";
	public static final String HDISK_CREATE_UNSUCCESSFULL = "HDISK_CREATE_UNSUCCESSFULL";			
	public static final String INITIATE_DELETE = "INITIATE_DELETE";
	
	// Resource Caching Framework / Inventory Framework 
	public static final String RESOURCE_CACHING_EXCEPTION = "RESOURCE_CACHING_EXCEPTION";
	/**
	 * SOUTHBOUND_EXCEPTION is separate from SOUTHBOUND_UNSUCCESSFUL.
	 */
	public static final String SOUTHBOUND_EXCEPTION = "SOUTHBOUND_EXCEPTION";
	public static final String INVENTORY_STATUS_UPDATE = "INVENTORY_STATUS_UPDATE";
	
	/*
	 * SCCLI_TOPOLOGY - Cabling Information messages
	 */

	public static final String SWITCH_NO_PORTS = "SWITCH_NO_PORTS"; 
	/**
	 * These cabling keys drop the CLI_ prefix as well.
	 */
	public static final String SWITCH_NO_ZONES = "SWITCH_NO_ZONES";
	public static final String HOST_NO_FCPORTS = "HOST_NO_FCPORTS";
	public static final String STORAGE_NO_FCPORTS = "STORAGE_NO_FCPORTS"; 
	public static final String HOST_NOT_IN_ZONE = "HOST_NOT_IN_ZONE";
	public static final String NO_SWITCH_INFORMATION = "NO_SWITCH_INFORMATION";
	public static final String NO_ZONE_INFORMATION = "NO_ZONE_INFORMATION";
	/**
	 * The _SHORT keys are separate strings from their longer counterparts. HOST_NO_FCPORTS_SHORT
	 * is declared much further down than HOST_NO_FCPORTS, so a search for the name stem finds
	 * both.
	 */
	public static final String NO_ZONE_INFORMATION_SHORT = "NO_ZONE_INFORMATION_SHORT";
	public static final String NO_STORAGE_CONTROLLER_INFORMATION = "NO_STORAGE_CONTROLLER_INFORMATION";
	public static final String NO_HOST_INFORMATION = "NO_HOST_INFORMATION";
	public static final String EMPTY_ZONE = "EMPTY_ZONE";
	
	// Section headings for the information about various entities that are
	// parts of the Cabling Information operation
	public static final String SWITCH_SECTION_HEADING = "SWITCH_SECTION_HEADING"; 
	/**
	 * Section keys and column keys are distinct, for example ZONE_SECTION_HEADING versus
	 * ZONE_COLUMN_HEADING. RELATIONSHIP_SECTION_HEADING, declared a few lines later, is another
	 * key of the SECTION kind.
	 */
	public static final String ZONE_SECTION_HEADING = "ZONE_SECTION_HEADING";
	public static final String ZONE_COLUMN_HEADING = "ZONE_COLUMN_HEADING";  
	public static final String HOST_PORTS_SECTION_HEADING = "HOST_PORTS_SECTION_HEADING";
	public static final String HOST_CONTAINERS_SECTION_HEADING = "HOST_CONTAINERS_SECTION_HEADING";
	public static final String HOST_CONTAINERS_COLUMN_HEADING = "HOST_CONTAINERS_COLUMN_HEADING";
	public static final String STORAGE_CONTROLLERS_SECTION_HEADING = "STORAGE_CONTROLLERS_SECTION_HEADING";
	
	public static final String GENERIC_DATABASE_QUERY_ERROR = "GENERIC_DATABASE_QUERY_ERROR";
	public static final String HOST_PORT_NOT_PART_OF_ZONE = "HOST_PORT_NOT_PART_OF_ZONE";
	/**
	 * HOST_PORT_NOT_PART_OF_ZONE has this _SHORT twin. STORAGE_PORT_NOT_PART_OF_ZONE has none.
	 */
	public static final String HOST_PORT_NOT_PART_OF_ZONE_SHORT = "HOST_PORT_NOT_PART_OF_ZONE_SHORT";
	public static final String NO_SCSIPROTOCOL_ENDPOINT_FOR_HOST_PORT = "NO_SCSIPROTOCOL_ENDPOINT_FOR_HOST_PORT";
	public static final String NO_COMMON_STORAGE = "NO_COMMON_STORAGE";
	public static final String RELATIONSHIP_SECTION_HEADING = "RELATIONSHIP_SECTION_HEADING";
	public static final String STORAGE_PORT_NOT_PART_OF_ZONE = "STORAGE_PORT_NOT_PART_OF_ZONE";
	
	// Column headings used in the CLI messages raised for the Cabling info
	public static final String NAME_HEADER = "NAME_HEADER";
	/**
	 * Each header key holds its own name, not the header text. PORT_HEADER and SWITCH_PORT_HEADER
	 * are different strings, and so are SWITCH_HEADER and SWITCH_IP_HEADER.
	 */
	public static final String OID_HEADER = "OID_HEADER";
	public static final String PROVIDER_IP_HEADER = "PROVIDER_IP_HEADER";
	public static final String SWITCH_IP_HEADER = "SWITCH_IP_HEADER";
	public static final String WWPN_HEADER = "WWPN_HEADER";
	public static final String SUBSYSTEM_IP_HEADER = "SUBSYSTEM_IP_HEADER";
	public static final String LARGEST_SLICE_HEADER = "LARGEST_SLICE_HEADER";
	public static final String PORT_HEADER = "PORT_HEADER";
	public static final String HOST_HEADER = "HOST_HEADER";
	public static final String FCPORT_HEADER = "FCPORT_HEADER";
	public static final String SPE_HEADER = "SPE_HEADER";
	public static final String SWITCH_PORT_HEADER = "SWITCH_PORT_HEADER";
	public static final String SWITCH_HEADER = "SWITCH_HEADER";
	public static final String STORAGE_HEADER = "STORAGE_HEADER";
	
	public static final String NO_ACCESSIBLE_POOLS = "NO_ACCESSIBLE_POOLS";
	public static final String HOST_NO_FCPORTS_SHORT = "HOST_NO_FCPORTS_SHORT";	
	public static final String FAST_COPY_HEADER = "FAST_COPY_HEADER";
	/**
	 * The YES and NO keys are plain key strings, not boolean values. Comparing them with true or
	 * false, or with each other, tells nothing about a setting.
	 */
	public static final String FAST_COPY_YES_STRING = "FAST_COPY_YES_STRING";
	public static final String FAST_COPY_NO_STRING = "FAST_COPY_NO_STRING";
	public static final String FAST_COPY_SSH_CONSTANT = "FAST_COPY_SSH_CONSTANT";
	public static final String FAST_COPY_TPCR_CONSTANT = "FAST_COPY_TPCR_CONSTANT";
	
	// Constants 
	public static final String BRACKET_OPEN_CONSTANT = "BRACKET_OPEN_CONSTANT";
	/**
	 * Despite the names, these values are the identifier texts, not bracket or comma characters.
	 * Any literal punctuation must come from whatever the key is resolved into.
	 */
	public static final String BRACKET_CLOSE_CONSTANT = "BRACKET_CLOSE_CONSTANT";
	public static final String COMMA_SEPARATOR = "COMMA_SEPARATOR";

	
	/*
	 * CLI_USER_ROLES - user and credential messages
	 */
	
	public static final String CLI_INVALID_USER = "CLI_INVALID_USER";
	public static final String CLI_USER_MISMATCH = "CLI_USER_MISMATCH";
	public static final String CLI_INVALID_CRED = "CLI_INVALID_CRED";
	/**
	 * CLI_ERROR_SVC_RSAP here and CLI_ERROR_TPCR_RSAP in the later block are different keys. So
	 * are CLI_RSAP_EXISTS and CLI_RSAP_DELETION_FAILED.
	 */
	public static final String CLI_ERROR_SVC_RSAP = "CLI_ERROR_SVC_RSAP";
	public static final String CLI_CTS_NOT_FOUND = "CLI_CTS_NOT_FOUND";
	public static final String CLI_NO_IP_PROTOCOL_ENDPOINTS = "CLI_NO_IP_PROTOCOL_ENDPOINTS";
	/**
	 * CLI_MAPPING_ALREADY_EXISTS and CLI_NO_MAPPING_EXISTS are opposites.
	 * CLI_MAPPING_REMOVAL_ERROR and CLI_ERROR_REMOVING_MAPPING are near-synonyms. All four are
	 * distinct strings.
	 */
	public static final String CLI_MAPPING_ALREADY_EXISTS = "CLI_MAPPING_ALREADY_EXISTS";
	public static final String CLI_ERROR_NO_KEY_NAME = "CLI_ERROR_NO_KEY_NAME";
	public static final String CLI_KEY_COPY_FAIL = "CLI_KEY_COPY_FAIL";
	public static final String CLI_ERROR_NO_MIRROR_PATH = "CLI_ERROR_NO_MIRROR_PATH";
	public static final String CLI_REGISTRY_NOT_FOUND = "CLI_REGISTRY_NOT_FOUND";
	public static final String CLI_NO_MAPPING_EXISTS = "CLI_NO_MAPPING_EXISTS" ;
	public static final String CLI_MAPPING_REMOVAL_ERROR = "CLI_MAPPING_REMOVAL_ERROR";
	public static final String CLI_IDENTITIES_NOT_RETRIEVED = "CLI_IDENTITIES_NOT_RETRIEVED";
	/**
	 * The space before the semicolon on this and nearby lines does not affect the value.
	 */
	public static final String CLI_SOURCE_IDENTITY_ERROR = "CLI_SOURCE_IDENTITY_ERROR" ;
	public static final String CLI_TARGET_IDENTITY_ERROR = "CLI_TARGET_IDENTITY_ERROR" ;
	public static final String CLI_TARGET_SERVICE_ERROR = "CLI_TARGET_SERVICE_ERROR" ;
	public static final String CLI_AUTH_REGISTRY_ERROR = "CLI_AUTH_REGISTRY_ERROR";
	public static final String CLI_RSAP_DELETION_FAILED = "CLI_RSAP_DELETION_FAILED";
	public static final String CLI_ERROR_REMOVING_MAPPING = "CLI_ERROR_REMOVING_MAPPING";
	public static final String CLI_IDENTITY_DELETION_FAILED = "CLI_IDENTITY_DELETION_FAILED"; 
	public static final String CLI_NULL_RSA_KEY_OR_USERNAME = "CLI_NULL_RSA_KEY_OR_USERNAME"; 

	/*
	 * Messages for creation/removal of subsystems and servicesubsystems
	 */
	public static final String CLI_SYSTEM_POOL_EMPTY = "CLI_SYSTEM_POOL_EMPTY";
	public static final String CLI_SUBSYSTEM_NOT_IN_POOL = "CLI_SUBSYSTEM_NOT_IN_POOL";
	public static final String CLI_SUBSYSTEM_REMOVAL_FAILED = "CLI_SUBSYSTEM_REMOVAL_FAILED";
	/**
	 * CLI_CANNOT_REMOVE_ALL and CLI_REMOVING_ALL_SUBSYSTEMS are separate strings that share words.
	 */
	public static final String CLI_CANNOT_REMOVE_ALL = "CLI_CANNOT_REMOVE_ALL";
	public static final String CLI_RELATED_SERV_SYSPOOL_FOUND = "CLI_RELATED_SERV_SYSPOOL_FOUND";
	public static final String CLI_REMOVING_ALL_SUBSYSTEMS = "CLI_REMOVING_ALL_SUBSYSTEMS";
	public static final String CLI_REMOVE_ST_SYSPOOL = "CLI_REMOVE_ST_SYSPOOL";
	
	/**
	 * This key is declared above the block comment that follows it, so it belongs to the removal
	 * block only by position.
	 */
	public static final String CLI_DELETE_DEP_SRV_SYSPOOL_MSG = "CLI_DELETE_DEP_SRV_SYSPOOL_MSG";
	/* TPCR register/remove messages*/
	
	public static final String CLI_INVALID_TPCR_CRED = "CLI_INVALID_TPCR_CRED";
	public static final String CLI_ERROR_TPCR_RSAP = "CLI_ERROR_TPCR_RSAP";
	public static final String CLI_ERROR_RETRIEVING_STORAGE_SYSTEMS = "CLI_ERROR_RETRIEVING_STORAGE_SYSTEMS";
	public static final String CLI_NO_STORAGE_SUBSYSTEM = "CLI_NO_STORAGE_SUBSYSTEM";
	/**
	 * Separate from NULL_INPUT_PARAMS: both name empty or absent input, but each is its own
	 * string.
	 */
	public static final String CLI_EMPTY_INPUT_PARAMS = "CLI_EMPTY_INPUT_PARAMS";
	public static final String CLI_ERROR_SET_CREDENTIAL = "CLI_ERROR_SET_CREDENTIAL";
	public static final String CLI_INVALID_SERVER_IP = "CLI_INVALID_SERVER_IP";
	public static final String CLI_INVALID_INPUT = "CLI_INVALID_INPUT";
	public static final String CLI_RSAP_EXISTS = "CLI_RSAP_EXISTS";
	public static final String CLI_NO_TPCR_RSAP_IP_MATCH = "CLI_NO_TPCR_RSAP_IP_MATCH";
	public static final String CLI_ERROR_REMOVE_TPCR_RSAP = "CLI_ERROR_REMOVE_TPCR_RSAP";
	public static final String CLI_INVALID_OID_NONHEX_CHARS = "CLI_INVALID_OID_NONHEX_CHARS";
	
	/*
	 * Messages for lsstpool CLI command
	 */
	
	public static final String CLI_LSSTPOOL_NO_POOLS = "CLI_LSSTPOOL_NO_POOLS";
	/**
	 * A volume key placed inside the pool block. The grouping is positional only.
	 */
	public static final String CLI_LSSTVOL_NO_VOLUMES = "CLI_LSSTVOL_NO_VOLUMES";
	public static final String CLI_LSSTPOOL_NO_FCPORTS = "CLI_LSSTPOOL_NO_FCPORTS";
	/**
	 * The declaration wraps onto the next line. The value is still exactly the constant's name.
	 */
	public static final String CLI_LSSTPOOL_NO_POOLS_MULTIPLE_SERVERS = 
		"CLI_LSSTPOOL_NO_POOLS_MULTIPLE_SERVERS";
	public static final String CLI_LSSTPOOL_UNZONED = "CLI_LSSTPOOL_UNZONED";
	public static final String CLI_LSSTPOOL_ZONED = "CLI_LSSTPOOL_ZONED";
	public static final String CLI_SA_NAME = "CLI_SA_NAME";	
	public static final String CLI_SA_OID = "CLI_SA_OID";
	public static final String CLI_SA_CAPACITY = "CLI_SA_CAPACITY";
	public static final String CLI_SA_SLICE = "CLI_SA_SLICE";
	public static final String CLI_SA_AVAILABLE = "CLI_SA_AVAILABLE";
	public static final String CLI_SA_RAID = "CLI_SA_RAID";
	public static final String CLI_SA_CONTROLLER = "CLI_SA_CONTROLLER";
	/**
	 * The unit keys CLI_SA_MB, CLI_SA_GB and CLI_SA_TB hold their identifier text, not unit
	 * symbols or multipliers. Any size arithmetic must take its factors from elsewhere.
	 */
	public static final String CLI_SA_MB = "CLI_SA_MB";
	public static final String CLI_SA_GB = "CLI_SA_GB";
	public static final String CLI_SA_TB = "CLI_SA_TB";
	public static final String CLI_SA_ID = "CLI_SA_ID";
	public static final String CLI_SA_POOL = "CLI_SA_POOL";
	public static final String CLI_SA_DISK = "CLI_SA_DISK";
	public static final String CLI_SA_TO_EXC = "CLI_SA_TO_EXC";
	public static final String CLI_SA_ZONE_ACCESS = "CLI_SA_ZONE_ACCESS";
	public static final String CLI_SA_ZONE_NAME = "CLI_SA_ZONE_NAME";
	public static final String CLI_SA_ZONESET_NAME = "CLI_SA_ZONESET_NAME";

	/*
	 * Messages for mkstvol create volumes and zones CLI command
	 */
	
	public static final String CLI_MKSTVOL_INVALID_CAPACITY = "CLI_MKSTVOL_INVALID_CAPACITY";
	/**
	 * The volume-size check has three keys: a general one and MIN and MAX variants.
	 */
	public static final String CLI_MKSTVOL_INVALID_VOL_SIZE = "CLI_MKSTVOL_INVALID_VOL_SIZE";
	public static final String CLI_MKSTVOL_INVALID_VOL_SIZE_MIN = "CLI_MKSTVOL_INVALID_VOL_SIZE_MIN";
	public static final String CLI_MKSTVOL_INVALID_VOL_SIZE_MAX = "CLI_MKSTVOL_INVALID_VOL_SIZE_MAX";
	public static final String CLI_MKSTVOL_INVALID_VOL_LABEL = "CLI_MKSTVOL_INVALID_VOL_LABEL";
	public static final String CLI_MKSTVOL_INVALID_UNITS = "CLI_MKSTVOL_INVALID_UNITS";
	public static final String CLI_MKSTVOL_NOT_ACCESSIBLE = "CLI_MKSTVOL_NOT_ACCESSIBLE";
	/**
	 * CLI_MKSTVOL_PROV_SUCCESS, CLI_MKSTVOL_PARTIAL_SUCCESS and CLI_MKSTVOL_FAILED are three
	 * separate outcome strings, not one key with a level attached.
	 */
	public static final String CLI_MKSTVOL_PROV_SUCCESS = "CLI_MKSTVOL_PROV_SUCCESS";
	public static final String CLI_MKSTVOL_HOST_INFO = "CLI_MKSTVOL_HOST_INFO";
	public static final String CLI_MKSTVOL_FAILED = "CLI_MKSTVOL_FAILED";
	public static final String CLI_MKSTVOL_ERRORS = "CLI_MKSTVOL_ERRORS";
	public static final String CLI_MKSTVOL_PARTIAL_SUCCESS = "CLI_MKSTVOL_PARTIAL_SUCCESS";
	public static final String CLI_MKSTVOL_NO_POOL_IN_SUBSYSTEM = "CLI_MKSTVOL_NO_POOL_IN_SUBSYSTEM";
	
	public static final String CLI_MKSTVOL_HOST_ZONE_MISMATCH = "CLI_MKSTVOL_HOST_ZONE_MISMATCH";
	/**
	 * The zone-name keys (SIZE_EXCEEDED, INVALID_CHAR, INVALID_START, DUPLICATE_ZONE_NAMES) are
	 * written without spaces around the equals sign. The value pattern is unchanged.
	 */
	public static final String CLI_MKSTVOL_ZONE_NAME_SIZE_EXCEEDED="CLI_MKSTVOL_ZONE_NAME_SIZE_EXCEEDED";
	public static final String CLI_MKSTVOL_ZONE_NAME_INVALID_CHAR="CLI_MKSTVOL_ZONE_NAME_INVALID_CHAR";
	public static final String CLI_MKSTVOL_ZONE_NAME_INVALID_START="CLI_MKSTVOL_ZONE_NAME_INVALID_START";
	public static final String CLI_MKSTVOL_ZONE_CREATE_SUMMARY="CLI_MKSTVOL_ZONE_CREATE_SUMMARY";
	public static final String CLI_MKSTVOL_ZONE_ALREADY_EXISTS="CLI_MKSTVOL_ZONE_ALREADY_EXISTS";
	public static final String CLI_MKSTVOL_NOT_ALREADY_ZONED="CLI_MKSTVOL_NOT_ALREADY_ZONED";
	public static final String CLI_MKSTVOL_DUPLICATE_ZONE_NAMES="CLI_MKSTVOL_DUPLICATE_ZONE_NAMES";
	public static final String CLI_MKSTVOL_NO_PERM_CREATE_ZONE="CLI_MKSTVOL_NO_PERM_CREATE_ZONE";
	/**
	 * The MULTIPLE and SINGLE variants are two separate keys that differ only in this suffix.
	 */
	public static final String CLI_MKSTVOL_SERVER_ALREADY_ZONED_MULTIPLE="CLI_MKSTVOL_SERVER_ALREADY_ZONED_MULTIPLE";
	public static final String CLI_MKSTVOL_SERVER_ALREADY_ZONED_SINGLE="CLI_MKSTVOL_SERVER_ALREADY_ZONED_SINGLE";
	/*
	 * Messages for rmstvol remove volumes and zones CLI command
	 */
	
	public static final String CLI_RMSTVOL_INVALID_VOL_TYPE = "CLI_RMSTVOL_INVALID_VOL_TYPE";
	/**
	 * Separate from CLI_MKSTVOL_PROV_SUCCESS and CLI_COMMAND_SUCCESS. Each command's success key
	 * is its own string.
	 */
	public static final String CLI_RMSTVOL_SUCCESS = "CLI_RMSTVOL_SUCCESS";
	
	/**
	 * Declared after the last block comment but outside its subject. It is listed last only by
	 * position.
	 */
	public static final String CLI_USER_INSUFFICIENT_ROLE = "CLI_USER_INSUFFICIENT_ROLE";
	
}
