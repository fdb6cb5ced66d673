package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

// Resource bundle with string key constants for CLI messages, workload states,
// violations, and metric labels.
public class IMLabelMRI_ru extends ListResourceBundle {

	/**
	 * Each value is exactly its own constant name, and that string is the key used for bundle
	 * lookup. It must match the key in the base bundle and in every other locale, or getString
	 * throws MissingResourceException when no parent bundle has it. These are compile-time
	 * constants, so Java copies their values into the classes that use them. Changing a value
	 * therefore also means recompiling those classes.
	 */
	public final static String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";
	public final static String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID";
	public final static String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";
	public final static String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID";
	public final static String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	public final static String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";
	public final static String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
	public final static String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE";
	// Violation handling
	public final static String CREATEVE_NODE = "CREATEVE_NODE";
	public final static String RELOCATEVE_NODE = "RELOCATEVE_NODE";
	public final static String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";
	public final static String CREATEVE_LEAF = "CREATEVE_LEAF";
	public final static String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";
	public final static String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";
	public final static String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";
	public final static String NO_OPERATION = "NO_OPERATION";
	public final static String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";
	public final static String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";
	public final static String UNPLACED_VE_VIOLATION = "UNPLACED_VE_VIOLATION";
	public final static String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";
	public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";
	public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";
	/**
	 * The tab before the literal is only source spacing. The key itself has no leading whitespace.
	 */
	public static final String CLI_INFO_VIOLATION_ADVICE_TYPE = 	"CLI_INFO_VIOLATION_ADVICE_TYPE";
	public static final String CLI_INFO_VIOLATION_REASON = "CLI_INFO_VIOLATION_REASON";
	public static final String CLI_INFO_NO_RELOCATE = "CLI_INFO_NO_RELOCATE";
	public static final String CLI_INFO_EVAC_CAP = "CLI_INFO_EVAC_CAP";
	/**
	 * These are three separate keys, and each needs its own entry. Their order of declaration has
	 * no effect on lookup.
	 */
	public static final String CLI_INFO_RMHOST_1 = "CLI_INFO_RMHOST_1";
	public static final String CLI_INFO_RMHOST_2 = "CLI_INFO_RMHOST_2";
	public static final String CLI_INFO_RMHOST_3 = "CLI_INFO_RMHOST_3";
	public static final String CLI_INFO_RMHOST_NONE = "CLI_INFO_RMHOST_NONE";
	public static final String CLI_INFO_RMHOST_ATTEMPT = "CLI_INFO_RMHOST_ATTEMPT";
	public static final String CLI_INFO_MAP_NAME_TO_OID = "CLI_INFO_MAP_NAME_TO_OID";
	public static final String CLI_INFO_NO_EVAC_CAP = "CLI_INFO_NO_EVAC_CAP";



	/**
	 * These keys are camelCase, unlike the rest, and lookup is case-sensitive. The exact case and
	 * the padding-free value are what must match, not the aligned whitespace.
	 */
	public static final String workloadCreatedMsgKey                   = "workloadCreatedMsgKey";
	public static final String workloadDeletedMsgKey                   = "workloadDeletedMsgKey";
	public static final String workloadStartingMsgKey                  = "workloadStartingMsgKey";
	public static final String workloadStartedMsgKey                   = "workloadStartedMsgKey";
	public static final String workloadStoppingMsgKey                  = "workloadStoppingMsgKey";
	public static final String workloadStoppedMsgKey                   = "workloadStoppedMsgKey";
	public static final String workloadInErrorMsgKey                   = "workloadInErrorMsgKey";
	public static final String workloadInMixedStateMsgKey              = "workloadInMixedStateMsgKey";
	public static final String workloadDesiredStateStartedMsgKey       = "workloadDesiredStateStartedMsgKey";
	public static final String workloadDesiredStateStoppedMsgKey       = "workloadDesiredStateStoppedMsgKey";
	public static final String workloadMemberAddedMsgKey               = "workloadMemberAddedMsgKey";
	public static final String workloadMemberRemovedMsgKey             = "workloadMemberRemovedMsgKey";
	/**
	 * The value keeps the spelling "MAINTMONDE". Correcting only the constant's value would stop
	 * it matching the entry stored under that spelling.
	 */
	public final static String CLI_INFO_NO_ENTER_MAINTMONDE = "CLI_INFO_NO_ENTER_MAINTMONDE";


	public final static String Threshold_Event_Text_Template = "Threshold_Event_Text_Template";



	/**
	 * Metric keys come in DisplayName/Description pairs. A new metric should follow the same
	 * pattern so both strings exist under matching names.
	 */
	public final static String Avg_CPU_Utilization_DisplayName = "Avg_CPU_Utilization_DisplayName";
	public final static String Avg_CPU_Utilization_Description = "Avg_CPU_Utilization_Description";

	public final static String Peak_CPU_Utilization_DisplayName = "Peak_CPU_Utilization_DisplayName";
	public final static String Peak_CPU_Utilization_Description = "Peak_CPU_Utilization_Description";

	public final static String Workload_Avg_CPU_Utilization_DisplayName = "Workload_Avg_CPU_Utilization_DisplayName";
	public final static String Workload_Avg_CPU_Utilization_Description = "Workload_Avg_CPU_Utilization_Description";

	public final static String Workload_Peak_CPU_Utilization_DisplayName = "Workload_Peak_CPU_Utilization_DisplayName";
	public final static String Workload_Peak_CPU_Utilization_Description = "Workload_Peak_CPU_Utilization_Description";

	public final static String Free_Processor_DisplayName = "Free_Processor_DisplayName";
	public final static String Free_Processor_Description = "Free_Processor_Description";

	public final static String Largest_Slice_Processor_Allocated_DisplayName = "Largest_Slice_Processor_Allocated_DisplayName";
	public final static String Largest_Slice_Processor_Allocated_Description = "Largest_Slice_Processor_Allocated_Description";

	public final static String Allocated_Processor_DisplayName = "Allocated_Processor_DisplayName";
	public final static String Allocated_Processor_Description = "Allocated_Processor_Description";

	public final static String Total_Processor_DisplayName = "Total_Processor_DisplayName";
	public final static String Total_Processor_Description = "Total_Processor_Description";

	public final static String Workload_Total_Processor_DisplayName = "Workload_Total_Processor_DisplayName";
	public final static String Workload_Total_Processor_Description = "Workload_Total_Processor_Description";

	public final static String Free_Memory_DisplayName = "Free_Memory_DisplayName";
	public final static String Free_Memory_Description = "Free_Memory_Description";

	public final static String Allocated_Memory_DisplayName = "Allocated_Memory_DisplayName";
	public final static String Allocated_Memory_Description = "Allocated_Memory_Description";

	public final static String Total_Memory_DisplayName = "Total_Memory_DisplayName";
	public final static String Total_Memory_Description = "Total_Memory_Description";

	public final static String Workload_Total_Memory_DisplayName = "Workload_Total_Memory_DisplayName";
	public final static String Workload_Total_Memory_Description = "Workload_Total_Memory_Description";

	public final static String Largest_Slice_Memory_Allocated_DisplayName = "Largest_Slice_Memory_Allocated_DisplayName";
	public final static String Largest_Slice_Memory_Allocated_Description = "Largest_Slice_Memory_Allocated_Description";

	public final static String Unavailable_Processor_DisplayName = "Unavailable_Processor_DisplayName";
	public final static String Unavailable_Processor_Description = "Unavailable_Processor_Description";

	public final static String Unavailable_Memory_DisplayName = "Unavailable_Memory_DisplayName";
	public final static String Unavailable_Memory_Description = "Unavailable_Memory_Description";

	// Group
	public static final String VSPMetric_Group_DisplayName = "VSPMetric_Group_DisplayName";
	public static final String VSPMetric_Group_Description = "VSPMetric_Group_Description";
	public static final String WorkloadMetric_Group_DisplayName = "WorkloadMetric_Group_DisplayName";
	public static final String WorkloadMetric_Group_Description = "WorkloadMetric_Group_Description";

	// Provider
	public static final String VSPMetricProviderID_DisplayName = "VSPMetricProviderID_DisplayName";
	public static final String WorkloadMetricProviderID_DisplayName = "WorkloadMetricProviderID_DisplayName";




	/**
	 * The storage keys follow the same DisplayName/Description pairing as the processor and memory
	 * keys above.
	 */
	public final static String Allocated_Storage_DisplayName = "Allocated_Storage_DisplayName";
	public final static String Allocated_Storage_Description = "Allocated_Storage_Description";

	public final static String Total_Storage_DisplayName = "Total_Storage_DisplayName";
	public final static String Total_Storage_Description = "Total_Storage_Description";

	public final static String Free_Storage_DisplayName = "Free_Storage_DisplayName";
	public final static String Free_Storage_Description = "Free_Storage_Description";

	public final static String Unavailable_Storage_DisplayName = "Unavailable_Storage_DisplayName";
	public final static String Unavailable_Storage_Description = "Unavailable_Storage_Description";

	public final static String Largest_Slice_Storage_DisplayName = "Largest_Slice_Storage_DisplayName";
	public final static String Largest_Slice_Storage_Description = "Largest_Slice_Storage_Description";


	/**
	 * This is a unit label key. The text shown for it comes from the bundle contents, like every
	 * other key, not from this constant's value.
	 */
	public final static String MB = "MB";


	// State values (strings)
	public static final String CLI_INFO_STATE_UNKNOWN                = "CLI_INFO_STATE_UNKNOWN";
	public static final String CLI_INFO_STATE_NOT_AVAILABLE          = "CLI_INFO_STATE_NOT_AVAILABLE";
	public static final String CLI_INFO_STATE_IN_SERVICE             = "CLI_INFO_STATE_IN_SERVICE";
	public static final String CLI_INFO_STATE_STARTING               = "CLI_INFO_STATE_STARTING";
	public static final String CLI_INFO_STATE_STOPPING               = "CLI_INFO_STATE_STOPPING";
	public static final String CLI_INFO_STATE_STOPPED                = "CLI_INFO_STATE_STOPPED";
	public static final String CLI_INFO_STATE_ABORTED                = "CLI_INFO_STATE_ABORTED";
	public static final String CLI_INFO_STATE_DORMANT                = "CLI_INFO_STATE_DORMANT";
	public static final String CLI_INFO_STATE_STARTED                = "CLI_INFO_STATE_STARTED";
	public static final String CLI_INFO_STATE_RELOCATING             = "CLI_INFO_STATE_RELOCATING";
	public static final String CLI_INFO_STATE_EMIGRATING             = "CLI_INFO_STATE_EMIGRATING";
	public static final String CLI_INFO_STATE_IMMIGRATING            = "CLI_INFO_STATE_IMMIGRATING";
	public static final String CLI_INFO_STATE_SNAPSHOTTING           = "CLI_INFO_STATE_SNAPSHOTTING";
	public static final String CLI_INFO_STATE_SHUTTING_DOWN          = "CLI_INFO_STATE_SHUTTING_DOWN";
	public static final String CLI_INFO_STATE_IN_TEST                = "CLI_INFO_STATE_IN_TEST";
	public static final String CLI_INFO_STATE_RESETTING              = "CLI_INFO_STATE_RESETTING";
	public static final String CLI_INFO_STATE_SUSPENDING             = "CLI_INFO_STATE_SUSPENDING";
	public static final String CLI_INFO_STATE_SUSPENDED              = "CLI_INFO_STATE_SUSPENDED";
	public static final String CLI_INFO_STATE_WAITING_FOR_INPUT      = "CLI_INFO_STATE_WAITING_FOR_INPUT";
	public static final String CLI_INFO_STATE_STANDBY                = "CLI_INFO_STATE_STANDBY";
	public static final String CLI_INFO_STATE_ACTIVE                 = "CLI_INFO_STATE_ACTIVE";
	public static final String CLI_INFO_STATE_INACTIVE               = "CLI_INFO_STATE_INACTIVE";
	public static final String CLI_INFO_STATE_IN_ERROR               = "CLI_INFO_STATE_IN_ERROR";
	public static final String CLI_INFO_STATE_DEPLOYING              = "CLI_INFO_STATE_DEPLOYING";
	public static final String CLI_INFO_STATE_UNDEFINED              = "CLI_INFO_STATE_UNDEFINED";



	public final static String CLI_INFO_ATTEMPT_START_WORKLOAD = "CLI_INFO_ATTEMPT_START_WORKLOAD";
	public final static String CLI_INFO_ATTEMPT_STOP_WORKLOAD = "CLI_INFO_ATTEMPT_STOP_WORKLOAD";
	public final static String CLI_INFO_CANNOT_START_WORKLOAD_NOW = "CLI_INFO_CANNOT_START_WORKLOAD_NOW";
	public final static String CLI_INFO_CANNOT_STOP_WORKLOAD_NOW = "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW";
	public final static String CLI_INFO_NO_WORKLOAD_TO_START = "CLI_INFO_NO_WORKLOAD_TO_START";
	public final static String CLI_INFO_NO_WORKLOAD_TO_STOP = "CLI_INFO_NO_WORKLOAD_TO_STOP";

	public final static String MSG_LINKED_STORAGE = "MSG_LINKED_STORAGE";
	public final static String MSG_LINKED_WORKLOAD = "MSG_LINKED_WORKLOAD";

	public final static String CLI_INFO_GET_CAPTURE_CUST_DATA = "CLI_INFO_GET_CAPTURE_CUST_DATA";
	public final static String CLI_INFO_CALL_CAPTURE = "CLI_INFO_CALL_CAPTURE";
	public final static String CLI_INFO_GET_CAPTURE_OBJ_FILE = "CLI_INFO_GET_CAPTURE_OBJ_FILE";
	public final static String CLI_INFO_GET_IMPORT_OBJ_FILE = "CLI_INFO_GET_IMPORT_OBJ_FILE";
	public final static String CLI_INFO_CALL_CAPTUREFILE = "CLI_INFO_CALL_CAPTUREFILE";
	public final static String CLI_INFO_GET_CAPTURE_RC = "CLI_INFO_GET_CAPTURE_RC";
	public final static String CLI_INFO_EXCEPTION_ILLEGAL = "CLI_INFO_EXCEPTION_ILLEGAL";
	public final static String CLI_INFO_EXCEPTION_IMAGEMGR = "CLI_INFO_EXCEPTION_IMAGEMGR";
	public final static String CLI_INFO_EXCEPTION_VSM_CAP = "CLI_INFO_EXCEPTION_VSM_CAP";
	public final static String CLI_INFO_EXCEPTION_GENERAL = "CLI_INFO_EXCEPTION_GENERAL";
	public final static String CLI_INFO_EXCEPTION_SYSPOOL = "CLI_INFO_EXCEPTION_SYSPOOL";
	public final static String CLI_INFO_EXCEPTION_WORKLOAD = "CLI_INFO_EXCEPTION_WORKLOAD";
	public final static String CLI_INFO_EXCEPTION_REPOSITORY = "CLI_INFO_EXCEPTION_REPOSITORY";
	public final static String CLI_INFO_EXCEPTION_CAPTURE = "CLI_INFO_EXCEPTION_CAPTURE";
	public final static String CLI_INFO_EXCEPTION_RES_NOT_FOUND = "CLI_INFO_EXCEPTION_RES_NOT_FOUND";
	public final static String CLI_INFO_EXCEPTION_RES_COLLECTION = "CLI_INFO_EXCEPTION_RES_COLLECTION";
	public final static String CLI_INFO_EXCEPTION_DEPLOY = "CLI_INFO_EXCEPTION_DEPLOY";
	public final static String CLI_INFO_EXCEPTION_IMPORT = "CLI_INFO_EXCEPTION_IMPORT";
	public final static String CLI_INFO_EXCEPTION_PERS_STORAGE = "CLI_INFO_EXCEPTION_PERS_STORAGE";
	public final static String CLI_INFO_EXCEPTION_NUMBERFORMAT = "CLI_INFO_EXCEPTION_NUMBERFORMAT";
	public final static String CLI_INFO_EXCEPTION_TPMFI = "CLI_INFO_EXCEPTION_TPMFI";
	public final static String CLI_INFO_NO_PROPS_PROVIDED = "CLI_INFO_NO_PROPS_PROVIDED";
	public final static String CLI_INFO_UPD_COLLECTIONS = "CLI_INFO_UPD_COLLECTIONS";
	public final static String CLI_INFO_ATTEMPT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_DEPLOY_NEW";


}
