package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ResourceBundle.getBundle creates it by reflection through the implicit
 * public no-argument constructor, so declaring only constructors with parameters would stop the
 * bundle from loading.
 */
public class Messages_pt_BR extends ListResourceBundle {

	/**
	 * Holds a notice text, not a key: no row of CONTENTS uses it, so looking up its value through
	 * the bundle finds nothing here and falls through to the parent bundles.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Ltda (C) COPYRIGHT 2007, 2008, 2011 Todos os Direitos Reservados. Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Exemplo Ltda.";

	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_pt_BR";
	
	/**
	 * Every key constant follows one pattern: the value equals the field name, so passing the
	 * constant or the same literal to getString reaches the same row. Changing only the value
	 * changes the key the row is stored under, and any lookup by the old literal then misses.
	 * CREATING and FAILED map to one-word status texts with no slots.
	 */
	public static final String CREATING	    = "CREATING";
	/**
	 * Like CREATING, its text has no slot, so it can be shown as-is without a formatting step.
	 */
	public static final String FAILED	    = "FAILED";
	
	/**
	 * The three LIST_CUSTOM_ keys map to one-sentence descriptions of listing customization
	 * properties: for creating a virtual server on a host, for updating a virtual server and for
	 * updating a host. None of the three texts carries a slot.
	 */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES   = "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	
	
	/**
	 * Unlike the LIST_CUSTOM_ keys, each of the three CUSTOM_ keys maps to a text ending in a {0}
	 * slot inside square brackets after the word OID. Formatted with MessageFormat and the string
	 * "4711", the create text ends in "com OID [4711]".
	 */
	public static final String CUSTOM_CREATE_VS_PROPERTIES      = "CUSTOM_CREATE_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_VS_PROPERTIES        = "CUSTOM_EDIT_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_HOST_PROPERTIES      = "CUSTOM_EDIT_HOST_PROPERTIES";



	/**
	 * The text holds an escaped newline, so its second sentence, which ends in the {0} slot for a
	 * status URI, starts on a new line when printed; any single-line destination receives that
	 * line break too.
	 */
	public static final String NEW_UPDATE_VS_JOB_STARTED        = "NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * CREATE_VS_CUSTOMIZATION, UPDATE_VS_CUSTOMIZATION and UPDATE_HOST_CUSTOMIZATION map to short
	 * fixed labels without slots, one for each of the three CUSTOM_ cases above.
	 */
	public static final String CREATE_VS_CUSTOMIZATION					= "CREATE_VS_CUSTOMIZATION";
	public static final String UPDATE_VS_CUSTOMIZATION					= "UPDATE_VS_CUSTOMIZATION";
	public static final String UPDATE_HOST_CUSTOMIZATION				= "UPDATE_HOST_CUSTOMIZATION";
	/**
	 * The braced words in this text are literal parts of a URI path, not the numeric slots used
	 * elsewhere; java.text.MessageFormat accepts only numeric argument indices inside braces, so
	 * this text is suited to use as plain text.
	 */
	public static final String CAPABILITIES_DESCRIPTION         = "CAPABILITIES_DESCRIPTION";
	/**
	 * Maps to a fixed title text with no slots and no message identifier.
	 */
	public static final String CAPABILITIES_LABEL               = "CAPABILITIES_LABEL";
	/**
	 * ADD_DISK_SIZE, ADD_DISK_NAME and ADD_DISK_CONTAINER map to one-sentence descriptions of the
	 * size, the name and the storage container used when adding a virtual disk; none of them
	 * carries a slot.
	 */
	public static final String ADD_DISK_SIZE                    = "ADD_DISK_SIZE";

	public static final String ADD_DISK_NAME                    = "ADD_DISK_NAME";
	public static final String ADD_DISK_CONTAINER				= "ADD_DISK_CONTAINER";
	/**
	 * MANAGED_BY_POOL and PREVENT_RELOCATION map to title-case labels with no slots and no message
	 * identifier, unlike the keys in the message reference block that follows.
	 */
	public static final String MANAGED_BY_POOL					= "MANAGED_BY_POOL";
	public static final String PREVENT_RELOCATION				= "PREVENT_RELOCATION";
	
	//Message Reference
	public static final String LOGGER_INIT_FAILED						= "LOGGER_INIT_FAILED";
	/**
	 * This key and every key declared after it map to texts that open with a fixed message
	 * identifier followed by the sentence. The identifier is stored in the text itself, so
	 * formatting keeps it and adding it again in code would print it twice. Here {0} takes the
	 * server that was not found.
	 */
	public static final String SERVER_NOT_FOUND							= "SERVER_NOT_FOUND";
	/**
	 * Takes no arguments, like NULL_HOST_OID and TASK_SERVICE_UNAVAILABLE after it; MessageFormat
	 * ignores any extra arguments passed when formatting such a text.
	 */
	public static final String DATA_MODEL_ERRORS						= "DATA_MODEL_ERRORS";
	public static final String NULL_HOST_OID							= "NULL_HOST_OID";
	public static final String TASK_SERVICE_UNAVAILABLE					= "TASK_SERVICE_UNAVAILABLE";
	/**
	 * {0} takes the host OID. If a caller passes a number instead of a string, MessageFormat
	 * applies locale grouping, so 12345 would print as 12.345 under pt_BR; a String argument
	 * prints its digits unchanged.
	 */
	public static final String BAD_HOST_OID								= "BAD_HOST_OID";
	/**
	 * Fixed text with no slot.
	 */
	public static final String SESSION_KEY_ERROR						= "SESSION_KEY_ERROR";
	/**
	 * The slot closes the text and is followed by a trailing space, which stays in the output;
	 * whatever detail is passed as {0} becomes the end of the line.
	 */
	public static final String HOST_EDIT_PACKING_PROBLEM				= "HOST_EDIT_PACKING_PROBLEM";
	/**
	 * Takes two slots, {0} for the host and {1} for the error detail. With the strings "77" and
	 * "timeout", MessageFormat produces "DNZEMW011E Erro atualizando host 77: timeout " including
	 * the trailing space.
	 */
	public static final String ERROR_UPDATING_HOST						= "ERROR_UPDATING_HOST";
	/**
	 * Fixed text with no slot that closes with the usual advice to correct the input and try the
	 * request again.
	 */
	public static final String ERR_SERVER_WAS_NULL						= "ERR_SERVER_WAS_NULL";
	/**
	 * The server slot comes before an escaped newline, so the advice to contact support prints on
	 * a second line; the space before the newline is kept as trailing whitespace on the first
	 * line.
	 */
	public static final String ERR_NULL_SERVER_ACTIVATION				= "ERR_NULL_SERVER_ACTIVATION";
	/**
	 * ERR_VIRT_SERVER_WAS_NULL and ERR_NULL_VIRT_SERVER_ACTIVATION mirror the two server keys just
	 * above with wording for a virtual server, including the same newline placement in the
	 * activation text.
	 */
	public static final String ERR_VIRT_SERVER_WAS_NULL					= "ERR_VIRT_SERVER_WAS_NULL";
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION			= "ERR_NULL_VIRT_SERVER_ACTIVATION";
	/**
	 * Fixed text with no slot that names a group service interface literally, so that name is
	 * never translated.
	 */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION			= "ERR_USMI_ADAPTER_INSTANTIATION";
	/**
	 * Fixed text with no slot, reporting an unavailable service.
	 */
	public static final String ERR_ME_SERVICE_UNAVAILABLE				= "ERR_ME_SERVICE_UNAVAILABLE";
	/**
	 * Fixed text with no slot, reporting an unexpected failure while building query criteria.
	 */
	public static final String ERR_CREATING_QUERY						= "ERR_CREATING_QUERY";
	/**
	 * The key carries the WARN_ prefix and the identifier in its text ends in W; {0} takes the
	 * exception detail and is followed by a trailing space.
	 */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT       = "WARN_MESSAGE_EXCEPTION_CAUGHT";
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE            = "ERR_GROUP_SERVICE_UNAVAILABLE";
	/**
	 * {0} takes the name of the group that does not exist.
	 */
	public static final String ERR_BAD_GROUP                            = "ERR_BAD_GROUP";
	/**
	 * Fixed text with no slot, reporting null object list IDs.
	 */
	public static final String ERR_NULL_OID_LIST					    = "ERR_NULL_OID_LIST";
	/**
	 * {0} takes the detail of the service error and is followed by a trailing space.
	 */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR			= "ERR_VIRTUALIZATION_SERVICE_ERROR";
	public static final String ERR_NO_VIRTUAL_PROPS                     = "ERR_NO_VIRTUAL_PROPS";
	/**
	 * Fixed text with no slot; it states that some operations may not work rather than reporting a
	 * single failed request.
	 */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE			= "ERR_DIRECTOR_TASKS_UNAVAILABLE";
	/**
	 * {0} takes the host whose virtual servers could not be retrieved and is followed directly by
	 * a period.
	 */
	public static final String WARN_BAD_VS_FOR_HOST						= "WARN_BAD_VS_FOR_HOST";
	/**
	 * The backslash-quote pairs are Java string escapes, so real double quotes surround {0} in the
	 * output; MessageFormat treats double quotes as ordinary characters. With "reboot" the text
	 * starts "DNZEMW027E \"reboot\"" as printed quotes.
	 */
	public static final String ERR_INVALID_ACTION						= "ERR_INVALID_ACTION";
	/**
	 * Separate from SERVER_NOT_FOUND: the two keys differ only by the ERR_ prefix and map to
	 * different texts and identifiers, so choosing the wrong constant changes the message without
	 * any compile error.
	 */
	public static final String ERR_SERVER_NOT_FOUND						= "ERR_SERVER_NOT_FOUND";
	/**
	 * {0} takes the service's error text, after which an escaped newline starts the advice on a
	 * second line.
	 */
	public static final String ERR_DIRECTOR_SERVICE_ERROR               ="ERR_DIRECTOR_SERVICE_ERROR";
	/**
	 * The ERR_MARSHAL_ and ERR_WRITING_ keys through ERR_MARSHAL_VS_XML form families by resource
	 * (host, hosts, operations, virtual server, virtual servers) and format (JSON, text, XML),
	 * with ERR_INVALID_STATE declared among them. ERR_WRITING_ texts take {0} for the resource and
	 * {1} for the writer; single-resource ERR_MARSHAL_ texts take only {0}; collection texts take
	 * none.
	 */
	public static final String ERR_MARSHAL_HOST_JSON			        = "ERR_MARSHAL_HOST_JSON";
	/**
	 * With the strings "h7" and "out", MessageFormat produces "DNZEMW031E Erro gravando JSON do
	 * host: h7 para o gravador out " with a trailing space.
	 */
	public static final String ERR_WRITING_HOST_JSON			        = "ERR_WRITING_HOST_JSON";
	public static final String ERR_WRITING_HOST_TEXT			        = "ERR_WRITING_HOST_TEXT";
	public static final String ERR_MARSHAL_HOST_XML				        = "ERR_MARSHAL_HOST_XML";
	public static final String ERR_WRITING_HOST_XML				        = "ERR_WRITING_HOST_XML";
	/**
	 * The three ERR_MARSHAL_HOSTS_ texts have no slot, so any arguments passed with them are
	 * dropped from the output.
	 */
	public static final String ERR_MARSHAL_HOSTS_JSON			        = "ERR_MARSHAL_HOSTS_JSON";
	public static final String ERR_MARSHAL_HOSTS_TEXT			        = "ERR_MARSHAL_HOSTS_TEXT";
	public static final String ERR_MARSHAL_HOSTS_XML			        = "ERR_MARSHAL_HOSTS_XML";
	/**
	 * {0} takes whatever the operations were being listed for.
	 */
	public static final String ERR_MARSHAL_OPERATION_JSON				= "ERR_MARSHAL_OPERATION_JSON";
	public static final String ERR_MARSHAL_VS_JSON						= "ERR_MARSHAL_VS_JSON";
	public static final String ERR_WRITING_VS_JSON						= "ERR_WRITING_VS_JSON";
	/**
	 * {0} appears inside square brackets, so an empty argument still shows as [] and stays
	 * visible; the advice follows after an escaped newline.
	 */
	public static final String ERR_INVALID_STATE					    = "ERR_INVALID_STATE";
	public static final String ERR_MARSHAL_VSS_JSON						= "ERR_MARSHAL_VSS_JSON";
	public static final String ERR_MARSHAL_VSS_TEXT						= "ERR_MARSHAL_VSS_TEXT";
	public static final String ERR_MARSHAL_VSS_XML						= "ERR_MARSHAL_VSS_XML";
	public static final String ERR_WRITING_VS_TEXT						= "ERR_WRITING_VS_TEXT";
	public static final String ERR_MARSHAL_VS_XML						= "ERR_MARSHAL_VS_XML";
	/**
	 * Fixed text with no slot; the request cannot name a media type for the message to echo.
	 */
	public static final String ERR_NULL_MEDIA_TYPE				        = "ERR_NULL_MEDIA_TYPE";
    /**
     * Takes three slots separated as "{0}  {1}: {2}" with two spaces after {0}. With "JSON",
     * "host" and "disk full" that fragment becomes "JSON  host: disk full", and the advice follows
     * on a new line.
     */
    public static final String ERROR_CREATING_RESOURCE_REPRESENTATION   = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * {0} takes the virtual server and {1} the error detail; the advice then follows after an
	 * escaped newline.
	 */
	public static final String ERR_CREATING_VS_WRITE_REP			    = "ERR_CREATING_VS_WRITE_REP";
	/**
	 * {0} takes the exception text and is followed by a trailing space.
	 */
	public static final String ERR_EXCEPTION_THROWN						= "ERR_EXCEPTION_THROWN";
	/**
	 * The job name stays in English inside escaped double quotes; [{0}] takes the job identifier
	 * and {1}, on the line after the escaped newline, takes the status URI. With "12" and
	 * "/jobs/12" the first line ends "[12] iniciada." and the second ends "status: /jobs/12 ".
	 */
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED            = "MSG_NEW_DELETE_VS_JOB_STARTED";
    /**
     * The property name "name" stays in English inside escaped quotes, matching the property a
     * request sends rather than a translated word.
     */
    public static final String NO_NAME_CREATE_VS                        = "NO_NAME_CREATE_VS";
    /**
     * {0} takes the host that holds no virtual servers, followed by a trailing space.
     */
    public static final String NO_VS_IN_HOST                            = "NO_VS_IN_HOST";
    /**
     * Takes two slots: {0} for the server and {1} for its last creation activation.
     */
    public static final String LAST_VS_CREATION_ON_HOST                 = "LAST_VS_CREATION_ON_HOST";
    /**
     * Fixed text with no slot; ERR_NULL_TARGET_HOST and ERR_NULL_VA_OID below follow the same
     * null-input wording.
     */
    public static final String ERR_NULL_VA						        = "ERR_NULL_VA";
    public static final String ERR_NULL_TARGET_HOST                     = "ERR_NULL_TARGET_HOST";
    /**
     * One trailing slot for the packing detail, in the same shape as HOST_EDIT_PACKING_PROBLEM and
     * VS_DELETE_PACKING_PROBLEM.
     */
    public static final String VS_CREATE_PACKING_PROBLEM		        = "VS_CREATE_PACKING_PROBLEM";
    /**
     * {0} takes where the virtual server was being created and {1} the error detail.
     */
    public static final String ERR_CREATE_VS                            = "ERR_CREATE_VS";
    public static final String ERR_NULL_VA_OID					        = "ERR_NULL_VA_OID";
    /**
     * {0} takes the OID that was not found; the numeric grouping note on BAD_HOST_OID applies here
     * too.
     */
    public static final String VS_OID_NOT_FOUND                         = "VS_OID_NOT_FOUND";
    /**
     * {0} takes the virtual server and {1} the error detail.
     */
    public static final String ERR_UPDATING_VS                          = "ERR_UPDATING_VS";
    public static final String VS_DELETE_PACKING_PROBLEM       			= "VS_DELETE_PACKING_PROBLEM";
    /**
     * Takes three slots: [{0}] for the parameter, {1} for its ID and [{2}] for the offending
     * property. With "props", "3" and "" the text ends "com ID 3. Propriedade: []", so an empty
     * property still shows.
     */
    public static final String WARN_EMPTY_PROP                       	= "WARN_EMPTY_PROP";
    /**
     * Takes three slots: {0} for the server, {1} for the host and {2} for where the creation
     * status can be found.
     */
    public static final String DELETE_VS_CREATION						= "DELETE_VS_CREATION";
    /**
     * {0} takes the status URI, placed after an escaped newline.
     */
    public static final String NEW_UPDATE_HOST_JOB_STARTED              = "NEW_UPDATE_HOST_JOB_STARTED";
    /**
     * Same shape as MSG_NEW_DELETE_VS_JOB_STARTED: an English job name in escaped quotes, [{0}]
     * for the job and {1} for the status URI on the second line.
     */
    public static final String NEW_CREATE_VS_JOB_STARTED                = "NEW_CREATE_VS_JOB_STARTED";
    /**
     * {0} takes the status URI of the job already running, after an escaped newline.
     */
    public static final String UPDATE_VS_JOB_ALREADY_STARTED            = "UPDATE_VS_JOB_ALREADY_STARTED";
    /**
     * {0} takes the JSON text that was supplied. MessageFormat parses only the pattern, so braces
     * or quotes inside the argument print literally and need no escaping.
     */
    public static final String ERROR_NOT_A_JSON_CONNETION               ="ERROR_NOT_A_JSON_CONNETION";
    /**
     * {0} takes the port value that failed to parse; the advice after the newline asks for a
     * numeric value.
     */
    public static final String ERROR_NOT_A_VALID_PORT                   = "ERROR_NOT_A_VALID_PORT";
    /**
     * {0} takes the JSON text that could not be parsed, followed by a trailing space.
     */
    public static final String ERROR_PARSING_JSON_STRING       			= "ERROR_PARSING_JSON_STRING";
    /**
     * {0} takes the JSON text in escaped quotes and {1} the target object; a newline precedes the
     * support advice.
     */
    public static final String ERROR_WRITING_JSON_OBJECT                = "ERROR_WRITING_JSON_OBJECT";
    /**
     * {0} takes the connection name in escaped quotes.
     */
    public static final String ERROR_CONNECTION_NOT_FOUND               = "ERROR_CONNECTION_NOT_FOUND";
    /**
     * The text is the identifier followed by a single word, with no slot.
     */
    public static final String SUCCESS                                  = "SUCCESS";
    /**
     * {0} takes the name of the required parameter, shown in escaped quotes.
     */
    public static final String ERROR_VALIDATION_MISSING_FIELD       		= "ERROR_VALIDATION_MISSING_FIELD";
    /**
     * {0} takes the host identifier, shown in escaped quotes.
     */
    public static final String ERROR_VALIDATION_HOST_NOT_FOUND            = "ERROR_VALIDATION_HOST_NOT_FOUND";
    /**
     * Fixed text with no slot, used when a request carries both a state change and property
     * changes.
     */
    public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";
    /**
     * {0} takes the requested power state and {1} the power operation; the second line after the
     * escaped newline points to another REST API.
     */
    public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
	/**
	 * SUCCESS_POWERING_ON_VS, SUCCESS_POWERING_OFF_VS and SUCCESS_RESTARTING_VS each take the
	 * virtual server in {0}, wrapped in escaped quotes and followed by a period.
	 */
	public static final String SUCCESS_POWERING_ON_VS                   = "SUCCESS_POWERING_ON_VS";
	public static final String SUCCESS_POWERING_OFF_VS                  = "SUCCESS_POWERING_OFF_VS";
	public static final String SUCCESS_RESTARTING_VS                   = "SUCCESS_RESTARTING_VS";
    /**
     * The four host-level *_ALL_VS keys take the host in {0}, wrapped in escaped quotes; they
     * differ only in the action verb.
     */
    public static final String SUCCESS_POWER_ON_ALL_VS                   = "SUCCESS_POWER_ON_ALL_VS";
    /**
     * {0} takes the current state in escaped quotes; the required state ON stays in English inside
     * quotes, matching the state name rather than a translation.
     */
    public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON   = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
    public static final String SUCCESS_POWER_OFF_ALL_VS                  = "SUCCESS_POWER_OFF_ALL_VS";
    /**
     * {0} takes the current state; unlike the restart text, the advice follows after an escaped
     * newline.
     */
    public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
    public static final String SUCCESS_SUSPEND_ALL_VS                  = "SUCCESS_SUSPEND_ALL_VS";
    /**
     * Mirror of the power-off case with OFF as the required state.
     */
    public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
    public static final String SUCCESS_RESUME_ALL_VS                  = "SUCCESS_RESUME_ALL_VS";
    /**
     * {0} takes the server in escaped quotes.
     */
    public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL  = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
    /**
     * {0} takes the server in escaped quotes and {1} the error detail.
     */
    public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
    /**
     * {0} takes the resource type; the text states that no URI was printed for it.
     */
    public static final String RESOURCE_OID_NULL                      = "RESOURCE_OID_NULL";
    /**
     * Same shape as the other job-started texts: the English job name in escaped quotes, [{0}] for
     * the job and {1} for the status URI on the next line.
     */
    public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED   = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
    /**
     * {0} takes the task that is not available, followed directly by a period.
     */
    public static final String ERR_TASK_NOT_FOUND                       = "ERR_TASK_NOT_FOUND";
    /**
     * {0} takes the packing detail, followed by a trailing space.
     */
    public static final String ERR_PACKING_REPLACE_VERSION_PARAMS       = "ERR_PACKING_REPLACE_VERSION_PARAMS";
    /**
     * {0} takes the field name and {1} the rejected OID, each in escaped quotes; the advice after
     * the newline asks for a numeric value.
     */
    public static final String ERR_INVALID_OID                          = "ERR_INVALID_OID";
    /**
     * [{0}] takes the rejected replacement value; the same numeric advice follows after an escaped
     * newline.
     */
    public static final String ERR_INVALID_VA                           = "ERR_INVALID_VA";
    /**
     * {0} takes the virtual appliance in escaped quotes.
     */
    public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL        = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
    /**
     * {0} takes the virtual farm and {1} the error detail, followed by the usual advice on a new
     * line.
     */
    public static final String ERR_CREATING_VF_WRITE_REP                = "ERR_CREATING_VF_WRITE_REP" ;
    /**
     * {0} takes the rejected query parameters.
     */
    public static final String ERR_PARSING_QUERY_PARMS                  = "ERR_PARSING_QUERY_PARMS" ;

	/**
	 * Fixed text with no slot; the property name virtualDiskContainer appears twice inside escaped
	 * quotes and stays in English, matching the request property rather than a translated term.
	 */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP			= "ERROR_ADD_DATA_DISK_NOT_ENCAP";
	/**
	 * The slot sits inside both escaped quotes and square brackets, so the output shows the
	 * property as "[name]".
	 */
	public static final String WARN_NOT_SUPPORTED_PROPERTY              = "WARN_NOT_SUPPORTED_PROPERTY";
	/**
	 * Takes three slots: {0} and {1}, separated by two spaces, describe the resource kind, and {2}
	 * takes the shared name in escaped quotes.
	 */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	
	//VSM Farm relocation related reference message
	public static final String ERR_FARM_NOT_FOUND                       = "ERR_FARM_NOT_FOUND";
	/**
	 * {0} takes the relocation identifier in escaped quotes.
	 */
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND		= "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	/**
	 * {0} takes the name of the required property in escaped quotes.
	 */
	public static final String MISSING_PROP_RELOC				        = "MISSING_PROP_RELOC";
	/**
	 * {0} takes the relocation task and {1} the error detail.
	 */
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP          = "ERR_CREATING_VF_RELOC_WRITE_REP" ;
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_NULL_VF_RELOC                		= "ERR_NULL_VF_RELOC";
	/**
	 * Fixed text; taskid stays in English inside escaped quotes, matching the request field to
	 * change.
	 */
	public static final String ERR_VF_RELOC_EXISTS                      = "ERR_VF_RELOC_EXISTS";
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_VF_RELOC_DIFF_FARMS                  = "ERR_VF_RELOC_DIFF_FARMS";
	/**
	 * {0} takes the property and {1} the farm type, both in escaped quotes.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE           = "ERR_VF_RELOC_PROP_INVALID_TYPE";
	/**
	 * {0} takes the property whose value was rejected.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID                = "ERR_VF_RELOC_PROP_INVALID";
	/**
	 * Fixed text with no slot; unlike the job-started texts it gives no status URI.
	 */
	public static final String NEW_CREATED_VF_RELOC_TASK                = "NEW_CREATED_VF_RELOC_TASK";
	/**
	 * {0} takes the cause, followed by a period and then an escaped newline before the advice.
	 */
	public static final String ERR_CREATED_VF_RELOC_TASK                = "ERR_CREATED_VF_RELOC_TASK" ;
	/**
	 * ERR_NULL_CONNECTION and the four ERR_NULL_CONNECTION_ keys after it map to fixed texts
	 * without slots, each naming which part of the connection request was absent.
	 */
	public static final String ERR_NULL_CONNECTION				        = "ERR_NULL_CONNECTION"; 
	public static final String ERR_NULL_CONNECTION_HOST 			    = "ERR_NULL_CONNECTION_HOST";
	public static final String ERR_NULL_CONNECTION_USERNAME 			= "ERR_NULL_CONNECTION_USERNAME"; 
	public static final String ERR_NULL_CONNECTION_PASSWORD			    = "ERR_NULL_CONNECTION_PASSWORD"; 
	public static final String ERR_NULL_CONNECTION_ID                   = "ERR_NULL_CONNECTION_ID";
    /**
     * {0} takes the rejected host OID.
     */
    public static final String ERR_HOST_OID_INVALID						= "ERR_HOST_OID_INVALID";
    /**
     * Fixed text with no slot.
     */
    public static final String ERR_NULL_VIRTUAL_SERVER_STATE			= "ERR_NULL_VIRTUAL_SERVER_STATE";
	/**
	 * [{0}] takes the name of the unavailable service.
	 */
	public static final String ERR_SERVICE_NOT_FOUND					= "ERR_SERVICE_NOT_FOUND";
	/**
	 * Fixed text with no slot; TASK_SERVICE_UNAVAILABLE above is a separate key with its own text.
	 */
	public static final String JOB_SERVICE_UNAVAILABLE					= "JOB_SERVICE_UNAVAILABLE";
	/**
	 * Fixed text with no slot; an escaped newline separates the failure from the advice.
	 */
	public static final String CREATE_RELOC_PLAN_BAD_RC					= "CREATE_RELOC_PLAN_BAD_RC";
	/**
	 * Fixed text with no slot that refers the reader to the log.
	 */
	public static final String UNKNOWN_JOB_ERROR						= "UNKNOWN_JOB_ERROR";

	/**
	 * Fixed text with no slot; the key name is used here exactly as declared.
	 */
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	/**
	 * The 80-character limit is written into the text instead of passed as an argument, so a
	 * different limit means editing this text as well.
	 */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN= "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	/**
	 * {0} takes the farm name that already exists.
	 */
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST= "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	/**
	 * Fixed text; the two property names appear in English as literal words.
	 */
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM= "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	/**
	 * {0} takes the error detail, followed directly by a period.
	 */
	public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR";
	/**
	 * {0} takes the farm and {1}, after an escaped newline, the status URI.
	 */
	public static final String NEW_CREATED_VF = "NEW_CREATED_VF";
	/**
	 * Fixed text with no slot.
	 */
	public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED";
	/**
	 * Fixed text with no slot; PlatformManager appears as a literal English term.
	 */
	public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
	/**
	 * {0} follows the colon with no space; the valid options are listed in Portuguese words in the
	 * text itself.
	 */
	public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
	/**
	 * {0} takes the rejected policy value; the valid options are written into the text.
	 */
	public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
	/**
	 * Fixed text with no slot; the two required field names are quoted in translated form.
	 */
	public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP";
	/**
	 * [{0}] takes the host list and {1} the farm type.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	/**
	 * [{0}] takes the host list; no farm type is named because none matched.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	/**
	 * [{0}] takes the host list that held more than one host.
	 */
	public static final String ERR_FARM_MULTIHOST_ADD = "ERR_FARM_MULTIHOST_ADD";
	/**
	 * Fixed text with no slot, used when one request both changes hosts and updates properties.
	 */
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED = "ERROR_FARM_UPDATE_NOTSUPPORTED";
	/**
	 * [{0}] takes the host ID that was not found among discovered servers.
	 */
	public static final String ERROR_VALIDATION_FARM_IP = "ERROR_VALIDATION_FARM_IP";
	/**
	 * {0} takes the validation error detail.
	 */
	public static final String ERROR_VALIDATION_FARM_EXCEPTION = "ERROR_VALIDATION_FARM_EXCEPTION";
	/**
	 * {0} takes the farm and {1} the error detail; ERR_FARM_REMOVE_HOST uses the same two slots.
	 */
	public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
	public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
	/**
	 * Takes three slots: {0} for the job, {1} for what it started on and {2} for the status URI;
	 * the job name is Portuguese inside escaped quotes.
	 */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	/**
	 * [{0}] takes the farm and {1} the error detail, followed by the advice on a new line.
	 */
	public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
	/**
	 * {0} takes the farm type for which no compatible host was found.
	 */
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE= "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	/**
	 * {0} takes the farm ID for which no resource instance was found.
	 */
	public static final String ERR_FARM_RI_NOT_FOUND="ERR_FARM_RI_NOT_FOUND";
	/**
	 * {0} takes the farm name in escaped quotes and {1} the farm type.
	 */
	public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
	/**
	 * Fixed text with no slot, distinct from ERR_ME_SERVICE_UNAVAILABLE above.
	 */
	public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
	/**
	 * Fixed text with no slot, used when an update request carries no input.
	 */
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
	/**
	 * {0} takes the farm name in escaped quotes and {1} the error detail.
	 */
	public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";
	/**
	 * {0} takes the deleted farm's name in escaped quotes.
	 */
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	/**
	 * {0} takes the farm name; the support advice follows after an escaped newline.
	 */
	public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
	/**
	 * Fixed text with no slot, telling the reader to remove all hosts first.
	 */
	public static final String ERR_VIRTUALFARM_NOT_EMPTY="ERR_VIRTUALFARM_NOT_EMPTY";
	/**
	 * {0} takes the rejected vlanId value.
	 */
	public static final String ERR_VLANID_NOT_VALID="ERR_VLANID_NOT_VALID";
	/**
	 * {0} takes the detail in escaped quotes. This text writes one escape with lowercase hex
	 * digits; Java accepts either case in Unicode escapes, so it yields the same character as the
	 * uppercase form used elsewhere.
	 */
	public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION";
	/**
	 * {0} takes the rejected value in square brackets and {1} the field it was given for; an
	 * escaped newline precedes the advice.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * Fixed text with no slot; addRowProperties stays as a literal English name.
	 */
	public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES";
	/**
	 * {0} takes the validation error detail, followed by a trailing space.
	 */
	public static final String ERR_STGVOL_VALIDATION_FAILURE  = "ERR_STGVOL_VALIDATION_FAILURE";
	/**
	 * Fixed text with no slot, used when the URL lacks a virtual server OID.
	 */
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	/**
	 * {0} takes the storage volume in escaped quotes.
	 */
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	/**
	 * Fixed text with no slot that asks for inventory to be collected first.
	 */
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";
	/**
	 * Fixed text with no slot; the advice follows after an escaped newline.
	 */
	public static final String ERR_INVALID_VS_POWER_OPERATION = "ERR_INVALID_VS_POWER_OPERATION";
	/**
	 * {0} takes the requested power state that was not recognized.
	 */
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	/**
	 * {0} takes the rejected logicalNetwork value.
	 */
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID ="ERR_LOGICAL_NETWORK_NOT_VALID";
	/**
	 * Fixed text with no slot, refusing changes to a hidden or appliance-bound resource.
	 */
	public static final String ERR_FRM_HIDDEN_SYSTEM="ERR_FRM_HIDDEN_SYSTEM";
	/**
	 * Fixed text with no slot.
	 */
	public static final String ERR_FARM_CREATION="ERR_FARM_CREATION";
	/**
	 * Fixed text with no slot; the second line after the escaped newline points to another REST
	 * API for removing such farms.
	 */
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID="ERR_FARM_CREATION_VC_FARMNOT_VALID";
	
	
	/**
	 * Fixed text with no slot, used when the chosen farm has no hosts.
	 */
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
	
	/**
	 * [{0}] takes the list of valid properties, so the caller supplies that list as one
	 * preformatted string.
	 */
	public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED";
	/**
	 * [{0}] takes the logical network that does not exist.
	 */
	public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST";
	/**
	 * {0} takes the property and {1} the JSON array it appeared in.
	 */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES= "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * {0} takes the rejected guestos value; the allowed values are written into the text. Its row
	 * closes CONTENTS with no trailing comma, and Java array initializers accept one, so a new row
	 * can follow once a comma is added.
	 */
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";


	
	
	/**
	 * Returns the shared CONTENTS array itself rather than a copy. ListResourceBundle builds its
	 * key lookup from it, and every row must be a two-element array whose first element is a
	 * String key and whose second is non-null, or lookups fail with ClassCastException or
	 * NullPointerException.
	 */
	@ Override
	public Object [][]getContents() {
		// Lookups go by key, so the order of rows in CONTENTS does not change which text a key
		// returns, provided each key appears once.
		return CONTENTS;
	}

	
    /**
     * Static so one table serves every instance. Rows refer to the key constants instead of
     * literals, so a misspelled key fails to compile rather than leaving a row nobody can find. In
     * MessageFormat syntax a single quote starts quoted text and braces must hold numeric indices,
     * so an apostrophe added to a translation must be doubled to print.
     */
    static final private Object [][]CONTENTS = {
        { CREATING, "Criando" },
        { FAILED, "Falha" },
        {LIST_CUSTOM_CREATE_VS_PROPERTIES,"Lista as propriedades de customiza\u00E7\u00E3o para cria\u00E7\u00E3o de um novo servidor virtual neste host." },
        {LIST_CUSTOM_EDIT_VS_PROPERTIES,"Lista as propriedades de customiza\u00E7\u00E3o para atualiza\u00E7\u00E3o deste servidor virtual." },
        {LIST_CUSTOM_EDIT_HOST_PROPERTIES,"Lista as propriedades de customiza\u00E7\u00E3o para atualiza\u00E7\u00E3o deste host." },
        {CUSTOM_CREATE_VS_PROPERTIES,"Propriedades de virtualiza\u00E7\u00E3o customiz\u00E1veis para cria\u00E7\u00E3o de um novo servidor virtual no host com OID [{0}]" },  
        {CUSTOM_EDIT_VS_PROPERTIES,  "Propriedades de virtualiza\u00E7\u00E3o customiz\u00E1vel para atualiza\u00E7\u00E3o de um servidor virtual com OID [{0}]" },
        {CUSTOM_EDIT_HOST_PROPERTIES,"Propriedades de virtualiza\u00E7\u00E3o customiz\u00E1vel para atualiza\u00E7\u00E3o de um host com OID [{0}]" },
        {NEW_UPDATE_VS_JOB_STARTED,"Nova ativa\u00E7\u00E3o de tarefa para atualiza\u00E7\u00E3o do servidor virtual foi iniciada.\nConsulte o seguinte URI para obter o status de ativa\u00E7\u00E3o da tarefa: {0}"},
        {CREATE_VS_CUSTOMIZATION,           "Customiza\u00E7\u00E3o para um novo servidor virtual."},
        {UPDATE_VS_CUSTOMIZATION,           "Customiza\u00E7\u00E3o para edi\u00E7\u00E3o de um servidor virtual."},
        {UPDATE_HOST_CUSTOMIZATION,         "Customiza\u00E7\u00E3o para edi\u00E7\u00E3o de um host."},
        {CAPABILITIES_DESCRIPTION,          "Capacidades obtidas por meio de GET /vsm/capabilities/{resource}/{action}"},
        {CAPABILITIES_LABEL,                "Capacidades dos Servi\u00E7os da Web"},
        {ADD_DISK_SIZE,                     "O tamanho desejado do novo disco virtual."},
        {ADD_DISK_NAME,                     "O nome do disco virtual a ser criado."},
        {ADD_DISK_CONTAINER,                "O cont\u00EAiner de armazenamento a ser usado para criar o novo disco virtual."},
        {MANAGED_BY_POOL,					"Gerenciado por um Conjunto do Sistema do Servidor"},
        {PREVENT_RELOCATION,				"Evitar Reloca\u00E7\u00E3o"},
      
        
       //Message Reference
        {LOGGER_INIT_FAILED,                "DNZEMW003E Falha na inicializa\u00E7\u00E3o do criador de logs {0}."},
        {SERVER_NOT_FOUND,                  "DNZEMW004E O servidor n\u00E3o foi localizado: {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {DATA_MODEL_ERRORS,                 "DNZEMW005E Ocorreram problemas durante a recupera\u00E7\u00E3o dos hosts a partir do modelo de dados USMi."},
        {NULL_HOST_OID,                     "DNZEMW006E O OID do host \u00E9 nulo. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {TASK_SERVICE_UNAVAILABLE,          "DNZEMW007E O Servi\u00E7o de Tarefa n\u00E3o est\u00E1 dispon\u00EDvel."},
        {BAD_HOST_OID,                      "DNZEMW008E Host com OID {0} n\u00E3o localizado."},
        {SESSION_KEY_ERROR,                 "DNZEMW009E Erro criando chave de sess\u00E3o."},
        {HOST_EDIT_PACKING_PROBLEM,         "DNZEMW010E Erro empacotando os par\u00E2metros para a edi\u00E7\u00E3o do host de virtualiza\u00E7\u00E3o: {0} "},
        {ERROR_UPDATING_HOST,               "DNZEMW011E Erro atualizando host {0}: {1} "},
        {ERR_SERVER_WAS_NULL,               "DNZEMW012E O servidor est\u00E1 nulo. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_NULL_SERVER_ACTIVATION,        "DNZEMW013E A ativa\u00E7\u00E3o estava nula para o Servidor {0}. \nSe o problema persistir, entre em contato com o Suporte de Software."},
        {ERR_VIRT_SERVER_WAS_NULL,          "DNZEMW014E O Servidor Virtual estava nulo. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_NULL_VIRT_SERVER_ACTIVATION,   "DNZEMW015E A ativa\u00E7\u00E3o estava nula para o Servidor Virtual {0}. \nSe o problema persistir, entre em contato com o Suporte de Software."},
        {ERR_USMI_ADAPTER_INSTANTIATION,    "DNZEMW016E Erro instanciando o Adaptador USMi. O IGroupService n\u00E3o foi localizado, alguma funcionalidade pode n\u00E3o funcionar."},
        {ERR_ME_SERVICE_UNAVAILABLE,        "DNZEMW017E O Servi\u00E7o de Elementos Gerenci\u00E1veis n\u00E3o est\u00E1 dispon\u00EDvel."},
        {ERR_CREATING_QUERY,                "DNZEMW018E Ocorreu um erro inesperado na cria\u00E7\u00E3o dos crit\u00E9rios de consulta."},
        {WARN_MESSAGE_EXCEPTION_CAUGHT,     "DNZEMW019W MessageException gerada nos Servi\u00E7os da Web do VSM: {0} "},
        {ERR_GROUP_SERVICE_UNAVAILABLE,     "DNZEMW020E O Servi\u00E7o de Grupo n\u00E3o est\u00E1 dispon\u00EDvel."},
        {ERR_BAD_GROUP,                     "DNZEMW021E O grupo {0} n\u00E3o existe."},
        {ERR_NULL_OID_LIST,                 "DNZEMW022E Os IDs da Lista de Objetos estavam nulos."},
        {ERR_VIRTUALIZATION_SERVICE_ERROR,  "DNZEMW023E Ocorreu erro no servi\u00E7o de virtualiza\u00E7\u00E3o: {0} "},
        {ERR_NO_VIRTUAL_PROPS,              "DNZEMW024E Ocorreu erro no servi\u00E7o de virtualiza\u00E7\u00E3o: {0} "},
        {ERR_DIRECTOR_TASKS_UNAVAILABLE,    "DNZEMW025E Os servi\u00E7os de tarefa do Director n\u00E3o est\u00E3o dispon\u00EDveis, algumas opera\u00E7\u00F5es podem n\u00E3o funcionar."},
        {WARN_BAD_VS_FOR_HOST,              "DNZEMW026W Erro na recupera\u00E7\u00E3o dos servidores virtuais para o host: {0}."},
        {ERR_INVALID_ACTION,                "DNZEMW027E \"{0}\" n\u00E3o \u00E9 uma opera\u00E7\u00E3o de virtualiza\u00E7\u00E3o v\u00E1lida. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_SERVER_NOT_FOUND,              "DNZEMW028E O Servidor {0} n\u00E3o foi localizado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_DIRECTOR_SERVICE_ERROR,        "DNZEMW029E O Director Virtualization Service produziu um erro: {0}\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_MARSHAL_HOST_JSON,             "DNZEMW030E Erro delegando o host: {0} em JSON."},
        {ERR_WRITING_HOST_JSON,             "DNZEMW031E Erro gravando JSON do host: {0} para o gravador {1} "},
        {ERR_WRITING_HOST_TEXT,             "DNZEMW032E Erro gravando texto do host: {0} para o gravador {1} "},
        {ERR_MARSHAL_HOST_XML,              "DNZEMW033E Erro delegando o host: {0} em XML."},
        {ERR_WRITING_HOST_XML,              "DNZEMW034E Erro gravando XML do host: {0} para o gravador {1} "},
        {ERR_MARSHAL_HOSTS_JSON,            "DNZEMW035E Erro delegando a coleta dos hosts em JSON."},
        {ERR_MARSHAL_HOSTS_TEXT,            "DNZEMW036E Erro delegando a coleta dos hosts em texto."},
        {ERR_MARSHAL_HOSTS_XML,             "DNZEMW037E Erro delegando a coleta dos hosts em XML."},
        {ERR_MARSHAL_OPERATION_JSON,        "DNZEMW038E Erro delegando as opera\u00E7\u00F5es para {0} em JSON."},
        {ERR_MARSHAL_VS_JSON,               "DNZEMW039E Erro delegando o servidor virtual: {0} em JSON."},
        {ERR_WRITING_VS_JSON,               "DNZEMW040E Erro gravando JSON do servidor virtual: {0} para o gravador {1} "},
        {ERR_INVALID_STATE,                 "DNZEMW041E O estado precisa ser o ID a partir da enumera\u00E7\u00E3o do Estado de Opera\u00E7\u00E3o. Estado de entrada: [{0}].\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_MARSHAL_VSS_JSON,              "DNZEMW042E Erro delegando a coleta do servidor virtual em JSON."},
        {ERR_MARSHAL_VSS_TEXT,              "DNZEMW043E Erro delegando a coleta do servidor virtual em texto."},
        {ERR_MARSHAL_VSS_XML,               "DNZEMW044E Erro delegando a coleta do servidor virtual em XML."},
        {ERR_WRITING_VS_TEXT,               "DNZEMW045E Erro gravando texto do servidor virtual: {0} para o gravador {1} "},
        {ERR_MARSHAL_VS_XML,                "DNZEMW046E Erro delegando servidor virtual: {0} em XML."},
        {ERR_NULL_MEDIA_TYPE,               "DNZEMW047E O tipo de m\u00EDdia \u00E9 nulo. Se o problema persistir, entre em contato com o Suporte de Software."},
        {ERROR_CREATING_RESOURCE_REPRESENTATION,"DNZEMW048E Erro ao criar a representa\u00E7\u00E3o {0}  {1}: {2}\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_CREATING_VS_WRITE_REP,         "DNZEMW049E Erro ao criar a representa\u00E7\u00E3o do Servidor Virtual {0}: {1}\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_EXCEPTION_THROWN,              "DNZEMW050E Exce\u00E7\u00E3o lan\u00E7ada: {0} "},
        {MSG_NEW_DELETE_VS_JOB_STARTED,     "DNZEMW051I Nova tarefa \"Delete Virtual Server\" [{0}] iniciada.\nConsulte o URI a seguir para obter o status: {1} "},
        {NO_NAME_CREATE_VS,                 "DNZEMW052E A propriedade \"name\" deve ser especificada para cria\u00E7\u00E3o de um servidor virtual. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {NO_VS_IN_HOST,                     "DNZEMW053E Nenhum servidor virtual no host: {0} "},
        {LAST_VS_CREATION_ON_HOST,          "DNZEMW054I \u00DAltima ativa\u00E7\u00E3o de cria\u00E7\u00E3o de VS para servidor: {0} \u00E9: {1} "},
        {ERR_NULL_VA,                       "DNZEMW055E O servidor virtual est\u00E1 nulo. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_NULL_TARGET_HOST,              "DNZEMW056E O host de destino est\u00E1 nulo. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {VS_CREATE_PACKING_PROBLEM,         "DNZEMW057E Erro empacotando os par\u00E2metros para a cria\u00E7\u00E3o do servidor virtual: {0} "},
        {ERR_CREATE_VS,                     "DNZEMW058E Erro na cria\u00E7\u00E3o do servidor virtual em {0}: {1} "},
        {ERR_NULL_VA_OID,                   "DNZEMW059E O OID do servidor virtual est\u00E1 nulo. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {VS_OID_NOT_FOUND,                  "DNZEMW060E O Servidor Virtual com OID {0} n\u00E3o foi localizado."},
        {ERR_UPDATING_VS,                   "DNZEMW061E Erro atualizando o servidor virtual {0}: {1} "},
        {VS_DELETE_PACKING_PROBLEM,         "DNZEMW062E Erro empacotando os par\u00E2metros para a exclus\u00E3o do servidor virtual: {0} "},
        {WARN_EMPTY_PROP,                   "DNZEMW063W Uma propriedade sem nome ou vazia foi detectada no par\u00E2metro [{0}] com ID {1}. Propriedade: [{2}]"},
        {DELETE_VS_CREATION,                "DNZEMW064I O Servidor {0} no host {1} estava sendo criado. Seu status de cria\u00E7\u00E3o pode ser localizado aqui: {2}. O servidor virtual foi exclu\u00EDdo."},
        {NEW_UPDATE_HOST_JOB_STARTED,       "DNZEMW065I Nova ativa\u00E7\u00E3o de tarefa para atualiza\u00E7\u00E3o do host foi iniciada.\nConsulte o URI a seguir para obter o status da tarefa: {0} "},
        {NEW_CREATE_VS_JOB_STARTED,         "DNZEMW066I Nova tarefa \"Create Virtual Server\" [{0}] iniciada.\nConsulte o URI a seguir para obter o status: {1} "},
        {UPDATE_VS_JOB_ALREADY_STARTED,     "DNZEMW067I A ativa\u00E7\u00E3o da tarefa para atualiza\u00E7\u00E3o deste servidor virtual j\u00E1 foi iniciada.\nConsulte o URI a seguir para obter o status da ativa\u00E7\u00E3o da tarefa: {0} "},
        {ERROR_NOT_A_JSON_CONNETION,        "DNZEMW068E A sequ\u00EAncia JSON fornecida n\u00E3o \u00E9 uma \"conex\u00E3o\": {0}\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERROR_NOT_A_VALID_PORT,            "DNZEMW069E A porta de conex\u00E3o fornecida n\u00E3o \u00E9 v\u00E1lida: {0}\nAssegure que o valor seja especificado como num\u00E9rico e tente a solicita\u00E7\u00E3o novamente."},
        {ERROR_PARSING_JSON_STRING,         "DNZEMW070E Erro ao analisar a cadeia JSON: {0} "},
        {ERROR_WRITING_JSON_OBJECT,         "DNZEMW071E Erro ao gravar a sequ\u00EAncia JSON \"{0}\" para o objeto: {1}\nSe o problema persistir, entre em contato com o Suporte de Software."},
        {ERROR_CONNECTION_NOT_FOUND,        "DNZEMW072E A conex\u00E3o \"{0}\" n\u00E3o foi localizada. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {SUCCESS,                           "DNZEMW073I SUCESSO"},
        {ERROR_VALIDATION_MISSING_FIELD,             "DNZEMW074E Par\u00E2metro \"{0}\" obrigat\u00F3rio ausente. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERROR_VALIDATION_HOST_NOT_FOUND,   "DNZEMW075E Host \"{0}\" n\u00E3o foi localizado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        
        {ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE,"DNZEMW076E O servi\u00E7o somente por atualizar um estado do servidor virtual ou as propriedades, mas n\u00E3o ambos. Um novo estado ou as propriedades foi especificado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED,"DNZEMW077E A solicita\u00E7\u00E3o de mudan\u00E7a do estado da energia do servidor virtual para {0} n\u00E3o \u00E9 suportada no VMControl. \nUse a API REST do diretor base (consulte a URL no cabe\u00E7alho do local) para opera\u00E7\u00E3o de energia {1}."},
        {SUCCESS_POWERING_ON_VS,            "DNZEMW078I Ligando o servidor virtual: \"{0}\"."},
        {SUCCESS_POWERING_OFF_VS, 		   	"DNZEMW079I Desligando O servidor virtual: \"{0}\"."},
        {SUCCESS_RESTARTING_VS,            "DNZEMW080I Reiniciando o servidor virtual: \"{0}\"."},
        {SUCCESS_POWER_ON_ALL_VS,           "DNZEMW081I Ligando todos os servidores virtuais no host: \"{0}\"."},
        {ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON, "DNZEMW082E O servidor virtual n\u00E3o pode ser reiniciado porque o estado do servidor virtual \u00E9 \"{0}\". Um servidor virtual deve estar \"ON\" antes que possa ser reiniciado. Ligue o servidor virtual e tente reiniciar o servidor virtual novamente."},     
        {SUCCESS_POWER_OFF_ALL_VS,          "DNZEMW083I Desligando todos os servidores virtuais no host: \"{0}\"."},
        {ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON,"DNZEMW084E N\u00E3o \u00E9 poss\u00EDvel desligar um servidor virtual que n\u00E3o esteja \"ON\". O estado atual \u00E9: \"{0}\".\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {SUCCESS_SUSPEND_ALL_VS,          "DNZEMW085I Suspendendo todos os servidores virtuais no host: \"{0}\"."},
        {ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF,"DNZEMW086E N\u00E3o \u00E9 poss\u00EDvel ligar um servidor virtual que n\u00E3o esteja \"OFF\". O estado atual \u00E9: \"{0}\".\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {SUCCESS_RESUME_ALL_VS,       "DNZEMW087I Retomando todos os servidores virtuais no host: \"{0}\"."},
        
        {ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW088E O Servidor \"{0}\" n\u00E3o est\u00E1 no modelo de dados. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERROR_INITIALIZING_POWER_MANAGEMENT_TASK,"DNZEMW089E Erro inicializando a tarefa de gerenciamento de energia para o servidor \"{0}\". Erro: {1} "},
        {RESOURCE_OID_NULL,       "DNZEMW090I O OID do recurso {0} \u00E9 nulo. O URI para esse recurso n\u00E3o foi impresso."},
        {MSG_REPLACE_VERSION_JOB_NUMBER_STARTED,     "DNZEMW091I Nova tarefa \"Replace version\" [{0}] iniciada.\nConsulte o URI a seguir para obter o status: {1} "},
        {ERR_TASK_NOT_FOUND,                   "DNZEMW092E Tarefa n\u00E3o dispon\u00EDvel: {0}."},
        {ERR_PACKING_REPLACE_VERSION_PARAMS,   "DNZEMW093E Problema ao empacotar os par\u00E2metros para a substitui\u00E7\u00E3o pela vers\u00E3o: {0} "},
        {ERR_INVALID_OID,    "DNZEMW094E \"{0}\" cont\u00E9m um OID inv\u00E1lido: \"{1}\"\nAssegure que o valor seja especificado como num\u00E9rico e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_INVALID_VA,    "DNZEMW095E O Dispositivo Virtual de Substitui\u00E7\u00E3o precisa ser um OID v\u00E1lido. Inserir Dispositivo Virtual de substitui\u00E7\u00E3o: [{0}].\nAssegure que o valor seja especificado como num\u00E9rico e tente a solicita\u00E7\u00E3o novamente."},
       {ERROR_VA_IS_NOT_IN_THE_DATA_MODEL,"DNZEMW096E O dispositivo virtual \"{0}\" n\u00E3o est\u00E1 no modelo de dados. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       
       
       {ERR_CREATING_VF_WRITE_REP,         "DNZEMW097E Erro ao criar a representa\u00E7\u00E3o do Farm Virtual {0}: {1}\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_PARSING_QUERY_PARMS,           "DNZEMW098E Erro ao analisar par\u00E2metros de consulta. Par\u00E2metros de consulta inv\u00E1lidos: {0}\nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       
       {ERROR_ADD_DATA_DISK_NOT_ENCAP,		"DNZEMW143E O novo disco virtual n\u00E3o pode ser inclu\u00EDdo no servidor virtual. O servidor virtual deve ser encapsulado se nenhum valor for especificado para \"virtualDiskContainer\" ao incluir um novo disco virtual.\nCertifique-se de que o servidor virtual esteja encapsulado, tornando-o membro de um conjunto do sistema de servidor ou especifique um valor para \"virtualDiskContainer\" que indica qual cont\u00EAiner de armazenamento deve ser usado para criar o novo disco virtual."},

       {WARN_NOT_SUPPORTED_PROPERTY, "DNZEMW144W \"[{0}]\" n\u00E3o \u00E9 uma propriedade suportada."},
       {WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME, "DNZEMW159W Retornando apenas um dos recursos {0}  {1} denominados \"{2}\"."},
       
        {ERR_FARM_NOT_FOUND, "DNZEMW162E O Farm Virtual \"{0}\" n\u00E3o foi localizado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND, "DNZEMW163E A reloca\u00E7\u00E3o do Farm Virtual \"{0}\" n\u00E3o foi localizada. Assegure que a tarefa de reloca\u00E7\u00E3o correta tenha sido especificada e tente a solicita\u00E7\u00E3o."},
  	    {MISSING_PROP_RELOC, "DNZEMW164E A propriedade \"{0}\" deve ser especificada para cria\u00E7\u00E3o de uma tarefa de reloca\u00E7\u00E3o de farm virtual. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
  	   	{ERR_CREATING_VF_RELOC_WRITE_REP, "DNZEMW165E Erro ao criar a representa\u00E7\u00E3o da tarefa de reloca\u00E7\u00E3o do farm virtual {0}: {1}\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
  	   	{ERR_NULL_VF_RELOC, "DNZEMW166E A tarefa de reloca\u00E7\u00E3o do farm virtual \u00E9 nula. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
  	   	{ERR_VF_RELOC_EXISTS, "DNZEMW167E A tarefa de reloca\u00E7\u00E3o do farm virtual j\u00E1 existe. Especifique um \"taskid\" diferente e tente a solicita\u00E7\u00E3o novamente."} ,
  	   	{ERR_VF_RELOC_DIFF_FARMS, "DNZEMW168E A origem e o destino n\u00E3o existem no mesmo farm. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
  	   	{ERR_VF_RELOC_PROP_INVALID_TYPE, "DNZEMW169E A propriedade \"{0}\" \u00E9 inv\u00E1lida para o tipo de farm \"{1}\". Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
  	   	{ERR_VF_RELOC_PROP_INVALID, "DNZEMW170E O valor da propriedade \"{0}\" \u00E9 inv\u00E1lido. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
  	   	{NEW_CREATED_VF_RELOC_TASK, "DNZEMW171I A tarefa de reloca\u00E7\u00E3o farm virtual foi criada."},
  	   	{ERR_CREATED_VF_RELOC_TASK, "DNZEMW172E N\u00E3o foi poss\u00EDvel criar a tarefa de reloca\u00E7\u00E3o farm virtual. {0}.\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
  	   	{ERR_NULL_CONNECTION, "DNZEMW174E Nenhuma conex\u00E3o foi especificada. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
  	   	{ERR_NULL_CONNECTION_HOST, "DNZEMW175E Nenhum host foi especificado para a solicita\u00E7\u00E3o de conex\u00E3o. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
  	   	{ERR_NULL_CONNECTION_USERNAME, "DNZEMW176E Nenhum nome de usu\u00E1rio foi especificado para a solicita\u00E7\u00E3o de conex\u00E3o. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
  	   	{ERR_NULL_CONNECTION_PASSWORD, "DNZEMW177E Nenhuma senha foi especificada para a solicita\u00E7\u00E3o de conex\u00E3o. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
  	   	{ERR_NULL_CONNECTION_ID, "DNZEMW178E Nenhum ID de conex\u00E3o foi especificado para a solicita\u00E7\u00E3o de conex\u00E3o. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
  	   	{ERR_HOST_OID_INVALID, "DNZEMW179E O OID do Host \u00E9 inv\u00E1lido: {0}. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
	   	{ERR_NULL_VIRTUAL_SERVER_STATE, "DNZEMW180E N\u00E3o foi poss\u00EDvel recuperar o estado do servidor virtual. Se este problema persistir, entre em contato com o Suporte de Software."},
  	   	{ERR_SERVICE_NOT_FOUND, "DNZEMW182E Um servi\u00E7o do Director necess\u00E1rio para preencher a opera\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel: [{0}]. Se este problema persistir, entre em contato com o Suporte de Software."},
  	   	{JOB_SERVICE_UNAVAILABLE, "DNZEMW183E O servi\u00E7o de tarefa n\u00E3o est\u00E1 dispon\u00EDvel. Se este problema persistir, entre em contato com o Suporte de Software."},
  	   	{CREATE_RELOC_PLAN_BAD_RC, "DNZEMW184E A cria\u00E7\u00E3o do plano de reloca\u00E7\u00E3o falhou. \nRevise as mensagens adicionais e tente novamente a solicita\u00E7\u00E3o."},
       	{UNKNOWN_JOB_ERROR, "DNZEMW185E Ocorreu um erro desconhecido ao tentar criar a tarefa. Revise o log para mensagens adicionais e tente a solicita\u00E7\u00E3o novamente."},
       	{ERR_VIRTUALFARM_VALIDAITON_NO_NAME, "DNZEMW186E Um nome de farm virtual deve ser especificado para criar uma farm virtual. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       	{ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED, "DNZEMW187E Objeto do Centro Virtual n\u00E3o especificado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       	{ERR_VIRTUALFARM_NAME_EXCEEDS_LEN,"DNZEMW188E Nome do Farm Virtual excede o comprimento m\u00E1ximo de 80 caracteres. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_VIRTUALFARM_NAME_ALREADY_EXIST,"DNZEMW189E Farm Virtual {0} j\u00E1 existe. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM,"DNZEMW190E As propriedades highAvailabiltyEnabled e workLoadBalance s\u00E3o inv\u00E1lidas para o Farm DataCenter. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
    	{VIRTUAL_FARM_ERROR, "DNZEMW191E Ocorreu erro durante a opera\u00E7\u00E3o de farm virtual atual: {0}."},
    	{NEW_CREATED_VF, "DNZEMW192I Farm Virtual criado com sucesso: {0}: \nConsulte o URI a seguir para status: {1} "},
     	{CREATE_AM_FARM_FAILED, "DNZEMW193E A cria\u00E7\u00E3o do farm Gerenciador de Disponibilidade n\u00E3o \u00E9 suportada. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
        {ERR_NOT_VALID_VIRTUALCENTER, "DNZEMW194E PlatformManager pode ser especificado apenas ao criar uma farm vCenter. O host especificado n\u00E3o \u00E9 um host vCenter v\u00E1lido. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},	  	   	
	    {ERR_INVALID_WB_VAL, "DNZEMW195E Valor incorreto para workloadBalance:{0}. As op\u00E7\u00F5es v\u00E1lidas s\u00E3o Ativar e Desativar. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	    {ERR_INVALID_HA_POLICY_VAL, "DNZEMW196E Valor incorreto para Pol\u00EDtica de Alta Disponibilidade: {0}. As op\u00E7\u00F5es v\u00E1lidas s\u00E3o Notificar, Reiniciar e Autom\u00E1tico. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	    {ERROR_VALIDATION_VCFARM_UP,"DNZEMW197E \"usu\u00E1rio\" e \"senha\" s\u00E3o necess\u00E1rios ao incluir host VMWare em um farm virtual."},
	    {ERROR_VALIDATION_FARM_NOTCOMPATIBLE, "DNZEMW198E Hosts [{0}] n\u00E3o s\u00E3o compat\u00EDveis com o tipo de farm {1}. Tente novamente com hosts compat\u00EDveis."},
	    {ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL, "DNZEMW199E Hosts [{0}] n\u00E3o s\u00E3o compat\u00EDveis com nenhum dos tipos de farms. Tente novamente com hosts compat\u00EDveis para o tipo de farm espec\u00EDfico."},
	   {ERR_FARM_MULTIHOST_ADD, "DNZEMW200E Hosts [{0}] cont\u00EAm mais de um host. A inclus\u00E3o de host em farm virtual suporta somente a inclus\u00E3o de host \u00FAnico."},
	   {ERROR_FARM_UPDATE_NOTSUPPORTED,"DNZEMW201E Uma \u00FAnica solicita\u00E7\u00E3o pode incluir/remover host(s) ou atualizar propriedades, mas n\u00E3o ambos."},
	   {ERROR_VALIDATION_FARM_IP,"DNZEMW202E Host [{0}] n\u00E3o \u00E9 um dos servidores descobertos no Director. Isso \u00E9 suportado somente se o tipo de farm for Centro Virtual e o ID do host for o endere\u00E7o IP. O ID do Usu\u00E1rio e a Senha tamb\u00E9m devem ser fornecidos."},
	   {ERROR_VALIDATION_FARM_EXCEPTION,"DNZEMW203E A valida\u00E7\u00E3o falhou devido ao erro: : {0}. Revise as mensagens inclu\u00EDdas e tente novamente a solicita\u00E7\u00E3o."},
	   {ERR_FARM_ADDING_HOST,"DNZEMW204E Ocorreu um erro durante a inclus\u00E3o de hosts no Virtual Farm: {0} Erro: {1}. Revise as mensagens inclu\u00EDdas e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_FARM_REMOVE_HOST,"DNZEMW205E Ocorreu um erro durante a remo\u00E7\u00E3o de hosts do Virtual Farm: {0} Erro: {1}. Revise as mensagens inclu\u00EDdas e tente a solicita\u00E7\u00E3o novamente."},
	   {NEW_UPDATE_VIRTUALFARM_JOB_STARTED,"DNZEMW206I Nova tarefa \"Atualizar Farm Virtual\"  {0} iniciada para {1}. Consulte o URI a seguir para status: {2} "},
	   {ERR_UPDATE_VIRTUALFARM,"DNZEMW207E Ocorreu exce\u00E7\u00E3o ao tentar atualizar o Farm Virtual [{0}]: {1}.\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_FARM_NOT_FREE_HOSTS,"DNZEMW208E N\u00E3o foi localizado nenhum host compat\u00EDvel para o tipo de farm {0}. Se voc\u00EA achar que isto \u00E9 um erro, confirme se os hosts esperados s\u00E3o compat\u00EDveis. Se o problema persistir, entre em contato com o Suporte de Software."},
	   {ERR_FARM_NO_RESOURCECACHING_SERVICE,"DNZEMW209E Servi\u00E7o de Armazenamento em Cache de Recursos n\u00E3o est\u00E1 dispon\u00EDvel. Se este problema persistir, entre em contato com o Suporte de Software."},
	   {ERR_FARM_RI_NOT_FOUND,"DNZEMW210E A Inst\u00E2ncia de Recurso n\u00E3o foi localizada para o ID da farm: {0}. Verifique se existe uma farm com o ID e tente novamente a solicita\u00E7\u00E3o."},
	   {ERR_FARM_NAME_EXISTS,"DNZEMW211E O nome da farm \"{0}\" j\u00E1 existe para o tipo de farm {1}. Corrija a entrada e tente novamente a solicita\u00E7\u00E3o."},
	   {ERR_FARM_NO_ME_SERVICE,"DNZEMW212E Servi\u00E7o de Elemento Gerenci\u00E1vel n\u00E3o est\u00E1 dispon\u00EDvel. Se este problema persistir, entre em contato com o Suporte de Software."},
	   {ERR_FARM_NO_UPDATE,"DNZEMW213E Solicita\u00E7\u00E3o n\u00E3o teve nenhuma entrada para atualiza\u00E7\u00E3o de farm virtual. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_DELETE_VIRTUALFARM,"DNZEMW214E Ocorreu exce\u00E7\u00E3o ao tentar excluir o Farm Virtual \"{0}\": {1}.\nRevise a mensagem de erro inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
	   {INFO_DELETE_VIRTUALFARM_SUCCESS,"DNZEMW215I Farm Virtual \"{0}\" exclu\u00EDdo com sucesso."},
	   {ERR_VIRTUALFARM_BAD_TYPE,"DNZEMW216E N\u00E3o \u00E9 poss\u00EDvel recuperar tipo de farm para Farm Virtual \"{0}\".\nSe o problema persistir, entre em contato com o Suporte de Software."},
	   {ERR_VIRTUALFARM_NULL_OID,"DNZEMW217E OID nulo passado para Farm Virtual. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_VIRTUALFARM_NOT_EMPTY,"DNZEMW218E N\u00E3o \u00E9 poss\u00EDvel excluir Farm Virtual que cont\u00E9m hosts. Remova todos os hosts do farm virtual e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_VLANID_NOT_VALID,"DNZEMW219E Valor incorreto para vlanId: {0}. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_VSM_NOT_READY_EXCEPTION,"DNZEMW219I O recurso que voc\u00ea est\u00E1 tentando acessar n\u00E3o est\u00E1 pronto: \"{0}\".\nRevise a mensagem inclu\u00EDda e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_INVALID_BOOLEAN_VALUE,"DNZEMW220E O valor booleano especificado [{0}] n\u00E3o \u00E9 v\u00E1lido para {1}. \nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."} ,
       {ERR_BAD_ADD_ROW_PROPERTIES,"DNZEMW221E Erro ao analisar a entrada fornecida para addRowProperties. Corrija o valor e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_STGVOL_VALIDATION_FAILURE,"DNZEMW222E A valida\u00E7\u00E3o de entradas falhou com o erro: {0} "},
       {ERR_STGVOL_NO_VS,"DNZEMW223E O OID do Servidor Virtual n\u00E3o foi transmitido na URL. Isto \u00E9 suportado apenas com o OID do servidor virtual na URL. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_STGVOL_NOT_FOUND,"DNZEMW224E O Volume de Armazenamento \"{0}\" n\u00E3o foi localizado. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_STGVOL_PREREQ_ISSUE,"DNZEMW225E Erro ao recuperar informa\u00E7\u00F5es do Volume de Armazenamento. Colete o invent\u00E1rio no Armazenamento, Comutador e Host e tente novamente a solicita\u00E7\u00E3o."},
       {ERR_INVALID_VS_POWER_OPERATION,"DNZEMW226E A opera\u00E7\u00E3o de energia solicitada no estado do servidor virtual atual n\u00E3o \u00E9 suportada. \nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_VS_INVALID_POWER_OPERATION_REQUEST, "DNZEMW227E O estado de opera\u00E7\u00E3o de energia solicitado {0} n\u00E3o \u00E9 um estado de energia v\u00E1lido. \nCorrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
	   {ERR_LOGICAL_NETWORK_NOT_VALID,"DNZEMW228E Valor incorreto para logicalNetwork: {0}. Corrija a entrada e tente a opera\u00E7\u00E3o novamente."},
       {ERR_FRM_HIDDEN_SYSTEM,"DNZEMW229E A opera\u00E7\u00E3o n\u00E3o \u00E9 suportada por que o recurso est\u00E1 oculto ou associado a um dispositivo. A configura\u00E7\u00E3o atual desse recurso \u00E9 necess\u00E1ria para o produto funcionar adequadamente e n\u00E3o pode ser alterada."},
       {ERR_FARM_CREATION,"DNZEMW230E Falha na cria\u00E7\u00E3o do farm virtual."},
       {ERR_FARM_CREATION_VC_FARMNOT_VALID,"DNZEMW231E N\u00E3o \u00E9 poss\u00EDvel excluir um Virtual Center Farm usando esta solicita\u00E7\u00E3o. \nUse o api REST do diretor base (Consulte a URL no cabe\u00E7alho de localiza\u00E7\u00E3o) para remo\u00E7\u00E3o de farm."},
       {ERR_FARM_RELOC_NO_HOSTS,"DNZEMW232E O farm virtual especificado n\u00E3o cont\u00E9m nenhum host. Um plano de reloca\u00E7\u00E3o n\u00E3o pode ser criado para um farm virtual vazio. Escolha um farm virtual com membros e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_NO_PARAMETERS_SPECIFIED,"DNZEMW233E Nenhuma propriedade v\u00E1lida foi especificada para o servidor virtual. As propriedades v\u00E1lidas incluem: [{0}]."},
       {ERR_VLAN_DOES_NOT_EXIST, "DNZEMW234E A rede l\u00F3gica especificada n\u00E3o existe: [{0}]."},
       {VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES,"DNZEMW235E A propriedade fornecida {0} na matriz JSON {1} n\u00E3o \u00E9 v\u00E1lida para a solicita\u00E7\u00E3o. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."},
       {ERR_INVALID_VALUE_FOR_GUEST_OS,"DNZEMW236E O valor fornecido {0} n\u00E3o \u00E9 v\u00E1lido para o par\u00E2metro de consulta guestos. Os valores poss\u00EDveis s\u00E3o AIXLinux ou IBMi. Corrija a entrada e tente a solicita\u00E7\u00E3o novamente."}
       

		
    };
}
