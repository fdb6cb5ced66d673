package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/*
 * Resource bundle for console messages. Each public constant is the key of a message
 * in the resource table that getContents() returns.
 */
public class ImageConsoleResources_fr extends ListResourceBundle {

  /**
   * ResourceBundle calls this once per bundle instance, on the first getString or getObject. It
   * builds a key-to-value map from the returned rows, so later changes to the array are not seen
   * by lookups. Each row must hold a String key at index 0 and its value at index 1. A null key or
   * null value makes that first lookup throw NullPointerException. If a key appears twice, the
   * later row wins without warning.
   */
  @Override
  public Object[][] getContents() {
    // The _fr suffix is what makes ResourceBundle.getBundle pick this class for a French locale. A
    // key absent from this table falls through to the parent bundle chained in for the less
    // specific locale, so the user sees that bundle's text instead. MissingResourceException comes
    // only when no bundle in the chain has the key.
    return CONTENTS;
  }

  /**
   * Each constant's value is the exact lookup key, matched character for character and
   * case-sensitively. The Java name may change freely, but the string must keep matching its row
   * in the table and in the bundles for other locales. These are compile-time constants, so other
   * classes copy the string into themselves when compiled. After changing a value, recompile every
   * caller, or it keeps looking up the old key. The //$NON-NLS-1$ marker tells externalization
   * tooling the literal is a key, not text to translate.
   */
  public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR = "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR"; //$NON-NLS-1$

  public static final String DELETE_ERROR_MESSAGE = "DELETE_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String SELECT_HOST_ERROR_MESSAGE = "SELECT_HOST_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE = "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String ADD_HOST_SUCCESS_MESSAGE = "ADD_HOST_SUCCESS_MESSAGE"; //$NON-NLS-1$

  public static final String CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_INITIAL_HOST_NOT_FOUND_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE = "CREATE_ENSEMBLE_SUCCESS_MESSAGE"; //$NON-NLS-1$

  public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE = "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE = "CREATE_ENSEMBLE_ADDITIONAL_HOSTS_NOT_FOUND_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String SELECTED_DEVICES_CHANGED_WARNING = "SELECTED_DEVICES_CHANGED_WARNING"; //$NON-NLS-1$

  public static final String ERROR_MSG_NO_STORAGE_POOLS = "ERROR_MSG_NO_STORAGE_POOLS"; //$NON-NLS-1$

  public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED"; //$NON-NLS-1$

  public static final String NO_BOOT_DEVICES_SELECTED_ERROR = "NO_BOOT_DEVICES_SELECTED_ERROR"; //$NON-NLS-1$

  /**
   * The 256 is only part of the key string. Nothing in this class checks a length, and the user
   * sees the message text, never the key.
   */
  public static final String DESCRIPTION_LESS_THAN_256_CHARACTERS = "DESCRIPTION_LESS_THAN_256_CHARACTERS"; //$NON-NLS-1$

  public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE = "NO_STORAGE_SYSTEM_POOLS_AVAILABLE"; //$NON-NLS-1$

  public static final String ERROR_RELOCATEVS_FAILED = "ERROR_RELOCATEVS_FAILED"; //$NON-NLS-1$

  public static final String ERROR_PLAN_INVALID = "ERROR_PLAN_INVALID"; //$NON-NLS-1$

  public static final String ERROR_PLAN_GENERATE = "ERROR_PLAN_GENERATE"; //$NON-NLS-1$

  public static final String ACTIVITY_LOG_APPLY_FAILURE = "ACTIVITY_LOG_APPLY_FAILURE"; //$NON-NLS-1$

  public static final String NO_STORAGE_POOLS_AVAILABLE = "NO_STORAGE_POOLS_AVAILABLE"; //$NON-NLS-1$

  public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED = "ERROR_DIGITAL_SIGNATURE_REQUIRED"; //$NON-NLS-1$

  public static final String EDIT_WORKLOAD_SUCCESSFUL = "EDIT_WORKLOAD_SUCCESSFUL"; //$NON-NLS-1$

  public static final String JOB_STARTED = "JOB_STARTED"; //$NON-NLS-1$

  public static final String SEARCH_TAGS_MAX_COUNT_ERROR = "SEARCH_TAGS_MAX_COUNT_ERROR"; //$NON-NLS-1$

  /**
   * Mixed-case keys like this one are matched exactly as written. A lookup for an upper-case,
   * underscore-separated spelling of the same words finds nothing here and falls through to the
   * parent bundle.
   */
  public static final String NumericValueRequired = "NumericValueRequired"; //$NON-NLS-1$

  public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR = "REMOVE_HOSTS_NO_HOST_FOUND_ERROR"; //$NON-NLS-1$

  public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY"; //$NON-NLS-1$

  public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED = "ERROR_ENTER_MAINTENANCE_MODE_FAILED"; //$NON-NLS-1$

  public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_RANGE_ERROR"; //$NON-NLS-1$

  public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR = "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR"; //$NON-NLS-1$

  public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR = "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR"; //$NON-NLS-1$

  public static final String KVM_NETWORK_MAC_ADDRESS_MISSING = "KVM_NETWORK_MAC_ADDRESS_MISSING"; //$NON-NLS-1$

  public static final String KVM_NETWORK_MAC_ADDRESS_LENGTH = "KVM_NETWORK_MAC_ADDRESS_LENGTH"; //$NON-NLS-1$

  public static final String REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE = "REMOVE_FROM_SYSTEM_POOL_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR = "REMOVE_FROM_SYSPOOL_PLAN_FAIL_ERROR"; //$NON-NLS-1$

  public static final String ZVM_NETWORK_TYPE_MISSING = "ZVM_NETWORK_TYPE_MISSING"; //$NON-NLS-1$

  public static final String ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED = "ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER = "ERROR_MESSAGE_NO_MIGRATION_SOURCE_SERVER"; //$NON-NLS-1$

  public static final String GROUP_AS_WORKLOAD_ERROR_MESSAGE = "GROUP_AS_WORKLOAD_ERROR_MESSAGE"; //$NON-NLS-1$

  public static final String REAL_DEV_NUM_HEX_ERROR = "REAL_DEV_NUM_HEX_ERROR"; //$NON-NLS-1$

  public static final String DISK_TYPE_REQUIRED = "DISK_TYPE_REQUIRED"; //$NON-NLS-1$

  public static final String NETWORK_ERROR = "NETWORK_ERROR"; //$NON-NLS-1$

  public static final String DEPLOY_WIZARD_MEMORY_FRACTION_ERROR = "DEPLOY_WIZARD_MEMORY_FRACTION_ERROR"; //$NON-NLS-1$

  public static final String CAPTURE_WIZARD_NO_REPOSITORIES = "CAPTURE_WIZARD_NO_REPOSITORIES"; //$NON-NLS-1$

  public static final String RF_ERRORS_CANT_CONTINUE = "RF_ERRORS_CANT_CONTINUE"; //$NON-NLS-1$

  public static final String DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR = "DEPLOY_WIZARD_LINKED_DISK_NO_OWNER_VIRDEVICE_ERROR"; //$NON-NLS-1$

  /**
   * This is a separate key from DESCRIPTION_LESS_THAN_256_CHARACTERS. The caller decides which one
   * applies, and each needs its own row in the table.
   */
  public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS = "DESCRIPTION_LESS_THAN_512_CHARACTERS"; //$NON-NLS-1$

  public static final String MINIMUM_SHARE_SIZE_INVALID = "MINIMUM_SHARE_SIZE_INVALID"; //$NON-NLS-1$

  public static final String MAXIMUM_SHARE_SIZE_INVALID = "MAXIMUM_SHARE_SIZE_INVALID"; //$NON-NLS-1$

  public static final String MINIMUM_SHARE_REQUIRED = "MINIMUM_SHARE_REQUIRED"; //$NON-NLS-1$

  public static final String MAXIMUM_SHARE_REQUIRED = "MAXIMUM_SHARE_REQUIRED"; //$NON-NLS-1$

  public static final String MAXIMUM_SHARE_LIMIT_REQUIRED = "MAXIMUM_SHARE_LIMIT_REQUIRED"; //$NON-NLS-1$

  public static final String ADVANCED_PROCESSORS_FRACTION_ERROR = "ADVANCED_PROCESSORS_FRACTION_ERROR"; //$NON-NLS-1$

  public static final String NO_STORAGE_POOLS_TO_CHOOSE = "NO_STORAGE_POOLS_TO_CHOOSE"; //$NON-NLS-1$

  public static final String NO_EXISTING_DISK_TO_CHOOSE = "NO_EXISTING_DISK_TO_CHOOSE"; //$NON-NLS-1$

  public static final String NO_STORAGE_POOL_NO_EXISTING_DISK = "NO_STORAGE_POOL_NO_EXISTING_DISK"; //$NON-NLS-1$

  public static final String NO_MIGRATE_TARGETS_ERROR = "NO_MIGRATE_TARGETS_ERROR"; //$NON-NLS-1$

  public static final String MIGRATION_TARGET_MUST_BE_SELECTED = "MIGRATION_TARGET_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String DATA_DISK_NO_STORAGE_POOLS = "DATA_DISK_NO_STORAGE_POOLS"; //$NON-NLS-1$

  public static final String DATA_DISK_NO_EXISTING_DISKS = "DATA_DISK_NO_EXISTING_DISKS"; //$NON-NLS-1$

  public static final String DATA_DISK_STORAGE_POOL_CHANGED = "DATA_DISK_STORAGE_POOL_CHANGED"; //$NON-NLS-1$

  public static final String DATA_DISK_SELECT_EXISTING_DISK = "DATA_DISK_SELECT_EXISTING_DISK"; //$NON-NLS-1$

  public static final String ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED = "ERROR_MSG_TABLE_ITEM_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED = "ERROR_MSG_MAXIMUM_TABLE_SELECTION_EXCEEDED"; //$NON-NLS-1$

  /**
   * The key is written in mixed case, unlike most keys in this class. Copying the constant name in
   * upper case would not find this entry.
   */
  public static final String ResourceRemoved = "ResourceRemoved"; //$NON-NLS-1$

  public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID"; //$NON-NLS-1$

  public static final String WARNING_CREATE_REPO_NO_TARGETS = "WARNING_CREATE_REPO_NO_TARGETS"; //$NON-NLS-1$

  public static final String JAVA_API_PASSWORDS_DO_NOT_MATCH = "JAVA_API_PASSWORDS_DO_NOT_MATCH"; //$NON-NLS-1$

  public static final String HTTP_PORT_IS_NOT_VALID = "HTTP_PORT_IS_NOT_VALID"; //$NON-NLS-1$

  public static final String ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED = "ERROR_MSG_STORAGE_VOLUME_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String DISK_NOT_MAPPED = "DISK_NOT_MAPPED"; //$NON-NLS-1$

  public static final String NO_STORAGE_POOLS_TO_ASSIGN = "NO_STORAGE_POOLS_TO_ASSIGN"; //$NON-NLS-1$

  public static final String NO_EXISTING_VOLUMES_TO_ASSIGN = "NO_EXISTING_VOLUMES_TO_ASSIGN"; //$NON-NLS-1$

  public static final String NO_STORAGE_POOL_NO_STORAGE_VOLUME = "NO_STORAGE_POOL_NO_STORAGE_VOLUME"; //$NON-NLS-1$

  public static final String HTTP_PORT_NUMBER_GREATER_THAN_ZERO = "HTTP_PORT_NUMBER_GREATER_THAN_ZERO"; //$NON-NLS-1$

  public static final String HTTP_PORT_CANNOT_BE_FRACTION = "HTTP_PORT_CANNOT_BE_FRACTION"; //$NON-NLS-1$

  public static final String DISCOVER_TPMFI_COMPLETED = "DISCOVER_TPMFI_COMPLETED"; //$NON-NLS-1$

  public static final String TPMFI_HAS_ALREADY_BEEN_DISCOVERED = "TPMFI_HAS_ALREADY_BEEN_DISCOVERED"; //$NON-NLS-1$

  public static final String TPMFI_OS_TYPE_MUST_BE_SELECTED = "TPMFI_OS_TYPE_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String TPMFI_OS_MUST_BE_SELECTED = "TPMFI_OS_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String TPMFI_DISCOVER_NOT_SUPPORTED = "TPMFI_DISCOVER_NOT_SUPPORTED"; //$NON-NLS-1$

  public static final String NAME_LESS_THAN_256_CHARACTERS = "NAME_LESS_THAN_256_CHARACTERS"; //$NON-NLS-1$

  public static final String SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS = "SYSTEM_POOL_WITH_SAME_NAME_ALREADY_EXISTS"; //$NON-NLS-1$

  public static final String VERSION_COMMENT_LESS_THAN_256_CHARACTERS = "VERSION_COMMENT_LESS_THAN_256_CHARACTERS"; //$NON-NLS-1$

  public static final String PARENT_VERSION_MUST_BE_SELECTED = "PARENT_VERSION_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String GROUP_ROLE_MISSING = "GROUP_ROLE_MISSING"; //$NON-NLS-1$

  public static final String NETWORK_NOT_MAPPED = "NETWORK_NOT_MAPPED"; //$NON-NLS-1$

  public static final String CANNOT_FIND_STORAGEARRAY_FOR_POOL = "CANNOT_FIND_STORAGEARRAY_FOR_POOL"; //$NON-NLS-1$

  public static final String NO_PHYSICAL_SLOTS_ERROR = "NO_PHYSICAL_SLOTS_ERROR"; //$NON-NLS-1$

  public static final String PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I = "PHYSICAL_SLOTS_HAVE_CHANGED_FOR_I"; //$NON-NLS-1$

  public static final String I5OS_LOAD_SOURCE_DEVICE_REQUIRED = "I5OS_LOAD_SOURCE_DEVICE_REQUIRED"; //$NON-NLS-1$

  public static final String NETWORK_LABEL_REQUIRED = "NETWORK_LABEL_REQUIRED"; //$NON-NLS-1$

  public static final String OS_DISK_MUST_BE_INCLUDED = "OS_DISK_MUST_BE_INCLUDED"; //$NON-NLS-1$

  public static final String SELECT_EXISTING_DISK_FROM_TAB = "SELECT_EXISTING_DISK_FROM_TAB"; //$NON-NLS-1$

  public static final String ALL_EXISTING_DISKS_TABLE_ARE_EMPTY = "ALL_EXISTING_DISKS_TABLE_ARE_EMPTY"; //$NON-NLS-1$

  public static final String SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED = "SNAPSHOT_WIZARD_SOURCE_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String CREATE_WIZARD_DISK_RANGE_ERROR = "CREATE_WIZARD_DISK_RANGE_ERROR"; //$NON-NLS-1$

  public static final String STATE_OF_WORKLOADS_PREVENTS_VS_DELETION = "STATE_OF_WORKLOADS_PREVENTS_VS_DELETION"; //$NON-NLS-1$

  public static final String SELECT_HOSTS_FROM_SAME_NSP = "SELECT_HOSTS_FROM_SAME_NSP"; //$NON-NLS-1$

  public static final String SNDC_NO_LONGER_AVAILABLE = "SNDC_NO_LONGER_AVAILABLE"; //$NON-NLS-1$

  public static final String StoragePoolDirectoryLengthError = "StoragePoolDirectoryLengthError"; //$NON-NLS-1$

  public static final String DISK_SIZE_MIN_ERROR = "DISK_SIZE_MIN_ERROR"; //$NON-NLS-1$

  public static final String DISK_SIZE_MAX_ERROR = "DISK_SIZE_MAX_ERROR"; //$NON-NLS-1$

  public static final String RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED = "RELOCATE_SELECTEDVS_TARGET_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String ACCOUNT_LENGTH_ERROR = "ACCOUNT_LENGTH_ERROR"; //$NON-NLS-1$

  public static final String VALUE_COUNT_ERROR = "VALUE_COUNT_ERROR"; //$NON-NLS-1$

  public static final String RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED = "RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_MUST_BE_SELECTED"; //$NON-NLS-1$

  public static final String DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR = "DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR"; //$NON-NLS-1$

  public static final String EDIT_WORKLOAD_NO_RECOVERY_ACTION = "EDIT_WORKLOAD_NO_RECOVERY_ACTION"; //$NON-NLS-1$

  /**
   * These mixed-case processor keys are distinct from the EDIT_HOST_ processor keys further down,
   * even where the wording is alike. Each key needs its own row, and merging them changes which
   * text callers get.
   */
  public static final String AssignedProcessorsOutOfBoundaries = "AssignedProcessorsOutOfBoundaries"; //$NON-NLS-1$

  public static final String MinProcessingUnitsPerProcessor = "MinProcessingUnitsPerProcessor"; //$NON-NLS-1$

  public static final String MinProcsLessThanMinProcUnits = "MinProcsLessThanMinProcUnits"; //$NON-NLS-1$

  public static final String AssignedProcsLessThanMinProcUnits = "AssignedProcsLessThanMinProcUnits"; //$NON-NLS-1$

  public static final String AssignedProcsLessThanAssignedProcUnits = "AssignedProcsLessThanAssignedProcUnits"; //$NON-NLS-1$

  public static final String MaxProcessingUnitsPerProcessor = "MaxProcessingUnitsPerProcessor"; //$NON-NLS-1$

  public static final String MaxProcsLessThanMaxProcUnits = "MaxProcsLessThanMaxProcUnits"; //$NON-NLS-1$

  public static final String AssignedProcessorUnitsOutOfBoundaries = "AssignedProcessorUnitsOutOfBoundaries"; //$NON-NLS-1$

  /**
   * The key is the bare word "Range". Searching sources for it also hits unrelated text, so check
   * each hit before renaming or removing this key.
   */
  public static final String Range = "Range"; //$NON-NLS-1$

  public static final String CannotPinVirtualServers = "CannotPinVirtualServers"; //$NON-NLS-1$

  public static final String PasswordsDoNotMatch = "PasswordsDoNotMatch"; //$NON-NLS-1$

  public static final String NoHostsToRelocateTo = "NoHostsToRelocateTo"; //$NON-NLS-1$

  /**
   * The EDIT_HOST_ keys come in MIN, ASSIGN and MAX triples for each check. A new check added to
   * one member of a triple needs matching keys and rows for the other two, or the missing ones
   * fall through to the parent bundle.
   */
  public static final String EDIT_HOST_MIN_MEMORY_RANGE_ERROR = "EDIT_HOST_MIN_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_MEMORY_RANGE_ERROR = "EDIT_HOST_MAX_MEMORY_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MIN_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR = "EDIT_HOST_MAX_MEMORY_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_MEMORY_POWER_ERROR = "EDIT_HOST_MIN_MEMORY_POWER_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR = "EDIT_HOST_ASSIGN_MEMORY_POWER_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_MEMORY_POWER_ERROR = "EDIT_HOST_MAX_MEMORY_POWER_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MEMORY_VALUES_ERROR = "EDIT_HOST_MEMORY_VALUES_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSOR_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSOR_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSOR_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSOR_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSOR_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_PROCESSOR_VALUES_ERROR = "EDIT_HOST_PROCESSOR_VALUES_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_RANGE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_ASSIGN_PROCESSING_UNITS_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR = "EDIT_HOST_PROCESSING_UNITS_VALUES_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MIN_PROCESSING_UNITS_PER_PROC_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR = "EDIT_HOST_MAX_PROCESSING_UNITS_PER_PROC_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MIN_PROCESSOR_PROCESSING_UNITS_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR = "EDIT_HOST_MAX_PROCESSOR_PROCESSING_UNITS_ERROR"; //$NON-NLS-1$

  /**
   * Disk size has only multiple and power keys under EDIT_HOST_. It has no range or values key, so
   * a range message for disk size must use a different key, such as DISK_SIZE_MIN_ERROR or
   * DISK_SIZE_MAX_ERROR.
   */
  public static final String EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR = "EDIT_HOST_DISK_SIZE_MULTIPLE_ERROR"; //$NON-NLS-1$

  public static final String EDIT_HOST_DISK_SIZE_POWER_ERROR = "EDIT_HOST_DISK_SIZE_POWER_ERROR"; //$NON-NLS-1$

}
