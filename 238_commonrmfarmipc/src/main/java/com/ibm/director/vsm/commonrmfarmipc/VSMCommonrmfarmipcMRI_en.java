/*
 * Supplies English message text for a farm and relocation component by pairing public String key
 * constants with text rows in the CONTENTS table, which getContents hands to the
 * ListResourceBundle base class. Callers pass one of the constants as the key to a bundle lookup
 * such as getString. The base class builds its own key-to-text map from the array the first time a
 * lookup needs it. Each key constant holds a string equal to its own name, and each one declared
 * here has an entry in CONTENTS. Many texts carry numbered placeholders that a caller fills in at
 * format time, and several keys share identical text while staying separate entries.
 */
package com.ibm.director.vsm.commonrmfarmipc;


/**
 * Only getContents is overridden, so lookup, key enumeration and parent chaining all come from
 * ListResourceBundle. By the ResourceBundle naming rule, the _en suffix makes this class the
 * English candidate for the base name without that suffix.
 */
public class VSMCommonrmfarmipcMRI_en extends java.util.ListResourceBundle {

    /**
     * Plain constant, not a bundle key: no row in CONTENTS is keyed by it, so it cannot be fetched
     * through a bundle lookup and can only be read through the field itself.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the fully qualified name of this class, matching the package declaration and the class
     * name above. If the class is moved or renamed, this literal does not follow automatically and
     * has to be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_en";

    /* Key to General Error messages */
    
    public static final String UNKNOWN_ERROR                        = "UNKNOWN_ERROR";
    
    /**
     * Each key constant holds its own name as its value. Because CONTENTS refers to these fields
     * rather than repeating the literals, changing a value moves the table entry with it, but any
     * caller that passes the literal string instead of the field would stop matching.
     */
    public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
    
    /**
     * The text is joined from several literals at compile time and takes three arguments: {0} and
     * {1} name what has to be downloaded and installed, and {2} is the web site to consult.
     */
    public static final String INVALID_LC_OFFERING_LICENSE          = "INVALID_LC_OFFERING_LICENSE";
    
    // Common Utility errors
    
    public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";

    /**
     * One of several lookup-failure keys in this group; its text takes no arguments, so any
     * formatting call that passes arguments simply leaves them unused.
     */
    public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND";
    
    public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER";

    public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";

    /**
     * Generic wrapper whose whole text is the prefix Error: followed by argument {0}. For example,
     * an argument of disk full formats as Error: disk full when the text is run through
     * java.text.MessageFormat.
     */
    public static final String RM_ERROR = "RM_ERROR";
    
    /**
     * Takes two arguments in this order: {0} is the logger name that could not be created and {1}
     * is the exception or its description.
     */
    public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR";
    
    public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY";
    
    public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";
    
    /**
     * Takes three arguments whose order fixes the sentence: {0} the virtual server, {1} the target
     * host and {2} the bundle. Swapping the first two would report the move in the wrong
     * direction.
     */
    public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET";

    public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR";
    
    /**
     * Has the same text as RM_NO_PARAMS_SPECIFIED and RM_USING_DEFAULTS, but the three are
     * separate rows, so a wording change has to be made in each to keep them alike.
     */
    public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS";
    
    public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED";

    public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING";

    /**
     * Takes the parameter name as {0} and its value as {1}. For example, with the arguments power
     * on and true, java.text.MessageFormat yields Found power on parameter setting was set to
     * true.
     */
    public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";

    /**
     * Extends the RM_FOUND_PARAMETER wording with a third argument: {2} is the only setting the
     * platform accepts, so a caller must supply three values in name, given value, supported value
     * order.
     */
    public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";

    /**
     * Same first two arguments as RM_FOUND_PARAMETER, with no third value, because the text only
     * states that the given value is not valid.
     */
    public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";

    public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND";
    
    /**
     * Has the same text as RM_TERMINATING_RELOCATION_INVALID_PROCESS. Both are separate rows, so
     * editing one leaves the other unchanged.
     */
    public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
    
    /**
     * Unlike RM_PARAM_NOT_SPECIFIED, this text has no placeholder and ends at the words Defaulting
     * to, so any default value has to be appended by the caller after the lookup.
     */
    public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";

    /**
     * Takes {0} as the parameter name and {1} as the default chosen for the platform. For example,
     * the arguments Power and on format as Power parameter not specified. Defaulting to on for
     * this platform.
     */
    public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";
    
    /**
     * Takes only the parameter name as {0}; the fallback is fixed in the text as the server's
     * current settings rather than passed in.
     */
    public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
    
    public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";
    
    /**
     * Has the same text as RM_RELOCATION_COMMAND_SUCCESSFUL and
     * RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED. The three are independent rows that must be
     * edited together to stay identical.
     */
    public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
    
    
    public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
    
    public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
    
    /**
     * {0} is a count of hosts placed inside the sentence. If a Number is passed to
     * java.text.MessageFormat, it is formatted with the locale's grouping, so 1000 appears as
     * 1,000 in English.
     */
    public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM";
    
    public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL";
     
    public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE";

    /**
     * Takes the parameter name as {0} and the unsupported value as {1}, in that order.
     */
    public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID";
    
    public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";

    public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST";

    public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";
    
    public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION";

    public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP";

    public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST";

    /**
     * Has the same text as RM_COORDINATOR_NOT_ONLINE. Both rows exist separately, so either key
     * yields the same sentence until one is edited.
     */
    public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE";
    
    /**
     * Has the same text as RM_CONTROLLING_COORDINATOR_NOT_FOUND, held in a separate row.
     */
    public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND";

    public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE";
    
    public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION";
    
    /**
     * {0} is the object ID of the target host that could not be found, and it appears at the end
     * of the sentence.
     */
    public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST";
    
    public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES";
    
    public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY";
    
    /**
     * Takes two arguments, {0} the return code and {1} further text, separated by two spaces.
     * RM_TASK_FAILED_TO_SEND_COMMAND_RC differs only in writing rc = instead of return code.
     */
    public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND";
    
    public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND";
    
    public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE";
    
    public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE";
    
    public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";
    
    public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR";
    
    public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST";
    
    public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
    
    /**
     * Has the same text as RM_COORDINATOR_NEEDS_ACCESS. The > character is plain text for
     * java.text.MessageFormat, which treats only braces and single quotes specially.
     */
    public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
    
    public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS";
    
    public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION";
    
    public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE";
    
    /**
     * Has the same text as RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, held in a separate row.
     */
    public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";
    
    public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND";
    
    public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
    
    /**
     * Has no placeholder and ends with return code =, so the code value has to be appended by the
     * caller. Use RM_TASK_FAILED_TO_SEND_COMMAND_RC when the code should be filled into the text
     * instead.
     */
    public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND";
    
    /**
     * Has the same text as RM_ERROR_LOOKING_UP_OBJECT_OID and RM_ERROR_LOOKING_UP_PROPERTY. All
     * three take no arguments and are separate rows.
     */
    public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
    
    public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
    
    public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
    
    public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";

    public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";
    
    public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";
    
    public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
    
    /**
     * Takes {0} as the source host, {1} as the target host and {2} as the bundle. Compare
     * RM_RELOCATING_SRC_TO_TARGET, where {0} is the virtual server instead of a host.
     */
    public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST";
    
    public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
    
    public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST";
    
    public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR";
    
    
    public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL";

    public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED";
    
    public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER";
    
    public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL";
   
    public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL";
    
    /**
     * Reads almost like RM_FARM_WASNT_FOUND_FOR_SOURCE but lacks the final period. They are
     * distinct rows, and output differs by that character.
     */
    public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND";
     
    public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";
    
    /**
     * {0} is the object and {1} the utilization value. With java.text.MessageFormat, a Double is
     * formatted with at most three fraction digits, so 0.12345 prints as 0.123 and 42.0 as 42.
     */
    public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
    
    public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
    
    /**
     * Has no placeholder; its text stops at the words for object, so any identifier has to be
     * appended by the caller.
     */
    public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
    
    /**
     * {0} is the object ID of the host that is skipped because its state is not valid for
     * evaluation.
     */
    public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
    
    /**
     * {0} names the host that is skipped because it is the current source and so cannot also be a
     * target.
     */
    public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
    
    public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";
    
    /**
     * Takes {0} as the source host and {1} as the target host, in that order.
     */
    public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
    
    public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
    
    public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
    
    public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
    
    public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
    
    public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
    
    /**
     * Takes {0} as the virtual server and {1} as the target host; the per-server counterpart of
     * RM_BEGINNING_MIGRATION_FOR_HOST.
     */
    public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
    
    /**
     * {0} is the host that needs access. The -> in the text is plain characters, not markup, and
     * passes through formatting unchanged.
     */
    public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
    
    public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";
    
    public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE";
    
    /**
     * The text is joined from several literals at compile time and takes one argument, {0}, the
     * error. The parentheses inside it are ordinary characters for java.text.MessageFormat.
     */
    public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH";
    
    /**
     * Has the same text as BUNDLE_DOESNT_HANDLE_TYPE; both take the type as {0} and are separate
     * rows.
     */
    public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE";
    
    public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY";
    
    public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";
    
    public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
    
    public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
    
    /**
     * Takes three arguments: {0} the virtual server, and {1} and {2} two parts of the error joined
     * by two spaces. For example, vm1, 5 and timeout format as Relocation has failed for virtual
     * server vm1 with error: 5  timeout.
     */
    public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";
    
    public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS";
    
    public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE";
    
    public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE";

    
    /* VMware specific messages */
    
    public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";
    
    public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
    
    /**
     * {0} is the configuration path of the virtual server, {1} the error code and {2} further
     * error text.
     */
    public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
    
    public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
    
    public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
   
    public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE";
    
    public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
    
    /**
     * Uses the same {0} and {1} error layout, joined by two spaces, as the phase, rollback and
     * migration failure keys below, so callers can pass the same pair of values to any of them.
     */
    public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR";
    
    public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
    
    public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR";
    
    /**
     * Adds the configuration path as {0} ahead of the error pair, which therefore moves to {1} and
     * {2}. A caller switching from PHASE_TWO_FAILED_WITH_ERROR must shift its arguments.
     */
    public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM";
    
    public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL";
    
    public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION";
    
    public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR";
    
    public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM";
   
    public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY";
    
    public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";
    
    public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS";
    
    public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS";
    
    public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
    
    /**
     * Like PHASE_TWO_FAILED_WITH_ERROR_VM, puts the configuration path first as {0} and the error
     * pair at {1} and {2}; ROLLBACK_COMMAND_FAILED_WITH_ERROR takes only the pair.
     */
    public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";

    public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
    
    public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
    
    public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
    
    public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE";
    
    /**
     * {0} is the target host for which phase one starts; RM_STARTING_FIRST_PHASE above takes no
     * arguments.
     */
    public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST";
    
    public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
    
    public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND";
    
    /**
     * {0} is the host whose state was found not ready for relocation;
     * VERIFICATION_OF_HOST_NOT_FOUND takes no arguments.
     */
    public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE";
    
    public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR";
    
    /**
     * Pairs with DELETE_FARM_PERMENENTLY_TITLE: this key holds the longer descriptive sentence and
     * the title key holds the short label, so a wording change to one may call for the other.
     */
    public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC";

    public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE";
    
    public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";

    public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG";
    
    public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND";
	
    public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
    
    public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";

    public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
	
    /**
     * Takes no arguments; the text states the rule that workload balancing has to be given
     * whenever a VMotion rate is given.
     */
    public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";

    public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED";
    
    public static final String PLATFORMDOESNTSUPPORTMAINTMODE =  "PLATFORMDOESNTSUPPORTMAINTMODE";

    public static final String STARTINGMAINTMODE =  "STARTINGMAINTMODE";
    
    public static final String MAINTMODEENTERED =  "MAINTMODEENTERED";
    
    public static final String EVENTLOGCHECKIFSUCCESSFULL =  "EVENTLOGCHECKIFSUCCESSFULL";
    
    public static final String RM_FARM_HELPER_NULL =  "RM_FARM_HELPER_NULL";

    /**
     * Takes {0} as the chosen destination host and {1} as its CPU utilization. A Number passed as
     * {1} is formatted by java.text.MessageFormat with at most three fraction digits.
     */
    public static final String WILL_RELOCATE_VM_BY_CPU =  "WILL_RELOCATE_VM_BY_CPU"; 
    
    public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE =  "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE"; 
    
    /**
     * Has no placeholder and ends with a colon, so the reported error text has to be appended by
     * the caller after the lookup.
     */
    public static final String ENDPOINT_REPORTED_ERROR =  "ENDPOINT_REPORTED_ERROR"; 
    

    /**
     * ListResourceBundle calls this when it first needs its lookup table and reads each row as a
     * key at index 0 and text at index 1. It returns the one static CONTENTS array itself, not a
     * copy. A null key or text in any row makes that table build fail with NullPointerException.
     */
    @Override
    public java.lang.Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Being static final, it is filled once when the class initializes, before any instance can
     * call getContents, so its place below the method does not matter. The key fields are
     * compile-time constants, so referring to them here needs no ordering either. If text is
     * formatted with java.text.MessageFormat, any apostrophe added to it must be doubled, because
     * a lone single quote starts a quoted section that hides the placeholders after it.
     */
    private static final Object[][] CONTENTS = {
        
    		// General Error messages
    		
            {UNKNOWN_ERROR, "DNZREL001E An unknown error has occurred." },
            {UNSUPPORTED_ERROR, "DNZREL002E The requested operation is not supported on the selected device." },
            {INVALID_LC_OFFERING_LICENSE, "DNZREL979E"
            	+ " The task cannot be completed."
            	+ " To complete the task, you must download and install {0}"
            	+ "  {1}. For more information, refer to the"
            	+ " following Web site: {2} " },
                      
          // Common Utility errors
            
         {RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "Unable to find the objects required for this operation." },

         {RM_FARM_RESOURCE_NOT_FOUND, "Unable to locate the virtual farm for requested action." },
         
         {RM_COULD_NOT_LOAD_LOGGER, "Could not load logger." },

         {RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "Creating a virtual farm is not supported on this managed system." },

         {RM_ERROR, "Error: {0}" },
         
         {RM_LOGGER_ERROR, "Logger {0} could not be created because of exception: {1}" },
         
         {RM_CANT_LOOKUP_FARM_KEY, "Unable to look up the key for the virtual farm." },
         
         {RM_CANT_LOOKUP_CONTROLLING_RESOURCE,"Unable to look up the controlling resource."},
         
         {RM_RELOCATING_SRC_TO_TARGET,"Relocating {0} virtual server to {1} host using bundle {2}."},

         {RM_COULDNT_FIND_VM_FOR,"Could not find virtual server with object identifier {0}."},
         
         {RM_NO_PARAMS_USING_DEFAULTS,"No parameters specified. Using default values."},
         
         {RM_NO_PARAMS_SPECIFIED,"No parameters specified. Using default values."},
         
         {RM_VM_POWER_ON_SETTING,"Virtual server power on setting will be {0}."},
         
         {RM_FOUND_PARAMETER,"Found {0} parameter setting was set to {1}."},
        
         {RM_FOUND_PARAMETER_NOT_SUPPORTED,"Found {0} parameter setting was set to {1} but this platform only supports setting {2}."},
         
         {RM_FOUND_PARAMETER_NOT_VALID,"Found {0} parameter setting was set to {1} which is not valid."},
         
         {RM_PLATFORMMANAGER_NOT_FOUND,"The platform manager was not found for this source virtual server"},
         
         {RM_TERMINATING_PROCESS_INVALID, "Terminating relocation process because settings are not valid."},

         {RM_PARAM_NOT_SPECIFIED_DEFAULTING,"Parameter not specified. Defaulting to"},
         
         {RM_PARAM_NOT_SPECIFIED,"{0} parameter not specified. Defaulting to {1} for this platform."},
         
         {RM_PARAM_NOT_SPECIFIED_POWER_ON,"{0} parameter not specified. Defaulting to the current virtual server settings."},
         
         {RM_RELOCATE_FAILED_WITH_ERROR,"Relocate virtual server failed with error: {0}"},
         
         {RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED,"The relocation command was started successfully. Check the event log for success or failure information."},
         
         {RM_PARAM_NOT_SPECIFIED_BY_UTIL,"{0} parameter not specified. Defaulting to relocation with a specified target."},
         
         {RM_PARAM_NOT_SPECIFIED_MAINT_MODE, "{0} parameter not specified. Defaulting to normal operating mode."},
         
         {RM_FOUND_CHILDREN_OF_FARM,"Relocation has found {0} hosts within the virtual farm. Starting evaluation process for CPU utilization."},
         
         {RM_RELOCATION_COMMAND_SUCCESSFUL,"The relocation command was started successfully. Check the event log for success or failure information."},
         
         {RM_FOUND_POWER_SETTING_COMPLETE,"Found current power setting for virtual server is set to {0}."},
         
         {MAINTANANCE_MODE_SET_NOT_VALID,"Found parameter {0} is set to {1} which is not supported for this platform."},
         
         {RM_TERMINATING_RELOCATION_INVALID_PROCESS, "Terminating relocation process because settings are not valid."},

         {RM_CANT_FIND_SOURCE_HOST, "Unable to find the source host for the virtual server."},

         {RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "Unable to find the source host for relocation."},
         
         {RM_ERROR_OPENING_COMMUNICATION, "Error opening communication with source and target hosts."},

         {RM_COULDNT_FIND_HOST_MEP,"Could not find host server for object ID {0}."},

         {RM_COULDNT_FIND_DEST_HOST,"Could not find the target host for {0}."},

         {RM_COORDINATOR_NO_ONLINE, "The controlling platform manager is not online. Check the network and verify the connection."},
         
         {RM_COORDINATOR_NOT_FOUND,"The controlling platform manager is not found."},

         {RM_COORDINATOR_NOT_ONLINE,"The controlling platform manager is not online. Check the network and verify the connection."},
         
         {RM_RM_RESIDES_ON_DESTINATION,"The virtual server {0} currently resides on the target host."},

         {RM_CANT_FIND_TARGET_HOST,"Could not find the target host for relocation. The object ID was {0} "},
         
         {RM_CANT_FIND_HOST_OR_VSNAMES,"Unable to find the host or virtual server names."},

         {RM_CANT_LOOKUP_ID_KEY,"Unable to locate the source host ID key."},

         {RM_TASK_FAILED_TO_SEND, "The task failed to send the command to the source host with return code {0}  {1}" },
         
         {RM_FARM_WASNT_FOUND,"The virtual farm was not found for this source virtual server."},
         
         {RM_FARM_WASNT_FOUND_FOR_SOURCE,"The virtual farm was not found for this source host."},
         
         {RM_SERVICE_NO_IN_RUNNING_STATE,"Unable to perform the requested task because the relocation service is not in the running state."},

         {RM_PROCESSING_STAGE_ONE_OF_THREE,"Processing stage one of three."},
         
         {RM_REMOVE_FAILED_WITH_ERROR,"Remove failed with error: {0}"},
         
         {RM_REQUIRES_CONTROLLING_HOST,"A controlling host is required to create a virtual farm for platform {0}."},
         
         {RM_CONTROLLING_COORDINATOR_NOT_FOUND,"The controlling platform manager is not found."},
         
         {RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR,"The controlling platform manager needs to have access to the vendor software. Use the Security > Connect task to connect to the platform manager."},

         {RM_COORDINATOR_NEEDS_ACCESS,"The controlling platform manager needs to have access to the vendor software. Use the Security > Connect task to connect to the platform manager."},
         
         {RM_FOUND_NO_VALID_DESTINATION,"The evaluation process for CPU utilization metrics found no valid target."},

         {RM_SOURCE_HOST_ID_KEY_UNABLE,"Unable to look up the ID key for the source host."},

         {RM_SOURCE_NOT_COMPATIBLE, "The source host is not compatible with the target host."},
         
         {RM_SOURCEHOST_NOT_FOUND,"The source host is not found for the virtual server that is to be relocated."},
       
         {RM_TASK_FAILED_TO_SEND_COMMAND_RC,"The task failed to send the command to the source host with rc = {0}  {1}"},
         
         {RM_TASK_FAILED_TO_SEND_COMMAND,"The task failed to send the command to the source host with return code ="},

         {RM_ERROR_LOOKING_UP_OBJECT_NULL, "Unable to locate object ID. The object ID was empty."},
         
         {RM_ERROR_LOOKING_UP_OBJECT_OID, "Unable to locate object ID. The object ID was empty."},
         
         {RM_ERROR_PARSING_ADD_HOST_ERROR, "Error parsing add host, error: {0}"},
         
         {RM_ERROR_PARSING_PROPS_VMOSTIONRATE, "Error parsing properties. VMotion rate enabled."},
         
         {RM_ERROR_LOOKING_UP_PROPERTY, "Unable to locate object ID. The object ID was empty."},
         
         {RM_ERROR_PARSING_PROPERTIES, "Error parsing properties"},
         
         {RM_EVAL_FOUND_NO_VALID_DEST,"The evaluation process for CPU utilization found no valid target."},
        
         {RM_RELOCATING_VS_ON_HOST,"Relocating virtual server on host {0} to host {1} for bundle {2}."},
        
         {RM_ERROR_FARMNAME_NULL, "Error: virtual farm name not specified."},
        
         {RM_COULDNT_FIND_SOURCE_HOST, "Could not find the source host for object ID {0}"},
         
         {RM_CREATE_FAILED_WITH_ERROR, "Create failed with error: {0}"},
        
         {RM_ERROR_PASSWORD_NULL, "Error: Password not specified."},

         {RM_POWER_OP_FLAG_IGNORED, "The power operation setting will be ignored and will default to current power settings."},
         
         {RM_CREATE_FARM_TOOK_LONGER, "Creation of the virtual farm took longer than expected. Check the Event Log for details of whether the virtual farm was created successfully. No hosts were added as members of the virtual farm."},

         {RM_ERROR_USERID_NULL, "Error: User ID is empty."},
         
         {RM_ERROR_HOSTID_NULL, "Error: Host ID is null."},
         
         {RM_FARM_NOT_FOUND, "The virtual farm was not found for this source host"},
         
         {RM_USING_DEFAULTS,"No parameters specified. Using default values."},
         
         {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION,"The evaluation process for CPU utilization for object {0} returned host utilization value {1}"},
         
         {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED,"The evaluation process for CPU utilization for object {0} failed to collect host utilization information."},
         
         {RM_EVAL_PROCESS_FOR_CPU,"The evaluation process for CPU utilization for object."},
         
         {RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK,"Skipping the evaluation process for CPU utilization for object with object ID of {0}. The state of the object is not currently valid."},
         
         {RM_SKIPPING_EVAL_PROCESS_FOR_CPU,"Skipping the evaluation process for CPU utilization {0} It is the current source host."},
         
         {RM_ACTIVATION_CONTEXT_NOT_VALID, "The activation context was not valid."},
         
         {RM_BEGINNING_MIGRATION_FOR_HOST,"Starting to relocate virtual servers on host {0} to host {1}"},

         {RM_SOURCE_HOSTS_ID_KEY_UNABLE,"Unable to locate the ID key for the source host."},

         {RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "The source host is not compatible with the target host."},
         
         {RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, "Error opening communication with source and target host."},
    
         {RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "The task failed to send the command to the source host with error: {0}  {1} "},
         
         {RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "The relocation command was started successfully. Check the event log for success or failure information."},
         
         {RM_BEGINNING_MIGRATION_FOR_VM,"Starting the relocation for virtual server {0} to host {1}."},
         
         {RM_NEEDS_ACCESS_HOST,"The host {0} requires access to the vendor software. Use the request access task to connect to the host. Use the Security -> Connect task to establish a connection if it requires further authentication after request access."},

         {RM_NEEDS_ACCESS,"Platform manager requires access to the vendor software. Use the Security > Connect task to establish a connection."},
         
         {RM_NOT_IN_RUNNING_STATE,"The relocation service is not in the Running state for host {0}."},
         
         {RM_ADD_HOST_FAILED_WITH,"Add host task failed with error: {0}."
        	 + "It might be possible to find more information in the "
        	 +	"logs located at (director_install_root)/lwi/logs by searching for log output "
        	 + "at the time of execution. If the error persists, contact "
        	 + "your service representative."},

         
        {RM_BUNDLE_DOESNT_HANDLE,"Bundle does not handle type {0}."},

		{RM_UNABLE_LOOKUP_ID_KEY,"Unable to locate the ID key for source virtual server."},
         
		{RM_UNABLE_FIND_HOST_NAMES,"Unable to find the host names."},
		
		{RM_MIGRATION_HAS_STARTED_FOR,"Relocation has started for virtual server {0}."},
		
		{RM_MIGRATION_HAS_COMPLETED_FOR,"Relocation has completed for virtual server {0}."},
		
		{RM_MIGRATION_HAS_FAILED_FOR,"Relocation has failed for virtual server {0} with error: {1}  {2}"},
		
		{DOESNT_HANDLE_ADDING_HOSTS,"This bundle does not handle adding properties with hosts type {0}."}, 
		
		{BUNDLE_DOESNT_HANDLE_TYPE,"Bundle does not handle type {0}."},
		
		{BUNDLE_DOESNT_DELETE,"Unable to perform Delete task. Use Remove task instead."},
		
        // VMware specific or shared messages
		
		{RM_DATA_FAILURE,"There was an unexpected error in the data. The task cannot be completed."},
		
        {RM_NO_VM_TO_RELOCATE,"There were no virtual servers to relocate. The task has completed."},

        {RM_VM_FAILED_TO_RELOCATE_PHASE_ONE,"The virtual server with the configuration path {0} failed to perform required operations with an error code of {1}  {2}."},

        {RM_ALL_VM_FAILED_TO_RELOCATE,"All of the virtual servers failed to relocate. The task has completed."},
        
        {RM_PHASE_ONE_MIGRATION_COMLETE,"The first phase of relocation has completed. Starting the second phase."},
        
        {RM_PHASE_ONE_FAILURE,"The first phase of relocation failed. The task has terminated without completing successfully."},
        
        {METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM,"This method is not supported on this platform for platform type {0}."},
    
        {COMMAND_FAILED_WITH_ERROR,"The command returned with error: {0}  {1}"},
        
        {UNALBE_TO_FIND_THE_SOURCE_OBJECT,"Unable to find the source object in IBM Systems Director."},
        
        {PHASE_TWO_FAILED_WITH_ERROR,"Phase two of the relocation process failed with error: {0}  {1}."},
        
        {PHASE_TWO_FAILED_WITH_ERROR_VM,"Phase two of the relocation process failed with error for virtual server with configuration path {0}: {1}  {2}"},
        
        {SECOND_PHASE_SUCCESSFULL,"The second phase of the relocation was successful."},
        
        {DATA_FORMAT_EXCEPTION,"A data format exception occurred: {0}"},
        
        {ROLLBACK_FAILED_WITH_ERROR,"The roll back command failed with error: {0}  {1}"},
        
        {PHASE_TWO_COMPLETED_FOR_VM,"Phase two of relocation completed for virtual server with configuration path {0}."},
        
        {PHASE_THREE_COMPLETED_SUCCESSFULLY,"Phase three completed successfully."},
        
        {PHASE_TWO_RSPONSE_FAILURE,"There was a failure retrieving information from the data in the response."},
        
        {PHASE_THREE_COMPLETE_FOR_VS,"Phase three of relocation completed for virtual sever with configuration path {0}."},
        
        {PHASE_THREE_FAILED_FOR_VS,"Phase three command has returned with error: {0}  {1}."},
        
        {ROLLBACK_COMPLETED_SUCCESSFULLY,"The rollback command has completed successfully."},
        
        {ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM,"Rollback has failed for virtual server with configuration path {0} with error: {1}  {2}"},
        
        {ROLLBACK_COMMAND_FAILED_WITH_ERROR,"Rollback command has failed with error: {0}  {1}"},
        
        {UNABLE_TO_FIND_FARMS,"Unable to find the virtual farms for the hosts."},

        {HOSTS_ARE_NOT_IN_THE_SAME_FARMS,"The hosts are not members of the same virtual farm."},

        {RM_STARTING_FIRST_PHASE,"Starting phase one of relocation. Relocation includes three phases."},
        
        {RM_STARTING_FIRST_PHASE_DEST_HOST,"Starting phase one relocation for the target host {0}."},
        
        {PHASE_ONE_MIGRATION_FAILED_WITH_ERROR,"Phase one of relocation failed with error: {0}  {1}."},
        
        {VERIFICATION_OF_HOST_NOT_FOUND,"Host verification failed. The host is not found."},
        
        {VERIFICATION_OF_HOST_NOT_ONLINE,"Verification processing for host {0} found that the host is not in the proper state for relocation."},
        
        {RM_REMOVE_FARM_FAILED_WITH_ERROR,"The task for deleting virtual farm permanently failed with error: {0}  {1}"},

        {DELETE_FARM_PERMENENTLY_DESC,"Removes a virtual farm instance from the controlling virtualization platform."},

        {DELETE_FARM_PERMENENTLY_TITLE,"Permanently Delete"},

        {ERROR_BASIC_SETUP,"Error initializing required virtualization infrastructure."},

        {RM_FARM_REMOVE_TOOK_TO_LONG, "Removal of the virtual farm took too long. Check the event log to see further information regarding removal."},
        
        {RM_THE_FARM_WAS_NOT_FOUND,"Unable to find the requested virtual farm."},
        
        {RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER,"Unable to edit the virtual farm properties because it is not a cluster farm."},

        {RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS,"Unable to collect the current virtual farm settings."},
        
        {ERROR_PARSING_PROPERTIES_HA_ENABLED, "Error parsing parameter for High Availability."},

        {ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "Workload balancing must be specified when specifying VMotion rate."},

        {RM_FARM_EDIT_FAILED,"Editing the virtual farm failed with error: {0}"},

        {PLATFORMDOESNTSUPPORTMAINTMODE,"This platform type does not support maintenance mode the setting will be ignored."},
        
        {STARTINGMAINTMODE,"Attempting to enter maintenance mode."},

        {MAINTMODEENTERED,"The host has been placed in maintenance mode. This will take effect when all the virtual servers are either powered off or relocated."},

        {EVENTLOGCHECKIFSUCCESSFULL,"Check the event log for messages that come from the endpoints during migration. If this task is marked complete or failed there may be events in the event log, which may provide information as to how relocation may have failed."},    	

        {RM_FARM_HELPER_NULL,"Unable to create the farm helper class to find the farm."}, 

        {WILL_RELOCATE_VM_BY_CPU,"The destination host selected will be {0} with cpu utilization of {1}"},

        {VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE,"The host evaluated was found to be in maintenance mode."},

        {ENDPOINT_REPORTED_ERROR,"The VirtualCenter has reported an error :"},
        
    };
}

// VSMCommonrmfarmipcMRI_en class
