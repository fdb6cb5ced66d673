/*
 * Supplies the French text for the VSM web services messages as a ListResourceBundle whose key
 * strings match the names of the public constants declared here. Java's ResourceBundle lookup
 * picks this class for a French locale and reads getContents once, turning the CONTENTS pairs into
 * the key-to-text map that later getString calls search. Callers pass a constant such as
 * BAD_HOST_OID as the key and get back a French template. The bundle does no substitution itself,
 * so numbered placeholders like {0} stay in the returned text for the caller to fill by position.
 * Short labels and descriptions come first, followed by messages that carry a DNZEMW id with a
 * trailing severity letter.
 */
package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * French messages for the VSM web services.
 */
public class Messages_fr extends ListResourceBundle{

	/**
	 * Notice text held only as a constant. It is not a key in CONTENTS, so asking this bundle for
	 * it ends in MissingResourceException unless a parent bundle defines that key.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemple Corp (C) COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Exemple Corp.";
	
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_fr";

	/**
	 * Each key string repeats its constant's name exactly, and CONTENTS uses the constant rather
	 * than the literal. Renaming only the string, or only the constant, changes the key that other
	 * code looks up.
	 */
	public static final String CREATING = "CREATING";
	/**
	 * Like CREATING, this is a one-word status value with no message id and no placeholders, so it
	 * can be shown without formatting.
	 */
	public static final String FAILED = "FAILED";
	/**
	 * The three LIST_CUSTOM_* entries are fixed sentences with no placeholders. Each describes
	 * which customization list is returned: for creating a virtual server on a host, for updating
	 * a virtual server, or for updating a host.
	 */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES =
		"LIST_CUSTOM_CREATE_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES =
		"LIST_CUSTOM_EDIT_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES =
		"LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * The three CUSTOM_* entries each take one argument. {0} is an object ID, and the text prints
	 * it inside square brackets, so an ID of 1234 appears as [1234].
	 */
	public static final String CUSTOM_CREATE_VS_PROPERTIES =
		"CUSTOM_CREATE_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_VS_PROPERTIES =
		"CUSTOM_EDIT_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_HOST_PROPERTIES =
		"CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Takes one argument: {0} is the URI where the job activation status can be read. Unlike the
	 * later job messages it has no DNZEMW id, and a \n puts the URI sentence on its own line.
	 */
	public static final String NEW_UPDATE_VS_JOB_STARTED =
		"NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * This entry and the two below are short titles, with no placeholders, for the new-server,
	 * edit-server and edit-host customizations.
	 */
	public static final String CREATE_VS_CUSTOMIZATION =
		"CREATE_VS_CUSTOMIZATION";
	public static final String UPDATE_VS_CUSTOMIZATION =
		"UPDATE_VS_CUSTOMIZATION";
	public static final String UPDATE_HOST_CUSTOMIZATION =
		"UPDATE_HOST_CUSTOMIZATION";
	/**
	 * The value embeds the request path GET /vsm/capabilities/{resource}/{action}. Those braces
	 * hold words rather than numbers, so they are literal path text and no caller argument is
	 * meant for them.
	 */
	public static final String CAPABILITIES_DESCRIPTION =
		"CAPABILITIES_DESCRIPTION";
	/**
	 * Plain label with no arguments and no message id.
	 */
	public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL";
	/**
	 * Along with the two constants below, this holds a description of one input for adding a
	 * virtual disk: its size, its name, or the storage container to create it in. None of them has
	 * placeholders.
	 */
	public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE";
	public static final String ADD_DISK_NAME = "ADD_DISK_NAME";
	public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER";
    /**
     * Two short labels with no arguments. They are indented with spaces instead of tabs, which
     * changes nothing at run time.
     */
    public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL";
    public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION";
    
	
	/**
	 * In CONTENTS, this entry and each one after it begin with an id of the form DNZEMW, three
	 * digits and a letter, here DNZEMW003E. This one takes {0}, the event log whose initialization
	 * failed.
	 */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	/**
	 * {0} is the server that was not found. The text asks the user to correct the input and resend
	 * the request.
	 */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	/**
	 * No arguments. Reports problems extracting hosts from the USMi data model.
	 */
	public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS";
	/**
	 * No arguments. Reports a null host object ID and asks for corrected input.
	 */
	public static final String NULL_HOST_OID = "NULL_HOST_OID";
	/**
	 * No arguments. Reports that the task service is unavailable.
	 */
	public static final String TASK_SERVICE_UNAVAILABLE =
		"TASK_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the host object ID that could not be found.
	 */
	public static final String BAD_HOST_OID = "BAD_HOST_OID";
	/**
	 * No arguments. Reports a failure while creating the session key.
	 */
	public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR";
	/**
	 * {0} follows a colon and carries the detail of the failure while packing the host-edit
	 * virtualization parameters. The value keeps a trailing space after it.
	 */
	public static final String HOST_EDIT_PACKING_PROBLEM =
		"HOST_EDIT_PACKING_PROBLEM";
	/**
	 * Takes two arguments: {0} is the host being updated and {1} is the error detail after the
	 * colon.
	 */
	public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";
	/**
	 * No arguments. Reports a null server and asks for corrected input.
	 */
	public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL";
	/**
	 * {0} is the server whose activation is null. A \n separates the report from the advice to
	 * contact software support.
	 */
	public static final String ERR_NULL_SERVER_ACTIVATION =
		"ERR_NULL_SERVER_ACTIVATION";
	/**
	 * Virtual-server counterpart of ERR_SERVER_WAS_NULL. It has no arguments and uses the id
	 * DNZEMW014E.
	 */
	public static final String ERR_VIRT_SERVER_WAS_NULL =
		"ERR_VIRT_SERVER_WAS_NULL";
	/**
	 * Virtual-server counterpart of ERR_NULL_SERVER_ACTIVATION. {0} is the virtual server, and the
	 * same \n line break comes before the support advice.
	 */
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION =
		"ERR_NULL_VIRT_SERVER_ACTIVATION";
	/**
	 * No arguments. The text names IGroupService as the missing piece and warns that some
	 * functions may not work.
	 */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION =
		"ERR_USMI_ADAPTER_INSTANTIATION";
	/**
	 * No arguments. The literal is split in the middle of a word, and the + joins the pieces back
	 * together at run time. Any edit must keep the two halves adjacent, with no added space.
	 */
	public static final String ERR_ME_SERVICE_UNAVAILABLE =
		"ERR_ME_SERVICE_UNAVAILABLE";
	/**
	 * No arguments. Reports an unexpected error while building query criteria.
	 */
	public static final String ERR_CREATING_QUERY =
		"ERR_CREATING_QUERY";
	/**
	 * Warning with id DNZEMW019W. {0} is the intercepted exception message. The literal is split
	 * inside a word, and the pieces only read correctly once joined.
	 */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT =
		"WARN_MESSAGE_EXCEPTION_CAUGHT";
	/**
	 * No arguments. Like the two entries above, the literal is split inside its last word.
	 */
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE =
		"ERR_GROUP_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the group that does not exist.
	 */
	public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP";
	/**
	 * No arguments. Reports a null list of object IDs.
	 */
	public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST";
	/**
	 * {0} is the virtualization service error detail. ERR_NO_VIRTUAL_PROPS below shows the same
	 * French sentence, so the two can only be told apart by their ids, 023E and 024E.
	 */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR =
		"ERR_VIRTUALIZATION_SERVICE_ERROR";
	/**
	 * Same wording and single {0} argument as ERR_VIRTUALIZATION_SERVICE_ERROR, with the id
	 * DNZEMW024E.
	 */
	public static final String ERR_NO_VIRTUAL_PROPS =
		"ERR_NO_VIRTUAL_PROPS";
	/**
	 * No arguments. Warns that the task services are unavailable and that some functions may not
	 * work.
	 */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE =
		"ERR_DIRECTOR_TASKS_UNAVAILABLE";
	/**
	 * Warning. {0} is the host whose virtual servers could not be extracted.
	 */
	public static final String WARN_BAD_VS_FOR_HOST =
		"WARN_BAD_VS_FOR_HOST";
	/**
	 * {0} is the rejected operation name, shown between escaped double quotes.
	 */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	/**
	 * Same single {0} argument as SERVER_NOT_FOUND, but a different id (028E against 004E) and
	 * slightly different wording. Callers pick one or the other by the key they pass.
	 */
	public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND";
	/**
	 * {0} is the error text from the virtualization service, and a \n moves the advice to review
	 * it onto a new line.
	 */
	public static final String ERR_DIRECTOR_SERVICE_ERROR =
		"ERR_DIRECTOR_SERVICE_ERROR";
	/**
	 * This entry and ERR_MARSHAL_HOST_XML take one argument, {0}, the host whose parameters failed
	 * to convert to JSON or XML.
	 */
	public static final String ERR_MARSHAL_HOST_JSON =
		"ERR_MARSHAL_HOST_JSON";
	/**
	 * Takes two arguments: {0} is the host and {1} is the writer it was being written to. The two
	 * ERR_WRITING_HOST_* entries below follow the same layout.
	 */
	public static final String ERR_WRITING_HOST_JSON =
		"ERR_WRITING_HOST_JSON";
	/**
	 * Text variant of the host write error. {0} is the host and {1} is the writer.
	 */
	public static final String ERR_WRITING_HOST_TEXT =
		"ERR_WRITING_HOST_TEXT";
	/**
	 * {0} is the host whose parameters failed to convert to XML.
	 */
	public static final String ERR_MARSHAL_HOST_XML =
		"ERR_MARSHAL_HOST_XML";
	/**
	 * XML variant of the host write error. {0} is the host and {1} is the writer.
	 */
	public static final String ERR_WRITING_HOST_XML =
		"ERR_WRITING_HOST_XML";
	/**
	 * This entry and the two below report that a host collection failed to convert to JSON, text
	 * or XML. None of them takes an argument.
	 */
	public static final String ERR_MARSHAL_HOSTS_JSON =
		"ERR_MARSHAL_HOSTS_JSON";
	public static final String ERR_MARSHAL_HOSTS_TEXT =
		"ERR_MARSHAL_HOSTS_TEXT";
	public static final String ERR_MARSHAL_HOSTS_XML =
		"ERR_MARSHAL_HOSTS_XML";
	/**
	 * {0} is the operation whose parameters failed to convert to JSON.
	 */
	public static final String ERR_MARSHAL_OPERATION_JSON =
		"ERR_MARSHAL_OPERATION_JSON";
	/**
	 * {0} is the virtual server whose parameters failed to convert to JSON.
	 */
	public static final String ERR_MARSHAL_VS_JSON =
		"ERR_MARSHAL_VS_JSON";
	/**
	 * {0} is the virtual server and {1} is the writer, as in the host write errors.
	 */
	public static final String ERR_WRITING_VS_JSON =
		"ERR_WRITING_VS_JSON";
	/**
	 * {0} is the supplied state, shown in square brackets. The text says the state must be an ID
	 * from the operational-state enumeration, and a \n comes before the retry advice.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	/**
	 * This entry and the two below are the virtual-server collection counterparts of
	 * ERR_MARSHAL_HOSTS_*, for JSON, text and XML. None of them takes an argument.
	 */
	public static final String ERR_MARSHAL_VSS_JSON =
		"ERR_MARSHAL_VSS_JSON";
	public static final String ERR_MARSHAL_VSS_TEXT =
		"ERR_MARSHAL_VSS_TEXT";
	public static final String ERR_MARSHAL_VSS_XML =
		"ERR_MARSHAL_VSS_XML";
	/**
	 * Text write error for a virtual server. {0} is the server and {1} is the writer.
	 */
	public static final String ERR_WRITING_VS_TEXT =
		"ERR_WRITING_VS_TEXT";
	/**
	 * {0} is the virtual server whose parameters failed to convert to XML.
	 */
	public static final String ERR_MARSHAL_VS_XML =
		"ERR_MARSHAL_VS_XML";
	/**
	 * No arguments. Reports a null media type and advises contacting support if it persists.
	 */
	public static final String ERR_NULL_MEDIA_TYPE =
		"ERR_NULL_MEDIA_TYPE";
	/**
	 * Takes three arguments. {0} and {1} name the representation, with two spaces between them,
	 * and {2} is the error detail after the colon. A \n starts the advice line.
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION =
		"ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * {0} is the virtual server and {1} is the error detail. The advice follows on a new line.
	 */
	public static final String ERR_CREATING_VS_WRITE_REP =
		"ERR_CREATING_VS_WRITE_REP";
	/**
	 * {0} is the exception that was thrown.
	 */
	public static final String ERR_EXCEPTION_THROWN =
		"ERR_EXCEPTION_THROWN";
	/**
	 * Informational id DNZEMW051I. {0} is the delete job, shown in brackets, and {1} is the URI
	 * for its status on the next line.
	 */
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED =
		"MSG_NEW_DELETE_VS_JOB_STARTED";
	/**
	 * No arguments. The property name "name" is written literally inside escaped quotes, so it
	 * must match the request property that callers check.
	 */
	public static final String NO_NAME_CREATE_VS =
		"NO_NAME_CREATE_VS";
	/**
	 * {0} is the host that holds no virtual server.
	 */
	public static final String NO_VS_IN_HOST =
		"NO_VS_IN_HOST";
	/**
	 * Informational. {0} is the server and {1} is the activation of its last virtual-server
	 * creation.
	 */
	public static final String LAST_VS_CREATION_ON_HOST =
		"LAST_VS_CREATION_ON_HOST";
	/**
	 * No arguments. The French wording matches ERR_VIRT_SERVER_WAS_NULL, but the id is DNZEMW055E.
	 */
	public static final String ERR_NULL_VA = "ERR_NULL_VA";
	/**
	 * No arguments. Reports a null target host.
	 */
	public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST";
	/**
	 * {0} is the detail of the failure while packing the virtual-server creation parameters.
	 */
	public static final String VS_CREATE_PACKING_PROBLEM =
		"VS_CREATE_PACKING_PROBLEM";
	/**
	 * Takes two arguments: {0} is where the creation was attempted and {1} is the error detail.
	 */
	public static final String ERR_CREATE_VS = "ERR_CREATE_VS";
	/**
	 * No arguments. Reports a null virtual-server object ID.
	 */
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	/**
	 * {0} is the virtual-server object ID that could not be found.
	 */
	public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND";
	/**
	 * Takes two arguments, {0} the virtual server and {1} the detail. Here the colon follows {0}
	 * with no space, unlike the other two-argument errors.
	 */
	public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS";
	/**
	 * {0} is the detail of the failure while packing the virtual-server deletion parameters.
	 */
	public static final String VS_DELETE_PACKING_PROBLEM =
		"VS_DELETE_PACKING_PROBLEM";
	/**
	 * Warning with three arguments: {0} is the parameter, in brackets, {1} is its ID, and {2} is
	 * the offending property, also in brackets.
	 */
	public static final String WARN_EMPTY_PROP =
		"WARN_EMPTY_PROP";
	/**
	 * Informational with three arguments: {0} is the server, {1} is the host it was created on,
	 * and {2} is where its creation status is shown. The text ends by saying the virtual server
	 * was deleted.
	 */
	public static final String DELETE_VS_CREATION =
		"DELETE_VS_CREATION";
	/**
	 * Informational. {0} is the URI for the status of the new host-update job.
	 */
	public static final String NEW_UPDATE_HOST_JOB_STARTED =
		"NEW_UPDATE_HOST_JOB_STARTED";
	/**
	 * Informational. {0} is the create job, in brackets, and {1} is its status URI.
	 */
	public static final String NEW_CREATE_VS_JOB_STARTED =
		"NEW_CREATE_VS_JOB_STARTED";
	/**
	 * Informational even though it reports that the update job had already started. {0} is the URI
	 * for that job's activation status.
	 */
	public static final String UPDATE_VS_JOB_ALREADY_STARTED =
		"UPDATE_VS_JOB_ALREADY_STARTED";
	
	/**
	 * The key string matches the constant name letter for letter, and any rename must keep the two
	 * identical. {0} is the JSON string that is not a connection, followed by a \n and the retry
	 * advice.
	 */
	public static final String ERROR_NOT_A_JSON_CONNETION="ERROR_NOT_A_JSON_CONNETION";
	/**
	 * {0} is the rejected port. The text asks for a numeric value.
	 */
	public static final String ERROR_NOT_A_VALID_PORT="ERROR_NOT_A_VALID_PORT";
	/**
	 * {0} is the JSON string that failed to parse.
	 */
	public static final String ERROR_PARSING_JSON_STRING="ERROR_PARSING_JSON_STRING";
	/**
	 * Takes two arguments: {0} is the JSON string, in escaped quotes, and {1} is the object it was
	 * written for.
	 */
	public static final String ERROR_WRITING_JSON_OBJECT="ERROR_WRITING_JSON_OBJECT";
	/**
	 * {0} is the connection that was not found, shown in escaped quotes.
	 */
	public static final String ERROR_CONNECTION_NOT_FOUND="ERROR_CONNECTION_NOT_FOUND";
	
	
	
	/**
	 * No arguments. The value is just the id DNZEMW073I followed by a single word.
	 */
	public static final String SUCCESS="SUCCESS";
	/**
	 * {0} is the name of the missing required parameter.
	 */
	public static final String ERROR_VALIDATION_MISSING_FIELD="ERROR_VALIDATION_MISSING_FIELD";
	/**
	 * {0} is the host that was not found during validation.
	 */
	public static final String ERROR_VALIDATION_HOST_NOT_FOUND="ERROR_VALIDATION_HOST_NOT_FOUND";
	
	/**
	 * No arguments. It covers a request that asks for a new state and new properties together,
	 * which the text says cannot both be updated in one request.
	 */
	public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE="ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";
	/**
	 * Takes two arguments: {0} is the requested power state and {1} is the power operation. The
	 * text sends the user to the URL in the Location header, so a response using it should carry
	 * that header.
	 */
	public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED="ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
	/**
	 * This entry and the two below are informational power messages. Each takes {0}, the virtual
	 * server name, in escaped quotes.
	 */
	public static final String SUCCESS_POWERING_ON_VS="SUCCESS_POWERING_ON_VS";
	public static final String SUCCESS_POWERING_OFF_VS="SUCCESS_POWERING_OFF_VS";
	public static final String SUCCESS_RESTARTING_VS="SUCCESS_RESTARTING_VS";
	/**
	 * {0} is the host whose virtual servers are all being powered on. SUCCESS_POWER_OFF_ALL_VS,
	 * SUCCESS_SUSPEND_ALL_VS and SUCCESS_RESUME_ALL_VS share this one-argument layout.
	 */
	public static final String SUCCESS_POWER_ON_ALL_VS="SUCCESS_POWER_ON_ALL_VS";
	/**
	 * {0} is the current state of the virtual server. The text states the rule that a restart
	 * needs the state "ON".
	 */
	public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON="ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	public static final String SUCCESS_POWER_OFF_ALL_VS="SUCCESS_POWER_OFF_ALL_VS";
	/**
	 * {0} is the current state. Power-off is refused unless the server is "ON".
	 */
	public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON="ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	public static final String SUCCESS_SUSPEND_ALL_VS="SUCCESS_SUSPEND_ALL_VS";
	/**
	 * {0} is the current state. Power-on is refused unless the server is "OFF".
	 */
	public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF="ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS";
	/**
	 * {0} is the server missing from the data model.
	 */
	public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	
	/**
	 * Takes two arguments: {0} is the server and {1} is the error that stopped the power
	 * management task from initializing.
	 */
	public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	/**
	 * Informational, not an error. {0} is the resource whose object ID is null, and the text says
	 * that resource's URI was not printed.
	 */
	public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL";
	
	/**
	 * Informational. {0} is the replace-version job, in brackets, and {1} is its status URI.
	 */
	public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED =
		"MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	/**
	 * {0} is the task that is not available.
	 */
	public static final String ERR_TASK_NOT_FOUND =
		"ERR_TASK_NOT_FOUND";
	/**
	 * {0} is the detail of the failure while packing the replace-version parameters.
	 */
	public static final String ERR_PACKING_REPLACE_VERSION_PARAMS =
		"ERR_PACKING_REPLACE_VERSION_PARAMS";
	/**
	 * Takes two arguments: {0} is the field that holds the bad object ID and {1} is the value
	 * supplied. The text asks for a numeric value.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	/**
	 * {0} is the replacement virtual appliance supplied, shown in brackets. The text requires a
	 * valid numeric object ID.
	 */
	public static final String ERR_INVALID_VA = "ERR_INVALID_VA";
	/**
	 * {0} is the virtual appliance missing from the data model.
	 */
	public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
	
	
	/**
	 * Takes two arguments: {0} is the virtual farm and {1} is the error detail.
	 */
	public static final String ERR_CREATING_VF_WRITE_REP =
		"ERR_CREATING_VF_WRITE_REP";
	/**
	 * {0} is the query parameters that could not be parsed.
	 */
	public static final String ERR_PARSING_QUERY_PARMS =
		"ERR_PARSING_QUERY_PARMS";
	
	/**
	 * No arguments. Its id is DNZEMW143E, which jumps past the numbering of the entries above. The
	 * text names virtualDiskContainer literally as the value to set when the server is not
	 * encapsulated.
	 */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP =
		"ERROR_ADD_DATA_DISK_NOT_ENCAP";
	/**
	 * Warning. {0} is the unsupported property, shown inside brackets within escaped quotes.
	 */
	public static final String WARN_NOT_SUPPORTED_PROPERTY =
		"WARN_NOT_SUPPORTED_PROPERTY";
	/**
	 * Warning with three arguments: {0} and {1} name the resource kind, separated by two spaces,
	 * and {2} is the shared name. Only one of the matching resources is returned.
	 */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	/**
	 * {0} is the virtual farm that was not found.
	 */
	public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";
	/**
	 * {0} is the farm whose relocation task was not found.
	 */
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	/**
	 * {0} is the property that must be given to create a farm relocation task.
	 */
	public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";
	/**
	 * Takes two arguments: {0} is the relocation task and {1} is the error detail.
	 */
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";
	/**
	 * No arguments. Reports a null farm relocation task.
	 */
	public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";
	/**
	 * No arguments. The text asks for a different "taskid", named literally.
	 */
	public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";
	/**
	 * No arguments. Source and target are not in the same farm.
	 */
	public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";
	/**
	 * Takes two arguments: {0} is the property and {1} is the farm type it is not valid for.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";
	/**
	 * {0} is the property whose value is invalid.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";
	/**
	 * Informational. No arguments.
	 */
	public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";
	/**
	 * {0} is the reason the relocation task could not be created. The sentence puts a period right
	 * after {0}.
	 */
	public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
	
	/**
	 * This entry and the four below report a missing connection, connection host, user name,
	 * password or connection ID. None of them takes an argument.
	 */
	public static final String ERR_NULL_CONNECTION="ERR_NULL_CONNECTION";
	public static final String ERR_NULL_CONNECTION_HOST="ERR_NULL_CONNECTION_HOST";	
	public static final String ERR_NULL_CONNECTION_USERNAME="ERR_NULL_CONNECTION_USERNAME";	
	public static final String ERR_NULL_CONNECTION_PASSWORD="ERR_NULL_CONNECTION_PASSWORD";
	public static final String ERR_NULL_CONNECTION_ID="ERR_NULL_CONNECTION_ID";
	/**
	 * {0} is the invalid host object ID.
	 */
	public static final String ERR_HOST_OID_INVALID="ERR_HOST_OID_INVALID";

	/**
	 * No arguments. Reports that the virtual server state could not be extracted.
	 */
	public static final String ERR_NULL_VIRTUAL_SERVER_STATE="ERR_NULL_VIRTUAL_SERVER_STATE";
	
	/**
	 * {0} is the required service that is not available, shown in brackets.
	 */
	public static final String ERR_SERVICE_NOT_FOUND="ERR_SERVICE_NOT_FOUND";
	
	/**
	 * No arguments. Reports that the job service is unavailable.
	 */
	public static final String JOB_SERVICE_UNAVAILABLE="JOB_SERVICE_UNAVAILABLE";
	
	/**
	 * No arguments. Relocation plan creation failed, and the text points to further messages.
	 */
	public static final String CREATE_RELOC_PLAN_BAD_RC="CREATE_RELOC_PLAN_BAD_RC";
	/**
	 * No arguments. Reports an unknown error while creating the job and points to the log.
	 */
	public static final String UNKNOWN_JOB_ERROR="UNKNOWN_JOB_ERROR";
	
	/**
	 * The key string repeats the constant name letter for letter, so both must change together. No
	 * arguments: the farm name is missing.
	 */
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME="ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	/**
	 * No arguments. Reports that the required center object was not given for the farm.
	 */
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED="ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	/**
	 * No arguments. The 80-character maximum is written into the text itself, so a change to the
	 * actual limit must be copied here by hand.
	 */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN="ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	/**
	 * {0} is the farm name that already exists.
	 */
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST="ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	/**
	 * No arguments. The property names highAvailabiltyEnabled and workLoadBalance appear
	 * literally, spelled exactly as written.
	 */
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM="ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	/**
	 * {0} is the detail of the error in the current farm operation.
	 */
	public static final String VIRTUAL_FARM_ERROR="VIRTUAL_FARM_ERROR";
	/**
	 * Informational. {0} is the new farm, followed by a colon, and {1} is its status URI after a
	 * line break.
	 */
	public static final String NEW_CREATED_VF="NEW_CREATED_VF";
	/**
	 * No arguments. Creating this farm type is reported as not supported.
	 */
	public static final String CREATE_AM_FARM_FAILED="CREATE_AM_FARM_FAILED";
	/**
	 * No arguments. The given host is rejected because PlatformManager may only be given when
	 * creating one particular farm type.
	 */
	public static final String ERR_NOT_VALID_VIRTUALCENTER="ERR_NOT_VALID_VIRTUALCENTER";
	/**
	 * {0} is the rejected workloadBalance value. There is no space between the colon and {0}.
	 */
	public static final String ERR_INVALID_WB_VAL="ERR_INVALID_WB_VAL";
	/**
	 * {0} is the rejected high-availability policy value. The text lists the three accepted
	 * options.
	 */
	public static final String ERR_INVALID_HA_POLICY_VAL="ERR_INVALID_HA_POLICY_VAL";
	/**
	 * No arguments. A user and a password are required when adding that kind of host to a farm.
	 */
	public static final String ERROR_VALIDATION_VCFARM_UP="ERROR_VALIDATION_VCFARM_UP"; 
	/**
	 * Takes two arguments: {0} is the list of hosts, in brackets, and {1} is the farm type they do
	 * not match.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE="ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	/**
	 * {0} is the list of hosts that match no farm type.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL="ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	/**
	 * {0} is the host list that named more than one host. Adding a host to a farm accepts only
	 * one.
	 */
	public static final String ERR_FARM_MULTIHOST_ADD="ERR_FARM_MULTIHOST_ADD";
	/**
	 * No arguments. One request may add or remove hosts, or update properties, but not both.
	 */
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED="ERROR_FARM_UPDATE_NOTSUPPORTED";
	/**
	 * {0} is the host, in brackets, that is not among the discovered servers.
	 */
	public static final String ERROR_VALIDATION_FARM_IP="ERROR_VALIDATION_FARM_IP";
	/**
	 * {0} is the validation error. The value contains two colons in a row before it.
	 */
	public static final String ERROR_VALIDATION_FARM_EXCEPTION="ERROR_VALIDATION_FARM_EXCEPTION";
	/**
	 * Takes two arguments: {0} is the virtual farm and {1} is the error from adding hosts.
	 * ERR_FARM_REMOVE_HOST uses the same layout for removal.
	 */
	public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
	public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
	/**
	 * Informational with three arguments: {0} is the job, {1} is what it started for, and {2} is
	 * its status URI.
	 */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED="NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	/**
	 * Takes two arguments: {0} is the farm, in brackets, and {1} is the exception detail.
	 */
	public static final String ERR_UPDATE_VIRTUALFARM="ERR_UPDATE_VIRTUALFARM";
	/**
	 * {0} is the farm type for which no compatible host was found.
	 */
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	/**
	 * No arguments. Reports that the resource caching service is unavailable.
	 */
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	/**
	 * {0} is the farm ID with no resource instance.
	 */
	public static final String ERR_FARM_RI_NOT_FOUND="ERR_FARM_RI_NOT_FOUND";
	/**
	 * Takes two arguments: {0} is the farm name and {1} is the farm type it already exists under.
	 */
	public static final String ERR_FARM_NAME_EXISTS="ERR_FARM_NAME_EXISTS";
	/**
	 * No arguments. Reports that the managed elements service is unavailable.
	 */
	public static final String ERR_FARM_NO_ME_SERVICE="ERR_FARM_NO_ME_SERVICE";
	/**
	 * No arguments. The update request carried no input data.
	 */
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
	/**
	 * Takes two arguments: {0} is the farm and {1} is the exception from the delete attempt.
	 */
	public static final String ERR_DELETE_VIRTUALFARM="ERR_DELETE_VIRTUALFARM";
	/**
	 * Informational. {0} is the farm that was deleted.
	 */
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS="INFO_DELETE_VIRTUALFARM_SUCCESS";
	/**
	 * {0} is the farm whose type could not be extracted.
	 */
	public static final String ERR_VIRTUALFARM_BAD_TYPE="ERR_VIRTUALFARM_BAD_TYPE";
	/**
	 * No arguments. A null object ID was passed for the farm.
	 */
	public static final String ERR_VIRTUALFARM_NULL_OID="ERR_VIRTUALFARM_NULL_OID";
	/**
	 * No arguments. A farm that still contains hosts cannot be deleted.
	 */
	public static final String ERR_VIRTUALFARM_NOT_EMPTY="ERR_VIRTUALFARM_NOT_EMPTY";
	/**
	 * {0} is the rejected vlanId value.
	 */
	public static final String ERR_VLANID_NOT_VALID="ERR_VLANID_NOT_VALID";
	/**
	 * {0} is the resource that is not ready. Its id DNZEMW219I uses the same number as
	 * ERR_VLANID_NOT_VALID and differs only in the severity letter.
	 */
	public static final String ERR_VSM_NOT_READY_EXCEPTION="ERR_VSM_NOT_READY_EXCEPTION";
	/**
	 * Takes two arguments: {0} is the boolean value supplied, in brackets, and {1} is what it was
	 * given for.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE="ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * No arguments. The input name addRowProperties appears literally.
	 */
	public static final String ERR_BAD_ADD_ROW_PROPERTIES="ERR_BAD_ADD_ROW_PROPERTIES";
	/**
	 * {0} is the storage volume validation error.
	 */
	public static final String ERR_STGVOL_VALIDATION_FAILURE="ERR_STGVOL_VALIDATION_FAILURE";
	/**
	 * No arguments. This operation needs a virtual-server object ID in the URL.
	 */
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	/**
	 * {0} is the storage volume that was not found.
	 */
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	/**
	 * No arguments. The text advises collecting inventory on storage, switch and host before
	 * retrying.
	 */
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";
	/**
	 * No arguments. The current state of the virtual server does not allow the requested power
	 * operation.
	 */
	public static final String ERR_INVALID_VS_POWER_OPERATION="ERR_INVALID_VS_POWER_OPERATION";
	/**
	 * {0} is the requested power operation state, which matches no valid power state.
	 */
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST="ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	/**
	 * {0} is the rejected logicalNetwork value.
	 */
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID= "ERR_LOGICAL_NETWORK_NOT_VALID";
	/**
	 * No arguments. The resource is hidden or tied to the appliance, and its configuration cannot
	 * be changed.
	 */
	public static final String ERR_FRM_HIDDEN_SYSTEM =  "ERR_FRM_HIDDEN_SYSTEM";
	/**
	 * No arguments. Farm creation failed.
	 */
	public static final String ERR_FARM_CREATION =  "ERR_FARM_CREATION"; 
	/**
	 * No arguments. The text talks about deleting such a farm and points to the URL in the
	 * Location header.
	 */
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	/**
	 * No arguments. A relocation plan cannot be made for a farm with no hosts.
	 */
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
	/**
	 * {0} is the list of valid properties, shown in brackets.
	 */
	public static final String ERR_NO_PARAMETERS_SPECIFIED="ERR_NO_PARAMETERS_SPECIFIED";
	/**
	 * {0} is the logical network that does not exist.
	 */
	public static final String ERR_VLAN_DOES_NOT_EXIST= "ERR_VLAN_DOES_NOT_EXIST";
	/**
	 * Takes two arguments: {0} is the property and {1} is the JSON array it was found in.
	 */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES="VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * {0} is the rejected guestos query value. The text lists the accepted values, and the final +
	 * "" adds nothing to it.
	 */
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";


	/**
	 * Returns the CONTENTS array itself, not a copy. ListResourceBundle reads it once to fill its
	 * lookup map, so changing rows afterwards does not change what getString returns from an
	 * instance that has already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is already set here, even though it is declared below. Static initializers run
		// when the class initializes, before any instance exists to receive this call.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, French text} pair, and the key is the matching constant above. While
	 * ListResourceBundle builds its map, a null key or value raises NullPointerException, and a
	 * key listed twice keeps its later row. Values are joined from several literals with +,
	 * sometimes in mid-word, so edits must keep the spaces at the seams. The placeholders {0}, {1}
	 * and {2} are returned as written for the caller to fill.
	 */
	private static final Object[][] CONTENTS = {
		{CREATING, "Création"},
		{FAILED, "Echec"},
		{LIST_CUSTOM_CREATE_VS_PROPERTIES,
				"Répertorie les propriétés de personnalisation pour la " +
				"création d'un serveur virtuel dans cet hôte."},
		{LIST_CUSTOM_EDIT_VS_PROPERTIES,
				"Répertorie les propriétés de personnalisation pour la " +
				"mise à jour de ce serveur virtuel."},
		{LIST_CUSTOM_EDIT_HOST_PROPERTIES,
				"Répertorie les propriétés de personnalisation pour la " +
				"mise à jour de cet hôte."},
		{CUSTOM_CREATE_VS_PROPERTIES,
				"Propriétés de virtualisation personnalisables " +
				"pour la création d'un serveur virtuel sur l'hôte " +
				"dont l'ID objet est [{0}]"},
		{CUSTOM_EDIT_VS_PROPERTIES,
				"Propriétés de virtualisation personnalisables " +
				"pour la mise à jour d'un serveur virtuel ayant l'ID " +
				"objet [{0}]"},
		{CUSTOM_EDIT_HOST_PROPERTIES,
				"Propriétés de virtualisation personnalisables " +
				"pour la mise à jour d'un hôte ayant l'ID objet " +
				"[{0}]"},
		{NEW_UPDATE_VS_JOB_STARTED,
		"L'activation du nouveau travail pour la mise à jour " +
		"du serveur virtuel a démarré."+
		"\nReportez-vous à l'URI suivant pour l'état " +
		"d'activation du travail : {0}"},
		{CREATE_VS_CUSTOMIZATION,
			"Personnalisation d'un nouveau serveur virtuel."},
		{UPDATE_VS_CUSTOMIZATION,
			"Personnalisation de l'édition d'un serveur virtuel."},
		{UPDATE_HOST_CUSTOMIZATION,
			"Personnalisation de l'édition d'un hôte."},
		{CAPABILITIES_DESCRIPTION,
			"Fonctionnalités obtenues par le biais de " +
			"GET /vsm/capabilities/{resource}/{action}"},
		{CAPABILITIES_LABEL, "Fonctions Web Services"},
		{ADD_DISK_SIZE, "Taille souhaitée du nouveau disque virtuel."},
		{ADD_DISK_NAME, "Nom du disque virtuel à créer."},
		{ADD_DISK_CONTAINER, 
			"Conteneur de stockage à utiliser pour créer un disque virtuel."},
		{MANAGED_BY_POOL, "Géré par un pool système de serveurs"},
		{PREVENT_RELOCATION, "Empêcher le réadressage"},
		{LOGGER_INIT_FAILED,
				"DNZEMW003E L'initialisation du journal des événements {0} a échoué."},
		{SERVER_NOT_FOUND,
				"DNZEMW004E Le serveur est introuvable : {0}. Corrigez" +
				" les données en entrée et relancez la requête."},
		{DATA_MODEL_ERRORS,
				"DNZEMW005E Problèmes liés à l'extraction d'hôtes à " +
				"partir du modèle de données USMi."},
		{NULL_HOST_OID,
				"DNZEMW006E L'ID objet de l'hôte est null. Corrigez " +
				"les données d'entrée et réexécutez la requête."},
		{TASK_SERVICE_UNAVAILABLE,
				"DNZEMW007E Le service de tâche n'est pas disponible."},
		{BAD_HOST_OID,
				"DNZEMW008E L'hôte dont l'ID objet {0} est introuvable."},
		{SESSION_KEY_ERROR,
				"DNZEMW009E Erreur lors de la création de la clé de " +
				"session."},
		{HOST_EDIT_PACKING_PROBLEM,
				"DNZEMW010E Erreur lors de la compression des paramètres " +
				"de virtualisation de l'édition de l'hôte : {0} "},
		{ERROR_UPDATING_HOST,
				"DNZEMW011E Erreur lors de la mise à jour de l'hôte " +
				"{0} : {1} "},
		{ERR_SERVER_WAS_NULL,
				"DNZEMW012E Le serveur était NULL. Corrigez les données " +
				"d'entrée et réexécutez la requête."},
		{ERR_NULL_SERVER_ACTIVATION,
				"DNZEMW013E L'activation est NULL pour le serveur {0}. \nSi le " +
				"problème persiste, prenez contact avec le " +
				"service de support logiciel."},
		{ERR_VIRT_SERVER_WAS_NULL,
				"DNZEMW014E Le serveur virtuel est NULL. Corrigez les données " +
				"d'entrée et réexécutez la requête."},
		{ERR_NULL_VIRT_SERVER_ACTIVATION,
				"DNZEMW015E L'activation est NULL " +
				"pour le serveur virtuel {0}. \nSi le problème persiste, prenez " +
				"contact avec le service de support logiciel."},
		{ERR_USMI_ADAPTER_INSTANTIATION,
				"DNZEMW016E Erreur d'instanciation de l'adaptateur USMi. " +
				"IGroupService introuvable, certaines fonctions risquent " +
				"de ne pas fonctionner."},
		{ERR_ME_SERVICE_UNAVAILABLE,
				"DNZEMW017E Le service des éléments pouvant être géré" +
				"s n'est pas disponible."},
		{ERR_CREATING_QUERY,
				"DNZEMW018E Une erreur inattendue " +
				"s'est produite lors de la création des critères de requête."},
		{WARN_MESSAGE_EXCEPTION_CAUGHT,
				"DNZEMW019W ExceptionMessage interc" +
				"epté dans les services Web VSM : {0} "},
		{ERR_GROUP_SERVICE_UNAVAILABLE,
				"DNZEMW020E Le service de groupe n'est pas disponib" +
				"le."},
		{ERR_BAD_GROUP,
				"DNZEMW021E Le groupe {0} n'existe pas."},
		{ERR_NULL_OID_LIST,
				"DNZEMW022E La liste des ID objet est NULL."},
		{ERR_VIRTUALIZATION_SERVICE_ERROR,
				"DNZEMW023E Erreur liée au service de virtua" +
				"lisation : {0} "},
		{ERR_NO_VIRTUAL_PROPS,
				"DNZEMW024E Erreur liée au service de virtualisation : {0} "},
		{ERR_DIRECTOR_TASKS_UNAVAILABLE,
				"DNZEMW025E Les services de tâches Director ne sont " +
				"pas disponibles, certaines fonctions risquent de ne " +
				"pas fonctionner."},
		{WARN_BAD_VS_FOR_HOST,
				"DNZEMW026W Erreur lors de l'extraction des serveurs " +
				"virtuels pour l'hôte : {0}."},
		{ERR_INVALID_ACTION,
				"DNZEMW027E \"{0}\" n'est pas une opération de virtualisation " +
				"valide. Corrigez les données d'entrée et réexécutez la requête."},
		{ERR_SERVER_NOT_FOUND,
				"DNZEMW028E Serveur {0} introuvable. Corrigez les données " +
				"d'entrée et réexécutez la requête."},
		{ERR_DIRECTOR_SERVICE_ERROR,
				"DNZEMW029E Le service de virtualisation Director a généré une erreur " +
				": {0}\nConsultez le message d'erreur inclus et relancez la requête."},
		{ERR_MARSHAL_HOST_JSON,
				"DNZEMW030E Erreur lors de la conversion des paramètres " +
				"de l'hôte : {0} au format JSON."},
		{ERR_WRITING_HOST_JSON,
				"DNZEMW031E Erreur lors de l'écriture au format JSON " +
				"de l'hôte : {0} dans le programme d'écriture {1} "},
		{ERR_WRITING_HOST_TEXT,
				"DNZEMW032E Erreur lors de l'écriture du texte de " +
				"l'hôte : {0} dans le programme d'écriture {1} "},
		{ERR_MARSHAL_HOST_XML,
				"DNZEMW033E Erreur lors de la conversion des paramètres " +
				"de l'hôte : {0} au format XML."},
		{ERR_WRITING_HOST_XML,
				"DNZEMW034E Erreur lors de l'écriture au format XML de " +
				"l'hôte : {0} dans le programme d'écriture {1} "},
		{ERR_MARSHAL_HOSTS_JSON,
				"DNZEMW035E Erreur lors de la conversion des paramètres " +
				"de la collecte d'hôtes au format JSON."},
		{ERR_MARSHAL_HOSTS_TEXT,
				"DNZEMW036E Erreur lors de la conversion des paramètres " +
				"de la collecte d'hôtes au format texte."},
		{ERR_MARSHAL_HOSTS_XML,
				"DNZEMW037E Erreur lors de la conversion des paramètres " +
				"de la collecte d'hôtes au format XML."},
		{ERR_MARSHAL_OPERATION_JSON,
				"DNZEMW038E Erreur lors des conversions des paramètres " +
				"de {0} au format JSON."},
		{ERR_MARSHAL_VS_JSON,
				"DNZEMW039E Erreur lors de la conversion des paramètres " +
				"du serveur virtuel : {0} au format JSON."},
		{ERR_WRITING_VS_JSON,
				"DNZEMW040E Erreur lors de l'écriture au format JSON " +
				"du serveur virtuel : {0} dans le programme d'écriture {1} "},
		{ERR_INVALID_STATE,
				"DNZEMW041E L'état doit être l'ID issu de " +
				"l'énumération de l'état de fonctionnement. Etat d'entrée : [{0}].\n" +
				"Corrigez les données en entrée et relancez la requête."},
		{ERR_MARSHAL_VSS_JSON,
				"DNZEMW042E Erreur lors de la conversion des paramètres " +
				"de la collecte de serveurs virtuels au format JSON."},
		{ERR_MARSHAL_VSS_TEXT,
				"DNZEMW043E Erreur lors de la conversion des paramètres " +
				"de la collecte de serveurs virtuels en texte."},
		{ERR_MARSHAL_VSS_XML,
				"DNZEMW044E Erreur lors de la conversion des paramètres " +
				"de la collecte de serveurs virtuels au format XML."},
		{ERR_WRITING_VS_TEXT,
				"DNZEMW045E Erreur lors de l'écriture de texte du " +
				"serveur virtuel : {0} dans le programme d'écriture {1} "},
		{ERR_MARSHAL_VS_XML,
				"DNZEMW046E Erreur lors de la conversion des paramètres " +
				"du serveur virtuel : {0} au format XML."},
		{ERR_NULL_MEDIA_TYPE,
				"DNZEMW047E Le type de support est NULL. Si le problème persiste, " +
				"prenez contact avec le service de support " +
				"logiciel."},
		{ERROR_CREATING_RESOURCE_REPRESENTATION,
				"DNZEMW048E Erreur lors de la création de la " +
				"représentation {0}  {1} : {2}\nConsultez le message d'erreur inclus " +
				"et relancez la requête."},
		{ERR_CREATING_VS_WRITE_REP,
				"DNZEMW049E Erreur lors de la création de la représentation du " +
				"serveur virtuel {0} : {1}\nConsultez le message d'erreur inclus et relancez la requête."},
		{ERR_EXCEPTION_THROWN,
				"DNZEMW050E Exception émise : {0} "},
		{MSG_NEW_DELETE_VS_JOB_STARTED,
				"DNZEMW051I Le nouveau travail \"Supprimer serveur virtuel\" [{0}] a démarré.\n" +
				"Reportez-vous à l'URI suivant pour l'état : {1} "},
		{NO_NAME_CREATE_VS,
				"DNZEMW052E La propriété \"name\" doit être spécifiée pour " +
				"créer un serveur virtuel. Corrigez les données d'entrée et " +
				"réexécutez la requête."},		
		{NO_VS_IN_HOST, 
				"DNZEMW053E Aucun serveur virtuel dans l'hôte : {0} "},
		{LAST_VS_CREATION_ON_HOST,
				"DNZEMW054I Activation de la dernière création de serveur " +
				"virtuel pour le serveur : {0} est : {1} "},
		{ERR_NULL_VA, 
				"DNZEMW055E Le serveur virtuel est NULL. " +
				"Corrigez les données d'entrée et réexécutez la requête."},
		{ERR_NULL_TARGET_HOST, 
				"DNZEMW056E L'hôte cible est NULL. Corrigez les données " +
				"d'entrée et réexécutez la requête."},
		{VS_CREATE_PACKING_PROBLEM, 
				"DNZEMW057E Erreur lors de la compression des paramètres de " +
				"création du serveur virtuel : {0} "},
		{ERR_CREATE_VS, 
				"DNZEMW058E Erreur lors de la création du serveur virtuel " +
				"dans {0} : {1} "},			
		{ERR_NULL_VA_OID, 
				"DNZEMW059E L'ID objet du serveur virtuel est NULL. " +
				"Corrigez les données d'entrée et réexécutez la requête."},
		{VS_OID_NOT_FOUND, 
				"DNZEMW060E Le serveur virtuel ayant l'ID objet {0} est " +
				"introuvable."},					
		{ERR_UPDATING_VS, 
				"DNZEMW061E Erreur lors de la mise à jour du serveur " +
				"virtuel {0}: {1} "},
		{VS_DELETE_PACKING_PROBLEM,
				"DNZEMW062E Erreur lors de la compression des paramètres de " +
				"suppression du serveur virtuel : {0} "},
		{WARN_EMPTY_PROP,
				"DNZEMW063W Une propriété sans nom ou vide a été détectée " +
				"dans le paramètre [{0}] ayant l'ID {1}. Propriété : [{2}]"},
		{DELETE_VS_CREATION,
				"DNZEMW064I Le serveur {0} sur l'hôte {1} a été créé. " +
				"Son statut de création est indiqué ici : {2}. Le serveur " +
				"virtuel a été supprimé."},
		{NEW_UPDATE_HOST_JOB_STARTED,
				"DNZEMW065I L'activation du nouveau travail pour la mise " +
				"à jour de l'hôte a démarré.\nReportez-vous à l'URI suivant " +
				"pour l'état du travail : {0} "},
		{NEW_CREATE_VS_JOB_STARTED,
				"DNZEMW066I Le nouveau travail \"Créer serveur virtuel\" [{0}] a démarré.\n" +
				"Reportez-vous à l'URI suivant pour l'état : {1} "},
		{UPDATE_VS_JOB_ALREADY_STARTED,
		"DNZEMW067I L'activation du travail pour la mise à jour " +
		"de ce serveur virtuel a déjà démarré.\nReportez-vous à" +
		" l'URI suivant pour l'état d'activation du travail : {0} "},
		
		{ERROR_NOT_A_JSON_CONNETION, "DNZEMW068E La chaîne JSON indiquée n'est pas une \"connexion\" : {0}\n" +
				"Corrigez les données en entrée et relancez la requête."},
		{ERROR_NOT_A_VALID_PORT, "DNZEMW069E Le port de connexion indiqué n'est pas valide : {0}\n" +
				"Assurez-vous que la valeur spécifiée est numérique et relancez la requête."},
		{ERROR_PARSING_JSON_STRING, "DNZEMW070E Erreur d'analyse syntaxique de la chaîne JSON : {0} "},
		{ERROR_WRITING_JSON_OBJECT, "DNZEMW071E Erreur lors de l'écriture de la chaîne JSON \"{0}\" pour l'objet : {1}\n" +
				"Si le problème persiste, prenez contact avec le service de support logiciel."},
		{ERROR_CONNECTION_NOT_FOUND ,"DNZEMW072E La connexion \"{0}\" est introuvable. Corrigez les données d'entrée et réexécutez la requête."},
		
		{SUCCESS,"DNZEMW073I SUCCES"},
		{ERROR_VALIDATION_MISSING_FIELD ,"DNZEMW074E Paramètre obligatoire manquant \"{0}\". Corrigez les données en entrée et relancez la requête."},
		{ERROR_VALIDATION_HOST_NOT_FOUND ,"DNZEMW075E Hôte \"{0}\" introuvable. Corrigez les données d'entrée et réexécutez la requête."},
		{ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE , "DNZEMW076E Le service peut uniquement mettre à jour l'état ou " +
				"les propriétés d'un serveur virtuel, mais pas les deux. Un nouvel état et des nouvelles propriétés ont été spécifiés. " +
				"Corrigez les données d'entrée et réexécutez la requête."},
		{ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED, "DNZEMW077E La requête de modification de l'état de l'alimentation du serveur " +
				"virtuel en {0} n'est pas prise en charge dans VMControl. \n" +
				"Utilisez l'API REST de base de Director (voir l'URL dans l'en-tête d'emplacement) pour l'opération d'alimentation {1}."},
		{SUCCESS_POWERING_ON_VS ,"DNZEMW078I Mise sous tension du serveur virtuel : \"{0}\"."},
		{SUCCESS_POWERING_OFF_VS ,"DNZEMW079I Mise hors tension du serveur virtuel : \"{0}\"."},
		{SUCCESS_RESTARTING_VS ,"DNZEMW080I Redémarrage du serveur virtuel : \"{0}\"."},
		{SUCCESS_POWER_ON_ALL_VS ,"DNZEMW081I Mise sous tension de tous les serveurs virtuels dans l'hôte : \"{0}\"."},
		{ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON , "DNZEMW082E Le serveur virtuel ne peut pas être redémarré car l'état " +
				"du serveur virtuel est \"{0}\". Un serveur virtuel doit être à l'état \"ON\" pour que vous puissiez le redémarrer. " +
				"Mettez sous tension le serveur virtuel, puis tentez de le relancer."},
		{SUCCESS_POWER_OFF_ALL_VS, "DNZEMW083I Mise hors tension de tous les serveurs virtuels dans l'hôte : \"{0}\"."},
		{ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON , "DNZEMW084E Impossible de mettre hors tension un serveur virtuel " +
				"qui n'est pas \"ON (sous tension)\". L'état actuel est : \"{0}\"." +
				"\nCorrigez les données en entrée et relancez la requête."},
		{SUCCESS_SUSPEND_ALL_VS , "DNZEMW085I Suspension de tous les serveurs virtuels dans l'hôte : \"{0}\"."},
		{ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF ,"DNZEMW086E Impossible de mettre sous tension un serveur virtuel " +
				"qui n'est pas \"OFF (hors tension)\". L'état actuel est : \"{0}\"." +
				"\nCorrigez les données en entrée et relancez la requête."},
		{SUCCESS_RESUME_ALL_VS, "DNZEMW087I Reprise de tous les serveurs virtuels dans l'hôte : \"{0}\"."},
		{ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL , "DNZEMW088E Le serveur \"{0}\" n'est pas dans le modèle " +
				"de données. Corrigez les données d'entrée et réexécutez la requête."},
		{ERROR_INITIALIZING_POWER_MANAGEMENT_TASK, "DNZEMW089E Erreur lors de l'initialisation de la tâche de gestion " +
				"de l'alimentation pour le serveur \"{0}\". Erreur : {1} "},
		{RESOURCE_OID_NULL, "DNZEMW090I L'ID objet de la ressource {0} est NULL. " +
				"L'URI de cette ressource n'a pas été imprimé."},
		{MSG_REPLACE_VERSION_JOB_NUMBER_STARTED,
				"DNZEMW091I Le nouveau travail \"Remplacer version\" [{0}] a démarré.\n" +
				"Reportez-vous à l'URI suivant pour l'état : {1} "
		},
		{ERR_TASK_NOT_FOUND,
				"DNZEMW092E Tâche non disponible : {0}."},
		{ERR_PACKING_REPLACE_VERSION_PARAMS ,
				"DNZEMW093E Problème lié à la compression des paramètres " +
				"de la version de remplacement : {0} "
		},
		{ERR_INVALID_OID ,
				"DNZEMW094E \"{0}\" contient un ID objet non valide : \"{1}\"\nAssurez-vous que la valeur spécifiée " +
				"est numérique et relancez la requête."
		},
		{ERR_INVALID_VA ,
				"DNZEMW095E Le dispositif virtuel de remplacement doit avoir un ID objet " +
				"valide. Dispositif virtuel de remplacement en entrée : [{0}].\n" +
				"Assurez-vous que la valeur spécifiée est numérique et relancez la requête."
		},		
		{ERROR_VA_IS_NOT_IN_THE_DATA_MODEL , "DNZEMW096E Le dispositif virtuel " +
				"\"{0}\" ne se trouve pas dans le modèle de données. Corrigez les données " +
				"en entrée et relancez la requête."
		},		
		{ERR_CREATING_VF_WRITE_REP, "DNZEMW097E Erreur lors de la création de la représentation du parc" +
				" de serveurs virtuel {0} : {1}\nConsultez le message d'erreur inclus et relancez la requête."},
		{ERR_PARSING_QUERY_PARMS, "DNZEMW098E Erreur lors de l'analyse syntaxique des paramètres de requête. Paramètres de requête" +
				" incorrects : {0}\nCorrigez les données en entrée et relancez la requête."},
		{ERROR_ADD_DATA_DISK_NOT_ENCAP,
				"DNZEMW143E Le nouveau disque virtuel n'a pas pu être ajouté au serveur virtuel. " +
				"Le serveur virtuel doit être encapsulé si aucune valeur n'est spécifiée pour "+
				"\"virtualDiskContainer\" lors de l'ajout d'un nouveau disque virtuel.\n" +
				"Assurez-vous que le serveur virtuel est encapsulé en le faisant membre d'un pool système de serveurs ou " +
				"spécifiez une valeur pour \"virtualDiskContainer\" qui indique quel conteneur de stockage " +
				"doit être utilisé pour créer le disque virtuel."
		},
		{WARN_NOT_SUPPORTED_PROPERTY ,
			"DNZEMW144W \"[{0}]\" n'est pas une propriété prise en charge."
		},
		{WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME , 
			"DNZEMW159W Renvoi de l'une des ressources {0}  {1}" +
			" nommée \"{2}\"."},
		{ERR_FARM_NOT_FOUND , "DNZEMW162E Le parc de serveurs virtuel \"{0}\" " +
			"est introuvable. Corrigez les données d'entrée et " +
			"réexécutez la requête."},
		{ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND , "DNZEMW163E La tâche de réadressage" +
			" du parc de serveurs virtuel \"{0}\" est introuvable. Assurez-vous que la" +
			" tâche de réadressage spécifiée est correcte et relancez la requête."},
		{MISSING_PROP_RELOC, "DNZEMW164E La propriété \"{0}\" doit " +
			"être spécifiée afin de créer une tâche de réadressage du parc " +
			"de serveurs virtuel. Corrigez les données d'entrée et " +
			"réexécutez la requête."},
		{ERR_CREATING_VF_RELOC_WRITE_REP, "DNZEMW165E Erreur lors de la création de la " +
		"représentation de la tâche de réadressage du parc de serveurs virtuel " +
		"{0} : {1}\nConsultez le message d'erreur inclus et relancez la requête."},
		{ERR_NULL_VF_RELOC , "DNZEMW166E La tâche de réadressage du parc de serveurs" +
			" virtuel est NULL. Corrigez les données d'entrée et réexécutez la requête."},
		{ERR_VF_RELOC_EXISTS , "DNZEMW167E La tâche de réadressage du parc de " +
			"serveurs virtuel existe déjà. Indiquez un ID de tâche (\"taskid\") " +
			"différent et relancez la requête."},
		{ERR_VF_RELOC_DIFF_FARMS , "DNZEMW168E La source et la cible n'existent " +
			"pas dans le même parc de serveurs. Corrigez les données d'entrée et " +
			"réexécutez la requête."},
		{ERR_VF_RELOC_PROP_INVALID_TYPE , "DNZEMW169E La propriété \"{0}\" n'est " +
			"pas valide pour le type de parc de serveurs \"{1}\". Corrigez les " +
			"données en entrée et relancez la requête."},
		{ERR_VF_RELOC_PROP_INVALID , "DNZEMW170E La valeur de la propriété \"{0}\" " +
			"n'est pas valide. Corrigez les données d'entrée et réexécutez la requête."},
		{NEW_CREATED_VF_RELOC_TASK , "DNZEMW171I La tâche de réadressage du parc de " +
			"serveurs virtuel a été créée."},
		{ERR_CREATED_VF_RELOC_TASK , "DNZEMW172E La tâche de réadressage du parc de " +
			"serveurs virtuel n'a pas pu être créée. {0}.\nConsultez le message " +
			"d'erreur inclus et relancez la requête."},		
		
		{ERR_NULL_CONNECTION , "DNZEMW174E Aucune connexion n'a été spécifiée. " +
			"Corrigez vos données en entrée et réexécutez la requête."},
		{ERR_NULL_CONNECTION_HOST , "DNZEMW175E Aucun hôte n'a été spécifié " +
			"pour la demande de connexion. Corrigez vos données en entrée et " +
			"réexécutez la requête."},
		{ERR_NULL_CONNECTION_USERNAME , "DNZEMW176E Aucun nom d'utilisateur " +
			"n'a été spécifié pour la demande de connexion. Corrigez vos " +
			"données en entrée et réexécutez la requête."},
		{ERR_NULL_CONNECTION_PASSWORD , "DNZEMW177E Aucun mot de passe " +
			"n'a été spécifié pour la demande de connexion. Corrigez vos " +
			"données en entrée et réexécutez la requête."},
		{ERR_NULL_CONNECTION_ID , "DNZEMW178E Aucun ID de connexion n'a été " +
			"spécifié pour la demande de connexion. Corrigez vos données en entrée " +
		"et réexécutez la requête."},
		{ERR_HOST_OID_INVALID , "DNZEMW179E l'ID d'objet hôte n'est pas " +
			"valide : {0}. Corrigez vos données en entrée et relancez la requête."},
		
		{ERR_NULL_VIRTUAL_SERVER_STATE , "DNZEMW180E Impossible d'extraire l'état " +
			"du serveur virtuel. Si ce problème persiste, contactez le service de support logiciel."},
		
		{ERR_SERVICE_NOT_FOUND , "DNZEMW182E Un service Director requis pour " +
			"exécuter l'opération n'est pas disponible : [{0}]. Si ce problème persiste" +
			", contactez le service de support logiciel."},
		
		{JOB_SERVICE_UNAVAILABLE , "DNZEMW183E Le service de travail n'est pas " +
			"disponible. Si ce problème persiste, contactez le service de support " +
			"logiciel."},
		{CREATE_RELOC_PLAN_BAD_RC , "DNZEMW184E La création du plan de relocalisation " +
			"a échoué. \nExaminez les messages supplémentaires et relancez la requête."},
		{UNKNOWN_JOB_ERROR , "DNZEMW185E Une erreur inconnue s'est produite lors de la tentative" +
					" de création du travail. Consultez le journal pour prendre connaissance des " +
					"messages supplémentaires et relancez la requête."},
		
		{ERR_VIRTUALFARM_VALIDAITON_NO_NAME , "DNZEMW186E Un nom de parc virtuel " +
			"doit être spécifié pour créer un parc virtuel. Corrigez les données " +
			"d'entrée et réexécutez la requête."},
		{ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED , "DNZEMW187E L'objet Virtual " +
			"Center n'a pas été indiqué. Corrigez les données d'entrée et réexécutez " +
			"la requête."},
		{ERR_VIRTUALFARM_NAME_EXCEEDS_LEN , "DNZEMW188E Le nom du parc de serveurs " +
			"virtuel dépasse la longueur maximale de 80 caractères. Corrigez les " +
			"données d'entrée et réexécutez la requête."},
		{ERR_VIRTUALFARM_NAME_ALREADY_EXIST , "DNZEMW189E Le parc de serveurs virtuel" +
			" {0} existe déjà. Corrigez les données d'entrée et réexécutez la requête."},
		{ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM , "DNZEMW190E Les propriétés" +
		" highAvailabiltyEnabled et workLoadBalance ne sont pas valides pour le " +
		"parc de serveurs DataCenter. Corrigez les données d'entrée et " +
		"réexécutez la requête."},
		
		{VIRTUAL_FARM_ERROR , "DNZEMW191E Une erreur s'est produite lors du fonctionnement du " +
			"parc de serveurs virtuel actuel : {0}."},
		{NEW_CREATED_VF ,"DNZEMW192I La création du parc de serveurs virtuel a abouti : " +
					"{0}: \nReportez-vous à l'URI suivant pour l'état : {1} "},
		{CREATE_AM_FARM_FAILED ,"DNZEMW193E La création de parc Availability Manager " +
				"n'est pas prise en charge. Corrigez les données d'entrée et réexécutez la requête."},
		{ERR_NOT_VALID_VIRTUALCENTER ,"DNZEMW194E PlatformManager ne peut être " +
			"spécifié que pour la création d'un parc vCenter. L'hôte spécifié n'est pas un hôte " +
			"vCenter valide. Corrigez les données d'entrée et réexécutez la requête."},
		{ERR_INVALID_WB_VAL , "DNZEMW195E Valeur workloadBalance incorrecte :{0}. " +
			"Les options valides sont Active et Désactiver. Corrigez les données d'entrée " +
		"et réexécutez la requête."},
		{ERR_INVALID_HA_POLICY_VAL , "DNZEMW196E Valeur incorrecte pour Règle de " +
			"haute disponibilité : {0}. Les options valides sont Notifier, Redémarrer et" +
			" Automatique. Corrigez les données d'entrée et réexécutez la requête."},
		{ERROR_VALIDATION_VCFARM_UP, "DNZEMW197E Les éléments \"utilisateur\" et " +
			"\"mot de passe\" sont obligatoires lors de l'ajout d'un hôte VMWare " +
			"à un parc de serveur virtuel."},
		{ERROR_VALIDATION_FARM_NOTCOMPATIBLE , "DNZEMW198E Les hôtes [{0}] ne sont " +
			"pas compatibles avec le type de parc de serveurs {1}. Recommencez avec " +
		"des hôtes compatibles."},
		{ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL , "DNZEMW199E Les hôtes [{0}] " +
			"ne sont compatibles avec aucun des types de parc de serveurs. Recommencez " +
			"avec des hôtes compatibles avec ce type de parc de serveurs particulier."},
		{ERR_FARM_MULTIHOST_ADD , "DNZEMW200E Les hôtes [{0}] mentionnent plus hôtes." +
			" L'opération d'ajout d'hôte à un parc de serveurs virtuel ne prend en " +
			"charge que l'ajout d'un seul hôte."},
		{ERROR_FARM_UPDATE_NOTSUPPORTED , "DNZEMW201E Une requête unique permet " +
			"soit d'ajouter/supprimer un ou plusieurs hôtes, soit de mettre à jour " +
			"les propriétés, mais ne permet pas de faire les deux opérations à la fois."},
		{ERROR_VALIDATION_FARM_IP , "DNZEMW202E L'hôte [{0}] n'est pas l'un " +
			"des serveurs découverts dans Director. Il n'est pris en charge que si " +
		"le type de parc de serveurs est Virtual Center et si l'ID hôte est l'adresse"+
		" IP. L'ID utilisateur et le mot de passe doivent également être indiqués."},
		{ERROR_VALIDATION_FARM_EXCEPTION , "DNZEMW203E La validation a échoué en raison d'une erreur" +
			" : : {0}. Consultez les messages inclus et relancez la requête."},
		{ERR_FARM_ADDING_HOST , "DNZEMW204E Une erreur s'est produite lors de " +
			"l'ajout d'hôtes au parc virtuel : {0} Erreur : {1}. " +
		"examinez les messages inclus et relancez la requête."},
		{ERR_FARM_REMOVE_HOST , "DNZEMW205E Une erreur s'est produite lors" +
			" de la suppression d'hôtes du parc virtuel : {0} Erreur : {1}. " +
			"Examinez les messages inclus et relancez la requête."},
		{NEW_UPDATE_VIRTUALFARM_JOB_STARTED , "DNZEMW206I Le nouveau travail \"Mettre à jour le parc de " +
				"serveurs virtuel\" " +
				" {0} a démarré pour {1}. Reportez-vous à l'URI suivant pour " +
				"l'état : {2} "},
		{ERR_UPDATE_VIRTUALFARM , "DNZEMW207E Une exception s'est produite lors de " +
					"la tentative de mise à jour du parc de serveurs virtuel [{0}]: {1}.\n" +
					"Consultez le message d'erreur inclus et relancez la requête."},
		{ERR_FARM_NOT_FREE_HOSTS, "DNZEMW208E Aucun hôte compatible n'a été trouvé pour le " +
				"type de parc {0}. Si vous pensez qu'il s'agit d'une erreur, vérifiez que les " +
				"hôtes attendus sont compatibles. Si le problème persiste, prenez contact avec le " +
				"service de support logiciel."},
		{ERR_FARM_NO_RESOURCECACHING_SERVICE, "DNZEMW209E Le service de mise en cache de ressource n'est pas " +
				"disponible. Si ce problème persiste, contactez le service de support logiciel."
		},
		{ERR_FARM_RI_NOT_FOUND, "DNZEMW210E L'instance de ressource est introuvable pour l'ID de parc de " +
				"serveurs : {0}. Vérifiez qu'un parc e de serveurs avec cet ID existe et relancez la requête."
		},
		{ERR_FARM_NAME_EXISTS, "DNZEMW211E Le nom de parc de serveurs \"{0}\" existe déjà pour le type de " +
				"parc {1}. Corrigez les données en entrée et relancez la requête."
		},
		{ERR_FARM_NO_ME_SERVICE, "DNZEMW212E Le service des éléments administrables n'est pas disponible. " +
				"Si ce problème persiste, contactez le service de support logiciel."
		},
		{ERR_FARM_NO_UPDATE, "DNZEMW213E Aucune donnée d'entrée n'existe dans la requête pour la mise à jour " +
				"du parc de serveurs virtuel. Corrigez les données d'entrée et réexécutez la requête."
		},
		{ERR_DELETE_VIRTUALFARM, "DNZEMW214E Une exception s'est produite lors de la tentative de suppression " +
				"du parc de serveurs virtuel \"{0}\" : {1}.\nConsultez le message d'erreur inclus et relancez la requête."
		},
		{INFO_DELETE_VIRTUALFARM_SUCCESS, "DNZEMW215I La suppression du parc de serveurs virtuel \"{0}\" a abouti."
		},
		{ERR_VIRTUALFARM_BAD_TYPE, "DNZEMW216E Impossible d'extraire le type du parc de serveurs " +
				"virtuel \"{0}\".\nSi le problème persiste, prenez contact avec le service de support logiciel."
		},
		{ERR_VIRTUALFARM_NULL_OID, "DNZEMW217E Un ID objet NULL a été transmis pour le parc de serveurs " +
				"virtuel. Corrigez les données d'entrée et réexécutez la requête."
		},
		{ERR_VIRTUALFARM_NOT_EMPTY, "DNZEMW218E Impossible de supprimer un parc de serveurs virtuel qui contient " +
				"des hôtes. Supprimez tous les hôtes du parc de serveurs virtuel et relancez la requête."
		},
		{ERR_VLANID_NOT_VALID, "DNZEMW219E Valeur incorrecte pour vlanId : {0}. Corrigez les données en entrée " +
				"et relancez la requête."},
		{ERR_VSM_NOT_READY_EXCEPTION, "DNZEMW219I La ressource à laquelle vous tentez d'accéder n'est pas prête : \"{0}\"." +
				"\nConsultez le message d'erreur inclus et relancez la requête."
		},		
		{ERR_INVALID_BOOLEAN_VALUE, "DNZEMW220E La valeur booléenne indiquée [{0}] n'est pas valide pour {1}. \nCorrigez les " +
		"données en entrée et relancez la requête."
		},
		{ERR_BAD_ADD_ROW_PROPERTIES, "DNZEMW221E Erreur lors de l'analyse de l'entrée soumises pour addRowProperties. " +
				"Corrigez la valeur et relancez la requête."
		},
		{ERR_STGVOL_VALIDATION_FAILURE , "DNZEMW222E La validation des entrées a échoué avec l'erreur : {0} "
		},
		{ERR_STGVOL_NO_VS , "DNZEMW223E L'ID objet du serveur virtuel n'a pas " +
			"été transmis dans l'URL. Cette opération n'est prise en charge qu'avec " +
			"un ID objet de serveur virtuel dans l'URL. Corrigez les données d'entrée et " +
			"réexécutez la requête."
		},
		{ERR_STGVOL_NOT_FOUND , "DNZEMW224E Le volume de stockage \"{0}\" est " +
			"introuvable. Corrigez les données d'entrée et réexécutez la requête."
		},
		{ERR_STGVOL_PREREQ_ISSUE , "DNZEMW225E Erreur lors de l'extraction des " +
			"informations sur le volume de stockage. Collectez l'inventaire sur le stockage" +
			", le commutateur et l'hôte et relancez la requête."
		},
		{ERR_INVALID_VS_POWER_OPERATION,"DNZEMW226E L'état actuel du serveur " +
			"virtuel ne permet pas l'opération d'alimentation demandée. \n" +
		"Corrigez les données en entrée et relancez la requête."},
		{ERR_VS_INVALID_POWER_OPERATION_REQUEST,"DNZEMW227E L'état d'opération " +
				"d'alimentation demandée {0} ne correspond pas à un état d'alimentation " +
				"valide. \nCorrigez les données en entrée et relancez la requête."},
		{ERR_LOGICAL_NETWORK_NOT_VALID, "DNZEMW228E Valeur incorrecte pour logicalNetwork : {0}. " +
				"Corrigez les données en entrée et relancez la requête."
		},
		{ERR_FRM_HIDDEN_SYSTEM, "DNZEMW229E L'opération n'est pas prise en charge car la ressource " +
				"est masquée ou associée au dispositif. La configuration actuelle de cette ressource " +
				"est requise pour que le produit fonctionne correctement et elle ne peut pas être " +
				"modifiée."
		},
		{ERR_FARM_CREATION , "DNZEMW230E Echec de la création du parc de serveurs " +
		"virtuel."			
		},
		{ERR_FARM_CREATION_VC_FARMNOT_VALID, "DNZEMW231E Impossible de supprimer un parc de serveurs Virtual Center à " +
				"l'aide de cette requête. \nUtilisez l'API REST Director de base (voir l'URL dans " +
				"l'en-tête d'emplacement) pour la suppression de parc de serveurs."
		},
		{ERR_FARM_RELOC_NO_HOSTS, "DNZEMW232E Le parc virtuel spécifié ne contient pas d'hôte. Vous ne pouvez pas " +
				"créer de plan de réadressage pour un parc virtuel vide. Choisissez un parc virtuel comportant des " +
				"membres et renouvelez la demande."
		},
		{ERR_NO_PARAMETERS_SPECIFIED, "DNZEMW233E Aucune propriété valide n'a été spécifiée pour le serveur virtuel. " +
				"Les propriétés valides sont : [{0}]."
		},
		{ERR_VLAN_DOES_NOT_EXIST, "DNZEMW234E Le réseau logique spécifié n'existe pas : [{0}]."
		},
		{VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW235E La propriété donnée " +
				"{0} dans la grappe JSON {1} n'est pas valide pour la demande. Corrigez " +
				"l'entrée et renouvelez la demande."},
		{ERR_INVALID_VALUE_FOR_GUEST_OS, "DNZEMW236E La valeur indiquée {0} n'est pas valide pour le paramètre " +
				"de requête guestos. Les valeurs possibles sont AIXLinux ou IBMi. Corrigez l'entrée et renouvelez " +
				"la demande." +
				""}
	};
}
