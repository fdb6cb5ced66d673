/*
 * Supplies the Spanish-language text for a set of message keys through the standard ResourceBundle
 * mechanism. Each public String constant holds a key whose value is its own name, and the private
 * CONTENTS table pairs each listed key with its translated text. ListResourceBundle calls
 * getContents on the first lookup, copies the rows into its own map and answers getString and
 * getObject from that map. Many values are patterns with numbered placeholders such as {0}, which
 * a caller fills by formatting the looked-up text with arguments. The order of those arguments is
 * therefore part of the contract for each key.
 */
package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the name form ResourceBundle.getBundle tries for Spanish locales, by appending
 * the language code to a base name. When the class is loaded that way, a key missing from CONTENTS
 * is looked up in the parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Lookups use the exact, case-sensitive key string, so callers may pass
 * either a constant below or the same literal.
 */
public class VSMCommonMRI_es extends ListResourceBundle
{

    /**
     * A compile-time String constant, so every class that references it copies the literal into
     * its own class file when compiled. Changing the text here reaches those classes only after
     * they are recompiled. It is a plain field, not a row of CONTENTS, so no bundle lookup returns
     * it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (C) COPYRIGHT 2007, 2012 Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Spells out this class's fully qualified name as a literal, matching the package and class
     * declarations above. It is not derived from getClass(), so moving or renaming the class
     * leaves this value unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME
        = "com.ibm.director.vsm.commonipc.VSMCommonMRI_es";

    /**
     * Each key constant stores a string equal to its own identifier, so UNKNOWN_ERROR and the
     * literal "UNKNOWN_ERROR" fetch the same row. The mapped text has no placeholders, so
     * formatting it with any arguments returns it unchanged, beginning with its message
     * identifier.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * Fixed text with no placeholders; it reports only that the requested operation is not
     * supported and names neither the operation nor the target.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

    /**
     * Opens the failure texts whose pattern takes the operation as {0} and the target system as
     * {1}. For example, the arguments "Power on" and "srv01" yield a sentence naming both,
     * followed by the reason that required internal information is missing. Passing the two
     * arguments in the other order still gives a grammatical sentence, but one that puts the
     * system where the operation belongs.
     */
    public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
    /**
     * Same two arguments, operation then system; the text adds that one or more associated
     * resources were never discovered or were removed after discovery.
     */
    public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
    /**
     * Operation as {0} and system as {1}; the text says the operation is not an action supported
     * on that system.
     */
    public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";
    /**
     * {0} is the host and {1} the completion percentage, followed by a literal space and percent
     * sign. Formatting "hostA" and 45 gives a sentence ending "del host hostA es del 45 %." A
     * Number argument goes through the formatter's locale number format, so 45.5 may appear with a
     * comma under a Spanish locale.
     */
    public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";
    /**
     * The argument order is reversed compared with RF_CREATEVS_PROGRESS_MESSAGE: {0} is the new
     * virtual server's name and {1} the host. Reusing the progress message's argument array here
     * would print the host where the server name belongs.
     */
    public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";


    /**
     * Begins the qualification failures. Each pattern from here through
     * RF_QUALIFY_SERVICE_OPERSTATE takes the operation as {0} and the system as {1}, then names
     * the role or state the system lacks. Each therefore needs two arguments in that order.
     */
    public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
    public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
    /**
     * The text says the system lacks the role of a management endpoint; like its neighbours, it
     * takes only operation and system.
     */
    public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";
    public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
    /**
     * The text names both access state and communication state as missing, whereas
     * RF_QUALIFY_IPCRSAP_STATE below names only access state. The key a caller picks decides which
     * explanation the user reads.
     */
    public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";
    public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";
    public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";
    /**
     * This text and the one for RF_VS_OPERSTATE_NOT_STOPPED read the same apart from their message
     * identifiers. Both stop after naming operation {0} and system {1}, so the key chosen is the
     * only thing that tells the two cases apart in logs.
     */
    public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED
      = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
    public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";
    /**
     * Operation {0} and system {1}; the text says the disk volume label resource was not
     * discovered, or was removed after discovery. RF_DB_INFO_MISSING_NETWORKLABELS below has the
     * same shape for network labels.
     */
    public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS
      = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
    public static final String RF_DB_INFO_MISSING_NETWORKLABELS
      = "RF_DB_INFO_MISSING_NETWORKLABELS";
    /**
     * Starts the validation failures. RF_VALIDATE_INTERNAL_NOT_DIGIT uses only {0} and {1}. The
     * parameter-specific texts after it also use {2} for the parameter's name, so they need three
     * arguments.
     */
    public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
    /**
     * With the arguments "Create", "host1" and "memory", the pattern puts memory in {2} and
     * reports that its value is not valid. If only two arguments are passed, MessageFormat writes
     * the literal {2} into the output instead of throwing.
     */
    public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";
    /**
     * {2} names the required parameter that was not supplied; operation and system come first as
     * usual.
     */
    public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";
    /**
     * {2} is the parameter whose value is not one of the allowed choices; the allowed values
     * themselves are not placeholders, so the text cannot list them.
     */
    public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";
    /**
     * {2} names the parameter outside its range. The minimum and maximum are not placeholders, so
     * this text cannot show the bounds the value broke.
     */
    public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";
    /**
     * {2} is the proposed name; the text says another virtual server or template on the host
     * already uses it. RF_VSNAME_EXIST_JOB below differs in blaming a pending creation job instead
     * of an existing server.
     */
    public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";
    public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";
    /**
     * {2} is the rejected virtual server name; the text says it contains characters that are not
     * valid but does not say which ones.
     */
    public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";
    /**
     * {2} is the parameter whose value is too long; the maximum length is not a placeholder and so
     * never appears in the message.
     */
    public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";
    /**
     * {2} is the parameter whose value is not in standard IP address format, after the usual
     * operation and system arguments.
     */
    public static final String RF_IP_INVALID = "RF_IP_INVALID";
    /**
     * Takes three arguments. {0} and {1} are printed next to each other, with two spaces between
     * them in the literal, as what must be downloaded and installed. {2} is the web address shown
     * last. The literal ends with a space after {2}, and that space is part of the returned text.
     */
    public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";
    /**
     * Operation {0} and system {1}. The text then tells the user to collect inventory and retry,
     * so it has no third placeholder for the underlying error.
     */
    public static final String ERR_NVM_GET_LOGICAL_NETWORKS
      = "ERR_NVM_GET_LOGICAL_NETWORKS";
    /**
     * Operation {0} and system {1}; the text reports only that provisioning the logical network
     * for the host failed, with no detail argument.
     */
    public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS
      = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";
    /**
     * Fixed text with no placeholders. It names the parameter enablerelocation and the value false
     * verbatim, so renaming that parameter means editing this text as well.
     */
    public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";
    /**
     * Uses only {2}, with no {0} or {1}, so callers must still pass at least three arguments, with
     * the disk name third. For "Edit", "vs1" and "d#1" the output names d#1 and the first two
     * values are dropped without error.
     */
    public static final String RF_VDISKNAME_INVALID_CHARS = "RF_VDISKNAME_INVALID_CHARS";
    /**
     * {2} is the maximum length, while the lower bound of one character is written into the text.
     * Passing 80 as the third argument gives a sentence limiting virtual disk names to between 1
     * and 80 characters.
     */
    public static final String RF_VDISKNAME_INVALID_NUM_CHARS = "RF_VDISKNAME_INVALID_NUM_CHARS";
    /**
     * {0} is the duplicated virtual disk name; it is the only argument.
     */
    public static final String RF_VDISKNAME_DUPLICATE = "RF_VDISKNAME_DUPLICATE";
    /**
     * {0} is the disk, {1} the requested new size and {2} the current size; the sentence says the
     * new size is smaller. For "disk1", 10240 and 20480, a formatter with a Spanish locale prints
     * 10.240 and 20.480, because Number arguments are formatted with grouping separators rather
     * than concatenated.
     */
    public static final String RF_VDISK_SIZE_REDUCED = "RF_VDISK_SIZE_REDUCED";
    /**
     * {2} is free text appended after the standard operation and system prefix, so callers can
     * supply any reason. The literal keeps a trailing space after {2}.
     */
    public static final String RF_INVALID_PARAM = "RF_INVALID_PARAM";
    /**
     * {2} names the disk mode parameter whose value is rejected. The wording matches
     * RF_VALIDATE_PARAM_NOT_DIGIT, so only the key and message identifier set the two apart.
     */
    public static final String RF_VALIDATE_EDIT_VS_DISK_MODE
      = "RF_VALIDATE_EDIT_VS_DISK_MODE";
    /**
     * Begins the task lifecycle texts. RF_TASK_STARTED and RF_TASK_COMPLETED take operation {0}
     * and system {1}. RF_COMMAND_COMPLETED uses the same arguments with a different preposition
     * before the system.
     */
    public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
    public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
    public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";
    /**
     * {2} carries the error message returned by the system after the failed command. Three
     * arguments are needed: operation, system, then that message.
     */
    public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
    /**
     * Operation {0} and system {1} only; the text gives no cause for the failed database update.
     */
    public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";
    /**
     * Operation {0} and system {1}; the text says the system did not answer the command within the
     * allowed time.
     */
    public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";
    /**
     * Breaks this group's argument pattern: its only placeholder, {0}, is the system, not the
     * operation. Passing the usual operation-first array would print the operation name where the
     * system belongs.
     */
    public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";

    /**
     * Starts the inventory progress and status texts. None from here to INV_OBJ_NA contains a
     * placeholder, so each is returned unchanged whatever arguments are supplied.
     */
    public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";
    public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";
    public static final String SYS_LOCKED = "SYS_LOCKED";
    /**
     * This retrieval message and the two after it report fetching server groups, failing to fetch
     * them, and having fetched them. They are separate keys so a caller can log each outcome
     * without arguments.
     */
    public static final String GET_FARMS = "GET_FARMS";
    public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";
    public static final String GOT_FARMS = "GOT_FARMS";
    public static final String FARM_RELS = "FARM_RELS";
    public static final String OS_SERV_OBJ = "OS_SERV_OBJ";
    public static final String AGNT_INF = "AGNT_INF";
    public static final String ACCESS_PNT = "ACCESS_PNT";
    public static final String HOST_RI_NULL = "HOST_RI_NULL";
    public static final String REL_DATABSE = "REL_DATABSE";
    public static final String ROLE_DATABSE = "ROLE_DATABSE";
    /**
     * Reports that agent information was null; like HOST_RI_NULL above, it is a fixed sentence
     * with nothing filled in.
     */
    public static final String AGNT_NULL = "AGNT_NULL";
    public static final String INV_NA = "INV_NA";
    public static final String LCKD_ST = "LCKD_ST";
    /**
     * Asks the user to check the host state after host information could not be found; no host
     * name is substituted.
     */
    public static final String HOST_NOT_FND = "HOST_NOT_FND";
    public static final String UPD_SERV_INF = "UPD_SERV_INF";
    public static final String UPD_VS_INF = "UPD_VS_INF";
    public static final String UPD_HST_RES = "UPD_HST_RES";
    public static final String INV_OBJ_NA = "INV_OBJ_NA";

    /**
     * Fixed explanatory text with no placeholders. It says an orderly shutdown needs an installed,
     * running operating system plus guest tools in the virtual server, and asks the user to
     * install them and retry.
     */
    public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED
      = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
    /**
     * These two keys are spelled as the message identifiers their texts begin with, unlike the
     * descriptive key names around them. Both texts report that metrics could not be collected
     * from an offline target, one for a virtual server and one for a host.
     */
    public static final String DNZVMK129I = "DNZVMK129I";
    public static final String DNZVMK130I = "DNZVMK130I";
    /**
     * {0} is the host that has no data store available; the text asks the user to configure one or
     * pick another host.
     */
    public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";
    /**
     * {0} is the virtual application name that is reported as already in use by another server or
     * application on the host.
     */
    public static final String RF_VANAME_EXIST_HOST = "RF_VANAME_EXIST_HOST";

    /**
     * Despite the general key name, the text is about virtual application names. It takes
     * operation {0}, system {1} and the rejected name {2}, in the same shape as
     * RF_VSNAME_INVALID_CHARS.
     */
    public static final String RF_NAME_INVALID_CHARS = "RF_NAME_INVALID_CHARS";
    /**
     * {0} is an object ID for which no image repository resource instance was found. NO_VS_FOR_OID
     * below takes the same kind of ID for a virtual server.
     */
    public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";
    /**
     * {0} is the image repository ID for which no hosting management server could be located.
     */
    public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
    public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";
    /**
     * {0} is the virtual server whose capture failed. CAPTURE_VA_STARTED below takes the same
     * argument for the informational start notice.
     */
    public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";
    public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";
    /**
     * {0} is the virtual server for which no host system resource instance was found.
     */
    public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";

    /**
     * {0} names the management server that could not be reached; the task itself is not named.
     */
    public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";
    /**
     * The literal puts a newline and a space before {0}, so the passed-in error text starts on its
     * own line and is followed by a period. CREATE_VDISK_FAILED, DELETE_VDISK_FAILED and the
     * reconfigure, create and extend failures below use the same layout.
     */
    public static final String VC_OP_FAILED = "VC_OP_FAILED";
    public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";
    public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";
    /**
     * {0} is the name of the newly created data store.
     */
    public static final String VMFS_DATASTORE_CREATED = "VMFS_DATASTORE_CREATED";
    /**
     * {0} is the virtual disk that could not be deleted because a virtual server or virtual
     * application uses it.
     */
    public static final String UNABLE_DELETE_USED_VDISK = "UNABLE_DELETE_USED_VDISK";
    /**
     * {0} and {1} name the two management servers being compared: first the one managing the
     * virtual application, then the one managing the host.
     */
    public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";
    /**
     * This and the next two texts report a missing software application, host or path during
     * deployment; none takes an argument.
     */
    public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";
    public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";
    public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";
    /**
     * Fixed text asking the user to wait a few minutes and retry, because resources are not yet
     * updated.
     */
    public static final String RESOURCES_NOT_UPDATED = "RESOURCES_NOT_UPDATED";
    /**
     * Fixed text naming the missing required attribute. It is the name attribute here and data
     * stores in the next key, and neither has a placeholder.
     */
    public static final String MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
    public static final String MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
    /**
     * Reports a timeout when creating a virtual server from a template; no duration or name is
     * filled in.
     */
    public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
    /**
     * Tells the user to add an existing disk or create a new one; it has no placeholder.
     */
    public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
    /**
     * {0} is the network name that could not be found on the host.
     */
    public static final String CANNOT_FIND_MATCHING_NETWORK = "CANNOT_FIND_MATCHING_NETWORK";
    /**
     * {0} is the data store name not available on the host; the text asks the user to choose
     * another and retry.
     */
    public static final String NO_MATCHING_DATASTORE = "NO_MATCHING_DATASTORE";
    /**
     * Fixed text about failing to obtain the import lease for the host; no host is named.
     */
    public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
    /**
     * {0} is the disk being transferred, {1} the bytes written so far and {2} the total. Numbers
     * passed to MessageFormat get locale grouping, so 1048576 of 2097152 prints as 1.048.576 of
     * 2.097.152 under a Spanish locale.
     */
    public static final String TRANSFER_DISK_PROGRESS = "TRANSFER_DISK_PROGRESS";
    public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
    public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
    public static final String EXTEND_VDISK_FAILED = "EXTEND_VDISK_FAILED";
    /**
     * Wraps {0} in doubled apostrophes because MessageFormat treats a single apostrophe as the
     * start of quoted text. Each '' becomes one apostrophe, so the OID "abc" appears as OID='abc'.
     * With single apostrophes the formatter would print {0} literally and drop the quotes.
     */
    public static final String OBJECT_NOT_HOST = "OBJECT_NOT_HOST";
    /**
     * Fixed text for an import failure without details. IMPORT_OVF_FAILED_WITH_ERRORS below puts
     * the error list in {0}, after a newline.
     */
    public static final String IMPORT_OVF_FAILED = "IMPORT_OVF_FAILED";
    public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
    /**
     * Uses the same doubled-apostrophe form as OBJECT_NOT_HOST, so the disk name {0} is shown
     * between single quotes.
     */
    public static final String DISK_NOT_FOUND = "DISK_NOT_FOUND";
    /**
     * This text and the next two report that no virtual applications were found, that the software
     * image was not found, and that adding an image repository failed; none has an argument.
     */
    public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";
    public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
    public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";

    /**
     * Fixed text telling the user the chosen guest operating system is unsupported; the system
     * itself is not named.
     */
    public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED
      = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
    /**
     * Operation {0} and system {1}; the text tells the user to check the event log for the final
     * state, because only the start of the operation is confirmed.
     */
    public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

    /**
     * Starts the task display names. Each is fixed text with no message identifier and no
     * placeholders, so the keys can be shown as plain labels.
     */
    public static final String RF_COMMAND_VALIDATE_VSNAME
        = "RF_COMMAND_VALIDATE_VSNAME";
    public static final String RF_COMMAND_CONNECT
        = "RF_COMMAND_CONNECT";
    public static final String RF_COMMAND_DISCONNECT
        = "RF_COMMAND_DISCONNECT";
    public static final String RF_COMMAND_CREATEVS
        = "RF_COMMAND_CREATEVS";
    public static final String RF_COMMAND_EDITVS
        = "RF_COMMAND_EDITVS";
    public static final String RF_COMMAND_DELETEVS
        = "RF_COMMAND_DELETEVS";
    public static final String RF_COMMAND_EDITHOST
        = "RF_COMMAND_EDITHOST";
    public static final String RF_COMMAND_STARTHOST
        = "RF_COMMAND_STARTHOST";
    public static final String RF_COMMAND_STOPHOST
        = "RF_COMMAND_STOPHOST";
    public static final String RF_COMMAND_EXITMAINTENANCE
        = "RF_COMMAND_EXITMAINTENANCE";
    public static final String RF_COMMAND_ENTERMAINTENANCE
        = "RF_COMMAND_ENTERMAINTENANCE";
    public static final String RF_COMMAND_POWERON
        = "RF_COMMAND_POWERON";
    public static final String RF_COMMAND_POWEROFF
        = "RF_COMMAND_POWEROFF";
    /**
     * This force-power-off-all label, and the power-on-all, resume-all and suspend-all labels
     * around it, name all virtual servers. The single-server variants below name one virtual
     * server.
     */
    public static final String RF_COMMAND_FORCEPOWEROFFALL
        = "RF_COMMAND_FORCEPOWEROFFALL";
    public static final String RF_COMMAND_POWERONALL
        = "RF_COMMAND_POWERONALL";
    public static final String RF_COMMAND_RESUMEALLSUSPENDED
        = "RF_COMMAND_RESUMEALLSUSPENDED";
    public static final String RF_COMMAND_RESUME
        = "RF_COMMAND_RESUME";
    public static final String RF_COMMAND_RESTARTNOW
        = "RF_COMMAND_RESTARTNOW";
    public static final String RF_COMMAND_SUSPENDALL
        = "RF_COMMAND_SUSPENDALL";
    public static final String RF_COMMAND_SUSPEND
        = "RF_COMMAND_SUSPEND";
    /**
     * Labels the orderly power-off of a virtual server, as opposed to RF_COMMAND_FORCEPOWEROFF
     * just below.
     */
    public static final String RF_COMMAND_POWEROFFGRACEFULL
        = "RF_COMMAND_POWEROFFGRACEFULL";
    public static final String RF_COMMAND_FORCEPOWEROFF
        = "RF_COMMAND_FORCEPOWEROFF";
    /**
     * Distinct from RF_COMMAND_POWERON: this text names a virtual server, while that one is a
     * generic power-on task label.
     */
    public static final String RF_COMMAND_POWERONVS
        = "RF_COMMAND_POWERONVS";

    /**
     * Restart priority labels. The four values are short display words with no placeholders.
     */
    public static final String NLS_RESTARTPRIORITY_NORESTART
      = "NLS_RESTARTPRIORITY_NORESTART";
    public static final String NLS_RESTARTPRIORITY_LOW
      = "NLS_RESTARTPRIORITY_LOW";
    public static final String NLS_RESTARTPRIORITY_MEDIUM
      = "NLS_RESTARTPRIORITY_MEDIUM";
    public static final String NLS_RESTARTPRIORITY_HIGH
      = "NLS_RESTARTPRIORITY_HIGH";
    /**
     * Disk mode labels for undoable and not undoable, each a short phrase without arguments.
     */
    public static final String NLS_DISKMODE_UNDOABLE = "NLS_DISKMODE_UNDOABLE";
    public static final String NLS_DISKMODE_NOTUNDOABLE
      = "NLS_DISKMODE_NOTUNDOABLE";
    /**
     * Disk type labels. Each value is a short adjective phrase with no placeholders.
     */
    public static final String NLS_DISKTYPE_PERSISTENT
      = "NLS_DISKTYPE_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT
      = "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT
      = "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
    public static final String NLS_DISKTYPE_NONPERSISTENT
      = "NLS_DISKTYPE_NONPERSISTENT";
    /**
     * Has the same Spanish text as NLS_DISKMODE_UNDOABLE but is a separate key. Changing one
     * translation leaves the other as it is.
     */
    public static final String NLS_DISKTYPE_UNDOABLE = "NLS_DISKTYPE_UNDOABLE";
    /**
     * Shares its text with NLS_POWERACTION_APPEND; the two keys remain independent entries in the
     * lookup.
     */
    public static final String NLS_DISKTYPE_APPEND = "NLS_DISKTYPE_APPEND";
    /**
     * Labels for the actions taken on a disk at power events: commit, discard, keep and append.
     */
    public static final String NLS_POWERACTION_COMMIT = "NLS_POWERACTION_COMMIT";
    public static final String NLS_POWERACTION_DISCARD = "NLS_POWERACTION_DISCARD";
    public static final String NLS_POWERACTION_KEEP = "NLS_POWERACTION_KEEP";
    public static final String NLS_POWERACTION_APPEND = "NLS_POWERACTION_APPEND";

    /**
     * Starts the guest operating system display names. Most values end with a bitness suffix in
     * parentheses, and only that suffix is translated; the product name stays as written.
     */
    public static final String NLS_GOS_W2KASERVER = "NLS_GOS_W2KASERVER";
    public static final String NLS_GOS_W2KSERVER = "NLS_GOS_W2KSERVER";
    /**
     * Its text omits the edition named by NLS_GOS_W2KSERVER, so this key gives a shorter name than
     * the one above it.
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
     * The release number is part of the text, so each release and bitness pair needs its own key.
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
     * The older family of these server-edition keys: each release has a 32-bit and a 64-bit key.
     */
    public static final String NLS_GOS_SUSE_LIN_ES10_32BIT
      = "NLS_GOS_SUSE_LIN_ES10_32BIT";
    public static final String NLS_GOS_SUSE_LIN_ES10_64BIT
      = "NLS_GOS_SUSE_LIN_ES10_64BIT";
    public static final String NLS_GOS_SUSE_LIN_ES11_32BIT
      = "NLS_GOS_SUSE_LIN_ES11_32BIT";
    public static final String NLS_GOS_SUSE_LIN_ES11_64BIT
      = "NLS_GOS_SUSE_LIN_ES11_64BIT";
    public static final String NLS_GOS_SUSE_LIN_ES9_32BIT
      = "NLS_GOS_SUSE_LIN_ES9_32BIT";
    public static final String NLS_GOS_SUSE_LIN_ES9_64BIT
      = "NLS_GOS_SUSE_LIN_ES9_64BIT";
    /**
     * The _NEW keys map to a differently worded family name than the older keys above. Each
     * release therefore has two display strings, and which one appears depends on the key a caller
     * uses.
     */
    public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW
      = "NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW
      = "NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW
      = "NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW
      = "NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
    /**
     * One label covers two releases, joined by a slash, for each bitness.
     */
    public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW
      = "NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW
      = "NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";

    /**
     * A single label covers three releases joined by slashes, so this text cannot tell those
     * releases apart.
     */
    public static final String NLS_GOS_CENTOS_456_64BIT
      = "NLS_GOS_CENTOS_456_64BIT";
    public static final String NLS_GOS_CENTOS_456_32BIT
      = "NLS_GOS_CENTOS_456_32BIT";
      
    /**
     * Three releases with two bitness keys each; every key maps to one fixed name.
     */
    public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT
      = "NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT
      = "NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT
      = "NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT
      = "NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT
      = "NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT
      = "NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";

    /**
     * Two releases with two bitness keys each, in the same form as the group above.
     */
    public static final String NLS_GOS_ASIANUX4_64BIT
      = "NLS_GOS_ASIANUX4_64BIT";
    public static final String NLS_GOS_ASIANUX4_32BIT
      = "NLS_GOS_ASIANUX4_32BIT";
    public static final String NLS_GOS_ASIANUX3_64BIT
      = "NLS_GOS_ASIANUX3_64BIT";
    public static final String NLS_GOS_ASIANUX3_32BIT
      = "NLS_GOS_ASIANUX3_32BIT";

    /**
     * As with the group at NLS_GOS_CENTOS_456_64BIT, three releases share one label per bitness.
     */
    public static final String NLS_GOS_ORACLE_LINUX456_64BIT
      = "NLS_GOS_ORACLE_LINUX456_64BIT";
    public static final String NLS_GOS_ORACLE_LINUX456_32BIT
      = "NLS_GOS_ORACLE_LINUX456_32BIT";

    public static final String NLS_GOS_UBUNTU_LINUX_64BIT
      = "NLS_GOS_UBUNTU_LINUX_64BIT";
    public static final String NLS_GOS_UBUNTU_LINUX_32BIT
      = "NLS_GOS_UBUNTU_LINUX_32BIT";

    /**
     * Catch-all labels for other Linux systems on a kernel series, one per bitness.
     */
    public static final String NLS_GOS_OTHER_26X_LINUX_64BIT
      = "NLS_GOS_OTHER_26X_LINUX_64BIT";
    public static final String NLS_GOS_OTHER_26X_LINUX_32BIT
      = "NLS_GOS_OTHER_26X_LINUX_32BIT";

    /**
     * The key name is used as it stands. Its text gives the 64-bit form of the release, paired
     * with the 32-bit key below.
     */
    public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT
      = "NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
    public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT
      = "NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";

    public static final String NLS_GOS_FREEBSD_64BIT
      = "NLS_GOS_FREEBSD_64BIT";
    public static final String NLS_GOS_FREEBSD_32BIT
      = "NLS_GOS_FREEBSD_32BIT";

    /**
     * A single label with no bitness variant, like the SCO entries after it.
     */
    public static final String NLS_GOS_IBM_OS2
      = "NLS_GOS_IBM_OS2";

    public static final String NLS_GOS_SCO_OPENSERVER_6
      = "NLS_GOS_SCO_OPENSERVER_6";
    public static final String NLS_GOS_SCO_OPENSERVER_5
      = "NLS_GOS_SCO_OPENSERVER_5";
    
    public static final String NLS_GOS_SCO_SCO_UNIXWARE_7
      = "NLS_GOS_SCO_SCO_UNIXWARE_7";

    /**
     * Two releases with one label each and no bitness suffix.
     */
    public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2
      = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
    public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1
      = "NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";

    /**
     * Final fallback labels for an unlisted guest operating system, one per bitness.
     */
    public static final String NLS_GOS_OTHER_64BIT
      = "NLS_GOS_OTHER_64BIT";
    public static final String NLS_GOS_OTHER_32BIT
      = "NLS_GOS_OTHER_32BIT";
    
    /**
     * Generic value texts for fields without data: not available and not applicable, followed by
     * null, not set and the two boolean words.
     */
    public static final String NLS_INFO_NOT_AVAILABLE
      = "NLS_INFO_NOT_AVAILABLE";
    public static final String NLS_NOT_APPLICABLE
      = "NLS_NOT_APPLICABLE";
    public static final String NLS_NULL = "NLS_NULL";
    public static final String NLS_NOTSET_STRING = "NLS_NOTSET_STRING";
    /**
     * The true and false words are separate keys, so a caller shows a boolean by choosing the key
     * that matches its value.
     */
    public static final String NLS_TRUE_STRING = "NLS_TRUE_STRING";
    public static final String NLS_FALSE_STRING = "NLS_FALSE_STRING";
    /**
     * Host property labels. Vendor and version here have the same text as NLS_PROPERTIES_PM_VENDOR
     * and NLS_PROPERTIES_PM_VERSION below, but they are separate keys.
     */
    public static final String NLS_PROPERTIES_HOST_VENDOR
      = "NLS_PROPERTIES_HOST_VENDOR";
    public static final String NLS_PROPERTIES_HOST_VERSION
      = "NLS_PROPERTIES_HOST_VERSION";
    public static final String NLS_PROPERTIES_HOST_VENDOR_URL
      = "NLS_PROPERTIES_HOST_VENDOR_URL";
    public static final String NLS_PROPERTIES_HOST_VIRT_PARENT
      = "NLS_PROPERTIES_HOST_VIRT_PARENT";
    public static final String NLS_PROPERTIES_HOST_VOL_LABEL
      = "NLS_PROPERTIES_HOST_VOL_LABEL";
    /**
     * The storage labels state their unit inside the text: gigabytes here and for total capacity.
     * The memory label below uses megabytes, so values shown beside these labels must be in those
     * units.
     */
    public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL
      = "NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL
      = "NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL
      = "NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL
      = "NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL
      = "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";
    /**
     * The memory label states megabytes in its text; the CPU count label below counts physical
     * processors.
     */
    public static final String NLS_PROPERTIES_HOST_MEMORY
      = "NLS_PROPERTIES_HOST_MEMORY";
    public static final String NLS_PROPERTIES_HOST_CPU_COUNT
      = "NLS_PROPERTIES_HOST_CPU_COUNT";
    public static final String NLS_PROPERTIES_HOST_NET_LABEL
      = "NLS_PROPERTIES_HOST_NET_LABEL";
    public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT
      = "NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";
    /**
     * Label for whether dynamic relocation is enabled. The three relocation parameter labels that
     * follow name the IP address, gateway and network label used for relocation.
     */
    public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED
      = "NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
    public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP
      = "RF_PROP_AND_PARAM_HOST_MIGRATION_IP";
    public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY
      = "RF_PROP_AND_PARAM_MIGRATION_GATEWAY";
    public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL
      = "RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
    /**
     * Label for maintenance mode; it has no placeholder.
     */
    public static final String RF_PROP_MAINTENANCE_MODE
      = "RF_PROP_MAINTENANCE_MODE";
    /**
     * Virtual server property labels: vendor display name, host type and virtualization parent.
     */
    public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME
      = "NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
    public static final String NLS_PROPERTIES_VS_HOST_TYPE
      = "NLS_PROPERTIES_VS_HOST_TYPE";
    public static final String NLS_PROPERTIES_VS_VIRT_PARENT
      = "NLS_PROPERTIES_VS_VIRT_PARENT";
    /**
     * CPU count label shared by property display and parameter entry, as the key prefix groups
     * them.
     */
    public static final String RF_PROP_AND_PARAM_CPU_COUNT
      = "RF_PROP_AND_PARAM_CPU_COUNT";
    public static final String NLS_PROPERTIES_VS_CONFIG_PATH
      = "NLS_PROPERTIES_VS_CONFIG_PATH";
    /**
     * The text translates as disk address, not as adding a disk.
     */
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD
      = "RF_PROP_AND_PARAM_VIRT_DISK_ADD";
    /**
     * Labels for each virtual disk type as a parameter value; each maps to a noun phrase ending in
     * disk.
     */
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME
      = "RF_PROP_AND_PARAM_VIRT_DISK_NAME";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";
    /**
     * Generic labels for the disk type, the power-on action, the power-off action and the disk
     * mode parameters.
     */
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE
      = "RF_PROP_AND_PARAM_VIRT_DISK_TYPE";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON
      = "RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF
      = "RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE
      = "RF_PROP_AND_PARAM_VIRT_DISK_MODE";
    /**
     * The disk size label states megabytes in its text, like RF_PROP_AND_PARAM_MEMORY below.
     */
    public static final String RF_PROP_AND_PARAM_DISK_SIZE
      = "RF_PROP_AND_PARAM_DISK_SIZE";
    public static final String RF_PROP_AND_PARAM_MEMORY
      = "RF_PROP_AND_PARAM_MEMORY";
    /**
     * The text labels this field as a port group, even though the key says network label.
     */
    public static final String RF_PROP_AND_PARAM_NETWORK_LABEL
      = "RF_PROP_AND_PARAM_NETWORK_LABEL";
    public static final String RF_PROP_AND_PARAM_MAC_ADDRESS
      = "RF_PROP_AND_PARAM_MAC_ADDRESS";
    /**
     * Restart priority and restrict-movement labels for virtual server parameters.
     */
    public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY
      = "RF_PROP_AND_PARAM_RESTART_PRIORITY";
    public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT
      = "RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";
    public static final String NLS_PROPERTIES_PM_VENDOR
      = "NLS_PROPERTIES_PM_VENDOR";
    public static final String NLS_PROPERTIES_PM_VERSION
      = "NLS_PROPERTIES_PM_VERSION";
    /**
     * Parameter labels for connection and creation: default port, planned guest OS type, disk
     * volume label, network label and virtual server name.
     */
    public static final String RF_PARAM_CONNECT_DEFAULT_PORT
      = "RF_PARAM_CONNECT_DEFAULT_PORT";
    public static final String RF_PARAM_PLANNED_GUEST_OS
      = "RF_PARAM_PLANNED_GUEST_OS";
    public static final String RF_PARAM_DISK_VOL_LABEL
      = "RF_PARAM_DISK_VOL_LABEL";
    public static final String RF_PARAM_NET_LABEL
      = "RF_PARAM_NET_LABEL";
    public static final String RF_PARAM_VS_NAME
      = "RF_PARAM_VS_NAME";
    /**
     * Starts the resource descriptions. Each is a short noun phrase with no placeholders.
     */
    public static final String RI_MEMORY_DESC = "RI_MEMORY_DESC";
    public static final String RI_NETWORK_DESC = "RI_NETWORK_DESC";
    public static final String RI_PROC_DESC = "RI_PROC_DESC";
    public static final String RI_DISK_DESC = "RI_DISK_DESC";
    public static final String RI_DISK_LOGICAL_VOL_DESC
      = "RI_DISK_LOGICAL_VOL_DESC";
    public static final String RI_ETHERNET_PORT_DESC
      = "RI_ETHERNET_PORT_DESC";
    public static final String RI_VIRT_SYS_SETTINGS_DESC
      = "RI_VIRT_SYS_SETTINGS_DESC";
    public static final String RI_RES_ALLOC_SETTINGS_DESC
      = "RI_RES_ALLOC_SETTINGS_DESC";
    public static final String RI_VIRT_SERVER_RES_DESC
      = "RI_VIRT_SERVER_RES_DESC";
    /**
     * Descriptions of the relocation parameters used on the command line: the enable switch, IP
     * address, gateway and the network label that supports moving virtual servers.
     */
    public static final String CLI_ENABLE_RELOCATION_DESC
      = "CLI_ENABLE_RELOCATION_DESC";
    public static final String CLI_RELOCATION_IPADDRESS_DESC
      = "CLI_RELOCATION_IPADDRESS_DESC";
    public static final String CLI_RELOCATION_GATEWAY_DESC
      = "CLI_RELOCATION_GATEWAY_DESC";
    public static final String CLI_RELOCATION_NET_LABEL_DESC
      = "CLI_RELOCATION_NET_LABEL_DESC";
    /**
     * These disk parameter descriptions name other parameters verbatim, such as
     * disklocationandsize and availvmfsdisks in the following keys. They have to stay in step with
     * the parameter names actually accepted.
     */
    public static final String CLI_DISK_NAME_LABEL_DESC
      = "CLI_DISK_NAME_LABEL_DESC";
    public static final String CLI_DISK_SIZE_LABEL_DESC
      = "CLI_DISK_SIZE_LABEL_DESC";
    public static final String CLI_DISKS_LABEL_DESC
      = "CLI_DISKS_LABEL_DESC";
    public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC
      = "CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";
    public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC
      = "CLI_VDISK_FILE_FORMAT_LABEL_DESC";
    /**
     * The text says values come from the disklocationandsize parameter and that the parameter must
     * be used with the disks parameter.
     */
    public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC
      = "CLI_ADD_DISK_LOCATION_LABEL_DESC";
    /**
     * The text says the value refers to a row of the availvmfsdisks parameter and must be combined
     * with disklocationandsize.
     */
    public static final String CLI_ADD_VMFS_DISK_LABEL_DESC
      = "CLI_ADD_VMFS_DISK_LABEL_DESC";
    public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC
      = "CLI_AVAIL_VMFS_DISKS_LABEL_DESC";
    public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC
      = "CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";
    public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC
      = "CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";
    public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC
      = "CLI_ADD_STORAGE_POOL_LABEL_DESC";
    /**
     * Processor and memory descriptions; the memory text states megabytes.
     */
    public static final String CLI_PROC_DESC = "CLI_PROC_DESC";
    public static final String CLI_MEM_DESC = "CLI_MEM_DESC";
    /**
     * Descriptions of the disk mode, add location, disk type and power action parameters, each
     * about what the virtual server will use.
     */
    public static final String CLI_DISK_MODE_DESC = "CLI_DISK_MODE_DESC";
    public static final String CLI_ADD_DISK_LOC_DESC
      = "CLI_ADD_DISK_LOC_DESC";
    public static final String CLI_DISK_TYPE_DESC = "CLI_DISK_TYPE_DESC";
    public static final String CLI_DISK_POWER_ON_ACTION_DESC
      = "CLI_DISK_POWER_ON_ACTION_DESC";
    public static final String CLI_DISK_POWER_OFF_ACTION_DESC
      = "CLI_DISK_POWER_OFF_ACTION_DESC";
    /**
     * Both this text and the restart priority text after it say the setting applies only to one
     * management server product.
     */
    public static final String CLI_RESTRICT_MOVEMENT_DESC
      = "CLI_RESTRICT_MOVEMENT_DESC";
    public static final String CLI_RESTART_PRIORITY_DESC
      = "CLI_RESTART_PRIORITY_DESC";
    public static final String CLI_PLANNED_OS_DESC
      = "CLI_PLANNED_OS_DESC";
    /**
     * Description of the new server's name; the memory unit, disk name and volume label
     * descriptions follow.
     */
    public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";
    public static final String CLI_MEM_UNIT_DESC = "CLI_MEM_UNIT_DESC";
    /**
     * The text says this disk becomes the primary disk and must be used with the assigneddisks
     * parameter.
     */
    public static final String CLI_DISK_NAME_DESC = "CLI_DISK_NAME_DESC";
    public static final String CLI_VOL_LABEL_DESC = "CLI_VOL_LABEL_DESC";
    public static final String CLI_NETWORK_LABEL_DESC
      = "CLI_NETWORK_LABEL_DESC";
    public static final String CLI_DISK_SIZE_DESC = "CLI_DISK_SIZE_DESC";
    /**
     * The text names both addexistingdisk and assigneddisks as parameters to use with it.
     */
    public static final String CLI_EXISTING_DISKS_DESC
      = "CLI_EXISTING_DISKS_DESC";
    public static final String CLI_ETHTERNET_DESC = "CLI_ETHTERNET_DESC";
    public static final String CLI_ASSIGNED_DISK_DESC
      = "CLI_ASSIGNED_DISK_DESC";
    /**
     * Descriptions for capture, deploy and import parameters. Each data store text describes the
     * storage location for the resulting template, server or imported application.
     */
    public static final String CLI_CAPTURE_DATASTORES_DESC
      = "CLI_CAPTURE_DATASTORES_DESC";
    public static final String CLI_DEPLOY_NAME_DESC
      = "CLI_DEPLOY_NAME_DESC";
    public static final String CLI_DEPLOY_DATASTORES_DESC
      = "CLI_DEPLOY_DATASTORES_DESC";
    public static final String CLI_IMPORT_HOSTS_DESC
      = "CLI_IMPORT_HOSTS_DESC";
    public static final String CLI_IMPORT_DATASTORES_DESC
      = "CLI_IMPORT_DATASTORES_DESC";
    public static final String CLI_IMPORT_TARGET_SERVER_DESC
      = "CLI_IMPORT_TARGET_SERVER_DESC";
    /**
     * Problem category pairs: each short title key has a _DESC partner holding the longer
     * explanation, so a complete entry needs both.
     */
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED
      = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC
      = "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";
    /**
     * Title for an invalid disk configuration; the _DESC text says disk duplication is not
     * supported and points to the management client for a fix.
     */
    public static final String RF_PROBLEM_INVALID_DISK
      = "RF_PROBLEM_INVALID_DISK";
    public static final String RF_PROBLEM_INVALID_DISK_DESC
      = "RF_PROBLEM_INVALID_DISK_DESC";
    /**
     * Maintenance mode title and description. The entering-mode pair below says all virtual
     * servers must be powered off or relocated before the host can enter.
     */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE
      = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC
      = "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";
  	public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING
  	  = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
  	public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC
  	  = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";
    /**
     * Launch-related labels. The texts for RF_VC4X_LAUNCH_VENDOR_SOFTWARE,
     * RF_VC5X_LAUNCH_VENDOR_SOFTWARE and the ESX keys begin with the same version tag as the key
     * name, followed by the translated action.
     */
    public static final String RF_LAUNCH_VENDOR_SOFTWARE
      = "RF_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_VIRTUALCENTER
      = "RF_VMWARE_VIRTUALCENTER";
    public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP
      = "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";
    public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE
      = "RF_VC4X_LAUNCH_VENDOR_SOFTWARE"; 
    public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE
      = "RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
    /**
     * Same text as RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT below, although the two are separate
     * keys.
     */
    public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT
      = "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    /**
     * These three descriptions say which client is launched to manage a host at each version
     * series, one key per series.
     */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x
      = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x
      = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x
      = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
    public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE
      = "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_MANAGEMENT_INTERFACE
      = "RF_VMWARE_MANAGEMENT_INTERFACE";
    /**
     * Differs from RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT in describing a management
     * browser rather than management software.
     */
    public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT
      = "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE
      = "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE
      = "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT
      = "RF_VMWARE_INFRASTRUCTURE_CLIENT";
    /**
     * Descriptions for launching the client against a management server, one per version series.
     */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x
      = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x
      = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
    public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT
      = "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";
    /**
     * Browser launch description and console name for the other virtualization vendor covered
     * here.
     */
    public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE
      = "RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
    public static final String RF_MS_VIRTUAL_SERVER_CONSOLE
      = "RF_MS_VIRTUAL_SERVER_CONSOLE";

    /**
     * Generic task outcome texts for power operations, failure and success, with no arguments.
     */
    public static final String RF_POWER_TASK_FAILED
      = "RF_POWER_TASK_FAILED";
    public static final String RF_POWER_TASK_SUCCESSFULL
      = "RF_POWER_TASK_SUCCESSFULL";

    /**
     * Column labels for data store tables; the capacity and free space labels state gigabytes in
     * their text.
     */
    public static final String datastoreName = "datastoreName";
    public static final String datastoreCapacity = "datastoreCapacity";
    public static final String datastoreFree = "datastoreFree";
    public static final String datastoreType = "datastoreType";
    public static final String datastoreSingelHost = "datastoreSingelHost";
    public static final String datastoreUrl = "datastoreUrl";
    public static final String volumeLabel = "volumeLabel";
    public static final String path = "path";
    /**
     * The size label states megabytes, with the same text as SIZEMB below; the keys are still
     * separate rows.
     */
    public static final String size = "size";
    public static final String storagePool = "storagePool";
    public static final String imageRepository = "imageRepository";
    public static final String poolType = "poolType";
    public static final String emulatedType = "emulatedType";
    public static final String assigned = "assigned";
    public static final String notAssigned = "notAssigned";
    public static final String vmfs = "vmfs";
    /**
     * Maps to the same unit text it is keyed by.
     */
    public static final String MB = "MB";
    public static final String unknown = "unknown";
    public static final String identifier = "identifier";
    public static final String pathId = "pathId";
    public static final String LUN = "LUN";
    public static final String state = "state";
    /**
     * On and Off map to the translated power state words; the key names start with a capital
     * letter and match only that exact spelling.
     */
    public static final String On = "On";
    public static final String Off = "Off";
    /**
     * Labels for IP addresses, OS name and description columns.
     */
    public static final String ipaddress = "ipaddress";
    public static final String osname = "osname";
    public static final String description = "description";
    /**
     * Event message texts. Most are fixed sentences, but farmCreateFailedMsg takes the server
     * group as {0} and the failure cause as {1}.
     */
    public static final String farmCreatedMsg = "farmCreatedMsg";
    public static final String farmCreateFailedMsg = "farmCreateFailedMsg";
    public static final String farmDeletedMsg = "farmDeletedMsg";
    public static final String farmRenamedMsg = "farmRenamedMsg";
    public static final String addHostToFarmMsg = "addHostToFarmMsg";
    public static final String removeHostFromFarmMsg = "removeHostFromFarmMsg";
    public static final String vmCreatedMsg = "vmCreatedMsg";
    public static final String vmDeletedMsg = "vmDeletedMsg";
    public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
    public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
    public static final String vmResetMsg = "vmResetMsg";
    public static final String vmResumedMsg = "vmResumedMsg";
    public static final String vmSuspendedMsg = "vmSuspendedMsg";
    /**
     * Relocation event texts. Only vmMigrationFailedMsg has placeholders: {0} is the virtual
     * server and {1} the failure cause.
     */
    public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
    public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
    public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
    /**
     * Resource change events for CPU, memory, disk mode and disks added or enlarged; none takes an
     * argument.
     */
    public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
    public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
    public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
    public static final String vmDiskModeDeletedMsg = "vmDiskModeDeletedMsg";
    public static final String vmVdiskAddedMsg = "vmVdiskAddedMsg";
    public static final String vmVdiskModifiedMsg = "vmVdiskModifiedMsg";
    public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
    /**
     * Reports that a virtual server has a pending question, without naming the server.
     */
    public static final String vmPendingMsg = "vmPendingMsg";
    /**
     * Fixed text about an agent status change; the agent is not named.
     */
    public static final String agentStatusChange = "agentStatusChange";
    /**
     * Host service stopped, started and unavailable events, then command failure and two label
     * words.
     */
    public static final String hostStoppedMsg = "hostStoppedMsg";
    public static final String hostStartedMsg = "hostStartedMsg";
    public static final String hostUnavailable = "hostUnavailable";
    public static final String cmdFailed = "cmdFailed";
    public static final String machineAttribute = "machineAttribute";
    public static final String hostMaintenance = "hostMaintenance";
    /**
     * Column labels and state words for the network table shown during deployment.
     */
    public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK";
    public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
    public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
    public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
    /**
     * The three state words for a network: already on the host, template only, or new to the host.
     */
    public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
    public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
    public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";

    /**
     * Category labels, each a single translated word or phrase.
     */
    public static final String VirtualizationServices = "VirtualizationServices";
    public static final String Power = "Power";
    public static final String Lifecycle = "Lifecycle";
    public static final String Relocation = "Relocation";
    public static final String Changes = "Changes";
    
    /**
     * Labels for event detail fields, such as server group, cluster, virtual server IDs, old and
     * new values, and the codes.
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
    public static final String failurecodedetail  = "failurecodedetail";
    public static final String newFarmIDeventdetail = "newFarmIDeventdetail";
    public static final String oldFarmIDeventdetail = "oldFarmIDeventdetail";
    /**
     * Relocation network status words; the three texts after these two describe cases where a
     * network choice is not recommended.
     */
    public static final String NET_RELOC_OK = "NET_RELOC_OK";
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
    /**
     * {0} is the free space and {1} the required disk size, both in megabytes according to the
     * text. For 500 and 2048 the sentence compares 500 MB with 2.048 MB under a Spanish-locale
     * formatter, because numbers get grouping separators.
     */
    public static final String DATASTOREFREETOOSMALL = "DATASTOREFREETOOSMALL";
    /**
     * The same check for deploying, but the text states gigabytes, so a caller must pass {0} and
     * {1} in that unit.
     */
    public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY = "DATASTOREFREETOOSMALL_FOR_DEPLOY";
    /**
     * Label for the virtual application name parameter, with no placeholder.
     */
    public static final String RF_PARAM_VA_NAME= "RF_PARAM_VA_NAME";
    public static final String EXTRACT_VM_PROPS = "EXTRACT_VM_PROPS";
    /**
     * {0} is the data store found and used for the operation.
     */
    public static final String FOUND_DATASTORE = "FOUND_DATASTORE";
    /**
     * {0} is followed directly by a percent sign. MessageFormat gives % no special meaning, so 30
     * prints as 30%.
     */
    public static final String TASK_IN_PROGRESS = "TASK_IN_PROGRESS";
    /**
     * Both arguments sit inside doubled apostrophes, so the logical network {0} and the returned
     * status {1} each appear wrapped in single quotes after formatting.
     */
    public static final String VMW_RELOC_NET_STATUS = "VMW_RELOC_NET_STATUS";
    // Command strings start from here

    public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH
      = "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
    /**
     * The command-line help texts from here on embed \n line breaks and leading spaces, so the
     * returned strings print as preformatted blocks. The purpose text names the command
     * chvmwareclientpath.
     */
    public static final String CLI_CHVMWARECLIENTPATH_PURPOSE
      = "CLI_CHVMWARECLIENTPATH_PURPOSE";
    /**
     * Contains no braces or apostrophes, so formatting returns it unchanged; the bracketed options
     * are literal text.
     */
    public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS
      = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
    public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP
      = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
    /**
     * The text says -s takes two operands: the version to set and the client installation path.
     */
    public static final String CLI_CHVMWARECLIENTPATH_SET
      = "CLI_CHVMWARECLIENTPATH_SET";
    /**
     * The text says -r takes one operand, the version whose path is removed.
     */
    public static final String CLI_CHVMWARECLIENTPATH_REMOVE
      = "CLI_CHVMWARECLIENTPATH_REMOVE";
    /**
     * These examples have no braces or apostrophes, so MessageFormat would leave them unchanged.
     * Each \\\\ in the source becomes two backslashes in the text, so the sample path prints as
     * C:\\Program Files\\..., and \" supplies the quotes around it.
     */
    public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES
      = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
    /**
     * Reports that the first character of the path is not valid for a Windows file path; no path
     * is substituted.
     */
    public static final String CLI_CHVMWARECLIENTPATH_PATHERROR
      = "CLI_CHVMWARECLIENTPATH_PATHERROR";
    /**
     * The doubled apostrophes make the offending character {0} appear between single quotes.
     */
    public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER
      = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
    /**
     * The \\\\ in the source becomes two backslash characters in the message, which is the doubled
     * separator the text says the path needs. MessageFormat leaves backslashes as they are.
     */
    public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH
      = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
    /**
     * The usage error text says the command requires -s or -r and refers to --help.
     */
    public static final String CLI_CHVMWARECLIENTPATH_USAGE
      = "CLI_CHVMWARECLIENTPATH_USAGE";
    /**
     * {0} is the version whose client path was set, shown in single quotes through the doubled
     * apostrophes.
     */
    public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET
      = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
    /**
     * {0} is the unsupported version, quoted the same way.
     */
    public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION
      = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";
    /**
     * Fixed text for removal of the paths for all versions; VALUE_REMOVED below quotes the single
     * version in {0}.
     */
    public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED
      = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
    public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED
      = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";

    /**
     * Column labels under upper-case keys. Keys are case-sensitive, so IDENTIFIER, VOLUMELABEL,
     * STORAGEPOOL and POOLTYPE are separate rows from identifier, volumeLabel, storagePool and
     * poolType above, even where the texts match.
     */
    public static final String DISKNAME = "DISKNAME";
    public static final String IDENTIFIER = "IDENTIFIER";
    public static final String ORIGINALPRIORITY = "ORIGINALPRIORITY";
    public static final String PRIORITY = "PRIORITY";
    public static final String JUSTADDED = "JUSTADDED";
    public static final String REMOVED = "REMOVED";
    public static final String EDITABLE = "EDITABLE";
    public static final String DATASTORENAME = "DATASTORENAME";
    public static final String DATASTOREOID = "DATASTOREOID";
    public static final String DISKPATH = "DISKPATH";
    /**
     * Both disk size labels exist so a column can carry the megabyte unit in its header or leave
     * it out.
     */
    public static final String DISKSIZE = "DISKSIZE";
    public static final String DISKSIZE_NO_UNITS = "DISKSIZE_NO_UNITS";
    public static final String POOLNAME = "POOLNAME";
    public static final String POOLLOCATION = "POOLLOCATION";
    /**
     * The size label states gigabytes, and the availability label after it also states gigabytes.
     */
    public static final String SIZEGB = "SIZEGB";
    public static final String AVAILABLITY = "AVAILABLITY";
    public static final String POOLTYPE = "POOLTYPE";
    public static final String VOLUMELABEL = "VOLUMELABEL";
    public static final String VOLUMEPATH = "VOLUMEPATH";
    public static final String SIZEMB = "SIZEMB";
    public static final String STORAGEPOOL = "STORAGEPOOL";

    /**
     * In the source, \" gives plain double quotes around the parameter name addexistingdisk. There
     * are no placeholders, so the rejected value is never shown.
     */
    public static final String VDISK_ID_NOT_DIGIT = "VDISK_ID_NOT_DIGIT";
    public static final String VDISK_ID_NOT_VALID = "VDISK_ID_NOT_VALID";
    /**
     * The text tells the user to enclose the addexistingdisk value in square brackets; the
     * brackets are literal characters.
     */
    public static final String VDISK_ID_INCORRECT_SYNTAX = "VDISK_ID_INCORRECT_SYNTAX";
    /**
     * Relocation progress texts. This one is a fixed title for moving a single virtual server.
     */
    public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
    /**
     * Ends with a colon and has no placeholder, so the reported error itself is not part of this
     * text.
     */
    public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
    /**
     * {0} is the total number of virtual servers to move. A count of 1500 passed as a number
     * prints as 1.500 under a Spanish locale.
     */
    public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
    /**
     * {0} is the ordinal of the server being moved and {1} its name as known to the management
     * server.
     */
    public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
    /**
     * {0} is the ordinal, {1} the server name and {2} the destination host.
     * FAILED_RELOCATION_OF_COUNT_VS below takes the same three arguments.
     */
    public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
    public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";


    /**
     * Storage pool type labels, with a fallback word for an unknown type.
     */
    public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
    public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
    public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
    public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";

    /**
     * {0} is the name of the object the operation acts on. These five operation labels each take
     * exactly one argument.
     */
    public static final String CREATE_VS = "CREATE_VS";
    public static final String RECONFIG_VS = "RECONFIG_VS";
    public static final String CREATE_DISK = "CREATE_DISK";
    public static final String EXTEND_DISK = "EXTEND_DISK";
    public static final String DELETE_DISK = "DELETE_DISK";

    /**
     * Returns the same static array on every call, without copying it. ListResourceBundle reads it
     * once, on the first lookup, to build its key map, so later changes to the array do not reach
     * that map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element array of key then text. ListResourceBundle casts the first element
     * to String and throws NullPointerException if either element is null. Row order does not
     * affect lookup, but if a key appears twice the later row replaces the earlier one in the map.
     * Texts with placeholders or doubled apostrophes follow MessageFormat pattern syntax, so a
     * lone { or an unmatched apostrophe would change what formatting produces.
     */
    private static final Object[][] CONTENTS =
    {
        { UNKNOWN_ERROR, "DNZVMK001E Se ha producido un error desconocido." },
        { UNSUPPORTED_ERROR,
          "DNZVMK002E La operación solicitada no se soporta." },
        { RF_INTERNAL_INFO_MISSING,
          "DNZVMK010E No se puede ejecutar la operación {0} para el sistema {1}. Falta la información interna necesaria." },
        { RF_DB_INFO_MISSING,
          "DNZVMK011E No se puede ejecutar la operación {0} para el sistema {1}. No se han descubierto uno o varios de sus recursos asociados, o se han descubierto pero se han eliminado posteriormente." },
        { RF_COMMAND_NOT_SUPPORTED,
          "DNZVMK012E La operación solicitada {0} no es una acción admitida en el sistema {1}." },
        { RF_CREATEVS_PROGRESS_MESSAGE,
          "DNZVMK013E El porcentaje de finalización del proceso de creación de servidor virtual del host {0} es del {1} %." },
        { RF_CREATEVS_COMPLETE_MESSAGE,
          "DNZVMK014E El servidor virtual {0} se ha creado en el host {1}." },
        { RF_QUALIFY_VSROLE,
          "DNZVMK020E No se puede ejecutar la operación {0} para el sistema {1}. El sistema no desempeña el rol de servidor virtual necesario." },
        { RF_QUALIFY_HOSTROLE,
          "DNZVMK021E No se puede ejecutar la operación {0} para el sistema {1}. No desempeña el rol de plataforma de host necesario." },
        { RF_QUALIFY_NOT_MASTER,
          "DNZVMK022E No se puede ejecutar la operación {0} para el sistema {1}. No desempeña el rol necesario de un punto final de gestión." },
        { RF_QUALIFY_HOSTSERVER_COMMSTATE,
          "DNZVMK023E No se puede ejecutar la operación {0} para el sistema {1}. El servidor host no tiene el estado de comunicación necesario para realizar la operación." },
        { RF_QUALIFY_VSMRSAP_STATE,
          "DNZVMK024E No se puede ejecutar la operación {0} para el sistema {1}. El punto de acceso al servicio remoto VSM no tiene el acceso ni el estado de comunicación necesarios para realizar esta operación." },
        { RF_QUALIFY_IPCRSAP_STATE,
          "DNZVMK025E No se puede ejecutar la operación {0} para el sistema {1}. El punto de acceso al servicio remoto IPC no tiene el estado de acceso necesario para realizar esta operación." },
        { RF_QUALIFY_SERVICE_OPERSTATE,
          "DNZVMK026E No se puede ejecutar la operación {0} para el sistema {1}. El servicio web no tiene el estado operativo necesario para realizar la operación." },
        { RF_VS_OPERSTATE_NOT_STARTED_STOPPED,
          "DNZVMK027E No se puede ejecutar la operación {0} para el sistema {1}." },
        { RF_VS_OPERSTATE_NOT_STOPPED,
          "DNZVMK028E No se puede ejecutar la operación {0} para el sistema {1}." },
        { RF_DB_INFO_MISSING_DISKVOLUMELABELS,
          "DNZVMK041E No se puede ejecutar la operación {0} para el sistema {1}. No se ha descubierto el recurso de etiquetas de volumen de disco, o se ha descubierto pero se ha eliminado posteriormente." },
        { RF_DB_INFO_MISSING_NETWORKLABELS,
          "DNZVMK042E No se puede ejecutar la operación {0} para el sistema {1}. No se ha descubierto el recurso de etiquetas de red, o se ha descubierto pero se ha eliminado posteriormente." },
        { RF_VALIDATE_INTERNAL_NOT_DIGIT,
          "DNZVMK050E No se puede ejecutar la operación {0} para el sistema {1}. La información interna necesaria no es útil." },
        { RF_VALIDATE_PARAM_NOT_DIGIT,
          "DNZVMK051E No se puede ejecutar la operación {0} para el sistema {1}. El valor suministrado para el parámetro {2} no es válido." },
        { RF_VALIDATE_PARAM_MISSING,
          "DNZVMK052E No se puede ejecutar la operación {0} para el sistema {1}. No se ha proporcionado el parámetro necesario {2}." },
        { RF_VALIDATE_PARAM_CHOICE,
          "DNZVMK053E No se puede ejecutar la operación {0} para el sistema {1}. El valor del parámetro {2} no es una opción válida." },
        { RF_VALIDATE_PARAM_RANGE,  

          "DNZVMK054E No se puede ejecutar la operación {0} para el sistema {1}. El valor del parámetro {2} no se encuentra dentro del rango mínimo y máximo válido." },
        { RF_VSNAME_EXIST_HOST,
          "DNZVMK055E No se puede ejecutar la operación {0} para el sistema {1}. El nombre del servidor virtual {2} ya está siendo utilizado por otro servidor virtual o plantilla en el host." },
        { RF_VSNAME_EXIST_JOB,
          "DNZVMK056E No se puede ejecutar la operación {0} para el sistema {1}. El nombre de servidor virtual {2} está siendo utilizado por un trabajo pendiente para crear un servidor virtual para el sistema host." },
        { RF_VSNAME_INVALID_CHARS,
          "DNZVMK057E No se puede ejecutar la operación {0} para el sistema {1}. El nombre del servidor virtual {2} contiene caracteres que no son válidos." },
        { RF_VALIDATE_STRING_LENGTH,
          "DNZVMK058E No se puede ejecutar la operación {0} para el sistema {1}. El valor del parámetro {2} supera la longitud máxima." },
        { RF_IP_INVALID,
          "DNZVMK059E No se puede ejecutar la operación {0} para el sistema {1}. El valor del parámetro {2} no utiliza el formato de dirección IP estándar." },
        { INVALID_LC_OFFERING_LICENSE,
          "DNZVMK979E La tarea no se puede completar. Para completar la tarea, debe descargar e instalar {0}  {1}. Para obtener más información, consulte el siguiente sitio web: {2} " },
        { ERR_NVM_GET_LOGICAL_NETWORKS,
          "DNZVMK060E No se puede ejecutar la operación {0} para el sistema {1}. Error al recuperar LogicalNetworks para el sistema host. Ejecute recopilar el inventario en el Centro virtual de administración e intente de nuevo la tarea." },
        { ERR_NVM_PROVISION_LOGICAL_NETWORKS,
          "DNZVMK061E No se puede ejecutar la operación {0} para el sistema {1}. Error al suministrar la red lógica para el sistema host." },
        { RF_INVALID_NUM_PARAMS_EDIT_HOST,
          "DNZVMK062E Un parámetro se ha especificado incorrectamente. Al intentar desactivar la reubicación, especifique false para el parámetro enablerelocation. No especifique valores para otros parámetros." },
        { RF_VDISKNAME_INVALID_CHARS,
          "DNZVMK063E El nombre del disco virtual {2} contiene caracteres que no son válidos." },
        { RF_VDISKNAME_INVALID_NUM_CHARS,
          "DNZVMK064E El nombre especificado para el disco virtual debe contener 1 o más caracteres y no debe exceder {2} caracteres." },
        { RF_VDISKNAME_DUPLICATE,
          "DNZVMK065E El nombre de disco virtual {0} ya existe." },
        { RF_VDISK_SIZE_REDUCED,
          "DNZVMK066E El Disco virtual {0} tiene un tamaño de disco nuevo {1} que es menor que el tamaño actual del disco {2}." },
        { RF_INVALID_PARAM,
          "DNZVMK067E No se puede ejecutar la operación {0} para el sistema {1}. {2} " },
        { RF_VALIDATE_EDIT_VS_DISK_MODE,
          "DNZVMK068E No se puede ejecutar la operación {0} para el sistema {1}. El valor del parámetro {2} no es válido." },
        { RF_TASK_STARTED,
          "DNZVMK100I La solicitud {0} de la operación se ha iniciado para el sistema {1}." },
        { RF_TASK_COMPLETED,
          "DNZVMK101I La operación {0} se ha realizado correctamente en el sistema {1}." },
        { RF_COMMAND_COMPLETED,
          "DNZVMK102I La operación {0} se ha realizado correctamente para el sistema {1}." },
        { RF_TASK_AGENT_FAILED,
          "DNZVMK103E La operación {0} no se puede realizar para el sistema {1}. El mandato al sistema ha fallado y ha devuelto el mensaje de error {2}." },
        { RF_TASK_DBUPDATE_FAILED,
          "DNZVMK104E No se puede ejecutar la operación {0} para el sistema {1}." },
        { RF_CREATEVS_AGENT_TIMEOUT,
          "DNZVMK105E No se puede ejecutar la operación {0} para el sistema {1}. El sistema no ha respondido al mandato dentro del tiempo permitido." },
        { RF_CREATEVS_AGENT_FAILED_EVENT,
          "DNZVMK106E No se puede realizar la operación para el sistema {0}. El sistema ha enviado un evento para notificar que el mandato ha fallado." },
        { NOT_VALID_INV_TARGET,
          "DNZVMK107I Este objeto no es un destino válido para el inventario de VMWare" },
        { AGNT_NOT_AUTH,
          "DNZVMK108I El estado de agente no está autenticado." },
        { SYS_LOCKED,
          "DNZVMK109I El estado del sistema sigue bloqueado, no se puede continuar el inventario." },
        { GET_FARMS,
          "DNZVMK110I Recuperando conjuntos de servidores para el sistema VC." },
        { UNABLE_GET_FARMS,
          "DNZVMK111I No se pueden recuperar conjuntos de servidores para el sistema VC." },
        { GOT_FARMS,
          "DNZVMK112I Lista de conjuntos de servidores recuperada, actualizando información de conjunto de servidores" },
        { FARM_RELS,
          "DNZVMK113I Actualizando relaciones de conjunto de servidores." },
        { OS_SERV_OBJ,
          "DNZVMK114I Obteniendo los objetos de sistema operativo y servidor para el inventario" },
        { AGNT_INF,
          "DNZVMK115I Actualizando información de agente." },
        { ACCESS_PNT,
          "DNZVMK116I Actualizando puntos de acceso de servicio." },
        { HOST_RI_NULL,
          "DNZVMK117I La instancia de recurso de host es nula" },
        { REL_DATABSE,
          "DNZVMK118I Actualizando relaciones en la base de datos." },
        { ROLE_DATABSE,
          "DNZVMK119I Actualizando el rol de sistema en la base de datos." },
        { AGNT_NULL,
          "DNZVMK120I La información de agente era nula." },
        { INV_NA,
          "DNZVMK121I No se ha encontrado ninguna coincidencia para el nombre de servicio de agente. El inventario no es aplicable" },
        { LCKD_ST,
          "DNZVMK122I El estado de acceso de sistemas sigue bloqueado, autentíquese primero." },
        { HOST_NOT_FND,
          "DNZVMK123I No se ha podido encontrar información de host. Compruebe el estado del host." },
        { UPD_SERV_INF,
          "DNZVMK124I Actualizando información de servicios." },
        { UPD_VS_INF,
          "DNZVMK125I Actualizando y verificando la información de los servidores virtuales." },
        { UPD_HST_RES,
          "DNZVMK126I Recopilando información de virtualización en el host y recursos de host." },
        { INV_OBJ_NA,
          "DNZVMK127I El objeto seleccionado no es una opción válida para esta tarea." },
        { RF_GRACEFULL_POWER_OFF_AGENT_FAILED,
          "DNZVMK128I Una conclusión correcta exige que exista un sistema operativo válido instalado y en ejecución y que las herramientas de VMare estén instaladas en el servidor virtual para indicarle al sistema operativo que se cierre de forma correcta. Instale los paquetes de software necesarios y vuelva a intentarlo." },
        { DNZVMK129I,
          "DNZVMK129I No se han podido recopilar datos de métricas del servidor virtual sin conexión." },
        { DNZVMK130I,
          "DNZVMK130I No se han podido recopilar datos de métricas del host sin conexión." },
        { NO_DATASTORE_AVAILABLE,
          "DNZVMK131E No hay ningún almacén de datos disponible en el host {0}. Configure un almacén de datos en el host a través de VMware vCenter o seleccione un host nuevo e intente la operación otra vez." },
        { RF_VANAME_EXIST_HOST,
          "DNZVMK132E El nombre de la aplicación virtual {0} ya está siendo utilizado por otro servidor virtual en el host o aplicación virtual." },
        { RF_NAME_INVALID_CHARS,
          "DNZVMK133E No se puede ejecutar la operación {0} para el sistema {1}. El nombre de aplicación virtual {2} contiene caracteres que no son válidos." },
        { NO_REPOS_FOR_OID,
          "DNZVMK134E No se ha podido localizar una instancia de recurso de repositorio de imágenes para el ID de objeto {0}." },
        { NO_VC_FOR_REPOS,
          "DNZVMK135E No se ha podido localizar un vCenter que aloje el repositorio de imágenes con ID {0}." },
        { NO_VS_FOR_OID,
          "DNZVMK136E No se ha podido localizar una instancia de recurso de servidor virtual para el ID de objeto {0}." },
        { CAPTURE_VS_FAILED,
          "DNZVMK137E No se ha podido capturar el servidor virtual {0} a una aplicación virtual. Intente de nuevo la operación." },
        { CAPTURE_VA_STARTED,
          "DNZVMK138I La tarea para capturar el servidor virtual {0} se ha iniciado." },
        { NO_HOST_FOR_VS,
          "DNZVMK139E No se ha podido localizar una instancia de recurso del sistema host para el servidor virtual {0}." },
        { FAILED_COMMUN_VC,
        	"DNZVMK140E No se ha podido procesar la tarea solicitada, no se puede establecer comunicación con el vCenter {0}." },
        { VC_OP_FAILED,
        	"DNZVMK141E No se ha podido procesar la operación solicitada debido al siguiente error:\n {0}." },
        { CREATE_VDISK_FAILED,
        	"DNZVMK142E No se ha podido crear el disco virtual debido al siguiente error:\n {0}." },
        { DELETE_VDISK_FAILED,
            "DNZVMK143E No se ha podido eliminar el disco virtual debido al siguiente error:\n {0}." },
        { VMFS_DATASTORE_CREATED,
            "DNZVMK144I Se ha creado un almacén de datos VMFS con el nombre {0}." },
        { UNABLE_DELETE_USED_VDISK,
            "DNZVMK145E No se ha podido eliminar el disco virtual {0} porque el disco está siendo utilizado por un servidor virtual o una aplicación virtual." },
        { WRONG_VC_FOR_VA,
                "DNZVMK146E El vCenter({0}) que administra esta Aplicación virtual no es el mismo vCenter({1}) que administra el Host." },
        { NO_SOFTWARE_FOR_VA,
            "DNZVMK147E Implemente VS, no se encuentra la aplicación de software." },
        { NO_HOST_FOR_VA,
            "DNZVMK148E Implemente VS, no se encuentra el host." },
        { NO_PATH_FOR_VA,
            "DNZVMK149E Implemente VS, no se encuentra la ruta." },
        { RESOURCES_NOT_UPDATED,
            "DNZVMK150E Los recursos no están actualizados, espere unos minutos e inténtelo de nuevo." },
        { MISSING_ATTRIBUTE_NAME,
                "DNZVMK151E Falta un atributo necesario: nombre" },
        { MISSING_ATTRIBUTE_DATASTORES,
            "DNZVMK152E Falta un atributo necesario: almacenes de datos" },
        { CREATE_VS_FROM_TEMPLATE_TIMEOUT,
            "DNZVMK153E Cree VS desde la Plantilla fuera de tiempo." },
        { CREATE_VS_NO_DISKS_SELECTED_CREATED,
            "DNZVMK154E Debe añadir un disco existente o crear un nuevo disco." },
        
        { CANNOT_FIND_MATCHING_NETWORK,
                "DNZVMK155I No se puede encontrar la red {0} en el host." },
        { NO_MATCHING_DATASTORE,
             "DNZVMK156E No hay ningún almacén de datos con el nombre {0} disponible en el host. Seleccione un nuevo almacén de datos e intente la operación de nuevo." },
        { FAIL_OBTAIN_LEASE,
                "DNZVMK157E No se puede obtener la concesión de importación de OVF para el host." },
        { TRANSFER_DISK_PROGRESS,
                   "DNZVMK158I Transfiriendo disco {0}. Bytes escritos: {1} de {2}." },
        { RECONFIG_VM_FAILED,
                 "DNZVMK159E No se ha podido reconfigurar el servidor virtual debido al siguiente error:\n {0}." },
        { CREATE_VM_FAILED,
                "DNZVMK160E No se ha podido crear el servidor virtual debido al siguiente error:\n {0}." },
        { EXTEND_VDISK_FAILED,
                "DNZVMK161E No se ha podido ampliar el disco virtual debido al siguiente error:\n {0}." },
        { OBJECT_NOT_HOST,
                "DNZVMK162E No se ha encontrado ningún recurso para este tipo, Host, con una propiedad de OID=''{0}''. Recopile el inventario y vuelva a intentar la operación. Si el problema persiste, póngase en contacto con el servicio de soporte." },
        { IMPORT_OVF_FAILED,
        		"DNZVMK163E No se puede importar OVF a VMware vCenter debido a errores desconocidos. Recopile el inventario y vuelva a intentar la operación. Si el problema persiste, póngase en contacto con el servicio de soporte." },
        { IMPORT_OVF_FAILED_WITH_ERRORS,
        		"DNZVMK164E No se puede importar OVF a VMware vCenter debido a los siguientes errores:\n {0}. Recopile el inventario e intente la operación de nuevo. Si el problema persiste, póngase en contacto con el servicio de soporte." },
        { DISK_NOT_FOUND,
            "DNZVMK165E No se puede encontrar el disco ''{0}'' en la base de datos. Recopile el inventario y vuelva a intentar la operación. Si el problema persiste, póngase en contacto con el servicio de soporte." },
        { NLS_VA_NOT_FOUND,
        	"DNZVMK166E No se encontraron aplicaciones virtuales." },
        { NLS_SOFTWARE_IMAGE_NOT_FOUND,
        	"DNZVMK167E No se encontró SoftwareImage para la Aplicación virtual." },
        { NLS_ERROR_ADDINGIMAGE_REPOSITORY,
        	"DNZVMK168E Se ha producido un error al añadir un Repositorio de imágenes" },
        { RF_VALIDATE_PARAM_OS_NOT_SUPPORTED,
          "DNZVMK169E El sistema operativo invitado elegido no está soportado. Elija un sistema operativo válido y vuelva a intentar la tarea." },
        { RF_TASK_INITIATED,
          "DNZVMK170I La operación {0} se ha iniciado correctamente en el sistema {1}. Consulte el registro de sucesos para ver los sucesos que indican el estado final de la operación." },
        { RF_COMMAND_VALIDATE_VSNAME,
          "Validar nombre de servidor virtual" },
        { RF_COMMAND_CONNECT,
          "Tarea de conexión" },
        { RF_COMMAND_DISCONNECT,
          "Tarea de desconexión" },
        { RF_COMMAND_CREATEVS,
          "Tarea Crear servidor virtual" },
        { RF_COMMAND_EDITVS,
          "Tarea Editar recursos virtuales" },
        { RF_COMMAND_DELETEVS,
          "Tarea Suprimir servidor virtual de forma permanente" },
        { RF_COMMAND_EDITHOST,
          "Tarea Editar host" },
        { RF_COMMAND_STARTHOST,
          "Tarea Iniciar host" },
        { RF_COMMAND_STOPHOST,
          "Tarea Detener host" },
        { RF_COMMAND_EXITMAINTENANCE,
          "Tarea Salir de modalidad de mantenimiento" },
        { RF_COMMAND_ENTERMAINTENANCE,
          "Tarea Entrar en modalidad de mantenimiento" },
        { RF_COMMAND_POWERON,
          "Tarea Encender" },
        { RF_COMMAND_POWEROFF,
          "Tarea Apagar" },
        { RF_COMMAND_FORCEPOWEROFFALL,
          "Tarea Forzar apagado de todos los servidores virtuales" },
        { RF_COMMAND_POWERONALL,
          "Tarea Encender todos los servidores virtuales" },
        { RF_COMMAND_RESUMEALLSUSPENDED,
          "Tarea Reanudar todos los servidores virtuales suspendidos" },
        { RF_COMMAND_RESUME,
          "Tarea Reanudar servidor virtual suspendido" },
        { RF_COMMAND_RESTARTNOW,
          "Tarea Reiniciar servidor virtual" },
        { RF_COMMAND_SUSPENDALL,
          "Tarea Suspender todos los servidores virtuales" },
        { RF_COMMAND_SUSPEND,
          "Tarea Suspender servidor virtual" },
        { RF_COMMAND_POWEROFFGRACEFULL,
          "Tarea Apagado ordenado de servidor virtual" },
        { RF_COMMAND_FORCEPOWEROFF,
          "Tarea Forzar apagado de servidor virtual" },
        { RF_COMMAND_POWERONVS,
          "Tarea Encender servidor virtual" },
        { NLS_RESTARTPRIORITY_NORESTART, "No reiniciar" },
        { NLS_RESTARTPRIORITY_LOW, "Baja" },
        { NLS_RESTARTPRIORITY_MEDIUM, "Media" },
        { NLS_RESTARTPRIORITY_HIGH, "Alto" },
        { NLS_DISKMODE_UNDOABLE, "Se puede deshacer" },
        { NLS_DISKMODE_NOTUNDOABLE, "No se puede deshacer" },
        { NLS_DISKTYPE_PERSISTENT, "Persistente" },
        { NLS_DISKTYPE_INDEPENDENT_PERSISTENT, "Independiente persistente" },
        { NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT, "Independiente no persistente" },
        { NLS_DISKTYPE_NONPERSISTENT, "No persistente" },
        { NLS_DISKTYPE_UNDOABLE, "Se puede deshacer" },
        { NLS_DISKTYPE_APPEND, "Añadir" },
        { NLS_POWERACTION_COMMIT, "Confirmar" },
        { NLS_POWERACTION_DISCARD, "Descartar" },
        { NLS_POWERACTION_KEEP, "Mantener" },
        { NLS_POWERACTION_APPEND, "Añadir" },
        { NLS_GOS_W2KASERVER,
        	"Windows 2000 Advanced Server" },

        { NLS_GOS_W2KSERVER, "Windows 2000 Server" },
        { NLS_GOS_W2KSERVER_NEW, "Windows 2000" },
        { NLS_GOS_W2KPRO,
        		"Windows 2000 Professional" },

        { NLS_GOS_W2K3SMBIZ,
        		"Windows Small Business Server 2003" },

        { NLS_GOS_WIN7_32BIT, "Windows 7 (de 32 bits)" },
        { NLS_GOS_WIN7_64BIT, "Windows 7 (de 64 bits)" },
        { NLS_GOS_NT, "Windows NT" },
        		
        { NLS_GOS_W2K3EE_32BIT,
          "Windows Server 2003 Enterprise Edition (de 32 bits)" },
        { NLS_GOS_W2K3EE_64BIT,
          "Windows Server 2003 Enterprise Edition (de 64 bits)" },
        { NLS_GOS_W2K3DCE_32BIT,
          "Windows Server 2003 DataCenter Edition (de 32 bits)" },
        { NLS_GOS_W2K3DCE_64BIT,
          "Windows Server 2003 DataCenter Edition (de 64 bits)" },
        { NLS_GOS_W2K3SE_32BIT,
          "Windows Server 2003 Standard Edition (de 32 bits)" },
        { NLS_GOS_W2K3SE_64BIT,
          "Windows Server 2003 Standard Edition (de 64 bits)" },
        { NLS_GOS_W2K3WE, "Windows Server 2003 Web Edition" },
        { NLS_GOS_W2K8R2_64BIT, "Windows Server 2008 R2 (de 64 bits)" },
        { NLS_GOS_WINVISTA_32BIT, "Windows Vista (de 32 bits)" },
        { NLS_GOS_WINVISTA_64BIT, "Windows Vista (de 64 bits)" },
        { NLS_GOS_XPRO_32BIT, "Windows XP Professional (de 32 bits)" },
        { NLS_GOS_XPRO_64BIT, "Windows XP Professional (de 64 bits)" },
        { NLS_GOS_W2K8_64BIT, "Windows Server 2008 (de 64 bits)" },
        { NLS_GOS_W2K8_32BIT, "Windows Server 2008 (de 32 bits)" },
        { NLS_GOS_RHEL21, "Red Hat Enterprise Linux 2.1" },
        { NLS_GOS_RHEL4_32BIT, "Red Hat Enterprise Linux 4 (de 32 bits)" },
        { NLS_GOS_RHEL4_64BIT, "Red Hat Enterprise Linux 4 (de 64 bits)" },
        { NLS_GOS_RHEL5_32BIT, "Red Hat Enterprise Linux 5 (de 32 bits)" },
        { NLS_GOS_RHEL5_64BIT, "Red Hat Enterprise Linux 5 (de 64 bits)" },
        { NLS_GOS_RHEL6_32BIT, "Red Hat Enterprise Linux 6 (de 32 bits)" },
        { NLS_GOS_RHEL6_64BIT, "Red Hat Enterprise Linux 6 (de 64 bits)" },
        { NLS_GOS_RHEL3_32BIT, "Red Hat Enterprise Linux 3 (de 32 bits)" },
        { NLS_GOS_RHEL3_64BIT, "Red Hat Enterprise Linux 3 (de 64 bits)" },
        { NLS_GOS_NOVELL6, "Novel NetWare 6.x" },
        { NLS_GOS_NOVELL51, "Novel NetWare 5.1" },
        		
        { NLS_GOS_SUSE_LIN_ES10_32BIT,
          "SUSE Linux Enterprise Server 10 (de 32 bits)" },
        { NLS_GOS_SUSE_LIN_ES10_64BIT,
          "SUSE Linux Enterprise Server 10 (de 64 bits)" },
        { NLS_GOS_SUSE_LIN_ES11_32BIT,
          "SUSE Linux Enterprise Server 11 (de 32 bits)" },
        { NLS_GOS_SUSE_LIN_ES11_64BIT,
          "SUSE Linux Enterprise Server 11 (de 64 bits)" },
        { NLS_GOS_SUSE_LIN_ES9_32BIT,
          "SUSE Linux Enterprise Server 9 (de 32 bits)" },
        { NLS_GOS_SUSE_LIN_ES9_64BIT,
          "SUSE Linux Enterprise Server 9 (de 64 bits)" },
        { NLS_GOS_SUSE_LIN_ES10_32BIT_NEW,
        		"Novell SUSE Linux Enterprise 10 (32 bits)" },        		
        { NLS_GOS_SUSE_LIN_ES10_64BIT_NEW,
        		"Novell SUSE Linux Enterprise 10 (de 64 bits)" },
        { NLS_GOS_SUSE_LIN_ES11_32BIT_NEW,
        		"Novell SUSE Linux Enterprise 11 (de 32 bits)" },
        { NLS_GOS_SUSE_LIN_ES11_64BIT_NEW,
        		"Novell SUSE Linux Enterprise 11 (de 64 bits)" },
        { NLS_GOS_SUSE_LIN_ES89_32BIT_NEW,
        		"Novell SUSE Linux Enterprise 8/9 (de 32 bits)" },
        { NLS_GOS_SUSE_LIN_ES89_64BIT_NEW,
        		"Novell SUSE Linux Enterprise 8/9 (de 64 bits)" },
        { NLS_GOS_CENTOS_456_64BIT, "CentOS 4/5/6 (de 64 bits)" },
        { NLS_GOS_CENTOS_456_32BIT, "CentOS 4/5/6 (de 32 bits)" },
        { NLS_GOS_DEBIAN_GNU_LINUX6_64BIT,
        		"Debian GNU/Linux 6 (de 64 bits)" },
        { NLS_GOS_DEBIAN_GNU_LINUX6_32BIT,
        		"Debian GNU/Linux 6 (de 32 bits)" },
        { NLS_GOS_DEBIAN_GNU_LINUX5_64BIT,
        		"Debian GNU/Linux 5 (de 64 bits)" },
        { NLS_GOS_DEBIAN_GNU_LINUX5_32BIT,
        		"Debian GNU/Linux 5 (de 32 bits)" },
        { NLS_GOS_DEBIAN_GNU_LINUX4_64BIT,
        		"Debian GNU/Linux 4 (de 64 bits)" },
        { NLS_GOS_DEBIAN_GNU_LINUX4_32BIT,
        		"Debian GNU/Linux 4 (de 32 bits)" },
        { NLS_GOS_ASIANUX4_64BIT, "Asianux 4 (de 64 bits)" },
        { NLS_GOS_ASIANUX4_32BIT, "Asianux 4 (de 32 bits)" },
        { NLS_GOS_ASIANUX3_64BIT, "Asianux 3 (de 64 bits)" },
        { NLS_GOS_ASIANUX3_32BIT, "Asianux 3 (de 32 bits)" },
        { NLS_GOS_ORACLE_LINUX456_64BIT,
        		"Oracle Linux 4/5/6 (de 64 bits)" },
        { NLS_GOS_ORACLE_LINUX456_32BIT,
        		"Oracle Linux 4/5/6 (de 32 bits)" },
        { NLS_GOS_UBUNTU_LINUX_64BIT,
        		"Ubuntu Linux (de 64 bits)" },
        { NLS_GOS_UBUNTU_LINUX_32BIT,
        		"Ubuntu Linux (de 32 bits)" },
        { NLS_GOS_OTHER_26X_LINUX_64BIT,
        		"Otro Linux 2.6.x (de 64 bits)" },
        { NLS_GOS_OTHER_26X_LINUX_32BIT,
        		"Otro Linux 2.6.x (de 32 bits)" },
        { NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT,
        		"Apple Mac OS X 10.6 (de 64 bits)" },
        { NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT,
        		"Apple Mac OS X 10.6 (de 32 bits)" },
        { NLS_GOS_FREEBSD_64BIT, "FreeBSD (de 64 bits)" },
        { NLS_GOS_FREEBSD_32BIT, "FreeBSD (de 32 bits)" },
        { NLS_GOS_IBM_OS2, "IBM OS/2" },
        { NLS_GOS_SCO_OPENSERVER_6, "SCO OpenServer 6" },
        { NLS_GOS_SCO_OPENSERVER_5, "SCO OpenServer 5" },
        { NLS_GOS_SCO_SCO_UNIXWARE_7, "SCO UnixWare 7" },
        { NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2, "Serenity Systems eComStation 2" },
        { NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1, "Serenity Systems eComStation 1" },
        { NLS_GOS_OTHER_64BIT, "Otros (de 64 bits)" },
        { NLS_GOS_OTHER_32BIT, "Otros (de 32 bits)" },
        { NLS_INFO_NOT_AVAILABLE,
          "Información no disponible" },
        { NLS_NOT_APPLICABLE,
          "No aplicable" },
        { NLS_NULL, "Nulo" },
        { NLS_NOTSET_STRING,
        	"No establecido" },
        { NLS_TRUE_STRING,
          "Verdadero" },
        { NLS_FALSE_STRING,
          "Falso" },
        { NLS_PROPERTIES_HOST_VENDOR, "Proveedor" },
        { NLS_PROPERTIES_HOST_VERSION, "Versión" },
        { NLS_PROPERTIES_HOST_VENDOR_URL, "URL de proveedor" },
        { 
        	NLS_PROPERTIES_HOST_VIRT_PARENT, "Virtualización padre" },
        { NLS_PROPERTIES_HOST_VOL_LABEL, "Etiquetas de volúmenes VMFS" },
        { NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL, "Capacidad disponible(GB)" },
        { NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL, "Agrupaciones de almacenamiento en Host" },
        { NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL, "Capacidad total (GB)" },
        { NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL, "Varios hosts" },
        { NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL, "Nombre de volumen de almacenamiento" },
        { NLS_PROPERTIES_HOST_MEMORY, "Memoria (MB)" },
        { NLS_PROPERTIES_HOST_CPU_COUNT, "Número de CPU físicas" },
        { NLS_PROPERTIES_HOST_NET_LABEL, "Etiquetas de red" },
        { NLS_PROPERTIES_HOST_VIRT_SRV_COUNT, "Número de servidores virtuales" },
        { NLS_PROPERTIES_HOST_MIGRATION_ENABLED, "Reubicación dinámica habilitada" },
        { RF_PROP_AND_PARAM_HOST_MIGRATION_IP, "Dirección IP de reubicación" },
        { RF_PROP_AND_PARAM_MIGRATION_GATEWAY, "Pasarela de reubicación" },
        { RF_PROP_AND_PARAM_MIGRATION_NET_LABEL, "Etiqueta de red de reubicación" },
        { RF_PROP_MAINTENANCE_MODE, "Modalidad de mantenimiento" },
        { NLS_PROPERTIES_VS_VENDOR_DISP_NAME, "Nombre de visualización de proveedor" },
        { NLS_PROPERTIES_VS_HOST_TYPE, "Tipo de host" },
        { NLS_PROPERTIES_VS_VIRT_PARENT, "Virtualización padre" },
        { RF_PROP_AND_PARAM_CPU_COUNT, "Recuento de CPU" },
        { NLS_PROPERTIES_VS_CONFIG_PATH, "Vía de acceso de configuración" },
        { RF_PROP_AND_PARAM_VIRT_DISK_ADD, "Dirección de disco" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT, "Disco persistente" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT, "Disco independiente no persistente" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT, "Disco no persistente" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND, "Disco anexable" },
        { RF_PROP_AND_PARAM_VIRT_DISK_NAME, "Nombre de disco virtual" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE, "Disco sin función de deshacer" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT, "Disco persistente independiente" },
        { RF_PROP_AND_PARAM_VIRT_DISK_TYPE, "Tipo de disco virtual" },
        { RF_PROP_AND_PARAM_VIRT_DISK_POW_ON, "Acción de encendido de disco virtual" },
        { RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF, "Acción de apagado de disco virtual" },
        { RF_PROP_AND_PARAM_VIRT_DISK_MODE, "Modalidad de disco virtual" },
        { RF_PROP_AND_PARAM_DISK_SIZE, "Tamaño de disco (MB)" },
        { RF_PROP_AND_PARAM_MEMORY, "Tamaño de la memoria (MB)" },
        { RF_PROP_AND_PARAM_NETWORK_LABEL, "Grupo de puertos" },
        { RF_PROP_AND_PARAM_MAC_ADDRESS, "Dirección MAC" },
        { RF_PROP_AND_PARAM_RESTART_PRIORITY, "Prioridad de reinicio" },
        { RF_PROP_AND_PARAM_RESTRICT_MOVEMENT, "Restringir movimiento de servidor virtual" },
        { NLS_PROPERTIES_PM_VENDOR, "Proveedor" },
        { NLS_PROPERTIES_PM_VERSION, "Versión" },
        { RF_PARAM_CONNECT_DEFAULT_PORT, "Conectar puerto predeterminado" },
        { RF_PARAM_PLANNED_GUEST_OS, "Tipo de sistema operativo invitado planificado" },
        { RF_PARAM_DISK_VOL_LABEL, "Etiqueta de volumen de disco" },
        { RF_PARAM_NET_LABEL, "Etiqueta de red" },
        { RF_PARAM_VS_NAME, "Nombre de servidor virtual" },
        { RI_MEMORY_DESC, "Recurso de memoria" },
        { RI_NETWORK_DESC, "Recurso de red" },
        { RI_PROC_DESC, "Recurso de procesador" },
        { RI_DISK_DESC, "Recurso de disco" },
        { RI_DISK_LOGICAL_VOL_DESC, "Recurso de volumen lógico de disco" },
        { RI_ETHERNET_PORT_DESC, "Recurso de puerto Ethernet" },
        { RI_VIRT_SYS_SETTINGS_DESC, "Recurso de configuración de servidor virtual" },
        { RI_RES_ALLOC_SETTINGS_DESC, "Recurso de configuración de asignación de recursos" },
        { RI_VIRT_SERVER_RES_DESC, "Recurso de servidor virtual" },
        { CLI_ENABLE_RELOCATION_DESC, "Activar o desactivar la reubicación dinámica controlada por VMware vCenter." },
        { CLI_RELOCATION_IPADDRESS_DESC, "La dirección IP asignada al host cuando se produce la reubicación." },
        { CLI_RELOCATION_GATEWAY_DESC, "La pasarela asignada al host cuando se produce la reubicación." },
        { CLI_RELOCATION_NET_LABEL_DESC, "La etiqueta de red que admite Vmotion." },
        { CLI_DISK_NAME_LABEL_DESC,
          "El nombre del disco que se va a crear. Se debe utilizar con los parámetros del disco." },
        { CLI_DISK_SIZE_LABEL_DESC,
          "El tamaño del disco que se va a crear. Se debe utilizar con los parámetros del disco." },
        { CLI_DISKS_LABEL_DESC,
          "Una lista de discos asociados a este host." },
        { CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC,
          "Una lista de agrupaciones de almacenamiento asociadas a este host." },
        { CLI_VDISK_FILE_FORMAT_LABEL_DESC,
          "Formato de archivo para el nuevo disco virtual. Se debe utilizar con los parámetros del disco." },
        { CLI_ADD_DISK_LOCATION_LABEL_DESC,
          "La agrupación de almacenamiento donde se crea el nuevo disco. Los valores se recuperarán desde el parámetro disklocationandsize. Se debe utilizar con el parámetro de discos." },
        { CLI_ADD_VMFS_DISK_LABEL_DESC,
          "El disco vmfs a utilizar para crear una agrupación de almacenamiento. Hace referencia a una fila del parámetro availvmfsdisks. Se debe utilizar con el parámetro disklocationandsize." },
        { CLI_AVAIL_VMFS_DISKS_LABEL_DESC,
          "Lista de discos vmfs asociados a este host." },
        { CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC,
          "El tipo de agrupación de almacenamiento a utilizar para la nueva agrupación de almacenamiento. Se debe utilizar con el parámetro disklocationandsize." },
        { CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC,
          "El nombre de la nueva agrupación de almacenamiento. Se debe utilizar con el parámetro disklocationandsize." },
        { CLI_ADD_STORAGE_POOL_LABEL_DESC,
          "La descripción de la nueva agrupación de almacenamiento. Se debe utilizar con el parámetro disklocationandsize." },
        { CLI_PROC_DESC,
          "El número de procesadores que se pueden asignar al servidor virtual." },
        { CLI_MEM_DESC,
          "Cantidad deseada de memoria (MB) que se debe asignar al servidor virtual." },
        { CLI_DISK_MODE_DESC, "La modalidad de disco que utilizará el servidor virtual." },
        { CLI_ADD_DISK_LOC_DESC, "La ubicación para crear un disco nuevo." },
        { CLI_DISK_TYPE_DESC, "El tipo de disco que utilizará el servidor virtual." },
        { CLI_DISK_POWER_ON_ACTION_DESC, "La acción de encendido que utilizará el servidor virtual." },
        { CLI_DISK_POWER_OFF_ACTION_DESC, "La acción de apagado que utilizará el servidor virtual." },
        { CLI_RESTRICT_MOVEMENT_DESC,
          "Determina si se restringirá el movimiento del servidor virtual de su host actual. Este valor es sólo para VMware vCenter." },
        { CLI_RESTART_PRIORITY_DESC,
          "La configuración de prioridad de reinicio que utilizará el servidor virtual. Este valor es sólo para VMware vCenter." },
        { CLI_PLANNED_OS_DESC,
          "El tipo de sistema operativo del servidor virtual." },
        { CLI_NEW_VS_NAME_DESC, "Nombre del servidor virtual que se debe crear." },
        { CLI_MEM_UNIT_DESC, "La unidad de memoria que se asignará al servidor virtual." },
        { CLI_DISK_NAME_DESC,
          "El nombre del disco que será el disco primario para el servidor virtual. Se debe utilizar con el parámetro assigneddisks." },
        { CLI_VOL_LABEL_DESC, "La etiqueta de volumen que se asignará al servidor virtual." },
        { CLI_NETWORK_LABEL_DESC, "La etiqueta de red que se asignará al servidor virtual." },
        { CLI_DISK_SIZE_DESC,
          "El tamaño en MB del disco que será el disco primario para el servidor virtual. Se debe utilizar con el parámetro assigneddisks." },
        { CLI_EXISTING_DISKS_DESC,
          "Una lista de discos existentes disponibles para el servidor virtual. Se deben utilizar los parámetros addexistingdisk y assigneddisks." },
        { CLI_ETHTERNET_DESC, "Lista de conexiones ethernet disponibles para el servidor virtual." },
        { CLI_ASSIGNED_DISK_DESC, "La lista actual de discos asignados a un servidor virtual." },
        { CLI_CAPTURE_DATASTORES_DESC, 
          "Ubicación de almacenamiento usada para almacenar la plantilla resultante." },
        { CLI_DEPLOY_NAME_DESC, 
          "El nombre del servidor virtual." },
        { CLI_DEPLOY_DATASTORES_DESC, 
          "Ubicación de almacenamiento usada para almacenar el servidor virtual resultante."},
        { CLI_IMPORT_HOSTS_DESC, 
          "Lista de hosts disponibles para el repositorio de imágenes para la tarea de importación de OVF."},
        { CLI_IMPORT_DATASTORES_DESC, 
                "Ubicación de almacenamiento usada para almacenar la aplicación virtual importada."},
        { CLI_IMPORT_TARGET_SERVER_DESC,
                "El host de destino para la tarea de importación de OVF."},
        { 
          RF_PROBLEM_CAT_AGENT_NOT_STARTED, "El sistema no se inicia." },
        { RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC, 
          "La operación no pudo completarse porque el sistema no se inicia." },
        { RF_PROBLEM_INVALID_DISK, "La configuración del disco(s) no es válida." },
        { RF_PROBLEM_INVALID_DISK_DESC,
          "El Virtual Server no es accesible porque la configuración del disco virtual no es válida. El servidor virtual no admite la duplicación de discos. Diríjase al cliente VMware vCenter para arreglar la configuración del disco" },
        { RF_PROBLEM_CAT_MAINTENANCE_MODE, "El host está en modalidad de mantenimiento." },
        { RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC, 
          "No se pueden realizar tareas de gestión en el host cuando está en la modalidad de mantenimiento." },
        { RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING, 
        	"Host está entrando en la modalidad de mantenimiento." },
        { RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC,
          "Todos los servidores virtuales del host deben apagarse o reubicarse en un host distinto para que el host pueda entrar en la modalidad de mantenimiento." },
        { RF_LAUNCH_VENDOR_SOFTWARE,
          "VC14X Iniciar software de proveedor" },
        { RF_VMWARE_VIRTUALCENTER, "VMware vCenter" },
        { RF_LAUNCH_VMWARE_VIRTUALCENTER_APP,
          "Iniciar aplicación de administración vCenter de VMware" },
        { RF_VC4X_LAUNCH_VENDOR_SOFTWARE, "VC4X Iniciar software de proveedor" },
        { RF_VC5X_LAUNCH_VENDOR_SOFTWARE, "VC5X Iniciar software de proveedor" },
        { RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT,  
          "Abre un nuevo navegador que ejecuta el software de gestión de VMware" },
        { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x,  
          "Inicia el host VMware Infrastructure Client for Managing ESX 3.x" },
        { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x,  
          "Inicia el host VMware vSphere for Managing ESX 4.x" },
        { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x,
          "Inicia el host VMware vSphere for Managing ESX 5.x" },
        { RF_ESX25X_LAUNCH_VENDOR_SOFTWARE, "ESX25X Iniciar software de proveedor" },
        { RF_VMWARE_MANAGEMENT_INTERFACE,  
          "VMware Management Interface" },
        { RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT,  
          "Abre un nuevo navegador que ejecuta el navegador de gestión de VMware" },
        { RF_ESX3X_LAUNCH_VENDOR_SOFTWARE, "ESX3X Iniciar software de proveedor" },
        { RF_ESX4X_LAUNCH_VENDOR_SOFTWARE, "ESX4X Iniciar software de proveedor" },
        { RF_VMWARE_INFRASTRUCTURE_CLIENT,  
          "Cliente VMware" },
        { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x,
          "Inicia VMware vSphere para conectar con el vCenter 4.x" },
        { RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x,  
          "Inicia VMware vSphere para conectar con vCenter 5.x" },
        { RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT,  
          "Abre un nuevo navegador que ejecuta el software de gestión de VMware" },
        { RF_BROWSER_MS_MANAGEMENT_SOFTWARE,  
          "Abre un nuevo navegador que ejecuta el software de gestión de Microsoft" },
        { RF_MS_VIRTUAL_SERVER_CONSOLE, 
          "Microsoft Virtual Server Console" },
        { RF_POWER_TASK_FAILED,
          "La tarea ha fallado debido a un error." },
        { RF_POWER_TASK_SUCCESSFULL,
          "La tarea se ha completado correctamente." },
        { datastoreName, "Nombre" },
        { datastoreCapacity, "Capacidad(GB)" },
        { datastoreFree, "Libre(GB)" },
        { datastoreType, "Tipo" },
        { datastoreSingelHost, "Host único" },
        { datastoreUrl, "URL" },
        { volumeLabel, "Etiqueta de volumen" },
        { path, "Ruta" },
        { size, "Tamaño (MB)" },
        { storagePool, "Agrupación de almacenamiento" },
        { imageRepository, "Repositorio de imágenes" },
        { poolType, "Tipo de agrupación" },
        { emulatedType, "Tipo emulado" },
        { assigned, "Asignado" },
        { notAssigned, "No asignado" },
        { vmfs, "VMFS" },
        { MB, "MB" },
        { unknown, "Desconocido" },
        { identifier, "Identificador" },
        { pathId, "ID de ruta" },
        { LUN, "LUN" },
        { state, "Estado" },
        { On, "Encendido" },
        { Off, "Apagado" },
        { ipaddress, "Direcciones IP" },
        { osname, "Nombre OS" },
        { description, "Descripción" },
        { farmCreatedMsg, "Se ha creado un conjunto de servidores virtuales." },
        { farmCreateFailedMsg, 
          "Ha fallado la creación del conjunto de servidores virtuales {0}. Causa del error: {1}." },
        { farmDeletedMsg, "Se ha eliminado un conjunto de servidores virtuales." },
        { farmRenamedMsg, "Se ha renombrado un conjunto de servidores virtuales." },
        { addHostToFarmMsg, "Se ha añadido un host al conjunto de servidores virtuales." },
        { removeHostFromFarmMsg, "Se ha eliminado un host del conjunto de servidores virtuales." },
        { vmCreatedMsg, "Se ha creado un servidor virtual." },
        { vmDeletedMsg, "Se ha eliminado un servidor virtual." },
        { vmPoweredOnMsg, "Se ha encendido un servidor virtual." },
        { vmPoweredOffMsg, "Se ha apagado un servidor virtual." },
        { vmResetMsg, "Se ha reiniciado un servidor virtual." },
        { vmResumedMsg, "Se ha reanudado un servidor virtual." },
        { vmSuspendedMsg, "Se ha suspendido un servidor virtual." },
        { vmMigrationStartedMsg, "Se ha iniciado la reubicación del servidor virtual." },
        { vmMigrationFailedMsg,  
          "Ha fallado la reubicación de servidor virtual para {0}. Causa del error: {1}." },
        { vmMigrationCompletedMsg, "Ha finalizado la reubicación del servidor virtual." },
        { vmCpuResourceChgMsg,  
          "Ha cambiado la asignación de recursos de CPU del servidor virtual." },
        { vmMemResourceChgMsg, "Ha cambiado la asignación de recursos de memoria del servidor virtual." },
        { vmDiskModeChgMsg, 
          "Ha cambiado la modalidad de disco virtual del servidor virtual." },
        { vmDiskModeDeletedMsg, "Se ha eliminado un disco virtual de un servidor virtual." },
        { vmVdiskAddedMsg, "Se ha añadido un disco virtual al servidor virtual." },
        { vmVdiskModifiedMsg, 
          "Se ha aumentado el tamaño de un disco virtual existente en un servidor virtual." },
        { vmDiskCountChgMsg, "Ha cambiado el disco virtual del servidor virtual." },
        { vmPendingMsg, "Un servidor virtual tiene una pregunta pendiente." },
        { agentStatusChange, "El estado del agente del Gestor de virtualización de IBM Systems Director ha cambiado." },
        { hostStoppedMsg, "El servicio de hipervisor de este host se ha detenido." },
        { hostStartedMsg, "El servicio de hipervisor de este host se ha iniciado." },
        { hostUnavailable, "El host no está disponible." },
        { cmdFailed, "El mandato no finalizó satisfactoriamente." },
        { machineAttribute, "Atributo de máquina" },
        { hostMaintenance, "Mantenimiento de host" },
        { TABLE_DEPLOY_LOGICAL_NETWORK, "Red lógica" },
        { TABLE_DEPLOY_NETWORK_STATE, "Estado de despliegue" },
        { TABLE_DEPLOY_NETWORK_VLAN_ID, "ID de VLAN" },
        { NETWORK_MAPPING_TABLE_DESCRIPTION, "Descripción" },
        { TABLE_NETWORK_VS, "Otros servicios virtuales en la red" },
        { NETWORK_EXISTING_ON_HOST, "Existente en el host" },
        { NETWORK_TEMPLATE_ONLY, "Solo plantilla" },
        { NETWORK_NEW_TO_HOST, "Nuevo para el host" },

        { VirtualizationServices, "Servicios de virtualización" },
        { Power, "Alimentación" },
        { Lifecycle, "Ciclo de vida" },
        { Relocation, "Reubicación" },
        { Changes, "Cambios" },
        
        { farmIDeventdetail, "Conjunto de servidores virtuales" },
        { clusterIDeventdetail, "Conjunto de servidores en clúster" },
        { vmIDeventdetail, "ID de servidor virtual" },
        { newvmIDeventdetail, "ID de servidor virtual nuevo" },
        { resourceTypeeventdetail, "Tipo de recurso" },
        { newValueeventdetail, "Valor nuevo" },
        { oldValueeventdetail, "Valor antiguo" },
        { hostIDeventdetail, "Host" },
        { eventDetail, "Estado" },
        { commandcodedetail, "Código de mandato" },
        { failurecodedetail, "Código de error" },
        { newFarmIDeventdetail, "Conjunto de servidores virtuales nuevo" },
        { oldFarmIDeventdetail, "Conjunto de servidores virtuales antiguo" },
        { NET_RELOC_OK, "Aceptar" },
        { NET_RELOC_NOT_AVAILABLE, "No disponible" },
        { NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Control de red no recomendado no instalado" },
        { NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Discrepancia de VLAN de origen y destino no recomendada" },
        { NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "No recomendado no en la agrupación de sistemas de red" },
        { DATASTOREFREETOOSMALL, "El espacio libre del almacén de datos seleccionado es de {0} MB y es menor que el tamaño del disco que se necesita para capturar el servidor virtual, {1} MB. Seleccione un almacén de datos diferente con el espacio libre apropiado o despeje el espacio en el almacén de datos." },
        { DATASTOREFREETOOSMALL_FOR_DEPLOY, "El espacio libre del almacén de datos seleccionado es de {0} GB y es menor que el tamaño del disco ({1} GB) necesario para implementar la aplicación virtual. Seleccione un almacén de datos diferente con el espacio libre apropiado o despeje el espacio en el almacén de datos." },
        { RF_PARAM_VA_NAME, "Nombre de la aplicación virtual" },
        { EXTRACT_VM_PROPS, "Recopilación de las propiedades de la máquina virtual seleccionada" },
        { FOUND_DATASTORE, "Se ha encontrado el almacén de datos {0} utilizado para la operación." },
        { TASK_IN_PROGRESS, "La operación está en progreso: {0}%." },
        {VMW_RELOC_NET_STATUS,"DNZVMK679I Reubique la red lógica ''{0}'' estado devuelto ''{1}''"},
        {CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH,
         "\n La vía de acceso especificada excede la longitud máxima permitida para una vía de acceso de archivo de Windows.\n\n" },
        {CLI_CHVMWARECLIENTPATH_PURPOSE,
          "Objetivo:\n Utilice chvmwareclientpath para alterar temporalmente la vía de\n instalación predeterminada del cliente VMware.\n\n Mandato chvmwareclientpath\n\n" },
        {CLI_CHVMWARECLIENTPATH_SYNOPSIS,
          "Sinopsis:\n smcli [-c] [-prompt] [-user nombre_usuario] [-pw contraseña]\n Para obtener información sobre las opciones listadas más arriba\n que son específicas de smcli, entre smcli -?.\n\n" },
        {CLI_CHVMWARECLIENTPATH_CMD_HELP,
          "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n" },
        {CLI_CHVMWARECLIENTPATH_SET,
         "-s establece la vía de acceso en el archivo de propiedades \n Set requiere dos operandos, la versión de VC para la que desea establecer la vía de acceso \n y la vía de instalación del cliente vSphere. \n\n" },
        {CLI_CHVMWARECLIENTPATH_REMOVE,
         "-r elimina la vía de acceso \n Remove requiere la versión de VC para la que desea eliminar la vía de acceso. \n\n" },
        {CLI_CHVMWARECLIENTPATH_EXAMPLES,
         "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. El siguiente mandato establece la vía de acceso de VC 5 \n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. El siguiente mandato establece la vía de acceso de VC 5 y VC 4 \n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. El siguiente mandato elimina la vía de acceso de VC 5 \n smcli chvmwareclientpath -r VC5 \n\n 4. El siguiente mandato elimina la vía de acceso de VC4 y VC5 \n smcli chvmwareclientpath -r ALL \n\n" },
        {CLI_CHVMWARECLIENTPATH_PATHERROR,
         "\n El primer carácter de la vía de acceso no es aplicable para una \n vía de acceso de archivo basada en Windows.\n" },
        {CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER,
         "\n La vía de acceso contiene el carácter no válido ''{0}''. \n" },
        {CLI_CHVMWARECLIENTPATH_MISSING_SLASH,
         "\n La vía de acceso no contiene el formato \\\\ múltiple necesario para cada separador. \n" },
        {CLI_CHVMWARECLIENTPATH_USAGE,
         "\n (Error de uso) El mandato requiere la opción -s | -r\n Utilice la opción --help para obtener más información.\n" },
        {CLI_CHVMWARECLIENTPATH_VALUE_SET,
         "\n La vía de instalación del cliente VMware se ha establecido para ''{0}''. \n" },
        {CLI_CHVMWARECLIENTPATH_WRONG_VERSION,
            "\n La versión especificada ''{0}'' no es una versión soportada. \n" },
        {CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED,
            "\n Se ha eliminado la vía de instalación de todas las versiones. \n" },
        {CLI_CHVMWARECLIENTPATH_VALUE_REMOVED,
            "\n La vía de instalación del cliente VMware se ha eliminado para ''{0}''. \n" },
        {DISKNAME,"Nombre de disco"},
        {IDENTIFIER,"Identificador"},
        {ORIGINALPRIORITY,"Prioridad original"},
        {PRIORITY,"Prioridad"},
        {JUSTADDED,"Añadido recientemente"},
        {REMOVED,"Eliminado"},
        {EDITABLE,"Editable"},
        {DATASTORENAME,"Nombre de almacén de datos"},
        {DATASTOREOID,"Almacén de datos OID"},
        {DISKPATH,"Vía de acceso de disco"},
        {DISKSIZE,"Tamaño de disco (MB)"},
        {DISKSIZE_NO_UNITS,"Tamaño del disco"},
        {POOLNAME,"Nombre de agrupación"},
        {POOLLOCATION,"Ubicación de agrupación"},
        {SIZEGB,"Tamaño (GB)"},
        {AVAILABLITY,"Disponible (GB)"},
        {POOLTYPE,"Tipo de agrupación"},
        {VOLUMELABEL,"Etiqueta de volumen"},
        {VOLUMEPATH,"Vía de acceso del volumen"},
        {SIZEMB,"Tamaño (MB)"},
        {STORAGEPOOL,"Agrupación de almacenamiento"},

        {VDISK_ID_NOT_DIGIT, "El valor para el parámetro \"addexistingdisk\" no es un valor numérico. Especifique un valor numérico para \"addexistingdisk\" e intente la tarea de nuevo."},
        {VDISK_ID_NOT_VALID, "El valor para el parámetro \"addexistingdisk\" no es un valor numérico. No hay ninguna ID de disco que coincida con el valor que se ha especificado."},
        {VDISK_ID_INCORRECT_SYNTAX, "El valor para el parámetro \"addexistingdisk\" debe escribirse entre corchetes, por ejemplo, [ ]. Escriba el valor para \"addexistingdisk\" entre corchetes [ ] e intente la tarea de nuevo."},
        {RELOCATION_OF_VS, "Reubicación del servidor virtual único" },
        {ENDPOINT_REPORTED_ERROR, "El vCenter ha encontrado un error :" },
        {RELOCATION_OF_MULTIPLE_VS,"Hay que mover un total de {0} servidores virtuales."},
        {RELOCATION_OF_COUNT_VS,"Iniciando la reubicación del servidor virtual número {0} conocido por vCenter como {1} "},
        {SUCCESSFULL_RELOCATION_OF_COUNT_VS,"El servidor virtual número {0} conocido por vCenter como{1} se ha movido correctamente al host conocido por vCenter como {2} "},
        {FAILED_RELOCATION_OF_COUNT_VS,"No se ha podido mover el servidor virtual número {0} conocido por vCenter como {1} al host conocido por vCenter como {2} "},

        {POOL_TYPE_SAN, "SAN"},
        {POOL_TYPE_NAS, "Servidor NAS"},
        {POOL_TYPE_VMFS, "VMFS"},
        {POOL_TYPE_UNKOWN, "Desconocido"},

        {CREATE_VS, "Crear un servidor virtual {0}"},
        {RECONFIG_VS, "Reconfigurar un servidor virtual {0}"},
        {CREATE_DISK, "Crear un disco virtual {0}"},
        {EXTEND_DISK, "Ampliar un disco virtual {0}"},
        {DELETE_DISK, "Eliminar un disco virtual {0}"}
     };
}
