/*
 * Supplies Spanish message text to a ListResourceBundle. Each public String constant below is a
 * lookup key, and CONTENTS pairs each key with its Spanish text. getContents hands that table to
 * the superclass, which builds its lookup map from it, so a caller passes one of these constants
 * to getString and gets the matching text back. Most texts begin with their own message code and
 * many carry numbered placeholders such as {0} and {1} that the caller must fill in order. The
 * class keeps no mutable state of its own.
 */
package com.ibm.vmcontrol.ws.im.localization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix; all lookup,
 * caching and parent fallback come from ListResourceBundle, so the subclass only has to supply
 * data through getContents.
 */
public class Messages_es extends ListResourceBundle {

	/**
	 * A plain public constant, not a key: it has no row in CONTENTS, so asking this bundle for it
	 * as a key finds nothing; the four literals are joined at compile time into one string.
	 */
	public static final String COPYRIGHT = "Material bajo licencia - "
			+ "Propiedad de IBM (C) COPYRIGHT 2007, 2011 "
			+ "Reservados todos los derechos. Derechos restringidos de los "
			+ "usuarios del gobierno de EE.UU. - El uso, la duplicación o la "
			+ "divulgación están restringidos por el GSA ADP Schedule "
			+ "Contract con IBM Corp.";

	// Message keys; each key is its own name
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.im.localization.Messages_es"; //$NON-NLS-1$ 

	/**
	 * Its text is a bare label with no message code and no placeholders. Each key here is a
	 * compile-time constant, so callers get the literal copied into their own class files;
	 * changing a key's value means recompiling them as well, or their lookups miss.
	 */
	public static final String DEPLOY_PROP_NAME = "DEPLOY_PROP_NAME";
	/**
	 * Takes two arguments: {0} is the new appliance name and {1} the server or servers; both are
	 * shown inside double quotes, escaped in the Java literal.
	 */
	public static final String DEPLOY_PROP_DESCRIPTION = "DEPLOY_PROP_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Maps to a bare label with no code and no arguments, used as a title alongside
	 * VA_CUST_PROP_DESCRIPTION.
	 */
	public static final String VA_CUST_PROP_NAME = "VA_CUST_PROP_NAME";
	/**
	 * Takes one argument, {0}, the appliance whose customizable properties are described.
	 */
	public static final String VA_CUST_PROP_DESCRIPTION = "VA_CUST_PROP_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Maps to a fixed untranslated token rather than Spanish prose, which callers receive exactly
	 * as written.
	 */
	public static final String CAPTURE_PROP_NAME = "CAPTURE_PROP_NAME";
	/**
	 * Takes {0}, the virtual server to capture, and {1}, the repository it is captured into; the
	 * text is built from two literals joined at compile time.
	 */
	public static final String CAPTURE_PROP_DESCRIPTION = "CAPTURE_PROP_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Takes one argument, {0}, the target, and states that it is a new deployment.
	 */
	public static final String TARGET_OID_IS_NEW_DEPLOYMENT = "TARGET_OID_IS_NEW_DEPLOYMENT";
	/**
	 * Same shape as TARGET_OID_IS_NEW_DEPLOYMENT, with {0} the target, but states that the
	 * deployment already exists.
	 */
	public static final String TARGET_OID_IS_EXISTING_DEPLOYMENT = "TARGET_OID_IS_EXISTING_DEPLOYMENT";
	/**
	 * Maps to a bare title for repository-creation customization, with no code and no arguments.
	 */
	public static final String CRT_REP_CUST_PROP_NAME = "CRT_REP_CUST_PROP_NAME";
	/**
	 * Takes one argument, {0}, the operating system the repository would be created for.
	 */
	public static final String CRT_REP_CUST_PROP_DESCRIPTION = "CRT_REP_CUST_PROP_DESCRIPTION"; //$NON-NLS-1$

	// Virtual Server States
	public static final String UnknownState = "UnknownState"; //$NON-NLS-1$

	/**
	 * An informational text taking {0}, the logger configuration file in use.
	 */
	public static final String NORTHBOUND_ACTIVATOR_LOGGER_INFO = "NORTHBOUND_ACTIVATOR_LOGGER_INFO"; //$NON-NLS-1$
	/**
	 * Takes {0}, the logger configuration file that could not be loaded; the text goes on to say a
	 * default logger configuration is used instead.
	 */
	public static final String NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD = "NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD"; //$NON-NLS-1$

	/**
	 * Takes no arguments; it reports that neither an appliance, a target nor a virtual server was
	 * given, so no workload can be created.
	 */
	public static final String VALIDATION_TARGET_NOT_SPECIFIED = "VALIDATION_TARGET_NOT_SPECIFIED";
	/**
	 * Takes {0}, the name of the field that is required when a workload is created by deployment.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY";
	/**
	 * Takes no arguments; it reports that an appliance cannot be deployed when capture servers are
	 * also given.
	 */
	public static final String VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED";
	/**
	 * Takes {0}, the appliance that was named but does not exist.
	 */
	public static final String VALIDATION_VA_DOES_NOT_EXIST = "VALIDATION_VA_DOES_NOT_EXIST";
	/**
	 * Takes {0}, the target, and {1}, the appliance it cannot deploy; an embedded newline splits
	 * the advice onto a second line.
	 */
	public static final String VALIDATION_TARGET_DOES_NOT_SUPPORT_VA = "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA";
	/**
	 * Takes {0}, the field required when a workload is created manually rather than by deployment.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL";
	/**
	 * Takes no arguments; it is the counterpart of VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED,
	 * rejecting servers and an appliance given together.
	 */
	public static final String VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED = "VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED";

	// OVA signature verification messages
	public static final String INFO_OVA_IS_SIGNED = "INFO_OVA_IS_SIGNED";
	/**
	 * Informational text with no arguments, reporting that the OVA signature was validated.
	 */
	public static final String INFO_OVA_SIGNATURE_VALIDATED = "INFO_OVA_SIGNATURE_VALIDATED";
	/**
	 * Takes no arguments; it covers both a missing and an invalid OVA signature with one text.
	 */
	public static final String ERROR_INVALID_OVA_SIGNATURE = "ERROR_INVALID_OVA_SIGNATURE";
	/**
	 * Informational text with no arguments, reporting that an unsigned OVA is being imported.
	 */
	public static final String INFO_UNSIGNED_OVA_IMPORT = "INFO_UNSIGNED_OVA_IMPORT";

	/**
	 * Takes {0}, the logger whose initialization failed.
	 */
	public static final String LOGGER_INIT_FAILED = "LOGGER_INIT_FAILED";

	// Virtual Appliance messages
	public static final String ERR_UNDETERMINED_VA_DATA_MODEL = "ERR_UNDETERMINED_VA_DATA_MODEL";
	/**
	 * Takes {0}, the appliance OID that was not found; a newline in the text puts the retry advice
	 * on its own line.
	 */
	public static final String ERR_VA_NOT_FOUND = "ERR_VA_NOT_FOUND";
	/**
	 * Informational text taking {0}, the appliance OID whose OVF is being looked up.
	 */
	public static final String INFO_SEARCHING_OVF_VA = "INFO_SEARCHING_OVF_VA";
	/**
	 * Takes {0}, the appliance OID whose OVF XML could not be retrieved; three literals are joined
	 * into one text.
	 */
	public static final String ERR_RETRIEVING_OVF_VA = "ERR_RETRIEVING_OVF_VA";
	/**
	 * Takes {0}, the appliance for which targets of a new virtual server deployment could not be
	 * found.
	 */
	public static final String ERR_RETRIEVING_NEW_VA_TARGETS = "ERR_RETRIEVING_NEW_VA_TARGETS";
	/**
	 * Takes {0}, the appliance; it mirrors ERR_RETRIEVING_NEW_VA_TARGETS for deployments to
	 * existing virtual servers.
	 */
	public static final String ERR_RETRIEVING_EXISTING_VA_TARGETS = "ERR_RETRIEVING_EXISTING_VA_TARGETS";
	/**
	 * Takes no arguments; it advises retrying because repositories may be unavailable.
	 */
	public static final String ERR_REPOS_NOT_AVAILABLE = "ERR_REPOS_NOT_AVAILABLE";
	/**
	 * Takes {0}, the appliance that cannot be deployed to any current server.
	 */
	public static final String ERR_CANNOT_DEPLOY_VA = "ERR_CANNOT_DEPLOY_VA"; //$NON-NLS-1$
	/**
	 * Takes {0}, the appliance, and {1}, the target for which its deploy customization properties
	 * could not be retrieved.
	 */
	public static final String ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS = "ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS"; //$NON-NLS-1$
	/**
	 * Takes {0}, the appliance OID, and {1}, the server it cannot be deployed to.
	 */
	public static final String ERR_NO_DEPLOY_VA_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_CUSTOMIZATIONS"; //$NON-NLS-1$
	/**
	 * Takes no arguments; it reports that the task service is unavailable.
	 */
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
	/**
	 * Informational text taking {0}, the appliance whose deployment has started, shown in double
	 * quotes.
	 */
	public static final String VA_DEPLOYMENT_STARTED = "VA_DEPLOYMENT_STARTED"; //$NON-NLS-1$
	/**
	 * Takes {0}, the task that is not available.
	 */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Takes {0}, the appliance, and {1}, the error detail that follows the colon.
	 */
	public static final String ERR_BAD_DEPLOY_VA = "ERR_BAD_DEPLOY_VA"; //$NON-NLS-1$
	/**
	 * Takes no arguments; it reports that the image service is unavailable and suggests a retry.
	 */
	public static final String ERR_IMAGE_SERVICE_UNAVAILABLE = "ERR_IMAGE_SERVICE_UNAVAILABLE"; //$NON-NLS-1$
	/**
	 * Takes {0}, the appliance OID that has no deployment target at all.
	 */
	public static final String ERR_NO_TARGETS_FOUND = "ERR_NO_TARGETS_FOUND"; //$NON-NLS-1$
	/**
	 * Takes {0}, the server OID, and {1}, the appliance OID; the order matters because the text
	 * names the server first.
	 */
	public static final String ERR_TARGET_NOT_FOUND = "ERR_TARGET_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Takes {0}, the media type that was rejected.
	 */
	public static final String ERR_BAD_MEDIA_TYPE = "ERR_BAD_MEDIA_TYPE"; //$NON-NLS-1$
	/**
	 * Takes no arguments; used when the given criteria match no appliance.
	 */
	public static final String ERR_NO_VA_FOUND = "ERR_NO_VA_FOUND"; //$NON-NLS-1$
	/**
	 * Takes {0}, the workload that could not be found.
	 */
	public static final String ERR_WORKLOAD_NOT_FOUND = "ERR_WORKLOAD_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Takes {0}, the JSON string that failed to parse, and {1}, the parser error; each sits on its
	 * own line through embedded newlines.
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";

	// Messages for VA Get (XML and JSON)
	public static final String ERR_MARSHALLING_VA = "ERR_MARSHALLING_VA";
	/**
	 * Takes {0}, the appliance, and {1}, the writer that the JSON representation was being written
	 * to.
	 */
	public static final String ERR_WRITING_JSON_FOR_VA = "ERR_WRITING_JSON_FOR_VA";
	/**
	 * Takes {0}, the appliance that could not be marshalled to XML; the JSON case is
	 * ERR_MARSHALLING_VA.
	 */
	public static final String ERR_MARSHALLING_VA_XML = "ERR_MARSHALLING_VA_XML";

	/**
	 * Takes no arguments; reported when the media type itself is null, as distinct from
	 * ERR_BAD_MEDIA_TYPE.
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";

	/**
	 * Informational text taking {0}, where the deployment services were created.
	 */
	public static final String INFO_NEW_DEPLOYMENT_SERVICE = "INFO_NEW_DEPLOYMENT_SERVICE";

	// VA Capture messages
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the capture JSON lacks its required name field, which the text shows in
	 * quotes.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the capture JSON lacks the required capturable OID.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the capturable or host value in the capture JSON is not a valid OID.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE = "ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE"; //$NON-NLS-1$
	/**
	 * Takes {0}, the detail of a capture JSON parse failure not covered by the more specific keys
	 * above.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE = "ERR_UNMARSHALLING_JSON_CAPTURE"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the capture JSON lacks the required repository OID.
	 */
	public static final String ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY = "ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY";

	// VA Delete messages
	public static final String ERR_BAD_DELETE_VA = "ERR_BAD_DELETE_VA"; //$NON-NLS-1$

	// VA Import messages
	public static final String ERR_BAD_IMPORT_VA_CUSTOMIZATIONS = "ERR_BAD_IMPORT_VA_CUSTOMIZATIONS"; //$NON-NLS-1$

	// Image Repository messages
	public static final String ERR_BAD_REPOSITORY_OID = "ERR_BAD_REPOSITORY_OID"; //$NON-NLS-1$

	/**
	 * Informational text taking {0}, the job number, and {1}, the URI where its status can be
	 * checked.
	 */
	public static final String MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED";

	/**
	 * Takes {0}, the workload that could not be marshalled to XML.
	 */
	public static final String ERR_MARSHALLING_WORKLOAD_XML = "ERR_MARSHALLING_WORKLOAD_XML";
	/**
	 * Takes {0}, the workload that could not be marshalled to JSON.
	 */
	public static final String ERR_MARSHALLING_WORKLOAD = "ERR_MARSHALLING_WORKLOAD";
	/**
	 * Takes {0}, the workload, and {1}, the writer the JSON was being written to; it mirrors
	 * ERR_WRITING_JSON_FOR_VA.
	 */
	public static final String ERR_WRITING_JSON_FOR_WORKLOAD = "ERR_WRITING_JSON_FOR_WORKLOAD";

	// Workload update messages
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE"; //$NON-NLS-1$
	/**
	 * Informational text taking {0}, the workload status being reported.
	 */
	public static final String WL_STATUS = "WL_STATUS"; //$NON-NLS-1$
	/**
	 * Takes {0}, the URI of the update job that had already started for this workload.
	 */
	public static final String UPDATE_WL_JOB_ALREADY_STARTED = "UPDATE_WL_JOB_ALREADY_STARTED"; //$NON-NLS-1$
	/**
	 * Takes {0}, the URI of the newly started update job; the text differs from
	 * UPDATE_WL_JOB_ALREADY_STARTED only in its opening sentence.
	 */
	public static final String NEW_UPDATE_WL_JOB_STARTED = "NEW_UPDATE_WL_JOB_STARTED"; //$NON-NLS-1$
	/**
	 * Informational text with no arguments, reporting that a workload update finished.
	 */
	public static final String WL_UPDATE_COMPLETED = "WL_UPDATE_COMPLETED"; //$NON-NLS-1$
	/**
	 * Takes no arguments; reported when the workload OID is null.
	 */
	public static final String NULL_WORKLOAD_OID = "NULL_WORKLOAD_OID";

	/**
	 * Takes {0}, the kind of representation, and {1}, the resource it was being created for.
	 */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION"; //$NON-NLS-1$

	/**
	 * Takes {0}, the server, {1}, the repository, and {2}, the error detail, in that order.
	 */
	public static final String ERR_GETTING_CAPTURE_CUST = "ERR_GETTING_CAPTURE_CUST";
	/**
	 * Takes no arguments; the request contained no workload.
	 */
	public static final String ERR_WORKLOAD_NULL = "ERR_WORKLOAD_NULL";
	/**
	 * Takes no arguments; the capturable OID is null.
	 */
	public static final String ERR_NULL_CAPTURABLE_OID = "ERR_NULL_CAPTURABLE_OID";
	/**
	 * Takes no arguments; the repository OID is null.
	 */
	public static final String ERR_NULL_REPOS_OID = "ERR_NULL_REPOS_OID";
	/**
	 * Takes no arguments; the capture information as a whole is null.
	 */
	public static final String ERR_NULL_CAPTURE_INFO = "ERR_NULL_CAPTURE_INFO";
	/**
	 * Takes no arguments; the appliance file is null.
	 */
	public static final String ERR_NULL_VA_FILE = "ERR_NULL_VA_FILE";
	/**
	 * Takes no arguments; the appliance OID is null, as opposed to malformed, which is
	 * ERR_BAD_VA_OID.
	 */
	public static final String ERR_NULL_VA_OID = "ERR_NULL_VA_OID";
	/**
	 * Takes no arguments; the appliance OID is present but badly formatted.
	 */
	public static final String ERR_BAD_VA_OID = "ERR_BAD_VA_OID";
	/**
	 * Takes {0}, the detail of the failure to pack the appliance delete parameters.
	 */
	public static final String ERR_PACKING_VA_DELETE_PARMS = "ERR_PACKING_VA_DELETE_PARMS";
	/**
	 * Takes no arguments; a workload must contain at least one virtual server.
	 */
	public static final String ERR_WORKLOAD_NO_SERVERS = "ERR_WORKLOAD_NO_SERVERS";
	/**
	 * Takes {0}, the detail of the failure to set workload properties.
	 */
	public static final String ERR_WORKLOAD_PROPERTIES = "ERR_WORKLOAD_PROPERTIES";
	/**
	 * Takes {0}, the detail of the workload creation failure.
	 */
	public static final String ERR_WORKLOAD_CREATE = "ERR_WORKLOAD_CREATE";
	/**
	 * Takes {0}, the detail of the failure to get the criteria for capturable servers.
	 */
	public static final String ERR_GETTING_CAPTURE_CRITERIA = "ERR_GETTING_CAPTURE_CRITERIA";
	/**
	 * Takes {0}, the workload OID that was not found.
	 */
	public static final String ERR_WORKLOAD_OID_NOT_FOUND = "ERR_WORKLOAD_OID_NOT_FOUND";
	/**
	 * Takes {0}, the workload, and {1}, the error detail.
	 */
	public static final String ERR_WORKLOAD_UPDATE_STATE = "ERR_WORKLOAD_UPDATE_STATE";
	/**
	 * Takes {0}, the detail of the workload update failure.
	 */
	public static final String ERR_WORKLOAD_UPDATE = "ERR_WORKLOAD_UPDATE";
	/**
	 * Takes {0}, the unsupported state ID; the text also lists the allowed target states with
	 * their numeric IDs, so it has to be edited if those IDs change.
	 */
	public static final String ERR_WORKLOAD_STATE = "ERR_WORKLOAD_STATE";
	/**
	 * Takes {0}, the workload, and {1}, the error detail from building the virtual server query
	 * criteria.
	 */
	public static final String ERR_WORKLOAD_GET_VS = "ERR_WORKLOAD_GET_VS";
	/**
	 * Informational text taking {0}, the context, and {1}, the locale used to create the
	 * virtualization services facade.
	 */
	public static final String CREATE_VS_FACADE = "CREATE_VS_FACADE";
	/**
	 * Takes {0}, the repository that was not found by OID or name.
	 */
	public static final String REPOS_OID_NOT_FOUND = "REPOS_OID_NOT_FOUND";
	/**
	 * Takes no arguments; the object to be updated is null.
	 */
	public static final String NULL_UPDATE_OBJECT = "NULL_UPDATE_OBJECT";
	/**
	 * Takes no arguments; the last-change date of the object to be updated is null.
	 */
	public static final String NULL_LAST_CHANGE = "NULL_LAST_CHANGE";
	/**
	 * Takes no arguments; reported when the servers passed to a filter are null.
	 */
	public static final String NULL_SERVER_FILTER = "NULL_SERVER_FILTER";

	/**
	 * Takes {0}, the target server that could not be marshalled to JSON.
	 */
	public static final String ERR_MARSHALL_TARGET_SERVER = "ERR_MARSHALL_TARGET_SERVER";
	/**
	 * Takes {0}, the target server, and {1}, the writer the JSON was being written to.
	 */
	public static final String ERR_WRITING_TARGET_SERVER = "ERR_WRITING_TARGET_SERVER";
	/**
	 * Takes no arguments; the whole target collection failed to marshal to JSON.
	 */
	public static final String ERR_MARSHALL_TARGET_COLLECTION_JSON = "ERR_MARSHALL_TARGET_COLLECTION_JSON";
	/**
	 * Takes no arguments; the XML counterpart of ERR_MARSHALL_TARGET_COLLECTION_JSON.
	 */
	public static final String ERR_MARSHALL_TARGET_COLLECTION_XML = "ERR_MARSHALL_TARGET_COLLECTION_XML";
	/**
	 * Takes {0}, the target server that could not be marshalled to XML.
	 */
	public static final String ERR_MARSHALL_TARGET_SERVER_XML = "ERR_MARSHALL_TARGET_SERVER_XML";
	/**
	 * Takes {0}, the target server, and {1}, the writer the XML was being written to.
	 */
	public static final String ERR_WRITING_TARGET_SERVER_XML = "ERR_WRITING_TARGET_SERVER_XML";
	/**
	 * Takes {0}, the field, and {1}, the invalid OID it contained; both are quoted and a newline
	 * precedes the retry advice.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	/**
	 * Takes {0}, the field that had to be an array of OIDs.
	 */
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	/**
	 * Takes no arguments; the OVA file sent by the user could not be read.
	 */
	public static final String ERR_READING_OVA = "ERR_READING_OVA";
	/**
	 * Takes no arguments; the OVF counterpart of ERR_READING_OVA.
	 */
	public static final String ERR_READING_OVF = "ERR_READING_OVF";

	/**
	 * Takes {0}, where the target representation was being built, and {1}, the error detail.
	 */
	public static final String ERR_CREATING_TARGETS = "ERR_CREATING_TARGETS";
	/**
	 * Takes {0} and {1} in the same roles as ERR_CREATING_TARGETS, but for a single target server.
	 */
	public static final String ERR_CREATING_TARGET = "ERR_CREATING_TARGET";
	/**
	 * Takes {0}, the detail of the failure to find the appliance's last-modified date.
	 */
	public static final String ERR_DETERMINE_VA_DATE = "ERR_DETERMINE_VA_DATE";
	/**
	 * Takes {0}, the detail of the failure to find the workload's last-modified date.
	 */
	public static final String ERR_DETERMINE_WORKLOAD_DATE_CHANGED = "ERR_DETERMINE_WORKLOAD_DATE_CHANGED";
	/**
	 * Takes no arguments; reports an error in the JAX-RS implementation.
	 */
	public static final String JAX_RS_ERROR = "JAX_RS_ERROR";
	/**
	 * Informational text taking {0}, the appliance being captured, in quotes, and {1}, further
	 * detail.
	 */
	public static final String VA_CREATED_VIA_CAPTURE = "VA_CREATED_VIA_CAPTURE"; //$NON-NLS-1$
	/**
	 * Informational text taking {0}, the workload whose creation has started.
	 */
	public static final String WORKLOAD_CREATION_STARTED = "WORKLOAD_CREATION_STARTED"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the resource instance is not an appliance.
	 */
	public static final String RESOURCE_NOT_VA = "RESOURCE_NOT_VA";
	/**
	 * Takes no arguments; the resource instance is not a workload.
	 */
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	/**
	 * Takes {0}, the resource type; the text also lists the valid target types by their English
	 * names.
	 */
	public static final String RESOURCE_NOT_VALID_TARGET = "RESOURCE_NOT_VALID_TARGET";

	// Repository messages
	public static final String ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL = "ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL";
	/**
	 * Takes {0}, the repository that was not found.
	 */
	public static final String ERR_REPOSITORY_NOT_FOUND = "ERR_REPOSITORY_NOT_FOUND";
	/**
	 * Takes no arguments; the resource instance is not an image repository.
	 */
	public static final String RESOURCE_NOT_A_REPOSITORY = "RESOURCE_NOT_A_REPOSITORY"; //$NON-NLS-1$
	/**
	 * Takes {0}, the marshalling detail; ERROR_MARSHALLING is a separate key whose text differs
	 * only in its code.
	 */
	public static final String ERR_MARSHALLING = "ERR_MARSHALLING"; //$NON-NLS-1$
	/**
	 * Takes {0}, the detail of the failure writing the JSON stream.
	 */
	public static final String ERR_WRITING_JSON_STREAM = "ERR_WRITING_JSON_STREAM"; //$NON-NLS-1$
	/**
	 * Takes {0}, the OID that was not found or is not a valid capture candidate.
	 */
	public static final String ERR_CAPTURABLE_NOT_FOUND = "ERR_CAPTURABLE_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Takes no arguments; the text says deployment will instead be tried through the
	 * non-interactive deploy task.
	 */
	public static final String ERR_WORKLOAD_CREATION_NOT_SUPPORTED = "ERR_WORKLOAD_CREATION_NOT_SUPPORTED"; //$NON-NLS-1$

	/**
	 * Takes no arguments; the deploy task parameters could not be packed.
	 */
	public static final String ERR_PACKING_DEPLOY_TASK_PARAMETERS = "ERR_PACKING_DEPLOY_TASK_PARAMETERS";
	/**
	 * Takes no arguments; the required query parameter q is missing.
	 */
	public static final String ERROR_MISSING_QUERY_PARAMETER_Q = "ERROR_MISSING_QUERY_PARAMETER_Q"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the resilient parameter is only allowed when the target is a system
	 * pool.
	 */
	public static final String ERR_RESILIENT_SYSTEM_POOL = "ERR_RESILIENT_SYSTEM_POOL"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the deploymentplanid property is required when deploying to a system
	 * pool.
	 */
	public static final String VALIDATION_DP_ID_NOT_FOUND = "VALIDATION_DP_ID_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the converse of VALIDATION_DP_ID_NOT_FOUND, since deploymentplanid is
	 * only allowed for system pools.
	 */
	public static final String VALIDATION_DP_ID_SYSTEM_POOL = "VALIDATION_DP_ID_SYSTEM_POOL"; //$NON-NLS-1$
	/**
	 * Takes {0}, the query parameter that is required and must be given as an OID.
	 */
	public static final String ERROR_REQUIRED_PARAMETER = "ERROR_REQUIRED_PARAMETER"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the query parameters as a whole are null.
	 */
	public static final String QUERY_PARAMETERS_NULL = "QUERY_PARAMETERS_NULL"; //$NON-NLS-1$
	/**
	 * Takes {0}, the workload, and {1}, the error from building the related system pool query
	 * criteria.
	 */
	public static final String ERR_WORKLOAD_GET_SP = "ERR_WORKLOAD_GET_SP"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the resource instance is not a system pool.
	 */
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the system pool does not support the resilient parameter.
	 */
	public static final String SYSTEM_POOL_NOT_RESILIENT = "SYSTEM_POOL_NOT_RESILIENT"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the deploymentplanid property on the workload is invalid.
	 */
	public static final String VALIDATION_DP_ID_BAD = "VALIDATION_DP_ID_BAD"; //$NON-NLS-1$
	/**
	 * Takes {0} and {1}, two descriptions of the mixed deployment types; the text requires all
	 * deployments to be of one type.
	 */
	public static final String VALIDATION_MIXED_DEPLOYMENT_TARGETS = "VALIDATION_MIXED_DEPLOYMENT_TARGETS"; //$NON-NLS-1$
	/**
	 * Takes {0}, the error from the current virtualization operation.
	 */
	public static final String VIRTUALIZATION_OPERATION_ERROR = "VIRTUALIZATION_OPERATION_ERROR"; //$NON-NLS-1$
	/**
	 * Takes {0}, the cause, which the text places after its own cause label on a separate line.
	 */
	public static final String VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE = "VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE"; //$NON-NLS-1$
	/**
	 * Takes {0}, the new deployment target found, and {1}, the underlying cause, since several new
	 * deployments are not supported.
	 */
	public static final String VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS = "VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS"; //$NON-NLS-1$
	/**
	 * Takes {0}, the element that had to be a JSON array.
	 */
	public static final String ERR_EXPECTED_AN_ARRAY = "ERR_EXPECTED_AN_ARRAY";
	/**
	 * Takes {0}, the appliance whose customization failed with an unknown error.
	 */
	public static final String UNK_ERROR_GET_VA_CUST = "UNK_ERROR_GET_VA_CUST";
	/**
	 * Takes {0}, the appliance whose customization retrieval threw an exception.
	 */
	public static final String ERR_GET_VA_CUST = "ERR_GET_VA_CUST";
	/**
	 * Takes {0}, the appliance whose virtual server query criteria could not be obtained.
	 */
	public static final String ERR_VA_GET_VS = "ERR_VA_GET_VS";
	/**
	 * Takes no arguments; unlike ERR_RETRIEVING_EXISTING_VA_TARGETS it names no appliance.
	 */
	public static final String ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS = "ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS";
	/**
	 * Informational text taking {0}, the job number, and {1}, the status URI.
	 */
	public static final String MSG_REBASE_JOB_NUMBER_STARTED = "MSG_REBASE_JOB_NUMBER_STARTED";
	/**
	 * Takes no arguments; the commit type must be numeric.
	 */
	public static final String ERR_BAD_COMMIT_TYPE = "ERR_BAD_COMMIT_TYPE";
	/**
	 * Takes {0}, the marshalling detail; kept apart from ERR_MARSHALLING because the two keys
	 * carry different message codes.
	 */
	public static final String ERROR_MARSHALLING = "ERROR_MARSHALLING";
	/**
	 * Takes {0}, the query expression that is not valid.
	 */
	public static final String NOT_VALID_EXPRESSION_QUERY = "NOT_VALID_EXPRESSION_QUERY";
	/**
	 * Takes {0}, the error from collecting server criteria for the workload.
	 */
	public static final String ERROR_VS_CRITERIA_FOR_WORKLOAD = "ERROR_VS_CRITERIA_FOR_WORKLOAD";
	/**
	 * Takes no arguments; no valid candidate server was found.
	 */
	public static final String ERROR_NO_VALID_VS_FOR_WORKLOAD = "ERROR_NO_VALID_VS_FOR_WORKLOAD";
	/**
	 * Takes no arguments; no valid resiliency option was found.
	 */
	public static final String ERROR_NOT_VALID_RESILIENT_POLICY = "ERROR_NOT_VALID_RESILIENT_POLICY";
	/**
	 * Takes {0}, the error from deleting workloads.
	 */
	public static final String ERR_BAD_DELETE_WORKLOAD = "ERR_BAD_DELETE_WORKLOAD";
	/**
	 * Informational text with no arguments, reporting that a workload delete has started.
	 */
	public static final String MSG_NEW_DELETE_WORKLOAD_STARTED = "MSG_NEW_DELETE_WORKLOAD_STARTED";
	/**
	 * Takes no arguments; the workload data model criteria could not be determined.
	 */
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";

	// Messages for migrate
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE";
	/**
	 * Takes {0}, the server UUID, which the text uses twice; one argument fills both places.
	 */
	public static final String VALIDATION_MIGSRV_DOES_NOT_EXIST = "VALIDATION_MIGSRV_DOES_NOT_EXIST";
	/**
	 * Takes {0}, the server to migrate, and {1}, the destination host.
	 */
	public static final String ERR_BAD_MIGRATE_CUSTOMIZATIONS = "ERR_BAD_MIGRATE_CUSTOMIZATIONS"; //$NON-NLS-1$
	/**
	 * Takes {0}, the migration source server, and {1}, the JSON error detail.
	 */
	public static final String ERR_MARSHALLING_MIGSRV = "ERR_MARSHALLING_MIGSRV";
	/**
	 * Takes {0}, the migration source server that could not be marshalled to XML.
	 */
	public static final String ERR_MARSHALLING_MIGSRV_XML = "ERR_MARSHALLING_MIGSRV_XML";
	/**
	 * Takes {0}, the URI of the update job already started for this virtual server.
	 */
	public static final String UPDATE_MIGRATE_JOB_ALREADY_STARTED = "UPDATE_MIGRATE_JOB_ALREADY_STARTED"; //$NON-NLS-1$

	/**
	 * Takes no arguments; the appliance query JSON object does not have the expected name, which
	 * the text quotes.
	 */
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT";
	/**
	 * Takes no arguments; the appliance query JSON lacks its name field.
	 */
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME";
	/**
	 * Takes no arguments; the appliance query JSON lacks its value field.
	 */
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE = "ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE";
	/**
	 * Takes {0}, the detail of any other appliance query JSON parse failure.
	 */
	public static final String ERR_UNMARSHALLING_JSON_VA_QUERY = "ERR_UNMARSHALLING_JSON_VA_QUERY";
	/**
	 * Takes {0}, the appliance query. The doubled single quotes follow java.text.MessageFormat
	 * quoting, where '' stands for one literal quote, so a formatted text shows the query in
	 * single quotes and still substitutes {0}.
	 */
	public static final String ERR_MARSHALLING_VA_QUERY_XML = "ERR_MARSHALLING_VA_QUERY_XML"; //$NON-NLS-1$
	/**
	 * Takes {0}, the query, in the same doubled-quote form as ERR_MARSHALLING_VA_QUERY_XML, and
	 * {1}, the JSON error.
	 */
	public static final String ERR_MARSHALLING_VA_QUERY_JSON = "ERR_MARSHALLING_VA_QUERY_JSON"; //$NON-NLS-1$
	/**
	 * Takes {0}, the appliance query that was not found.
	 */
	public static final String ERR_VA_QUERY_NOT_FOUND = "ERR_VA_QUERY_NOT_FOUND";

	/**
	 * Takes {0}, the provisioning server that could not be marshalled to JSON.
	 */
	public static final String ERR_MARSHALLING_TPMFISRV = "ERR_MARSHALLING_TPMFISRV"; //$NON-NLS-1$

	/**
	 * Takes no arguments; the JSON object for the provisioning server does not have the expected
	 * name.
	 */
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the provisioning server JSON lacks its required object identifier.
	 */
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_NO_OID = "ERR_UNMARSHALLING_JSON_TPMFI_NO_OID"; //$NON-NLS-1$
	/**
	 * Takes no arguments; the provisioning server identifier in the JSON must be numeric.
	 */
	public static final String ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID = "ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID"; //$NON-NLS-1$

	/**
	 * Takes {0}, the detail of the failure to pack the repository delete parameters.
	 */
	public static final String ERR_PACKING_REPOSITORY_DELETE_PARMS = "ERR_PACKING_REPOSITORY_DELETE_PARMS";
	/**
	 * Takes {0}, the repository, and {1}, the error detail.
	 */
	public static final String ERR_BAD_DELETE_REPOSITORY = "ERR_BAD_DELETE_REPOSITORY";
	/**
	 * Informational text taking {0}, the job number, and {1}, the status URI.
	 */
	public static final String MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED = "MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED";
	/**
	 * Takes no arguments; deleteStorage may be true only when deleteVirtualServer is also true.
	 */
	public static final String ERROR_MISSING_DELETE_VS_PARAMETER = "ERROR_MISSING_DELETE_VS_PARAMETER"; //$NON-NLS-1$
	/**
	 * Takes no arguments; no provisioning server was found.
	 */
	public static final String ERR_TPMFISRV_NOT_FOUND = "ERR_TPMFISRV_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Takes {0}, the parameter that must be set together with resilient; the text requires both or
	 * neither.
	 */
	public static final String ERR_MISSING_SYSTEMPOOL_RESILIENT = "ERR_MISSING_SYSTEMPOOL_RESILIENT";
	/**
	 * Takes {0}, the system pool that was not found.
	 */
	public static final String ERR_SYSTEMPOOL_NOT_FOUND = "ERR_SYSTEMPOOL_NOT_FOUND";
	/**
	 * Takes no arguments; no UUID was given for the migration source server.
	 */
	public static final String ERR_NULL_MIGRATE_SERVER_OID = "ERR_NULL_MIGRATE_SERVER_OID";
	/**
	 * Takes no arguments; no target for deploying the appliance was found, with advice on
	 * compatibility and resources.
	 */
	public static final String ERR_WORKLOAD_EMPTY_TARGET_LIST = "ERR_WORKLOAD_EMPTY_TARGET_LIST";
	/**
	 * Takes {0}, the target ID, and {1}, the appliance ID.
	 */
	public static final String ERR_TARGET_NOT_VALID_FOR_VA = "ERR_TARGET_NOT_VALID_FOR_VA";
	/**
	 * Takes {0}, the target server ID, and {1}, the appliance ID; it mirrors
	 * ERR_TARGET_NOT_VALID_FOR_VA for servers.
	 */
	public static final String ERR_TARGETSERVER_NOT_VALID_FOR_VA = "ERR_TARGETSERVER_NOT_VALID_FOR_VA";
	/**
	 * Takes no arguments; the workload's state does not allow deleting it.
	 */
	public static final String ERR_WORKLOAD_CANNOT_DELETE = "ERR_WORKLOAD_CANNOT_DELETE";
	/**
	 * Takes no arguments; a catch-all for unknown errors during the requested action.
	 */
	public static final String ERR_ERROR_OCCURED = "ERR_ERROR_OCCURED";
	/**
	 * Informational text taking {0}, the size in bytes of the added OVA.
	 */
	public static final String MSG_NEW_OVA_ADDED = "MSG_NEW_OVA_ADDED";
	/**
	 * Informational text taking {0}, the size in bytes of the added OVF.
	 */
	public static final String MSG_NEW_OVF_ADDED = "MSG_NEW_OVF_ADDED";
	/**
	 * Takes three arguments, {0}, {1} and {2}, which together name the product whose license is
	 * invalid or expired.
	 */
	public static final String ERR_INVALID_OFFERING_LICENSE = "ERR_INVALID_OFFERING_LICENSE";
	/**
	 * Takes {0}, the operating system for which repository-creation customization failed.
	 */
	public static final String ERR_GET_CREATE_REPOS_CUST = "ERR_GET_CREATE_REPOS_CUST";
	/**
	 * Takes {0}, the operating system on which repository creation is not supported.
	 */
	public static final String ERR_INVALID_OS = "ERR_INVALID_OS";
	/**
	 * Informational text taking {0}, the URI of the new repository-creation job.
	 */
	public static final String CRT_REPOS_JOB_STARTED = "CRT_REPOS_JOB_STARTED";
	/**
	 * Takes {0}, the field required when creating a repository.
	 */
	public static final String VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS = "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS";
	/**
	 * Takes {0}, the repository storage location that was not found.
	 */
	public static final String ERR_INVALID_REPOS_STOR = "ERR_INVALID_REPOS_STOR";
	/**
	 * Takes no arguments; the power operation is not supported in the workload's current state.
	 */
	public static final String ERR_WL_INVALIDE_POWER_OPERATION = "ERR_WL_INVALIDE_POWER_OPERATION";
	/**
	 * Takes no arguments; one text covers both an empty and a null target.
	 */
	public static final String ERR_NULL_TARGETS = "ERR_NULL_TARGETS";
	/**
	 * Takes {0}, the target, and {1}, the appliance it was not found for or is not valid for.
	 */
	public static final String ERR_INVALID_TARGET = "ERR_INVALID_TARGET";
	/**
	 * Takes no arguments; repositories cannot be looked up for a null OVA.
	 */
	public static final String ERR_REPO_NULL_OVA = "ERR_REPO_NULL_OVA";
	/**
	 * Takes {0}, the rejected value, and {1}, what it was given for.
	 */
	public static final String ERROR_DESIRED_VALUE = "ERROR_DESIRED_VALUE";
	/**
	 * Takes no arguments; the workload must be started or stopped before its virtual servers can
	 * be deleted.
	 */
	public static final String ERR_WORKLOAD_CANNOT_DELETE_VS = "ERR_WORKLOAD_CANNOT_DELETE_VS";
	/**
	 * Takes no arguments; the text lists the allowed priority values, so it must follow any change
	 * to that range.
	 */
	public static final String ERR_WORKLOAD_INVALID_PRIORITY = "ERR_WORKLOAD_INVALID_PRIORITY";
	/**
	 * Takes {0}, the rejected boolean value, and {1}, what it was given for.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * Takes {0}, the appliance whose OVF update request succeeded.
	 */
	public static final String MSG_UPDATE_OVF_SUCCESS = "MSG_UPDATE_OVF_SUCCESS";
	/**
	 * Takes {0}, the appliance whose OVF update request failed.
	 */
	public static final String MSG_UPDATE_OVF_FAILED = "MSG_UPDATE_OVF_FAILED";
	/**
	 * Takes {0}, the rejected numberToDeploy value; the text requires a number greater than 0.
	 */
	public static final String ERR_WORKLOAD_INVALID_NUM2DEPLOY = "ERR_WORKLOAD_INVALID_NUM2DEPLOY";
	/**
	 * Takes {0}, the numberToDeploy value, and {1}, the number of customization sets the user
	 * passed.
	 */
	public static final String ERR_WORKLOAD_INVALID_CUST_NUMBER = "ERR_WORKLOAD_INVALID_CUST_NUMBER";
	/**
	 * Takes no arguments; customizationSets is required when numberToDeploy is greater than 1.
	 */
	public static final String ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED";
	/**
	 * Takes no arguments; numberToDeploy is required when customizationSets is given, the converse
	 * of the key above.
	 */
	public static final String ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED = "ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED";
	/**
	 * Takes {0}, the instanceid that was missing from the given instanceid properties.
	 */
	public static final String ERR_WORKLOAD_BAD_INSTANCE_ID = "ERR_WORKLOAD_BAD_INSTANCE_ID";
	/**
	 * Takes no arguments; numberToDeploy is only allowed when deploying to a system pool.
	 */
	public static final String ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL = "ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL";
	/**
	 * Takes {0}, the customization error, and {1}, the storagemapping table shown on its own line
	 * after an embedded newline.
	 */
	public static final String ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS = "ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS";
	/**
	 * Takes {0}, the error from converting the storagemapping table to JSON.
	 */
	public static final String ERR_CONVERTING_TABLE = "ERR_CONVERTING_TABLE";
	/**
	 * Takes {0}, the workload whose priority cannot be edited because it is not tied to a system
	 * pool.
	 */
	public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
	/**
	 * Takes {0} and {1}, the two conflicting deploymentplanid values, which must match.
	 */
	public static final String ERR_DIFFERENT_PLAN_IDS = "ERR_DIFFERENT_PLAN_IDS";
	/**
	 * Takes {0}, the number of customization sets given, and {1}, the number this deployment plan
	 * needs.
	 */
	public static final String ERR_INCORRECT_NUMBER_CUST_SETS = "ERR_INCORRECT_NUMBER_CUST_SETS";
	/**
	 * Takes {0}, the virtual server that is not a candidate for the workload.
	 */
	public static final String ERR_WORKLOAD_INVALID_SERVERIDS = "ERR_WORKLOAD_INVALID_SERVERIDS";
	/**
	 * Takes {0}, the property, and {1}, the JSON array that contained it.
	 */
	public static final String VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES = "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";
	/**
	 * Takes no arguments; remoteRestart or liveVirtualServerRelocation should come with
	 * highAvailability.
	 */
	public static final String ERR_REMOTE_REST_OR_LIVERELOCS_REQ = "ERR_REMOTE_REST_OR_LIVERELOCS_REQ";
	/**
	 * Takes {0}, the workload that does not allow remote restart.
	 */
	public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
	/**
	 * Takes {0}, the workload that does not allow live virtual server relocation.
	 */
	public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
	/**
	 * Takes {0}, the workload that does not allow high availability.
	 */
	public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
	/**
	 * Takes no arguments; a general workload validation error.
	 */
	public static final String ERR_VALIDATING_WORKLOAD = "ERR_VALIDATING_WORKLOAD";
	/**
	 * Takes {0}, the storagemapping query parameter with bad syntax.
	 */
	public static final String BAD_STORAGEMAPPING_PARM = "BAD_STORAGEMAPPING_PARM";
	/**
	 * Takes {0}, the error from importing the image.
	 */
	public static final String ERR_BAD_ADD_OVF = "ERR_BAD_ADD_OVF";
	/**
	 * Informational text taking {0}, the job, {1}, who started it, and {2}, the status URI.
	 */
	public static final String MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED = "MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED";
	/**
	 * Takes the same three arguments as MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED, for an image
	 * import job.
	 */
	public static final String MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED = "MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED";
	/**
	 * Takes {0}, the appliance OID; the text names the state value to wait for as printed in it.
	 */
	public static final String VA_IS_NOT_READY_TO_USE = "VA_IS_NOT_READY_TO_USE";
	/**
	 * Informational text taking {0}, the temporary file that was not deleted and will be removed
	 * at the next server shutdown.
	 */
	public static final String OVA_NOT_DELETED = "OVA_NOT_DELETED";
	/**
	 * Takes {0}, the header that gave the OVA length, and {1}, the value that is not a valid
	 * number.
	 */
	public static final String OVA_IMPORT_BAD_HEADER = "OVA_IMPORT_BAD_HEADER";
	/**
	 * Takes {0}, the free space, {1}, the OVA size, and {2}, the location where space should be
	 * freed.
	 */
	public static final String OVA_IMPORT_NO_SPACE = "OVA_IMPORT_NO_SPACE";
	/**
	 * Takes no arguments; the text names the system property that must be set for the image
	 * storage directory to be found.
	 */
	public static final String CANNOT_FIND_PRODDATA = "CANNOT_FIND_PRODDATA";
	/**
	 * Takes {0}, the OVF descriptor whose file does not exist.
	 */
	public static final String OVF_DESC_DOES_NOT_EXIST = "OVF_DESC_DOES_NOT_EXIST";
	/**
	 * Takes {0}, the OVF descriptor that was not found.
	 */
	public static final String ERR_OVF_NOT_FOUND = "ERR_OVF_NOT_FOUND";
	/**
	 * Takes {0}, the OVF descriptor whose associated file does not exist for deletion.
	 */
	public static final String OVF_NO_FILE_DIR_FOR_DELETE = "OVF_NO_FILE_DIR_FOR_DELETE";
	/**
	 * Takes {0}, the directory that must be writable for the descriptor to be created.
	 */
	public static final String OVF_FILE_WRITE_NOT_ALLOWED = "OVF_FILE_WRITE_NOT_ALLOWED";
	/**
	 * Takes {0}, the OVF descriptor whose file could not be deleted and will be removed at
	 * shutdown.
	 */
	public static final String OVF_FILE_DELETION_FAILED = "OVF_FILE_DELETION_FAILED";
	/**
	 * Takes {0}, the OVF descriptor that was deleted.
	 */
	public static final String OVF_FILE_DELETE_SUCCESSFUL = "OVF_FILE_DELETE_SUCCESSFUL";
	/**
	 * Takes {0}, the OVF, and {1}, the error detail.
	 */
	public static final String OVF_FILE_CREATION_FAILED = "OVF_FILE_CREATION_FAILED";
	/**
	 * Informational text taking {0}, the new OVF descriptor file.
	 */
	public static final String MSG_NEW_OVFDESC_ADDED = "MSG_NEW_OVFDESC_ADDED";
	/**
	 * Takes no arguments; a unique name for the OVF descriptor file could not be generated.
	 */
	public static final String OVF_FILE_OID_CREATION_FAILED = "OVF_FILE_OID_CREATION_FAILED";
	/**
	 * Takes {0}, the invalid unique ID of the target server.
	 */
	public static final String ERR_BAD_TARGET_SERVER_OID = "ERR_BAD_TARGET_SERVER_OID";
	/**
	 * Takes {0}, the rejected amefactor value; the text states the accepted values, so it must
	 * follow any change to that check.
	 */
	public static final String ERR_INVALID_AME_FACTOR = "ERR_INVALID_AME_FACTOR";
	/**
	 * Takes {0}, the parameter that is only allowed when the target is a system pool; the text
	 * opens with the argument.
	 */
	public static final String VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL = "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL";
	/**
	 * Takes {0}, the parameter that requires resilient to have been true when the deploy
	 * customization was fetched.
	 */
	public static final String VALIDATION_RESILIENCY_SHOULD_BE_SET = "VALIDATION_RESILIENCY_SHOULD_BE_SET";
	/**
	 * Takes {0}, the virtual server ID, and {1}, the workload with failover it belongs to.
	 */
	public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";
	/**
	 * Takes {0}, the virtual server ID, and {1}, the automatic relocation setting it could not be
	 * updated to.
	 */
	public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
	/**
	 * Takes {0}, the error detail, which the text places at its very end after a newline.
	 */
	public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
	/**
	 * Takes {0}, the virtual server IDs that were given both to prevent and to allow automatic
	 * relocation.
	 */
	public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
	/**
	 * Takes no arguments; remoteRestartCapable requires resilient to be true.
	 */
	public static final String REMOTE_RESTART_REQUIRES_HA = "REMOTE_RESTART_REQUIRES_HA";
	/**
	 * Takes {0}, the error from getting the suspend and resume criteria.
	 */
	public static final String ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA = "ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA";
	/**
	 * Takes no arguments; a workload description is allowed only for manual creation, not for
	 * creation by deployment.
	 */
	public static final String ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY = "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY";
	/**
	 * Takes {0}, the workload whose virtual servers prevent relocation.
	 */
	public static final String ERR_VIRTUAL_SERVER_PINNED = "ERR_VIRTUAL_SERVER_PINNED";
	/**
	 * Takes {0}, the parameters that will not be supported for the system pool target.
	 */
	public static final String ERR_REMOTERESTART_FENCED_SYSTEMPOOL = "ERR_REMOTERESTART_FENCED_SYSTEMPOOL";
	/**
	 * Informational text with no arguments, reporting that a workload delete operation finished.
	 */
	public static final String MSG_NEW_DELETE_WORKLOAD = "MSG_NEW_DELETE_WORKLOAD";

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
	 * to fill its lookup map, and a null key or value in any row would raise NullPointerException
	 * at that point; a key found in neither this bundle nor a parent makes getString throw
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is a static field, so it is built at class initialization before any call here;
		// it can refer to the key constants declared above because they are compile-time
		// constants.
		return CONTENTS;
	}

	// Spanish text for each message key
	private static final Object[][] CONTENTS = {
			{ Messages_es.DEPLOY_PROP_NAME, "Personalización de despliegue" }, //$NON-NLS-1$
			{ Messages_es.DEPLOY_PROP_DESCRIPTION,
					"Propiedades personalizables para desplegar un dispositivo virtual nuevo \"{0}\" en el servidor o servidores \"{1}\" " }, //$NON-NLS-1$
			{ Messages_es.VA_CUST_PROP_NAME, "Personalización de dispositivo virtual" }, //$NON-NLS-1$
			{ Messages_es.VA_CUST_PROP_DESCRIPTION, "Propiedades personalizables para el dispositivo virtual \"{0} " }, //$NON-NLS-1$
			{ Messages_es.CAPTURE_PROP_NAME, "forCapture" }, //$NON-NLS-1$
			{ Messages_es.CAPTURE_PROP_DESCRIPTION,
					"Propiedades personalizables para capturar el servidor virtual " + "\"{0}\" en el repositorio \"{1}\" " }, //$NON-NLS-1$
			{ Messages_es.TARGET_OID_IS_NEW_DEPLOYMENT, "El destino \"{0}\" es un despliegue nuevo." }, //$NON-NLS-1$
			{ Messages_es.TARGET_OID_IS_EXISTING_DEPLOYMENT, "El destino \"{0}\" es un despliegue existente." }, //$NON-NLS-1$
			{ Messages_es.CRT_REP_CUST_PROP_NAME, "Personalización de Crear repositorio" }, //$NON-NLS-1$
			{ Messages_es.CRT_REP_CUST_PROP_DESCRIPTION, "Propiedades personalizables para crear un repositorio para el sistema operativo \"{0} " }, //$NON-NLS-1$

			// Virtual Server States
			{ Messages_es.UnknownState, "Desconocido" }, //$NON-NLS-1$

			{ Messages_es.NORTHBOUND_ACTIVATOR_LOGGER_INFO,
					"DNZEMW250I Uso del archivo de configuración del registrador: {0}" }, //$NON-NLS-1$
			{ Messages_es.NORTHBOUND_ACTIVATOR_BAD_LOGGER_LOAD,
					"DNZEMW251W No se ha podido cargar el archivo de configuración " + //$NON-NLS-1$
							"del registrador:{0}. Se utilizará la configuración del registrador de Director." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_TARGET_NOT_SPECIFIED,
					"DNZEMW252E No se ha especificado ningún dispositivo virtual, destino o servidor virtual. No se puede crear la carga de trabajo." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY,
					"DNZEMW253E {0} es un campo necesario cuando se crea una carga de trabajo mediante despliegue." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED,
					"DNZEMW254E No se puede desplegar el dispositivo virtual cuando se especifican servidores de captura." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_VA_DOES_NOT_EXIST,
					"DNZEMW255E El dispositivo virtual {0} no existe. Especifique un dispositivo virtual correcto y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_TARGET_DOES_NOT_SUPPORT_VA,
					"DNZEMW256E El destino {0} no soporta el despliegue del dispositivo virtual {1}\n Asegúrese de que los valores de dispositivo de destino y virtual sean correctos." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL,
					"DNZEMW257E {0} es un campo necesario cuando se crea una carga de trabajo manualmente. Añada el campo y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED,
					"DNZEMW258E No se pueden crear cargas de trabajo con el servidor o los servidores proporcionados cuando se especifica un dispositivo virtual. Especifique un servidor o servidores virtuales o un dispositivo virtual." }, //$NON-NLS-1$
			{ Messages_es.INFO_OVA_IS_SIGNED, "DNZEMW259I Este OVA está firmado. Firma de validación..." }, //$NON-NLS-1$
			{ Messages_es.INFO_OVA_SIGNATURE_VALIDATED, "DNZEMW260I La firma OVA se ha validado satisfactoriamente." }, //$NON-NLS-1$
			{ Messages_es.ERROR_INVALID_OVA_SIGNATURE,
					"DNZEMW261E Falta la firma OVA o no es válida. Corrija la firma OVA y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.INFO_UNSIGNED_OVA_IMPORT, "DNZEMW262I Importación de OVA sin firmar." }, //$NON-NLS-1$
			{ Messages_es.LOGGER_INIT_FAILED, "DNZEMW263E La inicialización del registrador {0} ha fallado." },

			// Virtual Appliance messages
			{ Messages_es.ERR_UNDETERMINED_VA_DATA_MODEL,
					"DNZEMW264E Los criterios del modelo de datos de Dispositivos virtuales no se ha podido determinar." },
			{ Messages_es.ERR_VA_NOT_FOUND,
					"DNZEMW265E No se ha encontrado el dispositivo virtual: {0}.\n"
							+ "Especifique el OID de dispositivo virtual correcto y vuelva a intentar la solicitud." },
			{ Messages_es.INFO_SEARCHING_OVF_VA,
					"DNZEMW266I Búsqueda de OVF para el dispositivo virtual con el OID: {0}." },
			{ Messages_es.ERR_RETRIEVING_OVF_VA,
					"DNZEMW267E Error al recuperar XML de OVF para el dispositivo virtual con el " +
					"OID: {0}.\nRevise el registro para obtener mensajes adicionales y vuelva a " +
					"intentar la solicitud." },
			{ Messages_es.ERR_RETRIEVING_NEW_VA_TARGETS,
					"DNZEMW268E Error al encontrar los destinos de un despliegue de servidores " +
					"virtuales nuevo para el dispositivo virtual: {0}." },
			{ Messages_es.ERR_RETRIEVING_EXISTING_VA_TARGETS,
					"DNZEMW269E Error al encontrar los destinos de un despliegue de servidores " +
					"virtuales existente para el dispositivo virtual: {0}." },
			{ Messages_es.ERR_REPOS_NOT_AVAILABLE,
					"DNZEMW270E Es posible que los repositorios no estén disponibles. Vuelva " +
					"intentar la solicitud. Si existen repositorios y el problema persiste, " +
					"póngase en contacto con el servicio de soporte de Software." },
			{ Messages_es.ERR_CANNOT_DEPLOY_VA,
					"DNZEMW271E No se puede desplegar el dispositivo virtual {0} en ninguno de los servidores actuales." }, //$NON-NLS-1$
			{ Messages_es.ERR_BAD_DEPLOY_VA_CUSTOMIZATIONS,
					"DNZEMW272E Se ha producido un error al recuperar las propiedades de " +
					"personalización para desplegar el dispositivo virtual {0} en el destino {1}." }, //$NON-NLS-1$ 
			{ Messages_es.ERR_NO_DEPLOY_VA_CUSTOMIZATIONS,
					"DNZEMW273E No es posible desplegar el dispositivo virtual con el OID {0} " +
					"en el servidor {1}. Asegúrese de que los valores de dispositivo virtual y " +
					"servidor sean correctos." }, //$NON-NLS-1$
			{ Messages_es.ERR_TASK_SERVICE_UNAVAILABLE,
					"DNZEMW274E El servicio de tareas de Director no está disponible." }, //$NON-NLS-1$
			{ Messages_es.VA_DEPLOYMENT_STARTED,
					"DNZEMW275I Se ha iniciado el despliegue del dispositivo virtual \"{0}\"." }, //$NON-NLS-1$
			{ Messages_es.ERR_TASK_NOT_FOUND, "DNZEMW276E Tarea no disponible: {0}." }, //$NON-NLS-1$
			{ Messages_es.ERR_BAD_DEPLOY_VA,
					"DNZEMW277E Se ha producido un error al desplegar el dispositivo virtual" +
					" {0}: {1} " }, //$NON-NLS-1$
			{ Messages_es.ERR_IMAGE_SERVICE_UNAVAILABLE,
					"DNZEMW278E Image Service no está disponible en esta instancia de Director." +
					" Vuelva intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_NO_TARGETS_FOUND,
					"DNZEMW279E El dispositivo virtual con el OID {0} no tiene ningún destino " +
					"de despliegue disponible. Asegúrese de que se ha especificado el " +
					"dispositivo virtual correcto." }, //$NON-NLS-1$ 
			{ Messages_es.ERR_TARGET_NOT_FOUND,
					"DNZEMW280E El servidor con el OID {0} no es un destino de despliegue para el dispositivo " +
					"virtual con el OID {1}. Asegúrese de que se han especificado el dispositivo " +
					"virtual y el servidor correctos." }, //$NON-NLS-1$
			{ Messages_es.ERR_BAD_MEDIA_TYPE,
					"DNZEMW281E Tipo de soporte incorrecto: {0}. Especifique un tipo de soporte " +
					"correcto y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_NO_VA_FOUND,
					"DNZEMW282E No se ha encontrado ningún dispositivo virtual. Asegúrese de que " +
					"los criterios especificados son correctos y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_NOT_FOUND,
					"DNZEMW283E No se ha encontrado la carga de trabajo: {0}. Especifique una carga " +
					"de trabajo correcta y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_PARSING_JSON,
					"DNZEMW284E Error al analizar la serie JSON: {0}\nError:{1}\nRevise el " +
					"mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_MARSHALLING_VA,
					"DNZEMW285E Error al ordenar el dispositivo virtual {0} en JSON. Si el problema " +
					"persiste, póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.ERR_WRITING_JSON_FOR_VA,
					"DNZEMW286E Error al grabar la representación de JSON del dispositivo virtual {0} " +
					"en el grabador {1}.\nSi el problema persiste, póngase en contacto con el servicio " +
					"de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.ERR_MARSHALLING_VA_XML,
					"DNZEMW287E Error al ordenar el dispositivo virtual {0} en XML.\nSi el " +
					"problema persiste, póngase en contacto con el servicio de soporte de " +
					"software." }, //$NON-NLS-1$ 
			{ Messages_es.ERR_NULL_MEDIA_TYPE,
					"DNZEMW288E El tipo de medio es nulo. Si el problema persiste, póngase " +
					"en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.INFO_NEW_DEPLOYMENT_SERVICE, "DNZEMW289I Servicios de despliegue creados en {0}." },

			// VA Capture messages
			{ Messages_es.ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_OBJECT,
					"DNZEMW290E Error al analizar la información de captura JSON. El objeto JSON no " +
					"se denomina \"dispositivoVirtual\". Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_UNMARSHALLING_JSON_CAPTURE_NO_NAME,
					"DNZEMW291E Error al analizar la información de captura JSON: se requiere el \"nombre\"." }, //$NON-NLS-1$
			{ Messages_es.ERR_UNMARSHALLING_JSON_CAPTURE_NO_CAPTURABLE,
					"DNZEMW292E Error al analizar la información de captura JSON: se requiere el " +
					"OID \"capturable\"." }, //$NON-NLS-1$
			{ Messages_es.ERR_UNMARSHALLING_JSON_CAPTURE_WRONG_CAPTURABLE,
					"DNZEMW293E Error al analizar la información de captura JSON: \"capturable\" o " +
					"\"host\" debe ser un OID válido. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_UNMARSHALLING_JSON_CAPTURE,
					"DNZEMW294E Error al analizar el objeto de captura JSON: {0}. Corrija la " +
					"entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_UNMARSHALLING_JSON_CAPTURE_NO_REPOSITORY,
					"DNZEMW295E Error al analizar la información de captura JSON: se requiere el OID " +
					"\"repositorio\". Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$

			// VA Delete messages
			{ Messages_es.ERR_BAD_DELETE_VA,
					"DNZEMW296E Se ha producido un error al suprimir el dispositivo virtual" +
					" {0}: {1} " }, //$NON-NLS-1$

			// VA Import messages
			{ Messages_es.ERR_BAD_IMPORT_VA_CUSTOMIZATIONS,
					"DNZEMW297E Se ha producido un error al recuperar las propiedades de " +
					"personalización para importar el dispositivo virtual {0} en el destino {1}." }, //$NON-NLS-1$ 

			// Image Repository messages
			{ Messages_es.ERR_BAD_REPOSITORY_OID,
					"DNZEMW298E El OID de repositorio no es válido: {0} Corrija la entrada y " +
					"vuelva a intentar la solicitud." }, //$NON-NLS-1$

			{ Messages_es.MSG_NEW_DELETE_VA_JOB_NUMBER_STARTED,
					"DNZEMW299I Se ha iniciado el nuevo trabajo \"Suprimir dispositivo virtual\" [{0}].\n" + //$NON-NLS-1$
							"Consulte el siguiente URI para conocer el estado: {1} " }, //$NON-NLS-1$

			// Workload Get messages (XML and JSON)
			{ Messages_es.ERR_MARSHALLING_WORKLOAD_XML,
					"DNZEMW300E Error al ordenar la carga de trabajo {0} en XML. Si el problema " +
					"persiste, póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.ERR_MARSHALLING_WORKLOAD,
					"DNZEMW301E Error al ordenar la carga de trabajo {0} en JSON.\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WRITING_JSON_FOR_WORKLOAD,
					"DNZEMW302E Error al grabar la representación de JSON de la carga de trabajo" +
					" {0} en el grabador {1}.\nSi el problema persiste, póngase en contacto con el servicio " +
					"de soporte de software." }, //$NON-NLS-1$

			// Workload update messages
			{ Messages_es.ERR_INVALID_STATE,
					"DNZEMW304E Es necesario que el estado sea el ID de la enumeración del " +
					"estado operativo. Estado de entrada: [{0}]. Corrija la entrada y vuelva a " +
					"intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.WL_STATUS, "DNZEMW305I El estado de la carga de trabajo es: {0} " }, //$NON-NLS-1$
			{ Messages_es.UPDATE_WL_JOB_ALREADY_STARTED,
					"DNZEMW306I Ya se ha iniciado la activación de trabajo para actualizar esta carga de trabajo.\n" + //$NON-NLS-1$
							"Consulte el siguiente URI para obtener información sobre el estado de activación del trabajo: {0}" }, //$NON-NLS-1$
			{ Messages_es.NEW_UPDATE_WL_JOB_STARTED,
					"DNZEMW307I Se ha iniciado la activación de un nuevo trabajo para actualizar la carga de trabajo.\n" + //$NON-NLS-1$
							"Consulte el siguiente URI para obtener información sobre el estado de activación del trabajo: {0}" }, //$NON-NLS-1$
			{ Messages_es.WL_UPDATE_COMPLETED,
					"DNZEMW308I La actualización de la carga de trabajo ha finalizado satisfactoriamente." }, //$NON-NLS-1$
			{ Messages_es.NULL_WORKLOAD_OID,
					"DNZEMW309E El OID de la carga de trabajo es nulo. Especifique un OID de carga de " +
					"trabajo y vuelva a intentar la solicitud." }, //$NON-NLS-1$

			{ Messages_es.ERR_CREATING_RESOURCE_REPRESENTATION,
					"DNZEMW310E Error al crear la representación de {0} para {1}. " + //$NON-NLS-1$
							"Si el problema persiste, póngase en contacto con el " + //$NON-NLS-1$
							"servicio de soporte de software." }, //$NON-NLS-1$

			{ Messages_es.ERR_GETTING_CAPTURE_CUST,
					"DNZEMW311E Error al obtener la personalización para capturar el servidor [{0}] "
							+ "como dispositivo virtual en el repositorio [{1}]: {2}\n"
							+ "Revise el registro para obtener mensajes adicionales y vuelva a "
							+ "intentar la solicitud." }, //$NON-NLS-1$

			{ Messages_es.ERR_WORKLOAD_NULL,
					"DNZEMW312E La carga de trabajo es nula. Asegúrese de que se incluye una carga de trabajo " +
					"en la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_NULL_CAPTURABLE_OID,
					"DNZEMW313E El OID capturable es nulo. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$ 
			{ Messages_es.ERR_NULL_REPOS_OID,
					"DNZEMW314E El OID repositorio es nulo. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$ 
			{ Messages_es.ERR_NULL_CAPTURE_INFO,
					"DNZEMW315E La información de captura es nula. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_NULL_VA_FILE,
					"DNZEMW316E El archivo de dispositivo virtual es nulo. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_NULL_VA_OID,
					"DNZEMW317E El OID de dispositivo virtual es nulo. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_BAD_VA_OID,
					"DNZEMW318E El formato de OID de dispositivo virtual es incorrecto. Corrija la entrada " +
					"y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_PACKING_VA_DELETE_PARMS,
					"DNZEMW319E Problema al empaquetar los parámetros para la eliminación del " +
					"dispositivo virtual: {0} " }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_NO_SERVERS,
					"DNZEMW320E Una carga de trabajo debe contener al menos un servidor virtual. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_PROPERTIES,
					"DNZEMW321E Error al configurar propiedades de carga de trabajo: {0}\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_CREATE,
					"DNZEMW322E Error al crear carga de trabajo: {0}\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_GETTING_CAPTURE_CRITERIA,
					"DNZEMW323E Error al obtener criterios de servidores capturables: {0}\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_OID_NOT_FOUND,
					"DNZEMW324E No se ha encontrado la carga de trabajo con el OID {0}. Especifique una carga de trabajo " +
					"correcta y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_UPDATE_STATE,
					"DNZEMW325E Error al actualizar el estado de la carga de trabajo {0}: {1} " }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_UPDATE,
					"DNZEMW326E Error al actualizar la carga de trabajo : {0}\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_STATE, "DNZEMW327E El ID de estado {0} no está soportado. " + //$NON-NLS-1$
					"Las únicas transiciones de estado permitidas son a Iniciado (8), Detenido (5) y " + //$NON-NLS-1$
					"Suspendido (17). Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_WORKLOAD_GET_VS,
					"DNZEMW328E No se pueden obtener los criterios de consulta de los " + //$NON-NLS-1$
							"servidores virtuales en la carga de trabajo {0}: {1} " }, //$NON-NLS-1$
			{ Messages_es.CREATE_VS_FACADE,
					"DNZEMW329I Creación de fachada de servicios de virtualización con contexto: {0} y " + //$NON-NLS-1$
							"entorno local: {1} " }, //$NON-NLS-1$
			{ Messages_es.REPOS_OID_NOT_FOUND,
					"DNZEMW330E No se ha encontrado el repositorio {0}. Especifique el OID o " +
					"nombre de repositorio correcto y vuelva a intentar la solicitud" }, //$NON-NLS-1$
			{ Messages_es.NULL_UPDATE_OBJECT,
					"DNZEMW331E El objeto modificable es nulo. Si el problema persiste, " +
					"póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.NULL_LAST_CHANGE,
					"DNZEMW332E La última fecha de cambio modificable es nula. Si el problema persiste, " +
					"póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.NULL_SERVER_FILTER,
					"DNZEMW333E No se pueden filtrar servidores nulos. Si el problema persiste, " +
					"póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.ERR_MARSHALL_TARGET_SERVER,
					"DNZEMW334E Error al ordenar el servidor de destino: {0} en JSON. Si el problema " +
					"persiste, póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$
			{ Messages_es.ERR_WRITING_TARGET_SERVER,
					"DNZEMW335E Error al grabar JSON de servidor de destino: {0} en el grabador {1}\n" +
					"Si el problema persiste, póngase en contacto con el servicio de soporte de software." }, //$NON-NLS-1$					
			{ Messages_es.ERR_MARSHALL_TARGET_COLLECTION_JSON,
					"DNZEMW336E Error al ordenar la colección de destino en JSON." },
			{ Messages_es.ERR_MARSHALL_TARGET_COLLECTION_XML,
					"DNZEMW337E Error al ordenar la colección de destino en XML." },
			{ Messages_es.ERR_MARSHALL_TARGET_SERVER_XML,
					"DNZEMW338E Error al ordenar el servidor de destino: {0} en XML." },
			{ Messages_es.ERR_WRITING_TARGET_SERVER_XML,
					"DNZEMW339E Error al grabar el XML del servidor de destino: {0} en el grabador proporcionado {1} " },
			{ Messages_es.ERR_INVALID_OID,
					"DNZEMW340E \"{0}\" contiene un OID no válido: \"{1}\"\nCorrija la entrada y " +
					"vuelva a intentar la solicitud." },
			{ Messages_es.ERR_INVALID_OID_ARRAY,
					"DNZEMW341E \"{0}\" debe ser una matriz de OID. Corrija la entrada y vuelva a " +
					"intentar la solicitud." },
			{ Messages_es.ERR_READING_OVA, "DNZEMW342E Error al leer el archivo OVA enviado por el usuario." },
			{ Messages_es.ERR_READING_OVF, "DNZEMW343E Error al leer el archivo OVF enviado por el usuario." },
			{ Messages_es.ERR_CREATING_TARGETS,
					"DNZEMW344E Error al crear la representación de los destinos en {0}: {1}\n" +
					"Si el problema persiste, póngase en contacto con servicio de soporte " +
					"de software." },
			{ Messages_es.ERR_CREATING_TARGET,
					"DNZEMW345E Error al crear representación para el servidor de destino en {0}: {1}\n" +
					"Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
			{ Messages_es.ERR_DETERMINE_VA_DATE,
					"DNZEMW346E Error al determinar la última fecha modificada de este dispositivo virtual: {0} " },
			{ Messages_es.ERR_DETERMINE_WORKLOAD_DATE_CHANGED,
					"DNZEMW347E Error al determinar la última fecha modificada de esta carga de trabajo: {0} " },
			{ Messages_es.JAX_RS_ERROR,
					"DNZEMW348E Error en la implementación de JAX-RS. Si el problema persiste, " +
					"póngase en contacto con el servicio de soporte de software." },
			{ Messages_es.VA_CREATED_VIA_CAPTURE,
					"DNZEMW349I Se está capturando el dispositivo virtual \"{0}\": {1} " }, //$NON-NLS-1$
			{ Messages_es.WORKLOAD_CREATION_STARTED,
					"DNZEMW350I Se ha iniciado la creación de la carga de trabajo [{0}]." }, //$NON-NLS-1$
			{ Messages_es.RESOURCE_NOT_VA,
					"DNZEMW351E La instancia de recurso no es un dispositivo virtual. " +
					"Si el problema persiste, póngase en contacto con el servicio de soporte de " +
					"software." }, //$NON-NLS-1$
			{ Messages_es.RESOURCE_NOT_WORKLOAD,
					"DNZEMW352E La instancia de recurso no es una carga de trabajo. " +
					"Si el problema persiste, póngase en contacto con el servicio de soporte de " +
					"software." }, //$NON-NLS-1$
			{ Messages_es.RESOURCE_NOT_VALID_TARGET,
					"DNZEMW353E La instancia de recurso de tipo \"{0}\" no es un destino válido. " +
					"Los destinos válidos son Servers, OperatingSystems, SystemPools y " +
					"WorkloadInstances.\nEspecifique un destino correcto y vuelva a intentar " +
					"la solicitud."
			},

			{ Messages_es.ERR_UNDETERMINED_REPOSITORIES_DATA_MODEL,
					"DNZEMW354E Los criterios del modelo de datos de Repositorios no se ha " +
					"podido determinar. Si el problema persiste, póngase en contacto con el servicio " +
					"de soporte de software." }, //$NON-NLS-1$  
			{ Messages_es.ERR_REPOSITORY_NOT_FOUND,
					"DNZEMW355E No se ha encontrado el repositorio: {0}." }, //$NON-NLS-1$
			{ Messages_es.RESOURCE_NOT_A_REPOSITORY,
					"DNZEMW356E La instancia de recurso no es un repositorio de Image. " +
					"Asegúrese de que el OID de repositorio es correcto y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_MARSHALLING, "DNZEMW357E Error al ordenar: {0} " }, //$NON-NLS-1$
			{ Messages_es.ERR_WRITING_JSON_STREAM,
					"DNZEMW358E Error al grabar la corriente JSON: {0}\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_CAPTURABLE_NOT_FOUND,
					"DNZEMW359E No se ha encontrado el candidato de captura con el OID \"{0}\" o " +
					"el recurso no es un candidato de captura válido.Corrija la entrada y vuelva " +
					"a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_CREATION_NOT_SUPPORTED,
					"DNZEMW360E La creación de carga de trabajo creación no está soportada. Se " +
					"intentará el despliegue mediante la tarea de despliegue no interactivo." },
			{ Messages_es.ERR_PACKING_DEPLOY_TASK_PARAMETERS,
					"DNZEMW361E Problema al empaquetar los parámetros para el despliegue del " +
					"dispositivo virtual." },
			{ Messages_es.ERROR_MISSING_QUERY_PARAMETER_Q,
					"DNZEMW362E Falta el parámetro de consulta obligatorio \"q\".\nCorrija la " +
					"entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_RESILIENT_SYSTEM_POOL,
					"DNZEMW363E El parámetro \"resilient\" sólo está permitido si el destino es una agrupación de sistemas." +
					"\nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_DP_ID_NOT_FOUND,
					"DNZEMW364E No se ha encontrado la propiedad \"deploymentplanid\" en la carga de trabajo. " +
					"Es necesario al desplegar en una agrupación de sistemas.\nCorrija la entrada y vuelva a " +
					"intentar la solicitud." },
			{ Messages_es.VALIDATION_DP_ID_SYSTEM_POOL,
					"DNZEMW365E La propiedad \"deploymentplanid\" en la carga de trabajo sólo se puede " +
					"especificar " +
					"al desplegar en una agrupación de sistemas.\nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERROR_REQUIRED_PARAMETER,
					"DNZEMW366E \"{0}\" es un parámetro de consulta necesario para este servicio y se debe " +
					"especificar como un OID.\nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.QUERY_PARAMETERS_NULL,
					"DNZEMW367E Los parámetros de consulta son nulos.\nCorrija la entrada y vuelva a intentar la " +
					"solicitud." },
			{ Messages_es.ERR_WORKLOAD_GET_SP,
					"DNZEMW368E No se pueden obtener los criterios de consulta de las agrupaciones de sistemas " +
					"relacionadas con la carga de trabajo{0}: {1} " },
			{ Messages_es.RESOURCE_NOT_SYSTEM_POOL,
					"DNZEMW369E La instancia de recurso no es una agrupación de sistemas.\n" +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.SYSTEM_POOL_NOT_RESILIENT,
					"DNZEMW370E La agrupación de sistemas no soporta el parámetro 'resilient'.\n" +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_DP_ID_BAD,
					"DNZEMW371E La propiedad \"deploymentplanid\" en la carga de trabajo no es válida.\nCorrija " +
					"la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_MIXED_DEPLOYMENT_TARGETS,
					"DNZEMW372E Se solicitaron tipos de despliegue combinados. {0}. {1}. " +
					"Los despliegues deben ser del mismo tipo.\nCorrija la entrada y vuelva a " +
					"intentar la solicitud." },
			{ Messages_es.VIRTUALIZATION_OPERATION_ERROR,
					"DNZEMW373E Se ha producido un error durante la operación de virtualización actual: {0}\nRevise el mensaje de error incluido " +
					"y vuelva a intentar la solicitud." },
			{ Messages_es.VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE,
					"DNZEMW374E Se ha producido un error durante la operación de virtualización actual.\nCausado por: {0}\nRevise el "
							+ "mensaje de error incluido y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS,
					"DNZEMW375E La lista de destinos de despliegue contenía como mínimo un nuevo destino "
							+ "de despliegue ({0}), pero no se soportan varios despliegues nuevos.\n"
							+ "Corrija la entrada y vuelva a intentar la solicitud. Causado por: {1} " },
			{ Messages_es.ERR_EXPECTED_AN_ARRAY,
					"DNZEMW376E Se esperaba una matriz JSON para el elemento \"{0}\"\nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.UNK_ERROR_GET_VA_CUST,
					"DNZEMW377E Error desconocido al recuperar la personalización para el dispositivo virtual [{0}]\n"
							+ "Revise el registro para obtener mensajes adicionales y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_GET_VA_CUST,
					"DNZEMW378E Excepción lanzada al recuperar la personalización del dispositivo virtual [{0}]" },
			{ Messages_es.ERR_VA_GET_VS,
					"DNZEMW379E No se pueden obtener los criterios de consulta de los servidores virtuales para el dispositivo " +
					"virtual {0} " },
			{ Messages_es.ERR_RETRIEVING_DEPLOY_EXISTING_TARGETS,
					"DNZEMW380E Error al encontrar los destinos de un despliegue de servidor virtual existente." },
			{ Messages_es.MSG_REBASE_JOB_NUMBER_STARTED,
					"DNZEMW381I El nuevo trabajo \"Replase revision\" [{0}] se ha iniciado.\n"
							+ "Consulte el siguiente URI para conocer el estado: {1} " },
			{ Messages_es.ERR_BAD_COMMIT_TYPE,
					"DNZEMW382E El formato de tipo de confirmación es incorrecto. El valor debe " +
					"ser numérico. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERROR_MARSHALLING, "DNZEMW383E Error al ordenar: {0} " },
			{ Messages_es.NOT_VALID_EXPRESSION_QUERY,
					"DNZEMW384E {0} no es una expresión de consulta válida. Corrija la entrada " +
					"y vuelva a intentar la solicitud." },
			{ Messages_es.ERROR_VS_CRITERIA_FOR_WORKLOAD,
					"DNZEMW385E Error al recopilar criterios de servidor para la carga de trabajo: {0} \n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." },
			{ Messages_es.ERROR_NO_VALID_VS_FOR_WORKLOAD,
					"DNZEMW386E No se ha encontrado ningún servidor candidato válido. Corrija " +
					"la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERROR_NOT_VALID_RESILIENT_POLICY,
					"DNZEMW387E No hay ninguna opción de resistencia válida. Corrija la entrada " +
					"y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_BAD_DELETE_WORKLOAD,
					"DNZEMW388E Se ha producido un error al suprimir cargas de trabajo: {0}\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud." },
			{ Messages_es.MSG_NEW_DELETE_WORKLOAD_STARTED,
					"DNZEMW389I Se ha iniciado una nueva operación de eliminación de carga de trabajo." },
			{ Messages_es.ERR_UNDETERMINED_WORKLOAD_DATA_MODEL,
					"DNZEMW390E No se han podido determinar los criterios del modelo de datos de carga de trabajo." },
			// Messages for migrate
			{ Messages_es.VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MIGRATE,
					"DNZEMW391E No se puede migrar el servidor de TPM for Images al gestor de virtualización. " +
					"{0} es un campo necesario. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_MIGSRV_DOES_NOT_EXIST,
					"DNZEMW392E No se puede migrar el servidor con el UUID {0} de TPM for " +
					"Images al gestor de virtualización. No existe el servidor con el UUID " +
					"{0}. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_BAD_MIGRATE_CUSTOMIZATIONS,
					"DNZEMW393E Se ha producido un error al recuperar propiedades de personalización " +
					"para migrar el servidor {0} al host {1}.\nRevise el registro para obtener mensajes " +
					"adicionales y vuelva a intentar la solicitud." }, //$NON-NLS-1$  
			{ Messages_es.ERR_MARSHALLING_MIGSRV,
					"DNZEMW394E Se ha producido un error al ordenar el servidor de origen de " +
					"migración {0} en JSON:{1} " }, //$NON-NLS-1$ 
			{ Messages_es.ERR_MARSHALLING_MIGSRV_XML,
					"DNZEMW396E Se ha producido un error al ordenar el servidor de origen de " +
					"la migración {0} en XML." }, //$NON-NLS-1$
			{ Messages_es.UPDATE_MIGRATE_JOB_ALREADY_STARTED,
					"DNZEMW397I Ya se ha iniciado la activación de trabajo para actualizar " +
					"este servidor virtual.\nConsulte el siguiente URI para obtener " +
					"información sobre el estado de activación del trabajo: {0} " }, //$NON-NLS-1$
			{ Messages_es.ERR_UNMARSHALLING_JSON_VA_QUERY_WRONG_OBJECT,
					"DNZEMW398E Error al analizar la información de consulta acerca del dispositivo virtual JSON. El objeto JSON no " +
					"se denomina \"virtualApplianceQuery\". Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_UNMARSHALLING_JSON_VA_QUERY_NO_NAME,
					"DNZEMW399E Error al analizar la información de consulta acerca del dispositivo virtual JSON: se requiere el " +
					"\"nombre\". Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_UNMARSHALLING_JSON_VA_QUERY_NO_VALUE,
					"DNZEMW400E Error al analizar la información de consulta acerca del dispositivo virtual JSON: se requiere un " +
					"\"valor\". Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_UNMARSHALLING_JSON_VA_QUERY,
					"DNZEMW401E Error al analizar el objeto de consulta de dispositivo virtual JSON: {0} " },
			{ Messages_es.ERR_MARSHALLING_VA_QUERY_XML,
					"DNZEMW402E Se ha producido un error al ordenar la consulta de dispositivo virtual ''{0}'' en XML." },
			{ Messages_es.ERR_MARSHALLING_VA_QUERY_JSON,
					"DNZEMW403E Se ha producido un error al ordenar la consulta de dispositivo virtual ''{0}'' en JSON: {1} " },
			{ Messages_es.ERR_VA_QUERY_NOT_FOUND,
					"DNZEMW404E No se ha encontrado la consulta de dispositivo virtual: {0}. Corrija la " +
					"entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_MARSHALLING_TPMFISRV,
					"DNZEMW405E Se ha producido un error al ordenar el servidor de IBM Tivoli Provisioning Manager for Images {0} en JSON." },
			{ Messages_es.ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OBJECT,
					"DNZEMW408E Se ha producido un error al analizar la información JSON sobre el " +
					"servidor de IBM Tivoli Provisioning Manager for Images. El objeto JSON no se denomina \"tpmfisrv\". " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_UNMARSHALLING_JSON_TPMFI_NO_OID,
					"DNZEMW409E Se ha producido un error al analizar la información JSON sobre el " +
					"servidor de IBM Tivoli Provisioning Manager for Images: \"servidor\" se requiere el identificador de objeto " +
					"exclusivo. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_UNMARSHALLING_JSON_TPMFI_WRONG_OID,
					"DNZEMW410E Error al analizar la información de servidor JSON de IBM Tivoli Provisioning Manager for Images: \"servidor\" " +
					"debe ser numérico. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_PACKING_REPOSITORY_DELETE_PARMS,
					"DNZEMW411E Problema al empaquetar los parámetros para la eliminación del repositorio:{0} " },
			{ Messages_es.ERR_BAD_DELETE_REPOSITORY,
					"DNZEMW412E Se ha producido un error al suprimir el repositorio {0}: {1} " },
			{ Messages_es.MSG_NEW_DELETE_REPOSITORY_JOB_NUMBER_STARTED,
					"DNZEMW413I El nuevo trabajo \"Suprimir repositorio \" [{0}] se ha iniciado.\n"
							+ " Consulte el siguiente URI para conocer el estado: {1} " },
			{ Messages_es.ERROR_MISSING_DELETE_VS_PARAMETER,
					"DNZEMW414E El parámetro deleteStorage solo puede ser verdadero si el parámetro " +
					"deleteVirtualServer también lo es. \"servidor\" debe " +
					"ser un identificador de objeto válido. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_TPMFISRV_NOT_FOUND,
					"DNZEMW415E No se encontró ningún servidor IBM Tivoli Provisioning Manager " +
					"for Images. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_MISSING_SYSTEMPOOL_RESILIENT,
					"DNZEMW416E Si se establece el parámetro \"{0}\" o el parámetro \"resilient\", es necesario " +
					"establecer ambos parámetros. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_SYSTEMPOOL_NOT_FOUND,
					"DNZEMW417E No se ha encontrado la agrupación de sistemas: {0}. Corrija la entrada y vuelva a intentar la solicitud." }, //$NON-NLS-1$
			{ Messages_es.ERR_NULL_MIGRATE_SERVER_OID,
					"DNZEMW418E No se ha proporcionado ningún UUID para el servidor de migración de origen. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_EMPTY_TARGET_LIST,
					"DNZEMW419E No se ha encontrado ningún destino para desplegar este dispositivo virtual. " +
					"Si cree que esto es un error, verifique que los destinos esperados son compatibles y " +
					"que tienen suficientes recursos para soportar un despliegue." },
			{ Messages_es.ERR_TARGET_NOT_VALID_FOR_VA,
					"DNZEMW420E El destino con un ID de {0} no es un destino válido " +
					"para el dispositivo virtual con un ID de {1}. " +
					"Elija un destino compatible y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_TARGETSERVER_NOT_VALID_FOR_VA,
					"DNZEMW421E El servidor de destino con un ID de {0} no es un destino válido " +
					"para el dispositivo virtual con un ID de {1}. " +
					"Elija un servidor de destino compatible y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_CANNOT_DELETE,
					"DNZEMW422E Estado de carga de trabajo incorrecto para suprimir una carga de trabajo. " +
					"Inicie o detenga la carga de trabajo y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_ERROR_OCCURED,
					"DNZEMW423E Se ha producido un error desconocido al realizar la acción solicitada. " +
					"Si este problema persiste, póngase en contacto con el servicio de soporte de software." },
			{ Messages_es.MSG_NEW_OVA_ADDED, "DNZEMW424I Se ha añadido OVA nuevo: {0} bytes." },
			{ Messages_es.MSG_NEW_OVF_ADDED, "DNZEMW425I Se ha añadido ovf nuevo: {0} bytes." },
			{ Messages_es.ERR_INVALID_OFFERING_LICENSE,
					"DNZEMW426E La licencia del producto {0}  {1}  {2} no es válida o ha caducado. " +
					"Para comprar una licencia, póngase en contacto con el representante." },
			{ Messages_es.ERR_GET_CREATE_REPOS_CUST,
					"DNZEMW427E Se ha producido un error desconocido al recuperar la personalización " +
					"de creación de repositorio para el sistema operativo: [{0}].\n" +
					"Revise el mensaje de error incluido y vuelva a intentar la solicitud. " +
					"Si este problema persiste, póngase en contacto con el servicio de soporte de " +
					"software." },
			{ Messages_es.ERR_INVALID_OS,
					"DNZEMW428E No se soporta la creación de repositorio en el sistema operativo : [{0}]. " +
					"Elija un sistema operativo válido para la creación de repositorio y vuelva a " +
					"intentar la solicitud." },
			{ Messages_es.CRT_REPOS_JOB_STARTED,
					"DNZEMW429I Se ha creado una nueva activación de trabajo para crear el repositorio.\n" +
					"Consulte el siguiente URI para el estado de activación de trabajo: {0} " },
			{ Messages_es.VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS,
					"DNZEMW430E {0} es un campo necesario al crear un repositorio. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_INVALID_REPOS_STOR,
					"DNZEMW431E No se ha encontrado la ubicación de almacenamiento de repositorio: [{0}]. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WL_INVALIDE_POWER_OPERATION,
					"DNZEMW432E No se soporta la operación de alimentación en el estado " +
					"de carga de trabajo actual. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_NULL_TARGETS,
					"DNZEMW433E El destino está vacío o es nulo. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_INVALID_TARGET,
					"DNZEMW434E El destino {0} no se ha encontrado o no es " +
					"un destino válido para VA {1}. Corrija la entrada y vuelva " +
					"a intentar la solicitud." },
			{ Messages_es.ERR_REPO_NULL_OVA,
					"DNZEMW435E No se pueden obtener repositorios para OVA nulo. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERROR_DESIRED_VALUE,
					"DNZEMW436E El valor [{0}] de {1} no es válido. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_CANNOT_DELETE_VS,
					"DNZEMW437E El estado de carga de trabajo debe ser Iniciado o " +
					"Detenido a fin de suprimir los servidores virtuales " +
					"asociados. Inicie o detenga la carga de trabajo y " +
					"vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_INVALID_PRIORITY,
					"DNZEMW438E El valor especificado para la prioridad es incorrecto. " +
					"Los valores de prioridad posibles son 1, 2, 3 o 4. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_INVALID_BOOLEAN_VALUE,
					"DNZEMW439E El valor booleano especificado [{0}] no es válido " +
					"para {1}. \nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.MSG_UPDATE_OVF_SUCCESS,
					"DNZEMW440E Actualice la solicitud de OVF para el dispositivo virtual: {0} " +
					"se ha realizado satisfactoriamente." },
			{ Messages_es.MSG_UPDATE_OVF_FAILED,
					"DNZEMW441E Actualice la solicitud de OVF para el dispositivo virtual: " +
					"{0} ha fallado. Revise el mensaje de error incluido para obtener más " +
					"información y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_INVALID_NUM2DEPLOY,
					"DNZEMW442E El valor de numberToDeploy no es válido: {0}. Debe ser un valor " +
					"numérico mayor que 0.\nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_INVALID_CUST_NUMBER,
					"DNZEMW443E El valor de numberToDeploy [{0}] no coincidía con el número de " +
					"propiedades de personalización o conjuntos de personalización transferidos " +
					"por el usuario: [{1}].\nCorrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED,
					"DNZEMW444E Es necesario utilizar el parámetro customizationSets cuando " +
					"numberToDeploy es mayor que 1. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED,
					"DNZEMW445E Es necesario especificar el parámetro numberToDeploy cuando se " +
					"especifica CustomizationSets. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_BAD_INSTANCE_ID,
					"DNZEMW446E Faltaba el parámetro instanceid [{0}] de las propiedades instanceid especificadas " +
					"para esta solicitud de despliegue. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_WORKLOAD_NUM2DEPLOY_NOT_SYS_POOL,
					"DNZEMW447E El parámetro numberToDeploy solo se puede especificar para desplegar en la" +
					" agrupación de sistemas. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_NO_DEPLOY_VA_STORAGE_ERR_CUSTOMIZATIONS,
					"DNZEMW448E Se ha producido un error al recuperar las propiedades de " +
					"personalización: {0}\nRevise el siguiente parámetro de tabla " +
					"storagemapping para obtener más información:\n{1} " },
			{ Messages_es.ERR_CONVERTING_TABLE,
					"DNZEMW449E Se ha producido un error al intentar convertir la tabla " +
					"storagemapping a JSON: {0} " },
			{ Messages_es.ERR_PRIORITY_UPDATE_NOT_SUPPORTED,
					"DNZEMW450E El atributo de prioridad {0} de carga de trabajo no se puede editar " +
					"porque la carga de trabajo no está asociada a una agrupación de sistemas." },
			{ Messages_es.ERR_DIFFERENT_PLAN_IDS,
					"DNZEMW451E Se han especificado valores diferentes para deploymentplanid en la " +
					"personalización: [{0}] y [{1}]. Deben coincidir. Corrija la entrada y vuelva a " +
					"intentar la solicitud." },
			{ Messages_es.ERR_INCORRECT_NUMBER_CUST_SETS,
					"DNZEMW452E Número incorrecto de conjuntos de propiedades de personalización " +
					"especificados en customizationSets: [{0}]. El número correcto para desplegar " +
					"en este plan de despliegue es [{1}]. Corrija la entrada y vuelva a intentar " +
					"la solicitud." },
			{ Messages_es.ERR_WORKLOAD_INVALID_SERVERIDS,
					"DNZEMW453E El servidor virtual no es válido: [{0}]. El servidor virtual no es " +
					"uno de los candidatos para crear la carga de trabajo. Corrija la entrada y " +
					"vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES,
					"DNZEMW454E La propiedad especificada {0} en la matriz JSON {1} JSON no es " +
					"válida para la solicitud. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_REMOTE_REST_OR_LIVERELOCS_REQ,
					"DNZEMW455E Las propiedades remoteRestart o liveVirtualServerRelocation deberían " +
					"proporcionarse con highAvailability. Corrija la entrada y vuelva a intentar la " +
					"solicitud." },
			{ Messages_es.ERR_WORKLOAD_REM_REST_NOT_SUPPORTED,
					"DNZEMW456E La carga de trabajo {0} no admite el reinicio remoto." },
			{ Messages_es.ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED,
					"DNZEMW457E La carga de trabajo {0} no admite la reubicación de servidor " +
					"virtual en vivo." },
			{ Messages_es.ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED,
					"DNZEMW458E La carga de trabajo {0} no admite la disponibilidad alta." },
			{ Messages_es.ERR_VALIDATING_WORKLOAD,
					"DNZEMW459E Error al validar la carga de trabajo. Corrija la entrada y vuelva " +
					"a intentar la solicitud." },
			{ Messages_es.BAD_STORAGEMAPPING_PARM,
					"DNZEMW460E Sintaxis incorrecta del parámetro de consulta storagemapping:{0}. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_BAD_ADD_OVF,
					"DNZEMW461E Se ha producido un error al importar la imagen:{0}.\n" +
					"Revise el mensaje de error incluido e intente la solicitud de nuevo." },
			{ Messages_es.MSG_NEW_ASYNCHRONOUS_DELETE_WORKLOAD_STARTED,
					"DNZEMW455I Nuevo \"Suprimir carga de trabajo \" trabajo [{0}] iniciado por [{1}].\n" +
					"RConsulte el siguiente URI para conocer el estado: {2} " },
			{ Messages_es.MSG_NEW_ASYNCHRONOUS_ADD_OVF_STARTED,
					"DNZEMW456I Nuevo trabajo de \"Importación de imagen \" [{0}] iniciado por [{1}].\n" +
					"Consulte el siguiente URI para conocer el estado: {2} " },
			{ Messages_es.VA_IS_NOT_READY_TO_USE,
					"DNZEMW462E El dispositivo virtual especificado con OID [{0}] no está preparado " +
					"para esta solicitud. Espere a que su estado cambie a 20 (Activo)." },
			{ Messages_es.OVA_NOT_DELETED,
					"DNZEMW463I No se ha eliminado el archivo temporal {0}. Este archivo se eliminará " +
					"en el próximo apagado del servidor Director." },
			{ Messages_es.OVA_IMPORT_BAD_HEADER,
					"DNZEMW464E La longitud OVA especificada por el encabezado {0} no es un " +
					"número válido: {1}. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.OVA_IMPORT_NO_SPACE,
					"DNZEMW465E No hay espacio temporal suficiente en el sistema para importar " +
					"este OVA. Espacio libre: {0}, tamaño de OVA: {1}. Libere espacio en {2} en " +
					"el servidor Director e intente de nuevo la solicitud." },
			{ Messages_es.CANNOT_FIND_PRODDATA,
					"DNZEMW466E No se pudo determinar el directorio de almacenamiento de imágenes. " +
					"La propiedad del sistema twg.directory.proddata no se ha establecido. " +
					"Asegúrese de que la propiedad está establecida intente la solicitud de nuevo." },
			{ Messages_es.OVF_DESC_DOES_NOT_EXIST,
					"DNZEMW467E El archivo para el descriptor OVF especificado [{0}] no existe. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_OVF_NOT_FOUND,
					"DNZEMW468E No se ha encontrado el descriptor OVF: [{0}]. Especifique un ID de descriptor OVF " +
					"correcto e intente la solicitud de nuevo." },
			{ Messages_es.OVF_NO_FILE_DIR_FOR_DELETE,
					"DNZEMW469E El archivo asociado al descriptor OVF [{0}] no existe por eliminación. " +
					"Especifique un ID válido e intente la solicitud de nuevo." },
			{ Messages_es.OVF_FILE_WRITE_NOT_ALLOWED,
					"DNZEMW470E Se ha producido un error desconocido al intentar crear el " +
					"descriptor OVF. Asegúrese de que {0} no está protegido contra escritura " +
					"y que el ID de usuario que utiliza puede escribir en ese directorio." },
			{ Messages_es.OVF_FILE_DELETION_FAILED,
					"DNZEMW471E No se puede eliminar el archivo para descriptor OVF [{0}]. " +
					"Se suprimirá en el siguiente apagado del Director." },
			{ Messages_es.OVF_FILE_DELETE_SUCCESSFUL,
					"DNZEMW472E El descriptor OVF [{0}] se ha eliminado con éxito." },
			{ Messages_es.OVF_FILE_CREATION_FAILED,
					"DNZEMW473E Se ha producido error desconocido al crear el OVF [{0}]: {1} " },
			{ Messages_es.MSG_NEW_OVFDESC_ADDED,
					"DNZEMW474I Se ha creado un nuevo archivo de descriptor OVF [{0}]." },
			{ Messages_es.OVF_FILE_OID_CREATION_FAILED,
					"DNZEMW475E Se ha producido un error al generar el nombre único para el " +
					"archivo de descriptor OVF. Intente de nuevo la solicitud." },
			{ Messages_es.ERR_BAD_TARGET_SERVER_OID,
					"DNZEMW476E El ID único del servidor de destino no es válido: {0}. " +
					"Corrija la entrada e intente de nuevo la solicitud." },
			{ Messages_es.ERR_INVALID_AME_FACTOR,
					"DNZEMW477E El valor especificado para amefactor no es válido [{0}]. " +
					"Los valores válidos son 0 o cualquier número entre 100 y 1000. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL,
					"DNZEMW478E {0} parámetro sólo permitido si el destino es una " +
					"agrupación de sistemas. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.VALIDATION_RESILIENCY_SHOULD_BE_SET,
					"DNZEMW479E El parámetro {0} sólo está permitido si el parámetro resilient se " +
					"ha establecido en true mientras se recibía la personalización para desplegar " +
					"el dispositivo virtual. Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.CANT_PIN_WL_RESILIENT,
					"DNZEMW480E El servidor virtual con ID único {0} no se puede impedir desde una " +
					"reubicación automática porque es miembro de la carga de trabajo {1} que tiene " +
					"recuperación de fallos." },
			{ Messages_es.CANT_PIN_BAD_VS,
					"DNZEMW481E El servidor virtual con ID único {0} no se puede actualizar a la reubicación " +
					"automática {1} . Asegúrese de que el servidor virtual tiene la capacidad de " +
					"permitir o impedir la reubicación automática e intente de nuevo la solicitud." },
			{ Messages_es.ERR_WORKLOAD_CANNOT_UPDATE_PINNING,
					"DNZEMW482E Uno o más servidores virtuales proporcionados para cambiar las " +
					"opciones de reubicación automática no eran válidos. Revise los mensajes de " +
					"error incluidos e intente de nuevo la solicitud.\nError : {0}." },
			{ Messages_es.CANT_PIN_UNPIN_SAME_VS,
					"DNZEMW483E Las ID del siguiente servidor virtual se especificaron tanto para " +
					"impedir como para permitir la reubicación automática: {0}. Corrija la entrada" +
					" y vuelva a intentar la solicitud." },
			{ Messages_es.REMOTE_RESTART_REQUIRES_HA,
					"DNZEMW484E El parámetro de consulta remoteRestartCapable requiere que el " +
					"parámetro de consulta resilient se establezca en true. Corrija la entrada y " +
					"vuelva a intentar la solicitud." },
			{ Messages_es.ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA,
					"DNZEMW485E Error al obtener criterios de reanudación de suspensión para la " +
					"carga de trabajo: {0} \nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY,
					"DNZEMW486E La descripción de carga de trabajo sólo se permite para la creación " +
					"manual de la carga de trabajo y no para crear una carga de trabajo mediante despliegue. " +
					"Corrija la entrada y vuelva a intentar la solicitud." },
			{ Messages_es.ERR_VIRTUAL_SERVER_PINNED,
					"DNZEMW487E Uno o más servidores virtuales de la carga de trabajo " +
					"[{0} ] impiden la reubicación. Para habilitar la alta disponibilidad " +
					"o la reubicación de servidor virtual en esta carga de trabajo, estos " +
					"servidores virtuales necesitan desanclarse mediante la carga de trabajo de edición." },
			{ Messages_es.ERR_REMOTERESTART_FENCED_SYSTEMPOOL,
					"DNZEMW488E La capacidad de reinicio remoto no es compatible porque el destino es una " +
					"agrupación de sistemas de alimentación. Las agrupaciones de sistemas de alimentación " +
					"no admiten el reincio remoto. No se admitirán los parámetros {0}." },
			{ Messages_es.MSG_NEW_DELETE_WORKLOAD,
					"DNZEMW489I Eliminar operación de carga de trabajo completada." }

	}; // end of CONTENTS[]
} // end of class Messages_es
