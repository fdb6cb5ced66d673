package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 *  This class contains Message Resource Identifier (MRI) string constants.
 */
public class IMLabelMRI_ko extends ListResourceBundle
{
  //-------------------------------------------------------
  // Alert/Event MRIs
  //-------------------------------------------------------
  public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";
  /**
   * The _ko suffix follows the ResourceBundle naming rule, so a getBundle call on this class's
   * base name with a Korean locale picks this class before falling back to a less specific bundle.
   * Each field below is a static final String set from a literal, which makes it a compile-time
   * constant. Classes that refer to it keep their own copy of the value, so a changed value
   * reaches them only after they are recompiled as well.
   */
  public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";
  public static final String CLI_INFO_VIOLATION_ADVICE_TYPE = "CLI_INFO_VIOLATION_ADVICE_TYPE";
  public static final String CLI_INFO_VIOLATION_REASON = "CLI_INFO_VIOLATION_REASON";
  public static final String CLI_INFO_NO_RELOCATE = "CLI_INFO_NO_RELOCATE";
  public static final String CLI_INFO_EVAC_CAP = "CLI_INFO_EVAC_CAP";
  /**
   * The numbered host keys are three separate literals, and nothing here derives them from a
   * counter. A fourth message would need its own constant and its own stored entry.
   */
  public static final String CLI_INFO_RMHOST_1 = "CLI_INFO_RMHOST_1";
  public static final String CLI_INFO_RMHOST_2 = "CLI_INFO_RMHOST_2";
  public static final String CLI_INFO_RMHOST_3 = "CLI_INFO_RMHOST_3";
  public static final String CLI_INFO_RMHOST_NONE = "CLI_INFO_RMHOST_NONE";
  public static final String CLI_INFO_RMHOST_ATTEMPT = "CLI_INFO_RMHOST_ATTEMPT";
  public static final String CLI_INFO_MAP_NAME_TO_OID = "CLI_INFO_MAP_NAME_TO_OID";
  public static final String CLI_INFO_NO_EVAC_CAP = "CLI_INFO_NO_EVAC_CAP";

  /**
   * These message keys use camelCase with a MsgKey suffix, unlike the upper-case CLI keys. Either
   * style works, as long as the value matches the stored key exactly.
   */
  public static final String workloadCreatedMsgKey = "workloadCreatedMsgKey";
  public static final String workloadDeletedMsgKey = "workloadDeletedMsgKey";
  public static final String workloadStartingMsgKey = "workloadStartingMsgKey";
  public static final String workloadStartedMsgKey = "workloadStartedMsgKey";
  public static final String workloadStoppingMsgKey = "workloadStoppingMsgKey";
  public static final String workloadStoppedMsgKey = "workloadStoppedMsgKey";
  public static final String workloadSuspendingMsgKey = "workloadSuspendingMsgKey";
  public static final String workloadSuspendedMsgKey = "workloadSuspendedMsgKey";
  public static final String workloadInErrorMsgKey = "workloadInErrorMsgKey";
  public static final String workloadInMixedStateMsgKey = "workloadInMixedStateMsgKey";
  public static final String workloadDesiredStateStartedMsgKey = "workloadDesiredStateStartedMsgKey";
  public static final String workloadDesiredStateStoppedMsgKey = "workloadDesiredStateStoppedMsgKey";
  public static final String workloadMemberAddedMsgKey = "workloadMemberAddedMsgKey";
  public static final String workloadMemberRemovedMsgKey = "workloadMemberRemovedMsgKey";

  /**
   * The key reads MAINTMONDE. Like every value here, it has to stay identical to the stored key,
   * because a lookup under any other spelling finds no entry.
   */
  public static final String CLI_INFO_NO_ENTER_MAINTMONDE = "CLI_INFO_NO_ENTER_MAINTMONDE";

  //-------------------------------------------------------
  // Condition Advice MRIs
  //-------------------------------------------------------
  public static final String    HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";

  //-------------------------------------------------------
  // Label MRIs
  //-------------------------------------------------------
  public static final String UUID = "UUID";
  public static final String MAC_ADDRESS = "MAC_ADDRESS";
  public static final String OS_VERSION = "OS_VERSION";
  /**
   * This key is in mixed case, unlike most of its neighbours. ResourceBundle keys compare
   * case-sensitively, so a lookup under "HYPERVISOR" would not find the entry stored under
   * "Hypervisor".
   */
  public static final String Hypervisor = "Hypervisor" ;
  public static final String HOST_NAME = "HOST_NAME";
  /**
   * The key is spelled MOMORY_SIZE, and lookups compare keys exactly. This value has to match,
   * letter for letter, the key under which the label text is stored, or getString throws
   * MissingResourceException instead of returning text.
   */
  public static final String MOMORY_SIZE = "MOMORY_SIZE";
  public static final String NUM_OF_CPU = "NUM_OF_CPU";
  public static final String DISK_SIZE = "DISK_SIZE";
  public static final String PORT = "PORT";

  //-------------------------------------------------------
  // Monitor MRIs
  //-------------------------------------------------------
  public static final String Threshold_Event_Text_Template = "Threshold_Event_Text_Template";
  /**
   * The tabs and spaces before the equals sign are only alignment. The key is the quoted literal
   * alone, with no surrounding whitespace.
   */
  public static final String Avg_CPU_Utilization_DisplayName 			= "Avg_CPU_Utilization_DisplayName";
  public static final String Avg_CPU_Utilization_Description 			= "Avg_CPU_Utilization_Description";
  public static final String Peak_CPU_Utilization_DisplayName			= "Peak_CPU_Utilization_DisplayName";
  public static final String	Peak_CPU_Utilization_Description 		= "Peak_CPU_Utilization_Description";
  /**
   * This key sits among the metric labels but names a condition rather than a metric. Like the
   * others, its value is only the lookup key.
   */
  public static final String SystemPool_Is_Empty = "SystemPool_Is_Empty";
  /**
   * The workload metric keys follow the form WORKLOAD_METRIC_<TOTAL or
   * PEAK>_DIR_<measure>_<DISPLAYNAME or DESCRIPTION>, for example
   * WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME. The value is the whole literal, so the parts
   * are never assembled at run time.
   */
  public static final String WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME = "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION = "WORKLOAD_METRIC_AVG_DIR_CPU_UTIL_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_CPU_UTIL_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_PROC_COUNT_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_MEM_USED_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_REMAINING_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_REMAINING_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_DISK_SPACE_USED_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_DISK_SPACE_USED_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_REC_ERR_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_IP_PACK_SENT_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_TCP_CONN_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_TCP_CONN_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_REC_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_TOTAL_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION";
  public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION = "WORKLOAD_METRIC_PEAK_DIR_UDP_DATA_SENT_PER_SEC_DESCRIPTION";

  /**
   * The processor metrics come in DisplayName and Description pairs, and each half is its own key.
   * Looking up one half says nothing about whether the other is present.
   */
  public static final String Free_Processor_DisplayName						= "Free_Processor_DisplayName";
  public static final String Free_Processor_Description						= "Free_Processor_Description";
  public static final String Largest_Slice_Processor_Allocated_DisplayName 	= "Largest_Slice_Processor_Allocated_DisplayName";
  public static final String Largest_Slice_Processor_Allocated_Description	= "Largest_Slice_Processor_Allocated_Description";
  public static final String Largest_Slice_Processor_Available_DisplayName 	= "Largest_Slice_Processor_Available_DisplayName";
  public static final String Largest_Slice_Processor_Available_Description	= "Largest_Slice_Processor_Available_Description";
  public static final String Allocated_Processor_DisplayName 				= "Allocated_Processor_DisplayName";
  public static final String Allocated_Processor_Description					= "Allocated_Processor_Description";
  public static final String Total_Processor_DisplayName	 				= "Total_Processor_DisplayName";
  public static final String Total_Processor_Description						= "Total_Processor_Description";
  /**
   * This pair belongs to the TOTAL workload metric keys even though it sits among the processor
   * keys. Where a constant appears in the file has no effect on lookup.
   */
  public static final String WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME 					= "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION					= "WORKLOAD_METRIC_TOTAL_DIR_PROC_COUNT_DESCRIPTION";


  public static final String Free_Memory_DisplayName	 					= "Free_Memory_DisplayName";
  public static final String Free_Memory_Description 					= "Free_Memory_Description";
  public static final String Allocated_Memory_DisplayName 				= "Allocated_Memory_DisplayName";
  public static final String Allocated_Memory_Description 				= "Allocated_Memory_Description";
  public static final String Total_Memory_DisplayName 					= "Total_Memory_DisplayName";
  public static final String Total_Memory_Description 					= "Total_Memory_Description";
  /**
   * Same as the processor count pair: a TOTAL workload metric key grouped with the memory keys,
   * and its position changes nothing.
   */
  public static final String WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME 					= "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DISPLAYNAME";
  public static final String WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION 					= "WORKLOAD_METRIC_TOTAL_DIR_MEM_USED_DESCRIPTION";

  /**
   * Memory has separate Allocated and Available largest-slice keys. Storage further down has a
   * single Largest_Slice pair.
   */
  public static final String Largest_Slice_Memory_Allocated_DisplayName 	= "Largest_Slice_Memory_Allocated_DisplayName";
  public static final String Largest_Slice_Memory_Allocated_Description 	= "Largest_Slice_Memory_Allocated_Description";
  public static final String Largest_Slice_Memory_Available_DisplayName 	= "Largest_Slice_Memory_Available_DisplayName";
  public static final String Largest_Slice_Memory_Available_Description 	= "Largest_Slice_Memory_Available_Description";

  public static final String Unavailable_Processor_DisplayName				= "Unavailable_Processor_DisplayName";
  public static final String Unavailable_Processor_Description				= "Unavailable_Processor_Description";

  public static final String Unavailable_Memory_DisplayName				= "Unavailable_Memory_DisplayName";
  public static final String Unavailable_Memory_Description				= "Unavailable_Memory_Description";

  /**
   * The group keys label the metric groups as a whole, not any single metric inside them.
   */
  public static final String VSPMetric_Group_DisplayName						= "VSPMetric_Group_DisplayName";
  public static final String VSPMetric_Group_Description						= "VSPMetric_Group_Description";

  public static final String WorkloadMetric_Group_DisplayName			= "WorkloadMetric_Group_DisplayName";
  public static final String WorkloadMetric_Group_Description			= "WorkloadMetric_Group_Description";

  /**
   * Only a display-name key is defined for this provider ID in this class. Unlike the metric and
   * group entries, it has no matching Description key.
   */
  public static final String VSPMetricProviderID_DisplayName	 				= "VSPMetricProviderID_DisplayName";

  /**
   * Like the key above, this provider ID has a display-name key only.
   */
  public static final String WorkloadMetricProviderID_DisplayName				= "WorkloadMetricProviderID_DisplayName";

  public static final String Allocated_Storage_DisplayName					= "Allocated_Storage_DisplayName";
  public static final String Allocated_Storage_Description					= "Allocated_Storage_Description";
  public static final String Total_Storage_DisplayName						= "Total_Storage_DisplayName";
  public static final String Total_Storage_Description						= "Total_Storage_Description";
  public static final String Free_Storage_DisplayName						= "Free_Storage_DisplayName";
  public static final String Free_Storage_Description						= "Free_Storage_Description";

  public static final String Unavailable_Storage_DisplayName				= "Unavailable_Storage_DisplayName";
  public static final String Unavailable_Storage_Description				= "Unavailable_Storage_Description";

  public static final String Largest_Slice_Storage_DisplayName 				= "Largest_Slice_Storage_DisplayName";
  public static final String Largest_Slice_Storage_Description 				= "Largest_Slice_Storage_Description";

  /**
   * The network metrics pair Peak and Total variants of the same measure, for example
   * Peak_Bytes_Received and Total_Bytes_Received. Each variant has its own DisplayName and
   * Description keys.
   */
  public static final String Peak_Bytes_Received_DisplayName				= "Peak_Bytes_Received_DisplayName";
  public static final String Peak_Bytes_Received_Description				= "Peak_Bytes_Received_Description";
  public static final String Peak_Bytes_Transmitted_DisplayName				= "Peak_Bytes_Transmitted_DisplayName";
  public static final String Peak_Bytes_Transmitted_Description				= "Peak_Bytes_Transmitted_Description";
  public static final String Peak_Error_Rate_DisplayName					= "Peak_Error_Rate_DisplayName";
  public static final String Peak_Error_Rate_Description					= "Peak_Error_Rate_Description";
  public static final String Peak_Packets_Received_DisplayName				= "Peak_Packets_Received_DisplayName";
  public static final String Peak_Packets_Received_Description				= "Peak_Packets_Received_Description";
  public static final String Peak_Packets_Transmitted_DisplayName			= "Peak_Packets_Transmitted_DisplayName";
  public static final String Peak_Packets_Transmitted_Description			= "Peak_Packets_Transmitted_Description";
  public static final String Total_Bytes_Received_DisplayName				= "Total_Bytes_Received_DisplayName";
  public static final String Total_Bytes_Received_Description				= "Total_Bytes_Received_Description";
  public static final String Total_Bytes_Transmitted_DisplayName			= "Total_Bytes_Transmitted_DisplayName";
  public static final String Total_Bytes_Transmitted_Description			= "Total_Bytes_Transmitted_Description";
  public static final String Total_Error_Rate_DisplayName					= "Total_Error_Rate_DisplayName";
  public static final String Total_Error_Rate_Description					= "Total_Error_Rate_Description";
  public static final String Total_Packets_Received_DisplayName			    = "Total_Packets_Received_DisplayName";
  public static final String Total_Packets_Received_Description				= "Total_Packets_Received_Description";
  public static final String Total_Packets_Transmitted_DisplayName			= "Total_Packets_Transmitted_DisplayName";
  public static final String Total_Packets_Transmitted_Description			= "Total_Packets_Transmitted_Description";

  /**
   * These are keys for unit labels, not the unit text itself. For example, MB holds the key "MB",
   * and the text shown beside a value is whatever the bundle stores under that key.
   */
  public static final String MB = "MB";
  public static final String SEC = "SEC";
  public static final String BYTES_PER_SEC = "BYTES_PER_SEC";
  public static final String PACKETS_PER_SEC = "PACKETS_PER_SEC";
  public static final String DATAGRAMS_PER_SEC = "DATAGRAMS_PER_SEC";
  public static final String CONNECTIONS = "CONNECTIONS";
  public static final String PROCESSORS = "PROCESSORS";
  public static final String PROCESSES = "PROCESSES";

  //-------------------------------------------------------
  // Miscellaneous MRIs
  //-------------------------------------------------------
  public static final String CLI_INFO_STATE_UNKNOWN = "CLI_INFO_STATE_UNKNOWN";
  /**
   * Every state key must be a distinct string. If two constants held the same value, both would
   * resolve to the one entry stored under that key, and the two states would show the same text.
   */
  public static final String CLI_INFO_STATE_NOT_AVAILABLE = "CLI_INFO_STATE_NOT_AVAILABLE";
  public static final String CLI_INFO_STATE_IN_SERVICE = "CLI_INFO_STATE_IN_SERVICE";
  public static final String CLI_INFO_STATE_STARTING = "CLI_INFO_STATE_STARTING";
  public static final String CLI_INFO_STATE_STOPPING = "CLI_INFO_STATE_STOPPING";
  public static final String CLI_INFO_STATE_STOPPED = "CLI_INFO_STATE_STOPPED";
  public static final String CLI_INFO_STATE_ABORTED = "CLI_INFO_STATE_ABORTED";
  public static final String CLI_INFO_STATE_DORMANT = "CLI_INFO_STATE_DORMANT";
  public static final String CLI_INFO_STATE_STARTED = "CLI_INFO_STATE_STARTED";
  public static final String CLI_INFO_STATE_RELOCATING = "CLI_INFO_STATE_RELOCATING";
  public static final String CLI_INFO_STATE_EMIGRATING = "CLI_INFO_STATE_EMIGRATING";
  public static final String CLI_INFO_STATE_IMMIGRATING = "CLI_INFO_STATE_IMMIGRATING";
  public static final String CLI_INFO_STATE_SNAPSHOTTING = "CLI_INFO_STATE_SNAPSHOTTING";
  public static final String CLI_INFO_STATE_SHUTTING_DOWN = "CLI_INFO_STATE_SHUTTING_DOWN";
  public static final String CLI_INFO_STATE_IN_TEST = "CLI_INFO_STATE_IN_TEST";
  public static final String CLI_INFO_STATE_RESETTING = "CLI_INFO_STATE_RESETTING";


}
