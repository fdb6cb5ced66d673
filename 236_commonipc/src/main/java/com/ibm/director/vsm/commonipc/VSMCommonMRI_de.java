package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

public class VSMCommonMRI_de extends ListResourceBundle {

	/**
	 * This constant is not in the contents table, so it is never a bundle key. As a public static
	 * final String with a literal value, it is a compile-time constant that javac copies into
	 * every class that reads it. The same holds for every key constant in this class, so a changed
	 * value reaches other classes only after they are recompiled too.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2012 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This is a literal, so renaming or moving the class does not update it; it must equal the
	 * fully qualified class name for any lookup by name to reach this class. It carries the _de
	 * suffix, so it names this locale variant, not the base bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_de";

	/** Common Error Message under DNZVMK001E */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/** Common Error Message under DNZVMK002E */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	/** Resource Framework Error Message under DNZVMK010E */
	public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
	/** Resource Framework Error Message under DNZVMK011E */
	public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
	/** Resource Framework Error Message under DNZVMK012E */
	 public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";
	//=========================================================
	/** Resource Framework Message under DNZVMK013E */
	public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";
	/** Resource Framework Message under DNZVMK014E */
	public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";
	//========================================================= 
	/** Resource Framework Error Message under DNZVMK020E */
	public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
	/** Resource Framework Error Message under DNZVMK021E */
	public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
	/** Resource Framework Error Message under DNZVMK022E */
	public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";
	/** Resource Framework Error Message under DNZVMK023E */
	public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
	/** Resource Framework Error Message under DNZVMK024E */
	public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";
	/** Resource Framework Error Message under DNZVMK025E */
	public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";
	/** Resource Framework Error Message under DNZVMK026E */
	public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";
	/** Resource Framework Error Message under DNZVMK027E */
	public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
	/** Resource Framework Error Message under DNZVMK028E */
	public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";
	 
	//========================================================= 
	/** Resource Framework not available Message under DNZVMK041E */
	public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
	/** Resource Framework not available Message under DNZVMK042E */
	public static final String RF_DB_INFO_MISSING_NETWORKLABELS = "RF_DB_INFO_MISSING_NETWORKLABELS";
	//========================================================= 	
	/** Resource Framework not available Message under DNZVMK050E */
	public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
	/** Resource Framework not available Message under DNZVMK051E */
	public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";
	/** Resource Framework not available Message under DNZVMK052E */
	public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";
	/** Resource Framework not available Message under DNZVMK053E */
	public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";
	/** Resource Framework not available Message under DNZVMK054E */
	public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";
	/** Resource Framework not available Message under DNZVMK055E */
	public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";
	/** Resource Framework not available Message under DNZVMK056E */
	public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";
	/** Resource Framework not available Message under DNZVMK057E */
	public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";
	/** Resource Framework not available Message under DNZVMK058E */
	public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";
	/** Resource Framework not available Message under DNZVMK059E */
	public static final String RF_IP_INVALID = "RF_IP_INVALID";
	/** Message under DNZVMK979E */
	public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";
	//========================================================= 
	
	/** Message under DNZVMK060E */
	public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";
	/** Message under DNZVMK061E */
	public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";
	/** Resource Framework not available Message under DNZVMK062E */
	public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";	
	/** Resource Framework Error Message under DNZVMK063E */
	public static final String RF_VDISKNAME_INVALID_CHARS = "RF_VDISKNAME_INVALID_CHARS";
	/** Resource Framework Error Message under DNZVMK064E */
	public static final String RF_VDISKNAME_INVALID_NUM_CHARS = "RF_VDISKNAME_INVALID_NUM_CHARS";
	/** Resource Framework Error Message under DNZVMK065E */
	public static final String RF_VDISKNAME_DUPLICATE = "RF_VDISKNAME_DUPLICATE";
	/** Resource Framework Error Message under DNZVMK066E */
	public static final String RF_VDISK_SIZE_REDUCED = "RF_VDISK_SIZE_REDUCED";
	/** Resource Framework Error Message under DNZVMK067E */
	public static final String RF_INVALID_PARAM = "RF_INVALID_PARAM";
	/** Resource Framework Error Message under DNZVMK068E */
	public static final String RF_VALIDATE_EDIT_VS_DISK_MODE = "RF_VALIDATE_EDIT_VS_DISK_MODE";
	
	//========================================================= 
	/** Resource Framework not available Message under DNZVMK100I */
	public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
	/** Resource Framework not available Message under DNZVMK101I */
	public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
	/** Resource Framework not available Message under DNZVMK102I */
	public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";
	/** Resource Framework Error Message under DNZVMK103E */
	public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
	/** Resource Framework not available Message under DNZVMK104E */
	public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";
	/** Resource Framework not available Message under DNZVMK105E */
	public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";
	/** Resource Framework not available Message under DNZVMK106E */
	public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";
	/** Resource Framework not available Message under DNZVMK107I */
	public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";
	/** Resource Framework not available Message under DNZVMK108I */
	public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";
	/** Resource Framework not available Message under DNZVMK109I */
	public static final String SYS_LOCKED = "SYS_LOCKED";
	/** Resource Framework not available Message under DNZVMK110I */
	public static final String GET_FARMS = "GET_FARMS";
	/** Resource Framework not available Message under DNZVMK111I */
	public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";
	/** Resource Framework not available Message under DNZVMK112I */
	public static final String GOT_FARMS = "GOT_FARMS";
	/** Resource Framework not available Message under DNZVMK113I */
	public static final String FARM_RELS = "FARM_RELS";
	/** Resource Framework not available Message under DNZVMK114I */
	public static final String OS_SERV_OBJ = "OS_SERV_OBJ";
	/** Resource Framework not available Message under DNZVMK115I */
	public static final String AGNT_INF = "AGNT_INF";
	/** Resource Framework not available Message under DNZVMK116I */
	public static final String ACCESS_PNT = "ACCESS_PNT";
	/** Resource Framework not available Message under DNZVMK117I */
	public static final String HOST_RI_NULL = "HOST_RI_NULL";
	/** Resource Framework not available Message under DNZVMK118I */
	public static final String REL_DATABSE = "REL_DATABSE";
	/** Resource Framework not available Message under DNZVMK119I */
	public static final String ROLE_DATABSE = "ROLE_DATABSE";
	/** Resource Framework not available Message under DNZVMK120I */
	public static final String AGNT_NULL = "AGNT_NULL";
	/** Resource Framework not available Message under DNZVMK121I */
	public static final String INV_NA = "INV_NA";
	/** Resource Framework not available Message under DNZVMK122I */
	public static final String LCKD_ST = "LCKD_ST";
	/** Resource Framework not available Message under DNZVMK123I */
	public static final String HOST_NOT_FND = "HOST_NOT_FND";
	/** Resource Framework not available Message under DNZVMK124I */
	public static final String UPD_SERV_INF = "UPD_SERV_INF";
	/** Resource Framework not available Message under DNZVMK125I */
	public static final String UPD_VS_INF = "UPD_VS_INF";
	/** Resource Framework not available Message under DNZVMK126I */
	public static final String UPD_HST_RES = "UPD_HST_RES";
	/** Resource Framework not available Message under DNZVMK127I */
	public static final String INV_OBJ_NA = "INV_OBJ_NA";
	/** Resource Framework graceful power off not available message under DNZVMK128I */
	public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
	/** Metrics of an offline virtual server message under DNZVMK129I */
	public static final String DNZVMK129I = "DNZVMK129I";
	/** Metrics of an offline host message under DNZVMK130I */
	public static final String DNZVMK130I = "DNZVMK130I";
	/** No datastore available message under DNZVMK131E */
	public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";
	/** Resource Framework not available Message under DNZVMK132E */
	public static final String RF_VANAME_EXIST_HOST = "RF_VANAME_EXIST_HOST";
	/** Resource Framework not available Message under DNZVMK133E */
	public static final String RF_NAME_INVALID_CHARS = "RF_NAME_INVALID_CHARS";
	
	/** Resource Framework not available Message under DNZVMK134E */
	public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";
	/** Resource Framework not available Message under DNZVMK135E */
	public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
	/** Resource Framework not available Message under DNZVMK136E */
	public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";
	/** Message under DNZVMK137E */
	public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";
	/** Resource Framework not available Message under DNZVMK138I */
	public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";
	/** Resource Framework not available Message under DNZVMK139E */
	public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";
	/** Resource Framework not available Message under DNZVMK140E */
	public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";
	/** Resource Framework error message under DNZVMK141E */
	public static final String VC_OP_FAILED = "VC_OP_FAILED";
	/** Resource Framework not available Message under DNZVMK142E */
	public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";
	
	/** Resource Framework error message under DNZVMK143E */
	public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";
	
	/** Resource Framework error message under DNZVMK144I */
	public static final String VMFS_DATASTORE_CREATED = "VMFS_DATASTORE_CREATED";
	/** Resource Framework error message under DNZVMK145E */
	public static final String UNABLE_DELETE_USED_VDISK = "UNABLE_DELETE_USED_VDISK";
	/** Resource Framework error message under DNZVMK146E */
	public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";
	/** Resource Framework error message under DNZVMK147E */
	public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";
	/** Resource Framework error message under DNZVMK148E */
	public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";
	/** Resource Framework error message under DNZVMK149E */
	public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";
	/** Resource Framework error message under DNZVMK150E */
	public static final String RESOURCES_NOT_UPDATED = "RESOURCES_NOT_UPDATED";
	/** Resource Framework error message under DNZVMK151E */
	public static final String MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
	/** Resource Framework error message under DNZVMK152E */
	public static final String MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
	/** Resource Framework error message under DNZVMK153E */
	public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
	
	/** Resource Framework error message under DNZVMK154E */
	public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
	
	/** Resource Framework error message under DNZVMK155I */
	public static final String CANNOT_FIND_MATCHING_NETWORK = "CANNOT_FIND_MATCHING_NETWORK";
	/** Resource Framework error message under DNZVMK156E */
	public static final String NO_MATCHING_DATASTORE = "NO_MATCHING_DATASTORE";
	/** Resource Framework error message under DNZVMK157E */
	public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
	/** Resource Framework error message under DNZVMK158I */
	public static final String TRANSFER_DISK_PROGRESS = "TRANSFER_DISK_PROGRESS";
	/** Resource Framework error message under DNZVMK159E */
	public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
	/** Resource Framework error message under DNZVMK160E */
	public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
	/** Resource Framework error message under DNZVMK161E */
	public static final String EXTEND_VDISK_FAILED = "EXTEND_VDISK_FAILED";
	/** Resource Framework error message under DNZVMK162E */
	public static final String OBJECT_NOT_HOST = "OBJECT_NOT_HOST";
	/** Resource Framework error message under DNZVMK163E */
	public static final String IMPORT_OVF_FAILED = "IMPORT_OVF_FAILED";
	/** Resource Framework error message under DNZVMK164E */
	public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
	/** Resource Framework error message under DNZVMK165E */
	public static final String DISK_NOT_FOUND = "DISK_NOT_FOUND";
	
	/** Resource Framework not available Message under DNZVMK166E */
	public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";
	/** Resource Framework not available Message under DNZVMK167E */
	public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
	
	/** Resource Framework not available Message under DNZVMK168E */
	public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";
	
	/** Resource Framework Error Message under DNZVMK169E */
	public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
	
	/** Message under DNZVMK170I */
	public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

	
	// === Task names from the resource framework
	/** Task name */
	public static final String RF_COMMAND_VALIDATE_VSNAME = "RF_COMMAND_VALIDATE_VSNAME";
	/** Task name */
	public static final String RF_COMMAND_CONNECT = "RF_COMMAND_CONNECT";
	/** Task name */
	public static final String RF_COMMAND_DISCONNECT = "RF_COMMAND_DISCONNECT";
	/** Task name */
	public static final String RF_COMMAND_CREATEVS = "RF_COMMAND_CREATEVS";
	/** Task name */
	public static final String RF_COMMAND_EDITVS = "RF_COMMAND_EDITVS";
	/** Task name */
	public static final String RF_COMMAND_DELETEVS = "RF_COMMAND_DELETEVS";
	/** Task name */
	public static final String RF_COMMAND_EDITHOST = "RF_COMMAND_EDITHOST";
	/** Task name */
	public static final String RF_COMMAND_STARTHOST = "RF_COMMAND_STARTHOST";
	/** Task name */
	public static final String RF_COMMAND_STOPHOST = "RF_COMMAND_STOPHOST";
	/** Task name */
	public static final String RF_COMMAND_EXITMAINTENANCE = "RF_COMMAND_EXITMAINTENANCE";
	/** Task name */
	public static final String RF_COMMAND_ENTERMAINTENANCE = "RF_COMMAND_ENTERMAINTENANCE";
	/** Task name */
	public static final String RF_COMMAND_POWERON = "RF_COMMAND_POWERON";
	/** Task name */
	public static final String RF_COMMAND_POWEROFF = "RF_COMMAND_POWEROFF";
	/** Task name */
	public static final String RF_COMMAND_FORCEPOWEROFFALL = "RF_COMMAND_FORCEPOWEROFFALL";
	/** Task name */
	public static final String RF_COMMAND_POWERONALL = "RF_COMMAND_POWERONALL";
	/** Task name */
	public static final String RF_COMMAND_RESUMEALLSUSPENDED = "RF_COMMAND_RESUMEALLSUSPENDED";
	/** Task name */
	public static final String RF_COMMAND_RESUME = "RF_COMMAND_RESUME";
	/** Task name */
	public static final String RF_COMMAND_RESTARTNOW = "RF_COMMAND_RESTARTNOW";
	/** Task name */
	public static final String RF_COMMAND_SUSPENDALL = "RF_COMMAND_SUSPENDALL";
	/** Task name */
	public static final String RF_COMMAND_SUSPEND = "RF_COMMAND_SUSPEND";
	/** Task name */
	public static final String RF_COMMAND_POWEROFFGRACEFULL = "RF_COMMAND_POWEROFFGRACEFULL";
	/** Task name */
	public static final String RF_COMMAND_FORCEPOWEROFF = "RF_COMMAND_FORCEPOWEROFF";
	/** Task name */
	public static final String RF_COMMAND_POWERONVS = "RF_COMMAND_POWERONVS";
	

	// === canned strings to display in the GUI ===
	/** String for virtual server restart priority Message under DNZVMK */
	public static final String NLS_RESTARTPRIORITY_NORESTART = "NLS_RESTARTPRIORITY_NORESTART";
	/** String for virtual server restart priority Message under DNZVMK */
	public static final String NLS_RESTARTPRIORITY_LOW = "NLS_RESTARTPRIORITY_LOW";
	/** String for virtual server restart priority Message under DNZVMK */
	public static final String NLS_RESTARTPRIORITY_MEDIUM = "NLS_RESTARTPRIORITY_MEDIUM";
	/** String for virtual server restart priority Message under DNZVMK */
	public static final String NLS_RESTARTPRIORITY_HIGH = "NLS_RESTARTPRIORITY_HIGH";
	/** String for virtual disk mode Message under DNZVMK */
	public static final String NLS_DISKMODE_UNDOABLE = "NLS_DISKMODE_UNDOABLE";
	/** String for virtual disk mode Message under DNZVMK */
	public static final String NLS_DISKMODE_NOTUNDOABLE = "NLS_DISKMODE_NOTUNDOABLE";
	/** String for virtual disk type Message under DNZVMK */
	public static final String NLS_DISKTYPE_PERSISTENT = "NLS_DISKTYPE_PERSISTENT";
	/** String for virtual disk type Message under DNZVMK */
	public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
	/** String for virtual disk type Message under DNZVMK */
	public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
	/** String for virtual disk type Message under DNZVMK */
	public static final String NLS_DISKTYPE_NONPERSISTENT = "NLS_DISKTYPE_NONPERSISTENT";
	/** String for virtual disk type Message under DNZVMK */
	public static final String NLS_DISKTYPE_UNDOABLE = "NLS_DISKTYPE_UNDOABLE";
	/** String for virtual disk type Message under DNZVMK */
	public static final String NLS_DISKTYPE_APPEND = "NLS_DISKTYPE_APPEND";
	/** String for virtual disk power action Message under DNZVMK */
	public static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";
	/** String for virtual disk power action Message under DNZVMK */
	public static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";
	/** String for virtual disk power action Message under DNZVMK */
	public static final String NLS_POWERACTION_KEEP = "NLS_POWERACTION_KEEP";
	/** String for virtual disk power action Message under DNZVMK */
	public static final String NLS_POWERACTION_APPEND = "NLS_POWERACTION_APPEND";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2KASERVER = "NLS_GOS_W2KASERVER";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2KSERVER = "NLS_GOS_W2KSERVER";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2KSERVER_NEW = "NLS_GOS_W2KSERVER_NEW";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2KPRO = "NLS_GOS_W2KPRO";	
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3SMBIZ = "NLS_GOS_W2K3SMBIZ";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_WIN7_32BIT = "NLS_GOS_WIN7_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_WIN7_64BIT = "NLS_GOS_WIN7_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_NT = "NLS_GOS_NT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3EE_32BIT = "NLS_GOS_W2K3EE_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3EE_64BIT = "NLS_GOS_W2K3EE_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3DCE_32BIT = "NLS_GOS_W2K3DCE_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3DCE_64BIT = "NLS_GOS_W2K3DCE_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3SE_32BIT = "NLS_GOS_W2K3SE_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3SE_64BIT = "NLS_GOS_W2K3SE_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K3WE = "NLS_GOS_W2K3WE";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K8R2_64BIT = "NLS_GOS_W2K8R2_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_WINVISTA_32BIT = "NLS_GOS_WINVISTA_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_WINVISTA_64BIT = "NLS_GOS_WINVISTA_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_XPRO_32BIT = "NLS_GOS_XPRO_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_XPRO_64BIT = "NLS_GOS_XPRO_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K8_64BIT = "NLS_GOS_W2K8_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_W2K8_32BIT = "NLS_GOS_W2K8_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL21 = "NLS_GOS_RHEL21";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL4_32BIT = "NLS_GOS_RHEL4_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL4_64BIT = "NLS_GOS_RHEL4_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL5_32BIT = "NLS_GOS_RHEL5_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL5_64BIT = "NLS_GOS_RHEL5_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL6_32BIT = "NLS_GOS_RHEL6_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL6_64BIT = "NLS_GOS_RHEL6_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL3_32BIT = "NLS_GOS_RHEL3_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_RHEL3_64BIT = "NLS_GOS_RHEL3_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_NOVELL6 = "NLS_GOS_NOVELL6";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_NOVELL51 = "NLS_GOS_NOVELL51";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES10_32BIT = "NLS_GOS_SUSE_LIN_ES10_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES10_64BIT = "NLS_GOS_SUSE_LIN_ES10_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES11_32BIT = "NLS_GOS_SUSE_LIN_ES11_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES11_64BIT = "NLS_GOS_SUSE_LIN_ES11_64BIT";	
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES9_32BIT = "NLS_GOS_SUSE_LIN_ES9_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES9_64BIT = "NLS_GOS_SUSE_LIN_ES9_64BIT";	
	/** String for new UI guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
	/** String for new UI guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
	/** String for new UI guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
	/** String for new UI guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
	/** String for new UI guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
	/** String for new UI guest os type Message under DNZVMK */
	public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";	
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_CENTOS_456_64BIT = "NLS_GOS_CENTOS_456_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_CENTOS_456_32BIT = "NLS_GOS_CENTOS_456_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_ASIANUX4_64BIT = "NLS_GOS_ASIANUX4_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_ASIANUX4_32BIT = "NLS_GOS_ASIANUX4_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_ASIANUX3_64BIT = "NLS_GOS_ASIANUX3_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_ASIANUX3_32BIT = "NLS_GOS_ASIANUX3_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_ORACLE_LINUX456_64BIT = "NLS_GOS_ORACLE_LINUX456_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_ORACLE_LINUX456_32BIT = "NLS_GOS_ORACLE_LINUX456_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_UBUNTU_LINUX_64BIT = "NLS_GOS_UBUNTU_LINUX_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_UBUNTU_LINUX_32BIT = "NLS_GOS_UBUNTU_LINUX_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_OTHER_26X_LINUX_64BIT = "NLS_GOS_OTHER_26X_LINUX_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_OTHER_26X_LINUX_32BIT = "NLS_GOS_OTHER_26X_LINUX_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_FREEBSD_64BIT = "NLS_GOS_FREEBSD_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_FREEBSD_32BIT = "NLS_GOS_FREEBSD_32BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_IBM_OS2 = "NLS_GOS_IBM_OS2";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SCO_OPENSERVER_6 = "NLS_GOS_SCO_OPENSERVER_6";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SCO_OPENSERVER_5 = "NLS_GOS_SCO_OPENSERVER_5";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SCO_SCO_UNIXWARE_7 = "NLS_GOS_SCO_SCO_UNIXWARE_7";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";	
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_OTHER_64BIT = "NLS_GOS_OTHER_64BIT";
	/** String for guest os type Message under DNZVMK */
	public static final String NLS_GOS_OTHER_32BIT = "NLS_GOS_OTHER_32BIT";
	/** String indicating information not available */
	public static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";
	/** String indicating not applicable */
	public static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";
	/** string for Null values */
	public static final String NLS_NULL = "NLS_NULL";
	/** string for Not Set */
	public static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";
	/** string for True */
	public static final String NLS_TRUE_STRING = "NLS_TRUE_STRING";
	/** string for False */
	public static final String NLS_FALSE_STRING = "NLS_FALSE_STRING";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_VENDOR = "NLS_PROPERTIES_HOST_VENDOR";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_VERSION = "NLS_PROPERTIES_HOST_VERSION";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_VENDOR_URL = "NLS_PROPERTIES_HOST_VENDOR_URL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_VIRT_PARENT = "NLS_PROPERTIES_HOST_VIRT_PARENT";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_VOL_LABEL= "NLS_PROPERTIES_HOST_VOL_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL = "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL = "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL = "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL = "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL = "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_MEMORY = "NLS_PROPERTIES_HOST_MEMORY";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_CPU_COUNT = "NLS_PROPERTIES_HOST_CPU_COUNT";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_NET_LABEL = "NLS_PROPERTIES_HOST_NET_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT = "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";
	
	
	
	//Physical platform web service standard property and parameter
	/** resource property for host  message under DNZVMK */
	public static final String  NLS_PROPERTIES_HOST_MIGRATION_ENABLED =  "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
	/** resource property for host  message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_HOST_MIGRATION_IP =  "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";
	/** resource property for host  message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_MIGRATION_GATEWAY =  "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";
	/** resource property for host  message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_MIGRATION_NET_LABEL =  "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
	/** resource property for host  message under DNZVMK */
	public static final String  RF_PROP_MAINTENANCE_MODE =  "RF_PROP_MAINTENANCE_MODE";
	
	
	
	
	//Virtual machine web service standard property and parameter
	/** resource property for virtual server message under DNZVMK */
	public static final String  NLS_PROPERTIES_VS_VENDOR_DISP_NAME = "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
	/** resource property for virtual server message under DNZVMK */
	public static final String  NLS_PROPERTIES_VS_HOST_TYPE = "NLS_PROPERTIES_VS_HOST_TYPE";
	/** resource property for virtual server message under DNZVMK */
	public static final String  NLS_PROPERTIES_VS_VIRT_PARENT = "NLS_PROPERTIES_VS_VIRT_PARENT";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_CPU_COUNT = "RF_PROP_AND_PARAM_CPU_COUNT";
	/** resource property for virtual server message under DNZVMK */
	public static final String  NLS_PROPERTIES_VS_CONFIG_PATH = "NLS_PROPERTIES_VS_CONFIG_PATH";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_ADD = "RF_PROP_AND_PARAM_VIRT_DISK_ADD";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_NAME = "RF_PROP_AND_PARAM_VIRT_DISK_NAME";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_TYPE = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_POW_ON = "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF = "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_VIRT_DISK_MODE = "RF_PROP_AND_PARAM_VIRT_DISK_MODE";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_DISK_SIZE = "RF_PROP_AND_PARAM_DISK_SIZE";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_MEMORY = "RF_PROP_AND_PARAM_MEMORY";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_NETWORK_LABEL = "RF_PROP_AND_PARAM_NETWORK_LABEL";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_MAC_ADDRESS = "RF_PROP_AND_PARAM_MAC_ADDRESS";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_RESTART_PRIORITY = "RF_PROP_AND_PARAM_RESTART_PRIORITY";
	/** resource property for virtual server message under DNZVMK */
	public static final String  RF_PROP_AND_PARAM_RESTRICT_MOVEMENT = "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";
	
	
	
	// Platform management web service standard property
	/** resource property for platform management  message under DNZVMK */
	public static final String NLS_PROPERTIES_PM_VENDOR =  "NLS_PROPERTIES_PM_VENDOR";
	/** resource property for platform management  message under DNZVMK */
	public static final String NLS_PROPERTIES_PM_VERSION =  "NLS_PROPERTIES_PM_VERSION";
	/** parameter for connection message under DNZVMK */
	public static final String  RF_PARAM_CONNECT_DEFAULT_PORT = "RF_PARAM_CONNECT_DEFAULT_PORT";
	/** parameter for planned guest os message under DNZVMK */
	public static final String  RF_PARAM_PLANNED_GUEST_OS = "RF_PARAM_PLANNED_GUEST_OS";
	/** parameter for disk volume label message under DNZVMK */
	public static final String RF_PARAM_DISK_VOL_LABEL = "RF_PARAM_DISK_VOL_LABEL";
	/** parameter for network label message under DNZVMK */
	public static final String RF_PARAM_NET_LABEL = "RF_PARAM_NET_LABEL";
	/** parameter for virtual server name message under DNZVMK */
	public static final String RF_PARAM_VS_NAME =  "RF_PARAM_VS_NAME";
	
	//================================================
	/** Resource Type name message under DNZVMK */
	public static final String RI_MEMORY_DESC = "RI_MEMORY_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_NETWORK_DESC = "RI_NETWORK_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_PROC_DESC = "RI_PROC_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_DISK_DESC = "RI_DISK_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_DISK_LOGICAL_VOL_DESC = "RI_DISK_LOGICAL_VOL_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_ETHERNET_PORT_DESC = "RI_ETHERNET_PORT_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_VIRT_SYS_SETTINGS_DESC = "RI_VIRT_SYS_SETTINGS_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_RES_ALLOC_SETTINGS_DESC = "RI_RES_ALLOC_SETTINGS_DESC";
	/** Resource Type name message under DNZVMK */
	public static final String RI_VIRT_SERVER_RES_DESC = "RI_VIRT_SERVER_RES_DESC";
         
    
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ENABLE_RELOCATION_DESC = "CLI_ENABLE_RELOCATION_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_RELOCATION_IPADDRESS_DESC = "CLI_RELOCATION_IPADDRESS_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_RELOCATION_GATEWAY_DESC = "CLI_RELOCATION_GATEWAY_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_RELOCATION_NET_LABEL_DESC = "CLI_RELOCATION_NET_LABEL_DESC";    
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_NAME_LABEL_DESC = "CLI_DISK_NAME_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_SIZE_LABEL_DESC = "CLI_DISK_SIZE_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISKS_LABEL_DESC = "CLI_DISKS_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC = "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC = "CLI_VDISK_FILE_FORMAT_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC = "CLI_ADD_DISK_LOCATION_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ADD_VMFS_DISK_LABEL_DESC = "CLI_ADD_VMFS_DISK_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC = "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC = "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC = "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC = "CLI_ADD_STORAGE_POOL_LABEL_DESC";

    /** CLI Parameter message under DNZVMK */
    public static final String CLI_PROC_DESC = "CLI_PROC_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_MEM_DESC = "CLI_MEM_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_MODE_DESC = "CLI_DISK_MODE_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ADD_DISK_LOC_DESC = "CLI_ADD_DISK_LOC_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_TYPE_DESC = "CLI_DISK_TYPE_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_POWER_ON_ACTION_DESC = "CLI_DISK_POWER_ON_ACTION_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_POWER_OFF_ACTION_DESC = "CLI_DISK_POWER_OFF_ACTION_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_RESTRICT_MOVEMENT_DESC = "CLI_RESTRICT_MOVEMENT_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_RESTART_PRIORITY_DESC = "CLI_RESTART_PRIORITY_DESC";   
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_PLANNED_OS_DESC = "CLI_PLANNED_OS_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_MEM_UNIT_DESC = "CLI_MEM_UNIT_DESC";
    
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DISK_NAME_DESC = "CLI_DISK_NAME_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_VOL_LABEL_DESC = "CLI_VOL_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_NETWORK_LABEL_DESC = "CLI_NETWORK_LABEL_DESC";
    /** CLI Parameter message under DNZVMK */    
    public static final String CLI_DISK_SIZE_DESC = "CLI_DISK_SIZE_DESC";
    /** CLI Parameter message under DNZVMK */    
    public static final String CLI_EXISTING_DISKS_DESC = "CLI_EXISTING_DISKS_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ETHTERNET_DESC =	"CLI_ETHTERNET_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_ASSIGNED_DISK_DESC = "CLI_ASSIGNED_DISK_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_CAPTURE_DATASTORES_DESC = "CLI_CAPTURE_DATASTORES_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DEPLOY_NAME_DESC = "CLI_DEPLOY_NAME_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_DEPLOY_DATASTORES_DESC = "CLI_DEPLOY_DATASTORES_DESC";
    /** CLI Parameter message under DNZVMK */
    public static final String CLI_IMPORT_HOSTS_DESC = "CLI_IMPORT_HOSTS_DESC";
    /** CLI Parameter message under DNZVMK */    
    public static final String CLI_IMPORT_DATASTORES_DESC = "CLI_IMPORT_DATASTORES_DESC";
    /** CLI Parameter message under DNZVMK */    
    public static final String CLI_IMPORT_TARGET_SERVER_DESC = "CLI_IMPORT_TARGET_SERVER_DESC";
    
    
    //	Problem insight messages under DNZVMK
    /** Problem insight for agent not started under DNZVMK */    
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
    /** Problem insight for agent not started under DNZVMK */
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC = "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";
    /** Problem insight for invalid disk configuration under DNZVMK */
    public static final String RF_PROBLEM_INVALID_DISK = "RF_PROBLEM_INVALID_DISK";
    /** Problem insight for invalid disk configuration under DNZVMK */
    public static final String RF_PROBLEM_INVALID_DISK_DESC = "RF_PROBLEM_INVALID_DISK_DESC";
    /** Problem insight for maintenance mode under DNZVMK */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
    /** Problem insight for maintenance mode under DNZVMK */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC = "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";
    /** Problem insight for entering maintenance mode under DNZVMK */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
    /** Problem insight for entering maintenance mode under DNZVMK */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";

    /** Launch capability messages */
    public static final String RF_LAUNCH_VENDOR_SOFTWARE = "RF_LAUNCH_VENDOR_SOFTWARE";
    /** Label for launch VC14X software */
    public static final String RF_VMWARE_VIRTUALCENTER ="RF_VMWARE_VIRTUALCENTER";
    /** Label for launch VC14X software */    
    public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP ="RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";
    /** Launch capability message */
    public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE = "RF_VC4X_LAUNCH_VENDOR_SOFTWARE";    
    /** Launch capability message */
    public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE = "RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
    /** Message phrase */
    public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT ="RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    /** Message phrase */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
    /** Message phrase */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
    /** Message phrase */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";  
    /** Message phrase */
    public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE = "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
    /** Label for launch ESX3X software */
    public static final String RF_VMWARE_MANAGEMENT_INTERFACE ="RF_VMWARE_MANAGEMENT_INTERFACE";
    /** Label for launch ESX3X software */
    public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT = "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    /** Launch capability message */
    public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE = "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
    /** Launch capability message */
    public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE = "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
    /** Label for the VMware client */
    public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT ="RF_VMWARE_INFRASTRUCTURE_CLIENT";
    /** String for launch VC4.X application */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
    /** String for launch VC5.X application */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x ="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
    /** Message indicating when launching the vendor management */
    public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT = "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";
    
    /** Message indicating when launching the vendor management */
    public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE = "RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
    /** Task name for MS Virtual Server Console */
    public static final String RF_MS_VIRTUAL_SERVER_CONSOLE = "RF_MS_VIRTUAL_SERVER_CONSOLE";
    
    
    /* Messages for Power Availability*/
    /** Power task failed message */
    public static final String RF_POWER_TASK_FAILED = "RF_POWER_TASK_FAILED";
    /** Power task successful message */
    public static final String RF_POWER_TASK_SUCCESSFULL = "RF_POWER_TASK_SUCCESSFULL";
    
    
    
    
	// Datastores
	/** Resource Framework message under DNZVMK A8 */
	public static final String datastoreName    = "datastoreName";
	/** Resource Framework message under DNZVMK A8 */
	public static final String datastoreCapacity = "datastoreCapacity";
	/** Resource Framework message under DNZVMK A8 */
	public static final String datastoreFree     = "datastoreFree"; 
	/** Resource Framework message under DNZVMK A8 */
	public static final String datastoreType        = "datastoreType";
	/** Resource Framework message under DNZVMK A8 */
	public static final String datastoreSingelHost = "datastoreSingelHost";

	/** Resource Framework message under DNZVMK A8 */
	public static final String datastoreUrl        = "datastoreUrl";
	
	// Virtual Disk filter
	/** Resource Framework message under DNZVMK A8 */
	public static final String volumeLabel         = "volumeLabel";
	/** Resource Framework message under DNZVMK A8 */
	public static final String path                = "path";
	/** Resource Framework message under DNZVMK A8 */
	public static final String size                = "size";
	/** Resource Framework message under DNZVMK A8 */
	public static final String storagePool         = "storagePool";
	/** Resource Framework message under DNZVMK A8 */
	public static final String poolType			   = "poolType";

	
	/** Resource Framework message under DNZVMK A8 */
	public static final String imageRepository     = "imageRepository";
	
	/** Resource Framework message under DNZVMK A8 */
	public static final String emulatedType   = "emulatedType";
	
	/** Resource Framework message under DNZVMK A8 */
	public static final String assigned   = "assigned";
	/** Resource Framework message under DNZVMK A8 */
	public static final String notAssigned   = "notAssigned";
	/** Resource Framework message under DNZVMK A8 */
	public static final String vmfs   = "vmfs";
	/** Resource Framework message under DNZVMK A8 */
	public static final String MB   = "MB";

	// emulated types
	/** Resource Framework message under DNZVMK A8 */
	public static final String unknown   = "unknown";
	/** Resource Framework message under DNZVMK A8 */
	public static final String identifier  = "identifier";
	/** Resource Framework message under DNZVMK A8 */
	public static final String pathId  = "pathId";
	/** Resource Framework message under DNZVMK A8 */
	public static final String LUN  = "LUN";
	
	// Virtual Servers
	/** Resource Framework message under DNZVMK A8 */
	public static final String state     = "state";
	/** Resource Framework message under DNZVMK A8 */
	public static final String On       = "On";
	/** Resource Framework message under DNZVMK A8 */
	public static final String Off      = "Off";
	/** Resource Framework message under DNZVMK A8 */
	public static final String ipaddress  = "ipaddress";
	
	/** Resource Framework message under DNZVMK A8 */
	public static final String osname	= "osname";
	/** Resource Framework message under DNZVMK A8 */
	 public static final String description	= "description";
	
	
	/** String used in the CIM INDICATION */
	public static final String farmCreatedMsg    = "farmCreatedMsg";
	/** String used in the CIM INDICATION */
	public static final String farmCreateFailedMsg    = "farmCreateFailedMsg";
	/** String used in the CIM INDICATION */
	public static final String farmDeletedMsg    = "farmDeletedMsg";
	/** String used in the CIM INDICATION */
	public static final String farmRenamedMsg    = "farmRenamedMsg";
	/** String used in the CIM INDICATION */
	public static final String addHostToFarmMsg    = "addHostToFarmMsg";
	/** String used in the CIM INDICATION */
	public static final String removeHostFromFarmMsg    = "removeHostFromFarmMsg";
	/** String used in the CIM INDICATION */
	public static final String vmCreatedMsg    = "vmCreatedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmDeletedMsg    = "vmDeletedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmPoweredOnMsg    = "vmPoweredOnMsg";
	/** String used in the CIM INDICATION */
	public static final String vmPoweredOffMsg    = "vmPoweredOffMsg";
	/** String used in the CIM INDICATION */
	public static final String vmResetMsg    = "vmResetMsg";
	/** String used in the CIM INDICATION */
	public static final String vmResumedMsg    = "vmResumedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmSuspendedMsg    = "vmSuspendedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmMigrationStartedMsg    = "vmMigrationStartedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmMigrationFailedMsg    = "vmMigrationFailedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmMigrationCompletedMsg    = "vmMigrationCompletedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmCpuResourceChgMsg    = "vmCpuResourceChgMsg";
	/** String used in the CIM INDICATION */
	public static final String vmMemResourceChgMsg    = "vmMemResourceChgMsg";
	/** String used in the CIM INDICATION */
	public static final String vmDiskModeChgMsg    = "vmDiskModeChgMsg";
	/** String used in the CIM INDICATION */
	public static final String vmDiskModeDeletedMsg    = "vmDiskModeDeletedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmVdiskAddedMsg    = "vmVdiskAddedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmVdiskModifiedMsg    = "vmVdiskModifiedMsg";
	/** String used in the CIM INDICATION */
	public static final String vmDiskCountChgMsg    = "vmDiskCountChgMsg";
	/** String used in the CIM INDICATION */
	public static final String vmPendingMsg    = "vmPendingMsg";
	/** String used in the CIM INDICATION */
	public static final String agentStatusChange = "agentStatusChange";

	/** String used in the CIM INDICATION */
	public static final String hostStoppedMsg    = "hostStoppedMsg";
	/** String used in the CIM INDICATION */
	public static final String hostStartedMsg    = "hostStartedMsg";
	/** String used in the CIM INDICATION */
	public static final String hostUnavailable   = "hostUnavailable";
	/** String used in the CIM INDICATION */
	public static final String cmdFailed         = "cmdFailed";
	/** String used in the CAPACITY INDICATION */
	public static final String machineAttribute  = "machineAttribute";
	/** String used in the CAPACITY INDICATION */
	public static final String hostMaintenance   = "hostMaintenance";
	
	
	/** Network mapping custom component messages  */
	public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK"; 	
	/** Network mapping custom component messages */
	public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
	/** Network mapping custom component messages  */
	public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
	/** Network mapping custom component messages  */
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION    = "NETWORK_MAPPING_TABLE_DESCRIPTION";
	/** Network mapping custom component messages  */
	public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
	/** Network mapping custom component messages  */
	public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
	/** Network mapping custom component messages  */
	public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
	/** Network mapping custom component messages  */
	public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";
	
	
	/** Message to display on the partition display for "Virtualization Services" */
	public static final String VirtualizationServices = "VirtualizationServices";
	/** Message to display on the partition display for "Power" */
	public static final String Power = "Power";
	/** Message to display on the partition display for "Lifecycle" */
	public static final String Lifecycle = "Lifecycle";
	/** Message to display on the partition display for "Relocation" */
	public static final String Relocation = "Relocation";
	/** Message to display on the partition display for "Change Management" */
	public static final String Changes = "Changes";
	
	// Event Log String for View Event details
	/** Message for farm ID in event details */
	public static final String farmIDeventdetail = "farmIDeventdetail";
	/** Message for cluster ID in event details */
	public static final String clusterIDeventdetail = "clusterIDeventdetail";
	/** Message for virtual server ID in event details */
	public static final String vmIDeventdetail = "vmIDeventdetail";
	/** Message for new virtual server ID in event details */
	public static final String newvmIDeventdetail = "newvmIDeventdetail";
	/** Message for resource type in event details */
	public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
	/** Message for new value in event details */
	public static final String newValueeventdetail = "newValueeventdetail";
	/** Message for old value in event details */
	public static final String oldValueeventdetail = "oldValueeventdetail";
	/** Message for host ID in event details */
	public static final String hostIDeventdetail = "hostIDeventdetail";
	/** Message for event details */
	public static final String eventDetail = "eventDetail";
	/** Message for Command code in event details */
	public static final String commandcodedetail = "commandcodedetail";
	/** Message for Failure code in event details */
	public static final String failurecodedetail = "failurecodedetail";
	/** Message for new farm ID in event details */
	public static final String newFarmIDeventdetail = "newFarmIDeventdetail";
	/** Message for old farm ID in event details */
	public static final String oldFarmIDeventdetail = "oldFarmIDeventdetail";
	
	// NETWORK_VC  Relocation Status
	/** Message for Status of relocation */
	public static final String NET_RELOC_OK = "NET_RELOC_OK";
	/** Message for If Vc relocation is not available */
	public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
	
	// NETWORK_RELOCATION STATUS messages
	/** Message for show status from Network Relocation on Virtual Server custom component */
	public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
	/** Message for show status from Network Relocation on Virtual Server custom component */
	public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
	/** Message for show status from Network Relocation on Virtual Server custom component */
	public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
	/** Resource Framework not available Message under DNZVMK */
	public static final String DATASTOREFREETOOSMALL= "DATASTOREFREETOOSMALL";
	/** Resource Framework not available Message under DNZVMK */
	public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY= "DATASTOREFREETOOSMALL_FOR_DEPLOY";
    /** String for VA name display name */
    public static final String RF_PARAM_VA_NAME =  "RF_PARAM_VA_NAME";
    
    
    
	/** Resource Framework progress Message under DNZVMK */
	public static final String EXTRACT_VM_PROPS= "EXTRACT_VM_PROPS";
	/** Resource Framework found Message under DNZVMK */
	public static final String FOUND_DATASTORE= "FOUND_DATASTORE";
	/** Task complete percentage indication under DNZVMK */
	public static final String TASK_IN_PROGRESS= "TASK_IN_PROGRESS";
	
	/** Message under DNZVMK679I */
	public static final String  VMW_RELOC_NET_STATUS = "VMW_RELOC_NET_STATUS";	
	
	/** smcli command error message: path exceeds maximum length */
	public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH = "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
	/** The purpose of command*/
	public static final String CLI_CHVMWARECLIENTPATH_PURPOSE = "CLI_CHVMWARECLIENTPATH_PURPOSE";
	/** How the user should run commands */
	public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
	/** Help for command */
	public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
	/** Set the path in a properties file */
	public static final String CLI_CHVMWARECLIENTPATH_SET = "CLI_CHVMWARECLIENTPATH_SET";
	/** Remove the paths from a properties file */
	public static final String CLI_CHVMWARECLIENTPATH_REMOVE = "CLI_CHVMWARECLIENTPATH_REMOVE";
	/** Examples */
	public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
	/** First character of the path is not allowed */
	public static final String CLI_CHVMWARECLIENTPATH_PATHERROR = "CLI_CHVMWARECLIENTPATH_PATHERROR";
	/** Contains invalid characters: {} */
	public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
	/** Missing double backslash */
	public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";	
	/** (Syntax error: The command requires either the -s or the -r options) */
	public static final String CLI_CHVMWARECLIENTPATH_USAGE = "CLI_CHVMWARECLIENTPATH_USAGE";
	/** The path for the VMware client installation was set for {} */
	public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
	/** {} is not a supported version. */
	public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";	
	/** The path for the VMware client installation for all versions was removed. */
	public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
	/** The path for the VMware client installation for {} was removed. */
	public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";	
	
	
	/** Display for a disk name */
	public static final String DISKNAME = "DISKNAME";
	/** Display for a virtual disk's identifier */
	public static final String IDENTIFIER = "IDENTIFIER";
	/** Display for a virtual disk's original priority */
	public static final String ORIGINALPRIORITY = "ORIGINALPRIORITY";
	/** Display for a virtual disk's priority */
	public static final String PRIORITY = "PRIORITY";	
	/** Display for a virtual disk's just added */
	public static final String JUSTADDED = "JUSTADDED";
	/** Display for a virtual disk's removed */
	public static final String REMOVED = "REMOVED";
	/** Display for a virtual disk's editable */
	public static final String EDITABLE = "EDITABLE";
	/** Display for a datastore name */
	public static final String DATASTORENAME = "DATASTORENAME";
	/** The OID of a datastore */
	public static final String DATASTOREOID = "DATASTOREOID";
	/** The path for a disk */
	public static final String DISKPATH = "DISKPATH";
	/** The size for a disk in MBs */
	public static final String DISKSIZE = "DISKSIZE";
	/** The size for a disk without units */
	public static final String DISKSIZE_NO_UNITS = "DISKSIZE_NO_UNITS"; 
	/** The name for a storage pool */
	public static final String POOLNAME = "POOLNAME";
	/** The location for a storage pool */
	public static final String POOLLOCATION = "POOLLOCATION";
	/** The size for a storage pool in GBs */
	public static final String SIZEGB = "SIZEGB";
	/** The available space for a storage pool in GBs */
	public static final String AVAILABLITY = "AVAILABLITY";
	/** The type for a storage pool */
	public static final String POOLTYPE = "POOLTYPE";
	/** The volume label of a physical disk */
	public static final String VOLUMELABEL = "VOLUMELABEL";
	/** The volume path of a physical disk */
	public static final String VOLUMEPATH = "VOLUMEPATH";
	/** The size for a disk in MBs */
	public static final String SIZEMB = "SIZEMB";
	/** The name for a storage pool */
	public static final String STORAGEPOOL = "STORAGEPOOL";
	/** The specified device number does not match a numeric value */
	public static final String VDISK_ID_NOT_DIGIT = "VDISK_ID_NOT_DIGIT";
	/** The specified device number does not match any of the disk IDs */
	public static final String VDISK_ID_NOT_VALID = "VDISK_ID_NOT_VALID";
	/** The specified device number does not contain the appropriate opening and closing brackets */
	public static final String VDISK_ID_INCORRECT_SYNTAX = "VDISK_ID_INCORRECT_SYNTAX";

	
	// Relocation messages
	public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
	/**
	 * The text ends in a colon and has no placeholder, so no argument passed with it is ever
	 * shown. Any reported error has to be appended to the formatted text by the caller.
	 */
	public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
	/**
	 * The text takes {0} as the total count of virtual servers to be moved, for example 3.
	 */
	public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
	/**
	 * The text takes {0} as the position of the server within the run and {1} as the name the
	 * endpoint knows it by. For the second of three servers, named web01, the arguments are 2 and
	 * "web01".
	 */
	public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";	
	/**
	 * The text takes {0} and {1} in the same order as the start text, plus {2} for the name of the
	 * target host. With the example above and a target host01, the arguments are 2, "web01" and
	 * "host01".
	 */
	public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";	
	/**
	 * The text takes the same three arguments in the same order as the success text, so one
	 * argument array serves either outcome.
	 */
	public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";
	
	/** Resource Framework Storage Pool Message */
    public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
	/** Resource Framework Storage Pool Message */
    public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
	/** Resource Framework Storage Pool Message */
    public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
	/** Resource Framework Storage Pool Message */
    public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";

    /** Task step message */
    public static final String CREATE_VS = "CREATE_VS";
    /** Task step message */
    public static final String RECONFIG_VS = "RECONFIG_VS";
    /** Task step message */
    public static final String CREATE_DISK = "CREATE_DISK";
    /** Task step message */
    public static final String EXTEND_DISK = "EXTEND_DISK";
    /** Task step message */
    public static final String DELETE_DISK = "DELETE_DISK";
    

	/** The messages */
	@Override
	public Object[][] getContents() {
		return contents;
	}
	
	/** The messages */
	private static final Object[][] contents =
	
	{
       	//{ Key String, MRI Translation}
		{UNKNOWN_ERROR, "DNZVMK001E Ein unbekannter Fehler ist aufgetreten."},
		{UNSUPPORTED_ERROR, "DNZVMK002E Die angeforderte Operation wird nicht unterst\u00fctzt."},
		{RF_INTERNAL_INFO_MISSING, "DNZVMK010E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Die erforderlichen internen Informationen fehlen."},
		{RF_DB_INFO_MISSING, "DNZVMK011E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Eine oder mehrere der zugeh\u00f6rigen Ressourcen wurden nicht erkannt oder sie wurden erkannt und danach entfernt."},
		{RF_COMMAND_NOT_SUPPORTED, "DNZVMK012E Die angeforderte Operation {0} ist keine unterst\u00fctzte Aktion f\u00fcr das System {1}."},

        {RF_CREATEVS_PROGRESS_MESSAGE, "DNZVMK013E Der Prozess zur Erstellung des virtuellen Servers auf dem Host {0} ist zu {1} % abgeschlossen."},
        {RF_CREATEVS_COMPLETE_MESSAGE, "DNZVMK014E Der virtuelle Server {0} wurde auf dem Host {1} erstellt."},
        
		{RF_QUALIFY_VSROLE, "DNZVMK020E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Das System f\u00fchrt die erforderliche virtuelle Serverrolle nicht aus."},
		{RF_QUALIFY_HOSTROLE, "DNZVMK021E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Die erforderliche Hostplattformrolle wird nicht ausgef\u00fchrt."},
		{RF_QUALIFY_NOT_MASTER, "DNZVMK022E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Die erforderliche Managementendpunktrolle wird nicht ausgef\u00fchrt."},
		{RF_QUALIFY_HOSTSERVER_COMMSTATE, "DNZVMK023E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Host-Server besitzt nicht den erforderlichen Kommunikationsstatus, um die Operation auszuf\u00fchren."},
		{RF_QUALIFY_VSMRSAP_STATE, "DNZVMK024E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der VSM-Zugriffspunkt f\u00fcr den fernen Service besitzt nicht den erforderlichen Zugriffs- und Kommunikationsstatus, um die Operation auszuf\u00fchren."},
		{RF_QUALIFY_IPCRSAP_STATE, "DNZVMK025E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der IPC-Zugriffspunkt f\u00fcr den fernen Service besitzt nicht den erforderlichen Zugriffsstatus, um die Operation auszuf\u00fchren."},
		{RF_QUALIFY_SERVICE_OPERSTATE, "DNZVMK026E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Web-Service besitzt nicht die erforderliche Betriebsart, um die Operation auszuf\u00fchren."},
		{RF_VS_OPERSTATE_NOT_STARTED_STOPPED, "DNZVMK027E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden."},
		{RF_VS_OPERSTATE_NOT_STOPPED, "DNZVMK028E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden."},
		
		{RF_DB_INFO_MISSING_DISKVOLUMELABELS, "DNZVMK041E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Die Ressource f\u00fcr die Plattendatentr\u00e4gerbezeichnungen wurde nicht erkannt oder sie wurde erkannt und danach entfernt."},
		{RF_DB_INFO_MISSING_NETWORKLABELS, "DNZVMK042E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Die Ressource f\u00fcr die Netzbezeichnungen wurde nicht erkannt oder sie wurde erkannt und danach entfernt."},

		{RF_VALIDATE_INTERNAL_NOT_DIGIT, "DNZVMK050E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Die erforderlichen internen Informationen sind nicht verwendbar."},
		{RF_VALIDATE_PARAM_NOT_DIGIT, "DNZVMK051E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der angegebene Wert f\u00fcr den Parameter {2} ist nicht g\u00fcltig."},
		{RF_VALIDATE_PARAM_MISSING, "DNZVMK052E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der erforderliche Parameter {2} wurde nicht angegeben."},
		{RF_VALIDATE_PARAM_CHOICE, "DNZVMK053E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Wert des Parameters {2} ist keine g\u00fcltige Auswahloption."},
		{RF_VALIDATE_PARAM_RANGE, "DNZVMK054E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Wert des Parameters {2} liegt nicht innerhalb des g\u00fcltigen Minimum- und Maximumbereichs."},
		{RF_VSNAME_EXIST_HOST, "DNZVMK055E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Servername {2} wird bereits von einem anderen virtuellen Server oder einer anderen Vorlage auf dem Host verwendet."},
		{RF_VSNAME_EXIST_JOB, "DNZVMK056E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Name {2} des virtuellen Servers ist bereits von einem anstehenden Job belegt, der einen neuen virtuellen Server f\u00fcr das Hostsystem erstellt."},
		{RF_VSNAME_INVALID_CHARS, "DNZVMK057E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Name {2} des virtuellen Servers enth\u00e4lt ung\u00fcltige Zeichen."},
		{RF_VALIDATE_STRING_LENGTH, "DNZVMK058E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Wert des Parameters {2} \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge."},
		{RF_IP_INVALID, "DNZVMK059E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Wert des Parameters {2} verwendet nicht das standardm\u00e4\u00dfige IP-Adressformat."},
		{INVALID_LC_OFFERING_LICENSE, "DNZVMK979E Die Task kann nicht abgeschlossen werden. Um die Task abzuschlie\u00dfen, m\u00fcssen Sie {0}  {1} herunterladen und installieren. Weitere Informationen finden Sie auf der folgenden Website: {2} "},

		{ERR_NVM_GET_LOGICAL_NETWORKS, "DNZVMK060E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Beim Abrufen der logischen Netze f\u00fcr das Hostsystem ist ein Fehler aufgetreten. F\u00fchren Sie die Bestandserfassung f\u00fcr das verwaltende Virtual Center aus und wiederholen Sie die Task."},
		{ERR_NVM_PROVISION_LOGICAL_NETWORKS, "DNZVMK061E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Beim Bereitstellen des logischen Netzes f\u00fcr das Hostsystem ist ein Fehler aufgetreten."},
		{RF_INVALID_NUM_PARAMS_EDIT_HOST, "DNZVMK062E Ein Parameter wurde nicht ordnungsgem\u00e4\u00df angegeben. Weisen Sie zur Inaktivierung der Verlagerung dem Parameter 'enablerelocation' den Wert 'false' zu. Geben Sie keine Werte f\u00fcr andere Parameter an."},
		{RF_VDISKNAME_INVALID_CHARS, "DNZVMK063E Der Name {2} der virtuellen Platte enth\u00e4lt ung\u00fcltige Zeichen."},
		{RF_VDISKNAME_INVALID_NUM_CHARS, "DNZVMK064E Der f\u00fcr die virtuelle Platte angegebene Name muss mindestens 1 Zeichen und darf nicht mehr als {2} Zeichen enthalten."},
		{RF_VDISKNAME_DUPLICATE, "DNZVMK065E Der Name {0} der virtuellen Platte ist bereits vorhanden."},
		{RF_VDISK_SIZE_REDUCED, "DNZVMK066E Die virtuelle Platte {0} hat die neue Plattengr\u00f6\u00dfe {1}, die kleiner als die aktuelle Plattengr\u00f6\u00dfe {2} ist."},
		{RF_INVALID_PARAM, "DNZVMK067E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. {2} "},
		{RF_VALIDATE_EDIT_VS_DISK_MODE, "DNZVMK068E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Wert des Parameters {2} ist ung\u00fcltig."},
		
		{RF_TASK_STARTED, "DNZVMK100I Die Anforderung der Operation {0} f\u00fcr das System {1} wurde gestartet."},
		{RF_TASK_COMPLETED, "DNZVMK101I Die Operation {0} wurde erfolgreich auf dem System {1} ausgef\u00fchrt."},
		{RF_COMMAND_COMPLETED, "DNZVMK102I Die Operation {0} wurde erfolgreich auf dem System {1} ausgef\u00fchrt."},
		{RF_TASK_AGENT_FAILED, "DNZVMK103E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Befehl f\u00fcr das System ist fehlgeschlagen. Die zur\u00fcckgegebene Fehlernachricht lautet {2}."},
		{RF_TASK_DBUPDATE_FAILED, "DNZVMK104E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden."},
		{RF_CREATEVS_AGENT_TIMEOUT, "DNZVMK105E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Das System hat nicht innerhalb der zul\u00e4ssigen Zeit auf den Befehl geantwortet."},
		{RF_CREATEVS_AGENT_FAILED_EVENT, "DNZVMK106E Die Operation kann f\u00fcr das System {0} nicht ausgef\u00fchrt werden. Das System hat ein Ereignis gesendet, um zu melden, dass der Befehl fehlgeschlagen ist."},
		{NOT_VALID_INV_TARGET, "DNZVMK107I Dieses Objekt ist kein g\u00fcltiges Ziel f\u00fcr VMware Inventory."},
		{AGNT_NOT_AUTH, "DNZVMK108I Agentenstatus ist nicht 'authentifiziert'."},
		{SYS_LOCKED, "DNZVMK109I Systemstatus ist weiterhin 'gesperrt', Bestandserfassung kann nicht fortgesetzt werden."},
		{GET_FARMS, "DNZVMK110I Farmen f\u00fcr VC-System werden abgerufen."},
		{UNABLE_GET_FARMS, "DNZVMK111I Farmen f\u00fcr VC-System k\u00f6nnen nicht abgerufen werden."},
		{GOT_FARMS, "DNZVMK112I Farmliste ist abgerufen worden, Farmdaten werden aktualisiert."},
		{FARM_RELS, "DNZVMK113I Farmbeziehungen werden aktualisiert."},
		{OS_SERV_OBJ, "DNZVMK114I Betriebssystem und Serverobjekte f\u00fcr Bestandserfassung werden abgerufen."},
		{AGNT_INF, "DNZVMK115I Agenteninformationen werden aktualisiert."},
		{ACCESS_PNT, "DNZVMK116I Servicezugriffspunkte werden aktualisiert."},
		{HOST_RI_NULL, "DNZVMK117I Ressourceninstanz des Host ist null."},
		{REL_DATABSE, "DNZVMK118I Beziehungen in der Datenbank werden aktualisiert."},
		{ROLE_DATABSE, "DNZVMK119I Systemrolle in der Datenbank wird aktualisiert."},
		{AGNT_NULL, "DNZVMK120I Agenteninformation war null."},
		{INV_NA, "DNZVMK121I Keine \u00dcbereinstimmung f\u00fcr Agentenservicenamen gefunden. Bestandserfassung nicht anwendbar."},
		{LCKD_ST, "DNZVMK122I Systemzugriffsstatus ist weiterhin 'gesperrt'. F\u00fchren Sie zun\u00e4chst die Authentifizierung durch."},
		{HOST_NOT_FND, "DNZVMK123I Hostdaten konnten nicht gefunden werden. \u00dcberpr\u00fcfen Sie den Hoststatus."},
		{UPD_SERV_INF, "DNZVMK124I Serviceinformationen werden aktualisiert."},
		{UPD_VS_INF, "DNZVMK125I Daten der virtuellen Server werden aktualisiert und \u00fcberpr\u00fcft."},
		{UPD_HST_RES, "DNZVMK126I Die Virtualisierungsinformationen werden auf dem Host und auf den Hostressourcen erfasst."},
		{INV_OBJ_NA, "DNZVMK127I Ausgew\u00e4hltes Objekt ist keine g\u00fcltige Auswahloption f\u00fcr diese Task."},
		{RF_GRACEFULL_POWER_OFF_AGENT_FAILED, "DNZVMK128I F\u00fcr eine normale Beendigung muss ein g\u00fcltiges Betriebssystem installiert und aktiv sein. Au\u00dferdem m\u00fcssen die VMware-Tools auf dem virtuellen Server installiert sein, damit das Betriebssystem zu einer ordnungsgem\u00e4\u00dfen Beendigung aufgefordert werden kann. Versuchen Sie, die erforderlichen Softwarepakete zu installieren und wiederholen Sie den Vorgang."},
		{DNZVMK129I, "DNZVMK129I Von einem virtuellen Server, der offline ist, k\u00f6nnen keine Metrikdaten erfasst werden."},
		{DNZVMK130I, "DNZVMK130I Von einem Host, der offline ist, k\u00f6nnen keine Metrikdaten erfasst werden."},
		{NO_DATASTORE_AVAILABLE, "DNZVMK131E Auf dem Host {0} ist kein Datenspeicher verf\u00fcgbar. Konfigurieren Sie \u00fcber VMware vCenter einen Datenspeicher auf dem Host oder w\u00e4hlen Sie einen neuen Host aus. Wiederholen Sie anschlie\u00dfend die Operation."},
		{RF_VANAME_EXIST_HOST, "DNZVMK132E Der Einheitenname {0} wird bereits von einem anderen virtuellen Server auf dem Host oder der virtuellen Einheit verwendet."},
		{RF_NAME_INVALID_CHARS, "DNZVMK133E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Name {2} der virtuellen Einheit enth\u00e4lt ung\u00fcltige Zeichen."},
		{NO_REPOS_FOR_OID, "DNZVMK134E F\u00fcr die Objekt-ID {0} wurde die Ressourceninstanz eines Image-Repositorys nicht gefunden."},
		{NO_VC_FOR_REPOS, "DNZVMK135E Ein vCenter, von dem das Image-Repository mit der Objekt-ID {0} gehostet wird, wurde nicht gefunden."},
		{NO_VS_FOR_OID, "DNZVMK136E F\u00fcr die Objekt-ID {0} wurde die Ressourceninstanz eines virtuellen Servers nicht gefunden."},
		{CAPTURE_VS_FAILED, "DNZVMK137E Der virtuelle Server {0} kann nicht in einer virtuellen Einheit erfasst werden. Wiederholen Sie die Operation."},
		{CAPTURE_VA_STARTED, "DNZVMK138I Die Task zur Erfassung des virtuellen Servers {0} ist gestartet worden."},
		{NO_HOST_FOR_VS, "DNZVMK139E F\u00fcr den virtuellen Server {0} wurde die Ressourceninstanz eines Hostsystems nicht gefunden."},
		{FAILED_COMMUN_VC, "DNZVMK140E Die Taskanforderung kann nicht bearbeitet werden, da die Kommunikation mit dem vCenter {0} nicht m\u00f6glich ist."},
		{VC_OP_FAILED, "DNZVMK141E Die angeforderte Operation kann aufgrund des folgenden Fehlers nicht verarbeitet werden:\n {0}."},
		{CREATE_VDISK_FAILED, "DNZVMK142E Die virtuelle Platte kann aufgrund des folgenden Fehlers nicht erstellt werden:\n {0}."},
		{DELETE_VDISK_FAILED, "DNZVMK143E Die virtuelle Platte kann aufgrund des folgenden Fehlers nicht gel\u00f6scht werden:\n {0}."},
		{VMFS_DATASTORE_CREATED, "DNZVMK144I Ein VMFS-Datenspeicher mit dem Namen {0} ist erstellt worden."},
		{UNABLE_DELETE_USED_VDISK, "DNZVMK145E Die virtuelle Platte {0} kann nicht gel\u00f6scht werden, da die Platte von einem virtuellen Server oder einer virtuellen Einheit verwendet wird."},
		{WRONG_VC_FOR_VA, "DNZVMK146E Das vCenter ({0}), das diese virtuelle Einheit verwaltet, ist nicht mit dem vCenter ({1}) identisch, das den Host verwaltet."},
		{NO_SOFTWARE_FOR_VA, "DNZVMK147E Bereitstellen des virtuellen Servers, Softwareeinheit nicht gefunden."},
		{NO_HOST_FOR_VA, "DNZVMK148E Bereitstellen des virtuellen Servers, Host nicht gefunden."},
		{NO_PATH_FOR_VA, "DNZVMK149E Bereitstellen des virtuellen Servers, Pfad nicht gefunden."},
		{RESOURCES_NOT_UPDATED, "DNZVMK150E Ressourcen nicht aktualisiert. Warten Sie einige Minuten und wiederholen Sie den Vorgang."},
		{MISSING_ATTRIBUTE_NAME, "DNZVMK151E Fehlendes erforderliches Attribut: Name"},
		{MISSING_ATTRIBUTE_DATASTORES, "DNZVMK152E Fehlendes erforderliches Attribut: Datenspeicher"},
		{CREATE_VS_FROM_TEMPLATE_TIMEOUT, "DNZVMK153E Beim Erstellen des virtuellen Servers aus einer Vorlage wurde das Zeitlimit \u00fcberschritten."},
		{CREATE_VS_NO_DISKS_SELECTED_CREATED, "DNZVMK154E Sie m\u00fcssen eine vorhandene Platte hinzuf\u00fcgen oder eine neue Platte erstellen."},
		{CANNOT_FIND_MATCHING_NETWORK, "DNZVMK155I Das Netz {0} kann auf dem Host nicht gefunden werden."},
		{NO_MATCHING_DATASTORE, "DNZVMK156E Auf dem Host ist kein Datenspeicher mit dem Namen {0} verf\u00fcgbar. W\u00e4hlen Sie einen neuen Datenspeicher aus und wiederholen Sie die Operation."},
		{FAIL_OBTAIN_LEASE, "DNZVMK157E Die Zugangsberechtigung der OVF-Importdatei f\u00fcr den Host kann nicht abgerufen werden."},
		{TRANSFER_DISK_PROGRESS, "DNZVMK158I Platte {0} wird \u00fcbertragen. Geschriebene Bytes: {1} von {2}."},
		{RECONFIG_VM_FAILED, "DNZVMK159E Der virtuelle Server kann aufgrund des folgenden Fehlers nicht rekonfiguriert werden:\n {0}."},
		{CREATE_VM_FAILED, "DNZVMK160E Der virtuelle Server kann aufgrund des folgenden Fehlers nicht erstellt werden:\n {0}."},
		{EXTEND_VDISK_FAILED, "DNZVMK161E Die virtuelle Platte kann aufgrund des folgenden Fehlers nicht erweitert werden:\n {0}."},
		{OBJECT_NOT_HOST, "DNZVMK162E Ressource f\u00fcr Ressourcentyp Host mit Eigenschafts-OID ''{0}'' nicht gefunden. Erfassen Sie den Bestand und wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an."},
		{IMPORT_OVF_FAILED, "DNZVMK163E OVF-Datei kann aufgrund unbekannter Fehler nicht in VMware vCenter importiert werden. Erfassen Sie den Bestand und wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an."},
		{IMPORT_OVF_FAILED_WITH_ERRORS, "DNZVMK164E OVF-Datei kann aufgrund folgender Fehler nicht in VMware vCenter importiert werden:\n {0}. Erfassen Sie den Bestand und wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an."},
		{DISK_NOT_FOUND, "DNZVMK165E Platte ''{0}'' kann in der Datenbank nicht gefunden werden. Erfassen Sie den Bestand und wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an."},
		{NLS_VA_NOT_FOUND, "DNZVMK166E Es wurden keine virtuellen Einheiten gefunden."},
		{NLS_SOFTWARE_IMAGE_NOT_FOUND, "DNZVMK167E Es wurde kein Software-Image f\u00fcr diese virtuelle Einheit gefunden."},
		{NLS_ERROR_ADDINGIMAGE_REPOSITORY, "DNZVMK168E Beim Hinzuf\u00fcgen eines Image-Repositorys ist ein Fehler aufgetreten."},
		{RF_VALIDATE_PARAM_OS_NOT_SUPPORTED, "DNZVMK169E Das ausgew\u00e4hlte Gastbetriebssystem wird nicht unterst\u00fctzt. W\u00e4hlen Sie ein g\u00fcltiges Betriebssystem aus und wiederholen Sie die Task."},
		{RF_TASK_INITIATED, "DNZVMK170I Die Operation {0} wurde auf dem System {1} erfolgreich eingeleitet. Pr\u00fcfen Sie das Ereignisprotokoll auf Ereignisse, die den Endstatus der Operation anzeigen."},
		
		
		{RF_COMMAND_VALIDATE_VSNAME, "Namen des virtuellen Servers \u00fcberpr\u00fcfen"},
		{RF_COMMAND_CONNECT, "Task zum Verbinden"},
		{RF_COMMAND_DISCONNECT, "Task zum Trennen der Verbindung"},
		{RF_COMMAND_CREATEVS, "Task zum Erstellen eines virtuellen Servers"},
		{RF_COMMAND_EDITVS, "Task zum Bearbeiten virtueller Ressourcen"},
		{RF_COMMAND_DELETEVS, "Task zum dauerhaften L\u00f6schen eines virtuellen Servers"},
		{RF_COMMAND_EDITHOST, "Task zum Bearbeiten eines Hosts"},
		{RF_COMMAND_STARTHOST, "Task zum Starten eines Hosts"},
		{RF_COMMAND_STOPHOST, "Task zum Stoppen eines Hosts"},
		{RF_COMMAND_EXITMAINTENANCE, "Task zum Beenden des Wartungsmodus"},
		{RF_COMMAND_ENTERMAINTENANCE, "Task zum Aufrufen des Wartungsmodus"},
		{RF_COMMAND_POWERON, "Task zum Einschalten"},
		{RF_COMMAND_POWEROFF, "Task zum Ausschalten"},
		{RF_COMMAND_FORCEPOWEROFFALL, "Task zum erzwungenen Ausschalten aller virtuellen Server"},
		{RF_COMMAND_POWERONALL, "Task zum Einschalten aller virtuellen Server"},
		{RF_COMMAND_RESUMEALLSUSPENDED, "Task zum Fortsetzen aller ausgesetzten virtuellen Server"},
		{RF_COMMAND_RESUME, "Task zum Fortsetzen eines ausgesetzten virtuellen Servers"},
		{RF_COMMAND_RESTARTNOW, "Task zum erneuten Starten eines virtuellen Servers"},
		{RF_COMMAND_SUSPENDALL, "Task zum Aussetzen aller virtuellen Server"},
		{RF_COMMAND_SUSPEND, "Task zum Aussetzen eines virtuellen Servers"},
		{RF_COMMAND_POWEROFFGRACEFULL, "Task zum normalen Ausschalten eines virtuellen Servers"},
		{RF_COMMAND_FORCEPOWEROFF, "Task zum erzwungenen Ausschalten eines virtuellen Servers"},
		{RF_COMMAND_POWERONVS, "Task zum Einschalten eines virtuellen Servers"},

		{NLS_RESTARTPRIORITY_NORESTART, "Nicht erneut starten"},
		{NLS_RESTARTPRIORITY_LOW, "Gering"},
		{NLS_RESTARTPRIORITY_MEDIUM, "Mittel"},
		{NLS_RESTARTPRIORITY_HIGH, "Hoch"},
		{NLS_DISKMODE_UNDOABLE, "Widerrufbar"},
		{NLS_DISKMODE_NOTUNDOABLE, "Nicht widerrufbar"},
		{NLS_DISKTYPE_PERSISTENT, "Persistent"},
		{NLS_DISKTYPE_INDEPENDENT_PERSISTENT, "Unabh\u00e4ngig, persistent"},
		{NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT, "Unabh\u00e4ngig, nicht persistent"},
		{NLS_DISKTYPE_NONPERSISTENT, "Nicht persistent"},
		{NLS_DISKTYPE_UNDOABLE, "Widerrufbar"},
		{NLS_DISKTYPE_APPEND, "Anh\u00e4ngen"},
		{NLS_POWERACTION_COMMIT, "Festschreiben"},
		{NLS_POWERACTION_DISCARD, "Verwerfen"},
		{NLS_POWERACTION_KEEP, "Behalten"},
		{NLS_POWERACTION_APPEND, "Anh\u00e4ngen"},
		{NLS_GOS_W2KASERVER, "Windows 2000 Advanced Server"},
		{NLS_GOS_W2KSERVER, "Windows 2000 Server"},
		{NLS_GOS_W2KSERVER_NEW, "Windows 2000"}, 
		{NLS_GOS_W2KPRO, "Windows 2000 Professional"},
		{NLS_GOS_W2K3SMBIZ, "Windows Small Business Server 2003"},
		{NLS_GOS_WIN7_32BIT, "Windows 7 (32 Bit)"},
		{NLS_GOS_WIN7_64BIT, "Windows 7 (64 Bit)"},
		{NLS_GOS_NT, "Windows NT"},
		{NLS_GOS_W2K3EE_32BIT, "Windows Server 2003 Enterprise Edition (32 Bit)"},
		{NLS_GOS_W2K3EE_64BIT, "Windows Server 2003 Enterprise Edition (64 Bit)"},
		{NLS_GOS_W2K3DCE_32BIT, "Windows Server 2003 DataCenter Edition (32 Bit)"},
		{NLS_GOS_W2K3DCE_64BIT, "Windows Server 2003 DataCenter Edition (64 Bit)"},
		{NLS_GOS_W2K3SE_32BIT, "Windows Server 2003 Standard Edition (32 Bit)"},
		{NLS_GOS_W2K3SE_64BIT, "Windows Server 2003 Standard Edition (64 Bit)"},
		{NLS_GOS_W2K3WE, "Windows Server 2003 Web Edition"},
		{NLS_GOS_W2K8R2_64BIT, "Windows Server 2008 R2 (64 Bit)"},
		{NLS_GOS_WINVISTA_32BIT, "Windows Vista (32 Bit)"},
		{NLS_GOS_WINVISTA_64BIT, "Windows Vista (64 Bit)"},
		{NLS_GOS_XPRO_32BIT, "Windows XP Professional (32 Bit)"},
		{NLS_GOS_XPRO_64BIT, "Windows XP Professional (64 Bit)"},
		{NLS_GOS_W2K8_64BIT, "Windows Server 2008 (64 Bit)"},
		{NLS_GOS_W2K8_32BIT, "Windows Server 2008 (32 Bit)"},
		{NLS_GOS_RHEL21, "Red Hat Enterprise Linux 2.1"},
		{NLS_GOS_RHEL4_32BIT, "Red Hat Enterprise Linux 4 (32 Bit)"},
		{NLS_GOS_RHEL4_64BIT, "Red Hat Enterprise Linux 4 (64 Bit)"},
		{NLS_GOS_RHEL5_32BIT, "Red Hat Enterprise Linux 5 (32 Bit)"},
		{NLS_GOS_RHEL5_64BIT, "Red Hat Enterprise Linux 5 (64 Bit)"},
		{NLS_GOS_RHEL6_32BIT, "Red Hat Enterprise Linux 6 (32 Bit)"},
		{NLS_GOS_RHEL6_64BIT, "Red Hat Enterprise Linux 6 (64 Bit)"},
		{NLS_GOS_RHEL3_32BIT, "Red Hat Enterprise Linux 3 (32 Bit)"},
		{NLS_GOS_RHEL3_64BIT, "Red Hat Enterprise Linux 3 (64 Bit)"},
		{NLS_GOS_NOVELL6, "Novel NetWare 6.x"},
		{NLS_GOS_NOVELL51, "Novel NetWare 5.1"},
		{NLS_GOS_SUSE_LIN_ES10_32BIT, "SUSE Linux Enterprise Server 10 (32 Bit)"},
		{NLS_GOS_SUSE_LIN_ES10_64BIT, "SUSE Linux Enterprise Server 10 (64 Bit)"},
		{NLS_GOS_SUSE_LIN_ES11_32BIT, "SUSE Linux Enterprise Server 11 (32 Bit)"},
		{NLS_GOS_SUSE_LIN_ES11_64BIT, "SUSE Linux Enterprise Server 11 (64 Bit)"},
		{NLS_GOS_SUSE_LIN_ES9_32BIT, "SUSE Linux Enterprise Server 9 (32 Bit)"},
		{NLS_GOS_SUSE_LIN_ES9_64BIT, "SUSE Linux Enterprise Server 9 (64 Bit)"},
		{NLS_GOS_SUSE_LIN_ES10_32BIT_NEW, "Novell SUSE Linux Enterprise 10 (32 Bit)"},
		{NLS_GOS_SUSE_LIN_ES10_64BIT_NEW, "Novell SUSE Linux Enterprise 10 (64 Bit)"},
		{NLS_GOS_SUSE_LIN_ES11_32BIT_NEW, "Novell SUSE Linux Enterprise 11 (32 Bit)"},
		{NLS_GOS_SUSE_LIN_ES11_64BIT_NEW, "Novell SUSE Linux Enterprise 11 (64 Bit)"},
		{NLS_GOS_SUSE_LIN_ES89_32BIT_NEW, "Novell SUSE Linux Enterprise 8/9 (32 Bit)"},
		{NLS_GOS_SUSE_LIN_ES89_64BIT_NEW, "Novell SUSE Linux Enterprise 8/9 (64 Bit)"},
		{NLS_GOS_CENTOS_456_64BIT, "CentOS 4/5/6 (64 Bit)"},
		{NLS_GOS_CENTOS_456_32BIT, "CentOS 4/5/6 (32 Bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX6_64BIT, "Debian GNU/Linux 6 (64 Bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX6_32BIT, "Debian GNU/Linux 6 (32 Bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX5_64BIT, "Debian GNU/Linux 5 (64 Bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX5_32BIT, "Debian GNU/Linux 5 (32 Bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX4_64BIT, "Debian GNU/Linux 4 (64 Bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX4_32BIT, "Debian GNU/Linux 4 (32 Bit)"},
		{NLS_GOS_ASIANUX4_64BIT, "Asianux 4 (64 Bit)"},
		{NLS_GOS_ASIANUX4_32BIT, "Asianux 4 (32 Bit)"},
		{NLS_GOS_ASIANUX3_64BIT, "Asianux 3 (64 Bit)"},
		{NLS_GOS_ASIANUX3_32BIT, "Asianux 3 (32 Bit)"},
		{NLS_GOS_ORACLE_LINUX456_64BIT, "Oracle Linux 4/5/6 (64 Bit)"},
		{NLS_GOS_ORACLE_LINUX456_32BIT, "Oracle Linux 4/5/6 (32 Bit)"},
		{NLS_GOS_UBUNTU_LINUX_64BIT, "Ubuntu Linux (64 Bit)"},
		{NLS_GOS_UBUNTU_LINUX_32BIT, "Ubuntu Linux (32 Bit)"},
		{NLS_GOS_OTHER_26X_LINUX_64BIT, "Anderes Linux 2.6.x (64 Bit)"},
		{NLS_GOS_OTHER_26X_LINUX_32BIT, "Anderes Linux 2.6.x (32 Bit)"},
		{NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT, "Apple Mac OS X 10.6 (64 Bit)"},
		{NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT, "Apple Mac OS X 10.6 (32 Bit)"},
		{NLS_GOS_FREEBSD_64BIT, "FreeBSD (64 Bit)"},
		{NLS_GOS_FREEBSD_32BIT, "FreeBSD (32 Bit)"},
		{NLS_GOS_IBM_OS2, "IBM OS/2"},
		{NLS_GOS_SCO_OPENSERVER_6, "SCO OpenServer 6"},
		{NLS_GOS_SCO_OPENSERVER_5, "SCO OpenServer 5"},
		{NLS_GOS_SCO_SCO_UNIXWARE_7, "SCO UnixWare 7"},
		{NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2, "Serenity Systems eComStation 2"},
		{NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1, "Serenity Systems eComStation 1"},
		{NLS_GOS_OTHER_64BIT, "Anderes Betriebssystem (64 Bit)"},
		{NLS_GOS_OTHER_32BIT, "Anderes Betriebssystem (32 Bit)"},
	
		{NLS_INFO_NOT_AVAILABLE, "Information nicht verf\u00fcgbar"},
		{NLS_NOT_APPLICABLE, "Nicht zutreffend"},
		{NLS_NULL, "Null"},
		{NLS_NOTSET_STRING, "Nicht festgelegt"},
		{NLS_TRUE_STRING, "Wahr"},
		{NLS_FALSE_STRING, "Falsch"},
		
		{NLS_PROPERTIES_HOST_VENDOR , "Hersteller"},
		{NLS_PROPERTIES_HOST_VERSION , "Version"},
		{NLS_PROPERTIES_HOST_VENDOR_URL , "Hersteller-URL"},
		{NLS_PROPERTIES_HOST_VIRT_PARENT , "\u00dcbergeordnetes Objekt der Virtualisierung"},
		{NLS_PROPERTIES_HOST_VOL_LABEL, "VMFS-Datentr\u00e4gerbezeichnungen"}, 
		{NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL, "Verf\u00fcgbare Kapazit\u00e4t (GB)"},
		{NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL, "Speicherpools auf dem Host"},
		{NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL, "Gesamtkapazit\u00e4t (GB)"},
		{NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL, "Mehrere Hosts"},
		{NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL, "Datentr\u00e4gername"},

		{NLS_PROPERTIES_HOST_MEMORY , "Speicher (MB)"},
		{NLS_PROPERTIES_HOST_CPU_COUNT , "Anzahl physischer Systemeinheiten"},
		{NLS_PROPERTIES_HOST_NET_LABEL , "Netzbezeichnungen"},
		{NLS_PROPERTIES_HOST_VIRT_SRV_COUNT , "Anzahl virtueller Server"},
		{NLS_PROPERTIES_HOST_MIGRATION_ENABLED , "Dynamische Verlagerung aktiviert"},
		{RF_PROP_AND_PARAM_HOST_MIGRATION_IP , "IP-Adresse f\u00fcr Verlagerung"},
		{RF_PROP_AND_PARAM_MIGRATION_GATEWAY , "Gateway f\u00fcr Verlagerung"},
		{RF_PROP_AND_PARAM_MIGRATION_NET_LABEL , "Verlagerungsnetzbezeichnung"},
		{RF_PROP_MAINTENANCE_MODE , "Wartungsmodus"},
		
		
		{NLS_PROPERTIES_VS_VENDOR_DISP_NAME , "Herstelleranzeigename"},
		{NLS_PROPERTIES_VS_HOST_TYPE , "Hosttyp"},
		{NLS_PROPERTIES_VS_VIRT_PARENT , "\u00dcbergeordnetes Objekt der Virtualisierung"},
		{RF_PROP_AND_PARAM_CPU_COUNT , "Systemeinheitz\u00e4hler"},
		{NLS_PROPERTIES_VS_CONFIG_PATH , "Konfigurationspfad"},
		{RF_PROP_AND_PARAM_VIRT_DISK_ADD , "Plattenadresse"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT , "Persistente Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT , "Unabh\u00e4ngige nicht persistente Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT , "Nicht persistente Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND , "Anh\u00e4ngbare Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_NAME , "Name der virtuellen Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE , "Nicht widerrufbare Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT , "Unabh\u00e4ngige persistente Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE , "Typ der virtuellen Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_POW_ON , "Einschaltaktion f\u00fcr virtuelle Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF , "Ausschaltaktion f\u00fcr virtuelle Platte"},
		{RF_PROP_AND_PARAM_VIRT_DISK_MODE , "Modus der virtuellen Platte"},
		{RF_PROP_AND_PARAM_DISK_SIZE , "Plattengr\u00f6\u00dfe (MB)"},
		{RF_PROP_AND_PARAM_MEMORY , "Hauptspeichergr\u00f6\u00dfe (MB)"},
		{RF_PROP_AND_PARAM_NETWORK_LABEL , "Portgruppe"},
		{RF_PROP_AND_PARAM_MAC_ADDRESS , "MAC-Adresse"},
		{RF_PROP_AND_PARAM_RESTART_PRIORITY , "Neustartpriorit\u00e4t"},
		{RF_PROP_AND_PARAM_RESTRICT_MOVEMENT , "Virtuelle Serververschiebung beschr\u00e4nken"},
		
		{NLS_PROPERTIES_PM_VENDOR, "Hersteller"},
		{NLS_PROPERTIES_PM_VERSION, "Version"},

		{RF_PARAM_CONNECT_DEFAULT_PORT, "Standardverbindungsport"},
		{RF_PARAM_PLANNED_GUEST_OS, "Geplanter Gastsystemtyp"},
		{RF_PARAM_DISK_VOL_LABEL, "Plattendatentr\u00e4gerbezeichnung"},
		{RF_PARAM_NET_LABEL, "Netzbezeichnung"},
		{RF_PARAM_VS_NAME, "Name des virtuellen Servers"},
		
		
		{RI_MEMORY_DESC, "Speicherressource"},
		{RI_NETWORK_DESC, "Netzressource"},
		{RI_PROC_DESC, "Prozessorressource"},
		{RI_DISK_DESC, "Plattenressource"},
		{RI_DISK_LOGICAL_VOL_DESC, "Ressource f\u00fcr logische Plattendatentr\u00e4ger"},
		{RI_ETHERNET_PORT_DESC, "Ethernet-Anschlussressource"},
		{RI_VIRT_SYS_SETTINGS_DESC, "Ressource f\u00fcr virtuelle Servereinstellungen"},
		{RI_RES_ALLOC_SETTINGS_DESC, "Ressourcen f\u00fcr Ressourcenzuordnungseinstellungen"},
		{RI_VIRT_SERVER_RES_DESC, "Virtuelle Serverressource"},
		
		{CLI_ENABLE_RELOCATION_DESC, "Dynamische Verlagerung durch VMware vCenter aktivieren oder inaktivieren."},
		{CLI_RELOCATION_IPADDRESS_DESC, "Die IP-Adresse, die dem Host bei der Verlagerung zugewiesen wird."},
		{CLI_RELOCATION_GATEWAY_DESC, "Das Gateway, das dem Host bei der Verlagerung zugewiesen wird."},
		{CLI_RELOCATION_NET_LABEL_DESC, "Die Netzbezeichnung, die Vmotion unterst\u00fctzt."},
		{CLI_DISK_NAME_LABEL_DESC, "Der Name der zu erstellenden Platte. Muss bei dem Parameter 'disks' verwendet werden."},
		{CLI_DISK_SIZE_LABEL_DESC, "Die Gr\u00f6\u00dfe der zu erstellenden Platte. Muss bei dem Parameter 'disks' verwendet werden."},
		{CLI_DISKS_LABEL_DESC, "Eine Liste der Platten, die diesem Host zugeordnet sind."},
		{CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC, "Eine Liste der Speicherpools, die diesem Host zugeordnet sind."},
		{CLI_VDISK_FILE_FORMAT_LABEL_DESC, "Dateiformat f\u00fcr die neue virtuelle Platte. Muss bei dem Parameter 'disks' verwendet werden."},
		{CLI_ADD_DISK_LOCATION_LABEL_DESC, "Der Speicherpool, in dem die neue Platte erstellt wird. Die Werte werden dem Parameter 'disklocationandsize' entnommen. Muss bei dem Parameter 'disks' verwendet werden."},
		{CLI_ADD_VMFS_DISK_LABEL_DESC, "Die VMFS-Platte, die f\u00fcr die Erstellung eines Speicherpools vorgesehen ist. Referenziert eine Zeile im Parameter 'availvmfsdisks'. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{CLI_AVAIL_VMFS_DISKS_LABEL_DESC, "Eine Liste der VMFS-Platten, die diesem Host zugeordnet sind."},
		{CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC, "Der Typ des Speicherpools, der f\u00fcr den neuen Speicherpool vorgesehen ist. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC, "Der Name des neuen Speicherpools. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{CLI_ADD_STORAGE_POOL_LABEL_DESC, "Die Beschreibung des neuen Speicherpools. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},

		{CLI_PROC_DESC, "Die Anzahl der Prozessoren, die dem virtuellen Server zugeordnet werden k\u00f6nnen."},
		{CLI_MEM_DESC, "Die gew\u00fcnschte Speicherkapazit\u00e4t (MB), die dem virtuellen Server zugeordnet werden soll."},
		{CLI_DISK_MODE_DESC, "Der Plattenmodus, der vom virtuellen Server verwendet werden soll."},
		{CLI_ADD_DISK_LOC_DESC, "Die Position, an der die neue Platte erstellt werden soll."},
		{CLI_DISK_TYPE_DESC, "Der Plattentyp, der vom virtuellen Server verwendet werden soll."},
		{CLI_DISK_POWER_ON_ACTION_DESC, "Die Einschaltaktion, die vom virtuellen Server verwendet werden soll."},
		{CLI_DISK_POWER_OFF_ACTION_DESC, "Die Ausschaltaktion, die vom virtuellen Server verwendet werden soll."},
		{CLI_RESTRICT_MOVEMENT_DESC, "Bestimmt, ob das Verschieben des virtuellen Servers von seinem aktuellen Host beschr\u00e4nkt werden soll oder nicht. Diese Einstellung gilt nur f\u00fcr VMware vCenter."},
		{CLI_RESTART_PRIORITY_DESC, "Die Neustartpriorit\u00e4tseinstellung, die vom virtuellen Server verwendet werden soll. Diese Einstellung gilt nur f\u00fcr VMware vCenter."},
		{CLI_PLANNED_OS_DESC , "Der Betriebssystemtyp des virtuellen Servers."},
		{CLI_NEW_VS_NAME_DESC , "Der Name des zu erstellenden virtuellen Servers."},
		{CLI_MEM_UNIT_DESC , "Die Hauptspeichereinheit, die dem virtuellen Server zugeordnet werden soll."},

		{CLI_DISK_NAME_DESC, "Der Name der Platte, die als prim\u00e4re Platte f\u00fcr den virtuellen Server verwendet wird. Muss bei dem Parameter 'assigneddisks' verwendet werden."},
		{CLI_VOL_LABEL_DESC, "Die Datentr\u00e4gerbezeichnung, die dem virtuellen Server zugeordnet werden soll."},
		{CLI_NETWORK_LABEL_DESC, "Die Netzbezeichnung, die dem virtuellen Server zugeordnet werden soll."},
		{CLI_DISK_SIZE_DESC, "Die Gr\u00f6\u00dfe der Platte, die als prim\u00e4re Platte f\u00fcr den virtuellen Server verwendet wird, in MB. Muss bei dem Parameter 'assigneddisks' verwendet werden."},
		{CLI_EXISTING_DISKS_DESC, "Eine Liste der vorhandenen Platten, die f\u00fcr den virtuellen Server verf\u00fcgbar sind. Muss bei den Parametern 'addexistingdisk' und 'assigneddisks' verwendet werden."},
		{CLI_ETHTERNET_DESC, "Eine Liste der Ethernet-Verbindungen, die f\u00fcr den virtuellen Server verf\u00fcgbar sind."},
		{CLI_ASSIGNED_DISK_DESC, "Die aktuelle Liste der Platten, die einem virtuellen Server zugeordnet sind."},
		{CLI_CAPTURE_DATASTORES_DESC, "Speicherposition zum Speichern der resultierenden Vorlage."},
		{CLI_DEPLOY_NAME_DESC, "Der Name des virtuellen Servers."},
		{CLI_DEPLOY_DATASTORES_DESC, "Speicherposition zum Speichern des resultierenden virtuellen Servers."},
		{CLI_IMPORT_HOSTS_DESC, "Eine Liste der Hosts, die f\u00fcr das Image-Repository f\u00fcr die Task zum Importieren der OVF-Datei verf\u00fcgbar sind."},		
		{CLI_IMPORT_DATASTORES_DESC, "Speicherposition zum Speichern der importierten virtuellen Einheit."},
		{CLI_IMPORT_TARGET_SERVER_DESC, "Der Zielhost f\u00fcr die Task zum Importieren der OVF-Datei."},

		{RF_PROBLEM_CAT_AGENT_NOT_STARTED, "Das System wurde nicht gestartet."},
		{RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC, "Die Operation konnte nicht abgeschlossen werden, da das System nicht gestartet wurde."},
		{RF_PROBLEM_INVALID_DISK, "Die Konfiguration der Platte(n) ist ung\u00fcltig."},
		{RF_PROBLEM_INVALID_DISK_DESC, "Der virtuelle Server ist nicht betriebsbereit, da die Konfiguration der virtuellen Platte ung\u00fcltig ist. Doppelte Platten auf einem virtuellen Server werden nicht unterst\u00fctzt. Rufen Sie den VMware vCenter-Client auf, um die Plattenkonfiguration zu korrigieren."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE, "Der Host befindet sich im Wartungsmodus."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC, "Auf dem Host k\u00f6nnen keine Management-Tasks ausgef\u00fchrt werden, wenn sich der Host im Wartungsmodus befindet."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING, "Der Host wechselt in den Wartungsmodus."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC, "Bevor der Host in den Wartungsmodus wechseln kann, m\u00fcssen alle virtuellen Server auf dem Host ausgeschaltet oder einem anderen Host zugeordnet werden."},
		
		{RF_LAUNCH_VENDOR_SOFTWARE, "VC14X-Software anderer Anbieter starten"},
		{RF_VMWARE_VIRTUALCENTER, "VMware vCenter"},
		{RF_LAUNCH_VMWARE_VIRTUALCENTER_APP, "vCenter-Managementanwendung von VMware starten"},
		{RF_VC4X_LAUNCH_VENDOR_SOFTWARE, "VC4X-Software anderer Anbieter starten"},
		{RF_VC5X_LAUNCH_VENDOR_SOFTWARE, "VC5X-Software anderer Anbieter starten"},
		{RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT, "\u00d6ffnet einen neuen Browser, in dem die Management-Software von VMware ausgef\u00fchrt wird"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x, "Startet den VMware Infrastructure-Client zum Verwalten des ESX 3.x-Hosts"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x, "Startet VMware vSphere zum Verwalten des ESX 4.x-Hosts"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x, "Startet VMware vSphere zum Verwalten des ESX 5.x-Hosts"},
		{RF_ESX25X_LAUNCH_VENDOR_SOFTWARE, "ESX25X-Software anderer Anbieter starten"},
		{RF_VMWARE_MANAGEMENT_INTERFACE, "VMware-Managementschnittstelle"},
		
		{RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT, "\u00d6ffnet einen neuen Browser, in dem der Management-Browser von VMware ausgef\u00fchrt wird"},
		{RF_ESX3X_LAUNCH_VENDOR_SOFTWARE, "ESX3X-Software anderer Anbieter starten"},
		{RF_ESX4X_LAUNCH_VENDOR_SOFTWARE, "ESX4X-Software anderer Anbieter starten"},
		
		{RF_VMWARE_INFRASTRUCTURE_CLIENT, "VMware Client"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x, "Startet VMware vSphere zum Herstellen einer Verbindung zu vCenter 4.x"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x, "Startet VMware vSphere zum Herstellen einer Verbindung zu vCenter 5.x"},
		{RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT, "\u00d6ffnet einen neuen Browser, in dem die Management-Software von VMware ausgef\u00fchrt wird"},
		
		{RF_BROWSER_MS_MANAGEMENT_SOFTWARE, "\u00d6ffnet einen neuen Browser, in dem die Management-Software von Microsoft ausgef\u00fchrt wird"},
		{RF_MS_VIRTUAL_SERVER_CONSOLE, "Microsoft Virtual Server Console"},
		{RF_POWER_TASK_FAILED, "Beim Ausf\u00fchren der Task ist ein Fehler aufgetreten"},
		{RF_POWER_TASK_SUCCESSFULL, "Die Task wurde erfolgreich abgeschlossen"},
		{datastoreName , "Name"},
		{datastoreCapacity , "Kapazit\u00e4t (GB)"},
		{datastoreFree , "Frei (GB)"},
		{datastoreType , "Typ"},
		{datastoreSingelHost , "Einzelner Host"},
		{datastoreUrl , "URL"},
		{volumeLabel , "Datentr\u00e4gerbezeichnung"},
		{path , "Pfad"},
		{size , "Gr\u00f6\u00dfe (MB)"},
		{storagePool , "Speicherpool"},
		{poolType , "Pooltyp"},
		{imageRepository , "Image-Repository"},
		{emulatedType, "Emulierter Typ"},
		{assigned, "Zugeordnet"},
		{notAssigned, "Nicht zugeordnet"},
		{vmfs, "VMFS"},
		{MB, "MB"},
		{unknown , "Unbekannt"},
		{identifier , "Kennung"},
		{pathId, "Pfad-ID"},
		{LUN , "LUN"},
		{state , "Status"},
		{On , "Ein"},
		{Off , "Aus"},
		{ipaddress , "IP-Adressen"},
		{osname , "BS-Name"},
		{description , "Beschreibung"},
		{farmCreatedMsg, "Eine virtuelle Farm wurde erstellt."},
		{farmCreateFailedMsg, "Erstellung der virtuellen Farm f\u00fcr {0} ist fehlgeschlagen. Fehlerursache: {1}."},
		{farmDeletedMsg, "Eine virtuelle Farm wurde gel\u00f6scht."},
		{farmRenamedMsg, "Eine virtuelle Farm wurde umbenannt."},
		{addHostToFarmMsg, "Ein Host wurde zu einer virtuellen Farm hinzugef\u00fcgt."},
		{removeHostFromFarmMsg, "Ein Host wurde aus einer virtuellen Farm entfernt."},
		{vmCreatedMsg, "Ein virtueller Server wurde erstellt."},
		{vmDeletedMsg, "Ein virtueller Server wurde gel\u00f6scht."},
		{vmPoweredOnMsg, "Ein virtueller Server wurde eingeschaltet."},
		{vmPoweredOffMsg, "Ein virtueller Server wurde ausgeschaltet."},
		{vmResetMsg, "Ein virtueller Server wurde erneut gestartet."},
		{vmResumedMsg, "Ein virtueller Server wurde fortgesetzt."},
		{vmSuspendedMsg, "Ein virtueller Server wurde ausgesetzt."},
		{vmMigrationStartedMsg, "Die Verlagerung des virtuellen Servers wurde eingeleitet."},
		{vmMigrationFailedMsg, "Die Verlagerung des virtuellen Servers f\u00fcr {0} ist fehlgeschlagen. Fehlerursache: {1}."},
		{vmMigrationCompletedMsg, "Verlagerung des virtuellen Servers wurde abgeschlossen."},
		{vmCpuResourceChgMsg, "CPU-Ressourcenzuordnung eines virtuellen Servers wurde ge\u00e4ndert."},
		{vmMemResourceChgMsg, "Speicherressourcenzuordnung eines virtuellen Servers wurde ge\u00e4ndert."},
		{vmDiskModeChgMsg, "Der Modus einer virtuellen Platte eines virtuellen Servers wurde ge\u00e4ndert."},
		{vmDiskModeDeletedMsg, "Eine virtuelle Platte eines virtuellen Servers wurde gel\u00f6scht."},
		{vmVdiskAddedMsg, "Dem virtuellen Server wurde eine neue virtuelle Platte hinzugef\u00fcgt."},
		{vmVdiskModifiedMsg, "Die Gr\u00f6\u00dfe einer vorhandenen virtuellen Platte auf einem virtuellen Server wurde erh\u00f6ht."},
		{vmDiskCountChgMsg, "Die virtuelle Platte eines virtuellen Servers wurde ge\u00e4ndert."},
		{vmPendingMsg, "F\u00fcr einen virtuellen Server besteht eine anstehende Frage."},
		{agentStatusChange, "Agent des Virtualisierungsmanagers von IBM Systems Director hat einen ge\u00e4nderten Status."},
		{hostStoppedMsg, "Der Hypervisor-Service auf diesem Host wurde gestoppt."},
		{hostStartedMsg, "Der Hypervisor-Service auf diesem Host wurde gestartet."},
		{hostUnavailable , "Der Host ist nicht verf\u00fcgbar."},
		{cmdFailed , "Der Befehl wurde nicht erfolgreich ausgef\u00fchrt."},
		{machineAttribute , "Maschinenattribut"},
		{hostMaintenance , "Hostwartung"},
		
		{TABLE_DEPLOY_LOGICAL_NETWORK , "Logisches Netz"},
		{TABLE_DEPLOY_NETWORK_STATE , "Bereitstellungsstatus"},
		{TABLE_DEPLOY_NETWORK_VLAN_ID , "VLAN-ID"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION , "Beschreibung"},
		{TABLE_NETWORK_VS , "Andere virtuelle Server im Netz"},
		{NETWORK_EXISTING_ON_HOST, "Auf Host vorhanden"},
		{NETWORK_TEMPLATE_ONLY, "Nur Vorlage"},
		{NETWORK_NEW_TO_HOST, "Neu auf Host"},
		
		{VirtualizationServices, "Virtualisierungsservices"},
		{Power, "Stromverbrauchssteuerung"},
		{Lifecycle, "Lebenszyklus"},
		{Relocation, "Verlagerung"},
		{Changes, "\u00c4nderungen"},
	   
		{farmIDeventdetail , "Virtuelle Farm"},
		{clusterIDeventdetail , "Clusterfarm"},
		{vmIDeventdetail , "ID des virtuellen Servers"},
		{newvmIDeventdetail , "Neue ID des virtuellen Servers"},
		{resourceTypeeventdetail , "Ressourcentyp"},
		{newValueeventdetail , "Neuer Wert"},
		{oldValueeventdetail , "Alter Wert"},
		{hostIDeventdetail , "Host"},
		{eventDetail , "Status"},
		{commandcodedetail , "Befehlscode"},
		{failurecodedetail , "Schadenscode"},
		{newFarmIDeventdetail , "Neue virtuelle Farm"},
		{oldFarmIDeventdetail , "Alte virtuelle Farm"},

		{NET_RELOC_OK , "OK"},
		{NET_RELOC_NOT_AVAILABLE , "Nicht verf\u00fcgbar"},
		
		{NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED , "Nicht empfohlen, Network Control nicht installiert"},
		{NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH , "Nicht empfohlen, Quellen- und Ziel-VLAN stimmen nicht \u00fcberein"},
		{NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL , "Nicht empfohlen, nicht im Netzsystempool"},

		{DATASTOREFREETOOSMALL, "Der freie Speicherplatz des ausgew\u00e4hlten Datenspeichers von {0} MB ist kleiner als die Plattengr\u00f6\u00dfe von {1} MB, die f\u00fcr die Erfassung des virtuellen Servers ben\u00f6tigt wird. W\u00e4hlen Sie einen anderen Datenspeicher aus, der gen\u00fcgend freien Speicherplatz besitzt, oder geben Sie Speicherplatz in dem Datenspeicher frei."},
		{DATASTOREFREETOOSMALL_FOR_DEPLOY, "Der freie Speicherplatz des ausgew\u00e4hlten Datenspeichers von {0} GB ist kleiner als die Plattengr\u00f6\u00dfe von {1} GB, die f\u00fcr die Bereitstellung der virtuellen Einheit ben\u00f6tigt wird. W\u00e4hlen Sie einen anderen Datenspeicher aus, der gen\u00fcgend freien Speicherplatz besitzt, oder geben Sie Speicherplatz in dem Datenspeicher frei."},

		{RF_PARAM_VA_NAME, "Name der virtuellen Einheit"},

		// messages for the progress view
		{EXTRACT_VM_PROPS, "Eigenschaften der ausgew\u00e4hlten virtuellen Maschine werden zusammengestellt."},
		{FOUND_DATASTORE, "Der f\u00fcr die Operation vorgesehene Datenspeicher {0} wurde gefunden."},
		{TASK_IN_PROGRESS, "Die Operation ist in Bearbeitung: {0} %."},
		
		{VMW_RELOC_NET_STATUS, "DNZVMK679I Beim Verlagern des logischen Netzes ''{0}'' wurde der Status ''{1}'' gemeldet."},
		
		{CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH, "\nDer eingegebene Pfad \u00fcberschreitet die f\u00fcr einen Windows-Dateipfad maximal zul\u00e4ssige L\u00e4nge.\n\n" },
		{CLI_CHVMWARECLIENTPATH_PURPOSE, "Zweck:\n Mit dem Befehl 'chvmwareclientpath' kann der Standardinstallationspfad\n f\u00fcr den VMware-Client \u00fcberschrieben werden.\n\n Befehl 'chvmwareclientpath'\n\n" },
		{CLI_CHVMWARECLIENTPATH_SYNOPSIS, "\u00dcbersicht:\n smcli [-c] [-prompt] [-user user_name] [-pw password]\n Um Informationen zu den oben aufgef\u00fchrten, f\u00fcr smcli spezifischen\n Optionen zu erhalten, geben Sie 'smcli -?' ein.\n\n" },
		{CLI_CHVMWARECLIENTPATH_CMD_HELP, "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n" },
		{CLI_CHVMWARECLIENTPATH_SET, "-s Legt den Pfad in der Eigenschaftendatei fest. Erfordert zwei Operanden:\n die Version von VC, f\u00fcr die der Wert festgelegt werden soll, und den\n Installationspfad des vSphere-Clients. \n\n" },
		{CLI_CHVMWARECLIENTPATH_REMOVE, "-r Entfernt den Pfad. Erfordert die Version von VC, f\u00fcr die \n der Pfad entfernt werden soll. \n\n" },
		{CLI_CHVMWARECLIENTPATH_EXAMPLES, "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. Der folgende Befehl definiert den Pfad f\u00fcr VC 5:\n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. Der folgende Befehl definiert den Pfad f\u00fcr VC 4 und VC 5:\n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. Der folgende Befehl entfernt den Pfad f\u00fcr VC 5:\n smcli chvmwareclientpath -r VC5 \n\n 4. Der folgende Befehl entfernt den Pfad f\u00fcr VC 4 und VC 5:\n smcli chvmwareclientpath -r ALL \n\n" },
		{CLI_CHVMWARECLIENTPATH_PATHERROR, "\n Das erste Zeichen im Pfad ist bei einem Windows-Dateipfad\n nicht zul\u00e4ssig.\n" },
		{CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER, "\n Der Pfad enth\u00e4lt das ung\u00fcltige Zeichen ''{0}''. \n"},
		{CLI_CHVMWARECLIENTPATH_MISSING_SLASH, "\n Der Pfad enth\u00e4lt nicht das Format mit mehreren \\\\, das f\u00fcr jeden Separator erforderlich ist. \n"},
		{CLI_CHVMWARECLIENTPATH_USAGE, "\n (Syntaxfehler) Der Befehl erfordert die Option -s | -r.\n Weitere Informationen erhalten Sie \u00fcber die Option --help.\n" },
		{CLI_CHVMWARECLIENTPATH_VALUE_SET, "\n Der Installationspfad f\u00fcr den VMware-Client ist f\u00fcr ''{0}'' festgelegt worden. \n" },
		{CLI_CHVMWARECLIENTPATH_WRONG_VERSION, "\n Die eingegebene Version ''{0}'' ist keine unterst\u00fctzte Version. \n" },
		{CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED, "\n Der Installationspfad f\u00fcr alle Versionen wurde entfernt. \n" },
		{CLI_CHVMWARECLIENTPATH_VALUE_REMOVED, "\n Der Installationspfad f\u00fcr den VMware-Client wurde f\u00fcr ''{0}'' entfernt. \n" },
		
		{DISKNAME, "Plattenname"},
		{IDENTIFIER, "Kennung"},
		{ORIGINALPRIORITY, "Urspr\u00fcngliche Priorit\u00e4t"},
		{PRIORITY, "Priorit\u00e4t"},
		{JUSTADDED, "Gerade hinzugef\u00fcgt"},
		{REMOVED, "Entfernt"},
		{EDITABLE, "Bearbeitbar"},
		{DATASTORENAME, "Datenspeichername"},
		{DATASTOREOID, "Datenspeicher-OID"},
		{DISKPATH, "Plattenpfad"},
		{DISKSIZE, "Plattengr\u00f6\u00dfe (MB)"},
		{DISKSIZE_NO_UNITS, "Plattengr\u00f6\u00dfe"},
		{POOLNAME, "Poolname"}, 
		{POOLLOCATION, "Poolposition"},
		{SIZEGB, "Gr\u00f6\u00dfe (GB)"},
		{AVAILABLITY, "Verf\u00fcgbar (GB)"},
		{POOLTYPE, "Pooltyp"},
		{VOLUMELABEL, "Datentr\u00e4gerbezeichnung"},
		{VOLUMEPATH, "Datentr\u00e4gerpfad"},
		{SIZEMB, "Gr\u00f6\u00dfe (MB)"},
		{STORAGEPOOL, "Speicherpool"},		
		{VDISK_ID_NOT_DIGIT, "Der Wert f\u00fcr den Parameter \"addexistingdisk\" ist kein numerischer Wert. Geben Sie f\u00fcr \"addexistingdisk\" einen numerischen Wert an und wiederholen Sie die Task."},
		{VDISK_ID_NOT_VALID, "Der Wert f\u00fcr den Parameter \"addexistingdisk\" ist ung\u00fcltig. Keine Platten-ID stimmt mit dem angegebenen Wert \u00fcberein."},
		{VDISK_ID_INCORRECT_SYNTAX, "Der Wert f\u00fcr den Parameter \"addexistingdisk\" muss in eckige Klammern eingeschlossen werden, z. B. [ ]. Schlie\u00dfen Sie den Wert f\u00fcr \"addexistingdisk\" in eckige Klammern [ ] ein und wiederholen Sie die Task."},
		
		{RELOCATION_OF_VS, "Verlagerung eines einzelnen virtuellen Servers"},
		{ENDPOINT_REPORTED_ERROR, "Das vCenter hat einen Fehler gemeldet:"},
		{RELOCATION_OF_MULTIPLE_VS, "Insgesamt sind {0} virtuelle Server f\u00fcr die Verschiebung vorgesehen."},
		{RELOCATION_OF_COUNT_VS, "Die Verlagerung des virtuellen Servers mit der Nummer {0}, der in vCenter unter dem Namen {1} bekannt ist, wird gestartet."},
		{SUCCESSFULL_RELOCATION_OF_COUNT_VS, "Der virtuelle Server mit der Nummer {0}, der in vCenter als {1} bekannt ist, wurde erfolgreich auf den Host verschoben, der in vCenter als {2} bekannt ist."},
		{FAILED_RELOCATION_OF_COUNT_VS, "Der virtuelle Server mit der Nummer {0}, der in vCenter als {1} bekannt ist, konnte nicht auf den Host verschoben werden, der in vCenter als {2} bekannt ist."},
		
		
		{POOL_TYPE_SAN, "SAN"},
		{POOL_TYPE_NAS, "NAS"},
		{POOL_TYPE_VMFS, "VMFS"},
		{POOL_TYPE_UNKOWN, "Unbekannt"},
		
		{CREATE_VS, "Virtuellen Server {0} erstellen"},
		{RECONFIG_VS, "Virtuellen Server {0} rekonfigurieren"},
		{CREATE_DISK, "Virtuelle Platte {0} erstellen"},
		{EXTEND_DISK, "Virtuelle Platte {0} erweitern"},
		{DELETE_DISK, "Virtuelle Platte {0} l\u00f6schen"}		
	};
	
}
