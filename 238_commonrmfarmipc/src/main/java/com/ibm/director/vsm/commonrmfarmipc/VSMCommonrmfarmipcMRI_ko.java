/*
 * Supplies Korean text for the relocation and virtual farm messages of this package as a
 * ListResourceBundle. Each public String key constant holds its own name as its value, and the
 * private contents table pairs each key with a Korean message. Some messages carry numbered
 * placeholders such as {0} that a formatter such as MessageFormat fills with arguments.
 * ResourceBundle lookup reaches the table only through getContents, which the base class calls to
 * build its key-to-message map the first time a key is requested. Passing these constants rather
 * than literal strings keeps a caller's key identical to the key in the table row.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale when asked for
 * the base name without the suffix. Keys missing here fall back to a parent bundle, if one is
 * found, in the usual ResourceBundle chain.
 */
public class VSMCommonrmfarmipcMRI_ko extends ListResourceBundle
{
	/**
	 * Plain text constant that is not used as a key in contents, so it plays no part in message
	 * lookups.
	 */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 All Rights Reserved."
			+ " US Government Users restricted Rights - Use, Duplication or Disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the fully qualified name of this same class, so it must be changed together with the
	 * class name or package. No code in this class reads it.
	 */
	public static final String CLASS_NAME =
			"com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_ko";

	// Internal error management
	public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * The key's value is spelled exactly like its constant name, so the constant and the literal
	 * "UNSUPPORTED_ERROR" select the same row. This key and the other two at the top of the table
	 * have messages that begin with a code prefix, while the RM_ rows below have none.
	 */
	public final static String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";

	// License management
	public final static String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";


	/**
	 * Neither this row nor RM_FARM_RESOURCE_NOT_FOUND has a placeholder, so each renders unchanged
	 * whether or not a formatter is applied.
	 */
	public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
	public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND";

	public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER";
	public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";
	/**
	 * The message holds one placeholder {0} followed by a trailing space. Formatting it with the
	 * argument "timeout" yields the Korean label, a colon, "timeout" and that trailing space.
	 */
	public static final String RM_ERROR = "RM_ERROR";
	/**
	 * Placeholders are numbered by argument, not by position. The Korean text names the exception
	 * {1} before the logger {0}, so with arguments ("relocLog", "IOException") the exception text
	 * appears first even though it is the second argument.
	 */
	public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR";

	public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY";
	public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";

	/**
	 * Takes three arguments: {0} is the virtual server, {1} the destination host and {2} the
	 * bundle. Korean word order prints {2} first, so arguments ("vs7", "hostB", "bndl") render as
	 * bndl, then hostB, then vs7.
	 */
	public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET";
	public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR";
	/**
	 * The message is word for word the same as those of RM_NO_PARAMS_SPECIFIED and
	 * RM_USING_DEFAULTS. They remain separate keys, so editing one row leaves the other two
	 * unchanged.
	 */
	public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS";
	public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED";
	/**
	 * {0} receives the power-on setting value that the text reports will be applied.
	 */
	public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING";
	/**
	 * This row and its two variants below share the same opening, with {0} as the parameter name
	 * and {1} as the value found. The NOT_SUPPORTED variant adds {2} for the only value the
	 * platform accepts, so it needs three arguments, while the NOT_VALID variant needs two.
	 */
	public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";
	public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";
	public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";
	public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND";
	/**
	 * Has the same text as RM_TERMINATING_RELOCATION_INVALID_PROCESS further down, and neither
	 * takes arguments.
	 */
	public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
	/**
	 * The plain variant takes no argument. RM_PARAM_NOT_SPECIFIED takes {0} for the parameter name
	 * and {1} for the platform default. The POWER_ON, BY_UTIL and MAINT_MODE variants take only
	 * {0} and state their default in fixed text.
	 */
	public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";
	public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";
	public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
	public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";
	/**
	 * This message, RM_RELOCATION_COMMAND_SUCCESSFUL and
	 * RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED all carry identical text that points the user to
	 * the event log for the outcome.
	 */
	public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
	public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
	public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
	/**
	 * {0} is a host count, printed as a bare number before the Korean counter word. An Integer
	 * formatted by MessageFormat gets locale grouping, so 1200 would print as 1,200.
	 */
	public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM";
	public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL";
	public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE";
	/**
	 * Takes {0} for the parameter name and {1} for the rejected value, the same argument order as
	 * RM_FOUND_PARAMETER_NOT_VALID.
	 */
	public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID";
	public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
	/**
	 * The two source-host rows differ only in what the host was being looked up for, and neither
	 * takes an argument.
	 */
	public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST";
	public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";

	/**
	 * The same text is stored under RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, so either key
	 * shows the user the same message.
	 */
	public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION";
	/**
	 * Takes a single {0} for the object id of the host that could not be found.
	 * RM_CANT_FIND_TARGET_HOST below also takes the object id as {0}, placed at the end of its
	 * text.
	 */
	public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP";
	public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST";
	/**
	 * RM_COORDINATOR_NO_ONLINE and RM_COORDINATOR_NOT_ONLINE map to the same text.
	 * RM_COORDINATOR_NOT_FOUND and RM_CONTROLLING_COORDINATOR_NOT_FOUND also share one text, and
	 * none of the four take arguments.
	 */
	public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE";
	public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND";
	public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE";
	/**
	 * {0} is the virtual server name, and the message reports that the server already sits on the
	 * destination host.
	 */
	public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION";
	public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST";
	public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES";

	public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY";
	/**
	 * Has two placeholders separated by two spaces, so arguments ("12", "timeout") render as 12,
	 * two spaces, then timeout. RM_TASK_FAILED_TO_SEND_COMMAND_RC uses the same pair after an rc =
	 * label.
	 */
	public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND";

	public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND";
	public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE";
	public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE";
	/**
	 * Fixed progress text for the first of three stages. The stage numbers are part of the literal
	 * text, not placeholders.
	 */
	public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";

	/**
	 * {0} is the error text. RM_CREATE_FAILED_WITH_ERROR and RM_FARM_EDIT_FAILED follow the same
	 * single-argument shape.
	 */
	public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR";
	/**
	 * {0} is the platform name for which creating a farm needs a controlling host.
	 */
	public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST";
	public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
	/**
	 * This row and RM_COORDINATOR_NEEDS_ACCESS hold identical text, including a menu path written
	 * with a literal > character. The text contains no braces or single quotes, so MessageFormat
	 * passes it through unchanged.
	 */
	public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
	public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS";


	public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION";
	public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE";
	/**
	 * The text is identical to that of RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, and neither has
	 * placeholders.
	 */
	public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";
	public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND";

	/**
	 * The RC variant supplies {0} and {1} for the return details. RM_TASK_FAILED_TO_SEND_COMMAND
	 * has no placeholders, so MessageFormat prints none of the arguments passed to it, because
	 * extra arguments are ignored.
	 */
	public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
	public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND";

	/**
	 * OBJECT_NULL, OBJECT_OID and LOOKING_UP_PROPERTY resolve to the same no-argument text about
	 * an empty object id.
	 */
	public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
	public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
	/**
	 * {0} carries the error found while parsing the add-host input.
	 */
	public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
	public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
	public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";
	public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";

	public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
	/**
	 * {0} is the source host, {1} the destination host and {2} the bundle, printed in the order
	 * {0}, {2}, {1}. Unlike RM_RELOCATING_SRC_TO_TARGET, its first argument is a host rather than
	 * a virtual server.
	 */
	public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST";

	/**
	 * The four _NULL rows, for farm name, password, user id and host id, take no arguments. The
	 * message names the missing field but never shows the value that was passed.
	 */
	public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
	public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST";
	public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR";
	public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL";

	public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED";

	/**
	 * Has no placeholders. The fixed text sends the user to the event log and states that the host
	 * was not added as a farm member.
	 */
	public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER";
	public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL";
	public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL";
	/**
	 * Has the same text as RM_FARM_WASNT_FOUND_FOR_SOURCE.
	 */
	public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND";

	public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";

	/**
	 * {0} is the evaluated object and {1} the utilization value it returned. A Double formatted by
	 * MessageFormat uses the locale number pattern with at most three fraction digits, so 0.4567
	 * prints as 0.457.
	 */
	public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
	/**
	 * Takes only {0}, the object whose utilization could not be gathered.
	 */
	public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
	/**
	 * Has no placeholder, unlike the two rows above, so the object is not named in the text.
	 */
	public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
	/**
	 * {0} is the object id of the skipped object. RM_SKIPPING_EVAL_PROCESS_FOR_CPU below also
	 * takes a single {0}.
	 */
	public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
	public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
	public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";

	/**
	 * {0} is the source host and {1} the destination host, printed in that order.
	 */
	public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
	public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
	public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";

	public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
	public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
	public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
	/**
	 * {0} is the virtual server and {1} the host, but the Korean text prints {1} first.
	 */
	public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
	/**
	 * {0} names the host that lacks vendor access. RM_NEEDS_ACCESS is the argument-free form that
	 * refers to the platform manager.
	 */
	public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
	public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";

	/**
	 * {0} names the host whose relocation service is not running, unlike
	 * RM_SERVICE_NO_IN_RUNNING_STATE, which names no host.
	 */
	public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE";
	/**
	 * {0} is the error. The rest of the text refers to a log directory written inside parentheses,
	 * which MessageFormat leaves untouched because it contains no braces or quotes.
	 */
	public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH";

	/**
	 * Has the same text as BUNDLE_DOESNT_HANDLE_TYPE, and both take {0} for the type.
	 */
	public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE";

	public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY";
	public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";

	/**
	 * The started and completed rows take {0} alone. RM_MIGRATION_HAS_FAILED_FOR takes {0} for the
	 * virtual server and {1}, {2} for the error pair, and its text prints the pair before the
	 * server name.
	 */
	public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
	public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
	public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";

	/**
	 * {0} is the host type that this bundle cannot add.
	 */
	public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS";
	public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE";
	/**
	 * Takes no arguments, and the text directs the user to the remove task instead of delete.
	 */
	public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE";
	public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";

	/**
	 * Takes no arguments, and the text reports both that nothing needed relocating and that the
	 * task ended.
	 */
	public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";

	/**
	 * {0} is the configuration path of the virtual server and {1}, {2} the error code pair,
	 * printed in argument order.
	 */
	public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
	/**
	 * These phase rows take no arguments. They report the first-phase outcome: all servers failed,
	 * the phase completed and the second phase is starting, or the phase failed and the task
	 * ended.
	 */
	public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
	public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
	public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE";

	/**
	 * {0} is the platform type the method was called for.
	 */
	public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
	/**
	 * Uses the two-space {0}  {1} error pair, which is also shared by PHASE_TWO_FAILED_WITH_ERROR,
	 * ROLLBACK_FAILED_WITH_ERROR, PHASE_THREE_FAILED_FOR_VS, ROLLBACK_COMMAND_FAILED_WITH_ERROR,
	 * PHASE_ONE_MIGRATION_FAILED_WITH_ERROR and RM_REMOVE_FARM_FAILED_WITH_ERROR.
	 */
	public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR";
	/**
	 * Fixed text with no placeholder.
	 */
	public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";

	public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR";

	/**
	 * {0} is the configuration path and {1}, {2} the error pair.
	 * ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM has the same three-argument shape, but its text
	 * prints {1} and {2} before {0}.
	 */
	public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM";
	public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL";
	/**
	 * {0} is the data format exception text.
	 */
	public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION";

	/**
	 * Has the same text as ROLLBACK_COMMAND_FAILED_WITH_ERROR, and both use the {0}  {1} pair.
	 */
	public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR";

	/**
	 * {0} is the configuration path. PHASE_THREE_COMPLETE_FOR_VS has the same shape for the third
	 * phase.
	 */
	public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM";
	public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY";

	/**
	 * Takes no arguments, so the failing response field is not named in the text.
	 */
	public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";

	public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS";
	public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS";

	public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
	public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
	public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";

	/**
	 * Takes no arguments, so the text does not say which host lacked a farm.
	 */
	public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
	public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
	/**
	 * States in fixed text that relocation has three phases. RM_STARTING_FIRST_PHASE_DEST_HOST
	 * adds {0} for the destination host.
	 */
	public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE";
	public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST";
	public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";

	/**
	 * The NOT_FOUND variant takes no argument, while the NOT_ONLINE variant takes {0} for the host
	 * that was checked.
	 */
	public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND";
	public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE";

	public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR";

	/**
	 * DESC and TITLE form a pair of display strings for the same permanent-delete action: a
	 * description sentence and a short title.
	 */
	public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC";
	public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE";

	public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";
	public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG";
	/**
	 * Its wording differs from RM_FARM_NOT_FOUND and RM_FARM_WASNT_FOUND, and none of these take
	 * arguments.
	 */
	public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND";
	public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
	public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";

	/**
	 * Neither of these two parse-related rows takes arguments. The WRKLDBAL row states that one
	 * setting must accompany another rather than reporting a parse failure.
	 */
	public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
	public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
	public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED";


	/**
	 * These four keys are written without underscores. Each key string matches its constant name
	 * exactly, so a caller passing a literal must use that exact spelling.
	 */
	public static final String PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE";
	public static final String STARTINGMAINTMODE = "STARTINGMAINTMODE";
	public static final String MAINTMODEENTERED = "MAINTMODEENTERED";
	/**
	 * Long fixed guidance text with no arguments, pointing the user to the event log for endpoint
	 * messages and failure reasons.
	 */
	public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL";


	/**
	 * Takes no arguments.
	 */
	public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL";

	/**
	 * {0} is the chosen destination host and {1} its CPU utilization. A Number passed for {1} is
	 * formatted with locale grouping, so 12345 would print as 12,345.
	 */
	public static final String WILL_RELOCATE_VM_BY_CPU = "WILL_RELOCATE_VM_BY_CPU";
	public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";

	/**
	 * Its row is the last one in contents, and its message is fixed text that names the reporting
	 * system without a placeholder.
	 */
	public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";


	// the key/value pairs
	private static final Object contents[][] =
		{
			// External error management
			{ UNKNOWN_ERROR, "DNZREL001E 알 수 없는 오류가 발생했습니다." },
			{ UNSUPPORTED_ERROR, "DNZREL002E 요청한 조작은 선택한 장치에서 지원되지 않습니다." },

			//License Management
			{ INVALID_LC_OFFERING_LICENSE,
				"DNZREL979E 태스크를 완료할 수 없습니다. 태스크를 완료하려면 {0}"
				+ "  {1}을(를) 다운로드하고 설치해야 합니다."
					+ " 자세한 내용은 웹 사이트({2})를 참조하십시오." },

			{ RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "이 조작에 필요한 오브젝트를 찾을 수 없습니다." },
			{ RM_FARM_RESOURCE_NOT_FOUND, "요청된 조치에 대한 가상 팜을 찾을 수 없습니다." },

			{ RM_COULD_NOT_LOAD_LOGGER, "로거를 로드하지 못했습니다." },
			{ RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "가상 팜 작성은 이 관리 시스템에서 지원되지 않습니다." },
			{ RM_ERROR, "오류: {0} " },
			{ RM_LOGGER_ERROR, "{1} 예외가 발생하여 {0} 로거를 작성하지 못했습니다." },

			{ RM_CANT_LOOKUP_FARM_KEY, "가상 팜에 대한 키를 검색할 수 없습니다." },
			{ RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "제어 자원을 검색할 수 없습니다." },


			{ RM_RELOCATING_SRC_TO_TARGET, "{2} 번들을 사용하여 {1} 호스트에 {0} 가상 서버를 재배치합니다." },
			{ RM_COULDNT_FIND_VM_FOR, "오브젝트 식별자가 {0}인 가상 서버를 찾지 못했습니다." },
			{ RM_NO_PARAMS_USING_DEFAULTS, "매개변수가 지정되지 않았습니다. 기본값을 사용합니다." },
			{ RM_NO_PARAMS_SPECIFIED, "매개변수가 지정되지 않았습니다. 기본값을 사용합니다." },
			{ RM_VM_POWER_ON_SETTING, "가상 서버 전원 켜기 설정이 {0}이(가) 됩니다." },
			{ RM_FOUND_PARAMETER, "발견된 {0} 매개변수 설정이 {1}(으)로 설정되어 있습니다." },
			{ RM_FOUND_PARAMETER_NOT_SUPPORTED,
					"발견된 {0} 매개변수 설정이 {1}(으)로 설정되어 있지만 이 플랫폼은 {2} 설정만 지원합니다." },
			{ RM_FOUND_PARAMETER_NOT_VALID,
					"발견된 {0} 매개변수 설정이 {1}(으)로 설정되어 있지만 이 값은 올바르지 않습니다." },
			{ RM_PLATFORMMANAGER_NOT_FOUND,
					"이 소스 가상 서버에 대한 플랫폼 관리자를 찾을 수 없습니다." },
			{ RM_TERMINATING_PROCESS_INVALID,
					"설정이 올바르지 않으므로 재배치 프로세스를 종료합니다." },
			{ RM_PARAM_NOT_SPECIFIED_DEFAULTING, "매개변수가 지정되지 않았습니다. 기본값으로 지정합니다." },
			{ RM_PARAM_NOT_SPECIFIED,
					"{0} 매개변수가 지정되지 않았습니다. 이 플랫폼에 대해 기본값 {1}을(를) "
					+ "지정합니다." },
			{ RM_PARAM_NOT_SPECIFIED_POWER_ON,
					"{0} 매개변수가 지정되지 않았습니다. 현재 가상 서버 설정을 기본값으로 지정합니다." },
			{ RM_RELOCATE_FAILED_WITH_ERROR,
						"{0} 오류로 인해 가상 서버 재배치에 실패했습니다." },
			{ RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED,
					"재배치 명령이 성공적으로 시작되었습니다. 성공 또는 실패 정보는 이벤트 로그를 참조하십시오." },
			{ RM_PARAM_NOT_SPECIFIED_BY_UTIL,
					"{0} 매개변수가 지정되지 않았습니다. 지정된 대상을 통한 재배치를 기본값으로 지정합니다." },
			{ RM_PARAM_NOT_SPECIFIED_MAINT_MODE,
					"{0} 매개변수가 지정되지 않았습니다. "
					+ "정상 조작 모드를 기본값으로 설정합니다." },
			{ RM_FOUND_CHILDREN_OF_FARM,
					"재배치 중에 가상 팜에서 {0}개의 호스트를 발견했습니다. CPU 이용률에 대한 "
					+ "평가 프로세스를 시작합니다." },
			{ RM_RELOCATION_COMMAND_SUCCESSFUL,
					"재배치 명령이 성공적으로 시작되었습니다. 성공 또는 실패 정보는 이벤트 로그를 참조하십시오." },
			{ RM_FOUND_POWER_SETTING_COMPLETE,
					"가상 서버에 대해 발견된 현재 전원 설정이 {0}(으)로 설정되어 있습니다." },
			{ MAINTANANCE_MODE_SET_NOT_VALID,
					"발견된 {0} 매개변수가 {1}(으)로 설정되어 있지만 이 값은 이 플랫폼에 대해 "
					+ "지원되지 않습니다." },
			{ RM_TERMINATING_RELOCATION_INVALID_PROCESS,
					"설정이 올바르지 않으므로 재배치 프로세스를 종료합니다." },
			{ RM_CANT_FIND_SOURCE_HOST, "가상 서버에 대한 소스 호스트를 찾을 수 없습니다." },
			{ RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "재배치에 대한 소스 호스트를 찾을 수 없습니다." },

			{ RM_ERROR_OPENING_COMMUNICATION, "소스 호스트 및 대상 호스트와 통신을 연결하는 중 오류가 발생했습니다." },
			{ RM_COULDNT_FIND_HOST_MEP, "오브젝트 ID {0}에 대한 호스트 서버를 찾지 못했습니다." },
			{ RM_COULDNT_FIND_DEST_HOST, "{0}에 대한 대상 호스트를 찾지 못했습니다." },
			{ RM_COORDINATOR_NO_ONLINE, "제어 플랫폼 관리자가 온라인 상태가 아닙니다. 네트워크를 확인하고 연결 상태를 확인하십시오." },
			{ RM_COORDINATOR_NOT_FOUND, "제어 플랫폼 관리자를 찾을 수 없습니다." },
			{ RM_COORDINATOR_NOT_ONLINE, "제어 플랫폼 관리자가 온라인 상태가 아닙니다. 네트워크를 확인하고 연결 상태를 확인하십시오." },
			{ RM_RM_RESIDES_ON_DESTINATION, "{0} 가상 서버는 현재 대상 호스트에 있습니다." },
			{ RM_CANT_FIND_TARGET_HOST, "재배치의 대상 호스트를 찾을 수 없습니다. 오브젝트 ID는 {0}입니다." },
			{ RM_CANT_FIND_HOST_OR_VSNAMES, "호스트 또는 가상 서버 이름을 찾을 수 없습니다." },

			{ RM_CANT_LOOKUP_ID_KEY, "소스 호스트 ID 키를 찾을 수 없습니다." },
			{ RM_TASK_FAILED_TO_SEND,
					"태스크에서 소스 호스트에 명령을 송신하지 못하고 {0}  {1} 리턴 코드가 반환되었습니다." },

            { RM_FARM_WASNT_FOUND, "이 소스 가상 서버에 대한 가상 팜을 찾을 수 없습니다." },
            { RM_FARM_WASNT_FOUND_FOR_SOURCE, "이 소스 호스트에 대한 가상 팜을 찾을 수 없습니다." },
            { RM_SERVICE_NO_IN_RUNNING_STATE, "재배치 서비스가 실행 상태가 아니므로 요청한 태스크를 수행할 수 없습니다." },
            { RM_PROCESSING_STAGE_ONE_OF_THREE, "1/3단계 처리 중" },


			{ RM_REMOVE_FAILED_WITH_ERROR, "{0} 오류로 인해 제거에 실패했습니다." },
			{ RM_REQUIRES_CONTROLLING_HOST,
					"{0} 플랫폼에 대한 가상 팜을 작성하려면 제어 호스트가 필요합니다." },
			{ RM_CONTROLLING_COORDINATOR_NOT_FOUND, "제어 플랫폼 관리자를 찾을 수 없습니다." },
			{ RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR,
					"제어 플랫폼 관리자는 벤더 소프트웨어에 대한 액세스 권한이 있어야 합니다. 보안 > "
					+ "연결 태스크를 사용하여 플랫폼 관리자에 연결합니다." },
			{ RM_COORDINATOR_NEEDS_ACCESS,
					"제어 플랫폼 관리자는 벤더 소프트웨어에 대한 액세스 권한이 있어야 합니다. 보안 > "
					+ "연결 태스크를 사용하여 플랫폼 관리자에 연결합니다." },

			{ RM_FOUND_NO_VALID_DESTINATION,
					"CPU 이용률 메트릭에 대한 평가 프로세스에서 올바른 대상을 찾지 못했습니다." },
			{ RM_SOURCE_HOST_ID_KEY_UNABLE, "소스 호스트에 대한 ID 키를 검색할 수 없습니다." },
			{ RM_SOURCE_NOT_COMPATIBLE, "소스 호스트가 대상 호스트와 호환되지 않습니다." },
			{ RM_SOURCEHOST_NOT_FOUND, "재배치할 가상 서버에 대한 소스 호스트를 찾을 수 없습니다." },

			{ RM_TASK_FAILED_TO_SEND_COMMAND_RC, "태스크에서 소스 호스트에 명령을 송신하지 못하고 rc = {0}  {1}이(가) 반환되었습니다." },
			{ RM_TASK_FAILED_TO_SEND_COMMAND, "태스크에서 소스 호스트에 명령을 송신하지 못하고 다음 리턴 코드가 반환되었습니다." },

			{ RM_ERROR_LOOKING_UP_OBJECT_NULL,
					"오브젝트 ID를 찾을 수 없습니다. 오브젝트 ID가 비어 있습니다." },
			{ RM_ERROR_LOOKING_UP_OBJECT_OID, "오브젝트 ID를 찾을 수 없습니다. 오브젝트 ID가 비어 있습니다." },
			{ RM_ERROR_PARSING_ADD_HOST_ERROR, "호스트 추가 구문을 분석하는 중 {0} 오류가 발생했습니다." },
			{ RM_ERROR_PARSING_PROPS_VMOSTIONRATE,
				"등록정보를 구문 분석하는 중 오류가 발생했습니다. VMotion 비율이 활성화되어 있습니다." },
			{ RM_ERROR_LOOKING_UP_PROPERTY, "오브젝트 ID를 찾을 수 없습니다. 오브젝트 ID가 비어 있습니다." },
			{ RM_ERROR_PARSING_PROPERTIES, "등록정보를 구문 분석하는 중 오류가 발생했습니다." },

			{ RM_EVAL_FOUND_NO_VALID_DEST,
				"CPU 이용률에 대한 평가 프로세스에서 올바른 대상을 찾지 못했습니다." },
			{ RM_RELOCATING_VS_ON_HOST,
				"{0} 호스트의 가상 서버를 {2} 번들에 대한 {1} 호스트에 재배치합니다." },

			{ RM_ERROR_FARMNAME_NULL, "오류: 가상 팜 이름이 지정되지 않았습니다." },
			{ RM_COULDNT_FIND_SOURCE_HOST, "오브젝트 ID {0}에 대한 소스 호스트를 찾지 못했습니다." },
			{ RM_CREATE_FAILED_WITH_ERROR, "{0} 오류로 인해 작성에 실패했습니다." },
			{ RM_ERROR_PASSWORD_NULL, "오류: 비밀번호가 지정되지 않았습니다." },
			
			{ RM_POWER_OP_FLAG_IGNORED, "전원 조작 설정이 무시되고 현재 전원 설정이 기본값으로 지정됩니다." },

            { RM_CREATE_FARM_TOOK_LONGER, "가상 팜을 작성하는 데 예상보다 오래 걸렸습니다. 가상 팜이 성공적으로 작성되었는지 여부에 대한 자세한 내용은 이벤트 로그를 참조하십시오. 호스트가 가상 팜의 멤버으로 추가되지 않았습니다." },
            { RM_ERROR_USERID_NULL, "오류: 사용자 ID가 비어 있습니다." },
            { RM_ERROR_HOSTID_NULL, "오류: 호스트 ID가 널(null)입니다." },
            { RM_FARM_NOT_FOUND, "이 소스 호스트에 대한 가상 팜을 찾을 수 없습니다." },

            { RM_USING_DEFAULTS, "매개변수가 지정되지 않았습니다. 기본값을 사용합니다." },


            { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION, "{0} 오브젝트에 대한 CPU 활용도 평가 프로세스에서 호스트 활용도 값 {1}을(를) 리턴했습니다." },
            { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED, "{0} 오브젝트에 대한 CPU 이용률 평가 프로세스에서 호스트 이용률 정보를 수집하지 못했습니다." },
            { RM_EVAL_PROCESS_FOR_CPU, "오브젝트에 대한 CPU 이용률 평가 프로세스" },
            { RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK, "오브제트 ID가 {0}인 오브젝트에 대한 CPU 이용률 평가 프로세스를 건너뜁니다. 오브젝트 상태가 현재 올바르지 않습니다." },
            { RM_SKIPPING_EVAL_PROCESS_FOR_CPU, "CPU 활용도 {0}에 대한 평가 프로세스를 건너뛰는 중입니다. 이는 현재 소스 호스트입니다." },
            { RM_ACTIVATION_CONTEXT_NOT_VALID, "활성화 컨텍스트가 올바르지 않습니다." },

            { RM_BEGINNING_MIGRATION_FOR_HOST, "{0} 호스트의 가상 서버를 {1} 호스트에 재배치하기 시작합니다." },
            { RM_SOURCE_HOSTS_ID_KEY_UNABLE, "소스 호스트에 대한 ID 키를 찾을 수 없습니다." },
            { RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "소스 호스트가 대상 호스트와 호환되지 않습니다." },

            { RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, "소스 호스트 및 대상 호스트와 통신을 연결하는 중 오류가 발생했습니다." },
            { RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "{0}  {1} 오류로 인해 태스크에서 소스 호스트에 명령을 송신하지 못했습니다." },
            { RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "재배치 명령이 성공적으로 시작되었습니다. 성공 또는 실패 정보는 이벤트 로그를 참조하십시오." },
            { RM_BEGINNING_MIGRATION_FOR_VM, "{1} 호스트에 대한 {0} 가상 서버 재배치를 시작합니다." },
            { RM_NEEDS_ACCESS_HOST, "{0} 호스트는 벤더 소프트웨어에 대한 액세스 권한이 있어야 합니다. 액세스 요청 태스크를 사용하여 호스트에 연결하십시오. 액세스를 요청한 후 추가 인증이 필요한 경우 보안 -> 연결 태스크를 사용하여 연결을 설정하십시오." },
            { RM_NEEDS_ACCESS, "플랫폼 관리자는 벤더 소프트웨어에 대한 액세스 권한이 있어야 합니다. 보안 > 연결 태스크를 사용하여 연결을 설정하십시오." },

            { RM_NOT_IN_RUNNING_STATE, "{0} 호스트에 대한 재배치 서비스가 실행 중 상태가 아닙니다." },
			{ RM_ADD_HOST_FAILED_WITH, "호스트 추가 태스크 실패 및 오류 발생: {0}. (director_install_root)/lwi/logs에 있는 로그에서 실행 시점의 로그 출력을 검색하면 더 많은 정보를 찾을 수 있습니다. 오류가 지속되면 서비스 담당자에게 문의하십시오." },

            { RM_BUNDLE_DOESNT_HANDLE, "번들은 {0} 유형을 처리하지 않습니다." },

            { RM_UNABLE_LOOKUP_ID_KEY, "소스 가상 서버에 대한 ID 키를 찾을 수 없습니다." },
            {RM_UNABLE_FIND_HOST_NAMES, "호스트 이름을 찾을 수 없습니다." },

            {  RM_MIGRATION_HAS_STARTED_FOR, "{0} 가상 서버에 대한 재배치가 시작되었습니다." },
            {  RM_MIGRATION_HAS_COMPLETED_FOR, "{0} 가상 서버에 대한 재배치가 완료되었습니다." },
            {  RM_MIGRATION_HAS_FAILED_FOR, "{1}  {2} 오류로 인해 {0} 가상 서버에 대한 재배치가 실패했습니다." },


            {  DOESNT_HANDLE_ADDING_HOSTS, "이 번들은 호스트 유형이 {0}인 특성 추가를 처리하지 못합니다." },
		    { BUNDLE_DOESNT_HANDLE_TYPE, "번들은 {0} 유형을 처리하지 않습니다." },
		    { BUNDLE_DOESNT_DELETE, "삭제 태스크를 수행할 수 없습니다. 대신 제거 태스크를 사용하십시오." },
		    {   RM_DATA_FAILURE, "데이터에서 예기치 않은 오류가 발생했습니다. 태스크를 완료할 수 없습니다." },

            {   RM_NO_VM_TO_RELOCATE, "재배치할 가상 서버가 없습니다. 태스크가 완료되었습니다." },

            {  RM_VM_FAILED_TO_RELOCATE_PHASE_ONE, "구성 경로가 {0}인 가상 서버에서 필요한 조작을 수행하지 못하고 {1}  {2} 오류 코드가 리턴되었습니다." },
            {  RM_ALL_VM_FAILED_TO_RELOCATE, "모든 가상 서버를 재배치하지 못했습니다. 태스크가 완료되었습니다." },
            {  RM_PHASE_ONE_MIGRATION_COMLETE, "재배치의 첫 번째 단계가 완료되었습니다. 두 번째 단계를 시작합니다." },
            {  RM_PHASE_ONE_FAILURE, "재배치의 첫 번째 단계가 실패했습니다. 태스크가 완료되지 않고 종료되었습니다." },


            {  METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM, "이 메소드는 {0} 플랫폼 유형에 대해 이 플랫폼에서 지원되지 않습니다." },
            {  COMMAND_FAILED_WITH_ERROR, "명령이 {0}  {1} 오류를 리턴했습니다." },
            {  UNALBE_TO_FIND_THE_SOURCE_OBJECT, "IBM Systems Director에서 소스 오브젝트를 찾을 수 없습니다." },

            {  PHASE_TWO_FAILED_WITH_ERROR, "{0}  {1} 오류로 인해 재배치 프로세스의 2단계가 실패했습니다." },


            {  PHASE_TWO_FAILED_WITH_ERROR_VM, "구성 경로가 {0}인 가상 서버에 대해 {1}  {2} 오류가 발생하여 재배치 프로세스의 2단계가 실패했습니다." },
            {  SECOND_PHASE_SUCCESSFULL, "재배치의 두 번째 단계가 성공했습니다." },
            {  DATA_FORMAT_EXCEPTION, "{0} 데이터 형식 예외가 발생했습니다." },

            {  ROLLBACK_FAILED_WITH_ERROR, "{0}  {1} 오류로 인해 롤백 명령이 실패했습니다." },

            {  PHASE_TWO_COMPLETED_FOR_VM, "구성 경로가 {0}인 가상 서버에 대해 재배치의 2단계가 완료되었습니다." },
            {  PHASE_THREE_COMPLETED_SUCCESSFULLY, "3단계가 성공적으로 완료되었습니다." },

            {  PHASE_TWO_RSPONSE_FAILURE, "응답의 데이터에서 정보를 검색하는 중 오류가 발생했습니다." },

            {  PHASE_THREE_COMPLETE_FOR_VS, "구성 경로가 {0}인 가상 서버에 대해 재배치의 3단계가 완료되었습니다." },
            {  PHASE_THREE_FAILED_FOR_VS, "3단계 명령이 {0}  {1} 오류를 리턴했습니다." },

            {  ROLLBACK_COMPLETED_SUCCESSFULLY, "롤백 명령이 성공적으로 완료되었습니다." },
            {  ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM, "{1}  {2} 오류로 인해 구성 경로가 {0}인 가상 서버에 대한 롤백이 실패했습니다." },
            {  ROLLBACK_COMMAND_FAILED_WITH_ERROR, "{0}  {1} 오류로 인해 롤백 명령이 실패했습니다." },

            {  UNABLE_TO_FIND_FARMS, "호스트에 대한 가상 팜을 찾을 수 없습니다." },
            {  HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "호스트가 동일한 가상 팜의 멤버가 아닙니다." },
            {  RM_STARTING_FIRST_PHASE, "재배치의 1단계를 시작합니다. 재배치는 3단계로 구성됩니다." },
            {  RM_STARTING_FIRST_PHASE_DEST_HOST, "{0} 대상 호스트에 대한 1단계 재배치를 시작합니다." },
            {  PHASE_ONE_MIGRATION_FAILED_WITH_ERROR, "{0}  {1} 오류로 인해 재배치의 1단계가 실패했습니다." },

            {  VERIFICATION_OF_HOST_NOT_FOUND, "호스트 확인에 실패했습니다. 호스트를 찾을 수 없습니다." },
            {  VERIFICATION_OF_HOST_NOT_ONLINE, "{0} 호스트에 대한 확인 프로세스에서 호스트가 재배치에 적절한 상태가 아닌 것으로 발견되었습니다." },

            {  RM_REMOVE_FARM_FAILED_WITH_ERROR, "{0}  {1} 오류로 인해 가상 팜 영구 삭제 태스크가 실패했습니다." },

            {  DELETE_FARM_PERMENENTLY_DESC, "제어 가상화 플랫폼에서 가상 팜 인스턴스를 제거합니다." },
            {  DELETE_FARM_PERMENENTLY_TITLE, "영구적으로 삭제" },

            {  ERROR_BASIC_SETUP, "필요한 가상화 인프라를 초기화하는 중 오류가 발생했습니다." },
            {  RM_FARM_REMOVE_TOOK_TO_LONG, "가상 팜을 제거하는 데 너무 오래 걸렸습니다. 제거에 관한 자세한 내용은 이벤트 로그를 참조하십시오." },
            {  RM_THE_FARM_WAS_NOT_FOUND, "필요한 가상 팜을 찾을 수 없습니다." },
            {  RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER, "가상 팜이 클러스터 팜이 아니므로 가상 팜 특성을 편집할 수 없습니다." },
            {  RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS, "현재 가상 팜 설정을 수집할 수 없습니다." },

            {  ERROR_PARSING_PROPERTIES_HA_ENABLED, "고가용성에 대해 매개변수를 구문 분석하는 중 오류가 발생했습니다." },
            {  ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "VMotion 비율을 지정할 때 워크로드 밸런스를 지정해야 합니다." },
            {  RM_FARM_EDIT_FAILED, "{0} 오류로 인해 가상 팜 편집에 실패했습니다." },


            {  PLATFORMDOESNTSUPPORTMAINTMODE, "이 플랫폼 유형은 유지보수 모드를 지원하지 않으므로 설정이 무시됩니다." },
            {  STARTINGMAINTMODE, "유지보수 모드로 진입합니다." },
            {  MAINTMODEENTERED, "호스트가 유지보수 모드에 있습니다. 모든 가상 서버를 끄거나 재배치할 때 적용됩니다." },
            {  EVENTLOGCHECKIFSUCCESSFULL, "마이그레이션 중에 엔드포인트에서 제공되는 메시지는 이벤트 로그를 참조하십시오. 이 태스크가 완료되거나 실패한 것으로 표시되면 이벤트 로그에 재배치가 실패한 이유에 대한 정보를 제공하는 이벤트가 있을 수 있습니다." },

            {  RM_FARM_HELPER_NULL, "팜을 찾을 팜 도우미 클래스를 작성할 수 없습니다." },

            { WILL_RELOCATE_VM_BY_CPU, "선택한 대상 호스트는 {0}이고 CPU 활용도는 {1}입니다." },
            { VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE, "평가된 호스트는 유지보수 모드입니다." },

          {  ENDPOINT_REPORTED_ERROR, "VirtualCenter에서 오류를 보고했습니다." }
			};

	/**
	 * This method should return an array containing the complete set of resource
	 * keys and pre-formatted with the corresponding values.
	 * 
	 * @return The locale-specific contents.
	 **/

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. ListResourceBundle calls this once,
		// on the first lookup, to fill its map. A row with a null key or value makes that step
		// throw NullPointerException. Each row's first element is cast to String, and when a key
		// appears twice the later row wins.
		return contents;
	}

}

// VSMCommonrmfarmipcMRI_ko
