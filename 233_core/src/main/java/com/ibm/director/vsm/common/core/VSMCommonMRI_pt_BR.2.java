package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * This class is found by ResourceBundle.getBundle through its _pt_BR suffix. A request for base
 * name com.ibm.director.vsm.common.core.VSMCommonMRI with a Brazilian Portuguese locale resolves
 * to this class, so renaming it or moving its package stops that locale from finding it. Each
 * constant below is a lookup key whose value equals its field name. ResourceBundle matches keys by
 * exact, case-sensitive string, and a key found neither here nor in any parent bundle makes
 * getString throw MissingResourceException.
 */
public class VSMCommonMRI_pt_BR extends ListResourceBundle {

    /**
     * Every field here is a compile-time constant, so the compiler copies its string into each
     * class that reads it. Changing a value without recompiling those classes leaves them asking
     * for the old key.
     */
    public static final String VSMMetric_CPUUsed_Description = "VSMMetric_CPUUsed_Description";
    public static final String VSMMetric_CPUReady_DisplayName = "VSMMetric_CPUReady_DisplayName";
    public static final String VSMMetric_CPUReady_Description = "VSMMetric_CPUReady_Description";
    public static final String VSMMetric_CPUEstimatedDemand_DisplayName = "VSMMetric_CPUEstimatedDemand_DisplayName";
    public static final String VSMMetric_CPUEstimatedDemand_Description = "VSMMetric_CPUEstimatedDemand_Description";
    public static final String VSMMetric_EntitledProcessingUnits_DisplayName = "VSMMetric_EntitledProcessingUnits_DisplayName";
    public static final String VSMMetric_EntitledProcessingUnits_Description = "VSMMetric_EntitledProcessingUnits_Description";

    /**
     * Metric keys come in DisplayName and Description pairs sharing one stem. A new metric
     * normally needs both keys, because each is looked up on its own and a missing one fails
     * independently of its partner.
     */
    public static final String VSMMetric_ProcessorAllocation_DisplayName = "VSMMetric_ProcessorAllocation_DisplayName";
    public static final String VSMMetric_ProcessorAllocation_Description = "VSMMetric_ProcessorAllocation_Description";
    
    public static final String VSMMetric_MemoryAllocation_DisplayName = "VSMMetric_MemoryAllocation_DisplayName";
    public static final String VSMMetric_MemoryAllocation_Description = "VSMMetric_MemoryAllocation_Description";
    public static final String VSMMetric_AvailableMemory_DisplayName = "VSMMetric_AvailableMemory_DisplayName";
    public static final String VSMMetric_AvailableMemory_Description = "VSMMetric_AvailableMemory_Description";

    public static final String VSMMetric_PhysicalMemoryAllocation_DisplayName = "VSMMetric_PhysicalMemoryAllocation_DisplayName";
    public static final String VSMMetric_PhysicalMemoryAllocation_Description = "VSMMetric_PhysicalMemoryAllocation_Description";
    public static final String VSMMetric_IOEntitledMemoryAllocation_DisplayName = "VSMMetric_IOEntitledMemoryAllocation_DisplayName";
    public static final String VSMMetric_IOEntitledMemoryAllocation_Description = "VSMMetric_IOEntitledMemoryAllocation_Description";
    public static final String VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName = "VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName";
    public static final String VSMMetric_MappedIOEntitledMemoryAllocation_Description = "VSMMetric_MappedIOEntitledMemoryAllocation_Description";
    public static final String VSMMetric_SystemFirmwareMemoryAllocation_DisplayName = "VSMMetric_SystemFirmwareMemoryAllocation_DisplayName";
    public static final String VSMMetric_SystemFirmwareMemoryAllocation_Description = "VSMMetric_SystemFirmwareMemoryAllocation_Description";
    public static final String VSMMetric_MemoryOvercommitment_DisplayName = "VSMMetric_MemoryOvercommitment_DisplayName";
    public static final String VSMMetric_MemoryOvercommitment_Description = "VSMMetric_MemoryOvercommitment_Description";

    public static final String VSMMetric_AvailableProcessingUnits_DisplayName = "VSMMetric_AvailableProcessingUnits_DisplayName";
    public static final String VSMMetric_AvailableProcessingUnits_Description = "VSMMetric_AvailableProcessingUnits_Description";
    public static final String VSMMetric_AvailableProcessors_DisplayName = "VSMMetric_AvailableProcessors_DisplayName";
    public static final String VSMMetric_AvailableProcessors_Description = "VSMMetric_AvailableProcessors_Description";

    public static final String VSMMetric_MemoryPageFaults_DisplayName = "VSMMetric_MemoryPageFaults_DisplayName";
    public static final String VSMMetric_MemoryPageFaults_Description = "VSMMetric_MemoryPageFaults_Description";

    public static final String VSMMetric_MemoryPageInDelay_DisplayName = "VSMMetric_MemoryPageInDelay_DisplayName";
    public static final String VSMMetric_MemoryPageInDelay_Description = "VSMMetric_MemoryPageInDelay_Description";
    
    public static final String VSMMetric_NetworkBytesTransmitted_DisplayName = "VSMMetric_NetworkBytesTransmitted_DisplayName";
    public static final String VSMMetric_NetworkBytesTransmitted_Description = "VSMMetric_NetworkBytesTransmitted_Description";
    public static final String VSMMetric_NetworkBytesReceived_DisplayName = "VSMMetric_NetworkBytesReceived_DisplayName";
    public static final String VSMMetric_NetworkBytesReceived_Description = "VSMMetric_NetworkBytesReceived_Description";
    public static final String VSMMetric_NetworkPacketsTransmitted_DisplayName = "VSMMetric_NetworkPacketsTransmitted_DisplayName";
    public static final String VSMMetric_NetworkPacketsTransmitted_Description = "VSMMetric_NetworkPacketsTransmitted_Description";
    /**
     * This display-name key says Packet while its description key on the next line says Packets.
     * Lookups use the exact strings, so one key cannot be built from the other by swapping the
     * _DisplayName and _Description suffixes.
     */
    public static final String VSMMetric_NetworkPacketReceived_DisplayName = "VSMMetric_NetworkPacketReceived_DisplayName";
    public static final String VSMMetric_NetworkPacketsReceived_Description = "VSMMetric_NetworkPacketsReceived_Description";
    public static final String VSMMetric_NetworkErrorRate_DisplayName = "VSMMetric_NetworkErrorRate_DisplayName";
    public static final String VSMMetric_NetworkErrorRate_Description = "VSMMetric_NetworkErrorRate_Description";
    public static final String VSMMetric_NetworkMulticastPacketsReceived_DisplayName = "VSMMetric_NetworkMulticastPacketsReceived_DisplayName";
    public static final String VSMMetric_NetworkMulticastPacketsReceived_Description = "VSMMetric_NetworkMulticastPacketsReceived_Description";
    public static final String VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName = "VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName";
    public static final String VSMMetric_NetworkMulticastPacketsTransmitted_Description = "VSMMetric_NetworkMulticastPacketsTransmitted_Description";
    public static final String VSMMetric_NetworkBroadcastPacketsReceived_DisplayName = "VSMMetric_NetworkBroadcastPacketsReceived_DisplayName";
    public static final String VSMMetric_NetworkBroadcastPacketsReceived_Description = "VSMMetric_NetworkBroadcastPacketsReceived_Description";
    public static final String VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName = "VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName";
    public static final String VSMMetric_NetworkBroadcastPacketsTransmitted_Description = "VSMMetric_NetworkBroadcastPacketsTransmitted_Description";
    public static final String VSMMetric_NetworkControlPauseFramesReceived_DisplayName = "VSMMetric_NetworkControlPauseFramesReceived_DisplayName";
    public static final String VSMMetric_NetworkControlPauseFramesReceived_Description = "VSMMetric_NetworkControlPauseFramesReceived_Description";
    public static final String VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName = "VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName";
    public static final String VSMMetric_NetworkControlPauseFramesTransmitted_Description = "VSMMetric_NetworkControlPauseFramesTransmitted_Description";

    public static final String VSMMetric_PhysicalProcessor_DisplayName = "VSMMetric_PhysicalProcessor_DisplayName";
    public static final String VSMMetric_PhysicalProcessor_Description = "VSMMetric_PhysicalProcessor_Description";

    /**
     * There are five threshold state labels: high and low each at a critical and a warning level,
     * plus normal. Each label is a separate key, so a new state needs its own key and its own
     * translation.
     */
    public static final String VSMMetric_Threshold_High_Critical = "VSMMetric_Threshold_High_Critical";
    public static final String VSMMetric_Threshold_High_Warning = "VSMMetric_Threshold_High_Warning";
    public static final String VSMMetric_Threshold_Low_Critical = "VSMMetric_Threshold_Low_Critical";
    public static final String VSMMetric_Threshold_Low_Warning = "VSMMetric_Threshold_Low_Warning";
    public static final String VSMMetric_Threshold_Normal = "VSMMetric_Threshold_Normal";

    /**
     * These unit-label keys are separate from the metric keys above, so one label can serve
     * several metrics. The aligned spacing is only layout and has no effect on the key values.
     */
    public static final String CPU_UNITS                            = "CPU_UNITS";
    public static final String SECONDS                              = "SECONDS";
    public static final String PROCESSORS                           = "PROCESSORS";
    public static final String MB                                   = "MB";
    public static final String PROCESSING_UNITS                     = "PROCESSING_UNITS";
    public static final String FAULTS_PER_SEC                       = "FAULTS_PER_SEC";
    public static final String BYTES_PER_SEC                        = "BYTES_PER_SEC";
    public static final String PACKETS_PER_SEC                      = "PACKETS_PER_SEC";
    public static final String FRAMES_PER_SEC                       = "FRAMES_PER_SEC";
    public static final String ERRORS_PER_SEC                       = "ERRORS_PER_SEC";

    public static final String CALL_GETHOSTMETRIC                   = "CALL_GETHOSTMETRIC";
    public static final String OID_IS_NOT_MONITORED                 = "OID_IS_NOT_MONITORED";
    public static final String HOST_LIST                            = "HOST_LIST";
    public static final String VS_LIST                              = "VS_LIST";
    public static final String ADDED_TO_HOST_LIST_FOR_PRINTING      = "ADDED_TO_HOST_LIST_FOR_PRINTING";
    public static final String IS_HOST_OR_IS_VS                     = "IS_HOST_OR_IS_VS";
    public static final String OID_METRIC_NUM                       = "OID_METRIC_NUM";
    public static final String OID_AND_PROCDATA                     = "OID_AND_PROCDATA";
    public static final String NO_PROCESSOR_DATA_FOUND              = "NO_PROCESSOR_DATA_FOUND";
    public static final String NO_GUID_FOUND                        = "NO_GUID_FOUND";


    /**
     * The key is spelled CHIILD, and code and translations must use that exact spelling. Any other
     * spelling is a different key and would not find this entry.
     */
    public static final String ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST     = "ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST";
    public static final String ERROR_DATA_FETCHING_FOR_HOST                 = "ERROR_DATA_FETCHING_FOR_HOST";
    public static final String LOOKUP_RESULT                                = "LOOKUP_RESULT";


    public static final String HOST_ROW_DATA_PRINTING_ERROR                 = "HOST_ROW_DATA_PRINTING_ERROR";
    public static final String ERROR_FETCHING_PRINTHOSTITEM_DATA            = "ERROR_FETCHING_PRINTHOSTITEM_DATA";
    public static final String ERROR_FETCHING_PRINTVSITEM_DATA              = "ERROR_FETCHING_PRINTVSITEM_DATA";
    public static final String NO_DATA                                      = "NO_DATA";
    public static final String UNEXPECTED_HOST_ENTRY_IN_VS_TABLE            = "UNEXPECTED_HOST_ENTRY_IN_VS_TABLE";
    public static final String ERROR_PRINTING_CHILD_DATA_FOR_ROW            = "ERROR_PRINTING_CHILD_DATA_FOR_ROW";
    /**
     * These two usage-error keys differ only by OUT in the middle of the name. Swapping them
     * selects the opposite message with no error at lookup time.
     */
    public static final String USAGE_ERROR_OPTSNOTWITHOPTS                  = "USAGE_ERROR_OPTSNOTWITHOPTS";
    public static final String USAGE_ERROR_OPTSNOTWITHOUTOPTS               = "USAGE_ERROR_OPTSNOTWITHOUTOPTS";
    public static final String NOT_A_HOST                                   = "NOT_A_HOST";
    public static final String IS_A_HOST                                    = "IS_A_HOST";
    public static final String SKIP_NOT_A_SERVER_SYSTEM                     = "SKIP_NOT_A_SERVER_SYSTEM";
    public static final String ATTEMPT_TO_START_MONITORING_FOR_OS           = "ATTEMPT_TO_START_MONITORING_FOR_OS";
    public static final String ATTEMPT_TO_START_MONITORING_FOR              = "ATTEMPT_TO_START_MONITORING_FOR";
    public static final String START_MONITORING_FOR_OS_FAILED               = "START_MONITORING_FOR_OS_FAILED";
    public static final String START_MONITORING_FAILED                      = "START_MONITORING_FAILED";
    public static final String START_MONITORING_IS_OS                       = "START_MONITORING_IS_OS";
    public static final String METRICS_FOR                                  = "METRICS_FOR";
    public static final String ADD_METRICS                                  = "ADD_METRICS";
    public static final String NO_VALID_METRICS_FOUND                       = "NO_VALID_METRICS_FOUND";
    public static final String STOP_HOST_MONITOR_CALLED_FOR                 = "STOP_HOST_MONITOR_CALLED_FOR";
    public static final String REMOVE_FROM_WATCH_LIST                       = "REMOVE_FROM_WATCH_LIST";
    public static final String CALL_STOP_MONITORING_FOR                     = "CALL_STOP_MONITORING_FOR";
    public static final String ERROR_REMOVE_METRIC                          = "ERROR_REMOVE_METRIC";
    public static final String DUMP_HOST_AND_VS                             = "DUMP_HOST_AND_VS";
    public static final String DONE_REUSE_DATA                              = "DONE_REUSE_DATA";
    public static final String NO_HOST_TABLE_TO_PRINT                       = "NO_HOST_TABLE_TO_PRINT";
    public static final String REMOVE_METRIC_DONE                           = "REMOVE_METRIC_DONE";
    public static final String NO_VS_TABLE_TO_PRINT                         = "NO_VS_TABLE_TO_PRINT";
    public static final String START_CONFIGURING_HOST_MONITORING            = "START_CONFIGURING_HOST_MONITORING";
    public static final String PRINT_RESULT_TABLE                           = "PRINT_RESULT_TABLE";
    public static final String TESTMODE_EXIT_MONITOR_METRICS                = "TESTMODE_EXIT_MONITOR_METRICS";
    public static final String ADDING_PARAM_AND_SETTING_VALUE               = "ADDING_PARAM_AND_SETTING_VALUE";
    public static final String ADD_HOST_TO_LIST                             = "ADD_HOST_TO_LIST";
    
    public static final String READ_HOST_EXCEPTION                          = "READ_HOST_EXCEPTION";
    public static final String GET_HOST_EXCEPTION                           = "GET_HOST_EXCEPTION";
    public static final String GET_VIRTUAL_SYSTEM_EXCEPTION                 = "GET_VIRTUAL_SYSTEM_EXCEPTION";
    public static final String GET_PROCESSOR_DATA_EXCEPTION                 = "GET_PROCESSOR_DATA_EXCEPTION";
    public static final String SERVER_GUID_AND_CPU_GUID                     = "SERVER_GUID_AND_CPU_GUID";
    public static final String READ_HOST_EXITING                            = "READ_HOST_EXITING";
    public static final String READ_VIRTUAL_SYSTEM_NAME_EXCEPTION           = "READ_VIRTUAL_SYSTEM_NAME_EXCEPTION";
    public static final String EXCEPTION_MESSAGE                            = "EXCEPTION_MESSAGE";
    public static final String IS_HOST                                      = "IS_HOST";
    public static final String SYSTEM_NAME_AND_OID                          = "SYSTEM_NAME_AND_OID";
    public static final String GET_AVG_CURRENT_CPU_SPEED                    = "GET_AVG_CURRENT_CPU_SPEED";
    public static final String HOST_NOT_AVAILABLE                           = "HOST_NOT_AVAILABLE";
    public static final String CREATING_NEW_DATA_COLLECTOR                  = "CREATING_NEW_DATA_COLLECTOR";
    public static final String READ_PROCESSOR_DATA                          = "READ_PROCESSOR_DATA";
    public static final String ADD_CURRENT_CLOCK_SPEED                      = "ADD_CURRENT_CLOCK_SPEED";
    public static final String ADD_MAX_CLOCK_SPEED                          = "ADD_MAX_CLOCK_SPEED";
    public static final String ADD_PROCESSOR_FAMILY                         = "ADD_PROCESSOR_FAMILY";
    public static final String ADD_CPU_OID                                  = "ADD_CPU_OID";
    public static final String ADD_SYSTEM_NAME                              = "ADD_SYSTEM_NAME";
    public static final String ADD_TO_COLLECTOR_GUID                        = "ADD_TO_COLLECTOR_GUID";
    public static final String ADD_TO_COLLECTOR_DEVICE_ID                   = "ADD_TO_COLLECTOR_DEVICE_ID";
    public static final String READ_PROCESSOR_DATA_EXCEPTION                = "READ_PROCESSOR_DATA_EXCEPTION";
    public static final String VIRTUAL_SYSTEM_LIST                          = "VIRTUAL_SYSTEM_LIST";
    public static final String ADD_TO_LIST                                  = "ADD_TO_LIST";
    public static final String ADD_NUMBER_OF_ENABLED_CORES                  = "ADD_NUMBER_OF_ENABLED_CORES";
    public static final String GET_CURRENT_HOST_IGNORE                      = "GET_CURRENT_HOST_IGNORE";
    public static final String EMPTY_LIST_OF_HOST                           = "EMPTY_LIST_OF_HOST";
    public static final String GETOSFORVS_FAILED                            = "GETOSFORVS_FAILED";
    /**
     * The key is spelled MONITERED, and lookups must use that spelling as it stands.
     */
    public static final String MONITERED_OID                                = "MONITERED_OID";
    public static final String GET_HOST_DATA                                = "GET_HOST_DATA";
    
    public static final String HOST_ME_SERVICE_NULL                         = "HOST_ME_SERVICE_NULL";
    public static final String VIRTUAL_SERVER_ME_SERVICE_NULL               = "VIRTUAL_SERVER_ME_SERVICE_NULL";
    public static final String GET_HOST_SYSTEM_LEAVE                        = "GET_HOST_SYSTEM_LEAVE";

    public static final String CRITICAL_VIRTUAL_SERVERS_LABEL               = "CRITICAL_VIRTUAL_SERVERS_LABEL";
    public static final String WARNING_VIRTUAL_SERVERS_LABEL                = "WARNING_VIRTUAL_SERVERS_LABEL";
    public static final String INFORMATIONAL_VIRTUAL_SERVERS_LABEL          = "INFORMATIONAL_VIRTUAL_SERVERS_LABEL";
    public static final String HEALTHY_VIRTUAL_SERVERS_LABEL                = "HEALTHY_VIRTUAL_SERVERS_LABEL";

    /**
     * Each setup-advisor instruction key sits beside a _REPLACEMENT_TEXT key with the same stem.
     * The two are linked only by their names and nothing in this class enforces the pairing, so
     * adding or renaming one of them means handling its partner too.
     */
    public static final String SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL        = "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL";
    /**
     * This key is spelled REPACEMENT, unlike the other _REPLACEMENT_TEXT keys in this group. A key
     * assembled from the shared pattern would not match it, so callers must use this constant
     * rather than build the name.
     */
    public static final String SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT        = "SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT";
    public static final String SETUP_ADVISOR_IVM_INSTRUCTIONS               = "SETUP_ADVISOR_IVM_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT               = "SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT";
    public static final String SETUP_ADVISOR_HMC_INSTRUCTIONS               = "SETUP_ADVISOR_HMC_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT               = "SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT";
    public static final String SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS    = "SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT    = "SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT";
    public static final String SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS       = "SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS";
    public static final String SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT       = "SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT";
    
    public static final String SUMMARY_LAUNCH_TASK_NAME         = "SUMMARY_LAUNCH_TASK_NAME";
    public static final String SUMMARY_LAUNCH_TASK_DESCRIPTION  = "SUMMARY_LAUNCH_TASK_DESCRIPTION";
    
    /**
     * These two keys are lower case, unlike every other key in the class. Because matching is
     * case-sensitive, an upper-case form such as ERRORCODESUCCESS would not find either entry.
     * Writing final static is the same as static final.
     */
    public final static String errorcodesuccess = "errorcodesuccess";
    public final static String errorcodealreadyinfarm = "errorcodealreadyinfarm";


}
