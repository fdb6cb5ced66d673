/*
 * Supplies the English text for this web-service layer's log and error messages as a
 * java.util.ListResourceBundle. Public string constants act as lookup keys. The private CONTENTS
 * table pairs each key with a text that usually begins with its own message identifier and may
 * contain numbered placeholders such as {0}. getContents hands that table to the ResourceBundle
 * machinery, which resolves a key to its text when a caller asks the bundle for a string. Adding a
 * message takes both a key constant and a matching CONTENTS pair; a constant with no pair makes
 * ResourceBundle.getString throw MissingResourceException once the parent chain is exhausted.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _en suffix makes this the English candidate for
 * a base bundle name ending in Messages. The key constants hold their own field names as values,
 * so a lookup through the constant and a lookup through that literal name reach the same entry.
 * Renaming a field while keeping its value keeps existing lookups working. Changing a value breaks
 * any caller that passes the old literal.
 */
public class Messages_en extends ListResourceBundle
{
    /** Standard copyright string for the resource bundle. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2007, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /** Specifies the name of this class. */
    public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_en";
    
    /**
     * Key for the plain label of a deploy customization set. Unlike most entries, its text has no
     * message identifier and no placeholder, so it reads the same whether or not it is formatted.
     */
    public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
    /**
     * Key for a two-argument description: {0} is the virtual appliance and {1} the server or
     * servers. With "web" and "hostA" as arguments, the formatted text reads ... virtual appliance
     * "web" to server(s) "hostA" and keeps its trailing space.
     */
    public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION";
    /**
     * Label key for appliance customization. Like the deploy label, its text has no identifier
     * prefix and takes no argument.
     */
    public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
    /**
     * Key whose text takes a single argument, the virtual appliance, in {0}.
     */
    public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION";
    public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
    /**
     * Capture description key: {0} is the virtual server being captured and {1} the repository it
     * is captured into, both shown inside double quotes.
     */
    public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION";
    /**
     * This key and the next have texts that differ only in "a new" versus "an existing"
     * deployment. Each takes the target in {0}, so the caller chooses the key by deployment kind,
     * not by argument.
     */
    public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
    public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
    /**
     * Repository-creation label key. Its companion description key takes the operating system in
     * {0}.
     */
    public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
    public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION";
	/**
	 * The only key written in mixed case. Its value still equals its field name, so a lookup by
	 * the literal UnknownState matches. Its text is the bare word Unknown, without an identifier.
	 */
	public static final String UnknownState = "UnknownState";
	public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO"; // DNZEMW250I: Using logger configuration file: {0}
	/**
	 * The table text doubles the apostrophe. When passed through java.text.MessageFormat, the pair
	 * prints as one apostrophe; a lone quote would open a quoted span and stop {0} from being
	 * replaced by the file name.
	 */
	public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD";//DNZEMW251W Could not load logger configuration file: {0}. Director's logger configuration will be used.
	/**
	 * Key for the case where no appliance, target or servers were given. Its text takes no
	 * argument, so it can be used unformatted.
	 */
	public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
	/**
	 * One of four "required field" keys, alongside the manual, migrate and create-repository
	 * variants. Each names the missing field in {0}, and they differ only in the operation the
	 * text reports.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY"; //DNZEMW253E {0} is a required field when creating a workload via deploy.
	/**
	 * This key and VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED express the same exclusion from both
	 * sides: a request may name servers or an appliance, not both. Neither text takes an argument.
	 */
	public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
	/**
	 * {0} receives the appliance that could not be found. The text then tells the user to correct
	 * it and retry.
	 */
	public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
	/**
	 * Two arguments: the target in {0} and the appliance in {1}. The embedded \n puts the advice
	 * on a second line of output.
	 */
	public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
	/**
	 * {0} names the missing field for manual workload creation, as opposed to creation via deploy.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
	public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";
    /**
     * First of four OVA-signature keys: signed, validated, invalid and unsigned. None of their
     * texts has a placeholder.
     */
    public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
    public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED"; //DNZEMW260I OVA Signature successfully validated.
    /**
     * Error text for a bad or absent OVA signature. It takes no argument, so the failing file is
     * not named in the message itself.
     */
    public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
    public static final String INFO_UNSIGNED_OVA_IMPORT =  "INFO_UNSIGNED_OVA_IMPORT";//DNZEMW262I Unsigned OVA import.
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";// DNZEMW263E {0} logger initialization failed.
	/**
	 * Text for when the appliance data model criteria cannot be determined. It has no placeholder;
	 * the repository and workload variants follow the same shape.
	 */
	public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
	/**
	 * {0} takes the appliance identifier. A \n then starts a second line asking for the correct
	 * appliance OID.
	 */
	public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
	/**
	 * Informational companion to ERR_RETRIEVING_OVF_VA. Both take the appliance OID in {0}, so the
	 * search and its failure can be correlated in logs by OID.
	 */
	public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
	public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
	/**
	 * This key and the next take the appliance in {0} and differ only in whether targets for a new
	 * or an existing virtual server deployment were sought.
	 */
	public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
	public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
	/**
	 * No placeholder. The text asks for a retry and escalation to support if repositories exist.
	 */
	public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
	public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA";//DNZEMW271E It is not possible to deploy VA {0} in any of the current servers.
	/**
	 * Appliance in {0}, target in {1}. ERR_NO_DEPLOY_VA_CUSTOMIZATIONS takes the same pair of
	 * arguments in the same order but reports that deployment is impossible rather than that
	 * retrieval failed.
	 */
	public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS";
	public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS";
	/**
	 * Task service unavailable. The text has no placeholder.
	 */
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
	public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED";//DNZEMW275I Virtual appliance "{0}" deployment has started.
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";//DNZEMW276E Task not available: {0}
	public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA";//DNZEMW277E Error occurred deploying Virtual Appliance {0}: {1}
	/**
	 * Image service unavailable. The text has no placeholder and asks the user to retry.
	 */
	public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE";
	/**
	 * Takes only the appliance OID in {0}. ERR_TARGET_NOT_FOUND takes the server first in {0} and
	 * the appliance second in {1}, so argument order must be checked per key rather than assumed
	 * across deploy messages.
	 */
	public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND";
	/**
	 * Server OID in {0}, appliance OID in {1}. Swapping them yields a message that names the wrong
	 * object in each role.
	 */
	public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND";
	public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE";//DNZEMW281E Incorrect media type: {0}.
	public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND";//DNZEMW282E No Virtual Appliances were found.
	public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND";//DNZEMW283E Workload was not found: {0}.
	/**
	 * The table text takes two arguments: the JSON string in {0} and the parse error in {1}, each
	 * after its own \n. If only one argument is supplied, MessageFormat leaves the literal {1} in
	 * the output.
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";//DNZEMW284E Error parsing JSON String: {0}.
	public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";//DNZEMW285E Error marshalling virtual appliance {0} into JSON.
	public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";//DNZEMW286E Error writing JSON representation of virtual appliance {0} to writer {1}.
    /**
     * XML counterpart of ERR_MARSHALLING_VA. It takes the appliance in {0}, and a \n separates the
     * support advice.
     */
    public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";
    public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";//DNZEMW288E Media type is null.
    public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE"; //DNZEMW289I Deployment services created in {0}.
    /**
     * First of six capture-parsing keys. This one reports that the outer JSON object is not named
     * virtualAppliance, a name quoted inside the text with escaped double quotes; it takes no
     * argument.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT";
    /**
     * The name field is missing from the capture JSON. There is no argument, and the text runs
     * "name" straight into "is" without a space.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME";
    /**
     * The capturable OID is missing. ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE covers the
     * case where capturable or host is present but not a valid OID.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE";
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE";
    /**
     * General capture-parse error with the offending object or detail in {0}, used when none of
     * the specific missing-field keys applies.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE";
    /**
     * The repository OID is missing from capture JSON. Like its siblings, it takes no argument.
     */
    public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";
    public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA";//DNZEMW296E Error occurred deleting Virtual Appliance {0}: {1}
    /**
     * Import counterpart of the deploy customization error: appliance in {0}, target in {1}.
     */
    public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS";
    /**
     * {0} receives the repository OID that failed validation, so the rejected value is echoed back
     * to the user.
     */
    public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID";
    /**
     * Two arguments: the job identifier in {0} and, after a \n, the status URI in {1}. The
     * repository-delete and rebase job keys use the same two-argument layout.
     */
    public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";
    /**
     * XML marshalling failure for a workload, with the workload in {0}. The JSON variant below
     * instead asks the user to review the included error.
     */
    public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
    public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
    /**
     * Workload in {0}, writer in {1}. The text mirrors the appliance and target-server writer
     * errors.
     */
    public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";
    /**
     * {0} receives the rejected state input inside brackets. The text states that a valid value is
     * an ID from the Operating State enumeration.
     */
    public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
    public static final String WL_STATUS = "WL_STATUS"; //DNZEMW305I Workload status is: {0}.
    /**
     * This key and NEW_UPDATE_WL_JOB_STARTED both take only the job activation status URI in {0}.
     * They distinguish an already-running update from a newly started one.
     */
    public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED";
    public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED";
    /**
     * Success text for a finished workload update. There is no placeholder.
     */
    public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED";
    public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID"; //DNZEMW309E Workload OID is null.
    public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION"; //DNZEMW310E Error creating {0} representation for {1}.
    public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST"; //DNZEMW311E Error obtaining customization for capturing server [{0}] as a virtual appliance into repository [{1}]: {2}
    public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL"; //DNZEMW312E Workload is null.
    public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";//DNZEMW313E Capturable OID is null.
    public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";//DNZEMW314E Repository OID is null.
    public static final String ERR_NULL_CAPTURE_INFO  = "ERR_NULL_CAPTURE_INFO";//DNZEMW315E Capture information is null.
    public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";//DNZEMW316E Virtual Appliance file is null.
    public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";//DNZEMW317E Virtual Appliance OID is null.
    /**
     * Format error for an appliance OID. The text takes no argument, so the bad value is not
     * shown.
     */
    public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
    /**
     * {0} carries the detail of why the appliance delete parameters could not be packed.
     */
    public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
    public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";//DNZEMW320E A workload must contain at least one virtual server.
    /**
     * This key and the next two take the underlying error in {0}, followed by a \n and advice to
     * review it.
     */
    public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
    public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
    public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
    /**
     * {0} is the workload OID that was looked up and not found.
     */
    public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
    /**
     * Two arguments: the target state in {0} and the error in {1}.
     */
    public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
    public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
    /**
     * {0} receives the requested state ID. The text lists the accepted transitions as Started (8),
     * Stopped (5) and Suspend(17). For example, an input of 3 formats as "State ID 3 is not
     * supported." followed by that list.
     */
    public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
    public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";//DNZEMW328E Could not obtain criteria to query virtual servers in workload {0}: {1}
    public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";//DNZEMW329I Creating virtualization services facade with context: {0} and locale: {1}
    public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";// DNZEMW330E Repository {0} was not found
    public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";//DNZEMW331E Modifiable object is null.
    public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";//DNZEMW332E Modifiable last change date is null.
    public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";//DNZEMW333E Cannot filter null servers
    public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";//DNZEMW334E Error marshalling target server: {0} into JSON.
    /**
     * JSON writing failure for a target server: server in {0}, writer in {1}, with a \n before the
     * support advice.
     */
    public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
    public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";//DNZEMW336E Error marshalling target collection into JSON.
    public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML"; // DNZEMW337E Error marshalling target collection into XML.
    public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";// DNZEMW338E Error marshalling target server: {0} into XML.
    /**
     * XML counterpart of ERR_WRITING_TARGET_SERVER, with the same argument order: server in {0},
     * writer in {1}.
     */
    public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
    /**
     * Two arguments, both shown inside double quotes: the field in {0} and the rejected value in
     * {1}. With "targets" and "abc", the text reads "targets" contains a non-valid OID: "abc".
     */
    public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
    /**
     * {0} names the field that had to be an array of OIDs but was not.
     */
    public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
    public static final String ERR_READING_OVA = "ERR_READING_OVA";//DNZEMW342E Error reading OVA file sent by user.
    public static final String ERR_READING_OVF = "ERR_READING_OVF";//DNZEMW343E Error reading OVF file sent by user.
    /**
     * Context in {0} and error in {1}. The singular ERR_CREATING_TARGET below takes the same pair
     * for one target server.
     */
    public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
    public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
    public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";//DNZEMW346E Error determining the last changed date for this Virtual Appliance: {0}
    public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";//DNZEMW347E Error determining the last changed date for this Workload: {0}
    /**
     * Text for a failure inside the JAX-RS implementation. It takes no argument.
     */
    public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
    public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE";//DNZEMW349I Virtual Appliance "{0}" is being captured: {1}. 
    /**
     * {0} is the workload, shown in brackets.
     */
    public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED";
    public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";//DNZEMW351E Resource instance is not a Virtual Appliance.
    public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";//DNZEMW352E Resource instance is not a Workload.
    /**
     * Beyond the type in {0}, the table text lists Servers, OperatingSystems, SystemPools and
     * WorkloadInstances as valid target kinds, then a \n and the retry advice.
     */
    public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";//DNZEMW353E Resource instance of type "{0}" is not a valid target.
    public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
    /**
     * {0} receives the repository that was not found. The text ends there, without retry advice.
     */
    public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
    public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY";//DNZEMW356E Resource instance is not an Image Repository.
    public static final String ERR_MARSHALLING = "ERR_MARSHALLING";//DNZEMW357E Error marshalling: {0}
    public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM";//DNZEMW358E Error writing JSON stream: {0}
    /**
     * {0} is the capture candidate OID, in double quotes. The text covers both a missing resource
     * and one that is not a valid capture candidate.
     */
    public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND";
    public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED";//DNZEMW360E Workload creation not supported. Will attempt the deployment via the deploy non-interactive task.
    /**
     * Parameter-packing failure for deployment. Unlike the delete variants, it takes no detail
     * argument.
     */
    public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
    public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q";//DNZEMW362E Mandatory query parameter "q" is missing.
    public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL";//DNZEMW363E The "resilient" parameter is only allowed if the target is a system pool.
    /**
     * Read together with VALIDATION_DP_ID_SYSTEM_POOL, the texts state the rule that
     * deploymentplanid is required when the target is a system pool and allowed only then.
     */
    public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND";
    public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL";//DNZEMW365E The "deploymentplanid" property in the workload can only be specified when deploying to a system pool.
    /**
     * {0} names the required query parameter. The text adds that it must be given as an OID.
     */
    public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER";
    public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL";//DNZEMW367E Query parameters are null.
    public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP";//DNZEMW368E Could not obtain criteria to query system pools related to workload {0}: {1}
    public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";//DNZEMW369E Resource instance is not a System Pool.
    public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT";//DNZEMW370E The system pool does not support the 'resilient' parameter.
    public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD";//DNZEMW371E The "deploymentplanid" property in the workload is not valid.
    /**
     * Two arguments, each a sentence of its own: {0} and {1} describe the conflicting deployment
     * kinds before the text demands a single type.
     */
    public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS";
    /**
     * This key carries the error inline in {0}. The WITH_CAUSE variant puts {0} on its own line
     * after "Caused by:".
     */
    public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR";
    public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE";
    /**
     * {0} lists the new deployment targets and {1} the cause, which is placed at the very end of
     * the text.
     */
    public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS";
    public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";//DNZEMW376E Expected a JSON array for element "{0}".
    public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";//DNZEMW377E Unknown error retrieving customization for Virtual Appliance [{0}].
    public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";//DNZEMW378E Exception thrown retrieving customization for Virtual Appliance [{0}]
    public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";//DNZEMW379E Could not obtain criteria to query virtual servers for virtual appliance {0}
    /**
     * Text for failing to find existing-server deployment targets. Unlike the VA-specific
     * variants, it takes no argument.
     */
    public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
    /**
     * Job identifier in {0} and status URI in {1}, matching the layout of the other job-started
     * keys.
     */
    public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED";
    /**
     * Text for a non-numeric commit type. There is no placeholder.
     */
    public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE";//DNZEMW382E Commit type format is incorrect. The value must be numeric.
    /**
     * Its text matches ERR_MARSHALLING word for word except for the identifier. The key chosen
     * decides which identifier appears in logs.
     */
    public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING";//DNZEMW383E Error marshalling: {0}
    public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";//DNZEMW384E {0} is not valid query expression.
    public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD";//DNZEMW385E Error collecting server criteria for workload:{0} 
    public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD";// DNZEMW386E No valid candidate server found.
    public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY";//DNZEMW387E Not valid resilient option.
    public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD"; //DNZEMW388E Error occurred while deleting workloads:{0} 
    public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED"; //DNZEMW389I New Delete workload operation started.
    /**
     * Text for undetermined workload data model criteria. There is no placeholder.
     */
    public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";//DNZEMW391E Unable to migrate server from TPM for Images to the virtualization manager. {0} is a required field. 
    public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";//DNZEMW392E Unable to migrate server with UUID {0} from TPM for Images to the virtualization manager. The server with UUID {0} does not exist.
    /**
     * Server in {0} and target host in {1}, followed by a \n and advice to check the log.
     */
    public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS";
    public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";//DNZEMW394E An error occurred when marshalling migration source server {0} into JSON:
    public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";//DNZEMW396E An error occurred when marshalling migration source server {0} into XML.
    /**
     * {0} is the status URI of the migration job already under way.
     */
    public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED";
    /**
     * First of four virtual-appliance-query parse keys. The outer JSON object must be named
     * virtualApplianceQuery, and this text takes no argument.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT";
    /**
     * The name and value fields each have their own missing-field key, this one and the next.
     * Neither takes an argument.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE";
    /**
     * General query-parse error, with the offending object in {0}.
     */
    public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY";
    /**
     * The table text wraps {0} in doubled single quotes. After MessageFormat, each pair prints as
     * one quote, so a query named byName appears as 'byName' in the output.
     */
    public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML";//DNZEMW402E An error occurred when marshalling virtual appliance query '{0}' into XML.
    public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON";//DNZEMW403E An error occurred when marshalling virtual appliance query '{0}' into JSON: {1}
    public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND"; //DNZEMW404E Virtual Appliance query was not found: {0}.
    /**
     * {0} is the provisioning server that could not be marshalled into JSON.
     */
    public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV";
    /**
     * The outer JSON object must be named tpmfisrv. The two following keys cover a missing server
     * identifier and a non-numeric one.
     */
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT";
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID";
    public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID";
    /**
     * {0} carries the detail of why repository delete parameters could not be packed.
     */
    public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
    public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY"; // DNZEMW412E Error occurred deleting Repository {0}: {1}
    /**
     * Job identifier in {0} and status URI in {1}, after a \n.
     */
    public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED";
    /**
     * The text states the rule that deleteStorage may be true only when deleteVirtualServer is
     * true. It takes no argument.
     */
    public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER";
    /**
     * Text for when no provisioning server was found. There is no placeholder.
     */
    public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND";
    /**
     * {0} names the parameter paired with resilient. The text states that setting either one
     * requires setting both.
     */
    public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
    public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";  //DNZEMW417E System Pool was not found: {0}. 
    /**
     * Text for a missing migration source UUID. There is no placeholder.
     */
    public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
    public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";//DNZEMW419E No targets were found for deploying this virtual appliance. If you believe this to be an error, please verify that the expected targets are compatible and that the have enough resources to support a deploy.
    /**
     * Target ID in {0} and appliance ID in {1}. The TARGETSERVER variant below uses the same order
     * for a target server.
     */
    public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
    public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA";
    /**
     * Text stating that a workload must be started or stopped before deletion. It takes no
     * argument.
     */
    public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE";
    /**
     * Fallback text for an unknown error. It takes no argument.
     */
    public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";
    /**
     * {0} takes the byte count. If it is passed as a number rather than a string, MessageFormat
     * applies grouping for this English bundle, so 1048576 prints as 1,048,576 bytes.
     */
    public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED"; //DNZEMW424I New OVA added: {0} bytes.
    public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED"; //DNZEMW425I New ovf added: {0} bytes.
    /**
     * Three arguments, {0}, {1} and {2}, placed next to each other with double spaces between them
     * to name the offering.
     */
    public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
    public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";//DNZEMW427E Unknown error retrieving create repository customization for operating system: [{0}].
    /**
     * {0} is the operating system, in brackets, on which repository creation is not supported.
     */
    public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
    /**
     * {0} is the job activation status URI for the new repository-creation job.
     */
    public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
    public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS"; //DNZEMW430E {0} is a required field when creating a repository.
    public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR"; //DNZEMW431E Repository storage location was not found [{0}].
    public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION"; // DNZEMW432E Power operation on current workload state is not supported.
    public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS";//DNZEMW433E Targets is empty or null.
    /**
     * Target in {0} and appliance in {1}. The text covers both a missing target and one that does
     * not fit the appliance.
     */
    public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
    public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";//DNZEMW435E Cannot get repositories for null OVA.
    public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";//DNZEMW436E The value [{0}] for {1} is not valid.
    /**
     * Text stating that the workload must be Started or Stopped before its virtual servers can be
     * deleted. It takes no argument.
     */
    public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
    /**
     * The text lists 1, 2, 3 and 4 as the allowed priorities and has no placeholder, so the
     * rejected value does not appear in the message.
     */
    public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
    /**
     * Rejected value in {0} and the field it was given for in {1}, followed by a \n.
     */
    public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
    public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS";//DNZEMW440E Update OVF request for virtual appliance: {0} succeeded.
    public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED";//DNZEMW441E Update OVF request for virtual appliance: {0} failed.
    public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";//DNZEMW442E The value for numberToDeploy is not valid: {0}. It must be a numeric value greater than 0.
    public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";//DNZEMW443E The value for numberToDeploy [{0}] did not match the number of customization properties or customization sets passed in by the user: [{1}]
    /**
     * The text states the rule that customizationSets must be supplied when numberToDeploy is
     * greater than 1. It is the converse of ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED.
     */
    public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
    public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";//DNZEMW445E The numberToDeploy parameter must be specified when CustomizationSets is specified.
    /**
     * {0} is the instanceid value that was absent from the supplied instanceid properties.
     */
    public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
    public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";//DNZEMW447E The numberToDeploy parameter can only be specified for deploy to system pool.
    public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS";//DNZEMW448E Error occurred while retrieving customization properties: {0} 
    /**
     * {0} carries the error raised while converting the storagemapping table to JSON.
     */
    public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE";
    /**
     * {0} is the workload whose priority cannot be edited because it has no system pool link.
     */
    public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
    public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS";//DNZEMW451E Different values were specified for deploymentplanid in the customization: [{0}] and [{1}].
    /**
     * Given count in {0} and expected count in {1}. With 2 and 3, the text reads
     * ...customizationSets: [2]. The correct number to deploy for this deployment plan is [3].
     */
    public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
    /**
     * {0} is the virtual server, in brackets, that is not among the candidates for the workload.
     */
    public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
    public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";//DNZEMW454E The given property {0} in the {1} JSON array is not valid for the request.
    /**
     * The text states that highAvailability must be accompanied by remoteRestart or
     * liveVirtualServerRelocation. It takes no argument.
     */
    public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ  = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ";
    /**
     * This key and the next two take the workload in {0}. They differ only in the capability
     * named: remote restart, live relocation or high availability.
     */
    public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
    public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
    public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
    /**
     * Generic workload validation failure. It takes no argument.
     */
    public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD";
    /**
     * {0} is the storagemapping query parameter text whose syntax was rejected.
     */
    public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM";
    /**
     * {0} carries the image-import error, followed by a \n and review advice.
     */
    public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF";
    /**
     * This key and the next take three arguments: the job in {0}, the object acted on in {1}, and
     * the status URI in {2} after a \n.
     */
    public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED";
    public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED";
    public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";//DNZEMW462E The given virtual appliance with oid [{0}] is not ready for this request. Please wait for its state to change to 20 (Active).
    /**
     * {0} is the temporary file that was left in place. The text says it is removed at the next
     * server shutdown.
     */
    public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
    /**
     * Header name in {0} and its non-numeric value in {1}.
     */
    public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
    /**
     * Three arguments: free space in {0}, OVA size in {1} and directory in {2}. Numeric arguments
     * pass through MessageFormat grouping, so 5000000 and 7000000 print as 5,000,000 and
     * 7,000,000.
     */
    public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
    /**
     * The text names the system property twg.directory.proddata as the source of the image storage
     * directory. It has no placeholder.
     */
    public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
    public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";//DNZEMW467E The file for the specified OVF descriptor [{0}] does not exist.
    public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";//DNZEMW468E The OVF descriptor was not found: [{0}].
    public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";//DNZEMW469E The file associated with the OVF descriptor [{0}] does not exist for deletion.
    public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";//DNZEMW470E An unknown error occurred trying to create the OVF descriptor. Please make sure that {0} is not write protected and the user ID you are using is able to write to that directory.
    /**
     * {0} is the OVF descriptor whose file could not be deleted. The text says it will be removed
     * at the next shutdown.
     */
    public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
    public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";//DNZEMW472E OVF descriptor [{0}] was succesfully deleted.
    public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";//DNZEMW473E An unknown error occurred while creating the OVF [{0}]: {1}
    public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";//DNZEMW474I New OVF descriptor file [{0}] created.
    public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";//DNZEMW475E Error occured while generating the unique name for the OVF Descriptor file.Please retry the request again.
    /**
     * {0} receives the target server ID that failed validation.
     */
    public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
    /**
     * If {0} receives a number such as 1500 rather than a string, MessageFormat prints it as 1,500
     * in this English bundle.
     */
    public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR";//DNZEMW477E The value specified for amefactor is not valid [{0}]. Valid values are 0 or any number between 100 and 1000.
    public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";//DNZEMW478E {0} parameter is only allowed if the target is a system pool.
    /**
     * {0} names the parameter. The text says it is accepted only when resilient was set to true
     * while the deploy customization was retrieved.
     */
    public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";
    /**
     * Server ID in {0} and workload in {1}. The doubled apostrophe prints as one apostrophe once
     * MessageFormat processes the text.
     */
    public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
    /**
     * {0} is the server ID, and {1} fills the gap between "updated to" and "automatic relocation".
     */
    public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
    /**
     * {0} carries the collected error detail on a new line after "Error :".
     */
    public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
    /**
     * {0} lists the virtual server IDs that appeared in both the prevent and the allow lists.
     */
    public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
    /**
     * The text states that remoteRestartCapable needs resilient set to true. It takes no argument.
     */
    public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
    /**
     * {0} is the workload whose suspend and resume criteria could not be obtained.
     */
    public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA";
    public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY";//DNZEMW486E Workload description is only allowed on manual creation of workload and not for create workload via deploy.
    /**
     * {0} is the workload whose pinned virtual servers block high availability or relocation.
     */
    public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
    /**
     * {0} lists the parameters that will not be supported on this system pool.
     */
    public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
    public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";//DNZEMW489I Delete workload operation completed. 
    
    /**
     * Empty default constructor.
     */
    public Messages_en()
    {
    }
    
    /**
     * Returns a collection containing a list of resources.
     * 
     * @return a collection containing a list of resources
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array to build its key-to-text lookup, so every pair must
        // be a String key and a non-null value. The same static array is returned on each call,
        // built once when the class initializes.
        return CONTENTS;
    }
    
    /**
     * Collection that contains a list of message identifiers and their associated messages.
     */
    private static final Object[][] CONTENTS = 
    {
    	{DEPLOY_PROP_NAME, "Deployment Customization"},
    	{DEPLOY_PROP_DESCRIPTION, "Customizable properties for deploying a new virtual appliance \"{0}\" to server(s) \"{1}\" "},
    	{VA_CUST_PROP_NAME, "Virtual Appliance Customization"},
    	{VA_CUST_PROP_DESCRIPTION, "Customizable properties for virtual appliance \"{0} "},
    	{CAPTURE_PROP_NAME, "forCapture"},
    	{CAPTURE_PROP_DESCRIPTION, "Customizable properties for capturing virtual server \"{0}\" into repository \"{1}\" "},
    	{TARGET_OID_IS_NEW_DEPLOYMENT, "Target \"{0}\" is a new deployment"},
    	{TARGET_OID_IS_EXISTING_DEPLOYMENT, "Target \"{0}\" is an existing deployment"},
    	{CRT_REP_CUST_PROP_NAME, "Create Repository Customization"},
        {CRT_REP_CUST_PROP_DESCRIPTION, "Customizable properties for creating a repository for operating system \"{0} "},
    	{UnknownState, "Unknown"},	
        {NORTHBOUND_ACTIVATOR_LOGGER_INFO, "DNZEMW250I Using logger configuration file: {0}"},
        {NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD,"DNZEMW251W Could not load logger configuration file: {0}. Director''s logger configuration will be used."},
        {VALIDATION_TARGET_NOT_SPECIFIED,"DNZEMW252E No virtual appliance, target, or virtual servers was specified. Workload cannot be created."},
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY,"DNZEMW253E {0} is a required field when creating a workload via deploy."},
        {VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED,"DNZEMW254E Unable to deploy virtual appliance when capture servers are specified."},
    	{VALIDATION_VA_DOES_NOT_EXIST,"DNZEMW255E Virtual appliance {0} does not exist. Specify a correct virtual appliance and retry the request."},
    	{VALIDATION_TARGET_DOES_NOT_SUPPORT_VA,"DNZEMW256E Target {0} does not support deployment of virtual appliance {1}\nEnsure that the target and virtual appliance values are correct."},
    	{VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL, "DNZEMW257E {0} is a required field when creating a workload manually. Add the field and retry the request."},
    	{VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED, "DNZEMW258E Unable to create workloads with the given server(s) when virtual appliance is specified. Specify either a virtual server(s) or a virtual appliance."},
        {INFO_OVA_IS_SIGNED, "DNZEMW259I This OVA is signed. Validating signature..."},
        {INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I OVA Signature successfully validated."},
        {ERROR_INVALID_OVA_SIGNATURE, "DNZEMW261E Invalid or missing OVA signature. Correct the OVA signature and retry the request."},
        {INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I Unsigned OVA import."},
        {LOGGER_INIT_FAILED,"DNZEMW263E {0} logger initialization failed."},
        {ERR_UNDETERMINED_VA_DATA_MODEL,"DNZEMW264E Virtual Appliances data model criteria could not be determined."},
        {ERR_VA_NOT_FOUND,"DNZEMW265E Virtual Appliance was not found: {0}.\nSpecify the correct virtual appliance OID and retry the request."},
        {INFO_SEARCHING_OVF_VA,"DNZEMW266I Searching OVF for Virtual Appliance with OID: {0}."},
        {ERR_RETRIEVING_OVF_VA,"DNZEMW267E Error retrieving OVF XML for Virtual Appliance with OID: {0}.\nReview the log for additional messages and retry the request."},
        {ERR_RETRIEVING_NEW_VA_TARGETS, "DNZEMW268E Error finding targets for a new virtual server deployment for VA: {0}."},
        {ERR_RETRIEVING_EXISTING_VA_TARGETS, "DNZEMW269E Error finding targets for an existing virtual server deployment for VA: {0}."},
        {ERR_REPOS_NOT_AVAILABLE, "DNZEMW270E Repositories may not be available. Retry the request. If repositories exist and the problem persists, contact Software Support."},
        {ERR_CANNOT_DEPLOY_VA, "DNZEMW271E It is not possible to deploy VA {0} in any of the current servers."},
        {ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS, "DNZEMW272E Error occurred while retrieving customization properties for deploying Virtual Appliance {0} to target {1}."},
        {ERR_NO_DEPLOY_VA_CUSTOMIZATIONS,"DNZEMW273E It is not possible to deploy Virtual Appliance with OID {0} on server {1}. Ensure that the virtual appliance and server values are correct."},
        {ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW274E The Director Task Service is not available."},
        {VA_DEPLOYMENT_STARTED, "DNZEMW275I Virtual appliance \"{0}\" deployment has started."},
        {ERR_TASK_NOT_FOUND, "DNZEMW276E Task not available: {0}."},
        {ERR_BAD_DEPLOY_VA, "DNZEMW277E Error occurred deploying Virtual Appliance {0}: {1} "},
        {ERR_IMAGE_SERVICE_UNAVAILABLE, "DNZEMW278E The Image Service is not available in this Director instance. Retry the request."},
        {ERR_NO_TARGETS_FOUND, "DNZEMW279E Virtual Appliance with OID {0} does not have any available deployment targets. Ensure that the correct virtual appliance was specified."},
        {ERR_TARGET_NOT_FOUND, "DNZEMW280E Server with OID {0} is not a deployment target for Virtual Appliance with OID {1}. Ensure that the correct virtual appliance and server are specified."},
        {ERR_BAD_MEDIA_TYPE, "DNZEMW281E Incorrect media type: {0}. Specify a correct media type and retry the request."},
        {ERR_NO_VA_FOUND, "DNZEMW282E No Virtual Appliances were found. Ensure that the critera specified is correct and retry the request."},
        {ERR_WORKLOAD_NOT_FOUND, "DNZEMW283E Workload was not found: {0}. Specify a correct workload and retry the request."},
        {ERR_PARSING_JSON, "DNZEMW284E Error parsing JSON String: {0}\nError:{1}\nReview the included error message and retry the request."},
        {ERR_MARSHALLING_VA, "DNZEMW285E Error marshalling virtual appliance {0} into JSON. If the problem persists, contact Software Support."},
        {ERR_WRITING_JSON_FOR_VA, "DNZEMW286E Error writing JSON representation of virtual appliance {0} to writer {1}.\nIf the problem persists, contact Software Support."},
        {ERR_MARSHALLING_VA_XML, "DNZEMW287E Error marshalling virtual appliance {0} into XML.\nIf the problem persists, contact Software Support."},
        {ERR_NULL_MEDIA_TYPE, "DNZEMW288E Media type is null. If the problem persists, contact Software Support."},
        {INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I Deployment services created in {0}."},
        {ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT, "DNZEMW290E Error parsing JSON capture information. JSON object is not called \"virtualAppliance\". Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME, "DNZEMW291E Error parsing JSON capture information: \"name\"is required."},
        {ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE, "DNZEMW292E Error parsing JSON capture information: \"capturable\" OID is required."},
        {ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE, "DNZEMW293E Error parsing JSON capture information: \"capturable\" or \"host\" should be a valid OID. Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_CAPTURE, "DNZEMW294E Error parsing JSON capture object: {0}. Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY, "DNZEMW295E Error parsing JSON capture information: \"repository\"OID is required. Correct the input and retry the request."},
        {ERR_BAD_DELETE_VA, "DNZEMW296E Error occurred deleting Virtual Appliance {0}: {1} "},
        {ERR_BAD_IMPORT_VA_CUSTOMIZATIONS, "DNZEMW297E Error occurred while retrieving customization properties for importing Virtual Appliance {0} to target {1}."},
        {ERR_BAD_REPOSITORY_OID, "DNZEMW298E Repository OID is not valid: {0} Correct the input and retry the request."},
        {MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED, "DNZEMW299I New \"Delete Virtual Appliance\" job [{0}] started.\nRefer to the following URI for status: {1} "},
        {ERR_MARSHALLING_WORKLOAD_XML, "DNZEMW300E Error marshalling workload {0} into XML. If the problem persists, contact Software Support."},
        {ERR_MARSHALLING_WORKLOAD, "DNZEMW301E Error marshalling workload {0} into JSON.\nReview the included error message and retry the request."},
        {ERR_WRITING_JSON_FOR_WORKLOAD, "DNZEMW302E Error writing JSON representation of workload {0} to writer {1}.\nIf the problem persists, contact Software Support."},
        {ERR_INVALID_STATE, "DNZEMW304E State needs to be the ID from the Operating State enumeration. Input state: [{0}]. Correct the input and retry the request."},
        {WL_STATUS, "DNZEMW305I Workload status is: {0} "},
        {UPDATE_WL_JOB_ALREADY_STARTED, "DNZEMW306I Job activation for updating this workload has already started.\nRefer to the following URI for job activation status: {0} "},
        {NEW_UPDATE_WL_JOB_STARTED, "DNZEMW307I New job activation for updating the workload was started.\nRefer to the following URI for job activation status: {0} "},
        {WL_UPDATE_COMPLETED, "DNZEMW308I The workload update completed successfully."},
        {NULL_WORKLOAD_OID, "DNZEMW309E Workload OID is null. Specify a workload OID and retry the request."},
        {ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW310E Error creating {0} representation for {1}. If the problem persists, contact Software Support."},
        {ERR_GETTING_CAPTURE_CUST, "DNZEMW311E Error obtaining customization for capturing server [{0}] as a virtual appliance into repository [{1}]: {2}\nReview the log for additional messages and retry the request."},
        {ERR_WORKLOAD_NULL, "DNZEMW312E Workload is null. Ensure that a workload is included in the input and retry the request."},
        {ERR_NULL_CAPTURABLE_OID, "DNZEMW313E Capturable OID is null. Correct the input and retry the request."},
        {ERR_NULL_REPOS_OID, "DNZEMW314E Repository OID is null. Correct the input and retry the request."},
        {ERR_NULL_CAPTURE_INFO, "DNZEMW315E Capture information is null. Correct the input and retry the request."},
        {ERR_NULL_VA_FILE, "DNZEMW316E Virtual Appliance file is null. Correct the input and retry the request."},
        {ERR_NULL_VA_OID, "DNZEMW317E Virtual Appliance OID is null. Correct the input and retry the request."},
        {ERR_BAD_VA_OID, "DNZEMW318E Virtual Appliance OID format is incorrect. Correct the input and retry the request."},
        {ERR_PACKING_VA_DELETE_PARMS, "DNZEMW319E Problem packing the parameters for the virtual appliance delete: {0} "},
        {ERR_WORKLOAD_NO_SERVERS, "DNZEMW320E A workload must contain at least one virtual server. Correct the input and retry the request."},
        {ERR_WORKLOAD_PROPERTIES, "DNZEMW321E Error setting up workload properties: {0}\nReview the included error message and retry the request."},
        {ERR_WORKLOAD_CREATE, "DNZEMW322E Error creating workload: {0}\nReview the included error message and retry the request."},
        {ERR_GETTING_CAPTURE_CRITERIA, "DNZEMW323E Error obtaining capturable servers criteria: {0}\nReview the included error message and retry the request."},
        {ERR_WORKLOAD_OID_NOT_FOUND, "DNZEMW324E Workload with OID {0} was not found. Specify a correct workload and retry the request."},
        {ERR_WORKLOAD_UPDATE_STATE, "DNZEMW325E Error updating workload state {0}: {1} "},
        {ERR_WORKLOAD_UPDATE, "DNZEMW326E Error updating workload : {0}\nReview the included error message and retry the request."},
        {ERR_WORKLOAD_STATE, "DNZEMW327E State ID {0} is not supported. Only state transitions allowed are to Started (8), Stopped (5), and Suspend(17). Correct the input and retry the request."},
        {ERR_WORKLOAD_GET_VS, "DNZEMW328E Could not obtain criteria to query virtual servers in workload {0}: {1} "},
        {CREATE_VS_FACADE, "DNZEMW329I Creating virtualization services facade with context: {0} and locale: {1} "},
        {REPOS_OID_NOT_FOUND, "DNZEMW330E Repository {0} was not found. Specify the correct repository OID or name and retry the request"},
        {NULL_UPDATE_OBJECT, "DNZEMW331E Modifiable object is null. If the problem persists, contact Software Support."},
        {NULL_LAST_CHANGE, "DNZEMW332E Modifiable last change date is null. If the problem persists, contact Software Support."},
        {NULL_SERVER_FILTER, "DNZEMW333E Cannot filter null servers. If the problem persists, contact Software Support."},
        {ERR_MARSHALL_TARGET_SERVER, "DNZEMW334E Error marshalling target server: {0} into JSON. If the problem persists, contact Software Support."},
        {ERR_WRITING_TARGET_SERVER, "DNZEMW335E Error writing JSON of target server: {0} to writer {1}\nIf the problem persists, contact Software Support."},
        {ERR_MARSHALL_TARGET_COLLECTION_JSON, "DNZEMW336E Error marshalling target collection into JSON."},
        {ERR_MARSHALL_TARGET_COLLECTION_XML, "DNZEMW337E Error marshalling target collection into XML."},
        {ERR_MARSHALL_TARGET_SERVER_XML, "DNZEMW338E Error marshalling target server: {0} into XML."},
        {ERR_WRITING_TARGET_SERVER_XML, "DNZEMW339E Error writing XML from target server: {0} into the given writer {1} "},
        {ERR_INVALID_OID, "DNZEMW340E \"{0}\" contains a non-valid OID: \"{1}\"\nCorrect the input and retry the request."},
        {ERR_INVALID_OID_ARRAY, "DNZEMW341E \"{0}\" must be an array of OIDs. Correct the input and retry the request."},
        {ERR_READING_OVA, "DNZEMW342E Error reading OVA file sent by user."},
        {ERR_READING_OVF, "DNZEMW343E Error reading OVF file sent by user."},
        {ERR_CREATING_TARGETS, "DNZEMW344E Error creating representation for targets in {0}: {1}\nIf the problem persists, contact Software Support."},
        {ERR_CREATING_TARGET, "DNZEMW345E Error creating representation for target server in {0}: {1}\nIf the problem persists, contact Software Support."},
        {ERR_DETERMINE_VA_DATE, "DNZEMW346E Error determining the last changed date for this Virtual Appliance: {0} "},
        {ERR_DETERMINE_WORKLOAD_DATE_CHANGED, "DNZEMW347E Error determining the last changed date for this Workload: {0} "},
        {JAX_RS_ERROR, "DNZEMW348E Error in the JAX-RS implementation. If the problem persists, contact Software Support."},
        {VA_CREATED_VIA_CAPTURE, "DNZEMW349I Virtual Appliance \"{0}\" is being captured: {1} "},
        {WORKLOAD_CREATION_STARTED, "DNZEMW350I Workload [{0}] creation started."},
        {RESOURCE_NOT_VA, "DNZEMW351E Resource instance is not a Virtual Appliance. If the problem persists, contact Software Support."},
        {RESOURCE_NOT_WORKLOAD, "DNZEMW352E Resource instance is not a Workload. If the problem persists, contact Software Support."},
        {RESOURCE_NOT_VALID_TARGET, "DNZEMW353E Resource instance of type \"{0}\" is not a valid target. Valid targets are Servers, OperatingSystems, SystemPools, and WorkloadInstances.\nSpecify a correct target and retry the request."},
        {ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL,"DNZEMW354E Repositories data model criteria could not be determined. If the problem persists, contact Software Support."},
        {ERR_REPOSITORY_NOT_FOUND,"DNZEMW355E Repository was not found: {0}."},
        {RESOURCE_NOT_A_REPOSITORY,"DNZEMW356E Resource instance is not an Image Repository. Ensure the repository OID is correct and retry the request."},
        {ERR_MARSHALLING, "DNZEMW357E Error marshalling: {0} "},
        {ERR_WRITING_JSON_STREAM, "DNZEMW358E Error writing JSON stream: {0}\nReview the included error message and retry the request."},
        {ERR_CAPTURABLE_NOT_FOUND, "DNZEMW359E Capture candidate with OID \"{0}\" was not found, or resource is not a valid capture candidate. Correct the input and retry the request."},
        {ERR_WORKLOAD_CREATION_NOT_SUPPORTED, "DNZEMW360E Workload creation not supported. Will attempt the deployment via the deploy non-interactive task."},
        {ERR_PACKING_DEPLOY_TASK_PARAMETERS, "DNZEMW361E Problem packing the parameters for the virtual appliance deployment."},
        {ERROR_MISSING_QUERY_PARAMETER_Q, "DNZEMW362E Mandatory query parameter \"q\" is missing.\nCorrect the input and retry the request."},
        {ERR_RESILIENT_SYSTEM_POOL, "DNZEMW363E The \"resilient\" parameter is only allowed if the target is a system pool.\nCorrect the input and retry the request."},
        {VALIDATION_DP_ID_NOT_FOUND, "DNZEMW364E The \"deploymentplanid\" property was not found in the workload. It is required when deploying to a system pool.\nCorrect the input and retry the request."},
        {VALIDATION_DP_ID_SYSTEM_POOL, "DNZEMW365E The \"deploymentplanid\" property in the workload can only be specified when deploying to a system pool.\nCorrect the input and retry the request."},
        {ERROR_REQUIRED_PARAMETER, "DNZEMW366E \"{0}\" is a required query parameter for this service and must be specified as an OID.\nCorrect the input and retry the request."},
        {QUERY_PARAMETERS_NULL,"DNZEMW367E Query parameters are null.\nCorrect the input and retry the request."},
        {ERR_WORKLOAD_GET_SP, "DNZEMW368E Could not obtain criteria to query system pools related to workload {0}: {1} "},
        {RESOURCE_NOT_SYSTEM_POOL, "DNZEMW369E Resource instance is not a System Pool.\nCorrect the input and retry the request."},
        {SYSTEM_POOL_NOT_RESILIENT, "DNZEMW370E The system pool does not support the 'resilient' parameter.\nCorrect the input and retry the request."},
        {VALIDATION_DP_ID_BAD, "DNZEMW371E The \"deploymentplanid\" property in the workload is not valid.\nCorrect the input and retry the request."},
        {VALIDATION_MIXED_DEPLOYMENT_TARGETS, "DNZEMW372E Combined deployments types were requested. {0}. {1}. Deployments must be of the same type.\nCorrect the input and retry the request."},
        {VIRTUALIZATION_OPERATION_ERROR, "DNZEMW373E Error occurred during the current virtualization operation: {0}\nReview the included error message and retry the request."},
        {VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE, "DNZEMW374E Error occurred during the current virtualization operation.\nCaused by: {0}\nReview the included error message and retry the request."},
        {VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS,"DNZEMW375E The list of deployment targets contained at least one new deployment targets ({0}), but multiple new deployments are not supported.\nCorrect the input and retry the request. Caused by: {1} "},
        {ERR_EXPECTED_AN_ARRAY, "DNZEMW376E Expected a JSON array for element \"{0}\"\nCorrect the input and retry the request."},
        {UNK_ERROR_GET_VA_CUST,"DNZEMW377E Unknown error retrieving customization for Virtual Appliance [{0}]\nReview the log for additional messages and retry the request."},
        {ERR_GET_VA_CUST, "DNZEMW378E Exception thrown retrieving customization for Virtual Appliance [{0}]"},
        {ERR_VA_GET_VS, "DNZEMW379E Could not obtain criteria to query virtual servers for virtual appliance {0} "},
        {ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS, "DNZEMW380E Error finding targets for a existing virtual server deployment."},
        {MSG_REBASE_JOB_NUMBER_STARTED,"DNZEMW381I New \"Replase revision\" job [{0}] started.\nRefer to the following URI for status: {1} "},
        {ERR_BAD_COMMIT_TYPE, "DNZEMW382E Commit type format is incorrect. The value must be numeric. Correct the input and retry the request."},
        {ERROR_MARSHALLING,"DNZEMW383E Error marshalling: {0} "},
        {NOT_VALID_EXPRESSION_QUERY,"DNZEMW384E {0} is not valid query expression. Correct the input and retry the request."},
        {ERROR_VS_CRITERIA_FOR_WORKLOAD, "DNZEMW385E Error collecting server criteria for workload:{0} \nReview the included error message and retry the request."},
        {ERROR_NO_VALID_VS_FOR_WORKLOAD,"DNZEMW386E No valid candidate server found. Correct the input and retry the request."},
        {ERROR_NOT_VALID_RESILIENT_POLICY,"DNZEMW387E Not valid resilient option. Correct the input and retry the request."},
        {ERR_BAD_DELETE_WORKLOAD,"DNZEMW388E Error occurred while deleting workloads:{0}\nReview the included error message and retry the request."},
        {MSG_NEW_DELETE_WORKLOAD_STARTED,"DNZEMW389I New Delete workload operation started."},
        {ERR_UNDETERMINED_WORKLOAD_DATA_MODEL,"DNZEMW390E Workload data model criteria could not be determined."},
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE,"DNZEMW391E Unable to migrate server from TPM for Images to the virtualization manager. {0} is a required field. Correct the input and retry the request."},
        {VALIDATION_MIGSRV_DOES_NOT_EXIST,"DNZEMW392E Unable to migrate server with UUID {0} from TPM for Images to the virtualization manager. The server with UUID {0} does not exist. Correct the input and retry the request."}, 
        {ERR_BAD_MIGRATE_CUSTOMIZATIONS, "DNZEMW393E An error occurred while retrieving customization properties for migrating server {0} to host {1}.\nReview the log for additional messages and retry the request."},
        {ERR_MARSHALLING_MIGSRV, "DNZEMW394E An error occurred when marshalling migration source server {0} into JSON:{1} "},
        {ERR_MARSHALLING_MIGSRV_XML, "DNZEMW396E An error occurred when marshalling migration source server {0} into XML."},
        {UPDATE_MIGRATE_JOB_ALREADY_STARTED, "DNZEMW397I Job activation for migrating server has already started.\nRefer to the following URI for job activation status: {0} "},
        {ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT, "DNZEMW398E Error parsing JSON virtual appliance query information. JSON object is not called \"virtualApplianceQuery\". Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME, "DNZEMW399E Error parsing JSON virtual appliance query information: \"name\"is required. Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE,"DNZEMW400E Error parsing JSON virtual appliance query information: \"value\"is required. Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_VA_QUERY,"DNZEMW401E Error parsing JSON virtual appliance query object: {0} "},
        {ERR_MARSHALLING_VA_QUERY_XML, "DNZEMW402E An error occurred when marshalling virtual appliance query ''{0}'' into XML."},
        {ERR_MARSHALLING_VA_QUERY_JSON, "DNZEMW403E An error occurred when marshalling virtual appliance query ''{0}'' into JSON: {1} "},
        {ERR_VA_QUERY_NOT_FOUND, "DNZEMW404E Virtual Appliance query was not found: {0}. Correct the input and retry the request."},
        {ERR_MARSHALLING_TPMFISRV, "DNZEMW405E An error occurred when marshalling the Example Corp Tivoli Provisioning Manager for Images server {0} into JSON."},
        {ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT, "DNZEMW408E Error parsing the JSON Example Corp Tivoli Provisioning Manager for Images server information. The JSON object is not called \"tpmfisrv\". Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_TPMFI_NO_OID, "DNZEMW409E Error parsing the JSON Example Corp Tivoli Provisioning Manager for Images server information: \"server\" the unique object identifier is required. Correct the input and retry the request."},
        {ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID, "DNZEMW410E Error parsing the JSON Example Corp Tivoli Provisioning Manager for Images server information: \"server\" must be numeric. Correct the input and retry the request."},
        {ERR_PACKING_REPOSITORY_DELETE_PARMS, "DNZEMW411E Problem packing the parameters for the repository delete: {0} "},
        {ERR_BAD_DELETE_REPOSITORY, "DNZEMW412E Error occurred deleting Repository {0}: {1} "},
        {MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED, "DNZEMW413I New \"Delete Repository \" job [{0}] started.\nRefer to the following URI for status: {1} "},
        {ERROR_MISSING_DELETE_VS_PARAMETER, "DNZEMW414E The deleteStorage parameter can be true only if the deleteVirtualServer parameter is also true. \"server\" must be a valid object identifier. Correct the input and retry the request."},
        {ERR_TPMFISRV_NOT_FOUND, "DNZEMW415E No Example Corp Tivoli Provisioning Manager for Images server was found. Correct the input and retry the request."},
        {ERR_MISSING_SYSTEMPOOL_RESILIENT,"DNZEMW416E If the \"{0}\" parameter or the \"resilient\" parameter is set, then both parameters need to be set. Correct the input and retry the request."}, 
        {ERR_SYSTEMPOOL_NOT_FOUND, "DNZEMW417E System Pool was not found: {0}. Correct the input and retry the request."},
        {ERR_NULL_MIGRATE_SERVER_OID, "DNZEMW418E No UUID for the source migration server was provided. Correct the input and retry the request."},
        {ERR_WORKLOAD_EMPTY_TARGET_LIST, "DNZEMW419E No targets were found for deploying this virtual appliance. If you believe this to be an error, please verify that the expected targets are compatible and that the have enough resources to support a deploy."},
        {ERR_TARGET_NOT_VALID_FOR_VA, "DNZEMW420E The target with an ID of {0} is not a valid target for the virtual appliance with an ID of {1}. Choose a compatible target and retry the request."},
        {ERR_TARGETSERVER_NOT_VALID_FOR_VA, "DNZEMW421E The target server with an ID of {0} is not a valid target for the virtual appliance with an ID of {1}. Choose a compatible target server and retry the request."},
        {ERR_WORKLOAD_CANNOT_DELETE, "DNZEMW422E Incorrect workload state for deleting a workload. Start or stop the workload and retry the request."},
        {ERR_ERROR_OCCURED, "DNZEMW423E An unknown error occurred while performing the requested action. If this problem persists, contact Software Support."},
        {MSG_NEW_OVA_ADDED, "DNZEMW424I New OVA added: {0} bytes."},
        {MSG_NEW_OVF_ADDED, "DNZEMW425I New ovf added: {0} bytes."},
        {ERR_INVALID_OFFERING_LICENSE, "DNZEMW426E The {0}  {1}  {2} offering license is invalid or expired.To purchase a license, contact your representative."},
        {ERR_GET_CREATE_REPOS_CUST, "DNZEMW427E Unknown error retrieving create repository customization for operating system: [{0}].\nReview the included error message and retry the request. If this problem persists, contact Software Support."},
        {ERR_INVALID_OS, "DNZEMW428E Repository creation is not supported on operating system : [{0}]. Choose a valid operating system for repository creation and retry the request."},
        {CRT_REPOS_JOB_STARTED, "DNZEMW429I New job activation for creating the repository was started.\nRefer to the following URI for job activation status: {0} "},
        {VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS, "DNZEMW430E {0} is a required field when creating a repository. Correct the input and retry the request."},
        {ERR_INVALID_REPOS_STOR, "DNZEMW431E Repository storage location was not found: [{0}]. Correct the input and retry the request."},
        {ERR_WL_INVALIDE_POWER_OPERATION,"DNZEMW432E Power operation on current workload state is not supported. Correct the input and retry the request."},
        {ERR_NULL_TARGETS, "DNZEMW433E Targets is empty or null. Correct the input and retry the request."},
        {ERR_INVALID_TARGET, "DNZEMW434E Target {0} was not found or is not a valid target for VA {1}. Correct the input and retry the request."},
        {ERR_REPO_NULL_OVA,"DNZEMW435E Cannot get repositories for null OVA. Correct the input and retry the request."},
        {ERROR_DESIRED_VALUE,"DNZEMW436E The value [{0}] for {1} is not valid. Correct the input and retry the request."},
        {ERR_WORKLOAD_CANNOT_DELETE_VS,"DNZEMW437E Workload state must be Started or Stopped in order to delete the associated virtual servers. Start or stop the workload and retry the request."},
        {ERR_WORKLOAD_INVALID_PRIORITY,"DNZEMW438E The value specified for priority is incorrect. Possible priority values are 1, 2, 3, or 4. Correct the input and retry the request."},
        {ERR_INVALID_BOOLEAN_VALUE, "DNZEMW439E Specified boolean value [{0}] is not valid for {1}. \nCorrect the input and retry the request." },
        {MSG_UPDATE_OVF_SUCCESS, "DNZEMW440E Update OVF request for virtual appliance: {0} succeeded."},
        {MSG_UPDATE_OVF_FAILED, "DNZEMW441E Update OVF request for virtual appliance: {0} failed. Review the included error message for additional information and try the request again."},
        {ERR_WORKLOAD_INVALID_NUM2DEPLOY,"DNZEMW442E The value for numberToDeploy is not valid: {0}. It must be a numeric value greater than 0.\nCorrect the input and retry the request."},
        {ERR_WORKLOAD_INVALID_CUST_NUMBER,"DNZEMW443E The value for numberToDeploy [{0}] did not match the number of customization properties or customization sets passed in by the user: [{1}].\nCorrect the input and retry the request."},
        {ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED,"DNZEMW444E The customizationSets parameter must be used when numberToDeploy is greater than 1. Correct the input and retry the request."},
        {ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED,"DNZEMW445E The numberToDeploy parameter must be specified when CustomizationSets is specified. Correct the input and retry the request."},
        {ERR_WORKLOAD_BAD_INSTANCE_ID,"DNZEMW446E The instanceid parameter [{0}] was missing from the instanceid properties specified for this deploy request. Correct the input and retry the request."},
        {ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL,"DNZEMW447E The numberToDeploy parameter can only be specified for deploy to system pool. Correct the input and retry the request."},
        {ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS, "DNZEMW448E Error occurred while retrieving customization properties: {0}\nReview the following storagemapping table parameter for more information:\n{1} "},
        {ERR_CONVERTING_TABLE, "DNZEMW449E Error occurred while converting the storagemapping table to JSON: {0} "},
        {ERR_PRIORITY_UPDATE_NOT_SUPPORTED, "DNZEMW450E Workload {0} priority attribute is not editable as the workload is not linked with a system pool."},
        {ERR_DIFFERENT_PLAN_IDS,"DNZEMW451E Different values were specified for deploymentplanid in the customization: [{0}] and [{1}]. These must be the same. Correct the input and retry the request."},
        {ERR_INCORRECT_NUMBER_CUST_SETS,"DNZEMW452E Incorrect number of customization property sets specified in customizationSets: [{0}]. The correct number to deploy for this deployment plan is [{1}]. Correct the input and retry the request."},
        {ERR_WORKLOAD_INVALID_SERVERIDS,"DNZEMW453E Virtual Server is invalid: [{0}]. Virtual Server is not one of the candidate virtual servers for creating the work load. Correct the input and retry the request."},
        {VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES, "DNZEMW454E The given property {0} in the {1} JSON array is not valid for the request. Please correct the input and retry the request.."},
        {ERR_REMOTE_REST_OR_LIVERELOCS_REQ, "DNZEMW455E The property remoteRestart or liveVirtualServerRelocation should be provided with highAvailability. Correct the input and retry the request."},
        {ERR_WORKLOAD_REM_REST_NOT_SUPPORTED, "DNZEMW456E Workload {0} does not support remote restart."},
        {ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED,"DNZEMW457E Workload {0} does not support live virtual server relocation."},
        {ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED,"DNZEMW458E Workload {0} does not support high availability."},
        {ERR_VALIDATING_WORKLOAD,"DNZEMW459E Error validating the workload. Correct the input and retry the request."},
        {BAD_STORAGEMAPPING_PARM,"DNZEMW460E Incorrect syntax of storagemapping query parameter:{0}. Correct the input and retry the request."},
        {ERR_BAD_ADD_OVF,"DNZEMW461E Error occurred while importing the image:{0}.\nReview the included error message and retry the request."}, 
        {MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED,"DNZEMW455I New \"Delete Workload \" job [{0}] started for [{1}].\nRefer to the following URI for status: {2} "},
        {MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED,"DNZEMW456I New \"Import image \" job [{0}] started for [{1}].\nRefer to the following URI for status: {2} "},
        {VA_IS_NOT_READY_TO_USE,"DNZEMW462E The given virtual appliance with oid [{0}] is not ready for this request. Please wait for its state to change to 20 (Active)."},
        {OVA_NOT_DELETED,"DNZEMW463I Temporary file {0} was not deleted. This file will be deleted on the next Director server shutdown."},
        {OVA_IMPORT_BAD_HEADER,"DNZEMW464E OVA length specified by the {0} header is not a valid number: {1}. Correct the input and retry the request."},
        {OVA_IMPORT_NO_SPACE,"DNZEMW465E Not enough temporary space on your system to import this OVA. Free space: {0}, OVA size: {1}. Free up space in {2} on your Director server and retry the request."},
        {CANNOT_FIND_PRODDATA,"DNZEMW466E Could not determine the image storage directory. System property twg.directory.proddata is not set. Make sure that the property is set and retry the request."},
        {OVF_DESC_DOES_NOT_EXIST, "DNZEMW467E The file for the specified OVF descriptor [{0}] does not exist. Correct the input and retry the request." },
        {ERR_OVF_NOT_FOUND, "DNZEMW468E The OVF descriptor was not found: [{0}]. Specify a correct OVF descriptor ID and retry the request."},
        {OVF_NO_FILE_DIR_FOR_DELETE, "DNZEMW469E The file associated with the OVF descriptor [{0}] does not exist for deletion. Specify a valid ID and retry the request."},
        {OVF_FILE_WRITE_NOT_ALLOWED, "DNZEMW470E An unknown error occurred trying to create the OVF descriptor. Please make sure that {0} is not write protected and the user ID you are using is able to write to that directory."},
        {OVF_FILE_DELETION_FAILED, "DNZEMW471E File for OVF descriptor [{0}] cannot be deleted. It will be deleted on the next Director shut down."},
        {OVF_FILE_DELETE_SUCCESSFUL, "DNZEMW472E OVF descriptor [{0}] was succesfully deleted."},
        {OVF_FILE_CREATION_FAILED, "DNZEMW473E An unknown error occurred while creating the OVF [{0}]: {1} "},
        {MSG_NEW_OVFDESC_ADDED, "DNZEMW474I New OVF descriptor file [{0}] created."},
        {OVF_FILE_OID_CREATION_FAILED, "DNZEMW475E Error occured while generating the unique name for the OVF Descriptor file.Please retry the request again."},
        {ERR_BAD_TARGET_SERVER_OID, "DNZEMW476E Target server unique ID is not valid: {0}. Correct the input and retry the request."},
        {ERR_INVALID_AME_FACTOR,"DNZEMW477E The value specified for amefactor is not valid [{0}]. Valid values are 0 or any number between 100 and 1000. Correct the input and retry the request."},
        {VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL, "DNZEMW478E {0} parameter is only allowed if the target is a system pool. Correct the input and retry the request."},
        {VALIDATION_RESILIENCY_SHOULD_BE_SET, "DNZEMW479E The {0} parameter is only allowed if the resilient parameter was set to true while retrieving customization for deploying virtual appliance. Correct the input and retry the request."},
        {CANT_PIN_WL_RESILIENT,"DNZEMW480E The virtual server with unique ID {0} can not be prevented from automatic relocation because it''s a member of workload {1} that is resilient."},
        {CANT_PIN_BAD_VS,"DNZEMW481E The virtual server with unique ID {0} cannot be updated to {1} automatic relocation. Ensure that the virtual server is capable of allowing or preventing automatic relocation and retry the request."},
        {ERR_WORKLOAD_CANNOT_UPDATE_PINNING,"DNZEMW482E One or more virtual servers provided for changing automatic relocation options were not valid. Review the included error messages and retry the request.\nError : {0}."},
        {CANT_PIN_UNPIN_SAME_VS,"DNZEMW483E The following virtual server IDs were specified for both prevent and allow automatic relocation: {0}. Correct the input and retry the request."},
        {REMOTE_RESTART_REQUIRES_HA,"DNZEMW484E The remoteRestartCapable query parameter requires the resilient query parameter to be set to true. Correct the input and retry the request."},
        {ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA,"DNZEMW485E Error obtaining suspend resume criteria for workload: {0}\nReview the included error message and retry the request."},
        {ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY,"DNZEMW486E Workload description is only allowed on manual creation of workload and not for create workload via deploy. Correct the input and retry the request."},
        {ERR_VIRTUAL_SERVER_PINNED, "DNZEMW487E One or more virtual servers in workload [{0} ] prevent relocation. To enable high availability or virtual server relocation for this workload, these virtual servers need to be unpinned using edit workload."},
        {ERR_REMOTERESTART_FENCED_SYSTEMPOOL, "DNZEMW488E The remote restart capability is not supported as the target is a Power system pool. Power system pools do not support remote restart. The parameters {0} will not be supported."},
        {MSG_NEW_DELETE_WORKLOAD,"DNZEMW489I Delete workload operation completed."} 
    };
}
