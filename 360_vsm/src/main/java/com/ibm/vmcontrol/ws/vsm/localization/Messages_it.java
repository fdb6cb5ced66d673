package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject. These search this class's table and,
 * for a key it lacks, move on to the parent bundle in the locale chain, throwing
 * MissingResourceException when no bundle has the key. Only getContents is overridden; the lookup
 * map, the key set and the parent chain all come from ListResourceBundle.
 */
public class Messages_it extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00E0 di IBM (C) COPYRIGHT 2007, 2008, 2011 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Matches the fully qualified name of this class only by hand: the compiler does not check it,
	 * so renaming or moving the class leaves this string naming the old class, and it is not a key
	 * in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_it";
	/**
	 * Maps to a one-word Italian state label with no placeholders, so it can be shown without any
	 * formatting step.
	 */
	public static final String CREATING = "CREATING";
	/**
	 * Maps to the Italian label for a failed outcome; it has no placeholders and is used as plain
	 * text.
	 */
	public static final String FAILED = "FAILED";
	/**
	 * Short description with no placeholders, about listing the customization properties for
	 * creating a virtual server on a host.
	 */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	/**
	 * Same shape as the key above but for updating an existing virtual server; it takes no
	 * arguments.
	 */
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES = "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	/**
	 * Host counterpart of the two listing descriptions above, again with no placeholders.
	 */
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Takes one argument, {0}, the host OID, which is placed between square brackets at the end of
	 * the text.
	 */
	public static final String CUSTOM_CREATE_VS_PROPERTIES = "CUSTOM_CREATE_VS_PROPERTIES";
	/**
	 * One argument, {0}, the OID of the virtual server being updated, printed inside square
	 * brackets.
	 */
	public static final String CUSTOM_EDIT_VS_PROPERTIES = "CUSTOM_EDIT_VS_PROPERTIES";
	/**
	 * One argument, {0}, the OID of the host being updated, printed inside square brackets.
	 */
	public static final String CUSTOM_EDIT_HOST_PROPERTIES = "CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * One argument, {0}, a status URI; the embedded \n puts that URI on a second line of the
	 * message.
	 */
	public static final String NEW_UPDATE_VS_JOB_STARTED = "NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * This key and the next two map to plain descriptions with no placeholders, for customizing a
	 * new virtual server, an existing virtual server and a host.
	 */
	public static final String CREATE_VS_CUSTOMIZATION = "CREATE_VS_CUSTOMIZATION";
	public static final String UPDATE_VS_CUSTOMIZATION = "UPDATE_VS_CUSTOMIZATION";
	public static final String UPDATE_HOST_CUSTOMIZATION = "UPDATE_HOST_CUSTOMIZATION";
	/**
	 * The braces in this text hold the words resource and action, not numbers, so it must be shown
	 * as is; java.text.MessageFormat rejects a non-numeric argument index with
	 * IllegalArgumentException.
	 */
	public static final String CAPABILITIES_DESCRIPTION = "CAPABILITIES_DESCRIPTION";
	/**
	 * Plain label text with no placeholders.
	 */
	public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL";
	/**
	 * This key and the next two are field descriptions for adding a virtual disk, covering its
	 * size, its name and the storage container, all without placeholders.
	 */
	public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE";
	public static final String ADD_DISK_NAME = "ADD_DISK_NAME";
	public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER";
	/**
	 * Label for a server that a system pool manages; shown as plain text.
	 */
	public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL";
	/**
	 * Label for the option that blocks relocation; shown as plain text.
	 */
	public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION";
	/**
	 * Every text from here to the end of the table opens with a message ID before the wording.
	 * This one takes {0}, the logger name, so formatting it with root gives DNZEMW003E
	 * Inizializzazione del logger root non riuscita.
	 */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	/**
	 * {0} names the server that was not found; the text then asks the user to correct the input
	 * and retry.
	 */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	/**
	 * No placeholders; reports trouble reading hosts from the data model.
	 */
	public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS";
	/**
	 * No placeholders; the null host OID is reported without showing any value.
	 */
	public static final String NULL_HOST_OID = "NULL_HOST_OID";
	/**
	 * No placeholders; reports that the task service is unavailable.
	 */
	public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the host OID that matched no host.
	 */
	public static final String BAD_HOST_OID = "BAD_HOST_OID";
	/**
	 * No placeholders; reports a failure to create the session key.
	 */
	public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR";
	/**
	 * {0} carries the detail of the failure while packing the host-edit parameters.
	 */
	public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM";
	/**
	 * Two arguments: formatting with h7 and timeout gives DNZEMW011E Errore di aggiornamento host
	 * h7: timeout, followed by a trailing space.
	 */
	public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";
	/**
	 * No placeholders; the null server is reported together with advice to fix the input and
	 * retry.
	 */
	public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL";
	/**
	 * {0} names the server whose activation was null; a \n moves the support advice to a second
	 * line.
	 */
	public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION";
	/**
	 * No placeholders; this is the virtual-server counterpart of the null-server message two keys
	 * above.
	 */
	public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL";
	/**
	 * {0} names the virtual server whose activation was null; the support advice follows a \n.
	 */
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION";
	/**
	 * No placeholders; the text names the missing group service and warns that some features may
	 * not work.
	 */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION";
	/**
	 * No placeholders; reports the managed-element service as unavailable.
	 */
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	/**
	 * No placeholders; covers an unexpected failure while building query criteria.
	 */
	public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY";
	/**
	 * Warning text; {0} follows the words about a caught MessageException.
	 */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT";
	/**
	 * No placeholders; reports the group service as unavailable.
	 */
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the group name; with ops the text reads DNZEMW021E Il gruppo ops non esiste.
	 */
	public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP";
	/**
	 * No placeholders; reports a null list of object IDs.
	 */
	public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST";
	/**
	 * {0} receives the error detail from the virtualization service.
	 */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR";
	/**
	 * {0} receives the error detail reported by the virtualization service.
	 */
	public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS";
	/**
	 * No placeholders; warns that some operations may fail while the task services are missing.
	 */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE";
	/**
	 * Warning; {0} is the host whose virtual servers could not be read.
	 */
	public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST";
	/**
	 * {0} is the rejected action name, printed between escaped double quotes.
	 */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	/**
	 * {0} is the server that was not found; SERVER_NOT_FOUND has its own ID and wording for a
	 * similar case.
	 */
	public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND";
	/**
	 * {0} is the service's error text; the retry advice starts on a second line after \n.
	 */
	public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR";
	/**
	 * {0} is the host that was being marshalled to JSON when the failure happened.
	 */
	public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON";
	/**
	 * Two arguments: {0} is the host and {1} is the writer that the JSON was being written to.
	 */
	public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON";
	/**
	 * Same two-argument layout as the JSON variant above, for plain-text output.
	 */
	public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT";
	/**
	 * {0} is the host being marshalled to XML.
	 */
	public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML";
	/**
	 * Two arguments: {0} is the host and {1} is the target writer, for XML output.
	 */
	public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML";
	/**
	 * This key and the next two take no placeholders because they cover a whole host collection,
	 * in JSON, text and XML, so no single host is named.
	 */
	public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON";
	public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT";
	public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML";
	/**
	 * {0} names the resource whose operations failed to marshal to JSON.
	 */
	public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON";
	/**
	 * {0} is the virtual server being marshalled to JSON.
	 */
	public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON";
	/**
	 * Two arguments: {0} is the virtual server and {1} is the writer receiving the JSON.
	 */
	public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON";
	/**
	 * {0} is the rejected input state, shown in brackets, before a \n and the retry advice.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	/**
	 * This key and the next two take no placeholders; they cover a whole virtual-server collection
	 * in JSON, text and XML.
	 */
	public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON";
	public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT";
	public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML";
	/**
	 * Two arguments: {0} is the virtual server and {1} is the writer receiving the text.
	 */
	public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT";
	/**
	 * {0} is the virtual server; with vs9 the text reads DNZEMW046E Errore durante il marshalling
	 * del server virtuale: vs9 in XML.
	 */
	public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML";
	/**
	 * No placeholders; reports a null media type together with support advice.
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	/**
	 * Three arguments: formatting with a, b and c gives Errore durante la creazione della
	 * rappresentazione a  b: c after the ID, keeping the two spaces, and then the \n and the
	 * advice.
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * Two arguments: {0} comes before the words for virtual server and {1} carries the error after
	 * the colon.
	 */
	public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP";
	/**
	 * {0} is the exception text; with boom the result is DNZEMW050E Generata eccezione: boom, plus
	 * a trailing space.
	 */
	public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN";
	/**
	 * Two arguments: {0} is the job, shown in brackets, and {1} is the status URI on a second
	 * line.
	 */
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED";
	/**
	 * No placeholders; the text names the required property in escaped quotes.
	 */
	public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS";
	/**
	 * {0} is the host that holds no virtual servers.
	 */
	public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST";
	/**
	 * Two arguments: {0} is the server and {1} is its last creation activation.
	 */
	public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST";
	/**
	 * No placeholders; reports a null virtual server and asks for corrected input.
	 */
	public static final String ERR_NULL_VA = "ERR_NULL_VA";
	/**
	 * No placeholders; reports a null target host.
	 */
	public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST";
	/**
	 * {0} carries the detail of the failure while packing creation parameters.
	 */
	public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM";
	/**
	 * Two arguments: {0} is where the server was being created and {1} is the error detail.
	 */
	public static final String ERR_CREATE_VS = "ERR_CREATE_VS";
	/**
	 * No placeholders; reports a null virtual-server OID.
	 */
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	/**
	 * {0} is the OID that matched no virtual server.
	 */
	public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND";
	/**
	 * Two arguments: with vs9 and timeout the text reads DNZEMW061E Errore di aggiornamento del
	 * server virtuale vs9: timeout.
	 */
	public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS";
	/**
	 * {0} carries the detail of the failure while packing deletion parameters.
	 */
	public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM";
	/**
	 * Three arguments: {0} is the parameter, {1} is its ID and {2} is the offending property; the
	 * first and the last are printed in brackets.
	 */
	public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP";
	/**
	 * By its text, three arguments: {0} is the server being created, {1} is the host and {2} is
	 * where the creation status can be read.
	 */
	public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION";
	/**
	 * {0} is the status URI, placed on a second line after \n.
	 */
	public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED";
	/**
	 * Two arguments: {0} is the job, in brackets, and {1} is the status URI on the next line.
	 */
	public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED";
	/**
	 * {0} is the status URI of the job that is already running.
	 */
	public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED";
	/**
	 * {0} is the JSON string that was not a connection, followed by a \n and retry advice.
	 */
	public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION";
	/**
	 * {0} is the rejected port; the advice asks for a numeric value.
	 */
	public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT";
	/**
	 * {0} receives the detail of the parse failure.
	 */
	public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING";
	/**
	 * Two arguments: {0} is the JSON string, in escaped quotes, and {1} is the object being
	 * written.
	 */
	public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT";
	/**
	 * {0} is the connection name that was not found.
	 */
	public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND";
	/**
	 * No placeholders; the whole text is the message ID followed by the success word.
	 */
	public static final String SUCCESS = "SUCCESS";
	/**
	 * {0} is the missing parameter name, in escaped quotes.
	 */
	public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD";
	/**
	 * {0} is the host name that was not found.
	 */
	public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND";
	/**
	 * No placeholders; states that one request may change either the properties or the state, but
	 * not both.
	 */
	public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";
	/**
	 * Two arguments: {0} is the requested power state and {1} is the power operation for which the
	 * text points to a different REST interface.
	 */
	public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
	/**
	 * This key and the next three each take {0}, in escaped quotes: a virtual server for power on,
	 * power off and restart, and a host for powering on all of its servers.
	 */
	public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS";
	public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS";
	public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS";
	public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS";
	/**
	 * {0} is the current state that blocked the restart; the text requires ON before a restart.
	 */
	public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	/**
	 * {0} is the host whose virtual servers are all being powered off.
	 */
	public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS";
	/**
	 * {0} is the current state; powering off requires the server to be on.
	 */
	public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	/**
	 * {0} is the host whose virtual servers are all being suspended.
	 */
	public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS";
	/**
	 * {0} is the current state; powering on requires the server to be off.
	 */
	public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	/**
	 * {0} is the host whose virtual servers are all being resumed.
	 */
	public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS";
	/**
	 * {0} is the server that is missing from the data model.
	 */
	public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	/**
	 * Two arguments: {0} is the server and {1} is the error raised while setting up the power
	 * task.
	 */
	public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	/**
	 * {0} names the resource with a null OID; the text says its URI was left out.
	 */
	public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL";
	/**
	 * Two arguments: {0} is the job, in brackets, and {1} is the status URI on the next line.
	 */
	public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	/**
	 * {0} is the task that is not available.
	 */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	/**
	 * {0} carries the detail of the failure while packing replace-version parameters.
	 */
	public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS";
	/**
	 * Two arguments: {0} is the field and {1} is its invalid OID, each in escaped quotes.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	/**
	 * {0} is the rejected OID input, in brackets, with advice to supply a numeric value.
	 */
	public static final String ERR_INVALID_VA = "ERR_INVALID_VA";
	/**
	 * {0} is the virtual machine that is missing from the data model.
	 */
	public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
	/**
	 * Two arguments: {0} follows the word for representation and {1} carries the error, for a
	 * virtual farm.
	 */
	public static final String ERR_CREATING_VF_WRITE_REP = "ERR_CREATING_VF_WRITE_REP";
	/**
	 * {0} lists the query parameters that could not be parsed.
	 */
	public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS";
	/**
	 * No placeholders; the long text explains two ways to let a new virtual disk be added, both
	 * tied to virtualDiskContainer.
	 */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP";
	/**
	 * {0} is the unsupported property, inside brackets and escaped quotes.
	 */
	public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY";
	/**
	 * Three arguments, with two spaces between {0} and {1} and with {2} in escaped quotes; per the
	 * text, only one of the matching resources is returned.
	 */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	/**
	 * {0} is the virtual farm that was not found.
	 */
	public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";
	/**
	 * {0} is the relocation task that was not found.
	 */
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	/**
	 * {0} is the property required to create a relocation task.
	 */
	public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";
	/**
	 * Two arguments: {0} follows the word for representation and {1} is the error detail.
	 */
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";
	/**
	 * This key and the next two take no placeholders: a null relocation task, a task that already
	 * exists (the text asks for a different taskid), and a source and target that lie in different
	 * farms.
	 */
	public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";
	public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";
	public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";
	/**
	 * Two arguments: {0} is the property and {1} is the farm type it is not valid for.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";
	/**
	 * {0} is the property whose value was rejected.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";
	/**
	 * No placeholders; confirms that the relocation task was created.
	 */
	public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";
	/**
	 * {0} carries the reason the relocation task was not created.
	 */
	public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
	/**
	 * This key and the next four take no placeholders; each names one missing part of a connection
	 * request: the connection itself, the host, the user name, the password or the ID.
	 */
	public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION";
	public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST";
	public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME";
	public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD";
	public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID";
	/**
	 * {0} is the invalid host OID.
	 */
	public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID";
	/**
	 * No placeholders; reports that the virtual server state could not be read.
	 */
	public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE";
	/**
	 * {0} is the required service that was missing, shown in brackets.
	 */
	public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND";
	/**
	 * No placeholders; reports the job service as unavailable.
	 */
	public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE";
	/**
	 * No placeholders; the detail is left to the additional messages the text mentions.
	 */
	public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC";
	/**
	 * No placeholders; points the user to the log for more messages.
	 */
	public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR";
	/**
	 * No placeholders; a name is required to create a virtual farm.
	 */
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	/**
	 * No placeholders; reports that the virtual-center object was not given.
	 */
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	/**
	 * No placeholders; the limit of 80 characters appears only in this text and is not checked
	 * anywhere in this class.
	 */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	/**
	 * {0} is the farm name that already exists.
	 */
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	/**
	 * No placeholders; the text names the two properties it rejects for that farm kind.
	 */
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	/**
	 * {0} carries the error from the current virtual farm operation.
	 */
	public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR";
	/**
	 * Two arguments: {0} is the new farm and {1} is the status URI after a \n.
	 */
	public static final String NEW_CREATED_VF = "NEW_CREATED_VF";
	/**
	 * No placeholders; states that creating that kind of farm is not supported.
	 */
	public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED";
	/**
	 * No placeholders; the host given is not a valid host for that farm kind.
	 */
	public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
	/**
	 * {0} is the rejected workloadBalance value; the text lists Activate and Deactivate.
	 */
	public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
	/**
	 * {0} is the rejected policy; the text lists Notify, Restart and Automatic.
	 */
	public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
	/**
	 * No placeholders; user and password are required when adding such a host.
	 */
	public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP";
	/**
	 * Two arguments: {0} is the list of hosts, in brackets, and {1} is the farm type.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	/**
	 * {0} lists the hosts that are compatible with no farm type.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	/**
	 * {0} lists the hosts; adding to a farm takes one host at a time.
	 */
	public static final String ERR_FARM_MULTIHOST_ADD = "ERR_FARM_MULTIHOST_ADD";
	/**
	 * No placeholders; one request may add or remove hosts or update properties, not both.
	 */
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED = "ERROR_FARM_UPDATE_NOTSUPPORTED";
	/**
	 * {0} is the host that was not among the discovered servers.
	 */
	public static final String ERROR_VALIDATION_FARM_IP = "ERROR_VALIDATION_FARM_IP";
	/**
	 * {0} carries the validation error.
	 */
	public static final String ERROR_VALIDATION_FARM_EXCEPTION = "ERROR_VALIDATION_FARM_EXCEPTION";
	/**
	 * Two arguments: {0} is the farm and {1} is the error from adding hosts.
	 */
	public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
	/**
	 * Two arguments: {0} is the farm and {1} is the error from removing hosts.
	 */
	public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
	/**
	 * Three arguments: {0} is the job, {1} is the farm it was started for and {2} is the status
	 * URI.
	 */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	/**
	 * Two arguments: {0} is the farm, in brackets, and {1} is the exception detail.
	 */
	public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
	/**
	 * {0} is the farm type for which no compatible host was found.
	 */
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	/**
	 * No placeholders; reports the resource caching service as unavailable.
	 */
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	/**
	 * {0} is the farm ID whose resource instance was not found.
	 */
	public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND";
	/**
	 * Two arguments: {0} is the farm name, in escaped quotes, and {1} is the farm type.
	 */
	public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
	/**
	 * No placeholders; the managed-element service is unavailable during a farm operation.
	 */
	public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
	/**
	 * No placeholders; the request held nothing to update.
	 */
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
	/**
	 * Two arguments: {0} is the farm, in escaped quotes, and {1} is the exception detail.
	 */
	public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";
	/**
	 * {0} is the farm that was deleted.
	 */
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	/**
	 * {0} is the farm whose type could not be read.
	 */
	public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
	/**
	 * No placeholders; reports a null OID passed for a virtual farm.
	 */
	public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
	/**
	 * No placeholders; a farm that still holds hosts cannot be deleted.
	 */
	public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY";
	/**
	 * {0} is the rejected vlanId value.
	 */
	public static final String ERR_VLANID_NOT_VALID = "ERR_VLANID_NOT_VALID";
	/**
	 * {0} is the resource that is not ready, in escaped quotes.
	 */
	public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION";
	/**
	 * Two arguments: {0} is the rejected boolean, in brackets, and {1} is what it was given for.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * No placeholders; reports input for addRowProperties that could not be parsed.
	 */
	public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES";
	/**
	 * {0} carries the input validation error.
	 */
	public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE";
	/**
	 * No placeholders; this operation needs the virtual-server OID in the URL.
	 */
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	/**
	 * {0} is the storage volume that was not found.
	 */
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	/**
	 * No placeholders; the text asks the user to collect inventory before retrying.
	 */
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";
	/**
	 * No placeholders; the requested power operation does not fit the current state.
	 */
	public static final String ERR_INVALID_VS_POWER_OPERATION = "ERR_INVALID_VS_POWER_OPERATION";
	/**
	 * {0} is the requested power state that is not valid.
	 */
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	/**
	 * {0} is the rejected logicalNetwork value.
	 */
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID = "ERR_LOGICAL_NETWORK_NOT_VALID";
	/**
	 * No placeholders; the resource is hidden or tied to the machine and may not be changed.
	 */
	public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM";
	/**
	 * No placeholders; reports a failed virtual farm creation without any detail.
	 */
	public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION";
	/**
	 * No placeholders; the text concerns deleting that kind of farm and points to a different REST
	 * interface.
	 */
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	/**
	 * No placeholders; a relocation plan needs a farm that has hosts.
	 */
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
	/**
	 * {0} lists the valid properties, in brackets.
	 */
	public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED";
	/**
	 * {0} is the logical network that does not exist.
	 */
	public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST";
	/**
	 * Two arguments: {0} is the property and {1} is the JSON array it came from.
	 */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * {0} is the rejected guestos value; the text lists the two accepted values.
	 */
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";

	
	
	private static final Object[][] CONTENTS = { 

			{ CREATING, "Creazione" },
			{ FAILED, "Non riuscito" },
			{
					LIST_CUSTOM_CREATE_VS_PROPERTIES, 
					"Elenca le propriet\u00E0 di personalizzazione per la creazione di un nuovo server virtuale in questo host." },
			{ 
				LIST_CUSTOM_EDIT_VS_PROPERTIES,
					"Elenca le propriet\u00E0 di personalizzazione per l'aggiornamento di questo server virtuale." },
			{
					LIST_CUSTOM_EDIT_HOST_PROPERTIES,
					"Elenca le propriet\u00E0 di personalizzazione per l'aggiornamento di questo host." },
			{
					CUSTOM_CREATE_VS_PROPERTIES,
					"Propriet\u00E0 di virtualizzazione personalizzabili per la creazione di un nuovo server virtuale sull'host con OID [{0}]" },
			{
					CUSTOM_EDIT_VS_PROPERTIES,
					"Propriet\u00E0 di virtualizzazione personalizzabili per l'aggiornamento di un server virtuale con OID [{0}]" },
			{
					CUSTOM_EDIT_HOST_PROPERTIES,
					"Propriet\u00E0 di virtualizzazione personalizzabili per l'aggiornamento di un host con OID [{0}]" },
			{
					NEW_UPDATE_VS_JOB_STARTED,
					"\u00C8 stata avviata una nuova attivazione lavoro per l'aggiornamento del server virtuale.\nFare riferimento al seguente URI per lo stato di attivazione del lavoro: {0}" },
			{ 
					CREATE_VS_CUSTOMIZATION,
					"Personalizzazione per un nuovo server virtuale." },
			{ 
					UPDATE_VS_CUSTOMIZATION,
					"Personalizzazione per la modifica di un server virtuale." },
			{
					UPDATE_HOST_CUSTOMIZATION,
					"Personalizzazione per la modifica di un host." },
			{
					CAPABILITIES_DESCRIPTION,
					"Capacit\u00E0 ottenute tramite GET /vsm/capabilities/{resource}/{action}" },
			{
					CAPABILITIES_LABEL,
					"Capacit\u00E0 dei servizi Web" },
			{
				ADD_DISK_SIZE,
				"La dimensione desiderata del nuovo disco virtuale." },
			{
				ADD_DISK_NAME,
				"Il nome del disco virtuale da creare." },
			{
				ADD_DISK_CONTAINER,
				"Il contenitore di archiviazione da utilizzare per creare un nuovo disco virtuale." },
			{		
					MANAGED_BY_POOL,
					"Gestito da un pool di sistema server"
			},
			{		
					PREVENT_RELOCATION,
					"Impedisci riposizionamento"
			},
			{LOGGER_INIT_FAILED,"DNZEMW003E Inizializzazione del logger {0} non riuscita."},

			{SERVER_NOT_FOUND,"DNZEMW004E Server non trovato: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{DATA_MODEL_ERRORS,"DNZEMW005E Si sono verificati dei problemi durante il richiamo di host dal modello di dati USMI."},

			{NULL_HOST_OID,"DNZEMW006E L'OID host \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{TASK_SERVICE_UNAVAILABLE,"DNZEMW007E Il servizio di attivit\u00E0 non \u00E8 disponibile."},

			{BAD_HOST_OID,"DNZEMW008E Host con OID {0} non trovato."},

			{SESSION_KEY_ERROR,"DNZEMW009E Errore di creazione della chiave di sessione."},
			
			{HOST_EDIT_PACKING_PROBLEM,"DNZEMW010E Errore di assemblaggio dei parametri per la modifica dell'host di virtualizzazione: {0} "},
			
			{ERROR_UPDATING_HOST,"DNZEMW011E Errore di aggiornamento host {0}: {1} "},
			
			{ERR_SERVER_WAS_NULL,"DNZEMW012E Il server \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{ERR_NULL_SERVER_ACTIVATION,"DNZEMW013E L'attivazione era null per il server {0}. \nSe il problema persiste, contattare l'assistenza clienti."},

			{ERR_VIRT_SERVER_WAS_NULL,"DNZEMW014E Il server virtuale \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{ERR_NULL_VIRT_SERVER_ACTIVATION,"DNZEMW015E L'attivazione era null per il server virtuale {0}. \nSe il problema persiste, contattare l'assistenza clienti."},

			{ERR_USMI_ADAPTER_INSTANTIATION,"DNZEMW016E Errore di creazione istanza per l'adattatore USMI. IGroupService non trovato. \u00C8 possibile che alcune funzionalit\u00E0 non possano essere utilizzate."},

			{ERR_ME_SERVICE_UNAVAILABLE,"DNZEMW017E Il servizio di elementi gestibili non \u00E8 disponibile."},

			{ERR_CREATING_QUERY,"DNZEMW018E Si \u00E8 verificato un errore imprevisto durante la creazione dei criteri di query."},

			{WARN_MESSAGE_EXCEPTION_CAUGHT,"DNZEMW019W MessageException rilevata nei servizi Web VSM: {0} "},

			{ERR_GROUP_SERVICE_UNAVAILABLE,"DNZEMW020E Il servizio di gruppo non \u00E8 disponibile."},

			{ERR_BAD_GROUP,"DNZEMW021E Il gruppo {0} non esiste."},

			{ERR_NULL_OID_LIST,"DNZEMW022E L'elenco di ID oggetto \u00E8 null."},
			{ERR_VIRTUALIZATION_SERVICE_ERROR,"DNZEMW023E Si \u00E8 verificato un errore del servizio di virtualizzazione: {0} "},

			{ERR_NO_VIRTUAL_PROPS,"DNZEMW024E Si \u00E8 verificato un errore del servizio di virtualizzazione: {0} "},

			{ERR_DIRECTOR_TASKS_UNAVAILABLE,"DNZEMW025E I servizi delle attivit\u00E0 Director non sono disponibili. \u00C8 possibile che alcune operazioni non funzionino."},

			{WARN_BAD_VS_FOR_HOST,"DNZEMW026W Errore di richiamo dei server virtuali per l'host: {0}."},

			{ERR_INVALID_ACTION,"DNZEMW027E \"{0}\" non \u00E8 un'operazione di virtualizzazione valida. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{ERR_SERVER_NOT_FOUND,"DNZEMW028E Il server {0} non \u00E8 stato trovato. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{ERR_DIRECTOR_SERVICE_ERROR,"DNZEMW029E Il servizio Director Virtualization ha riportato un errore: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},

			{ERR_MARSHAL_HOST_JSON,"DNZEMW030E Errore di marshalling dell'host: {0} in JSON."},

			{ERR_WRITING_HOST_JSON,"DNZEMW031E Errore di scrittura JSON dell'host: {0} nel writer {1} "},

			{ERR_WRITING_HOST_TEXT,"DNZEMW032E Errore di scrittura testo dell'host: {0} nel writer {1} "},

			{ERR_MARSHAL_HOST_XML,"DNZEMW033E Errore di marshalling dell'host: {0} in XML."},

			{ERR_WRITING_HOST_XML,"DNZEMW034E Errore di scrittura XML dell'host: {0} nel writer {1} "},

			{ERR_MARSHAL_HOSTS_JSON,"DNZEMW035E Errore di marshalling della raccolta host in JSON."},

			{ERR_MARSHAL_HOSTS_TEXT,"DNZEMW036E Errore di marshalling della raccolta host in testo."},

			{ERR_MARSHAL_HOSTS_XML,"DNZEMW037E Errore di marshalling della raccolta host in XML."},

			{ERR_MARSHAL_OPERATION_JSON,"DNZEMW038E Errore di marshalling delle operazioni per {0} in JSON."},

			{ERR_MARSHAL_VS_JSON,"DNZEMW039E Errore di marshalling del server virtuale: {0} in JSON."},

			{ERR_WRITING_VS_JSON,"DNZEMW040E Errore di scrittura JSON del server virtuale: {0} sul writer {1} "},

			{ERR_INVALID_STATE,"DNZEMW041E Lo stato deve essere l'ID dalla numerazione dello stato operativo. Stato di input: [{0}].\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},

			{ERR_MARSHAL_VSS_JSON,"DNZEMW042E Errore di marshalling della raccolta server virtuali in JSON."},

			{ERR_MARSHAL_VSS_TEXT,"DNZEMW043E Errore di marshalling della raccolta server virtuali in testo."},

			{ERR_MARSHAL_VSS_XML,"DNZEMW044E Errore di marshalling della raccolta server virtuali in XML."},

			{ERR_WRITING_VS_TEXT,"DNZEMW045E Errore di scrittura testo del server virtuale: {0} sul writer {1} "},

			{ERR_MARSHAL_VS_XML,"DNZEMW046E Errore durante il marshalling del server virtuale: {0} in XML."},

			{ERR_NULL_MEDIA_TYPE,"DNZEMW047E Il tipo di supporto \u00E8 null. Se il problema persiste, rivolgersi all'assistenza clienti."},

			{ERROR_CREATING_RESOURCE_REPRESENTATION,"DNZEMW048E Errore durante la creazione della rappresentazione {0}  {1}: {2}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},

			{ERR_CREATING_VS_WRITE_REP,"DNZEMW049E Errore durante la creazione della rappresentazione {0} del server virtuale: {1}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},

			{ERR_EXCEPTION_THROWN,"DNZEMW050E Generata eccezione: {0} "},

			{MSG_NEW_DELETE_VS_JOB_STARTED,"DNZEMW051I Avviato nuovo lavoro \"Elimina server virtuale\" [{0}].\nFare riferimento al seguente URI per lo stato: {1} "},

			{NO_NAME_CREATE_VS,"DNZEMW052E Per creare un server virtuale, \u00E8 necessario specificare la propriet\u00E0 \"name\". Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{NO_VS_IN_HOST,"DNZEMW053E Nessun server virtuale nell'host: {0} "},
			
			{LAST_VS_CREATION_ON_HOST,"DNZEMW054I L'ultima attivazione VS di creazione per il server: {0} \u00E8: {1} "},
			
			{ERR_NULL_VA,"DNZEMW055E Il server virtuale \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERR_NULL_TARGET_HOST,"DNZEMW056E L'host di destinazione \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{VS_CREATE_PACKING_PROBLEM,"DNZEMW057E Errore di assemblaggio dei parametri per la creazione del server virtuale: {0} "},

			{ERR_CREATE_VS,"DNZEMW058E Errore di creazione del server virtuale in {0}: {1} "},
			
			{ERR_NULL_VA_OID,"DNZEMW059E L'OID del server virtuale \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{VS_OID_NOT_FOUND,"DNZEMW060E Il server virtuale con OID {0} non \u00E8 stato trovato."},
			
			{ERR_UPDATING_VS,"DNZEMW061E Errore di aggiornamento del server virtuale {0}: {1} "},
			
			{VS_DELETE_PACKING_PROBLEM,"DNZEMW062E Errore di assemblaggio dei parametri per l'eliminazione del server virtuale: {0} "},

			{WARN_EMPTY_PROP,"DNZEMW063W Rilevata propriet\u00E0 priva di nome o vuota nel parametro [{0}] con ID {1}. Propriet\u00E0 : [{2}]"},
			
			{DELETE_VS_CREATION,"DNZEMW064I Si sta creando il server {0} sull'host {1}. Il relativo stato di creazione \u00E8 disponibile qui: {2}. Il server virtuale \u00E8 stato aggiunto."},
			
			{NEW_UPDATE_HOST_JOB_STARTED,"DNZEMW065I \u00C8 stata avviata una nuova attivazione lavoro per l'aggiornamento dell'host.\nFare riferimento al seguente URI per lo stato del lavoro: {0} "},
			
			{NEW_CREATE_VS_JOB_STARTED,"DNZEMW066I Avviato nuovo lavoro \"Crea server virtuale\" [{0}].\nFare riferimento al seguente URI per lo stato: {1} "},
			
			{UPDATE_VS_JOB_ALREADY_STARTED,"DNZEMW067I L'attivazione lavoro per l'aggiornamento di questo server virtuale \u00E8 gi\u00E0 stata avviata.\nFare riferimento al seguente URI per lo stato di attivazione del lavoro: {0} "},
			
			{ERROR_NOT_A_JSON_CONNETION,"DNZEMW068E La stringa JSON specificata non \u00E8 una \"connessione\": {0}\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_NOT_A_VALID_PORT,"DNZEMW069E La porta di connessione specificata non \u00E8 valida: {0}\nVerificare che il valore sia specificato come numerico e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_PARSING_JSON_STRING,"DNZEMW070E Errore durante l'analisi della stringa JSON: {0} "},
			
			{ERROR_WRITING_JSON_OBJECT,"DNZEMW071E Errore durante la scrittura della stringa JSON \"{0}\" per l'oggetto: {1}\nSe il problema persiste, contattare l'assistenza clienti."},
			
			{ERROR_CONNECTION_NOT_FOUND,"DNZEMW072E La connessione \"{0}\" non \u00E8 stata trovata. Correggere l'input e provare a eseguire di nuovo la richiesta."},

			{SUCCESS,			"DNZEMW073I ESITO POSITIVO"},
			
			{ERROR_VALIDATION_MISSING_FIELD,"DNZEMW074E Parametro richiesto mancante \"{0}\". Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_VALIDATION_HOST_NOT_FOUND,"DNZEMW075E L'host \"{0}\" non \u00E8 stato trovato. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE,"DNZEMW076E Il servizio pu\u00F2 aggiornare soltanto le propriet\u00E0 o lo stato di un server virtuale, ma non entrambi. Sono stati specificati un nuovo stato e delle nuove propriet\u00E0. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED,"DNZEMW077E La richiesta di modifica dello stato di alimentazione del server virtuale in {0} non \u00E8 supportata in VMControl. \nUtilizzare la API REST director di base (vedere l'URL nell'intestazione dell'ubicazione) per l'operazione di alimentazione {1}."},
			
			{SUCCESS_POWERING_ON_VS,"DNZEMW078I Accensione del server virtuale: \"{0}\"."},
			
			{SUCCESS_POWERING_OFF_VS,"DNZEMW079I Spegnimento del server virtuale: \"{0}\"."},
			
			{SUCCESS_RESTARTING_VS,"DNZEMW080I Riavvio del server virtuale: \"{0}\"."},
			
			{SUCCESS_POWER_ON_ALL_VS,"DNZEMW081I Accensione di tutti i server virtuali nell'host: \"{0}\"."},
			
			{ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON,"DNZEMW082E Impossibile riavviare il server virtuale in quanto lo stato del server \u00E8 \"{0}\". Per poter essere riavviato, il server virtuale deve essere \"ON\". Accendere il server virtuale e provare a riavviarlo di nuovo."},
			
			{SUCCESS_POWER_OFF_ALL_VS,"DNZEMW083I Spegnimento di tutti i server virtuali nell'host: \"{0}\"."},
			
			{ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON,"DNZEMW084E Impossibile spegnere un server virtuale che non \u00E8 \"ACCESO\". Lo stato corrente \u00E8: \"{0}\".\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{SUCCESS_SUSPEND_ALL_VS,"DNZEMW085I Sospensione di tutti i server virtuali nell'host: \"{0}\"."},
			
			{ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF,"DNZEMW086E Impossibile accendere un server virtuale che non \u00E8 \"SPENTO\". Lo stato corrente \u00E8: \"{0}\".\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{SUCCESS_RESUME_ALL_VS,"DNZEMW087I Riattivazione di tutti i server virtuali nell'host: \"{0}\"."},
			
			{ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL,"DNZEMW088E Il server \"{0}\" non \u00E8 presente nel modello dati. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_INITIALIZING_POWER_MANAGEMENT_TASK,"DNZEMW089E Errore di inizializzazione dell'attivit\u00E0 di gestione alimentazione per il server \"{0}\". Errore: {1} "},
			
			{RESOURCE_OID_NULL,"DNZEMW090I L'OID risorsa {0} \u00E8 null. L'URI per tale risorsa non \u00E8 stato visualizzato."},
			
			{MSG_REPLACE_VERSION_JOB_NUMBER_STARTED,"DNZEMW091I Avviato nuovo lavoro \"Sostituisci versione\" [{0}].\nFare riferimento al seguente URI per lo stato: {1} "},
			
			{ERR_TASK_NOT_FOUND,"DNZEMW092E Attivit\u00E0 non disponibile: {0}."},
			
			{ERR_PACKING_REPLACE_VERSION_PARAMS,"DNZEMW093E Problema durante l'assemblaggio dei parametri per la sostituzione con la versione: {0} "},
			
			{ERR_INVALID_OID,"DNZEMW094E \"{0}\" contiene un OID non valido: \"{1}\"\nVerificare che il valore sia specificato come numerico e provare a eseguire di nuovo la richiesta."},
			
			{ERR_INVALID_VA,"DNZEMW095E \u00C8 richiesto un OID valido per la macchina virtuale di sostituzione. Macchina virtuale di sostituzione input: [{0}].\nVerificare che il valore sia specificato come numerico e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_VA_IS_NOT_IN_THE_DATA_MODEL,"DNZEMW096E La macchina virtuale \"{0}\" non \u00E8 presente nel modello dati. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERR_CREATING_VF_WRITE_REP,"DNZEMW097E Errore durante della rappresentazione {0} della farm virtuale: {1}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
			
			{ERR_PARSING_QUERY_PARMS,"DNZEMW098E Errore nell'analisi dei parametri della query. Parametri della query non corretti: {0}\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			
			{ERROR_ADD_DATA_DISK_NOT_ENCAP,"DNZEMW143E Il nuovo disco virtuale non \u00E8 stato aggiunto al server virtuale. Il server virtuale deve essere incapsulato se non viene specificato un valore per \"virtualDiskContainer\" quando si aggiunge un nuovo disco virtuale.\n Verificare che il server virtuale sia incapsulato rendendolo un membro di un pool di sistema del server oppure specificare un valore per \"virtualDiskContainer\" che indichi il contenitore di memoria da utilizzare per creare il nuovo disco virtuale."},
			
			{WARN_NOT_SUPPORTED_PROPERTY,"DNZEMW144W \"[{0}]\" non \u00E8 una propriet\u00E0 supportata."},
			{WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME, "DNZEMW159W Verr\u00E0 restituita soltanto una delle risorse {0}  {1} denominate \"{2}\"."},
			{ERR_FARM_NOT_FOUND,"DNZEMW162E Farm virtuale \"{0}\" non trovata. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND,"DNZEMW163E Attivit\u00E0 di riposizionamento della farm virtuale \"{0}\" non trovata. Verificare che sia stata specificata l'attivit\u00E0 di riposizionamento corretta e provare a eseguire di nuovo la richiesta."},
			{MISSING_PROP_RELOC,"DNZEMW164E La propriet\u00E0 \"{0}\" deve essere specificata per creare un'attivit\u00E0 di riposizionamento della farm virtuale. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_CREATING_VF_RELOC_WRITE_REP,"DNZEMW165E Errore durante la creazione della rappresentazione {0} dell'attivit\u00E0 di riposizionamento della farm virtuale: {1}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
			{ERR_NULL_VF_RELOC,"DNZEMW166E L'attivit\u00E0 di riposizionamento della farm virtuale \u00E8 null. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VF_RELOC_EXISTS,"DNZEMW167E L'attivit\u00E0 di riposizionamento della farm virtuale esiste gi\u00E0. Specificare un \"taskid\" differente e provare a eseguire di nuovo la richiesta."},
			{ERR_VF_RELOC_DIFF_FARMS,"DNZEMW168E L'origine e la destinazione non sono presenti nella stessa farm. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VF_RELOC_PROP_INVALID_TYPE,"DNZEMW169E La propriet\u00E0 \"{0}\" non \u00E8 valida per il tipo di farm \"{1}\". Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VF_RELOC_PROP_INVALID,"DNZEMW170E Il valore per la propriet\u00E0 \"{0}\" non \u00E8 valido. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{NEW_CREATED_VF_RELOC_TASK,"DNZEMW171I L'attivit\u00E0 di riposizionamento del farm virtuale \u00E8 stata creata."},
			{ERR_CREATED_VF_RELOC_TASK,"DNZEMW172E L'attivit\u00E0 di riposizionamento del farm virtuale non \u00E8 stata creata. {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},

			{ERR_NULL_CONNECTION,"DNZEMW174E Nessuna connessione specificata. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_NULL_CONNECTION_HOST,"DNZEMW175E Nessun host specificato per la richiesta di connessione. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_NULL_CONNECTION_USERNAME,"DNZEMW176E Nessun nome utente specificato per la richiesta di connessione. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_NULL_CONNECTION_PASSWORD,"DNZEMW177E Nessuna password specificata per la richiesta di connessione. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_NULL_CONNECTION_ID,"DNZEMW178E Nessun ID connessione specificato per la richiesta di connessione. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_HOST_OID_INVALID,"DNZEMW179E L'OID host non \u00E8 valido: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_NULL_VIRTUAL_SERVER_STATE,"DNZEMW180E Impossibile richiamare lo stato del server virtuale. Se il problema persiste, rivolgersi all'assistenza clienti."},

			{ERR_SERVICE_NOT_FOUND,"DNZEMW182E Un servizio Director necessario per completare l'operazione non \u00E8 disponibile: [{0}] Se il problema persiste, rivolgersi all'assistenza clienti."},
			{JOB_SERVICE_UNAVAILABLE,"DNZEMW183E Il servizio del lavoro non \u00E8 disponibile. Se il problema persiste, rivolgersi all'assistenza clienti."},
			{CREATE_RELOC_PLAN_BAD_RC,"DNZEMW184E Creazione del piano di riposizionamento non riuscita. \nRivedere i messaggi aggiuntivi e provare a eseguire di nuovo la richiesta."},
			{UNKNOWN_JOB_ERROR,"DNZEMW185E Si \u00E8 verificato un errore sconosciuto durante il tentativo di creazione del lavoro. Rivedere il log per eventuali altri messaggi e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRTUALFARM_VALIDAITON_NO_NAME,"DNZEMW186E Per creare una farm virtuale \u00E8 necessario specificarne un nome. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED,"DNZEMW187E L'oggetto del centro virtuale non \u00E8 stato specificato. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRTUALFARM_NAME_EXCEEDS_LEN,"DNZEMW188E Il nome della farm virtuale supera la lunghezza massima di 80 caratteri. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRTUALFARM_NAME_ALREADY_EXIST,"DNZEMW189E La farm virtuale {0} esiste gi\u00E0. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM,"DNZEMW190E Le propriet\u00E0 highAvailabiltyEnabled e workLoadBalance non sono valide per la farm DataCenter. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{VIRTUAL_FARM_ERROR,"DNZEMW191E Si \u00E8 verificato un errore durante l'operazione corrente della farm virtuale: {0}."},
			{NEW_CREATED_VF,"DNZEMW192I Farm virtuale correttamente creata: {0}: \nFare riferimento al seguente URI per lo stato: {1} "},
			{CREATE_AM_FARM_FAILED,"DNZEMW193E La creazione della farm di Availability Manager non \u00E8 supportata. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_NOT_VALID_VIRTUALCENTER,"DNZEMW194E PlatformManager pu\u00F2 essere specificato solo quando si crea una farm vCenter. L'host specificato non \u00E8 un host vCenter valido. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_INVALID_WB_VAL,"DNZEMW195E Valore non corretto per workloadBalance: {0}. Le opzioni valide sono Activate e Deactivate. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_INVALID_HA_POLICY_VAL,"DNZEMW196E Valore non corretto per la politica ad alta disponibilit\u00E0: {0}. Le opzioni valide sono Notify, Restart, and Automatic. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERROR_VALIDATION_VCFARM_UP,"DNZEMW197E \"user\" e \"password\" sono obbligatori quando si aggiunge un host VMWare a una farm virtuale."},
			{ERROR_VALIDATION_FARM_NOTCOMPATIBLE,"DNZEMW198E Gli host [{0}] non sono compatibili con un tipo di farm {1}. Provare di nuovo con host compatibili."},
			{ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL,"DNZEMW199E Gli host [{0}] non sono compatibili con alcun tipo di farm. Provare di nuovo con host compatibili per un determinato tipo di farm."},
			{ERR_FARM_MULTIHOST_ADD,"DNZEMW200E Gli host [{0}] contengono pi\u00F9 di un host. L'aggiunta di un host a una farm virtuale supporta solo l'aggiunta di un singolo host."},
			{ERROR_FARM_UPDATE_NOTSUPPORTED,"DNZEMW201E Una singola richiesta pu\u00F2 essere l'aggiunta o la rimozione degli host o l'aggiornamento delle propriet\u00E0 ma non entrambi."},
			{ERROR_VALIDATION_FARM_IP,"DNZEMW202E L'host [{0}] non \u00E8 uno dei server rilevati in Director. Questo \u00E8 supportato solo se il tipo di farm \u00E8 Virtual Center e l'ID host \u00E8 l'indirizzo IP. \u00C8 necessario specificare anche l'ID e la password."},
			{ERROR_VALIDATION_FARM_EXCEPTION,"DNZEMW203E Convalida non riuscita a causa dell'errore: {0}. Rivedere i messaggi inclusi e provare a eseguire di nuovo la richiesta."},
			{ERR_FARM_ADDING_HOST,"DNZEMW204E Si \u00E8 verificato un errore durante l'aggiunta degli host alla farm virtuale: {0} Errore: {1}. Consultare il messaggio incluso e ritentare la richiesta."},
			{ERR_FARM_REMOVE_HOST,"DNZEMW205E Si \u00E8 verificato un errore durante la rimozione di host dalla farm virtuale: {0} Errore: {1}. Rivedere i messaggi inclusi e provare a eseguire di nuovo la richiesta."},
			{NEW_UPDATE_VIRTUALFARM_JOB_STARTED,"DNZEMW206I Nuovo lavoro \"Aggiorna farm virtuale\"  {0} avviato per{1}. Fare riferimento al seguente URI per lo stato: {2} "},
			{ERR_UPDATE_VIRTUALFARM,"DNZEMW207E Si \u00E8 verificata un'eccezione durante il tentativo di aggiornamento della farm virtuale [{0}]: {1}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
			{ERR_FARM_NOT_FREE_HOSTS, "DNZEMW208E Nessun host compatibile trovato per il tipo di farm {0}. Se si pensa che questo sia un errore, verificare che gli host previsti siano compatibili. Se il problema persiste, rivolgersi all'assistenza clienti."},
			{ERR_FARM_NO_RESOURCECACHING_SERVICE, "DNZEMW209E Il servizio di memorizzazione nella cache delle risorse non \u00E8 disponibile. Se il problema persiste, rivolgersi all'assistenza clienti IBM."},
			{ERR_FARM_RI_NOT_FOUND, "DNZEMW210E Istanza della risorsa non trovata per l'ID farm: {0}. Verificare che una farm con l'ID esista e provare a eseguire di nuovo la richiesta."},
			{ERR_FARM_NAME_EXISTS, "DNZEMW211E Il nome farm \"{0}\" esiste gi\u00E0 per il tipo di farm {1}. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_FARM_NO_ME_SERVICE, "DNZEMW212E Il servizio di elementi gestibili non \u00E8 disponibile. Se il problema persiste, rivolgersi all'assistenza clienti IBM."},
			{ERR_FARM_NO_UPDATE, "DNZEMW213E La richiesta non conteneva input per l'aggiornamento della farm virtuale. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_DELETE_VIRTUALFARM,"DNZEMW214E Si \u00E8 verificata un'eccezione durante il tentativo di eliminazione della farm virtuale \"{0}\": {1}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
			{INFO_DELETE_VIRTUALFARM_SUCCESS,"DNZEMW215I Farm virtuale \"{0}\" correttamente eliminata."},
			{ERR_VIRTUALFARM_BAD_TYPE,"DNZEMW216E Impossibile richiamare il tipo di farm per la farm virtuale\"{0}\".\nSe il problema persiste, contattare l'assistenza clienti."},
			{ERR_VIRTUALFARM_NULL_OID,"DNZEMW217E OID null inoltrato per la farm virtuale. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VIRTUALFARM_NOT_EMPTY,"DNZEMW218E Impossibile eliminare una farm virtuale che contiene host. Rimuovere tutti gli host dalla farm virtuale e provare a eseguire di nuovo la richiesta."},
			{ERR_VLANID_NOT_VALID,"DNZEMW219E Valore non corretto per vlanId: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VSM_NOT_READY_EXCEPTION, "DNZEMW219I La risorsa a cui si sta provando ad accedere non \u00E8 pronta: \"{0}\".\nRivedere il messaggio incluso e provare a eseguire di nuovo la richiesta."},
			{ERR_INVALID_BOOLEAN_VALUE,"DNZEMW220E Il valore booleano specificato [{0}] non \u00E8 valido per{1}. \nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_BAD_ADD_ROW_PROPERTIES,"DNZEMW221E Errore durante l'analisi dell'input fornito per addRowProperties. Correggere il valore e provare a eseguire di nuovo la richiesta."},
			{ERR_STGVOL_VALIDATION_FAILURE,"DNZEMW222E Convalida degli input non riuscita con errore: {0} "},
			{ERR_STGVOL_NO_VS,"DNZEMW223E L'OID del server virtuale non \u00E8 stato inoltrato nell'URL. Questa operazione \u00E8 supportata solo con l'OID del server virtuale sull'URL. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_STGVOL_NOT_FOUND,"DNZEMW224E Volume di archiviazione \"{0}\" non trovato. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_STGVOL_PREREQ_ISSUE,"DNZEMW225E Errore durante il richiamo delle informazioni sul volume di archiviazione. Raccogliere l'inventario sulla memoria, lo switch e l'host e provare a eseguire di nuovo la richiesta."},
			{ERR_INVALID_VS_POWER_OPERATION,"DNZEMW226E L'operazione di alimentazione richiesta sullo stato del server virtuale corrente non \u00E8 supportata. \nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_VS_INVALID_POWER_OPERATION_REQUEST,"DNZEMW227E Lo stato dell'operazione di alimentazione richiesta {0} non \u00E8 uno stato di alimentazione valido. \nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_LOGICAL_NETWORK_NOT_VALID,"DNZEMW228E Valore non corretto per logicalNetwork: {0}. Correggere l'input e ritentare la richiesta."},
			{ERR_FRM_HIDDEN_SYSTEM,"DNZEMW229E L'operazione non \u00E8 supportata perch\u00E9 la risorsa \u00E8 nascosta o associata alla macchina. La configurazione corrente di questa risorsa \u00E8 richiesta affinch\u00E9 il prodotto funzioni correttamente e non \u00E8 possibile modificarla."},
			{ERR_FARM_CREATION, "DNZEMW230E Creazione farm virtuale non riuscita."},
			{ERR_FARM_CREATION_VC_FARMNOT_VALID, "DNZEMW231E Impossibile eliminare una farm Virtual Center utilizzando questa richiesta. \nUtilizzare la API REST director di base (vedere l'URL nell'intestazione dell'ubicazione) per la rimozione della farm."},
			{ERR_FARM_RELOC_NO_HOSTS,"DNZEMW232E La farm virtuale specificata non contiene alcun host. Non \u00E8 possibile creare un piano di riposizionamento per una farm virtuale vuota. Scegliere una farm virtuale con dei membri e provare a eseguire di nuovo la richiesta."},
			{ERR_NO_PARAMETERS_SPECIFIED,"DNZEMW233E Nessuna propriet\u00E0 valida specificata per il server virtuale. Le propriet\u00E0 valide includono: [{0}]."},
			{ERR_VLAN_DOES_NOT_EXIST,"DNZEMW234E La rete logica specificata non esiste: [{0}]."},
			{VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES,"DNZEMW235E La propriet\u00E0 specificata {0} nell'array JSON {1} non \u00E8 valida per la richiesta. Correggere l'input e provare a eseguire di nuovo la richiesta."},
			{ERR_INVALID_VALUE_FOR_GUEST_OS,"DNZEMW236E Il valore specificato {0} non \u00E8 valido per il parametro della query guestos. I valori possibili sono AIXLinux o IBMi. Correggere l'input e provare a eseguire di nuovo la richiesta."}
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, typically on the first
	 * getString, getObject or getKeys, and it builds that map from the returned rows once per
	 * bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return CONTENTS;
	}

	
}
