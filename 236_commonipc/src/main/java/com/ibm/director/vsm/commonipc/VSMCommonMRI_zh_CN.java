/*
 * Supplies Simplified Chinese display text for a virtualization-management component through the
 * standard Java resource-bundle lookup. Callers name an entry by a String key, usually one of the
 * public constants declared here, and ResourceBundle returns the matching value from the CONTENTS
 * table through getContents. Most values are user messages. They begin with a message identifier
 * and contain numbered {n} placeholders in java.text.MessageFormat syntax, so callers must pass
 * arguments in the positions each message expects. The remaining values are plain labels, task
 * names, table headings and command-line help text. The class holds no state besides the constants
 * and that table.
 */
package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the inherited
 * handleGetObject and getKeys build and search a key map from the returned pairs.
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix when the matching base name is
 * requested for the zh_CN locale. A key not found here is looked up in the parent bundle if one is
 * set; otherwise getString throws MissingResourceException.
 */
public class VSMCommonMRI_zh_CN extends ListResourceBundle 
{
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems \u00a9 COPYRIGHT 2007, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    /**
     * Plain literal copy of this class's fully qualified name; nothing ties it to the real name,
     * so moving or renaming the class leaves it unchanged unless it is edited along with the
     * class.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.vsm.commonipc.VSMCommonMRI_zh_CN";

    /**
     * Every key constant below holds a string equal to its own name. The same string must appear
     * as the first element of a CONTENTS row, or a lookup through the constant throws
     * MissingResourceException unless a parent bundle has the key. As static final String literals
     * these are compile-time constants copied into calling classes, so changing a value requires
     * those callers to be recompiled. Example: getString(UNKNOWN_ERROR) finds the row keyed
     * UNKNOWN_ERROR and returns its text, identifier 001E, with no placeholders.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * Takes no arguments; the value has no placeholder, so any arguments passed to MessageFormat
     * with it are ignored.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
    
    /**
     * Messages in this group use {0} for the requested operation and {1} for the target system, in
     * that order, although the Chinese text names the system first. Formatting with arguments
     * ("Start", "hostA") places hostA early in the sentence and Start after it; swapping the
     * arguments silently swaps the words.
     */
    public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
    /**
     * Same two arguments as the previous key; the value adds that one or more associated resources
     * were not discovered, or were discovered and later removed.
     */
    public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
    /**
     * Here {0} is the operation and {1} the system, and the sentence states that the operation is
     * not supported by that system.
     */
    public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";
    /**
     * {0} is the host and {1} the completion amount; the percent sign after {1} is literal text,
     * so the caller passes a bare number. With MessageFormat, arguments ("h1", 40) yield text
     * ending in 已完成 40%.
     */
    public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";
    /**
     * Argument order is {0} virtual server name, {1} host, the reverse of the order in which the
     * Chinese sentence mentions them.
     */
    public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";
   
    /**
     * The qualification messages from here through the two OPERSTATE keys each take exactly {0}
     * operation and {1} system; each second sentence states which role or state the system lacks,
     * and no third argument is read.
     */
    public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
    public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
    public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";
    /**
     * The host server's communication state is the condition named here; the next two keys name
     * the access states of two remote service access points instead.
     */
    public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
    public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";
    public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";
    /**
     * Same {0} operation and {1} system layout; the condition named is the operational state of a
     * web service.
     */
    public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";
    /**
     * This key and the next have identical text after their message identifiers, so only the
     * identifier tells a reader which check failed.
     */
    public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
    public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";
    
    /**
     * Disk volume label and network label variants of RF_DB_INFO_MISSING, with the same {0}
     * operation and {1} system arguments.
     */
    public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
    public static final String RF_DB_INFO_MISSING_NETWORKLABELS = "RF_DB_INFO_MISSING_NETWORKLABELS";
    
    /* validation strings */
    public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
    /**
     * Validation messages from here on add {2} for the parameter being rejected, so callers pass
     * three arguments. When formatted with MessageFormat and only two are supplied, the {2} marker
     * stays in the output as the literal text {2}.
     */
    public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";
    public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";
    /**
     * {2} names the parameter whose value is not one of the allowed choices; the choices
     * themselves are not part of the message.
     */
    public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";
    /**
     * Reports a value outside the minimum and maximum range for parameter {2}; the bounds are not
     * placeholders, so this key cannot show them.
     */
    public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";
    /**
     * {2} is the virtual server name already used on the host by another server or template; the
     * next key covers a name held by a pending creation job instead.
     */
    public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";
    public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";
    /**
     * {2} is the name with invalid characters; the message does not say which characters, so that
     * detail must be reported separately.
     */
    public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";
    /**
     * Used when the value of parameter {2} exceeds a maximum length; the limit itself is not an
     * argument.
     */
    public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";
    /**
     * {2} is the parameter whose value is not in standard IP address format.
     */
    public static final String RF_IP_INVALID = "RF_IP_INVALID";
    /**
     * Its identifier, 979E, lies outside the numbering of the surrounding keys, so sorting by
     * identifier does not keep it with them. It takes three arguments: {0} and {1} name what must
     * be downloaded and installed, and {2} is a web site for more information.
     */
    public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";
    
    /**
     * Both logical-network messages take {0} operation and {1} system; only this retrieval error
     * tells the user to gather inventory on the managing server and retry.
     */
    public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";
    /**
     * Provisioning counterpart of the previous key, with the same two arguments and no retry
     * advice.
     */
    public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";
    
    /**
     * No placeholders; the text tells the user to pass false for the enablerelocation parameter
     * and no other parameter values when disabling relocation.
     */
    public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";
    /**
     * Uses only {2}, the disk name, so a caller must still supply two leading arguments to place
     * the name in position 2; formatting with a single argument prints the literal {2}.
     */
    public static final String RF_VDISKNAME_INVALID_CHARS = "RF_VDISKNAME_INVALID_CHARS";
    /**
     * {2} here is the maximum character count, not a name; arguments (op, system, 80) put a limit
     * of 80 into the sentence.
     */
    public static final String RF_VDISKNAME_INVALID_NUM_CHARS = "RF_VDISKNAME_INVALID_NUM_CHARS";
    /**
     * Unlike its neighbours, the duplicate name is {0}, the first argument.
     */
    public static final String RF_VDISKNAME_DUPLICATE = "RF_VDISKNAME_DUPLICATE";
    /**
     * {0} disk, {1} requested new size, {2} current size; the sentence states {2} before {1}. With
     * MessageFormat a Number argument is formatted for the locale, so ("disk1", 1024, 2048) shows
     * 1,024 and 2,048 with grouping separators, while String arguments appear exactly as given.
     */
    public static final String RF_VDISK_SIZE_REDUCED = "RF_VDISK_SIZE_REDUCED";
	/**
	 * {2} carries the whole explanation as free text after the standard operation and system
	 * prefix; a trailing space follows it inside the value.
	 */
	public static final String RF_INVALID_PARAM = "RF_INVALID_PARAM";
	/**
	 * {2} names the disk mode parameter whose value is invalid for editing a virtual server.
	 */
	public static final String RF_VALIDATE_EDIT_VS_DISK_MODE = "RF_VALIDATE_EDIT_VS_DISK_MODE";
	
    /* Progress messages */
    public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
    /**
     * Started, completed and command-completed messages all take {0} operation and {1} system; the
     * two completion texts differ only in wording and identifier.
     */
    public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
    public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";
    /**
     * {2} is the error text returned by the command sent to the system; it is inserted
     * mid-sentence, so multi-line error text splits the sentence across lines.
     */
    public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
    /**
     * The text carries only the operation and system; the database-update failure is conveyed by
     * the key and the identifier 104E alone.
     */
    public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";
    /**
     * States that the system did not answer within the allowed time; the timeout length is not an
     * argument.
     */
    public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";
    /**
     * Breaks the group's pattern: the system is {0} and there is no operation placeholder, so
     * reusing the (operation, system) argument order would show the operation name where the
     * system belongs.
     */
    public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";   

    /**
     * Inventory-collection status messages from here through INV_OBJ_NA take no arguments and
     * carry identifiers ending in I; every value is a fixed sentence.
     */
    public static final String NOT_VALID_INV_TARGET          = "NOT_VALID_INV_TARGET";
    public static final String AGNT_NOT_AUTH                 = "AGNT_NOT_AUTH";
    public static final String SYS_LOCKED                    = "SYS_LOCKED";
    public static final String GET_FARMS                     = "GET_FARMS";
    public static final String UNABLE_GET_FARMS              = "UNABLE_GET_FARMS";
    public static final String GOT_FARMS                     = "GOT_FARMS";
    public static final String FARM_RELS                     = "FARM_RELS";
    public static final String OS_SERV_OBJ                   = "OS_SERV_OBJ";
    public static final String AGNT_INF                      = "AGNT_INF";
    public static final String ACCESS_PNT                    = "ACCESS_PNT";
    public static final String HOST_RI_NULL                  = "HOST_RI_NULL";
    public static final String REL_DATABSE                   = "REL_DATABSE";
    public static final String ROLE_DATABSE                  = "ROLE_DATABSE";
    public static final String AGNT_NULL                     = "AGNT_NULL";
    public static final String INV_NA                        = "INV_NA";
    public static final String LCKD_ST                       = "LCKD_ST";
    /**
     * Asks the user to check the host's state; like its neighbours it is a fixed string with no
     * host name argument.
     */
    public static final String HOST_NOT_FND                  = "HOST_NOT_FND";
    public static final String UPD_SERV_INF                  = "UPD_SERV_INF";
    /**
     * UPD_VS_INF and UPD_HST_RES describe update and collection steps; neither names the server or
     * host concerned.
     */
    public static final String UPD_VS_INF                    = "UPD_VS_INF";
    public static final String UPD_HST_RES                   = "UPD_HST_RES";
    public static final String INV_OBJ_NA                    = "INV_OBJ_NA";
    /**
     * Fixed text with no placeholders explaining the prerequisites for a graceful shutdown: an
     * installed, running operating system and guest tools on the virtual server.
     */
    public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED   = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
    /**
     * These two keys are the message identifiers themselves, so each value starts by repeating its
     * own key, and callers look them up with the identifier string rather than a descriptive name.
     */
    public static final String DNZVMK129I                    = "DNZVMK129I";
    public static final String DNZVMK130I                    = "DNZVMK130I";
    /**
     * {0} is the host with no available datastore; the text tells the user to configure one or
     * pick another host.
     */
    public static final String NO_DATASTORE_AVAILABLE        = "NO_DATASTORE_AVAILABLE";
    /**
     * {0} is the virtual appliance name, unlike RF_VSNAME_EXIST_HOST where the name is {2};
     * passing the three-argument validation form here would show the operation name instead.
     */
    public static final String RF_VANAME_EXIST_HOST          = "RF_VANAME_EXIST_HOST";
    /**
     * The text speaks of a virtual appliance name, laid out like the validation group with {0}
     * operation, {1} system and {2} name.
     */
    public static final String RF_NAME_INVALID_CHARS         = "RF_NAME_INVALID_CHARS";
    /**
     * The three lookup-failure keys here each take a single {0}: an object identifier for the
     * repository or virtual server, or, for NO_VC_FOR_REPOS, the identifier of the repository
     * whose managing server cannot be found.
     */
    public static final String NO_REPOS_FOR_OID              = "NO_REPOS_FOR_OID";
    public static final String NO_VC_FOR_REPOS               = "NO_VC_FOR_REPOS";
    public static final String NO_VS_FOR_OID                 = "NO_VS_FOR_OID";
    /**
     * CAPTURE_VS_FAILED and CAPTURE_VA_STARTED both take the virtual server name as {0}; the first
     * is an error, the second an informational notice.
     */
    public static final String CAPTURE_VS_FAILED             = "CAPTURE_VS_FAILED";
    public static final String CAPTURE_VA_STARTED            = "CAPTURE_VA_STARTED";
    /**
     * {0} is the virtual server whose host system instance cannot be found.
     */
    public static final String NO_HOST_FOR_VS                = "NO_HOST_FOR_VS";
    /**
     * {0} is the management server that could not be contacted, so the task request is not
     * processed.
     */
    public static final String FAILED_COMMUN_VC              = "FAILED_COMMUN_VC";
    /**
     * This value and the next two put a line break before {0}, so the error text starts on its own
     * line and the closing full stop follows it directly.
     */
    public static final String VC_OP_FAILED                  = "VC_OP_FAILED";
    public static final String CREATE_VDISK_FAILED           = "CREATE_VDISK_FAILED";
    public static final String DELETE_VDISK_FAILED           = "DELETE_VDISK_FAILED";
    /**
     * {0} is the name of the newly created datastore.
     */
    public static final String VMFS_DATASTORE_CREATED        = "VMFS_DATASTORE_CREATED";
    /**
     * {0} is the disk that cannot be deleted because a virtual server or appliance uses it.
     */
    public static final String UNABLE_DELETE_USED_VDISK      = "UNABLE_DELETE_USED_VDISK";
    /**
     * {0} is the server managing the appliance and {1} the one managing the host; each is printed
     * inside parentheses directly after the word, with no space.
     */
    public static final String WRONG_VC_FOR_VA               = "WRONG_VC_FOR_VA";
    /**
     * These three deployment errors take no arguments, so the message cannot name the missing
     * software, host or path.
     */
    public static final String NO_SOFTWARE_FOR_VA            = "NO_SOFTWARE_FOR_VA";
    public static final String NO_HOST_FOR_VA                = "NO_HOST_FOR_VA";
    public static final String NO_PATH_FOR_VA                = "NO_PATH_FOR_VA";
    /**
     * Fixed text asking the user to wait a few minutes and retry.
     */
    public static final String RESOURCES_NOT_UPDATED         = "RESOURCES_NOT_UPDATED";
    /**
     * Both MISSING_ATTRIBUTE values end with the Chinese name of the attribute after a full-width
     * colon, and neither takes arguments.
     */
    public static final String MISSING_ATTRIBUTE_NAME        = "MISSING_ATTRIBUTE_NAME";
    public static final String MISSING_ATTRIBUTE_DATASTORES  = "MISSING_ATTRIBUTE_DATASTORES";
    /**
     * Both creation errors are fixed strings; the second requires at least one existing disk to be
     * added or a new one created.
     */
    public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
    public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
    public static final String CANNOT_FIND_MATCHING_NETWORK        = "CANNOT_FIND_MATCHING_NETWORK";
    /**
     * {0} is the datastore name; the text tells the user to pick another datastore and retry.
     */
    public static final String NO_MATCHING_DATASTORE               = "NO_MATCHING_DATASTORE";
    /**
     * Fixed text reporting failure to obtain the OVF import lease on the host.
     */
    public static final String FAIL_OBTAIN_LEASE                   = "FAIL_OBTAIN_LEASE";
    /**
     * {0} disk, {1} bytes written, {2} total bytes. With MessageFormat and Long arguments
     * ("disk1", 1048576, 4194304), the counts print with grouping separators as 1,048,576 and
     * 4,194,304; passing preformatted Strings avoids that grouping.
     */
    public static final String TRANSFER_DISK_PROGRESS              = "TRANSFER_DISK_PROGRESS";
    /**
     * RECONFIG_VM_FAILED, CREATE_VM_FAILED and EXTEND_VDISK_FAILED share the line-break-before-{0}
     * layout of VC_OP_FAILED.
     */
    public static final String RECONFIG_VM_FAILED                  = "RECONFIG_VM_FAILED";
    public static final String CREATE_VM_FAILED                    = "CREATE_VM_FAILED";
    public static final String EXTEND_VDISK_FAILED                 = "EXTEND_VDISK_FAILED";
    /**
     * The doubled single quotes around {0} are MessageFormat quoting: formatted with argument
     * "1234", the text reads OID='1234'. Shown without MessageFormat, both quote pairs appear
     * unchanged. A lone single quote there would instead open a quoted section and print {0}
     * literally.
     */
    public static final String OBJECT_NOT_HOST                     = "OBJECT_NOT_HOST";
    /**
     * Fixed text for an unknown import failure, carrying the same gather-inventory-and-retry
     * advice as OBJECT_NOT_HOST and the next two keys.
     */
    public static final String IMPORT_OVF_FAILED                   = "IMPORT_OVF_FAILED";
    /**
     * {0} is the list of errors, again placed on its own line after a line break.
     */
    public static final String IMPORT_OVF_FAILED_WITH_ERRORS       = "IMPORT_OVF_FAILED_WITH_ERRORS";
    /**
     * {0} is the disk name, wrapped in full-width quotation marks inside the value.
     */
    public static final String DISK_NOT_FOUND                      = "DISK_NOT_FOUND";
    /**
     * The three NLS_ lookup errors here take no arguments.
     */
    public static final String NLS_VA_NOT_FOUND                    = "NLS_VA_NOT_FOUND";
    public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND        = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
    public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY    = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";
    
    /**
     * Fixed text with no parameter name, so it cannot say which operating system choice was
     * rejected.
     */
    public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
    
    /**
     * {0} operation, {1} system; the text reports that the operation started and points the user
     * to the event log for its final state.
     */
    public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";
    
    /*************** command strings **********/
    public static final String RF_COMMAND_VALIDATE_VSNAME = "RF_COMMAND_VALIDATE_VSNAME";
    /**
     * Task-name strings have no message identifier and no placeholders, so they read as names and
     * fit as the {0} operation argument of the messages above. RF_COMMAND_VALIDATE_VSNAME is the
     * one value not wrapped in quotation marks with the word for task.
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
    /**
     * RF_COMMAND_POWERON and RF_COMMAND_POWERONVS map to different task names, the latter naming
     * the virtual server explicitly; the same split exists between POWEROFF and FORCEPOWEROFF.
     */
    public static final String RF_COMMAND_POWERON = "RF_COMMAND_POWERON";
    public static final String RF_COMMAND_POWEROFF = "RF_COMMAND_POWEROFF";
    public static final String RF_COMMAND_FORCEPOWEROFFALL = "RF_COMMAND_FORCEPOWEROFFALL";
    public static final String RF_COMMAND_POWERONALL = "RF_COMMAND_POWERONALL";
    public static final String RF_COMMAND_RESUMEALLSUSPENDED = "RF_COMMAND_RESUMEALLSUSPENDED";
    public static final String RF_COMMAND_RESUME = "RF_COMMAND_RESUME";
    public static final String RF_COMMAND_RESTARTNOW = "RF_COMMAND_RESTARTNOW";
    public static final String RF_COMMAND_SUSPENDALL = "RF_COMMAND_SUSPENDALL";
    public static final String RF_COMMAND_SUSPEND = "RF_COMMAND_SUSPEND";
    /**
     * The key is compared as an exact, case-sensitive string, so this constant's value must match
     * its table row character for character.
     */
    public static final String RF_COMMAND_POWEROFFGRACEFULL = "RF_COMMAND_POWEROFFGRACEFULL";
    public static final String RF_COMMAND_FORCEPOWEROFF = "RF_COMMAND_FORCEPOWEROFF";
    public static final String RF_COMMAND_POWERONVS = "RF_COMMAND_POWERONVS";
    
    /**
     * Restart priority labels: four short values with no placeholders.
     */
    public static final String NLS_RESTARTPRIORITY_NORESTART = "NLS_RESTARTPRIORITY_NORESTART";
    public static final String NLS_RESTARTPRIORITY_LOW       = "NLS_RESTARTPRIORITY_LOW";
    public static final String NLS_RESTARTPRIORITY_MEDIUM    = "NLS_RESTARTPRIORITY_MEDIUM";
    public static final String NLS_RESTARTPRIORITY_HIGH      = "NLS_RESTARTPRIORITY_HIGH";

    /**
     * NLS_DISKMODE_UNDOABLE and NLS_DISKTYPE_UNDOABLE map to the same text, so the displayed label
     * alone cannot tell which key produced it; the same holds for NLS_DISKTYPE_APPEND and
     * NLS_POWERACTION_APPEND.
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
     * Power action labels for disks: commit, discard, keep and append, each a single word with no
     * placeholders.
     */
    public static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";
    public static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";
    public static final String NLS_POWERACTION_KEEP = "NLS_POWERACTION_KEEP";
    public static final String NLS_POWERACTION_APPEND = "NLS_POWERACTION_APPEND";
    /**
     * Guest operating system labels: most values keep the product name untranslated and add a
     * Chinese bitness suffix in full-width parentheses, such as （64 位）.
     */
    public static final String NLS_GOS_W2KASERVER = "NLS_GOS_W2KASERVER";
    public static final String NLS_GOS_W2KSERVER = "NLS_GOS_W2KSERVER";
    /**
     * Maps to a shorter name than NLS_GOS_W2KSERVER; the two keys resolve independently.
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
    public static final String NLS_GOS_W2K8_64BIT = "NLS_GOS_W2K8_64BIT";
    public static final String NLS_GOS_W2K8_32BIT = "NLS_GOS_W2K8_32BIT";
    /**
     * The table also holds guest OS keys with no constant in this class, such as
     * NLS_GOS_RHEL6_32BIT and the SUSE, CentOS and Debian entries; callers reach them only by
     * passing the literal key string.
     */
    public static final String NLS_GOS_RHEL21 = "NLS_GOS_RHEL21";
    public static final String NLS_GOS_RHEL4_32BIT = "NLS_GOS_RHEL4_32BIT";
    public static final String NLS_GOS_RHEL4_64BIT = "NLS_GOS_RHEL4_64BIT";
    public static final String NLS_GOS_RHEL5_32BIT = "NLS_GOS_RHEL5_32BIT";
    /**
     * Rows after the guest OS labels, including property names, descriptions, command-line help,
     * event details and table headings, have no constants in this class; a mistyped literal key at
     * a call site fails only at run time with MissingResourceException.
     */
    public static final String NLS_GOS_RHEL5_64BIT = "NLS_GOS_RHEL5_64BIT";
    


	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle reads this array on the
	 * first lookup and copies it into a hash map, so row order does not matter, a later row with
	 * the same key replaces an earlier one, and a null key or value throws NullPointerException at
	 * that first lookup. Keys are case-sensitive: IDENTIFIER and identifier are separate rows, as
	 * are POOLTYPE and poolType, though each pair maps to the same text.
	 */
	private static final Object[][] CONTENTS = {
		{ "UNKNOWN_ERROR", "DNZVMK001E 发生了未知错误。" },
		{ "UNSUPPORTED_ERROR", "DNZVMK002E 不支持请求的操作。" },
		{ "RF_INTERNAL_INFO_MISSING", "DNZVMK010E 无法对系统 {1} 执行 {0} 操作。缺少必需的内部信息。" },
		{ "RF_DB_INFO_MISSING", "DNZVMK011E 无法对系统 {1} 执行 {0} 操作。它的一个或多个相关联资源尚未被发现，或者它先被发现，但后来被除去。" },
		{ "RF_COMMAND_NOT_SUPPORTED", "DNZVMK012E 所请求的操作 {0} 不是系统 {1} 所支持的操作。" },
		{ "RF_CREATEVS_PROGRESS_MESSAGE", "DNZVMK013E 在 {0} 主机上执行的“创建虚拟服务器”过程已完成 {1}%。" },
		{ "RF_CREATEVS_COMPLETE_MESSAGE", "DNZVMK014E 已在 {1} 主机上创建 {0} 虚拟服务器。" },
		{ "RF_QUALIFY_VSROLE", "DNZVMK020E 无法对系统 {1} 执行 {0} 操作。系统不具有必需的虚拟服务器角色。" },
		{ "RF_QUALIFY_HOSTROLE", "DNZVMK021E 无法对系统 {1} 执行 {0} 操作。它不具有必需的主机平台角色。" },
		{ "RF_QUALIFY_NOT_MASTER", "DNZVMK022E 无法对系统 {1} 执行 {0} 操作。它不具有必需的管理端点角色。" },
		{ "RF_QUALIFY_HOSTSERVER_COMMSTATE", "DNZVMK023E 无法对系统 {1} 执行 {0} 操作。主机服务器未处于必需的通信状态，因此无法执行此操作。" },
		{ "RF_QUALIFY_VSMRSAP_STATE", "DNZVMK024E 无法对系统 {1} 执行 {0} 操作。VSM 远程服务访问点未处于必需的访问和通信状态，因此无法执行此操作。" },
		{ "RF_QUALIFY_IPCRSAP_STATE", "DNZVMK025E 无法对系统 {1} 执行 {0} 操作。IPC 远程服务访问点未处于必需的访问状态，因此无法执行此操作。" },
		{ "RF_QUALIFY_SERVICE_OPERSTATE", "DNZVMK026E 无法对系统 {1} 执行 {0} 操作。Web Service 未处于必需的操作状态，因此无法执行此操作。" },
		{ "RF_VS_OPERSTATE_NOT_STARTED_STOPPED", "DNZVMK027E 无法对系统 {1} 执行 {0} 操作。" },
		{ "RF_VS_OPERSTATE_NOT_STOPPED", "DNZVMK028E 无法对系统 {1} 执行 {0} 操作。" },
		{ "RF_DB_INFO_MISSING_DISKVOLUMELABELS", "DNZVMK041E 无法对系统 {1} 执行 {0} 操作。磁盘卷标资源尚未被发现，或者它先被发现，但后来被除去。" },
		{ "RF_DB_INFO_MISSING_NETWORKLABELS", "DNZVMK042E 无法对系统 {1} 执行 {0} 操作。网络标签资源尚未被发现，或者它先被发现，但后来被除去。" },
		{ "RF_VALIDATE_INTERNAL_NOT_DIGIT", "DNZVMK050E 无法对系统 {1} 执行 {0} 操作。必需的内部信息不可用。" },
		{ "RF_VALIDATE_PARAM_NOT_DIGIT", "DNZVMK051E 无法对系统 {1} 执行 {0} 操作。您为参数 {2} 提供的值无效。" },
		{ "RF_VALIDATE_PARAM_MISSING", "DNZVMK052E 无法对系统 {1} 执行 {0} 操作。未提供必需参数 {2}。" },
		{ "RF_VALIDATE_PARAM_CHOICE", "DNZVMK053E 无法对系统 {1} 执行 {0} 操作。参数 {2} 的值不是有效选项。" },
		{ "RF_VALIDATE_PARAM_RANGE", "DNZVMK054E 无法对系统 {1} 执行 {0} 操作。参数 {2} 的值不在最低和最高有效范围内。" },
		{ "RF_VSNAME_EXIST_HOST", "DNZVMK055E 无法对系统 {1} 执行 {0} 操作。主机上的另一个虚拟服务器或模板已使用该虚拟服务器名称 {2}。" },
		{ "RF_VSNAME_EXIST_JOB", "DNZVMK056E 无法对系统 {1} 执行 {0} 操作。虚拟服务器名称 {2} 正被暂挂的作业用于为主机系统创建新的虚拟服务器。" },
		{ "RF_VSNAME_INVALID_CHARS", "DNZVMK057E 无法对系统 {1} 执行 {0} 操作。虚拟服务器名称 {2} 包含无效的字符。" },
		{ "RF_VALIDATE_STRING_LENGTH", "DNZVMK058E 无法对系统 {1} 执行 {0} 操作。参数 {2} 的值超出最大长度。" },
		{ "RF_IP_INVALID", "DNZVMK059E 无法对系统 {1} 执行 {0} 操作。参数 {2} 的值未使用标准的 IP 地址格式。" },
		{ "INVALID_LC_OFFERING_LICENSE", "DNZVMK979E 此任务无法完成。要完成此任务，必须下载和安装 {0}  {1}。有关更多信息，请参阅以下 Web 站点：{2} " },
		{ "ERR_NVM_GET_LOGICAL_NETWORKS", "DNZVMK060E 无法对系统 {1} 执行 {0} 操作。为主机系统检索逻辑网络时出错。请在管理的“虚拟中心”上运行“收集库存”，并重试任务。" },
		{ "ERR_NVM_PROVISION_LOGICAL_NETWORKS", "DNZVMK061E 无法对系统 {1} 执行 {0} 操作。为主机系统供应逻辑网络时出错。" },
		{ "RF_INVALID_NUM_PARAMS_EDIT_HOST", "DNZVMK062E 指定的参数不正确。尝试禁用重定位时，对 enablerelocation 参数指定 false。不要指定任何其他参数的值。" },
		{ "RF_VDISKNAME_INVALID_CHARS", "DNZVMK063E 虚拟盘名称 {2} 包含的字符无效。" },
		{ "RF_VDISKNAME_INVALID_NUM_CHARS", "DNZVMK064E 指定的虚拟盘名称必须包含 1 个或多个字符，且不得超过 {2} 个字符。" },
		{ "RF_VDISKNAME_DUPLICATE", "DNZVMK065E 已存在虚拟盘名称 {0}。" },
		{ "RF_VDISK_SIZE_REDUCED", "DNZVMK066E 虚拟盘 {0} 具有小于当前磁盘大小 {2} 的新的磁盘大小 {1}。" },
		{ "RF_INVALID_PARAM", "DNZVMK067E 无法对系统 {1} 执行 {0} 操作。{2} " },
		{ "RF_VALIDATE_EDIT_VS_DISK_MODE", "DNZVMK068E 无法对系统 {1} 执行 {0} 操作。参数 {2} 的值无效。" },
		{ "RF_TASK_STARTED", "DNZVMK100I 已经对系统 {1} 启动操作 {0} 请求。" },
		{ "RF_TASK_COMPLETED", "DNZVMK101I 已成功地在系统 {1} 上执行操作 {0}。" },
		{ "RF_COMMAND_COMPLETED", "DNZVMK102I 已成功地对系统 {1} 执行操作 {0}。" },
		{ "RF_TASK_AGENT_FAILED", "DNZVMK103E 无法对系统 {1} 执行操作 {0}。向该系统发出的命令失败，返回的错误消息为 {2}。" },
		{ "RF_TASK_DBUPDATE_FAILED", "DNZVMK104E 无法对系统 {1} 执行 {0} 操作。" },
		{ "RF_CREATEVS_AGENT_TIMEOUT", "DNZVMK105E 无法对系统 {1} 执行 {0} 操作。系统未在允许的时间内对命令作出响应。" },
		{ "RF_CREATEVS_AGENT_FAILED_EVENT", "DNZVMK106E 无法对系统 {0} 执行操作。系统已发送一个事件以报告命令失败。" },
		{ "NOT_VALID_INV_TARGET", "DNZVMK107I 此对象不是 VMWare 清单收集的有效目标" },
		{ "AGNT_NOT_AUTH", "DNZVMK108I 代理程序状态未认证。" },
		{ "SYS_LOCKED", "DNZVMK109I 系统状态仍处于锁定，无法继续清单收集。" },
		{ "GET_FARMS", "DNZVMK110I 正在为 VC 系统检索场。" },
		{ "UNABLE_GET_FARMS", "DNZVMK111I 无法为 VC 系统检索场。" },
		{ "GOT_FARMS", "DNZVMK112I 已检索到场列表，正在更新场信息" },
		{ "FARM_RELS", "DNZVMK113I 正在更新场关系。" },
		{ "OS_SERV_OBJ", "DNZVMK114I 正在获取操作系统和服务器对象以进行清单收集" },
		{ "AGNT_INF", "DNZVMK115I 正在更新代理程序信息。" },
		{ "ACCESS_PNT", "DNZVMK116I 正在更新服务访问点。" },
		{ "HOST_RI_NULL", "DNZVMK117I 主机 ResourceIstance 为空" },
		{ "REL_DATABSE", "DNZVMK118I 正在更新数据库中的关系。" },
		{ "ROLE_DATABSE", "DNZVMK119I 正在更新数据库中的系统角色。" },
		{ "AGNT_NULL", "DNZVMK120I 代理程序信息为空。" },
		{ "INV_NA", "DNZVMK121I 代理程序服务名称找不到任何匹配。清单收集不适用" },
		{ "LCKD_ST", "DNZVMK122I 系统访问仍处于锁定状态，请先进行认证。" },
		{ "HOST_NOT_FND", "DNZVMK123I 找不到主机信息，请检查主机的状态。" },
		{ "UPD_SERV_INF", "DNZVMK124I 正在更新服务信息。" },
		{ "UPD_VS_INF", "DNZVMK125I 正在更新和验证虚拟服务器的信息。" },
		{ "UPD_HST_RES", "DNZVMK126I 正在收集有关主机和主机资源的虚拟化信息。" },
		{ "INV_OBJ_NA", "DNZVMK127I 选定对象不是此任务的有效选项。" },
		{ "RF_GRACEFULL_POWER_OFF_AGENT_FAILED", "DNZVMK128I 进行正常关闭要求已安装有效的操作系统且该系统正在运行，并且虚拟服务器上已安装 VMware 工具以正确指示操作系统正常关闭。请尝试安装所需的软件包，然后重试。" },
		{ "DNZVMK129I", "DNZVMK129I 无法从脱机虚拟服务器收集度量值数据。" },
		{ "DNZVMK130I", "DNZVMK130I 无法从脱机主机收集度量值数据。" },
		{ "NO_DATASTORE_AVAILABLE", "DNZVMK131E 主机 {0} 上没有可用的数据存储器。通过 VMware vCenter 在主机上配置数据存储器，或选择一个新的主机，然后重试该操作。" },
		{ "RF_VANAME_EXIST_HOST", "DNZVMK132E 主机或虚拟设备上的另一虚拟服务器已使用该虚拟设备名称 {0}。" },
		{ "RF_NAME_INVALID_CHARS", "DNZVMK133E 无法对系统 {1} 执行 {0} 操作。虚拟设备名称 {2} 包含的字符无效。" },
		{ "NO_REPOS_FOR_OID", "DNZVMK134E 找不到对象标识为 {0} 的映像存储库资源实例。" },
		{ "NO_VC_FOR_REPOS", "DNZVMK135E 找不到主管 OID 为 {0} 的映像存储库的 vCenter。" },
		{ "NO_VS_FOR_OID", "DNZVMK136E 找不到对象标识为 {0} 的虚拟服务器资源实例。" },
		{ "CAPTURE_VS_FAILED", "DNZVMK137E 无法将虚拟服务器 {0} 捕获到虚拟设备。请重试该操作。" },
		{ "CAPTURE_VA_STARTED", "DNZVMK138I 用于捕获虚拟服务器 {0} 的任务已启动。" },
		{ "NO_HOST_FOR_VS", "DNZVMK139E 无法找到虚拟服务器 {0} 的主机系统资源实例。" },
		{ "FAILED_COMMUN_VC", "DNZVMK140E 无法处理任务请求，无法与 vCenter {0} 进行通信。" },
		{ "VC_OP_FAILED", "DNZVMK141E 由于下列错误而无法处理请求的操作：\n {0}。" },
		{ "CREATE_VDISK_FAILED", "DNZVMK142E 由于下列错误而无法创建虚拟盘：\n {0}。" },
		{ "DELETE_VDISK_FAILED", "DNZVMK143E 由于下列错误而无法删除虚拟盘：\n {0}。" },
		{ "VMFS_DATASTORE_CREATED", "DNZVMK144I 已创建名为 {0} 的 VMFS 数据存储器。" },
		{ "UNABLE_DELETE_USED_VDISK", "DNZVMK145E 无法删除虚拟盘 {0}，因为磁盘正由虚拟服务器或虚拟设备使用。" },
		{ "WRONG_VC_FOR_VA", "DNZVMK146E 管理此虚拟设备的 vCenter({0}) 与管理主机的 vCenter({1}) 不同。" },
		{ "NO_SOFTWARE_FOR_VA", "DNZVMK147E 部署 VS 时，找不到软件设备。" },
		{ "NO_HOST_FOR_VA", "DNZVMK148E 部署 VS 时，找不到主机。" },
		{ "NO_PATH_FOR_VA", "DNZVMK149E 部署 VS 时，找不到路径。" },
		{ "RESOURCES_NOT_UPDATED", "DNZVMK150E 未更新资源，请等待几分钟，然后重试。" },
		{ "MISSING_ATTRIBUTE_NAME", "DNZVMK151E 缺少必需的属性：名称" },
		{ "MISSING_ATTRIBUTE_DATASTORES", "DNZVMK152E 缺少必需的属性：数据存储器" },
		{ "CREATE_VS_FROM_TEMPLATE_TIMEOUT", "DNZVMK153E 从模板创建 VS 时超时。" },
		{ "CREATE_VS_NO_DISKS_SELECTED_CREATED", "DNZVMK154E 必须添加现有磁盘或创建新的磁盘。" },
		{ "CANNOT_FIND_MATCHING_NETWORK", "DNZVMK155I 无法在主机上找到网络 {0}。" },
		{ "NO_MATCHING_DATASTORE", "DNZVMK156E 主机上没有名为 {0} 的可用数据存储器。选择新的数据存储器，并重试该操作。" },
		{ "FAIL_OBTAIN_LEASE", "DNZVMK157E 无法获得导入到主机的 OVF 租约。" },
		{ "TRANSFER_DISK_PROGRESS", "DNZVMK158I 转换磁盘 {0}。写入字节数：{1}（总共 {2}）。" },
		{ "RECONFIG_VM_FAILED", "DNZVMK159E 由于下列错误而无法重新配置虚拟服务器：\n {0}。" },
		{ "CREATE_VM_FAILED", "DNZVMK160E 由于下列错误而无法创建虚拟服务器：\n {0}。" },
		{ "EXTEND_VDISK_FAILED", "DNZVMK161E 由于下列错误而无法扩展虚拟盘：\n {0}。" },
		{ "OBJECT_NOT_HOST", "DNZVMK162E 找不到资源类型为 Host，且具有属性 OID=''{0}'' 的资源。请收集库存并重试此操作。如果问题仍然存在，请与支持人员联系。" },
		{ "IMPORT_OVF_FAILED", "DNZVMK163E 由于未知错误，无法将 OVF 导入到 VMware vCenter。请收集库存并重试此操作。如果问题仍然存在，请与支持人员联系。" },
		{ "IMPORT_OVF_FAILED_WITH_ERRORS", "DNZVMK164E 由于下列错误而无法将 OVF 导入到 VMware vCenter：\n {0}。收集库存并重试该操作。如果问题仍然存在，请与支持人员联系。" },
		{ "DISK_NOT_FOUND", "DNZVMK165E 无法在数据库中找到磁盘“{0}”。请收集库存并重试此操作。如果问题仍然存在，请与支持人员联系。" },
		{ "NLS_VA_NOT_FOUND", "DNZVMK166E 找不到任何虚拟设备。" },
		{ "NLS_SOFTWARE_IMAGE_NOT_FOUND", "DNZVMK167E 未找到此虚拟设备的 SoftwareImage。" },
		{ "NLS_ERROR_ADDINGIMAGE_REPOSITORY", "DNZVMK168E 添加映像存储库时发生错误" },
		{ "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED", "DNZVMK169E 所选的访客操作系统不受支持。请选择有效的操作系统并重试此任务。" },
		{ "RF_TASK_INITIATED", "DNZVMK170I 已在系统 {1} 上成功启动操作 {0}。请检查事件日志以找到指示此操作最终状态的事件。" },
		{ "RF_COMMAND_VALIDATE_VSNAME", "验证虚拟服务器名称" },
		{ "RF_COMMAND_CONNECT", "“连接”任务" },
		{ "RF_COMMAND_DISCONNECT", "“断开连接”任务" },
		{ "RF_COMMAND_CREATEVS", "“创建虚拟服务器”任务" },
		{ "RF_COMMAND_EDITVS", "“编辑虚拟资源”任务" },
		{ "RF_COMMAND_DELETEVS", "“永久删除虚拟服务器”任务" },
		{ "RF_COMMAND_EDITHOST", "“编辑主机”任务" },
		{ "RF_COMMAND_STARTHOST", "“启动主机”任务" },
		{ "RF_COMMAND_STOPHOST", "“停止主机”任务" },
		{ "RF_COMMAND_EXITMAINTENANCE", "“退出维护方式”任务" },
		{ "RF_COMMAND_ENTERMAINTENANCE", "“进入维护方式”任务" },
		{ "RF_COMMAND_POWERON", "“加电”任务" },
		{ "RF_COMMAND_POWEROFF", "“断电”任务" },
		{ "RF_COMMAND_FORCEPOWEROFFALL", "“对所有虚拟服务器强制断电”任务" },
		{ "RF_COMMAND_POWERONALL", "“对所有虚拟服务器加电”任务" },
		{ "RF_COMMAND_RESUMEALLSUSPENDED", "“恢复所有已暂挂的虚拟服务器”任务" },
		{ "RF_COMMAND_RESUME", "“恢复已暂挂的虚拟服务器”任务" },
		{ "RF_COMMAND_RESTARTNOW", "“重新启动虚拟服务器”任务" },
		{ "RF_COMMAND_SUSPENDALL", "“暂挂所有虚拟服务器”任务" },
		{ "RF_COMMAND_SUSPEND", "“暂挂虚拟服务器”任务" },
		{ "RF_COMMAND_POWEROFFGRACEFULL", "“对虚拟服务器平稳断电”任务" },
		{ "RF_COMMAND_FORCEPOWEROFF", "“对虚拟服务器强制断电”任务" },
		{ "RF_COMMAND_POWERONVS", "“对虚拟服务器加电”任务" },
		{ "NLS_RESTARTPRIORITY_NORESTART",  "不重新启动" },
		{ "NLS_RESTARTPRIORITY_LOW", "低" },
		{ "NLS_RESTARTPRIORITY_MEDIUM", "中" },
		{ "NLS_RESTARTPRIORITY_HIGH", "高" },
		{ "NLS_DISKMODE_UNDOABLE", "可撤销" },
		{ "NLS_DISKMODE_NOTUNDOABLE", "不可撤销" },
		{ "NLS_DISKTYPE_PERSISTENT", "持久" },
		{ "NLS_DISKTYPE_INDEPENDENT_PERSISTENT", "独立持久" },
		{ "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", "独立非持久" },
		{ "NLS_DISKTYPE_NONPERSISTENT", "非持久" },
		{ "NLS_DISKTYPE_UNDOABLE", "可撤销" },
		{ "NLS_DISKTYPE_APPEND", "追加" },
		{ "NLS_POWERACTION_COMMIT", "落实" },
		{ "NLS_POWERACTION_DISCARD", "废弃" },
		{ "NLS_POWERACTION_KEEP", "保留" },
		{ "NLS_POWERACTION_APPEND", "追加" },
		{ "NLS_GOS_W2KASERVER", "Windows 2000 Advanced Server" },
		{ "NLS_GOS_W2KSERVER", "Windows 2000 Server" },
		{ "NLS_GOS_W2KSERVER_NEW", "Windows 2000" },
		{ "NLS_GOS_W2KPRO", "Windows 2000 Professional" },
		{ "NLS_GOS_W2K3SMBIZ", "Windows Small Business Server 2003" },
		{ "NLS_GOS_WIN7_32BIT", "Windows 7（32 位）" },
		{ "NLS_GOS_WIN7_64BIT", "Windows 7（64 位）" },
		{ "NLS_GOS_NT", "Windows NT" },
		{ "NLS_GOS_W2K3EE_32BIT", "Windows Server 2003 Enterprise Edition（32 位）" },
		{ "NLS_GOS_W2K3EE_64BIT", "Windows Server 2003 Enterprise Edition（64 位）" },
		{ "NLS_GOS_W2K3DCE_32BIT", "Windows Server 2003 DataCenter Edition（32 位）" },
		{ "NLS_GOS_W2K3DCE_64BIT", "Windows Server 2003 DataCenter Edition（64 位）" },
		{ "NLS_GOS_W2K3SE_32BIT", "Windows Server 2003 Standard Edition（32 位）" },
		{ "NLS_GOS_W2K3SE_64BIT", "Windows Server 2003 Standard Edition（64 位）" },
		{ "NLS_GOS_W2K3WE", "Windows Server 2003 Web Edition" },
		{ "NLS_GOS_W2K8R2_64BIT", "Windows Server 2008 R2（64 位）" },
		{ "NLS_GOS_WINVISTA_32BIT", "Windows Vista（32 位）" },
		{ "NLS_GOS_WINVISTA_64BIT", "Windows Vista（64 位）" },
		{ "NLS_GOS_XPRO_32BIT", "Windows XP Professional（32 位）" },
		{ "NLS_GOS_XPRO_64BIT", "Windows XP Professional（64 位）" },
		{ "NLS_GOS_W2K8_64BIT", "Windows Server 2008（64 位）" },
		{ "NLS_GOS_W2K8_32BIT", "Windows Server 2008（32 位）" },
		{ "NLS_GOS_RHEL21", "Red Hat Enterprise Linux 2.1" },
		{ "NLS_GOS_RHEL4_32BIT", "Red Hat Enterprise Linux 4（32 位）" },
		{ "NLS_GOS_RHEL4_64BIT", "Red Hat Enterprise Linux 4（64 位）" },
		{ "NLS_GOS_RHEL5_32BIT", "Red Hat Enterprise Linux 5（32 位）" },
		{ "NLS_GOS_RHEL5_64BIT", "Red Hat Enterprise Linux 5（64 位）" },
		{ "NLS_GOS_RHEL6_32BIT", "Red Hat Enterprise Linux 6（32 位）" },
		{ "NLS_GOS_RHEL6_64BIT", "Red Hat Enterprise Linux 6（64 位）" },
		{ "NLS_GOS_RHEL3_32BIT", "Red Hat Enterprise Linux 3（32 位）" },
		{ "NLS_GOS_RHEL3_64BIT", "Red Hat Enterprise Linux 3（64 位）" },
		{ "NLS_GOS_NOVELL6", "Novel NetWare 6.x" },
		{ "NLS_GOS_NOVELL51", "Novel NetWare 5.1" },
		{ "NLS_GOS_SUSE_LIN_ES10_32BIT", "SUSE Linux Enterprise Server 10（32 位）" },
		{ "NLS_GOS_SUSE_LIN_ES10_64BIT", "SUSE Linux Enterprise Server 10（64 位）" },
		{ "NLS_GOS_SUSE_LIN_ES11_32BIT", "SUSE Linux Enterprise Server 11（32 位）" },
		{ "NLS_GOS_SUSE_LIN_ES11_64BIT", "SUSE Linux Enterprise Server 11（64 位）" },
		{ "NLS_GOS_SUSE_LIN_ES9_32BIT", "SUSE Linux Enterprise Server 9（32 位）" },
		{ "NLS_GOS_SUSE_LIN_ES9_64BIT", "SUSE Linux Enterprise Server 9（64 位）" },
		{ "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW", "Novell SUSE Linux Enterprise 10（32 位）" },
		{ "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW", "Novell SUSE Linux Enterprise 10（64 位）" },
		{ "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW", "Novell SUSE Linux Enterprise 11（32 位）" },
		{ "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW", "Novell SUSE Linux Enterprise 11（64 位）" },
		{ "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW", "Novell SUSE Linux Enterprise 8/9（32 位）" },
		{ "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW", "Novell SUSE Linux Enterprise 8/9（64 位）" },
		{ "NLS_GOS_CENTOS_456_64BIT", "CentOS 4/5/6（64 位）" },
		{ "NLS_GOS_CENTOS_456_32BIT", "CentOS 4/5/6（32 位）" },
		{ "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT", "Debian GNU/Linux 6（64 位）" },
		{ "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT", "Debian GNU/Linux 6（32 位）" },
		{ "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT", "Debian GNU/Linux 5（64 位）" },
		{ "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT", "Debian GNU/Linux 5（32 位）" },
		{ "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT", "Debian GNU/Linux 4（64 位）" },
		{ "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT", "Debian GNU/Linux 4（32 位）" },
		{ "NLS_GOS_ASIANUX4_64BIT", "Asianux 4（64 位）" },
		{ "NLS_GOS_ASIANUX4_32BIT", "Asianux 4（32 位）" },
		{ "NLS_GOS_ASIANUX3_64BIT", "Asianux 3（64 位）" },
		{ "NLS_GOS_ASIANUX3_32BIT", "Asianux 3（32 位）" },
		{ "NLS_GOS_ORACLE_LINUX456_64BIT", "Oracle Linux 4/5/6（64 位）" },
		{ "NLS_GOS_ORACLE_LINUX456_32BIT", "Oracle Linux 4/5/6（32 位）" },
		{ "NLS_GOS_UBUNTU_LINUX_64BIT", "Ubuntu Linux（64 位）" },
		{ "NLS_GOS_UBUNTU_LINUX_32BIT", "Ubuntu Linux（32 位）" },
		{ "NLS_GOS_OTHER_26X_LINUX_64BIT", "其他 2.6.x Linux（64 位）" },
		{ "NLS_GOS_OTHER_26X_LINUX_32BIT", "其他 2.6.x Linux（32 位）" },
		{ "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT", "Apple Mac OS X 10.6（64 位）" },
		{ "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT", "Apple Mac OS X 10.6（32 位）" },
		{ "NLS_GOS_FREEBSD_64BIT", "FreeBSD（64 位）" },
		{ "NLS_GOS_FREEBSD_32BIT", "FreeBSD（32 位）" },
		{ "NLS_GOS_IBM_OS2", "IBM OS/2" },
		{ "NLS_GOS_SCO_OPENSERVER_6", "SCO OpenServer 6" },
		{ "NLS_GOS_SCO_OPENSERVER_5", "SCO OpenServer 5" },
		{ "NLS_GOS_SCO_SCO_UNIXWARE_7", "SCO UnixWare 7" },
		{ "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2", "Serenity Systems eComStation 2" },
		{ "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1", "Serenity Systems eComStation 1" },
		{ "NLS_GOS_OTHER_64BIT", "其他（64 位）" },
		{ "NLS_GOS_OTHER_32BIT", "其他（32 位）" },
		{ "NLS_INFO_NOT_AVAILABLE", "无法获得信息" },
		{ "NLS_NOT_APPLICABLE", "不适用" },
		{ "NLS_NULL", "Null" },
		{ "NLS_NOTSET_STRING", "未设置" },
		{ "NLS_TRUE_STRING", "True" },
		{ "NLS_FALSE_STRING", "False" },
		{ "NLS_PROPERTIES_HOST_VENDOR", "供应商" },
		{ "NLS_PROPERTIES_HOST_VERSION", "版本" },
		{ "NLS_PROPERTIES_HOST_VENDOR_URL", "供应商 URL" },
		{ "NLS_PROPERTIES_HOST_VIRT_PARENT", "虚拟化父代" },
		{ "NLS_PROPERTIES_HOST_VOL_LABEL", "VMFS 卷标" },
		{ "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL", "可用容量 (GB)" },
		{ "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL", "主机上的存储池" },
		{ "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL", "总容量 (GB)" },
		{ "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL", "多台主机" },
		{ "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL", "存储卷名称" },
		{ "NLS_PROPERTIES_HOST_MEMORY", "内存 (MB)" },
		{ "NLS_PROPERTIES_HOST_CPU_COUNT", "物理 CPU 计数" },
		{ "NLS_PROPERTIES_HOST_NET_LABEL", "网络标签" },
		{ "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT", "虚拟服务器计数" },
		{ "NLS_PROPERTIES_HOST_MIGRATION_ENABLED", "启用动态重定位" },
		{ "RF_PROP_AND_PARAM_HOST_MIGRATION_IP", "重定位 IP 地址" },
		{ "RF_PROP_AND_PARAM_MIGRATION_GATEWAY", "重定位网关" },
		{ "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL", "重定位网络标签" },
		{ "RF_PROP_MAINTENANCE_MODE", "维护方式" },
		{ "NLS_PROPERTIES_VS_VENDOR_DISP_NAME", "供应商显示名" },
		{ "NLS_PROPERTIES_VS_HOST_TYPE", "主机类型" },
		{ "NLS_PROPERTIES_VS_VIRT_PARENT", "虚拟化父代" },
		{ "RF_PROP_AND_PARAM_CPU_COUNT", "CPU 计数" },
		{ "NLS_PROPERTIES_VS_CONFIG_PATH", "配置路径" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_ADD", "磁盘地址" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT", "持久磁盘" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT", "独立的非持久磁盘" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT", "非持久磁盘" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND", "附加磁盘" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_NAME", "虚拟盘名称" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE", "不可撤销磁盘" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT", "独立持久磁盘" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_TYPE", "虚拟盘类型" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON", "虚拟盘加电操作" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF", "虚拟盘断电操作" },
		{ "RF_PROP_AND_PARAM_VIRT_DISK_MODE", "虚拟盘方式" },
		{ "RF_PROP_AND_PARAM_DISK_SIZE", "磁盘大小 (MB)" },
		{ "RF_PROP_AND_PARAM_MEMORY", "内存大小 (MB)" },
		{ "RF_PROP_AND_PARAM_NETWORK_LABEL", "端口组" },
		{ "RF_PROP_AND_PARAM_MAC_ADDRESS", "MAC 地址" },
		{ "RF_PROP_AND_PARAM_RESTART_PRIORITY", "重新启动优先级" },
		{ "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT", "限制虚拟服务器移动" },
		{ "NLS_PROPERTIES_PM_VENDOR", "供应商" },
		{ "NLS_PROPERTIES_PM_VERSION", "版本" },
		{ "RF_PARAM_CONNECT_DEFAULT_PORT", "连接缺省端口" },
		{ "RF_PARAM_PLANNED_GUEST_OS", "计划的访客操作系统类型" },
		{ "RF_PARAM_DISK_VOL_LABEL", "磁盘卷标" },
		{ "RF_PARAM_NET_LABEL", "网络标签" },
		{ "RF_PARAM_VS_NAME", "虚拟服务器名称" },
		{ "RI_MEMORY_DESC", "内存资源" },
		{ "RI_NETWORK_DESC", "网络资源" },
		{ "RI_PROC_DESC", "处理器资源" },
		{ "RI_DISK_DESC", "磁盘资源" },
		{ "RI_DISK_LOGICAL_VOL_DESC", "磁盘逻辑卷资源" },
		{ "RI_ETHERNET_PORT_DESC", "以太网端口资源" },
		{ "RI_VIRT_SYS_SETTINGS_DESC", "虚拟服务器设置资源" },
		{ "RI_RES_ALLOC_SETTINGS_DESC", "资源分配设置资源" },
		{ "RI_VIRT_SERVER_RES_DESC", "虚拟服务器资源" },
		{ "CLI_ENABLE_RELOCATION_DESC", "启用或禁用由 VMware vCenter 控制的动态重定位。" },
		{ "CLI_RELOCATION_IPADDRESS_DESC", "重定位发生时对主机指定的 IP 地址。" },
		{ "CLI_RELOCATION_GATEWAY_DESC", "重定位发生时对主机指定的网关。" },
		{ "CLI_RELOCATION_NET_LABEL_DESC", "支持 Vmotion 的网络标签。" },
		{ "CLI_DISK_NAME_LABEL_DESC", "要创建的磁盘的名称。必须与磁盘参数一起使用。" },
		{ "CLI_DISK_SIZE_LABEL_DESC", "要创建的磁盘的大小。必须与磁盘参数一起使用。" },
		{ "CLI_DISKS_LABEL_DESC", "与此主机关联的磁盘的列表。" },
		{ "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC", "与此主机关联的存储池的列表。" },
		{ "CLI_VDISK_FILE_FORMAT_LABEL_DESC", "新虚拟盘的文件格式。必须与磁盘参数一起使用。" },
		{ "CLI_ADD_DISK_LOCATION_LABEL_DESC", "创建新磁盘所在的存储池。将从 disklocationandsize 参数检索值。必须与磁盘参数一起使用。" },
		{ "CLI_ADD_VMFS_DISK_LABEL_DESC", "用于创建存储池的 vmfs 磁盘。在 availvmfsdisks 参数中引用行。必须与 disklocationandsize 参数一起使用。" },
		{ "CLI_AVAIL_VMFS_DISKS_LABEL_DESC", "与此主机关联的 vmfs 磁盘的列表。" },
		{ "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC", "要用于新存储池的存储池的类型。必须与 disklocationandsize 参数一起使用。" },
		{ "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC", "新存储池的名称。必须与 disklocationandsize 参数一起使用。" },
		{ "CLI_ADD_STORAGE_POOL_LABEL_DESC", "新存储池的描述。必须与 disklocationandsize 参数一起使用。" },
		{ "CLI_PROC_DESC", "可以指定给虚拟服务器的处理器数。" },
		{ "CLI_MEM_DESC", "要分配给虚拟服务器的所需内存量 (MB)。" },
		{ "CLI_DISK_MODE_DESC", "虚拟服务器要使用的磁盘方式。" },
		{ "CLI_ADD_DISK_LOC_DESC", "新磁盘在其上创建的位置。" },
		{ "CLI_DISK_TYPE_DESC", "虚拟服务器要使用的磁盘类型。" },
		{ "CLI_DISK_POWER_ON_ACTION_DESC", "虚拟服务器要使用的加电操作。" },
		{ "CLI_DISK_POWER_OFF_ACTION_DESC", "虚拟服务器要使用的断电操作。" },
		{ "CLI_RESTRICT_MOVEMENT_DESC", "确定是否限制虚拟服务器从其当前主机移走。此设置仅用于 VMware vCenter。" },
		{ "CLI_RESTART_PRIORITY_DESC", "虚拟服务器要使用的重新启动优先级设置。此设置仅用于 VMware vCenter。" },
		{ "CLI_PLANNED_OS_DESC", "虚拟服务器的操作系统类型。" },
		{ "CLI_NEW_VS_NAME_DESC", "要创建的虚拟服务器的名称。" },
		{ "CLI_MEM_UNIT_DESC", "指定到虚拟服务器的内存的单位。" },
		{ "CLI_DISK_NAME_DESC", "将成为虚拟服务器主磁盘的磁盘的名称。必须与 assigneddisks 参数一起使用。" },
		{ "CLI_VOL_LABEL_DESC", "要指定给虚拟服务器的卷标。" },
		{ "CLI_NETWORK_LABEL_DESC", "要指定给虚拟服务器的网络标签。" },
		{ "CLI_DISK_SIZE_DESC", "将成为虚拟服务器主磁盘的磁盘的大小 (MB)。必须与 assigneddisks 参数一起使用。" },
		{ "CLI_EXISTING_DISKS_DESC", "可用于虚拟服务器的现有磁盘的列表。必须与 addexistingdisk 和 assigneddisks 参数一起使用。" },
		{ "CLI_ETHTERNET_DESC", "可用于虚拟服务器的以太网连接的列表。" },
		{ "CLI_ASSIGNED_DISK_DESC", "当前分配给虚拟服务器的磁盘的列表。" },
		{ "CLI_CAPTURE_DATASTORES_DESC", "用于存储结果模板的存储位置。" },
		{ "CLI_DEPLOY_NAME_DESC", "虚拟服务器的名称。" },
		{ "CLI_DEPLOY_DATASTORES_DESC", "用于存储最终虚拟服务器的存储位置。" },
		{ "CLI_IMPORT_HOSTS_DESC", "可用于映像存储库以导入 OVF 任务的主机的列表。" },
		{ "CLI_IMPORT_DATASTORES_DESC", "用于存储导入虚拟设备的存储位置。" },
		{ "CLI_IMPORT_TARGET_SERVER_DESC", "导入 OVF 任务的目标主机。" },
		{ "RF_PROBLEM_CAT_AGENT_NOT_STARTED", "未启动该系统。" },
		{ "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC", "因为没有启动系统，所以操作无法完成。" },
		{ "RF_PROBLEM_INVALID_DISK", "磁盘配置无效。" },
		{ "RF_PROBLEM_INVALID_DISK_DESC", "因为虚拟盘配置无效，所以虚拟服务器不可操作。虚拟服务器上不支持重复的磁盘。请转至 VMware vCenter 客户机来修复该磁盘配置" },
		{ "RF_PROBLEM_CAT_MAINTENANCE_MODE", "主机处于维护方式。" },
		{ "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC", "无法在主机处于维护方式时对其执行管理任务。" },
		{ "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING", "主机正在进入维护方式。" },
		{ "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC", "主机上的所有虚拟服务器都必须已关闭电源或重定位到其他主机，然后该主机才能进入维护方式。" },
		{ "RF_LAUNCH_VENDOR_SOFTWARE", "VC14X 启动供应商软件" },
		{ "RF_VMWARE_VIRTUALCENTER", "VMware vCenter" },
		{ "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP", "启动 VMware 的 vCenter 管理应用程序" },
		{ "RF_VC4X_LAUNCH_VENDOR_SOFTWARE", "VC4X 启动供应商软件" },
		{ "RF_VC5X_LAUNCH_VENDOR_SOFTWARE", "VC5X 启动供应商软件" },
		{ "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT", "打开新的浏览器来运行 VMware 的管理软件" },
		{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x", "启动用于管理 ESX 3.x 主机的 VMware 基础结构客户机" },
		{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x", "启动用于管理 ESX 4.x 主机的 VMware vSphere" },
		{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x", "启动用于管理 ESX 5.x 主机的 VMware vSphere" },
		{ "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE", "ESX25X 启动供应商软件" },
		{ "RF_VMWARE_MANAGEMENT_INTERFACE", "VMware 管理界面" },
		{ "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT", "打开新的浏览器来运行 VMware 的管理软件" },
		{ "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE", "ESX3X 启动供应商软件" },
		{ "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE", "ESX4X 启动供应商软件" },
		{ "RF_VMWARE_INFRASTRUCTURE_CLIENT", "VMware 客户机" },
		{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x", "启动用于连接到 vCenter 4.x 的 VMware vSphere" },
		{ "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x", "启动用于连接到 vCenter 5.x 的 VMware vSphere" },
		{ "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT", "打开新的浏览器来运行 VMware 的管理软件" },
		{ "RF_BROWSER_MS_MANAGEMENT_SOFTWARE", "打开新的浏览器来运行 Microsoft 的管理软件" },
		{ "RF_MS_VIRTUAL_SERVER_CONSOLE", "Microsoft Virtual Server 控制台" },
		{ "RF_POWER_TASK_FAILED", "任务由于发生错误而失败" },
		{ "RF_POWER_TASK_SUCCESSFULL", "任务成功完成" },
		{ "datastoreName", "名称" },
		{ "datastoreCapacity", "容量 (GB)" },
		{ "datastoreFree", "可用 (GB)" },
		{ "datastoreType", "类型" },
		{ "datastoreSingelHost", "单一主机" },
		{ "datastoreUrl", "URL" },
		{ "volumeLabel", "卷标" },
		{ "path", "路径" },
		{ "size", "大小 (MB)" },
		{ "storagePool", "存储池" },
		{ "poolType", "池类型" },
		{ "imageRepository", "映像存储库" },
		{ "emulatedType", "仿真类型" },
		{ "assigned", "已分配" },
		{ "notAssigned", "未分配" },
		{ "vmfs", "VMFS" },
		{ "MB", "MB" },
		{ "unknown", "未知" },
		{ "identifier", "标识" },
		{ "pathId", "路径标识" },
		{ "LUN", "LUN" },
		{ "state", "状态" },
		{ "On", "开" },
		{ "Off", "关" },
		{ "ipaddress", "IP 地址" },
		{ "osname", "操作系统名称" },
		{ "description", "描述" },
		{ "farmCreatedMsg", "已创建虚拟场。" },
		{ "farmCreateFailedMsg", "对 {0} 创建虚拟场失败。失败原因：{1}。" },
		{ "farmDeletedMsg", "已删除虚拟场。" },
		{ "farmRenamedMsg", "已重命名虚拟场。" },
		{ "addHostToFarmMsg", "已将主机添加至虚拟场。" },
		{ "removeHostFromFarmMsg", "已从虚拟场除去主机。" },
		{ "vmCreatedMsg", "已创建虚拟服务器。" },
		{ "vmDeletedMsg", "已删除虚拟服务器。" },
		{ "vmPoweredOnMsg", "虚拟服务器已打开电源。" },
		{ "vmPoweredOffMsg", "虚拟服务器已关闭电源。" },
		{ "vmResetMsg", "虚拟服务器已重新启动。" },
		{ "vmResumedMsg", "虚拟服务器已恢复。" },
		{ "vmSuspendedMsg", "虚拟服务器已暂挂。" },
		{ "vmMigrationStartedMsg", "虚拟服务器重定位已启动。" },
		{ "vmMigrationFailedMsg", "对 {0} 执行虚拟服务器重定位失败。失败原因：{1}。" },
		{ "vmMigrationCompletedMsg", "虚拟服务器重定位已完成。" },
		{ "vmCpuResourceChgMsg", "虚拟服务器 CPU 资源分配已更改。" },
		{ "vmMemResourceChgMsg", "虚拟服务器内存资源分配已更改。" },
		{ "vmDiskModeChgMsg", "虚拟服务器虚拟盘方式已更改。" },
		{ "vmDiskModeDeletedMsg", "已删除虚拟服务器虚拟盘。" },
		{ "vmVdiskAddedMsg", "已将新的虚拟盘添加至虚拟服务器。" },
		{ "vmVdiskModifiedMsg", "已增加虚拟服务器上的现有虚拟盘大小。" },
		{ "vmDiskCountChgMsg", "虚拟服务器虚拟盘已更改。" },
		{ "vmPendingMsg", "虚拟服务器存在未决暂挂。" },
		{ "agentStatusChange", "IBM Systems Director 虚拟化管理器代理程序的状态已更改。" },
		{ "hostStoppedMsg", "此主机上的系统管理程序服务已停止。" },
		{ "hostStartedMsg", "此主机上的系统管理程序服务已启动。" },
		{ "hostUnavailable", "主机不可用。" },
		{ "cmdFailed", "命令未成功完成。" },
		{ "machineAttribute", "机器属性" },
		{ "hostMaintenance", "主机维护" },
		{ "TABLE_DEPLOY_LOGICAL_NETWORK", "逻辑网络" },
		{ "TABLE_DEPLOY_NETWORK_STATE", "部署状态" },
		{ "TABLE_DEPLOY_NETWORK_VLAN_ID", "VLAN 标识" },
		{ "NETWORK_MAPPING_TABLE_DESCRIPTION", "描述" },
		{ "TABLE_NETWORK_VS", "网络上的其他虚拟服务器" },
		{ "NETWORK_EXISTING_ON_HOST", "存在于主机上" },
		{ "NETWORK_TEMPLATE_ONLY", "仅模板" },
		{ "NETWORK_NEW_TO_HOST", "新增至主机" },
		{ "VirtualizationServices", "虚拟化服务" },
		{ "Power", "电源" },
		{ "Lifecycle", "生命周期" },
		{ "Relocation", "重定位" },
		{ "Changes", "更改" },
		{ "farmIDeventdetail", "虚拟场" },
		{ "clusterIDeventdetail", "集群场" },
		{ "vmIDeventdetail", "虚拟服务器标识" },
		{ "newvmIDeventdetail", "新虚拟服务器标识" },
		{ "resourceTypeeventdetail", "资源类型" },
		{ "newValueeventdetail", "新值" },
		{ "oldValueeventdetail", "旧值" },
		{ "hostIDeventdetail", "主机" },
		{ "eventDetail", "状态" },
		{ "commandcodedetail", "命令代码" },
		{ "failurecodedetail", "故障代码" },
		{ "newFarmIDeventdetail", "新虚拟场" },
		{ "oldFarmIDeventdetail", "旧虚拟场" },
		{ "NET_RELOC_OK", "确定" },
		{ "NET_RELOC_NOT_AVAILABLE", "不可用" },
		{ "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED", "（不推荐）Network Control 未安装" },
		{ "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH", "（不推荐）源和目标 VLAN 不匹配" },
		{ "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL", "（不推荐）不在网络系统池中" },
		{ "DATASTOREFREETOOSMALL", "所选数据存储器的可用空间为 {0} MB，小于捕获虚拟服务器所需的磁盘大小 {1} MB。请选择其他具有适当可用空间的数据存储器，或清除数据存储器的空间。" },
		{ "DATASTOREFREETOOSMALL_FOR_DEPLOY", "所选数据存储器的可用空间为 {0} GB，小于部署虚拟设备所需的磁盘大小 ({1} GB)。请选择其他具有适当可用空间的数据存储器，或清除数据存储器的空间。" },
		{ "RF_PARAM_VA_NAME", "虚拟设备名称" },
		{ "EXTRACT_VM_PROPS", "收集所选虚拟机的属性" },
		{ "FOUND_DATASTORE", "找到用于操作的数据存储器 {0}。" },
		{ "TASK_IN_PROGRESS", "操作正在进行：{0}%。" },
		{ "VMW_RELOC_NET_STATUS", "DNZVMK679I 重定位逻辑网络“{0}”已返回状态“{1}”" },
		{ "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH", "\n 输入的路径超过窗口文件路径所允许的最大长度。\n\n" },
		{ "CLI_CHVMWARECLIENTPATH_PURPOSE", "用途：\n 使用 chvmwareclientpath 覆盖 VMware 客户机\n 的缺省安装路径。\n\n chvmwareclientpath 命令\n\n" }, 
		{ "CLI_CHVMWARECLIENTPATH_SYNOPSIS", "主要用法：\n smcli [-c] [-prompt] [-user user_name] [-pw password]\n 要了解有关上面所列示的特定于 smcli 的选项的信息，\n 请输入 smcli -?。\n\n" },
		{ "CLI_CHVMWARECLIENTPATH_CMD_HELP", "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n" },
		{ "CLI_CHVMWARECLIENTPATH_SET", "-s 设置属性文件中的路径 \n 设置需要两个操作数，即：为其设置路径的 VC 版本，\n 和 vSphere 客户机的安装路径。\n\n" },
		{ "CLI_CHVMWARECLIENTPATH_REMOVE", "-r 除去路径\n 除去操作需要将除去其路径的 VC 的版本。\n\n" },
		{ "CLI_CHVMWARECLIENTPATH_EXAMPLES", "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. 以下命令设置 VC 5 的路径\n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. 以下命令设置 VC 5 和 VC 4 的路径\n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. 以下命令除去 VC 5 的路径\n smcli chvmwareclientpath -r VC5 \n\n 4. 以下命令除去 VC4 和 VC5 的路径\n smcli chvmwareclientpath -r ALL \n\n" }, 
		{ "CLI_CHVMWARECLIENTPATH_PATHERROR", "\n 路径中的首个字符不适用于基于窗口的文件路径。\n \n" },
		{ "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER", "\n 路径包含无效字符“{0}”。\n" },
		{ "CLI_CHVMWARECLIENTPATH_MISSING_SLASH", "\n 路径不包含每个分隔符所需要的多个 \\\\ 格式。\n" }, 
		{ "CLI_CHVMWARECLIENTPATH_USAGE", "\n（用法错误）命令需要选项 -s | -r\n 使用 --help 选项以获取更多信息。\n" },
		{ "CLI_CHVMWARECLIENTPATH_VALUE_SET", "\n 已为“{0}”设置 VMware 客户机安装路径。\n" },
		{ "CLI_CHVMWARECLIENTPATH_WRONG_VERSION", "\n 输入的版本“{0}”不是受支持的版本。\n" },
		{ "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED", "\n 已除去所有版本的安装路径。\n" }, 
		{ "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED", "\n 已为“{0}”除去 VMware 客户机安装路径。\n" },
		{ "DISKNAME", "磁盘名称" },
		{ "IDENTIFIER", "标识" },
		{ "ORIGINALPRIORITY", "原始优先级" },
		{ "PRIORITY", "优先级" },
		{ "JUSTADDED", "刚刚已添加" },
		{ "REMOVED", "已除去" },
		{ "EDITABLE", "可编辑" },
		{ "DATASTORENAME", "数据存储器名称" },
		{ "DATASTOREOID", "数据存储器 OID" },
		{ "DISKPATH", "磁盘路径" },
		{ "DISKSIZE", "磁盘大小 (MB)" }, 
		{ "DISKSIZE_NO_UNITS", "磁盘大小" },
		{ "POOLNAME", "池名称" },
		{ "POOLLOCATION", "池位置" },
		{ "SIZEGB", "大小 (GB)" },
		{ "AVAILABLITY", "可用 (GB)" },
		{ "POOLTYPE", "池类型" },
		{ "VOLUMELABEL", "卷标" },
		{ "VOLUMEPATH", "卷路径" }, 
		{ "SIZEMB", "大小 (MB)" }, 
		{ "STORAGEPOOL", "存储池" },
		{ "VDISK_ID_NOT_DIGIT", "参数“addexistingdisk”的值不是数字值。为“addexistingdisk”指定数字值，然后重试该任务。" },
		{ "VDISK_ID_NOT_VALID", "参数“addexistingdisk”的值无效。没有与指定的值匹配的磁盘标识。" },
		{ "VDISK_ID_INCORRECT_SYNTAX", "参数“addexistingdisk”的值必须用方括号括起，例如，[ ]。用方括号 [ ] 将值“addexistingdisk”括起来，然后重试该任务。" },
		{ "RELOCATION_OF_VS", "重定位单一虚拟服务器" },
		{ "ENDPOINT_REPORTED_ERROR", "vCenter 报告了一个错误：" },
		{ "RELOCATION_OF_MULTIPLE_VS", "要移动的虚拟服务器总数为 {0}。" },
		{ "RELOCATION_OF_COUNT_VS", "启动重定位由 vCenter 已知作为 {1} 的虚拟服务器编号 {0}。" },
		{ "SUCCESSFULL_RELOCATION_OF_COUNT_VS","成功将 vCenter 已知作为 {1} 的虚拟服务器编号 {0} 移动到 vCenter 已知作为 {2} 的主机。"},
		{ "FAILED_RELOCATION_OF_COUNT_VS","未能将 vCenter 已知作为 {1} 的虚拟服务器编号 {0} 移动到 vCenter 已知作为 {2} 的主机。"},
		{ "POOL_TYPE_SAN", "SAN" },
		{ "POOL_TYPE_NAS", "NAS" },
		{ "POOL_TYPE_VMFS", "VMFS" },
		{ "POOL_TYPE_UNKOWN", "未知" },
		{ "CREATE_VS", "创建虚拟服务器 {0}" },
		{ "RECONFIG_VS", "重新配置虚拟服务器 {0}" },
		{ "CREATE_DISK", "创建虚拟盘 {0}" },
		{ "EXTEND_DISK", "扩展虚拟盘 {0}" },
		{ "DELETE_DISK", "删除虚拟盘 {0}" } };

	/**
	 * Returns the shared static array itself, not a copy. The inherited lookup code calls this
	 * once per bundle instance to build its map, so changes to the array's contents after that
	 * first lookup are not seen by that instance.
	 */
	public Object[][] getContents()
	{
		// Values in the array have already been through Java escape processing: \n becomes a line
		// break, \" a quotation mark, and each four-backslash run in the source yields two
		// backslash characters, so the help examples display paths with doubled separators.
		return CONTENTS;
	}
}
