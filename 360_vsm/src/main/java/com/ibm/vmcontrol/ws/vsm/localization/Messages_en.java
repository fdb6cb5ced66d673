/*
 * Supplies the English texts for a virtualization web-services layer as a ListResourceBundle: each
 * public String key constant holds its own name, and CONTENTS pairs those keys with display
 * strings. The ListResourceBundle base calls getContents, builds a key-to-text map from the rows,
 * and answers getString(KEY) from that map. The rows up to PREVENT_RELOCATION are plain labels and
 * property descriptions. From LOGGER_INIT_FAILED on, every text starts with a message code ending
 * in E, W or I. Many of these texts carry numbered {n} arguments in the style
 * java.text.MessageFormat fills in. Nothing here changes after class initialization, so all
 * lookups see the same fixed table.
 */
package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * Locale variant whose _en suffix lets ResourceBundle.getBundle pick it for English locales under
 * the base name Messages in this package; it adds no state, only the key constants and the table.
 */
public class Messages_en extends ListResourceBundle {

	/**
	 * Notice text kept as a public constant; it is not a row of CONTENTS, so no key lookup on the
	 * bundle ever returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Fully qualified name of this class, spelled out by hand to match the package and class
     * declarations; it is not a CONTENTS key and must be edited by hand if the class is moved or
     * renamed.
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_en";
	
	/**
	 * Each key constant holds a string equal to its own identifier, and its CONTENTS row uses the
	 * constant, not a literal, so key and row stay in step; changing a value changes the key the
	 * bundle answers to, and getString with the old string then throws MissingResourceException.
	 */
	public static final String CREATING = "CREATING";
	/**
	 * Paired with CREATING as a bare status word; like the other label rows before
	 * LOGGER_INIT_FAILED, its text has no message code and takes no arguments.
	 */
	public static final String FAILED = "FAILED";
	/**
	 * The three LIST_ keys map to one-sentence descriptions of the customization listings for
	 * creating a virtual server, editing a virtual server and editing a host; none takes an
	 * argument.
	 */
	public static final String LIST_CUSTOM_CREATE_VS_PROPERTIES = "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_VS_PROPERTIES = "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	public static final String LIST_CUSTOM_EDIT_HOST_PROPERTIES = "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * The three CUSTOM_ texts take one argument, the OID, set inside square brackets; formatted
	 * with the String "42", this one ends "on host with OID [42]".
	 */
	public static final String CUSTOM_CREATE_VS_PROPERTIES = "CUSTOM_CREATE_VS_PROPERTIES";
	/**
	 * Same shape as CUSTOM_CREATE_VS_PROPERTIES; when an OID is passed to MessageFormat as a Long
	 * instead of a String, the English number format groups digits, so 12345 prints as [12,345].
	 */
	public static final String CUSTOM_EDIT_VS_PROPERTIES = "CUSTOM_EDIT_VS_PROPERTIES";
	public static final String CUSTOM_EDIT_HOST_PROPERTIES = "CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Takes the job status URI as {0}; the \n escape stores a real line feed, so the URI lands on
	 * its own line.
	 */
	public static final String NEW_UPDATE_VS_JOB_STARTED = "NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * Descriptions for the three customization kinds (new virtual server, edited virtual server,
	 * edited host); fixed texts with no arguments.
	 */
	public static final String CREATE_VS_CUSTOMIZATION = "CREATE_VS_CUSTOMIZATION";
	public static final String UPDATE_VS_CUSTOMIZATION = "UPDATE_VS_CUSTOMIZATION";
	public static final String UPDATE_HOST_CUSTOMIZATION = "UPDATE_HOST_CUSTOMIZATION";
	/**
	 * Returned as a fixed description; its braced words mark segments of the capabilities path,
	 * not numbered arguments.
	 */
	public static final String CAPABILITIES_DESCRIPTION = "CAPABILITIES_DESCRIPTION";
	public static final String CAPABILITIES_LABEL = "CAPABILITIES_LABEL";
	/**
	 * The three ADD_DISK_ texts describe the inputs for a new virtual disk: its size, its name and
	 * the storage container it is created in.
	 */
	public static final String ADD_DISK_SIZE = "ADD_DISK_SIZE";
	public static final String ADD_DISK_NAME = "ADD_DISK_NAME";
	public static final String ADD_DISK_CONTAINER = "ADD_DISK_CONTAINER";
	/**
	 * MANAGED_BY_POOL and PREVENT_RELOCATION map to short title-case labels, not sentences, and
	 * take no arguments.
	 */
	public static final String MANAGED_BY_POOL = "MANAGED_BY_POOL";
	public static final String PREVENT_RELOCATION = "PREVENT_RELOCATION";
	/**
	 * First coded message; every text from here on starts with a code of six letters, three digits
	 * and a severity letter, and here {0} comes before the word logger, so "Main" yields
	 * "DNZEMW003E Main logger initialization failed.".
	 */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
	/**
	 * Takes the server as {0}; ERR_SERVER_NOT_FOUND carries nearly the same wording under a
	 * different code, so logs tell them apart only by the code.
	 */
	public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	/**
	 * No arguments; reports a failure while reading hosts from the data model.
	 */
	public static final String DATA_MODEL_ERRORS = "DATA_MODEL_ERRORS";
	/**
	 * Fixed text for a missing host OID, asking the user to correct the input.
	 */
	public static final String NULL_HOST_OID = "NULL_HOST_OID";
	public static final String TASK_SERVICE_UNAVAILABLE = "TASK_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the OID that matched no host; passing "99" yields "DNZEMW008E Host with OID 99 not
	 * found.".
	 */
	public static final String BAD_HOST_OID = "BAD_HOST_OID";
	public static final String SESSION_KEY_ERROR = "SESSION_KEY_ERROR";
	/**
	 * {0} carries the packing error detail; the text ends in a trailing space after the argument.
	 */
	public static final String HOST_EDIT_PACKING_PROBLEM = "HOST_EDIT_PACKING_PROBLEM";
	/**
	 * Two arguments, host then detail; formatted with "h1" and "denied" it gives "DNZEMW011E Error
	 * updating host h1: denied " with the trailing space kept.
	 */
	public static final String ERROR_UPDATING_HOST = "ERROR_UPDATING_HOST";
	public static final String ERR_SERVER_WAS_NULL = "ERR_SERVER_WAS_NULL";
	/**
	 * {0} names the server; the \n splits the support advice onto a second line.
	 */
	public static final String ERR_NULL_SERVER_ACTIVATION = "ERR_NULL_SERVER_ACTIVATION";
	public static final String ERR_VIRT_SERVER_WAS_NULL = "ERR_VIRT_SERVER_WAS_NULL";
	/**
	 * Same shape as ERR_NULL_SERVER_ACTIVATION, but the argument names a virtual server.
	 */
	public static final String ERR_NULL_VIRT_SERVER_ACTIVATION = "ERR_NULL_VIRT_SERVER_ACTIVATION";
	/**
	 * Fixed text; it warns that part of the function may be lost, so it reads as degraded service
	 * rather than a stopped request.
	 */
	public static final String ERR_USMI_ADAPTER_INSTANTIATION = "ERR_USMI_ADAPTER_INSTANTIATION";
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	public static final String ERR_CREATING_QUERY = "ERR_CREATING_QUERY";
	/**
	 * Warning-level text (code ends in W) whose {0} holds the caught exception's message.
	 */
	public static final String WARN_MESSAGE_EXCEPTION_CAUGHT = "WARN_MESSAGE_EXCEPTION_CAUGHT";
	public static final String ERR_GROUP_SERVICE_UNAVAILABLE = "ERR_GROUP_SERVICE_UNAVAILABLE";
	/**
	 * {0} is the group that does not exist, for example "G1" gives "DNZEMW021E Group G1 does not
	 * exist.".
	 */
	public static final String ERR_BAD_GROUP = "ERR_BAD_GROUP";
	public static final String ERR_NULL_OID_LIST = "ERR_NULL_OID_LIST";
	/**
	 * ERR_VIRTUALIZATION_SERVICE_ERROR and ERR_NO_VIRTUAL_PROPS share one wording with a trailing
	 * space and differ only in their codes, 023 and 024.
	 */
	public static final String ERR_VIRTUALIZATION_SERVICE_ERROR = "ERR_VIRTUALIZATION_SERVICE_ERROR";
	public static final String ERR_NO_VIRTUAL_PROPS = "ERR_NO_VIRTUAL_PROPS";
	/**
	 * Fixed text warning that some operations may not work; no arguments.
	 */
	public static final String ERR_DIRECTOR_TASKS_UNAVAILABLE = "ERR_DIRECTOR_TASKS_UNAVAILABLE";
	/**
	 * Warning text whose {0} is the host whose virtual servers could not be read; the sentence
	 * ends with a period right after the argument.
	 */
	public static final String WARN_BAD_VS_FOR_HOST = "WARN_BAD_VS_FOR_HOST";
	/**
	 * The \" escapes put real double quotes around {0}; "reboot" yields "DNZEMW027E "reboot" is
	 * not a valid virtualization operation." followed by the retry advice.
	 */
	public static final String ERR_INVALID_ACTION = "ERR_INVALID_ACTION";
	/**
	 * Takes the server as {0}; see SERVER_NOT_FOUND for the near twin with another code.
	 */
	public static final String ERR_SERVER_NOT_FOUND = "ERR_SERVER_NOT_FOUND";
	/**
	 * {0} holds the service error text, followed by a line feed and advice to review it.
	 */
	public static final String ERR_DIRECTOR_SERVICE_ERROR = "ERR_DIRECTOR_SERVICE_ERROR";
	/**
	 * The host marshalling and writing keys follow one scheme: MARSHAL texts take the host as {0},
	 * WRITING texts take the host as {0} and the writer as {1}.
	 */
	public static final String ERR_MARSHAL_HOST_JSON = "ERR_MARSHAL_HOST_JSON";
	/**
	 * Two arguments, host and writer; the writer is printed with whatever string form the caller
	 * passes.
	 */
	public static final String ERR_WRITING_HOST_JSON = "ERR_WRITING_HOST_JSON";
	/**
	 * Text-format twin of ERR_WRITING_HOST_JSON with code 032 and the same two arguments.
	 */
	public static final String ERR_WRITING_HOST_TEXT = "ERR_WRITING_HOST_TEXT";
	public static final String ERR_MARSHAL_HOST_XML = "ERR_MARSHAL_HOST_XML";
	/**
	 * XML twin of ERR_WRITING_HOST_JSON: host as {0}, writer as {1}, trailing space.
	 */
	public static final String ERR_WRITING_HOST_XML = "ERR_WRITING_HOST_XML";
	/**
	 * The three HOSTS keys (plural) report failures on the whole host collection and take no
	 * arguments, unlike the single-host keys that name the host.
	 */
	public static final String ERR_MARSHAL_HOSTS_JSON = "ERR_MARSHAL_HOSTS_JSON";
	public static final String ERR_MARSHAL_HOSTS_TEXT = "ERR_MARSHAL_HOSTS_TEXT";
	public static final String ERR_MARSHAL_HOSTS_XML = "ERR_MARSHAL_HOSTS_XML";
	/**
	 * {0} names what the operations belong to; the text then names JSON as the target format.
	 */
	public static final String ERR_MARSHAL_OPERATION_JSON = "ERR_MARSHAL_OPERATION_JSON";
	/**
	 * Virtual server counterpart of ERR_MARSHAL_HOST_JSON; {0} is the virtual server.
	 */
	public static final String ERR_MARSHAL_VS_JSON = "ERR_MARSHAL_VS_JSON";
	/**
	 * Two arguments, virtual server and writer, in the same order as the host writing keys.
	 */
	public static final String ERR_WRITING_VS_JSON = "ERR_WRITING_VS_JSON";
	/**
	 * Built from two literals joined with +; as a constant expression it is folded into one string
	 * at compile time. {0} is the rejected state, set inside square brackets.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	/**
	 * The three VSS keys cover the virtual server collection and take no arguments.
	 */
	public static final String ERR_MARSHAL_VSS_JSON = "ERR_MARSHAL_VSS_JSON";
	public static final String ERR_MARSHAL_VSS_TEXT = "ERR_MARSHAL_VSS_TEXT";
	public static final String ERR_MARSHAL_VSS_XML = "ERR_MARSHAL_VSS_XML";
	/**
	 * Text-format writing error for one virtual server: {0} server, {1} writer.
	 */
	public static final String ERR_WRITING_VS_TEXT = "ERR_WRITING_VS_TEXT";
	public static final String ERR_MARSHAL_VS_XML = "ERR_MARSHAL_VS_XML";
	/**
	 * No arguments; asks for support contact only if the problem keeps happening.
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	/**
	 * Three arguments with two spaces between {0} and {1}; "host", "XML" and "disk full" yield
	 * "Error creating host  XML representation: disk full" after the code, then a line feed and
	 * review advice.
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * Two arguments: the virtual server as {0} and the error detail as {1}, followed by review
	 * advice on a new line.
	 */
	public static final String ERR_CREATING_VS_WRITE_REP = "ERR_CREATING_VS_WRITE_REP";
	/**
	 * Generic carrier whose only content is the exception text passed as {0}, with a trailing
	 * space.
	 */
	public static final String ERR_EXCEPTION_THROWN = "ERR_EXCEPTION_THROWN";
	/**
	 * Informational text (code ends in I): {0} is the job, shown in square brackets, and {1} the
	 * status URI after a line feed; an Integer 1234 passed as {0} prints [1,234] under
	 * MessageFormat.
	 */
	public static final String MSG_NEW_DELETE_VS_JOB_STARTED = "MSG_NEW_DELETE_VS_JOB_STARTED";
	/**
	 * Fixed text; the escaped quotes show the required property name "name" in quotes.
	 */
	public static final String NO_NAME_CREATE_VS = "NO_NAME_CREATE_VS";
	/**
	 * {0} is the host with no virtual servers, followed by a trailing space.
	 */
	public static final String NO_VS_IN_HOST = "NO_VS_IN_HOST";
	/**
	 * Informational text with two arguments: the server, then the last create activation,
	 * separated by " is : ".
	 */
	public static final String LAST_VS_CREATION_ON_HOST = "LAST_VS_CREATION_ON_HOST";
	/**
	 * Despite the VA in the key, the text speaks of a null virtual server; no arguments.
	 */
	public static final String ERR_NULL_VA = "ERR_NULL_VA";
	public static final String ERR_NULL_TARGET_HOST = "ERR_NULL_TARGET_HOST";
	/**
	 * {0} holds the packing error detail for a virtual server creation.
	 */
	public static final String VS_CREATE_PACKING_PROBLEM = "VS_CREATE_PACKING_PROBLEM";
	/**
	 * Two arguments: where the creation was attempted, then the error; "h1" and "no space" give
	 * "Error creating virtual server in h1: no space " after the code.
	 */
	public static final String ERR_CREATE_VS = "ERR_CREATE_VS";
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	/**
	 * {0} is the OID that matched no virtual server.
	 */
	public static final String VS_OID_NOT_FOUND = "VS_OID_NOT_FOUND";
	/**
	 * Two arguments, virtual server then error detail, in the same order as ERROR_UPDATING_HOST.
	 */
	public static final String ERR_UPDATING_VS = "ERR_UPDATING_VS";
	/**
	 * Delete counterpart of VS_CREATE_PACKING_PROBLEM; {0} is the packing error.
	 */
	public static final String VS_DELETE_PACKING_PROBLEM = "VS_DELETE_PACKING_PROBLEM";
	/**
	 * Three arguments: the parameter in brackets as {0}, its ID as {1}, and the offending property
	 * in brackets as {2}.
	 */
	public static final String WARN_EMPTY_PROP = "WARN_EMPTY_PROP";
	/**
	 * Informational text built from two literals; three arguments in order server, host, creation
	 * status location.
	 */
	public static final String DELETE_VS_CREATION = "DELETE_VS_CREATION";
	/**
	 * Takes the job status URI as {0} after a line feed.
	 */
	public static final String NEW_UPDATE_HOST_JOB_STARTED = "NEW_UPDATE_HOST_JOB_STARTED";
	/**
	 * Same layout as NEW_CREATE_VS_JOB_STARTED and MSG_NEW_DELETE_VS_JOB_STARTED: job in brackets
	 * as {0}, status URI as {1}.
	 */
	public static final String NEW_CREATE_VS_JOB_STARTED = "NEW_CREATE_VS_JOB_STARTED";
	/**
	 * Informational rather than error text: {0} points to the status of the job already running;
	 * the two literals join at compile time.
	 */
	public static final String UPDATE_VS_JOB_ALREADY_STARTED = "UPDATE_VS_JOB_ALREADY_STARTED";
	/**
	 * {0} is the rejected JSON string, printed after a colon and followed by a line feed and retry
	 * advice.
	 */
	public static final String ERROR_NOT_A_JSON_CONNETION = "ERROR_NOT_A_JSON_CONNETION";
	/**
	 * {0} is the rejected port; the advice asks for a numeric value.
	 */
	public static final String ERROR_NOT_A_VALID_PORT = "ERROR_NOT_A_VALID_PORT";
	/**
	 * {0} is the JSON string that failed to parse.
	 */
	public static final String ERROR_PARSING_JSON_STRING = "ERROR_PARSING_JSON_STRING";
	/**
	 * Two arguments: the JSON string, shown in quotes, and the object it was written for.
	 */
	public static final String ERROR_WRITING_JSON_OBJECT = "ERROR_WRITING_JSON_OBJECT";
	/**
	 * {0} is the connection name, shown in quotes.
	 */
	public static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND";
	/**
	 * Its text is only its code and the word SUCCESS; no arguments.
	 */
	public static final String SUCCESS = "SUCCESS";
	/**
	 * {0} is the missing parameter's name, shown in quotes.
	 */
	public static final String ERROR_VALIDATION_MISSING_FIELD = "ERROR_VALIDATION_MISSING_FIELD"; 
    /**
     * {0} is the host, shown in quotes.
     */
    public static final String ERROR_VALIDATION_HOST_NOT_FOUND = "ERROR_VALIDATION_HOST_NOT_FOUND"; 
    /**
     * Fixed text joined from two literals; it reports a request that asked for both a state change
     * and a property change.
     */
    public static final String ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE = "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";    
	/**
	 * Two arguments: the requested state as {0}, and the power operation named again as {1} on the
	 * line after the \n.
	 */
	public static final String ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED = "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";
	 
	/**
	 * The single-server power keys take the virtual server as {0}, shown in quotes; "vm1" yields
	 * "DNZEMW078I Powering on virtual server: "vm1".".
	 */
	public static final String SUCCESS_POWERING_ON_VS = "SUCCESS_POWERING_ON_VS";
	public static final String SUCCESS_POWERING_OFF_VS = "SUCCESS_POWERING_OFF_VS";          
	public static final String SUCCESS_RESTARTING_VS = "SUCCESS_RESTARTING_VS";
	/**
	 * The ALL_VS keys take the host as {0}, in quotes, and announce an action on every virtual
	 * server in that host.
	 */
	public static final String SUCCESS_POWER_ON_ALL_VS = "SUCCESS_POWER_ON_ALL_VS";
	/**
	 * Joined from three literals; {0} is the current state, and the text states the rule that a
	 * restart needs the state "ON".
	 */
	public static final String ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";
	public static final String SUCCESS_POWER_OFF_ALL_VS = "SUCCESS_POWER_OFF_ALL_VS";
	/**
	 * {0} is the current state, shown in quotes; the text requires "ON" before power off.
	 */
	public static final String ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON = "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";
	public static final String SUCCESS_SUSPEND_ALL_VS = "SUCCESS_SUSPEND_ALL_VS";
	/**
	 * Mirror of ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON: {0} is the current state, and the text
	 * requires "OFF" before power on.
	 */
	public static final String ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF = "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";
	public static final String SUCCESS_RESUME_ALL_VS = "SUCCESS_RESUME_ALL_VS";
	/**
	 * {0} is the server, shown in quotes.
	 */
	public static final String ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL = "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";
	/**
	 * Two arguments: the server in quotes as {0}, the error as {1}, with a trailing space.
	 */
	public static final String ERROR_INITIALIZING_POWER_MANAGEMENT_TASK = "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";
	/**
	 * Informational text; {0} names the resource whose OID was null, and the text says its URI was
	 * left out.
	 */
	public static final String RESOURCE_OID_NULL = "RESOURCE_OID_NULL";
	/**
	 * Same layout as the other job-started texts: job in brackets as {0}, status URI as {1} after
	 * a line feed.
	 */
	public static final String MSG_REPLACE_VERSION_JOB_NUMBER_STARTED = "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";
	/**
	 * {0} names the task that is not available.
	 */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	/**
	 * {0} holds the packing error for the replace-version parameters.
	 */
	public static final String ERR_PACKING_REPLACE_VERSION_PARAMS = "ERR_PACKING_REPLACE_VERSION_PARAMS";
	/**
	 * Two arguments: {0} is what holds the value and {1} the rejected OID, both in quotes; the
	 * advice asks for a numeric value.
	 */
	public static final String ERR_INVALID_OID= "ERR_INVALID_OID";
	/**
	 * Built from two literals; {0} is the rejected replacement, set inside square brackets.
	 */
	public static final String ERR_INVALID_VA= "ERR_INVALID_VA";
	/**
	 * {0} is the virtual appliance, shown in quotes.
	 */
	public static final String ERROR_VA_IS_NOT_IN_THE_DATA_MODEL= "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";
    /**
     * Virtual farm counterpart of ERR_CREATING_VS_WRITE_REP: farm as {0}, error as {1}.
     */
    public static final String ERR_CREATING_VF_WRITE_REP= "ERR_CREATING_VF_WRITE_REP";
	/**
	 * {0} holds the bad query parameters; the text then asks for corrected input on a new line.
	 */
	public static final String ERR_PARSING_QUERY_PARMS = "ERR_PARSING_QUERY_PARMS";
	/**
	 * Longest fixed text, joined from four literals; it names the virtualDiskContainer property in
	 * quotes and states the two ways to satisfy the rule.
	 */
	public static final String ERROR_ADD_DATA_DISK_NOT_ENCAP = "ERROR_ADD_DATA_DISK_NOT_ENCAP";
	/**
	 * Warning text; {0} is wrapped in both quotes and square brackets, so "foo" prints as "[foo]".
	 */
	public static final String WARN_NOT_SUPPORTED_PROPERTY = "WARN_NOT_SUPPORTED_PROPERTY";
	/**
	 * Warning with three arguments: count, resource kind and name; 3, "host" and "web" yield
	 * "Returning just one of 3  host resources named "web"." with two spaces after the count.
	 */
	public static final String WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME = "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";
	/**
	 * {0} is the farm, shown in quotes.
	 */
	public static final String ERR_FARM_NOT_FOUND = "ERR_FARM_NOT_FOUND";
	/**
	 * {0} is the relocation task, shown in quotes.
	 */
	public static final String ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND = "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";
	/**
	 * {0} is the property that must be supplied to create a relocation task.
	 */
	public static final String MISSING_PROP_RELOC = "MISSING_PROP_RELOC";
	/**
	 * Two arguments, relocation task then error detail, like the other WRITE_REP keys.
	 */
	public static final String ERR_CREATING_VF_RELOC_WRITE_REP = "ERR_CREATING_VF_RELOC_WRITE_REP";
	/**
	 * Fixed texts for relocation input errors: a null task, an existing task ID, and source and
	 * destination in different farms.
	 */
	public static final String ERR_NULL_VF_RELOC = "ERR_NULL_VF_RELOC";
	public static final String ERR_VF_RELOC_EXISTS = "ERR_VF_RELOC_EXISTS";
	public static final String ERR_VF_RELOC_DIFF_FARMS = "ERR_VF_RELOC_DIFF_FARMS";
	/**
	 * Two arguments: the property as {0} and the farm type as {1}, both in quotes.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID_TYPE = "ERR_VF_RELOC_PROP_INVALID_TYPE";
	/**
	 * {0} is the property whose value was rejected.
	 */
	public static final String ERR_VF_RELOC_PROP_INVALID = "ERR_VF_RELOC_PROP_INVALID";
	/**
	 * Informational text with no arguments, unlike NEW_CREATED_VF which takes two.
	 */
	public static final String NEW_CREATED_VF_RELOC_TASK = "NEW_CREATED_VF_RELOC_TASK";
	/**
	 * {0} holds the failure reason, followed by a period and review advice on a new line.
	 */
	public static final String ERR_CREATED_VF_RELOC_TASK = "ERR_CREATED_VF_RELOC_TASK";
	/**
	 * The five ERR_NULL_CONNECTION keys each name one missing part of a connection request (the
	 * connection, host, user name, password or ID); none takes an argument.
	 */
	public static final String ERR_NULL_CONNECTION = "ERR_NULL_CONNECTION";
	public static final String ERR_NULL_CONNECTION_HOST = "ERR_NULL_CONNECTION_HOST";
	public static final String ERR_NULL_CONNECTION_USERNAME = "ERR_NULL_CONNECTION_USERNAME";
	public static final String ERR_NULL_CONNECTION_PASSWORD = "ERR_NULL_CONNECTION_PASSWORD";
	public static final String ERR_NULL_CONNECTION_ID = "ERR_NULL_CONNECTION_ID";
	/**
	 * {0} is the rejected host OID.
	 */
	public static final String ERR_HOST_OID_INVALID = "ERR_HOST_OID_INVALID";
	/**
	 * Fixed text; it reports that the virtual server's state could not be read.
	 */
	public static final String ERR_NULL_VIRTUAL_SERVER_STATE = "ERR_NULL_VIRTUAL_SERVER_STATE";
	/**
	 * {0} names the unavailable service, set inside square brackets.
	 */
	public static final String ERR_SERVICE_NOT_FOUND = "ERR_SERVICE_NOT_FOUND";
	/**
	 * Fixed texts: no job service, a failed relocation plan, and an unknown job creation error
	 * that points to the log.
	 */
	public static final String JOB_SERVICE_UNAVAILABLE = "JOB_SERVICE_UNAVAILABLE";
	public static final String CREATE_RELOC_PLAN_BAD_RC = "CREATE_RELOC_PLAN_BAD_RC";
	public static final String UNKNOWN_JOB_ERROR = "UNKNOWN_JOB_ERROR";
	/**
	 * Fixed text demanding a farm name for creation; no arguments.
	 */
	public static final String ERR_VIRTUALFARM_VALIDAITON_NO_NAME = "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";
	/**
	 * Fixed text for a missing platform manager object during farm creation.
	 */
	public static final String ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED = "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";
	/**
	 * The 80-character limit is written into the text, not passed as an argument, so a different
	 * limit means editing this string.
	 */
	public static final String ERR_VIRTUALFARM_NAME_EXCEEDS_LEN = "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";
	/**
	 * {0} is the farm name that already exists.
	 */
	public static final String ERR_VIRTUALFARM_NAME_ALREADY_EXIST = "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";
	/**
	 * Fixed text naming two properties that are rejected for one farm type; no arguments.
	 */
	public static final String ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM = "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";
    /**
     * {0} holds the detail of the failed farm operation.
     */
    public static final String VIRTUAL_FARM_ERROR= "VIRTUAL_FARM_ERROR";
    /**
     * Informational text with two arguments: the created farm and, after a line feed, its status
     * URI.
     */
    public static final String NEW_CREATED_VF= "NEW_CREATED_VF";
    /**
     * Fixed text; it rejects a farm type whose creation is not supported.
     */
    public static final String CREATE_AM_FARM_FAILED= "CREATE_AM_FARM_FAILED";
	/**
	 * Joined from two literals; no arguments.
	 */
	public static final String ERR_NOT_VALID_VIRTUALCENTER = "ERR_NOT_VALID_VIRTUALCENTER";
	/**
	 * {0} is the rejected value; the accepted values Activate and Deactivate are written in the
	 * text, so they must be edited here if the accepted set changes.
	 */
	public static final String ERR_INVALID_WB_VAL = "ERR_INVALID_WB_VAL";
	/**
	 * Same pattern as ERR_INVALID_WB_VAL: {0} is the rejected value, and the three accepted values
	 * are listed in the text.
	 */
	public static final String ERR_INVALID_HA_POLICY_VAL = "ERR_INVALID_HA_POLICY_VAL";
	/**
	 * Fixed text; it names the "user" and "password" fields in quotes.
	 */
	public static final String ERROR_VALIDATION_VCFARM_UP = "ERROR_VALIDATION_VCFARM_UP"; 
	/**
	 * Two arguments: the hosts list, set inside square brackets, and the farm type.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE= "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";
	/**
	 * {0} is the hosts list in brackets; unlike ERROR_VALIDATION_FARM_NOTCOMPATIBLE it names no
	 * farm type.
	 */
	public static final String ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL= "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";
	/**
	 * {0} is the hosts list; the text states that one request may add only one host.
	 */
	public static final String ERR_FARM_MULTIHOST_ADD= "ERR_FARM_MULTIHOST_ADD";
	/**
	 * Fixed text for a request that mixes host changes with property updates.
	 */
	public static final String ERROR_FARM_UPDATE_NOTSUPPORTED= "ERROR_FARM_UPDATE_NOTSUPPORTED"; 
	/**
	 * Built from two literals; {0} is the host, set inside square brackets.
	 */
	public static final String ERROR_VALIDATION_FARM_IP= "ERROR_VALIDATION_FARM_IP";
	/**
	 * {0} holds the validation error, placed after a doubled colon.
	 */
	public static final String ERROR_VALIDATION_FARM_EXCEPTION= "ERROR_VALIDATION_FARM_EXCEPTION";
	/**
	 * Two arguments, farm then error; the two literals join at compile time.
	 */
	public static final String ERR_FARM_ADDING_HOST = "ERR_FARM_ADDING_HOST";
	/**
	 * Removal twin of ERR_FARM_ADDING_HOST with the same two arguments.
	 */
	public static final String ERR_FARM_REMOVE_HOST = "ERR_FARM_REMOVE_HOST";
	/**
	 * Three arguments: the job as {0}, the target as {1} and the status URI as {2}.
	 */
	public static final String NEW_UPDATE_VIRTUALFARM_JOB_STARTED = "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";
	/**
	 * Two arguments: the farm in square brackets, then the exception text.
	 */
	public static final String ERR_UPDATE_VIRTUALFARM = "ERR_UPDATE_VIRTUALFARM";
	/**
	 * {0} is the farm type for which no compatible free hosts were found.
	 */
	public static final String ERR_FARM_NOT_FREE_HOSTS = "ERR_FARM_NOT_FREE_HOSTS";
	/**
	 * Fixed texts for missing services; ERR_FARM_NO_ME_SERVICE is one more of them.
	 */
	public static final String ERR_FARM_NO_RESOURCECACHING_SERVICE = "ERR_FARM_NO_RESOURCECACHING_SERVICE";
	/**
	 * {0} is the farm ID that has no resource instance.
	 */
	public static final String ERR_FARM_RI_NOT_FOUND = "ERR_FARM_RI_NOT_FOUND";
	/**
	 * Two arguments: the farm name in quotes and the farm type.
	 */
	public static final String ERR_FARM_NAME_EXISTS = "ERR_FARM_NAME_EXISTS";
	public static final String ERR_FARM_NO_ME_SERVICE = "ERR_FARM_NO_ME_SERVICE";
	/**
	 * Fixed text for an update request that carried no inputs.
	 */
	public static final String ERR_FARM_NO_UPDATE = "ERR_FARM_NO_UPDATE";
	/**
	 * Two arguments: the farm in quotes, then the exception text, followed by review advice on a
	 * new line.
	 */
	public static final String ERR_DELETE_VIRTUALFARM = "ERR_DELETE_VIRTUALFARM";
	/**
	 * Informational text; {0} is the deleted farm, shown in quotes.
	 */
	public static final String INFO_DELETE_VIRTUALFARM_SUCCESS = "INFO_DELETE_VIRTUALFARM_SUCCESS";
	/**
	 * {0} is the farm whose type could not be read, shown in quotes.
	 */
	public static final String ERR_VIRTUALFARM_BAD_TYPE = "ERR_VIRTUALFARM_BAD_TYPE";
	/**
	 * Fixed text for a null farm OID.
	 */
	public static final String ERR_VIRTUALFARM_NULL_OID = "ERR_VIRTUALFARM_NULL_OID";
	/**
	 * Fixed text stating the rule that a farm must hold no hosts before deletion.
	 */
	public static final String ERR_VIRTUALFARM_NOT_EMPTY = "ERR_VIRTUALFARM_NOT_EMPTY";
	/**
	 * {0} is the rejected vlanId value.
	 */
	public static final String ERR_VLANID_NOT_VALID="ERR_VLANID_NOT_VALID";
	/**
	 * The code in its text ends in I, not E, so the key prefix does not fix the severity letter;
	 * {0} is the resource in quotes.
	 */
	public static final String ERR_VSM_NOT_READY_EXCEPTION="ERR_VSM_NOT_READY_EXCEPTION";
	/**
	 * Two arguments: the rejected value in brackets as {0}, the field it was meant for as {1}.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE ="ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * Fixed text naming the addRowProperties input that failed to parse.
	 */
	public static final String ERR_BAD_ADD_ROW_PROPERTIES = "ERR_BAD_ADD_ROW_PROPERTIES";
	/**
	 * {0} holds the validation error, followed by a trailing space.
	 */
	public static final String ERR_STGVOL_VALIDATION_FAILURE = "ERR_STGVOL_VALIDATION_FAILURE";
	/**
	 * Fixed text stating that this operation needs a virtual server OID in the URL.
	 */
	public static final String ERR_STGVOL_NO_VS = "ERR_STGVOL_NO_VS";
	/**
	 * {0} is the storage volume, shown in quotes.
	 */
	public static final String ERR_STGVOL_NOT_FOUND = "ERR_STGVOL_NOT_FOUND";
	/**
	 * Fixed text naming the inventory to collect before retrying.
	 */
	public static final String ERR_STGVOL_PREREQ_ISSUE = "ERR_STGVOL_PREREQ_ISSUE";
	/**
	 * Fixed text with no arguments, unlike ERR_VS_INVALID_POWER_OPERATION_REQUEST, which names the
	 * rejected state.
	 */
	public static final String ERR_INVALID_VS_POWER_OPERATION ="ERR_INVALID_VS_POWER_OPERATION";
	/**
	 * {0} is the requested power state that is not valid.
	 */
	public static final String ERR_VS_INVALID_POWER_OPERATION_REQUEST = "ERR_VS_INVALID_POWER_OPERATION_REQUEST";
	/**
	 * {0} is the rejected logicalNetwork value.
	 */
	public static final String ERR_LOGICAL_NETWORK_NOT_VALID = "ERR_LOGICAL_NETWORK_NOT_VALID";
	/**
	 * Fixed text joined from two literals; it explains why the resource's configuration cannot be
	 * changed.
	 */
	public static final String ERR_FRM_HIDDEN_SYSTEM = "ERR_FRM_HIDDEN_SYSTEM";
	/**
	 * Fixed text with no arguments.
	 */
	public static final String ERR_FARM_CREATION = "ERR_FARM_CREATION";
	/**
	 * Joined from two literals; the \n puts the pointer to another interface on its own line.
	 */
	public static final String ERR_FARM_CREATION_VC_FARMNOT_VALID = "ERR_FARM_CREATION_VC_FARMNOT_VALID";
	/**
	 * Joined from two literals; fixed text for relocation on a farm with no hosts.
	 */
	public static final String ERR_FARM_RELOC_NO_HOSTS = "ERR_FARM_RELOC_NO_HOSTS";
	/**
	 * {0} lists the valid properties, set inside square brackets.
	 */
	public static final String ERR_NO_PARAMETERS_SPECIFIED = "ERR_NO_PARAMETERS_SPECIFIED";
	/**
	 * {0} is the logical network that does not exist, in square brackets.
	 */
	public static final String ERR_VLAN_DOES_NOT_EXIST = "ERR_VLAN_DOES_NOT_EXIST";
	/**
	 * Two arguments: the property as {0} and the JSON array it came from as {1}.
	 */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * {0} is the rejected guestos query value; the two accepted values are written into the text.
	 */
	public static final String ERR_INVALID_VALUE_FOR_GUEST_OS = "ERR_INVALID_VALUE_FOR_GUEST_OS";
	/**
	 * {0} is the virtual server; the text states that a powered-on server cannot be deleted.
	 */
	public static final String ERR_DELETE_VS_POWER_ON = "ERR_DELETE_VS_POWER_ON";
	
    /**
     * Overrides ListResourceBundle.getContents, which the base calls to build its key-to-text map
     * on first lookup; a null key or null text in any row makes that build throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
            // Hands back the shared static array itself with no copy, so every call returns the
            // same rows.
            return CONTENTS;
    }

    /**
     * Each row is a two-element {key, text} pair; row order does not affect lookups, since texts
     * are found by key. The array is set up when the class is initialized, before any getContents
     * call, so declaring it after the method is fine. If a key appeared in two rows, only one of
     * its texts could be looked up.
     */
    private static final Object[][] CONTENTS = {
        	
        	{ 
   		        CREATING,  "Creating"
        	}, 
   	                       
        	{ 
   		        FAILED,  "Failed"
        	}, 
        	
        	
        	{ 
   		      LIST_CUSTOM_CREATE_VS_PROPERTIES,  "Lists the customization properties for creating a new virtual server in this host."
        	}, 

        	{ 
   		      LIST_CUSTOM_EDIT_VS_PROPERTIES,  "Lists the customization properties for updating this virtual server."
        	}, 

        	{ 
   		      LIST_CUSTOM_EDIT_HOST_PROPERTIES,  "Lists the customization properties for updating this host."
        	}, 			
			
        	{ 
        		CUSTOM_CREATE_VS_PROPERTIES,  
        		"Customizable virtualization properties for creating a new virtual server on host with OID [{0}]"
        	}, 
        	
        	
        	{ 
        		CUSTOM_EDIT_VS_PROPERTIES,  
        		"Customizable virtualization properties for updating a virtual server with OID [{0}]"
        	},
        	
                	
        	{ 
	        		CUSTOM_EDIT_HOST_PROPERTIES,  
	        		"Customizable virtualization properties for updating a host with OID [{0}]"
	        	},        	
        	
        
        	{ 
	   		    NEW_UPDATE_VS_JOB_STARTED, 
	   		    "New job activation for updating the virtual server was started.\nRefer to the following URI for job activation status: {0}"
	        }, 

        	{ 
	   		    CREATE_VS_CUSTOMIZATION,  
	   		    "Customization for a new virtual server."
	        }, 
        	{ 
	   		    UPDATE_VS_CUSTOMIZATION,  
	   		    "Customization for editing a virtual server."
	        }, 
        	{ 
	   		    UPDATE_HOST_CUSTOMIZATION,  
	   		    "Customization for editing a host."
	        }, 
	       
  	        { 
	   		    CAPABILITIES_DESCRIPTION,  "Capabilities obtained through GET /vsm/capabilities/{resource}/{action}"
  	        },
  	        
	        { 
	   		    CAPABILITIES_LABEL,  "Web Services Capabilities"
	        },
	       
	        { 
	   		    ADD_DISK_SIZE, "The desired size of the new virtual disk."
	        },
	        
	        { 
	   		    ADD_DISK_NAME, "The name of the virtual disk to be created."
	        },
	         
	        { 
	   		    ADD_DISK_CONTAINER, "The storage container to be used to create a new virtual disk."
	        },
	       
	        { 
	   		    MANAGED_BY_POOL, "Managed By a Server System Pool"
	        },
	       
	        { 
	   		    PREVENT_RELOCATION, "Prevent Relocation"
	        },
	       
	        
            { 
        		 LOGGER_INIT_FAILED, 
    	          "DNZEMW003E {0} logger initialization failed."
            },
            { 
       		     SERVER_NOT_FOUND, 
        	        "DNZEMW004E Server was not found: {0}. Correct the input and retry the request."
            },
            { 
      		     DATA_MODEL_ERRORS, 
       	          "DNZEMW005E Problems occurred while retrieving hosts from USMi data model."
            },
            { 
       		     NULL_HOST_OID, 
        	        "DNZEMW006E Host OID is null. Correct the input and retry the request."
            },
            { 
      		     TASK_SERVICE_UNAVAILABLE, 
       	        "DNZEMW007E Task Service is not available."
            },
            { 
       		     BAD_HOST_OID, 
        	          "DNZEMW008E Host with OID {0} not found."
            },
            { 
      		     SESSION_KEY_ERROR, 
       	          "DNZEMW009E Error creating session key."
            },
            { 
     		     HOST_EDIT_PACKING_PROBLEM, 
      	          "DNZEMW010E Error packing the parameters for the virtualization host edit: {0} "
           },
           { 
          		 ERROR_UPDATING_HOST, 
         	          "DNZEMW011E Error updating host {0}: {1} "
           },
           { 
         		     ERR_SERVER_WAS_NULL, 
          	          "DNZEMW012E Server was null. Correct the input and retry the request."
           },

           { 
         		     ERR_NULL_SERVER_ACTIVATION, 
          	          "DNZEMW013E Activation was null for Server {0}. \nIf the problem persists, contact Software Support."
           },
           { 
              		     ERR_VIRT_SERVER_WAS_NULL, 
               	          "DNZEMW014E Virtual Server was null. Correct the input and retry the request."
           },
           
           { 
         		     ERR_NULL_VIRT_SERVER_ACTIVATION, 
          	          "DNZEMW015E Activation was null for Virtual Server {0}.\nIf the problem persists, contact Software Support."
           },
           { 
         		     ERR_USMI_ADAPTER_INSTANTIATION, 
          	          "DNZEMW016E Error instantiating USMi Adapter. IGroupService was not found, some functionality may not work."
           },
           { 
         		     ERR_ME_SERVICE_UNAVAILABLE, 
          	          "DNZEMW017E Manageable Elements Service is not available."
           },
           
           { 
          		     ERR_CREATING_QUERY, 
           	          "DNZEMW018E Unexpected error occurred creating the query criteria."
           },
           { 
         		     WARN_MESSAGE_EXCEPTION_CAUGHT, 
          	          "DNZEMW019W MessageException caught in VSM Web Services: {0} "
           },
           { 
         		     ERR_GROUP_SERVICE_UNAVAILABLE, 
          	          "DNZEMW020E The Group Service is not available."
           },
           
           { 
          		     ERR_BAD_GROUP, 
           	          "DNZEMW021E Group {0} does not exist."
            },
            { 
           		     ERR_NULL_OID_LIST, 
            	          "DNZEMW022E List of Object IDs was null."
             },
           { 
        		     ERR_VIRTUALIZATION_SERVICE_ERROR, 
         	          "DNZEMW023E Virtualization service error occurred: {0} "
          },
          { 
       		     ERR_NO_VIRTUAL_PROPS, 
        	          "DNZEMW024E Virtualization service error occurred: {0} "
          },
          { 
        		     ERR_DIRECTOR_TASKS_UNAVAILABLE, 
         	          "DNZEMW025E Director task services are not available, some operations may not work."
          },
          { 
       		     WARN_BAD_VS_FOR_HOST, 
        	          "DNZEMW026W Error retrieving virtual servers for host: {0}."
          },
          { 
     		     ERR_INVALID_ACTION, 
      	          "DNZEMW027E \"{0}\" is not a valid virtualization operation. Correct the input and retry the request."
          },
          { 
    		     ERR_SERVER_NOT_FOUND, 
     	          "DNZEMW028E Server {0} was not found. Correct the input and retry the request."
         },
          
         { 
 		     ERR_DIRECTOR_SERVICE_ERROR, 
  	          "DNZEMW029E The Director Virtualization Service produced an error: {0}\nReview the included error message and retry the request."
         },
         { 
 		     ERR_MARSHAL_HOST_JSON, 
  	          "DNZEMW030E Error marshalling host: {0} into JSON."
         },
         
         { 
 		     ERR_WRITING_HOST_JSON, 
  	          "DNZEMW031E Error writing JSON of host: {0} to writer {1} "
         },
         
         { 
		     ERR_WRITING_HOST_TEXT, 
 	          "DNZEMW032E Error writing text of host: {0} to writer {1} "
        },
        { 
    		     ERR_MARSHAL_HOST_XML, 
     	          "DNZEMW033E Error marshalling host: {0} into XML."
        },
        
        { 
   		     ERR_WRITING_HOST_XML, 
    	          "DNZEMW034E Error writing XML of host: {0} to writer {1} "
       },
       { 
  		     ERR_MARSHAL_HOSTS_JSON, 
   	          "DNZEMW035E Error marshalling hosts collection into JSON."
      },
      
      { 
		     ERR_MARSHAL_HOSTS_TEXT, 
	          "DNZEMW036E Error marshalling hosts collection into text."
     },
     
     { 
		     ERR_MARSHAL_HOSTS_XML, 
	          "DNZEMW037E Error marshalling hosts collection into XML."
    },
     { 
 		     ERR_MARSHAL_OPERATION_JSON, 
  	          "DNZEMW038E Error marshalling operations for {0} into JSON."
    },
    
        { 
		 ERR_MARSHAL_VS_JSON, 
	          "DNZEMW039E Error marshalling virtual server: {0} into JSON."
       },
     
       { 
	   ERR_WRITING_VS_JSON, 
          "DNZEMW040E Error writing JSON of virtual server: {0} to writer {1} "
      },
	       { 
         ERR_INVALID_STATE, 
         "DNZEMW041E State needs to be the ID from the Operating State enumeration. " +
         	"Input state: [{0}].\nCorrect the input and retry the request."
         },
         
        { 
		 ERR_MARSHAL_VSS_JSON, 
	          "DNZEMW042E Error marshalling virtual server collection into JSON."
      },
    
      { 
	   ERR_MARSHAL_VSS_TEXT, 
          "DNZEMW043E Error marshalling virtual server collection into text."
     },
     
     { 
	   ERR_MARSHAL_VSS_XML, 
         "DNZEMW044E Error marshalling virtual server collection into XML."
    },
    
    { 
	   ERR_WRITING_VS_TEXT, 
        "DNZEMW045E Error writing text of virtual server: {0} to writer {1} "
   },
    
  
   { 
	   ERR_MARSHAL_VS_XML, 
      "DNZEMW046E Error marshalling virtual server: {0} into XML."
   },       
   
   { 
	   ERR_NULL_MEDIA_TYPE, 
    "DNZEMW047E Media type is null. If the problem persists, contact Software Support."
   },  
     

     { 
		 ERROR_CREATING_RESOURCE_REPRESENTATION, 
	          "DNZEMW048E Error creating {0}  {1} representation: {2}\nReview the included error message and retry the request."
    },
   
   
	
    { 
   		        ERR_CREATING_VS_WRITE_REP,  
    	         "DNZEMW049E Error creating Virtual Server {0} representation: {1}\nReview the included error message and retry the request."
            	}, 
   		        
   		        
      	 { 
     		        ERR_EXCEPTION_THROWN,  
      	            "DNZEMW050E Exception thrown: {0} "
              	}, 
   		        
              	 { 
              		 MSG_NEW_DELETE_VS_JOB_STARTED,  
                        "DNZEMW051I New \"Delete Virtual Server\" job [{0}] started.\nRefer to the following URI for status: {1} "
                  	}, 
                  	
                  	 { 
                  		NO_NAME_CREATE_VS,  
                   	    "DNZEMW052E The \"name\" property must be specified to create a virtual server. Correct the input and retry the request."
                     	}, 
                  		
                  	 { 
                  		 NO_VS_IN_HOST,  
                   	    "DNZEMW053E No virtual servers in host: {0} "
                     	}, 
                     	
                  	 { 
                  		 LAST_VS_CREATION_ON_HOST,  
                   	    "DNZEMW054I Last create VS activation for server: {0} is : {1} "
                     	}, 
                     	
                     { 
                    		 ERR_NULL_VA,  
                      	    "DNZEMW055E Virtual server is null. Correct the input and retry the request."
                        	}, 
                     	
                        { 
                        	    ERR_NULL_TARGET_HOST,  
                        	    "DNZEMW056E Target host is null. Correct the input and retry the request."
                    		}, 
                     { 
                    		 VS_CREATE_PACKING_PROBLEM,  
                      	    "DNZEMW057E Error packing the parameters for the virtual server creation: {0} "
                        	}, 
                        	
                    { 
                      		 ERR_CREATE_VS,  
                        		"DNZEMW058E Error creating virtual server in {0}: {1} "
                     	}, 
                        	
                    { 
                          		 ERR_NULL_VA_OID,  
                            	    "DNZEMW059E Virtual server OID is null. Correct the input and retry the request."
                         	}, 
                        	
                    { 
                       		 VS_OID_NOT_FOUND,  
                         	    "DNZEMW060E Virtual Server with OID {0} was not found."
                     		}, 
                      	 
                    { 
                           		 ERR_UPDATING_VS,  
                             		"DNZEMW061E Error updating virtual server {0}: {1} "
                     }, 
               
               
                    { 
                           		 VS_DELETE_PACKING_PROBLEM,  
                             		"DNZEMW062E Error packing the parameters for the virtual server delete: {0} "
                      }, 
                   
                    { 
                           		 WARN_EMPTY_PROP,  
                             		"DNZEMW063W Nameless or empty property detected in parameter [{0}] with ID {1}. Property: [{2}]"
                      }, 
                      
                    { 
                             		 DELETE_VS_CREATION,  
                               		 "DNZEMW064I Server {0} on host {1} was being created. " +
                               		 "Its creation status can be found here: {2}. The virtual server has been deleted."
                        }, 
                        
                        
                    { 
                    		NEW_UPDATE_HOST_JOB_STARTED, 
                              "DNZEMW065I New job activation for updating host started.\nRefer to the following URI for job status: {0} "
                              
                      }, 
                      
                    { 
                    		NEW_CREATE_VS_JOB_STARTED, 
                              "DNZEMW066I New \"Create Virtual Server\" job [{0}] started.\nRefer to the following URI for status: {1} "
                              
                    },      
                    
   	           { 
  	        		UPDATE_VS_JOB_ALREADY_STARTED, 
                       "DNZEMW067I Job activation for updating this virtual server has already started.\n" +
                           "Refer to the following URI for job activation status: {0} "
                      
                      
                	}, 
   	           { 
 	        		ERROR_NOT_A_JSON_CONNETION, 
                      "DNZEMW068E The given JSON string is not a \"connection\": {0}\nCorrect the input and retry the request."
                      
                },    
   	           { 
     	        		ERROR_NOT_A_VALID_PORT, 
                         "DNZEMW069E The given connection port is not valid: {0}\nEnsure that the value is specified as numeric and retry the request."
                      
                },      
                
  	           { 
 	        		ERROR_PARSING_JSON_STRING, 
                        "DNZEMW070E Error parsing JSON string: {0} "
                     
                
                },  
                
   	           { 
 	        		ERROR_WRITING_JSON_OBJECT, 
                        "DNZEMW071E Error writing JSON string \"{0}\" for object: {1}\nIf the problem persists, contact Software Support."
                     
               
             },     
         
   		   { 
	   		    SUCCESS,  
    	            "DNZEMW073I SUCCESS"                     
        	} ,
        	
        	
 		   { 
		        ERROR_CONNECTION_NOT_FOUND,  
	            	"DNZEMW072E Connection \"{0}\" was not found. Correct the input and retry the request."                     
    	} ,

	   { 
 		    ERROR_VALIDATION_MISSING_FIELD, 
 		    "DNZEMW074E Missing required parameter \"{0}\". Correct the input and retry the request."
     } ,  
	   { 
		    ERROR_VALIDATION_HOST_NOT_FOUND,  
		    "DNZEMW075E Host \"{0}\" is not found. Correct the input and retry the request."
     },
	   {
	        		ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE,
	        		"DNZEMW076E The service can only update a virtual server's state or properties, but not both. " +
	        			"New state and properties were specified. Correct the input and retry the request."
	   },
	   {    
    	    	ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED,
    	    	"DNZEMW077E Virtual server power state change request to {0} is not supported in VMControl. \nUse base director REST api (See URL in location header)for {1} power operation."
	    },
	    {  
	        	SUCCESS_POWERING_ON_VS, "DNZEMW078I Powering on virtual server: \"{0}\"."
	    },
	    {  
	        	SUCCESS_POWERING_OFF_VS, "DNZEMW079I Powering off virtual server: \"{0}\"."
	    },
 
	    {  
	        	SUCCESS_RESTARTING_VS, "DNZEMW080I Restarting virtual server: \"{0}\"."
	    },
	    {  
    		SUCCESS_POWER_ON_ALL_VS, "DNZEMW081I Powering on all virtual servers in host: \"{0}\"."
	    }, 
	    { 
    		ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON, 
    		"DNZEMW082E The virtual server cannot be restarted because the state of the virtual server is \"{0}\". " +
    			"A virtual server must be \"ON\" before it can be restarted. " +
    			"Power on the virtual server and try to restart the virtual server again."
		},
		{
	        		SUCCESS_POWER_OFF_ALL_VS, "DNZEMW083I Powering off all virtual servers in host: \"{0}\"."
	    },
	    {
    		ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON, 
    		"DNZEMW084E Cannot power off a virtual server that is not \"ON\". Current state is: \"{0}\".\nCorrect the input and retry the request."
	    },
	    {
    		SUCCESS_SUSPEND_ALL_VS, "DNZEMW085I Suspending all virtual servers in host: \"{0}\"."
	    }, 
	    { 
    		ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF, 
    		"DNZEMW086E Cannot power on a virtual server that is not \"OFF\". Current state is: \"{0}\".\nCorrect the input and retry the request."
		},
		{
	        		SUCCESS_RESUME_ALL_VS, "DNZEMW087I Resuming all virtual servers in host: \"{0}\"."
	    },
	    { 
    		ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL,
     		"DNZEMW088E Server \"{0}\" is not in the data model. Correct the input and retry the request."
		},
		{
	        		ERROR_INITIALIZING_POWER_MANAGEMENT_TASK, "DNZEMW089E Error initializing power management task for server \"{0}\". Error: {1} "
	    },
	    {     		 
		 RESOURCE_OID_NULL,
	        "DNZEMW090I Resource {0} OID is null.The URI for this resource was not printed."
	   },  
	   {     		 
		 MSG_REPLACE_VERSION_JOB_NUMBER_STARTED,
	         "DNZEMW091I New \"Replace version\" job [{0}] started.\nRefer to the following URI for status: {1} "
	   }, 
	   { 
 		 ERR_TASK_NOT_FOUND,
		 "DNZEMW092E Task not available: {0}."
	   },		
	   { 
 		   ERR_PACKING_REPLACE_VERSION_PARAMS,
		   "DNZEMW093E Problem packing the parameters for the replace with version: {0} "
	   },	
   	   { 
  		    ERR_INVALID_OID,
 		   "DNZEMW094E \"{0}\" contains a non-valid OID: \"{1}\"\nEnsure that the value is specified as numeric and retry the request."
      },	
      
       { 
 		    ERR_INVALID_VA,
		    "DNZEMW095E Replacement Virtual Appliance needs to be a valid OID. " + 
		    "Input replacement Virtual Appliance: [{0}].\nEnsure that the value is specified as numeric and retry the request."
     },	
     
     { 
		  ERROR_VA_IS_NOT_IN_THE_DATA_MODEL,
	    	"DNZEMW096E Virtual appliance \"{0}\" is not in the data model.Correct the input and retry the request."
    },
    

    { 
		    ERR_CREATING_VF_WRITE_REP,  
	         "DNZEMW097E Error creating Virtual Farm {0} representation: {1}\nReview the included error message and retry the request."
     	},
     	
	{ 
		    ERR_PARSING_QUERY_PARMS,  
	         "DNZEMW098E Error parsing query parameters. Bad query parameters: {0}\nCorrect the input and retry the request."
     	},
	{ 
		    ERROR_ADD_DATA_DISK_NOT_ENCAP,
		    "DNZEMW143E The new virtual disk could not be added to the virtual server. The virtual server must be encapsulated " +
		    "if no value is specified for \"virtualDiskContainer\" when adding a new virtual disk.\nEither make sure the " +
		    "virtual server is encapsulated by making it a member of a server system pool or specify a value for " +
		    "\"virtualDiskContainer\" that indicates what storage container should be used to create the new virtual disk."
    },
    { 
	    WARN_NOT_SUPPORTED_PROPERTY,  
        "DNZEMW144W \"[{0}]\" is not a supported property."
    	},
    	{ 
  	   WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME,  
   	   "DNZEMW159W Returning just one of {0}  {1} resources named \"{2}\"."
   		},
   		
   		 { 
   		    ERR_FARM_NOT_FOUND,
		    "DNZEMW162E Virtual Farm \"{0}\" is not found. Correct the input and retry the request."
    },
    { 
        ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND,  
        "DNZEMW163E Virtual farm relocation task \"{0}\" is not found. Ensure that the correct relocation task has been specified and retry the request."
},
{ 
    MISSING_PROP_RELOC,
    "DNZEMW164E The \"{0}\" property must be specified to create a virtual farm relocation task. Correct the input and retry the request."
},

{ 
	ERR_CREATING_VF_RELOC_WRITE_REP,  
     "DNZEMW165E Error creating virtual farm relocation task {0} representation: {1}\nReview the included error message and retry the request."
 	},
 	
{ 
    ERR_NULL_VF_RELOC,         		                 						
    "DNZEMW166E Virtual farm relocation task is null. Correct the input and retry the request."
},

{ 
    ERR_VF_RELOC_EXISTS,         		                 						
    "DNZEMW167E Virtual farm relocation task already exists. Specify a different \"taskid\" and retry the request."
},

{ 
    ERR_VF_RELOC_DIFF_FARMS,         		                 						
    "DNZEMW168E The source and destination do not exist in the same farm. Correct the input and retry the request."
},

{ 
    ERR_VF_RELOC_PROP_INVALID_TYPE,         		                 						
    "DNZEMW169E The \"{0}\" property is invalid for farm type \"{1}\". Correct the input and retry the request."
},

{ 
    ERR_VF_RELOC_PROP_INVALID,         		                 						
    "DNZEMW170E The value for the \"{0}\" property is invalid. Correct the input and retry the request."
},

{ 
    NEW_CREATED_VF_RELOC_TASK,         		                 						
    "DNZEMW171I The virtual farm relocation task was created."
},

{ 
    ERR_CREATED_VF_RELOC_TASK,
    "DNZEMW172E The virtual farm relocation task could not be created. {0}.\nReview the included error message and retry the request."
},
{    		 
	ERR_NULL_CONNECTION,
    "DNZEMW174E No connection was specified. Correct your input and retry the request."
    		
},
{    		 
	ERR_NULL_CONNECTION_HOST,
    "DNZEMW175E No host was specified for the connection request. Correct your input and retry the request."
    		
},
{    		 
 	ERR_NULL_CONNECTION_USERNAME,
	"DNZEMW176E No user name was specified for the connection request. Correct your input and retry the request."
    		
},
{    		 
 	ERR_NULL_CONNECTION_PASSWORD,
	"DNZEMW177E No password was specified for the connection request. Correct your input and retry the request."
    		
},

{    		 
 	ERR_NULL_CONNECTION_ID,
	"DNZEMW178E No connection ID was specified for the connection request. Correct your input and retry the request."
    		
},

{    		 
 	ERR_HOST_OID_INVALID,
	"DNZEMW179E The Host OID is invalid: {0}. Correct your input and retry the request."
},

{ 		 
 	 ERR_NULL_VIRTUAL_SERVER_STATE,
	 "DNZEMW180E Could not retrieve the virtual server's state. If this problem persists, please contact Software Support."
},


{    		 
    ERR_SERVICE_NOT_FOUND,
	"DNZEMW182E A Director service necessary to fulfill the operation is not available: [{0}]. If this problem persists, please contact Software Support."
   		
},

{    		 
    JOB_SERVICE_UNAVAILABLE,
	"DNZEMW183E The job service is not available. If this problem persists, please contact Software Support."
   		
},

{    		 
    CREATE_RELOC_PLAN_BAD_RC,
	"DNZEMW184E Create relocation plan failed. \nReview the additional messages and retry the request."
   		
},


{    		 
    UNKNOWN_JOB_ERROR,
	"DNZEMW185E An unknown error occurred trying to create job. Review the log for additional messages and retry the request."
   		
},

{  
	 ERR_VIRTUALFARM_VALIDAITON_NO_NAME,
   "DNZEMW186E A virtual farm name must be specified to create a virtual farm. Correct the input and retry the request."
   },
   
   {
   	ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED,
   	"DNZEMW187E Virtual Center Object is not specified. Correct the input and retry the request."
   },
   
   { 
	 ERR_VIRTUALFARM_NAME_EXCEEDS_LEN,
   "DNZEMW188E Virtual Farm Name exceeds maximum length of 80 characters. Correct the input and retry the request."
   },
   
     { 
    ERR_VIRTUALFARM_NAME_ALREADY_EXIST,
   "DNZEMW189E Virtual Farm {0} already exists. Correct the input and retry the request."
   },
   
   {  
    ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM,
  	"DNZEMW190E The properties highAvailabiltyEnabled and workLoadBalance are invalid for DataCenter Farm. Correct the input and retry the request."
  },
   
  { 
    VIRTUAL_FARM_ERROR,
   	"DNZEMW191E Error occurred during the current virtual farm operation: {0}."
  },
  
  { 
	    NEW_CREATED_VF,
	    "DNZEMW192I Virtual Farm successfully created: {0}: \nRefer to the following URI for status: {1} "
  },
 
  { 
        CREATE_AM_FARM_FAILED,
        "DNZEMW193E Availability Manager farm creation is not supported. Correct the input and retry the request."
}, 
{ 
    ERR_NOT_VALID_VIRTUALCENTER,
    "DNZEMW194E PlatformManager can only be specified when creating a vCenter farm. " +
    "The host specified is not a valid vCenter host. Correct the input and retry the request."
}, 
{ 
    ERR_INVALID_WB_VAL,
    "DNZEMW195E Incorrect value for workloadBalance:{0}. Valid options are Activate and Deactivate. Correct the input and retry the request."
},
{ 
    ERR_INVALID_HA_POLICY_VAL,
    "DNZEMW196E Incorrect value for High Availability Policy :{0}. Valid options are Notify, Restart, and Automatic. Correct the input and retry the request."
},

{ 
	ERROR_VALIDATION_VCFARM_UP,
	"DNZEMW197E \"user\" and \"password\" are required when adding VMWare host to a virtual farm."
},
{ 
	ERROR_VALIDATION_FARM_NOTCOMPATIBLE,
	"DNZEMW198E Hosts [{0}] are not compatible with farm type {1}. Try again with compatible hosts." 
},

{ 
	ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL,
	"DNZEMW199E Hosts [{0}] are not compatible with any of the farm types. Try again with compatible hosts for the particular farm type.." 
},

{ 
	ERR_FARM_MULTIHOST_ADD,
	"DNZEMW200E Hosts [{0}] contains more than one host. Add host to virtual farm supports only adding single host." 
},
{ 
	ERROR_FARM_UPDATE_NOTSUPPORTED,
	"DNZEMW201E A single request may either add/remove host(s) or update properties but not both."
},

{ 
	ERROR_VALIDATION_FARM_IP,
	"DNZEMW202E Host [{0}] is not one of the servers discovered in Director. This is only supported if the farm type is Virtual Center " +
	"and the host ID is the IP address. User ID and Password must also be provided."
},
{ 
	ERROR_VALIDATION_FARM_EXCEPTION,
	"DNZEMW203E Validation failed due to error: : {0}. Review the included messages and retry th request."  
},
{ 
	ERR_FARM_ADDING_HOST,
	"DNZEMW204E Error occurred while adding hosts to Virtual Farm : {0} Error: {1}. " +
	"Review the included messages and retry the request."
},

{ 
	ERR_FARM_REMOVE_HOST,
	"DNZEMW205E Error occurred while removing hosts from Virtual Farm : {0} Error: {1}. " + 
	"Review the included messages and retry the request."
},

{ 
    NEW_UPDATE_VIRTUALFARM_JOB_STARTED,
   	"DNZEMW206I New \"Update Virtual Farm\" job {0} started for {1}. Refer to the following URI for status: {2} "
  },
  
  { 
    ERR_UPDATE_VIRTUALFARM,
   	"DNZEMW207E Exception occurred trying to update Virtual Farm [{0}]: {1}.\nReview the included error message and retry the request."
  },
  { 
    ERR_FARM_NOT_FREE_HOSTS,
   	"DNZEMW208E No compatible hosts found for farm type {0}. If you believe that this is an error, validate that the expected hosts are compatible. If the problem persists, contact Software Support."
  },
  { 
    ERR_FARM_NO_RESOURCECACHING_SERVICE,
   	"DNZEMW209E Resource Caching Service is not available. If this problem persists, contact Software Support."
  },
  
  { 
    ERR_FARM_RI_NOT_FOUND,
   	"DNZEMW210E Resource Instance is not found for farm ID: {0}. Verify that a farm exists with the ID and retry the request."
  },

  { 
    ERR_FARM_NAME_EXISTS,
   	"DNZEMW211E Farm name \"{0}\" already exists for farm type {1}. Correct the input and retry the request."
  },
  { 
    ERR_FARM_NO_ME_SERVICE,
   	"DNZEMW212E Manageable Element Service is not available. If this problem persists, contact Software Support."
  },
  { 
    ERR_FARM_NO_UPDATE,
   	"DNZEMW213E Request had no inputs for updating the virtual farm. Correct the input and retry the request."
  },
   { 
    ERR_DELETE_VIRTUALFARM,
   	"DNZEMW214E Exception occurred trying to delete Virtual Farm \"{0}\": {1}.\nReview the included error message and retry the request."
  },
  { 
    INFO_DELETE_VIRTUALFARM_SUCCESS,
   	"DNZEMW215I Virtual Farm \"{0}\" successfully deleted."
  },
  { 
   ERR_VIRTUALFARM_BAD_TYPE,
   "DNZEMW216E Unable to retrive farm type for Virtual Farm \"{0}\".\nIf the problem persists, contact Software Support."
  },
  
  { 
	ERR_VIRTUALFARM_NULL_OID,
    "DNZEMW217E Null oid passed for Virtual Farm. Correct the input and retry the request."
  },
  { 
   ERR_VIRTUALFARM_NOT_EMPTY,
   "DNZEMW218E Cannot delete a Virtual Farm that contains hosts. Remove all hosts from the virtual farm and retry the request."
  },    
  
  {
	  ERR_VLANID_NOT_VALID ,
    "DNZEMW219E Incorrect value for vlanId: {0}. Correct the input and retry the request."   
  },

   {
	  ERR_VSM_NOT_READY_EXCEPTION, 
	 "DNZEMW219I The resource that you are trying to access is not ready: \"{0}\".\nReview the included message and retry the request."
   },
   
   {
	  ERR_INVALID_BOOLEAN_VALUE ,
	  "DNZEMW220E Specified boolean value [{0}] is not valid for {1}. \nCorrect the input and retry the request."
  },
  
	{ 
		ERR_BAD_ADD_ROW_PROPERTIES  ,
		"DNZEMW221E Error parsing the input provided for addRowProperties. Correct the value and retry the request."
	},

{    		 
    ERR_STGVOL_VALIDATION_FAILURE,
    "DNZEMW222E Validation of inputs failed with error: {0} "
    		
},

{    		 
    ERR_STGVOL_NO_VS,
    "DNZEMW223E Virtual Server OID is not passed in URL. This is supported only with virtual server OID on URL. Correct the input and retry the request."
    		
},

 { 
    ERR_STGVOL_NOT_FOUND,
    "DNZEMW224E Storage Volume \"{0}\" is not found. Correct the input and retry the request."
 },

 { 
    ERR_STGVOL_PREREQ_ISSUE,
    "DNZEMW225E Error retrieving Storage Volume information. Collect inventory on Storage, Switch and Host and retry the request."
 },
 
 { 
	ERR_INVALID_VS_POWER_OPERATION,
	"DNZEMW226E Requested power operation on current virtual server state is not supported. \nCorrect the input and retry the request."
},

 {
    		ERR_VS_INVALID_POWER_OPERATION_REQUEST ,
    	    "DNZEMW227E Requested power operation state {0} is not a valid power state. \nCorrect the input and retry the request."    
 },

  { 
		    ERR_LOGICAL_NETWORK_NOT_VALID,
		    "DNZEMW228E Incorrect value for logicalNetwork: {0}. Correct the input and retry the request."     },
		{ 
			  ERR_FRM_HIDDEN_SYSTEM ,
			  "DNZEMW229E The operation is not supported because the resource is hidden or associated with the appliance. The current configuration " +
			  "of this resource is required for the product to function properly and cannot be changed." }, 
 		{ 
				  ERR_FARM_CREATION ,
				  "DNZEMW230E Virtual farm creation failed." }, 
		{ 
					  ERR_FARM_CREATION_VC_FARMNOT_VALID ,
					  "DNZEMW231E Cannot delete a Virtual Center Farm using this request. " +
			        "\nUse base director REST api (See URL in location header) for farm removal." }, 
{ 
    ERR_FARM_RELOC_NO_HOSTS,
    "DNZEMW232E The specified virtual farm does not contain any hosts. " +
    "A relocation plan cannot be created for an empty virtual farm. Choose a virtual farm with members and retry the request."}, 
{ 
    ERR_NO_PARAMETERS_SPECIFIED,
    "DNZEMW233E No valid properties were specified for the virtual server. Valid properties include: [{0}]."
},
{ 
    ERR_VLAN_DOES_NOT_EXIST,
    "DNZEMW234E The logical network specified does not exist: [{0}]."
},
{
	VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES,
	"DNZEMW235E The given property {0} in the {1} JSON array is not valid for the request. Please correct the input and retry the request."
},
{
	ERR_INVALID_VALUE_FOR_GUEST_OS,
	"DNZEMW236E The given value {0} is not valid for the guestos query parameter. Possible values are AIXLinux or IBMi. Please correct the input and retry the request."
},
{ 
    ERR_DELETE_VS_POWER_ON,
    "DNZEMW237E Virtual server {0} cannot be deleted because the virtual server is powered on."
}
};
}
