/*
 * Supplies Spanish texts for a server system pool management component as a
 * java.util.ListResourceBundle. Each public String constant holds its own name as its value and
 * serves as a lookup key. The private contents table pairs those keys with Spanish message text.
 * ResourceBundle calls getContents once to build a key-to-text map, and getString(key) then reads
 * that map. The map falls back to a parent bundle only for keys missing here. Most error and
 * information texts open with a DNZEMC identifier ending in E or I, and they carry {n}
 * placeholders that are filled from arguments when the text is formatted.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * Ensemble Manager Spanish messages.
 *
 */
public class EMErrorMessages_es extends ListResourceBundle {
    /**
     * No pair in the contents table uses this constant, so it plays no part in bundle lookup; it
     * is only readable by code that names the field directly.
     */
    public static final String COPYRIGHT = "Material con licencia - Propiedad de Example Corp (C) COPYRIGHT 2009, 2011 Reservados todos los derechos Derechos restringidos de los usuarios del Gobierno de EE.UU - Utilizaci\u00f3n, duplicaci\u00f3n o divulgaci\u00f3n restringidas por el GSA ADP Schedule Contract con Example Corp.";
    public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_es";

 
    // API
    public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
    /**
     * Every key constant here holds its own name as its value, and lookup compares that exact
     * string, case included. Because each is a compile-time constant, callers compile the literal
     * into their own classes, so changing a value also needs callers recompiled. The paired text,
     * DNZEMC005E, has no placeholder and reports that the group service is not active.
     */
    public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
    /**
     * Paired with DNZEMC006E, which says the database service is not active at the moment. It
     * takes no arguments, so any passed to a formatter are ignored.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
    /**
     * Paired with DNZEMC011E, which reports that the server system pool with object ID {0} does
     * not exist. One argument fills the OID; for example "P7" renders as "...servidor P7 no
     * existe."
     */
    public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
    /**
     * Paired with DNZEMC012E: the credential transformation service is not active. The text has no
     * placeholder.
     */
    public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";
    /**
     * Paired with DNZEMC013E, which reports that fetching all mappings from the credential
     * transformation service failed; the text has no placeholder.
     */
    public static final String CTS_EXCEPTION = "CTS_EXCEPTION";
    /**
     * Paired with DNZEMC014E: the status service is not active. The text has no placeholder.
     */
    public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";
    /**
     * Paired with DNZEMC015E, which says host object ID {0} is not valid; the single argument is
     * the host OID.
     */
    public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
    /**
     * Paired with DNZEMC016E: an OID property of server system pool {0} was not found in the
     * database. The single argument identifies the pool.
     */
    public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
    /**
     * Paired with DNZEMC017E, which says the host extension cannot be found and then names the
     * host OID through {0}.
     */
    public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";
    /**
     * Paired with DNZEMC018E: the OIDs of the hosts belonging to a server system pool cannot be
     * obtained. It takes no argument, so the text does not say which pool.
     */
    public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
    /**
     * Paired with DNZEMC021E, which takes two arguments: {0} is the host, written inside doubled
     * single quotes, and {1} is what it cannot join. Under MessageFormat each doubled quote prints
     * as one quote, so arguments ("h1", "p1") give "El host 'h1' no puede unir p1 ...".
     */
    public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
    /**
     * Paired with DNZEMC023E: {0} is the object type and {1} the OID. The text has no space
     * between "tipo" and the quoted type, so ("Host", "42") renders as "tipo'Host' y el ID de
     * objeto (OID) 42" under MessageFormat.
     */
    public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
    /**
     * Paired with DNZEMC024E, which reports that the controller host for server system pool {0}
     * cannot be obtained.
     */
    public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";
    /**
     * Paired with DNZEMC025E: no server system pool is found with object ID {0}. Compare
     * GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE, whose text has a similar
     * meaning but a different identifier.
     */
    public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
    /**
     * Paired with DNZEMC027E. Argument order matters: {0} is the member host OID and {1} the pool
     * OID, so ("H1", "P1") reads "host miembro H1 al ... servidor P1".
     */
    public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
    /**
     * Paired with DNZEMC028E. It has the same argument order as the add case: {0} is the member
     * host OID being removed and {1} the pool OID.
     */
    public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
    /**
     * Paired with DNZEMC029E: the virtual server status is not available. The text has no
     * placeholder.
     */
    public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
    /**
     * Paired with DNZEMC030E, which names ResourceCachingException as caught while fetching a
     * virtual server's status. It takes no arguments.
     */
    public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
    /**
     * Paired with DNZEMC031E: host OID {0} is already a member of the server system pool.
     */
    public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
    /**
     * Paired with DNZEMC032E: host OID {0} was not found.
     */
    public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND";
    /**
     * Paired with DNZEMC034E: no host is related to virtual server OID {0}. The text ends at the
     * placeholder with no closing period.
     */
    public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";
	  /**
	   * Paired with DNZEMC035E, which puts {0} in parentheses as the name of a required service
	   * that is not available.
	   */
	  public static final String SERVICE_MISSING = "SERVICE_MISSING";
	  /**
	   * Paired with DNZEMC038E. The text uses only {1} for the pool, so the caller's second
	   * argument is shown and the first is not. For example, ("x", "P1") prints "...servidor P1.".
	   */
	  public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";
	  /**
	   * Paired with DNZEMC039E, which reports a failure setting the pool's proxy type. Like the
	   * platform-type message, it shows only the second argument {1}.
	   */
	  public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
	  /**
	   * Paired with DNZEMC040E: checking whether all hosts of the pool are in maintenance mode
	   * failed. Only {1} appears in the text.
	   */
	  public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
	  /**
	   * Paired with DNZEMC041E: getting the list of virtual servers of the pool failed. The pool
	   * is shown through {1} only.
	   */
	  public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";
	  
	  
    /**
     *  Critical error code.
     */
    public final static String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";
    /**
     * Paired with DNZEMC101E: not enough storage is available to deploy a VirtualAppliance. The
     * group this key starts, with NULL_INPUT_PARAMETER before it, maps to identifiers DNZEMC100E
     * through DNZEMC109E.
     */
    public final static String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
    /**
     * Paired with DNZEMC102E. {0} is the OID that matched no StoragePool or Storage SystemPool
     * object.
     */
    public final static String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
    /**
     * Paired with DNZEMC103E, which reports that the subsystem could not be obtained for the
     * storage pool named {0}. The argument is a name, not an OID.
     */
    public final static String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
    /**
     * Paired with DNZEMC104E: getting the OVF for a virtual appliance failed. There is no
     * placeholder.
     */
    public final static String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
    /**
     * Paired with DNZEMC105E, which ends "tamaño = {0}." with the computed storage size. When
     * MessageFormat fills {0} with a Number instead of a String, it applies its locale's number
     * style, so an Integer size can gain grouping separators that a size passed as text would not.
     */
    public final static String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
    /**
     * Paired with DNZEMC106E: no storage space is available to deploy, with the size shown the
     * same way as in the previous message, "tamaño = {0}.".
     */
    public final static String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";
    /**
     * Paired with DNZEMC107E, which has no placeholder and names the parameter
     * PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES inside single quotes. A plain getString returns those
     * quotes. Under MessageFormat a lone single quote starts quoted text, so the quotes themselves
     * would not print.
     */
    public final static String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
    /**
     * Paired with DNZEMC108E: the value of the customization parameter {0} is null. The argument
     * is placed after "conocida =".
     */
    public final static String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
    /**
     * Paired with DNZEMC109E: the VirtualAppliance OID given does not match the one given during
     * getcustomization. The user is asked to retry with the right OID. There is no placeholder.
     */
    public static final String INVALID_VA = "INVALID_VA";

    /**
     * Ensemble critical error codes.
     */
    public final static String MSG_1300 = "MSG_1300";
    /**
     * The MSG_13xx keys pair with DNZEMC3xx texts; for example, MSG_1300 carries DNZEMC300E and
     * this key carries DNZEMC301E. Here {0} is the property name reported as not valid for a
     * server system pool.
     */
    public final static String MSG_1301 = "MSG_1301";
    /**
     * Paired with DNZEMC302E: initializing the server system pool with OID {0} failed.
     */
    public final static String MSG_1302 = "MSG_1302";
    /**
     * No MSG_1303 or MSG_1317 key is declared, so the sequence skips those numbers. This key
     * carries DNZEMC304E, an error getting the description of pool {0}.
     */
    public final static String MSG_1304 = "MSG_1304";
    /**
     * Paired with DNZEMC305E, an error getting the pool name. {0} is the pool OID, as in the rest
     * of this group unless noted.
     */
    public final static String MSG_1305 = "MSG_1305";
    /**
     * Paired with DNZEMC306E, an error getting the hosts of pool {0}.
     */
    public final static String MSG_1306 = "MSG_1306";
    /**
     * Paired with DNZEMC307E, an error getting the status of pool {0}.
     */
    public final static String MSG_1307 = "MSG_1307";
    /**
     * Paired with DNZEMC308E, an error getting the type of pool {0}.
     */
    public final static String MSG_1308 = "MSG_1308";
    /**
     * Paired with DNZEMC309E, an error getting the virtual system collections deployed in pool
     * {0}.
     */
    public final static String MSG_1309 = "MSG_1309";
    /**
     * Paired with DNZEMC310E. This begins the setter messages for pool {0}; this one covers
     * setting the description.
     */
    public final static String MSG_1310 = "MSG_1310";
    /**
     * Paired with DNZEMC311E, an error setting the name of pool {0}.
     */
    public final static String MSG_1311 = "MSG_1311";
    /**
     * Paired with DNZEMC312E, an error setting the status of pool {0}.
     */
    public final static String MSG_1312 = "MSG_1312";
    /**
     * Paired with DNZEMC313E, the only message in this group with four arguments: {0} pool OID,
     * {1} host OID, {2} host name, {3} pool name. Arguments ("P1", "H1", "hostA", "poolB") render
     * "...el host, hostA con ID de objeto (OID) H1 a la agrupación de sistemas de servidor, poolB
     * con OID P1", followed by advice to retry and then contact support.
     */
    public final static String MSG_1313 = "MSG_1313";
    /**
     * Paired with DNZEMC314E, an error removing a host. It keeps MSG_1313's order for the two
     * OIDs: {1} is the host and {0} the pool.
     */
    public final static String MSG_1314 = "MSG_1314";
    /**
     * Paired with DNZEMC315E, an error getting the properties of pool {0}.
     */
    public final static String MSG_1315 = "MSG_1315";
    /**
     * Paired with DNZEMC316E, an error setting the properties of pool {0}.
     */
    public final static String MSG_1316 = "MSG_1316";
    /**
     * Paired with DNZEMC318E, an error getting the storage pool manager URI of the server system
     * pool {0}.
     */
    public final static String MSG_1318 = "MSG_1318";
    /**
     * Paired with DNZEMC319E. Here {0} is the metric name, not a pool OID.
     */
    public final static String MSG_1319 = "MSG_1319";
    /**
     * Paired with DNZEMC320E: adding a host failed because the IP address of host {0} is unknown.
     * The host appears in doubled quotes, which render as single quotes under MessageFormat.
     */
    public final static String MSG_1320 = "MSG_1320";
    /**
     * Paired with DNZEMC321E, an error getting the capabilities of pool {0}.
     */
    public final static String MSG_1321 = "MSG_1321";

    /**
     * The MSG_14xx keys pair with DNZEMC4xx texts. This key carries DNZEMC400E, an error finding
     * the candidate host of pool {0}.
     */
    public final static String MSG_1400 = "MSG_1400";
    /**
     * Paired with DNZEMC401E. It is like the previous message, but {0} is a host OID rather than a
     * pool OID.
     */
    public final static String MSG_1401 = "MSG_1401";
    /**
     * Paired with DNZEMC402E, an error finding the first candidate host of the pool. It takes no
     * arguments.
     */
    public final static String MSG_1402 = "MSG_1402";
    /**
     * Paired with DNZEMC403E: the host finder failed to initialize. There is no placeholder.
     */
    public final static String MSG_1403 = "MSG_1403";

    /**
     * Ensemble critical error messages.
     */
    public final static String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
    /**
     * The MSGIDn suffix in these key names does not track the text identifiers. For example, this
     * key carries DNZEMC501E, while GETVIRTUALSYSTEMCOLLECTION_MSGID7 and DELETEENSEMBLE_MSGID7
     * carry DNZEMC507E and DNZEMC509E. Here {0} is the pool that could not be created.
     */
    public final static String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
    /**
     * Paired with DNZEMC502E, which reports that work on the pool with OID {0} did not complete
     * successfully.
     */
    public final static String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
    /**
     * Paired with DNZEMC503E, an error finding the pool with OID {0}.
     */
    public final static String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
    /**
     * Paired with DNZEMC504E, an error finding the list of available pools. There is no
     * placeholder.
     */
    public final static String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
    /**
     * Paired with DNZEMC506E, which concerns a host finder and takes no argument.
     */
    public final static String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
    /**
     * Paired with DNZEMC507E, an error retrieving the collection with OID {0}.
     */
    public final static String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
    /**
     * Paired with DNZEMC508E. Unlike its neighbours, {0} is the name of the virtual system
     * collection being stored, not an OID.
     */
    public final static String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
    /**
     * Shares the MSGID7 suffix with GETVIRTUALSYSTEMCOLLECTION_MSGID7 but is a different string,
     * so the two keys do not collide. It carries DNZEMC509E: the pool with OID {0} could not be
     * deleted.
     */
    public final static String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";
    /**
     * Paired with DNZEMC518E, an error finding the filtered list of pools. There is no
     * placeholder.
     */
    public final static String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
    /**
     * Paired with DNZEMC519E: an invalid pool type was chosen for storage, and the user should
     * retry with a storage system pool or storage pool. The text ends without a period.
     */
    public final static String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
    /**
     * Paired with DNZEMC520E: the array is null or empty. No argument names the array.
     */
    public final static String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
    /**
     * Paired with DNZEMC521E: network system pool OID {0} was not found.
     */
    public final static String NSP_NOT_FOUND = "NSP_NOT_FOUND";
    /**
     * Paired with DNZEMC522E, which takes two OIDs: {0} is the server system pool and {1} the
     * network system pool whose reliance link was being changed.
     */
    public final static String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
    /**
     * Paired with DNZEMC523E: a reliesOn relation already exists between server pool {0} and
     * network pool {1}. The argument order is the same as the previous message.
     */
    public final static String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";
    /**
     * Paired with DNZEMC524E: the optimization interval {0} is not valid. The argument is the
     * value the user gave.
     */
    public final static String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";

    // Messages for EMAOperationResultImpl
    public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";

    /**
     * LEM error codes starts at 700.
     */

    /**
     * LEM critical error messages.
     */
    public final static String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
    /**
     * The LEM keys carry DNZEMC7xx identifiers, starting with LEM_H_ADD_HOST_FAILED at DNZEMC700E.
     * This key carries DNZEMC701E, an error creating the pool with OID {0}; the key's spelling
     * must be kept as is, since lookup matches it exactly.
     */
    public final static String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
    /**
     * Paired with DNZEMC702E, an error removing the host with OID {0}.
     */
    public final static String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
    /**
     * Paired with DNZEMC704E, an error getting the list of available VSGs. There is no
     * placeholder; the text has a space before its final period.
     */
    public final static String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
    /**
     * Paired with DNZEMC705E, an error removing the workload.
     */
    public final static String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
    /**
     * Paired with DNZEMC708E: metric type {0} is unknown, so metric data cannot be fetched.
     */
    public final static String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
    /**
     * Paired with DNZEMC709E: the server system pool is empty, so metric data cannot be fetched.
     * There is no placeholder.
     */
    public final static String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
    /**
     * Paired with DNZEMC710E, an error deleting the pool. Unlike the create message, it names no
     * OID.
     */
    public final static String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
    /**
     * Paired with DNZEMC711E. The key says evacuation, but the text speaks of generating a
     * relocation plan.
     */
    public final static String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
    /**
     * Paired with DNZEMC712E, an error running the relocation.
     */
    public final static String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
    /**
     * Paired with DNZEMC713E, an error cancelling the relocation.
     */
    public final static String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
    /**
     * Paired with DNZEMC714E, an error computing the deployment plan.
     */
    public final static String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
    /**
     * Paired with DNZEMC715E, an error running the plan.
     */
    public final static String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
    /**
     * Paired with DNZEMC716E, with two arguments: {0} is the host whose extended properties could
     * not be read, and {1} is the reason placed after "Razón:". For example ("h9", "timeout") ends
     * "...del host h9. ... Razón: timeout".
     */
    public final static String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
    /**
     * Paired with DNZEMC717E, an error leaving maintenance mode.
     */
    public final static String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
    /**
     * Paired with DNZEMC718E: deployment could not complete because storage for the pool is not
     * available.
     */
    public final static String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
    /**
     * Paired with DNZEMC719E: no host was available for deployment, and the user is told to see
     * the diagnostic report in the error log. There is no placeholder.
     */
    public final static String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
    /**
     * Paired with DNZEMC720E: the OVF values cannot be overridden, and the user is told to see the
     * error log.
     */
    public final static String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
    /**
     * Paired with DNZEMC721E, an error updating the pool.
     */
    public final static String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
    /**
     * Paired with DNZEMC722E: no deployment plan ID was found.
     */
    public final static String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
    /**
     * Paired with DNZEMC723E, which has the same meaning as LEM_GENERATE_DEPLOY_PLAN_FAILED but
     * appends {0} after the final sentence. The extra detail therefore shows at the very end.
     */
    public final static String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
    /**
     * Paired with DNZEMC724E: an error ended the deployment request that creates several virtual
     * servers.
     */
    public final static String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
    /**
     * Paired with DNZEMC725E. Here {0} is the IP address found twice in the multi-server
     * deployment's customization data.
     */
    public final static String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
    /**
     * Paired with DNZEMC726E. Here {0} is the duplicated host name in the same multi-server
     * customization data.
     */
    public final static String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
	  /**
	   * Paired with DNZEMC727E. Here {0} is the duplicated disk assignment. Its pair sits among
	   * the DNZEMC8xx entries in the contents table, which does not matter because table order
	   * plays no part in lookup.
	   */
	  public final static String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
    /**
     * Paired with DNZEMC728E, a problem getting the pool's capabilities.
     */
    public final static String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
    /**
     * Paired with DNZEMC729E, an error creating a parmlist for RSD from LRTM.
     */
    public final static String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";
    /**
     * Paired with DNZEMC730E, the longest LEM text, which explains the checks on remote-restart
     * capacity. {0} is the size in megabytes of the reserved storage devices the virtual appliance
     * needs; for example, 512 reads "...de 512 megabytes de tamaño".
     */
    public final static String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
    /**
     * Paired with DNZEMC731E: relocation cannot run because the pool is not resilient to failures.
     */
    public final static String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
    /**
     * Paired with DNZEMC732E. It is like the _X form, but {0} sits between the first sentence and
     * the pointer to the diagnostic report.
     */
    public final static String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";
    /**
     * Paired with DNZEMC733E: the target host for deployment is no longer available.
     */
    public final static String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
    
 
    
	
	/**
	 * The BASE_ keys carry DNZEMC75x to 77x identifiers. This one is DNZEMC750E: placement
	 * services are not available.
	 */
	public final static String BASE_NO_PS_SERVICE_KEY="BASE_NO_PS_SERVICE_KEY";

    /**
     * Paired with DNZEMC751E: the managed resource cannot be found.
     */
    public final static String BASE_NO_ME_FOUND_KEY="BASE_NO_ME_FOUND_KEY";
    
    /**
     * Paired with DNZEMC752E: a local job cannot be created.
     */
    public final static String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY="BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
    
    /**
     * Paired with DNZEMC753E: a local job cannot be found.
     */
    public final static String BASE_COULD_NOT_FIND_LRTM_JOB_KEY="BASE_COULD_NOT_FIND_LRTM_JOB_KEY";

    /**
     * Paired with DNZEMC754E: the virtual server cannot be relocated because it is not a managed
     * member of the pool.
     */
    public final static String BASE_CAN_NOT_HANDLE_THIS_VS_KEY="BASE_CAN_NOT_HANDLE_THIS_VS_KEY";

    /**
     * Paired with DNZEMC755E: the local job cannot be linked to a management server job.
     */
    public final static String BASE_COULD_NOT_ASSOCIATE_JOB_KEY="BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
    
    /**
     * Paired with DNZEMC756E: the hosts are in a different server system pool.
     */
    public final static String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY="BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
    
    /**
     * Paired with DNZEMC757E: the database object for the host cannot be found.
     */
    public final static String BASE_MEMBER_COULD_NOT_BE_FND_KEY="BASE_MEMBER_COULD_NOT_BE_FND_KEY";

    /**
     * Paired with DNZEMC758E: the placement plan cannot be located.
     */
    public final static String BASE_NO_PLAN_RESULT_KEY="BASE_NO_PLAN_RESULT_KEY";
    
    /**
     * Paired with DNZEMC759E: the host or virtual server cannot be located.
     */
    public final static String BASE_NO_ELEMENT_KEY="BASE_NO_ELEMENT_KEY";
    
    /**
     * Paired with DNZEMC760E: the management server service is not available.
     */
    public final static String BASE_NO_EMC_KEY="BASE_NO_EMC_KEY";
    
    /**
     * Paired with DNZEMC761E: a platform command is not available on the host.
     */
    public final static String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY="BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
    
    /**
     * Paired with DNZEMC762E: issuing a platform command on the host failed.
     */
    public final static String BASE_PSIC_SB_EXCEPTION_KEY="BASE_PSIC_SB_EXCEPTION_KEY";

    /**
     * Paired with DNZEMC763E: the host does not support the platform command that was issued.
     */
    public final static String BASE_PSIC_UNSUPPORTED_OPERATION_KEY="BASE_PSIC_UNSUPPORTED_OPERATION_KEY";

    /**
     * Paired with DNZEMC764E: the output of a platform command run on the host cannot be obtained.
     */
    public final static String BASE_KSIC_COULD_NOT_OBTAIN_KEY="BASE_KSIC_COULD_NOT_OBTAIN_KEY";

    /**
     * Paired with DNZEMC765E, an error adding a host to the pool. It takes no argument, unlike the
     * MSG_1313 form.
     */
    public final static String BASE_CREATE_MEMBER="BASE_CREATE_MEMBER";

    /**
     * Paired with DNZEMC766E, a generic sentence followed by {0}. The caller's text becomes the
     * whole explanation; for example "disk full" gives "DNZEMC766E Se ha producido un problema.
     * disk full".
     */
    public final static String BASE_ROOT_CAUSE="BASE_ROOT_CAUSE";

    /**
     * Paired with DNZEMC767E: the database object for the virtual server cannot be found.
     */
    public final static String BASE_VS_COULD_NOT_BE_FND_KEY="BASE_VS_COULD_NOT_BE_FND_KEY";
    
    /**
     * Paired with DNZEMC768E: the host is not active.
     */
    public final static String BASE_MEMBER_NOT_ACTIVE_KEY="BASE_MEMBER_NOT_ACTIVE_KEY";
  
    /**
     * Paired with DNZEMC769E: the virtual servers are on different hosts.
     */
    public final static String BASE_VS_ON_DIFFERENT_HOST_KEY="BASE_VS_ON_DIFFERENT_HOST_KEY";

    /**
     * Paired with DNZEMC770E. Here {0} is the list of virtual servers that cannot be relocated,
     * placed after a colon.
     */
    public final static String BASE_VS_PINNED_KEY="BASE_VS_PINNED_KEY";

    /**
     * Paired with DNZEMC771E: the virtual server needs AME but the target host does not support
     * it.
     */
    public final static String BASE_VS_DESIRES_HOST_NOT_AME_KEY="BASE_VS_DESIRES_HOST_NOT_AME_KEY";

    /**
     * Paired with DNZEMC772E: the virtual server needs remote restart but the target host does not
     * support it.
     */
    public final static String BASE_VS_DESIRES_HOST_NOT_RR_KEY="BASE_VS_DESIRES_HOST_NOT_RR_KEY";

    /**
     * Paired with DNZEMC773E: the virtual server needs NPIV but the target host does not support
     * it.
     */
    public final static String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY="BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";

    /**
     * Paired with DNZEMC774E. It adds to the NPIV case that the target host lacks enough VIOS.
     */
    public final static String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY="BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
  
    /**
     * Paired with DNZEMC775E: no server SystemPool capability was found.
     */
    public final static String BASE_NO_SSP_CAPABILITIES_FOUND_KEY="BASE_NO_SSP_CAPABILITIES_FOUND_KEY"; 

    /**
     * Paired with DNZEMC776E: the server SystemPool OID is null.
     */
    public final static String BASE_NO_SSP_OID_NULL_KEY="BASE_NO_SSP_OID_NULL_KEY";

    /**
     * Paired with DNZEMC777E: the virtual server was used in an earlier request and cannot be
     * relocated this time.
     */
    public final static String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY="BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";

    /**
     * Paired with DNZEMC779E. Here {0} is appended straight after a period with no space, so any
     * detail text runs on from the sentence.
     */
    public final static String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";

    public final static String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";

    /**
     * Paired with DNZEMC800E. Here {0} holds the OIDs of the virtual servers whose removal from
     * the workload failed.
     */
    public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
    /**
     * Paired with DNZEMC801E: deployment cannot finish because a virtual server has its resilience
     * property set to true in a pool without resilient workload support. The text offers two
     * remedies: use a resilient pool, or deploy with the property set to false.
     */
    public static final String DEPLOY_ERROR = "DEPLOY_ERROR";
    /**
     * Paired with DNZEMC802E, whose text is built from two literals joined by +. The trailing
     * space in the first literal keeps the two sentences apart, and {0} lists the servers that
     * cannot be relocated.
     */
    public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";
    /*
     * 200- is used for information messages
     */
    public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";
    /**
     * The information keys MSG_20xx carry DNZEMC2xx identifiers; for example, this key is
     * DNZEMC201I, and ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT just before it is DNZEMC200E. Here {0}
     * is the pool that was created.
     */
    public static final String MSG_2001 = "MSG_2001";
    /**
     * Paired with DNZEMC202I: pool {0} was deleted.
     */
    public static final String MSG_2002 = "MSG_2002";
    /**
     * Paired with DNZEMC203I. Here {0} is the host and {1} the pool it joined; ("h1", "p1") reads
     * "Se ha añadido el host h1 a la agrupación ... p1."
     */
    public static final String MSG_2003 = "MSG_2003";
    /**
     * Paired with DNZEMC204I, with the same argument order as the add case: host {0}, pool {1}.
     */
    public static final String MSG_2004 = "MSG_2004";
    /**
     * Paired with DNZEMC205I, a bare pool event label with no placeholder.
     */
    public static final String MSG_2005 = "MSG_2005";
    /**
     * Paired with DNZEMC206I. Here {0} is the virtual system collection deployed and {1} the pool.
     */
    public static final String MSG_2006 = "MSG_2006";
    /**
     * Paired with DNZEMC207I: collection {0} is no longer deployed in pool {1}.
     */
    public static final String MSG_2007 = "MSG_2007";
    /**
     * Paired with DNZEMC208I: a placement plan was created for pool {0}.
     */
    public static final String MSG_2008 = "MSG_2008";
    /**
     * Paired with DNZEMC209I, a test event for pool {0}.
     */
    public static final String MSG_2009 = "MSG_2009";
    /**
     * Paired with DNZEMC210I: posting of the placement plan finished for pool {0}.
     */
    public static final String MSG_2010 = "MSG_2010";
    /**
     * Paired with DNZEMC211I. The order is reversed in the sentence: {1} is the operation named
     * first, and {0} is the pool named last.
     */
    public static final String MSG_2011 = "MSG_2011";
    /**
     * Paired with DNZEMC212I. Here {1} is the handler that confirmed the placement plan is still
     * valid, and {0} is the pool.
     */
    public static final String MSG_2012 = "MSG_2012";
    /**
     * Paired with DNZEMC213I: deployment of the pool's placement plan, with {0} as the pool.
     */
    public static final String MSG_2013 = "MSG_2013";
    /**
     * Paired with DNZEMC214E. It ends in E, although the other texts in this information block end
     * in I. Here {0} is the metric whose threshold was exceeded and {1} the resource.
     */
    public static final String MSG_2014 = "MSG_2014";
	  /**
	   * Paired with DNZEMC215I: the threshold condition of metric {0} on resource {1} was cleared.
	   * The argument order matches MSG_2014.
	   */
	  public static final String MSG_2015 = "MSG_2015";
	  /**
	   * Paired with DNZEMC216I, a pool threshold event label with no placeholder.
	   */
	  public static final String MSG_2016 = "MSG_2016";
	  /**
	   * Paired with DNZEMC217I, built from four joined literals. The leading space in each later
	   * part keeps the sentences apart. It says a policy action was cancelled because the
	   * confirmation request timed out and that relocation or restarts must now be done by hand.
	   */
	  public static final String MSG_2017 = "MSG_2017";
	  /**
	   * Paired with DNZEMC218I, joined from two literals, the second starting with a space. It
	   * says an emergency evacuation plan needs confirmation.
	   */
	  public static final String MSG_2018 = "MSG_2018";
   	  /**
   	   * Paired with DNZEMC219I: an emergency evacuation plan was confirmed.
   	   */
   	  public static final String MSG_2019 = "MSG_2019";
   	  /**
   	   * Paired with DNZEMC220I: the host is now in maintenance mode.
   	   */
   	  public static final String MSG_2020 = "MSG_2020";
        /**
         * Paired with DNZEMC221I: the host has left maintenance mode.
         */
        public static final String MSG_2021 = "MSG_2021";
        /**
         * Paired with DNZEMC222I, joined from two literals: an emergency evacuation plan started
         * for an HWPFA event.
         */
        public static final String MSG_2022 = "MSG_2022";
        /**
         * Paired with DNZEMC223I: the HWPFA emergency evacuation plan finished.
         */
        public static final String MSG_2023 = "MSG_2023";
        /**
         * Paired with DNZEMC224E, the error outcome of the HWPFA evacuation. It is the third of
         * the started, finished and failed trio.
         */
        public static final String MSG_2024 = "MSG_2024";
        /**
         * Paired with DNZEMC225I. It begins the same started, finished and failed trio, here for a
         * host failure event.
         */
        public static final String MSG_2025 = "MSG_2025";
        /**
         * Paired with DNZEMC226I: the host failure evacuation plan finished.
         */
        public static final String MSG_2026 = "MSG_2026";
        /**
         * Paired with DNZEMC227E, joined from two literals: the host failure evacuation plan
         * finished with errors.
         */
        public static final String MSG_2027 = "MSG_2027";
        /**
         * Paired with DNZEMC228I, which begins a plain evacuation plan trio with no event named.
         */
        public static final String MSG_2028 = "MSG_2028";
        /**
         * Paired with DNZEMC229I: an evacuation plan finished.
         */
        public static final String MSG_2029 = "MSG_2029";
        /**
         * Paired with DNZEMC230E: an evacuation plan finished with errors.
         */
        public static final String MSG_2030 = "MSG_2030";
        /**
         * Paired with DNZEMC231I: the pool has a compliance problem.
         */
        public static final String MSG_2031 = "MSG_2031";
        /**
         * Paired with DNZEMC232I: the pool compliance problem was resolved.
         */
        public static final String MSG_2032 = "MSG_2032";
        /**
         * Paired with DNZEMC233I: a problem was found with the pool.
         */
        public static final String MSG_2033 = "MSG_2033";
        /**
         * Paired with DNZEMC234I: an emergency evacuation plan was cancelled.
         */
        public static final String MSG_2034 = "MSG_2034";
        /**
         * Paired with DNZEMC235I: an emergency evacuation plan started.
         */
        public static final String MSG_2035 = "MSG_2035";
        /**
         * Paired with DNZEMC236I: an emergency evacuation plan finished.
         */
        public static final String MSG_2036 = "MSG_2036";
        /**
         * Paired with DNZEMC237E: an emergency evacuation plan finished with errors.
         */
        public static final String MSG_2037 = "MSG_2037";
        /**
         * Paired with DNZEMC238I: an evacuation plan was cancelled when a confirmation timed out.
         */
        public static final String MSG_2038 = "MSG_2038";
        /**
         * Paired with DNZEMC239I: an evacuation plan needs confirmation.
         */
        public static final String MSG_2039 = "MSG_2039";
        /**
         * Paired with DNZEMC240I: an evacuation plan was confirmed.
         */
        public static final String MSG_2040 = "MSG_2040";
        /**
         * Paired with DNZEMC241I: the pool is now active.
         */
        public static final String MSG_2041 = "MSG_2041";
        /**
         * Paired with DNZEMC242I: the pool is now inactive.
         */
        public static final String MSG_2042 = "MSG_2042";
        /**
         * Paired with DNZEMC243I: all hosts are now in maintenance mode.
         */
        public static final String MSG_2043 = "MSG_2043";
        /**
         * Paired with DNZEMC244I: an evacuation plan cannot be computed. It is still marked I.
         */
        public static final String MSG_2044 = "MSG_2044";
        /**
         * Paired with DNZEMC245I: an evacuation plan was computed.
         */
        public static final String MSG_2045 = "MSG_2045";
        /**
         * Paired with DNZEMC246I: a virtual server is being relocated.
         */
        public static final String MSG_2046 = "MSG_2046";
        /**
         * Paired with DNZEMC247I: a virtual server was relocated.
         */
        public static final String MSG_2047 = "MSG_2047";
        /**
         * Paired with DNZEMC248I, which reports a relocation that then failed.
         */
        public static final String MSG_2048 = "MSG_2048";
        /**
         * Paired with DNZEMC249I: a virtual server relocation failed.
         */
        public static final String MSG_2049 = "MSG_2049";

    /*
     * 260- is used for error messages
     */
    public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
    /**
     * Paired with DNZEMC261E. Here {0} is the required attribute with no value; it is wrapped in
     * doubled quotes that MessageFormat renders as single quotes.
     */
    public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
    /**
     * Paired with DNZEMC262E, an unknown error. ERROR_UNKNOWN carries the same sentence under
     * DNZEMC979E, and the two are distinct keys.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * Paired with DNZEMC263I, which opens the optimization and general plan messages: an
     * optimization plan was cancelled after a confirmation timed out.
     */
    public static final String MSG_2063 = "MSG_2063";
    /**
     * Paired with DNZEMC264I: an optimization plan needs confirmation.
     */
    public static final String MSG_2064 = "MSG_2064";
    /**
     * Paired with DNZEMC265I: an optimization plan was confirmed.
     */
    public static final String MSG_2065 = "MSG_2065";
    /**
     * Paired with DNZEMC266I: an optimization plan was cancelled. MSG_2074 carries the same
     * sentence under DNZEMC274I.
     */
    public static final String MSG_2066 = "MSG_2066";		
    /**
     * Paired with DNZEMC267I, which starts the same wording for a general plan: a plan was
     * cancelled after a confirmation timed out.
     */
    public static final String MSG_2067 = "MSG_2067";
    /**
     * Paired with DNZEMC268I: a plan needs confirmation.
     */
    public static final String MSG_2068 = "MSG_2068";
    /**
     * Paired with DNZEMC269I: a plan was confirmed.
     */
    public static final String MSG_2069 = "MSG_2069";
    /**
     * Paired with DNZEMC270I: a plan was cancelled.
     */
    public static final String MSG_2070 = "MSG_2070";
    /**
     * Paired with DNZEMC271I: a plan started.
     */
    public static final String MSG_2071 = "MSG_2071";
    /**
     * Paired with DNZEMC272I: a plan finished.
     */
    public static final String MSG_2072 = "MSG_2072";
    /**
     * Paired with DNZEMC273E: a plan finished with errors.
     */
    public static final String MSG_2073 = "MSG_2073";

    /**
     * Paired with DNZEMC274I, with the same sentence as MSG_2066.
     */
    public static final String MSG_2074 = "MSG_2074";
    /**
     * Paired with DNZEMC275I: an optimization plan started.
     */
    public static final String MSG_2075 = "MSG_2075";
    /**
     * Paired with DNZEMC276I: an optimization plan finished.
     */
    public static final String MSG_2076 = "MSG_2076";
    /**
     * Paired with DNZEMC277E: an optimization plan finished with errors.
     */
    public static final String MSG_2077 = "MSG_2077";

    /**
     * Paired with DNZEMC281E: a resource threshold event occurred. There is no placeholder.
     */
    public static final String MSG_2081 = "MSG_2081";

    /**
     * Paired with DNZEMC991E. Here {0} is the task that was given no targets; the text says at
     * least one target is required.
     */
    public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS"; 
    /**
     * Paired with DNZEMC993E: the pool name is null or empty. One message covers both cases.
     */
    public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";

    /**
     * Paired with DNZEMC902E: the image metadata could not be retrieved.
     */
    public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
    /**
     * Paired with DNZEMC903E: the image ID is not valid. The text ends without a period.
     */
    public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
    /**
     * Paired with DNZEMC904E: the pool properties given for creating a pool are null.
     */
    public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
	  /**
	   * Paired with DNZEMC906E, which names ResourceCachingException caught while creating a pool.
	   */
	  public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
	  /**
	   * Paired with DNZEMC907E, the ResourceCollectionException counterpart of the previous
	   * message.
	   */
	  public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
    /**
     * Paired with DNZEMC908E: the ID of the newly created pool is null.
     */
    public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
    /**
     * Paired with DNZEMC909E, which names CloneNotSupportedException during pool creation.
     */
    public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
    /**
     * Paired with DNZEMC911E, a URI syntax exception during pool creation.
     */
    public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
    /**
     * Paired with DNZEMC914E: the management server group for pools is not available. The text has
     * no closing period.
     */
    public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
    /**
     * Paired with DNZEMC915E. Here {0} is the pool being deleted when ResourceCachingException was
     * caught.
     */
    public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
    /**
     * Paired with DNZEMC917E: no LEMHandler URL was found.
     */
    public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";
    /**
     * Paired with DNZEMC925E: the pool resources are not available.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
    /**
     * Paired with DNZEMC926E. Here {0} is the pool whose properties were being read.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
    /**
     * Paired with DNZEMC929E. Here {0} is the host and {1} the pool, in the same order as the
     * other add and remove host messages.
     */
    public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
    /**
     * Paired with DNZEMC931E, the ResourceCollectionException form with the same argument order:
     * host {0}, pool {1}.
     */
    public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
    /**
     * Paired with DNZEMC933E, which names the getHostType function and ends with the host ID {0}.
     */
    public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
    /**
     * Paired with DNZEMC934E: host {0} is being removed from pool {1} when
     * ResourceCachingException is caught.
     */
    public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
    /**
     * Paired with DNZEMC936E, the ResourceCollectionException counterpart, with host {0} and pool
     * {1}.
     */
    public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
    /**
     * Paired with DNZEMC940E: an error getting the host IP address. The text has no placeholder
     * and no period.
     */
    public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
    /**
     * Paired with DNZEMC942E: the resource instance needed to add the ad hoc LEM_HOST_ID property
     * was not found.
     */
    public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = 
                                             "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
    /**
     * Paired with DNZEMC944E, which names ResourceCachingException while fetching the pools.
     */
    public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
    /**
     * Paired with DNZEMC945E, the clone exception case while fetching the pools.
     */
    public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
    /**
     * Paired with DNZEMC946E: a non-interactive task cannot be activated.
     */
    public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = 
                                                 "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
    /**
     * Paired with DNZEMC947E: the non-interactive task finished with errors.
     */
    public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS = 
                                                 "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";

    /**
     * This key and the ones after it up to the deployed ID key pair with DNZEMC949E to DNZEMC955E.
     * Each says the XML result lacks a given tag, here the return code. Each text ends with a
     * colon and has no placeholder, so any detail after the colon is not supplied by formatting
     * this text.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = 
                                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
    /**
     * Paired with DNZEMC950E: the XML result lacks the virtual server group ID tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR =
                                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
    /**
     * Paired with DNZEMC951E: the XML result lacks the error message tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR =
                                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
    /**
     * Paired with DNZEMC952E: the XML result lacks the flow details tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR =
                                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
    /**
     * Paired with DNZEMC953E: the XML result lacks the external IP tag. The key's spelling must
     * stay as is for lookup to match.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR =
                                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR"; 
    /**
     * Paired with DNZEMC954E. It differs from its neighbours in saying the response holds no IP
     * address at all, rather than naming a missing tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR =
                                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR"; 
    /**
     * Paired with DNZEMC955E: the XML result lacks the deployment ID tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR =
                                                "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
    /**
     * Paired with DNZEMC956E: an XML parser configuration error.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER  = 
                                                 "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
    /**
     * Paired with DNZEMC957E: the XML result could not be read.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT  = 
                                                 "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
    /**
     * Paired with DNZEMC958E: an error in XML processing.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR  = 
                                                 "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";

    /**
     * This key and the others with the same prefix pair with DNZEMC963E to DNZEMC975E. This one
     * reports that the metadata could not be read.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
    /**
     * Paired with DNZEMC964E: a document object model parser could not be created.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
    /**
     * Paired with DNZEMC965E: the workload could not parse the XML metadata.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
    /**
     * Paired with DNZEMC966E: a general exception while constructing the workload.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
    /**
     * Paired with DNZEMC967E. VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA
     * carries the same sentence, so the identifier is the only way to tell the two apart in
     * output.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
    /**
     * Paired with DNZEMC968E: a general exception while setting the property list.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
    /**
     * Paired with DNZEMC969E: the virtual servers are not available.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
    /**
     * Paired with DNZEMC972E, with the same sentence as DNZEMC967E.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA =
                                "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
    /**
     * Paired with DNZEMC973E: a general exception while saving the metadata.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = 
                                "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
    /**
     * Paired with DNZEMC974E: the XML metadata could not be saved.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA =
                                "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
    /**
     * Paired with DNZEMC975E: an unknown exception was found. GENERAL_EXCEPTION carries the same
     * sentence under DNZEMC980E.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION =
                                "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
    /**
     * Paired with DNZEMC976E: the storage OID parameter is null or empty.
     */
    public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";
    /**
     * Paired with DNZEMC977E: the virtualization manager licence has expired or is not valid.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    /**
     * Paired with DNZEMC978E: an error creating the resilience status category.
     */
    public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
    /**
     * Paired with DNZEMC979E, an unknown error, with the same sentence as UNKNOWN_ERROR.
     */
    public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";
    /**
     * Paired with DNZEMC980E, an unknown exception, with the same sentence as DNZEMC975E.
     */
    public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
    /**
     * Paired with DNZEMC981E: an invalid (null) object was found.
     */
    public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";
    /**
     * Paired with DNZEMC982E: an invalid (null) property was found.
     */
    public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
    /**
     * Paired with DNZEMC983E: an invalid property name was found.
     */
    public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
    /**
     * Paired with DNZEMC984E: an invalid property value was found.
     */
    public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";
    /**
     * Paired with DNZEMC985E. Here {0} is the pool whose creation failed; the text states that
     * only one server system pool is allowed.
     */
    public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
    /**
     * Paired with DNZEMC986E. Here {0} is the pool whose removal failed, because it is the only
     * one that exists.
     */
    public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
    /**
     * Paired with DNZEMC987E: an error creating status sets for the pool management capability
     * status category.
     */
    public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";
    /**
     * This key and the RELOC_ keys after it pair with DNZEMC988E to DNZEMC998E. Each begins by
     * saying relocation confirmation failed. Here {0} is a source ID that is not a virtual server.
     */
    public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
    /**
     * Paired with DNZEMC990E: source {0} is encapsulated.
     */
    public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
    /**
     * Paired with DNZEMC992E. Here {0} is the source ID and {1} the target ID, either of which was
     * not found.
     */
    public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
    /**
     * Paired with DNZEMC994E: resource {0} is not hosted on a SystemPool member.
     */
    public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
    /**
     * Paired with DNZEMC995E. Here {0} is the target, which is not a SystemPool member.
     */
    public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
    /**
     * Paired with DNZEMC996E: source {0} and target {1} are not in the same SystemPool.
     */
    public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
    /**
     * Paired with DNZEMC997E: source {0} and target {1} are not compatible.
     */
    public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
    /**
     * Paired with DNZEMC998E: source {0} is already hosted on target {1}.
     */
    public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";
    /**
     * Paired with DNZEMC803E: removing the selected hosts failed.
     */
    public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";

    /**
     * Paired with DNZEMC804E: the host removal request was rejected because a job is active. The
     * text has no closing period.
     */
    public static final String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY";

    /**
     * Paired with "Causado por:", which has no DNZEMC identifier and ends in a colon. Its text
     * reads as a connector placed before a cause rather than a message of its own.
     */
    public final static String MSG_CAUSEDBY = "MSG_CAUSEDBY";

    /**
     * Status category keys.
     */
    public final static String RESILIENCE_STATUS_NAME = "RESILIENCE_STATUS_NAME";
    /**
     * Pairs with a description of the status of k-resilience communication problems and of the
     * approval needed to relocate workloads. The matching RESILIENCE_STATUS_NAME gives the short
     * label "Resistencia".
     */
    public final static String RESILIENCE_STATUS_DESCRIPTION = "RESILIENCE_STATUS_DESCRIPTION";
    /**
     * Pairs with "Capacidad de gestión", the name of the management capability status category.
     * The keys after it supply that category's description and four name and description pairs for
     * its status sets.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME";
    /**
     * Pairs with the category description: problems affecting pool management of the component and
     * of provider resources.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION = 
                                                    "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION";
    /**
     * Pairs with the status set name for a system pool provider warning.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME";
    /**
     * Pairs with the provider set description: potential failure of system pools that depend on
     * records managed through this system.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION = 
                                                    "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION";
    /**
     * Pairs with the name for a potential system pool failure.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME";
    /**
     * Pairs with its description: potential failure of automated tasks and services such as
     * deployment and optimization.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION = 
                                                    "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION";
    /**
     * Pairs with the name for a potential host management failure.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME";
    /**
     * Pairs with its description, covering automated tasks and services the pool provides for the
     * host system.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION = 
                                                    "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION";
    /**
     * Pairs with the name for a potential workload management failure.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME";
    /**
     * Pairs with its description, covering automated tasks and services the pool provides for the
     * workload's system.
     */
    public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION = 
                                                    "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION";
    /**
     * Milestone and critical event keys.
     */
    public static final String lifecycleMsgKey = "lifecycleMsgKey";

    /**
     * These event label keys pair with short texts without identifiers. This one is the sentence
     * saying a pool was created; lifecycleMsgKey, just above, carries "Duración".
     */
    public static final String ensembleCreatedMsgKey = "ensembleCreatedMsgKey";
    /**
     * Pairs with the sentence saying the pool was removed.
     */
    public static final String ensembleDeletedMsgKey = "ensembleDeletedMsgKey";
    /**
     * Pairs with the sentence saying a host was added to the pool.
     */
    public static final String hostAddedToEnsembleMsgKey = "hostAddedToEnsembleMsgKey";
    /**
     * Pairs with the sentence saying a host was removed from the pool.
     */
    public static final String hostRemovedFromEnsembleMsgKey = "hostRemovedFromEnsembleMsgKey";
    /**
     * Pairs with a label with no final period for a deployed virtual system collection.
     */
    public static final String vscDeployedMsgKey = "vscDeployedMsgKey";
    /**
     * Pairs with the label for a virtual system collection that is no longer deployed.
     */
    public static final String vscUnDeployedMsgKey = "vscUnDeployedMsgKey";

    /**
     * Pairs with the label "Colocación desplegada".
     */
    public static final String placementMsgKey = "placementMsgKey";

    /**
     * Pairs with "Plan de colocación".
     */
    public static final String placementPlanMsgKey = "placementPlanMsgKey";
    /**
     * Pairs with the label for posting a placement.
     */
    public static final String postPlacementPlanMsgKey = "postPlacementPlanMsgKey";
    /**
     * Pairs with the placement operation label.
     */
    public static final String placementPlanOperationMsgKey = "placementPlanOperationMsgKey";
    /**
     * Pairs with the placement validation label.
     */
    public static final String placementPlanValidationMsgKey = "placementPlanValidationMsgKey";

    /**
     * Pairs with "Suceso de prueba", the label for a test event.
     */
    public static final String testEventMsgKey = "testEventMsgKey";

    /**
     * Pairs with "Suceso de umbral", the label for a threshold event.
     */
    public static final String thresholdEventMsgKey = "thresholdEventMsgKey";

    // Confirmation-related keys
    
    public static final String confirmationTimedoutMsgKey = "confirmationTimedoutMsgKey";
    /**
     * The unprefixed confirmation keys all name the evacuation plan in their text. This one pairs
     * with the label for a pending confirmation.
     */
    public static final String confirmationPendingMsgKey = "confirmationPendingMsgKey";
    /**
     * Pairs with the label for an accepted evacuation plan confirmation.
     */
    public static final String confirmationAcceptedMsgKey = "confirmationAcceptedMsgKey";
    /**
     * Pairs with the label for a cancelled evacuation plan confirmation.
     */
    public static final String confirmationCanceledMsgKey = "confirmationCanceledMsgKey";
    /**
     * The plan-prefixed keys repeat the four confirmation states without naming evacuation. This
     * one pairs with the sentence for a timed-out confirmation.
     */
    public static final String planConfirmationTimedoutMsgKey = "planConfirmationTimedoutMsgKey";
    /**
     * Pairs with the label for a pending plan confirmation.
     */
    public static final String planConfirmationPendingMsgKey = "planConfirmationPendingMsgKey";
    /**
     * Pairs with the label for an accepted plan confirmation.
     */
    public static final String planConfirmationAcceptedMsgKey = "planConfirmationAcceptedMsgKey";
    /**
     * Pairs with the label for a cancelled plan confirmation.
     */
    public static final String planConfirmationCanceledMsgKey = "planConfirmationCanceledMsgKey";
    
    /**
     * Pairs with the sentence for a host entering maintenance mode. The key's spelling, with Meg,
     * must be used exactly as written.
     */
    public static final String enterMaintenanceModeMegKey = "enterMaintenanceModeMegKey";
    /**
     * Pairs with the sentence for a host leaving maintenance mode; it has the same spelling rule
     * as the previous key.
     */
    public static final String exitMaintenanceModeMegKey = "exitMaintenanceModeMegKey";

    /**
     * Pairs with the label for a started recovery.
     */
    public static final String recoveryStartedMsgKey = "recoveryStartedMsgKey";
    /**
     * Pairs with the label for a finished recovery.
     */
    public static final String recoveryCompletedMsgKey = "recoveryCompletedMsgKey";
    /**
     * Pairs with a full sentence, ending in a period, saying recovery failed.
     */
    public static final String recoveryFailedMsgKey = "recoveryFailedMsgKey";
    /**
     * Pairs with the label for a started relocation.
     */
    public static final String relocationStartedMsgKey = "relocationStartedMsgKey";
    /**
     * Pairs with the label for a finished relocation.
     */
    public static final String relocationCompletedMsgKey = "relocationCompletedMsgKey";
    /**
     * Pairs with the sentence saying relocation failed.
     */
    public static final String relocationFailedMsgKey = "relocationFailedMsgKey";

    /**
     * Pairs with the sentence saying the pool is not compliant.
     */
    public static final String notInComplianceMsgKey = "notInComplianceMsgKey";
    /**
     * Pairs with the sentence saying the pool is compliant.
     */
    public static final String inComplianceMsgKey = "inComplianceMsgKey";
    /**
     * Pairs with the sentence saying the pool found a problem.
     */
    public static final String systemPoolProblemMsgKey = "systemPoolProblemMsgKey";
    
    /**
     * The EventDetail keys pair with field labels. This one is the pool identifier label.
     */
    public static final String ensembleIdEventDetailMsgKey = "ensembleIdEventDetailMsgKey";
    /**
     * Pairs with the pool name label. ensembleNameMsgKey carries the same text.
     */
    public static final String ensembleNameEventDetailMsgKey = "ensembleNameEventDetailMsgKey";
    /**
     * Pairs with the host identifier label.
     */
    public static final String hostIdEventDetailMsgKey = "hostIdEventDetailMsgKey";
    /**
     * Pairs with "Nombre de host".
     */
    public static final String hostNameEventDetailMsgKey = "hostNameEventDetailMsgKey";
    /**
     * Pairs with the virtual system collection identifier label.
     */
    public static final String vscIdEventDetailMsgKey = "vscIdEventDetailMsgKey";
    /**
     * Pairs with the virtual system collection name label.
     */
    public static final String vscNameEventDetailMsgKey = "vscNameEventDetailMsgKey";
    
    /**
     * Pairs with "Detalles de suceso".
     */
    public static final String eventDetailsMsgKey = "eventDetailsMsgKey";
    /**
     * Pairs with the event time label.
     */
    public static final String timestampEventDetailMsgKey = "timestampEventDetailMsgKey";
    /**
     * Pairs with "Hijo del suceso", which speaks of the event's child although the key says
     * parent.
     */
    public static final String eventParentMsgKey = "eventParentMsgKey";
    /**
     * Pairs with the placement handler identifier label.
     */
    public static final String handlerIdEventDetailMsgKey = "handlerIdEventDetailMsgKey";
    /**
     * Pairs with the placement operation identifier label.
     */
    public static final String operationIdEventDetailMsgKey = "operationIdEventDetailMsgKey";
    /**
     * Pairs with the same pool name label as ensembleNameEventDetailMsgKey.
     */
    public final static String ensembleNameMsgKey = "ensembleNameMsgKey";
    /**
     * Pairs with "ID de plan".
     */
    public static final String planIdMsgKey = "planIdMsgKey";
    /**
     * Pairs with "ID de trabajo".
     */
    public static final String jobIDMsgKey = "jobIDMsgKey";
    /**
     * Pairs with "ID de host".
     */
    public static final String hostIdMsgKey = "hostIdMsgKey";
    /**
     * Pairs with "ID de tarea".
     */
    public static final String taskIdMsgKey = "taskIdMsgKey";
    /**
     * Pairs with a label that reads as virtual storage ID.
     */
    public static final String vsIdMsgKey = "vsIdMsgKey";
   	  
    /**
     * Pairs with "Texto de problema".
     */
    public static final String problemTextMsgKey = "problemTextMsgKey";
    /**
     * Pairs with "Estado".
     */
    public static final String statusEventDetailMsgKey = "statusEventDetailMsgKey";
    /**
     * Pairs with "Solicitud de servicio".
     */
    public static final String serviceRequestEventDetailMsgKey = "serviceRequestEventDetailMsgKey";
    /**
     * Pairs with "Problema". The key's spelling, with a doubled p, must be kept for lookup.
     */
    public static final String pproblemEventDetailMsgKey = "pproblemEventDetailMsgKey";
    /**
     * Pairs with "Estado de servicio".
     */
    public static final String serviceStatusEventDetailMsgKey = "serviceStatusEventDetailMsgKey";
    /**
     * Pairs with the last update label.
     */
    public static final String lastUpdatedEventDetailMsgKey = "lastUpdatedEventDetailMsgKey";
    /**
     * Pairs with the short label "Nombre".
     */
    public static final String problemNameEventDetailMsgKey = "problemNameEventDetailMsgKey";
    /**
     * Pairs with the label for the minimum number of hosts needed.
     */
    public static final String minHostEventDetailMsgKey = "minHostEventDetailMsgKey";
    /**
     * Pairs with the label for the minimum number of hosts needed to support resilience.
     */
    public static final String minHAHostEventDetailMsgKey = "minHAHostEventDetailMsgKey";
    /**
     * Pairs with the label for changes the host needs.
     */
    public static final String modRequiredEventDetailMsgKey = "modRequiredEventDetailMsgKey";
    /**
     * Pairs with "Host nuevo".
     */
    public static final String newHostEventDetailMsgKey = "newHostEventDetailMsgKey";
    
    /**
     * The problem status keys pair with one-word states. This one is "Pendiente".
     */
    public static final String problemStatusPendingMsgKey = "problemStatusPendingMsgKey";
    /**
     * Pairs with "Cancelado".
     */
    public static final String problemStatusCanceledMsgKey = "problemStatusCanceledMsgKey";
    /**
     * Pairs with "Confirmado".
     */
    public static final String problemStatusConfirmedMsgKey = "problemStatusConfirmedMsgKey";
    /**
     * Pairs with the timed-out state label.
     */
    public static final String problemStatusTimedoutMsgKey = "problemStatusTimedoutMsgKey";
    /**
     * Pairs with "Abierto".
     */
    public static final String problemServiceStatusOpenMsgKey = "problemServiceStatusOpenMsgKey";
    /**
     * Pairs with "Cerrar", a verb form, while its counterpart "Abierto" is an adjective.
     */
    public static final String problemServiceStatusCloseMsgKey = "problemServiceStatusCloseMsgKey";
    
    /**
     * Pairs with the status label for an emergency evacuation plan.
     */
    public final static String problemNameMsgKey = "problemNameMsgKey";

    /**
     * Metrics keys.
     */
    public final static String METRIC_GROUP_DISPLAY_NAME = "METRIC_GROUP_DISPLAY_NAME";
    /**
     * Pairs with the metric group description: pool monitors across all system pools.
     * METRIC_GROUP_DISPLAY_NAME gives the shorter name.
     */
    public final static String METRIC_GROUP_DESCRIPTION = "METRIC_GROUP_DESCRIPTION";
    /**
     * Pairs with the CPU utilization metric name for the pool.
     */
    public final static String METRIC_CPU_UTIL_NAME = "METRIC_CPU_UTIL_NAME";
    /**
     * Pairs with the CPU metric description, the percentage of CPU used.
     */
    public final static String METRIC_CPU_UTIL_DESCRIPTION = "METRIC_CPU_UTIL_DESCRIPTION";
    /**
     * Pairs with the display name of the pool manager's metrics provider.
     */
    public final static String METRIC_PROVIDER_DISPLAY_NAME = "METRIC_PROVIDER_DISPLAY_NAME";
    /**
     * Pairs with the pool memory metric name.
     */
    public final static String METRIC_MEMORY_TOTAL_NAME = "METRIC_MEMORY_TOTAL_NAME";
    /**
     * Pairs with "Total de memoria".
     */
    public final static String METRIC_MEMORY_TOTAL_DESCRIPTION = "METRIC_MEMORY_TOTAL_DESCRIPTION";
    /**
     * Pairs with the pool disk metric name.
     */
    public final static String METRIC_DISK_TOTAL_NAME = "METRIC_DISK_TOTAL_NAME";
    /**
     * Pairs with the total disk space description.
     */
    public final static String METRIC_DISK_TOTAL_DESCRIPTION = "METRIC_DISK_TOTAL_DESCRIPTION";

    /**
     * Task keys.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title";
    /**
     * The task keys are built from a package-style task class name plus _title or _description,
     * each pair giving a task's label and summary. This one describes creating a pool.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";
    /**
     * Pairs with the title of the pool edit task.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title";
    /**
     * Pairs with the description of the pool edit task.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
    /**
     * Pairs with the title of the pool delete task.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title";
    /**
     * Pairs with its description.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description";
    /**
     * Pairs with the title of the add host task.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_AddHostTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";
    /**
     * Pairs with its description: adding a host to a pool.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_AddHostTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description";
    /**
     * Pairs with the title of the single host remove task.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title";
    /**
     * Pairs with its description.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description";
    /**
     * Pairs with the title of the multi-host remove task; it is a separate key from the single
     * host form.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";
    /**
     * Pairs with its description.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";
    /**
     * Pairs with the title "Reubicar".
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";
    /**
     * Pairs with its description: evacuating a host or relocating a virtual system within the
     * pool.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description 
                                    = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";
    /**
     * Pairs with the title "RelocateToTarget", which is left in English.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title 
                                    = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";
    /**
     * Pairs with its description: relocating a virtual system to a fixed target in the pool.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description 
								    = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";
    /**
     * Pairs with the title of the enter maintenance mode task.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title
                                    = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";
    /**
     * Pairs with its description: the selected hosts enter maintenance mode and all active work on
     * them is relocated.
     */
    public final static String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description
                                    = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";

    // For TaskCompletionMessages 
    public final static String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE 
                                                 = "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
    /**
     * The task completion keys pair with closing sentences without identifiers;
     * SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE covers creation. This one says updating the
     * system pool finished.
     */
    public final static String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE 
                                                 = "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
    /**
     * Pairs with the sentence saying adding a host finished.
     */
    public final static String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE 
                                                 = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";
    /**
     * Pairs with the completion sentence for setting a server pool's reliance on a network pool.
     */
    public final static String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE 
                                                 = "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
    /**
     * Pairs with the completion sentence for clearing that reliance.
     */
    public final static String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE 
                                                 = "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";

    /*
     * Status set keys
     */
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_DESC = "STATUS_SET_NOT_IN_COMPLIANCE_DESC";
    /**
     * The status set keys come in _DESC and _NAME pairs. This one is the name for a non-compliant
     * pool, with the same text as notInComplianceMsgKey.
     */
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_NAME = "STATUS_SET_NOT_IN_COMPLIANCE_NAME";
    /**
     * Pairs with the description saying the pool is starting a recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_STARTED_DESC = "STATUS_SET_RECOVERY_STARTED_DESC";
    /**
     * Pairs with the name for a started recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_STARTED_NAME = "STATUS_SET_RECOVERY_STARTED_NAME";
    /**
     * Pairs with the description saying the pool started a recovery plan but it failed.
     */
    public static final String STATUS_SET_RECOVERY_FAILED_DESC = "STATUS_SET_RECOVERY_FAILED_DESC";
    /**
     * Pairs with the name for a failed recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_FAILED_NAME = "STATUS_SET_RECOVERY_FAILED_NAME";
    /**
     * Pairs with the description saying a recovery plan completed successfully.
     */
    public static final String STATUS_SET_RECOVERY_COMPLETED_DESC = "STATUS_SET_RECOVERY_COMPLETED_DESC";
    /**
     * Pairs with the name for a completed recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_COMPLETED_NAME = "STATUS_SET_RECOVERY_COMPLETED_NAME";
    /**
     * Pairs with the description saying a placement plan awaits confirmation.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_DESC = "STATUS_SET_PLAN_CONFIRM_PENDING_DESC";
    /**
     * Pairs with the name for a pending placement plan confirmation.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_NAME = "STATUS_SET_PLAN_CONFIRM_PENDING_NAME";
    /**
     * Pairs with the description saying a placement plan's confirmation time ran out.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC";
    /**
     * Pairs with the name for an expired placement plan.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME";
    /**
     * Pairs with the description saying the pool started a relocation plan.
     */
    public static final String STATUS_SET_RELOCATION_STARTED_DESC = "STATUS_SET_RELOCATION_STARTED_DESC";
    /**
     * Pairs with the matching name, which has the same wording but no final period.
     */
    public static final String STATUS_SET_RELOCATION_STARTED_NAME = "STATUS_SET_RELOCATION_STARTED_NAME";
    /**
     * Pairs with the description saying a relocation plan completed successfully.
     */
    public static final String STATUS_SET_RELOCATION_COMPLETED_DESC = "STATUS_SET_RELOCATION_COMPLETED_DESC";
    /**
     * Pairs with the name for a completed relocation plan.
     */
    public static final String STATUS_SET_RELOCATION_COMPLETED_NAME = "STATUS_SET_RELOCATION_COMPLETED_NAME";
    /**
     * Pairs with the description saying a relocation attempt did not finish.
     */
    public static final String STATUS_SET_RELOCATION_FAILED_DESC = "STATUS_SET_RELOCATION_FAILED_DESC";
    /**
     * Pairs with the name saying the relocation plan could not be run.
     */
    public static final String STATUS_SET_RELOCATION_FAILED_NAME = "STATUS_SET_RELOCATION_FAILED_NAME";
    
    /**
     * Pairs with "Plataforma", the display name of a system pool's platform attribute.
     */
    public final static String SystemPool_Platform_DisplayName_Key	= "SystemPool_Platform_DisplayName_Key";
    /**
     * Pairs with its description: the hypervisor platform type the pool supports.
     */
    public final static String SystemPool_Platform_Description_Key	= "SystemPool_Platform_Description_Key";

    /***
     * Mapping of EnumeratedValue for SystemType - Start.
     */
   public final static String SystemPool_SystemType_DisplayName_Key	= "SystemPool_SystemType_DisplayName_Key";
    /**
     * Pairs with "Tipo de SystemPool", the description of the system type attribute. The display
     * name key just above gives "Tipo de sistema".
     */
    public final static String SystemPool_SystemType_Description_Key	= "SystemPool_SystemType_Description_Key";
    /**
     * Pairs with the label for the server value of the system type enumeration.
     * Server_SystemPool_type_Key carries the same text.
     */
    public final static String SystemPool_SystemType_Server_EnumName_Key = "SystemPool_SystemType_Server_EnumName_Key";
    /**
     * Pairs with the storage system pool enumeration label.
     */
    public final static String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";
    /**
     * Pairs with the network system pool enumeration label.
     */
    public final static String SystemPool_SystemType_Network_EnumName_Key = "SystemPool_SystemType_Network_EnumName_Key";
    /**
     * Pairs with the composite system pool enumeration label.
     */
    public final static String SystemPool_SystemType_Composite_EnumName_Key = "SystemPool_SystemType_Composite_EnumName_Key";
    /***
     * Mapping of EnumeratedValue for SystemType - Ends.
     */
    
    public final static String OptimizationInterval_DisplayName_Key      = "OptimizationInterval_DisplayName_Key";
    /**
     * Pairs with "Off", left untranslated. OptimizationInterval_DisplayName_Key just above gives
     * the optimization interval label.
     */
    public final static String AutoOptimization_Off_Key  = "AutoOptimization_Off_Key";
    /**
     * Pairs with "On", also left untranslated.
     */
    public final static String AutoOptimization_On_Key   = "AutoOptimization_On_Key";
    /**
     * Pairs with the same server system pool text as SystemPool_SystemType_Server_EnumName_Key,
     * under a separate key.
     */
    public final static String Server_SystemPool_type_Key = "Server_SystemPool_type_Key";
    
    /**
     * The key "True" pairs with lowercase "true", so getString("True") returns "true". A lookup of
     * "true" finds nothing here, because keys are case sensitive.
     */
    public final static String True  = "True";
    /**
     * The key "False" pairs with "false" in the same way.
     */
    public final static String False = "False";

    /**
     * This method gives access to the resource bundle.
     * 
     * @return the contents
     */
    public Object[][] getContents() {

        // Returns the class-wide contents table. ListResourceBundle reads it to fill its lookup
        // map: a null key or value there raises NullPointerException, and a key listed twice keeps
        // the later entry.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and Spanish text. Row order plays no part in lookup,
     * which is why the rows do not follow the order of the constant declarations. Referring to the
     * constants declared above it is allowed because they are compile-time constants, already
     * fixed when this array is built at class initialization.
     */
    private static final Object[][] contents = {
            { ENSEMBLE_DOES_NOT_EXIST , "DNZEMC001E El ID de objeto (OID) de la agrupaci\u00f3n de sistemas de servidor {0} no es v\u00e1lido." },
            { GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE , "DNZEMC005E El GroupService no est\u00e1 activo en este momento." },
            { GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE , "DNZEMC006E El servicio de bases de datos no est\u00e1 activo en este momento." },
            { GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE , "DNZEMC011E El ID de objeto (OID) de la agrupaci\u00f3n de sistemas de servidor {0} no existe." },
            { CTS_SERVICE_NOT_ACTIVE , "DNZEMC012E El Servicio de transformaci\u00f3n de credenciales no est\u00e1 activo en este momento." },
            { CTS_EXCEPTION , "DNZEMC013E La obtenci\u00f3n de todas las correlaciones del Servicio de transformaci\u00f3n de credenciales ha fallado." },
            { STATUS_SERVICE_NOT_ACTIVE , "DNZEMC014E El Servicio de estado no est\u00e1 activo en este momento." },
            { GETLEMHOSTID_RCS_EXCEPTION , "DNZEMC015E El ID de objeto (OID) del host {0} no es v\u00e1lido." },
            { GETLEMHOSTID_HOST_LOOKUP_ERROR , "DNZEMC016E No se ha encontrado una propiedad del ID de objeto (OID) de la agrupaci\u00f3n de sistemas de servidor {0} en la base de datos." },
            { SERVICE_NO_EXTENSION_FOR_HOST , "DNZEMC017E No se puede encontrar la extensi\u00f3n del host. El ID de objeto (OID) del host es {0}." },
            { SERVICE_MEMBERLIST_ERROR , "DNZEMC018E No se puede obtener el ID de objeto (OID) de los hosts que pertenecen a una agrupaci\u00f3n de sistemas de servidor." },
            { SERVICE_CAN_NOT_JOIN , "DNZEMC021E El host ''{0}'' no puede unir {1} en una agrupaci\u00f3n de sistemas de servidor." },
            { SERVICE_OBJECT_NOT_FOUND , "DNZEMC023E No se puede encontrar ning\u00fan objeto con el tipo''{0}'' y el ID de objeto (OID) {1}." },
            { SERVICE_CAN_NOT_GET_CONTROLLER , "DNZEMC024E No se puede obtener el host de controlador para la agrupaci\u00f3n de sistemas de servidor {0}." },
            { ENSEMBLE_NOT_AVAILABLE , "DNZEMC025E No se encuentra la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { SERVICE_ERROR_WHILE_ADDING_MEMBER , "DNZEMC027E No se puede a\u00f1adir el ID de objeto (OID) del host miembro {0} al ID de objeto (OID) de la agrupaci\u00f3n de sistemas de servidor {1}." },
            { SERVICE_ERROR_WHILE_REMOVING_MEMBER , "DNZEMC028E No se puede eliminar el ID de objeto (OID) del host miembro {0} del ID de objeto (OID) de la agrupaci\u00f3n de sistemas de servidor {1}." },
            { STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE , "DNZEMC029E El estado del servidor virtual no est\u00e1 disponible." },
            { GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION , "DNZEMC030E Se ha detectado una excepci\u00f3n ResourceCachingException durante el intento de obtenci\u00f3n del estado del servidor virtual." },
            { HOST_ALREADY_MEMBER , "DNZEMC031E El ID de objeto (OID) del host {0} ya es un miembro de la agrupaci\u00f3n de sistemas de servidor." },
            { HOST_NOT_FOUND , "DNZEMC032E No se ha encontrado el ID de objeto (OID) del host {0}." },
            { NO_VIRTUALSERVER_HOST , "DNZEMC034E No hay un host relacionado con el ID de objeto del servidor virtual (OID) {0}" },
            { SERVICE_MISSING , "DNZEMC035E No est\u00e1 disponible un servicio necesario ({0})." },
            { SET_SYSPOOL_PLATFORM_TYPE_FAILED , "DNZEMC038E Se ha detectado un error al establecer el tipo de plataforma de la agrupaci\u00f3n de sistemas de servidor {1}." },
            { SET_HYPERVISOR_PROXY_TYPE_FAILED , "DNZEMC039E Se ha detectado un error al establecer el tipo de proxy de la agrupaci\u00f3n de sistemas de servidor {1}." },
            { ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED , "DNZEMC040E Se ha detectado un error al realizar la comprobaci\u00f3n de la modalidad de mantenimiento de todos los hosts de la agrupaci\u00f3n de sistemas de servidor {1}." },
            { GET_LIST_OF_VS_FAILED , "DNZEMC041E Se ha detectado un error al obtener la lista de servidores virtuales de la agrupaci\u00f3n de sistemas de servidor {1}." },
            { MSG_1300 , "DNZEMC300E No se pueden captar las propiedades admitidas para la agrupaci\u00f3n de sistemas de servidor." },
            { MSG_1301 , "DNZEMC301E {0} es un nombre de propiedad de agrupaci\u00f3n de sistemas de servidor no v\u00e1lido." },
            { MSG_1302 , "DNZEMC302E Se ha producido un error al inicializar la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1304 , "DNZEMC304E Se ha producido un error al obtener la descripci\u00f3n de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1305 , "DNZEMC305E Se ha producido un error al obtener el nombre de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1306 , "DNZEMC306E Se ha producido un error al obtener los hosts de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1307 , "DNZEMC307E Se ha producido un error al obtener el estado de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1308 , "DNZEMC308E Se ha producido un error al obtener el tipo de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1309 , "DNZEMC309E Se ha producido un error al obtener las colecciones de sistemas virtuales desplegadas en la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1310 , "DNZEMC310E Se ha producido un error al establecer la descripci\u00f3n de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1311 , "DNZEMC311E Se ha producido un error al establecer el nombre de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1312 , "DNZEMC312E Se ha producido un error al establecer el estado de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1313 , "DNZEMC313E Se ha producido un error al a\u00f1adir el host, {2} con ID de objeto (OID) {1} a la agrupaci\u00f3n de sistemas de servidor, {3} con OID {0}. Vuelva a intentar la operaci\u00f3n. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte." },
            { MSG_1314 , "DNZEMC314E Se ha producido un error al eliminar el host con el ID de objeto (OID) {1} de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1315 , "DNZEMC315E Se ha producido un error al obtener las propiedades de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1316 , "DNZEMC316E Se ha producido un error al establecer las propiedades de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1318 , "DNZEMC318E Se ha producido un error al obtener el URI de gestor de agrupaciones de sistemas de servidor de almacenamiento de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1319 , "DNZEMC319E Se ha producido un error al obtener la m\u00e9trica {0} de la agrupaci\u00f3n de sistemas de servidor." },
            { MSG_1320 , "DNZEMC320E Se ha producido un error al a\u00f1adir el host porque la direcci\u00f3n IP del host ''{0}'' es desconocida." },
            { MSG_1321 , "DNZEMC321E Se ha producido un error al obtener capacidades de la agrupaci\u00f3n de sistemas de servidor con ID de objeto (OID) {0}." },
            { MSG_1400 , "DNZEMC400E Se ha producido un error al encontrar el host candidato de la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
            { MSG_1401 , "DNZEMC401E Se ha producido un error al encontrar el host candidato del host con el ID de objeto (OID) {0}." },
            { MSG_1402 , "DNZEMC402E Se ha producido un error al encontrar el primer host candidato de la agrupaci\u00f3n de sistemas de servidor." },
            { MSG_1403 , "DNZEMC403E Se ha producido un error al inicializar el Buscador de hosts." },
            { BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY ,"DNZEMC733E El host de destino para el despliegue ya no est\u00e1 disponible." },
           
	    { BASE_NO_PS_SERVICE_KEY , "DNZEMC750E Los servicios de colocaci\u00f3n no est\u00e1n disponibles." },

            { BASE_NO_ME_FOUND_KEY , "DNZEMC751E No se puede encontrar el recurso gestionado." },

            { BASE_COULD_NOT_CREATE_LRTM_JOB_KEY , "DNZEMC752E No se puede crear un trabajo local." },

            { BASE_COULD_NOT_FIND_LRTM_JOB_KEY , "DNZEMC753E No se puede encontrar un trabajo local." },

            { BASE_CAN_NOT_HANDLE_THIS_VS_KEY , "DNZEMC754E Este servidor virtual no se puede reubicar porque no es un miembro gestionado de la agrupaci\u00f3n de sistemas de servidor." },

	    { BASE_COULD_NOT_ASSOCIATE_JOB_KEY , "DNZEMC755E No se puede asociar el trabajo local a un trabajo de servidor de gesti\u00f3n." },
            
            { BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY , "DNZEMC756E Los hosts existen en una agrupaci\u00f3n de sistemas de servidor diferente." },
    
            { BASE_MEMBER_COULD_NOT_BE_FND_KEY , "DNZEMC757E No se puede encontrar el objeto de base de datos que representa el host." },
            
            { BASE_NO_PLAN_RESULT_KEY , "DNZEMC758E No se puede localizar el plan de colocaci\u00f3n." },
            
            { BASE_NO_ELEMENT_KEY , "DNZEMC759E No se puede localizar el host o el servidor virtual." },
            
            { BASE_NO_EMC_KEY , "DNZEMC760E El servicio de servidor de gesti\u00f3n no est\u00e1 disponible." },
            
            { BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY , "DNZEMC761E Un mandato de plataforma no se encuentra disponible en el host." },
            
            { BASE_PSIC_SB_EXCEPTION_KEY , "DNZEMC762E Se ha producido un error al emitir un mandato de plataforma en el host." },

            { BASE_PSIC_UNSUPPORTED_OPERATION_KEY , "DNZEMC763E Se emiti\u00f3 un mandato de plataforma en el host, pero este no admite el mandato." },

            { BASE_KSIC_COULD_NOT_OBTAIN_KEY , "DNZEMC764E No se puede obtener la salida de un mandato de plataforma que se ha emitido en el host." },

            { BASE_CREATE_MEMBER , "DNZEMC765E Se ha producido un error al a\u00f1adir un host a la agrupaci\u00f3n de sistemas de servidor." },

            { BASE_ROOT_CAUSE , "DNZEMC766E Se ha producido un problema. {0}" },

            { BASE_VS_COULD_NOT_BE_FND_KEY , "DNZEMC767E No se puede encontrar el objeto de base de datos que representa el servidor virtual." },
            
            { BASE_MEMBER_NOT_ACTIVE_KEY , "DNZEMC768E El host no est\u00e1 activo." },
            
            { BASE_VS_ON_DIFFERENT_HOST_KEY , "DNZEMC769E Los servidores virtuales est\u00e1n en hosts diferentes." },

	    { BASE_VS_PINNED_KEY , "DNZEMC770E Los siguientes servidores virtuales no se pueden reubicar: {0}" },
	    
	    { BASE_VS_DESIRES_HOST_NOT_AME_KEY , "DNZEMC771E El servidor virtual requiere AME, pero el host de destino no admite AME." },
          		
	    { BASE_VS_DESIRES_HOST_NOT_RR_KEY , "DNZEMC772E El servidor virtual requiere un reinicio remoto pero el host de destino no admite el reinicio remoto." },
	    
	    { BASE_VS_DESIRES_HOST_NOT_NPIV_KEY , "DNZEMC773E El servidor virtual requiere NPIV pero el host de destino no admite NPIV." },

	    { BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY , "DNZEMC774E El servidor virtual requiere NPIV pero el host de destino no tiene suficiente VIOS y no admite NPIV." },
            
	    { BASE_NO_SSP_CAPABILITIES_FOUND_KEY , "DNZEMC775E No se ha encontrado ninguna capacidad SystemPool de servidor." },

	    { BASE_NO_SSP_OID_NULL_KEY , "DNZEMC776E El OID de SystemPool de servidor es nulo." },

	    { BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY , "DNZEMC777E El servidor virtual se ha utilizado en una solicitud anterior y no se puede reubicar en esta ocasión." },

	    { BASE_VS_NOT_I5_RELOC_KEY , "DNZEMC779E El servidor virtual no se puede reubicar porque no se ha configurado para la ubicación.{0}." },

	    { BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY , "DNZEMC778E La reubicación no se puede realizar debido a que únicamente hay un host en la agrupación de sistemas de servidor." },

		{ 	ERROR_VS_REMOVE , "DNZEMC800E Se ha producido un error al eliminar los ID de objeto (OID) de los servidores virtuales {0} para la carga de trabajo." },

		{ 	DEPLOY_ERROR 
				, "DNZEMC801E La operaci\u00f3n de despliegue no se puede finalizar. La propiedad de resistencia en un servidor virtual se establece en true pero la agrupaci\u00f3n de sistemas del servidor no da soporte a cargas de trabajo de resistencia. Puede crear una agrupaci\u00f3n de sistemas del servidor que de soporte a la resistencia e intentar la operaci\u00f3n de despliegue de nuevo, o puede desplegar el servidor virtual con la propiedad de resistencia establecida en false." },
	    { BASE_VS_PINNED_NAMES_KEY ,
				"DNZEMC802E Los servidores virtuales no se pueden reubicar. " +
				"Los siguientes servidores virtuales no pueden reubicarse: {0}" },

        { LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT ,
                 "DNZEMC727E Se ha encontrado una asignaci\u00f3n de disco de servidor virtual duplicada {0} en la informaci\u00f3n de personalizaci\u00f3n de la solicitud de despliegue para crear varios servidores virtuales." },
		{ 	ERROR_REMOVEHOST_FAILED , "DNZEMC803E Ha fallado la eliminaci\u00f3n de los host seleccionados." },
        
		{ 	BASE_JOB_REJECTED_KEY , "DNZEMC804E La solicitud para eliminar el host se ha rechazado porque hay un trabajo activo actualmente" },
        
        { ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT, "DNZEMC200E No se ha podido crear un suceso basado en los datos de suceso proporcionados." },

		{ 	MSG_2001 , "DNZEMC201I Se ha creado la agrupaci\u00f3n de sistemas de servidor {0}." },
	    { 	MSG_2002 , "DNZEMC202I Se ha suprimido la agrupaci\u00f3n de sistemas de servidor {0}." },
		{ 	MSG_2003 , "DNZEMC203I Se ha a\u00f1adido el host {0} a la agrupaci\u00f3n de sistemas de servidor {1}." },
		{ 	MSG_2004 , "DNZEMC204I Se ha eliminado el host {0} de la agrupaci\u00f3n de sistemas de servidor {1}." },
		{	MSG_2005 , "DNZEMC205I Suceso de agrupaci\u00f3n de sistemas de servidor." },
		
		{ 	MSG_2006 , "DNZEMC206I Se ha desplegado la colecci\u00f3n de sistemas virtuales {0} en la agrupaci\u00f3n de sistemas de servidor {1}." },
		{	MSG_2007 , "DNZEMC207I La colecci\u00f3n de sistemas virtuales {0} ya no est\u00e1 desplegada en la agrupaci\u00f3n de sistemas de servidor {1}." },
		
		{	MSG_2008 , "DNZEMC208I Se ha creado el plan de colocaci\u00f3n para la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	MSG_2009 , "DNZEMC209I Suceso de prueba para la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	MSG_2010 , "DNZEMC210I Publicaci\u00f3n del plan de colocaci\u00f3n completa para la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	MSG_2011 , "DNZEMC211I Operaci\u00f3n {1} completada para el plan de colocaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	MSG_2012 , "DNZEMC212I El manejador {1} valid\u00f3 que el plan de colocaci\u00f3n sigue siendo v\u00e1lido para la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	MSG_2013 , "DNZEMC213I Despliegue del plan de colocaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	MSG_2014 , "DNZEMC214E Se ha sobrepasado el umbral de la m\u00e9trica {0} en el recurso {1}." },
	        {	MSG_2015 , "DNZEMC215I Se ha borrado la condici\u00f3n de umbral de la m\u00e9trica {0} en el recurso {1}." },
        { 	MSG_2016 , "DNZEMC216I Suceso de umbral de agrupaci\u00f3n de sistemas de servidor." },
		{	MSG_2017 , "DNZEMC217I Se ha cancelado una acci\u00f3n basada en pol\u00edticas porque" +
		                   " se agot\u00f3 el tiempo de espera para la confirmaci\u00f3n de la solicitud." +
		                   " No se llevar\u00e1n a cabo acciones de recuperaci\u00f3n autom\u00e1tica de servidores virtuales." +
		                   " Debe realizar una reubicaci\u00f3n del servidor virtual o reiniciar las acciones de forma manual." },

		{ 	MSG_2018 , "DNZEMC218I Un plan de evacuaci\u00f3n de emergencia" +
					" necesita confirmaci\u00f3n." },
		{	MSG_2019 , "DNZEMC219I Se ha confirmado un plan de evacuaci\u00f3n de emergencia." },
		{	MSG_2020 , "DNZEMC220I El host est\u00e1 ahora en la modalidad de mantenimiento." },
		{	MSG_2021 , "DNZEMC221I El host ya no est\u00e1 en la modalidad de mantenimiento." },
		{	MSG_2022 , "DNZEMC222I Se ha iniciado un plan de evacuaci\u00f3n" +
			   " de emergencia para el suceso de an\u00e1lisis predictivo de errores de hardware (HWPFA)." },
		{	MSG_2023 , "DNZEMC223I Ha finalizado un plan de evacuaci\u00f3n" +
		           " de emergencia para el suceso de an\u00e1lisis predictivo de errores de hardware (HWPFA)." },
		{	MSG_2024 , "DNZEMC224E Un plan de evacuaci\u00f3n de emergencia para el suceso de" +
		           " an\u00e1lisis predictivo de errores de hardware (HWPFA) ha finalizado con errores." },
		{	MSG_2025 , "DNZEMC225I Se ha iniciado un plan de evacuaci\u00f3n de emergencia para un suceso de anomal\u00eda del host." },
		{	MSG_2026 , "DNZEMC226I Ha finalizado un plan de evacuaci\u00f3n de emergencia para un suceso de anomal\u00eda del host." },
		{	MSG_2027 , "DNZEMC227E Un plan de evacuaci\u00f3n de emergencia para un suceso" +
		     " de anomal\u00eda del host ha finalizado con errores." },
      		{	MSG_2028 , "DNZEMC228I Se ha iniciado un plan de evacuaci\u00f3n." },
		{	MSG_2029 , "DNZEMC229I Ha finalizado un plan de evacuaci\u00f3n." },
		{	MSG_2030 , "DNZEMC230E Un plan de evacuaci\u00f3n ha finalizado con errores." },
		{	MSG_2031 , "DNZEMC231I Hay un problema de conformidad de la agrupaci\u00f3n de sistemas de servidor." },
		{ 	MSG_2032 , "DNZEMC232I Se ha resuelto el problema de conformidad de la agrupaci\u00f3n de sistemas de servidor." },
		{ 	MSG_2033 , "DNZEMC233I Se ha encontrado un problema con la agrupaci\u00f3n de sistemas de servidor." },
		{	MSG_2034 , "DNZEMC234I Se ha cancelado un plan de evacuaci\u00f3n de emergencia." },
		{	MSG_2035 , "DNZEMC235I Se ha iniciado un plan de evacuaci\u00f3n de emergencia." },
		{	MSG_2036 , "DNZEMC236I Ha finalizado un plan de evacuaci\u00f3n de emergencia." },
		{	MSG_2037 , "DNZEMC237E Un plan de evacuaci\u00f3n de emergencia ha finalizado con errores." },
		{	MSG_2038 , "DNZEMC238I Se ha cancelado un plan de evacuaci\u00f3n al superar una confirmaci\u00f3n el tiempo de espera." },
		{	MSG_2039 , "DNZEMC239I Un plan de evacuaci\u00f3n necesita confirmaci\u00f3n." },
		{	MSG_2040 , "DNZEMC240I Se ha confirmado un plan de evacuaci\u00f3n." },
		{ 	MSG_2041 , "DNZEMC241I La agrupaci\u00f3n de sistemas de servidor est\u00e1 ahora activa." },
		{ 	MSG_2042 , "DNZEMC242I La agrupaci\u00f3n de sistemas de servidor est\u00e1 ahora inactiva." },
		{ 	MSG_2043 , "DNZEMC243I Todos los hosts est\u00e1n ahora en la modalidad de mantenimiento." },
		{	MSG_2044 , "DNZEMC244I No se puede calcular un plan de evacuaci\u00f3n." },
		{	MSG_2045 , "DNZEMC245I Se ha calculado un plan de evacuaci\u00f3n." },
		{	MSG_2046 , "DNZEMC246I Se est\u00e1 reubicando un servidor virtual." },
		{	MSG_2047 , "DNZEMC247I Se ha reubicado un servidor virtual." },
		{	MSG_2048 , "DNZEMC248I Se ha reubicado un servidor virtual y ha fallado." },
		{	MSG_2049 , "DNZEMC249I Ha fallado la reubicaci\u00f3n de un servidor virtual." },
		
		{	ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA , "DNZEMC260E Se ha producido un error desconocido durante el an\u00e1lisis de los datos de suceso." },
		{   ENSEMBLE_EVENT_MISSING_DATA , "DNZEMC261E No se pueden analizar los datos de suceso. El atributo necesario ''{0}'' no tiene ning\u00fan valor." },
		{   UNKNOWN_ERROR , "DNZEMC262E Se ha producido un error desconocido." },

		{	MSG_2063 , "DNZEMC263I Se ha cancelado un plan de optimizaci\u00f3n debido a que una confirmaci\u00f3n ha superado el tiempo de espera." },
		{	MSG_2064 , "DNZEMC264I Un plan de optimizaci\u00f3n necesita confirmaci\u00f3n." },
		{	MSG_2065 , "DNZEMC265I Se ha confirmado un plan de optimizaci\u00f3n." },
		{	MSG_2066 , "DNZEMC266I Se ha cancelado un plan de optimizaci\u00f3n." },
		{	MSG_2067 , "DNZEMC267I Se ha cancelado un plan debido a que una confirmaci\u00f3n ha superado el tiempo de espera." },
		{	MSG_2068 , "DNZEMC268I Un plan necesita confirmaci\u00f3n." },
		{	MSG_2069 , "DNZEMC269I Se ha confirmado un plan." },
		{	MSG_2070 , "DNZEMC270I Se ha cancelado un plan." },
		{	MSG_2071 , "DNZEMC271I Se ha iniciado un plan." },
		{	MSG_2072 , "DNZEMC272I Ha finalizado un plan." },
		{	MSG_2073 , "DNZEMC273E Un plan ha finalizado con errores." },
		{	MSG_2074 , "DNZEMC274I Se ha cancelado un plan de optimizaci\u00f3n." },
		{	MSG_2075 , "DNZEMC275I Se ha iniciado un plan de optimizaci\u00f3n." },
		{	MSG_2076 , "DNZEMC276I Ha finalizado un plan de optimizaci\u00f3n." },
		{	MSG_2077 , "DNZEMC277E Un plan de optimizaci\u00f3n ha finalizado con errores." },

		{	MSG_2081 , "DNZEMC281E Se ha producido un evento umbral de recursos." },

		{ 	ERROR_NO_TASK_TARGETS , "DNZEMC991E No se han proporcionado destinos a la tarea {0}; pero es necesario contar con un destino como m\u00ednimo." },
        { 	NAME_OF_ENSEMBLE_IS_NULL , "DNZEMC993E El nombre de la agrupaci\u00f3n de sistemas de servidor es nulo o est\u00e1 vac\u00edo." },
		{ 	IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION , "DNZEMC902E No se han podido recuperar los metadatos de imagen." },
		{ 	IMAGEHANDLER_INVALID_ID_EXCEPTION , "DNZEMC903E ID de imagen no v\u00e1lido" },
		{ 	CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL , "DNZEMC904E Las propiedades de la agrupaci\u00f3n de sistemas de servidor son nulas para crear una agrupaci\u00f3n de sistemas de servidor." },
	    { 	CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION , "DNZEMC906E Se ha detectado una excepci\u00f3n ResourceCachingException durante la creaci\u00f3n de una agrupaci\u00f3n de sistemas de servidor." },
		{	CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION , "DNZEMC907E Se ha detectado una excepci\u00f3n ResourceCollectionException durante la creaci\u00f3n de una agrupaci\u00f3n de sistemas de servidor." },
		{	CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL , "DNZEMC908E El ID de la agrupaci\u00f3n de sistemas de servidor creada es nulo." },
		{	CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION , "DNZEMC909E Se ha detectado una excepci\u00f3n CloneNotSupportedException durante la creaci\u00f3n de una agrupaci\u00f3n de sistemas de servidor." },
		{	CREATEENSEMBLE_URI_SYNTAX_EXCEPTION , "DNZEMC911E Se ha detectado una excepci\u00f3n de sintaxis URI durante la creaci\u00f3n de una agrupaci\u00f3n de sistemas de servidor." },

		{	GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE , "DNZEMC914E El grupo de servidores de gesti\u00f3n para agrupaciones de sistemas de servidor no est\u00e1 disponible" },
	    { 	DELETEENSEMBLE_RESOURCECACHINGEXCEPTION , "DNZEMC915E Se ha detectado una excepci\u00f3n ResourceCachingException al suprimir la agrupaci\u00f3n de sistemas de servidor {0}." },
		{	DELETEENSEMBLE_NOLEMHANDLERURL , "DNZEMC917E No se ha encontrado ning\u00fan URL LEMHandler." },
		{	GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE , "DNZEMC925E Los recursos de la agrupaci\u00f3n de sistemas de servidor no est\u00e1n disponibles." },
		{ 	GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION , "DNZEMC926E Se ha detectado una excepci\u00f3n ResourceCachingException al obtener las propiedades de la agrupaci\u00f3n de sistemas de servidor {0}." },
		{ 	ADDHOSTS_RESOURCECACHINGEXCEPTION , "DNZEMC929E Se ha detectado una excepci\u00f3n ResourceCachingException al a\u00f1adir el host {0} a la agrupaci\u00f3n de sistemas de servidor {1}." },
		{ 	ADDHOSTS_RESOURCECOLLECTIONEXCEPTION , "DNZEMC931E Se ha detectado una excepci\u00f3n ResourceCollectionException al a\u00f1adir el host {0} a la agrupaci\u00f3n de sistemas de servidor {1}." },
		{	GETHOSTTYPE_HOST_NOT_AVAILABLE , "DNZEMC933E El host no est\u00e1 disponible en la funci\u00f3n getHostType. ID de host: {0}." },
		{ 	REMOVEHOST_RESOURCECACHINGEXCEPTION , "DNZEMC934E Se ha detectado una excepci\u00f3n ResourceCachingException al eliminar el host {0} de la agrupaci\u00f3n de sistemas de servidor {1}." },
		{ 	REMOVEHOST_RESOURCECOLLECTIONEXCEPTION , "DNZEMC936E Se ha detectado una excepci\u00f3n ResourceCollectionException al eliminar el host {0} de la agrupaci\u00f3n de sistemas de servidor {1}." },
		{	GETHOSTIP_ERROR_GETTING_HOSTIP , "DNZEMC940E Error al obtener la direcci\u00f3n IP del host" },
	    { 	GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID  , "DNZEMC942E No se ha encontrado la instancia de recurso para a\u00f1adir la propiedad ad-hoc LEM_HOST_ID." },
		{ 	GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION , "DNZEMC944E Se ha detectado una excepci\u00f3n ResourceCachingException al obtener las agrupaciones de sistemas de servidor." },
		{ 	GET_ENSEMBLES_CLONE_NOT_SUPPORTED  , "DNZEMC945E Se ha detectado una excepci\u00f3n CloneNostSupportedException al obtener las agrupaciones de sistemas de servidor." },
		{ 	ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION , "DNZEMC946E No se puede activar una tarea no interactiva." },
		{ 	ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS , "DNZEMC947E La tarea no interactiva ha finalizado con errores." },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR , "DNZEMC949E El resultado (XML) no contiene la etiqueta C\u00f3digo de retorno:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR , "DNZEMC950E El resultado (XML) no contiene la etiqueta ID de grupo de servidores virtuales:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR , "DNZEMC951E El resultado (XML) no contiene la etiqueta Mensaje de error:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR , "DNZEMC952E El resultado (XML) no contiene la etiqueta Detalles de flujo:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR , "DNZEMC953E El resultado (XML) no contiene la etiqueta IP externo:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR , "DNZEMC954E No hay ninguna direcci\u00f3n IP en la respuesta:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR , "DNZEMC955E El resultado (XML) no contiene la etiqueta ID de despliegue:" },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER  , "DNZEMC956E Error de configuraci\u00f3n del analizador XML." },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT  , "DNZEMC957E No se ha podido leer el resultado (XML)." },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR  , "DNZEMC958E Error en el proceso XML." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA , "DNZEMC963E No se han podido leer los metadatos." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER , "DNZEMC964E No se ha podido crear una instancia de un analizador de modelo de objetos de documento." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA , "DNZEMC965E La carga de trabajo no ha podido analizar los metadatos XML." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS , "DNZEMC966E Se ha producido una excepci\u00f3n general al construir la carga de trabajo." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA , "DNZEMC967E No se han podido cargar los metadatos XML." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION , "DNZEMC968E Se ha producido una excepci\u00f3n general al establecer la lista de propiedades." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE , "DNZEMC969E Los servidores virtuales no est\u00e1n disponibles." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA , "DNZEMC972E No se han podido cargar los metadatos XML." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION , "DNZEMC973E Se ha producido una excepci\u00f3n general al guardar los metadatos." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA , "DNZEMC974E No se han podido guardar los metadatos XML." },
		{ 	VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION , "DNZEMC975E Se ha encontrado una excepci\u00f3n desconocida." },
		{ 	STORAGE_OID_PARAM_IS_NULL , "DNZEMC976E El par\u00e1metro del ID de objeto (OID) de almacenamiento es nulo o est\u00e1 vac\u00edo." },
        { 	INVALID_POOL_OFFERING_LICENSE , "DNZEMC977E La licencia de gestor de virtualizaci\u00f3n ha caducado o no es v\u00e1lida." },
        { 	ERROR_RESILIENCE_CREATE , "DNZEMC978E Se ha producido un error al crear la categor\u00eda de establecimiento de estado de resistencia." },
        { 	ERROR_UNKNOWN , "DNZEMC979E Se ha producido un error desconocido." },
        { 	GENERAL_EXCEPTION , "DNZEMC980E Se ha encontrado una excepci\u00f3n desconocida." },
        { 	NULL_POINTER_EXCEPTION , "DNZEMC981E Se ha encontrado un objeto no v\u00e1lido (null)." },
        { 	INVALID_PROPERTY_EXCEPTION , "DNZEMC982E Se ha encontrado una propiedad no v\u00e1lida (null)." },
        { 	INVALID_PROPERTY_NAMEORVALUE_EXCEPTION , "DNZEMC983E Se ha encontrado un nombre de propiedad no v\u00e1lido." },
        { 	INVALID_PROPERTY_VALUE_EXCEPTION , "DNZEMC984E Se ha encontrado un valor de propiedad no v\u00e1lido." },
        { 	INVALID_ADD_SYSTEMPOOL_OPERATION , "DNZEMC985E Ha fallado la creaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor {0}. Solo se permite una agrupaci\u00f3n de sistemas de servidor." },
        { 	INVALID_DEL_SYSTEMPOOL_OPERATION , "DNZEMC986E Ha fallado la eliminaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor {0}. No se puede suprimir la \u00fanica agrupaci\u00f3n de sistemas de servidor existente." },
		{ 	ERROR_MGMT_CAP_CREATE , "DNZEMC987E Se ha producido un error al crear conjuntos de estado para la categor\u00eda de estado de posibilidad de gesti\u00f3n de agrupaciones de sistemas de servidor." },
		{ 	RELOC_SOURCE_NOT_A_VS , "DNZEMC988E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El origen con ID {0} no es un servidor virtual." },
		{ 	RELOC_SOURCE_IS_ENCAPSULATED , "DNZEMC990E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El origen con ID {0} est\u00e1 encapsulado." },
		{ 	RELOC_SRC_TGT_RESOURCE_NOT_FOUND , "DNZEMC992E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El origen con ID {0} o el destino con ID {1} no se han encontrado." },
		{ 	RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL , "DNZEMC994E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El recurso con ID de origen {0} no est\u00e1 alojado en un miembro de SystemPool." },
		{ 	RELOC_TARGET_NOT_IN_SYSPOOL , "DNZEMC995E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El destino con ID {0} no es un miembro de SystemPool." },
		{ 	RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL , "DNZEMC996E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El origen con ID {0} y el destino con ID {1} no se encuentran en el mismo SystemPool." },
		{ 	RELOC_SRCTGT_NOT_COMPATIBLE , "DNZEMC997E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El origen con ID {0} y el destino con ID {1} no son compatibles." },
		{ 	RELOC_SRC_ALREADY_IN_TARGET , "DNZEMC998E La confirmaci\u00f3n de la reubicaci\u00f3n ha fallado. El origen con ID {0} ya est\u00e1 alojado en el destino con ID {1}." },
        /**
         * LEM critical errors.
         */
        { 	LEM_H_ADD_HOST_FAILED , "DNZEMC700E Se ha producido un error al a\u00f1adir el host con el ID de objeto (OID) {0}." },
        { 	LEM_H_CREATE_ENSEMBELE_FAILED , "DNZEMC701E Se ha producido un error al crear la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
        { 	LEM_H_REMOVE_HOST_FAILED , "DNZEMC702E Se ha producido un error al eliminar el host con el ID de objeto (OID) {0}." },
		{ 	LEM_H_LIST_VSG_FAILED , "DNZEMC704E Se ha producido un error al obtener una lista de los VSG disponibles de LEM ." },
		{ 	LEM_H_REMOVE_VSG_FAILED , "DNZEMC705E Se ha producido un error al eliminar la carga de trabajo." },
		{ 	LEM_METRIC_UNKNOWN , "DNZEMC708E El tipo de m\u00e9trica {0} es desconocido. No se pueden obtener los datos de m\u00e9trica." },
		{ 	LEM_ENSEMBLE_EMPTY , "DNZEMC709E La agrupaci\u00f3n de sistemas de servidor est\u00e1 vac\u00eda. No se pueden obtener los datos de m\u00e9trica." },
		{ 	LEM_H_DELETE_ENSEMBLE_FAILED , "DNZEMC710E Se ha producido un error al suprimir la agrupaci\u00f3n de sistemas de servidor." },
                { 	LEM_GENERATE_EVACUATION_PLAN_FAILED , "DNZEMC711E Se ha producido un error al generar un plan de reubicaci\u00f3n." },
                { 	LEM_EXCECUTE_EVACUATION_FAILED , "DNZEMC712E Se ha producido un error al ejecutar la reubicaci\u00f3n." },
                { 	LEM_CANCEL_EVACUATION_FAILED , "DNZEMC713E Se ha producido un error al cancelar la reubicaci\u00f3n." },
                { 	LEM_COMPUTE_DEPLOY_PLAN_FAILED , "DNZEMC714E Se ha producido un error al calcular el plan de despliegue." },
                { 	LEM_EXECUTE_PLAN_FAILED , "DNZEMC715E Se ha producido un error al ejecutar el plan." },
                { 	LEM_ADD_HOST_GET_EXT_PROPS , "DNZEMC716E Se ha producido un error al recuperar las propiedades ampliadas del host {0}. No se puede a\u00f1adir del host a la agrupaci\u00f3n de sistemas de servidor. Raz\u00f3n: {1}" },
                { 	LEM_EXIT_MAINTENANCE_FAILED , "DNZEMC717E Se ha producido un error al salir de la modalidad de mantenimiento." },
		{ 	LEM_STORAGE_SELECTION_FAILED , "DNZEMC718E La operaci\u00f3n de despliegue no ha podido completarse debido a que el almacenamiento para la agrupaci\u00f3n de sistemas de servidor no est\u00e1 disponible." },
                { 	LEM_GENERATE_DEPLOY_PLAN_FAILED , "DNZEMC719E La agrupaci\u00f3n de sistemas de servidor no ha podido encontrar ning\u00fan host disponible para el despliegue. Consulte el Informe de diagn\u00f3stico en el registro de errores para obtener m\u00e1s informaci\u00f3n." },
                { 	OVF_OVERRIDE_FAILED , "DNZEMC720E No se pueden sustituir los valores OVF. Consulte el registro de errores para obtener m\u00e1s informaci\u00f3n." },
                { 	LEM_UPDATE_ENSEMBLE_FAILED , "DNZEMC721E Se ha producido un error al actualizar la agrupaci\u00f3n de sistemas de servidor." },
                { 	LEM_DEPLOY_PLAN_ID_NOT_FOUND , "DNZEMC722E No se ha encontrado ID de plan de despliegue." },
                { 	LEM_GENERATE_DEPLOY_PLAN_FAILED_X , "DNZEMC723E La agrupaci\u00f3n de sistemas de servidor no ha podido encontrar ning\u00fan host disponible para el despliegue. Consulte el registro de errores para obtener m\u00e1s informaci\u00f3n. {0}" },
                { 	LEM_MULTI_DEPLOY_UNKNOWN_ERROR , "DNZEMC724E Se ha producido un error que ha terminado la solicitud de despliegue para crear varios servidores virtuales." },
                { 	LEM_MULTI_DEPLOY_DUPLICATED_IP , "DNZEMC725E Se ha encontrado una direcci\u00f3n de IP de servidor virtual duplicada {0} en la informaci\u00f3n de personalizaci\u00f3n de la solicitud de despliegue para crear varios servidores virtuales." },
                { 	LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME , "DNZEMC726E Se ha encontrado un nombre de host de servidor virtual duplicado {0} en la informaci\u00f3n de personalizaci\u00f3n de la solicitud de despliegue para crear varios servidores virtuales." },
                { 	LEM_GET_CAPABILITIES_FAILED , "DNZEMC728E Se ha producido un problema al obtener las capacidades de la agrupaci\u00f3n de sistemas de servidor." },
                { 	LEM_CREATE_PARMLIST_RSD_FAILED , "DNZEMC729E Se ha producido un error al crear parmlist para RSD desde LRTM." },
                { 	BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY , "DNZEMC730E La agrupaci\u00f3n de sistemas de servidor no tiene capacidad suficiente para implementar un servidor virtual con capacidad de reinicio remoto. Compruebe que haya hosts con capacidad de reinicio remoto en la agrupaci\u00f3n de sistemas de servidor y que el n\u00famero de servidores virtuales con capacidad de reinicio remoto no supere el m\u00e1ximo permitido. El dispositivo virtual que se est\u00e1 desplegando requiere dispositivos de almacenamiento reservado de {0} megabytes de tama\u00f1o. Verifique que hay disponible un dispositivo de almacenamiento reservado del tama\u00f1o necesario. Adem\u00e1s, verifique que no se ha incluido un dispositivo de almacenamiento reservado en m\u00e1s de una agrupaci\u00f3n de dispositivos de almacenamiento reservado." },
                { 	BASE_ENSEMBLE_NOT_RESILIENT , "DNZEMC731E No se puede llevar a cabo la reubicaci\u00f3n porque la agrupaci\u00f3n de sistemas del servidor no es resistente a fallos." },
                { 	LEM_GENERATE_DEPLOY_PLAN_FAILED_XX , "DNZEMC732E La agrupaci\u00f3n de sistemas de servidor no ha podido encontrar ning\u00fan host disponible para el despliegue. {0} Consulte el Informe de diagn\u00f3stico en el registro de errores para obtener m\u00e1s informaci\u00f3n." },
        { 	CONSTRUCTOR_MSGID0 , "DNZEMC500E Se ha producido un error al inicializar el gestor de agrupaciones de sistemas de servidor." },

        { 	CREATEENSEMBLE_MSGID1 , "DNZEMC501E No se ha podido crear la agrupaci\u00f3n de sistemas de servidor {0}." },
        { 	DELETEENSEMBLE_MSGID2 , "DNZEMC502E La agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0} no se ha completado satisfactoriamente." },
        { 	GETENSEMBLE_MSGID3 , "DNZEMC503E Se ha producido un error al encontrar la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
        { 	GETENSEMBLES_MSGID4 , "DNZEMC504E Se ha producido un error al encontrar la lista de agrupaciones de sistemas de servidor disponibles." },
        { 	GETHOSTFINDER_MSGID6 , "DNZEMC506E Se ha producido un error al error un buscador de hosts." },
        { 	GETVIRTUALSYSTEMCOLLECTION_MSGID7 , "DNZEMC507E Se ha producido un error al recuperar la colecci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." },
        { 	STOREVIRTUALSYSTEMCOLLECTION_MSGID8 , "DNZEMC508E Se ha producido un error al almacenar la colecci\u00f3n de sistemas virtuales con el nombre {0}." },
		{   DELETEENSEMBLE_MSGID7 , "DNZEMC509E No se ha podido suprimir la agrupaci\u00f3n de sistemas de servidor con el ID de objeto (OID) {0}." }, 
		{   ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE , "DNZEMC518E Se ha producido un error al encontrar la lista de agrupaciones de sistemas de servidor filtradas." },
		{   ERROR_INVALID_STORAGE_POOL , "DNZEMC519E El usuario ha seleccionado un tipo de agrupaci\u00f3n no v\u00e1lido para el almacenamiento. Vuelva a intentarlo con una agrupaci\u00f3n de sistemas de almacenamiento o una agrupaci\u00f3n de almacenamiento" },
		{   NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER , "DNZEMC520E La matriz es nula o est\u00e1 vac\u00eda." },
		{   NSP_NOT_FOUND , "DNZEMC521E No se ha encontrado el ID de objeto (OID) de agrupaci\u00f3n de sistemas de red {0}." },
		{   NSP_RELIESON_SSP_ERROR , "DNZEMC522E El error producido al cambiar el ID de objeto (OID) de agrupaci\u00f3n de sistemas de servidor {0} se basa en el ID de objeto (OID) de agrupaci\u00f3n de sistemas de red {1}." },
		{   NSP_RELIESON_SSP_EXISTS , "DNZEMC523E Ya existe una relaci\u00f3n reliesOn entre el ID de objeto (OID) de agrupaci\u00f3n de sistemas de servidor {0} y el ID de objeto (OID) de agrupaci\u00f3n de sistemas de red {1}." },
		{   OPTIMIZATION_INTERVAL_INVALID , "DNZEMC524E El intervalo de optimizaci\u00f3n especificado {0} no es v\u00e1lido." },
		{ 	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED , "DNZEMC600E No se ha podido obtener ning\u00fan resultado del Agente gestor de agrupaciones de sistemas de servidor." },
		{   STORAGE_INSTANCE_NOT_FOUND , "DNZEMC102E No se puede encontrar el objeto de tipo StoragePool (agrupaci\u00f3n de almacenamiento) o Storage SystemPool (agrupaci\u00f3n de sistema de almacenamiento) que coincida con el ID de objeto (OID) {0}." },
		{   STORAGE_SUBSYS_INSTANCE_NOT_FOUND , "DNZEMC103E No se ha podido obtener el subsistema para la agrupaci\u00f3n de almacenamiento pasada denominada: {0}." },
		{   INSUFFICIENT_STORAGE_SPACE , "DNZEMC101E Almacenamiento disponible insuficiente. No se puede desplegar VirtualAppliance." },
		{   INVALID_VA , "DNZEMC109E El ID de VirtualAppliance (OID) especificado no coincide con el ID (OID) especificado durante getcustomization. Especifique el ID correcto (OID) e int\u00e9ntelo de nuevo." },
		{   NULL_INPUT_PARAMETER , "DNZEMC100E El par\u00e1metro de entrada es nulo." },
		{   GET_VA_OVF_FAILED , "DNZEMC104E Ha fallado la obtenci\u00f3n de OVF para dispositivo virtual." },
		{   INVALID_STORAGE_REQUIREMNT_IN_OVF , "DNZEMC105E Los requisitos de almacenamiento calculados no son v\u00e1lidos. tama\u00f1o = {0}." },
		{   INVALID_AVAILABLE_STORAGE , "DNZEMC106E No hay espacio de almacenamiento disponible para desplegar VirtualAppliance. tama\u00f1o = {0}." },
		{   CUSTOMIZATION_PARAMETER_NOT_FOUND , "DNZEMC107E No se ha encontrado el Par\u00e1metro de personalizaci\u00f3n 'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES'." },
		{   CUSTOMIZATION_PARAMETER_VALUE_NULL , "DNZEMC108E Valor de propiedad para el Par\u00e1metro de personalizaci\u00f3n conocida = {0} el valor es nulo." },
		{   MSG_CAUSEDBY , "Causado por:" },
		{   RESILIENCE_STATUS_NAME , "Resistencia" },
		{   RESILIENCE_STATUS_DESCRIPTION , "Este es el estado de los problemas de comunicaci\u00f3n con resistencia-k, as\u00ed como de la aprobaci\u00f3n necesaria para reubicar cargas de trabajo." },
		{   SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME , "Capacidad de gesti\u00f3n" },
		{   SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION , "Problemas que afectan a la gesti\u00f3n de agrupaciones de sistemas de servidor del componente y de los recursos de proveedor." },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME , "Aviso de proveedor de agrupaci\u00f3n de sistemas" },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION , "Error potencial de agrupaciones de sistemas que dependen de registros gestionados mediante acceso a este sistema." },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME , "Error potencial de agrupaci\u00f3n de sistemas" },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION , "Error potencial de tareas y servicios automatizados, como el despliegue y la optimizaci\u00f3n de dispositivo virtuales." },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME , "Error potencial de gesti\u00f3n de host" },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION , "Error potencial de tareas y servicios automatizados proporcionados por la agrupaci\u00f3n de sistemas de servidor del sistema host." },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME , "Error potencial de gesti\u00f3n de carga de trabajo" },
		{   SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION , "Error potencial de tareas y servicios automatizados proporcionados por la agrupaci\u00f3n de sistemas de servidor del sistema de la carga de trabajo." },
		{   lifecycleMsgKey , "Duraci\u00f3n" },
		{   ensembleCreatedMsgKey , "Se ha creado la agrupaci\u00f3n de sistemas de servidor." },
		{   ensembleDeletedMsgKey , "Se ha eliminado la agrupaci\u00f3n de sistemas de servidor." },
		{   hostAddedToEnsembleMsgKey , "Se ha a\u00f1adido un host a la agrupaci\u00f3n de sistemas de servidor." },
		{   hostRemovedFromEnsembleMsgKey , "Se ha eliminado un host de la agrupaci\u00f3n de sistemas de servidor." },
		{   vscDeployedMsgKey , "Colecci\u00f3n de sistemas virtuales desplegada" },
		{   vscUnDeployedMsgKey , "Colecci\u00f3n de sistemas virtuales que ya no est\u00e1 desplegada" },
		{   placementMsgKey , "Colocaci\u00f3n desplegada" },
		{   placementPlanMsgKey , "Plan de colocaci\u00f3n" },
		{   postPlacementPlanMsgKey , "Publicaci\u00f3n de colocaci\u00f3n" },
		{   placementPlanOperationMsgKey , "Operaci\u00f3n de colocaci\u00f3n" },
		{   placementPlanValidationMsgKey , "Validaci\u00f3n de colocaci\u00f3n" },
		{   testEventMsgKey , "Suceso de prueba" },
		{   thresholdEventMsgKey , "Suceso de umbral" },
		{   confirmationTimedoutMsgKey , "La confirmaci\u00f3n del plan de evacuaci\u00f3n ha superado el tiempo de espera." },
		{   confirmationPendingMsgKey , "Confirmaci\u00f3n del plan de evacuaci\u00f3n pendiente" },
		{   confirmationAcceptedMsgKey , "Confirmaci\u00f3n del plan de evacuaci\u00f3n aceptada" },
		{   confirmationCanceledMsgKey , "Confirmaci\u00f3n del plan de evacuaci\u00f3n cancelada" },
		{   planConfirmationTimedoutMsgKey , "La confirmaci\u00f3n del plan ha superado el tiempo de espera." },
		{   planConfirmationPendingMsgKey , "Confirmaci\u00f3n del plan pendiente" },
		{   planConfirmationAcceptedMsgKey , "Confirmaci\u00f3n del plan aceptada" },
		{   planConfirmationCanceledMsgKey , "Confirmaci\u00f3n del plan cancelada" },
		{   enterMaintenanceModeMegKey , "El host entra en la modalidad de mantenimiento." },
		{   exitMaintenanceModeMegKey , "El host sale de la modalidad de mantenimiento." },
		{   recoveryStartedMsgKey , "Recuperaci\u00f3n iniciada" },
		{   recoveryCompletedMsgKey , "Recuperaci\u00f3n finalizada" },
		{   recoveryFailedMsgKey , "Ha fallado la recuperaci\u00f3n." },
		{   relocationStartedMsgKey , "Reubicaci\u00f3n iniciada" },
		{   relocationCompletedMsgKey , "Reubicaci\u00f3n finalizada" },
		{   relocationFailedMsgKey , "Ha fallado la reubicaci\u00f3n." },
		{   notInComplianceMsgKey , "La agrupaci\u00f3n de sistemas de servidor no es conforme." },
		{   inComplianceMsgKey , "La agrupaci\u00f3n de sistemas de servidor es conforme." },
		{   systemPoolProblemMsgKey , "La agrupaci\u00f3n de sistemas de servidor ha encontrado un problema." },
		{   ensembleIdEventDetailMsgKey , "Identificador de agrupaci\u00f3n de sistemas de servidor" },
		{   ensembleNameEventDetailMsgKey , "Nombre de agrupaci\u00f3n de sistemas de servidor" },
		{   hostIdEventDetailMsgKey , "Identificador de host" },
		{   hostNameEventDetailMsgKey , "Nombre de host" },
		{   vscIdEventDetailMsgKey , "Identificador de colecci\u00f3n de sistemas virtuales" },
		{   vscNameEventDetailMsgKey , "Nombre de colecci\u00f3n de sistemas virtuales" },
		{   eventDetailsMsgKey , "Detalles de suceso" },
		{   timestampEventDetailMsgKey , "Hora del suceso" },
		{   eventParentMsgKey , "Hijo del suceso" },
		{   handlerIdEventDetailMsgKey , "Identificador de manejador de colocaciones" },
		{   operationIdEventDetailMsgKey , "Identificador de operaci\u00f3n de colocaci\u00f3n" },
		{   ensembleNameMsgKey , "Nombre de agrupaci\u00f3n de sistemas de servidor" },
		{   planIdMsgKey , "ID de plan" },
		{   jobIDMsgKey , "ID de trabajo" },
		{   hostIdMsgKey , "ID de host" },
		{   taskIdMsgKey , "ID de tarea" },
		{   vsIdMsgKey , "ID de almacenamiento virtual" },
		{   problemTextMsgKey , "Texto de problema" },
		{   statusEventDetailMsgKey , "Estado" },
		{   serviceRequestEventDetailMsgKey , "Solicitud de servicio" },
		{   pproblemEventDetailMsgKey , "Problema" },
		{   serviceStatusEventDetailMsgKey , "Estado de servicio" },
		{   lastUpdatedEventDetailMsgKey , "\u00daltima actualizaci\u00f3n" },
		{   problemNameEventDetailMsgKey , "Nombre" },
		{   minHostEventDetailMsgKey , "N\u00famero m\u00ednimo de hosts necesarios" },
		{   minHAHostEventDetailMsgKey , "N\u00famero m\u00ednimo de hosts necesarios para admitir la resistencia" },
		{   modRequiredEventDetailMsgKey , "Modificaciones necesarias para el host" },
		{   newHostEventDetailMsgKey , "Host nuevo" },
		{   problemStatusPendingMsgKey , "Pendiente" },
		{   problemStatusCanceledMsgKey , "Cancelado" },
		{   problemStatusConfirmedMsgKey , "Confirmado" },
		{   problemStatusTimedoutMsgKey , "Tiempo de espera excedido" },
		{   problemServiceStatusOpenMsgKey , "Abierto" },
		{   problemServiceStatusCloseMsgKey , "Cerrar" },
		{   problemNameMsgKey , "Estado de plan de evacuaci\u00f3n de emergencia" },
		{   METRIC_GROUP_DISPLAY_NAME , "Supervisores de agrupaciones de sistemas de servidor" },
		{   METRIC_GROUP_DESCRIPTION , "Supervisores de agrupaciones de sistemas de servidor en todas las agrupaciones de sistemas" },
		{   METRIC_CPU_UTIL_NAME , "Utilizaci\u00f3n de CPU por la agrupaci\u00f3n de sistemas de servidor" },
		{   METRIC_CPU_UTIL_DESCRIPTION , "Porcentaje de CPU utilizado" },
		{   METRIC_PROVIDER_DISPLAY_NAME , "Proveedor de m\u00e9tricas de gestor de agrupaci\u00f3n de sistemas de servidor" },
		{   METRIC_MEMORY_TOTAL_NAME , "Memoria de agrupaci\u00f3n de sistemas de servidor" },
		{   METRIC_MEMORY_TOTAL_DESCRIPTION , "Total de memoria" },
		{   METRIC_DISK_TOTAL_NAME , "Disco de agrupaciones de sistemas de servidor" },
		{   METRIC_DISK_TOTAL_DESCRIPTION , "Total de espacio en disco" },
		{   com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title , "Crear agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description , "Crear una agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title , "Editar agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description , "Editar una agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title , "Suprimir agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description , "Suprimir una agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_AddHostTask_title , "A\u00f1adir host" },
		{   com_ibm_ensemble_server_core_dependency_task_AddHostTask_description , "A\u00f1adir host a una agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title , "Eliminar host" },
		{   com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description , "Eliminar host de una agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title , "Eliminar hosts" },
		{   com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description , "Eliminar hosts de una agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_RelocateTask_title , "Reubicar" },
		{   com_ibm_ensemble_server_core_dependency_task_RelocateTask_description , "Evacuar un host o reubicar un sistema virtual dentro de la agrupaci\u00f3n de sistemas de servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title , "RelocateToTarget" },
		{   com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description , "Reubicar un Sistema virtual a un destino fijado en la agrupaci\u00f3n de sistemas del servidor" },
		{   com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title , "Entrar en modalidad de mantenimiento" },
		{   com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description , "Hace que los hosts seleccionados entren en la modalidad de mantenimiento. Todo el trabajo activo del host se reubica." },
		{   SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE , "Ha finalizado la creaci\u00f3n de la agrupaci\u00f3n de sistemas." },
		{   SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE , "Se ha completado la actualizaci\u00f3n de la agrupaci\u00f3n de sistemas." },
		{   SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE , "Ha finalizado la adici\u00f3n de host." },
		{   SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE , "El establecimiento de la agrupaci\u00f3n de sistemas de servidor se basa en que la agrupaci\u00f3n de sistemas de red se haya completado." },
		{   SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE , "El borrado de la agrupaci\u00f3n de sistemas de servidor se basa en que la agrupaci\u00f3n de sistemas de red se haya completado." },
		{   STATUS_SET_NOT_IN_COMPLIANCE_DESC , "La agrupaci\u00f3n de sistemas de servidor no es conforme actualmente." },
		{   STATUS_SET_NOT_IN_COMPLIANCE_NAME , "La agrupaci\u00f3n de sistemas de servidor no es conforme." },
		{   STATUS_SET_RECOVERY_STARTED_DESC , "La agrupaci\u00f3n de sistemas de servidor est\u00e1 iniciando un plan de recuperaci\u00f3n." },
		{   STATUS_SET_RECOVERY_STARTED_NAME , "Plan de recuperaci\u00f3n de agrupaci\u00f3n de sistemas de servidor iniciado" },
		{   STATUS_SET_RECOVERY_FAILED_DESC , "La agrupaci\u00f3n de sistemas de servidor ha iniciado un plan de recuperaci\u00f3n, pero el plan ha fallado." },
		{   STATUS_SET_RECOVERY_FAILED_NAME , "El plan de recuperaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor ha fallado." },
		{   STATUS_SET_RECOVERY_COMPLETED_DESC , "La agrupaci\u00f3n de sistemas de servidor ha completado un plan de recuperaci\u00f3n de forma satisfactoria." },
		{   STATUS_SET_RECOVERY_COMPLETED_NAME , "Plan de recuperaci\u00f3n de agrupaci\u00f3n de sistemas de servidor completado" },
		{   STATUS_SET_PLAN_CONFIRM_PENDING_DESC , "La agrupaci\u00f3n de sistemas de servidor tiene un plan de colocaci\u00f3n pendiente de confirmaci\u00f3n." },
		{   STATUS_SET_PLAN_CONFIRM_PENDING_NAME , "Plan de colocaci\u00f3n de agrupaci\u00f3n de sistemas de servidor pendiente de confirmaci\u00f3n" },
		{   STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC , "La agrupaci\u00f3n de sistemas de servidor ten\u00eda un plan de colocaci\u00f3n cuyo tiempo de confirmaci\u00f3n ha caducado." },
		{   STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME , "El plan de colocaci\u00f3n de la agrupaci\u00f3n de sistemas de servidor ha caducado" },
		{   STATUS_SET_RELOCATION_STARTED_DESC , "La agrupaci\u00f3n de sistemas de servidor ha iniciado un plan de reubicaci\u00f3n." },
		{   STATUS_SET_RELOCATION_STARTED_NAME , "La agrupaci\u00f3n de sistemas de servidor ha iniciado un plan de reubicaci\u00f3n" },
		{   STATUS_SET_RELOCATION_COMPLETED_DESC , "La agrupaci\u00f3n de sistemas de servidor ha completado un plan de reubicaci\u00f3n de forma satisfactoria." },
		{   STATUS_SET_RELOCATION_COMPLETED_NAME , "La agrupaci\u00f3n de sistemas de servidor ha completado el plan de reubicaci\u00f3n" },
		{   STATUS_SET_RELOCATION_FAILED_DESC , "La agrupaci\u00f3n de sistemas de servidor no ha finalizado un intento de reubicaci\u00f3n." },
		{   STATUS_SET_RELOCATION_FAILED_NAME , "La agrupaci\u00f3n de sistemas de servidor no ha podido ejecutar el plan de reubicaci\u00f3n" },
		{   SystemPool_Platform_DisplayName_Key , "Plataforma" },
		{   SystemPool_Platform_Description_Key , "El tipo de plataforma de hipervisor que admite la agrupaci\u00f3n de sistemas" },
		{   SystemPool_SystemType_DisplayName_Key , "Tipo de sistema" },
		{   SystemPool_SystemType_Description_Key , "Tipo de SystemPool" },
		{   SystemPool_SystemType_Server_EnumName_Key , "Agrupaci\u00f3n de sistemas de servidor" },
		{   SystemPool_SystemType_Storage_EnumName_Key , "Agrupaci\u00f3n de sistemas de almacenamiento" },
		{   SystemPool_SystemType_Network_EnumName_Key , "Agrupaci\u00f3n de sistemas de red" },
		{   SystemPool_SystemType_Composite_EnumName_Key , "Composici\u00f3n de Agrupaci\u00f3n de sistemas" },
		{   OptimizationInterval_DisplayName_Key , "Intervalo de optimizaci\u00f3n" },
		{   AutoOptimization_Off_Key , "Off" },
		{   AutoOptimization_On_Key , "On" },
		{   Server_SystemPool_type_Key , "Agrupaci\u00f3n de sistemas de servidor" },
		{   True , "true" },
		{   False , "false" },
	};
}
