package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * This class specifies localizable text messages for server management
 * 
 * 
 */

public class Messages_de extends ListResourceBundle {

	/**
	 * Not a message key: CONTENTS has no row for this string, so it cannot be looked up through
	 * the bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007,2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_de"; //$NON-NLS-1$

	/**
	 * Key for state "Unknown"
	 */
	public static final String UnknownState = "UnknownState";

	/**
	 * For this key and most others, the string equals the constant's own name, and CONTENTS refers
	 * to the constant rather than a literal. Renaming the value therefore changes the lookup key
	 * in both places at once. Its text takes no arguments, and its identifier is the only one here
	 * that ends in W.
	 */
	public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";

	/**
	 * Its text takes no arguments. ERR_NULL_MEDIA_TYPE is a separate key with its own row and
	 * identifier, so editing one text leaves the other unchanged.
	 */
	public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";

	/**
	 * Its text takes two slots: {0} is what is being represented and {1} is the resource.
	 * ERR_CREATING_RESOURCE_REPRESENTATION uses the same two slots under a different key and
	 * identifier.
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";

	/**
	 * Its text takes the system pool resource as {0}.
	 */
	public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";

	/**
	 * Its text takes the unknown pool identifier as {0} and asks the user for a correct object
	 * identifier.
	 */
	public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";

	/**
	 * Its text takes the host as {0} and the problem description as {1}. The text ends with a
	 * period after {1}, so a description that already ends in a period shows two.
	 */
	public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";

	/**
	 * Its text takes no arguments and reports that a null system pool object cannot be filtered.
	 */
	public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";

	/**
	 * Its text takes no arguments and reports a null status on the given system.
	 */
	public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";

	/**
	 * Its text takes no arguments and reports a null type on the given system.
	 */
	public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";

	/**
	 * The storage marshalling and writing keys take the object being serialized as {0}.
	 * ERR_MARSHALLING_TARGET_JSON takes no argument; its callers read it unformatted.
	 * ERR_WRITING_STORAGE_XML also takes the output target as {1}.
	 */
	public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";

	public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";

	public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";

	/**
	 * Its text takes the location as {0} and the error text as {1}. The embedded \n puts the
	 * follow-up advice on a separate line, so the formatted message spans two lines.
	 */
	public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";

	/**
	 * Its text names the query parameter "host" literally, inside escaped double quotes. If the
	 * request parameter is renamed, this text must change too.
	 */
	public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";

	/**
	 * Its text takes the underlying error as {0}, followed by a line break and a request to retry.
	 */
	public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";

	/**
	 * Its text takes the expected JSON object name as {0}, placed in double quotes and compared
	 * against the name that was actually parsed.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";

	/**
	 * Its text takes no arguments. It names the JSON fields "host" and "virtualServer" literally
	 * and requires that one of them be given.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";

	/**
	 * Its text takes no arguments and states that the OID given for "host" or "virtualServer" must
	 * be numeric.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";

	/**
	 * Its text takes the parse error detail as {0}, followed by a line break and a request to
	 * correct the input.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE = "ERR_UNMARSHALLING_JSON_RELOCATE";

	/**
	 * Its text takes the unresolved OID as {0}; the OID may belong to either a virtual server or a
	 * host.
	 */
	public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND";

	/**
	 * Its text takes the relocation plan ID as {0}.
	 */
	public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";

	/**
	 * Its text takes what is being represented as {0} and the target as {1}, the same slot order
	 * as ERROR_CREATING_RESOURCE_REPRESENTATION.
	 */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";

	/**
	 * Its text takes no arguments. The row is separate from NULL_MEDIA_TYPE, with its own
	 * identifier.
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";

	public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";

	/**
	 * Its text takes the rejected input state as {0}, in square brackets, and says the state must
	 * be an ID from the operating-mode enumeration.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";

	/**
	 * Its text takes the plan's current state as {0}. A line break follows, then advice to view
	 * the plan and check the messages it contains.
	 */
	public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";

	/**
	 * Its text takes as {0} the URI where the job activation status can be read. The text ends
	 * with a space after {0}.
	 */
	public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";

	/**
	 * Same single URI slot as NEW_UPDATE_RP_JOB_STARTED. This text reports that the update job for
	 * this plan was already started, so no second one was begun.
	 */
	public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";

	/**
	 * Its text takes no arguments and asks the user to supply a relocation plan.
	 */
	public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";

	/**
	 * Its text takes the OID of the missing relocation target as {0}, followed by a line break.
	 */
	public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";

	/**
	 * Its text takes no arguments and states that only the plan's "state" value may change.
	 */
	public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";

	/**
	 * Its text takes the rejected state ID as {0}. It also writes the allowed target state into
	 * the text as "Gestartet" with the literal ID 8, so this text must be edited if the allowed
	 * transition changes.
	 */
	public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";

	/**
	 * Its text takes the host OID as {0}.
	 */
	public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";

	/**
	 * Its text takes the error message from the failed system pool operation as {0}, followed by a
	 * line break.
	 */
	public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";

	/**
	 * Its text takes no arguments.
	 */
	public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";

	/**
	 * Its text takes the given target as {0}, in double quotes. It covers two cases: the target
	 * does not exist, or it exists but is neither a host nor a virtual server.
	 */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";

	/**
	 * Its text takes the virtual server as {0} and says that, because it is not encapsulated, it
	 * cannot be relocated.
	 */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";

	/**
	 * Its text takes the location as {0} and the error text as {1}, with a line break before the
	 * advice.
	 */
	public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";

	/**
	 * Its text takes the storage system pool as {0}.
	 */
	public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";

	/**
	 * Its text takes no arguments and reports that the criteria for the workload data model could
	 * not be determined.
	 */
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";

	/**
	 * Its text takes no arguments and reports that the resource instance is not a workload.
	 */
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";

	/**
	 * Its text takes the parser's error detail as {0}.
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";

	/**
	 * Its text takes the field name as {0} and the offending value as {1}, both in double quotes.
	 * For example, with "hostIds" and "abc" it reads: "hostIds" enthält eine nicht numerische
	 * Objektkennung: "abc".
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";

	/**
	 * Its text takes the field name as {0} and says that field must be an array of OIDs.
	 */
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";

	/**
	 * Its text takes the field name as {0} and the rejected value as {1}. The accepted range, 30
	 * to 28,800 minutes, is written into the text with a German thousands dot, so it must be kept
	 * in step with the range the input check enforces.
	 */
	public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";

	/**
	 * This is the one text here with three slots: {0} is the job, {1} is the pool being deleted,
	 * and {2} is the status URI.
	 */
	public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";

	/**
	 * Its text takes the server system pool as {0} and the error message as {1}, with a line break
	 * before the advice.
	 */
	public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";

	/**
	 * Its text takes the job as {0} and the status URI as {1}. Unlike the delete-job text, it does
	 * not name the pool.
	 */
	public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";

	/**
	 * Its text takes the pool as {0} and the error message as {1}, in the same order as
	 * ERR_BAD_DELETE_SYS_POOL.
	 */
	public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";

	/**
	 * Its text takes no arguments. It names the required property "name" literally, which must
	 * match the property that pool creation reads.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";

	/**
	 * Its text takes no arguments. It names the required property "storageId" literally.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";

	/**
	 * Its text takes no arguments. It names the property "hostIds" literally and requires at least
	 * one host in it.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";

	/**
	 * Its text takes no arguments and reports that the task service is unavailable.
	 */
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";

	/**
	 * Its text takes the task that could not be obtained as {0}.
	 */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";

	/**
	 * Its text takes the exception text as {0}, followed by a period and a line break.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";

	/**
	 * Its text takes the host's object identifier as {0}, in square brackets.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";

	/**
	 * Its text takes the storage as {0}, in square brackets, and says it is incompatible with at
	 * least one of the given hosts.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";

	/**
	 * Its text takes the error raised during server system pool creation as {0}, followed by a
	 * line break.
	 */
	public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";

	/**
	 * Its text takes the job as {0} and the status URI as {1}, in the same slot order as
	 * NEW_UPDATE_SYSTEMPOOL_JOB_STARTED.
	 */
	public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";

	/**
	 * Its text takes the reference host's object identifier as {0} and the incompatible hosts as
	 * {1}. The caller must turn the host collection into a single string or object for {1}.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";

	/**
	 * Its text takes the exception raised while fetching candidate criteria as {0}.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";

	/**
	 * Its text takes no arguments. It suggests checking that the expected hosts are compatible and
	 * are not already in another server system pool.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";

	/**
	 * Its text takes the exception raised while fetching compatibility criteria as {0}.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";

	/**
	 * Its text takes the field name as {0} and the repeated host object identifier as {1}, in the
	 * same order as ERR_INVALID_OID.
	 */
	public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";

	/**
	 * Its text takes the value that was passed as {0}, in square brackets, and says a server
	 * object ID must be a long value.
	 */
	public static final String ERR_BAD_OID = "ERR_BAD_OID";

	/**
	 * Its text takes no arguments. It covers a request that combines adding or removing a host
	 * with a property update.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";

	/**
	 * Its text takes no arguments and reports that no add or remove host operation was requested.
	 */
	public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";

	/**
	 * Its text takes the target as {0}. Unlike VALIDATION_ERROR_INVALID_RELOCATION_TARGET, it
	 * accepts only a host, not a virtual server.
	 */
	public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";

	/**
	 * Its text takes no arguments and reports that removing a host from the system pool completed.
	 */
	public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";

	/**
	 * Its text takes the host as {0}, followed by a line break.
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";

	/**
	 * Its text takes no arguments and reports that leaving maintenance mode completed.
	 */
	public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";

	/**
	 * Its text takes no arguments and does not name the host. Its wording is close to
	 * ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL, but the two keys have separate rows.
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";

	/**
	 * Its text takes no arguments and asks for a correct host OID.
	 */
	public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";

	/**
	 * The slot order is reversed from the field-first texts: {0} is the rejected boolean value and
	 * {1} is the field it was given for.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";

	/**
	 * Its text takes the containing field as {0}, in square brackets, and the rejected network
	 * system pool ID as {1}.
	 */
	public static final String ERR_INVALID_NETWORKSYSTEMPOOLID = "ERR_INVALID_NETWORKSYSTEMPOOLID";

	/**
	 * Its text takes the network system pool ID as {0}. It says the ID is either invalid or absent
	 * from the management database.
	 */
	public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";

	/**
	 * Its text takes the host as {0} and the exception as {1}.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";

	/**
	 * Its text takes no arguments. It rejects add/remove host combined with attaching a network
	 * system pool in one request.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";

	/**
	 * Its text takes no arguments. It rejects attaching a network system pool combined with a
	 * property update in one request.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";

	/**
	 * Its text takes no arguments. It covers all three operations requested together: add/remove
	 * host, attaching a network system pool, and a property update.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";

	/**
	 * Its text takes no arguments and states that a server system pool may be connected to only a
	 * single network system pool.
	 */
	public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";

	/**
	 * Its text takes the error from listing virtual servers of a storage pool as {0}.
	 */
	public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";

	/**
	 * Its text takes no arguments and reports that the manageable element service is unavailable.
	 */
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";

	/**
	 * Its text takes the storage pool identifier as {0}.
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";

	/**
	 * Its text takes the rejected storage pool ID as {0}.
	 */
	public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";

	/**
	 * Its text takes the rejected virtual server ID as {0}.
	 */
	public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";

	/**
	 * Its text takes the error from the current storage pool operation as {0}.
	 */
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";

	/**
	 * Its text takes no arguments and reports that the resource caching service is unavailable.
	 */
	public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";

	/**
	 * Its text takes the pool as {0}, in square brackets. The text lists the five accepted pool
	 * types by name, so it must change whenever the supported types change.
	 */
	public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";

	/**
	 * Its text takes the virtual server as {0} and the storage pool as {1}.
	 */
	public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";

	/**
	 * Its text takes the rejected initial host as {0}.
	 */
	public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";

	/**
	 * Its text takes no arguments. It names the JSON field "destination" literally and requires a
	 * numeric OID.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";

	/**
	 * Its text takes the destination as {0}, in double quotes, and accepts only an existing host.
	 */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";

	/**
	 * Its text takes no arguments and names 'destination' and 'hostEvacuation' as parameters that
	 * may not be given together.
	 */
	public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";

	/**
	 * Its text takes no arguments and forbids 'destination' whenever 'host' is also given.
	 */
	public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";

	/**
	 * Its text takes no arguments and forbids 'destination' when more than one virtual server is
	 * relocated.
	 */
	public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";

	/**
	 * Its text takes the destination host's unique ID as {0}. It says the destination host is not
	 * in the same server system pool as the virtual server.
	 */
	public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";

	/**
	 * Its text takes the virtual servers as {0} and says they do not all belong to the same server
	 * system pool.
	 */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";

	/**
	 * Its text takes the parameter name as {0} and the repeated entries as {1}.
	 */
	public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";

	/**
	 * Its text takes the OIDs that are not virtual servers as {0}, in square brackets, so several
	 * OIDs must be joined into one string first.
	 */
	public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";

	/**
	 * Its text takes no arguments and advises creating a new relocation plan, because the
	 * relocation source ID could not be read from the stored plan.
	 */
	public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";

	/**
	 * Its text takes the destination host as {0} and the virtual server as {1}. It reports that
	 * the destination is the host where the virtual server already runs.
	 */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";

	/**
	 * Its text takes the exception as {0}, in square brackets, followed by a line break.
	 */
	public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";

	/**
	 * Its text takes the licence exception as {0}, in square brackets.
	 */
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";

	/**
	 * Its text takes the server system pool as {0}. Its identifier starts a higher numbered range,
	 * as do the rows that follow.
	 */
	public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	/**
	 * Its text takes the network system pool as {0} and the host as {1}, and says the server
	 * system pool cannot be created.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
	/**
	 * Its text takes the missing network system pool as {0}.
	 */
	public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
	public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";
	/**
	 * Its text takes no arguments. It tells the user to send the add/remove host request
	 * separately from the request that removes the network pool relationship.
	 */
	public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
	/**
	 * Its text takes no arguments. It tells the user to send the property update separately from
	 * the removal of the network pool relationship.
	 */
	public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";

	// END

	// The static contents object.
	// @formatter:off
	private final static Object[][] CONTENTS = { 
			{UnknownState,"Unbekannt"},
			{ERROR_CREATING_LOGGER, "DNZEMW000W Beim Erstellen der Protokollfunktion ist ein Fehler aufgetreten."}, 
			{NULL_MEDIA_TYPE, "DNZEMW001E Der gegebene Medientyp weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."}, 
			{ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW002E Beim Erstellen der Darstellung von {0} für die Ressource {1} ist ein Fehler aufgetreten."},
			{ERROR_CREATING_SYSTEM_POOL_RESOURCE, "DNZEMW003E Beim Erstellen der Systempoolressource {0} ist ein Fehler aufgetreten."},
			{SYSTEM_POOL_NOT_FOUND, "DNZEMW004E Systempool nicht gefunden: {0}. Geben Sie eine korrekte Objektkennung für den Systempool an."},
			{PROBLEM_RETREIVING_HOST, "DNZEMW005E Beim Abrufen des Hosts {0} von den VSM-Web-Services ist ein Problem aufgetreten: {1}."},
			{NULL_SYSPOOL_FILTER, "DNZEMW006E Ein Systempoolnullobjekt kann nicht gefiltert werden. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{NULL_SYS_STATUS,	"DNZEMW007E Der Status des gegebenen Systems weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{NULL_SYS_TYPE,	"DNZEMW008E Der Typ des gegebenen Systems weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{ERR_MARSHALLING_TARGET_JSON, "DNZEMW009E Beim Marshaling der Zielgruppe in JSON ist ein Fehler aufgetreten."},
			{ERR_MARSHALLING_STORAGE_XML, "DNZEMW010E Beim Marshaling des Speichers {0} in XML ist ein Fehler aufgetreten."},
			{ERR_WRITING_STORAGE_XML, "DNZEMW011E Beim XML-Schreibvorgang aus dem Speicher {0} in das gegebene Ausgabeprogramm {1} ist ein Fehler aufgetreten."},
			{ERR_CREATING_STORAGES_REP, "DNZEMW013E Beim Erstellen der Darstellung für die Speicher in {0} ist ein Fehler aufgetreten: {1}\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{HOST_NOT_SPECIFIED, "DNZEMW014E Der Abfrageparameter \"host\" muss angegeben werden."},
			{GET_STORAGE_ERROR, "DNZEMW015E Beim Erfassen der Speichercontainer ist ein Fehler aufgetreten: {0}\nWiederholen Sie die Anforderung."},
			{ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT, "DNZEMW016E Bei der Analyse der JSON-Verlagerungsinformationen ist ein Fehler aufgetreten. Das JSON-Objekt heißt nicht \"{0}\".\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS, "DNZEMW017E Bei der Analyse der JSON-Verlagerungsinformationen ist ein Fehler aufgetreten. Es muss ein Wert für \"host\" oder \"virtualServer\" angegeben werden."},
			{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID, "DNZEMW018E Bei der Analyse der JSON-Verlagerungsinformationen ist ein Fehler aufgetreten. Der Wert der OID für \"host\" oder \"virtualServer\" ist ungültig. Die OID muss numerisch sein."},
			{ERR_UNMARSHALLING_JSON_RELOCATE, "DNZEMW019E Bei der Analyse des JSON-Objekts relocationPlan ist ein Fehler aufgetreten: {0}\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_RELOC_TARGET_NOT_FOUND, "DNZEMW020E Der virtuelle Server oder Host mit der OID {0} konnte nicht gefunden werden. Geben Sie eine korrekte OID an und wiederholen Sie die Anforderung."},
			{ERR_RELOC_NOT_FOUND, "DNZEMW021E Der Verlagerungsplan mit der ID {0} konnte nicht gefunden werden. Geben Sie eine korrekte ID an und wiederholen Sie die Anforderung."},
			{ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW022E Beim Erstellen der Darstellung von {0} für {1} ist ein Fehler aufgetreten."},
			{ERR_NULL_MEDIA_TYPE, "DNZEMW023E Der Medientyp weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{CREATED_RELOCATION_PLAN,"DNZEMW024I Der Verlagerungsplan [{0}] wurde erstellt."},
			{ERR_INVALID_STATE, "DNZEMW025E Der Status muss die ID aus der Aufzählung \"Betriebsart\" sein. Eingabestatus: [{0}]."},
			{RP_NOT_MODIFIABLE, "DNZEMW026E Der Verlagerungsplan ist ungültig und kann nicht geändert werden. Der Status ist: {0}\nZeigen Sie den Verlagerungsplan an und überprüfen Sie die Nachrichten im Plan."},
			{NEW_UPDATE_RP_JOB_STARTED, "DNZEMW027I Eine neue Jobaktivierung für die Aktualisierung des Verlagerungsplans wurde gestartet.\nUnter dem folgenden URI können Sie den Jobaktivierungsstatus abrufen: {0} "},
			{UPDATE_RP_JOB_ALREADY_STARTED, "DNZEMW028I Die Jobaktivierung für die Aktualisierung dieses Verlagerungsplans wurde bereits gestartet.\nUnter dem folgenden URI können Sie den Jobaktivierungsstatus abrufen: {0} "},
			{NULL_RELOCATION_PLAN, "DNZEMW029E Der Verlagerungsplan weist den Wert null auf. Geben Sie einen Verlagerungsplan an und wiederholen Sie die Anforderung."},
			{RELOCATION_PLAN_BAD_TARGET, "DNZEMW030E Das Ziel für die Verlagerung kann nicht gefunden werden. OID: {0}\nGeben Sie einen korrekten Verlagerungsplan an und wiederholen Sie die Anforderung."},
			{RELOCATION_PLAN_UPDATE_STATE_ERROR, "DNZEMW031E Nur der Verlagerungsplan \"state\" kann geändert werden. Weitere Werte können nicht geändert werden."},
			{RELOCATION_PLAN_BAD_STATE, "DNZEMW032E Die Status-ID {0} wird nicht unterstützt. Es sind nur Zustandsübergänge zum Status \"Gestartet\" (8) zulässig."},
			{ERR_HOST_NOT_FOUND, "DNZEMW033E Der Host {0} wurde nicht gefunden. Geben Sie eine korrekte OID an und wiederholen Sie die Anforderung."},
			{SYS_POOL_ERROR, "DNZEMW034E Während der aktuellen Systempooloperation ist ein Fehler aufgetreten: {0}\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_NO_RELOCATION_TARGET, "DNZEMW035E Es wurde kein Verlagerungsziel angegeben."},
			{VALIDATION_ERROR_INVALID_RELOCATION_TARGET, "DNZEMW036E Das gegebene Verlagerungsziel ist nicht vorhanden, oder es ist vorhanden, aber weder ein Host noch ein virtueller Server: \"{0}\" "},
			{VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED, "DNZEMW037E Der virtuelle Server \"{0}\" ist nicht eingebunden und kann daher nicht verlagert werden."},
			{ERR_CREATING_STORAGESYSPOOL_REP, "DNZEMW038E Beim Erstellen der Darstellung für den Speichersystempool in {0} ist ein Fehler aufgetreten: {1}\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_MARSHALLING_STORAGESYSPOOL_XML, "DNZEMW039E Beim Marshaling des Speichersystempools {0} in XML ist ein Fehler aufgetreten."},
			{ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW040E Die Kriterien für das Datenmodell von Workloads konnten nicht ermittelt werden."},
			{RESOURCE_NOT_WORKLOAD,	"DNZEMW041E Die Ressourceninstanz ist keine Workload. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{ERR_PARSING_JSON, "DNZEMW042E Bei der Analyse einer JSON-Zeichenfolge wurde ein Fehler gefunden: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_OID, "DNZEMW043E \"{0}\" enthält eine nicht numerische Objektkennung: \"{1}\". Objektkennungen müssen numerisch sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_OID_ARRAY,	"DNZEMW044E \"{0}\" muss ein Array von OIDs sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_OPTIMIZATIONINTERVAL, "DNZEMW045E \"{0}\" enthält ein ungültiges Optimierungsintervall: \"{1}\". Der Wert muss zwischen 30 und 28.800 Minuten liegen. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{NEW_DELETE_SYSTEMPOOL_JOB_STARTED, "DNZEMW046I Neuer Job \"Systempool löschen\" [{0}] gestartet für [{1}].\nUnter dem folgenden URI können Sie den Status abrufen: {2} "},
			{ERR_BAD_DELETE_SYS_POOL, "DNZEMW047E Beim Löschen des Serversystempools {0} ist ein Fehler aufgetreten: {1}\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{NEW_UPDATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW048I Ein neuer Job \"Serversystempool aktualisieren\" [{0}] wurde gestartet.\nUnter dem folgenden URI können Sie den Status abrufen: {1}."},
			{ERR_UPDATE_SYS_POOL, "DNZEMW049E Beim Aktualisieren des Serversystempools {0} ist ein Fehler aufgetreten: {1}\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_VALIDAITON_NO_NAME,	"DNZEMW050E Die Eigenschaft \"name\" muss angegeben werden, wenn ein Systempool erstellt wird."},
			{ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID, "DNZEMW051E Die Eigenschaft \"storageId\" muss angegeben werden, wenn ein Systempool erstellt wird."},
			{ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS, "DNZEMW052E Mit der Eigenschaft \"hostIds\" muss mindestens ein Host angegeben werden."},
			{ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW053E Der Task-Service ist nicht verfügbar. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{ERR_TASK_NOT_FOUND, "DNZEMW054E Task nicht verfügbar: {0}. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION, "DNZEMW055E Überprüfung aufgrund einer Ausnahmebedingung fehlgeschlagen: {0}.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZEMW056E Der Host mit der Objektkennung [{0}] ist kein gültiger Host für das Erstellen eines Serversystempools. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID, "DNZEMW057E Der angegebene Speicher [{0}] ist mit mindestens einem der angegebenen Hosts nicht kompatibel. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_CREATION_ERROR, "DNZEMW058E Die Erstellung des Serversystempools hat einen Fehler ausgelöst: {0}.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{NEW_CREATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW059E Ein neuer Job \"Serversystempool erstellen\" [{0}] wurde gestartet.\nUnter dem folgenden URI können Sie den Status abrufen: {1}."},
			{ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE, "DNZEMW060E Die folgenden Hosts sind mit dem Host mit der Objektkennung [{0}] nicht kompatibel: {1}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT, "DNZEMW061E Bei dem Versuch, geeignete Kriterien abzurufen, wurde eine Ausnahmebedingung ausgelöst: {0}.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS, "DNZEMW062E Es wurden keine kompatiblen Hosts gefunden. Wenn Sie dies für einen Fehler halten, überprüfen Sie, ob die erwarteten Hosts kompatibel und nicht in einem anderen Serversystempool enthalten sind. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support."},
			{ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT, "DNZEMW063E Bei dem Versuch, kompatible Kriterien abzurufen, wurde eine Ausnahmebedingung ausgelöst: {0}.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_DUPLICATE_HOSTOID, "DNZEMW064E \"{0}\" enthält eine doppelte Hostobjektkennung: \"{1}\". Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_BAD_OID, "DNZEMW065E Die Objekt-ID des Servers muss ein langer Wert sein. Der übergebene Wert war [{0}].\nKorrigieren Sie den Wert und wiederholen Sie die Anforderung."},
			{ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW066E In einer einzelnen Anforderung können nicht gleichzeitig ein Host hinzugefügt/entfernt und eine Operation zur Aktualisierung von Eigenschaften ausgeführt werden. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED, "DNZEMW067E Die Operation zum Hinzufügen/Entfernen eines Hosts wurde nicht angefordert. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE, "DNZEMW068E Das gegebene Verlagerungsziel ist nicht vorhanden, oder es ist vorhanden, aber kein Host: \"{0}\".\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED, "DNZEMW069I Das Aktualisieren des Systempools (Host entfernen) wurde erfolgreich abgeschlossen."},
			{ERR_EXIT_MAINTENANCE_MODE_SYS_POOL, "DNZEMW070E Beim Beenden des Wartungsmodus für den Host {0} ist ein Fehler aufgetreten.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{EXIT_MAINTENANCE_MODE_COMPLETED, "DNZEMW071I Das Beenden des Wartungsmodus wurde erfolgreich abgeschlossen."},
			{ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW072E Der angegebene Host wurde im Systempool nicht gefunden. Geben Sie eine korrekte OID an und wiederholen Sie die Anforderung."},
			{ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW073E Der angegebene Host wurde im Systempool nicht gefunden. Geben Sie eine korrekte Host-OID an und wiederholen Sie die Anforderung."},
			{ERR_INVALID_BOOLEAN_VALUE, "DNZEMW074E Der angegebene boolesche Wert [{0}] ist für {1} nicht gültig. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_NETWORKSYSTEMPOOLID, "DNZEMW075E [{0}] enthält eine ungültige Netzsystempool-ID: {1}.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_NSP_OID, "DNZEMW076E Die angegebene Netzsystempool-ID ist entweder ungültig oder in der IBM Director-Datenbank nicht enthalten: {0}.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST, "DNZEMW077E Bei dem Versuch, den mit dem Host {0} verbundenen Netzsystempool abzurufen, wurde eine Ausnahmebedingung ausgelöst: {1}.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED, "DNZEMW078E Die Operation zum Hinzufügen/Entfernen eines Hosts und die Operation zum Anhängen eines Netzsystempools an einen Serversystempool können nicht in einer einzelnen Anforderung ausgeführt werden. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW079E Der Versuch, einen Netzsystempool an den Serversystempool anzuhängen, kann nicht in derselben Anforderung ausgeführt werden wie die Aktualisierung einer Eigenschaft des Serversystempools. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW080E Die Operation zum Hinzufügen/Entfernen eines Hosts, die Operation zum Anhängen eines Netzsystempools an einen Serversystempool und die Operation zum Aktualisieren einer Eigenschaft des Serversystempools können nicht in einer einzelnen Anforderung ausgeführt werden. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW081E Der Serversystempool ist bereits mit einem Netzsystempool verbunden. Ein Serversystempool kann nur mit einem einzigen Netzsystempool verbunden sein."},
			{ERR_LIST_VS_FROM_STORAGE_POOL, "DNZEMW083E Beim Auflisten des virtuellen Servers aus dem Speicherpool ist ein Fehler aufgetreten: {0}. \nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_ME_SERVICE_UNAVAILABLE, "DNZEMW084E Der verwaltbare Elementservice ist nicht verfügbar. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support."},
			{STORAGE_POOL_NOT_FOUND, "DNZEMW085E Speicherpool nicht gefunden: {0}. Geben Sie eine korrekte Objektkennung für den Speicherpool an."},
			{ERR_INVALID_STORAGE_POOL_OID, "DNZEMW086E Die angegebene Speicherpool-ID ist nicht gültig: {0}. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_VS_OID, "DNZEMW087E Die angegebene virtuelle Server-ID ist nicht gültig: {0}. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{STORAGE_POOL_ERROR, "DNZEMW088E Während der aktuellen Speicherpooloperation ist ein Fehler aufgetreten: {0}. \nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_RESOURCECACHING_SERVICE_UNAVAILABLE, "DNZEMW089E Der Ressourcencaching-Service ist nicht verfügbar. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support."},
			{ERR_POOL_TYPE_NOT_SUPPORTED, "DNZEMW090E Der Pooltyp für den angegebenen Pool [{0}] wird nicht unterstützt. Mögliche Typen sind Speicherpool, Speichersubsystem, Speicherdatenträger, RIS-Dateiformat und NFS-Server. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL, "DNZEMW091E Der angegebene virtuelle Server {0} ist dem Speicherpool nicht zugeordnet: {1}. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_INVALID_INITIAL_HOST, "DNZEMW092E Der angegebene erste Host ist kein gültiger Host: {0}. Geben Sie einen gültigen ersten Host an und wiederholen Sie die Anforderung."},
			{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION, "DNZEMW093E Bei der Analyse der JSON-Verlagerungsinformationen ist ein Fehler aufgetreten. Der Wert der OID für \"destination\" ist ungültig. Die OID muss numerisch sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION, "DNZEMW094E Das angegebene Verlagerungsziel ist entweder nicht vorhanden oder zwar vorhanden, aber kein Host: \"{0}\". Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_EVAC_PLUS_DESTINATION, "DNZEMW095E Die Parameter 'destination' und 'hostEvacuation' dürfen nicht gleichzeitig angegeben werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED, "DNZEMW096E Der Parameter 'destination' darf nicht angegeben werden, wenn auch der Parameter 'host' angegeben wird. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_DESTINATION_WITH_MULTIVS, "DNZEMW097E Der Parameter 'destination' darf nicht angegeben werden, wenn mehrere virtuelle Server verlagert werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL, "DNZEMW098E Der Zielhost mit der eindeutigen ID {0} gehört nicht demselben Serversystempool wie der virtuelle Server an. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP, "DNZEMW099E Die angegebenen virtuellen Server {0} gehören nicht demselben Serversystempool an. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_DUPLICATE_VSOID, "DNZEMW100E Der Parameter {0} enthält doppelte Einträge: {1}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_BAD_VSOID,	"DNZEMW101E Die folgenden OIDs sind keine virtuellen Server: [{0}]. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_CORRUPT_RELOCATION_PLAN, "DNZEMW102E Ein interner Fehler ist aufgetreten, sodass die Quellen-ID für die Verlagerung nicht aus dem Verlagerungsplan abgerufen werden konnte. Erstellen Sie einen neuen Verlagerungsplan und wiederholen Sie die Anforderung."},
			{VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZEMW103E Der Zielhost [{0}] ist der Host, auf dem sich der virtuelle Server [{1}] gegenwärtig befindet. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
			{ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION, "DNZEMW104E Überprüfung aufgrund der Ausnahmebedingung [{0}] fehlgeschlagen.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, "DNZEMW105E Die Systempoollizenz ist aufgrund der folgenden Ausnahmebedingung ungültig: [{0}].\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung."},
			{ERR_UPDATE_SYS_POOL_JOB_VALIDATION, "DNZEMW501E Beim Versuch, einen Job zum Aktualisieren des Serversystempools {0}] zu erstellen, ist ein interner Fehler aufgetreten. Der erwartete Job wurde nicht erstellt. Tritt das Problem weiterhin auf, fordern Sie Unterstützung an."},
			{ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST, "DNZEMW502E Der Serversystempool kann nicht erstellt werden, da der Netzsystempool {0} nicht mit dem Host {1} kompatibel ist. Geben Sie einen Netzsystempool an, der mit dem Host kompatibel ist, und wiederholen Sie die Anforderung."},
			{ERR_NETWORK_SYSPOOL_DOES_NOTEXIST, "DNZEMW503E Der Netzsystempool {0} ist nicht vorhanden. Geben Sie einen gültigen Netzsystempool an und wiederholen Sie die Task."},
			{ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW504I Der Serversystempool ist nicht mit einem Netzsystempool verbunden. Deshalb kann die Anforderung nicht ausgeführt werden."},
			{ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION, "DNZEMW505E Die Anforderungen zum Hinzufügen eines Hosts zum Serversystempool oder Entfernen eines Hosts aus dem Serversystempool und zum Entfernen der Beziehung zwischen dem Serversystempool und dem Netzsystempool können nicht ausgeführt werden. Sie müssen in einer Anforderung einen Host zu einem Serversystempool hinzufügen oder aus ihm entfernen und eine separate Anforderung übergeben, um eine Eigenschaft zu aktualisieren oder die Beziehung zwischen einem Serversystempool und einem Netzsystempool zu ändern."},
			{ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED, "DNZEMW506E Die Anforderungen zum Entfernen der Beziehung zwischen dem Netzsystempool und dem Serversystempool und zum Aktualisieren der Eigenschaften des Serversystempools können nicht ausgeführt werden. Sie müssen in einer Anforderung die Eigenschaften eines Serversystempools aktualisieren und eine separate Anforderung übergeben, um die Beziehung zwischen einem Netzsystempool und einem Serversystempool zu entfernen."}
			};
	// @formatter:on

	/**
	 * This method must be implemented by every class that extends
	 * ListResourceBundle.
	 * 
	 * @return the key,value pairs
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on each call. ListResourceBundle reads it on the first
		// lookup and copies each row, key first and text second, into its own lookup table. A row
		// with a null key or a null text makes that load throw NullPointerException.
		return CONTENTS;
	}
}
