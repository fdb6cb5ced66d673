package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**Messages_zh_TW class contains the messages in Traditional Chinese language with messageId, which can be used by the web service
 * layer. */
public class Messages_zh_TW extends ListResourceBundle 
{

	
	/**
	 * Supplies the table that ListResourceBundle turns into its lookups. The class name follows
	 * the ResourceBundle naming rule of base name plus the _zh_TW locale suffix.
	 * ResourceBundle.getBundle only picks this class for the Traditional Chinese, Taiwan locale if
	 * it keeps that name and stays in the same package as the base bundle, so renaming or moving
	 * it makes those lookups fall back to the parent bundles of the ResourceBundle chain. The keys
	 * must be the same strings that the other locale bundles and callers use, or lookups here miss
	 * and use a parent's text instead.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle calls this
		// when it first builds its lookup table, and only after that can a key be found, so
		// writing into this array or into one of its pairs changes what every Traditional Chinese
		// lookup returns. Callers should treat the result as read-only. Because the method has no
		// other logic, adding a message only means adding its constant and its pair to CONTENTS;
		// nothing here needs to change.
		return CONTENTS;
	}
	
	
	/** Copyright notice */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp © COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/** The class name */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_zh_TW";
	
	/** Text for the CREATING state */
	public static final String CREATING = "CREATING";
	
	/** Text for the FAILED state */
	public static final String FAILED = "FAILED";
	
	/** zh_TW description for the List custom properties used for creating a new virtual server */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	
	/** zh_TW description for the List custom properties used for updating a virtual server */
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES = "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	
	/** zh_TW description for the List custom properties used for updating a host */
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	
	/** zh_TW description for the Customizable virtual properties to create a new virtual server on a particular host */
	public static final String CUSTOM_CREATE_VS_PROPERTIES = "CUSTOM_CREATE_VS_PROPERTIES";
	
	/** zh_TW description for the Customizable virtual properties to update a virtual server with OID */
	public static final String CUSTOM_EDIT_VS_PROPERTIES = "CUSTOM_EDIT_VS_PROPERTIES";
	
	/** zh_TW description for the Customizable virtual properties to update a host with OID */
	public static final String CUSTOM_EDIT_HOST_PROPERTIES = "CUSTOM_EDIT_HOST_PROPERTIES";
	
	/** zh_TW Message: New "Update virtual server" job started. Please refer the following URI to get the job status: {0} */
	public static final String NEW_UPDATE_VS_JOB_STARTED = "NEW_UPDATE_VS_JOB_STARTED";
	
	/** Virtual server customization */
	public static final String CREATE_VS_CUSTOMIZATION = "CREATE_VS_CUSTOMIZATION";
	
	/** zh_TW description for Update virtual server customization */
	public static final String UPDATE_VS_CUSTOMIZATION = "UPDATE_VS_CUSTOMIZATION";
	
	/** zh_TW description for Update host customization */
	public static final String UPDATE_HOST_CUSTOMIZATION = "UPDATE_HOST_CUSTOMIZATION";
	
	/** zh_TW description for Help info */
	public static final String CAPABILITIES_DESCRIPTION = "CAPABILITIES_DESCRIPTION";
	
	/** zh_TW label for Help info */
	public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL";
		
	/** zh_TW description for the new virtual disk size. */
	public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE";
	
	/** zh_TW description for the virtual disk name to be created. */
	public static final String ADD_DISK_NAME = "ADD_DISK_NAME";	
	
	/** zh_TW description for the storage volume to create the new virtual disk in. */
	public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER";

	/** Managed by server system pool. */
	public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL"; 

	/** Prevent relocation. */
	public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION"; 

	/** Text for Logger class not initialized. */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	
	/** zh_TW message for server was not found */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	
	/** zh_TW message for represent the data model errors */
	public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS";
	
	/** zh_TW message for a NULL host OID */
	public static final String NULL_HOST_OID = "NULL_HOST_OID";
	
	/** zh_TW message for Error to get Task Service from server. */
	public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE";
	
	/** zh_TW message for Error for bad Host OID */
	public static final String BAD_HOST_OID = "BAD_HOST_OID";
	
	/** zh_TW message for Error creating the session key. */
	public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR";
	
	/** zh_TW message for Error with Packing parameters for HostOID. */
	public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM";

	/** Error updating Host... */
	public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";

	/** zh_TW for the error message for server instance was NULL */
	public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL";
	
	/** zh_TW for the error message for activation for the server UID was NULL */
	public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION";
	
	/** zh_TW for the error message for virtual Server instance was NULL */
	public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL";
	
	/** zh_TW for the error message when the activation for the virtual server UID is NULL */
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION";
	
	/** zh_TW for the error message when instantiating USMi Adapter */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION";
	
	/** zh_TW for the error message when we can't access the ME service */
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	
	/** zh_TW for the error message when creating a query */
	public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY";
	
	/** zh_TW for the error message when the Server captures the MessageException object */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT";
	
	/** zh_TW for the error message when the group service could not be acquired */
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE";
	
	/** zh_TW for the error message when lookup bad group */
	public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP";
	
	/** zh_TW error message when we receive a null list of OIDs */
	public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST";
	
	/** zh_TW for the error message when the virtualization service reports an error */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR";
	
	/** zh_TW for the error message when the virtualization service reports an error (no virtual properties)*/
	public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS";
	
	/** zh_TW for the error message when we can't get the Director Tasks Service */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE";
	
	/** zh_TW for the warning message if we have a bad VS entry */
	public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST";
	
	/** Invalid virtualization action error */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	
	/** Could not find the specified server. */
	public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND";
	
	/** Director Virtualization Service generated an error */
	public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR";
	
	/** Error marshalling host {0} to JSON. */
	public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON";
	
	/** Error writing JSON from host {0} to writer {1}: */
	public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON";
	
	/** Error writing text from host {0} to writer {1}: */
	public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT";
	
	/** Error marshalling host {0} to XML */
	public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML";
	
	/** Error writing host XML from host {0} to writer {1}: */
	public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML";
	
	/** Error marshalling host collection to JSON: */
	public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON";
	
	/** Error marshalling host collection to text: */
	public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT";
	
	/** Error marshalling host collection to XML: */
	public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML";
	
	/** Error marshalling JSON from operation {0} */
	public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON";
	
	/** Error marshalling server {0} to JSON */
	public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON";
	
	/** Error writing JSON from virtual server {0} to writer {1} */
	public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON";
	
	/** Invalid state selection error */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	
	/** Error marshalling virtual server collection to JSON: */
	public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON";
	
	/** Error marshalling virtual server collection to text: */
	public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT";
	
	/** Error marshalling virtual server collection to XML: */
	public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML";
	
	/** Error writing text from virtual server {0} to writer {1} */
	public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT";
	
	/** Error marshalling server {0} to XML */
	public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML";
	
	/** The media type was NULL */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	
	/** Error creating resource representation for ID {0} and media type {1}: {2}*/
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	
	/** Error creating virtual server representation for Virtual Server {0}: {1}*/
	public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP";
	
	/** Generic "exception thrown" message */
	public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN";
	
	/** New delete virtual server task [{0}] started.  Please refer the following URI to get the status: {1}*/
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED";
	
	/** zh_TW message for creating a virtual server without specifying a name in the web service request */
	public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS";
	
	/** zh_TW message when there are no virtual servers on a host */
	public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST";
	
	/** zh_TW message for the last virtual server creation for a given server */
	public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST";
	
	/** zh_TW message when the virtual server object is NULL or emtpy in the POST virtual server command */
	public static final String ERR_NULL_VA = "ERR_NULL_VA";
	
	/** zh_TW message when the destinatino host is NULL or emtpy in the POST virtual server command */
	public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST";
	
	/** zh_TW error message if there is a problem with the packing parameters. */
	public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM";
	
	/** zh_TW error message when there is a problem creating a virtual server. */
	public static final String ERR_CREATE_VS = "ERR_CREATE_VS";
	
	/** zh_TW message when the virtual server OID is NULL or empty in the DELETE virtual server command */
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	
	/** zh_TW message for the virtual server with an OID was not found */
	public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND";
	
	/** zh_TW message when an error occurs updating a virtual server */
	public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS";
	
	/** zh_TW error message if there is a problem with the packing parameters. */
	public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM";

	/** Null value found in property. */
	public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP";

	/** When deleting a virtual server, the creation status is found at this location */
	public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION";
	
	/** New "update host" job started. Please refer the following URI to get the job status. */
	public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED";

	/** New "create virtual server" job started. Please refer the following URI to get the status */
	public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED";

	/** calling UpdateVirtualServer and it's already being edited. */
	public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED";
	
	/** zh_TW message for when the given JSON connection is not a 'connection'. */
	public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION";
	
	/** zh_TW message for when the given connection port is not valid. */
	public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT";
	
	/** zh_TW message for when an error has occurred when parsing the JSON. */
	public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING";
	
	/** zh_TW message for when an error has occurred when writing the JSON. */
	public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT";
	
	/** zh_TW message for when the specified/given connection was not found. */
	public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND";
	
	/** zh_TW text for success */
	public static final String SUCCESS = "SUCCESS";
	
	/** missing required parameter. */
	public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD";

	/** zh_TW message for when a given host was not found. */
	public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND";
	
	/** zh_TW message for when there are properties and state change in UpdateVS request */
	public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";

	/** Virtual server state change requests are not supported. */
	public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
		
	/** zh_TW message for when the server sucessfully powers on a virtual server. */
	public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS";
	
	/** zh_TW message for when the server sucessfully powers off a virtual server. */
	public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS";
	
	/** zh_TW message for when the server sucessfully restarts a virtual server. */
	public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS";

	/** zh_TW message for when the server sucessfully powers on all virtual servers. */
	public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS";
	
	/** zh_TW message for when the user requests to restart a virtual server which has a state that is not ON. */
	public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	
	/** zh_TW message for when the server sucessfully powers off all virtual servers. */
	public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS";
	
	/** zh_TW message for when the user requests to power off a virtual server which has a state that is not ON. */
	public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	
	/** zh_TW message for when the server sucessfully suspends all virtual servers. */
	public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS";
	
	/** zh_TW message for when the user requests to power on a virtual server which has a state that is not OFF. */
	public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	
	/** zh_TW message for when the server sucessfully resumes all virtual servers. */
	public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS";
	
	/** zh_TW message for when the server is not in the data model. */
	public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	
	/** zh_TW message for when there is an exception during the initialization of the power management tasks for a specific server. */
	public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	
	/** Resource {0} OID was NULL. URI not printed for this resource */
	public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL";
	
	/** New "replace a version" job [{0}] started. Please refer the following URI to get the status: {1} */
	public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	
	/** Could not find the task: {0} */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	
	/** Problem packing the replace as version parameters: {0} */
	public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS";
	
	/** "{0}" contains invalid OID: "{1}" Please ensure values were specified as numbers and try your request again. */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	
	/** Invalid oid value for the replacement virtual appliance: "{0}" */
	public static final String ERR_INVALID_VA = "ERR_INVALID_VA";

	/** zh_TW message for when a given virtual appliance is not found. */
	public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
	
	/** Error creating virtual farm representation for Virtual Farm {0}: {1}*/
	public static final String ERR_CREATING_VF_WRITE_REP = "ERR_CREATING_VF_WRITE_REP";
	
	/** Error parsing the query parameter. Improper query parameter: {0}. Please try your request again with correct parameter. */
	public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS";
	
	/** zh_TW message when a server does not have virtualdisk containers or the server is not encapsulated */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP";
	
	/** Warning, contents received is not a supported. */
	public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY";
	
	/** We found multiple resources with name field set to "{2}". Only one of the {0} resources with name field "{2}" is returned. */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	
	/** Could not find virtual farm "{0}". Please correct input, and retry request */
	public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";
	
	/** Could not find virtual farm relocation task "{0}". Please ensure correct relocation task was specified, and retry request */
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";

	/** "{0}" contents must be specified to create a virtual farm relocation task. Please correct input, and retry request */
	public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";

	/** Error creating virtual farm relocation task representation for task {0}: {1}*/
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";

	/** Virtual farm relocation task was null. Please correct input, and retry request */
	public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";

	/** Virtual farm relocation task already exists. Please specify a different "taskid", and retry request */
	public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";

	/** The source and destination do not exist in the same farm. Please correct input, and retry request */
	public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";

	/** "{0}" contents is invalid for farm type "{1}". Please correct input, and retry request */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";

	/** "{0}" contents value is invalid. Please correct input, and retry request */
	public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";

	/** Created virtual farm relocation task */
	public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";

	/** Failed to create virtual farm relocation task. {0}. Please review the provided error message, and retry request */
	public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
	
	/** When no connection was provided */
	public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION";
	
	/** When no host was provided to verify connection */
	public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST";
	
	/** When no userbname was provided in the connection */
	public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME";
	
	/** When no password was provided in the connection */
	public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD";
	
	/** When no connection id was provided */
	public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID";
	
	/** This error is returned if the host OID is invalid {0} */
	public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID";
	
	/** Unable to acquire state for the virtual server */
	public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE";
	
	/** Cannot use Director service(s) required for job to complete: [{0}]. If this still fails please contact software support centre. */
	public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND";
	
	/** Cannot get job service for using. If this still fails please contact software support centre. */
	public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE";
	
	/** Could not create the relocation plan. Please refer to any other messages and retry.*/
	public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC";
	
	/** An unknown error occurred when trying to create the job. Please refer to the logs for any other messages and retry.*/
	public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR";
	
	/** virtual farm Validation error no name specified */
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	
	/** virtual farm Validation error no Virtual Center object */
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	
	/** virtual farm Validation error name exceeded length 80 */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	
	/** virtual farm error name exists */
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	
	/** virtual farm Validation error invalid High Avaibility, workload Balance for datacenter virtual farm*/
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	
	/** virtual farm Error Accessing {0} */
	public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR";
	
	/** New created virtual farm: {0}, status URI: {1} */
	public static final String NEW_CREATED_VF = "NEW_CREATED_VF";
	
	/** Availability Manager virtual farm creation is not supported. */
	public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED";
	
	/** "platformManager" is only specified for creating vCenter farm. The specified host is not a valid vCenter host. Please correct input, and retry request. */
	public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
	
	/** workloadBalance value is not correct: {0}. Valid choices are: Activate and Deactivate. Please correct input, and retry request.*/
	public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
	
	/** highAvailabilityPolicy value is not correct: {0}. Valid choices are: Notify, Restart and Automatic. Please correct input, and retry request.*/
	public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
	
	/** Required user and password for vmware host addition to virtual farm*/
	public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP";
	
	/** Host not compatible with farm type*/
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	
	/** Host not compatible with any farm type*/
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	
	/** Host contains multiple host. Multiple host to farm addition is not supported.*/
	public static final String ERR_FARM_MULTIHOST_ADD = "ERR_FARM_MULTIHOST_ADD";
	
	/** Farm update support is only for one particular attribute, host addition/removal, update. */
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED = "ERROR_FARM_UPDATE_NOTSUPPORTED";
	
	/** Farm validation ip support is only for hosts discovered by Director, IP specific vCenter only.*/
	public static final String ERROR_VALIDATION_FARM_IP = "ERROR_VALIDATION_FARM_IP";
	
	/** Exception while validating*/
	public static final String ERROR_VALIDATION_FARM_EXCEPTION = "ERROR_VALIDATION_FARM_EXCEPTION";
	
	/** Farm add host error*/
	public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
	
	/** Farm remove host error*/
	public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
	
	/** Farm update job started */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	
	/** Farm update execption*/
	public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
	
	/** Failed to find a valid Host of Type {0}*/
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	
	/** Cannot use resource caching services. If this still fails please contact software support centre. */
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	
	/** Cannot find resource instance of farm ID: {0}. Please verify the farm exists with this ID and retry request. */
	public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND";
	
	/** Farm Name {0} exists for Farm Type {1}*/
	public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
	
	/** Cannot use ME services. If this still fails please contact software support centre. */
	public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
	
	/** Nothing to update. No input. */
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
	
	/** Delete error*/
	public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";
	
	/** Delete success*/
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	
	/** virtual farm fetch error*/
	public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
	
	/** Null value to virtual farm*/
	public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
	
	/** Cannot delete virtual farm with hosts*/
	public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY";
	
	/** Invalid value for vlan id. */
	public static final String ERR_VLANID_NOT_VALID = "ERR_VLANID_NOT_VALID";
	
	/** 
	 * vsmReadyException
	 * 0: The resource that is not ready yet. */
	public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION";
	
	/** Invalid boolean value supplied 0: value supplied 1: allowed values */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	
	/** addRowProperties sent in was incorrect. Please correct value and retry request */
	public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES"; 
	
	/** Input validation failed. Reason: {0} */
	public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE";
	
	/** A virtual server OID must be specified in the URL. This API call is only usable if a virtual server OID is in the URL. Please correct input, and retry request. */
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	
	/** Unable to find storage volume: {0}. Please correct input, and retry request. */
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	
	/** There was an error collecting storage volume data.  Please collect inventory on the storage, switch, and host then try again. */
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";

	/** The requested power operation is not supported from the virtual server's current state. */
	public static final String ERR_INVALID_VS_POWER_OPERATION = "ERR_INVALID_VS_POWER_OPERATION";
	
	/** The requested power operation state {0} is not a recognized valid power state.  Please correct input, and retry request. */
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	
	/** logicalNetwork value is not correct: {0}.  Please correct input, and retry request.*/
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID = "ERR_LOGICAL_NETWORK_NOT_VALID";
	
	/** The farm operation is not supported as resource is hidden or related to appliance. Current configuration is needed from the resource for product to work properly and it can not be changed. */
	public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM";
	
	/** Unable to create a virtual farm. */
	public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION";
	
	/** A Virtual Center farm cannot be deleted with this request. Use the base director REST API for farm removal. */
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	
	/** The specified virtual farm does not contain any hosts. Cannot create relocation plan for emtpy virtual farm. Please select a virtual farm with members, and retry request. */
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
	
	/** No valid content was specified for the Virtual server.  Valid properties include {0}. */
	public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED";
	
	/** The specified logical network does not exist:  {0}. */
	public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST";
	
	/** The specified content {0} of the JSON array for {1} is not supported for this request. Please correct input, and retry request. */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	
	/** The value specified {0} is not supported for the guestos query parameter. Valid values are AIX, Linux, and IBMi. Please correct input, and retry request. */
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";

	private static final Object[][] CONTENTS =
	{	{CREATING, "建立中"},
		{FAILED, "失敗"},
		{LIST_CUSTOM_CREATE_VS_PROPERTIES, "列出在此主機中用於建立新虛擬伺服器的自訂作業內容。"},
		{LIST_CUSTOM_EDIT_VS_PROPERTIES, "列出用於更新此虛擬伺服器的自訂作業內容。"},
		{LIST_CUSTOM_EDIT_HOST_PROPERTIES, "列出用於更新此主機的自訂作業內容。"},
		{CUSTOM_CREATE_VS_PROPERTIES, "在 OID 為 [{0}] 的主機上，用於建立新虛擬伺服器的可自訂虛擬化內容"},
		{CUSTOM_EDIT_VS_PROPERTIES, "用於更新 OID 為 [{0}] 的虛擬伺服器的可自訂虛擬化內容"},
		{CUSTOM_EDIT_HOST_PROPERTIES, "用於更新 OID 為 [{0}] 的主機的可自訂虛擬化內容"},
		{NEW_UPDATE_VS_JOB_STARTED, "已啟動新的工作啟動作業，以更新虛擬伺服器。\n請參閱下列 URI 以取得工作啟動狀態：{0}" },
		{CREATE_VS_CUSTOMIZATION, "新虛擬伺服器的自訂作業。"},
		{UPDATE_VS_CUSTOMIZATION, "用於編輯虛擬伺服器的自訂作業。"},
		{UPDATE_HOST_CUSTOMIZATION, "用於編輯主機的自訂作業。"},
		{CAPABILITIES_DESCRIPTION, "透過 GET /vsm/capabilities/{resource}/{action} 取得的功能"},
		{CAPABILITIES_LABEL, "Web 服務功能"},
		{ADD_DISK_SIZE, "新虛擬磁碟的所需大小。"},
		{ADD_DISK_NAME, "要建立的虛擬磁碟名稱。"},
		{ADD_DISK_CONTAINER, "要用來建立新虛擬磁碟的儲存體儲存器。"},
		{MANAGED_BY_POOL, "由伺服器系統儲存區管理"},
		{PREVENT_RELOCATION, "阻止重新定位"},
		{LOGGER_INIT_FAILED, "DNZEMW003E {0} 日誌程式起始設定失敗。"}, 
		{SERVER_NOT_FOUND, "DNZEMW004E 找不到伺服器：{0}。請更正輸入，然後重試要求。" },
		{DATA_MODEL_ERRORS, "DNZEMW005E 從 USMi 資料模型擷取主機時發生問題。" },
		{NULL_HOST_OID, "DNZEMW006E 主機 OID 是空值。 請更正輸入，然後重試要求。"},
		{TASK_SERVICE_UNAVAILABLE, "DNZEMW007E 無法使用「作業服務」。"},
		{BAD_HOST_OID, "DNZEMW008E 找不到 OID 為 {0} 的主機。"},
		{SESSION_KEY_ERROR, "DNZEMW009E 建立階段作業金鑰時發生錯誤。"},
		{HOST_EDIT_PACKING_PROBLEM, "DNZEMW010E 包裝虛擬化主機編輯的參數時發生錯誤：{0} " },
		{ERROR_UPDATING_HOST, "DNZEMW011E 更新主機 {0} 時發生錯誤：{1} "},
		{ERR_SERVER_WAS_NULL, "DNZEMW012E 伺服器是空值。 請更正輸入，然後重試要求。" },
		{ERR_NULL_SERVER_ACTIVATION, "DNZEMW013E 「伺服器」{0} 的啟動是空值。\n如果仍有問題，請聯絡「軟體支援中心」。" },
		{ERR_VIRT_SERVER_WAS_NULL, "DNZEMW014E 「虛擬伺服器」是空值。 請更正輸入，然後重試要求。"},
		{ERR_NULL_VIRT_SERVER_ACTIVATION, "DNZEMW015E 「虛擬伺服器」{0} 的啟動是空值。\n如果仍有問題，請聯絡「軟體支援中心」。" },
		{ERR_USMI_ADAPTER_INSTANTIATION, "DNZEMW016E 實例化「USMi 配接卡」時發生錯誤。找不到 IGroupService，部分功能可能無法運作。" },
		{ERR_ME_SERVICE_UNAVAILABLE, "DNZEMW017E 無法使用「可管理元素服務」。"},
		{ERR_CREATING_QUERY, "DNZEMW018E 建立查詢準則時發生非預期的錯誤。"},
		{WARN_MESSAGE_EXCEPTION_CAUGHT, "DNZEMW019W 在「VSM Web 服務」中捕捉到 MessageException：{0} "},
		{ERR_GROUP_SERVICE_UNAVAILABLE, "DNZEMW020E 無法使用「群組服務」。"},
		{ERR_BAD_GROUP, "DNZEMW021E 群組 {0} 不存在。"},
		{ERR_NULL_OID_LIST, "DNZEMW022E 「物件 ID」的清單是空值。"},
		{ERR_VIRTUALIZATION_SERVICE_ERROR, "DNZEMW023E 發生虛擬化服務錯誤：{0} "},
		{ERR_NO_VIRTUAL_PROPS, "DNZEMW024E 發生虛擬化服務錯誤：{0} "},
		{ERR_DIRECTOR_TASKS_UNAVAILABLE, "DNZEMW025E 無法使用 Director 作業服務，部分作業可能無法運作。"},
		{WARN_BAD_VS_FOR_HOST, "DNZEMW026W 擷取主機的虛擬伺服器時發生錯誤：{0}。"},
		{ERR_INVALID_ACTION, "DNZEMW027E \"{0}\" 不是有效的虛擬化作業。請更正輸入，然後重試要求。"},
		{ERR_SERVER_NOT_FOUND, "DNZEMW028E 找不到伺服器 {0}。 請更正輸入，然後重試要求。"},
		{ERR_DIRECTOR_SERVICE_ERROR, "DNZEMW029E 「Director 虛擬化服務」產生了一個錯誤：{0}\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_MARSHAL_HOST_JSON, "DNZEMW030E 將主機 {0} 配置至 JSON 時發生錯誤。"},
		{ERR_WRITING_HOST_JSON, "DNZEMW031E 將主機 {0} 的 JSON 寫入到寫出器 {1} 時發生錯誤"},
		{ERR_WRITING_HOST_TEXT, "DNZEMW032E 將主機 {0} 的文字寫入到寫出器 {1} 時發生錯誤"},
		{ERR_MARSHAL_HOST_XML, "DNZEMW033E 將主機 {0} 配置至 XML 時發生錯誤。"},
		{ERR_WRITING_HOST_XML, "DNZEMW034E 將主機 {0} 的 XML 寫入到寫出器 {1} 時發生錯誤"},
		{ERR_MARSHAL_HOSTS_JSON, "DNZEMW035E 將主機集合配置至 JSON 時發生錯誤。"},
		{ERR_MARSHAL_HOSTS_TEXT, "DNZEMW036E 將主機集合配置至文字時發生錯誤。"},
		{ERR_MARSHAL_HOSTS_XML, "DNZEMW037E 將主機集合配置至 XML 時發生錯誤。"},
		{ERR_MARSHAL_OPERATION_JSON, "DNZEMW038E 將 {0} 的作業配置至 JSON 時發生錯誤。"},
		{ERR_MARSHAL_VS_JSON, "DNZEMW039E 將虛擬伺服器 {0} 配置至 JSON 時發生錯誤。"},
		{ERR_WRITING_VS_JSON, "DNZEMW040E 將虛擬伺服器 {0} 的 JSON 寫入到寫出器 {1} 時發生錯誤"},
		{ERR_INVALID_STATE, "DNZEMW041E 狀態需要是來自「操作狀態」列舉的 ID。輸入狀態：[{0}]。\n請更正輸入，然後重試要求。"},
		{ERR_MARSHAL_VSS_JSON, "DNZEMW042E 將虛擬伺服器集合配置至 JSON 時發生錯誤。"},
		{ERR_MARSHAL_VSS_TEXT, "DNZEMW043E 將虛擬伺服器集合配置至文字時發生錯誤。"},
		{ERR_MARSHAL_VSS_XML, "DNZEMW044E 將虛擬伺服器集合配置至 XML 時發生錯誤。"},
		{ERR_WRITING_VS_TEXT, "DNZEMW045E 將虛擬伺服器 {0} 的文字寫入到寫出器 {1} 時發生錯誤"},
		{ERR_MARSHAL_VS_XML, "DNZEMW046E 將虛擬伺服器 {0} 配置至 XML 時發生錯誤。"},
		{ERR_NULL_MEDIA_TYPE, "DNZEMW047E 媒體類型是空值。 如果仍有問題，請聯絡「軟體支援中心」。"},
		{ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW048E 建立 {0}  {1} 表示法時發生錯誤：{2}\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_CREATING_VS_WRITE_REP, "DNZEMW049E 建立「虛擬伺服器」{0} 表示法時發生錯誤：{1}\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_EXCEPTION_THROWN, "DNZEMW050E 擲出異常狀況：{0} "},
		{MSG_NEW_DELETE_VS_JOB_STARTED, "DNZEMW051I 已啟動新的「刪除虛擬伺服器」工作 [{0}]。\n請參閱下列 URI 以取得狀態：{1} "},
		{NO_NAME_CREATE_VS, "DNZEMW052E 必須指定 \"name\" 內容才能建立虛擬伺服器。 請更正輸入，然後重試要求。"},
		{NO_VS_IN_HOST, "DNZEMW053E 主機 {0} 中沒有任何虛擬伺服器"},
		{LAST_VS_CREATION_ON_HOST, "DNZEMW054I 伺服器 {0} 的前次建立 VS 啟動是：{1} "},
		{ERR_NULL_VA, "DNZEMW055E 虛擬伺服器是空值。 請更正輸入，然後重試要求。"},
		{ERR_NULL_TARGET_HOST, "DNZEMW056E 目標主機是空值。 請更正輸入，然後重試要求。"},
		{VS_CREATE_PACKING_PROBLEM, "DNZEMW057E 包裝虛擬伺服器建立的參數時發生錯誤：{0} "},
		{ERR_CREATE_VS, "DNZEMW058E 以 {0} 建立虛擬伺服器時發生錯誤：{1} "},
		{ERR_NULL_VA_OID, "DNZEMW059E 虛擬伺服器 OID 是空值。 請更正輸入，然後重試要求。"},
		{VS_OID_NOT_FOUND, "DNZEMW060E 找不到 OID 為 {0} 的「虛擬伺服器」。"},
		{ERR_UPDATING_VS, "DNZEMW061E 更新虛擬伺服器 {0} 時發生錯誤：{1} "},
		{VS_DELETE_PACKING_PROBLEM, "DNZEMW062E 包裝虛擬伺服器刪除的參數時發生錯誤：{0} "},
		{WARN_EMPTY_PROP, "DNZEMW063W 在參數 [{0}] 中偵測到沒有名稱或空的內容，ID 為 {1}。內容：[{2}]"},
		{DELETE_VS_CREATION, "DNZEMW064I 正在主機 {1} 上建立伺服器 {0}。它的建立狀態可在此處找到：{2}。已刪除虛擬伺服器。"},
		{NEW_UPDATE_HOST_JOB_STARTED, "DNZEMW065I 已啟動新的工作啟動作業，以更新主機。\n請參閱下列 URI 以取得工作狀態：{0} "},
		{NEW_CREATE_VS_JOB_STARTED, "DNZEMW066I 已啟動新的「建立虛擬伺服器」工作 [{0}]。\n請參閱下列 URI 以取得狀態：{1} "},
		{UPDATE_VS_JOB_ALREADY_STARTED, "DNZEMW067I 已啟動工作啟動作業，以更新此虛擬伺服器。\n請參閱下列 URI 以取得工作啟動狀態：{0} "},
		{ERROR_NOT_A_JSON_CONNETION, "DNZEMW068E 給定的 JSON 字串不是 \"connection\"：{0}。\n請更正輸入，然後重試要求。"},
		{ERROR_NOT_A_VALID_PORT, "DNZEMW069E 給定的連線埠無效：{0}\n請確定值是指定為數字，然後重試要求。"},
		{ERROR_PARSING_JSON_STRING, "DNZEMW070E 剖析 JSON 字串時發生錯誤：{0} "},
		{ERROR_WRITING_JSON_OBJECT, "DNZEMW071E 對物件寫入 JSON 字串 \"{0}\" 時發生錯誤：{1}\n如果仍有問題，請聯絡「軟體支援中心」。"},
		{ERROR_CONNECTION_NOT_FOUND, "DNZEMW072E 找不到連線 \"{0}\"。 請更正輸入，然後重試要求。"},
		{SUCCESS, "DNZEMW073I 成功"},
		{ERROR_VALIDATION_MISSING_FIELD, "DNZEMW074E 遺漏必要的參數 \"{0}\"。請更正輸入，然後重試要求。"},
		{ERROR_VALIDATION_HOST_NOT_FOUND, "DNZEMW075E 找不到主機 \"{0}\"。 請更正輸入，然後重試要求。"},
		{ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE, "DNZEMW076E 服務只能更新虛擬伺服器的狀態或內容，但不能兩者都更新。已指定新的狀態和內容。請更正輸入，然後重試要求。"},
		{ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED, "DNZEMW077E VMControl 中不支援 {0} 的虛擬伺服器電源狀態變更要求。\n請使用基本引導器 REST API（請參閱位置標頭中的 URL），以取得 {1} 電源作業。" },
		{SUCCESS_POWERING_ON_VS, "DNZEMW078I 正在開啟虛擬伺服器 \"{0}\" 的電源。" },
		{SUCCESS_POWERING_OFF_VS, "DNZEMW079I 正在關閉虛擬伺服器 \"{0}\" 的電源。" },
		{SUCCESS_RESTARTING_VS, "DNZEMW080I 正在重新啟動虛擬伺服器 \"{0}\"。" },
		{SUCCESS_POWER_ON_ALL_VS, "DNZEMW081I 正在開啟主機 \"{0}\" 中所有虛擬伺服器的電源。"},
		{ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON, "DNZEMW082E 無法重新啟動虛擬伺服器，因為虛擬伺服器的狀態為 \"{0}\"。虛擬伺服器的狀態必須為 \"ON\"，才能重新啟動虛擬伺服器。請開啟虛擬伺服器的電源，然後重試重新啟動虛擬伺服器。"},
		{SUCCESS_POWER_OFF_ALL_VS, "DNZEMW083I 正在關閉主機 \"{0}\" 中所有虛擬伺服器的電源。"},
		{ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON, "DNZEMW084E 無法關閉不是 \"ON\" 的虛擬伺服器電源。現行狀態是：\"{0}\"。\n請更正輸入，然後重試要求。"},
		{SUCCESS_SUSPEND_ALL_VS, "DNZEMW085I 正在暫停主機 \"{0}\" 中的所有虛擬伺服器。"},
		{ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF, "DNZEMW086E 無法開啟不是 \"OFF\" 的虛擬伺服器電源。現行狀態是：\"{0}\"。\n請更正輸入，然後重試要求。"},
		{SUCCESS_RESUME_ALL_VS, "DNZEMW087I 正在回復主機 \"{0}\" 中的所有虛擬伺服器。"},
		{ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW088E 伺服器 \"{0}\" 不在資料模型中。 請更正輸入，然後重試要求。"},
		{ERROR_INITIALIZING_POWER_MANAGEMENT_TASK, "DNZEMW089E 針對伺服器 \"{0}\" 起始設定電源管理作業時發生錯誤。錯誤：{1} "},
		{RESOURCE_OID_NULL, "DNZEMW090I 資源 {0} OID 是空值。未列印此資源的 URI。"},
		{MSG_REPLACE_VERSION_JOB_NUMBER_STARTED, "DNZEMW091I 已啟動新的「取代版本」工作 [{0}]。\n請參閱下列 URI 以取得狀態：{1} "},
		{ERR_TASK_NOT_FOUND, "DNZEMW092E 無法使用作業：{0}。"},
		{ERR_PACKING_REPLACE_VERSION_PARAMS, "DNZEMW093E 包裝取代為版本的參數時發生問題：{0} "},
		{ERR_INVALID_OID, "DNZEMW094E \"{0}\" 包含無效的 OID：\"{1}\"\n請確定值是指定為數字，然後重試要求。"},
		{ERR_INVALID_VA, "DNZEMW095E 「取代虛擬裝置」需要是有效的 OID。輸入取代「虛擬裝置」：[{0}]。\n請確定值是指定為數字，然後重試要求。"},
		{ERROR_VA_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW096E 虛擬裝置 \"{0}\" 不在資料模型中。請更正輸入，然後重試要求。"},
		{ERR_CREATING_VF_WRITE_REP, "DNZEMW097E 建立「虛擬磁碟群」{0} 表示法時發生錯誤：{1}\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_PARSING_QUERY_PARMS, "DNZEMW098E 剖析查詢參數時發生錯誤。不當的查詢參數：{0}。\n請更正輸入，然後重試要求。"},
		{ERROR_ADD_DATA_DISK_NOT_ENCAP, "DNZEMW143E 無法將新的虛擬磁碟新增至虛擬伺服器。新增虛擬磁碟時，如果未給 \"virtualDiskContainer\" 指定任何值，則必須封裝虛擬伺服器。\n透過使虛擬伺服器成為伺服器系統儲存區的成員來確保虛擬伺服器已封裝，或者給 \"virtualDiskContainer\" 指定值來指示應該使用哪一個儲存體儲存器來建立新的虛擬磁碟。"},
		{WARN_NOT_SUPPORTED_PROPERTY, "DNZEMW144W \"[{0}]\" 不是支援的內容。"},
		{WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME, "DNZEMW159W 只傳回其中一個名稱為 \"{2}\" 的 {0}  {1} 資源。"},
		{ERR_FARM_NOT_FOUND, "DNZEMW162E 找不到「虛擬磁碟群」\"{0}\"。 請更正輸入，然後重試要求。"},
		{ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND, "DNZEMW163E 找不到虛擬磁碟群重新定位作業 \"{0}\"。 請確定已指定正確的重新定位作業，然後重試要求。"},
		{MISSING_PROP_RELOC, "DNZEMW164E 必須指定 \"{0}\" 內容，才能建立虛擬磁碟群重新定位作業。 請更正輸入，然後重試要求。"},
		{ERR_CREATING_VF_RELOC_WRITE_REP, "DNZEMW165E 建立虛擬磁碟群重新定位作業 {0} 表示法時發生錯誤：{1}\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_NULL_VF_RELOC, "DNZEMW166E 虛擬磁碟群重新定位作業為空值。 請更正輸入，然後重試要求。"},
		{ERR_VF_RELOC_EXISTS, "DNZEMW167E 虛擬磁碟群重新定位作業已存在。 請指定不同的 \"taskid\"，然後重試要求。"},
		{ERR_VF_RELOC_DIFF_FARMS, "DNZEMW168E 來源與目的地不存在於相同的磁碟群中。 請更正輸入，然後重試要求。"},
		{ERR_VF_RELOC_PROP_INVALID_TYPE, "DNZEMW169E \"{0}\" 內容對磁碟群類型 \"{1}\" 無效。請更正輸入，然後重試要求。"},
		{ERR_VF_RELOC_PROP_INVALID, "DNZEMW170E \"{0}\" 內容值無效。 請更正輸入，然後重試要求。"},
		{NEW_CREATED_VF_RELOC_TASK, "DNZEMW171I 已建立虛擬磁碟群重新定位作業。"},
		{ERR_CREATED_VF_RELOC_TASK, "DNZEMW172E 無法建立虛擬磁碟群重新定位作業。{0}。\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_NULL_CONNECTION, "DNZEMW174E 未指定任何連線。請更正輸入，然後重試要求。"},
		{ERR_NULL_CONNECTION_HOST, "DNZEMW175E 未指定要用於連線要求的主機。請更正輸入，然後重試要求。"},
		{ERR_NULL_CONNECTION_USERNAME, "DNZEMW176E 未指定要用於連線要求的使用者名稱。請更正輸入，然後重試要求。"},
		{ERR_NULL_CONNECTION_PASSWORD, "DNZEMW177E 未指定要用於連線要求的密碼。請更正輸入，然後重試要求。"},
		{ERR_NULL_CONNECTION_ID, "DNZEMW178E 未指定要用於連線要求的連線 ID。請更正輸入，然後重試要求。"},
		{ERR_HOST_OID_INVALID, "DNZEMW179E 主機 OID 無效：{0}。請更正輸入，然後重試要求。"},
		{ERR_NULL_VIRTUAL_SERVER_STATE, "DNZEMW180E 無法擷取虛擬伺服器的狀態。如果此仍有問題，請聯絡「軟體支援中心」。"},
		{ERR_SERVICE_NOT_FOUND,"DNZEMW182E 無法使用完成作業所需的 Director 服務：[{0}]。如果此仍有問題，請聯絡「軟體支援中心」。"},
		{JOB_SERVICE_UNAVAILABLE,"DNZEMW183E 工作服務無法使用。如果此仍有問題，請聯絡「軟體支援中心」。"},
		{CREATE_RELOC_PLAN_BAD_RC,"DNZEMW184E 建立重新定位計畫失敗。\n請檢閱其他訊息，然後重試要求。"},
		{UNKNOWN_JOB_ERROR,"DNZEMW185E 嘗試建立工作時發生不明錯誤。請檢閱日誌以取得其他訊息，然後重試要求。"},
		{ERR_VIRTUALFARM_VALIDAITON_NO_NAME, "DNZEMW186E 必須指定虛擬磁碟群名稱，才能建立虛擬磁碟群。請更正輸入，然後重試要求。"},
		{ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED, "DNZEMW187E 未指定「Virtual Center 物件」。請更正輸入，然後重試要求。"},
		{ERR_VIRTUALFARM_NAME_EXCEEDS_LEN, "DNZEMW188E 「虛擬磁碟群名稱」超出 80 個字元的長度上限。請更正輸入，然後重試要求。"},
		{ERR_VIRTUALFARM_NAME_ALREADY_EXIST, "DNZEMW189E 「虛擬磁碟群」{0} 已存在。請更正輸入，然後重試要求。"},
		{ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM, "DNZEMW190E highAvailabiltyEnabled 和 workLoadBalance 內容對 DataCenter 磁碟群無效。請更正輸入，然後重試要求。"}, 
		{VIRTUAL_FARM_ERROR, "DNZEMW191E 現行虛擬磁碟群作業期間發生錯誤：{0}。"},
		{NEW_CREATED_VF, "DNZEMW192I 已順利建立「虛擬磁碟群」：{0}: \n請參閱下列 URI 以取得狀態：{1} "},
		{CREATE_AM_FARM_FAILED, "DNZEMW193E 不支援「可用性管理程式磁碟群」建立作業。請更正輸入，然後重試要求。"},
		{ERR_NOT_VALID_VIRTUALCENTER, "DNZEMW194E 只有建立 vCenter 磁碟群時，能指定「平台管理程式」。指定的主機不是有效的 vCenter 主機。請更正輸入，然後重試要求。"},
		{ERR_INVALID_WB_VAL, "DNZEMW195E workloadBalance 的值不正確：{0}。有效的選項是：Activate 及 Deactivate。請更正輸入，然後重試要求。"},
		{ERR_INVALID_HA_POLICY_VAL, "DNZEMW196E 「高可用性原則」的值不正確：{0}。有效的選項是：Notify、Restart 及 Automatic。請更正輸入，然後重試要求。"},
		{ERROR_VALIDATION_VCFARM_UP, "DNZEMW197E 將 VMWare 主機新增至虛擬磁碟群時，需要 \"user\" 和 \"password\"。"},
		{ERROR_VALIDATION_FARM_NOTCOMPATIBLE, "DNZEMW198E 主機 [{0}] 與磁碟群類型 {1} 不相容。請以相容的主機再試一次。"},
		{ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL, "DNZEMW199E 主機 [{0}] 與任何磁碟群類型都不相容。請以特定磁碟群類型的相容主機再試一次。"},
		{ERR_FARM_MULTIHOST_ADD, "DNZEMW200E 主機 [{0}] 包含多個主機。將主機新增至虛擬磁碟群只支援新增單一主機。"},
		{ERROR_FARM_UPDATE_NOTSUPPORTED, "DNZEMW201E 單一要求可能是新增/移除主機，或更新內容，但非兩者。"},
		{ERROR_VALIDATION_FARM_IP, "DNZEMW202E 主機 [{0}] 不是在 Director 所探索到的其中一個伺服器。唯有磁碟群類型為 Virtual Center，且主機 ID 是 IP 位址時，才支援它。必須同時提供「使用者 ID」和「密碼」。"},
		{ERROR_VALIDATION_FARM_EXCEPTION, "DNZEMW203E 因為錯誤而導致驗證失敗：{0}。請檢閱所包含的訊息，然後重試要求。"},
		{ERR_FARM_ADDING_HOST, "DNZEMW204E 將主機新增至「虛擬磁碟群」時發生錯誤：{0} 錯誤：{1}。請檢閱所包括的訊息，然後重試要求。"},
		{ERR_FARM_REMOVE_HOST, "DNZEMW205E 從「虛擬磁碟群」中移除主機時發生錯誤：{0} 錯誤：{1}。請檢閱所包括的訊息，然後重試要求。"},
		{NEW_UPDATE_VIRTUALFARM_JOB_STARTED, "DNZEMW206I 已對 {1} 啟動新的「更新虛擬磁碟群」工作 {0}。請參閱下列 URI 以取得狀態：{2} "},
		{ERR_UPDATE_VIRTUALFARM, "DNZEMW207E 嘗試更新「虛擬磁碟群」[{0}] 時發生異常狀況：{1}。\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{ERR_FARM_NOT_FREE_HOSTS, "DNZEMW208E 找不到磁碟群類型 {0} 的相容主機。如果您認為這是錯誤，請驗證預期的主機是相容的。如果仍有問題，請聯絡「軟體支援中心」。"}, 
		{ERR_FARM_NO_RESOURCECACHING_SERVICE, "DNZEMW209E 無法使用「資源快取服務」。 如果此仍有問題，請聯絡「軟體支援中心」。"},
		{ERR_FARM_RI_NOT_FOUND, "DNZEMW210E 找不到磁碟群 ID 的「資源實例」：{0}。請驗證存在含有此 ID 的磁碟群，然後重試要求。"},
		{ERR_FARM_NAME_EXISTS, "DNZEMW211E 磁碟群類型 {1} 的磁碟群名稱 \"{0}\" 已存在。請更正輸入，然後重試要求。"},
		{ERR_FARM_NO_ME_SERVICE, "DNZEMW212E 無法使用「可管理元素服務」。 如果此仍有問題，請聯絡「軟體支援中心」。"},
		{ERR_FARM_NO_UPDATE, "DNZEMW213E 要求沒有任何輸入可用於更新虛擬磁碟群。 請更正輸入，然後重試要求。"},
		{ERR_DELETE_VIRTUALFARM, "DNZEMW214E 嘗試刪除「虛擬磁碟群」\"{0}\" 時發生異常狀況：{1}。\n請檢閱所包含的錯誤訊息，然後重試要求。"},
		{INFO_DELETE_VIRTUALFARM_SUCCESS, "DNZEMW215I 已順利刪除「虛擬磁碟群」\"{0}\"。"},
		{ERR_VIRTUALFARM_BAD_TYPE, "DNZEMW216E 無法擷取「虛擬磁碟群」\"{0}\" 的磁碟群類型。\n如果仍有問題，請聯絡「軟體支援中心」。"},
		{ERR_VIRTUALFARM_NULL_OID, "DNZEMW217E 對「虛擬磁碟群」傳遞了空值 oid。請更正輸入，然後重試要求。"},
		{ERR_VIRTUALFARM_NOT_EMPTY, "DNZEMW218E 無法刪除包含主機的「虛擬磁碟群」。請從虛擬磁碟群中移除所有主機，然後重試要求。"},
		{ERR_VLANID_NOT_VALID, "DNZEMW219E vlanId 的值不正確：{0}。請更正輸入，然後重試要求。"},
		{ERR_VSM_NOT_READY_EXCEPTION, "DNZEMW219I 您嘗試存取的資源尚未備妥：\"{0}\"。\n請檢閱所包含的訊息，然後重試要求。"},
		{ERR_INVALID_BOOLEAN_VALUE, "DNZEMW220E 指定的布林值 [{0}] 不適用於 {1}。\n請更正輸入，然後重試要求。"},
		{ERR_BAD_ADD_ROW_PROPERTIES, "DNZEMW221E 剖析所提供的 addRowProperties 輸入時發生錯誤。請更正值，然後重試要求。"},
		{ERR_STGVOL_VALIDATION_FAILURE, "DNZEMW222E 輸入驗證失敗，錯誤：{0} "},
		{ERR_STGVOL_NO_VS, "DNZEMW223E URL 中未傳入「虛擬伺服器 OID」。只有 URL 上含有虛擬伺服器 OID 時才支援。請更正輸入，然後重試要求。"},
		{ERR_STGVOL_NOT_FOUND, "DNZEMW224E 找不到「儲存磁區」 \"{0}\"。請更正輸入，然後重試要求。"},
		{ERR_STGVOL_PREREQ_ISSUE, "DNZEMW225E 擷取「儲存磁區」資訊時發生錯誤。請收集「儲存體」、「交換器」及「主機」上的配備盤點，然後重試要求。"},
		{ERR_INVALID_VS_POWER_OPERATION, "DNZEMW226E 不支援現行虛擬伺服器狀態上所要求的電源作業。\n請更正輸入，然後重試要求。"},
		{ERR_VS_INVALID_POWER_OPERATION_REQUEST, "DNZEMW227E 所要求的電源作業狀態 {0} 不是有效的電源狀態。\n請更正輸入，然後重試要求。"},
		{ERR_LOGICAL_NETWORK_NOT_VALID, "DNZEMW228E logicalNetwork 的值不正確：{0}。請更正輸入，然後重試要求。"},
		{ERR_FRM_HIDDEN_SYSTEM, "DNZEMW229E 不支援作業，因為資源隱藏或與裝置相關聯。需要此資源的現行配置，產品才能適當地運作，而且該配置無法變更。"},
		{ERR_FARM_CREATION, "DNZEMW230E 虛擬磁碟群建立失敗。"},
		{ERR_FARM_CREATION_VC_FARMNOT_VALID, "DNZEMW231E 無法使用此要求來刪除「Virtual Center 磁碟群」。\n請使用基本引導器 REST API（請參閱位置標頭中的 URL），來進行磁碟群移除。"},
		{ERR_FARM_RELOC_NO_HOSTS, "DNZEMW232E 指定的虛擬磁碟群不包含任何主機。無法給空的虛擬磁碟群建立重新定位計畫。請選擇具有成員的虛擬磁碟群，然後重試要求。"},
		{ERR_NO_PARAMETERS_SPECIFIED, "DNZEMW233E 沒有給虛擬伺服器指定有效的內容。有效內容包括：[{0}]。"},
		{ERR_VLAN_DOES_NOT_EXIST, "DNZEMW234E 指定的邏輯網路不存在：[{0}]。"},
		{VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW235E {1} JSON 陣列中給定的內容 {0} 不適用於該要求。請更正輸入，然後重試要求。"},
		{ERR_INVALID_VALUE_FOR_GUEST_OS, "DNZEMW236E 給定值 {0} 不適用於 guestos 查詢參數。可能值為 AIX、Linux 或 IBMi。請更正輸入，然後重試要求。"}
	};

}
