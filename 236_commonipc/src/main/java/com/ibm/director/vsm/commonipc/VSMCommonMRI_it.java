/*
 * Supplies Italian display text through a ListResourceBundle: each public String constant is a
 * lookup key whose value equals its own name, and CONTENTS pairs those keys with translated
 * strings that getContents hands to the ResourceBundle machinery. A caller passes a constant to
 * getString on a bundle loaded for an Italian locale, and ListResourceBundle turns the pair array
 * into a map on first lookup and answers later lookups from that map. Many texts carry
 * java.text.MessageFormat placeholders such as {0}, {1} and {2}, which the caller fills in after
 * lookup; the rest are labels and descriptions meant to be shown as returned. The only shared
 * state is the static pair array, which is never modified here.
 */
package com.ibm.director.vsm.commonipc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by its naming convention, the class name without the
 * _it suffix as base name plus the Italian language code, so it must stay public with an implicit
 * public no-argument constructor for reflective creation. A key missing from CONTENTS is looked up
 * next in the parent bundle of the chain, and getString throws MissingResourceException when no
 * bundle in the chain holds it.
 */
public class VSMCommonMRI_it extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a literal rather than from getClass, which keeps
     * it a compile-time constant that other classes copy into their own bytecode. It has no pair
     * in CONTENTS, so getString never returns it, and moving or renaming the class leaves the
     * literal unchanged until it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI_it";
    public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 di IBM (C) COPYRIGHT 2007, 2012 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
    
    /**
     * Each key's value is its own name, so getString(UNKNOWN_ERROR) and getString("UNKNOWN_ERROR")
     * find the same pair; ListResourceBundle matches the string, never the identifier. A constant
     * can be renamed without effect on lookups, but changing its value changes the key, and any
     * caller or bundle that spells the key as a literal then stops matching. The code at the start
     * of the text is part of the value, so getString returns it verbatim.
     */
    public static final String UNKNOWN_ERROR="UNKNOWN_ERROR";
    /**
     * Its text has no placeholder and writes the apostrophe once, so it reads as written when
     * returned by getString. Entries that do contain placeholders double every apostrophe instead,
     * because MessageFormat treats a lone apostrophe as the start of quoted text and prints a
     * doubled one as a single apostrophe.
     */
    public static final String UNSUPPORTED_ERROR="UNSUPPORTED_ERROR";
    /**
     * {0} and {1} take the operation and the system, in that order, the layout shared by many RF_
     * keys down to RF_VALIDATE_EDIT_VS_DISK_MODE. Traced through MessageFormat.format(text,
     * "Accensione", "srv01"), the output begins "DNZVMK010E L'operazione Accensione non può essere
     * eseguita per il sistema srv01." with the doubled apostrophe reduced to one.
     */
    public static final String RF_INTERNAL_INFO_MISSING="RF_INTERNAL_INFO_MISSING";
    /**
     * Same two arguments as the entry above; the second sentence speaks of one or more associated
     * resources without naming them, so the caller cannot add which resource was missing.
     */
    public static final String RF_DB_INFO_MISSING="RF_DB_INFO_MISSING";
    /**
     * The text doubles the apostrophe twice, before {0} and inside the article before the word for
     * action; each prints as one apostrophe after formatting. Leaving either one single would make
     * MessageFormat treat everything up to the next apostrophe as literal text, so {0} or {1}
     * would appear unformatted.
     */
    public static final String RF_COMMAND_NOT_SUPPORTED="RF_COMMAND_NOT_SUPPORTED";
    /**
     * {0} takes the host and {1} the completion value, followed by a literal percent sign that
     * MessageFormat copies as plain text. An Integer 40 yields "... completato al 40%."; a Number
     * argument is formatted with the formatter's locale, so 1000 would show as 1.000 under Italian
     * rules, while a String is inserted as given.
     */
    public static final String RF_CREATEVS_PROGRESS_MESSAGE="RF_CREATEVS_PROGRESS_MESSAGE";
    /**
     * The argument order is the reverse of the progress text above: {0} is the new server's name
     * and {1} the host, so reusing the progress entry's argument array here would swap the two in
     * the output.
     */
    public static final String RF_CREATEVS_COMPLETE_MESSAGE="RF_CREATEVS_COMPLETE_MESSAGE";
    /**
     * The RF_QUALIFY_ keys down to RF_QUALIFY_SERVICE_OPERSTATE share the same opening sentence
     * with the operation and system and differ only in the reason sentence after it, so one
     * two-element argument array fills any of them.
     */
    public static final String RF_QUALIFY_VSROLE="RF_QUALIFY_VSROLE";
    public static final String RF_QUALIFY_HOSTROLE="RF_QUALIFY_HOSTROLE";
    public static final String RF_QUALIFY_NOT_MASTER="RF_QUALIFY_NOT_MASTER";
    public static final String RF_QUALIFY_HOSTSERVER_COMMSTATE="RF_QUALIFY_HOSTSERVER_COMMSTATE";
    /**
     * The reason sentence names the remote service access point by its role only; no argument
     * carries its identity, so the two placeholders are the only variable parts.
     */
    public static final String RF_QUALIFY_VSMRSAP_STATE="RF_QUALIFY_VSMRSAP_STATE";
    public static final String RF_QUALIFY_IPCRSAP_STATE="RF_QUALIFY_IPCRSAP_STATE";
    public static final String RF_QUALIFY_SERVICE_OPERSTATE="RF_QUALIFY_SERVICE_OPERSTATE";
    /**
     * Its text, like that of RF_VS_OPERSTATE_NOT_STOPPED, ends after the shared opening sentence,
     * so these two keys read the same apart from their leading codes and a user can tell them
     * apart only by that code.
     */
    public static final String RF_VS_OPERSTATE_NOT_STARTED_STOPPED="RF_VS_OPERSTATE_NOT_STARTED_STOPPED";
    public static final String RF_VS_OPERSTATE_NOT_STOPPED="RF_VS_OPERSTATE_NOT_STOPPED";
    /**
     * This entry and the next name the missing resource in their second sentence, unlike
     * RF_DB_INFO_MISSING, and still take only the operation and system as arguments.
     */
    public static final String RF_DB_INFO_MISSING_DISKVOLUMELABELS="RF_DB_INFO_MISSING_DISKVOLUMELABELS";
    public static final String RF_DB_INFO_MISSING_NETWORKLABELS="RF_DB_INFO_MISSING_NETWORKLABELS";
    /**
     * Takes only operation and system; the text says the internal information is unusable without
     * showing it, so no third argument is read.
     */
    public static final String RF_VALIDATE_INTERNAL_NOT_DIGIT="RF_VALIDATE_INTERNAL_NOT_DIGIT";
    /**
     * Adds {2}, the parameter name, to the operation/system pair, so callers supply three
     * arguments. With only two, MessageFormat leaves the literal text "{2}" in the output instead
     * of failing, so a short argument array shows up only on screen.
     */
    public static final String RF_VALIDATE_PARAM_NOT_DIGIT="RF_VALIDATE_PARAM_NOT_DIGIT";
    /**
     * Same three-argument layout as the entry above; here {2} is the name of the parameter that
     * was not supplied.
     */
    public static final String RF_VALIDATE_PARAM_MISSING="RF_VALIDATE_PARAM_MISSING";
    /**
     * {2} is the parameter whose chosen value is not among the allowed ones; the allowed values
     * themselves are not part of the text.
     */
    public static final String RF_VALIDATE_PARAM_CHOICE="RF_VALIDATE_PARAM_CHOICE";
    /**
     * The text says the value of {2} lies outside the valid minimum and maximum but prints neither
     * bound, so they cannot be passed as extra arguments without editing the text.
     */
    public static final String RF_VALIDATE_PARAM_RANGE="RF_VALIDATE_PARAM_RANGE";
    /**
     * {2} is the server name already in use on the host; {0} and {1} keep the operation/system
     * meaning of their neighbours.
     */
    public static final String RF_VSNAME_EXIST_HOST="RF_VSNAME_EXIST_HOST";
    /**
     * Same layout as the entry above; the conflict reported is with a pending creation job for the
     * host rather than an existing server.
     */
    public static final String RF_VSNAME_EXIST_JOB="RF_VSNAME_EXIST_JOB";
    /**
     * {2} is the rejected name; the text does not list which characters are invalid.
     */
    public static final String RF_VSNAME_INVALID_CHARS="RF_VSNAME_INVALID_CHARS";
    /**
     * {2} is the parameter whose value is too long; the maximum length itself is not printed.
     */
    public static final String RF_VALIDATE_STRING_LENGTH="RF_VALIDATE_STRING_LENGTH";
    /**
     * {2} is the parameter whose value does not follow the standard IP address format.
     */
    public static final String RF_IP_INVALID="RF_IP_INVALID";
    /**
     * Uses {0} and {1} separated by two spaces and ends with {2} and a trailing space, the third
     * argument being shown as the web site to consult; the spacing is part of the value and
     * appears in the output exactly as written.
     */
    public static final String INVALID_LC_OFFERING_LICENSE="INVALID_LC_OFFERING_LICENSE";
    /**
     * Operation and system only; the remedy sentence asking for inventory collection and a retry
     * is fixed text.
     */
    public static final String ERR_NVM_GET_LOGICAL_NETWORKS="ERR_NVM_GET_LOGICAL_NETWORKS";
    public static final String ERR_NVM_PROVISION_LOGICAL_NETWORKS="ERR_NVM_PROVISION_LOGICAL_NETWORKS";
    /**
     * No placeholders; the text names the enablerelocation parameter and the value false
     * literally, so a renamed parameter would need this text edited by hand.
     */
    public static final String RF_INVALID_NUM_PARAMS_EDIT_HOST="RF_INVALID_NUM_PARAMS_EDIT_HOST";
    /**
     * Uses only {2}, so callers still pass three arguments and the first two are ignored.
     * MessageFormat.format(text, "op", "sys", "disk#1") gives "DNZVMK063E Il nome del disco
     * virtuale disk#1 contiene caratteri non validi."
     */
    public static final String RF_VDISKNAME_INVALID_CHARS="RF_VDISKNAME_INVALID_CHARS";
    /**
     * {2} is the maximum number of characters; with 80 as the third argument the text ends "non
     * deve superare 80 caratteri." The minimum of one character is written into the text, not
     * passed in.
     */
    public static final String RF_VDISKNAME_INVALID_NUM_CHARS="RF_VDISKNAME_INVALID_NUM_CHARS";
    /**
     * Unlike its neighbours, the duplicate disk name is {0}, so it is the first argument here
     * rather than the third.
     */
    public static final String RF_VDISKNAME_DUPLICATE="RF_VDISKNAME_DUPLICATE";
    /**
     * {0} is the disk, {1} the new size and {2} the current size, with no unit in the text;
     * arguments ("data1", "512 MB", "1024 MB") give "... nuova dimensione disco 512 MB che è
     * inferiore alla dimensione disco corrente 1024 MB."
     */
    public static final String RF_VDISK_SIZE_REDUCED="RF_VDISK_SIZE_REDUCED";
    /**
     * {2} carries a whole explanatory sentence supplied by the caller, and the value ends with a
     * space after it that is printed too.
     */
    public static final String RF_INVALID_PARAM="RF_INVALID_PARAM";
    /**
     * Same wording as RF_VALIDATE_PARAM_NOT_DIGIT apart from the leading code, with {2} as the
     * parameter whose value is rejected.
     */
    public static final String RF_VALIDATE_EDIT_VS_DISK_MODE="RF_VALIDATE_EDIT_VS_DISK_MODE";
    
    /**
     * Operation and system again; this and the next two report progress or success rather than
     * failure.
     */
    public static final String RF_TASK_STARTED="RF_TASK_STARTED";
    /**
     * Reads "eseguita correttamente nel sistema" while RF_COMMAND_COMPLETED reads "per il
     * sistema", so the two keys produce different sentences for the same arguments.
     */
    public static final String RF_TASK_COMPLETED="RF_TASK_COMPLETED";
    public static final String RF_COMMAND_COMPLETED="RF_COMMAND_COMPLETED";
    /**
     * {2} is the error message returned by the system, inserted as given; a message containing
     * braces is not reparsed because MessageFormat does not reparse argument values.
     */
    public static final String RF_TASK_AGENT_FAILED="RF_TASK_AGENT_FAILED";
    /**
     * Only the shared opening sentence; no detail of the failed update is printed.
     */
    public static final String RF_TASK_DBUPDATE_FAILED="RF_TASK_DBUPDATE_FAILED";
    public static final String RF_CREATEVS_AGENT_TIMEOUT="RF_CREATEVS_AGENT_TIMEOUT";
    /**
     * Its single placeholder {0} is the system, not the operation, so it takes a one-element
     * argument array unlike the RF_ entries before it.
     */
    public static final String RF_CREATEVS_AGENT_FAILED_EVENT="RF_CREATEVS_AGENT_FAILED_EVENT";
    /**
     * From here to INV_OBJ_NA the texts have no placeholders and keep single apostrophes, so they
     * are shown as getString returns them; a placeholder added to any of them needs every
     * apostrophe doubled at the same time.
     */
    public static final String NOT_VALID_INV_TARGET="NOT_VALID_INV_TARGET";
    public static final String AGNT_NOT_AUTH="AGNT_NOT_AUTH";
    public static final String SYS_LOCKED="SYS_LOCKED";
    public static final String GET_FARMS="GET_FARMS";
    /**
     * The extra space before the equals sign does not affect the value; the key is still the
     * quoted string.
     */
    public static final String UNABLE_GET_FARMS= "UNABLE_GET_FARMS";
    public static final String GOT_FARMS="GOT_FARMS";
    public static final String FARM_RELS="FARM_RELS";
    public static final String OS_SERV_OBJ="OS_SERV_OBJ";
    public static final String AGNT_INF="AGNT_INF";
    public static final String ACCESS_PNT="ACCESS_PNT";
    /**
     * The text repeats a type name in untranslated form as part of the message, so it does not
     * change with the translation.
     */
    public static final String HOST_RI_NULL="HOST_RI_NULL";
    public static final String REL_DATABSE="REL_DATABSE";
    public static final String ROLE_DATABSE="ROLE_DATABSE";
    public static final String AGNT_NULL="AGNT_NULL";
    public static final String INV_NA="INV_NA";
    public static final String LCKD_ST="LCKD_ST";
    public static final String HOST_NOT_FND="HOST_NOT_FND";
    public static final String UPD_SERV_INF="UPD_SERV_INF";
    public static final String UPD_VS_INF="UPD_VS_INF";
    public static final String UPD_HST_RES="UPD_HST_RES";
    public static final String INV_OBJ_NA="INV_OBJ_NA";
    /**
     * Long advisory text with no placeholders; the requirements it lists for a normal shutdown are
     * fixed wording.
     */
    public static final String RF_GRACEFULL_POWER_OFF_AGENT_FAILED="RF_GRACEFULL_POWER_OFF_AGENT_FAILED";
    /**
     * The value equals the constant's name like every other key, so here the key string is also
     * the code printed at the start of its own text.
     */
    public static final String DNZVMK129I="DNZVMK129I";
    public static final String DNZVMK130I="DNZVMK130I";
    /**
     * {0} is the host, and both apostrophes around it are doubled so that the host name is
     * formatted rather than quoted.
     */
    public static final String NO_DATASTORE_AVAILABLE="NO_DATASTORE_AVAILABLE";
    
    /**
     * {0} is the name already in use; the stray space before the comma in its CONTENTS row is
     * outside the string and has no effect.
     */
    public static final String RF_VANAME_EXIST_HOST="RF_VANAME_EXIST_HOST";
    /**
     * Three arguments: operation, system and, as {2}, the name that contains invalid characters.
     */
    public static final String RF_NAME_INVALID_CHARS="RF_NAME_INVALID_CHARS";
    /**
     * {0} is the identifier that no image repository matched; the doubled apostrophe precedes the
     * word for instance.
     */
    public static final String NO_REPOS_FOR_OID="NO_REPOS_FOR_OID";
    /**
     * {0} is the repository's identifier; the text has no apostrophes, so none need doubling.
     */
    public static final String NO_VC_FOR_REPOS="NO_VC_FOR_REPOS";
    /**
     * {0} is the identifier for which no server resource was found.
     */
    public static final String NO_VS_FOR_OID="NO_VS_FOR_OID";
    /**
     * {0} is the name of the server that could not be captured; the following entry takes the same
     * single argument when the capture starts.
     */
    public static final String CAPTURE_VS_FAILED="CAPTURE_VS_FAILED";
    public static final String CAPTURE_VA_STARTED="CAPTURE_VA_STARTED";
    /**
     * {0} is the server whose host system could not be found.
     */
    public static final String NO_HOST_FOR_VS="NO_HOST_FOR_VS";
    /**
     * {0} is the endpoint that could not be reached, named in the second sentence after the fixed
     * first one.
     */
    public static final String FAILED_COMMUN_VC="FAILED_COMMUN_VC";
    /**
     * The text puts a newline and a space before {0} and a period after it, so an error text
     * passed as the argument starts on its own line; "timeout" as argument gives a second line "
     * timeout.".
     */
    public static final String VC_OP_FAILED="VC_OP_FAILED";
    /**
     * Same newline-then-argument layout as the entry above, for disk creation errors.
     */
    public static final String CREATE_VDISK_FAILED="CREATE_VDISK_FAILED";
    public static final String DELETE_VDISK_FAILED="DELETE_VDISK_FAILED";
    public static final String VMFS_DATASTORE_CREATED="VMFS_DATASTORE_CREATED";
    /**
     * {0} is the disk name; the text gives the reason the disk cannot be deleted in fixed words.
     */
    public static final String UNABLE_DELETE_USED_VDISK="UNABLE_DELETE_USED_VDISK";
    /**
     * Each placeholder sits directly inside parentheses after the preceding word with no space, so
     * arguments ("a", "b") print as "(a)" and "(b)" glued to that word.
     */
    public static final String WRONG_VC_FOR_VA="WRONG_VC_FOR_VA";
    /**
     * This and the next two share the same first sentence and differ only in what was not found;
     * none take arguments.
     */
    public static final String NO_SOFTWARE_FOR_VA="NO_SOFTWARE_FOR_VA";
    public static final String NO_HOST_FOR_VA="NO_HOST_FOR_VA";
    public static final String NO_PATH_FOR_VA="NO_PATH_FOR_VA";
    public static final String RESOURCES_NOT_UPDATED="RESOURCES_NOT_UPDATED";
    /**
     * The attribute name at the end of the text is a literal word, not a placeholder, so it stays
     * the same whatever attribute name callers use.
     */
    public static final String MISSING_ATTRIBUTE_NAME="MISSING_ATTRIBUTE_NAME";
    /**
     * Same layout as the entry above, with a different literal attribute name.
     */
    public static final String MISSING_ATTRIBUTE_DATASTORES="MISSING_ATTRIBUTE_DATASTORES";
    public static final String CREATE_VS_FROM_TEMPLATE_TIMEOUT="CREATE_VS_FROM_TEMPLATE_TIMEOUT";
    /**
     * No placeholder; the text asks the user either to add an existing disk or to create a new
     * one.
     */
    public static final String CREATE_VS_NO_DISKS_SELECTED_CREATED="CREATE_VS_NO_DISKS_SELECTED_CREATED";
    /**
     * {0} is the network that was not found on the host.
     */
    public static final String CANNOT_FIND_MATCHING_NETWORK="CANNOT_FIND_MATCHING_NETWORK";
    /**
     * {0} is the data store name that the host does not offer; the remedy sentence is fixed.
     */
    public static final String NO_MATCHING_DATASTORE="NO_MATCHING_DATASTORE";
    /**
     * No placeholder and a single apostrophe, so it is shown as returned by getString.
     */
    public static final String FAIL_OBTAIN_LEASE="FAIL_OBTAIN_LEASE";
    /**
     * {0} is the disk, {1} the bytes written and {2} the total. Long arguments 1048576 and 4194304
     * become "1.048.576" and "4.194.304" when MessageFormat uses an Italian locale, while String
     * arguments are inserted digit for digit.
     */
    public static final String TRANSFER_DISK_PROGRESS="TRANSFER_DISK_PROGRESS";
    /**
     * Same newline-then-argument layout as the other "a causa del seguente errore" entries.
     */
    public static final String RECONFIG_VM_FAILED="RECONFIG_VM_FAILED";
    public static final String CREATE_VM_FAILED="CREATE_VM_FAILED";
    public static final String EXTEND_VDISK_FAILED="EXTEND_VDISK_FAILED";
    /**
     * The placeholder is wrapped in doubled apostrophes, so formatting with "abc123" prints "OID
     * proprietà='abc123'" with single quotes around the value.
     */
    public static final String OBJECT_NOT_HOST="OBJECT_NOT_HOST";
    /**
     * No placeholder, single apostrophes throughout; compare the next entry, which has one and
     * doubles them.
     */
    public static final String IMPORT_OVF_FAILED="IMPORT_OVF_FAILED";
    /**
     * {0} follows a newline like the other error-list entries, and every apostrophe in the text is
     * doubled because of it.
     */
    public static final String IMPORT_OVF_FAILED_WITH_ERRORS="IMPORT_OVF_FAILED_WITH_ERRORS";
    /**
     * The disk name {0} is printed inside single quotes through the doubled apostrophes around it.
     */
    public static final String DISK_NOT_FOUND="DISK_NOT_FOUND";
    /**
     * This entry and the next have no placeholder; the next one keeps an untranslated type name in
     * its text.
     */
    public static final String NLS_VA_NOT_FOUND="NLS_VA_NOT_FOUND";
    public static final String NLS_SOFTWARE_IMAGE_NOT_FOUND="NLS_SOFTWARE_IMAGE_NOT_FOUND";
    /**
     * No placeholder and single apostrophes, so shown as returned.
     */
    public static final String NLS_ERROR_ADDINGIMAGE_REPOSITORY="NLS_ERROR_ADDINGIMAGE_REPOSITORY";
    /**
     * No placeholder; the text asks the user to pick a supported guest system and retry.
     */
    public static final String RF_VALIDATE_PARAM_OS_NOT_SUPPORTED="RF_VALIDATE_PARAM_OS_NOT_SUPPORTED";
    
    /**
     * Operation and system; the text directs the user to the event log for the final state.
     */
    public static final String RF_TASK_INITIATED="RF_TASK_INITIATED";
    
    
    // **** Phrases ****
    

        
    public static final String RF_COMMAND_VALIDATE_VSNAME="RF_COMMAND_VALIDATE_VSNAME";
    /**
     * The RF_COMMAND_ texts from RF_COMMAND_VALIDATE_VSNAME to RF_COMMAND_POWERONVS are short
     * titles without braces or apostrophes, so they read the same whether returned directly or
     * passed through MessageFormat.
     */
    public static final String RF_COMMAND_CONNECT="RF_COMMAND_CONNECT";
    public static final String RF_COMMAND_DISCONNECT="RF_COMMAND_DISCONNECT";
    public static final String RF_COMMAND_CREATEVS="RF_COMMAND_CREATEVS";
    public static final String RF_COMMAND_EDITVS="RF_COMMAND_EDITVS";
    public static final String RF_COMMAND_DELETEVS="RF_COMMAND_DELETEVS";
    public static final String RF_COMMAND_EDITHOST="RF_COMMAND_EDITHOST";
    public static final String RF_COMMAND_STARTHOST="RF_COMMAND_STARTHOST";
    public static final String RF_COMMAND_STOPHOST="RF_COMMAND_STOPHOST";
    public static final String RF_COMMAND_EXITMAINTENANCE="RF_COMMAND_EXITMAINTENANCE";
    public static final String RF_COMMAND_ENTERMAINTENANCE="RF_COMMAND_ENTERMAINTENANCE";
    public static final String RF_COMMAND_POWERON="RF_COMMAND_POWERON";
    public static final String RF_COMMAND_POWEROFF="RF_COMMAND_POWEROFF";
    public static final String RF_COMMAND_FORCEPOWEROFFALL="RF_COMMAND_FORCEPOWEROFFALL";
    public static final String RF_COMMAND_POWERONALL="RF_COMMAND_POWERONALL";
    public static final String RF_COMMAND_RESUMEALLSUSPENDED="RF_COMMAND_RESUMEALLSUSPENDED";
    /**
     * Unlike its neighbours the text does not start with the word for task, so a list sorted by
     * display text places it apart from the other titles.
     */
    public static final String RF_COMMAND_RESUME="RF_COMMAND_RESUME";
    public static final String RF_COMMAND_RESTARTNOW="RF_COMMAND_RESTARTNOW";
    public static final String RF_COMMAND_SUSPENDALL="RF_COMMAND_SUSPENDALL";
    public static final String RF_COMMAND_SUSPEND="RF_COMMAND_SUSPEND";
    public static final String RF_COMMAND_POWEROFFGRACEFULL="RF_COMMAND_POWEROFFGRACEFULL";
    public static final String RF_COMMAND_FORCEPOWEROFF="RF_COMMAND_FORCEPOWEROFF";
    public static final String RF_COMMAND_POWERONVS="RF_COMMAND_POWERONVS";
    
    /**
     * The four restart priority keys map to plain labels for no restart, low, medium and high.
     */
    public static final String NLS_RESTARTPRIORITY_NORESTART="NLS_RESTARTPRIORITY_NORESTART";
    public static final String NLS_RESTARTPRIORITY_LOW="NLS_RESTARTPRIORITY_LOW";
    public static final String NLS_RESTARTPRIORITY_MEDIUM="NLS_RESTARTPRIORITY_MEDIUM";
    public static final String NLS_RESTARTPRIORITY_HIGH="NLS_RESTARTPRIORITY_HIGH";
    /**
     * This text is shared with NLS_DISKTYPE_UNDOABLE, and NLS_DISKTYPE_APPEND shares its text with
     * NLS_POWERACTION_APPEND; since several keys can yield one label, a displayed label cannot be
     * mapped back to a single key.
     */
    public static final String NLS_DISKMODE_UNDOABLE="NLS_DISKMODE_UNDOABLE";
    /**
     * The text here is the positive form of the one used for NLS_DISKMODE_UNDOABLE, so the two
     * differ by a single leading word.
     */
    public static final String NLS_DISKMODE_NOTUNDOABLE="NLS_DISKMODE_NOTUNDOABLE";
    /**
     * The disk type labels that follow distinguish persistent, independent and nonpersistent
     * combinations as separate keys, each with its own text.
     */
    public static final String NLS_DISKTYPE_PERSISTENT="NLS_DISKTYPE_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_PERSISTENT="NLS_DISKTYPE_INDEPENDENT_PERSISTENT";
    public static final String NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT="NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT";
    public static final String NLS_DISKTYPE_NONPERSISTENT="NLS_DISKTYPE_NONPERSISTENT";
    public static final String NLS_DISKTYPE_UNDOABLE="NLS_DISKTYPE_UNDOABLE";
    public static final String NLS_DISKTYPE_APPEND="NLS_DISKTYPE_APPEND";
    /**
     * Power action labels; the append text is the same string as NLS_DISKTYPE_APPEND.
     */
    public static final String NLS_POWERACTION_COMMIT="NLS_POWERACTION_COMMIT";
    public static final String NLS_POWERACTION_DISCARD="NLS_POWERACTION_DISCARD";
    public static final String NLS_POWERACTION_KEEP="NLS_POWERACTION_KEEP";
    public static final String NLS_POWERACTION_APPEND="NLS_POWERACTION_APPEND";
    
    /**
     * Each NLS_GOS_ key maps to an operating system name that stays in its original form; the bit
     * width in parentheses is part of the text, so the 32- and 64-bit variants of one system are
     * separate keys.
     */
    public static final String NLS_GOS_W2KASERVER="NLS_GOS_W2KASERVER";
    public static final String NLS_GOS_W2KSERVER="NLS_GOS_W2KSERVER";
    /**
     * The _NEW key carries a shorter name than its counterpart without the suffix, so both must
     * stay in CONTENTS as distinct pairs.
     */
    public static final String NLS_GOS_W2KSERVER_NEW="NLS_GOS_W2KSERVER_NEW";
    public static final String NLS_GOS_W2KPRO="NLS_GOS_W2KPRO";
    public static final String NLS_GOS_W2K3SMBIZ="NLS_GOS_W2K3SMBIZ";
    public static final String NLS_GOS_WIN7_32BIT="NLS_GOS_WIN7_32BIT";
    public static final String NLS_GOS_WIN7_64BIT="NLS_GOS_WIN7_64BIT";
    public static final String NLS_GOS_NT="NLS_GOS_NT";
    public static final String NLS_GOS_W2K3EE_32BIT="NLS_GOS_W2K3EE_32BIT";
    public static final String NLS_GOS_W2K3EE_64BIT="NLS_GOS_W2K3EE_64BIT";
    public static final String NLS_GOS_W2K3DCE_32BIT="NLS_GOS_W2K3DCE_32BIT";
    public static final String NLS_GOS_W2K3DCE_64BIT="NLS_GOS_W2K3DCE_64BIT";
    public static final String NLS_GOS_W2K3SE_32BIT="NLS_GOS_W2K3SE_32BIT";
    public static final String NLS_GOS_W2K3SE_64BIT="NLS_GOS_W2K3SE_64BIT";
    public static final String NLS_GOS_W2K3WE="NLS_GOS_W2K3WE";
    public static final String NLS_GOS_W2K8R2_64BIT="NLS_GOS_W2K8R2_64BIT";
    public static final String NLS_GOS_WINVISTA_32BIT="NLS_GOS_WINVISTA_32BIT";
    public static final String NLS_GOS_WINVISTA_64BIT="NLS_GOS_WINVISTA_64BIT";
    public static final String NLS_GOS_XPRO_32BIT="NLS_GOS_XPRO_32BIT";
    public static final String NLS_GOS_XPRO_64BIT="NLS_GOS_XPRO_64BIT";
    public static final String NLS_GOS_W2K8_64BIT="NLS_GOS_W2K8_64BIT";
    public static final String NLS_GOS_W2K8_32BIT="NLS_GOS_W2K8_32BIT";
    /**
     * From here the guest system labels have no placeholders or apostrophes, so any of them can be
     * returned directly.
     */
    public static final String NLS_GOS_RHEL21="NLS_GOS_RHEL21";
    public static final String NLS_GOS_RHEL4_32BIT="NLS_GOS_RHEL4_32BIT";
    public static final String NLS_GOS_RHEL4_64BIT="NLS_GOS_RHEL4_64BIT";
    public static final String NLS_GOS_RHEL5_32BIT="NLS_GOS_RHEL5_32BIT";
    public static final String NLS_GOS_RHEL5_64BIT="NLS_GOS_RHEL5_64BIT";
    public static final String NLS_GOS_RHEL6_32BIT="NLS_GOS_RHEL6_32BIT";
    public static final String NLS_GOS_RHEL6_64BIT="NLS_GOS_RHEL6_64BIT";
    public static final String NLS_GOS_RHEL3_32BIT="NLS_GOS_RHEL3_32BIT";
    public static final String NLS_GOS_RHEL3_64BIT="NLS_GOS_RHEL3_64BIT";
    public static final String NLS_GOS_NOVELL6="NLS_GOS_NOVELL6";
    public static final String NLS_GOS_NOVELL51="NLS_GOS_NOVELL51";
    public static final String NLS_GOS_SUSE_LIN_ES10_32BIT="NLS_GOS_SUSE_LIN_ES10_32BIT";
    public static final String NLS_GOS_SUSE_LIN_ES10_64BIT="NLS_GOS_SUSE_LIN_ES10_64BIT";
    public static final String NLS_GOS_SUSE_LIN_ES11_32BIT="NLS_GOS_SUSE_LIN_ES11_32BIT";
    public static final String NLS_GOS_SUSE_LIN_ES11_64BIT="NLS_GOS_SUSE_LIN_ES11_64BIT";
    public static final String NLS_GOS_SUSE_LIN_ES9_32BIT="NLS_GOS_SUSE_LIN_ES9_32BIT";
    public static final String NLS_GOS_SUSE_LIN_ES9_64BIT="NLS_GOS_SUSE_LIN_ES9_64BIT";
    /**
     * The _NEW variants give a differently worded name from the ES10/ES11/ES9 keys above, and the
     * ES89 keys cover two versions in one label.
     */
    public static final String NLS_GOS_SUSE_LIN_ES10_32BIT_NEW="NLS_GOS_SUSE_LIN_ES10_32BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES10_64BIT_NEW="NLS_GOS_SUSE_LIN_ES10_64BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES11_32BIT_NEW="NLS_GOS_SUSE_LIN_ES11_32BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES11_64BIT_NEW="NLS_GOS_SUSE_LIN_ES11_64BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES89_32BIT_NEW="NLS_GOS_SUSE_LIN_ES89_32BIT_NEW";
    public static final String NLS_GOS_SUSE_LIN_ES89_64BIT_NEW="NLS_GOS_SUSE_LIN_ES89_64BIT_NEW";
    /**
     * The version list in the key name matches the one in the text, written with slashes.
     */
    public static final String NLS_GOS_CENTOS_456_64BIT="NLS_GOS_CENTOS_456_64BIT";
    public static final String NLS_GOS_CENTOS_456_32BIT="NLS_GOS_CENTOS_456_32BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX6_64BIT="NLS_GOS_DEBIAN_GNU_LINUX6_64BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX6_32BIT="NLS_GOS_DEBIAN_GNU_LINUX6_32BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX5_64BIT="NLS_GOS_DEBIAN_GNU_LINUX5_64BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX5_32BIT="NLS_GOS_DEBIAN_GNU_LINUX5_32BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX4_64BIT="NLS_GOS_DEBIAN_GNU_LINUX4_64BIT";
    public static final String NLS_GOS_DEBIAN_GNU_LINUX4_32BIT="NLS_GOS_DEBIAN_GNU_LINUX4_32BIT";
    public static final String NLS_GOS_ASIANUX4_64BIT="NLS_GOS_ASIANUX4_64BIT";
    public static final String NLS_GOS_ASIANUX4_32BIT="NLS_GOS_ASIANUX4_32BIT";
    public static final String NLS_GOS_ASIANUX3_64BIT="NLS_GOS_ASIANUX3_64BIT";
    public static final String NLS_GOS_ASIANUX3_32BIT="NLS_GOS_ASIANUX3_32BIT";
    public static final String NLS_GOS_ORACLE_LINUX456_64BIT="NLS_GOS_ORACLE_LINUX456_64BIT";
    public static final String NLS_GOS_ORACLE_LINUX456_32BIT="NLS_GOS_ORACLE_LINUX456_32BIT";
    public static final String NLS_GOS_UBUNTU_LINUX_64BIT="NLS_GOS_UBUNTU_LINUX_64BIT";
    public static final String NLS_GOS_UBUNTU_LINUX_32BIT="NLS_GOS_UBUNTU_LINUX_32BIT";
    public static final String NLS_GOS_OTHER_26X_LINUX_64BIT="NLS_GOS_OTHER_26X_LINUX_64BIT";
    public static final String NLS_GOS_OTHER_26X_LINUX_32BIT="NLS_GOS_OTHER_26X_LINUX_32BIT";
    /**
     * The key repeats its bit-width part and must be used with that exact spelling, since lookup
     * matches the whole string.
     */
    public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT="NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT";
    public static final String NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT="NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT";
    public static final String NLS_GOS_FREEBSD_64BIT="NLS_GOS_FREEBSD_64BIT";
    public static final String NLS_GOS_FREEBSD_32BIT="NLS_GOS_FREEBSD_32BIT";
    public static final String NLS_GOS_IBM_OS2="NLS_GOS_IBM_OS2";
    public static final String NLS_GOS_SCO_OPENSERVER_6="NLS_GOS_SCO_OPENSERVER_6";
    public static final String NLS_GOS_SCO_OPENSERVER_5="NLS_GOS_SCO_OPENSERVER_5";
    public static final String NLS_GOS_SCO_SCO_UNIXWARE_7="NLS_GOS_SCO_SCO_UNIXWARE_7";
    public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2="NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2";
    public static final String NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1="NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1";
    /**
     * The "other" entries are the only guest system labels with an Italian word in them.
     */
    public static final String NLS_GOS_OTHER_64BIT="NLS_GOS_OTHER_64BIT";
    public static final String NLS_GOS_OTHER_32BIT="NLS_GOS_OTHER_32BIT";
    
    /**
     * Generic value labels; the true and false texts stay in English, and NLS_NULL maps to the
     * word Null.
     */
    public static final String NLS_INFO_NOT_AVAILABLE="NLS_INFO_NOT_AVAILABLE";
    public static final String NLS_NOT_APPLICABLE="NLS_NOT_APPLICABLE";
    public static final String NLS_NULL="NLS_NULL";
    public static final String NLS_NOTSET_STRING="NLS_NOTSET_STRING";
    public static final String NLS_TRUE_STRING="NLS_TRUE_STRING";
    public static final String NLS_FALSE_STRING="NLS_FALSE_STRING";
    
    /**
     * Host property labels; some carry a unit in parentheses, such as GB for storage capacity and
     * MB for memory, so the value shown beside each must be in that unit.
     */
    public static final String NLS_PROPERTIES_HOST_VENDOR="NLS_PROPERTIES_HOST_VENDOR";
    public static final String NLS_PROPERTIES_HOST_VERSION="NLS_PROPERTIES_HOST_VERSION";
    public static final String NLS_PROPERTIES_HOST_VENDOR_URL="NLS_PROPERTIES_HOST_VENDOR_URL";
    public static final String NLS_PROPERTIES_HOST_VIRT_PARENT="NLS_PROPERTIES_HOST_VIRT_PARENT";
    public static final String NLS_PROPERTIES_HOST_VOL_LABEL="NLS_PROPERTIES_HOST_VOL_LABEL";
    /**
     * The label includes (GB), so a capacity of 2048 MB must be shown as 2 next to it.
     */
    public static final String NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL="NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL="NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL="NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL";
    public static final String NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL="NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL";
    /**
     * Its value is written with spaces around the equals sign, which does not change the key.
     */
    public static final String NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL = "NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL";
    /**
     * Labelled in MB, unlike the storage labels above, which are in GB.
     */
    public static final String NLS_PROPERTIES_HOST_MEMORY="NLS_PROPERTIES_HOST_MEMORY";
    public static final String NLS_PROPERTIES_HOST_CPU_COUNT="NLS_PROPERTIES_HOST_CPU_COUNT";
    public static final String NLS_PROPERTIES_HOST_NET_LABEL="NLS_PROPERTIES_HOST_NET_LABEL";
    public static final String NLS_PROPERTIES_HOST_VIRT_SRV_COUNT="NLS_PROPERTIES_HOST_VIRT_SRV_COUNT";
    /**
     * The RF_PROP_AND_PARAM_ keys from the next line down to RF_PROP_AND_PARAM_MIGRATION_NET_LABEL
     * label the migration settings that pair with this enabled flag.
     */
    public static final String NLS_PROPERTIES_HOST_MIGRATION_ENABLED="NLS_PROPERTIES_HOST_MIGRATION_ENABLED";
    public static final String RF_PROP_AND_PARAM_HOST_MIGRATION_IP="RF_PROP_AND_PARAM_HOST_MIGRATION_IP";
    public static final String RF_PROP_AND_PARAM_MIGRATION_GATEWAY="RF_PROP_AND_PARAM_MIGRATION_GATEWAY";
    public static final String RF_PROP_AND_PARAM_MIGRATION_NET_LABEL="RF_PROP_AND_PARAM_MIGRATION_NET_LABEL";
    /**
     * Single label with no placeholder.
     */
    public static final String RF_PROP_MAINTENANCE_MODE="RF_PROP_MAINTENANCE_MODE";
    
    /**
     * One label for the server's vendor display name.
     */
    public static final String NLS_PROPERTIES_VS_VENDOR_DISP_NAME="NLS_PROPERTIES_VS_VENDOR_DISP_NAME";
        
    public static final String NLS_PROPERTIES_VS_HOST_TYPE="NLS_PROPERTIES_VS_HOST_TYPE";
    public static final String NLS_PROPERTIES_VS_VIRT_PARENT="NLS_PROPERTIES_VS_VIRT_PARENT";
    /**
     * Server property and parameter labels; the disk size and memory labels further down both
     * state MB in parentheses.
     */
    public static final String RF_PROP_AND_PARAM_CPU_COUNT="RF_PROP_AND_PARAM_CPU_COUNT";
    public static final String NLS_PROPERTIES_VS_CONFIG_PATH="NLS_PROPERTIES_VS_CONFIG_PATH";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_ADD="RF_PROP_AND_PARAM_VIRT_DISK_ADD";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT="RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT="RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT="RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT";
    /**
     * Has a single apostrophe and no placeholder, so it is shown as returned by getString.
     */
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND="RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_NAME="RF_PROP_AND_PARAM_VIRT_DISK_NAME";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE="RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT="RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_TYPE="RF_PROP_AND_PARAM_VIRT_DISK_TYPE";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_ON="RF_PROP_AND_PARAM_VIRT_DISK_POW_ON";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF="RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF";
    public static final String RF_PROP_AND_PARAM_VIRT_DISK_MODE="RF_PROP_AND_PARAM_VIRT_DISK_MODE";
    /**
     * The label fixes MB as the unit for the disk size beside it.
     */
    public static final String RF_PROP_AND_PARAM_DISK_SIZE="RF_PROP_AND_PARAM_DISK_SIZE";
    /**
     * The label fixes MB as the unit for memory.
     */
    public static final String RF_PROP_AND_PARAM_MEMORY="RF_PROP_AND_PARAM_MEMORY";
    public static final String RF_PROP_AND_PARAM_NETWORK_LABEL="RF_PROP_AND_PARAM_NETWORK_LABEL";
    public static final String RF_PROP_AND_PARAM_MAC_ADDRESS="RF_PROP_AND_PARAM_MAC_ADDRESS";
    public static final String RF_PROP_AND_PARAM_RESTART_PRIORITY="RF_PROP_AND_PARAM_RESTART_PRIORITY";
    public static final String RF_PROP_AND_PARAM_RESTRICT_MOVEMENT="RF_PROP_AND_PARAM_RESTRICT_MOVEMENT";
    
    /**
     * Same texts as the host vendor and version labels, kept under separate keys.
     */
    public static final String NLS_PROPERTIES_PM_VENDOR="NLS_PROPERTIES_PM_VENDOR";
    public static final String NLS_PROPERTIES_PM_VERSION="NLS_PROPERTIES_PM_VERSION";
    
    // RF Parameter/validation properties
    public static final String RF_PARAM_CONNECT_DEFAULT_PORT="RF_PARAM_CONNECT_DEFAULT_PORT";
    /**
     * Parameter names as displayed; RF_PARAM_VS_NAME and the RF_PARAM_VA_NAME key declared later
     * carry different texts.
     */
    public static final String RF_PARAM_PLANNED_GUEST_OS="RF_PARAM_PLANNED_GUEST_OS";
    public static final String RF_PARAM_DISK_VOL_LABEL="RF_PARAM_DISK_VOL_LABEL";
    public static final String RF_PARAM_NET_LABEL="RF_PARAM_NET_LABEL";
    public static final String RF_PARAM_VS_NAME="RF_PARAM_VS_NAME";
    
    
    
    // Resource instance descriptions
    public static final String RI_MEMORY_DESC="RI_MEMORY_DESC";
    /**
     * Resource descriptions: each names one resource kind as a short label without placeholders.
     */
    public static final String RI_NETWORK_DESC="RI_NETWORK_DESC";
    public static final String RI_PROC_DESC="RI_PROC_DESC";
    public static final String RI_DISK_DESC="RI_DISK_DESC";
    public static final String RI_DISK_LOGICAL_VOL_DESC="RI_DISK_LOGICAL_VOL_DESC";
    public static final String RI_ETHERNET_PORT_DESC="RI_ETHERNET_PORT_DESC";
    public static final String RI_VIRT_SYS_SETTINGS_DESC="RI_VIRT_SYS_SETTINGS_DESC";
    public static final String RI_RES_ALLOC_SETTINGS_DESC="RI_RES_ALLOC_SETTINGS_DESC";
    public static final String RI_VIRT_SERVER_RES_DESC="RI_VIRT_SERVER_RES_DESC";
    
    
    // Descriptions for Common CLI support
    public static final String CLI_ENABLE_RELOCATION_DESC="CLI_ENABLE_RELOCATION_DESC";
    /**
     * CLI parameter descriptions; several of the texts that follow name other parameters
     * literally, such as disks, disklocationandsize, availvmfsdisks, assigneddisks and
     * addexistingdisk, so renaming such a parameter needs matching edits in these texts.
     */
    public static final String CLI_RELOCATION_IPADDRESS_DESC="CLI_RELOCATION_IPADDRESS_DESC";
    public static final String CLI_RELOCATION_GATEWAY_DESC="CLI_RELOCATION_GATEWAY_DESC";
    public static final String CLI_RELOCATION_NET_LABEL_DESC="CLI_RELOCATION_NET_LABEL_DESC";
    
    /**
     * Text names the disks parameter it must be used with.
     */
    public static final String CLI_DISK_NAME_LABEL_DESC="CLI_DISK_NAME_LABEL_DESC";
    public static final String CLI_DISK_SIZE_LABEL_DESC="CLI_DISK_SIZE_LABEL_DESC";
    public static final String CLI_DISKS_LABEL_DESC="CLI_DISKS_LABEL_DESC";
    /**
     * Despite its key, the text describes a list of storage pools associated with the host.
     */
    public static final String CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC="CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC";
    public static final String CLI_VDISK_FILE_FORMAT_LABEL_DESC="CLI_VDISK_FILE_FORMAT_LABEL_DESC";
    /**
     * Text ties this value to disklocationandsize and to disks.
     */
    public static final String CLI_ADD_DISK_LOCATION_LABEL_DESC="CLI_ADD_DISK_LOCATION_LABEL_DESC";
    /**
     * Text refers to a row of availvmfsdisks and to disklocationandsize.
     */
    public static final String CLI_ADD_VMFS_DISK_LABEL_DESC="CLI_ADD_VMFS_DISK_LABEL_DESC";
    public static final String CLI_AVAIL_VMFS_DISKS_LABEL_DESC="CLI_AVAIL_VMFS_DISKS_LABEL_DESC";
    public static final String CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC="CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC";
    public static final String CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC="CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC";
    public static final String CLI_ADD_STORAGE_POOL_LABEL_DESC="CLI_ADD_STORAGE_POOL_LABEL_DESC";
    /**
     * Processor count description; the memory description on the next line states MB as its unit.
     */
    public static final String CLI_PROC_DESC="CLI_PROC_DESC";
    public static final String CLI_MEM_DESC="CLI_MEM_DESC";
    public static final String CLI_DISK_MODE_DESC="CLI_DISK_MODE_DESC";
    public static final String CLI_ADD_DISK_LOC_DESC="CLI_ADD_DISK_LOC_DESC";
    public static final String CLI_DISK_TYPE_DESC="CLI_DISK_TYPE_DESC";
    public static final String CLI_DISK_POWER_ON_ACTION_DESC="CLI_DISK_POWER_ON_ACTION_DESC";
    public static final String CLI_DISK_POWER_OFF_ACTION_DESC="CLI_DISK_POWER_OFF_ACTION_DESC";
    /**
     * This and the next description say the setting applies only to one management endpoint type.
     */
    public static final String CLI_RESTRICT_MOVEMENT_DESC="CLI_RESTRICT_MOVEMENT_DESC";
    public static final String CLI_RESTART_PRIORITY_DESC="CLI_RESTART_PRIORITY_DESC";
    public static final String CLI_PLANNED_OS_DESC="CLI_PLANNED_OS_DESC";
    public static final String CLI_NEW_VS_NAME_DESC="CLI_NEW_VS_NAME_DESC";
    public static final String CLI_MEM_UNIT_DESC="CLI_MEM_UNIT_DESC";
    /**
     * Text names assigneddisks as the parameter to use with it; the disk size description below
     * names it too and states MB.
     */
    public static final String CLI_DISK_NAME_DESC="CLI_DISK_NAME_DESC";
    public static final String CLI_VOL_LABEL_DESC="CLI_VOL_LABEL_DESC";
    public static final String CLI_NETWORK_LABEL_DESC="CLI_NETWORK_LABEL_DESC";
    public static final String CLI_DISK_SIZE_DESC="CLI_DISK_SIZE_DESC";
    /**
     * Text names both addexistingdisk and assigneddisks.
     */
    public static final String CLI_EXISTING_DISKS_DESC="CLI_EXISTING_DISKS_DESC";
    /**
     * Key spelling is used as it stands; lookups must match it exactly.
     */
    public static final String CLI_ETHTERNET_DESC="CLI_ETHTERNET_DESC";
    public static final String CLI_ASSIGNED_DISK_DESC="CLI_ASSIGNED_DISK_DESC";
    /**
     * Data store descriptions for capture, deployment and import differ only in what gets stored.
     */
    public static final String CLI_CAPTURE_DATASTORES_DESC="CLI_CAPTURE_DATASTORES_DESC";
    public static final String CLI_DEPLOY_NAME_DESC="CLI_DEPLOY_NAME_DESC";
    public static final String CLI_DEPLOY_DATASTORES_DESC="CLI_DEPLOY_DATASTORES_DESC";
    public static final String CLI_IMPORT_HOSTS_DESC="CLI_IMPORT_HOSTS_DESC";
    public static final String CLI_IMPORT_DATASTORES_DESC="CLI_IMPORT_DATASTORES_DESC";
    public static final String CLI_IMPORT_TARGET_SERVER_DESC="CLI_IMPORT_TARGET_SERVER_DESC";
   
    
    //  Problem Catalogs
    
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED="RF_PROBLEM_CAT_AGENT_NOT_STARTED";
    /**
     * Problem catalog entries come in pairs, a short title and a _DESC key with the longer
     * explanation; both keys of a pair need rows in CONTENTS.
     */
    public static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC="RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC";
    public static final String RF_PROBLEM_INVALID_DISK="RF_PROBLEM_INVALID_DISK";
    /**
     * Explains that duplicated disks on one server are not supported and asks the user to correct
     * the disk setup elsewhere; no placeholders.
     */
    public static final String RF_PROBLEM_INVALID_DISK_DESC="RF_PROBLEM_INVALID_DISK_DESC";
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE="RF_PROBLEM_CAT_MAINTENANCE_MODE";
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC="RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC";
    /**
     * The entering-maintenance pair explains that every server must be powered off or moved before
     * the host can enter the mode.
     */
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING="RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING";
    public static final String RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC="RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC";
    
    
    // Launch Point specific IDs
    
    public static final String RF_LAUNCH_VENDOR_SOFTWARE="RF_LAUNCH_VENDOR_SOFTWARE";
    /**
     * Launch point labels and descriptions; the version suffixes in the keys differ in case, such
     * as _3x and _VC4x, and each must be matched exactly.
     */
    public static final String RF_VMWARE_VIRTUALCENTER="RF_VMWARE_VIRTUALCENTER";
    public static final String RF_LAUNCH_VMWARE_VIRTUALCENTER_APP="RF_LAUNCH_VMWARE_VIRTUALCENTER_APP";
    public static final String RF_VC4X_LAUNCH_VENDOR_SOFTWARE="RF_VC4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VC5X_LAUNCH_VENDOR_SOFTWARE="RF_VC5X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT="RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    /**
     * The 3x, 4x and 5x variants differ only by the version shown in the text.
     */
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x";
    public static final String RF_ESX25X_LAUNCH_VENDOR_SOFTWARE="RF_ESX25X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_MANAGEMENT_INTERFACE="RF_VMWARE_MANAGEMENT_INTERFACE";
    public static final String RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT="RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT";
    /**
     * Its text differs in one word from the ESX4X entry below; both are returned exactly as
     * written.
     */
    public static final String RF_ESX3X_LAUNCH_VENDOR_SOFTWARE="RF_ESX3X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_ESX4X_LAUNCH_VENDOR_SOFTWARE="RF_ESX4X_LAUNCH_VENDOR_SOFTWARE";
    public static final String RF_VMWARE_INFRASTRUCTURE_CLIENT="RF_VMWARE_INFRASTRUCTURE_CLIENT";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x";
    public static final String RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x="RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x";
    public static final String RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT="RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT";
    public static final String RF_BROWSER_MS_MANAGEMENT_SOFTWARE="RF_BROWSER_MS_MANAGEMENT_SOFTWARE";
    public static final String RF_MS_VIRTUAL_SERVER_CONSOLE="RF_MS_VIRTUAL_SERVER_CONSOLE";
    /**
     * Power task result labels, without placeholders.
     */
    public static final String RF_POWER_TASK_FAILED="RF_POWER_TASK_FAILED";
    public static final String RF_POWER_TASK_SUCCESSFULL="RF_POWER_TASK_SUCCESSFULL";
    
    // *** Table Column names
    public static final String datastoreName="datastoreName";
    /**
     * Table column keys use lower camel case with values equal to their names, so the key casing
     * must match exactly; datastoreSingelHost is spelled as declared.
     */
    public static final String datastoreCapacity="datastoreCapacity";
    /**
     * Column heading includes (GB), the unit of the values in that column.
     */
    public static final String datastoreFree="datastoreFree";
    public static final String datastoreType="datastoreType";
    public static final String datastoreSingelHost="datastoreSingelHost";
    public static final String datastoreUrl="datastoreUrl";
        
    public static final String volumeLabel="volumeLabel";
    public static final String path="path";
    /**
     * Column heading includes (MB); the SIZEMB key further down carries the same text under a
     * different key.
     */
    public static final String size="size";
    
    public static final String storagePool="storagePool";
    public static final String poolType="poolType";
    public static final String imageRepository="imageRepository";
    public static final String emulatedType="emulatedType";
    public static final String assigned="assigned";
    public static final String notAssigned="notAssigned";
    public static final String vmfs="vmfs";
    /**
     * The MB key maps to the same text, so it is the same in this locale.
     */
    public static final String MB="MB";
    
    /**
     * unknown and the POOL_TYPE_UNKOWN key declared later both map to the word for unknown.
     */
    public static final String unknown="unknown";
    /**
     * Lower-case identifier and upper-case IDENTIFIER are distinct keys because lookup is
     * case-sensitive; both map to the same text.
     */
    public static final String identifier="identifier";
    public static final String pathId="pathId";
    public static final String LUN="LUN";
    public static final String state="state";
    /**
     * On and Off are capitalized keys; a lookup with "on" or "off" does not find them.
     */
    public static final String On="On";
    public static final String Off="Off";
    public static final String ipaddress="ipaddress";
    public static final String osname="osname";
    public static final String description="description";
    
      
    // *** Event misc messages
    public static final String farmCreatedMsg="farmCreatedMsg";
    /**
     * Event message texts; only farmCreateFailedMsg and vmMigrationFailedMsg have placeholders,
     * {0} for the affected object and {1} for the cause.
     */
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
    /**
     * Takes two arguments: MessageFormat.format(text, "vm1", "timeout") gives "Trasferimento
     * server virtuale non riuscito per vm1. Causa errore: timeout."
     */
    public static final String vmMigrationFailedMsg="vmMigrationFailedMsg";
    public static final String vmMigrationCompletedMsg="vmMigrationCompletedMsg";
    public static final String vmCpuResourceChgMsg="vmCpuResourceChgMsg";
    public static final String vmMemResourceChgMsg="vmMemResourceChgMsg";
    public static final String vmDiskModeChgMsg="vmDiskModeChgMsg";
    public static final String vmDiskModeDeletedMsg="vmDiskModeDeletedMsg";
    public static final String vmVdiskAddedMsg="vmVdiskAddedMsg";
    /**
     * The text says the size of an existing disk increased; no placeholders.
     */
    public static final String vmVdiskModifiedMsg="vmVdiskModifiedMsg";
    public static final String vmDiskCountChgMsg="vmDiskCountChgMsg";
    public static final String vmPendingMsg="vmPendingMsg";
    /**
     * Fixed text naming the agent whose state changed; no placeholders.
     */
    public static final String agentStatusChange="agentStatusChange";
    public static final String hostStoppedMsg="hostStoppedMsg";
    public static final String hostStartedMsg="hostStartedMsg";
    public static final String hostUnavailable="hostUnavailable";
    public static final String cmdFailed="cmdFailed";
    /**
     * Trailing spaces after this declaration are outside the string and have no effect.
     */
    public static final String machineAttribute="machineAttribute";   
    public static final String hostMaintenance="hostMaintenance";
    
    // *** Network table column names
    public static final String TABLE_DEPLOY_LOGICAL_NETWORK="TABLE_DEPLOY_LOGICAL_NETWORK";
    /**
     * Network table headings and state labels, with no placeholders.
     */
    public static final String TABLE_DEPLOY_NETWORK_STATE="TABLE_DEPLOY_NETWORK_STATE";
    public static final String TABLE_DEPLOY_NETWORK_VLAN_ID="TABLE_DEPLOY_NETWORK_VLAN_ID";
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION="NETWORK_MAPPING_TABLE_DESCRIPTION";
    public static final String TABLE_NETWORK_VS="TABLE_NETWORK_VS";
    public static final String NETWORK_EXISTING_ON_HOST="NETWORK_EXISTING_ON_HOST";
    public static final String NETWORK_TEMPLATE_ONLY="NETWORK_TEMPLATE_ONLY";
    public static final String NETWORK_NEW_TO_HOST="NETWORK_NEW_TO_HOST";
    /**
     * Category labels, with keys in capitalized words that must be matched as spelled.
     */
    public static final String VirtualizationServices="VirtualizationServices";
    public static final String Power="Power";
    public static final String Lifecycle="Lifecycle";
    public static final String Relocation="Relocation";
    public static final String Changes="Changes";
   
    
    //  Event detail parameters
    public static final String farmIDeventdetail="farmIDeventdetail";
    /**
     * Event detail labels; eventDetail maps to the word for state rather than a detail heading.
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
    /**
     * The new and old farm labels pair up as the two sides of a move.
     */
    public static final String newFarmIDeventdetail="newFarmIDeventdetail";
    public static final String oldFarmIDeventdetail="oldFarmIDeventdetail";
    
    
    //  *** vmw network reloc properties
    public static final String NET_RELOC_OK = "NET_RELOC_OK";
    /**
     * Relocation status labels: OK stays as written, the other reads not available.
     */
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    
    
    /**
     * These three labels start with the phrase not recommended followed by the reason.
     */
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
   
    /**
     * {0} is the free space and {1} the required size, both labeled MB. Integers 512 and 2048
     * formatted with an Italian locale give "Lo spazio libero di 512 MB ... ovvero 2.048 MB."
     */
    public static final String DATASTOREFREETOOSMALL="DATASTOREFREETOOSMALL";
    /**
     * Here {0} is labeled GB while {1} is labeled MB, so each argument must be supplied in its own
     * unit: 2 GB free against 3072 MB needed is passed as (2, 3072).
     */
    public static final String DATASTOREFREETOOSMALL_FOR_DEPLOY="DATASTOREFREETOOSMALL_FOR_DEPLOY";
    /**
     * Display name for the virtual machine name parameter, distinct from RF_PARAM_VS_NAME.
     */
    public static final String RF_PARAM_VA_NAME ="RF_PARAM_VA_NAME";
    
    /**
     * Fixed progress text without placeholders.
     */
    public static final String EXTRACT_VM_PROPS="EXTRACT_VM_PROPS";
    
    /**
     * {0} is the data store name; the doubled apostrophes here are elisions in the text, not
     * quotes around the argument.
     */
    public static final String FOUND_DATASTORE="FOUND_DATASTORE";
    /**
     * {0} is followed by a literal percent sign, so 75 gives "L'operazione è in corso: 75%."
     */
    public static final String TASK_IN_PROGRESS="TASK_IN_PROGRESS";
    
    
    /**
     * Both arguments are wrapped in doubled apostrophes and print inside single quotes, e.g.
     * ("net1", "OK") gives "... rete logica 'net1' ha restituito lo stato 'OK'".
     */
    public static final String VMW_RELOC_NET_STATUS="VMW_RELOC_NET_STATUS";
    
    
    /**
     * The CLI_CHVMWARECLIENTPATH_ texts begin and usually end with newlines, so each stands on its
     * own lines when printed one after another.
     */
    public static final String CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH ="CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH";
    
    /**
     * No placeholders; the text mixes headings and wrapped lines with embedded \n breaks, which
     * print as line breaks.
     */
    public static final String CLI_CHVMWARECLIENTPATH_PURPOSE ="CLI_CHVMWARECLIENTPATH_PURPOSE";
    /**
     * The synopsis embeds the option list of the command; it has no braces, so MessageFormat would
     * leave it unchanged.
     */
    public static final String CLI_CHVMWARECLIENTPATH_SYNOPSIS ="CLI_CHVMWARECLIENTPATH_SYNOPSIS";
    /**
     * Lists the help options and the -s and -r options on separate lines.
     */
    public static final String CLI_CHVMWARECLIENTPATH_CMD_HELP ="CLI_CHVMWARECLIENTPATH_CMD_HELP";

    /**
     * Describes -s as taking two operands, the version and the install path of the client.
     */
    public static final String CLI_CHVMWARECLIENTPATH_SET ="CLI_CHVMWARECLIENTPATH_SET";

    /**
     * Describes -r as taking only the version.
     */
    public static final String CLI_CHVMWARECLIENTPATH_REMOVE ="CLI_CHVMWARECLIENTPATH_REMOVE";

    /**
     * In the source each "\\\\" is two backslash characters at run time and each \" is a double
     * quote, so the printed example path shows doubled backslashes inside quotes; the version
     * operand is written as VC4, VC5 or ALL.
     */
    public static final String CLI_CHVMWARECLIENTPATH_EXAMPLES ="CLI_CHVMWARECLIENTPATH_EXAMPLES";

    /**
     * No placeholder; single apostrophes are absent, so it prints as written.
     */
    public static final String CLI_CHVMWARECLIENTPATH_PATHERROR ="CLI_CHVMWARECLIENTPATH_PATHERROR";

    /**
     * The rejected character {0} prints inside single quotes through the doubled apostrophes
     * around it.
     */
    public static final String CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER = "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER";
 
    /**
     * The "\\\\" in the source is two backslashes at run time, the doubled separator format the
     * text asks for.
     */
    public static final String CLI_CHVMWARECLIENTPATH_MISSING_SLASH = "CLI_CHVMWARECLIENTPATH_MISSING_SLASH";
    
    /**
     * Usage error text naming the -s and -r options and --help; no placeholders.
     */
    public static final String CLI_CHVMWARECLIENTPATH_USAGE= "CLI_CHVMWARECLIENTPATH_USAGE";

    /**
     * The doubled apostrophes follow "per" with no space, so formatting with "VC5" prints
     * "per'VC5'".
     */
    public static final String CLI_CHVMWARECLIENTPATH_VALUE_SET= "CLI_CHVMWARECLIENTPATH_VALUE_SET";

    /**
     * The entered version {0} prints inside single quotes.
     */
    public static final String CLI_CHVMWARECLIENTPATH_WRONG_VERSION= "CLI_CHVMWARECLIENTPATH_WRONG_VERSION";

    /**
     * No placeholder; it reports removal for all versions at once.
     */
    public static final String CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED= "CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED";

    /**
     * The version {0} prints inside single quotes, as in the set message.
     */
    public static final String CLI_CHVMWARECLIENTPATH_VALUE_REMOVED= "CLI_CHVMWARECLIENTPATH_VALUE_REMOVED";
    
 
      
       
    // *** Phrases ****
    
    public static final String DISKNAME="DISKNAME";
    /**
     * Column heading phrases in upper-case keys; several share text with the lower-case keys above
     * but are separate pairs.
     */
    public static final String IDENTIFIER="IDENTIFIER";
    public static final String ORIGINALPRIORITY="ORIGINALPRIORITY";
    public static final String PRIORITY="PRIORITY";
    public static final String JUSTADDED="JUSTADDED";
    public static final String REMOVED="REMOVED";
    public static final String EDITABLE="EDITABLE";
    
    public static final String DATASTORENAME="DATASTORENAME";
    public static final String DATASTOREOID="DATASTOREOID";
    
    public static final String DISKPATH="DISKPATH";
    /**
     * DISKSIZE includes (MB) in its text while DISKSIZE_NO_UNITS has the same heading without a
     * unit.
     */
    public static final String DISKSIZE="DISKSIZE";
    public static final String DISKSIZE_NO_UNITS="DISKSIZE_NO_UNITS";

    public static final String POOLNAME="POOLNAME";    
    public static final String POOLLOCATION="POOLLOCATION";
    /**
     * SIZEGB and AVAILABLITY both label values in GB; the key AVAILABLITY is spelled as declared.
     */
    public static final String SIZEGB="SIZEGB";
    public static final String AVAILABLITY="AVAILABLITY";
    public static final String POOLTYPE="POOLTYPE";
    
    /**
     * VOLUMELABEL and the lower-case volumeLabel key map to the same text.
     */
    public static final String VOLUMELABEL="VOLUMELABEL";
    public static final String VOLUMEPATH="VOLUMEPATH";
    public static final String SIZEMB="SIZEMB";
    public static final String STORAGEPOOL="STORAGEPOOL";
    
    /**
     * The texts that follow quote addexistingdisk with \" escapes, which print as double quotes;
     * none has a placeholder.
     */
    public static final String VDISK_ID_NOT_DIGIT="VDISK_ID_NOT_DIGIT";
    public static final String VDISK_ID_NOT_VALID="VDISK_ID_NOT_VALID";
    /**
     * Square brackets have no special meaning to MessageFormat, which treats only braces and
     * apostrophes specially, so "[ ]" prints unchanged.
     */
    public static final String VDISK_ID_INCORRECT_SYNTAX="VDISK_ID_INCORRECT_SYNTAX";
    
    /**
     * Fixed title for the relocation of one server.
     */
    public static final String RELOCATION_OF_VS = "RELOCATION_OF_VS";
    /**
     * Ends with a colon and no placeholder, so any error text is appended by the caller after it.
     */
    public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
    /**
     * {0} is the total count and comes after the words for virtual servers, e.g. 3 gives "... un
     * totale di server virtuali 3 " with the trailing space kept.
     */
    public static final String RELOCATION_OF_MULTIPLE_VS = "RELOCATION_OF_MULTIPLE_VS";
    /**
     * {0} is the position in the batch and {1} the server's name as known to the endpoint.
     */
    public static final String RELOCATION_OF_COUNT_VS = "RELOCATION_OF_COUNT_VS";
    /**
     * Three arguments: position, server name and target host name, in that order.
     */
    public static final String SUCCESSFULL_RELOCATION_OF_COUNT_VS = "SUCCESSFULL_RELOCATION_OF_COUNT_VS";
    /**
     * Same three arguments as the success entry above, reporting a failed move.
     */
    public static final String FAILED_RELOCATION_OF_COUNT_VS = "FAILED_RELOCATION_OF_COUNT_VS";
    
    /**
     * Pool type labels; SAN, NAS and VMFS stay as written and the unknown key is spelled
     * POOL_TYPE_UNKOWN.
     */
    public static final String POOL_TYPE_SAN = "POOL_TYPE_SAN";
    public static final String POOL_TYPE_NAS = "POOL_TYPE_NAS";
    public static final String POOL_TYPE_VMFS = "POOL_TYPE_VMFS";
    public static final String POOL_TYPE_UNKOWN = "POOL_TYPE_UNKOWN";
    
    /**
     * Each of these five texts takes one argument, {0}, the name of the server or disk being acted
     * on.
     */
    public static final String CREATE_VS = "CREATE_VS";
    public static final String RECONFIG_VS = "RECONFIG_VS";
    public static final String CREATE_DISK = "CREATE_DISK";
    public static final String EXTEND_DISK = "EXTEND_DISK";
    public static final String DELETE_DISK = "DELETE_DISK";
    
	/**
	 * Rows are {key, value} pairs; ListResourceBundle reads element 0 as the String key and
	 * element 1 as the value, and a null in either throws NullPointerException when the lookup
	 * table is built. Row order does not matter for lookup, and if a key appeared twice the row
	 * nearer the end would win in the resulting map.
	 */
	private static final Object[][] CONTENTS = {
	    {UNKNOWN_ERROR,"DNZVMK001E Si \u00E8 verificato un errore sconosciuto."},
        {UNSUPPORTED_ERROR,"DNZVMK002E L'operazione richiesta non \u00E8 supportata."},
        {RF_INTERNAL_INFO_MISSING, "DNZVMK010E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Le informazioni interne richieste risultano mancanti."},
     	{RF_DB_INFO_MISSING, "DNZVMK011E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Uno o pi\u00F9 risorse associate non sono state rilevate o sono state rilevate ma successivamente rimosse."},
    	{RF_COMMAND_NOT_SUPPORTED, "DNZVMK012E L''operazione richiesta, {0}, non \u00E8 un''azione supportata per il sistema {1}."},
    	{RF_CREATEVS_PROGRESS_MESSAGE, "DNZVMK013E Il processo di creazione del server virtuale nell''host {0} \u00E8 stato completato al {1}%."},
    	{RF_CREATEVS_COMPLETE_MESSAGE,	"DNZVMK014E Il server virtuale {0} \u00E8 stato creato nell''host {1}."},
    	{RF_QUALIFY_VSROLE, "DNZVMK020E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il sistema non esegue il ruolo server virtuale richiesto."},
    	{RF_QUALIFY_HOSTROLE, "DNZVMK021E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Non esegue il ruolo della piattaforma host richiesto."},
    	{RF_QUALIFY_NOT_MASTER, "DNZVMK022E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Non esegue il ruolo di endpoint di gestione richiesto."},
        {RF_QUALIFY_HOSTSERVER_COMMSTATE,  "DNZVMK023E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Lo stato di comunicazione del server host non \u00E8 quello richiesto per eseguire l''operazione."},
     	{RF_QUALIFY_VSMRSAP_STATE,  "DNZVMK024E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Lo stato di accesso e comunicazione del punto di accesso del servizio remoto VSM non \u00E8 quello richiesto per eseguire l''operazione."},
     	{RF_QUALIFY_IPCRSAP_STATE, "DNZVMK025E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Lo stato di accesso del punto di accesso del servizio remoto IPC non \u00E8 quello richiesto per eseguire l''operazione."},
    	{RF_QUALIFY_SERVICE_OPERSTATE, "DNZVMK026E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Lo stato operativo del servizio Web non \u00E8 quello richiesto per eseguire l''operazione."},
    	{RF_VS_OPERSTATE_NOT_STARTED_STOPPED, "DNZVMK027E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}."},
    	{RF_VS_OPERSTATE_NOT_STOPPED, "DNZVMK028E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}."},
    	{RF_DB_INFO_MISSING_DISKVOLUMELABELS, "DNZVMK041E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. La risorsa etichette volume disco non \u00E8 stata rilevata o \u00E8 stata rilevata ma successivamente rimossa."},
    	{RF_DB_INFO_MISSING_NETWORKLABELS, "DNZVMK042E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. La risorsa etichette di rete non \u00E8 stata rilevata o \u00E8 stata rilevata ma successivamente rimossa."},
    	{RF_VALIDATE_INTERNAL_NOT_DIGIT, "DNZVMK050E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Le informazioni interne richieste non sono utilizzabili."},
    	{RF_VALIDATE_PARAM_NOT_DIGIT, "DNZVMK051E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il valore fornito per il parametro {2} non \u00E8 valido."},
    	{RF_VALIDATE_PARAM_MISSING, "DNZVMK052E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il parametro richiesto, {2}, non \u00E8 stato fornito."},
    	{RF_VALIDATE_PARAM_CHOICE, "DNZVMK053E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. La scelta del valore del parametro {2} non \u00E8 valida."},
    	{RF_VALIDATE_PARAM_RANGE, "DNZVMK054E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il valore del parametro {2} non \u00E8 compreso nell''intervallo minimo e massimo valido."},
    	{RF_VSNAME_EXIST_HOST, "DNZVMK055E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il nome del server virtuale {2} \u00E8 gi\u00E0 utilizzato da un altro modello o server virtuale nell''host."},
    	{RF_VSNAME_EXIST_JOB, "DNZVMK056E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il nome del sistema virtuale {2} \u00E8 utilizzato da un lavoro in sospeso di creazione di un nuovo server virtuale per il sistema host."},
    	{RF_VSNAME_INVALID_CHARS, "DNZVMK057E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il nome del server virtuale {2} contiene caratteri non validi."},
    	{RF_VALIDATE_STRING_LENGTH, "DNZVMK058E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il valore del parametro {2} supera la lunghezza massima."},
    	{RF_IP_INVALID, "DNZVMK059E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il valore del parametro {2} non utilizza il formato indirizzi IP standard."},
    	{INVALID_LC_OFFERING_LICENSE, "DNZVMK979E Impossibile completare l''attivit\u00E0. Per completare l''attivit\u00E0, \u00E8 necessario scaricare ed installare {0}  {1}. Per ulteriori informazioni, fare riferimento al seguente sito Web: {2} "},
        {ERR_NVM_GET_LOGICAL_NETWORKS, "DNZVMK060E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Errore durante il richiamo di LogicalNetworks per il sistema host. Eseguire la raccolta inventario sul Virtual Center di gestione e ripetere l''attivit\u00E0."},
        {ERR_NVM_PROVISION_LOGICAL_NETWORKS, "DNZVMK061E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Errore durante il provisioning di LogicalNetwork per il sistema host."},
    	{RF_INVALID_NUM_PARAMS_EDIT_HOST, "DNZVMK062E Un parametro \u00E8 stato specificato in modo errato. Nel tentativo di disabilitare il riposizionamento, specificare false per il parametro enablerelocation. Non specificare valori per altri parametri."},
    	{RF_VDISKNAME_INVALID_CHARS, "DNZVMK063E Il nome del disco virtuale {2} contiene caratteri non validi."},
		{RF_VDISKNAME_INVALID_NUM_CHARS, "DNZVMK064E Il nome specificato per il disco virtuale deve contenere uno o pi\u00F9 caratteri e non deve superare {2} caratteri."},
		{RF_VDISKNAME_DUPLICATE, "DNZVMK065E Il nome disco virtuale {0} esiste gi\u00E0."},
		{RF_VDISK_SIZE_REDUCED, "DNZVMK066E Il disco virtuale {0} ha una nuova dimensione disco {1} che \u00E8 inferiore alla dimensione disco corrente {2}."},
		{RF_INVALID_PARAM, "DNZVMK067E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. {2} "},
		{RF_VALIDATE_EDIT_VS_DISK_MODE, "DNZVMK068E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il valore del parametro {2} non \u00E8 valido."},
    	{RF_TASK_STARTED, "DNZVMK100I La richiesta dell''operazione {0} \u00E8 stata avviata per il sistema {1}."},
		{RF_TASK_COMPLETED, "DNZVMK101I L''operazione {0} \u00E8 stata eseguita correttamente nel sistema {1}."},
		{RF_COMMAND_COMPLETED, "DNZVMK102I L''operazione {0} \u00E8 stata eseguita correttamente per il sistema {1}."},
		{RF_TASK_AGENT_FAILED, "DNZVMK103E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il comando sul sistema non \u00E8 riuscito e ha restituito il messaggio di errore {2}."},
		{RF_TASK_DBUPDATE_FAILED, "DNZVMK104E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}."},
		{RF_CREATEVS_AGENT_TIMEOUT, "DNZVMK105E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il sistema non ha risposto al comando entro il periodo di tempo consentito."},
		{RF_CREATEVS_AGENT_FAILED_EVENT, "DNZVMK106E Impossibile eseguire l''operazione per il sistema {0}. Il sistema ha inviato un evento per segnalare che il comando non \u00E8 riuscito."},
		{NOT_VALID_INV_TARGET, "DNZVMK107I Questo oggetto non \u00E8 una destinazione valida per l'inventario VMWare"},
		{AGNT_NOT_AUTH, "DNZVMK108I Lo stato dell'agent non \u00E8 Autenticato."},
		{SYS_LOCKED, "DNZVMK109I Lo stato del sistema \u00E8 ancora bloccato, impossibile continuare con l'inventario."},
		{GET_FARMS, "DNZVMK110I Richiamo delle farm per il sistema VC."},
		{UNABLE_GET_FARMS, "DNZVMK111I Impossibile richiamare le farm per il sistema VC."},
		{GOT_FARMS, "DNZVMK112I Elenco farm richiamato, aggiornamento delle informazioni sulla farm"},  
		{FARM_RELS, "DNZVMK113I Aggiornamento delle relazioni delle farm."},
		{OS_SERV_OBJ, "DNZVMK114I Ottenimento degli oggetti del SO e del server per l'inventario"},
		{AGNT_INF, "DNZVMK115I Aggiornamento delle informazioni sull'agent."},
		{ACCESS_PNT, "DNZVMK116I Aggiornamento dei punti di accesso di servizio."},
		{HOST_RI_NULL, "DNZVMK117I ResourceIstance dell'host \u00E8 null"},
		{REL_DATABSE, "DNZVMK118I Aggiornamento delle relazioni nel database."},
		{ROLE_DATABSE, "DNZVMK119I Aggiornamento del ruolo di sistema nel database."},
		{AGNT_NULL, "DNZVMK120I Le informazioni sull'agent erano null."},
		{INV_NA, "DNZVMK121I Nessuna corrispondenza trovata per il nome del servizio dell'agent. Inventario non applicabile."},
		{LCKD_ST, "DNZVMK122I Lo stato di accesso al sistema \u00E8 ancora bloccato, autenticarsi prima."},
		{HOST_NOT_FND, "DNZVMK123I Le informazioni sull'host non sono state trovate, controllare lo stato dell'host."},
		{UPD_SERV_INF, "DNZVMK124I Aggiornamento delle informazioni sui servizi."},
		{UPD_VS_INF, "DNZVMK125I Aggiornamento e verifica delle informazioni sui server virtuali."},
		{UPD_HST_RES, "DNZVMK126I Raccolta delle informazioni di virtualizzazione sull'host e sulle risorse host."},
		{INV_OBJ_NA, "DNZVMK127I L'oggetto selezionato non \u00E8 un'opzione valida per questa attivit\u00E0."},
		{RF_GRACEFULL_POWER_OFF_AGENT_FAILED, "DNZVMK128I Un arresto normale richieste che un sistema operativo valido sia installato e in esecuzione e che gli strumenti VMware siano installati sul server virtuale per indicare correttamente al sistema operativo di eseguire correttamente lo spegnimento. Provare a installare i pacchetti software richiesti e ritentare."},
		{DNZVMK129I, "DNZVMK129I Impossibile raccogliere i dati di metrica dal server virtuale offline."},
		{DNZVMK130I, "DNZVMK130I Impossibile raccogliere i dati di metrica dall'host offline."},
		{NO_DATASTORE_AVAILABLE, "DNZVMK131E Nessun archivio dati disponibile sull''host {0}. Configurare un archivio dati sull''host tramite VMware vCenter o selezionare un nuovo host e ripetere l''operazione."},
		{RF_VANAME_EXIST_HOST , "DNZVMK132E Il nome della macchina virtuale {0} \u00E8 gi\u00E0 utilizzato da un altro server virtuale sull''host."},
		{RF_NAME_INVALID_CHARS, "DNZVMK133E L''operazione {0} non pu\u00F2 essere eseguita per il sistema {1}. Il nome della macchina virtuale {2} contiene caratteri non validi."},
		{NO_REPOS_FOR_OID, "DNZVMK134E Non \u00E8 stato possibile individuare un''istanza di risorsa del repository di immagini per l''ID di {0}."},
		{NO_VC_FOR_REPOS, "DNZVMK135E Impossibile individuare un vCenter che ospita il repository di immagini con OID {0}."},
		{NO_VS_FOR_OID, "DNZVMK136E Non \u00E8 stato possibile individuare un''istanza di risorsa del server virtuale per l''ID di {0}."},
		{CAPTURE_VS_FAILED, "DNZVMK137E Impossibile catturare il server virtuale {0} su una macchina virtuale. Riprovare l''operazione."},
		{CAPTURE_VA_STARTED, "DNZVMK138I L''attivit\u00E0 per catturare il server virtuale {0} \u00E8 iniziata."},
		{NO_HOST_FOR_VS, "DNZVMK139E Non \u00E8 stato possibile individuare un''istanza di risorsa del sistema host per il server virtuale {0}."},
		{FAILED_COMMUN_VC, "DNZVMK140E Impossibile elaborare la richiesta di attivit\u00E0. Impossibile comunicare con il vCenter {0}."},
		{VC_OP_FAILED, "DNZVMK141E Impossibile elaborare l''operazione richiesta a causa del seguente errore:\n {0}."},
		{CREATE_VDISK_FAILED, "DNZVMK142E Impossibile creare un disco virtuale a causa del seguente errore:\n {0}."},
		{DELETE_VDISK_FAILED, "DNZVMK143E Impossibile eliminare un disco virtuale a causa del seguente errore:\n {0}."},
		{VMFS_DATASTORE_CREATED, "DNZVMK144I \u00C8 stato creato un archivio dati VMFS denominato {0}."},
		{UNABLE_DELETE_USED_VDISK, "DNZVMK145E Impossibile eliminare il disco virtuale {0} poich\u00E9 \u00E8 utilizzato da un server o una macchina virtuale."},
		{WRONG_VC_FOR_VA, "DNZVMK146E Il vCenter({0}) che gestisce questa macchina virtuale non \u00E8 lo stesso vCenter({1}) che gestisce l''host."},
		{NO_SOFTWARE_FOR_VA, "DNZVMK147E Distribuire SV. Applicazione software non trovata."},
		{NO_HOST_FOR_VA, "DNZVMK148E Distribuire SV. Host non trovato."},
		{NO_PATH_FOR_VA, "DNZVMK149E Distribuire SV. Percorso non trovato."},
		{RESOURCES_NOT_UPDATED, "DNZVMK150E Risorse non aggiornate. Attendere qualche minuto e riprovare."},
		{MISSING_ATTRIBUTE_NAME, "DNZVMK151E Attributo richiesto mancante: name"},
        {MISSING_ATTRIBUTE_DATASTORES, "DNZVMK152E Attributo richiesto mancante: Datastores"},
        {CREATE_VS_FROM_TEMPLATE_TIMEOUT, "DNZVMK153E Timeout della creazione SV dal modello."},
		{CREATE_VS_NO_DISKS_SELECTED_CREATED, "DNZVMK154E \u00C8 necessario aggiungere un disco esistente o crearne uno nuovo."},
		{CANNOT_FIND_MATCHING_NETWORK, "DNZVMK155I Impossibile trovare la rete {0} sull''host."},
		{NO_MATCHING_DATASTORE, "DNZVMK156E Nessun archivio dati con il nome {0} disponibile sull''host. Selezionare un nuovo archivio dati e ripetere l''operazione."},
		{FAIL_OBTAIN_LEASE, "DNZVMK157E Impossibile ottenere il lease OVF di importazione per l'host."},
		{TRANSFER_DISK_PROGRESS, "DNZVMK158I Trasferimento del disco {0}. Byte scritti: {1} su {2}."},
		{RECONFIG_VM_FAILED, "DNZVMK159E Impossibile riconfigurare un server virtuale a causa del seguente errore:\n {0}."},
	    {CREATE_VM_FAILED, "DNZVMK160E Impossibile creare un server virtuale a causa del seguente errore:\n {0}."},
		{EXTEND_VDISK_FAILED, "DNZVMK161E Impossibile estendere un disco virtuale a causa del seguente errore:\n {0}."},
		{OBJECT_NOT_HOST, "DNZVMK162E Risorsa non trovata per il tipo di risorsa, host, con OID propriet\u00E0=''{0}''. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, rivolgersi all''assistenza clienti."},
		{IMPORT_OVF_FAILED, "DNZVMK163E Impossibile importare OVF sul VMware vCenter a causa di errori sconosciuti. Raccogliere l'inventario e provare a eseguire di nuovo l'operazione. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{IMPORT_OVF_FAILED_WITH_ERRORS, "DNZVMK164E Impossibile importare OVF sul VMware vCenter a causa dei seguenti errori:\n {0}. Raccogliere l''inventario e ripetere l''operazione. Se il problema persiste, rivolgersi all''assistenza clienti."},
        {DISK_NOT_FOUND, "DNZVMK165E Impossibile trovare il disco ''{0}'' nel database. Raccogliere l''inventario e provare a eseguire di nuovo l''operazione. Se il problema persiste, rivolgersi all''assistenza clienti."},
        {NLS_VA_NOT_FOUND, "DNZVMK166E Nessuna macchina virtuale trovata."},
    	{NLS_SOFTWARE_IMAGE_NOT_FOUND, "DNZVMK167E Nessuna SoftwareImage trovata per questa macchina virtuale."},
        {NLS_ERROR_ADDINGIMAGE_REPOSITORY, "DNZVMK168E Si \u00E8 verificato un errore durante l'aggiunta di un repository di immagini."},
        {RF_VALIDATE_PARAM_OS_NOT_SUPPORTED, "DNZVMK169E Il sistema operativo Guest scelto non \u00E8 supportato. Scegliere un sistema operativo valido e provare a eseguire di nuovo l'operazione."},
        {RF_TASK_INITIATED, "DNZVMK170I L''operazione {0} \u00E8 stata correttamente iniziata sul sistema {1}. Consultare il log di eventi per gli eventi che indicano lo stato finale dell''operazione."},
		{RF_COMMAND_VALIDATE_VSNAME, "Convalida il nome server virtuale"},
		{RF_COMMAND_CONNECT, "Attivit\u00E0 Connetti"},
		{RF_COMMAND_DISCONNECT, "Attivit\u00E0 Disconnetti"},
		{RF_COMMAND_CREATEVS, "Attivit\u00E0 Crea server virtuale"},
		{RF_COMMAND_EDITVS, "Attivit\u00E0 Modifica risorse virtuali"},
		{RF_COMMAND_DELETEVS, "Attivit\u00E0 Elimina in modo permanente il server virtuale"},
		{RF_COMMAND_EDITHOST, "Attivit\u00E0 Modifica host"},
		{RF_COMMAND_STARTHOST, "Attivit\u00E0 Avvia host"},
		{RF_COMMAND_STOPHOST, "Attivit\u00E0 Arresta host"},
		{RF_COMMAND_EXITMAINTENANCE, "Attivit\u00E0 Esci dalla modalit\u00E0 di manutenzione"},
		{RF_COMMAND_ENTERMAINTENANCE, "Attivit\u00E0 Entra in modalit\u00E0 di manutenzione"},
		{RF_COMMAND_POWERON, "Attivit\u00E0 Accensione"},
		{RF_COMMAND_POWEROFF, "Attivit\u00E0 Spegnimento"},
		{RF_COMMAND_FORCEPOWEROFFALL, "Attivit\u00E0 Forza spegnimento di tutti i server virtuali"},
		{RF_COMMAND_POWERONALL, "Attivit\u00E0 Accendi tutti i server virtuali"},
		{RF_COMMAND_RESUMEALLSUSPENDED, "Attivit\u00E0 Riprendi tutti i server virtuali sospesi"},
		{RF_COMMAND_RESUME, "Riprendi attivit\u00E0 server virtuale sospesa"},
		{RF_COMMAND_RESTARTNOW, "Attivit\u00E0 Riavvia server virtuale"},
		{RF_COMMAND_SUSPENDALL, "Attivit\u00E0 Sospendi tutti i server virtuali"},
		{RF_COMMAND_SUSPEND, "Attivit\u00E0 Sospendi server virtuale"},
		{RF_COMMAND_POWEROFFGRACEFULL, "Attivit\u00E0 Spegni normalmente server virtuale"},
		{RF_COMMAND_FORCEPOWEROFF, "Attivit\u00E0 Forza spegnimento del server virtuale"},
		{RF_COMMAND_POWERONVS, "Attivit\u00E0 Accendi server virtuale"},
		{NLS_RESTARTPRIORITY_NORESTART, "Non riavviare"},
		{NLS_RESTARTPRIORITY_LOW, "Basso"},
		{NLS_RESTARTPRIORITY_MEDIUM, "Medio"},
		{NLS_RESTARTPRIORITY_HIGH, "Alto"},
		{NLS_DISKMODE_UNDOABLE, "Non eseguibile"},
		{NLS_DISKMODE_NOTUNDOABLE, "Eseguibile"},
		{NLS_DISKTYPE_PERSISTENT, "Persistente"},
		{NLS_DISKTYPE_INDEPENDENT_PERSISTENT, "Persistente indipendente"},
		{NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT, "Indipendente non persistente"},
		{NLS_DISKTYPE_NONPERSISTENT, "Non persistente"},
		{NLS_DISKTYPE_UNDOABLE, "Non eseguibile"},
		{NLS_DISKTYPE_APPEND, "Accoda"},
		{NLS_POWERACTION_COMMIT, "Esegui commit"},
		{NLS_POWERACTION_DISCARD, "Elimina"},
		{NLS_POWERACTION_KEEP, "Conserva"},
		{NLS_POWERACTION_APPEND, "Accoda"},
		{NLS_GOS_W2KASERVER, "Windows 2000 Advanced Server"},
		{NLS_GOS_W2KSERVER, "Windows 2000 Server"},
		{NLS_GOS_W2KSERVER_NEW, "Windows 2000"},
		{NLS_GOS_W2KPRO, "Windows 2000 Professional"},
		{NLS_GOS_W2K3SMBIZ, "Windows Small Business Server 2003"},
		{NLS_GOS_WIN7_32BIT, "Windows 7 (32 bit)"},
		{NLS_GOS_WIN7_64BIT, "Windows 7 (64 bit)"},
		{NLS_GOS_NT, "Windows NT"},
		{NLS_GOS_W2K3EE_32BIT, "Windows Server 2003 Enterprise Edition (32 bit)"},
		{NLS_GOS_W2K3EE_64BIT, "Windows Server 2003 Enterprise Edition (64 bit)"},
		{NLS_GOS_W2K3DCE_32BIT, "Windows Server 2003 DataCenter Edition (32 bit)"},
		{NLS_GOS_W2K3DCE_64BIT, "Windows Server 2003 DataCenter Edition (64 bit)"},
		{NLS_GOS_W2K3SE_32BIT, "Windows Server 2003 Standard Edition (32 bit)"},
		{NLS_GOS_W2K3SE_64BIT, "Windows Server 2003 Standard Edition (64 bit)"},
		{NLS_GOS_W2K3WE, "Windows Server 2003 Web Edition"},
		{NLS_GOS_W2K8R2_64BIT, "Windows Server 2008 R2 (64 bit)"},
		{NLS_GOS_WINVISTA_32BIT, "Windows Vista (32 bit)"},
		{NLS_GOS_WINVISTA_64BIT, "Windows Vista (64 bit)"},
		{NLS_GOS_XPRO_32BIT, "Windows XP Professional (32 bit)"},
		{NLS_GOS_XPRO_64BIT, "Windows XP Professional (64 bit)"},
		{NLS_GOS_W2K8_64BIT, "Windows Server 2008 (64 bit)"},
		{NLS_GOS_W2K8_32BIT, "Windows Server 2008 (32 bit)"},
		{NLS_GOS_RHEL21, "Red Hat Enterprise Linux 2.1"},
		{NLS_GOS_RHEL4_32BIT, "Red Hat Enterprise Linux 4 (32 bit)"},
		{NLS_GOS_RHEL4_64BIT, "Red Hat Enterprise Linux 4 (64 bit)"},
		{NLS_GOS_RHEL5_32BIT, "Red Hat Enterprise Linux 5 (32 bit)"},
		{NLS_GOS_RHEL5_64BIT, "Red Hat Enterprise Linux 5 (64 bit)"},
		{NLS_GOS_RHEL6_32BIT, "Red Hat Enterprise Linux 6 (32 bit)"},
		{NLS_GOS_RHEL6_64BIT, "Red Hat Enterprise Linux 6 (64 bit)"},
		{NLS_GOS_RHEL3_32BIT, "Red Hat Enterprise Linux 3 (32 bit)"},
		{NLS_GOS_RHEL3_64BIT, "Red Hat Enterprise Linux 3 (64 bit)"},
		{NLS_GOS_NOVELL6, "Novel NetWare 6.x"},
		{NLS_GOS_NOVELL51, "Novel NetWare 5.1"},
		{NLS_GOS_SUSE_LIN_ES10_32BIT, "SUSE Linux Enterprise Server 10 (32 bit)"},
		{NLS_GOS_SUSE_LIN_ES10_64BIT, "SUSE Linux Enterprise Server 10 (64 bit)"},
		{NLS_GOS_SUSE_LIN_ES11_32BIT, "SUSE Linux Enterprise Server 11 (32 bit)"},
		{NLS_GOS_SUSE_LIN_ES11_64BIT, "SUSE Linux Enterprise Server 11 (64 bit)"},
		{NLS_GOS_SUSE_LIN_ES9_32BIT, "SUSE Linux Enterprise Server 9 (32 bit)"},
		{NLS_GOS_SUSE_LIN_ES9_64BIT, "SUSE Linux Enterprise Server 9 (64 bit)"},
		{NLS_GOS_SUSE_LIN_ES10_32BIT_NEW, "Novell SUSE Linux Enterprise 10 (32 bit)"},
		{NLS_GOS_SUSE_LIN_ES10_64BIT_NEW, "Novell SUSE Linux Enterprise 10 (64 bit)"},
		{NLS_GOS_SUSE_LIN_ES11_32BIT_NEW, "Novell SUSE Linux Enterprise 11 (32 bit)"},
		{NLS_GOS_SUSE_LIN_ES11_64BIT_NEW, "Novell SUSE Linux Enterprise 11 (64 bit)"},
		{NLS_GOS_SUSE_LIN_ES89_32BIT_NEW, "Novell SUSE Linux Enterprise 8/9 (32 bit)"},
		{NLS_GOS_SUSE_LIN_ES89_64BIT_NEW, "Novell SUSE Linux Enterprise 8/9 (64 bit)"},
		{NLS_GOS_CENTOS_456_64BIT, "CentOS 4/5/6 (64 bit)"},
		{NLS_GOS_CENTOS_456_32BIT, "CentOS 4/5/6 (32 bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX6_64BIT, "Debian GNU/Linux 6 (64 bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX6_32BIT, "Debian GNU/Linux 6 (32 bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX5_64BIT, "Debian GNU/Linux 5 (64 bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX5_32BIT, "Debian GNU/Linux 5 (32 bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX4_64BIT, "Debian GNU/Linux 4 (64 bit)"},
		{NLS_GOS_DEBIAN_GNU_LINUX4_32BIT, "Debian GNU/Linux 4 (32 bit)"},
		{NLS_GOS_ASIANUX4_64BIT, "Asianux 4 (64 bit)"},
		{NLS_GOS_ASIANUX4_32BIT, "Asianux 4 (32 bit)"},
		{NLS_GOS_ASIANUX3_64BIT, "Asianux 3 (64 bit)"},
		{NLS_GOS_ASIANUX3_32BIT, "Asianux 3 (32 bit)"},
		{NLS_GOS_ORACLE_LINUX456_64BIT, "Oracle Linux 4/5/6 (64 bit)"},
		{NLS_GOS_ORACLE_LINUX456_32BIT, "Oracle Linux 4/5/6 (32 bit)"},
		{NLS_GOS_UBUNTU_LINUX_64BIT, "Ubuntu Linux (64 bit)"},
		{NLS_GOS_UBUNTU_LINUX_32BIT, "Ubuntu Linux (32 bit)"},
		{NLS_GOS_OTHER_26X_LINUX_64BIT, "Altro Linux 2.6.x (64 bit)"},
		{NLS_GOS_OTHER_26X_LINUX_32BIT, "Altro Linux 2.6.x (32 bit)"},
		{NLS_GOS_APPLE_MACOS_10_DOT_6_64BIT_64BIT, "Apple Mac OS X 10.6 (64 bit)"},
		{NLS_GOS_APPLE_MACOS_10_DOT_6_32BIT, "Apple Mac OS X 10.6 (32 bit)"},
		{NLS_GOS_FREEBSD_64BIT, "FreeBSD (64 bit)"},
		{NLS_GOS_FREEBSD_32BIT, "FreeBSD (32 bit)"},
		{NLS_GOS_IBM_OS2, "IBM OS/2"},
		{NLS_GOS_SCO_OPENSERVER_6, "SCO OpenServer 6"},
		{NLS_GOS_SCO_OPENSERVER_5, "SCO OpenServer 5"},
		{NLS_GOS_SCO_SCO_UNIXWARE_7, "SCO UnixWare 7"},
		{NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_2, "Serenity Systems eComStation 2"},
		{NLS_GOS_SERENITY_SYSTEMS_ECOMSTATION_1, "Serenity Systems eComStation 1"},
		{NLS_GOS_OTHER_64BIT, "Altro (64 bit)"},
		{NLS_GOS_OTHER_32BIT, "Altro (32 bit)"},
		{NLS_INFO_NOT_AVAILABLE, "Informazioni non disponibili"},
		{NLS_NOT_APPLICABLE, "Non applicabile"},
		{NLS_NULL, "Null"},
		{NLS_NOTSET_STRING, "Non impostato"},
		{NLS_TRUE_STRING, "True"},
		{NLS_FALSE_STRING, "False"},
		{NLS_PROPERTIES_HOST_VENDOR, "Fornitore"},
		{NLS_PROPERTIES_HOST_VERSION, "Versione"},
		{NLS_PROPERTIES_HOST_VENDOR_URL, "URL Fornitore"},
		{NLS_PROPERTIES_HOST_VIRT_PARENT, "Parent virtualizzazione"},
		{NLS_PROPERTIES_HOST_VOL_LABEL, "Etichette volumi VMFS"},
		{NLS_PROPERTIES_HOST_STORAGE_CAP_LABEL, "Capacit\u00E0 disponibile (GB)"},
		{NLS_PROPERTIES_HOST_STORAGE_POOL_LABEL, "Pool di archiviazione sull'host"},
		{NLS_PROPERTIES_HOST_STORAGE_TOTAL_LABEL, "Capacit\u00E0 totale (GB)"},
		{NLS_PROPERTIES_HOST_STORAGE_MULTI_LABEL, "Host multipli"},
		{NLS_PROPERTIES_HOST_STORAGE_NAME_LABEL, "Nome volume di archiviazione"},
		{NLS_PROPERTIES_HOST_MEMORY, "Memoria (MB)"},
		{NLS_PROPERTIES_HOST_CPU_COUNT, "Conteggio CPU fisiche"},
		{NLS_PROPERTIES_HOST_NET_LABEL, "Etichette di rete"},
		{NLS_PROPERTIES_HOST_VIRT_SRV_COUNT, "Conteggio server virtuali"},
		{NLS_PROPERTIES_HOST_MIGRATION_ENABLED, "Trasferimento dinamico abilitato"},
		{RF_PROP_AND_PARAM_HOST_MIGRATION_IP, "Indirizzo IP di trasferimento"},
		{RF_PROP_AND_PARAM_MIGRATION_GATEWAY, "Gateway di trasferimento"},
		{RF_PROP_AND_PARAM_MIGRATION_NET_LABEL, "Etichetta di rete di trasferimento"},
		{RF_PROP_MAINTENANCE_MODE, "Modalit\u00E0 manutenzione"},
		{NLS_PROPERTIES_VS_VENDOR_DISP_NAME, "Nome visualizzato del fornitore"},
		{NLS_PROPERTIES_VS_HOST_TYPE, "Tipo host"},
		{NLS_PROPERTIES_VS_VIRT_PARENT, "Parent virtualizzazione"},
		{RF_PROP_AND_PARAM_CPU_COUNT, "Conteggio CPU"},
		{NLS_PROPERTIES_VS_CONFIG_PATH, "Percorso di configurazione"},
		{RF_PROP_AND_PARAM_VIRT_DISK_ADD, "Indirizzo disco"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_PERSISTENT, "Disco persistente"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_NONPERSISTENT, "Disco non persistente indipendente"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NONPERSISTENT, "Disco non persistente"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_APPEND, "Disco che non supporta l'aggiunta di dati"},
		{RF_PROP_AND_PARAM_VIRT_DISK_NAME, "Nome disco virtuale"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_NOT_UNDOABLE, "Disco non annullabile"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE_INDEPENDENT_PERSISTENT, "Disco persistente indipendente"},
		{RF_PROP_AND_PARAM_VIRT_DISK_TYPE, "Tipo di disco virtuale"},
		{RF_PROP_AND_PARAM_VIRT_DISK_POW_ON, "Azione di attivazione disco virtuale"},
		{RF_PROP_AND_PARAM_VIRT_DISK_POW_OFF, "Azione di disattivazione disco virtuale"},
		{RF_PROP_AND_PARAM_VIRT_DISK_MODE, "Modalit\u00E0 disco virtuale"},
		{RF_PROP_AND_PARAM_DISK_SIZE, "Dimensione disco (MB)"},
		{RF_PROP_AND_PARAM_MEMORY, "Dimensione memoria (MB)"},
		{RF_PROP_AND_PARAM_NETWORK_LABEL, "Gruppo porte"},
		{RF_PROP_AND_PARAM_MAC_ADDRESS, "Indirizzo MAC"},
		{RF_PROP_AND_PARAM_RESTART_PRIORITY, "Priorit\u00E0 di riavvio"},
		{RF_PROP_AND_PARAM_RESTRICT_MOVEMENT, "Limita spostamenti server virtuale"},
		{NLS_PROPERTIES_PM_VENDOR, "Fornitore"},
		{NLS_PROPERTIES_PM_VERSION, "Versione"},
		{RF_PARAM_CONNECT_DEFAULT_PORT, "Connetti porta predefinita"},
		{RF_PARAM_PLANNED_GUEST_OS, "Tipo di sistema operativo guest pianificato"},
		{RF_PARAM_DISK_VOL_LABEL, "Etichetta volume disco"},
		{RF_PARAM_NET_LABEL, "Etichetta di rete"},
		{RF_PARAM_VS_NAME, "Nome server virtuale"},
		{RI_MEMORY_DESC, "Risorsa di memoria"},
		{RI_NETWORK_DESC, "Risorsa di rete"},
		{RI_PROC_DESC, "Risorsa processore"},
		{RI_DISK_DESC, "Risorsa disco"},
		{RI_DISK_LOGICAL_VOL_DESC, "Risorsa volume logico disco"},
		{RI_ETHERNET_PORT_DESC, "Risorsa porta Ethernet"},
		{RI_VIRT_SYS_SETTINGS_DESC, "Risorsa impostazioni server virtuale"},
		{RI_RES_ALLOC_SETTINGS_DESC, "Risorsa impostazioni allocazione risorse"},
		{RI_VIRT_SERVER_RES_DESC, "Risorsa server virtuale"},
		{CLI_ENABLE_RELOCATION_DESC, "Abilitare o disabilitare il riposizionamento dinamico controllato da VMware vCenter."},
		{CLI_RELOCATION_IPADDRESS_DESC, "L'indirizzo IP assegnato all'host quando avviene il trasferimento."},
		{CLI_RELOCATION_GATEWAY_DESC, "Il gateway assegnato all'host quando avviene il trasferimento."},
		{CLI_RELOCATION_NET_LABEL_DESC, "L'etichetta di rete che supporta Vmotion."},
		{CLI_DISK_NAME_LABEL_DESC, "Il nome del disco da creare. Deve essere utilizzato con il parametro disks."},
		{CLI_DISK_SIZE_LABEL_DESC, "La dimensione del disco da creare. Deve essere utilizzato con il parametro disks."},
		{CLI_DISKS_LABEL_DESC, "Un elenco di dischi associati a questo host."},
		{CLI_DISK_LOCATION_AND_SIZE_LABEL_DESC, "Elenco di pool di archiviazione associati a questo host."},
		{CLI_VDISK_FILE_FORMAT_LABEL_DESC, "Formato file per il nuovo disco virtuale. Deve essere utilizzato con il parametro disks."},
		{CLI_ADD_DISK_LOCATION_LABEL_DESC, "Il pool di archiviazione in cui viene creato il nuovo disco. I valori verranno richiamati dal parametro disklocationandsize. Deve essere utilizzato con il parametro disks."},
		{CLI_ADD_VMFS_DISK_LABEL_DESC, "Il disco vmfs da utilizzare per creare un pool di archiviazione. Fa riferimento ad una riga nel parametro availvmfsdisks. Deve essere utilizzato con il parametro disklocationandsize."},
		{CLI_AVAIL_VMFS_DISKS_LABEL_DESC, "Elenco di dischi vmfs associati all'host."},
		{CLI_ADD_STORAGE_POOL_TYPE_LABEL_DESC, "Il tipo di pool di archiviazione da utilizzare per il nuovo pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize."},
		{CLI_ADD_STORAGE_POOL_NAME_LABEL_DESC, "Il nome del pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize."},
		{CLI_ADD_STORAGE_POOL_LABEL_DESC, "La descrizione del pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize."},
		{CLI_PROC_DESC, "Il numero di processori che \u00E8 possibile assegnare al server virtuale."},
		{CLI_MEM_DESC, "La quantit\u00E0 massima di memoria (MB) da assegnare al server virtuale."},
		{CLI_DISK_MODE_DESC, "La modalit\u00E0 disco che deve essere utilizzata dal server virtuale."},
		{CLI_ADD_DISK_LOC_DESC, "L'ubicazione su cui creare il nuovo disco."},
		{CLI_DISK_TYPE_DESC, "Il tipo di disco che deve essere utilizzato dal server virtuale."},
		{CLI_DISK_POWER_ON_ACTION_DESC, "L'azione di accensione che deve essere utilizzata dal server virtuale."},
		{CLI_DISK_POWER_OFF_ACTION_DESC, "L'azione di spegnimento che deve essere utilizzata dal server virtuale."},
		{CLI_RESTRICT_MOVEMENT_DESC, "Determina se limitare o meno lo spostamento del server virtuale dal relativo host corrente. Questa impostazione \u00E8 riservata esclusivamente a VMware vCenter."},
		{CLI_RESTART_PRIORITY_DESC, "L'impostazione della priorit\u00E0 di riavvio che deve essere utilizzata dal server virtuale. Questa impostazione \u00E8 riservata esclusivamente a VMware vCenter."},
		{CLI_PLANNED_OS_DESC, "Il tipo di sistema operativo del server virtuale."},
		{CLI_NEW_VS_NAME_DESC, "Il nome del server virtuale da creare."},
		{CLI_MEM_UNIT_DESC, "L'unit\u00E0 di memoria da assegnare al server virtuale."},
		{CLI_DISK_NAME_DESC, "Il nome del disco che sar\u00E0 il disco primario per il server virtuale. Deve essere utilizzata con il parametro assigneddisks."},
		{CLI_VOL_LABEL_DESC, "L'etichetta del volume da assegnare al server virtuale."},
		{CLI_NETWORK_LABEL_DESC, "L'etichetta di rete da assegnare al server virtuale."},
		{CLI_DISK_SIZE_DESC, "La dimensione del disco che sar\u00E0 il disco primario per il server virtuale (in MB). Deve essere utilizzata con il parametro assigneddisks."},
		{CLI_EXISTING_DISKS_DESC, "Un elenco di dischi esistenti disponibili per il server virtuale. Deve essere utilizzato con i parametri addexistingdisk e assigneddisks."},
		{CLI_ETHTERNET_DESC, "Elenco di connessioni ethernet disponibili per il server virtuale."},
		{CLI_ASSIGNED_DISK_DESC, "L'elenco corrente di dischi assegnati ad un server virtuale."},
		{CLI_CAPTURE_DATASTORES_DESC, "Ubicazione di archiviazione utilizzata per l'archiviazione del modello risultante."},
		{CLI_DEPLOY_NAME_DESC, "Il nome del server virtuale."},
		{CLI_DEPLOY_DATASTORES_DESC, "Ubicazione di archiviazione utilizzata per l'archiviazione del server virtuale risultante."},
		{CLI_IMPORT_HOSTS_DESC, "Elenco di host disponibili per il repository di immagini per l'attivit\u00E0 di importazione OVF."},
		{CLI_IMPORT_DATASTORES_DESC, "Ubicazione di archiviazione utilizzata per l'archiviazione della macchina virtuale importata."},
		{CLI_IMPORT_TARGET_SERVER_DESC, "L'host di destinazione per l'attivit\u00E0 di importazione OVF."},
		{RF_PROBLEM_CAT_AGENT_NOT_STARTED, "Il sistema non viene avviato."},
		{RF_PROBLEM_CAT_AGENT_NOT_STARTED_DESC, "Non \u00E8 stato possibile completare l'operazione poich\u00E9 il sistema non \u00E8 avviato."},
		{RF_PROBLEM_INVALID_DISK, "La configurazione dei dischi non \u00E8 valida."},
		{RF_PROBLEM_INVALID_DISK_DESC, "Il server virtuale non \u00E8 utilizzabile poich\u00E9 la configurazione dei dischi virtuali non \u00E8 valida. La duplicazione di dischi su un server virtuale non \u00E8 supportata. Accedere al client VMware vCenter per correggere la configurazione disco"},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE, "L'host \u00E8 in modalit\u00E0 di manutenzione."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE_DESC, "Impossibile eseguire attivit\u00E0 di gestione nell'host quando \u00E8 in modalit\u00E0 di manutenzione."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING, "L'host sta passando alla modalit\u00E0 di manutenzione."},
		{RF_PROBLEM_CAT_MAINTENANCE_MODE_ENTERING_DESC, "Tutti i server virtuali sull'host devono essere spenti o riposizionati su un host differente prima che l'host possa passare alla modalit\u00E0 di manutenzione."},
		{RF_LAUNCH_VENDOR_SOFTWARE, "Software fornitore avvio VC14X"},
		{RF_VMWARE_VIRTUALCENTER, "VMware vCenter"},
		{RF_LAUNCH_VMWARE_VIRTUALCENTER_APP, "Avvia applicazione di gestione VMware vCenter"},
		{RF_VC4X_LAUNCH_VENDOR_SOFTWARE, "Software fornitore avvio VC4X"},
		{RF_VC5X_LAUNCH_VENDOR_SOFTWARE, "Software fornitore avvio VC5X"},
		{RF_OPENS_NEW_BROWSER_RUNNING_VMWARE_MANAGEMENT, "Apre un nuovo browser che esegue il software di gestione VMware"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x, "Avvia l'host VMware Infrastructure Client for Managing ESX 3.x"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x, "Avvia l'host VMware vSphere for Managing ESX 4.x"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_5x, "Avvia l'host VMware vSphere for Managing ESX 5.x"},
		{RF_ESX25X_LAUNCH_VENDOR_SOFTWARE, "Software fornitore avvio ESX25X"},
		{RF_VMWARE_MANAGEMENT_INTERFACE, "Interfaccia di gestione VMware"},
		{RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT, "Apre un nuovo browser che esegue il browser di gestione VMware"},
		{RF_ESX3X_LAUNCH_VENDOR_SOFTWARE, "Software fornire avvio ESX3X"},
		{RF_ESX4X_LAUNCH_VENDOR_SOFTWARE, "Software fornitore avvio ESX4X"},
		{RF_VMWARE_INFRASTRUCTURE_CLIENT, "Client VMware"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x, "Avvia VMware vSphere per la connessione a vCenter 4.x"},
		{RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC5x, "Avvia VMware vSphere per la connessione a vCenter 5.x"},
		{RF_OPENS_BROWSER_WITH_VMWARE_MANAGEMENT, "Apre un nuovo browser che esegue il software di gestione VMware"},
		{RF_BROWSER_MS_MANAGEMENT_SOFTWARE, "Apre un nuovo browser che esegue il software di gestione Microsoft"},
		{RF_MS_VIRTUAL_SERVER_CONSOLE, "Console Microsoft Virtual Server"},
		{RF_POWER_TASK_FAILED, "Attivit\u00E0 non riuscita con errore"},
		{RF_POWER_TASK_SUCCESSFULL, "Attivit\u00E0 completata correttamente"},
		{datastoreName, "Nome"},
		{datastoreCapacity, "Capacit\u00E0 (GB)"},
		{datastoreFree, "Libero (GB)"},
		{datastoreType, "Tipo"},
		{datastoreSingelHost, "Host singolo"},
		{datastoreUrl, "URL"},
		{volumeLabel, "Etichetta volume"},
		{path, "Percorso"},
		{size, "Dimensione (MB)"},
		{storagePool, "Pool di archiviazione"},
		{poolType, "Tipo di pool"},
		{imageRepository, "Repository di immagini"},
		{emulatedType, "Tipo emulato"},
		{assigned, "Assegnato"},
		{notAssigned, "Non assegnato"},
		{vmfs, "VMFS"},
		{MB, "MB"},
		{unknown, "Sconosciuto"},
		{identifier, "Identificativo"},
		{pathId, "ID percorso"},
		{LUN, "LUN"},
		{state, "Stato"},
		{On, "Attivo"},
		{Off, "Disattivo"},
		{ipaddress, "Indirizzi IP"},
		{osname, "Nome SO"},
		{description, "Descrizione"},
		{farmCreatedMsg, "\u00C8 stata creata una farm virtuale."},
		{farmCreateFailedMsg, "La creazione della farm virtuale non \u00E8 riuscita per {0}. Causa errore: {1}."},
		{farmDeletedMsg, "\u00C8 stata eliminata una farm virtuale."},
		{farmRenamedMsg, "\u00C8 stata ridenominata una farm virtuale."},
		{addHostToFarmMsg, "\u00C8 stato aggiunto un host ad una farm virtuale."},
		{removeHostFromFarmMsg, "\u00C8 stato rimosso un host da una farm virtuale."},
		{vmCreatedMsg, "Un server virtuale \u00E8 stato creato."},
		{vmDeletedMsg, "Un server virtuale \u00E8 stato eliminato."},
		{vmPoweredOnMsg, "Un server virtuale \u00E8 stato acceso."},
		{vmPoweredOffMsg, "Un server virtuale \u00E8 stato spento."},
		{vmResetMsg, "Riavviato server virtuale."},
		{vmResumedMsg, "Ripreso server virtuale."},
		{vmSuspendedMsg, "Sospeso server virtuale."},
		{vmMigrationStartedMsg, "Il trasferimento del server virtuale \u00E8 stato avviato."},
		{vmMigrationFailedMsg, "Trasferimento server virtuale non riuscito per {0}. Causa errore: {1}."},
		{vmMigrationCompletedMsg, "Riposizionamento server virtuale completato."},
		{vmCpuResourceChgMsg, "Un'allocazione risorsa CPU del server virtuale \u00E8 stata modificata."},
		{vmMemResourceChgMsg, "Un'allocazione risorsa memoria del server virtuale \u00E8 stata modificata."},
		{vmDiskModeChgMsg, "Una modalit\u00E0 disco virtuale del server virtuale \u00E8 stata modificata."},
		{vmDiskModeDeletedMsg, "Un disco virtuale del server virtuale \u00E8 stato eliminato."},
		{vmVdiskAddedMsg, "Un nuovo disco virtuale \u00E8 stato aggiunto al server virtuale."},
		{vmVdiskModifiedMsg, "La dimensione di un disco virtuale esistente su un server virtuale \u00E8 aumentata."},
		{vmDiskCountChgMsg, "Un disco virtuale del server virtuale \u00E8 stato modificato."},
		{vmPendingMsg, "Un server virtuale ha uno stato di domanda in sospeso."},
		{agentStatusChange, "Lo stato di IBM Systems Director Virtualization Manager Agent \u00E8 cambiato."},
		{hostStoppedMsg, "Il servizio hypervisor su questo host \u00E8 stato arrestato."},
		{hostStartedMsg, "Il servizio hypervisor su questo host \u00E8 stato avviato."},
		{hostUnavailable, "L'host non \u00E8 disponibile."},
		{cmdFailed, "Il comando non \u00E8 stato completato correttamente."},
		{machineAttribute, "Attributo macchina"},
		{hostMaintenance, "Manutenzione host"},
		{TABLE_DEPLOY_LOGICAL_NETWORK, "Rete logica"},
		{TABLE_DEPLOY_NETWORK_STATE, "Stato di distribuzione"},
		{TABLE_DEPLOY_NETWORK_VLAN_ID, "ID VLAN"},
		{NETWORK_MAPPING_TABLE_DESCRIPTION, "Descrizione"},
		{TABLE_NETWORK_VS, "Altri server virtuali sulla rete"},
		{NETWORK_EXISTING_ON_HOST, "Esistente sull'host"},
		{NETWORK_TEMPLATE_ONLY, "Solo modello"},
		{NETWORK_NEW_TO_HOST, "Nuovo per l'host"},
		{VirtualizationServices, "Servizi di virtualizzazione"},
		{Power, "Alimentazione"},
		{Lifecycle, "Ciclo di vita"},
		{Relocation, "Riposizionamento"},
		{Changes, "Modifiche"},
		{farmIDeventdetail, "Farm virtuale"},
		{clusterIDeventdetail, "Farm cluster"},
		{vmIDeventdetail, "ID server virtuale"},
		{newvmIDeventdetail, "Nuovo ID server virtuale"},
		{resourceTypeeventdetail, "Tipo di risorsa"},
		{newValueeventdetail, "Nuovo valore"},
		{oldValueeventdetail, "Vecchio valore"},
		{hostIDeventdetail, "Host"},
		{eventDetail, "Stato"},
		{commandcodedetail, "Codice comando"},
		{failurecodedetail, "Codice guasto"},
		{newFarmIDeventdetail, "Nuova farm virtuale"},
		{oldFarmIDeventdetail, "Vecchia farm virtuale"},
		{NET_RELOC_OK, "OK"},
		{NET_RELOC_NOT_AVAILABLE, "Non disponibile"},
		{NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Controllo di rete non consigliato non installato"},
		{NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Mancata corrispondenza VLAN di origine e destinazione non consigliata"},
		{NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "Non consigliato non nel pool di sistema di rete"},
		{DATASTOREFREETOOSMALL, "Lo spazio libero di {0} MB dell''archivio dati selezionato \u00E8 inferiore alla dimensione disco necessaria per la cattura del server virtuale, ovvero {1} MB. Selezionare un archivio dati differente con lo spazio libero adeguato o liberare spazio sull''archivio dati."},
		{DATASTOREFREETOOSMALL_FOR_DEPLOY, "Lo spazio libero di {0} GB dell''archivio dati selezionato \u00E8 inferiore alla dimensione disco necessaria per la distribuzione della macchina virtuale, ovvero {1} MB. Selezionare un archivio dati differente con lo spazio libero adeguato o liberare spazio sull''archivio dati."},
		{RF_PARAM_VA_NAME, "Nome macchina virtuale"},
		{EXTRACT_VM_PROPS, "Raccolta di propriet\u00E0 della macchina virtuale selezionata"},
		{FOUND_DATASTORE, "L''archivio dati {0} utilizzato per l''operazione \u00E8 stato trovato."},
		{TASK_IN_PROGRESS, "L''operazione \u00E8 in corso: {0}%."},
		{VMW_RELOC_NET_STATUS, "DNZVMK679I Il riposizionamento della rete logica ''{0}'' ha restituito lo stato ''{1}''"},
		{CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH,"\n Il percorso commesso supera la lunghezza massima consentita per un percorso di Windows. \n\n"},
		{CLI_CHVMWARECLIENTPATH_PURPOSE,"Scopo:\n Utilizzare chvmwareclientpath per sovrascrivere il percorso \n di installazione predefinito per il client VMware.\n\n Comando chvmwareclientpath \n\n"},
		{CLI_CHVMWARECLIENTPATH_SYNOPSIS,"Sommario:\n smcli [-c] [-prompt] [-user nome_utente] [-pw password]\n Per informazioni sulle opzioni sopra riportate che sono \n specifiche di smcli, immettere smcli -?.\n\n"},
		{CLI_CHVMWARECLIENTPATH_CMD_HELP,"smcli chvmwareclientpath [-h | -? | --help]\n\n smcli chvmwareclientpath [-s | -r] \n\n"},
		{CLI_CHVMWARECLIENTPATH_SET,"-s imposta il percorso nel file di propriet\u00E0 \n L'impostazione richiede due operandi, la versione di VC per cui impostare il percorso \n e il percorso di installazione del client vSphere. \n\n"},
		{CLI_CHVMWARECLIENTPATH_REMOVE,"-r rimuove il percorso\n La rimozione richiede la versione di VC per cui rimuovere il percorso. \n\n"},
		{CLI_CHVMWARECLIENTPATH_EXAMPLES,"smcli chvmwareclientpath -s [VC4 | VC5 | ALL] \n\n 1. Il seguente comando imposta il percorso per VC 5 \n smcli chvmwareclientpath -s VC5 \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\" \n\n 2. Il seguente comando imposta il percorso sia per VC 5 che per VC 4 \n smcli chvmwareclientpath -s ALL \"C:\\\\Program Files\\\\VMware\\\\Infrastructure\\\\Virtual Infrastructure Client\\\\Launcher\\\\VpxClient.exe\"\n\n 3. Il seguente comando rimuove il percorso per VC 5 \n smcli chvmwareclientpath -r VC5 \n\n 4. Il seguente comando rimuove il percorso sia per VC4 che per VC5 \n smcli chvmwareclientpath -r ALL \n\n"},
		{CLI_CHVMWARECLIENTPATH_PATHERROR,"\n Il primo carattere nel percorso non \u00E8 valido per un percorso file \n di Windows. \n"},
		{CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER,"\n Il percorso contiene il carattere non valido ''{0}''. \n"},
		{CLI_CHVMWARECLIENTPATH_MISSING_SLASH,"\n Il percorso non contiene il formato multiplo \\\\ richiesto per ciascun separatore. \n"},
		{CLI_CHVMWARECLIENTPATH_USAGE,"\n (Errore di utilizzo) Il comando richiede l'opzione -s | -r\n Utilizzare l'opzione --help per ulteriori informazioni.\n"},
		{CLI_CHVMWARECLIENTPATH_VALUE_SET,"\n Il percorso di installazione per il client VMware \u00E8 stato impostato per''{0}''. \n"},
		{CLI_CHVMWARECLIENTPATH_WRONG_VERSION,"\n La versione immessa ''{0}'' non \u00E8 una versione supportata. \n"},
		{CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED,"\n Il percorso di installazione per tutte le versioni \u00E8 stata rimosso. \n"},
		{CLI_CHVMWARECLIENTPATH_VALUE_REMOVED,"\n Il percorso di installazione per il client VMware \u00E8 stato rimosso per ''{0}''. \n"},
		{DISKNAME, "Nome disco"},
		{IDENTIFIER, "Identificativo"},
		{ORIGINALPRIORITY, "Priorit\u00E0 originale"},
		{PRIORITY, "Priorit\u00E0"},
		{JUSTADDED, "Appena aggiunto"},
		{REMOVED, "Rimosso"},
		{EDITABLE, "Modificabile"},
		{DATASTORENAME, "Nome archivio dati"},
		{DATASTOREOID, "OID archivio dati"},
		{DISKPATH, "Percorso disco"},
		{DISKSIZE, "Dimensione disco (MB)"},
		{DISKSIZE_NO_UNITS, "Dimensione disco"},
		{POOLNAME, "Nome pool"},
		{POOLLOCATION, "Posizione pool"},
		{SIZEGB, "Dimensione (GB)"},
		{AVAILABLITY, "Disponibile (GB)"},
		{POOLTYPE, "Tipo di pool"},
		{VOLUMELABEL, "Etichetta volume"},
		{VOLUMEPATH, "Percorso volume"},
		{SIZEMB, "Dimensione (MB)"},
		{STORAGEPOOL, "Pool di archiviazione"},
		{VDISK_ID_NOT_DIGIT, "Il valore per il parametro \"addexistingdisk\" non \u00E8 un valore numerico. Specificare un valore numerico per \"addexistingdisk\" e riprovare."},
		{VDISK_ID_NOT_VALID, "Il valore per il parametro \"addexistingdisk\" non \u00E8 valido. Nessun ID disco corrisponde al valore specificato."},
		{VDISK_ID_INCORRECT_SYNTAX, "Il valore per il parametro \"addexistingdisk\" deve essere inserito tra parentesi quadre; ad esempio, [ ]. Inserire il valore per \"addexistingdisk\" tra parentesi quadre [ ] e ripetere l'attivit\u00E0."},
		{RELOCATION_OF_VS, "Riposizionamento del singolo server virtuale"},
		{ENDPOINT_REPORTED_ERROR, "Il vCenter ha riportato un errore:"},
		{RELOCATION_OF_MULTIPLE_VS, "\u00C8 necessario spostare un totale di server virtuali {0} "},
		{RELOCATION_OF_COUNT_VS, "Inizio del riposizionamento per il numero server virtuale {0} noto al vCenter come {1} "},
		{SUCCESSFULL_RELOCATION_OF_COUNT_VS, "Server virtuale numero {0} noto al vCenter come {1} spostato correttamente sull''host noto al vCenter come {2} "},
		{FAILED_RELOCATION_OF_COUNT_VS, "Spostamento del server virtuale numero {0} noto al vCenter come {1} sull''host noto al vCenter come {2} non riuscito"},
		{POOL_TYPE_SAN, "SAN"},
		{POOL_TYPE_NAS, "NAS"},
		{POOL_TYPE_VMFS, "VMFS"},
		{POOL_TYPE_UNKOWN, "Sconosciuto"},
		{CREATE_VS, "Crea un server virtuale {0}"},
		{RECONFIG_VS, "Riconfigura un server virtuale {0}"},
		{CREATE_DISK, "Crea un disco virtuale {0}"},
		{EXTEND_DISK, "Estendi un disco virtuale {0}"},
		{DELETE_DISK, "Elimina un disco virtuale {0}"},
	};
	
	/**
	 * Called by ListResourceBundle when it first builds its lookup table; it returns the same
	 * static array on every call rather than a copy, so the rows it holds at that moment are what
	 * the bundle serves.
	 */
	@Override
	public Object[][] getContents() {
    	return CONTENTS;
    }

}
