package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * Found by the standard ResourceBundle naming rule: the _pt_BR suffix on the Messages base name is
 * what the loader matches for a Brazilian Portuguese locale. A key that has no row in CONTENTS is
 * passed on to the parent bundle, if the loader set one. When no bundle in the chain has the key,
 * getString throws MissingResourceException. Adding a message therefore needs both a key constant
 * and a matching row in CONTENTS.
 */
public class Messages_pt_BR extends ListResourceBundle {

    /**
     * Has no row in CONTENTS, so getString cannot return it. It is reachable only as this class
     * constant.
     */
    public static final String COPYRIGHT =
            "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2007, 2011, Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Holds this class's fully qualified name as a literal string. Renaming or moving the class
     * leaves this value unchanged, so it must be edited by hand to keep the two in step.
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_pt_BR";
    /**
     * The only mixed-case key. It is also the only entry whose text has no message ID: it maps to
     * the single word for unknown, which suits it for display as a state label rather than as an
     * error line.
     */
    public static final String UnknownState = "UnknownState";
    /**
     * Paired with DNZEMW000W, which takes no arguments. A caller that passes arguments to it has
     * them ignored because the text has no placeholders.
     */
    public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
    /**
     * Separate from ERR_NULL_MEDIA_TYPE further down. The two keys have nearly the same wording
     * but different IDs, 001E here and 023E there, so choosing one key or the other changes the ID
     * a user reports.
     */
    public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
    /**
     * A different string from ERR_CREATING_RESOURCE_REPRESENTATION below. That key maps to 022E
     * and this one to 002E. Both take two arguments: {0} is the representation and {1} the
     * resource. For example, the arguments "XML" and "pool 7" give "DNZEMW002E Erro criando a
     * representação XML para o recurso pool 7."
     */
    public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
    /**
     * Takes one argument, {0}, which is placed just before the closing period of DNZEMW003E.
     */
    public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
    /**
     * {0} is the system pool identifier that was not found. The text asks the user to supply a
     * correct OID for the pool.
     */
    public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
    /**
     * Use the key name with its spelling as it stands. {0} is the host and {1} the problem
     * reported while retrieving it.
     */
    public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
    /**
     * This key and the next two (status, type) map to texts with no arguments. Each of the three
     * ends with the same advice to contact software support.
     */
    public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
    public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";
    public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";
    /**
     * No placeholders. Unlike its neighbours, the text names no object.
     */
    public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";
    /**
     * {0} is the storage being converted to XML.
     */
    public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
    /**
     * Two arguments: {0} is the storage and {1} the writer. The text has no closing period after
     * the writer.
     */
    public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
    /**
     * Maps to DNZEMW013E. The text holds a \n escape, so the rendered message spans two lines.
     * Several later texts use the same pattern to put their retry or support advice on a second
     * line.
     */
    public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
    /**
     * The escaped double quotes print literally around the word host. Double quotes have no
     * special meaning in MessageFormat patterns; only a single quote would, and a single quote
     * would need doubling if the text were formatted that way.
     */
    public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";
    public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";
    /**
     * {0} is the JSON object name the parser expected, shown inside quotes.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT =
            "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
    /**
     * No arguments. The text states that either a host or a virtualServer must be given.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS =
            "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
    /**
     * No arguments. The text states that the OID given for host or virtualServer must be numeric.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID =
            "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
    /**
     * {0} carries the parse failure detail for the relocationPlan object, followed by a newline
     * and retry advice.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE =
            "ERR_UNMARSHALLING_JSON_RELOCATE";
    /**
     * {0} is the OID that matched neither a virtual server nor a host.
     */
    public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND";
    /**
     * {0} is the relocation plan ID that could not be found.
     */
    public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";
    /**
     * Maps to 022E and takes the same two arguments as ERROR_CREATING_RESOURCE_REPRESENTATION: {0}
     * is the representation and {1} the target.
     */
    public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
    /**
     * An informational text. {0} appears inside square brackets. For example, the argument "42"
     * yields "DNZEMW024I Criado plano de relocalização [42]."
     */
    public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";
    /**
     * {0} is the input state, shown in square brackets. The text requires the state to be an ID
     * from the operation state enumeration.
     */
    public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
    /**
     * {0} is the plan's current state. The text then advises, on a new line, to view the plan and
     * review the messages inside it.
     */
    public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
    /**
     * Two informational texts: this key for a newly started update task and the next for one
     * already running. In both, {0} is the URI for the task status, and the text ends with a space
     * after it.
     */
    public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
    public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";
    /**
     * No arguments. The text asks for a relocation plan to be supplied.
     */
    public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
    /**
     * {0} is the OID of the relocation target that could not be found.
     */
    public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
    /**
     * No arguments. The text says that only the plan's state may be modified.
     */
    public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR =
            "RELOCATION_PLAN_UPDATE_STATE_ERROR";
    /**
     * {0} is the rejected state ID. The text says that only transitions to Started (8) are
     * allowed, so an argument of 5 reads "O ID de Estado 5 não é suportado." If a caller passes a
     * Number rather than a String and formats through MessageFormat, pt_BR grouping applies, so
     * 12000 would print as 12.000.
     */
    public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
    /**
     * {0} is the host that was not found. The text asks for a correct OID.
     */
    public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
    /**
     * {0} is the underlying error message from the system pool operation.
     */
    public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
    /**
     * Starts a run of relocation target checks. This key takes no arguments; the next two take the
     * offending target in {0}, shown in quotes.
     */
    public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET =
            "VALIDATION_ERROR_NO_RELOCATION_TARGET";
    public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET =
            "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
    public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED =
            "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
    /**
     * Two arguments: {0} is where the representation was being built and {1} is the error detail.
     */
    public static final String ERR_CREATING_STORAGESYSPOOL_REP =
            "ERR_CREATING_STORAGESYSPOOL_REP";
    public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML =
            "ERR_MARSHALLING_STORAGESYSPOOL_XML";
    /**
     * No arguments.
     */
    public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL =
            "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
    /**
     * No arguments. The text tells the user that the resource instance is not a workload.
     */
    public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
    /**
     * {0} is the JSON string that failed to parse.
     */
    public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
    /**
     * Two arguments: {0} names the field and {1} is the non-numeric value, both shown in quotes.
     */
    public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
    /**
     * {0} names the field that must hold an array of OIDs.
     */
    public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
    /**
     * {0} names the field and {1} is the rejected value. The text states the allowed range as 30
     * to 28.800 minutes, where the period is the pt_BR thousands separator, so the upper bound is
     * 28800.
     */
    public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
    /**
     * Three arguments: {0} is the task, {1} the pool it acts on, and {2} the status URI.
     */
    public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED =
            "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
    /**
     * Two arguments separated by " : ". {0} is the pool and {1} is the error detail.
     */
    public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";
    /**
     * Two arguments, in a different order from the delete text above: {0} is the task and {1} the
     * status URI.
     */
    public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED =
            "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
    /**
     * Same two-argument layout as ERR_BAD_DELETE_SYS_POOL: {0} is the pool and {1} is the error
     * detail.
     */
    public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
    /**
     * Use the key name with its spelling as it stands; the same spelling recurs in several keys
     * below. This key and the next two take no arguments and name the required request properties
     * name, storageId and hostIds.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME =
            "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID =
            "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS =
            "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
    /**
     * No arguments. The next key takes the unavailable task in {0}.
     */
    public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
    /**
     * {0} is the text of the exception that stopped validation.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION =
            "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
    /**
     * {0} is the host OID, shown in square brackets.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE =
            "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
    /**
     * {0} is the storage ID that is not compatible with one or more of the given hosts.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID =
            "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
    /**
     * The key value ends with a space, so a lookup must use this constant; a literal typed without
     * the space would not match the row.
     */
    public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";
    /**
     * The key value also ends with a space, so the constant must be used for lookups. The text
     * takes {0} for the task and {1} for the status URI.
     */
    public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
    /**
     * Two arguments: {0} is the OID of the host the others were compared with, and {1} lists the
     * hosts that are not compatible with it.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE =
            "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
    /**
     * This key and COMPATIBLE_CRIT below both take {0}, the exception text raised while fetching
     * criteria.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT =
            "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
    /**
     * No arguments. The text asks the user to check that the expected hosts are compatible and are
     * not already in another server system pool.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS =
            "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
    public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT =
            "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
    /**
     * {0} names the field and {1} lists the duplicated host OIDs.
     */
    public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";
    /**
     * {0} is the value that was passed. The text requires a server OID to be a long value.
     */
    public static final String ERR_BAD_OID = "ERR_BAD_OID";
    /**
     * No arguments. The text says that an add or remove host operation and a property update
     * cannot be sent in one request. The three ATTACHNETWORKSYSPOOL keys below cover the other
     * combinations with attaching a network pool.
     */
    public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED =
            "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
    /**
     * No arguments. The text says that no add or remove host operation was requested.
     */
    public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED =
            "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
    /**
     * {0} is the target, shown in quotes, that is missing or is not a host.
     */
    public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE =
            "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
    /**
     * An informational completion text with no arguments, as is EXIT_MAINTENANCE_MODE_COMPLETED.
     */
    public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED =
            "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
    /**
     * {0} is the error detail from taking the host out of maintenance mode.
     */
    public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL =
            "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
    public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";
    /**
     * This key and the next give almost the same text: a host not found in the pool. They differ
     * only in the wording of the OID advice, and neither takes arguments.
     */
    public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL =
            "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
    public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL =
            "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
    /**
     * Two arguments: {0} is the rejected boolean value and {1} is what it was given for.
     */
    public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
    /**
     * {0} is where the value came from, shown in square brackets, and {1} is the invalid network
     * system pool ID.
     */
    public static final String ERR_INVALID_NETWORKSYSTEMPOOLID =
            "ERR_INVALID_NETWORKSYSTEMPOOLID";
    /**
     * {0} is a network system pool ID that is invalid or not present in the management database.
     */
    public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";
    /**
     * Two arguments: {0} is the host and {1} is the exception text.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST =
            "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
    /**
     * This key and the next two take no arguments. Each text names one forbidden mix of add or
     * remove host, attaching a network pool, and updating pool properties.
     */
    public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED =
            "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
    public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED =
            "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
    public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED =
            "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
    /**
     * No arguments. The text states that a server system pool can be attached to only one network
     * system pool.
     */
    public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP =
            "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
    /**
     * {0} is the error detail from listing virtual servers in a storage pool.
     */
    public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";
    /**
     * No arguments, as with the resource caching service key below.
     */
    public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
    /**
     * {0} is the storage pool that was not found.
     */
    public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
    /**
     * {0} is the invalid storage pool ID; the next key takes an invalid virtual server ID in {0}
     * the same way.
     */
    public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
    public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
    /**
     * {0} is the error detail from the storage pool operation.
     */
    public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
    public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE =
            "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
    /**
     * {0} is the pool, shown in square brackets. The text lists the supported pool types by name.
     */
    public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";
    /**
     * Two arguments: {0} is the virtual server and {1} is the storage pool it is not associated
     * with.
     */
    public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL =
            "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
    /**
     * {0} is the initial host that was rejected.
     */
    public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";
    /**
     * No arguments. The text requires the destination OID to be numeric.
     */
    public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION =
            "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
    /**
     * {0} is the destination, shown in quotes, that is missing or is not a host.
     */
    public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION =
            "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
    /**
     * No arguments. This key and the next two each reject a combination: destination with
     * hostEvacuation, destination with host, and destination with more than one virtual server.
     */
    public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION =
            "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";
    public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED =
            "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
    public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS =
            "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
    /**
     * {0} is the destination host's unique ID, which is not in the same server system pool as the
     * virtual server.
     */
    public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL =
            "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
    /**
     * {0} is the set of virtual servers that are not in one server system pool.
     */
    public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP =
            "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
    /**
     * Two arguments: {0} names the parameter and {1} lists its duplicate entries.
     */
    public static final String ERR_DUPLICATE_VSOID =
            "ERR_DUPLICATE_VSOID";
    /**
     * {0} lists, in square brackets, the OIDs that are not virtual servers.
     */
    public static final String ERR_BAD_VSOID =
            "ERR_BAD_VSOID";
    /**
     * No arguments. The text tells the user to create a new relocation plan.
     */
    public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
    /**
     * Two arguments, both in square brackets: {0} is the destination host and {1} is the virtual
     * server that already resides on it.
     */
    public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED =
            "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
    /**
     * {0} is the exception text, as is the case for the license key that follows.
     */
    public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION =
            "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
    public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID =
            "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
    /**
     * Maps to DNZEMW501E. From this key onward, IDs use numbers in the 500s. {0} is the server
     * system pool whose update task was not created.
     */
    public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION =
            "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
    /**
     * Two arguments in the reverse order of NSP_CONNECTED_TO_HOST above: here {0} is the network
     * system pool and {1} the host.
     */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST =
            "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
    /**
     * {0} is the network system pool that does not exist.
     */
    public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST =
            "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
    /**
     * No arguments. The text says the server pool is not attached to any network pool.
     */
    public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP =
            "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";
    /**
     * Use the key name with its spelling as it stands. This key and the next take no arguments.
     * Their texts tell the user to send detaching a network pool as a request separate from host
     * changes or property updates.
     */
    public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION =
            "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
    public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED =
            "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";

    /**
     * Called by the inherited ListResourceBundle code when the table is first needed. That code
     * copies the rows into its own key map, so later lookups do not call this method again. Each
     * call returns the same static array instance rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}. When ListResourceBundle loads the table, a row whose key or text is
     * null causes a NullPointerException, and a key that is not a String fails its cast. If a key
     * appeared twice, the later row would replace the earlier one in the map. Although the table
     * is declared after getContents, it is filled during class initialization, before any instance
     * can call that method, so getContents never returns null.
     */
    private static final Object[][] CONTENTS = {
            { UnknownState, "Desconhecido" },
            { ERROR_CREATING_LOGGER, "DNZEMW000W Erro criando o criador de logs." },
            {
                    NULL_MEDIA_TYPE,
                    "DNZEMW001E O tipo de mídia especificado é nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    ERROR_CREATING_RESOURCE_REPRESENTATION,
                    "DNZEMW002E Erro criando a representação {0} para o recurso {1}." },
            {
                    ERROR_CREATING_SYSTEM_POOL_RESOURCE,
                    "DNZEMW003E Erro na criação de recurso de conjunto de sistemas: {0}." },
            {
                    SYSTEM_POOL_NOT_FOUND,
                    "DNZEMW004E Conjunto de Sistemas não localizado: {0}. Especifique um OID correto para o conjunto de sistemas." },
            {
                    PROBLEM_RETREIVING_HOST,
                    "DNZEMW005E Problema recuperando host {0} a partir dos serviços da Web do VSM: {1}." },
            {
                    NULL_SYSPOOL_FILTER,
                    "DNZEMW006E Não é possível filtrar objeto de conjunto de sistemas nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    NULL_SYS_STATUS,
                    "DNZEMW007E O status do sistema especificado é nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    NULL_SYS_TYPE,
                    "DNZEMW008E O tipo do sistema especificado é nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            { ERR_MARSHALLING_TARGET_JSON, "DNZEMW009E Erro delegando a coleta de destino em JSON." },
            { ERR_MARSHALLING_STORAGE_XML,
                    "DNZEMW010E Erro delegando o armazenamento: {0} em XML." },
            {
                    ERR_WRITING_STORAGE_XML,
                    "DNZEMW011E Erro gravando o XML a partir do armazenamento: {0} no gravador {1} especificado" },
            {
                    ERR_CREATING_STORAGES_REP,
                    "DNZEMW013E Erro ao criar representação para armazenamentos em {0}: {1}\nSe o problema persistir, entre em contato com o Suporte de Software." },
            { HOST_NOT_SPECIFIED,
                    "DNZEMW014E O parâmetro de consulta do \"host\" deve ser especificado." },
            {
                    GET_STORAGE_ERROR,
                    "DNZEMW015E Ocorreu erro ao coletar contêineres de armazenamento: {0}\nTente a solicitação novamente." },
            {
                    ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT,
                    "DNZEMW016E Erro analisando informações de relocalização do JSON. O objeto JSON não é chamado \"{0}\".\nCorrija a entrada e tente a solicitação novamente." },
            {
                    ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS,
                    "DNZEMW017E Erro analisando informações de relocalização do JSON. Um \"host\" ou \"virtualServer\" deve ser especificado." },
            {
                    ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID,
                    "DNZEMW018E Erro analisando informações de relocalização do JSON. Valor de OID inválido para \"host\" ou \"virtualServer\". O OID deve ser numérico." },
            {
                    ERR_UNMARSHALLING_JSON_RELOCATE,
                    "DNZEMW019E Erro ao analisar objeto JSON relocationPlan: {0}\nCorrija a entrada e tente a solicitação novamente." },
            {
                    ERR_RELOC_TARGET_NOT_FOUND,
                    "DNZEMW020E Servidor virtual ou host com OID {0} não pôde ser localizado. Especifique um OID correto e tente a solicitação novamente." },
            {
                    ERR_RELOC_NOT_FOUND,
                    "DNZEMW021E Plano de relocalização com ID {0} não pôde ser localizado. Especifique um ID correto e tente a solicitação novamente." },
            { ERR_CREATING_RESOURCE_REPRESENTATION,
                            "DNZEMW022E Erro criando representação {0} para {1}." },
            {
                    ERR_NULL_MEDIA_TYPE,
                    "DNZEMW023E O tipo de mídia é nulo. Se o problema persistir, entre em contato com o Suporte de Software." },
            { CREATED_RELOCATION_PLAN, "DNZEMW024I Criado plano de relocalização [{0}]." },
            {
                    ERR_INVALID_STATE,
                    "DNZEMW025E O estado precisa ser o ID a partir da enumeração do Estado de Operação. Estado da entrada: [{0}]." },
            {
                    RP_NOT_MODIFIABLE,
                    "DNZEMW026E O plano de relocalização é inválido e não pode ser modificado. O estado é: {0}\nExiba o plano de relocação e revise as mensagens no plano." },
            {
                    NEW_UPDATE_RP_JOB_STARTED,
                    "DNZEMW027I Nova ativação de tarefa para atualização do plano de relocalização foi iniciada.\nConsulte o URI a seguir para obter o status de ativação da tarefa: {0} " },
            {
                    UPDATE_RP_JOB_ALREADY_STARTED,
                    "DNZEMW028I A ativação da tarefa para atualização desse plano de relocalização já foi iniciada.\nConsulte o URI a seguir para obter o status de ativação da tarefa: {0} " },
            {
                    NULL_RELOCATION_PLAN,
                    "DNZEMW029E O Plano de Relocalização é nulo. Especifique um plano de relocação e tente a solicitação novamente." },
            {
                    RELOCATION_PLAN_BAD_TARGET,
                    "DNZEMW030E Não é possível localizar o destino para a relocalização. OID: {0}\nEspecifique um plano de relocação correto e tente a solicitação novamente." },
            {
                    RELOCATION_PLAN_UPDATE_STATE_ERROR,
                    "DNZEMW031E Apenas o plano de relocalização \"state\" pode ser modificado. Nenhum outro valor pode ser alterado." },
            {
                    RELOCATION_PLAN_BAD_STATE,
                    "DNZEMW032E O ID de Estado {0} não é suportado. Apenas são permitidas as transições de estado para Iniciado (8)." },
            {
                    ERR_HOST_NOT_FOUND,
                    "DNZEMW033E O host {0} não foi localizado. Especifique um OID correto e tente a solicitação novamente." },
            {
                    SYS_POOL_ERROR,
                    "DNZEMW034E Ocorreu erro durante a operação do conjunto de sistemas atual: {0}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { VALIDATION_ERROR_NO_RELOCATION_TARGET,
                            "DNZEMW035E Nenhum destino de relocalização foi especificado." },
            {
                    VALIDATION_ERROR_INVALID_RELOCATION_TARGET,
                    "DNZEMW036E O destino de relocalização especificado não existe, ou existe mas não é um host nem um servidor virtual: \"{0}\" " },
            {
                    VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED,
                    "DNZEMW037E O servidor virtual \"{0}\" não está encapsulado, assim ele não pode ser relocalizado." },
            {
                    ERR_CREATING_STORAGESYSPOOL_REP,
                    "DNZEMW038E Erro ao criar representação para o conjunto de sistemas de armazenamento em {0}: {1}\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { ERR_MARSHALLING_STORAGESYSPOOL_XML,
                            "DNZEMW039E Erro ao delegar o conjunto de sistemas de armazenamento: {0} em XML." },
            { ERR_UNDETERMINED_WORKLOAD_DATA_MODEL,
                            "DNZEMW040E Os critérios do modelo de dados da carga de trabalho não puderam ser determinados." },
            {
                    RESOURCE_NOT_WORKLOAD,
                    "DNZEMW041E A instância de recurso não é uma Carga de Trabalho. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    ERR_PARSING_JSON,
                    "DNZEMW042E Foi encontrado um erro ao analisar a sequência JSON: {0}. Corrija a entrada e tente novamente a solicitação." },
            {
                    ERR_INVALID_OID,
                    "DNZEMW043E \"{0}\" contém um OID não numérico: \"{1}\". Os OIDs devem ser numéricos. Corrija a entrada e tente a solicitação novamente." },
            {
                    ERR_INVALID_OID_ARRAY,
                    "DNZEMW044E \"{0}\" deve ser uma matriz de OIDs. Corrija a entrada e tente a solicitação novamente." },
            {
                    ERR_INVALID_OPTIMIZATIONINTERVAL,
                    "DNZEMW045E \"{0}\" contém um intervalo de otimização inválido: \"{1}\". O valor deve estar entre 30 e 28.800 minutos. Corrija a entrada e tente a solicitação novamente." },
            {
                    NEW_DELETE_SYSTEMPOOL_JOB_STARTED,
                    "DNZEMW046I Nova tarefa \"Excluir Conjunto de Sistemas\" [{0}] iniciada para [{1}].\nConsulte o URI a seguir para obter o status: {2} " },
            {
                    ERR_BAD_DELETE_SYS_POOL,
                    "DNZEMW047E Erro ao excluir o conjunto do sistema do servidor: {0} : {1}\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            {
                    NEW_UPDATE_SYSTEMPOOL_JOB_STARTED,
                    "DNZEMW048I Nova tarefa \"Atualizar Conjunto do Sistema do Servidor\" [{0}] iniciada.\nConsulte o seguinte URI para status: {1}." },
            {
                    ERR_UPDATE_SYS_POOL,
                    "DNZEMW049E Erro ao atualizar o conjunto do sistema do servidor: {0} : {1}\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_NO_NAME,
                    "DNZEMW050E A propriedade \"name\" deve ser especificada ao criar um conjunto de sistemas." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID,
                    "DNZEMW051E A propriedade \"storageId\" deve ser especificada ao criar um conjunto de sistemas." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS,
                    "DNZEMW052E Um ou mais hosts devem ser especificados usando a propriedade \"hostIds\"." },
            {
                    ERR_TASK_SERVICE_UNAVAILABLE,
                    "DNZEMW053E O serviço de tarefa não está disponível. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    ERR_TASK_NOT_FOUND,
                    "DNZEMW054E Tarefa não disponível: {0}. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION,
                    "DNZEMW055E Falha na validação devido à Exceção: {0}.\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            { ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,
                            "DNZEMW056E O host com o OID [{0}]: não é um host válido para criar um conjunto do sistema do servidor. Corrija a entrada e tente a solicitação novamente." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID,
                    "DNZEMW057E O armazenamento especificado: [{0}] não é compatível com um ou mais dos hosts especificados. Corrija a entrada e tente a solicitação novamente." },
            {
                    ERR_SYSTEMPOOL_CREATION_ERROR,
                    "DNZEMW058E A criação do conjunto do sistema do servidor produziu um erro: {0}.\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            {
                    NEW_CREATE_SYSTEMPOOL_JOB_STARTED,
                    "DNZEMW059E Uma nova tarefa \"Criar Conjunto do Sistema do Servidor\" [{0}] foi iniciada.\nConsulte o seguinte URI para status: {1}." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE,
                    "DNZEMW060E Os seguintes hosts não são compatíveis com o host com o OID [{0}]: {1}. Corrija a entrada e tente novamente a solicitação." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT,
                    "DNZEMW061E Foi lançada uma exceção ao tentar obter critérios candidatos: {0}.\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS,
                    "DNZEMW062E Nenhum host compatível foi localizado. Se você achar que isto é um erro, confirme se os hosts esperados são compatíveis e não estão incluídos em um conjunto do sistema do servidor diferente. Se o problema persistir, entre em contato com o Suporte de Software." },
            {
                    ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT,
                    "DNZEMW063E Foi lançada uma exceção ao tentar obter critérios compatíveis: {0}.\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            {
                    ERR_DUPLICATE_HOSTOID,
                    "DNZEMW064E \"{0}\" contém OIDs do host duplicados: \"{1}\". Corrija a entrada e tente novamente a solicitação." },
            {
                    ERR_BAD_OID,
                    "DNZEMW065E O OID do servidor precisa ser um valor longo. O valor passado foi [{0}].\nCorrija o valor e tente a solicitação novamente." },
            { ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED,
                            "DNZEMW066E Incluir/Remover Host e a operação de atualização de propriedade não podem ser executadas em uma única solicitação. \nCorrija a entrada e tente a solicitação novamente." },
            {
                    ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED,
                    "DNZEMW067E A operação Incluir/Remover host não é solicitada. \nCorrija a entrada e tente a solicitação novamente." },
            { VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE,
                            "DNZEMW068E O destino de relocação fornecido não existe ou existe, mas não é um host: \"{0}\".\nCorrija a entrada e tente a solicitação novamente." },
            {
                    UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED,
                    "DNZEMW069I Atualização do conjunto de sistemas (Remoção de host) concluída com sucesso." },
            {
                    ERR_EXIT_MAINTENANCE_MODE_SYS_POOL,
                    "DNZEMW070E Erro ao tirar host do modo de manutenção: {0}.\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            { EXIT_MAINTENANCE_MODE_COMPLETED,
                            "DNZEMW071I Saída da manutenção concluída com sucesso." },
            {
                    ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL,
                    "DNZEMW072E Host especificado não foi localizado no conjunto de sistemas. Especifique um OID correto e tente a solicitação novamente." },
            {
                    ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL,
                    "DNZEMW073E Host especificado não foi localizado no conjunto de sistemas. Especifique um OID de host correto e tente a solicitação novamente." },
            {
                    ERR_INVALID_BOOLEAN_VALUE,
                    "DNZEMW074E O valor booleano especificado [{0}] não é válido para {1}. \nCorrija a entrada e tente a solicitação novamente." },
            {
                    ERR_INVALID_NETWORKSYSTEMPOOLID,
                    "DNZEMW075E [{0}] contém um ID do conjunto do sistema de rede que não é válido: {1}. \nCorrija a entrada e tente novamente a solicitação." },
            {
                    ERR_INVALID_NSP_OID,
                    "DNZEMW076E O ID do conjunto do sistema de rede especificado não é válido ou não está disponível no banco de dados do IBM Director: {0}. \nCorrija a entrada e tente novamente a solicitação." },
            { ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,
                    "DNZEMW077E Foi lançada uma exceção ao tentar obter o conjunto do sistema de rede conectado ao host {0} : {1}.\nRevise a mensagem de erro incluída e tente novamente a solicitação." },
            {
                ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED,
                "DNZEMW078E A operação Incluir/Remover Host e uma operação conectar um conjunto do sistema de rede ao conjunto do sistema do servidor não podem ser executadas em uma única solicitação. \nCorrija a entrada e tente a solicitação novamente." },
            { 
                ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,
                "DNZEMW079E A tentativa de conectar um conjunto do sistema de rede ao conjunto do sistema do servidor não pode ser executada na mesma solicitação que a atualização de uma propriedade do conjunto do sistema do servidor. \nCorrija a entrada e tente a solicitação novamente." },
            {
                ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,
                "DNZEMW080E A operação Incluir/Remover host e a operação conectar conjunto do sistema rede ao conjunto do sistema do servidor e a operação atualizar propriedade do conjunto do sistema do servidor não podem ser executadas em uma única solicitação. \nCorrija a entrada e tente a solicitação novamente." },
            {
                ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP,
                "DNZEMW081E O conjunto do sistema do servidor já está conectado a um conjunto do sistema de rede. Um conjunto do sistema do servidor pode ser conectado apenas a um único conjunto do sistema de rede." },
            { 
                ERR_LIST_VS_FROM_STORAGE_POOL,
                "DNZEMW083E Ocorreu um erro ao listar o servidor virtual a partir do conjunto de armazenamentos: {0}. \nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            {
                ERR_ME_SERVICE_UNAVAILABLE,
                "DNZEMW084E O serviço do elemento gerenciável não está disponível. Se este problema persistir, entre em contato com o Suporte de Software." },
            {
	    		STORAGE_POOL_NOT_FOUND,
    			"DNZEMW085E Conjunto de armazenamentos não localizado: {0}. Especifique um OID correto para o conjunto de armazenamentos." },
	    {
    			ERR_INVALID_STORAGE_POOL_OID,
    			"DNZEMW086E O ID de conjunto de armazenamentos especificado não é válido: {0}. \nCorrija a entrada e tente a solicitação novamente." },
    	    {
    			ERR_INVALID_VS_OID,
    			"DNZEMW087E O ID do servidor virtual especificado não é válido: {0}. \nCorrija a entrada e tente a solicitação novamente." },
            {
	    		STORAGE_POOL_ERROR,
		    	"DNZEMW088E Ocorreu um erro durante a operação do conjunto de armazenamentos atual: {0}. \nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            {
				ERR_RESOURCECACHING_SERVICE_UNAVAILABLE, 
    			"DNZEMW089E O serviço de cache de recursos não está disponível. Se este problema persistir, entre em contato com o Suporte de Software." },
	    	{
    			ERR_POOL_TYPE_NOT_SUPPORTED,
    			"DNZEMW090E O tipo de conjunto para o conjunto especificado [{0}] não é suportado. Os tipos possíveis são StoragePool, StorageSubsystem, StorageVolume, formato de arquivo RIS e servidor NFS. \nCorrija a entrada e tente a solicitação novamente." },
	    	{  
	    		ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL,
			        "DNZEMW091E O servidor virtual especificado {0} não está associado ao conjunto de armazenamentos: {1}. \nCorrija a entrada e tente a solicitação novamente." },
		    { 
				ERR_INVALID_INITIAL_HOST, 
    			"DNZEMW092E O host inicial especificado não é um host válido: {0}. Especifique um host inicial válido e tente a solicitação novamente." },
	    	{   
    			ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION,
			        "DNZEMW093E Erro analisando informações de relocalização do JSON. Valor OID inválido para o \"destino\". O OID deve ser numérico. Corrija a entrada e tente a solicitação novamente." },
    		{
                VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION,
                "DNZEMW094E O host de destino de relocação fornecido não existe ou existe, mas não é um host: \"{0}\". Corrija a entrada e tente a solicitação novamente." },
            {
                VALIDATION_ERROR_EVAC_PLUS_DESTINATION,
                "DNZEMW095E Os parâmetros destination e hostEvacuation não podem ser especificados ao mesmo tempo. Corrija a entrada e tente a solicitação novamente." },
            {
                VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED,
                "DNZEMW096E O parâmetro de destino não pode ser especificado quando o parâmetro host também é especificado. Corrija a entrada e tente a solicitação novamente" },
            {
                VALIDATION_ERROR_DESTINATION_WITH_MULTIVS,
                "DNZEMW097E O parâmetro destination não pode ser especificado ao relocalizar diversos servidores virtuais. Corrija a entrada e tente a solicitação novamente." },
            {
                VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL,
                "DNZEMW098E O host de destino com ID exclusivo de {0} não existe no mesmo conjunto de sistemas do servidor que o servidor virtual. Corrija a entrada e tente a solicitação novamente." },
            {
                VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP,
                "DNZEMW099E Os servidores virtuais fornecidos {0} não existem no mesmo conjunto de sistemas do servidor. Corrija a entrada e tente a solicitação novamente." },
            {
                ERR_DUPLICATE_VSOID,
                "DNZEMW100E O parâmetro {0} contém entradas duplicadas: {1}. Corrija a entrada e tente a solicitação novamente." },
            {
				ERR_BAD_VSOID, 
				"DNZEMW101E Os OIDs seguidos não são servidores virtuais: [{0}]. Corrija a entrada e tente novamente." },
		    {
    			ERR_CORRUPT_RELOCATION_PLAN, 
    			"DNZEMW102E Ocorreu um erro interno e não foi possível determinar o ID de origem a partir do plano de relocação. Crie um novo plano de relocação e tente a solicitação novamente." },
    		{ 
			    VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED,
    			"DNZEMW103E O host de destino: [{0}] é o host em que o servidor virtual: [{1}] atualmente reside. Corrija a entrada e tente a solicitação novamente." },
            {
			    ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION,
    			"DNZEMW104E A validação falhou devido a uma Exceção: [{0}].\nRevise a mensagem de erro e tente a solicitação novamente." },
            {
                SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID,
                "DNZEMW105E A Licença do Conjunto do Sistema é inválida devido à Exceção: [{0}].\nRevise a mensagem de erro incluída e tente a solicitação novamente." },
            {
                ERR_UPDATE_SYS_POOL_JOB_VALIDATION,
                "DNZEMW501E Ocorreu um erro interno ao tentar criar uma tarefa para atualizar o conjunto de sistema do servidor [{0}]. A tarefa esperada não foi criada. Se o problema persistir, entre em contato com o suporte." },
            {
                ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST,
                "DNZEMW502E O conjunto do sistema de servidor não pode ser criado porque o conjunto do sistema de rede {0} não é compatível com o host {1}. Especifique um conjunto do sistema de rede que seja compatível com o host e tente a solicitação novamente." },
            {
                ERR_NETWORK_SYSPOOL_DOES_NOTEXIST,
                "DNZEMW503E O conjunto do sistema de rede {0} não existe. Especifique um conjunto do sistema de rede válido e tente a tarefa novamente." },
            {
                ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP,
                "DNZEMW504I O conjunto do sistema do servidor não está conectado a um conjunto do sistema de rede. Portanto, a solicitação não pode ser concluída." },
            {
                ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION,
                "DNZEMW505E As solicitações para incluir ou remover um host do conjunto do sistema do servidor e para remover um relacionamento entre o conjunto do sistema do servidor e o conjunto do sistema de rede não podem ser concluídas. Você deve incluir ou remover um host do conjunto do sistema de servidor em uma solicitação e enviar uma solicitação separada para atualizar uma propriedade ou alterar o relacionamento entre um conjunto do sistema de servidor e um conjunto do sistema de rede." },
            {
                ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED,
                "DNZEMW506E As solicitações para remover um relacionamento entre o conjunto do sistema de rede e o conjunto do sistema de servidor e para atualizar as propriedades no conjunto do sistema do servidor não podem ser concluídas. Você deve atualizar as propriedades de um conjunto do sistema do servidor em uma solicitação e enviar uma solicitação separada para remover o relacionamento entre um conjunto do sistema de rede e um conjunto do sistema do servidor." }
    };
}
