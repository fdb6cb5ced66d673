/*
 * Supplies French text for messages about relocating virtual servers, virtual server farms, hosts
 * and maintenance mode, using the java.util.ListResourceBundle mechanism. Each public String
 * constant is a lookup key whose value is its own name, and the private CONTENTS table pairs those
 * keys with French sentences. ListResourceBundle calls getContents to get that table and answers
 * getString or getObject from it. Under ResourceBundle naming rules, the _fr suffix makes this
 * class the candidate for French locales. Sentences with {n} placeholders follow
 * java.text.MessageFormat pattern syntax, so callers must pass arguments in the index order each
 * sentence expects.
 */
package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;


/**
 * Subclasses ListResourceBundle, so the only thing it must provide is getContents. Key
 * enumeration, per-key lookup and falling back to a parent bundle all come from the base class. A
 * key missing from CONTENTS and from every parent bundle makes ResourceBundle.getString throw
 * MissingResourceException rather than return null.
 */
public class VSMCommonrmfarmipcMRI_fr extends ListResourceBundle {
    /**
     * This notice is not a key in CONTENTS, so no lookup through this bundle returns it. It exists
     * only as a constant on the class.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";


/**
 * Holds this class's own fully qualified name as a string. It is not a key in CONTENTS, so it
 * cannot be looked up through the bundle.
 */
public static final String CLASS_NAME = "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_fr";
/**
 * Each key constant holds exactly its own identifier as its value, including the misspelled ones
 * such as UNALBE_TO_FIND_THE_SOURCE_OBJECT. CONTENTS refers to these fields rather than repeating
 * literals, so the stored key and the key a caller passes to getString always match. Editing a
 * value changes the key string that every lookup for that message must use.
 */
public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR";
/**
 * Takes three arguments: {0} and {1} are separated by two spaces, and {2} ends the sentence. The
 * doubled apostrophes in L''opération and d''informations are MessageFormat escapes. For example,
 * formatting with ("A", "B", "C") gives "L'opération ne peut pas aboutir ... installer A  B ...
 * suivant : C ". An undoubled apostrophe would open a quoted section and stop the later
 * placeholders from being substituted.
 */
public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";
public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS";
public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND";
/**
 * Has no placeholder and uses single apostrophes, like many plain sentences here. If such a text
 * were run through MessageFormat, each lone apostrophe would be taken as a quote mark and dropped.
 * For example, "d'ex" would come out as "dex". These texts must be shown as returned by getString.
 */
public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER";
public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED";
/**
 * A single-argument wrapper. For example, passing "timeout" as {0} produces "Erreur : timeout "
 * with the trailing space kept.
 */
public static final String RM_ERROR = "RM_ERROR";
/**
 * {0} is placed where the logger's name goes and {1} after "l'exception :". For example,
 * ("relocation", "IOException") gives "Impossible de créer le consignateur relocation en raison de
 * l'exception : IOException ".
 */
public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR";
public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY";
public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE";
/**
 * Argument order is virtual server {0}, host {1}, then {2} after "l'ensemble". For example,
 * ("vs1", "hostB", "b1") yields "Translation du serveur virtuel vs1 vers l'hôte hostB à l'aide de
 * l'ensemble b1."
 */
public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET";
public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR";
/**
 * Maps to the same French sentence as RM_NO_PARAMS_SPECIFIED and RM_USING_DEFAULTS, so any of the
 * three keys displays identical text.
 */
public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS";
public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED";
/**
 * {0} receives the power-on setting value. For example, "true" gives "Le paramètre de mise sous
 * tension du serveur virtuel est true."
 */
public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING";
/**
 * In this sentence the value {1} comes before the parameter name {0}, but the caller still passes
 * the name first. For example, ("mode", "auto") produces "La valeur auto a été attribuée à un
 * paramètre mode."
 */
public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER";
/**
 * Extends RM_FOUND_PARAMETER with a third argument {2}, which names the only parameter the
 * platform supports. Arguments are therefore (name, given value, supported value).
 */
public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED";
/**
 * Same (name, value) order as RM_FOUND_PARAMETER. Here the apostrophe in n''est is doubled because
 * the text also contains placeholders.
 */
public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID";
public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND";
public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID";
/**
 * Has no placeholder and ends with "La valeur par défaut est" and no value after it. Any default
 * value shown to the user has to be appended by the caller. Formatting alone adds nothing.
 */
public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING";
/**
 * {0} is the parameter name and {1} its platform default. For example, ("priority", "high") gives
 * "Paramètre priority non spécifié. La valeur par défaut est high pour cette plateforme."
 */
public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED";
/**
 * Takes only {0}, the parameter name. The default is described in words as the virtual server's
 * current setting, so no second argument is read.
 */
public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON";
public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR";
/**
 * Shares its French text with RM_RELOCATION_COMMAND_SUCCESSFUL and
 * RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED. It has no placeholder, so its single apostrophes
 * only display correctly if the text is not passed through MessageFormat.
 */
public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED";
public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL";
public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE";
/**
 * {0} is placed before the word hôtes, where the found hosts go. For example, passing "3" reads
 * "Le réadressage a trouvé les hôtes 3 dans le parc de serveurs virtuel."
 */
public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM";
public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL";
public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE";
/**
 * Uses the same (parameter name, value) argument order as RM_FOUND_PARAMETER, with {1} printed
 * before {0}.
 */
public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID";
public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS";
public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST";
public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION";
public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION";
public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP";
public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST";
/**
 * Same text as RM_COORDINATOR_NOT_ONLINE, so either key gives the same network-check advice.
 */
public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE";
public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND";
public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE";
/**
 * {0} names the virtual server that already resides on the target host.
 */
public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION";
public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST";
public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES";
public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY";
/**
 * Identical text to RM_TASK_FAILED_TO_SEND_COMMAND_RC. {0} and {1} are joined by two spaces after
 * "code retour", for example ("8", "detail") gives "... avec le code retour 8  detail ".
 */
public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND";
public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND";
public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE";
public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE";
public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE";
public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR";
public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST";
/**
 * Same sentence as RM_COORDINATOR_NOT_FOUND.
 */
public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND";
/**
 * Same sentence as RM_COORDINATOR_NEEDS_ACCESS. It takes no arguments and points the user to the
 * Sécurité > Connexion task.
 */
public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR";
public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS";
public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION";
public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE";
public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE";
public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND";
public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC";
/**
 * Unlike the _RC variant it has no placeholders and ends with "code retour =". Any return code
 * must be concatenated by the caller.
 */
public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND";
/**
 * RM_ERROR_LOOKING_UP_OBJECT_NULL, RM_ERROR_LOOKING_UP_OBJECT_OID and RM_ERROR_LOOKING_UP_PROPERTY
 * all resolve to the same "ID objet introuvable" text, with no arguments.
 */
public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL";
public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID";
/**
 * {0} carries the parse error for the added host, followed by a trailing space.
 */
public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR";
public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE";
public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY";
public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES";
public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST";
/**
 * Argument order is source host {0}, destination host {1}, then {2} after "pour l'ensemble". For
 * example, ("h1", "h2", "b1") reads "Réadressage du serveur virtuel de l'hôte h1 vers l'hôte h2
 * pour l'ensemble b1."
 */
public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST";
public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL";
/**
 * {0} is the object ID whose source host was not found. Unlike most sentences, this text has no
 * final period.
 */
public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST";
public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR";
public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL";
public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED";
public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER";
public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL";
public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL";
public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND";
public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS";
/**
 * {0} identifies the evaluated object and {1} the host utilisation value it returned. For example,
 * ("obj7", "42") ends "... pour l'objet obj7 a renvoyé la valeur d'utilisation de l'hôte 42."
 */
public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION";
/**
 * Only {0}, the object, is used. The sentence reports that utilisation data could not be collected
 * for it.
 */
public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED";
/**
 * Has no placeholder, so it cannot name the object, unlike RM_EVAL_PROCESS_FOR_CPU_UTILIZATION.
 */
public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU";
/**
 * {0} is the object ID that is skipped because its state is not valid for the evaluation.
 */
public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK";
/**
 * {0} is the skipped item, which the sentence identifies as the current source host.
 */
public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU";
public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID";
/**
 * {0} is the source host and {1} the destination host for moving all of the host's virtual
 * servers.
 */
public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST";
public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE";
public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST";
public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS";
public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST";
public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED";
/**
 * {0} is the virtual server and {1} the destination host.
 */
public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM";
/**
 * {0} is the host that needs access to the vendor software. The many doubled apostrophes make the
 * placeholder safe to format.
 */
public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST";
public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS";
public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE";
/**
 * {0} is the add-host error. The remaining text is fixed guidance pointing to the
 * (racine_install_director)/lwi/logs directory and IBM service, with no further placeholders.
 */
public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH";
/**
 * Same text as BUNDLE_DOESNT_HANDLE_TYPE. {0} is the descriptor type the bundle does not handle.
 */
public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE";
public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY";
public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES";
/**
 * RM_MIGRATION_HAS_STARTED_FOR and RM_MIGRATION_HAS_COMPLETED_FOR each take only {0}, the virtual
 * server name.
 */
public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR";
public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR";
/**
 * Takes three arguments: {0} the virtual server, then {1} and {2} for the error, separated by two
 * spaces. For example, ("vs1", "E12", "busy") gives "... pour le serveur virtuel vs1 avec l'erreur
 * : E12  busy ".
 */
public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR";
/**
 * {0} is the host type for which adding properties is not handled.
 */
public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS";
public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE";
/**
 * Has no arguments. The text tells the user to use the removal task instead of deletion.
 */
public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE";
public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE";
public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE";
/**
 * {0} is the configuration path of the virtual server, and {1} and {2} the error code parts. For
 * example, ("/vm/a.cfg", "5", "x") ends "... avec un code d'erreur de 5  x."
 */
public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE";
public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE";
public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE";
public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE";
/**
 * {0} is the platform type on which the method is unsupported.
 */
public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM";
/**
 * {0} and {1} are joined by two spaces after "l'erreur :", with a trailing space.
 */
public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR";
/**
 * Has no arguments. It names IBM Systems Director as the place where the source object was not
 * found.
 */
public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT";
/**
 * PHASE_TWO_FAILED_WITH_ERROR takes two error parts. The _VM variant on the next line prepends the
 * configuration path as {0} and shifts the error parts to {1} and {2}.
 */
public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR";
public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM";
public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL";
/**
 * {0} is the data format exception text.
 */
public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION";
/**
 * Same wording as ROLLBACK_COMMAND_FAILED_WITH_ERROR, with two error parts {0} and {1}.
 */
public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR";
/**
 * PHASE_TWO_COMPLETED_FOR_VM and PHASE_THREE_COMPLETE_FOR_VS each take one argument, the virtual
 * server's configuration path.
 */
public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM";
public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY";
public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE";
public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS";
/**
 * Despite the _FOR_VS suffix, the sentence has no virtual server argument. {0} and {1} are only
 * the two error parts.
 */
public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS";
public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY";
/**
 * {0} is the configuration path, then {1} and {2} are the error parts, matching
 * PHASE_TWO_FAILED_WITH_ERROR_VM's order.
 */
public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM";
public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR";
public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS";
public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS";
/**
 * Has no arguments. The text states that relocation has three phases, while
 * RM_STARTING_FIRST_PHASE_DEST_HOST adds the target host as {0}.
 */
public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE";
public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST";
/**
 * {0} and {1} are the two error parts, separated by two spaces.
 */
public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR";
public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND";
/**
 * {0} is the host whose state was found unsuitable for relocation.
 */
public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE";
/**
 * {0} and {1} are the two error parts of the failed permanent farm removal.
 */
public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR";
/**
 * DELETE_FARM_PERMENENTLY_DESC and DELETE_FARM_PERMENENTLY_TITLE form a description and title pair
 * for the permanent delete action. Neither has placeholders.
 */
public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC";
public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE";
public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP";
public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG";
public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND";
public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER";
public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS";
/**
 * Has no arguments. It reports that the high-availability setting could not be parsed.
 */
public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED";
/**
 * Has no arguments. It states the rule that load balancing must be given whenever a VMotion rate
 * is specified.
 */
public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED";
/**
 * {0} is the error from the failed farm edit.
 */
public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED";
public static final String PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE";
/**
 * STARTINGMAINTMODE and MAINTMODEENTERED are plain sentences with no placeholders. The second says
 * maintenance mode takes effect once virtual servers are powered off or relocated.
 */
public static final String STARTINGMAINTMODE = "STARTINGMAINTMODE";
public static final String MAINTMODEENTERED = "MAINTMODEENTERED";
public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL";
public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL";
/**
 * {0} is the selected destination host and {1} its processor utilisation. For example, ("h3",
 * "17%") gives "L'hôte de destination sélectionné est h3 avec l'utilisation de l'unité centrale de
 * 17% ".
 */
public static final String WILL_RELOCATE_VM_BY_CPU = "WILL_RELOCATE_VM_BY_CPU";
public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE";
/**
 * The text ends with "une erreur :" and has no placeholder, so the endpoint's error detail has to
 * be appended by the caller.
 */
public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR";




/**
 * ListResourceBundle calls this to build its key-to-value map. Lookups on this bundle depend on
 * the array shape it returns: rows of exactly two elements, a String key then the value.
 */
@Override
public Object[][] getContents(){
    // Returns the static table itself rather than a new array. Every call, and every instance,
    // hands out the same CONTENTS object.
    return CONTENTS;
}

private static final Object[][] CONTENTS = {
    { UNKNOWN_ERROR, "DNZREL001E Une erreur inconnue s'est produite." } ,
    { UNSUPPORTED_ERROR, "DNZREL002E L'op\u00e9ration demand\u00e9e n'est pas prise en charge sur l'unit\u00e9 s\u00e9lectionn\u00e9e." } ,
    { INVALID_LC_OFFERING_LICENSE, "DNZREL979E L''op\u00e9ration ne peut pas aboutir. Pour ex\u00e9cuter cette t\u00e2che, vous devez t\u00e9l\u00e9charger et installer {0}  {1}. Pour plus d''informations, reportez-vous au site Web suivant : {2} " } ,
    { RM_UNABLE_TO_FIND_REQUIRED_OBJECTS, "Objets introuvables pour cette op\u00e9ration." } ,
    { RM_FARM_RESOURCE_NOT_FOUND, "Parc de serveurs virtuel introuvable pour l'action demand\u00e9e." } ,
    { RM_COULD_NOT_LOAD_LOGGER, "Impossible de charger le consignateur." } ,
    { RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED, "La cr\u00e9ation d'un parc de serveurs virtuel n'est pas prise en charge sur ce syst\u00e8me g\u00e9r\u00e9." } ,
    { RM_ERROR, "Erreur : {0} " } ,
    { RM_LOGGER_ERROR, "Impossible de cr\u00e9er le consignateur {0} en raison de l''exception : {1} " } ,
    { RM_CANT_LOOKUP_FARM_KEY, "Cl\u00e9 du parc de serveurs virtuel introuvable." } ,
    { RM_CANT_LOOKUP_CONTROLLING_RESOURCE, "La ressource de contr\u00f4le est introuvable." } ,
    { RM_RELOCATING_SRC_TO_TARGET, "Translation du serveur virtuel {0} vers l''h\u00f4te {1} \u00e0 l''aide de l''ensemble {2}." } ,
    { RM_COULDNT_FIND_VM_FOR, "Le serveur virtuel contenant l''ID objet {0} est introuvable." } ,
    { RM_NO_PARAMS_USING_DEFAULTS, "Aucun param\u00e8tre sp\u00e9cifi\u00e9. Utilisation des valeurs par d\u00e9faut." } ,
    { RM_NO_PARAMS_SPECIFIED, "Aucun param\u00e8tre sp\u00e9cifi\u00e9. Utilisation des valeurs par d\u00e9faut." } ,
    { RM_VM_POWER_ON_SETTING, "Le param\u00e8tre de mise sous tension du serveur virtuel est {0}." } ,
    { RM_FOUND_PARAMETER, "La valeur {1} a \u00e9t\u00e9 attribu\u00e9e \u00e0 un param\u00e8tre {0}." } ,
    { RM_FOUND_PARAMETER_NOT_SUPPORTED, "La valeur {1} a \u00e9t\u00e9 attribu\u00e9e \u00e0 un param\u00e8tre {0}, mais cette plateforme ne prend en charge que le param\u00e8tre {2}." } ,
    { RM_FOUND_PARAMETER_NOT_VALID, "La valeur {1} a \u00e9t\u00e9 attribu\u00e9e \u00e0 un param\u00e8tre {0}, qui n''est pas valide." } ,
    { RM_PLATFORMMANAGER_NOT_FOUND, "Le gestionnaire de plateforme n'a pas \u00e9t\u00e9 trouv\u00e9 pour ce serveur virtuel source" } ,
    { RM_TERMINATING_PROCESS_INVALID, "Fin du processus de translation car les param\u00e8tres ne sont pas valides." } ,
    { RM_PARAM_NOT_SPECIFIED_DEFAULTING, "Param\u00e8tre non sp\u00e9cifi\u00e9. La valeur par d\u00e9faut est" } ,
    { RM_PARAM_NOT_SPECIFIED, "Param\u00e8tre {0} non sp\u00e9cifi\u00e9. La valeur par d\u00e9faut est {1} pour cette plateforme." } ,
    { RM_PARAM_NOT_SPECIFIED_POWER_ON, "Param\u00e8tre {0} non sp\u00e9cifi\u00e9. La valeur par d\u00e9faut est le param\u00e8tre du serveur virtuel en cours." } ,
    { RM_RELOCATE_FAILED_WITH_ERROR, "La translation du serveur virtuel n''a pas abouti avec l''erreur : {0} " } ,
    { RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED, "Le d\u00e9marrage de la commande de r\u00e9adressage a abouti. Consultez le journal des \u00e9v\u00e9nements pour obtenir des informations sur le succ\u00e8s ou l'\u00e9chec." } ,
    { RM_PARAM_NOT_SPECIFIED_BY_UTIL, "Param\u00e8tre {0} non sp\u00e9cifi\u00e9. La valeur par d\u00e9faut et le r\u00e9adressage avec une cible sp\u00e9cifi\u00e9e." } ,
    { RM_PARAM_NOT_SPECIFIED_MAINT_MODE, "Param\u00e8tre {0} non sp\u00e9cifi\u00e9. Mode d''exploitation normal par d\u00e9faut." } ,
    { RM_FOUND_CHILDREN_OF_FARM, "Le r\u00e9adressage a trouv\u00e9 les h\u00f4tes {0} dans le parc de serveurs virtuel. D\u00e9marrage du processus d''\u00e9valuation pour l''utilisation de l''unit\u00e9 centrale." } ,
    { RM_RELOCATION_COMMAND_SUCCESSFUL, "Le d\u00e9marrage de la commande de r\u00e9adressage a abouti. Consultez le journal des \u00e9v\u00e9nements pour obtenir des informations sur le succ\u00e8s ou l'\u00e9chec." } ,
    { RM_FOUND_POWER_SETTING_COMPLETE, "Le param\u00e8tre de puissance en cours du serveur virtuel a \u00e9t\u00e9 d\u00e9fini sur {0}." } ,
    { MAINTANANCE_MODE_SET_NOT_VALID, "La valeur {1} a \u00e9t\u00e9 attribu\u00e9e au param\u00e8tre {0}, ce qui n''est pas pris en charge sur cette plateforme." } ,
    { RM_TERMINATING_RELOCATION_INVALID_PROCESS, "Fin du processus de translation car les param\u00e8tres ne sont pas valides." } ,
    { RM_CANT_FIND_SOURCE_HOST, "L'h\u00f4te du serveur virtuel est introuvable." } ,
    { RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION, "L'h\u00f4te source pour le r\u00e9adressage est introuvable." } ,
    { RM_ERROR_OPENING_COMMUNICATION, "Erreur lors de l'ouverture de la communication avec les h\u00f4tes source et cible." } ,
    { RM_COULDNT_FIND_HOST_MEP, "Le serveur h\u00f4te est introuvable pour l''ID objet {0}." } ,
    { RM_COULDNT_FIND_DEST_HOST, "L''h\u00f4te cible est introuvable pour {0}." } ,
    { RM_COORDINATOR_NO_ONLINE, "Le gestionnaire de plateforme de contr\u00f4le n'est pas en ligne. Contr\u00f4lez le r\u00e9seau et v\u00e9rifiez la connexion." } ,
    { RM_COORDINATOR_NOT_FOUND, "Le gestionnaire de plateforme de contr\u00f4le est introuvable." } ,
    { RM_COORDINATOR_NOT_ONLINE, "Le gestionnaire de plateforme de contr\u00f4le n'est pas en ligne. Contr\u00f4lez le r\u00e9seau et v\u00e9rifiez la connexion." } ,
    { RM_RM_RESIDES_ON_DESTINATION, "Le serveur virtuel {0} r\u00e9side sur l''h\u00f4te cible." } ,
    { RM_CANT_FIND_TARGET_HOST, "L''h\u00f4te cible est introuvable pour le r\u00e9adressage. L''ID objet \u00e9tait {0} " } ,
    { RM_CANT_FIND_HOST_OR_VSNAMES, "Les noms d'h\u00f4te ou de serveur virtuel sont introuvables." } ,
    { RM_CANT_LOOKUP_ID_KEY, "La cl\u00e9 ID de l'h\u00f4te source est introuvable." } ,
    { RM_TASK_FAILED_TO_SEND, "La t\u00e2che n''a pas permis d''envoyer la commande \u00e0 l''h\u00f4te source avec le code retour {0}  {1} " } ,
    { RM_FARM_WASNT_FOUND, "Le parc de serveurs virtuel est introuvable pour ce serveur virtuel source." } ,
    { RM_FARM_WASNT_FOUND_FOR_SOURCE, "Le parc de serveurs virtuel est introuvable pour cet h\u00f4te source." } ,
    { RM_SERVICE_NO_IN_RUNNING_STATE, "Impossible d'ex\u00e9cuter la t\u00e2che demand\u00e9e car le service de r\u00e9adressage n'est pas en cours d'ex\u00e9cution." } ,
    { RM_PROCESSING_STAGE_ONE_OF_THREE, "Etape un sur trois du traitement." } ,
    { RM_REMOVE_FAILED_WITH_ERROR, "La suppression n''a pas abouti avec l''erreur : {0} " } ,
    { RM_REQUIRES_CONTROLLING_HOST, "Un h\u00f4te de contr\u00f4le est obligatoire pour cr\u00e9er un parc de serveurs virtuel pour la plateforme {0}." } ,
    { RM_CONTROLLING_COORDINATOR_NOT_FOUND, "Le gestionnaire de plateforme de contr\u00f4le est introuvable." } ,
    { RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR, "Le gestionnaire de plateforme de contr\u00f4le doit avoir acc\u00e8s au logiciel du fournisseur. Lancez la t\u00e2che S\u00e9curit\u00e9 > Connexion pour vous connecter au gestionnaire de plateforme." } ,
    { RM_COORDINATOR_NEEDS_ACCESS, "Le gestionnaire de plateforme de contr\u00f4le doit avoir acc\u00e8s au logiciel du fournisseur. Lancez la t\u00e2che S\u00e9curit\u00e9 > Connexion pour vous connecter au gestionnaire de plateforme." } ,
    { RM_FOUND_NO_VALID_DESTINATION, "Les m\u00e9triques du processus d'\u00e9valuation pour l'utilisation de l'unit\u00e9 centrale ont d\u00e9tect\u00e9 une cible non valide." } ,
    { RM_SOURCE_HOST_ID_KEY_UNABLE, "Cl\u00e9 d'ID de l'h\u00f4te source introuvable." } ,
    { RM_SOURCE_NOT_COMPATIBLE, "L'h\u00f4te source n'est pas compatible avec l'h\u00f4te cible." } ,
    { RM_SOURCEHOST_NOT_FOUND, "L'h\u00f4te source est introuvable pour le serveur virtuel qui a \u00e9t\u00e9 translat\u00e9." } ,
    { RM_TASK_FAILED_TO_SEND_COMMAND_RC, "La t\u00e2che n''a pas permis d''envoyer la commande \u00e0 l''h\u00f4te source avec le code retour {0}  {1} " } ,
    { RM_TASK_FAILED_TO_SEND_COMMAND, "La t\u00e2che n'a pas permis d'envoyer la commande \u00e0 l'h\u00f4te source avec le code retour =" } ,
    { RM_ERROR_LOOKING_UP_OBJECT_NULL, "ID objet introuvable. L'ID objet \u00e9tait vide." } ,
    { RM_ERROR_LOOKING_UP_OBJECT_OID, "ID objet introuvable. L'ID objet \u00e9tait vide." } ,
    { RM_ERROR_PARSING_ADD_HOST_ERROR, "Erreur lors de l''analyse de l''h\u00f4te ajout\u00e9, erreur : {0} " } ,
    { RM_ERROR_PARSING_PROPS_VMOSTIONRATE, "Erreur lors de l'analyse des propri\u00e9t\u00e9s. D\u00e9bit VMotion activ\u00e9." } ,
    { RM_ERROR_LOOKING_UP_PROPERTY, "ID objet introuvable. L'ID objet \u00e9tait vide." } ,
    { RM_ERROR_PARSING_PROPERTIES, "Erreur lors de l'analyse des propri\u00e9t\u00e9s" } ,
    { RM_EVAL_FOUND_NO_VALID_DEST, "Le processus d'\u00e9valuation pour l'utilisation de l'unit\u00e9 centrale a d\u00e9tect\u00e9 une cible non valide." } ,
    { RM_RELOCATING_VS_ON_HOST, "R\u00e9adressage du serveur virtuel de l''h\u00f4te {0} vers l''h\u00f4te {1} pour l''ensemble {2}." } ,
    { RM_ERROR_FARMNAME_NULL, "Erreur : le nom du parc de serveurs virtuel n'est pas indiqu\u00e9." } ,
    { RM_COULDNT_FIND_SOURCE_HOST, "L''h\u00f4te source correspondant \u00e0 l''ID objet {0} est introuvable" } ,
    { RM_CREATE_FAILED_WITH_ERROR, "La cr\u00e9ation n''a pas abouti avec l''erreur : {0} " } ,
    { RM_ERROR_PASSWORD_NULL, "Erreur : le mot de passe n'est pas indiqu\u00e9." } ,
    { RM_POWER_OP_FLAG_IGNORED, "Le param\u00e8tre d'op\u00e9ration d'alimentation est ignor\u00e9 et va prendre par d\u00e9faut les param\u00e8tres d'alimentation en cours." } ,
    { RM_CREATE_FARM_TOOK_LONGER, "La cr\u00e9ation du parc de serveurs virtuel a dur\u00e9 plus longtemps que pr\u00e9vu. Consultez le journal des \u00e9v\u00e9nements pour savoir si elle a abouti. Aucun h\u00f4te n'a \u00e9t\u00e9 ajout\u00e9 comme membre du parc de serveurs virtuel." } ,
    { RM_ERROR_USERID_NULL, "Erreur : l'ID utilisateur est vide." } ,
    { RM_ERROR_HOSTID_NULL, "Erreur : l'ID h\u00f4te est nul." } ,
    { RM_FARM_NOT_FOUND, "Le parc de serveurs virtuel est introuvable pour cet h\u00f4te source" } ,
    { RM_USING_DEFAULTS, "Aucun param\u00e8tre sp\u00e9cifi\u00e9. Utilisation des valeurs par d\u00e9faut." } ,
    { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION, "Le processus d''\u00e9valuation pour l''utilisation de l''unit\u00e9 centrale pour l''objet {0} a renvoy\u00e9 la valeur d''utilisation de l''h\u00f4te {1}." } ,
    { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED, "Le processus d''\u00e9valuation pour l''utilisation de l''unit\u00e9 centrale de l''objet {0} n''a pas pu collecter les informations sur l''utilisation de l''h\u00f4te." } ,
    { RM_EVAL_PROCESS_FOR_CPU, "Processus d'\u00e9valuation pour l'utilisation de l'unit\u00e9 centrale pour l'objet." } ,
    { RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK, "Ignorer le processus d''\u00e9valuation pour l''utilisation de l''unit\u00e9 centrale pour l''objet avec l''ID objet de {0}. L''\u00e9tat de l''objet n''est pas valide." } ,
    { RM_SKIPPING_EVAL_PROCESS_FOR_CPU, "Le processus d''\u00e9valuation pour l''utilisation de l''unit\u00e9 centrale {0} est ignor\u00e9. Il s''agit de l''h\u00f4te source courant." } ,
    { RM_ACTIVATION_CONTEXT_NOT_VALID, "Le contexte d'activation n'\u00e9tait pas valide." } ,
    { RM_BEGINNING_MIGRATION_FOR_HOST, "D\u00e9but du r\u00e9adressage des serveurs virtuels de l''h\u00f4te {0} vers l''h\u00f4te {1}" } ,
    { RM_SOURCE_HOSTS_ID_KEY_UNABLE, "Cl\u00e9 d'ID introuvable pour l'h\u00f4te source." } ,
    { RM_SOURCE_NOT_COMPATIBLE_WITH_DEST, "L'h\u00f4te source n'est pas compatible avec l'h\u00f4te cible." } ,
    { RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, "Erreur lors de l'ouverture de la communication avec les h\u00f4tes source et cible." } ,
    { RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST, "La t\u00e2che n''a pas permis d''envoyer la commande \u00e0 l''h\u00f4te source avec l''erreur : {0}  {1} " } ,
    { RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED, "Le d\u00e9marrage de la commande de r\u00e9adressage a abouti. Consultez le journal des \u00e9v\u00e9nements pour obtenir des informations sur le succ\u00e8s ou l'\u00e9chec." } ,
    { RM_BEGINNING_MIGRATION_FOR_VM, "D\u00e9but du r\u00e9adressage pour le serveur virtuel {0} vers l''h\u00f4te {1}." } ,
    { RM_NEEDS_ACCESS_HOST, "L''h\u00f4te {0} demande d''acc\u00e9der au logiciel du fournisseur. Utilisez la t\u00e2che de demande d''acc\u00e8s pour vous connecter \u00e0 l''h\u00f4te. Utilisez la t\u00e2che S\u00e9curit\u00e9 -> Connexion pour \u00e9tablir une connexion si une authentification suppl\u00e9mentaire est n\u00e9cessaire suite \u00e0 la demande d''acc\u00e8s." } ,
    { RM_NEEDS_ACCESS, "Le gestionnaire de plateforme demande l'acc\u00e8s au logiciel du fournisseur. Utilisez la t\u00e2che S\u00e9curit\u00e9 -> Connexion pour \u00e9tablir une connexion." } ,
    { RM_NOT_IN_RUNNING_STATE, "Le service de r\u00e9adressage n''est pas en cours de fonctionnement pour l''h\u00f4te {0}." } ,
    { RM_ADD_HOST_FAILED_WITH, "L''ajout d''une t\u00e2che h\u00f4te n''a pas abouti avec l''erreur : {0}. Il se peut que vous puissiez trouver des informations suppl\u00e9mentaires dans les journaux situ\u00e9s sous (racine_install_director)/lwi/logs en recherchant la consignation au journal au moment de l''ex\u00e9cution. Si l''erreur persiste, prenez contact avec le service de maintenance IBM." } ,
    { RM_BUNDLE_DOESNT_HANDLE, "L''ensemble ne comporte pas de type de descripteur {0}." } ,
    { RM_UNABLE_LOOKUP_ID_KEY, "Cl\u00e9 d'ID introuvable pour le serveur virtuel source." } ,
    { RM_UNABLE_FIND_HOST_NAMES, "Les noms d'h\u00f4te sont introuvables." } ,
    { RM_MIGRATION_HAS_STARTED_FOR, "Le r\u00e9adressage a commenc\u00e9 pour le serveur virtuel {0}." } ,
    { RM_MIGRATION_HAS_COMPLETED_FOR, "Le r\u00e9adressage est termin\u00e9 pour le serveur virtuel {0}." } ,
    { RM_MIGRATION_HAS_FAILED_FOR, "Le r\u00e9adressage n''a pas abouti pour le serveur virtuel {0} avec l''erreur : {1}  {2} " } ,
    { DOESNT_HANDLE_ADDING_HOSTS, "Cet ensemble ne traite par l''ajout de propri\u00e9t\u00e9s avec les types d''h\u00f4te {0}." } ,
    { BUNDLE_DOESNT_HANDLE_TYPE, "L''ensemble ne comporte pas de type de descripteur {0}." } ,
    { BUNDLE_DOESNT_DELETE, "Impossible d'ex\u00e9cuter la t\u00e2che de suppression. Utilisez la t\u00e2che de retrait." } ,
    { RM_DATA_FAILURE, "Une erreur inattendue s'est produite dans les donn\u00e9es. La t\u00e2che n'a pas \u00e9t\u00e9 ex\u00e9cut\u00e9e." } ,
    { RM_NO_VM_TO_RELOCATE, "Aucun serveur virtuel \u00e0 r\u00e9adresser. La t\u00e2che est termin\u00e9e." } ,
    { RM_VM_FAILED_TO_RELOCATE_PHASE_ONE, "Le serveur virtuel avec le chemin de configuration {0} n''a pas pu ex\u00e9cuter les op\u00e9rations requises avec un code d''erreur de {1}  {2}." } ,
    { RM_ALL_VM_FAILED_TO_RELOCATE, "Tous les serveurs virtuels n'ont pas r\u00e9ussi le r\u00e9adressage. La t\u00e2che est termin\u00e9e." } ,
    { RM_PHASE_ONE_MIGRATION_COMLETE, "La premi\u00e8re phase du r\u00e9adressage est termin\u00e9e. D\u00e9but de la deuxi\u00e8me phase." } ,
    { RM_PHASE_ONE_FAILURE, "La premi\u00e8re phase du r\u00e9adressage n'a pas abouti. La t\u00e2che est termin\u00e9e avec succ\u00e8s." } ,
    { METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM, "Cette m\u00e9thode n''est pas prise en charge sur ce type de plateforme {0}." } ,
    { COMMAND_FAILED_WITH_ERROR, "Commande renvoy\u00e9e avec l''erreur : {0}  {1} " } ,
    { UNALBE_TO_FIND_THE_SOURCE_OBJECT, "L'objet source est introuvable dans IBM Systems Director." } ,
    { PHASE_TWO_FAILED_WITH_ERROR, "La phase du processus de r\u00e9adressage n''a pas abouti avec l''erreur : {0}  {1}." } ,
    { PHASE_TWO_FAILED_WITH_ERROR_VM, "La phase du processus de r\u00e9adressage n''a pas abouti avec l''erreur li\u00e9e au serveur virtuel avec le chemin de configuration {0} : {1}  {2} " } ,
    { SECOND_PHASE_SUCCESSFULL, "La deuxi\u00e8me phase du r\u00e9adressage a abouti." } ,
    { DATA_FORMAT_EXCEPTION, "Une exception de format de donn\u00e9es s''est produite : {0} " } ,
    { ROLLBACK_FAILED_WITH_ERROR, "La commande d''annulation n''a pas abouti avec l''erreur : {0}  {1} " } ,
    { PHASE_TWO_COMPLETED_FOR_VM, "La phase deux du r\u00e9adressage est termin\u00e9e pour le serveur virtuel avec le chemin de configuration {0}." } ,
    { PHASE_THREE_COMPLETED_SUCCESSFULLY, "La phase trois s'est d\u00e9roul\u00e9e avec succ\u00e8s." } ,
    { PHASE_TWO_RSPONSE_FAILURE, "Une d\u00e9faillance s'est produite lors de l'extraction des informations des donn\u00e9es dans la r\u00e9ponse." } ,
    { PHASE_THREE_COMPLETE_FOR_VS, "La phase trois du r\u00e9adressage est termin\u00e9e pour le serveur virtuel avec le chemin de configuration {0}." } ,
    { PHASE_THREE_FAILED_FOR_VS, "La commande de la phase trois a renvoy\u00e9 une erreur : {0}  {1}." } ,
    { ROLLBACK_COMPLETED_SUCCESSFULLY, "La commande d'annulation a abouti." } ,
    { ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM, "L''annulation n''a pas abouti pour le serveur virtuel avec le chemin de configuration {0} avec l''erreur : {1}  {2} " } ,
    { ROLLBACK_COMMAND_FAILED_WITH_ERROR, "La commande d''annulation n''a pas abouti avec l''erreur : {0}  {1} " } ,
    { UNABLE_TO_FIND_FARMS, "Les parcs de serveurs virtuels sont introuvables pour les h\u00f4tes." } ,
    { HOSTS_ARE_NOT_IN_THE_SAME_FARMS, "Les h\u00f4tes ne font pas partie du m\u00eame parc de serveurs virtuel." } ,
    { RM_STARTING_FIRST_PHASE, "D\u00e9but de la phase une du r\u00e9adressage. Le r\u00e9adressage comprend trois phases." } ,
    { RM_STARTING_FIRST_PHASE_DEST_HOST, "D\u00e9but de la phase une du r\u00e9adressage pour l''h\u00f4te cible {0}." } ,
    { PHASE_ONE_MIGRATION_FAILED_WITH_ERROR, "La phase une du r\u00e9adressage n''a pas abouti avec l''erreur : {0}  {1}." } ,
    { VERIFICATION_OF_HOST_NOT_FOUND, "La v\u00e9rification de l'h\u00f4te n'a pas abouti. L'h\u00f4te est introuvable." } ,
    { VERIFICATION_OF_HOST_NOT_ONLINE, "Le processus de v\u00e9rification de l''h\u00f4te {0} a d\u00e9tect\u00e9 que l''\u00e9tat de l''h\u00f4te n''est pas adapt\u00e9 au r\u00e9adressage." } ,
    { RM_REMOVE_FARM_FAILED_WITH_ERROR, "La t\u00e2che de suppression du parc de serveurs virtuel a d\u00e9finitivement \u00e9chou\u00e9 avec l''erreur : {0}  {1} " } ,
    { DELETE_FARM_PERMENENTLY_DESC, "Supprime une instance de parc de serveurs virtuel de la plateforme de virtualisation de contr\u00f4le." } ,
    { DELETE_FARM_PERMENENTLY_TITLE, "Suppression d\u00e9finitive" } ,
    { ERROR_BASIC_SETUP, "Erreur lors de l'initialisation de l'infrastructure de virtualisation requise." } ,
    { RM_FARM_REMOVE_TOOK_TO_LONG, "La suppression du parc de serveurs virtuel a dur\u00e9 trop longtemps. Consultez le journal des \u00e9v\u00e9nements pour obtenir des informations suppl\u00e9mentaires relatives \u00e0 la suppression." } ,
    { RM_THE_FARM_WAS_NOT_FOUND, "Le parc de serveurs virtuel requis est introuvable." } ,
    { RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER, "Impossible de modifier les propri\u00e9t\u00e9s du parc de serveurs virtuel car il ne s'agit pas d'un parc de clusters." } ,
    { RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS, "Impossible de collecter les param\u00e8tres du parc de serveurs virtuel en cours." } ,
    { ERROR_PARSING_PROPERTIES_HA_ENABLED, "Erreur d'analyse du param\u00e8tre de haute disponibilit\u00e9." } ,
    { ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED, "L'\u00e9quilibrage de charge doit \u00eatre indiqu\u00e9 lors de la sp\u00e9cification du d\u00e9bit VMotion." } ,
    { RM_FARM_EDIT_FAILED, "La modification du parc de serveurs virtuel n''a pas abouti avec l''erreur : {0} " } ,
    { PLATFORMDOESNTSUPPORTMAINTMODE, "Ce type de plateforme ne prend pas en charge le mode maintenance. Le param\u00e8tre est ignor\u00e9." } ,
    { STARTINGMAINTMODE, "Tentative d'entr\u00e9e en mode maintenance." } ,
    { MAINTMODEENTERED, "L'h\u00f4te a \u00e9t\u00e9 plac\u00e9 en mode maintenance. Cela prend effet lorsque les serveurs virtuels sont mis hors tension ou r\u00e9adress\u00e9s." } ,
    { EVENTLOGCHECKIFSUCCESSFULL, "Consultez le journal des \u00e9v\u00e9nements pour prendre connaissance des messages provenant des noeuds finaux lors de la migration. Si cette t\u00e2che est marqu\u00e9e comme \u00e9tant termin\u00e9e ou n'ayant pas abouti, le journal contient probablement des \u00e9v\u00e9nements donnant des informations quant aux raisons de l'\u00e9chec du r\u00e9adressage." } ,
    { RM_FARM_HELPER_NULL, "Impossible de cr\u00e9er la classe auxiliaire du parc de serveurs pour rechercher le parc de serveurs." } ,
    { WILL_RELOCATE_VM_BY_CPU, "L''h\u00f4te de destination s\u00e9lectionn\u00e9 est {0} avec l''utilisation de l''unit\u00e9 centrale de {1} " } ,
    { VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE, "L'h\u00f4te \u00e9valu\u00e9 a \u00e9t\u00e9 d\u00e9tect\u00e9 en mode maintenance." } ,
    { ENDPOINT_REPORTED_ERROR, "VirtualCenter a signal\u00e9 une erreur :" } 
};
}
