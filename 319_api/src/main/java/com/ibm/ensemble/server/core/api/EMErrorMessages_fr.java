/*
 * Supplies French text for the server system pool management code through the standard
 * java.util.ResourceBundle lookup. The key constants hold their own identifiers as values, and the
 * private contents table pairs each key with its translated text. ListResourceBundle calls
 * getContents when it first needs the table and builds its own key map from the pairs, so callers
 * read entries through getString or getObject rather than through the array. Most values are error
 * or event messages that start with a DNZEMC identifier and carry numbered slots such as {0} for
 * caller-supplied arguments. The rest are plain labels for statuses, event details, metrics, tasks
 * and system pool properties.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * This is the French resource bundle for the error messages thrown by the Ensemble Management core classes.
 */
public class EMErrorMessages_fr extends ListResourceBundle
{
	/** This is the copyright for this class */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Orvane (C) " +
		"COPYRIGHT 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure " +
		"restricted by GSA ADP Schedule Contract with Orvane Corp.";
	
	/**
	 * Holds this class's fully qualified name as text. It is not a bundle key, because no row in
	 * contents uses it. Looking it up through getString therefore throws MissingResourceException
	 * unless a parent bundle in the ResourceBundle chain defines that key.
	 */
	public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_fr";

	/**
	 * From here on, each key constant's value repeats its identifier, so the Java name and the
	 * lookup string match exactly. ResourceBundle keys are case-sensitive, so passing the literal
	 * text works the same as passing the constant, and any change in spelling or case breaks the
	 * lookup. This key maps to DNZEMC001E, whose single slot {0} takes the object ID of the server
	 * system pool that was judged invalid.
	 */
	public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
	/**
	 * Maps to DNZEMC005E, which reports that the group service is inactive and has no slots. If
	 * java.text.MessageFormat formats it, any arguments supplied are ignored because nothing
	 * references them.
	 */
	public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
	/**
	 * The French text for DNZEMC006E speaks of the database service being inactive, whatever the
	 * key name suggests; users see only the text. It takes no arguments.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
	/**
	 * Maps to DNZEMC011E, which says that the server system pool whose object ID fills {0} does
	 * not exist. The caller must pass that ID as the first argument.
	 */
	public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
	/**
	 * DNZEMC012E reports that the credential transformation service is inactive. It has no slots,
	 * so nothing about the failing request appears in the text itself.
	 */
	public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";
	/**
	 * DNZEMC013E reports that fetching the full mapping from the transformation service failed. It
	 * takes no arguments, so any exception detail has to be shown next to it, for example through
	 * the separate MSG_CAUSEDBY label.
	 */
	public static final String CTS_EXCEPTION = "CTS_EXCEPTION";
	/**
	 * DNZEMC014E says that the status service is not active and takes no arguments.
	 */
	public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";
	/**
	 * DNZEMC015E says that the host object ID is not valid, but it carries no slot. The invalid ID
	 * is therefore not part of the rendered text.
	 */
	public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
	/**
	 * DNZEMC016E reports that a server system pool property could not be found in the database.
	 * Its slot {0} takes the pool object ID, not the host ID.
	 */
	public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
	/**
	 * DNZEMC017E says that no extension was found for a host. The host object ID goes into {0} and
	 * appears at the end of the text.
	 */
	public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";
	public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
	/**
	 * DNZEMC021E takes two arguments: {0} is the host and {1} is what the host cannot join. The
	 * apostrophes are doubled because java.text.MessageFormat turns each '' back into one
	 * apostrophe while still replacing {0}. A single apostrophe there would start a quoted section
	 * and the slot would print literally.
	 */
	public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
	/**
	 * DNZEMC023E takes the object type in {0}, quoted in the text, and the object ID in {1}. Like
	 * the previous entry, it doubles every apostrophe so that MessageFormat keeps both the
	 * apostrophes and the slots.
	 */
	public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
	/**
	 * DNZEMC024E reports that the controller host for a server system pool could not be obtained.
	 * {0} identifies the pool.
	 */
	public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";
	/**
	 * DNZEMC025E says that the pool with object ID {0} cannot be found. The wording is close to
	 * DNZEMC001E and DNZEMC011E, so the message number is what tells the cases apart in logs.
	 */
	public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
	/**
	 * DNZEMC027E takes two object IDs in a fixed order: {0} is the member host and {1} is the
	 * server system pool. Swapping the arguments would put the pool ID where the host ID belongs.
	 */
	public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
	/**
	 * DNZEMC028E, the removal counterpart, uses the same argument order as DNZEMC027E: host object
	 * ID first in {0}, pool object ID second in {1}.
	 */
	public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
	/**
	 * DNZEMC029E says that the virtual server's status is unavailable. It takes no arguments.
	 */
	public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
	/**
	 * DNZEMC030E names ResourceCachingException verbatim inside the French sentence, so the Java
	 * exception type name is part of the user-visible text rather than a placeholder.
	 */
	public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
	/**
	 * DNZEMC031E rejects a host that already belongs to a server system pool. {0} is the host
	 * object ID.
	 */
	public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
	/**
	 * DNZEMC032E takes the host object ID in {0}. The French sentence ends without a period,
	 * unlike most entries.
	 */
	public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
	/**
	 * DNZEMC034E reports that no host is associated with the virtual server whose object ID fills
	 * {0}.
	 */
	public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";
	/**
	 * DNZEMC035E shows the name of the required but unavailable service in parentheses through
	 * {0}.
	 */
	public static final String SERVICE_MISSING = "SERVICE_MISSING";
	/**
	 * DNZEMC038E references only {1}, the server system pool, and has no {0}. The pool must
	 * therefore be the second argument, and whatever is passed first is not displayed.
	 */
	public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";
	/**
	 * DNZEMC039E uses both slots: {0} is the proxy type being set and {1} is the server system
	 * pool.
	 */
	public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
	/**
	 * DNZEMC040E, about checking maintenance mode for every host in a pool, again references only
	 * {1}. The pool identifier has to be the second argument.
	 */
	public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
	/**
	 * DNZEMC041E, about listing a pool's virtual servers, also places the pool in {1} alone, so
	 * callers pass it as the second argument.
	 */
	public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";
	/**
	 * DNZEMC100E opens a block numbered from 100 for input and storage checks. This one says that
	 * an input parameter was null and takes no arguments.
	 */
	public static final String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";
	/**
	 * DNZEMC101E reports insufficient available storage to deploy the virtual appliance and takes
	 * no arguments.
	 */
	public static final String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
	/**
	 * DNZEMC102E takes one object ID in {0}. The text explains that neither a StoragePool nor a
	 * Storage SystemPool object matched it.
	 */
	public static final String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
	/**
	 * DNZEMC103E puts the name of the storage pool passed in into {0}, after a colon.
	 */
	public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
	/**
	 * DNZEMC104E reports that reading the OVF for the virtual appliance failed, with no arguments.
	 */
	public static final String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
	/**
	 * DNZEMC105E prints the computed storage requirement in {0}, after the word for size. Whatever
	 * number the caller passes is shown as given.
	 */
	public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
	/**
	 * DNZEMC106E also shows a size in {0}, here the storage judged unavailable for deployment.
	 */
	public static final String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";
	/**
	 * DNZEMC107E names the customization parameter PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES directly in
	 * the text instead of through a slot, so it always reports that same parameter.
	 */
	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
	/**
	 * DNZEMC108E places the known customization parameter value in {0} and says its property value
	 * is null.
	 */
	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
	/**
	 * DNZEMC109E tells the user that the virtual appliance object ID differs from the one given
	 * during getcustomization and asks them to retry with the right ID. It has no slots.
	 */
	public static final String INVALID_VA = "INVALID_VA";
	/**
	 * The MSG_13xx and MSG_14xx keys drop the leading 1 in their message numbers: MSG_1300 maps to
	 * DNZEMC300E and MSG_1313 to DNZEMC313E. To find the key behind a logged number in this range,
	 * add 1000 to it. This one has no arguments.
	 */
	public static final String MSG_1300 = "MSG_1300";
	/**
	 * DNZEMC301E puts the rejected property name in {0}, at the start of the sentence.
	 */
	public static final String MSG_1301 = "MSG_1301";
	/**
	 * DNZEMC302E through DNZEMC309E share one pattern: a failure in one operation on the server
	 * system pool whose object ID fills {0}. This one covers initialization.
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
	 * DNZEMC313E uses four slots out of order: {2} is the host name, {1} the host object ID, {3}
	 * the pool name and {0} the pool object ID. Callers must pass arguments in index order, pool
	 * ID first, regardless of where each slot appears in the sentence. The text also asks the user
	 * to retry and then contact support.
	 */
	public static final String MSG_1312 = "MSG_1312";
	/**
	 * DNZEMC314E, the host removal error, reverses the reading order as well: {1} is the host
	 * object ID and {0} the pool object ID.
	 */
	public static final String MSG_1313 = "MSG_1313";
	public static final String MSG_1314 = "MSG_1314";
	/**
	 * DNZEMC316E, setting pool properties, mirrors DNZEMC315E for reading them. Both take only the
	 * pool object ID in {0}.
	 */
	public static final String MSG_1315 = "MSG_1315";
	public static final String MSG_1316 = "MSG_1316";
	/**
	 * DNZEMC318E concerns the URI of the pool's manager. {0} is the pool object ID.
	 */
	public static final String MSG_1318 = "MSG_1318";
	/**
	 * DNZEMC319E names the metric that could not be obtained in {0}, not the pool.
	 */
	public static final String MSG_1319 = "MSG_1319";
	/**
	 * DNZEMC320E quotes the unknown host IP address through {0}. Every apostrophe is doubled so
	 * that java.text.MessageFormat prints single apostrophes and still substitutes the address.
	 */
	public static final String MSG_1320 = "MSG_1320";
	/**
	 * DNZEMC321E reports a failure to read the capabilities of the pool whose object ID fills {0}.
	 * Compare DNZEMC728E, which carries no pool ID.
	 */
	public static final String MSG_1321 = "MSG_1321";
	/**
	 * DNZEMC400E through DNZEMC403E cover searching for an eligible host. Here {0} is a pool
	 * object ID, while in DNZEMC401E {0} is a host object ID.
	 */
	public static final String MSG_1400 = "MSG_1400";
	public static final String MSG_1401 = "MSG_1401";
	public static final String MSG_1402 = "MSG_1402";
	/**
	 * DNZEMC403E reports that the host search tool could not be initialized and takes no
	 * arguments.
	 */
	public static final String MSG_1403 = "MSG_1403";
	/**
	 * The _MSGIDn suffixes do not give the message number. CONSTRUCTOR_MSGID0 maps to DNZEMC500E
	 * and GETENSEMBLES_MSGID4 to DNZEMC504E, so the number must be read from the text. This entry
	 * takes no arguments.
	 */
	public static final String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
	/**
	 * DNZEMC501E puts the name of the pool that could not be created in {0}.
	 */
	public static final String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
	/**
	 * DNZEMC502E takes the pool object ID in {0}. The French says the pool did not end correctly,
	 * which differs from the deletion failure in DNZEMC509E.
	 */
	public static final String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
	public static final String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
	public static final String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
	public static final String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
	/**
	 * GETVIRTUALSYSTEMCOLLECTION_MSGID7 maps to DNZEMC507E with the collection object ID in {0}.
	 * DELETEENSEMBLE_MSGID7, further down, shares the MSGID7 suffix but maps to DNZEMC509E, so the
	 * suffix does not identify a message.
	 */
	public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
	/**
	 * DNZEMC508E takes the collection's name, not its object ID, in {0}. The text has no closing
	 * period.
	 */
	public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
	/**
	 * DNZEMC509E says that the pool whose object ID fills {0} could not be deleted.
	 */
	public static final String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";
	public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
	/**
	 * DNZEMC519E tells the user that the chosen pool type is not valid for storage and to retry
	 * with a storage system pool or a storage pool. It takes no arguments.
	 */
	public static final String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
	/**
	 * DNZEMC520E reports a null or empty array input and takes no arguments. It is the array
	 * counterpart of DNZEMC100E.
	 */
	public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
	/**
	 * DNZEMC521E puts the network system pool object ID that could not be found into {0}.
	 */
	public static final String NSP_NOT_FOUND = "NSP_NOT_FOUND";
	/**
	 * DNZEMC522E takes {0} as the depending object and {1} as the server system pool object ID it
	 * relies on. Both are printed in the second sentence.
	 */
	public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
	/**
	 * DNZEMC523E rejects creating a reliesOn relation that already exists. {0} is the server
	 * system pool object ID and {1} the network system pool object ID.
	 */
	public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";
	/**
	 * DNZEMC524E echoes the rejected optimization interval through {0}, set off by commas.
	 */
	public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";
	/**
	 * DNZEMC600E says that the result could not be read from the pool manager's agent. It is the
	 * only entry in the 600 range.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";
	/**
	 * DNZEMC700E through DNZEMC702E each take one object ID in {0}. For adding and removing it is
	 * a host, and for creation it is the pool.
	 */
	public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
	public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
	public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
	/**
	 * DNZEMC704E reports a failure to obtain the available VSG from LEM. VSG and LEM appear as
	 * literal text and take no arguments.
	 */
	public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
	/**
	 * DNZEMC705E refers to removing the workload and has no slots.
	 */
	public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
	/**
	 * DNZEMC708E names the unknown metric type in {0} and says the measurement data cannot be
	 * obtained.
	 */
	public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
	/**
	 * DNZEMC709E gives an empty pool as the reason no measurement data is available. It takes no
	 * arguments.
	 */
	public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
	public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
	/**
	 * DNZEMC711E through DNZEMC713E cover generating, running and cancelling what the French text
	 * calls the relocation plan. None of them take arguments.
	 */
	public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
	public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
	public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
	/**
	 * DNZEMC714E and DNZEMC715E separate computing a deployment plan from running a plan, so the
	 * number tells which stage failed.
	 */
	public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
	public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
	/**
	 * DNZEMC716E takes two arguments: {0} is the host whose extended properties could not be read
	 * and {1} is the cause, printed after the word for cause.
	 */
	public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
	/**
	 * DNZEMC717E reports a failure while leaving maintenance mode and takes no arguments.
	 */
	public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
	/**
	 * DNZEMC718E says that deployment cannot proceed because the pool's storage is unavailable.
	 */
	public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
	/**
	 * Three entries carry the same failure to find a host for deployment. DNZEMC719E has no slot
	 * and points to the diagnostic report in the error log. DNZEMC723E appends {0} at the end
	 * after pointing to the log files. DNZEMC732E places {0} between the two sentences. The caller
	 * chooses the key by whether it has detail text and where that detail should appear.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
	/**
	 * DNZEMC720E reports that OVF values could not be overridden and refers the user to the log
	 * files.
	 */
	public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
	public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
	/**
	 * DNZEMC722E reports that the deployment plan ID cannot be found and takes no arguments.
	 */
	public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
	/**
	 * DNZEMC724E through DNZEMC727E concern one request that deploys several virtual servers. This
	 * one has no slot, while the next three print the duplicated value in {0}.
	 */
	public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
	/**
	 * DNZEMC725E puts the duplicated virtual server IP address in {0}. DNZEMC726E and DNZEMC727E
	 * follow the same pattern for a duplicated host name and a duplicated disk assignment.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
	/**
	 * DNZEMC728E reports a failure to read pool capabilities without naming the pool. DNZEMC321E
	 * is the variant that takes the pool object ID.
	 */
	public static final String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
	/**
	 * DNZEMC729E mentions RSD and LRTM as literal text and takes no arguments.
	 */
	public static final String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";
	/**
	 * DNZEMC730E is the longest error text. Its only slot, {0}, is the reserved storage size in
	 * megabytes that the deployed appliance needs, so the caller passes megabytes, not bytes.
	 */
	public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
	/**
	 * DNZEMC731E says that relocation cannot run because the pool is not resilient. It takes no
	 * arguments.
	 */
	public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";
	/**
	 * DNZEMC733E says that the chosen target host for deployment is no longer available and takes
	 * no arguments.
	 */
	public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
	/**
	 * DNZEMC750E through DNZEMC764E are fixed sentences without slots. They cover missing
	 * services, jobs, database objects and platform commands.
	 */
	public static final String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
	public static final String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
	public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
	public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
	/**
	 * DNZEMC754E refuses to move a virtual server that is not a managed member of the pool.
	 */
	public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
	public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
	public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
	public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
	/**
	 * DNZEMC758E covers a placement plan that cannot be found. DNZEMC759E, next, covers a host or
	 * virtual server that cannot be found.
	 */
	public static final String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";
	public static final String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
	public static final String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
	/**
	 * DNZEMC761E through DNZEMC764E form a group about platform commands on the host: unavailable,
	 * failing at launch, unsupported, and producing no output.
	 */
	public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
	public static final String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
	public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
	public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
	public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
	/**
	 * DNZEMC766E is a general wrapper. It states that a problem occurred and places the caller's
	 * root-cause text in {0}.
	 */
	public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
	/**
	 * DNZEMC767E is the virtual server counterpart of DNZEMC757E, which covers the host database
	 * object.
	 */
	public static final String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY";
	public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";
	public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";
	/**
	 * DNZEMC770E lists the virtual servers that cannot be moved in {0}. DNZEMC802E adds a lead
	 * sentence before the same list, so the two keys differ only in framing.
	 */
	public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
	/**
	 * DNZEMC771E through DNZEMC774E each name a capability the virtual server needs and the target
	 * host lacks. DNZEMC774E covers too few VIOS systems that support NPIV.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
	public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
	public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
	/**
	 * DNZEMC775E and DNZEMC776E report no pool capabilities found and a null pool object ID.
	 * Neither takes arguments.
	 */
	public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
	public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
	/**
	 * DNZEMC777E refuses to relocate a virtual server that a previous request already used.
	 */
	public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
	/**
	 * BASE_VS_NOT_I5_RELOC_KEY maps to DNZEMC779E and lists the servers in {0}. The next key maps
	 * to DNZEMC778E. Row order is not number order, and lookup does not depend on it.
	 */
	public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";
	/**
	 * DNZEMC778E says that relocation is impossible because the pool contains only one host. It
	 * takes no arguments.
	 */
	public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
	/**
	 * DNZEMC800E puts the object IDs of the virtual servers being removed from the workload in
	 * {0}.
	 */
	public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
	/**
	 * DNZEMC801E explains that resilience is on for the virtual server but the pool does not
	 * support resilient workloads. It offers two ways forward and takes no arguments.
	 */
	public static final String DEPLOY_ERROR = "DEPLOY_ERROR";
	public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";
	/**
	 * DNZEMC200E opens the event messages. Its row sits after the 800-range rows in contents,
	 * which makes no difference to lookup.
	 */
	public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";
	public static final String MSG_2001 = "MSG_2001";
	public static final String MSG_2002 = "MSG_2002";
	/**
	 * DNZEMC203I and DNZEMC204I take the host in {0} and the pool in {1}. The order is host first.
	 */
	public static final String MSG_2003 = "MSG_2003";
	public static final String MSG_2004 = "MSG_2004";
	public static final String MSG_2005 = "MSG_2005";
	/**
	 * DNZEMC206I and DNZEMC207I take the virtual system collection in {0} and the pool in {1}.
	 */
	public static final String MSG_2006 = "MSG_2006";
	public static final String MSG_2007 = "MSG_2007";
	/**
	 * DNZEMC208I through DNZEMC213I are placement events. Each puts the pool in {0}, and some put
	 * a second value in {1}.
	 */
	public static final String MSG_2008 = "MSG_2008";
	public static final String MSG_2009 = "MSG_2009";
	public static final String MSG_2010 = "MSG_2010";
	/**
	 * DNZEMC211I prints {1}, the operation, before {0}, the pool, so the arguments still go in
	 * index order with the pool first.
	 */
	public static final String MSG_2011 = "MSG_2011";
	/**
	 * DNZEMC212I also prints {1} first: the handler that confirmed the plan is still valid. {0} is
	 * the pool.
	 */
	public static final String MSG_2012 = "MSG_2012";
	public static final String MSG_2013 = "MSG_2013";
	/**
	 * DNZEMC214E ends in E although it sits among informational events. It takes the metric in {0}
	 * and the resource in {1}. DNZEMC215I reports the same condition cleared, with the same
	 * argument order.
	 */
	public static final String MSG_2014 = "MSG_2014";
	public static final String MSG_2015 = "MSG_2015";
	public static final String MSG_2016 = "MSG_2016";
	/**
	 * DNZEMC217I tells the user that a rule-based action was cancelled because its approval
	 * request expired, and that virtual servers must now be relocated or restarted by hand.
	 */
	public static final String MSG_2017 = "MSG_2017";
	public static final String MSG_2018 = "MSG_2018";
	public static final String MSG_2019 = "MSG_2019";
	public static final String MSG_2020 = "MSG_2020";
	public static final String MSG_2021 = "MSG_2021";
	/**
	 * DNZEMC222I to DNZEMC224E and DNZEMC225I to DNZEMC227E form two triples for an emergency
	 * evacuation plan. One follows the disk failure prediction event and the other a host failure.
	 * Start and completion end in I, and completion with errors ends in E.
	 */
	public static final String MSG_2022 = "MSG_2022";
	public static final String MSG_2023 = "MSG_2023";
	public static final String MSG_2024 = "MSG_2024";
	public static final String MSG_2025 = "MSG_2025";
	public static final String MSG_2026 = "MSG_2026";
	public static final String MSG_2027 = "MSG_2027";
	/**
	 * DNZEMC228I to DNZEMC230E repeat the start, complete and complete-with-errors pattern for an
	 * ordinary evacuation plan. Only the last carries the E suffix.
	 */
	public static final String MSG_2028 = "MSG_2028";
	public static final String MSG_2029 = "MSG_2029";
	public static final String MSG_2030 = "MSG_2030";
	/**
	 * DNZEMC231I and DNZEMC232I report a compliance problem and its resolution. DNZEMC233I reports
	 * a general pool problem. None take arguments.
	 */
	public static final String MSG_2031 = "MSG_2031";
	public static final String MSG_2032 = "MSG_2032";
	public static final String MSG_2033 = "MSG_2033";
	public static final String MSG_2034 = "MSG_2034";
	/**
	 * DNZEMC235I to DNZEMC237E repeat the emergency evacuation triple without naming the
	 * triggering event.
	 */
	public static final String MSG_2035 = "MSG_2035";
	public static final String MSG_2036 = "MSG_2036";
	public static final String MSG_2037 = "MSG_2037";
	/**
	 * DNZEMC238I, DNZEMC239I and DNZEMC240I cover evacuation plan confirmation timing out, pending
	 * and accepted.
	 */
	public static final String MSG_2038 = "MSG_2038";
	public static final String MSG_2039 = "MSG_2039";
	public static final String MSG_2040 = "MSG_2040";
	/**
	 * DNZEMC241I and DNZEMC242I report the pool becoming active and inactive.
	 */
	public static final String MSG_2041 = "MSG_2041";
	public static final String MSG_2042 = "MSG_2042";
	public static final String MSG_2043 = "MSG_2043";
	/**
	 * DNZEMC244I and DNZEMC245I report whether an evacuation plan could be computed. DNZEMC246I to
	 * DNZEMC249I follow one virtual server through relocation.
	 */
	public static final String MSG_2044 = "MSG_2044";
	public static final String MSG_2045 = "MSG_2045";
	public static final String MSG_2046 = "MSG_2046";
	public static final String MSG_2047 = "MSG_2047";
	public static final String MSG_2048 = "MSG_2048";
	public static final String MSG_2049 = "MSG_2049";
	/**
	 * DNZEMC260E and DNZEMC261E cover failures to parse event data. They sit after the
	 * informational events, and their number range differs from DNZEMC200E.
	 */
	public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
	/**
	 * DNZEMC261E quotes the mandatory attribute that has no value through {0}. It doubles its
	 * apostrophes so that java.text.MessageFormat keeps them and still fills the slot.
	 */
	public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
	/**
	 * UNKNOWN_ERROR (DNZEMC262E) and ERROR_UNKNOWN (DNZEMC979E) have the same French sentence.
	 * Only the message number shows which key produced a logged message.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * DNZEMC263I and DNZEMC267I, under MSG_2063 and MSG_2067, carry identical text about an
	 * optimization plan cancelled after its confirmation timed out. They differ only in number.
	 */
	public static final String MSG_2063 = "MSG_2063";
	public static final String MSG_2064 = "MSG_2064";
	public static final String MSG_2065 = "MSG_2065";
	public static final String MSG_2066 = "MSG_2066";
	public static final String MSG_2067 = "MSG_2067";
	/**
	 * DNZEMC268I to DNZEMC273E describe a generic plan's lifecycle: pending, confirmed, cancelled,
	 * started, finished and finished with errors. Only the error case ends in E.
	 */
	public static final String MSG_2068 = "MSG_2068";
	public static final String MSG_2069 = "MSG_2069";
	public static final String MSG_2070 = "MSG_2070";
	public static final String MSG_2071 = "MSG_2071";
	public static final String MSG_2072 = "MSG_2072";
	public static final String MSG_2073 = "MSG_2073";
	/**
	 * DNZEMC274I to DNZEMC277E give the same lifecycle for an optimization plan, without the
	 * confirmation steps that DNZEMC263I to DNZEMC266I cover.
	 */
	public static final String MSG_2074 = "MSG_2074";
	public static final String MSG_2075 = "MSG_2075";
	public static final String MSG_2076 = "MSG_2076";
	public static final String MSG_2077 = "MSG_2077";
	/**
	 * MSG_2081 maps to DNZEMC281E, an error-suffixed resource threshold event, and takes no
	 * arguments.
	 */
	public static final String MSG_2081 = "MSG_2081";
	/**
	 * DNZEMC991E names the task that received no targets in {0} and states that at least one is
	 * required.
	 */
	public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";
	/**
	 * DNZEMC993E reports a null or empty system pool name.
	 */
	public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";
	/**
	 * DNZEMC902E and DNZEMC903E cover image metadata that cannot be read and an invalid image ID.
	 * Neither takes arguments.
	 */
	public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
	public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
	/**
	 * DNZEMC904E to DNZEMC911E cover failures during pool creation. Several name a Java exception
	 * type, such as ResourceCachingException or CloneNotSupportedException, inside the sentence
	 * instead of through a slot.
	 */
	public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
	public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
	public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
	/**
	 * DNZEMC908E says that the ID of the created pool is null.
	 */
	public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
	public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
	public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
	/**
	 * DNZEMC914E says that the management server group for server system pools is unavailable.
	 */
	public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
	/**
	 * DNZEMC915E names the pool being deleted in {0}. The sentence has no final period.
	 */
	public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
	/**
	 * DNZEMC917E says that no LEMHandler URL was found. LEMHandler appears as literal text.
	 */
	public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";
	/**
	 * DNZEMC925E and DNZEMC926E cover reading pool properties. Only the second takes the pool in
	 * {0}.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
	public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
	/**
	 * DNZEMC929E and DNZEMC931E take the host in {0} and the pool in {1}. DNZEMC934E and
	 * DNZEMC936E use the same order for removal.
	 */
	public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
	public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
	/**
	 * DNZEMC933E names the getHostType function in its text and appends the host ID in {0} after a
	 * colon.
	 */
	public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
	public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
	public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
	/**
	 * DNZEMC940E reports a failure to get the host IP address without naming the host.
	 */
	public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
	/**
	 * DNZEMC942E names the ad hoc property LEM_HOST_ID as literal text.
	 */
	public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
	/**
	 * DNZEMC944E and DNZEMC945E name exceptions caught while listing pools. Neither sentence has a
	 * final period.
	 */
	public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
	public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
	/**
	 * DNZEMC946E and DNZEMC947E cover a non-interactive task that could not be activated or that
	 * finished with errors.
	 */
	public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
	public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
	/**
	 * DNZEMC949E to DNZEMC955E end with a colon and have no slot. Any XML fragment or value shown
	 * after them has to be appended outside this bundle.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
	/**
	 * DNZEMC954E reports that no IP address came back in the response. It ends with a colon like
	 * its neighbours.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
	/**
	 * DNZEMC956E to DNZEMC958E cover XML parser setup, reading the XML result and XML processing.
	 * They take no arguments.
	 */
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
	/**
	 * DNZEMC963E to DNZEMC975E cover the virtual system collection metadata. Some keys name a
	 * constructor, setPropertyList, saveMetadata or convertStringToOutputStream, but the French
	 * text speaks of the workload or the metadata.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
	/**
	 * DNZEMC967E and DNZEMC972E share the sentence that the XML metadata could not be loaded. Only
	 * the number shows whether the property list or the save path failed.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
	/**
	 * DNZEMC975E and DNZEMC980E, under GENERAL_EXCEPTION, share the same sentence about an unknown
	 * exception.
	 */
	public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
	/**
	 * DNZEMC976E covers a storage object ID parameter that is null or empty.
	 */
	public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";
	/**
	 * DNZEMC977E says that the virtualization manager licence has expired or is not valid.
	 */
	public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
	/**
	 * DNZEMC978E and DNZEMC987E cover creating status definitions, for the resilience category and
	 * for the management capability category.
	 */
	public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
	public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";
	public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
	/**
	 * DNZEMC981E to DNZEMC984E report a null object, a null property, an invalid property name and
	 * an invalid property value. None take arguments.
	 */
	public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";
	public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
	public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
	public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";
	/**
	 * DNZEMC985E names the pool whose creation failed in {0} and states that only one server
	 * system pool is allowed. DNZEMC986E is the matching refusal to delete that one pool.
	 */
	public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
	public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
	public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";
	/**
	 * DNZEMC988E to DNZEMC998E are relocation validation failures and use only even numbers from
	 * 988 on. A source ID goes in {0}, and a target ID goes in {1} where the check involves both.
	 */
	public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
	public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
	/**
	 * DNZEMC992E takes the source in {0} and the target in {1}, saying that one of them could not
	 * be found.
	 */
	public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
	/**
	 * DNZEMC994E says that the resource associated with the source ID {0} is not hosted on a
	 * system pool member. DNZEMC995E says the same of the target in {0}.
	 */
	public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
	public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
	/**
	 * DNZEMC996E to DNZEMC998E each take the source in {0} and the target in {1}. They report a
	 * different pool, incompatibility, or a source already on the target.
	 */
	public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
	public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
	public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";
	/**
	 * DNZEMC803E and DNZEMC804E continue the 800 range after the relocation rows. They report
	 * failed host removal and a removal request rejected because a job is running.
	 */
	public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
	public static final String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY";
	/**
	 * MSG_CAUSEDBY maps to a bare label for cause with no DNZEMC prefix, so it can sit in front of
	 * cause text. French spacing puts a space before the colon.
	 */
	public static final String MSG_CAUSEDBY = "MSG_CAUSEDBY";
	/**
	 * From here the values are labels and descriptions, not numbered messages. This pair gives the
	 * name and description of the resilience status.
	 */
	public static final String RESILIENCE_STATUS_NAME = "RESILIENCE_STATUS_NAME";
	public static final String RESILIENCE_STATUS_DESCRIPTION = "RESILIENCE_STATUS_DESCRIPTION";
	/**
	 * The management capability category has one name and description pair. Four status sets
	 * follow, for provider, pool, host and workload, each with its own _NAME and _DESCRIPTION
	 * pair.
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
	 * The lower camel case keys hold short event labels. Their names and values follow the same
	 * rule as the upper case keys, so a lookup must match the mixed case exactly.
	 */
	public static final String lifecycleMsgKey = "lifecycleMsgKey";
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
	/**
	 * The four confirmation* keys label evacuation plan confirmation states. The planConfirmation*
	 * keys that follow label the same states for a generic plan.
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
	 * The keys for entering and leaving maintenance mode end in MegKey, not MsgKey. Lookups must
	 * use that exact spelling, since the bundle has no MsgKey form of these keys.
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
	 * The *EventDetailMsgKey keys give field labels for event details, such as pool, host and
	 * collection identifiers and names, the event time and the placement handler.
	 */
	public static final String ensembleIdEventDetailMsgKey = "ensembleIdEventDetailMsgKey";
	public static final String ensembleNameEventDetailMsgKey = "ensembleNameEventDetailMsgKey";
	public static final String hostIdEventDetailMsgKey = "hostIdEventDetailMsgKey";
	public static final String hostNameEventDetailMsgKey = "hostNameEventDetailMsgKey";
	public static final String vscIdEventDetailMsgKey = "vscIdEventDetailMsgKey";
	public static final String vscNameEventDetailMsgKey = "vscNameEventDetailMsgKey";
	public static final String eventDetailsMsgKey = "eventDetailsMsgKey";
	public static final String timestampEventDetailMsgKey = "timestampEventDetailMsgKey";
	/**
	 * eventParentMsgKey maps to a label for the event's child, whatever the key name says. The
	 * displayed text is what users read.
	 */
	public static final String eventParentMsgKey = "eventParentMsgKey";
	public static final String handlerIdEventDetailMsgKey = "handlerIdEventDetailMsgKey";
	public static final String operationIdEventDetailMsgKey = "operationIdEventDetailMsgKey";
	/**
	 * ensembleNameMsgKey maps to the same label as ensembleNameEventDetailMsgKey. Either key gives
	 * the pool name label.
	 */
	public static final String ensembleNameMsgKey = "ensembleNameMsgKey";
	/**
	 * The short ID labels for plan, job, host, task and virtual server are table headings, not
	 * sentences, so they have no ID prefix or slots.
	 */
	public static final String planIdMsgKey = "planIdMsgKey";
	public static final String jobIDMsgKey = "jobIDMsgKey";
	public static final String hostIdMsgKey = "hostIdMsgKey";
	public static final String taskIdMsgKey = "taskIdMsgKey";
	public static final String vsIdMsgKey = "vsIdMsgKey";
	public static final String problemTextMsgKey = "problemTextMsgKey";
	public static final String statusEventDetailMsgKey = "statusEventDetailMsgKey";
	public static final String serviceRequestEventDetailMsgKey = "serviceRequestEventDetailMsgKey";
	public static final String pproblemEventDetailMsgKey = "pproblemEventDetailMsgKey";
	public static final String serviceStatusEventDetailMsgKey = "serviceStatusEventDetailMsgKey";
	public static final String lastUpdatedEventDetailMsgKey = "lastUpdatedEventDetailMsgKey";
	public static final String problemNameEventDetailMsgKey = "problemNameEventDetailMsgKey";
	/**
	 * The minimum host counts label one figure for ordinary hosting and another for resilience
	 * support.
	 */
	public static final String minHostEventDetailMsgKey = "minHostEventDetailMsgKey";
	public static final String minHAHostEventDetailMsgKey = "minHAHostEventDetailMsgKey";
	public static final String modRequiredEventDetailMsgKey = "modRequiredEventDetailMsgKey";
	public static final String newHostEventDetailMsgKey = "newHostEventDetailMsgKey";
	/**
	 * The problemStatus* keys label four confirmation outcomes: pending, cancelled, confirmed and
	 * timed out. The problemServiceStatus* pair labels open and closed.
	 */
	public static final String problemStatusPendingMsgKey = "problemStatusPendingMsgKey";
	public static final String problemStatusCanceledMsgKey = "problemStatusCanceledMsgKey";
	public static final String problemStatusConfirmedMsgKey = "problemStatusConfirmedMsgKey";
	public static final String problemStatusTimedoutMsgKey = "problemStatusTimedoutMsgKey";
	public static final String problemServiceStatusOpenMsgKey = "problemServiceStatusOpenMsgKey";
	public static final String problemServiceStatusCloseMsgKey = "problemServiceStatusCloseMsgKey";
	public static final String problemNameMsgKey = "problemNameMsgKey";
	/**
	 * The METRIC_* keys give the display name and description of the pool monitor group and its
	 * provider, and of the CPU utilisation, total memory and total disk metrics.
	 */
	public static final String METRIC_GROUP_DISPLAY_NAME = "METRIC_GROUP_DISPLAY_NAME";
	public static final String METRIC_GROUP_DESCRIPTION = "METRIC_GROUP_DESCRIPTION";
	/**
	 * The CPU utilisation description speaks of a percentage. Values shown under this label are
	 * read as percent of CPU used.
	 */
	public static final String METRIC_CPU_UTIL_NAME = "METRIC_CPU_UTIL_NAME";
	public static final String METRIC_CPU_UTIL_DESCRIPTION = "METRIC_CPU_UTIL_DESCRIPTION";
	public static final String METRIC_PROVIDER_DISPLAY_NAME = "METRIC_PROVIDER_DISPLAY_NAME";
	public static final String METRIC_MEMORY_TOTAL_NAME = "METRIC_MEMORY_TOTAL_NAME";
	public static final String METRIC_MEMORY_TOTAL_DESCRIPTION = "METRIC_MEMORY_TOTAL_DESCRIPTION";
	public static final String METRIC_DISK_TOTAL_NAME = "METRIC_DISK_TOTAL_NAME";
	public static final String METRIC_DISK_TOTAL_DESCRIPTION = "METRIC_DISK_TOTAL_DESCRIPTION";
	/**
	 * Task keys follow a pattern: the task's package and class name with dots replaced by
	 * underscores, then _title or _description. Each task has one pair, and for several tasks the
	 * title and the description carry the same text.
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
	public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";
	public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";
	/**
	 * The relocate task's description covers both evacuating a host and relocating one virtual
	 * system. The fixed target task that follows covers moving a virtual system to one chosen
	 * target.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";
	/**
	 * The enter maintenance mode description states that all active jobs on the selected hosts are
	 * moved.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";
	public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";
	/**
	 * The SERVICES_* keys give the completion sentences shown when create pool, update pool, add
	 * host, and set or clear of the server pool's reliance on a network pool finish.
	 */
	public static final String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
	public static final String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
	/**
	 * The STATUS_SET_* keys come in _DESC and _NAME pairs for compliance, recovery, plan
	 * confirmation and relocation states. The description row precedes the name row in contents.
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
	public static final String STATUS_SET_RELOCATION_STARTED_DESC = "STATUS_SET_RELOCATION_STARTED_DESC";
	public static final String STATUS_SET_RELOCATION_STARTED_NAME = "STATUS_SET_RELOCATION_STARTED_NAME";
	public static final String STATUS_SET_RELOCATION_COMPLETED_DESC = "STATUS_SET_RELOCATION_COMPLETED_DESC";
	public static final String STATUS_SET_RELOCATION_COMPLETED_NAME = "STATUS_SET_RELOCATION_COMPLETED_NAME";
	public static final String STATUS_SET_RELOCATION_FAILED_DESC = "STATUS_SET_RELOCATION_FAILED_DESC";
	public static final String STATUS_SET_RELOCATION_FAILED_NAME = "STATUS_SET_RELOCATION_FAILED_NAME";
	/**
	 * The SystemPool_* keys label pool properties: the platform property, the system type
	 * property, and the four system type values server, storage, network and composite.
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
	 * These keys label the optimization interval property and the two auto-optimization values,
	 * off and on.
	 */
	public static final String OptimizationInterval_DisplayName_Key = "OptimizationInterval_DisplayName_Key";
	public static final String AutoOptimization_Off_Key = "AutoOptimization_Off_Key";
	public static final String AutoOptimization_On_Key = "AutoOptimization_On_Key";
	/**
	 * Server_SystemPool_type_Key carries the same text as
	 * SystemPool_SystemType_Server_EnumName_Key, the label for a server system pool.
	 */
	public static final String Server_SystemPool_type_Key = "Server_SystemPool_type_Key";
	/**
	 * The key True, with a capital letter, maps to lowercase true, and False maps to false. These
	 * fields are legal identifiers because Java reserves only the lowercase literals.
	 */
	public static final String True = "True";
	public static final String False = "False";


	/**
	 * ListResourceBundle declares getContents as abstract and calls it to fill its lookup map, so
	 * this override is the bundle's only source of entries.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy. ListResourceBundle turns it into a
		// key map when it loads, so lookup does not depend on the order of rows.
		return contents;
	}

	/**
	 * Each row is a two-element pair: the String key first, then the French value. Rows must keep
	 * that shape for ListResourceBundle to read them. The table is declared after the key
	 * constants, and because those are compile-time constant strings, their values are already in
	 * place when this initializer runs.
	 */
	private static final Object[][] contents =
	{
		//ENSEMBLE API messages
		{ENSEMBLE_DOES_NOT_EXIST, "DNZEMC001E Le pool système de serveurs ayant l'ID objet {0} n'est pas valide."},
		{GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE, "DNZEMC005E Le service de groupe n'est pas actif."},
		{GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE, "DNZEMC006E Le service de base de données n'est pas actif."},
		{GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE, "DNZEMC011E Le pool système de serveurs dont l'ID objet est {0} n'existe pas."},
		{CTS_SERVICE_NOT_ACTIVE, "DNZEMC012E Le service de transformation des données d'identification n'est pas actif."},
		{CTS_EXCEPTION, "DNZEMC013E L'extraction du mappage intégral depuis le service de transformation des données d'identification a échoué."},
		{STATUS_SERVICE_NOT_ACTIVE, "DNZEMC014E Le service de statut n'est pas actif."},
		{GETLEMHOSTID_RCS_EXCEPTION, "DNZEMC015E L'ID objet hôte n'est pas valide."},
		{GETLEMHOSTID_HOST_LOOKUP_ERROR, "DNZEMC016E Une propriété du pool système de serveurs ayant l'ID objet {0} est introuvable dans la base de données."},
		{SERVICE_NO_EXTENSION_FOR_HOST, "DNZEMC017E Extension de l'hôte introuvable. L'ID objet hôte est {0}."},
		{SERVICE_MEMBERLIST_ERROR, "DNZEMC018E Impossible d'extraire l'ID objet des hôtes qui sont membres d'un pool système de serveurs."},
		{SERVICE_CAN_NOT_JOIN, "DNZEMC021E L''hôte ''{0}'' ne peut pas joindre {1} dans un pool système de serveurs."},
		{SERVICE_OBJECT_NOT_FOUND, "DNZEMC023E L''objet de type ''{0}'' et ayant l''ID objet {1} est introuvable."},
		{SERVICE_CAN_NOT_GET_CONTROLLER, "DNZEMC024E Impossible d'obtenir l'hôte du contrôleur pour le pool système de serveurs {0}."},
		{ENSEMBLE_NOT_AVAILABLE, "DNZEMC025E Le pool système de serveurs ayant l'ID objet {0} est introuvable."},
		{SERVICE_ERROR_WHILE_ADDING_MEMBER, "DNZEMC027E Impossible d'ajouter l'hôte membre ID objet {0} au pool système de serveurs ID objet {1}."},
		{SERVICE_ERROR_WHILE_REMOVING_MEMBER, "DNZEMC028E Impossible de supprimer l'hôte membre ayant l'ID objet {0} dans le pool système de serveurs ayant l'ID objet {1}."},
		{STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE, "DNZEMC029E Le statut du serveur virtuel n'est pas disponible."},
		{GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION, "DNZEMC030E ResourceCachingException intercepté lors d'une tentative d'obtenir le statut du serveur virtuel."},
		{HOST_ALREADY_MEMBER, "DNZEMC031E L'hôte ID objet {0} est déjà membre d'un pool système de serveurs."},
		{HOST_NOT_FOUND, "DNZEMC032E L'hôte dont l'ID objet est {0} est introuvable"},
		{NO_VIRTUALSERVER_HOST, "DNZEMC034E Il n'y a pas d'hôte associé au serveur virtuel dont l'ID objet est {0}"},
		{SERVICE_MISSING, "DNZEMC035E Un service obligatoire ({0}) n'est pas disponible."},
		{SET_SYSPOOL_PLATFORM_TYPE_FAILED, "DNZEMC038E Une erreur s'est produite lors de la définition du type de plateforme pour le pool système de serveurs {1}."},
		{SET_HYPERVISOR_PROXY_TYPE_FAILED, "DNZEMC039E Une erreur s'est produite lors de la définition du type proxy {0} pour le pool système de serveurs {1}."},
		{ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED, "DNZEMC040E Une erreur s'est produite lors de la vérification du mode de maintenance pour tous les hôtes dans le pool système de serveurs {1}."},
		{GET_LIST_OF_VS_FAILED, "DNZEMC041E Une erreur s'est produite lors de l'obtention de la liste des serveurs virtuels du pool système de serveurs {1}."},
		{NULL_INPUT_PARAMETER, "DNZEMC100E Le paramètre d'entrée est NULL."},
		{INSUFFICIENT_STORAGE_SPACE, "DNZEMC101E Stockage disponible insuffisant. Impossible de déployer le dispositif virtuel."},
		{STORAGE_INSTANCE_NOT_FOUND, "DNZEMC102E Impossible de trouver un objet de type StoragePool ou Storage SystemPool correspondant à l'ID objet (OID) {0}."},
		{STORAGE_SUBSYS_INSTANCE_NOT_FOUND, "DNZEMC103E Impossible d'obtenir le sous-système pour le pool de stockage transmis appelé : {0}."},
		{GET_VA_OVF_FAILED, "DNZEMC104E Echec de l'extraction d'OVF pour le dispositif virtuel."},
		{INVALID_STORAGE_REQUIREMNT_IN_OVF, "DNZEMC105E Les exigences de stockage calculées sont invalides. taille = {0}."},
		{INVALID_AVAILABLE_STORAGE, "DNZEMC106E Aucun espace de stockage n'est disponible pour déployer le dispositif virtuel. taille = {0}."},
		{CUSTOMIZATION_PARAMETER_NOT_FOUND, "DNZEMC107E Paramètre de personnalisation 'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES' introuvable."},
		{CUSTOMIZATION_PARAMETER_VALUE_NULL, "DNZEMC108E La valeur de propriété pour la valeur de paramètre de personnalisation connu {0} est null."},
		{INVALID_VA, "DNZEMC109E L'ID VirtualAppliance (ID objet) spécifié ne correspond pas à l'ID (ID objet) spécifié pendant getcustomization. Indiquez l'ID correct (ID objet), puis faites une nouvelle tentative."},
		
		{MSG_1300, "DNZEMC300E Impossible d'extraire les propriétés prises en charge pour le pool système de serveurs."},
		{MSG_1301, "DNZEMC301E {0} n'est pas un nom de propriété valide du pool système de serveurs"},
		{MSG_1302, "DNZEMC302E Une erreur s'est produite lors de l'initialisation du pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1304, "DNZEMC304E Une erreur s'est produite lors de l'obtention du pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1305, "DNZEMC305E Une erreur s'est produite lors de l'obtention du nom du pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1306, "DNZEMC306E Une erreur s'est produite lors de l'obtention des hôtes du pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1307, "DNZEMC307E Une erreur s'est produite lors de l'obtention de l'état du pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1308, "DNZEMC308E Une erreur s'est produite lors de l'obtention du type du pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1309, "DNZEMC309E Une erreur s'est produite lors de l'obtention des collectes de systèmes virtuels déployés sur le pool système de serveurs ayant l'ID objet {0}."},
		{MSG_1310, "DNZEMC310E Une erreur s'est produite lors de la définition de la description du pool système de serveurs ayant l'ID objet {0}."},
		{MSG_1311, "DNZEMC311E Une erreur s'est produite lors de la définition du nom du pool système de serveurs ayant l'ID objet {0}."},
		{MSG_1312, "DNZEMC312E Une erreur s'est produite lors de la définition de l'état du pool système de serveurs ayant l'ID objet {0}."},
		{MSG_1313, "DNZEMC313E Une erreur est survenue lors de l'ajout de l'hôte {2} dont l'ID objet (OID) est {1} dans le pool système de serveurs {3} dont l'ID objet est {0}. Exécutez à nouveau l'opération. Si le problème persiste, prenez contact avec le Support."},
		{MSG_1314, "DNZEMC314E Une erreur s'est produite lors de la suppression de l'hôte ID objet {1} dans le pool système de serveurs ID objet {0}."},
		{MSG_1315, "DNZEMC315E Une erreur s'est produite lors de l'obtention des propriétés du pool système de serveurs ID objet {0}."},
		{MSG_1316, "DNZEMC316E Une erreur s'est produite lors de la définition des propriétés du pool système de serveurs ID objet {0}."},
		{MSG_1318, "DNZEMC318E Une erreur s'est produite lors de l'obtention de l'identificateur URI du gestionnaire de pool système de serveurs pour le pool système de serveurs ID objet {0}."},
		{MSG_1319, "DNZEMC319E Une erreur s'est produite lors de l'obtention de la métrique {0} issue du pool système de serveurs."},
		{MSG_1320, "DNZEMC320E Une erreur s''est produite lors de l''ajout de l''hôte, car l''adresse IP ''{0}'' de l''hôte n''est pas connue."},
		{MSG_1321, "DNZEMC321E Une erreur est survenue lors de l'obtention des capacités du pool système de serveurs dont l'ID objet (OID) est {0}."},
		{MSG_1400, "DNZEMC400E Une erreur s'est produite lors de la recherche d'un hôte éligible pour le pool système de serveurs dont l'ID objet est {0}."},
		{MSG_1401, "DNZEMC401E Une erreur s'est produite lors de la recherche d'un hôte éligible pour l'hôte ayant l'ID objet {0}."},	
		{MSG_1402, "DNZEMC402E Une erreur s'est produite lors de la recherche du premier hôte éligible pour un pool système de serveurs."},
		{MSG_1403, "DNZEMC403E Une erreur s'est produite lors de l'initialisation de l'outil de recherche de l'hôte."},
		{CONSTRUCTOR_MSGID0, "DNZEMC500E Une erreur s'est produite lors de l'initialisation du gestionnaire du pool système de serveurs."},
		{CREATEENSEMBLE_MSGID1, "DNZEMC501E Impossible de créer le pool système de serveurs {0}."},
		{DELETEENSEMBLE_MSGID2, "DNZEMC502E Le pool système de serveurs avec l'ID objet {0} ne s'est pas terminé correctement."},
		{GETENSEMBLE_MSGID3, "DNZEMC503E Une erreur s'est produite lors de la recherche du pool système de serveurs dont l'ID objet est {0}."},
		{GETENSEMBLES_MSGID4, "DNZEMC504E Une erreur s'est produite lors de la recherche de la liste des pools système de serveurs disponibles."},
		{GETHOSTFINDER_MSGID6, "DNZEMC506E Une erreur s'est produite lors de l'obtention d'un outil de recherche d'hôtes."},
		{GETVIRTUALSYSTEMCOLLECTION_MSGID7, "DNZEMC507E Une erreur s'est produite lors de l'extraction de la collecte de systèmes virtuels dont l'ID objet est {0}."},
		{STOREVIRTUALSYSTEMCOLLECTION_MSGID8, "DNZEMC508E Une erreur s'est produite lors du stockage d'une collecte de systèmes virtuels dont le nom est {0}"},
		{DELETEENSEMBLE_MSGID7, "DNZEMC509E Le pool système de serveurs avec l'ID objet {0} n'a pas pu être supprimé."},
		{ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE, "DNZEMC518E Une erreur s'est produite lors de la recherche de la liste des pools système de serveurs filtrés."},
		{ERROR_INVALID_STORAGE_POOL, "DNZEMC519E Le type de pool sélectionné par l'utilisateur n'est pas valide pour le stockage. Réessayez avec un pool système de stockage ou un pool de stockage"},
		{NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER, "DNZEMC520E La grappe est Null ou vide."},
		{NSP_NOT_FOUND, "DNZEMC521E L'ID objet du pool système réseau {0} n'a pas pu être trouvé."},
		{NSP_RELIESON_SSP_ERROR, "DNZEMC522E Une erreur s'est produite lors de la modification de l'ID objet du pool système de serveurs. {0} repose sur l'ID objet de pool système de serveurs {1}."},
		{NSP_RELIESON_SSP_EXISTS, "DNZEMC523E Une relation reliesOn existe déjà entre l'ID objet du pool système de serveurs {0} et l'ID objet du pool système réseau {1}."},
		{OPTIMIZATION_INTERVAL_INVALID, "DNZEMC524E L'intervalle d'optimisation spécifié, {0}, n'est pas valide."},

		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED, "DNZEMC600E Impossible d'extraire le résultat depuis l'agent du gestionnaire du pool système de serveurs."},

		{LEM_H_ADD_HOST_FAILED, "DNZEMC700E Une erreur s'est produite pendant l'ajout de l'hôte dont l'ID objet est {0}."},
		{LEM_H_CREATE_ENSEMBELE_FAILED, "DNZEMC701E Une erreur s'est produite lors de la création du pool système de serveurs dont l'ID objet est {0}."},
		{LEM_H_REMOVE_HOST_FAILED, "DNZEMC702E Une erreur s'est produite lors de la suppression de l'hôte dont l'ID objet est {0}."},
		{LEM_H_LIST_VSG_FAILED, "DNZEMC704E Une erreur s'est lors de l'obtention des VSG disponibles issus de LEM."},
		{LEM_H_REMOVE_VSG_FAILED, "DNZEMC705E Une erreur s'est produite lors de la suppression de la charge de travail."},
		{LEM_METRIC_UNKNOWN, "DNZEMC708E Le type de métrique {0} n'est pas connu, impossible d'obtenir les données de mesure."},
		{LEM_ENSEMBLE_EMPTY, "DNZEMC709E Le pool système de serveurs est vide, impossible d'obtenir les données de mesure."},
		{LEM_H_DELETE_ENSEMBLE_FAILED, "DNZEMC710E Une erreur s'est produite lors de la suppression du pool système de serveurs."},
		{LEM_GENERATE_EVACUATION_PLAN_FAILED, "DNZEMC711E Une erreur s'est produite lors de la génération du plan de réadressage."},
		{LEM_EXCECUTE_EVACUATION_FAILED, "DNZEMC712E Une erreur s'est produite lors de l'exécution du plan de réadressage."},
		{LEM_CANCEL_EVACUATION_FAILED, "DNZEMC713E Une erreur s'est produite lors de l'annulation du plan de réadressage."},
		{LEM_COMPUTE_DEPLOY_PLAN_FAILED, "DNZEMC714E Une erreur s'est produite lors du calcul du plan de déploiement."},
		{LEM_EXECUTE_PLAN_FAILED, "DNZEMC715E Une erreur s'est produite lors de l'exécution du plan."},
		{LEM_ADD_HOST_GET_EXT_PROPS, "DNZEMC716E Une erreur s'est produite lors de l'extraction des propriétés étendues dans l'hôte {0}. L'hôte ne peut pas être ajouté au pool système de serveurs. Cause : {1}"},
		{LEM_EXIT_MAINTENANCE_FAILED, "DNZEMC717E Une erreur s'est produite lors de la désactivation du mode de maintenance."},
		{LEM_STORAGE_SELECTION_FAILED, "DNZEMC718E L'opération de déploiement ne peut pas être effectuée car l'espace de stockage du pool système de serveurs n'est pas disponible."},
		{LEM_GENERATE_DEPLOY_PLAN_FAILED, "DNZEMC719E Le pool système de serveurs n'a pas réussi à trouver un hôte disponible pour le déploiement. Recherchez le rapport de diagnostic dans le journal des erreurs pour plus d'informations."},
		{OVF_OVERRIDE_FAILED, "DNZEMC720E Impossible de remplacer les valeurs OVF. Pour plus d'informations, consultez les fichiers journaux."},
		{LEM_UPDATE_ENSEMBLE_FAILED, "DNZEMC721E Une erreur s'est produite lors de la mise à jour du pool système de serveurs."},
		{LEM_DEPLOY_PLAN_ID_NOT_FOUND, "DNZEMC722E L'ID du plan de déploiement est introuvable."},
		{LEM_GENERATE_DEPLOY_PLAN_FAILED_X, "DNZEMC723E Le pool système de serveurs n'a pas réussi à trouver un hôte disponible pour le déploiement. Pour plus d'informations, consultez les fichiers journaux. {0}"},
		{LEM_MULTI_DEPLOY_UNKNOWN_ERROR, "DNZEMC724E Une erreur s'est produite qui a mis fin à la demande de déploiement visant à créer plusieurs serveurs virtuels."},
		{LEM_MULTI_DEPLOY_DUPLICATED_IP, "DNZEMC725E Une adresse IP de serveur virtuel en double, {0}, a été détectée dans les informations de personnalisation de la demande de déploiement visant à créer plusieurs serveurs virtuels."},
		{LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME, "DNZEMC726E Un nom d'hôte de serveur virtuel en double, {0}, a été détecté dans les informations de personnalisation de la demande de déploiement visant à créer plusieurs serveurs virtuels."},
		{LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT, "DNZEMC727E Une affectation de disque de serveur virtuel en double, {0}, a été détectée dans les informations de personnalisation de la demande de déploiement visant à créer plusieurs serveurs virtuels."},
		{LEM_GET_CAPABILITIES_FAILED, "DNZEMC728E Une erreur est survenue lors de l'obtention des capacités du pool système de serveurs."},
		{LEM_CREATE_PARMLIST_RSD_FAILED, "DNZEMC729E Une erreur est survenue lors de la création d'une liste de paramètres pour RSD à partir de LRTM."},
		{BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY, "DNZEMC730E La capacité du pool système de serveurs n'est pas suffisante pour le déploiement d'un serveur virtuel pouvant être redémarré à distance. Vérifiez qu'il existe des hôtes pouvant être redémarrés à distance dans le pool système de serveurs et que le nombre de serveurs virtuels pouvant être redémarrés à distance sur les hôtes ne dépasse pas le nombre maximal autorisé. Le dispositif virtuel déployé nécessite un espace de stockage réservé égal à {0} méga-octets. Vérifiez qu'il existe une unité de stockage réservé disponible de cette taille. Vérifiez également que cette unité de stockage réservé ne fait pas partie de plusieurs pools d'unités de stockage."},
		{BASE_ENSEMBLE_NOT_RESILIENT, "DNZEMC731E Le réadressage ne peut pas être effectué car le pool système de serveurs n'est pas résilient."},
		{LEM_GENERATE_DEPLOY_PLAN_FAILED_XX, "DNZEMC732E Le pool système de serveurs n'a pas réussi à trouver un hôte disponible pour le déploiement. {0} Recherchez le rapport de diagnostic dans le journal des erreurs pour plus d'informations."},
		{BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY, "DNZEMC733E L'hôte cible pour le déploiement n'est plus disponible."},
		{BASE_NO_PS_SERVICE_KEY, "DNZEMC750E Les services de placement ne sont pas disponibles."},
		{BASE_NO_ME_FOUND_KEY, "DNZEMC751E La ressource gérée est introuvable."},
		{BASE_COULD_NOT_CREATE_LRTM_JOB_KEY, "DNZEMC752E Impossible de créer un travail local."},
		{BASE_COULD_NOT_FIND_LRTM_JOB_KEY, "DNZEMC753E Un travail local est introuvable."},
		{BASE_CAN_NOT_HANDLE_THIS_VS_KEY, "DNZEMC754E Ce serveur virtuel ne peut pas être transféré car il n'est pas un membre géré du pool système de serveurs."},
		{BASE_COULD_NOT_ASSOCIATE_JOB_KEY, "DNZEMC755E Impossible d'associer un travail local à un travail du serveur de gestion."},
		{BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY, "DNZEMC756E L'hôte existe dans des pools système de serveurs différents."},
		{BASE_MEMBER_COULD_NOT_BE_FND_KEY, "DNZEMC757E Impossible de trouver l'objet de base de données représentant l'hôte."},
		{BASE_NO_PLAN_RESULT_KEY, "DNZEMC758E Impossible de localiser le plan de placement."},
		{BASE_NO_ELEMENT_KEY, "DNZEMC759E Impossible de localiser l'hôte ou le serveur virtuel."},
		{BASE_NO_EMC_KEY, "DNZEMC760E Le service du serveur de gestion n'est pas disponible."},
		{BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY, "DNZEMC761E Une commande de plateforme n'est pas disponible sur l'hôte."},
		{BASE_PSIC_SB_EXCEPTION_KEY, "DNZEMC762E Une erreur s'est produite lors du lancement de la commande de plateforme sur l'hôte."},
		{BASE_PSIC_UNSUPPORTED_OPERATION_KEY, "DNZEMC763E Une commande de plateforme a été lancée sur l'hôte, mais elle n'est pas prise en charge par l'hôte."},
		{BASE_KSIC_COULD_NOT_OBTAIN_KEY, "DNZEMC764E Impossible d'obtenir une sortie pour une commande de plateforme lancée sur l'hôte."},
		{BASE_CREATE_MEMBER, "DNZEMC765E Une erreur s'est produite lors de l'ajout d'un hôte au pool système de serveurs."},
		{BASE_ROOT_CAUSE, "DNZEMC766E Un problème est survenu. {0}"},
		{BASE_VS_COULD_NOT_BE_FND_KEY, "DNZEMC767E Impossible de trouver l'objet de base de données qui représente le serveur virtuel."},
		{BASE_MEMBER_NOT_ACTIVE_KEY, "DNZEMC768E L'hôte n'est pas actif."},
		{BASE_VS_ON_DIFFERENT_HOST_KEY, "DNZEMC769E Les serveurs virtuels existent sur différents hôtes."},
		{BASE_VS_PINNED_KEY, "DNZEMC770E Les serveurs virtuels suivants ne peuvent pas être réalloués : {0}"},
		{BASE_VS_DESIRES_HOST_NOT_AME_KEY, "DNZEMC771E Le serveur virtuel requiert la fonction AME mais l'hôte cible ne prend pas en charge cette dernière."},
		{BASE_VS_DESIRES_HOST_NOT_RR_KEY, "DNZEMC772E Le serveur virtuel requiert la fonction de redémarrage à distance mais l'hôte cible ne prend pas en charge cette dernière."},
		{BASE_VS_DESIRES_HOST_NOT_NPIV_KEY, "DNZEMC773E Le serveur virtuel requiert la fonction NPIV mais l'hôte cible ne prend pas en charge cette dernière."},
		{BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY, "DNZEMC774E Le serveur virtuel requiert la fonction NPIV mais l'hôte cible ne comporte pas suffisamment de systèmes VIOS prenant en charge cette dernière."},
		{BASE_NO_SSP_CAPABILITIES_FOUND_KEY, "DNZEMC775E Aucune fonction de pool système de serveurs trouvée."},
		{BASE_NO_SSP_OID_NULL_KEY, "DNZEMC776E L'ID objet du pool système de serveur est NULL."},
		{BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY, "DNZEMC777E Le serveur virtuel a été utilisé dans une demande précédente et ne peut pas être réadressée actuellement."},
		{BASE_VS_NOT_I5_RELOC_KEY, "DNZEMC779E Le ou les serveurs virtuels suivants ne peuvent pas être réalloués car leur configuration interdit leur réadressage : {0}."},
		{BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY, "DNZEMC778E Le réadressage est impossible car le pool système de serveurs ne contient qu'un seul hôte."},
		{ERROR_VS_REMOVE, "DNZEMC800E Une erreur s'est produite lors de la suppression des serveurs virtuels dont l'ID objet est {0} pour la charge de travail."},
		{DEPLOY_ERROR, "DNZEMC801E L'opération de déploiement ne peut pas être terminée. La résilience est activée pour le serveur virtuel mais le pool système de serveurs ne prend pas en charge les charges de travail résilientes. Vous pouvez soit créer un pool système de serveurs prenant en charge la résilience puis recommencer le déploiement, soit déployer le serveur virtuel après avoir désactivé sa propriété de résilience."},
		{BASE_VS_PINNED_NAMES_KEY, "DNZEMC802E Un ou plusieurs serveurs virtuels ne peuvent pas être réalloués. Les serveurs virtuels suivants ne peuvent pas être réalloués : {0}"},



		{ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT, "DNZEMC200E Impossible de créer un événement à partir des données d'événement fournies."},
		{MSG_2001, "DNZEMC201I Pool système de serveurs {0} créé."},
		{MSG_2002, "DNZEMC202I Pool système de serveurs {0} supprimé."},
		{MSG_2003, "DNZEMC203I Hôte {0} ajouté au pool système de serveurs {1}."},
		{MSG_2004, "DNZEMC204I Hôte {0} supprimé dans le pool système de serveurs {1}."},
		{MSG_2005, "DNZEMC205I Evénement du pool système de serveurs."},
		{MSG_2006, "DNZEMC206I La collecte de systèmes virtuels {0} est déployée sur le pool système de serveurs {1}."},
		{MSG_2007, "DNZEMC207I La collecte de systèmes virtuels {0} n'est plus déployée sur le pool système de serveurs {1}."},
		{MSG_2008, "DNZEMC208I Plan de placement créé pour le pool système de serveurs {0}."},
		{MSG_2009, "DNZEMC209I Test d'événement pour le pool système de serveurs {0}."},
		{MSG_2010, "DNZEMC210I Traitement après plan de placement terminé pour le pool système de serveurs {0}."},
		{MSG_2011, "DNZEMC211I Opération {1} terminée pour le plan de placement du pool système de serveurs {0}."},
		{MSG_2012, "DNZEMC212I Le gestionnaire {1} a validé le fait que le plan de placement est encore valide pour le pool système de serveurs {0}."},
		{MSG_2013, "DNZEMC213I Déploiement du plan de placement pour le pool système de serveurs {0}."},
		{MSG_2014, "DNZEMC214E Seuil dépassé pour la métrique {0} de la ressource {1}."},
		{MSG_2015, "DNZEMC215I Condition de seuil effacée pour la métrique {0} de la ressource {1}."},
		{MSG_2016, "DNZEMC216I Evénement lié au seuil du pool système de serveurs."},
		{MSG_2017, "DNZEMC217I Une action reposant sur des règles a été annulée car la demande d'approbation a expiré. Aucun action de reprise automatisée des serveurs virtuels n'aura lieu. Vous devez effectuer les actions de réadressage ou de redémarrage des serveurs virtuels manuellement."},
		{MSG_2018, "DNZEMC218I Un plan d'évacuation en urgence doit être confirmé."},
		{MSG_2019, "DNZEMC219I Un plan d'évacuation en urgence a été confirmé."},
		{MSG_2020, "DNZEMC220I L'hôte est maintenant en mode de maintenance."},
		{MSG_2021, "DNZEMC221I L'hôte n'est plus en mode de maintenance."},
		{MSG_2022, "DNZEMC222I Un plan d'évacuation en urgence pour l'événement d'analyse de l'anticipation des pannes disque (HWPFA) a démarré."},
		{MSG_2023, "DNZEMC223I Un plan d'évacuation en urgence pour l'événement d'analyse de l'anticipation des pannes disque (HWPFA) s'est terminé."},
		{MSG_2024, "DNZEMC224E Un plan d'évacuation en urgence pour l'événement d'analyse de l'anticipation des pannes disque (HWPFA) s'est terminé avec des erreurs."},
		{MSG_2025, "DNZEMC225I Un plan d'évacuation en urgence pour l'événement de défaillance de l'hôte a démarré."},
		{MSG_2026, "DNZEMC226I Un plan d'évacuation en urgence pour l'événement de défaillance de l'hôte s'est terminé."},
		{MSG_2027, "DNZEMC227E Un plan d'évacuation en urgence pour l'événement de défaillance de l'hôte s'est terminé avec des erreurs."},
		{MSG_2028, "DNZEMC228I Un plan d'évacuation a démarré."},
		{MSG_2029, "DNZEMC229I Un plan d'évacuation s'est terminé."},
		{MSG_2030, "DNZEMC230E Un plan d'évacuation s'est terminé avec des erreurs."},
		{MSG_2031, "DNZEMC231I Il existe un problème de conformité avec le pool système de serveurs."},
		{MSG_2032, "DNZEMC232I Problème de conformité avec le pool système de serveurs résolu."},
		{MSG_2033, "DNZEMC233I Un problème lié au pool système de serveurs est apparu."},
		{MSG_2034, "DNZEMC234I Un plan d'évacuation en urgence a été annulé."},
		{MSG_2035, "DNZEMC235I Un plan d'évacuation en urgence a démarré."},
		{MSG_2036, "DNZEMC236I Un plan d'évacuation en urgence s'est terminé."},
		{MSG_2037, "DNZEMC237E Un plan d'évacuation en urgence s'est terminé avec des erreurs."},
		{MSG_2038, "DNZEMC238I Un plan d'évacuation a été annulé suite à un dépassement du délai d'attente d'une confirmation."},
		{MSG_2039, "DNZEMC239I Un plan d'évacuation doit être confirmé."},
		{MSG_2040, "DNZEMC240I Un plan d'évacuation a été confirmé."},
		{MSG_2041, "DNZEMC241I Le pool système de serveurs est maintenant actif."},
		{MSG_2042, "DNZEMC242I Le pool système de serveurs est maintenant inactif."},
		{MSG_2043, "DNZEMC243I Tous les hôtes sont maintenant en mode de maintenance."},
		{MSG_2044, "DNZEMC244I Un plan d'évacuation ne peut pas être calculé."},
		{MSG_2045, "DNZEMC245I Un plan d'évacuation a été calculé."},
		{MSG_2046, "DNZEMC246I Un serveur virtuel est en cours de réadressage."},
		{MSG_2047, "DNZEMC247I Un serveur virtuel a été transféré."},
		{MSG_2048, "DNZEMC248I Un serveur virtuel a été transféré, mais est en échec."},
		{MSG_2049, "DNZEMC249I Le réadressage d'un serveur virtuel a échoué."},




		{ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA, "DNZEMC260E Erreur inconnue lors de l'analyse syntaxique des données d'événement."},
		{ENSEMBLE_EVENT_MISSING_DATA, "DNZEMC261E Impossible d''analyser les données d''événement, l''attribut obligatoire ''{0}'' n''a pas de valeur."},
		{UNKNOWN_ERROR, "DNZEMC262E Une erreur inconnue s'est produite."},
		{MSG_2063, "DNZEMC263I Un plan d'optimisation a été annulé en raison de l'expiration d'un délai de confirmation."},
		{MSG_2064, "DNZEMC264I Un plan d'optimisation doit être confirmé."},
		{MSG_2065, "DNZEMC265I Un plan d'optimisation a été confirmé."},
		{MSG_2066, "DNZEMC266I Un plan d'optimisation a été annulé."},
		{MSG_2067, "DNZEMC267I Un plan d'optimisation a été annulé en raison de l'expiration d'un délai de confirmation."},
		{MSG_2068, "DNZEMC268I Un plan doit être confirmé."},
		{MSG_2069, "DNZEMC269I Un plan a été confirmé."},
		{MSG_2070, "DNZEMC270I Un plan a été annulé."},
		{MSG_2071, "DNZEMC271I Un plan a été démarré."},
		{MSG_2072, "DNZEMC272I Un plan a été terminé."},
		{MSG_2073, "DNZEMC273E Un plan a été terminé avec des erreurs."},
		{MSG_2074, "DNZEMC274I Un plan d'optimisation a été annulé."},
		{MSG_2075, "DNZEMC275I Un plan d'optimisation a été démarré."},
		{MSG_2076, "DNZEMC276I Un plan d'optimisation s'est terminé."},
		{MSG_2077, "DNZEMC277E Un plan d'optimisation s'est terminé avec des erreurs."},
		{MSG_2081, "DNZEMC281E Un événement de seuil des ressources est survenu."},
		{ERROR_NO_TASK_TARGETS, "DNZEMC991E Aucune cible n'a été attribuée à la tâche {0}, mais il faut au moins une cible."},
		{NAME_OF_ENSEMBLE_IS_NULL, "DNZEMC993E Le nom du pool système est null ou vide."},
		
		
		{IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION, "DNZEMC902E Impossible d'extraire les métadonnées de l'image"},
		{IMAGEHANDLER_INVALID_ID_EXCEPTION, "DNZEMC903E ID image non valide"},
		{CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL, "DNZEMC904E Les propriétés du pool système de serveurs sont null dans la création du pool système de serveurs"},
		{CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION, "DNZEMC906E ResourceCachingException intercepté lors de la création du pool système de serveurs."},
		{CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION, "DNZEMC907E ResourceCollectionException intercepté lors de la création du pool système de serveurs."},
		{CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL, "DNZEMC908E L'ID du pool système de serveurs créé est null"},
		{CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION, "DNZEMC909E CloneNotSupportedException intercepté lors de la création du pool système de serveurs."},
		{CREATEENSEMBLE_URI_SYNTAX_EXCEPTION, "DNZEMC911E Exception de syntaxe d'URI interceptée lors de la création du pool système de serveurs."},
		{GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE, "DNZEMC914E Le groupe du serveur de gestion pour les pools système de serveurs n'est pas disponible."},
		{DELETEENSEMBLE_RESOURCECACHINGEXCEPTION, "DNZEMC915E ResourceCachingException intercepté lors de la suppression du pool système de serveurs {0}"},
		{DELETEENSEMBLE_NOLEMHANDLERURL, "DNZEMC917E Aucune URL de LEMHandler n'a été trouvée."},
		{GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE, "DNZEMC925E Les ressources du pool système de serveurs ne sont pas disponibles."},
		{GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION, "DNZEMC926E ResourceCachingException intercepté lors de l'obtention des propriétés du pool système de serveurs {0}."},
		{ADDHOSTS_RESOURCECACHINGEXCEPTION, "DNZEMC929E ResourceCachingException intercepté lors de l'ajout de l'hôte {0} au pool système de serveurs {1}"},
		{ADDHOSTS_RESOURCECOLLECTIONEXCEPTION, "DNZEMC931E ResourceCollectionException intercepté lors de l'ajout de l'hôte {0} au pool système de serveurs {1}."},
		{GETHOSTTYPE_HOST_NOT_AVAILABLE, "DNZEMC933E L'hôte n'est pas disponible dans la fonction getHostType. ID hôte : {0}"},
		{REMOVEHOST_RESOURCECACHINGEXCEPTION, "DNZEMC934E ResourceCachingException intercepté lors de la suppression de l'hôte {0} dans le pool système de serveurs {1}"},
		{REMOVEHOST_RESOURCECOLLECTIONEXCEPTION, "DNZEMC936E ResourceCollectionException intercepté lors de la suppression de l'hôte {0} dans le pool système de serveurs {1}"},
		{GETHOSTIP_ERROR_GETTING_HOSTIP, "DNZEMC940E Erreur lors de l'obtention de l'adresse IP de l'hôte."},
		{GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID, "DNZEMC942E Instance de ressource introuvable pour ajouter la propriété ad hoc LEM_HOST_ID."},
		{GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION, "DNZEMC944E ResourceCachingException intercepté lors de l'obtention des pools système de serveurs"},
		{GET_ENSEMBLES_CLONE_NOT_SUPPORTED, "DNZEMC945E CloneNostSupportedException intercepté lors de l'obtention des pools système de serveurs"},
		{ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION, "DNZEMC946E Impossible d'activer une tâche non interactive."},
		{ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS, "DNZEMC947E La tâche non interactive s'est terminée avec des erreurs."},
								
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR, "DNZEMC949E Le résultat (XML) ne contient pas la balise du code retour :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR, "DNZEMC950E Le résultat (XML) ne contient pas la balise de l'ID du groupe de serveurs virtuels :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR, "DNZEMC951E Le résultat (XML) ne contient pas la balise du message d'erreur :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR, "DNZEMC952E Le résultat (XML) ne contient pas la balise des détails du flux :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR, "DNZEMC953E Le résultat (XML) ne contient pas la balise de l'IP externe :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR, "DNZEMC954E Pas d'adresse IP en réponse :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR, "DNZEMC955E Le résultat (XML) ne contient pas la balise de l'ID déployé :"},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER, "DNZEMC956E Erreur de configuration de l'analyseur syntaxique XML."},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT, "DNZEMC957E Impossible de lire le résultat (XML)."},
		{EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR, "DNZEMC958E Echec du traitement XML."},
						
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA, "DNZEMC963E Impossible de lire les métadonnées."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER, "DNZEMC964E Impossible d'instancier un analyseur syntaxique DOM."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA, "DNZEMC965E La charge de travail n'a pas réussi à faire une analyse syntaxique des métadonnées XML."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS, "DNZEMC966E Exception générale lors de la construction de la charge de travail."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA, "DNZEMC967E Impossible de charger les métadonnées XML."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION, "DNZEMC968E Exception générale lors de la définition de la liste des propriétés."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE, "DNZEMC969E Les systèmes virtuels ne sont pas disponibles."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA, "DNZEMC972E Impossible de charger les métadonnées XML."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION, "DNZEMC973E Exception générale lors de la sauvegarde des métadonnées."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA, "DNZEMC974E Impossible de sauvegarder les métadonnées XML."},
		{VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION, "DNZEMC975E Une exception inconnue a été constatée."},
		{STORAGE_OID_PARAM_IS_NULL, "DNZEMC976E Le paramètre de l'ID objet de stockage est null ou vide"},
		{INVALID_POOL_OFFERING_LICENSE, "DNZEMC977E La licence du gestionnaire de virtualisation a expiré ou n'est pas valide."},
		{ERROR_RESILIENCE_CREATE, "DNZEMC978E Une erreur s'est produite lors de la création de la catégorie des définitions des statuts de résilience."},

		{ERROR_UNKNOWN, "DNZEMC979E Une erreur inconnue s'est produite."},
		{GENERAL_EXCEPTION, "DNZEMC980E Une exception inconnue a été constatée."},
		{NULL_POINTER_EXCEPTION, "DNZEMC981E Un objet non valide (null) a été trouvé."},				
		{INVALID_PROPERTY_EXCEPTION, "DNZEMC982E Une propriété non valide (null) a été trouvée."},	
		{INVALID_PROPERTY_NAMEORVALUE_EXCEPTION, "DNZEMC983E Un nom de propriété non valide a été trouvé."},	
		{INVALID_PROPERTY_VALUE_EXCEPTION, "DNZEMC984E Une valeur de propriété non valide a été trouvée."},
		{INVALID_ADD_SYSTEMPOOL_OPERATION, "DNZEMC985E La création du pool système {0} a échoué. Un seul pool système de serveurs est autorisé."},
		{INVALID_DEL_SYSTEMPOOL_OPERATION, "DNZEMC986E La suppression du pool système de serveurs {0} a échoué. L'unique pool système de serveurs existant ne peut pas être supprimé."},
		{ERROR_MGMT_CAP_CREATE, "DNZEMC987E Une erreur s'est produite lors de la création de statuts pour la catégorie de capacité de gestion de pool système de serveurs."},
		{RELOC_SOURCE_NOT_A_VS, "DNZEMC988E La validation du réadressage a échoué. La source dont l'ID est {0} n'est pas un serveur virtuel."},
		{RELOC_SOURCE_IS_ENCAPSULATED, "DNZEMC990E La validation du réadressage a échoué. La source dont l'ID est {0} est encapsulée."},
		{RELOC_SRC_TGT_RESOURCE_NOT_FOUND, "DNZEMC992E La validation du réadressage a échoué. La source dont l'ID est {0} ou la cible dont l'ID est {1} est introuvable."},
		{RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL, "DNZEMC994E La validation du réadressage a échoué. La ressource dont la source est associée à l'ID {0} n'est pas hébergée sur un membre du pool système."},
		{RELOC_TARGET_NOT_IN_SYSPOOL, "DNZEMC995E La validation du réadressage a échoué. La cible dont l'ID est {0} n'est pas un membre du pool système."},
		{RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL, "DNZEMC996E La validation du réadressage a échoué. La source dont l'ID est {0} et la cible dont l'ID est {1} ne se trouvent pas dans le même pool système."},
		{RELOC_SRCTGT_NOT_COMPATIBLE, "DNZEMC997E La validation du réadressage a échoué. La source dont l'ID est {0} et la cible dont l'ID est {1} ne sont pas compatibles."},
		{RELOC_SRC_ALREADY_IN_TARGET, "DNZEMC998E La validation du réadressage a échoué. La source dont l'ID est {0} est déjà hébergée sur la cible dont l'ID est {1}."},
		{ERROR_REMOVEHOST_FAILED, "DNZEMC803E La suppression des systèmes hôtes sélectionnés a échoué."},
		{BASE_JOB_REJECTED_KEY, "DNZEMC804E La demande de suppression de système hôte a été rejetée car un travail est en cours d'exécution."},

		
		{MSG_CAUSEDBY, "Origine :"},
		

		// Status category and status set names and descriptions

		{RESILIENCE_STATUS_NAME, "Résilience"},
		{RESILIENCE_STATUS_DESCRIPTION, "Il s'agit du statut permettant de communiquer les problèmes avec résilience k ainsi que du statut nécessitant une approbation pour transférer les charges de travail."},
		{SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME, "Capacité de gestion"},
		{SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION, "Problèmes affectant la gestion de pool système de serveurs des ressources de composant et de fournisseur."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME, "Avertissement du fournisseur de pools système"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION, "Incident potentiel des pools système s'appuyant sur les ressources gérées via un accès à ce système."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME, "Incident potentiel du pool système"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION, "Incident potentiel des tâches et services automatisés tels que le déploiement et l'optimisation des dispositifs virtuels."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME, "Incident potentiel de gestion des hôtes"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION, "Incident potentiel des tâches et services automatisés fournis par le pool système de serveurs du système hôte."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME, "Incident potentiel de gestion de la charge de travail"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION, "Incident potentiel des tâches et services automatisés fournis par le pool système de serveurs du système de la charge de travail."},


		{lifecycleMsgKey, "Cycle de vie"},
		{ensembleCreatedMsgKey, "Pool système de serveurs créé"},
		{ensembleDeletedMsgKey, "Pool système de serveurs supprimé"},
		{hostAddedToEnsembleMsgKey, "Hôte ajouté au pool système de serveurs"},
		{hostRemovedFromEnsembleMsgKey , "Hôte supprimé dans le pool système de serveurs"},
		{vscDeployedMsgKey, "Collecte de systèmes virtuels déployée"},
		{vscUnDeployedMsgKey, "La collecte de systèmes virtuels n'est plus déployée"},
		{placementMsgKey, "Placement déployé"},
		{placementPlanMsgKey, "Plan de placement"},
		{postPlacementPlanMsgKey, "Après placement"},
		{placementPlanOperationMsgKey, "Placement"},
		{placementPlanValidationMsgKey, "Validation du placement"},
		{testEventMsgKey, "Evénement de test"},
		{thresholdEventMsgKey, "Evénement de seuil"},
		{confirmationTimedoutMsgKey, "Délai d'attente de la confirmation du plan d'évacuation dépassé"},
		{confirmationPendingMsgKey, "Confirmation du plan d'évacuation en attente"},
		{confirmationAcceptedMsgKey, "Confirmation du plan d'évacuation acceptée"},
		{confirmationCanceledMsgKey, "Confirmation du plan d'évacuation annulée"},
		{planConfirmationTimedoutMsgKey, "Délai de confirmation du plan expiré"},
		{planConfirmationPendingMsgKey, "Confirmation de plan en attente"},
		{planConfirmationAcceptedMsgKey, "Confirmation de plan acceptée"},
		{planConfirmationCanceledMsgKey, "Confirmation de plan annulée"},
		{enterMaintenanceModeMegKey, "Passage de l'hôte en mode de maintenance"},
		{exitMaintenanceModeMegKey, "Sortie de l'hôte du mode de maintenance"},
		{recoveryStartedMsgKey, "Démarrage de la récupération"},
		{recoveryCompletedMsgKey, "Récupération terminée"},
		{recoveryFailedMsgKey, "Echec de la récupération"},
		{relocationStartedMsgKey, "Démarrage du réadressage"},
		{relocationCompletedMsgKey, "Réadressage terminé"},
		{relocationFailedMsgKey, "Echec du réadressage"},
		{notInComplianceMsgKey, "Pool système de serveurs non conforme"},
		{inComplianceMsgKey, "Pool système de serveurs conforme"},
		{systemPoolProblemMsgKey, "Problème rencontré avec le pool système de serveurs"},
		{ensembleIdEventDetailMsgKey, "Identificateur du pool système de serveurs"},
		{ensembleNameEventDetailMsgKey, "Nom du pool système de serveurs"},
		{hostIdEventDetailMsgKey, "Identificateur de l'hôte"},
		{hostNameEventDetailMsgKey, "Nom d'hôte"},
		{vscIdEventDetailMsgKey, "Identificateur de la collecte de systèmes virtuels"},
		{vscNameEventDetailMsgKey, "Nom de la collecte de systèmes virtuels"},
		{eventDetailsMsgKey, "Détails de l'événement"},
		{timestampEventDetailMsgKey, "Heure de l'événement"},
		{eventParentMsgKey, "Enfant de l'événement"},
		{handlerIdEventDetailMsgKey, "Identificateur du gestionnaire du placement"},
		{operationIdEventDetailMsgKey, "Identificateur de l'opération de placement"},
		{ensembleNameMsgKey, "Nom du pool système de serveurs"},
		{planIdMsgKey, "ID plan"},
		{jobIDMsgKey, "ID du travail"},
		{hostIdMsgKey, "ID d'hôte"},
		{taskIdMsgKey, "ID tâche"},
		{vsIdMsgKey, "ID SV"},
		{problemTextMsgKey, "Texte du problème"},
		{statusEventDetailMsgKey, "Etat"},
		{serviceRequestEventDetailMsgKey, "Demande de service"},
		{pproblemEventDetailMsgKey, "Incident"},
		{serviceStatusEventDetailMsgKey, "Etat du service"},
		{lastUpdatedEventDetailMsgKey, "Dernière mise à jour"},
		{problemNameEventDetailMsgKey, "Nom"},
		{minHostEventDetailMsgKey, "Nombre minimal d'hôtes requis"},
		{minHAHostEventDetailMsgKey, "Nombre minimal d'hôtes requis pour prendre en charge la résilience"},
		{modRequiredEventDetailMsgKey, "Modifications nécessaires pour l'hôte"},
		{newHostEventDetailMsgKey, "Nouvel hôte"},
		{problemStatusPendingMsgKey, "En attente"},
		{problemStatusCanceledMsgKey, "Annulé"},
		{problemStatusConfirmedMsgKey, "Confirmé"},
		{problemStatusTimedoutMsgKey, "Hors délai"},
		{problemServiceStatusOpenMsgKey, "Ouvert"},
		{problemServiceStatusCloseMsgKey, "Fermer"},
		{problemNameMsgKey, "Statut du plan d'évacuation en urgence"},
		
		// Metric names and descriptions

		{METRIC_GROUP_DISPLAY_NAME, "Moniteurs du pool système de serveurs"},
		{METRIC_GROUP_DESCRIPTION, "Le gestionnaire de pools système de serveurs surveille tous les pools système de serveurs."},
		{METRIC_CPU_UTIL_NAME, "Utilisation de l'unité centrale du pool système de serveurs"},
		{METRIC_CPU_UTIL_DESCRIPTION, "Pourcentage d'unité centrale utilisée"},
		{METRIC_PROVIDER_DISPLAY_NAME, "Fournisseur de métriques relatives au gestionnaire de pools système de serveurs"},
		{METRIC_MEMORY_TOTAL_NAME, "Mémoire du pool système de serveurs"},
		{METRIC_MEMORY_TOTAL_DESCRIPTION, "Quantité totale de mémoire"},
		{METRIC_DISK_TOTAL_NAME, "Disque du pool système de serveurs"},
		{METRIC_DISK_TOTAL_DESCRIPTION, "Quantité totale d'espace disque"},
		{com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title, 
				"Création d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description,
				"Création d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title, 
				"Modification d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description,
				"Modification d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title, 
				"Suppression d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description,
				"Suppression d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_AddHostTask_title, 
				"Ajout d'un hôte"},
		{com_ibm_ensemble_server_core_dependency_task_AddHostTask_description,
				"Ajout d'un hôte au pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title, 
				"Suppression d'un hôte"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description,
				"Suppression d'un hôte dans le pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title, 
				"Suppression d'hôtes"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description,
				"Suppression d'hôtes d'un pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateTask_title, 
				"Réadressage"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateTask_description,
				"Evacuation d'un hôte ou réadressage d'un système virtuel dans le pool système de serveurs"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title, 
				"Réadressage sur une cible"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description,
				"Réadressez un système virtuel sur une cible fixe dans le pool système de serveurs."},
		{com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title, 
				"Passage en mode de maintenance"},
		{com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description,
				"Fait passer les hôtes sélectionnés en mode de maintenance. Tous les travaux actifs sur cet hôte sont transférés."},

		{SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,
				"Création du pool système terminée."},
		{SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,
				"Mise à jour du pool système terminée."},    
		{SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE,
				"Ajout de l'hôte terminé."},                                                  
		{SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE,
				"La définition du pool système de serveurs repose sur un pool système réseau opérationnel."}, 
		{SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE,
				"La suppression du pool système de serveurs repose sur un pool système réseau opérationnel."},  							
		{STATUS_SET_NOT_IN_COMPLIANCE_DESC,"Le pool système de serveurs n'est pas conforme."},
		{STATUS_SET_NOT_IN_COMPLIANCE_NAME,"Pool système de serveurs non conforme"},
		{STATUS_SET_RECOVERY_STARTED_DESC,"Le pool système de serveurs démarre un plan de reprise après incident."},
		{STATUS_SET_RECOVERY_STARTED_NAME,"Plan de reprise après incident du pool système de serveurs démarré"},
		{STATUS_SET_RECOVERY_FAILED_DESC,"Le pool système de serveurs a démarré un plan de reprise après incident, mais celui-ci a échoué."},
		{STATUS_SET_RECOVERY_FAILED_NAME,"Echec du plan de reprise après incident du pool système de serveurs"},
		{STATUS_SET_RECOVERY_COMPLETED_DESC,"Le pool système de serveurs a exécuté correctement un plan de reprise après incident."},
		{STATUS_SET_RECOVERY_COMPLETED_NAME,"Plan de reprise après incident du pool système de serveurs terminé"},
		{STATUS_SET_PLAN_CONFIRM_PENDING_DESC,"Le pool système de serveurs a un plan de placement en attente d'une confirmation."},
		{STATUS_SET_PLAN_CONFIRM_PENDING_NAME,"Plan de placement du pool système de serveurs en attente d'une confirmation"},
		{STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC,"Le pool système de serveurs avait un plan de placement dont le délai d'attente de confirmation a expiré."},
		{STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME,"Plan de placement du pool système de serveurs arrivé à expiration"},
		{STATUS_SET_RELOCATION_STARTED_DESC,"Le pool système de serveurs a démarré un plan de réadressage."},
		{STATUS_SET_RELOCATION_STARTED_NAME,"Plan de réadressage démarré par le pool système de serveurs"},
		{STATUS_SET_RELOCATION_COMPLETED_DESC,"Le pool système de serveurs a exécuté correctement un plan de réadressage"},
		{STATUS_SET_RELOCATION_COMPLETED_NAME,"Plan de réadressage du pool système de serveurs terminé"},
		{STATUS_SET_RELOCATION_FAILED_DESC,"La tentative de réadressage effectuée par le pool système de serveurs a échoué."},
		{STATUS_SET_RELOCATION_FAILED_NAME,"Echec du plan de réadressage effectué par le pool système de serveurs"},

		// System pool property names, descriptions and values
		{SystemPool_Platform_DisplayName_Key,"Plateforme"},
		{SystemPool_Platform_Description_Key,"Type de plateforme Hypervisor pris en charge par SystemPool"},
		{SystemPool_SystemType_DisplayName_Key,"Type système"},
		{SystemPool_SystemType_Description_Key,"Type du pool système"},
		{SystemPool_SystemType_Server_EnumName_Key,"Pool système de serveurs"},
		{SystemPool_SystemType_Storage_EnumName_Key,"Pool système de stockage"},
		{SystemPool_SystemType_Network_EnumName_Key,"Pool système réseau"},
		{SystemPool_SystemType_Composite_EnumName_Key,"Pool système composite"},
		{OptimizationInterval_DisplayName_Key,"Intervalle d'optimisation"},
		{AutoOptimization_Off_Key,"Désactivé"},
		{AutoOptimization_On_Key,"Activé"},
		
		{Server_SystemPool_type_Key,"Pool système de serveurs"},
		{True,"true"},
		{False,"false"}
	};
}
