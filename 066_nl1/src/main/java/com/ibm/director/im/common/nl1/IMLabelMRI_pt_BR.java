package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese label bundle. ResourceBundle.getBundle picks this class for the pt_BR
 * locale, and keys not found here fall back to the pt bundle and then the base bundle. Each public
 * constant holds a lookup key equal to its own field name, so callers use a checked name instead
 * of a literal. Lookup matches the string value, not the field name.
 */
public class IMLabelMRI_pt_BR extends ListResourceBundle {

   /*****************************************************************************************/
   /*                                                                                       */
   /*                                  FAILURE MESSAGES                                     */
   /*                                                                                       */
   /*****************************************************************************************/

   /* Command line Failure messages and prompting */
   public final static String CLI_INFO_MIGRATABLE_SERVER = "CLI_INFO_MIGRATABLE_SERVER";
   /**
    * The key string is the only link to the translated text. Renaming the field is harmless, but
    * changing the quoted value also needs the matching key in CONTENTS changed, or the lookup
    * falls through to the parent bundles.
    */
   public final static String CLI_INFO_ATTEMPT_DELETE_REPOSITORY = "CLI_INFO_ATTEMPT_DELETE_REPOSITORY";
   public final static String CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE = "CLI_INFO_NO_REPOSITORY_HOSTS_AVAILABLE";
   public final static String CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE = "CLI_INFO_NO_REPOSITORY_STORAGE_AVAILABLE";
   public final static String CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY = "CLI_INFO_ATTEMPT_TO_CREATE_REPOSITORY";
   public final static String CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL = "CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL";
   public final static String CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD = "CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD";
   public final static String CLI_KVM_NO_STORAGE_POOL = "CLI_KVM_NO_STORAGE_POOL";
   public final static String CLI_INFO_REMOVE_WORKLOAD_FAILED = "CLI_INFO_REMOVE_WORKLOAD_FAILED";
   public final static String CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST = "CLI_INFO_MKSYSPOOL_INCOMPATIBLE_HOST";

   /* CLI Full Column documentation */
   public final static String COL_VALUE_CR_MKREPOS_DESC = "COL_VALUE_CR_MKREPOS_DESC";
   /**
    * Column keys for the repository creation listing are kept in one block so a new column gets a
    * key beside its siblings.
    */
   public final static String COL_VALUE_CR_MKREPOS_STG = "COL_VALUE_CR_MKREPOS_STG";
   public final static String COL_VALUE_CR_MKREPOS_STGLOC = "COL_VALUE_CR_MKREPOS_STGLOC";
   public final static String COL_VALUE_CR_MKREPOS_TYPE = "COL_VALUE_CR_MKREPOS_TYPE";
   public final static String COL_VALUE_CR_MKREPOS_AVAIL = "COL_VALUE_CR_MKREPOS_AVAIL";
   public final static String COL_VALUE_CR_MKREPOS_TOTAL = "COL_VALUE_CR_MKREPOS_TOTAL";

   /*****************************************************************************************/
   /*                                                                                       */
   /*                               VMControl Automation Engine                             */
   /*                                                                                       */
   /*****************************************************************************************/

   /*****************************************************************************************/
   /*                                        VMC - NLS IDs                                  */
   /*****************************************************************************************/

   /* TPMFI validation */
   public final static String CLI_INFO_CALL_SETUPTPMFISERVER = "CLI_INFO_CALL_SETUPTPMFISERVER";

   /* Validation of a new or existing deploy request */
   public final static String CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW = "CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW";

   /* HostList */
   public final static String CLI_INFO_CALL_GETHOSTLIST = "CLI_INFO_CALL_GETHOSTLIST";

   /* Host name list */
   public final static String CLI_INFO_CALL_GETHOSTNAMELIST = "CLI_INFO_CALL_GETHOSTNAMELIST";

   /* TPMFI - actual object file being used to search for objects */
   public final static String CLI_INFO_GET_VALIDATE_OBJ_FILE = "CLI_INFO_GET_VALIDATE_OBJ_FILE";

   /* Possible members */
   public final static String CLI_INFO_GET_MEMBERCOMP_CRIT_1 = "CLI_INFO_GET_MEMBERCOMP_CRIT_1";

   /* Actual member candidates */
   public final static String CLI_INFO_GET_MEMBERCAND_CRIT_1 = "CLI_INFO_GET_MEMBERCAND_CRIT_1";

   /* Critereon for second array of object search members */
   public final static String CLI_INFO_GET_MEMBERCOMP_CRIT_2 = "CLI_INFO_GET_MEMBERCOMP_CRIT_2";

   /* Actual members for second array of object members */
   public final static String CLI_INFO_GET_MEMBERCAND_CRIT_2 = "CLI_INFO_GET_MEMBERCAND_CRIT_2";

   /* Server information obtained, reporting to embedded tpmfi code */
   public final static String CLI_INFO_GET_TPMFI_SERVER  = "CLI_INFO_GET_TPMFI_SERVER";

   /* Exception found during search */
   public final static String CLI_INFO_EXCEPTION_SEARCH = "CLI_INFO_EXCEPTION_SEARCH";

   /* Set host and cluster before OSCustomization */
   public final static String CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS = "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_CREATE_VS";


   /*****************************************************************************************/
   /*                                        Services - NLS IDs                             */
   /*****************************************************************************************/

   /* descriptive name of rollback tasks   for use in pojo and UI */
   public final static String SERVICES_ROLLBACK_TASK = "SERVICES_ROLLBACK_TASK";

   /* descriptive name of snapshot task for use in pojo and UI */
   public final static String SERVICES_SNAPSHOT_TASK = "SERVICES_SNAPSHOT_TASK";

   /* descriptive name of snapshot deletion for use in pojo and UI */
   public final static String SERVICES_DELETE_SNAPSHOT_TASK = "SERVICES_DELETE_SNAPSHOT_TASK";

   /*****************************************************************************************/
   /*                        IM Advanced Capture NL1 Strings                                */
   /*****************************************************************************************/
   public final static String CAPTURE_DISKS_TABLE_DISK_LABEL = "CAPTURE_DISKS_TABLE_DISK_LABEL";
   public final static String CAPTURE_DISKS_SELECT_LABEL = "CAPTURE_DISKS_SELECT_LABEL";
   public final static String CAPTURE_DISKS_DESCRIPTION_LABEL = "CAPTURE_DISKS_DESCRIPTION_LABEL";
   public final static String CAPTURE_DISKS_COMPATIBILITY_LABEL = "CAPTURE_DISKS_COMPATIBILITY_LABEL";
   public final static String CAPTURE_DISKS_DISK_SIZE = "CAPTURE_DISKS_DISK_SIZE";
   public final static String CAPTURE_DISKS_IMAGE_LABEL = "CAPTURE_DISKS_IMAGE_LABEL";
   public final static String CAPTURE_DISKS_STORAGE_SERVER_LABEL = "CAPTURE_DISKS_STORAGE_SERVER_LABEL";
   public final static String CAPTURE_DISKS_INDEX_LABEL = "CAPTURE_DISKS_INDEX_LABEL";
   public final static String CAPTURE_DISKS_COMPAT_YES = "CAPTURE_DISKS_COMPAT_YES";
   public final static String CAPTURE_DISKS_COMPAT_NO = "CAPTURE_DISKS_COMPAT_NO";
   public final static String CAPTURE_DISK_OPTION_LABEL = "CAPTURE_DISK_OPTION_LABEL";
   public final static String CAPTURE_DISKS_TABLE_LABEL = "CAPTURE_DISKS_TABLE_LABEL";
   public final static String CAPTURE_DISKS_ASP_TYPE_LABEL = "CAPTURE_DISKS_ASP_TYPE_LABEL";
   public final static String CAPTURE_IBMi_SYSBASE_DESC = "CAPTURE_IBMi_SYSBASE_DESC";
   public final static String CAPTURE_DISKS_ASP_TYPE_SYSBASE = "CAPTURE_DISKS_ASP_TYPE_SYSBASE";
   public final static String CAPTURE_DISKS_ASP_TYPE_IASP = "CAPTURE_DISKS_ASP_TYPE_IASP";
   public final static String CAPTURE_DISKS_ASP_TYPE_UNKNOWN = "CAPTURE_DISKS_ASP_TYPE_UNKNOWN";

   /**************************************************************************************************/
   /***********************************COMMONS.******************************************************/
   /**************************************************************************************************/

   public final static String NETWORK_MAPPING_TABLE_LABEL = "NETWORK_MAPPING_TABLE_LABEL";

   /*****************************************************************************************/
   /*                  DeployExisting Wizard NL1 Strings                                    */
   /*****************************************************************************************/
   public final static String DEPLOYEX_VA_DISK_LABEL = "DEPLOYEX_VA_DISK_LABEL";
   public final static String DEPLOYEX_VA_DISK_SIZE_LABEL = "DEPLOYEX_VA_DISK_SIZE_LABEL";
   public final static String DEPLOYEX_VA_DISK_IMAGE_LABEL = "DEPLOYEX_VA_DISK_IMAGE_LABEL";
   public final static String DEPLOYEX_VA_DISK_ORDER_LABEL = "DEPLOYEX_VA_DISK_ORDER_LABEL";
   public final static String DEPLOYEX_VS_DISK_LABEL = "DEPLOYEX_VS_DISK_LABEL";
   public final static String DEPLOYEX_VS_DISK_SIZE_LABEL = "DEPLOYEX_VS_DISK_SIZE_LABEL";
   public final static String DEPLOYEX_DISK_MISSING = "DEPLOYEX_DISK_MISSING";
   public final static String DEPLOYEX_VA_DISK_STORAGE_LABEL = "DEPLOYEX_VA_DISK_STORAGE_LABEL";
   public final static String DEPLOYEX_VS_DISK_STORAGE_LABEL = "DEPLOYEX_VS_DISK_STORAGE_LABEL";
   public final static String DEPLOYEX_VS_DISK_DEVICE_LABEL = "DEPLOYEX_VS_DISK_DEVICE_LABEL";
   public final static String DEPLOYEX_VA_DISK_DEVICE_LABEL = "DEPLOYEX_VA_DISK_DEVICE_LABEL";

   /**************************************************************************************************/
   /***********************************STORAGE MAPPING                   ******************************************************/
   /**************************************************************************************************/

   public final static String STORAGE_MAPPING_TABLE_DESC = "STORAGE_MAPPING_TABLE_DESC";

   /* IDs for the Console Activity History feature  */

   public final static String VMC_CREATE_WORKLOAD          = "VMC_CREATE_WORKLOAD";
   /**
    * Activity-history keys follow a VMC_ verb-object pattern. A new job type needs its key added
    * both here and in CONTENTS.
    */
   public final static String VMC_EDIT_WORKLOAD            = "VMC_EDIT_WORKLOAD";
   public final static String VMC_DELETE_WORKLOAD          = "VMC_DELETE_WORKLOAD";
   public final static String VMC_SUSPEND_WORKLOAD         = "VMC_SUSPEND_WORKLOAD";
   public final static String VMC_RESUME_WORKLOAD          = "VMC_RESUME_WORKLOAD";
   public final static String VMC_START_WORKLOAD           = "VMC_START_WORKLOAD";
   public final static String VMC_STOP_WORKLOAD            = "VMC_STOP_WORKLOAD";
   public final static String VMC_CREATE_CR                = "VMC_CREATE_CR";
   public final static String VMC_DELETE_CR                = "VMC_DELETE_CR";
   public final static String VMC_DELETE_VA                = "VMC_DELETE_VA";
   public final static String VMC_CREATE_VA                = "VMC_CREATE_VA";
   public final static String VMC_MODIFY_VA                = "VMC_MODIFY_VA";
   public final static String VMC_DEPLOY_VA                = "VMC_DEPLOY_VA";
   public final static String VMC_CREATE_SERVER_SYSTEM_POOL = "VMC_CREATE_SERVER_SYSTEM_POOL";
   public final static String VMC_DELETE_SERVER_SYSTEM_POOL = "VMC_DELETE_SERVER_SYSTEM_POOL";
   public final static String VMC_EDIT_SERVER_SYSTEM_POOL  = "VMC_EDIT_SERVER_SYSTEM_POOL";
   public final static String VMC_ADD_HOST_SERVER_SYSTEM_POOL  = "VMC_ADD_HOST_SERVER_SYSTEM_POOL";
   public final static String VMC_REMOVE_HOST_SERVER_SYSTEM_POOL = "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL";
   public final static String VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL = "VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL";
   public final static String VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST = "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST";
   public final static String VMC_PLACE_HOST_TO_MAINTENANCE_MODE  = "VMC_PLACE_HOST_TO_MAINTENANCE_MODE";
   public final static String VMC_RELOCATE_ONE_VS          = "VMC_RELOCATE_ONE_VS";
   public final static String VMC_RELOCATE_ALL_VS          = "VMC_RELOCATE_ALL_VS";
   public final static String VMC_EXEC_REMOTE_CMD          = "VMC_EXEC_REMOTE_CMD";
   public final static String VMC_CREATE_NFS_MOUNT         = "VMC_CREATE_NFS_MOUNT";
   public final static String VMC_DELETE_NFS_MOUNT         = "VMC_DELETE_NFS_MOUNT";

   /* IDs for the impact to migration strings                                 */
   public final static String COL_VALUE_HIGH_AVAILABILITY_LIMITED      = "COL_VALUE_HIGH_AVAILABILITY_LIMITED";
   public final static String COL_VALUE_HIGH_AVAILABILITY_FULL         = "COL_VALUE_HIGH_AVAILABILITY_FULL";
   public final static String COL_VALUE_HIGH_AVAILABILITY_NONE         = "COL_VALUE_HIGH_AVAILABILITY_NONE";

   /* IDs for the Console Activity History feature for Storage Virtualization jobs */

   public final static String SVS_CREATE_STORAGE_SYSTEM_POOL = "SVS_CREATE_STORAGE_SYSTEM_POOL";
   /**
    * Storage virtualization job keys use the SVS_ prefix, set apart from the VMC_ job keys around
    * them.
    */
   public final static String SVS_DELETE_STORAGE_SYSTEM_POOL = "SVS_DELETE_STORAGE_SYSTEM_POOL";
   public final static String SVS_EDIT_STORAGE_SYSTEM_POOL = "SVS_EDIT_STORAGE_SYSTEM_POOL";
   public final static String SVS_ADD_STORAGE_TO_SYSTEM_POOL = "SVS_ADD_STORAGE_TO_SYSTEM_POOL";
   public final static String SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL = "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL";
   public final static String SVS_CREATE_CLUSTER_FOR_HOST ="SVS_CREATE_CLUSTER_FOR_HOST";

   /**
    * These VMC_ keys come after the SVS_ block but share the VMC_ prefix with the activity-history
    * keys above.
    */
   public final static String VMC_CREATE_NEW_VS            = "VMC_CREATE_NEW_VS";
   public final static String VMC_DELETE_VS                = "VMC_DELETE_VS";
   public final static String VMC_PERMANENTLY_DELETE_VS    = "VMC_PERMANENTLY_DELETE_VS";
   public final static String VMC_MODIFY_VS                = "VMC_MODIFY_VS";
   public final static String VMC_POWEROFF_ALLVS           = "VMC_POWEROFF_ALLVS";
   public final static String VMC_POWERON_ALLVS            = "VMC_POWERON_ALLVS";
   public final static String VMC_POWERRESUME_ALLVS        = "VMC_POWERRESUME_ALLVS";
   public final static String VMC_POWERSUSPEND_ALLVS       = "VMC_POWERSUSPEND_ALLVS";
   public final static String VMC_POWER_ON_VS              = "VMC_POWER_ON_VS";
   public final static String VMC_POWER_OFF_VS             = "VMC_POWER_OFF_VS";
   public final static String VMC_POWER_RESTART_VS         = "VMC_POWER_RESTART_VS";
   public final static String VMC_POWER_RESTARTNOW_VS      = "VMC_POWER_RESTARTNOW_VS";
   public final static String VMC_POWER_RESUME_VS          = "VMC_POWER_RESUME_VS";
   public final static String VMC_POWER_SUSPEND_VS         = "VMC_POWER_SUSPEND_VS";
   public final static String VMC_POWER_SHUTDOWN_POWEROFF_VS    = "VMC_POWER_SHUTDOWN_POWEROFF_VS";

   public final static String MSG_ENSEMBLE_FILESYSTEMPATH = "MSG_ENSEMBLE_FILESYSTEMPATH";

   public static final String MSG_NSP_ID= "MSG_NSP_ID";

   /* System Pool string IDs */
   public final static String CLI_INFO_NSP                  = "CLI_INFO_NSP";
   /**
    * Keys are case-sensitive, so each one must be spelled in CONTENTS exactly as written here,
    * including underscores.
    */
   public final static String CLI_INFO_NO_NSP_CRITERIA_FOUND = "CLI_INFO_NO_NSP_CRITERIA_FOUND";

   /* Command line messages */
   public final static String CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY = "CLI_SYSTEM_POOL_CREATED_SUCCESSFULLY";
   public final static String CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL = "CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL";

   /* Job success messages */
   public final static String SERVER_SYSTEM_POOL             = "SERVER_SYSTEM_POOL";
   public final static String MSG_SHW_CREATE_ENSEMBLE_FAIL = "MSG_SHW_CREATE_ENSEMBLE_FAIL";

   public static final String LABEL_NOT_ASSIGNED = "LABEL_NOT_ASSIGNED";
   public static final String LABEL_VOLUME = "LABEL_VOLUME";
   public static final String LABEL_POOL = "LABEL_POOL";
   public static final String MAPPING_TABLE_DESCRIPTION = "MAPPING_TABLE_DESCRIPTION";

   /**
    * These are bundle keys, not boolean values. Lookup is case-sensitive, so "true" or "TRUE"
    * would not find the entry that True names.
    */
   public static final String True  = "True";
   public static final String False  = "False";

   public final static String VIRTUAL_DISK_NAME = "VIRTUAL_DISK_NAME";
   public final static String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
   public final static String VIRTUAL_DISK_IMAGE = "VIRTUAL_DISK_IMAGE";
   public final static String VIRTUAL_DISK_DESCRIPTION = "VIRTUAL_DISK_DESCRIPTION";

   /* remote command constants */
   public final static String REMOTE_RESTART = "REMOTE_RESTART";

   /* Storage  string */
   public final static String STORAGE_CONNECTION            = "STORAGE_CONNECTION";

   /* QueryParm bad value messages */
   public final static String QUERY_PARM_BAD_KEY              = "QUERY_PARM_BAD_KEY";
   public final static String QUERY_PARM_BAD_LONG             = "QUERY_PARM_BAD_LONG";
   public final static String QUERY_PARM_BAD_FLOAT            = "QUERY_PARM_BAD_FLOAT";
   public final static String QUERY_PARM_BAD_BOOLEAN          = "QUERY_PARM_BAD_BOOLEAN";

   /**
    * These condition keys use mixed case, unlike most keys in this class. The entries in CONTENTS
    * must keep the same capitalisation.
    */
   public final static String IMDeploy_Condition_Type = "IMDeploy_Condition_Type";
   public final static String IMDeploy_Condition_Value_Success = "IMDeploy_Condition_Value_Success";
   public final static String IMDeploy_Condition_Value_Failed = "IMDeploy_Condition_Value_Failed";

    /**
     * Capture condition keys mirror the deploy keys above. The Type, Success and Failed entries
     * should be kept as a matching set.
     */
    public final static String IMCapture_Condition_Type = "IMCapture_Condition_Type";
    public final static String IMCapture_Condition_Value_Success = "IMCapture_Condition_Value_Success";
    public final static String IMCapture_Condition_Value_Failed = "IMCapture_Condition_Value_Failed";

    public static final String EVENT_DEPLOY_SUCCESS_MSG = "EVENT_DEPLOY_SUCCESS_MSG";
    public static final String EVENT_DEPLOY_FAILED_MSG =  "EVENT_DEPLOY_FAILED_MSG";
    public static final String EVENT_CAPTURE_SUCCESS_MSG = "EVENT_CAPTURE_SUCCESS_MSG";
    public static final String EVENT_CAPTURE_FAILED_MSG = "EVENT_CAPTURE_FAILED_MSG";


   //#################################### LABEL KEY ##############################################//
    public static final String VIRTUAL_APPLIANCE_LABELKEY ="VIRTUAL_APPLIANCE_LABELKEY";
    /**
     * Label keys all end in _LABELKEY, and that suffix is part of the key that must match
     * CONTENTS.
     */
    public static final String WORKLOAD_INSTANCE_LABELKEY ="WORKLOAD_INSTANCE_LABELKEY";
    public static final String VIRTUAL_SERVER_LABELKEY ="VIRTUAL_SERVER_LABELKEY";
    public static final String TARGET_SERVER_LABELKEY ="TARGET_SERVER_LABELKEY";
    public static final String IMAGE_REPOSITORY_LABELKEY ="IMAGE_REPOSITORY_LABELKEY";

    public static final String IPE_DETAILS_MSG="IPE_DETAILS_MSG";

    /**
     * These five keys share no common prefix. Searching for one prefix will not find them all when
     * they are renamed or removed.
     */
    public static final String RELOCATION_PREVENTED = "RELOCATION_PREVENTED";
    public static final String RELOCATION_ALLOWED = "RELOCATION_ALLOWED";
    public static final String PINNING_UNKNOWN = "PINNING_UNKNOWN";
    public static final String PINNED_LOCKED = "PINNED_LOCKED";
    public static final String RELOCATION_NOT_ALLOWED = "RELOCATION_NOT_ALLOWED";

    /**
     * The extra spacing in these declarations does not affect the key values, which contain no
     * padding.
     */
    public static final String TABLE_OS_HOST                  =  "TABLE_OS_HOST";
    public static final String TABLE_OS_VS                     = "TABLE_OS_VS";
    public static final String TABLE_OS_OS                     = "TABLE_OS_OS";
    public static final String TABLE_OS_DESCRIPTION          =   "TABLE_OS_DESCRIPTION";
    public static final String HOST                          =  "HOST";

    public final static String SUSPEND_RESUME_CAPABLE = "SUSPEND_RESUME_CAPABLE";

    /* File System strings */
    public final static String CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM = "CLI_INFO_ATTEMPT_CHECK_FILE_SYSTEM";
    /**
     * The _CASE variants are separate keys from their base forms. Each needs its own row in
     * CONTENTS.
     */
    public final static String CLI_INFO_FILE_SYSTEM_CASE = "CLI_INFO_FILE_SYSTEM_CASE";
    public final static String CLI_INFO_FILE_SYSTEM_ROOT = "CLI_INFO_FILE_SYSTEM_ROOT";
    public final static String CLI_INFO_FILE_SYSTEM      = "CLI_INFO_FILE_SYSTEM";

    /* Storage Pool strings */
    public final static String CLI_INFO_ATTEMPT_STORAGE_POOL = "CLI_INFO_ATTEMPT_STORAGE_POOL";
    /**
     * CLI_INFO_ATTEMPT_STORAGE_POOL and CLI_INFO_STORAGE_POOL below are distinct keys, so one
     * cannot stand in for the other.
     */
    public final static String CLI_INFO_ATTEMPT_STORAGE_POOL_CASE = "CLI_INFO_ATTEMPT_STORAGE_POOL_CASE";
    public final static String CLI_INFO_STORAGE_OWNING_SUBSYSTEM = "CLI_INFO_STORAGE_OWNING_SUBSYSTEM";

    /* Failure fixing data center scan */
    public final static String CLI_INFO_FAILED_CHECK_STORAGE_POOL = "CLI_INFO_FAILED_CHECK_STORAGE_POOL";
    public final static String CLI_INFO_FAILED_CHECK_FILE_SYSTEM  = "CLI_INFO_FAILED_CHECK_FILE_SYSTEM";
    public final static String CLI_INFO_FILE_SYSTEM_OWNER         = "CLI_INFO_FILE_SYSTEM_OWNER";

    /* Storage Policy  string */
    public final static String CLI_INFO_STORAGE_POLICY_NAME            = "CLI_INFO_STORAGE_POLICY_NAME";
    public final static String CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS    = "CLI_INFO_INCLUDED_STORAGE_SUBSYSTEMS";

     /* Storage System Pool strings */
    public final static String CLI_INFO_STORAGE_SYSTEM_POOL = "CLI_INFO_STORAGE_SYSTEM_POOL";
    /**
     * Storage system pool keys sit next to the storage pool keys but do not overlap with them. A
     * key must be unique across the whole bundle.
     */
    public final static String CLI_INFO_STORAGE_SYSTEM_POOL_CASE = "CLI_INFO_STORAGE_SYSTEM_POOL_CASE";
    public final static String CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL = "CLI_INFO_ATTEMPT_STORAGE_SYSTEM_POOL";

    /* Failure fixing data center scan */
    public final static String CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL = "CLI_INFO_FAILED_CHECK_STORAGE_SYSTEM_POOL";
    public final static String CLI_INFO_STORAGE_POOL = "CLI_INFO_STORAGE_POOL";
    public final static String CLI_RELOCATE_SOFT_VIOLATIONS = "CLI_RELOCATE_SOFT_VIOLATIONS";

    public final static String CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY = "CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY";

    /**
     * ListResourceBundle calls this to build its lookup table the first time the bundle is
     * queried. Each row must be a two-element array of a String key and a non-null value. A null
     * key or value makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // A constant above resolves only if CONTENTS has a row with exactly that key. Otherwise
        // getString keeps looking in the parent bundles and then throws MissingResourceException.
        return CONTENTS;
    }

}
