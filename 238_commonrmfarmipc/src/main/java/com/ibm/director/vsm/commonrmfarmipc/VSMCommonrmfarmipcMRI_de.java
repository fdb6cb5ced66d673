/*
 * Supplies the German texts for a message table built on java.util.ListResourceBundle. Each public
 * String constant is a lookup key whose value is identical to its own field name, and CONTENTS
 * pairs that key with a German sentence. When the bundle is first queried, the ResourceBundle
 * machinery calls getContents and turns the returned rows into a key-to-text map, so
 * getString(RM_ERROR) yields the pattern "Fehler: {0} ". Many texts carry numbered placeholders
 * such as {0}, {1} and {2}, which the bundle returns unfilled; a caller must format the pattern
 * with its own arguments. A key with no row here is looked up in the parent bundle chain, and if
 * none has it, getString throws MissingResourceException.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks it for a German locale when
 * asked for the base name without the suffix. A base bundle of that name, if one exists, becomes
 * its parent and answers keys this table lacks. No constructor or lookup override is declared, so
 * all behaviour comes from ListResourceBundle and the array returned by getContents.
 */
public class VSMCommonrmfarmipcMRI_de extends ListResourceBundle {

	/**
	 * A plain static constant that has no row in CONTENTS, so a bundle lookup can never return it.
	 * It is reachable only as a field.
	 */
	public static final String COPYRIGHT =
		"Lizenziertes Material - Eigentum der IBM, "
			+ "(C) COPYRIGHT 2007, 2008. Alle Rechte vorbehalten. US Government Users restricted Rights - Use, Duplication "
			+ "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the fully-qualified name of this class as a literal. The compiler does not tie the
	 * literal to the class, so moving or renaming the class leaves this string unchanged unless it
	 * is edited by hand.
	 */
	public static final String	CLASS_NAME						= "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_de";

	/**
	 * Each key constant holds exactly its own field name. A lookup with the literal
	 * "UNKNOWN_ERROR" therefore finds the same row as one with this constant. The matching text
	 * starts with a message identifier followed by the sentence, unlike most RM_ rows, which are
	 * sentence only.
	 */
	public static final String					UNKNOWN_ERROR					= "UNKNOWN_ERROR";
	/**
	 * Its row has no placeholder, so the text from getString is already a finished sentence and
	 * any formatting arguments would be ignored.
	 */
	public static final String					UNSUPPORTED_ERROR				= "UNSUPPORTED_ERROR";
	
	/**
	 * Its row uses three placeholders. {0} and {1} are separated by two spaces, and the text ends
	 * with a space after {2}. Formatting with ("A", "B", "C") gives "...müssen Sie A  B
	 * herunterladen und installieren. ... Website: C ", so the double space and the trailing space
	 * survive into the output.
	 */
	public static final String 				INVALID_LC_OFFERING_LICENSE		= "INVALID_LC_OFFERING_LICENSE";
	/**
	 * Unable to find the required objects to complete operation
	 */
	public static final String					RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";

	/**
	 * The farm resource for the requested action could not be found.
	 */
	public static final String					RM_FARM_RESOURCE_NOT_FOUND		= "RM_FARM_RESOURCE_NOT_FOUND";

	/**
	 * The logger could not be loaded.
	 */
	public static final String					RM_COULD_NOT_LOAD_LOGGER		= "RM_COULD_NOT_LOAD_LOGGER";

	/**
	 * Create Farm called but not supported on this platform
	 */
	public static final String					RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED		= "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";

	/**
	 * Error string
	 */
	public static final String					RM_ERROR						= "RM_ERROR";

	/**
	 * Logger error
	 */
	public static final String					RM_LOGGER_ERROR					= "RM_LOGGER_ERROR";

	/**
	 * Unable to lookup farm key
	 */
	public static final String					RM_CANT_LOOKUP_FARM_KEY			= "RM_CANT_LOOKUP_FARM_KEY";

	/**
	 * Cant look up controlling resource
	 */
	public static final String					RM_CANT_LOOKUP_CONTROLLING_RESOURCE	= "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";

	/**
	 * Relocating a virtual server to a target host
	 */
	public static final String					RM_RELOCATING_SRC_TO_TARGET		= "RM_RELOCATING_SRC_TO_TARGET";

	/**
	 * Could not find a virtual server with the passed in ID
	 */
	public static final String					RM_COULDNT_FIND_VM_FOR			= "RM_COULDNT_FIND_VM_FOR";

	/**
	 * No parameters was sent in
	 */
	public static final String					RM_NO_PARAMS_USING_DEFAULTS		= "RM_NO_PARAMS_USING_DEFAULTS";

	/**
	 * No parameters were specified, so the defaults are used
	 */
	public static final String					RM_NO_PARAMS_SPECIFIED			= "RM_NO_PARAMS_SPECIFIED";

	/**
	 * Power-on setting of the virtual server
	 */
	public static final String					RM_VM_POWER_ON_SETTING			= "RM_VM_POWER_ON_SETTING";

	/**
	 * Found parameter
	 */
	public static final String					RM_FOUND_PARAMETER				= "RM_FOUND_PARAMETER";

	/**
	 * Found this parameter but it is not supported on this platform
	 */
	public static final String					RM_FOUND_PARAMETER_NOT_SUPPORTED	= "RM_FOUND_PARAMETER_NOT_SUPPORTED";

	/**
	 * Found this parameter was not valid
	 */
	public static final String					RM_FOUND_PARAMETER_NOT_VALID	= "RM_FOUND_PARAMETER_NOT_VALID";

	/**
	 * Could not find the platform manager
	 */
	public static final String					RM_PLATFORMMANAGER_NOT_FOUND	= "RM_PLATFORMMANAGER_NOT_FOUND";

	/**
	 * The relocation process is terminated because the settings are not valid
	 */
	public static final String					RM_TERMINATING_PROCESS_INVALID	= "RM_TERMINATING_PROCESS_INVALID";

	/**
	 * No param was specified, just going by default
	 */
	public static final String					RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";

	/**
	 * Parameter not specified, so the platform default is used
	 */
	public static final String					RM_PARAM_NOT_SPECIFIED			= "RM_PARAM_NOT_SPECIFIED";

	/**
	 * Power setting not specified, so the current virtual server settings are used
	 */
	public static final String					RM_PARAM_NOT_SPECIFIED_POWER_ON	= "RM_PARAM_NOT_SPECIFIED_POWER_ON";

	/**
	 * Relocation failed
	 */
	public static final String					RM_RELOCATE_FAILED_WITH_ERROR	= "RM_RELOCATE_FAILED_WITH_ERROR";

	/**
	 * The relocation command was started
	 */
	public static final String					RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED	= "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";

	/**
	 * Relocation type not specified, defaults to a relocation with a specified target
	 */
	public static final String					RM_PARAM_NOT_SPECIFIED_BY_UTIL	= "RM_PARAM_NOT_SPECIFIED_BY_UTIL";

	/**
	 * Maintenance mode not specified, defaults to the normal operating mode
	 */
	public static final String					RM_PARAM_NOT_SPECIFIED_MAINT_MODE	= "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";

	/**
	 * Found hosts in the farm, starting the CPU utilization evaluation
	 */
	public static final String					RM_FOUND_CHILDREN_OF_FARM		= "RM_FOUND_CHILDREN_OF_FARM";

	/**
	 * The relocation command was started
	 */
	public static final String					RM_RELOCATION_COMMAND_SUCCESSFUL	= "RM_RELOCATION_COMMAND_SUCCESSFUL";

	/**
	 * Got the power setting of the virtual server
	 */
	public static final String					RM_FOUND_POWER_SETTING_COMPLETE	= "RM_FOUND_POWER_SETTING_COMPLETE";

	/**
	 * Lookup is an exact string match, so callers must use this key exactly as spelled. Its text
	 * takes the parameter name in {0} and the rejected value in {1}. For ("mode", "x") it reads
	 * "Der Parameter mode ist auf x festgelegt. Diese Einstellung wird für diese Plattform nicht
	 * unterstützt."
	 */
	public static final String					MAINTANANCE_MODE_SET_NOT_VALID	= "MAINTANANCE_MODE_SET_NOT_VALID";

	/**
	 * Has the same German text as RM_TERMINATING_PROCESS_INVALID, but the two are separate rows.
	 * Editing one text leaves the other unchanged.
	 */
	public static final String					RM_TERMINATING_RELOCATION_INVALID_PROCESS	= "RM_TERMINATING_RELOCATION_INVALID_PROCESS";

	/**
	 * Its text has no placeholder. RM_COULDNT_FIND_SOURCE_HOST further down takes the object ID in
	 * {0}. If that pattern is shown without formatting, a literal "{0}" appears, so the two keys
	 * are not interchangeable.
	 */
	public static final String					RM_CANT_FIND_SOURCE_HOST		= "RM_CANT_FIND_SOURCE_HOST";

	/**
	 * A fixed sentence with no placeholder, for the case where the relocation source host is
	 * missing.
	 */
	public static final String					RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION	= "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";

	/**
	 * Shares its German text with RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS. Neither row has a
	 * placeholder.
	 */
	public static final String					RM_ERROR_OPENING_COMMUNICATION	= "RM_ERROR_OPENING_COMMUNICATION";

	/**
	 * Its text puts the object ID in {0}. With MessageFormat, a String argument is inserted
	 * verbatim, while a Number is formatted for the locale. A German-locale MessageFormat turns
	 * the integer 1234 into "1.234", so passing IDs as strings keeps them unchanged.
	 */
	public static final String					RM_COULDNT_FIND_HOST_MEP		= "RM_COULDNT_FIND_HOST_MEP";

	/**
	 * Takes a single {0}, which the text names as the thing whose destination host was not found.
	 */
	public static final String					RM_COULDNT_FIND_DEST_HOST		= "RM_COULDNT_FIND_DEST_HOST";

	/**
	 * Shares its German text with RM_COORDINATOR_NOT_ONLINE. Both are fixed sentences with no
	 * arguments.
	 */
	public static final String					RM_COORDINATOR_NO_ONLINE		= "RM_COORDINATOR_NO_ONLINE";

	/**
	 * Shares its text with RM_CONTROLLING_COORDINATOR_NOT_FOUND. No placeholder.
	 */
	public static final String					RM_COORDINATOR_NOT_FOUND		= "RM_COORDINATOR_NOT_FOUND";

	public static final String					RM_COORDINATOR_NOT_ONLINE		= "RM_COORDINATOR_NOT_ONLINE";

	/**
	 * {0} is the virtual server name. The sentence says that server is already on the destination
	 * host.
	 */
	public static final String					RM_RM_RESIDES_ON_DESTINATION	= "RM_RM_RESIDES_ON_DESTINATION";

	/**
	 * {0} sits just before the final period: for "42" the text ends "Die Objekt-ID lautete 42."
	 */
	public static final String					RM_CANT_FIND_TARGET_HOST		= "RM_CANT_FIND_TARGET_HOST";

	/**
	 * A fixed sentence with no placeholder.
	 */
	public static final String					RM_CANT_FIND_HOST_OR_VSNAMES	= "RM_CANT_FIND_HOST_OR_VSNAMES";

	/**
	 * A fixed sentence about the source host ID key, with no placeholder.
	 */
	public static final String					RM_CANT_LOOKUP_ID_KEY			= "RM_CANT_LOOKUP_ID_KEY";

	/**
	 * Identical in text to RM_TASK_FAILED_TO_SEND_COMMAND_RC. It takes {0} and {1} separated by
	 * two spaces and ends with a trailing space. Formatting with ("8", "failed") gives "...Der
	 * Rückkehrcode lautete 8  failed ".
	 */
	public static final String					RM_TASK_FAILED_TO_SEND			= "RM_TASK_FAILED_TO_SEND";

	/**
	 * No placeholder. The text speaks of the farm of the source virtual server, while the next key
	 * speaks of the source host.
	 */
	public static final String					RM_FARM_WASNT_FOUND				= "RM_FARM_WASNT_FOUND";

	/**
	 * RM_FARM_NOT_FOUND carries the same sentence without the final period, so the two keys differ
	 * in punctuation only.
	 */
	public static final String					RM_FARM_WASNT_FOUND_FOR_SOURCE	= "RM_FARM_WASNT_FOUND_FOR_SOURCE";

	/**
	 * A fixed sentence saying the relocation service is not running. RM_NOT_IN_RUNNING_STATE is
	 * the variant that names the host in {0}.
	 */
	public static final String					RM_SERVICE_NO_IN_RUNNING_STATE	= "RM_SERVICE_NO_IN_RUNNING_STATE";

	/**
	 * A fixed text naming stage 1 of 3. It has no placeholder, so the stage numbers cannot be
	 * changed through arguments.
	 */
	public static final String					RM_PROCESSING_STAGE_ONE_OF_THREE= "RM_PROCESSING_STAGE_ONE_OF_THREE";

	/**
	 * {0} receives the error text. The row ends with a space after the placeholder.
	 */
	public static final String					RM_REMOVE_FAILED_WITH_ERROR		= "RM_REMOVE_FAILED_WITH_ERROR";

	/**
	 * {0} is the platform for which a controlling host is required.
	 */
	public static final String					RM_REQUIRES_CONTROLLING_HOST	= "RM_REQUIRES_CONTROLLING_HOST";

	public static final String					RM_CONTROLLING_COORDINATOR_NOT_FOUND	= "RM_CONTROLLING_COORDINATOR_NOT_FOUND";

	/**
	 * The Java source escapes the double quotes with backslashes, so the stored text contains
	 * plain double quotes. MessageFormat treats double quotes literally and only single quotes as
	 * special. This text matches RM_COORDINATOR_NEEDS_ACCESS.
	 */
	public static final String					RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR	= "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";

	/**
	 * Same stored text as RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR, with no placeholder.
	 */
	public static final String					RM_COORDINATOR_NEEDS_ACCESS	= "RM_COORDINATOR_NEEDS_ACCESS";

	/**
	 * RM_EVAL_FOUND_NO_VALID_DEST has a shorter text for the same situation. Neither takes
	 * arguments.
	 */
	public static final String					RM_FOUND_NO_VALID_DESTINATION	= "RM_FOUND_NO_VALID_DESTINATION";

	/**
	 * Shares its text with RM_SOURCE_HOSTS_ID_KEY_UNABLE.
	 */
	public static final String					RM_SOURCE_HOST_ID_KEY_UNABLE	= "RM_SOURCE_HOST_ID_KEY_UNABLE";

	/**
	 * Shares its text with RM_SOURCE_NOT_COMPATIBLE_WITH_DEST.
	 */
	public static final String					RM_SOURCE_NOT_COMPATIBLE		= "RM_SOURCE_NOT_COMPATIBLE";

	/**
	 * A fixed sentence about the source host of the virtual server being relocated.
	 */
	public static final String					RM_SOURCEHOST_NOT_FOUND			= "RM_SOURCEHOST_NOT_FOUND";

	/**
	 * {0} and {1} follow the word for return code, with two spaces between them and one trailing
	 * space.
	 */
	public static final String					RM_TASK_FAILED_TO_SEND_COMMAND_RC		= "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
	/**
	 * Its text ends with "lautete" and has no placeholder or period. The return code is not
	 * inserted by this row, so anything that should follow must be appended by the caller.
	 */
	public static final String					RM_TASK_FAILED_TO_SEND_COMMAND	= "RM_TASK_FAILED_TO_SEND_COMMAND";
	
	/**
	 * RM_ERROR_OBJECT_OID and RM_ERROR_LOOKING_UP_PROPERTY carry this same sentence about an empty
	 * object ID. Each is still a separate row.
	 */
	public static final String 				RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
	
	/**
	 * Same text as RM_ERROR_LOOKING_UP_OBJECT_NULL, with no placeholder for the ID itself.
	 */
	public static final String 				RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
	
	/**
	 * {0} receives the parse error detail. The row ends with a trailing space.
	 */
	public static final String 				RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String  				RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
	
	/**
	 * Despite the key naming a property, the stored text is the empty object ID sentence shared
	 * with the two lookup keys above.
	 */
	public static final String					RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";

	/**
	 * The text has no final period, unlike most neighbouring rows.
	 */
	public static final String					RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";
	
	/**
	 * Shorter variant of RM_FOUND_NO_VALID_DESTINATION's situation, with no placeholder.
	 */
	public static final String 				RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
	
	/**
	 * The placeholders appear in index order: {0} source host, {1} target host, {2} package. In
	 * contrast, RM_RELOCATING_SRC_TO_TARGET places {2} before {1}, because MessageFormat places
	 * arguments by index, not by position. For ("vs1", "hostB", "pkgC") that row reads "Der
	 * virtuelle Server vs1 wird mithilfe des Pakets pkgC auf den Host hostB verlagert."
	 */
	public static final String 				RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST";
	
	/**
	 * A fixed error sentence for a missing farm name. No argument is taken.
	 */
	public static final String					RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
	
	/**
	 * {0} is the object ID, and the text has no closing period.
	 */
	public static final String					RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST";
	
	/**
	 * {0} carries the error and is followed by a trailing space.
	 */
	public static final String					RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR";
	
	/**
	 * A fixed sentence for a missing password, with no placeholder.
	 */
	public static final String					RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL";
	
	
	/**
	 * No placeholder. The sentence says the requested power operation is ignored in favour of the
	 * current settings.
	 */
	public static final String					RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED";
	
	/**
	 * A fixed, multi-sentence text. It states that no hosts were added as farm members.
	 */
	public static final String 				RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER";
	
	/**
	 * No placeholder. The text says the user ID is empty.
	 */
	public static final String 				RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL";
	
	/**
	 * Fixed text saying the host ID is null.
	 */
	public static final String 				RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL";
	
	/**
	 * Same sentence as RM_FARM_WASNT_FOUND_FOR_SOURCE, minus the final period.
	 */
	public static final String 				RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND";
	
	/**
	 * Same text as RM_NO_PARAMS_USING_DEFAULTS and RM_NO_PARAMS_SPECIFIED.
	 */
	public static final String 				RM_USING_DEFAULTS = "RM_USING_DEFAULTS";
	
	/**
	 * {0} is the evaluated object and {1} the host utilization value. A MessageFormat built for
	 * Locale.GERMAN renders a Double 0.5 as "0,5", while a String "0.5" stays as given.
	 */
	public static final String 				RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
	
	/**
	 * {0} names the object for which no host utilization information could be gathered.
	 */
	public static final String 				RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
	
	/**
	 * No placeholder. The sentence ends at "für das Objekt." with no object named, so any
	 * identifier must come from elsewhere.
	 */
	public static final String 				RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
	
	/**
	 * {0} is the object ID whose evaluation is skipped because its state is not valid.
	 */
	public static final String 				RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
	
	/**
	 * {0} names the skipped candidate. The text explains that it is the current source host.
	 */
	public static final String 				RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String 				RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";
	
	/**
	 * {0} is the source host and {1} the target host. The text has no closing period.
	 */
	public static final String 				RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
	
	/**
	 * Same text as RM_SOURCE_HOST_ID_KEY_UNABLE.
	 */
	public static final String 				RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
	
	/**
	 * Same text as RM_SOURCE_NOT_COMPATIBLE.
	 */
	public static final String 				RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
	
	/**
	 * Same text as RM_ERROR_OPENING_COMMUNICATION.
	 */
	public static final String 				RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
	
	/**
	 * Unlike RM_TASK_FAILED_TO_SEND, this text labels {0} and {1} as the error rather than the
	 * return code. The two placeholders are separated by two spaces.
	 */
	public static final String					RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
	
	/**
	 * Same text as RM_RELOCATION_COMMAND_SUCCESSFUL and RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED.
	 */
	public static final String					RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
	
	/**
	 * {0} is the virtual server and {1} the destination host.
	 */
	public static final String					RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
	
	/**
	 * {0} is the host that needs access. The text refers to two tasks, with the second quoted
	 * using escaped double quotes.
	 */
	public static final String					RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
	
	/**
	 * Fixed text naming the platform manager rather than a specific host.
	 */
	public static final String					RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";
	
	/**
	 * {0} is the host for which the relocation service is not running.
	 */
	public static final String					RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE";
	
	/**
	 * {0} receives the error. The text also contains a literal log path with parentheses and
	 * slashes, which MessageFormat copies unchanged because only braces and single quotes are
	 * special.
	 */
	public static final String					RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH";
	
	/**
	 * Same text as BUNDLE_DOESNT_HANDLE_TYPE, with the unhandled type in {0}.
	 */
	public static final String					RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE";
	
	/**
	 * A fixed sentence about the source virtual server's ID key.
	 */
	public static final String					RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";
	
	/**
	 * {0} is the virtual server whose relocation has started.
	 */
	public static final String					RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
	
	/**
	 * {0} is the virtual server whose relocation finished.
	 */
	public static final String					RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
	
	/**
	 * Takes three arguments: {0} the virtual server, then {1} and {2} for the error, separated by
	 * two spaces, with a trailing space.
	 */
	public static final String					RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";
	
	/**
	 * {0} is the host type for which adding properties is not handled.
	 */
	public static final String 				DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS";
	
	/**
	 * Shares its text with RM_BUNDLE_DOESNT_HANDLE.
	 */
	public static final String 				BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE";

	/**
	 * A fixed sentence directing the user to the remove task instead of delete.
	 */
	public static final String 				BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String 				RM_DATA_FAILURE = "RM_DATA_FAILURE";
	
	/**
	 * A fixed text covering the case where no virtual servers needed relocating.
	 */
	public static final String 				RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
	
	/**
	 * {0} is the configuration path, and {1} and {2} together form the error code, with two spaces
	 * between them.
	 */
	public static final String 				RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
	
	/**
	 * A fixed sentence for the case where every virtual server failed to relocate.
	 */
	public static final String 				RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
	
	/**
	 * A fixed text saying phase one finished and phase two is starting.
	 */
	public static final String 				RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
	
	/**
	 * A fixed text saying phase one failed.
	 */
	public static final String 				RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE";
	
	/**
	 * {0} is the platform type on which the method is unsupported.
	 */
	public static final String					METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
	
	/**
	 * {0} and {1} are joined by two spaces and followed by a trailing space.
	 */
	public static final String					COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR";
	
	/**
	 * A fixed sentence with no placeholder.
	 */
	public static final String					UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
	
	/**
	 * {0} and {1} form the error, and the text ends with a period after {1}.
	 */
	public static final String					PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR";
	
	/**
	 * {0} is the configuration path, and {1} and {2} the error, followed by a trailing space.
	 */
	public static final String					PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM";


	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL";
				
	/**
	 * {0} carries the exception detail, followed by a trailing space.
	 */
	public static final String					DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION";
	
	/**
	 * Same text as ROLLBACK_COMMAND_FAILED_WITH_ERROR, with two error arguments.
	 */
	public static final String					ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR";
	
	/**
	 * {0} is the configuration path of the virtual server that finished phase two.
	 */
	public static final String					PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY";
	
	/**
	 * No placeholder. The sentence reports a failure reading the response data.
	 */
	public static final String					PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";
	
	/**
	 * {0} is the configuration path of the virtual server that finished phase three.
	 */
	public static final String					PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS";
	
	/**
	 * {0} and {1} form the error, followed by a closing period.
	 */
	public static final String					PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
	
	/**
	 * {0} is the configuration path, and {1} and {2} the error.
	 */
	public static final String					ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
	
	/**
	 * Same text as ROLLBACK_FAILED_WITH_ERROR.
	 */
	public static final String					ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
	
	/**
	 * A fixed text stating that relocation has three phases.
	 */
	public static final String					RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE";
	
	/**
	 * {0} is the destination host for phase one.
	 */
	public static final String					RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST";
	
	/**
	 * {0} and {1} form the error, separated by two spaces.
	 */
	public static final String					PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND";
	
	/**
	 * {0} is the host found not to be in a suitable state for relocation.
	 */
	public static final String					VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE";
	
	/**
	 * {0} and {1} form the error, followed by a trailing space.
	 */
	public static final String					RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR";

	/**
	 * Holds a description text rather than a status message. DELETE_FARM_PERMENENTLY_TITLE holds
	 * the matching short title.
	 */
	public static final String					DELETE_FARM_PERMENENTLY_DESC =	"DELETE_FARM_PERMENENTLY_DESC";
	
	/**
	 * A short title with no placeholder, paired with DELETE_FARM_PERMENENTLY_DESC.
	 */
	public static final String					DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";
	
	/**
	 * A fixed text pointing to the event log.
	 */
	public static final String					RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";
	
	/**
	 * A fixed sentence about parsing the high-availability parameter.
	 */
	public static final String					ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
	
	/**
	 * A fixed text stating that one setting requires load balancing to be given too.
	 */
	public static final String					ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
	
	/**
	 * {0} carries the error, followed by a trailing space.
	 */
	public static final String					RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED";
	
	/**
	 * A fixed text saying the setting is ignored.
	 */
	public static final String					PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					STARTINGMAINTMODE = "STARTINGMAINTMODE";
	
	/**
	 * A fixed text saying the mode takes effect once all virtual servers are off or relocated.
	 */
	public static final String					MAINTMODEENTERED = "MAINTMODEENTERED";
	
	/**
	 * A fixed text pointing to the event log for endpoint messages.
	 */
	public static final String					EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL";
	
	/**
	 * {0} is the chosen target host and {1} its CPU utilization. No unit or percent sign follows
	 * {1}, and the row ends with a space.
	 */
	public static final String					WILL_RELOCATE_VM_BY_CPU = "WILL_RELOCATE_VM_BY_CPU";
	
	/**
	 * A fixed sentence with no argument.
	 */
	public static final String					VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";
	
	/**
	 * The text ends with a colon and has no placeholder, so any reported error detail is not
	 * inserted by this row.
	 */
	public static final String 				ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";

	/**
	 * ListResourceBundle calls this when it first builds its lookup map, reading each row as key
	 * then value. A null key or value makes that build throw NullPointerException. Because the
	 * rows go into a hash map, a key appearing twice keeps the later row's text.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself on every call, so each caller sees the same rows.
		return CONTENTS;
	}

	/**
	 * Row order has no effect on lookup because the rows are hashed by key. Adding a message needs
	 * both a key constant and a row here; a constant with no row makes getString fall back to the
	 * parent chain and, failing that, throw MissingResourceException.
	 */
	private static final Object	CONTENTS[][]	= {
	
	{ UNKNOWN_ERROR, "DNZREL001E Ein unbekannter Fehler ist aufgetreten." },

	{ UNSUPPORTED_ERROR,
		"DNZREL002E Die angeforderte Operation wird auf der ausgewählten Einheit nicht unterstützt." },

	{ INVALID_LC_OFFERING_LICENSE,
			"DNZREL979E Die Task kann nicht abgeschlossen werden. Um die Task abzuschließen, müssen Sie {0}  {1} herunterladen und installieren. Weitere Informationen finden Sie auf der folgenden Website: {2} "},
	
	{ RM_UNABLE_TO_FIND_REQUIRED_OBJECTS,
		"Die für diese Operation erforderlichen Objekte können nicht gefunden werden." },

	{ RM_FARM_RESOURCE_NOT_FOUND,
		"Die virtuelle Farm für die angeforderte Aktion kann nicht gefunden werden." },

	{ RM_COULD_NOT_LOAD_LOGGER, "Die Protokollfunktion konnte nicht geladen werden." },

	{ RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED,
		"Das Erstellen einer virtuellen Farm wird für dieses verwaltete System nicht unterstützt." },

	{ RM_ERROR, "Fehler: {0} " },

	{ RM_LOGGER_ERROR,
		"Die Protokollfunktion {0} konnte aufgrund der folgenden Ausnahme nicht erstellt werden: {1} " },

	{ RM_CANT_LOOKUP_FARM_KEY, "Nach dem Schlüssel für die virtuelle Farm kann nicht gesucht werden." },

	{ RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "Nach der steuernden Ressource kann nicht gesucht werden." },

	{ RM_RELOCATING_SRC_TO_TARGET,
		"Der virtuelle Server {0} wird mithilfe des Pakets {2} auf den Host {1} verlagert." },

	{ RM_COULDNT_FIND_VM_FOR, "Es konnte kein virtueller Server mit der Objektkennung {0} gefunden werden." },

	{ RM_NO_PARAMS_USING_DEFAULTS, "Keine Parameter angegeben. Es werden die Standardwerte verwendet." }, 

	{ RM_NO_PARAMS_SPECIFIED, "Keine Parameter angegeben. Es werden die Standardwerte verwendet." },

	{ RM_VM_POWER_ON_SETTING, "Die Einschalteinstellung des virtuellen Servers lautet {0}." },

	{ RM_FOUND_PARAMETER, "Der Parameter {0} war auf {1} festgelegt." },

	{ RM_FOUND_PARAMETER_NOT_SUPPORTED,
		"Der Parameter {0} war auf {1} festgelegt. Diese Plattform unterstützt jedoch nur die Einstellung {2}." },

	{ RM_FOUND_PARAMETER_NOT_VALID,
		"Der Parameter {0} war auf {1} festgelegt. Dies ist keine gültige Einstellung." },

	{ RM_PLATFORMMANAGER_NOT_FOUND,
		"Der Plattformmanager für diesen virtuellen Quellenserver wurde nicht gefunden." },

	{ RM_TERMINATING_PROCESS_INVALID,
		"Der Verlagerungsprozess wird beendet, da die Einstellungen nicht gültig sind." },

	{ RM_PARAM_NOT_SPECIFIED_DEFAULTING,
		"Parameter nicht angegeben. Standardmäßig wird der folgende Wert verwendet:" },

	{ RM_PARAM_NOT_SPECIFIED,
		"Parameter {0} nicht angegeben. Standardmäßig wird {1} für diese Plattform verwendet." },

	{ RM_PARAM_NOT_SPECIFIED_POWER_ON,
		"Parameter {0} nicht angegeben. Standardmäßig werden die aktuellen virtuellen Servereinstellungen verwendet." },

	{ RM_RELOCATE_FAILED_WITH_ERROR,
		"Die Verlagerung des virtuellen Servers ist fehlgeschlagen. Der Fehler lautet: {0} " },

	{ RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED,
		"Der Verlagerungsbefehl wurde erfolgreich gestartet. Prüfen Sie das Ereignisprotokoll auf Informationen zum Erfolg oder Fehlschlagen." },
		
	{ RM_PARAM_NOT_SPECIFIED_BY_UTIL,
		"Parameter {0} nicht angegeben. Standardmäßig wird die Verlagerung mit einem angegebenen Ziel durchgeführt." },
		
	{ RM_PARAM_NOT_SPECIFIED_MAINT_MODE,
		"Parameter {0} nicht angegeben. Standardmäßig wird der normale Betriebsmodus verwendet." },

	{ RM_FOUND_CHILDREN_OF_FARM,
		"Bei der Verlagerung wurden {0} Hosts in der virtuellen Farm gefunden. Die Auswertung der CPU-Auslastung wird gestartet." },

	{ RM_RELOCATION_COMMAND_SUCCESSFUL,
		"Der Verlagerungsbefehl wurde erfolgreich gestartet. Prüfen Sie das Ereignisprotokoll auf Informationen zum Erfolg oder Fehlschlagen." },

	{ RM_FOUND_POWER_SETTING_COMPLETE,
		"Die aktuelle Einstellung der Stromverbrauchssteuerung für den virtuellen Server lautet {0}." },

	{ MAINTANANCE_MODE_SET_NOT_VALID,
		"Der Parameter {0} ist auf {1} festgelegt. Diese Einstellung wird für diese Plattform nicht unterstützt." },

	{ RM_TERMINATING_RELOCATION_INVALID_PROCESS,
		"Der Verlagerungsprozess wird beendet, da die Einstellungen nicht gültig sind." },
		
	{ RM_CANT_FIND_SOURCE_HOST,
		"Der Quellenhost für den virtuellen Server kann nicht gefunden werden." },

	{ RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION,
		"Der Quellenhost für die Verlagerung kann nicht gefunden werden." },
		
	{ RM_ERROR_OPENING_COMMUNICATION,
		"Beim Öffnen der Kommunikationsverbindung zwischen dem Quellenhost und dem Zielhost ist ein Fehler aufgetreten." },

	{ RM_COULDNT_FIND_HOST_MEP, "Der Host-Server für die Objekt-ID {0} konnte nicht gefunden werden." },

	{ RM_COULDNT_FIND_DEST_HOST, "Der Zielhost für {0} konnte nicht gefunden werden." },

	{ RM_COORDINATOR_NO_ONLINE,
		"Der steuernde Plattformmanager ist nicht online. Überprüfen Sie das Netz und die Verbindung." },

	{ RM_COORDINATOR_NOT_FOUND, "Der steuernde Plattformmanager kann nicht gefunden werden." },

	{ RM_COORDINATOR_NOT_ONLINE,
		"Der steuernde Plattformmanager ist nicht online. Überprüfen Sie das Netz und die Verbindung." },

	{ RM_RM_RESIDES_ON_DESTINATION, "Der virtuelle Server {0} befindet sich momentan auf dem Zielhost." },

	{ RM_CANT_FIND_TARGET_HOST,
		"Der Zielhost für die Verlagerung konnte nicht gefunden werden. Die Objekt-ID lautete {0}." },

	{ RM_CANT_FIND_HOST_OR_VSNAMES, "Der Name des Hosts oder virtuellen Servers kann nicht gefunden werden." },

	{ RM_CANT_LOOKUP_ID_KEY, "Der ID-Schlüssel des Quellenhosts kann nicht gefunden werden." },

	{ RM_TASK_FAILED_TO_SEND,
		"Die Task konnte den Befehl nicht an den Quellenhost senden. Der Rückkehrcode lautete {0}  {1} " },

	{ RM_FARM_WASNT_FOUND,
		"Die virtuelle Farm für diesen virtuellen Quellenserver konnte nicht gefunden werden." },

	{ RM_FARM_WASNT_FOUND_FOR_SOURCE, "Die virtuelle Farm für diesen Quellenhost konnte nicht gefunden werden." },

	{ RM_SERVICE_NO_IN_RUNNING_STATE,
		"Die angeforderte Task konnte nicht ausgeführt werden, da sich der Verlagerungsservice nicht im Laufstatus befindet." },

	{ RM_PROCESSING_STAGE_ONE_OF_THREE, "Verarbeitungsstufe 1 von 3." },

	{ RM_REMOVE_FAILED_WITH_ERROR, "Das Entfernen ist fehlgeschlagen. Der Fehler lautet: {0} " },

	{ RM_REQUIRES_CONTROLLING_HOST,
		"Es ist ein steuernder Host erforderlich, um eine virtuelle Farm für die Plattform {0} zu erstellen." },

	{ RM_CONTROLLING_COORDINATOR_NOT_FOUND, "Der steuernde Plattformmanager kann nicht gefunden werden." },

	{ RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR,
		"Der steuernde Plattformmanager muss auf die Software anderer Anbieter zugreifen können. Verwenden Sie die Task \"Sicherheit > Verbinden\", um eine Verbindung zum Plattformmanager herzustellen." },
		
	{ RM_COORDINATOR_NEEDS_ACCESS,
		"Der steuernde Plattformmanager muss auf die Software anderer Anbieter zugreifen können. Verwenden Sie die Task \"Sicherheit > Verbinden\", um eine Verbindung zum Plattformmanager herzustellen." },

	{ RM_FOUND_NO_VALID_DESTINATION,
		"Beim Auswerten der Messdaten zur CPU-Auslastung wurde kein gültiges Ziel gefunden." },

	{ RM_SOURCE_HOST_ID_KEY_UNABLE,
		"Nach dem ID-Schlüssel für den Quellenhost kann nicht gesucht werden." },

	{ RM_SOURCE_NOT_COMPATIBLE, "Der Quellenhost ist nicht mit dem Zielhost kompatibel." },

	{ RM_SOURCEHOST_NOT_FOUND,
		"Der Quellenhost für den zu verlagernden virtuellen Server kann nicht gefunden werden." },

	{ RM_TASK_FAILED_TO_SEND_COMMAND_RC,
		"Die Task konnte den Befehl nicht an den Quellenhost senden. Der Rückkehrcode lautete {0}  {1} " },
		
	{ RM_TASK_FAILED_TO_SEND_COMMAND,
		"Die Task konnte den Befehl nicht an den Quellenhost senden. Der Rückkehrcode lautete" },
		
	{ RM_ERROR_LOOKING_UP_OBJECT_NULL,
		"Nach der Objekt-ID kann nicht gesucht werden. Die Objekt-ID war leer." },
		
	{ RM_ERROR_LOOKING_UP_OBJECT_OID,
		"Nach der Objekt-ID kann nicht gesucht werden. Die Objekt-ID war leer." },
		
	{ RM_ERROR_PARSING_ADD_HOST_ERROR,
		"Bei der Analyse der Syntax zum Hinzufügen des Hosts ist ein Fehler aufgetreten: {0} " },
		
	{ RM_ERROR_PARSING_PROPS_VMOSTIONRATE,
			"Fehler bei der Syntaxanalyse von Eigenschaften. VMotion-Rate aktiviert." },
	
	{ RM_ERROR_LOOKING_UP_PROPERTY,
				"Nach der Objekt-ID kann nicht gesucht werden. Die Objekt-ID war leer." },
				
	{ RM_ERROR_PARSING_PROPERTIES,
				"Fehler bei der Syntaxanalyse von Eigenschaften" },
	
	{ RM_EVAL_FOUND_NO_VALID_DEST,
				"Beim Auswerten der CPU-Auslastung wurde kein gültiges Ziel gefunden." },
	
	{ RM_RELOCATING_VS_ON_HOST,
				"Der virtuelle Server auf dem Host {0} wird auf den Host {1} für das Paket {2} verlagert." },
	
	{ RM_ERROR_FARMNAME_NULL,
		"Fehler: Es wurde kein virtueller Farmname angegeben." },
	
	{ RM_COULDNT_FIND_SOURCE_HOST,
		"Der Quellenhost für die Objekt-ID {0} konnte nicht gefunden werden" },
	
	{ RM_CREATE_FAILED_WITH_ERROR,
		"Das Erstellen ist fehlgeschlagen. Der Fehler lautet: {0} " },
	
	{ RM_ERROR_PASSWORD_NULL,
		"Fehler: Es wurde kein Kennwort angegeben." },
	
	{ RM_POWER_OP_FLAG_IGNORED,
		"Die Einstellung der Stromverbrauchssteuerungsoperation wird ignoriert. Stattdessen werden die aktuellen Stromverbrauchssteuerungseinstellungen verwendet." },
	
	{ RM_CREATE_FARM_TOOK_LONGER,
		"Das Erstellen der virtuellen Farm dauerte länger als erwartet. Suchen Sie im Ereignisprotokoll nach Informationen über die erfolgreiche Erstellung der virtuellen Farm. Es wurden keine Hosts als Mitglieder der virtuellen Farm hinzugefügt." },
	
	{ RM_ERROR_USERID_NULL,
		"Fehler: Die Benutzer-ID ist leer." },
	
	{ RM_ERROR_HOSTID_NULL,
		"Fehler: Die Host-ID ist null." },
	
	{ RM_FARM_NOT_FOUND,
		"Die virtuelle Farm für diesen Quellenhost konnte nicht gefunden werden" },
	
	{ RM_USING_DEFAULTS,
		"Keine Parameter angegeben. Es werden die Standardwerte verwendet." },
	
	{ RM_EVAL_PROCESS_FOR_CPU_UTILIZATION,
		"Der Prozess zur Auswertung der CPU-Auslastung für das Objekt {0} hat den Hostauslastungswert {1} zurückgegeben." },
	
	{ RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED,
		"Der Prozess zur Auswertung der CPU-Auslastung für das Objekt {0} konnte keine Informationen zur Hostauslastung erfassen." },
	
	{ RM_EVAL_PROCESS_FOR_CPU,
		"Der Prozess zur Auswertung der CPU-Auslastung für das Objekt." },
		
	{ RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK,
		"Der Prozess zur Auswertung der CPU-Auslastung für das Objekt mit der Objekt-ID {0} wird übersprungen. Der Zustand des Objekt ist momentan nicht gültig." },
			
	{ RM_SKIPPING_EVAL_PROCESS_FOR_CPU,
		"Der Prozess zur Auswertung der CPU-Auslastung {0} wird übersprungen. Es ist der aktuelle Quellenhost." },
	
	{ RM_ACTIVATION_CONTEXT_NOT_VALID,
		"Der Aktivierungskontext war nicht gültig." },
	
	{ RM_BEGINNING_MIGRATION_FOR_HOST,
		"Die Verlagerung der virtuellen Server vom Host {0} zum Host {1} wird gestartet" },
	
	{ RM_SOURCE_HOSTS_ID_KEY_UNABLE,
		"Nach dem ID-Schlüssel für den Quellenhost kann nicht gesucht werden." },
	
	{ RM_SOURCE_NOT_COMPATIBLE_WITH_DEST,
		"Der Quellenhost ist nicht mit dem Zielhost kompatibel." },
	
	{ RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS,
		"Beim Öffnen der Kommunikationsverbindung zwischen dem Quellenhost und dem Zielhost ist ein Fehler aufgetreten." },
	
	{ RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST,
		"Die Task konnte den Befehl nicht an den Quellenhost senden. Der Fehler lautet: {0}  {1} " },
	
	{ RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED,
		"Der Verlagerungsbefehl wurde erfolgreich gestartet. Prüfen Sie das Ereignisprotokoll auf Informationen zum Erfolg oder Fehlschlagen." },
	
	{ RM_BEGINNING_MIGRATION_FOR_VM,
		"Die Verlagerung des virtuellen Servers {0} zum Host {1} wird gestartet." },
	
	{ RM_NEEDS_ACCESS_HOST,
		"Der Host {0} muss auf die Software anderer Anbieter zugreifen können. Verwenden Sie die Task zum Anfordern des Zugriffs, um eine Verbindung zum Host herzustellen. Verwenden Sie die Task \"Sicherheit > Verbinden\", um eine Verbindung herzustellen, wenn nach der Zugriffsanforderung weitere Authentifizierungsschritte erforderlich sind." },
	
	{ RM_NEEDS_ACCESS,
		"Der Plattformmanager muss auf die Software anderer Anbieter zugreifen können. Verwenden Sie die Task \"Sicherheit > Verbinden\", um eine Verbindung herzustellen." },
			
	{ RM_NOT_IN_RUNNING_STATE,
		"Der Verlagerungsservice befindet sich nicht im Laufstatus für den Host {0}." },
		
	{ RM_ADD_HOST_FAILED_WITH,
	"Die Task zum Hinzufügen des Hosts ist fehlgeschlagen. Der Fehler lautet: {0}. Möglicherweise finden Sie in den Protokollen unter (director_install_root)/lwi/logs weitere Informationen, indem Sie nach der Protokollausgabe zum Zeitpunkt der Ausführung suchen. Tritt der Fehler weiterhin auf, wenden Sie sich an Ihren IBM Ansprechpartner." },		
	
	{ RM_BUNDLE_DOESNT_HANDLE,
		"Das Paket verarbeitet den Typ {0} nicht." },
	
	{ RM_UNABLE_LOOKUP_ID_KEY,
		"Nach dem ID-Schlüssel für den virtuellen Quellenserver kann nicht gesucht werden." },
	
	{ RM_UNABLE_FIND_HOST_NAMES,
		"Die Hostnamen können nicht gefunden werden." },
	
	{ RM_MIGRATION_HAS_STARTED_FOR,
		"Die Verlagerung des virtuellen Servers {0} hat begonnen." },
	
	{ RM_MIGRATION_HAS_COMPLETED_FOR,
		"Die Verlagerung für den virtuellen Server {0} wurde abgeschlossen." },
	
	{ RM_MIGRATION_HAS_FAILED_FOR,
		"Die Verlagerung für den virtuellen Server {0} ist fehlgeschlagen. Der Fehler lautet: {1}  {2} " },
	
	{ DOESNT_HANDLE_ADDING_HOSTS,
		"Dieses Paket verarbeitet das Hinzufügen von Eigenschaften für Hosts des Typs {0} nicht." },
	
	{ BUNDLE_DOESNT_HANDLE_TYPE,
		"Das Paket verarbeitet den Typ {0} nicht." },
	
	{ BUNDLE_DOESNT_DELETE,
		"Die Task zum Löschen kann nicht ausgeführt werden. Verwenden Sie stattdessen die Task zum Entfernen." },
	
	{ RM_DATA_FAILURE,
		"In den Daten ist ein unerwarteter Fehler aufgetreten. Die Task kann nicht abgeschlossen werden." },
	
	{ RM_NO_VM_TO_RELOCATE,
		"Es waren keine zu verlagernden virtuellen Server vorhanden. Die Task ist abgeschlossen." },
	
	{ RM_VM_FAILED_TO_RELOCATE_PHASE_ONE,
		"Der virtuelle Server mit dem Konfigurationspfad {0} konnte erforderliche Operationen nicht ausführen. Der Fehlercode lautet {1}  {2}." },
	
	{ RM_ALL_VM_FAILED_TO_RELOCATE,
		"Das Verlagern aller virtuellen Server ist fehlgeschlagen. Die Task ist abgeschlossen." },
	
	{ RM_PHASE_ONE_MIGRATION_COMLETE,
		"Die erste Phase der Verlagerung ist abgeschlossen. Die zweite Phase wird gestartet." },
	
	{ RM_PHASE_ONE_FAILURE,
		"Die erste Phase der Verlagerung ist fehlgeschlagen. Die Task wurde nicht erfolgreich beendet." },
		
	{ METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM ,
			"Diese Methode wird auf dieser Plattform für den Plattformtyp {0} nicht unterstützt." }, 
	
	{ COMMAND_FAILED_WITH_ERROR,
			"Der Befehl hat einen Fehler zurückgegeben: {0}  {1} " },
	
	{ UNALBE_TO_FIND_THE_SOURCE_OBJECT,
			"Das Quellenobjekt kann nicht in IBM Systems Director gefunden werden." },
	
	{ PHASE_TWO_FAILED_WITH_ERROR,
			"Die zweite Phase des Verlagerungsprozesses ist fehlgeschlagen. Der Fehler lautet: {0}  {1}." },
	
	{ PHASE_TWO_FAILED_WITH_ERROR_VM,
			"Die zweite Phase des Verlagerungsprozesses für den virtuellen Server mit dem Konfigurationspfad {0} ist fehlgeschlagen. Der Fehler lautet: {1}  {2} " },
	
	{ SECOND_PHASE_SUCCESSFULL,
			"Die zweite Phase der Verlagerung war erfolgreich." },
	
	{ DATA_FORMAT_EXCEPTION,
			"Eine Datenformatausnahme ist aufgetreten: {0} " },
			
	{ ROLLBACK_FAILED_WITH_ERROR,
			"Der Befehl Rollback ist fehlgeschlagen. Der Fehler lautet: {0}  {1} " },
	
	{ PHASE_TWO_COMPLETED_FOR_VM,
			"Die zweite Phase der Verlagerung des virtuellen Servers mit dem Konfigurationspfad {0} ist abgeschlossen." },
	
	{ PHASE_THREE_COMPLETED_SUCCESSFULLY,
		"Phase 3 erfolgreich abgeschlossen." },
	
	{ PHASE_TWO_RSPONSE_FAILURE,
		"Beim Abrufen von Informationen aus den Antwortdaten ist ein Fehler aufgetreten." },
		
	{ PHASE_THREE_COMPLETE_FOR_VS,
		"Die dritte Phase der Verlagerung des virtuellen Servers mit dem Konfigurationspfad {0} ist abgeschlossen." },
	
	{ PHASE_THREE_FAILED_FOR_VS,
		"Der Befehl für Phase 3 hat einen Fehler zurückgegeben: {0}  {1}." },
		
	{ ROLLBACK_COMPLETED_SUCCESSFULLY,
		"Der Befehl Rollback wurde erfolgreich abgeschlossen." },
	
	{ ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM,
		"Die Operation Rollback für den virtuellen Server mit dem Konfigurationspfad {0} ist fehlgeschlagen. Der Fehler lautet: {1}  {2} " },
	
	{ ROLLBACK_COMMAND_FAILED_WITH_ERROR,
		"Der Befehl Rollback ist fehlgeschlagen. Der Fehler lautet: {0}  {1} " },
	
	{ UNABLE_TO_FIND_FARMS,
		"Die virtuellen Farmen für die Hosts können nicht gefunden werden." },
	
	{ HOSTS_ARE_NOT_IN_THE_SAME_FARMS,
		"Die Hosts sind keine Mitglieder derselben virtuellen Farm." },
	
	{ RM_STARTING_FIRST_PHASE,
		"Phase 1 der Verlagerung wird gestartet. Die Verlagerung umfasst drei Phasen." },
	
	{ RM_STARTING_FIRST_PHASE_DEST_HOST,
		"Die erste Phase der Verlagerung für den Zielhost {0} wird gestartet." },
	
	{ PHASE_ONE_MIGRATION_FAILED_WITH_ERROR,
		"Die erste Phase der Verlagerung ist fehlgeschlagen. Der Fehler lautet: {0}  {1}." },
	
	{ VERIFICATION_OF_HOST_NOT_FOUND,
		"Die Hostüberprüfung ist fehlgeschlagen. Der Host kann nicht gefunden werden." },
		
	{ VERIFICATION_OF_HOST_NOT_ONLINE,
		"Bei der Überprüfung des Hosts {0} wurde festgestellt, dass sich der Host nicht in einem ordnungsgemäßen Zustand für die Verlagerung befindet." },
		
	{ RM_REMOVE_FARM_FAILED_WITH_ERROR,
		"Die Task zum dauerhaften Löschen der virtuellen Farm ist fehlgeschlagen. Der Fehler lautet: {0}  {1} " },
	
	{ DELETE_FARM_PERMENENTLY_DESC,
		"Entfernt eine virtuelle Farminstanz von der steuernden Virtualisierungsplattform." },
	
	{ DELETE_FARM_PERMENENTLY_TITLE,
		"Dauerhaft löschen" },
	
	{ ERROR_BASIC_SETUP,
			"Beim Initialisieren der erforderlichen Virtualisierungsinfrastruktur ist ein Fehler aufgetreten." },
	
	{ RM_FARM_REMOVE_TOOK_TO_LONG,
			"Das Entfernen der virtuellen Farm dauerte zu lange. Prüfen Sie das Ereignisprotokoll auf weitere Informationen zum Entfernungsprozess." },
		
	{ RM_THE_FARM_WAS_NOT_FOUND,
			"Die angeforderte virtuelle Farm kann nicht gefunden werden." },
		
	{ RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER,
			"Die Eigenschaften der virtuellen Farm können nicht bearbeitet werden, da es sich nicht um eine Clusterfarm handelt." },

	{ RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS,
			"Die aktuellen Einstellungen der virtuellen Farm können nicht erfasst werden." },
	
	{ ERROR_PARSING_PROPERTIES_HA_ENABLED,
			"Bei der Syntaxanalyse des Parameters für Hochverfügbarkeit ist ein Fehler aufgetreten." },
	
	{ ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED,
				"Bei der Angabe der VMotion-Rate muss auch der Lastausgleich angegeben werden." },
		
	{ RM_FARM_EDIT_FAILED,
				"Die Bearbeitung der virtuellen Farm ist fehlgeschlagen. Der Fehler lautet: {0} " },
	
	{ PLATFORMDOESNTSUPPORTMAINTMODE,
				"Dieser Plattformtyp unterstützt den Wartungsmodus nicht. Die Einstellung wird ignoriert." },
		
	{ STARTINGMAINTMODE,
				"Es wird versucht, den Wartungsmodus zu aktivieren." },
	
	{ MAINTMODEENTERED,
					"Der Host wurde in den Wartungsmodus versetzt. Diese Einstellung wird wirksam, sobald alle virtuellen Server ausgeschaltet oder verlagert wurden." },
				
	{ EVENTLOGCHECKIFSUCCESSFULL,
						"Prüfen Sie das Ereignisprotokoll auf Nachrichten, die während der Migration von den Endpunkten gesendet wurden. Wenn diese Task als abgeschlossen oder fehlgeschlagen markiert ist, enthält das Ereignisprotokoll möglicherweise Ereignisse, die Informationen zum Fehlschlagen der Verlagerung liefern können." },
						
	{ RM_FARM_HELPER_NULL,
							"Die Farmunterstützungsklasse für die Suche nach der Farm kann nicht erstellt werden." },
	
	{ WILL_RELOCATE_VM_BY_CPU,
			"Der ausgewählte Zielhost ist {0}. Seine CPU-Auslastung liegt bei {1} " },
			
	{ VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE,
				"Der bewertete Host befand sich im Wartungsmodus." },						
	
	{ ENDPOINT_REPORTED_ERROR,
							"Das Virtual Center hat einen Fehler gemeldet:" },
	};
}
