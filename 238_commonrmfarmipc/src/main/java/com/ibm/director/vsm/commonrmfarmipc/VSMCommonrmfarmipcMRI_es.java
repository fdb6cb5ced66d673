/*
 * Supplies the Spanish texts for this package's relocation, farm, host-access and maintenance-mode
 * messages through the standard ListResourceBundle mechanism. Each public String constant is a
 * lookup key whose value equals its own name. The private CONTENTS table pairs each key with a
 * translated text, and many texts hold MessageFormat-style placeholders such as {0}.
 * ResourceBundle.getBundle selects this class for a Spanish locale by its _es suffix. On the first
 * query it calls getContents, builds its key map, and then answers getString(key) from that map,
 * leaving placeholder filling to the caller.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the VSMCommonrmfarmipc messages.
 */
public class VSMCommonrmfarmipcMRI_es extends ListResourceBundle {

    /**
     * A legal notice kept as a constant. It is not a key in CONTENTS, so no bundle lookup returns
     * it, and it can only be read as a static field.
     */
    public static final String COPYRIGHT =
            "Material bajo licencia - Propiedad de Examplesoft (C) COPYRIGHT 2007, 2008 " +
            "Reservados todos los derechos. US Government Users restricted Rights - Use, " +
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
    
    // Fully qualified name of this bundle class
    public static final String CLASS_NAME =
            "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_es";

    
	//Resource bundle keys.
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Only this key and its two neighbours map to texts that open with an upper-case code token
	 * before the sentence. Every later entry is a plain sentence, so the token appears in output
	 * only for these three keys.
	 */
	public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
	/**
	 * Its text takes three arguments: {0} and {1} separated by two spaces, and {2} at the end
	 * followed by a space. For example, arguments "A", "B" and "C" give "...debe descargar e
	 * instalar A  B. ... sitio web: C " with that trailing space kept.
	 */
	public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";
	/**
	 * When a key is missing here, lookup falls to the parent bundles that ResourceBundle chains
	 * in. If no bundle in the chain has the key, getString throws MissingResourceException, so a
	 * key string must match exactly, case included.
	 */
	public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
	/**
	 * Takes no arguments. Its text says that the virtual server farm needed for the requested
	 * action cannot be located.
	 */
	public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND";
	public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER";
	public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";
	/**
	 * Wraps a single argument. Formatting with "timeout" yields "Error: timeout " including the
	 * trailing space, which MessageFormat copies as literal text.
	 */
	public static final String RM_ERROR = "RM_ERROR";
	/**
	 * Two arguments in a fixed order: {0} is the logger that could not be created and {1} the
	 * exception. A translation may move them in the sentence but must keep these indices.
	 */
	public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR";
	/**
	 * MessageFormat treats a single quote as a quoting character, and no text in this table
	 * contains one. An apostrophe added to a text that is formatted with arguments must be written
	 * twice, or the text around it will not be substituted.
	 */
	public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY";
	public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";
	/**
	 * Three arguments: virtual server, target host and package. With "vm1", "hostB" and "pkgA" the
	 * result reads "Reubicando el servidor virtual vm1 en el host hostB utilizando el paquete
	 * pkgA."
	 */
	public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET";
	/**
	 * One argument, the object identifier of the virtual server that was not found.
	 */
	public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR";
	/**
	 * Its text is identical to the texts of RM_NO_PARAMS_SPECIFIED and RM_USING_DEFAULTS. Each key
	 * still has its own table entry, so editing one of them changes only that key.
	 */
	public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS";
	public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED";
	/**
	 * One argument, the power-on setting the virtual server will use after relocation.
	 */
	public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING";
	/**
	 * Two arguments, parameter name then value. For example, "power" and "on" give "Se ha
	 * encontrado que la configuración del parámetro power se estableció en on."
	 */
	public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";
	/**
	 * Adds a third argument, {2}, for the only setting this platform accepts. Callers formatting
	 * it must pass three values, or {2} stays as literal text in the output.
	 */
	public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";
	/**
	 * Two arguments, parameter name and value. The text states that the value found is not valid.
	 */
	public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";
	public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND";
	/**
	 * Shares its text with RM_TERMINATING_RELOCATION_INVALID_PROCESS. Both report that relocation
	 * stops because the values are invalid, and both take no arguments.
	 */
	public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
	/**
	 * Takes no arguments, unlike RM_PARAM_NOT_SPECIFIED. That key names the parameter in {0} and
	 * the default in {1}.
	 */
	public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";
	public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";
	/**
	 * One argument, the parameter name. The text says the current virtual server's values are used
	 * by default.
	 */
	public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
	/**
	 * One argument, the error text reported when relocating a virtual server fails.
	 */
	public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";
	/**
	 * Same text as RM_RELOCATION_COMMAND_SUCCESSFUL and
	 * RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED. It points the reader to the event log for
	 * successes and failures.
	 */
	public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
	/**
	 * One argument, the parameter name. The text says the default is a relocation to a specified
	 * destination.
	 */
	public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
	/**
	 * One argument, the parameter name. The text says the default is the normal operation mode.
	 */
	public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
	/**
	 * One argument, the number of hosts found in the farm. An Integer 3 formats as "La reubicación
	 * ha encontrado 3 hosts dentro del conjunto de servidores virtuales..."
	 */
	public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM";
	public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL";
	/**
	 * One argument, the power setting currently in effect.
	 */
	public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE";
	/**
	 * Two arguments, parameter name and value. The text reports that the value is not supported on
	 * this platform.
	 */
	public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID";
	public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
	/**
	 * Takes no arguments. It differs from RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION only in naming
	 * the virtual server instead of the relocation.
	 */
	public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST";
	public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";
	/**
	 * Same text as RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS. It refers to both the source and
	 * destination hosts.
	 */
	public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION";
	/**
	 * One argument, the object identifier for which no host server was found.
	 */
	public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP";
	/**
	 * One argument, the item whose destination server could not be found.
	 */
	public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST";
	/**
	 * Same text as RM_COORDINATOR_NOT_ONLINE. It asks the reader to check the network and the
	 * connection.
	 */
	public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE";
	/**
	 * Same text as RM_CONTROLLING_COORDINATOR_NOT_FOUND. It takes no arguments.
	 */
	public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND";
	public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE";
	/**
	 * One argument, the virtual server that already resides on the destination host.
	 */
	public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION";
	/**
	 * One argument, the object identifier of the target, followed by a trailing space. The
	 * sentence has no closing period.
	 */
	public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST";
	public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES";
	public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY";
	/**
	 * Two arguments, shown after the return-code phrase and separated by two spaces. With "8" and
	 * "denied" the text ends "código de retorno 8  denied ".
	 */
	public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND";
	public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND";
	public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE";
	/**
	 * Takes no arguments. The text says the task cannot run because the relocation service is not
	 * in the running state.
	 */
	public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE";
	/**
	 * Takes no arguments. Its "one of three" wording matches RM_STARTING_FIRST_PHASE, which also
	 * describes relocation as three phases.
	 */
	public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";
	/**
	 * One argument, the error text for a failed removal.
	 */
	public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR";
	/**
	 * One argument, the platform for which creating a farm needs a controlling host.
	 */
	public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST";
	public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
	/**
	 * Same text as RM_COORDINATOR_NEEDS_ACCESS. The text names the Security > Connect task as the
	 * way to connect.
	 */
	public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
	public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS";
	/**
	 * Close to RM_EVAL_FOUND_NO_VALID_DEST but not equal. This text adds the word for measurement,
	 * so the two keys cannot be merged without changing one of the messages.
	 */
	public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION";
	/**
	 * Uses the verb for searching, while RM_SOURCE_HOSTS_ID_KEY_UNABLE uses the verb for locating.
	 * Otherwise the two texts say the same thing.
	 */
	public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE";
	/**
	 * Same text as RM_SOURCE_NOT_COMPATIBLE_WITH_DEST. It takes no arguments.
	 */
	public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";
	public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND";
	/**
	 * Two arguments after "código de retorno = ", separated by two spaces. For example, "8" and
	 * "x" give "... código de retorno = 8  x ".
	 */
	public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
	public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND";
	/**
	 * Same text as RM_ERROR_LOOKING_UP_OBJECT_OID and RM_ERROR_LOOKING_UP_PROPERTY. All three say
	 * the object ID could not be located because it was empty.
	 */
	public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
	public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
	/**
	 * One argument, the error raised while parsing the added host.
	 */
	public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
	public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
	public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";
	/**
	 * Takes no arguments, and unlike most entries it has no closing period.
	 */
	public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";
	public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
	/**
	 * Three arguments: source host, target host and package. With "h1", "h2" and "p" it gives
	 * "Reasignando servidor virtual del host h1 al host h2 del paquete p."
	 */
	public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST";
	/**
	 * One of four related "Error:" texts (farm name, password, user ID, host ID). None of them
	 * take arguments, so the missing item is named only by the choice of key.
	 */
	public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
	/**
	 * One argument, the object identifier whose source host could not be found.
	 */
	public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST";
	/**
	 * One argument, the error text for a failed creation.
	 */
	public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR";
	public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL";
	public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED";
	/**
	 * Takes no arguments. The text also states that no host was added as a farm member, so it
	 * covers that outcome as well as the delay.
	 */
	public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER";
	public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL";
	public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL";
	public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND";
	public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";
	/**
	 * Two arguments, object then utilization value. With "vm1" and "42" it reads "...utilización
	 * de la CPU del objeto vm1 ha devuelto el valor de utilización del host 42 ".
	 */
	public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
	/**
	 * One argument, the object whose host utilization could not be collected.
	 */
	public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
	public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
	/**
	 * One argument, the object ID skipped because its state is not currently valid.
	 */
	public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
	/**
	 * One argument, the host skipped because it is the current source host.
	 */
	public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
	public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";
	/**
	 * Two arguments, source host then destination host. This text has no trailing period.
	 */
	public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
	public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
	public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
	public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
	/**
	 * Two arguments separated by two spaces. It names an error rather than the return code that
	 * RM_TASK_FAILED_TO_SEND uses.
	 */
	public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
	public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
	/**
	 * Two arguments, the virtual server and the host it is being relocated to.
	 */
	public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
	/**
	 * One argument, the host needing vendor-software access. The text names both a request-access
	 * task and the Security -> Connect task.
	 */
	public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
	public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";
	/**
	 * One argument, the host on which the relocation service is not running.
	 */
	public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE";
	/**
	 * One argument, the error. The parenthesised installation-root path that follows is literal
	 * text, not a placeholder, so MessageFormat leaves it unchanged.
	 */
	public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH";
	/**
	 * Same text as BUNDLE_DOESNT_HANDLE_TYPE, with one argument for the type.
	 */
	public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE";
	public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY";
	public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";
	/**
	 * One argument, the virtual server. It pairs with RM_MIGRATION_HAS_COMPLETED_FOR, which takes
	 * the same argument.
	 */
	public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
	public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
	/**
	 * Three arguments: the virtual server, then an error pair separated by two spaces. For
	 * example, "vm1", "5" and "io" end with "error: 5  io ".
	 */
	public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";
	/**
	 * One argument, the host type whose added properties are not handled.
	 */
	public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS";
	public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE";
	/**
	 * Takes no arguments. The text tells the user to run the Remove task instead of Delete.
	 */
	public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE";
	public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";
	public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
	/**
	 * Three arguments: the configuration path, then an error code pair separated by two spaces.
	 */
	public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
	public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
	/**
	 * Takes no arguments. The text says phase one has finished and phase two is starting, which
	 * puts it between the first-phase start messages and SECOND_PHASE_SUCCESSFULL.
	 */
	public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
	public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE";
	/**
	 * One argument, the platform type on which the method is not supported.
	 */
	public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
	/**
	 * Two arguments separated by two spaces, forming the error the command returned.
	 */
	public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR";
	public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
	/**
	 * Two arguments for the error. PHASE_TWO_FAILED_WITH_ERROR_VM adds the configuration path as
	 * {0} and moves the error to {1} and {2}.
	 */
	public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR";
	public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM";
	public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL";
	/**
	 * One argument, the text of the data format exception.
	 */
	public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION";
	/**
	 * Two arguments separated by two spaces. It differs from ROLLBACK_COMMAND_FAILED_WITH_ERROR
	 * only by the word for "command".
	 */
	public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR";
	/**
	 * One argument, the virtual server's configuration path. PHASE_THREE_COMPLETE_FOR_VS uses the
	 * same argument.
	 */
	public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM";
	public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY";
	public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";
	public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS";
	/**
	 * Two arguments, the error returned by the phase-three command.
	 */
	public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS";
	public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
	/**
	 * Three arguments: configuration path, then the error pair. ROLLBACK_COMMAND_FAILED_WITH_ERROR
	 * drops the path and takes only the pair.
	 */
	public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
	public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
	public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
	/**
	 * Takes no arguments. The text reports that the hosts do not belong to the same farm.
	 */
	public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
	public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE";
	/**
	 * One argument, the destination host for which phase one is starting.
	 */
	public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST";
	/**
	 * Two arguments separated by two spaces, forming the phase-one error.
	 */
	public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
	public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND";
	/**
	 * One argument, the host found to be in the wrong state for relocation.
	 */
	public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE";
	/**
	 * Two arguments, the error from permanently deleting the farm.
	 */
	public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR";
	/**
	 * Holds the description text, and DELETE_FARM_PERMENENTLY_TITLE below holds the short title,
	 * for the same delete action.
	 */
	public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC";
	public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE";
	public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";
	/**
	 * Takes no arguments. The text points to the event log for details of the removal.
	 */
	public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG";
	public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND";
	/**
	 * Takes no arguments. The text says farm properties cannot be edited because the farm is not a
	 * clustered one.
	 */
	public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
	public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";
	public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED"; 
	/**
	 * Takes no arguments. The text states that workload balancing must be given whenever a
	 * migration rate is given.
	 */
	public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
	/**
	 * One argument, the error from editing the farm.
	 */
	public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED";
	/**
	 * Takes no arguments. The text says the maintenance-mode setting will be ignored on this
	 * platform type.
	 */
	public static final String PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE";
	public static final String STARTINGMAINTMODE = "STARTINGMAINTMODE";
	/**
	 * Takes no arguments. The text says the setting applies once all virtual servers are powered
	 * off or relocated.
	 */
	public static final String MAINTMODEENTERED = "MAINTMODEENTERED";
	public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL";
	public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL";
	/**
	 * Two arguments, destination host then CPU utilization. "hostB" and "35%" yield "El host de
	 * destino seleccionado será hostB con una utilización de la cpu de 35% ".
	 */
	public static final String WILL_RELOCATE_VM_BY_CPU = "WILL_RELOCATE_VM_BY_CPU";
	/**
	 * Takes no arguments. The text reports that the evaluated host was found in maintenance mode.
	 */
	public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";
	/**
	 * Has no placeholder and ends with a colon. Formatting it with arguments returns the text as
	 * it stands.
	 */
	public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";

    /**
     * The translatable strings, keyed by the ids above.
     *
     * {0}, {1} and so on are message arguments.
     */
    private static final Object[][] CONTENTS = {
      {UNKNOWN_ERROR, "DNZREL001E Se ha producido un error desconocido."}  ,
      {UNSUPPORTED_ERROR, "DNZREL002E La operación solicitada no está soportada en el dispositivo seleccionado."}  ,
      {INVALID_LC_OFFERING_LICENSE, "DNZREL979E La tarea no se puede completar. Para completar la tarea, debe descargar e instalar {0}  {1}. Para obtener más información, consulte el siguiente sitio web: {2} "}  ,
      {RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "No se pueden encontrar los objetos necesarios para esta operación."}  ,
      {RM_FARM_RESOURCE_NOT_FOUND, "No se puede localizar el conjunto de servidores virtuales para la acción solicitada."}  ,
      {RM_COULD_NOT_LOAD_LOGGER, "No se puede cargar el registrador."}  ,
      {RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "Este sistema gestionado no admite la creación de un conjunto de servidores virtuales."}  ,
      {RM_ERROR, "Error: {0} "}  ,
      {RM_LOGGER_ERROR, "El registrador {0} no se ha podido crear debido a la excepción: {1} "}  ,
      {RM_CANT_LOOKUP_FARM_KEY, "No se puede buscar la clave del conjunto de servidores virtuales."}  ,
      {RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "No se puede buscar el recurso de control."}  ,
      {RM_RELOCATING_SRC_TO_TARGET, "Reubicando el servidor virtual {0} en el host {1} utilizando el paquete {2}."}  ,
      {RM_COULDNT_FIND_VM_FOR, "No se ha podido encontrar el servidor virtual con el identificador de objeto {0}."}  ,
      {RM_NO_PARAMS_USING_DEFAULTS, "No se ha especificado ningún parámetro. Se utilizarán los valores predeterminados."}  ,
      {RM_NO_PARAMS_SPECIFIED, "No se ha especificado ningún parámetro. Se utilizarán los valores predeterminados."}  ,
      {RM_VM_POWER_ON_SETTING, "La configuración de encendido del servidor virtual será {0}."}  ,
      {RM_FOUND_PARAMETER, "Se ha encontrado que la configuración del parámetro {0} se estableció en {1}."}  ,
      {RM_FOUND_PARAMETER_NOT_SUPPORTED, "Se ha encontrado que la configuración del parámetro {0} se estableció en {1}, pero esta plataforma solo admite la configuración {2}."}  ,
      {RM_FOUND_PARAMETER_NOT_VALID, "Se ha encontrado que la configuración del parámetro {0} se estableció en {1}, que es un valor no válido."}  ,
      {RM_PLATFORMMANAGER_NOT_FOUND, "No se ha encontrado el gestor de plataformas para este servidor virtual de origen"}  ,
      {RM_TERMINATING_PROCESS_INVALID, "Finalizando el proceso de reubicación porque los valores no son válidos."}  ,
      {RM_PARAM_NOT_SPECIFIED_DEFAULTING, "No se ha especificado el parámetro. Se adoptará el valor predeterminado"}  ,
      {RM_PARAM_NOT_SPECIFIED, "No se ha especificado el parámetro {0}. Se adoptará el valor predeterminado{1} con esta plataforma."}  ,
      {RM_PARAM_NOT_SPECIFIED_POWER_ON, "No se ha especificado el parámetro {0}. Se adoptarán de forma predeterminada los valores del servidor virtual actual."}  ,
      {RM_RELOCATE_FAILED_WITH_ERROR, "La reubicación del servidor virtual ha fallado con el error: {0} "}  ,
      {RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED, "El mandato de reubicación se ha iniciado correctamente. Consulte el registro de sucesos para obtener información sobre las operaciones correctas y los errores."}  ,
      {RM_PARAM_NOT_SPECIFIED_BY_UTIL, "No se ha especificado el parámetro {0}. Se adoptará de forma predeterminada una reubicación con un destino especificado."}  ,
      {RM_PARAM_NOT_SPECIFIED_MAINT_MODE, "No se ha especificado el parámetro {0}. Se adoptará de forma predeterminada la modalidad de operación normal."}  ,
      {RM_FOUND_CHILDREN_OF_FARM, "La reubicación ha encontrado {0} hosts dentro del conjunto de servidores virtuales. Iniciando el proceso de evaluación de la utilización de la CPU."}  ,
      {RM_RELOCATION_COMMAND_SUCCESSFUL, "El mandato de reubicación se ha iniciado correctamente. Consulte el registro de sucesos para obtener información sobre las operaciones correctas y los errores."}  ,
      {RM_FOUND_POWER_SETTING_COMPLETE, "Se ha encontrado que la configuración de alimentación actual se ha establecido en {0}."}  ,
      {MAINTANANCE_MODE_SET_NOT_VALID, "Se ha encontrado que el parámetro {0} se ha establecido en {1}, lo cual no está admitido en esta plataforma."}  ,
      {RM_TERMINATING_RELOCATION_INVALID_PROCESS, "Finalizando el proceso de reubicación porque los valores no son válidos."}  ,
      {RM_CANT_FIND_SOURCE_HOST, "No se puede encontrar el host de origen del servidor virtual."}  ,
      {RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "No se puede encontrar el host de origen para la reubicación."}  ,
      {RM_ERROR_OPENING_COMMUNICATION, "Error al abrir las comunicaciones con los hosts de origen y de destino."}  ,
      {RM_COULDNT_FIND_HOST_MEP, "No se ha podido encontrar el servidor host del ID de objeto {0}."}  ,
      {RM_COULDNT_FIND_DEST_HOST, "No se ha podido encontrar el servidor de destino de {0}."}  ,
      {RM_COORDINATOR_NO_ONLINE, "El gestor de plataformas de control no está en línea. Compruebe la red y verifique la conexión."}  ,
      {RM_COORDINATOR_NOT_FOUND, "No se encuentra el gestor de plataformas de control."}  ,
      {RM_COORDINATOR_NOT_ONLINE, "El gestor de plataformas de control no está en línea. Compruebe la red y verifique la conexión."}  ,
      {RM_RM_RESIDES_ON_DESTINATION, "El servidor virtual {0} reside actualmente en el host de destino."}  ,
      {RM_CANT_FIND_TARGET_HOST, "No se ha podido encontrar el servidor de destino para la reubicación. El ID de objeto era {0} "}  ,
      {RM_CANT_FIND_HOST_OR_VSNAMES, "No se pueden encontrar el host o los nombres de los servidores virtuales."}  ,
      {RM_CANT_LOOKUP_ID_KEY, "No se puede localizar la clave del ID de host de origen."}  ,
      {RM_TASK_FAILED_TO_SEND, "La tarea no ha podido enviar el mandato al host de origen con el código de retorno {0}  {1} "}  ,
      {RM_FARM_WASNT_FOUND, "No se ha encontrado el conjunto de servidores virtuales para este servidor virtual de origen."}  ,
      {RM_FARM_WASNT_FOUND_FOR_SOURCE, "No se ha encontrado el conjunto de servidores virtuales para este host de origen."}  ,
      {RM_SERVICE_NO_IN_RUNNING_STATE, "No se puede realizar la tarea solicitada porque el servicio de reubicación no se encuentra en estado de ejecución."}  ,
      {RM_PROCESSING_STAGE_ONE_OF_THREE, "Procesando fase una de tres."}  ,
      {RM_REMOVE_FAILED_WITH_ERROR, "La eliminación ha fallado con el error: {0} "}  ,
      {RM_REQUIRES_CONTROLLING_HOST, "Se necesita un host de control para crear un conjunto de servidores virtuales para la plataforma {0}."}  ,
      {RM_CONTROLLING_COORDINATOR_NOT_FOUND, "No se encuentra el gestor de plataformas de control."}  ,
      {RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR, "El gestor de plataformas de control necesita tener acceso al software de proveedor. Utilice la tarea Seguridad > Conectar para conectarse al gestor de plataformas."}  ,
      {RM_COORDINATOR_NEEDS_ACCESS, "El gestor de plataformas de control necesita tener acceso al software de proveedor. Utilice la tarea Seguridad > Conectar para conectarse al gestor de plataformas."}  ,
      {RM_FOUND_NO_VALID_DESTINATION, "El proceso de evaluación de la medición de utilización de la CPU ha encontrado un destino no válido."}  ,
      {RM_SOURCE_HOST_ID_KEY_UNABLE, "No se puede buscar la clave de identificador del host de origen."}  ,
      {RM_SOURCE_NOT_COMPATIBLE, "El host de origen no es compatible con el host de destino."}  ,
      {RM_SOURCEHOST_NOT_FOUND, "No se ha encontrado el host de origen para el servidor virtual que se va a reubicar."}  ,
      {RM_TASK_FAILED_TO_SEND_COMMAND_RC, "La tarea no ha podido enviar el mandato al host de origen con el código de retorno = {0}  {1} "}  ,
      {RM_TASK_FAILED_TO_SEND_COMMAND, "La tarea no ha podido enviar el mandato al host de origen con el código de retorno ="}  ,
      {RM_ERROR_LOOKING_UP_OBJECT_NULL, "No se puede localizar el ID de objeto. El ID de objeto estaba vacío."}  ,
      {RM_ERROR_LOOKING_UP_OBJECT_OID, "No se puede localizar el ID de objeto. El ID de objeto estaba vacío."}  ,
      {RM_ERROR_PARSING_ADD_HOST_ERROR, "Error al analizar el host añadido, error: {0} "}  ,
      {RM_ERROR_PARSING_PROPS_VMOSTIONRATE, "Error al analizar propiedades. Se ha habilitado la tasa VMotion."}  ,
      {RM_ERROR_LOOKING_UP_PROPERTY, "No se puede localizar el ID de objeto. El ID de objeto estaba vacío."}  ,
      {RM_ERROR_PARSING_PROPERTIES, "Error al analizar propiedades"}  ,
      {RM_EVAL_FOUND_NO_VALID_DEST, "El proceso de evaluación de la utilización de la CPU ha encontrado un destino no válido."}  ,
      {RM_RELOCATING_VS_ON_HOST, "Reasignando servidor virtual del host {0} al host {1} del paquete {2}."}  ,
      {RM_ERROR_FARMNAME_NULL, "Error: no se ha especificado ningún nombre de conjunto de servidores virtuales."}  ,
      {RM_COULDNT_FIND_SOURCE_HOST, "No se ha podido encontrar el host de origen del ID de objeto {0} "}  ,
      {RM_CREATE_FAILED_WITH_ERROR, "La creación ha fallado con el error: {0} "}  ,
      {RM_ERROR_PASSWORD_NULL, "Error: no se ha especificado ninguna contraseña."}  ,
      {RM_POWER_OP_FLAG_IGNORED, "La configuración de la operación de encendido se ignorará y adoptará de forma predeterminada la configuración de alimentación actual."}  ,
      {RM_CREATE_FARM_TOOK_LONGER, "La creación del conjunto de servidores virtuales ha tardado más de lo previsto. Consulte el registro de sucesos para obtener más detalles sobre si el conjunto de servidores virtuales se creó correctamente. No se ha añadido ningún host como miembro del conjunto de servidores virtuales."}  ,
      {RM_ERROR_USERID_NULL, "Error: el ID de usuario está vacío."}  ,
      {RM_ERROR_HOSTID_NULL, "Error: el ID de host es nulo."}  ,
      {RM_FARM_NOT_FOUND, "No se ha encontrado el conjunto de servidores virtuales para este host de origen"}  ,
      {RM_USING_DEFAULTS, "No se ha especificado ningún parámetro. Se utilizarán los valores predeterminados."}  ,
      {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION, "El proceso de evaluación de la utilización de la CPU del objeto {0} ha devuelto el valor de utilización del host {1} "}  ,
      {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED, "El proceso de evaluación de la utilización de la CPU del objeto {0} no ha podido recopilar información de utilización del host."}  ,
      {RM_EVAL_PROCESS_FOR_CPU, "Proceso de evaluación de la utilización de la CPU del objeto."}  ,
      {RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK, "Omitiendo el proceso de evaluación de la utilización de la CPU del objeto con el ID {0}. El estado del objeto no es válido actualmente."}  ,
      {RM_SKIPPING_EVAL_PROCESS_FOR_CPU, "Omitiendo el proceso de evaluación de la utilización de la CPU {0} Es el host de origen actual."}  ,
      {RM_ACTIVATION_CONTEXT_NOT_VALID, "El contexto de activación no era válido."}  ,
      {RM_BEGINNING_MIGRATION_FOR_HOST, "Comenzando a reubicar servidores virtuales del host {0} al host {1}"}  ,
      {RM_SOURCE_HOSTS_ID_KEY_UNABLE, "No se puede localizar la clave de identificador del host de origen."}  ,
      {RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "El host de origen no es compatible con el host de destino."}  ,
      {RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, "Error al abrir las comunicaciones con los hosts de origen y de destino."}  ,
      {RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "La tarea no ha podido enviar el mandato al host de origen con el error {0}  {1} "}  ,
      {RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "El mandato de reubicación se ha iniciado correctamente. Consulte el registro de sucesos para obtener información sobre las operaciones correctas y los errores."}  ,
      {RM_BEGINNING_MIGRATION_FOR_VM, "Iniciando la reubicación del servidor virtual {0} al host {1}."}  ,
      {RM_NEEDS_ACCESS_HOST, "El host {0} requiere acceso al software de proveedor. Utilice la tarea de solicitud de acceso para conectarse al host. Utilice la tarea Seguridad -> Conectar para establecer una conexión si requiere posterior autenticación tras la solicitud de acceso."}  ,
      {RM_NEEDS_ACCESS, "El gestor de plataforma requiere acceso al software de proveedor. Utilice la tarea Seguridad > Conectar para establecer una conexión."}  ,
      {RM_NOT_IN_RUNNING_STATE, "El estado del servicio de reubicación no es En ejecución para el host {0}."}  ,
      {RM_ADD_HOST_FAILED_WITH, "La tarea de adición de hosts ha fallado con el error: {0}. Es posible encontrar más información en los registros ubicados en (raíz_instalación_director)/lwi/logs buscando en la salida de registro en el momento de la ejecución. Si el problema persiste, póngase en contacto con el representante de servicio."}  ,
      {RM_BUNDLE_DOESNT_HANDLE, "El paquete no maneja el tipo {0}."}  ,
      {RM_UNABLE_LOOKUP_ID_KEY, "No se puede localizar la clave del identificador del servidor virtual de origen."}  ,
      {RM_UNABLE_FIND_HOST_NAMES, "No se pueden encontrar los nombres de host."}  ,
      {RM_MIGRATION_HAS_STARTED_FOR, "Ha comenzado la reubicación para el servidor virtual {0}."}  ,
      {RM_MIGRATION_HAS_COMPLETED_FOR, "Ha finalizado la reubicación para el servidor virtual {0}."}  ,
      {RM_MIGRATION_HAS_FAILED_FOR, "Ha fallado la reubicación para el servidor virtual {0} con el error: {1}  {2} "}  ,
      {DOESNT_HANDLE_ADDING_HOSTS, "Este paquete no maneja propiedades añadidas con hosts de tipo {0}."}  ,
      {BUNDLE_DOESNT_HANDLE_TYPE, "El paquete no maneja el tipo {0}."}  ,
      {BUNDLE_DOESNT_DELETE, "No se puede ejecutar la tarea Suprimir. Utilice la tarea Eliminar en su lugar."}  ,
      {RM_DATA_FAILURE, "Se ha producido un error inesperado en los datos. No se puede finalizar la tarea."}  ,
      {RM_NO_VM_TO_RELOCATE, "No había ningún servidor virtual para reubicar. La tarea se ha completado."}  ,
      {RM_VM_FAILED_TO_RELOCATE_PHASE_ONE, "El servidor virtual con la vía de acceso de configuración {0} no ha podido realizar las operaciones necesarias con un código de error de {1}  {2}."}  ,
      {RM_ALL_VM_FAILED_TO_RELOCATE, "Ha fallado la reubicación de todos los servidores virtuales. La tarea se ha completado."}  ,
      {RM_PHASE_ONE_MIGRATION_COMLETE, "Se ha completado la primera fase de la reubicación. Iniciándose la segunda fase."}  ,
      {RM_PHASE_ONE_FAILURE, "Ha fallado la primera fase de la reubicación. La tarea ha finalizado sin completarse satisfactoriamente."}  ,
      {METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM, "Este método no está admitido en esta plataforma de tipo {0}."}  ,
      {COMMAND_FAILED_WITH_ERROR, "El mandato devolvió el error: {0}  {1} "}  ,
      {UNALBE_TO_FIND_THE_SOURCE_OBJECT, "No se puede encontrar el objeto de origen en Examplesoft Systems Director."}  ,
      {PHASE_TWO_FAILED_WITH_ERROR, "La fase dos del proceso de reubicación ha fallado con el error: {0}  {1}."}  ,
      {PHASE_TWO_FAILED_WITH_ERROR_VM, "La fase dos del proceso de reubicación ha fallado con un error para el servidor virtual con la vía de acceso de configuración {0}: {1}  {2} "}  ,
      {SECOND_PHASE_SUCCESSFULL, "La segunda fase de la reubicación ha sido satisfactoria."}  ,
      {DATA_FORMAT_EXCEPTION, "Se ha producido una excepción de formato de datos: {0} "}  ,
      {ROLLBACK_FAILED_WITH_ERROR, "El mandato de retrotracción ha fallado con el error: {0}  {1} "}  ,
      {PHASE_TWO_COMPLETED_FOR_VM, "La fase dos de reubicación se ha completado para el servidor virtual con la vía de acceso de configuración {0}."}  ,
      {PHASE_THREE_COMPLETED_SUCCESSFULLY, "La fase tres se ha completado satisfactoriamente."}  ,
      {PHASE_TWO_RSPONSE_FAILURE, "Se ha producido un error al recuperar la información de los datos en la respuesta."}  ,
      {PHASE_THREE_COMPLETE_FOR_VS, "La fase tres de reubicación se ha completado para el servidor virtual con la vía de acceso de configuración {0}."}  ,
      {PHASE_THREE_FAILED_FOR_VS, "El mandato de la fase tres ha devuelto el error: {0}  {1}."}  ,
      {ROLLBACK_COMPLETED_SUCCESSFULLY, "El mandato de retrotracción se ha completado satisfactoriamente."}  ,
      {ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM, "La retrotracción ha fallado para el servidor virtual con la vía de acceso de configuración {0} con el error: {1}  {2} "}  ,
      {ROLLBACK_COMMAND_FAILED_WITH_ERROR, "La retrotracción ha fallado con el error: {0}  {1} "}  ,
      {UNABLE_TO_FIND_FARMS, "No se pueden encontrar los conjuntos de servidores virtuales para los hosts."}  ,
      {HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "Los hosts no pertenecen al mismo conjunto de servidores virtuales."}  ,
      {RM_STARTING_FIRST_PHASE, "Iniciando fase uno de reubicación. La reubicación incluye tres fases."}  ,
      {RM_STARTING_FIRST_PHASE_DEST_HOST, "Iniciando fase uno de reubicación para el host de destino {0}."}  ,
      {PHASE_ONE_MIGRATION_FAILED_WITH_ERROR, "La fase uno de reubicación ha fallado con el error: {0}  {1}."}  ,
      {VERIFICATION_OF_HOST_NOT_FOUND, "La verificación del host ha fallado. No se encuentra el host."}  ,
      {VERIFICATION_OF_HOST_NOT_ONLINE, "El proceso de verificación del host {0} ha detectado que el host no se encuentra en el estado adecuado para la reubicación."}  ,
      {RM_REMOVE_FARM_FAILED_WITH_ERROR, "La tarea de supresión permanente del conjunto de servidores virtuales ha fallado con el error: {0}  {1} "}  ,
      {DELETE_FARM_PERMENENTLY_DESC, "Elimina una instancia del conjunto de servidores virtuales de la plataforma de la virtualización de control."}  ,
      {DELETE_FARM_PERMENENTLY_TITLE, "Supresión permanente"}  ,
      {ERROR_BASIC_SETUP, "Error al inicializar la infraestructura de virtualización necesaria."}  ,
      {RM_FARM_REMOVE_TOOK_TO_LONG, "La eliminación del conjunto de servidores virtuales ha tardado demasiado tiempo. Consulte el registro de sucesos para obtener más información sobre la eliminación."}  ,
      {RM_THE_FARM_WAS_NOT_FOUND, "No se puede encontrar el conjunto de servidores virtuales solicitado."}  ,
      {RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER, "No se pueden editar las propiedades del conjunto de servidores virtuales porque no es un conjunto de servidores en clúster."}  ,
      {RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS, "No se pueden recopilar los valores de los conjuntos de servidores actuales."}  ,
      {ERROR_PARSING_PROPERTIES_HA_ENABLED, "Error al analizar el parámetro de alta disponibilidad."}  ,
      {ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "Es necesario especificar el saldo de carga de trabajo al especificar la tasa de VMotion."}  ,
      {RM_FARM_EDIT_FAILED, "La edición del conjunto de servidores virtuales ha fallado con el error: {0} "}  ,
      {PLATFORMDOESNTSUPPORTMAINTMODE, "Este tipo de plataforma no admite la modalidad de mantenimiento; la configuración se ignorará."}  ,
      {STARTINGMAINTMODE, "Intento de entrada en la modalidad de mantenimiento."}  ,
      {MAINTMODEENTERED, "El host se ha colocado en la modalidad de mantenimiento. Esta configuración se aplicará cuando todos se apaguen o se reubiquen todos los servidores virtuales."}  ,
      {EVENTLOGCHECKIFSUCCESSFULL, "Consulte el registro de sucesos para obtener los mensajes que acompañan a los puntos finales durante la migración. Si se marca esta tarea como completa o con errores, es posible que haya sucesos en el registro de sucesos que proporcionen información sobre por qué ha fallado la reubicación."}  ,
      {RM_FARM_HELPER_NULL, "No se puede crear la clase ayudante de conjunto de servidores para encontrar el conjunto de servidores."}  ,
      {WILL_RELOCATE_VM_BY_CPU, "El host de destino seleccionado será {0} con una utilización de la cpu de {1} "}  ,
      {VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE, "Se ha detectado que el host evaluado está en la modalidad de mantenimiento."}  ,
      {ENDPOINT_REPORTED_ERROR, "El VirtualCenter ha encontrado un error :"}  ,


    };

    /**
     * Returns the list of key/value strings.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this on
        // the first lookup, puts each pair into its own hash map, and throws NullPointerException
        // for a null key or value. If a key appeared twice, the later pair would overwrite the
        // earlier one. Lookups then go through that map, so the order of rows in the table does
        // not affect results.
        return CONTENTS;
    }

}
