package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the image console.
 * The public string constants name the message keys held in the contents table.
 */
public class ImageConsoleResources_pt_BR extends ListResourceBundle
{
    /**
     * Each constant's value is the same text as its name, and that value is the lookup key. The
     * contents table must use exactly this text, case included, or getString throws
     * MissingResourceException for the key.
     */
    public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";

    /**
     * The declaration is split over two lines with no effect on the key. Renaming the constant is
     * safe, but changing the quoted text breaks the match with the table entry.
     */
    public static final String
    DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
    
    public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE";
    public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
    public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE";   
    public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
    public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
    public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE";   

    public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING";

    public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS";
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";

    public static final String
    NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";

    /**
     * The number in this key is only part of the key's text. Changing the limit a message states
     * means editing its text in the table, not this key.
     */
    public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS = "DESCRIPTION_LESS_THAN_256_CHARACTERS";

    public static final String
    NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";

    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";

    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    
    
    public static final String
    NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";

    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";

    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";

    public static final String JOB_STARTED = "JOB_STARTED";
    
     public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
     /**
      * Mixed-case keys like this one are matched exactly as written. A table entry spelled with
      * different case is a different key and will not be found.
      */
     public static final String NumericValueRequired = "NumericValueRequired";

    public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
    
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";

    public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
  
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR"; 
    public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR"; 
    public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR"; 
    public static final String KVM_NETWORK_MAC_ADDRESS_MISSING = "KVM_NETWORK_MAC_ADDRESS_MISSING";
    public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH = "KVM_NETWORK_MAC_ADDRESS_LENGTH";
    public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE"; 
    public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR";

    public static final String ZVM_NETWORK_TYPE_MISSING = "ZVM_NETWORK_TYPE_MISSING";
    public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED";
    public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER";
    public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE = "GROUP_AS_WORKLOAD_ERROR_MESSAGE";

    public static final String REAL_DEV_NUM_HEX_ERROR = "REAL_DEV_NUM_HEX_ERROR";
    public static final String DISK_TYPE_REQUIRED = "DISK_TYPE_REQUIRED";
    public static final String NETWORK_ERROR = "NETWORK_ERROR";
    public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR";
    public static final String CAPTURE_WIZARD_NO_REPOSITORIES = "CAPTURE_WIZARD_NO_REPOSITORIES";
    public static final String RF_ERRORS_CANT_CONTINUE = "RF_ERRORS_CANT_CONTINUE";
    public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR";
    public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS";

    public static final String MINIMUM_SHARE_SIZE_INVALID = "MINIMUM_SHARE_SIZE_INVALID"; 
    public static final String MAXIMUM_SHARE_SIZE_INVALID = "MAXIMUM_SHARE_SIZE_INVALID"; 
    public static final String MINIMUM_SHARE_REQUIRED = "MINIMUM_SHARE_REQUIRED"; 
    public static final String MAXIMUM_SHARE_REQUIRED = "MAXIMUM_SHARE_REQUIRED"; 
    public static final String MAXIMUM_SHARE_LIMIT_REQUIRED = "MAXIMUM_SHARE_LIMIT_REQUIRED"; 

    public static final String ADVANCED_PROCESSORS_FRACTION_ERROR = "ADVANCED_PROCESSORS_FRACTION_ERROR";

    public static final String NO_STORAGE_POOLS_TO_CHOOSE = "NO_STORAGE_POOLS_TO_CHOOSE";

    public static final String NO_EXISTING_DISK_TO_CHOOSE = "NO_EXISTING_DISK_TO_CHOOSE";
    public static final String NO_STORAGE_POOL_NO_EXISTING_DISK = "NO_STORAGE_POOL_NO_EXISTING_DISK";

    public static final String NO_MIGRATE_TARGETS_ERROR = "NO_MIGRATE_TARGETS_ERROR";
    public static final String MIGRATION_TARGET_MUST_BE_SELECTED = "MIGRATION_TARGET_MUST_BE_SELECTED";

    public static final String DATA_DISK_NO_STORAGE_POOLS = "DATA_DISK_NO_STORAGE_POOLS";
    public static final String DATA_DISK_NO_EXISTING_DISKS = "DATA_DISK_NO_EXISTING_DISKS";
    public static final String DATA_DISK_STORAGE_POOL_CHANGED = "DATA_DISK_STORAGE_POOL_CHANGED";
    public static final String DATA_DISK_SELECT_EXISTING_DISK = "DATA_DISK_SELECT_EXISTING_DISK";

    public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED";
    public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED";

    /**
     * This key differs from the upper-case style of most others. Callers must pass this constant,
     * not an upper-cased spelling, to find the entry.
     */
    public static final String ResourceRemoved = "ResourceRemoved";

    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
    public static final String WARNING_CREATE_REPO_NO_TARGETS = "WARNING_CREATE_REPO_NO_TARGETS";
    public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH = "JAVA_API_PASSWORDS_DO_NOT_MATCH";
    public static final String HTTP_PORT_IS_NOT_VALID = "HTTP_PORT_IS_NOT_VALID";

    public static final String NO_STORAGE_POOLS_TO_ASSIGN = "NO_STORAGE_POOLS_TO_ASSIGN";
    public static final String NO_EXISTING_VOLUMES_TO_ASSIGN = "NO_EXISTING_VOLUMES_TO_ASSIGN";
    public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME = "NO_STORAGE_POOL_NO_STORAGE_VOLUME";

    public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
    public static final String DISK_NOT_MAPPED = "DISK_NOT_MAPPED";
    public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO";
    public static final String HTTP_PORT_CANNOT_BE_FRACTION = "HTTP_PORT_CANNOT_BE_FRACTION";
    public static final String DISCOVER_TPMFI_COMPLETED = "DISCOVER_TPMFI_COMPLETED";
    public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED";
    public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED = "TPMFI_OS_TYPE_MUST_BE_SELECTED";
    public static final String TPMFI_OS_MUST_BE_SELECTED = "TPMFI_OS_MUST_BE_SELECTED";
    
    public static final String TPMFI_DISCOVER_NOT_SUPPORTED = "TPMFI_DISCOVER_NOT_SUPPORTED";
    public static final String NAME_LESS_THAN_256_CHARACTERS = "NAME_LESS_THAN_256_CHARACTERS";
    public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS";
    public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS";
    public static final String PARENT_VERSION_MUST_BE_SELECTED = "PARENT_VERSION_MUST_BE_SELECTED";
    public static final String GROUP_ROLE_MISSING = "GROUP_ROLE_MISSING";
    public static final String NETWORK_NOT_MAPPED = "NETWORK_NOT_MAPPED";
    public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL = "CANNOT_FIND_STORAGEARRAY_FOR_POOL";
    public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR";
    public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I";
    public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED"; 
    public static final String NETWORK_LABEL_REQUIRED = "NETWORK_LABEL_REQUIRED";
    public static final String OS_DISK_MUST_BE_INCLUDED = "OS_DISK_MUST_BE_INCLUDED";
    public static final String SELECT_EXISTING_DISK_FROM_TAB = "SELECT_EXISTING_DISK_FROM_TAB";
    public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY";
    public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED";
    public static final String CREATE_WIZARD_DISK_RANGE_ERROR = "CREATE_WIZARD_DISK_RANGE_ERROR";
    public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION";
    public static final String SELECT_HOSTS_FROM_SAME_NSP = "SELECT_HOSTS_FROM_SAME_NSP";
    public static final String SNDC_NO_LONGER_AVAILABLE = "SNDC_NO_LONGER_AVAILABLE"; 
    public static final String StoragePoolDirectoryLengthError = "StoragePoolDirectoryLengthError";
    public static final String DISK_SIZE_MIN_ERROR = "DISK_SIZE_MIN_ERROR"; 
    public static final String DISK_SIZE_MAX_ERROR = "DISK_SIZE_MAX_ERROR"; 
    public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED"; 

    public static final String ACCOUNT_LENGTH_ERROR = "ACCOUNT_LENGTH_ERROR";
    
    public static final String VALUE_COUNT_ERROR = "VALUE_COUNT_ERROR";
    public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED";
    public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR"; 
    public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION = "EDIT_WORKLOAD_NO_RECOVERY_ACTION";   
    
    public static final String AssignedProcessorsOutOfBoundaries = "AssignedProcessorsOutOfBoundaries";

    public static final String
    MinProcessingUnitsPerProcessor = "MinProcessingUnitsPerProcessor";

    public static final String
    MinProcsLessThanMinProcUnits = "MinProcsLessThanMinProcUnits";

    public static final String
    AssignedProcsLessThanMinProcUnits = "AssignedProcsLessThanMinProcUnits";

    public static final String
    AssignedProcsLessThanAssignedProcUnits = "AssignedProcsLessThanAssignedProcUnits";

    public static final String
    MaxProcessingUnitsPerProcessor = "MaxProcessingUnitsPerProcessor";

    public static final String
    MaxProcsLessThanMaxProcUnits = "MaxProcsLessThanMaxProcUnits";
             
    public static final String
    AssignedProcessorUnitsOutOfBoundaries = "AssignedProcessorUnitsOutOfBoundaries";
  
    /**
     * This key is one short word, so any caller that names it gets the same single message.
     * Editing its text here changes every place it is shown.
     */
    public static final String
    Range = "Range";

    public static final String
    CannotPinVirtualServers = "CannotPinVirtualServers";

    public static final String
    PasswordsDoNotMatch = "PasswordsDoNotMatch";

    public static final String    NoHostsToRelocateTo  = "NoHostsToRelocateTo";

    /**
     * The minimum, assigned and maximum variants for memory, processors and processing units below
     * are separate keys. Each needs its own entry in the table, and a missing one fails only when
     * that check is reported.
     */
    public static final String EDIT_HOST_MIN_MEMORY_RANGE_ERROR = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR";
    public static final String EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR";
    public static final String EDIT_HOST_MAX_MEMORY_RANGE_ERROR = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR";
    public static final String EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR";
    public static final String EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR";
    public static final String EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR";
    public static final String EDIT_HOST_MIN_MEMORY_POWER_ERROR = "EDIT_HOST_MIN_MEMORY_POWER_ERROR";
    public static final String EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR";
    public static final String EDIT_HOST_MAX_MEMORY_POWER_ERROR = "EDIT_HOST_MAX_MEMORY_POWER_ERROR";
    public static final String EDIT_HOST_MEMORY_VALUES_ERROR = "EDIT_HOST_MEMORY_VALUES_ERROR";
    public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR";
    public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR";
    public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR";
    public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR";
    public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR = "EDIT_HOST_PROCESSOR_VALUES_ERROR";
    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR";
    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR";
    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR";
    public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR";
    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR";
    public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR";
    public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR";
    public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR";
    public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR";
    public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR";
    public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR";
    public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR";
    /**
     * The disk size multiple and power keys also need their own entries. Looking up one key never
     * falls back to a similar key in this class.
     */
    public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR";

    public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR = "EDIT_HOST_DISK_SIZE_POWER_ERROR";

    /**
     * ResourceBundle.getBundle picks this class for the pt_BR locale by the suffix of its name.
     * Keys not found here are looked up in the parent bundles for pt and then the base name, and a
     * key missing from all of them throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup and builds its key map from the pairs.
        // Each element must be a two-item array of a String key and a non-null value, and a null
        // key or value causes a NullPointerException at load time. The map is built once per
        // bundle instance, so changes made to the array after the first lookup are not seen.
        return CONTENTS;
    }
}
