package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * Japanese-locale message bundle for the web-service layer. ResourceBundle.getBundle picks this
 * class for Japanese locales because of the "_ja" suffix on the base name
 * com.ibm.vmcontrol.ws.em.localization.Messages, and any key not found here is looked up in the
 * parent bundle chain. Callers look messages up by the String constants below, and the key is the
 * constant's exact value, characters and spacing included, not its field name. So callers should
 * pass the constant rather than retype the literal. Each constant's value must stay unique across
 * the class, because rows in CONTENTS are matched by that value. Most values start with an
 * identifier token followed by the translated text. Placeholders such as {0} and {1} are
 * positional arguments supplied by the caller, so a translation may reorder them but must keep the
 * same indexes the caller fills in.
 */
public class Messages_ja extends ListResourceBundle {
	/**
	 * Internal Class Name
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_ja";

	/**
	 * Copyright Information
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2007,2011 All Rights Reserved.";

	/**
	 * Undetermined State
	 */
	public static final String UnknownState = "UnknownState";

	/**
	 * Key for the warning logged when a logger cannot be created. Its Japanese text takes no
	 * arguments, so any values a caller passes are not shown.
	 */
	public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
	

	/**
	 * Null Media Type
	 */
	public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
	
	/**
	 * Error Creating Resource Representation
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";

	/**
	 * Error Creating System Pool Resource
	 */
	public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE  = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
	
	/**
	 * System Pool Not Found
	 */
	public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
	
	/**
	 * Problem retrieving host from VSM
	 */
	public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
	
	/**
	 * Null system pool filter
	 */
	public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
	
	/**
	 * Null system pool state
	 */	
	public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";

	/**
	 * Null system pool type
	 */	
	public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";	
	
	/**
	 * Error marshaling target Json
	 */	
	public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";
	
	/**
	 * Error Marshalling Storage XML
	 */
	public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
	
	/**
	 * Error Writing Storage XML
	 */
	public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
	
	/**
	 * Error Creating Storages Representation
	 */
	public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
	
	/**
	 * Unspecified Host ID
	 */
	public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";
	
	/**
	 * Error Getting Storage Container
	 */
	public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";
	
	/**
	 * Error Unmarshalling Json relocate call -- wrong JSON object
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
	
	/**
	 * Error Unmarshalling Json relocate call -- Bad target object provided
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
	
	/**
	 * Error Unmarshalling Json relocate call -- target OID is not numeric
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
	
	/**
	 * Error Unmarshalling Json relocate
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE = "ERR_UNMARSHALLING_JSON_RELOCATE";
	
	/**
	 * Error Relocate Target Not Found
	 */
	public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND";
	
	/**
	 * Relocation Not Found
	 */
	public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";
	
	/**
	 * Error Creating Resource Representation
	 */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
	
	/**
	 * Null media type
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	
	/**
	 * Message indicating that a relocation plan was created
	 */
	public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN"; 
	
	
	/**
	 * Key for rejecting a relocation-plan state that is not one of the listed operational state
	 * IDs. Its text takes one argument, {0}, which is shown in brackets as the state the caller
	 * sent.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	
	/**
	 * Key for refusing to change a relocation plan that is no longer modifiable. {0} is the plan's
	 * current state. The text tells the user to open the plan and read the messages attached to
	 * it.
	 */
	public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
	
	/**
	 * Key for the informational message sent when a new job to update a relocation plan has
	 * started. {0} must be the URI where the job's status can be read.
	 */
	public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
	
	/**
	 * Key for the informational message sent when an update job for the same relocation plan is
	 * already running. Like the message above, {0} is the status URI, so the caller should pass
	 * the URI of the existing job.
	 */
	public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";
	
	/**
	 * Key for the case where no relocation plan was supplied. The text takes no arguments and asks
	 * the user to provide a plan and retry.
	 */
	public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
	
	/**
	 * Key for a relocation plan whose target cannot be found. {0} is the target's OID as shown to
	 * the user.
	 */
	public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
	
	/**
	 * Key for an update request that tries to change something other than the plan's "state"
	 * field. The text says "state" is the only field that can be changed, and it takes no
	 * arguments.
	 */
	public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
	
	/**
	 * Key for rejecting a requested state ID. {0} is the ID that was sent. The text says the only
	 * permitted transition is to the started state, which it labels with the number 8. If the
	 * accepted transition ever changes, this text must be changed with it.
	 */
	public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
	
	/**
	 * Key for a host lookup that found nothing. {0} is the host identifier, and the text asks for
	 * a correct OID.
	 */
	public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
	
	/**
	 * Key for a general failure during a system pool operation. {0} carries the underlying error
	 * message, which the text asks the user to read before retrying.
	 */
	public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
	
	/**
	 * Key for a relocation request that names no target at all. The text takes no arguments.
	 */
	public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
	
	/**
	 * Key for a relocation target that does not exist, or exists but is neither a host nor a
	 * virtual server. {0} is the value the caller supplied, shown inside quotes.
	 */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
	
	/**
	 * Key for refusing to relocate a virtual server that is not encapsulated. {0} is the virtual
	 * server, shown inside quotes.
	 */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
	
	/**
	 * Error Creating StorageSysPool Representation
	 */
	public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";
	
	/**
	 * Error Marshalling StorageSysPool XML
	 */
	public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";
	
	/**
	 * Error Undetermined Workload Model Data Object
	 */
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	
	/**
	 * Resource is not a valid workload
	 */
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	
	/**
	 * System pool task: ERR_PARSING_JSON
	 *
	 * Error parsing JSON string: {0}.Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";

	/**
	 * System pool task: ERR_INVALID_OID
	 *
	 * "{0}" has an non-numeric OID: "{1}". OIDs must be numeric. 
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	
	/**
	 * System pool task: ERR_INVALID_OID_ARRAY
	 *
	 * "{0}" is not an array of OIDs.  
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	/**
	 * System pool task: ERR_INVALID_OPTIMIZATIONINTERVAL
	 *
	 * "{0}" has an invalid optimizationInterval: "{1}". 
	 * Values must be between 30 minutes and 28800 minutes. 
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
	
	/**
	 * System pool task: NEW_DELETE_SYSTEMPOOL_JOB_STARTED
	 *
	 * A new Delete System Pool job [{0}] for [{1}] has been created.
	 * Refer to this URI for details and status: {2} 
	 *
	 */
	public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
	
	/**
	 * System pool task: ERR_BAD_DELETE_SYS_POOL
	 *
	 * An exception {0} occurred while deleting in server system pool {1}. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";
	
	
	
	/**
	 * System pool task: NEW_UPDATE_SYSTEMPOOL_JOB_STARTED
	 *
	 * A new Update Server System Pool job [{0}] has been created.
	 * Refer to this URI for details and status: {1}
	 *
	 */
	public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
	
	/**
	 * System pool task: ERR_UPDATE_SYS_POOL
	 *
	 * An exception {0} occurred while updating server System Pool {1}. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_NO_NAME
	 *
	 * When creating a system pool, the "name" property must be specified.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID
	 *
	 * When creating a system pool, the "storageId" property must be specified.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS
	 *
	 * A minimum of one hosts must be specified by using "hostIds" property.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
	
	/**
	 * Task service Exception
	 *
	 * Task Service is not available. If problem persists, Please contact Support.
	 *
	 */
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";

	/**
	 * Task Not Found Exception
	 *
	 * Task not available: {0}. If problem persists, Please contact Support.
	 *
	 */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION
	 *
	 * Exception {0} occurred while performing validation on the provide definition. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
	
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE
	 *
	 * Host with OID [{0}] is not a valid host to be used for System Pool Creation. 
	 * Please correct the input and retry the request
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";

	
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID
	 *
	 * The specified storage OID [{0}] is not associated to one or more of the hosts provided. 
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";

	
	/**
	 * System pool task: ERR_SYSTEMPOOL_CREATION_ERROR
	 *
	 * An exception {0} occurred while creating server System Pool. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";

	
	/**
	 * System pool task: NEW_CREATE_SYSTEMPOOL_JOB_STARTED
	 *
	 * A new Create Server System Pool job [{0}] has been created.
	 * Refer to this URI for details and status: {1}
	 *
	 */
	public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE
	 *
	 * The following hosts are not compatible with the host specified by OID [{0}]: {1}. 
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT
	 *
	 * Exception {0} occurred while retrieving candidate criteria. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS
	 *
	 * No compatible hosts found. If this is unexpected, Please verify if the expected host is compatible and not part of another Server System Pool. If problem persists, Please contact Support.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT
	 *
	 * Exception {0} occurred while retrieving compatible criteria. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";

	/**
	 * System pool task: ERR_DUPLICATE_HOSTOID
	 *
	 * "{0}" has duplicated host OID: {1}.  Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";

	/**
	 * System pool task: ERR_BAD_OID
	 *
	 * Server OID must be long. Passed [{0}] instead. 
	 * Please correct the value and retry the request
	 *
	 */
	public static final String ERR_BAD_OID = "ERR_BAD_OID";

	/**
			 * System pool task: ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED
	 *
	 * It is not possible to perform both server addition/removal and property update operations in a single request.
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	
	/**
	 * System pool task: ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED
	 *
	 * Server addition/removal operation is not requested
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";


	/**
	 * System pool task: VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE
	 *
	 * The specified relocation target does not exist or is not a host: "{0}"
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
	
	
	/**
	 * System pool task: UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED
	 *
	 * Update system pool (Remove Server) completed successfully.
	 *
	 */
	public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
	
	
	
	/**
	 * System pool task: ERR_EXIT_MAINTENANCE_MODE_SYS_POOL
	 *
	 * An exception {0} occurred while exiting host from maintenance mode. 
	 * Please view the detailed exception message and retry the request.
	 *
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";

	
	
	/**
	 * System pool task: EXIT_MAINTENANCE_MODE_COMPLETED
	 *
	 * Exit maintenance completed successfully.
	 *
	 */
	public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";

	/**
	 * System pool task: ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL
	 *
	 * The specified host is not found in the system pool. Please specify the correct OID and Retry.
	 *
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
	
	
	/**
	 * System pool task: ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL
	 *
	 * The specified host is not found in the system pool. Please specify the correct host OID and Retry.
	 *
	 */
	public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
	
	
	/**
	 * System pool task: ERR_INVALID_BOOLEAN_VALUE
	 *
	 * The specified Boolean value [{0}] is invalid for {1}.
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	
	
	
	/**
	 * System pool task: ERR_INVALID_NETWORKSYSTEMPOOLID
	 *
	 * "{0}" has an invalid networkSystemPoolId: "{1}".
	 * Please correct the input and retry the request.
	 */
	public static final String ERR_INVALID_NETWORKSYSTEMPOOLID = "ERR_INVALID_NETWORKSYSTEMPOOLID";

	
	/**
	 * System pool task: ERR_INVALID_NSP_OID
	 *
	 * The specified networkSystemPoolId is invalid or not available in Director database: {0}.
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";	
	
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST
	 *
	 * Exception {1} occurred while retrieving a network system pool which is connected to host {0}.
	 * Please view the detailed exception message and retry the request.
	 */
    public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
    
    /**
     * System pool task:ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED 
     * 
     * It is not possible to perform both server addition/removal and "attach a network system pool" operations in a single request.                             
	 * Please correct the input and retry the request.
     * 
     */
    public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
    
    /**
	 * System pool task: ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED
	 *
	 * An attempt to connect a network system pool to a server system pool is not supported in the same request as an update server system pool property operation.
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";	
	
	
	
	
	/**
	 * System pool task: ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED
	 *
	 * It is not possible to perform "add/remove server", "attach a network system pool", and "update server system pool property" operations in a single request.
	 * Please correct the input and retry the request.
	 *
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED  = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";	
	
	
	
	/**
	 * System pool task: ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP
	 *
	 * The server system pool is already connected to the network system pool. 
	 * A server system pool can only connect to a single network system pool
	 *
	 */
	public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
	
	
	
	/**
	 * Error Listing virtual servers in storage pool
	 */
	public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";
	
	
	/**
	 * Management Enablement service is not available
	 */
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	
	
	/**
	 * Storage Pool Not Found
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";	
	
	/**
	 * Invalid Storage Pool OID
	 */
	public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
	
	
	/**
	 * Invalid Virtual Server OID
	 */
	public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
	
	
	/**
	 * Storage Pool Error
	 */
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";	
	
	/**
	 * Resource Caching service is not available
	 */
	public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
	

	/**
	 * Pool Type not supported
	 */
	public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";	
	

	/**
	 * Invalid virtual server specified
	 */
	public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";	
	
	
	/**
	 * The specified initial host is not a valid host
	 */
	public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";	
	
	
	/**
	 * Exception unmarshalling a Json objects that represents a planned virtual server relocation
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";		
	
	
	/**
	 * Specified destination host for relocation does not exist or is not a valid host
	 */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
	
	
	/**
	 * Specified destination host and host evacuation in the same request
	 */
	public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";
	
	
	/**
	 * Specifying the host parameter in combination with the destination parameter
	 */
	public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
	
	
	/**
	 * Specifying the destination parameter when relocating multiple virtual servers
	 */
	public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
	
	/**
	 * Specified relocation destination is not in the same server system pool as the virtual server
	 */
	public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
	
	/**
	 * The virtual server is not part of the specified system pool
	 */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
	
	
	/**
	 * Duplicated virtual server id
	 */
	public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";
	
	
	/**
	 * Invalid virtual server oid
	 */
	public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";
	

	/**
	 * Corrupt relocation plan
	 */
	public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
	
	/**
	 * Relocation destination is the host the virtual server currently resides on
	 */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	
	/**
	 * Exception thrown during Relocation Plan Validation
	 */
	public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
	
	
	/**
	 * System Pool license is invalid
	 */
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";

	/**
	 * System pool internal task: ERR_UPDATE_SYS_POOL_JOB_VALIDATION
	 *
	 * An internal error occurred while creating a job to update server system pool [{0}]. 
	 * The expected job has not been created. If the problem persists, 
	 * Please contact support.
	 */
	public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	
	/**
	 * System pool task: ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST
	 *
	 * A network system pool {0} cannot be used to create a server system pool, because it is not compatible with host {0}. Please specify a network system pool which is compatible with the host and retry the request
	 */
	public static final String  ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
	
	/**
	 * System pool task: ERR_NETWORK_SYSPOOL_DOES_NOTEXIST
	 *
	 * The network system pool {0} does not exist. Please specify a valid network system pool and retry the task.
	 */
	public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";

	/**
	 * System pool task: ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP
	 *
	 * The server system pool does not have a connection to the network system pool. 
	 * As such, the request cannot be processed.
	 */
	public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";

	
	/**
	 * System pool task: ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION
	 *
	 * The request to delete the relationship between a server system pool and a network system pool cannot be completed. Web Services does not allow a single request to add or remove a host to a server system pool and delete a relationship between a server system pool and network system pool. Please run the request separately to add/remove hosts or dis-connect a relationship between a server system pool and a network system pool.
	 */
	public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
	
	
    /**
     * System pool task: ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED
     *
     * The request to remove the relationship between a network system pool and a server system pool cannot be completed. 
     * Web Services does not allow a single request to update the properties of a server system pool and delete the relationship between a server system pool and a network system pool. Please run the request separately to update the properties of a server system pool and delete the relationship between a server system pool and a network system pool.
     */
	public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";


	/**
	 * Contents of string array
	 */
	private static final Object[][] CONTENTS = { { UnknownState, "不明"},
		{ERROR_CREATING_LOGGER, "DNZEMW000W ロガーを作成するときにエラーが発生しました。"},
		{NULL_MEDIA_TYPE, "DNZEMW001E 指定されたメディア・タイプはヌルです。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW002E リソース {1} の {0} 表現を作成するときにエラーが発生しました。"},
		{ERROR_CREATING_SYSTEM_POOL_RESOURCE, "DNZEMW003E システム・プール・リソースを作成しているときに、エラーが発生しました: {0} "},
	    {SYSTEM_POOL_NOT_FOUND, "DNZEMW004E システム・プールが見つかりません: {0}。システム・プールに正しい OID を指定してください。"},
	    {PROBLEM_RETREIVING_HOST, "DNZEMW005E VSM Web サービスからホスト {0} を取得するときに問題が発生しました: {1}。"},
	    {NULL_SYSPOOL_FILTER, "DNZEMW006E ヌルのシステム・プール・オブジェクトはフィルタリングできません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
	    {NULL_SYS_STATUS, "DNZEMW007E 指定されたシステムの状況はヌルです。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
	    {NULL_SYS_TYPE, "DNZEMW008E 指定されたシステムのタイプはヌルです。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},    
	    {ERR_MARSHALLING_TARGET_JSON, "DNZEMW009E ターゲット・コレクションを JSON にマーシャルするときにエラーが発生しました。"},
	    {ERR_MARSHALLING_STORAGE_XML, "DNZEMW010E ストレージ {0} を XML にマーシャルするときにエラーが発生しました。"},
	    {ERR_WRITING_STORAGE_XML, "DNZEMW011E ストレージ {0} から指定の書き込みプログラム {1} に XML を書き込むときにエラーが発生しました"},
	    {ERR_CREATING_STORAGES_REP, "DNZEMW013E {0} でストレージに対して表現を作成するときにエラーが発生しました: {1}\n問題が解決しない場合は、ソフトウェア・サポートに連絡してください。"},
	    {HOST_NOT_SPECIFIED, "DNZEMW014E \"host\" 照会パラメーターを指定する必要があります。"},
	    {GET_STORAGE_ERROR, "DNZEMW015E ストレージ・コンテナーを収集しているときにエラーが発生しました: {0}\n要求を再試行してください。"},
	    {ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT, "DNZEMW016E JSON 再配置情報を解析しているときにエラーが発生しました。JSON オブジェクトが \"{0}\" となっていません。\n入力を修正して、要求を再試行してください。"},
	    {ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS, "DNZEMW017E JSON 再配置情報を解析しているときにエラーが発生しました。\"host\" または \"virtualServer\" を 1 つ指定する必要があります。"},
	    {ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID, "DNZEMW018E JSON 再配置情報を解析しているときにエラーが発生しました。\"host\" または \"virtualServer\" の OID 値が正しくありません。 OID は数値でなければなりません。"},
	    {ERR_UNMARSHALLING_JSON_RELOCATE, "DNZEMW019E JSON relocationPlan オブジェクトを解析しているときにエラーが発生しました: {0}\n入力を修正して、要求を再試行してください。"},
	    {ERR_RELOC_TARGET_NOT_FOUND, "DNZEMW020E OID {0} の仮想サーバー/ホストが見つかりませんでした。 正しい OID を指定して、要求を再試行してください。"},
	    {ERR_RELOC_NOT_FOUND, "DNZEMW021E ID {0} の再配置プランが見つかりませんでした。 正しい ID を指定して、要求を再試行してください。"},
	    {ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW022E {1} の {0} 表現を作成するときにエラーが発生しました。"},
	    {ERR_NULL_MEDIA_TYPE, "DNZEMW023E メディア・タイプがヌルです。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"}, 
	    {CREATED_RELOCATION_PLAN, "DNZEMW024I 再配置プラン [{0}] が作成されました。"}, 
	    {ERR_INVALID_STATE, "DNZEMW025E 状態は、作動状態の一覧にある ID でなければなりません。 入力状態: [{0}]。"},
	    {RP_NOT_MODIFIABLE, "DNZEMW026E 再配置プランが無効になっていて変更できません。 状態: {0}\n再配置プランを表示して、そのプランでメッセージを確認してください。"},
	    {NEW_UPDATE_RP_JOB_STARTED, "DNZEMW027I 再配置プランを更新するための新規ジョブ・アクティブ化が開始されました。\n ジョブ・アクティブ化状況については、次の URI を参照してください: {0} "},
	    {UPDATE_RP_JOB_ALREADY_STARTED, "DNZEMW028I この再配置プランを更新するためのジョブ・アクティブ化はすでに開始されています。\n ジョブ・アクティブ化状況については、次の URI を参照してください: {0} "},
	    {NULL_RELOCATION_PLAN, "DNZEMW029E 再配置プランがヌルです。 再配置プランを指定して、要求を再試行してください。"},
	    {RELOCATION_PLAN_BAD_TARGET, "DNZEMW030E 再配置のターゲットが見つかりません。OID: {0}\n正しい再配置プランを指定して、要求を再試行してください。"},
	    {RELOCATION_PLAN_UPDATE_STATE_ERROR, "DNZEMW031E 変更できるのは再配置プランの \"state\" のみです。 他の値は変更できません。"},
	    {RELOCATION_PLAN_BAD_STATE, "DNZEMW032E 状態 ID {0} はサポートされていません。 「開始済み (8)」への状態遷移のみが許可されています。"},
	    {ERR_HOST_NOT_FOUND, "DNZEMW033E ホスト {0} が見つかりませんでした。 正しい OID を指定して、要求を再試行してください。"},
	    {SYS_POOL_ERROR, "DNZEMW034E 現在のシステム・プール操作でエラーが発生しました: {0}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},
	    {VALIDATION_ERROR_NO_RELOCATION_TARGET, "DNZEMW035E 再配置ターゲットが指定されませんでした。"},
	    {VALIDATION_ERROR_INVALID_RELOCATION_TARGET, "DNZEMW036E 指定された再配置ターゲットが存在しないか、または指定された再配置ターゲットは存在しますがホストでも仮想サーバーでもありません: \"{0}\" "},
	    {VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED, "DNZEMW037E 仮想サーバー \"{0}\" は、カプセル化されていないため再配置できません。"},
	    {ERR_CREATING_STORAGESYSPOOL_REP, "DNZEMW038E {0} でストレージ・システム・プールに対して表現を作成するときにエラーが発生しました: {1}\n上記のエラー・メッセージを確認して、要求を再試行してください。"},
	    {ERR_MARSHALLING_STORAGESYSPOOL_XML, "DNZEMW039E ストレージ・システム・プール {0} を XML にマーシャルしているときに、エラーが発生しました。"},
	    {ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW040E ワークロード・データ・モデル基準を判別できませんでした。"},
	    {RESOURCE_NOT_WORKLOAD, "DNZEMW041E リソース・インスタンスがワークロードではありません。 問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
	    {ERR_PARSING_JSON, "DNZEMW042E JSON ストリングを解析しているときにエラーが発生しました: {0}。入力を修正して、要求を再試行してください。"},
	    {ERR_INVALID_OID, "DNZEMW043E \"{0}\" に非数値 OID が含まれています: \"{1}\"。OID は数値でなければなりません。入力を修正して、要求を再試行してください。"},
	    {ERR_INVALID_OID_ARRAY, "DNZEMW044E \"{0}\" は OID のアレイでなければなりません。 入力を修正して、要求を再試行してください。"},
	    {ERR_INVALID_OPTIMIZATIONINTERVAL, "DNZEMW045E \"{0}\" に無効な最適化の間隔が含まれています: \"{1}\"。値は 30 分から 28,800 分まででなければなりません。入力を修正して、要求を再試行してください。"},
	    {NEW_DELETE_SYSTEMPOOL_JOB_STARTED, "DNZEMW046I [{1}] の新規「システム・プールの削除」ジョブ [{0}] が開始されました。\n状況については、次の URI を参照してください: {2} "},
	    {ERR_BAD_DELETE_SYS_POOL, "DNZEMW047E サーバー・システム・プールを削除しているときにエラーが発生しました: {0} : {1}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
	    {NEW_UPDATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW048I 新規「サーバー・システム・プールの更新 (Update Server System Pool)」ジョブ [{0}] が開始されました。\n状況については、次の URI を参照してください: {1}。"},
	    {ERR_UPDATE_SYS_POOL, "DNZEMW049E サーバー・システム・プールを更新しているときにエラーが発生しました: {0} : {1}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_NO_NAME, "DNZEMW050E システム・プールを作成するときは、\"name\" プロパティーを指定する必要があります。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID, "DNZEMW051E システム・プールを作成するときは、\"storageId\" プロパティーを指定する必要があります。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS, "DNZEMW052E \"hostIds\" プロパティーを使用して 1 つ以上のホストを指定する必要があります。"},
	    {ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW053E タスク・サービスが使用不可です。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
	    {ERR_TASK_NOT_FOUND, "DNZEMW054E タスクを使用できません: {0}。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION, "DNZEMW055E 例外が発生したため妥当性検査が失敗しました: {0}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZEMW056E OID [{0}] のホストは、サーバー・システム・プールの作成に有効なホストではありません。入力を修正して、要求を再試行してください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID, "DNZEMW057E 指定されたストレージ [{0}] は、指定された 1 つ以上のホストに対応していません。入力を修正して、要求を再試行してください。"},
	    {ERR_SYSTEMPOOL_CREATION_ERROR , "DNZEMW058E サーバー・システム・プールを作成するときにエラーが発生しました: {0}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
	    {NEW_CREATE_SYSTEMPOOL_JOB_STARTED , "DNZEMW059E 新規「サーバー・システム・プールの作成」ジョブ [{0}] が開始されました。\n状況については、次の URI を参照してください: {1}。"},   
	    {ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE, "DNZEMW060E 次のホストは OID が [{0}] のホストとは互換性がありません: {1}。入力を修正して、要求を再試行してください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT, "DNZEMW061E 候補基準を取得するときに例外がスローされました: {0}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS, "DNZEMW062E 互換性のあるホストが見つかりませんでした。 これがエラーであると考えられる場合は、予期されるホストに互換性があり、そのホストが別のサーバー・システム・プールに含まれていないことを検証します。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT, "DNZEMW063E 適合する基準を取得するときに例外がスローされました: {0}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
		{ERR_DUPLICATE_HOSTOID, "DNZEMW064E \"{0}\" に重複するホスト OID が含まれています: \"{1}\"。入力を修正して、要求を再試行してください。"},
	    {ERR_BAD_OID, "DNZEMW065E サーバー OID は long 値でなければなりません。渡された値は [{0}] でした。\n値を修正して、要求を再試行してください。"},
	    {ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW066E 単一の要求でホスト追加/削除操作とプロパティー更新操作を同時に実行することはできません。\n入力を修正して、要求を再試行してください。"},
		{ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED, "DNZEMW067E ホスト追加/削除操作は要求されていません。\n入力を修正して、要求を再試行してください。"},  
		{VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE, "DNZEMW068E 指定された再配置ターゲットが存在しないか、または存在していますがホストではありません: \"{0}\"。\n入力を修正して、要求を再試行してください。"},
		{UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED, "DNZEMW069I システム・プールの更新 (ホストの削除) は正常に完了しました。"},
		{ERR_EXIT_MAINTENANCE_MODE_SYS_POOL, "DNZEMW070E ホストの保守モードを終了するときにエラーが発生しました: {0}。\n上記のエラー・メッセージを確認して、要求を再試行してください。"},     
		{EXIT_MAINTENANCE_MODE_COMPLETED, "DNZEMW071I 保守の終了は正常に完了しました。"},  
		{ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW072E 指定されたホストはシステム・プールに見つかりませんでした。正しい OID を指定して、要求を再試行してください。"},
		{ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW073E 指定されたホストはシステム・プールに見つかりませんでした。正しいホスト OID を指定して、要求を再試行してください。"},
		{ERR_INVALID_BOOLEAN_VALUE, "DNZEMW074E 指定されたブール値 [{0}] は {1} では無効です。\n入力を修正して、要求を再試行してください。"},     
		{ERR_INVALID_NETWORKSYSTEMPOOLID, "DNZEMW075E [{0}] に無効なネットワーク・システム・プール ID が含まれています: {1}。\n入力を修正して、要求を再試行してください。"},  
		{ERR_INVALID_NSP_OID, "DNZEMW076E 指定されたネットワーク・システム・プール ID は無効であるか、または Director データベースで使用できません: {0}。\n入力を修正して、要求を再試行してください。"},
		{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST, "DNZEMW077E ホスト {0} に接続されたネットワーク・システム・プールを取得するときに例外がスローされました: {1}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},  
		{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED, "DNZEMW078E 単一の要求で、「ホストの追加」/「ホストの削除」操作および「ネットワーク・システム・プールをサーバー・システム・プールに追加 (attach a network system pool to server system pool)」操作は実行できません。\n入力を修正して、要求を再試行してください。"},
		{ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW079E ネットワーク・システム・プールをサーバー・システム・プールに接続する試行は、サーバー・システム・プール・プロパティーを更新する場合と同じ要求では実行できません。\n入力を修正して、要求を再試行してください。"},  
		{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW080E 「ホストの追加」/「ホストの削除」操作、「ネットワーク・システム・プールをサーバー・システム・プールに追加 (attach a network system pool to server system pool)」操作、および「サーバー・システム・プール・プロパティーの更新 (update server system pool property)」操作は、単一の要求では実行できません。\n入力を修正して、要求を再試行してください。"},
		{ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW081E サーバー・システム・プールは、既にネットワーク・システム・プールに接続されています。サーバー・システム・プールは、単一のネットワーク・システム・プールに対してのみ接続できます。"},
		{ERR_LIST_VS_FROM_STORAGE_POOL, "DNZEMW083E ストレージ・プールから仮想サーバーをリストしているときにエラーが発生しました: {0}。\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},   
		{ERR_ME_SERVICE_UNAVAILABLE, "DNZEMW084E 管理可能エレメント・サービスが使用不可です。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{STORAGE_POOL_NOT_FOUND, "DNZEMW085E ストレージ・プールが見つかりません: {0}。このストレージ・プールの正しい OID を指定してください。"},
		{ERR_INVALID_STORAGE_POOL_OID, "DNZEMW086E 指定されたストレージ・プール ID が無効です: {0}。\n入力を修正して、要求を再試行してください。"},
		{ERR_INVALID_VS_OID, "DNZEMW087E 指定された仮想サーバー ID が無効です: {0}。\n入力を修正して、要求を再試行してください。"},
		{STORAGE_POOL_ERROR, "DNZEMW088E 現行ストレージ・プール操作でエラーが発生しました: {0}\n表示されるエラー・メッセージを確認して、要求を再試行してください。"},
		{ERR_RESOURCECACHING_SERVICE_UNAVAILABLE, "DNZEMW089E リソース・キャッシング・サービスが使用不可です。問題が解決しない場合は、ソフトウェア・サポートにお問い合わせください。"},
		{ERR_POOL_TYPE_NOT_SUPPORTED, "DNZEMW090E 指定されたプールのプール・タイプ [{0}] はサポートされていません。指定できるタイプは StoragePool、StorageSubsystem、StorageVolume、RIS ファイル形式、および NFS サーバーです。\n入力を修正して、要求を再試行してください。"},
		{ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL, "DNZEMW091E 指定された仮想サーバー {0} はストレージ・プールに関連付けられていません: {1}。\n入力を修正して、要求を再試行してください。"},
		{ERR_INVALID_INITIAL_HOST, "DNZEMW092E 指定された最初のホストは有効なホストではありません: {0}。有効な最初のホストを指定して、要求を再試行してください。"},
		{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION, "DNZEMW093E JSON 再配置情報を解析しているときにエラーが発生しました。「destination」の OID 値が正しくありません。OID は数値でなければなりません。 入力を修正して、要求を再試行してください。"},
		{VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION, "DNZEMW094E 指定の再配置宛先ホストが存在しないか、またはその宛先は存在していてもホストではありません: 「{0}」。入力を修正して、要求を再試行してください。"},
		{VALIDATION_ERROR_EVAC_PLUS_DESTINATION, "DNZEMW095E destination パラメーターと hostEvacuation パラメーターを同時に指定することはできません。入力を修正して、要求を再試行してください。"},
		{VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED, "DNZEMW096E host パラメーターが指定されている場合に、destination パラメーターも指定することはできません。入力を修正して、要求を再試行してください。"},
		{VALIDATION_ERROR_DESTINATION_WITH_MULTIVS, "DNZEMW097E 複数の仮想サーバーを再配置する場合は、destination パラメーターは指定できません。入力を修正して、要求を再試行してください。"},
		{VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL, "DNZEMW098E 固有 ID {0} の宛先ホストは、仮想サーバーと同じサーバー・システム・プールには存在しません。入力を修正して、要求を再試行してください。"},
		{VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP, "DNZEMW099E 指定の仮想サーバー {0} は、同じサーバー・システム・プールには存在しません。入力を修正して、要求を再試行してください。"},
		{ERR_DUPLICATE_VSOID, "DNZEMW100E {0} パラメーターに重複エントリーが含まれています: {1}。入力を修正して、要求を再試行してください。"},
		{ERR_BAD_VSOID, "DNZEMW101E 次の OID は仮想サーバーではありません: [{0}]。入力を修正して、再試行してください。"},
		{ERR_CORRUPT_RELOCATION_PLAN, "DNZEMW102E 内部エラーが発生しました。再配置プランから再配置のソース ID を判別できませんでした。新しい再配置プランを作成して、要求を再試行してください。"},   
		{VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZEMW103E 宛先ホスト [{0}] は、仮想サーバー [{1}] が現在配置されているホストです。入力を修正して、要求を再試行してください。"},
	    {ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION, "DNZEMW104E 例外が発生したため検証が失敗しました: [{0}]。\n表示されたエラー・メッセージを確認して、要求を再試行してください。"},
	    {SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, "DNZEMW105E 例外 [{0}] のため、システム・プール・ライセンスが無効です。\n表示されるエラー・メッセージを確認し、要求を再試行してください。"},
	    {ERR_UPDATE_SYS_POOL_JOB_VALIDATION, "DNZEMW501E サーバー・システム・プール [{0}] を更新するジョブを作成しようとしたときに、内部エラーが発生しました。 期待されたジョブは作成されませんでした。 問題が解決しない場合は、サポートにお問い合わせください。"},
	    {ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST, "DNZEMW502E ネットワーク・システム・プール {0} とホスト {1} の互換性がないため、サーバー・システム・プールを作成できません。 ホストと互換性のあるネットワーク・システム・プールを指定し、要求を再試行してください。"},
	    {ERR_NETWORK_SYSPOOL_DOES_NOTEXIST, "DNZEMW503E ネットワーク・システム・プール {0} が存在しません。 有効なネットワーク・システム・プールを指定し、タスクを再試行してください。"},
	    {ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW504I サーバー・システム・プールがネットワーク・システム・プールに接続していません。 そのため、要求を管理できません。"},
	    {ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION, "DNZEMW505E サーバー・システム・プールでホストを追加または削除し、サーバー・システム・プールとネットワーク・システム・プール間の関係を削除する要求は完了できません。 1 つの要求でサーバー・システム・プールでのホストの追加または削除を行い、プロパティーを更新する、またはサーバー・システム・プールとネットワーク・システム・プール間の関係を変更する、別の要求を実行依頼してください。"},
	    {ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED, "DNZEMW506E ネットワーク・システム・プールとサーバー・システム・プール間の関係を削除し、サーバー・システム・プールのプロパティーを更新する要求は完了できません。 1 つの要求でサーバー・システム・プールのプロパティーを更新し、ネットワーク・システム・プールとサーバー・システム・プール間の関係を削除する別の要求を実行依頼してください。"},
	};

	/**
	 * ListResourceBundle calls this the first time a key is requested on a bundle instance and
	 * builds its lookup map from the returned rows. After that the rows are not read again for
	 * that instance. If two rows share a key, the row that comes later in the array replaces the
	 * earlier one without any error. A row with a null key or a null value makes that first lookup
	 * throw NullPointerException, so every constant used in CONTENTS must be assigned before the
	 * array initializer runs.
	 */
	@Override
	public Object[][] getContents() {		
		// Returns the one static table built when the class was initialized, so every instance of
		// this bundle builds its map from the same rows. The order of rows has no effect on
		// lookup, except where a key is repeated.
		return CONTENTS;
	}
}
