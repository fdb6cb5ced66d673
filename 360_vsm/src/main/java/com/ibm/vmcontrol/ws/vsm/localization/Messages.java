package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle class that stores unicode strings to constants to
 * prevent having to hardcode English text.
 */
public class Messages extends ListResourceBundle {
	/**
	 * This is not a message key. CONTENTS has no row for it, so passing it to getString throws
	 * MissingResourceException. As a compile-time constant, its text is copied into every class
	 * that references it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * This is the base name for ResourceBundle.getBundle. It is a literal rather than
	 * Messages.class.getName(), so it must be changed by hand if the class is renamed or moved, or
	 * lookups fail with MissingResourceException. Locale variants are found by appending a locale
	 * suffix to this name, as in "com.ibm.vmcontrol.ws.vsm.localization.Messages_fr".
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages";
	
	// Constants for use in determining general status of tasks.
	public static final String CREATING = "CREATING";
	/**
	 * Like CREATING, its text carries no DNZEMW ID, so it maps to the plain status word "Failed"
	 * rather than to a numbered message.
	 */
	public static final String FAILED = "FAILED";

	/**
	 * Each key's value repeats its constant name, and lookups go by that string rather than the
	 * Java name. Changing a value therefore means changing the same key in every locale variant of
	 * this bundle. The three LIST_CUSTOM_* texts are fixed descriptions with no arguments: one for
	 * creating a virtual server in a host, one for editing a virtual server and one for editing a
	 * host.
	 */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES = "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Each CUSTOM_*_PROPERTIES text takes one argument, {0}, which is printed inside square
	 * brackets as the OID of the host or virtual server.
	 */
	public static final String CUSTOM_CREATE_VS_PROPERTIES = "CUSTOM_CREATE_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_VS_PROPERTIES = "CUSTOM_EDIT_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_HOST_PROPERTIES = "CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Its text takes one argument, {0}, the job activation status URI, placed after an embedded
	 * newline. Unlike the numbered job messages further down, it has no DNZEMW ID.
	 */
	public static final String NEW_UPDATE_VS_JOB_STARTED = "NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * These three keys map to short titles with no arguments. They pair with the create, edit
	 * virtual server and edit host property lists above.
	 */
	public static final String CREATE_VS_CUSTOMIZATION = "CREATE_VS_CUSTOMIZATION";
	public static final String UPDATE_VS_CUSTOMIZATION = "UPDATE_VS_CUSTOMIZATION";
	public static final String UPDATE_HOST_CUSTOMIZATION = "UPDATE_HOST_CUSTOMIZATION";

	/**
	 * Its text shows the request path "GET /vsm/capabilities/{resource}/{action}". The braces
	 * there enclose words, not argument numbers like the {0} used elsewhere.
	 */
	public static final String CAPABILITIES_DESCRIPTION = "CAPABILITIES_DESCRIPTION";
	/**
	 * This is a plain label with no arguments.
	 */
	public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL";

	/**
	 * The ADD_DISK_* texts describe the size, the name and the storage container of a new virtual
	 * disk; none of them takes an argument.
	 */
	public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE";

	public static final String ADD_DISK_NAME = "ADD_DISK_NAME";

	/**
	 * The DNZEMW143E text under ERROR_ADD_DATA_DISK_NOT_ENCAP states that when no
	 * "virtualDiskContainer" value is given, the virtual server must be encapsulated.
	 */
	public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER";

	/** Managed By a Server System Pool */
	public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL";
	
	/** Prevent Relocation */
	public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION";	

	/** DNZEMW003E {0} logger initialization failed. */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";

	/** DNZEMW004E Server was not found: {0}. */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";

	/**
	 * DNZEMW005E Problems occurred while retrieving hosts from USMi data model.
	 */
	public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS";

	/** DNZEMW006E Host OID is null. */
	public static final String NULL_HOST_OID = "NULL_HOST_OID";

	/** DNZEMW007E Task Service is not available. */
	public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE";

	/** DNZEMW008E Host with OID {0} not found. */
	public static final String BAD_HOST_OID = "BAD_HOST_OID";

	/** DNZEMW009E Error creating session key. */
	public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR";

	/** DNZEMW010E Error packing the parameters for the virtualization host edit: {0} */
	public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM";

	/** DNZEMW011E Error updating host {0}: {1} */
	public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";

	/** DNZEMW012E Server was null. */
	public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL";

	/** DNZEMW013E Activation was null for Server {0}. */
	public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION";

	/** DNZEMW014E Virtual Server was null. */
	public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL";

	/** DNZEMW015E Activation was null for Virtual Server {0}. */
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION";

	/** DNZEMW016E Error instantiating USMi Adapter. */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION";

	/** DNZEMW017E Manageable Elements Service is not available. */
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";

	/** DNZEMW018E Unexpected error occurred creating the query criteria. */
	public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY";

	/**
	 * DNZEMW019W MessageException caught in VSM Web Services: {0}
	 */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT";

	/**
	 * DNZEMW020E The Group Service is not available.
	 */
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE";

	/**
	 * DNZEMW021E Group {0} does not exist.
	 */
	public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP";

	/**
	 * DNZEMW022E List of Object IDs was null.
	 */
	public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST";

	/**
	 * DNZEMW023E Virtualization service error occurred: {0}
	 */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR";

	/**
	 * DNZEMW024E Virtualization service error occurred: {0}
	 */
	public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS";

	/**
	 * DNZEMW025E Director task services are not available, some operations may
	 * not work.
	 */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE";

	/**
	 * DNZEMW026W Error retrieving virtual servers for host: {0}.
	 */
	public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST";

	/** DNZEMW027E "{0}" is not a valid virtualization operation */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";

	/** DNZEMW028E Server {0} was not found */
	public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND";

	/**
	 * DNZEMW029E The Director Virtualization Service produced an error: {0}
	 */
	public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR";

	/** DNZEMW030E Error marshalling host: {0} into JSON. */
	public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON";

	/** DNZEMW031E Error writing JSON of host: {0} to writer {1} */
	public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON";

	/** DNZEMW032E Error writing text of host: {0} to writer {1} */
	public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT";

	/** DNZEMW033E Error marshalling host: {0} into XML. */
	public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML";

	/** DNZEMW034E Error writing XML of host: {0} to writer {1} */
	public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML";

	/** DNZEMW035E Error marshalling hosts collection into JSON. */
	public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON";

	/** DNZEMW036E Error marshalling hosts collection into text. */
	public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT";

	/** DNZEMW037E Error marshalling hosts collection into XML. */
	public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML";

	/** DNZEMW038E Error marshalling operations for {0} into JSON. */
	public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON";

	/** DNZEMW039E Error marshalling virtual server: {0} into JSON. */
	public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON";

	/** DNZEMW040E Error writing JSON of virtual server: {0} to writer {1} */
	public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON";

	/**
	 * DNZEMW041E State needs to be the ID from the Operating State enumeration.
	 * Input state: [{0}].
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";

	/**
	 * DNZEMW042E Error marshalling virtual server collection into JSON.
	 */
	public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON";

	/**
	 * DNZEMW043E Error marshalling virtual server collection into text.
	 */
	public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT";

	/**
	 * DNZEMW044E Error marshalling virtual server collection into XML.
	 */
	public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML";

	/** DNZEMW045E Error writing text of virtual server: {0} to writer {1} */
	public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT";

	/** DNZEMW046E Error marshalling virtual server: {0} into XML. */
	public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML";

	/** DNZEMW047E Media type is null. */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";

	/** DNZEMW048E Error creating {0}  {1} representation: {2} */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";

	/** DNZEMW049E Error creating Virtual Server {0} representation: {1} */
	public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP";

	/** DNZEMW050E Exception thrown: {0} */
	public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN";

	/**
	 * DNZEMW051I New "Delete Virtual Server" job [{0}] started. Refer to the
	 * following URI for status: {1}
	 */
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED";

	/**
	 * DNZEMW052E The "name" property must be specified to create a virtual server.
	 */
	public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS";

	/** DNZEMW053E No virtual servers in host: {0} */
	public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST";

	/** DNZEMW054I Last create VS activation for server: {0} is : {1} */
	public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST";

	/** DNZEMW055E Virtual server is null. */
	public static final String ERR_NULL_VA = "ERR_NULL_VA";

	/** DNZEMW056E Target host is null. */
	public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST";

	/**
	 * DNZEMW057E Error packing the parameters for the virtual server creation:
	 * {0}
	 */
	public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM";

	/**
	 * DNZEMW058E Error creating virtual server in {0}: {1}
	 */
	public static final String ERR_CREATE_VS = "ERR_CREATE_VS";

	/**
	 * DNZEMW059E Virtual server OID is null.
	 */
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";

	/**
	 * DNZEMW060E Virtual Server with OID {0} was not found.
	 */
	public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND";

	/**
	 * DNZEMW061E Error updating virtual server {0}: {1}
	 */
	public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS";

	/**
	 * DNZEMW062E Error packing the parameters for the virtual server delete:
	 * {0}
	 */
	public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM";

	/**
	 * DNZEMW063W Nameless or empty property detected in parameter [{0}] with ID
	 * {1}. Property: [{2}]
	 */
	public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP";

	/**
	 * DNZEMW064I Server {0} on host {1} was being created. Its creation status
	 * can be found here: {2}. The virtual server has been deleted.
	 */
	public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION";

	/**
	 * DNZEMW065I New job activation for updating host started.\nRefer to the
	 * following URI for job status: {0}
	 */
	public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED";

	/**
	 * DNZEMW066I New "Create Virtual Server" job [{0}] started. Refer to the
	 * following URI for status: {1}
	 */
	public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED";

	/**
	 * DNZEMW067I Job activation for updating this virtual server has already
	 * started.\nRefer to the following URI for job activation status: {0}
	 */
	public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED";

	/**
	 * DNZEMW068E The given JSON string is not a "connection": {0}
	 */
	public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION";

	/**
	 * DNZEMW069E The given connection port is not valid: {0}
	 */
	public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT";

	/** DNZEMW070E Error parsing JSON string: {0} */
	public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING";

	/**
	 * DNZEMW071E Error writing JSON string "{0}" for object: {1}
	 */
	public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT";

	/** DNZEMW072E Connection "{0}" was not found.   */
	public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND";

	/** DNZEMW073I SUCCESS */
	public static final String SUCCESS = "SUCCESS";

	/** DNZEMW074E Missing required parameter "{0}". */
	public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD";

	/** DNZEMW075E Host "{0}" is not found. */
	public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND";

	/** DNZEMW076E The service can only update a virtual server's state or properties, but not both. 
	 * New state and properties were specified. */
	public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";

	/** DNZEMW077E Virtual server power state change request to {0} is not supported in VMControl.
	 * Use base director REST api for {1} power operation.*/
	public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";

	/** DNZEMW078I Powering on virtual server: "{0}". */ 
	public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS";
	
	/** DNZEMW079I Powering off virtual server: "{0}". */ 
	public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS";
	
	/** DNZEMW080I Restarting virtual server: "{0}". */ 
	public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS";
	
	/** DNZEMW081I Powering on all virtual servers in host: "{0}". */ 
	public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS";
	
	/** DNZEMW082E The virtual server cannot be restarted because the state of the virtual
	 * server is "{0}". A virtual server must be "ON" before it can be restarted.
	 *  Power on the virtual server and try to restart the virtual server again. */
	public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON="ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	
	/** DNZEMW083I Powering off all virtual servers in host: "{0}". */ 
	public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS";

	/** DNZEMW084E Cannot power off a virtual server that is not "ON". 
	 * Current state is: "{0}". */
	public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON="ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	
	/** DNZEMW085I Suspending all virtual servers in host: "{0}". */ 
	public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS";
	
	/** DNZEMW086E Cannot power on a virtual server that is not "OFF". 
	 * Current state is: "{0}". */
	public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF="ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	
	/** DNZEMW087I Resuming all virtual servers in host: "{0}". */ 
	public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS";
	
	/** DNZEMW088E Server "{0}" is not in the data model. */
	public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL="ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	
	/** DNZEMW089E Error initializing power management task for server "{0}". Error: {1}*/
	public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	
	/** DNZEMW090I Resource {0} OID is null.The URI for this resource was not printed. */
	public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL";
	
	/** DNZEMW091I New "Replace version" job [{0}] started. Refer to the following URI for status: {1} */
	public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	
	/** DNZEMW092E Task not available: {0}. */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	
	/** DNZEMW093E Problem packing the parameters for the replace with version: {0} */
	public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS";
	
	/** DNZEMW094E "{0}" contains a non-valid OID: "{1}"  */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";

	/** DNZEMW095E Replacement Virtual Appliance needs to be a valid OID. Input replacement Virtual Appliance: [{0}]. */
	public static final String ERR_INVALID_VA = "ERR_INVALID_VA";
	
	/** DNZEMW096E Virtual appliance "{0}" is not in the data model. */
	public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL="ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
	
	/** DNZEMW097E Error creating Virtual Farm {0} representation: {1} */
	public static final String ERR_CREATING_VF_WRITE_REP = "ERR_CREATING_VF_WRITE_REP";
	
	/** DNZEMW098E Error parsing query parameters. Bad query parameters: {0} */
	public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS";
	
	/** DNZEMW143E Virtual server must be encapsulated if no "virtualDiskContainer" value is specified when adding a virtual disk. */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP";

	/** DNZEMW144W "[{0}]" is not a supported property. */
	public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY";
	
	/** DNZEMW159W Returning just one of {0}  {1} resources named "{2}". */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	
	/** DNZEMW162E Virtual Farm "{0}" is not found. */
	public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";
	
	/** DNZEMW163E Virtual farm relocation task "{0}" is not found. */
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	
	/** DNZEMW164E The "{0}" property must be specified to create a virtual farm relocation task. */
	public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";
	
	/** DNZEMW165E Error creating virtual farm relocation task {0} representation: {1} */
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";
	
	/** DNZEMW166E Virtual farm relocation task is null. */
	public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";
	
	/** DNZEMW167E Virtual farm relocation task already exists. */
	public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";
	
	/** DNZEMW168E The source and destination do not exist in the same farm. */
	public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";
	
	/** DNZEMW169E The "{0}" property is invalid for farm type "{1}". */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";
	
	/** DNZEMW170E The value for the "{0}" property is invalid. */
	public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";
	
	/** DNZEMW171I The virtual farm relocation task was created. */
	public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";
	
	/** DNZEMW172E The virtual farm relocation task could not be created. {0}.*/
	public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
	
	/** DNZEMW174E No connection was specified.*/
	public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION";
	
	/** DNZEMW175E No host was specified for the connection request.*/
	public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST";
	
	/** DNZEMW176E No user name was specified for the connection request.*/
	public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME";

	/** DNZEMW177E No password was specified for the connection request.*/
	public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD";
	
	/** DNZEMW178E No connection ID was specified for the connection request.*/
	public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID";
	
	/** DNZEMW179E The Host OID is invalid: {0}.*/
	public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID";

	/** DNZEMW180E Could not retrieve the virtual server's state. */
	public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE";
	
	/** DNZEMW182E A Director service necessary to fulfill the operation is not available: [{0}].*/
	public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND";

	/** DNZEMW183E The job service is not available. */
	public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE";

	/** DNZEMW184E Create relocation plan failed. Review the additional messages and retry the request. */
	public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC";
	
	/** DNZEMW185E An unknown error occurred trying to create job. */
	public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR";
	
	/** DNZEMW186E A virtual farm name must be specified to create a virtual farm. */
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	
	/** DNZEMW187E Virtual Center Object is not specified. */
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	
	/** DNZEMW188E Virtual Farm Name exceeds maximum length of 80 characters */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	
	/** DNZEMW189E Virtual Farm {0} already exists*/
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	
	/** DNZEMW190E The properties highAvailabiltyEnabled and workLoadBalance are invalid for DataCenter Farm.*/
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	
	/** DNZEMW191E Error occurred during the current virtual farm operation: {0}*/
	public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR";
	
	/** DNZEMW192I Virtual Farm successfully created: {0}: Refer to the following URI for status: {1} */
	public static final String NEW_CREATED_VF = "NEW_CREATED_VF";
	
	/** DNZEMW193E Availability Manager farm creation is not supported. */
	public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED";
	
	/** DNZEMW194E PlatformManager can only be specified when creating a vCenter farm. The host specified is not a valid vCenter host. */
	public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
	
	/** DNZEMW195E Incorrect value for workloadBalance:{0}. Valid options are Activate and Deactivate */
	public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
	
	/** DNZEMW196E Incorrect value for High Availability Policy :{0}. Valid options are Notify, Restart, and Automatic */
	public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
	
	/** DNZEMW197E "user" and "password" are required when adding VMWare host to a virtual farm. */
	public static final String ERROR_VALIDATION_VCFARM_UP="ERROR_VALIDATION_VCFARM_UP";

	/** DNZEMW198E Hosts [{0}] are not compatible with farm type {1}. */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE="ERROR_VALIDATION_FARM_NOTCOMPATIBLE";

	/** DNZEMW199E Hosts [{0}] are not compatible with any of the farm types. */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL="ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";

	/** DNZEMW200E Hosts [{0}] contains more than one host. Add host to virtual farm supports only adding single host. */
	public static final String ERR_FARM_MULTIHOST_ADD="ERR_FARM_MULTIHOST_ADD";
	
	/** DNZEMW201E A single request may either add/remove host(s) or update properties but not both. */
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED="ERROR_FARM_UPDATE_NOTSUPPORTED";
	
	/** DNZEMW202E Host [{0}] is not one of the servers discovered in Director. */
	public static final String ERROR_VALIDATION_FARM_IP="ERROR_VALIDATION_FARM_IP";

	/** DNZEMW203E Validation failed due to error: : {0}. */
	public static final String ERROR_VALIDATION_FARM_EXCEPTION="ERROR_VALIDATION_FARM_EXCEPTION";

	/** DNZEMW204E Error occurred while adding hosts to Virtual Farm : {0} Error: {1}. */
	public static final String ERR_FARM_ADDING_HOST="ERR_FARM_ADDING_HOST";
	
	/** DNZEMW205E Error occurred while removing hosts from Virtual Farm : {0} Error: {1}. */
	public static final String ERR_FARM_REMOVE_HOST="ERR_FARM_REMOVE_HOST";

	/** DNZEMW206I New "Update Virtual Farm" job {0} started for {1}. Refer to the following URI for status: {2} */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";

	/** DNZEMW207E Exception occurred trying to update Virtual Farm [{0}]: {1}. */
	public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
	
	/** DNZEMW208E No compatible hosts found for farm type {0}. If you believe that this is an error, validate that the expected hosts are compatible. */
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	
	/** DNZEMW209E Resource Caching Service is not available. */
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	
	/** DNZEMW210E Resource Instance is not found for farm ID: {0} */
	public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND";
	
	/** DNZEMW211E Farm name "{0}" already exists for farm type {1}. */
	public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
	
	/** DNZEMW212E Manageable Element Service is not available. */
	public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
	
	/** DNZEMW213E Request had no inputs for updating the virtual farm. */
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";

	/** DNZEMW214E Exception occurred trying to delete Virtual Farm "{0}": {1}. */
	public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";

	/** DNZEMW215I Virtual Farm "{0}" successfully deleted. */
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	
	/** DNZEMW216E Unable to retrive farm type for Virtual Farm "{0}". */
	public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
	
	/** DNZEMW217E Null oid passed for Virtual Farm. */
	public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
	
	/** DNZEMW218E Cannot delete a Virtual Farm that contains hosts. 
	 * Remove all hosts from the virtual farm and retry the request. */
	public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY";

	/** DNZEMW219E Incorrect value for vlanId: {0}. */
	public static final String ERR_VLANID_NOT_VALID = "ERR_VLANID_NOT_VALID";
	
	/** DNZEMW219I The resource that you are trying to access is not ready: "{0}". Review the included message and retry the request. */
	public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION";
	
	/** DNZEMW220E Specified boolean value [{0}] is not valid for {1}. */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	
	/** DNZEMW221E Error parsing the input provided for addRowProperties. 
	 * Correct the value and retry the request.*/
	public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES";
	
	/** DNZEMW222E Validation of inputs failed with error: {0}   */
	public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE";
	
	/** DNZEMW223E Virtual Server OID is not passed in URL.
	 *  This is supported only with virtual server OID on URL. */ 
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	
	/**DNZEMW224E Storage Volume "{0}" is not found.*/
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	
	/**DNZEMW225E Error retrieving Storage Volume information. Collect inventory on Storage, Switch and Host and retry the request.*/
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";

	/** DNZEMW226E Requested power operation on current virtual server state is not supported.*/
	public static final String ERR_INVALID_VS_POWER_OPERATION ="ERR_INVALID_VS_POWER_OPERATION";

	/** DNZEMW227E Requested power operation state {0} is not a valid power state.*/
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST ="ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	
	/** DNZEMW228E Incorrect value for logicalNetwork: {0}. */
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID="ERR_LOGICAL_NETWORK_NOT_VALID";
	
	/** The operation is not supported because the resource is hidden or associated with the appliance.
	 * The current configuration of this resource is required for the product to function properly
	 * and cannot be changed. 
	 */
	public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM";
	
	/* DNZEMW230E Virtual farm creation failed. */
	public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION";
	
	/* DNZEMW231E Cannot delete a Virtual Center Farm using this request.
	 * Use base director REST api for farm removal.*/
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	
	/** DNZEMW232E The specified virtual farm does not contain any hosts. A relocation plan cannot be 
	 * created for an empty virtual farm. 
	 * Choose a virtual farm with members and retry the request.
	 */
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";

	/** DNZEMW233E No valid properties were specified for the virtual server. Valid properties include: [{0}]. */
	public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED";

	/** DNZEMW234E The logical network specified does not exist: [{0}].*/
	public static final String ERR_VLAN_DOES_NOT_EXIST= "ERR_VLAN_DOES_NOT_EXIST";
	
	/** DNZEMW235E The given property {0} in the {1} JSON array is not valid for the request.*/
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES="VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	
	/** DNZEMW236E The given value {0} is not valid for the guestos query parameter.*/
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS="ERR_INVALID_VALUE_FOR_GUEST_OS";
	
	/** DNZEMW237E Virtual server {0} cannot be deleted because the virtual server is powered on.*/
	public static final String ERR_DELETE_VS_POWER_ON="ERR_DELETE_VS_POWER_ON";

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
	 * the table is read once per bundle instance. A row with a null key or value makes that load
	 * throw NullPointerException, and when two rows share a key the later row wins.
	 */
	@Override
	public Object[][] getContents() {
				// Every key constant above needs exactly one row in CONTENTS. A constant without a
				// row still compiles, and only fails at run time when getString on it throws
				// MissingResourceException. CONTENTS is declared below this method; that works
				// because it is filled during class initialization, before any instance can call
				// getContents. Numbered texts begin with their DNZEMW ID and a severity letter (E,
				// W or I) that match the Javadoc of the constant, so keep the two in step when
				// editing either.
				return CONTENTS;
	}

	/**
	 * A constant containing the message identifiers and their formatted text.
	 */
	private static final Object[][] CONTENTS =  {
        {CREATING, "Creating"},
        
        {FAILED, "Failed"}, 
	                    
		{LIST_CUSTOM_CREATE_VS_PROPERTIES, "Lists the customization properties for creating a new virtual server in this host."},
		
		{LIST_CUSTOM_EDIT_VS_PROPERTIES, "Lists the customization properties for updating this virtual server."},
		
		{LIST_CUSTOM_EDIT_HOST_PROPERTIES, "Lists the customization properties for updating this host."},
		
		{CUSTOM_CREATE_VS_PROPERTIES, "Customizable virtualization properties for creating a new virtual server on host with OID [{0}]"},
		
		{CUSTOM_EDIT_VS_PROPERTIES, "Customizable virtualization properties for updating a virtual server with OID [{0}]"},
		
		{CUSTOM_EDIT_HOST_PROPERTIES, "Customizable virtualization properties for updating a host with OID [{0}]"},
		
		{NEW_UPDATE_VS_JOB_STARTED, "New job activation for updating the virtual server was started.\nRefer to the following URI for job activation status: {0}"},
		
		{CREATE_VS_CUSTOMIZATION, "Customization for a new virtual server."},
		
		{UPDATE_VS_CUSTOMIZATION, "Customization for editing a virtual server."},
		
		{UPDATE_HOST_CUSTOMIZATION, "Customization for editing a host."},
		
		{CAPABILITIES_DESCRIPTION, "Capabilities obtained through GET /vsm/capabilities/{resource}/{action}"},
		
		{CAPABILITIES_LABEL, "Web Services Capabilities"},
		
		{ADD_DISK_SIZE, "The desired size of the new virtual disk."},
		
		{ADD_DISK_NAME, "The name of the virtual disk to be created."},
		
		{ADD_DISK_CONTAINER, "The storage container to be used to create a new virtual disk."},
		
		{MANAGED_BY_POOL, "Managed By a Server System Pool"},
		
		{PREVENT_RELOCATION, "Prevent Relocation"},
		
		{LOGGER_INIT_FAILED, "DNZEMW003E {0} logger initialization failed."},
		
		{SERVER_NOT_FOUND, "DNZEMW004E Server was not found: {0}. Correct the input and retry the request."},
		
		{DATA_MODEL_ERRORS,
				"DNZEMW005E Problems occurred while retrieving hosts from USMi data model."},
				
		{NULL_HOST_OID,
				"DNZEMW006E Host OID is null. Correct the input and retry the request."},
				
		{TASK_SERVICE_UNAVAILABLE, "DNZEMW007E Task Service is not available."},
		
		{BAD_HOST_OID,
				"DNZEMW008E Host with OID {0} not found."},
		
{SESSION_KEY_ERROR,
				"DNZEMW009E Error creating session key."},
		
		{HOST_EDIT_PACKING_PROBLEM,
		"DNZEMW010E Error packing the parameters for the virtualization host edit: {0} "},
		
		{ERROR_UPDATING_HOST,
			"DNZEMW011E Error updating host {0}: {1} "},
			
		{ERR_SERVER_WAS_NULL,
				"DNZEMW012E Server was null. Correct the input and retry the request."},
			
			{ERR_NULL_SERVER_ACTIVATION,
				"DNZEMW013E Activation was null for Server {0}. \n"
				+ "If the problem persists, contact Software Support."},
			
			{ERR_VIRT_SERVER_WAS_NULL,
				"DNZEMW014E Virtual Server was null. Correct the input and retry the request."},
			
			{ERR_NULL_VIRT_SERVER_ACTIVATION,
			"DNZEMW015E Activation was null for Virtual Server {0}.\n"
			+ "If the problem persists, contact Software Support."},
			
			{ERR_USMI_ADAPTER_INSTANTIATION,
			"DNZEMW016E Error instantiating USMi Adapter. IGroupService was not found, some functionality may not work."},
			
			{ERR_ME_SERVICE_UNAVAILABLE,
			"DNZEMW017E Manageable Elements Service is not available."},
			
			{ERR_CREATING_QUERY,
			"DNZEMW018E Unexpected error occurred creating the query criteria."},
			
			{WARN_MESSAGE_EXCEPTION_CAUGHT,
			"DNZEMW019W MessageException caught in VSM Web Services: {0} "},
			
			{ERR_GROUP_SERVICE_UNAVAILABLE,
			"DNZEMW020E The Group Service is not available."},
			
			{ERR_BAD_GROUP,
			"DNZEMW021E Group {0} does not exist."},
			
			{ERR_NULL_OID_LIST,
			"DNZEMW022E List of Object IDs was null."},
			
			{ERR_VIRTUALIZATION_SERVICE_ERROR,
			"DNZEMW023E Virtualization service error occurred: {0} "},
			
			{ERR_NO_VIRTUAL_PROPS,
			"DNZEMW024E Virtualization service error occurred: {0} "},
			
			{ERR_DIRECTOR_TASKS_UNAVAILABLE,
			"DNZEMW025E Director task services are not available, some operations may not work."},
			
			{WARN_BAD_VS_FOR_HOST,
			"DNZEMW026W Error retrieving virtual servers for host: {0}."},
			
			{ERR_INVALID_ACTION,
			"DNZEMW027E \"{0}\" is not a valid virtualization operation. Correct the input and retry the request."},
			
			{ERR_SERVER_NOT_FOUND,
			"DNZEMW028E Server {0} was not found. Correct the input and retry the request."},
			
			{ERR_DIRECTOR_SERVICE_ERROR,
			"DNZEMW029E The Director Virtualization Service produced an error: {0}\n"
			+ "Review the included error message and retry the request."},
			
			{ERR_MARSHAL_HOST_JSON,
			"DNZEMW030E Error marshalling host: {0} into JSON."},
			
			{ERR_WRITING_HOST_JSON,
			"DNZEMW031E Error writing JSON of host: {0} to writer {1} "},
			
			{ERR_WRITING_HOST_TEXT,
			"DNZEMW032E Error writing text of host: {0} to writer {1} "},
			
			{ERR_MARSHAL_HOST_XML,
			"DNZEMW033E Error marshalling host: {0} into XML."},
			
			{ERR_WRITING_HOST_XML,
			"DNZEMW034E Error writing XML of host: {0} to writer {1} "},
			
			{ERR_MARSHAL_HOSTS_JSON,
			"DNZEMW035E Error marshalling hosts collection into JSON."},
			
			{ERR_MARSHAL_HOSTS_TEXT,
			"DNZEMW036E Error marshalling hosts collection into text."},
			
			{ERR_MARSHAL_HOSTS_XML,
			"DNZEMW037E Error marshalling hosts collection into XML."},
			
			{ERR_MARSHAL_OPERATION_JSON,
			"DNZEMW038E Error marshalling operations for {0} into JSON."},
			
			{ERR_MARSHAL_VS_JSON,
			"DNZEMW039E Error marshalling virtual server: {0} into JSON."},
			
			{ERR_WRITING_VS_JSON,
			"DNZEMW040E Error writing JSON of virtual server: {0} to writer {1} "},
			
			{ERR_INVALID_STATE,
			"DNZEMW041E State needs to be the ID from the Operating State enumeration."
			+ " Input state: [{0}].\n"
			+ "Correct the input and retry the request."},
			
			{ERR_MARSHAL_VSS_JSON,
			"DNZEMW042E Error marshalling virtual server collection into JSON."},
			
			{ERR_MARSHAL_VSS_TEXT,
			"DNZEMW043E Error marshalling virtual server collection into text."},
			
			{ERR_MARSHAL_VSS_XML,
			"DNZEMW044E Error marshalling virtual server collection into XML."},
			
			{ERR_WRITING_VS_TEXT,
			"DNZEMW045E Error writing text of virtual server: {0} to writer {1} "},
			
			{ERR_MARSHAL_VS_XML,
			"DNZEMW046E Error marshalling virtual server: {0} into XML."},
			
			{ERR_NULL_MEDIA_TYPE,
			"DNZEMW047E Media type is null. If the problem persists, contact Software Support."},
			
			{ERROR_CREATING_RESOURCE_REPRESENTATION, 
			"DNZEMW048E Error creating {0}  {1} representation: {2}\n"
			+ "Review the included error message and retry the request."},
			
			{ERR_CREATING_VS_WRITE_REP, 
				"DNZEMW049E Error creating Virtual Server {0} representation: {1}\n"
				+ "Review the included error message and retry the request."},
			
			{ERR_EXCEPTION_THROWN, "DNZEMW050E Exception thrown: {0} "},
			
			{MSG_NEW_DELETE_VS_JOB_STARTED, "DNZEMW051I New \"Delete Virtual Server\" job [{0}] started.\n"
			+ "Refer to the following URI for status: {1} "},
			
			{NO_NAME_CREATE_VS, "DNZEMW052E The \"name\" property must be specified to create a virtual server. "
			+ "Correct the input and retry the request."},
			
			{NO_VS_IN_HOST, "DNZEMW053E No virtual servers in host: {0} "},
					
			{LAST_VS_CREATION_ON_HOST, "DNZEMW054I Last create VS activation for server: {0} is : {1} "},

			{ERR_NULL_VA, "DNZEMW055E Virtual server is null. Correct the input and retry the request."},
				
			{ERR_NULL_TARGET_HOST, "DNZEMW056E Target host is null. Correct the input and retry the request."},
			
			{VS_CREATE_PACKING_PROBLEM, "DNZEMW057E Error packing the parameters for the virtual server creation: {0} "},
			
			{ERR_CREATE_VS, "DNZEMW058E Error creating virtual server in {0}: {1} "},

			{ERR_NULL_VA_OID, "DNZEMW059E Virtual server OID is null. Correct the input and retry the request."},

			{VS_OID_NOT_FOUND, "DNZEMW060E Virtual Server with OID {0} was not found."},
			
			{ERR_UPDATING_VS, "DNZEMW061E Error updating virtual server {0}: {1} "},
			
			{VS_DELETE_PACKING_PROBLEM, "DNZEMW062E Error packing the parameters for the virtual server delete: {0} "},
			
			{WARN_EMPTY_PROP, "DNZEMW063W Nameless or empty property detected in parameter [{0}] with ID {1}. Property: [{2}]"},
			
			{DELETE_VS_CREATION, "DNZEMW064I Server {0} on host {1} was being created. "
			+ "Its creation status can be found here: {2}. "
			+ "The virtual server has been deleted."},
			
			{NEW_UPDATE_HOST_JOB_STARTED, "DNZEMW065I New job activation for updating host started.\nRefer to the following URI for job status: {0} "},

			{NEW_CREATE_VS_JOB_STARTED, "DNZEMW066I New \"Create Virtual Server\" job [{0}] started.\nRefer to the following URI for status: {1} "},
			
			{UPDATE_VS_JOB_ALREADY_STARTED, "DNZEMW067I Job activation for updating this virtual server has already started.\nRefer to the following URI for job activation status: {0} "},
			
			{ERROR_NOT_A_JSON_CONNETION, "DNZEMW068E The given JSON string is not a \"connection\": {0}\n"
			+ "Correct the input and retry the request."},
			
			{ERROR_NOT_A_VALID_PORT, "DNZEMW069E The given connection port is not valid: {0}\n"
			+ "Ensure that the value is specified as numeric and retry the request."},
			
			{ERROR_PARSING_JSON_STRING, "DNZEMW070E Error parsing JSON string: {0} "},

			{ERROR_WRITING_JSON_OBJECT, "DNZEMW071E Error writing JSON string \"{0}\" for object: {1}\n"
			+"If the problem persists, contact Software Support."},

			{ERROR_CONNECTION_NOT_FOUND, "DNZEMW072E Connection \"{0}\" was not found. Correct the input and retry the request."},

			{SUCCESS, "DNZEMW073I SUCCESS"},

			{ERROR_VALIDATION_MISSING_FIELD, "DNZEMW074E Missing required parameter \"{0}\". Correct the input and retry the request."},

			{ERROR_VALIDATION_HOST_NOT_FOUND, "DNZEMW075E Host \"{0}\" is not found. Correct the input and retry the request."},

			{ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE, 
				"DNZEMW076E The service can only update a virtual server's state or properties, but not both. "
				+"New state and properties were specified. Correct the input and retry the request."},
				
			{ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED, 
				"DNZEMW077E Virtual server power state change request to {0} is not supported in VMControl. \n"
				+"Use base director REST api (See URL in location header)for {1} power operation."},

			{SUCCESS_POWERING_ON_VS, "DNZEMW078I Powering on virtual server: \"{0}\"."},
			{SUCCESS_POWERING_OFF_VS, "DNZEMW079I Powering off virtual server: \"{0}\"."},
			{SUCCESS_RESTARTING_VS, "DNZEMW080I Restarting virtual server: \"{0}\"."},
			{SUCCESS_POWER_ON_ALL_VS, "DNZEMW081I Powering on all virtual servers in host: \"{0}\"."},
			{ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON, 
				"DNZEMW082E The virtual server cannot be restarted because the state of the "
				+"virtual server is \"{0}\". A virtual server must be \"ON\" before it can be restarted. "
				+"Power on the virtual server and try to restart the virtual server again."},
			{SUCCESS_POWER_OFF_ALL_VS, "DNZEMW083I Powering off all virtual servers in host: \"{0}\"."},
			{ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON, "DNZEMW084E Cannot power off a virtual server that is not \"ON\". "
				+"Current state is: \"{0}\".\nCorrect the input and retry the request."},

			{SUCCESS_SUSPEND_ALL_VS, "DNZEMW085I Suspending all virtual servers in host: \"{0}\"."},
			{ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF, "DNZEMW086E Cannot power on a virtual server that is not \"OFF\". "
				+"Current state is: \"{0}\".\nCorrect the input and retry the request."},

			{SUCCESS_RESUME_ALL_VS, "DNZEMW087I Resuming all virtual servers in host: \"{0}\"."},
			{ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW088E Server \"{0}\" is not in the data model. Correct the input and retry the request."},
		
			{ERROR_INITIALIZING_POWER_MANAGEMENT_TASK, "DNZEMW089E Error initializing power management task for server \"{0}\". Error: {1} "},

			{RESOURCE_OID_NULL, "DNZEMW090I Resource {0} OID is null.The URI for this resource was not printed."},
			
			{MSG_REPLACE_VERSION_JOB_NUMBER_STARTED, "DNZEMW091I New \"Replace version\" job [{0}] started.\nRefer to the following URI for status: {1} "},

			{ERR_TASK_NOT_FOUND, "DNZEMW092E Task not available: {0}."},
		
			{ERR_PACKING_REPLACE_VERSION_PARAMS, "DNZEMW093E Problem packing the parameters for the replace with version: {0} "},
			
			{ERR_INVALID_OID, "DNZEMW094E \"{0}\" contains a non-valid OID: \"{1}\"\n"
			+"Ensure that the value is specified as numeric and retry the request."},

			{ERR_INVALID_VA, "DNZEMW095E Replacement Virtual Appliance needs to be a valid OID. "
			+ "Input replacement Virtual Appliance: [{0}].\n"
			+"Ensure that the value is specified as numeric and retry the request."},
			
			{ERROR_VA_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW096E Virtual appliance \"{0}\" is not in the data model."
			+"Correct the input and retry the request."},
			
			{ERR_CREATING_VF_WRITE_REP, 
				"DNZEMW097E Error creating Virtual Farm {0} representation: {1}\n"
				+ "Review the included error message and retry the request."},
			
			{ERR_PARSING_QUERY_PARMS, "DNZEMW098E Error parsing query parameters. Bad query parameters: {0}\n"
			+ "Correct the input and retry the request."},
			
			{ERROR_ADD_DATA_DISK_NOT_ENCAP, "DNZEMW143E Virtual server must be encapsulated if no \"virtualDiskContainer\" "
			+ "value is specified when adding a virtual disk. "
			+ "Correct the input and retry the request."},
			
			{WARN_NOT_SUPPORTED_PROPERTY, "DNZEMW144W \"[{0}]\" is not a supported property."},
			
			{WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME, "DNZEMW159W Returning just one of {0}  {1} resources named \"{2}\"."},
			
			{ERR_FARM_NOT_FOUND, "DNZEMW162E Virtual Farm \"{0}\" is not found. Correct the input and retry the request."},
			
			{ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND, 
				"DNZEMW163E Virtual farm relocation task \"{0}\" is not found. "
				+"Ensure that the correct relocation task has been specified and retry the request."},
			
			{MISSING_PROP_RELOC, "DNZEMW164E The \"{0}\" property must be specified to create a virtual farm relocation task. "
			+ "Correct the input and retry the request."},
			
			{ERR_CREATING_VF_RELOC_WRITE_REP, "DNZEMW165E Error creating virtual farm relocation task {0} representation: {1}\n"
			+ "Review the included error message and retry the request."},
			
			{ERR_NULL_VF_RELOC, "DNZEMW166E Virtual farm relocation task is null. Correct the input and retry the request."},
			
			{ERR_VF_RELOC_EXISTS, "DNZEMW167E Virtual farm relocation task already exists. "
			+ "Specify a different \"taskid\" and retry the request."},
			
			{ERR_VF_RELOC_DIFF_FARMS, "DNZEMW168E The source and destination do not exist in the same farm. "
			+ "Correct the input and retry the request."},
			
			{ERR_VF_RELOC_PROP_INVALID_TYPE, "DNZEMW169E The \"{0}\" property is invalid for farm type \"{1}\". "
			+ "Correct the input and retry the request."},
			
			{ERR_VF_RELOC_PROP_INVALID, "DNZEMW170E The value for the \"{0}\" property is invalid. "
			+ "Correct the input and retry the request."},
			
			{NEW_CREATED_VF_RELOC_TASK, "DNZEMW171I The virtual farm relocation task was created."},
			
			{ERR_CREATED_VF_RELOC_TASK, "DNZEMW172E The virtual farm relocation task could not be created. {0}.\n"
			+"Review the included error message and retry the request."},
			
			{ERR_NULL_CONNECTION, "DNZEMW174E No connection was specified. "
			+ "Correct your input and retry the request."},
			
			{ERR_NULL_CONNECTION_HOST, "DNZEMW175E No host was specified for the connection request. "
			+ "Correct your input and retry the request."},
			
			{ERR_NULL_CONNECTION_USERNAME, "DNZEMW176E No user name was specified for the connection request. "
			+ "Correct your input and retry the request."},
			
			{ERR_NULL_CONNECTION_PASSWORD, "DNZEMW177E No password was specified for the connection request. "
			+ "Correct your input and retry the request."},
			
			{ERR_NULL_CONNECTION_ID, "DNZEMW178E No connection ID was specified for the connection request. "
			+ "Correct your input and retry the request."},
			
			{ERR_HOST_OID_INVALID, "DNZEMW179E The Host OID is invalid: {0}. Correct your input and retry the request."},
			
			{ERR_NULL_VIRTUAL_SERVER_STATE, "DNZEMW180E Could not retrieve the virtual server's state. If this problem persists, please contact Software Support."},
			
			{ERR_SERVICE_NOT_FOUND, "DNZEMW182E A Director service necessary to fulfill the operation is not available: [{0}]. If this problem persists, please contact Software Support."},
			
			{JOB_SERVICE_UNAVAILABLE, "DNZEMW183E The job service is not available. If this problem persists, please contact Software Support."},

			{CREATE_RELOC_PLAN_BAD_RC, "DNZEMW184E Create relocation plan failed. \n"
			+ "Review the additional messages and retry the request."},
			
			{UNKNOWN_JOB_ERROR, "DNZEMW185E An unknown error occurred trying to create job. "
			+"Review the log for additional messages and retry the request."},
			
			{ERR_VIRTUALFARM_VALIDAITON_NO_NAME, "DNZEMW186E A virtual farm name must be specified to create a virtual farm. "
			+"Correct the input and retry the request."},
			
			{ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED, 
			"DNZEMW187E Virtual Center Object is not specified. "
			+"Correct the input and retry the request."},
			
			{ERR_VIRTUALFARM_NAME_EXCEEDS_LEN, "DNZEMW188E Virtual Farm Name exceeds maximum length of 80 characters. "
			+"Correct the input and retry the request."},

			{ERR_VIRTUALFARM_NAME_ALREADY_EXIST, "DNZEMW189E Virtual Farm {0} already exists. "
			+"Correct the input and retry the request."},

			{ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM, "DNZEMW190E The properties highAvailabiltyEnabled and workLoadBalance are invalid for DataCenter Farm. "
			+"Correct the input and retry the request."},
			
			{VIRTUAL_FARM_ERROR, "DNZEMW191E Error occurred during the current virtual farm operation: {0}."},

			{NEW_CREATED_VF, "DNZEMW192I Virtual Farm successfully created: {0}: \n"
			+"Refer to the following URI for status: {1} "},
			
			{CREATE_AM_FARM_FAILED, "DNZEMW193E Availability Manager farm creation is not supported. "					
			+"Correct the input and retry the request."},
			
			{ERR_NOT_VALID_VIRTUALCENTER, "DNZEMW194E PlatformManager can only be specified when creating a vCenter farm. The host specified is not a valid vCenter host. "
			+"Correct the input and retry the request."},

			{ERR_INVALID_WB_VAL, "DNZEMW195E Incorrect value for workloadBalance:{0}. Valid options are Activate and Deactivate. "
			+ "Correct the input and retry the request."},
			
			{ERR_INVALID_HA_POLICY_VAL, "DNZEMW196E Incorrect value for High Availability Policy :{0}. "
			+ "Valid options are Notify, Restart, and Automatic. Correct the input and retry the request."},
			
			{ERROR_VALIDATION_VCFARM_UP,"DNZEMW197E \"user\" and \"password\" are required when adding VMWare host to a virtual farm."},
			
			{ERROR_VALIDATION_FARM_NOTCOMPATIBLE,"DNZEMW198E Hosts [{0}] are not compatible with farm type {1}."
			+ " Try again with compatible hosts."},
			
			{ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL,"DNZEMW199E Hosts [{0}] are not compatible with any of the farm types."
			+ " Try again with compatible hosts for the particular farm type.."},
			
			{ERR_FARM_MULTIHOST_ADD,"DNZEMW200E Hosts [{0}] contains more than one host."
			+" Add host to virtual farm supports only adding single host."},
			
			{ERROR_FARM_UPDATE_NOTSUPPORTED,"DNZEMW201E A single request may either add/remove host(s)"
			+" or update properties but not both."},
			
			{ERROR_VALIDATION_FARM_IP,"DNZEMW202E Host [{0}] is not one of the servers discovered in Director."
			+" This is only supported if the farm type is Virtual Center and the host ID is the IP address."
		    +" User ID and Password must also be provided."},
			
			{ERROR_VALIDATION_FARM_EXCEPTION,"DNZEMW203E Validation failed due to error: : {0}. "
		    +"Review the included messages and retry th request."},
		    
			{ERR_FARM_ADDING_HOST,"DNZEMW204E Error occurred while adding hosts to Virtual Farm : {0} Error: {1}. "
		    +"Review the included messages and retry the request."},
		    
			{ERR_FARM_REMOVE_HOST,"DNZEMW205E Error occurred while removing hosts from Virtual Farm : {0} Error: {1}."
			+" Review the included messages and retry the request."},
			
			{NEW_UPDATE_VIRTUALFARM_JOB_STARTED, "DNZEMW206I New \"Update Virtual Farm\" job {0} started for {1}. "
			+ "Refer to the following URI for status: {2} "},
			
			{ERR_UPDATE_VIRTUALFARM, "DNZEMW207E Exception occurred trying to update Virtual Farm [{0}]: {1}.\n"
			+"Review the included error message and retry the request."},

			{ERR_FARM_NOT_FREE_HOSTS, "DNZEMW208E No compatible hosts found for farm type {0}. "
			+ "If you believe that this is an error, validate that the expected hosts are compatible. "
			+ "If the problem persists, contact Software Support."},
			
			{ERR_FARM_NO_RESOURCECACHING_SERVICE, "DNZEMW209E Resource Caching Service is not available. "
			+ "If this problem persists, contact Software Support."},
			
			{ERR_FARM_RI_NOT_FOUND, "DNZEMW210E Resource Instance is not found for farm ID: {0}. "
			+ "Verify that a farm exists with the ID and retry the request."},
			
			{ERR_FARM_NAME_EXISTS, "DNZEMW211E Farm name \"{0}\" already exists for farm type {1}. "
			+ "Correct the input and retry the request."},
			
			{ERR_FARM_NO_ME_SERVICE, "DNZEMW212E Manageable Element Service is not available. "
			+ "If this problem persists, contact Software Support."},
			
			{ERR_FARM_NO_UPDATE, "DNZEMW213E Request had no inputs for updating the virtual farm. "
			+ "Correct the input and retry the request."},

			{ERR_DELETE_VIRTUALFARM,"DNZEMW214E Exception occurred trying to delete Virtual Farm \"{0}\": {1}.\n"
			+"Review the included error message and retry the request."},

			{INFO_DELETE_VIRTUALFARM_SUCCESS, "DNZEMW215I Virtual Farm \"{0}\" successfully deleted."},
				
			{ERR_VIRTUALFARM_BAD_TYPE, "DNZEMW216E Unable to retrive farm type for Virtual Farm \"{0}\".\n"
			+"If the problem persists, contact Software Support."},	

			{ERR_VIRTUALFARM_NULL_OID, "DNZEMW217E Null oid passed for Virtual Farm. "
			+"Correct the input and retry the request."},

			{ERR_VIRTUALFARM_NOT_EMPTY, "DNZEMW218E Cannot delete a Virtual Farm that contains hosts. "
			+"Remove all hosts from the virtual farm and retry the request."},
			
			{ERR_VLANID_NOT_VALID, "DNZEMW219E Incorrect value for vlanId: {0}. Correct the input and retry the request."},

			{ERR_VSM_NOT_READY_EXCEPTION, "DNZEMW219I The resource that you are trying to access is not ready: \"{0}\".\n"
			+"Review the included message and retry the request."},
			
			{ERR_INVALID_BOOLEAN_VALUE, "DNZEMW220E Specified boolean value [{0}] is not valid for {1}. \n"
			+"Correct the input and retry the request."},
			
			{ERR_BAD_ADD_ROW_PROPERTIES, "DNZEMW221E Error parsing the input provided for addRowProperties. "
			+"Correct the value and retry the request."},
			
			{ERR_STGVOL_VALIDATION_FAILURE, "DNZEMW222E Validation of inputs failed with error: {0} "},
			
			{ERR_STGVOL_NO_VS, "DNZEMW223E Virtual Server OID is not passed in URL. "
			+ "This is supported only with virtual server OID on URL. "
			+ "Correct the input and retry the request."},
			
			{ERR_STGVOL_NOT_FOUND, "DNZEMW224E Storage Volume \"{0}\" is not found. "
			+ "Correct the input and retry the request."},
			
			{ERR_STGVOL_PREREQ_ISSUE, "DNZEMW225E Error retrieving Storage Volume information. "
			+ "Collect inventory on Storage, Switch and Host and retry the request."},
			
			{ERR_INVALID_VS_POWER_OPERATION, "DNZEMW226E Requested power operation on current virtual server state is not supported. \n"
			+"Correct the input and retry the request."},
			
			{ERR_VS_INVALID_POWER_OPERATION_REQUEST, "DNZEMW227E Requested power operation state {0} is not a valid power state. \n"
			+"Correct the input and retry the request."},

			{ERR_LOGICAL_NETWORK_NOT_VALID, "DNZEMW228E Incorrect value for logicalNetwork: {0}. Correct the input and retry the request."},
			
			{ERR_FRM_HIDDEN_SYSTEM, "DNZEMW229E The operation is not supported because the resource is hidden or associated with the appliance. "
			+"The current configuration of this resource is required for the product to function properly "
			+"and cannot be changed."},

			{ERR_FARM_CREATION, "DNZEMW230E Virtual farm creation failed."},
			
			{ERR_FARM_CREATION_VC_FARMNOT_VALID, "DNZEMW231E Cannot delete a Virtual Center Farm using this request. "
			+"\nUse base director REST api (See URL in location header) for farm removal."},
			
			{ERR_FARM_RELOC_NO_HOSTS, "DNZEMW232E The specified virtual farm does not contain any hosts. A relocation plan cannot be "
			+"created for an empty virtual farm. "
			+"Choose a virtual farm with members and retry the request."},
			
			{ERR_NO_PARAMETERS_SPECIFIED, "DNZEMW233E No valid properties were specified for the virtual server. Valid properties include: [{0}]."},

			{ERR_VLAN_DOES_NOT_EXIST, "DNZEMW234E The logical network specified does not exist: [{0}]."},
			
			{VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW235E The given property {0} in the {1} JSON array is not valid for the request."
		    + " Please correct the input and retry the request."},
		    {ERR_INVALID_VALUE_FOR_GUEST_OS, "DNZEMW236E The given value {0} is not valid for the guestos query parameter."
		    + " Possible values are AIXLinux or IBMi. Please correct the input and retry the request."},
		    {ERR_DELETE_VS_POWER_ON, "DNZEMW237E Virtual server {0} cannot be deleted because the virtual server is powered on."}
			};
				
					
}
