/*
 * Holds the Japanese display text for a virtualization-management program as a ListResourceBundle.
 * The text covers error and status messages for virtual server, host, disk, storage and relocation
 * tasks, plus task names, guest operating system names, command-line help and table headings.
 * Public string constants name the lookup keys, and the private two-column CONTENTS array pairs
 * each key with its text. The JDK bundle code calls getContents and builds a key-to-value map the
 * first time a lookup reaches an instance; getString and getObject then answer from that map. The
 * array repeats each key as a literal instead of using the constant, so a constant and its row
 * stay linked only while both spellings match exactly.
 */
package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

// Resource bundle; these constants are the keys used to look up its messages.
public class VSMCommonMRI_ja extends ListResourceBundle {

	/**
	 * Holds a legal notice and nothing else; no row of CONTENTS uses it as a key, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "(C) COPYRIGHT 2007, 2012 All Rights Reserved.";

	public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_ja";
	/**
	 * The key constants from here on hold strings spelled like their own field names, so the name
	 * a caller writes and the key in the table read the same. Each is a compile-time constant,
	 * which javac copies into every class that reads it. After a value changes, those classes must
	 * be recompiled, or they keep looking up the old key.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";	
	/**
	 * Like UNKNOWN_ERROR, this message has no placeholders and can be shown exactly as stored; the
	 * identifier token at the front is part of the value itself.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	/**
	 * This pattern, like most messages in this block, puts the operation name in {0} and the
	 * system name in {1}, although the Japanese sentence names the system first. Arguments bind by
	 * index, not by reading order: ("Power on", "hostA") places hostA where the sentence names the
	 * system and "Power on" where it names the operation.
	 */
	public static final String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
	/**
	 * Says the operation cannot run because one or more related resources were never discovered or
	 * were deleted after discovery; same {0} operation, {1} system order as above.
	 */
	public static final String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";	
	/**
	 * {0} is the requested operation and {1} the system; the text states the action is not
	 * supported on that system rather than that it failed.
	 */
	public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";
	/**
	 * {0} is the host and {1} the completion percentage. The stored text already holds the percent
	 * sign after {1}, so the caller passes a bare number: 40 gives "40 %", while a pre-formatted
	 * "40%" would show the sign twice.
	 */
	public static final String RF_CREATEVS_PROGRESS_MESSAGE = "RF_CREATEVS_PROGRESS_MESSAGE";
	/**
	 * {0} is the new virtual server's name and {1} the host. This is the reverse of the progress
	 * message just above, where the host comes first, so the two calls cannot share one argument
	 * array.
	 */
	public static final String RF_CREATEVS_COMPLETE_MESSAGE = "RF_CREATEVS_COMPLETE_MESSAGE";
	/**
	 * The RF_QUALIFY_ rows share the lead sentence that operation {0} cannot run on system {1}.
	 * They differ in a second sentence naming the unmet precondition: the virtual server role, the
	 * host platform role, the management endpoint role, the host server's communication state, or
	 * the state of a service access point or web service.
	 */
	public static final String RF_QUALIFY_VSROLE = "RF_QUALIFY_VSROLE";
	public static final String RF_QUALIFY_HOSTROLE = "RF_QUALIFY_HOSTROLE";
	public static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";
	public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE = "RF_QUALIFY_HOSTSERVER_COMMSTATE";
	/**
	 * Requires the remote service access point to be in both the access state and the
	 * communication state, whereas the IPC variant on the next line names only the access state.
	 */
	public static final String RF_QUALIFY_VSMRSAP_STATE = "RF_QUALIFY_VSMRSAP_STATE";
	public static final String RF_QUALIFY_IPCRSAP_STATE = "RF_QUALIFY_IPCRSAP_STATE";
	/**
	 * Names the web service's operational state as the missing precondition; arguments follow the
	 * same {0} operation, {1} system order.
	 */
	public static final String RF_QUALIFY_SERVICE_OPERSTATE = "RF_QUALIFY_SERVICE_OPERSTATE";
	/**
	 * This row and the next store only the generic lead sentence with no reason clause, so the two
	 * keys display the same wording apart from their identifier tokens.
	 */
	public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED = "RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
	public static final String RF_VS_OPERSTATE_NOT_STOPPED = "RF_VS_OPERSTATE_NOT_STOPPED";
	/**
	 * Narrower forms of RF_DB_INFO_MISSING: this one names disk volume label resources and the
	 * next names network label resources as undiscovered or deleted after discovery.
	 */
	public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS = "RF_DB_INFO_MISSING_DISKVOLUMELABELS";
	public static final String RF_DB_INFO_MISSING_NETWORKLABELS = "RF_DB_INFO_MISSING_NETWORKLABELS";
	/**
	 * Despite the key name, the text tells the user only that required internal information is
	 * unavailable; it takes two arguments, operation and system.
	 */
	public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT = "RF_VALIDATE_INTERNAL_NOT_DIGIT";
	/**
	 * The RF_VALIDATE_PARAM_ rows add a third argument {2}, the parameter name, so callers pass
	 * operation, system and parameter in that order. If the pattern is run through MessageFormat
	 * with only two arguments, the missing index is printed as the literal text {2}.
	 */
	public static final String RF_VALIDATE_PARAM_NOT_DIGIT = "RF_VALIDATE_PARAM_NOT_DIGIT";
	public static final String RF_VALIDATE_PARAM_MISSING = "RF_VALIDATE_PARAM_MISSING";
	/**
	 * Reports that the value given for parameter {2} is not one of the valid choices; the valid
	 * choices themselves are not part of the text.
	 */
	public static final String RF_VALIDATE_PARAM_CHOICE = "RF_VALIDATE_PARAM_CHOICE";
	/**
	 * States only that parameter {2} lies outside its minimum-to-maximum range; the bounds are not
	 * placeholders, so the user sees no numbers unless they are shown elsewhere.
	 */
	public static final String RF_VALIDATE_PARAM_RANGE = "RF_VALIDATE_PARAM_RANGE";
	/**
	 * {2} is the virtual server name, here already used by another virtual server or a template on
	 * the host. The next key covers the same name held by a pending job that is creating a new
	 * virtual server, so the caller chooses between them by where the clash was found.
	 */
	public static final String RF_VSNAME_EXIST_HOST = "RF_VSNAME_EXIST_HOST";
	public static final String RF_VSNAME_EXIST_JOB = "RF_VSNAME_EXIST_JOB";
	/**
	 * Reports that virtual server name {2} contains invalid characters without naming which ones,
	 * unlike the path message further down that quotes the offending character.
	 */
	public static final String RF_VSNAME_INVALID_CHARS = "RF_VSNAME_INVALID_CHARS";
	/**
	 * Says the value of parameter {2} exceeds the maximum length; the limit is not a placeholder
	 * and does not appear in the message.
	 */
	public static final String RF_VALIDATE_STRING_LENGTH = "RF_VALIDATE_STRING_LENGTH";
	/**
	 * Says the value of parameter {2} is not in standard IP address form; operation and system
	 * still occupy {0} and {1}.
	 */
	public static final String RF_IP_INVALID = "RF_IP_INVALID";
	/**
	 * {0} and {1} appear side by side, separated by two spaces in the stored text, as the item the
	 * user must download and install, and {2} names the web site to consult. All three must be
	 * supplied for the sentence to read completely.
	 */
	public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";

	/**
	 * Besides reporting an error while fetching the host's logical networks, the text tells the
	 * user to run inventory collection on the managing center and retry.
	 */
	public static final String ERR_NVM_GET_LOGICAL_NETWORKS = "ERR_NVM_GET_LOGICAL_NETWORKS";
	/**
	 * The provisioning counterpart of the previous message, with the same arguments but no advice
	 * on what to do next.
	 */
	public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS = "ERR_NVM_PROVISION_LOGICAL_NETWORKS";

	/**
	 * Takes no arguments. It explains that relocation is disabled by passing false for the
	 * enablerelocation parameter and leaving every other parameter without a value.
	 */
	public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST = "RF_INVALID_NUM_PARAMS_EDIT_HOST";
	/**
	 * Only {2} appears in this pattern, so the disk name must be the third argument; whatever is
	 * passed at {0} and {1} is accepted but not shown.
	 */
	public static final String RF_VDISKNAME_INVALID_CHARS = "RF_VDISKNAME_INVALID_CHARS";
	/**
	 * {2} is the maximum length, and the lower bound of 1 is fixed in the text: with {2} = 80 the
	 * message reads as requiring between 1 and 80 characters.
	 */
	public static final String RF_VDISKNAME_INVALID_NUM_CHARS = "RF_VDISKNAME_INVALID_NUM_CHARS";
	/**
	 * Unlike its two neighbours, this one places the duplicate disk name at {0}, so it takes a
	 * one-element argument array.
	 */
	public static final String RF_VDISKNAME_DUPLICATE = "RF_VDISKNAME_DUPLICATE";
	/**
	 * Argument order is {0} disk, {1} new size, {2} current size. ("disk1", 2048, 4096) reads as
	 * the new size 2048 of disk1 being smaller than its current size 4096. No unit is written in
	 * the text, so both sizes must be in the same unit.
	 */
	public static final String RF_VDISK_SIZE_REDUCED = "RF_VDISK_SIZE_REDUCED";
	/**
	 * Appends {2} as a free-form explanation after the standard lead sentence, so a detailed
	 * reason can be passed without adding a dedicated key; the stored value ends in a trailing
	 * space.
	 */
	public static final String RF_INVALID_PARAM = "RF_INVALID_PARAM";
	/**
	 * Shares its wording with RF_VALIDATE_PARAM_NOT_DIGIT; only the identifier token tells the two
	 * apart in a log.
	 */
	public static final String RF_VALIDATE_EDIT_VS_DISK_MODE = "RF_VALIDATE_EDIT_VS_DISK_MODE";

	/**
	 * These rows report a request starting, running successfully and failing, all with operation
	 * {0} and system {1}. The two success keys differ only in the particle linking the system to
	 * the operation.
	 */
	public static final String RF_TASK_STARTED = "RF_TASK_STARTED";
	public static final String RF_TASK_COMPLETED = "RF_TASK_COMPLETED";
	public static final String RF_COMMAND_COMPLETED = "RF_COMMAND_COMPLETED";
	/**
	 * Adds {2}, the error message returned by the command on the system, after the usual lead
	 * sentence.
	 */
	public static final String RF_TASK_AGENT_FAILED = "RF_TASK_AGENT_FAILED";
	/**
	 * Stores only the generic lead sentence, so the user is not told that a database update was
	 * involved.
	 */
	public static final String RF_TASK_DBUPDATE_FAILED = "RF_TASK_DBUPDATE_FAILED";
	/**
	 * Says the system did not answer within the permitted time; the time limit itself is not a
	 * placeholder.
	 */
	public static final String RF_CREATEVS_AGENT_TIMEOUT = "RF_CREATEVS_AGENT_TIMEOUT";
	/**
	 * Takes the system as {0} and has no operation argument, unlike every other RF_ failure
	 * message nearby; passing (operation, system) here would print the operation name where the
	 * system belongs.
	 */
	public static final String RF_CREATEVS_AGENT_FAILED_EVENT = "RF_CREATEVS_AGENT_FAILED_EVENT";

	/**
	 * The rows from here through INV_OBJ_NA are fixed status lines for inventory collection and
	 * agent checks. They have no placeholders and can be logged without formatting. Their keys
	 * must be spelled exactly as stored, since lookups are case- and character-exact.
	 */
	public static final String NOT_VALID_INV_TARGET = "NOT_VALID_INV_TARGET";
	public static final String AGNT_NOT_AUTH = "AGNT_NOT_AUTH";
	public static final String SYS_LOCKED = "SYS_LOCKED";
	/**
	 * The next three keys read as a sequence: fetching the farms of the managing system, failing
	 * to fetch them, and having the list and updating farm information.
	 */
	public static final String GET_FARMS = "GET_FARMS";
	public static final String UNABLE_GET_FARMS = "UNABLE_GET_FARMS";
	public static final String GOT_FARMS = "GOT_FARMS";
	public static final String FARM_RELS = "FARM_RELS";
	public static final String OS_SERV_OBJ = "OS_SERV_OBJ";
	public static final String AGNT_INF = "AGNT_INF";
	public static final String ACCESS_PNT = "ACCESS_PNT";
	/**
	 * This key and AGNT_NULL report a null host resource instance and null agent information as
	 * informational lines, not as errors.
	 */
	public static final String HOST_RI_NULL = "HOST_RI_NULL";
	public static final String REL_DATABSE = "REL_DATABSE";
	public static final String ROLE_DATABSE = "ROLE_DATABSE";
	public static final String AGNT_NULL = "AGNT_NULL";
	/**
	 * Says no match was found for the agent service name and that inventory does not apply.
	 */
	public static final String INV_NA = "INV_NA";
	/**
	 * Tells the user the system access state is still locked and that authentication must come
	 * first, a longer form of the SYS_LOCKED text.
	 */
	public static final String LCKD_ST = "LCKD_ST";
	public static final String HOST_NOT_FND = "HOST_NOT_FND";
	public static final String UPD_SERV_INF = "UPD_SERV_INF";
	public static final String UPD_VS_INF = "UPD_VS_INF";
	public static final String UPD_HST_RES = "UPD_HST_RES";
	public static final String INV_OBJ_NA = "INV_OBJ_NA";
	/**
	 * A long guidance message: a graceful shutdown needs a running operating system and guest
	 * tools installed in the virtual server; install them and retry.
	 */
	public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED = "RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
	/**
	 * Here the key is the same token that opens its own message text; the next key follows the
	 * same pattern. The two report that metrics cannot be gathered from an offline virtual server
	 * or an offline host.
	 */
	public static final String DNZVMK129I = "DNZVMK129I";
	public static final String DNZVMK130I = "DNZVMK130I";
	/**
	 * {0} is the host that has no data store. The text tells the user to configure one or pick
	 * another host before retrying.
	 */
	public static final String NO_DATASTORE_AVAILABLE = "NO_DATASTORE_AVAILABLE";
	/**
	 * Takes the appliance name as {0}, while the invalid-characters message on the next line
	 * places the name at {2} after operation and system, so the two need different argument
	 * arrays.
	 */
	public static final String RF_VANAME_EXIST_HOST = "RF_VANAME_EXIST_HOST";
	public static final String RF_NAME_INVALID_CHARS = "RF_NAME_INVALID_CHARS";
	/**
	 * The next three keys each take an object ID at {0}, reporting a missing image repository, a
	 * missing managing center for that repository, or a missing virtual server resource instance.
	 */
	public static final String NO_REPOS_FOR_OID = "NO_REPOS_FOR_OID";
	public static final String NO_VC_FOR_REPOS = "NO_VC_FOR_REPOS";
	public static final String NO_VS_FOR_OID = "NO_VS_FOR_OID";
	/**
	 * {0} is the virtual server that could not be captured into an appliance; CAPTURE_VA_STARTED
	 * below takes the same argument for the started case.
	 */
	public static final String CAPTURE_VS_FAILED = "CAPTURE_VS_FAILED";
	public static final String CAPTURE_VA_STARTED = "CAPTURE_VA_STARTED";
	public static final String NO_HOST_FOR_VS = "NO_HOST_FOR_VS";
	/**
	 * {0} names the managing center that could not be reached, so the whole task request is
	 * reported as unprocessable.
	 */
	public static final String FAILED_COMMUN_VC = "FAILED_COMMUN_VC";
	/**
	 * The stored "\n" puts the error text {0} on a new line after the lead sentence. The disk,
	 * virtual server and import failure rows below use the same layout, so a one-line display
	 * breaks at the same point for each.
	 */
	public static final String VC_OP_FAILED = "VC_OP_FAILED";
	public static final String CREATE_VDISK_FAILED = "CREATE_VDISK_FAILED";
	public static final String DELETE_VDISK_FAILED = "DELETE_VDISK_FAILED";
	/**
	 * Informational rather than an error: {0} is the name given to the newly created data store.
	 */
	public static final String VMFS_DATASTORE_CREATED = "VMFS_DATASTORE_CREATED";
	/**
	 * {0} is the disk that cannot be deleted because a virtual server or virtual appliance is
	 * still using it.
	 */
	public static final String UNABLE_DELETE_USED_VDISK = "UNABLE_DELETE_USED_VDISK";
	/**
	 * {0} is the managing center of the virtual appliance and {1} that of the host. The message is
	 * shown when the two differ, so passing them in reverse misreports which side manages what.
	 */
	public static final String WRONG_VC_FOR_VA = "WRONG_VC_FOR_VA";
	/**
	 * This and the next two keys take no arguments and differ only in what was not found: the
	 * software appliance, the host or the path.
	 */
	public static final String NO_SOFTWARE_FOR_VA = "NO_SOFTWARE_FOR_VA";
	public static final String NO_HOST_FOR_VA = "NO_HOST_FOR_VA";
	public static final String NO_PATH_FOR_VA = "NO_PATH_FOR_VA";
	/**
	 * Takes no arguments and tells the user to wait a few minutes and retry.
	 */
	public static final String RESOURCES_NOT_UPDATED = "RESOURCES_NOT_UPDATED";
	/**
	 * The attribute names (name, Datastores) are written into the text, not passed as
	 * placeholders, so each missing attribute needs its own key.
	 */
	public static final String MISSING_ATTRIBUTE_NAME = "MISSING_ATTRIBUTE_NAME";
	public static final String MISSING_ATTRIBUTE_DATASTORES = "MISSING_ATTRIBUTE_DATASTORES";
	public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT = "CREATE_VS_FROM_TEMPLATE_TIMEOUT";
	/**
	 * Reports that a disk must be added or created, with no arguments.
	 */
	public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED = "CREATE_VS_NO_DISKS_SELECTED_CREATED";
	/**
	 * {0} is the network that was not found on the host; unlike most failures in this block, its
	 * token marks it as informational.
	 */
	public static final String CANNOT_FIND_MATCHING_NETWORK = "CANNOT_FIND_MATCHING_NETWORK";
	/**
	 * {0} is the data store name that does not exist on the host; the text asks for a new
	 * selection and a retry.
	 */
	public static final String NO_MATCHING_DATASTORE = "NO_MATCHING_DATASTORE";
	public static final String FAIL_OBTAIN_LEASE = "FAIL_OBTAIN_LEASE";
	/**
	 * {0} is the disk, {1} the bytes written so far and {2} the total. ("disk1", 524288, 1048576)
	 * reads as half done. If MessageFormat formats Number arguments, they gain locale digit
	 * grouping, such as 1,048,576.
	 */
	public static final String TRANSFER_DISK_PROGRESS = "TRANSFER_DISK_PROGRESS";
	public static final String RECONFIG_VM_FAILED = "RECONFIG_VM_FAILED";
	public static final String CREATE_VM_FAILED = "CREATE_VM_FAILED";
	public static final String EXTEND_VDISK_FAILED = "EXTEND_VDISK_FAILED";
	/**
	 * The doubled quotes around {0} are MessageFormat's escape for one literal quote. Formatted
	 * with OID 123, the text reads OID='123'; shown without formatting, both quote pairs stay.
	 */
	public static final String OBJECT_NOT_HOST = "OBJECT_NOT_HOST";
	/**
	 * The plain form takes no arguments and names an unknown error; the next key carries the error
	 * details in {0} on its own line.
	 */
	public static final String IMPORT_OVF_FAILED = "IMPORT_OVF_FAILED";
	public static final String IMPORT_OVF_FAILED_WITH_ERRORS = "IMPORT_OVF_FAILED_WITH_ERRORS";
	/**
	 * {0} is the disk name, shown inside Japanese corner brackets, which need no escaping.
	 */
	public static final String DISK_NOT_FOUND = "DISK_NOT_FOUND";
	public static final String NLS_VA_NOT_FOUND = "NLS_VA_NOT_FOUND";
	public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND = "NLS_SOFTWARE_IMAGE_NOT_FOUND";
	public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY = "NLS_ERROR_ADDINGIMAGE_REPOSITORY";
	/**
	 * Takes no arguments; it asks the user to choose a supported guest operating system and retry.
	 */
	public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED = "RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
	/**
	 * Operation {0} and system {1}. It reports only that the operation started, and points the
	 * user to the event log for the final outcome.
	 */
	public static final String RF_TASK_INITIATED = "RF_TASK_INITIATED";

    /**
     * These values are short task display names, not sentences, and carry no placeholders. That
     * fits the {0} slot which the RF_ messages above describe as the operation.
     */
    public static final String RF_COMMAND_VALIDATE_VSNAME   = "RF_COMMAND_VALIDATE_VSNAME";
    public static final String RF_COMMAND_CONNECT           = "RF_COMMAND_CONNECT";
    public static final String RF_COMMAND_DISCONNECT        = "RF_COMMAND_DISCONNECT";
    public static final String RF_COMMAND_CREATEVS          = "RF_COMMAND_CREATEVS";
    public static final String RF_COMMAND_EDITVS            = "RF_COMMAND_EDITVS";
    public static final String RF_COMMAND_DELETEVS          = "RF_COMMAND_DELETEVS";
    public static final String RF_COMMAND_EDITHOST                = "RF_COMMAND_EDITHOST";
    public static final String RF_COMMAND_STARTHOST               = "RF_COMMAND_STARTHOST";
    public static final String RF_COMMAND_STOPHOST                = "RF_COMMAND_STOPHOST";
    public static final String RF_COMMAND_EXITMAINTENANCE         = "RF_COMMAND_EXITMAINTENANCE";
    public static final String RF_COMMAND_ENTERMAINTENANCE        = "RF_COMMAND_ENTERMAINTENANCE";
    /**
     * POWERON and POWERONVS map to different display names, so the key chosen decides whether the
     * task is labelled as a generic power-on or one aimed at a virtual server.
     */
    public static final String RF_COMMAND_POWERON                 = "RF_COMMAND_POWERON";
    public static final String RF_COMMAND_POWEROFF                = "RF_COMMAND_POWEROFF";
    /**
     * The all-servers variants in this group, such as FORCEPOWEROFFALL, each have a single-server
     * partner with its own text, so changing one label leaves its partner as it was.
     */
    public static final String RF_COMMAND_FORCEPOWEROFFALL        = "RF_COMMAND_FORCEPOWEROFFALL";
    public static final String RF_COMMAND_POWERONALL              = "RF_COMMAND_POWERONALL";
    public static final String RF_COMMAND_RESUMEALLSUSPENDED      = "RF_COMMAND_RESUMEALLSUSPENDED";
    public static final String RF_COMMAND_RESUME                  = "RF_COMMAND_RESUME";
    public static final String RF_COMMAND_RESTARTNOW              = "RF_COMMAND_RESTARTNOW";
    public static final String RF_COMMAND_SUSPENDALL              = "RF_COMMAND_SUSPENDALL";
    public static final String RF_COMMAND_SUSPEND                 = "RF_COMMAND_SUSPEND";
    public static final String RF_COMMAND_POWEROFFGRACEFULL       = "RF_COMMAND_POWEROFFGRACEFULL";
    public static final String RF_COMMAND_FORCEPOWEROFF           = "RF_COMMAND_FORCEPOWEROFF";
    public static final String RF_COMMAND_POWERONVS               = "RF_COMMAND_POWERONVS";

    /**
     * Four labels for restart priority, from no restart to high, with no numeric values attached;
     * mapping a stored priority to a label happens outside this table.
     */
    public static final String NLS_RESTARTPRIORITY_NORESTART      = "NLS_RESTARTPRIORITY_NORESTART";
    public static final String NLS_RESTARTPRIORITY_LOW            = "NLS_RESTARTPRIORITY_LOW";
    public static final String NLS_RESTARTPRIORITY_MEDIUM         = "NLS_RESTARTPRIORITY_MEDIUM";
    public static final String NLS_RESTARTPRIORITY_HIGH           = "NLS_RESTARTPRIORITY_HIGH";
    /**
     * The two disk-mode labels. NLS_DISKTYPE_UNDOABLE below has the same text as
     * NLS_DISKMODE_UNDOABLE, so a displayed label alone does not show which setting it came from.
     */
    public static final String NLS_DISKMODE_UNDOABLE              = "NLS_DISKMODE_UNDOABLE";
    public static final String NLS_DISKMODE_NOTUNDOABLE           = "NLS_DISKMODE_NOTUNDOABLE";
    /**
     * Six disk-type labels. The APPEND one shares its text with NLS_POWERACTION_APPEND, another
     * case of two keys that display the same word.
     */
    public static final String NLS_DISKTYPE_PERSISTENT            = "NLS_DISKTYPE_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT= "NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT= "NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
    public static final String NLS_DISKTYPE_NONPERSISTENT         = "NLS_DISKTYPE_NONPERSISTENT";
    public static final String NLS_DISKTYPE_UNDOABLE              = "NLS_DISKTYPE_UNDOABLE";
    public static final String NLS_DISKTYPE_APPEND                = "NLS_DISKTYPE_APPEND";
    /**
     * The four power-on and power-off disk action labels; they read as commit, discard, keep and
     * append.
     */
    public static final String NLS_POWERACTION_COMMIT             = "NLS_POWERACTION_COMMIT";
    public static final String NLS_POWERACTION_DISCARD            = "NLS_POWERACTION_DISCARD";
    public static final String NLS_POWERACTION_KEEP               = "NLS_POWERACTION_KEEP";
    public static final String NLS_POWERACTION_APPEND             = "NLS_POWERACTION_APPEND";
    /**
     * Guest operating system display names. Product names keep their original spelling, and only
     * the bitness qualifier is rendered in Japanese.
     */
    public static final String NLS_GOS_W2KASERVER                 = "NLS_GOS_W2KASERVER";
    public static final String NLS_GOS_W2KSERVER                  = "NLS_GOS_W2KSERVER";
    /**
     * Its value is a shorter, edition-free name than the W2KSERVER row above; both keys stay in
     * the table and resolve independently.
     */
    public static final String NLS_GOS_W2KSERVER_NEW              = "NLS_GOS_W2KSERVER_NEW";      
    public static final String NLS_GOS_W2KPRO                     = "NLS_GOS_W2KPRO";
    public static final String NLS_GOS_W2K3SMBIZ                  = "NLS_GOS_W2K3SMBIZ";
    public static final String NLS_GOS_WIN7_32BIT                 = "NLS_GOS_WIN7_32BIT";
    public static final String NLS_GOS_WIN7_64BIT                 = "NLS_GOS_WIN7_64BIT";
    public static final String NLS_GOS_NT                         = "NLS_GOS_NT";
    public static final String NLS_GOS_W2K3EE_32BIT               = "NLS_GOS_W2K3EE_32BIT";
    public static final String NLS_GOS_W2K3EE_64BIT               = "NLS_GOS_W2K3EE_64BIT";
    public static final String NLS_GOS_W2K3DCE_32BIT              = "NLS_GOS_W2K3DCE_32BIT";
    public static final String NLS_GOS_W2K3DCE_64BIT              = "NLS_GOS_W2K3DCE_64BIT";
    public static final String NLS_GOS_W2K3SE_32BIT               = "NLS_GOS_W2K3SE_32BIT";
    public static final String NLS_GOS_W2K3SE_64BIT               = "NLS_GOS_W2K3SE_64BIT";
    public static final String NLS_GOS_W2K3WE                     = "NLS_GOS_W2K3WE";
    public static final String NLS_GOS_W2K8R2_64BIT               = "NLS_GOS_W2K8R2_64BIT";
    public static final String NLS_GOS_WINVISTA_32BIT             = "NLS_GOS_WINVISTA_32BIT";
    public static final String NLS_GOS_WINVISTA_64BIT             = "NLS_GOS_WINVISTA_64BIT";
    public static final String NLS_GOS_XPRO_32BIT                 = "NLS_GOS_XPRO_32BIT";
    public static final String NLS_GOS_XPRO_64BIT                 = "NLS_GOS_XPRO_64BIT";
    public static final String NLS_GOS_W2K8_64BIT                 = "NLS_GOS_W2K8_64BIT";
    public static final String NLS_GOS_W2K8_32BIT                 = "NLS_GOS_W2K8_32BIT";
    public static final String NLS_GOS_RHEL21                     = "NLS_GOS_RHEL21";
    public static final String NLS_GOS_RHEL4_32BIT                = "NLS_GOS_RHEL4_32BIT";
    public static final String NLS_GOS_RHEL4_64BIT                = "NLS_GOS_RHEL4_64BIT";
    public static final String NLS_GOS_RHEL5_32BIT                = "NLS_GOS_RHEL5_32BIT";
    public static final String NLS_GOS_RHEL5_64BIT                = "NLS_GOS_RHEL5_64BIT";
    /**
     * The table holds further guest operating system rows after this key, including its 64-bit
     * partner and other families, that have no named constant. They can be read only by passing
     * the literal key string or by enumerating getKeys.
     */
    public static final String NLS_GOS_RHEL6_32BIT                = "NLS_GOS_RHEL6_32BIT";


	/**
	 * Descriptions for command-line parameters. Several name a companion parameter that has to be
	 * given with them, such as assigneddisks for the primary disk's name and size.
	 */
	public static final String CLI_NEW_VS_NAME_DESC     = "CLI_NEW_VS_NAME_DESC";
    public static final String CLI_MEM_UNIT_DESC = "CLI_MEM_UNIT_DESC";
    /**
     * The value is built from two literals joined with +. Being a constant expression, it is
     * folded into one string at compile time, and the second literal supplies the leading space
     * before the parameter name.
     */
    public static final String CLI_DISK_NAME_DESC = "CLI_DISK_NAME_DESC";
    public static final String CLI_VOL_LABEL_DESC  = "CLI_VOL_LABEL_DESC";
    
    public static final String CLI_NETWORK_LABEL_DESC = "CLI_NETWORK_LABEL_DESC";
    
	public static final String CLI_DISK_SIZE_DESC   = "CLI_DISK_SIZE_DESC";
    /**
     * Names both addexistingdisk and assigneddisks as parameters that must accompany it, the only
     * description here that requires two companions.
     */
    public static final String CLI_EXISTING_DISKS_DESC    = "CLI_EXISTING_DISKS_DESC";
	public static final String CLI_ETHTERNET_DESC    = "CLI_ETHTERNET_DESC";
	public static final String CLI_ASSIGNED_DISK_DESC    = "CLI_ASSIGNED_DISK_DESC";
    
	/**
	 * The capture description refers to the storage location for the resulting template. The
	 * deploy and import descriptions below refer to the stored virtual server or imported
	 * appliance.
	 */
	public static final String CLI_CAPTURE_DATASTORES_DESC    = "CLI_CAPTURE_DATASTORES_DESC";
	
	public static final String CLI_DEPLOY_NAME_DESC    = "CLI_DEPLOY_NAME_DESC";
	public static final String CLI_DEPLOY_DATASTORES_DESC    = "CLI_DEPLOY_DATASTORES_DESC";
	
	/**
	 * Descriptions for the import task's available hosts, target data stores and target host, each
	 * tied to an image repository import.
	 */
	public static final String CLI_IMPORT_HOSTS_DESC    = "CLI_IMPORT_HOSTS_DESC";
	public static final String CLI_IMPORT_DATASTORES_DESC    = "CLI_IMPORT_DATASTORES_DESC";
	public static final String CLI_IMPORT_TARGET_SERVER_DESC    = "CLI_IMPORT_TARGET_SERVER_DESC";
    

    // リソース・フェーズの問題カテゴリーとその説明
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED                 = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
    /**
     * Problem categories come in pairs: a short title key and a _DESC key with the longer
     * explanation. Nothing in this class links the two except the shared name prefix.
     */
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC            = "RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";

    public static final String RF_PROBLEM_INVALID_DISK                          = "RF_PROBLEM_INVALID_DISK";
    /**
     * Joined from three literals at compile time. It says the disk configuration stops the virtual
     * server from running, that duplicated disks are not supported, and that the configuration
     * must be fixed in the managing client.
     */
    public static final String RF_PROBLEM_INVALID_DISK_DESC                     = "RF_PROBLEM_INVALID_DISK_DESC";
    
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE                  = "RF_PROBLEM_CAT_MAINTENANCE_MODE";
    /**
     * Says management tasks cannot run on a host in maintenance mode; the entering-mode pair below
     * covers the transition.
     */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC             = "RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";

    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING         = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
    /**
     * Says every virtual server on the host must be powered off or relocated before the host can
     * enter maintenance mode.
     */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC    = "RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";

    // リソース・フェーズの各メッセージ
    public static final String RF_LAUNCH_VENDOR_SOFTWARE                        = "RF_LAUNCH_VENDOR_SOFTWARE";
    /**
     * Labels for launching external vendor management applications; the next keys split them by
     * center and host version.
     */
    public static final String RF_VMWARE_VIRTUALCENTER                          = "RF_VMWARE_VIRTUALCENTER";
    public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP               = "RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";

    /**
     * The VC4X and VC5X keys give one launch label per managing center version, mirroring the 4.x
     * and 5.x client descriptions further down.
     */
    public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE                   = "RF_VC4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE                   = "RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT   = "RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    /**
     * Three descriptions differing only in the host version they manage (3.x, 4.x, 5.x); the first
     * names an older client from the other two.
     */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x       = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x       = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x       = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
    
    public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE                 = "RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_MANAGEMENT_INTERFACE                   = "RF_VMWARE_MANAGEMENT_INTERFACE";
    /**
     * Close to the "opens a new browser" text on the new-browser key above, but refers to a
     * management browser instead of management software.
     */
    public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT        = "RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";

    public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE                  = "RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE                  = "RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT                  = "RF_VMWARE_INFRASTRUCTURE_CLIENT";
    /**
     * One description per managing center version (4.x, 5.x) for starting the client that connects
     * to it.
     */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x     = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x     = "RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
    /**
     * Stores exactly the same text as RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT, so either
     * key shows the user the same line.
     */
    public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT          = "RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";

    /**
     * Launch labels for a second vendor's management software and virtual server console.
     */
    public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE                = "RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
    public static final String RF_MS_VIRTUAL_SERVER_CONSOLE                     = "RF_MS_VIRTUAL_SERVER_CONSOLE";

    /**
     * Plain failure and success labels for power tasks, with no operation or system named.
     */
    public static final String RF_POWER_TASK_FAILED                             = "RF_POWER_TASK_FAILED";
    public static final String RF_POWER_TASK_SUCCESSFULL                        = "RF_POWER_TASK_SUCCESSFULL";
    
    // 各データストアのフォワード宣言
    public static final String datastoreName= "datastoreName";
    /**
     * Data store table headings. Capacity and free space carry (GB) in the heading, so the figures
     * under them must be in gigabytes.
     */
    public static final String datastoreCapacity="datastoreCapacity";
    public static final String datastoreFree="datastoreFree";
    public static final String datastoreType="datastoreType";
    /**
     * The key keeps the spelling datastoreSingelHost; a lookup has to use it exactly as written.
     */
    public static final String datastoreSingelHost="datastoreSingelHost";
    public static final String datastoreUrl="datastoreUrl";
    
    // プラグイン・ユーザー・インターフェースのフォワード宣言
    public static final String volumeLabel="volumeLabel";
    /**
     * size carries (MB) in its heading, unlike the data store headings above, which are in
     * gigabytes.
     */
    public static final String path="path";
    public static final String size="size";
    public static final String storagePool="storagePool";
    public static final String poolType="poolType";
    public static final String imageRepository="imageRepository";
    public static final String emulatedType="emulatedType";
    /**
     * Assignment status labels for a disk or resource.
     */
    public static final String assigned="assigned";
    public static final String notAssigned="notAssigned";
    /**
     * vmfs, MB and LUN below keep Latin text in the Japanese bundle. vmfs maps to its upper-case
     * form while MB maps to itself.
     */
    public static final String vmfs="vmfs";
    public static final String MB="MB";
    
    /**
     * unknown and POOL_TYPE_UNKOWN further down resolve to the same word.
     */
    public static final String unknown="unknown";
    public static final String identifier="identifier";
	   
	// ツリー・モデルのフォワード宣言
	public static final String pathId = "pathId";
	/**
	 * Tree headings for a path identifier and a LUN, the only entries under this heading.
	 */
	public static final String LUN = "LUN";

	// テーブル・モデルのフォワード宣言
    public static final String state = "state";
    /**
     * The On and Off keys start with a capital, and lookups are case-sensitive, so "on" or "off"
     * would not match these rows.
     */
    public static final String On = "On";
    public static final String Off = "Off";
    /**
     * Table headings for IP address, operating system name and description.
     */
    public static final String ipaddress = "ipaddress";
    public static final String osname = "osname";
    public static final String description="description";

    /**
     * Farm event texts. Only farmCreateFailedMsg takes arguments: {0} the farm and {1} the cause.
     */
    public static final String farmCreatedMsg="farmCreatedMsg";
    public static final String farmCreateFailedMsg="farmCreateFailedMsg";
    public static final String farmDeletedMsg="farmDeletedMsg";
    public static final String farmRenamedMsg="farmRenamedMsg";
    
    public static final String addHostToFarmMsg="addHostToFarmMsg";
    public static final String removeHostFromFarmMsg="removeHostFromFarmMsg";
    /**
     * Virtual server event texts; of these, only vmMigrationFailedMsg takes arguments.
     */
    public static final String vmCreatedMsg="vmCreatedMsg";
    public static final String vmDeletedMsg="vmDeletedMsg";
    public static final String vmPoweredOnMsg="vmPoweredOnMsg";
    public static final String vmPoweredOffMsg="vmPoweredOffMsg";
    public static final String vmResetMsg="vmResetMsg";
    public static final String vmResumedMsg="vmResumedMsg";
    public static final String vmSuspendedMsg="vmSuspendedMsg";
    public static final String vmMigrationStartedMsg="vmMigrationStartedMsg";
    /**
     * {0} is the virtual server whose relocation failed and {1} the reason, in the same order as
     * farmCreateFailedMsg.
     */
    public static final String vmMigrationFailedMsg="vmMigrationFailedMsg";
    public static final String vmMigrationCompletedMsg="vmMigrationCompletedMsg";
    public static final String vmCpuResourceChgMsg="vmCpuResourceChgMsg";
    public static final String vmMemResourceChgMsg="vmMemResourceChgMsg";
    public static final String vmDiskModeChgMsg="vmDiskModeChgMsg";
    public static final String vmDiskModeDeletedMsg="vmDiskModeDeletedMsg";
    public static final String vmVdiskAddedMsg="vmVdiskAddedMsg";
    public static final String vmVdiskModifiedMsg="vmVdiskModifiedMsg";
    /**
     * Differs from vmDiskModeChgMsg in reporting a general change to the disks rather than a
     * change of mode.
     */
    public static final String vmDiskCountChgMsg="vmDiskCountChgMsg";
    /**
     * Says the virtual server has a pending question, with no argument for the question itself.
     */
    public static final String vmPendingMsg="vmPendingMsg";
    
    /**
     * Host and agent event texts, none with placeholders, including hypervisor service stopped and
     * started.
     */
    public static final String agentStatusChange="agentStatusChange";
    public static final String hostStoppedMsg="hostStoppedMsg";
    public static final String hostStartedMsg="hostStartedMsg";
    public static final String hostUnavailable="hostUnavailable";
    public static final String cmdFailed="cmdFailed";
    public static final String machineAttribute="machineAttribute";
    public static final String hostMaintenance="hostMaintenance";

	// ネットワーク・マップのフォワード宣言    
    public final static String TABLE_DEPLOY_LOGICAL_NETWORK ="TABLE_DEPLOY_LOGICAL_NETWORK";
    /**
     * Headings and cell values for the deploy network mapping table. The three NETWORK_ values
     * below are deployment states: present on the host, template only, or new to the host.
     */
    public final static String TABLE_DEPLOY_NETWORK_STATE ="TABLE_DEPLOY_NETWORK_STATE";
    public final static String TABLE_DEPLOY_NETWORK_VLAN_ID ="TABLE_DEPLOY_NETWORK_VLAN_ID";
    public final static String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
    public final static String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
    public final static String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
    public final static String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
    public final static String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";

	// 最上位レベルのイベントのフォワード宣言
    public static final String VirtualizationServices="VirtualizationServices";
    /**
     * Top-level event category labels.
     */
    public static final String Power="Power";
    public static final String Lifecycle="Lifecycle";
    public static final String Relocation="Relocation";
    public static final String Changes="Changes";

	
    // いくつかのイベントの詳細の印刷に使用されるフォワード宣言
    public static final String farmIDeventdetail="farmIDeventdetail";
    /**
     * Labels for fields in event details. New and old value, and new and old farm, come in pairs,
     * so a change event can show both sides.
     */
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

    /**
     * Network relocation status labels: OK, not available, and three not-recommended reasons.
     */
    public static final String NET_RELOC_OK = "NET_RELOC_OK";
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
	
	// Free[ストレージ]が低すぎるので一部のオペレーションは許可されない、という旨のメッセージ
    public static final String DATASTOREFREETOOSMALL = "DATASTOREFREETOOSMALL";
    /**
     * Free space {0} and required size {1} are in MB for capture, while the deploy variant on the
     * next line uses GB. (500, 2048) reads as 500 MB free against 2048 MB needed. Passing
     * megabytes to the deploy key would overstate both figures a thousandfold.
     */
    public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY = "DATASTOREFREETOOSMALL_FOR_DEPLOY";
    
	// 各種文字列
    public static final String RF_PARAM_VA_NAME         = "RF_PARAM_VA_NAME";
    /**
     * Collecting properties of the selected virtual machine; takes no arguments.
     */
    public static final String EXTRACT_VM_PROPS         = "EXTRACT_VM_PROPS";
    /**
     * {0} is the name of the data store found for the operation.
     */
    public static final String FOUND_DATASTORE          = "FOUND_DATASTORE";
    /**
     * The percent sign follows {0} directly with no space, unlike RF_CREATEVS_PROGRESS_MESSAGE; 75
     * gives "75%".
     */
    public static final String TASK_IN_PROGRESS         = "TASK_IN_PROGRESS";
    /**
     * {0} is the logical network and {1} the status returned. Both are wrapped in doubled quotes,
     * which MessageFormat prints as single quotes.
     */
    public static final String VMW_RELOC_NET_STATUS     = "VMW_RELOC_NET_STATUS";
	/**
	 * Messages and help for the client path command. Most values begin and end with "\n", so
	 * printing one adds blank lines around it.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH = "CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
	/**
	 * The help is split into purpose, synopsis, command help, set, remove and examples sections.
	 * Each ends in "\n\n", so printing them one after another leaves a blank line between them.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_PURPOSE = "CLI_CHVMWARECLIENTPATH_PURPOSE";
	public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS = "CLI_CHVMWARECLIENTPATH_SYNOPSIS";
	public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP = "CLI_CHVMWARECLIENTPATH_CMD_HELP";
	public static final String CLI_CHVMWARECLIENTPATH_SET = "CLI_CHVMWARECLIENTPATH_SET";
	public static final String CLI_CHVMWARECLIENTPATH_REMOVE = "CLI_CHVMWARECLIENTPATH_REMOVE";
	/**
	 * The Java literal "\\\\" becomes two backslash characters at run time, so the examples show
	 * paths with doubled separators. The \" escapes become plain double quotes around the path.
	 * The examples use VC4, VC5 and ALL as version operands.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES = "CLI_CHVMWARECLIENTPATH_EXAMPLES";
	public static final String CLI_CHVMWARECLIENTPATH_PATHERROR = "CLI_CHVMWARECLIENTPATH_PATHERROR";
	/**
	 * {0} is the invalid character found in the path, printed between single quotes by
	 * MessageFormat's '' escape.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
	/**
	 * Like EXAMPLES, the source "\\\\" yields two backslashes in the message, the separator form
	 * the text says the path must use.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
	/**
	 * Names -s and -r as the required options and points to --help.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_USAGE = "CLI_CHVMWARECLIENTPATH_USAGE";
	public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET = "CLI_CHVMWARECLIENTPATH_VALUE_SET";
	/**
	 * {0} is the version the user typed; ''{0}'' prints it in single quotes.
	 */
	public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION = "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";
	public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED = "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";
	public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED = "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";



    // アクセラレータを判別するためのフォワード宣言
    public static final String DISKNAME                = "DISKNAME";
    /**
     * Disk table headings. IDENTIFIER and the lower-case identifier are separate keys because
     * lookup is case-sensitive, yet both map to the same text.
     */
    public static final String IDENTIFIER              = "IDENTIFIER";
    public static final String ORIGINALPRIORITY        = "ORIGINALPRIORITY";
    public static final String PRIORITY                = "PRIORITY";
    public static final String JUSTADDED               = "JUSTADDED";
    public static final String REMOVED                 = "REMOVED";
    public static final String EDITABLE                = "EDITABLE";
    
    // VM_EXTRACT UI
    public static final String DATASTORENAME= "DATASTORENAME";
    /**
     * DISKSIZE carries (MB) in its heading, while DISKSIZE_NO_UNITS drops the unit for columns
     * whose cells already include one.
     */
    public static final String DATASTOREOID="DATASTOREOID";
    public static final String DISKPATH="DISKPATH";
    public static final String DISKSIZE="DISKSIZE";
    public static final String DISKSIZE_NO_UNITS="DISKSIZE_NO_UNITS";
    
    // ストレージ・プールのUI
    public static final String POOLNAME="POOLNAME";
    /**
     * Storage pool headings: SIZEGB and AVAILABLITY are in gigabytes and SIZEMB in megabytes.
     * POOLTYPE, VOLUMELABEL and STORAGEPOOL duplicate the text of their lower-case keys.
     */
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
    /**
     * Errors for the addexistingdisk parameter: the value is not numeric, matches no disk ID, or
     * is not enclosed in brackets, as in [1].
     */
    public static final String VDISK_ID_NOT_VALID    = "VDISK_ID_NOT_VALID";
    public static final String VDISK_ID_INCORRECT_SYNTAX  = "VDISK_ID_INCORRECT_SYNTAX";
    
    
    /**
     * Relocation messages. RELOCATION_OF_MULTIPLE_VS takes the total count at {0}, and the
     * per-server keys take the server's sequence number at {0} and its name on the managing center
     * at {1}.
     */
    public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
    public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
    public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
    public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
    /**
     * Adds {2}, the destination host as named on the managing center; the failure key below uses
     * the same three arguments in the same order.
     */
    public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
    public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";
    
    /**
     * Storage pool type labels; POOL_TYPE_UNKOWN keeps that spelling in both constant and key.
     */
    public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
    public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
    public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
    public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";
    
    /**
     * Labels for creating or reconfiguring a virtual server and creating, extending or deleting a
     * virtual disk. Each takes the object's name at {0}.
     */
    public static final String CREATE_VS = "CREATE_VS";
    public static final String RECONFIG_VS = "RECONFIG_VS";
    public static final String CREATE_DISK = "CREATE_DISK";
    public static final String EXTEND_DISK = "EXTEND_DISK";
    public static final String DELETE_DISK = "DELETE_DISK";
    

    /**
     * Returns the static CONTENTS array itself, not a copy. CONTENTS is filled during class
     * initialization, before any instance exists, so its place below this method does not matter.
     * ListResourceBundle reads the rows when it builds its lookup map: a null key or value throws
     * NullPointerException then, and a repeated key keeps the later row's text.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

	/****************************************************************************
	 *********************  CONTENTS FOR BUNDLE: VSMCommonMRI_ja  *************
	 *************************************************************************/

	private static final Object[][] CONTENTS = {
		{"UNKNOWN_ERROR", "DNZVMK001E 不明のエラーが発生しました。"},
		{"UNSUPPORTED_ERROR", "DNZVMK002E 要求された操作はサポートされていません。"},
		{"RF_INTERNAL_INFO_MISSING", "DNZVMK010E システム {1} に対して操作 {0} を実行できません。 必要な内部情報が欠落しています。"},
		{"RF_DB_INFO_MISSING", "DNZVMK011E システム {1} に対して操作 {0} を実行できません。 1 つ以上の関連リソースがディスカバーされなかったか、またはディスカバー後に削除されています。"},
		{"RF_COMMAND_NOT_SUPPORTED", "DNZVMK012E 要求された操作 {0} はシステム {1} でサポートされないアクションです。"},
		{"RF_CREATEVS_PROGRESS_MESSAGE", "DNZVMK013E ホスト {0} での「仮想サーバーの作成」プロセスは {1} % 完了しています。"},
		{"RF_CREATEVS_COMPLETE_MESSAGE", "DNZVMK014E 仮想サーバー {0} がホスト {1} 上に作成されました。"},
		{"RF_QUALIFY_VSROLE", "DNZVMK020E システム {1} に対して操作 {0} を実行できません。 システムは必要な仮想サーバー・ロールを実行しません。"},
		{"RF_QUALIFY_HOSTROLE", "DNZVMK021E システム {1} に対して操作 {0} を実行できません。 必要なホスト・プラットフォーム・ロールは実行されません。"},
		{"RF_QUALIFY_NOT_MASTER", "DNZVMK022E システム {1} に対して操作 {0} を実行できません。 必要な管理エンドポイントのロールは実行されません。"},
		{"RF_QUALIFY_HOSTSERVER_COMMSTATE", "DNZVMK023E システム {1} に対して操作 {0} を実行できません。 ホスト・サーバーが操作の実行に必要な通信状態にありません。"},
		{"RF_QUALIFY_VSMRSAP_STATE", "DNZVMK024E システム {1} に対して操作 {0} を実行できません。 VSM リモート・サービス・アクセス・ポイントが、操作の実行に必要なアクセス状態および通信状態にありません。"},
		{"RF_QUALIFY_IPCRSAP_STATE", "DNZVMK025E システム {1} に対して操作 {0} を実行できません。 IPC リモート・サービス・アクセス・ポイントが操作の実行に必要なアクセス状態にありません。"},
		{"RF_QUALIFY_SERVICE_OPERSTATE", "DNZVMK026E システム {1} に対して操作 {0} を実行できません。 Web サービスが操作の実行に必要な作動状態にありません。"},
		{"RF_VS_OPERSTATE_NOT_STARTED_STOPPED", "DNZVMK027E システム {1} に対して操作 {0} を実行できません。"},
		{"RF_VS_OPERSTATE_NOT_STOPPED", "DNZVMK028E システム {1} に対して操作 {0} を実行できません。"},
		{"RF_DB_INFO_MISSING_DISKVOLUMELABELS", "DNZVMK041E システム {1} に対して操作 {0} を実行できません。 ディスク・ボリューム・ラベル・リソースがディスカバーされなかったか、またはディスカバー後に削除されています。"},
		{"RF_DB_INFO_MISSING_NETWORKLABELS", "DNZVMK042E システム {1} に対して操作 {0} を実行できません。 ネットワーク・ラベル・リソースがディスカバーされなかったか、またはディスカバー後に削除されています。"},
		{"RF_VALIDATE_INTERNAL_NOT_DIGIT", "DNZVMK050E システム {1} に対して操作 {0} を実行できません。 必要な内部情報が使用できません。"},
		{"RF_VALIDATE_PARAM_NOT_DIGIT", "DNZVMK051E システム {1} に対して操作 {0} を実行できません。 パラメーター {2} に指定された値が無効です。"},
		{"RF_VALIDATE_PARAM_MISSING", "DNZVMK052E システム {1} に対して操作 {0} を実行できません。 必須パラメーター {2} が指定されていません。"},
		{"RF_VALIDATE_PARAM_CHOICE", "DNZVMK053E システム {1} に対して操作 {0} を実行できません。 パラメーター {2} の値は有効な選択項目ではありません。"},
		{"RF_VALIDATE_PARAM_RANGE", "DNZVMK054E システム {1} に対して操作 {0} を実行できません。 パラメーター {2} の値が、有効な最小値から最大値までの範囲内にありません。"},
		{"RF_VSNAME_EXIST_HOST", "DNZVMK055E システム {1} に対して操作 {0} を実行できません。 仮想サーバー名 {2} は、ホスト上の別の仮想サーバーまたはテンプレートですでに使用されています。"},
		{"RF_VSNAME_EXIST_JOB", "DNZVMK056E システム {1} に対して操作 {0} を実行できません。 仮想サーバー名 {2} は、ホスト・システムの新しい仮想サーバーを作成する保留中ジョブで使用されています。"},
		{"RF_VSNAME_INVALID_CHARS", "DNZVMK057E システム {1} に対して操作 {0} を実行できません。 仮想サーバー名 {2} に無効な文字が含まれています。"},
		{"RF_VALIDATE_STRING_LENGTH", "DNZVMK058E システム {1} に対して操作 {0} を実行できません。 パラメーター {2} の値が最大長を超えています。"},
		{"RF_IP_INVALID", "DNZVMK059E システム {1} に対して操作 {0} を実行できません。 パラメーター {2} の値で標準 IP アドレス形式が使用されていません。"},
		{"INVALID_LC_OFFERING_LICENSE", "DNZVMK979E タスクを完了できません。このタスクを完了するには、{0}  {1} をダウンロードしてインストールする必要があります。詳しくは、Web サイト{2} を参照してください。"},
		{"ERR_NVM_GET_LOGICAL_NETWORKS", "DNZVMK060E システム {1} に対して操作 {0} を実行できません。 ホスト・システムの論理ネットワークを取得中にエラーが発生しました。 管理する側の Virtual Center で「インベントリーを収集してください」を実行して、タスクを再試行してください。"},
		{"ERR_NVM_PROVISION_LOGICAL_NETWORKS", "DNZVMK061E システム {1} に対して操作 {0} を実行できません。 ホスト・システムの論理ネットワークのプロビジョニング中にエラーが発生しました。"},
		{"RF_INVALID_NUM_PARAMS_EDIT_HOST", "DNZVMK062E パラメーターが正しく指定されませんでした。再配置を無効するときは、enablerelocation パラメーターに false を指定してください。それ以外のパラメーターには値を指定しないでください。"},
		{"RF_VDISKNAME_INVALID_CHARS", "DNZVMK063E 無効な文字が仮想ディスク名 {2} に含まれています。"},
		{"RF_VDISKNAME_INVALID_NUM_CHARS", "DNZVMK064E 仮想ディスクに指定される名前は、1 文字以上 {2} 文字以下でなければなりません。"},
		{"RF_VDISKNAME_DUPLICATE", "DNZVMK065E 仮想ディスク名 {0} はすでに存在します。"},
		{"RF_VDISK_SIZE_REDUCED", "DNZVMK066E 仮想ディスク {0} の新規ディスク・サイズは、現在のディスク・サイズ {2} より小さい {1} です。"},
		{"RF_INVALID_PARAM", "DNZVMK067E システム {1} に対して操作 {0} を実行できません。 {2} "},
		{"RF_VALIDATE_EDIT_VS_DISK_MODE", "DNZVMK068E システム {1} に対して操作 {0} を実行できません。 パラメーター {2} の値が無効です。"},

		{"RF_TASK_STARTED", "DNZVMK100I システム {1} に対して操作 {0} 要求が開始されました。"},
		{"RF_TASK_COMPLETED", "DNZVMK101I システム {1} で操作 {0} が正常に実行されました。"},
		{"RF_COMMAND_COMPLETED", "DNZVMK102I システム {1} に対して操作 {0} が正常に実行されました。"},
		{"RF_TASK_AGENT_FAILED", "DNZVMK103E システム {1} に対して操作 {0} を実行できません。システムに対するコマンドが失敗して、エラー・メッセージ {2} が返されました。"},
		{"RF_TASK_DBUPDATE_FAILED", "DNZVMK104E システム {1} に対して操作 {0} を実行できません。"},
		{"RF_CREATEVS_AGENT_TIMEOUT", "DNZVMK105E システム {1} に対して操作 {0} を実行できません。 許可されている時間内でシステムがコマンドに応答しませんでした。"},
		{"RF_CREATEVS_AGENT_FAILED_EVENT", "DNZVMK106E システム {0} に対して操作を実行できません。コマンドが失敗したことを報告するイベントがシステムから送信されました。"},
		{"NOT_VALID_INV_TARGET", "DNZVMK107I このオブジェクトは VMWare インベントリーの有効なターゲットではありません。"},
		{"AGNT_NOT_AUTH", "DNZVMK108I エージェントの状況が認証済みではありません。"},
		{"SYS_LOCKED", "DNZVMK109I システム状況は依然としてロック中です。インベントリー収集を続行できません。"},
		{"GET_FARMS", "DNZVMK110I VC システムのファームを取得しています。"},
		{"UNABLE_GET_FARMS", "DNZVMK111I VC システムのファームを取得できません。"},
		{"GOT_FARMS", "DNZVMK112I ファーム・リストを取得しました。ファーム情報を更新しています。"},
		{"FARM_RELS", "DNZVMK113I ファーム関係を更新しています。"},
		{"OS_SERV_OBJ", "DNZVMK114I インベントリー用の OS およびサーバー・オブジェクトを取得しています。"},
		{"AGNT_INF", "DNZVMK115I エージェント情報を更新しています。"},
		{"ACCESS_PNT", "DNZVMK116I サービス・アクセス・ポイントを更新しています。"},
		{"HOST_RI_NULL", "DNZVMK117I ホストのリソース・インスタンスがヌルです。"},
		{"REL_DATABSE", "DNZVMK118I データベース内の関係を更新しています。"},
		{"ROLE_DATABSE", "DNZVMK119I データベース内のシステム役割を更新しています。"},
		{"AGNT_NULL", "DNZVMK120I エージェント情報がヌルでした。"},
		{"INV_NA", "DNZVMK121I エージェント・サービス名に一致するものが見つかりませんでした。インベントリーは適用外です"},
		{"LCKD_ST", "DNZVMK122I システム・アクセス状態は依然としてロック中です。最初に認証してください。"},
		{"HOST_NOT_FND", "DNZVMK123I ホスト情報が見つかりませんでした。ホストの状態を確認してください。"},
		{"UPD_SERV_INF", "DNZVMK124I サービス情報を更新しています。"},
		{"UPD_VS_INF", "DNZVMK125I 仮想サーバーの情報を更新および検証しています。"},
		{"UPD_HST_RES", "DNZVMK126I ホストとホスト・リソースに関する仮想化情報を収集しています。"},
		{"INV_OBJ_NA", "DNZVMK127I 選択されたオブジェクトは、このタスクの有効な選択項目ではありません。"},
		{"RF_GRACEFULL_POWER_OFF_AGENT_FAILED", "DNZVMK128I 正常にシャットダウンを行うには、 有効なオペレーティング・システムがインストールされていて稼働していること、 および正しくシャットダウンするようにオペレーティング・システムに正確に伝えるために VMware ツールが仮想サーバーにインストールされていなければなりません。 必要なソフトウェア・パッケージをインストールして、再試行してください。"},
		{"DNZVMK129I", "DNZVMK129I オフラインの仮想サーバーからはメトリック・データを収集できません。"},
		{"DNZVMK130I", "DNZVMK130I オフラインのホストからはメトリック・データを収集できません。"},
		{"NO_DATASTORE_AVAILABLE", "DNZVMK131E ホスト {0} にはデータ・ストアがありません。VMware vCenter を使用してホスト上にデータ・ストアを構成するか、または新規ホストを選択して、操作を再試行してください。"},
		{"RF_VANAME_EXIST_HOST", "DNZVMK132E 仮想アプライアンス名 {0} は、ホスト上または仮想アプライアンス上の別の仮想サーバーですでに使用されています。"},
		{"RF_NAME_INVALID_CHARS", "DNZVMK133E システム {1} に対して操作 {0} を実行できません。 無効な文字が仮想アプライアンス名 {2} に含まれています。"},
		{"NO_REPOS_FOR_OID", "DNZVMK134E オブジェクト ID {0} のイメージ・リポジトリー・リソース・インスタンスが見つかりませんでした。"},
		{"NO_VC_FOR_REPOS", "DNZVMK135E OID {0} のイメージ・リポジトリーをホストする vCenter が見つかりませんでした。"},
		{"NO_VS_FOR_OID", "DNZVMK136E オブジェクト ID {0} の仮想サーバー・リソース・インスタンスが見つかりませんでした。"},
		{"CAPTURE_VS_FAILED", "DNZVMK137E 仮想サーバー {0} を仮想アプライアンスに取り込むことができません。操作を再試行してください。"},
		{"CAPTURE_VA_STARTED", "DNZVMK138I 仮想サーバー {0} を取り込むためのタスクが開始されました。"},
		{"NO_HOST_FOR_VS", "DNZVMK139E 仮想サーバー {0} のホスト・システム・リソース・インスタンスが見つかりませんでした。"},
		{"FAILED_COMMUN_VC", "DNZVMK140E タスク要求を処理できません。vCenter {0} と通信できません。"},
		{"VC_OP_FAILED", "DNZVMK141E 次のエラーが発生したため、要求された操作を処理できませんでした。\n {0}。"},
		{"CREATE_VDISK_FAILED", "DNZVMK142E 次のエラーが発生したため、仮想ディスクを作成できませんでした。\n {0}。"},
		{"DELETE_VDISK_FAILED", "DNZVMK143E 次のエラーが発生したため、仮想ディスクを削除できませんでした。\n {0}。"},
		{"VMFS_DATASTORE_CREATED", "DNZVMK144I VMFS データ・ストアが、 {0} という名前で作成されました。"},
		{"UNABLE_DELETE_USED_VDISK", "DNZVMK145E 仮想ディスク {0} は、仮想サーバーまたは仮想アプライアンスで使用されているため削除できません。"},
		{"WRONG_VC_FOR_VA", "DNZVMK146E この仮想アプライアンスを管理する vCenter ({0}) は、ホストを管理する vCenter ({1}) と同じではありません。"},
		{"NO_SOFTWARE_FOR_VA", "DNZVMK147E VS をデプロイしてください。ソフトウェア・アプライアンスが見つかりません。"},
		{"NO_HOST_FOR_VA", "DNZVMK148E VS をデプロイしてください。ホストが見つかりません。"},
		{"NO_PATH_FOR_VA", "DNZVMK149E VS をデプロイしてください。パスが見つかりません。"},
		{"RESOURCES_NOT_UPDATED", "DNZVMK150E リソースは更新されませんでした。数分待ってから再試行してください。"},
		{"MISSING_ATTRIBUTE_NAME", "DNZVMK151E 必須属性が指定されていません: name"},
		{"MISSING_ATTRIBUTE_DATASTORES", "DNZVMK152E 必須属性が指定されていません: Datastores"},
		{"CREATE_VS_FROM_TEMPLATE_TIMEOUT", "DNZVMK153E テンプレートから VS を作成する処理がタイムアウトになりました。"},
		{"CREATE_VS_NO_DISKS_SELECTED_CREATED", "DNZVMK154E 既存のディスクを追加するか、または新規ディスクを作成する必要があります。"},
		{"CANNOT_FIND_MATCHING_NETWORK", "DNZVMK155I ホスト上にネットワーク {0} が見つかりません。"},
		{"NO_MATCHING_DATASTORE", "DNZVMK156E {0} という名前のデータ・ストアはホストに存在しません。新規データ・ストアを選択して、操作を再試行してください。"},
		{"FAIL_OBTAIN_LEASE", "DNZVMK157E ホストへのインポート OVF リースを取得できません。"},
		{"TRANSFER_DISK_PROGRESS", "DNZVMK158I ディスク {0} を転送しています。 書き込まれたバイト数: {1}/{2}。"},
		{"RECONFIG_VM_FAILED", "DNZVMK159E 次のエラーが発生したため、仮想サーバーを再構成できませんでした。\n {0}。"},
		{"CREATE_VM_FAILED", "DNZVMK160E 次のエラーが発生したため、仮想サーバーを作成できませんでした。\n {0}。"},
		{"EXTEND_VDISK_FAILED", "DNZVMK161E 次のエラーが発生したため、仮想ディスクを拡張できませんでした。\n {0}。"},
		{"OBJECT_NOT_HOST", "DNZVMK162E プロパティー OID=''{0}'' で、リソース・タイプがホストであるリソースが見つかりません。インベントリーを収集して、操作を再試行してください。問題が解決しない場合は、サポートにお問い合わせください。"},
		{"IMPORT_OVF_FAILED", "DNZVMK163E 不明なエラーが発生したため、OVF を VMware vCenter にインポートできませんでした。インベントリーを収集して、操作を再試行してください。問題が解決しない場合は、サポートにお問い合わせください。"
		},
		{"IMPORT_OVF_FAILED_WITH_ERRORS", "DNZVMK164E 次のエラーが発生したため、OVF を VMware vCenter にインポートできませんでした。\n {0}。 インベントリーを収集して、操作を再試行してください。問題が解決しない場合は、サポートにお問い合わせください。"},
		{"DISK_NOT_FOUND", "DNZVMK165E データベースにディスク「{0}」が見つかりません。インベントリーを収集して、操作を再試行してください。問題が解決しない場合は、サポートにお問い合わせください。"},
		{"NLS_VA_NOT_FOUND", "DNZVMK166E 仮想アプライアンスが見つかりませんでした。"},
		{"NLS_SOFTWARE_IMAGE_NOT_FOUND", "DNZVMK167E この仮想アプライアンスのソフトウェア・イメージが見つかりません。"},
		{"NLS_ERROR_ADDINGIMAGE_REPOSITORY", "DNZVMK168E イメージ・リポジトリーの追加中にエラーが発生しました。"},
		{"RF_VALIDATE_PARAM_OS_NOT_SUPPORTED", "DNZVMK169E 選択されたゲスト・オペレーティング・システムはサポートされていません。 有効なオペレーティング・システムを選択して、タスクを再試行してください。"},
		{"RF_TASK_INITIATED", "DNZVMK170I 操作 {0} がシステム {1} で正常に開始されました。 イベント・ログで、操作の最終状況を示すイベントを確認してください。"},

		/* Task names */
		{"RF_COMMAND_VALIDATE_VSNAME", "仮想サーバー名の検証"},
		{"RF_COMMAND_CONNECT", "「接続」タスク"},
		{"RF_COMMAND_DISCONNECT", "「切断」タスク"},
		{"RF_COMMAND_CREATEVS", "「仮想サーバーの作成」タスク"},
		{"RF_COMMAND_EDITVS", "「仮想リソースの編集」タスク"},
		{"RF_COMMAND_DELETEVS", "「仮想サーバーの完全削除」タスク"},
		{"RF_COMMAND_EDITHOST", "「ホストの編集」タスク"},
		{"RF_COMMAND_STARTHOST", "「ホストの開始」タスク"},
		{"RF_COMMAND_STOPHOST", "「ホストの停止」タスク"},
		{"RF_COMMAND_EXITMAINTENANCE", "「保守モードの終了」タスク"},
		{"RF_COMMAND_ENTERMAINTENANCE", "「保守モードの開始」タスク"},
		{"RF_COMMAND_POWERON", "「電源オン」タスク"},
		{"RF_COMMAND_POWEROFF", "「電源オフ」タスク"},
		{"RF_COMMAND_FORCEPOWEROFFALL", "「仮想サーバーをすべて強制電源オフ」タスク"},
		{"RF_COMMAND_POWERONALL", "「仮想サーバーをすべて電源オン」タスク"},
		{"RF_COMMAND_RESUMEALLSUSPENDED", "「すべての中断状態の仮想サーバーを再開」タスク"},
		{"RF_COMMAND_RESUME", "「中断状態の仮想サーバーを再開」タスク"},
		{"RF_COMMAND_RESTARTNOW", "「仮想サーバーの再起動」タスク"},
		{"RF_COMMAND_SUSPENDALL", "「仮想サーバーをすべて中断」タスク"},
		{"RF_COMMAND_SUSPEND", "「仮想サーバーの中断」タスク"},
		{"RF_COMMAND_POWEROFFGRACEFULL", "「仮想サーバーの正常電源オフ」タスク"},
		{"RF_COMMAND_FORCEPOWEROFF", "「仮想サーバーの強制電源オフ」タスク"},
		{"RF_COMMAND_POWERONVS", "「仮想サーバーの電源オン」タスク"},

		/* nls strings for RestartPriority */
		{"NLS_RESTARTPRIORITY_NORESTART", "再起動しない"},
		{"NLS_RESTARTPRIORITY_LOW", "低"},
		{"NLS_RESTARTPRIORITY_MEDIUM", "中"},
		{"NLS_RESTARTPRIORITY_HIGH", "高"},

		/* nls strings for DiskMode */
		{"NLS_DISKMODE_UNDOABLE", "取り消し可能"},
		{"NLS_DISKMODE_NOTUNDOABLE", "取り消し不可"},

		/* nls strings for DiskType */
		{"NLS_DISKTYPE_PERSISTENT", "永続"},
		{"NLS_DISKTYPE_INDEPENDENT_PERSISTENT", "独立永続"},
		{"NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT", "独立非永続"},
		{"NLS_DISKTYPE_NONPERSISTENT", "非永続"},
		{"NLS_DISKTYPE_UNDOABLE", "取り消し可能"},
		{"NLS_DISKTYPE_APPEND", "付加"},

		/* nls strings for PowerAction */
		{"NLS_POWERACTION_COMMIT", "コミット"},
		{"NLS_POWERACTION_DISCARD", "破棄"},
		{"NLS_POWERACTION_KEEP", "保持"},
		{"NLS_POWERACTION_APPEND", "付加"},

		/* nls strings for guest operating system types */
		{"NLS_GOS_W2KASERVER", "Windows 2000 Advanced Server"},
		{"NLS_GOS_W2KSERVER", "Windows 2000 Server"},
		{"NLS_GOS_W2KSERVER_NEW", "Windows 2000"},
		{"NLS_GOS_W2KPRO", "Windows 2000 Professional"},
		{"NLS_GOS_W2K3SMBIZ", "Windows Small Business Server 2003"},
		{"NLS_GOS_WIN7_32BIT", "Windows 7 (32 ビット)"},
		{"NLS_GOS_WIN7_64BIT", "Windows 7 (64 ビット)"},
		{"NLS_GOS_NT", "Windows NT"},
		{"NLS_GOS_W2K3EE_32BIT", "Windows Server 2003 Enterprise Edition (32 ビット)"},
		{"NLS_GOS_W2K3EE_64BIT", "Windows Server 2003 Enterprise Edition (64 ビット)"},
		{"NLS_GOS_W2K3DCE_32BIT", "Windows Server 2003 DataCenter Edition (32 ビット)"},
		{"NLS_GOS_W2K3DCE_64BIT", "Windows Server 2003 DataCenter Edition (64 ビット)"},
		{"NLS_GOS_W2K3SE_32BIT", "Windows Server 2003 Standard Edition (32 ビット)"},
		{"NLS_GOS_W2K3SE_64BIT", "Windows Server 2003 Standard Edition (64 ビット)"},
		{"NLS_GOS_W2K3WE", "Windows Server 2003 Web Edition"},
		{"NLS_GOS_W2K8R2_64BIT", "Windows Server 2008 R2 (64 ビット)"},
		{"NLS_GOS_WINVISTA_32BIT", "Windows Vista (32 ビット)"},
		{"NLS_GOS_WINVISTA_64BIT", "Windows Vista (64 ビット)"},
		{"NLS_GOS_XPRO_32BIT", "Windows XP Professional (32 ビット)"},
		{"NLS_GOS_XPRO_64BIT", "Windows XP Professional (64 ビット)"},
		{"NLS_GOS_W2K8_64BIT", "Windows Server 2008 (64 ビット)"},
		{"NLS_GOS_W2K8_32BIT", "Windows Server 2008 (32 ビット)"},

		{"NLS_GOS_RHEL21", "Red Hat Enterprise Linux 2.1"},
		{"NLS_GOS_RHEL4_32BIT", "Red Hat Enterprise Linux 4 (32 ビット)"},
		{"NLS_GOS_RHEL4_64BIT", "Red Hat Enterprise Linux 4 (64 ビット)"},
		{"NLS_GOS_RHEL5_32BIT", "Red Hat Enterprise Linux 5 (32 ビット)"},
		{"NLS_GOS_RHEL5_64BIT", "Red Hat Enterprise Linux 5 (64 ビット)"},
		{"NLS_GOS_RHEL6_32BIT", "Red Hat Enterprise Linux 6 (32 ビット)"},
		{"NLS_GOS_RHEL6_64BIT", "Red Hat Enterprise Linux 6 (64 ビット)"},
		{"NLS_GOS_RHEL3_32BIT", "Red Hat Enterprise Linux 3 (32 ビット)"},
		{"NLS_GOS_RHEL3_64BIT", "Red Hat Enterprise Linux 3 (64 ビット)"},
		{"NLS_GOS_NOVELL6", "Novel NetWare 6.x"},
		{"NLS_GOS_NOVELL51", "Novel NetWare 5.1"},
		{"NLS_GOS_SUSE_LIN_ES10_32BIT", "SUSE Linux Enterprise Server 10 (32 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES10_64BIT", "SUSE Linux Enterprise Server 10 (64 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES11_32BIT", "SUSE Linux Enterprise Server 11 (32 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES11_64BIT", "SUSE Linux Enterprise Server 11 (64 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES9_32BIT", "SUSE Linux Enterprise Server 9 (32 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES9_64BIT", "SUSE Linux Enterprise Server 9 (64 ビット)"},

		{"NLS_GOS_SUSE_LIN_ES10_32BIT_NEW", "Novell SUSE Linux Enterprise 10 (32 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES10_64BIT_NEW", "Novell SUSE Linux Enterprise 10 (64 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES11_32BIT_NEW", "Novell SUSE Linux Enterprise 11 (32 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES11_64BIT_NEW", "Novell SUSE Linux Enterprise 11 (64 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES89_32BIT_NEW", "Novell SUSE Linux Enterprise 8/9 (32 ビット)"},
		{"NLS_GOS_SUSE_LIN_ES89_64BIT_NEW", "Novell SUSE Linux Enterprise 8/9 (64 ビット)"},


		{"NLS_GOS_CENTOS_456_64BIT", "CentOS 4/5/6 (64 ビット)"},
		{"NLS_GOS_CENTOS_456_32BIT", "CentOS 4/5/6 (32 ビット)"},
		{"NLS_GOS_DEBIAN_GNU_LINUX6_64BIT", "Debian GNU/Linux 6 (64 ビット)"},
		{"NLS_GOS_DEBIAN_GNU_LINUX6_32BIT", "Debian GNU/Linux 6 (32 ビット)"},
		{"NLS_GOS_DEBIAN_GNU_LINUX5_64BIT", "Debian GNU/Linux 5 (64 ビット)"},
		{"NLS_GOS_DEBIAN_GNU_LINUX5_32BIT", "Debian GNU/Linux 5 (32 ビット)"},
		{"NLS_GOS_DEBIAN_GNU_LINUX4_64BIT", "Debian GNU/Linux 4 (64 ビット)"},
		{"NLS_GOS_DEBIAN_GNU_LINUX4_32BIT", "Debian GNU/Linux 4 (32 ビット)"},
		{"NLS_GOS_ASIANUX4_64BIT", "Asianux 4 (64 ビット)"},
		{"NLS_GOS_ASIANUX4_32BIT", "Asianux 4 (32 ビット)"},
		{"NLS_GOS_ASIANUX3_64BIT", "Asianux 3 (64 ビット)"},
		{"NLS_GOS_ASIANUX3_32BIT", "Asianux 3 (32 ビット)"},
		{"NLS_GOS_ORACLE_LINUX456_64BIT", "Oracle Linux 4/5/6 (64 ビット)"},
		{"NLS_GOS_ORACLE_LINUX456_32BIT", "Oracle Linux 4/5/6 (32 ビット)"},
		{"NLS_GOS_UBUNTU_LINUX_64BIT", "Ubuntu Linux (64 ビット)"},
		{"NLS_GOS_UBUNTU_LINUX_32BIT", "Ubuntu Linux (32 ビット)"},
		{"NLS_GOS_OTHER_26X_LINUX_64BIT", "その他の 2.6.x Linux (64 ビット)"},
		{"NLS_GOS_OTHER_26X_LINUX_32BIT", "その他の 2.6.x Linux (32 ビット)"},
		{"NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT", "Apple Mac OS X 10.6 (64 ビット)"},
		{"NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT", "Apple Mac OS X 10.6 (32 ビット)"},
		{"NLS_GOS_FREEBSD_64BIT", "FreeBSD (64 ビット)"},
		{"NLS_GOS_FREEBSD_32BIT", "FreeBSD (32 ビット)"},

		{"NLS_GOS_IBM_OS2", "IBM OS/2"},
		{"NLS_GOS_SCO_OPENSERVER_6", "SCO OpenServer 6"},
		{"NLS_GOS_SCO_OPENSERVER_5", "SCO OpenServer 5"},
		{"NLS_GOS_SCO_SCO_UNIXWARE_7", "SCO UnixWare 7"},
		{"NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2", "Serenity Systems eComStation 2"},
		{"NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1", "Serenity Systems eComStation 1"},

		{"NLS_GOS_OTHER_64BIT", "その他 (64 ビット)"},
		{"NLS_GOS_OTHER_32BIT", "その他 (32 ビット)"},

		{"NLS_INFO_NOT_AVAILABLE", "情報が使用できません"},
		{"NLS_NOT_APPLICABLE", "適用外"},
		{"NLS_NULL", "NULL"},
		{"NLS_NOTSET_STRING", "設定なし"},
		{"NLS_TRUE_STRING", "True"},
		{"NLS_FALSE_STRING", "False"},

		/* Strings for ResourceInstance Properties */
		{"NLS_PROPERTIES_HOST_VENDOR", "ベンダー"},
		{"NLS_PROPERTIES_HOST_VERSION", "バージョン"},
		{"NLS_PROPERTIES_HOST_VENDOR_URL", "ベンダー URL"},
		{"NLS_PROPERTIES_HOST_VIRT_PARENT", "仮想化の親"},
		{"NLS_PROPERTIES_HOST_VOL_LABEL", "VMFS ボリューム・ラベル"},
		{"NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL", "使用可能な容量 (GB)"},
		{"NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL", "ホスト上のストレージ・プール"},
		{"NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL", "合計容量 (GB)"},
		{"NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL", "複数のホスト"},
		{"NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL", "ストレージ・ボリューム名"},
		{"NLS_PROPERTIES_HOST_MEMORY", "メモリー (MB)"},
		{"NLS_PROPERTIES_HOST_CPU_COUNT", "物理 CPU カウント"},
		{"NLS_PROPERTIES_HOST_NET_LABEL", "ネットワーク・ラベル"},
		{"NLS_PROPERTIES_HOST_VIRT_SRV_COUNT", "仮想サーバー・カウント"},
		{"NLS_PROPERTIES_HOST_MIGRATION_ENABLED", "動的再配置が有効"},
		{"RF_PROP_AND_PARAM_HOST_MIGRATION_IP", "再配置 IP アドレス"},
		{"RF_PROP_AND_PARAM_MIGRATION_GATEWAY", "再配置ゲートウェイ"},
		{"RF_PROP_AND_PARAM_MIGRATION_NET_LABEL", "再配置ネットワーク・ラベル"},
		{"RF_PROP_MAINTENANCE_MODE", "保守モード"},
		{"NLS_PROPERTIES_VS_VENDOR_DISP_NAME", "ベンダー表示名"},
		{"NLS_PROPERTIES_VS_HOST_TYPE", "ホスト・タイプ"},
		{"NLS_PROPERTIES_VS_VIRT_PARENT", "仮想化の親"},
		{"RF_PROP_AND_PARAM_CPU_COUNT", "CPU カウント"},
		{"NLS_PROPERTIES_VS_CONFIG_PATH", "構成パス"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_ADD", "ディスク・アドレス"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT", "永続ディスク"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT", "独立非永続ディスク"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT", "非永続ディスク"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND", "追加可能ディスク"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_NAME", "仮想ディスク名"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE", "取り消し不可ディスク"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT", "独立永続ディスク"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_TYPE", "仮想ディスク・タイプ"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_POW_ON", "仮想ディスク電源オン・アクション"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF", "仮想ディスク電源オフ・アクション"},
		{"RF_PROP_AND_PARAM_VIRT_DISK_MODE", "仮想ディスク・モード"},
		{"RF_PROP_AND_PARAM_DISK_SIZE", "ディスク・サイズ (MB)"},
		{"RF_PROP_AND_PARAM_MEMORY", "メモリー・サイズ (MB)"},
		{"RF_PROP_AND_PARAM_NETWORK_LABEL", "ポート・グループ"},
		{"RF_PROP_AND_PARAM_MAC_ADDRESS", "MAC アドレス"},
		{"RF_PROP_AND_PARAM_RESTART_PRIORITY", "再起動優先順位"},
		{"RF_PROP_AND_PARAM_RESTRICT_MOVEMENT", "仮想サーバー移動の制限"},
		{"NLS_PROPERTIES_PM_VENDOR", "ベンダー"},
		{"NLS_PROPERTIES_PM_VERSION", "バージョン"},
		{"RF_PARAM_CONNECT_DEFAULT_PORT", "デフォルト・ポートの接続"},
		{"RF_PARAM_PLANNED_GUEST_OS", "計画されたゲスト・オペレーティング・システム・タイプ"},
		{"RF_PARAM_DISK_VOL_LABEL", "ディスク・ボリューム・ラベル"},
		{"RF_PARAM_NET_LABEL", "ネットワーク・ラベル"},
		{"RF_PARAM_VS_NAME", "仮想サーバー名"},
		{"RF_PARAM_VA_NAME", "仮想アプライアンス名"}
		,
		/* Strings for Resource Instances */
		{
			"RI_MEMORY_DESC", "メモリー・リソース"
		},
		{
			"RI_NETWORK_DESC", "ネットワーク・リソース"
		},
		{
			"RI_PROC_DESC", "プロセッサー・リソース"
		},
		{
			"RI_DISK_DESC", "ディスク・リソース"
		},
		{
			"RI_DISK_LOGICAL_VOL_DESC", "ディスク論理ボリューム・リソース"
		},
		{
			"RI_ETHERNET_PORT_DESC", "イーサネット・ポート・リソース"
		},
		{
			"RI_VIRT_SYS_SETTINGS_DESC", "仮想サーバー設定リソース"
		},
		{
			"RI_RES_ALLOC_SETTINGS_DESC", "リソース割り振り設定リソース"
		},
		{
			"RI_VIRT_SERVER_RES_DESC", "仮想サーバー・リソース"
		},
		{
			"CLI_ENABLE_RELOCATION_DESC", "VMware vCenter で制御される動的再配置を有効または無効にします。"
		},

		{
			"CLI_RELOCATION_IPADDRESS_DESC", "再配置発生時にホストに割り当てられる IP アドレス。"
		},
		{
			"CLI_RELOCATION_GATEWAY_DESC", "再配置発生時にホストに割り当てられるゲートウェイ。"
		},
		{
			"CLI_RELOCATION_NET_LABEL_DESC", "Vmotion をサポートするネットワーク・ラベル。"
		},


		/************  disk and storage pool parameter text ************/
		{
			"CLI_DISK_NAME_LABEL_DESC", "作成されるディスクの名前。disks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_DISK_SIZE_LABEL_DESC", "作成されるディスクのサイズ。disks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_DISKS_LABEL_DESC", "このホストに関連付けられたディスクのリスト。"
		},
		{
			"CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC", "このホストに関連付けられたストレージ・プールのリスト。"
		},
		{
			"CLI_VDISK_FILE_FORMAT_LABEL_DESC", "新規仮想ディスクのファイル形式。disks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_ADD_DISK_LOCATION_LABEL_DESC", "新規ディスクが作成されるストレージ・プール。値は disklocationandsize パラメーターから取得されます。disks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_ADD_VMFS_DISK_LABEL_DESC", "ストレージ・プールの作成に使用される vmfs ディスク。availvmfsdisks パラメーターで行を参照します。disklocationandsize パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_AVAIL_VMFS_DISKS_LABEL_DESC", "このホストに関連付けられた vmfs ディスクのリスト。"
		},
		{
			"CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC", "新規ストレージ・プールに使用されるストレージ・プールのタイプ。disklocationandsize パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC", "新規ストレージ・プールの名前。disklocationandsize パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_ADD_STORAGE_POOL_LABEL_DESC", "新規ストレージ・プールの説明。disklocationandsize パラメーターと一緒に使用する必要があります。"
		},


		{
			"CLI_PROC_DESC", "仮想サーバーに割り当て可能なプロセッサー数。"
		},
		{
			"CLI_MEM_DESC", "仮想サーバーに割り当てるメモリーの必要量 (MB)。"
		},
		{
			"CLI_DISK_MODE_DESC", "仮想サーバーで使用するディスク・モード。"
		},
		{
			"CLI_ADD_DISK_LOC_DESC", "新規ディスクの作成場所。"
		},
		{
			"CLI_DISK_TYPE_DESC", "仮想サーバーで使用するディスク・タイプ。"
		},
		{
			"CLI_DISK_POWER_ON_ACTION_DESC", "仮想サーバーで使用する電源オン・アクション。"
		},
		{
			"CLI_DISK_POWER_OFF_ACTION_DESC", "仮想サーバーで使用する電源オフ・アクション。"
		},
		{
			"CLI_RESTRICT_MOVEMENT_DESC", "仮想サーバーの現行ホストからの移動を制限するかどうかを決定します。" + " この設定は VMware vCenter 専用です。"
		},
		{
			"CLI_RESTART_PRIORITY_DESC", "仮想サーバーで使用する再起動優先順位の設定。" + " この設定は VMware vCenter 専用です。"
		},
		{
			"CLI_PLANNED_OS_DESC", "仮想サーバーのオペレーティング・システム・タイプ。"
		},
		{
			"CLI_NEW_VS_NAME_DESC", "作成する仮想サーバーの名前。"
		},
		{
			"CLI_MEM_UNIT_DESC", "仮想サーバーに割り当てるメモリーの単位。"
		},
		{
			"CLI_DISK_NAME_DESC", "仮想サーバーの 1 次ディスクとなるディスクの名前。" + " assigneddisks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_VOL_LABEL_DESC", "仮想サーバーに割り当てられるボリューム・ラベル。"
		},
		{
			"CLI_NETWORK_LABEL_DESC", "仮想サーバーに割り当てるネットワーク・ラベル。"
		},
		{
			"CLI_DISK_SIZE_DESC", "仮想サーバーの 1 次ディスクとなるディスクのサイズ (MB)。" + "assigneddisks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_EXISTING_DISKS_DESC", "仮想サーバーで使用できる既存ディスクのリスト。" + "addexistingdisk パラメーターおよび assigneddisks パラメーターと一緒に使用する必要があります。"
		},
		{
			"CLI_ETHTERNET_DESC", "仮想サーバーで使用できるイーサネット接続のリスト。"
		},
		{
			"CLI_ASSIGNED_DISK_DESC", "仮想サーバーに割り当てられているディスクの現行リスト。"
		},

		/************  deployment text ************/
		{
			"CLI_CAPTURE_DATASTORES_DESC", "結果として作成されるテンプレートを保管するために使用されるストレージ・ロケーション。"
		},
		{
			"CLI_DEPLOY_NAME_DESC", "仮想サーバーの名前。"
		},
		{
			"CLI_DEPLOY_DATASTORES_DESC", "結果として作成される仮想サーバーを保管するために使用されるストレージ・ロケーション。"
		},
		{
			"CLI_IMPORT_HOSTS_DESC", "OVF のインポート・タスク用のイメージ・リポジトリーで使用できるホストのリスト。"
		},
		{
			"CLI_IMPORT_DATASTORES_DESC", "インポートされた仮想アプライアンスを保管するために使用されるストレージ・ロケーション。"
		},
		{
			"CLI_IMPORT_TARGET_SERVER_DESC", "OVF のインポート・タスク用のターゲット・ホスト。"
		},

		{"RF_PROBLEM_CAT_AGENT_NOT_STARTED", "システムが始動されていません。"},
		{"RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC", "システムが始動されていないため、操作を完了できませんでした。"},
		{"RF_PROBLEM_INVALID_DISK", "ディスク構成が無効です。"},
		{"RF_PROBLEM_INVALID_DISK_DESC", "仮想ディスク構成が無効であるため、仮想サーバーを稼働させることができません。" + "仮想サーバーでディスクを重複させることはサポートされていません。" + "VMware vCenter クライアントにアクセスして、ディスク構成を修正してください。"},
		{"RF_PROBLEM_CAT_MAINTENANCE_MODE", "ホストが保守モードになっています。"},
		{"RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC", "ホストが保守モードであるときに、そのホストで管理タスクを実行することはできません。"},
		{"RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING", "ホストが保守モードを開始しています。"},
		{"RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC", "ホストが保守モードを開始するには、ホスト上のすべての仮想サーバーを電源オフにするか、または別のホストに再配置する必要があります。"},

		{"RF_LAUNCH_VENDOR_SOFTWARE", "VC14X ベンダー・ソフトウェアの起動"},
		{"RF_VMWARE_VIRTUALCENTER", "VMware vCenter"},
		{"RF_LAUNCH_VMWARE_VIRTUALCENTER_APP", "VMware の vCenter 管理アプリケーションの起動"},
		{"RF_VC4X_LAUNCH_VENDOR_SOFTWARE", "VC4X ベンダー・ソフトウェアの起動"},
		{"RF_VC5X_LAUNCH_VENDOR_SOFTWARE", "VC5X ベンダー・ソフトウェアの起動"},
		{"RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT", "VMware の管理ソフトウェアを実行する新規ブラウザーを開きます"},
		{"RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x", "ESX 3.x ホストを管理するための VMware インフラストラクチャー・クライアントを起動します"},
		{"RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x", "ESX 4.x ホストを管理するための VMware vSphere を起動します"},
		{"RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x", "ESX 5.x ホストを管理するための VMware vSphere を起動します"},

		{"RF_ESX25X_LAUNCH_VENDOR_SOFTWARE", "ESX25X ベンダー・ソフトウェアの起動"},
		{"RF_VMWARE_MANAGEMENT_INTERFACE", "VMware 管理インターフェース"},
		{"RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT", "VMware の管理ブラウザーを実行する新規ブラウザーを開きます"},
		{"RF_ESX3X_LAUNCH_VENDOR_SOFTWARE", "ESX3X ベンダー・ソフトウェアの起動"},
		{"RF_ESX4X_LAUNCH_VENDOR_SOFTWARE", "ESX4X ベンダー・ソフトウェアの起動"},
		{"RF_VMWARE_INFRASTRUCTURE_CLIENT", "VMware クライアント"},

		{"RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x", "vCenter 4.x に接続するための VMware vSphere を起動します"},
		{"RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x", "vCenter 5.x に接続するための VMware vSphere を起動します"},
		{"RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT", "VMware の管理ソフトウェアを実行する新規ブラウザーを開きます"},
		{"RF_BROWSER_MS_MANAGEMENT_SOFTWARE", "Microsoft の管理ソフトウェアを実行する新規ブラウザーを開きます"},
		{"RF_MS_VIRTUAL_SERVER_CONSOLE", "Microsoft 仮想サーバー・コンソール"},

		{"RF_POWER_TASK_FAILED", "タスクがエラーのため失敗しました"},
		{"RF_POWER_TASK_SUCCESSFULL", "タスクが正常に完了しました"},
		{"datastoreName", "名前"},
		{"datastoreCapacity", "容量 (GB)"},
		{"datastoreFree", "空き (GB)"},
		{"datastoreType", "タイプ"},
		{"datastoreSingelHost", "単一ホスト"},
		{"datastoreUrl", "URL"},
		{"volumeLabel", "ボリューム・ラベル"},
		{"path", "パス"},
		{"size", "サイズ (MB)"},
		{"storagePool", "ストレージ・プール"},
		{"poolType", "プール・タイプ"},
		{"imageRepository", "イメージ・リポジトリー"},
        {"emulatedType", "エミュレート・タイプ"},
		{"assigned", "割り当て済み"},
		{"notAssigned", "未割り当て"},

		{"vmfs", "VMFS"},
		{"MB", "MB"},
		{"unknown", "不明"},
		{"identifier", "ID"},
		{"pathId", "パス ID"},
		{"LUN", "LUN"},
		{"state", "状態"},
		{"On", "オン"},
		{"Off", "オフ"},
		{"ipaddress", "IP アドレス"},
		{"osname", "OS 名"},
		{"description", "説明"},
		{"farmCreatedMsg", "仮想ファームが作成されました。"},
		{"farmCreateFailedMsg", "{0} の仮想ファーム作成に失敗しました。失敗の原因: {1}."},
		{"farmDeletedMsg", "仮想ファームが削除されました。"},
		{"farmRenamedMsg", "仮想ファームが名前変更されました。"},
		{"addHostToFarmMsg", "ホストが仮想ファームに追加されました。"},
		{"removeHostFromFarmMsg", "ホストが仮想ファームから削除されました。"},
		{"vmCreatedMsg", "仮想サーバーが作成されました。"},
		{"vmDeletedMsg", "仮想サーバーが削除されました。"},
		{"vmPoweredOnMsg", "仮想サーバーの電源がオンになりました。"},
		{"vmPoweredOffMsg", "仮想サーバーの電源がオフになりました。"},
		{"vmResetMsg", "仮想サーバーが再起動されました。"},
		{"vmResumedMsg", "仮想サーバーが再開されました。"},
		{"vmSuspendedMsg", "仮想サーバーが中断されました。"},
		{"vmMigrationStartedMsg", "仮想サーバー再配置が開始されました。"},
		{"vmMigrationFailedMsg", "{0} の仮想サーバー再配置が失敗しました。失敗の原因: {1}。"},
		{"vmMigrationCompletedMsg", "仮想サーバー再配置が完了しました。"},
		{"vmCpuResourceChgMsg", "仮想サーバーの CPU リソース割り振りが変更されました。"},
		{"vmMemResourceChgMsg", "仮想サーバーのメモリー・リソース割り振りが変更されました。"},
		{"vmDiskModeChgMsg", "仮想サーバーの仮想ディスク・モードが変更されました。"},
		{"vmDiskModeDeletedMsg", "仮想サーバーの仮想ディスクが削除されました。"},
		{"vmVdiskAddedMsg", "新規仮想ディスクが仮想サーバーに追加されました。"},
		{"vmVdiskModifiedMsg", "仮想サーバー上の既存仮想ディスク・サイズが増やされました。"},
		{"vmDiskCountChgMsg", "仮想サーバーの仮想ディスクが変更されました。"},
		{"vmPendingMsg", "仮想サーバーに保留中の質問があります。"},
		{"agentStatusChange", "IBM Systems Director Virtualization Manager エージェントの状況が変わりました。"},
		{"hostStoppedMsg", "このホストのハイパーバイザー・サービスが停止しました。"},
		{"hostStartedMsg", "このホストのハイパーバイザー・サービスが開始されました。"},
		{"hostUnavailable", "ホストが使用できません。"},
		{"cmdFailed", "コマンドが正常に完了しませんでした。"},
		{"machineAttribute", "マシン属性"},
        {"hostMaintenance", "ホスト保守"},

		/* for the deploy portlet mapping tables */
		{"TABLE_DEPLOY_LOGICAL_NETWORK", "論理ネットワーク"},
		{"TABLE_DEPLOY_NETWORK_STATE", "デプロイメント状態"},
		{"TABLE_DEPLOY_NETWORK_VLAN_ID", "VLAN ID"},
		{"NETWORK_MAPPING_TABLE_DESCRIPTION", "説明"},
		{"TABLE_NETWORK_VS", "ネットワーク上の他の仮想サーバー"},
		{"NETWORK_EXISTING_ON_HOST", "ホスト上に存在"},
		{"NETWORK_TEMPLATE_ONLY", "テンプレートのみ"},
		{"NETWORK_NEW_TO_HOST", "ホストに対して新規"},

		// UI

		{"VirtualizationServices", "仮想化サービス"	},
		{"Power", "電源"								},
		{"Lifecycle", "ライフサイクル"					},
		{"Relocation", "再配置"							},
		{"Changes", "変更"							},
		{"farmIDeventdetail", "仮想ファーム"								},
		{"clusterIDeventdetail", "クラスター・ファーム"					},
		{"vmIDeventdetail", "仮想サーバー ID"								},
		{"newvmIDeventdetail", "新規仮想サーバー ID"								},
		{"resourceTypeeventdetail", "リソース・タイプ"								},
		{"newValueeventdetail", "新規の値"								},
		{"oldValueeventdetail", "古い値"								},
		{"hostIDeventdetail", "ホスト"									},
		{"eventDetail", "状況"							},
		{"commandcodedetail", "コマンド・コード"							},
		{"failurecodedetail", "障害コード"							},
		{"newFarmIDeventdetail", "新規仮想ファーム"								},
		{"oldFarmIDeventdetail", "旧仮想ファーム"								},

		{"NET_RELOC_OK", "OK"								},
		{"NET_RELOC_NOT_AVAILABLE", "使用不可"						},
		{"NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED", "非推奨ネットワーク制御はインストールされていません"	},
		{"NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH", "非推奨のソースとターゲットの VLAN が一致しません"		},
		{"NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL", "非推奨はネットワーク・システム・プールにありません"		},
		{"DATASTOREFREETOOSMALL", "選択されたデータ・ストアの空きスペース {0} MB は、仮想サーバーの取り込みに必要なディスク・サイズ {1} MB より小さいサイズです。" + "適切な空きスペースを持つ別のデータ・ストアを選択するか、またはデータ・ストア上のスペースをクリーンアップしてください。"},
		{"DATASTOREFREETOOSMALL_FOR_DEPLOY",  "選択されたデータ・ストアの空きスペース {0} GB は、仮想アプライアンスのデプロイに必要なディスク・サイズ ({1} GB) より小さいサイズです。" + "適切な空きスペースを持つ別のデータ・ストアを選択するか、またはデータ・ストア上のスペースをクリーンアップしてください。"},
		{"EXTRACT_VM_PROPS", "選択された仮想マシンのプロパティーを収集しています"},
		{"FOUND_DATASTORE", "操作に使用されるデータ・ストア {0} が見つかりました。"},
		{"TASK_IN_PROGRESS", "操作が進行中です: {0}%。"},
		{"VMW_RELOC_NET_STATUS", "DNZVMK679I 論理ネットワーク ''{0}'' の再配置により、状況 ''{1}'' が返されました"},
        {"CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH", "\n 入力されたパスは、Windows ファイル・パスに許可された最大長を超えています。\n\n"},

		// chvmwareclientpath command help and messages
		{"CLI_CHVMWARECLIENTPATH_PURPOSE", "目的:\n chvmwareclientpath は、VMware クライアントのデフォルトの\n インストール・パスをオーバーライドするために使用します。\n\n chvmwareclientpath コマンド\n\n"},
		{"CLI_CHVMWARECLIENTPATH_SYNOPSIS", "構文:\n smcli [-c] [-prompt] [-user user_name] [-pw password]\n smcli に固有の上記オプションに関する情報については、\n smcli -? と入力してください。\n\n"},
		{"CLI_CHVMWARECLIENTPATH_CMD_HELP", "smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n"},
		{"CLI_CHVMWARECLIENTPATH_SET", "-s プロパティー・ファイルでのパスの設定 \n 設定には、オペランドとして、パスを設定する VC のバージョンと、\n vSphere クライアントのインストール・パスの 2 つが必要です。\n\n"},
		{"CLI_CHVMWARECLIENTPATH_REMOVE", "-r パスの削除 \n 削除には、パスを削除する VC のバージョンが必要です。\n\n"},
		{"CLI_CHVMWARECLIENTPATH_EXAMPLES", "smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. 次のコマンドは VC 5 のパスを設定します \n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. 次のコマンドは VC 5 と VC 4 の両方のパスを設定します \n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. 次のコマンドは VC 5 のパスを削除します \n smcli chvmwareclientpath -r VC5 \n\n 4. 次のコマンドは VC 4 と VC 5 の両方のパスを削除します \n smcli chvmwareclientpath -r ALL \n\n"},
		{"CLI_CHVMWARECLIENTPATH_PATHERROR", "\n パスの最初の文字が、Windows ベースのファイル・パスには\n 適用されません。\n"},
		{"CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER", "\n パスに無効な文字 ''{0}'' が含まれています。\n"},
		{"CLI_CHVMWARECLIENTPATH_MISSING_SLASH", "\n 分離文字ごとに必要な複数の \\\\ 形式がパスに含まれていません。\n"},
		{"CLI_CHVMWARECLIENTPATH_USAGE", "\n (使用法エラー) コマンドにはオプション -s | -r が必要です。\n 詳しくは、--help オプションを使用してください。\n"},
		{"CLI_CHVMWARECLIENTPATH_VALUE_SET", "\n VMware クライアントのインストール・パスが ''{0}'' に対して設定されました。\n"},
		{"CLI_CHVMWARECLIENTPATH_WRONG_VERSION", "\n 入力されたバージョン ''{0}'' はサポートされているバージョンではありません。\n"},
		{"CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED", "\n すべてのバージョンのインストール・パスが削除されました。\n"},
		{"CLI_CHVMWARECLIENTPATH_VALUE_REMOVED", "\n ''{0}'' に対する VMware クライアントのインストール・パスが削除されました。\n"},

		// Disk table column headings
		{"DISKNAME", "ディスク名"},
		{"IDENTIFIER",  "ID"},
		{"ORIGINALPRIORITY", "元の優先順位"},
		{"PRIORITY",    "優先順位"},
		{"JUSTADDED",  "追加済み"},
		{"REMOVED",     "取り外し済み"},
		{"EDITABLE", "編集可能"},

		// Data store table column headings
		{"DATASTORENAME", "データ・ストア名"},
		{"DATASTOREOID",  "データ・ストア OID"},
		{"DISKPATH", "ディスク・パス"},
		{"DISKSIZE", "ディスク・サイズ (MB)"},
		{"DISKSIZE_NO_UNITS", "ディスク・サイズ"},
		{"POOLNAME", "プール名"},
		{"POOLLOCATION", "プールのロケーション"},
		{"SIZEGB", "サイズ (GB)"},
		{"AVAILABLITY", "使用可能 (GB)"},
		{"POOLTYPE", "プール・タイプ"},
		{"VOLUMELABEL", "ボリューム・ラベル"},
		{"VOLUMEPATH", "ボリューム・パス"},
		{"SIZEMB", "サイズ (MB)"},
		{"STORAGEPOOL", "ストレージ・プール"},

		// CLI error messages
		{"VDISK_ID_NOT_DIGIT", "パラメーター「addexistingdisk」の値が数値ではありません。「addexistingdisk」に数値を指定して、タスクを再試行してください。"},
		{"VDISK_ID_NOT_VALID", "パラメーター「addexistingdisk」の値が無効です。指定された値と一致するディスク ID がありません。"},
		{"VDISK_ID_INCORRECT_SYNTAX", "パラメーター「addexistingdisk」の値は、ブラケット (例: [ ]) で囲む必要があります。「addexistingdisk」の値をブラケット [ ] で囲んで、タスクを再試行してください。"},
		{"RELOCATION_OF_VS", "単一仮想サーバーの再配置"},
		{"ENDPOINT_REPORTED_ERROR", "vCenter からエラーが報告されました:"},
		{"RELOCATION_OF_MULTIPLE_VS",  "移動する仮想サーバーは合計 {0} 個あります"},
		{"RELOCATION_OF_COUNT_VS",  "vCenter で {1} と認識されている仮想サーバー番号 {0} の再配置を開始しています"},
		{"SUCCESSFULL_RELOCATION_OF_COUNT_VS",  "vCenter で {1} と認識されている仮想サーバー番号 {0} が、vCenter で {2} と認識されているホストに正常に移動されました"},
		{"FAILED_RELOCATION_OF_COUNT_VS",  "vCenter で {1} と認識されている仮想サーバー番号 {0} を、vCenter で {2} と認識されているホストに移動できませんでした"},

		// Storage pool types and virtual server / disk task names
		{"POOL_TYPE_SAN", "SAN"},
		{"POOL_TYPE_NAS", "NAS"},
		{"POOL_TYPE_VMFS", "VMFS"},
		{"POOL_TYPE_UNKOWN", "不明"},
		{"CREATE_VS", "仮想サーバー {0} の作成"},
        {"RECONFIG_VS", "仮想サーバー {0} の再構成"},
        {"CREATE_DISK", "仮想ディスク {0} の作成"},
        {"EXTEND_DISK", "仮想ディスク {0} の拡張"},
		{"DELETE_DISK", "仮想ディスク {0} の削除"}
    };
}
