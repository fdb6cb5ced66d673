package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 ***********************************************************************
 * <p>
 * VSMCommonMRI_zh_TW
 * <p>
 * Message Resource Bundle.
 ***********************************************************************
 */
public class VSMCommonMRI_zh_TW extends ListResourceBundle {
	
	/** Copyright information. */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \u00A9 COPYRIGHT 2007, 2012 All Rights Reserved. "+
		"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	/** Name of this class. */
	public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_zh_TW";
	
	/** Key for Message Resource Bundle: UNKNOWN_ERROR */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/** Key for Message Resource Bundle: UNSUPPORTED_ERROR */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

	/** For message ID: RF_INTERNAL_INFO_MISSING */
	public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";

	/** For message ID: RF_DB_INFO_MISSING */
	public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";

	/** For message ID: RF_COMMAND_NOT_SUPPORTED */
	public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";

	/** For message ID: RF_CREATEVS_PROGRESS_MESSAGE */
	public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";

	/** For message ID: RF_CREATEVS_COMPLETE_MESSAGE */
	public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";

	/** For message ID: RF_QUALIFY_VSROLE */
	public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";

	/** For message ID: RF_QUALIFY_HOSTROLE */
	public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";

	/** For message ID: RF_QUALIFY_NOT_MASTER */
	public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";

	/** For message ID: RF_QUALIFY_HOSTSERVER_COMMSTATE */
	public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";

	/** For message ID: RF_QUALIFY_VSMRSAP_STATE */
	public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";

	/** For message ID: RF_QUALIFY_IPCRSAP_STATE */
	public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";

	/** For message ID: RF_QUALIFY_SERVICE_OPERSTATE */
	public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";

	/** For message ID: RF_VS_OPERSTATE_NOT_STARTED_STOPPED */
	public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";

	/** For message ID: RF_VS_OPERSTATE_NOT_STOPPED */
	public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";

	/** For message ID: RF_DB_INFO_MISSING_DISKVOLUMELABELS */
	public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";

	/** For message ID: RF_DB_INFO_MISSING_NETWORKLABELS */
	public static final String RF_DB_INFO_MISSING_NETWORKLABELS = "RF_DB_INFO_MISSING_NETWORKLABELS";

	/** For message ID: RF_VALIDATE_INTERNAL_NOT_DIGIT */
	public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";

	/** For message ID: RF_VALIDATE_PARAM_NOT_DIGIT */
	public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";

	/** For message ID: RF_VALIDATE_PARAM_MISSING */
	public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";

	/** For message ID: RF_VALIDATE_PARAM_CHOICE */
	public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";

	/** For message ID: RF_VALIDATE_PARAM_RANGE */
	public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";

	/** For message ID: RF_VSNAME_EXIST_HOST */
	public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";

	/** For message ID: RF_VSNAME_EXIST_JOB */
	public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";

	/** For message ID: RF_VSNAME_INVALID_CHARS */
	public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";

	/** For message ID: RF_VALIDATE_STRING_LENGTH */
	public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";

	/** For message ID: RF_IP_INVALID */
	public static final String RF_IP_INVALID = "RF_IP_INVALID";

	/** For message ID: INVALID_LC_OFFERING_LICENSE */
	public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";

	/** For message ID: ERR_NVM_GET_LOGICAL_NETWORKS */
	public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";

	/** For message ID: ERR_NVM_PROVISION_LOGICAL_NETWORKS */
	public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";

	/** For message ID: RF_INVALID_NUM_PARAMS_EDIT_HOST */
	public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";

	/** For message ID: RF_VDISKNAME_INVALID_CHARS */
	public static final String RF_VDISKNAME_INVALID_CHARS = "RF_VDISKNAME_INVALID_CHARS";

	/** For message ID: RF_VDISKNAME_INVALID_NUM_CHARS */
	public static final String RF_VDISKNAME_INVALID_NUM_CHARS = "RF_VDISKNAME_INVALID_NUM_CHARS";

	/** For message ID: RF_VDISKNAME_DUPLICATE */
	public static final String RF_VDISKNAME_DUPLICATE = "RF_VDISKNAME_DUPLICATE";

	/** For message ID: RF_VDISK_SIZE_REDUCED */
	public static final String RF_VDISK_SIZE_REDUCED = "RF_VDISK_SIZE_REDUCED";

	/** For message ID: RF_INVALID_PARAM */
	public static final String RF_INVALID_PARAM = "RF_INVALID_PARAM";

	/** For message ID: RF_VALIDATE_EDIT_VS_DISK_MODE */
	public static final String RF_VALIDATE_EDIT_VS_DISK_MODE = "RF_VALIDATE_EDIT_VS_DISK_MODE";

	/** For message ID: RF_TASK_STARTED */
	public static final String RF_TASK_STARTED = "RF_TASK_STARTED";

	/** For message ID: RF_TASK_COMPLETED */
	public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";

	/** For message ID: RF_COMMAND_COMPLETED */
	public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";

	/** For message ID: RF_TASK_AGENT_FAILED */
	public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";

	/** For message ID: RF_TASK_DBUPDATE_FAILED */
	public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";

	/** For message ID: RF_CREATEVS_AGENT_TIMEOUT */
	public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";

	/** For message ID: RF_CREATEVS_AGENT_FAILED_EVENT */
	public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";

	/** For message ID: NOT_VALID_INV_TARGET */
	public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";

	/** For message ID: AGNT_NOT_AUTH */
	public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";

	/** For message ID: SYS_LOCKED */
	public static final String SYS_LOCKED = "SYS_LOCKED";

	/** For message ID: GET_FARMS */
	public static final String GET_FARMS = "GET_FARMS";

	/** For message ID: UNABLE_GET_FARMS */
	public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";

	/** For message ID: GOT_FARMS */
	public static final String GOT_FARMS = "GOT_FARMS";

	/** For message ID: FARM_RELS */
	public static final String FARM_RELS = "FARM_RELS";

	/** For message ID: OS_SERV_OBJ */
	public static final String OS_SERV_OBJ = "OS_SERV_OBJ";

	/** For message ID: AGNT_INF */
	public static final String AGNT_INF = "AGNT_INF";

	/** For message ID: ACCESS_PNT */
	public static final String ACCESS_PNT = "ACCESS_PNT";

	/** For message ID: HOST_RI_NULL */
	public static final String HOST_RI_NULL = "HOST_RI_NULL";

	/** For message ID: REL_DATABSE */
	public static final String REL_DATABSE = "REL_DATABSE";

	/** For message ID: ROLE_DATABSE */
	public static final String ROLE_DATABSE = "ROLE_DATABSE";

	/** For message ID: AGNT_NULL */
	public static final String AGNT_NULL = "AGNT_NULL";

	/** For message ID: INV_NA */
	public static final String INV_NA = "INV_NA";

	/** For message ID: LCKD_ST */
	public static final String LCKD_ST = "LCKD_ST";

	/** For message ID: HOST_NOT_FND */
	public static final String HOST_NOT_FND = "HOST_NOT_FND";

	/** For message ID: UPD_SERV_INF */
	public static final String UPD_SERV_INF = "UPD_SERV_INF";

	/** For message ID: UPD_VS_INF */
	public static final String UPD_VS_INF = "UPD_VS_INF";

	/** For message ID: UPD_HST_RES */
	public static final String UPD_HST_RES = "UPD_HST_RES";

	/** For message ID: INV_OBJ_NA */
	public static final String INV_OBJ_NA = "INV_OBJ_NA";

	/** For message ID: RF_GRACEFULL_POWER_OFF_AGENT_FAILED */
	public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";

	/** For message ID: DNZVMK129I */
	public static final String DNZVMK129I = "DNZVMK129I";

	/** For message ID: DNZVMK130I */
	public static final String DNZVMK130I = "DNZVMK130I";

	/** For message ID: NO_DATASTORE_AVAILABLE */
	public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";

	/** For message ID: RF_VANAME_EXIST_HOST */
	public static final String RF_VANAME_EXIST_HOST = "RF_VANAME_EXIST_HOST";

	/** For message ID: RF_NAME_INVALID_CHARS */
	public static final String RF_NAME_INVALID_CHARS = "RF_NAME_INVALID_CHARS";

	/** For message ID: NO_REPOS_FOR_OID */
	public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";

	/** For message ID: NO_VC_FOR_REPOS */
	public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";

	/** For message ID: NO_VS_FOR_OID */
	public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";

	/** For message ID: CAPTURE_VS_FAILED */
	public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";

	/** For message ID: CAPTURE_VA_STARTED */
	public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";

	/** For message ID: NO_HOST_FOR_VS */
	public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";

	/** For message ID: FAILED_COMMUN_VC */
	public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";

	/** For message ID: VC_OP_FAILED */
	public static final String VC_OP_FAILED = "VC_OP_FAILED";

	/** For message ID: CREATE_VDISK_FAILED */
	public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";

   /** For message ID: DELETE_VDISK_FAILED */
   public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";

   /** For message ID: VMFS_DATASTORE_CREATED */
   public static final String VMFS_DATASTORE_CREATED = "VMFS_DATASTORE_CREATED";

   /** For message ID: UNABLE_DELETE_USED_VDISK */
   public static final String UNABLE_DELETE_USED_VDISK = "UNABLE_DELETE_USED_VDISK";

   /** For message ID: WRONG_VC_FOR_VA */
	public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";

	/** For message ID: NO_SOFTWARE_FOR_VA */
	public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";

	/** For message ID: NO_HOST_FOR_VA */
	public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";

	/** For message ID: NO_PATH_FOR_VA */
	public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";

	/** For message ID: RESOURCES_NOT_UPDATED */
	public static final String RESOURCES_NOT_UPDATED = "RESOURCES_NOT_UPDATED";

	/** For message ID: MISSING_ATTRIBUTE_NAME */
	public static final String MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";

	/** For message ID: MISSING_ATTRIBUTE_DATASTORES */
	public static final String MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";

	/** For message ID: CREATE_VS_FROM_TEMPLATE_TIMEOUT */
	public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";

	/** For message ID: CREATE_VS_NO_DISKS_SELECTED_CREATED */
	public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";

	/** For message ID: CANNOT_FIND_MATCHING_NETWORK */
	public static final String CANNOT_FIND_MATCHING_NETWORK = "CANNOT_FIND_MATCHING_NETWORK";

	/** For message ID: NO_MATCHING_DATASTORE */
	public static final String NO_MATCHING_DATASTORE = "NO_MATCHING_DATASTORE";

	/** For message ID: FAIL_OBTAIN_LEASE */
	public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";

	/** For message ID: TRANSFER_DISK_PROGRESS */
	public static final String TRANSFER_DISK_PROGRESS = "TRANSFER_DISK_PROGRESS";

	/** For message ID: RECONFIG_VM_FAILED */
	public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";

	/** For message ID: CREATE_VM_FAILED */
	public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";

	/** For message ID: EXTEND_VDISK_FAILED */
	public static final String EXTEND_VDISK_FAILED = "EXTEND_VDISK_FAILED";

	/** For message ID: OBJECT_NOT_HOST */
	public static final String OBJECT_NOT_HOST = "OBJECT_NOT_HOST";

	/** For message ID: IMPORT_OVF_FAILED */
	public static final String IMPORT_OVF_FAILED = "IMPORT_OVF_FAILED";

	/** For message ID: IMPORT_OVF_FAILED_WITH_ERRORS */
	public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";

	/** For message ID: DISK_NOT_FOUND */
	public static final String DISK_NOT_FOUND = "DISK_NOT_FOUND";

	/** For message ID: NLS_VA_NOT_FOUND */
	public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";

	/** For message ID: NLS_SOFTWARE_IMAGE_NOT_FOUND */
	public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";

	/** For message ID: NLS_ERROR_ADDINGIMAGE_REPOSITORY */
	public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";

	/** For message ID: RF_VALIDATE_PARAM_OS_NOT_SUPPORTED */
	public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";

	/** Key for Message Resource Bundle: RF_TASK_INITIATED */
	public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

   /** Key for Message Resource Bundle: RF_COMMAND_VALIDATE_VSNAME */
	public static final String RF_COMMAND_VALIDATE_VSNAME = "RF_COMMAND_VALIDATE_VSNAME";

   /** Key for Message Resource Bundle: RF_COMMAND_CONNECT */
	public static final String RF_COMMAND_CONNECT = "RF_COMMAND_CONNECT";

   /** Key for Message Resource Bundle: RF_COMMAND_DISCONNECT */
	public static final String RF_COMMAND_DISCONNECT = "RF_COMMAND_DISCONNECT";

   /** Key for Message Resource Bundle: RF_COMMAND_CREATEVS */
	public static final String RF_COMMAND_CREATEVS = "RF_COMMAND_CREATEVS";

   /** Key for Message Resource Bundle: RF_COMMAND_EDITVS */
	public static final String RF_COMMAND_EDITVS = "RF_COMMAND_EDITVS";

   /** Key for Message Resource Bundle: RF_COMMAND_DELETEVS */
	public static final String RF_COMMAND_DELETEVS = "RF_COMMAND_DELETEVS";

   /** Key for Message Resource Bundle: RF_COMMAND_EDITHOST */
	public static final String RF_COMMAND_EDITHOST = "RF_COMMAND_EDITHOST";

   /** Key for Message Resource Bundle: RF_COMMAND_STARTHOST */
	public static final String RF_COMMAND_STARTHOST = "RF_COMMAND_STARTHOST";

   /** Key for Message Resource Bundle: RF_COMMAND_STOPHOST */
	public static final String RF_COMMAND_STOPHOST = "RF_COMMAND_STOPHOST";

   /** Key for Message Resource Bundle: RF_COMMAND_EXITMAINTENANCE */
	public static final String RF_COMMAND_EXITMAINTENANCE = "RF_COMMAND_EXITMAINTENANCE";

   /** Key for Message Resource Bundle: RF_COMMAND_ENTERMAINTENANCE */
	public static final String RF_COMMAND_ENTERMAINTENANCE = "RF_COMMAND_ENTERMAINTENANCE";

   /** Key for Message Resource Bundle: RF_COMMAND_POWERON */
	public static final String RF_COMMAND_POWERON = "RF_COMMAND_POWERON";

   /** Key for Message Resource Bundle: RF_COMMAND_POWEROFF */
	public static final String RF_COMMAND_POWEROFF = "RF_COMMAND_POWEROFF";

   /** Key for Message Resource Bundle: RF_COMMAND_FORCEPOWEROFFALL */
	public static final String RF_COMMAND_FORCEPOWEROFFALL = "RF_COMMAND_FORCEPOWEROFFALL";

   /** Key for Message Resource Bundle: RF_COMMAND_POWERONALL */
	public static final String RF_COMMAND_POWERONALL = "RF_COMMAND_POWERONALL";

   /** Key for Message Resource Bundle: RF_COMMAND_RESUMEALLSUSPENDED */
	public static final String RF_COMMAND_RESUMEALLSUSPENDED = "RF_COMMAND_RESUMEALLSUSPENDED";

   /** Key for Message Resource Bundle: RF_COMMAND_RESUME */
	public static final String RF_COMMAND_RESUME = "RF_COMMAND_RESUME";

   /** Key for Message Resource Bundle: RF_COMMAND_RESTARTNOW */
	public static final String RF_COMMAND_RESTARTNOW = "RF_COMMAND_RESTARTNOW";

   /** Key for Message Resource Bundle: RF_COMMAND_SUSPENDALL */
	public static final String RF_COMMAND_SUSPENDALL = "RF_COMMAND_SUSPENDALL";

   /** Key for Message Resource Bundle: RF_COMMAND_SUSPEND */
	public static final String RF_COMMAND_SUSPEND = "RF_COMMAND_SUSPEND";

   /** Key for Message Resource Bundle: RF_COMMAND_POWEROFFGRACEFULL */
	public static final String RF_COMMAND_POWEROFFGRACEFULL = "RF_COMMAND_POWEROFFGRACEFULL";

	/** Key for Message Resource Bundle: RF_COMMAND_FORCEPOWEROFF */
	public static final String RF_COMMAND_FORCEPOWEROFF = "RF_COMMAND_FORCEPOWEROFF";

	/** Key for Message Resource Bundle: RF_COMMAND_POWERONVS */
	public static final String RF_COMMAND_POWERONVS = "RF_COMMAND_POWERONVS";

	/** Key for Message Resource Bundle: NLS_RESTARTPRIORITY_NORESTART */
	public static final String NLS_RESTARTPRIORITY_NORESTART = "NLS_RESTARTPRIORITY_NORESTART";

	/** Key for Message Resource Bundle: NLS_RESTARTPRIORITY_LOW */
	public static final String NLS_RESTARTPRIORITY_LOW = "NLS_RESTARTPRIORITY_LOW";

	/** Key for Message Resource Bundle: NLS_RESTARTPRIORITY_MEDIUM */
	public static final String NLS_RESTARTPRIORITY_MEDIUM = "NLS_RESTARTPRIORITY_MEDIUM";

	/** Key for Message Resource Bundle: NLS_RESTARTPRIORITY_HIGH */
	public static final String NLS_RESTARTPRIORITY_HIGH = "NLS_RESTARTPRIORITY_HIGH";

	/** Key for Message Resource Bundle: NLS_DISKMODE_UNDOABLE */
	public static final String NLS_DISKMODE_UNDOABLE = "NLS_DISKMODE_UNDOABLE";

	/** Key for Message Resource Bundle: NLS_DISKMODE_NOTUNDOABLE */
	public static final String NLS_DISKMODE_NOTUNDOABLE = "NLS_DISKMODE_NOTUNDOABLE";

	/** Key for Message Resource Bundle: NLS_DISKTYPE_PERSISTENT */
	public static final String NLS_DISKTYPE_PERSISTENT = "NLS_DISKTYPE_PERSISTENT";

	/** Key for Message Resource Bundle: NLS_DISKTYPE_INDEPENDENT_PERSISTENT */
	public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";

	/** Key for Message Resource Bundle: NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT */
	public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";

	/** Key for Message Resource Bundle: NLS_DISKTYPE_NONPERSISTENT */
	public static final String NLS_DISKTYPE_NONPERSISTENT = "NLS_DISKTYPE_NONPERSISTENT";

	/** Key for Message Resource Bundle: NLS_DISKTYPE_UNDOABLE */
	public static final String NLS_DISKTYPE_UNDOABLE = "NLS_DISKTYPE_UNDOABLE";

	/** Key for Message Resource Bundle: NLS_DISKTYPE_APPEND */
	public static final String NLS_DISKTYPE_APPEND = "NLS_DISKTYPE_APPEND";

	/** Key for Message Resource Bundle: NLS_POWERACTION_COMMIT */
	public static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";

	/** Key for Message Resource Bundle: NLS_POWERACTION_DISCARD */
	public static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";

	/** Key for Message Resource Bundle: NLS_POWERACTION_KEEP */
	public static final String NLS_POWERACTION_KEEP = "NLS_POWERACTION_KEEP";

	/** Key for Message Resource Bundle: NLS_POWERACTION_APPEND */
	public static final String NLS_POWERACTION_APPEND = "NLS_POWERACTION_APPEND";

	/** Key for Message Resource Bundle: NLS_GOS_W2KASERVER */
	public static final String NLS_GOS_W2KASERVER = "NLS_GOS_W2KASERVER";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2KSERVER. This key and each one below hold their
	 * own names as values. getString matches a key exactly and case-sensitively, so if a value is
	 * changed, its text is no longer found and getString throws MissingResourceException. Each is
	 * a static final String set from a literal, so the value is inlined into every class that
	 * reads it, and a change reaches those classes only after they are recompiled.
	 */
	public static final String NLS_GOS_W2KSERVER = "NLS_GOS_W2KSERVER";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2KSERVER_NEW. It is a separate key from
	 * NLS_GOS_W2KSERVER, so it needs its own entry, and editing the text of one leaves the other
	 * as it was.
	 */
	public static final String NLS_GOS_W2KSERVER_NEW = "NLS_GOS_W2KSERVER_NEW";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2KPRO. Every value in this list is distinct. If
	 * two constants shared a value, they would resolve to the same text.
	 */
	public static final String NLS_GOS_W2KPRO = "NLS_GOS_W2KPRO";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2K3SMBIZ.
	 */
	public static final String NLS_GOS_W2K3SMBIZ = "NLS_GOS_W2K3SMBIZ";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_WIN7_32BIT. The 32BIT and 64BIT forms are distinct
	 * keys with distinct texts. Code that chooses by bitness must name the exact constant, because
	 * ResourceBundle falls back only across locales, never from one key to another.
	 */
	public static final String NLS_GOS_WIN7_32BIT = "NLS_GOS_WIN7_32BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_WIN7_64BIT, the pair of NLS_GOS_WIN7_32BIT.
	 */
	public static final String NLS_GOS_WIN7_64BIT = "NLS_GOS_WIN7_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_NT. Like NLS_GOS_W2KPRO and NLS_GOS_W2K3WE, it has
	 * a single key with no bitness suffix.
	 */
	public static final String NLS_GOS_NT = "NLS_GOS_NT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2K3EE_32BIT, the pair of NLS_GOS_W2K3EE_64BIT.
	 */
	public static final String NLS_GOS_W2K3EE_32BIT = "NLS_GOS_W2K3EE_32BIT";
	public static final String NLS_GOS_W2K3EE_64BIT = "NLS_GOS_W2K3EE_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2K3DCE_32BIT, the pair of NLS_GOS_W2K3DCE_64BIT.
	 */
	public static final String NLS_GOS_W2K3DCE_32BIT = "NLS_GOS_W2K3DCE_32BIT";
	public static final String NLS_GOS_W2K3DCE_64BIT = "NLS_GOS_W2K3DCE_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2K3SE_32BIT, the pair of NLS_GOS_W2K3SE_64BIT.
	 */
	public static final String NLS_GOS_W2K3SE_32BIT = "NLS_GOS_W2K3SE_32BIT";
	public static final String NLS_GOS_W2K3SE_64BIT = "NLS_GOS_W2K3SE_64BIT";
	public static final String NLS_GOS_W2K3WE = "NLS_GOS_W2K3WE";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2K8R2_64BIT. It has no 32BIT pair here, so there
	 * is no matching key to select for that form.
	 */
	public static final String NLS_GOS_W2K8R2_64BIT = "NLS_GOS_W2K8R2_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_WINVISTA_32BIT, the pair of NLS_GOS_WINVISTA_64BIT.
	 */
	public static final String NLS_GOS_WINVISTA_32BIT = "NLS_GOS_WINVISTA_32BIT";
	public static final String NLS_GOS_WINVISTA_64BIT = "NLS_GOS_WINVISTA_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_XPRO_32BIT, the pair of NLS_GOS_XPRO_64BIT.
	 */
	public static final String NLS_GOS_XPRO_32BIT = "NLS_GOS_XPRO_32BIT";
	public static final String NLS_GOS_XPRO_64BIT = "NLS_GOS_XPRO_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_W2K8_64BIT. It is declared before its 32BIT pair.
	 * Lookup goes by key alone, so the order of these declarations has no effect.
	 */
	public static final String NLS_GOS_W2K8_64BIT = "NLS_GOS_W2K8_64BIT";
	public static final String NLS_GOS_W2K8_32BIT = "NLS_GOS_W2K8_32BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_RHEL21. Unlike the RHEL4 and RHEL5 keys below, it
	 * has no 32BIT or 64BIT form, so it is the only key for that entry.
	 */
	public static final String NLS_GOS_RHEL21 = "NLS_GOS_RHEL21";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_RHEL4_32BIT, the pair of NLS_GOS_RHEL4_64BIT.
	 */
	public static final String NLS_GOS_RHEL4_32BIT = "NLS_GOS_RHEL4_32BIT";
	public static final String NLS_GOS_RHEL4_64BIT = "NLS_GOS_RHEL4_64BIT";
	/**
	 * Key for Message Resource Bundle: NLS_GOS_RHEL5_32BIT, the pair of NLS_GOS_RHEL5_64BIT.
	 */
	public static final String NLS_GOS_RHEL5_32BIT = "NLS_GOS_RHEL5_32BIT";
	public static final String NLS_GOS_RHEL5_64BIT = "NLS_GOS_RHEL5_64BIT";


	public Object[][] getContents() {
		// No file holds this locale's rows: every key is looked up in the parent bundle.
		return new Object[0][];
	}
}
