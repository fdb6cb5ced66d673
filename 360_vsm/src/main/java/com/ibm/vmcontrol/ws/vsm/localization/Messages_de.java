/*
 * Supplies the German texts for the VSM web-service message keys as a Java ListResourceBundle.
 * Each key is declared once as a public String constant whose value equals its own name, and that
 * same constant starts the key's row in CONTENTS. Callers can pass the constant to a bundle lookup
 * and let the compiler check the spelling instead of typing a raw string. getContents gives the
 * base class the static CONTENTS table, from which ResourceBundle builds its lookup map on first
 * use and then answers getString requests. Most texts begin with a DNZEMW message id whose last
 * letter matches error, warning or information, and many carry numbered placeholders such as {0}
 * that the caller fills in order.
 */
package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * this java will house all of the messages for the VSM messaging framework for NLS
 *
 */
public class Messages_de extends ListResourceBundle {
	/**
	 * Has no row in CONTENTS below, so a getString lookup on this bundle does not find it under
	 * this name. Code that needs the notice reads the field directly, and the compiler inlines its
	 * value at each use because it is a compile-time constant.
	 */
	public final static String	COPYRIGHT						= "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The class's fully qualified name, written as a literal that includes the locale suffix. It
	 * is not derived from getClass(), so moving or renaming the class leaves this value unchanged
	 * unless it is edited by hand.
	 */
	public static final String	CLASS_NAME										= "com.ibm.vmcontrol.ws.vsm.localization.Messages_de";

	/**
	 * Key constants start here. Each value repeats its field name, and the same constant opens a
	 * CONTENTS row, which ties the key callers pass to the German text stored below. CREATING maps
	 * to a one-word status label without placeholders and without a message id.
	 */
	public static final String	CREATING										= "CREATING";
	/**
	 * Maps to a one-word label meaning failed. Like the other labels in this first group, it has
	 * no message id and no placeholder.
	 */
	public static final String	FAILED											= "FAILED";
	/**
	 * Its text is a full sentence that lists the customization properties for creating a new
	 * virtual server on this host. It takes no arguments.
	 */
	public static final String	LIST_CUSTOM_CREATE_VS_PROPERTIES				= "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	/**
	 * Its text lists the customization properties for updating this virtual server and needs no
	 * arguments.
	 */
	public static final String	LIST_CUSTOM_EDIT_VS_PROPERTIES					= "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	/**
	 * Its text lists the customization properties for updating this host and needs no arguments.
	 */
	public static final String	LIST_CUSTOM_EDIT_HOST_PROPERTIES				= "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * A heading for the create-server customization properties. {0} is the host OID and appears
	 * inside square brackets.
	 */
	public static final String	CUSTOM_CREATE_VS_PROPERTIES						= "CUSTOM_CREATE_VS_PROPERTIES";
	/**
	 * A heading for the virtual-server update properties. {0} is the OID of the virtual server
	 * being edited and is shown in brackets.
	 */
	public static final String	CUSTOM_EDIT_VS_PROPERTIES						= "CUSTOM_EDIT_VS_PROPERTIES";
	/**
	 * A heading for the host update properties. {0} is the OID of the host and is shown in
	 * brackets.
	 */
	public static final String	CUSTOM_EDIT_HOST_PROPERTIES						= "CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Two sentences joined by an embedded \n. {0} receives the URI from which the job activation
	 * status can be fetched. Unlike the later job-started texts, this one has no message id.
	 */
	public static final String	NEW_UPDATE_VS_JOB_STARTED						= "NEW_UPDATE_VS_JOB_STARTED";

	/**
	 * A short title for customizing a new virtual server. It has no placeholders.
	 */
	public static final String	CREATE_VS_CUSTOMIZATION							= "CREATE_VS_CUSTOMIZATION";
	/**
	 * A short title for customizing an edit of a virtual server. It has no placeholders.
	 */
	public static final String	UPDATE_VS_CUSTOMIZATION							= "UPDATE_VS_CUSTOMIZATION";
	/**
	 * A short title for customizing an edit of a host. It has no placeholders.
	 */
	public static final String	UPDATE_HOST_CUSTOMIZATION						= "UPDATE_HOST_CUSTOMIZATION";

	/**
	 * Describes capabilities fetched through a GET path. The braces in this text surround path
	 * words rather than argument numbers.
	 */
	public static final String	CAPABILITIES_DESCRIPTION						= "CAPABILITIES_DESCRIPTION";
	/**
	 * A short label for the web-service capabilities. It has no placeholders.
	 */
	public static final String	CAPABILITIES_LABEL								= "CAPABILITIES_LABEL";

	/**
	 * The description of the requested size of a new virtual disk, used as help text for a
	 * property. It has no placeholders.
	 */
	public static final String	ADD_DISK_SIZE									= "ADD_DISK_SIZE";
	/**
	 * The description of the name of the virtual disk to create. It has no placeholders.
	 */
	public static final String	ADD_DISK_NAME									= "ADD_DISK_NAME";
	/**
	 * The description of the storage container used to create a new virtual disk. It has no
	 * placeholders.
	 */
	public static final String	ADD_DISK_CONTAINER								= "ADD_DISK_CONTAINER";
	/**
	 * A label saying that a server system pool manages the item. It has no placeholders.
	 */
	public static final String	MANAGED_BY_POOL									= "MANAGED_BY_POOL";
	/**
	 * A two-word label meaning prevent relocation. It has no placeholders.
	 */
	public static final String	PREVENT_RELOCATION								= "PREVENT_RELOCATION";

	/**
	 * The first entry with a message id, 003E. {0} is the logger name and is joined to the
	 * following German noun by a hyphen, so the caller passes the bare name.
	 */
	public static final String	LOGGER_INIT_FAILED								= "LOGGER_INIT_FAILED";

	/**
	 * 004E, server not found. {0} is the server. The sentence asking the user to correct the input
	 * and retry is added with +, and Java folds the literals into one constant when it compiles.
	 */
	public static final String	SERVER_NOT_FOUND								= "SERVER_NOT_FOUND";
	/**
	 * 005E reports problems while fetching hosts from the data model. It takes no arguments.
	 */
	public static final String	DATA_MODEL_ERRORS								= "DATA_MODEL_ERRORS";
	/**
	 * 006E reports that the host OID is null and asks for corrected input. It takes no arguments.
	 */
	public static final String	NULL_HOST_OID									= "NULL_HOST_OID";
	/**
	 * 007E reports that the task service is unavailable. It takes no arguments.
	 */
	public static final String	TASK_SERVICE_UNAVAILABLE						= "TASK_SERVICE_UNAVAILABLE";
	/**
	 * 008E reports that no host has the OID in {0}.
	 */
	public static final String	BAD_HOST_OID									= "BAD_HOST_OID";
	/**
	 * 009E reports a failure while creating a session key. It takes no arguments.
	 */
	public static final String	SESSION_KEY_ERROR								= "SESSION_KEY_ERROR";
	/**
	 * 010E reports an error while packing the parameters for a virtualization host edit. {0}
	 * carries the cause, and the text ends in a trailing space.
	 */
	public static final String	HOST_EDIT_PACKING_PROBLEM						= "HOST_EDIT_PACKING_PROBLEM";
	/**
	 * 011E covers a failed host update. {0} is the host and {1} the error text.
	 */
	public static final String	ERROR_UPDATING_HOST								= "ERROR_UPDATING_HOST";
	/**
	 * 012E reports a null server and asks for corrected input. It takes no arguments.
	 */
	public static final String	ERR_SERVER_WAS_NULL								= "ERR_SERVER_WAS_NULL";
	/**
	 * 013E reports a null activation for server {0}. An embedded \n puts the advice to contact
	 * vendor support on its own line.
	 */
	public static final String	ERR_NULL_SERVER_ACTIVATION						= "ERR_NULL_SERVER_ACTIVATION";
	/**
	 * 014E reports a null virtual server and asks for corrected input. It takes no arguments.
	 */
	public static final String	ERR_VIRT_SERVER_WAS_NULL						= "ERR_VIRT_SERVER_WAS_NULL";
	/**
	 * 015E reports a null activation for virtual server {0}, followed by a \n and support advice.
	 */
	public static final String	ERR_NULL_VIRT_SERVER_ACTIVATION   				= "ERR_NULL_VIRT_SERVER_ACTIVATION";
	/**
	 * 016E reports that adapter instantiation failed because the group service was not found, and
	 * warns that some functions may not work. It takes no arguments.
	 */
	public static final String	ERR_USMI_ADAPTER_INSTANTIATION   				= "ERR_USMI_ADAPTER_INSTANTIATION";
	/**
	 * 017E reports that the manageable-elements service is unavailable. It takes no arguments.
	 */
	public static final String	ERR_ME_SERVICE_UNAVAILABLE						= "ERR_ME_SERVICE_UNAVAILABLE";
	/**
	 * 018E reports an unexpected error while building query criteria. It takes no arguments.
	 */
	public static final String	ERR_CREATING_QUERY								= "ERR_CREATING_QUERY";
	/**
	 * Carries a W suffix, 019W, matching its WARN_ prefix. {0} is the text of the caught message
	 * exception.
	 */
	public static final String	WARN_MESSAGE_EXCEPTION_CAUGHT					= "WARN_MESSAGE_EXCEPTION_CAUGHT";
	/**
	 * 020E reports that the group service is unavailable. It takes no arguments.
	 */
	public static final String	ERR_GROUP_SERVICE_UNAVAILABLE					= "ERR_GROUP_SERVICE_UNAVAILABLE";
	/**
	 * 021E reports that group {0} does not exist.
	 */
	public static final String	ERR_BAD_GROUP									= "ERR_BAD_GROUP";
	/**
	 * 022E reports that the OID list was null. It takes no arguments.
	 */
	public static final String	ERR_NULL_OID_LIST								= "ERR_NULL_OID_LIST";
	/**
	 * 023E reports an error in the virtualization service, with the error detail in {0}.
	 */
	public static final String	ERR_VIRTUALIZATION_SERVICE_ERROR				= "ERR_VIRTUALIZATION_SERVICE_ERROR";
	/**
	 * 024E has the same wording and single placeholder as 023E. In logs, only the message number
	 * tells the two cases apart.
	 */
	public static final String	ERR_NO_VIRTUAL_PROPS							= "ERR_NO_VIRTUAL_PROPS";
	/**
	 * 025E reports that the task services are unavailable and that some operations may not work.
	 * It takes no arguments.
	 */
	public static final String	ERR_DIRECTOR_TASKS_UNAVAILABLE					= "ERR_DIRECTOR_TASKS_UNAVAILABLE";
	/**
	 * 026W is a warning about an error while fetching the virtual servers of host {0}.
	 */
	public static final String	WARN_BAD_VS_FOR_HOST							= "WARN_BAD_VS_FOR_HOST";
	/**
	 * 027E reports that the action is not a valid virtualization operation. {0} is shown between
	 * escaped double quotes.
	 */
	public static final String	ERR_INVALID_ACTION								= "ERR_INVALID_ACTION";
	/**
	 * 028E reports that server {0} was not found. Its key and message number differ from
	 * SERVER_NOT_FOUND, which carries 004E with similar text.
	 */
	public static final String	ERR_SERVER_NOT_FOUND							= "ERR_SERVER_NOT_FOUND";
	/**
	 * 029E reports that the virtualization service raised an error. {0} is the included error, and
	 * a \n separates the advice to check it and retry.
	 */
	public static final String	ERR_DIRECTOR_SERVICE_ERROR						= "ERR_DIRECTOR_SERVICE_ERROR";
	/**
	 * 030E reports a failure marshaling host {0} to JSON.
	 */
	public static final String	ERR_MARSHAL_HOST_JSON							= "ERR_MARSHAL_HOST_JSON";
	/**
	 * 031E reports a failure writing host {0} as JSON to output writer {1}. It needs two
	 * arguments, in that order.
	 */
	public static final String	ERR_WRITING_HOST_JSON							= "ERR_WRITING_HOST_JSON";
	/**
	 * 032E reports a failure writing text for host {0} to output writer {1}.
	 */
	public static final String	ERR_WRITING_HOST_TEXT							= "ERR_WRITING_HOST_TEXT";
	/**
	 * 033E reports a failure marshaling host {0} to XML.
	 */
	public static final String	ERR_MARSHAL_HOST_XML							= "ERR_MARSHAL_HOST_XML";
	/**
	 * 034E reports a failure writing host {0} as XML to output writer {1}.
	 */
	public static final String	ERR_WRITING_HOST_XML							= "ERR_WRITING_HOST_XML";
	/**
	 * 035E reports a failure marshaling the host group to JSON. It takes no arguments.
	 */
	public static final String	ERR_MARSHAL_HOSTS_JSON							= "ERR_MARSHAL_HOSTS_JSON";
	/**
	 * 036E is the text-format counterpart of 035E. It takes no arguments.
	 */
	public static final String	ERR_MARSHAL_HOSTS_TEXT							= "ERR_MARSHAL_HOSTS_TEXT";
	/**
	 * 037E is the XML counterpart of 035E. It takes no arguments.
	 */
	public static final String	ERR_MARSHAL_HOSTS_XML							= "ERR_MARSHAL_HOSTS_XML";
	/**
	 * 038E reports a failure marshaling the operations for {0} to JSON.
	 */
	public static final String	ERR_MARSHAL_OPERATION_JSON						= "ERR_MARSHAL_OPERATION_JSON";
	/**
	 * 039E reports a failure marshaling virtual server {0} to JSON.
	 */
	public static final String	ERR_MARSHAL_VS_JSON								= "ERR_MARSHAL_VS_JSON";
	/**
	 * 040E reports a failure writing virtual server {0} as JSON to output writer {1}. The sentence
	 * is split across a + concatenation.
	 */
	public static final String	ERR_WRITING_VS_JSON								= "ERR_WRITING_VS_JSON";
	/**
	 * 041E states that the state must be an id from an enumeration. {0} is the rejected input
	 * state, shown in brackets before a \n and the retry advice.
	 */
	public static final String	ERR_INVALID_STATE								= "ERR_INVALID_STATE";
	/**
	 * 042E reports a failure marshaling the virtual server group to JSON. It takes no arguments.
	 */
	public static final String	ERR_MARSHAL_VSS_JSON							= "ERR_MARSHAL_VSS_JSON";
	/**
	 * 043E is the text-format counterpart of 042E. It takes no arguments.
	 */
	public static final String	ERR_MARSHAL_VSS_TEXT							= "ERR_MARSHAL_VSS_TEXT";
	/**
	 * 044E is the XML counterpart of 042E. It takes no arguments.
	 */
	public static final String	ERR_MARSHAL_VSS_XML								= "ERR_MARSHAL_VSS_XML";
	/**
	 * 045E reports a failure writing text for virtual server {0} to output writer {1}.
	 */
	public static final String	ERR_WRITING_VS_TEXT								= "ERR_WRITING_VS_TEXT";
	/**
	 * 046E reports a failure marshaling virtual server {0} to XML.
	 */
	public static final String	ERR_MARSHAL_VS_XML								= "ERR_MARSHAL_VS_XML";
	/**
	 * 047E reports a null media type and advises contacting support if it recurs. It takes no
	 * arguments.
	 */
	public static final String	ERR_NULL_MEDIA_TYPE								= "ERR_NULL_MEDIA_TYPE";
	/**
	 * 048E takes three arguments. {0} and {1} name the representation being built and are
	 * separated by two spaces in the text, and {2} is the error, followed by a \n and retry
	 * advice.
	 */
	public static final String	ERROR_CREATING_RESOURCE_REPRESENTATION			= "ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * 049E reports a failure building the representation of virtual server {0}. {1} is the error
	 * detail.
	 */
	public static final String	ERR_CREATING_VS_WRITE_REP						= "ERR_CREATING_VS_WRITE_REP";
	/**
	 * 050E reports a thrown exception. {0} is the exception text.
	 */
	public static final String	ERR_EXCEPTION_THROWN							= "ERR_EXCEPTION_THROWN";
	public static final String	MSG_NEW_DELETE_VS_JOB_STARTED        			= "MSG_NEW_DELETE_VS_JOB_STARTED";
	/**
	 * 052E states that the name property is required to create a virtual server. The property name
	 * is quoted in the text, so the message needs no arguments.
	 */
	public static final String	NO_NAME_CREATE_VS						        = "NO_NAME_CREATE_VS";
	/**
	 * 053E reports that host {0} has no virtual servers.
	 */
	public static final String	NO_VS_IN_HOST						            = "NO_VS_IN_HOST";
	/**
	 * 054I reports the most recent virtual-server creation activation {1} for server {0}.
	 */
	public static final String	LAST_VS_CREATION_ON_HOST						= "LAST_VS_CREATION_ON_HOST";
	/**
	 * 055E reports that the virtual server is null and asks for corrected input. It takes no
	 * arguments.
	 */
	public static final String	ERR_NULL_VA							            = "ERR_NULL_VA";
	/**
	 * 056E reports that the target host is null. It takes no arguments.
	 */
	public static final String	ERR_NULL_TARGET_HOST				            = "ERR_NULL_TARGET_HOST";
	/**
	 * 057E reports an error while packing the parameters to create a virtual server. {0} is the
	 * cause.
	 */
	public static final String	VS_CREATE_PACKING_PROBLEM			            = "VS_CREATE_PACKING_PROBLEM";
	/**
	 * 058E reports a failed virtual-server creation. {0} is the place of creation and {1} the
	 * error.
	 */
	public static final String	ERR_CREATE_VS						            = "ERR_CREATE_VS";
	/**
	 * 059E reports that the virtual server OID is null. It takes no arguments.
	 */
	public static final String	ERR_NULL_VA_OID						            = "ERR_NULL_VA_OID";
	/**
	 * 060E reports that no virtual server has the OID in {0}.
	 */
	public static final String	VS_OID_NOT_FOUND			                    = "VS_OID_NOT_FOUND";
	/**
	 * 061E reports a failed virtual-server update. {0} is the place and {1} the error.
	 */
	public static final String	ERR_UPDATING_VS						            = "ERR_UPDATING_VS";
	/**
	 * 062E reports an error while packing the parameters to delete a virtual server. {0} is the
	 * cause.
	 */
	public static final String	VS_DELETE_PACKING_PROBLEM			            = "VS_DELETE_PACKING_PROBLEM";
	/**
	 * 063W warns about an unnamed or empty property. It takes three arguments: the parameter {0}
	 * in brackets, its id {1}, and the property {2} in brackets.
	 */
	public static final String	WARN_EMPTY_PROP		 							= "WARN_EMPTY_PROP";
	/**
	 * 064I says server {0} on host {1} was created, that its status is at {2}, and that the
	 * virtual server has been deleted. It needs three arguments.
	 */
	public static final String	DELETE_VS_CREATION		 						= "DELETE_VS_CREATION";

	/**
	 * 065I reports that a host update job activation started. {0} is the status URI after an
	 * embedded \n.
	 */
	public static final String	NEW_UPDATE_HOST_JOB_STARTED  					= "NEW_UPDATE_HOST_JOB_STARTED";
	/**
	 * 066I reports a started create-server job. {0} is the job id in brackets and {1} the status
	 * URI.
	 */
	public static final String	NEW_CREATE_VS_JOB_STARTED  						= "NEW_CREATE_VS_JOB_STARTED";
	/**
	 * 067I says the update job for this virtual server was already started. {0} is the URI for the
	 * activation status.
	 */
	public static final String	UPDATE_VS_JOB_ALREADY_STARTED					= "UPDATE_VS_JOB_ALREADY_STARTED";

	/**
	 * 068E reports that the given JSON string is not a connection object. {0} is the offending
	 * string.
	 */
	public static final String	ERROR_NOT_A_JSON_CONNETION						= "ERROR_NOT_A_JSON_CONNETION";
	/**
	 * 069E reports an invalid connection port {0} and asks for a numeric value.
	 */
	public static final String	ERROR_NOT_A_VALID_PORT							= "ERROR_NOT_A_VALID_PORT";
	/**
	 * 070E reports a failure parsing a JSON string. {0} is the parser error.
	 */
	public static final String	ERROR_PARSING_JSON_STRING						= "ERROR_PARSING_JSON_STRING";
	/**
	 * 071E reports a failure writing JSON string {0}, which is shown in quotes, for object {1}.
	 * Support advice follows after a \n.
	 */
	public static final String	ERROR_WRITING_JSON_OBJECT						= "ERROR_WRITING_JSON_OBJECT";
	/**
	 * 072E reports that connection {0}, shown in quotes, was not found.
	 */
	public static final String	ERROR_CONNECTION_NOT_FOUND						= "ERROR_CONNECTION_NOT_FOUND";
	/**
	 * 073I is a one-word success text with an id and no arguments.
	 */
	public static final String	SUCCESS		 									= "SUCCESS";
	/**
	 * 074E reports that required parameter {0} is missing.
	 */
	public static final String	ERROR_VALIDATION_MISSING_FIELD					= "ERROR_VALIDATION_MISSING_FIELD";
	/**
	 * 075E reports that host {0} was not found.
	 */
	public static final String	ERROR_VALIDATION_HOST_NOT_FOUND					= "ERROR_VALIDATION_HOST_NOT_FOUND";
	/**
	 * 076E states that a request may change either the state or the properties of a virtual
	 * server, but not both. It takes no arguments.
	 */
	public static final String	ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE		= "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";
	/**
	 * 077E reports that power-state changes for the virtual server in {0} are not supported here.
	 * It points to another REST API through the location header for the power operation {1}.
	 */
	public static final String	ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED				= "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
	/**
	 * 078I reports that virtual server {0}, shown in quotes, is being powered on.
	 */
	public static final String	SUCCESS_POWERING_ON_VS 							= "SUCCESS_POWERING_ON_VS";
	/**
	 * 079I reports that virtual server {0} is being powered off.
	 */
	public static final String	SUCCESS_POWERING_OFF_VS 						= "SUCCESS_POWERING_OFF_VS";
	/**
	 * 080I reports that virtual server {0} is being restarted.
	 */
	public static final String	SUCCESS_RESTARTING_VS 							= "SUCCESS_RESTARTING_VS";
	/**
	 * 081I reports that all virtual servers on host {0} are being powered on.
	 */
	public static final String	SUCCESS_POWER_ON_ALL_VS 						= "SUCCESS_POWER_ON_ALL_VS";
	/**
	 * 082E reports that a restart is refused because the current state is {0}. It explains that
	 * the server must be ON first.
	 */
	public static final String	ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON 		= "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	/**
	 * 083I reports that all virtual servers on host {0} are being powered off.
	 */
	public static final String	SUCCESS_POWER_OFF_ALL_VS 						= "SUCCESS_POWER_OFF_ALL_VS";
	/**
	 * 084E reports that a server that is not ON cannot be powered off. {0} is its current state.
	 */
	public static final String	ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON 		= "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	/**
	 * 085I reports that all virtual servers on host {0} are being suspended.
	 */
	public static final String	SUCCESS_SUSPEND_ALL_VS 							= "SUCCESS_SUSPEND_ALL_VS";
	/**
	 * 086E reports that a server that is not OFF cannot be powered on. {0} is its current state.
	 */
	public static final String	ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF 		= "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	/**
	 * 087I reports that all virtual servers on host {0} are being resumed.
	 */
	public static final String	SUCCESS_RESUME_ALL_VS 							= "SUCCESS_RESUME_ALL_VS";

	/**
	 * 088E reports that server {0} is not in the data model.
	 */
	public static final String	ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL           = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	/**
	 * 089E reports a failure initializing the power management task. {0} is the server and {1} the
	 * error.
	 */
	public static final String	ERROR_INITIALIZING_POWER_MANAGEMENT_TASK        = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	/**
	 * 090I reports that the OID of resource {0} is null, so no URI was emitted for it.
	 */
	public static final String	RESOURCE_OID_NULL			                    = "RESOURCE_OID_NULL";
	/**
	 * 091I reports a started replace-version job. {0} is the job id and {1} the status URI.
	 */
	public static final String	MSG_REPLACE_VERSION_JOB_NUMBER_STARTED			= "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	/**
	 * 092E reports that task {0} is not available.
	 */
	public static final String	ERR_TASK_NOT_FOUND 								= "ERR_TASK_NOT_FOUND";
	/**
	 * 093E reports a problem packing the parameters for replacing with version {0}.
	 */
	public static final String	ERR_PACKING_REPLACE_VERSION_PARAMS 				= "ERR_PACKING_REPLACE_VERSION_PARAMS";
	/**
	 * 094E reports that field {0} holds invalid OID {1}, both quoted, and asks for a numeric
	 * value.
	 */
	public static final String	ERR_INVALID_OID						            = "ERR_INVALID_OID";
	/**
	 * 095E requires the virtual-appliance replacement to be a valid numeric OID. {0} is the given
	 * value in brackets.
	 */
	public static final String	ERR_INVALID_VA				                    = "ERR_INVALID_VA";

	/**
	 * 096E reports that virtual appliance {0} is not in the data model.
	 */
	public static final String	ERROR_VA_IS_NOT_IN_THE_DATA_MODEL               = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
	/**
	 * 097E reports a failure building the representation of virtual farm {0}. {1} is the error.
	 */
	public static final String	ERR_CREATING_VF_WRITE_REP                       = "ERR_CREATING_VF_WRITE_REP";
	/**
	 * 098E reports a failure parsing query parameters. {0} lists the bad parameters.
	 */
	public static final String	ERR_PARSING_QUERY_PARMS			                = "ERR_PARSING_QUERY_PARMS";

	/**
	 * The id jumps from 098 to 143. This text explains that a new virtual disk needs the server to
	 * be encapsulated unless virtualDiskContainer is given, and it names that property twice. It
	 * takes no arguments.
	 */
	public static final String	ERROR_ADD_DATA_DISK_NOT_ENCAP      				= "ERROR_ADD_DATA_DISK_NOT_ENCAP";

	/**
	 * 144W warns that {0}, shown in brackets and quotes, is not a supported property.
	 */
	public static final String	WARN_NOT_SUPPORTED_PROPERTY		                = "WARN_NOT_SUPPORTED_PROPERTY";

	/**
	 * 159W warns that only one of several resources was returned. {0} is the count, {1} the
	 * resource kind and {2} the shared name.
	 */
	public static final String	WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME		= "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	/**
	 * 162E reports that virtual farm {0} was not found.
	 */
	public static final String	ERR_FARM_NOT_FOUND 								= "ERR_FARM_NOT_FOUND";
	/**
	 * 163E reports that the relocation task for virtual farm {0} was not found.
	 */
	public static final String	ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND				= "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	/**
	 * 164E reports that property {0} is required to create a farm relocation task.
	 */
	public static final String	MISSING_PROP_RELOC 								= "MISSING_PROP_RELOC";
	/**
	 * 165E reports a failure building relocation task representation {0}. {1} is the error.
	 */
	public static final String	ERR_CREATING_VF_RELOC_WRITE_REP 				= "ERR_CREATING_VF_RELOC_WRITE_REP";
	/**
	 * 166E reports that the relocation task is null. It takes no arguments.
	 */
	public static final String	ERR_NULL_VF_RELOC 								= "ERR_NULL_VF_RELOC";
	/**
	 * 167E reports that the relocation task already exists and asks for another taskid. It takes
	 * no arguments.
	 */
	public static final String	ERR_VF_RELOC_EXISTS								= "ERR_VF_RELOC_EXISTS";
	/**
	 * 168E reports that the source and the target are not in the same farm. It takes no arguments.
	 */
	public static final String	ERR_VF_RELOC_DIFF_FARMS							= "ERR_VF_RELOC_DIFF_FARMS";
	/**
	 * 169E reports that property {0} is not valid for farm type {1}.
	 */
	public static final String	ERR_VF_RELOC_PROP_INVALID_TYPE 					= "ERR_VF_RELOC_PROP_INVALID_TYPE";
	/**
	 * 170E reports that the value of property {0} is invalid.
	 */
	public static final String	ERR_VF_RELOC_PROP_INVALID 						= "ERR_VF_RELOC_PROP_INVALID";
	/**
	 * 171I confirms that the relocation task was created. It takes no arguments.
	 */
	public static final String	NEW_CREATED_VF_RELOC_TASK		 				= "NEW_CREATED_VF_RELOC_TASK";
	/**
	 * 172E reports that the relocation task could not be created. {0} is the reason.
	 */
	public static final String	ERR_CREATED_VF_RELOC_TASK		 				= "ERR_CREATED_VF_RELOC_TASK";

	/**
	 * 174E reports that no connection was given. It takes no arguments.
	 */
	public static final String	ERR_NULL_CONNECTION                             = "ERR_NULL_CONNECTION";
	/**
	 * 175E reports that no host was given for the connection request. It takes no arguments.
	 */
	public static final String	ERR_NULL_CONNECTION_HOST                        = "ERR_NULL_CONNECTION_HOST";
	/**
	 * 176E reports a missing user name for the connection request. It takes no arguments.
	 */
	public static final String	ERR_NULL_CONNECTION_USERNAME                    = "ERR_NULL_CONNECTION_USERNAME";
	/**
	 * 177E reports a missing password for the connection request. It takes no arguments.
	 */
	public static final String	ERR_NULL_CONNECTION_PASSWORD                    = "ERR_NULL_CONNECTION_PASSWORD";
	/**
	 * 178E reports a missing connection id. It takes no arguments.
	 */
	public static final String	ERR_NULL_CONNECTION_ID                          = "ERR_NULL_CONNECTION_ID";

	/**
	 * 179E reports that host object identifier {0} is invalid.
	 */
	public static final String	ERR_HOST_OID_INVALID                            = "ERR_HOST_OID_INVALID";
	/**
	 * 180E reports that the virtual server state could not be fetched, with support advice. It
	 * takes no arguments.
	 */
	public static final String	ERR_NULL_VIRTUAL_SERVER_STATE                   = "ERR_NULL_VIRTUAL_SERVER_STATE";
	/**
	 * 182E reports that a service needed for the operation is unavailable. {0} names it in
	 * brackets.
	 */
	public static final String	ERR_SERVICE_NOT_FOUND			                = "ERR_SERVICE_NOT_FOUND";
	/**
	 * 183E reports that the job service is unavailable. It takes no arguments.
	 */
	public static final String	JOB_SERVICE_UNAVAILABLE			                = "JOB_SERVICE_UNAVAILABLE";
	/**
	 * 184E reports that creating the relocation plan failed. It takes no arguments.
	 */
	public static final String	CREATE_RELOC_PLAN_BAD_RC		                = "CREATE_RELOC_PLAN_BAD_RC";
	/**
	 * 185E reports an unknown error while creating a job and points to the log. It takes no
	 * arguments.
	 */
	public static final String	UNKNOWN_JOB_ERROR		                  		= "UNKNOWN_JOB_ERROR";
	/**
	 * 186E states that a virtual farm name is required to create a farm. It takes no arguments.
	 */
	public static final String	ERR_VIRTUALFARM_VALIDAITON_NO_NAME		        = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	/**
	 * 187E reports that the platform-manager object was not given. It takes no arguments.
	 */
	public static final String	ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED		= "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	/**
	 * 188E writes the 80-character name limit into the text itself, not as a placeholder. If the
	 * length check changes, this text has to be edited separately.
	 */
	public static final String	ERR_VIRTUALFARM_NAME_EXCEEDS_LEN		        = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	/**
	 * 189E reports that virtual farm {0} already exists.
	 */
	public static final String	ERR_VIRTUALFARM_NAME_ALREADY_EXIST		        = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	/**
	 * 190E states that the two quoted availability and balancing properties are invalid for that
	 * farm type. It takes no arguments.
	 */
	public static final String	ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM		    = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
	/**
	 * 191E reports an error during the current farm operation. {0} is the detail.
	 */
	public static final String	VIRTUAL_FARM_ERROR			                    = "VIRTUAL_FARM_ERROR";
	/**
	 * 192I confirms farm creation. {0} is the farm and {1} the status URI after a \n.
	 */
	public static final String	NEW_CREATED_VF 		                            = "NEW_CREATED_VF";
	/**
	 * 193E states that creating that farm type is not supported. It takes no arguments.
	 */
	public static final String	CREATE_AM_FARM_FAILED			                = "CREATE_AM_FARM_FAILED";
	/**
	 * 194E states that a platform manager may be given only when creating that farm type, and that
	 * the given host is not valid for it. It takes no arguments.
	 */
	public static final String	ERR_NOT_VALID_VIRTUALCENTER			            = "ERR_NOT_VALID_VIRTUALCENTER";
	/**
	 * 195E reports an invalid workloadBalance value {0}. Under MessageFormat a single quote starts
	 * literal text, so the quoted option names here print without their quotes, and a literal
	 * quote needs two.
	 */
	public static final String	ERR_INVALID_WB_VAL			                    = "ERR_INVALID_WB_VAL";
	/**
	 * 196E reports an invalid availability policy value {0}. Its three option names are also
	 * single-quoted, so the quoting rule of 195E applies.
	 */
	public static final String	ERR_INVALID_HA_POLICY_VAL	                 	= "ERR_INVALID_HA_POLICY_VAL";
	/**
	 * 197E states that a user and a password are required when adding that host type to a farm. It
	 * takes no arguments.
	 */
	public static final String	ERROR_VALIDATION_VCFARM_UP 						= "ERROR_VALIDATION_VCFARM_UP";
	/**
	 * 198E reports that hosts {0}, in brackets, are incompatible with farm type {1}.
	 */
	public static final String	ERROR_VALIDATION_FARM_NOTCOMPATIBLE 			= "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	/**
	 * 199E reports that hosts {0} fit no farm type.
	 */
	public static final String	ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL 		= "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	/**
	 * 200E reports that list {0} holds more than one host, while a single add accepts one host.
	 */
	public static final String	ERR_FARM_MULTIHOST_ADD 			              	= "ERR_FARM_MULTIHOST_ADD";
	/**
	 * 201E states that one request may either add or remove hosts or update properties, not both.
	 * It takes no arguments.
	 */
	public static final String	ERROR_FARM_UPDATE_NOTSUPPORTED 			        = "ERROR_FARM_UPDATE_NOTSUPPORTED";
	/**
	 * 202E reports that host {0} is not a discovered server, and states when an IP-address host id
	 * with credentials is accepted.
	 */
	public static final String	ERROR_VALIDATION_FARM_IP        			    = "ERROR_VALIDATION_FARM_IP";
	/**
	 * 203E reports that validation failed. {0} is the error.
	 */
	public static final String	ERROR_VALIDATION_FARM_EXCEPTION    			    = "ERROR_VALIDATION_FARM_EXCEPTION";

	/**
	 * 204E reports a failure adding hosts to farm {0}. {1} is the error.
	 */
	public static final String	ERR_FARM_ADDING_HOST                            = "ERR_FARM_ADDING_HOST";
	/**
	 * 205E reports a failure removing hosts from farm {0}. {1} is the error.
	 */
	public static final String	ERR_FARM_REMOVE_HOST                            = "ERR_FARM_REMOVE_HOST";

	/**
	 * 206I reports a started farm update job. It takes three arguments: the job id {0}, the target
	 * {1} and the status URI {2}.
	 */
	public static final String	NEW_UPDATE_VIRTUALFARM_JOB_STARTED              = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	/**
	 * 207E reports an exception while updating farm {0}. {1} is the exception text.
	 */
	public static final String	ERR_UPDATE_VIRTUALFARM                          = "ERR_UPDATE_VIRTUALFARM";
	/**
	 * 208E reports that no compatible hosts were found for farm type {0}.
	 */
	public static final String	ERR_FARM_NOT_FREE_HOSTS                         = "ERR_FARM_NOT_FREE_HOSTS";
	/**
	 * 209E reports that the resource caching service is unavailable. It takes no arguments.
	 */
	public static final String	ERR_FARM_NO_RESOURCECACHING_SERVICE             = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	/**
	 * 210E reports that no resource instance was found for farm id {0}.
	 */
	public static final String	ERR_FARM_RI_NOT_FOUND                           = "ERR_FARM_RI_NOT_FOUND";
	/**
	 * 211E reports that farm name {0} already exists for farm type {1}.
	 */
	public static final String	ERR_FARM_NAME_EXISTS                            = "ERR_FARM_NAME_EXISTS";
	/**
	 * 212E has the same meaning as 017E under its own key and number. It takes no arguments.
	 */
	public static final String	ERR_FARM_NO_ME_SERVICE                          = "ERR_FARM_NO_ME_SERVICE";
	/**
	 * 213E reports that the farm update request had no input data. It takes no arguments.
	 */
	public static final String	ERR_FARM_NO_UPDATE                              = "ERR_FARM_NO_UPDATE";
	/**
	 * 214E reports an exception while deleting farm {0}. {1} is the exception text.
	 */
	public static final String	ERR_DELETE_VIRTUALFARM                          = "ERR_DELETE_VIRTUALFARM";
	/**
	 * 215I confirms that farm {0} was deleted.
	 */
	public static final String	INFO_DELETE_VIRTUALFARM_SUCCESS                 = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	/**
	 * 216E reports that the farm type of farm {0} cannot be fetched.
	 */
	public static final String	ERR_VIRTUALFARM_BAD_TYPE                        = "ERR_VIRTUALFARM_BAD_TYPE";
	/**
	 * 217E reports that a null OID was passed for the virtual farm. It takes no arguments.
	 */
	public static final String	ERR_VIRTUALFARM_NULL_OID                        = "ERR_VIRTUALFARM_NULL_OID";
	/**
	 * 218E refuses to delete a farm that still holds hosts. It takes no arguments.
	 */
	public static final String	ERR_VIRTUALFARM_NOT_EMPTY                       = "ERR_VIRTUALFARM_NOT_EMPTY";
	/**
	 * 219E reports that vlanId value {0} is invalid.
	 */
	public static final String	ERR_VLANID_NOT_VALID                            = "ERR_VLANID_NOT_VALID";
	public static final String	ERR_VSM_NOT_READY_EXCEPTION                     = "ERR_VSM_NOT_READY_EXCEPTION";
	/**
	 * 220E reports that boolean value {0} is not valid for {1}.
	 */
	public static final String	ERR_INVALID_BOOLEAN_VALUE                       = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * 221E reports a parse error in the addRowProperties input. It takes no arguments.
	 */
	public static final String	ERR_BAD_ADD_ROW_PROPERTIES                      = "ERR_BAD_ADD_ROW_PROPERTIES";
	/**
	 * 222E reports that input validation failed. {0} is the error.
	 */
	public static final String	ERR_STGVOL_VALIDATION_FAILURE                   = "ERR_STGVOL_VALIDATION_FAILURE";
	/**
	 * 223E states that the virtual server identifier must appear in the URL for this operation. It
	 * takes no arguments.
	 */
	public static final String	ERR_STGVOL_NO_VS                                = "ERR_STGVOL_NO_VS";
	/**
	 * 224E reports that storage volume {0} was not found.
	 */
	public static final String	ERR_STGVOL_NOT_FOUND                            = "ERR_STGVOL_NOT_FOUND";
	/**
	 * 225E reports a failure fetching storage volume data and advises collecting inventory first.
	 * It takes no arguments.
	 */
	public static final String	ERR_STGVOL_PREREQ_ISSUE                         = "ERR_STGVOL_PREREQ_ISSUE";

	/**
	 * 226E states that the requested power operation is not supported in the server's current
	 * state. It takes no arguments.
	 */
	public static final String	ERR_INVALID_VS_POWER_OPERATION                  = "ERR_INVALID_VS_POWER_OPERATION";
	/**
	 * 227E reports that requested power state {0} is not valid.
	 */
	public static final String	ERR_VS_INVALID_POWER_OPERATION_REQUEST          = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	/**
	 * 228E reports that logicalNetwork value {0} is invalid.
	 */
	public static final String	ERR_LOGICAL_NETWORK_NOT_VALID                   = "ERR_LOGICAL_NETWORK_NOT_VALID";

	/**
	 * 229E states that the resource is hidden or assigned and cannot be changed. It takes no
	 * arguments.
	 */
	public static final String	ERR_FRM_HIDDEN_SYSTEM                   		= "ERR_FRM_HIDDEN_SYSTEM";
	/**
	 * 230E reports that farm creation failed. It takes no arguments.
	 */
	public static final String	ERR_FARM_CREATION                   			= "ERR_FARM_CREATION";
	/**
	 * 231E states that this request cannot delete that farm type and points to another REST API.
	 * It takes no arguments.
	 */
	public static final String	ERR_FARM_CREATION_VC_FARMNOT_VALID   			= "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	/**
	 * 232E states that a relocation plan cannot be built for a farm without hosts. It takes no
	 * arguments.
	 */
	public static final String	ERR_FARM_RELOC_NO_HOSTS							= "ERR_FARM_RELOC_NO_HOSTS";
	/**
	 * 233E reports that no valid properties were given. {0} lists the valid ones.
	 */
	public static final String	ERR_NO_PARAMETERS_SPECIFIED                     = "ERR_NO_PARAMETERS_SPECIFIED";
	/**
	 * 234E reports that logical network {0} does not exist.
	 */
	public static final String	ERR_VLAN_DOES_NOT_EXIST		                    = "ERR_VLAN_DOES_NOT_EXIST";
	/**
	 * 235E reports that property {0} in JSON array {1} is invalid for the request.
	 */
	public static final String	VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES        = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * 236E reports an invalid guestos value {0}. The quoted parameter and option names follow the
	 * same MessageFormat quoting rule as 195E.
	 */
	public static final String	ERR_INVALID_VALUE_FOR_GUEST_OS                  = "ERR_INVALID_VALUE_FOR_GUEST_OS";



	/**
	 * ListResourceBundle calls getContents when it first needs a key, copies the rows into its own
	 * lookup map and answers later lookups from that map. Each row must hold the String key at
	 * index 0 and the text at index 1.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Because the base class reads it only
		// on first use, changing the array afterwards would not reach lookups that have already
		// loaded it.
		return CONTENTS;
	}

	/**
	 * Rows may appear in any order, since lookup goes through a map. If a key appears twice, the
	 * later row overwrites the earlier one, and a null key or text raises NullPointerException
	 * when the table loads. A key with no row here falls through to the parent bundle, and then to
	 * MissingResourceException. Because static fields initialize in textual order and the key
	 * constants are compile-time constants, CONTENTS is complete before getContents can run.
	 */
	private static final Object[][]		CONTENTS	= { { CREATING,         		"Erstellen" },
		{ FAILED,	                               	"Fehlgeschlagen" },

		{ LIST_CUSTOM_CREATE_VS_PROPERTIES,
			"Listet die Anpassungseigenschaften für die Erstellung eines neuen virtuellen Servers auf diesem Host auf." },
		{ LIST_CUSTOM_EDIT_VS_PROPERTIES,
			"Listet die Anpassungseigenschaften für die Aktualisierung dieses virtuellen Servers auf." },
		{ LIST_CUSTOM_EDIT_HOST_PROPERTIES,
			"Listet die Anpassungseigenschaften für die Aktualisierung dieses Hosts auf." },
		{ CUSTOM_CREATE_VS_PROPERTIES,
			"Anpassbare Virtualisierungseigenschaften für die Erstellung eines neuen virtuellen Servers auf dem Host mit der OID [{0}]" },
		{ CUSTOM_EDIT_VS_PROPERTIES,
			"Anpassbare Virtualisierungseigenschaften für die Aktualisierung eines virtuellen Servers mit der OID [{0}]" },
		{ CUSTOM_EDIT_HOST_PROPERTIES,
			"Anpassbare Virtualisierungseigenschaften für die Aktualisierung eines Hosts mit der OID [{0}]" },
		{ NEW_UPDATE_VS_JOB_STARTED,
			"Eine neue Jobaktivierung für die Aktualisierung des virtuellen Servers wurde gestartet.\n" +
		"Unter dem folgenden URI können Sie den Jobaktivierungsstatus abrufen: {0}" },

		{ CREATE_VS_CUSTOMIZATION, "Anpassung für einen neuen virtuellen Server" },
		{ UPDATE_VS_CUSTOMIZATION, "Anpassung für die Bearbeitung eines virtuellen Servers" },
		{ UPDATE_HOST_CUSTOMIZATION, "Anpassung für die Bearbeitung eines Hosts" },

		{ CAPABILITIES_DESCRIPTION, "Über GET /vsm/capabilities/{resource}/{action} abgerufene Funktionalitäten" },
		{ CAPABILITIES_LABEL, "Funktionalitäten der Web-Services" },

		{ ADD_DISK_SIZE, "Die gewünschte Größe der neuen virtuellen Platte." },
		{ ADD_DISK_NAME, "Der Name der zu erstellenden virtuellen Platte." },
		{ ADD_DISK_CONTAINER, "Der Speichercontainer, der zum Erstellen einer neuen virtuellen Platte verwendet wird." },
		{ MANAGED_BY_POOL, "Von einem Serversystempool verwaltet" },
		{ PREVENT_RELOCATION, "Verlagerung verhindern" },

		{ LOGGER_INIT_FAILED,           				"DNZEMW003E Die Initialisierung der {0}-Protokollfunktion ist fehlgeschlagen." },
		{ SERVER_NOT_FOUND,           						"DNZEMW004E Der Server wurde nicht gefunden: {0}. "
			+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
			{ DATA_MODEL_ERRORS,	                            	"DNZEMW005E Beim Abrufen der Hosts aus dem USMi-Datenmodell sind Probleme aufgetreten." },
			{ NULL_HOST_OID,                              	"DNZEMW006E Die OID des Hosts weist den Wert null auf. "
				+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
				{ TASK_SERVICE_UNAVAILABLE,             "DNZEMW007E Der Task-Service ist nicht verfügbar." },
				{ BAD_HOST_OID,                                 "DNZEMW008E Der Host mit der OID {0} wurde nicht gefunden." },
				{ SESSION_KEY_ERROR,							"DNZEMW009E Fehler beim Erstellen eines Sitzungsschlüssels." },
				{ HOST_EDIT_PACKING_PROBLEM,					"DNZEMW010E Beim Packen der Parameter für die Bearbeitung des "
					+ "Virtualisierungshosts ist ein Fehler aufgetreten: {0} " },
					{ ERROR_UPDATING_HOST,							"DNZEMW011E Beim Aktualisieren des Hosts {0} ist ein Fehler aufgetreten: {1} " },
					{ ERR_SERVER_WAS_NULL, 							"DNZEMW012E Der Server weist den Wert null auf. "
						+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
						{ ERR_NULL_SERVER_ACTIVATION, 						"DNZEMW013E Die Aktivierung für den Server {0} wies den Wert null auf. \n"
							+ "Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
							{ ERR_VIRT_SERVER_WAS_NULL,						"DNZEMW014E Der virtuelle Server wies den Wert null auf. "
								+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
								{ ERR_NULL_VIRT_SERVER_ACTIVATION,					"DNZEMW015E Die Aktivierung für den virtuellen Server {0} wies den Wert null auf. \n"
									+ "Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
									{ ERR_USMI_ADAPTER_INSTANTIATION, 					"DNZEMW016E Fehler bei der Instanziierung des USMi-Adapters. IGroupService wurde nicht gefunden; "
										+ "möglicherweise können einige Funktionalitäten nicht eingesetzt werden." },
										{ ERR_ME_SERVICE_UNAVAILABLE, 						"DNZEMW017E Der Service für verwaltbare Elemente ist nicht verfügbar." },
										{ ERR_CREATING_QUERY, 								"DNZEMW018E Beim Erstellen der Abfragekriterien ist ein unerwarteter Fehler aufgetreten." },
										{ WARN_MESSAGE_EXCEPTION_CAUGHT,					"DNZEMW019W MessageException in VSM-Web-Services abgefangen: {0} " },
										{ ERR_GROUP_SERVICE_UNAVAILABLE,					"DNZEMW020E Der Gruppenservice ist nicht verfügbar." },
										{ ERR_BAD_GROUP,									"DNZEMW021E Die Gruppe {0} ist nicht vorhanden." },
										{ ERR_NULL_OID_LIST,								"DNZEMW022E Die Liste der OIDs wies den Wert null auf." },
										{ ERR_VIRTUALIZATION_SERVICE_ERROR, 				"DNZEMW023E Beim Virtualisierungsservice ist ein Fehler aufgetreten: {0} " },
										{ ERR_NO_VIRTUAL_PROPS, 							"DNZEMW024E Beim Virtualisierungsservice ist ein Fehler aufgetreten: {0} " },
										{ ERR_DIRECTOR_TASKS_UNAVAILABLE, 					"DNZEMW025E Die IBM Systems Director-Task-Services sind nicht verfügbar; möglicherweise können einige Operationen nicht eingesetzt werden." },
										{ WARN_BAD_VS_FOR_HOST, 							"DNZEMW026W Beim Abrufen der virtuellen Server für den Host {0} ist ein Fehler aufgetreten." },
										{ ERR_INVALID_ACTION, 								"DNZEMW027E \"{0}\" ist keine gültige Virtualisierungsoperation. "
											+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
											{ ERR_SERVER_NOT_FOUND,								"DNZEMW028E Der Server {0} wurde nicht gefunden. "
												+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
												{ ERR_DIRECTOR_SERVICE_ERROR,						"DNZEMW029E Der IBM Systems Director-Virtualisierungsservice hat einen Fehler ausgelöst: {0}\n"
													+ "Prüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },

													{ ERR_MARSHAL_HOST_JSON,							"DNZEMW030E Beim Marshaling des Hosts {0} in JSON ist ein Fehler aufgetreten." },
													{ ERR_WRITING_HOST_JSON,							"DNZEMW031E Beim JSON-Schreibvorgang des Hosts {0} in das Ausgabeprogramm {1} ist ein Fehler aufgetreten." },
													{ ERR_WRITING_HOST_TEXT,							"DNZEMW032E Beim Schreiben von Text durch den Host {0} in das Ausgabeprogramm {1} ist ein Fehler aufgetreten." },
													{ ERR_MARSHAL_HOST_XML,								"DNZEMW033E Beim Marshaling des Hosts {0} in XML ist ein Fehler aufgetreten." },
													{ ERR_WRITING_HOST_XML,								"DNZEMW034E Beim XML-Schreibvorgang des Hosts {0} in das Ausgabeprogramm {1} ist ein Fehler aufgetreten." },
													{ ERR_MARSHAL_HOSTS_JSON,							"DNZEMW035E Beim Marshaling der Hostgruppe in JSON ist ein Fehler aufgetreten." },
													{ ERR_MARSHAL_HOSTS_TEXT,							"DNZEMW036E Beim Marshaling der Hostgruppe in Text ist ein Fehler aufgetreten." },
													{ ERR_MARSHAL_HOSTS_XML,							"DNZEMW037E Beim Marshaling der Hostgruppe in XML ist ein Fehler aufgetreten." },
													{ ERR_MARSHAL_OPERATION_JSON,						"DNZEMW038E Beim Marshaling der Operationen für {0} in JSON ist ein Fehler aufgetreten." },
													{ ERR_MARSHAL_VS_JSON,								"DNZEMW039E Beim Marshaling des virtuellen Servers {0} in JSON ist ein Fehler aufgetreten." },
													{ ERR_WRITING_VS_JSON,								"DNZEMW040E Beim JSON-Schreibvorgang des virtuellen Servers {0} in das Ausgabeprogramm {1} "
														+ "ist ein Fehler aufgetreten." },
														{ ERR_INVALID_STATE,								"DNZEMW041E Der Status muss die ID aus der Aufzählung \"Betriebsart\" sein. Eingabestatus: [{0}].\n"
															+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
															{ ERR_MARSHAL_VSS_JSON,								"DNZEMW042E Beim Marshaling der Gruppe virtueller Server in JSON ist ein Fehler aufgetreten." },
															{ ERR_MARSHAL_VSS_TEXT,								"DNZEMW043E Beim Marshaling der Gruppe virtueller Server in Text ist ein Fehler aufgetreten." },
															{ ERR_MARSHAL_VSS_XML,								"DNZEMW044E Beim Marshaling der Gruppe virtueller Server in XML ist ein Fehler aufgetreten." },
															{ ERR_WRITING_VS_TEXT,								"DNZEMW045E Beim Schreiben von Text durch den virtuellen Server {0} in das Ausgabeprogramm {1} "
																+ "ist ein Fehler aufgetreten." },
																{ ERR_MARSHAL_VS_XML,								"DNZEMW046E Beim Marshaling des virtuellen Servers {0} in XML ist ein Fehler aufgetreten." },
																{ ERR_NULL_MEDIA_TYPE,								"DNZEMW047E Der Medientyp weist den Wert null auf. Tritt das Problem weiterhin auf, "
																	+ "wenden Sie sich an den IBM Software Support." },
																	{ ERROR_CREATING_RESOURCE_REPRESENTATION,			"DNZEMW048E Fehler beim Erstellen der {0}  {1}-Darstellung: {2}\n"
																		+ "Prüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
																		{ ERR_CREATING_VS_WRITE_REP,						"DNZEMW049E Beim Erstellen der Darstellung des virtuellen Servers {0} ist ein Fehler aufgetreten: {1}\n"
																			+ "Prüfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
																			{ ERR_EXCEPTION_THROWN,								"DNZEMW050E Ausgelöste Ausnahmebedingung: {0} " },
																			{ MSG_NEW_DELETE_VS_JOB_STARTED,					"DNZEMW051I Ein neuer Job \"Virtuellen Server löschen\" [{0}] wurde gestartet.\n"
																				+ "Unter dem folgenden URI können Sie den Status abrufen: {1} " },
																				{ NO_NAME_CREATE_VS, "DNZEMW052E Die Eigenschaft \"name\" muss angegeben werden, um einen "
																					+ "virtuellen Server zu erstellen. Korrigieren Sie "
																					+ "die Eingabe und wiederholen Sie die Anforderung." },
																					{ NO_VS_IN_HOST, 									"DNZEMW053E Auf dem Host {0} befinden sich keine virtuellen Server." },

																					{ LAST_VS_CREATION_ON_HOST, 							"DNZEMW054I Die letzte Aktivierung der Erstellung eines virtuellen "
																						+ "Servers für den Server {0} ist {1} " },

																						{ ERR_NULL_VA, 										"DNZEMW055E Der virtuelle Server weist den Wert null auf. Korrigieren "
																							+ "Sie die Eingabe und wiederholen Sie die Anforderung." },
																							{ ERR_NULL_TARGET_HOST, 									"DNZEMW056E Der Zielhost weist den Wert null auf. Korrigieren Sie die "
																								+ "Eingabe und wiederholen Sie die Anforderung." },
																								{ VS_CREATE_PACKING_PROBLEM, 									"DNZEMW057E Beim Packen der Parameter für die Erstellung des virtuellen "
																									+ "Servers ist ein Fehler aufgetreten: {0} " },
																									{ ERR_CREATE_VS, 									"DNZEMW058E Beim Erstellen des virtuellen Servers in {0} ist ein Fehler "
																										+ "aufgetreten: {1} " },
																										{ ERR_NULL_VA_OID, 										"DNZEMW059E Die OID des virtuellen Servers weist den Wert null auf. "
																											+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																											{ VS_OID_NOT_FOUND, 									"DNZEMW060E Der virtuelle Server mit der OID {0} wurde nicht gefunden." },

																											{ ERR_UPDATING_VS, 									"DNZEMW061E Beim Aktualisieren des virtuellen Servers in {0} ist ein Fehler "
																												+ "aufgetreten: {1} " },
																												{ VS_DELETE_PACKING_PROBLEM,						"DNZEMW062E Beim Packen der Parameter für das Löschen des virtuellen Servers "
																													+ "ist ein Fehler aufgetreten: {0} " },

																													{ WARN_EMPTY_PROP,									"DNZEMW063W Im Parameter [{0}] mit der ID {1} wurde eine unbenannte oder leere "
																														+ "Eigenschaft entdeckt. Eigenschaft: [{2}]" },

																														{ DELETE_VS_CREATION,								"DNZEMW064I Der Server {0} auf dem Host {1} wurde erstellt. Der "
																															+ "Erstellungsstatus kann hier abgerufen werden: {2}. Der virtuelle "
																															+ "Server ist gelöscht worden." },

																															{ NEW_UPDATE_HOST_JOB_STARTED, 						"DNZEMW065I Eine neue Jobaktivierung für die Aktualisierung des Hosts "
																																+ "wurde gestartet.\nUnter dem folgenden URI können Sie den "
																																+ "Jobstatus abrufen: {0} " },
																																{ NEW_CREATE_VS_JOB_STARTED, 							"DNZEMW066I Ein neuer Job \"Virtuellen Server erstellen\" [{0}] wurde "
																																	+ "gestartet.\nUnter dem folgenden URI können Sie den Status "
																																	+ "abrufen: {1} " },
																																	{ UPDATE_VS_JOB_ALREADY_STARTED, 				"DNZEMW067I Die Jobaktivierung für die Aktualisierung dieses "
																																		+ "virtuellen Servers wurde bereits gestartet.\nUnter dem "
																																		+ "folgenden URI können Sie den Jobaktivierungsstatus abrufen: "
																																		+ "{0} " },
																																		{ ERROR_NOT_A_JSON_CONNETION, 					"DNZEMW068E Die gegebene JSON-Zeichenfolge ist keine \"connection\": {0}\n"
																																			+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																			{ ERROR_NOT_A_VALID_PORT, 						"DNZEMW069E Der gegebene Verbindungsport ist nicht gültig: {0}\n"
																																				+ "Stellen Sie sicher, dass der angegebene Wert numerisch ist, und wiederholen Sie die Anforderung." },
																																				{ ERROR_PARSING_JSON_STRING, 						"DNZEMW070E Bei der Analyse einer JSON-Zeichenfolge ist ein Fehler aufgetreten: {0} " },
																																				{ ERROR_WRITING_JSON_OBJECT, 					"DNZEMW071E Beim Schreiben der JSON-Zeichenfolge \"{0}\" für das Objekt {1} "
																																					+ "ist ein Fehler aufgetreten.\nTritt das Problem weiterhin auf, "
																																					+ "wenden Sie sich an den IBM Software Support." },
																																					{ ERROR_CONNECTION_NOT_FOUND, 					"DNZEMW072E Die Verbindung \"{0}\" wurde nicht gefunden. Korrigieren "
																																						+ "Sie die Eingabe und wiederholen Sie die Anforderung." },
																																						{ SUCCESS, 				"DNZEMW073I ERFOLG" },
																																						{ ERROR_VALIDATION_MISSING_FIELD,							"DNZEMW074E Der erforderliche Parameter \"{0}\" fehlt. Korrigieren Sie die Eingabe "
																																							+ "und wiederholen Sie die Anforderung." },
																																							{ ERROR_VALIDATION_HOST_NOT_FOUND,							"DNZEMW075E Der Host \"{0}\" wurde nicht gefunden. Korrigieren Sie die Eingabe "
																																								+ "und wiederholen Sie die Anforderung." },
																																								{ ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE,	"DNZEMW076E Der Service kann entweder den Status oder die Eigenschaften eines "
																																									+ "virtuellen Servers aktualisieren, jedoch nicht beide. Es wurden sowohl ein neuer "
																																									+ "Status als auch neue Eigenschaften angegeben. Korrigieren Sie die Eingabe und "
																																									+ "wiederholen Sie die Anforderung." },
																																									{ ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED,						"DNZEMW077E Änderungsanforderung für den Stromversorgungsstatus des virtuellen"
																																										+ " Servers in {0} wird in VMControl nicht unterstützt. \n"
																																										+ "Verwenden Sie die grundlegende REST-API von Director (siehe den URL im Standortheader) "
																																										+ "für die Ein-/Ausschaltoperation {1}." },
																																										{ SUCCESS_POWERING_ON_VS, 							"DNZEMW078I Der virtuelle Server \"{0}\" wird eingeschaltet." },
																																										{ SUCCESS_POWERING_OFF_VS, 							"DNZEMW079I Der virtuelle Server \"{0}\" wird ausgeschaltet." },
																																										{ SUCCESS_RESTARTING_VS, 							"DNZEMW080I Der virtuelle Server \"{0}\" wird neu gestartet." },
																																										{ SUCCESS_POWER_ON_ALL_VS, 							"DNZEMW081I Alle virtuellen Server auf dem Host \"{0}\" werden eingeschaltet." },
																																										{ ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON, 		"DNZEMW082E Der virtuelle Server kann nicht erneut gestartet werden, da der Status des "
																																											+ "virtuellen Servers \"{0}\" ist. Ein virtueller Server muss \"ON\" sein, bevor er "
																																											+ "erneut gestartet werden kann. Schalten Sie den virtuellen Server ein und versuchen "
																																											+ "Sie erneut, den virtuellen Server zu starten." },
																																											{ SUCCESS_POWER_OFF_ALL_VS, 						"DNZEMW083I Alle virtuellen Server auf dem Host \"{0}\" werden ausgeschaltet." },
																																											{ ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON, 		"DNZEMW084E Ein virtueller Server, der nicht \"ON\" ist, kann nicht ausgeschaltet "
																																												+ "werden. Aktueller Status: \"{0}\".\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																												{ SUCCESS_SUSPEND_ALL_VS, 							"DNZEMW085I Alle virtuellen Server auf dem Host \"{0}\" werden ausgesetzt." },
																																												{ ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF, 		"DNZEMW086E Ein virtueller Server, der nicht \"OFF\" ist, kann nicht eingeschaltet "
																																													+ "werden. Aktueller Status: \"{0}\".\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																													{ SUCCESS_RESUME_ALL_VS, 							"DNZEMW087I Alle virtuellen Server auf dem Host \"{0}\" werden fortgesetzt." },
																																													{ ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL,			"DNZEMW088E Der Server \"{0}\" ist nicht im Datenmodell enthalten. "
																																														+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																														{ ERROR_INITIALIZING_POWER_MANAGEMENT_TASK,			"DNZEMW089E Beim Initialisieren der Stromverbrauchssteuerungstask für den Server "
																																															+ "\"{0}\" ist ein Fehler aufgetreten. Der Fehler lautet: {1} " },
																																															{ RESOURCE_OID_NULL,								"DNZEMW090I Die OID der Ressource {0} weist den Wert null auf. Der "
																																																+ "URI für diese Ressource wurde nicht ausgegeben." },
																																																{ MSG_REPLACE_VERSION_JOB_NUMBER_STARTED,			"DNZEMW091I Ein neuer Job \"Version ersetzen\" [{0}] wurde gestartet.\n"
																																																	+ "Unter dem folgenden URI können Sie den Status abrufen: {1} " },
																																																	{ ERR_TASK_NOT_FOUND,								"DNZEMW092E Task nicht verfügbar: {0}." },
																																																	{ ERR_PACKING_REPLACE_VERSION_PARAMS,				"DNZEMW093E Beim Packen der Parameter für das Ersetzen durch die Version {0} "
																																																		+ "ist ein Problem aufgetreten." },
																																																		{ ERR_INVALID_OID, 									"DNZEMW094E \"{0}\" enthält eine ungültige OID: \"{1}\"\n"
																																																			+ "Stellen Sie sicher, dass der angegebene Wert numerisch ist, und "
																																																			+ "wiederholen Sie die Anforderung." },

																																																			{ ERR_INVALID_VA, 									"DNZEMW095E Die Ersetzung der virtuellen Einheit muss eine gültige "
																																																				+ "OID sein. Geben Sie die Ersetzung der virtuellen Einheit ein: "
																																																				+ "[{0}].\nStellen Sie sicher, dass der angegebene Wert numerisch ist, "
																																																				+ "und wiederholen Sie die Anforderung." },

																																																				{ ERROR_VA_IS_NOT_IN_THE_DATA_MODEL, "DNZEMW096E Die virtuelle Einheit \"{0}\" ist nicht im Datenmodell "
																																																					+ "enthalten. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																																					{ ERR_CREATING_VF_WRITE_REP, "DNZEMW097E Beim Erstellen der Darstellung für die virtuelle Farm {0} "
																																																						+ "ist ein Fehler aufgetreten: {1}\nPrüfen Sie die enthaltene "
																																																						+ "Fehlernachricht und wiederholen Sie die Anforderung." },
																																																						{ ERR_PARSING_QUERY_PARMS,							"DNZEMW098E Bei der Syntaxanalyse von Abfrageparametern ist ein Fehler aufgetreten. "
																																																							+ "Fehlerhafte Abfrageparameter: {0}\nKorrigieren Sie die Eingabe und "
																																																							+ "wiederholen Sie die Anforderung." },

																																																							{ ERROR_ADD_DATA_DISK_NOT_ENCAP,					"DNZEMW143E Die neue virtuelle Platte konnte dem virtuellen Server nicht "
																																																								+ "hinzugefügt werden. Der virtuelle Server muss beim Hinzufügen einer neuen virtuellen "
																																																								+ "Platte eingebunden sein, falls für \"virtualDiskContainer\" kein Wert angegeben ist.\n"
																																																								+ "Stellen Sie die Einbindung des virtuellen Servers entweder dadurch sicher, dass "
																																																								+ "sie ihn in einen Serversystempool einbinden oder geben Sie einen Wert für "
																																																								+ "\"virtualDiskContainer\" an, der angibt, welcher Speichercontainer zum "
																																																								+ "Erstellen der neuen virtuellen Platte verwendet werden soll." },

																																																								{ WARN_NOT_SUPPORTED_PROPERTY,						"DNZEMW144W \"[{0}]\" ist keine unterstützte Eigenschaft." },
																																																								{ WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME,			"DNZEMW159W Nur eine von {0}  {1} Ressourcen wurde zurückgegeben. Name: \"{2}\"." },

																																																								{ ERR_FARM_NOT_FOUND,								"DNZEMW162E Die virtuelle Farm \"{0}\" wurde nicht gefunden. Korrigieren Sie die Eingabe "
																																																									+ "und wiederholen Sie die Anforderung." },
																																																									{ ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND,				"DNZEMW163E Die Task zum Verlagern der virtuellen Farm \"{0}\" wurde nicht gefunden. "
																																																										+ "Stellen Sie sicher, dass die korrekte Verlagerungstask angegeben wurde, und "
																																																										+ "wiederholen Sie die Anforderung." },
																																																										{ MISSING_PROP_RELOC,								"DNZEMW164E Die Eigenschaft \"{0}\" muss angegeben werden, um eine "
																																																											+ "Task zum Verlagern einer virtuellen Farm zu erstellen. Korrigieren "
																																																											+ "Sie die Eingabe und wiederholen Sie die Anforderung." },
																																																											{ ERR_CREATING_VF_RELOC_WRITE_REP,					"DNZEMW165E Beim Erstellen der Task-Darstellung {0} zum Verlagern der "
																																																												+ "virtuellen Farm ist ein Fehler aufgetreten: {1}\nPrüfen Sie die "
																																																												+ "enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
																																																												{ ERR_NULL_VF_RELOC,								"DNZEMW166E Die Task zum Verlagern der virtuellen Farm ist null. Korrigieren "
																																																													+ "Sie die Eingabe und wiederholen Sie die Anforderung." },
																																																													{ ERR_VF_RELOC_EXISTS,								"DNZEMW167E Die Task zum Verlagern der virtuellen Farm ist bereits vorhanden. "
																																																														+ "Geben Sie eine andere \"taskid\" an und wiederholen Sie die Anforderung." },
																																																														{ ERR_VF_RELOC_DIFF_FARMS,							"DNZEMW168E Quelle und Ziel sind nicht in derselben Farm vorhanden. "
																																																															+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																																															{ ERR_VF_RELOC_PROP_INVALID_TYPE,					"DNZEMW169E Die Eigenschaft \"{0}\" ist ungültig für Farmtyp \"{1}\". "
																																																																+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																																																{ ERR_VF_RELOC_PROP_INVALID,						"DNZEMW170E Der Wert für Eigenschaft \"{0}\" ist ungültig. "
																																																																	+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
																																																																	{ NEW_CREATED_VF_RELOC_TASK,						"DNZEMW171I Die Verlagerungstask für die virtuelle Farm wurde erstellt." },
																																																																	{ ERR_CREATED_VF_RELOC_TASK,						"DNZEMW172E Die Verlagerungstask für die virtuelle Farm konnte nicht erstellt "
																																																																		+ "werden. {0}.\nPrüfen Sie die enthaltene Fehlernachricht und wiederholen "
																																																																		+ "Sie die Anforderung." },

																																																																		{ ERR_NULL_CONNECTION, "DNZEMW174E Es wurde keine Verbindung angegeben. Korrigieren Sie "
																																																																			+ "die Eingabe und wiederholen Sie die Anforderung." },

																																																																			{ ERR_NULL_CONNECTION_HOST, "DNZEMW175E Es wurde kein Host für die Verbindungsanforderung "
																																																																				+ "angegeben. Korrigieren Sie die Eingabe und wiederholen Sie "
																																																																				+ "die Anforderung." },

																																																																				{ ERR_NULL_CONNECTION_USERNAME, "DNZEMW176E Es wurde kein Benutzername für die Verbindungsanforderung "
																																																																					+ "angegeben. Korrigieren Sie die Eingabe und wiederholen Sie "
																																																																					+ "die Anforderung." },

																																																																					{ ERR_NULL_CONNECTION_PASSWORD, "DNZEMW177E Es wurde kein Kennwort für die Verbindungsanforderung "
																																																																						+ "angegeben. Korrigieren Sie die Eingabe und wiederholen Sie "
																																																																						+ "die Anforderung." },

																																																																						{ ERR_NULL_CONNECTION_ID, "DNZEMW178E Es wurde keine Verbindungs-ID für die Verbindungsanforderung "
																																																																							+ "angegeben. Korrigieren Sie die Eingabe und wiederholen Sie "
																																																																							+ "die Anforderung." },

																																																																							{ ERR_HOST_OID_INVALID, "DNZEMW179E Die Hostobjektkennung ist ungültig: {0}. Korrigieren Sie die "
																																																																								+ "Eingabe und wiederholen Sie die Anforderung." },

																																																																								{ ERR_NULL_VIRTUAL_SERVER_STATE, "DNZEMW180E Der Status des virtuellen Servers konnte nicht abgerufen "
																																																																									+ "werden. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software "
																																																																									+ "Support." },

																																																																									{ ERR_SERVICE_NOT_FOUND,								"DNZEMW182E Ein IBM Systems Director-Service, der für die Ausführung der Operation "
																																																																										+ "benötigt wird, ist nicht verfügbar: [{0}]. Tritt der Fehler weiterhin auf, "
																																																																										+ "wenden Sie sich an IBM Software Support." },
																																																																										{ JOB_SERVICE_UNAVAILABLE,							"DNZEMW183E Der Job-Service ist nicht verfügbar. Tritt der Fehler weiterhin auf, "
																																																																											+ "wenden Sie sich an IBM Software Support." },
																																																																											{ CREATE_RELOC_PLAN_BAD_RC,							"DNZEMW184E Die Erstellung des Verlagerungsplans ist fehlgeschlagen. \n"
																																																																												+ "Prüfen Sie die weiteren Nachrichten und wiederholen Sie die Anforderung." },
																																																																												{ UNKNOWN_JOB_ERROR,								"DNZEMW185E Beim Erstellen eines Jobs ist ein unbekannter Fehler aufgetreten. "
																																																																													+ "Überprüfen Sie das Protokoll auf zusätzliche Nachrichten und wiederholen "
																																																																													+ "Sie die Anforderung." },

																																																																													{ ERR_VIRTUALFARM_VALIDAITON_NO_NAME,							"DNZEMW186E Zum Erstellen einer virtuellen Farm muss der Name einer virtuellen Farm "
																																																																														+ "angegeben werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																														{ ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED,					"DNZEMW187E Das Virtual Center-Objekt wurde nicht angegeben. Korrigieren Sie die Eingabe "
																																																																															+ "und wiederholen Sie die Anforderung." },

																																																																															{ ERR_VIRTUALFARM_NAME_EXCEEDS_LEN,								"DNZEMW188E Der Name der virtuellen Farm überschreitet die maximale Länge von 80 "
																																																																																+ "Zeichen. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																{ ERR_VIRTUALFARM_NAME_ALREADY_EXIST,							"DNZEMW189E Die virtuelle Farm {0} ist bereits vorhanden. Korrigieren "
																																																																																	+ "Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																	{ ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM,							"DNZEMW190E Die Eigenschaften \"highAvailabiltyEnabled\" und \"workLoadBalance\" sind "
																																																																																		+ "für eine DataCenter-Farm ungültig. Korrigieren Sie die Eingabe und "
																																																																																		+ "wiederholen Sie die Anforderung." },

																																																																																		{ VIRTUAL_FARM_ERROR,								"DNZEMW191E Während der aktuellen Operation einer virtuellen Farm ist ein Fehler aufgetreten: {0}." },
																																																																																		{ NEW_CREATED_VF,									"DNZEMW192I Virtuelle Farm erfolgreich erstellt: {0}: \n"
																																																																																			+ "Unter dem folgenden URI können Sie den Status abrufen: {1} " },

																																																																																			{ CREATE_AM_FARM_FAILED,							"DNZEMW193E Die Erstellung einer Availability Manager-Farm wird nicht unterstützt. "
																																																																																				+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																				{ ERR_NOT_VALID_VIRTUALCENTER,							"DNZEMW194E Der Plattformmanager kann nur beim Erstellen einer vCenter-Farm "
																																																																																					+ "angegeben werden. Der angegebene Host ist kein gültiger vCenter-Host. Korrigieren "
																																																																																					+ "Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																					{ ERR_INVALID_WB_VAL,                       					"DNZEMW195E Falscher Wert für \"workloadBalance\": {0}. Gültige Optionen sind 'Activate' "
																																																																																						+ "und 'Deactivate'. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																						{ ERR_INVALID_HA_POLICY_VAL,                       			"DNZEMW196E Falscher Wert für Hochverfügbarkeitsrichtlinie: {0}. Gültige Optionen sind 'Notify', "
																																																																																							+ "'Restart' und 'Automatic'. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																							{ ERROR_VALIDATION_VCFARM_UP,                       			"DNZEMW197E Beim Hinzufügen eines VMware-Hosts zu einer virtuellen "
																																																																																								+ "Farm sind \"Benutzer\" und \"Kennwort\" erforderlich." },

																																																																																								{ ERROR_VALIDATION_FARM_NOTCOMPATIBLE,				 			"DNZEMW198E Die Hosts [{0}] sind mit dem Farmtyp {1} nicht kompatibel. Versuchen Sie es "
																																																																																									+ "noch einmal mit kompatiblen Hosts." },

																																																																																									{ ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL,					"DNZEMW199E Die Hosts [{0}] sind mit keinem der Farmtypen kompatibel. Versuchen Sie es "
																																																																																										+ "noch einmal mit kompatiblen Hosts für den jeweiligen Farmtyp." },

																																																																																										{ ERR_FARM_MULTIHOST_ADD,                       				"DNZEMW200E Hosts [{0}] enthält mehr als einen Host. Mit \"Host zu virtueller Farm "
																																																																																											+ "hinzufügen\" kann immer nur ein Host hinzugefügt werden." },

																																																																																											{ ERROR_FARM_UPDATE_NOTSUPPORTED,							"DNZEMW201E Mit einer einzelnen Anforderung können entweder Hosts hinzugefügt/entfernt "
																																																																																												+ "oder Eigenschaften aktualisiert werden, aber nicht beides." },

																																																																																												{ ERROR_VALIDATION_FARM_IP,                       				"DNZEMW202E Der Host [{0}] ist keiner der Server, die in IBM Systems Director "
																																																																																													+ "erkannt wurden. Dies wird nur unterstützt, wenn es sich um eine Farm des Typs "
																																																																																													+ "\"Virtual Center\" handelt und die Host-ID die IP-Adresse ist. Benutzer-ID und "
																																																																																													+ "Kennwort müssen ebenfalls angegeben werden." },

																																																																																													{ ERROR_VALIDATION_FARM_EXCEPTION,						"DNZEMW203E Validierung aufgrund eines Fehlers fehlgeschlagen: {0}. Prüfen Sie die "
																																																																																														+ "enthaltenen Nachrichten und wiederholen Sie die Anforderung." },

																																																																																														{ ERR_FARM_ADDING_HOST,             							"DNZEMW204E Beim Hinzufügen von Hosts zur virtuellen Farm {0} ist ein Fehler "
																																																																																															+ "aufgetreten. Fehler: {1}. Prüfen Sie die enthaltenen Nachrichten und "
																																																																																															+ "wiederholen Sie die Anforderung." },

																																																																																															{ ERR_FARM_REMOVE_HOST,             							"DNZEMW205E Beim Entfernen von Hosts aus der virtuellen Farm {0} ist ein Fehler "
																																																																																																+ "aufgetreten. Fehler: {1}. Prüfen Sie die enthaltenen Nachrichten und "
																																																																																																+ "wiederholen Sie die Anforderung." },

																																																																																																{ NEW_UPDATE_VIRTUALFARM_JOB_STARTED,           				"DNZEMW206I Neuer Job \"Virtuelle Farm aktualisieren\" [{0}] gestartet für {1}. "
																																																																																																	+ "Unter dem folgenden URI können Sie den Status abrufen: {2} " },

																																																																																																	{ ERR_UPDATE_VIRTUALFARM,                   				"DNZEMW207E Beim Aktualisieren der virtuellen Farm [{0}] ist eine "
																																																																																																		+ "Ausnahmebedingung aufgetreten: {1}.\nPrüfen Sie die enthaltene "
																																																																																																		+ "Fehlernachricht und wiederholen Sie die Anforderung." },

																																																																																																		{ ERR_FARM_NOT_FREE_HOSTS,                       				"DNZEMW208E Für den Farmtyp {0} wurden keine kompatiblen Hosts gefunden. Wenn "
																																																																																																			+ "Sie dies für einen Fehler halten, überprüfen Sie, ob die erwarteten Hosts "
																																																																																																			+ "kompatibel sind. Tritt das Problem weiterhin auf, wenden Sie sich an den "
																																																																																																			+ "IBM Software Support." },

																																																																																																			{ ERR_FARM_NO_RESOURCECACHING_SERVICE,           	   			"DNZEMW209E Der Ressourcencaching-Service ist nicht verfügbar. Tritt der Fehler "
																																																																																																				+ "weiterhin auf, wenden Sie sich an IBM Software Support." },

																																																																																																				{ ERR_FARM_RI_NOT_FOUND,                       					"DNZEMW210E Die Ressourceninstanz für die Farm-ID {0} wurde nicht gefunden. Stellen "
																																																																																																					+ "Sie sicher, dass eine Farm mit dieser ID vorhanden ist, und wiederholen Sie "
																																																																																																					+ "die Anforderung." },

																																																																																																					{ ERR_FARM_NAME_EXISTS,                       						"DNZEMW211E Der Farmname \"{0}\" ist für den Farmtyp {1} bereits vorhanden. "
																																																																																																						+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																						{ ERR_FARM_NO_ME_SERVICE,                       						"DNZEMW212E Der Service für verwaltbare Elemente ist nicht verfügbar. Tritt "
																																																																																																							+ "der Fehler weiterhin auf, wenden Sie sich an IBM Software Support." },

																																																																																																							{ ERR_FARM_NO_UPDATE,                       						"DNZEMW213E Die Anforderung besaß keine Eingabedaten für das Aktualisieren "
																																																																																																								+ "der virtuellen Farm. Korrigieren Sie die Eingabe und wiederholen Sie "
																																																																																																								+ "die Anforderung." },

																																																																																																								{ ERR_DELETE_VIRTUALFARM,                       						"DNZEMW214E Beim Löschen der virtuellen Farm \"{0}\" ist eine "
																																																																																																									+ "Ausnahmebedingung aufgetreten: {1}.\nPrüfen Sie die enthaltene "
																																																																																																									+ "Fehlernachricht und wiederholen Sie die Anforderung." },

																																																																																																									{ INFO_DELETE_VIRTUALFARM_SUCCESS,                       			"DNZEMW215I Virtuelle Farm \"{0}\" erfolgreich gelöscht." },

																																																																																																									{ ERR_VIRTUALFARM_BAD_TYPE,                       					"DNZEMW216E Der Farmtyp für die virtuelle Farm \"{0}\" kann nicht abgerufen werden.\n"
																																																																																																										+ "Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },

																																																																																																										{ ERR_VIRTUALFARM_NULL_OID,                       					"DNZEMW217E Für die virtuelle Farm wurde eine OID mit dem Wert null übergeben. Korrigieren Sie"
																																																																																																											+ " die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																											{ ERR_VIRTUALFARM_NOT_EMPTY,                       				"DNZEMW218E Eine virtuelle Farm, die Hosts enthält, kann nicht gelöscht werden. Entfernen Sie"
																																																																																																												+ " alle Hosts aus der virtuellen Farm und wiederholen Sie die Anforderung." },

																																																																																																												{ ERR_VLANID_NOT_VALID,                       						"DNZEMW219E Falscher Wert für \"vlanId\": {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																												{ ERR_VSM_NOT_READY_EXCEPTION,                       		"DNZEMW219I Die Ressource, auf die Sie zugreifen möchten, ist nicht bereit: \"{0}\".\n"
																																																																																																													+ "Prüfen Sie die enthaltene Nachricht und wiederholen Sie die Anforderung." },

																																																																																																													{ ERR_INVALID_BOOLEAN_VALUE,                       					"DNZEMW220E Der angegebene boolesche Wert [{0}] ist für {1} nicht gültig. \n"
																																																																																																														+ "Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																														{ ERR_BAD_ADD_ROW_PROPERTIES,                       				"DNZEMW221E Bei der Analyse der Eingabe für addRowProperties wurde ein Fehler gefunden."
																																																																																																															+ " Korrigieren Sie den Wert und wiederholen Sie die Anforderung." },

																																																																																																															{ ERR_STGVOL_VALIDATION_FAILURE, 			"DNZEMW222E Die Validierung der Eingaben ist wegen eines Fehlers fehlgeschlagen: {0} " },

																																																																																																															{ ERR_STGVOL_NO_VS, 			"DNZEMW223E Die Objektkennung des virtuellen Servers wird nicht im URL übergeben. Der "
																																																																																																																+ "Vorgang wird nur unterstützt, wenn die Objektkennung des virtuellen Servers im URL "
																																																																																																																+ "enthalten ist. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																																{ ERR_STGVOL_NOT_FOUND, 			"DNZEMW224E Der Speicherdatenträger \"{0}\" wurde nicht gefunden. Korrigieren Sie die "
																																																																																																																	+ "Eingabe und wiederholen Sie die Anforderung." },

																																																																																																																	{ ERR_STGVOL_PREREQ_ISSUE, 			"DNZEMW225E Fehler beim Abrufen der Speicherdatenträgerdaten. Erfassen Sie den Bestand "
																																																																																																																		+ "für Speicher, Switch und Host und wiederholen Sie die Anforderung." },

																																																																																																																		{ ERR_INVALID_VS_POWER_OPERATION, 			"DNZEMW226E Die angeforderte Ein-/Ausschaltoperation wird im aktuellen Status des "
																																																																																																																			+ "virtuellen Servers nicht unterstützt. \nKorrigieren Sie die Eingabe und wiederholen "
																																																																																																																			+ "Sie die Anforderung." },

																																																																																																																			{ ERR_VS_INVALID_POWER_OPERATION_REQUEST,				"DNZEMW227E Der angeforderte Status der Ein-/Ausschaltoperation {0} ist kein gültiger "
																																																																																																																				+ "Stromversorgungsstatus. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																																				{ ERR_LOGICAL_NETWORK_NOT_VALID,                       			"DNZEMW228E Falscher Wert für logicalNetwork: {0}. Korrigieren Sie die Eingabe "
																																																																																																																					+ "und wiederholen Sie die Anforderung." },

																																																																																																																					{ ERR_FRM_HIDDEN_SYSTEM, "DNZEMW229E Die Operation wird nicht unterstützt, weil die Ressource "
																																																																																																																						+ "ausgeblendet oder der Einheit zugewiesen ist. Die aktuelle "
																																																																																																																						+ "Konfiguration dieser Ressource ist erforderlich, damit "
																																																																																																																						+ "das Produkt ordnungsgemäß funktioniert. Sie kann nicht "
																																																																																																																						+ "geändert werden." },

																																																																																																																						{ ERR_FARM_CREATION, "DNZEMW230E Erstellung der virtuellen Farm fehlgeschlagen." },

																																																																																																																						{ ERR_FARM_CREATION_VC_FARMNOT_VALID, 	"DNZEMW231E Eine Virtual Center-Farm kann nicht mit dieser Anforderung "
																																																																																																																							+ "gelöscht werden. \nVerwenden Sie die grundlegende REST-API von "
																																																																																																																							+ "Director (siehe URL im Standortheader), um die Farm zu entfernen." },
																																																																																																																							{ ERR_FARM_RELOC_NO_HOSTS, 								"DNZEMW232E Die angegebene virtuelle Farm enthält keine Hosts. "
																																																																																																																								+ "Für eine leere virtuelle Farm kann kein Verlagerungsplan "
																																																																																																																								+ "erstellt werden. Wählen Sie eine virtuelle Farm aus, die "
																																																																																																																								+ "Elemente enthält, und wiederholen Sie die Anforderung." },

																																																																																																																								{ ERR_NO_PARAMETERS_SPECIFIED,                       							"DNZEMW233E Für den virtuellen Server wurden keine gültigen Eigenschaften angegeben. Die folgenden Eigenschaften sind gültig: [{0}]." },

																																																																																																																								{ ERR_VLAN_DOES_NOT_EXIST,                       							"DNZEMW234E Das angegebene logische Netz ist nicht vorhanden: [{0}]." },

																																																																																																																								{ VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES,                       			"DNZEMW235E Die angegebene Eigenschaft {0} in dem JSON-Array {1} ist für die Anforderung nicht gültig."
																																																																																																																									+ " Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

																																																																																																																									{ ERR_INVALID_VALUE_FOR_GUEST_OS,                       									"DNZEMW236E Der angegebene Wert {0} ist für den Abfrageparameter 'guestos' nicht gültig. Gültige"
																																																																																																																										+ " Werte sind 'AIXLinux' und 'IBMi'. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." }

	};
}
