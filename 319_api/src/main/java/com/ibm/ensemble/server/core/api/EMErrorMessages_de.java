/*
 * Supplies the German texts for the server system pool component through the standard
 * ListResourceBundle mechanism. Each public String constant names a key, and the private contents
 * table pairs that key with its German text. The key constants hold their own names as values, so
 * a lookup works the same whether it uses the constant or the identical literal. On first use,
 * ResourceBundle calls getContents to build its lookup map, and getString then returns the stored
 * text. A key that is absent here resolves through the parent chain if one exists; otherwise
 * MissingResourceException is thrown. Many texts begin with a DNZEMC message ID and leave numbered
 * slots such as {0} and {1} for the caller to fill.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * The superclass handles lookup, key enumeration and parent fallback, so getContents is the only
 * method this class has to supply. A ResourceBundle.getBundle call for German finds the class
 * through its _de suffix on the base name.
 */
public class EMErrorMessages_de extends ListResourceBundle {

	/**
	 * Holds a notice text, not a message key. It has no row in the contents table, so looking it
	 * up by its value finds nothing in this bundle.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum von Example Vendor (C) COPYRIGHT " + 
			"2009, 2011 All Rights Reserved "+
			"US Government Users Restricted Rights - Use, duplicate or disclosure restricted by "+
			"GSA ADP Schedule Contract with Example Vendor.";

	/* classnames */
	public final static String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_de";

	/* error/warning messages */
	public final static String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST";
	/**
	 * Resolves to DNZEMC005E, which says the group service is not active at present. The text has
	 * no argument slots.
	 */
	public final static String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE";
	/**
	 * Resolves to DNZEMC006E, which says the database service is not active. The text has no
	 * slots, so the caller's arguments have nowhere to appear.
	 */
	public final static String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE";
	/**
	 * Resolves to DNZEMC011E, which says the pool object ID in slot {0} does not exist.
	 */
	public final static String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";
	/**
	 * Resolves to DNZEMC012E, which says the credential conversion service is not active. It takes
	 * no arguments.
	 */
	public final static String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";
	/**
	 * Resolves to DNZEMC013E, which says that fetching all mappings from the credential conversion
	 * service failed.
	 */
	public final static String CTS_EXCEPTION = "CTS_EXCEPTION";
	/**
	 * Resolves to DNZEMC014E, which says the status service is not active.
	 */
	public final static String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";
	/**
	 * Resolves to DNZEMC015E, which says the host object ID is invalid. The text has no slot, so
	 * the offending ID never appears in the message.
	 */
	public final static String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";
	/**
	 * Resolves to DNZEMC016E, which says a property for the pool with object ID {0} was not found
	 * in the database.
	 */
	public final static String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";
	/**
	 * Resolves to DNZEMC017E, which says the extension for the host was not found. The host object
	 * ID fills {0} at the end of the second sentence.
	 */
	public final static String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";

	/**
	 * Resolves to DNZEMC018E, which says the object IDs of the hosts that belong to a pool cannot
	 * be retrieved. It takes no arguments.
	 */
	public final static String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";
	/**
	 * Resolves to DNZEMC021E, which takes two arguments. With "hostA" and "hostB" the text reads
	 * that host hostA cannot join with hostB in a server system pool.
	 */
	public final static String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";
	/**
	 * Resolves to DNZEMC023E, with the object type in {0} and its object ID in {1}. The type is
	 * wrapped in doubled single quotes; under java.text.MessageFormat each pair renders as one
	 * quote, so "Host" appears as 'Host'.
	 */
	public final static String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";
	/**
	 * Resolves to DNZEMC024E, which says the controller host for the pool named in {0} cannot be
	 * retrieved.
	 */
	public final static String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";
	/**
	 * Resolves to DNZEMC025E, which says the pool with object ID {0} was not found.
	 * ENSEMBLE_DOES_NOT_EXIST (001E) instead says the ID is invalid.
	 */
	public final static String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";
	/**
	 * Resolves to DNZEMC027E, with the host ID in {0} and the pool ID in {1}. Passing the
	 * arguments in the other order would print the pool ID where the host belongs.
	 */
	public final static String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";
	/**
	 * Resolves to DNZEMC028E, the removal counterpart of the entry above, with the same order:
	 * host ID in {0}, pool ID in {1}.
	 */
	public final static String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";
	/**
	 * Resolves to DNZEMC029E, which says the status of the virtual server is not available. It
	 * takes no arguments.
	 */
	public final static String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE = "STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE";
	/**
	 * Resolves to DNZEMC030E. The exception class name ResourceCachingException is written into
	 * the text itself rather than passed as an argument.
	 */
	public final static String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION";
	/**
	 * Resolves to DNZEMC031E, which says the host with object ID {0} is already a member of a
	 * server system pool.
	 */
	public final static String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER";
	/**
	 * Resolves to DNZEMC032E, which says the host with object ID {0} was not found.
	 */
	public final static String HOST_NOT_FOUND = "HOST_NOT_FOUND";
	/**
	 * Resolves to DNZEMC034E, which says no associated host exists for the virtual server with
	 * object ID {0}.
	 */
	public final static String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST";
	/**
	 * Resolves to DNZEMC035E, which says a required service is not available. The service name
	 * fills {0} inside parentheses.
	 */
	public final static String SERVICE_MISSING = "SERVICE_MISSING";
	/**
	 * Resolves to DNZEMC038E, about a failure while setting the platform type for a pool. The text
	 * refers only to argument index {1}, so the pool is taken from the second argument.
	 */
	public final static String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";

	/**
	 * Resolves to DNZEMC039E, with the proxy type in {0} and the pool in {1}. Both slots appear in
	 * that order.
	 */
	public final static String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";
	/**
	 * Resolves to DNZEMC040E, about a failed maintenance mode check for all hosts in a pool. As in
	 * 038E, only index {1} appears in the text.
	 */
	public final static String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";
	/**
	 * Resolves to DNZEMC041E, about a failure while listing the virtual servers in a pool. Only
	 * index {1} is used.
	 */
	public final static String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";
	/**
	 * Resolves to DNZEMC100E, which says the input parameter is null without naming which
	 * parameter.
	 */
	public final static String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER";

	/**
	 * Resolves to DNZEMC101E, which says available storage is insufficient and the virtual unit
	 * cannot be deployed. It takes no arguments.
	 */
	public final static String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE";
	/**
	 * Resolves to DNZEMC102E, which says no storage pool or storage system pool with object ID {0}
	 * was found. One key covers both pool kinds.
	 */
	public final static String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND";
	/**
	 * Resolves to DNZEMC103E, which says the subsystem for the passed storage pool could not be
	 * requested. The pool fills {0} before the final period.
	 */
	public final static String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND";
	/**
	 * Resolves to DNZEMC104E, which says retrieving the OVF file for the virtual unit failed.
	 */
	public final static String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED";
	/**
	 * Resolves to DNZEMC105E, which says the computed storage requirement is invalid and shows the
	 * size from {0}. With argument "0" the tail reads "Größe = 0."
	 */
	public final static String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF";
	/**
	 * Resolves to DNZEMC106E, which says no storage space is available for deploying the virtual
	 * unit. The size fills {0} in the same "Größe = " form as 105E.
	 */
	public final static String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE";
	/**
	 * Resolves to DNZEMC107E, which names a fixed customization parameter inside the text. There
	 * is no argument slot.
	 */
	public final static String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
	/**
	 * Resolves to DNZEMC108E, which says the property value of the known customization parameter
	 * in {0} is null.
	 */
	public final static String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
	/**
	 * Resolves to DNZEMC109E. It says the given VirtualAppliance ID does not match the one given
	 * during customization, and asks the user to retry with the correct ID.
	 */
	public final static String INVALID_VA = "INVALID_VA";

	/**
	 * The MSG_13xx keys resolve to IDs in the 300 range; for example, MSG_1300 gives DNZEMC300E.
	 * That text says the supported properties of the pool cannot be retrieved.
	 */
	public final static String MSG_1300 = "MSG_1300";
	/**
	 * Resolves to DNZEMC301E. Slot {0} receives a candidate property name, and the text says that
	 * name is not permitted for a pool property.
	 */
	public final static String MSG_1301 = "MSG_1301";
	/**
	 * Resolves to DNZEMC302E, about an error while initializing the pool with object ID {0}.
	 */
	public final static String MSG_1302 = "MSG_1302";
	/**
	 * Resolves to DNZEMC304E, about an error while retrieving the description of the pool with
	 * object ID {0}.
	 */
	public final static String MSG_1304 = "MSG_1304";
	/**
	 * Resolves to DNZEMC305E, about an error while retrieving the pool name. The pool ID goes in
	 * {0}.
	 */
	public final static String MSG_1305 = "MSG_1305";
	/**
	 * Resolves to DNZEMC306E, about an error while retrieving the hosts of the pool in {0}.
	 */
	public final static String MSG_1306 = "MSG_1306";
	/**
	 * Resolves to DNZEMC307E, about an error while retrieving the status of the pool in {0}.
	 */
	public final static String MSG_1307 = "MSG_1307";
	/**
	 * Resolves to DNZEMC308E, about an error while retrieving the type of the pool in {0}.
	 */
	public final static String MSG_1308 = "MSG_1308";
	/**
	 * Resolves to DNZEMC309E, about an error while retrieving the virtual system collections of
	 * the pool in {0}.
	 */
	public final static String MSG_1309 = "MSG_1309";
	/**
	 * Resolves to DNZEMC310E, the setter counterpart of 304E, about a failure setting the
	 * description.
	 */
	public final static String MSG_1310 = "MSG_1310";
	/**
	 * Resolves to DNZEMC311E, about a failure setting the pool name. The pool ID goes in {0}.
	 */
	public final static String MSG_1311 = "MSG_1311";
	/**
	 * Resolves to DNZEMC312E, about a failure setting the pool status. The pool ID goes in {0}.
	 */
	public final static String MSG_1312 = "MSG_1312";
	/**
	 * Resolves to DNZEMC313E, which uses four slots out of order. With arguments
	 * ("p1","h1","hostA","poolA") it reads: adding host hostA with OID h1 to pool poolA with OID
	 * p1 failed. The text then asks the user to retry and to seek support if the problem persists.
	 */
	public final static String MSG_1313 = "MSG_1313";
	/**
	 * Resolves to DNZEMC314E, with the host ID in {1} and the pool ID in {0}. This is the reverse
	 * of the DNZEMC028E ordering.
	 */
	public final static String MSG_1314 = "MSG_1314";
	/**
	 * Resolves to DNZEMC315E, about an error while retrieving the properties of the pool in {0}.
	 */
	public final static String MSG_1315 = "MSG_1315";
	/**
	 * Resolves to DNZEMC316E, about an error while setting the properties of the pool in {0}.
	 */
	public final static String MSG_1316 = "MSG_1316";
	/**
	 * Resolves to DNZEMC318E, about an error while retrieving the URI of the storage system pool
	 * manager for the pool in {0}.
	 */
	public final static String MSG_1318 = "MSG_1318";
	/**
	 * Resolves to DNZEMC319E. Here {0} holds the metric, not an object ID, and the text says
	 * retrieving that metric from the pool failed.
	 */
	public final static String MSG_1319 = "MSG_1319";
	/**
	 * Resolves to DNZEMC320E, which says adding a host failed because the host's IP address is
	 * unknown. Slot {0} sits inside doubled single quotes, as in DNZEMC023E.
	 */
	public final static String MSG_1320 = "MSG_1320";
	/**
	 * Resolves to DNZEMC321E, about an error while retrieving the capabilities of the pool in {0}.
	 */
	public final static String MSG_1321 = "MSG_1321";

	/**
	 * The MSG_14xx keys resolve to IDs 400 to 403. This one gives DNZEMC400E, about a failed
	 * search for a candidate host for the pool in {0}.
	 */
	public final static String MSG_1400 = "MSG_1400";
	/**
	 * Resolves to DNZEMC401E, about a failed candidate host search. Slot {0} holds a host object
	 * ID instead of a pool ID.
	 */
	public final static String MSG_1401 = "MSG_1401";
	/**
	 * Resolves to DNZEMC402E, about a failure finding the first candidate host for a pool. It
	 * takes no arguments.
	 */
	public final static String MSG_1402 = "MSG_1402";
	/**
	 * Resolves to DNZEMC403E, about an error while initializing the host finder.
	 */
	public final static String MSG_1403 = "MSG_1403";

	/**
	 * Resolves to DNZEMC500E, about an error while initializing the pool manager. It takes no
	 * arguments.
	 */
	public final static String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0";
	/**
	 * Resolves to DNZEMC501E, which says the pool given in {0} could not be created.
	 */
	public final static String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";
	/**
	 * Resolves to DNZEMC502E, whose text says the pool with object ID {0} did not complete
	 * successfully. The separate key DELETEENSEMBLE_MSGID7 holds the "could not be deleted"
	 * wording.
	 */
	public final static String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";
	/**
	 * Resolves to DNZEMC503E, about an error while looking up the pool with object ID {0}.
	 */
	public final static String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";
	/**
	 * Resolves to DNZEMC504E, about an error while looking up the list of available pools. It
	 * takes no arguments.
	 */
	public final static String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";
	/**
	 * Resolves to DNZEMC506E, about an error while obtaining a host finder.
	 */
	public final static String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";
	/**
	 * Resolves to DNZEMC507E, about an error while retrieving the virtual system collection whose
	 * object ID is in {0}.
	 */
	public final static String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";
	/**
	 * Resolves to DNZEMC508E. Slot {0} holds the collection name, not an ID, and the text says
	 * storing that collection failed.
	 */
	public final static String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";
	/**
	 * Resolves to DNZEMC509E, which says the pool with object ID {0} could not be deleted.
	 * GETVIRTUALSYSTEMCOLLECTION_MSGID7 shares the suffix, but the full key strings differ, so
	 * each has its own row.
	 */
	public final static String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";

	/**
	 * Resolves to DNZEMC518E, about an error while looking up the filtered list of pools.
	 */
	public final static String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE = "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE";
	/**
	 * Resolves to DNZEMC519E, which says the user chose an invalid pool type for storage and
	 * suggests retrying with a storage system pool or a storage pool.
	 */
	public final static String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL";
	/**
	 * Resolves to DNZEMC520E, which says an array is null or empty. One key covers both cases.
	 */
	public final static String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER";
	/**
	 * Resolves to DNZEMC521E, which says the network system pool with object ID {0} was not found.
	 */
	public final static String NSP_NOT_FOUND = "NSP_NOT_FOUND";
	/**
	 * Resolves to DNZEMC522E, with the server pool ID in {0} and the network pool ID in {1}. The
	 * text says changing the server pool's dependency on the network pool failed.
	 */
	public final static String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR";
	/**
	 * Resolves to DNZEMC523E, which says a reliesOn dependency already exists between server pool
	 * {0} and network pool {1}.
	 */
	public final static String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS";

	/**
	 * Resolves to DNZEMC524E, which says the given optimization interval in {0} is invalid.
	 */
	public final static String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID";

	/**
	 * Resolves to DNZEMC600E, which says the result could not be fetched from the pool manager's
	 * agent.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED";
	/**
	 * The LEM_H keys resolve to the 700 range. This one gives DNZEMC700E, about an error while
	 * adding the host with object ID {0}.
	 */
	public final static String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";
	/**
	 * Resolves to DNZEMC701E, about an error while creating the pool with object ID {0}.
	 */
	public final static String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";
	/**
	 * Resolves to DNZEMC702E, about an error while removing the host with object ID {0}.
	 */
	public final static String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";
	/**
	 * Resolves to DNZEMC704E, about an error while fetching the list of available VSG from the
	 * LEM. It takes no arguments.
	 */
	public final static String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";
	/**
	 * Resolves to DNZEMC705E, about an error while removing the workload.
	 */
	public final static String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";
	/**
	 * Resolves to DNZEMC708E, which says the metric type in {0} is unknown, so the metrics cannot
	 * be retrieved.
	 */
	public final static String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";
	/**
	 * Resolves to DNZEMC709E, which says the pool is empty, so no metrics can be retrieved.
	 */
	public final static String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";
	/**
	 * Resolves to DNZEMC710E, about an error while deleting the pool. Unlike DNZEMC509E, it takes
	 * no ID.
	 */
	public final static String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";
	/**
	 * Resolves to DNZEMC711E, about an error while generating the relocation plan.
	 */
	public final static String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";
	/**
	 * Resolves to DNZEMC712E, about an error while carrying out the relocation.
	 */
	public final static String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";
	/**
	 * Resolves to DNZEMC713E, about an error while cancelling the relocation.
	 */
	public final static String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";
	/**
	 * Resolves to DNZEMC714E, about an error while computing the deployment plan.
	 */
	public final static String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";
	/**
	 * Resolves to DNZEMC715E, about an error while executing the plan.
	 */
	public final static String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";
	/**
	 * Resolves to DNZEMC716E. The host is in {0}, and a reason in {1} follows "Grund:" at the very
	 * end. The text says extended properties could not be read, so the host cannot join the pool.
	 */
	public final static String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";
	/**
	 * Resolves to DNZEMC717E, about an error while leaving maintenance mode.
	 */
	public final static String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";
	/**
	 * Resolves to DNZEMC718E, which says the deployment cannot finish because storage is not
	 * available for the pool.
	 */
	public final static String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";
	/**
	 * Resolves to DNZEMC719E, which says the pool found no host available for deployment and
	 * points to the diagnostic report in the error log. The _X and _XX variants add a {0} detail
	 * in different positions.
	 */
	public final static String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";
	/**
	 * Resolves to DNZEMC720E, which says the OVF values cannot be overridden and refers to the
	 * error log.
	 */
	public final static String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";
	/**
	 * Resolves to DNZEMC721E, about an error while updating the pool.
	 */
	public final static String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";
	/**
	 * Resolves to DNZEMC722E, a short sentence saying the deployment plan ID was not found.
	 */
	public final static String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";
	/**
	 * Resolves to DNZEMC723E. It has the same opening as 719E, but {0} comes last, after the
	 * pointer to the error log.
	 */
	public final static String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";
	/**
	 * Resolves to DNZEMC724E, which says an error ended the deployment request that creates
	 * several virtual servers.
	 */
	public final static String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";
	/**
	 * Resolves to DNZEMC725E. The duplicate IP address found in the customization data of a
	 * multi-server deployment goes in {0}.
	 */
	public final static String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";
	/**
	 * Resolves to DNZEMC726E. It has the same frame as 725E, but {0} holds the duplicate host
	 * name.
	 */
	public final static String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";
	/**
	 * Resolves to DNZEMC727E. It has the same frame again, with the duplicate disk assignment in
	 * {0}.
	 */
	public final static String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";
	/**
	 * Resolves to DNZEMC728E, about an error while retrieving the pool's capabilities. Unlike
	 * DNZEMC321E, it takes no ID.
	 */
	public final static String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";
	/**
	 * Resolves to DNZEMC729E, about an error while building the parameter list for RSD of LRTM.
	 * The acronyms appear literally.
	 */
	public final static String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";
	/**
	 * Resolves to DNZEMC730E, the longest text. It says the pool lacks capacity for a
	 * remote-restartable virtual server, gives the required reserved storage size in megabytes
	 * from {0}, and lists checks on host count and device pools. With argument "2048" it reads
	 * "einer Größe von 2048 Megabyte".
	 */
	public final static String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";
	/**
	 * Resolves to DNZEMC731E, which says relocation cannot run because the pool is not resilient.
	 */
	public final static String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";
	/**
	 * Resolves to DNZEMC732E, with {0} placed between the no-host sentence and the pointer to the
	 * diagnostic report.
	 */
	public final static String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";
	/**
	 * Resolves to DNZEMC733E, which says the deployment target host is no longer available.
	 */
	public final static String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";
	/**
	 * The BASE_*_KEY keys mostly resolve to the 750 range. This one gives DNZEMC750E, which says
	 * the placement services are not available.
	 */
	public final static String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY";
	/**
	 * Resolves to DNZEMC751E, which says the managed resource could not be found.
	 */
	public final static String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY";
	/**
	 * Resolves to DNZEMC752E, which says a local job could not be created.
	 */
	public final static String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY";
	/**
	 * Resolves to DNZEMC753E, which says a local job could not be found.
	 */
	public final static String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY";
	/**
	 * Resolves to DNZEMC754E, which says this virtual server cannot be relocated because it is not
	 * a managed member of the pool.
	 */
	public final static String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY";
	/**
	 * Resolves to DNZEMC755E, which says the local job could not be associated with a management
	 * server job.
	 */
	public final static String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY";
	/**
	 * Resolves to DNZEMC756E, which says the hosts are in different server system pools.
	 */
	public final static String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY";
	/**
	 * Resolves to DNZEMC757E, which says the database object representing the host was not found.
	 */
	public final static String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY";
	/**
	 * Resolves to DNZEMC758E, which says the placement plan could not be located.
	 */
	public final static String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY";
	/**
	 * Resolves to DNZEMC759E, which says the host or virtual server could not be found. One key
	 * covers both kinds of element.
	 */
	public final static String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY";
	/**
	 * Resolves to DNZEMC760E, which says the management server service is not available.
	 */
	public final static String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY";
	/**
	 * Resolves to DNZEMC761E, which says no platform command is available on the host.
	 */
	public final static String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY";
	/**
	 * Resolves to DNZEMC762E, about an error while issuing a platform command on the host.
	 */
	public final static String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY";
	/**
	 * Resolves to DNZEMC763E, which says a platform command was issued but the host does not
	 * support it.
	 */
	public final static String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY";
	/**
	 * Resolves to DNZEMC764E, which says no output can be obtained for a platform command issued
	 * on the host.
	 */
	public final static String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY";
	/**
	 * Resolves to DNZEMC765E, about an error while adding a host to the pool. The key string
	 * carries no _KEY suffix, and lookups must match it exactly.
	 */
	public final static String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER";
	/**
	 * Resolves to DNZEMC766E, which is "An error occurred." followed by {0}. All detail comes from
	 * the caller's argument.
	 */
	public final static String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE";
	/**
	 * Resolves to DNZEMC767E, the virtual-server counterpart of 757E. It says the database object
	 * for the virtual server was not found.
	 */
	public final static String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY";
	/**
	 * Resolves to DNZEMC768E, which says the host is not active.
	 */
	public final static String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY";
	/**
	 * Resolves to DNZEMC769E, which says the virtual servers are on different hosts.
	 */
	public final static String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY";
	/**
	 * Resolves to DNZEMC770E, which lists in {0} the virtual servers that cannot be relocated.
	 * BASE_VS_PINNED_NAMES_KEY carries a two-sentence variant as 802E.
	 */
	public final static String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY";
	/**
	 * Resolves to DNZEMC771E, which says the virtual server requires AME but the target host does
	 * not support it.
	 */
	public final static String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY";
	/**
	 * Resolves to DNZEMC772E, which says the virtual server requires remote restart but the target
	 * host does not support it.
	 */
	public final static String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY";
	/**
	 * Resolves to DNZEMC773E, which says the virtual server requires NPIV but the target host does
	 * not support it.
	 */
	public final static String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY";
	/**
	 * Resolves to DNZEMC774E, which says the target host has too few virtual I/O servers with NPIV
	 * support.
	 */
	public final static String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY";
	/**
	 * Resolves to DNZEMC775E, which says no Server SystemPool capability was found.
	 */
	public final static String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY";
	/**
	 * Resolves to DNZEMC776E, which says the Server SystemPool OID is null.
	 */
	public final static String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY";
	/**
	 * Resolves to DNZEMC777E, which says the virtual server was used in an earlier request and
	 * cannot be relocated at present.
	 */
	public final static String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY";
	/**
	 * Resolves to DNZEMC779E, which says the virtual server is not configured for relocation. Slot
	 * {0} follows and is closed by a period. Its table row comes before 778E, which does not
	 * matter because lookup is by key.
	 */
	public final static String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY";
	/**
	 * Resolves to DNZEMC778E, which says no relocation is possible because the pool holds only one
	 * host.
	 */
	public final static String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY";
	/**
	 * Resolves to DNZEMC800E, about an error while removing the virtual server with object ID {0}
	 * for the workload.
	 */
	public final static String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";
	/**
	 * Resolves to DNZEMC801E. It says a virtual server with resilience set to true cannot be
	 * deployed to a pool without resilient workload support, and offers two remedies. It takes no
	 * arguments.
	 */
	public final static String DEPLOY_ERROR = "DEPLOY_ERROR";
	/**
	 * Resolves to DNZEMC802E, which says relocation is blocked and names the preventing virtual
	 * servers in {0}.
	 */
	public final static String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";

	/**
	 * Resolves to DNZEMC200E, which says the event could not be built from the supplied event
	 * data.
	 */
	public final static String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";

	/**
	 * The MSG_20xx keys resolve to IDs in the 200 range; for example, MSG_2001 gives DNZEMC201I.
	 * That text says the pool named in {0} was created.
	 */
	public final static String MSG_2001 = "MSG_2001";
	/**
	 * Resolves to DNZEMC202I, which says the pool in {0} was deleted.
	 */
	public final static String MSG_2002 = "MSG_2002";
	/**
	 * Resolves to DNZEMC203I, with the host in {0} and the pool in {1}. The text says the host was
	 * added to the pool.
	 */
	public final static String MSG_2003 = "MSG_2003";
	/**
	 * Resolves to DNZEMC204I, with the same argument order as 203I, saying the host was removed
	 * from the pool.
	 */
	public final static String MSG_2004 = "MSG_2004";
	/**
	 * Resolves to DNZEMC205I, a bare "server system pool event" with no arguments.
	 */
	public final static String MSG_2005 = "MSG_2005";
	/**
	 * Resolves to DNZEMC206I, with the virtual system collection in {0} and the pool in {1}. The
	 * text says the collection was deployed.
	 */
	public final static String MSG_2006 = "MSG_2006";
	/**
	 * Resolves to DNZEMC207I, with the same order as 206I, saying the collection is no longer
	 * deployed in the pool.
	 */
	public final static String MSG_2007 = "MSG_2007";
	/**
	 * Resolves to DNZEMC208I, which says a placement plan was created for the pool in {0}.
	 */
	public final static String MSG_2008 = "MSG_2008";
	/**
	 * Resolves to DNZEMC209I, a test event for the pool in {0}.
	 */
	public final static String MSG_2009 = "MSG_2009";
	/**
	 * Resolves to DNZEMC210I, which says the post-placement plan for the pool in {0} has
	 * completed.
	 */
	public final static String MSG_2010 = "MSG_2010";
	/**
	 * Resolves to DNZEMC211I, where the operation in {1} is printed before the pool in {0}. The
	 * text says that operation on the pool's placement plan completed.
	 */
	public final static String MSG_2011 = "MSG_2011";
	/**
	 * Resolves to DNZEMC212I, where the handler in {1} validated that the placement plan of the
	 * pool in {0} is still valid.
	 */
	public final static String MSG_2012 = "MSG_2012";
	/**
	 * Resolves to DNZEMC213I, which reports deployment of the placement plan for the pool in {0}.
	 */
	public final static String MSG_2013 = "MSG_2013";
	/**
	 * Resolves to DNZEMC214E, with the metric in {0} and the resource in {1}. The text says the
	 * threshold was exceeded.
	 */
	public final static String MSG_2014 = "MSG_2014";
	/**
	 * Resolves to DNZEMC215I, which says the threshold condition for metric {0} on resource {1}
	 * was cleared. The argument order is the same as in 214E.
	 */
	public final static String MSG_2015 = "MSG_2015";
	/**
	 * Resolves to DNZEMC216I, a bare pool threshold event with no arguments.
	 */
	public final static String MSG_2016 = "MSG_2016";
	/**
	 * Resolves to DNZEMC217I. It says a policy-based action was dropped because its approval
	 * request timed out, and that the user must relocate or restart virtual servers by hand.
	 */
	public final static String MSG_2017 = "MSG_2017";
	/**
	 * Resolves to DNZEMC218I, which says an emergency evacuation plan needs confirmation.
	 */
	public final static String MSG_2018 = "MSG_2018";
	/**
	 * Resolves to DNZEMC219I, which says an emergency evacuation plan was confirmed.
	 */
	public final static String MSG_2019 = "MSG_2019";
	/**
	 * Resolves to DNZEMC220I, which says the host is now in maintenance mode.
	 */
	public final static String MSG_2020 = "MSG_2020";
	/**
	 * Resolves to DNZEMC221I, which says the host is no longer in maintenance mode.
	 */
	public final static String MSG_2021 = "MSG_2021";
	/**
	 * Resolves to DNZEMC222I, the first of three texts about an emergency plan for a predictive
	 * hardware failure analysis event. This one reports that the plan started.
	 */
	public final static String MSG_2022 = "MSG_2022";
	/**
	 * Resolves to DNZEMC223I, which says that emergency plan was carried out.
	 */
	public final static String MSG_2023 = "MSG_2023";
	/**
	 * Resolves to DNZEMC224E, which says that emergency plan was carried out with errors.
	 */
	public final static String MSG_2024 = "MSG_2024";
	/**
	 * Resolves to DNZEMC225I, which opens the host-failure triple of 225 to 227. It says an
	 * emergency plan for a host-failure event started.
	 */
	public final static String MSG_2025 = "MSG_2025";
	/**
	 * Resolves to DNZEMC226I, which says the host-failure emergency plan was carried out.
	 */
	public final static String MSG_2026 = "MSG_2026";
	/**
	 * Resolves to DNZEMC227E, which says the host-failure emergency plan was carried out with
	 * errors.
	 */
	public final static String MSG_2027 = "MSG_2027";
	/**
	 * Resolves to DNZEMC228I, which says a plain evacuation plan was started.
	 */
	public final static String MSG_2028 = "MSG_2028";
	/**
	 * Resolves to DNZEMC229I, which says the evacuation plan was carried out.
	 */
	public final static String MSG_2029 = "MSG_2029";
	/**
	 * Resolves to DNZEMC230E, which says the evacuation plan was carried out with errors.
	 */
	public final static String MSG_2030 = "MSG_2030";
	/**
	 * Resolves to DNZEMC231I, which says there is a compliance problem for the pool.
	 */
	public final static String MSG_2031 = "MSG_2031";
	/**
	 * Resolves to DNZEMC232I, which says the pool's compliance problem was resolved.
	 */
	public final static String MSG_2032 = "MSG_2032";
	/**
	 * Resolves to DNZEMC233I, which says a problem with the pool was detected.
	 */
	public final static String MSG_2033 = "MSG_2033";
	/**
	 * Resolves to DNZEMC234I, which says an emergency evacuation plan was cancelled.
	 */
	public final static String MSG_2034 = "MSG_2034";
	/**
	 * Resolves to DNZEMC235I, which says an emergency evacuation plan started.
	 */
	public final static String MSG_2035 = "MSG_2035";
	/**
	 * Resolves to DNZEMC236I, which says an emergency evacuation plan was carried out.
	 */
	public final static String MSG_2036 = "MSG_2036";
	/**
	 * Resolves to DNZEMC237E, which says an emergency evacuation plan was carried out with errors.
	 */
	public final static String MSG_2037 = "MSG_2037";
	/**
	 * Resolves to DNZEMC238I, which says an evacuation plan was cancelled after the confirmation
	 * time limit passed.
	 */
	public final static String MSG_2038 = "MSG_2038";
	/**
	 * Resolves to DNZEMC239I, which says an evacuation plan needs confirmation.
	 */
	public final static String MSG_2039 = "MSG_2039";
	/**
	 * Resolves to DNZEMC240I, which says an evacuation plan was confirmed.
	 */
	public final static String MSG_2040 = "MSG_2040";
	/**
	 * Resolves to DNZEMC241I, which says the pool is now active.
	 */
	public final static String MSG_2041 = "MSG_2041";
	/**
	 * Resolves to DNZEMC242I, which says the pool is now inactive.
	 */
	public final static String MSG_2042 = "MSG_2042";
	/**
	 * Resolves to DNZEMC243I, which says all hosts are now in maintenance mode.
	 */
	public final static String MSG_2043 = "MSG_2043";
	/**
	 * Resolves to DNZEMC244I, which says no evacuation plan can be computed.
	 */
	public final static String MSG_2044 = "MSG_2044";
	/**
	 * Resolves to DNZEMC245I, which says an evacuation plan was computed.
	 */
	public final static String MSG_2045 = "MSG_2045";
	/**
	 * Resolves to DNZEMC246I, which says a virtual server is being relocated.
	 */
	public final static String MSG_2046 = "MSG_2046";
	/**
	 * Resolves to DNZEMC247I, which says a virtual server was relocated.
	 */
	public final static String MSG_2047 = "MSG_2047";
	/**
	 * Resolves to DNZEMC248I, which says a virtual server was relocated and then went down.
	 */
	public final static String MSG_2048 = "MSG_2048";
	/**
	 * Resolves to DNZEMC249I, which says relocating a virtual server failed.
	 */
	public final static String MSG_2049 = "MSG_2049";
	/**
	 * Resolves to DNZEMC260E, which reports an unknown error while parsing event data.
	 */
	public final static String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";
	/**
	 * Resolves to DNZEMC261E, which says event data cannot be analysed because the required
	 * attribute quoted in {0} has no value.
	 */
	public final static String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";
	/**
	 * Resolves to DNZEMC262E, which says an unknown error occurred. ERROR_UNKNOWN has the same
	 * German words under ID 979E, so the key chosen decides which ID the user sees.
	 */
	public final static String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Resolves to DNZEMC263I, which says an optimization plan was cancelled after its confirmation
	 * time limit passed.
	 */
	public final static String MSG_2063 = "MSG_2063";
	/**
	 * Resolves to DNZEMC264I, which says an optimization plan needs confirmation.
	 */
	public final static String MSG_2064 = "MSG_2064";
	/**
	 * Resolves to DNZEMC265I, which says an optimization plan was confirmed.
	 */
	public final static String MSG_2065 = "MSG_2065";
	/**
	 * Resolves to DNZEMC266I, which says an optimization plan was cancelled. MSG_2074 has the same
	 * words under ID 274I.
	 */
	public final static String MSG_2066 = "MSG_2066";
	/**
	 * Resolves to DNZEMC267I, the generic-plan version of 263I. It says a plan was cancelled after
	 * its confirmation time limit.
	 */
	public final static String MSG_2067 = "MSG_2067";
	/**
	 * Resolves to DNZEMC268I, which says a plan needs confirmation.
	 */
	public final static String MSG_2068 = "MSG_2068";
	/**
	 * Resolves to DNZEMC269I, which says a plan was confirmed.
	 */
	public final static String MSG_2069 = "MSG_2069";
	/**
	 * Resolves to DNZEMC270I, which says a plan was cancelled.
	 */
	public final static String MSG_2070 = "MSG_2070";
	/**
	 * Resolves to DNZEMC271I, which says a plan started.
	 */
	public final static String MSG_2071 = "MSG_2071";
	/**
	 * Resolves to DNZEMC272I, which says a plan was carried out.
	 */
	public final static String MSG_2072 = "MSG_2072";
	/**
	 * Resolves to DNZEMC273E, which says a plan was carried out with errors.
	 */
	public final static String MSG_2073 = "MSG_2073";
	/**
	 * Resolves to DNZEMC274I, the same wording as MSG_2066 under a different ID.
	 */
	public final static String MSG_2074 = "MSG_2074";
	/**
	 * Resolves to DNZEMC275I, which says an optimization plan started.
	 */
	public final static String MSG_2075 = "MSG_2075";
	/**
	 * Resolves to DNZEMC276I, which says an optimization plan was carried out.
	 */
	public final static String MSG_2076 = "MSG_2076";
	/**
	 * Resolves to DNZEMC277E, which says an optimization plan was carried out with errors.
	 */
	public final static String MSG_2077 = "MSG_2077";
	/**
	 * Resolves to DNZEMC281E, which says a threshold event occurred on resources. Unlike 214E, it
	 * names neither metric nor resource.
	 */
	public final static String MSG_2081 = "MSG_2081";

	/**
	 * Resolves to DNZEMC991E, which says the task in {0} has no targets although at least one is
	 * required.
	 */
	public final static String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS";
	/**
	 * Resolves to DNZEMC993E, which says the pool name is null or empty. Both cases share this one
	 * key.
	 */
	public final static String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL";

	/**
	 * Resolves to DNZEMC902E, which says image metadata could not be retrieved.
	 */
	public final static String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION";
	/**
	 * Resolves to DNZEMC903E, a bare "invalid image ID" with no slot and no closing period.
	 */
	public final static String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION";
	/**
	 * Resolves to DNZEMC904E, which says the pool properties are empty while the pool is being
	 * created.
	 */
	public final static String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL";
	/**
	 * Resolves to DNZEMC906E, which says a ResourceCachingException was raised while creating the
	 * pool. The exception name is literal text.
	 */
	public final static String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION";
	/**
	 * Resolves to DNZEMC907E, the ResourceCollectionException counterpart of 906E.
	 */
	public final static String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION";
	/**
	 * Resolves to DNZEMC908E, which says the ID of the newly created pool is null.
	 */
	public final static String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL";
	/**
	 * Resolves to DNZEMC909E, which says a CloneNotSupportedException was received during pool
	 * creation.
	 */
	public final static String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION";
	/**
	 * Resolves to DNZEMC911E, which says a URI syntax exception was received during pool creation.
	 */
	public final static String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION";
	/**
	 * Resolves to DNZEMC914E, which says the management server group for pools is not available.
	 */
	public final static String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE";
	/**
	 * Resolves to DNZEMC915E, which says a ResourceCachingException occurred while deleting the
	 * pool in {0}.
	 */
	public final static String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION";
	/**
	 * Resolves to DNZEMC917E, which says no LEMHandler URL was found.
	 */
	public final static String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL";
	/**
	 * Resolves to DNZEMC925E, which says the pool's resources are not available.
	 */
	public final static String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";
	/**
	 * Resolves to DNZEMC926E, which says a ResourceCachingException occurred while reading the
	 * properties of the pool in {0}.
	 */
	public final static String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION";
	/**
	 * Resolves to DNZEMC929E, with the host in {0} and the pool in {1}. The text says adding the
	 * host raised a ResourceCachingException.
	 */
	public final static String ADDHOSTS_RESOURCECACHINGEXCEPTION = "ADDHOSTS_RESOURCECACHINGEXCEPTION";
	/**
	 * Resolves to DNZEMC931E, with the same argument order, for a ResourceCollectionException.
	 */
	public final static String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION = "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";
	/**
	 * Resolves to DNZEMC933E, which says the host is not available in getHostType and shows the
	 * host ID from {0}.
	 */
	public final static String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE";
	/**
	 * Resolves to DNZEMC934E, with the host in {0} and the pool in {1}. The text says removal
	 * raised a ResourceCachingException.
	 */
	public final static String REMOVEHOST_RESOURCECACHINGEXCEPTION = "REMOVEHOST_RESOURCECACHINGEXCEPTION";
	/**
	 * Resolves to DNZEMC936E, the ResourceCollectionException counterpart of 934E, with the same
	 * argument order.
	 */
	public final static String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION = "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";
	/**
	 * Resolves to DNZEMC940E, which reports a failure reading the host IP address.
	 */
	public final static String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP";
	/**
	 * Resolves to DNZEMC942E, which says the resource instance was not found for adding the ad hoc
	 * property LEM_HOST_ID.
	 */
	public final static String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID = "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";
	/**
	 * Resolves to DNZEMC944E, which says a ResourceCachingException occurred while retrieving
	 * pools.
	 */
	public final static String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION = "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";
	/**
	 * Resolves to DNZEMC945E, which reports a clone-not-supported exception while retrieving
	 * pools.
	 */
	public final static String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED";
	/**
	 * Resolves to DNZEMC946E, which says a non-interactive task cannot be activated.
	 */
	public final static String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION";
	/**
	 * Resolves to DNZEMC947E, which says the non-interactive task ended with errors.
	 */
	public final static String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS= "ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";
	/**
	 * Resolves to DNZEMC949E, the first of several texts that say an XML result lacks a tag. Each
	 * ends in a colon and has no slot. This one names the return-code tag.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR";
	/**
	 * Resolves to DNZEMC950E, for a missing virtual server group ID tag.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR";
	/**
	 * Resolves to DNZEMC951E, for a missing error-message tag.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR";
	/**
	 * Resolves to DNZEMC952E, for a missing flow-details tag.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR";
	/**
	 * Resolves to DNZEMC953E, for a missing external IP tag.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR";
	/**
	 * Resolves to DNZEMC954E, which says no IP address came back in the response. It also ends
	 * with a colon.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR";
	/**
	 * Resolves to DNZEMC955E, for a missing deployment ID tag.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR";
	/**
	 * Resolves to DNZEMC956E, which reports an XML parser configuration error.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER";
	/**
	 * Resolves to DNZEMC957E, which says the XML result could not be read.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT";
	/**
	 * Resolves to DNZEMC958E, a general XML processing error.
	 */
	public final static String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR";
	/**
	 * Resolves to DNZEMC963E, which says metadata could not be read.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA";
	/**
	 * Resolves to DNZEMC964E, which says no DOM parser could be instantiated.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER";
	/**
	 * Resolves to DNZEMC965E, which says the workload could not analyse its XML metadata.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA";
	/**
	 * Resolves to DNZEMC966E, which reports a general exception while creating the workload.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS";
	/**
	 * Resolves to DNZEMC967E, which says the XML metadata could not be loaded. The SAVEMETADATA
	 * variant has identical words under ID 972E.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA";
	/**
	 * Resolves to DNZEMC968E, which reports a general exception while setting the property list.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION";
	/**
	 * Resolves to DNZEMC969E, which says the virtual servers are not available.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE = "VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE";
	/**
	 * Resolves to DNZEMC972E, the same words as 967E under a separate key.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA";
	/**
	 * Resolves to DNZEMC973E, which reports a general exception while saving metadata.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION";
	/**
	 * Resolves to DNZEMC974E, which says the XML metadata could not be saved.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA";
	/**
	 * Resolves to DNZEMC975E, which says an unknown exception occurred. GENERAL_EXCEPTION has the
	 * same words under ID 980E.
	 */
	public final static String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION = "VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION";
	/**
	 * Resolves to DNZEMC976E, which says the storage object ID parameter is null or empty.
	 */
	public final static String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";

	/**
	 * Resolves to DNZEMC977E, which says the product licence has expired or is invalid.
	 */
	public final static String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
	/**
	 * Resolves to DNZEMC978E, about an error while creating the high-availability status category.
	 */
	public final static String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE";
	/**
	 * Resolves to DNZEMC979E, the same words as UNKNOWN_ERROR under a different ID.
	 */
	public final static String ERROR_UNKNOWN=	"ERROR_UNKNOWN";
	/**
	 * Resolves to DNZEMC980E, which says an unknown exception occurred.
	 */
	public final static String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";
	/**
	 * Resolves to DNZEMC981E, which says an invalid null object was found. It is a message key,
	 * not the Java exception type.
	 */
	public final static String NULL_POINTER_EXCEPTION =	"NULL_POINTER_EXCEPTION";
	/**
	 * Resolves to DNZEMC982E, which says an invalid (null) property was found.
	 */
	public final static String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";
	/**
	 * Resolves to DNZEMC983E, whose text speaks only of an invalid property name.
	 */
	public final static String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";
	/**
	 * Resolves to DNZEMC984E, which says an invalid property value was found.
	 */
	public final static String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";

	/**
	 * Resolves to DNZEMC985E, which says creating the pool in {0} failed because only one server
	 * system pool is permitted.
	 */
	public final static String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";
	/**
	 * Resolves to DNZEMC986E, which says deleting the pool in {0} failed because the one existing
	 * pool cannot be deleted.
	 */
	public final static String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";
	/**
	 * Resolves to DNZEMC987E, about failing to create status sets for the management capability
	 * category. That category is labelled under SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME.
	 */
	public final static String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE";

	/**
	 * The RELOC_* texts all open with "Validierung der Verlagerung fehlgeschlagen." This one,
	 * DNZEMC988E, says the source with ID {0} is not a virtual server.
	 */
	public final static String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";
	/**
	 * Resolves to DNZEMC990E, which says the source with ID {0} is embedded.
	 */
	public final static String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";
	/**
	 * Resolves to DNZEMC992E, which says either the source in {0} or the target in {1} was not
	 * found.
	 */
	public final static String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";
	/**
	 * Resolves to DNZEMC994E, which says the resource of the source in {0} is not hosted on a pool
	 * member.
	 */
	public final static String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";
	/**
	 * Resolves to DNZEMC995E, where {0} holds the target rather than the source. The text says it
	 * is not a pool member.
	 */
	public final static String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";
	/**
	 * Resolves to DNZEMC996E, which says the source in {0} and the target in {1} are not in the
	 * same system pool.
	 */
	public final static String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";
	/**
	 * Resolves to DNZEMC997E, which says the source in {0} and the target in {1} are not
	 * compatible.
	 */
	public final static String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";
	/**
	 * Resolves to DNZEMC998E, which says the source in {0} is already hosted on the target in {1}.
	 */
	public final static String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";
	/**
	 * Resolves to DNZEMC803E, which says removing the selected hosts failed.
	 */
	public final static String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED";
	/**
	 * Resolves to DNZEMC804E, which says the host removal request was rejected because a job is
	 * active. The text has no closing period.
	 */
	public final static String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY";

	/**
	 * Resolves to "Verursacht von:" with no message ID. It is a label that ends in a colon.
	 */
	public final static String MSG_CAUSEDBY = "MSG_CAUSEDBY";

	/**
	 * From here on, the entries are display labels without message IDs. This one resolves to
	 * "Ausfallsicherheit".
	 */
	public final static String RESILIENCE_STATUS_NAME="RESILIENCE_STATUS_NAME";
	/**
	 * Resolves to a description of the status used for reporting k-resilience problems that also
	 * need approval to relocate workloads.
	 */
	public final static String RESILIENCE_STATUS_DESCRIPTION="RESILIENCE_STATUS_DESCRIPTION";
	/**
	 * Resolves to the category label "Managementfunktionalität"; 987E refers to the same category.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME";
	/**
	 * Resolves to a description of problems that impair pool management of components and provider
	 * resources.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION";
	/**
	 * The provider, pool, host and workload status sets each have a NAME and a DESCRIPTION key.
	 * This NAME resolves to a warning about the system pool provider.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME";
	/**
	 * Resolves to a sentence saying that possible pool failures depend on resources managed
	 * through access to this system.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION";
	/**
	 * Resolves to "Mögliche Ausfälle des Systempools".
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME";
	/**
	 * Resolves to a sentence about possible failure of tasks and automated services, such as
	 * deployment and optimization of virtual units.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION";
	/**
	 * Resolves to a label for possible failure of host management.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME";
	/**
	 * Resolves to a sentence about tasks and services that the pool of the host system provides.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION";
	/**
	 * Resolves to a label for possible failure of workload management.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME";
	/**
	 * Resolves to a sentence about tasks and services that the pool of the workload system
	 * provides.
	 */
	public final static String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION";

	/**
	 * The camel-case keys from here on give short event labels. This one resolves to
	 * "Lebenszyklus".
	 */
	public final static String lifecycleMsgKey = "lifecycleMsgKey";
	/**
	 * Resolves to a plain sentence saying the pool was created. It has no ID or name slot, unlike
	 * MSG_2001.
	 */
	public final static String ensembleCreatedMsgKey = "ensembleCreatedMsgKey";
	/**
	 * Resolves to a sentence saying the pool was deleted.
	 */
	public final static String ensembleDeletedMsgKey = "ensembleDeletedMsgKey";
	/**
	 * Resolves to a sentence saying the host was added to the pool.
	 */
	public final static String hostAddedToEnsembleMsgKey = "hostAddedToEnsembleMsgKey";
	/**
	 * Resolves to a sentence saying the host was removed from the pool.
	 */
	public final static String hostRemovedFromEnsembleMsgKey = "hostRemovedFromEnsembleMsgKey";
	/**
	 * Resolves to a sentence saying the virtual system collection was deployed.
	 */
	public final static String vscDeployedMsgKey = "vscDeployedMsgKey";
	/**
	 * Resolves to a sentence saying the virtual system collection is no longer deployed.
	 */
	public final static String vscUnDeployedMsgKey = "vscUnDeployedMsgKey";
	/**
	 * Resolves to "Platzierung bereitgestellt".
	 */
	public final static String placementMsgKey = "placementMsgKey";
	/**
	 * Resolves to "Platzierungsplan".
	 */
	public final static String placementPlanMsgKey = "placementPlanMsgKey";
	/**
	 * Resolves to "Nachplatzierung".
	 */
	public final static String postPlacementPlanMsgKey = "postPlacementPlanMsgKey";
	/**
	 * Resolves to "Platzierungsoperation".
	 */
	public final static String placementPlanOperationMsgKey = "placementPlanOperationMsgKey";
	/**
	 * Resolves to "Platzierungsprüfung", the placement check label.
	 */
	public final static String placementPlanValidationMsgKey = "placementPlanValidationMsgKey";
	/**
	 * Resolves to "Testereignis".
	 */
	public final static String testEventMsgKey = "testEventMsgKey";
	/**
	 * Resolves to "Schwellenwertereignis".
	 */
	public final static String thresholdEventMsgKey = "thresholdEventMsgKey";
	/**
	 * Opens four labels (timed out, pending, accepted, cancelled) for evacuation plan
	 * confirmation. The plan* keys below repeat the set for generic plans.
	 */
	public final static String confirmationTimedoutMsgKey = "confirmationTimedoutMsgKey";
	/**
	 * Resolves to a label saying confirmation of the evacuation plan is pending.
	 */
	public final static String confirmationPendingMsgKey = "confirmationPendingMsgKey";
	/**
	 * Resolves to a label saying confirmation of the evacuation plan was accepted.
	 */
	public final static String confirmationAcceptedMsgKey = "confirmationAcceptedMsgKey";
	/**
	 * Resolves to a label saying confirmation of the evacuation plan was cancelled.
	 */
	public final static String confirmationCanceledMsgKey = "confirmationCanceledMsgKey";
	/**
	 * Resolves to a label saying the time limit for plan confirmation was exceeded.
	 */
	public final static String planConfirmationTimedoutMsgKey = "planConfirmationTimedoutMsgKey";
	/**
	 * Resolves to a label saying plan confirmation is pending.
	 */
	public final static String planConfirmationPendingMsgKey = "planConfirmationPendingMsgKey";
	/**
	 * Resolves to a label saying plan confirmation was accepted.
	 */
	public final static String planConfirmationAcceptedMsgKey = "planConfirmationAcceptedMsgKey";
	/**
	 * Resolves to a label saying plan confirmation was cancelled.
	 */
	public final static String planConfirmationCanceledMsgKey = "planConfirmationCanceledMsgKey";
	/**
	 * Resolves to a label saying the host is entering maintenance mode. The key string ends in
	 * MegKey, and lookups must use that exact spelling.
	 */
	public final static String enterMaintenanceModeMegKey = "enterMaintenanceModeMegKey";
	/**
	 * Resolves to a label saying the host is leaving maintenance mode.
	 */
	public final static String exitMaintenanceModeMegKey = "exitMaintenanceModeMegKey";
	/**
	 * Resolves to "Fehlerbehebung gestartet".
	 */
	public final static String recoveryStartedMsgKey = "recoveryStartedMsgKey";
	/**
	 * Resolves to "Fehlerbehebung abgeschlossen".
	 */
	public final static String recoveryCompletedMsgKey = "recoveryCompletedMsgKey";
	/**
	 * Resolves to "Fehlerbehebung fehlgeschlagen".
	 */
	public final static String recoveryFailedMsgKey = "recoveryFailedMsgKey";
	/**
	 * Resolves to "Verlagerung gestartet".
	 */
	public final static String relocationStartedMsgKey = "relocationStartedMsgKey";
	/**
	 * Resolves to "Verlagerung abgeschlossen".
	 */
	public final static String relocationCompletedMsgKey = "relocationCompletedMsgKey";
	/**
	 * Resolves to "Verlagerung fehlgeschlagen".
	 */
	public final static String relocationFailedMsgKey = "relocationFailedMsgKey";
	/**
	 * Resolves to "Serversystempool nicht konform".
	 */
	public final static String notInComplianceMsgKey = "notInComplianceMsgKey";
	/**
	 * Resolves to "Serversystempool konform".
	 */
	public final static String inComplianceMsgKey = "inComplianceMsgKey";
	/**
	 * Resolves to a sentence saying the pool detected an error.
	 */
	public final static String systemPoolProblemMsgKey = "systemPoolProblemMsgKey";

	/**
	 * The event-detail keys give field captions. This one resolves to "Serversystempoolkennung".
	 */
	public final static String ensembleIdEventDetailMsgKey = "ensembleIdEventDetailMsgKey";
	/**
	 * Resolves to "Serversystempoolname", the same text as ensembleNameMsgKey.
	 */
	public final static String ensembleNameEventDetailMsgKey = "ensembleNameEventDetailMsgKey";
	/**
	 * Resolves to "Hostkennung".
	 */
	public final static String hostIdEventDetailMsgKey = "hostIdEventDetailMsgKey";
	/**
	 * Resolves to "Hostname".
	 */
	public final static String hostNameEventDetailMsgKey = "hostNameEventDetailMsgKey";
	/**
	 * Resolves to a caption for the identifier of the virtual system collection.
	 */
	public final static String vscIdEventDetailMsgKey = "vscIdEventDetailMsgKey";
	/**
	 * Resolves to a caption for the name of the virtual system collection.
	 */
	public final static String vscNameEventDetailMsgKey = "vscNameEventDetailMsgKey";
	/**
	 * Resolves to "Ereignisdetails".
	 */
	public final static String eventDetailsMsgKey = "eventDetailsMsgKey";
	/**
	 * Resolves to "Zeit des Ereignisses".
	 */
	public final static String timestampEventDetailMsgKey = "timestampEventDetailMsgKey";
	/**
	 * Resolves to a caption that reads as the subordinate element of the event.
	 */
	public final static String eventParentMsgKey = "eventParentMsgKey";
	/**
	 * Resolves to a caption for the placement handler identifier.
	 */
	public final static String handlerIdEventDetailMsgKey = "handlerIdEventDetailMsgKey";
	/**
	 * Resolves to a caption for the placement operation identifier.
	 */
	public final static String operationIdEventDetailMsgKey = "operationIdEventDetailMsgKey";
	/**
	 * Resolves to "Serversystempoolname". Its key differs from ensembleNameEventDetailMsgKey, so
	 * either text can change without affecting the other.
	 */
	public final static String ensembleNameMsgKey = "ensembleNameMsgKey";
	/**
	 * Resolves to "Plan-ID".
	 */
	public final static String planIdMsgKey = "planIdMsgKey";
	/**
	 * Resolves to "Job-ID".
	 */
	public final static String jobIDMsgKey = "jobIDMsgKey";
	/**
	 * Resolves to "Host-ID".
	 */
	public final static String hostIdMsgKey = "hostIdMsgKey";
	/**
	 * Resolves to "Task-ID".
	 */
	public final static String taskIdMsgKey = "taskIdMsgKey";
	/**
	 * Resolves to "VS-ID".
	 */
	public final static String vsIdMsgKey = "vsIdMsgKey";
	/**
	 * Resolves to "Problemtext".
	 */
	public final static String problemTextMsgKey = "problemTextMsgKey";
	/**
	 * Resolves to "Status".
	 */
	public final static String statusEventDetailMsgKey = "statusEventDetailMsgKey";
	/**
	 * Resolves to "Serviceanforderung".
	 */
	public final static String serviceRequestEventDetailMsgKey = "serviceRequestEventDetailMsgKey";
	/**
	 * Resolves to "Problem". The key string begins with a doubled p and must be used as spelled.
	 */
	public final static String pproblemEventDetailMsgKey = "pproblemEventDetailMsgKey";
	/**
	 * Resolves to "Servicestatus".
	 */
	public final static String serviceStatusEventDetailMsgKey = "serviceStatusEventDetailMsgKey";
	/**
	 * Resolves to "Zuletzt aktualisiert".
	 */
	public final static String lastUpdatedEventDetailMsgKey = "lastUpdatedEventDetailMsgKey";
	/**
	 * Resolves to the single word "Name".
	 */
	public final static String problemNameEventDetailMsgKey = "problemNameEventDetailMsgKey";
	/**
	 * Resolves to a caption for the minimum number of hosts required.
	 */
	public final static String minHostEventDetailMsgKey = "minHostEventDetailMsgKey";
	/**
	 * Resolves to a caption for the minimum number of hosts required to support high availability.
	 */
	public final static String minHAHostEventDetailMsgKey = "minHAHostEventDetailMsgKey";
	/**
	 * Resolves to a caption for the changes required on the host.
	 */
	public final static String modRequiredEventDetailMsgKey = "modRequiredEventDetailMsgKey";
	/**
	 * Resolves to "Neuer Host".
	 */
	public final static String newHostEventDetailMsgKey = "newHostEventDetailMsgKey";
	/**
	 * The problemStatus keys give four state words; this one resolves to "Anstehend".
	 */
	public final static String problemStatusPendingMsgKey = "problemStatusPendingMsgKey";
	/**
	 * Resolves to "Abgebrochen".
	 */
	public final static String problemStatusCanceledMsgKey = "problemStatusCanceledMsgKey";
	/**
	 * Resolves to "Bestätigt".
	 */
	public final static String problemStatusConfirmedMsgKey = "problemStatusConfirmedMsgKey";
	/**
	 * Resolves to a phrase saying the time limit was exceeded.
	 */
	public final static String problemStatusTimedoutMsgKey = "problemStatusTimedoutMsgKey";
	/**
	 * The two service status words are open and close; this one resolves to "Offen".
	 */
	public final static String problemServiceStatusOpenMsgKey = "problemServiceStatusOpenMsgKey";
	/**
	 * Resolves to "Schließen".
	 */
	public final static String problemServiceStatusCloseMsgKey = "problemServiceStatusCloseMsgKey";
	/**
	 * Resolves to a caption for the status of the emergency evacuation plan.
	 */
	public final static String problemNameMsgKey = "problemNameMsgKey"; 

	/* Names for the metric definitions. */
	public static final String METRIC_GROUP_DISPLAY_NAME = "METRIC_GROUP_DISPLAY_NAME";
	/**
	 * Metric labels follow. This one resolves to a description of pool manager monitors across all
	 * system pools.
	 */
	public static final String METRIC_GROUP_DESCRIPTION = "METRIC_GROUP_DESCRIPTION";
	/**
	 * Resolves to a label for the pool's CPU utilization.
	 */
	public static final String METRIC_CPU_UTIL_NAME = "METRIC_CPU_UTIL_NAME";
	/**
	 * Resolves to a description saying CPU utilization is given in percent.
	 */
	public static final String METRIC_CPU_UTIL_DESCRIPTION = "METRIC_CPU_UTIL_DESCRIPTION"; 
	/**
	 * Resolves to a label for the metric provider of the pool manager.
	 */
	public static final String METRIC_PROVIDER_DISPLAY_NAME = "METRIC_PROVIDER_DISPLAY_NAME";
	/**
	 * Resolves to "Serversystempoolarbeitsspeicher".
	 */
	public static final String METRIC_MEMORY_TOTAL_NAME = "METRIC_MEMORY_TOTAL_NAME";
	/**
	 * Resolves to "Gesamter Arbeitsspeicher".
	 */
	public static final String METRIC_MEMORY_TOTAL_DESCRIPTION = "METRIC_MEMORY_TOTAL_DESCRIPTION"; 
	/**
	 * Resolves to "Serversystempoolplatte".
	 */
	public static final String METRIC_DISK_TOTAL_NAME = "METRIC_DISK_TOTAL_NAME";
	/**
	 * Resolves to "Gesamter Plattenspeicherplatz".
	 */
	public static final String METRIC_DISK_TOTAL_DESCRIPTION = "METRIC_DISK_TOTAL_DESCRIPTION";

	/**
	 * Task title and description keys.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title"; 
	/**
	 * Task keys come in title and description pairs, and each key string repeats its constant
	 * name. This description reads as creating a server system pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";

	/**
	 * Resolves to the title "Serversystempool bearbeiten".
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title"; 
	/**
	 * Resolves to a description for editing a server system pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description"; 

	/**
	 * Resolves to the title "Serversystempool löschen".
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title"; 
	/**
	 * Resolves to a description for deleting a server system pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description ="com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description"; 

	/**
	 * Resolves to the title "Host hinzufügen".
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_title = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";
	/**
	 * Resolves to a description for adding a host to a server system pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_description = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description";

	/**
	 * Resolves to the title "Host entfernen" for removing a single host.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title";
	/**
	 * Resolves to a description for removing one host from a pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description";
	
	/**
	 * Resolves to the plural title "Hosts entfernen"; a separate key from the single-host task.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";
	/**
	 * Resolves to a description for removing several hosts from a pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";

	/**
	 * Resolves to the title "Verlagern".
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";
	/**
	 * Resolves to a description covering both evacuating a host and relocating a virtual system
	 * within the pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";
	
	/**
	 * Resolves to the title "Auf Ziel verlagern".
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";
	/**
	 * Resolves to a description for relocating a virtual system to a fixed target inside the pool.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";

	/**
	 * Resolves to the title "Wartungsmodus aktivieren".
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";
	/**
	 * Resolves to a description saying maintenance mode is enabled on the selected hosts and all
	 * active work on them is relocated.
	 */
	public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description = "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";

	/**
	 * Completion messages follow, as plain sentences without IDs or slots. This one says creating
	 * the system pool finished.
	 */
	public final static String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
	/**
	 * Resolves to a sentence saying updating the system pool finished.
	 */
	public final static String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE = "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
	/**
	 * Resolves to a sentence saying adding the host finished.
	 */
	public final static String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";	
	/**
	 * Resolves to a sentence saying setting the server pool's dependency on the network pool
	 * finished.
	 */
	public final static String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";	
	/**
	 * Resolves to a sentence saying clearing the server pool's dependency on the network pool
	 * finished.
	 */
	public final static String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE = "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";	


	/* Status set display name and description keys. */
	public final static String STATUS_SET_NOT_IN_COMPLIANCE_DESC = "STATUS_SET_NOT_IN_COMPLIANCE_DESC";
	/**
	 * Status-set keys pair a _NAME with a _DESC. This name resolves to "Serversystempool nicht
	 * konform".
	 */
	public final static String STATUS_SET_NOT_IN_COMPLIANCE_NAME = "STATUS_SET_NOT_IN_COMPLIANCE_NAME";
	/**
	 * Resolves to a sentence saying the pool is starting a recovery plan.
	 */
	public final static String STATUS_SET_RECOVERY_STARTED_DESC = "STATUS_SET_RECOVERY_STARTED_DESC";
	/**
	 * Resolves to a sentence saying the pool's recovery plan was started.
	 */
	public final static String STATUS_SET_RECOVERY_STARTED_NAME = "STATUS_SET_RECOVERY_STARTED_NAME";
	/**
	 * Resolves to a sentence saying the pool started a recovery plan that failed.
	 */
	public final static String STATUS_SET_RECOVERY_FAILED_DESC = "STATUS_SET_RECOVERY_FAILED_DESC";
	/**
	 * Resolves to a label saying the pool's recovery plan failed.
	 */
	public final static String STATUS_SET_RECOVERY_FAILED_NAME = "STATUS_SET_RECOVERY_FAILED_NAME";
	/**
	 * Resolves to a sentence saying the pool carried out a recovery plan successfully.
	 */
	public final static String STATUS_SET_RECOVERY_COMPLETED_DESC = "STATUS_SET_RECOVERY_COMPLETED_DESC";
	/**
	 * Resolves to a label saying the pool's recovery plan was carried out.
	 */
	public final static String STATUS_SET_RECOVERY_COMPLETED_NAME = "STATUS_SET_RECOVERY_COMPLETED_NAME";
	/**
	 * Resolves to a sentence saying confirmation of a placement plan is pending for the pool.
	 */
	public final static String STATUS_SET_PLAN_CONFIRM_PENDING_DESC = "STATUS_SET_PLAN_CONFIRM_PENDING_DESC";
	/**
	 * Resolves to a sentence saying the pool's placement plan is awaiting confirmation.
	 */
	public final static String STATUS_SET_PLAN_CONFIRM_PENDING_NAME = "STATUS_SET_PLAN_CONFIRM_PENDING_NAME";
	/**
	 * Resolves to a sentence saying the pool had a placement plan whose confirmation limit was
	 * exceeded.
	 */
	public final static String STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC";
	/**
	 * Resolves to a sentence saying the pool's placement plan expired.
	 */
	public final static String STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME";
	/**
	 * Resolves to a sentence saying the pool has started a recovery plan.
	 */
	public final static String STATUS_SET_RELOCATION_STARTED_DESC = "STATUS_SET_RELOCATION_STARTED_DESC";
	/**
	 * Resolves to a sentence saying the pool has started a relocation plan.
	 */
	public final static String STATUS_SET_RELOCATION_STARTED_NAME = "STATUS_SET_RELOCATION_STARTED_NAME";
	/**
	 * Resolves to a sentence saying the pool carried out a relocation plan successfully.
	 */
	public final static String STATUS_SET_RELOCATION_COMPLETED_DESC = "STATUS_SET_RELOCATION_COMPLETED_DESC";
	/**
	 * Resolves to a sentence saying the pool carried out the relocation plan.
	 */
	public final static String STATUS_SET_RELOCATION_COMPLETED_NAME = "STATUS_SET_RELOCATION_COMPLETED_NAME";
	/**
	 * Resolves to a sentence saying a relocation failed in the pool.
	 */
	public final static String STATUS_SET_RELOCATION_FAILED_DESC = "STATUS_SET_RELOCATION_FAILED_DESC";
	/**
	 * Resolves to a sentence saying the relocation plan failed in the pool.
	 */
	public final static String STATUS_SET_RELOCATION_FAILED_NAME = "STATUS_SET_RELOCATION_FAILED_NAME";

	/**
	 * System pool property labels follow. This one resolves to "Plattform".
	 */
	public final static String SystemPool_Platform_DisplayName_Key = "SystemPool_Platform_DisplayName_Key";
	/**
	 * Resolves to a description of the hypervisor platform type the system pool supports.
	 */
	public final static String SystemPool_Platform_Description_Key = "SystemPool_Platform_Description_Key";
	/**
	 * Resolves to "Systemtyp".
	 */
	public final static String SystemPool_SystemType_DisplayName_Key = "SystemPool_SystemType_DisplayName_Key";
	/**
	 * Resolves to a description saying this is the type of the system pool.
	 */
	public final static String SystemPool_SystemType_Description_Key = "SystemPool_SystemType_Description_Key";
	/**
	 * Resolves to "Serversystempool", the same text as Server_SystemPool_type_Key under a
	 * different key.
	 */
	public final static String SystemPool_SystemType_Server_EnumName_Key = "SystemPool_SystemType_Server_EnumName_Key";
	/**
	 * Resolves to "Speichersystempool".
	 */
	public final static String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";
	/**
	 * Resolves to "Netzsystempool".
	 */
	public final static String SystemPool_SystemType_Network_EnumName_Key = "SystemPool_SystemType_Network_EnumName_Key";
	/**
	 * Resolves to "Zusammengesetzter Systempool".
	 */
	public final static String SystemPool_SystemType_Composite_EnumName_Key = "SystemPool_SystemType_Composite_EnumName_Key";
	
	/**
	 * Resolves to "Optimierungsintervall".
	 */
	public final static String OptimizationInterval_DisplayName_Key = "OptimizationInterval_DisplayName_Key";
	/**
	 * Resolves to "Aus"; it pairs with the On key below.
	 */
	public final static String AutoOptimization_Off_Key = "AutoOptimization_Off_Key";
	/**
	 * Resolves to "Ein".
	 */
	public final static String AutoOptimization_On_Key = "AutoOptimization_On_Key";
	
	// capabilities 
	public final static String Server_SystemPool_type_Key="Server_SystemPool_type_Key";
	
	/**
	 * The true string.
	 */
	public final static String True = "True";
	/**
	 * The false string.
	 */
	public final static String False = "False";

	/**
	 * Returns the key/message pairs of this bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself. ListResourceBundle reads it when it first builds
		// its key-to-text map. Each key must be a String and each value non-null, or that load
		// throws. A duplicated key keeps its later row, because rows go into a hash map in array
		// order. The table can name constants declared above it because they are compile-time
		// constants. Lookup is case-sensitive, so the key "True" maps to "true" while the literal
		// "true" finds nothing here.
		return contents;
	}

	/**
	 * German messages, keyed by the constants above.
	 */
	private static final Object[][] contents =
	{
		{ ENSEMBLE_DOES_NOT_EXIST,
			"DNZEMC001E Die Objekt-ID (OID) {0} des Serversystempools ist ung\u00fcltig."  },
		{ GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE,
			"DNZEMC005E Der Gruppenservice ist derzeit nicht aktiv." },

		{ GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE,
			"DNZEMC006E Der Datenbankservice ist derzeit nicht aktiv." },
		{ GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE,
			"DNZEMC011E Die Objekt-ID (OID) {0} des Serversystempools ist nicht vorhanden." },
		{ CTS_SERVICE_NOT_ACTIVE,
			"DNZEMC012E Der Berechtigungsnachweiskonvertierungsservice ist derzeit nicht aktiv." },
		{ CTS_EXCEPTION,
			"DNZEMC013E Das Abrufen aller Zuordnungen vom Berechtigungsnachweiskonvertierungsservice ist fehlgeschlagen." },
		{ STATUS_SERVICE_NOT_ACTIVE,
			"DNZEMC014E Der Statusservice ist derzeit nicht aktiv." },
		{ GETLEMHOSTID_RCS_EXCEPTION,
			"DNZEMC015E Die Hostobjekt-ID (OID) ist ung\u00fcltig."},
		{ GETLEMHOSTID_HOST_LOOKUP_ERROR,
			"DNZEMC016E Eine Eigenschaft f\u00fcr die Objekt-ID (OID) {0} des Serversystempools wurde in der Datenbank nicht gefunden." },
		{ SERVICE_NO_EXTENSION_FOR_HOST,
			"DNZEMC017E Die Erweiterung f\u00fcr den Host wurde nicht gefunden. Die Hostobjekt-ID (OID) ist {0}." },
		{ SERVICE_MEMBERLIST_ERROR,
			"DNZEMC018E Die Objekt-ID (OID) der Hosts, die Mitglied eines Serversystempools sind, kann nicht abgerufen werden." },
		{ SERVICE_CAN_NOT_JOIN,
			"DNZEMC021E Der Host {0} kann sich nicht mit {1} in einem Serversystempool verbinden." },
		{ SERVICE_OBJECT_NOT_FOUND,
			"DNZEMC023E Das Objekt des Typs ''{0}'' und mit der Objekt-ID (OID) {1} wurde nicht gefunden." },
		{ SERVICE_CAN_NOT_GET_CONTROLLER,
			"DNZEMC024E Der Controller-Host f\u00fcr den Serversystempool {0} kann nicht abgerufen werden."},
		{ ENSEMBLE_NOT_AVAILABLE,
			"DNZEMC025E Der Serversystempool mit der Objekt-ID (OID) {0} wurde nicht gefunden." },
		{ SERVICE_ERROR_WHILE_ADDING_MEMBER,
			"DNZEMC027E Der Host mit der Objekt-ID (OID) {0} kann nicht als Mitglied zum Serversystempool mit der Objekt-ID (OID) {1} hinzugef\u00fcgt werden." },
		{ SERVICE_ERROR_WHILE_REMOVING_MEMBER,
			"DNZEMC028E Der Host mit der Objekt-ID (OID) {0} kann nicht als Mitglied aus dem Serversystempool mit der Objekt-ID (OID) {1} entfernt werden." },
		{ STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE,
			"DNZEMC029E Der Status des virtuellen Servers ist nicht verf\u00fcgbar." },
		{ GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION,
			"DNZEMC030E Beim Versuch, den Status des virtuellen Servers abzurufen, wurde eine Ausnahmebedingung des Typs ResourceCachingException empfangen." },
		{ HOST_ALREADY_MEMBER,
			"DNZEMC031E Der Host mit der Objekt-ID (OID) {0} ist bereits ein Mitglied eines Serversystempools." },
		{ HOST_NOT_FOUND,
			"DNZEMC032E Der Host mit der Objekt-ID (OID) {0} wurde nicht gefunden." },
		{ NO_VIRTUALSERVER_HOST,
			"DNZEMC034E Zum virtuellen Server mit der Objekt-ID (OID) {0} ist kein zugeh\u00f6riger Host vorhanden." },
		{ SERVICE_MISSING,
			"DNZEMC035E Ein erforderlicher Service ({0}) ist nicht verf\u00fcgbar." },
		{ SET_SYSPOOL_PLATFORM_TYPE_FAILED,
			"DNZEMC038E Beim Festlegen des Plattformtyps f\u00fcr Serversystempool {1} ist ein Fehler aufgetreten."},
		{ SET_HYPERVISOR_PROXY_TYPE_FAILED,
			"DNZEMC039E Beim Festlegen des Proxytyps {0} f\u00fcr Serversystempool {1} ist ein Fehler aufgetreten."},
		{ ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED,
			"DNZEMC040E Bei der Ausf\u00fchrung einer Wartungsmoduspr\u00fcfung f\u00fcr alle Hosts im Serversystempool {1} ist ein Fehler aufgetreten."},
		{ GET_LIST_OF_VS_FAILED,
			"DNZEMC041E Beim Abrufen der Liste der virtuellen Server im Serversystempool {1} ist ein Fehler aufgetreten."},
		{ NULL_INPUT_PARAMETER,
			"DNZEMC100E Der Eingabeparameter ist null."},
		{ INSUFFICIENT_STORAGE_SPACE,
			"DNZEMC101E Der verf\u00fcgbare Speicher reicht nicht aus. Die virtuelle Einheit kann nicht bereitgestellt werden." },
		{ STORAGE_INSTANCE_NOT_FOUND,
			"DNZEMC102E Ein Objekt des Typs Speicherpool oder des Typs Speichersystempool mit der Objekt-ID (OID) {0} wurde nicht gefunden." },
		{ STORAGE_SUBSYS_INSTANCE_NOT_FOUND,
			"DNZEMC103E Das Subsystem f\u00fcr den folgenden \u00fcbergebenen Speicherpool konnte nicht angefordert werden: {0}." },
		{ GET_VA_OVF_FAILED,
			"DNZEMC104E Das Abrufen der OVF-Datei f\u00fcr die virtuelle Einheit ist fehlgeschlagen." },
		{ INVALID_STORAGE_REQUIREMNT_IN_OVF,
			"DNZEMC105E Der berechnete Speicherbedarf ist ung\u00fcltig. Gr\u00f6\u00dfe = {0}." },
		{ INVALID_AVAILABLE_STORAGE,
			"DNZEMC106E F\u00fcr die Bereitstellung der virtuellen Einheit ist kein Speicherplatz verf\u00fcgbar. Gr\u00f6\u00dfe = {0}." },
		{ CUSTOMIZATION_PARAMETER_NOT_FOUND,
			"DNZEMC107E Anpassungsparameter 'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES' nicht gefunden." },
		{ CUSTOMIZATION_PARAMETER_VALUE_NULL,
			"DNZEMC108E Der Eigenschaftswert f\u00fcr den bekannten Anpassungsparameter {0} ist null." },
		{ INVALID_VA,
			"DNZEMC109E Die angegebene VirtualAppliance ID (OID) stimmt nicht mit der w\u00e4hrend der Anpassung angegebenen ID (OID) \u00fcberein. Geben Sie die richtige ID (OID) an und versuchen Sie es erneut." },
		{ MSG_1300,
			"DNZEMC300E Die unterst\u00fctzten Eigenschaften f\u00fcr den Serversystempool k\u00f6nnen nicht abgerufen werden." },
		{ MSG_1301,
			"DNZEMC301E {0} ist kein zul\u00e4ssiger Name f\u00fcr eine Serversystempooleigenschaft." },
		{ MSG_1302,
			"DNZEMC302E Bei der Initialisierung des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1304,
			"DNZEMC304E Beim Abrufen der Beschreibung des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1305,
			"DNZEMC305E Beim Abrufen des Namens des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1306,
			"DNZEMC306E Beim Abrufen der Hosts des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1307,
			"DNZEMC307E Beim Abrufen des Status des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1308,
			"DNZEMC308E Beim Abrufen des Typs des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1309,
			"DNZEMC309E Beim Abrufen der Objektgruppen virtueller Systeme des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1310,
			"DNZEMC310E Beim Festlegen der Beschreibung des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1311,
			"DNZEMC311E Beim Festlegen des Namens des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1312,
			"DNZEMC312E Beim Festlegen des Status des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1313,
			"DNZEMC313E Beim Hinzuf\u00fcgen des Hosts {2} mit der Objekt-ID (OID) {1} zum Serversystempool {3} mit der OID {0} ist ein Fehler aufgetreten. Wiederholen Sie die Operation. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an." },
		{ MSG_1314,
			"DNZEMC314E Beim Entfernen des Hosts mit der Objekt-ID (OID) {1} aus dem Serversystempool mit der OID {0} ist ein Fehler aufgetreten." },
		{ MSG_1315,
			"DNZEMC315E Beim Abrufen der Eigenschaften des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1316,
			"DNZEMC316E Beim Festlegen der Eigenschaften des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1318,
			"DNZEMC318E Beim Abrufen des URI des Managers f\u00fcr Speicherserversystempools des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1319,
			"DNZEMC319E Beim Abrufen der Messdaten {0} aus dem Serversystempool ist ein Fehler aufgetreten." },
		{ MSG_1320,
			"DNZEMC320E Beim Hinzuf\u00fcgen des Hosts ist ein Fehler aufgetreten, weil die IP-Adresse des Hosts ''{0}'' unbekannt ist." },
		{ MSG_1321,
			"DNZEMC321E Beim Abrufen der Leistungsmerkmale des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1400,
			"DNZEMC400E Beim Suchen des potenziellen Hosts f\u00fcr den Serversystempool mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1401,
			"DNZEMC401E Beim Suchen des potenziellen Hosts f\u00fcr einen Host mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ MSG_1402,
			"DNZEMC402E Beim Suchen des ersten potenziellen Hosts f\u00fcr einen Serversystempool ist ein Fehler aufgetreten." },
		{ MSG_1403,
			"DNZEMC403E Bei der Initialisierung des Host-Finders ist ein Fehler aufgetreten." },
		{ CONSTRUCTOR_MSGID0,
			"DNZEMC500E Bei der Initialisierung des Managers f\u00fcr den Serversystempool ist ein Fehler aufgetreten." },
		{ CREATEENSEMBLE_MSGID1,
			"DNZEMC501E Der Serversystempool {0} konnte nicht erstellt werden." },
		{ DELETEENSEMBLE_MSGID2,
			"DNZEMC502E Der Serversystempool mit der Objekt-ID (OID) {0} wurde nicht erfolgreich abgeschlossen." },
		{ GETENSEMBLE_MSGID3,
			"DNZEMC503E Beim Suchen des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ GETENSEMBLES_MSGID4,
			"DNZEMC504E Beim Suchen der Liste der verf\u00fcgbaren Serversystempools ist ein Fehler aufgetreten." },
		{ GETHOSTFINDER_MSGID6,
			"DNZEMC506E Beim Abrufen eines Host-Finders ist ein Fehler aufgetreten." },
		{ GETVIRTUALSYSTEMCOLLECTION_MSGID7,
			"DNZEMC507E Beim Abrufen der Objektgruppe virtueller Systeme mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ STOREVIRTUALSYSTEMCOLLECTION_MSGID8,
			"DNZEMC508E Beim Speichern der Objektgruppe virtueller Systeme mit dem Namen {0} ist ein Fehler aufgetreten." },
		{ DELETEENSEMBLE_MSGID7,
			"DNZEMC509E Der Serversystempool mit der Objekt-ID (OID) {0} konnte nicht gel\u00f6scht werden." },
		{ ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE,
			"DNZEMC518E Beim Suchen der Liste der gefilterten Serversystempools ist ein Fehler aufgetreten." },
		{ ERROR_INVALID_STORAGE_POOL,
			"DNZEMC519E Der Benutzer hat einen ung\u00fcltigen Pooltyp f\u00fcr den Speicher ausgew\u00e4hlt. Versuchen Sie es noch einmal mit einem Speichersystempool oder einem Speicherpool." },
		{ NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER,
			"DNZEMC520E Array ist null oder leer." },
		{ NSP_NOT_FOUND,
			"DNZEMC521E Der Netzsystempool mit der Objekt-ID (OID) {0} wurde nicht gefunden." },
		{ NSP_RELIESON_SSP_ERROR,
			"DNZEMC522E Beim \u00c4ndern der Abh\u00e4ngigkeit des Serversystempools mit der Objekt-ID (OID) {0} von dem Netzsystempool mit der Objekt-ID (OID) {1} ist ein Fehler aufgetreten." },
		{ NSP_RELIESON_SSP_EXISTS,
			"DNZEMC523E Zwischen dem Serversystempool mit der Objekt-ID (OID) {0} und dem Netzsystempool mit der Objekt-ID (OID) {1} liegt bereits eine Abh\u00e4ngigkeitsbeziehung (reliesOn) vor." },
		{ OPTIMIZATION_INTERVAL_INVALID,
			"DNZEMC524E Das angegebene Optimierungsintervall {0} ist ung\u00fcltig." },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED,
			"DNZEMC600E Das Ergebnis konnte nicht vom Agenten des Serversystempool-Managers abgerufen werden." },
		{ LEM_H_ADD_HOST_FAILED,
			"DNZEMC700E Beim Hinzuf\u00fcgen des Hosts mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ LEM_H_CREATE_ENSEMBELE_FAILED,
			"DNZEMC701E Beim Erstellen des Serversystempools mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ LEM_H_REMOVE_HOST_FAILED,
			"DNZEMC702E Beim Entfernen des Hosts mit der Objekt-ID (OID) {0} ist ein Fehler aufgetreten." },
		{ LEM_H_LIST_VSG_FAILED,
			"DNZEMC704E Beim Abrufen der Liste verf\u00fcgbarer VSG vom LEM ist ein Fehler aufgetreten." },
		{ LEM_H_REMOVE_VSG_FAILED,
			"DNZEMC705E Beim Entfernen der Workload ist ein Fehler aufgetreten." },
		{ LEM_METRIC_UNKNOWN,
			"DNZEMC708E Der Messdatentyp {0} ist unbekannt. Die Messdaten k\u00f6nnen nicht abgerufen werden." },
		{ LEM_ENSEMBLE_EMPTY,
			"DNZEMC709E Der Serversystempool ist leer. Die Messdaten k\u00f6nnen nicht abgerufen werden." },
		{ LEM_H_DELETE_ENSEMBLE_FAILED,
			"DNZEMC710E Beim L\u00f6schen des Serversystempools ist ein Fehler aufgetreten." },
		{ LEM_GENERATE_EVACUATION_PLAN_FAILED,
			"DNZEMC711E Beim Generieren des Plans f\u00fcr die Verlagerung ist ein Fehler aufgetreten." },
		{ LEM_EXCECUTE_EVACUATION_FAILED,
			"DNZEMC712E Bei der Ausf\u00fchrung der Verlagerung ist ein Fehler aufgetreten." },
		{ LEM_CANCEL_EVACUATION_FAILED,
			"DNZEMC713E Beim Abbruch der Verlagerung ist ein Fehler aufgetreten." },
		{ LEM_COMPUTE_DEPLOY_PLAN_FAILED,
			"DNZEMC714E Bei der Berechnung des Bereitstellungsplans ist ein Fehler aufgetreten." },
		{ LEM_EXECUTE_PLAN_FAILED,
			"DNZEMC715E Bei der Ausf\u00fchrung des Plans ist ein Fehler aufgetreten." },
		{ LEM_ADD_HOST_GET_EXT_PROPS,
			"DNZEMC716E Beim Abrufen der erweiterten Eigenschaften vom Host {0} ist ein Fehler aufgetreten. Der Host kann dem Serversystempool nicht hinzugef\u00fcgt werden. Grund: {1}"},
		{ LEM_EXIT_MAINTENANCE_FAILED,
			"DNZEMC717E Beim Verlassen des Wartungsmodus ist ein Fehler aufgetreten." },
		{ LEM_STORAGE_SELECTION_FAILED,
			"DNZEMC718E Die Bereitstellungsoperation kann nicht abgeschlossen werden, da der Speicher f\u00fcr den Serversystempool nicht verf\u00fcgbar ist." },
		{ LEM_GENERATE_DEPLOY_PLAN_FAILED,
			"DNZEMC719E Der Serversystempool konnte keinen f\u00fcr die Bereitstellung verf\u00fcgbaren Host finden. Weitere Informationen finden Sie im Diagnosebericht im Fehlerprotokoll." },
		{ OVF_OVERRIDE_FAILED,
			"DNZEMC720E Die OVF-Werte k\u00f6nnen nicht \u00fcberschrieben werden. Weitere Informationen finden Sie im Fehlerprotokoll." },
		{ LEM_UPDATE_ENSEMBLE_FAILED,
			"DNZEMC721E Beim Aktualisieren des Serversystempools ist ein Fehler aufgetreten." },
		{ LEM_DEPLOY_PLAN_ID_NOT_FOUND,
			"DNZEMC722E ID des Bereitstellungsplans nicht gefunden." },
		{ LEM_GENERATE_DEPLOY_PLAN_FAILED_X,
			"DNZEMC723E Der Serversystempool konnte keinen f\u00fcr die Bereitstellung verf\u00fcgbaren Host finden. Weitere Informationen finden Sie im Fehlerprotokoll. {0}" },
		{ LEM_MULTI_DEPLOY_UNKNOWN_ERROR,
			"DNZEMC724E Es ist ein Fehler aufgetreten, der die Bereitstellungsanforderung zum Erstellen mehrerer virtueller Server beendet hat." },
		{ LEM_MULTI_DEPLOY_DUPLICATED_IP,
			"DNZEMC725E In den Anpassungsdaten der Bereitstellungsanforderung zum Erstellen mehrerer virtueller Server wurde die doppelte IP-Adresse {0} gefunden." },
		{ LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME,
			"DNZEMC726E In den Anpassungsdaten der Bereitstellungsanforderung zum Erstellen mehrerer virtueller Server wurde der doppelte Hostname {0} gefunden." },
		{ LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT,
			"DNZEMC727E In den Anpassungsdaten der Bereitstellungsanforderung zum Erstellen mehrerer virtueller Server wurde die doppelte Plattenzuordnung {0} gefunden." },
		{ LEM_GET_CAPABILITIES_FAILED,
			"DNZEMC728E Beim Abrufen der Leistungsmerkmale des Serversystempools ist ein Fehler aufgetreten." },
		{ LEM_CREATE_PARMLIST_RSD_FAILED,
			"DNZEMC729E Beim Erstellen der Parameterliste f\u00fcr RSD von LRTM ist ein Fehler aufgetreten." },
		{ BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY,
			"DNZEMC730E Die Kapazit\u00e4t des Serversystempools reicht nicht aus, um einen virtuellen Server bereitzustellen, der \u00fcber Fernzugriff erneut gestartet werden kann. Stellen Sie sicher, dass sich im Serversystempool eine ausreichende Anzahl an Hosts befindet, die per Fernzugriff neu gestartet werden k\u00f6nnen, und dass die Anzahl der virtuellen Server, die per Fernzugriff neu gestartet werden k\u00f6nnen, auf diesen Hosts die erlaubte Anzahl nicht \u00fcberschritten hat. F\u00fcr die virtuelle Einheit, die bereitgestellt wird, ist eine reservierte Speichereinheit mit einer Gr\u00f6\u00dfe von {0} Megabyte erforderlich. Stellen Sie sicher, dass eine reservierte Speichereinheit mit der erforderlichen Gr\u00f6\u00dfe verf\u00fcgbar ist. Stellen Sie zudem sicher, dass eine reservierte Speichereinheit nicht in mehr als einem Pool f\u00fcr reservierte Speichereinheiten enthalten ist."},
		{ BASE_ENSEMBLE_NOT_RESILIENT,
			"DNZEMC731E Die Verlagerung kann nicht ausgef\u00fchrt werden, da der Serversystempool nicht ausfallsicher ist." },
		{ LEM_GENERATE_DEPLOY_PLAN_FAILED_XX,
			"DNZEMC732E Der Serversystempool konnte keinen f\u00fcr die Bereitstellung verf\u00fcgbaren Host finden. {0} Weitere Informationen finden Sie im Diagnosebericht im Fehlerprotokoll." },
		{ BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY,
			"DNZEMC733E Der Zielhost f\u00fcr die Bereitstellung ist nicht mehr verf\u00fcgbar." },
		{ BASE_NO_PS_SERVICE_KEY,
			"DNZEMC750E Die Platzierungsservices sind nicht verf\u00fcgbar." },
		{ BASE_NO_ME_FOUND_KEY,
			"DNZEMC751E Die verwaltete Ressource konnte nicht gefunden werden." },
		{ BASE_COULD_NOT_CREATE_LRTM_JOB_KEY,
			"DNZEMC752E Ein lokaler Job konnte nicht erstellt werden." },
		{ BASE_COULD_NOT_FIND_LRTM_JOB_KEY,
			"DNZEMC753E Ein lokaler Job konnte nicht gefunden werden." },
		{ BASE_CAN_NOT_HANDLE_THIS_VS_KEY,
			"DNZEMC754E Dieser virtuelle Server kann nicht verlagert werden, da er kein verwaltetes Mitglied des Serversystempools ist." },
		{ BASE_COULD_NOT_ASSOCIATE_JOB_KEY,
			"DNZEMC755E Der lokale Job konnte keinem Management-Server-Job zugeordnet werden." },
		{ BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY,
			"DNZEMC756E Die Hosts befinden sich in unterschiedlichen Serversystempools." },
		{ BASE_MEMBER_COULD_NOT_BE_FND_KEY,
			"DNZEMC757E Das Datenbankobjekt, das den Host darstellt, wurde nicht gefunden." },
		{ BASE_NO_PLAN_RESULT_KEY,
			"DNZEMC758E Der Platzierungsplan konnte nicht lokalisiert werden." },
		{ BASE_NO_ELEMENT_KEY,
			"DNZEMC759E Der Host bzw. der virtuelle Server konnte nicht gefunden werden." },
		{ BASE_NO_EMC_KEY,
			"DNZEMC760E Der Management-Server-Service ist nicht verf\u00fcgbar." },
		{ BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY,
			"DNZEMC761E Auf dem Host ist kein Plattformbefehl verf\u00fcgbar." },
		{ BASE_PSIC_SB_EXCEPTION_KEY,
			"DNZEMC762E Beim Ausgeben eines Plattformbefehls auf dem Host ist ein Fehler aufgetreten." },
		{ BASE_PSIC_UNSUPPORTED_OPERATION_KEY,
			"DNZEMC763E Auf dem Host wurde ein Plattformbefehl ausgegeben, aber der Befehl wird nicht vom Host unterst\u00fctzt." },
		{ BASE_KSIC_COULD_NOT_OBTAIN_KEY,
			"DNZEMC764E Es kann keine Ausgabe f\u00fcr einen Plattformbefehl abgerufen werden, der auf dem Host ausgegeben wurde." },
		{ BASE_CREATE_MEMBER,
			"DNZEMC765E Beim Hinzuf\u00fcgen eines Hosts zum Serversystempool ist ein Fehler aufgetreten." },
		{ BASE_ROOT_CAUSE,
			"DNZEMC766E Ein Fehler ist aufgetreten. {0}" },
		{ BASE_VS_COULD_NOT_BE_FND_KEY,
			"DNZEMC767E Das Datenbankobjekt, das den virtuellen Server darstellt, wurde nicht gefunden." },
		{ BASE_MEMBER_NOT_ACTIVE_KEY,
			"DNZEMC768E Der Host ist nicht aktiv." },
		{ BASE_VS_ON_DIFFERENT_HOST_KEY,
			"DNZEMC769E Virtuelle Server befinden sich auf unterschiedlichen Hosts." },
		{ BASE_VS_PINNED_KEY,
			"DNZEMC770E Die folgenden virtuellen Server k\u00f6nnen nicht verlagert werden: {0}" },
		{ BASE_VS_DESIRES_HOST_NOT_AME_KEY,
			"DNZEMC771E Virtueller Server erfordert AME, doch der Zielhost unterst\u00fctzt AME nicht." },
		{ BASE_VS_DESIRES_HOST_NOT_RR_KEY,
			"DNZEMC772E Virtueller Server erfordert den Neustart \u00fcber Fernzugriff, doch der Zielhost unterst\u00fctzt den Neustart \u00fcber Fernzugriff nicht." },
		{ BASE_VS_DESIRES_HOST_NOT_NPIV_KEY,
			"DNZEMC773E Virtueller Server erfordert NPIV, doch der Zielhost unterst\u00fctzt NPIV nicht." },
		{ BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY,
			"DNZEMC774E Virtueller Server erfordert NPIV, doch der Zielhost enth\u00e4lt nicht gen\u00fcgend virtuelle E/A-Server, die NPIV unterst\u00fctzen." },
		{ BASE_NO_SSP_CAPABILITIES_FOUND_KEY,
			"DNZEMC775E Keine Server SystemPool-Funktionalit\u00e4t gefunden." },
		{ BASE_NO_SSP_OID_NULL_KEY,
			"DNZEMC776E Die Server SystemPool OID weist den Wert null auf." },
		{ BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY,
			"DNZEMC777E Der virtuelle Server wurde in einer vorherigen Anforderung verwendet und kann zurzeit nicht verlagert werden." },
		{ BASE_VS_NOT_I5_RELOC_KEY,
			"DNZEMC779E Der virtuelle Server kann nicht verlagert werden, weil er nicht f\u00fcr die Verlagerung konfiguriert wurde. {0}." },
		{ BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY,
			"DNZEMC778E Es kann keine Verlagerung durchgef\u00fchrt werden, da sich im Serversystempool nur ein Host befindet." },
		{ ERROR_VS_REMOVE,
			"DNZEMC800E Beim Entfernen des virtuellen Servers mit der Objekt-ID (OID) {0} f\u00fcr die Workload ist ein Fehler aufgetreten." },
		{ DEPLOY_ERROR,
			"DNZEMC801E Die Bereitstellungsoperation kann nicht ausgef\u00fchrt werden. Die Ausfallsicherheitseigenschaft auf dem virtuellen Server ist auf 'true' festgelegt, der Serversystempool unterst\u00fctzt jedoch keine ausfallsicheren Workloads. Sie k\u00f6nnen entweder einen Serversystempool erstellen, der Ausfallsicherheit unterst\u00fctzt, und die Bereitstellungsoperation wiederholen, oder Sie k\u00f6nnen den virtuellen Server bereitstellen, wobei dessen Ausfallsicherheitseinstellung auf 'false' festgelegt ist." },
		{ BASE_VS_PINNED_NAMES_KEY,
			"DNZEMC802E Virtuelle Server k\u00f6nnen nicht verlagert werden. Bei den folgenden virtuellen Servern wird die Verlagerung verhindert: {0}" },
		{ ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT,
			"DNZEMC200E Das Ereignis konnte basierend auf den bereitgestellten Ereignisdaten nicht erstellt werden." },
		{ MSG_2001,
			"DNZEMC201I Der Serversystempool {0} wurde erstellt." },
		{ MSG_2002,
			"DNZEMC202I Der Serversystempool {0} wurde gel\u00f6scht." },
		{ MSG_2003,
			"DNZEMC203I Host {0} wurde dem Serversystempool {1} hinzugef\u00fcgt." },
		{ MSG_2004,
			"DNZEMC204I Host {0} wurde vom Serversystempool {1} entfernt." },
		{ MSG_2005,
			"DNZEMC205I Serversystempoolereignis." },
		{ MSG_2006,
			"DNZEMC206I Die Objektgruppe virtueller Systeme {0} wurde im Serversystempool {1} bereitgestellt." },
		{ MSG_2007,
			"DNZEMC207I Die Objektgruppe virtueller Systeme {0} ist nicht mehr im Serversystempool {1} bereitgestellt." },
		{ MSG_2008,
			"DNZEMC208I F\u00fcr Serversystempool {0} wurde ein Platzierungsplan erstellt." },
		{ MSG_2009,
			"DNZEMC209I Testereignis f\u00fcr Serversystempool {0}." },
		{ MSG_2010,
			"DNZEMC210I Nachplatzierungsplan f\u00fcr Serversystempool {0} abgeschlossen." },
		{ MSG_2011,
			"DNZEMC211I Operation {1} f\u00fcr Platzierungsplan f\u00fcr Serversystempool {0} abgeschlossen." },
		{ MSG_2012,
			"DNZEMC212I Der Handler {1} hat validiert, dass der Platzierungsplan f\u00fcr den Serversystempool {0} weiterhin g\u00fcltig ist." },
		{ MSG_2013,
			"DNZEMC213I Bereitstellung des Platzierungsplans f\u00fcr Serversystempool {0}." },
		{ MSG_2014,
			"DNZEMC214E Schwellenwert f\u00fcr Messdaten {0} auf Ressource {1} \u00fcberschritten." },
		{ MSG_2015,
			"DNZEMC215I Schwellenwertbedingung f\u00fcr Messdaten {0} auf Ressource {1} gel\u00f6scht." },
		{ MSG_2016,
			"DNZEMC216I Schwellenwertereignis des Serversystempools." },
		{ MSG_2017,
			"DNZEMC217I Eine auf Richtlinien basierende Aktion wurde abgebrochen, da die Genehmigungsanforderung das Zeitlimit \u00fcberschritten hat. Es werden keine automatisierten Wiederherstellungsaktionen f\u00fcr virtuelle Server unternommen. Sie m\u00fcssen die Verlagerung oder den Neustart der virtuellen Server manuell ausf\u00fchren."},
		{ MSG_2018,
			"DNZEMC218I Ein Notfallauslagerungsplan muss best\u00e4tigt werden."},
		{ MSG_2019,
			"DNZEMC219I Ein Notfallauslagerungsplan wurde best\u00e4tigt."},
		{ MSG_2020,
			"DNZEMC220I Der Host befindet sich nun im Wartungsmodus."},
		{ MSG_2021,
			"DNZEMC221I Der Host befindet sich nicht mehr im Wartungsmodus."},
		{ MSG_2022,
			"DNZEMC222I Ein Notfallauslagerungsplan f\u00fcr das Ereignis der Analyse vorhersehbarer Hardwarefehler wurde gestartet."},
		{ MSG_2023,
			"DNZEMC223I Ein Notfallauslagerungsplan f\u00fcr das Ereignis der Analyse vorhersehbarer Hardwarefehler wurde ausgef\u00fchrt."},
		{ MSG_2024,
			"DNZEMC224E Ein Notfallauslagerungsplan f\u00fcr das Ereignis der Analyse vorhersehbarer Hardwarefehler wurde mit Fehlern ausgef\u00fchrt."},
		{ MSG_2025,
			"DNZEMC225I Ein Notfallauslagerungsplan f\u00fcr das Hostausfallereignis wurde gestartet."},
		{ MSG_2026,
			"DNZEMC226I Ein Notfallauslagerungsplan f\u00fcr das Hostausfallereignis wurde ausgef\u00fchrt."},
		{ MSG_2027,
			"DNZEMC227E Ein Notfallauslagerungsplan f\u00fcr das Hostausfallereignis wurde mit Fehlern ausgef\u00fchrt."},
		{ MSG_2028,
			"DNZEMC228I Ein Auslagerungsplan wurde gestartet."},
		{ MSG_2029,
			"DNZEMC229I Ein Auslagerungsplan wurde ausgef\u00fchrt."},
		{ MSG_2030,
			"DNZEMC230E Ein Auslagerungsplan wurde mit Fehlern ausgef\u00fchrt."},
		{ MSG_2031,
			"DNZEMC231I Es liegt ein Konformit\u00e4tsproblem f\u00fcr den Serversystempool vor."},
		{ MSG_2032,
			"DNZEMC232I Das Konformit\u00e4tsproblem f\u00fcr den Serversystempool wurde gel\u00f6st."},
		{ MSG_2033,
			"DNZEMC233I Es wurde ein Problem mit dem Serversystempool festgestellt."},
		{ MSG_2034,
			"DNZEMC234I Ein Notfallauslagerungsplan wurde abgebrochen."},
		{ MSG_2035,
			"DNZEMC235I Ein Notfallauslagerungsplan wurde gestartet."},
		{ MSG_2036,
			"DNZEMC236I Ein Notfallauslagerungsplan wurde ausgef\u00fchrt."},
		{ MSG_2037,
			"DNZEMC237E Ein Notfallauslagerungsplan wurde mit Fehlern ausgef\u00fchrt."},
		{ MSG_2038,
			"DNZEMC238I Ein Auslagerungsplan wurde nach der \u00dcberschreitung des zul\u00e4ssigen Zeitlimits f\u00fcr Best\u00e4tigungen abgebrochen."},
		{ MSG_2039,
			"DNZEMC239I Ein Auslagerungsplan muss best\u00e4tigt werden."},
		{ MSG_2040,
			"DNZEMC240I Ein Auslagerungsplan wurde best\u00e4tigt."},
		{ MSG_2041,
			"DNZEMC241I Der Serversystempool ist nun aktiv."},
		{ MSG_2042,
			"DNZEMC242I Der Serversystempool ist nun inaktiv."},
		{ MSG_2043,
			"DNZEMC243I Alle Hosts befinden sich nun im Wartungsmodus."},
		{ MSG_2044,
			"DNZEMC244I Es kann kein Auslagerungsplan berechnet werden."},
		{ MSG_2045,
			"DNZEMC245I Es wurde ein Auslagerungsplan berechnet."},
		{ MSG_2046,
			"DNZEMC246I Es wird ein virtueller Server verlagert."},
		{ MSG_2047,
			"DNZEMC247I Ein virtueller Server wurde verlagert."},
		{ MSG_2048,
			"DNZEMC248I Ein virtueller Server wurde verlagert und ist ausgefallen."},
		{ MSG_2049,
			"DNZEMC249I Die Verlagerung eines virtuellen Servers ist fehlgeschlagen."},
		{ ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA,
			"DNZEMC260E Unbekannter Fehler beim Parsing von Ereignisdaten." },
		{ ENSEMBLE_EVENT_MISSING_DATA,
			"DNZEMC261E Die Ereignisdaten k\u00f6nnen nicht analysiert werden. Das erforderliche Attribut ''{0}'' hat keinen Wert." },
		{ UNKNOWN_ERROR,
			"DNZEMC262E Ein unbekannter Fehler ist aufgetreten." },
		{ MSG_2063,
			"DNZEMC263I Ein Optimierungsplan wurde aufgrund der \u00dcberschreitung des zul\u00e4ssigen Zeitlimits f\u00fcr Best\u00e4tigungen abgebrochen."},
		{ MSG_2064,
			"DNZEMC264I Ein Optimierungsplan muss best\u00e4tigt werden."},
		{ MSG_2065,
			"DNZEMC265I Ein Optimierungsplan wurde best\u00e4tigt."},
		{ MSG_2066,
			"DNZEMC266I Ein Optimierungsplan wurde abgebrochen."},
		{ MSG_2067,
			"DNZEMC267I Ein Plan wurde aufgrund der \u00dcberschreitung des zul\u00e4ssigen Zeitlimits f\u00fcr Best\u00e4tigungen abgebrochen."},
		{ MSG_2068,
			"DNZEMC268I Ein Plan muss best\u00e4tigt werden."},
		{ MSG_2069,
			"DNZEMC269I Ein Plan wurde best\u00e4tigt."},
		{ MSG_2070,
			"DNZEMC270I Ein Plan wurde abgebrochen."},
		{ MSG_2071,
			"DNZEMC271I Ein Plan wurde gestartet."},
		{ MSG_2072,
			"DNZEMC272I Ein Plan wurde ausgef\u00fchrt."},
		{ MSG_2073,
			"DNZEMC273E Ein Plan wurde mit Fehlern ausgef\u00fchrt."},
		{ MSG_2074,
			"DNZEMC274I Ein Optimierungsplan wurde abgebrochen."},
		{ MSG_2075,
			"DNZEMC275I Ein Optimierungsplan wurde gestartet."},
		{ MSG_2076,
			"DNZEMC276I Ein Optimierungsplan wurde ausgef\u00fchrt."},
		{ MSG_2077,
			"DNZEMC277E Ein Optimierungsplan wurde mit Fehlern ausgef\u00fchrt."},
		{ MSG_2081,
			"DNZEMC281E Bei Ressourcen ist ein Schwellenwertereignis aufgetreten."},
		{ ERROR_NO_TASK_TARGETS,
			"DNZEMC991E F\u00fcr Task {0} wurden keine Ziele festgelegt, es ist jedoch mindestens ein Ziel erforderlich." },
		{ NAME_OF_ENSEMBLE_IS_NULL,
			"DNZEMC993E Der Name des Serversystempools ist null oder leer." },
		{ IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION,
			"DNZEMC902E Imagemetadaten konnten nicht abgerufen werden." },
		{ IMAGEHANDLER_INVALID_ID_EXCEPTION,
			"DNZEMC903E Ung\u00fcltige Image-ID" },
		{ CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL,
			"DNZEMC904E Die Eigenschaften des Serversystempools sind beim Erstellen des Serversystempools leer." },
		{ CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION,
			"DNZEMC906E ResourceCachingException wurde bei der Erstellung des Serversystempools ausgegeben." },
		{ CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION,
			"DNZEMC907E ResourceCollectionException wurde bei der Erstellung des Serversystempools ausgegeben." },
		{ CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL,
			"DNZEMC908E Die erstellte Serversystempool-ID ist null." },
		{ CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION,
			"DNZEMC909E Bei der Erstellung des Serversystempools wurde eine CloneNotSupportedException empfangen." },
		{ CREATEENSEMBLE_URI_SYNTAX_EXCEPTION,
			"DNZEMC911E Bei der Erstellung des Serversystempools wurde eine URI-Syntax-Ausnahme empfangen." },
		{ GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE,
			"DNZEMC914E Die Management-Server-Gruppe f\u00fcr Serversystempools ist nicht verf\u00fcgbar." },
		{ DELETEENSEMBLE_RESOURCECACHINGEXCEPTION,
			"DNZEMC915E Beim L\u00f6schen des Serversystempools {0} wurde eine ResourceCachingException empfangen." },
		{ DELETEENSEMBLE_NOLEMHANDLERURL,
			"DNZEMC917E Es wurde kein LEMHandler-URL gefunden." },
		{ GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE,
			"DNZEMC925E Die Ressourcen des Serversystempools sind nicht verf\u00fcgbar." },
		{ GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION,
			"DNZEMC926E Beim Abrufen der Eigenschaften des Serversystempools {0} wurde eine ResourceCachingException empfangen." },
		{ ADDHOSTS_RESOURCECACHINGEXCEPTION,
			"DNZEMC929E Beim Hinzuf\u00fcgen von Host {0} zum Serversystempool {1} wurde eine ResourceCachingException empfangen." },
		{ ADDHOSTS_RESOURCECOLLECTIONEXCEPTION,
			"DNZEMC931E Beim Hinzuf\u00fcgen von Host {0} zum Serversystempool {1} wurde eine ResourceCollectionException empfangen." },
		{ GETHOSTTYPE_HOST_NOT_AVAILABLE,
			"DNZEMC933E Der Host ist in der Funktion getHostType nicht verf\u00fcgbar. Host-ID: {0}." },
		{ REMOVEHOST_RESOURCECACHINGEXCEPTION,
			"DNZEMC934E Beim Entfernen von Host {0} aus dem Serversystempool {1} wurde eine ResourceCachingException empfangen." },
		{ REMOVEHOST_RESOURCECOLLECTIONEXCEPTION,
			"DNZEMC936E Beim Entfernen von Host {0} aus dem Serversystempool {1} wurde eine ResourceCollectionException empfangen." },
		{ GETHOSTIP_ERROR_GETTING_HOSTIP,
			"DNZEMC940E Fehler beim Abrufen der Host-IP-Adresse." },
		{ GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID,
			"DNZEMC942E Die Ressourceninstanz wurde nicht gefunden, um die Ad-hoc-Eigenschaft LEM_HOST_ID hinzuzuf\u00fcgen." },
		{ GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION,
			"DNZEMC944E Beim Abrufen der Serversystempools wurde eine ResourceCachingException empfangen." },
		{ GET_ENSEMBLES_CLONE_NOT_SUPPORTED,
			"DNZEMC945E Beim Abrufen der Serversystempools wurde eine CloneNostSupportedException empfangen." },
		{ ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION,
			"DNZEMC946E Eine nicht interaktive Task kann nicht aktiviert werden." },
		{ ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS,
			"DNZEMC947E Die nicht interaktive Task wurde mit Fehlern beendet." },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR,
			"DNZEMC949E Ergebnis (XML) enth\u00e4lt das R\u00fcckkehrcode-Tag nicht:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR,
			"DNZEMC950E Ergebnis (XML) enth\u00e4lt das Tag f\u00fcr die Gruppen-ID f\u00fcr virtuelle Server nicht:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR,
			"DNZEMC951E Ergebnis (XML) enth\u00e4lt das Fehlernachrichten-Tag nicht:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR,
			"DNZEMC952E Ergebnis (XML) enth\u00e4lt das Tag f\u00fcr die Ablaufdetails nicht:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR,
			"DNZEMC953E Ergebnis (XML) enth\u00e4lt das Tag f\u00fcr die externe IP nicht:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR,
			"DNZEMC954E Keine IP-Adresse als Antwort:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR,
			"DNZEMC955E Ergebnis (XML) enth\u00e4lt das Tag f\u00fcr die Bereitstellungs-ID nicht:" },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER,
			"DNZEMC956E XML Parser-Konfigurationsfehler." },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT,
			"DNZEMC957E Ergebnis (XML) konnte nicht gelesen werden." },
		{ EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR,
			"DNZEMC958E Fehler bei XML-Verarbeitung." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA,
			"DNZEMC963E Metadaten konnten nicht gelesen werden." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER,
			"DNZEMC964E Es konnte kein DOM-Parser instanziiert werden." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA,
			"DNZEMC965E Die Workload konnte die XML-Metadaten nicht analysieren." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS,
			"DNZEMC966E Allgemeine Ausnahme bei Erstellung der Workload." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA,
			"DNZEMC967E Die XML-Metadaten konnten nicht geladen werden." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION,
			"DNZEMC968E Allgemeine Ausnahme beim Festlegen der Liste der Eigenschaften." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE,
			"DNZEMC969E Die virtuellen Server sind nicht verf\u00fcgbar." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA,
			"DNZEMC972E Die XML-Metadaten konnten nicht geladen werden." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION,
			"DNZEMC973E Allgemeine Ausnahme beim Speichern der Metadaten." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA,
			"DNZEMC974E Die XML-Metadaten konnten nicht gespeichert werden." },
		{ VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION,
			"DNZEMC975E Es ist eine unbekannte Ausnahme aufgetreten." },
		{ STORAGE_OID_PARAM_IS_NULL,
			"DNZEMC976E Der Parameter der Speicherobjekt-ID (OID) ist null oder leer." },
		{INVALID_POOL_OFFERING_LICENSE,
			"DNZEMC977E Die Virtualization Manager-Lizenz ist abgelaufen oder ung\u00fcltig."},
		{ERROR_RESILIENCE_CREATE,
			"DNZEMC978E Beim Erstellen der Hochverf\u00fcgbarkeitsstatuskategorie ist ein Fehler aufgetreten."},
		{ERROR_UNKNOWN,
			"DNZEMC979E Ein unbekannter Fehler ist aufgetreten."},
		{GENERAL_EXCEPTION,
			"DNZEMC980E Es ist eine unbekannte Ausnahme aufgetreten."},
		{NULL_POINTER_EXCEPTION,
			"DNZEMC981E Es wurde ein ung\u00fcltiges Objekt (null) gefunden."},
		{INVALID_PROPERTY_EXCEPTION,
			"DNZEMC982E Es wurde eine ung\u00fcltige Eigenschaft (null) gefunden."},
		{INVALID_PROPERTY_NAMEORVALUE_EXCEPTION,
			"DNZEMC983E Es wurde ein ung\u00fcltiger Eigenschaftsname gefunden."},
		{INVALID_PROPERTY_VALUE_EXCEPTION,
			"DNZEMC984E Es wurde ein ung\u00fcltiger Eigenschaftswert gefunden."},
		{INVALID_ADD_SYSTEMPOOL_OPERATION,
			"DNZEMC985E Das Erstellen des Serversystempools {0} ist fehlgeschlagen. Es ist nur ein Serversystempool zul\u00e4ssig."},
		{INVALID_DEL_SYSTEMPOOL_OPERATION,
			"DNZEMC986E Das L\u00f6schen des Serversystempools {0} ist fehlgeschlagen. Der eine vorhandene Serversystempool kann nicht gel\u00f6scht werden."},
		{ERROR_MGMT_CAP_CREATE,
			"DNZEMC987E Beim Erstellen von Statuss\u00e4tzen f\u00fcr die Statuskategorie der Managementfunktionalit\u00e4t des Serversystempools ist ein Fehler aufgetreten."},
		{ RELOC_SOURCE_NOT_A_VS,
			"DNZEMC988E Validierung der Verlagerung fehlgeschlagen. Die Quelle mit ID {0} ist kein virtueller Server."},
		{ RELOC_SOURCE_IS_ENCAPSULATED,
			"DNZEMC990E Validierung der Verlagerung fehlgeschlagen. Die Quelle mit ID {0} ist eingebunden."},
		{ RELOC_SRC_TGT_RESOURCE_NOT_FOUND,
			"DNZEMC992E Validierung der Verlagerung fehlgeschlagen. Die Quelle mit ID {0} oder das Ziel mit ID {1} wurde nicht gefunden."},
		{ RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL,
			"DNZEMC994E Validierung der Verlagerung fehlgeschlagen. Die Ressource mit der Quelle mit ID {0} wird nicht auf einem Mitglied des Systempools gehostet."},
		{ RELOC_TARGET_NOT_IN_SYSPOOL,
			"DNZEMC995E Validierung der Verlagerung fehlgeschlagen. Das Ziel mit ID {0} ist kein Mitglied des Systempools."},
		{ RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL,
			"DNZEMC996E Validierung der Verlagerung fehlgeschlagen. Die Quelle mit ID {0} und das Ziel mit ID {1} befinden sich nicht in demselben Systempool."},
		{ RELOC_SRCTGT_NOT_COMPATIBLE,
			"DNZEMC997E Validierung der Verlagerung fehlgeschlagen. Die Quelle mit ID {0} und das Ziel mit ID {1} sind nicht kompatibel."},
		{ RELOC_SRC_ALREADY_IN_TARGET,
			"DNZEMC998E Validierung der Verlagerung fehlgeschlagen. Die Quelle mit ID {0} wird bereits auf dem Ziel mit ID {1} gehostet."},
		{ ERROR_REMOVEHOST_FAILED,
			"DNZEMC803E Entfernen der ausgew\u00e4hlten Hosts ist fehlgeschlagen."},
		{ BASE_JOB_REJECTED_KEY,
			"DNZEMC804E Die Anforderung, den Host zu entfernen, wurde abgelehnt, weil ein Job aktuell aktiv ist"},
		{ MSG_CAUSEDBY, "Verursacht von:" },
		{RESILIENCE_STATUS_NAME, "Ausfallsicherheit"},
		{RESILIENCE_STATUS_DESCRIPTION,"Dies ist der Status zur \u00dcbertragung von Problemen mit k-Ausfallsicherheit, die ebenfalls eine Genehmigung zur Verlagerung von Workloads erfordern."},
		{SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME, "Managementfunktionalit\u00e4t"},
		{SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION,"Probleme, die das Serversystempool-Management von Komponenten und Anbieterressourcen beeintr\u00e4chtigen."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME,"Warnung zum Systempoolanbieter"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION,"M\u00f6glicher Ausfall von Systempools h\u00e4ngt von Ressourcen ab, die \u00fcber den Zugriff auf dieses System verwaltet werden."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME,"M\u00f6gliche Ausf\u00e4lle des Systempools"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION,"M\u00f6glicher Ausfall von Tasks und automatisierten Services wie die Bereitstellung und Optimierung virtueller Einheiten."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME,"M\u00f6glicher Ausfall des Host-Managements"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION,"M\u00f6glicher Ausfall von Tasks und automatisierten Services, die vom Serversystempool des Hostsystems bereitgestellt werden."},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME,"M\u00f6glicher Ausfall des Workload-Managements"},
		{SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION,"M\u00f6glicher Ausfall von Tasks und automatisierten Services, die vom Serversystempool des Workloadsystems bereitgestellt werden."},
		{lifecycleMsgKey,"Lebenszyklus"},
		{ensembleCreatedMsgKey,"Serversystempool wurde erstellt."},
		{ensembleDeletedMsgKey,"Der Serversystempool wurde gel\u00f6scht."},
		{hostAddedToEnsembleMsgKey,"Der Host wurde dem Serversystempool hinzugef\u00fcgt."},
		{hostRemovedFromEnsembleMsgKey,"Der Host wurde aus dem Serversystempool entfernt."},
		{vscDeployedMsgKey,"Die Objektgruppe f\u00fcr virtuelle Systeme wurde bereitgestellt."},
		{vscUnDeployedMsgKey,"Die Objektgruppe f\u00fcr virtuelle Systeme ist nicht mehr bereitgestellt."},
		{placementMsgKey,"Platzierung bereitgestellt"},
		{placementPlanMsgKey,"Platzierungsplan"},
		{postPlacementPlanMsgKey,"Nachplatzierung"},
		{placementPlanOperationMsgKey,"Platzierungsoperation"},
		{placementPlanValidationMsgKey,"Platzierungspr\u00fcfung"},
		{testEventMsgKey,"Testereignis"},
		{thresholdEventMsgKey,"Schwellenwertereignis"},
		{confirmationTimedoutMsgKey,"Zul\u00e4ssiges Zeitlimit f\u00fcr Auslagerungsplanbest\u00e4tigung \u00fcberschritten"},
		{confirmationPendingMsgKey,"Best\u00e4tigung des Auslagerungsplans steht an"},
		{confirmationAcceptedMsgKey,"Best\u00e4tigung des Auslagerungsplans akzeptiert"},
		{confirmationCanceledMsgKey,"Best\u00e4tigung des Auslagerungsplans abgebrochen"},
		{planConfirmationTimedoutMsgKey,"Zul\u00e4ssiges Zeitlimit f\u00fcr Planbest\u00e4tigung \u00fcberschritten"},
		{planConfirmationPendingMsgKey,"Best\u00e4tigung des Plans steht an"},
		{planConfirmationAcceptedMsgKey,"Best\u00e4tigung des Plans akzeptiert"},
		{planConfirmationCanceledMsgKey,"Best\u00e4tigung des Plans abgebrochen"},
		{enterMaintenanceModeMegKey,"Host tritt in den Wartungsmodus ein"},
		{exitMaintenanceModeMegKey,"Host beendet den Wartungsmodus"},
		{recoveryStartedMsgKey,"Fehlerbehebung gestartet"},
		{recoveryCompletedMsgKey,"Fehlerbehebung abgeschlossen"},
		{recoveryFailedMsgKey,"Fehlerbehebung fehlgeschlagen"},
		{relocationStartedMsgKey,"Verlagerung gestartet"},
		{relocationCompletedMsgKey,"Verlagerung abgeschlossen"},
		{relocationFailedMsgKey,"Verlagerung fehlgeschlagen"},
		{notInComplianceMsgKey,"Serversystempool nicht konform"},
		{inComplianceMsgKey,"Serversystempool konform"},
		{systemPoolProblemMsgKey,"Serversystempool hat einen Fehler festgestellt."},
		{ensembleIdEventDetailMsgKey,"Serversystempoolkennung"},
		{ensembleNameEventDetailMsgKey,"Serversystempoolname"},
		{hostIdEventDetailMsgKey,"Hostkennung"},
		{hostNameEventDetailMsgKey,"Hostname"},
		{vscIdEventDetailMsgKey,"Kennung der Objektgruppe f\u00fcr virtuelle Systeme"},
		{vscNameEventDetailMsgKey,"Name der Objektgruppe f\u00fcr virtuelle Systeme"},
		{eventDetailsMsgKey,"Ereignisdetails"},
		{timestampEventDetailMsgKey,"Zeit des Ereignisses"},
		{eventParentMsgKey,"Untergeordnetes Element des Ereignisses"},
		{handlerIdEventDetailMsgKey,"Kennung des Platzierungshandlers"},
		{operationIdEventDetailMsgKey,"Kennung der Platzierungsoperation"},
		{ensembleNameMsgKey,"Serversystempoolname"},
		{planIdMsgKey,"Plan-ID"},
		{jobIDMsgKey,"Job-ID"},
		{hostIdMsgKey,"Host-ID"},
		{taskIdMsgKey,"Task-ID"},
		{vsIdMsgKey,"VS-ID"},
		{problemTextMsgKey,"Problemtext"},
		{statusEventDetailMsgKey,"Status"},
		{serviceRequestEventDetailMsgKey,"Serviceanforderung"},
		{pproblemEventDetailMsgKey,"Problem"},
		{serviceStatusEventDetailMsgKey,"Servicestatus"},
		{lastUpdatedEventDetailMsgKey,"Zuletzt aktualisiert"},
		{problemNameEventDetailMsgKey,"Name"},
		{minHostEventDetailMsgKey,"Minimale Anzahl erforderlicher Hosts"},
		{minHAHostEventDetailMsgKey,"Minimale Anzahl erforderlicher Hosts, um hohe Verf\u00fcgbarkeit zu unterst\u00fctzen"},
		{modRequiredEventDetailMsgKey,"Erforderliche \u00c4nderungen f\u00fcr Host"},
		{newHostEventDetailMsgKey,"Neuer Host"},
		{problemStatusPendingMsgKey,"Anstehend"},
		{problemStatusCanceledMsgKey,"Abgebrochen"},	
		{problemStatusConfirmedMsgKey,"Best\u00e4tigt"},
		{problemStatusTimedoutMsgKey,"Zeitlimit \u00fcberschritten"},
		{problemServiceStatusOpenMsgKey,"Offen"},
		{problemServiceStatusCloseMsgKey,"Schlie\u00dfen"},
		{problemNameMsgKey,"Status des Notfallauslagerungsplans"}, 


		{METRIC_GROUP_DISPLAY_NAME, "Serversystempool-\u00dcberwachungsprogramme"},
		{METRIC_GROUP_DESCRIPTION, "Serversystempoolmanager-\u00dcberwachungsprogramme \u00fcber alle Systempools"},
		{METRIC_CPU_UTIL_NAME, "CPU-Auslastung des Serversystempools"},
		{METRIC_CPU_UTIL_DESCRIPTION, "CPU-Auslastung in Prozent"},
		{METRIC_PROVIDER_DISPLAY_NAME, "Messdatenbereitsteller f\u00fcr den Manager von Serversystempools"},
		{METRIC_MEMORY_TOTAL_NAME, "Serversystempoolarbeitsspeicher"},
		{METRIC_MEMORY_TOTAL_DESCRIPTION, "Gesamter Arbeitsspeicher"},
		{METRIC_DISK_TOTAL_NAME, "Serversystempoolplatte"},
		{METRIC_DISK_TOTAL_DESCRIPTION, "Gesamter Plattenspeicherplatz"},


		{com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title, "Serversystempool erstellen"},
		{com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description, "Erstellen eines Serversystempools"},
		{com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title, "Serversystempool bearbeiten"},
		{com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description, "Bearbeiten eines Serversystempools"},
		{com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title, "Serversystempool l\u00f6schen"},
		{com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description, "L\u00f6schen eines Serversystempools"},
		{com_ibm_ensemble_server_core_dependency_task_AddHostTask_title, "Host hinzuf\u00fcgen"},
		{com_ibm_ensemble_server_core_dependency_task_AddHostTask_description, "Hinzuf\u00fcgen eines Hosts zu einem Serversystempool"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title, "Host entfernen"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description, "Host aus einem Serversystempool entfernen"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title, "Hosts entfernen"},
		{com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description, "Hosts aus einem Serversystempool entfernen"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateTask_title, "Verlagern"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateTask_description, "Auslagern eines Hosts oder Verlagern eines virtuellen Systems innerhalb des Serversystempools"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title, "Auf Ziel verlagern"},
		{com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description, "Virtuelles System auf ein fixiertes Ziel innerhalb des Serversystempools verlagern"},
		{com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title, "Wartungsmodus aktivieren"},
		{com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description, "Aktiviert den Wartungsmodus auf den ausgew\u00e4hlten Hosts. Alle aktiven Vorg\u00e4nge auf dem Host werden verlagert."},


		{SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE, "Erstellen des Systempools abgeschlossen."},
		{SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE, "Aktualisieren des Systempools abgeschlossen."},
		{SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE, "Hinzuf\u00fcgen des Hosts abgeschlossen."},
		{SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE, "Festlegen der Abh\u00e4ngigkeit des Serversystempools vom Netzsystempool abgeschlossen."},
		{SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE, "Aufheben der Abh\u00e4ngigkeit des Serversystempools vom Netzsystempool abgeschlossen."},


		{STATUS_SET_NOT_IN_COMPLIANCE_DESC, "Der Serversystempool ist derzeit nicht konform."},
		{STATUS_SET_NOT_IN_COMPLIANCE_NAME, "Serversystempool nicht konform"},
		{STATUS_SET_RECOVERY_STARTED_DESC, "Der Serversystempool startet einen Wiederherstellungsplan."},
		{STATUS_SET_RECOVERY_STARTED_NAME, "Der Wiederherstellungsplan des Serversystempools wurde gestartet."},
		{STATUS_SET_RECOVERY_FAILED_DESC, "Der Serversystempool hat einen Wiederherstellungsplan gestartet, der Plan ist jedoch fehlgeschlagen."},
		{STATUS_SET_RECOVERY_FAILED_NAME, "Wiederherstellungsplan des Serversystempools fehlgeschlagen"},
		{STATUS_SET_RECOVERY_COMPLETED_DESC, "Der Serversystempool hat einen Wiederherstellungsplan erfolgreich ausgef\u00fchrt."},
		{STATUS_SET_RECOVERY_COMPLETED_NAME, "Wiederherstellungsplan des Serversystempools ausgef\u00fchrt"},
		{STATUS_SET_PLAN_CONFIRM_PENDING_DESC, "F\u00fcr den Serversystempool steht die Best\u00e4tigung eines Platzierungsplans an."},
		{STATUS_SET_PLAN_CONFIRM_PENDING_NAME, "F\u00fcr den Platzierungsplan des Serversystempools steht die Best\u00e4tigung an."},
		{STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC, "Der Serversystempool hatte einen Platzierungsplan, dessen Best\u00e4tigungszeitlimit \u00fcberschritten wurde."},
		{STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME, "Platzierungsplan des Serversystempools ist abgelaufen."},
		{STATUS_SET_RELOCATION_STARTED_DESC, "Der Serversystempool hat einen Wiederherstellungsplan gestartet."},
		{STATUS_SET_RELOCATION_STARTED_NAME, "Der Serversystempool hat einen Verlagerungsplan gestartet."},
		{STATUS_SET_RELOCATION_COMPLETED_DESC, "Der Serversystempool hat einen Verlagerungsplan erfolgreich ausgef\u00fchrt."},
		{STATUS_SET_RELOCATION_COMPLETED_NAME, "Der Serversystempool hat den Verlagerungsplan ausgef\u00fchrt."},
		{STATUS_SET_RELOCATION_FAILED_DESC, "Im Serversystempool ist eine Verlagerung fehlgeschlagen."},
		{STATUS_SET_RELOCATION_FAILED_NAME, "Im Serversystempool ist der Verlagerungsplan fehlgeschlagen."},


		{SystemPool_Platform_DisplayName_Key, "Plattform"},
		{SystemPool_Platform_Description_Key, "Typ der vom Systempool unterst\u00fctzten Hypervisorplattform"},
		{SystemPool_SystemType_DisplayName_Key, "Systemtyp"},
		{SystemPool_SystemType_Description_Key, "Der Typ des Systempools"},
		{SystemPool_SystemType_Server_EnumName_Key, "Serversystempool"},
		{SystemPool_SystemType_Storage_EnumName_Key, "Speichersystempool"},
		{SystemPool_SystemType_Network_EnumName_Key, "Netzsystempool"},
		{SystemPool_SystemType_Composite_EnumName_Key, "Zusammengesetzter Systempool"},
		{OptimizationInterval_DisplayName_Key, "Optimierungsintervall"},
		{AutoOptimization_Off_Key, "Aus"},
		{AutoOptimization_On_Key, "Ein"},
		{Server_SystemPool_type_Key,"Serversystempool"},

		{True, "true"},
		{False, "false"}

	};
}
