/*
 * Maps string keys to simplified-Chinese message texts for the zh_CN locale, as a
 * ListResourceBundle whose data sits in one static two-column array. Each public key constant
 * holds a string equal to its own name, so callers look messages up through the constant instead
 * of a literal, and a mistyped constant fails at compile time rather than at lookup. The bundle
 * framework calls getContents when this bundle is first searched for a key or its key set, and
 * builds its lookup map from the array. Many texts carry numbered placeholders such as {0} that
 * the calling code fills with arguments it supplies.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against a Chinese-China locale when
 * it searches the family of the base name without that suffix, so renaming the class without the
 * suffix takes it out of that search. A key missing here is looked up in the parent bundle the
 * framework chains in, and getString throws MissingResourceException only when no bundle in the
 * chain has it.
 */
public class VSMCommonrmfarmipcMRI_zh_CN extends ListResourceBundle
{

  /**
   * Built only from literals joined by +, so it is a compile-time constant folded into one string;
   * it is not a bundle key and has no row in CONTENTS, so getString can never return it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " + "\251" + " COPYRIGHT 2007, 2008 All Rights Reserved." +
    " US Government Users restricted Rights - Use, Duplication or Disclosure restricted by" +
    " GSA ADP Schedule Contract with IBM Corp.";


  /**
   * Holds this class's fully qualified name as a literal rather than reading it from the class
   * object, so moving the package or renaming the class leaves this value unchanged until it is
   * edited by hand to match.
   */
  public static final String CLASS_NAME =
    "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_zh_CN";

  /**
   * Each key constant's value equals its own identifier, character for character; lookups compare
   * the whole string with case, so changing the constant's value without changing the matching row
   * (or the other way round) breaks that lookup. This text is one of only three that begin with a
   * message identifier, here DNZREL001E, ahead of the translated words.
   */
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  /**
   * Also prefixed with a message identifier, DNZREL002E, and takes no arguments, so any
   * caller-supplied arguments have nowhere to appear.
   */
  public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
  /**
   * Takes three arguments and begins with identifier DNZREL979E: {0} and {1} sit side by side
   * separated by two spaces, and {2} comes at the end. With arguments a, b and c the text shows a,
   * then b, then c.
   */
  public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";
  public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
  public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND";
  public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER";
  public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";
  /**
   * Carries a single {0} slot and no other detail, so the whole meaning comes from the argument;
   * with argument "disk full" the text shows that string after the fixed prefix.
   */
  public static final String RM_ERROR ="RM_ERROR";
  /**
   * Needs two arguments; {0} appears before {1} in the text, so they read in argument order.
   */
  public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR";
  public static final String RM_CANT_LOOKUP_FARM_KEY ="RM_CANT_LOOKUP_FARM_KEY";
  public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE ="RM_CANT_LOOKUP_CONTROLLING_RESOURCE";
  /**
   * Its three placeholders appear out of numeric order, {2} first and then {0} and {1}, because
   * they are bound by index rather than position. With arguments a, b and c the text shows c
   * first, then a, then b; reordering words in the translation does not change which argument
   * lands in which slot.
   */
  public static final String RM_RELOCATING_SRC_TO_TARGET ="RM_RELOCATING_SRC_TO_TARGET";
  public static final String RM_COULDNT_FIND_VM_FOR ="RM_COULDNT_FIND_VM_FOR";
  /**
   * RM_NO_PARAMS_USING_DEFAULTS, RM_NO_PARAMS_SPECIFIED and RM_USING_DEFAULTS map to identical
   * texts, so they are separate keys for one sentence; editing one row leaves the other two as
   * they were.
   */
  public static final String RM_NO_PARAMS_USING_DEFAULTS ="RM_NO_PARAMS_USING_DEFAULTS";
  public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED";
  /**
   * One argument, placed in {0}.
   */
  public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING";
  /**
   * Two arguments, {0} then {1}; compare RM_FOUND_PARAMETER_NOT_SUPPORTED, which adds a third slot
   * {2}, and RM_FOUND_PARAMETER_NOT_VALID, which keeps two.
   */
  public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";
  /**
   * Three arguments, used in order {0}, {1}, {2}; a caller passing only two leaves the {2} slot
   * without a value.
   */
  public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";
  public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";
  public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND";
  /**
   * Shares its exact text with RM_TERMINATING_RELOCATION_INVALID_PROCESS; both take no arguments.
   */
  public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
  /**
   * Takes no arguments, unlike RM_PARAM_NOT_SPECIFIED, which names the parameter through {0} and
   * the default through {1}.
   */
  public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";
  /**
   * Two arguments in order {0}, {1}; RM_PARAM_NOT_SPECIFIED_POWER_ON, _BY_UTIL and _MAINT_MODE
   * keep only the {0} slot.
   */
  public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";
  public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
  public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";
  /**
   * Identical text to RM_RELOCATION_COMMAND_SUCCESSFUL and
   * RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED; all three take no arguments, so changing the
   * wording means editing three rows.
   */
  public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
  public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
  public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
  /**
   * One argument in {0}, followed by further fixed text that names CPU.
   */
  public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM";
  public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL";
  /**
   * One argument in {0}.
   */
  public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE";
  /**
   * The key keeps the spelling MAINTANANCE, and lookups must use it exactly as spelled. Two
   * arguments, {0} then {1}.
   */
  public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID";
  public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
  public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST";
  public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";
  /**
   * Same text as RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS; neither takes arguments.
   */
  public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION";
  /**
   * One argument in {0}; RM_COULDNT_FIND_DEST_HOST below also takes one.
   */
  public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP";
  public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST";
  /**
   * Same text as RM_COORDINATOR_NOT_ONLINE; the two keys differ only by NO versus NOT, so a lookup
   * with the wrong one still succeeds and returns the same words.
   */
  public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE";
  /**
   * Same text as RM_CONTROLLING_COORDINATOR_NOT_FOUND, with no arguments.
   */
  public static final String RM_COORDINATOR_NOT_FOUND =  "RM_COORDINATOR_NOT_FOUND";
  public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE";
  /**
   * One argument in {0}, placed at the start of the text.
   */
  public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION";
  /**
   * Its only placeholder {0} is placed at the very end of the text.
   */
  public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST";
  public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES";
  public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY";
  /**
   * Two arguments separated by two spaces, as "{0}  {1}"; the same pairing recurs in
   * RM_TASK_FAILED_TO_SEND_COMMAND_RC, COMMAND_FAILED_WITH_ERROR and several phase and rollback
   * messages.
   */
  public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND";
  public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND";
  /**
   * RM_FARM_NOT_FOUND holds this same text minus its final character; both take no arguments.
   */
  public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE";
  public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE";
  public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";
  /**
   * One argument in {0}; the create, edit and relocate failure messages use the same single-slot
   * shape.
   */
  public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR";
  /**
   * One argument in {0}.
   */
  public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST";
  public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
  /**
   * Same text as RM_COORDINATOR_NEEDS_ACCESS; neither takes arguments.
   */
  public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
  public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS";
  /**
   * Same text as RM_EVAL_FOUND_NO_VALID_DEST.
   */
  public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION";
  /**
   * Same text as RM_SOURCE_HOSTS_ID_KEY_UNABLE; the keys differ only by HOST versus HOSTS.
   */
  public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE";
  /**
   * Same text as RM_SOURCE_NOT_COMPATIBLE_WITH_DEST.
   */
  public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";
  public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND";
  /**
   * Two arguments, "{0}  {1}"; RM_TASK_FAILED_TO_SEND_COMMAND on the next line has no placeholders
   * at all.
   */
  public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
  public static final String RM_TASK_FAILED_TO_SEND_COMMAND= "RM_TASK_FAILED_TO_SEND_COMMAND";
  /**
   * RM_ERROR_LOOKING_UP_OBJECT_NULL, RM_ERROR_LOOKING_UP_OBJECT_OID and
   * RM_ERROR_LOOKING_UP_PROPERTY all map to one identical text with no arguments.
   */
  public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
  public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
  public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
  /**
   * Key spelled VMOSTIONRATE, which lookups must match exactly; no arguments.
   */
  public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
  public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";
  public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";
  public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
  /**
   * Like RM_RELOCATING_SRC_TO_TARGET, {2} appears before {0} and {1}; with arguments a, b and c
   * the text shows c, then a, then b.
   */
  public static final String RM_RELOCATING_VS_ON_HOST  = "RM_RELOCATING_VS_ON_HOST";
  public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
  /**
   * One argument in {0}, placed at the end.
   */
  public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST";
  public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR";
  public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL";
  public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED";
  public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER";
  /**
   * No arguments; RM_ERROR_HOSTID_NULL and RM_ERROR_PASSWORD_NULL follow the same argument-free
   * shape.
   */
  public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL";
  public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL";
  public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND";
  public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";
  /**
   * Two arguments, {0} then {1}; the _FAILED variant below keeps only {0}, and
   * RM_EVAL_PROCESS_FOR_CPU has none.
   */
  public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
  public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
  public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
  /**
   * One argument in {0}, as does RM_SKIPPING_EVAL_PROCESS_FOR_CPU.
   */
  public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
  public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
  public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";
  /**
   * Two arguments, {0} then {1}; RM_BEGINNING_MIGRATION_FOR_VM uses the same two-slot order.
   */
  public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
  public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
  public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
  public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS  = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
  /**
   * Two arguments, "{0}  {1}".
   */
  public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
  public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
  public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
  /**
   * One argument in {0}; RM_NEEDS_ACCESS takes none.
   */
  public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
  public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";
  public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE";
  /**
   * One argument in {0}, followed by a long fixed tail.
   */
  public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH";
  /**
   * Same text as BUNDLE_DOESNT_HANDLE_TYPE; both take one argument in {0}.
   */
  public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE";
  public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY";
  public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";
  /**
   * One argument each for STARTED and COMPLETED; the FAILED variant takes three, with {1} and {2}
   * separated by two spaces.
   */
  public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
  public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
  public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";
  /**
   * One argument in {0}.
   */
  public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS";
  public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE";
  public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE";
  public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";
  public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
  /**
   * Three arguments: {0} alone, then {1} and {2} separated by two spaces.
   */
  public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
  public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
  /**
   * Key spelled COMLETE, which lookups must use exactly; no arguments.
   */
  public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
  public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE";
  /**
   * One argument in {0}.
   */
  public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
  public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR";
  /**
   * Key spelled UNALBE, which lookups must use exactly; no arguments.
   */
  public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
  /**
   * Two arguments "{0}  {1}"; the _VM variant adds a leading {0} and shifts the pair to {1} and
   * {2}.
   */
  public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR";
  public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM";
  public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL";
  public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION";
  /**
   * Same text as ROLLBACK_COMMAND_FAILED_WITH_ERROR; both take two arguments "{0}  {1}".
   */
  public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR";
  public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM";
  public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY";
  /**
   * Key spelled RSPONSE, which lookups must use exactly; no arguments.
   */
  public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";
  public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS";
  public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS";
  public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
  /**
   * Three arguments, {0} then "{1}  {2}".
   */
  public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
  public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
  public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
  public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
  public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE";
  /**
   * One argument in {0}.
   */
  public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST";
  public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
  public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND";
  /**
   * One argument in {0}; VERIFICATION_OF_HOST_NOT_FOUND takes none.
   */
  public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE";
  public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR";
  /**
   * Key spelled PERMENENTLY, as is DELETE_FARM_PERMENENTLY_TITLE; neither takes arguments.
   */
  public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC";
  public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE";
  public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";
  /**
   * Key spelled TO_LONG, which lookups must use exactly.
   */
  public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG";
  public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND";
  public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
  public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";
  public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
  public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
  /**
   * One argument in {0}.
   */
  public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED";
  /**
   * These four keys have no underscores, and lookups must reproduce them exactly; none take
   * arguments.
   */
  public static final String PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE";
  public static final String STARTINGMAINTMODE = "STARTINGMAINTMODE";
  public static final String MAINTMODEENTERED = "MAINTMODEENTERED";
  public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL";
  public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL";
  /**
   * {1} appears before {0} in the text; with arguments x and y the text shows y first, then x.
   */
  public static final String WILL_RELOCATE_VM_BY_CPU ="WILL_RELOCATE_VM_BY_CPU";
  /**
   * Key spelled MODDE, which lookups must use exactly; no arguments.
   */
  public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";
  /**
   * Takes no arguments.
   */
  public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";




  /**
   * Each row pairs one key constant with its text. ListResourceBundle requires every key to be a
   * non-null String and every value non-null, and throws NullPointerException while building its
   * map otherwise. A key listed twice is not rejected; the later row replaces the earlier in the
   * map. Row order has no effect on lookups. Adding a message needs a new constant and a new row
   * here; a constant with no row fails lookup in this bundle and falls through to the parent
   * chain.
   */
  private static final Object[][] CONTENTS =
  {
    {UNKNOWN_ERROR, "DNZREL001E \u53d1\u751f\u4e86\u672a\u77e5\u9519\u8bef\u3002"},
    {UNSUPPORTED_ERROR, "DNZREL002E \u6240\u9009\u8bbe\u5907\u4e0d\u652f\u6301\u6240\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002"},
    {INVALID_LC_OFFERING_LICENSE, "DNZREL979E \u6b64\u4efb\u52a1\u65e0\u6cd5\u5b8c\u6210\u3002\u8981\u5b8c\u6210\u6b64\u4efb\u52a1\uff0c\u5fc5\u987b\u4e0b\u8f7d\u548c\u5b89\u88c5 {0}  {1}\u3002\u6709\u5173\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u4ee5\u4e0b Web \u7ad9\u70b9\uff1a{2} "},
    {RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "\u627e\u4e0d\u5230\u6b64\u64cd\u4f5c\u6240\u9700\u7684\u5bf9\u8c61\u3002"},
    {RM_FARM_RESOURCE_NOT_FOUND, "\u627e\u4e0d\u5230\u6240\u8bf7\u6c42\u64cd\u4f5c\u7684\u865a\u62df\u573a\u3002"},
    {RM_COULD_NOT_LOAD_LOGGER, "\u65e0\u6cd5\u88c5\u5165\u8bb0\u5f55\u5668\u3002"},
    {RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "\u6b64\u53d7\u7ba1\u7cfb\u7edf\u4e0d\u652f\u6301\u521b\u5efa\u865a\u62df\u573a\u3002"},
    {RM_ERROR, "\u9519\u8bef\uff1a{0}"},
    {RM_LOGGER_ERROR, "\u7531\u4e8e\u53d1\u751f\u4ee5\u4e0b\u5f02\u5e38\uff0c\u56e0\u6b64\u672a\u80fd\u521b\u5efa\u8bb0\u5f55\u5668 {0}\uff1a{1}"},
    {RM_CANT_LOOKUP_FARM_KEY, "\u627e\u4e0d\u5230\u8be5\u865a\u62df\u573a\u7684\u952e\u3002"},
    {RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "\u627e\u4e0d\u5230\u8be5\u63a7\u5236\u8d44\u6e90\u3002"},
    {RM_RELOCATING_SRC_TO_TARGET, "\u6b63\u5728\u4f7f\u7528\u5305 {2} \u5c06 {0} \u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u81f3 {1} \u4e3b\u673a\u3002"},
    {RM_COULDNT_FIND_VM_FOR, "\u627e\u4e0d\u5230\u5bf9\u8c61\u6807\u8bc6\u4e3a {0} \u7684\u865a\u62df\u670d\u52a1\u5668\u3002"},
    {RM_NO_PARAMS_USING_DEFAULTS, "\u672a\u6307\u5b9a\u4efb\u4f55\u53c2\u6570\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c\u3002"},
    {RM_NO_PARAMS_SPECIFIED, "\u672a\u6307\u5b9a\u4efb\u4f55\u53c2\u6570\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c\u3002"},
    {RM_VM_POWER_ON_SETTING, "\u865a\u62df\u670d\u52a1\u5668\u52a0\u7535\u8bbe\u7f6e\u5c06\u4e3a {0}\u3002"},
    {RM_FOUND_PARAMETER, "\u68c0\u6d4b\u5230 {0} \u53c2\u6570\u8bbe\u7f6e\u5df2\u8bbe\u4e3a {1}\u3002"},
    {RM_FOUND_PARAMETER_NOT_SUPPORTED, "\u68c0\u6d4b\u5230 {0} \u53c2\u6570\u8bbe\u7f6e\u5df2\u8bbe\u4e3a {1}\uff0c\u4f46\u662f\u6b64\u5e73\u53f0\u4ec5\u652f\u6301\u8bbe\u7f6e {2}\u3002"},
    {RM_FOUND_PARAMETER_NOT_VALID, "\u68c0\u6d4b\u5230 {0} \u53c2\u6570\u8bbe\u7f6e\u5df2\u8bbe\u4e3a\u65e0\u6548\u7684 {1}\u3002"},
    {RM_PLATFORMMANAGER_NOT_FOUND, "\u627e\u4e0d\u5230\u6b64\u6e90\u865a\u62df\u670d\u52a1\u5668\u7684\u5e73\u53f0\u7ba1\u7406\u5668"},
    {RM_TERMINATING_PROCESS_INVALID, "\u7531\u4e8e\u8bbe\u7f6e\u65e0\u6548\uff0c\u56e0\u6b64\u6b63\u5728\u7ec8\u6b62\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u3002"},
    {RM_PARAM_NOT_SPECIFIED_DEFAULTING, "\u672a\u6307\u5b9a\u53c2\u6570\u3002\u5c06\u7f3a\u7701\u4e3a"},
    {RM_PARAM_NOT_SPECIFIED, "\u672a\u6307\u5b9a {0} \u53c2\u6570\u3002\u5bf9\u4e8e\u6b64\u5e73\u53f0\uff0c\u5c06\u7f3a\u7701\u4e3a {1}\u3002"},
    {RM_PARAM_NOT_SPECIFIED_POWER_ON, "\u672a\u6307\u5b9a {0} \u53c2\u6570\u3002\u5c06\u7f3a\u7701\u4e3a\u5f53\u524d\u865a\u62df\u670d\u52a1\u5668\u8bbe\u7f6e\u3002"},
    {RM_RELOCATE_FAILED_WITH_ERROR, "\u91cd\u5b9a\u4f4d\u865a\u62df\u670d\u52a1\u5668\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}"},
    {RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED, "\u201c\u91cd\u5b9a\u4f4d\u201d\u547d\u4ee4\u5df2\u6210\u529f\u542f\u52a8\u3002\u8bf7\u68c0\u67e5\u4e8b\u4ef6\u65e5\u5fd7\u4ee5\u4e86\u89e3\u6210\u529f\u6216\u5931\u8d25\u4fe1\u606f\u3002"},
    {RM_PARAM_NOT_SPECIFIED_BY_UTIL, "\u672a\u6307\u5b9a {0} \u53c2\u6570\u3002\u5c06\u7f3a\u7701\u4e3a\u91cd\u5b9a\u4f4d\u6240\u6307\u5b9a\u7684\u76ee\u6807\u3002"},
    {RM_PARAM_NOT_SPECIFIED_MAINT_MODE, "\u672a\u6307\u5b9a {0} \u53c2\u6570\u3002\u5c06\u7f3a\u7701\u4e3a\u6b63\u5e38\u7684\u64cd\u4f5c\u65b9\u5f0f\u3002"},
    {RM_FOUND_CHILDREN_OF_FARM, "\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u5728\u865a\u62df\u573a\u4e2d\u627e\u5230 {0} \u4e2a\u4e3b\u673a\u3002\u6b63\u5728\u5f00\u59cb\u5bf9 CPU \u5229\u7528\u7387\u6267\u884c\u8bc4\u4f30\u8fc7\u7a0b\u3002"},
    {RM_RELOCATION_COMMAND_SUCCESSFUL, "\u201c\u91cd\u5b9a\u4f4d\u201d\u547d\u4ee4\u5df2\u6210\u529f\u542f\u52a8\u3002\u8bf7\u68c0\u67e5\u4e8b\u4ef6\u65e5\u5fd7\u4ee5\u4e86\u89e3\u6210\u529f\u6216\u5931\u8d25\u4fe1\u606f\u3002"},
    {RM_FOUND_POWER_SETTING_COMPLETE, "\u68c0\u6d4b\u5230\u865a\u62df\u670d\u52a1\u5668\u7684\u5f53\u524d\u7535\u6e90\u8bbe\u7f6e\u5df2\u8bbe\u4e3a {0}\u3002"},
    {MAINTANANCE_MODE_SET_NOT_VALID, "\u68c0\u6d4b\u5230\u53c2\u6570 {0} \u5df2\u8bbe\u4e3a\u6b64\u5e73\u53f0\u4e0d\u652f\u6301\u7684 {1}\u3002"},
    {RM_TERMINATING_RELOCATION_INVALID_PROCESS, "\u7531\u4e8e\u8bbe\u7f6e\u65e0\u6548\uff0c\u56e0\u6b64\u6b63\u5728\u7ec8\u6b62\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u3002"},
    {RM_CANT_FIND_SOURCE_HOST, "\u627e\u4e0d\u5230\u8be5\u865a\u62df\u670d\u52a1\u5668\u7684\u6e90\u4e3b\u673a\u3002"},
    {RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "\u627e\u4e0d\u5230\u6e90\u4e3b\u673a\u4ee5\u8fdb\u884c\u91cd\u5b9a\u4f4d\u3002"},
    {RM_ERROR_OPENING_COMMUNICATION, "\u5efa\u7acb\u4e0e\u6e90\u4e3b\u673a\u548c\u76ee\u6807\u4e3b\u673a\u7684\u901a\u4fe1\u65f6\u51fa\u9519\u3002"},
    {RM_COULDNT_FIND_HOST_MEP, "\u627e\u4e0d\u5230\u5bf9\u8c61\u6807\u8bc6\u4e3a {0} \u7684\u4e3b\u673a\u670d\u52a1\u5668\u3002"},
    {RM_COULDNT_FIND_DEST_HOST, "\u627e\u4e0d\u5230 {0} \u7684\u76ee\u6807\u4e3b\u673a\u3002"},
    {RM_COORDINATOR_NO_ONLINE, "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u5668\u672a\u8054\u673a\u3002\u8bf7\u68c0\u67e5\u7f51\u7edc\u5e76\u9a8c\u8bc1\u8fde\u63a5\u3002"},
    {RM_COORDINATOR_NOT_FOUND, "\u627e\u4e0d\u5230\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u5668\u3002"},
    {RM_COORDINATOR_NOT_ONLINE, "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u5668\u672a\u8054\u673a\u3002\u8bf7\u68c0\u67e5\u7f51\u7edc\u5e76\u9a8c\u8bc1\u8fde\u63a5\u3002"},
    {RM_RM_RESIDES_ON_DESTINATION, "{0} \u865a\u62df\u670d\u52a1\u5668\u5f53\u524d\u4f4d\u4e8e\u76ee\u6807\u4e3b\u673a\u4e0a\u3002"},
    {RM_CANT_FIND_TARGET_HOST, "\u627e\u4e0d\u5230\u76ee\u6807\u4e3b\u673a\u4ee5\u8fdb\u884c\u91cd\u5b9a\u4f4d\u3002\u5bf9\u8c61\u6807\u8bc6\u4e3a {0}"},
    {RM_CANT_FIND_HOST_OR_VSNAMES, "\u627e\u4e0d\u5230\u4e3b\u673a\u540d\u6216\u865a\u62df\u670d\u52a1\u5668\u540d\u79f0\u3002"},
    {RM_CANT_LOOKUP_ID_KEY, "\u627e\u4e0d\u5230\u6e90\u4e3b\u673a\u6807\u8bc6\u952e\u3002"},
    {RM_TASK_FAILED_TO_SEND, "\u8be5\u4efb\u52a1\u672a\u80fd\u5c06\u547d\u4ee4\u53d1\u9001\u81f3\u6e90\u4e3b\u673a\uff0c\u8fd4\u56de\u7801\u4e3a {0}  {1}"},
    {RM_FARM_WASNT_FOUND, "\u627e\u4e0d\u5230\u6b64\u6e90\u865a\u62df\u670d\u52a1\u5668\u7684\u865a\u62df\u573a\u3002"},
    {RM_FARM_WASNT_FOUND_FOR_SOURCE, "\u627e\u4e0d\u5230\u6b64\u6e90\u4e3b\u673a\u7684\u865a\u62df\u573a\u3002"},
    {RM_SERVICE_NO_IN_RUNNING_STATE, "\u7531\u4e8e\u91cd\u5b9a\u4f4d\u670d\u52a1\u672a\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\uff0c\u56e0\u6b64\u65e0\u6cd5\u6267\u884c\u6240\u8bf7\u6c42\u7684\u4efb\u52a1\u3002"},
    {RM_PROCESSING_STAGE_ONE_OF_THREE, "\u6b63\u5728\u5904\u7406\u7b2c\u4e00\u9636\u6bb5\uff08\u5171\u4e09\u4e2a\u9636\u6bb5\uff09\u3002"},
    {RM_REMOVE_FAILED_WITH_ERROR, "\u9664\u53bb\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}"},
    {RM_REQUIRES_CONTROLLING_HOST, "\u9700\u8981\u4e00\u4e2a\u63a7\u5236\u4e3b\u673a\u624d\u80fd\u4e3a\u5e73\u53f0 {0} \u521b\u5efa\u865a\u62df\u573a\u3002"},
    {RM_CONTROLLING_COORDINATOR_NOT_FOUND, "\u627e\u4e0d\u5230\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u5668\u3002"},
    {RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR, "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u5668\u9700\u8981\u8bbf\u95ee\u4f9b\u5e94\u5546\u8f6f\u4ef6\u3002\u8bf7\u4f7f\u7528\u201c\u5b89\u5168\u6027\u201d>\u201c\u8fde\u63a5\u201d\u4efb\u52a1\u8fde\u63a5\u5230\u5e73\u53f0\u7ba1\u7406\u5668\u3002"},
    {RM_COORDINATOR_NEEDS_ACCESS, "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u5668\u9700\u8981\u8bbf\u95ee\u4f9b\u5e94\u5546\u8f6f\u4ef6\u3002\u8bf7\u4f7f\u7528\u201c\u5b89\u5168\u6027\u201d>\u201c\u8fde\u63a5\u201d\u4efb\u52a1\u8fde\u63a5\u5230\u5e73\u53f0\u7ba1\u7406\u5668\u3002"},
    {RM_FOUND_NO_VALID_DESTINATION, "\u5bf9 CPU \u5229\u7528\u7387\u6307\u6807\u6267\u884c\u7684\u8bc4\u4f30\u8fc7\u7a0b\u627e\u4e0d\u5230\u4efb\u4f55\u6709\u6548\u76ee\u6807\u3002"},
    {RM_SOURCE_HOST_ID_KEY_UNABLE, "\u627e\u4e0d\u5230\u8be5\u6e90\u4e3b\u673a\u7684\u6807\u8bc6\u952e\u3002"},
    {RM_SOURCE_NOT_COMPATIBLE, "\u8be5\u6e90\u4e3b\u673a\u4e0e\u76ee\u6807\u4e3b\u673a\u4e0d\u517c\u5bb9\u3002"},
    {RM_SOURCEHOST_NOT_FOUND, "\u627e\u4e0d\u5230\u8981\u91cd\u5b9a\u4f4d\u7684\u865a\u62df\u670d\u52a1\u5668\u7684\u6e90\u4e3b\u673a\u3002"},
    {RM_TASK_FAILED_TO_SEND_COMMAND_RC, "\u8be5\u4efb\u52a1\u65e0\u6cd5\u5c06\u547d\u4ee4\u53d1\u9001\u81f3\u6e90\u4e3b\u673a\uff0cRC \u4e3a {0}  {1}"},
    {RM_TASK_FAILED_TO_SEND_COMMAND, "\u8be5\u4efb\u52a1\u65e0\u6cd5\u5c06\u547d\u4ee4\u53d1\u9001\u7ed9\u6e90\u4e3b\u673a\uff0c\u8fd4\u56de\u7801\u4e3a"},
    {RM_ERROR_LOOKING_UP_OBJECT_NULL, "\u627e\u4e0d\u5230\u5bf9\u8c61\u6807\u8bc6\u3002\u8be5\u5bf9\u8c61\u6807\u8bc6\u4e3a\u7a7a\u3002"},
    {RM_ERROR_LOOKING_UP_OBJECT_OID, "\u627e\u4e0d\u5230\u5bf9\u8c61\u6807\u8bc6\u3002\u8be5\u5bf9\u8c61\u6807\u8bc6\u4e3a\u7a7a\u3002"},
    {RM_ERROR_PARSING_ADD_HOST_ERROR, "\u5bf9\u201c\u6dfb\u52a0\u4e3b\u673a\u201d\u4efb\u52a1\u8fdb\u884c\u89e3\u6790\u65f6\u51fa\u9519\uff0c\u9519\u8bef\u4e3a\uff1a{0}"},
    {RM_ERROR_PARSING_PROPS_VMOSTIONRATE, "\u89e3\u6790\u5c5e\u6027\u65f6\u51fa\u9519\u3002\u5df2\u542f\u7528 VMotion \u901f\u7387\u3002"},
    {RM_ERROR_LOOKING_UP_PROPERTY, "\u627e\u4e0d\u5230\u5bf9\u8c61\u6807\u8bc6\u3002\u8be5\u5bf9\u8c61\u6807\u8bc6\u4e3a\u7a7a\u3002"},
    {RM_ERROR_PARSING_PROPERTIES, "\u89e3\u6790\u5c5e\u6027\u65f6\u51fa\u9519"},
    {RM_EVAL_FOUND_NO_VALID_DEST, "\u5bf9 CPU \u5229\u7528\u7387\u6267\u884c\u7684\u8bc4\u4f30\u8fc7\u7a0b\u627e\u4e0d\u5230\u4efb\u4f55\u6709\u6548\u76ee\u6807\u3002"},
    {RM_RELOCATING_VS_ON_HOST, "\u6b63\u5728\u4e3a\u5305 {2} \u5c06 {0} \u4e3b\u673a\u4e0a\u7684\u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u5230 {1} \u4e3b\u673a\u3002"},
    {RM_ERROR_FARMNAME_NULL, "\u9519\u8bef\uff1a\u672a\u6307\u5b9a\u865a\u62df\u573a\u540d\u79f0\u3002"},
    {RM_COULDNT_FIND_SOURCE_HOST, "\u627e\u4e0d\u5230\u5bf9\u8c61\u6807\u8bc6\u4e3a {0} \u7684\u6e90\u4e3b\u673a"},
    {RM_CREATE_FAILED_WITH_ERROR, "\u521b\u5efa\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}"},
    {RM_ERROR_PASSWORD_NULL, "\u9519\u8bef\uff1a\u672a\u6307\u5b9a\u5bc6\u7801\u3002"},
    {RM_POWER_OP_FLAG_IGNORED, "\u7535\u6e90\u64cd\u4f5c\u8bbe\u7f6e\u5c06\u88ab\u5ffd\u7565\u5e76\u7f3a\u7701\u4e3a\u5f53\u524d\u7535\u6e90\u8bbe\u7f6e\u3002"},
    {RM_CREATE_FARM_TOOK_LONGER, "\u521b\u5efa\u8be5\u865a\u62df\u573a\u6240\u82b1\u8d39\u7684\u65f6\u95f4\u8d85\u51fa\u9884\u671f\u3002\u8bf7\u68c0\u67e5\u4e8b\u4ef6\u65e5\u5fd7\u4ee5\u4e86\u89e3\u6709\u5173\u662f\u5426\u6210\u529f\u5730\u521b\u5efa\u4e86\u8be5\u865a\u62df\u573a\u7684\u8be6\u7ec6\u4fe1\u606f\u3002\u672a\u5c06\u4efb\u4f55\u4e3b\u673a\u6dfb\u52a0\u4e3a\u8be5\u865a\u62df\u573a\u7684\u6210\u5458\u3002"},
    {RM_ERROR_USERID_NULL, "\u9519\u8bef\uff1a\u7528\u6237\u6807\u8bc6\u4e3a\u7a7a\u3002"},
    {RM_ERROR_HOSTID_NULL, "\u9519\u8bef\uff1a\u4e3b\u673a\u6807\u8bc6\u4e3a null\u3002"},
    {RM_FARM_NOT_FOUND, "\u627e\u4e0d\u5230\u6b64\u6e90\u4e3b\u673a\u7684\u865a\u62df\u573a"},
    {RM_USING_DEFAULTS, "\u672a\u6307\u5b9a\u4efb\u4f55\u53c2\u6570\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c\u3002"},
    {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION, "\u9488\u5bf9\u5bf9\u8c61 {0} \u6267\u884c\u7684 CPU \u5229\u7528\u7387\u8bc4\u4f30\u8fc7\u7a0b\u8fd4\u56de\u4e86\u4e3b\u673a\u5229\u7528\u7387\u503c {1}" },
    {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED, "\u9488\u5bf9\u5bf9\u8c61 {0} \u6267\u884c\u7684 CPU \u5229\u7528\u7387\u8bc4\u4f30\u8fc7\u7a0b\u672a\u80fd\u6536\u96c6\u4e3b\u673a\u5229\u7528\u7387\u4fe1\u606f\u3002" },
    {RM_EVAL_PROCESS_FOR_CPU, "\u9488\u5bf9\u5bf9\u8c61\u6267\u884c\u7684 CPU \u5229\u7528\u7387\u8bc4\u4f30\u8fc7\u7a0b\u3002" },
    {RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK, "\u6b63\u5728\u8df3\u8fc7\u9488\u5bf9\u5bf9\u8c61\u6807\u8bc6\u4e3a {0} \u7684\u5bf9\u8c61\u6267\u884c\u7684 CPU \u5229\u7528\u7387\u8bc4\u4f30\u8fc7\u7a0b\u3002\u8be5\u5bf9\u8c61\u7684\u72b6\u6001\u5f53\u524d\u65e0\u6548\u3002"  },
    {RM_SKIPPING_EVAL_PROCESS_FOR_CPU, "\u6b63\u5728\u8df3\u8fc7 CPU \u5229\u7528\u7387 {0} \u7684\u8bc4\u4f30\u8fc7\u7a0b\u3002\u5b83\u662f\u5f53\u524d\u6e90\u4e3b\u673a\u3002"  },
    {RM_ACTIVATION_CONTEXT_NOT_VALID, "\u8be5\u6fc0\u6d3b\u4e0a\u4e0b\u6587\u65e0\u6548\u3002"},
    {RM_BEGINNING_MIGRATION_FOR_HOST, "\u5f00\u59cb\u5c06 {0} \u4e3b\u673a\u4e0a\u7684\u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u81f3\u4e3b\u673a {1}"},
    {RM_SOURCE_HOSTS_ID_KEY_UNABLE, "\u627e\u4e0d\u5230\u8be5\u6e90\u4e3b\u673a\u7684\u6807\u8bc6\u952e\u3002"},
    {RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "\u8be5\u6e90\u4e3b\u673a\u4e0e\u76ee\u6807\u4e3b\u673a\u4e0d\u517c\u5bb9\u3002"},
    {RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS , "\u5efa\u7acb\u4e0e\u6e90\u4e3b\u673a\u548c\u76ee\u6807\u4e3b\u673a\u7684\u901a\u4fe1\u65f6\u51fa\u9519\u3002"},
    {RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "\u8be5\u4efb\u52a1\u65e0\u6cd5\u5c06\u547d\u4ee4\u53d1\u9001\u81f3\u6e90\u4e3b\u673a\uff0c\u9519\u8bef\u4e3a\uff1a{0}  {1}"},
    {RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "\u201c\u91cd\u5b9a\u4f4d\u201d\u547d\u4ee4\u5df2\u6210\u529f\u542f\u52a8\u3002\u8bf7\u68c0\u67e5\u4e8b\u4ef6\u65e5\u5fd7\u4ee5\u4e86\u89e3\u6210\u529f\u6216\u5931\u8d25\u4fe1\u606f\u3002"},
    {RM_BEGINNING_MIGRATION_FOR_VM, "\u6b63\u5728\u5f00\u59cb\u5c06 {0} \u865a\u62df\u670d\u52a1\u5668\u91cd\u5b9a\u4f4d\u5230 {1} \u4e3b\u673a\u3002"},
    {RM_NEEDS_ACCESS_HOST, "{0} \u4e3b\u673a\u9700\u8981\u8bbf\u95ee\u4f9b\u5e94\u5546\u8f6f\u4ef6\u3002\u8bf7\u4f7f\u7528\u201c\u8bf7\u6c42\u8bbf\u95ee\u201d\u4efb\u52a1\u8fde\u63a5\u5230\u8be5\u4e3b\u673a\u3002\u5982\u679c\u5728\u8bf7\u6c42\u8bbf\u95ee\u4e4b\u540e\u9700\u8981\u8fdb\u4e00\u6b65\u7684\u8ba4\u8bc1\uff0c\u90a3\u4e48\u8bf7\u4f7f\u7528\u201c\u5b89\u5168\u6027\u201d->\u201c\u8fde\u63a5\u201d\u4efb\u52a1\u5efa\u7acb\u8fde\u63a5\u3002"},
    {RM_NEEDS_ACCESS, "\u5e73\u53f0\u7ba1\u7406\u5668\u9700\u8981\u8bbf\u95ee\u4f9b\u5e94\u5546\u8f6f\u4ef6\u3002\u8bf7\u4f7f\u7528\u201c\u5b89\u5168\u6027\u201d>\u201c\u8fde\u63a5\u201d\u4efb\u52a1\u5efa\u7acb\u8fde\u63a5\u3002"},
    {RM_NOT_IN_RUNNING_STATE, "{0} \u4e3b\u673a\u7684\u91cd\u5b9a\u4f4d\u670d\u52a1\u672a\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\u3002"},
    {RM_ADD_HOST_FAILED_WITH, "\u201c\u6dfb\u52a0\u4e3b\u673a\u201d\u4efb\u52a1\u5931\u8d25\uff0c\u5e76\u53d1\u751f\u9519\u8bef\uff1a{0}\u3002\u901a\u8fc7\u641c\u7d22\u6267\u884c\u65f6\u7684\u65e5\u5fd7\u8f93\u51fa\uff0c\u53ef\u80fd\u4f1a\u5728\u4f4d\u4e8e (director_install_root)/lwi/logs \u7684\u65e5\u5fd7\u4e2d\u627e\u5230\u66f4\u591a\u4fe1\u606f\u3002\u5982\u679c\u9519\u8bef\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u4e0e\u670d\u52a1\u4ee3\u8868\u8054\u7cfb\u3002" },
    {RM_BUNDLE_DOESNT_HANDLE, "\u5305\u65e0\u6cd5\u5904\u7406\u7c7b\u578b {0}\u3002" },
    {RM_UNABLE_LOOKUP_ID_KEY, "\u627e\u4e0d\u5230\u6e90\u865a\u62df\u670d\u52a1\u5668\u7684\u6807\u8bc6\u952e\u3002" },
    {RM_UNABLE_FIND_HOST_NAMES, "\u627e\u4e0d\u5230\u4e3b\u673a\u540d\u3002" },
    {RM_MIGRATION_HAS_STARTED_FOR, "\u5df2\u5f00\u59cb\u5bf9 {0} \u865a\u62df\u670d\u52a1\u5668\u8fdb\u884c\u91cd\u5b9a\u4f4d\u3002" },
    {RM_MIGRATION_HAS_COMPLETED_FOR, "\u5df2\u5b8c\u6210\u5bf9 {0} \u865a\u62df\u670d\u52a1\u5668\u8fdb\u884c\u91cd\u5b9a\u4f4d\u3002" },
    {RM_MIGRATION_HAS_FAILED_FOR, "\u91cd\u5b9a\u4f4d {0} \u865a\u62df\u670d\u52a1\u5668\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{1}  {2}" },
    {DOESNT_HANDLE_ADDING_HOSTS, "\u6b64\u5305\u65e0\u6cd5\u5904\u7406\u5c06\u5c5e\u6027\u4e0e\u4e3b\u673a\u7c7b\u578b {0} \u4e00\u5e76\u6dfb\u52a0\u7684\u64cd\u4f5c\u3002" },
    {BUNDLE_DOESNT_HANDLE_TYPE, "\u5305\u65e0\u6cd5\u5904\u7406\u7c7b\u578b {0}\u3002" },
    {BUNDLE_DOESNT_DELETE, "\u65e0\u6cd5\u6267\u884c\u201c\u5220\u9664\u201d\u4efb\u52a1\u3002\u8bf7\u6539\u4e3a\u4f7f\u7528\u201c\u9664\u53bb\u201d\u4efb\u52a1\u3002"},
    {RM_DATA_FAILURE, "\u6570\u636e\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002\u6b64\u4efb\u52a1\u65e0\u6cd5\u5b8c\u6210\u3002" },
    {RM_NO_VM_TO_RELOCATE, "\u4e0d\u5b58\u5728\u4efb\u4f55\u9700\u8981\u91cd\u5b9a\u4f4d\u7684\u865a\u62df\u670d\u52a1\u5668\u3002\u8be5\u4efb\u52a1\u5df2\u5b8c\u6210\u3002" },
    {RM_VM_FAILED_TO_RELOCATE_PHASE_ONE, "\u914d\u7f6e\u8def\u5f84\u4e3a {0} \u7684\u865a\u62df\u670d\u52a1\u5668\u65e0\u6cd5\u6267\u884c\u6240\u9700\u7684\u64cd\u4f5c\uff0c\u9519\u8bef\u4ee3\u7801\u4e3a {1}  {2}\u3002" },
    {RM_ALL_VM_FAILED_TO_RELOCATE, "\u6240\u6709\u865a\u62df\u670d\u52a1\u5668\u5747\u65e0\u6cd5\u91cd\u5b9a\u4f4d\u3002\u8be5\u4efb\u52a1\u5df2\u5b8c\u6210\u3002" },
    {RM_PHASE_ONE_MIGRATION_COMLETE, "\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e00\u9636\u6bb5\u5df2\u5b8c\u6210\u3002\u6b63\u5728\u5f00\u59cb\u7b2c\u4e8c\u9636\u6bb5\u3002" },
    {RM_PHASE_ONE_FAILURE, "\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e00\u9636\u6bb5\u5931\u8d25\u3002\u8be5\u4efb\u52a1\u5df2\u7ec8\u6b62\uff0c\u672a\u6210\u529f\u5b8c\u6210\u3002" },
    {METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM, "\u5e73\u53f0\u7c7b\u578b\u4e3a {0} \u7684\u6b64\u5e73\u53f0\u4e0d\u652f\u6301\u6b64\u65b9\u6cd5\u3002" },
    {COMMAND_FAILED_WITH_ERROR, "\u8be5\u547d\u4ee4\u8fd4\u56de\u4e86\u9519\u8bef\uff1a{0}  {1}" },
    {UNALBE_TO_FIND_THE_SOURCE_OBJECT, "\u5728 IBM Systems Director \u4e2d\u627e\u4e0d\u5230\u8be5\u6e90\u5bf9\u8c61\u3002"},
    {PHASE_TWO_FAILED_WITH_ERROR, "\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e8c\u9636\u6bb5\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}  {1}\u3002"},
    {PHASE_TWO_FAILED_WITH_ERROR_VM, "\u5bf9\u914d\u7f6e\u8def\u5f84\u4e3a {0} \u7684\u865a\u62df\u670d\u52a1\u5668\u6267\u884c\u7684\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e8c\u9636\u6bb5\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{1}  {2}"},
    {SECOND_PHASE_SUCCESSFULL, "\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e8c\u9636\u6bb5\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
    {DATA_FORMAT_EXCEPTION, "\u53d1\u751f\u6570\u636e\u683c\u5f0f\u5f02\u5e38\uff1a{0}"},
    {ROLLBACK_FAILED_WITH_ERROR, "\u56de\u6eda\u547d\u4ee4\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}  {1}"},
    {PHASE_TWO_COMPLETED_FOR_VM, "\u5bf9\u914d\u7f6e\u8def\u5f84\u4e3a {0} \u7684\u865a\u62df\u670d\u52a1\u5668\u6267\u884c\u7684\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7b2c\u4e8c\u9636\u6bb5\u5df2\u5b8c\u6210\u3002"},
    {PHASE_THREE_COMPLETED_SUCCESSFULLY, "\u7b2c\u4e09\u9636\u6bb5\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
    {PHASE_TWO_RSPONSE_FAILURE, "\u4ece\u54cd\u5e94\u6570\u636e\u4e2d\u68c0\u7d22\u4fe1\u606f\u5931\u8d25\u3002"},
    {PHASE_THREE_COMPLETE_FOR_VS, "\u5bf9\u914d\u7f6e\u8def\u5f84\u4e3a {0} \u7684\u865a\u62df\u670d\u52a1\u5668\u6267\u884c\u7684\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7b2c\u4e09\u9636\u6bb5\u5df2\u5b8c\u6210\u3002"},
    {PHASE_THREE_FAILED_FOR_VS, "\u7b2c\u4e09\u9636\u6bb5\u547d\u4ee4\u8fd4\u56de\u4e86\u9519\u8bef\uff1a{0}  {1}\u3002"},
    {ROLLBACK_COMPLETED_SUCCESSFULLY, "\u56de\u6eda\u547d\u4ee4\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
    {ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM, "\u5bf9\u914d\u7f6e\u8def\u5f84\u4e3a {0} \u7684\u865a\u62df\u670d\u52a1\u5668\u6267\u884c\u7684\u56de\u6eda\u64cd\u4f5c\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{1}  {2}" },
    {ROLLBACK_COMMAND_FAILED_WITH_ERROR, "\u56de\u6eda\u547d\u4ee4\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}  {1}" },
    {UNABLE_TO_FIND_FARMS, "\u627e\u4e0d\u5230\u8fd9\u4e9b\u4e3b\u673a\u7684\u865a\u62df\u573a\u3002" },
    {HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "\u8fd9\u4e9b\u4e3b\u673a\u5e76\u4e0d\u96b6\u5c5e\u4e8e\u540c\u4e00\u865a\u62df\u573a\u3002" },
    {RM_STARTING_FIRST_PHASE, "\u6b63\u5728\u5f00\u59cb\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e00\u9636\u6bb5\u3002\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u5305\u62ec\u4e09\u4e2a\u9636\u6bb5\u3002" },
    {RM_STARTING_FIRST_PHASE_DEST_HOST, "\u6b63\u5728\u5f00\u59cb\u5bf9 {0} \u76ee\u6807\u4e3b\u673a\u6267\u884c\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7b2c\u4e00\u9636\u6bb5\u3002" },
    {PHASE_ONE_MIGRATION_FAILED_WITH_ERROR, "\u91cd\u5b9a\u4f4d\u8fc7\u7a0b\u7684\u7b2c\u4e00\u9636\u6bb5\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}  {1}\u3002" },
    {VERIFICATION_OF_HOST_NOT_FOUND, "\u4e3b\u673a\u9a8c\u8bc1\u5931\u8d25\u3002\u627e\u4e0d\u5230\u8be5\u4e3b\u673a\u3002" },
    {VERIFICATION_OF_HOST_NOT_ONLINE, "\u5bf9 {0} \u4e3b\u673a\u6267\u884c\u7684\u9a8c\u8bc1\u5904\u7406\u53d1\u73b0\u8be5\u4e3b\u673a\u672a\u5904\u4e8e\u6267\u884c\u91cd\u5b9a\u4f4d\u6240\u9700\u7684\u6b63\u786e\u72b6\u6001\u3002" },
    {RM_REMOVE_FARM_FAILED_WITH_ERROR, "\u7528\u4e8e\u6c38\u4e45\u5220\u9664\u865a\u62df\u573a\u7684\u4efb\u52a1\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}  {1}" },
    {DELETE_FARM_PERMENENTLY_DESC, "\u4ece\u63a7\u5236\u865a\u62df\u5316\u5e73\u53f0\u4e2d\u9664\u53bb\u865a\u62df\u573a\u5b9e\u4f8b\u3002" },
    {DELETE_FARM_PERMENENTLY_TITLE, "\u6c38\u4e45\u5220\u9664" },
    {ERROR_BASIC_SETUP, "\u521d\u59cb\u5316\u6240\u9700\u7684\u865a\u62df\u5316\u57fa\u7840\u7ed3\u6784\u65f6\u51fa\u9519\u3002" },
    {RM_FARM_REMOVE_TOOK_TO_LONG, "\u9664\u53bb\u865a\u62df\u573a\u6240\u82b1\u8d39\u7684\u65f6\u95f4\u8fc7\u957f\u3002\u8bf7\u68c0\u67e5\u4e8b\u4ef6\u65e5\u5fd7\u4ee5\u67e5\u770b\u6709\u5173\u8be5\u9664\u53bb\u64cd\u4f5c\u7684\u8fdb\u4e00\u6b65\u4fe1\u606f\u3002" },
    {RM_THE_FARM_WAS_NOT_FOUND, "\u627e\u4e0d\u5230\u6240\u8bf7\u6c42\u7684\u865a\u62df\u573a\u3002" },
    {RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER, "\u7531\u4e8e\u8be5\u865a\u62df\u573a\u4e0d\u662f\u96c6\u7fa4\u573a\uff0c\u56e0\u6b64\u65e0\u6cd5\u7f16\u8f91\u8be5\u865a\u62df\u573a\u7684\u5c5e\u6027\u3002" },
    {RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS, "\u65e0\u6cd5\u6536\u96c6\u5f53\u524d\u865a\u62df\u573a\u8bbe\u7f6e\u3002" },
    {ERROR_PARSING_PROPERTIES_HA_ENABLED, "\u89e3\u6790\u9ad8\u53ef\u7528\u6027\u7684\u53c2\u6570\u65f6\u51fa\u9519\u3002" },
    {ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "\u6307\u5b9a VMotion \u901f\u7387\u65f6\u5fc5\u987b\u6307\u5b9a\u5de5\u4f5c\u8d1f\u8f7d\u5747\u8861\u3002" },
    {RM_FARM_EDIT_FAILED, "\u7f16\u8f91\u865a\u62df\u573a\u5931\u8d25\uff0c\u9519\u8bef\u4e3a\uff1a{0}" },
    {PLATFORMDOESNTSUPPORTMAINTMODE, "\u6b64\u5e73\u53f0\u7c7b\u578b\u4e0d\u652f\u6301\u7ef4\u62a4\u65b9\u5f0f\uff0c\u8bbe\u7f6e\u5c06\u88ab\u5ffd\u7565\u3002" },
    {STARTINGMAINTMODE, "\u6b63\u5728\u5c1d\u8bd5\u8fdb\u5165\u7ef4\u62a4\u65b9\u5f0f\u3002" },
    {MAINTMODEENTERED, "\u4e3b\u673a\u5df2\u88ab\u7f6e\u4e8e\u7ef4\u62a4\u65b9\u5f0f\u3002\u8fd9\u5c06\u5728\u6240\u6709\u865a\u62df\u670d\u52a1\u5668\u65ad\u7535\u6216\u91cd\u5b9a\u4f4d\u65f6\u751f\u6548\u3002" },
    {EVENTLOGCHECKIFSUCCESSFULL, "\u68c0\u67e5\u4e8b\u4ef6\u65e5\u5fd7\u4ee5\u83b7\u53d6\u8fc1\u79fb\u671f\u95f4\u6765\u81ea\u7aef\u70b9\u7684\u6d88\u606f\u3002\u5982\u679c\u6b64\u4efb\u52a1\u88ab\u6807\u8bb0\u4e3a\u5b8c\u6210\u6216\u5931\u8d25\uff0c\u90a3\u4e48\u8bf4\u660e\u4e8b\u4ef6\u65e5\u5fd7\u4e2d\u53ef\u80fd\u5305\u542b\u4e8b\u4ef6\uff0c\u8fd9\u4e9b\u4e8b\u4ef6\u53ef\u80fd\u4f1a\u63d0\u4f9b\u6709\u5173\u91cd\u5b9a\u4f4d\u5931\u8d25\u60c5\u51b5\u7684\u4fe1\u606f\u3002" },
    {RM_FARM_HELPER_NULL, "\u65e0\u6cd5\u521b\u5efa\u573a\u8f85\u52a9\u63a7\u4ef6\u7c7b\u6765\u67e5\u627e\u573a\u3002" },
    {WILL_RELOCATE_VM_BY_CPU, "\u6240\u9009\u76ee\u6807\u4e3b\u673a\u5c06\u662f CPU \u4f7f\u7528\u7387\u4e3a {1} \u7684 {0}\u3002" },
    {VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE, "\u53d1\u73b0\u88ab\u8bc4\u4f30\u7684\u4e3b\u673a\u5904\u4e8e\u7ef4\u62a4\u65b9\u5f0f\u3002"},
    {ENDPOINT_REPORTED_ERROR, "VirtualCenter \u5df2\u62a5\u544a\u4e00\u4e2a\u9519\u8bef\uff1a"},

   };




	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
	 * constructor, so this one must stay public and parameterless; it does no work because all
	 * data is static.
	 */
	public VSMCommonrmfarmipcMRI_zh_CN()
	{
	}

	/**
	 * Returns the static array itself, the same object on every call; the framework reads it when
	 * it first builds the lookup map for this instance, so rows are fixed from then on for that
	 * instance.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
