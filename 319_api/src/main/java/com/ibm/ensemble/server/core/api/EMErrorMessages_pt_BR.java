/*
 * Supplies Brazilian Portuguese texts for error, event, status, metric and task keys through the
 * standard java.util.ListResourceBundle lookup. Each public String constant holds a key equal to
 * its own name, and the private contents table pairs those same key strings with translated texts,
 * some of which carry MessageFormat-style placeholders such as {0} and {1}. ListResourceBundle
 * calls getContents and builds its key-to-text map from the returned table; callers then fetch a
 * text by passing one of the constants to getString. The constants and the table are linked only
 * by equal strings, so a key renamed in one place and not in the other is no longer found in this
 * class.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * This Resource Bundle contains the error messages for EnsembleManagerAdapter API invocations.
 */

public class EMErrorMessages_pt_BR extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, 2011 All Rights Reserved Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Corp.";
    /**
     * Equals the fully qualified name formed by the package line and the class declaration, and it
     * is not a key in contents. If it is handed to ResourceBundle.getBundle as a base name, it
     * names this class directly. The compiler does not check the string, so it must be edited by
     * hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_pt_BR";
    /**
     * The key constants start here, and each one holds exactly its own name as its value. Its
     * table text, DNZEMC001E, takes one argument, {0}, placed where the pool object ID goes. When
     * the text is formatted with java.text.MessageFormat and no argument is given, the literal
     * "{0}" stays in the output rather than causing a failure.
     */
    public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
    /**
     * Its text, DNZEMC005E, has no placeholder, so any arguments a caller passes are ignored. The
     * identifier numbers in this first group (001, 005, 006, 011 and so on) are not derived from
     * the constant names, so no rule maps one to the other here.
     */
    public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
    /**
     * The key name speaks of resource caching, but the paired text DNZEMC006E reports that the
     * database service is not active. It takes no arguments, so the message cannot say which
     * service instance was meant.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
    /**
     * The paired text, DNZEMC011E, takes the pool object ID as {0} and says that it does not
     * exist. ENSEMBLE_DOES_NOT_EXIST takes the same argument but says the ID is invalid, so the
     * two keys are not interchangeable when the wording matters.
     */
    public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
    /**
     * The paired text, DNZEMC012E, names the service it reports as inactive inside the sentence
     * itself and takes no argument. CTS_EXCEPTION on the next line is the related failure text,
     * DNZEMC013E, which also has no placeholder.
     */
    public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";
    public static final String CTS_EXCEPTION = "CTS_EXCEPTION";
    public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";
    /**
     * The paired text, DNZEMC015E, reports an invalid host object ID without a placeholder, so the
     * offending ID is never shown to the user through this key.
     */
    public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
    /**
     * Although the key name mentions a host lookup, its text, DNZEMC016E, puts the pool object ID
     * in {0} and reports a property missing from the database for that pool.
     */
    public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
    /**
     * The paired text, DNZEMC017E, has two sentences, and the host object ID fills {0} at the end
     * of the second sentence. For example, the argument "H7" gives a sentence ending in "O ID do
     * objeto (OID) do host é H7.".
     */
    public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";
    public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
    /**
     * The paired text, DNZEMC021E, writes ''{0}''. Under java.text.MessageFormat a doubled
     * apostrophe prints as one, so the host argument "h1" appears as 'h1' in quotes, and {1}
     * follows as the second argument. A single apostrophe there would instead start a quoted
     * section and hide the placeholder.
     */
    public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
    /**
     * The paired text, DNZEMC023E, takes the object type as ''{0}'', which MessageFormat prints
     * inside single quotes, and the object ID as {1}. Callers must therefore pass the type first
     * and the ID second.
     */
    public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
    /**
     * The paired text, DNZEMC024E, takes the pool as {0}, which MessageFormat places at the end of
     * the sentence.
     */
    public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";
    /**
     * The paired text, DNZEMC025E, takes the pool object ID as {0}. Its wording says that the pool
     * could not be found, not that it is inactive.
     */
    public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
    /**
     * The paired text, DNZEMC027E, puts the member host object ID in {0} and the pool object ID in
     * {1}. MSG_1314 uses the opposite order, so arguments built for one key cannot be reused for
     * the other.
     */
    public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
    /**
     * The paired text, DNZEMC028E, takes the same argument order as the add-member key above: {0}
     * for the host object ID and {1} for the pool object ID.
     */
    public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
    /**
     * The paired texts DNZEMC029E and, on the next key, DNZEMC030E take no arguments. The second
     * one names the caught exception class inside the translated sentence itself.
     */
    public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
    public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
    /**
     * The paired text, DNZEMC031E, has no placeholder, so it cannot say which pool already holds
     * the host. HOST_NOT_FOUND on the next line takes the host object ID as {0}.
     */
    public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
    /**
     * The paired text, DNZEMC034E, takes the virtual server object ID as {0} and, unlike most
     * entries, ends without a period.
     */
    public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";
    /**
     * The paired text, DNZEMC035E, wraps {0} in parentheses. For example, the service name "X" is
     * rendered as "Um serviço necessário (X) não está disponível.".
     */
    public static final String SERVICE_MISSING = "SERVICE_MISSING";
    /**
     * The paired text, DNZEMC038E, refers only to {1}, so the pool must be passed as the second
     * argument. A first argument is accepted but does not appear in the output.
     */
    public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";
    /**
     * The paired text, DNZEMC039E, takes the proxy type as {0} and the pool as {1}, in that order.
     */
    public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
    /**
     * The paired text, DNZEMC040E, refers only to {1}, like the platform-type key above. A caller
     * that passes just one argument gets a literal "{1}" in the MessageFormat output.
     */
    public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
    /**
     * The paired text, DNZEMC041E, also refers only to {1} for the pool, so callers supply a
     * placeholder value or ignore the first argument slot.
     */
    public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";
    /**
     * The paired text, DNZEMC100E, states that an input parameter is null and takes no argument,
     * so it cannot name the parameter. The storage-related texts that follow are numbered from 101
     * to 109.
     */
    public static final String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";
    /**
     * The paired text, DNZEMC101E, has no placeholder and names the appliance type literally in
     * its second sentence.
     */
    public static final String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
    /**
     * The paired text, DNZEMC102E, takes the storage object ID as {0} and covers either of the two
     * storage pool kinds named in the sentence.
     */
    public static final String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
    /**
     * The paired text, DNZEMC103E, places the pool name in {0} after a colon, so an empty argument
     * leaves the sentence ending in ": .".
     */
    public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
    public static final String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
    /**
     * The paired text, DNZEMC105E, takes the computed size as {0} after "tamanho =". MessageFormat
     * formats a numeric argument with locale grouping, so 1048576 would print with separators
     * rather than as plain digits.
     */
    public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
    /**
     * The paired text, DNZEMC106E, takes the same {0} size argument as the storage-requirement key
     * above, so the same number-formatting remark applies to it.
     */
    public static final String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";
    /**
     * The paired text, DNZEMC107E, has no {n} placeholder and names the customization parameter
     * inside the sentence itself.
     */
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    /**
     * The paired text, DNZEMC108E, takes the offending property value as {0}.
     */
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    /**
     * The paired text, DNZEMC109E, has no placeholder and asks the user to supply the correct ID
     * and try again.
     */
    public static final String INVALID_VA = "INVALID_VA";
    /**
     * In the MSG_13xx keys, the identifier in the text is the key number minus 1000. For example,
     * MSG_1300 pairs with DNZEMC300E, and MSG_1321 pairs with DNZEMC321E. Keys 1303 and 1317 are
     * absent both here and in contents, so the two lists stay in step.
     */
    public static final String MSG_1300 = "MSG_1300";
    /**
     * The paired text, DNZEMC301E, opens with {0}, the rejected property name, so the argument
     * becomes the first word of the message.
     */
    public static final String MSG_1301 = "MSG_1301";
    /**
     * The paired text, DNZEMC302E, takes the pool object ID as {0}. Most of the MSG_13xx texts
     * from here to MSG_1316 follow the same pattern and change only the operation that failed.
     */
    public static final String MSG_1302 = "MSG_1302";
    public static final String MSG_1304 = "MSG_1304";
    public static final String MSG_1305 = "MSG_1305";
    public static final String MSG_1306 = "MSG_1306";
    /**
     * The texts for MSG_1307 and MSG_1308 (DNZEMC307E and DNZEMC308E) each take only the pool
     * object ID as {0}.
     */
    public static final String MSG_1307 = "MSG_1307";
    public static final String MSG_1308 = "MSG_1308";
    /**
     * The paired text, DNZEMC309E, takes the pool object ID as {0}. It reports a failure to obtain
     * the virtual system collections deployed in that pool.
     */
    public static final String MSG_1309 = "MSG_1309";
    public static final String MSG_1310 = "MSG_1310";
    public static final String MSG_1311 = "MSG_1311";
    public static final String MSG_1312 = "MSG_1312";
    /**
     * The paired text, DNZEMC313E, uses its arguments out of numeric order. {2} names the host and
     * {1} is the host object ID, then {3} names the pool and {0} is the pool object ID. For
     * example, the argument array ["P1", "H1", "hostA", "poolA"] reads "um host, hostA com o ID de
     * objeto (OID) H1 para o conjunto de sistemas do servidor , poolA com OID P1".
     */
    public static final String MSG_1313 = "MSG_1313";
    /**
     * The paired text, DNZEMC314E, puts the host object ID in {1} and the pool object ID in {0}.
     * This is the reverse of SERVICE_ERROR_WHILE_REMOVING_MEMBER, which takes the host first.
     */
    public static final String MSG_1314 = "MSG_1314";
    public static final String MSG_1315 = "MSG_1315";
    public static final String MSG_1316 = "MSG_1316";
    /**
     * The paired text, DNZEMC318E, takes the pool object ID as {0}. The key number jumps from 1316
     * to 1318, and the identifier keeps the same minus-1000 rule.
     */
    public static final String MSG_1318 = "MSG_1318";
    /**
     * The paired text, DNZEMC319E, takes the metric name as {0} and does not name the pool.
     */
    public static final String MSG_1319 = "MSG_1319";
    public static final String MSG_1320 = "MSG_1320";
    /**
     * The paired text, DNZEMC321E, takes the pool object ID as {0}. LEM_GET_CAPABILITIES_FAILED
     * (DNZEMC728E) reports the same failure without an ID.
     */
    public static final String MSG_1321 = "MSG_1321";
    /**
     * The MSG_14xx keys pair with DNZEMC4xx identifiers by subtracting 1000, so MSG_1400 gives 400
     * and MSG_1403 gives 403. In texts 400 and 401, {0} is a pool object ID and a host object ID
     * respectively.
     */
    public static final String MSG_1400 = "MSG_1400";
    public static final String MSG_1401 = "MSG_1401";
    /**
     * The paired texts for MSG_1402 and MSG_1403 (DNZEMC402E and DNZEMC403E) take no arguments.
     */
    public static final String MSG_1402 = "MSG_1402";
    public static final String MSG_1403 = "MSG_1403";
    /**
     * In the _MSGIDn keys, the identifier is 500 plus n: MSGID0 gives 500, MSGID1 gives 501, and
     * MSGID6 gives 506. DELETEENSEMBLE_MSGID7 is the one exception and pairs with 509, not 507.
     */
    public static final String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
    /**
     * The paired text, DNZEMC501E, takes the pool as {0}. It is reported when the pool could not
     * be created.
     */
    public static final String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
    /**
     * The paired text, DNZEMC502E, takes the pool object ID as {0}. DELETEENSEMBLE_MSGID7 further
     * down also concerns deletion, but it is a separate key with its own text, 509E.
     */
    public static final String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
    public static final String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
    public static final String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
    public static final String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
    /**
     * GETVIRTUALSYSTEMCOLLECTION_MSGID7 and DELETEENSEMBLE_MSGID7 share the suffix but are
     * different keys. Lookups match the whole string, so they never collide. This one pairs with
     * DNZEMC507E and takes a collection object ID as {0}.
     */
    public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
    /**
     * The paired text, DNZEMC508E, takes the collection name as {0}, not an object ID.
     */
    public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
    /**
     * This key breaks the 500-plus-n pattern and pairs with DNZEMC509E, which takes the pool
     * object ID as {0}.
     */
    public static final String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";
    /**
     * The paired texts DNZEMC518E, DNZEMC519E (next line) and DNZEMC520E (the line after) take no
     * arguments. The 519E text names the two acceptable storage pool kinds so that the user can
     * choose again.
     */
    public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
    public static final String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
    public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
    /**
     * The paired text, DNZEMC521E, takes the network pool object ID as {0}.
     */
    public static final String NSP_NOT_FOUND = "NSP_NOT_FOUND";
    /**
     * The paired text, DNZEMC522E, puts the server pool object ID in {0} and the network pool
     * object ID in {1}. NSP_RELIESON_SSP_EXISTS on the next line takes its arguments in the same
     * order.
     */
    public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
    public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";
    /**
     * The paired text, DNZEMC524E, takes the rejected interval as {0}. A numeric argument is
     * formatted by MessageFormat with locale grouping.
     */
    public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
    /**
     * The paired text, DNZEMC600E, is the only entry in its numbered series and, unlike most
     * entries, ends without a period.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";
    /**
     * The 7xx texts begin here. DNZEMC700E takes the host object ID as {0}, and the next key,
     * DNZEMC701E, takes the pool object ID as {0}.
     */
    public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
    public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
    /**
     * The paired text, DNZEMC702E, takes the host object ID as {0}. The number 703 has no key
     * here, so LEM_H_LIST_VSG_FAILED pairs with 704E.
     */
    public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
    public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
    public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
    /**
     * The paired text, DNZEMC708E, takes the unknown metric type as {0}. LEM_ENSEMBLE_EMPTY, the
     * next key, reports an empty pool with no argument.
     */
    public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
    public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
    public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
    /**
     * The three evacuation keys from here pair with DNZEMC711E, 712E and 713E. Their texts speak
     * of relocation, and none takes an argument.
     */
    public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
    public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
    public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
    public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
    public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
    /**
     * The paired text, DNZEMC716E, takes the host as {0} and the failure reason as {1}. The reason
     * appears last, after "Motivo:".
     */
    public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
    public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
    public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
    /**
     * Three keys report that no host was found for a deployment, and they differ in how they place
     * detail. This one (DNZEMC719E) has no placeholder. The _X key (723E) appends {0} at the end.
     * The _XX key (732E) puts {0} between its two sentences.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
    public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
    public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
    public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
    /**
     * The paired text, DNZEMC723E, appends {0} after the final period. An empty argument therefore
     * leaves a trailing space.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
    /**
     * The paired text, DNZEMC724E, takes no argument. The three duplicate-value keys that follow
     * (725E, 726E and 727E) each take the duplicated IP address, host name or disk assignment as
     * {0}.
     */
    public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
    public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
    public static final String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
    /**
     * The paired text, DNZEMC729E, takes no argument and names both sides of the failed step
     * inside the sentence.
     */
    public static final String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";
    /**
     * The paired text, DNZEMC730E, is the longest error text. It takes the required reserved
     * storage size in megabytes as {0} in the middle of its checklist of conditions.
     */
    public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
    /**
     * The paired text, DNZEMC731E, takes no argument and, unlike the other entries, ends with two
     * periods.
     */
    public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
    /**
     * The paired text, DNZEMC732E, places {0} between its two sentences.
     */
    public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";
    /**
     * The paired text, DNZEMC733E, is the last of the 73x texts and takes no argument.
     */
    public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
    /**
     * The 75x texts begin here and run to 779. Most of them take no argument, and the exceptions
     * are noted on their own keys.
     */
    public static final String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
    public static final String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
    public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
    public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
    public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
    public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
    /**
     * The paired text, DNZEMC756E, reports hosts in different pools without naming them, so detail
     * must come from elsewhere.
     */
    public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
    public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
    public static final String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";
    public static final String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
    public static final String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
    /**
     * The three platform-command keys from here pair with 761E, 762E and 763E. None of them names
     * the command or the host.
     */
    public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
    public static final String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
    public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
    public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
    public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
    /**
     * The paired text, DNZEMC766E, is a generic sentence followed by {0}, so the whole cause text
     * comes from the caller's argument.
     */
    public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
    public static final String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY";
    public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";
    public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";
    /**
     * The paired text, DNZEMC770E, ends with {0}, which is the list of virtual servers that cannot
     * move. BASE_VS_PINNED_NAMES_KEY (802E) has a similar text and the same argument position.
     */
    public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
    /**
     * The four requirement keys from here (771E to 774E) take no arguments, and each names the
     * missing capability inside the sentence.
     */
    public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
    public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
    public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
    /**
     * The paired texts DNZEMC775E and, on the next key, DNZEMC776E take no arguments.
     */
    public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
    public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
    /**
     * The paired text, DNZEMC777E, takes no argument.
     */
    public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
    /**
     * This key pairs with DNZEMC779E and the next key with 778E. Row order in contents does not
     * affect lookup, so the numbers need not ascend. The 779E text places {0} just before its
     * final period.
     */
    public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";
    /**
     * The paired text, DNZEMC778E, states that relocation needs more than one host in the pool. It
     * takes no argument.
     */
    public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
    /**
     * The paired text, DNZEMC800E, takes the virtual server object ID as {0}. DEPLOY_ERROR on the
     * next line (801E) takes no argument and offers two ways to proceed.
     */
    public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
    public static final String DEPLOY_ERROR = "DEPLOY_ERROR";
    /**
     * The paired text, DNZEMC802E, ends with {0}, which lists the virtual servers that prevent
     * relocation.
     */
    public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";
    /**
     * The event texts start here at DNZEMC200E. This one takes no argument.
     */
    public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";
    /**
     * In the MSG_20xx keys, the identifier is the key number minus 1800. For example, MSG_2001
     * gives DNZEMC201I and MSG_2049 gives 249I. Most of these texts end in I, and some end in E,
     * such as 2014, 2024, 2027, 2030 and 2037.
     */
    public static final String MSG_2001 = "MSG_2001";
    public static final String MSG_2002 = "MSG_2002";
    /**
     * The paired text, DNZEMC203I, takes the host as {0} and the pool as {1}. MSG_2004 on the next
     * line uses the same order for a removal.
     */
    public static final String MSG_2003 = "MSG_2003";
    public static final String MSG_2004 = "MSG_2004";
    public static final String MSG_2005 = "MSG_2005";
    /**
     * The paired text, DNZEMC206I, takes the collection as {0} and the pool as {1}. MSG_2007 on
     * the next line keeps that order.
     */
    public static final String MSG_2006 = "MSG_2006";
    public static final String MSG_2007 = "MSG_2007";
    /**
     * The paired text, DNZEMC208I, takes the pool as {0}. MSG_2009, MSG_2010 and MSG_2013 also
     * take only the pool as {0}.
     */
    public static final String MSG_2008 = "MSG_2008";
    public static final String MSG_2009 = "MSG_2009";
    public static final String MSG_2010 = "MSG_2010";
    /**
     * The paired text, DNZEMC211I, names the operation as {1} and the pool as {0}, so the pool
     * comes first in the argument array even though it appears last in the sentence.
     */
    public static final String MSG_2011 = "MSG_2011";
    /**
     * The paired text, DNZEMC212I, also puts the pool in {0} and the handler in {1}. For example,
     * ["P1", "h2"] renders "O manipulador h2 validou ... servidor P1.".
     */
    public static final String MSG_2012 = "MSG_2012";
    public static final String MSG_2013 = "MSG_2013";
    /**
     * The paired text, DNZEMC214E, ends in E even though it sits in an I-heavy series. It takes
     * the metric as {0} and the resource as {1}. MSG_2015 clears the same condition with the same
     * arguments.
     */
    public static final String MSG_2014 = "MSG_2014";
    public static final String MSG_2015 = "MSG_2015";
    public static final String MSG_2016 = "MSG_2016";
    /**
     * The paired text, DNZEMC217I, takes no argument and runs to three sentences. It tells the
     * user that recovery must be done by hand.
     */
    public static final String MSG_2017 = "MSG_2017";
    public static final String MSG_2018 = "MSG_2018";
    public static final String MSG_2019 = "MSG_2019";
    public static final String MSG_2020 = "MSG_2020";
    public static final String MSG_2021 = "MSG_2021";
    /**
     * MSG_2022 to MSG_2030 come in started, completed and completed-with-errors triples. Only the
     * third text of each triple ends in E: 224E, 227E and 230E.
     */
    public static final String MSG_2022 = "MSG_2022";
    public static final String MSG_2023 = "MSG_2023";
    public static final String MSG_2024 = "MSG_2024";
    public static final String MSG_2025 = "MSG_2025";
    public static final String MSG_2026 = "MSG_2026";
    public static final String MSG_2027 = "MSG_2027";
    public static final String MSG_2028 = "MSG_2028";
    public static final String MSG_2029 = "MSG_2029";
    /**
     * The paired texts DNZEMC231I, 232I and 233I report that a pool problem exists, is resolved,
     * or has occurred. None of them takes an argument.
     */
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
    /**
     * The paired texts from MSG_2040 to MSG_2049 take no arguments. MSG_2048 and MSG_2049 both
     * describe a failed relocation, with slightly different wording.
     */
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
     * The paired text, DNZEMC260E, takes no argument. The next key, ENSEMBLE_EVENT_MISSING_DATA
     * (261E), prints the attribute name as ''{0}'', which MessageFormat renders in single quotes.
     */
    public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
    public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
    /**
     * The paired text, DNZEMC262E, has the same Portuguese wording as ERROR_UNKNOWN (979E). They
     * are distinct keys, and a lookup returns whichever identifier belongs to the key passed.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * The 2063 to 2081 keys follow the same minus-1800 rule, so MSG_2063 gives 263I and MSG_2081
     * gives 281E. The numbers 2050 to 2062 and 2078 to 2080 have neither constants nor rows.
     */
    public static final String MSG_2063 = "MSG_2063";
    public static final String MSG_2064 = "MSG_2064";
    public static final String MSG_2065 = "MSG_2065";
    public static final String MSG_2066 = "MSG_2066";
    public static final String MSG_2067 = "MSG_2067";
    public static final String MSG_2068 = "MSG_2068";
    public static final String MSG_2069 = "MSG_2069";
    public static final String MSG_2070 = "MSG_2070";
    /**
     * The paired texts for MSG_2071, 2072 and 2073 follow the started, completed and
     * completed-with-errors pattern, and only 273 ends in E. MSG_2074 to 2077 repeat the pattern
     * for an optimization plan.
     */
    public static final String MSG_2071 = "MSG_2071";
    public static final String MSG_2072 = "MSG_2072";
    public static final String MSG_2073 = "MSG_2073";
    public static final String MSG_2074 = "MSG_2074";
    public static final String MSG_2075 = "MSG_2075";
    public static final String MSG_2076 = "MSG_2076";
    public static final String MSG_2077 = "MSG_2077";
    public static final String MSG_2081 = "MSG_2081";
    /**
     * The paired text, DNZEMC991E, takes the task as {0} and states that at least one target is
     * required.
     */
    public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";
    /**
     * The paired text, DNZEMC993E, covers both a null name and an empty name and takes no
     * argument.
     */
    public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";
    /**
     * The paired texts DNZEMC902E and, on the next key, 903E, unlike most entries, end without a
     * period. Neither takes an argument.
     */
    public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
    public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
    /**
     * The create-pool failure keys from here to CREATEENSEMBLE_URI_SYNTAX_EXCEPTION pair with 904E
     * to 911E. Their texts name the caught exception class and take no arguments.
     */
    public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
    public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
    public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
    public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
    public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
    public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
    /**
     * The paired text, DNZEMC914E, ends without a period and takes no argument.
     */
    public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
    /**
     * The paired text, DNZEMC915E, takes the pool as {0}. DELETEENSEMBLE_NOLEMHANDLERURL on the
     * next line (917E) takes no argument.
     */
    public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
    public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";
    /**
     * The paired text, DNZEMC925E, takes no argument. The next key, 926E, takes the pool as {0}.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
    public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
    /**
     * The add-host exception texts, DNZEMC929E and 931E, take the host as {0} and the pool as {1}.
     */
    public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
    public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
    /**
     * The paired text, DNZEMC933E, puts {0}, the host ID, after a label at the end of the
     * sentence, and it names the function in which the failure occurred.
     */
    public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
    /**
     * The remove-host exception texts, DNZEMC934E and 936E, keep the add-host order: {0} for the
     * host and {1} for the pool.
     */
    public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
    public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
    /**
     * The paired texts DNZEMC940E and, on the next key, 942E take no arguments. The 942E text
     * names the property it could not add.
     */
    public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
    public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
    /**
     * The paired texts DNZEMC944E and 945E report exceptions caught while listing pools, and
     * neither takes an argument.
     */
    public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
    public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
    /**
     * The paired texts DNZEMC946E and 947E take no arguments.
     */
    public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
    public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
    /**
     * The result-tag texts from here, DNZEMC949E to 955E, each end with a colon and have no
     * placeholder. Nothing in the table fills the space after the colon.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
    /**
     * The paired texts DNZEMC956E, 957E and 958E report XML parser setup, read and processing
     * failures, and none takes an argument.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
    /**
     * The collection texts from here, DNZEMC963E to 975E, take no arguments. The wording of 967E
     * and 972E is identical, but they remain separate keys with their own identifiers.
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
     * The paired text, DNZEMC976E, covers both a null and an empty storage object ID parameter.
     */
    public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";
    /**
     * The paired text, DNZEMC977E, takes no argument and names the product whose license failed
     * inside the sentence.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    /**
     * The paired text, DNZEMC978E, takes no argument. ERROR_UNKNOWN (979E) and GENERAL_EXCEPTION
     * (980E) follow, both with generic wording.
     */
    public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
    public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";
    public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
    /**
     * The paired texts DNZEMC981E to 984E take no arguments, so the invalid object, property name
     * or value is never shown.
     */
    public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";
    public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
    public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
    public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";
    /**
     * The paired text, DNZEMC985E, takes the pool as {0} and states that only one pool is allowed.
     * INVALID_DEL_SYSTEMPOOL_OPERATION (986E) also takes the pool as {0}.
     */
    public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
    public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
    /**
     * The paired text, DNZEMC987E, takes no argument.
     */
    public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";
    /**
     * The relocation validation texts start here, at 988E to 998E. In each one, {0} is the source
     * ID and, where present, {1} is the target ID.
     */
    public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
    public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
    public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
    /**
     * The paired text, DNZEMC994E, takes only the source ID as {0}. RELOC_TARGET_NOT_IN_SYSPOOL
     * (995E) takes only the target ID, also as {0}.
     */
    public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
    public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
    /**
     * The paired texts for this key and the next two (996E, 997E and 998E) take {0} as the source
     * and {1} as the target. For example, ["vs1", "hostB"] gives "A origem com ID vs1 e o destino
     * com o ID hostB ...".
     */
    public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
    public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
    public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";
    /**
     * The paired text, DNZEMC803E, sits among the 9xx rows in contents but keeps its 8xx number.
     * Row placement has no effect on lookup.
     */
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
    /**
     * The paired text, DNZEMC804E, ends without a period and takes no argument.
     */
    public static final String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY";
    /**
     * This key has no identifier prefix. Its text, "Provocado por:", is a bare label ending with a
     * colon, so it reads as a lead-in to further text.
     */
    public static final String MSG_CAUSEDBY = "MSG_CAUSEDBY";
    /**
     * From here to SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION, the texts are status names
     * and descriptions without identifier prefixes or placeholders. They come in _NAME and
     * _DESCRIPTION pairs.
     */
    public static final String RESILIENCE_STATUS_NAME = "RESILIENCE_STATUS_NAME";
    public static final String RESILIENCE_STATUS_DESCRIPTION = "RESILIENCE_STATUS_DESCRIPTION";
    /**
     * The management status keys pair a category name and description with four status sets:
     * provider, pool, host and workload. Each set has its own _NAME and _DESCRIPTION key.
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
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION";
    /**
     * The lowercase keys, which are grouped in contents under event history filter labels, are
     * plain labels with no identifier prefix or placeholder. Lookup is case-sensitive, so
     * "LifecycleMsgKey" would not match "lifecycleMsgKey".
     */
    public static final String lifecycleMsgKey = "lifecycleMsgKey";
    public static final String ensembleCreatedMsgKey = "ensembleCreatedMsgKey";
    public static final String ensembleDeletedMsgKey = "ensembleDeletedMsgKey";
    public static final String hostAddedToEnsembleMsgKey = "hostAddedToEnsembleMsgKey";
    public static final String hostRemovedFromEnsembleMsgKey = "hostRemovedFromEnsembleMsgKey";
    public static final String vscDeployedMsgKey = "vscDeployedMsgKey";
    public static final String vscUnDeployedMsgKey = "vscUnDeployedMsgKey";
    /**
     * The placement labels from here to placementPlanValidationMsgKey are short nouns and do not
     * need a sentence around them.
     */
    public static final String placementMsgKey = "placementMsgKey";
    public static final String placementPlanMsgKey = "placementPlanMsgKey";
    public static final String postPlacementPlanMsgKey = "postPlacementPlanMsgKey";
    public static final String placementPlanOperationMsgKey = "placementPlanOperationMsgKey";
    public static final String placementPlanValidationMsgKey = "placementPlanValidationMsgKey";
    public static final String testEventMsgKey = "testEventMsgKey";
    public static final String thresholdEventMsgKey = "thresholdEventMsgKey";
    /**
     * The four confirmation keys and the four plan-confirmation keys that follow cover timed-out,
     * pending, accepted and canceled states.
     */
    public static final String confirmationTimedoutMsgKey = "confirmationTimedoutMsgKey";
    public static final String confirmationPendingMsgKey = "confirmationPendingMsgKey";
    public static final String confirmationAcceptedMsgKey = "confirmationAcceptedMsgKey";
    public static final String confirmationCanceledMsgKey = "confirmationCanceledMsgKey";
    public static final String planConfirmationTimedoutMsgKey = "planConfirmationTimedoutMsgKey";
    public static final String planConfirmationPendingMsgKey = "planConfirmationPendingMsgKey";
    public static final String planConfirmationAcceptedMsgKey = "planConfirmationAcceptedMsgKey";
    public static final String planConfirmationCanceledMsgKey = "planConfirmationCanceledMsgKey";
    /**
     * The key name ends in "MegKey", and its text is found only under that exact spelling.
     * exitMaintenanceModeMegKey on the next line uses the same spelling.
     */
    public static final String enterMaintenanceModeMegKey = "enterMaintenanceModeMegKey";
    public static final String exitMaintenanceModeMegKey = "exitMaintenanceModeMegKey";
    /**
     * The recovery keys and relocation keys from here each come in started, completed and failed
     * triples.
     */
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
     * The event detail labels begin here. The row comment in contents groups them as event history
     * selection details.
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
    public static final String ensembleNameMsgKey = "ensembleNameMsgKey";
    /**
     * jobIDMsgKey and taskIdMsgKey on the following lines have the same text, "ID da Tarefa".
     * Values may repeat, while each key must be unique in contents.
     */
    public static final String planIdMsgKey = "planIdMsgKey";
    public static final String jobIDMsgKey = "jobIDMsgKey";
    public static final String hostIdMsgKey = "hostIdMsgKey";
    public static final String taskIdMsgKey = "taskIdMsgKey";
    public static final String vsIdMsgKey = "vsIdMsgKey";
    public static final String problemTextMsgKey = "problemTextMsgKey";
    /**
     * The problem detail labels begin here. They are single words or short phrases, without a
     * prefix.
     */
    public static final String statusEventDetailMsgKey = "statusEventDetailMsgKey";
    public static final String serviceRequestEventDetailMsgKey = "serviceRequestEventDetailMsgKey";
    public static final String pproblemEventDetailMsgKey = "pproblemEventDetailMsgKey";
    public static final String serviceStatusEventDetailMsgKey = "serviceStatusEventDetailMsgKey";
    public static final String lastUpdatedEventDetailMsgKey = "lastUpdatedEventDetailMsgKey";
    public static final String problemNameEventDetailMsgKey = "problemNameEventDetailMsgKey";
    /**
     * The paired texts for this key and minHAHostEventDetailMsgKey label minimum host counts. The
     * number itself is not part of the text.
     */
    public static final String minHostEventDetailMsgKey = "minHostEventDetailMsgKey";
    public static final String minHAHostEventDetailMsgKey = "minHAHostEventDetailMsgKey";
    public static final String modRequiredEventDetailMsgKey = "modRequiredEventDetailMsgKey";
    public static final String newHostEventDetailMsgKey = "newHostEventDetailMsgKey";
    /**
     * The problem status keys from here map to single words: pending, canceled, confirmed, timed
     * out, and open and close for service status.
     */
    public static final String problemStatusPendingMsgKey = "problemStatusPendingMsgKey";
    public static final String problemStatusCanceledMsgKey = "problemStatusCanceledMsgKey";
    public static final String problemStatusConfirmedMsgKey = "problemStatusConfirmedMsgKey";
    public static final String problemStatusTimedoutMsgKey = "problemStatusTimedoutMsgKey";
    public static final String problemServiceStatusOpenMsgKey = "problemServiceStatusOpenMsgKey";
    public static final String problemServiceStatusCloseMsgKey = "problemServiceStatusCloseMsgKey";
    /**
     * The paired text names the status group for the emergency evacuation plan.
     */
    public static final String problemNameMsgKey = "problemNameMsgKey";
    /**
     * The metric texts begin here. Each metric has a _NAME key and a _DESCRIPTION key, while the
     * group and the provider have display-name keys.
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
     * The task keys begin here with the create task's _title key, and each task has a matching
     * _description key on the next line. The create, update, delete, add-host, remove-host,
     * remove-hosts, relocate, relocate-fixed-target and enter-maintenance tasks each have both.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";
    /**
     * The update task's title and description texts are identical, so the description line shows
     * the same words as the title.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
    public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description";
    public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_title = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_description = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description";
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description";
    /**
     * The plural remove-hosts keys have their own texts, separate from the singular remove-host
     * keys above.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";
    /**
     * The title text for this key is "RelocateToTarget", left in English in the table, and the
     * description is in Portuguese.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";
    /**
     * The paired description text for this key states that all active work on the host is
     * relocated.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";
    public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";
    /**
     * The task completion keys from here to SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE have no
     * identifier prefix or placeholder.
     */
    public static final String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";
    /**
     * The two completion texts for setting and clearing the relationship between pools are grouped
     * in contents under their own row comment.
     */
    public static final String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
    public static final String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
    /**
     * The status set texts come in _DESC and _NAME pairs: not-in-compliance, recovery started,
     * failed and completed, plan confirmation pending and timeout, and relocation started,
     * completed and failed. Every _NAME key has its matching _DESC key.
     */
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_DESC = "STATUS_SET_NOT_IN_COMPLIANCE_DESC";
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_NAME = "STATUS_SET_NOT_IN_COMPLIANCE_NAME";
    public static final String STATUS_SET_RECOVERY_STARTED_DESC = "STATUS_SET_RECOVERY_STARTED_DESC";
    public static final String STATUS_SET_RECOVERY_STARTED_NAME = "STATUS_SET_RECOVERY_STARTED_NAME";
    public static final String STATUS_SET_RECOVERY_FAILED_DESC = "STATUS_SET_RECOVERY_FAILED_DESC";
    public static final String STATUS_SET_RECOVERY_FAILED_NAME = "STATUS_SET_RECOVERY_FAILED_NAME";
    public static final String STATUS_SET_RECOVERY_COMPLETED_DESC = "STATUS_SET_RECOVERY_COMPLETED_DESC";
    public static final String STATUS_SET_RECOVERY_COMPLETED_NAME = "STATUS_SET_RECOVERY_COMPLETED_NAME";
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_DESC = "STATUS_SET_PLAN_CONFIRM_PENDING_DESC";
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_NAME = "STATUS_SET_PLAN_CONFIRM_PENDING_NAME";
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC";
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME";
    /**
     * The relocation _NAME and _DESC texts are full sentences, and in the started pair they differ
     * only by a final period.
     */
    public static final String STATUS_SET_RELOCATION_STARTED_DESC = "STATUS_SET_RELOCATION_STARTED_DESC";
    public static final String STATUS_SET_RELOCATION_STARTED_NAME = "STATUS_SET_RELOCATION_STARTED_NAME";
    public static final String STATUS_SET_RELOCATION_COMPLETED_DESC = "STATUS_SET_RELOCATION_COMPLETED_DESC";
    public static final String STATUS_SET_RELOCATION_COMPLETED_NAME = "STATUS_SET_RELOCATION_COMPLETED_NAME";
    public static final String STATUS_SET_RELOCATION_FAILED_DESC = "STATUS_SET_RELOCATION_FAILED_DESC";
    public static final String STATUS_SET_RELOCATION_FAILED_NAME = "STATUS_SET_RELOCATION_FAILED_NAME";
    /**
     * The pool property labels begin here as _DisplayName_Key and _Description_Key pairs. The
     * _EnumName_Key entries name the four pool types: server, storage, network and composite.
     */
    public static final String SystemPool_Platform_DisplayName_Key = "SystemPool_Platform_DisplayName_Key";
    public static final String SystemPool_Platform_Description_Key = "SystemPool_Platform_Description_Key";
    public static final String SystemPool_SystemType_DisplayName_Key = "SystemPool_SystemType_DisplayName_Key";
    public static final String SystemPool_SystemType_Description_Key = "SystemPool_SystemType_Description_Key";
    public static final String SystemPool_SystemType_Server_EnumName_Key = "SystemPool_SystemType_Server_EnumName_Key";
    public static final String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";
    public static final String SystemPool_SystemType_Network_EnumName_Key = "SystemPool_SystemType_Network_EnumName_Key";
    public static final String SystemPool_SystemType_Composite_EnumName_Key = "SystemPool_SystemType_Composite_EnumName_Key";
    /**
     * The optimization keys label the interval property and its off and on states, which are
     * "Desativado" and "Ativado".
     */
    public static final String OptimizationInterval_DisplayName_Key = "OptimizationInterval_DisplayName_Key";
    public static final String AutoOptimization_Off_Key = "AutoOptimization_Off_Key";
    public static final String AutoOptimization_On_Key = "AutoOptimization_On_Key";
    /**
     * The paired text for this key is the same as that of
     * SystemPool_SystemType_Server_EnumName_Key. They are still separate keys.
     */
    public static final String Server_SystemPool_type_Key = "Server_SystemPool_type_Key";
    /**
     * The keys "True" and "False" are capitalized. Because lookup compares strings exactly,
     * Boolean.toString output such as "true" does not match them. Their texts are the lowercase
     * words "verdadeiro" and "falso".
     */
    public static final String True = "True";
    public static final String False = "False";

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle class by reflection. Making it non-public, or adding required parameters, would stop
     * the class from loading as a bundle.
     */
    public EMErrorMessages_pt_BR() {
        // This is the same superclass call the compiler would insert if the line were absent.
        super();
    }

    /**
     * ListResourceBundle calls this method to build its key-to-text map on the first lookup and
     * reads each row as a key and a value. A null key or value raises NullPointerException at that
     * point, and when a key appears twice, the later row wins in the map.
     */
    @Override
    public Object[][] getContents() {
        // The method returns the same static table to every instance. The table is fully built
        // during class initialization, before any constructor runs, so it is never null here even
        // though it is declared below.
        return contents;
    }

    /**
     * Each row must hold exactly a key String followed by its text. Row order does not affect
     * lookup, and the documentation blocks placed between rows are ordinary comments with no
     * effect on the data. A key added here without a matching constant can still be looked up by
     * its literal string.
     */
    private static final Object[][] contents =
        {
        // resource key, message text
            {
                "ENSEMBLE_DOES_NOT_EXIST",
                "DNZEMC001E O ID do objeto (OID) do conjunto de sistemas do servidor {0} é inválido."
            },
            {
                "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE",
                "DNZEMC005E O GroupService não está ativo no momento."
            },
            {
                "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE",
                "DNZEMC006E O serviço de banco de dados não está ativo no momento."
            },
            {
                "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE",
                "DNZEMC011E O ID do objeto (OID) do conjunto de sistemas do servidor {0} não existe."
            },
            {
                "CTS_SERVICE_NOT_ACTIVE",
                "DNZEMC012E O Serviço de Transformação de Credencial não está ativo no momento."
            },
            {
                "CTS_EXCEPTION",
                "DNZEMC013E Falha ao obter todo o mapeamento do Serviço de Transformação de Credencial."
            },
            {
                "STATUS_SERVICE_NOT_ACTIVE",
                "DNZEMC014E O Serviço de Status não está ativo no momento."
            },
            {
                "GETLEMHOSTID_RCS_EXCEPTION",
                "DNZEMC015E O ID do objeto (OID) do host é inválido."
            },
            {
                "GETLEMHOSTID_HOST_LOOKUP_ERROR",
                "DNZEMC016E Uma propriedade para o ID do objeto (OID) do conjunto de sistemas do servidor {0} não foi localizada no banco de dados."
            },
            {
                "SERVICE_NO_EXTENSION_FOR_HOST",
                "DNZEMC017E Não é possível localizar a extensão para o host. O ID do objeto (OID) do host é {0}."
            },
            {
                "SERVICE_MEMBERLIST_ERROR",
                "DNZEMC018E Não é possível obter o ID do objeto (OID) dos hosts que são membros de um conjunto de sistemas do servidor."
            },
            {
                "SERVICE_CAN_NOT_JOIN",
                "DNZEMC021E O host ''{0}'' não pode unir {1} em um conjunto de sistemas do servidor."
            },
            {
                "SERVICE_OBJECT_NOT_FOUND",
                "DNZEMC023E Não é possível localizar o objeto de tipo ''{0}'' e o ID do objeto (OID) {1}."
            },
            {
                "SERVICE_CAN_NOT_GET_CONTROLLER",
                "DNZEMC024E Não é possível obter controlador para conjunto de sistema do servidor {0}."
            },
            {
                "ENSEMBLE_NOT_AVAILABLE",
                "DNZEMC025E Não é possível localizar o conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "SERVICE_ERROR_WHILE_ADDING_MEMBER",
                "DNZEMC027E Não é possível incluir o ID do objeto (OID) do host do membro {0} no ID do objeto (OID) do conjunto de sistemas do servidor {1}."
            },
            {
                "SERVICE_ERROR_WHILE_REMOVING_MEMBER",
                "DNZEMC028E Não é possível remover o ID do objeto (OID) do host do membro {0} do ID do objeto (OID) do conjunto de sistemas do servidor {1}."
            },
            {
                "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE",
                "DNZEMC029E O status do servidor virtual não está disponível."
            },
            {
                "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION",
                "DNZEMC030E ResourceCachingException foi capturada ao tentar obter o status do servidor virtual."
            },
            {
                "HOST_ALREADY_MEMBER",
                "DNZEMC031E O ID do objeto (OID) do host já é um membro de um conjunto de sistemas do servidor."
            },
            {
                "HOST_NOT_FOUND",
                "DNZEMC032E O ID do objeto (OID) do host {0} não foi localizado."
            },
            {
                "NO_VIRTUALSERVER_HOST",
                "DNZEMC034E Não há nenhum host relacionado ao ID do objeto (OID) do servidor virtual {0}"
            },
            {
                "SERVICE_MISSING",
                "DNZEMC035E Um serviço necessário ({0}) não está disponível."
            },
            {
                "SET_SYSPOOL_PLATFORM_TYPE_FAILED",
                "DNZEMC038E Erro encontrado ao configurar o tipo de plataforma para o conjunto de sistema do servidor {1}."
            },
            {
                "SET_HYPERVISOR_PROXY_TYPE_FAILED",
                "DNZEMC039E Erro encontrado ao configurar o tipo de proxy {0} para o conjunto de sistema do servidor {1}."
            },
            {
                "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED",
                "DNZEMC040E Erro encontrado ao executar verificação do modo de manutenção de todos os hosts no conjunto de sistema do servidor {1}."
            },
            {
                "GET_LIST_OF_VS_FAILED",
                "DNZEMC041E Erro encontrado ao obter a lista de servidores virtuais no conjunto de sistema do servidor {1}."
            },
            {
                "NULL_INPUT_PARAMETER",
                "DNZEMC100E O parâmetro de entrada é nulo."
            },
            {
                "INSUFFICIENT_STORAGE_SPACE",
                "DNZEMC101E Armazenamento disponível insuficiente. Não foi possível implementar VirtualAppliance."
            },
            {
                "STORAGE_INSTANCE_NOT_FOUND",
                "DNZEMC102E Não é possível localizar objeto do tipo StoragePool ou Storage SystemPool que corresponda ao ID do objeto (OID) {0}."
            },
            {
                "STORAGE_SUBSYS_INSTANCE_NOT_FOUND",
                "DNZEMC103E Falha em obter o subsistema para o conjunto de armazenamento passado denominado: {0}."
            },
            {
                "GET_VA_OVF_FAILED",
                "DNZEMC104E Obtenção de OVF para VirtualAppliance falhou."
            },
            {
                "INVALID_STORAGE_REQUIREMNT_IN_OVF",
                "DNZEMC105E Os requisitos de armazenamento calculados são inválidos. tamanho = {0}."
            },
            {
                "INVALID_AVAILABLE_STORAGE",
                "DNZEMC106E Nenhum espaço de armazenamento está disponível para implementar VirtualAppliance. tamanho = {0}."
            },
            {
                "CUSTOMIZATION_PARAMETER_NOT_FOUND",
                "DNZEMC107E Parâmetro de Customização 'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES' não localizado."
            },
            {
                "CUSTOMIZATION_PARAMETER_VALUE_NULL",
                "DNZEMC108E O Valor da Propriedade Property para Parâmetro de Customização Conhecido = valor {0} é nulo."
            },
            {
                "INVALID_VA",
                "DNZEMC109E O VirtualAppliance ID (OID) especificado não corresponde ao ID (OID) especificado durante getcustomization. Especifique o ID correto (OID) e tente novamente."
            },
            /**
             * SystemPool Messages 13xx series
             */
            {
                "MSG_1300",
                "DNZEMC300E Não é possível buscar as propriedades suportadas para o conjunto de sistemas do servidor {0}."
            },
            {
                "MSG_1301",
                "DNZEMC301E {0} é um nome inválido de propriedade do conjunto de sistemas do servidor."
            },
            {
                "MSG_1302",
                "DNZEMC302E Ocorreu o erro ao inicializar o conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1304",
                "DNZEMC304E Ocorreu o erro ao obter a descrição do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1305",
                "DNZEMC305E Ocorreu o erro ao obter o nome do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1306",
                "DNZEMC306E Ocorreu um erro ao obter os hosts do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1307",
                "DNZEMC307E Ocorreu um erro ao obter o estado do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1308",
                "DNZEMC308E Ocorreu um erro ao obter o tipo do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1309",
                "DNZEMC309E Ocorreu um erro ao obter as Coletas de Sistema Virtual implementadas no conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1310",
                "DNZEMC310E Ocorreu um erro ao configurar a descrição do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1311",
                "DNZEMC311E Ocorreu um erro ao configurar o nome do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1312",
                "DNZEMC312E Ocorreu um erro ao configurar o estado do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1313",
                "DNZEMC313E Ocorreu um erro intero ao incluir um host, {2} com o ID de objeto (OID) {1} para o conjunto de sistemas do servidor , {3} com OID {0}. Tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."
            },
            {
                "MSG_1314",
                "DNZEMC314E Ocorreu um erro ao remover o host com o ID do objeto (OID) {1} no conjunto de sistemas do servidor com o OID {0}."
            },
            {
                "MSG_1315",
                "DNZEMC315E Ocorreu um erro ao obter as propriedades do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1316",
                "DNZEMC316E Ocorreu um erro ao configurar as propriedades do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1318",
                "DNZEMC318E Ocorreu um erro ao obter o URI do gerenciador do conjunto de sistemas do servidor de Armazenamento do conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1319",
                "DNZEMC319E Ocorreu um erro ao obter a métrica {0} a partir do conjunto de sistemas do servidor."
            },
            {
                "MSG_1320",
                "DNZEMC320E Ocorreu um erro ao incluir o host porque o endereço IP do host ''{0}'' não é conhecido."
            },
            {
                "MSG_1321",
                "DNZEMC321E Ocorreu um erro ao obter as capacidades do conjunto de sistemas do servidor com o ID de objeto (OID) {0}."
            },
            /**
            * Placement Message 14xx series
            */
            {
                "MSG_1400",
                "DNZEMC400E Ocorreu um erro ao localizar o host candidato para o conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1401",
                "DNZEMC401E Ocorreu um erro ao localizar o host candidato para um host com o ID do objeto (OID) {0}."
            },
            {
                "MSG_1402",
                "DNZEMC402E Ocorreu um erro ao localizar o primeiro host candidato para um conjunto de sistemas do servidor."
            },
            {
                "MSG_1403",
                "DNZEMC403E Ocorreu um erro ao inicializar o localizador do host."
            },
            /**
            * Message 5xx series
            */
            {
                "CONSTRUCTOR_MSGID0",
                "DNZEMC500E Ocorreu um erro ao inicializar o gerenciador do conjunto de sistemas do servidor."
            },
            {
                "CREATEENSEMBLE_MSGID1",
                "DNZEMC501E O conjunto de sistema do servidor {0} não pôde ser criado."
            },
            {
                "DELETEENSEMBLE_MSGID2",
                "DNZEMC502E O conjunto do sistema do servidor com o ID de objeto (OID) {0} não foi concluído com êxito."
            },
            {
                "GETENSEMBLE_MSGID3",
                "DNZEMC503E Ocorreu um erro ao localizar o conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "GETENSEMBLES_MSGID4",
                "DNZEMC504E Ocorreu um erro ao localizar a lista de conjuntos de sistemas de servidor disponível."
            },
            {
                "GETHOSTFINDER_MSGID6",
                "DNZEMC506E Ocorreu um erro ao obter um localizador de host."
            },
            {
                "GETVIRTUALSYSTEMCOLLECTION_MSGID7",
                "DNZEMC507E Ocorreu um erro ao recuperar a coleta de sistemas virtuais com o ID do objeto (OID) {0}."
            },
            {
                "STOREVIRTUALSYSTEMCOLLECTION_MSGID8",
                "DNZEMC508E Ocorreu um erro ao armazenar a coleta de sistemas virtuais com o nome {0}."
            },
            {
                "DELETEENSEMBLE_MSGID7",
                "DNZEMC509E O conjunto de sistemas do servidor com o ID do objeto (OID) {0} não pôde ser excluído."
            },
            {
                "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE",
                "DNZEMC518E Ocorreu um erro ao localizar a lista de conjuntos de sistemas de servidor filtrados."
            },
            {
                "ERROR_INVALID_STORAGE_POOL",
                "DNZEMC519E O usuário selecionou um tipo de conjunto inválido para o Armazenamento. Tente novamente com um Conjunto de Sistemas de Armazenamento ou com um Conjunto de Armazenamentos."
            },
            {
                "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER",
                "DNZEMC520E A matriz é nula ou está vazia."
            },
            {
                "NSP_NOT_FOUND",
                "DNZEMC521E O ID de objeto (OID) do Conjunto do Sistema de Rede {0} não foi localizado."
            },
            {
                "NSP_RELIESON_SSP_ERROR",
                "DNZEMC522E Ocorreu um erro ao alterar o ID de objeto (OID) do Conjunto do Sistema do Servidor {0} que depende do ID de objeto (OID) do Conjunto do Sistema de Rede {1}."
            },
            {
                "NSP_RELIESON_SSP_EXISTS",
                "DNZEMC523E Já existe uma relação reliesOn entre o ID de objeto (OID) do Conjunto do Sistema do Servidor {0} e o ID de objeto (OID) do Conjunto do Sistema de Rede {1}."
            },
            {
                "OPTIMIZATION_INTERVAL_INVALID",
                "DNZEMC524E O Intervalo de Otimização especificado {0} é inválido."
            },
            /**
            * 6xx series
            */
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED",
                "DNZEMC600E Não foi possível recuperar o resultado do Agente do Gerenciador do conjunto de sistema do servidor"
            },
            /**
             * 7xx series
             */
            {
                "LEM_H_ADD_HOST_FAILED",
                "DNZEMC700E Ocorreu um erro ao incluir o host com o ID do objeto (OID) {0}."
            },
            {
                "LEM_H_CREATE_ENSEMBELE_FAILED",
                "DNZEMC701E Ocorreu um erro ao criar o conjunto de sistemas do servidor com o ID do objeto (OID) {0}."
            },
            {
                "LEM_H_REMOVE_HOST_FAILED",
                "DNZEMC702E Ocorreu um erro ao remover o host com o ID do objeto (OID) {0}."
            },
            {
                "LEM_H_LIST_VSG_FAILED",
                "DNZEMC704E Ocorreu um erro ao obter a lista de VSG disponível a partir do LEM."
            },
            {
                "LEM_H_REMOVE_VSG_FAILED",
                "DNZEMC705E Ocorreu um erro ao remover a carga de trabalho."
            },
            {
                "LEM_METRIC_UNKNOWN",
                "DNZEMC708E O tipo de métrica {0} não é conhecido. Não é possível obter os dados de métrica."
            },
            {
                "LEM_ENSEMBLE_EMPTY",
                "DNZEMC709E O conjunto de sistemas do servidor está vazio. Não é possível obter os dados de métrica."
            },
            {
                "LEM_H_DELETE_ENSEMBLE_FAILED",
                "DNZEMC710E Ocorreu um erro ao excluir o conjunto de sistemas do servidor."
            },
            {
                "LEM_GENERATE_EVACUATION_PLAN_FAILED",
                "DNZEMC711E Ocorreu um erro ao gerar plano para relocação."
            },
            {
                "LEM_EXCECUTE_EVACUATION_FAILED",
                "DNZEMC712E Ocorreu um erro ao executar a relocação."
            },
            {
                "LEM_CANCEL_EVACUATION_FAILED",
                "DNZEMC713E Ocorreu um erro ao cancelar a relocação."
            },
            {
                "LEM_COMPUTE_DEPLOY_PLAN_FAILED",
                "DNZEMC714E Ocorreu um erro ao calcular o plano de implementação."
            },
            {
                "LEM_EXECUTE_PLAN_FAILED",
                "DNZEMC715E Ocorreu um erro ao executar o plano."
            },
            {
                "LEM_ADD_HOST_GET_EXT_PROPS",
                "DNZEMC716E Ocorreu um erro ao recuperar as propriedades estendidas a partir do host {0}. O host não pode ser incluído no conjunto de sistema do servidor. Motivo: {1}"
            },
            {
                "LEM_EXIT_MAINTENANCE_FAILED",
                "DNZEMC717E Ocorreu um erro ao sair do modo de manutenção."
            },
            {
                "LEM_STORAGE_SELECTION_FAILED",
                "DNZEMC718E A operação de implementação não pode ser concluída porque o armazenamento para o conjunto do sistema de servidor não está disponível."
            },
            {
                "LEM_GENERATE_DEPLOY_PLAN_FAILED",
                "DNZEMC719E O conjunto de sistemas do servidor não pôde localizar um host disponível para a implementação. Localize o Relatório de Diagnóstico no log de erros para obter mais informações."
            },
            {
                "OVF_OVERRIDE_FAILED",
                "DNZEMC720E Não é possível substituir os valores de OVF. Consulte o log de erros para obter informações adicionais."
            },
            {
                "LEM_UPDATE_ENSEMBLE_FAILED",
                "DNZEMC721E Ocorreu um erro ao atualizar o conjunto de sistemas do servidor."
            },
            {
                "LEM_DEPLOY_PLAN_ID_NOT_FOUND",
                "DNZEMC722E ID do plano de implementação não localizado."
            },
            {
                "LEM_GENERATE_DEPLOY_PLAN_FAILED_X",
                "DNZEMC723E O conjunto de sistemas do servidor não pôde localizar um host disponível para a implementação. Consulte o log de erros para obter informações adicionais. {0}"
            },
            {
                "LEM_MULTI_DEPLOY_UNKNOWN_ERROR",
                "DNZEMC724E Ocorreu um erro que finalizou a solicitação de implementação para criar vários servidores virtuais."
            },
            {
                "LEM_MULTI_DEPLOY_DUPLICATED_IP",
                "DNZEMC725E Foi localizado um endereço IP de servidor virtual duplicado {0} nas informações de customização da solicitação de implementação para criar vários servidores virtuais."
            },
            {
                "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME",
                "DNZEMC726E Foi localizado um nome do host de servidor virtual duplicado {0} nas informações de customização da solicitação de implementação para criar vários servidores virtuais."
            },
            {
                "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT",
                "DNZEMC727E Foi localizada uma designação de disco de servidor virtual duplicada {0} nas informações de customização da solicitação de implementação para criar vários servidores virtuais."
            },
            {
                "LEM_GET_CAPABILITIES_FAILED",
                "DNZEMC728E Ocorreu um erro ao obter as capacidades do conjunto de sistemas do servidor."
            },
            {
                "LEM_CREATE_PARMLIST_RSD_FAILED",
                "DNZEMC729E Ocorreu um erro ao criar parmlist para RSD, de LRTM."
            },
            {
                "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY",
                "DNZEMC730E O conjunto do sistema do servidor não possui capacidade suficiente para implementar um servidor virtual com capacidade de reinicialização remota. Verifique se existem hosts com capacidade de reinicialização remota no conjunto do sistema do servidor, e se os números dos servidores virtuais com capacidade de reinicialização remota nesses hosts não excederam o máximo permitido. O dispositivo virtual que está sendo implementado requer dispositivos de armazenamento reservados com {0} megabytes de tamanho. Verifique se há um dispositivo de armazenamento reservado do tamanho necessário disponível. Verifique também se um dispositivo de armazenamento reservado não está incluído em mais de um conjunto do dispositivo de armazenamento reservado."
            },
            {
                "BASE_ENSEMBLE_NOT_RESILIENT",
                "DNZEMC731E Não é possível fazer a relocação, pois o conjunto de sistemas do servidor não é resiliente.."
            },
            {
                "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX",
                "DNZEMC732E O conjunto de sistemas do servidor não pôde localizar um host disponível para a implementação. {0} Localize o Relatório de Diagnóstico no log de erro para obter mais informações."
            },
            {
                "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY",
                "DNZEMC733E O host de destino para implementação não está mais disponível."
            },
            /**
             * 75x series
             */
            {
                "BASE_NO_PS_SERVICE_KEY",
                "DNZEMC750E Os serviços de posicionamento não estão disponíveis."
            },
            {
                "BASE_NO_ME_FOUND_KEY",
                "DNZEMC751E O recurso gerenciado não pode ser localizado."
            },
            {
                "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY",
                "DNZEMC752E Uma tarefa local não pode ser criada."
            },
            {
                "BASE_COULD_NOT_FIND_LRTM_JOB_KEY",
                "DNZEMC753E Uma tarefa local não pode ser localizada."
            },
            {
                "BASE_CAN_NOT_HANDLE_THIS_VS_KEY",
                "DNZEMC754E Este servidor virtual não pode ser relocado, pois ele não é um membro gerenciado do conjunto de sistemas do servidor."
            },
            {
                "BASE_COULD_NOT_ASSOCIATE_JOB_KEY",
                "DNZEMC755E Não é possível associar a tarefa local a uma tarefa do servidor de gerenciamento."
            },
            {
                "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY",
                "DNZEMC756E Os hosts existem em conjuntos de sistema do servidor diferentes."
            },
            {
                "BASE_MEMBER_COULD_NOT_BE_FND_KEY",
                "DNZEMC757E Não é possível localizar o objeto de banco de dados que representa o host."
            },
            {
                "BASE_NO_PLAN_RESULT_KEY",
                "DNZEMC758E Não é possível localizar o plano de posicionamento."
            },
            {
                "BASE_NO_ELEMENT_KEY",
                "DNZEMC759E Não é possível localizar o host ou o servidor virtual."
            },
            {
                "BASE_NO_EMC_KEY",
                "DNZEMC760E O serviço do servidor de gerenciamento não está disponível."
            },
            {
                "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY",
                "DNZEMC761E Um comando de plataforma não está disponível no host."
            },
            {
                "BASE_PSIC_SB_EXCEPTION_KEY",
                "DNZEMC762E Ocorreu um erro quando o comando de plataforma foi emitido no host."
            },
            {
                "BASE_PSIC_UNSUPPORTED_OPERATION_KEY",
                "DNZEMC763E Um comando de plataforma foi emitido no host, mas o comando não é suportado pelo host."
            },
            {
                "BASE_KSIC_COULD_NOT_OBTAIN_KEY",
                "DNZEMC764E Não é possível obter saída para um comando de plataforma que foi emitido no host."
            },
            {
                "BASE_CREATE_MEMBER",
                "DNZEMC765E Ocorreu um erro ao incluir um host no conjunto de sistemas do servidor."
            },
            {
                "BASE_ROOT_CAUSE",
                "DNZEMC766E Ocorreu um problema. {0}"
            },
            {
                "BASE_VS_COULD_NOT_BE_FND_KEY",
                "DNZEMC767E Não é possível localizar o objeto de banco de dados que representa o servidor virtual."
            },
            {
                "BASE_MEMBER_NOT_ACTIVE_KEY",
                "DNZEMC768E O host não está ativo."
            },
            {
                "BASE_VS_ON_DIFFERENT_HOST_KEY",
                "DNZEMC769E Existem servidores virtuais em hosts diferentes."
            },
            {
                "BASE_VS_PINNED_KEY",
                "DNZEMC770E Os servidores virtuais a seguir não podem ser realocados: {0}"
            },
            {
                "BASE_VS_DESIRES_HOST_NOT_AME_KEY",
                "DNZEMC771E O servidor virtual requer AME, mas o host de destino não suporta AME."
            },
            {
                "BASE_VS_DESIRES_HOST_NOT_RR_KEY",
                "DNZEMC772E O servidor virtual requer reinicialização remota, mas o host de destino não suporta reinicialização remota."
            },
            {
                "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY",
                "DNZEMC773E O servidor virtual requer NPIV, mas o host de destino não suporta NPIV."
            },
            {
                "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY",
                "DNZEMC774E O servidor virtual requer NPIV, mas o host de destino não tem VIOS suficientes para suportar NPIV."
            },
            {
                "BASE_NO_SSP_CAPABILITIES_FOUND_KEY",
                "DNZEMC775E Nenhuma Capacidade SystemPool de Servidor localizada."
            },
            {
                "BASE_NO_SSP_OID_NULL_KEY",
                "DNZEMC776E O OID SystemPool de Servidor é nulo."
            },
            {
                "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY",
                "DNZEMC777E O servidor virtual foi usado em uma solicitação anterior e não pode ser relocalizado nesse momento."
            },
            {
                "BASE_VS_NOT_I5_RELOC_KEY",
                "DNZEMC779E O servidor virtual não pode ser realocado, pois não foi configurado para realocação. {0}."
            },
            {
                "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY",
                "DNZEMC778E A relocação não pode ser executada porque existe apenas um host no conjunto do sistema de servidor."
            },
            /**
             * 80x series
             */
            {
                "ERROR_VS_REMOVE",
                "DNZEMC800E Ocorreu um erro ao remover o ID do objeto (OID) {0} de servidores virtuais para a carga de trabalho."
            },
            {
                "DEPLOY_ERROR",
                "DNZEMC801E A operação de implementação não pode ser concluída. A propriedade de resiliência do servidor virtual está configurada como verdadeira, porém o conjunto do sistema de servidor não suporta cargas de trabalho resilientes. Também é possível criar um conjunto do sistema de servidor que suporta resiliência e tentar a operação de implementação novamente, ou é possível implementar o servidor virtual com a propriedade de resiliência configurada como falsa."
            },
            {
                "BASE_VS_PINNED_NAMES_KEY",
                "DNZEMC802E Os servidores virtuais não podem ser realocados. Os servidores virtuais a seguir evitam a realocação: {0}"
            },
            /**
             * Event messages 2xx series
             */
            {
                "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT",
                "DNZEMC200E Não foi possível criar um evento baseado em dados de evento fornecido."
            },
            {
                "MSG_2001",
                "DNZEMC201I Conjunto de sistema do servidor {0} criado."
            },
            {
                "MSG_2002",
                "DNZEMC202I Conjunto de sistema do servidor {0} excluído."
            },
            {
                "MSG_2003",
                "DNZEMC203I Host {0} incluído no conjunto de sistema do servidor {1}."
            },
            {
                "MSG_2004",
                "DNZEMC204I Host {0} removido do conjunto de sistema do servidor {1}."
            },
            {
                "MSG_2005",
                "DNZEMC205I Evento do conjunto de sistema do servidor."
            },
            {
                "MSG_2006",
                "DNZEMC206I Coleta de sistema virtual {0} implementada no conjunto de sistemas do servidor {1}."
            },
            {
                "MSG_2007",
                "DNZEMC207I A coleta de sistema virtual {0} não está mais implementada no conjunto de sistemas do servidor {1}."
            },
            {
                "MSG_2008",
                "DNZEMC208I Plano de posicionamento criado para conjunto de sistema do servidor {0}."
            },
            {
                "MSG_2009",
                "DNZEMC209I Evento de teste para conjunto de sistema do servidor {0}."
            },
            {
                "MSG_2010",
                "DNZEMC210I Plano de pós-posicionamento concluído para conjunto de sistema do servidor {0}."
            },
            {
                "MSG_2011",
                "DNZEMC211I Operação {1} concluída para plano de posicionamento para conjunto de sistema do servidor {0}."
            },
            {
                "MSG_2012",
                "DNZEMC212I O manipulador {1} validou que o plano de posicionamento ainda é válido para o conjunto de sistemas do servidor {0}."
            },
            {
                "MSG_2013",
                "DNZEMC213I Implementação de plano de posicionamento para conjunto de sistema do servidor {0}."
            },
            {
                "MSG_2014",
                "DNZEMC214E Limite excedido da métrica {0} no recurso {1}."
            },
            {
                "MSG_2015",
                "DNZEMC215I Condição do limite limpa para métrica {0} no recurso {1}."
            },
            {
                "MSG_2016",
                "DNZEMC216I Evento de limite do conjunto de sistema do servidor."
            },
            {
                "MSG_2017",
                "DNZEMC217I Uma ação baseada em política foi cancelada, pois a solicitação para aprovação atingiu o tempo limite. Não será tomada nenhuma ação de recuperação automatizada de servidores virtuais. Você deve executar a relocação de servidor virtual ou reiniciar as ações manualmente."
            },
            {
                "MSG_2018",
                "DNZEMC218I Um plano de evacuação emergencial precisa ser confirmado."
            },
            {
                "MSG_2019",
                "DNZEMC219I Um plano de evacuação emergencial foi confirmado."
            },
            {
                "MSG_2020",
                "DNZEMC220I Host agora em modo de manutenção."
            },
            {
                "MSG_2021",
                "DNZEMC221I Host não mais em modo de manutenção."
            },
            {
                "MSG_2022",
                "DNZEMC222I Um plano de evacuação emergencial para evento de Análise Preventiva de Falhas de Hardware (HWPFA) foi iniciado."
            },
            {
                "MSG_2023",
                "DNZEMC223I Um plano de evacuação emergencial para evento de Análise Preventiva de Falhas de Hardware (HWPFA) foi concluído."
            },
            {
                "MSG_2024",
                "DNZEMC224E Um plano de evacuação emergencial para evento de Análise Preventiva de Falhas de Hardware (HWPFA) foi concluído com erros."
            },
            {
                "MSG_2025",
                "DNZEMC225I Um plano de evacuação emergencial para evento de falha de host foi iniciado."
            },
            {
                "MSG_2026",
                "DNZEMC226I Um plano de evacuação emergencial para evento de falha de host foi concluído."
            },
            {
                "MSG_2027",
                "DNZEMC227E Um plano de evacuação emergencial para evento de falha de host foi concluído com erros."
            },
            {
                "MSG_2028",
                "DNZEMC228I Um plano de evacuação foi iniciado."
            },
            {
                "MSG_2029",
                "DNZEMC229I Um plano de evacuação foi concluído."
            },
            {
                "MSG_2030",
                "DNZEMC230E Um plano de evacuação foi concluído com erros."
            },
            {
                "MSG_2031",
                "DNZEMC231I Existe um problema de conformidade do conjunto de sistema do servidor."
            },
            {
                "MSG_2032",
                "DNZEMC232I Resolvido problema do conjunto de sistema do servidor."
            },
            {
                "MSG_2033",
                "DNZEMC233I Ocorreu um problema com o conjunto de sistemas do servidor."
            },
            {
                "MSG_2034",
                "DNZEMC234I Um plano de evacuação emergencial foi cancelado."
            },
            {
                "MSG_2035",
                "DNZEMC235I Um plano de evacuação emergencial foi iniciado."
            },
            {
                "MSG_2036",
                "DNZEMC236I Um plano de evacuação foi concluído."
            },
            {
                "MSG_2037",
                "DNZEMC237E Um plano de evacuação emergencial foi concluído com erros."
            },
            {
                "MSG_2038",
                "DNZEMC238I Um plano de evacuação foi cancelado quando uma confirmação expirou."
            },
            {
                "MSG_2039",
                "DNZEMC239I Um plano de evacuação precisa ser confirmado."
            },
            {
                "MSG_2040",
                "DNZEMC240I Um plano de evacuação foi confirmado."
            },
            {
                "MSG_2041",
                "DNZEMC241I O conjunto de sistemas do servidor está agora ativo."
            },
            {
                "MSG_2042",
                "DNZEMC242I O conjunto de sistemas do servidor está agora inativo."
            },
            {
                "MSG_2043",
                "DNZEMC243I Todos os hosts estão agora em modo de manutenção."
            },
            {
                "MSG_2044",
                "DNZEMC244I Um plano de evacuação não pode ser calculado."
            },
            {
                "MSG_2045",
                "DNZEMC245I Um plano de evacuação foi calculado."
            },
            {
                "MSG_2046",
                "DNZEMC246I Um servidor virtual está sendo relocado."
            },
            {
                "MSG_2047",
                "DNZEMC247I Um servidor virtual foi relocado."
            },
            {
                "MSG_2048",
                "DNZEMC248I Um servidor virtual foi relocado e falhou."
            },
            {
                "MSG_2049",
                "DNZEMC249I Uma relocação do servidor virtual falhou."
            },
            {
                "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA",
                "DNZEMC260E Erro desconhecido ao analisar dados do evento."
            },
            {
                "ENSEMBLE_EVENT_MISSING_DATA",
                "DNZEMC261E Não é possível analisar os dados de evento. O atributo necessário ''{0}'' não possui um valor."
            },            {
                "UNKNOWN_ERROR",
                "DNZEMC262E Ocorreu um erro desconhecido."
            },
            {
                "MSG_2063",
                "DNZEMC263I Um plano de otimização foi cancelado devido a uma confirmação expirada."
            },
            {
                "MSG_2064",
                "DNZEMC264I Um plano de otimização precisa ser confirmado."
            },
            {
                "MSG_2065",
                "DNZEMC265I Um plano de otimização foi confirmado."
            },
            {
                "MSG_2066",
                "DNZEMC266I Um plano de otimização foi cancelado."
            },
            {
                "MSG_2067",
                "DNZEMC267I Um plano foi cancelado devido a uma confirmação expirada."
            },
            {
                "MSG_2068",
                "DNZEMC268I Um plano precisa ser confirmado."
            },
            {
                "MSG_2069",
                "DNZEMC269I Um plano foi confirmado."
            },
            {
                "MSG_2070",
                "DNZEMC270I Um plano foi cancelado."
            },
            {
                "MSG_2071",
                "DNZEMC271I Um plano foi iniciado."
            },
            {
                "MSG_2072",
                "DNZEMC272I Um plano foi concluído."
            },
            {
                "MSG_2073",
                "DNZEMC273E Um plano foi concluído com erros."
            },
            {
                "MSG_2074",
                "DNZEMC274I Um plano de otimização foi cancelado."
            },
            {
                "MSG_2075",
                "DNZEMC275I Um plano de otimização foi iniciado."
            },
            {
                "MSG_2076",
                "DNZEMC276I Um plano de otimização foi concluído."
            },
            {
                "MSG_2077",
                "DNZEMC277E Um plano de otimização foi concluído com erros."
            },
            {
                "MSG_2081",
                "DNZEMC281E Ocorreu um evento de limite de recursos."
            },
            /**
             * Task Message 99x series
             */
            {
                "ERROR_NO_TASK_TARGETS",
                "DNZEMC991E Nenhum destino fornecido para a tarefa {0}, mas é necessário ao menos um destino."
            },
            {
                "NAME_OF_ENSEMBLE_IS_NULL",
                "DNZEMC993E O nome do conjunto de sistema do servidor é nulo ou está vazio."
            },
            /**
             * ImageHandler 90x series
             */
            {
                "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION",
                "DNZEMC902E Não foi possível recuperar metadados da imagem"
            },
            {
                "IMAGEHANDLER_INVALID_ID_EXCEPTION",
                "DNZEMC903E ID de imagem inválido"
            },
            {
                "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL",
                "DNZEMC904E As propriedades do conjunto de sistema do servidor são nulas ao criar conjunto de sistemas do servidor"
            },
            {
                "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION",
                "DNZEMC906E ResourceCachingException foi capturado durante a criação do conjunto de sistema do servidor"
            },
            {
                "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION",
                "DNZEMC907E ResourceCollectionException foi capturado durante a criação do conjunto de sistema do servidor"
            },
            {
                "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL",
                "DNZEMC908E O ID do conjunto de sistemas do servidor criado é nulo."
            },
            {
                "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION",
                "DNZEMC909E Uma CloneNotSupportedException foi capturada durante a criação do conjunto de sistemas do servidor."
            },
            {
                "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION",
                "DNZEMC911E Uma exceção de sintaxe de URI foi capturada durante a criação do conjunto de sistemas do servidor."
            },
            {
                "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE",
                "DNZEMC914E O Grupo do servidor de gerenciamento para conjuntos do sistema do servidor não está disponível"
            },
            {
                "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION",
                "DNZEMC915E Uma ResourceCachingException foi capturada durante a exclusão do conjunto de sistemas do servidor {0}."
            },
            {
                "DELETEENSEMBLE_NOLEMHANDLERURL",
                "DNZEMC917E Nenhuma URL LEMHandler foi localizada."
            },
            {
                "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE",
                "DNZEMC925E Os recursos do conjunto de sistemas do servidor não estão disponíveis."
            },
            {
                "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION",
                "DNZEMC926E Uma ResourceCachingException foi capturada ao obter as propriedades do conjunto de sistemas do servidor {0}."
            },
            {
                "ADDHOSTS_RESOURCECACHINGEXCEPTION",
                "DNZEMC929E Uma ResourceCachingException foi capturada ao incluir o host {0} no conjunto de sistemas do servidor {1}."
            },
            {
                "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION",
                "DNZEMC931E Uma ResourceCollectionException foi capturada ao incluir o host {0} no conjunto de sistemas do servidor {1}."
            },
            {
                "GETHOSTTYPE_HOST_NOT_AVAILABLE",
                "DNZEMC933E O host não está disponível na função getHostType. ID do Host: {0}."
            },
            {
                "REMOVEHOST_RESOURCECACHINGEXCEPTION",
                "DNZEMC934E Uma ResourceCachingException foi capturada ao remover o host {0} do conjunto de sistemas do servidor {1}."
            },
            {
                "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION",
                "DNZEMC936E Uma ResourceCollectionException foi capturada ao remover o host {0} do conjunto de sistemas do servidor {1}."
            },
            {
                "GETHOSTIP_ERROR_GETTING_HOSTIP",
                "DNZEMC940E Erro ao obter o endereço IP do host."
            },
            {
                "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID",
                "DNZEMC942E Instância de recurso não localizada para incluir a propriedade ad hoc LEM_HOST_ID."
            },
            {
                "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION",
                "DNZEMC944E Uma ResourceCachingException foi capturada ao obter os conjuntos de sistemas do servidor."
            },
            {
                "GET_ENSEMBLES_CLONE_NOT_SUPPORTED",
                "DNZEMC945E Uma CloneNostSupportedException foi capturada ao obter os conjuntos de sistemas do servidor."
            },
            {
                "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION",
                "DNZEMC946E Não é possível ativar uma tarefa não interativa."
            },
            {
                "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS",
                "DNZEMC947E Uma tarefa não interativa foi concluída com erros."
            },
            /**
             * 9xx EMAOperationalResult
             */
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR",
                "DNZEMC949E O resultado (XML) não contém a tag Código de Retorno:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR",
                "DNZEMC950E O resultado (XML) não contém a tag ID do Grupo de Servidores Virtuais:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR",
                "DNZEMC951E O resultado (XML) não contém a tag Mensagem de Erro:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR",
                "DNZEMC952E O resultado (XML) não contém a tag Detalhes do Fluxo:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR",
                "DNZEMC953E O resultado (XML) não contém a tag IP Externo:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR",
                "DNZEMC954E Nenhum endereço IP em resposta:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR",
                "DNZEMC955E O resultado (XML) não contém a tag ID Implementado:"
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER",
                "DNZEMC956E Erro de configuração do Analisador de XML."
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT",
                "DNZEMC957E Não foi possível ler o resultado (XML)."
            },
            {
                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR",
                "DNZEMC958E Falha no processamento de XML."
            },
            /**
            * 9xx VirtualSystemCollectionImpl
            */
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA",
                "DNZEMC963E Não foi possível ler os metadados."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER",
                "DNZEMC964E Não foi possível instanciar um analisador DOM."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA",
                "DNZEMC965E A carga de trabalho não pôde analisar os metadados XML."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS",
                "DNZEMC966E Exceção geral durante a construção da carga de trabalho."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA",
                "DNZEMC967E Não foi possível carregar os metadados XML."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION",
                "DNZEMC968E Exceção geral ao configurar a lista de propriedades."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE",
                "DNZEMC969E Os servidores virtuais não estão disponíveis."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA",
                "DNZEMC972E Não foi possível carregar os metadados XML."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION",
                "DNZEMC973E Exceção geral ao salvar metadados."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA",
                "DNZEMC974E Não foi possível salvar os metadados XML."
            },
            {
                "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION",
                "DNZEMC975E Ocorreu uma exceção desconhecida."
            },
            /**
             * 9xx STORAGE
             */
            {
                "STORAGE_OID_PARAM_IS_NULL",
                "DNZEMC976E O parâmetro do ID do objeto (OID) de armazenamento é nulo ou está vazio."
            },
            {
                "INVALID_POOL_OFFERING_LICENSE",
                "DNZEMC977E A licença do Virtualization Manager expirou ou não é válida."
            },
            {
                "ERROR_RESILIENCE_CREATE",
                "DNZEMC978E Ocorreu um erro ao criar a categoria de conjunto de status de resiliência."
            },
            {
                "ERROR_UNKNOWN",
                "DNZEMC979E Ocorreu um erro desconhecido."
            },
            {
                "GENERAL_EXCEPTION",
                "DNZEMC980E Ocorreu uma exceção desconhecida."
            },
            {
                "NULL_POINTER_EXCEPTION",
                "DNZEMC981E Um objeto inválido (nulo) foi localizado."
            },
            {
                "INVALID_PROPERTY_EXCEPTION",
                "DNZEMC982E Uma propriedade inválida (nula) foi localizada."
            },
            {
                "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION",
                "DNZEMC983E Um nome de propriedade inválido foi localizado."
            },
            {
                "INVALID_PROPERTY_VALUE_EXCEPTION",
                "DNZEMC984E Um valor de propriedade inválido foi localizado."
            },
            {
                "INVALID_ADD_SYSTEMPOOL_OPERATION",
                "DNZEMC985E A criação do conjunto de sistemas do servidor {0} falhou. Apenas um conjunto de sistemas do servidor é permitido."
            },
            {
                "INVALID_DEL_SYSTEMPOOL_OPERATION",
                "DNZEMC986E A exclusão do conjunto de sistemas do servidor {0} falhou. O único conjunto de sistemas do servidor existente não pode ser excluído."
            },
            {
                "ERROR_MGMT_CAP_CREATE",
                "DNZEMC987E Ocorreu um erro ao criar conjuntos de status para a categoria de status de recurso de gerenciamento do conjunto do sistema do servidor."
            },
            {
                "RELOC_SOURCE_NOT_A_VS",
                "DNZEMC988E A validação de relocação falhou. A origem com ID {0} não é um servidor virtual."
            },
            {
                "RELOC_SOURCE_IS_ENCAPSULATED",
                "DNZEMC990E A validação de relocação falhou. A origem com ID {0} está Contida."
            },
            {
                "RELOC_SRC_TGT_RESOURCE_NOT_FOUND",
                "DNZEMC992E A validação de relocação falhou. A origem com ID {0} ou o destino com ID {1} não foi localizado."
            },
            {
                "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL",
                "DNZEMC994E A validação de relocação falhou. O Recurso com origem com ID {0} não está hospedado em um membro do SystemPool."
            },
            {
                "RELOC_TARGET_NOT_IN_SYSPOOL",
                "DNZEMC995E A validação de relocação falhou. O destino com ID {0} não é um membro do SystemPool."
            },
            {
                "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL",
                "DNZEMC996E A validação de relocação falhou. A origem com ID {0} e o destino com o ID {1} não estão no mesmo SystemPool."
            },
            {
                "RELOC_SRCTGT_NOT_COMPATIBLE",
                "DNZEMC997E A validação de relocação falhou. A origem com ID {0} e o destino com ID {1} não são compatíveis."
            },
            {
                "RELOC_SRC_ALREADY_IN_TARGET",
                "DNZEMC998E A validação de relocação falhou. A origem com ID {0} já está hospedada no destino com ID {1}."
            },
            {
                "ERROR_REMOVEHOST_FAILED",
                "DNZEMC803E A remoção dos hosts selecionados falhou."
            },
            {
                "BASE_JOB_REJECTED_KEY",
                "DNZEMC804E A solicitação para remover o host foi rejeitada devido a uma tarefa que está atualmente ativa"
            },
            {
                "MSG_CAUSEDBY",
                "Provocado por:"
            },
            {
                "RESILIENCE_STATUS_NAME",
                "Resiliência"
            },
            {
                "RESILIENCE_STATUS_DESCRIPTION",
                "Este é o status para problemas de comunicação com resiliência-k, bem como para necessidade de aprovação de cargas de trabalho realocadas."
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME",
                "Recurso de Gerenciamento"
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION",
                "Problemas que afetam o gerenciamento do conjunto de sistemas do servidor recursos de componente e provedor."
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME",
                "Aviso do provedor do conjunto de sistemas"
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION",
                "Falha em potencial de conjuntos de sistema dependentes dos recursos gerenciado por meio do acesso a este sistema."
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME",
                "Falha em potencial do conjunto de sistemas"
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION",
                "Falha em potencial de tarefas e serviços automatizados como implementação e otimização do dispositivo virtual."
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME",
                "Falha em potencial de gerenciamento do host"
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION",
                "Falha em potencial de tarefas e serviços automatizados fornecidos pelo conjunto de sistemas do servidor do sistema host."
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME",
                "Falha em potencial de gerenciamento de carga de trabalho"
            },
            {
                "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION",
                "Falha em potencial de tarefas e serviços automatizados fornecidos pelo conjunto de sistemas do servidor do sistema de carga de trabalho."
            },
            // event history filter keys
            {
                "lifecycleMsgKey",
                "Ciclo de Vida"
            },
            {
                "ensembleCreatedMsgKey",
                "Criado conjunto de sistemas do servidor."
            },
            {
                "ensembleDeletedMsgKey",
                "Excluído conjunto de sistemas do servidor."
            },
            {
                "hostAddedToEnsembleMsgKey",
                "Host incluído no conjunto de sistemas do servidor"
            },
            {
                "hostRemovedFromEnsembleMsgKey",
                "Host removido do conjunto de sistemas do servidor"
            },
            {
                "vscDeployedMsgKey",
                "Coleta de sistemas virtuais implementada"
            },
            {
                "vscUnDeployedMsgKey",
                "Coleta de sistemas virtuais não mais implementada"
            },
            {
                "placementMsgKey",
                "Posicionamento implementado"
            },
            {
                "placementPlanMsgKey",
                "Plano de posicionamento"
            },
            {
                "postPlacementPlanMsgKey",
                "Pós-posicionamento"
            },
            {
                "placementPlanOperationMsgKey",
                "Operação de posicionamento"
            },
            {
                "placementPlanValidationMsgKey",
                "Validação de posicionamento"
            },
            {
                "testEventMsgKey",
                "Evento de teste"
            },
            {
                "thresholdEventMsgKey",
                "Evento de limite"
            },
            {
                "confirmationTimedoutMsgKey",
                "Expirada confirmação de plano de evacuação"
            },
            {
                "confirmationPendingMsgKey",
                "Confirmação pendente do plano de evacuação"
            },
            {
                "confirmationAcceptedMsgKey",
                "Aceita confirmação do plano de evacuação"
            },
            {
                "confirmationCanceledMsgKey",
                "Cancelada confirmação do plano de evacuação"
            },
            {
                "planConfirmationTimedoutMsgKey",
                "Expirada confirmação de plano de confirmação"
            },
            {
                "planConfirmationPendingMsgKey",
                "Confirmação do plano pendente"
            },
            {
                "planConfirmationAcceptedMsgKey",
                "Confirmação do plano aceita"
            },
            {
                "planConfirmationCanceledMsgKey",
                "Confirmação do plano cancelada"
            },
            {
                "enterMaintenanceModeMegKey",
                "Host entra no modo de manutenção"
            },
            {
                "exitMaintenanceModeMegKey",
                "Host sai do modo de manutenção"
            },
            {
                "recoveryStartedMsgKey",
                "Recuperação iniciada"
            },
            {
                "recoveryCompletedMsgKey",
                "Recuperação concluída"
            },
            {
                "recoveryFailedMsgKey",
                "Recuperação falhou"
            },
            {
                "relocationStartedMsgKey",
                "Relocalização iniciada"
            },
            {
                "relocationCompletedMsgKey",
                "Relocalização concluída"
            },
            {
                "relocationFailedMsgKey",
                "Relocalização falhou"
            },
            {
                "notInComplianceMsgKey",
                "Conjunto de sistema do servidor não em conformidade"
            },
            {
                "inComplianceMsgKey",
                "Conjunto de sistema do servidor em conformidade"
            },
            {
                "systemPoolProblemMsgKey",
                "Conjunto de sistema do servidor encontrou problema"
            },
            // event history selection details
            {
                "ensembleIdEventDetailMsgKey",
                "Identificador do conjunto de sistema do servidor"
            },
            {
                "ensembleNameEventDetailMsgKey",
                "Nome do conjunto de sistema do servidor"
            },
            {
                "hostIdEventDetailMsgKey",
                "Identificador do host"
            },
            {
                "hostNameEventDetailMsgKey",
                "Nome do host"
            },
            {
                "vscIdEventDetailMsgKey",
                "Identificador da coleta de sistemas virtuais"
            },
            {
                "vscNameEventDetailMsgKey",
                "Nome da coleta de sistemas virtuais"
            },
            {
                "eventDetailsMsgKey",
                "Detalhes do evento"
            },
            {
                "timestampEventDetailMsgKey",
                "Horário do evento"
            },
            {
                "eventParentMsgKey",
                "Filho do evento"
            },
            {
                "handlerIdEventDetailMsgKey",
                "Identificador do manipulador de posicionamento"
            },
            {
                "operationIdEventDetailMsgKey",
                "Identificador da operação de posicionamento"
            },
            {
                "ensembleNameMsgKey",
                "Nome do conjunto de sistema do servidor"
            },
            {
                "planIdMsgKey",
                "ID do Plano"
            },
            {
                "jobIDMsgKey",
                "ID da Tarefa"
            },
            {
                "hostIdMsgKey",
                "ID do Host"
            },
            {
                "taskIdMsgKey",
                "ID da Tarefa"
            },
            {
                "vsIdMsgKey",
                "ID de VS"
            },
            {
                "problemTextMsgKey",
                "Texto do Problema"
            },
            /*
             * Keys for problem detail
             */
            {
                "statusEventDetailMsgKey",
                "Status"
            },
            {
                "serviceRequestEventDetailMsgKey",
                "Pedido de Serviço"
            },
            {
                "pproblemEventDetailMsgKey",
                "Problema"
            },
            {
                "serviceStatusEventDetailMsgKey",
                "Status de Serviço"
            },
            {
                "lastUpdatedEventDetailMsgKey",
                "Última Atualização"
            },
            {
                "problemNameEventDetailMsgKey",
                "Nome"
            },
            {
                "minHostEventDetailMsgKey",
                "Número mínimo de hosts necessários"
            },
            {
                "minHAHostEventDetailMsgKey",
                "Número mínimo de hosts necessários para suportar a resiliência"
            },
            {
                "modRequiredEventDetailMsgKey",
                "Modificações necessárias ao host"
            },
            {
                "newHostEventDetailMsgKey",
                "Novo host"
            },
            /*
             * Status keys
             */
            {
                "problemStatusPendingMsgKey",
                "Pendente"
            },
            {
                "problemStatusCanceledMsgKey",
                "Cancelada"
            },
            {
                "problemStatusConfirmedMsgKey",
                "Confirmado"
            },
            {
                "problemStatusTimedoutMsgKey",
                "Expirado"
            },
            {
                "problemServiceStatusOpenMsgKey",
                "Abrir"
            },
            {
                "problemServiceStatusCloseMsgKey",
                "Fechar"
            },
            /*
             * Evacuation plan status event group
             */
            {
                "problemNameMsgKey",
                "Status do plano de evacuação emergencial"
            },
            /*
             * Metric messages
             */
            {
                "METRIC_GROUP_DISPLAY_NAME",
                "Monitores do conjunto de sistemas do servidor"
            },
            {
                "METRIC_GROUP_DESCRIPTION",
                "Monitores do gerenciador do conjunto de sistemas do servidor entre todos os conjuntos de sistemas."
            },
            {
                "METRIC_CPU_UTIL_NAME",
                "Utilização de CPU do conjunto de sistema do servidor"
            },
            {
                "METRIC_CPU_UTIL_DESCRIPTION",
                "Percentual de CPU usado"
            },
            {
                "METRIC_PROVIDER_DISPLAY_NAME",
                "Provedor de Métrica do Gerenciador do conjunto de sistema do servidor"
            },
            {
                "METRIC_MEMORY_TOTAL_NAME",
                "Memória do conjunto de sistema do servidor"
            },
            {
                "METRIC_MEMORY_TOTAL_DESCRIPTION",
                "Quantidade total de memória"
            },
            {
                "METRIC_DISK_TOTAL_NAME",
                "Disco do conjunto de sistema do servidor"
            },
            {
                "METRIC_DISK_TOTAL_DESCRIPTION",
                "Quantidade total de espaço em disco"
            },
            /*
             * Task titles and descriptions
             */
            // Create Ensemble task
            {
                "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title",
                "Criar conjunto de sistema do servidor"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description",
                "Criar um conjunto de sistema do servidor"
            },
            // Update Ensemble task
            {
                "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title",
                "Editar o conjunto de sistemas do servidor"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description",
                "Editar o conjunto de sistemas do servidor"
            },
            // Delete Ensemble Task
            {
                "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title",
                "Excluir conjunto de sistema do servidor"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description",
                "Excluir um conjunto de sistema do servidor"
            },
            // Add host Task
            {
                "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title",
                "Incluir Host"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description",
                "Incluir Host em um conjunto de sistema do servidor"
            },
            // Remove host task
            {
                "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title",
                "Remover Host"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description",
                "Remover Host de um conjunto de sistema do servidor"
            },
            // Remove hosts Task
            {
                "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title",
                "Remover Hosts"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description",
                "Remover Hosts de um conjunto de sistemas do servidor"
            },
            // Relocate Task
            {
                "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title",
                "Relocalizar"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description",
                "Evacuar um Host ou Relocalizar um Sistema Virtual no conjunto de sistema do servidor"
            },
            // RelocateToTarget Task
            {
                "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title",
                "RelocateToTarget"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description",
                "Relocalize um Sistema Virtual em um destino fixo no conjunto de sistemas do servidor"
            },
            // Enter maintenance mode task
            {
                "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title",
                "Entrar no Modo de Manutenção"
            },
            {
                "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description",
                "Coloca os hosts selecionados no modo de manutenção. Todo o trabalho ativo no host é relocado."
            },
            // Task completion messages
            {
                "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE",
                "Criação do conjunto de sistemas concluída."
            },
            {
                "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE",
                "Atualização do conjunto de sistemas foi concluído."
            },
            {
                "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE",
                "Inclusão do host concluída."
            },
            // SSP -> NSP relationship services
            {
                "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE",
                "O conjunto do sistema do servidor configurado depende da conclusão do conjunto do sistema de rede."
            },
            {
                "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE",
                "O conjunto do sistema do servidor limpo depende da conclusão do conjunto do sistema de rede."
            },
            /*
             * Status Message Keys
             */
            {
                "STATUS_SET_NOT_IN_COMPLIANCE_DESC",
                "O conjunto de sistema do servidor não está atualmente em conformidade."
            },
            {
                "STATUS_SET_NOT_IN_COMPLIANCE_NAME",
                "Conjunto de sistema do servidor não em conformidade"
            },
            {
                "STATUS_SET_RECOVERY_STARTED_DESC",
                "O conjunto de sistema do servidor está iniciando um plano de recuperação."
            },
            {
                "STATUS_SET_RECOVERY_STARTED_NAME",
                "Iniciado plano de recuperação do conjunto de sistema do servidor"
            },
            {
                "STATUS_SET_RECOVERY_FAILED_DESC",
                "O conjunto de sistema do servidor iniciou um plano de recuperação, mas esse plano falhou."
            },
            {
                "STATUS_SET_RECOVERY_FAILED_NAME",
                "Falha no plano de recuperação do conjunto de sistema do servidor"
            },
            {
                "STATUS_SET_RECOVERY_COMPLETED_DESC",
                "O conjunto de sistema do servidor concluiu um plano de recuperação com êxito."
            },
            {
                "STATUS_SET_RECOVERY_COMPLETED_NAME",
                "Concluído plano de recuperação do conjunto de sistema do servidor"
            },
            {
                "STATUS_SET_PLAN_CONFIRM_PENDING_DESC",
                "O conjunto de sistema do servidor tem uma confirmação pendente do plano de posicionamento."
            },
            {
                "STATUS_SET_PLAN_CONFIRM_PENDING_NAME",
                "Confirmação pendente do plano de posicionamento do conjunto de sistema do servidor"
            },
            {
                "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC",
                "O conjunto de sistema do servidor tinha um plano de posicionamento cujo tempo de confirmação expirou."
            },
            {
                "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME",
                "Plano de posicionamento do conjunto de sistema do servidor expirou"
            },
            {
                "STATUS_SET_RELOCATION_STARTED_DESC",
                "O conjunto de sistema do servidor iniciou um plano de relocação."
            },
            {
                "STATUS_SET_RELOCATION_STARTED_NAME",
                "O conjunto de sistema do servidor iniciou um plano de relocação"
            },
            {
                "STATUS_SET_RELOCATION_COMPLETED_DESC",
                "O conjunto de sistemas do servidor concluiu um plano de relocação com êxito."
            },
            {
                "STATUS_SET_RELOCATION_COMPLETED_NAME",
                "O conjunto de sistema do servidor concluiu o plano de relocação"
            },
            {
                "STATUS_SET_RELOCATION_FAILED_DESC",
                "O conjunto de sistema do servidor falhou com uma tentativa de relocação."
            },
            {
                "STATUS_SET_RELOCATION_FAILED_NAME",
                "O conjunto de sistema do servidor falhou ao executar um plano de relocação"
            },
            /*
             * Additional System Pool Properties
             */
             {
                "SystemPool_Platform_DisplayName_Key",
                "Plataforma"
            },
            {
                "SystemPool_Platform_Description_Key",
                "O tipo de plataforma do hypervisor que o SystemPool suporta"
            },
             {
                "SystemPool_SystemType_DisplayName_Key",
                "Tipo de Sistema"
            },
            {
                "SystemPool_SystemType_Description_Key",
                "O tipo do SystemPool"
            },
            {
                "SystemPool_SystemType_Server_EnumName_Key",
                "Conjunto de Sistemas do Servidor"
            },
            {
                "SystemPool_SystemType_Storage_EnumName_Key",
                "Conjunto de Sistemas de Armazenamento"
            },
            {
                "SystemPool_SystemType_Network_EnumName_Key",
                "Conjunto de Sistemas de Rede"
            },
            {
                "SystemPool_SystemType_Composite_EnumName_Key",
                "Conjunto de Sistema Composto"
            },
             {
                "OptimizationInterval_DisplayName_Key",
                "Intervalo de Otimização"
            },
            {
                "AutoOptimization_Off_Key",
                "Desativado"
            },
            {
                "AutoOptimization_On_Key",
                "Ativado"
            },
             {
                "Server_SystemPool_type_Key",
                "Conjunto de Sistemas do Servidor"
            },
            {
                "True",
                "verdadeiro"
            },
            {
                "False",
                "falso"
            }
};
}
