package com.ibm.director.vsm.commonrmfarmipc;

import java.util.ListResourceBundle;

public class VSMCommonrmfarmipcMRI_it extends ListResourceBundle {
   /**
    * Legal notice held as a public constant. It has no row in CONTENTS, so no bundle lookup
    * returns it, and editing it changes no message a caller can fetch with getString.
    */
   public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM (C) COPYRIGHT 2007, 2008 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
   /**
    * Fully qualified name of this class as a literal string; it is not a lookup key. Because it is
    * a literal, it does not follow a rename or package move of the class, so the two must be
    * changed together.
    */
   public static final String CLASS_NAME = "com.ibm.director.vsm.commonrmfarmipc.VSMCommonrmfarmipcMRI_it"; //$NON-NLS-1$

   /**
    * Key of row 0000. From here down to ENDPOINT_REPORTED_ERROR, each key constant's value is its
    * own identifier, so callers may pass either the constant or the same text to getString.
    * Changing a literal changes the key that must be asked for, while renaming only the Java
    * identifier leaves lookups intact. The trailing marker tells string-externalization tooling
    * that the literal is a key and not text to translate.
    */
   public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$

   /**
    * Its message begins with a message identifier, as do those of UNKNOWN_ERROR and
    * INVALID_LC_OFFERING_LICENSE. The identifier is part of the returned string itself, so a
    * caller that shows the text also shows it; the remaining rows carry no such prefix.
    */
   public static final String UNSUPPORTED_ERROR = "UNSUPPORTED_ERROR"; //$NON-NLS-1$

   /**
    * The text is three literals joined by +, which the compiler folds into one constant string.
    * Each piece but the last ends with a space, which must stay or words run together. It takes
    * three arguments: with X, Y and Z, MessageFormat yields ...installare X  Y. Per ulteriori
    * informazioni, fare riferimento al seguente sito Web: Z followed by a space. Both spaces
    * between X and Y are kept, and each doubled apostrophe prints as one.
    */
   public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE"; //$NON-NLS-1$

   /**
    * Fixed text with neither a placeholder nor an apostrophe, so it reads the same whether a
    * caller shows it directly or runs it through MessageFormat.
    */
   public static final String RM_UNABLE_TO_FIND_REQUIRED_OBJECTS = "RM_UNABLE_TO_FIND_REQUIRED_OBJECTS"; //$NON-NLS-1$

   /**
    * Its text holds one apostrophe written once, which getString returns unchanged. If a
    * placeholder is ever added, that apostrophe must be doubled: in a MessageFormat pattern a lone
    * apostrophe opens quoted text, and braces inside quoted text stop acting as placeholders.
    */
   public static final String RM_FARM_RESOURCE_NOT_FOUND = "RM_FARM_RESOURCE_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Fixed text for a logger that could not be loaded. Unlike RM_LOGGER_ERROR, it carries neither
    * the logger name nor the exception.
    */
   public static final String RM_COULD_NOT_LOAD_LOGGER = "RM_COULD_NOT_LOAD_LOGGER"; //$NON-NLS-1$

   /**
    * Fixed text for virtual-farm creation on a managed system that does not support it; it takes
    * no arguments.
    */
   public static final String RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED = "RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED"; //$NON-NLS-1$

   /**
    * The whole message is a prefix around one argument. Formatting with the string disk full
    * yields Errore: disk full, followed by the trailing space the pattern keeps after {0}.
    */
   public static final String RM_ERROR = "RM_ERROR"; //$NON-NLS-1$

   /**
    * Takes two arguments, the logger and then the exception text. Formatting with audit and
    * IOException gives ...il logger audit a causa di un'eccezione: IOException, with the doubled
    * apostrophe in un''eccezione printing as one.
    */
   public static final String RM_LOGGER_ERROR = "RM_LOGGER_ERROR"; //$NON-NLS-1$

   /**
    * Fixed text for a failed lookup of the virtual farm's key; it does not name the farm that was
    * sought.
    */
   public static final String RM_CANT_LOOKUP_FARM_KEY = "RM_CANT_LOOKUP_FARM_KEY"; //$NON-NLS-1$

   /**
    * Fixed text with no placeholder, so the controlling resource it refers to is not named in the
    * returned message.
    */
   public static final String RM_CANT_LOOKUP_CONTROLLING_RESOURCE = "RM_CANT_LOOKUP_CONTROLLING_RESOURCE"; //$NON-NLS-1$

   /**
    * Three arguments: the virtual server, the destination host and the bundle. With vm1, hostB and
    * bundleX, MessageFormat produces ...del server virtuale vm1 nell'host hostB utilizzando il
    * bundle bundleX. Each {n} picks its argument by position, so swapping the order at the call
    * site swaps the names in the sentence.
    */
   public static final String RM_RELOCATING_SRC_TO_TARGET = "RM_RELOCATING_SRC_TO_TARGET"; //$NON-NLS-1$

   /**
    * One argument, the object identifier: 42 gives Impossibile trovare il server virtuale con
    * l'identificativo oggetto 42. An Integer argument is formatted with the formatter locale's
    * number format, so 12345 becomes 12.345 under an Italian formatter, while a String is inserted
    * unchanged.
    */
   public static final String RM_COULDNT_FIND_VM_FOR = "RM_COULDNT_FIND_VM_FOR"; //$NON-NLS-1$

   /**
    * Fixed text saying that no parameters were given and that defaults will be used.
    */
   public static final String RM_NO_PARAMS_USING_DEFAULTS = "RM_NO_PARAMS_USING_DEFAULTS"; //$NON-NLS-1$

   /**
    * Holds the same Italian sentence as RM_NO_PARAMS_USING_DEFAULTS and RM_USING_DEFAULTS. The
    * three rows are independent strings, so editing one leaves the others as they are.
    */
   public static final String RM_NO_PARAMS_SPECIFIED = "RM_NO_PARAMS_SPECIFIED"; //$NON-NLS-1$

   /**
    * One argument, the power-on setting to be used. A Boolean argument prints through its toString
    * as true or false.
    */
   public static final String RM_VM_POWER_ON_SETTING = "RM_VM_POWER_ON_SETTING"; //$NON-NLS-1$

   /**
    * Two arguments, the parameter name and the value found: mode and A yield L'impostazione del
    * parametro mode trovata era A.
    */
   public static final String RM_FOUND_PARAMETER = "RM_FOUND_PARAMETER"; //$NON-NLS-1$

   /**
    * Three arguments: the parameter name, the value found and the only value the platform accepts.
    * With mode, A and B, the text reads ...trovata era A ma la piattaforma supporta solo
    * l'impostazione B.
    */
   public static final String RM_FOUND_PARAMETER_NOT_SUPPORTED = "RM_FOUND_PARAMETER_NOT_SUPPORTED"; //$NON-NLS-1$

   /**
    * Takes two arguments like RM_FOUND_PARAMETER and ends with a clause saying the value is not
    * valid. A third argument would be ignored because the pattern has no {2}.
    */
   public static final String RM_FOUND_PARAMETER_NOT_VALID = "RM_FOUND_PARAMETER_NOT_VALID"; //$NON-NLS-1$

   public static final String RM_PLATFORMMANAGER_NOT_FOUND = "RM_PLATFORMMANAGER_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Same sentence as RM_TERMINATING_RELOCATION_INVALID_PROCESS. The two keys are separate rows,
    * so a wording change has to be made in both to keep them alike.
    */
   public static final String RM_TERMINATING_PROCESS_INVALID = "RM_TERMINATING_PROCESS_INVALID"; //$NON-NLS-1$

   /**
    * Unlike RM_PARAM_NOT_SPECIFIED, this text has no placeholder. MessageFormat ignores arguments
    * that have no matching placeholder, so passing a parameter name or a default value leaves the
    * text unchanged.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_DEFAULTING = "RM_PARAM_NOT_SPECIFIED_DEFAULTING"; //$NON-NLS-1$

   /**
    * Two arguments, the parameter name and the platform default. With x and y it reads Parametro x
    * non specificato. Per impostazione predefinita per questa piattaforma sarà utilizzato y.
    */
   public static final String RM_PARAM_NOT_SPECIFIED = "RM_PARAM_NOT_SPECIFIED"; //$NON-NLS-1$

   /**
    * One argument, the parameter name. The default it reports, the current virtual-server
    * settings, is fixed in the text.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_POWER_ON = "RM_PARAM_NOT_SPECIFIED_POWER_ON"; //$NON-NLS-1$

   /**
    * One argument, the error text, placed at the end before a trailing space.
    */
   public static final String RM_RELOCATE_FAILED_WITH_ERROR = "RM_RELOCATE_FAILED_WITH_ERROR"; //$NON-NLS-1$

   public static final String RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED = "RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED"; //$NON-NLS-1$

   /**
    * One argument, the parameter name. The fallback it states, relocation with a specified
    * destination, is part of the fixed text.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_BY_UTIL = "RM_PARAM_NOT_SPECIFIED_BY_UTIL"; //$NON-NLS-1$

   /**
    * One argument, the parameter name; the stated default, normal operating mode, is fixed in the
    * text.
    */
   public static final String RM_PARAM_NOT_SPECIFIED_MAINT_MODE = "RM_PARAM_NOT_SPECIFIED_MAINT_MODE"; //$NON-NLS-1$

   /**
    * One argument, the number of hosts found: 3 yields Il trasferimento ha trovato 3 host nella
    * farm virtuale, followed by the sentence about starting the CPU-utilization evaluation.
    */
   public static final String RM_FOUND_CHILDREN_OF_FARM = "RM_FOUND_CHILDREN_OF_FARM"; //$NON-NLS-1$

   /**
    * Shares its text with RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED, but it is a separate row with
    * its own key.
    */
   public static final String RM_RELOCATION_COMMAND_SUCCESSFUL = "RM_RELOCATION_COMMAND_SUCCESSFUL"; //$NON-NLS-1$

   /**
    * One argument, the power setting found for the virtual server.
    */
   public static final String RM_FOUND_POWER_SETTING_COMPLETE = "RM_FOUND_POWER_SETTING_COMPLETE"; //$NON-NLS-1$

   /**
    * Two arguments, the parameter name and then its value, in the same order as
    * RM_FOUND_PARAMETER_NOT_VALID; it names no valid alternative.
    */
   public static final String MAINTANANCE_MODE_SET_NOT_VALID = "MAINTANANCE_MODE_SET_NOT_VALID"; //$NON-NLS-1$

   /**
    * Holds the same text as RM_TERMINATING_PROCESS_INVALID.
    */
   public static final String RM_TERMINATING_RELOCATION_INVALID_PROCESS = "RM_TERMINATING_RELOCATION_INVALID_PROCESS"; //$NON-NLS-1$

   public static final String RM_CANT_FIND_SOURCE_HOST = "RM_CANT_FIND_SOURCE_HOST"; //$NON-NLS-1$

   /**
    * Fixed text for a source host not found for the relocation; it takes no arguments.
    */
   public static final String RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION = "RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION"; //$NON-NLS-1$

   /**
    * Nearly the same text as RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS, differing only in the
    * articles before the hosts; both are fixed strings.
    */
   public static final String RM_ERROR_OPENING_COMMUNICATION = "RM_ERROR_OPENING_COMMUNICATION"; //$NON-NLS-1$

   /**
    * One argument, the object ID of the host server that was not found.
    */
   public static final String RM_COULDNT_FIND_HOST_MEP = "RM_COULDNT_FIND_HOST_MEP"; //$NON-NLS-1$

   /**
    * One argument, the object for which no destination host was found.
    */
   public static final String RM_COULDNT_FIND_DEST_HOST = "RM_COULDNT_FIND_DEST_HOST"; //$NON-NLS-1$

   /**
    * Same two-piece sentence as RM_COORDINATOR_NOT_ONLINE. The pieces are joined by + at compile
    * time, and the first keeps its trailing space so the joined text reads la connessione.
    */
   public static final String RM_COORDINATOR_NO_ONLINE = "RM_COORDINATOR_NO_ONLINE"; //$NON-NLS-1$

   /**
    * Same text as RM_CONTROLLING_COORDINATOR_NOT_FOUND.
    */
   public static final String RM_COORDINATOR_NOT_FOUND = "RM_COORDINATOR_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Identical in text to RM_COORDINATOR_NO_ONLINE, but looked up under its own key.
    */
   public static final String RM_COORDINATOR_NOT_ONLINE = "RM_COORDINATOR_NOT_ONLINE"; //$NON-NLS-1$

   /**
    * One argument, the virtual server that resides on the destination host.
    */
   public static final String RM_RM_RESIDES_ON_DESTINATION = "RM_RM_RESIDES_ON_DESTINATION"; //$NON-NLS-1$

   /**
    * One argument, the object ID, placed after the second sentence. The doubled apostrophes in
    * l''host and L''ID each print as one.
    */
   public static final String RM_CANT_FIND_TARGET_HOST = "RM_CANT_FIND_TARGET_HOST"; //$NON-NLS-1$

   /**
    * Fixed text for host or virtual-server names that could not be found.
    */
   public static final String RM_CANT_FIND_HOST_OR_VSNAMES = "RM_CANT_FIND_HOST_OR_VSNAMES"; //$NON-NLS-1$

   /**
    * Fixed text for a source host-name ID key that could not be located.
    */
   public static final String RM_CANT_LOOKUP_ID_KEY = "RM_CANT_LOOKUP_ID_KEY"; //$NON-NLS-1$

   /**
    * Two arguments, the return code and its accompanying text, separated by two spaces. With 5 and
    * busy, the text ends ...codice di ritorno 5  busy followed by a trailing space.
    */
   public static final String RM_TASK_FAILED_TO_SEND = "RM_TASK_FAILED_TO_SEND"; //$NON-NLS-1$

   /**
    * Fixed text for a farm not found for a source virtual server. RM_FARM_WASNT_FOUND_FOR_SOURCE
    * is the source-host form.
    */
   public static final String RM_FARM_WASNT_FOUND = "RM_FARM_WASNT_FOUND"; //$NON-NLS-1$

   /**
    * Fixed text for a farm not found for a source host. RM_FARM_NOT_FOUND holds the same wording
    * without the closing period.
    */
   public static final String RM_FARM_WASNT_FOUND_FOR_SOURCE = "RM_FARM_WASNT_FOUND_FOR_SOURCE"; //$NON-NLS-1$

   /**
    * Two joined literals forming one fixed sentence about the relocation service not running.
    * RM_NOT_IN_RUNNING_STATE is the per-host variant with {0}.
    */
   public static final String RM_SERVICE_NO_IN_RUNNING_STATE = "RM_SERVICE_NO_IN_RUNNING_STATE"; //$NON-NLS-1$

   /**
    * Fixed progress text naming stage one of three.
    */
   public static final String RM_PROCESSING_STAGE_ONE_OF_THREE = "RM_PROCESSING_STAGE_ONE_OF_THREE"; //$NON-NLS-1$

   /**
    * One argument, the error text from the removal.
    */
   public static final String RM_REMOVE_FAILED_WITH_ERROR = "RM_REMOVE_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * One argument, the platform for which creating a virtual farm requires a controlling host.
    */
   public static final String RM_REQUIRES_CONTROLLING_HOST = "RM_REQUIRES_CONTROLLING_HOST"; //$NON-NLS-1$

   /**
    * Same text as RM_COORDINATOR_NOT_FOUND.
    */
   public static final String RM_CONTROLLING_COORDINATOR_NOT_FOUND = "RM_CONTROLLING_COORDINATOR_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Same text as RM_COORDINATOR_NEEDS_ACCESS. The > in it is plain text, since MessageFormat
    * treats only braces and apostrophes as special.
    */
   public static final String RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR = "RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR"; //$NON-NLS-1$

   /**
    * Holds the same two joined literals as RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR.
    */
   public static final String RM_COORDINATOR_NEEDS_ACCESS = "RM_COORDINATOR_NEEDS_ACCESS"; //$NON-NLS-1$

   /**
    * Joined literals with wording close to RM_EVAL_FOUND_NO_VALID_DEST, but not identical to it.
    */
   public static final String RM_FOUND_NO_VALID_DESTINATION = "RM_FOUND_NO_VALID_DESTINATION"; //$NON-NLS-1$

   /**
    * Fixed text; the sentence it returns refers to the destination host.
    */
   public static final String RM_SOURCE_HOST_ID_KEY_UNABLE = "RM_SOURCE_HOST_ID_KEY_UNABLE"; //$NON-NLS-1$

   /**
    * Same text as RM_SOURCE_NOT_COMPATIBLE_WITH_DEST.
    */
   public static final String RM_SOURCE_NOT_COMPATIBLE = "RM_SOURCE_NOT_COMPATIBLE"; //$NON-NLS-1$

   /**
    * Fixed text for a source host not found for the virtual server being relocated.
    */
   public static final String RM_SOURCEHOST_NOT_FOUND = "RM_SOURCEHOST_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Two arguments like RM_TASK_FAILED_TO_SEND, with the code shown after rc = and no space before
    * it. With 5 and busy, it ends rc =5  busy.
    */
   public static final String RM_TASK_FAILED_TO_SEND_COMMAND_RC = "RM_TASK_FAILED_TO_SEND_COMMAND_RC"; //$NON-NLS-1$

   /**
    * Has no placeholder and ends with an equals sign, so a return code meant to follow must be
    * appended to the returned string by the caller; format arguments would be dropped.
    */
   public static final String RM_TASK_FAILED_TO_SEND_COMMAND = "RM_TASK_FAILED_TO_SEND_COMMAND"; //$NON-NLS-1$

   /**
    * Same text as RM_ERROR_LOOKING_UP_OBJECT_OID and RM_ERROR_LOOKING_UP_PROPERTY, each saying
    * that the object ID is empty.
    */
   public static final String RM_ERROR_LOOKING_UP_OBJECT_NULL = "RM_ERROR_LOOKING_UP_OBJECT_NULL"; //$NON-NLS-1$

   /**
    * Identical in text to RM_ERROR_LOOKING_UP_OBJECT_NULL.
    */
   public static final String RM_ERROR_LOOKING_UP_OBJECT_OID = "RM_ERROR_LOOKING_UP_OBJECT_OID"; //$NON-NLS-1$

   /**
    * One argument, the error raised while parsing the added host.
    */
   public static final String RM_ERROR_PARSING_ADD_HOST_ERROR = "RM_ERROR_PARSING_ADD_HOST_ERROR"; //$NON-NLS-1$

   /**
    * Fixed text about a rate property during property parsing; it takes no arguments.
    */
   public static final String RM_ERROR_PARSING_PROPS_VMOSTIONRATE = "RM_ERROR_PARSING_PROPS_VMOSTIONRATE"; //$NON-NLS-1$

   /**
    * Shares its wording with RM_ERROR_LOOKING_UP_OBJECT_NULL even though it has its own key.
    */
   public static final String RM_ERROR_LOOKING_UP_PROPERTY = "RM_ERROR_LOOKING_UP_PROPERTY"; //$NON-NLS-1$

   /**
    * Fixed text with no closing period and no detail. RM_ERROR_PARSING_ADD_HOST_ERROR is the form
    * that carries an error argument.
    */
   public static final String RM_ERROR_PARSING_PROPERTIES = "RM_ERROR_PARSING_PROPERTIES"; //$NON-NLS-1$

   public static final String RM_EVAL_FOUND_NO_VALID_DEST = "RM_EVAL_FOUND_NO_VALID_DEST"; //$NON-NLS-1$

   /**
    * Three arguments: the source host, the destination host and the bundle. With h1, h2 and b, it
    * gives ...sull'host h1 all'host h2 per il bundle b.
    */
   public static final String RM_RELOCATING_VS_ON_HOST = "RM_RELOCATING_VS_ON_HOST"; //$NON-NLS-1$

   /**
    * Fixed text for a missing virtual-farm name. RM_ERROR_PASSWORD_NULL, RM_ERROR_USERID_NULL and
    * RM_ERROR_HOSTID_NULL use the same Errore: prefix for other missing inputs.
    */
   public static final String RM_ERROR_FARMNAME_NULL = "RM_ERROR_FARMNAME_NULL"; //$NON-NLS-1$

   /**
    * One argument, the object ID whose source host was not found.
    */
   public static final String RM_COULDNT_FIND_SOURCE_HOST = "RM_COULDNT_FIND_SOURCE_HOST"; //$NON-NLS-1$

   /**
    * One argument, the error text from the creation.
    */
   public static final String RM_CREATE_FAILED_WITH_ERROR = "RM_CREATE_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * Fixed text for a password that was not given.
    */
   public static final String RM_ERROR_PASSWORD_NULL = "RM_ERROR_PASSWORD_NULL"; //$NON-NLS-1$

   /**
    * Two joined literals with no arguments, saying the power-operation setting will be ignored.
    */
   public static final String RM_POWER_OP_FLAG_IGNORED = "RM_POWER_OP_FLAG_IGNORED"; //$NON-NLS-1$

   /**
    * Three joined literals. Each piece but the last ends with a space so the sentences stay
    * separated in the single folded string.
    */
   public static final String RM_CREATE_FARM_TOOK_LONGER = "RM_CREATE_FARM_TOOK_LONGER"; //$NON-NLS-1$

   /**
    * Fixed text for an empty user ID.
    */
   public static final String RM_ERROR_USERID_NULL = "RM_ERROR_USERID_NULL"; //$NON-NLS-1$

   /**
    * Fixed text for a null host ID.
    */
   public static final String RM_ERROR_HOSTID_NULL = "RM_ERROR_HOSTID_NULL"; //$NON-NLS-1$

   /**
    * Nearly the text of RM_FARM_WASNT_FOUND_FOR_SOURCE, but without the closing period.
    */
   public static final String RM_FARM_NOT_FOUND = "RM_FARM_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Third row holding the no-parameters sentence shared with RM_NO_PARAMS_USING_DEFAULTS.
    */
   public static final String RM_USING_DEFAULTS = "RM_USING_DEFAULTS"; //$NON-NLS-1$

   /**
    * Two arguments, the object and its host-utilization value. With h1 and 72, it gives ...per
    * l'oggetto h1 ha restituito un valore di utilizzo host 72 followed by a trailing space.
    */
   public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION"; //$NON-NLS-1$

   /**
    * One argument, the object whose utilization information could not be collected.
    */
   public static final String RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED = "RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED"; //$NON-NLS-1$

   /**
    * Fixed text with no placeholder, so the object it mentions is not filled in.
    */
   public static final String RM_EVAL_PROCESS_FOR_CPU = "RM_EVAL_PROCESS_FOR_CPU"; //$NON-NLS-1$

   /**
    * One argument, the object ID whose evaluation is skipped because its state is not valid.
    */
   public static final String RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK = "RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK"; //$NON-NLS-1$

   /**
    * One argument, the object whose evaluation is skipped because it is the current source host.
    */
   public static final String RM_SKIPPING_EVAL_PROCESS_FOR_CPU = "RM_SKIPPING_EVAL_PROCESS_FOR_CPU"; //$NON-NLS-1$

   /**
    * Fixed text for an activation context that is not valid.
    */
   public static final String RM_ACTIVATION_CONTEXT_NOT_VALID = "RM_ACTIVATION_CONTEXT_NOT_VALID"; //$NON-NLS-1$

   /**
    * Two arguments, the source host and then the destination host.
    */
   public static final String RM_BEGINNING_MIGRATION_FOR_HOST = "RM_BEGINNING_MIGRATION_FOR_HOST"; //$NON-NLS-1$

   /**
    * Fixed text with the same wording pattern as RM_UNABLE_LOOKUP_ID_KEY, but for the source host.
    */
   public static final String RM_SOURCE_HOSTS_ID_KEY_UNABLE = "RM_SOURCE_HOSTS_ID_KEY_UNABLE"; //$NON-NLS-1$

   /**
    * Identical in text to RM_SOURCE_NOT_COMPATIBLE.
    */
   public static final String RM_SOURCE_NOT_COMPATIBLE_WITH_DEST = "RM_SOURCE_NOT_COMPATIBLE_WITH_DEST"; //$NON-NLS-1$

   /**
    * Fixed text, a near copy of RM_ERROR_OPENING_COMMUNICATION.
    */
   public static final String RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS = "RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS"; //$NON-NLS-1$

   /**
    * Two arguments, the error code and then the error text, separated by two spaces.
    */
   public static final String RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST = "RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST"; //$NON-NLS-1$

   /**
    * Two joined literals that fold into the same sentence as RM_RELOCATION_COMMAND_SUCCESSFUL.
    */
   public static final String RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED = "RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED"; //$NON-NLS-1$

   /**
    * Two arguments, the virtual server and then the destination host. With vm1 and h2, it gives
    * Avvio del trasferimento per il server virtuale vm1 all'host h2.
    */
   public static final String RM_BEGINNING_MIGRATION_FOR_VM = "RM_BEGINNING_MIGRATION_FOR_VM"; //$NON-NLS-1$

   /**
    * One argument, the host that needs access. Across its three joined literals every apostrophe
    * is doubled, un''ulteriore included, and each prints as one.
    */
   public static final String RM_NEEDS_ACCESS_HOST = "RM_NEEDS_ACCESS_HOST"; //$NON-NLS-1$

   /**
    * Fixed text; its apostrophes are written singly, which suits a string with no placeholder.
    */
   public static final String RM_NEEDS_ACCESS = "RM_NEEDS_ACCESS"; //$NON-NLS-1$

   /**
    * One argument, the host on which the relocation service is not running.
    */
   public static final String RM_NOT_IN_RUNNING_STATE = "RM_NOT_IN_RUNNING_STATE"; //$NON-NLS-1$

   /**
    * One argument, the error text. The parentheses and slashes around the log location are literal
    * in a MessageFormat pattern, where only braces and apostrophes are special.
    */
   public static final String RM_ADD_HOST_FAILED_WITH = "RM_ADD_HOST_FAILED_WITH"; //$NON-NLS-1$

   /**
    * Same text as BUNDLE_DOESNT_HANDLE_TYPE; it takes one argument, the handle type.
    */
   public static final String RM_BUNDLE_DOESNT_HANDLE = "RM_BUNDLE_DOESNT_HANDLE"; //$NON-NLS-1$

   /**
    * Fixed text for an ID key of the source virtual server.
    */
   public static final String RM_UNABLE_LOOKUP_ID_KEY = "RM_UNABLE_LOOKUP_ID_KEY"; //$NON-NLS-1$

   /**
    * Fixed text for host names that could not be found.
    */
   public static final String RM_UNABLE_FIND_HOST_NAMES = "RM_UNABLE_FIND_HOST_NAMES"; //$NON-NLS-1$

   /**
    * With RM_MIGRATION_HAS_COMPLETED_FOR and RM_MIGRATION_HAS_FAILED_FOR, it forms a started,
    * completed and failed set for one virtual server; each takes the server as {0}.
    */
   public static final String RM_MIGRATION_HAS_STARTED_FOR = "RM_MIGRATION_HAS_STARTED_FOR"; //$NON-NLS-1$

   /**
    * One argument, the virtual server whose relocation finished.
    */
   public static final String RM_MIGRATION_HAS_COMPLETED_FOR = "RM_MIGRATION_HAS_COMPLETED_FOR"; //$NON-NLS-1$

   /**
    * Three arguments: the virtual server, the error code and the error text. With vm1, 7 and
    * timeout, it gives ...vm1 non è riuscito con errore: 7  timeout plus a trailing space.
    */
   public static final String RM_MIGRATION_HAS_FAILED_FOR = "RM_MIGRATION_HAS_FAILED_FOR"; //$NON-NLS-1$

   /**
    * One argument, the host type the bundle does not handle.
    */
   public static final String DOESNT_HANDLE_ADDING_HOSTS = "DOESNT_HANDLE_ADDING_HOSTS"; //$NON-NLS-1$

   /**
    * Identical in text to RM_BUNDLE_DOESNT_HANDLE, and also takes the handle type as {0}.
    */
   public static final String BUNDLE_DOESNT_HANDLE_TYPE = "BUNDLE_DOESNT_HANDLE_TYPE"; //$NON-NLS-1$

   /**
    * Fixed text directing the user to the remove task instead of delete.
    */
   public static final String BUNDLE_DOESNT_DELETE = "BUNDLE_DOESNT_DELETE"; //$NON-NLS-1$

   /**
    * Fixed text for an unexpected data error that stops the task.
    */
   public static final String RM_DATA_FAILURE = "RM_DATA_FAILURE"; //$NON-NLS-1$

   /**
    * Fixed text reporting that there was no virtual server to relocate.
    */
   public static final String RM_NO_VM_TO_RELOCATE = "RM_NO_VM_TO_RELOCATE"; //$NON-NLS-1$

   /**
    * Three arguments: the configuration path, the error code and the error text.
    */
   public static final String RM_VM_FAILED_TO_RELOCATE_PHASE_ONE = "RM_VM_FAILED_TO_RELOCATE_PHASE_ONE"; //$NON-NLS-1$

   /**
    * Fixed text reporting that no virtual server could be relocated.
    */
   public static final String RM_ALL_VM_FAILED_TO_RELOCATE = "RM_ALL_VM_FAILED_TO_RELOCATE"; //$NON-NLS-1$

   /**
    * Fixed progress text for the end of phase one. RM_PHASE_ONE_FAILURE is its failure
    * counterpart.
    */
   public static final String RM_PHASE_ONE_MIGRATION_COMLETE = "RM_PHASE_ONE_MIGRATION_COMLETE"; //$NON-NLS-1$

   /**
    * Two joined literals, with no arguments, for a failed first phase.
    */
   public static final String RM_PHASE_ONE_FAILURE = "RM_PHASE_ONE_FAILURE"; //$NON-NLS-1$

   /**
    * One argument, the platform type.
    */
   public static final String METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM = "METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM"; //$NON-NLS-1$

   /**
    * Two arguments, the code and the text, separated by two spaces and followed by a trailing
    * space.
    */
   public static final String COMMAND_FAILED_WITH_ERROR = "COMMAND_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * Fixed text naming the management product in which the source object was not found.
    */
   public static final String UNALBE_TO_FIND_THE_SOURCE_OBJECT = "UNALBE_TO_FIND_THE_SOURCE_OBJECT"; //$NON-NLS-1$

   /**
    * Two arguments, the code and then the text, with the sentence closing on a period.
    */
   public static final String PHASE_TWO_FAILED_WITH_ERROR = "PHASE_TWO_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * Three arguments: the configuration path, then the code and the text of the error.
    */
   public static final String PHASE_TWO_FAILED_WITH_ERROR_VM = "PHASE_TWO_FAILED_WITH_ERROR_VM"; //$NON-NLS-1$

   /**
    * Fixed text for a successful second phase.
    */
   public static final String SECOND_PHASE_SUCCESSFULL = "SECOND_PHASE_SUCCESSFULL"; //$NON-NLS-1$

   /**
    * One argument, the data-format exception text.
    */
   public static final String DATA_FORMAT_EXCEPTION = "DATA_FORMAT_EXCEPTION"; //$NON-NLS-1$

   /**
    * Two arguments, the code and then the text of the rollback error.
    */
   public static final String ROLLBACK_FAILED_WITH_ERROR = "ROLLBACK_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * One argument, the configuration path of the virtual server.
    */
   public static final String PHASE_TWO_COMPLETED_FOR_VM = "PHASE_TWO_COMPLETED_FOR_VM"; //$NON-NLS-1$

   /**
    * Fixed text for a successful third phase.
    */
   public static final String PHASE_THREE_COMPLETED_SUCCESSFULLY = "PHASE_THREE_COMPLETED_SUCCESSFULLY"; //$NON-NLS-1$

   /**
    * Fixed text about an error reading data from the response.
    */
   public static final String PHASE_TWO_RSPONSE_FAILURE = "PHASE_TWO_RSPONSE_FAILURE"; //$NON-NLS-1$

   /**
    * One argument, the configuration path of the virtual server that finished phase three.
    */
   public static final String PHASE_THREE_COMPLETE_FOR_VS = "PHASE_THREE_COMPLETE_FOR_VS"; //$NON-NLS-1$

   /**
    * Two arguments, the code and then the text. Unlike PHASE_THREE_COMPLETE_FOR_VS, it names no
    * virtual server.
    */
   public static final String PHASE_THREE_FAILED_FOR_VS = "PHASE_THREE_FAILED_FOR_VS"; //$NON-NLS-1$

   /**
    * Fixed text for a successful rollback.
    */
   public static final String ROLLBACK_COMPLETED_SUCCESSFULLY = "ROLLBACK_COMPLETED_SUCCESSFULLY"; //$NON-NLS-1$

   /**
    * Three arguments: the configuration path, then the code and the text of the rollback error.
    */
   public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM = "ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM"; //$NON-NLS-1$

   /**
    * Two arguments, the code and then the text. The per-server variant is
    * ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM.
    */
   public static final String ROLLBACK_COMMAND_FAILED_WITH_ERROR = "ROLLBACK_COMMAND_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * Fixed text for virtual farms that could not be found for the hosts.
    */
   public static final String UNABLE_TO_FIND_FARMS = "UNABLE_TO_FIND_FARMS"; //$NON-NLS-1$

   /**
    * Fixed text; it takes no host names.
    */
   public static final String HOSTS_ARE_NOT_IN_THE_SAME_FARMS = "HOSTS_ARE_NOT_IN_THE_SAME_FARMS"; //$NON-NLS-1$

   /**
    * Fixed text saying that relocation has three phases. RM_STARTING_FIRST_PHASE_DEST_HOST is the
    * variant that names the destination host as {0}.
    */
   public static final String RM_STARTING_FIRST_PHASE = "RM_STARTING_FIRST_PHASE"; //$NON-NLS-1$

   /**
    * One argument, the destination host of phase one.
    */
   public static final String RM_STARTING_FIRST_PHASE_DEST_HOST = "RM_STARTING_FIRST_PHASE_DEST_HOST"; //$NON-NLS-1$

   /**
    * Two arguments, the code and then the text.
    */
   public static final String PHASE_ONE_MIGRATION_FAILED_WITH_ERROR = "PHASE_ONE_MIGRATION_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * Fixed text. VERIFICATION_OF_HOST_NOT_ONLINE takes the host as {0}, while this one names no
    * host.
    */
   public static final String VERIFICATION_OF_HOST_NOT_FOUND = "VERIFICATION_OF_HOST_NOT_FOUND"; //$NON-NLS-1$

   /**
    * One argument, the host that verification found in an unsuitable state for relocation.
    */
   public static final String VERIFICATION_OF_HOST_NOT_ONLINE = "VERIFICATION_OF_HOST_NOT_ONLINE"; //$NON-NLS-1$

   /**
    * Two arguments, the code and then the text, placed after a sentence that already ends with a
    * period.
    */
   public static final String RM_REMOVE_FARM_FAILED_WITH_ERROR = "RM_REMOVE_FARM_FAILED_WITH_ERROR"; //$NON-NLS-1$

   /**
    * Description text paired with DELETE_FARM_PERMENENTLY_TITLE; both are fixed strings, and the
    * title is the short label.
    */
   public static final String DELETE_FARM_PERMENENTLY_DESC = "DELETE_FARM_PERMENENTLY_DESC"; //$NON-NLS-1$

   /**
    * Fixed short label for the permanent-delete action.
    */
   public static final String DELETE_FARM_PERMENENTLY_TITLE = "DELETE_FARM_PERMENENTLY_TITLE"; //$NON-NLS-1$

   /**
    * Fixed text for a failed initialization of the virtualization infrastructure.
    */
   public static final String ERROR_BASIC_SETUP = "ERROR_BASIC_SETUP"; //$NON-NLS-1$

   /**
    * Fixed text pointing to the event log after a slow removal. RM_CREATE_FARM_TOOK_LONGER is the
    * creation counterpart.
    */
   public static final String RM_FARM_REMOVE_TOOK_TO_LONG = "RM_FARM_REMOVE_TOOK_TO_LONG"; //$NON-NLS-1$

   /**
    * Fixed text for a requested virtual farm that was not found.
    */
   public static final String RM_THE_FARM_WAS_NOT_FOUND = "RM_THE_FARM_WAS_NOT_FOUND"; //$NON-NLS-1$

   /**
    * Fixed text for a farm whose properties cannot be edited because it is not a cluster farm.
    */
   public static final String RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER = "RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER"; //$NON-NLS-1$

   /**
    * Fixed text, with no closing period, for farm settings that could not be gathered.
    */
   public static final String RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS = "RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS"; //$NON-NLS-1$

   /**
    * Fixed text for a parse error in the high-availability parameter.
    */
   public static final String ERROR_PARSING_PROPERTIES_HA_ENABLED = "ERROR_PARSING_PROPERTIES_HA_ENABLED"; //$NON-NLS-1$

   /**
    * Fixed text saying that one setting requires another to be given as well.
    */
   public static final String ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED = "ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED"; //$NON-NLS-1$

   /**
    * One argument, the error text from the edit.
    */
   public static final String RM_FARM_EDIT_FAILED = "RM_FARM_EDIT_FAILED"; //$NON-NLS-1$

   /**
    * Two joined literals saying the maintenance-mode setting will be ignored.
    */
   public static final String PLATFORMDOESNTSUPPORTMAINTMODE = "PLATFORMDOESNTSUPPORTMAINTMODE"; //$NON-NLS-1$

   /**
    * STARTINGMAINTMODE and MAINTMODEENTERED are fixed progress texts for the start and the result
    * of a maintenance-mode request.
    */
   public static final String STARTINGMAINTMODE = "STARTINGMAINTMODE"; //$NON-NLS-1$

   /**
    * Fixed text saying maintenance mode takes effect once all servers are shut down or relocated.
    */
   public static final String MAINTMODEENTERED = "MAINTMODEENTERED"; //$NON-NLS-1$

   /**
    * Three joined literals with single apostrophes, consistent with having no placeholder.
    */
   public static final String EVENTLOGCHECKIFSUCCESSFULL = "EVENTLOGCHECKIFSUCCESSFULL"; //$NON-NLS-1$

   /**
    * Fixed text for a farm helper class that could not be created.
    */
   public static final String RM_FARM_HELPER_NULL = "RM_FARM_HELPER_NULL"; //$NON-NLS-1$

   /**
    * Two arguments, the chosen destination host and its CPU utilization. With h2 and 15, it gives
    * L'host di destinazione selezionato sarà h2 con utilizzo cpu 15 followed by a trailing space.
    */
   public static final String WILL_RELOCATE_VM_BY_CPU = "WILL_RELOCATE_VM_BY_CPU"; //$NON-NLS-1$

   /**
    * Fixed text for a host found in maintenance mode during evaluation.
    */
   public static final String VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE = "VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE"; //$NON-NLS-1$

   /**
    * Last key, row 0152. Its text ends with a colon and has no placeholder, so any reported detail
    * has to be appended to the returned string; arguments passed to MessageFormat would be
    * dropped.
    */
   public static final String ENDPOINT_REPORTED_ERROR = "ENDPOINT_REPORTED_ERROR"; //$NON-NLS-1$

   
   /**
    * Called by ListResourceBundle rather than by application code. On the first lookup the library
    * reads this array once, copies each row into its own key-to-value map and answers later
    * getString and getKeys calls from that map. A row with a null key or value makes that load
    * throw NullPointerException, and if two rows shared a key the later row would win.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself rather than building a new one, so every call sees the
      // same rows.
      return CONTENTS;
   }

   /**
    * Each row is a two-element array: the key constant, then the Italian text, which is either
    * fixed or a MessageFormat pattern. The comma after each message is allowed in Java array
    * initializers and adds no third element. The keys are compile-time constants, so declaring
    * this array after the constants and after getContents raises no initialization-order problem.
    * Rows follow the declaration order of the keys, but order does not affect lookup because the
    * library stores the rows in a map. Rows with placeholders write apostrophes doubled, and
    * placeholder-free rows write them singly.
    */
   private static final Object[][] CONTENTS = {

      { UNKNOWN_ERROR,
         /* 0000 */ "DNZREL001E Si è verificato un errore sconosciuto.", },

      { UNSUPPORTED_ERROR,
         /* 0001 */ "DNZREL002E L'operazione richiesta non è supportata nella periferica selezionata.", },

      { INVALID_LC_OFFERING_LICENSE,
         /* 0002 */ "DNZREL979E Impossibile completare l''attività. Per completare " +
         "l''attività, è necessario scaricare ed installare {0}  {1}. Per ulteriori " +
         "informazioni, fare riferimento al seguente sito Web: {2} ", },

      { RM_UNABLE_TO_FIND_REQUIRED_OBJECTS,
         /* 0003 */ "Impossibile trovare gli oggetti richiesti per questa operazione.", },

      { RM_FARM_RESOURCE_NOT_FOUND,
         /* 0004 */ "Impossibile individuare la farm virtuale per l'azione richiesta.", },

      { RM_COULD_NOT_LOAD_LOGGER,
         /* 0005 */ "Impossibile caricare il logger.", },

      { RM_CREATE_CLUSTER_FARM_NOT_SUPPORTED,
         /* 0006 */ "La creazione di una farm virtuale non è supportata in questo sistema gestito.", },

      { RM_ERROR,
         /* 0007 */ "Errore: {0} ", },

      { RM_LOGGER_ERROR,
         /* 0008 */ "Non è stato possibile creare il logger {0} a causa di un''eccezione: {1} ", },

      { RM_CANT_LOOKUP_FARM_KEY,
         /* 0009 */ "Impossibile cercare la chiave per la farm virtuale.", },

      { RM_CANT_LOOKUP_CONTROLLING_RESOURCE,
         /* 0010 */ "Impossibile cercare la risorsa di controllo.", },

      { RM_RELOCATING_SRC_TO_TARGET,
         /* 0011 */ "Trasferimento un corso del server virtuale {0} nell''host {1} utilizzando il bundle {2}.", },

      { RM_COULDNT_FIND_VM_FOR,
         /* 0012 */ "Impossibile trovare il server virtuale con l''identificativo oggetto {0}.", },

      { RM_NO_PARAMS_USING_DEFAULTS,
         /* 0013 */ "Non è stato specificato alcun parametro. Saranno utilizzati i valori predefiniti.", },

      { RM_NO_PARAMS_SPECIFIED,
         /* 0014 */ "Non è stato specificato alcun parametro. Saranno utilizzati i valori predefiniti.", },

      { RM_VM_POWER_ON_SETTING,
         /* 0015 */ "L''impostazione di avvio del server virtuale sarà {0}.", },

      { RM_FOUND_PARAMETER,
         /* 0016 */ "L''impostazione del parametro {0} trovata era {1}.", },

      { RM_FOUND_PARAMETER_NOT_SUPPORTED,
         /* 0017 */ "L''impostazione del parametro {0} trovata era {1} ma la piattaforma supporta solo l''impostazione {2}.", },

      { RM_FOUND_PARAMETER_NOT_VALID,
         /* 0018 */ "L''impostazione del parametro {0} trovata era {1}, ma tale impostazione non è valida.", },

      { RM_PLATFORMMANAGER_NOT_FOUND,
         /* 0019 */ "Non è stato trovato il gestore piattaforma per questo server virtuale di origine", },

      { RM_TERMINATING_PROCESS_INVALID,
         /* 0020 */ "Chiusura in corso del processo di trasferimento perché le impostazioni non sono valide.", },

      { RM_PARAM_NOT_SPECIFIED_DEFAULTING,
         /* 0021 */ "Parametro non specificato. Per impostazione predefinita sarà utilizzato", },

      { RM_PARAM_NOT_SPECIFIED,
         /* 0022 */ "Parametro {0} non specificato. Per impostazione predefinita per questa piattaforma sarà utilizzato {1}.", },

      { RM_PARAM_NOT_SPECIFIED_POWER_ON,
         /* 0023 */ "Parametro {0} non specificato. Per impostazione predefinita saranno utilizzate le impostazioni del server virtuale correnti.", },

      { RM_RELOCATE_FAILED_WITH_ERROR,
         /* 0024 */ "Trasferimento del server virtuale non riuscito con errore: {0} ", },

      { RM_RELOCATION_WAS_SUCCESSFULLY_RECEIVED,
         /* 0025 */ "Il comando di trasferimento è stato avviato correttamente. Consultare il log di eventi per informazioni sull'esito positivo o negativo.", },

      { RM_PARAM_NOT_SPECIFIED_BY_UTIL,
         /* 0026 */ "Parametro {0} non specificato. Per impostazione predefinita sarà effettuato il trasferimento con una destinazione specificata.", },

      { RM_PARAM_NOT_SPECIFIED_MAINT_MODE,
         /* 0027 */ "Parametro {0} non specificato. Per impostazione predefinita verrà utilizzata la modalità di funzionamento normale.", },

      { RM_FOUND_CHILDREN_OF_FARM,
         /* 0028 */ "Il trasferimento ha trovato {0} host nella farm virtuale. Avvio in corso del processo di valutazione per l''utilizzo della CPU.", },

      { RM_RELOCATION_COMMAND_SUCCESSFUL,
         /* 0029 */ "Il comando di trasferimento è stato avviato correttamente. Consultare il log di eventi per informazioni sull'esito positivo o negativo.", },

      { RM_FOUND_POWER_SETTING_COMPLETE,
         /* 0030 */ "L''impostazione di alimentazione corrente trovata per il server virtuale è impostata su {0}.", },

      { MAINTANANCE_MODE_SET_NOT_VALID,
         /* 0031 */ "Il parametro trovato {0} è impostato su {1}, ma questo valore non è supportato per questa piattaforma.", },

      { RM_TERMINATING_RELOCATION_INVALID_PROCESS,
         /* 0032 */ "Chiusura in corso del processo di trasferimento perché le impostazioni non sono valide.", },

      { RM_CANT_FIND_SOURCE_HOST,
         /* 0033 */ "Impossibile trovare l'host di origine per il server virtuale.", },

      { RM_CANT_FIND_SOURCE_HOST_FOR_RELOCATION,
         /* 0034 */ "Impossibile trovare l'host di origine per il trasferimento.", },

      { RM_ERROR_OPENING_COMMUNICATION,
         /* 0035 */ "Errore durante l'apertura della comunicazione con gli host di origine e di destinazione.", },

      { RM_COULDNT_FIND_HOST_MEP,
         /* 0036 */ "Impossibile trovare il server host per l''ID oggetto {0}.", },

      { RM_COULDNT_FIND_DEST_HOST,
         /* 0037 */ "Impossibile trovare l''host di destinazione per {0}.", },

      { RM_COORDINATOR_NO_ONLINE,
         /* 0038 */ "I gestore piattaforma di controllo è non linea online. Controllare la rete e verificare la "
         + "connessione.", },

      { RM_COORDINATOR_NOT_FOUND,
         /* 0039 */ "Il gestore piattaforma di controllo non è stato trovato.", },

      { RM_COORDINATOR_NOT_ONLINE,
         /* 0040 */ "I gestore piattaforma di controllo è non linea online. Controllare la rete e verificare la "
         + "connessione.", },

      { RM_RM_RESIDES_ON_DESTINATION,
         /* 0041 */ "Il server virtuale {0} risiede nell''host di destinazione.", },

      { RM_CANT_FIND_TARGET_HOST,
         /* 0042 */ "Impossibile trovare l''host di destinazione per il trasferimento. L''ID oggetto era {0} ", },

      { RM_CANT_FIND_HOST_OR_VSNAMES,
         /* 0043 */ "Impossibile trovare i nomi host o server virtuale.", },

      { RM_CANT_LOOKUP_ID_KEY,
         /* 0044 */ "Impossibile individuare la chiave ID nome host di origine.", },

      { RM_TASK_FAILED_TO_SEND,
         /* 0045 */ "L''attività non è stata in grado di inviare il comando all''host di origine, codice di ritorno {0}  {1} ", },

      { RM_FARM_WASNT_FOUND,
         /* 0046 */ "La farm virtuale non è stata trovata per questo server virtuale di origine.", },

      { RM_FARM_WASNT_FOUND_FOR_SOURCE,
         /* 0047 */ "La farm virtuale non è stata trovata per questo host di origine.", },

      { RM_SERVICE_NO_IN_RUNNING_STATE,
         /* 0048 */ "Impossibile eseguire l'attività richiesta perché il servizio di trasferimento non è in "
         + "stato di esecuzione.", },

      { RM_PROCESSING_STAGE_ONE_OF_THREE,
         /* 0049 */ "Fase di elaborazione 1 di 3.", },

      { RM_REMOVE_FAILED_WITH_ERROR,
         /* 0050 */ "Rimozione non riuscita con errore: {0} ", },

      { RM_REQUIRES_CONTROLLING_HOST,
         /* 0051 */ "Un host di controllo è richiesto per creare una farm virtuale per la piattaforma {0}.", },

      { RM_CONTROLLING_COORDINATOR_NOT_FOUND,
         /* 0052 */ "Il gestore piattaforma di controllo non è stato trovato.", },

      { RM_COORDINATOR_NEEDS_ACCESS_TO_VENDOR,
         /* 0053 */ "Il gestore piattaforma di controllo deve avere accesso al software del fornitore. Utilizzare l'attività " +
         "Sicurezza > Connetti per collegarsi al gestore piattaforma.", },

      { RM_COORDINATOR_NEEDS_ACCESS,
         /* 0054 */ "Il gestore piattaforma di controllo deve avere accesso al software del fornitore. Utilizzare l'attività " +
         "Sicurezza > Connetti per collegarsi al gestore piattaforma.", },

      { RM_FOUND_NO_VALID_DESTINATION,
         /* 0055 */ "Il processo di valutazione per le metriche di utilizzo della CPU non ha trovato alcuna "
         + "destinazione valida.", },

      { RM_SOURCE_HOST_ID_KEY_UNABLE,
         /* 0056 */ "Impossibile cercare la chiave ID per l'host di destinazione.", },

      { RM_SOURCE_NOT_COMPATIBLE,
         /* 0057 */ "L'host di origine non è compatibile con l'host di destinazione.", },

      { RM_SOURCEHOST_NOT_FOUND,
         /* 0058 */ "L'host di origine non è stato trovato per il server virtuale da trasferire.", },

      { RM_TASK_FAILED_TO_SEND_COMMAND_RC,
         /* 0059 */ "L''attività non è stata in grado di inviare il comando all''host di origine, rc ={0}  {1} ", },

      { RM_TASK_FAILED_TO_SEND_COMMAND,
         /* 0060 */ "L'attività non è stata in grado di inviare il comando all'host di origine, codice di ritorno =", },

      { RM_ERROR_LOOKING_UP_OBJECT_NULL,
         /* 0061 */ "Impossibile individuare l'ID oggetto. L'ID oggetto è vuoto.", },

      { RM_ERROR_LOOKING_UP_OBJECT_OID,
         /* 0062 */ "Impossibile individuare l'ID oggetto. L'ID oggetto è vuoto.", },

      { RM_ERROR_PARSING_ADD_HOST_ERROR,
         /* 0063 */ "Errore durante l''analisi dell''host aggiunto, errore: {0} ", },

      { RM_ERROR_PARSING_PROPS_VMOSTIONRATE,
         /* 0064 */ "Errore durante l'analisi delle proprietà. Percentuale VMotion abilitata.", },

      { RM_ERROR_LOOKING_UP_PROPERTY,
         /* 0065 */ "Impossibile individuare l'ID oggetto. L'ID oggetto è vuoto.", },

      { RM_ERROR_PARSING_PROPERTIES,
         /* 0066 */ "Errore durante l'analisi delle proprietà", },

      { RM_EVAL_FOUND_NO_VALID_DEST,
         /* 0067 */ "Il processo di valutazione per l'utilizzo della CPU non ha trovato alcuna destinazione valida.", },

      { RM_RELOCATING_VS_ON_HOST,
         /* 0068 */ "Trasferimento del server virtuale sull''host {0} all''host {1} per il bundle {2}.", },

      { RM_ERROR_FARMNAME_NULL,
         /* 0069 */ "Errore: nome farm virtuale non specificato.", },

      { RM_COULDNT_FIND_SOURCE_HOST,
         /* 0070 */ "Impossibile trovare l''host di origine per l''ID oggetto {0}.", },

      { RM_CREATE_FAILED_WITH_ERROR,
         /* 0071 */ "Creazione non riuscita con errore: {0} ", },

      { RM_ERROR_PASSWORD_NULL,
         /* 0072 */ "Errore: Password non specificata.", },

      { RM_POWER_OP_FLAG_IGNORED,
         /* 0073 */ "L'impostazione di operazione di alimentazione sarà ignorata e saranno utilizzate le impostazioni di "
         + "alimentazione correnti.", },

      { RM_CREATE_FARM_TOOK_LONGER,
         /* 0074 */ "La creazione della farm virtuale ha richiesto più tempo del previsto. Verificare il log eventi "
         + "per i dettagli relativi all'esito della creazione della farm virtuale. Nessun host è stato aggiunto come membro "
         + "della farm virtuale.", },

      { RM_ERROR_USERID_NULL,
         /* 0075 */ "Errore: ID utente vuoto.", },

      { RM_ERROR_HOSTID_NULL,
         /* 0076 */ "Errore: ID host null.", },

      { RM_FARM_NOT_FOUND,
         /* 0077 */ "La farm virtuale non è stata trovata per questo host di origine", },

      { RM_USING_DEFAULTS,
         /* 0078 */ "Non è stato specificato alcun parametro. Saranno utilizzati i valori predefiniti.", },

      { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION,
         /* 0079 */ "Il processo di valutazione per l''utilizzo CPU per l''oggetto {0} ha restituito un valore "
         + "di utilizzo host {1} ", },

      { RM_EVAL_PROCESS_FOR_CPU_UTILIZATION_FAILED,
         /* 0080 */ "Il processo di valutazione dell''utilizzo della CPU per l''oggetto {0} non è stato in grado "
         + "di raccogliere le informazioni sull''utilizzo.", },

      { RM_EVAL_PROCESS_FOR_CPU,
         /* 0081 */ "Il processo di valutazione per l'utilizzo della CPU per l'oggetto.", },

      { RM_SKIPPING_EVAL_FOR_CPU_HOST_NOT_OK,
         /* 0082 */ "Il processo di valutazione per l''utilizzo della CPU per l''oggetto con ID oggetto {0} sarà "
         + "ignorato. Lo stato dell''oggetto non è valido.", },

      { RM_SKIPPING_EVAL_PROCESS_FOR_CPU,
         /* 0083 */ "Il processo di valutazione per l''utilizzo CPU {0} verrà ignorato. Questo è l''host di "
         + "origine corrente.", },

      { RM_ACTIVATION_CONTEXT_NOT_VALID,
         /* 0084 */ "Il contesto di attivazione non era valido.", },

      { RM_BEGINNING_MIGRATION_FOR_HOST,
         /* 0085 */ "Avvio del trasferimento dei server virtuali sull''host {0} all''host {1}", },

      { RM_SOURCE_HOSTS_ID_KEY_UNABLE,
         /* 0086 */ "Impossibile trasferire la chiave ID per l'host di origine.", },

      { RM_SOURCE_NOT_COMPATIBLE_WITH_DEST,
         /* 0087 */ "L'host di origine non è compatibile con l'host di destinazione.", },

      { RM_ERROR_OPENING_COMMUNICATION_WITH_ENDPOINTS,
         /* 0088 */ "Errore durante l'apertura della comunicazione con host di origine e destinazione.", },

      { RM_TASK_FAILED_SEND_COMMAND_TO_SOURCE_HOST,
         /* 0089 */ "L''attività non è stata in grado di inviare il comando all''host di origine, errore: {0}  {1} ", },

      { RM_RELOCATION_COMMAND_SUCCESSFULLY_RECIEVED,
         /* 0090 */ "Il comando di trasferimento è stato avviato correttamente. Consultare il log di eventi "
         + "per informazioni sull'esito positivo o negativo.", },

      { RM_BEGINNING_MIGRATION_FOR_VM,
         /* 0091 */ "Avvio del trasferimento per il server virtuale {0} all''host {1}.", },

      { RM_NEEDS_ACCESS_HOST,
         /* 0092 */ "L''host {0} richiede l''accesso al software del fornitore. Utilizzare l''attività di richiesta "
         + "di accesso per collegarsi all''host. Utilizzare l''attività Sicurezza -> Connetti per stabilire una "
         + "connessione se dopo la richiesta di accesso è necessario un''ulteriore autenticazione.", },

      { RM_NEEDS_ACCESS,
         /* 0093 */ "Il gestore piattaforma richiede l'accesso al software del fornitore. Utilizzare "
         + "l'attività Sicurezza > Connetti per stabilire una connessione.", },

      { RM_NOT_IN_RUNNING_STATE,
         /* 0094 */ "Il servizio di trasferimento non è in stato di esecuzione per l''host {0}.", },

      { RM_ADD_HOST_FAILED_WITH,
         /* 0095 */ "Attività di aggiunta dell''host non riuscita con l''errore: {0}. Per ulteriori informazioni, fare "
         + "riferimento ai log presenti in (root_install_director)/lwi/logs e ricercare l''output del log al "
         + "momento dell''esecuzione. Se l''errore persiste, contattare il rappresentante dell''assistenza.", },

      { RM_BUNDLE_DOESNT_HANDLE,
         /* 0096 */ "Il bundle non gestisce il tipo di handle {0}.", },

      { RM_UNABLE_LOOKUP_ID_KEY,
         /* 0097 */ "Impossibile trasferire la chiave ID per il server virtuale di origine.", },

      { RM_UNABLE_FIND_HOST_NAMES,
         /* 0098 */ "Impossibile trovare i nomi host.", },

      { RM_MIGRATION_HAS_STARTED_FOR,
         /* 0099 */ "Il trasferimento per il server virtuale {0} è stato avviato.", },

      { RM_MIGRATION_HAS_COMPLETED_FOR,
         /* 0100 */ "Il trasferimento per il server virtuale {0} è stato completato.", },

      { RM_MIGRATION_HAS_FAILED_FOR,
         /* 0101 */ "Il trasferimento per il server virtuale {0} non è riuscito con errore: {1}  {2} ", },

      { DOESNT_HANDLE_ADDING_HOSTS,
         /* 0102 */ "Questo bundle non gestisce l''aggiunta di proprietà con tipo di host {0}.", },

      { BUNDLE_DOESNT_HANDLE_TYPE,
         /* 0103 */ "Il bundle non gestisce il tipo di handle {0}.", },

      { BUNDLE_DOESNT_DELETE,
         /* 0104 */ "Impossibile eseguire l'attività di eliminazione. Utilizzare invece l'attività di rimozione.", },

      { RM_DATA_FAILURE,
         /* 0105 */ "Si è verificato un errore imprevisto nei dati. L'attività non può essere completata.", },

      { RM_NO_VM_TO_RELOCATE,
         /* 0106 */ "Nessun server virtuale da trasferire. L'attività stata completata.", },

      { RM_VM_FAILED_TO_RELOCATE_PHASE_ONE,
         /* 0107 */ "Il server virtuale con percorso di configurazione {0} non è stato in grado di "
         + "eseguire le operazioni richieste con un codice di errore {1}  {2}.", },

      { RM_ALL_VM_FAILED_TO_RELOCATE,
         /* 0108 */ "Non è stato possibile trasferire alcun server virtuale. L'attività stata completata.", },

      { RM_PHASE_ONE_MIGRATION_COMLETE,
         /* 0109 */ "La prima fase del trasferimento è stata completata. Avvio della seconda fase.", },

      { RM_PHASE_ONE_FAILURE,
         /* 0110 */ "La prima fase del trasferimento non è riuscita. L'attività stata interrotta senza essere "
         + "stata completata.", },

      { METHOD_NOT_SUPPORTED_FOR_THIS_PLATFORM,
         /* 0111 */ "Questo metodo non è supportato in questa piattaforma per il tipo di piattaforma {0}.", },

      { COMMAND_FAILED_WITH_ERROR,
         /* 0112 */ "Il comando ha restituito l''errore: {0}  {1} ", },

      { UNALBE_TO_FIND_THE_SOURCE_OBJECT,
         /* 0113 */ "Impossibile trovare l'oggetto di origine in IBM Systems Director.", },

      { PHASE_TWO_FAILED_WITH_ERROR,
         /* 0114 */ "Fase due del processo di trasferimento non risuscita con errore: {0}  {1}.", },

      { PHASE_TWO_FAILED_WITH_ERROR_VM,
         /* 0115 */ "La fase due del processo di trasferimento non è riuscita con errore per il server virtuale "
         + "con percorso di configurazione {0}: {1}  {2} ", },

      { SECOND_PHASE_SUCCESSFULL,
         /* 0116 */ "La seconda fase del trasferimento è stata eseguita correttamente.", },

      { DATA_FORMAT_EXCEPTION,
         /* 0117 */ "Si è verificata un''eccezione di formato dati: {0} ", },

      { ROLLBACK_FAILED_WITH_ERROR,
         /* 0118 */ "Il rollback del comando non è riuscito con errore: {0}  {1} ", },

      { PHASE_TWO_COMPLETED_FOR_VM,
         /* 0119 */ "La fase del trasferimento è stata completata per il server virtuale con percorso di "
         + "configurazione {0}.", },

      { PHASE_THREE_COMPLETED_SUCCESSFULLY,
         /* 0120 */ "La fase tre è stata completata correttamente.", },

      { PHASE_TWO_RSPONSE_FAILURE,
         /* 0121 */ "Si è verificato un errore durante il richiamo delle informazioni dai dati nella risposta.", },

      { PHASE_THREE_COMPLETE_FOR_VS,
         /* 0122 */ "La fase tre del trasferimento è stata completata per il server virtuale con percorso "
         + "di configurazione {0}.", },

      { PHASE_THREE_FAILED_FOR_VS,
         /* 0123 */ "La fase tre del comando è stata restituita con errore: {0}  {1}.", },

      { ROLLBACK_COMPLETED_SUCCESSFULLY,
         /* 0124 */ "Il comando rollback è stato completato correttamente.", },

      { ROLLBACK_COMMAND_FAILED_WITH_ERROR_FOR_VM,
         /* 0125 */ "Il rollback non è risuscito per il server virtuale con percorso di configurazione {0} "
         + "con errore: {1}  {2} ", },

      { ROLLBACK_COMMAND_FAILED_WITH_ERROR,
         /* 0126 */ "Il comando di rollback non è riuscito con errore: {0}  {1} ", },

      { UNABLE_TO_FIND_FARMS,
         /* 0127 */ "Impossibile trovare i farm virtuali per gli host.", },

      { HOSTS_ARE_NOT_IN_THE_SAME_FARMS,
         /* 0128 */ "Gli host non sono membri della stessa farm virtuale.", },

      { RM_STARTING_FIRST_PHASE,
         /* 0129 */ "Avvio in corso della fase uno del trasferimento. Il trasferimento include tre fasi.", },

      { RM_STARTING_FIRST_PHASE_DEST_HOST,
         /* 0130 */ "Avvio in corso della fase uno del trasferimento per l''host di destinazione {0}.", },

      { PHASE_ONE_MIGRATION_FAILED_WITH_ERROR,
         /* 0131 */ "La fase uno del trasferimento non è riuscita con errore: {0}  {1}.", },

      { VERIFICATION_OF_HOST_NOT_FOUND,
         /* 0132 */ "Verifica host non riuscita. L'host non è stato trovato.", },

      { VERIFICATION_OF_HOST_NOT_ONLINE,
         /* 0133 */ "L''elaborazione della verifica per l''host {0} ha rilevato che l''host non è nello stato "
         + "appropriato per il trasferimento.", },

      { RM_REMOVE_FARM_FAILED_WITH_ERROR,
         /* 0134 */ "L''attività per l''eliminazione definitiva della farm virtuale non è riuscita con errore. "
         + "{0}  {1} ", },

      { DELETE_FARM_PERMENENTLY_DESC,
         /* 0135 */ "Rimuove un'istanza di farm virtuale dalla piattaforma di virtualizzazione di controllo.", },

      { DELETE_FARM_PERMENENTLY_TITLE,
         /* 0136 */ "Elimina definitivamente", },

      { ERROR_BASIC_SETUP,
         /* 0137 */ "Errore durante inizializzazioni dell'infrastruttura di virtualizzazione richiesta.", },

      { RM_FARM_REMOVE_TOOK_TO_LONG,
         /* 0138 */ "La rimozione della farm virtuale ha richiesto troppo tempo. Consultare il log eventi per "
         + "ulteriori informazioni sulla rimozione.", },

      { RM_THE_FARM_WAS_NOT_FOUND,
         /* 0139 */ "Impossibile trovare la farm virtuale richiesta.", },

      { RM_UNABLE_TO_EDIT_FARM_NOT_CLUSTER,
         /* 0140 */ "Impossibile modificare le proprietà della farm virtuale perché non è una farm di cluster.", },

      { RM_UNABLE_TO_GATHER_CURRENT_FARM_SETTINGS,
         /* 0141 */ "Impossibile raccogliere le impostazioni della farm virtuale", },

      { ERROR_PARSING_PROPERTIES_HA_ENABLED,
         /* 0142 */ "Errore durante l'analisi del parametro per l'Alta disponibilità", },

      { ERROR_PARSING_PROPERTIES_WRKLDBAL_MUST_BE_SPECIFIED,
         /* 0143 */ "Quando si specifica la frequenza di VMotion, è necessario specificare il bilanciamento del carico di lavoro.", },

      { RM_FARM_EDIT_FAILED,
         /* 0144 */ "Modifica della farm virtuale non riuscita con errore: {0} ", },

      { PLATFORMDOESNTSUPPORTMAINTMODE,
         /* 0145 */ "Questo tipo di piattaforma non supporta la modalità di manutenzione, l'impostazione "
         + "sarà ignorata.", },

      { STARTINGMAINTMODE,
         /* 0146 */ "Tentativo in corso di attivare la modalità manutenzione.", },

      { MAINTMODEENTERED,
         /* 0147 */ "L'host è stato messo in modalità manutenzione. La modalità sarà attiva quando tutti i server vengono spenti o ritrasferiti.", },

      { EVENTLOGCHECKIFSUCCESSFULL,
         /* 0148 */ "Cercare nel log eventi i messaggi provenienti dagli endpoint durante la migrazione. "
         + "Se questa attività è contrassegnata come completa o non riuscita, nel log eventi potrebbero "
         + "essere presenti eventi che forniscono informazioni sul motivo dell'errore di trasferimento.", },

      { RM_FARM_HELPER_NULL,
         /* 0149 */ "Impossibile creare la classe helper farm per trovare la farm.", },

      { WILL_RELOCATE_VM_BY_CPU,
         /* 0150 */ "L''host di destinazione selezionato sarà {0} con utilizzo cpu {1} ", },

      { VERIFICATION_OF_HOST_IN_MAINTENANCE_MODDE,
         /* 0151 */ "L'host valutato era in modalità manutenzione.", },

      { ENDPOINT_REPORTED_ERROR,
         /* 0152 */ "Il VirtualCenter ha riportato un errore:", },

   };
}
