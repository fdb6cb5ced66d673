package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN. So the class must
 * stay in this package, and its simple name must stay the base name plus the _zh_CN suffix. Keys
 * absent from its contents are looked up in the parent bundles, first the zh bundle and then the
 * base-name bundle. If none of them has the key, getString throws MissingResourceException.
 */
public class ImageConsoleResources_zh_CN extends ListResourceBundle {

    /**
     * Each constant holds its own name as its value, so callers can pass the constant to getString
     * and the compiler catches a misspelt key. Lookup compares the string value, not the field
     * name. Renaming a field is harmless, but editing a value also needs the matching key changed
     * in the contents array. Otherwise getString throws MissingResourceException, unless a parent
     * bundle has the old key.
     */
    public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE";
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
    public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR";
    public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS = "DESCRIPTION_LESS_THAN_256_CHARACTERS";
    public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
    public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED";
    public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID";
    public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE";
    public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE";
    public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE";
    public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED";
    public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL";
    public static final String JOB_STARTED = "JOB_STARTED";
    public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR";
    /**
     * Keys are case-sensitive, so this mixed-case key and the upper-case ones must match their
     * contents entries character for character.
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
    public static final String ResourceRemoved = "ResourceRemoved";
    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
    public static final String WARNING_CREATE_REPO_NO_TARGETS = "WARNING_CREATE_REPO_NO_TARGETS";
    public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH = "JAVA_API_PASSWORDS_DO_NOT_MATCH";
    public static final String HTTP_PORT_IS_NOT_VALID = "HTTP_PORT_IS_NOT_VALID";
    public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED";
    public static final String DISK_NOT_MAPPED = "DISK_NOT_MAPPED";
    public static final String NO_STORAGE_POOLS_TO_ASSIGN = "NO_STORAGE_POOLS_TO_ASSIGN";
    public static final String NO_EXISTING_VOLUMES_TO_ASSIGN = "NO_EXISTING_VOLUMES_TO_ASSIGN";
    public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME = "NO_STORAGE_POOL_NO_STORAGE_VOLUME";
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
    
    public static final String MinProcessingUnitsPerProcessor = "MinProcessingUnitsPerProcessor";
    public static final String MinProcsLessThanMinProcUnits = "MinProcsLessThanMinProcUnits";
    public static final String AssignedProcsLessThanMinProcUnits = "AssignedProcsLessThanMinProcUnits";
    public static final String AssignedProcsLessThanAssignedProcUnits = "AssignedProcsLessThanAssignedProcUnits";
    public static final String MaxProcessingUnitsPerProcessor = "MaxProcessingUnitsPerProcessor";
    public static final String MaxProcsLessThanMaxProcUnits = "MaxProcsLessThanMaxProcUnits";
	public static final String AssignedProcessorUnitsOutOfBoundaries = "AssignedProcessorUnitsOutOfBoundaries";

	public static final String AssignedProcessorsOutOfBoundaries = "AssignedProcessorsOutOfBoundaries";
	/**
	 * A short key like this shares one key space with every other key in this bundle and its
	 * parents. If the contents reuse it for a second message, the later pair replaces the earlier
	 * one without any error.
	 */
	public static final String Range = "Range";
	public static final String CannotPinVirtualServers = "CannotPinVirtualServers";
	public static final String PasswordsDoNotMatch = "PasswordsDoNotMatch";

	public static final String NoHostsToRelocateTo = "NoHostsToRelocateTo";

	/**
	 * These checks come in MIN, ASSIGN and MAX forms. Some use ASSIGNED instead of ASSIGN, and
	 * each value is used exactly as spelt. If a form is left out of the contents, it still
	 * compiles, but looking it up throws MissingResourceException unless a parent bundle defines
	 * it.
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
	public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR";
	public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR = "EDIT_HOST_DISK_SIZE_POWER_ERROR";	

	
	/**
	 * Returns the key/message pairs of this bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, on the first lookup, and copies the pairs into its
		// own map, so edits to the array after that are not seen. Each inner array must be a
		// String key followed by its value. A null key or value throws NullPointerException at
		// that first load. A key listed twice keeps only its later value.
		return CONTENTS;
	}

}
