/*
 * Supplies a fixed table of Traditional Chinese (Taiwan) message texts that ResourceBundle lookups
 * return for the zh_TW locale. Each key constant holds a string equal to its own field name. The
 * private CONTENTS table pairs those constants with escaped text. ListResourceBundle calls
 * getContents, builds its own key-to-value map from the pairs, and answers getString or getObject
 * from that map. A key this bundle lacks falls through to the parent bundles that getBundle chains
 * behind it. The class keeps no state besides the static table, and it leaves any {n} argument
 * slot for the caller to fill.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested base name is this class name
 * without the _zh_TW suffix and the locale resolves to zh_TW. getBundle instantiates it
 * reflectively, which needs a public no-argument constructor; the implicit default constructor
 * supplies it.
 */
public class VSMCommonrmfarmipcMRI_zh_TW extends ListResourceBundle {
    /**
     * Not a key in CONTENTS, so asking the bundle for a key with this text finds nothing here and
     * falls through to any parent bundle. It is a plain compile-time constant, and the compiler
     * copies it into any class that reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name as a literal, not derived from the class at run
     * time. It must be edited by hand whenever the package or the class declaration changes. It is
     * not a key in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_zh_TW";
    
    /**
     * Lookups match the key string exactly and case-sensitively, so the value of a key constant,
     * not its field name, is what the bundle matches. These are compile-time String constants that
     * the compiler inlines into callers. If a value changes, callers compiled against the old
     * value keep asking for the old key until they are recompiled. Other locale bundles for the
     * same base name must use the same key string, or a lookup in that locale falls to the parent
     * text. This entry's text starts with an ASCII message code.
     */
    public static final String UNKNOWN_ERROR                                                             = "UNKNOWN_ERROR";
    /**
     * The paired text starts with a message code and has no {n} slot. If it is passed through
     * java.text.MessageFormat, any arguments are ignored and the text comes back unchanged.
     */
    public static final String UNSUPPORTED_ERROR                                                         = "UNSUPPORTED_ERROR";
    /**
     * The paired text carries three slots, {0} {1} {2}, with two spaces between the first two, and
     * it ends with a space. Slots are positional. Given the arguments "A", "B", "C", MessageFormat
     * puts A at {0}, B at {1} and C at {2}, and it keeps both spaces and the trailing blank.
     */
    public static final String INVALID_LC_OFFERING_LICENSE                                               = "INVALID_LC_OFFERING_LICENSE";
    /**
     * The paired text has no slot, so it needs no arguments.
     */
    public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS                                        = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
    public static final String RM_FARM_RESOURCE_NOT_FOUND                                                = "RM_FARM_RESOURCE_NOT_FOUND";
    public static final String RM_COULD_NOT_LOAD_LOGGER                                                  = "RM_COULD_NOT_LOAD_LOGGER";
    public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED                                      = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";
    /**
     * The paired text holds one slot, {0}, and ends with a space. Formatted with a single argument
     * "x", the result is the escaped prefix, then "x", then the blank. With no argument,
     * MessageFormat leaves the literal "{0}" in place.
     */
    public static final String RM_ERROR                                                                  = "RM_ERROR";
    /**
     * The paired text takes two arguments in slot order, {0} and then {1}. Passing only one leaves
     * "{1}" unreplaced in the output if MessageFormat is used.
     */
    public static final String RM_LOGGER_ERROR                                                           = "RM_LOGGER_ERROR";
    public static final String RM_CANT_LOOKUP_FARM_KEY                                                   = "RM_CANT_LOOKUP_FARM_KEY";
    public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE                                       = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";
    /**
     * The slots appear in the text in the order {2}, {0}, {1}, which shows that the argument
     * index, not the position in the sentence, decides placement. With the arguments "vm1",
     * "hostB", "bundleX", MessageFormat writes bundleX first, then vm1, then hostB. Callers must
     * pass the arguments in index order, not in reading order.
     */
    public static final String RM_RELOCATING_SRC_TO_TARGET                                               = "RM_RELOCATING_SRC_TO_TARGET";
    /**
     * One slot, {0}, in the middle of the text; nothing after it but the closing escape.
     */
    public static final String RM_COULDNT_FIND_VM_FOR                                                    = "RM_COULDNT_FIND_VM_FOR";
    /**
     * The paired text is byte-for-byte the same escaped string as the texts for
     * RM_NO_PARAMS_SPECIFIED and RM_USING_DEFAULTS. The keys are separate entries, so editing one
     * text leaves the other two unchanged.
     */
    public static final String RM_NO_PARAMS_USING_DEFAULTS                                               = "RM_NO_PARAMS_USING_DEFAULTS";
    public static final String RM_NO_PARAMS_SPECIFIED                                                    = "RM_NO_PARAMS_SPECIFIED";
    /**
     * One slot, {0}, followed by the closing escape.
     */
    public static final String RM_VM_POWER_ON_SETTING                                                    = "RM_VM_POWER_ON_SETTING";
    /**
     * Two slots, {0} then {1}; the text has no trailing blank.
     */
    public static final String RM_FOUND_PARAMETER                                                        = "RM_FOUND_PARAMETER";
    /**
     * Three slots, {0}, {1} and {2}, in index order within the text.
     */
    public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED                                          = "RM_FOUND_PARAMETER_NOT_SUPPORTED";
    /**
     * Two slots, {0} then {1}.
     */
    public static final String RM_FOUND_PARAMETER_NOT_VALID                                              = "RM_FOUND_PARAMETER_NOT_VALID";
    public static final String RM_PLATFORMMANAGER_NOT_FOUND                                              = "RM_PLATFORMMANAGER_NOT_FOUND";
    /**
     * The paired text is the same escaped string as the one paired with
     * RM_TERMINATING_RELOCATION_INVALID_PROCESS, and it has no slot.
     */
    public static final String RM_TERMINATING_PROCESS_INVALID                                            = "RM_TERMINATING_PROCESS_INVALID";
    /**
     * The paired text has no slot and ends without a closing escape or a value. Any arguments
     * passed through MessageFormat are dropped, so a value meant to follow must be appended by
     * string concatenation.
     */
    public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING                                         = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";
    /**
     * Two slots, {0} then {1}, separated by escaped text.
     */
    public static final String RM_PARAM_NOT_SPECIFIED                                                    = "RM_PARAM_NOT_SPECIFIED";
    /**
     * One slot, {0}, near the start of the text.
     */
    public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON                                           = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
    public static final String RM_RELOCATE_FAILED_WITH_ERROR                                             = "RM_RELOCATE_FAILED_WITH_ERROR";
    /**
     * The paired text is the same escaped string as the texts for RM_RELOCATION_COMMAND_SUCCESSFUL
     * and RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, and it has no slot.
     */
    public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED                                   = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
    public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL                                            = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
    public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE                                         = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
    /**
     * One slot, {0}. The text also holds the ASCII letters CPU, which MessageFormat passes through
     * unchanged because only braces and apostrophes are special to it.
     */
    public static final String RM_FOUND_CHILDREN_OF_FARM                                                 = "RM_FOUND_CHILDREN_OF_FARM";
    public static final String RM_RELOCATION_COMMAND_SUCCESSFUL                                          = "RM_RELOCATION_COMMAND_SUCCESSFUL";
    public static final String RM_FOUND_POWER_SETTING_COMPLETE                                           = "RM_FOUND_POWER_SETTING_COMPLETE";
    /**
     * The key string keeps this exact spelling. A lookup with a differently spelled key misses
     * this entry and falls to the parent bundle. The paired text takes {0} and {1}.
     */
    public static final String MAINTANANCE_MODE_SET_NOT_VALID                                            = "MAINTANANCE_MODE_SET_NOT_VALID";
    public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS                                 = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
    public static final String RM_CANT_FIND_SOURCE_HOST                                                  = "RM_CANT_FIND_SOURCE_HOST";
    public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION                                   = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";
    public static final String RM_ERROR_OPENING_COMMUNICATION                                            = "RM_ERROR_OPENING_COMMUNICATION";
    /**
     * One slot, {0}, between escaped segments.
     */
    public static final String RM_COULDNT_FIND_HOST_MEP                                                  = "RM_COULDNT_FIND_HOST_MEP";
    public static final String RM_COULDNT_FIND_DEST_HOST                                                 = "RM_COULDNT_FIND_DEST_HOST";
    /**
     * The paired text is the same escaped string as the one for RM_COORDINATOR_NOT_ONLINE. The two
     * keys are kept as separate entries.
     */
    public static final String RM_COORDINATOR_NO_ONLINE                                                  = "RM_COORDINATOR_NO_ONLINE";
    /**
     * The paired text is the same escaped string as the one for
     * RM_CONTROLLING_COORDINATOR_NOT_FOUND, and it has no slot.
     */
    public static final String RM_COORDINATOR_NOT_FOUND                                                  = "RM_COORDINATOR_NOT_FOUND";
    public static final String RM_COORDINATOR_NOT_ONLINE                                                 = "RM_COORDINATOR_NOT_ONLINE";
    public static final String RM_RM_RESIDES_ON_DESTINATION                                              = "RM_RM_RESIDES_ON_DESTINATION";
    /**
     * One slot, {0}, at the very end, followed by a trailing space that stays in the output.
     */
    public static final String RM_CANT_FIND_TARGET_HOST                                                  = "RM_CANT_FIND_TARGET_HOST";
    public static final String RM_CANT_FIND_HOST_OR_VSNAMES                                              = "RM_CANT_FIND_HOST_OR_VSNAMES";
    public static final String RM_CANT_LOOKUP_ID_KEY                                                     = "RM_CANT_LOOKUP_ID_KEY";
    /**
     * Two slots, {0} and {1}, with two spaces between them and a trailing space. With the
     * arguments 8 and "detail", MessageFormat renders "8  detail " after the prefix.
     */
    public static final String RM_TASK_FAILED_TO_SEND                                                    = "RM_TASK_FAILED_TO_SEND";
    public static final String RM_FARM_WASNT_FOUND                                                       = "RM_FARM_WASNT_FOUND";
    public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE                                            = "RM_FARM_WASNT_FOUND_FOR_SOURCE";
    public static final String RM_SERVICE_NO_IN_RUNNING_STATE                                            = "RM_SERVICE_NO_IN_RUNNING_STATE";
    public static final String RM_PROCESSING_STAGE_ONE_OF_THREE                                          = "RM_PROCESSING_STAGE_ONE_OF_THREE";
    public static final String RM_REMOVE_FAILED_WITH_ERROR                                               = "RM_REMOVE_FAILED_WITH_ERROR";
    public static final String RM_REQUIRES_CONTROLLING_HOST                                              = "RM_REQUIRES_CONTROLLING_HOST";
    public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND                                      = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
    /**
     * The paired text is the same escaped string as the one for RM_COORDINATOR_NEEDS_ACCESS, and
     * it has no slot.
     */
    public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR                                     = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
    public static final String RM_COORDINATOR_NEEDS_ACCESS                                               = "RM_COORDINATOR_NEEDS_ACCESS";
    public static final String RM_FOUND_NO_VALID_DESTINATION                                             = "RM_FOUND_NO_VALID_DESTINATION";
    public static final String RM_SOURCE_HOST_ID_KEY_UNABLE                                              = "RM_SOURCE_HOST_ID_KEY_UNABLE";
    /**
     * The paired text is the same escaped string as the one for
     * RM_SOURCE_NOT_COMPATIBLE_WITH_DEST.
     */
    public static final String RM_SOURCE_NOT_COMPATIBLE                                                  = "RM_SOURCE_NOT_COMPATIBLE";
    public static final String RM_SOURCEHOST_NOT_FOUND                                                   = "RM_SOURCEHOST_NOT_FOUND";
    /**
     * The text reads "rc = {0}  {1} ". If MessageFormat formats it and {0} receives an Integer,
     * the number is written with the locale's grouping, so 1234 becomes "1,234". Pass a String to
     * keep the digits ungrouped.
     */
    public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC                                         = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
    /**
     * The paired text has no slot and ends with an equals sign, so any return code has to be
     * appended by the caller rather than supplied as an argument.
     */
    public static final String RM_TASK_FAILED_TO_SEND_COMMAND                                            = "RM_TASK_FAILED_TO_SEND_COMMAND";
    /**
     * The paired text is the same escaped string as the texts for RM_ERROR_LOOKING_UP_OBJECT_OID
     * and RM_ERROR_LOOKING_UP_PROPERTY.
     */
    public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL                                           = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
    public static final String RM_ERROR_LOOKING_UP_OBJECT_OID                                            = "RM_ERROR_LOOKING_UP_OBJECT_OID";
    /**
     * One slot, {0}, followed by a trailing space.
     */
    public static final String RM_ERROR_PARSING_ADD_HOST_ERROR                                           = "RM_ERROR_PARSING_ADD_HOST_ERROR";
    public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE                                       = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
    public static final String RM_ERROR_LOOKING_UP_PROPERTY                                              = "RM_ERROR_LOOKING_UP_PROPERTY";
    public static final String RM_ERROR_PARSING_PROPERTIES                                               = "RM_ERROR_PARSING_PROPERTIES";
    public static final String RM_EVAL_FOUND_NO_VALID_DEST                                               = "RM_EVAL_FOUND_NO_VALID_DEST";
    /**
     * Takes {0}, {1} and {2} in reading order. This differs from RM_RELOCATING_SRC_TO_TARGET,
     * where the same three indexes appear in a different order, so the two keys are not
     * interchangeable for one argument list.
     */
    public static final String RM_RELOCATING_VS_ON_HOST                                                  = "RM_RELOCATING_VS_ON_HOST";
    public static final String RM_ERROR_FARMNAME_NULL                                                    = "RM_ERROR_FARMNAME_NULL";
    public static final String RM_COULDNT_FIND_SOURCE_HOST                                               = "RM_COULDNT_FIND_SOURCE_HOST";
    public static final String RM_CREATE_FAILED_WITH_ERROR                                               = "RM_CREATE_FAILED_WITH_ERROR";
    public static final String RM_ERROR_PASSWORD_NULL                                                    = "RM_ERROR_PASSWORD_NULL";
    public static final String RM_POWER_OP_FLAG_IGNORED                                                  = "RM_POWER_OP_FLAG_IGNORED";
    /**
     * A long text with no slot. Callers can fetch it with getString and use it directly.
     */
    public static final String RM_CREATE_FARM_TOOK_LONGER                                                = "RM_CREATE_FARM_TOOK_LONGER";
    public static final String RM_ERROR_USERID_NULL                                                      = "RM_ERROR_USERID_NULL";
    public static final String RM_ERROR_HOSTID_NULL                                                      = "RM_ERROR_HOSTID_NULL";
    public static final String RM_FARM_NOT_FOUND                                                         = "RM_FARM_NOT_FOUND";
    public static final String RM_USING_DEFAULTS                                                         = "RM_USING_DEFAULTS";
    /**
     * Two slots. If MessageFormat gets a Double for {1}, it uses the default number format with at
     * most three fraction digits, so 0.4567 prints as 0.457.
     */
    public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION                                       = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
    public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED                                = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
    public static final String RM_EVAL_PROCESS_FOR_CPU                                                   = "RM_EVAL_PROCESS_FOR_CPU";
    /**
     * One slot, {0}, inside the escaped text.
     */
    public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK                                      = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
    public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU                                          = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
    public static final String RM_ACTIVATION_CONTEXT_NOT_VALID                                           = "RM_ACTIVATION_CONTEXT_NOT_VALID";
    /**
     * Two slots, {0} then {1}; the text has no trailing blank.
     */
    public static final String RM_BEGINNING_MIGRATION_FOR_HOST                                           = "RM_BEGINNING_MIGRATION_FOR_HOST";
    public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE                                             = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
    public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST                                        = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
    public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS                             = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
    /**
     * Two slots, {0} and {1}, joined by two spaces and followed by a trailing space.
     */
    public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST                                = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
    public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED                               = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
    /**
     * Two slots, {0} then {1}, ending with the closing escape.
     */
    public static final String RM_BEGINNING_MIGRATION_FOR_VM                                             = "RM_BEGINNING_MIGRATION_FOR_VM";
    /**
     * One slot, {0}, at the start of a long text. The ASCII "->" inside it passes through
     * MessageFormat as plain text.
     */
    public static final String RM_NEEDS_ACCESS_HOST                                                      = "RM_NEEDS_ACCESS_HOST";
    public static final String RM_NEEDS_ACCESS                                                           = "RM_NEEDS_ACCESS";
    public static final String RM_NOT_IN_RUNNING_STATE                                                   = "RM_NOT_IN_RUNNING_STATE";
    /**
     * One slot, {0}. The rest of the text contains a literal path with parentheses and slashes.
     * MessageFormat treats only braces and apostrophes specially, so the path is copied as
     * written.
     */
    public static final String RM_ADD_HOST_FAILED_WITH                                                   = "RM_ADD_HOST_FAILED_WITH";
    /**
     * The paired text is the same escaped string as the one for BUNDLE_DOESNT_HANDLE_TYPE, with
     * one slot, {0}.
     */
    public static final String RM_BUNDLE_DOESNT_HANDLE                                                   = "RM_BUNDLE_DOESNT_HANDLE";
    public static final String RM_UNABLE_LOOKUP_ID_KEY                                                   = "RM_UNABLE_LOOKUP_ID_KEY";
    public static final String RM_UNABLE_FIND_HOST_NAMES                                                 = "RM_UNABLE_FIND_HOST_NAMES";
    public static final String RM_MIGRATION_HAS_STARTED_FOR                                              = "RM_MIGRATION_HAS_STARTED_FOR";
    public static final String RM_MIGRATION_HAS_COMPLETED_FOR                                            = "RM_MIGRATION_HAS_COMPLETED_FOR";
    /**
     * Three slots, {0}, {1} and {2}, with two spaces between the last two and a trailing space.
     */
    public static final String RM_MIGRATION_HAS_FAILED_FOR                                               = "RM_MIGRATION_HAS_FAILED_FOR";
    public static final String DOESNT_HANDLE_ADDING_HOSTS                                                = "DOESNT_HANDLE_ADDING_HOSTS";
    public static final String BUNDLE_DOESNT_HANDLE_TYPE                                                 = "BUNDLE_DOESNT_HANDLE_TYPE";
    public static final String BUNDLE_DOESNT_DELETE                                                      = "BUNDLE_DOESNT_DELETE";
    public static final String RM_DATA_FAILURE                                                           = "RM_DATA_FAILURE";
    public static final String RM_NO_VM_TO_RELOCATE                                                      = "RM_NO_VM_TO_RELOCATE";
    /**
     * Three slots, {0}, {1} and {2}; the last two are separated by two spaces.
     */
    public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE                                        = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
    public static final String RM_ALL_VM_FAILED_TO_RELOCATE                                              = "RM_ALL_VM_FAILED_TO_RELOCATE";
    public static final String RM_PHASE_ONE_MIGRATION_COMLETE                                            = "RM_PHASE_ONE_MIGRATION_COMLETE";
    public static final String RM_PHASE_ONE_FAILURE                                                      = "RM_PHASE_ONE_FAILURE";
    public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM                                    = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
    /**
     * Two slots, {0} and {1}, and a trailing space.
     */
    public static final String COMMAND_FAILED_WITH_ERROR                                                 = "COMMAND_FAILED_WITH_ERROR";
    public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT                                          = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
    /**
     * Two slots, {0} and {1}, before the closing escape.
     */
    public static final String PHASE_TWO_FAILED_WITH_ERROR                                               = "PHASE_TWO_FAILED_WITH_ERROR";
    /**
     * Three slots in index order, with two spaces between {1} and {2} and a trailing space.
     */
    public static final String PHASE_TWO_FAILED_WITH_ERROR_VM                                            = "PHASE_TWO_FAILED_WITH_ERROR_VM";
    public static final String SECOND_PHASE_SUCCESSFULL                                                  = "SECOND_PHASE_SUCCESSFULL";
    public static final String DATA_FORMAT_EXCEPTION                                                     = "DATA_FORMAT_EXCEPTION";
    /**
     * The paired text is the same escaped string as the one for
     * ROLLBACK_COMMAND_FAILED_WITH_ERROR, with two slots and a trailing space.
     */
    public static final String ROLLBACK_FAILED_WITH_ERROR                                                = "ROLLBACK_FAILED_WITH_ERROR";
    public static final String PHASE_TWO_COMPLETED_FOR_VM                                                = "PHASE_TWO_COMPLETED_FOR_VM";
    public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY                                        = "PHASE_THREE_COMPLETED_SUCCESSFULLY";
    public static final String PHASE_TWO_RSPONSE_FAILURE                                                 = "PHASE_TWO_RSPONSE_FAILURE";
    public static final String PHASE_THREE_COMPLETE_FOR_VS                                               = "PHASE_THREE_COMPLETE_FOR_VS";
    public static final String PHASE_THREE_FAILED_FOR_VS                                                 = "PHASE_THREE_FAILED_FOR_VS";
    public static final String ROLLBACK_COMPLETED_SUCCESSFULLY                                           = "ROLLBACK_COMPLETED_SUCCESSFULLY";
    /**
     * Three slots in index order and a trailing space.
     */
    public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM                                 = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
    public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR                                        = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
    public static final String UNABLE_TO_FIND_FARMS                                                      = "UNABLE_TO_FIND_FARMS";
    public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS                                           = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
    public static final String RM_STARTING_FIRST_PHASE                                                   = "RM_STARTING_FIRST_PHASE";
    public static final String RM_STARTING_FIRST_PHASE_DEST_HOST                                         = "RM_STARTING_FIRST_PHASE_DEST_HOST";
    /**
     * Two slots, {0} and {1}, with two spaces between them.
     */
    public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR                                     = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
    public static final String VERIFICATION_OF_HOST_NOT_FOUND                                            = "VERIFICATION_OF_HOST_NOT_FOUND";
    public static final String VERIFICATION_OF_HOST_NOT_ONLINE                                           = "VERIFICATION_OF_HOST_NOT_ONLINE";
    /**
     * Two slots, {0} and {1}, and a trailing space.
     */
    public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR                                          = "RM_REMOVE_FARM_FAILED_WITH_ERROR";
    /**
     * Paired with DELETE_FARM_PERMENENTLY_TITLE as a description-and-title pair. Both texts have
     * no slot.
     */
    public static final String DELETE_FARM_PERMENENTLY_DESC                                              = "DELETE_FARM_PERMENENTLY_DESC";
    public static final String DELETE_FARM_PERMENENTLY_TITLE                                             = "DELETE_FARM_PERMENENTLY_TITLE";
    public static final String ERROR_BASIC_SETUP                                                         = "ERROR_BASIC_SETUP";
    public static final String RM_FARM_REMOVE_TOOK_TO_LONG                                               = "RM_FARM_REMOVE_TOOK_TO_LONG";
    public static final String RM_THE_FARM_WAS_NOT_FOUND                                                 = "RM_THE_FARM_WAS_NOT_FOUND";
    public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER                                        = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
    public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS                                 = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";
    public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED                                       = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
    public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED                       = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
    /**
     * One slot, {0}, and a trailing space.
     */
    public static final String RM_FARM_EDIT_FAILED                                                       = "RM_FARM_EDIT_FAILED";
    public static final String PLATFORMDOESNTSUPPORTMAINTMODE                                            = "PLATFORMDOESNTSUPPORTMAINTMODE";
    public static final String STARTINGMAINTMODE                                                         = "STARTINGMAINTMODE";
    public static final String MAINTMODEENTERED                                                          = "MAINTMODEENTERED";
    public static final String EVENTLOGCHECKIFSUCCESSFULL                                                = "EVENTLOGCHECKIFSUCCESSFULL";
    public static final String RM_FARM_HELPER_NULL                                                       = "RM_FARM_HELPER_NULL";
    /**
     * Two slots, {0} then {1}. {1} is followed by a trailing space that reaches the output
     * unchanged.
     */
    public static final String WILL_RELOCATE_VM_BY_CPU                                                   = "WILL_RELOCATE_VM_BY_CPU";
    public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE                                 = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";
    /**
     * The paired text has no slot. Detail for this message has to be appended after the looked-up
     * text by the caller.
     */
    public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";
  
    /**
     * Overrides the abstract method of ListResourceBundle. The annotation makes the compiler
     * reject a signature that no longer matches.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table, not a new array. ListResourceBundle reads the pairs
        // when it first builds its lookup map and serves later lookups from that map.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        {   UNKNOWN_ERROR,                                   "DNZREL001E \u767c\u751f\u4e0d\u660e\u932f\u8aa4\u3002"     },
        {   UNSUPPORTED_ERROR,                               "DNZREL002E \u9078\u53d6\u7684\u88dd\u7f6e\u4e0a\u4e0d\u652f\u63f4\u6240\u8981\u6c42\u7684\u4f5c\u696d\u3002" }, 
        {   INVALID_LC_OFFERING_LICENSE,                           "DNZREL979E \u7121\u6cd5\u5b8c\u6210\u4f5c\u696d\u3002\u5982\u679c\u8981\u5b8c\u6210\u4f5c\u696d\uff0c\u60a8\u5fc5\u9808\u4e0b\u8f09\u4e26\u5b89\u88dd {0}  {1}\u3002\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1\u4e0b\u5217\u7db2\u7ad9\uff1a{2} " }, 
        {   RM_UNABLE_TO_FIND_REQUIRED_OBJECTS,              "\u627e\u4e0d\u5230\u6b64\u4f5c\u696d\u6240\u9700\u8981\u7684\u7269\u4ef6\u3002" },
        {   RM_FARM_RESOURCE_NOT_FOUND,                      "\u627e\u4e0d\u5230\u6240\u8981\u6c42\u52d5\u4f5c\u7684\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        {   RM_COULD_NOT_LOAD_LOGGER,                        "\u7121\u6cd5\u8f09\u5165\u65e5\u8a8c\u7a0b\u5f0f\u3002" },
        {   RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED,            "\u9019\u500b\u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0d\u652f\u63f4\u5efa\u7acb\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        {   RM_ERROR,                                        "\u932f\u8aa4\uff1a{0} " },
        {   RM_LOGGER_ERROR,                                 "\u7121\u6cd5\u5efa\u7acb\u65e5\u8a8c\u7a0b\u5f0f {0}\uff0c\u56e0\u70ba\u767c\u751f\u7570\u5e38\u72c0\u6cc1\uff1a{1} " },
        {   RM_CANT_LOOKUP_FARM_KEY,                         "\u7121\u6cd5\u67e5\u95b1\u865b\u64ec\u78c1\u789f\u7fa4\u7684\u7d22\u5f15\u9375\u3002" },
        {   RM_CANT_LOOKUP_CONTROLLING_RESOURCE,             "\u7121\u6cd5\u67e5\u95b1\u63a7\u5236\u8cc7\u6e90\u3002" },
        {   RM_RELOCATING_SRC_TO_TARGET,                     "\u4f7f\u7528\u8edf\u9ad4\u7d44 {2}\uff0c\u5c07 {0} \u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u65bc {1} \u4e3b\u6a5f\u3002" },
        {   RM_COULDNT_FIND_VM_FOR,                          "\u627e\u4e0d\u5230\u7269\u4ef6 ID \u70ba {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u3002" },
        {   RM_NO_PARAMS_USING_DEFAULTS,                     "\u672a\u6307\u5b9a\u4efb\u4f55\u53c3\u6578\u3002\u4f7f\u7528\u9810\u8a2d\u503c\u3002" },
        {   RM_NO_PARAMS_SPECIFIED,                          "\u672a\u6307\u5b9a\u4efb\u4f55\u53c3\u6578\u3002\u4f7f\u7528\u9810\u8a2d\u503c\u3002" },
        {   RM_VM_POWER_ON_SETTING,                          "\u865b\u64ec\u4f3a\u670d\u5668\u958b\u555f\u96fb\u6e90\u8a2d\u5b9a\u5c07\u6703\u662f {0}\u3002" },
        {   RM_FOUND_PARAMETER,                              "\u767c\u73fe {0} \u53c3\u6578\u8a2d\u5b9a\u5df2\u8a2d\u70ba {1}\u3002" },
        {   RM_FOUND_PARAMETER_NOT_SUPPORTED,                "\u767c\u73fe {0} \u53c3\u6578\u8a2d\u5b9a\u5df2\u8a2d\u70ba {1}\uff0c\u4f46\u6b64\u5e73\u53f0\u53ea\u652f\u63f4\u8a2d\u5b9a {2}\u3002" },
        {   RM_FOUND_PARAMETER_NOT_VALID,                    "\u767c\u73fe {0} \u53c3\u6578\u8a2d\u5b9a\u5df2\u8a2d\u70ba\u7121\u6548\u7684 {1}\u3002" },
        {   RM_PLATFORMMANAGER_NOT_FOUND,                    "\u627e\u4e0d\u5230\u6b64\u4f86\u6e90\u865b\u64ec\u4f3a\u670d\u5668\u7684\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f" },
        {   RM_TERMINATING_PROCESS_INVALID,                  "\u6b63\u5728\u7d42\u6b62\u91cd\u65b0\u5b9a\u4f4d\u8655\u7406\u7a0b\u5e8f\uff0c\u56e0\u70ba\u8a2d\u5b9a\u7121\u6548\u3002" },
        {   RM_PARAM_NOT_SPECIFIED_DEFAULTING,               "\u672a\u6307\u5b9a\u4efb\u4f55\u53c3\u6578\u3002\u9810\u8a2d\u70ba" },
        {   RM_PARAM_NOT_SPECIFIED,                          "\u672a\u6307\u5b9a {0} \u53c3\u6578\u3002\u5728\u6b64\u5e73\u53f0\u4e2d\uff0c\u9810\u8a2d\u70ba {1}\u3002" },
        {   RM_PARAM_NOT_SPECIFIED_POWER_ON,                 "\u672a\u6307\u5b9a {0} \u53c3\u6578\u3002\u9810\u8a2d\u70ba\u73fe\u884c\u865b\u64ec\u4f3a\u670d\u5668\u8a2d\u5b9a\u3002" },
        {   RM_RELOCATE_FAILED_WITH_ERROR,                   "\u91cd\u65b0\u5b9a\u4f4d\u865b\u64ec\u4f3a\u670d\u5668\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0} " },
        {   RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED,         "\u91cd\u65b0\u5b9a\u4f4d\u6307\u4ee4\u5df2\u9806\u5229\u555f\u52d5\u3002\u8acb\u6aa2\u67e5\u4e8b\u4ef6\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u6210\u529f\u6216\u5931\u6557\u8cc7\u8a0a\u3002" },
        {   RM_PARAM_NOT_SPECIFIED_BY_UTIL,                  "\u672a\u6307\u5b9a {0} \u53c3\u6578\u3002\u9810\u8a2d\u70ba\u4f7f\u7528\u6307\u5b9a\u76ee\u6a19\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" },
        {   RM_PARAM_NOT_SPECIFIED_MAINT_MODE,               "\u672a\u6307\u5b9a {0} \u53c3\u6578\u3002\u9810\u8a2d\u70ba\u4e00\u822c\u4f5c\u696d\u6a21\u5f0f\u3002" },
        {   RM_FOUND_CHILDREN_OF_FARM,                       "\u91cd\u65b0\u5b9a\u4f4d\u5728\u865b\u64ec\u78c1\u789f\u7fa4\u4e2d\u627e\u5230 {0} \u500b\u4e3b\u6a5f\u3002\u958b\u59cb CPU \u4f7f\u7528\u7387\u7684\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u3002" },
        {   RM_RELOCATION_COMMAND_SUCCESSFUL,                "\u91cd\u65b0\u5b9a\u4f4d\u6307\u4ee4\u5df2\u9806\u5229\u555f\u52d5\u3002\u8acb\u6aa2\u67e5\u4e8b\u4ef6\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u6210\u529f\u6216\u5931\u6557\u8cc7\u8a0a\u3002" },
        {   RM_FOUND_POWER_SETTING_COMPLETE,                 "\u767c\u73fe\u865b\u64ec\u4f3a\u670d\u5668\u7684\u73fe\u884c\u96fb\u6e90\u8a2d\u5b9a\u5df2\u8a2d\u70ba {0}\u3002" },
        {   MAINTANANCE_MODE_SET_NOT_VALID,                  "\u767c\u73fe\u53c3\u6578 {0} \u5df2\u8a2d\u70ba\u6b64\u5e73\u53f0\u4e0d\u652f\u63f4\u7684 {1}\u3002" },  
        {   RM_TERMINATING_RELOCATION_INVALID_PROCESS,       "\u6b63\u5728\u7d42\u6b62\u91cd\u65b0\u5b9a\u4f4d\u8655\u7406\u7a0b\u5e8f\uff0c\u56e0\u70ba\u8a2d\u5b9a\u7121\u6548\u3002" },
        {   RM_CANT_FIND_SOURCE_HOST,                        "\u627e\u4e0d\u5230\u865b\u64ec\u4f3a\u670d\u5668\u7684\u4f86\u6e90\u4e3b\u6a5f\u3002" },
        {   RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION,         "\u627e\u4e0d\u5230\u8981\u91cd\u65b0\u5b9a\u4f4d\u7684\u4f86\u6e90\u4e3b\u6a5f\u3002" },
        {   RM_ERROR_OPENING_COMMUNICATION,                  "\u958b\u555f\u8207\u4f86\u6e90\u53ca\u76ee\u6a19\u4e3b\u6a5f\u7684\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        {   RM_COULDNT_FIND_HOST_MEP,                        "\u627e\u4e0d\u5230\u7269\u4ef6 ID {0} \u7684\u4e3b\u4f3a\u670d\u5668\u3002" },
        {   RM_COULDNT_FIND_DEST_HOST,                       "\u627e\u4e0d\u5230 {0} \u7684\u76ee\u6a19\u4e3b\u6a5f\u3002" },
        {   RM_COORDINATOR_NO_ONLINE,                        "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u4e0d\u5728\u7dda\u4e0a\u3002\u8acb\u6aa2\u67e5\u7db2\u8def\u4e26\u9a57\u8b49\u9023\u7dda\u3002" },
        {   RM_COORDINATOR_NOT_FOUND,                        "\u627e\u4e0d\u5230\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u3002" },
        {   RM_COORDINATOR_NOT_ONLINE,                       "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u4e0d\u5728\u7dda\u4e0a\u3002\u8acb\u6aa2\u67e5\u7db2\u8def\u4e26\u9a57\u8b49\u9023\u7dda\u3002" },
        {   RM_RM_RESIDES_ON_DESTINATION,                    "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u76ee\u524d\u4f4d\u65bc\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u3002" },
        {   RM_CANT_FIND_TARGET_HOST,                        "\u627e\u4e0d\u5230\u8981\u91cd\u65b0\u5b9a\u4f4d\u7684\u76ee\u6a19\u4e3b\u6a5f\u3002\u7269\u4ef6 ID \u662f {0} " },
        {   RM_CANT_FIND_HOST_OR_VSNAMES,                    "\u627e\u4e0d\u5230\u4e3b\u6a5f\u6216\u865b\u64ec\u4f3a\u670d\u5668\u540d\u7a31\u3002" },
        {   RM_CANT_LOOKUP_ID_KEY,                           "\u627e\u4e0d\u5230\u4f86\u6e90\u4e3b\u6a5f ID \u7d22\u5f15\u9375\u3002" },
        {   RM_TASK_FAILED_TO_SEND,                          "\u4f5c\u696d\u7121\u6cd5\u50b3\u9001\u6307\u4ee4\u7d66\u4f86\u6e90\u4e3b\u6a5f\uff0c\u56de\u8986\u78bc\u70ba {0}  {1} " },
        {   RM_FARM_WASNT_FOUND,                             "\u627e\u4e0d\u5230\u6b64\u4f86\u6e90\u865b\u64ec\u4f3a\u670d\u5668\u7684\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        {   RM_FARM_WASNT_FOUND_FOR_SOURCE,                  "\u627e\u4e0d\u5230\u6b64\u4f86\u6e90\u4e3b\u6a5f\u7684\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        {   RM_SERVICE_NO_IN_RUNNING_STATE,                  "\u7121\u6cd5\u57f7\u884c\u6240\u8981\u6c42\u7684\u4f5c\u696d\uff0c\u56e0\u70ba\u91cd\u65b0\u5b9a\u4f4d\u670d\u52d9\u4e0d\u5728\u57f7\u884c\u4e2d\u72c0\u614b\u3002" },
        {   RM_PROCESSING_STAGE_ONE_OF_THREE,                "\u6b63\u5728\u8655\u7406\u7b2c\u4e00\u500b\u66ab\u7f6e\uff08\u5171\u4e09\u500b\uff09\u3002" },
        {   RM_REMOVE_FAILED_WITH_ERROR,                     "\u79fb\u9664\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0} " },
        {   RM_REQUIRES_CONTROLLING_HOST,                    "\u9700\u8981\u63a7\u5236\u4e3b\u6a5f\uff0c\u624d\u80fd\u5efa\u7acb\u5e73\u53f0 {0} \u7684\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        {   RM_CONTROLLING_COORDINATOR_NOT_FOUND,            "\u627e\u4e0d\u5230\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u3002" },
        {   RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR,           "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u5fc5\u9808\u5177\u5099\u4f9b\u61c9\u5546\u8edf\u9ad4\u7684\u5b58\u53d6\u6b0a\u3002\u8acb\u4f7f\u7528\u300c\u5b89\u5168 > \u9023\u63a5\u300d\u4f5c\u696d\uff0c\u9023\u63a5\u81f3\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u3002" },
        {   RM_COORDINATOR_NEEDS_ACCESS,                     "\u63a7\u5236\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u5fc5\u9808\u5177\u5099\u4f9b\u61c9\u5546\u8edf\u9ad4\u7684\u5b58\u53d6\u6b0a\u3002\u8acb\u4f7f\u7528\u300c\u5b89\u5168 > \u9023\u63a5\u300d\u4f5c\u696d\uff0c\u9023\u63a5\u81f3\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u3002" },
        {   RM_FOUND_NO_VALID_DESTINATION,                   "CPU \u4f7f\u7528\u7387\u7684\u5ea6\u91cf\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u627e\u4e0d\u5230\u6709\u6548\u7684\u76ee\u6a19\u3002" },
        {   RM_SOURCE_HOST_ID_KEY_UNABLE,                    "\u7121\u6cd5\u67e5\u95b1\u4f86\u6e90\u4e3b\u6a5f\u7684 ID \u7d22\u5f15\u9375\u3002" },
        {   RM_SOURCE_NOT_COMPATIBLE,                        "\u4f86\u6e90\u4e3b\u6a5f\u8207\u76ee\u6a19\u4e3b\u6a5f\u4e0d\u76f8\u5bb9\u3002" },
        {   RM_SOURCEHOST_NOT_FOUND,                         "\u627e\u4e0d\u5230\u8981\u91cd\u65b0\u5b9a\u4f4d\u7684\u865b\u64ec\u4f3a\u670d\u5668\u6240\u9069\u7528\u7684\u4f86\u6e90\u4e3b\u6a5f\u3002" },
        {   RM_TASK_FAILED_TO_SEND_COMMAND_RC,               "\u4f5c\u696d\u7121\u6cd5\u50b3\u9001\u6307\u4ee4\u7d66\u4f86\u6e90\u4e3b\u6a5f\uff0crc = {0}  {1} " },
        {   RM_TASK_FAILED_TO_SEND_COMMAND,                  "\u4f5c\u696d\u7121\u6cd5\u50b3\u9001\u6307\u4ee4\u7d66\u4f86\u6e90\u4e3b\u6a5f\uff0c\u56de\u8986\u78bc =" },
        {   RM_ERROR_LOOKING_UP_OBJECT_NULL,                 "\u627e\u4e0d\u5230\u7269\u4ef6 ID\u3002\u7269\u4ef6 ID \u662f\u7a7a\u7684\u3002" },
        {   RM_ERROR_LOOKING_UP_OBJECT_OID,                  "\u627e\u4e0d\u5230\u7269\u4ef6 ID\u3002\u7269\u4ef6 ID \u662f\u7a7a\u7684\u3002" },
        {   RM_ERROR_PARSING_ADD_HOST_ERROR,                 "\u5256\u6790\u65b0\u589e\u4e3b\u6a5f\u6642\u767c\u751f\u932f\u8aa4\uff0c\u932f\u8aa4\uff1a{0} " },
        {   RM_ERROR_PARSING_PROPS_VMOSTIONRATE,             "\u5256\u6790\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\u3002\u5df2\u555f\u7528 VMotion \u7387\u3002" },
        {   RM_ERROR_LOOKING_UP_PROPERTY,                    "\u627e\u4e0d\u5230\u7269\u4ef6 ID\u3002\u7269\u4ef6 ID \u662f\u7a7a\u7684\u3002" },
        {   RM_ERROR_PARSING_PROPERTIES,                     "\u5256\u6790\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4" },
        {   RM_EVAL_FOUND_NO_VALID_DEST,                     "CPU \u4f7f\u7528\u7387\u7684\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u627e\u4e0d\u5230\u6709\u6548\u7684\u76ee\u6a19\u3002" },
        {   RM_RELOCATING_VS_ON_HOST,                        "\u5c07\u4e3b\u6a5f {0} \u4e0a\u7684\u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u65bc\u4e3b\u6a5f {1} \u4f9b\u8edf\u9ad4\u7d44 {2} \u4f7f\u7528\u3002" },
        {   RM_ERROR_FARMNAME_NULL,                          "\u932f\u8aa4\uff1a\u672a\u6307\u5b9a\u865b\u64ec\u78c1\u789f\u7fa4\u540d\u7a31\u3002" },
        {   RM_COULDNT_FIND_SOURCE_HOST,                     "\u627e\u4e0d\u5230\u7269\u4ef6 ID {0} \u7684\u4f86\u6e90\u4e3b\u6a5f" },
        {   RM_CREATE_FAILED_WITH_ERROR,                     "\u5efa\u7acb\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0} " },
        {   RM_ERROR_PASSWORD_NULL,                          "\u932f\u8aa4\uff1a\u672a\u6307\u5b9a\u5bc6\u78bc\u3002" },
        {   RM_POWER_OP_FLAG_IGNORED,                        "\u96fb\u6e90\u4f5c\u696d\u8a2d\u5b9a\u5c07\u88ab\u5ffd\u7565\uff0c\u4e14\u5c07\u9810\u8a2d\u70ba\u73fe\u884c\u96fb\u6e90\u8a2d\u5b9a\u3002" },
        {   RM_CREATE_FARM_TOOK_LONGER,                      "\u5efa\u7acb\u865b\u64ec\u78c1\u789f\u7fa4\u6240\u8cbb\u7684\u6642\u9593\u8d85\u904e\u9810\u671f\u3002\u8acb\u6aa2\u67e5\u300c\u4e8b\u4ef6\u65e5\u8a8c\u300d\uff0c\u4ee5\u53d6\u5f97\u662f\u5426\u5df2\u9806\u5229\u5efa\u7acb\u865b\u64ec\u78c1\u789f\u7fa4\u7684\u8a73\u7d30\u8cc7\u6599\u3002\u672a\u65b0\u589e\u4efb\u4f55\u4e3b\u6a5f\u4f5c\u70ba\u865b\u64ec\u78c1\u789f\u7fa4\u6210\u54e1\u3002" },
        {   RM_ERROR_USERID_NULL,                            "\u932f\u8aa4\uff1a\u4f7f\u7528\u8005 ID \u662f\u7a7a\u7684\u3002" },
        {   RM_ERROR_HOSTID_NULL,                            "\u932f\u8aa4\uff1a\u4e3b\u6a5f ID \u662f\u7a7a\u503c\u3002" },
        {   RM_FARM_NOT_FOUND,                               "\u627e\u4e0d\u5230\u9019\u500b\u4f86\u6e90\u4e3b\u6a5f\u7684\u865b\u64ec\u78c1\u789f\u7fa4" },
        {   RM_USING_DEFAULTS,                               "\u672a\u6307\u5b9a\u4efb\u4f55\u53c3\u6578\u3002\u4f7f\u7528\u9810\u8a2d\u503c\u3002" },
        {   RM_EVAL_PROCESS_FOR_CPU_UTILIZATION,             "\u7269\u4ef6 {0} \u7684 CPU \u4f7f\u7528\u7387\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u50b3\u56de\u4e3b\u6a5f\u4f7f\u7528\u7387\u503c {1}" },
        {   RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED,      "\u7269\u4ef6 {0} \u7684 CPU \u4f7f\u7528\u7387\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u7121\u6cd5\u6536\u96c6\u4e3b\u6a5f\u4f7f\u7528\u7387\u8cc7\u8a0a\u3002" },
        {   RM_EVAL_PROCESS_FOR_CPU,                         "\u7269\u4ef6\u7684 CPU \u4f7f\u7528\u7387\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u3002" },
        {   RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK,            "\u8df3\u904e\u7269\u4ef6\u7684 CPU \u4f7f\u7528\u7387\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\uff08\u7269\u4ef6 ID \u70ba {0}\uff09\u3002\u7269\u4ef6\u72c0\u614b\u76ee\u524d\u7121\u6548\u3002" },
        {   RM_SKIPPING_EVAL_PROCESS_FOR_CPU,                "\u8df3\u904e {0} \u7684 CPU \u4f7f\u7528\u7387\u8a55\u4f30\u8655\u7406\u7a0b\u5e8f\u3002\u5b83\u662f\u73fe\u884c\u4f86\u6e90\u4e3b\u6a5f\u3002" },
        {   RM_ACTIVATION_CONTEXT_NOT_VALID,                 "\u555f\u52d5\u74b0\u5883\u5b9a\u7fa9\u7121\u6548\u3002" },
        {   RM_BEGINNING_MIGRATION_FOR_HOST,                 "\u958b\u59cb\u5c07\u4e3b\u6a5f {0} \u4e0a\u7684\u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u65bc\u4e3b\u6a5f {1}" },
        {   RM_SOURCE_HOSTS_ID_KEY_UNABLE,                   "\u627e\u4e0d\u5230\u4f86\u6e90\u4e3b\u6a5f\u7684 ID \u7d22\u5f15\u9375\u3002" },
        {   RM_SOURCE_NOT_COMPATIBLE_WITH_DEST,              "\u4f86\u6e90\u4e3b\u6a5f\u8207\u76ee\u6a19\u4e3b\u6a5f\u4e0d\u76f8\u5bb9\u3002" },
        {   RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS,   "\u958b\u555f\u8207\u4f86\u6e90\u548c\u76ee\u6a19\u4e3b\u6a5f\u7684\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        {   RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST,      "\u4f5c\u696d\u7121\u6cd5\u50b3\u9001\u6307\u4ee4\u7d66\u4f86\u6e90\u4e3b\u6a5f\uff0c\u932f\u8aa4\uff1a{0}  {1} " },
        {   RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED,     "\u91cd\u65b0\u5b9a\u4f4d\u6307\u4ee4\u5df2\u9806\u5229\u555f\u52d5\u3002\u8acb\u6aa2\u67e5\u4e8b\u4ef6\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u6210\u529f\u6216\u5931\u6557\u8cc7\u8a0a\u3002" },
        {   RM_BEGINNING_MIGRATION_FOR_VM,                   "\u958b\u59cb\u5c07\u865b\u64ec\u4f3a\u670d\u5668 {0} \u91cd\u65b0\u5b9a\u4f4d\u65bc\u4e3b\u6a5f {1}\u3002" },
        {   RM_NEEDS_ACCESS_HOST,                            "\u4e3b\u6a5f {0} \u9700\u8981\u4f9b\u61c9\u5546\u8edf\u9ad4\u7684\u5b58\u53d6\u6b0a\u3002\u8acb\u4f7f\u7528\u8981\u6c42\u5b58\u53d6\u4f5c\u696d\u4f86\u9023\u63a5\u4e3b\u6a5f\u3002\u5982\u679c\u5728\u8981\u6c42\u5b58\u53d6\u5f8c\u9084\u9700\u8981\u9032\u4e00\u6b65\u9451\u5225\uff0c\u8acb\u4f7f\u7528\u300c\u5b89\u5168 -> \u9023\u63a5\u300d\u4f5c\u696d\u4f86\u5efa\u7acb\u9023\u7dda\u3002" },
        {   RM_NEEDS_ACCESS,                                 "\u5e73\u53f0\u7ba1\u7406\u7a0b\u5f0f\u9700\u8981\u4f9b\u61c9\u5546\u8edf\u9ad4\u7684\u5b58\u53d6\u6b0a\u3002\u8acb\u4f7f\u7528\u300c\u5b89\u5168 > \u9023\u63a5\u300d\u4f5c\u696d\u4f86\u5efa\u7acb\u9023\u7dda\u3002" },
        {   RM_NOT_IN_RUNNING_STATE,                         "\u4e3b\u6a5f {0} \u7684\u91cd\u65b0\u5b9a\u4f4d\u670d\u52d9\u4e0d\u5728\u300c\u57f7\u884c\u4e2d\u300d\u72c0\u614b\u3002" },
        {   RM_ADD_HOST_FAILED_WITH,                         "\u65b0\u589e\u4e3b\u6a5f\u4f5c\u696d\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0}\u3002 \u900f\u904e\u5728\u57f7\u884c\u6642\u641c\u5c0b\u65e5\u8a8c\u8f38\u51fa\uff0c\u6216\u8a31\u53ef\u4ee5\u5728\u4f4d\u65bc (director_install_root)/lwi/logs \u7684\u65e5\u8a8c\u4e2d\u627e\u5230\u76f8\u95dc\u8cc7\u8a0a\u3002\u5982\u679c\u4ecd\u6709\u932f\u8aa4\uff0c\u8acb\u806f\u7d61\u5ba2\u6236\u670d\u52d9\u4ee3\u8868\u3002" },
        {   RM_BUNDLE_DOESNT_HANDLE,                         "\u8edf\u9ad4\u7d44\u7121\u6cd5\u8655\u7406\u985e\u578b {0}\u3002" },
        {   RM_UNABLE_LOOKUP_ID_KEY,                         "\u627e\u4e0d\u5230\u4f86\u6e90\u865b\u64ec\u4f3a\u670d\u5668\u7684 ID \u7d22\u5f15\u9375\u3002" },
        {   RM_UNABLE_FIND_HOST_NAMES,                       "\u627e\u4e0d\u5230\u4e3b\u6a5f\u540d\u7a31\u3002" },
        {   RM_MIGRATION_HAS_STARTED_FOR,                    "\u5df2\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" },
        {   RM_MIGRATION_HAS_COMPLETED_FOR,                  "\u5df2\u5b8c\u6210\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" },
        {   RM_MIGRATION_HAS_FAILED_FOR,                     "\u865b\u64ec\u4f3a\u670d\u5668 {0} \u7684\u91cd\u65b0\u5b9a\u4f4d\u5931\u6557\uff0c\u932f\u8aa4\uff1a{1}  {2} " },
        {   DOESNT_HANDLE_ADDING_HOSTS,                      "\u6b64\u8edf\u9ad4\u7d44\u7121\u6cd5\u8655\u7406\u4e3b\u6a5f\u985e\u578b {0} \u7684\u65b0\u589e\u5167\u5bb9\u3002" },
        {   BUNDLE_DOESNT_HANDLE_TYPE,                       "\u8edf\u9ad4\u7d44\u7121\u6cd5\u8655\u7406\u985e\u578b {0}\u3002" },
        {   BUNDLE_DOESNT_DELETE,                            "\u7121\u6cd5\u57f7\u884c\u300c\u522a\u9664\u300d\u4f5c\u696d\u3002\u8acb\u6539\u7528\u300c\u79fb\u9664\u300d\u4f5c\u696d\u3002" },
        {   RM_DATA_FAILURE,                                 "\u8cc7\u6599\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002\u7121\u6cd5\u5b8c\u6210\u4f5c\u696d\u3002" },
        {   RM_NO_VM_TO_RELOCATE,                             "\u6c92\u6709\u4efb\u4f55\u8981\u91cd\u65b0\u5b9a\u4f4d\u7684\u865b\u64ec\u4f3a\u670d\u5668\u3002\u4f5c\u696d\u5df2\u5b8c\u6210\u3002" },
        {   RM_VM_FAILED_TO_RELOCATE_PHASE_ONE,              "\u914d\u7f6e\u8def\u5f91\u70ba {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u7121\u6cd5\u57f7\u884c\u5fc5\u8981\u7684\u4f5c\u696d\uff0c\u932f\u8aa4\u78bc\u70ba {1}  {2}\u3002" },
        {   RM_ALL_VM_FAILED_TO_RELOCATE,                    "\u7121\u6cd5\u91cd\u65b0\u5b9a\u4f4d\u6240\u6709\u865b\u64ec\u4f3a\u670d\u5668\u3002\u4f5c\u696d\u5df2\u5b8c\u6210\u3002" },
        {   RM_PHASE_ONE_MIGRATION_COMLETE,                  "\u5df2\u5b8c\u6210\u7b2c\u4e00\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002\u6b63\u5728\u958b\u59cb\u7b2c\u4e8c\u968e\u6bb5\u3002" },
        {   RM_PHASE_ONE_FAILURE,                            "\u7b2c\u4e00\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u5931\u6557\u3002\u4f5c\u696d\u5df2\u7d42\u6b62\uff0c\u672a\u9806\u5229\u5b8c\u6210\u3002" },
        {   METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM,          "\u5728\u6b64\u5e73\u53f0\u4e0a\uff0c\u4e0d\u652f\u63f4\u5e73\u53f0\u985e\u578b {0} \u7684\u9019\u500b\u65b9\u6cd5\u3002" },
        {   COMMAND_FAILED_WITH_ERROR,                       "\u50b3\u56de\u6307\u4ee4\uff0c\u932f\u8aa4\uff1a{0}  {1} " },
        {   UNALBE_TO_FIND_THE_SOURCE_OBJECT,                "\u5728 IBM Systems Director \u4e2d\u627e\u4e0d\u5230\u4f86\u6e90\u7269\u4ef6\u3002" },
        {   PHASE_TWO_FAILED_WITH_ERROR,                     "\u91cd\u65b0\u5b9a\u4f4d\u8655\u7406\u7a0b\u5e8f\u7684\u7b2c\u4e8c\u968e\u6bb5\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0}  {1}\u3002" },
        {   PHASE_TWO_FAILED_WITH_ERROR_VM,                  "\u914d\u7f6e\u8def\u5f91\u70ba {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u8655\u7406\u7a0b\u5e8f\u7b2c\u4e8c\u968e\u6bb5\u5931\u6557\uff0c\u932f\u8aa4\uff1a{1}  {2} " },
        {   SECOND_PHASE_SUCCESSFULL,                        "\u7b2c\u4e8c\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u5df2\u9806\u5229\u5b8c\u6210\u3002" },
        {   DATA_FORMAT_EXCEPTION,                           "\u767c\u751f\u8cc7\u6599\u683c\u5f0f\u7570\u5e38\u72c0\u6cc1\uff1a{0} " },
        {   ROLLBACK_FAILED_WITH_ERROR,                      "\u56de\u5fa9\u6307\u4ee4\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0}  {1} " },
        {   PHASE_TWO_COMPLETED_FOR_VM,                      "\u914d\u7f6e\u8def\u5f91\u70ba {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u5df2\u5b8c\u6210\u7b2c\u4e8c\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" },
        {   PHASE_THREE_COMPLETED_SUCCESSFULLY,              "\u7b2c\u4e09\u968e\u6bb5\u5df2\u9806\u5229\u5b8c\u6210\u3002" },
        {   PHASE_TWO_RSPONSE_FAILURE,                       "\u63a5\u6536\u56de\u61c9\u4e2d\u8cc7\u6599\u7684\u8cc7\u8a0a\u6642\u767c\u751f\u5931\u6557\u3002" },
        {   PHASE_THREE_COMPLETE_FOR_VS,                     "\u914d\u7f6e\u8def\u5f91\u70ba {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u5df2\u5b8c\u6210\u7b2c\u4e09\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" },
        {   PHASE_THREE_FAILED_FOR_VS,                       "\u50b3\u56de\u7b2c\u4e09\u968e\u6bb5\u6307\u4ee4\uff0c\u932f\u8aa4\uff1a{0}  {1}\u3002" },
        {   ROLLBACK_COMPLETED_SUCCESSFULLY,                 "\u56de\u5fa9\u6307\u4ee4\u5df2\u9806\u5229\u5b8c\u6210\u3002" },
        {   ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM,       "\u914d\u7f6e\u8def\u5f91\u70ba {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u767c\u751f\u56de\u5fa9\u5931\u6557\uff0c\u932f\u8aa4\uff1a{1}  {2} " },
        {   ROLLBACK_COMMAND_FAILED_WITH_ERROR,              "\u56de\u5fa9\u6307\u4ee4\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0}  {1} " },
        {  UNABLE_TO_FIND_FARMS, "\u627e\u4e0d\u5230\u4e3b\u6a5f\u7684\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        { HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "\u4e3b\u6a5f\u4e0d\u662f\u76f8\u540c\u865b\u64ec\u78c1\u789f\u7fa4\u7684\u6210\u54e1\u3002" },
        { RM_STARTING_FIRST_PHASE,                           "\u6b63\u5728\u958b\u59cb\u7b2c\u4e00\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002\u91cd\u65b0\u5b9a\u4f4d\u5305\u62ec\u4e09\u500b\u968e\u6bb5\u3002" },
        { RM_STARTING_FIRST_PHASE_DEST_HOST,                 "\u6b63\u5728\u958b\u59cb\u76ee\u6a19\u4e3b\u6a5f {0} \u7684\u7b2c\u4e00\u968e\u6bb5\u91cd\u65b0\u5b9a\u4f4d\u3002" },
        { PHASE_ONE_MIGRATION_FAILED_WITH_ERROR,             "\u7b2c\u4e00\u968e\u6bb5\u7684\u91cd\u65b0\u5b9a\u4f4d\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0}  {1}\u3002" },
        { VERIFICATION_OF_HOST_NOT_FOUND,                    "\u4e3b\u6a5f\u9a57\u8b49\u5931\u6557\u3002\u627e\u4e0d\u5230\u4e3b\u6a5f\u3002" },
        { VERIFICATION_OF_HOST_NOT_ONLINE,                   "\u4e3b\u6a5f {0} \u7684\u9a57\u8b49\u8655\u7406\u767c\u73fe\u4e3b\u6a5f\u4e0d\u662f\u8655\u65bc\u91cd\u65b0\u5b9a\u4f4d\u7684\u9069\u7576\u72c0\u614b\u3002" },
        { RM_REMOVE_FARM_FAILED_WITH_ERROR,                  "\u522a\u9664\u865b\u64ec\u78c1\u789f\u7fa4\u7684\u4f5c\u696d\u6c38\u4e45\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0}  {1} " },
        { DELETE_FARM_PERMENENTLY_DESC,                      "\u5f9e\u63a7\u5236\u865b\u64ec\u5316\u5e73\u53f0\u79fb\u9664\u865b\u64ec\u78c1\u789f\u7fa4\u5be6\u4f8b\u3002" },
        { DELETE_FARM_PERMENENTLY_TITLE,                     "\u6c38\u4e45\u5730\u522a\u9664" },
        { ERROR_BASIC_SETUP,                                 "\u8d77\u59cb\u8a2d\u5b9a\u5fc5\u8981\u7684\u865b\u64ec\u5316\u57fa\u790e\u67b6\u69cb\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { RM_FARM_REMOVE_TOOK_TO_LONG,                       "\u79fb\u9664\u865b\u64ec\u78c1\u789f\u7fa4\u8017\u8cbb\u7684\u6642\u9593\u592a\u9577\u3002\u8acb\u6aa2\u67e5\u4e8b\u4ef6\u65e5\u8a8c\uff0c\u4ee5\u67e5\u770b\u6709\u95dc\u79fb\u9664\u7684\u9032\u4e00\u6b65\u8cc7\u8a0a\u3002" },
        { RM_THE_FARM_WAS_NOT_FOUND,                         "\u627e\u4e0d\u5230\u6240\u8981\u6c42\u7684\u865b\u64ec\u78c1\u789f\u7fa4\u3002" },
        { RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER,                "\u7121\u6cd5\u7de8\u8f2f\u865b\u64ec\u78c1\u789f\u7fa4\u5167\u5bb9\uff0c\u56e0\u70ba\u5b83\u4e0d\u662f\u53e2\u96c6\u78c1\u789f\u7fa4\u3002" },
        { RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS,         "\u7121\u6cd5\u6536\u96c6\u73fe\u884c\u865b\u64ec\u78c1\u789f\u7fa4\u8a2d\u5b9a\u3002" },
        { ERROR_PARSING_PROPERTIES_HA_ENABLED,               "\u5256\u6790\u300c\u9ad8\u53ef\u7528\u6027\u300d\u7684\u53c3\u6578\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        { ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "\u6307\u5b9a VMotion \u7387\u6642\u5fc5\u9808\u6307\u5de5\u4f5c\u91cf\u5e73\u8861\u3002" },
        { RM_FARM_EDIT_FAILED,                               "\u7de8\u8f2f\u865b\u64ec\u78c1\u789f\u7fa4\u5931\u6557\uff0c\u932f\u8aa4\uff1a{0} " },
        { PLATFORMDOESNTSUPPORTMAINTMODE,                    "\u6b64\u5e73\u53f0\u985e\u578b\u4e0d\u652f\u63f4\u7dad\u8b77\u6a21\u5f0f\uff0c\u5c07\u5ffd\u7565\u6b64\u8a2d\u5b9a\u3002" },
        { STARTINGMAINTMODE,                                 "\u5617\u8a66\u9032\u5165\u7dad\u8b77\u6a21\u5f0f\u3002" },
        { MAINTMODEENTERED,                                  "\u4e3b\u6a5f\u5df2\u8655\u65bc\u7dad\u8b77\u6a21\u5f0f\u3002\u7576\u6240\u6709\u865b\u64ec\u4f3a\u670d\u5668\u5747\u5df2\u95dc\u9589\u96fb\u6e90\u6216\u91cd\u65b0\u5b9a\u4f4d\u6642\uff0c\u6b64\u8a2d\u5b9a\u5373\u6703\u751f\u6548\u3002" },
        { EVENTLOGCHECKIFSUCCESSFULL,                        "\u6aa2\u67e5\u4e8b\u4ef6\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u79fb\u8f49\u671f\u9593\u4f86\u81ea\u7aef\u9ede\u7684\u8a0a\u606f\u3002\u5982\u679c\u6b64\u4f5c\u696d\u6a19\u793a\u70ba\u5b8c\u6210\u6216\u5931\u6557\uff0c\u5247\u5728\u4e8b\u4ef6\u65e5\u8a8c\u4e2d\u53ef\u80fd\u6703\u6709\u4e8b\u4ef6\uff0c\u63d0\u4f9b\u91cd\u65b0\u5b9a\u4f4d\u5931\u6557\u539f\u56e0\u7684\u76f8\u95dc\u8cc7\u8a0a\u3002" },
        { RM_FARM_HELPER_NULL,                               "\u7121\u6cd5\u5efa\u7acb\u78c1\u789f\u7fa4 Helper \u985e\u5225\u4ee5\u5c0b\u627e\u78c1\u789f\u7fa4\u3002" },
        { WILL_RELOCATE_VM_BY_CPU,                           "\u9078\u53d6\u7684\u76ee\u7684\u5730\u4e3b\u6a5f\u6703\u662f {0}\uff0cCPU \u4f7f\u7528\u7387\u70ba {1} " },
        { VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE,         "\u767c\u73fe\u8a55\u4f30\u7684\u4e3b\u6a5f\u8655\u65bc\u7dad\u8b77\u6a21\u5f0f\u3002" },
        { ENDPOINT_REPORTED_ERROR,                           "VirtualCenter \u5df2\u5831\u544a\u932f\u8aa4\uff1a" },
    };
}
