/*
 * Supplies the Italian texts for the server system pool manager's message keys as a
 * ListResourceBundle. Each public String constant holds a key string equal to its own name, and
 * getContents hands the base class the CONTENTS table that pairs each key with its localized text.
 * ResourceBundle.getBundle selects this class for an Italian locale through the _it suffix of its
 * class name, and the base class then answers getString calls from a map it builds out of
 * CONTENTS. The error and event texts begin with a DNZEMC message ID and may carry {n} argument
 * placeholders that callers fill in. The status, label, metric and task texts carry neither.
 * Callers should name a key through its constant, so that a misspelt key fails to compile instead
 * of failing at lookup time.
 */
package com.ibm.ensemble.server.core.api;

import java.util.ListResourceBundle;

/**
 * This class contains serverside error message identifiers and text.
 */
public class EMErrorMessages_it
    extends ListResourceBundle
    {
    /**
     * Copyright info
     */
    public final static String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 di IBM COPYRIGHT 2009, 2011 Tutti i diritti riservati. Limitazioni previste per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

    /**
     * This class name
     */
    public static final String CLASS_NAME = "com.ibm.ensemble.server.core.api.EMErrorMessages_it";
	
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
	// Server keys for various error messages are defined below into different blocks based on their categories
	/**
	 * ***********************************************************************************
	 * Block 1. Error messages thrown to the UI through the External API (Those errors thrown by the core services)
	 * ERROR messages with the text and a prefix 'DNZEMC001'
	 * * ************************************************************************************
	 */
	public static final String ENSEMBLE_DOES_NOT_EXIST = "ENSEMBLE_DOES_NOT_EXIST"; // DNZEMC001E
	
	/**
	 * Keys the text saying the GroupService is not currently active. It has no placeholder. As
	 * with every key here, the string value and not the field name is what the bundle looks up, so
	 * changing the literal changes the key itself.
	 */
	public static final String GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE = "GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE"; // DNZEMC005E

	/**
	 * Despite the resource caching wording of the key, the text it maps to says the database
	 * service is not currently active. It takes no argument.
	 */
	public static final String GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE = "GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE"; // DNZEMC006E
	
	/**
	 * The text it maps to reports that the server system pool with object ID {0} does not exist.
	 * The one argument is that pool OID, whatever the host wording of the key suggests.
	 */
	public static final String GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE = "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE";//DNZEMC011E

	/**
	 * Maps to a text saying the credential conversion service is not currently active. It has no
	 * placeholder.
	 */
	public static final String CTS_SERVICE_NOT_ACTIVE = "CTS_SERVICE_NOT_ACTIVE";//DNZEMC012E

	/**
	 * Maps to a text saying that retrieving the whole association from the credential conversion
	 * service failed. It takes no argument, so no detail about the failure is shown.
	 */
	public static final String CTS_EXCEPTION = "CTS_EXCEPTION";//DNZEMC013E

	/**
	 * Maps to a text saying the status service is not currently active. It has no placeholder.
	 */
	public static final String STATUS_SERVICE_NOT_ACTIVE = "STATUS_SERVICE_NOT_ACTIVE";//DNZEMC014E

	/**
	 * The text says the host object ID is not valid but has no placeholder, so the offending OID
	 * never appears in the formatted message.
	 */
	public static final String GETLEMHOSTID_RCS_EXCEPTION = "GETLEMHOSTID_RCS_EXCEPTION";//DNZEMC015E

	/**
	 * The text says no property for server system pool OID {0} could be found in the database. The
	 * single argument is the pool OID.
	 */
	public static final String GETLEMHOSTID_HOST_LOOKUP_ERROR = "GETLEMHOSTID_HOST_LOOKUP_ERROR";//DNZEMC016E
 
	/**
	 * The text reports that no extension could be found for a host, and {0} receives that host's
	 * object ID.
	 */
	public static final String SERVICE_NO_EXTENSION_FOR_HOST = "SERVICE_NO_EXTENSION_FOR_HOST";//DNZEMC017E
	
	/**
	 * The text says the IDs of the member hosts of a server system pool could not be retrieved. It
	 * names neither the pool nor a host.
	 */
	public static final String SERVICE_MEMBERLIST_ERROR = "SERVICE_MEMBERLIST_ERROR";//DNZEMC018E

	/**
	 * Takes two arguments: {0} is the host and {1} is what it cannot join in a pool. The text
	 * writes each apostrophe twice. Under MessageFormat that yields a single apostrophe and keeps
	 * {0} live, so host h1 and pool p1 give a message in which the host appears as 'h1' and the
	 * pool as p1.
	 */
	public static final String SERVICE_CAN_NOT_JOIN = "SERVICE_CAN_NOT_JOIN";//DNZEMC021E
	
	/**
	 * {0} is the object type and {1} the object ID. The doubled apostrophes make MessageFormat
	 * show the type inside single quotes, so type Host and OID 42 render the type as 'Host'
	 * followed by the number 42.
	 */
	public static final String SERVICE_OBJECT_NOT_FOUND = "SERVICE_OBJECT_NOT_FOUND";//DNZEMC023E
	
	/**
	 * The text reports that the controller host of server system pool {0} could not be retrieved.
	 * {0} identifies the pool.
	 */
	public static final String SERVICE_CAN_NOT_GET_CONTROLLER = "SERVICE_CAN_NOT_GET_CONTROLLER";//DNZEMC024E
	
	/**
	 * The text says the server system pool with object ID {0} could not be found. It is a separate
	 * key with a separate ID from the invalid-OID and does-not-exist texts above, so callers must
	 * pick the matching one.
	 */
	public static final String ENSEMBLE_NOT_AVAILABLE = "ENSEMBLE_NOT_AVAILABLE";//DNZEMC025E
	
	/**
	 * Argument order matters here: {0} is the member host OID being added and {1} is the target
	 * pool OID.
	 */
	public static final String SERVICE_ERROR_WHILE_ADDING_MEMBER = "SERVICE_ERROR_WHILE_ADDING_MEMBER";//DNZEMC027E
	
	/**
	 * Mirrors the add-member text with the same order: {0} is the member host OID being removed
	 * and {1} is the pool OID it is removed from.
	 */
	public static final String SERVICE_ERROR_WHILE_REMOVING_MEMBER = "SERVICE_ERROR_WHILE_REMOVING_MEMBER";//DNZEMC028E

	/**
	 * The text says the virtual server status is not available. It has no placeholder and, unlike
	 * most texts here, no closing period.
	 */
	public static final String STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE ="STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE"; // DNZEMC029E

	/**
	 * The text says a ResourceCachingException was caught while fetching the virtual server
	 * status. The exception class name is written into the text, not passed as an argument.
	 */
	public static final String GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION = "GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION"; // DNZEMC030E

	/**
	 * The text says the host OID is already a member of the server system pool. It takes no
	 * argument, so neither the host nor the pool is named.
	 */
	public static final String HOST_ALREADY_MEMBER = "HOST_ALREADY_MEMBER"; // DNZEMC031E
	
	/**
	 * The text says host object ID {0} was not found. {0} is the host OID.
	 */
	public static final String HOST_NOT_FOUND = "HOST_NOT_FOUND"; // DNZEMC032E
	
	/**
	 * The text says no host is related to virtual server OID {0}. The argument is the virtual
	 * server's ID, not a host ID.
	 */
	public static final String NO_VIRTUALSERVER_HOST = "NO_VIRTUALSERVER_HOST"; // DNZEMC034E

	/**
	 * The text says a required service is unavailable, and {0} appears inside parentheses, so
	 * callers pass the service name or identifier as the only argument.
	 */
	public static final String SERVICE_MISSING = "SERVICE_MISSING";//DNZEMC035E
	
	/**
	 * The text refers only to {1}, the server system pool, so the caller must pass at least two
	 * arguments with the pool second. With MessageFormat, arguments ("x", "pool1") show pool1 and
	 * ignore x. With a single argument the output keeps the literal {1}.
	 */
	public static final String SET_SYSPOOL_PLATFORM_TYPE_FAILED = "SET_SYSPOOL_PLATFORM_TYPE_FAILED";//DNZEMC038E
	
	/**
	 * Like the platform-type text, it names the pool only through {1}, so the pool has to be the
	 * second argument. The subject here is setting the proxy type.
	 */
	public static final String SET_HYPERVISOR_PROXY_TYPE_FAILED = "SET_HYPERVISOR_PROXY_TYPE_FAILED";//DNZEMC039E
	
	/**
	 * Again only {1} is used, holding the pool. The text reports a failure while running the
	 * maintenance-mode check across all hosts of that pool.
	 */
	public static final String ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED = "ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED";//DNZEMC040E
	
	/**
	 * Uses {1} alone for the pool, so a caller passing just the pool as a single argument would
	 * see the literal {1}. The text reports a failure while retrieving the pool's list of virtual
	 * servers.
	 */
	public static final String GET_LIST_OF_VS_FAILED = "GET_LIST_OF_VS_FAILED";//DNZEMC041E
	
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**
	 * ***********************************************************************************
	 * Block 2. Error messages thrown to the UI through the External API (Those errors thrown by the core services) in relationship with StorageManagment(100-110) and
	 * ERROR messages with the text and a prefix 'DNZEMC101/DNZEMC102'
	 * * ************************************************************************************
	 */
	
	public static final String NULL_INPUT_PARAMETER = "NULL_INPUT_PARAMETER"; // DNZEMC100E
	
    /**
     * The text says there is not enough storage to deploy a VirtualAppliance. It has no
     * placeholder, so the required or available size is not shown.
     */
    public static final String INSUFFICIENT_STORAGE_SPACE = "INSUFFICIENT_STORAGE_SPACE"; // DNZEMC101E

    /**
     * The text says no StoragePool object, or storage SystemPool, matches object ID {0}. {0} is
     * that OID.
     */
    public static final String STORAGE_INSTANCE_NOT_FOUND = "STORAGE_INSTANCE_NOT_FOUND"; // DNZEMC102E

    /**
     * The text says the subsystem for the given storage pool could not be obtained, and {0}
     * carries the pool's name rather than its OID.
     */
    public static final String STORAGE_SUBSYS_INSTANCE_NOT_FOUND = "STORAGE_SUBSYS_INSTANCE_NOT_FOUND"; // DNZEMC103E

    /**
     * The text says obtaining the OVF for the VirtualAppliance failed. It takes no argument.
     */
    public static final String GET_VA_OVF_FAILED = "GET_VA_OVF_FAILED"; // DNZEMC104E

    /**
     * The text says the computed storage requirement is invalid and ends with Size = {0}, so the
     * caller passes the computed size as the only argument.
     */
    public static final String INVALID_STORAGE_REQUIREMNT_IN_OVF = "INVALID_STORAGE_REQUIREMNT_IN_OVF"; // DNZEMC105E

    /**
     * The text says no storage space is available for the deployment and also ends with Size =
     * {0}. The argument is the size value the caller wants reported.
     */
    public static final String INVALID_AVAILABLE_STORAGE = "INVALID_AVAILABLE_STORAGE"; // DNZEMC106E

    /**
     * The text names the customization parameter PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES inside single
     * quotes and has no placeholder. A different parameter name therefore cannot be reported
     * through this key without editing the text.
     */
    public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND"; // DNZEMC107E

    /**
     * The text says the property value for the known customization parameter = {0} is null. The
     * argument is the parameter name.
     */
    public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL"; // DNZEMC108E

    /**
     * The text says the given virtual machine OID does not match the one given during
     * getcustomization and asks the user to give the correct OID and retry. It has no placeholder.
     */
    public static final String INVALID_VA = "INVALID_VA"; // DNZEMC109E
	
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**
	 * ***********************************************************************************
	 * Block 3. Error messages thrown to the UI through the External API (Those errors thrown by the core services)
	 * ERROR messages with the text and a prefix 'DNZEMC300/ DNZEMC400'
	 * * ************************************************************************************
	 */
	
	public static final String MSG_1300 = "MSG_1300"; // DNZEMC300E

	/**
	 * The MSG_13xx keys map to IDs DNZEMC3xx with the leading 1 dropped, so MSG_1301 carries
	 * DNZEMC301E. Its text says {0} is an invalid server system pool property name, so {0} is the
	 * property name.
	 */
	public static final String MSG_1301 = "MSG_1301"; // DNZEMC301E

	/**
	 * The text reports an error while initializing the server system pool whose object ID is {0}.
	 */
	public static final String MSG_1302 = "MSG_1302"; // DNZEMC302E

	/**
	 * There is no MSG_1303 key, so the numbering skips a value. The text reports an error while
	 * retrieving the description of the pool with OID {0}.
	 */
	public static final String MSG_1304 = "MSG_1304"; // DNZEMC304E

	/**
	 * The text reports an error while retrieving the name of the pool with OID {0}. It pairs with
	 * the set-name text further down.
	 */
	public static final String MSG_1305 = "MSG_1305";// DNZEMC305E

	/**
	 * The text reports an error while retrieving the hosts of the pool with OID {0}.
	 */
	public static final String MSG_1306 = "MSG_1306";// DNZEMC306E
	
	/**
	 * The text reports an error while retrieving the status of the pool with OID {0}. It pairs
	 * with the set-status text below.
	 */
	public static final String MSG_1307 = "MSG_1307";// DNZEMC307E

	/**
	 * The text reports an error while retrieving the type of the pool with OID {0}.
	 */
	public static final String MSG_1308 = "MSG_1308";// DNZEMC308E

	/**
	 * The text reports an error while retrieving the virtual system collections deployed on the
	 * pool with OID {0}.
	 */
	public static final String MSG_1309 = "MSG_1309";// DNZEMC309E

	/**
	 * The text reports an error while setting the description of the pool with OID {0}. It is the
	 * write-side counterpart of the description retrieval text.
	 */
	public static final String MSG_1310 = "MSG_1310";// DNZEMC310E

	/**
	 * The text reports an error while setting the name of the pool with OID {0}.
	 */
	public static final String MSG_1311 = "MSG_1311";// DNZEMC311E

	/**
	 * The text reports an error while setting the status of the pool with OID {0}.
	 */
	public static final String MSG_1312 = "MSG_1312";// DNZEMC312E

	/**
	 * Takes four arguments, ordered differently from how the text reads: {0} pool OID, {1} host
	 * OID, {2} host name, {3} pool name. Arguments ("P9", "H7", "hostA", "poolB") render as adding
	 * host hostA with OID H7 to pool poolB with OID P9. The text also asks the user to retry and
	 * then contact support.
	 */
	public static final String MSG_1313 = "MSG_1313";// DNZEMC313E

	/**
	 * {1} is the host OID and {0} the pool OID, even though the host is mentioned first in the
	 * text. Callers must therefore pass the pool first.
	 */
	public static final String MSG_1314 = "MSG_1314";// DNZEMC314E

	/**
	 * The text reports an error while retrieving the properties of the pool with OID {0}.
	 */
	public static final String MSG_1315 = "MSG_1315";// DNZEMC315E

	/**
	 * The text reports an error while setting the properties of the pool with OID {0}.
	 */
	public static final String MSG_1316 = "MSG_1316";// DNZEMC316E

	/**
	 * The numbering skips MSG_1317. The text reports an error while retrieving the URI of the
	 * server system pool handler for the pool with OID {0}.
	 */
	public static final String MSG_1318 = "MSG_1318";// DNZEMC318E

	/**
	 * Unlike its neighbours, {0} here is a metric, not a pool OID. The text reports an error while
	 * retrieving that metric from the server system pool.
	 */
	public static final String MSG_1319 = "MSG_1319";// DNZEMC319E

	/**
	 * The doubled apostrophes let MessageFormat print the IP address {0} in single quotes. The
	 * text says adding the host failed because that IP address is unknown.
	 */
	public static final String MSG_1320 = "MSG_1320";// DNZEMC320E

	/**
	 * The text reports an error while obtaining the capabilities of the pool with object ID {0}. A
	 * separate key below gives the same failure without any OID.
	 */
	public static final String MSG_1321 = "MSG_1321";// DNZEMC321E

	/**
	 * MSG_1400 maps to DNZEMC400E by the same drop-the-leading-1 rule. The text reports an error
	 * while locating a candidate host for the pool with OID {0}.
	 */
	public static final String MSG_1400 = "MSG_1400";// DNZEMC400E

	/**
	 * Here {0} is a host OID, not a pool OID. The text reports an error while locating a candidate
	 * host for that host.
	 */
	public static final String MSG_1401 = "MSG_1401";// DNZEMC401E

	/**
	 * The text reports an error while locating the first candidate host for a server system pool.
	 * It has no placeholder.
	 */
	public static final String MSG_1402 = "MSG_1402";// DNZEMC402E

	/**
	 * The text reports an error while initializing the host finder. It takes no argument.
	 */
	public static final String MSG_1403 = "MSG_1403";// DNZEMC403E

	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**
	 * ***********************************************************************************
	 * Block 4. Error messages thrown to the UI through the External API (Those errors thrown by the core services)
	 * ERROR messages with the text and a prefix 'DNZEMC500/ DNZEMC524'
	 * * ************************************************************************************
	 */

	public static final String CONSTRUCTOR_MSGID0 = "CONSTRUCTOR_MSGID0"; //DNZEMC500E

	/**
	 * The _MSGIDn suffix of these keys does not fix the message ID; the trailing comment does.
	 * This text says server system pool {0} could not be created.
	 */
	public static final String CREATEENSEMBLE_MSGID1 = "CREATEENSEMBLE_MSGID1";//DNZEMC501E

	/**
	 * The text says the pool with object ID {0} did not complete correctly, without naming the
	 * operation. The separate delete text further down is the one that names deletion explicitly.
	 */
	public static final String DELETEENSEMBLE_MSGID2 = "DELETEENSEMBLE_MSGID2";//DNZEMC502E

	/**
	 * The text reports an error while searching for the pool with OID {0}.
	 */
	public static final String GETENSEMBLE_MSGID3 = "GETENSEMBLE_MSGID3";//DNZEMC503E

	/**
	 * The text reports an error while finding the list of available server system pools. It takes
	 * no argument, and no DNZEMC505E key follows it.
	 */
	public static final String GETENSEMBLES_MSGID4 = "GETENSEMBLES_MSGID4";//DNZEMC504E

	/**
	 * The text reports an error while retrieving a host finder. It has no placeholder.
	 */
	public static final String GETHOSTFINDER_MSGID6 = "GETHOSTFINDER_MSGID6";//DNZEMC506E
	
	/**
	 * The text reports an error while retrieving the virtual system collection with OID {0}.
	 */
	public static final String GETVIRTUALSYSTEMCOLLECTION_MSGID7 = "GETVIRTUALSYSTEMCOLLECTION_MSGID7";//DNZEMC507E
	
	/**
	 * Unlike the retrieval text above, {0} here is the collection's name. The text reports an
	 * error while storing that virtual system collection.
	 */
	public static final String STOREVIRTUALSYSTEMCOLLECTION_MSGID8 = "STOREVIRTUALSYSTEMCOLLECTION_MSGID8";//DNZEMC508E
	
	/**
	 * It shares the MSGID7 suffix with the collection retrieval key but is a different key with
	 * its own ID. Its text says the pool with OID {0} could not be deleted.
	 */
	public static final String DELETEENSEMBLE_MSGID7 = "DELETEENSEMBLE_MSGID7";//DNZEMC509E
	
	/**
	 * The text reports an error while finding the list of filtered server system pools. It has no
	 * placeholder.
	 */
	public static final String ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE ="ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE"; //DNZEMC518E
	
	/**
	 * The text says the user picked an invalid pool type for storage and suggests retrying with a
	 * storage system pool or a storage pool. It takes no argument and has no closing period.
	 */
	public static final String ERROR_INVALID_STORAGE_POOL = "ERROR_INVALID_STORAGE_POOL"; // DNZEMC519E
	
	/**
	 * The text says the array is null or empty. It does not name which parameter, so callers
	 * cannot pass that detail through this key.
	 */
	public static final String NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER = "NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER"; // DNZEMC520E
	
	/**
	 * The text says the network system pool with object ID {0} was not found.
	 */
	public static final String NSP_NOT_FOUND = "NSP_NOT_FOUND"; //DNZEMC521E

	/**
	 * The text reports an error while changing the server system pool {0} that relies on a network
	 * system pool OID. Only the server pool is a placeholder; the network pool is not shown.
	 */
	public static final String NSP_RELIESON_SSP_ERROR = "NSP_RELIESON_SSP_ERROR"; //DNZEMC522E
		
	/**
	 * Takes two arguments: {0} the server system pool object ID and {1} the network system pool
	 * object ID between which a reliesOn relationship already exists.
	 */
	public static final String NSP_RELIESON_SSP_EXISTS = "NSP_RELIESON_SSP_EXISTS"; //DNZEMC523E
	
	/**
	 * The text says the specified optimization interval {0} is invalid. The argument is the
	 * rejected interval value.
	 */
	public static final String OPTIMIZATION_INTERVAL_INVALID = "OPTIMIZATION_INTERVAL_INVALID"; //DNZEMC524E
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */


	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**
	 * ***********************************************************************************
	 * Block 5. Error messages thrown to the UI through the External API (Those errors thrown by the core services)
	 * ERROR messages with the text and a prefix 'DNZEMC600'
	 * * ************************************************************************************
	 */

	public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED"; //DNZEMC600E
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**
	 * ***********************************************************************************
	 * Block 6. Error messages thrown to the UI through the External API (Those errors thrown by the core services)
	 * ERROR messages with the text and a prefix 'DNZEMC701'
	 * * ************************************************************************************
	 */
	
	public static final String LEM_H_ADD_HOST_FAILED = "LEM_H_ADD_HOST_FAILED";//DNZEMC700E

	/**
	 * The key is used as spelt, and changing the spelling would change the lookup key. The text
	 * reports an error while creating the pool with OID {0}.
	 */
	public static final String LEM_H_CREATE_ENSEMBELE_FAILED = "LEM_H_CREATE_ENSEMBELE_FAILED";//DNZEMC701E
	
	/**
	 * The text reports an error while removing the host with OID {0}.
	 */
	public static final String LEM_H_REMOVE_HOST_FAILED = "LEM_H_REMOVE_HOST_FAILED";//DNZEMC702E
	
	/**
	 * The text reports an error while retrieving the list of available VSGs from LEM. It has no
	 * placeholder, and the IDs skip DNZEMC703E before it.
	 */
	public static final String LEM_H_LIST_VSG_FAILED = "LEM_H_LIST_VSG_FAILED";//DNZEMC704E
	
	/**
	 * The text reports an error while removing the workload. It takes no argument.
	 */
	public static final String LEM_H_REMOVE_VSG_FAILED = "LEM_H_REMOVE_VSG_FAILED";//DNZEMC705E

	/**
	 * The text says metric type {0} is unknown and no metric data can be obtained. {0} is the
	 * metric type.
	 */
	public static final String LEM_METRIC_UNKNOWN = "LEM_METRIC_UNKNOWN";//DNZEMC708E
	
	/**
	 * The text says the pool is empty, so metric data cannot be obtained. It names no pool.
	 */
	public static final String LEM_ENSEMBLE_EMPTY = "LEM_ENSEMBLE_EMPTY";//DNZEMC709E
	
	/**
	 * The text reports an error while deleting the pool. Unlike the create failure above, it takes
	 * no OID argument.
	 */
	public static final String LEM_H_DELETE_ENSEMBLE_FAILED = "LEM_H_DELETE_ENSEMBLE_FAILED";//DNZEMC710E
	
	/**
	 * The text reports an error while generating the plan for the transfer. It has no placeholder.
	 */
	public static final String LEM_GENERATE_EVACUATION_PLAN_FAILED = "LEM_GENERATE_EVACUATION_PLAN_FAILED";//DNZEMC711E
	 
	/**
	 * The key is used as spelt. The text reports an error while running the relocation.
	 */
	public static final String LEM_EXCECUTE_EVACUATION_FAILED = "LEM_EXCECUTE_EVACUATION_FAILED";//DNZEMC712E
	 
	/**
	 * The text reports an error while cancelling the relocation. It takes no argument.
	 */
	public static final String LEM_CANCEL_EVACUATION_FAILED = "LEM_CANCEL_EVACUATION_FAILED";//DNZEMC713E
	
	/**
	 * The text reports an error while computing the deployment plan.
	 */
	public static final String LEM_COMPUTE_DEPLOY_PLAN_FAILED = "LEM_COMPUTE_DEPLOY_PLAN_FAILED";//DNZEMC714E
	 
	/**
	 * The text reports an error while executing the plan. It does not say which plan.
	 */
	public static final String LEM_EXECUTE_PLAN_FAILED = "LEM_EXECUTE_PLAN_FAILED";//DNZEMC715E
	
	/**
	 * {0} is the host and {1} the reason. The text says extended properties could not be retrieved
	 * from that host, so it could not be added to the pool, and it ends with the reason text.
	 */
	public static final String LEM_ADD_HOST_GET_EXT_PROPS = "LEM_ADD_HOST_GET_EXT_PROPS";//DNZEMC716E
	
	/**
	 * The text reports an error while leaving maintenance mode. It has no placeholder.
	 */
	public static final String LEM_EXIT_MAINTENANCE_FAILED = "LEM_EXIT_MAINTENANCE_FAILED";//DNZEMC717E
	
	/**
	 * The text says the deployment cannot finish because storage for the server system pool is not
	 * available. It takes no argument.
	 */
	public static final String LEM_STORAGE_SELECTION_FAILED = "LEM_STORAGE_SELECTION_FAILED";//DNZEMC718E
				
	/**
	 * The text says no available host was found for the deployment and points to the diagnostic
	 * report in the error log. It has no placeholder; the _X and _XX variants below add {0}.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED = "LEM_GENERATE_DEPLOY_PLAN_FAILED";//DNZEMC719E
	
	/**
	 * The text says the OVF values could not be overridden and points to the error log. It takes
	 * no argument.
	 */
	public static final String OVF_OVERRIDE_FAILED = "OVF_OVERRIDE_FAILED";//DNZEMC720E

	/**
	 * The text reports an error while updating the server system pool.
	 */
	public static final String LEM_UPDATE_ENSEMBLE_FAILED = "LEM_UPDATE_ENSEMBLE_FAILED";//DNZEMC721E

	/**
	 * The text says the deployment plan ID was not found. The ID itself is not a placeholder.
	 */
	public static final String LEM_DEPLOY_PLAN_ID_NOT_FOUND = "LEM_DEPLOY_PLAN_ID_NOT_FOUND";//DNZEMC722E

	/**
	 * Same failure as the plain deploy-plan key, but {0} comes after the sentence pointing to the
	 * error log. Callers append the detail as the only argument.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_X = "LEM_GENERATE_DEPLOY_PLAN_FAILED_X";//DNZEMC723E

	/**
	 * The text reports an error while finishing a deployment request that creates several virtual
	 * servers. It has no placeholder.
	 */
	public static final String LEM_MULTI_DEPLOY_UNKNOWN_ERROR = "LEM_MULTI_DEPLOY_UNKNOWN_ERROR";//DNZEMC724E

	/**
	 * {0} is the virtual server IP address found twice in the customization data of a multi-server
	 * deployment request.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_IP = "LEM_MULTI_DEPLOY_DUPLICATED_IP";//DNZEMC725E

	/**
	 * {0} is the duplicated virtual server host name in the customization data of a multi-server
	 * deployment request.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME = "LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME";//DNZEMC726E

	/**
	 * {0} is the duplicated virtual server disk assignment in the customization data of a
	 * multi-server deployment request.
	 */
	public static final String LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT = "LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT";//DNZEMC727E

	/**
	 * The text reports an error while obtaining the pool's capabilities. It takes no argument,
	 * unlike MSG_1321, which includes the pool OID.
	 */
	public static final String LEM_GET_CAPABILITIES_FAILED = "LEM_GET_CAPABILITIES_FAILED";//DNZEMC728E

	/**
	 * The text reports an error while creating the parameter list for RSD from LRTM. It has no
	 * placeholder.
	 */
	public static final String LEM_CREATE_PARMLIST_RSD_FAILED = "LEM_CREATE_PARMLIST_RSD_FAILED";//DNZEMC729E

	/**
	 * The one argument, {0}, is a size in megabytes of reserved storage devices that the deployed
	 * virtual machine needs. The long text also tells the user to check for remote-restart capable
	 * hosts and for a free reserved device of that size.
	 */
	public static final String BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY = "BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY";//DNZEMC730E

	/**
	 * The text says relocation cannot run because the server system pool is not resilient. It
	 * takes no argument.
	 */
	public static final String BASE_ENSEMBLE_NOT_RESILIENT = "BASE_ENSEMBLE_NOT_RESILIENT";//DNZEMC731E

	/**
	 * Same failure as the other deploy-plan texts, but {0} sits between the failure sentence and
	 * the pointer to the diagnostic report. The detail therefore appears mid-message.
	 */
	public static final String LEM_GENERATE_DEPLOY_PLAN_FAILED_XX = "LEM_GENERATE_DEPLOY_PLAN_FAILED_XX";//DNZEMC732E

	/**
	 * The text says the target host for the deployment is no longer available. It has no
	 * placeholder.
	 */
	public static final String BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY = "BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY";//DNZEMC733E

	/**
	 * The IDs jump from DNZEMC733E to DNZEMC750E here. The text says placement services are not
	 * available.
	 */
	public static final String BASE_NO_PS_SERVICE_KEY = "BASE_NO_PS_SERVICE_KEY"; //DNZEMC750E
	
	/**
	 * The text says the managed resource could not be found. It has no placeholder.
	 */
	public static final String BASE_NO_ME_FOUND_KEY = "BASE_NO_ME_FOUND_KEY"; //DNZEMC751E
	
	/**
	 * The text says a local job could not be created.
	 */
	public static final String BASE_COULD_NOT_CREATE_LRTM_JOB_KEY = "BASE_COULD_NOT_CREATE_LRTM_JOB_KEY"; //DNZEMC752E
	
	/**
	 * The text says a local job could not be found.
	 */
	public static final String BASE_COULD_NOT_FIND_LRTM_JOB_KEY = "BASE_COULD_NOT_FIND_LRTM_JOB_KEY"; //DNZEMC753E
	
	/**
	 * The text says the virtual server cannot be relocated because it is not a managed member of
	 * the server system pool. It names no virtual server.
	 */
	public static final String BASE_CAN_NOT_HANDLE_THIS_VS_KEY = "BASE_CAN_NOT_HANDLE_THIS_VS_KEY"; //DNZEMC754E
	
	/**
	 * The text says a local job could not be associated with a management server job.
	 */
	public static final String BASE_COULD_NOT_ASSOCIATE_JOB_KEY = "BASE_COULD_NOT_ASSOCIATE_JOB_KEY"; //DNZEMC755E
	
	/**
	 * The text says the hosts are in different server system pools. It takes no argument.
	 */
	public static final String BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY = "BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY"; //DNZEMC756E
	
	/**
	 * The text says the database object representing the host could not be found. A separate key
	 * below covers the virtual server case.
	 */
	public static final String BASE_MEMBER_COULD_NOT_BE_FND_KEY = "BASE_MEMBER_COULD_NOT_BE_FND_KEY"; //DNZEMC757E
	
	/**
	 * The text says the placement plan could not be located.
	 */
	public static final String BASE_NO_PLAN_RESULT_KEY = "BASE_NO_PLAN_RESULT_KEY"; //DNZEMC758E
	
	/**
	 * The text says the host or the virtual server could not be located. It does not say which
	 * one.
	 */
	public static final String BASE_NO_ELEMENT_KEY = "BASE_NO_ELEMENT_KEY"; //DNZEMC759E
	
	/**
	 * The text says the management server service is not available.
	 */
	public static final String BASE_NO_EMC_KEY = "BASE_NO_EMC_KEY"; //DNZEMC760E
	
	/**
	 * The text says a platform command is not available on the host. The platform command texts
	 * that follow all leave out the command name.
	 */
	public static final String BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY = "BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY"; //DNZEMC761E
	
	/**
	 * The text says an error occurred when a platform command was issued on the host.
	 */
	public static final String BASE_PSIC_SB_EXCEPTION_KEY = "BASE_PSIC_SB_EXCEPTION_KEY"; //DNZEMC762E
	
	/**
	 * The text says an unsupported platform command was issued on the host.
	 */
	public static final String BASE_PSIC_UNSUPPORTED_OPERATION_KEY = "BASE_PSIC_UNSUPPORTED_OPERATION_KEY"; //DNZEMC763E
	
	/**
	 * The text says output could not be obtained for a platform command issued on the host.
	 */
	public static final String BASE_KSIC_COULD_NOT_OBTAIN_KEY = "BASE_KSIC_COULD_NOT_OBTAIN_KEY"; //DNZEMC764E
	
	/**
	 * The text reports an error while adding a host to the server system pool. It takes no
	 * argument, unlike the host-add failure above, which takes {0}.
	 */
	public static final String BASE_CREATE_MEMBER = "BASE_CREATE_MEMBER"; //DNZEMC765E
	
	/**
	 * The text is a generic opening sentence followed by {0}. The caller passes the whole
	 * underlying cause as the only argument, which is shown verbatim after it.
	 */
	public static final String BASE_ROOT_CAUSE = "BASE_ROOT_CAUSE"; //DNZEMC766E
	
	/**
	 * The text says the database object representing the virtual server could not be found.
	 */
	public static final String BASE_VS_COULD_NOT_BE_FND_KEY = "BASE_VS_COULD_NOT_BE_FND_KEY"; //DNZEMC767E
	
	/**
	 * The text says the host is not active. It has no placeholder.
	 */
	public static final String BASE_MEMBER_NOT_ACTIVE_KEY = "BASE_MEMBER_NOT_ACTIVE_KEY"; //DNZEMC768E
	
	/**
	 * The text says the virtual servers are on different hosts.
	 */
	public static final String BASE_VS_ON_DIFFERENT_HOST_KEY = "BASE_VS_ON_DIFFERENT_HOST_KEY"; //DNZEMC769E
	
	/**
	 * {0} receives the list of virtual servers that cannot be relocated and is placed after a
	 * colon. The caller formats that list itself.
	 */
	public static final String BASE_VS_PINNED_KEY = "BASE_VS_PINNED_KEY"; //DNZEMC770E
	
	/**
	 * The text says the virtual server requires AME but the target host does not support it. It
	 * has no placeholder.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_AME_KEY = "BASE_VS_DESIRES_HOST_NOT_AME_KEY"; //DNZEMC771E
	
	/**
	 * The text says the virtual server requires remote restart but the target host does not
	 * support it.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_RR_KEY = "BASE_VS_DESIRES_HOST_NOT_RR_KEY"; //DNZEMC772E

	/**
	 * The text says the virtual server requires NPIV but the target host does not support it.
	 */
	public static final String BASE_VS_DESIRES_HOST_NOT_NPIV_KEY = "BASE_VS_DESIRES_HOST_NOT_NPIV_KEY"; //DNZEMC773E
	
	/**
	 * Differs from the plain NPIV text: the target supports NPIV but has too few VIOS that support
	 * it.
	 */
	public static final String BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY = "BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY"; //DNZEMC774E
	
	/**
	 * The text says no server system pool capabilities were found.
	 */
	public static final String BASE_NO_SSP_CAPABILITIES_FOUND_KEY = "BASE_NO_SSP_CAPABILITIES_FOUND_KEY"; //DNZEMC775E
	
	/**
	 * The text says the server system pool OID is null.
	 */
	public static final String BASE_NO_SSP_OID_NULL_KEY = "BASE_NO_SSP_OID_NULL_KEY"; //DNZEMC776E
	
	/**
	 * The text says the virtual server was used in an earlier request and cannot be relocated
	 * right now.
	 */
	public static final String BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY = "BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY"; //DNZEMC777E

	/**
	 * Declared ahead of DNZEMC778E, but lookups go by key string, so declaration order has no
	 * effect. {0} follows a sentence saying the virtual servers are not configured for relocation.
	 */
	public static final String BASE_VS_NOT_I5_RELOC_KEY = "BASE_VS_NOT_I5_RELOC_KEY"; //DNZEMC779E 
	
	/**
	 * The text says relocation cannot run because the server system pool contains only one host.
	 */
	public static final String BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY = "BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY"; //DNZEMC778E
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */

	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**
	 * ***********************************************************************************
	 * Block 7. Error messages thrown to the UI through the External API (Those errors thrown by the core services)
	 * ERROR messages with the text and a prefix 'DNZEMC801'
	 * * ************************************************************************************
	 */
	
	public static final String ERROR_VS_REMOVE = "ERROR_VS_REMOVE";//DNZEMC800E

	/**
	 * The text says deployment cannot finish because the virtual server's resilience property is
	 * true while the pool does not support resilient workloads. It offers two ways out: create a
	 * pool that supports resilience, or deploy with the property set to false.
	 */
	public static final String DEPLOY_ERROR = "DEPLOY_ERROR";//DNZEMC801E

	/**
	 * Like BASE_VS_PINNED_KEY, but the text first says relocation failed and then lists after the
	 * colon, in {0}, the virtual servers that were prevented from relocating.
	 */
	public static final String BASE_VS_PINNED_NAMES_KEY = "BASE_VS_PINNED_NAMES_KEY";//DNZEMC802E
	
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
	/**********************************************************************************
	 * Block 8. Error messages thrown to the UI through the External API (Those errors thrown by the events)
	 * INFO/ERROR messages with the text and a prefix 'DNZEMC200' to 'DNZEMC281'
	 **********************************************************************************/

	public static final String ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT = "ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT";	// DNZEMC200E

    /**
     * The MSG_20xx keys map to DNZEMC2xx by dropping the 0 after the 2, so MSG_2001 carries
     * DNZEMC201I and MSG_2049 carries DNZEMC249I. This text says server system pool {0} was
     * created.
     */
    public static final String MSG_2001 = "MSG_2001";	// DNZEMC201I

    /**
     * The text says server system pool {0} was deleted. {0} names the pool.
     */
    public static final String MSG_2002 = "MSG_2002";	// DNZEMC202I

    /**
     * {0} is the host and {1} the pool it was added to.
     */
    public static final String MSG_2003 = "MSG_2003";	// DNZEMC203I

    /**
     * Same order as the host-added text: {0} is the host removed and {1} the pool.
     */
    public static final String MSG_2004 = "MSG_2004";	// DNZEMC204I

    /**
     * The text is a generic server system pool event title with no placeholder.
     */
    public static final String MSG_2005 = "MSG_2005";	// DNZEMC205I

    /**
     * {0} is the virtual system collection and {1} the pool it was deployed to.
     */
    public static final String MSG_2006 = "MSG_2006";	// DNZEMC206I

    /**
     * {0} is the virtual system collection and {1} the pool it is no longer deployed on.
     */
    public static final String MSG_2007 = "MSG_2007";	// DNZEMC207I

	/**
	 * The text says a placement plan was created for pool {0}.
	 */
	public static final String MSG_2008 = "MSG_2008";	// DNZEMC208I

	/**
	 * The text says a test event occurred for pool {0}.
	 */
	public static final String MSG_2009 = "MSG_2009";	// DNZEMC209I

	/**
	 * The text says the post-placement plan is complete for pool {0}.
	 */
	public static final String MSG_2010 = "MSG_2010";	// DNZEMC210I

	/**
	 * {1} is the completed operation and {0} the pool, so the pool is passed first although it
	 * appears last in the text.
	 */
	public static final String MSG_2011 = "MSG_2011";	// DNZEMC211I

	/**
	 * {1} is the handler that validated the placement plan and {0} the pool. As in the operation
	 * text above, the pool argument comes first.
	 */
	public static final String MSG_2012 = "MSG_2012";	// DNZEMC212I

	/**
	 * The text says the placement plan for pool {0} is being deployed.
	 */
	public static final String MSG_2013 = "MSG_2013";	// DNZEMC213I

	/**
	 * Ends in E, one of the few error IDs in this event block. {0} is the metric and {1} the
	 * resource on which its threshold was exceeded.
	 */
	public static final String MSG_2014 = "MSG_2014";	// DNZEMC214E

	/**
	 * Uses the same argument order as the threshold-exceeded text, {0} metric then {1} resource,
	 * so a caller can reuse its argument array when the condition clears.
	 */
	public static final String MSG_2015 = "MSG_2015";	// DNZEMC215I

	/**
	 * The text is a generic threshold event title for the server system pool, with no placeholder.
	 */
	public static final String MSG_2016 = "MSG_2016";	// DNZEMC216I

	/**
	 * The text says a policy-based action was cancelled because its approval request expired. No
	 * automated recovery of virtual servers will run, and restart or relocation must be done by
	 * hand.
	 */
	public static final String MSG_2017 = "MSG_2017";	// DNZEMC217I

	/**
	 * The text says an emergency evacuation plan must be confirmed. It has no placeholder.
	 */
	public static final String MSG_2018 = "MSG_2018";	// DNZEMC218I

	/**
	 * The text says an emergency evacuation plan was confirmed.
	 */
	public static final String MSG_2019 = "MSG_2019";	// DNZEMC219I

	/**
	 * The text says the host is now in maintenance mode. It does not name the host.
	 */
	public static final String MSG_2020 = "MSG_2020";	// DNZEMC220I

	/**
	 * The text says the host is no longer in maintenance mode.
	 */
	public static final String MSG_2021 = "MSG_2021";	// DNZEMC221I

	/**
	 * Starts the hardware predictive failure analysis trio of started, completed and
	 * completed-with-errors texts. This one says an emergency evacuation plan started for such an
	 * event.
	 */
	public static final String MSG_2022 = "MSG_2022";	// DNZEMC222I

	/**
	 * The text says the emergency evacuation plan for a hardware predictive failure analysis event
	 * was completed.
	 */
	public static final String MSG_2023 = "MSG_2023";	// DNZEMC223I

	/**
	 * Ends in E, unlike the started and completed texts of the same trio. The text says the plan
	 * for a hardware predictive failure analysis event completed with errors.
	 */
	public static final String MSG_2024 = "MSG_2024";	// DNZEMC224E

	/**
	 * Starts the host-error trio. The text says an emergency evacuation plan started for a host
	 * error event.
	 */
	public static final String MSG_2025 = "MSG_2025";	// DNZEMC225I

	/**
	 * The text says the emergency evacuation plan for a host error event was completed.
	 */
	public static final String MSG_2026 = "MSG_2026";	// DNZEMC226I

	/**
	 * Ends in E. The text says the emergency evacuation plan for a host error event completed with
	 * errors.
	 */
	public static final String MSG_2027 = "MSG_2027";	// DNZEMC227E

	/**
	 * Starts the trio for an ordinary, non-emergency evacuation plan. The text says such a plan
	 * was started.
	 */
	public static final String MSG_2028 = "MSG_2028";	// DNZEMC228I

	/**
	 * The text says an evacuation plan was completed.
	 */
	public static final String MSG_2029 = "MSG_2029";	// DNZEMC229I

	/**
	 * Ends in E. The text says an evacuation plan completed with errors.
	 */
	public static final String MSG_2030 = "MSG_2030";	// DNZEMC230E

	/**
	 * The text says a server system pool compatibility problem is present. It pairs with the
	 * resolved text that follows.
	 */
	public static final String MSG_2031 = "MSG_2031";	// DNZEMC231I

	/**
	 * The text says a server system pool compatibility problem was resolved.
	 */
	public static final String MSG_2032 = "MSG_2032";	// DNZEMC232I

	/**
	 * The text says a server system pool problem was detected. It has no placeholder.
	 */
	public static final String MSG_2033 = "MSG_2033";	// DNZEMC233I

	/**
	 * The text says an emergency evacuation plan was cancelled.
	 */
	public static final String MSG_2034 = "MSG_2034";	// DNZEMC234I

    /**
     * Unlike the hardware and host-error variants above, the text names no triggering event. It
     * only says an emergency evacuation plan was started.
     */
    public static final String MSG_2035 = "MSG_2035";	// DNZEMC235I

    /**
     * The text says an emergency evacuation plan was completed, again without a triggering event.
     */
    public static final String MSG_2036 = "MSG_2036";	// DNZEMC236I

    /**
     * Ends in E. The text says an emergency evacuation plan completed with errors.
     */
    public static final String MSG_2037 = "MSG_2037";	// DNZEMC237E

    /**
     * The text says an evacuation plan was cancelled when a confirmation expired.
     */
    public static final String MSG_2038 = "MSG_2038";	// DNZEMC238I

    /**
     * The text says an evacuation plan must be confirmed.
     */
    public static final String MSG_2039 = "MSG_2039";	// DNZEMC239I

    /**
     * The text says an evacuation plan was confirmed.
     */
    public static final String MSG_2040 = "MSG_2040";	// DNZEMC240I

    /**
     * The text says the server system pool is now active.
     */
    public static final String MSG_2041 = "MSG_2041";	// DNZEMC241I

    /**
     * The text says the server system pool is now inactive.
     */
    public static final String MSG_2042 = "MSG_2042";	// DNZEMC242I

    /**
     * The text says all hosts are now in maintenance mode.
     */
    public static final String MSG_2043 = "MSG_2043";	// DNZEMC243I

    /**
     * The text says an evacuation plan cannot be processed. It still ends in I.
     */
    public static final String MSG_2044 = "MSG_2044";	// DNZEMC244I

    /**
     * The text says an evacuation plan was processed.
     */
    public static final String MSG_2045 = "MSG_2045";	// DNZEMC245I

    /**
     * The text says a virtual server is being relocated.
     */
    public static final String MSG_2046 = "MSG_2046";	// DNZEMC246I

    /**
     * The text says a virtual server was relocated.
     */
    public static final String MSG_2047 = "MSG_2047";	// DNZEMC247I

    /**
     * The text says a virtual server was relocated but reported an error, yet its ID ends in I.
     */
    public static final String MSG_2048 = "MSG_2048";	// DNZEMC248I

    public static final String MSG_2049 = "MSG_2049";	// DNZEMC249I

    /**
     * The IDs jump from DNZEMC249I to DNZEMC260E here. The text reports an unknown error while
     * parsing event data and has no placeholder.
     */
    public static final String ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA = "ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA";	// DNZEMC260E

    /**
     * {0} is the required attribute that has no value. The doubled apostrophes make MessageFormat
     * print it inside single quotes, so attribute hostId renders as 'hostId'.
     */
    public static final String ENSEMBLE_EVENT_MISSING_DATA = "ENSEMBLE_EVENT_MISSING_DATA";	// DNZEMC261E

    /**
     * A separate key from ERROR_UNKNOWN with its own ID (DNZEMC262E against DNZEMC979E). Callers
     * choosing one do not get the other's text.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";	// DNZEMC262E

    /**
     * Holds the same Italian text as MSG_2067. Two different IDs therefore show identical wording;
     * editing one leaves the other unchanged.
     */
    public static final String MSG_2063 = "MSG_2063";	// DNZEMC263I

    /**
     * The text says an optimization plan must be confirmed.
     */
    public static final String MSG_2064 = "MSG_2064";	// DNZEMC264I

    /**
     * The text says an optimization plan was confirmed.
     */
    public static final String MSG_2065 = "MSG_2065";	// DNZEMC265I

    /**
     * Holds the same text as MSG_2074, saying an optimization plan was cancelled, under a
     * different ID.
     */
    public static final String MSG_2066 = "MSG_2066";	// DNZEMC266I

    /**
     * Repeats the text of MSG_2063 about an optimization plan cancelled because a confirmation
     * expired.
     */
    public static final String MSG_2067 = "MSG_2067";	// DNZEMC267I

    /**
     * From here the plan texts drop the optimization wording and speak of a plan in general. This
     * one says a plan must be confirmed.
     */
    public static final String MSG_2068 = "MSG_2068";	// DNZEMC268I

    /**
     * The text says a plan was confirmed.
     */
    public static final String MSG_2069 = "MSG_2069";	// DNZEMC269I

    /**
     * The text says a plan was cancelled.
     */
    public static final String MSG_2070 = "MSG_2070";	// DNZEMC270I

    /**
     * The text says a plan was started.
     */
    public static final String MSG_2071 = "MSG_2071";	// DNZEMC271I

    /**
     * The text says a plan was completed.
     */
    public static final String MSG_2072 = "MSG_2072";	// DNZEMC272I

    /**
     * Ends in E. The text says a plan completed with errors.
     */
    public static final String MSG_2073 = "MSG_2073";	// DNZEMC273E

    /**
     * Repeats the wording of MSG_2066, saying an optimization plan was cancelled.
     */
    public static final String MSG_2074 = "MSG_2074";	// DNZEMC274I

    /**
     * The text says an optimization plan was started.
     */
    public static final String MSG_2075 = "MSG_2075";	// DNZEMC275I

    /**
     * The text says an optimization plan was completed.
     */
    public static final String MSG_2076 = "MSG_2076";	// DNZEMC276I

    /**
     * Ends in E. The text says an optimization plan completed with errors.
     */
    public static final String MSG_2077 = "MSG_2077";	// DNZEMC277E

    /**
     * The IDs skip from DNZEMC277E to DNZEMC281E. The text says a resource threshold event
     * occurred and has no placeholder.
     */
    public static final String MSG_2081 = "MSG_2081";	// DNZEMC281E

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
	/*
     * Block 9. Error messages thrown to the UI through the External API (Those errors thrown by the events)
     * ERROR messages with the text and a prefix 'DNZEMC991'
     */
   
	public static final String ERROR_NO_TASK_TARGETS = "ERROR_NO_TASK_TARGETS"; // DNZEMC991E
	
	/**
	 * The text says the server system pool name is null or empty. It has no placeholder and no
	 * closing period.
	 */
	public static final String NAME_OF_ENSEMBLE_IS_NULL = "NAME_OF_ENSEMBLE_IS_NULL"; // DNZEMC993E
	
	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
	/*
     * Block 10.Error messages thrown internally (Internally used by modules)
     * ERROR messages with the text and a prefix 'DNZEMC902'
     */
    public static final String IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION = "IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION"; //DNZEMC902E
    
    /**
     * The text says the image ID is invalid. The rejected ID is not a placeholder.
     */
    public static final String IMAGEHANDLER_INVALID_ID_EXCEPTION = "IMAGEHANDLER_INVALID_ID_EXCEPTION"; //DNZEMC903E
    
    /**
     * The text says the server system pool properties are null in the create-pool operation.
     */
    public static final String CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL = "CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL"; //DNZEMC904E
    
    /**
     * The text says a ResourceCachingException was caught while creating the server system pool.
     * The exception name is fixed in the text.
     */
    public static final String CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION = "CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION"; //DNZEMC906E
    
    /**
     * The text says a ResourceCollectionException was caught while creating the pool.
     */
    public static final String CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION = "CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION"; //DNZEMC907E
    
    /**
     * The text says the ID of the newly created server system pool is null.
     */
    public static final String CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL = "CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL"; //DNZEMC908E
    
    /**
     * The text says a CloneNotSupportedException was caught while creating the pool.
     */
    public static final String CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION = "CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION"; //DNZEMC909E
    
    /**
     * The text says a URI syntax exception was caught while creating the pool. No URI is passed.
     */
    public static final String CREATEENSEMBLE_URI_SYNTAX_EXCEPTION = "CREATEENSEMBLE_URI_SYNTAX_EXCEPTION"; //DNZEMC911E
    
    /**
     * The text says the management server group for server system pools is not available.
     */
    public static final String GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE = "GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE"; //DNZEMC914E
    
    /**
     * The text says a ResourceCachingException was caught while deleting server system pool {0}.
     * {0} identifies the pool.
     */
    public static final String DELETEENSEMBLE_RESOURCECACHINGEXCEPTION = "DELETEENSEMBLE_RESOURCECACHINGEXCEPTION"; //DNZEMC915E

    /**
     * The text says no LEMHandler URL was found. It takes no argument.
     */
    public static final String DELETEENSEMBLE_NOLEMHANDLERURL = "DELETEENSEMBLE_NOLEMHANDLERURL"; //DNZEMC917E

    /**
     * The text says the server system pool resources are not available.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE = "GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE";//DNZEMC925E

    /**
     * The text says a ResourceCachingException was caught while retrieving the properties of pool
     * {0}.
     */
    public static final String GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION = "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION"; //DNZEMC926E
    
    /**
     * {0} is the host and {1} the pool, for a ResourceCachingException caught while adding the
     * host.
     */
    public static final String ADDHOSTS_RESOURCECACHINGEXCEPTION= "ADDHOSTS_RESOURCECACHINGEXCEPTION";//DNZEMC929E
    
    /**
     * Same argument order as the caching variant, {0} host then {1} pool, but for a
     * ResourceCollectionException.
     */
    public static final String ADDHOSTS_RESOURCECOLLECTIONEXCEPTION= "ADDHOSTS_RESOURCECOLLECTIONEXCEPTION";//DNZEMC931E
    
    /**
     * The text says the host is not available in the getHostType function and ends with the host
     * ID in {0}.
     */
    public static final String GETHOSTTYPE_HOST_NOT_AVAILABLE = "GETHOSTTYPE_HOST_NOT_AVAILABLE"; //DNZEMC933E

    /**
     * {0} is the host and {1} the pool it was being removed from when a ResourceCachingException
     * was caught.
     */
    public static final String REMOVEHOST_RESOURCECACHINGEXCEPTION= "REMOVEHOST_RESOURCECACHINGEXCEPTION";//DNZEMC934E
    
    /**
     * Same order, {0} host then {1} pool, for a ResourceCollectionException during removal.
     */
    public static final String REMOVEHOST_RESOURCECOLLECTIONEXCEPTION= "REMOVEHOST_RESOURCECOLLECTIONEXCEPTION";//DNZEMC936E
    
    /**
     * The text reports an error while retrieving the host IP address. It takes no argument.
     */
    public static final String GETHOSTIP_ERROR_GETTING_HOSTIP = "GETHOSTIP_ERROR_GETTING_HOSTIP"; //DNZEMC940E
    
    /**
     * The text says no resource instance was found to which the ad-hoc property LEM_HOST_ID could
     * be added. The property name is fixed in the text.
     */
    public static final String GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID= "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID";//DNZEMC942E
    
    /**
     * The text says a ResourceCachingException was caught while retrieving server system pools.
     */
    public static final String GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION= "GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION";//DNZEMC944E
    
    /**
     * The text says a clone-not-supported exception was caught while retrieving server system
     * pools.
     */
    public static final String GET_ENSEMBLES_CLONE_NOT_SUPPORTED = "GET_ENSEMBLES_CLONE_NOT_SUPPORTED"; //DNZEMC945E
    
    /**
     * The key is used as spelt. The text says a non-interactive task could not be activated.
     */
    public static final String ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION = "ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION"; //DNZEMC946E	    
	
    /**
     * The text says a non-interactive task completed with errors.
     */
    public static final String ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS ="ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS";//DNZEMC947E

    /**
     * The XML result texts all end with a colon and have no placeholder. This one says the result
     * lacks the return code tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR"; //DNZEMC949E
    
    /**
     * The text says the XML result lacks the virtual server group ID tag. It ends with a colon.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR"; //DNZEMC950E
    
    /**
     * The text says the XML result lacks the error message tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR"; //DNZEMC951E
    
    /**
     * The text says the XML result lacks the flow details tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR"; //DNZEMC952E
    
    /**
     * The key is used as spelt. The text says the XML result lacks the external IP tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR"; //DNZEMC953E
    
    /**
     * The text says the response contains no IP address and ends with a colon.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR"; //DNZEMC954E
    
    /**
     * The text says the XML result lacks the deployed ID tag.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR"; //DNZEMC955E
    
    /**
     * The text reports an XML parser configuration error. It has no placeholder.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER"; //DNZEMC956E
    
    /**
     * The text says the XML result could not be read.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT = "EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT"; //DNZEMC957E
    
    /**
     * The text reports an XML processing error.
     */
    public static final String EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR ="EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR"; //DNZEMC958E
    
    /**
     * The text says the metadata could not be read.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA ="VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA"; //DNZEMC963E
    
    /**
     * The text says a DOM parser could not be instantiated.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER ="VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER"; //DNZEMC964E
    
    /**
     * The text says the workload could not parse the XML metadata.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA ="VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA"; //DNZEMC965E
   
    /**
     * The text reports a general exception while creating the workload.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS ="VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS"; //DNZEMC966E
     
    /**
     * Holds the same text as the save-metadata load failure, saying the XML metadata could not be
     * loaded, under a different ID.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA ="VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA"; //DNZEMC967E
    
    /**
     * The text reports a general exception while setting the property list.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION ="VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION"; //DNZEMC968E
    
    /**
     * The text says the virtual servers are not available.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE ="VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE"; //DNZEMC969E
       
    /**
     * Repeats the wording of the set-property-list load failure, so the ID is the only thing that
     * tells the two apart.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA ="VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA"; //DNZEMC972E
    
    /**
     * The text reports a general exception while saving metadata.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION ="VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION"; //DNZEMC973E
    
    /**
     * The text says the XML metadata could not be saved.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA ="VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA"; //DNZEMC974E
    
    /**
     * Holds the same wording as GENERAL_EXCEPTION, saying an unknown exception was caught, under a
     * different ID.
     */
    public static final String VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION ="VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION"; //DNZEMC975E
        
    /**
     * The text says the storage object ID parameter is null or empty.
     */
    public static final String STORAGE_OID_PARAM_IS_NULL = "STORAGE_OID_PARAM_IS_NULL";//DNZEMC976E
    
    /**
     * The text says the virtualization manager license has expired or is not valid.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";  // DNZEMC977E
    
	/**
	 * The text reports an error while creating the resilience status setting category.
	 */
	public static final String ERROR_RESILIENCE_CREATE = "ERROR_RESILIENCE_CREATE"; // DNZEMC978E
    
    /**
     * The text says an unknown error occurred, the same wording as UNKNOWN_ERROR but under a
     * different ID.
     */
    public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";  // DNZEMC979E
    
    /**
     * The text says an unknown exception was caught.
     */
    public static final String GENERAL_EXCEPTION = "GENERAL_EXCEPTION";  // DNZEMC980E
    
    /**
     * The text says an invalid (null) object was found. It names neither the object nor where it
     * was found.
     */
    public static final String NULL_POINTER_EXCEPTION = "NULL_POINTER_EXCEPTION";  // DNZEMC981E    
    
    /**
     * The text says an invalid (null) property was found.
     */
    public static final String INVALID_PROPERTY_EXCEPTION = "INVALID_PROPERTY_EXCEPTION";  // DNZEMC982E    
    
    /**
     * Despite the name-or-value key, the text speaks only of an invalid property name.
     */
    public static final String INVALID_PROPERTY_NAMEORVALUE_EXCEPTION = "INVALID_PROPERTY_NAMEORVALUE_EXCEPTION";  // DNZEMC983E        
   
    /**
     * The text says an invalid property value was found.
     */
    public static final String INVALID_PROPERTY_VALUE_EXCEPTION = "INVALID_PROPERTY_VALUE_EXCEPTION";  // DNZEMC984E        
    
    /**
     * The text says creating server system pool {0} failed because only one server system pool is
     * allowed.
     */
    public static final String INVALID_ADD_SYSTEMPOOL_OPERATION = "INVALID_ADD_SYSTEMPOOL_OPERATION";  // DNZEMC985E            
    
    /**
     * The text says deleting server system pool {0} failed because the only existing server system
     * pool cannot be deleted.
     */
    public static final String INVALID_DEL_SYSTEMPOOL_OPERATION = "INVALID_DEL_SYSTEMPOOL_OPERATION";  // DNZEMC986E      
    
    /**
     * The text reports an error while creating the status sets for the management capabilities
     * status category. The SRV_SYSP_MGMT_CAP keys below supply those sets' names and descriptions.
     */
    public static final String ERROR_MGMT_CAP_CREATE = "ERROR_MGMT_CAP_CREATE"; // DNZEMC987E     
    
	/**
	 * The relocation validation texts share a leading sentence saying relocation validation
	 * failed. Here {0} is the source ID that is not a virtual server.
	 */
	public static final String RELOC_SOURCE_NOT_A_VS = "RELOC_SOURCE_NOT_A_VS";                                               // DNZEMC988E    
    
	/**
	 * {0} is the source ID found to be encapsulated.
	 */
	public static final String RELOC_SOURCE_IS_ENCAPSULATED = "RELOC_SOURCE_IS_ENCAPSULATED";                                 // DNZEMC990E
    
	/**
	 * {0} is the source ID and {1} the target ID; the text says one of them was not found without
	 * saying which.
	 */
	public static final String RELOC_SRC_TGT_RESOURCE_NOT_FOUND = "RELOC_SRC_TGT_RESOURCE_NOT_FOUND";                         // DNZEMC992E
    
	/**
	 * {0} is the source ID whose resource is not on a member of the system pool.
	 */
	public static final String RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL = "RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL";                     // DNZEMC994E
    
	/**
	 * Unlike the other single-argument relocation texts, {0} here is the target ID, which is not a
	 * system pool member.
	 */
	public static final String RELOC_TARGET_NOT_IN_SYSPOOL = "RELOC_TARGET_NOT_IN_SYSPOOL";                                   // DNZEMC995E
    
	/**
	 * {0} is the source ID and {1} the target ID that are not in the same system pool.
	 */
	public static final String RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL = "RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL";                         // DNZEMC996E
    
	/**
	 * {0} is the source ID and {1} the target ID that are not compatible.
	 */
	public static final String RELOC_SRCTGT_NOT_COMPATIBLE = "RELOC_SRCTGT_NOT_COMPATIBLE";                                   // DNZEMC997E
    
	/**
	 * {0} is the source ID that is already on target {1}.
	 */
	public static final String RELOC_SRC_ALREADY_IN_TARGET = "RELOC_SRC_ALREADY_IN_TARGET";                                   // DNZEMC998E
    
	/**
	 * Carries an 800-series ID but sits among the internal keys. Lookup goes by key string, so
	 * placement in the file does not matter. The text says removing the selected hosts failed.
	 */
	public static final String ERROR_REMOVEHOST_FAILED = "ERROR_REMOVEHOST_FAILED"; //DNZEMC803E
	
	/**
	 * The text says the host removal request was rejected because a job is currently active. It
	 * takes no argument.
	 */
	public static final String BASE_JOB_REJECTED_KEY = "BASE_JOB_REJECTED_KEY"; //DNZEMC804E
	
	/**
	 * Has no message ID and no placeholder. The text is a short caused-by label ending in a colon,
	 * meant to sit in front of a cause text.
	 */
	public static final String MSG_CAUSEDBY = "MSG_CAUSEDBY";
	
    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
	/*
     * Block 11.Status, event, metric and task texts without a message prefix are following
     */

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
    // Resilience status
    public static final String RESILIENCE_STATUS_NAME = "RESILIENCE_STATUS_NAME";
    /**
     * Pairs with the resilience status name. The text describes a status for resilience
     * communication problems and for approvals needed before relocating workloads.
     */
    public static final String RESILIENCE_STATUS_DESCRIPTION = "RESILIENCE_STATUS_DESCRIPTION";

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */      
    // Management capabilities status category and status sets
    public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME ="SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME"; 
    /**
     * Pairs with the category name above. The text says problems have occurred that affect
     * management of the server system pool from component and provider resources.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION";
    /**
     * Each status set below comes as a name and a description. This name reads as a system pool
     * provider warning.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME";
    /**
     * The text warns of possible malfunction of system pools that rely on resources managed
     * through access to this system.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION";
    /**
     * The text is a name for possible system pool malfunction.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME";
    /**
     * The text warns of possible malfunction of automated tasks and services such as virtual
     * machine deployment and optimization.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION";
    /**
     * The text is a name for possible host management malfunction.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME";
    /**
     * The text warns of possible malfunction of automated tasks and services that the server
     * system pool provides for the host system.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION";
    /**
     * The text is a name for possible workload management malfunction.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME";
    /**
     * The text warns of possible malfunction of automated tasks and services that the server
     * system pool provides for the workload system.
     */
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION";
  
    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
    /******
     *  Common event messages are following
     */

    public final static String lifecycleMsgKey = "lifecycleMsgKey";

    /**
     * These lowercase-style keys are matched exactly and with case, so ensembleCreatedMsgKey and
     * ENSEMBLECREATEDMSGKEY are different keys. The text is a short title saying a server system
     * pool was created, with no placeholder, unlike MSG_2001.
     */
    public final static String ensembleCreatedMsgKey = "ensembleCreatedMsgKey";

    /**
     * The text is a short title saying a server system pool was deleted.
     */
    public final static String ensembleDeletedMsgKey = "ensembleDeletedMsgKey";

    /**
     * The text is a short title saying a host was added to the server system pool.
     */
    public final static String hostAddedToEnsembleMsgKey = "hostAddedToEnsembleMsgKey";

    /**
     * The text is a short title saying a host was removed from the server system pool.
     */
    public final static String hostRemovedFromEnsembleMsgKey = "hostRemovedFromEnsembleMsgKey";

    /**
     * The text is a short title saying a virtual system collection was deployed.
     */
    public final static String vscDeployedMsgKey = "vscDeployedMsgKey";

    /**
     * The text is a short title saying a virtual system collection is no longer deployed.
     */
    public final static String vscUnDeployedMsgKey = "vscUnDeployedMsgKey";

    /**
     * The text is a short title for a deployed placement.
     */
    public final static String placementMsgKey = "placementMsgKey";

    /**
     * The text is a short title for a placement plan.
     */
    public final static String placementPlanMsgKey = "placementPlanMsgKey";

    /**
     * The text is a short title for post-placement.
     */
    public final static String postPlacementPlanMsgKey = "postPlacementPlanMsgKey";

    /**
     * The text is a short title for a placement operation.
     */
    public final static String placementPlanOperationMsgKey = "placementPlanOperationMsgKey";

    /**
     * The text is a short title for placement validation.
     */
    public final static String placementPlanValidationMsgKey = "placementPlanValidationMsgKey";

    /**
     * The text is a short title for a test event.
     */
    public final static String testEventMsgKey = "testEventMsgKey";

    /**
     * The text is a short title for a threshold event.
     */
    public final static String thresholdEventMsgKey = "thresholdEventMsgKey";
    
    /**
     * The four confirmation keys here speak of the evacuation plan; the four planConfirmation keys
     * below mirror them for a plan in general. This one reads as an expired evacuation plan
     * confirmation.
     */
    public final static String confirmationTimedoutMsgKey = "confirmationTimedoutMsgKey";

    /**
     * The text reads as a pending evacuation plan confirmation.
     */
    public final static String confirmationPendingMsgKey = "confirmationPendingMsgKey";

    /**
     * The text reads as an accepted evacuation plan confirmation.
     */
    public final static String confirmationAcceptedMsgKey = "confirmationAcceptedMsgKey";

    /**
     * The text reads as a cancelled evacuation plan confirmation.
     */
    public final static String confirmationCanceledMsgKey = "confirmationCanceledMsgKey";

    /**
     * The text reads as an expired plan confirmation, without the evacuation wording.
     */
    public final static String planConfirmationTimedoutMsgKey = "planConfirmationTimedoutMsgKey";

    /**
     * The text reads as a pending plan confirmation.
     */
    public final static String planConfirmationPendingMsgKey = "planConfirmationPendingMsgKey";

    /**
     * The text reads as an accepted plan confirmation.
     */
    public final static String planConfirmationAcceptedMsgKey = "planConfirmationAcceptedMsgKey";

    /**
     * The text reads as a cancelled plan confirmation.
     */
    public final static String planConfirmationCanceledMsgKey = "planConfirmationCanceledMsgKey";

    /**
     * The Meg spelling is part of the key string and must stay as it is to match. The text says
     * the host enters maintenance mode.
     */
    public final static String enterMaintenanceModeMegKey = "enterMaintenanceModeMegKey";

    /**
     * The same Meg spelling applies to this key. The text says the host leaves maintenance mode.
     */
    public final static String exitMaintenanceModeMegKey = "exitMaintenanceModeMegKey";

    /**
     * The text is a short title saying recovery started.
     */
    public final static String recoveryStartedMsgKey = "recoveryStartedMsgKey";

    /**
     * The text is a short title saying recovery completed.
     */
    public final static String recoveryCompletedMsgKey = "recoveryCompletedMsgKey";

    /**
     * The text is a short title saying recovery failed.
     */
    public final static String recoveryFailedMsgKey = "recoveryFailedMsgKey";

    /**
     * The text is a short title saying relocation started.
     */
    public final static String relocationStartedMsgKey = "relocationStartedMsgKey";

    /**
     * The text is a short title saying relocation completed.
     */
    public final static String relocationCompletedMsgKey = "relocationCompletedMsgKey";

    /**
     * The text is a short title saying relocation failed.
     */
    public final static String relocationFailedMsgKey = "relocationFailedMsgKey";

    /**
     * Holds the same text as STATUS_SET_NOT_IN_COMPLIANCE_NAME, saying the pool is not compatible.
     * The two keys are edited separately.
     */
    public final static String notInComplianceMsgKey = "notInComplianceMsgKey";

    /**
     * The text says the server system pool is compatible.
     */
    public final static String inComplianceMsgKey = "inComplianceMsgKey";

    /**
     * The text says the server system pool has run into a problem.
     */
    public final static String systemPoolProblemMsgKey = "systemPoolProblemMsgKey";

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
    /******
     *  Event detail labels are following
     */
    public final static String ensembleIdEventDetailMsgKey = "ensembleIdEventDetailMsgKey";

    /**
     * Holds the same text as ensembleNameMsgKey, a server system pool name label. Changing one
     * does not change the other.
     */
    public final static String ensembleNameEventDetailMsgKey = "ensembleNameEventDetailMsgKey";

    /**
     * The text is a host identifier label, the long form of the shorter host ID label below.
     */
    public final static String hostIdEventDetailMsgKey = "hostIdEventDetailMsgKey";

    /**
     * The text is a host name label.
     */
    public final static String hostNameEventDetailMsgKey = "hostNameEventDetailMsgKey";

    /**
     * The text is a virtual system collection identifier label.
     */
    public final static String vscIdEventDetailMsgKey = "vscIdEventDetailMsgKey";

    /**
     * The text is a virtual system collection name label.
     */
    public final static String vscNameEventDetailMsgKey = "vscNameEventDetailMsgKey";

    /**
     * The text is an event details label.
     */
    public final static String eventDetailsMsgKey = "eventDetailsMsgKey";

    /**
     * The text is an event time label.
     */
    public final static String timestampEventDetailMsgKey = "timestampEventDetailMsgKey";

    /**
     * Whatever the parent in the key suggests, the label text it maps to names the child element
     * of the event.
     */
    public final static String eventParentMsgKey = "eventParentMsgKey";

    /**
     * The text is a placement handler identifier label.
     */
    public final static String handlerIdEventDetailMsgKey = "handlerIdEventDetailMsgKey";

    /**
     * The text is a placement operation identifier label.
     */
    public final static String operationIdEventDetailMsgKey = "operationIdEventDetailMsgKey";

    /**
     * Shares its text with ensembleNameEventDetailMsgKey. Both show the same label for the pool
     * name.
     */
    public final static String ensembleNameMsgKey = "ensembleNameMsgKey";

    /**
     * The text is a short plan ID label.
     */
    public final static String planIdMsgKey = "planIdMsgKey";
    
    /**
     * The key spells ID in capitals and is matched with case, so jobIdMsgKey would not find this
     * entry. The text is a job ID label.
     */
    public final static String jobIDMsgKey = "jobIDMsgKey";

    /**
     * The text is a short host ID label, unlike the longer host identifier label of
     * hostIdEventDetailMsgKey.
     */
    public final static String hostIdMsgKey = "hostIdMsgKey";

    /**
     * The text is a task ID label.
     */
    public final static String taskIdMsgKey = "taskIdMsgKey";
    
    /**
     * The text is a short VS ID label.
     */
    public final static String vsIdMsgKey = "vsIdMsgKey";

    /**
     * The text is a problem text label.
     */
    public final static String problemTextMsgKey = "problemTextMsgKey";

    /**
     * The text is a one-word status label.
     */
    public final static String statusEventDetailMsgKey = "statusEventDetailMsgKey";
    
    /**
     * The text is a service request label.
     */
    public final static String serviceRequestEventDetailMsgKey = "serviceRequestEventDetailMsgKey";

    /**
     * The doubled p is part of the key string, so lookups must use it as written. The text is a
     * one-word problem label.
     */
    public final static String pproblemEventDetailMsgKey = "pproblemEventDetailMsgKey";

    /**
     * The text is a service status label.
     */
    public final static String serviceStatusEventDetailMsgKey = "serviceStatusEventDetailMsgKey";

    /**
     * The text is a last updated label.
     */
    public final static String lastUpdatedEventDetailMsgKey = "lastUpdatedEventDetailMsgKey";

    /**
     * The text is just the word for name, shorter than the problemNameMsgKey text.
     */
    public final static String problemNameEventDetailMsgKey = "problemNameEventDetailMsgKey";

    /**
     * The text is a label for the minimum number of hosts required.
     */
    public final static String minHostEventDetailMsgKey = "minHostEventDetailMsgKey";

    /**
     * The text is a label for the minimum number of hosts required to support resilience.
     */
    public final static String minHAHostEventDetailMsgKey = "minHAHostEventDetailMsgKey";

    /**
     * The text is a label for the changes needed on the host.
     */
    public final static String modRequiredEventDetailMsgKey = "modRequiredEventDetailMsgKey";

    /**
     * The text is a new host label.
     */
    public final static String newHostEventDetailMsgKey = "newHostEventDetailMsgKey";

    /**
     * The four problem status keys supply the values pending, cancelled, confirmed and timed out.
     * This one is pending.
     */
    public final static String problemStatusPendingMsgKey = "problemStatusPendingMsgKey";

    /**
     * The text is the cancelled status value.
     */
    public final static String problemStatusCanceledMsgKey = "problemStatusCanceledMsgKey";

    /**
     * The text is the confirmed status value.
     */
    public final static String problemStatusConfirmedMsgKey = "problemStatusConfirmedMsgKey";

    /**
     * The text is the timed-out status value.
     */
    public final static String problemStatusTimedoutMsgKey = "problemStatusTimedoutMsgKey";

    /**
     * The two service status keys give open and closed. This one is open.
     */
    public final static String problemServiceStatusOpenMsgKey = "problemServiceStatusOpenMsgKey";

    /**
     * The text is the closed service status value.
     */
    public final static String problemServiceStatusCloseMsgKey = "problemServiceStatusCloseMsgKey";

    /**
     * The text names the emergency evacuation plan status, not a generic problem name.
     */
    public final static String problemNameMsgKey = "problemNameMsgKey";
	
    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
    /******
     *  Displayed names for SystemPool Metrics are following
     ****/
    public final static String METRIC_GROUP_DISPLAY_NAME = "METRIC_GROUP_DISPLAY_NAME";
    /**
     * The text says the server system pool manager monitors all system pools. It pairs with the
     * metric group display name.
     */
    public final static String METRIC_GROUP_DESCRIPTION = "METRIC_GROUP_DESCRIPTION";
    /**
     * The text names the server system pool CPU utilization metric.
     */
    public final static String METRIC_CPU_UTIL_NAME = "METRIC_CPU_UTIL_NAME";
    /**
     * The text describes the CPU metric as the percentage of CPU in use.
     */
    public final static String METRIC_CPU_UTIL_DESCRIPTION = "METRIC_CPU_UTIL_DESCRIPTION";
    /**
     * The text is the display name of the server system pool manager's metric provider.
     */
    public final static String METRIC_PROVIDER_DISPLAY_NAME = "METRIC_PROVIDER_DISPLAY_NAME";
    /**
     * The text names the server system pool memory metric.
     */
    public final static String METRIC_MEMORY_TOTAL_NAME = "METRIC_MEMORY_TOTAL_NAME";
    /**
     * The text describes the memory metric as the total amount of memory.
     */
    public final static String METRIC_MEMORY_TOTAL_DESCRIPTION = "METRIC_MEMORY_TOTAL_DESCRIPTION";
    
    /**
     * The text names the server system pool disk metric.
     */
    public final static String METRIC_DISK_TOTAL_NAME = "METRIC_DISK_TOTAL_NAME";
    /**
     * The text describes the disk metric as the total amount of disk space.
     */
    public final static String METRIC_DISK_TOTAL_DESCRIPTION = "METRIC_DISK_TOTAL_DESCRIPTION";
	
    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */		
    /**  
    *  Task titles and descriptions are following
    */ 
    public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title";
    /**
     * Task keys spell the full package and class path with underscores, and callers must pass
     * exactly that string. Each task has a title and a description; this description says the task
     * creates a server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description =
    "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";
    /**
     * The text titles the update task as modifying the server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title";
    /**
     * The text describes the update task as modifying a server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description =
    "com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description";
    /**
     * The text titles the delete task.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title = "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title";
    /**
     * The text describes the delete task as deleting a server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description =
    "com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description";

    /**
     * The text titles the add-host task.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_title = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";	
    /**
     * The text describes the task as adding a host to a server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_AddHostTask_description = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_description";
    /**
     * Shares its title text with the RemoveHostsTask title, so both tasks show the same title.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title";
    /**
     * The text describes removing the host from a server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description =
    "com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description";

    /**
     * Same title text as the singular RemoveHostTask title.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title";
    /**
     * Written in the imperative, unlike the singular task's description, but it also speaks of
     * removing hosts from a server system pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description = "com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description";
    
    /**
     * The text titles the relocate task.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateTask_title";
    /**
     * The text describes evacuating a host or moving a virtual system within the server system
     * pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateTask_description =
    "com_ibm_ensemble_server_core_dependency_task_RelocateTask_description";
    /**
     * The text it maps to is the untranslated word RelocateToTarget, not Italian.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title = "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title";
    /**
     * The text describes relocating a virtual system to a fixed target within the server system
     * pool.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description =
    "com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description";
    /**
     * The text titles the enter-maintenance-mode task.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title =
    "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title";
    /**
     * The text says the selected hosts enter maintenance mode and that all operations active on a
     * host will be relocated.
     */
    public static final String com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description =
    "com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description";

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
    /**  
    *  Task completion messages are following
    */ 

    public static final String SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE =
    "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
    /**
     * The text says the system pool update completed. It pairs with the create completion message
     * above it.
     */
    public static final String SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE =
    "SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE";
    /**
     * The text says adding the host completed.
     */
    public static final String SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE";
  
    /**
     * The text is shown when setting the reliesOn link from the server system pool to the network
     * system pool has completed.
     */
    public static final String SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE = 
    	"SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE";
    /**
     * The text is shown when clearing that reliesOn link has completed.
     */
    public static final String SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE = 
    	"SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE";

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
    /**  
    *  Status set names and descriptions are following
    */      
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_DESC = "STATUS_SET_NOT_IN_COMPLIANCE_DESC";
    /**
     * In these status set pairs the description is declared before the name. This name reads as
     * the server system pool not being compatible.
     */
    public static final String STATUS_SET_NOT_IN_COMPLIANCE_NAME = "STATUS_SET_NOT_IN_COMPLIANCE_NAME";   
    
    /**
     * The text describes the pool as starting a recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_STARTED_DESC = "STATUS_SET_RECOVERY_STARTED_DESC";
    /**
     * The text names the status set for a started recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_STARTED_NAME = "STATUS_SET_RECOVERY_STARTED_NAME"; 
    
    /**
     * The text describes the plan started by the pool as having failed.
     */
    public static final String STATUS_SET_RECOVERY_FAILED_DESC = "STATUS_SET_RECOVERY_FAILED_DESC";
    /**
     * The text names the status set for a failed recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_FAILED_NAME = "STATUS_SET_RECOVERY_FAILED_NAME"; 
    
    /**
     * The text describes the pool as having completed a recovery plan successfully.
     */
    public static final String STATUS_SET_RECOVERY_COMPLETED_DESC = "STATUS_SET_RECOVERY_COMPLETED_DESC";
    /**
     * The text names the status set for a completed recovery plan.
     */
    public static final String STATUS_SET_RECOVERY_COMPLETED_NAME = "STATUS_SET_RECOVERY_COMPLETED_NAME"; 
      
    /**
     * The text describes the pool as having a placement plan waiting for confirmation.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_DESC = "STATUS_SET_PLAN_CONFIRM_PENDING_DESC";
    /**
     * The text names the status set for a placement plan awaiting confirmation.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_PENDING_NAME = "STATUS_SET_PLAN_CONFIRM_PENDING_NAME"; 
         
    /**
     * The text describes a placement plan whose confirmation time ran out.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC";
    /**
     * The text names the status set for an expired placement plan.
     */
    public static final String STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME = "STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME";
 
    /**
     * The text describes the pool as having started a relocation plan.
     */
    public static final String STATUS_SET_RELOCATION_STARTED_DESC = "STATUS_SET_RELOCATION_STARTED_DESC";  
    /**
     * The name text reads like the description above it, apart from the missing final period.
     */
    public static final String STATUS_SET_RELOCATION_STARTED_NAME = "STATUS_SET_RELOCATION_STARTED_NAME";

    /**
     * The text describes the pool as having completed a relocation plan successfully.
     */
    public static final String STATUS_SET_RELOCATION_COMPLETED_DESC = "STATUS_SET_RELOCATION_COMPLETED_DESC";  
    /**
     * The text names the status set for a completed relocation plan.
     */
    public static final String STATUS_SET_RELOCATION_COMPLETED_NAME = "STATUS_SET_RELOCATION_COMPLETED_NAME";

    /**
     * The text describes the pool as not having completed an attempted relocation.
     */
    public static final String STATUS_SET_RELOCATION_FAILED_DESC = "STATUS_SET_RELOCATION_FAILED_DESC";  
    /**
     * The text names the status set for a relocation plan that did not run correctly.
     */
    public static final String STATUS_SET_RELOCATION_FAILED_NAME = "STATUS_SET_RELOCATION_FAILED_NAME";

    /* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */
    /**  
    *  System pool property display values are following
    */  

    public static final String SystemPool_Platform_DisplayName_Key = "SystemPool_Platform_DisplayName_Key";
    /**
     * The text describes the platform property as the kind of hypervisor platform the SystemPool
     * supports.
     */
    public static final String SystemPool_Platform_Description_Key = "SystemPool_Platform_Description_Key";
    /**
     * The text is the display name of the system type property.
     */
    public static final String SystemPool_SystemType_DisplayName_Key = "SystemPool_SystemType_DisplayName_Key";
    /**
     * The text describes the system type property as the kind of system pool.
     */
    public static final String SystemPool_SystemType_Description_Key = "SystemPool_SystemType_Description_Key";
    /**
     * The four EnumName keys give display texts for the system type values. This one is the server
     * system pool.
     */
    public static final String SystemPool_SystemType_Server_EnumName_Key = "SystemPool_SystemType_Server_EnumName_Key";
    /**
     * The text is the display name for the storage system pool type.
     */
    public static final String SystemPool_SystemType_Storage_EnumName_Key = "SystemPool_SystemType_Storage_EnumName_Key";
    /**
     * The text is the display name for the network system pool type.
     */
    public static final String SystemPool_SystemType_Network_EnumName_Key = "SystemPool_SystemType_Network_EnumName_Key";
    /**
     * The text is the display name for the composite system pool type.
     */
    public static final String SystemPool_SystemType_Composite_EnumName_Key = "SystemPool_SystemType_Composite_EnumName_Key";
    /**
     * The text is the display name of the optimization interval property.
     */
    public static final String OptimizationInterval_DisplayName_Key = "OptimizationInterval_DisplayName_Key";    
    /**
     * The text shows automatic optimization switched off.
     */
    public static final String AutoOptimization_Off_Key = "AutoOptimization_Off_Key";
    /**
     * The text shows automatic optimization switched on.
     */
    public static final String AutoOptimization_On_Key = "AutoOptimization_On_Key";    
    /**
     * The text matches the server system pool type name used by
     * SystemPool_SystemType_Server_EnumName_Key, but it is stored under a separate key.
     */
    public static final String Server_SystemPool_type_Key = "Server_SystemPool_type_Key";
    /**
     * True is an ordinary identifier here, not the boolean literal. Its key is the capitalized
     * string True, and it maps to the lowercase text true.
     */
    public static final String True = "True";
    /**
     * Like True, the key is the capitalized string False and it maps to the lowercase text false.
     */
    public static final String False = "False";    

	/* ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** ***** */	
    /**
     * Returns the message key and text pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it when it first
        // needs a lookup and builds its own key map. A null key or value there throws
        // NullPointerException, and a later pair with a repeated key replaces the earlier one.
        // CONTENTS is built during class initialization, which finishes before any instance
        // exists, so this never returns null.
        return CONTENTS;
    }

    /**
     * Message blocks
     */
    private static final Object[][] CONTENTS =
        {
        /**
    	 * ***********************************************************************************
    	 * Block 1. Error messages thrown to the UI through the External API (Those errors thrown by the core services). [External API]
    	 * ERROR messages with the text and a prefix 'DNZEMC001'
    	 * * ************************************************************************************
    	 */

        {   ENSEMBLE_DOES_NOT_EXIST,
            "DNZEMC001E L'OID (object ID) {0} del pool di sistema del server non \u00E8 valido."
        },
              
        {   GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE,
            "DNZEMC005E Il GroupService non \u00E8 attualmente attivo."
        },

        {	GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE,
        	"DNZEMC006E Il servizio database non \u00E8 attualmente attivo."
        },
        
        {	GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE,
        	"DNZEMC011E L'OID (object ID) {0} del pool di sistema del server non esiste."
        },
        
        {	CTS_SERVICE_NOT_ACTIVE,
        	"DNZEMC012E Il servizio di conversione credenziali non \u00E8 attualmente attivo."
		},
		
		{	CTS_EXCEPTION,
        	"DNZEMC013E Il richiamo dell'intera associazione dal servizio di conversione credenziali non \u00E8 riuscito."
		},
		
		{	STATUS_SERVICE_NOT_ACTIVE,
			"DNZEMC014E Il servizio di stato non \u00E8 attualmente attivo."
		},
		
		{	GETLEMHOSTID_RCS_EXCEPTION,
			"DNZEMC015E L'OID (object ID) dell'host non \u00E8 valido."
		},
		
		{	GETLEMHOSTID_HOST_LOOKUP_ERROR,
			"DNZEMC016E Non \u00E8 stato possibile trovare una propriet\u00E0 per l'OID (object ID) {0} del pool di sistema del server nel database."
		},
                
     	{   SERVICE_NO_EXTENSION_FOR_HOST,
            "DNZEMC017E Impossibile trovare un'estensione per l'host. L'OID (object ID) dell'host \u00E8 {0}."
        },
		
		{	SERVICE_MEMBERLIST_ERROR,
        	"DNZEMC018E Impossibile richiamare l'OID (to ID) degli host membri di un pool di sistema server."
		},

		{	SERVICE_CAN_NOT_JOIN,
        	"DNZEMC021E L''host ''{0}'' non \u00E8 in grado di unirsi a {1} in un pool."
        },
                
                        {
	    	    SERVICE_OBJECT_NOT_FOUND,
	            "DNZEMC023E Impossibile trovare l''oggetto di tipo ''{0}'' e l''OID (object ID) {1}."
	        },
	                {   SERVICE_CAN_NOT_GET_CONTROLLER,
	            "DNZEMC024E Impossibile richiamare l'host del controller per il pool di sistema del server {0}."},
		{	ENSEMBLE_NOT_AVAILABLE,
            "DNZEMC025E Impossibile trovare il pool di sistema del server con OID (object ID) {0}."
        },

		{	SERVICE_ERROR_WHILE_ADDING_MEMBER,
            "DNZEMC027E Impossibile aggiungere L'OID (object ID) dell'host membro {0} all'OID (object ID) del pool di sistema server {1}."
        },

		{	SERVICE_ERROR_WHILE_REMOVING_MEMBER,
            "DNZEMC028E Impossibile rimuovere L'OID (object ID) dell'host membro {0} dall'OID (object ID) del pool di sistema server {1}."
        },

		{	STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE,
			"DNZEMC029E Lo stato del server virtuale non \u00E8 disponibile"
		},
	
		{	GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION,
			"DNZEMC030E \u00C8 stata rilevata l'eccezione ResourceCachingException durante il tentativo di richiamo dello stato del server virtuale."
		},
	
		{	HOST_ALREADY_MEMBER,
        	"DNZEMC031E L'OID (object ID) dell'host \u00E8 gi\u00E0 un membro del pool di sistema del server."
		},
			
		{	HOST_NOT_FOUND,
			"DNZEMC032E OID (object ID) dell'host {0} non trovato."
		},
		
		{	NO_VIRTUALSERVER_HOST,
			"DNZEMC034E Nessun host correlato all'OID (object ID) del server virtuale {0}"
        },

		{	SERVICE_MISSING,
			"DNZEMC035E Un servizio richiesto ({0}) non \u00E8 disponibile."
		},

		{	SET_SYSPOOL_PLATFORM_TYPE_FAILED,
			"DNZEMC038E Incontrato un errore durante l'impostazione del tipo di piattaforma per il pool di sistema del server {1}."
		},
		
		{	SET_HYPERVISOR_PROXY_TYPE_FAILED,
			"DNZEMC039E Incontrato un errore durante l'impostazione del tipo di proxy per il pool di sistema del server {1}."
		},

		{	ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED,
			"DNZEMC040E Incontrato un errore durante l'esecuzione del controllo della modalit\u00E0 manutenzione per tutti gli host nel pool di sistema del server {1}."
		},
		
		{	GET_LIST_OF_VS_FAILED,
                	"DNZEMC041E Incontrato un errore durante il richiamo dell'elenco dei server virtuali nel pool di sistema del server {1}."
            	},  
		
		{   NULL_INPUT_PARAMETER,
            "DNZEMC100E Il parametro di input \u00E8 null."
        },

		{   INSUFFICIENT_STORAGE_SPACE,
            "DNZEMC101E Memoria disponibile non sufficiente. Impossibile distribuire VirtualAppliance."
        },

		{   STORAGE_INSTANCE_NOT_FOUND,
            "DNZEMC102E Impossibile trovare l'oggetto di tipo StoragePool o la memoria SystemPool corrispondente all'ID oggetto (OID) {0}."
        },

		{   STORAGE_SUBSYS_INSTANCE_NOT_FOUND,
            "DNZEMC103E Impossibile ottenere il sottosistema per il pool di archiviazione inoltrato denominato {0}."
        },

		{   GET_VA_OVF_FAILED,
            "DNZEMC104E Ottenimento di OVF per VirtualAppliance non riuscito."
        },

		{   INVALID_STORAGE_REQUIREMNT_IN_OVF,
            "DNZEMC105E I requisiti di memoria calcolati non sono validi. Dimensione = {0}."
        },

		{   INVALID_AVAILABLE_STORAGE,
            "DNZEMC106E Nessuno spazio di archiviazione disponibile per la distribuzione di VirtualAppliance. Dimensione = {0}."
        },

		{   CUSTOMIZATION_PARAMETER_NOT_FOUND,
            "DNZEMC107E Parametro di personalizzazione'PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES' non trovato."
        },

		{   CUSTOMIZATION_PARAMETER_VALUE_NULL,
            "DNZEMC108E Il valore della propriet\u00E0 per il parametro di personalizzazione noto = {0} \u00E8 null."
        },

		{   INVALID_VA,
            "DNZEMC109E L'OID (Object ID) della macchina virtuale specificato non corrisponde all'OID specificato durante getcustomization. Specificare l'OID corretto e provare di nuovo."
        },

		{   MSG_1300,
            "DNZEMC300E Impossibile richiamare le propriet\u00E0 supportate per il pool di sistema server."
        },

        {   MSG_1301,
            "DNZEMC301E {0} \u00E8 un nome propriet\u00E0 non valido del pool di sistema del server."
        },

        {   MSG_1302,
            "DNZEMC302E Si \u00E8 verificato un errore durante l'inizializzazione del pool di sistema server con l'OID (object ID) {0}."
        },

        {   MSG_1304,
            "DNZEMC304E Si \u00E8 verificato un errore durante il richiamo della descrizione del pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1305,
            "DNZEMC305E Si \u00E8 verificato un errore durante il richiamo del nome del pool di sistema server con OID (object ID) {0}."
        },

        {   MSG_1306,
            "DNZEMC306E Si \u00E8 verificato un errore durante il richiamo degli host del pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1307,
            "DNZEMC307E Si \u00E8 verificato un errore durante il richiamo dello stato del pool di sistema server con OID (object ID) {0}."
        },

        {   MSG_1308,
            "DNZEMC308E Si \u00E8 verificato un errore durante il richiamo del tipo di pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1309,
            "DNZEMC309E Si \u00E8 verificato un errore durante il richiamo delle raccolte del sistema virtuale distribuite sul pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1310,
            "DNZEMC310E Si \u00E8 verificato un errore durante l'impostazione della descrizione del pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1311,
            "DNZEMC311E Si \u00E8 verificato un errore durante l'impostazione del nome del pool di sistema server con OID (object ID) {0}."
        },

        {   MSG_1312,
            "DNZEMC312E Si \u00E8 verificato un errore durante l'impostazione dello stato del pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1313,
            "DNZEMC313E Si \u00E8 verificato un errore durante l'aggiunta dell'host {2} con ID oggetto (OID) {1} al pool di sistema server {3} con OID {0}. Riprovare l'operazione. Se il problema persiste, rivolgersi all'assistenza clienti."
        },

        {   MSG_1314,
            "DNZEMC314E Si \u00E8 verificato un errore durante la rimozione dell'host con OID (object ID) {1} dall'OID (Object ID) {0} del pool di sistema del server."
        },

        {   MSG_1315,
            "DNZEMC315E Si \u00E8 verificato un errore durante il richiamo delle propriet\u00E0 del pool di sistema server con OID (object ID) {0}."
        },

        {   MSG_1316,
            "DNZEMC316E Si \u00E8 verificato un errore durante l'impostazione delle propriet\u00E0 del pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1318,
            "DNZEMC318E Si \u00E8 verificato un errore durante il richiamo dell'URI del gestore pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1319,
            "DNZEMC319E Si \u00E8 verificato un errore durante il richiamo della metrica {0} dal pool di sistema del server."
        },

        {   MSG_1320,
            "DNZEMC320E Si \u00E8 verificato un errore durante l''aggiunta dell''host poich\u00E9 l''indirizzo IP ''{0}'' dell''host \u00E8 sconosciuto."
        },

        {   MSG_1321,
            "DNZEMC321E Si \u00E8 verificato un errore durante l'ottenimento delle funzionalit\u00E0 del pool di sistema server con ID oggetto (OID) {0}."
        },

       
        {   MSG_1400,
            "DNZEMC400E Si \u00E8 verificato un errore durante l'individuazione dell'host candidato per il pool di sistema del server con OID (object ID) {0}."
        },

        {   MSG_1401,
            "DNZEMC401E Si \u00E8 verificato un errore durante l'individuazione dell'host candidato per un host con OID (object ID) {0}."
        },

        {   MSG_1402,
            "DNZEMC402E Si \u00E8 verificato un errore durante l'individuazione del primo host candidato per un pool di sistema del server."
        },

        {   MSG_1403,
            "DNZEMC403E Si \u00E8 verificato un errore durante l'inizializzazione di host finder."
        },

        {   CONSTRUCTOR_MSGID0,
            "DNZEMC500E Si \u00E8 verificato un errore durante l'inizializzazione del gestore pool di sistema del server."
        },

        {   CREATEENSEMBLE_MSGID1,
            "DNZEMC501E Impossibile creare il pool di sistema del server {0}."
        },

        {   DELETEENSEMBLE_MSGID2,
            "DNZEMC502E Il pool di sistema server con ID oggetto (OID) {0} non \u00E8 stato completato correttamente."
        },

        {   GETENSEMBLE_MSGID3,
            "DNZEMC503E Si \u00E8 verificato un errore durante la ricerca del pool di sistema del server con OID (object ID) {0}."
        },

        {   GETENSEMBLES_MSGID4,
            "DNZEMC504E Si \u00E8 verificato un errore durante l'individuazione dell'elenco di pool di sistema del server disponibili."
        },

        {   GETHOSTFINDER_MSGID6,
            "DNZEMC506E Si \u00E8 verificato un errore durante il richiamo di un host finder."
        },

                {   GETVIRTUALSYSTEMCOLLECTION_MSGID7,
            "DNZEMC507E Si \u00E8 verificato un errore durante il richiamo della raccolta del sistema virtuale con l'OID (object ID) {0}."
        },      

             {   STOREVIRTUALSYSTEMCOLLECTION_MSGID8,
            "DNZEMC508E Si \u00E8 verificato un errore durante la memorizzazione della raccolta di sistema virtuale con nome {0}."
        },    
		{	DELETEENSEMBLE_MSGID7,
            "DNZEMC509E Impossibile eliminare il pool di sistema del server con OID (object ID) {0}."
        },
       
		{   ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE,
            "DNZEMC518E Si \u00E8 verificato un errore durante l'individuazione dell'elenco di pool di sistema del server filtrati."
        },
        
        {   ERROR_INVALID_STORAGE_POOL,
            "DNZEMC519E L'utente ha selezionato un tipo di pool non valido per l'archivio. Provare nuovamente con un pool di sistema di archiviazione o un pool di archiviazione"
        },

		{   NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER,
            "DNZEMC520E L'array \u00E8 null o vuoto."
		},
		
		{ 	NSP_NOT_FOUND,
			"DNZEMC521E L'ID oggetto (OID) del pool di sistema di rete {0} non \u00E8 stato trovato."
		},
		
		{ 	NSP_RELIESON_SSP_ERROR,
			"DNZEMC522E Si \u00E8 verificato un errore durante la modifica dell'ID oggetto (OID) del pool di sistema server {0} che si basa sull'OID del pool di sistema di rete."
		},
		
		{ 	NSP_RELIESON_SSP_EXISTS,
			"DNZEMC523E Una relazione reliesOn tra l'ID oggetto del pool di sistema server {0} e l'ID oggetto del pool di sistema di rete {1} esiste gi\u00E0."
		},
    
		{ 	OPTIMIZATION_INTERVAL_INVALID,
			"DNZEMC524E L'intervallo di ottimizzazione specificato {0} non \u00E8 valido."
		},                

  
        {        EMAOPERATIONRESULTIMPL_CONSTRUCTOR_RESULT_RETRIEVAL_FAILED,
            "DNZEMC600E Impossibile richiamare il risultato dal Manager Agent del pool di sistema del server"
        },

        {   LEM_H_ADD_HOST_FAILED,
            "DNZEMC700E Si \u00E8 verificato un errore durante l'aggiunta dell'host con OID (object ID) {0}."
        },

        {   LEM_H_CREATE_ENSEMBELE_FAILED,
            "DNZEMC701E Si \u00E8 verificato un errore durante la creazione del pool di sistema server con l'OID (object ID) {0}."
        },

        {   LEM_H_REMOVE_HOST_FAILED,
            "DNZEMC702E Si \u00E8 verificato un errore durante la rimozione dell'host con OID (object ID) {0}."
        },

        {   LEM_H_LIST_VSG_FAILED,
            "DNZEMC704E Si \u00E8 verificato un errore durante il richiamo dell'elenco di VSG disponibili da LEM."
        },
        {   LEM_H_REMOVE_VSG_FAILED,
                    "DNZEMC705E Si \u00E8 verificato un errore durante la rimozione del carico di lavoro."
                },
        {	LEM_METRIC_UNKNOWN,
        	"DNZEMC708E Il tipo di metrica {0} \u00E8 sconosciuto. Impossibile ottenere i dati della metrica."
		},
		
		{ 	LEM_ENSEMBLE_EMPTY,
            "DNZEMC709E Il pool di sistema del server \u00E8 vuoto. Impossibile ottenere i dati della metrica."
        },

		{ 	LEM_H_DELETE_ENSEMBLE_FAILED,
            "DNZEMC710E Si \u00E8 verificato un errore durante l'eliminazione del pool di sistema server."
        },
		{ 	LEM_GENERATE_EVACUATION_PLAN_FAILED,
            "DNZEMC711E Si \u00E8 verificato un errore durante la generazione del piano per il trasferimento."
        },
		{ 	LEM_EXCECUTE_EVACUATION_FAILED,
            "DNZEMC712E Si \u00E8 verificato un errore durante l'esecuzione del riposizionamento."
        },
		{	LEM_CANCEL_EVACUATION_FAILED,
		    "DNZEMC713E Si \u00E8 verificato un errore durante l'annullamento del riposizionamento."
		},
		{   LEM_COMPUTE_DEPLOY_PLAN_FAILED,
		    "DNZEMC714E Si \u00E8 verificato un errore durante il calcolo del piano di distribuzione."
		},	
		{   LEM_EXECUTE_PLAN_FAILED,
	        "DNZEMC715E Si \u00E8 verificato un errore durante l'esecuzione del piano."
		},	
		{   LEM_ADD_HOST_GET_EXT_PROPS,
		    "DNZEMC716E Si \u00E8 verificato un errore di richiamo delle propriet\u00E0 estese dall'host {0}. Impossibile aggiungere l'host al pool di sistema del server. Motivo: {1}"
		},	
		{	LEM_EXIT_MAINTENANCE_FAILED,
		    "DNZEMC717E Si \u00E8 verificato un errore durante durante l'uscita dalla modalit\u00E0 di manutenzione."
		},
		 {	LEM_STORAGE_SELECTION_FAILED,
			    "DNZEMC718E Impossibile completare l'operazione di distribuzione in quanto la memoria per il pool di sistema del server non \u00E8 disponibile."
			},
		{   LEM_GENERATE_DEPLOY_PLAN_FAILED,
				"DNZEMC719E Il pool di sistema server non \u00E8 riuscito a trovare un host disponibile per la distribuzione. Fare riferimento al report diagnostico nel log degli errori per ulteriori informazioni."
			},
		{   OVF_OVERRIDE_FAILED,
		    	"DNZEMC720E Impossibile sovrascrivere i valori OVF. Consultare il log di errori per ulteriori informazioni."
			},
	    { 	LEM_UPDATE_ENSEMBLE_FAILED,
            	"DNZEMC721E Si \u00E8 verificato un errore nell'aggiornamento del pool di sistema server."
            },
        { 	LEM_DEPLOY_PLAN_ID_NOT_FOUND,
            	"DNZEMC722E ID piano di distribuzione non trovato."
            },
        { 	LEM_GENERATE_DEPLOY_PLAN_FAILED_X,
            	"DNZEMC723E Il pool di sistema server non \u00E8 riuscito a trovare un host disponibile per la distribuzione. Consultare il log di errori per ulteriori informazioni. {0}"
            },
        { 	LEM_MULTI_DEPLOY_UNKNOWN_ERROR,
        		"DNZEMC724E Si \u00E8 verificato un errore durante la terminazione della richiesta di distribuzione per la creazione di pi\u00F9 server virtuali."
			},
        { 	LEM_MULTI_DEPLOY_DUPLICATED_IP,
    			"DNZEMC725E \u00C8 stato rilevato un indirizzo IP del server virtuale duplicato {0} nelle informazioni sulla personalizzazione della richiesta di distribuzione per creare pi\u00F9 server virtuali."
    		},
        { 	LEM_MULTI_DEPLOY_DUPLICATED_HOSTNAME,
				"DNZEMC726E \u00C8 stato rilevato un nome host del server virtuale duplicato {0} nelle informazioni sulla personalizzazione della richiesta di distribuzione per la creazione di pi\u00F9 server virtuali."
			},
        { 	LEM_MULTI_DEPLOY_DUPLICATED_DISK_ASSIGNMENT,
				"DNZEMC727E \u00C8 stata rilevata un'assegnazione disco del server virtuale duplicata {0} nelle informazioni sulla personalizzazione della richiesta di distribuzione per creare pi\u00F9 server virtuali."
			},
        { 	LEM_GET_CAPABILITIES_FAILED,
        		"DNZEMC728E Si \u00E8 verificato un errore durante l'ottenimento delle funzionalit\u00E0 del pool di sistema server."
        	},
        { 	LEM_CREATE_PARMLIST_RSD_FAILED,
        		"DNZEMC729E Si \u00E8 verificato un errore durante la creazione dell'elenco di parametri per RSD da LRTM."
        	},
        { 	BASE_ENSEMBLE_HAS_NO_REMOTE_RESTART_CAPACITY,
        		"DNZEMC730E Il pool di sistema del server non \u00E8 abbastanza capiente per la distribuzione di un server virtuale in grado di eseguire un riavvio remoto. Verificare che nel pool di sistema del server vi siano host in grado di eseguire il riavvio remoto e che il numero di server virtuali per il riavvio remoto su questi host non abbiano superato il numero massimo consentito. La macchina virtuale distribuita richiede dispositivi di archiviazione riservati della dimensione di {0} megabyte. Verificare che sia disponibile anche un dispositivo di archiviazione riservato della dimensione richiesta. Inoltre, verificare che tale dispositivo non sia incluso in pi\u00F9 di uno dei pool di dispositivi di archiviazione riservati."
        	},
        { 	BASE_ENSEMBLE_NOT_RESILIENT,
    			"DNZEMC731E Impossibile eseguire il riposizionamento in quanto il pool di sistema server non \u00E8 flessibile."
    		},
        { 	LEM_GENERATE_DEPLOY_PLAN_FAILED_XX,
        		"DNZEMC732E Il pool di sistema server non \u00E8 riuscito a trovare un host disponibile per la distribuzione. {0} Individuare il report diagnostico nel log degli errori per maggiori informazioni."
			},
	    { 	BASE_DEPLOY_TARGET_HOST_NOT_AVAILABLE_KEY,
        		"DNZEMC733E L'host di destinazione per la distribuzione non \u00E8 pi\u00F9 disponibile."
			},
        {   BASE_NO_PS_SERVICE_KEY,
            "DNZEMC750E I servizi di posizionamento non sono disponibili."
        },
        {    BASE_NO_ME_FOUND_KEY,
            "DNZEMC751E Impossibile trovare la risorsa gestita."
        },
        {    BASE_COULD_NOT_CREATE_LRTM_JOB_KEY,
            "DNZEMC752E Impossibile creare un lavoro locale."
        },
        {    BASE_COULD_NOT_FIND_LRTM_JOB_KEY,
            "DNZEMC753E Impossibile trovare un lavoro locale."
        },
        {   BASE_CAN_NOT_HANDLE_THIS_VS_KEY,
            "DNZEMC754E Impossibile riposizionare questo server virtuale poich\u00E9 non \u00E8 un membro gestito del pool di sistema del server."
        },
        {   BASE_COULD_NOT_ASSOCIATE_JOB_KEY,
            "DNZEMC755E Impossibile associare un lavoro locale a un lavoro del server di gestione."
        },
        {   BASE_HOSTS_ON_DIFFERENT_ENSEMBLES_KEY,
            "DNZEMC756E Gli host sono presenti in differenti pool di sistema del server."
        },
        { BASE_MEMBER_COULD_NOT_BE_FND_KEY,
            "DNZEMC757E Impossibile trovare l'oggetto database che rappresenta l'host."
        },
        {   BASE_NO_PLAN_RESULT_KEY,
            "DNZEMC758E Impossibile individuare il piano di posizionamento."
        },
      
        {   BASE_NO_ELEMENT_KEY,
            "DNZEMC759E Impossibile individuare l'host o il server virtuale."
        },
        {    BASE_NO_EMC_KEY,
            "DNZEMC760E Il servizio del server di gestione non \u00E8 disponibile."
        },
        {   BASE_PSIC_SERVICE_NOT_AVAILABLE_KEY,
            "DNZEMC761E Non \u00E8 disponibile un comando della piattaforma sull'host."
        },
        {   BASE_PSIC_SB_EXCEPTION_KEY,
            "DNZEMC762E Si \u00E8 verificato un errore quando \u00E8 stato immesso un comando della piattaforma sull'host."
        },
        {   BASE_PSIC_UNSUPPORTED_OPERATION_KEY,
            "DNZEMC763E \u00C8 stato immesso un comando della piattaforma non supportato sull'host."
        },
        {   BASE_KSIC_COULD_NOT_OBTAIN_KEY,
            "DNZEMC764E Impossibile ottenere l'output per un comando della piattaforma immesso sull'host."
        },

        {   BASE_CREATE_MEMBER,
            "DNZEMC765E Si \u00E8 verificato un errore durante l'aggiunta di un host al pool di sistema server."
        },
        {   BASE_ROOT_CAUSE,
            "DNZEMC766E Si \u00E8 verificato un problema. {0}"
        },
        {        BASE_VS_COULD_NOT_BE_FND_KEY,
            "DNZEMC767E Impossibile trovare l'oggetto database che rappresenta il server virtuale."
        },
        {        BASE_MEMBER_NOT_ACTIVE_KEY,
            "DNZEMC768E L'host non \u00E8 attivo."
        },
        {         BASE_VS_ON_DIFFERENT_HOST_KEY,
            "DNZEMC769E I server virtuali sono presenti su host differenti."
        },
        {        BASE_VS_PINNED_KEY,
            "DNZEMC770E Impossibile riposizionare i seguenti server virtuali: {0}"
        },
        {        BASE_VS_DESIRES_HOST_NOT_AME_KEY,
            "DNZEMC771E Il server virtuale richiede AME ma l'host di destinazione non supporta AME."
        },
        {        BASE_VS_DESIRES_HOST_NOT_RR_KEY,
            "DNZEMC772E Il server virtuale richiede il riavvio remoto ma l'host di destinazione non supporta il riavvio remoto."
        },
        {        BASE_VS_DESIRES_HOST_NOT_NPIV_KEY,
            "DNZEMC773E Il server virtuale richiede NPIV ma l'host di destinazione non supporta NPIV."
        },
        {        BASE_VS_DESIRES_HOST_NPIV_NOT_ENOUGH_KEY,
            "DNZEMC774E Il server virtuale richiede NPIV ma l'host di destinazione non dispone di VIOS sufficienti che supportino NPIV."
        },
        {        BASE_NO_SSP_CAPABILITIES_FOUND_KEY,
            "DNZEMC775E Nessuna funzione del pool di sistema del server trovata."
        },
         {        BASE_NO_SSP_OID_NULL_KEY,
            "DNZEMC776E L'OID del pool di sistema del server \u00E8 null."
        },
        {        BASE_RR_VS_ON_MANUAL_RELOCATE_IN_RR_JOB_KEY,
            "DNZEMC777E Il server virtuale \u00E8 stato utilizzato in una richiesta precedente e non pu\u00F2 essere riposizionato in questo momento."
        },		        
        {        BASE_VS_NOT_I5_RELOC_KEY,
            "DNZEMC779E I server virtuali non possono essere riposizionati in quanto non sono configurati per il riposizionamento. {0}."
        },	
		{        BASE_RELOC_FAIL_NOT_ENOUGH_HOSTS_KEY,
		    "DNZEMC778E Impossibile eseguire il riposizionamento in quanto \u00E8 presente un solo host nel pool di sistema del server."
		},

        { 	ERROR_VS_REMOVE,
            "DNZEMC800E Si \u00E8 verificato un errore durante la rimozione dell'OID (object ID) {0} dei server virtuali per il carico di lavoro."
        },
        {   DEPLOY_ERROR,
        	"DNZEMC801E L'operazione di distribuzione non pu\u00F2 essere completata. La propriet\u00E0 di flessibilit\u00E0 sul server virtuale \u00E8 impostata su true ma il pool di sistemi del server non supporta carichi di lavoro flessibili. \u00C8 possibile creare un pool di sistema server che supporti la flessibilit\u00E0 e provare a eseguire di nuovo l'operazione di distribuzione oppure \u00E8 possibile distribuire il server virtuale con la propriet\u00E0 di flessibilit\u00E0 impostata su false."
        },
        
        {   BASE_VS_PINNED_NAMES_KEY,
            "DNZEMC802E Impossibile riposizionare i server virtuali. Ai seguenti server virtuali \u00E8 stato impedito il riposizionamento: {0}"
        },

        {    ENSEMBLE_EVENT_COULD_NOT_CREATE_EVENT,
            "DNZEMC200E Impossibile creare un evento basato sui dati di evento forniti."
        },

        {   MSG_2001,
            "DNZEMC201I Creato il pool di sistema del server {0}."
        },

        {   MSG_2002,
            "DNZEMC202I Eliminato il pool di sistema del server {0}."
        },

        {   MSG_2003,
            "DNZEMC203I Host {0} aggiunto al pool di sistema del server {1}."
        },

        {   MSG_2004,
            "DNZEMC204I Host {0} rimosso dal pool di sistema del server {1}."
        },

        {   MSG_2005,
            "DNZEMC205I Evento del pool di sistema del server."
        },

        {   MSG_2006,
            "DNZEMC206I Raccolta di sistema virtuale {0} distribuita al pool di sistema del server {1}."
        },

        {   MSG_2007,
            "DNZEMC207I Raccolta di sistema virtuale {0} non pi\u00F9 distribuita sul pool di sistema server {1}."
        },

       {   MSG_2008,
            "DNZEMC208I Piano di posizionamento creato per il pool di sistema del server {0}."
        },

        {    MSG_2009,
            "DNZEMC209I Evento di test per il pool di sistema del server {0}."
        },

        {   MSG_2010,
            "DNZEMC210I Piano di post-posizionamento completo per il pool di sistema del server {0}."
        },

        {   MSG_2011,
            "DNZEMC211I Operazione {1} completata per il piano di posizionamento per il pool di sistema del server {0}."
        },

        {        MSG_2012,
            "DNZEMC212I L'handler {1} che ha convalidato il piano di posizionamento \u00E8 ancora valido per il pool di sistema del server {0}."
        },

        {        MSG_2013,
            "DNZEMC213I Distribuzione del piano di posizionamento per il pool di sistema del server {0}."
        },

        {   MSG_2014,
            "DNZEMC214E Superata soglia per la metrica {0} sulla risorsa {1}."
        },

        {   MSG_2015,
            "DNZEMC215I Cancellata la condizione della soglia per la metrica {0} sulla risorsa {1}."
        },

        {   MSG_2016,
            "DNZEMC216I Evento di soglia del pool di sistema del server."
        },

        {   MSG_2017,
            "DNZEMC217I Un'azione basata sulla politica \u00E8 stata annullata in quanto la richiesta di approvazione \u00E8 scaduta. Non verr\u00E0 eseguita alcuna azione di ripristino automatizzata dei server virtuali. \u00C8 necessario eseguire le azioni di riavvio o di riposizionamento del server virtuale manualmente."
        },

        {    MSG_2018,
            "DNZEMC218I \u00C8 necessario confermare un piano di evacuazione di emergenza."
        },

        {   MSG_2019,
            "DNZEMC219I \u00C8 stato confermato un piano di evacuazione di emergenza."
        },

        {    MSG_2020,
            "DNZEMC220I L'host si trova ora in modalit\u00E0 manutenzione."
        },

        {   MSG_2021,
            "DNZEMC221I L'host non \u00E8 pi\u00F9 in modalit\u00E0 manutenzione."
        },

        {    MSG_2022,
            "DNZEMC222I \u00C8 stato avviato un piano di evacuazione di emergenza per un evento HWPFA (hardware predictive failure analysis)."
        },

        {        MSG_2023,
            "DNZEMC223I \u00C8 stato completato un piano di evacuazione di emergenza per un evento HWPFA (hardware predictive failure analysis)."
        },

        {    MSG_2024,
            "DNZEMC224E Un piano di evacuazione di emergenza per un evento HWPFA (hardware predictive failure analysis) \u00E8 stato completato con errori."
        },

        {        MSG_2025,
            "DNZEMC225I \u00C8 stato avviato un piano di evacuazione di emergenza per un evento di errore host."
        },

       {   MSG_2026,
            "DNZEMC226I \u00C8 stato completato un piano di evacuazione di emergenza per un evento di errore host."
        },

        {    MSG_2027,
            "DNZEMC227E Un piano di evacuazione di emergenza per un evento di errore host \u00E8 stato completato con errori."
        },

        {    MSG_2028,
            "DNZEMC228I \u00C8 stato avviato un piano di evacuazione."
        },

        {    MSG_2029,
            "DNZEMC229I \u00C8 stato completato un piano di evacuazione."
        },

        {    MSG_2030,
            "DNZEMC230E Un piano di evacuazione \u00E8 stato completato con errori."
        },

        {    MSG_2031,
            "DNZEMC231I Presente un problema di compatibilit\u00E0 del pool di sistema del server."
        },

        {   MSG_2032,
            "DNZEMC232I Risolto un problema di compatibilit\u00E0 del pool di sistema del server."
        },

        {   MSG_2033,
            "DNZEMC233I \u00C8 stato rilevato un problema del pool di sistema del server."
        },

        {        MSG_2034,
            "DNZEMC234I \u00C8 stato annullato un piano di evacuazione di emergenza."
        },

        {        MSG_2035,
            "DNZEMC235I \u00C8 stato avviato un piano di evacuazione di emergenza."
        },

       {   MSG_2036,
            "DNZEMC236I \u00C8 stato completato un piano di evacuazione di emergenza."
        },

        {        MSG_2037,
            "DNZEMC237E Un piano di evacuazione di emergenza \u00E8 stato completato con errori."
        },

       {   MSG_2038,
            "DNZEMC238I Un piano di evacuazione \u00E8 stato annullato al momento della scadenza di una conferma."
        },

        {        MSG_2039,
            "DNZEMC239I \u00C8 necessario confermare un piano di evacuazione."
        },

       {   MSG_2040,
            "DNZEMC240I \u00C8 stato confermato un piano di evacuazione."
        },

       {   MSG_2041,
            "DNZEMC241I Il pool di sistema del server \u00E8 ora attivo."
        },

     {   MSG_2042,
            "DNZEMC242I Il pool di sistema del server \u00E8 ora inattivo."
        },

        {        MSG_2043,
            "DNZEMC243I Tutti gli host si trovano ora in modalit\u00E0 manutenzione."
        },

        {   MSG_2044,
            "DNZEMC244I Non \u00E8 possibile elaborare un piano di evacuazione."
        },

        {   MSG_2045,
            "DNZEMC245I \u00C8 stato elaborato un piano di evacuazione."
        },

        {   MSG_2046,
            "DNZEMC246I \u00C8 in corso il riposizionamento di un server virtuale."
        },

        {   MSG_2047,
            "DNZEMC247I Un server virtuale \u00E8 stato riposizionato."
        },

        {   MSG_2048,
            "DNZEMC248I Un server virtuale \u00E8 stato riposizionato e ha riportato un errore."
        },

        {    MSG_2049,
            "DNZEMC249I Il riposizionamento di un server virtuale non \u00E8 riuscito."
        },

        {    ENSEMBLE_EVENT_UNKNOWN_ERROR_PARSING_DATA,
            "DNZEMC260E Errore sconosciuto durante l'analisi dei dati di evento."
        },

        {    ENSEMBLE_EVENT_MISSING_DATA,
            "DNZEMC261E Impossibile analizzare i dati dell''evento. L''attributo richiesto ''{0}'' non ha un valore."
        },

        {    UNKNOWN_ERROR,
            "DNZEMC262E Si \u00E8 verificato un errore sconosciuto."
        },

        {        MSG_2063,
            "DNZEMC263I Un piano di ottimizzazione \u00E8 stato annullato a causa di una conferma scaduta."
        },

        {        MSG_2064,
            "DNZEMC264I \u00C8 necessario confermare un piano di ottimizzazione."
        },

        {   MSG_2065,
            "DNZEMC265I \u00C8 stato confermato un piano di ottimizzazione."
        },

        {   MSG_2066,
            "DNZEMC266I \u00C8 stato annullato un piano di ottimizzazione."
        },

       {   MSG_2067,
            "DNZEMC267I Un piano di ottimizzazione \u00E8 stato annullato a causa di una conferma scaduta."
        },

        {        MSG_2068,
            "DNZEMC268I \u00C8 necessario confermare un piano."
        },

        {   MSG_2069,
            "DNZEMC269I \u00C8 stato confermato un piano."
        },

        {   MSG_2070,
            "DNZEMC270I \u00C8 stato annullato un piano."
        },

     {  MSG_2071,
            "DNZEMC271I \u00C8 stato avviato un piano."
        },

        {   MSG_2072,
            "DNZEMC272I \u00C8 stato completato un piano."
        },

        {   MSG_2073,
            "DNZEMC273E Un piano \u00E8 stato completato con errori."
        },

        {   MSG_2074,
            "DNZEMC274I \u00C8 stato annullato un piano di ottimizzazione."
        },

       {   MSG_2075,
            "DNZEMC275I \u00C8 stato avviato un piano di ottimizzazione."
        },

       {   MSG_2076,
            "DNZEMC276I \u00C8 stato completato un piano di ottimizzazione."
        },

        {   MSG_2077,
            "DNZEMC277E Un piano di ottimizzazione \u00E8 stato completato con errori."
        },

        {   MSG_2081,
            "DNZEMC281E Si \u00E8 verificato un evento soglia delle risorse."
        },

        /********
         * Block 9.Error messages thrown to the UI through the External API (Those errors thrown by the events) ERROR messages with the text and a prefix 'DNZEMC991'
         ********/

        {        ERROR_NO_TASK_TARGETS, "DNZEMC991E Nessuna destinazione fornita all'attivit\u00E0 {0}, ma \u00E8 richiesta almeno una destinazione."
        },

        {        NAME_OF_ENSEMBLE_IS_NULL, "DNZEMC993E Il nome del pool di sistema del server \u00E8 null o vuoto"
        },

        /* ***********************************************************
         * Internal Messages
         ************************************************************/

        {   IMAGEHANDLER_METADATA_NOT_FOUND_EXCEPTION,
        	"DNZEMC902E Impossibile richiamare i metadati di immagine"
		},

        {   IMAGEHANDLER_INVALID_ID_EXCEPTION,
        	"DNZEMC903E ID immagine non valido"
        },
        
		// TODO Help string needed
		{	CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL, 
			"DNZEMC904E Le propriet\u00E0 del pool di sistema del server sono null in Crea pool di sistema del server"
        },
		
		// TODO Help string needed
    	{	CREATEENSEMBLE_RESOURCE_CACHING_EXCEPTION,
    		"DNZEMC906E Rilevata una ResourceCachingException durante la creazione del pool di sistema del server"
    	},
    	
		// TODO Help string needed
		{	CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION,
			"DNZEMC907E Rilevata una ResourceCollectionException durante la creazione del pool di sistema del server"
		},
		
		// TODO Help string needed
		{	CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL, 
			"DNZEMC908E L'ID del pool di sistema del server creato \u00E8 null."
		},
		
		// TODO Help string
		{	CREATEENSEMBLE_CLONE_NOT_SUPPORTED_EXCEPTION,
			"DNZEMC909E Rilevata una CloneNotSupportedException durante la creazione del pool di sistema del server."
		},
		
		// TODO Help string needed
		{	CREATEENSEMBLE_URI_SYNTAX_EXCEPTION, 
			"DNZEMC911E Rilevata un'eccezione di sintassi URI durante la creazione del pool di sistema del server."
		},
		
		// TODO Help string needed
		{	GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE,
			"DNZEMC914E Il gruppo del server di gestione per i pool di sistema del server non \u00E8 disponibile"
		},
		
		// TODO Help string needed
		{	DELETEENSEMBLE_RESOURCECACHINGEXCEPTION,
			"DNZEMC915E Rilevata una ResourceCachingException durante l'eliminazione del pool di sistema server {0}"
		},
		
		// TODO Help string needed
		{	DELETEENSEMBLE_NOLEMHANDLERURL,
			"DNZEMC917E Nessun URL LEMHandler trovato."
		},
		
		// TODO Help string needed
		{	GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE,
			"DNZEMC925E Le risorse del pool di sistema del server non sono disponibili."
		},
		
		// TODO Help string needed
		{	GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION,
			"DNZEMC926E Rilevata una ResourceCachingException durante il richiamo delle propriet\u00E0 del pool di sistema server {0}"
		},
		
		// TODO Help string needed
		{	ADDHOSTS_RESOURCECACHINGEXCEPTION,
			"DNZEMC929E Rilevata una ResourceCachingException durante l'aggiunta dell'host {0} al pool di sistema del server {1}"
		},
		
		// TODO Help string needed
		{	ADDHOSTS_RESOURCECOLLECTIONEXCEPTION,
			"DNZEMC931E Rilevata una ResourceCollectionException durante l'aggiunta dell'host {0} al pool di sistema del server {1}"
		},
					
		// TODO Help string needed
		{	GETHOSTTYPE_HOST_NOT_AVAILABLE,
			"DNZEMC933E L'host non \u00E8 disponibile nella funzione getHostType. ID host: {0}."
		},
		
		// TODO Help string needed
		{	REMOVEHOST_RESOURCECACHINGEXCEPTION,
			"DNZEMC934E Rilevata una ResourceCachingException durante la rimozione dell'host {0} dal pool di sistema del server {1}"
		},
		
		// TODO Help string needed
		{	REMOVEHOST_RESOURCECOLLECTIONEXCEPTION,
			"DNZEMC936E Rilevata una ResourceCollectionException durante la rimozione dell'host {0} dal pool di sistema del server {1}"
		},
		
		// TODO Help string needed
		{	GETHOSTIP_ERROR_GETTING_HOSTIP,
			"DNZEMC940E Errore di richiamo l'indirizzo IP dell'host"
		},
		
		// TODO Help string needed
		{	GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID,
			"DNZEMC942E Istanza risorsa non trovata per aggiungere la propriet\u00E0 ad-hoc LEM_HOST_ID."
		},
		
		// TODO Help string needed
		{	
			GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION,
			"DNZEMC944E Rilevata una ResourceCachingException durante il richiamo dei pool di sistema server."
		},
		
		// TODO Help string needed
		{	GET_ENSEMBLES_CLONE_NOT_SUPPORTED,
			"DNZEMC945E Rilevata una CloneNostSupportedException durante il richiamo dei pool di sistema server."
		},
		
		// TODO Help string needed
		{	ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION,
			"DNZEMC946E Impossibile attivare un'attivit\u00E0 non interattiva."
		},
		
		// TODO Help string needed
		{	ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS, 
			"DNZEMC947E Attivit\u00E0 non interattiva completata con errori."
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_RCTAG_ERROR,
			"DNZEMC949E Il risultato (XML) non contiene la tag Codice di ritorno:"
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_VSGIDTAG_ERROR,
			"DNZEMC950E Il risultato (XML) non contiene la tag ID gruppo server virtuale:"
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_ERRMSG_ERROR,
			"DNZEMC951E Il risultato (XML) non contiene la tag Messaggio di errore:"
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_FLOW_DETAIL_ERROR,
			"DNZEMC952E Il risultato (XML) non contiene la tag Dettagli flusso:"
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_EXTERANL_IP_ERROR,
			"DNZEMC953E Il risultato (XML) non contiene la tag IP esterno:"
		},
                
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_BLANK_IP_ADDRESS_ERROR,
			"DNZEMC954E Nessun indirizzo IP nella risposta:"
		},
                
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_EMA_XMLRESULT_DEPLOYED_ID_ERROR,
			"DNZEMC955E Il risultato (XML) non contiene la tag ID distribuito:"
		},
                
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_PARSER_DOCUMENT_BUILDER,
			"DNZEMC956E Errore di configurazione parser XML."
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_READ_EMA_XML_RESULT, 
			"DNZEMC957E Impossibile leggere il risultato (XML)."
		},
		
		// TODO Help string needed
		{	EMAOPERATIONRESULTIMPL_CONSTRUCTOR_COULD_NOT_CREATE_INPUTSTREAM_SOURCE_ERROR, 
			"DNZEMC958E Errore nell'elaborazione XML."
		},
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA,
			"DNZEMC963E Impossibile leggere i metadati."
		},
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER,
			"DNZEMC964E Impossibile creare un'istanza di un parser DOM."
		},

		{	VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA,
			"DNZEMC965E Il carico di lavoro non ha potuto analizzare i metadati XML."
		},	
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS,
			"DNZEMC966E Eccezione generale durante la creazione del carico di lavoro."
		},	
			
		{	VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA,
			"DNZEMC967E Impossibile caricare i metadati XML."
		},	
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION,
			"DNZEMC968E Eccezione generale di impostazione dell'elenco di propriet\u00E0."
		},
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE,
			"DNZEMC969E I server virtuali non sono disponibili."
		},

		{	VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA,
			"DNZEMC972E Impossibile caricare i metadati XML."
		},
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION,
			"DNZEMC973E Eccezione generale durante il salvataggio dei metadati."
		},
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA,
			"DNZEMC974E Impossibile salvare i metadati XML."
		},
		
		{	VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION,
			"DNZEMC975E Rilevata un'eccezione sconosciuta."
		},
                
		{	STORAGE_OID_PARAM_IS_NULL,
			"DNZEMC976E Il parametro OID (object ID) dello spazio di archiviazione \u00E8 null o vuoto"
		},
		
		{   INVALID_POOL_OFFERING_LICENSE,
			"DNZEMC977E La licenza del gestore virtualizzazione \u00E8 scaduta o non \u00E8 valida."
		},

		{	ERROR_RESILIENCE_CREATE,
			"DNZEMC978E Si \u00E8 verificato un errore durante la creazione della categoria di impostazione stato di flessibilit\u00E0."
		},

		{	ERROR_UNKNOWN,
			"DNZEMC979E Si \u00E8 verificato un errore sconosciuto."
		},
		
		{	GENERAL_EXCEPTION,
			"DNZEMC980E Rilevata un'eccezione sconosciuta."
		},
		
		{	NULL_POINTER_EXCEPTION,
			"DNZEMC981E \u00C8 stato rilevato un oggetto non valido (null)."
		},
		
		{	INVALID_PROPERTY_EXCEPTION,
			"DNZEMC982E \u00C8 stata rilevata una propriet\u00E0 non valida (null)."
		},
		
		{	INVALID_PROPERTY_NAMEORVALUE_EXCEPTION,
			"DNZEMC983E \u00C8 stato rilevato un nome propriet\u00E0 non valido."
		},
		
		{	INVALID_PROPERTY_VALUE_EXCEPTION,
			"DNZEMC984E \u00C8 stato rilevato un valore propriet\u00E0 non valido."
		},
			
		{	INVALID_ADD_SYSTEMPOOL_OPERATION,
			"DNZEMC985E La creazione del pool di sistema server {0} non \u00E8 riuscita. \u00C8 consentito solo un pool di sistema server."
		},
		
		{	INVALID_DEL_SYSTEMPOOL_OPERATION,
			"DNZEMC986E L'eliminazione del pool di sistema server {0} non \u00E8 riuscita. Non \u00E8 possibile eliminare l'unico pool di sistema server esistente."
		},
		
		{	ERROR_MGMT_CAP_CREATE,
				            	"DNZEMC987E Si \u00E8 verificato un errore durante la creazione delle serie di stato per la categoria di stato delle capacit\u00E0 di gestione del pool di sistema server."
				            },

		{	RELOC_SOURCE_NOT_A_VS,
			"DNZEMC988E Convalida del riposizionamento non riuscita. L'origine con ID {0} non \u00E8 un server virtuale."
		},

		{	RELOC_SOURCE_IS_ENCAPSULATED,
			"DNZEMC990E Convalida del riposizionamento non riuscita. L'origine con ID {0} \u00E8 incapsulata."
		},

		{	RELOC_SRC_TGT_RESOURCE_NOT_FOUND,
			"DNZEMC992E Convalida del riposizionamento non riuscita. L'origine con ID {0} o la destinazione con ID {1} non \u00E8 stata trovata."
		},

		{	RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL,
			"DNZEMC994E Convalida del riposizionamento non riuscita. La risorsa con origine con ID {0} non si trova su un membro del pool di sistema."
		},
		
		{	RELOC_TARGET_NOT_IN_SYSPOOL,
			"DNZEMC995E Convalida del riposizionamento non riuscita. La destinazione con ID {0} non \u00E8 un membro del pool di sistema."
		},
		
		{	RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL,
			"DNZEMC996E Convalida del riposizionamento non riuscita. L'origine con ID {0} e la destinazione con ID {1} non si trovano nello stesso pool di sistema."
		},
		
		{	RELOC_SRCTGT_NOT_COMPATIBLE,
			"DNZEMC997E Convalida del riposizionamento non riuscita. L'origine con ID {0} e la destinazione con ID {1} non sono compatibili."
		},

		{	RELOC_SRC_ALREADY_IN_TARGET,
			"DNZEMC998E Convalida del riposizionamento non riuscita. L'origine con ID {0} \u00E8 gi\u00E0 presente sulla destinazione con ID {1}."
		},
		
		{	ERROR_REMOVEHOST_FAILED,
			"DNZEMC803E Rimozione degli host selezionati non riuscita."
		},
		
		{	BASE_JOB_REJECTED_KEY,
			"DNZEMC804E La richiesta di rimozione dell'host \u00E8 stata rifiutata a causa di un lavoro correntemente attivo."
		},
		
		{	MSG_CAUSEDBY,
			"Causato da:"
		},
		
		/* ***********************************************************
		 * 
		 Block 11.Status, event, metric and task texts without a message prefix are following
		 ************************************************************/
		
		{	RESILIENCE_STATUS_NAME, 
				"Flessibilit\u00E0"
		},
            	
		{	RESILIENCE_STATUS_DESCRIPTION,
				"Questo \u00E8 lo stato per i problemi di comunicazione con flessibilit\u00E0 k nonch\u00E9 con necessit\u00E0 di approvazione per riposizionare i carichi di lavoro."
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_NAME,
			"Capacit\u00E0 di gestione"
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_CATEGORY_DESCRIPTION,
			"Si sono verificati dei problemi che interessano la gestione del pool del sistema server di risorse componente e provider."
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_NAME,
			"Avvertenza del provider di pool di sistema"
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER_DESCRIPTION,
			"Potenziale malfunzionamento dei pool di sistema basati sulle risorse gestite mediante l'accesso a questo sistema."
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_NAME,
			"Potenziale malfunzionamento del pool di sistema"
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_POOL_DESCRIPTION,
			"Potenziale malfunzionamento di attivit\u00E0 e servizi automatizzati quali la distribuzione e l'ottimizzazione di macchine virtuali."
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_NAME,
			"Potenziale malfunzionamento della gestione host"
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_HOST_DESCRIPTION,
			"Potenziale malfunzionamento di attivit\u00E0 e servizi automatizzati forniti dal pool di sistema server del sistema host."
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_NAME,
			"Potenziale malfunzionamento della gestione del carico di lavoro"
		},
		
		{	SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD_DESCRIPTION, 
			"Potenziale malfunzionamento di attivit\u00E0 e servizi automatizzati forniti dal pool di sistema server del sistema del carico di lavoro."
		},
		
		{	lifecycleMsgKey,
			"Ciclo di vita"
		},
		
		{	ensembleCreatedMsgKey, 
			"Creato pool di sistema del server"
		},
		
		{	ensembleDeletedMsgKey, 
			"Eliminato pool di sistema del server"
		},
		
		{	hostAddedToEnsembleMsgKey, 
			"Host aggiunto al pool di sistema del server"
		},
		
		{	hostRemovedFromEnsembleMsgKey, 
			"Host rimosso dal pool di sistema del server"
		},
		
		{	vscDeployedMsgKey, 
			"Raccolta del sistema virtuale distribuita"
		},
		
		{	vscUnDeployedMsgKey, 
			"Raccolta del sistema virtuale non pi\u00F9 distribuita"
		},
		
		{	placementMsgKey, 
			"Posizionamento distribuito"
		},
		
		{	placementPlanMsgKey, 
			"Piano di posizionamento"
		},
		
		{	postPlacementPlanMsgKey, 
			"Post-posizionamento"
		},
		
		{	placementPlanOperationMsgKey, 
			"Operazione di posizionamento"
		},
		
		{	placementPlanValidationMsgKey, 
			"Convalida posizionamento"
		},
		
		{	testEventMsgKey, 
			"Evento di test"
		},
		
		{	thresholdEventMsgKey, 
			"Evento di soglia"
		},
		
		{	confirmationTimedoutMsgKey,
			"Conferma del piano di evacuazione scaduta"
		},
		
		{	confirmationPendingMsgKey,
			"Conferma del piano di evacuazione in sospeso"
		},
		
		{	confirmationAcceptedMsgKey,
			"Conferma del piano di evacuazione accettata"
		},
		
		{	confirmationCanceledMsgKey,
			"Conferma del piano di evacuazione annullata"
		},
		
		{	planConfirmationTimedoutMsgKey,
			"Conferma del piano scaduta"
		},
		
		{	planConfirmationPendingMsgKey,
			"Conferma del piano in sospeso"
		},
		
		{	planConfirmationAcceptedMsgKey,
			"Conferma del piano accettata"
		},
		
		{	planConfirmationCanceledMsgKey,
			"Conferma del piano annullata"
		},
		
		{	enterMaintenanceModeMegKey,
			"L'host entra in modalit\u00E0 manutenzione"
		},
		
		{	exitMaintenanceModeMegKey,
			"L'host esce dalla modalit\u00E0 manutenzione"
		},
		
		{	recoveryStartedMsgKey,
			"Ripristino avviato"
		},
		
		{	recoveryCompletedMsgKey,
			"Ripristino completato"
		},
		
		{	recoveryFailedMsgKey,
			"Ripristino non riuscito"
		},
		
		{	relocationStartedMsgKey,
			"Riposizionamento avviato"
		},
		
		{	relocationCompletedMsgKey,
			"Riposizionamento completato"
		},
		
		{	relocationFailedMsgKey,
			"Riposizionamento non riuscito"
		},
		
		{	notInComplianceMsgKey,
			"Pool di sistema del server non compatibile"
		},
		
		{	inComplianceMsgKey,
			"Pool di sistema del server compatibile"
		},
		
		{	systemPoolProblemMsgKey,
			"Il pool di sistema del server ha incontrato un problema"
		},
		
		{	ensembleIdEventDetailMsgKey,
			"Identificativo del pool di sistema del server"
		},
		
		{	ensembleNameEventDetailMsgKey,
			"Nome del pool di sistema del server"
		},
		
		{	hostIdEventDetailMsgKey,
			"Identificativo host"
		},
		
		{	hostNameEventDetailMsgKey,
			"Nome host"
		},
		
		{	vscIdEventDetailMsgKey,
			"Identificativo della raccolta del sistema virtuale"
		},
		
		{	vscNameEventDetailMsgKey,
			"Nome della raccolta del sistema virtuale"
		},
		
		{	eventDetailsMsgKey,
			"Dettagli evento"
		},
		
		{	timestampEventDetailMsgKey,
			"Ora evento"
		},
		
		{	eventParentMsgKey, 
			"Elemento child dell'evento"
		},
		
		{	handlerIdEventDetailMsgKey,
			"Identificativo dell'handler posizionamento"
		},
		
		{	operationIdEventDetailMsgKey,
			"Identificativo dell'operazione di posizionamento"
		},
		
		{	ensembleNameMsgKey,
			"Nome del pool di sistema del server"
		},
		
		{	planIdMsgKey,
			"ID piano"
		},
		
		{	jobIDMsgKey,
			"ID lavoro"
		},
		
		{	hostIdMsgKey,
			"ID host"
		},
		
		{	taskIdMsgKey,
			"ID attivit\u00E0"
		},
		
		{	vsIdMsgKey,
			"ID VS"
		},
		
		{	problemTextMsgKey,
			"Testo del problema"
		},
		
		{	statusEventDetailMsgKey,
			"Stato"
		},
		
		{	serviceRequestEventDetailMsgKey,
			"Richiesta di servizio"
		},
		
		{	pproblemEventDetailMsgKey,
			"Problema"
		},
		
		{	serviceStatusEventDetailMsgKey,
			"Stato del servizio"
		},
		
		{	lastUpdatedEventDetailMsgKey,
			"Ultimo aggiornamento"
		},
		
		{	problemNameEventDetailMsgKey,
			"Nome"
		},
		
		{	minHostEventDetailMsgKey,
			"Numero minimo di host richiesti"
		},
		
		{	minHAHostEventDetailMsgKey,
			"Numero minimo di host richiesti per il supporto della flessibilit\u00E0"
		},
		
		{	modRequiredEventDetailMsgKey,
			"Modifiche necessarie per l'host"
		},
		
		{	newHostEventDetailMsgKey,
			"Nuovo host"
		},
		
		{	problemStatusPendingMsgKey,
			"In sospeso"
		},
		
		{	problemStatusCanceledMsgKey,
			"Annullato"
		},
		
		{	problemStatusConfirmedMsgKey,
			"Confermato"
		},
		
		{	problemStatusTimedoutMsgKey,
			"Scaduto"
		},
		
		{	problemServiceStatusOpenMsgKey,
			"Aperto"
		},
		
		{	problemServiceStatusCloseMsgKey,
			"Chiuso"
		},
		
		{	problemNameMsgKey,
			"Stato del piano di evacuazione di emergenza"
		},
		
		{	METRIC_GROUP_DISPLAY_NAME,
			"Monitoraggi del pool di sistema server"
		},
		
		{	METRIC_GROUP_DESCRIPTION,
			"Il gestore del pool di sistema del server monitora tutti i pool di sistema"
		},
		
		{	METRIC_CPU_UTIL_NAME,
			"Utilizzo CPU del pool di sistema del server"
		},
		
		{	METRIC_CPU_UTIL_DESCRIPTION,
			"Percentuale di CPU utilizzata"
		},
		
		{	METRIC_PROVIDER_DISPLAY_NAME,
			"Provider di metrica del gestore pool di sistema del server"
		},
		
		{	METRIC_MEMORY_TOTAL_NAME,
			"Memoria del pool di sistema del server"
		},
		
		{	METRIC_MEMORY_TOTAL_DESCRIPTION,
			"Quantit\u00E0 totale di memoria"
		},
		
		{	METRIC_DISK_TOTAL_NAME,
			"Disco del pool di sistema del server"
		},
		
		{	METRIC_DISK_TOTAL_DESCRIPTION,
			"Quantit\u00E0 totale di spazio disco"
		},
	
		{	com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_title,
			"Crea pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description,
			"Crea un pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_title,
			"Modifica pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_UpdateEnsembleTask_description,
			"Modifica un pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_title,
			"Elimina pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_DeleteEnsembleTask_description,
			"Elimina un pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_AddHostTask_title,
			"Aggiungi host"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_AddHostTask_description,
			"Aggiunge un host ad un pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_title,
			"Rimuovi host"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RemoveHostTask_description,
			"Rimuove l'host da un pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_title,
			"Rimuovi host"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RemoveHostsTask_description,
			"Rimuovi host da un pool di sistema server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RelocateTask_title,
			"Riposiziona"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RelocateTask_description,
			"Evacua un host o trasferisce un sistema virtuale all'interno del pool di sistema del server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_title,
			"RelocateToTarget"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_RelocateFixedTargetTask_description,
			"Riposiziona un sistema virtuale su una destinazione fissa all'interno del pool di sistema server"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_title,
			"Entra in modalit\u00E0 di manutenzione"
		},
		
		{	com_ibm_ensemble_server_core_dependency_task_EnterMaintenanceModeTask_description,
			"Consente agli host selezionati di entrare in modalit\u00E0 di manutenzione. Tutte le operazioni attive sull'host verranno riposizionate."
		},
	
		{	SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,
			"Creazione pool di sistema completata."
		},
		
		{	SERVICES_UPDATE_ENSEMBLE_TASK_COMPLETION_MESSAGE,
			"Aggiornamento del pool di sistema completato."
		},
		
		{	SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE,
			"Aggiunta host completata."
		},
		{	SERVICES_SET_SSP_RELIESON_NSP_COMPLETION_MESSAGE,
			"Il pool di sistema server impostato si basa sul pool di sistema di rete completo."
		},
		{	SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE,
			"Il pool di sistema server cancellato si basa sul pool di sistema di rete completo."
		},
		
		{	STATUS_SET_NOT_IN_COMPLIANCE_DESC,
			"Il pool di sistema del server non \u00E8 attualmente compatibile."
		},
		
		{	STATUS_SET_NOT_IN_COMPLIANCE_NAME,
			"Pool di sistema del server non compatibile"
		},
		
		{	STATUS_SET_RECOVERY_STARTED_DESC,
			"Il pool di sistema del server sta avviando un piano di ripristino."
		},
		
		{	STATUS_SET_RECOVERY_STARTED_NAME,
			"Avviato piano di ripristino del pool di sistema del server"
		},
		
		{	STATUS_SET_RECOVERY_FAILED_DESC,
			"Il piano avviato dal pool di sistema del server non \u00E8 riuscito."
		},
		
		{	STATUS_SET_RECOVERY_FAILED_NAME,
			"Il piano di ripristino del pool di sistema del server non \u00E8 riuscito"
		},
		
		{	STATUS_SET_RECOVERY_COMPLETED_DESC,
			"Il pool di sistema del server ha completato correttamente un piano di ripristino."
		},
		
		{	STATUS_SET_RECOVERY_COMPLETED_NAME,
			"Completato piano di ripristino del pool di sistema del server"
		},
		
		{	STATUS_SET_PLAN_CONFIRM_PENDING_DESC,
			"Il pool di sistema del server ha un piano di posizionamento in attesa di conferma."
		},
		
		{	STATUS_SET_PLAN_CONFIRM_PENDING_NAME,
			"Il piano di posizionamento del pool di sistema del server \u00E8 in attesa di conferma"
		},
		
		{	STATUS_SET_PLAN_CONFIRM_TIMEOUT_DESC,
			"Il pool di sistema del server disponeva di un piano di posizionamento il cui tempo di conferma \u00E8 scaduto."
		},
		
		{	STATUS_SET_PLAN_CONFIRM_TIMEOUT_NAME,
			"Il piano di posizionamento del pool di sistema del server \u00E8 scaduto"
		},
		
		{	STATUS_SET_RELOCATION_STARTED_DESC,
			"Il pool di sistema del server ha avviato un piano di riposizionamento."
		},
		
		{	STATUS_SET_RELOCATION_STARTED_NAME,
			"Il pool di sistema del server ha avviato un piano di riposizionamento"
		},
		
		{	STATUS_SET_RELOCATION_COMPLETED_DESC,
			"Il pool di sistema server ha completato correttamente un piano di riposizionamento."
		},
		
		{	STATUS_SET_RELOCATION_COMPLETED_NAME,
			"Il pool di sistema del server ha completato un piano di riposizionamento"
		},
		
		{	STATUS_SET_RELOCATION_FAILED_DESC,
			"Il pool di sistema del server non ha completato correttamente un tentato riposizionamento."
		},
		
		{	STATUS_SET_RELOCATION_FAILED_NAME,
			"Il pool di sistema del server non ha eseguito correttamente un piano di riposizionamento"
		},
		
		{	SystemPool_Platform_DisplayName_Key,
			"Piattaforma"
		},
		
		{	SystemPool_Platform_Description_Key,
			"Il tipo di piattaforma hypervisor supportata da SystemPool"
		},
		
		{	SystemPool_SystemType_DisplayName_Key,
			"Tipo di sistema"
		},
		
		{	SystemPool_SystemType_Description_Key,
			"Il tipo di pool di sistema"
		},
		
		{	SystemPool_SystemType_Server_EnumName_Key,
			"Pool di sistema server"
		},
		
		{	SystemPool_SystemType_Storage_EnumName_Key,
			"Pool di sistema di archiviazione"
		},
		
		{	SystemPool_SystemType_Network_EnumName_Key,
			"Pool di sistema di rete"
		},
		
		{	SystemPool_SystemType_Composite_EnumName_Key,
			"Pool di sistema composto"
		},
		
		{	OptimizationInterval_DisplayName_Key,
			"Intervallo di ottimizzazione"
		},
		
		{	AutoOptimization_Off_Key,
			"Off"
		},
		
		{	AutoOptimization_On_Key,
			"On"
		},
		
		{	Server_SystemPool_type_Key,
			"Pool di sistema server"
		},
		
		{	True,
			"true"
		},
		
		{	False,
			"false"
		}

    };
}
