package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the keys below. ResourceBundle.getBundle picks this class by its "_ko" suffix
 * when the requested locale is Korean. For any key not found here, lookup falls back to the parent
 * bundle that getBundle chains in, so a missing entry gives the base text rather than an error.
 */
public class CommonResources_ko extends ListResourceBundle {
  /**
   * Each constant's value is exactly its own name. Callers can then pass the constant to getString
   * and get a compile-time check on the name, while the bundle still matches on the plain string.
   * Changing a value without changing the matching key in the contents array (and in every other
   * locale bundle that shares it) makes getString throw MissingResourceException for that key.
   */
  public static final String VMC_STATUS_COPY_DISK_START="VMC_STATUS_COPY_DISK_START";
  public static final String VMC_STATUS_CLEANUP_NOT_NEEDED="VMC_STATUS_CLEANUP_NOT_NEEDED";
  public static final String VMC_STATUS_CLEANUP_DISKS="VMC_STATUS_CLEANUP_DISKS";
  public static final String VMC_STATUS_CLEANUP_VS="VMC_STATUS_CLEANUP_VS";
  public static final String VMC_ELEMENT_OFFLINE="VMC_ELEMENT_OFFLINE";
  public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK="SUCCESSFUL_POWER_STATE_CHANGE_TASK";
  public static final String INVALID_POWER_STATE_CHANGE_TASK="INVALID_POWER_STATE_CHANGE_TASK";
  public static final String VMC_STATUS_DEPLOY_DISK_PREP="VMC_STATUS_DEPLOY_DISK_PREP";
  public static final String VMC_STATUS_DEPLOY_DISK_LINK="VMC_STATUS_DEPLOY_DISK_LINK";
  public static final String VMC_STATUS_ATTACHED_DG="VMC_STATUS_ATTACHED_DG";
  public static final String VMC_STATUS_DEPLOY_EXISTDISK="VMC_STATUS_DEPLOY_EXISTDISK";
  public static final String A_INFO_UNAVAILABLE="A_INFO_UNAVAILABLE";
  public static final String A_INFO_INCORRECT="A_INFO_INCORRECT";
  public static final String HOST_UNREACHABLE="HOST_UNREACHABLE";
  public static final String UNABLE_TO_CONNECT="UNABLE_TO_CONNECT";
  public static final String COLLECT_SP_INFO="COLLECT_SP_INFO";
  public static final String STORAGE_POOL_INV_COMP="STORAGE_POOL_INV_COMP";
  public static final String HOST_UPD_COMP="HOST_UPD_COMP";
  public static final String GET_VIRT_SYSTEMS="GET_VIRT_SYSTEMS";
  public static final String FIN_VIRT_SYSTEMS="FIN_VIRT_SYSTEMS";
  public static final String RELOC_STARTING="RELOC_STARTING";
  public static final String RELOC_PRERELOC_COMPLETED="RELOC_PRERELOC_COMPLETED";
  public static final String RELOC_RELOC_STEPS_COMPLETED="RELOC_RELOC_STEPS_COMPLETED";
  public static final String RELOC_POSTRELOC_COMPLETED="RELOC_POSTRELOC_COMPLETED";
  public static final String CREATE_STOREPOOL_SUCCEEDED="CREATE_STOREPOOL_SUCCEEDED";
  public static final String REMOVE_STOREPOOL_SUCCEEDED="REMOVE_STOREPOOL_SUCCEEDED";
  public static final String MODIFY_STOREPOOL_SUCCEEDED="MODIFY_STOREPOOL_SUCCEEDED";
  public static final String DELETE_DISK_SUCCEEDED="DELETE_DISK_SUCCEEDED";
  public static final String CREATE_DISK_SUCCEEDED="CREATE_DISK_SUCCEEDED";
  public static final String START_COLLECT_INVENTORY="START_COLLECT_INVENTORY";
  public static final String PERMANANT_DELETE_FAILED="PERMANANT_DELETE_FAILED";
  public static final String TRANSLATIONISNOTWORKING="TRANSLATIONISNOTWORKING";
  public static final String MB="MB";
  /**
   * Keys are case-sensitive, so the mixed-case spelling here must match the contents array
   * character for character. "CreateVS_Task" and "CREATEVS_TASK" would be two different keys.
   */
  public static final String CreateVS_Task="CreateVS_Task";
  public static final String ModifyVS_Task="ModifyVS_Task";
  public static final String DeletePermVS_Task="DeletePermVS_Task";
  public static final String ModifyHost_Task="ModifyHost_Task";
  public static final String PREP_CREATE_VS="PREP_CREATE_VS";
  public static final String PROCESS_CREATE_VS="PROCESS_CREATE_VS";
  public static final String SUCCESSFUL_CREATION_CCCRESALLOC="SUCCESSFUL_CREATION_CCCRESALLOC";
  public static final String CREATEVS_DEFINEVS_SUCCESSFUL="CREATEVS_DEFINEVS_SUCCESSFUL";
  public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL="CREATEVS_PROCESSFLOW_SUCCESSFUL";
  public static final String PREP_CREATEVS_MODIFYVS="PREP_CREATEVS_MODIFYVS";
  public static final String COMPLETE_CREATEVS_MODIFYVS="COMPLETE_CREATEVS_MODIFYVS";
  public static final String PREP_CREATE_DYN_VIRT_DISK="PREP_CREATE_DYN_VIRT_DISK";
  public static final String CREATED_DYN_VIRT_DISK="CREATED_DYN_VIRT_DISK";
  public static final String PREP_ADD_RASD_VIRT_DISK="PREP_ADD_RASD_VIRT_DISK";
  public static final String ADDED_RASD_VIRT_DISK="ADDED_RASD_VIRT_DISK";
  public static final String PREP_CREATE_SWITCH_PORT="PREP_CREATE_SWITCH_PORT";
  public static final String CREATED_SWITCH_PORT="CREATED_SWITCH_PORT";
  public static final String PREP_ADD_RASD_NETWORK="PREP_ADD_RASD_NETWORK";
  public static final String ADDED_RASD_NETWORK="ADDED_RASD_NETWORK";
  public static final String CREATEVS_COMPLETE_SUCCESSFULLY="CREATEVS_COMPLETE_SUCCESSFULLY";
  public static final String CREATEVS_FAILED_SWITCH_PORT="CREATEVS_FAILED_SWITCH_PORT";
  public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW="CREATEVS_FAILED_HYPERV_PROCESSFLOW";
  public static final String CREATEVS_FAILED_HYPERV_DEFINEVS="CREATEVS_FAILED_HYPERV_DEFINEVS";
  public static final String EXP_DISK_SIZE_KNOWN_PARAM="EXP_DISK_SIZE_KNOWN_PARAM";
  public static final String DISK_NAME="DISK_NAME";
  public static final String DISK_SIZE="DISK_SIZE";
  public static final String NETWORK_RI="NETWORK_RI";
  public static final String DISK_RI="DISK_RI";
  public static final String RESOURCE_INSTANCE="RESOURCE_INSTANCE";
  public static final String MISSING_REQ_PARAMS="MISSING_REQ_PARAMS";
  public static final String DEVICE_NAME="DEVICE_NAME";
  public static final String ACCESS="ACCESS";
  public static final String CURRENT_ASSIGNED="CURRENT_ASSIGNED";
  public static final String MODIFYVS_SUCCEEDED="MODIFYVS_SUCCEEDED";
  public static final String MODIFYHOST_SUCCEEDED="MODIFYHOST_SUCCEEDED";
  public static final String VIRTUAL_DISK_ACCESS="VIRTUAL_DISK_ACCESS";
  public static final String VIRTUAL_DISK="VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED="VIRTUAL_DISK_ASSIGNED";
  public static final String MODIFYVS_MEMORY="MODIFYVS_MEMORY";
  public static final String MODIFYVS_CPU="MODIFYVS_CPU";
  public static final String MODIFYVS_MEMORY_FAILED="MODIFYVS_MEMORY_FAILED";
  public static final String MODIFYVS_CPU_FAILED="MODIFYVS_CPU_FAILED";
  public static final String VS_IS_NOT_STOPPED="VS_IS_NOT_STOPPED";
  public static final String VS_DOES_NOT_EXIST="VS_DOES_NOT_EXIST";
  public static final String HOST_CONNECTION_FAILED="HOST_CONNECTION_FAILED";
  public static final String CREATEVS_FAILED="CREATEVS_FAILED";
  public static final String VIRTUAL_SERVER_COUNT="VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT="PHYSICAL_CPU_COUNT";
  public static final String PHYSICAL_CPU_CONFIGURABLE="PHYSICAL_CPU_CONFIGURABLE";
  public static final String MEMORY_BLOCK_SIZE_MB="MEMORY_BLOCK_SIZE_MB";
  public static final String AVAILABLE_MEMORY_MB="AVAILABLE_MEMORY_MB";
  public static final String CONFIGURABLE_MEMORY_MB="CONFIGURABLE_MEMORY_MB";
  public static final String INSTALLED_MEMORY_LABEL_MB="INSTALLED_MEMORY_LABEL_MB";
  public static final String VENDOR="VENDOR";
  public static final String VERSION="VERSION";
  public static final String HOST_TYPE="HOST_TYPE";
  public static final String VIRTUALIZATION_PARENT="VIRTUALIZATION_PARENT";
  public static final String MINIMUM_PROCESSORS="MINIMUM_PROCESSORS";
  public static final String ASSIGNED_PROCESSORS="ASSIGNED_PROCESSORS";
  public static final String MAXIMUM_PROCESSORS="MAXIMUM_PROCESSORS";
  public static final String NETWORK_LABELS="NETWORK_LABELS";
  public static final String MINIMUM_MEMORY_SIZE_MB="MINIMUM_MEMORY_SIZE_MB";
  public static final String ASSIGNED_MEMORY_SIZE_MB="ASSIGNED_MEMORY_SIZE_MB";
  public static final String MAXIMUM_MEMORY_SIZE_MB="MAXIMUM_MEMORY_SIZE_MB";
  public static final String STORAGE_POOL="STORAGE_POOL";
  public static final String NETWORK_ADDRESSES="NETWORK_ADDRESSES";
  public static final String NAME="NAME";
  public static final String SYSTEM_UUID="SYSTEM_UUID";
  public static final String ID="ID";
  public static final String TCPIP_ADDRESS="TCPIP_ADDRESS";
  public static final String TCPIP_HOST="TCPIP_HOST";
  public static final String SERVICE_STATUS="SERVICE_STATUS";
  public static final String UNKNOWN="UNKNOWN";
  public static final String NOT_AVAILABLE="NOT_AVAILABLE";
  public static final String IN_SERVICE="IN_SERVICE";
  public static final String STARTING="STARTING";
  public static final String STOPPING="STOPPING";
  public static final String STOPPED="STOPPED";
  public static final String ABORTED="ABORTED";
  public static final String DORMANT="DORMANT";
  public static final String STARTED="STARTED";
  public static final String RELOCATING="RELOCATING";
  public static final String EMIGRATING="EMIGRATING";
  public static final String IMMIGRATING="IMMIGRATING";
  public static final String SNAPSHOTTING="SNAPSHOTTING";
  public static final String SHUTTING_DOWN="SHUTTING_DOWN";
  public static final String IN_TEST="IN_TEST";
  public static final String RESETTING="RESETTING";
  public static final String SUSPENDING="SUSPENDING";
  public static final String SUSPENDED="SUSPENDED";
  public static final String WAITING_FOR_INPUT="WAITING_FOR_INPUT";
  public static final String CONFIGURATION_PATH="CONFIGURATION_PATH";
  public static final String VIRTUAL_DISK_SIZE="VIRTUAL_DISK_SIZE";
  public static final String VIRTUAL_DISK_USED="VIRTUAL_DISK_USED";
  public static final String POWERING_ON="POWERING_ON";
  public static final String POWERING_OFF="POWERING_OFF";
  public static final String RESTARTING="RESTARTING";
  public static final String RESUMING="RESUMING";
  public static final String SUSPEND="SUSPEND";
  public static final String SHUT_DOWN="SHUT_DOWN";
  public static final String POWER_STATE_CHANGE="POWER_STATE_CHANGE";
  public static final String STATE_CHANGE_EVENT="STATE_CHANGE_EVENT";
  public static final String STATE_CHANGE_EVENT_TIMEOUT="STATE_CHANGE_EVENT_TIMEOUT";
  public static final String STATE_CHANGE_SUCCEEDED="STATE_CHANGE_SUCCEEDED";
  public static final String STATE_CHANGE_FAILED="STATE_CHANGE_FAILED";
  public static final String AGENT_NOT_STARTED="AGENT_NOT_STARTED";
  public static final String AGENT_NOT_STARTED_TXT="AGENT_NOT_STARTED_TXT";
  public static final String ALLOCATED_FROM="ALLOCATED_FROM";
  public static final String NETWORK_NAME="NETWORK_NAME";
  public static final String NETWORK_TYPE="NETWORK_TYPE";
  public static final String OPERATING_STATE="OPERATING_STATE";
  public static final String LIBVIRTCIM_VERSION="LIBVIRTCIM_VERSION";
  public static final String LIBVIRT_VERSION="LIBVIRT_VERSION";
  public static final String HYPERVISOR_VERSION="HYPERVISOR_VERSION";
  public static final String OS_VERSION="OS_VERSION";
  public static final String METRICS_GATHERER_VERSION="METRICS_GATHERER_VERSION";
  public static final String MIGRATION_SERVICE_VERSION="MIGRATION_SERVICE_VERSION";
  public static final String HARD_DISK="HARD_DISK";
  public static final String CD_DRIVE="CD_DRIVE";
  /**
   * Lower camel case keys follow the same rule as the upper case ones. The constant name, its
   * string value and the key in the contents array must stay identical, or the lookup fails for
   * this locale.
   */
  public static final String vmCreatedMsg="vmCreatedMsg";
  public static final String vmDeletedMsg="vmDeletedMsg";
  public static final String vmPoweredOnMsg="vmPoweredOnMsg";
  public static final String vmPoweredOffMsg="vmPoweredOffMsg";
  public static final String vmResumedMsg="vmResumedMsg";
  public static final String vmSuspendedMsg="vmSuspendedMsg";
  public static final String vmMigrationStartedMsg="vmMigrationStartedMsg";
  public static final String vmMigrationFailedMsg="vmMigrationFailedMsg";
  public static final String vmMigrationCompletedMsg="vmMigrationCompletedMsg";
  public static final String vmCpuResourceChgMsg="vmCpuResourceChgMsg";
  public static final String vmMemResourceChgMsg="vmMemResourceChgMsg";
  public static final String vmDiskModeChgMsg="vmDiskModeChgMsg";
  public static final String vmDiskCountChgMsg="vmDiskCountChgMsg";
  public static final String resourceRemoved="resourceRemoved";
  public static final String resourceAdded="resourceAdded";
  public static final String resourceModified="resourceModified";
  public static final String diskRemoved="diskRemoved";
  public static final String diskAdded="diskAdded";
  public static final String procRemoved="procRemoved";
  public static final String procAdded="procAdded";
  public static final String memRemoved="memRemoved";
  public static final String memAdded="memAdded";
  public static final String procModified="procModified";
  public static final String memModified="memModified";
  public static final String diskModified="diskModified";
  public static final String cmdFailed="cmdFailed";
  public static final String machineAttribute="machineAttribute";
  public static final String VERSION_NOT_SUPPORTED_CIMOM="VERSION_NOT_SUPPORTED_CIMOM";
  public static final String VERSION_UNKNOWN_CIMOM="VERSION_UNKNOWN_CIMOM";
  public static final String VERSION_NOT_SUPPORTED_DESC="VERSION_NOT_SUPPORTED_DESC";
  /**
   * Short single-word keys such as these share one key namespace with every other constant in the
   * class. Adding a new constant whose string duplicates an existing key silently points both
   * names at one entry, so check the value is unique before adding.
   */
  public static final String Power="Power";
  public static final String Lifecycle="Lifecycle";
  public static final String Relocation="Relocation";
  public static final String Changes="Changes";
  public static final String clusterIDeventdetail="clusterIDeventdetail";
  public static final String vmIDeventdetail="vmIDeventdetail";
  public static final String newvmIDeventdetail="newvmIDeventdetail";
  public static final String resourceTypeeventdetail="resourceTypeeventdetail";
  public static final String newValueeventdetail="newValueeventdetail";
  public static final String oldValueeventdetail="oldValueeventdetail";
  public static final String hostIDeventdetail="hostIDeventdetail";
  public static final String eventDetail="eventDetail";
  public static final String commandcodedetail="commandcodedetail";
  public static final String failurecodedetail="failurecodedetail";

  /**
   * ListResourceBundle calls this to build its lookup table and caches the result, so it is not
   * re-read on every getString. Each row must be a two-element {String key, Object value} pair
   * with a non-null key; a null key or a short row fails when the table is first built. Duplicate
   * keys do not raise an error, so keep each key in only one row.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
