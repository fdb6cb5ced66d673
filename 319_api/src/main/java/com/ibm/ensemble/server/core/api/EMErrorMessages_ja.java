/*
 * Supplies the Japanese texts for the server system pool's errors, events, status sets, metrics
 * and tasks as a java.util.ListResourceBundle. Public String constants name the lookup keys, and
 * each key constant holds its own name as its value, so a caller can pass the constant instead of
 * a literal to getString. The private CONTENTS table pairs each key with its Japanese text, and
 * getContents hands that table to the ListResourceBundle machinery, which answers every lookup
 * from it. Most texts open with a DNZEMC message ID, and many carry numbered {n} placeholders that
 * only take values when a caller formats the text with arguments, for example through
 * java.text.MessageFormat.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Japanese locales through the _ja suffix of its
 * name, so renaming the class or moving its package changes which bundle a Japanese lookup
 * resolves to. Instances keep no state of their own; every text lives in the static CONTENTS
 * table, so all instances answer every key the same way.
 */
public class EMErrorMessages_ja extends ListResourceBundle
{
	/**
	 * Holds the copyright information
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(C) COPYRIGHT 2009, 2011 All Rights Reserved";


	/**
	 * A holder for the class name to be used in api name.
	 */
	public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_ja";

	// Message keys
	public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
	/**
	 * Each key constant is a compile-time constant, so javac copies its value into every class
	 * that uses it; a changed value only reaches callers once they are recompiled, and the
	 * matching key string in CONTENTS must change at the same time or lookups throw
	 * MissingResourceException. This key resolves to DNZEMC005E, a text with no placeholder, so
	 * arguments passed while formatting it have no effect on the output.
	 */
	public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";

	/**
	 * Resolves to DNZEMC006E. Like the key above, its text has no placeholder, so getString alone
	 * already yields the final message and formatting it with arguments returns the same string.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";


	/**
	 * Resolves to DNZEMC011E, whose text has one placeholder, {0}, for the pool object ID.
	 * Formatted with MessageFormat and the argument array {"42"}, the 42 appears where {0} stands;
	 * formatted with an empty array, MessageFormat finds no value for index 0 and leaves the
	 * literal {0} in the output.
	 */
	public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
	/**
	 * CTS_SERVICE_NOT_ACTIVE, CTS_EXCEPTION and STATUS_SERVICE_NOT_ACTIVE resolve to DNZEMC012E,
	 * DNZEMC013E and DNZEMC014E. None of the three texts has a placeholder, so each reads the same
	 * whether it is fetched with getString or formatted with arguments.
	 */
	public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";
	public static final String CTS_EXCEPTION = "CTS_EXCEPTION";
	public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";	
	/**
	 * GETLEMHOSTID_RCS_EXCEPTION (DNZEMC015E) takes no argument, while
	 * GETLEMHOSTID_HOST_LOOKUP_ERROR (DNZEMC016E) expects the pool object ID as argument 0. The
	 * two keys share a prefix but not an argument count, so a caller that switches between them
	 * must change the arguments it passes.
	 */
	public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
	public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";

	/**
	 * Resolves to DNZEMC017E, which takes the host object ID as {0}. The next key,
	 * SERVICE_MEMBERLIST_ERROR, resolves to DNZEMC018E and has no placeholder.
	 */
	public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";
	public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
	/**
	 * The DNZEMC021E text wraps {0} in doubled apostrophes as ''{0}'' and uses {1} for the pool.
	 * Under MessageFormat a doubled apostrophe prints as one apostrophe and leaves {0} live, so
	 * arguments {"h1", "p1"} print 'h1' and p1. A single apostrophe would open a quoted section
	 * instead and print {0} as literal text, so any apostrophe added to a formatted text here must
	 * be doubled.
	 */
	public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
	/**
	 * Resolves to DNZEMC023E, which takes the object type as ''{0}'' (shown inside apostrophes)
	 * and the object ID as {1}, so the argument array is ordered type first, ID second.
	 */
	public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
	/**
	 * Resolves to DNZEMC024E; the pool goes in {0}.
	 */
	public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";

	/**
	 * Resolves to DNZEMC025E, which takes the pool object ID as {0}.
	 */
	public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
	/**
	 * In DNZEMC027E the pool ID {1} is written before the member host ID {0}. Placeholder numbers
	 * index the argument array and not the order of appearance in the text, so the array stays
	 * ordered host first, pool second: {"h7", "p3"} puts p3 as the pool and h7 as the member.
	 */
	public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
	/**
	 * DNZEMC028E uses the same index scheme as the adding message: {0} is the member host ID and
	 * {1} the pool ID, though {1} appears first in the text.
	 */
	public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";

	/**
	 * STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE and the key after it resolve to DNZEMC029E and
	 * DNZEMC030E. Neither has a placeholder; the second names ResourceCachingException inside its
	 * fixed text.
	 */
	public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
	public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
	/**
	 * Resolves to DNZEMC031E with the host object ID as {0}. HOST_NOT_FOUND (DNZEMC032E) and
	 * NO_VIRTUALSERVER_HOST (DNZEMC034E) also take one ID each as {0}.
	 */
	public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
	public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
	public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";
	/**
	 * Resolves to DNZEMC035E, whose {0} receives the name of the service that is not available.
	 */
	public static final String SERVICE_MISSING = "SERVICE_MISSING";
	/**
	 * DNZEMC038E uses only {1}, for the pool, so a caller must pass at least two arguments with
	 * the pool in the second slot. With arguments {"x", "poolA"} the text shows poolA and argument
	 * 0 is not printed at all; with the single argument {"poolA"} MessageFormat has no value for
	 * index 1 and prints the literal {1}.
	 */
	public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";
	/**
	 * DNZEMC039E fills {0} with the proxy type and {1} with the pool, so unlike the platform-type
	 * message both arguments appear in the output.
	 */
	public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
	/**
	 * DNZEMC040E, like DNZEMC038E, uses only {1} for the pool, so the pool must again be the
	 * second argument even though nothing fills index 0.
	 */
	public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
	/**
	 * DNZEMC041E also reads only {1}; a one-argument call leaves {1} unresolved in the output.
	 */
	public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";
	/**
	 * NULL_INPUT_PARAMETER and INSUFFICIENT_STORAGE_SPACE resolve to DNZEMC100E and DNZEMC101E;
	 * neither text takes an argument.
	 */
	public static final String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";
	public static final String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
	/**
	 * Resolves to DNZEMC102E, whose {0} is the object ID that matched no storage pool or storage
	 * system pool; STORAGE_SUBSYS_INSTANCE_NOT_FOUND (DNZEMC103E) takes the pool name as {0}.
	 */
	public static final String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
	public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
	/**
	 * Resolves to DNZEMC104E, which has no placeholder.
	 */
	public static final String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
	/**
	 * DNZEMC105E and DNZEMC106E place a size in {0}. MessageFormat formats a Number argument with
	 * the locale's number format, so the Integer 20480 prints with grouping as 20,480; passing the
	 * size as a String prints it unchanged.
	 */
	public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
	public static final String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";	
	/**
	 * DNZEMC107E has no placeholder; the parameter name it reports is fixed text inside the
	 * Japanese string, so reporting a different parameter through this key would require editing
	 * the text in CONTENTS.
	 */
	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
	/**
	 * Resolves to DNZEMC108E, whose {0} is the value name; INVALID_VA (DNZEMC109E) takes no
	 * argument.
	 */
	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
	public static final String INVALID_VA = "INVALID_VA";

	/**
	 * Each MSG_13xx key resolves to the ID formed by dropping the leading 1, so MSG_1300 gives
	 * DNZEMC300E and MSG_1321 gives DNZEMC321E. MSG_1300 has no placeholder; MSG_1301 takes the
	 * rejected property name as {0}.
	 */
	public static final String MSG_1300 = "MSG_1300";
	public static final String MSG_1301 = "MSG_1301";
	/**
	 * MSG_1302 and the MSG_1304 to MSG_1312 keys after it each take the pool object ID as their
	 * single {0}; they differ only in which get or set operation their text names.
	 */
	public static final String MSG_1302 = "MSG_1302";
	public static final String MSG_1304 = "MSG_1304";
	public static final String MSG_1305 = "MSG_1305";
	public static final String MSG_1306 = "MSG_1306";
	public static final String MSG_1307 = "MSG_1307";
	public static final String MSG_1308 = "MSG_1308";
	public static final String MSG_1309 = "MSG_1309";
	public static final String MSG_1310 = "MSG_1310";
	public static final String MSG_1311 = "MSG_1311";
	/**
	 * DNZEMC313E is the only text in CONTENTS with four placeholders: {0} the pool object ID, {1}
	 * the host OID, {2} the host name and {3} the pool name, indexed in that order although {3}
	 * appears second in the text. Arguments {"p9", "h2", "hostA", "poolX"} fill all four; a
	 * three-element array leaves the literal {3} in the output.
	 */
	public static final String MSG_1312 = "MSG_1312";
	/**
	 * DNZEMC314E takes the pool object ID as {0} and the host OID as {1}.
	 */
	public static final String MSG_1313 = "MSG_1313";
	/**
	 * MSG_1315, MSG_1316 and MSG_1318 each take the pool object ID as {0}; MSG_1319 instead puts
	 * the metric name in {0}.
	 */
	public static final String MSG_1314 = "MSG_1314";
	public static final String MSG_1315 = "MSG_1315";
	public static final String MSG_1316 = "MSG_1316";
	public static final String MSG_1318 = "MSG_1318";
	public static final String MSG_1319 = "MSG_1319";
	/**
	 * DNZEMC320E wraps the host in ''{0}'', which MessageFormat prints as the host between single
	 * apostrophes.
	 */
	public static final String MSG_1320 = "MSG_1320";
	/**
	 * Resolves to DNZEMC321E with the pool object ID as {0}.
	 */
	public static final String MSG_1321 = "MSG_1321";
	/**
	 * MSG_14xx keys follow the same rule as MSG_13xx, so MSG_1400 resolves to DNZEMC400E. MSG_1400
	 * and MSG_1401 take an object ID as {0}; MSG_1402 and MSG_1403 take nothing.
	 */
	public static final String MSG_1400 = "MSG_1400";
	public static final String MSG_1401 = "MSG_1401";
	public static final String MSG_1402 = "MSG_1402";
	public static final String MSG_1403 = "MSG_1403";
	/**
	 * CONSTRUCTOR_MSGID0 through GETHOSTFINDER_MSGID6 resolve to DNZEMC500E through DNZEMC506E,
	 * with the MSGID suffix as the last digit; CONSTRUCTOR_MSGID0 and GETENSEMBLES_MSGID4 have no
	 * placeholder.
	 */
	public static final String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
	/**
	 * DNZEMC501E takes the pool name as {0}; DELETEENSEMBLE_MSGID2 and GETENSEMBLE_MSGID3 take the
	 * pool object ID as {0}.
	 */
	public static final String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
	public static final String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
	public static final String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
	public static final String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
	public static final String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
	/**
	 * DNZEMC507E takes the collection object ID as {0}, and DNZEMC508E the collection name.
	 */
	public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
	public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
	/**
	 * The MSGID suffix does not determine the text ID: GETVIRTUALSYSTEMCOLLECTION_MSGID7 resolves
	 * to DNZEMC507E while this key, also ending in MSGID7, resolves to DNZEMC509E with the pool
	 * object ID as {0}. A text has to be found by its CONTENTS key, never computed from the
	 * suffix.
	 */
	public static final String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";
	/**
	 * Resolves to DNZEMC518E, with no placeholder.
	 */
	public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
	
	/**
	 * DNZEMC519E has no placeholder; the two pool types it tells the user to choose are fixed text
	 * inside the string.
	 */
	public static final String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";

	/**
	 * Resolves to DNZEMC520E, with no placeholder.
	 */
	public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";

	/**
	 * DNZEMC521E takes the network pool object ID as {0}.
	 */
	public static final String NSP_NOT_FOUND = "NSP_NOT_FOUND";	
	/**
	 * DNZEMC522E and DNZEMC523E both take the server pool object ID as {0} and the network pool
	 * object ID as {1}.
	 */
	public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
	public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";	
	/**
	 * DNZEMC524E prints the rejected interval in {0}; a Number argument is grouped by the locale's
	 * number format, as with the storage sizes.
	 */
	public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
	/**
	 * Resolves to DNZEMC600E, with no placeholder.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";

	/**
	 * The keys from here through LEM_H_REMOVE_HOST_FAILED resolve to DNZEMC700E to DNZEMC702E and
	 * each takes an object ID as {0}. Keys are matched as exact, case-sensitive strings, so each
	 * constant's value must be copied character for character into CONTENTS.
	 */
	public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
	public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
	public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
	/**
	 * DNZEMC704E and DNZEMC705E take no arguments.
	 */
	public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
	public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
	/**
	 * DNZEMC708E takes the unknown metric type as {0}; LEM_ENSEMBLE_EMPTY (DNZEMC709E) takes none.
	 */
	public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
	public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";

	/**
	 * The keys from LEM_H_DELETE_ENSEMBLE_FAILED to LEM_CANCEL_EVACUATION_FAILED resolve to
	 * DNZEMC710E through DNZEMC713E, none with a placeholder.
	 */
	public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
	public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
	public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
	public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";

	/**
	 * DNZEMC714E and DNZEMC715E take no arguments.
	 */
	public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
	public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
	/**
	 * DNZEMC716E takes the host as {0} and the cause text as {1}, which the Japanese text places
	 * at its very end.
	 */
	public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
	/**
	 * DNZEMC717E and DNZEMC718E take no arguments.
	 */
	public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
	public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";

	/**
	 * Three variants share this prefix: this key (DNZEMC719E) has no placeholder, the _X key
	 * (DNZEMC723E) puts {0} at the end of the text, and the _XX key (DNZEMC732E) puts {0} in the
	 * middle. Which one is chosen decides whether, and where, a caller's detail string appears.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
	/**
	 * OVF_OVERRIDE_FAILED, LEM_UPDATE_ENSEMBLE_FAILED and LEM_DEPLOY_PLAN_ID_NOT_FOUND resolve to
	 * DNZEMC720E through DNZEMC722E, none with a placeholder.
	 */
	public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
	public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
	public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";

	/**
	 * DNZEMC723E ends with {0} directly after a full stop, so any separator before the detail has
	 * to be part of the argument itself.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
	/**
	 * DNZEMC724E takes no arguments, while the three duplicate-value keys after it (DNZEMC725E to
	 * DNZEMC727E) each print the repeated IP address, host name or disk assignment as {0}.
	 */
	public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
	/**
	 * DNZEMC728E and DNZEMC729E take no arguments.
	 */
	public static final String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
	public static final String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";

	/**
	 * DNZEMC730E puts a storage size in megabytes into {0}; an Integer 4096 formats as 4,096 under
	 * MessageFormat, so a String argument is needed to keep the number ungrouped.
	 */
	public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
	/**
	 * DNZEMC731E has no placeholder.
	 */
	public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
	/**
	 * DNZEMC732E places {0} between two sentences, so the detail string should read as a complete
	 * sentence on its own.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";

	/**
	 * Resolves to DNZEMC733E, with no placeholder.
	 */
	public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";


	/**
	 * The BASE_ keys from here resolve to DNZEMC750E through DNZEMC774E in declaration order. Most
	 * take no argument; BASE_ROOT_CAUSE and BASE_VS_PINNED_KEY are the exceptions.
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
	 * DNZEMC766E has a short fixed prefix followed by {0}, so nearly all of its wording comes from
	 * the argument; with no argument the literal {0} is printed.
	 */
	public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
	public static final String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY";
	public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";
	public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";
	/**
	 * DNZEMC770E lists the affected virtual servers through {0}, which takes a single value, so a
	 * list has to be joined into one string before formatting.
	 */
	public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
	/**
	 * DNZEMC771E through DNZEMC774E compare a virtual server's needs with the target host and take
	 * no arguments.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
	public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";

	/**
	 * DNZEMC775E and DNZEMC776E take no arguments.
	 */
	public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
	public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
	/**
	 * DNZEMC777E takes no arguments.
	 */
	public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
	/**
	 * DNZEMC779E ends with {0} followed by a full stop. It comes before DNZEMC778E in CONTENTS,
	 * which does not matter, because the bundle answers by key and ignores row order.
	 */
	public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";
	/**
	 * DNZEMC778E has no placeholder.
	 */
	public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";

	/**
	 * DNZEMC800E takes the virtual server object ID as {0}.
	 */
	public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
	/**
	 * DNZEMC801E has no placeholder.
	 */
	public static final String DEPLOY_ERROR = "DEPLOY_ERROR";


   /**Pinned Resource' base is different from the Ensemble's base resource*/
   public static final String BASE_VS_PINNED_NAMES_KEY =
                             "BASE_VS_PINNED_NAMES_KEY";
  /**
   * Resolves to DNZEMC200E, with no placeholder, and opens the event texts that the MSG_20xx keys
   * continue.
   */
  public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT =
       "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";



  /**
   * Each MSG_20xx key resolves to the ID formed by dropping the leading 2, so MSG_2001 gives
   * DNZEMC201I and MSG_2049 gives DNZEMC249I. MSG_2001 and MSG_2002 take the pool name as {0}.
   */
  public final static String MSG_2001 = "MSG_2001";
  public final static String MSG_2002 = "MSG_2002";
  /**
   * MSG_2003 and MSG_2004 take the host as {0} and the pool as {1}.
   */
  public final static String MSG_2003 = "MSG_2003";
  public final static String MSG_2004 = "MSG_2004";
  public final static String MSG_2005 = "MSG_2005";
  /**
   * MSG_2006 and MSG_2007 take the collection as {0} and the pool as {1}; MSG_2005 between the
   * host and collection keys takes no argument.
   */
  public final static String MSG_2006 = "MSG_2006";
  public final static String MSG_2007 = "MSG_2007";
  /**
   * MSG_2008, MSG_2009, MSG_2010 and MSG_2013 take the pool as {0}.
   */
  public final static String MSG_2008 = "MSG_2008";
  public final static String MSG_2009 = "MSG_2009";
  public final static String MSG_2010 = "MSG_2010";
  /**
   * MSG_2011 takes the pool as {0} and the operation as {1}. MSG_2012 prints the handler {1}
   * before the pool {0}, so its arguments are still ordered pool first, handler second.
   */
  public final static String MSG_2011 = "MSG_2011";
  public final static String MSG_2012 = "MSG_2012";
  public final static String MSG_2013 = "MSG_2013";
  public final static String MSG_2014 = "MSG_2014";
  public final static String MSG_2015 = "MSG_2015";
  public final static String MSG_2016 = "MSG_2016";
  /**
   * MSG_2017 and every key after it up to MSG_2049 take no arguments.
   */
  public final static String MSG_2017 = "MSG_2017";
  public final static String MSG_2018 = "MSG_2018";
  public final static String MSG_2019 = "MSG_2019";
  public final static String MSG_2020 = "MSG_2020";
  public final static String MSG_2021 = "MSG_2021";
   public final static String MSG_2022 = "MSG_2022";
   public final static String MSG_2023 = "MSG_2023";
  public final static String MSG_2024 = "MSG_2024";
  public final static String MSG_2025 = "MSG_2025";
  public final static String MSG_2026 = "MSG_2026";
  public final static String MSG_2027 = "MSG_2027";
  public final static String MSG_2028 = "MSG_2028";
  public final static String MSG_2029 = "MSG_2029";
   public final static String MSG_2030 = "MSG_2030";
   public final static String MSG_2031 = "MSG_2031";
   public final static String MSG_2032 = "MSG_2032";
   public final static String MSG_2033 = "MSG_2033";
  public final static String MSG_2034 = "MSG_2034";
  public final static String MSG_2035 = "MSG_2035";
  public final static String MSG_2036 = "MSG_2036";
   public final static String MSG_2037 = "MSG_2037";
   public final static String MSG_2038 = "MSG_2038";
   public final static String MSG_2039 = "MSG_2039";
   public final static String MSG_2040 = "MSG_2040";
   public final static String MSG_2041 = "MSG_2041";
   public final static String MSG_2042 = "MSG_2042";
  public final static String MSG_2043 = "MSG_2043";
   public final static String MSG_2044 = "MSG_2044";
   public final static String MSG_2045 = "MSG_2045";
   public final static String MSG_2046 = "MSG_2046";
   public final static String MSG_2047 = "MSG_2047";
   public final static String MSG_2048 = "MSG_2048";
   public final static String MSG_2049 = "MSG_2049";
   /**An unexpected error occurred during request processing. If the error persists, contact support.*/
   public final static String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA =
                             "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";

   /**
    * Resolves to DNZEMC261E, which prints the missing attribute name as ''{0}'', shown between
    * single apostrophes. The unknown parsing error key above resolves to DNZEMC260E, with no
    * placeholder.
    */
   public final static String ENSEMBLE_EVENT_MISSING_DATA =
                             "ENSEMBLE_EVENT_MISSING_DATA";
  /**
   * Resolves to DNZEMC262E. ERROR_UNKNOWN resolves to DNZEMC979E with the same Japanese wording,
   * so the choice between the two keys only changes the ID shown.
   */
  public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
  /**
   * MSG_2063 through MSG_2077 resolve to DNZEMC263I through DNZEMC277E by the same drop-the-2
   * rule; MSG_2073 and MSG_2077 end in E, and none of these texts takes an argument.
   */
  public final static String MSG_2063 = "MSG_2063";
  public final static String MSG_2064 = "MSG_2064";
  public final static String MSG_2065 = "MSG_2065";
  public final static String MSG_2066 = "MSG_2066";
  public final static String MSG_2067 = "MSG_2067";
  public final static String MSG_2068 = "MSG_2068";
  public final static String MSG_2069 = "MSG_2069";
  public final static String MSG_2070 = "MSG_2070";
  public final static String MSG_2071 = "MSG_2071";
  public final static String MSG_2072 = "MSG_2072";
  public final static String MSG_2073 = "MSG_2073";
  public final static String MSG_2074 = "MSG_2074";
  public final static String MSG_2075 = "MSG_2075";
  public final static String MSG_2076 = "MSG_2076";
  public final static String MSG_2077 = "MSG_2077";
  /**
   * Resolves to DNZEMC281E, with no placeholder.
   */
  public final static String MSG_2081 = "MSG_2081";
   /**The operation cannot be completed successfully because: the task target list for the specified target is null.*/
   public final static String ERROR_NO_TASK_TARGETS =
                             "ERROR_NO_TASK_TARGETS";
  /**
   * Resolves to DNZEMC993E, with no placeholder. ERROR_NO_TASK_TARGETS above resolves to
   * DNZEMC991E and takes the task as {0}.
   */
  public final static String NAME_OF_ENSEMBLE_IS_NULL =
           "NAME_OF_ENSEMBLE_IS_NULL";
   /**
    * IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION and IMAGEHANDLER_INVALID_ID_EXCEPTION resolve to
    * DNZEMC902E and DNZEMC903E; neither takes an argument.
    */
   public final static String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION =
                             "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
   /**ImageHandler's unique id cannot be null*/
   public final static String IMAGEHANDLER_INVALID_ID_EXCEPTION =
                             "IMAGEHANDLER_INVALID_ID_EXCEPTION";
   /**The Ensemble properties cannot be null*/
   public final static String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL =
                             "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
   /**Failed to create the ensemble as the resource caching returned an exception. Verify the resource cache configuration.*/
   public final static String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION =
                             "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCollection returned an exception.*/
   public final static String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION =
                             "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
   /**The XML returned verifying the created ensemble was null. Cannot retrieve the ID of the ensemble. Cannot verify that ensemble was created successfully.*/
   public final static String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL =
                             "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
   /**Internal Error: CloneNotSupportedException exception occurred within the createEnsemble() method. Ensure that the Java VM being used supports cloning.*/
   public final static String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION =
                             "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
   /**Internal Error: URI syntax exception in createEnsemble(). Cannot determine resources URI for the group \"Ensembles\". For further details, please view the ensemble.log and audit.log files.*/
   public final static String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION =
                             "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
   /**The ensembles group is not available in resources*/
   public final static String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE =
                             "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
  /**
   * DNZEMC915E takes the pool as {0}; the pool-creation keys above resolve to DNZEMC904E through
   * DNZEMC914E, none with a placeholder.
   */
  public final static String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION =
                             "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
  /**
   * Resolves to DNZEMC917E, with no placeholder.
   */
  public final static String DELETEENSEMBLE_NOLEMHANDLERURL =
                             "DELETEENSEMBLE_NOLEMHANDLERURL";
   /**
    * DNZEMC925E has no placeholder, while GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION
    * (DNZEMC926E) takes the pool as {0}. The add-host and remove-host keys after them take the
    * host as {0} and the pool as {1}.
    */
   public final static String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE =
                             "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception.*/
   public final static String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION =
                             "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception.*/
   public final static String ADDHOSTS_RESOURCECACHINGEXCEPTION =
                             "ADDHOSTS_RESOURCECACHINGEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCollection returned an exception.*/
   public final static String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION =
                             "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
   /**Cannot remove the host @1from the Ensemble as the Host's type is not available. Verify that the host is in a valid system pool, and verify the resources.xml configuration.*/
   public final static String GETHOSTTYPE_HOST_NOT_AVAILABLE =
                             "GETHOSTTYPE_HOST_NOT_AVAILABLE";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception. Check resources.xml.*/
   public final static String REMOVEHOST_RESOURCECACHINGEXCEPTION =
                             "REMOVEHOST_RESOURCECACHINGEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCollection returned an exception.*/
   public final static String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION =
                             "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
   /**The operation cannot be completed successfully as the ResourceCaching returned an exception while trying to retrieve host resource XML for @1host.*/
   public final static String GETHOSTIP_ERROR_GETTING_HOSTIP =
                             "GETHOSTIP_ERROR_GETTING_HOSTIP";
   /**Could not add lemHost ID @1for server @2as no resource instance could be found for it in the Ensemble @3.*/
   public final static String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID =
                             "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
   /**
    * GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION and GET_ENSEMBLES_CLONE_NOT_SUPPORTED resolve to
    * DNZEMC944E and DNZEMC945E, with no placeholder; the host-type key above (DNZEMC933E) takes
    * the host ID as {0}.
    */
   public final static String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION =
                             "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
   public final static String GET_ENSEMBLES_CLONE_NOT_SUPPORTED =
                             "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
   /**Internal Error: The callEndpointBusNonIteractiveTask() request returned a CachingMessageException exception. Check on the status of the LEM to see if it is up or down.*/
   public final static String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION =
                             "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
   /**Internal Error: Can not complete successfully as the Non-Interactive Task call did not return SUCCESS status. Check the LEM log files (located on the system that is running the LEM) for further details. The operation failed on the following hosts: @1*/
   public final static String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS =
                             "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
   /**Could not get value for @1 XML element, as an exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
   /**Could not get value for @1 XML attribute, as an exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
   /**Could not get value for @1 XML element, as an exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
   /**Could not get flow details. An exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
   /**
    * The texts for this key and its neighbours (DNZEMC949E to DNZEMC958E) have no placeholder, and
    * several end in a colon. Arguments passed while formatting do not appear in the output, so
    * anything meant to follow the colon has to be joined to the returned text.
    */
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
   /**Cannot get value for internalIP attribute, as internal IP is blank.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
   /**Unable to determine the deployed ID of a task result, as an exception occurred when parsing the EMAOperationResultImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
   /**Could not create parser/document builder to parse results of task.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
   /**An exception occurred when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
   /**Could not create an input stream source when parsing the EMAOperationImpl object.*/
   public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR =
                             "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
   /**Could not read metadata XML file @1, as an exception occurred when parsing the VirtualSystemCollectionImpl object.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
   /**The operation has failed because the system could not internally instantiate a DOM parser. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
   /**The operation has failed because system could not internally parse XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
   /**
    * DNZEMC966E has no placeholder; the collection keys around it resolve to DNZEMC963E through
    * DNZEMC975E and take no arguments either.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
   /**The operation has failed because the system could not internally load the XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
   /**
    * Resolves to DNZEMC968E.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
   /**Unable to get virtual systems for collection, as virtual specs were not instantiated correctly.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
   /**The operation has failed because the system could not internally load the XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
   /**
    * Resolves to DNZEMC973E.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
   /**The operation has failed because a system exception occurred. The system could not write the XML data. Refer to exception text for further details.*/
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
   /**
    * Resolves to DNZEMC975E, which has the same wording as GENERAL_EXCEPTION (DNZEMC980E); the two
    * keys differ only in the ID printed.
    */
   public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION =
                             "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
   /**StorageOID parameter is null*/
   public final static String STORAGE_OID_PARAM_IS_NULL =
                             "STORAGE_OID_PARAM_IS_NULL";
  /**
   * Resolves to DNZEMC977E, with no placeholder; STORAGE_OID_PARAM_IS_NULL above resolves to
   * DNZEMC976E.
   */
  public final static String INVALID_POOL_OFFERING_LICENSE =
                             "INVALID_POOL_OFFERING_LICENSE";
  /**
   * Resolves to DNZEMC978E.
   */
  public final static String ERROR_RESILIENCE_CREATE =
                             "ERROR_RESILIENCE_CREATE";
  /**
   * Resolves to DNZEMC979E; see UNKNOWN_ERROR for the key with the same wording.
   */
  public final static String ERROR_UNKNOWN =
                             "ERROR_UNKNOWN";
  /**
   * Resolves to DNZEMC980E.
   */
  public final static String GENERAL_EXCEPTION =
                             "GENERAL_EXCEPTION";
  /**
   * NULL_POINTER_EXCEPTION and the three property keys after it resolve to DNZEMC981E through
   * DNZEMC984E, none with a placeholder.
   */
  public final static String NULL_POINTER_EXCEPTION =
                             "NULL_POINTER_EXCEPTION";
  public final static String INVALID_PROPERTY_EXCEPTION =
                             "INVALID_PROPERTY_EXCEPTION";
  public final static String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION =
                             "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
  public final static String INVALID_PROPERTY_VALUE_EXCEPTION =
                             "INVALID_PROPERTY_VALUE_EXCEPTION";
  /**
   * DNZEMC985E and DNZEMC986E each take the pool as {0}.
   */
  public final static String INVALID_ADD_SYSTEMPOOL_OPERATION =
                             "INVALID_ADD_SYSTEMPOOL_OPERATION";
  public final static String INVALID_DEL_SYSTEMPOOL_OPERATION =
                             "INVALID_DEL_SYSTEMPOOL_OPERATION";
   /**Error occurred during the ManagementCapability creation*/
   public final static String ERROR_MGMT_CAP_CREATE =
                             "ERROR_MGMT_CAP_CREATE";
   /**The operation cannot be completed successfully as the source does not belong to a VirtualSystem or a Pure Virtual Server.*/
   public final static String RELOC_SOURCE_NOT_A_VS =
                             "RELOC_SOURCE_NOT_A_VS";
   /**
    * The relocation keys resolve to DNZEMC988E through DNZEMC998E. Those about one side (not a
    * virtual server, encapsulated, not hosted, target not in pool) take a single ID as {0}; those
    * about both sides take the source ID as {0} and the target ID as {1}.
    */
   public final static String RELOC_SOURCE_IS_ENCAPSULATED =
                             "RELOC_SOURCE_IS_ENCAPSULATED";
   /**The operation cannot be completed successfully as the source or target is not found in resources.*/
   public final static String RELOC_SRC_TGT_RESOURCE_NOT_FOUND =
                             "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
   /**The operation cannot be completed successfully as the specified VirtualSystem or Pure Virtual Server to relocate is not hosted by a server in the specified system pool.*/
   public final static String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL =
                             "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
   /**The operation cannot be completed successfully as the specified target server is not a member of the specified system pool.*/
   public final static String RELOC_TARGET_NOT_IN_SYSPOOL =
                             "RELOC_TARGET_NOT_IN_SYSPOOL";
   /**The operation cannot be completed successfully as the specified Pure Virtual Server or VirtualSystem is not being relocated to the same system pool.*/
   public final static String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL =
                             "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
   /**The operation cannot be completed successfully as the specified source and target hosts are not compatible for relocation.*/
   public final static String RELOC_SRCTGT_NOT_COMPATIBLE =
                             "RELOC_SRCTGT_NOT_COMPATIBLE";
   /**The operation cannot be completed successfully as the source server is already contained in the target hypervisor.*/
   public final static String RELOC_SRC_ALREADY_IN_TARGET =
                             "RELOC_SRC_ALREADY_IN_TARGET";

	
	/**
	 * Each row is a two-element pair, key first and text second, as ListResourceBundle requires;
	 * keys must be Strings. Every value here is a String, so getString works for every key,
	 * whereas a non-String value would make getString throw ClassCastException. Several keys have
	 * no constant above (for example ERROR_REMOVEHOST_FAILED, MSG_CAUSEDBY, the lowercase
	 * ...MsgKey labels and the task _title/_description keys), so those can only be requested by
	 * literal string. Lookups are case-sensitive: "True" maps to "true", but a request for "true"
	 * is not answered by this table.
	 */
	private static final Object[][] CONTENTS = {
	    { "ENSEMBLE_DOES_NOT_EXIST","DNZEMC001E サーバー・システム・プール・オブジェクト ID (OID) {0} が無効です。" },
	    { "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE","DNZEMC005E 現在、GroupService はアクティブではありません。" },
	    { "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE","DNZEMC006E 現在、データベース・サービスはアクティブではありません。" },
	    { "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE","DNZEMC011E サーバー・システム・プール・オブジェクト ID (OID) {0} は存在しません。" },
	    { "CTS_SERVICE_NOT_ACTIVE","DNZEMC012E 現在、信用証明情報変換サービスはアクティブではありません。" },
	    { "CTS_EXCEPTION","DNZEMC013E 信用証明情報変換サービスから一部のマッピングを取得できませんでした。" },
	    { "STATUS_SERVICE_NOT_ACTIVE","DNZEMC014E 現在、状況サービスはアクティブではありません。" },
	    { "GETLEMHOSTID_RCS_EXCEPTION","DNZEMC015E ホスト・オブジェクト ID (OID) が無効です。" },
	    { "GETLEMHOSTID_HOST_LOOKUP_ERROR","DNZEMC016E サーバー・システム・プール・オブジェクト ID (OID) {0} のプロパティーがデータベースに見つかりません。" },
	    { "SERVICE_NO_EXTENSION_FOR_HOST","DNZEMC017E ホストの拡張機能が見つかりません。ホストのオブジェクト ID (OID) は {0} です。" },
	    { "SERVICE_MEMBERLIST_ERROR","DNZEMC018E サーバー・システム・プールのメンバーであるホストのオブジェクト ID (OID) を取得できません。" },
	    { "SERVICE_CAN_NOT_JOIN","DNZEMC021E ホスト ''{0}'' は、サーバー・システム・プールで {1} を結合できません。" },
	    { "SERVICE_OBJECT_NOT_FOUND","DNZEMC023E タイプ ''{0}'' およびオブジェクト ID (OID) {1} のオブジェクトは見つかりません。" },
	    { "SERVICE_CAN_NOT_GET_CONTROLLER","DNZEMC024E サーバー・システム・プール {0} のコントローラー・ホストを取得できません。" },
	    { "ENSEMBLE_NOT_AVAILABLE","DNZEMC025E オブジェクト ID (OID) {0} のサーバー・システム・プールが見つかりません。" },
	    { "SERVICE_ERROR_WHILE_ADDING_MEMBER","DNZEMC027E サーバー・システム・プール・オブジェクト ID (OID) {1} にメンバー・ホストのオブジェクト ID (OID) {0} を追加できません。" },
	    { "SERVICE_ERROR_WHILE_REMOVING_MEMBER","DNZEMC028E オブジェクト ID (OID) {1} のサーバー・システム・プールからオブジェクト ID (OID) {0} のメンバー・ホストを削除できません。" },
	    { "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE","DNZEMC029E 仮想サーバーの状況を入手できません" },
	    { "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION","DNZEMC030E 仮想サーバーの状況を取得中に ResourceCachingException が catch されました。" },
	    { "HOST_ALREADY_MEMBER","DNZEMC031E ホストのオブジェクト ID (OID) {0} は、既にサーバー・システム・プールのメンバーです。" },
	    { "HOST_NOT_FOUND","DNZEMC032E ホストのオブジェクト ID (OID) {0} が見つかりませんでした" },
	    { "NO_VIRTUALSERVER_HOST","DNZEMC034E 仮想サーバーのオブジェクト ID (OID) {0} に関連するホストはありません" },
	    { "SERVICE_MISSING","DNZEMC035E 必須サービス ({0}) が使用不可です。" },
	    { "SET_SYSPOOL_PLATFORM_TYPE_FAILED","DNZEMC038E サーバー・システム・プール {1} のプラットフォーム・タイプを設定するときにエラーが検出されました。" },
	    { "SET_HYPERVISOR_PROXY_TYPE_FAILED","DNZEMC039E サーバー・システム・プール {1} のプロキシー・タイプ {0} を設定するときにエラーが検出されました。" },
	    { "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED","DNZEMC040E サーバー・システム・プール {1} にあるすべてのホストに対して保守モード検査を実行するときに、エラーが検出されました。" },
	    { "GET_LIST_OF_VS_FAILED","DNZEMC041E サーバー・システム・プール {1} にある仮想サーバーのリストを取得するときに、エラーが検出されました。" },
	    { "NULL_INPUT_PARAMETER","DNZEMC100E 入力パラメーターがヌルです。" },
	    { "INSUFFICIENT_STORAGE_SPACE","DNZEMC101E 使用可能なストレージが不十分です。VirtualAppliance をデプロイできません。" },
	    { "STORAGE_INSTANCE_NOT_FOUND","DNZEMC102E オブジェクト ID (OID) {0} に一致するタイプ StoragePool または Storage SystemPool のオブジェクトが見つかりません。" },
	    { "STORAGE_SUBSYS_INSTANCE_NOT_FOUND","DNZEMC103E {0} という名前で渡されたストレージ・プールのサブシステムを取得できませんでした。" },
	    { "GET_VA_OVF_FAILED","DNZEMC104E VirtualAppliance の OVF を取得できませんでした。" },
	    { "INVALID_STORAGE_REQUIREMNT_IN_OVF","DNZEMC105E 計算されたストレージ要件が無効です。サイズ = {0}。" },
	    { "INVALID_AVAILABLE_STORAGE","DNZEMC106E VirtualAppliance のデプロイに使用できるストレージ・スペースがありません。サイズ = {0}。" },
	    { "CUSTOMIZATION_PARAMETER_NOT_FOUND","DNZEMC107E カスタマイズ・パラメーター「PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES」が見つかりません。" },
	    { "CUSTOMIZATION_PARAMETER_VALUE_NULL","DNZEMC108E 既知のカスタマイズ・パラメーターのプロパティー値である {0} 値がヌルです。" },
	    { "INVALID_VA","DNZEMC109E 指定された VirtualAppliance ID (OID) が、getcustomization 中に指定された ID (OID) に一致しません。 正しい ID (OID) を指定して、再試行してください。" },
	    { "MSG_1300","DNZEMC300E サーバー・システム・プールのサポート対象プロパティーを取り出すことができません" },
	    { "MSG_1301","DNZEMC301E {0} は、無効なサーバー・システム・プール・プロパティー名です。" },
	    { "MSG_1302","DNZEMC302E オブジェクト ID (OID) {0} のサーバー・システム・プールを初期化するときにエラーが発生しました。" },
	    { "MSG_1304","DNZEMC304E オブジェクト ID (OID) {0} のサーバー・システム・プールの説明を取得するときにエラーが発生しました。" },
	    { "MSG_1305","DNZEMC305E オブジェクト ID (OID) {0} のサーバー・システム・プールの名前を取得するときにエラーが発生しました。" },
	    { "MSG_1306","DNZEMC306E オブジェクト ID (OID) {0} のサーバー・システム・プールのホストを取得するときにエラーが発生しました。" },
	    { "MSG_1307","DNZEMC307E オブジェクト ID (OID) {0} のサーバー・システム・プールの状態を取得するときにエラーが発生しました。" },
	    { "MSG_1308","DNZEMC308E オブジェクト ID (OID) {0} のサーバー・システム・プールのタイプを取得するときにエラーが発生しました。" },
	    { "MSG_1309","DNZEMC309E オブジェクト ID (OID) {0} のサーバー・システム・プールにデプロイされている仮想システム・コレクションを取得するときにエラーが発生しました。" },
	    { "MSG_1310","DNZEMC310E オブジェクト ID (OID) {0} のサーバー・システム・プールの説明を設定するときにエラーが発生しました。" },
	    { "MSG_1311","DNZEMC311E オブジェクト ID (OID) {0} のサーバー・システム・プールの名前を設定するときにエラーが発生しました。" },
	    { "MSG_1312","DNZEMC312E オブジェクト ID (OID) {0} のサーバー・システム・プールの状態を設定するときにエラーが発生しました。" },
	    { "MSG_1313","DNZEMC313E オブジェクト ID (OID) {0} のサーバー・システム・プール {3} に OID {1} のホスト {2} を追加するときにエラーが発生しました。操作を再試行してください。問題が解決しない場合は、サポートにお問い合わせください。" },
	    { "MSG_1314","DNZEMC314E オブジェクト ID (OID) {0} のサーバー・システム・プールから OID {1} のホストを削除するときに、エラーが発生しました。" },
	    { "MSG_1315","DNZEMC315E オブジェクト ID (OID) {0} のサーバー・システム・プールのプロパティーを取得するときにエラーが発生しました。" },
	    { "MSG_1316","DNZEMC316E オブジェクト ID (OID) {0} のサーバー・システム・プールのプロパティーを設定するときにエラーが発生しました。" },
	    { "MSG_1318","DNZEMC318E オブジェクト ID (OID) {0} のサーバー・システム・プールのストレージ・サーバー・システム・プール・マネージャー URI を取得するときにエラーが発生しました。" },
	    { "MSG_1319","DNZEMC319E サーバー・システム・プールからメトリック {0} を取得するときにエラーが発生しました。" },
	    { "MSG_1320","DNZEMC320E ホスト ''{0}'' の IP アドレスが不明であるため、ホストを追加するときにエラーが発生しました。" },
	    { "MSG_1321","DNZEMC321E オブジェクト ID (OID) {0} のサーバー・システム・プールの機能を取得するときにエラーが発生しました。" },
	    { "MSG_1400","DNZEMC400E オブジェクト ID (OID) {0} のサーバー・システム・プールの候補ホストを検索しているときにエラーが発生しました。" },
	    { "MSG_1401","DNZEMC401E オブジェクト ID (OID) {0} のホストの候補ホストを検索しているときにエラーが発生しました。" },
	    { "MSG_1402","DNZEMC402E サーバー・システム・プールの最初の候補ホストを検索しているときにエラーが発生しました。" },
	    { "MSG_1403","DNZEMC403E ホスト検索機能を初期化しているときにエラーが発生しました。" },
	    { "CONSTRUCTOR_MSGID0","DNZEMC500E サーバー・システム・プール・マネージャーを初期化しているときにエラーが発生しました。" },
	    { "CREATEENSEMBLE_MSGID1","DNZEMC501E サーバー・システム・プール {0} を作成できませんでした。" },
	    { "DELETEENSEMBLE_MSGID2","DNZEMC502E オブジェクト ID (OID) {0} のサーバー・システム・プールが正しく完了しませんでした。" },
	    { "GETENSEMBLE_MSGID3","DNZEMC503E オブジェクト ID (OID) {0} のサーバー・システム・プールを検索しているときにエラーが発生しました。" },
	    { "GETENSEMBLES_MSGID4","DNZEMC504E 使用可能なサーバー・システム・プールのリストを検索しているときにエラーが発生しました。" },
	    { "GETHOSTFINDER_MSGID6","DNZEMC506E ホスト検索機能を取得するときにエラーが発生しました。" },
	    { "GETVIRTUALSYSTEMCOLLECTION_MSGID7","DNZEMC507E オブジェクト ID (OID) {0} の仮想システム・コレクションを取得するときにエラーが発生しました。" },
	    { "STOREVIRTUALSYSTEMCOLLECTION_MSGID8","DNZEMC508E {0} という名前で仮想システム・コレクションを保管するときにエラーが発生しました。" },
	    { "DELETEENSEMBLE_MSGID7","DNZEMC509E オブジェクト ID (OID) {0} のサーバー・システム・プールを削除できませんでした。" },
	    { "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE","DNZEMC518E フィルタリングされたサーバー・システム・プールのリストを検索しているときにエラーが発生しました。" },
	    { "ERROR_INVALID_STORAGE_POOL","DNZEMC519E ユーザー選択のストレージのプール・タイプが無効です。「ストレージ・システム・プール」または「ストレージ・プール」で再試行してください。" },
	    { "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER","DNZEMC520E アレイがヌルまたは空です。" },
	    { "NSP_NOT_FOUND","DNZEMC521E ネットワーク・システム・プール・オブジェクト ID (OID) {0} が見つかりませんでした。" },
	    { "NSP_RELIESON_SSP_ERROR","DNZEMC522E サーバー・システム・プール・オブジェクト ID (OID) {0} のネットワーク・システム・プール・オブジェクト ID (OID) {1} への依存性を変更中にエラーが発生しました。" },
	    { "NSP_RELIESON_SSP_EXISTS","DNZEMC523E サーバー・システム・プール・オブジェクト ID (OID) {0} とネットワーク・システム・プール・オブジェクト ID (OID) {1} の間の依存関係は既に存在します。" },
	    { "OPTIMIZATION_INTERVAL_INVALID","DNZEMC524E 指定された最適化間隔 {0} は無効です。" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED","DNZEMC600E サーバー・システム・プール・マネージャー・エージェントから結果を取得できませんでした" },
	    { "LEM_H_ADD_HOST_FAILED","DNZEMC700E オブジェクト ID (OID) {0} のホストを追加するときにエラーが発生しました。" },
	    { "LEM_H_CREATE_ENSEMBELE_FAILED","DNZEMC701E オブジェクト ID (OID) {0} のサーバー・システム・プールを作成するときにエラーが発生しました。" },
	    { "LEM_H_REMOVE_HOST_FAILED","DNZEMC702E オブジェクト ID (OID) {0} のホストを削除するときにエラーが発生しました。" },
	    { "LEM_H_LIST_VSG_FAILED","DNZEMC704E 使用可能な VSG のリストを LEM から取得するときにエラーが発生しました。" },
	    { "LEM_H_REMOVE_VSG_FAILED","DNZEMC705E ワークロードを削除するときにエラーが発生しました。" },
	    { "LEM_METRIC_UNKNOWN","DNZEMC708E メトリック・タイプ {0} が不明です。メトリック・データを入手できません。" },
	    { "LEM_ENSEMBLE_EMPTY","DNZEMC709E サーバー・システム・プールが空です。メトリック・データを入手できません。" },
	    { "LEM_H_DELETE_ENSEMBLE_FAILED","DNZEMC710E サーバー・システム・プールの削除中にエラーが発生しました。" },
	    { "LEM_GENERATE_EVACUATION_PLAN_FAILED","DNZEMC711E 再配置のプラン生成中にエラーが発生しました。" },
	    { "LEM_EXCECUTE_EVACUATION_FAILED","DNZEMC712E 再配置の実行中にエラーが発生しました。" },
	    { "LEM_CANCEL_EVACUATION_FAILED","DNZEMC713E 再配置のキャンセル中にエラーが発生しました。" },
	    { "LEM_COMPUTE_DEPLOY_PLAN_FAILED","DNZEMC714E デプロイ・プランの計算中にエラーが発生しました。" },
	    { "LEM_EXECUTE_PLAN_FAILED","DNZEMC715E プランの実行中にエラーが発生しました。" },
	    { "LEM_ADD_HOST_GET_EXT_PROPS","DNZEMC716E 拡張プロパティーをホスト {0} から取得するときにエラーが発生しました。このホストをサーバー・システム・プールに追加できません。 原因: {1}" },
	    { "LEM_EXIT_MAINTENANCE_FAILED","DNZEMC717E 保守モードの終了時にエラーが発生しました。" },
	    { "LEM_STORAGE_SELECTION_FAILED","DNZEMC718E サーバー・システム・プールのストレージが使用できないため、デプロイ操作を完了できません。" },
	    { "LEM_GENERATE_DEPLOY_PLAN_FAILED","DNZEMC719E サーバー・システム・プールでデプロイメント可能なホストが見つかりませんでした。詳しくは、エラー・ログで診断レポートを見つけてください。" },
	    { "OVF_OVERRIDE_FAILED","DNZEMC720E OVF 値を指定変更できません。詳しくは、エラー・ログを参照してください。" },
	    { "LEM_UPDATE_ENSEMBLE_FAILED","DNZEMC721E サーバー・システム・プールの更新中にエラーが発生しました。" },
	    { "LEM_DEPLOY_PLAN_ID_NOT_FOUND","DNZEMC722E デプロイメント・プラン ID が見つかりません。" },
	    { "LEM_GENERATE_DEPLOY_PLAN_FAILED_X","DNZEMC723E サーバー・システム・プールでデプロイメント可能なホストが見つかりませんでした。詳しくは、エラー・ログを参照してください。{0}" },
	    { "LEM_MULTI_DEPLOY_UNKNOWN_ERROR","DNZEMC724E エラーが発生したため、複数の仮想サーバーを作成するデプロイ要求が終了しました。" },
	    { "LEM_MULTI_DEPLOY_DUPLICATED_IP","DNZEMC725E 複数の仮想サーバーを作成するデプロイ要求のカスタマイズ情報で、重複する仮想サーバー IP アドレス {0} が検出されました。" },
	    { "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME","DNZEMC726E 複数の仮想サーバーを作成するデプロイ要求のカスタマイズ情報で、重複する仮想サーバー・ホスト名 {0} が検出されました。" },
	    { "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT","DNZEMC727E 複数の仮想サーバーを作成するデプロイ要求のカスタマイズ情報で、重複する仮想サーバー・ディスク割り当て {0} が検出されました。" },
	    { "LEM_GET_CAPABILITIES_FAILED","DNZEMC728E サーバー・システム・プール機能を取得するときにエラーが発生しました。" },
	    { "LEM_CREATE_PARMLIST_RSD_FAILED","DNZEMC729E LRTM から RSD のパラメーター・リストを作成しているときにエラーが発生しました。" },
	    { "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY","DNZEMC730E サーバー・システム・プールに、リモート再起動対応の仮想サーバーをデプロイするために十分な容量がありません。 リモート再起動対応ホストがサーバー・システム・プールにあること、およびそれらのホスト上のリモート再起動対応仮想サーバーの数が許可される最大数を超えていないことを確認してください。 デプロイ対象の仮想アプライアンスには、サイズが {0} メガバイトの予約ストレージ・デバイスが必要です。 必要なサイズの予約ストレージ・デバイスが使用可能であることを確認してください。 また、予約ストレージ・デバイスが複数の予約ストレージ・デバイス・プールに含まれていないことを確認してください。" },
	    { "BASE_ENSEMBLE_NOT_RESILIENT","DNZEMC731E サーバー・システム・プールに回復力がないため、再配置を行うことができません。" },
	    { "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX","DNZEMC732E サーバー・システム・プールでデプロイメント可能なホストが見つかりませんでした。{0} 詳しくは、エラー・ログで診断レポートを見つけてください。" },
	    { "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY","DNZEMC733E デプロイ用のターゲット・ホストが使用不可になりました。" },
	    { "BASE_NO_PS_SERVICE_KEY","DNZEMC750E 配置サービスが使用できません。" },
	    { "BASE_NO_ME_FOUND_KEY","DNZEMC751E 管理対象リソースが見つかりません。" },
	    { "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY","DNZEMC752E ローカル・ジョブを作成できません。" },
	    { "BASE_COULD_NOT_FIND_LRTM_JOB_KEY","DNZEMC753E ローカル・ジョブが見つかりません。" },
	    { "BASE_CAN_NOT_HANDLE_THIS_VS_KEY","DNZEMC754E この仮想サーバーは、サーバー・システム・プールの管理対象メンバーでないため再配置できません。" },
	    { "BASE_COULD_NOT_ASSOCIATE_JOB_KEY","DNZEMC755E ローカル・ジョブを管理サーバー・ジョブに関連付けることはできません。" },
	    { "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY","DNZEMC756E 各ホストは、別々のサーバー・システム・プールに存在します。" },
	    { "BASE_MEMBER_COULD_NOT_BE_FND_KEY","DNZEMC757E ホストを表すデータベース・オブジェクトが見つかりません。" },
	    { "BASE_NO_PLAN_RESULT_KEY","DNZEMC758E 配置プランが見つかりません。" },
	    { "BASE_NO_ELEMENT_KEY","DNZEMC759E ホストまたは仮想サーバーが見つかりません。" },
	    { "BASE_NO_EMC_KEY","DNZEMC760E 管理サーバー・サービスが使用不可です。" },
	    { "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY","DNZEMC761E ホストでプラットフォーム・コマンドを使用できません。" },
	    { "BASE_PSIC_SB_EXCEPTION_KEY","DNZEMC762E ホストでプラットフォーム・コマンドが発行されたときにエラーが発生しました。" },
	    { "BASE_PSIC_UNSUPPORTED_OPERATION_KEY","DNZEMC763E ホストでプラットフォーム・コマンドが発行されましたが、そのコマンドはホストではサポートされていません。" },
	    { "BASE_KSIC_COULD_NOT_OBTAIN_KEY","DNZEMC764E ホストで発行されたプラットフォーム・コマンドの出力を取得できません。" },
	    { "BASE_CREATE_MEMBER","DNZEMC765E ホストをサーバー・システム・プールに追加中にエラーが発生しました。" },
	    { "BASE_ROOT_CAUSE","DNZEMC766E 問題が発生しました。{0}" },
	    { "BASE_VS_COULD_NOT_BE_FND_KEY","DNZEMC767E 仮想サーバーを表すデータベース・オブジェクトが見つかりません。" },
	    { "BASE_MEMBER_NOT_ACTIVE_KEY","DNZEMC768E ホストがアクティブではありません。" },
	    { "BASE_VS_ON_DIFFERENT_HOST_KEY","DNZEMC769E 仮想サーバーが別々のホスト上にあります。" },
	    { "BASE_VS_PINNED_KEY","DNZEMC770E 以下の仮想サーバーを再配置できません: {0}" },
	    { "BASE_VS_DESIRES_HOST_NOT_AME_KEY","DNZEMC771E 仮想サーバーでは AME が必要ですが、ターゲット・ホストでは AME がサポートされません。" },
	    { "BASE_VS_DESIRES_HOST_NOT_RR_KEY","DNZEMC772E 仮想サーバーではリモート再起動が必要ですが、ターゲット・ホストではリモート再起動がサポートされません。" },
	    { "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY","DNZEMC773E 仮想サーバーでは NPIV が必要ですが、ターゲット・ホストでは NPIV がサポートされません。" },
	    { "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY","DNZEMC774E 仮想サーバーでは NPIV が必要ですが、ターゲット・ホストでは NPIV をサポートする十分な数の VIOS がありません。" },
	    { "BASE_NO_SSP_CAPABILITIES_FOUND_KEY","DNZEMC775E サーバー・システム・プール機能が見つかりません。" },
	    { "BASE_NO_SSP_OID_NULL_KEY","DNZEMC776E サーバー・システム・プール OID が NULL です。" },
	    { "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY","DNZEMC777E 仮想サーバーが前の要求で使用されたため、現時点では再配置できません。" },
	    { "BASE_VS_NOT_I5_RELOC_KEY","DNZEMC779E 再配置用に構成されていないため、仮想サーバーを再配置できません。 {0}。" },
	    { "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY","DNZEMC778E サーバー・システム・プールにあるホストが 1 つのみであるため、再配置を実行できません。" },
	    { "ERROR_VS_REMOVE","DNZEMC800E ワークロード用に仮想サーバーのオブジェクト ID (OID) {0} を削除するときにエラーが発生しました。" },
	    { "DEPLOY_ERROR","DNZEMC801E デプロイ操作を完了できません。 仮想サーバーの回復力プロパティーが true に設定されていますが、サーバー・システム・プールでは回復力のあるワークロードがサポートされていません。 回復力をサポートするサーバー・システム・プールを作成してデプロイ操作を再試行するか、回復力プロパティーを false に設定して仮想サーバーをデプロイすることができます。" },
	    { "BASE_VS_PINNED_NAMES_KEY","DNZEMC802E 仮想サーバーを再配置できません。 以下の仮想サーバーは再配置を防止されています: {0}" },
	    { "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT","DNZEMC200E 指定されたイベント・データに基づいてイベントを作成することができませんでした。" },
	    { "MSG_2001","DNZEMC201I サーバー・システム・プール {0} が作成されました。" },
	    { "MSG_2002","DNZEMC202I サーバー・システム・プール {0} が削除されました。" },
	    { "MSG_2003","DNZEMC203I ホスト {0} がサーバー・システム・プール {1} に追加されました。" },
	    { "MSG_2004","DNZEMC204I ホスト {0} がサーバー・システム・プール {1} から削除されました。" },
	    { "MSG_2005","DNZEMC205I サーバー・システム・プール・イベントです。" },
	    { "MSG_2006","DNZEMC206I 仮想システム・コレクション {0} がサーバー・システム・プール {1} にデプロイされました。" },
	    { "MSG_2007","DNZEMC207I 仮想システム・コレクション {0} は、現在はサーバー・システム・プール {1} にデプロイされていません。" },
	    { "MSG_2008","DNZEMC208I サーバー・システム・プール {0} の配置プランが作成されました。" },
	    { "MSG_2009","DNZEMC209I サーバー・システム・プール {0} のテスト・イベントです。" },
	    { "MSG_2010","DNZEMC210I サーバー・システム・プール {0} の配置後プランが完了しました。" },
	    { "MSG_2011","DNZEMC211I サーバー・システム・プール {0} の配置プランの操作 {1} が完了しました。" },
	    { "MSG_2012","DNZEMC212I ハンドラー {1} は、配置プランが依然としてサーバー・システム・プール {0} に対して有効であることを検証しました。" },
	    { "MSG_2013","DNZEMC213I サーバー・システム・プール {0} の配置プラン・デプロイメントです。" },
	    { "MSG_2014","DNZEMC214E リソース {1} でメトリック {0} のしきい値を超過しました。" },
	    { "MSG_2015","DNZEMC215I リソース {1} でメトリック {0} のしきい値条件がクリアされました。" },
	    { "MSG_2016","DNZEMC216I サーバー・システム・プールしきい値イベントです。" },
	    { "MSG_2017","DNZEMC217I 承認要求がタイムアウトになったため、ポリシー・ベース・アクションがキャンセルされました。 仮想サーバーの自動化リカバリー・アクションは実行されません。 仮想サーバーの再配置アクションまたは再起動アクションを手動で実行する必要があります。" },
	    { "MSG_2018","DNZEMC218I 緊急排除プランを確認する必要があります。" },
	    { "MSG_2019","DNZEMC219I 緊急排除プランが確認されました。" },
	    { "MSG_2020","DNZEMC220I 現在、ホストは保守モードになっています。" },
	    { "MSG_2021","DNZEMC221I 現在、ホストは保守モードではありません。" },
	    { "MSG_2022","DNZEMC222I ハードウェア障害予知機能イベント (HWPFA) の緊急排除プランが開始されました。" },
	    { "MSG_2023","DNZEMC223I ハードウェア障害予知機能イベント (HWPFA) の緊急排除プランが完了しました。" },
	    { "MSG_2024","DNZEMC224E ハードウェア障害予知機能イベント (HWPFA) の緊急排除プランは完了しましたが、エラーが発生しています。" },
	    { "MSG_2025","DNZEMC225I ホスト障害イベントの緊急排除プランが開始されました。" },
	    { "MSG_2026","DNZEMC226I ホスト障害イベントの緊急排除プランが完了しました。" },
	    { "MSG_2027","DNZEMC227E ホスト障害イベントの緊急排除プランは完了しましたが、エラーが発生しています。" },
	    { "MSG_2028","DNZEMC228I 排除プランが開始されました。" },
	    { "MSG_2029","DNZEMC229I 排除プランが完了しました。" },
	    { "MSG_2030","DNZEMC230E 排除プランは完了しましたが、エラーが発生しています。" },
	    { "MSG_2031","DNZEMC231I サーバー・システム・プール・コンプライアンス問題があります。" },
	    { "MSG_2032","DNZEMC232I サーバー・システム・プール・コンプライアンス問題が解決されました。" },
	    { "MSG_2033","DNZEMC233I サーバー・システム・プール問題が検出されました。" },
	    { "MSG_2034","DNZEMC234I 緊急排除プランがキャンセルされました。" },
	    { "MSG_2035","DNZEMC235I 緊急排除プランが開始されました。" },
	    { "MSG_2036","DNZEMC236I 緊急排除プランが完了しました。" },
	    { "MSG_2037","DNZEMC237E 緊急排除プランは完了しましたが、エラーが発生しています。" },
	    { "MSG_2038","DNZEMC238I 確認がタイムアウトになったときに排除プランがキャンセルされました。" },
	    { "MSG_2039","DNZEMC239I 排除プランを確認する必要があります。" },
	    { "MSG_2040","DNZEMC240I 排除プランが確認されました。" },
	    { "MSG_2041","DNZEMC241I 現在、サーバー・システム・プールはアクティブです。" },
	    { "MSG_2042","DNZEMC242I 現在、サーバー・システム・プールは非アクティブです。" },
	    { "MSG_2043","DNZEMC243I 現在、すべてのホストが保守モードになっています。" },
	    { "MSG_2044","DNZEMC244I 排除プランを計算できません。" },
	    { "MSG_2045","DNZEMC245I 排除プランが計算されました。" },
	    { "MSG_2046","DNZEMC246I 仮想サーバーを再配置しています。" },
	    { "MSG_2047","DNZEMC247I 仮想サーバーが再配置されました。" },
	    { "MSG_2048","DNZEMC248I 仮想サーバーが再配置されましたが、障害が発生しました。" },
	    { "MSG_2049","DNZEMC249I 仮想サーバーを再配置できませんでした。" },
	    { "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA","DNZEMC260E イベント・データを解析しているときに、不明なエラーが発生しました。" },
	    { "ENSEMBLE_EVENT_MISSING_DATA","DNZEMC261E イベント・データを解析できません。必須属性 ''{0}'' に値がありません。" },
	    { "UNKNOWN_ERROR","DNZEMC262E 不明のエラーが発生しました。" },
	    { "MSG_2063","DNZEMC263I 確認がタイムアウトになったため、最適化プランがキャンセルされました。" },
	    { "MSG_2064","DNZEMC264I 最適化プランを確認する必要があります。" },
	    { "MSG_2065","DNZEMC265I 最適化プランが確認されました。" },
	    { "MSG_2066","DNZEMC266I 最適化プランがキャンセルされました。" },
	    { "MSG_2067","DNZEMC267I 確認がタイムアウトになったため、プランがキャンセルされました。" },
	    { "MSG_2068","DNZEMC268I プランを確認する必要があります。" },
	    { "MSG_2069","DNZEMC269I プランが確認されました。" },
	    { "MSG_2070","DNZEMC270I プランがキャンセルされました。" },
	    { "MSG_2071","DNZEMC271I プランが開始されました。" },
	    { "MSG_2072","DNZEMC272I プランが完了しました。" },
	    { "MSG_2073","DNZEMC273E プランが完了しましたが、エラーがあります。" },
	    { "MSG_2074","DNZEMC274I 最適化プランがキャンセルされました。" },
	    { "MSG_2075","DNZEMC275I 最適化プランが開始されました。" },
	    { "MSG_2076","DNZEMC276I 最適化プランが完了しました。" },
	    { "MSG_2077","DNZEMC277E 最適化プランが完了しましたが、エラーがあります。" },
	    { "MSG_2081","DNZEMC281E リソースしきい値イベントが発生しました。" },
	    { "ERROR_NO_TASK_TARGETS","DNZEMC991E タスク {0} にターゲットが指定されていませんが、少なくとも 1 つのターゲットが必要です。" },
	    { "NAME_OF_ENSEMBLE_IS_NULL","DNZEMC993E サーバー・システム・プールの名前がヌルまたは空です" },
	    { "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION","DNZEMC902E イメージ・メタ・データを取得できませんでした" },
	    { "IMAGEHANDLER_INVALID_ID_EXCEPTION","DNZEMC903E イメージ ID が無効です" },
	    { "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL","DNZEMC904E サーバー・システム・プールを作成するときにサーバー・システム・プール・プロパティーがヌルです" },
	    { "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION","DNZEMC906E サーバー・システム・プールを作成するときに ResourceCachingException が catch されました" },
	    { "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION","DNZEMC907E サーバー・システム・プールを作成するときに ResourceCollectionException が catch されました" },
	    { "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL","DNZEMC908E 作成されたサーバー・システム・プール ID がヌルです。" },
	    { "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION","DNZEMC909E サーバー・システム・プールを作成するときに CloneNotSupportedException が catch されました。" },
	    { "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION","DNZEMC911E サーバー・システム・プールを作成するときに URI 構文例外が catch されました。" },
	    { "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE","DNZEMC914E サーバー・システム・プールの管理サーバー・グループが使用不可です" },
	    { "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION","DNZEMC915E サーバー・システム・プール {0} を削除するときに ResourceCachingException が catch されました" },
	    { "DELETEENSEMBLE_NOLEMHANDLERURL","DNZEMC917E LEMHandler URL が検出されませんでした。" },
	    { "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE","DNZEMC925E サーバー・システム・プールのリソースが使用不可です。" },
	    { "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION","DNZEMC926E サーバー・システム・プール {0} のプロパティーを取得するときに ResourceCachingException が catch されました。" },
	    { "ADDHOSTS_RESOURCECACHINGEXCEPTION","DNZEMC929E ホスト {0} をサーバー・システム・プール {1} に追加するときに ResourceCachingException が catch されました。" },
	    { "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION","DNZEMC931E ホスト {0} をサーバー・システム・プール {1} に追加するときに ResourceCollectionException が catch されました。" },
	    { "GETHOSTTYPE_HOST_NOT_AVAILABLE","DNZEMC933E getHostType 関数でホストは使用できません。ホスト ID: {0}。" },
	    { "REMOVEHOST_RESOURCECACHINGEXCEPTION","DNZEMC934E ホスト {0} をサーバー・システム・プール {1} から削除するときに ResourceCachingException が catch されました。" },
	    { "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION","DNZEMC936E ホスト {0} をサーバー・システム・プール {1} から削除するときに ResourceCollectionException が catch されました。" },
	    { "GETHOSTIP_ERROR_GETTING_HOSTIP","DNZEMC940E ホスト IP アドレスを取得するときにエラーが発生しました" },
	    { "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID","DNZEMC942E LEM_HOST_ID アドホック・プロパティーを追加するためのリソース・インスタンスが見つかりません。" },
	    { "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION","DNZEMC944E サーバー・システム・プールを取得するときに ResourceCachingException が catch されました。" },
	    { "GET_ENSEMBLES_CLONE_NOT_SUPPORTED","DNZEMC945E サーバー・システム・プールを取得するときに CloneNostSupportedException が catch されました。" },
	    { "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION","DNZEMC946E 非対話式タスクをアクティブ化できません。" },
	    { "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS","DNZEMC947E 非対話式タスクがエラーで終了しました。" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR","DNZEMC949E 結果 (XML) に次の戻りコード・タグが含まれていません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR","DNZEMC950E 結果 (XML) に次の仮想サーバー・グループ ID タグが含まれていません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR","DNZEMC951E 結果 (XML) に次のエラー・メッセージ・タグが含まれていません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR","DNZEMC952E 結果 (XML) に次のフロー詳細タグが含まれていません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR","DNZEMC953E 結果 (XML) に次の外部 IP タグが含まれていません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR","DNZEMC954E IP アドレスが応答していません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR","DNZEMC955E 結果 (XML) に次のデプロイ済み ID タグが含まれていません:" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER","DNZEMC956E XML パーサー構成エラーが発生しました。" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT","DNZEMC957E 結果 (XML) を読み取ることができませんでした。" },
	    { "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR","DNZEMC958E XML 処理で障害が発生しました。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA","DNZEMC963E メタ・データを読み取ることができませんでした。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER","DNZEMC964E DOM パーサーをインスタンス化できませんでした。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA","DNZEMC965E ワークロードで XML メタ・データを解析できませんでした。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS","DNZEMC966E ワークロードを構成するときに一般例外が発生しました。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA","DNZEMC967E XML メタ・データをロードできませんでした。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION","DNZEMC968E プロパティーのリストを設定するときに一般例外が発生しました。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE","DNZEMC969E 仮想サーバーは使用不可です。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA","DNZEMC972E XML メタ・データをロードできませんでした。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION","DNZEMC973E メタ・データを保存するときに一般例外が発生しました。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA","DNZEMC974E XML メタ・データを保存できませんでした。" },
	    { "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION","DNZEMC975E 不明な例外が検出されました。" },
	    { "STORAGE_OID_PARAM_IS_NULL","DNZEMC976E ストレージ・オブジェクト ID (OID) パラメーターがヌルまたは空です" },
	    { "INVALID_POOL_OFFERING_LICENSE","DNZEMC977E Virtualization Manager ライセンスは期限切れ、または無効です。" },
	    { "ERROR_RESILIENCE_CREATE","DNZEMC978E 回復力状況セット・カテゴリーを作成するときにエラーが発生しました。" },
	    { "ERROR_UNKNOWN","DNZEMC979E 不明のエラーが発生しました。" },
	    { "GENERAL_EXCEPTION","DNZEMC980E 不明な例外が検出されました。" },
	    { "NULL_POINTER_EXCEPTION","DNZEMC981E 無効なオブジェクト (ヌル) が見つかりました。" },
	    { "INVALID_PROPERTY_EXCEPTION","DNZEMC982E 無効なプロパティー (ヌル) が見つかりました。" },
	    { "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION","DNZEMC983E 無効なプロパティー名が見つかりました。" },
	    { "INVALID_PROPERTY_VALUE_EXCEPTION","DNZEMC984E 無効なプロパティー値が見つかりました。" },
	    { "INVALID_ADD_SYSTEMPOOL_OPERATION","DNZEMC985E サーバー・システム・プール {0} の作成に失敗しました。サーバー・システム・プールは 1 つのみ指定できます。" },
	    { "INVALID_DEL_SYSTEMPOOL_OPERATION","DNZEMC986E サーバー・システム・プール {0} の削除に失敗しました。唯一の既存サーバー・システム・プールは削除できません。" },
	    { "ERROR_MGMT_CAP_CREATE","DNZEMC987E サーバー・システム・プール管理機能状況カテゴリーの状況セットの作成中にエラーが発生しました。" },
	    { "RELOC_SOURCE_NOT_A_VS","DNZEMC988E 再配置の検証が失敗しました。ID {0} のソースは仮想サーバーではありません。" },
	    { "RELOC_SOURCE_IS_ENCAPSULATED","DNZEMC990E 再配置の検証が失敗しました。ID {0} のソースはカプセル化されています。" },
	    { "RELOC_SRC_TGT_RESOURCE_NOT_FOUND","DNZEMC992E 再配置の検証が失敗しました。ID {0} のソースまたは ID {1} のターゲットが見つかりません。" },
	    { "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL","DNZEMC994E 再配置の検証が失敗しました。ID {0} のソースを持つリソースがシステム・プール・メンバーでホストされていません。" },
	    { "RELOC_TARGET_NOT_IN_SYSPOOL","DNZEMC995E 再配置の検証が失敗しました。ID {0} のターゲットはシステム・プール・メンバーではありません。" },
	    { "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL","DNZEMC996E 再配置の検証が失敗しました。ID {0} のソースおよび ID {1} のターゲットが同じシステム・プール内に含まれていません。" },
	    { "RELOC_SRCTGT_NOT_COMPATIBLE","DNZEMC997E 再配置の検証が失敗しました。ID {0} のソースと ID {1} のターゲットに互換性がありません。" },
	    { "RELOC_SRC_ALREADY_IN_TARGET","DNZEMC998E 再配置の検証が失敗しました。ID {0} のソースは ID {1} のターゲットで既にホストされています。" },
	    { "ERROR_REMOVEHOST_FAILED","DNZEMC803E 選択したホストの削除が失敗しました。" },
	    { "BASE_JOB_REJECTED_KEY","DNZEMC804E 現在アクティブなジョブが原因で、ホストの削除要求がリジェクトされました。" },
	    { "MSG_CAUSEDBY","原因:" },
	    { "RESILIENCE_STATUS_NAME","回復力" },
	    { "RESILIENCE_STATUS_DESCRIPTION","これは、k 回復力に関する問題を伝達するための状況であり、さらにワークロードを再配置する承認を要求するための状況でもあります。" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME","管理機能" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION","コンポーネントおよびプロバイダー・リソースのサーバー・システム・プール管理に影響する問題。" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME","システム・プール・プロバイダー警告" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION","このシステムへのアクセスによって管理されるリソースに依存するシステム・プールの潜在的な障害。" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME","潜在的なシステム・プール障害" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION","仮想アプライアンスのデプロイメントや最適化などのタスクおよび自動化サービスの潜在的な障害。" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME","潜在的なホスト管理障害" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION","ホスト・システムのサーバー・システム・プールで提供されるタスクおよび自動化サービスの潜在的な障害。" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME","潜在的なワークロード管理障害" },
	    { "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION","ワークロード・システムのサーバー・システム・プールで提供されるタスクおよび自動化サービスの潜在的な障害。" },
	    { "lifecycleMsgKey","ライフ・サイクル" },
	    { "ensembleCreatedMsgKey","サーバー・システム・プールが作成されました" },
	    { "ensembleDeletedMsgKey","サーバー・システム・プールが削除されました" },
	    { "hostAddedToEnsembleMsgKey","ホストがサーバー・システム・プールに追加されました" },
	    { "hostRemovedFromEnsembleMsgKey","ホストがサーバー・システム・プールから削除されました" },
	    { "vscDeployedMsgKey","仮想システム・コレクションがデプロイされました" },
	    { "vscUnDeployedMsgKey","現在、仮想システム・コレクションはデプロイされていません" },
	    { "placementMsgKey","配置がデプロイされました" },
	    { "placementPlanMsgKey","配置プラン" },
	    { "postPlacementPlanMsgKey","配置後" },
	    { "placementPlanOperationMsgKey","配置操作" },
	    { "placementPlanValidationMsgKey","配置の検証" },
	    { "testEventMsgKey","テスト・イベント" },
	    { "thresholdEventMsgKey","しきい値イベント" },
	    { "confirmationTimedoutMsgKey","排除プランの確認がタイムアウトになりました" },
	    { "confirmationPendingMsgKey","排除プランの確認は保留中です" },
	    { "confirmationAcceptedMsgKey","排除プランの確認が受け入れられました" },
	    { "confirmationCanceledMsgKey","排除プランの確認がキャンセルされました" },
	    { "planConfirmationTimedoutMsgKey","プランの確認がタイムアウトになりました" },
	    { "planConfirmationPendingMsgKey","プランの確認は保留中です" },
	    { "planConfirmationAcceptedMsgKey","プランの確認が受け入れられました" },
	    { "planConfirmationCanceledMsgKey","プランの確認がキャンセルされました" },
	    { "enterMaintenanceModeMegKey","ホストは保守モードになります" },
	    { "exitMaintenanceModeMegKey","ホストは保守モードを終了します" },
	    { "recoveryStartedMsgKey","リカバリーが開始されました" },
	    { "recoveryCompletedMsgKey","リカバリーが完了しました" },
	    { "recoveryFailedMsgKey","リカバリーが失敗しました" },
	    { "relocationStartedMsgKey","再配置が開始されました" },
	    { "relocationCompletedMsgKey","再配置が完了しました" },
	    { "relocationFailedMsgKey","再配置が失敗しました" },
	    { "notInComplianceMsgKey","サーバー・システム・プールにはコンプライアンスがありません" },
	    { "inComplianceMsgKey","サーバー・システム・プールにはコンプライアンスがあります" },
	    { "systemPoolProblemMsgKey","サーバー・システム・プールで問題が検出されました" },
	    { "ensembleIdEventDetailMsgKey","サーバー・システム・プール ID" },
	    { "ensembleNameEventDetailMsgKey","サーバー・システム・プール名" },
	    { "hostIdEventDetailMsgKey","ホスト ID" },
	    { "hostNameEventDetailMsgKey","ホスト名" },
	    { "vscIdEventDetailMsgKey","仮想システム・コレクション ID" },
	    { "vscNameEventDetailMsgKey","仮想システム・コレクション名" },
	    { "eventDetailsMsgKey","イベント詳細" },
	    { "timestampEventDetailMsgKey","イベントの時刻" },
	    { "eventParentMsgKey","イベントの子" },
	    { "handlerIdEventDetailMsgKey","配置ハンドラー ID" },
	    { "operationIdEventDetailMsgKey","配置操作 ID" },
	    { "ensembleNameMsgKey","サーバー・システム・プール名" },
	    { "planIdMsgKey","プラン ID" },
	    { "jobIDMsgKey","ジョブ ID" },
	    { "hostIdMsgKey","ホスト ID" },
	    { "taskIdMsgKey","タスク ID" },
	    { "vsIdMsgKey","VS ID" },
	    { "problemTextMsgKey","問題テキスト" },
	    { "statusEventDetailMsgKey","状況" },
	    { "serviceRequestEventDetailMsgKey","サービス要求" },
	    { "pproblemEventDetailMsgKey","問題" },
	    { "serviceStatusEventDetailMsgKey","サービス状況" },
	    { "lastUpdatedEventDetailMsgKey","最終更新" },
	    { "problemNameEventDetailMsgKey","名前" },
	    { "minHostEventDetailMsgKey","必要な最小ホスト数" },
	    { "minHAHostEventDetailMsgKey","回復力をサポートするために必要なホストの最小数" },
	    { "modRequiredEventDetailMsgKey","ホストに必要な修正" },
	    { "newHostEventDetailMsgKey","新規ホスト" },
	    { "problemStatusPendingMsgKey","保留中" },
	    { "problemStatusCanceledMsgKey","キャンセル済み" },
	    { "problemStatusConfirmedMsgKey","確認済み" },
	    { "problemStatusTimedoutMsgKey","タイムアウト済み" },
	    { "problemServiceStatusOpenMsgKey","オープン" },
	    { "problemServiceStatusCloseMsgKey","クローズ" },
	    { "problemNameMsgKey","緊急排除プランの状況" },
	    { "METRIC_GROUP_DISPLAY_NAME","サーバー・システム・プール・モニター" },
	    { "METRIC_GROUP_DESCRIPTION","すべてのシステム・プールにわたるサーバー・システム・プール・マネージャー・モニター" },
	    { "METRIC_CPU_UTIL_NAME","サーバー・システム・プール CPU 使用率" },
	    { "METRIC_CPU_UTIL_DESCRIPTION","CPU 使用率" },
	    { "METRIC_PROVIDER_DISPLAY_NAME","サーバー・システム・プール・マネージャー・メトリック・プロバイダー" },
	    { "METRIC_MEMORY_TOTAL_NAME","サーバー・システム・プール・メモリー" },
	    { "METRIC_MEMORY_TOTAL_DESCRIPTION","メモリーの合計量" },
	    { "METRIC_DISK_TOTAL_NAME","サーバー・システム・プール・ディスク" },
	    { "METRIC_DISK_TOTAL_DESCRIPTION","ディスク・スペースの合計量" },
	    { "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title","サーバー・システム・プールの作成" },
	    { "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description","サーバー・システム・プールを作成します" },
	    { "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title","サーバー・システム・プールの編集" },
	    { "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description","サーバー・システム・プールを編集します" },
	    { "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title","サーバー・システム・プールの削除" },
	    { "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description","サーバー・システム・プールを削除します" },
	    { "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title","ホストの追加" },
	    { "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description","ホストをサーバー・システム・プールに追加します" },
	    { "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title","ホストの削除" },
	    { "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description","ホストをサーバー・システム・プールから削除します" },
	    { "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title","ホストの削除" },
	    { "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description","ホストをサーバー・システム・プールから削除します" },
	    { "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title","再配置" },
	    { "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description","ホストを排除するか、またはサーバー・システム・プール内で仮想システムを再配置します" },
	    { "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title","RelocateToTarget" },
	    { "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description","仮想システムをサーバー・システム・プール内の固定ターゲットに再配置します" },
	    { "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title","保守モードの開始" },
	    { "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description","選択されたホストの保守モードを開始します。ホストのアクティブな作業はすべて再配置されます。" },
	    { "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE","システム・プールの作成が完了しました。" },
	    { "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE","システム・プールの更新が完了しました。" },
	    { "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE","ホストの追加が完了しました。" },
	    { "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE","サーバー・システム・プールのネットワーク・システム・プールへの依存性の設定が完了しました。" },
	    { "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE","サーバー・システム・プールのネットワーク・システム・プールへの依存性のクリアが完了しました。" },
	    { "STATUS_SET_NOT_IN_COMPLIANCE_DESC","現在、このサーバー・システム・プールにはコンプライアンスがありません。" },
	    { "STATUS_SET_NOT_IN_COMPLIANCE_NAME","サーバー・システム・プールにはコンプライアンスがありません" },
	    { "STATUS_SET_RECOVERY_STARTED_DESC","サーバー・システム・プールでリカバリー・プランを開始しています。" },
	    { "STATUS_SET_RECOVERY_STARTED_NAME","サーバー・システム・プール・リカバリー・プランが開始されました" },
	    { "STATUS_SET_RECOVERY_FAILED_DESC","サーバー・システム・プールでリカバリー・プランが開始されましたが、そのプランは失敗しました。" },
	    { "STATUS_SET_RECOVERY_FAILED_NAME","サーバー・システム・プール・リカバリー・プランが失敗しました" },
	    { "STATUS_SET_RECOVERY_COMPLETED_DESC","サーバー・システム・プールでリカバリー・プランが正常に完了しました。" },
	    { "STATUS_SET_RECOVERY_COMPLETED_NAME","サーバー・システム・プール・リカバリー・プランが完了しました" },
	    { "STATUS_SET_PLAN_CONFIRM_PENDING_DESC","サーバー・システム・プールに、確認を保留している配置プランがあります。" },
	    { "STATUS_SET_PLAN_CONFIRM_PENDING_NAME","確認保留中のサーバー・システム・プール配置プラン" },
	    { "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC","サーバー・システム・プールで配置プランの確認期限が切れました。" },
	    { "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME","サーバー・システム・プール配置プランの期限が切れました" },
	    { "STATUS_SET_RELOCATION_STARTED_DESC","サーバー・システム・プールで再配置プランが開始されました。" },
	    { "STATUS_SET_RELOCATION_STARTED_NAME","サーバー・システム・プールで再配置プランが開始されました" },
	    { "STATUS_SET_RELOCATION_COMPLETED_DESC","サーバー・システム・プールで再配置プランが正常に完了しました。" },
	    { "STATUS_SET_RELOCATION_COMPLETED_NAME","サーバー・システム・プールで再配置プランが完了しました" },
	    { "STATUS_SET_RELOCATION_FAILED_DESC","サーバー・システム・プールで再配置が試行されましたが失敗しました。" },
	    { "STATUS_SET_RELOCATION_FAILED_NAME","サーバー・システム・プールで再配置プランを実行できませんでした" },
	    { "SystemPool_Platform_DisplayName_Key","プラットフォーム" },
	    { "SystemPool_Platform_Description_Key","SystemPool でサポートされるハイパーバイザー・プラットフォームのタイプ" },
	    { "SystemPool_SystemType_DisplayName_Key","システム・タイプ" },
	    { "SystemPool_SystemType_Description_Key","システム・プールのタイプ" },
	    { "SystemPool_SystemType_Server_EnumName_Key","サーバー・システム・プール" },
	    { "SystemPool_SystemType_Storage_EnumName_Key","ストレージ・システム・プール" },
	    { "SystemPool_SystemType_Network_EnumName_Key","ネットワーク・システム・プール" },
	    { "SystemPool_SystemType_Composite_EnumName_Key","複合システム・プール" },
	    {"OptimizationInterval_DisplayName_Key", "最適化の間隔"},
	    {"AutoOptimization_Off_Key", "オフ"},
	    {"AutoOptimization_On_Key", "オン"},
	    {"Server_SystemPool_type_Key", "サーバー・システム・プール"},
	    {"True", "true"},
	    {"False", "false"}
	};

	/**
	 * ListResourceBundle calls this method to build its key lookup, so it must return the whole
	 * pair table. It returns the one static CONTENTS array itself rather than a copy, so every
	 * instance of this bundle is served from the same rows.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is final and set during class initialisation, so the array returned here is
		// never null.
		return CONTENTS;
	}
}
