/*
 * Supplies the Korean texts for a web service's labels, status notices and error messages as a
 * java.util.ListResourceBundle. Public String constants act as lookup keys, and the value of each
 * key is simply its own name. The private CONTENTS table pairs those keys with Korean message
 * patterns, and getContents hands that table to the base class, which turns it into a key-to-text
 * map on lookup. Many texts carry numbered {0}, {1} or {2} placeholders in java.text.MessageFormat
 * style for the caller to fill in. From the logger message onward, each text opens with a fixed
 * code token that is returned as part of the string.
 */
package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by adding a locale suffix to a base name, so the
 * _ko ending is what makes this class the candidate for the Korean language. A key that this class
 * lacks is looked up in the parent bundle that getBundle links in. A key found in no bundle raises
 * MissingResourceException rather than returning null.
 */
public class Messages_ko extends ListResourceBundle {

		/**
		 * Held only as a public constant. It is not a key in CONTENTS, so getString can never
		 * return it, and it has no effect on message lookup.
		 */
		public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
		
		public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_ko"; //$NON-NLS-1$
		
		/**
		 * Each key constant from here down holds its own name as its value, so getString(CREATING)
		 * and getString("CREATING") find the same entry. Renaming a Java identifier is harmless to
		 * lookup, but editing a literal changes the key itself, and any caller that passes the old
		 * string then fails with MissingResourceException.
		 */
		public static final String CREATING = "CREATING"; //$NON-NLS-1$
		/**
		 * CREATING and FAILED map to one-word status labels. Unlike the later messages, their
		 * texts have no code token and no placeholders, so they can be shown exactly as returned.
		 */
		public static final String FAILED = "FAILED"; //$NON-NLS-1$
		/**
		 * The three LIST_CUSTOM_ texts are fixed sentences with no arguments. The three CUSTOM_
		 * texts that follow each take one argument, an OID, which appears inside square brackets.
		 * Formatting CUSTOM_EDIT_HOST_PROPERTIES with the string "42" gives a sentence containing
		 * [42].
		 */
		public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES"; //$NON-NLS-1$
		public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES = "LIST_CUSTOM_EDIT_VS_PROPERTIES"; //$NON-NLS-1$
		public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES"; //$NON-NLS-1$
		/**
		 * With java.text.MessageFormat, a numeric argument is formatted for the locale, so a Long
		 * 1234 would appear as [1,234] and a String "1234" as [1234]. Pass OIDs as strings if the
		 * digits must appear unchanged.
		 */
		public static final String CUSTOM_CREATE_VS_PROPERTIES = "CUSTOM_CREATE_VS_PROPERTIES"; //$NON-NLS-1$
		public static final String CUSTOM_EDIT_VS_PROPERTIES = "CUSTOM_EDIT_VS_PROPERTIES"; //$NON-NLS-1$
		public static final String CUSTOM_EDIT_HOST_PROPERTIES = "CUSTOM_EDIT_HOST_PROPERTIES"; //$NON-NLS-1$
		/**
		 * Takes one argument, a status URI. The \n in the literal places that URI on its own line
		 * after the notice that the job has started.
		 */
		public static final String NEW_UPDATE_VS_JOB_STARTED = "NEW_UPDATE_VS_JOB_STARTED"; //$NON-NLS-1$
		public static final String CREATE_VS_CUSTOMIZATION = "CREATE_VS_CUSTOMIZATION"; //$NON-NLS-1$
		public static final String UPDATE_VS_CUSTOMIZATION = "UPDATE_VS_CUSTOMIZATION"; //$NON-NLS-1$
		public static final String UPDATE_HOST_CUSTOMIZATION = "UPDATE_HOST_CUSTOMIZATION"; //$NON-NLS-1$
		/**
		 * This text contains braces around words, not numbers, so it must be shown as returned.
		 * java.text.MessageFormat would reject the non-numeric argument names with
		 * IllegalArgumentException.
		 */
		public static final String CAPABILITIES_DESCRIPTION = "CAPABILITIES_DESCRIPTION"; //$NON-NLS-1$
		public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL"; //$NON-NLS-1$
		/**
		 * The three ADD_DISK_ texts are plain field descriptions with no arguments and no code
		 * token. They describe the size, the name and the storage container of a new virtual disk.
		 */
		public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE"; //$NON-NLS-1$
		public static final String ADD_DISK_NAME = "ADD_DISK_NAME"; //$NON-NLS-1$
		public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER"; //$NON-NLS-1$
		/**
		 * MANAGED_BY_POOL and PREVENT_RELOCATION map to short option labels. Like the other texts
		 * above LOGGER_INIT_FAILED, they carry no code token.
		 */
		public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL"; //$NON-NLS-1$
		public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION"; //$NON-NLS-1$
		/**
		 * From this key on, each text starts with a code token followed by a space, then the
		 * Korean sentence. Here {0} names the logger whose setup failed.
		 */
		public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED"; //$NON-NLS-1$
		/**
		 * Takes the server as {0}. It has its own code token and wording, separate from
		 * ERR_SERVER_NOT_FOUND further down, so the key chosen decides which code a user sees.
		 */
		public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND"; //$NON-NLS-1$
		public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS"; //$NON-NLS-1$
		/**
		 * Takes no argument. The text asks the user to correct the input and retry, a closing
		 * sentence that many of the input-error texts below share.
		 */
		public static final String NULL_HOST_OID = "NULL_HOST_OID"; //$NON-NLS-1$
		public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
		/**
		 * Takes the OID that could not be resolved as {0}. Compare ERR_HOST_OID_INVALID further
		 * down, which reports an OID that is not valid rather than one that was not found.
		 */
		public static final String BAD_HOST_OID = "BAD_HOST_OID"; //$NON-NLS-1$
		public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR"; //$NON-NLS-1$
		/**
		 * This text, like several others, ends with a space after its last placeholder. The space
		 * is part of the value, so code that trims or compares returned strings must allow for it.
		 * {0} carries the underlying problem.
		 */
		public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM"; //$NON-NLS-1$	
		/**
		 * Takes two arguments: {0} is the host and {1} the error detail. Formatting with ("hostA",
		 * "timeout") yields a sentence naming hostA that ends in "timeout ".
		 */
		public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST"; //$NON-NLS-1$
		public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL"; //$NON-NLS-1$
		/**
		 * Takes the server as {0}. The \n splits the text into two lines, with the advice to
		 * contact software support on the second line.
		 */
		public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION"; //$NON-NLS-1$
		public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL";  //$NON-NLS-1$
		/**
		 * The virtual-server counterpart of ERR_NULL_SERVER_ACTIVATION, with the same two-line
		 * layout. Here {0} is written directly against the following Korean word, with no space
		 * between them.
		 */
		public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION"; //$NON-NLS-1$
		/**
		 * Takes no argument. The text says a service could not be found and that some functions
		 * may not work, so it reads as a degraded-start notice rather than a request failure.
		 */
		public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION"; //$NON-NLS-1$
		public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
		public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY"; //$NON-NLS-1$
		/**
		 * {0} is inserted after a colon and followed by a trailing space. It is the only
		 * placeholder in this warning.
		 */
		public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT"; //$NON-NLS-1$
		public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
		/**
		 * Takes the group name as {0}. ERR_GROUP_SERVICE_UNAVAILABLE just above takes no argument
		 * and reports that the service itself is missing.
		 */
		public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP"; //$NON-NLS-1$
		public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST"; //$NON-NLS-1$
		public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR"; //$NON-NLS-1$
		/**
		 * Its Korean wording and placeholder match ERR_VIRTUALIZATION_SERVICE_ERROR, so only the
		 * leading code token tells the two apart in output.
		 */
		public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS"; //$NON-NLS-1$
		public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE"; //$NON-NLS-1$
		public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST"; //$NON-NLS-1$
		/**
		 * The \" escapes put literal double quotes around {0} in the runtime text, so the rejected
		 * action name appears quoted to the user.
		 */
		public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION"; //$NON-NLS-1$
		public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND"; //$NON-NLS-1$
		public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR"; //$NON-NLS-1$
		/**
		 * The marshal and write keys from here come in JSON, text and XML variants. There are
		 * variants for a single host, the host collection, a single virtual server, the server
		 * collection and an operation. Single-item texts take the item as {0}, and the WRITING_
		 * texts also take the writer as {1}.
		 */
		public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON";  //$NON-NLS-1$
		public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON"; //$NON-NLS-1$
		public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT"; //$NON-NLS-1$
		public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML"; //$NON-NLS-1$
		public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML"; //$NON-NLS-1$
		/**
		 * The collection variants, HOSTS and VSS, take no arguments because they name no single
		 * item. Passing arguments to them is harmless, since MessageFormat ignores unused ones.
		 */
		public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON"; //$NON-NLS-1$
		public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT"; //$NON-NLS-1$
		public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML"; //$NON-NLS-1$
		public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON"; //$NON-NLS-1$
		public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON";  //$NON-NLS-1$
		public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON";  //$NON-NLS-1$
		/**
		 * {0} is the state value the caller supplied, shown in square brackets. The \n moves the
		 * correct-and-retry advice onto a second line.
		 */
		public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE"; //$NON-NLS-1$
		public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON";  //$NON-NLS-1$
		public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT";  //$NON-NLS-1$
		public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML"; //$NON-NLS-1$
		public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT";  //$NON-NLS-1$
		public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML";  //$NON-NLS-1$
		/**
		 * Takes no argument. The text gives no input correction and asks the user to contact
		 * support if the problem persists.
		 */
		public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE"; //$NON-NLS-1$
		/**
		 * Takes three arguments: {0} and {1} are separated by two spaces, and {2} carries the
		 * error detail. ERR_CREATING_VS_WRITE_REP below is the two-argument form for a virtual
		 * server.
		 */
		public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION"; //$NON-NLS-1$
		public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP"; //$NON-NLS-1$
		public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN"; //$NON-NLS-1$
		/**
		 * {0} is the job identifier, shown in square brackets, and {1} is the status URI, which
		 * the \n puts on the next line. The job name is quoted with \" escapes.
		 */
		public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED"; //$NON-NLS-1$
		/**
		 * The property name "name" stays in English inside the Korean text because it is the
		 * literal request field the user must supply.
		 */
		public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS"; //$NON-NLS-1$
		public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST"; //$NON-NLS-1$
		/**
		 * Takes {0} as the server and {1} as its last create activation, in that order within the
		 * sentence.
		 */
		public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST"; //$NON-NLS-1$
		public static final String ERR_NULL_VA = "ERR_NULL_VA"; //$NON-NLS-1$
		public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST"; //$NON-NLS-1$
		public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM"; //$NON-NLS-1$
		public static final String ERR_CREATE_VS = "ERR_CREATE_VS"; //$NON-NLS-1$
		public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID"; //$NON-NLS-1$
		public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND"; //$NON-NLS-1$
		public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS"; //$NON-NLS-1$
		public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM"; //$NON-NLS-1$
		/**
		 * Takes three arguments, but the Korean word order places {1} before {0} in the text.
		 * MessageFormat fills by index, not position, so the caller still passes them in index
		 * order: ({0}, {1}, {2}).
		 */
		public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP"; //$NON-NLS-1$
		/**
		 * Takes three arguments: {0} is the server being created, {1} the host and {2} where the
		 * creation status can be found.
		 */
		public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION"; //$NON-NLS-1$
		public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED"; //$NON-NLS-1$
		/**
		 * Same layout as MSG_NEW_DELETE_VS_JOB_STARTED: {0} is the job in brackets, and {1} is the
		 * status URI on the next line.
		 */
		public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED"; //$NON-NLS-1$
		
		/**
		 * Takes only the status URI as {0}. It reports that a job was already running, so it does
		 * not identify a new job.
		 */
		public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED"; //$NON-NLS-1$

		/**
		 * {0} is the JSON string that was received. The word "connection" stays in English in
		 * quotes because it names the expected JSON type.
		 */
		public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION"; //$NON-NLS-1$
		/**
		 * Takes the rejected port as {0}. After the \n, the text tells the user to check that the
		 * value was given as a number.
		 */
		public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT"; //$NON-NLS-1$
		public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING"; //$NON-NLS-1$
		public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT"; //$NON-NLS-1$
		public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND"; //$NON-NLS-1$  
		/**
		 * The text is the code token followed by the untranslated English word SUCCESS, so it
		 * reads the same in every language.
		 */
		public static final String SUCCESS = "SUCCESS"; //$NON-NLS-1$
		public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD"; //$NON-NLS-1$
		public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND"; //$NON-NLS-1$
		/**
		 * Takes no argument. The text states that a single request may change either the state or
		 * the properties of a virtual server, but not both.
		 */
		public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE"; //$NON-NLS-1$
		/**
		 * Takes {0} as the server and {1} as the requested power operation. The text sends the
		 * user to the URL in the Location header for that operation.
		 */
		public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED"; //$NON-NLS-1$
		/**
		 * The three per-server success notices each take the server name as {0}, wrapped in
		 * literal double quotes and followed by a period.
		 */
		public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS"; //$NON-NLS-1$
		public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS"; //$NON-NLS-1$
		public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS"; //$NON-NLS-1$

		/**
		 * The ALL_VS notices below name a host, not a server, as their single quoted {0}.
		 */
		public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS"; //$NON-NLS-1$		
		/**
		 * The three ERROR_CANNOT_ texts take the current state as {0}, shown in quotes so the user
		 * can compare it with the state the operation requires.
		 */
		public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON"; //$NON-NLS-1$
		public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS"; //$NON-NLS-1$
		public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON"; //$NON-NLS-1$
		public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS"; //$NON-NLS-1$
		public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF"; //$NON-NLS-1$
		public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS"; //$NON-NLS-1$

		public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL"; //$NON-NLS-1$
		/**
		 * Takes {0} as the server and {1} as the error. Nothing follows {1} except a trailing
		 * space.
		 */
		public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK"; //$NON-NLS-1$
		/**
		 * Takes the resource kind as {0}. The text says the resource's URI was not printed because
		 * its OID is null, so it is informational rather than an error.
		 */
		public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL"; //$NON-NLS-1$
		/**
		 * Same two-argument job layout as the create and delete job notices: {0} is the job in
		 * brackets, and {1} is the status URI after a line break.
		 */
		public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED"; //$NON-NLS-1$
		
		public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND"; //$NON-NLS-1$
		public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS"; //$NON-NLS-1$
		/**
		 * {0} names the field and {1} the rejected value, each in quotes. The text then asks for a
		 * numeric value.
		 */
		public static final String ERR_INVALID_OID = "ERR_INVALID_OID"; //$NON-NLS-1$
		
		/**
		 * {0} is the supplied value in square brackets. Like ERR_INVALID_OID, this text asks for a
		 * numeric value.
		 */
		public static final String ERR_INVALID_VA = "ERR_INVALID_VA"; //$NON-NLS-1$
		public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL = "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL"; //$NON-NLS-1$
		
		/**
		 * The virtual-farm counterpart of ERR_CREATING_VS_WRITE_REP: {0} is the farm and {1} the
		 * error. The \n precedes the retry advice.
		 */
		public static final String ERR_CREATING_VF_WRITE_REP = "ERR_CREATING_VF_WRITE_REP"; //$NON-NLS-1$
		
		/**
		 * {0} lists the offending query parameters. The correct-and-retry advice follows on a
		 * second line.
		 */
		public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS"; //$NON-NLS-1$
		
		/**
		 * Constants from here on drop the //$NON-NLS-1$ marker. That marker only guides
		 * externalization tooling and has no effect at run time. The text names
		 * "virtualDiskContainer" literally, because that is the field the user can set.
		 */
		public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP"; 
		
		/**
		 * {0} is wrapped first in square brackets and then in double quotes, so a property name p
		 * appears as "[p]".
		 */
		public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY";
		
		/**
		 * The text places {2}, the name, first, then {0} and {1} separated by two spaces. Format
		 * with ("1", "host", "web") to get a sentence that starts with "web" and then reads 1 and
		 * host.
		 */
		public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
		
		public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";

		/**
		 * Takes the relocation task identifier as {0}. The text asks the user to check that the
		 * right task was given.
		 */
		public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";

		/**
		 * {0} is the property that must be supplied to create a relocation task, shown in quotes.
		 */
		public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";
		
		public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";
		
		public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";
		
		/**
		 * Takes no argument. The literal "taskid" in the text names the field the user must
		 * change, so it stays in English.
		 */
		public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";
		
		public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";
		
		/**
		 * {0} is the property and {1} the farm type. ERR_VF_RELOC_PROP_INVALID below takes only
		 * the property.
		 */
		public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";
		
		public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";
		
		/**
		 * Takes no argument, unlike NEW_CREATED_VF, which reports the farm and a status URI.
		 */
		public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";
		
		/**
		 * {0} is the cause, placed before a period. The \n moves the retry advice to a second
		 * line.
		 */
		public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
		
		// Connection errors	
		public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION";   
		/**
		 * The four ERR_NULL_CONNECTION_ field texts take no argument. Each names the missing field
		 * (host, user name, password or connection ID) in its own fixed wording.
		 */
		public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST"; 
		public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME"; 
		public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD"; 
		public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID"; 
		/**
		 * Takes the invalid host OID as {0}, followed by a period and the correct-and-retry
		 * advice.
		 */
		public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID"; 
		
		public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE"; 
		/**
		 * {0} is the required service, shown in square brackets. The support advice follows in the
		 * same line with no line break.
		 */
		public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND";
		
		public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE"; 
		/**
		 * Takes no argument. The \n separates the failure line from the advice to review further
		 * messages.
		 */
		public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC";
		public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR";
		
		/**
		 * Takes no argument. It is the farm-name check that comes before the length and
		 * duplicate-name checks below.
		 */
		public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME ="ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
		
		public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED ="ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
		
		/**
		 * The 80-character limit is written into the text itself, not passed as an argument. If
		 * the limit that the caller enforces changes, this text must be edited too.
		 */
		public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
		public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
		/**
		 * Takes no argument. The two property names appear in the text exactly as the user must
		 * write them.
		 */
		public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
		public static final String VIRTUAL_FARM_ERROR = "VIRTUAL_FARM_ERROR";
		/**
		 * {0} is the created farm and {1} the status URI. The \n sits between a colon and the URI
		 * advice.
		 */
		public static final String NEW_CREATED_VF = "NEW_CREATED_VF";
		public static final String CREATE_AM_FARM_FAILED = "CREATE_AM_FARM_FAILED";
		public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
		
		/**
		 * The two policy texts take the rejected value as {0}. The allowed options are listed in
		 * Korean in the fixed text, so adding an option means editing the text as well.
		 */
		public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
		public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
		
		public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP";
		public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE = "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
		public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL ="ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
		public static final String ERR_FARM_MULTIHOST_ADD ="ERR_FARM_MULTIHOST_ADD";	
		/**
		 * {0} is the host in brackets and {1} the farm type. The _ALL variant below takes only the
		 * host.
		 */
		public static final String ERROR_FARM_UPDATE_NOTSUPPORTED ="ERROR_FARM_UPDATE_NOTSUPPORTED";		
		public static final String ERROR_VALIDATION_FARM_IP ="ERROR_VALIDATION_FARM_IP";		
		public static final String ERROR_VALIDATION_FARM_EXCEPTION ="ERROR_VALIDATION_FARM_EXCEPTION";		

		/**
		 * The add-host and remove-host texts both take {0} as the detail and {1} as the error.
		 */
		public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
		public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
		
		/**
		 * The Korean order puts {1}, the farm, before {0}, the job. {2} is the status URI, so
		 * callers pass (job, farm, URI).
		 */
		public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
		/**
		 * {0} is the farm and {1} the exception detail. The \n comes before the retry advice.
		 */
		public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
		
		public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS"; 
		public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";   
		/**
		 * {0} is the farm ID whose resource instance was not found. The text asks the user to
		 * check that a farm with that ID exists.
		 */
		public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND";
		/**
		 * {0} is the farm name in quotes and {1} the farm type under which that name is already
		 * taken.
		 */
		public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
		
		public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
		public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
		
		/**
		 * Takes the farm as {0}, in quotes. The support advice sits on a second line after \n.
		 */
		public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";
		public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	
		public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
		public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
		/**
		 * Takes no argument. The text tells the user to remove all hosts from the farm before
		 * deleting it.
		 */
		public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY";
		
		public static final String ERR_VLANID_NOT_VALID = "ERR_VLANID_NOT_VALID";
		/**
		 * {0} is the resource that is not ready, in quotes. The review-and-retry advice follows
		 * after \n.
		 */
		public static final String ERR_VSM_NOT_READY_EXCEPTION = "ERR_VSM_NOT_READY_EXCEPTION";
		
		/**
		 * The text places {1}, what the value was given for, before {0}, the rejected boolean.
		 * Callers still pass arguments in index order.
		 */
		public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
		public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES";
		
		public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE";
		/**
		 * Takes no argument. The text says the virtual server OID must come from the URL.
		 */
		public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
		public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
		public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";
		
		/**
		 * Takes no argument. The next key, ERR_VS_INVALID_POWER_OPERATION_REQUEST, takes the
		 * rejected power state as {0}.
		 */
		public static final String ERR_INVALID_VS_POWER_OPERATION = "ERR_INVALID_VS_POWER_OPERATION";
		public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
		public static final String ERR_LOGICAL_NETWORK_NOT_VALID = "ERR_LOGICAL_NETWORK_NOT_VALID";
		
		/**
		 * Takes no argument. The text says the resource's configuration is needed and cannot be
		 * changed.
		 */
		public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM";
		
		public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION";

		/**
		 * Takes no argument. Its text is about removing a farm through this request, and it points
		 * to the URL in the Location header.
		 */
		public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
		
		public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
		/**
		 * {0} is the list of valid properties, shown in square brackets.
		 */
		public static final String ERR_NO_PARAMETERS_SPECIFIED="ERR_NO_PARAMETERS_SPECIFIED";
		
		public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST"; 
		
		/**
		 * {1} names the JSON array and {0} the properties, with {1} appearing first in the Korean
		 * text.
		 */
		public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
		
		/**
		 * {0} is the rejected guestos value. The allowed values are written into the fixed text.
		 */
		public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";

		
		

		/**
		 * ListResourceBundle calls this method to build its lookup map. Each row must be a
		 * two-element array of a non-null String key and a non-null value. A null in either place
		 * makes that build throw NullPointerException.
		 */
		@Override
		public Object[][] getContents() {
				// Returns the same static array on every call. CONTENTS is set while the class
				// initializes, which finishes before any instance method can run, so its place
				// after this method in the source does not matter.
				return CONTENTS;
		}

		/**
		 * Each row pairs a key constant with its Korean pattern. Lookup goes by key, so the row
		 * order and the blank lines between groups do not affect results. The \" and \n escapes
		 * become quote and newline characters at run time. If a pattern is passed through
		 * MessageFormat, an apostrophe in it would start a quoted section, so any single quote
		 * added to a text must be doubled.
		 */
		private static final Object[][] CONTENTS ={
				{ CREATING , "작성 중" },  //$NON-NLS-1$
				{ FAILED , "실패" },  //$NON-NLS-1$
				{ LIST_CUSTOM_CREATE_VS_PROPERTIES , "이 호스트에서 새 가상 서버를 작성하기 위한 사용자 정의 특성을 나열합니다." },  //$NON-NLS-1$
				{ LIST_CUSTOM_EDIT_VS_PROPERTIES , "이 가상 서버를 업데이트하기 위한 사용자 정의 특성을 나열합니다." },  //$NON-NLS-1$
				{ LIST_CUSTOM_EDIT_HOST_PROPERTIES , "이 호스트를 업데이트하기 위한 사용자 정의 특성을 나열합니다." },  //$NON-NLS-1$
				{ CUSTOM_CREATE_VS_PROPERTIES , "OID가 [{0}]인 호스트에서 새 가상 서버를 작성하기 위한 사용자 정의 가능한 가상화 특성" },  //$NON-NLS-1$
				{ CUSTOM_EDIT_VS_PROPERTIES , "OID가 [{0}]인 가상 서버를 업데이트하기 위한 사용자 정의 가능한 가상화 특성" },  //$NON-NLS-1$
				{ CUSTOM_EDIT_HOST_PROPERTIES , "OID가 [{0}]인 호스트를 업데이트하기 위한 사용자 정의 가능한 가상화 특성" },  //$NON-NLS-1$
				{ NEW_UPDATE_VS_JOB_STARTED , "가상 서버를 업데이트하기 위한 새 작업 활성화가 시작되었습니다.\n작업 활성화 상태에 대해서는 다음 URI를 참조하십시오: {0}" },  //$NON-NLS-1$
				{ CREATE_VS_CUSTOMIZATION , "새 가상 서버에 대한 사용자 정의입니다." },  //$NON-NLS-1$
				{ UPDATE_VS_CUSTOMIZATION , "가상 서버 편집을 위한 사용자 정의입니다." }, //$NON-NLS-1$
				{ UPDATE_HOST_CUSTOMIZATION , "호스트 편집을 위한 사용자 정의입니다." }, //$NON-NLS-1$
				{ CAPABILITIES_DESCRIPTION , "GET /vsm/capabilities/{resource}/{action}을 통해 가져온 성능" }, //$NON-NLS-1$
				{ CAPABILITIES_LABEL , "웹 서비스 성능" }, //$NON-NLS-1$
				{ ADD_DISK_SIZE , "새 가상 디스크의 원하는 크기입니다." }, //$NON-NLS-1$
				{ ADD_DISK_NAME , "작성할 가상 디스크의 이름입니다." }, //$NON-NLS-1$
				{ ADD_DISK_CONTAINER , "새 가상 디스크를 만드는 데 사용할 스토리지 컨테이너입니다." }, //$NON-NLS-1$
				{ MANAGED_BY_POOL , "서버 시스템 풀로 관리"}, //$NON-NLS-1$
				{ PREVENT_RELOCATION , "재배치 방지"}, //$NON-NLS-1$
				{ LOGGER_INIT_FAILED , "DNZEMW003E {0} 로거 초기화가 실패했습니다." }, //$NON-NLS-1$
				{ SERVER_NOT_FOUND , "DNZEMW004E 서버를 찾을 수 없습니다: {0}. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ DATA_MODEL_ERRORS , "DNZEMW005E USMi 데이터 모델에서 호스트를 검색하는 동안 문제가 발생했습니다." }, //$NON-NLS-1$
				{ NULL_HOST_OID , "DNZEMW006E 호스트 OID가 널입니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ TASK_SERVICE_UNAVAILABLE , "DNZEMW007E 태스크 서비스를 사용할 수 없습니다." }, //$NON-NLS-1$
				{ BAD_HOST_OID , "DNZEMW008E OID가 {0}인 호스트를 찾을 수 없습니다." }, //$NON-NLS-1$
				{ SESSION_KEY_ERROR , "DNZEMW009E 세션 키를 작성하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ HOST_EDIT_PACKING_PROBLEM , "DNZEMW010E 가상화 호스트 편집에 대한 매개변수를 압축하는 동안 오류 발생: {0} " }, //$NON-NLS-1$
				{ ERROR_UPDATING_HOST , "DNZEMW011E {0} 호스트를 업데이트하는 동안 오류 발생: {1} " }, //$NON-NLS-1$
				{ ERR_SERVER_WAS_NULL , "DNZEMW012E 서버가 널입니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_NULL_SERVER_ACTIVATION , "DNZEMW013E {0} 서버에 대한 활성화가 널입니다. \n문제가 지속되면 소프트웨어 지원에 문의하십시오." },  //$NON-NLS-1$
				{ ERR_VIRT_SERVER_WAS_NULL , "DNZEMW014E 가상 서버가 널입니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_NULL_VIRT_SERVER_ACTIVATION , "DNZEMW015E {0}가상 서버에 대한 활성화가 널입니다.\n문제가 지속되면 소프트웨어 지원에 문의하십시오." },  //$NON-NLS-1$
				{ ERR_USMI_ADAPTER_INSTANTIATION , "DNZEMW016E USMi 어댑터를 인스턴스화하는 동안 오류가 발생했습니다. IGroupService를 찾을 수 없습니다. 일부 기능이 작동하지 않을 수 있습니다." },  //$NON-NLS-1$
				{ ERR_ME_SERVICE_UNAVAILABLE , "DNZEMW017E 관리 가능한 요소 서비스를 사용할 수 없습니다." }, //$NON-NLS-1$
				{ ERR_CREATING_QUERY , "DNZEMW018E 쿼리 기준을 작성하는 동안 예기치 않은 오류가 발생했습니다." },   //$NON-NLS-1$
				{ WARN_MESSAGE_EXCEPTION_CAUGHT , "DNZEMW019W VSM 웹 서비스에서 MessageException 발생: {0} " },   //$NON-NLS-1$
				{ ERR_GROUP_SERVICE_UNAVAILABLE , "DNZEMW020E 그룹 서비스를 사용할 수 없습니다." },   //$NON-NLS-1$
				{ ERR_BAD_GROUP , "DNZEMW021E {0} 그룹이 존재하지 않습니다." }, //$NON-NLS-1$
				{ ERR_NULL_OID_LIST , "DNZEMW022E 오브젝트 ID 목록이 널입니다." }, //$NON-NLS-1$
				{ ERR_VIRTUALIZATION_SERVICE_ERROR , "DNZEMW023E 가상화 서비스 오류 발생: {0} " }, //$NON-NLS-1$
				{ ERR_NO_VIRTUAL_PROPS , "DNZEMW024E 가상화 서비스 오류 발생: {0} " }, //$NON-NLS-1$
				{ ERR_DIRECTOR_TASKS_UNAVAILABLE , "DNZEMW025E Director 태스크 서비스를 사용할 수 없습니다. 일부 조작이 작동하지 않을 수 있습니다." }, //$NON-NLS-1$
				{ WARN_BAD_VS_FOR_HOST , "DNZEMW026W {0} 호스트에 대한 가상 서버를 검색하는 동안 오류가 발생했습니다." },  //$NON-NLS-1$
				{ ERR_INVALID_ACTION , "DNZEMW027E \"{0}\"은(는) 올바른 가상화 조작이 아닙니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_SERVER_NOT_FOUND , "DNZEMW028E {0} 서버를 찾을 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_DIRECTOR_SERVICE_ERROR , "DNZEMW029E Director 가상화 서비스에서 오류 발생: {0}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_MARSHAL_HOST_JSON , "DNZEMW030E {0} 호스트를 JSON으로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_WRITING_HOST_JSON , "DNZEMW031E {0} 호스트의 JSON을 {1} 기록기에 쓰는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_WRITING_HOST_TEXT , "DNZEMW032E {0} 호스트의 텍스트를 {1} 기록기에 쓰는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_HOST_XML , "DNZEMW033E {0} 호스트를 XML로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_WRITING_HOST_XML , "DNZEMW034E {0} 호스트의 XML을 {1} 기록기에 쓰는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_HOSTS_JSON , "DNZEMW035E 호스트 콜렉션을 JSON으로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_HOSTS_TEXT , "DNZEMW036E 호스트 콜렉션을 텍스트로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_HOSTS_XML , "DNZEMW037E 호스트 콜렉션을 XML로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_OPERATION_JSON , "DNZEMW038E {0}에 대한 조작을 JSON으로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_VS_JSON , "DNZEMW039E {0} 가상 서버를 JSON으로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$ 
				{ ERR_WRITING_VS_JSON , "DNZEMW040E {0} 가상 서버의 JSON을 {1} 기록기에 쓰는 동안 오류가 발생했습니다." }, //$NON-NLS-1$ 
				{ ERR_INVALID_STATE , "DNZEMW041E 상태가 조작 상태 열거의 ID가 되어야 합니다. 입력 상태: [{0}].\n입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$ 
				{ ERR_MARSHAL_VSS_JSON , "DNZEMW042E 가상 서버 콜렉션을 JSON으로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$ 
				{ ERR_MARSHAL_VSS_TEXT , "DNZEMW043E 가상 서버 콜렉션을 텍스트로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$
				{ ERR_MARSHAL_VSS_XML , "DNZEMW044E 가상 서버 콜렉션을 XML로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$ 
				{ ERR_WRITING_VS_TEXT , "DNZEMW045E {0} 가상 서버의 텍스트를 {1} 기록기에 쓰는 동안 오류가 발생했습니다." }, //$NON-NLS-1$ 
				{ ERR_MARSHAL_VS_XML , "DNZEMW046E {0} 가상 서버를 XML로 마샬링하는 동안 오류가 발생했습니다." }, //$NON-NLS-1$ 
				{ ERR_NULL_MEDIA_TYPE , "DNZEMW047E 매체 유형이 널입니다. 문제가 지속되면 소프트웨어 지원에 문의하십시오." }, //$NON-NLS-1$ 
				{ ERROR_CREATING_RESOURCE_REPRESENTATION , "DNZEMW048E {0}  {1} 표시를 작성하는 동안 오류 발생: {2}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$ 
				{ ERR_CREATING_VS_WRITE_REP , "DNZEMW049E 가상 서버 {0} 표시를 작성하는 중 오류 발생: {1}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$ 
				{ ERR_EXCEPTION_THROWN , "DNZEMW050E 예외 발생: {0} " }, //$NON-NLS-1$ 
				{ MSG_NEW_DELETE_VS_JOB_STARTED , "DNZEMW051I 새 \"가상 서버 삭제\" 작업 [{0}]이(가) 시작되었습니다.\n상태에 대해서는 다음 URI를 참조하십시오: {1} " }, //$NON-NLS-1$ 
				{ NO_NAME_CREATE_VS , "DNZEMW052E 가상 서버를 작성하려면 \"name\" 특성을 지정해야 합니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$ 
				{ NO_VS_IN_HOST , "DNZEMW053E {0} 호스트에 가상 서버가 없습니다." }, //$NON-NLS-1$ 
				{ LAST_VS_CREATION_ON_HOST , "DNZEMW054I {0} 서버에 대한 마지막 작성 VS 활성화가 {1}입니다." }, //$NON-NLS-1$ 
				{ ERR_NULL_VA , "DNZEMW055E 가상 서버가 널입니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$  
				{ ERR_NULL_TARGET_HOST , "DNZEMW056E 대상 호스트가 널입니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$  
				{ VS_CREATE_PACKING_PROBLEM , "DNZEMW057E 가상 서버 작성에 대한 매개변수를 팩하는 동안 오류 발생: {0} " }, //$NON-NLS-1$  
				{ ERR_CREATE_VS , "DNZEMW058E {0}에서 가상 서버를 작성하는 동안 오류 발생: {1} " }, //$NON-NLS-1$  
				{ ERR_NULL_VA_OID , "DNZEMW059E 가상 서버 OID가 널입니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$  
				{ VS_OID_NOT_FOUND , "DNZEMW060E OID가 {0}인 가상 서버를 찾을 수 없습니다."}, //$NON-NLS-1$  
				{ ERR_UPDATING_VS , "DNZEMW061E {0} 가상 서버를 업데이트하는 동안 오류 발생: {1} " }, //$NON-NLS-1$  
				{ VS_DELETE_PACKING_PROBLEM , "DNZEMW062E 가상 서버 삭제에 대한 매개변수를 팩하는 동안 오류 발생: {0} " }, //$NON-NLS-1$  
				{ WARN_EMPTY_PROP , "DNZEMW063W ID가 [{1}인 [{0}] 매개변수에서 이름이 없거나 빈 특성이 감지되었습니다. 특성: [{2}]"},  //$NON-NLS-1$  
				{ DELETE_VS_CREATION , "DNZEMW064I {1} 호스트에서 {0} 서버가 작성되는 중이었습니다. 작성 상태는 {2}에서 찾을 수 있습니다. 가상 서버가 삭제되었습니다."},  //$NON-NLS-1$  
				{ NEW_UPDATE_HOST_JOB_STARTED , "DNZEMW065I 호스트를 업데이트하기 위한 새 작업 활성화가 시작되었습니다.\n작업 상태에 대해서는 다음 URI를 참조하십시오: {0} " },  //$NON-NLS-1$  
				{ NEW_CREATE_VS_JOB_STARTED , "DNZEMW066I 새 \"가상 서버 작성\" 작업 [{0}]이(가) 시작되었습니다.\n상태에 대해서는 다음 URI를 참조하십시오: {1} " },  //$NON-NLS-1$  
				{ UPDATE_VS_JOB_ALREADY_STARTED , "DNZEMW067I 이 가상 서버를 업데이트하기 위한 작업 활성화가 이미 시작되었습니다.\n작업 활성화 상태에 대해서는 다음 URI를 참조하십시오: {0} " },  //$NON-NLS-1$  
				
				{ ERROR_NOT_A_JSON_CONNETION , "DNZEMW068E 제공된 JSON 스트링이 \"connection\"이 아님: {0}\n입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ ERROR_NOT_A_VALID_PORT , "DNZEMW069E 제공된 연결 포트가 올바르지 않음: {0}\n값이 숫자로 지정되었는지 확인한 후 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ ERROR_PARSING_JSON_STRING , "DNZEMW070E JSON 스트링을 구문 분석하는 동안 오류 발생: {0} " },  //$NON-NLS-1$
				{ ERROR_WRITING_JSON_OBJECT , "DNZEMW071E 오브젝트에 대해 \"{0}\" JSON 스티링을 쓰는 동안 오류가 발생했습니다: {1}\n문제가 지속되면 소프트웨어 지원에 문의하십시오." },  //$NON-NLS-1$
				{ ERROR_CONNECTION_NOT_FOUND , "DNZEMW072E \"{0}\" 연결을 찾을 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$  
				{ SUCCESS , "DNZEMW073I SUCCESS" },  //$NON-NLS-1$  
				{ ERROR_VALIDATION_MISSING_FIELD , "DNZEMW074E \"{0}\" 필수 매개변수가 누락되었습니다. 입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$  
				{ ERROR_VALIDATION_HOST_NOT_FOUND , "DNZEMW075E \"{0}\" 호스트를 찾을 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE , "DNZEMW076E 서비스에서는 가상 서버의 상태 또는 특성 중 하나만 업데이트할 수 있습니다. 새 상태 및 특성이 지정되었습니다. 입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED , "DNZEMW077E {0}에 대한 가상 서버 전원 상태 변경 요청은 VMControl에서 지원되지 않습니다. \n{1} 전원 조작에 대해 기본 Director REST API를 사용하십시오(위치 헤더의 URL 참조)." },  //$NON-NLS-1$
				{ SUCCESS_POWERING_ON_VS , "DNZEMW078I 가상 서버의 전원을 켜는 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ SUCCESS_POWERING_OFF_VS , "DNZEMW079I 가상 서버의 전원을 끄는 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ SUCCESS_RESTARTING_VS , "DNZEMW080I 가상 서버를 재시작하는 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ SUCCESS_POWER_ON_ALL_VS , "DNZEMW081I 호스트에서 모든 가상 서버의 전원을 켜는 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON , "DNZEMW082E 가상 서버의 상태가 \"{0}\"이므로 가상 서버를 재시작할 수 없습니다. 가상 서버를 재시작하려면 가상 서버가 \"켜진\" 상태여야 합니다. 가상 서버의 전원을 켜고 가상 서버를 다시 재시작하십시오." },  //$NON-NLS-1$
				{ SUCCESS_POWER_OFF_ALL_VS , "DNZEMW083I 호스트에서 모든 가상 서버의 전원을 끄는 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON , "DNZEMW084E \"ON\"이 아닌 가상 서버의 전원을 끌 수 없습니다. 현재 상태: \"{0}\".\n입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ SUCCESS_SUSPEND_ALL_VS , "DNZEMW085I 호스트에서 모든 가상 서버를 일시정지하는 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF , "DNZEMW086E \"OFF\"가 아닌 가상 서버의 전원을 켤 수 없습니다. 현재 상태: \"{0}\".\n입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ SUCCESS_RESUME_ALL_VS , "DNZEMW087I 호스트에서 모든 가상 서버를 재개 중입니다: \"{0}\"." },  //$NON-NLS-1$
				{ ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL , "DNZEMW088E \"{0}\" 서버가 데이터 모델에 없습니다. 입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ ERROR_INITIALIZING_POWER_MANAGEMENT_TASK , "DNZEMW089E \"{0}\" 서버에 대한 전원 관리 태스크를 초기화하는 동안 오류가 발생했습니다. 오류: {1} " },  //$NON-NLS-1$
				{ RESOURCE_OID_NULL , "DNZEMW090I 자원 {0} OID가 널입니다. 이 자원의 URI가 인쇄되지 않았습니다." },  //$NON-NLS-1$
				{ MSG_REPLACE_VERSION_JOB_NUMBER_STARTED , "DNZEMW091I 새 \"버전 바꾸기\" 작업 [{0}]이(가) 시작되었습니다.\n상태에 대해서는 다음 URI를 참조하십시오: {1} " },  //$NON-NLS-1$
				
				{ ERR_TASK_NOT_FOUND , "DNZEMW092E 태스크를 사용할 수 없습니다: {0}." },  //$NON-NLS-1$
				{ ERR_PACKING_REPLACE_VERSION_PARAMS , "DNZEMW093E 버전 바꾸기에 대한 매개변수를 팩하는 동안 문제 발생: {0} " },  //$NON-NLS-1$
				{ ERR_INVALID_OID , "DNZEMW094E \"{0}\"에 올바르지 않은 OID가 포함되어 있습니다. \"{1}\"\n값이 숫자로 지정되었는지 확인한 후 요청을 재시도하십시오." },  //$NON-NLS-1$
				
				{ ERR_INVALID_VA , "DNZEMW095E 교체 가상 어플라이언스는 유효한 OID가 되어야 합니다. 입력 교체 가상 어플라이언스: [{0}].\n값이 숫자로 지정되었는지 확인한 후 요청을 재시도하십시오." },  //$NON-NLS-1$  
				{ ERROR_VA_IS_NOT_IN_THE_DATA_MODEL , "DNZEMW096E \"{0}\" 가상 어플라이언스가 데이터 모델에 없습니다. 입력을 정정하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				
				{ ERR_CREATING_VF_WRITE_REP , "DNZEMW097E 가상 팜 {0} 표시를 작성하는 중 오류 발생: {1}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_PARSING_QUERY_PARMS , "DNZEMW098E 쿼리 매개변수를 구문 분석하는 중 오류가 발생했습니다. 잘못된 쿼리 매개변수: {0}\n입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
				
				{ ERROR_ADD_DATA_DISK_NOT_ENCAP , "DNZEMW143E 새 가상 디스크를 가상 서버에 추가할 수 없습니다. \"virtualDiskContainer\"에 대해 값이 지정되지 않은 경우 새 가상 디스크를 추가할 때 가상 서버를 캡슐화해야 합니다.\n가상 서버를 서버 시스템 풀의 멤버로 만들어 가상 서버가 캡슐화되도록 하거나, \"virtualDiskContainer\"에 대한 값을 지정하여 새 가상 디스크를 작성하는 데 사용할 스토리지 컨테이너를 표시하십시오." },  //$NON-NLS-1$
				
				{ WARN_NOT_SUPPORTED_PROPERTY , "DNZEMW144W \"[{0}]\"은(는) 지원되는 특성이 아닙니다."},  //$NON-NLS-1$
				
				{ WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME , "DNZEMW159W \"{2}\"(이)라는 {0}  {1} 자원 중 하나만 리턴합니다." },  //$NON-NLS-1$
				
				{ ERR_FARM_NOT_FOUND , "DNZEMW162E \"{0}\" 가상 팜을 찾을 수 없습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND , "DNZEMW163E \"{0}\" 가상 팜 재배치 태스크를 찾을 수 없습니다. 정확한 재배치 태스크가 지정되었는지 확인하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ MISSING_PROP_RELOC , "DNZEMW164E 가상 팜 재배치 태스크를 작성하려면 \"{0}\" 특성을 지정해야 합니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$ 
				
				{ ERR_CREATING_VF_RELOC_WRITE_REP , "DNZEMW165E 가상 팜 재배치 태스크 {0} 표시를 작성하는 중 오류 발생: {1}\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
				{ ERR_NULL_VF_RELOC , "DNZEMW166E 가상 팜 재배치 태스크가 널입니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ ERR_VF_RELOC_EXISTS , "DNZEMW167E 가상 팜 재배치 태스크가 이미 있습니다. 다른 \"taskid\"를 지정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ ERR_VF_RELOC_DIFF_FARMS , "DNZEMW168E 소스 및 대상이 동일한 팜에 없습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ ERR_VF_RELOC_PROP_INVALID_TYPE , "DNZEMW169E \"{0}\" 특성이 \"{1}\" 팜 유형에 대해 올바르지 않습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ ERR_VF_RELOC_PROP_INVALID , "DNZEMW170E \"{0}\" 특성 값이 올바르지 않습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				{ NEW_CREATED_VF_RELOC_TASK , "DNZEMW171I 가상 팜 재배치 태스크가 작성되었습니다."},  //$NON-NLS-1$
				
				{ ERR_CREATED_VF_RELOC_TASK , "DNZEMW172E 가상 팜 재배치 태스크를 작성할 수 없습니다. {0}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				
				
				
				{ ERR_NULL_CONNECTION , "DNZEMW174E 연결이 지정되지 않았습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_NULL_CONNECTION_HOST , "DNZEMW175E 연결 요청에 대한 호스트가 지정되지 않았습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_NULL_CONNECTION_USERNAME , "DNZEMW176E 연결 요청에 대한 사용자 이름이 지정되지 않았습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_NULL_CONNECTION_PASSWORD , "DNZEMW177E 연결 요청에 대한 비밀번호가 지정되지 않았습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_NULL_CONNECTION_ID , "DNZEMW178E 연결 요청에 대한 연결 ID가 지정되지 않았습니다. 입력을 정정하고 요청을 재시도하십시오."},  //$NON-NLS-1$
				{ ERR_HOST_OID_INVALID , "DNZEMW179E 호스트 OID가 올바르지 않음: {0}. 입력을 정정하고 요청을 재시도하십시오."}, //$NON-NLS-1$
				{ ERR_NULL_VIRTUAL_SERVER_STATE , "DNZEMW180E 가상 서버의 상태를 검색할 수 없습니다. 이 문제가 지속되면 소프트웨어 지원에 문의하십시오."},  //$NON-NLS-1$
				{ ERR_SERVICE_NOT_FOUND , "DNZEMW182E 조작을 이행하는 데 필요한 Director 서비스를 사용할 수 없음: [{0}] 이 문제가 지속되면 소프트웨어 지원에 문의하십시오."},  //$NON-NLS-1$
				{ JOB_SERVICE_UNAVAILABLE , "DNZEMW183E 작업 서비스를 사용할 수 없습니다. 이 문제가 지속되면 소프트웨어 지원에 문의하십시오."},  //$NON-NLS-1$
				
				
				
				
				{ CREATE_RELOC_PLAN_BAD_RC , "DNZEMW184E 재배치 계획 작성에 실패했습니다. \n추가 메시지를 검토하고 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ UNKNOWN_JOB_ERROR , "DNZEMW185E 작업 작성 시도 중 알 수 없는 오류가 발생했습니다. 추가 메시지의 로그를 검토한 후 요청을 재시도하십시오." },  //$NON-NLS-1$
				{ ERR_VIRTUALFARM_VALIDAITON_NO_NAME , "DNZEMW186E 가상 팜을 작성하려면 가상 팜 이름을 지정해야 합니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED , "DNZEMW187E Virtual Center 오브젝트가 지정되지 않았습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_NAME_EXCEEDS_LEN , "DNZEMW188E 가상 팜 이름이 최대 길이인 80자를 초과했습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_NAME_ALREADY_EXIST , "DNZEMW189E {0} 가상 팜이 이미 있습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM , "DNZEMW190E highAvailabiltyEnabled 및 workLoadBalance 특성이 DataCenter 팜에 대해 올바르지 않습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ VIRTUAL_FARM_ERROR , "DNZEMW191E 현재 가상 팜 조작 중에 오류 발생: {0}." },  //$NON-NLS-1$
				{ NEW_CREATED_VF , "DNZEMW192I 가상 팜을 성공적으로 작성했습니다: {0}: \n상태는 다음 URI를 참조하십시오. {1} " },  //$NON-NLS-1$
				{ CREATE_AM_FARM_FAILED , "DNZEMW193E 가용성 관리자 팜 작성이 지원되지 않습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_NOT_VALID_VIRTUALCENTER , "DNZEMW194E PlatformManager는 vCenter 팜을 작성할 때만 지정할 수 있습니다. 지정된 호스트는 올바른 vCenter 호스트가 아닙니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_INVALID_WB_VAL , "DNZEMW195E workloadBalance 값이 잘못되었습니다:{0}. 올바른 옵션은 활성화 및 비활성화입니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_INVALID_HA_POLICY_VAL , "DNZEMW196E 고가용성 정책 값이 잘못되었습니다:{0}. 올바른 옵션은 알림, 재시작 및 자동입니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERROR_VALIDATION_VCFARM_UP , "DNZEMW197E VMWare 호스트를 가상 팜에 추가하려면 \"user\" 및 \"password\"가 필요합니다." }, //$NON-NLS-1$
				{ ERROR_VALIDATION_FARM_NOTCOMPATIBLE , "DNZEMW198E [{0}] 호스트가 {1} 팜 유형과 호환되지 않습니다. 호환 가능한 호스트로 다시 시도하십시오." }, //$NON-NLS-1$
				{ ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL , "DNZEMW199E [{0}] 호스트가 팜 유형과 호환되지 않습니다. 특정 팜 유형에 대해 호환 가능한 호스트로 다시 시도하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_MULTIHOST_ADD , "DNZEMW200E [{0}] 호스트에 둘 이상의 호스트가 포함되어 있습니다. 가상 팜에 호스트를 추가할 경우에는 단일 호스트 추가만 지원됩니다." }, //$NON-NLS-1$
				{ ERROR_FARM_UPDATE_NOTSUPPORTED , "DNZEMW201E 단일 요청이 호스트 추가/제거 또는 특성 업데이트 중 하나가 될 수 있지만 둘 다는 지원되지 않습니다." }, //$NON-NLS-1$
				{ ERROR_VALIDATION_FARM_IP , "DNZEMW202E [{0}] 호스트는 Director에서 발견된 호스트들 중 하나가 아닙니다. 이것은 팜 유형이 Virtual Center이고 호스트 ID가 IP 주소인 경우에만 지원됩니다. 사용자 ID 및 비밀번호도 제공해야 합니다." }, //$NON-NLS-1$
				{ ERROR_VALIDATION_FARM_EXCEPTION , "DNZEMW203E 다음 오류로 인해 유효성 검증 실패: {0}. 포함된 메시지를 검토하고 요청을 재시도하십시오.request." }, //$NON-NLS-1$
				{ ERR_FARM_ADDING_HOST , "DNZEMW204E 가상 팜에 호스트를 추가하는 중 오류 발생: {0}. 오류: {1}. 포함된 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_REMOVE_HOST , "DNZEMW205E 가상 팜에서 호스트를 제거하는 중 오류 발생: {0}. 오류: {1}. 포함된 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ NEW_UPDATE_VIRTUALFARM_JOB_STARTED , "DNZEMW206I {1}에 대해 새로운 \"Update Virtual Farm\" 작업 {0}이(가) 시작되었습니다. 상태는 다음 URI를 참조하십시오. {2} " },  //$NON-NLS-1$
				{ ERR_UPDATE_VIRTUALFARM , "DNZEMW207E {0}] 가상 팜을 업데이트하는 중 예외가 발생했습니다: {1}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_NOT_FREE_HOSTS , "DNZEMW208E 팜 유형 {0}에 호환되는 호스트를 찾을 수 없습니다. 오류로 생각되는 경우에는 필요한 호스트가 호환되는지 확인하십시오. 문제가 지속되면 소프트웨어 지원에 문의하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_NO_RESOURCECACHING_SERVICE , "DNZEMW209E 자원 캐싱 서비스를 사용할 수 없습니다. 이 문제가 지속되면 소프트웨어 지원에 문의하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_RI_NOT_FOUND , "DNZEMW210E 팜 ID에 대한 자원 인스턴스를 찾을 수 없습니다: {0}. 해당 ID의 팜이 존재하는지 확인하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_NAME_EXISTS , "DNZEMW211E 팜 이름 \"{0}\"이(가) 팜 유형 {1}에 대해 이미 존재합니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_NO_ME_SERVICE , "DNZEMW212E 관리 가능한 요소 서비스를 사용할 수 없습니다. 이 문제가 지속되면 소프트웨어 지원에 문의하십시오." }, //$NON-NLS-1$
				{ ERR_FARM_NO_UPDATE , "DNZEMW213E 가상 팜을 업데이트하기 위한 요청에 입력이 없습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_DELETE_VIRTUALFARM , "DNZEMW214E \"{0}\" 가상 팜을 삭제하는 중 예외가 발생했습니다: {1}.\n포함된 오류 메시지를 검토하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ INFO_DELETE_VIRTUALFARM_SUCCESS , "DNZEMW215I \"{0}\" 가상 팜을 성공적으로 삭제했습니다." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_BAD_TYPE , "DNZEMW216E \"{0}\" 가상 팜에 대한 팜 유형을 검색할 수 없습니다.\n문제가 지속되면 소프트웨어 지원에 문의하십시오." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_NULL_OID , "DNZEMW217E 가상 팜에 대해 널 OID가 전달되었습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VIRTUALFARM_NOT_EMPTY , "DNZEMW218E 호스트를 포함하는 가상 팜을 삭제할 수 없습니다. 가상 팜에서 모든 호스트를 제거하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VLANID_NOT_VALID , "DNZEMW219E vlanId 값이 잘못되었습니다: {0}. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_VSM_NOT_READY_EXCEPTION, "DNZEMW219I 액세스하려는 자원이 준비되지 않았습니다: \"{0}\".\n포함된 메시지를 검토하고 요청을 재시도하십시오."}, //$NON-NLS-1$
				{ ERR_INVALID_BOOLEAN_VALUE , "DNZEMW220E {1}에 대해 지정된 [{0}] 부울 값이 올바르지 않습니다. \n입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_BAD_ADD_ROW_PROPERTIES , "DNZEMW221E addRowProperties에 대해 제공된 입력을 구문 분석하는 중 오류가 발생했습니다. 값을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_STGVOL_VALIDATION_FAILURE , "DNZEMW222E 입력의 유효성 검증이 오류와 함께 실패: {0} " }, //$NON-NLS-1$
				{ ERR_STGVOL_NO_VS , "DNZEMW223E 가상 서버 OID가 URL에서 전달되지 않습니다. 이것은 URL의 가상 서버 OID에만 지원됩니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_STGVOL_NOT_FOUND , "DNZEMW224E 스토리지 볼륨 \"{0}\"을(를) 찾을 수 없습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_STGVOL_PREREQ_ISSUE , "DNZEMW225E 스토리지 볼륨 정보를 검색하는 중 오류가 발생했습니다. 스토리지, 스위치 및 호스트에 대한 자원 명세를 수집하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_INVALID_VS_POWER_OPERATION , "DNZEMW226E 현재 가상 서버 상태에 대해 요청된 전원 조작은 지원되지 않습니다. \n입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
				{ ERR_VS_INVALID_POWER_OPERATION_REQUEST , "DNZEMW227E 요청된 전원 조작 상태 {0}은(는) 유효한 전원 상태가 아닙니다. \n입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
				{ ERR_LOGICAL_NETWORK_NOT_VALID , "DNZEMW228E logicalNetwork의 값이 잘못됨: {0}. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
				{ ERR_FRM_HIDDEN_SYSTEM , "DNZEMW229E 자원이 숨겨져 있거나 어플라이언스와 관련되어 있으므로 조작이 지원되지 않습니다. 제품이 제대로 작동하려면 이 자원의 현재 구성이 필요하며 변경할 수 없습니다." }, //$NON-NLS-1$
				
				{ ERR_FARM_CREATION , "DNZEMW230E 가상 팜 작성에 실패했습니다." }, //$NON-NLS-1$
				{ ERR_FARM_CREATION_VC_FARMNOT_VALID , "DNZEMW231E 이 요청을 사용하여 VirtualCenter 팜을 삭제할 수 없습니다. \n팜 제거를 위해 기본 director REST api를 사용하십시오(위치 헤더의 URL 참조)." }, //$NON-NLS-1$
				
				{ ERR_FARM_RELOC_NO_HOSTS , "DNZEMW232E 지정된 가상 팜에 호스트가 포함되어 있지 않습니다. 비어 있는 가상 팜에 대한 재배치 계획을 작성할 수 없습니다. 멤버를 포함한 가상 팜을 선택하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
				{ ERR_NO_PARAMETERS_SPECIFIED , "DNZEMW233E 가상 서버에 유효한 특성이 지정되지 않았습니다. 유효한 특성은 [{0}]을(를) 포함합니다." }, //$NON-NLS-1$
				
				{ ERR_VLAN_DOES_NOT_EXIST , "DNZEMW234E 지정된 논리 네트워크가 존재하지 않음: [{0}]." }, //$NON-NLS-1$
				{ VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES , "DNZEMW235E {1} JSON 어레이에서 제공된 특성 {0}이(가) 요청에 유효하지 않습니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				{ ERR_INVALID_VALUE_FOR_GUEST_OS , "DNZEMW236E guestos 쿼리 매개변수에 대해 지정된 값 {0}이(가) 올바르지 않습니다. 가능한 값은 AIXLinux 또는 IBMi입니다. 입력을 정정하고 요청을 재시도하십시오." }, //$NON-NLS-1$
				
		};



}
