package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

// Message keys of the Korean resource bundle for VSM common IPC.
public class VSMCommonMRI_ko extends ListResourceBundle{
 
    /**
     * Adjacent string literals joined with + form one compile-time constant, so the joined text is
     * copied into every class that references this field when that class is compiled.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleVendor (C) COPYRIGHT 2007, 2012 All " +
                                            "Rights Reserved. US Government Users restricted Rights - " +
                                            "Use, Duplication or Disclosure restricted by GSA ADP " +
                                            "Schedule Contract with ExampleVendor Ltd.";
    /**
     * This must equal the package plus the class name exactly. Renaming or moving the class does
     * not update this literal. The _ko suffix is what makes ResourceBundle.getBundle pick this
     * class for a Korean locale; keys it lacks are looked up in the parent bundle of the same base
     * name.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_ko";
    /**
     * Every key's value repeats its field name. Lookups such as getString compare the exact
     * string, so editing a value without editing the matching bundle entry makes the lookup throw
     * MissingResourceException. Editing only the field name leaves lookups unchanged. Because
     * these are compile-time constants, callers compiled against an old value keep using it until
     * they are recompiled.
     */
    public static final String UNKNOWN_ERROR                            = "UNKNOWN_ERROR";
    public static final String UNSUPPORTED_ERROR                        = "UNSUPPORTED_ERROR";
    public static final String RF_INTERNAL_INFO_MISSING                 = "RF_INTERNAL_INFO_MISSING";               
    public static final String RF_DB_INFO_MISSING                       = "RF_DB_INFO_MISSING";
    public static final String RF_COMMAND_NOT_SUPPORTED                 = "RF_COMMAND_NOT_SUPPORTED";
    public static final String RF_CREATEVS_PROGRESS_MESSAGE             = "RF_CREATEVS_PROGRESS_MESSAGE";
    /**
     * A progress key and a completion key are kept as separate entries, so each can carry its own
     * text.
     */
    public static final String RF_CREATEVS_COMPLETE_MESSAGE             = "RF_CREATEVS_COMPLETE_MESSAGE";
    
    
    public static final String RF_QUALIFY_VSROLE                        = "RF_QUALIFY_VSROLE";
    public static final String RF_QUALIFY_HOSTROLE                      = "RF_QUALIFY_HOSTROLE";
    public static final String RF_QUALIFY_NOT_MASTER                    = "RF_QUALIFY_NOT_MASTER";
    public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE          = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
    public static final String RF_QUALIFY_VSMRSAP_STATE                 = "RF_QUALIFY_VSMRSAP_STATE";
    public static final String RF_QUALIFY_IPCRSAP_STATE                 = "RF_QUALIFY_IPCRSAP_STATE";
    public static final String RF_QUALIFY_SERVICE_OPERSTATE             = "RF_QUALIFY_SERVICE_OPERSTATE";
    /**
     * Both keys are for operational-state checks on a VS but stay distinct entries. Merging them
     * would change which message a caller gets.
     */
    public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED      = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
    public static final String RF_VS_OPERSTATE_NOT_STOPPED              = "RF_VS_OPERSTATE_NOT_STOPPED";
    public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS      = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
    public static final String RF_DB_INFO_MISSING_NETWORKLABELS         = "RF_DB_INFO_MISSING_NETWORKLABELS";
    /**
     * The INTERNAL and PARAM variants are separate keys for the same kind of check. A caller picks
     * one, and both need an entry.
     */
    public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT           = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
    public static final String RF_VALIDATE_PARAM_NOT_DIGIT             = "RF_VALIDATE_PARAM_NOT_DIGIT";
    public static final String RF_VALIDATE_PARAM_MISSING                = "RF_VALIDATE_PARAM_MISSING";
    public static final String RF_VALIDATE_PARAM_CHOICE                 = "RF_VALIDATE_PARAM_CHOICE";
    public static final String RF_VALIDATE_PARAM_RANGE                  = "RF_VALIDATE_PARAM_RANGE";
    public static final String RF_VSNAME_EXIST_HOST                     = "RF_VSNAME_EXIST_HOST";
    public static final String RF_VSNAME_EXIST_JOB                      = "RF_VSNAME_EXIST_JOB";
    public static final String RF_VSNAME_INVALID_CHARS                  = "RF_VSNAME_INVALID_CHARS";    
    public static final String RF_VALIDATE_STRING_LENGTH                = "RF_VALIDATE_STRING_LENGTH";
    public static final String RF_IP_INVALID                            = "RF_IP_INVALID";
    public static final String INVALID_LC_OFFERING_LICENSE              = "INVALID_LC_OFFERING_LICENSE";
	/**
	 * Tab-indented like a few lines below, but it is a constant key of the same kind as its
	 * neighbors.
	 */
	public static final String ERR_NVM_GET_LOGICAL_NETWORKS             = "ERR_NVM_GET_LOGICAL_NETWORKS";
	public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS       = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";
    public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST          = "RF_INVALID_NUM_PARAMS_EDIT_HOST";
    public static final String RF_VDISKNAME_INVALID_CHARS               = "RF_VDISKNAME_INVALID_CHARS";
    public static final String RF_VDISKNAME_INVALID_NUM_CHARS           = "RF_VDISKNAME_INVALID_NUM_CHARS";
    public static final String RF_VDISKNAME_DUPLICATE                   = "RF_VDISKNAME_DUPLICATE";
    /**
     * Spelled exactly as the field name. The entry text must be keyed by this same string.
     */
    public static final String RF_VDISK_SIZE_REDUCED                    = "RF_VDISK_SIZE_REDUCED";
    public static final String RF_INVALID_PARAM                         = "RF_INVALID_PARAM";
	public static final String RF_VALIDATE_EDIT_VS_DISK_MODE            = "RF_VALIDATE_EDIT_VS_DISK_MODE";

    // Common command strings for job activity messages
    public static final String RF_TASK_STARTED                          = "RF_TASK_STARTED";
    public static final String RF_TASK_COMPLETED                        = "RF_TASK_COMPLETED";
    public static final String RF_COMMAND_COMPLETED                     = "RF_COMMAND_COMPLETED";            
    public static final String RF_TASK_AGENT_FAILED                     = "RF_TASK_AGENT_FAILED";
    public static final String RF_TASK_DBUPDATE_FAILED                  = "RF_TASK_DBUPDATE_FAILED";

    // Create VS command strings for job activity messages
    public static final String RF_CREATEVS_AGENT_TIMEOUT                = "RF_CREATEVS_AGENT_TIMEOUT";
    public static final String RF_CREATEVS_AGENT_FAILED_EVENT           = "RF_CREATEVS_AGENT_FAILED_EVENT";             

    public static final String NOT_VALID_INV_TARGET                     = "NOT_VALID_INV_TARGET";
    public static final String AGNT_NOT_AUTH                            = "AGNT_NOT_AUTH";

    /**
     * The trailing marker tells string-externalization tooling that the first literal on this line
     * is a key, not display text. A second literal on the same line would need its own numbered
     * marker.
     */
    public static final String SYS_LOCKED								= "SYS_LOCKED"; //$NON-NLS-1$

    public static final String GET_FARMS								= "GET_FARMS"; //$NON-NLS-1$
    public static final String UNABLE_GET_FARMS							= "UNABLE_GET_FARMS"; //$NON-NLS-1$
    public static final String GOT_FARMS								= "GOT_FARMS"; //$NON-NLS-1$
    
    
    /**
     * These keys follow the same marker rule. The spacing before the marker does not matter to the
     * tooling.
     */
    public static final String FARM_RELS								= "FARM_RELS";  //$NON-NLS-1$
    public static final String OS_SERV_OBJ								= "OS_SERV_OBJ";  //$NON-NLS-1$
    public static final String AGNT_INF									= "AGNT_INF";  //$NON-NLS-1$
    public static final String ACCESS_PNT								= "ACCESS_PNT";  //$NON-NLS-1$        
    public static final String HOST_RI_NULL								= "HOST_RI_NULL";  //$NON-NLS-1$
    /**
     * The value must match the bundle entry character for character, whatever its spelling.
     * Changing it here alone breaks the lookup.
     */
    public static final String REL_DATABSE								= "REL_DATABSE";  //$NON-NLS-1$
    public static final String ROLE_DATABSE								= "ROLE_DATABSE";  //$NON-NLS-1$
    public static final String AGNT_NULL								= "AGNT_NULL";  //$NON-NLS-1$
    public static final String INV_NA									= "INV_NA";  //$NON-NLS-1$
    public static final String LCKD_ST									= "LCKD_ST";  //$NON-NLS-1$
    public static final String HOST_NOT_FND								= "HOST_NOT_FND";  //$NON-NLS-1$
    public static final String UPD_SERV_INF								= "UPD_SERV_INF";  //$NON-NLS-1$
    public static final String UPD_VS_INF								= "UPD_VS_INF";  //$NON-NLS-1$
    public static final String UPD_HST_RES								= "UPD_HST_RES";  //$NON-NLS-1$
    public static final String INV_OBJ_NA								= "INV_OBJ_NA";  //$NON-NLS-1$
    
    /**
     * This key is distinct from RF_COMMAND_POWEROFFGRACEFULL. One names a command, the other its
     * agent failure, and each needs its own entry.
     */
    public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED      = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
    
    /**
     * This key is used as it stands. Like the rest, its value equals its field name.
     */
    public static final String DNZVMK129I                               = "DNZVMK129I";
    public static final String DNZVMK130I                               = "DNZVMK130I";
    
    public static final String RF_VANAME_EXIST_HOST                     = "RF_VANAME_EXIST_HOST";
    /**
     * This is separate from RF_VSNAME_INVALID_CHARS and RF_VDISKNAME_INVALID_CHARS. The three are
     * looked up independently.
     */
    public static final String RF_NAME_INVALID_CHARS                     = "RF_NAME_INVALID_CHARS";
    
    public static final String CREATE_VDISK_FAILED						= "CREATE_VDISK_FAILED";
    public static final String DELETE_VDISK_FAILED						= "DELETE_VDISK_FAILED";
    public static final String UNABLE_DELETE_USED_VDISK					= "UNABLE_DELETE_USED_VDISK";
    public static final String VMFS_DATASTORE_CREATED						= "VMFS_DATASTORE_CREATED";
    
    
    public static final String EXTEND_VDISK_FAILED            =  "EXTEND_VDISK_FAILED";
    public static final String OBJECT_NOT_HOST            =  "OBJECT_NOT_HOST";
    
    /**
     * Keys with the NLS_ prefix follow the same rule as the RF_ keys: the value equals the field
     * name.
     */
    public static final String NLS_VA_NOT_FOUND                          = "NLS_VA_NOT_FOUND";    
    public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND              = "NLS_SOFTWARE_IMAGE_NOT_FOUND";    
    public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY           = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";  
    public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
    public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";
 // Standard command strings for job activity messages
    public static final String RF_COMMAND_VALIDATE_VSNAME               = "RF_COMMAND_VALIDATE_VSNAME";
    public static final String RF_COMMAND_CONNECT                       = "RF_COMMAND_CONNECT";        
    public static final String RF_COMMAND_DISCONNECT                    = "RF_COMMAND_DISCONNECT"; 
    public static final String RF_COMMAND_CREATEVS                      = "RF_COMMAND_CREATEVS";    
    public static final String RF_COMMAND_EDITVS                        = "RF_COMMAND_EDITVS";    
    public static final String RF_COMMAND_DELETEVS                      = "RF_COMMAND_DELETEVS";    
    public static final String RF_COMMAND_EDITHOST                      = "RF_COMMAND_EDITHOST";    
    public static final String RF_COMMAND_STARTHOST                     = "RF_COMMAND_STARTHOST";    
    public static final String RF_COMMAND_STOPHOST                      = "RF_COMMAND_STOPHOST";    
    public static final String RF_COMMAND_EXITMAINTENANCE               = "RF_COMMAND_EXITMAINTENANCE";        
    public static final String RF_COMMAND_ENTERMAINTENANCE              = "RF_COMMAND_ENTERMAINTENANCE";
    public static final String RF_COMMAND_POWERON						= "RF_COMMAND_POWERON";
    public static final String RF_COMMAND_POWEROFF						= "RF_COMMAND_POWEROFF";
    public static final String RF_COMMAND_FORCEPOWEROFFALL				= "RF_COMMAND_FORCEPOWEROFFALL";
    public static final String RF_COMMAND_POWERONALL					= "RF_COMMAND_POWERONALL";
    public static final String RF_COMMAND_RESUMEALLSUSPENDED			= "RF_COMMAND_RESUMEALLSUSPENDED";
    public static final String RF_COMMAND_RESUME						= "RF_COMMAND_RESUME";
    public static final String RF_COMMAND_RESTARTNOW					= "RF_COMMAND_RESTARTNOW";
    public static final String RF_COMMAND_SUSPENDALL					= "RF_COMMAND_SUSPENDALL";
    public static final String RF_COMMAND_SUSPEND						= "RF_COMMAND_SUSPEND";
    public static final String RF_COMMAND_POWEROFFGRACEFULL             = "RF_COMMAND_POWEROFFGRACEFULL";    
    public static final String RF_COMMAND_FORCEPOWEROFF                 = "RF_COMMAND_FORCEPOWEROFF"; 
    public static final String RF_COMMAND_POWERONVS                     = "RF_COMMAND_POWERONVS";   
        
    // Restart priority names
    public static final String NLS_RESTARTPRIORITY_NORESTART            = "NLS_RESTARTPRIORITY_NORESTART";
    public static final String NLS_RESTARTPRIORITY_LOW                  = "NLS_RESTARTPRIORITY_LOW";
    public static final String NLS_RESTARTPRIORITY_MEDIUM               = "NLS_RESTARTPRIORITY_MEDIUM";
    public static final String NLS_RESTARTPRIORITY_HIGH                 = "NLS_RESTARTPRIORITY_HIGH";    
    
    // Disk Modes
    public static final String NLS_DISKMODE_UNDOABLE                    = "NLS_DISKMODE_UNDOABLE";
    public static final String NLS_DISKMODE_NOTUNDOABLE                 = "NLS_DISKMODE_NOTUNDOABLE";    
     
    // Disk Types
    public static final String NLS_DISKTYPE_PERSISTENT                  = "NLS_DISKTYPE_PERSISTENT";
    /**
     * The INDEPENDENT variants are separate keys from PERSISTENT and NONPERSISTENT, not modifiers
     * of them.
     */
    public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT      = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT   = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
    public static final String NLS_DISKTYPE_NONPERSISTENT               = "NLS_DISKTYPE_NONPERSISTENT";
    public static final String NLS_DISKTYPE_UNDOABLE                    = "NLS_DISKTYPE_UNDOABLE";
    public static final String NLS_DISKTYPE_APPEND                      = "NLS_DISKTYPE_APPEND";
    
    // Power Actions
    public static final String NLS_POWERACTION_COMMIT                   = "NLS_POWERACTION_COMMIT";    
    public static final String NLS_POWERACTION_DISCARD                  = "NLS_POWERACTION_DISCARD";    
    public static final String NLS_POWERACTION_KEEP                     = "NLS_POWERACTION_KEEP";
    public static final String NLS_POWERACTION_APPEND                   = "NLS_POWERACTION_APPEND";

    public static final String DISK_NOT_FOUND			               = "DISK_NOT_FOUND";
    
    /**
     * Declared without column alignment, but it follows the same value-equals-name rule.
     */
    public static final String NO_DATASTORE_AVAILABLE="NO_DATASTORE_AVAILABLE";
    
    public static final String NO_REPOS_FOR_OID ="NO_REPOS_FOR_OID";
    public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
    public static final String NO_VS_FOR_OID="NO_VS_FOR_OID";
    public static final String CAPTURE_VS_FAILED="CAPTURE_VS_FAILED";
    public static final String CAPTURE_VA_STARTED="CAPTURE_VA_STARTED";
    public static final String NO_HOST_FOR_VS="NO_HOST_FOR_VS";
    public static final String FAILED_COMMUN_VC="FAILED_COMMUN_VC";    
    public static final String VC_OP_FAILED="VC_OP_FAILED";
    
    public static final String  WRONG_VC_FOR_VA =        "WRONG_VC_FOR_VA";
    public static final String  NO_SOFTWARE_FOR_VA =     "NO_SOFTWARE_FOR_VA";
    public static final String  NO_HOST_FOR_VA =         "NO_HOST_FOR_VA";
    public static final String  NO_PATH_FOR_VA =         "NO_PATH_FOR_VA";
    public static final String  RESOURCES_NOT_UPDATED =  "RESOURCES_NOT_UPDATED";
    public static final String  MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
    public static final String  MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
    /**
     * The TIMEOUT and NO_DISKS keys for creating from a template are separate from
     * RF_CREATEVS_AGENT_TIMEOUT.
     */
    public static final String  CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT"; 
    public static final String  CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
    public static final String  CANNOT_FIND_MATCHING_NETWORK= "CANNOT_FIND_MATCHING_NETWORK";
    public static final String NO_MATCHING_DATASTORE= "NO_MATCHING_DATASTORE";
    public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
    public static final String TRANSFER_DISK_PROGRESS= "TRANSFER_DISK_PROGRESS";
    public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
    
    public static final String IMPORT_OVF_FAILED		   = "IMPORT_OVF_FAILED";
    /**
     * This is a separate key from IMPORT_OVF_FAILED, so each can carry its own text.
     */
    public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
    
    public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
    
    // OS types
    public static final String NLS_GOS_W2KASERVER			= "NLS_GOS_W2KASERVER";
    public static final String NLS_GOS_W2KSERVER			= "NLS_GOS_W2KSERVER";
    /**
     * The _NEW form is its own key, apart from NLS_GOS_W2KSERVER.
     */
    public static final String NLS_GOS_W2KSERVER_NEW		= "NLS_GOS_W2KSERVER_NEW";
    public static final String NLS_GOS_W2KPRO				= "NLS_GOS_W2KPRO";
    public static final String NLS_GOS_W2K3SMBIZ			= "NLS_GOS_W2K3SMBIZ";
    public static final String NLS_GOS_WIN7_32BIT				= "NLS_GOS_WIN7_32BIT";
    public static final String NLS_GOS_WIN7_64BIT				= "NLS_GOS_WIN7_64BIT";
    public static final String NLS_GOS_NT					= "NLS_GOS_NT";
    public static final String NLS_GOS_W2K3EE_32BIT			= "NLS_GOS_W2K3EE_32BIT";
    public static final String NLS_GOS_W2K3EE_64BIT			= "NLS_GOS_W2K3EE_64BIT";
    public static final String NLS_GOS_W2K3DCE_32BIT		= "NLS_GOS_W2K3DCE_32BIT";
    public static final String NLS_GOS_W2K3DCE_64BIT		= "NLS_GOS_W2K3DCE_64BIT";
    public static final String NLS_GOS_W2K3SE_32BIT			= "NLS_GOS_W2K3SE_32BIT";
    public static final String NLS_GOS_W2K3SE_64BIT			= "NLS_GOS_W2K3SE_64BIT";
    public static final String NLS_GOS_W2K3WE				= "NLS_GOS_W2K3WE";
    public static final String NLS_GOS_W2K8R2_64BIT			= "NLS_GOS_W2K8R2_64BIT";
    public static final String NLS_GOS_WINVISTA_32BIT			= "NLS_GOS_WINVISTA_32BIT";
    public static final String NLS_GOS_WINVISTA_64BIT			= "NLS_GOS_WINVISTA_64BIT";
    public static final String NLS_GOS_XPRO_32BIT			= "NLS_GOS_XPRO_32BIT";
    public static final String NLS_GOS_XPRO_64BIT			= "NLS_GOS_XPRO_64BIT";
    public static final String NLS_GOS_W2K8_64BIT			= "NLS_GOS_W2K8_64BIT";
    public static final String NLS_GOS_W2K8_32BIT			= "NLS_GOS_W2K8_32BIT";
    /**
     * This key has no bitness suffix, unlike the later RHEL keys.
     */
    public static final String NLS_GOS_RHEL21				= "NLS_GOS_RHEL21";
    public static final String NLS_GOS_RHEL4_32BIT			= "NLS_GOS_RHEL4_32BIT";
    public static final String NLS_GOS_RHEL4_64BIT			= "NLS_GOS_RHEL4_64BIT";
    public static final String NLS_GOS_RHEL5_32BIT			= "NLS_GOS_RHEL5_32BIT";
    public static final String NLS_GOS_RHEL5_64BIT			= "NLS_GOS_RHEL5_64BIT";
 
}
