/*
 * Supplies the English text for the server system pool component's error, event, metric, task and
 * status messages as a java.util.ListResourceBundle. Each public String constant serves two
 * purposes: callers reference it as a field, and its value is the lookup key. Every key's value is
 * spelled exactly like its field name. The private CONTENTS table pairs each key with its text,
 * and getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup. Many texts hold java.text.MessageFormat placeholders such as {0} and {1}, so
 * callers must pass arguments in the positions each text expects. A key constant with no CONTENTS
 * row makes getString for that key throw MissingResourceException.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own; all lookup state is inherited from ListResourceBundle. That
 * class calls getContents lazily and copies the rows into a map on the first getObject, getString
 * or key query, then serves every later lookup from that map. CLASS_NAME holds this class's fully
 * qualified name, so ResourceBundle.getBundle with that base name finds this class as the root
 * bundle. Under the standard naming rule, a locale-specific subclass whose name adds a suffix such
 * as _fr would take precedence for that locale and fall back here for any key it lacks.
 */
public class EMErrorMessages extends ListResourceBundle
{

    /**
     * Holds a legal notice, not a bundle key: no CONTENTS row uses it, so passing it to getString
     * would look up the notice text itself as a key and throw MissingResourceException.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, 2011 "
            + "All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages";

    /**
     * The matching text has one placeholder, {0}, which is shown as a server system pool object
     * ID. For example, the argument "p-17" yields "... object ID (OID) p-17 is invalid." Passing
     * no argument leaves the literal "{0}" in the output.
     */
    public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";

    /**
     * The matching text has no placeholder. Because MessageFormat ignores arguments that have no
     * matching placeholder, formatting it with or without arguments gives the same sentence about
     * the GroupService not being active.
     */
    public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";

    /**
     * The matching text speaks of the database service, not of resource caching, and has no
     * placeholders. Any arguments a caller passes are dropped when it is formatted.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";

    /**
     * The matching text places {0} as a server system pool object ID that does not exist. Its
     * wording is close to ENSEMBLE_DOES_NOT_EXIST, but it is a separate key with a separate row,
     * so each can be reworded independently.
     */
    public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";

    /**
     * The matching text reports that the Credential Transformation Service is not active. It takes
     * no arguments.
     */
    public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";

    /**
     * The matching text reports a failure getting all mappings from the Credential Transformation
     * Service. It has no placeholder, so no cause detail is inserted by formatting.
     */
    public static final String CTS_EXCEPTION = "CTS_EXCEPTION";

    /**
     * The matching text reports that the Status Service is not active. It has no placeholders.
     */
    public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";

    /**
     * The matching text says the host object ID is invalid but has no placeholder. An ID passed as
     * an argument is ignored by MessageFormat and never appears in the output.
     */
    public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";

    /**
     * The text for this key describes {0} as a server system pool object ID whose property is
     * missing from the database. That holds even though the key name mentions a host lookup, so
     * pass the pool ID in position 0.
     */
    public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";

    /**
     * The matching text puts {0} after "The host object ID (OID) is". For example, the argument
     * "h-3" ends the sentence with "is h-3."
     */
    public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";

    /**
     * The matching text has no placeholder and reports that the member host IDs of a server system
     * pool could not be obtained.
     */
    public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";

    /**
     * The matching text is "Host ''{0}'' cannot join {1} ...". Under MessageFormat a doubled
     * apostrophe prints as one, so the arguments {"hostA", "poolB"} give "Host 'hostA' cannot join
     * poolB in a server system pool." A single apostrophe would instead open a quoted span and
     * suppress the placeholder that follows it.
     */
    public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";

    /**
     * The matching text has two placeholders. {0} is the object type and is wrapped in doubled
     * apostrophes; {1} is the object ID. For example, {"Host", "h-9"} gives "Cannot find object of
     * type 'Host' and object ID (OID) h-9."
     */
    public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";

    /**
     * The matching text takes {0} as the server system pool whose controller host could not be
     * obtained.
     */
    public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";

    /**
     * The matching text takes {0} as the object ID of the server system pool that could not be
     * found.
     */
    public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";

    /**
     * Argument order matters here: {0} is the member host object ID and {1} is the server system
     * pool object ID. For example, {"h-1", "p-2"} gives "Unable to add member host object ID (OID)
     * h-1 to server system pool object ID (OID) p-2."
     */
    public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";

    /**
     * Uses the same argument order as SERVICE_ERROR_WHILE_ADDING_MEMBER: host ID in {0}, pool ID
     * in {1}. MSG_1314 reverses this order, so the two keys cannot share an argument array.
     */
    public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";

    /**
     * The matching text has no placeholder. Unlike most neighbouring texts, it has no closing full
     * stop, which matters to anyone comparing output strings.
     */
    public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";

    /**
     * The matching text names ResourceCachingException literally and takes no arguments, so the
     * exception's own message is not inserted by formatting.
     */
    public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";

    /**
     * The matching text puts the host object ID in {0} and says that host already belongs to a
     * server system pool.
     */
    public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";

    /**
     * The matching text takes {0} as the host object ID that was not found. The text has no
     * closing full stop.
     */
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";

    /**
     * The matching text takes {0} as the virtual server object ID for which no related host
     * exists.
     */
    public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";

    /**
     * The matching text wraps {0} in parentheses as the name of the required service. For example,
     * the argument "StatusService" gives "A required service (StatusService) is not available."
     */
    public static final String SERVICE_MISSING = "SERVICE_MISSING";

    public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";

    /**
     * Two placeholders: {0} is the proxy type and {1} is the server system pool. For example,
     * {"typeX", "poolA"} gives "... setting proxy type typeX for server system pool poolA."
     */
    public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";

    public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";

    public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";

    /**
     * The matching text takes no arguments. It is distinct from
     * NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER, which covers arrays that are null or have length zero.
     */
    public static final String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";
    /**
     * The matching text has no placeholder. By contrast, INVALID_AVAILABLE_STORAGE carries the
     * size in {0}.
     */
    public static final String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
    /**
     * The matching text takes {0} as the object ID that matched neither a StoragePool nor a
     * Storage SystemPool.
     */
    public static final String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
    /**
     * The matching text takes {0} as the name of the storage pool whose subsystem could not be
     * obtained. The argument is a name here, not an object ID.
     */
    public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
    public static final String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
    /**
     * {0} follows "size =". If the argument is a Number, MessageFormat formats it with the
     * locale's grouping, so Integer 1048576 prints as "1,048,576" in an English locale. Passing a
     * String such as "1048576" prints it unchanged. The key string is spelled exactly as the
     * field; changing the value would change the lookup key.
     */
    public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
    /**
     * {0} follows "size =" and is formatted like the size in INVALID_STORAGE_REQUIREMNT_IN_OVF. A
     * Number argument is locale-grouped, and a String argument is printed verbatim.
     */
    public static final String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    /**
     * The matching text takes {0} as the name of the known customization parameter whose value is
     * null.
     */
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    public static final String INVALID_VA = "INVALID_VA";

    /**
     * The matching text takes no arguments. The MSG_13xx keys have no rows for 1303 or 1317, so
     * those names are not usable keys here.
     */
    public static final String MSG_1300 = "MSG_1300";
    public static final String MSG_1301 = "MSG_1301";
    /**
     * {0} is the server system pool object ID. The same single-argument pattern covers MSG_1304
     * through MSG_1312, MSG_1315, MSG_1316, MSG_1318 and MSG_1321, so callers of those keys pass
     * just the pool ID.
     */
    public static final String MSG_1302 = "MSG_1302";
    /**
     * The matching text places {0} as the server system pool object ID whose description could not
     * be read.
     */
    public static final String MSG_1304 = "MSG_1304";
    public static final String MSG_1305 = "MSG_1305";
    public static final String MSG_1306 = "MSG_1306";
    public static final String MSG_1307 = "MSG_1307";
    public static final String MSG_1308 = "MSG_1308";
    public static final String MSG_1309 = "MSG_1309";
    public static final String MSG_1310 = "MSG_1310";
    /**
     * Uses four arguments in an unusual order: {0} is the pool object ID, {1} the host object ID,
     * {2} the host name and {3} the pool name. For example, {"p-1", "h-9", "hostA", "poolA"} gives
     * "... adding host, hostA with object ID (OID) h-9 to server system pool, poolA with OID p-1."
     */
    public static final String MSG_1311 = "MSG_1311";
    /**
     * Here {1} is the host object ID and {0} the pool object ID, which is the reverse of
     * SERVICE_ERROR_WHILE_REMOVING_MEMBER. For example, {"p-1", "h-9"} reads "removing host with
     * object ID (OID) h-9 from server system pool with OID p-1."
     */
    public static final String MSG_1312 = "MSG_1312";
    public static final String MSG_1313 = "MSG_1313";
    public static final String MSG_1314 = "MSG_1314";
    public static final String MSG_1315 = "MSG_1315";
    public static final String MSG_1316 = "MSG_1316";
    /**
     * The matching text has no placeholder and reports a failure getting the Storage server system
     * pool manager URI for pool {0}.
     */
    public static final String MSG_1318 = "MSG_1318";
    /**
     * The matching text takes {0} as the name of the metric that could not be read from the server
     * system pool.
     */
    public static final String MSG_1319 = "MSG_1319";
    /**
     * The host in {0} is wrapped in doubled apostrophes, so the argument "hostA" prints as
     * 'hostA'.
     */
    public static final String MSG_1320 = "MSG_1320";
    public static final String MSG_1321 = "MSG_1321";

    /**
     * The matching text takes {0} as the server system pool object ID; MSG_1401 instead takes a
     * host object ID in the same position. MSG_1402 and MSG_1403 take no arguments.
     */
    public static final String MSG_1400 = "MSG_1400";
    public static final String MSG_1401 = "MSG_1401";
    public static final String MSG_1402 = "MSG_1402";
    public static final String MSG_1403 = "MSG_1403";

    /**
     * The matching text has no placeholder and reports that the server system pool manager failed
     * to initialize.
     */
    public static final String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
    /**
     * {0} is placed where a pool name reads naturally: "Server system pool {0} could not be
     * created." Callers pass a name or ID as they choose; the text does not constrain which.
     */
    public static final String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
    public static final String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
    public static final String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
    public static final String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
    public static final String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
    public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
    public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
    /**
     * Although it shares the MSGID7 suffix with GETVIRTUALSYSTEMCOLLECTION_MSGID7, the full key
     * strings differ, so the two rows never collide in the lookup map. Its text takes the pool
     * object ID in {0}.
     */
    public static final String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";

    /**
     * The matching text has no placeholders and reports a failure while listing filtered server
     * system pools.
     */
    public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
    /**
     * The matching text takes no arguments and tells the user to choose a Storage System Pool or a
     * Storage Pool instead.
     */
    public static final String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
    /**
     * The matching text has no placeholder and covers both the null case and the zero-length case
     * of an array parameter.
     */
    public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
    /**
     * The matching text takes {0} as the Network System Pool object ID that was not found.
     */
    public static final String NSP_NOT_FOUND = "NSP_NOT_FOUND";
    /**
     * {0} is the server system pool object ID and {1} the network system pool object ID, in that
     * order.
     */
    public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
    /**
     * The matching text is built with + from two literals. Java joins constant literals at compile
     * time, and the indentation before the second literal lies outside the quotes, so the stored
     * text has exactly one space between "{0}" and "and". Argument order matches
     * NSP_RELIESON_SSP_ERROR.
     */
    public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";

    /**
     * The matching text takes {0} as the optimization interval value that was rejected. A Number
     * argument is locale-formatted, so 1500 prints as "1,500".
     */
    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";

    /**
     * The matching text reports that no result could be retrieved from the server system pool
     * Manager Agent. It has no placeholders and no closing full stop.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";

    /**
     * The LEM_H add, create and remove texts each take one object ID in {0}. The list and
     * remove-workload texts that follow take no arguments.
     */
    public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
    public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
    public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
    public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
    public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
    /**
     * {0} is the metric type that is not known. For example, the argument "cpuX" gives "Metric
     * type cpuX is not known. Unable to get metric data."
     */
    public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
    /**
     * The matching text takes no arguments and says metric data cannot be read because the server
     * system pool has no members.
     */
    public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
    public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
    public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
    public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
    public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
    public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
    public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
    /**
     * {0} is the host and {1} the reason text, and the reason ends the sentence. For example,
     * {"hostA", "timeout"} gives "... from host hostA. The host cannot be added to the server
     * system pool. Reason: timeout".
     */
    public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
    public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
    public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
    /**
     * The matching text takes no arguments and points the reader to the error log for details.
     */
    public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
    public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
    public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
    /**
     * {0} is appended after "See the error log for more information.", so any detail the caller
     * supplies trails the fixed sentence. LEM_GENERATE_DEPLOY_PLAN_FAILED_XX places its {0} in
     * mid-sentence instead.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
    public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
    /**
     * {0} is the duplicated IP address. The hostname and disk-assignment variants that follow use
     * the same single-argument form.
     */
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
    public static final String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
    public static final String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";
    /**
     * Long text with a single placeholder, {0}, read as a size in megabytes. A Number argument is
     * locale-grouped, so Integer 2048 prints as "2,048 megabytes". Passing a String avoids the
     * grouping.
     */
    public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
    /**
     * The matching text takes no arguments and ends with two full stops as stored.
     */
    public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";

    /**
     * {0} sits between "deployment." and "Find the Diagnostic Report", so caller detail appears
     * mid-text. Contrast LEM_GENERATE_DEPLOY_PLAN_FAILED_X, where it trails.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";

    /**
     * The matching text takes no arguments and reports that the deploy target host is no longer
     * available.
     */
    public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";

    /**
     * The BASE_*_KEY texts from this point to BASE_VS_COULD_NOT_BE_FND_KEY take no arguments,
     * except BASE_ROOT_CAUSE, which appends its {0}.
     */
    public static final String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
    public static final String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
    public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
    public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
    public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
    public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
    public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
    public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
    public static final String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";
    public static final String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
    public static final String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
    public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
    public static final String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
    public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
    public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
    public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
    /**
     * The matching text is "A problem occurred. {0}", so the argument becomes the whole
     * explanatory part. For example, the argument "Disk full." gives "... A problem occurred. Disk
     * full."
     */
    public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
    public static final String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY";
    public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";
    public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";
    /**
     * {0} receives the list of virtual servers that cannot be relocated, as a single argument.
     * Joining several names into one string is the caller's job, because the text has only one
     * slot.
     */
    public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
    public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
    public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
    public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
    public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
    /**
     * {0} follows "configured for relocation." and is itself followed by a full stop in the text.
     * An argument that already ends in a full stop therefore prints two.
     */
    public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";

    /**
     * The matching text takes no arguments and states that relocation needs more than one host.
     */
    public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";

    /**
     * {0} is the object ID of the virtual servers being removed for a workload.
     */
    public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
    /**
     * The matching text is long but has no placeholders, so MessageFormat returns it unchanged
     * apart from apostrophe handling, and it contains no apostrophes.
     */
    public static final String DEPLOY_ERROR = "DEPLOY_ERROR";
    /**
     * {0} receives the names of the virtual servers prevented from relocating, as one argument.
     */
    public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";

    /**
     * The matching text takes no arguments and reports that an event could not be built from the
     * supplied event data.
     */
    public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";

    /**
     * Starts the MSG_20xx event texts. Here {0} is the pool. MSG_2003 and MSG_2004 take the host
     * in {0} and the pool in {1}; MSG_2006 and MSG_2007 take the collection in {0} and the pool in
     * {1}.
     */
    public static final String MSG_2001 = "MSG_2001";
    public static final String MSG_2002 = "MSG_2002";
    public static final String MSG_2003 = "MSG_2003";
    public static final String MSG_2004 = "MSG_2004";
    public static final String MSG_2005 = "MSG_2005";
    public static final String MSG_2006 = "MSG_2006";
    public static final String MSG_2007 = "MSG_2007";
    public static final String MSG_2008 = "MSG_2008";
    public static final String MSG_2009 = "MSG_2009";
    public static final String MSG_2010 = "MSG_2010";
    /**
     * In this text {1} is the operation and {0} the pool, so the pool ID goes first in the
     * argument array even though it prints last. For example, {"p-1", "op-5"} gives "Operation
     * op-5 completed for placement plan for server system pool p-1."
     */
    public static final String MSG_2011 = "MSG_2011";
    /**
     * Like MSG_2011, this reverses print order: {1} is the handler and {0} the pool.
     */
    public static final String MSG_2012 = "MSG_2012";
    public static final String MSG_2013 = "MSG_2013";
    /**
     * {0} is the metric and {1} the resource, so {"cpu", "hostA"} gives "Threshold exceeded for
     * metric cpu on resource hostA." MSG_2015 uses the same argument order for the cleared case.
     */
    public static final String MSG_2014 = "MSG_2014";
    /**
     * From here the MSG_20xx texts take no arguments. The sequence jumps from MSG_2049 to MSG_2063
     * and from MSG_2077 to MSG_2081; keys in those gaps have no rows.
     */
    public static final String MSG_2015 = "MSG_2015";
    public static final String MSG_2016 = "MSG_2016";
    public static final String MSG_2017 = "MSG_2017";
    public static final String MSG_2018 = "MSG_2018";
    public static final String MSG_2019 = "MSG_2019";
    public static final String MSG_2020 = "MSG_2020";
    public static final String MSG_2021 = "MSG_2021";
    public static final String MSG_2022 = "MSG_2022";
    public static final String MSG_2023 = "MSG_2023";
    public static final String MSG_2024 = "MSG_2024";
    public static final String MSG_2025 = "MSG_2025";
    public static final String MSG_2026 = "MSG_2026";
    public static final String MSG_2027 = "MSG_2027";
    public static final String MSG_2028 = "MSG_2028";
    public static final String MSG_2029 = "MSG_2029";
    public static final String MSG_2030 = "MSG_2030";
    public static final String MSG_2031 = "MSG_2031";
    public static final String MSG_2032 = "MSG_2032";
    public static final String MSG_2033 = "MSG_2033";
    public static final String MSG_2034 = "MSG_2034";
    public static final String MSG_2035 = "MSG_2035";
    public static final String MSG_2036 = "MSG_2036";
    public static final String MSG_2037 = "MSG_2037";
    public static final String MSG_2038 = "MSG_2038";
    public static final String MSG_2039 = "MSG_2039";
    public static final String MSG_2040 = "MSG_2040";
    public static final String MSG_2041 = "MSG_2041";
    public static final String MSG_2042 = "MSG_2042";
    public static final String MSG_2043 = "MSG_2043";
    public static final String MSG_2044 = "MSG_2044";
    public static final String MSG_2045 = "MSG_2045";
    public static final String MSG_2046 = "MSG_2046";
    public static final String MSG_2047 = "MSG_2047";
    public static final String MSG_2048 = "MSG_2048";
    public static final String MSG_2049 = "MSG_2049";
    /**
     * The matching text takes no arguments.
     */
    public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
    /**
     * {0} is the name of the attribute that has no value, wrapped in doubled apostrophes. For
     * example, "hostId" prints as 'hostId'.
     */
    public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
    /**
     * The matching text takes no arguments. It is a separate key from ERROR_UNKNOWN, whose text is
     * worded the same but has its own row, so switching between them changes only the leading code
     * in the text.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * These texts from MSG_2063 through MSG_2077 take no arguments. Optimization-plan and
     * generic-plan variants of the same event are separate keys.
     */
    public static final String MSG_2063 = "MSG_2063";
    public static final String MSG_2064 = "MSG_2064";
    public static final String MSG_2065 = "MSG_2065";
    public static final String MSG_2066 = "MSG_2066";
    public static final String MSG_2067 = "MSG_2067";
    public static final String MSG_2068 = "MSG_2068";
    public static final String MSG_2069 = "MSG_2069";
    public static final String MSG_2070 = "MSG_2070";
    public static final String MSG_2071 = "MSG_2071";
    public static final String MSG_2072 = "MSG_2072";
    public static final String MSG_2073 = "MSG_2073";
    public static final String MSG_2074 = "MSG_2074";
    public static final String MSG_2075 = "MSG_2075";
    public static final String MSG_2076 = "MSG_2076";
    public static final String MSG_2077 = "MSG_2077";
    /**
     * The matching text takes no arguments and reports a resources threshold event.
     */
    public static final String MSG_2081 = "MSG_2081";
    
    
    /**
     * {0} is the task that received no targets. For example, the argument "AddHost" gives "No
     * targets given to task AddHost, but at least one target is required."
     */
    public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";

    /**
     * The matching text takes no arguments and covers both the null name and the empty name.
     */
    public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";

    /**
     * Both image handler texts take no arguments.
     */
    public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
    public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";

    /**
     * The CREATEENSEMBLE_* texts that follow take no arguments. Exception class names appear in
     * them literally, not through placeholders.
     */
    public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
    public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
    public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
    public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
    public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
    public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";

    /**
     * The matching text takes no arguments and has no closing full stop.
     */
    public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";

    /**
     * {0} is the server system pool being deleted. The following DELETEENSEMBLE_NOLEMHANDLERURL
     * text takes no arguments.
     */
    public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
    public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";

    /**
     * The first text takes no arguments; the second,
     * GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION, takes the pool in {0}.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
    public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";

    /**
     * Both ADDHOSTS texts take the host in {0} and the pool in {1}. For example, {"hostA",
     * "poolB"} gives "... when adding host hostA to server system pool poolB."
     */
    public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
    public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";

    /**
     * {0} follows "Host ID:". For example, the argument "h-4" ends the text with "Host ID: h-4."
     */
    public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";

    /**
     * Both REMOVEHOST texts take the host in {0} and the pool in {1}, the same order as ADDHOSTS.
     */
    public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
    public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";

    /**
     * The matching text takes no arguments.
     */
    public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
    /**
     * The matching text takes no arguments. LEM_HOST_ID appears in it as literal text, not as a
     * placeholder.
     */
    public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";

    /**
     * Both GET_ENSEMBLES texts take no arguments.
     */
    public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
    public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";

    /**
     * Both ACTIVATE texts take no arguments.
     */
    public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
    public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";

    /**
     * These EMAOPERATIONRESULTIMPL XML texts end with a colon and have no placeholder, so
     * formatting inserts nothing after the colon; any detail shown after it has to be added
     * outside the format call.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
    /**
     * This text and the two that follow take no arguments and end with a full stop rather than a
     * colon.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";

    /**
     * The VIRTUALSYSTEMCOLLECTIONIMPL texts take no arguments. The constructor, setPropertyList,
     * saveMetadata and stream-conversion variants are separate keys even where their wording
     * matches.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";

    /**
     * The matching text takes no arguments and covers both the null and the empty parameter.
     */
    public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";
    
    
    /**
     * The matching text takes no arguments and covers both an expired license and one that is not
     * valid.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    
    
    /**
     * ERROR_RESILIENCE_CREATE and the generic texts that follow through
     * INVALID_PROPERTY_VALUE_EXCEPTION take no arguments.
     */
    public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
    public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";
    public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
    public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";
    public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
    public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
    public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";
    /**
     * {0} is the name of the pool whose creation was refused. The text states that only one server
     * system pool is allowed.
     */
    public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
    /**
     * {0} is the name of the pool whose deletion was refused because it is the only one.
     */
    public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
    public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";
    /**
     * The RELOC_* validation texts take the source ID in {0} and, where a target is named, the
     * target ID in {1}. RELOC_TARGET_NOT_IN_SYSPOOL is the exception: its single {0} is the
     * target.
     */
    public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
    public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
    /**
     * {0} is the source and {1} the target. For example, {"vs-1", "h-2"} gives "Source with ID
     * vs-1 or target with ID h-2 is not found."
     */
    public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
    public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
    public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
    /**
     * {0} is the source and {1} the target. The same order applies to RELOC_SRCTGT_NOT_COMPATIBLE
     * and RELOC_SRC_ALREADY_IN_TARGET.
     */
    public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
    public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
    public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";
    /**
     * The matching text takes no arguments.
     */
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
    
    /**
     * The matching text takes no arguments and has no closing full stop.
     */
    public static final String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY";
    
    /**
     * The matching text is "Caused by:" with no leading code and no placeholder. It is a label to
     * place in front of cause text, not a standalone message.
     */
    public static final String MSG_CAUSEDBY = "MSG_CAUSEDBY";
        
    /**
     * The name and description texts are plain labels without placeholders.
     */
    public static final String RESILIENCE_STATUS_NAME = "RESILIENCE_STATUS_NAME";
    public static final String RESILIENCE_STATUS_DESCRIPTION = "RESILIENCE_STATUS_DESCRIPTION";
    
    /**
     * The SRV_SYSP_MGMT_CAP_* keys come in NAME and DESCRIPTION pairs: one category and four
     * status sets (provider, pool, host and workload), each pair having its own two rows.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME";
    /**
     * Last of the SRV_SYSP_MGMT_CAP_* pairs. Its text contains an apostrophe in "system's"; text
     * meant for MessageFormat must double each literal apostrophe, as the ''{0}'' texts above do.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION";
    
    
    /**
     * The lifecycle msg key.
     */
    public static final String lifecycleMsgKey = "lifecycleMsgKey";

    /**
     * Starts the event label keys. Their values are camel-case strings equal to the field names,
     * unlike the upper-case keys above, and their texts are short labels without placeholders.
     */
    public static final String ensembleCreatedMsgKey = "ensembleCreatedMsgKey";

    public static final String ensembleDeletedMsgKey = "ensembleDeletedMsgKey";

    public static final String hostAddedToEnsembleMsgKey = "hostAddedToEnsembleMsgKey";

    public static final String hostRemovedFromEnsembleMsgKey = "hostRemovedFromEnsembleMsgKey";

    public static final String vscDeployedMsgKey = "vscDeployedMsgKey";

    public static final String vscUnDeployedMsgKey = "vscUnDeployedMsgKey";

    public static final String placementMsgKey = "placementMsgKey";

    public static final String placementPlanMsgKey = "placementPlanMsgKey";

    public static final String postPlacementPlanMsgKey = "postPlacementPlanMsgKey";

    public static final String placementPlanOperationMsgKey = "placementPlanOperationMsgKey";

    public static final String placementPlanValidationMsgKey = "placementPlanValidationMsgKey";

    public static final String testEventMsgKey = "testEventMsgKey";

    public static final String thresholdEventMsgKey = "thresholdEventMsgKey";

    public static final String confirmationTimedoutMsgKey = "confirmationTimedoutMsgKey";

    public static final String confirmationPendingMsgKey = "confirmationPendingMsgKey";

    public static final String confirmationAcceptedMsgKey = "confirmationAcceptedMsgKey";

    public static final String confirmationCanceledMsgKey = "confirmationCanceledMsgKey";

    public static final String planConfirmationTimedoutMsgKey = "planConfirmationTimedoutMsgKey";

    public static final String planConfirmationPendingMsgKey = "planConfirmationPendingMsgKey";

    public static final String planConfirmationAcceptedMsgKey = "planConfirmationAcceptedMsgKey";

    public static final String planConfirmationCanceledMsgKey = "planConfirmationCanceledMsgKey";

    /**
     * The key string is exactly enterMaintenanceModeMegKey, as is exitMaintenanceModeMegKey below.
     * Changing either value changes the lookup key for every caller.
     */
    public static final String enterMaintenanceModeMegKey = "enterMaintenanceModeMegKey";

    public static final String exitMaintenanceModeMegKey = "exitMaintenanceModeMegKey";

    public static final String recoveryStartedMsgKey = "recoveryStartedMsgKey";

    public static final String recoveryCompletedMsgKey = "recoveryCompletedMsgKey";

    public static final String recoveryFailedMsgKey = "recoveryFailedMsgKey";

    public static final String relocationStartedMsgKey = "relocationStartedMsgKey";

    public static final String relocationCompletedMsgKey = "relocationCompletedMsgKey";

    public static final String relocationFailedMsgKey = "relocationFailedMsgKey";

    public static final String notInComplianceMsgKey = "notInComplianceMsgKey";

    public static final String inComplianceMsgKey = "inComplianceMsgKey";

    public static final String systemPoolProblemMsgKey = "systemPoolProblemMsgKey";

    /**
     * Starts the event detail labels. ensembleNameEventDetailMsgKey and ensembleNameMsgKey are two
     * keys whose texts read the same, so one can be reworded without affecting the other.
     */
    public static final String ensembleIdEventDetailMsgKey = "ensembleIdEventDetailMsgKey";

    public static final String ensembleNameEventDetailMsgKey = "ensembleNameEventDetailMsgKey";

    public static final String hostIdEventDetailMsgKey = "hostIdEventDetailMsgKey";

    public static final String hostNameEventDetailMsgKey = "hostNameEventDetailMsgKey";

    public static final String vscIdEventDetailMsgKey = "vscIdEventDetailMsgKey";

    public static final String vscNameEventDetailMsgKey = "vscNameEventDetailMsgKey";

    public static final String eventDetailsMsgKey = "eventDetailsMsgKey";

    public static final String timestampEventDetailMsgKey = "timestampEventDetailMsgKey";

    public static final String eventParentMsgKey = "eventParentMsgKey";

    public static final String handlerIdEventDetailMsgKey = "handlerIdEventDetailMsgKey";

    public static final String operationIdEventDetailMsgKey = "operationIdEventDetailMsgKey";

    /**
     * Its text matches ensembleNameEventDetailMsgKey, but it is a separate row; removing either
     * row breaks only the lookups of that key.
     */
    public static final String ensembleNameMsgKey = "ensembleNameMsgKey";

    public static final String planIdMsgKey = "planIdMsgKey";

    public static final String jobIDMsgKey = "jobIDMsgKey";

    public static final String hostIdMsgKey = "hostIdMsgKey";

    public static final String taskIdMsgKey = "taskIdMsgKey";

    public static final String vsIdMsgKey = "vsIdMsgKey";

    public static final String problemTextMsgKey = "problemTextMsgKey";

    public static final String statusEventDetailMsgKey = "statusEventDetailMsgKey";

    public static final String serviceRequestEventDetailMsgKey = "serviceRequestEventDetailMsgKey";

    /**
     * The key string begins with a doubled p and must be used exactly as spelled. Its text is
     * "Problem".
     */
    public static final String pproblemEventDetailMsgKey = "pproblemEventDetailMsgKey";

    public static final String serviceStatusEventDetailMsgKey = "serviceStatusEventDetailMsgKey";

    public static final String lastUpdatedEventDetailMsgKey = "lastUpdatedEventDetailMsgKey";

    public static final String problemNameEventDetailMsgKey = "problemNameEventDetailMsgKey";

    /**
     * This text and minHAHostEventDetailMsgKey are labels for host counts; neither holds a
     * placeholder for the number itself.
     */
    public static final String minHostEventDetailMsgKey = "minHostEventDetailMsgKey";

    public static final String minHAHostEventDetailMsgKey = "minHAHostEventDetailMsgKey";

    public static final String modRequiredEventDetailMsgKey = "modRequiredEventDetailMsgKey";

    public static final String newHostEventDetailMsgKey = "newHostEventDetailMsgKey";

    /**
     * The four problemStatus keys and the two problemServiceStatus keys below map to one-word or
     * two-word state labels.
     */
    public static final String problemStatusPendingMsgKey = "problemStatusPendingMsgKey";

    public static final String problemStatusCanceledMsgKey = "problemStatusCanceledMsgKey";

    public static final String problemStatusConfirmedMsgKey = "problemStatusConfirmedMsgKey";

    public static final String problemStatusTimedoutMsgKey = "problemStatusTimedoutMsgKey";

    public static final String problemServiceStatusOpenMsgKey = "problemServiceStatusOpenMsgKey";

    public static final String problemServiceStatusCloseMsgKey = "problemServiceStatusCloseMsgKey";

    /**
     * Its text labels the status of an emergency evacuation plan; it is distinct from
     * problemNameEventDetailMsgKey, whose text is just "Name".
     */
    public static final String problemNameMsgKey = "problemNameMsgKey";

    /**
     * Starts the metric labels: a group name and description, a provider name, and name and
     * description pairs for CPU, memory and disk.
     */
    public static final String METRIC_GROUP_DISPLAY_NAME = "METRIC_GROUP_DISPLAY_NAME";

    public static final String METRIC_GROUP_DESCRIPTION = "METRIC_GROUP_DESCRIPTION";

    public static final String METRIC_CPU_UTIL_NAME = "METRIC_CPU_UTIL_NAME";

    public static final String METRIC_CPU_UTIL_DESCRIPTION = "METRIC_CPU_UTIL_DESCRIPTION";

    public static final String METRIC_PROVIDER_DISPLAY_NAME = "METRIC_PROVIDER_DISPLAY_NAME";

    public static final String METRIC_MEMORY_TOTAL_NAME = "METRIC_MEMORY_TOTAL_NAME";

    public static final String METRIC_MEMORY_TOTAL_DESCRIPTION = "METRIC_MEMORY_TOTAL_DESCRIPTION";

    public static final String METRIC_DISK_TOTAL_NAME = "METRIC_DISK_TOTAL_NAME";

    public static final String METRIC_DISK_TOTAL_DESCRIPTION = "METRIC_DISK_TOTAL_DESCRIPTION";

    /**
     * Starts the task labels. Each key value is a dotted class path with dots replaced by
     * underscores and a _title or _description suffix; each title and description pair has its own
     * two rows.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";

    public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";

    public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description";

    public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_title = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_description = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description";

    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description";

    /**
     * The RemoveHostsTask pair is separate from the RemoveHostTask pair above; the two keys differ
     * by one letter and resolve to different texts.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";

    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";

    /**
     * The title text is the single word RelocateToTarget, unlike the spaced titles of the other
     * tasks.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";

    public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";

    public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";

    /**
     * These completion texts take no arguments.
     */
    public static final String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";

    public static final String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";

    public static final String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
    /**
     * The matching text begins with a lower-case "clear", unlike its SET counterpart.
     */
    public static final String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";

    /**
     * Starts the STATUS_SET_* keys, which come in DESC and NAME pairs. Each pair has two separate
     * rows, so adding a new status needs both.
     */
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_DESC = "STATUS_SET_NOT_IN_COMPLIANCE_DESC";
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_NAME = "STATUS_SET_NOT_IN_COMPLIANCE_NAME";

    public static final String STATUS_SET_RECOVERY_STARTED_DESC = "STATUS_SET_RECOVERY_STARTED_DESC";
    public static final String STATUS_SET_RECOVERY_STARTED_NAME = "STATUS_SET_RECOVERY_STARTED_NAME";

    public static final String STATUS_SET_RECOVERY_FAILED_DESC = "STATUS_SET_RECOVERY_FAILED_DESC";
    public static final String STATUS_SET_RECOVERY_FAILED_NAME = "STATUS_SET_RECOVERY_FAILED_NAME";

    public static final String STATUS_SET_RECOVERY_COMPLETED_DESC = "STATUS_SET_RECOVERY_COMPLETED_DESC";
    public static final String STATUS_SET_RECOVERY_COMPLETED_NAME = "STATUS_SET_RECOVERY_COMPLETED_NAME";

    /**
     * The pending and timeout pairs describe a placement plan awaiting confirmation and one whose
     * confirmation time has expired.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_DESC = "STATUS_SET_PLAN_CONFIRM_PENDING_DESC";
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_NAME = "STATUS_SET_PLAN_CONFIRM_PENDING_NAME";

    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC";
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME";

    public static final String STATUS_SET_RELOCATION_STARTED_DESC = "STATUS_SET_RELOCATION_STARTED_DESC";
    public static final String STATUS_SET_RELOCATION_STARTED_NAME = "STATUS_SET_RELOCATION_STARTED_NAME";

    public static final String STATUS_SET_RELOCATION_COMPLETED_DESC = "STATUS_SET_RELOCATION_COMPLETED_DESC";
    public static final String STATUS_SET_RELOCATION_COMPLETED_NAME = "STATUS_SET_RELOCATION_COMPLETED_NAME";

    /**
     * Last STATUS_SET_* pair; its name and description both describe a failed relocation.
     */
    public static final String STATUS_SET_RELOCATION_FAILED_DESC = "STATUS_SET_RELOCATION_FAILED_DESC";
    public static final String STATUS_SET_RELOCATION_FAILED_NAME = "STATUS_SET_RELOCATION_FAILED_NAME";
        
    
    /**
     * Starts the SystemPool_* property labels: display names and descriptions for Platform and
     * System Type, then one label for each of the four pool kinds.
     */
    public static final String SystemPool_Platform_DisplayName_Key = "SystemPool_Platform_DisplayName_Key";
    
    public static final String SystemPool_Platform_Description_Key = "SystemPool_Platform_Description_Key";

    public static final String SystemPool_SystemType_DisplayName_Key = "SystemPool_SystemType_DisplayName_Key";
    
    public static final String SystemPool_SystemType_Description_Key = "SystemPool_SystemType_Description_Key";
    
    /**
     * Its text is "Server System Pool", the same as Server_SystemPool_type_Key's, but the two are
     * separate keys.
     */
    public static final String SystemPool_SystemType_Server_EnumName_Key = "SystemPool_SystemType_Server_EnumName_Key";
    
    public static final String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";
    
    public static final String SystemPool_SystemType_Network_EnumName_Key = "SystemPool_SystemType_Network_EnumName_Key";
    
    public static final String SystemPool_SystemType_Composite_EnumName_Key = "SystemPool_SystemType_Composite_EnumName_Key";
    
    /**
     * The matching text takes no arguments. The value the label describes is checked elsewhere,
     * and OPTIMIZATION_INTERVAL_INVALID reports a rejected value.
     */
    public static final String OptimizationInterval_DisplayName_Key = "OptimizationInterval_DisplayName_Key";
    
    /** AutoOptimization_Off_Key. */
    public static final String AutoOptimization_Off_Key = "AutoOptimization_Off_Key";
    
    /** AutoOptimization_On_Key. */
    public static final String AutoOptimization_On_Key = "AutoOptimization_On_Key";
    
    /** Server system pool type property. */
    public static final String Server_SystemPool_type_Key = "Server_SystemPool_type_Key";
    
    /**
     * The key is "True" and its text is the lower-case "true". The stored value is a String, so
     * getString returns "true", and getObject returns that String, not a Boolean.
     */
    public static final String True = "True";
    /**
     * The key is "False" and its text is the lower-case "false", stored as a String like True's
     * value.
     */
    public static final String False = "False";

    /**
     * The contents.
     */
    private static final Object CONTENTS[][] = {

    { ENSEMBLE_DOES_NOT_EXIST, "DNZEMC001E The server system pool object ID (OID) {0} is invalid." },
            { GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE, "DNZEMC005E The GroupService is not currently active." },

            { GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE,
                    "DNZEMC006E The database service is not currently active." },

            { GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE,
                    "DNZEMC011E The server system pool object ID (OID) {0} does not exist." },
            { CTS_SERVICE_NOT_ACTIVE, "DNZEMC012E The Credential Transformation Service is not currently active." },
            { CTS_EXCEPTION, "DNZEMC013E Get all mapping from Credential Transformation Service failed." },
            {STATUS_SERVICE_NOT_ACTIVE, "DNZEMC014E The Status Service is not currently active."},

            { GETLEMHOSTID_RCS_EXCEPTION, "DNZEMC015E The host object ID (OID) is invalid." },
            { GETLEMHOSTID_HOST_LOOKUP_ERROR,
                    "DNZEMC016E A property for server system pool object ID (OID) {0} was not found in the database." },
            { SERVICE_NO_EXTENSION_FOR_HOST,
                    "DNZEMC017E Cannot find extension for the host. The host object ID (OID) is {0}." },
            { SERVICE_MEMBERLIST_ERROR,
                    "DNZEMC018E Unable to get object ID (OID) of the hosts that are members of a server system pool." },
            { SERVICE_CAN_NOT_JOIN, "DNZEMC021E Host ''{0}'' cannot join {1} in a server system pool." },
            { SERVICE_OBJECT_NOT_FOUND, "DNZEMC023E Cannot find object of type ''{0}'' and object ID (OID) {1}." },
            { SERVICE_CAN_NOT_GET_CONTROLLER, "DNZEMC024E Cannot get controller host for server system pool {0}." },
            { ENSEMBLE_NOT_AVAILABLE, "DNZEMC025E Cannot find server system pool with object ID (OID) {0}." },
            {
                    SERVICE_ERROR_WHILE_ADDING_MEMBER,
                    "DNZEMC027E Unable to add member host object ID (OID) {0} to server system pool object ID (OID) {1}." },
            {
                    SERVICE_ERROR_WHILE_REMOVING_MEMBER,
                    "DNZEMC028E Unable to remove member host object ID (OID) {0} from server system pool object ID (OID) {1}." },
            { STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE, "DNZEMC029E Status of virtual server is not available" },
            {
                    GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION,
                    "DNZEMC030E ResourceCachingException was caught when attempting to get the status of the virtual server." },
            {
                    HOST_ALREADY_MEMBER,
                    "DNZEMC031E The host object ID (OID) {0} is already a member of a server system pool." },
            { HOST_NOT_FOUND, "DNZEMC032E Host object ID (OID) {0} was not found" },
            { NO_VIRTUALSERVER_HOST, "DNZEMC034E There is no host related to the virtual server object ID (OID) {0}" },
            { SERVICE_MISSING, "DNZEMC035E A required service ({0}) is not available." },
            {
                    SET_SYSPOOL_PLATFORM_TYPE_FAILED,
                    "DNZEMC038E Error encountered when setting platform type for server system pool {1}." },
            {
                    SET_HYPERVISOR_PROXY_TYPE_FAILED,
                    "DNZEMC039E Error encountered when setting proxy type {0} for server system pool {1}." },
            {
                    ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED,
                    "DNZEMC040E Error encountered when performing maintenance mode check for all hosts in server system pool {1}." },
            {
                    GET_LIST_OF_VS_FAILED,
                    "DNZEMC041E Error encountered when getting the list of virtual servers for server system pool {1}." },

            { NULL_INPUT_PARAMETER, "DNZEMC100E Input parameter is null." },
            { INSUFFICIENT_STORAGE_SPACE, "DNZEMC101E Insufficient available storage. Unable to deploy VirtualAppliance." },
            { STORAGE_INSTANCE_NOT_FOUND, "DNZEMC102E Cannot find object of type StoragePool or Storage SystemPool matching object ID (OID) {0}." },
            { STORAGE_SUBSYS_INSTANCE_NOT_FOUND, "DNZEMC103E Failed to obtain the subsystem for the storage pool passed in named: {0}." },            
            { GET_VA_OVF_FAILED, "DNZEMC104E Get OVF for VirtualAppliance failed." },
            { INVALID_STORAGE_REQUIREMNT_IN_OVF, "DNZEMC105E Storage requirements calculated is invalid. size = {0}." },
            { INVALID_AVAILABLE_STORAGE, "DNZEMC106E No storage space is available to deploy VirtualAppliance. size = {0}." },
            { CUSTOMIZATION_PARAMETER_NOT_FOUND, "DNZEMC107E Customization Parameter 'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES' not found."  },
            { CUSTOMIZATION_PARAMETER_VALUE_NULL, "DNZEMC108E Property value for Known Customization Parameter = {0} value is null."  }, 
            {INVALID_VA, "DNZEMC109E VirtualAppliance ID (OID) specified doesn't match the ID (OID) specified during getcustomization. Specify the correct ID (OID) and try again."},
            
              
            { MSG_1300, "DNZEMC300E Cannot fetch supported properties for server system pool." },
            { MSG_1301, "DNZEMC301E {0} is an invalid server system pool property name." },
            { MSG_1302, "DNZEMC302E An error occurred when initializing server system pool with object ID (OID) {0}." },
            { MSG_1304, "DNZEMC304E An error occurred when getting description of server system pool with object ID (OID) {0}." },
            { MSG_1305, "DNZEMC305E An error occurred when getting name of server system pool with object ID (OID) {0}." },
            { MSG_1306, "DNZEMC306E An error occurred when getting hosts of server system pool with object ID (OID) {0}." },
            { MSG_1307, "DNZEMC307E An error occurred when getting state of server system pool with object ID (OID) {0}." },
            { MSG_1308, "DNZEMC308E An error occurred when getting type of server system pool with object ID (OID) {0}." },
            {
                    MSG_1309,
                    "DNZEMC309E An error occurred when getting Virtual System Collections deployed on server system pool with object ID (OID) {0}." },
            {
                    MSG_1310,
                    "DNZEMC310E An error occurred when setting description of server system pool with object ID (OID) {0}." },
            {
                    MSG_1311,
                    "DNZEMC311E An error occurred when setting name of server system pool with object ID (OID) {0}." },
            { MSG_1312, "DNZEMC312E An error occurred when setting state of server system pool with object ID (OID) {0}." },
            {
                    MSG_1313,
                    "DNZEMC313E An error occurred when adding host, {2} with object ID (OID) {1} to server system pool, {3} with OID {0}. Retry the operation. If the problem persists, contact Support." },
            {
                    MSG_1314,
                    "DNZEMC314E An error occurred when removing host with object ID (OID) {1} from server system pool with OID {0}." },
            { MSG_1315, "DNZEMC315E An error occurred when getting properties of server system pool with object ID (OID) {0}." },
            { MSG_1316, "DNZEMC316E An error occurred when setting properties of server system pool with object ID (OID) {0}." },
            { 
                    MSG_1318,
                    "DNZEMC318E An error occurred when getting Storage server system pool manager URI of server system pool with object ID (OID) {0}." },
            { MSG_1319, "DNZEMC319E An error occurred when getting metric {0} from the server system pool." },
            { MSG_1320, "DNZEMC320E An error occurred when adding the host because the host ''{0}'' IP address is not known." },
            { MSG_1321, "DNZEMC321E An error occurred when getting capabilities of server system pool with object ID (OID) {0}." },

            { MSG_1400, "DNZEMC400E An error occurred when finding candidate host for server system pool with object ID (OID) {0}." },
            { MSG_1401, "DNZEMC401E An error occurred when finding candidate host for a host with object ID (OID) {0}." },
            { MSG_1402, "DNZEMC402E An error occurred when finding the first candidate host for a server system pool." },
            { MSG_1403, "DNZEMC403E An error occurred when initializing the host finder." },

            { CONSTRUCTOR_MSGID0, "DNZEMC500E An error occurred when initializing the server system pool manager." },
            { CREATEENSEMBLE_MSGID1, "DNZEMC501E Server system pool {0} could not be created." },
            { DELETEENSEMBLE_MSGID2, "DNZEMC502E Server system pool with object ID (OID) {0} did not complete successfully." },
            { GETENSEMBLE_MSGID3, "DNZEMC503E An error occurred when finding server system pool with object ID (OID) {0}." },
            { GETENSEMBLES_MSGID4, "DNZEMC504E An error occurred when finding list of available server system pools." },
            { GETHOSTFINDER_MSGID6, "DNZEMC506E An error occurred when getting a host finder." },
            {
                    GETVIRTUALSYSTEMCOLLECTION_MSGID7,
                    "DNZEMC507E An error occurred when retrieving virtual system collection with object ID (OID) {0}." },
            {
                    STOREVIRTUALSYSTEMCOLLECTION_MSGID8,
                    "DNZEMC508E An error occurred when storing virtual system collection with name {0}." },
            { DELETEENSEMBLE_MSGID7, "DNZEMC509E Server system pool with object ID (OID) {0} could not be deleted." },

            { ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE,
                    "DNZEMC518E An error occurred finding list of filtered server system pools." },
            { ERROR_INVALID_STORAGE_POOL, "DNZEMC519E User selected invalid pool type for Storage. Try again with a Storage System Pool or a Storage Pool" },
            { NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER, "DNZEMC520E Array is null or empty." },
            { NSP_NOT_FOUND, "DNZEMC521E Network System Pool object ID (OID) {0} was not found." },
            { NSP_RELIESON_SSP_ERROR, "DNZEMC522E Error ocurred when changing Server System Pool object ID (OID) {0} relies on Network System Pool object ID (OID) {1}." },
            { NSP_RELIESON_SSP_EXISTS, "DNZEMC523E A reliesOn relation between Server System Pool object ID (OID) {0} " +
                        		"and Network System Pool object ID (OID) {1} already exists." },
            {OPTIMIZATION_INTERVAL_INVALID, "DNZEMC524E The Optimization Interval specified {0} is invalid." },
            
           { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED, "DNZEMC600E Could not retrieve result from the server system pool Manager Agent" },

            { LEM_H_ADD_HOST_FAILED, "DNZEMC700E An error occurred when adding host with object ID (OID) {0}." },
            { LEM_H_CREATE_ENSEMBELE_FAILED, "DNZEMC701E An error occurred when creating server system pool with object ID (OID) {0}." },
            { LEM_H_REMOVE_HOST_FAILED, "DNZEMC702E An error occurred when removing host with object ID (OID) {0}." },
            { LEM_H_LIST_VSG_FAILED, "DNZEMC704E An error occurred when getting list of available VSG from LEM ." },
            { LEM_H_REMOVE_VSG_FAILED, "DNZEMC705E An error occurred when removing the workload." },
            { LEM_METRIC_UNKNOWN,
                    "DNZEMC708E Metric type {0} is not known. Unable to get metric data." },
            { LEM_ENSEMBLE_EMPTY,
                    "DNZEMC709E Server system pool is empty. Unable to get metric data." },
            { LEM_H_DELETE_ENSEMBLE_FAILED, "DNZEMC710E An error occurred when deleting the server system pool." },
            { LEM_GENERATE_EVACUATION_PLAN_FAILED, "DNZEMC711E An error occurred when generating plan for relocation." },
            { LEM_EXCECUTE_EVACUATION_FAILED, "DNZEMC712E An error occurred when executing relocation." },
            { LEM_CANCEL_EVACUATION_FAILED, "DNZEMC713E An error occurred when canceling relocation." },
            { LEM_COMPUTE_DEPLOY_PLAN_FAILED, "DNZEMC714E An error occurred when computing deploy plan." },
            { LEM_EXECUTE_PLAN_FAILED, "DNZEMC715E An error occurred when executing plan." },
            { LEM_ADD_HOST_GET_EXT_PROPS, "DNZEMC716E An error occurred when retrieving extended properties from host {0}. The host cannot be added to the server system pool. Reason: {1}" },
            { LEM_EXIT_MAINTENANCE_FAILED, "DNZEMC717E An error occurred when exiting maintenance mode." },
            { LEM_STORAGE_SELECTION_FAILED, "DNZEMC718E The deploy operation cannot be completed because storage for the server system pool is not available." },
            { LEM_GENERATE_DEPLOY_PLAN_FAILED, "DNZEMC719E The server system pool was unable to find a host available for deployment. Find the Diagnostic Report in the error log for more information." },
            { OVF_OVERRIDE_FAILED, "DNZEMC720E Unable to override OVF values. See the error log for more information." },
            { LEM_UPDATE_ENSEMBLE_FAILED, "DNZEMC721E An error occurred updating the server system pool." },
            { LEM_DEPLOY_PLAN_ID_NOT_FOUND, "DNZEMC722E Deployment plan ID not found." },
            { LEM_GENERATE_DEPLOY_PLAN_FAILED_X, "DNZEMC723E The server system pool was unable to find a host available for deployment. See the error log for more information. {0}" },
            { LEM_MULTI_DEPLOY_UNKNOWN_ERROR, "DNZEMC724E An error has occurred which terminated the deploy request to create multiple virtual servers." },
            { LEM_MULTI_DEPLOY_DUPLICATED_IP, "DNZEMC725E A duplicated virtual server IP address {0} was found in the customization information of the deploy request to create multiple virtual servers." },
            { LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME, "DNZEMC726E A duplicated virtual server host name {0} was found in the customization information of the deploy request to create multiple virtual servers." },
            { LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT, "DNZEMC727E A duplicated virtual server disk assignment {0} was found in the customization information of the deploy request to create multiple virtual servers." },
            { LEM_GET_CAPABILITIES_FAILED, "DNZEMC728E An error occurred when obtaining the server system pool capabilities." },
            { LEM_CREATE_PARMLIST_RSD_FAILED, "DNZEMC729E An error occurred creating parmlist for RSD from LRTM." },
            
            {BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY, "DNZEMC730E The server system pool does not have enough capacity to deploy a remote restart capable virtual server. Verify that there are remote restart capable hosts in server system pool, and the numbers of remote restart capable virtual servers on those hosts have not exceeded the maximum allowed. The virtual appliance being deployed requires a reserved storage devices of size {0} megabytes. Verify that a reserved storage device of the required size is available. Also, verify that a reserved storage device is not included in more than one reserved storage device pools." },
            {BASE_ENSEMBLE_NOT_RESILIENT, "DNZEMC731E Relocation cannot be done, because the server system pool is not resilient.." },
            { LEM_GENERATE_DEPLOY_PLAN_FAILED_XX, "DNZEMC732E The server system pool was unable to find a host available for deployment. {0} Find the Diagnostic Report in the error log for more information." },
            { BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY, "DNZEMC733E The target host for the deploy is no longer available." },
                       
            {BASE_NO_PS_SERVICE_KEY, "DNZEMC750E Placement services are not available." },
            {BASE_NO_ME_FOUND_KEY, "DNZEMC751E The managed resource cannot be found." },
            {BASE_COULD_NOT_CREATE_LRTM_JOB_KEY, "DNZEMC752E A local job cannot be created." },
            {BASE_COULD_NOT_FIND_LRTM_JOB_KEY, "DNZEMC753E A local job cannot be found." },
            {BASE_CAN_NOT_HANDLE_THIS_VS_KEY, "DNZEMC754E This virtual server cannot be relocated because it is not a managed member of the server system pool." },
            {BASE_COULD_NOT_ASSOCIATE_JOB_KEY, "DNZEMC755E Unable to associate local job to an management server job." },
            {BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY, "DNZEMC756E The hosts exist in different server system pools." },
            {BASE_MEMBER_COULD_NOT_BE_FND_KEY, "DNZEMC757E Unable to find the database object that represents the host." },
            {BASE_NO_PLAN_RESULT_KEY, "DNZEMC758E Unable to locate the placement plan." },
            {BASE_NO_ELEMENT_KEY, "DNZEMC759E Unable to locate the host or virtual server." },
            {BASE_NO_EMC_KEY, "DNZEMC760E The management server service is not available." },
            {BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY, "DNZEMC761E A platform command is not available on the host." },
            {BASE_PSIC_SB_EXCEPTION_KEY, "DNZEMC762E An error occurred when a platform command was issued on the host." },
            {BASE_PSIC_UNSUPPORTED_OPERATION_KEY, "DNZEMC763E A platform command was issued on the host, but the command is not supported by the host." },
            {BASE_KSIC_COULD_NOT_OBTAIN_KEY, "DNZEMC764E Unable to obtain output for a platform command that was issued on the host." },
            {BASE_CREATE_MEMBER, "DNZEMC765E An error occurred while adding a host to the server system pool." },
            {BASE_ROOT_CAUSE, "DNZEMC766E A problem occurred. {0}" },
            {BASE_VS_COULD_NOT_BE_FND_KEY, "DNZEMC767E Unable to find the database object that represents the virtual server." },
            {BASE_MEMBER_NOT_ACTIVE_KEY, "DNZEMC768E The host is not active." },
            {BASE_VS_ON_DIFFERENT_HOST_KEY, "DNZEMC769E Virtual servers exist on different hosts." },
            {BASE_VS_PINNED_KEY, "DNZEMC770E The following virtual servers cannot be relocated: {0}"},
            {BASE_VS_DESIRES_HOST_NOT_AME_KEY, "DNZEMC771E Virtual server requires AME but the target host does not support AME." },
            {BASE_VS_DESIRES_HOST_NOT_RR_KEY, "DNZEMC772E Virtual server requires remote restart but the target host does not support remote restart." },
            {BASE_VS_DESIRES_HOST_NOT_NPIV_KEY, "DNZEMC773E Virtual server requires NPIV but the target host does not support NPIV." },
            {BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY, "DNZEMC774E Virtual server requires NPIV but the target host does not have enough VIOS that support NPIV." },
            {BASE_NO_SSP_CAPABILITIES_FOUND_KEY, "DNZEMC775E No Server SystemPool Capabilities found." },
            {BASE_NO_SSP_OID_NULL_KEY, "DNZEMC776E Server SystemPool OID is null." },
            {BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY, "DNZEMC777E Virtual server was used in a previous request and cannot be relocated at this time." },
            {BASE_VS_NOT_I5_RELOC_KEY, "DNZEMC779E The virtual server(s) cannot be relocated because it has not been configured for relocation. {0}." },
            {BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY, "DNZEMC778E Relocation cannot performed because there is only one host in the serve system pool." },
            { ERROR_VS_REMOVE,  "DNZEMC800E An error occurred while removing virtual servers object ID (OID) {0} for workload."  },
            { DEPLOY_ERROR, "DNZEMC801E The deploy operation cannot be completed. The resilience property on the virtual server is set to true but the server system pool does not support resilient workloads. You can either create a server system pool that supports resilience and try the deploy operation again, or you can deploy the virtual server with the resilience property set to false." }, 
            { BASE_VS_PINNED_NAMES_KEY, "DNZEMC802E Virtual server(s)cannot be relocated. The following virtual servers are prevented from relocating: {0}"},
            
            {BASE_JOB_REJECTED_KEY, "DNZEMC804E The request to remove the host is rejected because of a job that is currently active" },
            
            { ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT, "DNZEMC200E Could not create event based on supplied event data." },
            
            { MSG_2001, "DNZEMC201I Server system pool {0} created." },
            { MSG_2002, "DNZEMC202I Server system pool {0} deleted." },
            { MSG_2003, "DNZEMC203I Host {0} added to server system pool {1}." },
            { MSG_2004, "DNZEMC204I Host {0} removed from server system pool {1}." },
            { MSG_2005, "DNZEMC205I Server system pool event." },
            { MSG_2006, "DNZEMC206I Virtual system collection {0} deployed to server system pool {1}." },
            { MSG_2007, "DNZEMC207I Virtual system collection {0} no longer deployed to server system pool {1}." },
            { MSG_2008, "DNZEMC208I Placement plan created for server system pool {0}." },
            { MSG_2009, "DNZEMC209I Test event for server system pool {0}." },
            { MSG_2010, "DNZEMC210I Post placement plan complete for server system pool {0}." },
            { MSG_2011, "DNZEMC211I Operation {1} completed for placement plan for server system pool {0}." },
            { MSG_2012, "DNZEMC212I Handler {1} validated that the placement plan is still valid for server system pool {0}." },
            { MSG_2013, "DNZEMC213I Placement plan deployment for server system pool {0}." },
            { MSG_2014, "DNZEMC214E Threshold exceeded for metric {0} on resource {1}." },
            { MSG_2015, "DNZEMC215I Threshold condition cleared for metric {0} on resource {1}." },
            { MSG_2016, "DNZEMC216I Server system pool threshold event." },
            {MSG_2017, "DNZEMC217I A policy-based action was canceled because the request for approval has timed out. No automated recovery actions of virtual servers will be taken. You must perform virtual server relocation or restart actions manually."},
            { MSG_2018, "DNZEMC218I An emergency evacuation plan needs to be confirmed." },
            { MSG_2019, "DNZEMC219I An emergency evacuation plan was confirmed." },
            { MSG_2020, "DNZEMC220I Host now in maintenance mode." },
            { MSG_2021, "DNZEMC221I Host no longer in maintenance mode." },
            { MSG_2022, "DNZEMC222I An emergency evacuation plan for hardware predictive failure analysis event (HWPFA) has been started." },
            { MSG_2023, "DNZEMC223I An emergency evacuation plan for hardware predictive failure analysis event (HWPFA) has completed." },
            { MSG_2024, "DNZEMC224E An emergency evacuation plan for hardware predictive failure analysis event (HWPFA) has completed with errors." },
            { MSG_2025, "DNZEMC225I An emergency evacuation plan for host failure event has been started." },
            { MSG_2026, "DNZEMC226I An emergency evacuation plan for host failure event has completed." },
            { MSG_2027, "DNZEMC227E An emergency evacuation plan for host failure event has completed with errors." },
            { MSG_2028, "DNZEMC228I An evacuation plan has been started." },
            { MSG_2029, "DNZEMC229I An evacuation plan has completed." },
            { MSG_2030, "DNZEMC230E An evacuation plan has completed with errors." },
            { MSG_2031, "DNZEMC231I Server system pool compliance issue exists."   },
            { MSG_2032, "DNZEMC232I Server system pool compliance issue resolved." },
            { MSG_2033, "DNZEMC233I Server system pool problem has been encountered."},
            { MSG_2034, "DNZEMC234I An emergency evacuation plan was canceled." },
            { MSG_2035, "DNZEMC235I An emergency evacuation plan has been started." },
            { MSG_2036, "DNZEMC236I An emergency evacuation plan has completed." },
            { MSG_2037, "DNZEMC237E An emergency evacuation plan has completed with errors." },
            { MSG_2038, "DNZEMC238I An evacuation plan was canceled when a confirmation timed out." },
            { MSG_2039, "DNZEMC239I An evacuation plan needs to be confirmed." },
            { MSG_2040, "DNZEMC240I An evacuation plan was confirmed." },
            { MSG_2041, "DNZEMC241I Server system pool is now active." },
            { MSG_2042, "DNZEMC242I Server system pool is now inactive." },
            { MSG_2043, "DNZEMC243I All hosts are now in maintenance mode." },
            { MSG_2044, "DNZEMC244I An evacuation plan cannot be computed." },
            { MSG_2045, "DNZEMC245I An evacuation plan has been computed." },
            { MSG_2046, "DNZEMC246I A virtual server is being relocated." },
            { MSG_2047, "DNZEMC247I A virtual server was relocated." },
            { MSG_2048, "DNZEMC248I A virtual server was relocated and it failed." },
            { MSG_2049, "DNZEMC249I A virtual server relocation failed." },
            { MSG_2063, "DNZEMC263I An optimization plan was canceled due to a confirmation timed out." },
            { MSG_2064, "DNZEMC264I An optimization plan needs to be confirmed." },
            { MSG_2065, "DNZEMC265I An optimization plan was confirmed." },
            { MSG_2066, "DNZEMC266I An optimization plan was canceled." },
            { MSG_2067, "DNZEMC267I An plan was canceled due to a confirmation timed out." },
            { MSG_2068, "DNZEMC268I An plan needs to be confirmed." },
            { MSG_2069, "DNZEMC269I An plan was confirmed." },
            { MSG_2070, "DNZEMC270I An plan was canceled." },
            { MSG_2071, "DNZEMC271I An plan has been started." },
            { MSG_2072, "DNZEMC272I An plan has completed." },
            { MSG_2073, "DNZEMC273E An plan has completed with errors." },
            { MSG_2074, "DNZEMC274I An optimization plan was canceled." },
            { MSG_2075, "DNZEMC275I An optimization plan has been started." },
            { MSG_2076, "DNZEMC276I An optimization plan has completed." },
            { MSG_2077, "DNZEMC277E An optimization plan has completed with errors." },        
            { MSG_2081, "DNZEMC281E Resources threshold event has occurred." },

            { ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA, "DNZEMC260E Unknown error parsing event data." },
            { ENSEMBLE_EVENT_MISSING_DATA, "DNZEMC261E Unable to parse event data. The required attribute ''{0}'' does not have a value." },

            { UNKNOWN_ERROR, "DNZEMC262E An unknown error has occurred."},

            {ERROR_NO_TASK_TARGETS, "DNZEMC991E No targets given to task {0}, but at least one target is required."},
            
            {NAME_OF_ENSEMBLE_IS_NULL, "DNZEMC993E The name of server system pool is null or empty"},
            
            { IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION, "DNZEMC902E Could not retrieve image metadata" },          
            { IMAGEHANDLER_INVALID_ID_EXCEPTION, "DNZEMC903E Invalid image ID" },
            
            { CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL,  "DNZEMC904E The server system pool properties are null in create server system pool" },
            { CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION, "DNZEMC906E ResourceCachingException was caught during the server system pool creation" },
            { CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION, "DNZEMC907E ResourceCollectionException was caught during the server system pool creation" },
            { CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL, "DNZEMC908E The created server system pool ID that was created is null." },
            { CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION, "DNZEMC909E CloneNotSupportedException was caught during the server system pool creation." },
            { CREATEENSEMBLE_URI_SYNTAX_EXCEPTION, "DNZEMC911E URI syntax exception was caught during the server system pool creation." },
            
            
            { GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE, "DNZEMC914E The management server Group for server system pools is not available" },
            
            { DELETEENSEMBLE_RESOURCECACHINGEXCEPTION, "DNZEMC915E ResourceCachingException was caught when deleting server system pool {0}"},
            { DELETEENSEMBLE_NOLEMHANDLERURL, "DNZEMC917E No LEMHandler URL was found." },
            
            { GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE, "DNZEMC925E Resources of server system pool are not available." },
            { GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION, "DNZEMC926E ResourceCachingException was caught when getting the properties of server system pool {0}." },
            
            { ADDHOSTS_RESOURCECACHINGEXCEPTION, "DNZEMC929E ResourceCachingException was caught when adding host {0} to server system pool {1}." },
            { ADDHOSTS_RESOURCECOLLECTIONEXCEPTION, "DNZEMC931E ResourceCollectionException was caught when adding host {0} to server system pool {1}." },
            
            { GETHOSTTYPE_HOST_NOT_AVAILABLE, "DNZEMC933E Host is not available in the getHostType function. Host ID: {0}." },
            
            { REMOVEHOST_RESOURCECACHINGEXCEPTION, "DNZEMC934E ResourceCachingException was caught when removing host {0} from server system pool {1}." },
            { REMOVEHOST_RESOURCECOLLECTIONEXCEPTION, "DNZEMC936E ResourceCollectionException was caught when removing host {0} from server system pool {1}." },
            
            { GETHOSTIP_ERROR_GETTING_HOSTIP, "DNZEMC940E Error getting host IP address." },
            
            { GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID, "DNZEMC942E Resource instance not found to add LEM_HOST_ID ad-hoc property." },
            
            { GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION, "DNZEMC944E ResourceCachingException was caught when getting the server system pools." },
            { GET_ENSEMBLES_CLONE_NOT_SUPPORTED, "DNZEMC945E CloneNostSupportedException was caught when getting the server system pools" },
            
            { ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION, "DNZEMC946E Unable to activate a non-interactive task." },
            { ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS, "DNZEMC947E Non-interactive task finished with errors." },
            
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR, "DNZEMC949E Result (XML) does not contain the Return Code tag:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR, "DNZEMC950E Result (XML) does not contain the Virtual Server Group ID tag:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR, "DNZEMC951E Result (XML) does not contain the Error Message tag:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR, "DNZEMC952E Result (XML) does not contain the Flow Details tag:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR, "DNZEMC953E Result (XML) does not contain the External IP tag:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR, "DNZEMC954E No IP address in response:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR, "DNZEMC955E Result (XML) does not contain the Deployed ID tag:" },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER, "DNZEMC956E XML Parser configuration error." },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT, "DNZEMC957E Could not read the result (XML)." },
            { EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR, "DNZEMC958E Failure in XML processing." },
            
            { VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA, "DNZEMC963E Could not read the metadata." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER, "DNZEMC964E Could not instantiate a DOM parser." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA, "DNZEMC965E Workload could not parse the XML metadata." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS, "DNZEMC966E General exception during constructing the workload." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA, "DNZEMC967E Could not load the XML metadata." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION, "DNZEMC968E General exception setting the list of properties." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE, "DNZEMC969E The virtual servers are not available." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA, "DNZEMC972E Could not load the XML metadata." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION, "DNZEMC973E General exception when saving metadata." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA, "DNZEMC974E Could not save the XML metadata." },
            { VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION, "DNZEMC975E An unknown exception was encountered." },

            { STORAGE_OID_PARAM_IS_NULL, "DNZEMC976E The storage object ID (OID) parameter is null or empty" },
           
            { INVALID_POOL_OFFERING_LICENSE,"DNZEMC977E The virtualization manager license has expired or is not valid." },

            {ERROR_RESILIENCE_CREATE, "DNZEMC978E An error occurred while creating resilience status set category." },
            {ERROR_UNKNOWN,"DNZEMC979E An unknown error has occurred." },
            {GENERAL_EXCEPTION,"DNZEMC980E An unknown exception was encountered." },
            {NULL_POINTER_EXCEPTION,"DNZEMC981E An invalid object (null) was found." },
            {INVALID_PROPERTY_EXCEPTION,"DNZEMC982E An invalid property (null) was found." },
            {INVALID_PROPERTY_NAMEORVALUE_EXCEPTION,"DNZEMC983E An invalid property name was found." },
            {INVALID_PROPERTY_VALUE_EXCEPTION,"DNZEMC984E An invalid property value was found." },
            {INVALID_ADD_SYSTEMPOOL_OPERATION,"DNZEMC985E Create server system pool {0} failed. Only one server system pool is allowed." },
            {INVALID_DEL_SYSTEMPOOL_OPERATION,"DNZEMC986E Delete server system pool {0} failed. The only existing server system pool cannot be deleted." },
            {ERROR_MGMT_CAP_CREATE,"DNZEMC987E An error occurred while creating status sets for the server system pool management capability status category." },
            { RELOC_SOURCE_NOT_A_VS,"DNZEMC988E Relocation validation failed. Source with ID {0} is not a virtual server." },
            { RELOC_SOURCE_IS_ENCAPSULATED, "DNZEMC990E Relocation validation failed. Source with ID {0} is Encapsulated." },
            { RELOC_SRC_TGT_RESOURCE_NOT_FOUND,"DNZEMC992E Relocation validation failed. Source with ID {0} or target with ID {1} is not found." },
            { RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL,"DNZEMC994E Relocation validation failed. Resource with source with ID {0} is not hosted on a SystemPool member." },
            { RELOC_TARGET_NOT_IN_SYSPOOL,"DNZEMC995E Relocation validation failed. Target with ID {0} is not a SystemPool member." },
            { RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL, "DNZEMC996E Relocation validation failed. Source with ID {0} and target with ID {1} are not in the same SystemPool." },
            { RELOC_SRCTGT_NOT_COMPATIBLE,"DNZEMC997E Relocation validation failed. Source with ID {0} and target with ID {1} are not compatible." },
            { RELOC_SRC_ALREADY_IN_TARGET,"DNZEMC998E Relocation validation failed. Source with ID {0} is already hosted in target with ID {1}." },
            {ERROR_REMOVEHOST_FAILED,"DNZEMC803E Removal of the selected hosts failed."},
            
            {MSG_CAUSEDBY,"Caused by:"},

            		
            {RESILIENCE_STATUS_NAME,"Resilience"},
            {RESILIENCE_STATUS_DESCRIPTION,"This is the status for communicating problems with k-resiliency as well as needing approval to relocate workloads."},     
                        
            {SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME,"Management Capability"},
                            
            {SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION,"Problems affecting server system pool management of component and provider resources."},
            {SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME,"System pool provider warning"},
            {SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION,"Potential failure of system pools reliant on resources managed via access to this system."},

            {SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME,"Potential system pool failure"}, 
            {SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION,"Potential failure of tasks and automated services such as virtual appliance deployment and optimization."},
            
            {SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME, "Potential host management failure"},
            {SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION,"Potential failure of tasks and automated services provided by the host system's server system pool."},
            
            {SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME,"Potential workload management failure"},
            {SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION,"Potential failure of tasks and automated services provided by the workload system's server system pool."},
            
            /*
             * EVENTS
             */
            { lifecycleMsgKey, "Life Cycle" },
            { ensembleCreatedMsgKey, "Server system pool created" },
            { ensembleDeletedMsgKey, "Server system pool deleted" },
            { hostAddedToEnsembleMsgKey, "Host added to server system pool" },
            { hostRemovedFromEnsembleMsgKey, "Host removed from server system pool" },
            { vscDeployedMsgKey, "Virtual system collection deployed" },
            { vscUnDeployedMsgKey, "Virtual system collection no longer deployed" },
            { placementMsgKey, "Placement deployed" },
            { placementPlanMsgKey, "Placement plan" },
            { postPlacementPlanMsgKey, "Post placement"},
            { placementPlanOperationMsgKey, "Placement operation" },
            { placementPlanValidationMsgKey, "Placement validation" },
            { testEventMsgKey, "Test event" },
            { thresholdEventMsgKey, "Threshold event" },
            { confirmationTimedoutMsgKey, "Evacuation plan confirmation timed out" },
            { confirmationPendingMsgKey, "Evacuation plan confirmation pending" },
            { confirmationAcceptedMsgKey, "Evacuation plan confirmation accepted" },
            { confirmationCanceledMsgKey, "Evacuation plan confirmation canceled" },
            { planConfirmationTimedoutMsgKey, "Plan confirmation timed out" },
            { planConfirmationPendingMsgKey, "Plan confirmation pending" },
            { planConfirmationAcceptedMsgKey, "Plan confirmation accepted" },
            { planConfirmationCanceledMsgKey, "Plan confirmation canceled" },
            { enterMaintenanceModeMegKey, "Host enters maintenance mode" },
            { exitMaintenanceModeMegKey, "Host exits maintenance mode" },
            { recoveryStartedMsgKey, "Recovery started" },
            { recoveryCompletedMsgKey, "Recovery completed" },
            { recoveryFailedMsgKey, "Recovery failed" },
            { relocationStartedMsgKey, "Relocation started" },
            { relocationCompletedMsgKey, "Relocation completed" },
            { relocationFailedMsgKey, "Relocation failed" },
            { notInComplianceMsgKey, "Server system pool not in compliance"   },
            { inComplianceMsgKey, "Server system pool in compliance" },
            { systemPoolProblemMsgKey, "Server system pool encountered problem"},
            { ensembleIdEventDetailMsgKey, "Server system pool identifier" },
            { ensembleNameEventDetailMsgKey, "Server system pool name" },
            { hostIdEventDetailMsgKey, "Host identifier" },
            { hostNameEventDetailMsgKey, "Host name" },
            { vscIdEventDetailMsgKey, "Virtual system collection identifier" },
            { vscNameEventDetailMsgKey, "Virtual system collection name" },
            { eventDetailsMsgKey, "Event details" },
            { timestampEventDetailMsgKey, "Time of event" },
            { eventParentMsgKey, "Child of event" },
            { handlerIdEventDetailMsgKey, "Placement handler identifier" },
            { operationIdEventDetailMsgKey, "Placement operation identifier" },
            { ensembleNameMsgKey, "Server system pool name" },
            { planIdMsgKey, "Plan ID" },
            { jobIDMsgKey, "Job ID" },
            { hostIdMsgKey, "Host ID" },
            { taskIdMsgKey, "Task ID" },
            { vsIdMsgKey, "VS ID" },
            { problemTextMsgKey, "Problem Text" },
            { statusEventDetailMsgKey, "Status" },
            { serviceRequestEventDetailMsgKey, "Service Request" },
            { pproblemEventDetailMsgKey, "Problem" },
            { serviceStatusEventDetailMsgKey, "Service Status" },
            { lastUpdatedEventDetailMsgKey, "Last Updated" },
            { problemNameEventDetailMsgKey, "Name" },
            { minHostEventDetailMsgKey, "Minimum number of required hosts" },
            { minHAHostEventDetailMsgKey, "Minimum number of required hosts to support resiliency" },
            { modRequiredEventDetailMsgKey, "Modifications needed for host" },
            { newHostEventDetailMsgKey, "New host" },
            { problemStatusPendingMsgKey, "Pending" },
            { problemStatusCanceledMsgKey, "Canceled" },
            { problemStatusConfirmedMsgKey, "Confirmed" },
            { problemStatusTimedoutMsgKey, "Timed Out" },
            { problemServiceStatusOpenMsgKey, "Open" },
            { problemServiceStatusCloseMsgKey, "Close" },
            { problemNameMsgKey, "Status of emergency evacuation plan" },
            /*
             * METRICS
             */
            {METRIC_GROUP_DISPLAY_NAME, "Server system pool monitors"},
            {METRIC_GROUP_DESCRIPTION, "Server system pool manager monitors across all system pools"},
            {METRIC_CPU_UTIL_NAME, "Server system pool CPU Utilization"},
            {METRIC_CPU_UTIL_DESCRIPTION, "Percent of CPU used"},
            {METRIC_PROVIDER_DISPLAY_NAME, "Server system pool Manager Metric Provider"},
            {METRIC_MEMORY_TOTAL_NAME, "Server system pool Memory"},
            {METRIC_MEMORY_TOTAL_DESCRIPTION, "Total amount of memory" },
            {METRIC_DISK_TOTAL_NAME,"Server system pool Disk"},
            {METRIC_DISK_TOTAL_DESCRIPTION, "Total amount of disk space"},
              
            /*
             * Tasks
             */
            { com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title, "Create server system pool" },
            {com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description, "Create a server system pool"},
            { com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title, "Edit server system pool" },
            {com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description, "Edit a server system pool"},
            { com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title, "Delete server system pool" },
            {com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description, "Delete a server system pool"},
            {com_ibm_ensemble_server_core_dependency_task_AddHostTask_title,"Add Host" },
            {com_ibm_ensemble_server_core_dependency_task_AddHostTask_description, "Add Host to a server system pool"},
            {com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title, "Remove Host"},
            {com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description, "Remove Host from a server system pool"},
            {com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title, "Remove Hosts"},
            {com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description, "Remove Hosts from a server system pool"},
            {com_ibm_ensemble_server_core_dependency_task_RelocateTask_title, "Relocate"},
            {com_ibm_ensemble_server_core_dependency_task_RelocateTask_description, "Evacuate a Host or relocate a Virtual System within the server system pool"},
            {com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title, "RelocateToTarget"},
            {com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description, "Relocate a Virtual System to a fixed target within the server system pool"},
            { com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title, "Enter Maintenance Mode"},
            {com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description, "Enters the selected hosts into maintenance mode. All active work on the host is relocated."},
                    
            {SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,"Create system pool complete."},
            {SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,"Update system pool complete."},
            {SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE,"Add host complete."},
            {SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE,"Set server system pool relies on network system pool complete."},
            {SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE,"clear server system pool relies on network system pool complete."},      

            {STATUS_SET_NOT_IN_COMPLIANCE_DESC, "The server system pool is not currently in compliance."},
            {STATUS_SET_NOT_IN_COMPLIANCE_NAME, "Server system pool not in compliance"},
            
            {STATUS_SET_RECOVERY_STARTED_DESC, "The server system pool is starting a recovery plan."},
            {STATUS_SET_RECOVERY_STARTED_NAME, "Server system pool recovery plan started"},
            
            {STATUS_SET_RECOVERY_FAILED_DESC, "The server system pool started a recovery plan, but that plan failed."},
            {STATUS_SET_RECOVERY_FAILED_NAME, "Server system pool recovery plan failed"},
           
            {STATUS_SET_RECOVERY_COMPLETED_DESC, "The server system pool completed a recovery plan successfully."},
            {STATUS_SET_RECOVERY_COMPLETED_NAME, "Server system pool recovery plan completed"},
            
            {STATUS_SET_PLAN_CONFIRM_PENDING_DESC, "The server system pool has a placement plan pending confirmation."},
            {STATUS_SET_PLAN_CONFIRM_PENDING_NAME, "Server system pool placement plan pending confirmation"},
            
            {STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC, "The server system pool had a placement plan whose confirmation time has expired."},
            {STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME, "Server system pool placement plan has expired"},
            
            {STATUS_SET_RELOCATION_STARTED_DESC, "The server system pool has started a relocation plan."},
            {STATUS_SET_RELOCATION_STARTED_NAME, "Server system pool has started a relocation plan"},
            
            {STATUS_SET_RELOCATION_COMPLETED_DESC, "The server system pool has completed a relocation plan successfully."},
            {STATUS_SET_RELOCATION_COMPLETED_NAME, "Server system pool completed relocation plan"},
            
            {STATUS_SET_RELOCATION_FAILED_DESC, "The server system pool has failed an attempted relocation."},
            {STATUS_SET_RELOCATION_FAILED_NAME, "Server system pool failed to execute relocation plan"},
            
            
            { SystemPool_Platform_DisplayName_Key, "Platform" },
            { SystemPool_Platform_Description_Key, "The type of hypervisor platform the SystemPool supports" },
            
            { SystemPool_SystemType_DisplayName_Key, "System Type" },
            { SystemPool_SystemType_Description_Key, "The type of the SystemPool" },
            
            { SystemPool_SystemType_Server_EnumName_Key, "Server System Pool" },
            { SystemPool_SystemType_Storage_EnumName_Key, "Storage System Pool" },
            { SystemPool_SystemType_Network_EnumName_Key, "Network System Pool" },
            { SystemPool_SystemType_Composite_EnumName_Key, "Composite System Pool" },
            
            { OptimizationInterval_DisplayName_Key,"Optimization Interval" },
            { AutoOptimization_Off_Key, "Off" },
            { AutoOptimization_On_Key, "On" },
            { Server_SystemPool_type_Key, "Server System Pool" },
        
            { True, "true" },
            { False, "false" }

    };

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle reads it when it builds
        // its lookup map, which happens once per bundle instance on first use. Each row must be a
        // pair of a String key and a non-null value: a non-String key fails with
        // ClassCastException and a null key or value with NullPointerException. If two rows share
        // a key, the later row overwrites the earlier one in the map.
        return CONTENTS;
    }

}
