/*
 * Supplies the German texts for a set of message keys as a java.util.ListResourceBundle, so that
 * ResourceBundle lookups for a German locale resolve each key to a German sentence. The public
 * String constants are the keys. Each holds its own field name as its value, so a caller can pass
 * the constant to getString and the bundle matches it against the first column of the private
 * CONTENTS table. CONTENTS pairs every listed key with a text, most of them starting with a
 * message identifier and holding java.text.MessageFormat placeholders such as {0} and {1}.
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup map
 * from it the first time a key is requested.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle appends the _de suffix to a base name when it searches for a German
 * bundle, so the class name must keep that suffix for the lookup to find it. Only getContents is
 * overridden. ListResourceBundle turns the returned array into a HashMap on first use and serves
 * handleGetObject from it. A key missing from that map is passed on to the parent bundle, and a
 * key that no bundle in the chain holds makes getString throw MissingResourceException.
 */
public class Messages_de extends ListResourceBundle
    {

    /**
     * Not listed in CONTENTS, so it is never a bundle key and getString cannot return it. It
     * exists only as a compile-time constant string on the class.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C) COPYRIGHT 2007, 2011 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Hard-coded copy of the fully qualified class name. Renaming the class or moving its package
     * does not update it, so it has to be edited by hand to stay equal to getClass().getName().
     */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_de";

    /**
     * As with the neighbouring keys, the string equals the field name. A plain literal
     * "DEPLOY_PROP_NAME" passed to getString therefore finds the same entry as the constant. Its
     * text is a short label with no placeholder, so formatting it with arguments leaves it
     * unchanged.
     */
    public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
    /**
     * Its text takes two arguments in order: {0} the virtual appliance name and {1} the server
     * list, each wrapped in escaped double quotes. Example: arguments "va1" and "srvA" produce
     * ...Einheit "va1" auf Server(n) "srvA" with a trailing space kept from the pattern.
     */
    public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";
    
    /**
     * Fixed label without placeholders. Lookups are case-sensitive on the full key string, so the
     * constant must be used exactly as spelled.
     */
    public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
    /**
     * One argument, {0}, the virtual appliance name, which lands inside the escaped double quote
     * that opens just before it.
     */
    public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";
    
    public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
    /**
     * Two arguments: {0} the virtual server being captured and {1} the target repository. Example:
     * "vs7" and "repo1" yield ...des virtuellen Servers "vs7" im Repository "repo1".
     */
    public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
    
    /**
     * One argument, {0}, the target identifier. Its text differs from the next key only in the
     * word neue versus bestehende, so choosing the wrong constant gives a sentence that still
     * reads correctly but states the opposite case.
     */
    public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
    /**
     * Counterpart of the previous key for a target that already exists. It takes the same single
     * {0} argument in the same position.
     */
    public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
    
    /**
     * Label text with no arguments. It pairs with the description key below the same way the
     * deploy and capture name/description keys above are paired.
     */
    public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
    /**
     * One argument, {0}, the operating system for which a repository is created.
     */
    public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";

    /**
     * The only mixed-case key. Its text is simply the German word for unknown, with no identifier
     * and no placeholders. Bundle keys compare case-sensitively, so "UNKNOWNSTATE" would not
     * match.
     */
    public static final String UnknownState = "UnknownState";
    
    /**
     * Informational text whose {0} is the logging configuration file in use. Like most entries,
     * the text opens with an identifier token followed by a space and then the sentence.
     */
    public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO";
    /**
     * {0} is the logging configuration file that failed to load. The text goes on to say that a
     * fallback logging configuration is used instead, so the message reports a recovered condition
     * rather than a stop.
     */
    public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";
    /**
     * Contains no placeholder. Any arguments supplied to MessageFormat for it are ignored, and the
     * sentence comes out verbatim.
     */
    public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
    /**
     * {0} is the name of the required field that was missing when a workload is created through
     * deployment.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
    /**
     * Fixed sentence stating that an appliance cannot be deployed when capture servers are also
     * given. It has no arguments.
     */
    public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
    /**
     * {0} is the virtual appliance that does not exist. The text asks the user to supply a correct
     * appliance and retry.
     */
    public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
    /**
     * Takes {0} the target and {1} the appliance. The embedded \n puts the advice sentence on its
     * own line, so a caller that shows only the first line loses the advice.
     */
    public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
    
    /**
     * {0} is the missing field name for the manual creation path. This mirrors the deploy variant
     * above but carries its own identifier.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
    /**
     * No placeholders. It rejects supplying both virtual servers and a virtual appliance when
     * creating a workload.
     */
    public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";
    
    /**
     * First of four OVA signature messages, none of which take arguments. This one says the file
     * is signed and that validation is starting.
     */
    public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
    /**
     * Reports that the OVA signature check succeeded. It has no arguments.
     */
    public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
    /**
     * Error text covering both a bad signature and a missing one in one message. It has no
     * arguments.
     */
    public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
    /**
     * Informational text for an import whose OVA is not signed. It has no arguments.
     */
    public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";
    
    /**
     * {0} is the logger whose initialisation failed.
     */
    public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";
    /**
     * Fixed error text with no arguments, about data-model criteria for virtual appliances that
     * could not be determined.
     */
    public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
    /**
     * {0} is the identifier that was not found, followed by a period and a \n before the advice
     * line.
     */
    public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
    /**
     * {0} is the appliance OID whose OVF file is being searched for.
     */
    public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
    /**
     * {0} is the appliance OID. The \n separates the failure from the advice to check the log.
     */
    public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
    /**
     * {0} is the appliance for which no new-server deployment targets could be found. The key
     * below differs only in covering existing servers.
     */
    public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
    /**
     * Same single {0} argument as the previous key, for existing virtual servers.
     */
    public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
    /**
     * No arguments. The text asks for a retry and names a support contact if the problem persists.
     */
    public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
    /**
     * {0} is the appliance that cannot be deployed on any current server.
     */
    public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";
    /**
     * Two arguments: {0} the appliance and {1} the target. Example: "va1", "host9" gives
     * ...Einheit va1 auf dem Ziel host9 ist ein Fehler aufgetreten.
     */
    public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
    /**
     * {0} is the appliance OID and {1} the server. Note the order: appliance first, server second.
     */
    public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
    /**
     * Fixed error text with no arguments, for a task service that is not available.
     */
    public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
    /**
     * {0} is the appliance name, placed between escaped double quotes. MessageFormat treats double
     * quotes as ordinary characters, so they appear in the output.
     */
    public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";

    /**
     * {0} is the task that is not available, followed by a period.
     */
    public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
    /**
     * Two arguments: {0} the appliance and {1} the error detail. The pattern ends with a space
     * after {1}.
     */
    public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";
    /**
     * No arguments. It reports that the image service is not available.
     */
    public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
    /**
     * {0} is the appliance OID that has no deployment targets.
     */
    public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
    /**
     * {0} is the server OID and {1} the appliance OID, in that order. Swapping the arguments would
     * name the appliance as the server.
     */
    public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
    /**
     * {0} is the rejected media type.
     */
    public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";
    /**
     * Fixed text with no arguments, asking the user to check the given criteria.
     */
    public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";
    /**
     * {0} is the workload that was not found.
     */
    public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";
    /**
     * Takes {0} the JSON string being parsed and {1} the error, separated by \n. Each part ends up
     * on its own line, with Fehler: written directly before {1} and no space between them.
     */
    public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
    /**
     * {0} is the appliance that failed to marshal to JSON.
     */
    public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
    /**
     * {0} is the appliance and {1} the output writer. The \n separates the failure from the
     * support advice.
     */
    public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
    /**
     * XML counterpart of the JSON marshalling key above. Only {0}, the appliance, is used.
     */
    public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
    /**
     * No arguments. The text states that the media type is null.
     */
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
    /**
     * {0} is where the deployment services were created.
     */
    public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";
    /**
     * No arguments. The required JSON object name virtualAppliance is written into the text inside
     * escaped double quotes instead of being passed as an argument.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
    /**
     * No arguments. The missing field name is written into the text in double quotes.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
    /**
     * No arguments. It names the missing capturable OID literally.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
    /**
     * No arguments. The text names both capturable and host as fields that must hold a valid OID.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
    /**
     * {0} carries the error found while parsing the capture JSON object.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
    /**
     * No arguments. It names the missing repository OID field literally.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
    /**
     * Two arguments: {0} the appliance being deleted and {1} the error detail.
     */
    public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";
    /**
     * {0} is the appliance and {1} the target, in the same order as the deploy customization key,
     * but for import.
     */
    public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
    /**
     * {0} is the rejected repository OID.
     */
    public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
    /**
     * Takes {0} the job number, shown in square brackets, and {1} the status URI after a \n.
     * Example: 42 and /jobs/42 give [42] on the first line and the URI at the end of the second.
     */
    public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";
    /**
     * {0} is the workload that failed to marshal to XML.
     */
    public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
    /**
     * {0} is the workload that failed to marshal to JSON.
     */
    public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
    /**
     * {0} is the workload and {1} the output writer, mirroring the appliance variant above.
     */
    public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
    /**
     * {0} is the rejected state, shown inside square brackets. MessageFormat passes brackets
     * through unchanged, so a value "9" appears as [9].
     */
    public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
    /**
     * {0} is the workload status, followed by a trailing space.
     */
    public static final String WL_STATUS = "WL_STATUS";
    /**
     * {0} is the URI for the job that is already running. It follows a \n.
     */
    public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
    /**
     * {0} is the URI for the newly started update job, in the same layout as the already-started
     * text.
     */
    public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
    /**
     * No arguments. It reports a successful workload update.
     */
    public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
    /**
     * No arguments. It asks the user to supply a workload OID.
     */
    public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";
    /**
     * {0} is the thing whose representation was being built and {1} what it was built for.
     */
    public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
    /**
     * The only early entry with three arguments: {0} the server, {1} the repository, both in
     * brackets, and {2} the error. A call that supplies two arguments leaves the literal {2} in
     * the output.
     */
    public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";	
    /**
     * No arguments. It covers input that contains no workload.
     */
    public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
    /**
     * No arguments. The text states that the capturable OID is null.
     */
    public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
    /**
     * No arguments. The text states that the repository OID is null.
     */
    public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
    /**
     * No arguments. The text states that the capture information is null.
     */
    public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
    /**
     * No arguments. The text states that the appliance file is null.
     */
    public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
    /**
     * No arguments. The text states that the appliance OID is null.
     */
    public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
    /**
     * No arguments. The text reports a malformed appliance OID, as distinct from the null case
     * above.
     */
    public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
    /**
     * {0} is the problem met while packing the deletion parameters.
     */
    public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
    /**
     * No arguments. It states the rule that a workload needs at least one virtual server.
     */
    public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
    /**
     * {0} is the error met while setting workload properties. The advice follows after a \n.
     */
    public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
    /**
     * {0} is the workload whose creation failed.
     */
    public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
    /**
     * {0} is the error met while fetching the criteria for capturable servers.
     */
    public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
    /**
     * {0} is the workload OID that was not found.
     */
    public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
    /**
     * Two arguments: {0} the workload and {1} the error detail.
     */
    public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
    /**
     * {0} is the workload whose update failed.
     */
    public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
    /**
     * {0} is the rejected state id. The allowed ids 8, 5 and 17 are written into the text with
     * their German names, so only {0} varies from one call to the next.
     */
    public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
    /**
     * {0} is the workload and {1} the reason the virtual-server query criteria could not be
     * fetched.
     */
    public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
    /**
     * Informational text with {0} the context and {1} the locale used to build the virtualization
     * services facade.
     */
    public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";
    /**
     * {0} is the repository, given as an OID or a name.
     */
    public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
    /**
     * No arguments. It reports a null changeable object.
     */
    public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
    /**
     * No arguments. It reports a null last-changed date.
     */
    public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
    /**
     * No arguments. It reports that null servers cannot be filtered.
     */
    public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";
    /**
     * {0} is the target server that failed to marshal to JSON.
     */
    public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
    /**
     * {0} is the target server and {1} the output writer.
     */
    public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
    /**
     * No arguments, for the JSON marshalling of the target collection. The XML twin follows.
     */
    public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
    /**
     * No arguments, for the XML marshalling of the target collection.
     */
    public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
    /**
     * {0} is the target server for the XML marshalling case.
     */
    public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
    /**
     * {0} is the target server and {1} the writer, for the XML write case.
     */
    public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
    /**
     * {0} is the field name and {1} the bad OID, each in escaped double quotes. Example: "targets"
     * and "x" yield "targets" enthält eine ungültige OID: "x".
     */
    public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
    /**
     * {0} is the field that had to be an array of OIDs.
     */
    public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
    /**
     * No arguments. It reports a read error on a user-supplied OVA file.
     */
    public static final String ERR_READING_OVA = "ERR_READING_OVA";
    /**
     * No arguments. It reports a read error on a user-supplied OVF file.
     */
    public static final String ERR_READING_OVF = "ERR_READING_OVF";
    /**
     * {0} is where the target representations were being built and {1} the error.
     */
    public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
    /**
     * Singular form of the previous key, with the same two arguments in the same order.
     */
    public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
    /**
     * {0} is the error met while determining the appliance's last-changed date.
     */
    public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
	/**
	 * {0} is the error met while determining the workload's last-changed date.
	 */
	public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
    /**
     * No arguments. It reports an error in the JAX-RS deployment.
     */
    public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
    /**
     * {0} is the appliance name in quotes and {1} the capture detail.
     */
    public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";
    /**
     * {0} is the workload, shown in square brackets.
     */
    public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
    /**
     * No arguments. It states that the resource instance is not a virtual appliance.
     */
    public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
    /**
     * No arguments. It states that the resource instance is not a workload.
     */
    public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
    /**
     * {0} is the type of the rejected resource. The text lists the valid target kinds: servers,
     * operating systems, system pools and workload instances.
     */
    public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";
    /**
     * No arguments. It reports that the data-model criteria for repositories could not be
     * determined.
     */
    public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
    /**
     * {0} is the repository that was not found.
     */
    public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
    /**
     * No arguments. It asks the user to check the repository OID.
     */
    public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";
    /**
     * {0} is the marshalling error. Compare ERROR_MARSHALLING below, which has the same text shape
     * under a separate key.
     */
    public static final String ERR_MARSHALLING = "ERR_MARSHALLING";
    /**
     * {0} is the error met while writing a JSON stream.
     */
    public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";
    /**
     * {0} is the OID of the capture candidate, in quotes.
     */
    public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
    /**
     * No arguments. The text says deployment falls back to the non-interactive deployment task.
     */
    public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";
    /**
     * No arguments. It reports a problem packing the appliance deployment parameters.
     */
    public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
    /**
     * No arguments. The required query parameter name q is written into the text in double quotes.
     */
    public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";
    /**
     * No arguments. It states the rule that resilient is allowed only when the target is a system
     * pool.
     */
    public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";
    /**
     * No arguments. The property name deploymentplanid is written into the text.
     */
    public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
    /**
     * No arguments. It is the reverse rule of the previous key: deploymentplanid may be given only
     * for a system-pool deployment.
     */
    public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";
    /**
     * {0} is the required query parameter, which must be supplied as an OID.
     */
    public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
    /**
     * No arguments. It reports null query parameters.
     */
    public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";
    /**
     * {0} is the workload and {1} the reason the system-pool query criteria could not be fetched.
     */
    public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";
    /**
     * No arguments. It states that the resource instance is not a system pool.
     */
    public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
    /**
     * No arguments. It states that the system pool does not support resilient.
     */
    public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";
    /**
     * No arguments. It reports an invalid deploymentplanid.
     */
    public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD";
    /**
     * Takes {0} and {1} as two separate sentences, each followed by a period, describing the
     * conflicting deployment types.
     */
    public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS";
    /**
     * {0} is the error text from the virtualization operation.
     */
    public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR";
    /**
     * {0} is the cause, placed after Ursache: on its own line.
     */
    public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE";
    /**
     * {0} is the new deployment target and {1} the cause, which is appended at the very end after
     * the retry advice.
     */
    public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS";
    /**
     * {0} is the element name that should have held a JSON array.
     */
    public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";
    /**
     * {0} is the appliance, in brackets, for an unknown error.
     */
    public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";
    /**
     * {0} is the appliance, in brackets, for the case where an exception was thrown.
     */
    public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";
    /**
     * {0} is the appliance for which the virtual-server query criteria were not available.
     */
    public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";
    /**
     * No arguments. This is the appliance-independent form of the existing-targets error.
     */
    public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
    /**
     * {0} is the job number and {1} the status URI, in the same layout as the delete-appliance job
     * message.
     */
    public static final String MSG_REBASE_JOB_NUMBER_STARTED  = "MSG_REBASE_JOB_NUMBER_STARTED";
    /**
     * No arguments. The text states that the commit type must be numeric.
     */
    public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE";
    /**
     * Differs from ERR_MARSHALLING only by its prefix and carries its own identifier. Both take
     * {0}, so picking one or the other changes only the identifier shown.
     */
    public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING";
    /**
     * {0} is the rejected query expression.
     */
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
    /**
     * {0} is the workload whose server criteria failed.
     */
    public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD";
    /**
     * No arguments. It reports that no valid candidate server was found.
     */
    public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD";
    /**
     * No arguments. It reports that the resilient option given is not valid.
     */
    public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY";
    
    /**
     * {0} is the workload deletion error. The advice follows after a \n.
     */
    public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD";
    /**
     * No arguments. It announces that a workload delete operation has started.
     */
    public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED";
    
    /**
     * No arguments. It reports that the workload data-model criteria could not be determined.
     */
    public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";

    /**
     * {0} is the required field for a migration.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";
    /**
     * Uses {0} twice for the same UUID. MessageFormat substitutes the one argument at both places,
     * so a single value "u1" fills both.
     */
    public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";
    /**
     * {0} is the server and {1} the destination host.
     */
    public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS";
    /**
     * {0} is the source server and {1} the JSON error.
     */
    public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";
    /**
     * XML form that takes only {0}, the source server.
     */
    public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";
    /**
     * {0} is the URI of the migration job that is already running.
     */
    public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED";	
    /**
     * No arguments. The expected object name virtualApplianceQuery is quoted in the text.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT";
    /**
     * No arguments. In this text the closing quote around name is followed directly by the next
     * word, with no space.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
    /**
     * No arguments. It names the missing value field literally.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE";
    /**
     * {0} is the parse error for the appliance query object.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY";    
    /**
     * {0} is the appliance query that failed to marshal to XML.
     */
    public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML";
    /**
     * {0} is the appliance query and {1} the JSON error.
     */
    public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON";
    /**
     * {0} is the appliance query that was not found.
     */
    public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND";

    /**
     * {0} is the provisioning server that failed to marshal to JSON.
     */
    public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV";
    /**
     * No arguments. The expected object name tpmfisrv is quoted in the text.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT";
    /**
     * No arguments. It reports that the server object identifier is missing.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID";
    /**
     * No arguments. The text states that server must be numeric.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID";
    /**
     * {0} is the problem met while packing the repository deletion parameters.
     */
    public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
    /**
     * Two arguments joined by a colon: {0} then {1}, for example "r1" and "busy" giving r1: busy.
     */
    public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY";
    /**
     * {0} is the job number and {1} the status URI.
     */
    public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED";
    /**
     * No arguments. It states the rule that deleteStorage may be true only when
     * deleteVirtualServer is also true.
     */
    public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER";
    /**
     * No arguments. It reports that no provisioning server was found.
     */
    public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND";
    /**
     * {0} is the parameter paired with resilient. The rule is that the two must be set together.
     */
    public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
    /**
     * {0} is the system pool that was not found.
     */
    public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";
    /**
     * No arguments. It reports that no UUID was given for the source migration server.
     */
    public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
    
    /**
     * No arguments. It advises checking target compatibility and resources.
     */
    public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";
    /**
     * {0} is the target id and {1} the appliance id.
     */
    public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
    /**
     * Same argument order as the previous key, for a target server rather than a target.
     */
    public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA";
    /**
     * No arguments. It asks the user to start or stop the workload before deleting it.
     */
    public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE";

	/**
	 * No arguments. This is a generic text for an unknown error during the requested action.
	 */
	public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";

    /**
     * {0} is the byte count. If it is passed as a Number, MessageFormat groups its digits by
     * locale, so 1234567 formats as 1.234.567 under a German locale.
     */
    public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED";
    /**
     * OVF counterpart of the previous key, with the same numeric {0} and the same grouping
     * behaviour.
     */
    public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED";    
    
    /**
     * Three arguments separated by double spaces, {0} {1} {2}, which together name the offering
     * whose license is invalid.
     */
    public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
    /**
     * {0} is the operating-system detail, in brackets.
     */
    public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";
    /**
     * {0} is the unsupported operating system, in brackets.
     */
    public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
    /**
     * {0} is the URI of the repository creation job.
     */
    public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
    /**
     * {0} is the required field for repository creation.
     */
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS";
    /**
     * {0} is the storage location that was not found, in brackets.
     */
    public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR";
    /**
     * No arguments. It reports that the power operation is not supported in the current workload
     * state.
     */
    public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION";
    /**
     * No arguments. It covers targets that are empty as well as null.
     */
    public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS"; 
    /**
     * {0} is the target and {1} the appliance.
     */
    public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
    /**
     * No arguments. It reports that repositories cannot be fetched for a null OVA.
     */
    public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";
    
    /**
     * Note the order: {0} is the value, in brackets, and {1} the field it was given for.
     */
    public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";
    /**
     * No arguments. It states that the workload must be started or stopped before its virtual
     * server is deleted.
     */
    public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
    /**
     * No arguments. The allowed priorities 1 to 4 are written into the text, not substituted.
     */
    public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
    /**
     * Like ERROR_DESIRED_VALUE, {0} is the value in brackets and {1} the field. A \n starts the
     * advice line.
     */
    public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
    
    /**
     * {0} is the appliance whose OVF update succeeded.
     */
    public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS";
    /**
     * {0} is the appliance whose OVF update failed.
     */
    public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED";
    /**
     * {0} is the rejected numberToDeploy value. The text states that it must be numeric and
     * greater than 0.
     */
    public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";
    /**
     * {0} is numberToDeploy and {1} the count of customization sets supplied. Example: 3 and 2
     * shows both numbers in brackets.
     */
    public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";
    /**
     * No arguments. It states the rule that customizationSets is required when numberToDeploy is
     * greater than 1.
     */
    public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED  = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
    /**
     * No arguments. It is the converse rule: numberToDeploy is required when customization sets
     * are given.
     */
    public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";
    /**
     * {0} is the instance id parameter, in brackets, that was not present.
     */
    public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
    /**
     * No arguments. It limits numberToDeploy to system-pool deployments.
     */
    public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";
    /**
     * {0} is the customization error and {1} the storage mapping parameter, each on its own line.
     */
    public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS";
    /**
     * {0} is the error met converting the storage mapping table to JSON.
     */
    public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE";
    /**
     * {0} is the priority attribute that cannot be edited.
     */
    public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
    /**
     * {0} and {1} are the two differing deploymentplanid values, each in brackets.
     */
    public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS";
    /**
     * {0} is the count supplied and {1} the count the deployment plan expects.
     */
    public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
    /**
     * {0} is the rejected virtual server, in brackets.
     */
    public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
    /**
     * No placeholders. The property names sit inside single quotes. Under MessageFormat a pair of
     * single quotes forms a quoted section, so any placeholder put inside such quotes would not be
     * replaced.
     */
    public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ";
    /**
     * {0} is the workload lacking remote restart support.
     */
    public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
    /**
     * {0} is the workload lacking live relocation support.
     */
    public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
    /**
     * {0} is the workload lacking high availability support.
     */
    public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
    /**
     * {0} is the property and {1} the JSON array that holds it.
     */
    public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
    /**
     * No arguments. It reports an error while checking the workload.
     */
    public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD";
    /**
     * {0} comes after the single-quoted parameter name, outside the quoted section, so
     * MessageFormat still replaces it.
     */
    public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM";
    
    /**
     * {0} is the image import error.
     */
    public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF";
    /**
     * Three arguments: {0} the job number, {1} the subject, both in brackets, and {2} the status
     * URI after a \n.
     */
    public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED";
    /**
     * Same three-argument layout as the previous key, for an image import job.
     */
    public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED";
    /**
     * {0} is the appliance OID in brackets. The required state 20 is written into the text.
     */
    public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";
    /**
     * {0} is the temporary file that was not deleted.
     */
    public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
    /**
     * {0} is the header name and {1} its non-numeric length value.
     */
    public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
    /**
     * Three arguments: {0} the free space, {1} the OVA size and {2} the directory where space
     * should be freed.
     */
    public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
    /**
     * No placeholders. The system property name is in single quotes, which form a MessageFormat
     * quoted section.
     */
    public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
    /**
     * {0} is the OVF descriptor, in brackets, whose file does not exist.
     */
    public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";
    /**
     * {0} is the OVF descriptor that was not found.
     */
    public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";
    /**
     * {0} is the descriptor whose file is absent when a delete is attempted.
     */
    public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";
    /**
     * {0} is the directory that must be writable.
     */
    public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";
    /**
     * {0} is the descriptor whose file could not be deleted.
     */
    public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
    /**
     * {0} is the descriptor that was deleted.
     */
    public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";
    /**
     * {0} is the OVF file and {1} the error.
     */
    public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";
    /**
     * {0} is the new descriptor file.
     */
    public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";
    /**
     * No arguments. It reports a failure generating a unique name for the descriptor file.
     */
    public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";
    
    /**
     * {0} is the rejected target server id.
     */
    public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
    /**
     * {0} is the rejected value, in brackets. The text states the valid range as 0 or 100 to 1000.
     */
    public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR";
    

    /**
     * {0} is the parameter that is allowed only for a system-pool target.
     */
    public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";
    /**
     * {0} is the parameter. The words resilient and true are in single quotes, which form
     * MessageFormat quoted sections, and {0} lies outside them.
     */
    public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";
    
    /**
     * {0} is the virtual server id and {1} the resilient workload it belongs to.
     */
    public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
    /**
     * {1} fills a verb slot in mid-sentence, after zu. The second argument must therefore be a
     * German verb phrase, not a noun.
     */
    public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
    /**
     * {0} is the collected error text, placed after Fehler: on the last line.
     */
    public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
    /**
     * {0} is the list of virtual server ids given for both actions.
     */
    public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
    /**
     * No placeholders. The single-quoted parameter names and value form MessageFormat quoted
     * sections.
     */
    public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
    /**
     * {0} is the workload whose suspend and resume criteria failed.
     */
    public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA";	
    /**
     * No arguments. It allows a workload description only for manual creation.
     */
    public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY";
    /**
     * {0} is the workload, written as [{0} ] with a space before the closing bracket.
     */
    public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
    /**
     * {0} lists the unsupported parameters.
     */
    public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
    
    /**
     * No arguments. It announces that the workload delete operation has finished.
     */
    public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";
    
    
    
    
    
    // static Object[][] CONTENTS
    private static final java.lang.Object CONTENTS[][] =
    {
        {DEPLOY_PROP_NAME, "Anpassung der Bereitstellung" },
        { DEPLOY_PROP_DESCRIPTION, "Anpassbare Eigenschaften f\u00fcr die Bereitstellung einer neuen virtuellen Einheit \"{0}\" auf Server(n) \"{1}\" " },
        { VA_CUST_PROP_NAME, "Anpassung der virtuellen Einheit" },
        { VA_CUST_PROP_DESCRIPTION, "Anpassbare Eigenschaften f\u00fcr die virtuelle Einheit \"{0} " },
        { CAPTURE_PROP_NAME, "forCapture" },
        { CAPTURE_PROP_DESCRIPTION, "Anpassbare Eigenschaften f\u00fcr das Erfassen des virtuellen Servers \"{0}\" im Repository \"{1}\" " },
        { TARGET_OID_IS_NEW_DEPLOYMENT, "Das Ziel \"{0}\" ist eine neue Bereitstellung." },
        { TARGET_OID_IS_EXISTING_DEPLOYMENT, "Das Ziel \"{0}\" ist eine bestehende Bereitstellung." },
        { CRT_REP_CUST_PROP_NAME, "Repository-Anpassung erstellen" },
        { CRT_REP_CUST_PROP_DESCRIPTION, "Anpassbare Eigenschaften f\u00fcr das Erstellen eines Repositorys f\u00fcr das Betriebssystem \"{0} " },

        { UnknownState, "Unbekannt" },    
        { NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I F\u00fcr die Protokollfunktion wird folgende Konfigurationsdatei verwendet: {0}" },
        { NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD, "DNZEMW251W Die Konfigurationsdatei {0} der Protokollfunktion konnte nicht geladen werden. Es wird die Konfiguration der IBM Systems Director-Protokollfunktion verwendet." },
        { VALIDATION_TARGET_NOT_SPECIFIED, "DNZEMW252E Es wurden keine virtuellen Einheiten, Ziele oder virtuellen Server angegeben. Die Workload kann nicht erstellt werden." },
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY, "DNZEMW253E {0} ist ein erforderliches Feld, wenn eine Workload \u00fcber das Deployment-Tool erstellt wird." },
        { VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED, "DNZEMW254E Eine virtuelle Einheit kann nicht bereitgestellt werden, wenn Capture-Server angegeben sind." },
        { VALIDATION_VA_DOES_NOT_EXIST, "DNZEMW255E Die virtuelle Einheit {0} ist nicht vorhanden. Geben Sie eine korrekte virtuelle Einheit an und wiederholen Sie die Anforderung." },
        { VALIDATION_TARGET_DOES_NOT_SUPPORT_VA, "DNZEMW256E Das Ziel {0} unterst\u00fctzt nicht die Bereitstellung der virtuellen Einheit {1}\nStellen Sie sicher, dass die Werte f\u00fcr das Ziel und f\u00fcr die virtuelle Einheit korrekt sind." },
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E {0} ist ein erforderliches Feld, wenn eine Workload manuell erstellt wird. F\u00fcgen Sie das Feld hinzu und wiederholen Sie die Anforderung." },
        { VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E Es k\u00f6nnen keine Workloads mit den gegebenen Servern erstellt werden, wenn eine virtuelle Einheit angegeben ist. Geben Sie entweder virtuelle Server oder eine virtuelle Einheit an." },
        { INFO_OVA_IS_SIGNED, "DNZEMW259I Diese OVA-Datei ist signiert. Die Signatur wird validiert..." },
        { INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I Die OVA-Signatur wurde erfolgreich validiert." },
        { ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E Ung\u00fcltige oder fehlende OVA-Signatur. Korrigieren Sie die OVA-Signatur und wiederholen Sie die Anforderung." },
        { INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I Der OVA-Import ist nicht signiert." },

        { LOGGER_INIT_FAILED, "DNZEMW263E Die Initialisierung der Protokollfunktion {0} ist fehlgeschlagen." },
        { ERR_UNDETERMINED_VA_DATA_MODEL, "DNZEMW264E Die Kriterien f\u00fcr das Datenmodell virtueller Einheiten konnten nicht ermittelt werden." },
        { ERR_VA_NOT_FOUND, "DNZEMW265E Die virtuelle Einheit wurde nicht gefunden: {0}.\nGeben Sie die OID der richtigen virtuellen Einheit an und wiederholen Sie die Anforderung." },

        { INFO_SEARCHING_OVF_VA, "DNZEMW266I Die OVF-Datei f\u00fcr die virtuelle Einheit mit der OID {0} wird gesucht." },
        
        { ERR_RETRIEVING_OVF_VA, "DNZEMW267E Die OVF-XML-Datei f\u00fcr die virtuelle Einheit mit der OID {0} kann nicht abgerufen werden.\n\u00dcberpr\u00fcfen Sie das Protokoll auf zus\u00e4tzliche Nachrichten und wiederholen Sie die Anforderung." },
        { ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E Es k\u00f6nnen keine Ziele f\u00fcr die Bereitstellung eines neuen virtuellen Servers f\u00fcr die virtuelle Einheit {0} gefunden werden." },
        { ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E Es k\u00f6nnen keine Ziele f\u00fcr die Bereitstellung eines bestehenden virtuellen Servers f\u00fcr die virtuelle Einheit {0} gefunden werden." },
        { ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E Die Repositorys sind m\u00f6glicherweise nicht verf\u00fcgbar. Wiederholen Sie die Anforderung. Wenn Repositorys vorhanden sind und das Problem weiterhin auftritt, wenden Sie sich an den IBM Software Support." },
        { ERR_CANNOT_DEPLOY_VA, "DNZEMW271E Es ist nicht m\u00f6glich, die virtuelle Einheit {0} auf einem der aktuellen Server bereitzustellen." },
        { ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E Beim Abrufen der Anpassungseigenschaften f\u00fcr die Bereitstellung der virtuellen Einheit {0} auf dem Ziel {1} ist ein Fehler aufgetreten." },
        
        { ERR_NO_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW273E Es ist nicht m\u00f6glich, die virtuelle Einheit mit der OID {0} auf dem Server {1} bereitzustellen. Stellen Sie sicher, dass die Werte f\u00fcr die virtuelle Einheit und f\u00fcr den Server korrekt sind." },
        
        { ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E Der Task-Service von IBM Systems Director ist nicht verf\u00fcgbar." },
        { VA_DEPLOYMENT_STARTED, "DNZEMW275I Die Bereitstellung der virtuellen Einheit \"{0}\" wurde gestartet." },
        { ERR_TASK_NOT_FOUND, "DNZEMW276E Task nicht verf\u00fcgbar: {0}." },
        { ERR_BAD_DEPLOY_VA, "DNZEMW277E Beim Bereitstellen der virtuellen Einheit {0} ist ein Fehler aufgetreten: {1} " },
        
        
        { ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E Der Image-Service ist in dieser IBM Systems Director-Instanz nicht verf\u00fcgbar. Wiederholen Sie die Anforderung." },
        { ERR_NO_TARGETS_FOUND, "DNZEMW279E Die virtuelle Einheit mit der OID {0} besitzt keine verf\u00fcgbaren Bereitstellungsziele. Stellen Sie sicher, dass die korrekte virtuelle Einheit angegeben wurde." },
        { ERR_TARGET_NOT_FOUND, "DNZEMW280E Der Server mit der OID {0} ist kein Bereitstellungsziel f\u00fcr die virtuelle Einheit mit der OID {1}. Stellen Sie sicher, dass die korrekte virtuelle Einheit und der korrekte Server angegeben wurden." },
        { ERR_BAD_MEDIA_TYPE, "DNZEMW281E Falscher Medientyp: {0}. Geben Sie einen korrekten Medientyp an und wiederholen Sie die Anforderung." },
        { ERR_NO_VA_FOUND, "DNZEMW282E Es wurden keine virtuellen Einheiten gefunden. Stellen Sie sicher, dass die angegebenen Kriterien richtig sind, und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E Die Workload wurde nicht gefunden: {0}. Geben Sie eine korrekte Workload an und wiederholen Sie die Anforderung." },
        { ERR_PARSING_JSON, "DNZEMW284E Bei der Analyse einer JSON-Zeichenfolge ist ein Fehler aufgetreten: {0}\nFehler:{1}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        
        { ERR_MARSHALLING_VA, "DNZEMW285E Beim Marshaling der virtuellen Einheit {0} in JSON ist ein Fehler aufgetreten. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { ERR_WRITING_JSON_FOR_VA, "DNZEMW286E Beim Schreiben der JSON-Darstellung der virtuellen Einheit {0} in das Ausgabeprogramm {1} ist ein Fehler aufgetreten.\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        
        { ERR_MARSHALLING_VA_XML, "DNZEMW287E Beim Marshaling der virtuellen Einheit {0} in XML ist ein Fehler aufgetreten.\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { ERR_NULL_MEDIA_TYPE, "DNZEMW288E Der Medientyp weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },

        { INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I Bereitstellungsservices wurden in {0} erstellt." },
        
        { ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E Bei der Analyse der JSON-Erfassungsinformationen ist ein Fehler aufgetreten. Das JSON-Objekt hei\u00dft nicht \"virtualAppliance\". Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E Fehler bei der Analyse der JSON-Erfassungsinformationen: \"name\" ist erforderlich." },
        
        { ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E Fehler bei der Analyse der JSON-Erfassungsinformationen: Die OID \"capturable\" ist erforderlich." },
        { ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E Fehler bei der Analyse der JSON-Erfassungsinformationen: \"capturable\" oder \"host\" muss eine g\u00fcltige OID sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        
        { ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E Bei der Analyse des JSON-Objekts capture wurde ein Fehler gefunden: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E Fehler bei der Analyse der JSON-Erfassungsinformationen: Die OID \"repository\" ist erforderlich. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

        { ERR_BAD_DELETE_VA, "DNZEMW296E Beim L\u00f6schen der virtuellen Einheit {0} ist ein Fehler aufgetreten: {1} " },
        
        { ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E Beim Abrufen der Anpassungseigenschaften f\u00fcr den Import der virtuellen Einheit {0} auf dem Ziel {1} ist ein Fehler aufgetreten." },
        
        { ERR_BAD_REPOSITORY_OID, "DNZEMW298E Die OID des Repositorys ist nicht g\u00fcltig: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED,  "DNZEMW299I Ein neuer Job \"Virtuelle Einheit l\u00f6schen\" [{0}] wurde gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Status abrufen: {1} " },
        
        { ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E Beim Marshaling der Workload {0} in XML ist ein Fehler aufgetreten. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        
        { ERR_MARSHALLING_WORKLOAD, "DNZEMW301E Beim Marshaling der Workload {0} in JSON ist ein Fehler aufgetreten.\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E Beim Schreiben der JSON-Darstellung der Workload {0} in das Ausgabeprogramm {1} ist ein Fehler aufgetreten.\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        

        { ERR_INVALID_STATE, "DNZEMW304E Der Status muss die ID aus der Aufz\u00e4hlung \"Betriebsart\" sein. Eingabestatus: [{0}]. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { WL_STATUS, "DNZEMW305I Der Workloadstatus ist: {0} " },
        { UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I Die Jobaktivierung f\u00fcr die Aktualisierung dieser Workload wurde bereits gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Jobaktivierungsstatus abrufen: {0} " },
        
        { NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I Eine neue Jobaktivierung f\u00fcr die Aktualisierung der Workload wurde gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Jobaktivierungsstatus abrufen: {0} " },
        { WL_UPDATE_COMPLETED, "DNZEMW308I Die Aktualisierung der Workload wurde erfolgreich abgeschlossen." },

        { NULL_WORKLOAD_OID, "DNZEMW309E Die OID der Workload weist den Wert null auf. Geben Sie die OID einer Workload an und wiederholen Sie die Anforderung." },

        { ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E Beim Erstellen der Darstellung von {0} f\u00fcr {1} ist ein Fehler aufgetreten. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },

        { ERR_GETTING_CAPTURE_CUST, "DNZEMW311E Beim Abrufen der Anpassung f\u00fcr das Erfassen des Servers [{0}] als virtuelle Einheit im Repository [{1}] ist ein Fehler aufgetreten: {2}\n\u00dcberpr\u00fcfen Sie das Protokoll auf zus\u00e4tzliche Nachrichten und wiederholen Sie die Anforderung." }, 
        
        { ERR_WORKLOAD_NULL, "DNZEMW312E Die Workload weist den Wert null auf. Stellen Sie sicher, dass die Eingabe eine Workload enth\u00e4lt, und wiederholen Sie die Anforderung." },
        { ERR_NULL_CAPTURABLE_OID, "DNZEMW313E Die OID Capturable weist den Wert null auf. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_NULL_REPOS_OID, "DNZEMW314E Die OID des Repositorys weist den Wert null auf. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_NULL_CAPTURE_INFO, "DNZEMW315E Die Erfassungsinformationen weisen den Wert null auf. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_NULL_VA_FILE, "DNZEMW316E Die Datei der virtuellen Einheit weist den Wert null auf. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_NULL_VA_OID, "DNZEMW317E Die OID der virtuellen Einheit weist den Wert null auf. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_BAD_VA_OID, "DNZEMW318E Die OID der virtuellen Einheit besitzt ein falsches Format. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E Beim Packen der Parameter f\u00fcr das L\u00f6schen der virtuellen Einheit ist ein Problem aufgetreten: {0} " },
        { ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E Eine Workload muss mindestens einen virtuellen Server enthalten. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_WORKLOAD_PROPERTIES, "DNZEMW321E Beim Einrichten der Workloadeigenschaften ist ein Fehler aufgetreten: {0}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        
        { ERR_WORKLOAD_CREATE, "DNZEMW322E Beim Erstellen der Workload {0} ist ein Fehler aufgetreten.\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E Beim Abrufen der Kriterien f\u00fcr erfassbare Server ist ein Fehler aufgetreten: {0}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        
        { ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E Die Workload mit der OID {0} wurde nicht gefunden. Geben Sie eine korrekte Workload an und wiederholen Sie die Anforderung."},
        { ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E Beim Aktualisieren des Workloadstatus {0} ist ein Fehler aufgetreten: {1} " },
        
        { ERR_WORKLOAD_UPDATE, "DNZEMW326E Beim Aktualisieren der Workload {0} ist ein Fehler aufgetreten.\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        
        { ERR_WORKLOAD_STATE, "DNZEMW327E Die Status-ID {0} wird nicht unterst\u00fctzt. Es sind nur Zustands\u00fcberg\u00e4nge zu \"Gestartet\" (8), \"Gestoppt\" (5) und \"Ausgesetzt\" (17) zul\u00e4ssig. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_WORKLOAD_GET_VS, "DNZEMW328E Es konnten keine Kriterien f\u00fcr die Abfrage virtueller Server in der Workload {0} abgerufen werden: {1} "},
   
        { CREATE_VS_FACADE, "DNZEMW329I Die Fassade der Virtualisierungsservices mit dem Kontext {0} und der L\u00e4ndereinstellung {1} wird erstellt." },
        
        { REPOS_OID_NOT_FOUND, "DNZEMW330E Das Repository {0} wurde nicht gefunden. Geben Sie die OID oder den Namen des richtigen Repositorys an und wiederholen Sie die Anforderung." },
        { NULL_UPDATE_OBJECT, "DNZEMW331E Ein \u00e4nderbares Objekt weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { NULL_LAST_CHANGE, "DNZEMW332E Das \u00e4nderbare Datum der letzten \u00c4nderung weist den Wert null auf. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { NULL_SERVER_FILTER, "DNZEMW333E Nullserver k\u00f6nnen nicht gefiltert werden. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E Beim Marshaling des Zielservers {0} in JSON ist ein Fehler aufgetreten. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        
        { ERR_WRITING_TARGET_SERVER, "DNZEMW335E Beim JSON-Schreibvorgang des Zielservers {0} in das Ausgabeprogramm {1} ist ein Fehler aufgetreten.\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        
        { ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E Beim Marshaling der Zielgruppe in JSON ist ein Fehler aufgetreten." },
        { ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E Beim Marshaling der Zielgruppe in XML ist ein Fehler aufgetreten." },
        { ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E Beim Marshaling des Zielservers {0} in XML ist ein Fehler aufgetreten."},
        { ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E Beim XML-Schreibvorgang von dem Zielserver {0} in das gegebene Ausgabeprogramm {1} ist ein Fehler aufgetreten."},
        
        { ERR_INVALID_OID, "DNZEMW340E \"{0}\" enth\u00e4lt eine ung\u00fcltige OID: \"{1}\"\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_INVALID_OID_ARRAY, "DNZEMW341E \"{0}\" muss ein Array von OIDs sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        
        { ERR_READING_OVA, "DNZEMW342E Beim Lesen einer vom Benutzer gesendeten OVA-Datei ist ein Fehler aufgetreten." },
        { ERR_READING_OVF, "DNZEMW343E Beim Lesen einer vom Benutzer gesendeten OVF-Datei ist ein Fehler aufgetreten." },
        
        { ERR_CREATING_TARGETS, "DNZEMW344E Beim Erstellen der Darstellung f\u00fcr die Ziele in {0} ist ein Fehler aufgetreten: {1}\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { ERR_CREATING_TARGET, "DNZEMW345E Beim Erstellen der Darstellung f\u00fcr den Zielserver in {0} ist ein Fehler aufgetreten: {1}\nTritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        
		{ ERR_DETERMINE_VA_DATE, "DNZEMW346E Das Datum der letzten \u00c4nderung f\u00fcr diese virtuelle Einheit konnte nicht ermittelt werden: {0} " }, 
		{ ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E Das Datum der letzten \u00c4nderung f\u00fcr diese Workload konnte nicht ermittelt werden: {0} "},
		
		{ JAX_RS_ERROR, "DNZEMW348E Fehler in der JAX-RS-Bereitstellung. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
		{ VA_CREATED_VIA_CAPTURE, "DNZEMW349I Die virtuelle Einheit \"{0}\" wird gerade erfasst: {1} " },
		{ WORKLOAD_CREATION_STARTED, "DNZEMW350I Die Erstellung der Workload [{0}] wurde gestartet."},
        { RESOURCE_NOT_VA, "DNZEMW351E Die Ressourceninstanz ist keine virtuelle Einheit. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { RESOURCE_NOT_WORKLOAD, "DNZEMW352E Die Ressourceninstanz ist keine Workload. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { RESOURCE_NOT_VALID_TARGET, "DNZEMW353E Die Ressourceninstanz des Typs \"{0}\" ist kein g\u00fcltiges Ziel. G\u00fcltige Ziele sind Server, Betriebssysteme, Systempools und Workloadinstanzen.\nGeben Sie einen korrektes Ziel an und wiederholen Sie die Anforderung." },
        { ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL, "DNZEMW354E Die Kriterien f\u00fcr das Datenmodell von Repositorys konnten nicht ermittelt werden. Tritt das Problem weiterhin auf, wenden Sie sich an den IBM Software Support." },
        { ERR_REPOSITORY_NOT_FOUND, "DNZEMW355E Das Repository wurde nicht gefunden: {0}." },
        { RESOURCE_NOT_A_REPOSITORY, "DNZEMW356E Die Ressourceninstanz ist kein Image-Repository. Stellen Sie sicher, dass die OID des Repositorys richtig ist, und wiederholen Sie die Anforderung." },
        { ERR_MARSHALLING, "DNZEMW357E Beim Marshaling ist ein Fehler aufgetreten: {0} " },
        { ERR_WRITING_JSON_STREAM, "DNZEMW358E Beim Schreiben eines JSON-Datenstroms ist ein Fehler aufgetreten: {0}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E Der Erfassungskandidat mit der OID \"{0}\" wurde nicht gefunden, oder die Ressource ist kein g\u00fcltiger Erfassungskandidat. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E Die Workloaderstellung wird nicht unterst\u00fctzt. Es wird versucht, die Bereitstellung \u00fcber die nicht interaktive Deployment-Task durchzuf\u00fchren." },
        { ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E Beim Packen der Parameter f\u00fcr die Bereitstellung der virtuellen Einheit ist ein Problem aufgetreten." },
        { ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E Der obligatorische Abfrageparameter \"q\" fehlt.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E Der Parameter \"resilient\" ist nur zul\u00e4ssig, wenn das Ziel ein Systempool ist.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E Die Eigenschaft \"deploymentplanid\" wurde in der Workload nicht gefunden. Sie ist bei der Bereitstellung in einem Systempool erforderlich.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E Die Eigenschaft \"deploymentplanid\" in der Workload kann nur bei der Bereitstellung in einem Systempool angegeben werden.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERROR_REQUIRED_PARAMETER, "DNZEMW366E \"{0}\" ist ein erforderlicher Abfrageparameter f\u00fcr diesen Service und muss als OID angegeben werden.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { QUERY_PARAMETERS_NULL, "DNZEMW367E Abfrageparameter weisen den Wert null auf.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_GET_SP, "DNZEMW368E Es konnten keine Kriterien f\u00fcr die Abfrage von der Workload {0} zugeh\u00f6rigen Systempools abgerufen werden: {1} "},
        { RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E Die Ressourceninstanz ist kein Systempool.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E Der Systempool unterst\u00fctzt den Parameter \"resilient\" nicht.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VALIDATION_DP_ID_BAD, "DNZEMW371E Die Eigenschaft \"deploymentplanid\" in der Workload ist nicht g\u00fcltig.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E Es wurden Typen kombinierter Bereitstellungen angefordert. {0}. {1}. Der Typ der Bereitstellungen muss identisch sein.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E W\u00e4hrend der aktuellen Virtualisierungsoperation ist ein Fehler aufgetreten: {0}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E W\u00e4hrend der aktuellen Virtualisierungsoperation ist ein Fehler aufgetreten.\nUrsache: {0}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS, "DNZEMW375E Die Liste der Bereitstellungsziele enthielt mindestens ein neues Bereitstellungsziel ({0}); mehrfache neue Bereitstellungen werden jedoch nicht unterst\u00fctzt.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung. Ursache: {1} " },
        { ERR_EXPECTED_AN_ARRAY, "DNZEMW376E F\u00fcr das Element \"{0}\" wurde ein JSON-Array erwartet.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { UNK_ERROR_GET_VA_CUST, "DNZEMW377E Beim Abrufen der Anpassung f\u00fcr die virtuelle Einheit [{0}] ist ein unbekannter Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie das Protokoll auf zus\u00e4tzliche Nachrichten und wiederholen Sie die Anforderung." },
        
        { ERR_GET_VA_CUST, "DNZEMW378E Beim Abrufen der Anpassung f\u00fcr die virtuelle Einheit [{0}] wurde eine Ausnahmebedingung ausgel\u00f6st." },
        { ERR_VA_GET_VS, "DNZEMW379E Es konnten keine Kriterien f\u00fcr die Abfrage virtueller Server f\u00fcr die virtuelle Einheit {0} abgerufen werden." },
        
        { ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E Es k\u00f6nnen keine Ziele f\u00fcr die Bereitstellung eines bestehenden virtuellen Servers gefunden werden." },
        
        { MSG_REBASE_JOB_NUMBER_STARTED,  "DNZEMW381I Ein neuer Job \"\u00dcberarbeitung ersetzen\" [{0}] wurde gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Status abrufen: {1} " },
        { ERR_BAD_COMMIT_TYPE, "DNZEMW382E Das Format des Committyps ist falsch. Der Wert muss numerisch sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERROR_MARSHALLING, "DNZEMW383E Beim Marshaling ist ein Fehler aufgetreten: {0} " },
        
        { NOT_VALID_EXPRESSION_QUERY, "DNZEMW384E {0} ist kein g\u00fcltiger Abfrageausdruck. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E Beim Erfassen der Serverkriterien f\u00fcr die Workload {0} ist ein Fehler aufgetreten.\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { ERROR_NO_VALID_VS_FOR_WORKLOAD, "DNZEMW386E Es wurde kein g\u00fcltiger Server als Kandidat gefunden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERROR_NOT_VALID_RESILIENT_POLICY, "DNZEMW387E Keine g\u00fcltige ausfallsichere Option. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { ERR_BAD_DELETE_WORKLOAD, "DNZEMW388E Beim L\u00f6schen von Workloads ist ein Fehler aufgetreten: {0}\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
        { MSG_NEW_DELETE_WORKLOAD_STARTED,  "DNZEMW389I Neue Operation zum L\u00f6schen von Workloads gestartet." },
        
        { ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW390E Die Kriterien f\u00fcr das Datenmodell von Workloads konnten nicht ermittelt werden." },
        
        { VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE, "DNZEMW391E Aus TPM for Images kann kein Server zu Virtualization Manager migriert werden. {0} ist ein erforderliches Feld. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VALIDATION_MIGSRV_DOES_NOT_EXIST, "DNZEMW392E Der Server mit der UUID {0} kann nicht aus TPM for Images zu Virtualization Manager migriert werden. Der Server mit der UUID {0} ist nicht vorhanden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E Beim Abrufen der Anpassungseigenschaften f\u00fcr die Migration des Servers {0} zum Host {1} ist ein Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie das Protokoll auf zus\u00e4tzliche Nachrichten und wiederholen Sie die Anforderung." },
        
        { ERR_MARSHALLING_MIGSRV, "DNZEMW394E Beim Marshaling des Quellenservers {0} f\u00fcr die Migration in JSON ist ein Fehler aufgetreten: {1} " },
        { ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E Beim Marshaling des Quellenservers {0} f\u00fcr die Migration in XML ist ein Fehler aufgetreten." },
            
        { UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I Die Jobaktivierung f\u00fcr die Migration des Servers wurde bereits gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Jobaktivierungsstatus abrufen: {0} " },
        
        { ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E Bei der Syntaxanalyse der JSON-Informationen zur Abfrage virtueller Einheiten ist ein Fehler aufgetreten. Das JSON-Objekt hei\u00dft nicht \"virtualApplianceQuery\". Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E Bei der Syntaxanalyse der JSON-Informationen zur Abfrage virtueller Einheiten ist ein Fehler aufgetreten: \"name\"ist erforderlich. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE, "DNZEMW400E Bei der Syntaxanalyse der JSON-Informationen zur Abfrage virtueller Einheiten ist ein Fehler aufgetreten: \"value\" ist erforderlich. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

        { ERR_UNMARSHALLING_JSON_VA_QUERY, "DNZEMW401E Bei der Syntaxanalyse des JSON-Objekts f\u00fcr die Abfrage virtueller Einheiten ist ein Fehler aufgetreten: {0} " },
        { ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E Beim Marshaling der Abfrage virtueller Einheiten {0} in XML ist ein Fehler aufgetreten." },
        
        { ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E Beim Marshaling der Abfrage virtueller Einheiten {0} in JSON ist ein Fehler aufgetreten: {1} " },
        { ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E Die Abfrage virtueller Einheiten wurde nicht gefunden: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

        { ERR_MARSHALLING_TPMFISRV, "DNZEMW405E Beim Marshaling des IBM Tivoli Provisioning Manager for Images-Servers {0} in JSON ist ein Fehler aufgetreten." },
        
        { ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E Bei der Syntaxanalyse der JSON-Informationen f\u00fcr den IBM Tivoli Provisioning Manager for Images-Server ist ein Fehler aufgetreten. Das JSON-Objekt hei\u00dft nicht \"tpmfisrv\". Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E Bei der Syntaxanalyse der JSON-Informationen des IBM Tivoli Provisioning Manager for Images-Servers \"server\" ist ein Fehler aufgetreten. Die eindeutige Objektkennung ist erforderlich. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E Bei der Syntaxanalyse der JSON-Informationen f\u00fcr den IBM Tivoli Provisioning Manager for Images-Server ist ein Fehler aufgetreten: \"server\" muss numerisch sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E Beim Packen der Parameter f\u00fcr das L\u00f6schen des Repositorys ist ein Problem aufgetreten: {0} " },
        { ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E Beim L\u00f6schen des Repositorys ist ein Problem aufgetreten: {0}: {1} " },       
        
        { MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I Ein neuer Job \"Repository l\u00f6schen\" [{0}] wurde gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Status abrufen: {1} " },
        
        { ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E Der Parameter \"deleteStorage\" kann nur wahr sein, wenn auch der Parameter \"deleteVirtualServer\" wahr ist. \"server\" muss eine g\u00fcltige Objektkennung sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E Es wurde kein IBM Tivoli Provisioning Manager for Images-Server gefunden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_MISSING_SYSTEMPOOL_RESILIENT, "DNZEMW416E Wenn der Parameter \"{0}\" oder der Parameter \"resilient\" festgelegt ist, m\u00fcssen beide Parameter festgelegt werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E Der Systempool wurde nicht gefunden: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E Es wurde keine UUID f\u00fcr den Quellenmigrationsserver angegeben. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E Es wurden keine Ziele f\u00fcr die Bereitstellung dieser virtuellen Einheit gefunden. Wenn Sie dies f\u00fcr einen Fehler halten, \u00fcberpr\u00fcfen Sie, ob die erwarteten Ziele kompatibel sind und ihre Ressourcen f\u00fcr eine Bereitstellung ausreichen." },
        { ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E Das Ziel mit der ID {0} ist kein g\u00fcltiges Ziel f\u00fcr die virtuelle Einheit mit der ID {1}. W\u00e4hlen Sie ein kompatibles Ziel aus und wiederholen Sie die Anforderung." },
        { ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E Der Zielserver mit der ID {0} ist kein g\u00fcltiges Ziel f\u00fcr die virtuelle Einheit mit der ID {1}. W\u00e4hlen Sie einen kompatiblen Zielserver aus und wiederholen Sie die Anforderung." },

        { ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E Falscher Workloadstatus f\u00fcr das L\u00f6schen einer Workload. Starten oder stoppen Sie die Workload und wiederholen Sie die Anforderung." },

		{ ERR_ERROR_OCCURED, "DNZEMW423E Beim Ausf\u00fchren der angeforderten Aktion ist ein unbekannter Fehler aufgetreten. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support." },
        
		{ MSG_NEW_OVA_ADDED, "DNZEMW424I Neue OVA-Datei hinzugef\u00fcgt: {0} Byte." },	
		{ MSG_NEW_OVF_ADDED, "DNZEMW425I Neue OVF-Datei hinzugef\u00fcgt: {0} Byte." },
		
        { ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E Die Lizenz f\u00fcr das {0}  {1}  {2}-Angebot ist ung\u00fcltig oder abgelaufen. Sie k\u00f6nnen eine Lizenz kaufen, indem Sie sich an Ihren IBM Ansprechpartner wenden." },
        { ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E Beim Abrufen der Operation zum Erstellen der Repository-Anpassung f\u00fcr das Betriebssystem ist ein unbekannter Fehler aufgetreten: [{0}].\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung. Tritt der Fehler weiterhin auf, wenden Sie sich an IBM Software Support." },
        { ERR_INVALID_OS, "DNZEMW428E Die Repository-Erstellung wird auf dem Betriebssystem nicht unterst\u00fctzt: [{0}]. W\u00e4hlen Sie f\u00fcr die Repository-Erstellung ein g\u00fcltiges Betriebssystem aus und wiederholen Sie die Anforderung." },
        		
		{ CRT_REPOS_JOB_STARTED, "DNZEMW429I Eine neue Jobaktivierung f\u00fcr das Erstellen des Repositorys wurde gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Jobaktivierungsstatus abrufen: {0} " },
		
		{ VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E {0} ist ein erforderliches Feld, wenn ein Repository erstellt wird. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_INVALID_REPOS_STOR, "DNZEMW431E Die Speicherposition des Repositorys wurde nicht gefunden: [{0}]. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },	
		{ ERR_WL_INVALIDE_POWER_OPERATION, "DNZEMW432E Die Ein-/Ausschaltoperation wird im aktuellen Workloadstatus nicht unterst\u00fctzt. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		
		{ ERR_NULL_TARGETS, "DNZEMW433E Ziele ist leer oder null. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_INVALID_TARGET, "DNZEMW434E Das Ziel {0} wurde nicht gefunden oder ist kein g\u00fcltiges Ziel f\u00fcr die virtuelle Einheit {1}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_REPO_NULL_OVA, "DNZEMW435E F\u00fcr OVA mit dem Wert null k\u00f6nnen keine Repositorys abgerufen werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		
		{ ERROR_DESIRED_VALUE, "DNZEMW436E Der Wert [{0}] f\u00fcr {1} ist nicht g\u00fcltig. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_WORKLOAD_CANNOT_DELETE_VS, "DNZEMW437E Der Workloadstatus muss \"Gestartet\" oder \"Gestoppt\" lauten, damit der zugeh\u00f6rige virtuelle Server gel\u00f6scht werden kann. Starten oder stoppen Sie die Workload und wiederholen Sie die Anforderung." },
		{ ERR_WORKLOAD_INVALID_PRIORITY, "DNZEMW438E Der f\u00fcr die Priorit\u00e4t angegebene Wert ist falsch. M\u00f6gliche Priorit\u00e4tswerte sind 1, 2, 3 und 4. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
		{ ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E Der angegebene boolesche Wert [{0}] ist f\u00fcr {1} nicht g\u00fcltig. \nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		
		{ MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E Die Anforderung der OVF-Aktualisierung f\u00fcr die virtuelle Einheit {0} war erfolgreich." },
		{ MSG_UPDATE_OVF_FAILED, "DNZEMW441E Die Anforderung der OVF-Aktualisierung f\u00fcr die virtuelle Einheit {0} ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie die enthaltene Fehlernachricht auf zus\u00e4tzliche Informationen und wiederholen Sie die Anforderung." },
		
        { ERR_WORKLOAD_INVALID_NUM2DEPLOY, "DNZEMW442E Der Wert f\u00fcr numberToDeploy ist nicht g\u00fcltig: {0}. Es muss sich um einen numerischen Wert gr\u00f6\u00dfer als 0 handeln.\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_INVALID_CUST_NUMBER, "DNZEMW443E Der Wert f\u00fcr numberToDeploy [{0}] stimmte nicht mit der Anzahl der Anpassungseigenschaften oder Anpassungssets ein, die vom Benutzer \u00fcbergeben wurden: [{1}].\nKorrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED , "DNZEMW444E Der Parameter customizationSets muss verwendet werden, wenn numberToDeploy gr\u00f6\u00dfer als 1 ist. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED, "DNZEMW445E Der Parameter numberToDeploy muss angegeben werden, wenn CustomizationSets angegeben wurde. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        
        { ERR_WORKLOAD_BAD_INSTANCE_ID, "DNZEMW446E Der Instanz-ID-Parameter [{0}] in den f\u00fcr diese Bereitstellungsanforderung angegebenen Instanz-ID-Eigenschaften war nicht vorhanden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL, "DNZEMW447E Der Parameter numberToDeploy kann nur f\u00fcr die Bereitstellung im Systempool angegeben werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        { ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E Der Fehler trat auf, als Anpassungseigenschaften abgerufen wurden:{0}\nUnter dem folgenden Parameter der Tabelle zur Speicherzuordnung finden Sie weitere Informationen:\n{1} " },
        
        { ERR_CONVERTING_TABLE, "DNZEMW449E Beim Konvertieren der Tabelle zur Speicherzuordnung nach JSON ist ein Fehler aufgetreten: {0} " },
    
        { ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E Das Priorit\u00e4tsattribut {0} f\u00fcr Workloads kann nicht bearbeitet werden, weil die Workload nicht mit einem Systempool verbunden ist." },
        { ERR_DIFFERENT_PLAN_IDS, "DNZEMW451E F\u00fcr deploymentplanid wurden in der Anpassung verschiedene Werte angegeben: [{0}] und [{1}]. Diese Werte m\u00fcssen identisch sein. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_INCORRECT_NUMBER_CUST_SETS, "DNZEMW452E Unkorrekte Anzahl von Eigenschaftengruppen f\u00fcr die Anpassung in customizationSets angegeben: [{0}]. Die korrekte Anzahl, die f\u00fcr diesen Bereitstellungsplan bereitzustellen ist, lautet [{1}]. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_INVALID_SERVERIDS, "DNZEMW453E Virtueller Server ist ung\u00fcltig: [{0}]. Der virtuelle Server ist keiner der potenziellen virtuellen Server zum Erstellen der Workload. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        
        { VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E Die angegebene Eigenschaft {0} in dem JSON-Array {1} ist f\u00fcr die Anforderung nicht g\u00fcltig. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E Die Eigenschaft 'remoteRestart' oder 'liveVirtualServerRelocation' muss zusammen mit 'highAvailability' angegeben werden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E Die Workload {0} unterst\u00fctzt nicht den Neustart \u00fcber Fernzugriff." },
        { ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED, "DNZEMW457E Die Workload {0} unterst\u00fctzt nicht die zeitnahe Verlagerung virtueller Server." },
        { ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED, "DNZEMW458E Die Workload {0} unterst\u00fctzt nicht die Hochverf\u00fcgbarkeit." },
        { ERR_VALIDATING_WORKLOAD, "DNZEMW459E Fehler beim \u00dcberpr\u00fcfen der Workload. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { BAD_STORAGEMAPPING_PARM, "DNZEMW460E Falsche Syntax des Abfrageparameters 'storagemapping': {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		
		{ ERR_BAD_ADD_OVF, "DNZEMW461E Beim Importieren des Image ist ein Fehler aufgetreten: {0}.\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
		{ MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, "DNZEMW455I Neuer Job \"Workload l\u00f6schen\" [{0}] f\u00fcr [{1}] gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Status abrufen: {2} " },
		{ MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED, "DNZEMW456I Neuer Job \"Image importieren\" [{0}] f\u00fcr [{1}] gestartet.\nUnter dem folgenden URI k\u00f6nnen Sie den Status abrufen: {2} " },
    	{ VA_IS_NOT_READY_TO_USE, "DNZEMW462E Die angegebene virtuelle Einheit mit der OID [{0}] ist f\u00fcr diese Anforderung nicht bereit. Warten Sie, bis ihr Status den Wert 20 (Aktiv) angenommen hat." },
		{ OVA_NOT_DELETED, "DNZEMW463I Die tempor\u00e4re Datei {0} wurde nicht gel\u00f6scht. Diese Datei wird beim n\u00e4chsten Herunterfahren des Director-Servers gel\u00f6scht." },
		{ OVA_IMPORT_BAD_HEADER, "DNZEMW464E Die im Header {0} angegebene OVA-L\u00e4nge ist keine g\u00fcltige Zahl: {1}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ OVA_IMPORT_NO_SPACE, "DNZEMW465E Ihr System enth\u00e4lt nicht gen\u00fcgend tempor\u00e4ren Speicherplatz f\u00fcr den Import dieser OVA-Datei. Freier Speicherplatz: {0}, OVA-Gr\u00f6\u00dfe: {1}. Geben Sie im Verzeichnis {2} auf Ihrem Director-Server Speicherplatz frei und wiederholen Sie die Anforderung." },
    	{ CANNOT_FIND_PRODDATA, "DNZEMW466E Das Speicherverzeichnis f\u00fcr Images konnte nicht ermittelt werden. Die Systemeigenschaft 'twg.directory.proddata' ist nicht definiert. Stellen Sie sicher, dass die Eigenschaft definiert ist, und wiederholen Sie die Anforderung." },
		{ OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E Die Datei f\u00fcr den angegebenen OVF-Deskriptor [{0}] ist nicht vorhanden. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_OVF_NOT_FOUND, "DNZEMW468E Der OVF-Deskriptor wurde nicht gefunden: [{0}]. Geben Sie eine korrekte OVF-Deskriptor-ID an und wiederholen Sie die Anforderung." },
		{ OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E Die dem OVF-Deskriptor [{0}] zugeordnete Datei ist nicht f\u00fcr den L\u00f6schvorgang vorhanden. Geben Sie eine g\u00fcltige ID an und wiederholen Sie die Anforderung." },
		{ OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E Beim Versuch, den OVF-Deskriptor zu erstellen, ist ein unbekannter Fehler aufgetreten. Stellen Sie sicher, dass {0} nicht schreibgesch\u00fctzt ist und dass die verwendete Benutzer-ID berechtigt ist, in dieses Verzeichnis zu schreiben." },
    	{ OVF_FILE_DELETION_FAILED, "DNZEMW471E Die Datei f\u00fcr den OVF-Deskriptor [{0}] kann nicht gel\u00f6scht werden. Sie wird beim n\u00e4chsten Herunterfahren des Director-Servers gel\u00f6scht." },
    	{ OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E Der OVF-Deskriptor [{0}] wurde erfolgreich gel\u00f6scht."},
		{ OVF_FILE_CREATION_FAILED, "DNZEMW473E Beim Erstellen der OVF-Datei [{0}] ist ein unbekannter Fehler aufgetreten: {1} " },
		{ MSG_NEW_OVFDESC_ADDED, "DNZEMW474I Neue OVF-Deskriptordatei [{0}] erstellt." },
		{ OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E Beim Generieren des eindeutigen Namens f\u00fcr die OVF-Deskriptordatei ist ein Fehler aufgetreten. Wiederholen Sie die Anforderung." },
		
        { ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E Die eindeutige ID des Zielservers ist ung\u00fcltig: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { ERR_INVALID_AME_FACTOR, "DNZEMW477E Der f\u00fcr 'amefactor' angegebene Wert ist ung\u00fcltig [{0}]. G\u00fcltige Werte sind 0 oder eine beliebige Zahl zwischen 100 und 1000. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },

        { VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL, "DNZEMW478E Der Parameter {0} ist nur zul\u00e4ssig, wenn das Ziel ein Systempool ist. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
        { VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E Der Parameter {0} ist nur zul\u00e4ssig, wenn der Parameter 'resilient' als 'true' festgelegt war, als die Anpassung f\u00fcr die Bereitstellung der virtuellen Einheit abgerufen wurde. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung."},
        
        { CANT_PIN_WL_RESILIENT, "DNZEMW480E Der virtuelle Server mit der eindeutigen ID {0} kann nicht aus der automatischen Verlagerung ausgeschlossen werden, da er ein Element der Workload {1} ist, die ausfallsicher ist." },
        { CANT_PIN_BAD_VS, "DNZEMW481E Der virtuelle Server mit der eindeutigen ID {0} kann nicht aktualisiert werden, um die automatische Verlagerung zu {1}. Stellen Sie sicher, dass der virtuelle Server die automatische Verlagerung erm\u00f6glichen oder verhindern kann, und wiederholen Sie die Anforderung." },
        { ERR_WORKLOAD_CANNOT_UPDATE_PINNING, "DNZEMW482E Ein oder mehrere virtuelle Server, die zum \u00c4ndern der Optionen f\u00fcr die automatische Verlagerung angegeben wurden, sind ung\u00fcltig. Pr\u00fcfen Sie die enthaltenen Fehlernachrichten und wiederholen Sie die Anforderung.\nFehler: {0}." },
        { CANT_PIN_UNPIN_SAME_VS, "DNZEMW483E F\u00fcr die IDs der folgenden virtuellen Server wurde sowohl das Verhindern als auch das Erm\u00f6glichen der automatischen Verlagerung angegeben: {0}. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ REMOTE_RESTART_REQUIRES_HA, "DNZEMW484E Der Abfrageparameter 'remoteRestartCapable' erfordert, dass der Abfrageparameter 'resilient' als 'true' festgelegt wird. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA, "DNZEMW485E Beim Erfassen der Kriterien zum Aussetzen und Wiederaufnehmen f\u00fcr die Workload {0} ist ein Fehler aufgetreten.\nPr\u00fcfen Sie die enthaltene Fehlernachricht und wiederholen Sie die Anforderung." },
		{ ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY, "DNZEMW486E Eine Workloadbeschreibung ist nur bei der manuellen Erstellung einer Workload zul\u00e4ssig und nicht beim Erstellen einer Workload \u00fcber eine Bereitstellung. Korrigieren Sie die Eingabe und wiederholen Sie die Anforderung." },
		{ ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E Mindestens einer der virtuellen Server der Workload [{0} ] verhindert eine Verlagerung. Um f\u00fcr diese Workload Hochverf\u00fcgbarkeit oder virtuelle Serververlagerung zu aktivieren, m\u00fcssen diese virtuellen Server durch Bearbeiten der Workload gel\u00f6st werden." },
		{ ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E Der Neustart \u00fcber Fernzugriff wird nicht unterst\u00fctzt, da das Ziel ein Systempool auf einer Power-Plattform ist. Systempools auf Power-Plattformen unterst\u00fctzen keinen Neustart \u00fcber Fernzugriff. Die Parameter {0} werden nicht unterst\u00fctzt." },
        
        { MSG_NEW_DELETE_WORKLOAD, "DNZEMW489I L\u00f6schen der Workloadoperation abgeschlossen." },

        };  // end of CONTENTS[][]

    /**
     * Returns the contents of the object.
     *
     * @return java.lang.Object[][]
     */
    public java.lang.Object[][] getContents()
        {
        // Returns the static table itself rather than a copy. ListResourceBundle reads it once to
        // build its map, and any key or value left null there makes that load throw
        // NullPointerException.
        return(CONTENTS);
        } // end of getContents()

} // end of Messages_de
