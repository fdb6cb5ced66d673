package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale by its _ja suffix. A key
 * missing from its table is looked up in the parent bundle, if one exists.
 */
public class VSMCommonMRI_ja extends ListResourceBundle {

	/**
	 * Every key constant in this class holds its own name as its value, and that string is the
	 * exact, case-sensitive key looked up in the table, so it must stay character for character as
	 * written. A key with no row here or in any parent bundle makes getString throw
	 * MissingResourceException. Because these are compile-time constants, callers compile the
	 * string into their own class files, so a changed value reaches them only after they are
	 * recompiled.
	 */
	public static final String CLI_NEW_VS_NAME_DESC     = "CLI_NEW_VS_NAME_DESC";
    public static final String CLI_MEM_UNIT_DESC = "CLI_MEM_UNIT_DESC";
    public static final String CLI_DISK_NAME_DESC = "CLI_DISK_NAME_DESC";
    public static final String CLI_VOL_LABEL_DESC  = "CLI_VOL_LABEL_DESC";
    
    public static final String CLI_NETWORK_LABEL_DESC = "CLI_NETWORK_LABEL_DESC";
    
	public static final String CLI_DISK_SIZE_DESC   = "CLI_DISK_SIZE_DESC";
    public static final String CLI_EXISTING_DISKS_DESC    = "CLI_EXISTING_DISKS_DESC";
	public static final String CLI_ETHTERNET_DESC    = "CLI_ETHTERNET_DESC";
	public static final String CLI_ASSIGNED_DISK_DESC    = "CLI_ASSIGNED_DISK_DESC";
    
	public static final String CLI_CAPTURE_DATASTORES_DESC    = "CLI_CAPTURE_DATASTORES_DESC";
	
	public static final String CLI_DEPLOY_NAME_DESC    = "CLI_DEPLOY_NAME_DESC";
	public static final String CLI_DEPLOY_DATASTORES_DESC    = "CLI_DEPLOY_DATASTORES_DESC";
	
	public static final String CLI_IMPORT_HOSTS_DESC    = "CLI_IMPORT_HOSTS_DESC";
	public static final String CLI_IMPORT_DATASTORES_DESC    = "CLI_IMPORT_DATASTORES_DESC";
	public static final String CLI_IMPORT_TARGET_SERVER_DESC    = "CLI_IMPORT_TARGET_SERVER_DESC";
    

    // リソース・フェーズの問題カテゴリーとその説明
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED                 = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC            = "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";

    public static final String RF_PROBLEM_INVALID_DISK                          = "RF_PROBLEM_INVALID_DISK";
    public static final String RF_PROBLEM_INVALID_DISK_DESC                     = "RF_PROBLEM_INVALID_DISK_DESC";
    
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE                  = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC             = "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";

    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING         = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC    = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";

    // リソース・フェーズの各メッセージ
    public static final String RF_LAUNCH_VENDOR_SOFTWARE                        = "RF_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_VIRTUALCENTER                          = "RF_VMWARE_VIRTUALCENTER";
    public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP               = "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";

    public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE                   = "RF_VC4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE                   = "RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT   = "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x       = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x       = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x       = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
    
    public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE                 = "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_MANAGEMENT_INTERFACE                   = "RF_VMWARE_MANAGEMENT_INTERFACE";
    public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT        = "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";

    public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE                  = "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE                  = "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT                  = "RF_VMWARE_INFRASTRUCTURE_CLIENT";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x     = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x     = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
    public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT          = "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";

    public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE                = "RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
    public static final String RF_MS_VIRTUAL_SERVER_CONSOLE                     = "RF_MS_VIRTUAL_SERVER_CONSOLE";

    public static final String RF_POWER_TASK_FAILED                             = "RF_POWER_TASK_FAILED";
    public static final String RF_POWER_TASK_SUCCESSFULL                        = "RF_POWER_TASK_SUCCESSFULL";
    
    // 各データストアのフォワード宣言
    public static final String datastoreName= "datastoreName";
    public static final String datastoreCapacity="datastoreCapacity";
    public static final String datastoreFree="datastoreFree";
    public static final String datastoreType="datastoreType";
    public static final String datastoreSingelHost="datastoreSingelHost";
    public static final String datastoreUrl="datastoreUrl";
    
    // プラグイン・ユーザー・インターフェースのフォワード宣言
    public static final String volumeLabel="volumeLabel";
    public static final String path="path";
    public static final String size="size";
    public static final String storagePool="storagePool";
    public static final String poolType="poolType";
    public static final String imageRepository="imageRepository";
    public static final String emulatedType="emulatedType";
    public static final String assigned="assigned";
    public static final String notAssigned="notAssigned";
    public static final String vmfs="vmfs";
    public static final String MB="MB";
    
    public static final String unknown="unknown";
    public static final String identifier="identifier";
	   
	// ツリー・モデルのフォワード宣言
	public static final String pathId = "pathId";
	public static final String LUN = "LUN";

	// テーブル・モデルのフォワード宣言
    public static final String state = "state";
    public static final String On = "On";
    public static final String Off = "Off";
    public static final String ipaddress = "ipaddress";
    public static final String osname = "osname";
    public static final String description="description";

    public static final String farmCreatedMsg="farmCreatedMsg";
    public static final String farmCreateFailedMsg="farmCreateFailedMsg";
    public static final String farmDeletedMsg="farmDeletedMsg";
    public static final String farmRenamedMsg="farmRenamedMsg";
    
    public static final String addHostToFarmMsg="addHostToFarmMsg";
    public static final String removeHostFromFarmMsg="removeHostFromFarmMsg";
    public static final String vmCreatedMsg="vmCreatedMsg";
    public static final String vmDeletedMsg="vmDeletedMsg";
    public static final String vmPoweredOnMsg="vmPoweredOnMsg";
    public static final String vmPoweredOffMsg="vmPoweredOffMsg";
    public static final String vmResetMsg="vmResetMsg";
    public static final String vmResumedMsg="vmResumedMsg";
    public static final String vmSuspendedMsg="vmSuspendedMsg";
    public static final String vmMigrationStartedMsg="vmMigrationStartedMsg";
    public static final String vmMigrationFailedMsg="vmMigrationFailedMsg";
    public static final String vmMigrationCompletedMsg="vmMigrationCompletedMsg";
    public static final String vmCpuResourceChgMsg="vmCpuResourceChgMsg";
    public static final String vmMemResourceChgMsg="vmMemResourceChgMsg";
    public static final String vmDiskModeChgMsg="vmDiskModeChgMsg";
    public static final String vmDiskModeDeletedMsg="vmDiskModeDeletedMsg";
    public static final String vmVdiskAddedMsg="vmVdiskAddedMsg";
    public static final String vmVdiskModifiedMsg="vmVdiskModifiedMsg";
    public static final String vmDiskCountChgMsg="vmDiskCountChgMsg";
    public static final String vmPendingMsg="vmPendingMsg";
    
    public static final String agentStatusChange="agentStatusChange";
    public static final String hostStoppedMsg="hostStoppedMsg";
    public static final String hostStartedMsg="hostStartedMsg";
    public static final String hostUnavailable="hostUnavailable";
    public static final String cmdFailed="cmdFailed";
    public static final String machineAttribute="machineAttribute";
    public static final String hostMaintenance="hostMaintenance";

	// ネットワーク・マップのフォワード宣言    
    public final static String TABLE_DEPLOY_LOGICAL_NETWORK ="TABLE_DEPLOY_LOGICAL_NETWORK";
    public final static String TABLE_DEPLOY_NETWORK_STATE ="TABLE_DEPLOY_NETWORK_STATE";
    public final static String TABLE_DEPLOY_NETWORK_VLAN_ID ="TABLE_DEPLOY_NETWORK_VLAN_ID";
    public final static String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
    public final static String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
    public final static String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
    public final static String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
    public final static String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";

	// 最上位レベルのイベントのフォワード宣言
    public static final String VirtualizationServices="VirtualizationServices";
    public static final String Power="Power";
    public static final String Lifecycle="Lifecycle";
    public static final String Relocation="Relocation";
    public static final String Changes="Changes";

	
    // いくつかのイベントの詳細の印刷に使用されるフォワード宣言
    public static final String farmIDeventdetail="farmIDeventdetail";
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
    public static final String newFarmIDeventdetail="newFarmIDeventdetail";
    public static final String oldFarmIDeventdetail="oldFarmIDeventdetail";

    public static final String NET_RELOC_OK = "NET_RELOC_OK";
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
	
	// Free[ストレージ]が低すぎるので一部のオペレーションは許可されない、という旨のメッセージ
    public static final String DATASTOREFREETOOSMALL = "DATASTOREFREETOOSMALL";
    /**
     * This is a key of its own, and lookups match whole strings, so asking for it never returns
     * the DATASTOREFREETOOSMALL entry.
     */
    public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY = "DATASTOREFREETOOSMALL_FOR_DEPLOY";
    
	// 各種文字列
    public static final String RF_PARAM_VA_NAME         = "RF_PARAM_VA_NAME";
    public static final String EXTRACT_VM_PROPS         = "EXTRACT_VM_PROPS";
    public static final String FOUND_DATASTORE          = "FOUND_DATASTORE";
    public static final String TASK_IN_PROGRESS         = "TASK_IN_PROGRESS";
    public static final String VMW_RELOC_NET_STATUS     = "VMW_RELOC_NET_STATUS";
	public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH = "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
	public static final String CLI_CHVMWARECLIENTPATH_PURPOSE = "CLI_CHVMWARECLIENTPATH_PURPOSE";
	public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
	public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
	public static final String CLI_CHVMWARECLIENTPATH_SET = "CLI_CHVMWARECLIENTPATH_SET";
	public static final String CLI_CHVMWARECLIENTPATH_REMOVE = "CLI_CHVMWARECLIENTPATH_REMOVE";
	public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
	public static final String CLI_CHVMWARECLIENTPATH_PATHERROR = "CLI_CHVMWARECLIENTPATH_PATHERROR";
	public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
	public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
	public static final String CLI_CHVMWARECLIENTPATH_USAGE = "CLI_CHVMWARECLIENTPATH_USAGE";
	public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
	public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";
	public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
	public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";



    // アクセラレータを判別するためのフォワード宣言
    public static final String DISKNAME                = "DISKNAME";
    /**
     * Lookups are case-sensitive, so IDENTIFIER and identifier are two separate entries. The same
     * holds for VOLUMELABEL and volumeLabel, POOLTYPE and poolType, and STORAGEPOOL and
     * storagePool. Each needs its own row, and editing one never changes the other.
     */
    public static final String IDENTIFIER              = "IDENTIFIER";
    public static final String ORIGINALPRIORITY        = "ORIGINALPRIORITY";
    public static final String PRIORITY                = "PRIORITY";
    public static final String JUSTADDED               = "JUSTADDED";
    public static final String REMOVED                 = "REMOVED";
    public static final String EDITABLE                = "EDITABLE";
    
    // VM_EXTRACT UI
    public static final String DATASTORENAME= "DATASTORENAME";
    public static final String DATASTOREOID="DATASTOREOID";
    public static final String DISKPATH="DISKPATH";
    public static final String DISKSIZE="DISKSIZE";
    /**
     * This key is separate from DISKSIZE and is not derived from it, so each needs its own row in
     * the table.
     */
    public static final String DISKSIZE_NO_UNITS="DISKSIZE_NO_UNITS";
    
    // ストレージ・プールのUI
    public static final String POOLNAME="POOLNAME";
    public static final String POOLLOCATION="POOLLOCATION";
    public static final String SIZEGB="SIZEGB";
    public static final String AVAILABLITY="AVAILABLITY";
    public static final String POOLTYPE="POOLTYPE";
    public static final String VOLUMELABEL="VOLUMELABEL";
    public static final String VOLUMEPATH="VOLUMEPATH";
    public static final String SIZEMB="SIZEMB";
    public static final String STORAGEPOOL="STORAGEPOOL";
    
    // RE_CONFIG
    
    public static final String VDISK_ID_NOT_DIGIT    = "VDISK_ID_NOT_DIGIT";
    public static final String VDISK_ID_NOT_VALID    = "VDISK_ID_NOT_VALID";
    public static final String VDISK_ID_INCORRECT_SYNTAX  = "VDISK_ID_INCORRECT_SYNTAX";
    
    
    public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
    public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
    public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
    public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
    public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
    public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";
    
    public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
    public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
    public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
    public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";
    
    public static final String CREATE_VS = "CREATE_VS";
    public static final String RECONFIG_VS = "RECONFIG_VS";
    public static final String CREATE_DISK = "CREATE_DISK";
    public static final String EXTEND_DISK = "EXTEND_DISK";
    public static final String DELETE_DISK = "DELETE_DISK";
    

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into a map it keeps,
     * so the array is read only once per loaded bundle. Each row must be a two-element array
     * holding a String key and its value. A null key or value makes that load throw
     * NullPointerException, and when a key appears twice, the later row wins.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
