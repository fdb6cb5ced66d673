package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * List of resource keys and values.
 */
public class VSMCommonMRI_en extends ListResourceBundle{
  /* statement of copyright */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /* Name of this class */
  public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_en";

  /**
   * UNKNOWN_ERROR and UNSUPPORTED_ERROR map to messages with no placeholders, so any arguments a
   * formatter passes are ignored and the text comes back as written. Because the key value equals
   * the field name, getString(UNKNOWN_ERROR) and getString("UNKNOWN_ERROR") reach the same entry.
   * A misspelt literal would instead throw MissingResourceException at run time, while a misspelt
   * constant fails at compile time.
   */
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

  /**
   * RF_INTERNAL_INFO_MISSING and RF_DB_INFO_MISSING both expect {0} as the operation and {1} as
   * the system. For example, formatting RF_INTERNAL_INFO_MISSING with MessageFormat and the
   * arguments "Power on task" and "host1" gives "DNZVMK010E The operation Power on task cannot be
   * performed for the system host1. The required internal information is missing."
   */
  public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
  public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
  /**
   * RF_COMMAND_NOT_SUPPORTED keeps the same order, {0} for the operation and {1} for the system.
   * Swapping the two arguments would still format without error but would print the system name
   * where the operation belongs.
   */
  public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";

  /**
   * RF_CREATEVS_PROGRESS_MESSAGE puts the host at {0} and the percentage at {1}, followed by a
   * space and a literal percent sign. The percent sign has no meaning to MessageFormat outside a
   * format element, so an Integer argument of 45 renders as "45 % complete".
   */
  public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";
  /**
   * RF_CREATEVS_COMPLETE_MESSAGE puts the virtual server name at {0} and the host at {1}, which is
   * the reverse of the progress message above, where the host comes first. Arguments built for one
   * of these two messages cannot be reused for the other without swapping them.
   */
  public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";

  /**
   * The three role checks RF_QUALIFY_VSROLE, RF_QUALIFY_HOSTROLE and RF_QUALIFY_NOT_MASTER share
   * the pattern {0} operation and {1} system, followed by a fixed sentence naming the missing
   * role. Only the identifiers 020E, 021E and 022E and that last sentence tell them apart.
   */
  public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
  public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
  public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";

  /**
   * The four state checks from RF_QUALIFY_HOSTSERVER_COMMSTATE to RF_QUALIFY_SERVICE_OPERSTATE
   * take the same two arguments, and their fixed sentences name which access point or service
   * state is lacking. None of them takes a third argument, so the actual state value cannot appear
   * in the text.
   */
  public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
  public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";
  public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";
  public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";
  /**
   * RF_VS_OPERSTATE_NOT_STARTED_STOPPED and RF_VS_OPERSTATE_NOT_STOPPED have identical text apart
   * from their identifiers 027E and 028E. The identifier is therefore the only part of the output
   * that shows which state condition failed.
   */
  public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
  public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";

  /**
   * RF_DB_INFO_MISSING_DISKVOLUMELABELS and RF_DB_INFO_MISSING_NETWORKLABELS narrow
   * RF_DB_INFO_MISSING to one resource each. They take the same {0} operation and {1} system
   * arguments and carry identifiers 041E and 042E.
   */
  public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
  public static final String RF_DB_INFO_MISSING_NETWORKLABELS = "RF_DB_INFO_MISSING_NETWORKLABELS";


  /**
   * RF_VALIDATE_INTERNAL_NOT_DIGIT uses only {0} and {1}, while the RF_VALIDATE_PARAM_* messages
   * add {2} as the parameter name. For example, RF_VALIDATE_PARAM_NOT_DIGIT formatted with "Edit
   * host task", "host1" and "Connect Default Port" ends "The supplied value for the parameter
   * Connect Default Port is not valid."
   */
  public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
  public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";
  /**
   * RF_VALIDATE_PARAM_MISSING names the absent parameter at {2}. If a formatter is given only two
   * arguments, MessageFormat leaves the text "{2}" in the output as-is rather than failing.
   */
  public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";
  public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";
  /**
   * RF_VALIDATE_PARAM_RANGE takes no arguments for the minimum or maximum, so the allowed bounds
   * never appear in the formatted message. Only the parameter name at {2} does.
   */
  public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";
  /**
   * RF_VSNAME_EXIST_HOST and RF_VSNAME_EXIST_JOB both put the clashing virtual server name at {2}.
   * The first reports a name already taken on the host, and the second reports a name held by a
   * pending create job.
   */
  public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";
  public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";
  /**
   * RF_VSNAME_INVALID_CHARS puts the rejected name at {2}. The text does not list which characters
   * were refused, so that detail cannot be shown through this message.
   */
  public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";
  /**
   * RF_VALIDATE_STRING_LENGTH names the parameter at {2} but has no slot for the maximum length or
   * for the actual length.
   */
  public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";
  /**
   * RF_IP_INVALID names the parameter at {2}, not the rejected address, so the address itself is
   * not echoed back in the message.
   */
  public static final String RF_IP_INVALID = "RF_IP_INVALID";

  /**
   * INVALID_LC_OFFERING_LICENSE takes three arguments: {0} and {1} are separated by two spaces,
   * {2} follows the words "following Web site:", and a trailing space ends the text. MessageFormat
   * keeps all of these spaces unchanged.
   */
  public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";

  /**
   * ERR_NVM_GET_LOGICAL_NETWORKS and ERR_NVM_PROVISION_LOGICAL_NETWORKS use {0} for the operation
   * and {1} for the system. Only the retrieval message tells the user to run Collect Inventory and
   * retry.
   */
  public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";
  public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";


  /**
   * RF_INVALID_NUM_PARAMS_EDIT_HOST has no placeholders and names the enablerelocation parameter
   * and the value false literally. If that parameter is renamed elsewhere, this text will not
   * follow.
   */
  public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";

  /**
   * RF_VDISKNAME_INVALID_CHARS uses only {2}. With MessageFormat, positions 0 and 1 still have to
   * be filled, with any values, so that the disk name lands at position 2. For example, passing
   * the one-element array {"disk1"} leaves the literal "{2}" in the output.
   */
  public static final String RF_VDISKNAME_INVALID_CHARS = "RF_VDISKNAME_INVALID_CHARS";
  /**
   * RF_VDISKNAME_INVALID_NUM_CHARS also uses only {2}, here as the maximum length. For example,
   * arguments "", "", 80 produce "must contain 1 or more characters and must not exceed 80
   * characters".
   */
  public static final String RF_VDISKNAME_INVALID_NUM_CHARS = "RF_VDISKNAME_INVALID_NUM_CHARS";


  /**
   * RF_VDISKNAME_DUPLICATE puts the disk name at {0}, unlike the two name checks above that use
   * {2}. The same argument array therefore cannot serve all three messages.
   */
  public static final String RF_VDISKNAME_DUPLICATE = "RF_VDISKNAME_DUPLICATE";
  /**
   * RF_VDISK_SIZE_REDUCED expects {0} disk name, {1} new size and {2} current size. For example,
   * Integer arguments 1024 and 2048 under an English default locale render as "new disk size 1,024
   * which is smaller than the current disk size 2,048", because MessageFormat groups digits of
   * Number arguments.
   */
  public static final String RF_VDISK_SIZE_REDUCED = "RF_VDISK_SIZE_REDUCED";
  /**
   * RF_INVALID_PARAM leaves the whole reason to {2}, followed by a trailing space, so the caller
   * supplies a complete sentence for the last part of the message.
   */
  public static final String RF_INVALID_PARAM = "RF_INVALID_PARAM";
  
  /**
   * RF_VALIDATE_EDIT_VS_DISK_MODE has the same operation, system and parameter slots as the other
   * parameter checks, but it carries its own identifier 068E for disk mode values.
   */
  public static final String RF_VALIDATE_EDIT_VS_DISK_MODE = "RF_VALIDATE_EDIT_VS_DISK_MODE";


  /**
   * RF_TASK_STARTED and RF_TASK_COMPLETED both take {0} operation and {1} system. For example,
   * "Suspend virtual server task" and "vs1" give "DNZVMK101I The operation Suspend virtual server
   * task has been successfully performed on system vs1."
   */
  public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
  public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
  /**
   * RF_COMMAND_COMPLETED differs from RF_TASK_COMPLETED only in the identifier 102I against 101I
   * and in the word "for" against "on".
   */
  public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";
  /**
   * RF_TASK_AGENT_FAILED embeds the system's own returned error text at {2}. Any apostrophes or
   * braces inside that argument are printed as-is, because MessageFormat does not parse argument
   * values.
   */
  public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
  /**
   * RF_TASK_DBUPDATE_FAILED gives only the operation and system and no reason, so the identifier
   * 104E is what separates it from the other failure messages.
   */
  public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";
  /**
   * RF_CREATEVS_AGENT_TIMEOUT takes {0} operation and {1} system. Its text gives no timeout
   * length.
   */
  public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";
  /**
   * RF_CREATEVS_AGENT_FAILED_EVENT puts the system at {0} and has no operation slot. An
   * operation-first argument array built for the messages above would print the operation name
   * where the system belongs.
   */
  public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";
  
  /**
   * The inventory progress keys from NOT_VALID_INV_TARGET to INV_OBJ_NA map to fixed sentences
   * with consecutive identifiers 107I to 127I and no placeholders, so they can be shown without
   * formatting.
   */
  public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";
  public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";
  public static final String SYS_LOCKED = "SYS_LOCKED";
  public static final String GET_FARMS = "GET_FARMS";
  public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";
  public static final String GOT_FARMS = "GOT_FARMS";
  public static final String FARM_RELS = "FARM_RELS";
  public static final String OS_SERV_OBJ = "OS_SERV_OBJ";
  public static final String AGNT_INF = "AGNT_INF";
  public static final String ACCESS_PNT = "ACCESS_PNT";
  /**
   * HOST_RI_NULL, AGNT_NULL and INV_NA report missing data during inventory, but their texts carry
   * no argument slots to say which host or agent was involved.
   */
  public static final String HOST_RI_NULL = "HOST_RI_NULL";
  public static final String REL_DATABSE = "REL_DATABSE";
  public static final String ROLE_DATABSE = "ROLE_DATABSE";
  public static final String AGNT_NULL = "AGNT_NULL";
  public static final String INV_NA = "INV_NA";
  /**
   * LCKD_ST and SYS_LOCKED both report a locked state. LCKD_ST adds the instruction to
   * authenticate first, while SYS_LOCKED says inventory cannot continue.
   */
  public static final String LCKD_ST = "LCKD_ST";
  public static final String HOST_NOT_FND = "HOST_NOT_FND";
  public static final String UPD_SERV_INF = "UPD_SERV_INF";
  public static final String UPD_VS_INF = "UPD_VS_INF";
  public static final String UPD_HST_RES = "UPD_HST_RES";
  public static final String INV_OBJ_NA = "INV_OBJ_NA";
  
  /**
   * RF_GRACEFULL_POWER_OFF_AGENT_FAILED maps to a long guidance sentence with no placeholders,
   * explaining the operating system and VMware tools needed before a graceful shutdown.
   */
  public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";

  /**
   * DNZVMK129I and DNZVMK130I are keyed by their message identifiers, and each value repeats that
   * identifier at its start before the sentence about off-line metric collection.
   */
  public static final String DNZVMK129I = "DNZVMK129I";
  public static final String DNZVMK130I = "DNZVMK130I";

  /**
   * NO_DATASTORE_AVAILABLE puts the host at {0}. The rest of the sentence tells the user to
   * configure a datastore through VMware vCenter or pick another host.
   */
  public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";
  /**
   * RF_VANAME_EXIST_HOST puts the appliance name at {0}, whereas RF_VSNAME_EXIST_HOST uses {2}, so
   * the two cannot share one argument layout.
   */
  public static final String RF_VANAME_EXIST_HOST = "RF_VANAME_EXIST_HOST";
  /**
   * RF_NAME_INVALID_CHARS uses {0} operation, {1} system and {2} virtual appliance name, matching
   * the layout of RF_VSNAME_INVALID_CHARS.
   */
  public static final String RF_NAME_INVALID_CHARS = "RF_NAME_INVALID_CHARS";
  
  /**
   * NO_REPOS_FOR_OID, NO_VC_FOR_REPOS and NO_VS_FOR_OID each take one object ID at {0}. For
   * example, an Integer 12345 argument would render as "12,345" under an English locale, while a
   * String "12345" stays ungrouped.
   */
  public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";
  public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
  public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";
  /**
   * CAPTURE_VS_FAILED and CAPTURE_VA_STARTED both name the virtual server at {0}. One carries
   * identifier 137E with a retry hint, the other 138I.
   */
  public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";
  public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";
  /**
   * NO_HOST_FOR_VS names the virtual server at {0}, not the missing host.
   */
  public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";
  /**
   * FAILED_COMMUN_VC names the vCenter at {0}.
   */
  public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";
  /**
   * VC_OP_FAILED, and the disk messages below it, put a newline and a space before {0} and a
   * period after it. For example, the detail "timeout" yields "...following error:" on one line
   * and " timeout." on the next, and a detail already ending in a period will show two.
   */
  public static final String VC_OP_FAILED = "VC_OP_FAILED";
  public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";
  public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";
  /**
   * VMFS_DATASTORE_CREATED reports the new datastore name at {0}.
   */
  public static final String VMFS_DATASTORE_CREATED = "VMFS_DATASTORE_CREATED";
  /**
   * UNABLE_DELETE_USED_VDISK names the disk at {0}, but it has no slot for the virtual server or
   * appliance that is using it.
   */
  public static final String UNABLE_DELETE_USED_VDISK = "UNABLE_DELETE_USED_VDISK";
  /**
   * WRONG_VC_FOR_VA expects {0} as the appliance's vCenter and {1} as the host's vCenter, and the
   * text prints each directly after the word vCenter with no space. For example, "vc1" and "vc2"
   * give "The vCenter(vc1) ... vCenter(vc2)".
   */
  public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";
  /**
   * NO_SOFTWARE_FOR_VA, NO_HOST_FOR_VA and NO_PATH_FOR_VA have no placeholders, so the appliance,
   * host or path that was not found cannot appear in the text.
   */
  public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";
  public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";
  public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";
  /**
   * RESOURCES_NOT_UPDATED asks the user to wait and retry, and it takes no arguments.
   */
  public static final String RESOURCES_NOT_UPDATED = "RESOURCES_NOT_UPDATED";
  /**
   * MISSING_ATTRIBUTE_NAME and MISSING_ATTRIBUTE_DATASTORES spell the attribute names literally as
   * "name" and "Datastores" in the text.
   */
  public static final String MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
  public static final String MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
  /**
   * CREATE_VS_FROM_TEMPLATE_TIMEOUT and CREATE_VS_NO_DISKS_SELECTED_CREATED are fixed texts with
   * identifiers 153E and 154E.
   */
  public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
  public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
  /**
   * CANNOT_FIND_MATCHING_NETWORK names the network at {0} and carries the identifier 155I, while
   * the datastore counterpart below it carries 156E.
   */
  public static final String CANNOT_FIND_MATCHING_NETWORK = "CANNOT_FIND_MATCHING_NETWORK";
  /**
   * NO_MATCHING_DATASTORE names the requested datastore at {0} and tells the user to pick another
   * one.
   */
  public static final String NO_MATCHING_DATASTORE = "NO_MATCHING_DATASTORE";
  /**
   * FAIL_OBTAIN_LEASE has no placeholders, so neither the host nor the lease error appears in the
   * text.
   */
  public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
  /**
   * TRANSFER_DISK_PROGRESS expects {0} disk, {1} bytes written and {2} total bytes. For example,
   * "disk1", 1048576L and 4194304L under an English locale give "Transferring disk disk1. Bytes
   * written: 1,048,576 out of 4,194,304."
   */
  public static final String TRANSFER_DISK_PROGRESS = "TRANSFER_DISK_PROGRESS";
  
  /**
   * RECONFIG_VM_FAILED, CREATE_VM_FAILED and EXTEND_VDISK_FAILED use the same newline, space, {0}
   * and period layout as VC_OP_FAILED.
   */
  public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
  public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
  public static final String EXTEND_VDISK_FAILED = "EXTEND_VDISK_FAILED";
  /**
   * OBJECT_NOT_HOST wraps {0} in doubled apostrophes, which MessageFormat turns into single
   * quotes. For example, the OID "42" prints as OID='42'.
   */
  public static final String OBJECT_NOT_HOST = "OBJECT_NOT_HOST";
  /**
   * IMPORT_OVF_FAILED has no slot for detail, while IMPORT_OVF_FAILED_WITH_ERRORS inserts the
   * errors at {0} after a newline. Both end with the same advice to collect inventory and retry.
   */
  public static final String IMPORT_OVF_FAILED = "IMPORT_OVF_FAILED";
  public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
  /**
   * DISK_NOT_FOUND, like OBJECT_NOT_HOST, quotes its {0} argument with doubled apostrophes, so a
   * disk named disk1 prints as 'disk1'.
   */
  public static final String DISK_NOT_FOUND = "DISK_NOT_FOUND";
  /**
   * NLS_VA_NOT_FOUND, NLS_SOFTWARE_IMAGE_NOT_FOUND and NLS_ERROR_ADDINGIMAGE_REPOSITORY are fixed
   * error texts with identifiers 166E to 168E.
   */
  public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";
  public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
  public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";
  
  /**
   * RF_VALIDATE_PARAM_OS_NOT_SUPPORTED has no placeholders, so the rejected operating system is
   * not named in the message.
   */
  public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";

  
  /**
   * RF_TASK_INITIATED takes {0} operation and {1} system and tells the user that the final outcome
   * is reported through the Event log, not through this message.
   */
  public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";
  
  /**
   * RF_ERROR_UNDEPLOY_PROPS and RF_ERROR_UNDEPLOY_PROP_NULL share their first sentence. Only the
   * second adds that a property cannot be null.
   */
  public static final String RF_ERROR_UNDEPLOY_PROPS = "RF_ERROR_UNDEPLOY_PROPS";
  /**
   * Two constants are declared on this one line: RF_ERROR_UNDEPLOY_PROP_NULL, and
   * RF_COMMAND_VALIDATE_VSNAME, which opens the group of task-name keys that follow.
   */
  public static final String RF_ERROR_UNDEPLOY_PROP_NULL = "RF_ERROR_UNDEPLOY_PROP_NULL";  public static final String RF_COMMAND_VALIDATE_VSNAME = "RF_COMMAND_VALIDATE_VSNAME";
  /**
   * The RF_COMMAND_* keys map to plain task names with no placeholders. Such a name fits the {0}
   * operation slot of the messages above; for example, the value of RF_COMMAND_CONNECT is "Connect
   * task".
   */
  public static final String RF_COMMAND_CONNECT = "RF_COMMAND_CONNECT";
  public static final String RF_COMMAND_DISCONNECT = "RF_COMMAND_DISCONNECT";
  public static final String RF_COMMAND_CREATEVS = "RF_COMMAND_CREATEVS";
  public static final String RF_COMMAND_EDITVS = "RF_COMMAND_EDITVS";
  public static final String RF_COMMAND_DELETEVS = "RF_COMMAND_DELETEVS";
  public static final String RF_COMMAND_EDITHOST = "RF_COMMAND_EDITHOST";
  public static final String RF_COMMAND_STARTHOST = "RF_COMMAND_STARTHOST";
  public static final String RF_COMMAND_STOPHOST = "RF_COMMAND_STOPHOST";
  public static final String RF_COMMAND_EXITMAINTENANCE = "RF_COMMAND_EXITMAINTENANCE";
  public static final String RF_COMMAND_ENTERMAINTENANCE = "RF_COMMAND_ENTERMAINTENANCE";
  public static final String RF_COMMAND_POWERON = "RF_COMMAND_POWERON";
  public static final String RF_COMMAND_POWEROFF = "RF_COMMAND_POWEROFF";
  /**
   * The "all" variants such as RF_COMMAND_FORCEPOWEROFFALL and RF_COMMAND_POWERONALL have task
   * names saying they act on all virtual servers, next to their single-server counterparts.
   */
  public static final String RF_COMMAND_FORCEPOWEROFFALL = "RF_COMMAND_FORCEPOWEROFFALL";
  public static final String RF_COMMAND_POWERONALL = "RF_COMMAND_POWERONALL";
  public static final String RF_COMMAND_RESUMEALLSUSPENDED = "RF_COMMAND_RESUMEALLSUSPENDED";
  public static final String RF_COMMAND_RESUME = "RF_COMMAND_RESUME";
  public static final String RF_COMMAND_RESTARTNOW = "RF_COMMAND_RESTARTNOW";
  public static final String RF_COMMAND_SUSPENDALL = "RF_COMMAND_SUSPENDALL";
  public static final String RF_COMMAND_SUSPEND = "RF_COMMAND_SUSPEND";
  public static final String RF_COMMAND_POWEROFFGRACEFULL = "RF_COMMAND_POWEROFFGRACEFULL";
  public static final String RF_COMMAND_FORCEPOWEROFF = "RF_COMMAND_FORCEPOWEROFF";
  public static final String RF_COMMAND_POWERONVS = "RF_COMMAND_POWERONVS";
  /**
   * The NLS_RESTARTPRIORITY_* keys map to four display levels: "Do not restart", "Low", "Medium"
   * and "High".
   */
  public static final String NLS_RESTARTPRIORITY_NORESTART = "NLS_RESTARTPRIORITY_NORESTART";
  public static final String NLS_RESTARTPRIORITY_LOW = "NLS_RESTARTPRIORITY_LOW";
  public static final String NLS_RESTARTPRIORITY_MEDIUM = "NLS_RESTARTPRIORITY_MEDIUM";
  public static final String NLS_RESTARTPRIORITY_HIGH = "NLS_RESTARTPRIORITY_HIGH";
  /**
   * NLS_DISKMODE_UNDOABLE and NLS_DISKTYPE_UNDOABLE are separate keys that both map to "Undoable",
   * so looking up either returns equal text.
   */
  public static final String NLS_DISKMODE_UNDOABLE = "NLS_DISKMODE_UNDOABLE";
  public static final String NLS_DISKMODE_NOTUNDOABLE = "NLS_DISKMODE_NOTUNDOABLE";
  public static final String NLS_DISKTYPE_PERSISTENT = "NLS_DISKTYPE_PERSISTENT";
  public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
  public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
  public static final String NLS_DISKTYPE_NONPERSISTENT = "NLS_DISKTYPE_NONPERSISTENT";
  public static final String NLS_DISKTYPE_UNDOABLE = "NLS_DISKTYPE_UNDOABLE";
  public static final String NLS_DISKTYPE_APPEND = "NLS_DISKTYPE_APPEND";
  /**
   * The NLS_POWERACTION_* keys map to "Commit", "Discard", "Keep" and "Append".
   * NLS_POWERACTION_APPEND and NLS_DISKTYPE_APPEND are distinct keys with the same text.
   */
  public static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";
  public static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";
  public static final String NLS_POWERACTION_KEEP = "NLS_POWERACTION_KEEP";
  public static final String NLS_POWERACTION_APPEND = "NLS_POWERACTION_APPEND";
  /**
   * The NLS_GOS_* keys map guest operating system keys to display names. Lookup is exact and
   * case-sensitive, so each variant needs its own key.
   */
  public static final String NLS_GOS_W2KASERVER = "NLS_GOS_W2KASERVER";
  public static final String NLS_GOS_W2KSERVER = "NLS_GOS_W2KSERVER";
  /**
   * NLS_GOS_W2KSERVER_NEW maps to plain "Windows 2000", while NLS_GOS_W2KSERVER maps to "Windows
   * 2000 Server". Both keys stay in the table.
   */
  public static final String NLS_GOS_W2KSERVER_NEW = "NLS_GOS_W2KSERVER_NEW";
  public static final String NLS_GOS_W2KPRO = "NLS_GOS_W2KPRO";
  public static final String NLS_GOS_W2K3SMBIZ = "NLS_GOS_W2K3SMBIZ";
  public static final String NLS_GOS_WIN7_32BIT = "NLS_GOS_WIN7_32BIT";
  public static final String NLS_GOS_WIN7_64BIT = "NLS_GOS_WIN7_64BIT";
  public static final String NLS_GOS_NT = "NLS_GOS_NT";
  public static final String NLS_GOS_W2K3EE_32BIT = "NLS_GOS_W2K3EE_32BIT";
  public static final String NLS_GOS_W2K3EE_64BIT = "NLS_GOS_W2K3EE_64BIT";
  public static final String NLS_GOS_W2K3DCE_32BIT = "NLS_GOS_W2K3DCE_32BIT";
  public static final String NLS_GOS_W2K3DCE_64BIT = "NLS_GOS_W2K3DCE_64BIT";
  public static final String NLS_GOS_W2K3SE_32BIT = "NLS_GOS_W2K3SE_32BIT";
  public static final String NLS_GOS_W2K3SE_64BIT = "NLS_GOS_W2K3SE_64BIT";
  public static final String NLS_GOS_W2K3WE = "NLS_GOS_W2K3WE";
  public static final String NLS_GOS_W2K8R2_64BIT = "NLS_GOS_W2K8R2_64BIT";
  public static final String NLS_GOS_WINVISTA_32BIT = "NLS_GOS_WINVISTA_32BIT";
  public static final String NLS_GOS_WINVISTA_64BIT = "NLS_GOS_WINVISTA_64BIT";
  public static final String NLS_GOS_XPRO_32BIT = "NLS_GOS_XPRO_32BIT";
  public static final String NLS_GOS_XPRO_64BIT = "NLS_GOS_XPRO_64BIT";

  /**
   * The Windows Server 2008 keys list the 64-bit variant before the 32-bit one. Order inside
   * CONTENTS has no effect on lookup, because ListResourceBundle loads every pair into a map.
   */
  public static final String NLS_GOS_W2K8_64BIT = "NLS_GOS_W2K8_64BIT";
  public static final String NLS_GOS_W2K8_32BIT = "NLS_GOS_W2K8_32BIT";
  /**
   * The Red Hat keys cover 2.1 without a bit width and versions 3 to 6 with separate 32-bit and
   * 64-bit entries.
   */
  public static final String NLS_GOS_RHEL21 = "NLS_GOS_RHEL21";
  public static final String NLS_GOS_RHEL4_32BIT = "NLS_GOS_RHEL4_32BIT";
  public static final String NLS_GOS_RHEL4_64BIT = "NLS_GOS_RHEL4_64BIT";
  public static final String NLS_GOS_RHEL5_32BIT = "NLS_GOS_RHEL5_32BIT";
  public static final String NLS_GOS_RHEL5_64BIT = "NLS_GOS_RHEL5_64BIT";
  public static final String NLS_GOS_RHEL6_32BIT = "NLS_GOS_RHEL6_32BIT";
  public static final String NLS_GOS_RHEL6_64BIT = "NLS_GOS_RHEL6_64BIT";
  public static final String NLS_GOS_RHEL3_32BIT = "NLS_GOS_RHEL3_32BIT";
  public static final String NLS_GOS_RHEL3_64BIT = "NLS_GOS_RHEL3_64BIT";
  public static final String NLS_GOS_NOVELL6 = "NLS_GOS_NOVELL6";
  public static final String NLS_GOS_NOVELL51 = "NLS_GOS_NOVELL51";
  /**
   * The older SUSE keys map to "SUSE Linux Enterprise Server N (32-bit)" with a hyphenated width.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT = "NLS_GOS_SUSE_LIN_ES10_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES10_64BIT = "NLS_GOS_SUSE_LIN_ES10_64BIT";
  public static final String NLS_GOS_SUSE_LIN_ES11_32BIT = "NLS_GOS_SUSE_LIN_ES11_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES11_64BIT = "NLS_GOS_SUSE_LIN_ES11_64BIT";
  public static final String NLS_GOS_SUSE_LIN_ES9_32BIT = "NLS_GOS_SUSE_LIN_ES9_32BIT";
  public static final String NLS_GOS_SUSE_LIN_ES9_64BIT = "NLS_GOS_SUSE_LIN_ES9_64BIT";
  /**
   * The SUSE keys ending in _NEW map to differently worded names, "Novell SUSE Linux Enterprise N
   * (32 bit)" without a hyphen, and include a combined 8/9 entry. Both naming sets stay available
   * under distinct keys.
   */
  public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
  public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW = "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";
  /**
   * The CentOS and Oracle Linux keys each cover versions 4/5/6 in a single name per bit width.
   */
  public static final String NLS_GOS_CENTOS_456_64BIT = "NLS_GOS_CENTOS_456_64BIT";
  public static final String NLS_GOS_CENTOS_456_32BIT = "NLS_GOS_CENTOS_456_32BIT";

  /**
   * The Debian keys run from version 6 down to 4. NLS_GOS_DEBIAN_GNU_LINUX5_32BIT's text writes
   * "32 bit" without a hyphen, unlike its neighbours.
   */
  public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
  public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT = "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";
  public static final String NLS_GOS_ASIANUX4_64BIT = "NLS_GOS_ASIANUX4_64BIT";
  public static final String NLS_GOS_ASIANUX4_32BIT = "NLS_GOS_ASIANUX4_32BIT";
  public static final String NLS_GOS_ASIANUX3_64BIT = "NLS_GOS_ASIANUX3_64BIT";
  public static final String NLS_GOS_ASIANUX3_32BIT = "NLS_GOS_ASIANUX3_32BIT";
  public static final String NLS_GOS_ORACLE_LINUX456_64BIT = "NLS_GOS_ORACLE_LINUX456_64BIT";
  public static final String NLS_GOS_ORACLE_LINUX456_32BIT = "NLS_GOS_ORACLE_LINUX456_32BIT";
  public static final String NLS_GOS_UBUNTU_LINUX_64BIT = "NLS_GOS_UBUNTU_LINUX_64BIT";
  public static final String NLS_GOS_UBUNTU_LINUX_32BIT = "NLS_GOS_UBUNTU_LINUX_32BIT";
  public static final String NLS_GOS_OTHER_26X_LINUX_64BIT = "NLS_GOS_OTHER_26X_LINUX_64BIT";
  public static final String NLS_GOS_OTHER_26X_LINUX_32BIT = "NLS_GOS_OTHER_26X_LINUX_32BIT";
  /**
   * NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT is used as named and maps to "Apple Mac OS X 10.6
   * (64-bit)".
   */
  public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
  public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT = "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";
  public static final String NLS_GOS_FREEBSD_64BIT = "NLS_GOS_FREEBSD_64BIT";
  public static final String NLS_GOS_FREEBSD_32BIT = "NLS_GOS_FREEBSD_32BIT";
  public static final String NLS_GOS_IBM_OS2 = "NLS_GOS_IBM_OS2";
  public static final String NLS_GOS_SCO_OPENSERVER_6 = "NLS_GOS_SCO_OPENSERVER_6";
  public static final String NLS_GOS_SCO_OPENSERVER_5 = "NLS_GOS_SCO_OPENSERVER_5";
  public static final String NLS_GOS_SCO_SCO_UNIXWARE_7 = "NLS_GOS_SCO_SCO_UNIXWARE_7";
  public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
  public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1 = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";
  /**
   * NLS_GOS_OTHER_64BIT and NLS_GOS_OTHER_32BIT map to "Other (64-bit)" and "Other (32-bit)".
   * NLS_GOS_OTHER_26X_LINUX_* above cover other 2.6.x Linux separately.
   */
  public static final String NLS_GOS_OTHER_64BIT = "NLS_GOS_OTHER_64BIT";
  public static final String NLS_GOS_OTHER_32BIT = "NLS_GOS_OTHER_32BIT";

  /**
   * The generic value keys map to display words for missing, null, unset and boolean values. For
   * example, NLS_NULL maps to "Null" and NLS_TRUE_STRING to "True".
   */
  public static final String NLS_INFO_NOT_AVAILABLE = "NLS_INFO_NOT_AVAILABLE";
  public static final String NLS_NOT_APPLICABLE = "NLS_NOT_APPLICABLE";
  public static final String NLS_NULL = "NLS_NULL";
  public static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";
  public static final String NLS_TRUE_STRING = "NLS_TRUE_STRING";
  public static final String NLS_FALSE_STRING = "NLS_FALSE_STRING";
  
  /**
   * The NLS_PROPERTIES_HOST_* keys map to host property labels. NLS_PROPERTIES_HOST_VENDOR and
   * NLS_PROPERTIES_PM_VENDOR both map to "Vendor" under distinct keys.
   */
  public static final String NLS_PROPERTIES_HOST_VENDOR = "NLS_PROPERTIES_HOST_VENDOR";
  public static final String NLS_PROPERTIES_HOST_VERSION = "NLS_PROPERTIES_HOST_VERSION";
  public static final String NLS_PROPERTIES_HOST_VENDOR_URL = "NLS_PROPERTIES_HOST_VENDOR_URL";
  public static final String NLS_PROPERTIES_HOST_VIRT_PARENT = "NLS_PROPERTIES_HOST_VIRT_PARENT";
  public static final String NLS_PROPERTIES_HOST_VOL_LABEL = "NLS_PROPERTIES_HOST_VOL_LABEL";
  /**
   * The storage capacity labels state their unit in the text:
   * NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL and NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL both say
   * (GB).
   */
  public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL = "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";
  public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL = "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";
  public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL = "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";
  public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL = "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";
  public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL = "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";

  /**
   * NLS_PROPERTIES_HOST_MEMORY's label says (MB), while the storage labels above say (GB), so
   * these headers carry different units.
   */
  public static final String NLS_PROPERTIES_HOST_MEMORY = "NLS_PROPERTIES_HOST_MEMORY";
  public static final String NLS_PROPERTIES_HOST_CPU_COUNT = "NLS_PROPERTIES_HOST_CPU_COUNT";
  public static final String NLS_PROPERTIES_HOST_NET_LABEL = "NLS_PROPERTIES_HOST_NET_LABEL";
  
  /**
   * The relocation labels mix NLS_ and RF_PROP_AND_PARAM_ prefixes but form one group: relocation
   * enabled, IP address, gateway, network label, plus maintenance mode.
   */
  public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT = "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";
  public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED = "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
  public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP = "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";
  public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY = "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";
  public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL = "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
  public static final String RF_PROP_MAINTENANCE_MODE = "RF_PROP_MAINTENANCE_MODE";
  
  /**
   * The virtual server property labels begin here. NLS_PROPERTIES_VS_VIRT_PARENT and
   * NLS_PROPERTIES_HOST_VIRT_PARENT are distinct keys with the same text, "Virtualization Parent".
   */
  public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME = "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
  public static final String NLS_PROPERTIES_VS_HOST_TYPE = "NLS_PROPERTIES_VS_HOST_TYPE";
  public static final String NLS_PROPERTIES_VS_VIRT_PARENT = "NLS_PROPERTIES_VS_VIRT_PARENT";
  public static final String RF_PROP_AND_PARAM_CPU_COUNT = "RF_PROP_AND_PARAM_CPU_COUNT";
  public static final String NLS_PROPERTIES_VS_CONFIG_PATH = "NLS_PROPERTIES_VS_CONFIG_PATH";
  /**
   * The RF_PROP_AND_PARAM_VIRT_DISK_* keys map to disk property labels, with a separate label for
   * each disk type.
   */
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD = "RF_PROP_AND_PARAM_VIRT_DISK_ADD";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME = "RF_PROP_AND_PARAM_VIRT_DISK_NAME";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON = "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF = "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";
  public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE = "RF_PROP_AND_PARAM_VIRT_DISK_MODE";
  /**
   * RF_PROP_AND_PARAM_DISK_SIZE and RF_PROP_AND_PARAM_MEMORY both state (MB) in their labels.
   */
  public static final String RF_PROP_AND_PARAM_DISK_SIZE = "RF_PROP_AND_PARAM_DISK_SIZE";
  public static final String RF_PROP_AND_PARAM_MEMORY = "RF_PROP_AND_PARAM_MEMORY";
  /**
   * RF_PROP_AND_PARAM_NETWORK_LABEL maps to the text "Port Group", not to words matching its key
   * name.
   */
  public static final String RF_PROP_AND_PARAM_NETWORK_LABEL = "RF_PROP_AND_PARAM_NETWORK_LABEL";
  public static final String RF_PROP_AND_PARAM_MAC_ADDRESS = "RF_PROP_AND_PARAM_MAC_ADDRESS";
  public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY = "RF_PROP_AND_PARAM_RESTART_PRIORITY";
  /**
   * RF_PROP_AND_PARAM_RESTRICT_MOVEMENT maps to "Restrict Virtual Server Movement" and closes the
   * virtual server property group.
   */
  public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT = "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";  

  /**
   * NLS_PROPERTIES_PM_VENDOR and NLS_PROPERTIES_PM_VERSION map to "Vendor" and "Version", the same
   * words as the host labels but under their own keys.
   */
  public static final String NLS_PROPERTIES_PM_VENDOR = "NLS_PROPERTIES_PM_VENDOR";
  public static final String NLS_PROPERTIES_PM_VERSION = "NLS_PROPERTIES_PM_VERSION";
  
  /**
   * The RF_PARAM_* keys map to parameter display names that fit the {2} parameter slot of the
   * validation messages. For example, RF_PARAM_NET_LABEL maps to "Network Label".
   */
  public static final String  RF_PARAM_CONNECT_DEFAULT_PORT = "RF_PARAM_CONNECT_DEFAULT_PORT";
  public static final String  RF_PARAM_PLANNED_GUEST_OS = "RF_PARAM_PLANNED_GUEST_OS";
  public static final String  RF_PARAM_DISK_VOL_LABEL = "RF_PARAM_DISK_VOL_LABEL";
  public static final String  RF_PARAM_NET_LABEL = "RF_PARAM_NET_LABEL";

  /**
   * RF_PARAM_VS_NAME maps to "Virtual Server Name". RF_PARAM_VA_NAME further down maps to "Virtual
   * appliance name", with different capitalisation.
   */
  public static final String  RF_PARAM_VS_NAME = "RF_PARAM_VS_NAME";

  /**
   * The RI_*_DESC keys map to resource descriptions that all end with the word "Resource".
   */
  public static final String RI_MEMORY_DESC = "RI_MEMORY_DESC";
  public static final String RI_NETWORK_DESC = "RI_NETWORK_DESC";
  public static final String RI_PROC_DESC = "RI_PROC_DESC";
  public static final String RI_DISK_DESC = "RI_DISK_DESC";
  public static final String RI_DISK_LOGICAL_VOL_DESC = "RI_DISK_LOGICAL_VOL_DESC";
  public static final String RI_ETHERNET_PORT_DESC  = "RI_ETHERNET_PORT_DESC";
  public static final String RI_VIRT_SYS_SETTINGS_DESC = "RI_VIRT_SYS_SETTINGS_DESC";
  public static final String RI_RES_ALLOC_SETTINGS_DESC = "RI_RES_ALLOC_SETTINGS_DESC";
  public static final String RI_VIRT_SERVER_RES_DESC = "RI_VIRT_SERVER_RES_DESC";

  // CLI descriptions
  public static final String CLI_ENABLE_RELOCATION_DESC = "CLI_ENABLE_RELOCATION_DESC";
  /**
   * These CLI descriptions explain the relocation parameters of the edit host command;
   * CLI_ENABLE_RELOCATION_DESC just above belongs to the same set.
   */
  public static final String CLI_RELOCATION_IPADDRESS_DESC = "CLI_RELOCATION_IPADDRESS_DESC";
  public static final String CLI_RELOCATION_GATEWAY_DESC = "CLI_RELOCATION_GATEWAY_DESC";
  public static final String CLI_RELOCATION_NET_LABEL_DESC = "CLI_RELOCATION_NET_LABEL_DESC";
  /**
   * The disk name, disk size and file format descriptions each state that they must be used with
   * the disks parameter.
   */
  public static final String CLI_DISK_NAME_LABEL_DESC = "CLI_DISK_NAME_LABEL_DESC";
  public static final String CLI_DISK_SIZE_LABEL_DESC = "CLI_DISK_SIZE_LABEL_DESC";
  public static final String CLI_DISKS_LABEL_DESC = "CLI_DISKS_LABEL_DESC";
  /**
   * CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC describes the disklocationandsize parameter. The storage
   * pool descriptions below refer back to that parameter by name.
   */
  public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC = "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";
  public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC = "CLI_VDISK_FILE_FORMAT_LABEL_DESC";
  public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC = "CLI_ADD_DISK_LOCATION_LABEL_DESC"; 
  /**
   * CLI_ADD_VMFS_DISK_LABEL_DESC says its value references a row of the availvmfsdisks parameter,
   * which CLI_AVAIL_VMFS_DISKS_LABEL_DESC describes.
   */
  public static final String CLI_ADD_VMFS_DISK_LABEL_DESC = "CLI_ADD_VMFS_DISK_LABEL_DESC";
  public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC = "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";
  public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC = "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";
  public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC = "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";
  public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC = "CLI_ADD_STORAGE_POOL_LABEL_DESC";

  /**
   * CLI_MEM_DESC states the memory amount in MB, and CLI_MEM_UNIT_DESC below describes a separate
   * unit parameter.
   */
  public static final String CLI_PROC_DESC = "CLI_PROC_DESC";
  public static final String CLI_MEM_DESC = "CLI_MEM_DESC";
  public static final String CLI_DISK_MODE_DESC = "CLI_DISK_MODE_DESC";
  public static final String CLI_ADD_DISK_LOC_DESC = "CLI_ADD_DISK_LOC_DESC";
  public static final String CLI_DISK_TYPE_DESC = "CLI_DISK_TYPE_DESC";
  public static final String CLI_DISK_POWER_ON_ACTION_DESC = "CLI_DISK_POWER_ON_ACTION_DESC";
  public static final String CLI_DISK_POWER_OFF_ACTION_DESC = "CLI_DISK_POWER_OFF_ACTION_DESC";
  /**
   * CLI_RESTRICT_MOVEMENT_DESC and CLI_RESTART_PRIORITY_DESC both state that the setting applies
   * to VMware vCenter only.
   */
  public static final String CLI_RESTRICT_MOVEMENT_DESC = "CLI_RESTRICT_MOVEMENT_DESC";
  public static final String CLI_RESTART_PRIORITY_DESC = "CLI_RESTART_PRIORITY_DESC";
  public static final String CLI_PLANNED_OS_DESC = "CLI_PLANNED_OS_DESC";
  public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
  
  /**
   * CLI_DISK_NAME_DESC and CLI_DISK_SIZE_DESC require the assigneddisks parameter, and
   * CLI_DISK_SIZE_DESC gives the size in MB.
   */
  public static final String CLI_MEM_UNIT_DESC = "CLI_MEM_UNIT_DESC";
  public static final String CLI_DISK_NAME_DESC = "CLI_DISK_NAME_DESC";
  public static final String CLI_VOL_LABEL_DESC = "CLI_VOL_LABEL_DESC";
  public static final String CLI_NETWORK_LABEL_DESC = "CLI_NETWORK_LABEL_DESC";
  public static final String CLI_DISK_SIZE_DESC = "CLI_DISK_SIZE_DESC";
  /**
   * CLI_EXISTING_DISKS_DESC names two companion parameters, addexistingdisk and assigneddisks. The
   * VDISK_ID_* errors further down report bad addexistingdisk values.
   */
  public static final String CLI_EXISTING_DISKS_DESC = "CLI_EXISTING_DISKS_DESC";
  public static final String CLI_ETHTERNET_DESC = "CLI_ETHTERNET_DESC";
  public static final String CLI_ASSIGNED_DISK_DESC = "CLI_ASSIGNED_DISK_DESC";
  /**
   * CLI_CAPTURE_DATASTORES_DESC and CLI_DEPLOY_DATASTORES_DESC describe the datastore parameter
   * for capture and deploy. Only the stored result differs: a template for capture, a virtual
   * server for deploy.
   */
  public static final String CLI_CAPTURE_DATASTORES_DESC = "CLI_CAPTURE_DATASTORES_DESC";
  
  public static final String CLI_DEPLOY_NAME_DESC = "CLI_DEPLOY_NAME_DESC";
  public static final String CLI_DEPLOY_DATASTORES_DESC = "CLI_DEPLOY_DATASTORES_DESC";
  
  /**
   * The CLI_IMPORT_* descriptions cover the hosts, datastores and target server parameters of the
   * import OVF task.
   */
  public static final String CLI_IMPORT_HOSTS_DESC = "CLI_IMPORT_HOSTS_DESC";
  public static final String CLI_IMPORT_DATASTORES_DESC = "CLI_IMPORT_DATASTORES_DESC";
  public static final String CLI_IMPORT_TARGET_SERVER_DESC = "CLI_IMPORT_TARGET_SERVER_DESC";



  // Operating state problems descriptions
  public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
  /**
   * The problem keys come in pairs: a short title key and a _DESC key with the longer explanation.
   * RF_PROBLEM_CAT_AGENT_NOT_STARTED is the title for RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC.
   */
  public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC = "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";
  /**
   * RF_PROBLEM_INVALID_DISK_DESC explains that duplicate disks on a virtual server are not
   * supported and points the user to the VMware vCenter client.
   */
  public static final String RF_PROBLEM_INVALID_DISK = "RF_PROBLEM_INVALID_DISK";
  public static final String RF_PROBLEM_INVALID_DISK_DESC = "RF_PROBLEM_INVALID_DISK_DESC";
  /**
   * The maintenance mode pair reports a host already in maintenance mode, and the ENTERING pair
   * reports one still entering it.
   */
  public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
  public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC = "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";
  /**
   * RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC states the condition for entering maintenance
   * mode: every virtual server powered off or relocated to another host.
   */
  public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
  public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";

  /**
   * The launch keys map to launcher names and descriptions, one per management console version.
   * Their texts have no placeholders.
   */
  public static final String RF_LAUNCH_VENDOR_SOFTWARE = "RF_LAUNCH_VENDOR_SOFTWARE";
  public static final String  RF_VMWARE_VIRTUALCENTER = "RF_VMWARE_VIRTUALCENTER";
  public static final String  RF_LAUNCH_VMWARE_VIRTUALCENTER_APP = "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";
  /**
   * RF_VC4X_LAUNCH_VENDOR_SOFTWARE and RF_VC5X_LAUNCH_VENDOR_SOFTWARE pair with
   * RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x and _VC5x further down.
   */
  public static final String  RF_VC4X_LAUNCH_VENDOR_SOFTWARE = "RF_VC4X_LAUNCH_VENDOR_SOFTWARE";
  public static final String  RF_VC5X_LAUNCH_VENDOR_SOFTWARE = "RF_VC5X_LAUNCH_VENDOR_SOFTWARE";

  /**
   * RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT and RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT map
   * to identical text under different keys.
   */
  public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT = "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
  public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x  = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
  public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
  public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
  /**
   * The ESX launcher names cover 2.5.x, 3.x and 4.x. RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x,
   * _4x and _5x describe the matching clients.
   */
  public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE = "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
  public static final String RF_VMWARE_MANAGEMENT_INTERFACE = "RF_VMWARE_MANAGEMENT_INTERFACE";
  public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT = "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";
  public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE = "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
  public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE = "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
  public static final String  RF_VMWARE_INFRASTRUCTURE_CLIENT = "RF_VMWARE_INFRASTRUCTURE_CLIENT";
  public static final String  RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
  public static final String  RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
  public static final String  RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT = "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";
  /**
   * RF_BROWSER_MS_MANAGEMENT_SOFTWARE and RF_MS_VIRTUAL_SERVER_CONSOLE are the description and
   * name for the Microsoft console launcher.
   */
  public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE = "RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
  public static final String RF_MS_VIRTUAL_SERVER_CONSOLE = "RF_MS_VIRTUAL_SERVER_CONSOLE";

  /**
   * RF_POWER_TASK_FAILED and RF_POWER_TASK_SUCCESSFULL are short status texts with no
   * placeholders, and neither carries a message identifier.
   */
  public static final String RF_POWER_TASK_FAILED = "RF_POWER_TASK_FAILED";
  public static final String RF_POWER_TASK_SUCCESSFULL = "RF_POWER_TASK_SUCCESSFULL";

  /**
   * The datastore column labels state their units in the text: capacity and free space in GB.
   */
  public static final String datastoreName = "datastoreName";
  public static final String datastoreCapacity = "datastoreCapacity";
  public static final String datastoreFree = "datastoreFree";
  public static final String datastoreType = "datastoreType";
  public static final String datastoreSingelHost = "datastoreSingelHost";
  public static final String datastoreUrl = "datastoreUrl";
  
  /**
   * The storage column labels follow. Here size is labelled in MB, unlike the datastore capacity
   * columns above in GB.
   */
  public static final String volumeLabel = "volumeLabel";
  public static final String path = "path";
  public static final String size = "size";
  public static final String storagePool = "storagePool";

  /**
   * poolType and imageRepository map to "Pool Type" and "Image Repository". POOLTYPE further down
   * is a separate, case-distinct key with the same text.
   */
  public static final String poolType = "poolType";
  public static final String imageRepository = "imageRepository";
  
  /**
   * assigned and notAssigned map to "Assigned" and "Not Assigned", the two display states of a
   * disk assignment column.
   */
  public static final String emulatedType = "emulatedType";
  public static final String assigned = "assigned";
  public static final String notAssigned = "notAssigned";
  
  /**
   * vmfs maps to upper-case "VMFS", and unknown maps to capitalised "Unknown". Both have
   * POOL_TYPE_* counterparts with the same text.
   */
  public static final String vmfs = "vmfs";
  public static final String MB = "MB";
  public static final String unknown = "unknown";
  
  /**
   * identifier and IDENTIFIER are different keys because lookup is case-sensitive, yet both map to
   * "Identifier".
   */
  public static final String identifier = "identifier";
  public static final String pathId = "pathId";
  public static final String LUN = "LUN";
  public static final String state = "state";
  
  /**
   * On and Off map to the same words. The keys still exist so that another locale's bundle can
   * supply translations under the same keys.
   */
  public static final String On = "On";
  public static final String Off = "Off";
  public static final String ipaddress = "ipaddress";
  public static final String osname = "osname";
  
  /**
   * description maps to "Description", as does NETWORK_MAPPING_TABLE_DESCRIPTION under a separate
   * key.
   */
  public static final String description = "description";

  /**
   * The farm event texts describe virtual farm changes and are fixed sentences, except
   * farmCreateFailedMsg.
   */
  public static final String farmCreatedMsg = "farmCreatedMsg";
  /**
   * farmCreateFailedMsg takes {0} as the farm and {1} as the cause. For example, "farm1" and
   * "timeout" give "Virtual farm creation has failed for farm1. Failure cause: timeout."
   */
  public static final String farmCreateFailedMsg = "farmCreateFailedMsg";
  public static final String farmDeletedMsg = "farmDeletedMsg";
  public static final String farmRenamedMsg = "farmRenamedMsg";
  public static final String addHostToFarmMsg = "addHostToFarmMsg";
  public static final String removeHostFromFarmMsg = "removeHostFromFarmMsg";
  /**
   * The vm*Msg keys map to fixed sentences about virtual server lifecycle, power and resource
   * changes, with no placeholders except the migration failure message.
   */
  public static final String vmCreatedMsg = "vmCreatedMsg";  
  public static final String vmDeletedMsg = "vmDeletedMsg";  
  public static final String vmPoweredOnMsg = "vmPoweredOnMsg";  
  public static final String vmPoweredOffMsg = "vmPoweredOffMsg";  
  public static final String vmResetMsg = "vmResetMsg";  
  public static final String vmResumedMsg = "vmResumedMsg";  
  public static final String vmSuspendedMsg = "vmSuspendedMsg";  
  public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";  
  /**
   * vmMigrationFailedMsg uses the same {0} subject and {1} cause layout as farmCreateFailedMsg, so
   * one argument array can serve both.
   */
  public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";  
  public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";  
  public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";  
  public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
  public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";  
  public static final String vmDiskModeDeletedMsg = "vmDiskModeDeletedMsg";  
  public static final String vmVdiskAddedMsg = "vmVdiskAddedMsg";
  public static final String vmVdiskModifiedMsg = "vmVdiskModifiedMsg";
  public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";  
  public static final String vmPendingMsg = "vmPendingMsg";  
  /**
   * agentStatusChange, hostStoppedMsg, hostStartedMsg, hostUnavailable and cmdFailed map to fixed
   * texts with no placeholders.
   */
  public static final String agentStatusChange = "agentStatusChange"; 
  public static final String hostStoppedMsg = "hostStoppedMsg"; 
  public static final String hostStartedMsg = "hostStartedMsg"; 
  public static final String hostUnavailable = "hostUnavailable";
  public static final String cmdFailed = "cmdFailed";
  /**
   * machineAttribute and hostMaintenance map to "Machine Attribute" and "Host Maintenance".
   */
  public static final String machineAttribute = "machineAttribute";
  public static final String hostMaintenance = "hostMaintenance";





/**
 * The TABLE_DEPLOY_* and NETWORK_* keys map to column headers of the network deployment table,
 * including "VLAN ID".
 */
public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK";
public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
/**
 * NETWORK_EXISTING_ON_HOST, NETWORK_TEMPLATE_ONLY and NETWORK_NEW_TO_HOST map to three display
 * states for where a network is found: on the host, in the template only, or new to the host.
 */
public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY"; 
public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";

/**
 * These keys map to event category names that equal the key text, apart from
 * VirtualizationServices, which gains a space in "Virtualization Services".
 */
public static final String VirtualizationServices = "VirtualizationServices";
public static final String Power = "Power";
public static final String Lifecycle = "Lifecycle";
public static final String Relocation = "Relocation";
public static final String Changes= "Changes";
/**
 * The *eventdetail keys map to event detail labels. For example, farmIDeventdetail maps to
 * "Virtual Farm" and eventDetail maps to "Status".
 */
public static final String farmIDeventdetail = "farmIDeventdetail";
public static final String clusterIDeventdetail = "clusterIDeventdetail";
public static final String vmIDeventdetail = "vmIDeventdetail";
public static final String newvmIDeventdetail = "newvmIDeventdetail";
public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
public static final String newValueeventdetail = "newValueeventdetail";
public static final String oldValueeventdetail = "oldValueeventdetail";
public static final String hostIDeventdetail = "hostIDeventdetail";
public static final String eventDetail = "eventDetail";
public static final String commandcodedetail = "commandcodedetail";
public static final String failurecodedetail = "failurecodedetail";
public static final String newFarmIDeventdetail = "newFarmIDeventdetail";
public static final String oldFarmIDeventdetail = "oldFarmIDeventdetail";

/**
 * NET_RELOC_OK and NET_RELOC_NOT_AVAILABLE map to the two status texts "OK" and "Not Available".
 */
public static final String NET_RELOC_OK = "NET_RELOC_OK";
public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";

/**
 * NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED and the two keys below map to reasons why a target
 * is not recommended. None of them takes arguments.
 */
public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";

public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
  
  /**
   * DATASTOREFREETOOSMALL doubles its apostrophe so MessageFormat prints "datastore's". For
   * example, Integer arguments 512 and 2048 under an English locale give "free space of 512 MB is
   * smaller than the disk size needed for capture of the virtual server 2,048 MB."
   */
  public static final String DATASTOREFREETOOSMALL = "DATASTOREFREETOOSMALL";
  
  /**
   * DATASTOREFREETOOSMALL_FOR_DEPLOY states both sizes in GB, not MB. For example, arguments 10
   * and 40 give "free space of 10 GB is smaller than the disk size (40 GB) needed for deploy of
   * the virtual appliance."
   */
  public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY = "DATASTOREFREETOOSMALL_FOR_DEPLOY";
  /**
   * RF_PARAM_VA_NAME, EXTRACT_VM_PROPS and FOUND_DATASTORE carry no message identifier. Only
   * FOUND_DATASTORE has a placeholder, {0} for the datastore name.
   */
  public static final String RF_PARAM_VA_NAME = "RF_PARAM_VA_NAME";
  public static final String EXTRACT_VM_PROPS = "EXTRACT_VM_PROPS";
  public static final String FOUND_DATASTORE = "FOUND_DATASTORE";
  /**
   * TASK_IN_PROGRESS puts the percent sign directly after {0}. For example, 45 prints "The
   * operation is in progress: 45%." and a Double 45.5 prints "45.5%".
   */
  public static final String TASK_IN_PROGRESS = "TASK_IN_PROGRESS";

  
  /**
   * VMW_RELOC_NET_STATUS quotes both arguments with doubled apostrophes. For example, "net1" and
   * "OK" give "DNZVMK679I Relocate Logical Network 'net1' returned status 'OK'".
   */
  public static final String VMW_RELOC_NET_STATUS = "VMW_RELOC_NET_STATUS";
  

  /**
   * The CLI_CHVMWARECLIENTPATH_* keys hold help and result texts for the chvmwareclientpath
   * command, with leading and trailing newlines meant for console output.
   */
  public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH = "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";

  /**
   * CLI_CHVMWARECLIENTPATH_PURPOSE, _SYNOPSIS and _CMD_HELP each end with two newlines, so they
   * can be printed one after another with a blank line between them.
   */
  public static final String CLI_CHVMWARECLIENTPATH_PURPOSE = "CLI_CHVMWARECLIENTPATH_PURPOSE";
  public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
  public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
  /**
   * CLI_CHVMWARECLIENTPATH_SET and _REMOVE describe the -s and -r options. Setting takes a version
   * and a path, and removing takes only a version.
   */
  public static final String CLI_CHVMWARECLIENTPATH_SET = "CLI_CHVMWARECLIENTPATH_SET";
  public static final String CLI_CHVMWARECLIENTPATH_REMOVE = "CLI_CHVMWARECLIENTPATH_REMOVE";
  /**
   * CLI_CHVMWARECLIENTPATH_EXAMPLES is built from three string literals joined with + at compile
   * time. Each quadruple backslash in the source becomes two backslashes in the text, so the
   * example path shows as C:\\Program Files\\..., the doubled-separator form that
   * CLI_CHVMWARECLIENTPATH_MISSING_SLASH asks for.
   */
  public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
  /**
   * CLI_CHVMWARECLIENTPATH_PATHERROR reports a bad first character.
   * CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER quotes the offending character at {0}, so a colon
   * prints as ':'.
   */
  public static final String CLI_CHVMWARECLIENTPATH_PATHERROR = "CLI_CHVMWARECLIENTPATH_PATHERROR";
  public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
  /**
   * CLI_CHVMWARECLIENTPATH_MISSING_SLASH writes its required separator as two backslashes at run
   * time, matching the paths shown in the examples text.
   */
  public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
  /**
   * CLI_CHVMWARECLIENTPATH_USAGE is joined from two literals with +, giving a usage error line
   * followed by a hint to use --help.
   */
  public static final String CLI_CHVMWARECLIENTPATH_USAGE = "CLI_CHVMWARECLIENTPATH_USAGE";
  /**
   * CLI_CHVMWARECLIENTPATH_VALUE_SET, _WRONG_VERSION and _VALUE_REMOVED each quote one version
   * argument at {0}, so VC5 prints as 'VC5'.
   */
  public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
  public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";
  /**
   * CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED takes no argument and reports that the paths for all
   * versions were removed, which is what the examples describe for "-r ALL".
   */
  public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
  public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";




  
  /**
   * These upper-case keys map to disk table column labels such as "Disk Name" and "Original
   * Priority". They are separate from the lower-case storage labels above because lookup is
   * case-sensitive.
   */
  public static final String DISKNAME = "DISKNAME";
  public static final String IDENTIFIER = "IDENTIFIER";
  public static final String ORIGINALPRIORITY = "ORIGINALPRIORITY";
  public static final String PRIORITY = "PRIORITY";
  public static final String JUSTADDED = "JUSTADDED";
  public static final String REMOVED = "REMOVED";
  public static final String EDITABLE = "EDITABLE";
  /**
   * The datastore and pool column labels follow. DISKSIZE says (MB), while DISKSIZE_NO_UNITS gives
   * the same header without a unit.
   */
  public static final String DATASTORENAME = "DATASTORENAME";
  public static final String DATASTOREOID = "DATASTOREOID";
  public static final String DISKPATH = "DISKPATH";
  public static final String DISKSIZE = "DISKSIZE";
  public static final String DISKSIZE_NO_UNITS = "DISKSIZE_NO_UNITS";
  public static final String POOLNAME = "POOLNAME";
  public static final String POOLLOCATION = "POOLLOCATION";
  /**
   * SIZEGB and AVAILABLITY are labelled in GB, while SIZEMB further down is labelled in MB, so
   * each column header fixes the unit of the values under it.
   */
  public static final String SIZEGB = "SIZEGB";
  public static final String AVAILABLITY = "AVAILABLITY";
  public static final String POOLTYPE = "POOLTYPE";
  public static final String VOLUMELABEL = "VOLUMELABEL";
  public static final String VOLUMEPATH = "VOLUMEPATH";
  public static final String SIZEMB = "SIZEMB";
  public static final String STORAGEPOOL = "STORAGEPOOL";

  
//addexistingdisks validation error
  
  public static final String VDISK_ID_NOT_DIGIT = "VDISK_ID_NOT_DIGIT";
  /**
   * VDISK_ID_NOT_DIGIT, VDISK_ID_NOT_VALID and VDISK_ID_INCORRECT_SYNTAX name the parameter
   * "addexistingdisk" with escaped double quotes, which appear as plain quotes in the text.
   */
  public static final String VDISK_ID_NOT_VALID = "VDISK_ID_NOT_VALID";
  /**
   * VDISK_ID_INCORRECT_SYNTAX tells the user that the value must be enclosed in square brackets [
   * ]. It takes no arguments, so the rejected value is not echoed back.
   */
  public static final String VDISK_ID_INCORRECT_SYNTAX = "VDISK_ID_INCORRECT_SYNTAX";

//Network dynamic relocation MRIs
  public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
  /**
   * ENDPOINT_REPORTED_ERROR ends with a colon and has no placeholder, so any error detail from
   * vCenter has to be joined to it outside this text.
   */
  public static final String ENDPOINT_REPORTED_ERROR= "ENDPOINT_REPORTED_ERROR";
  /**
   * RELOCATION_OF_MULTIPLE_VS puts the total count at {0}. For example, Integer 1500 under an
   * English locale prints "There are a total of 1,500 virtual servers to move".
   */
  public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
  /**
   * RELOCATION_OF_COUNT_VS ends with a trailing space after {1}. For example, 3 and "vm-17" give
   * "Starting relocation for virtual server number 3 known by vCenter as vm-17 ".
   */
  public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
  /**
   * SUCCESSFULL_RELOCATION_OF_COUNT_VS and FAILED_RELOCATION_OF_COUNT_VS take identical arguments,
   * so the same array can be formatted with either once the outcome is known.
   */
  public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
  public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";


  /**
   * The POOL_TYPE_* keys map to "SAN", "NAS", "VMFS" and "Unknown". POOL_TYPE_UNKOWN is used as
   * named.
   */
  public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
  public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
  public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
  public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";

  //import OVF tasks
  public static final String CREATE_VS = "CREATE_VS";
  /**
   * RECONFIG_VS, CREATE_DISK, EXTEND_DISK and DELETE_DISK, together with CREATE_VS, map to import
   * OVF step names with the object name at {0}. For example, "disk1" gives "Extend a virtual disk
   * disk1".
   */
  public static final String RECONFIG_VS = "RECONFIG_VS";
  public static final String CREATE_DISK = "CREATE_DISK";
  public static final String EXTEND_DISK = "EXTEND_DISK";
  public static final String DELETE_DISK = "DELETE_DISK";
  
  /* Constructors */
  public VSMCommonMRI_en()
  {
  }

  /**
   * Return the English contents of this ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the same static CONTENTS array on every call, not a copy. ListResourceBundle reads
    // it on first lookup and throws NullPointerException if any key or value in it is null.
    return CONTENTS;
  }

  /**
   * Each row is a {key, text} pair. The keys are the constants above, and the texts are plain
   * strings or MessageFormat patterns. ListResourceBundle loads every row into a map, so row order
   * does not affect lookup, and a repeated key would keep only its last text.
   */
  private static final Object[][] CONTENTS =
  {
   {UNKNOWN_ERROR, "DNZVMK001E An unknown error has occurred."},
   {UNSUPPORTED_ERROR, "DNZVMK002E The requested operation is not supported."},

   // Exceptions when internal data needed to do the op is missing
   {RF_INTERNAL_INFO_MISSING, "DNZVMK010E The operation {0} cannot be performed for the system {1}. The required internal information is missing."},
   // Exceptions when one or more resources needed to do the op is missing
   {RF_DB_INFO_MISSING, "DNZVMK011E The operation {0} cannot be performed for the system {1}. One or more of its associated resources has not been discovered, or it has been discovered but subsequently removed."},

   {RF_COMMAND_NOT_SUPPORTED, "DNZVMK012E The requested operation {0} is not a supported action for the system {1}."},

   // Command progress message
   {RF_CREATEVS_PROGRESS_MESSAGE, "DNZVMK013E The create Virtual Server process on host {0} is {1} % complete."},

   // Command completed and resource created (generic)
   {RF_CREATEVS_COMPLETE_MESSAGE, "DNZVMK014E Virtual Server {0} has been created on host {1}."},


   // Exceptions when the role of the commanded
   // end point is not virtual server
   {RF_QUALIFY_VSROLE, "DNZVMK020E The operation {0} cannot be performed for the system {1}. The system does not perform the required virtual server role."},

   // Exceptions when the host platform does not have
   // the required role
   {RF_QUALIFY_HOSTROLE, "DNZVMK021E The operation {0} cannot be performed for the system {1}. It does not perform the required host platform role."},

   // Exceptions when the commanded end point is not
   // a management endpoint
   {RF_QUALIFY_NOT_MASTER, "DNZVMK022E The operation {0} cannot be performed for the system {1}. It does not perform the required role of a management endpoint."},

   {RF_QUALIFY_HOSTSERVER_COMMSTATE,"DNZVMK023E The operation {0} cannot be performed for the system {1}. The host server does not have the required communication state to perform the operation."},

   {RF_QUALIFY_VSMRSAP_STATE,"DNZVMK024E The operation {0} cannot be performed for the system {1}. The VSM remote service access point does not have the required access and communication state to perform the operation."},

   {RF_QUALIFY_IPCRSAP_STATE,"DNZVMK025E The operation {0} cannot be performed for the system {1}. The IPC remote service access point does not have the required access state to perform the operation."},

   {RF_QUALIFY_SERVICE_OPERSTATE,"DNZVMK026E The operation {0} cannot be performed for the system {1}. The Web service does not have the required operating state to perform the operation."},

   // State not Started or Stopped
   {RF_VS_OPERSTATE_NOT_STARTED_STOPPED,"DNZVMK027E The operation {0} cannot be performed for the system {1}."},
   // State not Stopped
   {RF_VS_OPERSTATE_NOT_STOPPED,"DNZVMK028E The operation {0} cannot be performed for the system {1}."},

   // The disk volume label and network label resources are not yet
   // in inventory database or have been removed from inventory database
   {RF_DB_INFO_MISSING_DISKVOLUMELABELS,"DNZVMK041E The operation {0} cannot be performed for the system {1}. The disk volume labels resource has not been discovered, or it has been discovered but subsequently removed."},
   {RF_DB_INFO_MISSING_NETWORKLABELS,"DNZVMK042E The operation {0} cannot be performed for the system {1}. The network labels resource has not been discovered, or it has been discovered but subsequently removed."},

   {RF_VALIDATE_INTERNAL_NOT_DIGIT,"DNZVMK050E The operation {0} cannot be performed for the system {1}. The required internal information is not usable."},
   {RF_VALIDATE_PARAM_NOT_DIGIT,"DNZVMK051E The operation {0} cannot be performed for the system {1}. The supplied value for the parameter {2} is not valid."},
   {RF_VALIDATE_PARAM_MISSING,"DNZVMK052E The operation {0} cannot be performed for the system {1}. The required parameter {2} is not supplied."},
   {RF_VALIDATE_PARAM_CHOICE,"DNZVMK053E The operation {0} cannot be performed for the system {1}. The value of the parameter {2} is not a valid choice."},
   {RF_VALIDATE_PARAM_RANGE,"DNZVMK054E The operation {0} cannot be performed for the system {1}. The value of the parameter {2} is not within the valid minimum and maximum range."},

   // Virtual server or template name is being currently used in the host system
   {RF_VSNAME_EXIST_HOST,"DNZVMK055E The operation {0} cannot be performed for the system {1}. The virtual server name {2} is already used by another virtual server or template on the host."},

   // Virtual server name is being currently used in a preexisting job
   {RF_VSNAME_EXIST_JOB,"DNZVMK056E The operation {0} cannot be performed for the system {1}. The virtual server name {2} is in use by a pending job to create a new virtual server for the host system."},

   // Virtual server name is contains invalid characters
   {RF_VSNAME_INVALID_CHARS,"DNZVMK057E The operation {0} cannot be performed for the system {1}. The virtual server name {2} contains characters that are not valid."},

   {RF_VALIDATE_STRING_LENGTH,"DNZVMK058E The operation {0} cannot be performed for the system {1}. The value of parameter {2} exceeds the maximum length."},

   {RF_IP_INVALID,"DNZVMK059E The operation {0} cannot be performed for the system {1}. The value of parameter {2} does not use standard IP address format."},
   
   {INVALID_LC_OFFERING_LICENSE, "DNZVMK979E The task cannot be completed. To complete the task, you must download and install {0}  {1}. For more information, refer to the following Web site: {2} "},
   
   {ERR_NVM_GET_LOGICAL_NETWORKS, "DNZVMK060E The operation {0} cannot be performed for the system {1}. Error when retrieving LogicalNetworks for the host system. Please run Collect Inventory on the managing Virtual Center and try the task again."},
   {ERR_NVM_PROVISION_LOGICAL_NETWORKS, "DNZVMK061E The operation {0} cannot be performed for the system {1}. Error when provisioning the LogicalNetwork for the host system."},
   
   {RF_INVALID_NUM_PARAMS_EDIT_HOST,"DNZVMK062E A parameter was specified incorrectly. When attempting to disable relocation, specify false for the enablerelocation parameter. Do not specify values for any other parameters."},
   
   {RF_VDISKNAME_INVALID_CHARS,"DNZVMK063E The virtual disk name {2} contains characters that are not valid."},
   {RF_VDISKNAME_INVALID_NUM_CHARS,"DNZVMK064E The name specified for the virtual disk must contain 1 or more characters and must not exceed {2} characters."},

   {RF_VDISKNAME_DUPLICATE,"DNZVMK065E The virtual disk name {0} already exists."},

   {RF_VDISK_SIZE_REDUCED,"DNZVMK066E The Virtual Disk {0} has a new disk size {1} which is smaller than the current disk size {2}."},
   
   {RF_INVALID_PARAM,"DNZVMK067E The operation {0} cannot be performed for the system {1}. {2} "},

   // the value of edit VS disk mode parameter is invalid
   {RF_VALIDATE_EDIT_VS_DISK_MODE,"DNZVMK068E The operation {0} cannot be performed for the system {1}. The value of parameter {2} is not valid."},
  
   // command acceptance and successful completion
   {RF_TASK_STARTED, "DNZVMK100I The operation {0} request started for the system {1}."},
   {RF_TASK_COMPLETED, "DNZVMK101I The operation {0} has been successfully performed on system {1}."},
   
   {RF_COMMAND_COMPLETED, "DNZVMK102I The operation {0} has been successfully performed for system {1}."},

   // Command failure on the agent side
   {RF_TASK_AGENT_FAILED,"DNZVMK103E The operation {0} cannot be performed for system {1}. The command to the system failed with a returned error message of {2}."},

   // Command failure on the DB update
   {RF_TASK_DBUPDATE_FAILED,"DNZVMK104E The operation {0} cannot be performed for the system {1}."},

   // Timeout for Create VS
   {RF_CREATEVS_AGENT_TIMEOUT,"DNZVMK105E The operation {0} cannot be performed for the system {1}. The system has not responded to the command within the allowed time."},

   // Create VS agent event error
   {RF_CREATEVS_AGENT_FAILED_EVENT,"DNZVMK106E The operation cannot be performed for system {0}. The system has sent an event to report that the command has failed."},

   //Inventory messages
   {NOT_VALID_INV_TARGET, "DNZVMK107I This object is not a valid target for VMWare Inventory"},
   {AGNT_NOT_AUTH, "DNZVMK108I Agent Status is not Authenticated."},
   {SYS_LOCKED, "DNZVMK109I System status is still locked, unable to continue inventory."},
   {GET_FARMS, "DNZVMK110I Retrieving farms for VC system."},
   {UNABLE_GET_FARMS, "DNZVMK111I Unable to retrieve farms for VC system."},
   {GOT_FARMS, "DNZVMK112I Farm list retrieved, updating farm information"},
   {FARM_RELS, "DNZVMK113I Updating farm Relationships."},
   {OS_SERV_OBJ, "DNZVMK114I Getting the OS and Server objects for inventory"},
   {AGNT_INF, "DNZVMK115I Updating agent information."},
   {ACCESS_PNT, "DNZVMK116I Updating Service Access Points."},
   {HOST_RI_NULL, "DNZVMK117I Host ResourceIstance is null"},
   {REL_DATABSE, "DNZVMK118I Updating relationships in the database."},
   {ROLE_DATABSE, "DNZVMK119I Updating system role in the database."},
   {AGNT_NULL, "DNZVMK120I Agent information was null."},
   {INV_NA, "DNZVMK121I No match found for agent service name. Inventory not applicable"},
   {LCKD_ST, "DNZVMK122I Systems access state is still locked, please authenticate first."},
   {HOST_NOT_FND, "DNZVMK123I Host info was not able to be found, please check the state of the host."},
   {UPD_SERV_INF, "DNZVMK124I Updating services information."},
   {UPD_VS_INF, "DNZVMK125I Updating and verifying virtual servers' information."},
   {UPD_HST_RES, "DNZVMK126I Collecting virtualization information on the host and host resources."},
   {INV_OBJ_NA, "DNZVMK127I Selected object is not a valid choice for this task."},
   {RF_GRACEFULL_POWER_OFF_AGENT_FAILED, "DNZVMK128I Graceful shutdown requires that a valid operating system be installed and running and that the VMware tools are installed on the virtual server to properly tell the operating system to shutdown correctly. Try to install the required software packages and try again."},
   
   ///warning messages///
   {DNZVMK129I, "DNZVMK129I Cannot collect metric data from off-line virtual server."},
   {DNZVMK130I, "DNZVMK130I Cannot collect metric data from off-line host."},
   
   {NO_DATASTORE_AVAILABLE, "DNZVMK131E There is no datastore available on host {0}. Configure a datastore on the host through VMware vCenter or select a new host and try the operation again."},
   
   {RF_VANAME_EXIST_HOST,"DNZVMK132E The virtual appliance name {0} is already used by another virtual server on the host or virtual appliance."},

   // Virtual appliance name contains invalid characters
   {RF_NAME_INVALID_CHARS,"DNZVMK133E The operation {0} cannot be performed for the system {1}. The virtual appliance name {2} contains characters that are not valid."},

   // Capture virtual server error messages
   {NO_REPOS_FOR_OID, "DNZVMK134E An image repository resource instance could not be located for the object ID of {0}."},
   {NO_VC_FOR_REPOS, "DNZVMK135E A vCenter hosting the image repository with OID of {0} could not be located."},
   {NO_VS_FOR_OID, "DNZVMK136E A virtual server resource instance could not be located for the object ID of {0}."},
   {CAPTURE_VS_FAILED, "DNZVMK137E Unable to capture virtual server {0} to a virtual appliance. Try the operation again."},
   {CAPTURE_VA_STARTED, "DNZVMK138I The task for capturing the virtual server {0} has started."},
   {NO_HOST_FOR_VS, "DNZVMK139E A host system resource instance could not be located for the virtual server {0}."},
   
   //Global errors for VMWare tasks
   {FAILED_COMMUN_VC, "DNZVMK140E Unable to process the task request, cannot communicate with the vCenter {0}."},
   {VC_OP_FAILED, "DNZVMK141E Unable to process the requested operation due to the following error:\n {0}."},
   {CREATE_VDISK_FAILED, "DNZVMK142E Unable to create virtual disk due to the following error:\n {0}."},
   {DELETE_VDISK_FAILED, "DNZVMK143E Unable to delete virtual disk due to the following error:\n {0}."},
   {VMFS_DATASTORE_CREATED, "DNZVMK144I A VMFS datastore with name {0} has been created."},
   {UNABLE_DELETE_USED_VDISK, "DNZVMK145E Unable to delete virtual disk {0} since the disk is in used by an virtual server or virtual appliance."},
   
   //Deploy VA error messages
   {WRONG_VC_FOR_VA,"DNZVMK146E The vCenter({0}) that manages this Virtual Appliance is not the same vCenter({1}) that manages the Host."},

   {NO_SOFTWARE_FOR_VA,"DNZVMK147E Deploy VS, software appliance not found."},
   {NO_HOST_FOR_VA,"DNZVMK148E Deploy VS, host not found."},
   {NO_PATH_FOR_VA,"DNZVMK149E Deploy VS, path not found."},

   {RESOURCES_NOT_UPDATED,"DNZVMK150E Resources not updated, wait a few minutes and try again."},
   
   {MISSING_ATTRIBUTE_NAME, "DNZVMK151E Missing required attribute: name"},
   {MISSING_ATTRIBUTE_DATASTORES, "DNZVMK152E Missing required attribute: Datastores"},
   {CREATE_VS_FROM_TEMPLATE_TIMEOUT, "DNZVMK153E Create VS from Template timed out."},
   {CREATE_VS_NO_DISKS_SELECTED_CREATED, "DNZVMK154E You must add an existing disk or create a new disk."},
   
   //import OVF error messages
   {CANNOT_FIND_MATCHING_NETWORK, "DNZVMK155I Unable to find the network {0} on the host."},
   {NO_MATCHING_DATASTORE,"DNZVMK156E There is no datastore with the name {0} available on the host. Select a new datastore and try the operation again."},
   {FAIL_OBTAIN_LEASE, "DNZVMK157E Unable to obtain the import OVF lease to the host."},
   {TRANSFER_DISK_PROGRESS, "DNZVMK158I Transferring disk {0}. Bytes written: {1} out of {2}."},
   {RECONFIG_VM_FAILED, "DNZVMK159E Unable to reconfigure virtual server due to the following error:\n {0}."},
   {CREATE_VM_FAILED, "DNZVMK160E Unable to create virtual server due to the following error:\n {0}."},
   {EXTEND_VDISK_FAILED, "DNZVMK161E Unable to extend virtual disk due to the following error:\n {0}."},
   {OBJECT_NOT_HOST, "DNZVMK162E Resource not found for resource type, Host, with property OID=''{0}''. Collect inventory and retry the operation. If the problem persists, contact Support."},
   {IMPORT_OVF_FAILED, "DNZVMK163E Unable to import OVF to VMware vCenter due to unknown errors. Collect inventory and retry the operation. If the problem persists, contact Support."},
   {IMPORT_OVF_FAILED_WITH_ERRORS, "DNZVMK164E Unable to import OVF to VMware vCenter due to following errors:\n {0}. Collect inventory and retry the operation. If the problem persists, contact Support."},
   {DISK_NOT_FOUND, "DNZVMK165E Unable to find disk ''{0}'' in database. Collect inventory and retry the operation. If the problem persists, contact Support."},
   
   {NLS_VA_NOT_FOUND, "DNZVMK166E No Virtual Appliances were found."},
   {NLS_SOFTWARE_IMAGE_NOT_FOUND, "DNZVMK167E No SoftwareImage found for this Virtual Appliance."},
   {NLS_ERROR_ADDINGIMAGE_REPOSITORY, "DNZVMK168E Error occurred while adding an Image Repository"},
   {RF_VALIDATE_PARAM_OS_NOT_SUPPORTED,"DNZVMK169E Guest operating system chosen is not supported. Choose a valid operating system and retry the task."},

   {RF_TASK_INITIATED, "DNZVMK170I The operation {0} has been successfully initiated on system {1}. Check the Event log for events indicating the final status of the operation."},

   {RF_ERROR_UNDEPLOY_PROPS, "DNZVMK171E Failed to retrieve virtual server properties from VMware VCenter."},
   {RF_ERROR_UNDEPLOY_PROP_NULL, "DNZVMK172E Failed to retrieve virtual server properties from VMware VCenter. Virtual server property cannot be null."},

   // Command names
   {RF_COMMAND_VALIDATE_VSNAME, "Validate virtual server name"},
   {RF_COMMAND_CONNECT, "Connect task"},
   {RF_COMMAND_DISCONNECT, "Disconnect task"},
   {RF_COMMAND_CREATEVS, "Create virtual server task"},
   {RF_COMMAND_EDITVS, "Edit virtual resources task"},
   {RF_COMMAND_DELETEVS, "Permanently delete virtual server task"},
   {RF_COMMAND_EDITHOST, "Edit host task"},
   {RF_COMMAND_STARTHOST, "Start host task"},
   {RF_COMMAND_STOPHOST, "Stop host task"},
   {RF_COMMAND_EXITMAINTENANCE, "Exit maintenance mode task"},
   {RF_COMMAND_ENTERMAINTENANCE, "Enter maintenance mode task"},
   {RF_COMMAND_POWERON, "Power on task"},
   {RF_COMMAND_POWEROFF, "Power off task"},
   {RF_COMMAND_FORCEPOWEROFFALL, "Force power off all virtual servers task"},
   {RF_COMMAND_POWERONALL, "Power on all virtual servers task"},
   {RF_COMMAND_RESUMEALLSUSPENDED, "Resume all suspended virtual servers task"},
   {RF_COMMAND_RESUME, "Resume suspended virtual server task"},
   {RF_COMMAND_RESTARTNOW, "Restart virtual server task"},
   {RF_COMMAND_SUSPENDALL, "Suspend all virtual servers task"},
   {RF_COMMAND_SUSPEND, "Suspend virtual server task"},
   {RF_COMMAND_POWEROFFGRACEFULL, "Graceful power off virtual server task"},
   {RF_COMMAND_FORCEPOWEROFF, "Force power off virtual server task"},
   {RF_COMMAND_POWERONVS, "Power on virtual server task"},

   // Virtual Disk properties
   {NLS_RESTARTPRIORITY_NORESTART, "Do not restart"},
   {NLS_RESTARTPRIORITY_LOW, "Low"},
   {NLS_RESTARTPRIORITY_MEDIUM, "Medium"},
   {NLS_RESTARTPRIORITY_HIGH, "High"},
   {NLS_DISKMODE_UNDOABLE, "Undoable"},
   {NLS_DISKMODE_NOTUNDOABLE, "Not undoable"},
   {NLS_DISKTYPE_PERSISTENT, "Persistent"},
   {NLS_DISKTYPE_INDEPENDENT_PERSISTENT, "Independent persistent"},
   {NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT, "Independent nonpersistent"},
   {NLS_DISKTYPE_NONPERSISTENT, "Non persistent"},
   {NLS_DISKTYPE_UNDOABLE, "Undoable"},
   {NLS_DISKTYPE_APPEND, "Append"},
   {NLS_POWERACTION_COMMIT, "Commit"},
   {NLS_POWERACTION_DISCARD, "Discard"},
   {NLS_POWERACTION_KEEP, "Keep"},
   {NLS_POWERACTION_APPEND, "Append"},
   {NLS_GOS_W2KASERVER, "Windows 2000 Advanced Server"},
   {NLS_GOS_W2KSERVER, "Windows 2000 Server"},
   {NLS_GOS_W2KSERVER_NEW, "Windows 2000"},
   {NLS_GOS_W2KPRO, "Windows 2000 Professional"},
   {NLS_GOS_W2K3SMBIZ, "Windows Small Business Server 2003"},
   {NLS_GOS_WIN7_32BIT, "Windows 7 (32-bit)"},
   {NLS_GOS_WIN7_64BIT, "Windows 7 (64-bit)"},
   {NLS_GOS_NT, "Windows NT"},
   {NLS_GOS_W2K3EE_32BIT, "Windows Server 2003 Enterprise Edition (32-bit)"},
   {NLS_GOS_W2K3EE_64BIT, "Windows Server 2003 Enterprise Edition (64-bit)"},
   {NLS_GOS_W2K3DCE_32BIT, "Windows Server 2003 DataCenter Edition (32-bit)"},
   {NLS_GOS_W2K3DCE_64BIT, "Windows Server 2003 DataCenter Edition (64-bit)"},
   {NLS_GOS_W2K3SE_32BIT, "Windows Server 2003 Standard Edition (32-bit)"},
   {NLS_GOS_W2K3SE_64BIT, "Windows Server 2003 Standard Edition (64-bit)"},
   {NLS_GOS_W2K3WE, "Windows Server 2003 Web Edition"},
   {NLS_GOS_W2K8R2_64BIT, "Windows Server 2008 R2 (64-bit)"},
   {NLS_GOS_WINVISTA_32BIT, "Windows Vista (32-bit)"},
   {NLS_GOS_WINVISTA_64BIT, "Windows Vista (64-bit)"},
   {NLS_GOS_XPRO_32BIT, "Windows XP Professional (32-bit)"},
   {NLS_GOS_XPRO_64BIT, "Windows XP Professional (64-bit)"},

   {NLS_GOS_W2K8_64BIT, "Windows Server 2008 (64-bit)"},
   {NLS_GOS_W2K8_32BIT, "Windows Server 2008 (32-bit)"},
   {NLS_GOS_RHEL21, "Red Hat Enterprise Linux 2.1"},
   {NLS_GOS_RHEL4_32BIT, "Red Hat Enterprise Linux 4 (32-bit)"},
   {NLS_GOS_RHEL4_64BIT, "Red Hat Enterprise Linux 4 (64-bit)"}, 
   {NLS_GOS_RHEL5_32BIT, "Red Hat Enterprise Linux 5 (32-bit)"},
   {NLS_GOS_RHEL5_64BIT, "Red Hat Enterprise Linux 5 (64-bit)"},
   {NLS_GOS_RHEL6_32BIT, "Red Hat Enterprise Linux 6 (32-bit)"},
   {NLS_GOS_RHEL6_64BIT, "Red Hat Enterprise Linux 6 (64-bit)"}, 
   {NLS_GOS_RHEL3_32BIT, "Red Hat Enterprise Linux 3 (32-bit)"},
   {NLS_GOS_RHEL3_64BIT, "Red Hat Enterprise Linux 3 (64-bit)"},
   {NLS_GOS_NOVELL6, "Novel NetWare 6.x"},
   {NLS_GOS_NOVELL51, "Novel NetWare 5.1"},
   {NLS_GOS_SUSE_LIN_ES10_32BIT, "SUSE Linux Enterprise Server 10 (32-bit)"},
   {NLS_GOS_SUSE_LIN_ES10_64BIT, "SUSE Linux Enterprise Server 10 (64-bit)"},
   {NLS_GOS_SUSE_LIN_ES11_32BIT, "SUSE Linux Enterprise Server 11 (32-bit)"},
   {NLS_GOS_SUSE_LIN_ES11_64BIT, "SUSE Linux Enterprise Server 11 (64-bit)"},
   {NLS_GOS_SUSE_LIN_ES9_32BIT, "SUSE Linux Enterprise Server 9 (32-bit)"},
   {NLS_GOS_SUSE_LIN_ES9_64BIT, "SUSE Linux Enterprise Server 9 (64-bit)"},
   
   {NLS_GOS_SUSE_LIN_ES10_32BIT_NEW, "Novell SUSE Linux Enterprise 10 (32 bit)"},
   {NLS_GOS_SUSE_LIN_ES10_64BIT_NEW, "Novell SUSE Linux Enterprise 10 (64 bit)"},
   {NLS_GOS_SUSE_LIN_ES11_32BIT_NEW, "Novell SUSE Linux Enterprise 11 (32 bit)"},
   {NLS_GOS_SUSE_LIN_ES11_64BIT_NEW, "Novell SUSE Linux Enterprise 11 (64 bit)"},
   {NLS_GOS_SUSE_LIN_ES89_32BIT_NEW, "Novell SUSE Linux Enterprise 8/9 (32 bit)"},
   {NLS_GOS_SUSE_LIN_ES89_64BIT_NEW, "Novell SUSE Linux Enterprise 8/9 (64 bit)"},
   
   {NLS_GOS_CENTOS_456_64BIT, "CentOS 4/5/6 (64-bit)"},
   {NLS_GOS_CENTOS_456_32BIT, "CentOS 4/5/6 (32-bit)"},

   {NLS_GOS_DEBIAN_GNU_LINUX6_64BIT, "Debian GNU/Linux 6 (64-bit)"},
   {NLS_GOS_DEBIAN_GNU_LINUX6_32BIT, "Debian GNU/Linux 6 (32-bit)"},
   {NLS_GOS_DEBIAN_GNU_LINUX5_64BIT, "Debian GNU/Linux 5 (64-bit)"},
   {NLS_GOS_DEBIAN_GNU_LINUX5_32BIT, "Debian GNU/Linux 5 (32 bit)"},
   {NLS_GOS_DEBIAN_GNU_LINUX4_64BIT, "Debian GNU/Linux 4 (64-bit)"},
   {NLS_GOS_DEBIAN_GNU_LINUX4_32BIT, "Debian GNU/Linux 4 (32-bit)"},
   {NLS_GOS_ASIANUX4_64BIT, "Asianux 4 (64-bit)"  },
   {NLS_GOS_ASIANUX4_32BIT, "Asianux 4 (32-bit)"},
   {NLS_GOS_ASIANUX3_64BIT, "Asianux 3 (64-bit)"},
   {NLS_GOS_ASIANUX3_32BIT, "Asianux 3 (32-bit)"},
   {NLS_GOS_ORACLE_LINUX456_64BIT, "Oracle Linux 4/5/6 (64-bit)"},
   {NLS_GOS_ORACLE_LINUX456_32BIT, "Oracle Linux 4/5/6 (32-bit)"},
   {NLS_GOS_UBUNTU_LINUX_64BIT, "Ubuntu Linux (64-bit)"},
   {NLS_GOS_UBUNTU_LINUX_32BIT, "Ubuntu Linux (32-bit)"},
   {NLS_GOS_OTHER_26X_LINUX_64BIT, "Other 2.6.x Linux (64-bit)"},
   {NLS_GOS_OTHER_26X_LINUX_32BIT, "Other 2.6.x Linux (32-bit)"},
   {NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT, "Apple Mac OS X 10.6 (64-bit)"},
   {NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT, "Apple Mac OS X 10.6 (32-bit)"},
   {NLS_GOS_FREEBSD_64BIT, "FreeBSD (64-bit)"},
   {NLS_GOS_FREEBSD_32BIT, "FreeBSD (32-bit)"},
   {NLS_GOS_IBM_OS2, "IBM OS/2"},
   {NLS_GOS_SCO_OPENSERVER_6, "SCO OpenServer 6"},
   {NLS_GOS_SCO_OPENSERVER_5, "SCO OpenServer 5"},
   {NLS_GOS_SCO_SCO_UNIXWARE_7, "SCO UnixWare 7"},
   {NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2, "Serenity Systems eComStation 2"},
   {NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1, "Serenity Systems eComStation 1"},
   {NLS_GOS_OTHER_64BIT, "Other (64-bit)"},
   {NLS_GOS_OTHER_32BIT, "Other (32-bit)"},

   {NLS_INFO_NOT_AVAILABLE, "Information not available"},
   {NLS_NOT_APPLICABLE, "Not applicable"},
   {NLS_NULL, "Null"},
   {NLS_NOTSET_STRING, "Not set"},
   {NLS_TRUE_STRING, "True"},
   {NLS_FALSE_STRING, "False"},

   // Resource Properties for host
   { NLS_PROPERTIES_HOST_VENDOR, "Vendor" },
   { NLS_PROPERTIES_HOST_VERSION, "Version" },
   { NLS_PROPERTIES_HOST_VENDOR_URL, "Vendor URL" },
   { NLS_PROPERTIES_HOST_VIRT_PARENT, "Virtualization Parent" },
   { NLS_PROPERTIES_HOST_VOL_LABEL, "VMFS Volume Labels" },
   { NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL, "Available Capacity (GB)" },
   { NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL, "Storage Pools On Host" },
   { NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL, "Total Capacity (GB)" },
   { NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL, "Multiple Hosts" },
   { NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL, "Storage Volume Name" },
   { NLS_PROPERTIES_HOST_MEMORY, "Memory (MB)" },
   { NLS_PROPERTIES_HOST_CPU_COUNT, "Physical CPU Count" },
   { NLS_PROPERTIES_HOST_NET_LABEL, "Network Labels" },
   { NLS_PROPERTIES_HOST_VIRT_SRV_COUNT, "Virtual Server Count" },
   { NLS_PROPERTIES_HOST_MIGRATION_ENABLED, "Dynamic Relocation Enabled" },
   { RF_PROP_AND_PARAM_HOST_MIGRATION_IP, "Relocation IP Address" },
   { RF_PROP_AND_PARAM_MIGRATION_GATEWAY, "Relocation Gateway" },
   { RF_PROP_AND_PARAM_MIGRATION_NET_LABEL, "Relocation Network Label" },
   { RF_PROP_MAINTENANCE_MODE, "Maintenance Mode" },

   // Resource Properties for virtual server
   {NLS_PROPERTIES_VS_VENDOR_DISP_NAME, "Vendor Display Name"},
   {NLS_PROPERTIES_VS_HOST_TYPE, "Host Type"},
   {NLS_PROPERTIES_VS_VIRT_PARENT, "Virtualization Parent"},
   {RF_PROP_AND_PARAM_CPU_COUNT, "CPU Count"},
   {NLS_PROPERTIES_VS_CONFIG_PATH, "Configuration Path"},
   {RF_PROP_AND_PARAM_VIRT_DISK_ADD, "Disk Address"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT, "Persistent Disk"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT, "Independent Non-Persistent Disk"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT, "Non-Persistent Disk"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND, "Appendable Disk"},
   {RF_PROP_AND_PARAM_VIRT_DISK_NAME, "Virtual Disk Name"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE, "Not Undoable Disk"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT, "Independent Persistent Disk"},
   {RF_PROP_AND_PARAM_VIRT_DISK_TYPE, "Virtual Disk Type"},
   {RF_PROP_AND_PARAM_VIRT_DISK_POW_ON, "Virtual Disk PowerOn Action"},
   {RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF, "Virtual Disk PowerOff Action"},
   {RF_PROP_AND_PARAM_VIRT_DISK_MODE, "Virtual Disk Mode"},
   {RF_PROP_AND_PARAM_DISK_SIZE, "Disk Size (MB)"},
   {RF_PROP_AND_PARAM_MEMORY, "Memory Size (MB)"},
   {RF_PROP_AND_PARAM_NETWORK_LABEL, "Port Group"},
   {RF_PROP_AND_PARAM_MAC_ADDRESS, "MAC Address"},
   {RF_PROP_AND_PARAM_RESTART_PRIORITY, "Restart Priority"},
   {RF_PROP_AND_PARAM_RESTRICT_MOVEMENT, "Restrict Virtual Server Movement"},  

   // Resource Properties for physical mangagement endpoint
   {NLS_PROPERTIES_PM_VENDOR, "Vendor"},
   {NLS_PROPERTIES_PM_VERSION, "Version"},
   

   // Resource Properties parameters in exceptions
   { RF_PARAM_CONNECT_DEFAULT_PORT, "Connect Default Port" },
   { RF_PARAM_PLANNED_GUEST_OS, "Planned Guest Operating System type" },
   { RF_PARAM_DISK_VOL_LABEL, "Disk Volume Label" },
   { RF_PARAM_NET_LABEL, "Network Label" },
   { RF_PARAM_VS_NAME, "Virtual Server Name" },

   //Resource Instance Descriptions
   { RI_MEMORY_DESC, "Memory Resource" },
   { RI_NETWORK_DESC, "Network Resource" },
   { RI_PROC_DESC, "Processor Resource" },
   { RI_DISK_DESC, "Disk Resource" },
   { RI_DISK_LOGICAL_VOL_DESC, "Disk Logical Volume Resource" },
   { RI_ETHERNET_PORT_DESC, "Ethernet Port Resource" },
   { RI_VIRT_SYS_SETTINGS_DESC, "Virtual Server Settings Resource" },
   { RI_RES_ALLOC_SETTINGS_DESC, "Resource Allocation Settings Resource" },
   { RI_VIRT_SERVER_RES_DESC, "Virtual Server Resource" },

   //CLI descriptions
   { CLI_ENABLE_RELOCATION_DESC, "Enable or disable dynamic relocation controlled by VMware vCenter ." },
   { CLI_RELOCATION_IPADDRESS_DESC, "The IP address assigned to the host when relocation occurs." },
   { CLI_RELOCATION_GATEWAY_DESC, "The gateway assigned to the host when relocation occurs." },
   { CLI_RELOCATION_NET_LABEL_DESC, "The network label that supports Vmotion." },
   { CLI_DISK_NAME_LABEL_DESC, "The name of the disk to be created. Must be used with the disks parameter."},
   { CLI_DISK_SIZE_LABEL_DESC, "The size of the disk to be created. Must be used with the disks parameter."},
   { CLI_DISKS_LABEL_DESC, "A list of disks associated with this host."},
   { CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC, "list of storage pools associated with this host."},
   { CLI_VDISK_FILE_FORMAT_LABEL_DESC, "File format for the new virtual disk. Must be used with the disks parameter."},
   { CLI_ADD_DISK_LOCATION_LABEL_DESC, "The storage pool where the new disk is created. Values will be retrieved from the disklocationandsize parameter. Must be used with the disks parameter."},
   { CLI_ADD_VMFS_DISK_LABEL_DESC, "The vmfs disk to use to create a storage pool. References a row in the availvmfsdisks parameter. Must be used with the disklocationandsize parameter."},
   { CLI_AVAIL_VMFS_DISKS_LABEL_DESC, "List of vmfs disks associated with this host."},
   { CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC, "The type of storage pool to use for the new storage pool. Must be used with the disklocationandsize parameter."},
   { CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC, "The name of the new storage pool. Must be used with the disklocationandsize parameter."},
   { CLI_ADD_STORAGE_POOL_LABEL_DESC, "The description of the new storage pool. Must be used with the disklocationandsize parameter."},
   { CLI_PROC_DESC, "The number of processors that can be assigned to the virtual server."},
   { CLI_MEM_DESC, "The desired amount of memory (MB) to be assigned to the virtual server."},
   { CLI_DISK_MODE_DESC, "The disk mode to be used by the virtual server."},
   { CLI_ADD_DISK_LOC_DESC, "The location to create the new disk on."},
   { CLI_DISK_TYPE_DESC, "The disk type to be used by the virtual server."},
   { CLI_DISK_POWER_ON_ACTION_DESC, "The power on action to be used by the virtual server."},
   { CLI_DISK_POWER_OFF_ACTION_DESC, "The power off action to be used by the virtual server."}, 
   { CLI_RESTRICT_MOVEMENT_DESC, "Determines whether or not to restrict the virtual server from moving from its current host. This setting is for VMware vCenter only."},
   { CLI_RESTART_PRIORITY_DESC, "The restart priority setting to be used by the virtual server. This setting is for VMware vCenter only."},
   { CLI_PLANNED_OS_DESC, "The operating system type of the virtual server."},
   { CLI_NEW_VS_NAME_DESC, "The name of the virtual server to be created."},
   { CLI_MEM_UNIT_DESC, "The unit of memory to assign to the virtual server."},
   { CLI_DISK_NAME_DESC,  "The name of the disk that will be the primary disk for the virtual server. Must be used with the assigneddisks parameter."},
   { CLI_VOL_LABEL_DESC, "The volume label to be assigned to the virtual server."},
   { CLI_NETWORK_LABEL_DESC, "The network label to be assigned to the virtual server."},
   { CLI_DISK_SIZE_DESC, "The size of the disk that will be the primary disk for the virtual server in MB. Must be used with the assigneddisks parameter." },
   { CLI_EXISTING_DISKS_DESC, "A list of existing disks available to the virtual server. Must be used with the addexistingdisk and assigneddisks parameters." },
   { CLI_ETHTERNET_DESC, "List of ethernet connections available to the virtual server." },
   { CLI_ASSIGNED_DISK_DESC, "The current list of disks assigned to a virtual server." },
   { CLI_CAPTURE_DATASTORES_DESC, "Storage location used for storing the resulting template." },
   { CLI_DEPLOY_NAME_DESC, "The name of the virtual server." },
   { CLI_DEPLOY_DATASTORES_DESC, "Storage location used for storing the resulting virtual server." },
   { CLI_IMPORT_HOSTS_DESC, "List of hosts available to the image repository for import OVF task." },
   { CLI_IMPORT_DATASTORES_DESC, "Storage location used for storing the imported virtual appliance." },
   { CLI_IMPORT_TARGET_SERVER_DESC, "The target host for import OVF task." },

   //Problem descriptions
   {RF_PROBLEM_CAT_AGENT_NOT_STARTED, "The system is not started."},
   {RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC, "Operation could not be completed because the system is not started."},
   {RF_PROBLEM_INVALID_DISK, "The disk(s) configuration is invalid."},
   {RF_PROBLEM_INVALID_DISK_DESC, "Virtual Server is not operatable since virtual disk configuration is invalid. Duplicate disks on a virtual server is not supported. Please go to VMware vCenter client to fix the disk configuration"},
   {RF_PROBLEM_CAT_MAINTENANCE_MODE, "Host is in maintenance mode."},
   {RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC, "Unable to perform management tasks on the host when it is in maintenance mode."},
   {RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING, "Host is entering maintenance mode."},
   {RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC, "All Virtual Servers on the host must be powered off or relocated to a different host before the host can enter maintenance mode."},

   {RF_LAUNCH_VENDOR_SOFTWARE, "VC14X Launch Vendor Software"},
   { RF_VMWARE_VIRTUALCENTER, "VMware vCenter" },
   { RF_LAUNCH_VMWARE_VIRTUALCENTER_APP, "Launch VMware's vCenter management application" },
   { RF_VC4X_LAUNCH_VENDOR_SOFTWARE, "VC4X Launch Vendor Software" },
   { RF_VC5X_LAUNCH_VENDOR_SOFTWARE, "VC5X Launch Vendor Software" },

   {RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT, "Opens a new browser running VMware's management software"},
   {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x, "Launches VMware Infrastructure Client for Managing ESX 3.x host" },
   {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x, "Launches VMware vSphere for Managing ESX 4.x host" },
   {RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x, "Launches VMware vSphere for Managing ESX 5.x host" },
   {RF_ESX25X_LAUNCH_VENDOR_SOFTWARE, "ESX25X Launch Vendor Software"},
   {RF_VMWARE_MANAGEMENT_INTERFACE, "VMware Management Interface"},
   { RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT, "Opens a new browser running VMware's management browser" }, 
   {RF_ESX3X_LAUNCH_VENDOR_SOFTWARE, "ESX3X Launch Vendor Software"},
   {RF_ESX4X_LAUNCH_VENDOR_SOFTWARE, "ESX4X Launch Vendor Software"},
   { RF_VMWARE_INFRASTRUCTURE_CLIENT, "VMware Client" },
   { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x, "Launches VMware vSphere for connecting to vCenter 4.x" },
   { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x, "Launches VMware vSphere for connecting to vCenter 5.x" },
   { RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT, "Opens a new browser running VMware's management software" },

   {RF_BROWSER_MS_MANAGEMENT_SOFTWARE, "Opens a new browser running Microsoft's management software"},
   {RF_MS_VIRTUAL_SERVER_CONSOLE, "Microsoft Virtual Server Console"},

   {RF_POWER_TASK_FAILED, "Task failed with error"},
   {RF_POWER_TASK_SUCCESSFULL, "Task completed successfully"},

   {datastoreName, "Name"},
   {datastoreCapacity, "Capacity (GB)"},
   {datastoreFree, "Free (GB)"},
   {datastoreType, "Type"},
   {datastoreSingelHost, "Single Host"},
   {datastoreUrl, "URL"},
   {volumeLabel, "Volume Label"},
   {path, "Path"},
   {size, "Size (MB)"},
   {storagePool, "Storage Pool"},
   {poolType, "Pool Type"},
   {imageRepository, "Image Repository"},
   {emulatedType, "Emulated Type"},
   {assigned, "Assigned"},
   {notAssigned, "Not Assigned"},
   {vmfs, "VMFS"},
   {MB, "MB"},
   {unknown, "Unknown"},
   {identifier, "Identifier"},
   {pathId, "Path ID"},
   {LUN, "LUN"},
   {state, "State"},
   {On, "On"},
   {Off, "Off"},
   {ipaddress, "IP Addresses"},
   {osname, "OS Name"},
   
   {description, "Description"},
   
   // Vendor farminfo
   { farmCreatedMsg,"A virtual farm has been created." },
   { farmCreateFailedMsg,"Virtual farm creation has failed for {0}. Failure cause: {1}." },     
   { farmDeletedMsg,"A virtual farm has been deleted." }, 
   { farmRenamedMsg,"A virtual farm has been renamed." }, 
   { addHostToFarmMsg,"A host was added to a virtual farm." }, 
   { removeHostFromFarmMsg,"A host was removed from a virtual farm." }, 
   { vmCreatedMsg,"A virtual server was created." }, 
   { vmDeletedMsg,"A virtual server was deleted." }, 
   { vmPoweredOnMsg,"A virtual server has been powered on." }, 
   { vmPoweredOffMsg,"A virtual server has been powered off." }, 
   { vmResetMsg,"A virtual server has been restarted." }, 
   { vmResumedMsg,"A virtual server has been resumed." },  
   { vmSuspendedMsg,"A virtual server has been suspended." }, 
   { vmMigrationStartedMsg,"Virtual server relocation has been initiated." },  
   { vmMigrationFailedMsg,"Virtual server relocation failed for {0}. Failure cause: {1}." }, 
   { vmMigrationCompletedMsg,"Virtual server relocation has completed." },  
   { vmCpuResourceChgMsg,"A virtual server CPU resource allocation has changed." },
   { vmMemResourceChgMsg,"A virtual server memory resource allocation has changed." },  
   { vmDiskModeChgMsg,"A virtual server virtual disk mode has been changed." },  
   { vmDiskModeDeletedMsg,"A virtual server virtual disk has been deleted." },
   { vmVdiskAddedMsg,"A new virtual disk has been added to the virtual server." }, 
   { vmVdiskModifiedMsg,"A existing virtual disk size on a virtual server has been increased." }, 
   { vmDiskCountChgMsg,"A virtual server virtual disk has been changed." },  
   { vmPendingMsg, "A virtual server has a question pending." },
   // Agent messages
   { agentStatusChange, "IBM Systems Director Virtualization Manager Agent has changed status." },
   { hostStoppedMsg, "The hypervisor service on this host has been stopped." },
   { hostStartedMsg,  "The hypervisor service on this host has been started." },
   { hostUnavailable,  "The host is not available." },
   { cmdFailed,  "The command did not complete successfully." },
	{machineAttribute, "Machine Attribute"},
	{hostMaintenance, "Host Maintenance"},
	
	// additional Network Deployment table descriptions.
	 { TABLE_DEPLOY_LOGICAL_NETWORK, "Logical Network" },
	 { TABLE_DEPLOY_NETWORK_STATE,  "Deployment State"},
	{ TABLE_DEPLOY_NETWORK_VLAN_ID,  "VLAN ID" },
	{ NETWORK_MAPPING_TABLE_DESCRIPTION,  "Description"  },
	{ TABLE_NETWORK_VS, "Other Virtual Servers On Network"  },
	{ NETWORK_EXISTING_ON_HOST, "Existing on host"},
	{ NETWORK_TEMPLATE_ONLY , "Template only" },
	{ NETWORK_NEW_TO_HOST, "New to host"  },

   { VirtualizationServices, "Virtualization Services" },
   { Power, "Power" },
   { Lifecycle, "Lifecycle" },
   { Relocation, "Relocation" },
   { Changes, "Changes" },
   { farmIDeventdetail, "Virtual Farm" },
   { clusterIDeventdetail, "Cluster Farm" },
   { vmIDeventdetail, "Virtual Server ID" },
   { newvmIDeventdetail, "New Virtual Server ID" },
   { resourceTypeeventdetail, "Resource Type" },
   { newValueeventdetail, "New Value" },
   { oldValueeventdetail, "Old Value" },
   { hostIDeventdetail, "Host" },
   { eventDetail, "Status" },
   { commandcodedetail, "Command Code" },
   { failurecodedetail, "Failure Code" },
   { newFarmIDeventdetail, "New Virtual Farm" },
   { oldFarmIDeventdetail, "Old Virtual Farm" },
 
   { NET_RELOC_OK, "OK" },
   { NET_RELOC_NOT_AVAILABLE, "Not Available" },


   { NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Not recommended Network Control not installed" },

   { NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Not recommended source and target VLAN mismatch" },
   { NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "Not recommended not in network system pool" },

   // the DATASTOREFREETOOSMALL MRI is to throw exception when the selected datastore's free space is smaller than the disk size for capture. The parameters would be {0} - the selected datastore's free space, {1} - the disk size needed for capture.
   { DATASTOREFREETOOSMALL, "The selected datastore''s free space of {0} MB is smaller than the disk size needed for capture of the virtual server {1} MB. Please select a different datastore with the appropriate free space or clean up space on the datastore." },

   // the DATASTOREFREETOOSMALL_FOR_DEPLOY MRI is to throw exception when the selected datastore's free space is smaller than the disk size for deploy. The parameters would be {0} - the selected datastore's free space, {1} - the disk size needed for deploy.
   { DATASTOREFREETOOSMALL_FOR_DEPLOY, "The selected datastore''s free space of {0} GB is smaller than the disk size ({1} GB) needed for deploy of the virtual appliance. Please select a different datastore with the appropriate free space or clean up space on the datastore." },

   { RF_PARAM_VA_NAME, "Virtual appliance name" },  
   { EXTRACT_VM_PROPS, "Gathering properties of the selected virtual machine" },
   { FOUND_DATASTORE, "The datastore {0} used for the operation is found." },
   // parameters: {0} progress.
   { TASK_IN_PROGRESS, "The operation is in progress: {0}%." },
  
   { VMW_RELOC_NET_STATUS, "DNZVMK679I Relocate Logical Network ''{0}'' returned status ''{1}''" },
  
   { CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH, "\n Path entered exceeds the maximum allowed length for a windows file path.\n\n" },

   { CLI_CHVMWARECLIENTPATH_PURPOSE, "Purpose:\nUse the chvmwareclientpath to override the default \ninstallation path for the VMware Client.\n\nchvmwareclientpath command\n\n" },
   { CLI_CHVMWARECLIENTPATH_SYNOPSIS, "Synopsis:\n smcli [-c] [-prompt] [-user user_name] [-pw password]\n For information about the options listed above that are \n specific to smcli, enter smcli -?.\n\n" },
   { CLI_CHVMWARECLIENTPATH_CMD_HELP, "smcli chvmwareclientpath [-h | -? | --help]\n\nsmcli chvmwareclientpath [-s | -r] \n\n" },
   { CLI_CHVMWARECLIENTPATH_SET, "-s sets the path in the property file \n Set requires two operands, the version of VC for which to set the path, \n and the install path of the vSphere client. \n\n" },
   { CLI_CHVMWARECLIENTPATH_REMOVE, "-r removes the path \nRemove requires the version of VC for which to remove the path. \n\n" },
   { CLI_CHVMWARECLIENTPATH_EXAMPLES, "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. The following command sets the path for VC 5 \n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. The following command sets the path for both VC 5 and VC 4 \n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\""
   +"\n\n 3. The following command removes the path for VC 5 \n smcli chvmwareclientpath -r VC5 \n\n 4. The following command removes the path for both VC4 and VC5 "
   +"\n smcli chvmwareclientpath -r ALL \n\n" },  
   { CLI_CHVMWARECLIENTPATH_PATHERROR, "\n The first character in the path is not applicable for a windows \nbased file path.\n" },  
   { CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER, "\n Path contains invalid character ''{0}''. \n" },
   //Params: 0 - the invalid windows chararter
   { CLI_CHVMWARECLIENTPATH_MISSING_SLASH, "\n The path does not contain the multiple \\\\ format required for each separator. \n" },
   { CLI_CHVMWARECLIENTPATH_USAGE, "\n (Usage error) The command requires the option -s | -r\n"+
       "Use the --help option for more information.\n" },  

   { CLI_CHVMWARECLIENTPATH_VALUE_SET, "\n The installation path for the VMware client has been set for ''{0}''. \n" },
   //Params: 0 - the version of VC for which the path has been set
   { CLI_CHVMWARECLIENTPATH_WRONG_VERSION, "\n Version entered ''{0}'' is not a supported version. \n" },
   //Params: 0 - the invalid VC verions
  
   { CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED, "\n The installation path for all versions has been removed. \n" },
   { CLI_CHVMWARECLIENTPATH_VALUE_REMOVED, "\n The installation path for the VMware client has been removed for ''{0}''. \n" },


  
   { DISKNAME, "Disk Name" },
   { IDENTIFIER, "Identifier" },
   { ORIGINALPRIORITY, "Original Priority" },
   { PRIORITY, "Priority" },
   { JUSTADDED, "Just Added" },
   { REMOVED, "Removed" },
   { EDITABLE, "Editable" },
  
   { DATASTORENAME, "Datastore Name" },
   { DATASTOREOID, "Datastore OID" },
   { DISKPATH, "Disk Path" },
   { DISKSIZE, "Disk Size (MB)" },
   { DISKSIZE_NO_UNITS, "Disk Size" },
   { POOLNAME, "Pool Name" },
   { POOLLOCATION, "Pool Location" },
   { SIZEGB, "Size (GB)" },
   { AVAILABLITY, "Available (GB)" },
   { POOLTYPE, "Pool Type" },
   { VOLUMELABEL, "Volume Label" },
   { VOLUMEPATH, "Volume Path" },
   { SIZEMB, "Size (MB)" },
   { STORAGEPOOL, "Storage Pool" },
  
   //addexisting validation errors
   { VDISK_ID_NOT_DIGIT, "The value for the parameter \"addexistingdisk\" is not a numeric value. Specify a numeric value for \"addexistingdisk\" and try the task again." },
   { VDISK_ID_NOT_VALID, "The value for the parameter \"addexistingdisk\" is not valid. No disk ID matches the value that was specified." },
   { VDISK_ID_INCORRECT_SYNTAX, "The value for the parameter \"addexistingdisk\" must be enclosed with brackets, for example, [ ]. Enclose the value for \"addexistingdisk\" in brackets [ ] and try the task again." },
  
   { RELOCATION_OF_VS, "Relocation of single virtual server" },
   { ENDPOINT_REPORTED_ERROR, "The vCenter has reported an error :" },
   { RELOCATION_OF_MULTIPLE_VS, "There are a total of {0} virtual servers to move" },
   //Params: {0} - the count of the virtual server in the relocation list, {1} the VC OID of the virtual server 
   { RELOCATION_OF_COUNT_VS, "Starting relocation for virtual server number {0} known by vCenter as {1} " },
   //Params: {0} - the count of the virtual server in the relocation list, {1} the VC OID of the virtual server, {2} the VC of the target host 
   { SUCCESSFULL_RELOCATION_OF_COUNT_VS, "Successfully moved virtual server number {0} known by vCenter as {1} to host known by vCenter as {2}" },
   //Params: {0} - the count of the virtual server in the relocation list, {1} the VC OID of the virtual server, {2} the VC of the target host 
   { FAILED_RELOCATION_OF_COUNT_VS, "Failed to move virtual server number {0} known by vCenter as {1} to host known by vCenter as {2}" },
  
   { POOL_TYPE_SAN, "SAN" },
   { POOL_TYPE_NAS, "NAS" },
   { POOL_TYPE_VMFS, "VMFS" },
   { POOL_TYPE_UNKOWN, "Unknown" },
  
   //import OVF taks
   { CREATE_VS, "Create a virtual server {0}" },
   { RECONFIG_VS, "Reconfigure a virtual server {0}" },
   { CREATE_DISK, "Create a virtual disk {0}" },
   { EXTEND_DISK, "Extend a virtual disk {0}" },
   { DELETE_DISK, "Delete a virtual disk {0}" }
  };

}
