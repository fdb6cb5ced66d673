package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

// Resource bundle holding the message keys and message strings for the image console.
public class ImageConsoleResources_zh_TW extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle, typically once, when it builds its key lookup. Each row must
	 * be a {key, value} pair. A null key or value there throws NullPointerException. A repeated
	 * key keeps only one of its values.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared array itself, not a copy.
		return CONTENTS;
	}
	
 	// ===========================================================================
	// [ Name constants ]
	//
	// Every message in the list of CONTENTS is assigned a name so
	// it can be referenced from java code.
	// ===========================================================================

	public static final String DELETE_ERROR_MESSAGE                              = "DELETE_ERROR_MESSAGE";
	/**
	 * Each constant's value is a lookup key and is matched case-sensitively against the first
	 * column of CONTENTS. Renaming a constant in Java is harmless, but changing its string value
	 * breaks every getString call that uses it, and unknown keys throw MissingResourceException.
	 */
	public static final String SELECT_HOST_ERROR_MESSAGE                   		  = "SELECT_HOST_ERROR_MESSAGE";
	public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE                = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
	public static final String ADD_HOST_SUCCESS_MESSAGE                          = "ADD_HOST_SUCCESS_MESSAGE";
	public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE                       = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
	public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE             = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
	public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE";
	public static final String SELECTED_DEVICES_CHANGED_WARNING                      = "SELECTED_DEVICES_CHANGED_WARNING";
	public static final String ERROR_MSG_NO_STORAGE_POOLS                            = "ERROR_MSG_NO_STORAGE_POOLS";
	public static final String ERROR_REMOVEHOST_FAILED                               = "ERROR_REMOVEHOST_FAILED";
	public static final String NO_BOOT_DEVICES_SELECTED_ERROR                        = "NO_BOOT_DEVICES_SELECTED_ERROR";
	/**
	 * The number in the key is only part of the key text. Changing the length limit where it is
	 * checked does not require a new key, but the message text may then be wrong.
	 */
	public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS                  = "DESCRIPTION_LESS_THAN_256_CHARACTERS";
	public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE                     = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
	public static final String ERROR_RELOCATEVS_FAILED                               = "ERROR_RELOCATEVS_FAILED";
	public static final String ERROR_PLAN_INVALID                                    = "ERROR_PLAN_INVALID";
	public static final String ERROR_PLAN_GENERATE                                   = "ERROR_PLAN_GENERATE";
	public static final String ACTIVITY_LOG_APPLY_FAILURE                            = "ACTIVITY_LOG_APPLY_FAILURE";
	public static final String NO_STORAGE_POOLS_AVAILABLE                            = "NO_STORAGE_POOLS_AVAILABLE";
	public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED                      = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
	public static final String EDIT_WORKLOAD_SUCCESSFUL                              = "EDIT_WORKLOAD_SUCCESSFUL";
	public static final String JOB_STARTED                                           = "JOB_STARTED";
	public static final String SEARCH_TAGS_MAX_COUNT_ERROR                           = "SEARCH_TAGS_MAX_COUNT_ERROR";
	/**
	 * Mixed-case key, unlike most here. Its value must stay exactly "NumericValueRequired" for the
	 * lookup to hit.
	 */
	public static final String NumericValueRequired                                  = "NumericValueRequired";
	public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR                      = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
	public static final String NOT_VALID_EXPRESSION_QUERY                            = "NOT_VALID_EXPRESSION_QUERY";
	public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED                   = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
	public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR              = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR";
	public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR        = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
	public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR               = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
	public static final String KVM_NETWORK_MAC_ADDRESS_MISSING                       = "KVM_NETWORK_MAC_ADDRESS_MISSING";
	public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH                        = "KVM_NETWORK_MAC_ADDRESS_LENGTH";
	public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE                 = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE";
	public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR                   = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR";
	public static final String ZVM_NETWORK_TYPE_MISSING                              = "ZVM_NETWORK_TYPE_MISSING";
	public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED                 = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED";
	public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER              = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER";
	public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE                       = "GROUP_AS_WORKLOAD_ERROR_MESSAGE";
	public static final String REAL_DEV_NUM_HEX_ERROR                                = "REAL_DEV_NUM_HEX_ERROR";
	public static final String DISK_TYPE_REQUIRED                                    = "DISK_TYPE_REQUIRED";
	public static final String NETWORK_ERROR                                         = "NETWORK_ERROR";
	public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR                   = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR";
	public static final String CAPTURE_WIZARD_NO_REPOSITORIES                        = "CAPTURE_WIZARD_NO_REPOSITORIES";
	public static final String RF_ERRORS_CANT_CONTINUE                               = "RF_ERRORS_CANT_CONTINUE";
	public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR    = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR";
	public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS                  = "DESCRIPTION_LESS_THAN_512_CHARACTERS";
	public static final String MINIMUM_SHARE_SIZE_INVALID                            = "MINIMUM_SHARE_SIZE_INVALID";
	public static final String MAXIMUM_SHARE_SIZE_INVALID                            = "MAXIMUM_SHARE_SIZE_INVALID";
	public static final String MINIMUM_SHARE_REQUIRED                                = "MINIMUM_SHARE_REQUIRED";
	public static final String MAXIMUM_SHARE_REQUIRED                                = "MAXIMUM_SHARE_REQUIRED";
	public static final String MAXIMUM_SHARE_LIMIT_REQUIRED                          = "MAXIMUM_SHARE_LIMIT_REQUIRED";
	public static final String ADVANCED_PROCESSORS_FRACTION_ERROR                    = "ADVANCED_PROCESSORS_FRACTION_ERROR";
	public static final String NO_STORAGE_POOLS_TO_CHOOSE                            = "NO_STORAGE_POOLS_TO_CHOOSE";
	public static final String NO_EXISTING_DISK_TO_CHOOSE                            = "NO_EXISTING_DISK_TO_CHOOSE";
	public static final String NO_STORAGE_POOL_NO_EXISTING_DISK                      = "NO_STORAGE_POOL_NO_EXISTING_DISK";
	public static final String NO_MIGRATE_TARGETS_ERROR                              = "NO_MIGRATE_TARGETS_ERROR";
	public static final String MIGRATION_TARGET_MUST_BE_SELECTED                     = "MIGRATION_TARGET_MUST_BE_SELECTED";
	public static final String DATA_DISK_NO_STORAGE_POOLS                            = "DATA_DISK_NO_STORAGE_POOLS";
	public static final String DATA_DISK_NO_EXISTING_DISKS                           = "DATA_DISK_NO_EXISTING_DISKS";
	public static final String DATA_DISK_STORAGE_POOL_CHANGED                        = "DATA_DISK_STORAGE_POOL_CHANGED";
	public static final String DATA_DISK_SELECT_EXISTING_DISK                        = "DATA_DISK_SELECT_EXISTING_DISK";
	public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED                 = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED";
	public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED            = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED";
	/**
	 * Mixed-case key; the same exact-match rule applies.
	 */
	public static final String ResourceRemoved                                       = "ResourceRemoved";
	public static final String OPTIMIZATION_INTERVAL_INVALID                         = "OPTIMIZATION_INTERVAL_INVALID";
	public static final String WARNING_CREATE_REPO_NO_TARGETS                        = "WARNING_CREATE_REPO_NO_TARGETS";
	/**
	 * Separate from PasswordsDoNotMatch below. The two keys may carry different texts, so callers
	 * of one are not served by the other.
	 */
	public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH                       = "JAVA_API_PASSWORDS_DO_NOT_MATCH"; 
	public static final String HTTP_PORT_IS_NOT_VALID                                = "HTTP_PORT_IS_NOT_VALID";
	public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED             = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
	public static final String DISK_NOT_MAPPED                                       = "DISK_NOT_MAPPED";
	public static final String NO_STORAGE_POOLS_TO_ASSIGN                            = "NO_STORAGE_POOLS_TO_ASSIGN";
	public static final String NO_EXISTING_VOLUMES_TO_ASSIGN                         = "NO_EXISTING_VOLUMES_TO_ASSIGN";
	public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME                     = "NO_STORAGE_POOL_NO_STORAGE_VOLUME";
	public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO                    = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO";
	public static final String HTTP_PORT_CANNOT_BE_FRACTION                          = "HTTP_PORT_CANNOT_BE_FRACTION";
	public static final String DISCOVER_TPMFI_COMPLETED                              = "DISCOVER_TPMFI_COMPLETED";
	public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED                     = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED";
	public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED                        = "TPMFI_OS_TYPE_MUST_BE_SELECTED";
	public static final String TPMFI_OS_MUST_BE_SELECTED                             = "TPMFI_OS_MUST_BE_SELECTED";
	public static final String TPMFI_DISCOVER_NOT_SUPPORTED                          = "TPMFI_DISCOVER_NOT_SUPPORTED";
	/**
	 * Like the 256 and 512 description keys, the length in the name is part of the key string, not
	 * a checked value.
	 */
	public static final String NAME_LESS_THAN_256_CHARACTERS                         = "NAME_LESS_THAN_256_CHARACTERS";
	public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS             = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS";
	public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS              = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS";
	public static final String PARENT_VERSION_MUST_BE_SELECTED                       = "PARENT_VERSION_MUST_BE_SELECTED";
	public static final String GROUP_ROLE_MISSING                                    = "GROUP_ROLE_MISSING";
	public static final String NETWORK_NOT_MAPPED                                    = "NETWORK_NOT_MAPPED";
	public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL                     = "CANNOT_FIND_STORAGEARRAY_FOR_POOL";
	public static final String NO_PHYSICAL_SLOTS_ERROR                               = "NO_PHYSICAL_SLOTS_ERROR";
	public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I                     = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I";
	public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED                      = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED";
	public static final String NETWORK_LABEL_REQUIRED                                = "NETWORK_LABEL_REQUIRED";
	public static final String OS_DISK_MUST_BE_INCLUDED                              = "OS_DISK_MUST_BE_INCLUDED";
	public static final String SELECT_EXISTING_DISK_FROM_TAB                         = "SELECT_EXISTING_DISK_FROM_TAB";
	public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY                    = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY";
	public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED               = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED";
	public static final String CREATE_WIZARD_DISK_RANGE_ERROR                        = "CREATE_WIZARD_DISK_RANGE_ERROR";
	public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION               = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION";
	public static final String SELECT_HOSTS_FROM_SAME_NSP                            = "SELECT_HOSTS_FROM_SAME_NSP";
	public static final String SNDC_NO_LONGER_AVAILABLE							  = "SNDC_NO_LONGER_AVAILABLE";
	/**
	 * Mixed-case key. The tab alignment only affects layout; the value string is what lookups
	 * compare.
	 */
	public static final String StoragePoolDirectoryLengthError					  = "StoragePoolDirectoryLengthError";
	/**
	 * The minimum and maximum disk size messages are separate keys, so each bound can be reported
	 * on its own.
	 */
	public static final String DISK_SIZE_MIN_ERROR                                   = "DISK_SIZE_MIN_ERROR";	
	public static final String DISK_SIZE_MAX_ERROR                                   = "DISK_SIZE_MAX_ERROR";	
	public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED           = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED";	
	public static final String ACCOUNT_LENGTH_ERROR                                  = "ACCOUNT_LENGTH_ERROR";
	public static final String VALUE_COUNT_ERROR                                     = "VALUE_COUNT_ERROR";
	public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED			= "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED";
	public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR                  = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR";
	public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION                      = "EDIT_WORKLOAD_NO_RECOVERY_ACTION";
	/**
	 * This run of processor keys uses camel case rather than upper case. Lookups depend only on
	 * the string values, so both styles work together.
	 */
	public static final String AssignedProcessorsOutOfBoundaries                     = "AssignedProcessorsOutOfBoundaries";
	public static final String MinProcessingUnitsPerProcessor                        = "MinProcessingUnitsPerProcessor";
	public static final String MinProcsLessThanMinProcUnits                          = "MinProcsLessThanMinProcUnits";
	public static final String AssignedProcsLessThanMinProcUnits                     = "AssignedProcsLessThanMinProcUnits";
	public static final String AssignedProcsLessThanAssignedProcUnits                = "AssignedProcsLessThanAssignedProcUnits";
	public static final String MaxProcessingUnitsPerProcessor                        = "MaxProcessingUnitsPerProcessor";
	public static final String MaxProcsLessThanMaxProcUnits                          = "MaxProcsLessThanMaxProcUnits";
	public static final String AssignedProcessorUnitsOutOfBoundaries                 = "AssignedProcessorUnitsOutOfBoundaries";
	/**
	 * A short, generic key. Because CONTENTS maps each key to one value, no other message may
	 * reuse "Range".
	 */
	public static final String Range 			 	  		    	                     = "Range";
	public static final String CannotPinVirtualServers 			 	  		    	     = "CannotPinVirtualServers";
	/**
	 * Separate from JAVA_API_PASSWORDS_DO_NOT_MATCH above; see that note.
	 */
	public static final String PasswordsDoNotMatch 			 	  		    	         = "PasswordsDoNotMatch";
	public static final String NoHostsToRelocateTo 			 	  		    	         = "NoHostsToRelocateTo";
	/**
	 * The memory keys come in min, assign and max triples. Each triple covers one kind of check:
	 * range, multiple or power. A caller picks the key for the field that failed, so removing one
	 * member leaves that field with no message.
	 */
	public static final String EDIT_HOST_MIN_MEMORY_RANGE_ERROR                          = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR";
	public static final String EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR                       = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR"; 
	public static final String EDIT_HOST_MAX_MEMORY_RANGE_ERROR                          = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR";    
	public static final String EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR                       = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR";
	public static final String EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR                    = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR"; 
	public static final String EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR                       = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR";    
	public static final String EDIT_HOST_MIN_MEMORY_POWER_ERROR                          = "EDIT_HOST_MIN_MEMORY_POWER_ERROR";
	public static final String EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR                       = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR"; 
	public static final String EDIT_HOST_MAX_MEMORY_POWER_ERROR                          = "EDIT_HOST_MAX_MEMORY_POWER_ERROR";
	/**
	 * Single key for the memory values as a whole, apart from the per-field triples above.
	 */
	public static final String EDIT_HOST_MEMORY_VALUES_ERROR                             = "EDIT_HOST_MEMORY_VALUES_ERROR";    
	/**
	 * Processor keys repeat the min, assign and max layout used for memory, but have no power
	 * variant.
	 */
	public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR                       = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR                    = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR"; 
	public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR                       = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR";    
	public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR                    = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR                 = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR"; 
	public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR                    = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR";
	/**
	 * Single key for the processor values as a whole, as for memory.
	 */
	public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR                          = "EDIT_HOST_PROCESSOR_VALUES_ERROR";    
	/**
	 * Processing-unit keys follow the same min, assign and max layout as processors.
	 */
	public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR                = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR             = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR"; 
	public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR                = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR";    
	public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR             = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR";
	public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR          = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR"; 
	public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR             = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR";    
	/**
	 * Single key for the processing-unit values as a whole.
	 */
	public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR                   = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR";
	/**
	 * These keys cover processing units per processor for each of min, assigned and max. The key
	 * names say "ASSIGNED", not "ASSIGN" as used above, so the exact spelling must be kept.
	 */
	public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR             = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR"; 
	public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR        = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR";    
	public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR             = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR";    
	/**
	 * Keys pairing processor counts with processing units, again with "ASSIGNED" in the middle
	 * entry.
	 */
	public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR            = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR";
	public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR       = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR"; 
	public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR            = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR";    
	/**
	 * The disk size keys have multiple and power variants only, with no range key in this group.
	 */
	public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR                        = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR";
	public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR                           = "EDIT_HOST_DISK_SIZE_POWER_ERROR"; 
	
}
