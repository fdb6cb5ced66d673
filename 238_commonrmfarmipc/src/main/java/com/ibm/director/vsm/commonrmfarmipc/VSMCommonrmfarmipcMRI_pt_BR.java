/*
 * Supplies Brazilian Portuguese texts for virtual farm, host, maintenance mode and virtual server
 * relocation messages as a ListResourceBundle. Each public String key constant holds its own name
 * as its value, and the private CONTENTS table pairs those keys with translated patterns.
 * ResourceBundle.getBundle picks this class for the pt_BR locale. ListResourceBundle then reads
 * getContents to build its key map, and getString(key) returns the matching text. Many patterns
 * hold numbered placeholders such as {0} and {1}, which the bundle returns unfilled, so the caller
 * must supply the arguments in order. Nothing here changes after class loading.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle match this class to a Brazilian
 * Portuguese locale. A key that has no row here is looked for in any parent bundle the lookup
 * chain finds, and a key found nowhere ends in MissingResourceException from getString.
 */
public class VSMCommonrmfarmipcMRI_pt_BR extends ListResourceBundle {

   /**
    * Kept only as a constant. It is not a row of CONTENTS, so getString can never return it; it
    * can only be read as a field.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2007, 2008 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
   public static final String CLASS_NAME = "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_pt_BR";

   /* Message Resource Identifiers */
   public static final String UNKNOWN_ERROR                    =  "UNKNOWN_ERROR";
   /**
    * Each identifier here is a key, not the displayed text. For example, getString(RM_ERROR)
    * yields the pattern "Erro: {0} ", not "RM_ERROR". Because every value equals its field name,
    * passing the literal works the same as passing the constant. This row's text takes no
    * arguments.
    */
   public static final String UNSUPPORTED_ERROR                =   "UNSUPPORTED_ERROR";
   /**
    * Its pattern takes three arguments. {0} and {1} are printed side by side as the item to
    * download and install, and {2} is the web site for further information. If fewer are supplied,
    * the unused placeholders stay in the output.
    */
   public static final String INVALID_LC_OFFERING_LICENSE      =   "INVALID_LC_OFFERING_LICENSE";
   /**
    * Generic lookup failure for this operation; the pattern has no placeholders.
    */
   public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS=    "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
   /**
    * Says the virtual farm for the requested action could not be found; no arguments.
    */
   public static final String RM_FARM_RESOURCE_NOT_FOUND=    "RM_FARM_RESOURCE_NOT_FOUND";
   /**
    * Reports that the logger could not be loaded; no arguments. RM_LOGGER_ERROR is the variant
    * that names the logger and the cause.
    */
   public static final String RM_COULD_NOT_LOAD_LOGGER=    "RM_COULD_NOT_LOAD_LOGGER";
   /**
    * Tells the user that creating a virtual farm is not supported on this managed system; no
    * arguments.
    */
   public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED= "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";
   /**
    * Generic wrapper "Erro: {0} ". The caller passes the whole error text as the single argument,
    * and a trailing space follows it.
    */
   public static final String RM_ERROR =        "RM_ERROR";
   /**
    * Takes {0} as the logger name and {1} as the exception that stopped it being created.
    */
   public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR";
   /**
    * Says the key for the virtual farm could not be looked up; no arguments.
    */
   public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY";
   /**
    * Says the controlling resource could not be looked up; no arguments.
    */
   public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";
   // Relocate command initial status message
   public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET";
   /**
    * Takes {0} as the object identifier of the virtual server that could not be found.
    */
   public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR";
   /**
    * Same text as RM_NO_PARAMS_SPECIFIED and RM_USING_DEFAULTS: no parameters were given, so
    * default values apply. No arguments.
    */
   public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS";
   /**
    * Text identical to RM_NO_PARAMS_USING_DEFAULTS, so either key shows the same message.
    */
   public static final String RM_NO_PARAMS_SPECIFIED =      "RM_NO_PARAMS_SPECIFIED";
   /**
    * Takes {0} as the power-on setting the virtual server will use.
    */
   public static final String RM_VM_POWER_ON_SETTING =      "RM_VM_POWER_ON_SETTING";
   /**
    * Takes {0} as the parameter name and {1} as the value it was found set to.
    */
   public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";
   /**
    * Takes three arguments. {0} is the parameter, {1} is the value found, and {2} is the only
    * setting this platform supports.
    */
   public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";
   /**
    * Takes {0} as the parameter and {1} as the value found, and states that the value is not
    * valid.
    */
   public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";
   /**
    * No arguments. The pattern ends without a final period, unlike most rows.
    */
   public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND";
   /**
    * Same text as RM_TERMINATING_RELOCATION_INVALID_PROCESS: relocation stops because the settings
    * are not valid.
    */
   public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
   /**
    * This pattern has no placeholder and ends open with "Assumindo o padrão para". Any value shown
    * after it does not come from this table.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";
   /**
    * Takes {0} as the missing parameter and {1} as the default it falls back to on this platform.
    */
   public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";
   /**
    * Takes {0} as the missing parameter. The text says it falls back to the virtual server's
    * current settings rather than to a fixed value.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
   /**
    * Takes {0} as the error that made relocation of the virtual server fail.
    */
   public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";
   /**
    * Shares its text with RM_RELOCATION_COMMAND_SUCCESSFUL and
    * RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED. It says the command only started and points the
    * user to the event log for the outcome.
    */
   public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
   /**
    * Takes {0} as the missing parameter, which defaults to relocation toward a specified
    * destination.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
   /**
    * Takes {0} as the missing parameter, which defaults to the normal operating mode rather than
    * maintenance mode.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
   /**
    * Takes {0} as the number of hosts found in the virtual farm, and announces that the CPU
    * utilization evaluation is starting.
    */
   public static final String RM_FOUND_CHILDREN_OF_FARM       =  "RM_FOUND_CHILDREN_OF_FARM";
   /**
    * Text identical to RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED.
    */
   public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL";
   /**
    * Takes {0} as the current power setting found for the virtual server.
    */
   public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE";
   /**
    * Takes {0} as the parameter and {1} as its value, which this platform does not support.
    */
   public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID";
   /**
    * Text identical to RM_TERMINATING_PROCESS_INVALID.
    */
   public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS =  "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
   /**
    * Source host for the virtual server not found; no arguments.
    */
   public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST";
   /**
    * Source host for relocation not found; no arguments. The wording differs from
    * RM_CANT_FIND_SOURCE_HOST only in its object.
    */
   public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION= "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";
   /**
    * Communication with both source and destination hosts could not be opened.
    * RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS says the same with "host" in the singular.
    */
   public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION";
   /**
    * Takes {0} as the object ID for which no host server was found.
    */
   public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP";
   /**
    * Takes {0} as the item whose destination host could not be found.
    */
   public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST";
   /**
    * Same text as RM_COORDINATOR_NOT_ONLINE: the controlling platform manager is offline, so the
    * user should check the network and connection.
    */
   public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE";
   /**
    * Same text as RM_CONTROLLING_COORDINATOR_NOT_FOUND; no arguments.
    */
   public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND";
   /**
    * Text identical to RM_COORDINATOR_NO_ONLINE.
    */
   public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE";
   /**
    * Takes {0} as the virtual server that already resides on the destination host.
    */
   public static final String RM_RM_RESIDES_ON_DESTINATION= "RM_RM_RESIDES_ON_DESTINATION";
   /**
    * Takes {0} as the object ID of the target host. The pattern ends with the ID and has no final
    * period.
    */
   public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST";
   /**
    * Host or virtual server names could not be found; no arguments.
    */
   public static final String RM_CANT_FIND_HOST_OR_VSNAMES  = "RM_CANT_FIND_HOST_OR_VSNAMES";
   /**
    * ID key of the source host could not be found. RM_SOURCE_HOST_ID_KEY_UNABLE and
    * RM_SOURCE_HOSTS_ID_KEY_UNABLE say the same with slightly different wording.
    */
   public static final String RM_CANT_LOOKUP_ID_KEY  = "RM_CANT_LOOKUP_ID_KEY";
   /**
    * Takes {0} and {1}, printed side by side as the return code given when the command could not
    * be sent to the source host.
    */
   public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND";
   /**
    * Virtual farm not found for the source virtual server. RM_FARM_WASNT_FOUND_FOR_SOURCE covers
    * the source host instead.
    */
   public static final String RM_FARM_WASNT_FOUND= "RM_FARM_WASNT_FOUND";
   /**
    * Same wording as RM_FARM_NOT_FOUND, except that this one ends with a period.
    */
   public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE= "RM_FARM_WASNT_FOUND_FOR_SOURCE";
   /**
    * No arguments. RM_NOT_IN_RUNNING_STATE is the variant that names the host in {0}.
    */
   public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE";
   /**
    * Fixed progress text for stage one of three; no arguments.
    */
   public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";
   /**
    * Takes {0} as the error that made the removal fail.
    */
   public static final String RM_REMOVE_FAILED_WITH_ERROR =  "RM_REMOVE_FAILED_WITH_ERROR";
   /**
    * Takes {0} as the platform that needs a controlling host before a virtual farm can be created.
    */
   public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST";
   /**
    * Text identical to RM_COORDINATOR_NOT_FOUND.
    */
   public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND  = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
   /**
    * Same text as RM_COORDINATOR_NEEDS_ACCESS. It tells the user to connect through the Security >
    * Connect task, which is named inside the text itself.
    */
   public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR= "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
   /**
    * Text identical to RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR.
    */
   public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS";
   /**
    * The CPU utilization evaluation found no valid destination. RM_EVAL_FOUND_NO_VALID_DEST drops
    * only the word for metrics.
    */
   public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION";
   /**
    * No arguments. The wording uses "consultar" (query) where RM_CANT_LOOKUP_ID_KEY uses
    * "localizar" (find).
    */
   public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE";
   /**
    * Text identical to RM_SOURCE_NOT_COMPATIBLE_WITH_DEST.
    */
   public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";
   /**
    * Source host of the virtual server being relocated was not found; no arguments.
    */
   public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND";
   /**
    * Takes {0} and {1} printed after "rc =". It is the formatted counterpart of
    * RM_TASK_FAILED_TO_SEND_COMMAND.
    */
   public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
   /**
    * The pattern ends with "código de retorno =" and has no placeholder, so any return code shown
    * after it comes from outside this table.
    */
   public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND";
   /**
    * Same text as RM_ERROR_LOOKING_UP_OBJECT_OID and RM_ERROR_LOOKING_UP_PROPERTY: the object ID
    * was empty.
    */
   public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
   /**
    * Text identical to RM_ERROR_LOOKING_UP_OBJECT_NULL.
    */
   public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
   /**
    * Takes {0} as the error raised while parsing the add-host request.
    */
   public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
   /**
    * Property parsing error about the migration rate setting; no arguments.
    */
   public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
   /**
    * Text identical to RM_ERROR_LOOKING_UP_OBJECT_NULL, even though the key names a property.
    */
   public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";
   /**
    * General property parsing error; no arguments and no final period.
    */
   public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";
   /**
    * Nearly the same text as RM_FOUND_NO_VALID_DESTINATION.
    */
   public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
   /**
    * Takes {0} as the source host, {1} as the target host and {2} as the bundle. The order differs
    * from RM_RELOCATING_SRC_TO_TARGET, where {0} is the virtual server.
    */
   public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST";
   /**
    * Reports that no virtual farm name was given; no arguments.
    */
   public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
   /**
    * Takes {0} as the object ID for which no source host was found.
    */
   public static final String RM_COULDNT_FIND_SOURCE_HOST= "RM_COULDNT_FIND_SOURCE_HOST";
   /**
    * Takes {0} as the error that made creation fail.
    */
   public static final String RM_CREATE_FAILED_WITH_ERROR= "RM_CREATE_FAILED_WITH_ERROR";
   /**
    * Reports that no password was given; no arguments.
    */
   public static final String RM_ERROR_PASSWORD_NULL= "RM_ERROR_PASSWORD_NULL";
   /**
    * The power operation setting is ignored and the current power settings are kept; no arguments.
    */
   public static final String RM_POWER_OP_FLAG_IGNORED= "RM_POWER_OP_FLAG_IGNORED";
   /**
    * Creation of the virtual farm ran past the expected time. The text also tells the user that no
    * host was added as a farm member.
    */
   public static final String RM_CREATE_FARM_TOOK_LONGER= "RM_CREATE_FARM_TOOK_LONGER";
   /**
    * Reports that the user ID was empty; no arguments.
    */
   public static final String RM_ERROR_USERID_NULL= "RM_ERROR_USERID_NULL";
   /**
    * Reports that the host ID was null; no arguments.
    */
   public static final String RM_ERROR_HOSTID_NULL= "RM_ERROR_HOSTID_NULL";
   /**
    * Same wording as RM_FARM_WASNT_FOUND_FOR_SOURCE, except that this one has no final period.
    */
   public static final String RM_FARM_NOT_FOUND= "RM_FARM_NOT_FOUND";
      /* Relocation messages below   */
   public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";
   /**
    * Takes {0} as the evaluated object and {1} as the host utilization value it returned.
    */
   public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
   /**
    * Takes {0} as the object whose host utilization data could not be gathered.
    */
   public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
   /**
    * Fixed text about the CPU evaluation for an object. It has no placeholder, so it does not name
    * which object.
    */
   public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
   /**
    * Takes {0} as the object ID skipped because its current state is not valid.
    */
   public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
   /**
    * Takes {0} as the host skipped because it is the current source host.
    */
   public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
   /**
    * Reports that the activation context was not valid; no arguments.
    */
   public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";
   /**
    * Takes {0} as the source host and {1} as the target host for relocating its virtual servers.
    */
   public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
   /**
    * No arguments. The wording is close to RM_CANT_LOOKUP_ID_KEY and RM_SOURCE_HOST_ID_KEY_UNABLE.
    */
   public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
   /**
    * Text identical to RM_SOURCE_NOT_COMPATIBLE.
    */
   public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
   /**
    * Singular-host variant of RM_ERROR_OPENING_COMMUNICATION.
    */
   public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS= "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
   /**
    * Takes {0} and {1}, printed side by side as the error given when the command could not be sent
    * to the source host.
    */
   public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
   /**
    * Text identical to RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED.
    */
   public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
   /**
    * Takes {0} as the virtual server and {1} as the host it is being relocated to.
    */
   public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
   /**
    * Takes {0} as the host that needs vendor software access. It tells the user to request access
    * first, then use Security -> Connect if more authentication is needed.
    */
   public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
   /**
    * No arguments. It is the platform manager version of RM_NEEDS_ACCESS_HOST.
    */
   public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";
   /**
    * Takes {0} as the host whose relocation service is not running.
    */
   public static final String RM_NOT_IN_RUNNING_STATE= "RM_NOT_IN_RUNNING_STATE";
   /**
    * Takes {0} as the add-host error. The text points to a logs folder under the install root
    * shown as "(director_install_root)", which is literal text, not a placeholder.
    */
   public static final String RM_ADD_HOST_FAILED_WITH= "RM_ADD_HOST_FAILED_WITH";
   /**
    * Same text as BUNDLE_DOESNT_HANDLE_TYPE, with {0} as the type the bundle cannot handle.
    */
   public static final String RM_BUNDLE_DOESNT_HANDLE= "RM_BUNDLE_DOESNT_HANDLE";
   /**
    * ID key of the source virtual server could not be found; no arguments.
    */
   public static final String RM_UNABLE_LOOKUP_ID_KEY= "RM_UNABLE_LOOKUP_ID_KEY";
   /**
    * Host names could not be found; no arguments.
    */
   public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";
   /**
    * Takes {0} as the virtual server whose relocation has started.
    */
   public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
   /**
    * Takes {0} as the virtual server whose relocation has completed.
    */
   public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
   /**
    * Takes {0} as the virtual server, and {1} and {2} printed side by side as the error.
    */
   public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";
   /**
    * Takes {0} as the host type whose properties this bundle cannot add.
    */
   public static final String DOESNT_HANDLE_ADDING_HOSTS= "DOESNT_HANDLE_ADDING_HOSTS";
   /**
    * Text identical to RM_BUNDLE_DOESNT_HANDLE.
    */
   public static final String BUNDLE_DOESNT_HANDLE_TYPE= "BUNDLE_DOESNT_HANDLE_TYPE";
   /**
    * Tells the user that Delete cannot be done and that the Remove task is to be used instead; no
    * arguments.
    */
   public static final String BUNDLE_DOESNT_DELETE= "BUNDLE_DOESNT_DELETE";
   /**
    * Unexpected data error that stops the task; no arguments.
    */
   public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";
   /**
    * Nothing was left to relocate, and the text says the task completed; no arguments.
    */
   public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
   /**
    * Takes {0} as the configuration path of the virtual server, and {1} and {2} printed side by
    * side as the error code.
    */
   public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
   /**
    * Every virtual server failed to relocate, and the task ended; no arguments.
    */
   public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
   /**
    * End of phase one and start of phase two; no arguments.
    */
   public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
   /**
    * Phase one failed, and the task ended without success; no arguments.
    */
   public static final String RM_PHASE_ONE_FAILURE ="RM_PHASE_ONE_FAILURE";
   /**
    * Takes {0} as the platform type that does not support the method.
    */
   public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM="METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
   /**
    * Takes {0} and {1}, printed side by side as the error the command returned.
    */
   public static final String COMMAND_FAILED_WITH_ERROR= "COMMAND_FAILED_WITH_ERROR";
   /**
    * The source object could not be found. The management product is named inside the text itself;
    * no arguments.
    */
   public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
   /**
    * Takes {0} and {1} as the error from phase two of relocation.
    */
   public static final String PHASE_TWO_FAILED_WITH_ERROR= "PHASE_TWO_FAILED_WITH_ERROR";
   /**
    * Takes {0} as the configuration path, and {1} and {2} as the phase two error for that virtual
    * server.
    */
   public static final String PHASE_TWO_FAILED_WITH_ERROR_VM= "PHASE_TWO_FAILED_WITH_ERROR_VM";
   /**
    * Phase two succeeded; no arguments.
    */
   public static final String SECOND_PHASE_SUCCESSFULL= "SECOND_PHASE_SUCCESSFULL";
   /**
    * Takes {0} as the data format exception text.
    */
   public static final String DATA_FORMAT_EXCEPTION= "DATA_FORMAT_EXCEPTION";
   /**
    * Takes {0} and {1} as the rollback error. ROLLBACK_COMMAND_FAILED_WITH_ERROR gives the same
    * message, spelling rollback as one word.
    */
   public static final String ROLLBACK_FAILED_WITH_ERROR= "ROLLBACK_FAILED_WITH_ERROR";
   /**
    * Takes {0} as the configuration path of the virtual server that finished phase two.
    */
   public static final String PHASE_TWO_COMPLETED_FOR_VM= "PHASE_TWO_COMPLETED_FOR_VM";
   /**
    * Phase three completed; no arguments.
    */
   public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY= "PHASE_THREE_COMPLETED_SUCCESSFULLY";
   /**
    * Information could not be read from the response data; no arguments.
    */
   public static final String PHASE_TWO_RSPONSE_FAILURE= "PHASE_TWO_RSPONSE_FAILURE";
   /**
    * Takes {0} as the configuration path of the virtual server that finished phase three.
    */
   public static final String PHASE_THREE_COMPLETE_FOR_VS= "PHASE_THREE_COMPLETE_FOR_VS";
   /**
    * Takes {0} and {1} as the error returned by the phase three command. The pattern has no
    * argument for the virtual server.
    */
   public static final String PHASE_THREE_FAILED_FOR_VS= "PHASE_THREE_FAILED_FOR_VS";
   /**
    * The rollback command completed; no arguments.
    */
   public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
   /**
    * Takes {0} as the configuration path, and {1} and {2} as the recovery error for that virtual
    * server.
    */
   public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
   /**
    * Takes {0} and {1} as the rollback command error.
    */
   public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR= "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
   /**
    * Virtual farms for the hosts could not be found; no arguments.
    */
   public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
   /**
    * The hosts do not belong to the same virtual farm; no arguments.
    */
   public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS= "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
   /**
    * Announces phase one and tells the user that relocation has three phases; no arguments.
    */
   public static final String RM_STARTING_FIRST_PHASE= "RM_STARTING_FIRST_PHASE";
   /**
    * Takes {0} as the destination host for phase one.
    */
   public static final String RM_STARTING_FIRST_PHASE_DEST_HOST= "RM_STARTING_FIRST_PHASE_DEST_HOST";
   /**
    * Takes {0} and {1} as the error from phase one.
    */
   public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR= "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
   /**
    * Host verification failed because the host was not found; no arguments.
    */
   public static final String VERIFICATION_OF_HOST_NOT_FOUND= "VERIFICATION_OF_HOST_NOT_FOUND";
   /**
    * Takes {0} as the host that is not in a suitable state for relocation.
    */
   public static final String VERIFICATION_OF_HOST_NOT_ONLINE= "VERIFICATION_OF_HOST_NOT_ONLINE";
   /**
    * Takes {0} and {1} as the error from the permanent delete of the virtual farm.
    */
   public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR= "RM_REMOVE_FARM_FAILED_WITH_ERROR";
   /**
    * Description text for the permanent delete action. It says a virtual farm instance is removed
    * from the controlling virtualization platform; no arguments.
    */
   public static final String DELETE_FARM_PERMENENTLY_DESC= "DELETE_FARM_PERMENENTLY_DESC";
   /**
    * Short title "Excluir Permanentemente" that goes with DELETE_FARM_PERMENENTLY_DESC.
    */
   public static final String DELETE_FARM_PERMENENTLY_TITLE= "DELETE_FARM_PERMENENTLY_TITLE";
   /**
    * The required virtualization infrastructure could not be initialized; no arguments.
    */
   public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";
   /**
    * Removal of the virtual farm took too long, so the user is sent to the event log; no
    * arguments.
    */
   public static final String RM_FARM_REMOVE_TOOK_TO_LONG= "RM_FARM_REMOVE_TOOK_TO_LONG";
   /**
    * The requested virtual farm could not be found; no arguments.
    */
   public static final String RM_THE_FARM_WAS_NOT_FOUND= "RM_THE_FARM_WAS_NOT_FOUND";
   /**
    * Farm properties cannot be edited because the farm is not a cluster farm; no arguments.
    */
   public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER= "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
   /**
    * Current virtual farm settings could not be gathered; no arguments.
    */
   public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS= "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";
   /**
    * Error parsing the high availability parameter; no arguments.
    */
   public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED= "ERROR_PARSING_PROPERTIES_HA_ENABLED";
   /**
    * Workload balancing must be given whenever the migration rate is given; no arguments.
    */
   public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED= "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
   /**
    * Takes {0} as the error that made the farm edit fail.
    */
   public static final String RM_FARM_EDIT_FAILED= "RM_FARM_EDIT_FAILED";
   /**
    * The platform type has no maintenance mode, so the setting is ignored; no arguments.
    */
   public static final String PLATFORMDOESNTSUPPORTMAINTMODE= "PLATFORMDOESNTSUPPORTMAINTMODE";
   /**
    * Progress text for trying to enter maintenance mode; no arguments.
    */
   public static final String STARTINGMAINTMODE= "STARTINGMAINTMODE";
   /**
    * The host entered maintenance mode. The text says this takes effect once every virtual server
    * is powered off or relocated.
    */
   public static final String MAINTMODEENTERED= "MAINTMODEENTERED";
   /**
    * Points the user to endpoint messages in the event log, whether the task shows completed or
    * failed; no arguments.
    */
   public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL";
   /**
    * The farm helper class could not be created to find the farm; no arguments.
    */
   public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL";
   /**
    * Takes {0} as the chosen destination host and {1} as its CPU usage.
    */
   public static final String WILL_RELOCATE_VM_BY_CPU= "WILL_RELOCATE_VM_BY_CPU";
   /**
    * The evaluated host is in maintenance mode; no arguments.
    */
   public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE= "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";
   /**
    * Ends with a colon and has no placeholder. It names a management product in the text, and any
    * reported error shown after it comes from outside this table.
    */
   public static final String ENDPOINT_REPORTED_ERROR= "ENDPOINT_REPORTED_ERROR";
   /* Contents */
      private static final Object[][] CONTENTS =
      {
          {UNKNOWN_ERROR, "DNZREL001E Ocorreu um erro desconhecido."},
          {UNSUPPORTED_ERROR, "DNZREL002E A operação solicitada não é suportada no dispositivo selecionado."},
           {INVALID_LC_OFFERING_LICENSE, "DNZREL979E A tarefa não pode ser concluída. Para concluir a tarefa, você deve fazer download e instalar o {0}  {1}. Para obter informações adicionais, consulte o seguinte Web site: {2} "},
           {RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "Impossível localizar os objetos necessários para esta operação."},
            {RM_FARM_RESOURCE_NOT_FOUND, "Impossível localizar o farm virtual para a ação solicitada."},
           {RM_COULD_NOT_LOAD_LOGGER, "Não foi possível carregar o criador de log."},
           {RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "A criação de um farm virtual não é suportada neste sistema gerenciado."},
           {RM_ERROR, "Erro: {0} "},
           {RM_LOGGER_ERROR, "Criador de logs {0} não pôde ser criado devido à exceção: {1} "},
           {RM_CANT_LOOKUP_FARM_KEY, "Impossível consultar a chave para o farm virtual."},
           {RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "Impossível consultar o recurso de controle."},
           {RM_RELOCATING_SRC_TO_TARGET, "Realocando servidor virtual {0} para host {1} utilizando pacote configurável {2}."},
           {RM_COULDNT_FIND_VM_FOR, "Não foi possível localizar servidor virtual com identificador de objetos {0}."},
           {RM_NO_PARAMS_USING_DEFAULTS, "Nenhum parâmetro especificado. Utilizando valores padrão."},
           {RM_NO_PARAMS_SPECIFIED, "Nenhum parâmetro especificado. Utilizando valores padrão."},
           {RM_VM_POWER_ON_SETTING, "A configuração de inicialização do servidor virtual será {0}."},
           {RM_FOUND_PARAMETER, "A configuração do parâmetro {0} localizado foi definida como {1}."},
           {RM_FOUND_PARAMETER_NOT_SUPPORTED, "A configuração do parâmetro {0} localizado foi definida como {1}, mas esta plataforma suporta apenas a configuração de {2}."},
           {RM_FOUND_PARAMETER_NOT_VALID, "A configuração do parâmetro {0} localizado foi definida como {1}, o que não é válido."},
           {RM_PLATFORMMANAGER_NOT_FOUND, "O gerenciador da plataforma não foi localizado para este servidor virtual de origem"},
           {RM_TERMINATING_PROCESS_INVALID, "Finalizando o processo de relocação, pois as configurações não são válidas."},
           {RM_PARAM_NOT_SPECIFIED_DEFAULTING, "Parâmetro não especificado. Assumindo o padrão para"},
           {RM_PARAM_NOT_SPECIFIED, "Parâmetro {0} não especificado. Padronizando como {1} para esta plataforma."},
           {RM_PARAM_NOT_SPECIFIED_POWER_ON, "Parâmetro {0} não especificado. Assumindo o padrão para as configurações do servidor virtual atual."},
           {RM_RELOCATE_FAILED_WITH_ERROR, "Falha ao realocar servidor virtual com o erro: {0} "},
           {RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED, "O comando de relocação foi iniciado com êxito. Verifique o log de eventos para obter as informações de êxito ou falha."},
           {RM_PARAM_NOT_SPECIFIED_BY_UTIL, "Parâmetro {0} não especificado. Assumindo o padrão para relocação com um destino especificado."},
           {RM_PARAM_NOT_SPECIFIED_MAINT_MODE, "Parâmetro {0} não especificado. Assumindo o padrão para o modo operacional normal."},
           {RM_FOUND_CHILDREN_OF_FARM, "A relocação localizou {0} hosts dentro do farm virtual. Iniciando o processo de avaliação para utilização da CPU."},
           {RM_RELOCATION_COMMAND_SUCCESSFUL, "O comando de relocação foi iniciado com êxito. Verifique o log de eventos para obter as informações de êxito ou falha."},
           {RM_FOUND_POWER_SETTING_COMPLETE, "A configuração de ativação atual localizada para o servidor virtual está definida como {0}."},
           {MAINTANANCE_MODE_SET_NOT_VALID, "O parâmetro localizado {0} está configurado como {1}, o que não é suportado nesta plataforma."},
           {RM_TERMINATING_RELOCATION_INVALID_PROCESS, "Finalizando o processo de relocação, pois as configurações não são válidas."},
           {RM_CANT_FIND_SOURCE_HOST, "Impossível localizar o host de origem para o servidor virtual."},
           {RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "Impossível localizar o host de origem para relocação."},
           {RM_ERROR_OPENING_COMMUNICATION, "Erro ao abrir comunicação com hosts de origem e de destino."},
           {RM_COULDNT_FIND_HOST_MEP, "Não foi possível localizar servidor host para ID do objeto {0}."},
           {RM_COULDNT_FIND_DEST_HOST, "Não foi possível localizar o host de destino para {0}."},
           {RM_COORDINATOR_NO_ONLINE, "O gerenciador da plataforma de controle não está on-line. Verifique a rede e a conexão."},
           {RM_COORDINATOR_NOT_FOUND, "O gerenciador da plataforma de controle não foi localizado."},
           {RM_COORDINATOR_NOT_ONLINE, "O gerenciador da plataforma de controle não está on-line. Verifique a rede e a conexão."},
           {RM_RM_RESIDES_ON_DESTINATION, "O servidor virtual {0} reside atualmente no host de destino."},
           {RM_CANT_FIND_TARGET_HOST, "Não foi possível localizar o host de destino para relocação. O ID do objeto era {0} "},
           {RM_CANT_FIND_HOST_OR_VSNAMES, "Impossível localizar os nomes dos servidores host ou virtuais."},
           {RM_CANT_LOOKUP_ID_KEY, "Impossível localizar a chave do ID do host de origem."},
           {RM_TASK_FAILED_TO_SEND, "A tarefa falhou ao enviar o comando para o host de origem com o código de retorno {0}  {1} "},
           {RM_FARM_WASNT_FOUND, "O farm virtual não foi localizado para este servidor virtual de origem."},
           {RM_FARM_WASNT_FOUND_FOR_SOURCE, "O farm virtual não foi localizado para este host de origem."},
           {RM_SERVICE_NO_IN_RUNNING_STATE, "Impossível desempenhar a tarefa solicitada, pois o serviço de relocação não está no estado de execução."},
           {RM_PROCESSING_STAGE_ONE_OF_THREE, "Processando estágio um de três."},
           {RM_REMOVE_FAILED_WITH_ERROR, "Falha da remoção com erro: {0} "},
           {RM_REQUIRES_CONTROLLING_HOST, "Um host de controle é necessário para criar um farm virtual para a plataforma {0}."},
           {RM_CONTROLLING_COORDINATOR_NOT_FOUND, "O gerenciador da plataforma de controle não foi localizado."},
           {RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR, "O gerenciador da plataforma de controle precisa ter acesso ao software do fornecedor. Utilize a tarefa Segurança > Conectar para conectar-se ao gerenciador da plataforma."},
           {RM_COORDINATOR_NEEDS_ACCESS, "O gerenciador da plataforma de controle precisa ter acesso ao software do fornecedor. Utilize a tarefa Segurança > Conectar para conectar-se ao gerenciador da plataforma."},
           {RM_FOUND_NO_VALID_DESTINATION, "O processo de avaliação para métricas de utilização da CPU não localizou nenhum destino válido."},
           {RM_SOURCE_HOST_ID_KEY_UNABLE, "Impossível consultar a chave de ID para o host de origem."},
           {RM_SOURCE_NOT_COMPATIBLE, "O host de origem não é compatível com o host de destino."},
           {RM_SOURCEHOST_NOT_FOUND, "O host de origem não foi localizado para o servidor virtual que será realocado."},
           {RM_TASK_FAILED_TO_SEND_COMMAND_RC, "A tarefa falhou ao enviar o comando para o host de origem com o rc = {0}  {1} "},
           {RM_TASK_FAILED_TO_SEND_COMMAND, "A tarefa falhou ao enviar o comando para o host de origem com código de retorno ="},
           {RM_ERROR_LOOKING_UP_OBJECT_NULL, "Impossível localizar o ID de objeto. O ID de objeto estava vazio."},
           {RM_ERROR_LOOKING_UP_OBJECT_OID, "Impossível localizar o ID de objeto. O ID de objeto estava vazio."},
           {RM_ERROR_PARSING_ADD_HOST_ERROR, "Erro ao analisar inclusão de host, erro: {0} "},
           {RM_ERROR_PARSING_PROPS_VMOSTIONRATE, "Erro ao analisar propriedades. Taxa de VMotion ativada."},
           {RM_ERROR_LOOKING_UP_PROPERTY, "Impossível localizar o ID de objeto. O ID de objeto estava vazio."},
           {RM_ERROR_PARSING_PROPERTIES, "Erro ao analisar as propriedades"},
           {RM_EVAL_FOUND_NO_VALID_DEST, "O processo de avaliação para utilização da CPU não localizou nenhum destino válido."},
           {RM_RELOCATING_VS_ON_HOST , "Realocando servidor virtual no host {0} para o host {1} do pacote configurável {2}."},
           {RM_ERROR_FARMNAME_NULL, "Erro: nome do farm virtual não especificado."},
           {RM_COULDNT_FIND_SOURCE_HOST, "Não foi possível localizar o host de origem para o ID do objeto {0} "},
           {RM_CREATE_FAILED_WITH_ERROR, "Falha de criação com erro: {0} "},
           {RM_ERROR_PASSWORD_NULL, "Erro: Senha não especificada."},
           {RM_POWER_OP_FLAG_IGNORED, "A configuração da operação de ativação será ignorada e padronizada com as configurações de ativação atuais."},
           {RM_CREATE_FARM_TOOK_LONGER, "A criação do farm virtual demorou mais do que o esperado. Verifique o Log de Eventos para obter detalhes se o farm virtual foi criado com êxito. Nenhum host foi incluído como membro do farm virtual."},
           {RM_ERROR_USERID_NULL, "Erro: O ID do usuário está vazio."},
           {RM_ERROR_HOSTID_NULL, "Erro: O ID do host é nulo."},
           {RM_FARM_NOT_FOUND, "O farm virtual não foi localizado para este host de origem"},
           {RM_USING_DEFAULTS, "Nenhum parâmetro especificado. Utilizando valores padrão."},
           {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION, "O processo de avaliação para a utilização da CPU para o objeto {0} retornou um valor de utilização de host {1} "},
           {RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED, "O processo de avaliação para utilização da CPU para o objeto {0} falhou ao coletar informações de utilização do host."},
           {RM_EVAL_PROCESS_FOR_CPU, "O processo de avaliação para utilização da CPU para o objeto."},
           {RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK, "Ignorando o processo de avaliação para utilização da CPU para o objeto com o ID de objeto de {0}. O estado do objeto não é válido atualmente."},
           {RM_SKIPPING_EVAL_PROCESS_FOR_CPU, "Ignorando o processo de avaliação para a utilização da CPU {0} Ele é o host de origem atual."},
           {RM_ACTIVATION_CONTEXT_NOT_VALID, "O contexto de ativação não era válido."},
           {RM_BEGINNING_MIGRATION_FOR_HOST, "Iniciando a relocalização dos servidores virtuais no host {0} para o host {1}"},
           {RM_SOURCE_HOSTS_ID_KEY_UNABLE, "Impossível localizar a chave de ID para o host de origem."},
           {RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "O host de origem não é compatível com o host de destino."},
           {RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, "Erro ao abrir comunicação com host de origem e de destino."},
           {RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "A tarefa falhou ao enviar o comando para o host de origem com o erro: {0}  {1} "},
           {RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "O comando de relocação foi iniciado com êxito. Verifique o log de eventos para obter as informações de êxito ou falha."},
           {RM_BEGINNING_MIGRATION_FOR_VM, "Iniciando a relocação do servidor virtual {0} para o host {1}."},
           {RM_NEEDS_ACCESS_HOST, "O host {0} requer acesso ao software do fornecedor. Utilize a tarefa de solicitação de acesso para conectar-se ao host. Utilize a tarefa Segurança -> Conectar para estabelecer uma conexão, caso seja necessário autenticação adicional depois de solicitar acesso."},
           {RM_NEEDS_ACCESS, "O gerenciador de plataforma exige acesso ao software do fornecedor. Utilize a tarefa Segurança > Conectar para estabelecer uma conexão."},
           {RM_NOT_IN_RUNNING_STATE, "O serviço de relocação não está no estado de Execução para o host {0}."},
           {RM_ADD_HOST_FAILED_WITH, "A tarefa de Incluir host falhou com erro: {0}. Talvez seja possível localizar informações adicionais nos logs localizados em (director_install_root)/lwi/logs, procurando a saída do log no momento da execução. Se o erro persistir, entre em contato com o representante de serviço."},
           {RM_BUNDLE_DOESNT_HANDLE, "Pacote configurável não trata o tipo {0}."},
           {RM_UNABLE_LOOKUP_ID_KEY, "Impossível localizar a chave de ID para o servidor virtual de origem."},
           {RM_UNABLE_FIND_HOST_NAMES, "Impossível localizar os nomes dos hosts."},
           {RM_MIGRATION_HAS_STARTED_FOR, "Relocação iniciada para servidor virtual {0}."},
           {RM_MIGRATION_HAS_COMPLETED_FOR, "Relocação concluída para servidor virtual {0}."},
           {RM_MIGRATION_HAS_FAILED_FOR, "Relocação falhou para o servidor virtual {0} com erro: {1}  {2} "},
           {DOESNT_HANDLE_ADDING_HOSTS, "Este pacote configurável não trata a inclusão de propriedades com o tipo de hosts {0}."},
           {BUNDLE_DOESNT_HANDLE_TYPE, "Pacote configurável não trata o tipo {0}."},
           {BUNDLE_DOESNT_DELETE, "Impossível desempenhar a tarefa Excluir. Utilize a tarefa Remover."},
           {RM_DATA_FAILURE, "Houve um erro inesperado nos dados. A tarefa não pode ser concluída."},
           {RM_NO_VM_TO_RELOCATE, "Não havia nenhum servidor virtual para relocalizar. A tarefa foi concluída."},
           {RM_VM_FAILED_TO_RELOCATE_PHASE_ONE, "O servidor virtual com o caminho de configuração {0} falhou ao executar operações com um código de erro de {1}  {2}."},
           {RM_ALL_VM_FAILED_TO_RELOCATE, "Falha ao relocalizar todos os servidores virtuais. A tarefa foi concluída."},
           {RM_PHASE_ONE_MIGRATION_COMLETE, "A primeira fase da relocação foi concluída. Iniciando a segunda fase."},
           {RM_PHASE_ONE_FAILURE, "Falha na primeira fase da relocação. A tarefa foi finalizada sem concluir com êxito."},
           {METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM, "Este método não é suportado nesta plataforma para o tipo de plataforma {0}."},
           {COMMAND_FAILED_WITH_ERROR, "O comando retornou com erro: {0}  {1} "},
           {UNALBE_TO_FIND_THE_SOURCE_OBJECT, "Impossível localizar o objeto de origem no IBM Systems Director."},
           {PHASE_TWO_FAILED_WITH_ERROR, "Falha na fase dois do processo de relocação com erro: {0}  {1}."},
           {PHASE_TWO_FAILED_WITH_ERROR_VM, "Falha na fase dois do processo de relocação com erro no servidor virtual com caminho de configuração {0}: {1}  {2} "},
           {SECOND_PHASE_SUCCESSFULL, "A segunda fase da relocação foi bem-sucedida."},
           {DATA_FORMAT_EXCEPTION, "Ocorreu uma exceção de formato de dados: {0} "},
           {ROLLBACK_FAILED_WITH_ERROR, "O comando roll back falhou com erro: {0}  {1} "},
           {PHASE_TWO_COMPLETED_FOR_VM, "Fase dois da relocação concluída para o servidor virtual com caminho de configuração {0}."},
           {PHASE_THREE_COMPLETED_SUCCESSFULLY, "Fase três concluída com êxito."},
           {PHASE_TWO_RSPONSE_FAILURE, "Houve uma falha ao recuperar informações a partir dos dados na resposta."},
           {PHASE_THREE_COMPLETE_FOR_VS, "Fase três da relocação concluída para servidor virtual com caminho de configuração {0}."},
           {PHASE_THREE_FAILED_FOR_VS, "Comando da fase três retornou com erro: {0}  {1}."},
           {ROLLBACK_COMPLETED_SUCCESSFULLY, "O comando de reversão foi concluído com êxito."},
           {ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM, "Falha na recuperação para o servidor virtual com caminho de configuração {0} com erro: {1}  {2} "},
           {ROLLBACK_COMMAND_FAILED_WITH_ERROR, "Comando rollback falhou com erro: {0}  {1} "},
           {UNABLE_TO_FIND_FARMS, "Impossível localizar os farms virtuais para os hosts."},
           {HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "Os hosts não são membros do mesmo farm virtual."},
           {RM_STARTING_FIRST_PHASE, "Iniciando fase um da relocação. A relocação possui três fases."},
           {RM_STARTING_FIRST_PHASE_DEST_HOST, "Iniciando fase um da relocação para o host de destino {0}."},
           {PHASE_ONE_MIGRATION_FAILED_WITH_ERROR, "Fase um da relocação falhou com erro: {0}  {1}."},
           {VERIFICATION_OF_HOST_NOT_FOUND, "Falha na verificação do host. O host não foi localizado."},
           {VERIFICATION_OF_HOST_NOT_ONLINE, "O processo de verificação para o host {0} descobriu que o host não está no estado adequado para relocação."},
           {RM_REMOVE_FARM_FAILED_WITH_ERROR, "Falha na tarefa de exclusão permanente do farm virtual com erro: {0}  {1} "},
           {DELETE_FARM_PERMENENTLY_DESC, "Remove uma instância do farm virtual da plataforma de virtualização de controle."},
           {DELETE_FARM_PERMENENTLY_TITLE, "Excluir Permanentemente"},
           {ERROR_BASIC_SETUP, "Erro ao inicializar infra-estrutura de virtualização necessária."},
           {RM_FARM_REMOVE_TOOK_TO_LONG, "A remoção do farm virtual demorou muito. Verifique o log de eventos para obter informações adicionais sobre a remoção." },
           {RM_THE_FARM_WAS_NOT_FOUND, "Impossível localizar o farm virtual solicitado." },
           {RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER, "Impossível editar as propriedades do farm virtual, pois ele não é um farm de cluster." },
           {RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS, "Impossível coletar as configurações atuais do farm virtual." },
           {ERROR_PARSING_PROPERTIES_HA_ENABLED, "Erro ao analisar parâmetro para Alta Disponibilidade." },
           {ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "O equilíbrio da carga de trabalho deve ser especificado ao especificar a taxa de VMotion." },
           {RM_FARM_EDIT_FAILED, "Falha na edição do farm virtual com erro: {0} " },
           {PLATFORMDOESNTSUPPORTMAINTMODE, "Este tipo de plataforma não suporta o modo de manutenção e a configuração será ignorada." },
           {STARTINGMAINTMODE, "Tentando entrar no modo de manutenção." },
           {MAINTMODEENTERED, "O host foi colocado no modo de manutenção. Isso será efetivado quando todos os servidores virtuais estiverem desligados ou realocados." },
           {EVENTLOGCHECKIFSUCCESSFULL, "Verifique no log de eventos as mensagens fornecidas pelos terminais durante a migração. Se essa tarefa for marcada como concluída ou com falha, poderá haver eventos no log de eventos que podem fornecer informações sobre a falha da relocação." },
           {RM_FARM_HELPER_NULL, "Não é possível criar a classe do assistente de farm para localizar a farm." },
           {WILL_RELOCATE_VM_BY_CPU, "O host de destino selecionado será {0} com o uso de CPU de {1} " },
           {VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE, "O host avaliado está no modo de manutenção." },
           {ENDPOINT_REPORTED_ERROR, "O VirtualCenter relatou um erro :" }

      };
   /**
    * ListResourceBundle calls this to fill its lookup map, reading each row as a key/value pair. A
    * row with a null key or value would cause a NullPointerException at that point, and a key that
    * appears twice would keep its later value.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself, built once at class loading, so every call yields the
      // same rows in the same order.
      return CONTENTS;   }

   } // end Class
