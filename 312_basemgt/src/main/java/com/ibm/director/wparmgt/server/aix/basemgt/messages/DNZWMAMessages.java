/*
 * Supplies the text for each message of the DNZWMA family through Java's ListResourceBundle. Each
 * public constant is a lookup key whose string equals its own name, and getContents hands back the
 * CONTENTS table, which pairs every key with an English text. ListResourceBundle reads that table
 * once, on the first lookup, to build its key map. Callers then pass one of these constants to
 * getString or getObject and receive the matching text. Each text starts with an identifier made
 * of the DNZWMA prefix, a three-digit number and a severity letter (I, E or W), and its {n} fields
 * are filled later with arguments.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Holds the base English texts. ResourceBundle.getBundle finds it by its fully qualified name, and
 * a locale-specific bundle would be a class or properties file of the same name with a locale
 * suffix.
 */
public class DNZWMAMessages extends ListResourceBundle
{
    /**
     * Legal notice kept as a constant string. It is not a key in CONTENTS, so no lookup on the
     * bundle returns it.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials "
            + "Licensed Materials - Property of IBM " + "(C) Copyright IBM Corp. 2006 " + "All Rights Reserved. "
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " + "****************************************************************";

    // The fully qualified name of this class.
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages";

    /**
     * Each key string is identical to its constant's name and must appear exactly once in
     * CONTENTS. A lookup for a key with no row throws MissingResourceException, and a repeated row
     * replaces the earlier text in the bundle's map. These are compile-time constants, so other
     * classes that reference them get the string inlined and must be recompiled if a key string
     * changes.
     */
    public static final String OPER_CREATE_STM = "OPER_CREATE_STM";

    public static final String OPER_CLONE_STM = "OPER_CLONE_STM";

    public static final String OPER_DELETE_STM = "OPER_DELETE_STM";

    public static final String OPER_LIST_STM = "OPER_LIST_STM";

    public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";

    public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";

    public static final String OPER_SAVE_STM = "OPER_SAVE_STM";

    public static final String OPER_START_STM = "OPER_START_STM";

    public static final String OPER_STOP_STM = "OPER_STOP_STM";

    public static final String OPER_SYNC_STM = "OPER_SYNC_STM";

    /**
     * The text has a single argument, {0}, which receives the workload partition name.
     */
    public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";

    /**
     * Takes four arguments in order: fileset, managed system, hosting workload partition and the
     * fileset's VRMF level. For example, the arguments A, B, C, D produce "The VRMF of fileset A
     * on the managed system B hosting workload partition C is D ."
     */
    public static final String VERSION_DETAILS = "VERSION_DETAILS";

    /**
     * From here the identifiers end in E, marking errors rather than information.
     * INVOCATION_ERROR's text takes no arguments.
     */
    public static final String INVOCATION_ERROR = "INVOCATION_ERROR";

    public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";

    public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";

    public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";

    /**
     * Takes four arguments: partition, managed system, expected state and actual state. Its text
     * is split over two concatenated literals in CONTENTS, which the compiler joins into one
     * constant string.
     */
    public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";

    public static final String MISSING_SETTINGS = "MISSING_SETTINGS";

    public static final String INVALID_XML = "INVALID_XML";

    public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";

    public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";

    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";

    public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";

    public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";

    public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";

    /**
     * This key and the next map to the same sentence and differ only in severity (025I versus
     * 026E), so the caller chooses the informational or the error form of the same restriction.
     */
    public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM";

    public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM";

    public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";

    public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM";
    
    public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
    
    public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO =  "COULD_NOT_RETRIEVE_VERSIONING_INFO";
    
    public static final String SOFTWARE_NOT_INSTALLED_STM =  "SOFTWARE_NOT_INSTALLED_STM";
    
    /**
     * Its text takes the software name as {0} and the version as {1}; the next key's text takes
     * three arguments. Both texts contain a doubled apostrophe (written as \'\' in the literal).
     * If they are formatted with java.text.MessageFormat, the two quotes print as one apostrophe,
     * whereas a lone quote would open a quoted section and leave the following {n} fields
     * unreplaced.
     */
    public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM =  "SOFTWARE_IS_AT_LATEST_LEVEL_STM";
    
    public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM =  "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";
    
    public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";
    
    public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS";
    
    public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
    
    public static final String INVALID_CHECKPOINT_WPAR_CONFIG =  "INVALID_CHECKPOINT_WPAR_CONFIG";
    
    /**
     * The agent's message is passed as {0}. MessageFormat inserts argument values without parsing
     * them again, so braces or quotes inside that message print as they are.
     */
    public static final String AGENT_ERROR_MESSAGE =  "AGENT_ERROR_MESSAGE";

    /**
     * Last key below 100. Its row ends the first, comma-run block of CONTENTS, and after that
     * block each row sits on its own line.
     */
    public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM";
    
    // Messages numbered from 100 onward
    public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";

    public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";

    public static final String OPER_KILL_STM = "OPER_KILL_STM";

    public static final String OPER_RESUME_STM = "OPER_RESUME_STM";

    public static final String COMPAT_STM = "COMPAT_STM";

    /**
     * The numbers from 105 onward skip some values (106, 109, 111, 122, 124 and 139 do not
     * appear), so an identifier cannot be derived from a key's position in the table.
     */
    public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";

    public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";

    /**
     * Takes six arguments: partition, its version, departure system, its version, arrival system
     * and its version. STATIC_RELOC_MISMATCH_VERSIONS uses the same order.
     */
    public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";

    public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";

    public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";

    /**
     * {0} is the timeout in seconds and {1} is the partition, so the number comes first in the
     * argument array. In most other texts the partition is {0}.
     */
    public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";

    public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";

    public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";

    public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";

    public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";

    public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";

    public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";

    public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";

    public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";

    public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";

    public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";

    public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";

    /**
     * Severity W marks a warning. This is one of two warning texts in the table;
     * COMPAT_RUNTIME_ERROR is the other.
     */
    public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
    
    public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";

    public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";

    public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";

    public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";

    public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";

    public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";

    public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";

    public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";

    public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";

    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";

    public static final String OPER_POLICY_STM = "OPER_POLICY_STM";

    /**
     * The four TRGT_* texts take the system as {0} and a compatibility result as {1}. OLD and NEW
     * select the wording for results before and after a profile update.
     */
    public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";

    public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";

    public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";

    public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";

    /**
     * Takes three arguments: device, its unique identifier and the target system.
     */
    public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";
    
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this on
     * its first lookup and copies the pairs into its own map, throwing NullPointerException if any
     * key or value is null. CONTENTS is assigned during class initialization, so it is filled
     * before any instance can call this.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key and text, and row order does not affect lookup. A
     * newly declared key constant needs a row here too, or lookups for it fail.
     */
    private static final Object[][] CONTENTS =
    { { OPER_CREATE_STM, "DNZWMA000I The Create task is supported for all Workload Partitions." }, { OPER_CLONE_STM, "DNZWMA001I The Clone task is only supported on systems with the bos.wpars fileset at the 6.1.3.0 VRMF level or later." }, { OPER_DELETE_STM, "DNZWMA002I The Delete task is supported for all workload partitions." }, { OPER_LIST_STM, "DNZWMA003I Listing workload partitions task is always supported." }, { OPER_MODIFY_STM, "DNZWMA004I The View/Modify task is supported for all workload partitions." }, { OPER_RESTORE_STM, "DNZWMA005I The Restore task is only supported on systems with the bos.wpars fileset at the 6.1.2.0 VRMF level or later." }, { OPER_SAVE_STM, "DNZWMA006I The Save task is only supported on systems with the bos.wpars fileset at the 6.1.2.0 VRMF level or later." }, { OPER_START_STM, "DNZWMA007I The Start task is supported for all workload partitions." }, { OPER_STOP_STM, "DNZWMA008I The Stop operation is supported for all workload partitions." }, { OPER_SYNC_STM, "DNZWMA009I The Synchronize task is only supported on systems with the bos.wpars fileset at the 6.1.2.0 VRMF level or later." }, { WPAR_NONE_LOCAL_FS, "DNZWMA010I The workload partition {0} has remote file systems." }, { VERSION_DETAILS, "DNZWMA011I The VRMF of fileset {0} on the managed system {1} hosting workload partition {2} is {3} ." }, { INVOCATION_ERROR, "DNZWMA012E An error occurred while invoking a web-service operation on the WPAR Manager agent." }, { ERROR_RETRIEVE_PLATFORM, "DNZWMA013E Could not retrieve platform information for managed system {0} ." }, { INVALID_AGENT_RESULT, "DNZWMA014E An invalid result was returned from WPAR Manager agent {0} ." }, { AGENT_RC_UNSUCCESSFUL, "DNZWMA015E The WPAR Manager agent returned an unsuccessful return code {0} ." }, { WPAR_UNEXPECTED_STATE, "DNZWMA016E The workload partition {0} hosted by managed system {1} "
            + "was expected to be in the {2} state, but it is actually in the {3} state." }, { MISSING_SETTINGS, "DNZWMA017E Essential settings were not provided for the workload partition operation." }, { INVALID_XML, "DNZWMA018E Could not parse XML message returned from WPAR Manager agent {0} ." }, { DISCOVERY_UNACCEPTABLE_WPAR, "DNZWMA019E Can not accept Workload Partition {0} to be discovered on {1} ." }, { WPARINFO_NOT_FOUND, "DNZWMA020E Unable to retrieve information about Workload Partition: {0} from hosting system: {1} ." }, { WPAR_RES_NOT_FOUND, "DNZWMA021E Could not retrieve resource instance of Workload Partition: {0} from database." }, { ERROR_FIND_WPAR_PROP, "DNZWMA022E Could not retrieve an essential property of Workload Partition: {0} from database." }, { SYSTEM_WPAR_REQUIRED, "DNZWMA023E The operation requires a Workload Partition of type system." }, { COULD_NOT_VERIFY_ROOTVG, "DNZWMA024E Could not verify if Workload partition {0} is root VG or not." }, { DEV_OPT_VALID_INFO_RESTRICTION_STM, "DNZWMA025I Storage devices can only be allocated to WPARs with checkpoint enabled if the VRMF of the bos.wpars fileset is 6.1.4.0 or later." }, { DEV_OPT_VALID_ERROR_RESTRICTION_STM, "DNZWMA026E Storage devices can only be allocated to WPARs with checkpoint enabled if the VRMF of the bos.wpars fileset is 6.1.4.0 or later." }, { DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM, "DNZWMA027E Only mobile storage devices can be allocated to WPARs with checkpoint enabled." }, { DEV_OPT_VALID_NOT_SUPPORTED_STM, "DNZWMA028E Storage devices can not be allocated to WPARs if the VRMF of the bos.wpars fileset is 6.1.2.0 or older." }, { MIN_AGENT_VERSION_STM, "DNZWMA029E Task is not allowed. Managing WPARs requires WPAR Manager agent version {0} or later to be installed on the managed systems." }, { COULD_NOT_RETRIEVE_VERSIONING_INFO, "DNZWMA030E Could not retrieve versioning information for software {0} " }, { SOFTWARE_NOT_INSTALLED_STM, "DNZWMA031I The managed system does not have software {0} installed." }, { SOFTWARE_IS_AT_LATEST_LEVEL_STM, "DNZWMA032I The managed system\'\'s {0} software is at latest version: {1} " }, { SOFTWARE_NOT_AT_LATEST_LEVEL_STM, "DNZWMA033I The managed system\'\'s {0} software is at version {1} while the latest version is {2} " }, { OPER_CLONE_ROOTVG_STM, "DNZWMA034I Clone operation of a WPAR that owns its root volume group can only be performed if the WPAR is in Active state." }, { GET_LOCK_STATUS, "DNZWMA035I Retrieves the Lock status for Workload Partition {0} from managed system {1} ." }, { DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM, "DNZWMA036E Workload partition with storage devices can only be checkpoint enabled "
            + "if the workload partition owns its root volume group." }, { INVALID_CHECKPOINT_WPAR_CONFIG, "DNZWMA037E Invalid WPAR configuration. A WPAR has been marked as checkpoint enabled but it neither owns its root volume group nor is a NFS based WPAR." }, { AGENT_ERROR_MESSAGE, "DNZWMA038E The WPAR Manager agent returned the following error message: {0} " }, { OPER_CLONE_MIXED_MOUNTS_STM, "DNZWMA039I Cloning a local WPAR that has NFS mounts is not supported." },
    { OPER_RELOCATE_STM, "DNZWMA100I The Relocation task is supported for all workload partitions." },
    { OPER_PAUSE_STM, "DNZWMA101I The Pause task is supported for all workload partitions." },
    { OPER_KILL_STM, "DNZWMA102I The End Processes task is supported for all workload partitions." },
    { OPER_RESUME_STM, "DNZWMA103I The Resume task is supported for all workload partitions." },
    { COMPAT_STM, "DNZWMA104I Compatibility analysis is supported for all workload partitions." },
    { WPAR_NOT_CHECKPOINTABLE, "DNZWMA105E The workload partition {0} on managed system {1} is not checkpointable" },
    { NO_NETWORK_DEFINITION, "DNZWMA107E The workload partition {0} on managed system {1} does not have a network definition" },
    { LIVE_RELOC_MISMATCH_VERSIONS, "DNZWMA108E Live relocation is not supported for workload partition {0} which is at version {1} between the departure system {2} which is at version {3} and the arrival system {4} which is at version {5} " },

    { NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E A backup image was not specified" },
    { UNABLE_TO_RETRIEVE_IP, "DNZWMA112E Unable to retrieve IP address of managed system {0} ." },
    { MEMORY_TRANSFER_TIMEOUT, "DNZWMA113E Memory transfer timeout ( {0} seconds ) for workload partition {1} ." },
    { ERROR_TEST_TARGET_COMPAT, "DNZWMA114E Error in testing whether target system is compatible." },
    { ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E Error in retrieving and persisting system profile for managed system {0} ." },
    { COMPATIBILITY_CHANGED, "DNZWMA116E Compatibility results have changed." },
    { ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E Compatibility results have changed. Arrival system is no longer compatible." },
    { ERROR_REDEPLOY_WPAR, "DNZWMA118E An error occurred while redeploying workload partition {0} on managed system {1} ." },
    { ERROR_REMOVE_WPAR, "DNZWMA119E An error occurred while removing workload partition {0} from managed system {1} ." },
    { ERROR_REMOVE_NETWORK, "DNZWMA120E An error occurred while removing network definition for workload partition {0} on managed system {1} ." },
    { ERROR_STOP_WPAR, "DNZWMA121E An error occurred while stopping workload partition {0} on managed system {1} ." },

    { RECOVERY_INTERNAL_ERROR, "DNZWMA123E A recovery internal error occurred after the failure attempt to relocate workload partition {0} from the departure system {1} to the arrival system {2} ." },
    { BAD_COMMUNICATION_STATE, "DNZWMA125E WPAR Manager agent {0} has a bad communication state." },
    { ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E An error occurred while retrieving compatibility test results for relocating the workload partition {0} from the departure system {1} to the arrival system {2} ." },
    { UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W Unable to retrieve communication property information for WPAR Manager agent {0} ." },
    { UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E Unable to find host name property for WPAR Manager agent {0} ." },
    { COMPAT_RUNTIME_ERROR, "DNZWMA129W An unexpected error occurred while testing compatibility against the managed system {0} ." },
    { COMPAT_TESTCASE_ERROR, "DNZWMA130E An error occurred while running a test case between departure system {0} and arrival system {1} ." },
    { COMPAT_DATABASE_ERROR, "DNZWMA131E An error occurred during compatibility testing of the managed system {0} while querying the WPAR Manager database." },
    { STATIC_RELOC_MISMATCH_VERSIONS, "DNZWMA132E Static relocation is not supported for workload partition {0} which is at version {1} between the departure system {2} which is at version {3} and the arrival system {4} which is at version {5} ." },
    { RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E The workload partition {0} on managed system {1} is not in the Active state." },
    { NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E The workload partition {0} on server {1} is neither in the Active nor in the Defined state." },
    { ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E An error occurred in retrieving old compatibility test results for workload partition {0} ." },
    { ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E An error occurred in retrieving new compatibility test results for workload partition {0} ." },
    { COULD_NOT_VERIFY_CHKPOINT, "DNZWMA137E Could not verify if Workload partition {0} has checkpoint enabled or not." },
    { OPER_POLICY_STM, "DNZWMA138I Policy operations are supported in any version." },
    { TRGT_LIVE_COMPAT_OLD, "DNZWMA140I Live compatibility of system {0} before profile update is: {1} ." },
    { TRGT_STATIC_COMPAT_OLD, "DNZWMA141I Static compatibility of system {0} before profile update is: {1} ." },
    { TRGT_LIVE_COMPAT_NEW, "DNZWMA142I Live compatibility of system {0} after profile update is: {1} ." },
    { TRGT_STATIC_COMPAT_NEW, "DNZWMA143I Static compatibility of system {0} after profile update is: {1} ." },
    { DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM, "DNZWMA144E WPAR specification contains device {0} with unique identifier {1} which is not available in the device inventory of the target system {2} " }};

}
