package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is Spanish because the
 * class name ends in _es after the base name, so renaming the class or moving its package stops
 * that match. Lookup then falls back to other candidate bundles, such as the base bundle if one
 * exists. getBundle creates the instance by reflection, which needs the public no-argument
 * constructor that Java supplies here because none is declared. A key missing from the table is
 * passed on to the parent bundle, if there is one; if no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class Messages_es extends ListResourceBundle 
{
	/**
	 * Holds this class's fully qualified name as a literal string, so nothing ties it to the real
	 * name: moving or renaming the class leaves this value stale unless it is edited by hand.
	 */
	static final public String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_es";

	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Empresa Ejemplo (C) COPYRIGHT 2007, 2008, 2011 Reservados todos los derechos. "
		+ "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por "
		+ "el GSA ADP Schedule Contract con Empresa Ejemplo.";

	/**
	 * Every message-key constant from here down has a value that is exactly its own name. That
	 * value must match a key in the table character for character, including case and any spelling
	 * as it stands. CREATING and FAILED map to short labels with no identifier and no slots.
	 */
	public static final String CREATING = "CREATING";
	public static final String FAILED = "FAILED";
	/**
	 * The three LIST_CUSTOM keys map to plain descriptive sentences with no slots, one each for
	 * the create-virtual-server, edit-virtual-server and edit-host customization listings.
	 */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES = "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Each of the three CUSTOM_ keys has one slot, {0}, placed inside square brackets where the
	 * Spanish text names the OID of the host or virtual server. The caller must pass that OID as
	 * the first argument.
	 */
	public static final String CUSTOM_CREATE_VS_PROPERTIES = "CUSTOM_CREATE_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_VS_PROPERTIES = "CUSTOM_EDIT_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_HOST_PROPERTIES = "CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Its text has a line break, written as \n, before the sentence that gives the job status URI
	 * in slot {0}. A single space follows the break, so the second line prints indented by one
	 * character.
	 */
	public static final String NEW_UPDATE_VS_JOB_STARTED = "NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * The three CUSTOMIZATION keys are short titles for creating a virtual server, editing one and
	 * editing a host. None of them has an identifier or a slot.
	 */
	public static final String CREATE_VS_CUSTOMIZATION = "CREATE_VS_CUSTOMIZATION";
	public static final String UPDATE_VS_CUSTOMIZATION = "UPDATE_VS_CUSTOMIZATION";
	public static final String UPDATE_HOST_CUSTOMIZATION = "UPDATE_HOST_CUSTOMIZATION";
	/**
	 * The two CAPABILITIES keys carry no message identifier. The label is a short title, and the
	 * description names the GET path used to obtain capabilities.
	 */
	public static final String CAPABILITIES_DESCRIPTION = "CAPABILITIES_DESCRIPTION";
	public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL";
	/**
	 * The three ADD_DISK keys describe the inputs for a new virtual disk: desired size, disk name
	 * and the storage container to create it in. None of them has a slot.
	 */
	public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE";
	public static final String ADD_DISK_NAME = "ADD_DISK_NAME";
	public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER";
	/**
	 * MANAGED_BY_POOL and PREVENT_RELOCATION are short display labels without identifiers or
	 * slots, unlike the numbered messages that follow them in the table.
	 */
	public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL";
	public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION";
	/**
	 * This is the first key whose text starts with an identifier. Its single slot {0} sits where
	 * the Spanish text names the logger whose initialization failed.
	 */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	/**
	 * SERVER_NOT_FOUND and ERR_SERVER_NOT_FOUND both take the server in {0} and ask for corrected
	 * input, but their texts carry different identifiers. Which key a caller picks decides which
	 * identifier appears in logs and responses.
	 */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS";
	/**
	 * The text has no slot, so any arguments a caller supplies have no place to appear. With
	 * java.text.MessageFormat, unused arguments are simply ignored.
	 */
	public static final String NULL_HOST_OID = "NULL_HOST_OID";
	public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the OID that matched no host. The sentence ends with a period right after the slot,
	 * so the argument should not end with its own period.
	 */
	public static final String BAD_HOST_OID = "BAD_HOST_OID";
	public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR";
	/**
	 * {0} carries the detail of the failure to pack the host-edit parameters. The text ends with a
	 * space after the slot, so the formatted message has a trailing blank.
	 */
	public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM";
	/**
	 * Two slots in order: {0} names the host being updated and {1}, after the colon, carries the
	 * error detail. Swapping the arguments puts the error where the host belongs.
	 */
	public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";
	public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL";
	/**
	 * {0} names the server whose activation was null. The \n starts a second line that advises
	 * contacting software support if the problem persists.
	 */
	public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION";
	public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL";
	/**
	 * The virtual-server counterpart of the key two lines up: {0} is the virtual server, and the
	 * same \n splits off the support advice onto its own line.
	 */
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION";
	/**
	 * There is no slot. The text says the group service was not found while creating the adapter
	 * instance and that some functions may not work, so it reads as a degraded-start notice rather
	 * than a hard stop.
	 */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION";
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY";
	/**
	 * The identifier in this text ends in W, as do the identifiers of the other WARN_ keys in the
	 * table. {0} carries the text of the caught exception.
	 */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT";
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE";
	public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP";
	public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST";
	/**
	 * This key and ERR_NO_VIRTUAL_PROPS below have the same Spanish wording and the same single
	 * slot {0}. Only their identifiers differ, so a log reader can tell the two cases apart by
	 * identifier alone.
	 */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR";
	public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS";
	/**
	 * No slot. The text says the task services are unavailable and that some operations may not
	 * work, in the same degraded-service wording as the adapter message above.
	 */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE";
	/**
	 * A warning whose {0} names the host whose virtual servers could not be retrieved. A period
	 * follows the slot directly.
	 */
	public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST";
	/**
	 * {0} sits inside double quotes, written as \" in the Java literal. Those escapes must stay
	 * escaped when the text is edited, or the string literal ends early and the class no longer
	 * compiles.
	 */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND";
	/**
	 * {0} carries the error text from the virtualization service. The \n puts the request to
	 * review that message and retry on its own line.
	 */
	public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR";
	/**
	 * The host output keys split into two shapes. MARSHAL keys for a single host take the host in
	 * {0}. WRITING keys take the host in {0} and the writer in {1}, in that order.
	 */
	public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON";
	public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON";
	public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT";
	public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML";
	public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML";
	/**
	 * The MARSHAL_HOSTS keys report a failure on the whole host collection, so unlike the
	 * single-host keys they have no slot. Their only differences are the target format word and
	 * the identifier.
	 */
	public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON";
	public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT";
	public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML";
	/**
	 * {0} is placed where the text names whose operations were being marshalled into JSON.
	 */
	public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON";
	/**
	 * The virtual-server output keys mirror the host ones. ERR_MARSHAL_VS_JSON and
	 * ERR_MARSHAL_VS_XML take the server in {0}, and the two ERR_WRITING_VS keys take the server
	 * in {0} and the writer in {1}.
	 */
	public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON";
	public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON";
	/**
	 * {0} is the state given as input, shown inside square brackets. The text says the state must
	 * be the identifier of an operational-state enumeration value, then uses \n before the retry
	 * advice.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	/**
	 * The three VSS keys cover failures on the whole virtual-server collection and take no
	 * argument, matching the three HOSTS collection keys above.
	 */
	public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON";
	public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT";
	public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML";
	public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT";
	public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML";
	/**
	 * No slot. The text pairs a null media type with advice to contact software support, so it
	 * reports an internal state rather than bad user input.
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	/**
	 * Three slots in order: {0} and {1} together name what was being represented, separated by two
	 * spaces in the text, and {2} after the colon carries the error detail. A \n separates the
	 * retry advice.
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * {0} is inserted right after the words for "representation of" and before the words for
	 * "virtual server". {1}, after the colon, holds the error detail. The virtual-server-farm and
	 * relocation-task REP keys further down use the same two-slot layout.
	 */
	public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP";
	/**
	 * A catch-all pattern whose only content is the label for a thrown exception followed by {0},
	 * with a trailing space after the slot.
	 */
	public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN";
	/**
	 * The identifier in this text ends in I. {0} is the job shown in square brackets and {1} the
	 * status URI after a \n line break, so callers must pass the job before the URI.
	 */
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED";
	/**
	 * No slot. The property name "name" appears inside escaped quotes as literal text, so renaming
	 * that request property means editing this text by hand.
	 */
	public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS";
	public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST";
	/**
	 * {0} is the server and {1} the last virtual-server creation activation for it. The text has a
	 * space before the second colon, which appears in the output exactly as written.
	 */
	public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST";
	public static final String ERR_NULL_VA = "ERR_NULL_VA";
	public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST";
	/**
	 * {0} carries the detail of the failure to pack the create parameters. The same trailing-space
	 * layout is used by VS_DELETE_PACKING_PROBLEM further down.
	 */
	public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM";
	/**
	 * {0} names where the virtual server was being created and {1} the error, matching the
	 * host-plus-error order of ERROR_UPDATING_HOST.
	 */
	public static final String ERR_CREATE_VS = "ERR_CREATE_VS";
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	/**
	 * {0} is the OID that matched no virtual server. Like BAD_HOST_OID, the text ends with a
	 * period right after the slot.
	 */
	public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND";
	public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS";
	public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM";
	/**
	 * This text has three slots: {0} names the parameter in square brackets, {1} is the ID and {2}
	 * is the offending property in square brackets. An empty or unnamed property is only warned
	 * about here, since the identifier ends in W.
	 */
	public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP";
	/**
	 * Three slots: {0} is the server being created, {1} the host and {2} where its creation status
	 * can be found. The closing sentence states that the virtual server has been deleted.
	 */
	public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION";
	/**
	 * {0} receives the status URI after a \n line break, the same layout as
	 * NEW_UPDATE_VS_JOB_STARTED but with a different identifier.
	 */
	public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED";
	/**
	 * {0} is the job shown in square brackets and {1} the status URI, in the same order as the
	 * delete-job key above.
	 */
	public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED";
	/**
	 * {0} is the status URI of the job that is already running. The identifier ends in I, so a
	 * repeated update request is reported as information.
	 */
	public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED";
	/**
	 * The constant name and key keep the spelling CONNETION. Code must use this exact string,
	 * because a corrected spelling would not match the table row. {0} holds the JSON string that
	 * is not a connection.
	 */
	public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION";
	/**
	 * {0} is the rejected port value. After the \n, the text asks for the value to be given as a
	 * number.
	 */
	public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT";
	/**
	 * ERROR_PARSING_JSON_STRING takes the JSON text in {0}. ERROR_WRITING_JSON_OBJECT takes the
	 * JSON string in {0}, inside quotes, and the object in {1}.
	 */
	public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING";
	public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT";
	/**
	 * {0} is the connection name or ID that was not found, shown inside escaped double quotes.
	 */
	public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND";
	/**
	 * The text for this key keeps the English word SUCCESS after its identifier instead of a
	 * Spanish word.
	 */
	public static final String SUCCESS = "SUCCESS";
	/**
	 * {0} names the missing required parameter inside quotes. The next key takes the host that was
	 * not found in the same quoted slot.
	 */
	public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD";
	public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND";
	/**
	 * No slot. The text explains that a single request may change either the state or the
	 * properties of a virtual server, but not both.
	 */
	public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";
	/**
	 * Two slots: {0} is the virtual server whose power-state change was refused and {1} the power
	 * operation. The \n splits off the advice to use the other REST interface named in the
	 * location header.
	 */
	public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
	/**
	 * The three single-server power texts each take the server in {0} inside quotes. Their
	 * identifiers end in I, since they report an action under way rather than an error.
	 */
	public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS";
	public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS";
	public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS";
	/**
	 * The ALL_VS texts for power on, power off, suspend and resume each take the host in {0}. The
	 * slot refers to the host, not to a single virtual server.
	 */
	public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS";
	/**
	 * {0} receives the server's current state in quotes. The text then states that the server must
	 * be on before it can restart, so the caller should pass the state it tested against.
	 */
	public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS";
	/**
	 * This and the power-on counterpart below both take the current state in {0}. They quote the
	 * required state in English as "ON" and "OFF", fixed in the text.
	 */
	public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS";
	public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS";
	/**
	 * {0} is the server, in quotes, that is not in the data model.
	 * ERROR_VA_IS_NOT_IN_THE_DATA_MODEL below follows the same layout.
	 */
	public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	/**
	 * Two slots: {0} is the server whose power-management task failed to initialize and {1} the
	 * error.
	 */
	public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL";
	/**
	 * {0} is the replace-version job in square brackets and {1} the status URI after a line break.
	 */
	public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS";
	/**
	 * Two quoted slots: {0} names what held the bad OID and {1} is the bad value. After the \n,
	 * the text asks for the value to be given as a number.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	/**
	 * {0} is the replacement input, shown in square brackets, that was not a valid OID.
	 */
	public static final String ERR_INVALID_VA = "ERR_INVALID_VA";
	public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
	public static final String ERR_CREATING_VF_WRITE_REP = "ERR_CREATING_VF_WRITE_REP";
	/**
	 * {0} holds the query parameters that could not be parsed, followed by a \n and the retry
	 * advice.
	 */
	public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS";
	/**
	 * The property name virtualDiskContainer appears twice as literal quoted text, so renaming
	 * that input property needs matching edits in this Spanish text.
	 */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP";
	/**
	 * {0} is the unsupported property. It sits inside both escaped double quotes and square
	 * brackets, so both appear around the argument.
	 */
	public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY";
	/**
	 * Three slots: {0} and {1} describe the kind of resource, separated by two spaces, and {2} is
	 * the shared name, in quotes, that matched more than one resource.
	 */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	/**
	 * {0} is the farm that was not found. ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND uses the same quoted
	 * single slot for the relocation task.
	 */
	public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	/**
	 * {0} names, in quotes, the property that must be given to create a farm relocation task.
	 */
	public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";
	public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";
	/**
	 * No slot. The text asks the user to give a different task identifier, quoting the Spanish
	 * field word rather than an argument.
	 */
	public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";
	public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";
	/**
	 * Two slots: {0} is the property and {1} the farm type it is not valid for.
	 * ERR_VF_RELOC_PROP_INVALID uses only the property slot.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";
	public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";
	/**
	 * The created-task message has no slot. The failure key takes the error detail in {0}, which
	 * is followed by a period and a \n.
	 */
	public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";
	public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
	/**
	 * The five NULL_CONNECTION keys take no arguments. Each names one missing part of a connection
	 * request: the connection itself, host, user name, password or connection ID.
	 */
	public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION";
	public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST";
	public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME";
	public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD";
	public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID";
	/**
	 * {0} is the host OID that was rejected, followed by a request to correct the input.
	 */
	public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID";
	public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE";
	/**
	 * {0} is the service, in square brackets, that the operation needed but could not find.
	 */
	public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND";
	public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE";
	/**
	 * No slot. The text tells the user to review additional messages, so the relocation-plan
	 * failure detail is expected in other messages.
	 */
	public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC";
	public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR";
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	/**
	 * The 80-character limit is written into the text as a fixed number, not a slot, so any change
	 * to the real name-length check must be matched here by hand.
	 */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	/**
	 * {0} is the farm name that already exists. ERR_FARM_NAME_EXISTS further down also takes the
	 * farm type in {1}.
	 */
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	/**
	 * The two property names appear as literal text, so they must match the request property names
	 * as they stand.
	 */
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR";
	/**
	 * Two slots: {0} is the newly created farm and {1} the status URI after a \n line break.
	 */
	public static final String NEW_CREATED_VF = "NEW_CREATED_VF";
	public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED";
	public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
	/**
	 * The allowed values are spelled out in Spanish in the fixed text and are not built from any
	 * list in code. {0} is the rejected value. ERR_INVALID_HA_POLICY_VAL has the same layout with
	 * three choices.
	 */
	public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
	public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
	public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP";
	/**
	 * {0} is the bracketed host list. The first key also takes the farm type in {1}, while the ALL
	 * variant has only the host slot, since no farm type is compatible.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	/**
	 * {0} is the bracketed host list, which the text says contains more than one host when only
	 * one may be added at a time.
	 */
	public static final String ERR_FARM_MULTIHOST_ADD = "ERR_FARM_MULTIHOST_ADD";
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED = "ERROR_FARM_UPDATE_NOTSUPPORTED";
	/**
	 * {0} is the host, in square brackets, that is not among the discovered servers. The text then
	 * states the only case in which such a host is accepted.
	 */
	public static final String ERROR_VALIDATION_FARM_IP = "ERROR_VALIDATION_FARM_IP";
	public static final String ERROR_VALIDATION_FARM_EXCEPTION = "ERROR_VALIDATION_FARM_EXCEPTION";
	/**
	 * Two slots: {0} is the farm and {1} the error, in the same order for the add-host and
	 * remove-host keys.
	 */
	public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
	public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
	/**
	 * Three slots: {0} is the new job, {1} what it updates and {2} the status URI.
	 */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	/**
	 * {0} is the farm in square brackets and {1} the exception text. ERR_DELETE_VIRTUALFARM below
	 * uses the same two-slot order with the farm in quotes.
	 */
	public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
	/**
	 * {0} is the farm type for which no compatible free host was found.
	 */
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	/**
	 * {0} is the farm ID whose resource instance was not found. Most other farm errors here have
	 * one or no slot.
	 */
	public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND";
	public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
	public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
	public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";
	/**
	 * {0} is the deleted farm in quotes. The identifier ends in I, so a successful delete is
	 * reported as information.
	 */
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
	public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
	/**
	 * No slot. The text says a farm that still contains hosts cannot be deleted and asks for all
	 * hosts to be removed first.
	 */
	public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY";
	/**
	 * {0} is the rejected vlanId value. ERR_LOGICAL_NETWORK_NOT_VALID takes the rejected
	 * logicalNetwork value in the same way.
	 */
	public static final String ERR_VLANID_NOT_VALID = "ERR_VLANID_NOT_VALID";
	public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION";
	/**
	 * Two slots: {0} is the rejected boolean text in square brackets and {1} what it was given
	 * for.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * The property name addRowProperties appears as literal text. The text has no slot, so the bad
	 * value itself is not echoed.
	 */
	public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES";
	/**
	 * {0} carries the validation error for the storage-volume input, and a trailing space follows
	 * the slot.
	 */
	public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE";
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	/**
	 * {0} is the storage volume that was not found, in quotes. The next key has no slot and
	 * advises collecting inventory before retrying.
	 */
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";
	public static final String ERR_INVALID_VS_POWER_OPERATION = "ERR_INVALID_VS_POWER_OPERATION";
	/**
	 * {0} is the requested power-operation state that is not valid. The preceding key has no slot
	 * and reports an operation not supported in the server's current state.
	 */
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID = "ERR_LOGICAL_NETWORK_NOT_VALID";
	/**
	 * No slot. The text says the hidden or device-associated resource must keep its current
	 * configuration and cannot be modified.
	 */
	public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM";
	public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION";
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
	/**
	 * {0} is filled with the valid property names, shown in square brackets. The text itself does
	 * not list them.
	 */
	public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED";
	/**
	 * {0} is the logical network, in square brackets, that does not exist.
	 */
	public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST";
	/**
	 * Two slots: {0} is the property and {1} the JSON array it appeared in.
	 */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * {0} is the rejected query value. The accepted values are written into the fixed text, so
	 * adding a value means editing this text as well.
	 */
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";

	/**
	 * ListResourceBundle calls this method when it builds its key map on first lookup, not on
	 * every getString call. Each row must be a two-element array with a String key and a non-null
	 * value; a null key or value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy, so every instance hands out the same
		// rows and an edit through the returned array would change them for all. The forward
		// reference to contents is valid because class initialization fills the field before any
		// instance can call this method.
		return contents;
	}

	//LOCALIZE THIS
	private static final Object[][] contents = {                                
		/*
		 * VSMRestResources
		 */
		{ "CREATING", "Creaci\u00f3n" },
		{ "FAILED", "Ha fallado" },
		{ "LIST_CUSTOM_CREATE_VS_PROPERTIES", "Enumera las propiedades de personalizaci\u00f3n para crear un servidor virtual en este host." },
		{ "LIST_CUSTOM_EDIT_VS_PROPERTIES", "Enumera las propiedades de personalizaci\u00f3n para actualizar este servidor virtual." },
		{ "LIST_CUSTOM_EDIT_HOST_PROPERTIES", "Enumera las propiedades de personalizaci\u00f3n para actualizar este host." },
		{ "CUSTOM_CREATE_VS_PROPERTIES", "Propiedades de virtualizaci\u00f3n personalizables para crear un servidor virtual en el host con el OID [{0}]" },
		{ "CUSTOM_EDIT_VS_PROPERTIES", "Propiedades de virtualizaci\u00f3n personalizables para actualizar un servidor virtual con el OID [{0}]" },
		{ "CUSTOM_EDIT_HOST_PROPERTIES", "Propiedades de virtualizaci\u00f3n personalizables para actualizar un host con el OID [{0}]" },
		{ "NEW_UPDATE_VS_JOB_STARTED", "Se ha iniciado la activaci\u00f3n de un nuevo trabajo para actualizar el servidor virtual.\n Consulte el siguiente URI para obtener informaci\u00f3n sobre el estado de activaci\u00f3n del trabajo: {0}" },
		{ "CREATE_VS_CUSTOMIZATION", "Personalizaci\u00f3n de un nuevo servidor virtual." },
		{ "UPDATE_VS_CUSTOMIZATION", "Personalizaci\u00f3n para editar un servidor virtual." },
		{ "UPDATE_HOST_CUSTOMIZATION", "Personalizaci\u00f3n para editar un host." },
		{ "CAPABILITIES_DESCRIPTION", "Prestaciones obtenidas mediante GET /vsm/capabilities/{resource}/{action}" },
		{ "CAPABILITIES_LABEL", "Prestaciones de Web Services" },
		{ "ADD_DISK_SIZE", "Tama\u00f1o deseado del nuevo disco virtual." },
		{ "ADD_DISK_NAME", "Nombre del disco virtual que se va a crear." },
		{ "ADD_DISK_CONTAINER", "Contenedor de almacenamiento que se va a utilizar para crear un disco virtual." },
		{ "MANAGED_BY_POOL", "Gestionado por una agrupaci\u00f3n de sistemas de servidor" },
		{ "PREVENT_RELOCATION", "Prevenir la reubicaci\u00f3n" },
		/*
		 * Init
		 */
		{ "LOGGER_INIT_FAILED", "DNZEMW003E La inicializaci\u00f3n del registrador {0} ha fallado." },
		
		/*
		 * Host component
		 */
		{ "SERVER_NOT_FOUND", "DNZEMW004E El servidor no se ha encontrado: {0}. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "DATA_MODEL_ERRORS", "DNZEMW005E Se han producido problemas al recuperar hosts del modelo de datos USMi." },
		{ "NULL_HOST_OID", "DNZEMW006E El OID de host es nulo. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "TASK_SERVICE_UNAVAILABLE", "DNZEMW007E El servicio de tarea no est\u00e1 disponible." },
		{ "BAD_HOST_OID", "DNZEMW008E No se ha encontrado ning\u00fan host con el OID {0}." },
		{ "SESSION_KEY_ERROR", "DNZEMW009E Error al crear la clave de sesi\u00f3n." },
		{ "HOST_EDIT_PACKING_PROBLEM", "DNZEMW010E Error al empaquetar los par\u00e1metros para editar el host de virtualizaci\u00f3n: {0} " },
		{ "ERROR_UPDATING_HOST", "DNZEMW011E Error al actualizar el host {0}: {1} " },
		{ "ERR_SERVER_WAS_NULL", "DNZEMW012E El servidor era nulo. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_NULL_SERVER_ACTIVATION", "DNZEMW013E La activaci\u00f3n era nula para el servidor {0}. \nSi el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERR_VIRT_SERVER_WAS_NULL", "DNZEMW014E El servidor virtual fue nulo. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_NULL_VIRT_SERVER_ACTIVATION", "DNZEMW015E La activaci\u00f3n era nula para el servidor virtual {0}.\nSi el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERR_USMI_ADAPTER_INSTANTIATION", "DNZEMW016E Error al crear la instancia de adaptador USMi. No se encontr\u00f3 el IGroupService; es posible que no funcione parte de la funcionalidad." },
		{ "ERR_ME_SERVICE_UNAVAILABLE", "DNZEMW017E El servicio de elementos manejables no est\u00e1 disponible." },
		{ "ERR_CREATING_QUERY", "DNZEMW018E Se ha producido un error inesperado al crear los criterios de consulta." },
		{ "WARN_MESSAGE_EXCEPTION_CAUGHT", "DNZEMW019W Se ha detectado la excepci\u00f3n MessageException en VSM Web Services: {0} " },
		{ "ERR_GROUP_SERVICE_UNAVAILABLE", "DNZEMW020E El servicio de grupo no est\u00e1 disponible." },
		{ "ERR_BAD_GROUP", "DNZEMW021E El grupo {0} no existe." },
		{ "ERR_NULL_OID_LIST", "DNZEMW022E La lista de ID de objeto fue nula." },
		{ "ERR_VIRTUALIZATION_SERVICE_ERROR", "DNZEMW023E Se ha producido un error del servicio de virtualizaci\u00f3n: {0} " },
		{ "ERR_NO_VIRTUAL_PROPS", "DNZEMW024E Se ha producido un error del servicio de virtualizaci\u00f3n: {0} " },
		{ "ERR_DIRECTOR_TASKS_UNAVAILABLE", "DNZEMW025E Los servicios de tareas de Director no est\u00e1n disponibles; es posible que algunas operaciones no funcionen." },
		{ "WARN_BAD_VS_FOR_HOST", "DNZEMW026W Error al recuperar los servidores virtuales del host: {0}." },
		{ "ERR_INVALID_ACTION", "DNZEMW027E \"{0}\" no es una operaci\u00f3n de virtualizaci\u00f3n v\u00e1lida. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_SERVER_NOT_FOUND", "DNZEMW028E No se ha encontrado el servidor {0}. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_DIRECTOR_SERVICE_ERROR", "DNZEMW029E El servicio de virtualizaci\u00f3n de Director ha producido un error: {0}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
		{ "ERR_MARSHAL_HOST_JSON", "DNZEMW030E Error al ordenar el host: {0} en JSON." },
		{ "ERR_WRITING_HOST_JSON", "DNZEMW031E Error de grabaci\u00f3n de JSON del host: {0} en el grabador {1} " },
		{ "ERR_WRITING_HOST_TEXT", "DNZEMW032E Error de grabaci\u00f3n de texto del host: {0} en el grabador {1} " },
		{ "ERR_MARSHAL_HOST_XML", "DNZEMW033E Error al ordenar el host : {0} en XML." },
		{ "ERR_WRITING_HOST_XML", "DNZEMW034E Error de grabaci\u00f3n de XML del host: {0} en el grabador {1} " },
		{ "ERR_MARSHAL_HOSTS_JSON", "DNZEMW035E Error al ordenar la colecci\u00f3n de hosts en JSON." },
		{ "ERR_MARSHAL_HOSTS_TEXT", "DNZEMW036E Error al ordenar la colecci\u00f3n de hosts en texto." },
		{ "ERR_MARSHAL_HOSTS_XML", "DNZEMW037E Error al ordenar la colecci\u00f3n de hosts en XML." },
		{ "ERR_MARSHAL_OPERATION_JSON", "DNZEMW038E Error al ordenar las operaciones de {0} en JSON." },
		/*
		 * VServer component
		 */
		{ "ERR_MARSHAL_VS_JSON", "DNZEMW039E Error al ordenar el servidor virtual: {0} en JSON." },
		{ "ERR_WRITING_VS_JSON", "DNZEMW040E Error de grabaci\u00f3n de JSON del servidor virtual: {0} en el grabador {1} " },
		{ "ERR_INVALID_STATE", "DNZEMW041E Es necesario que el estado sea el ID de la enumeraci\u00f3n del estado operativo. Estado de entrada: [{0}].\nCorrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_MARSHAL_VSS_JSON", "DNZEMW042E Error al ordenar la colecci\u00f3n de servidores virtuales en JSON." },
		{ "ERR_MARSHAL_VSS_TEXT", "DNZEMW043E Error al ordenar la colecci\u00f3n de servidores virtuales en texto." },
		{ "ERR_MARSHAL_VSS_XML", "DNZEMW044E Error al ordenar la colecci\u00f3n de servidores virtuales en XML." },
		{ "ERR_WRITING_VS_TEXT", "DNZEMW045E Error de grabaci\u00f3n de texto del servidor virtual: {0} en el grabador {1} " },
		{ "ERR_MARSHAL_VS_XML", "DNZEMW046E Error al ordenar el servidor virtual: {0} en XML." },
		/*
		 * ResourceWriter
		 */
		{ "ERR_NULL_MEDIA_TYPE", "DNZEMW047E El tipo de medio es nulo. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERROR_CREATING_RESOURCE_REPRESENTATION", "DNZEMW048E Error al crear la representaci\u00f3n de {0}  {1}: {2}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
		{ "ERR_CREATING_VS_WRITE_REP", "DNZEMW049E Error al crear la representaci\u00f3n de {0} de servidor virtual: {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
		{ "ERR_EXCEPTION_THROWN", "DNZEMW050E Excepci\u00f3n emitida: {0} "},
		{ "MSG_NEW_DELETE_VS_JOB_STARTED", "DNZEMW051I Se ha iniciado el nuevo trabajo \"Suprimir servidor virtual\" [{0}].\n Consulte el siguiente URI para conocer el estado: {1} " },
		{ "NO_NAME_CREATE_VS", "DNZEMW052E Es necesario especificar la propiedad \"name\" para crear un servidor virtual. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "NO_VS_IN_HOST", "DNZEMW053E No hay ning\u00fan servidor virtual en el host: {0} " },
		{ "LAST_VS_CREATION_ON_HOST", "DNZEMW054I La \u00faltima activaci\u00f3n de creaci\u00f3n de VS para el servidor: {0} es : {1} " },
		{ "ERR_NULL_VA", "DNZEMW055E El servidor virtual es nulo. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_NULL_TARGET_HOST", "DNZEMW056E El host de destino es nulo. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "VS_CREATE_PACKING_PROBLEM", "DNZEMW057E Error al empaquetar los par\u00e1metros de creaci\u00f3n de servidor virtual: {0} " },
		{ "ERR_CREATE_VS", "DNZEMW058E Error al crear el servidor virtual en {0}: {1} " },
		{ "ERR_NULL_VA_OID", "DNZEMW059E El OID de servidor virtual es nulo. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "VS_OID_NOT_FOUND", "DNZEMW060E No se ha encontrado el servidor virtual con el OID {0}." },
		{ "ERR_UPDATING_VS", "DNZEMW061E Error al actualizar el servidor virtual {0}: {1} " },
		{ "VS_DELETE_PACKING_PROBLEM", "DNZEMW062E Error al empaquetar los par\u00e1metros de eliminaci\u00f3n de servidor virtual: {0} " },
		{ "WARN_EMPTY_PROP", "DNZEMW063W Se ha detectado una propiedad sin nombre o vac\u00eda en el par\u00e1metro [{0}] con el ID {1}. Propiedad: [{2}]"},
		{ "DELETE_VS_CREATION", "DNZEMW064I Se estaba creando el servidor {0} en el host {1}. Su estado de creaci\u00f3n puede encontrarse aqu\u00ed: {2}. El servidor virtual se ha eliminado."},
		{ "NEW_UPDATE_HOST_JOB_STARTED", "DNZEMW065I Se ha iniciado la activaci\u00f3n de un nuevo trabajo para actualizar el host.\n Consulte el siguiente URI para obtener informaci\u00f3n sobre el estado del trabajo: {0} "},
		{ "NEW_CREATE_VS_JOB_STARTED", "DNZEMW066I Se ha iniciado el nuevo trabajo \"Crear servidor virtual\" [{0}].\n Consulte el siguiente URI para conocer el estado: {1} " },
		{ "UPDATE_VS_JOB_ALREADY_STARTED", "DNZEMW067I Ya se ha iniciado la activaci\u00f3n de trabajo para actualizar esta servidor virtual.\n Consulte el siguiente URI para obtener informaci\u00f3n sobre el estado de activaci\u00f3n del trabajo: {0}"},
		/*
		 * Connections component
		 */
		{ "ERROR_NOT_A_JSON_CONNETION", "DNZEMW068E La serie JSON proporcionada no es una \"conexi\u00f3n\": {0}\nCorrija la entrada y vuelva a intentar la solicitud." },
		{ "ERROR_NOT_A_VALID_PORT", "DNZEMW069E El puerto de conexi\u00f3n proporcionado no es v\u00e1lido: {0}\nAseg\u00farese de que el valor se especifica como num\u00e9rico y vuelva a intentar la solicitud." },
		{ "ERROR_PARSING_JSON_STRING", "DNZEMW070E Error al analizar la serie JSON: {0} " },
		{ "ERROR_WRITING_JSON_OBJECT", "DNZEMW071E Error al grabar serie JSON \"{0}\" para el objeto: {1}\nSi el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERROR_CONNECTION_NOT_FOUND", "DNZEMW072E No se ha encontrado la conexi\u00f3n \"{0}\". Corrija la entrada y vuelva a intentar la solicitud." },
		{ "SUCCESS", "DNZEMW073I SUCCESS" },
		{ "ERROR_VALIDATION_MISSING_FIELD", "DNZEMW074E Falta par\u00e1metro necesario \"{0}\". Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERROR_VALIDATION_HOST_NOT_FOUND", "DNZEMW075E No se encuentra el host \"{0}\". Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE", "DNZEMW076E El servicio solo puede actualizar el estado o las propiedades de un servidor virtual, pero no ambos. Se han especificado un estado nuevo y unas propiedades nuevas. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED", "DNZEMW077E No se permite la solicitud de cambio de estado de alimentaci\u00f3n del servidor virtual {0} en VMControl. \nUtilice la API REST de Base Director (Visite el URL del encabezado de ubicaci\u00f3n) para la operaci\u00f3n de alimentaci\u00f3n de {1}." },
		{ "SUCCESS_POWERING_ON_VS", "DNZEMW078I Encendido del servidor virtual: \"{0}\"." },
		{ "SUCCESS_POWERING_OFF_VS", "DNZEMW079I Apagado del servidor virtual: \"{0}\"." },
		{ "SUCCESS_RESTARTING_VS", "DNZEMW080I Reinicio del servidor virtual: \"{0}\"." },
		{ "SUCCESS_POWER_ON_ALL_VS", "DNZEMW081I Encendido de todos los servidores virtuales en el host: \"{0}\"." },
		{ "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON", "DNZEMW082E El servidor virtual no se puede reiniciar debido a que el estado del servidor virtual es \"{0}\". Un servidor virtual debe estar \"encendido\" para poder reiniciarse. Encienda el servidor virtual e inicie el servidor virtual de nuevo." },
		{ "SUCCESS_POWER_OFF_ALL_VS", "DNZEMW083I Apagado de todos los servidores virtuales en el host: \"{0}\"." },
		{ "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON", "DNZEMW084E No se puede apagar un servidor virtual que no est\u00e1 encendido (\"ON\"). El estado actual es: \"{0}\".\nCorrija la entrada y vuelva a intentar la solicitud." },
		{ "SUCCESS_SUSPEND_ALL_VS", "DNZEMW085I Suspensi\u00f3n de todos los servidores virtuales en el host: \"{0}\"." },
		{ "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF", "DNZEMW086E No se puede encender un servidor virtual que no est\u00e1 apagado (\"OFF\"). El estado actual es: \"{0}\".\nCorrija la entrada y vuelva a intentar la solicitud." },
		{ "SUCCESS_RESUME_ALL_VS", "DNZEMW087I Reanudaci\u00f3n de todos los servidores virtuales en el host: \"{0}\"." },
		{ "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL", "DNZEMW088E El servidor \"{0}\" no est\u00e1 en el modelo de datos. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK", "DNZEMW089E Error al inicializar la tarea de gesti\u00f3n de alimentaci\u00f3n del servidor \"{0}\". Error: {1} " },
		{ "RESOURCE_OID_NULL", "DNZEMW090I El OID {0} de recurso es nulo. No se imprimi\u00f3 el URI de este recurso." },
		{ "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED", "DNZEMW091I El nuevo trabajo \"Sustituir versi\u00f3n\" [{0}] se ha iniciado.\n Consulte el siguiente URI para conocer el estado: {1} " },
		{ "ERR_TASK_NOT_FOUND", "DNZEMW092E Tarea no disponible: {0}." },
		{ "ERR_PACKING_REPLACE_VERSION_PARAMS", "DNZEMW093E Problema al empaquetar los par\u00e1metros de la sustituci\u00f3n con versi\u00f3n: {0} " },
		{ "ERR_INVALID_OID", "DNZEMW094E \"{0}\" contiene un OID no v\u00e1lido: \"{1}\"\nAseg\u00farese de que el valor se especifica como num\u00e9rico y vuelva a intentar la solicitud." }, 
		{ "ERR_INVALID_VA", "DNZEMW095E Sustituci\u00f3n de dispositivo virtual necesita ser un OID v\u00e1lido. Dispositivo virtual de sustituci\u00f3n de entrada: [{0}].\nAseg\u00farese de que el valor se especifica como num\u00e9rico y vuelva a intentar la solicitud." },
		{ "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL", "DNZEMW096E El dispositivo virtual \"{0}\" no est\u00e1 en el modelo de datos. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_CREATING_VF_WRITE_REP", "DNZEMW097E Error al crear la representaci\u00f3n de {0} de conjunto de servidores virtuales: {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
		{ "ERR_PARSING_QUERY_PARMS", "DNZEMW098E Error al analizar los par\u00e1metros de consulta. Par\u00e1metros de consulta incorrectos: {0}\nCorrija la entrada y vuelva a intentar la solicitud." },
		{ "ERROR_ADD_DATA_DISK_NOT_ENCAP", "DNZEMW143E El disco virtual nuevo no se ha podido a\u00f1adir al servidor virtual. El servidor virtual debe estar encapsulado si no se ha especificado ning\u00fan valor para \"virtualDiskContainer\" al a\u00f1adir un disco virtual nuevo.\nAseg\u00farese de que el servidor virtual se ha encapsulado convirti\u00e9ndolo en miembro de una agrupaci\u00f3n de sistemas de servidor o especifique un valor para \"virtualDiskContainer\" que indique qu\u00e9 contenedor de almacenamiento se debe utilizar para crear un nuevo disco virtual." },
		{ "WARN_NOT_SUPPORTED_PROPERTY", "DNZEMW144W \"[{0}]\" no es una propiedad soportada." },
		{ "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME", "DNZEMW159W Devoluci\u00f3n de uno de los recursos {0}  {1} llamado \"{2}\"." },
		{ "ERR_FARM_NOT_FOUND", "DNZEMW162E No se encuentra el conjunto de servidores virtuales \"{0}\". Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND", "DNZEMW163E No se encuentra la tarea de reubicaci\u00f3n \"{0}\". Aseg\u00farese de que se ha especificado la tarea de reubicaci\u00f3n correcta y vuelva a intentar la solicitud." },
		{ "MISSING_PROP_RELOC", "DNZEMW164E La propiedad \"{0}\" debe especificarse para crear una tarea de reubicaci\u00f3n del conjunto de servidores virtuales. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_CREATING_VF_RELOC_WRITE_REP", "DNZEMW165E Error al crear la representaci\u00f3n de {0} de tarea de reubicaci\u00f3n de conjunto de servidores virtuales: {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
		{ "ERR_NULL_VF_RELOC", "DNZEMW166E La tarea de reubicaci\u00f3n del conjunto de servidores virtuales es nula. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_VF_RELOC_EXISTS", "DNZEMW167E La tarea de reubicaci\u00f3n del conjunto de servidores virtuales ya existe. Especifique un \"id_tarea\" diferente y vuelva a intentar la solicitud." },
		{ "ERR_VF_RELOC_DIFF_FARMS", "DNZEMW168E El origen y destino no existen en el mismo conjunto de servidores. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_VF_RELOC_PROP_INVALID_TYPE", "DNZEMW169E La propiedad \"{0}\" no es v\u00e1lida para el tipo de conjunto de servidores \"{1}\". Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_VF_RELOC_PROP_INVALID", "DNZEMW170E El valor para la propiedad \"{0}\" no es v\u00e1lido. Corrija la entrada y vuelva a intentar la solicitud." },

		{ "NEW_CREATED_VF_RELOC_TASK", "DNZEMW171I Se ha creado la tarea de reasignaci\u00f3n de grupo de conjuntos de servidores virtuales."},
		{ "ERR_CREATED_VF_RELOC_TASK", "DNZEMW172E No se ha podido crear la tarea de reasignaci\u00f3n de grupo de conjuntos de servidores virtuales. {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},

		{"ERR_NULL_CONNECTION", "DNZEMW174E No se ha especificado ninguna conexi\u00f3n. Corrija la entrada y vuelva a intentar la solicitud."},
		{"ERR_NULL_CONNECTION_HOST", "DNZEMW175E No se ha especificado ning\u00fan host para la solicitud de conexi\u00f3n. Corrija la entrada y vuelva a intentar la solicitud."},
		{"ERR_NULL_CONNECTION_USERNAME", "DNZEMW176E No se ha especificado ning\u00fan nombre de usuario para la solicitud de conexi\u00f3n. Corrija la entrada y vuelva a intentar la solicitud."},
		{"ERR_NULL_CONNECTION_PASSWORD", "DNZEMW177E No se ha especificado ninguna contrase\u00f1a para la solicitud de conexi\u00f3n. Corrija la entrada y vuelva a intentar la solicitud."},
		{"ERR_NULL_CONNECTION_ID", "DNZEMW178E No se ha especificado ning\u00fan ID de conexi\u00f3n para la solicitud de conexi\u00f3n. Corrija la entrada y vuelva a intentar la solicitud."},

	{ "ERR_HOST_OID_INVALID", "DNZEMW179E El OID de host no es v\u00e1lido: {0}. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "ERR_NULL_VIRTUAL_SERVER_STATE", "DNZEMW180E No se ha podido recuperar el estado del servidor virtual. Si este problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software."},
	{ "ERR_SERVICE_NOT_FOUND", "DNZEMW182E No est\u00e1 disponible un servicio de Director necesario para realizar la operaci\u00f3n: [{0}]. Si este problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software."},
	{ "JOB_SERVICE_UNAVAILABLE", "DNZEMW183E El servicio de trabajos no est\u00e1 disponible. Si este problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software."},
	{ "CREATE_RELOC_PLAN_BAD_RC", "DNZEMW184E La creaci\u00f3n del plan de reubicaci\u00f3n ha fallado. \nRevise los mensajes adicionales y vuelva a intentar la solicitud."},
	{ "UNKNOWN_JOB_ERROR", "DNZEMW185E Se ha producido un error desconocido al intentar crear el trabajo. Revise el registro para obtener mensajes adicionales y vuelva a intentar la solicitud."},
	{ "ERR_VIRTUALFARM_VALIDAITON_NO_NAME", "DNZEMW186E Se debe especificar un nombre de conjunto de servidores virtuales para crear un conjunto de servidores virtuales. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED", "DNZEMW187E No se ha especificado objeto de centro virtual. Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN", "DNZEMW188E El nombre de conjunto de servidores virtuales excede la longitud m\u00e1xima de 80 caracteres. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "ERR_VIRTUALFARM_NAME_ALREADY_EXIST", "DNZEMW189E El conjunto de servidores virtuales {0} ya existe. Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM", "DNZEMW190E Las propiedades highAvailabiltyEnabled y workLoadBalance no son v\u00e1lidas para el conjunto de servidores de centro de datos. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "VIRTUAL_FARM_ERROR", "DNZEMW191E Se ha producido error durante la operaci\u00f3n actual de conjunto de servidores virtuales: {0}."},
	{ "NEW_CREATED_VF", "DNZEMW192I El conjunto de servidores virtuales se ha creado satisfactoriamente: {0}: \nConsulte el siguiente URI para conocer el estado: {1} "},
	{ "CREATE_AM_FARM_FAILED", "DNZEMW193E No se soporta la creaci\u00f3n de conjunto de servidores del gestor de disponibilidad. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "ERR_NOT_VALID_VIRTUALCENTER", "DNZEMW194E El gestor de plataforma s\u00f3lo se puede especificar al crear un conjunto de servidores vCenter. El host especificado no es un host vCenter v\u00e1lido. Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_INVALID_WB_VAL", "DNZEMW195E Valor incorrecto para workloadBalance:{0}. Las opciones v\u00e1lidas son Activar y Desactivar. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "ERR_INVALID_HA_POLICY_VAL", "DNZEMW196E Valor incorrecto para la pol\u00edtica de alta disponibilidad: {0}. Las opciones v\u00e1lidas son Notificar, Reiniciar y Autom\u00e1tico. Corrija la entrada y vuelva a intentar la solicitud."},
	{ "ERROR_VALIDATION_VCFARM_UP", "DNZEMW197E \"usuario\" y \"contrase\u00f1a\" son necesarios al a\u00f1adir el host VMWare a un conjunto de servidores virtuales."},
		{ "ERROR_VALIDATION_FARM_NOTCOMPATIBLE", "DNZEMW198E Los hosts [{0}] no son compatibles con el tipo de conjunto de servidores {1}. Int\u00e9ntelo otra vez con hosts compatibles."},
		{ "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL", "DNZEMW199E Los hosts [{0}] no son compatibles con ninguno de los tipos de conjunto de servidores. Int\u00e9ntelo de nuevo con hosts compatibles para el tipo de conjunto de servidores en particular."},
		{ "ERR_FARM_MULTIHOST_ADD", "DNZEMW200E Los hosts [{0}] contienen m\u00e1s de un host. La adici\u00f3n de host al conjunto de servidores virtuales s\u00f3lo soporta la adici\u00f3n de un solo host."},
		{ "ERROR_FARM_UPDATE_NOTSUPPORTED", "DNZEMW201E Una sola solicitud puede a\u00f1adir/eliminar host(s) o actualizar propiedades pero no ambas acciones."},
		{ "ERROR_VALIDATION_FARM_IP", "DNZEMW202E El host [{0}] no es uno de los servidores descubiertos en Director. Esto s\u00f3lo se soporta si el tipo de conjunto de servidores es el centro virtual y el ID de host es la direcci\u00f3n IP. Tambi\u00e9n se deben proporcionar el ID de usuario y la contrase\u00f1a." },
		{ "ERROR_VALIDATION_FARM_EXCEPTION", "DNZEMW203E La validaci\u00f3n ha fallado debido al error: {0}. Revise los mensajes incluidos y vuelva a intentar la solicitud." },
		{ "ERR_FARM_ADDING_HOST", "DNZEMW204E Se ha producido un error al a\u00f1adir hosts al conjunto de servidores virtuales : {0} Error: {1}. Revise los mensajes incluidos y vuelva a intentar la solicitud." },
		{ "ERR_FARM_REMOVE_HOST", "DNZEMW205E Se ha producido un error al eliminar hosts del conjunto de servidores virtuales: {0}. Error: {1}. Revise los mensajes incluidos y vuelva a intentarla solicitud." },
		{ "NEW_UPDATE_VIRTUALFARM_JOB_STARTED", "DNZEMW206I Se ha iniciado el trabajo \"Actualizar conjunto de servidores virtuales\" nuevo {0} para {1}. Consulte el siguiente URI para conocer el estado: {2} "},
		{ "ERR_UPDATE_VIRTUALFARM", "DNZEMW207E Se ha producido una excepci\u00f3n al intentar actualizar el conjunto de servidores virtuales [{0}]: {1}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
		{ "ERR_FARM_NOT_FREE_HOSTS", "DNZEMW208E No se ha encontrado ning\u00fan host compatible para el tipo de conjunto de servidores {0}. Si cree que se trata de un error, confirme que los hosts esperados sean compatibles. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERR_FARM_NO_RESOURCECACHING_SERVICE", "DNZEMW209E El servicio de colocaci\u00f3n de recursos en cach\u00e9 no est\u00e1 disponible. Si este problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERR_FARM_RI_NOT_FOUND", "DNZEMW210E No se encuentra la instancia de recurso para el ID de conjunto de servidores: {0}. Verifique que existe un conjunto de servidores con el ID y vuelva a intentar la solicitud." },
		{ "ERR_FARM_NAME_EXISTS", "DNZEMW211E El nombre de conjunto de servidores \"{0}\" ya existe para el tipo de conjunto de servidores {1}. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_FARM_NO_ME_SERVICE", "DNZEMW212E El servicio de elementos gestionables no est\u00e1 disponible. Si este problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
		{ "ERR_FARM_NO_UPDATE", "DNZEMW213E La solicitud no ten\u00eda entradas para actualizar el conjunto de servidores virtuales. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_DELETE_VIRTUALFARM", "DNZEMW214E Se ha producido una excepci\u00f3n al intentar suprimir el conjunto de servidores virtuales \"{0}\": {1}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
	{"INFO_DELETE_VIRTUALFARM_SUCCESS", "DNZEMW215I El conjunto de servidores virtuales \"{0}\" se ha suprimido satisfactoriamente."},
	{ "ERR_VIRTUALFARM_BAD_TYPE", "DNZEMW216E No se puede recuperar el tipo de conjunto de servidores para el conjunto de servidores virtual \"{0}\".\nSi el problema persiste, p\u00f3ngase en contacto con el servicio de soporte de software." },
	{ "ERR_VIRTUALFARM_NULL_OID", "DNZEMW217E Se ha pasado oid nulo para conjunto de servidores virtuales. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_VIRTUALFARM_NOT_EMPTY", "DNZEMW218E No se puede suprimir un conjunto de servidores virtuales que contiene hosts. Elimine todos los hosts del conjunto de servidores virtuales y vuelva a intentar la solicitud." },
		{ "ERR_VLANID_NOT_VALID", "DNZEMW219E Valor incorrecto para vlanId: {0}. Corrija la entrada y vuelva a intentar la solicitud." },
		{ "ERR_VSM_NOT_READY_EXCEPTION", "DNZEMW219I El recurso al que est\u00e1 intentando acceder no est\u00e1 preparado: \"{0}\".\nRevise el mensaje incluido y vuelva a intentar la solicitud."},
	{ "ERR_INVALID_BOOLEAN_VALUE", "DNZEMW220E El valor booleano especificado [{0}] no es v\u00e1lido para {1}. \nCorrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_BAD_ADD_ROW_PROPERTIES", "DNZEMW221E Error al analizar la entrada proporcionada por addRowProperties. Corrija el valor y vuelva a intentar la solicitud." },
	{ "ERR_STGVOL_VALIDATION_FAILURE", "DNZEMW222E La validaci\u00f3n de entradas ha fallado con el error: {0} " },
	{ "ERR_STGVOL_NO_VS", "DNZEMW223E El OID de servidor virtual no se ha pasado en el URL. Esto s\u00f3lo se soporta con el OID de servidor virtual en el URL. Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_STGVOL_NOT_FOUND", "DNZEMW224E No se encuentra el volumen de almacenamiento \"{0}\". Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_STGVOL_PREREQ_ISSUE", "DNZEMW225E Error al recuperar informaci\u00f3n de volumen de almacenamiento. Recopile inventario en el almacenamiento, el conmutador y el host y vuelva a intentar la solicitud." },

	{ "ERR_INVALID_VS_POWER_OPERATION", "DNZEMW226E No se admite la operaci\u00f3n de alimentaci\u00f3n solicitada en el estado actual del servidor virtual.\nCorrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_VS_INVALID_POWER_OPERATION_REQUEST", "DNZEMW227E El estado de la operaci\u00f3n de alimentaci\u00f3n solicitada {0} no es v\u00e1lido. \nCorrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_LOGICAL_NETWORK_NOT_VALID", "DNZEMW228E Valor incorrecto para logicalNetwork:{0}. Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_FRM_HIDDEN_SYSTEM", "DNZEMW229E No se admite la operaci\u00f3n porque el recurso est\u00e1 oculto o asociado con el dispositivo. Se necesita la configuraci\u00f3n actual de este recurso para que el producto funcione correctamente y no se puede modificar." },
	{ "ERR_FARM_CREATION", "DNZEMW230E L creaci\u00f3n de la agrupaci\u00f3n virtual ha fallado." },
	{ "ERR_FARM_CREATION_VC_FARMNOT_VALID", "DNZEMW231E No se puede suprimir un conjunto de servidores virtuales con esta solicitud. \nUtilice la API REST de Base Director (visite el URL del encabezado de ubicaci\u00f3n) para suprimir agrupaciones." },
	{ "ERR_FARM_RELOC_NO_HOSTS", "DNZEMW232E La granja virtual especificada no contiene hosts. No se puede crear un plan de reubicaci\u00f3n para una granja virtual vac\u00eda. Escoja una granja virtual con miembros e intente de nuevo la solicitud." },
	{ "ERR_NO_PARAMETERS_SPECIFIED", "DNZEMW233E No se especificaron propiedades v\u00e1lidas para el servidor virtual. Las propiedades v\u00e1lidas incluyen: [{0}]." }, 
	{ "ERR_VLAN_DOES_NOT_EXIST", "DNZEMW234E La red l\u00f3gica especificada no existe: [{0}]." },
	{ "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES", "DNZEMW235E La propiedad especificada {0} en la matriz JSON {1} no es v\u00e1lida para la solicitud. Corrija la entrada y vuelva a intentar la solicitud." },
	{ "ERR_INVALID_VALUE_FOR_GUEST_OS", "DNZEMW236E El valor {0} proporcionado no es v\u00e1lido para el par\u00e1metro de consulta del SO hu\u00e9sped. Los valores posibles son AIXLinux o IBMi. Corrija la entrada y vuelva a intentar la solicitud." }, 
	};
}
